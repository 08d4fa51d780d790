/*
 * Supplies the Italian display texts for the dashboard client as a ListResourceBundle: each public
 * constant names a lookup key, and the private contents_ table pairs each key with its translated
 * text or with a formatting pattern that still carries {n} placeholders or date-pattern letters.
 * The ResourceBundle machinery calls getContents, copies the pairs into its own lookup map, and
 * then answers getString or getObject by key. Some rows use the constants as keys, while others,
 * mostly the BUNDLEKEY_ entries, use string literals, so a caller must repeat those literals
 * exactly. Placeholders are left unfilled here and are only substituted when a formatter is
 * applied to the value.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * The "_it" suffix on the class name is what lets ResourceBundle.getBundle select this class for
 * an Italian locale when given the base name without the suffix; a key missing here is looked up
 * in the parent bundle, if one is set, and otherwise getString throws MissingResourceException.
 */
public class FlashClientResources_it extends ListResourceBundle
{
   /**
    * Built from the class literal, so it matches the runtime fully qualified name even after a
    * rename or package move, unlike a hand-typed string.
    */
   public static final String CLASS_NAME = FlashClientResources_it.class.getName();

   /**
    * Each key constant is a compile-time String constant, so javac copies its value into any class
    * that reads it; changing a value here means recompiling those readers too, or they keep
    * looking up the old key. The value, not the field name, is what the bundle matches.
    */
   public static final String LOADING                        = "LOADING";

   /**
    * Its row in contents_ holds a pattern with one placeholder, {0}; the literal key
    * "BUNDLEKEY_NAV_TITLEBAR" maps to the same text in a separate row, so editing one leaves the
    * other unchanged.
    */
   public static final String NAV_TITLEBAR                   = "NAV_TITLEBAR";

   public static final String CM_IMPACTS                     = "CM_IMPACTS";
   public static final String CM_PROBLEMS                    = "CM_PROBLEMS";
   public static final String CM_SUBSERVICES                 = "CM_SUBSERVICES";
   public static final String CM_SWITCHUSER                  = "CM_SWITCHUSER";
   public static final String CM_SWITCHBACK                  = "CM_SWITCHBACK";
   public static final String CM_LAUNCHTBSM                  = "CM_LAUNCHTBSM";
   public static final String CM_PREFS                       = "CM_PREFS";
   public static final String CM_ABOUT                       = "CM_ABOUT";

   public static final String TB_REFRESH                     = "TB_REFRESH";
   public static final String TB_PRINT                       = "TB_PRINT";
   public static final String TB_COPY                        = "TB_COPY";
   public static final String TB_SIGNOFF                     = "TB_SIGNOFF";

   /**
    * IB_HOME and the literal key "BUNDLEKEY_BREADCRUMB_HOME" both map to "Inizio" through separate
    * rows, so a wording change has to be made in both places.
    */
   public static final String IB_ALLIMPACTS                  = "IB_ALLIMPACTS";
   public static final String IB_ALLPROBLEMS                 = "IB_ALLPROBLEMS";
   public static final String IB_ALLHISTORY                  = "IB_ALLHISTORY";
   public static final String IB_HOME                        = "IB_HOME";

   /**
    * FLYOV_SERVICE_LABEL and EVENT_SERVICE_LABEL map to identical text, "Servizio:", yet stay
    * separate keys, so each can be changed alone.
    */
   public static final String FLYOV_SERVICE_LABEL            = "FLYOV_SERVICE_LABEL";
   public static final String FLYOV_STATUS_LABEL             = "FLYOV_STATUS_LABEL";

   /**
    * SVCFO_DETAILS and SIIFO_DETAILS share the value "Dettagli" but are distinct rows.
    */
   public static final String SVCFO_DETAILS                  = "SVCFO_DETAILS";

   public static final String IMPFO_NUMBER_IMPACTS_LABEL         = "IMPFO_NUMBER_PROBLEMS_LABEL";
   public static final String IMPFO_LAST_IMPACT_RECEIVED_LABEL   = "IMPFO_LAST_IMPACT_RECEIVED_LABEL";
   /**
    * The value "M/d/yy - h:mma" uses SimpleDateFormat letters: month and day without padding,
    * two-digit year, 12-hour hour, two-digit minutes and an AM/PM marker, with the slashes and " -
    * " copied literally; at 3:05 in the afternoon the time part reads "3:05" followed by the
    * marker. The same pattern is stored under the PRBFO_ and both SLAFO_ date-format keys, so each
    * must be edited on its own.
    */
   public static final String IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT = "IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT";
   public static final String IMPFO_NO_CURRENT_IMPACTS           = "IMPFO_NO_CURRENT_IMPACTS";
   public static final String IMPFO_TODAYS_IMPACTS               = "IMPFO_TODAYS_IMPACTS";
   public static final String IMPFO_NO_IMPACTS_TODAY             = "IMPFO_NO_IMPACTS_TODAY";

   public static final String PRBFO_NUMBER_PROBLEMS_LABEL        = "PRBFO_NUMBER_PROBLEMS_LABEL";
   public static final String PRBFO_LAST_PROBLEM_RECEIVED_LABEL  = "PRBFO_LAST_PROBLEM_RECEIVED_LABEL";
   public static final String PRBFO_LAST_PROBLEM_RECEIVED_DATE_FORMAT = "PRBFO_LAST_PROBLEM_RECEIVED_DATE_FORMAT";
   public static final String PRBFO_NO_CURRENT_PROBLEMS          = "PRBFO_NO_CURRENT_PROBLEMS";
   public static final String PRBFO_TODAYS_PROBLEMS              = "PRBFO_TODAYS_PROBLEMS";
   public static final String PRBFO_NO_PROBLEMS_TODAY            = "PRBFO_NO_PROBLEMS_TODAY";

   public static final String SIIFO_DETAILS                  = "SIIFO_DETAILS";

   /**
    * A single combined message, kept apart from the violation-only and trend-only texts below it.
    */
   public static final String SLAFO_NO_CURRENT_VIOLS_OR_TRENDS   = "SLAFO_NO_CURRENT_VIOLS_OR_TRENDS";

   public static final String SLAFO_NO_OLD_VIOLS             = "SLAFO_NO_OLD_VIOLS";
   public static final String SLAFO_VIOLATIONS_LABEL         = "SLAFO_VIOLATIONS_LABEL";
   /**
    * The value "{0} negli ultimi 31 giorni" takes one argument placed before the fixed phrase;
    * formatting it with the number 3 through MessageFormat yields "3 negli ultimi 31 giorni".
    * SLAFO_TRENDS_FORMAT stores the same pattern text.
    */
   public static final String SLAFO_VIOLATIONS_FORMAT        = "SLAFO_VIOLATIONS_FORMAT";
   /**
    * "nessuna" here and "nessuno" for SLAFO_NO_TRENDS differ in their final letter to agree with
    * the feminine and masculine nouns of their labels, so the two keys cannot share one value.
    */
   public static final String SLAFO_NO_VIOLATIONS            = "SLAFO_NO_VIOLATIONS";
   public static final String SLAFO_LAST_VIOLATION_RECEIVED_LABEL = "SLAFO_LAST_VIOLATION_RECEIVED_LABEL";
   public static final String SLAFO_LAST_VIOLATION_RECEIVED_DATE_FORMAT = "SLAFO_LAST_VIOLATION_RECEIVED_DATE_FORMAT";

   public static final String SLAFO_TRENDS_LABEL             = "SLAFO_TRENDS_LABEL";
   public static final String SLAFO_TRENDS_FORMAT            = "SLAFO_TRENDS_FORMAT";
   public static final String SLAFO_NO_TRENDS                = "SLAFO_NO_TRENDS";
   public static final String SLAFO_LAST_TREND_RECEIVED_LABEL = "SLAFO_LAST_TREND_RECEIVED_LABEL";
   public static final String SLAFO_LAST_TREND_RECEIVED_DATE_FORMAT = "SLAFO_LAST_TREND_RECEIVED_DATE_FORMAT";

   public static final String EVENT_SERVICE_LABEL            = "EVENT_SERVICE_LABEL";
   public static final String EVENT_IMPACT_LABEL             = "EVENT_IMPACT_LABEL";
   public static final String EVENT_IMPACT_NEW_LABEL         = "EVENT_IMPACT_NEW_LABEL";
   public static final String EVENT_AGE_LABEL                = "EVENT_AGE_LABEL";
   /**
    * In the pattern "{0,number,##}:{1,number,00} minuti", argument 0 is printed without padding
    * and argument 1 with at least two digits, so MessageFormat given 5 and 7 produces "5:07
    * minuti", and given 125 and 30 produces "125:30 minuti", because the # digits do not cap the
    * integer width. Both arguments must be numbers or the number subformat throws
    * IllegalArgumentException.
    */
   public static final String EVENT_AGE_FORMAT               = "EVENT_AGE_FORMAT";
   public static final String EVENT_TICKET_LABEL             = "EVENT_TICKET_LABEL";

   /**
    * Both map to separators with a space on each side, " / " and " - "; the spaces are part of the
    * value, so pieces joined with them need no extra spacing.
    */
   public static final String IMPACT_PATH_DELIMETER          = "IMPACT_PATH_DELIMETER";
   public static final String IMPACT_STATEMENT_DELIMETER     = "IMPACT_STATEMENT_DELIMETER";

   /**
    * PROBLEM_RESOURCE_STATE_NORMAL is a plain word, "Normale", not a pattern.
    */
   public static final String PROBLEM_LABEL                  = "PROBLEM_LABEL";
   public static final String PROBLEM_RESOURCE_STATE_LABEL   = "PROBLEM_RESOURCE_STATE_LABEL";
   public static final String PROBLEM_RESOURCE_STATE_NORMAL  = "PROBLEM_RESOURCE_STATE_NORMAL";
   public static final String PROBLEM_PATH_LABEL             = "PROBLEM_PATH_LABEL";
   public static final String PROBLEM_NOTES_LABEL            = "PROBLEM_NOTES_LABEL";
   /**
    * The pattern "(M/d/yy, h:mma):" wraps the same date letters as the other date keys in literal
    * parentheses, a comma and a trailing colon; SimpleDateFormat copies non-letter characters
    * unchanged, so the output is "(", then the date, time and marker, then "):".
    */
   public static final String PROBLEM_NOTES_DATE_FORMAT      = "PROBLEM_NOTES_DATE_FORMAT";

   /**
    * SLA_HEADER_FORMAT takes one argument, {0}; the other SLA_ keys are fixed labels ending in a
    * colon.
    */
   public static final String SLA_HEADER_FORMAT              = "SLA_HEADER_FORMAT";
   public static final String SLA_CUSTOMER_LABEL             = "SLA_CUSTOMER_LABEL";
   public static final String SLA_NAME_LABEL                 = "SLA_NAME_LABEL";
   public static final String SLA_OTHER_AFFECTED_LABEL       = "SLA_OTHER_AFFECTED_LABEL";
   public static final String SLA_SCHEDULE_STATE_LABEL       = "SLA_SCHEDULE_STATE_LABEL";
   public static final String SLA_UNITS_LABEL                = "SLA_UNITS_LABEL";
   public static final String SLA_RESOURCE_LABEL             = "SLA_RESOURCE_LABEL";

   public static final String VIOLATION_LABEL                = "VIOLATION_LABEL";
   public static final String VIOLATION_DETAILS_LABEL        = "VIOLATION_DETAILS_LABEL";
   /**
    * Its text is identical to the row under the literal key "BUNDLEKEY_TOHTML_STATUSNOVIOL", and
    * VIOLATION_LABEL likewise matches "BUNDLEKEY_TOHTML_STATUSVIOL"; they are independent rows.
    */
   public static final String VIOLATION_NEW_LABEL            = "VIOLATION_NEW_LABEL";
   public static final String VIOLATION_METRIC_VIOLATED_LABEL= "VIOLATION_METRIC_VIOLATED_LABEL";
   public static final String VIOLATION_EVALUATION_END_LABEL = "VIOLATION_EVALUATION_END_LABEL";

   /**
    * Each of the four patterns takes two arguments: {0} follows "valore limite =" and {1} follows
    * "valore unità di misurazione ="; with MessageFormat, the arguments 10 and 12 fill them in
    * that order. The double space after the leading word and the space before the comma are part
    * of the text.
    */
   public static final String VIOLATION_MAXIMUM_FORMAT       = "VIOLATION_MAXIMUM_FORMAT";
   public static final String VIOLATION_MINIMUM_FORMAT       = "VIOLATION_MINIMUM_FORMAT";
   public static final String VIOLATION_TOTAL_FORMAT         = "VIOLATION_TOTAL_FORMAT";
   public static final String VIOLATION_AVERAGE_FORMAT       = "VIOLATION_AVERAGE_FORMAT";

   public static final String TREND_LABEL                    = "TREND_LABEL";
   public static final String TREND_NEW_LABEL                = "TREND_NEW_LABEL";
   public static final String TREND_METRIC_PREDICTED_LABEL   = "TREND_METRIC_PREDICTED_LABEL";
   public static final String TREND_PROJECTION_LABEL         = "TREND_PROJECTION_LABEL";
   public static final String TREND_ANALYSIS_PERIOD_LABEL    = "TREND_ANALYSIS_PERIOD_LABEL";
   public static final String TREND_TOTAL_SAMPLES_LABEL      = "TREND_TOTAL_SAMPLES_LABEL";

   /**
    * Each trend pattern substitutes only {1}; argument 0, if passed, is not printed, so formatting
    * with 10 and "X" shows just "X" after the fixed phrase. Every value begins with four spaces
    * that are kept in the output.
    */
   public static final String TREND_MINIMUM_FORMAT           = "TREND_MINIMUM_FORMAT";
   public static final String TREND_MAXIMUM_FORMAT           = "TREND_MAXIMUM_FORMAT";
   public static final String TREND_AVERAGE_FORMAT           = "TREND_AVERAGE_FORMAT";
   public static final String TREND_TOTAL_FORMAT             = "TREND_TOTAL_FORMAT";

   /**
    * The value is literal text in square brackets; MessageFormat treats braces specially but not
    * brackets, so they print as written.
    */
   public static final String DV_TOP_LABEL                   = "DV_TOP_LABEL";
   public static final String DV_SVC_TOC                     = "DV_SVC_TOC";

   /**
    * Takes {0} and {1} in sentence order; with the arguments "Web" and "verde" it reads "Lo stato
    * combinato per il servizio Web è verde."
    */
   public static final String DV_SVC_STATUS_FORMAT           = "DV_SVC_STATUS_FORMAT";
   /**
    * The three DV_PROB_TOC patterns share the "{0,number,##}:{1,number,00}" prefix described for
    * EVENT_AGE_FORMAT, followed by " - " and the text argument {2}.
    */
   public static final String DV_PROB_TOC_EXEC               = "DV_PROB_TOC_EXEC";
   /**
    * Here {3} appears before {2}: MessageFormat places arguments by index, not by position, so the
    * arguments 4, 9, "disk full", "T42" render as "4:09 - Ticket#:T42 - disk full".
    * DV_PROB_TOC_EXEC and DV_PROB_TOC_ITEXEC_NO_TICKET hold identical patterns.
    */
   public static final String DV_PROB_TOC_ITEXEC_TICKET      = "DV_PROB_TOC_ITEXEC_TICKET";
   public static final String DV_PROB_TOC_ITEXEC_NO_TICKET   = "DV_PROB_TOC_ITEXEC_NO_TICKET";
   public static final String DV_SLA_TOC                     = "DV_SLA_TOC";

   /**
    * Both single-service title patterns for the IV_ and PV_ groups are just "{0}", so the title is
    * the first argument alone; the HV_ and SV_ variants wrap {0} in fixed text.
    */
   public static final String IV_SINGLE_SERVICE_TITLE_FORMAT = "IV_SINGLE_SERVICE_TITLE_FORMAT";
   public static final String IV_MULTI_SERVICE_TITLE         = "IV_MULTI_SERVICE_TITLE";
   public static final String IV_NO_CURRENT_IMPACTS          = "IV_NO_CURRENT_IMPACTS";
   public static final String IV_NO_IMPACTS_TODAY            = "IV_NO_IMPACTS_TODAY";
   public static final String IV_TODAYS_IMPACTS_LINK         = "IV_TODAYS_IMPACTS_LINK";

   public static final String PV_SINGLE_SERVICE_TITLE_FORMAT = "PV_SINGLE_SERVICE_TITLE_FORMAT";
   public static final String PV_MULTI_SERVICE_TITLE         = "PV_MULTI_SERVICE_TITLE";
   /**
    * Despite the IMPACTS in the key names, these PV_ values speak of problems, and
    * PV_NO_CURRENT_IMPACTS holds the same text as IV_NO_CURRENT_IMPACTS.
    */
   public static final String PV_NO_CURRENT_IMPACTS          = "PV_NO_CURRENT_IMPACTS";
   public static final String PV_NO_IMPACTS_TODAY            = "PV_NO_IMPACTS_TODAY";
   public static final String PV_TODAYS_IMPACTS_LINK         = "PV_TODAYS_IMPACTS_LINK";
   /**
    * The value is written as four adjacent string literals joined with +; since all parts are
    * constants, the compiler folds them into one string, so the stored message has no line breaks
    * and the trailing space in each part is the only separator.
    */
   public static final String PV_RESOURCE_DATA_UNAVAILABLE   = "PV_RESOURCE_DATA_UNAVAILABLE";

   public static final String HV_SINGLE_SERVICE_TITLE_FORMAT = "HV_SINGLE_SERVICE_TITLE_FORMAT";
   public static final String HV_MULTI_SERVICE_TITLE         = "HV_MULTI_SERVICE_TITLE";
   /**
    * HV_NO_IMPACTS holds the same text as PV_NO_IMPACTS_TODAY.
    */
   public static final String HV_NO_IMPACTS                  = "HV_NO_IMPACTS";

   public static final String SV_SINGLE_SERVICE_TITLE_FORMAT = "SV_SINGLE_SERVICE_TITLE_FORMAT";
   public static final String SV_NO_SII                      = "SV_NO_SII";

   /**
    * Each colour has a capitalised word, an _LC lowercase form of the same word and a STATUS_NEW_
    * form that adds a clause; STATUS_UNKNOWN is the only status with no NEW_ variant.
    */
   public static final String STATUS_RED                     = "STATUS_RED";
   public static final String STATUS_RED_LC                  = "STATUS_RED_LC";
   public static final String STATUS_NEW_RED                 = "STATUS_NEW_RED";
   public static final String STATUS_YELLOW                  = "STATUS_YELLOW";
   public static final String STATUS_YELLOW_LC               = "STATUS_YELLOW_LC";
   public static final String STATUS_NEW_YELLOW              = "STATUS_NEW_YELLOW";
   public static final String STATUS_GREEN                   = "STATUS_GREEN";
   public static final String STATUS_GREEN_LC                = "STATUS_GREEN_LC";
   public static final String STATUS_NEW_GREEN               = "STATUS_NEW_GREEN";
   public static final String STATUS_UNKNOWN                 = "STATUS_UNKNOWN";
   public static final String STATUS_UNKNOWN_LC              = "STATUS_UNKNOWN_LC";

   /**
    * Both history patterns take one argument, {0}, embedded mid-sentence after "un tempo totale
    * di"; their texts start in lowercase.
    */
   public static final String YELLOW_HISTORY_LABEL           = "YELLOW_HISTORY_LABEL";
   public static final String RED_HISTORY_LABEL              = "RED_HISTORY_LABEL";
   public static final String SHOW_HISTORY_LABEL             = "SHOW_HISTORY_LABEL";
   public static final String FIRST_IMPACT_LABEL             = "FIRST_IMPACT_LABEL";
   public static final String LAST_IMPACT_LABEL              = "LAST_IMPACT_LABEL";
   /**
    * TROUBLE_TICKET_LABEL takes two arguments, {0} and {1}, separated by " - ", while
    * MULTIPLE_TICKET_LABEL is fixed text with no placeholder.
    */
   public static final String TROUBLE_TICKET_LABEL           = "TROUBLE_TICKET_LABEL";
   public static final String MULTIPLE_TICKET_LABEL          = "MULTIPLE_TICKET_LABEL";

   /**
    * The only BUNDLEKEY_ key with a constant; every other BUNDLEKEY_ row in contents_ is keyed by
    * a string literal, so readers must spell those keys exactly, and a typo surfaces only at run
    * time as MissingResourceException.
    */
   public static final String BUNDLEKEY_ABOUT_PRODVERS       = "BUNDLEKEY_ABOUT_PRODVERS";



   /**
    * Each inner array is one pair, key first and value second, the shape ListResourceBundle
    * expects; a null key or value makes its first lookup throw NullPointerException. Row order has
    * no effect on lookup, but if one key appeared twice the later row would replace the earlier
    * one in the lookup map. Values containing {n} are patterns, those under DATE_FORMAT keys are
    * date patterns, and "BUNDLEKEY_ABOUT_COPYRIGHT" carries embedded \n line breaks.
    */
   private static final Object[][] contents_ = {
      { LOADING                     , "Caricamento in corso"},

      { NAV_TITLEBAR                , "Executive dashboard di {0} - Tivoli Business Systems Manager 3.1"},

      { CM_IMPACTS                  , "Vai ad impatto"},
      { CM_PROBLEMS                 , "Vai a problema"},
      { CM_SUBSERVICES              , "Apri servizio"},
      { CM_SWITCHUSER               , "Passa ad altro utente..."},
      { CM_SWITCHBACK               , "Torna indietro"},
      { CM_LAUNCHTBSM               , "Lancia Java Console"},
      { CM_PREFS                    , "Preferenze utente"},
      { CM_ABOUT                    , "Informazioni su..."},

      { TB_REFRESH                  , "Aggiorna"},
      { TB_PRINT                    , "Stampa"},
      { TB_COPY                     , "Copia"},
      { TB_SIGNOFF                  , "Signoff"},

      { IB_ALLIMPACTS               , "Tutti gli impatti"},
      { IB_ALLPROBLEMS              , "Tutti i problemi"},
      { IB_ALLHISTORY               , "Cronologia"},
      { IB_HOME                     , "Inizio"},

      { FLYOV_SERVICE_LABEL         , "Servizio:"},
      { FLYOV_STATUS_LABEL          , "Stato:"},

      { SVCFO_DETAILS               , "Dettagli"},

      { IMPFO_NUMBER_IMPACTS_LABEL  , "Numero di impatti:"},
      { IMPFO_LAST_IMPACT_RECEIVED_LABEL, "Ultimo impatto ricevuto:"},
      { IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT, "M/d/yy - h:mma"},
      { IMPFO_NO_CURRENT_IMPACTS    , "Attualmente non ci sono impatti su questo servizio."},
      { IMPFO_TODAYS_IMPACTS        , "Fare clic qui per vedere se esistono impatti risolti oggi."},
      { IMPFO_NO_IMPACTS_TODAY      , "Non si sono verificati impatti nelle ultime 24 ore."},

      { PRBFO_NUMBER_PROBLEMS_LABEL , "Numero di problemi:"},
      { PRBFO_LAST_PROBLEM_RECEIVED_LABEL, "Ultimo problema ricevuto:"},
      { PRBFO_LAST_PROBLEM_RECEIVED_DATE_FORMAT, "M/d/yy - h:mma"},
      { PRBFO_NO_CURRENT_PROBLEMS   , "Attualmente non ci sono problemi con questo servizio."},
      { PRBFO_TODAYS_PROBLEMS       , "Fare clic qui per vedere se esistono problemi risolti oggi."},
      { PRBFO_NO_PROBLEMS_TODAY     , "Non si sono verificati problemi nelle ultime 24 ore."},

      { SIIFO_DETAILS               , "Dettagli"},

      { SLAFO_NO_CURRENT_VIOLS_OR_TRENDS, "Attualmente non ci sono violazioni o andamenti per questo servizio."},
      { SLAFO_NO_OLD_VIOLS          , "Non si sono verificate violazioni negli ultimi 31 giorni."},
      { SLAFO_VIOLATIONS_LABEL      , "Violazioni SLA:"},
      { SLAFO_VIOLATIONS_FORMAT     , "{0} negli ultimi 31 giorni"},
      { SLAFO_NO_VIOLATIONS         , "nessuna"},
      { SLAFO_LAST_VIOLATION_RECEIVED_LABEL, "Ultima violazione ricevuta:"},
      { SLAFO_LAST_VIOLATION_RECEIVED_DATE_FORMAT, "M/d/yy - h:mma"},
      { SLAFO_TRENDS_LABEL          , "Andamenti SLA:"},
      { SLAFO_TRENDS_FORMAT         , "{0} negli ultimi 31 giorni"},
      { SLAFO_NO_TRENDS             , "nessuno"},
      { SLAFO_LAST_TREND_RECEIVED_LABEL, "Ultimo andamento ricevuto:"},
      { SLAFO_LAST_TREND_RECEIVED_DATE_FORMAT, "M/d/yy - h:mma"},

      { EVENT_SERVICE_LABEL         , "Servizio:"},
      { EVENT_IMPACT_LABEL          , "Impatto:"},
      { EVENT_IMPACT_NEW_LABEL      , "Nuovo impatto:"},
      { EVENT_AGE_LABEL             , "Durata del problema:"},
      { EVENT_AGE_FORMAT            , "{0,number,##}:{1,number,00} minuti"},
      { EVENT_TICKET_LABEL          , "Numero ticket:"},

      { IMPACT_PATH_DELIMETER       , " / "},
      { IMPACT_STATEMENT_DELIMETER  , " - "},

      { PROBLEM_LABEL               , "Problema:"},
      { PROBLEM_RESOURCE_STATE_LABEL, "Stato risorsa:"},
      { PROBLEM_RESOURCE_STATE_NORMAL, "Normale"},
      { PROBLEM_PATH_LABEL          , "Percorso:"},
      { PROBLEM_NOTES_LABEL         , "Note:"},
      { PROBLEM_NOTES_DATE_FORMAT   , "(M/d/yy, h:mma):"},

      { SLA_HEADER_FORMAT           , "Informazioni impatto secondario per {0}"},
      { SLA_CUSTOMER_LABEL          , "Nome cliente:"},
      { SLA_NAME_LABEL              , "Nome SLA:"},
      { SLA_OTHER_AFFECTED_LABEL    , "Altri ordini coinvolti:"},
      { SLA_SCHEDULE_STATE_LABEL    , "Stato pianificazione:"},
      { SLA_UNITS_LABEL             , "Unità:"},
      { SLA_RESOURCE_LABEL          , "Nome Risorsa SLA:"},

      { VIOLATION_LABEL             , "Violazione SLA"},
      { VIOLATION_DETAILS_LABEL     , "Dettagli violazione:"},
      { VIOLATION_NEW_LABEL         , "Nuova violazione SLA"},
      { VIOLATION_METRIC_VIOLATED_LABEL, "Unità di misurazione violata:"},
      { VIOLATION_EVALUATION_END_LABEL, "Data termine valutazione:"},
      { VIOLATION_MAXIMUM_FORMAT    , "Massimo:  valore limite = {0} , valore unità di misurazione = {1}"},
      { VIOLATION_MINIMUM_FORMAT    , "Minimo:  valore limite = {0} , valore unità di misurazione = {1}"},
      { VIOLATION_TOTAL_FORMAT      , "Totale:  valore limite = {0} , valore unità di misurazione = {1}"},
      { VIOLATION_AVERAGE_FORMAT    , "Media:  valore limite = {0} , valore unità di misurazione = {1}"},

      { TREND_LABEL                 , "Andamento SLA"},
      { TREND_NEW_LABEL             , "Nuovo andamento SLA"},
      { TREND_METRIC_PREDICTED_LABEL, "Unità di misurazione che si prevede verrà superata:"},
      { TREND_PROJECTION_LABEL      , "Proiezione andamento:"},
      { TREND_ANALYSIS_PERIOD_LABEL , "Periodo analisi andamento:"},
      { TREND_TOTAL_SAMPLES_LABEL   , "Numero totale di campioni:"},
      { TREND_MINIMUM_FORMAT        , "    Valore limite minimo che si prevede verrà superato il: {1}"},
      { TREND_MAXIMUM_FORMAT        , "    Valore limite massimo che si prevede verrà superato il: {1}"},
      { TREND_AVERAGE_FORMAT        , "    Valore limite medio che si prevede verrà superato il: {1}"},
      { TREND_TOTAL_FORMAT          , "    Valore limite totale che si prevede verrà superato il: {1}"},

      { DV_TOP_LABEL                , "[top]"},
      { DV_SVC_TOC                  , "Combinato stato {0}"},

      { DV_SVC_STATUS_FORMAT        , "Lo stato combinato per il servizio {0} è {1}."},
      { DV_PROB_TOC_EXEC            , "{0,number,##}:{1,number,00} - {2}"},
      { DV_PROB_TOC_ITEXEC_TICKET   , "{0,number,##}:{1,number,00} - Ticket#:{3} - {2}"},
      { DV_PROB_TOC_ITEXEC_NO_TICKET, "{0,number,##}:{1,number,00} - {2}"},
      { DV_SLA_TOC                  , "Informazione impatto secondario da SLA"},

      { IV_SINGLE_SERVICE_TITLE_FORMAT, "{0}"},
      { IV_MULTI_SERVICE_TITLE      , "Impatti per tutti i servizi"},
      { IV_NO_CURRENT_IMPACTS       , "Attualmente non ci sono problemi che hanno un impatto su questo servizio."},
      { IV_NO_IMPACTS_TODAY         , "Non si sono verificati impatti nelle ultime 24 ore."},
      { IV_TODAYS_IMPACTS_LINK      , "Fare clic qui per vedere se esistono impatti risolti oggi."},

      { PV_SINGLE_SERVICE_TITLE_FORMAT, "{0}"},
      { PV_MULTI_SERVICE_TITLE      , "Problemi per tutti i servizi"},
      { PV_NO_CURRENT_IMPACTS       , "Attualmente non ci sono problemi che hanno un impatto su questo servizio."},
      { PV_NO_IMPACTS_TODAY         , "Non si sono verificati problemi nelle ultime 24 ore."},
      { PV_TODAYS_IMPACTS_LINK      , "Fare clic qui per vedere se esistono problemi risolti oggi."},
      { PV_RESOURCE_DATA_UNAVAILABLE, "I dati per questa risorsa " +
                                      "non sono disponibili poiché il database Object Cache " +
                                      "non è stato aggiornato da quando è stata aggiunta " +
                                      "questa risorsa."},

      { HV_SINGLE_SERVICE_TITLE_FORMAT, "Dettagli storico servizio per {0}"},
      { HV_MULTI_SERVICE_TITLE      , "Dettagli storico servizio"},
      { HV_NO_IMPACTS               , "Non si sono verificati problemi nelle ultime 24 ore."},

      { SV_SINGLE_SERVICE_TITLE_FORMAT, "Informazioni SLA per {0}"},
      { SV_NO_SII                   , "Attualmente non ci sono violazioni o andamenti SLA per questo servizio."},

      { STATUS_RED                  , "Rosso"},
      { STATUS_RED_LC               , "rosso"},
      { STATUS_NEW_RED              , "Rosso, l'impatto non è stato visualizzato"},
      { STATUS_YELLOW               , "Giallo"},
      { STATUS_YELLOW_LC            , "giallo"},
      { STATUS_NEW_YELLOW           , "Giallo, l'impatto non è stato visualizzato"},
      { STATUS_GREEN                , "Verde"},
      { STATUS_GREEN_LC             , "verde"},
      { STATUS_NEW_GREEN            , "Verde, l'impatto non è stato visualizzato"},
      { STATUS_UNKNOWN              , "Sconosciuto"},
      { STATUS_UNKNOWN_LC           , "sconosciuto"},

      { YELLOW_HISTORY_LABEL        , "si sono verificati impatti gialli per un tempo totale di {0} di stato giallo"},
      { RED_HISTORY_LABEL           , "si sono verificati impatti rossi per un tempo totale di {0} di stato rosso"},
      { SHOW_HISTORY_LABEL          , "Fare clic qui per visualizzare la sintesi stato servizio per oggi"},
      { FIRST_IMPACT_LABEL          , "Ora del primo impatto: {0}"},
      { LAST_IMPACT_LABEL           , "Ora dell'ultimo impatto: {0}"},
      { TROUBLE_TICKET_LABEL        , "Trouble ticket più recente aperto: {0} - {1}"},
      { MULTIPLE_TICKET_LABEL       , "sono stati aperti molteplici ticket"},

      { "BUNDLEKEY_REFRESHTIME_FORMAT", "{0}:{1}"},
      { "BUNDLEKEY_FLYOVER_SII", "\"{0}\" Impatto per il servizio \"{1}\""},
      { "BUNDLEKEY_FLYOVER_SMSERVICE", "Servizio: \"{0}\""},
      { "BUNDLEKEY_FLYOVER_STATUS", "Stato: {0}"},
      { "BUNDLEKEY_FLYOVER_REFRESHTIME", "Ultimo aggiornamento: {0}"},

      { "BUNDLEKEY_BUTTON_CLOSE", "Chiudi"},
      { "BUNDLEKEY_BUTTON_EXIT", "Chiudi"},
      { "BUNDLEKEY_BUTTON_RETURN", "Ritorna"},
      { "BUNDLEKEY_BUTTON_SAVE", "Salva"},
      { "BUNDLEKEY_BUTTON_DISCARD", "Scarta"},
      { "BUNDLEKEY_BUTTON_SWITCH", "Passa"},
      { "BUNDLEKEY_BUTTON_NOSWITCH", "Non passare"},
      { "BUNDLEKEY_BUTTON_SWITCHBACK", "Ritorna indietro"},
      { "BUNDLEKEY_BUTTON_GO", "Vai"},

      { "BUNDLEKEY_LOADING_TITLE", "C A R I C A M E N T O"},

      { "BUNDLEKEY_PREFS_TITLE", "Preferenze"},
      { "BUNDLEKEY_PREFS_TAB1", "Allarme visivo"},
      { "BUNDLEKEY_PREFS_TAB2", "Allarme sonoro"},
      { "BUNDLEKEY_PREFS_TAB3", "Accessibilità"},
      { "BUNDLEKEY_PREFS_PREF1HEAD", "Nuovi allarmi"},
      { "BUNDLEKEY_PREFS_PREF1TEXT1", "Non lampeggiare mai"},
      { "BUNDLEKEY_PREFS_PREF1TEXT2", "Lampeggia fino alla visualizzazione"},
      { "BUNDLEKEY_PREFS_PREF1TEXT3", "Numero di lampeggi"},
      { "BUNDLEKEY_PREFS_PREF2HEAD", "Frequenza di aggiornamento (minuti)"},
      { "BUNDLEKEY_PREFS_PREF3HEAD", "Allarmi sonori"},
      { "BUNDLEKEY_PREFS_PREF3TEXT1", "Suono disattivato"},
      { "BUNDLEKEY_PREFS_PREF3TEXT2", "Ding"},
      { "BUNDLEKEY_PREFS_PREF3TEXT3", "Rintocco"},
      { "BUNDLEKEY_PREFS_PREF3TEXT4", "Trillo"},
      { "BUNDLEKEY_PREFS_PREF3TEXT5", "Accordo"},
      { "BUNDLEKEY_PREFS_PREF4HEAD", "Grafica accessibile"},
      { "BUNDLEKEY_PREFS_PREF4TEXT1", "Mostra icone stato"},

      { "BUNDLEKEY_SWITCHUSER_TITLE", "Passa a vista altro utente"},

      { "BUNDLEKEY_ABOUT_HDG", "Informazioni"},
      { "BUNDLEKEY_ABOUT_PRODNAME", "Executive dashboard di Tivoli Business Systems Manager"},
      { BUNDLEKEY_ABOUT_PRODVERS, "Versione 3.1"},
      { "BUNDLEKEY_ABOUT_COPYRIGHT", "Materiali in licenza - Proprietà di IBM \n" + "5724-C51\n" +
                                     "(C) Copyright di IBM Corp. 1996, 2004. Tutti i diritti riservati.\n" +
                                     "Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o \n" +
                                     "la divulgazione sono limitati dal GSA ADP Schedule Contract con la IBM Corp."},
      { "BUNDLEKEY_BREADCRUMB_HOME", "Inizio"},
      { "BUNDLEKEY_BREADCRUMB_DIVIDER", " "},

      { "BUNDLEKEY_TOHTML_TITLE", "Dettagli executive dashboard di Tivoli Business Systems Manager"},
      { "BUNDLEKEY_TOHTML_STATUS", "Stato: "},
      { "BUNDLEKEY_TOHTML_STATUSNONE", "Sconosciuto"},
      { "BUNDLEKEY_TOHTML_STATUSGREEN", "Verde"},
      { "BUNDLEKEY_TOHTML_STATUSYELLOW", "Giallo"},
      { "BUNDLEKEY_TOHTML_STATUSRED", "Rosso"},
      { "BUNDLEKEY_TOHTML_STATUSNOVIOL", "Nuova violazione SLA"},
      { "BUNDLEKEY_TOHTML_STATUSVIOL", "Violazione SLA"},
      { "BUNDLEKEY_TOHTML_STATUSNOTREND", "Nuovo andamento SLA"},
      { "BUNDLEKEY_TOHTML_STATUSTREND", "Andamento SLA"},
      { "BUNDLEKEY_TOHTML_STATUSVIOLTREND", "Violazione ed andamento SLA"},
      { "BUNDLEKEY_TOHTML_SERVICENAME", "Nome servizio: "},
      { "BUNDLEKEY_TOHTML_SECIMPACTNAME", "Nome impatto secondario: "},

      { "BUNDLEKEY_MESSAGE_PROBLABEL", ""},
      { "BUNDLEKEY_MESSAGE_RALABEL", "Azione raccomandata: "},
      { "BUNDLEKEY_MESSAGE_MSGNUMLABEL", "Numero messaggio: "},

      { "BUNDLEKEY_LOGIN_LOGIN1HEAD", "Servizi:"},

      { "BUNDLEKEY_NAV_TITLEBAR", "Executive dashboard di {0} - Tivoli Business Systems Manager 3.1"},
      { "BUNDLEKEY_SWITCHED_NAV_TITLEBAR", "Vista di executive dashboard di {0} - Tivoli Business Systems Manager 3.1"},
   };

   /**
    * Overrides the one abstract hook of ListResourceBundle; the superclass calls it lazily, on the
    * first key lookup for a bundle instance, and builds its lookup map from the result, so later
    * lookups are answered from that map rather than from the array.
    */
   @Override
   protected Object[][] getContents()
   {
      // Returns the shared static table itself rather than a copy; every bundle instance of this
      // class reads the same array when it builds its map.
      return contents_;
   }

}
