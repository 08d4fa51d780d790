/*
 * Supplies the German display text for the client's menus, toolbar, flyovers, detail views and
 * dialogs through Java's ResourceBundle mechanism. A two-column table maps key strings to German
 * text, and getContents hands that table to ListResourceBundle, which builds its lookup from it.
 * The public constants hold key strings so code can name a key without a literal. Every constant
 * except CLASS_NAME holds a key that has a row in the table, while most BUNDLEKEY_ rows have no
 * constant. Many values are java.text.MessageFormat patterns with {n} placeholders or date
 * patterns, and their arguments are supplied where the text is formatted.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name is the ResourceBundle naming convention, so
 * ResourceBundle.getBundle selects this class for German locales when it is given the base name
 * without the suffix.
 */
public class FlashClientResources_de extends ListResourceBundle
{
  /**
   * Fully qualified name of this class, from Class.getName at class initialization; it is not a
   * lookup key and has no row in contents_.
   */
  public static final String CLASS_NAME = FlashClientResources_de.class.getName();

  /**
   * A lookup uses a constant's value, not its name. A constant can be renamed freely, but a change
   * to its string must be matched by the key in contents_, or lookups with it stop finding the
   * German text.
   */
  public static final String LOADING = "LOADING";

  /////////////////////////////////////////////////////////////////////
  // Main menu strings
  public static final String NAV_TITLEBAR = "NAV_TITLEBAR";

  public static final String CM_IMPACTS = "CM_IMPACTS";

  public static final String CM_PROBLEMS = "CM_PROBLEMS";

  public static final String CM_SUBSERVICES = "CM_SUBSERVICES";

  /**
   * The switch-back entry translates to the same word as the return and switch-back button keys
   * further down the table, but each key has its own row, so editing one leaves the others
   * unchanged.
   */
  public static final String CM_SWITCHUSER = "CM_SWITCHUSER";
  public static final String CM_SWITCHBACK = "CM_SWITCHBACK";

  public static final String CM_LAUNCHTBSM = "CM_LAUNCHTBSM";

  public static final String CM_PREFS = "CM_PREFS";

  public static final String CM_ABOUT = "CM_ABOUT";


  /////////////////////////////////////////////////////////////////////
  // Toolbar strings
  public static final String TB_REFRESH = "TB_REFRESH";
  public static final String TB_PRINT = "TB_PRINT";
  public static final String TB_COPY = "TB_COPY";

  /**
   * The toolbar keys map one-to-one to single German verbs in the table; none of them takes a
   * placeholder.
   */
  public static final String TB_SIGNOFF = "TB_SIGNOFF";

  /////////////////////////////////////////////////////////////////////
  // Icon bar strings
  public static final String IB_ALLIMPACTS = "IB_ALLIMPACTS";

  public static final String IB_ALLPROBLEMS = "IB_ALLPROBLEMS";

  public static final String IB_ALLHISTORY = "IB_ALLHISTORY";

  /**
   * IB_HOME and the breadcrumb home key share the same German text in separate rows, so a new
   * wording must be entered in both to stay consistent.
   */
  public static final String IB_HOME = "IB_HOME";

  /////////////////////////////////////////////////////////////////////
  // Strings used in the flyovers
  public static final String FLYOV_SERVICE_LABEL = "FLYOV_SERVICE_LABEL";
  /**
   * The trailing colon is part of both flyover label values, so the text is complete as looked up.
   */
  public static final String FLYOV_STATUS_LABEL = "FLYOV_STATUS_LABEL";

  /////////////////////////////////////////////////////////////////////
  // Service flyover.
  public static final String SVCFO_DETAILS = "SVCFO_DETAILS";

  /////////////////////////////////////////////////////////////////////
  // Secondary impact flyover.
  public static final String IMPFO_NUMBER_IMPACTS_LABEL = "IMPFO_NUMBER_PROBLEMS_LABEL";
  /**
   * The impact-count constant just above holds the key IMPFO_NUMBER_PROBLEMS_LABEL, not its own
   * name, and that table row carries the impact-count label; a lookup through that constant
   * therefore reads the IMPFO_NUMBER_PROBLEMS_LABEL row.
   */
  public static final String IMPFO_LAST_IMPACT_RECEIVED_LABEL = "IMPFO_LAST_IMPACT_RECEIVED_LABEL";
  /**
   * The value is a date pattern in the letters of java.text.SimpleDateFormat: d and M are day and
   * month without padding, yy is a two-digit year, h is the 1 to 12 hour, mm is padded minutes and
   * a is the AM/PM marker written with no space before it, so 14:05 renders as 2:05 followed by
   * the marker. The problem and SLA flyover date keys hold an identical pattern in separate rows.
   */
  public static final String IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT = "IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT";
  public static final String IMPFO_NO_CURRENT_IMPACTS = "IMPFO_NO_CURRENT_IMPACTS";
  /**
   * The table text for this key is a click prompt, not a list. The impacts-view link key holds the
   * same sentence in its own row.
   */
  public static final String IMPFO_TODAYS_IMPACTS = "IMPFO_TODAYS_IMPACTS";
  public static final String IMPFO_NO_IMPACTS_TODAY = "IMPFO_NO_IMPACTS_TODAY";

  /////////////////////////////////////////////////////////////////////
  // Problem flyover.
  public static final String PRBFO_NUMBER_PROBLEMS_LABEL = "PRBFO_NUMBER_PROBLEMS_LABEL";
  public static final String PRBFO_LAST_PROBLEM_RECEIVED_LABEL = "PRBFO_LAST_PROBLEM_RECEIVED_LABEL";
  /**
   * Same date pattern as the impact flyover; the rows are independent, so a change of day/month
   * order has to be made in each date-format row.
   */
  public static final String PRBFO_LAST_PROBLEM_RECEIVED_DATE_FORMAT = "PRBFO_LAST_PROBLEM_RECEIVED_DATE_FORMAT";
  public static final String PRBFO_NO_CURRENT_PROBLEMS = "PRBFO_NO_CURRENT_PROBLEMS";
  public static final String PRBFO_TODAYS_PROBLEMS = "PRBFO_TODAYS_PROBLEMS";
  public static final String PRBFO_NO_PROBLEMS_TODAY = "PRBFO_NO_PROBLEMS_TODAY";

  /////////////////////////////////////////////////////////////////////
  // Secondary impact info flyover.
  public static final String SIIFO_DETAILS = "SIIFO_DETAILS";

  /////////////////////////////////////////////////////////////////////
  // SLA flyover.

  public static final String SLAFO_NO_CURRENT_VIOLS_OR_TRENDS = "SLAFO_NO_CURRENT_VIOLS_OR_TRENDS";
  /**
   * The 31-day window is fixed inside this text and inside the violations and trends format texts
   * rather than passed as an argument, so a different window means editing all three rows.
   */
  public static final String SLAFO_NO_OLD_VIOLS = "SLAFO_NO_OLD_VIOLS";

  public static final String SLAFO_VIOLATIONS_LABEL = "SLAFO_VIOLATIONS_LABEL";
  /**
   * Only {0} is substituted, in front of the fixed phrase: an argument of 3 yields "3 innerhalb
   * der letzten 31 Tage". SLAFO_TRENDS_FORMAT has the same shape.
   */
  public static final String SLAFO_VIOLATIONS_FORMAT = "SLAFO_VIOLATIONS_FORMAT";
  public static final String SLAFO_NO_VIOLATIONS = "SLAFO_NO_VIOLATIONS";

  public static final String SLAFO_LAST_VIOLATION_RECEIVED_LABEL = "SLAFO_LAST_VIOLATION_RECEIVED_LABEL";
  public static final String SLAFO_LAST_VIOLATION_RECEIVED_DATE_FORMAT = "SLAFO_LAST_VIOLATION_RECEIVED_DATE_FORMAT";

  public static final String SLAFO_TRENDS_LABEL = "SLAFO_TRENDS_LABEL";
  public static final String SLAFO_TRENDS_FORMAT = "SLAFO_TRENDS_FORMAT";
  public static final String SLAFO_NO_TRENDS = "SLAFO_NO_TRENDS";

  public static final String SLAFO_LAST_TREND_RECEIVED_LABEL = "SLAFO_LAST_TREND_RECEIVED_LABEL";
  public static final String SLAFO_LAST_TREND_RECEIVED_DATE_FORMAT = "SLAFO_LAST_TREND_RECEIVED_DATE_FORMAT";

  /////////////////////////////////////////////////////////////////////
  // Event info labels

  public static final String EVENT_SERVICE_LABEL = "EVENT_SERVICE_LABEL";

  public static final String EVENT_IMPACT_LABEL = "EVENT_IMPACT_LABEL";

  public static final String EVENT_IMPACT_NEW_LABEL = "EVENT_IMPACT_NEW_LABEL"; // new impact event

  public static final String EVENT_AGE_LABEL = "EVENT_AGE_LABEL";
  /**
   * Hours and minutes are formatted with DecimalFormat sub-patterns: "##" adds no padding and no
   * digit limit, while "00" pads to two digits. Arguments 12 and 5 give "12:05 Minuten", and 125
   * and 30 give "125:30 Minuten".
   */
  public static final String EVENT_AGE_FORMAT = "EVENT_AGE_FORMAT";
  /**
   * The word "Ticketnummer:" also appears typed into the DV_PROB_TOC_ITEXEC_TICKET pattern rather
   * than built from this key, so a new wording must be entered in both rows.
   */
  public static final String EVENT_TICKET_LABEL = "EVENT_TICKET_LABEL";

  // For impacts and problems
  public static final String IMPACT_PATH_DELIMETER = "IMPACT_PATH_DELIMETER"; // delimeter between original impact and the service
  /**
   * The table values " / " and " - " include their surrounding spaces, so parts joined with them
   * need no extra spacing.
   */
  public static final String IMPACT_STATEMENT_DELIMETER = "IMPACT_STATEMENT_DELIMETER"; // delimeter between full, impact text and the statement part.

  // Problems
  public static final String PROBLEM_LABEL = "PROBLEM_LABEL";

  public static final String PROBLEM_RESOURCE_STATE_LABEL = "PROBLEM_RESOURCE_STATE_LABEL";
  /**
   * Value is the single word "Normal", shown as the resource state text.
   */
  public static final String PROBLEM_RESOURCE_STATE_NORMAL = "PROBLEM_RESOURCE_STATE_NORMAL";
  public static final String PROBLEM_PATH_LABEL = "PROBLEM_PATH_LABEL";

  public static final String PROBLEM_NOTES_LABEL = "PROBLEM_NOTES_LABEL";
  /**
   * In SimpleDateFormat only letters are pattern letters, so the parentheses, the comma and the
   * final colon in this value are printed as they stand around the date and time.
   */
  public static final String PROBLEM_NOTES_DATE_FORMAT = "PROBLEM_NOTES_DATE_FORMAT";

  // SLA header
  public static final String SLA_HEADER_FORMAT = "SLA_HEADER_FORMAT";
  /**
   * The SLA header labels each end with a colon inside the value and take no placeholders; only
   * SLA_HEADER_FORMAT above takes an argument, at {0}.
   */
  public static final String SLA_CUSTOMER_LABEL = "SLA_CUSTOMER_LABEL";
  public static final String SLA_NAME_LABEL = "SLA_NAME_LABEL";
  public static final String SLA_OTHER_AFFECTED_LABEL = "SLA_OTHER_AFFECTED_LABEL";
  public static final String SLA_SCHEDULE_STATE_LABEL = "SLA_SCHEDULE_STATE_LABEL";
  public static final String SLA_UNITS_LABEL = "SLA_UNITS_LABEL";
  public static final String SLA_RESOURCE_LABEL = "SLA_RESOURCE_LABEL";

  // Violations
  public static final String VIOLATION_LABEL = "VIOLATION_LABEL";
  public static final String VIOLATION_DETAILS_LABEL = "VIOLATION_DETAILS_LABEL";

  /**
   * The "new" violation and trend labels are separate rows from the plain labels, not the plain
   * label with a prefix added.
   */
  public static final String VIOLATION_NEW_LABEL = "VIOLATION_NEW_LABEL";
  public static final String VIOLATION_METRIC_VIOLATED_LABEL = "VIOLATION_METRIC_VIOLATED_LABEL";

  public static final String VIOLATION_EVALUATION_END_LABEL = "VIOLATION_EVALUATION_END_LABEL";

  /**
   * The four violation formats share one shape with two placeholders in order: {0} follows
   * "Überschreitungswert =" and {1} follows "metrischer Wert =". Arguments 10 and 12 give
   * "Maximum: Überschreitungswert = 10, metrischer Wert = 12".
   */
  public static final String VIOLATION_MAXIMUM_FORMAT = "VIOLATION_MAXIMUM_FORMAT";
  public static final String VIOLATION_MINIMUM_FORMAT = "VIOLATION_MINIMUM_FORMAT";
  public static final String VIOLATION_TOTAL_FORMAT = "VIOLATION_TOTAL_FORMAT";
  public static final String VIOLATION_AVERAGE_FORMAT = "VIOLATION_AVERAGE_FORMAT";

  // Trend
  public static final String TREND_LABEL = "TREND_LABEL";
  public static final String TREND_NEW_LABEL = "TREND_NEW_LABEL";

  /**
   * The trend labels above the formats each end with a colon and take no placeholders.
   */
  public static final String TREND_METRIC_PREDICTED_LABEL = "TREND_METRIC_PREDICTED_LABEL";

  public static final String TREND_PROJECTION_LABEL = "TREND_PROJECTION_LABEL";
  public static final String TREND_ANALYSIS_PERIOD_LABEL = "TREND_ANALYSIS_PERIOD_LABEL";
  public static final String TREND_TOTAL_SAMPLES_LABEL = "TREND_TOTAL_SAMPLES_LABEL";

  /**
   * The trend formats reference only {1}, so MessageFormat ignores an argument at index 0; the
   * four leading spaces are part of each value and indent the formatted line.
   */
  public static final String TREND_MINIMUM_FORMAT = "TREND_MINIMUM_FORMAT";
  public static final String TREND_MAXIMUM_FORMAT = "TREND_MAXIMUM_FORMAT";
  public static final String TREND_AVERAGE_FORMAT = "TREND_AVERAGE_FORMAT";
  public static final String TREND_TOTAL_FORMAT = "TREND_TOTAL_FORMAT";

  /////////////////////////////////////////////////////////////////////
  // Details view strings
  public static final String DV_TOP_LABEL = "DV_TOP_LABEL";

  public static final String DV_SVC_TOC = "DV_SVC_TOC";
  /**
   * {0} is inserted after "Service" and {1} before the closing period, both as given.
   */
  public static final String DV_SVC_STATUS_FORMAT = "DV_SVC_STATUS_FORMAT";

  /**
   * The EXEC and ITEXEC_NO_TICKET rows hold identical patterns. The TICKET variant puts {3} before
   * {2}, so display order differs from argument order: arguments 1, 5, X and 42 give "1:05 -
   * Ticketnummer:42 - X", with no space after the colon.
   */
  public static final String DV_PROB_TOC_EXEC = "DV_PROB_TOC_EXEC";
  public static final String DV_PROB_TOC_ITEXEC_TICKET = "DV_PROB_TOC_ITEXEC_TICKET";
  public static final String DV_PROB_TOC_ITEXEC_NO_TICKET = "DV_PROB_TOC_ITEXEC_NO_TICKET";

  /**
   * Unlike DV_SVC_TOC, this heading has no placeholder.
   */
  public static final String DV_SLA_TOC = "DV_SLA_TOC";

  /////////////////////////////////////////////////////////////////////
  // Impacts view strings
  public static final String IV_SINGLE_SERVICE_TITLE_FORMAT = "IV_SINGLE_SERVICE_TITLE_FORMAT";
  /**
   * The single-service title pattern is just {0}, so the title is the argument text alone, while
   * the multi-service title is fixed text.
   */
  public static final String IV_MULTI_SERVICE_TITLE = "IV_MULTI_SERVICE_TITLE";

  public static final String IV_NO_CURRENT_IMPACTS = "IV_NO_CURRENT_IMPACTS";
  /**
   * Same German sentence as IMPFO_NO_IMPACTS_TODAY, kept as a separate row.
   */
  public static final String IV_NO_IMPACTS_TODAY = "IV_NO_IMPACTS_TODAY";

  /**
   * Matches IMPFO_TODAYS_IMPACTS word for word, including the missing final period, while the
   * problem variants of this prompt end with one.
   */
  public static final String IV_TODAYS_IMPACTS_LINK = "IV_TODAYS_IMPACTS_LINK";

  /////////////////////////////////////////////////////////////////////
  // Problems view strings
  public static final String PV_SINGLE_SERVICE_TITLE_FORMAT = "PV_SINGLE_SERVICE_TITLE_FORMAT";
  public static final String PV_MULTI_SERVICE_TITLE = "PV_MULTI_SERVICE_TITLE";

  /**
   * Despite IMPACTS in these PV_ key names, their German values speak of problems, so the text,
   * not the key name, shows what is displayed.
   */
  public static final String PV_NO_CURRENT_IMPACTS = "PV_NO_CURRENT_IMPACTS";
  public static final String PV_NO_IMPACTS_TODAY = "PV_NO_IMPACTS_TODAY";

  public static final String PV_TODAYS_IMPACTS_LINK = "PV_TODAYS_IMPACTS_LINK";

  /**
   * A fixed explanatory sentence with no placeholder, looked up as a whole.
   */
  public static final String PV_RESOURCE_DATA_UNAVAILABLE = "PV_RESOURCE_DATA_UNAVAILABLE";

  /////////////////////////////////////////////////////////////////////
  // History view strings
  public static final String HV_SINGLE_SERVICE_TITLE_FORMAT = "HV_SINGLE_SERVICE_TITLE_FORMAT";
  /**
   * Fixed title for all services; the single-service history title inserts the service at {0}.
   */
  public static final String HV_MULTI_SERVICE_TITLE = "HV_MULTI_SERVICE_TITLE";

  /**
   * Same German sentence as PV_NO_IMPACTS_TODAY, stored in its own row.
   */
  public static final String HV_NO_IMPACTS = "HV_NO_IMPACTS";

  /////////////////////////////////////////////////////////////////////
  // SLA view strings
  public static final String SV_SINGLE_SERVICE_TITLE_FORMAT = "SV_SINGLE_SERVICE_TITLE_FORMAT";
  /**
   * Sentence without a final period and without a placeholder.
   */
  public static final String SV_NO_SII = "SV_NO_SII";

  /////////////////////////////////////////////////////////////////////
  // Logical status words (descriptions)

  public static final String STATUS_RED = "STATUS_RED"; // Must start with capital letter.
  /**
   * Red, yellow and green each have a capitalized word, a lower-case _LC word and a STATUS_NEW_
   * phrase; unknown has only the first two.
   */
  public static final String STATUS_RED_LC = "STATUS_RED_LC";

  /**
   * The value is a full phrase starting with the capitalized color word followed by a fixed
   * clause.
   */
  public static final String STATUS_NEW_RED = "STATUS_NEW_RED";

  public static final String STATUS_YELLOW = "STATUS_YELLOW"; // Must start with capital letter.
  public static final String STATUS_YELLOW_LC = "STATUS_YELLOW_LC";

  public static final String STATUS_NEW_YELLOW = "STATUS_NEW_YELLOW";

  /**
   * Green carries no capital-letter note, yet its table value is capitalized like red and yellow.
   */
  public static final String STATUS_GREEN = "STATUS_GREEN";
  public static final String STATUS_GREEN_LC = "STATUS_GREEN_LC";

  public static final String STATUS_NEW_GREEN = "STATUS_NEW_GREEN";

  /**
   * There is no STATUS_NEW_ key for the unknown state.
   */
  public static final String STATUS_UNKNOWN = "STATUS_UNKNOWN";
  public static final String STATUS_UNKNOWN_LC = "STATUS_UNKNOWN_LC";

  /////////////////////////////////////////////////////////////////////
  // Recall states
  public static final String YELLOW_HISTORY_LABEL = "YELLOW_HISTORY_LABEL";
  /**
   * Both history labels insert {0} into the middle of a fixed sentence, after "Gesamtzeit von".
   */
  public static final String RED_HISTORY_LABEL = "RED_HISTORY_LABEL";

  /////////////////////////////////////////////////////////////////////
  // History view
  public static final String SHOW_HISTORY_LABEL = "SHOW_HISTORY_LABEL";
  /**
   * First and last impact labels each take one argument at {0}, placed after the colon.
   */
  public static final String FIRST_IMPACT_LABEL = "FIRST_IMPACT_LABEL";
  public static final String LAST_IMPACT_LABEL = "LAST_IMPACT_LABEL";
  /**
   * Two placeholders joined by " - ": {0} first, then {1}.
   */
  public static final String TROUBLE_TICKET_LABEL = "TROUBLE_TICKET_LABEL";
  /**
   * Fixed text with no placeholder, unlike the single-ticket label above.
   */
  public static final String MULTIPLE_TICKET_LABEL = "MULTIPLE_TICKET_LABEL";

  /////////////////////////////////////////////////////////////////////
  // BUNDLEKEYs are bundle keys of labels, window titles and any other non-flyover label.

  public static final String BUNDLEKEY_ABOUT_PRODVERS = "BUNDLEKEY_ABOUT_PRODVERS";

  /**
   * Each row is a key and its value. ListResourceBundle reads all rows into a hash map on first
   * lookup, where a null key or value throws NullPointerException and a repeated key keeps the
   * later row. Keys are case-sensitive and must equal the constant strings exactly. BUNDLEKEY_
   * rows other than BUNDLEKEY_ABOUT_PRODVERS have no constant here and are found by literal key.
   * In any value formatted by MessageFormat, a single quote starts quoted text, so an apostrophe
   * added to German text must be doubled.
   */
  private static final java.lang.Object[][] contents_ = { { "LOADING", "Laden" }, { "NAV_TITLEBAR", "{0} - Statusübersicht für Führungspersonal - Tivoli Business Systems Manager 3.1" },

      // Main menu strings
      { "CM_IMPACTS", "Zu Einfluss wechseln" },

      { "CM_PROBLEMS", "Zu Problem wechseln" },

      { "CM_SUBSERVICES", "Service öffnen" },

      { "CM_SWITCHUSER", "Zu anderem Benutzer wechseln..." },
      { "CM_SWITCHBACK", "Zurück" },

      { "CM_LAUNCHTBSM", "Java Console starten" },

      { "CM_PREFS", "Einstellungen für Benutzer" },

      { "CM_ABOUT", "Produktinfo..." },

      // Tool bar
      { "TB_REFRESH", "Aktualisieren" }, { "TB_PRINT", "Drucken" }, { "TB_COPY", "Kopieren" },
      { "TB_SIGNOFF", "Abmelden" },

      // Icon bar strings
      { "IB_ALLIMPACTS", "Alle Einflüsse" }, { "IB_ALLPROBLEMS", "Alle Probleme" }, { "IB_ALLHISTORY", "Protokoll" }, { "IB_HOME", "Ausgangsposition" },

      // flyover strings
      { "FLYOV_SERVICE_LABEL", "Service:" }, { "FLYOV_STATUS_LABEL", "Status:" },

      /* Service flyovers */
      { "SVCFO_DETAILS", "Details" },

      // Impact flyover

      { "IMPFO_NUMBER_PROBLEMS_LABEL", "Anzahl Einflüsse:" }, { "IMPFO_LAST_IMPACT_RECEIVED_LABEL", "Zuletzt empfangener Einfluss:" }, { "IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT", "d/M/yy - h:mma" },

      { "IMPFO_NO_CURRENT_IMPACTS", "Zurzeit liegen keine Einflüsse auf diesen Service vor." },
      { "IMPFO_TODAYS_IMPACTS", "Klicken Sie hier, um zu sehen, ob es ungelöste Einflüsse vom heutigen Tag gibt" },
      { "IMPFO_NO_IMPACTS_TODAY", "In den letzten 24 Stunden sind keine Einflüsse aufgetreten." },

      // Problem flyover strings

      { "PRBFO_NUMBER_PROBLEMS_LABEL", "Anzahl Probleme:" }, { "PRBFO_LAST_PROBLEM_RECEIVED_LABEL", "Zuletzt empfangenes Problem:" }, { "PRBFO_LAST_PROBLEM_RECEIVED_DATE_FORMAT", "d/M/yy - h:mma" },

      { "PRBFO_NO_CURRENT_PROBLEMS", "Zurzeit liegen keine Probleme mit diesem Service vor" }, { "PRBFO_TODAYS_PROBLEMS", "Klicken Sie hier, um zu sehen, ob es ungelöste Probleme vom heutigen Tag gibt." },
      { "PRBFO_NO_PROBLEMS_TODAY", "In den letzten 24 Stunden sind keine Probleme aufgetreten." },

      // Secondary impact info
      { "SIIFO_DETAILS", "Details" },

      // SLA flyover
      { "SLAFO_NO_CURRENT_VIOLS_OR_TRENDS", "Zurzeit liegen keine Verstöße oder Trends für diesen Service vor." }, { "SLAFO_NO_OLD_VIOLS", "In den letzten 31 Tagen sind keine Verstöße aufgetreten." },

      { "SLAFO_VIOLATIONS_LABEL", "SLA-Verstöße:" }, { "SLAFO_VIOLATIONS_FORMAT", "{0} innerhalb der letzten 31 Tage" },
      { "SLAFO_NO_VIOLATIONS", "Keine" },

      { "SLAFO_LAST_VIOLATION_RECEIVED_LABEL", "Zuletzt empfangener Verstoß:" }, { "SLAFO_LAST_VIOLATION_RECEIVED_DATE_FORMAT", "d/M/yy - h:mma" },

      { "SLAFO_TRENDS_LABEL", "SLA-Trends:" }, { "SLAFO_TRENDS_FORMAT", "{0} innerhalb der letzten 31 Tage" },
      { "SLAFO_NO_TRENDS", "Keine" },

      { "SLAFO_LAST_TREND_RECEIVED_LABEL", "Zuletzt empfangener Trend:" }, { "SLAFO_LAST_TREND_RECEIVED_DATE_FORMAT", "d/M/yy - h:mma" },

      // Event details and other labels related to events

      { "EVENT_SERVICE_LABEL", "Service:" }, { "EVENT_IMPACT_LABEL", "Einfluss:" }, { "EVENT_IMPACT_NEW_LABEL", "Neuer Einfluss:" }, { "EVENT_AGE_LABEL", "Alter des Problems:" },
      { "EVENT_AGE_FORMAT", "{0,number,##}:{1,number,00} Minuten" }, { "EVENT_TICKET_LABEL", "Ticketnummer:" },

      // For impacts and problems
      { "IMPACT_PATH_DELIMETER", " / " }, // delimeter between original impact and the service
      { "IMPACT_STATEMENT_DELIMETER", " - " }, // delimeter between full, impact text and the statement part.

      // Problem flyovers/details view strings
      { "PROBLEM_LABEL", "Problem:" },
      { "PROBLEM_RESOURCE_STATE_LABEL", "Ressourcenstatus:" }, { "PROBLEM_RESOURCE_STATE_NORMAL", "Normal" }, { "PROBLEM_PATH_LABEL", "Pfad:" },

      { "PROBLEM_NOTES_LABEL", "Notizen:" }, { "PROBLEM_NOTES_DATE_FORMAT", "(d/M/yy, h:mma):" },

      // SLA header
      { "SLA_HEADER_FORMAT", "Informationen zu sekundären Einflüssen für {0}" },
      { "SLA_CUSTOMER_LABEL", "Kundenname:" }, { "SLA_NAME_LABEL", "SLA-Name:" }, { "SLA_OTHER_AFFECTED_LABEL", "Weitere betroffene Bestellungen:" }, { "SLA_SCHEDULE_STATE_LABEL", "Planstatus:" }, { "SLA_UNITS_LABEL", "Einheiten:" }, { "SLA_RESOURCE_LABEL", "SLA-Ressourcenname:" },

      // Violations
      { "VIOLATION_LABEL", "SLA-Verstoß" }, { "VIOLATION_DETAILS_LABEL", "Einzeldaten zu Verstoß:" }, { "VIOLATION_NEW_LABEL", "Neuer SLA-Verstoß" }, { "VIOLATION_METRIC_VIOLATED_LABEL", "Verstoß gegen Messgröße:" }, { "VIOLATION_EVALUATION_END_LABEL", "Auswertung - Enddatum:" },
      { "VIOLATION_MAXIMUM_FORMAT", "Maximum: Überschreitungswert = {0}, metrischer Wert = {1}" },
      { "VIOLATION_MINIMUM_FORMAT", "Minimum: Überschreitungswert = {0}, metrischer Wert = {1}" },
      { "VIOLATION_TOTAL_FORMAT", "Summe: Überschreitungswert = {0}, metrischer Wert = {1}" },
      { "VIOLATION_AVERAGE_FORMAT", "Durchschnitt: Überschreitungswert = {0}, metrischer Wert = {1}" },

      // Trend
      { "TREND_LABEL", "SLA-Trend" }, { "TREND_NEW_LABEL", "Neuer SLA-Trend" },
      { "TREND_METRIC_PREDICTED_LABEL", "Vorhergesagte Überschreitung der Messgröße:" }, { "TREND_PROJECTION_LABEL", "Trendprojektion:" }, { "TREND_ANALYSIS_PERIOD_LABEL", "Zeitraum für Trendanalyse:" }, { "TREND_TOTAL_SAMPLES_LABEL", "Gesamtzahl der Stichproben:" },

      { "TREND_MINIMUM_FORMAT", "    Überschreitung des minimalen Überschreitungswertes absehbar auf: {1}" },
      { "TREND_MAXIMUM_FORMAT", "    Überschreitung des maximalen Überschreitungswertes absehbar auf: {1}" },
      { "TREND_AVERAGE_FORMAT", "    Überschreitung des Durchschnittsüberschreitungswertes absehbar auf: {1}" },
      { "TREND_TOTAL_FORMAT", "    Überschreitung des Gesamtüberschreitungswertes absehbar auf: {1}" },

      // Details view strings
      { "DV_TOP_LABEL", "[Nach oben]" },

      { "DV_SVC_TOC", "Kombinierter Status für {0}" }, { "DV_SVC_STATUS_FORMAT", "Der kombinierte Status für Service {0} ist {1}." },

      { "DV_PROB_TOC_EXEC", "{0,number,##}:{1,number,00} - {2}" }, { "DV_PROB_TOC_ITEXEC_TICKET", "{0,number,##}:{1,number,00} - Ticketnummer:{3} - {2}" }, { "DV_PROB_TOC_ITEXEC_NO_TICKET", "{0,number,##}:{1,number,00} - {2}" },

      { "DV_SLA_TOC", "Informationen zu sekundären Einflüssen von SLA" },

      // Impacts view strings
      { "IV_SINGLE_SERVICE_TITLE_FORMAT", "{0}" }, { "IV_MULTI_SERVICE_TITLE", "Einflüsse für alle Services" },

      { "IV_NO_CURRENT_IMPACTS", "Zurzeit liegen keine Probleme vor, die Einfluss auf diesen Service haben." }, { "IV_NO_IMPACTS_TODAY", "In den letzten 24 Stunden sind keine Einflüsse aufgetreten." },

      { "IV_TODAYS_IMPACTS_LINK", "Klicken Sie hier, um zu sehen, ob es ungelöste Einflüsse vom heutigen Tag gibt" },

      // Problem view strings
      { "PV_SINGLE_SERVICE_TITLE_FORMAT", "{0}" }, { "PV_MULTI_SERVICE_TITLE", "Probleme für alle Services" },

      { "PV_NO_CURRENT_IMPACTS", "Zurzeit liegen keine Probleme vor, die Einfluss auf diesen Service haben." }, { "PV_NO_IMPACTS_TODAY", "In den letzten 24 Stunden sind keine Probleme aufgetreten." },

      { "PV_TODAYS_IMPACTS_LINK", "Klicken Sie hier, um zu sehen, ob es ungelöste Probleme vom heutigen Tag gibt." },

      { "PV_RESOURCE_DATA_UNAVAILABLE", "Für diese Ressource sind keine Daten verfügbar, weil der Cache für Datenbankobjekte seit dem Hinzufügen der Ressource nicht aktualisiert wurde." },

      // History view strings
      { "HV_SINGLE_SERVICE_TITLE_FORMAT", "Serviceprotokolldaten für {0}" }, { "HV_MULTI_SERVICE_TITLE", "Serviceprotokolldaten" },

      { "HV_NO_IMPACTS", "In den letzten 24 Stunden sind keine Probleme aufgetreten." },

      // SLA view strings
      { "SV_SINGLE_SERVICE_TITLE_FORMAT", "SLA-Informationen für {0}" }, { "SV_NO_SII", "Für diesen Service liegen keine SLA-Trends oder Verstöße vor" },

      // Logical (textual description) color words
      { "STATUS_RED", "Rot" },  // Must start with capital letter.
      { "STATUS_RED_LC", "rot" }, { "STATUS_NEW_RED", "Rot, Einfluss wurde nicht angezeigt" },

      { "STATUS_YELLOW", "Gelb" },  // Must start with capital letter.
      { "STATUS_YELLOW_LC", "gelb" }, { "STATUS_NEW_YELLOW", "Gelb, Einfluss wurde nicht angezeigt" },

      { "STATUS_GREEN", "Grün" }, { "STATUS_GREEN_LC", "grün" }, { "STATUS_NEW_GREEN", "Grün, Einfluss wurde nicht angezeigt" },

      { "STATUS_UNKNOWN", "Unbekannt" }, { "STATUS_UNKNOWN_LC", "unbekannt" },

      // Recall
      { "YELLOW_HISTORY_LABEL", "Gelbe Einflüsse sind während einer Gesamtzeit von {0} des gelben Status aufgetreten." },
      { "RED_HISTORY_LABEL", "Rote Einflüsse sind während einer Gesamtzeit von {0} des roten Status aufgetreten." },
      { "SHOW_HISTORY_LABEL", "Hier klicken, um eine Zusammenfassung für den heutigen Servicestatus anzuzeigen." },
      // More recall
      { "FIRST_IMPACT_LABEL", "Uhrzeit des ersten Einflusses: {0}" },
      { "LAST_IMPACT_LABEL", "Uhrzeit des letzten Einflusses: {0}" },
      { "TROUBLE_TICKET_LABEL", "Zuletzt geöffnetes Trouble-Ticket: {0} - {1}" },
      { "MULTIPLE_TICKET_LABEL", "Mehrere Tickets wurden geöffnet" },

      // Window titles, buttons and other labels

      { "BUNDLEKEY_REFRESHTIME_FORMAT", "{0}: {1}" }, // arguments: refresh title, time

      // Hot spot labels
      { "BUNDLEKEY_FLYOVER_SII", "\"{0}\" Einfluss auf Service \"{1}\"" }, // arguments: secondary impact name, service name
      { "BUNDLEKEY_FLYOVER_SMSERVICE", "Service: \"{0}\"" }, // arguments: service name
      { "BUNDLEKEY_FLYOVER_STATUS", "Status: {0}" }, // arguments: status
      { "BUNDLEKEY_FLYOVER_REFRESHTIME", "Letzte Aktualisierung: {0}" }, // arguments: last update time

      { "BUNDLEKEY_BUTTON_CLOSE", "Schließen" }, { "BUNDLEKEY_BUTTON_EXIT", "Beenden" }, { "BUNDLEKEY_BUTTON_RETURN", "Zurück" }, { "BUNDLEKEY_BUTTON_SAVE", "Speichern" }, { "BUNDLEKEY_BUTTON_DISCARD", "Verwerfen" }, { "BUNDLEKEY_BUTTON_SWITCH", "Wechseln" }, { "BUNDLEKEY_BUTTON_NOSWITCH", "Nicht wechseln" }, { "BUNDLEKEY_BUTTON_SWITCHBACK", "Zurück" }, { "BUNDLEKEY_BUTTON_GO", "Start" },

      /* Loading dialog */
      { "BUNDLEKEY_LOADING_TITLE", "L A D E N   L Ä U F T" },

      /* Preferences dialog */
      { "BUNDLEKEY_PREFS_TITLE", "Einstellungen" }, { "BUNDLEKEY_PREFS_TAB1", "Visueller Alert" }, { "BUNDLEKEY_PREFS_TAB2", "Akustischer Alert" }, { "BUNDLEKEY_PREFS_TAB3", "Zugriffsmöglichkeit" }, { "BUNDLEKEY_PREFS_PREF1HEAD", "Neue Alerts" }, { "BUNDLEKEY_PREFS_PREF1TEXT1", "Nie blinken" }, { "BUNDLEKEY_PREFS_PREF1TEXT2", "Blinken bis Alert gelesen" }, { "BUNDLEKEY_PREFS_PREF1TEXT3", "Wie oft blinken?" }, { "BUNDLEKEY_PREFS_PREF2HEAD", "Aktualisierungsrate (Minuten)" }, { "BUNDLEKEY_PREFS_PREF3HEAD", "Audio-Alerts" }, { "BUNDLEKEY_PREFS_PREF3TEXT1", "Kein Ton" }, { "BUNDLEKEY_PREFS_PREF3TEXT2", "Glocke" }, { "BUNDLEKEY_PREFS_PREF3TEXT3", "Melodie" }, { "BUNDLEKEY_PREFS_PREF3TEXT4", "Klingeln" }, { "BUNDLEKEY_PREFS_PREF3TEXT5", "Akkord" }, { "BUNDLEKEY_PREFS_PREF4HEAD", "Grafiken für Zugriffsmöglichkeit" }, { "BUNDLEKEY_PREFS_PREF4TEXT1", "Statussymbole anzeigen" },

      /* Switch user dialog */
      { "BUNDLEKEY_SWITCHUSER_TITLE", "Zur Anzeige anderer Benutzer wechseln" },

      /* About dialog */
      { "BUNDLEKEY_ABOUT_HDG", "Produktinfo" }, { "BUNDLEKEY_ABOUT_PRODNAME", "Tivoli Business Systems Manager - Statusübersicht für Führungspersonal" }, { "BUNDLEKEY_ABOUT_PRODVERS", "Version 3.1" },
      { "BUNDLEKEY_ABOUT_COPYRIGHT", "Lizenziertes Material - Eigentum von IBM \n5724-C51\n(C) Copyright IBM Corp. 1996, 2004. Alle Rechte vorbehalten.\n\n" },

      /* menu and bookmark navigation */
      { "BUNDLEKEY_BREADCRUMB_HOME", "Ausgangsposition" }, { "BUNDLEKEY_BREADCRUMB_DIVIDER", " " },

      /* HTML output */
      { "BUNDLEKEY_TOHTML_TITLE", "Statusübersicht für Führungspersonal von Tivoli Business Systems Manager - Einzeldaten" },

      { "BUNDLEKEY_TOHTML_STATUS", "Status: " }, { "BUNDLEKEY_TOHTML_STATUSNONE", "Unbekannt" }, { "BUNDLEKEY_TOHTML_STATUSGREEN", "Grün" }, { "BUNDLEKEY_TOHTML_STATUSYELLOW", "Gelb" }, { "BUNDLEKEY_TOHTML_STATUSRED", "Rot" }, { "BUNDLEKEY_TOHTML_STATUSNOVIOL", "Kein SLA-Verstoß" }, { "BUNDLEKEY_TOHTML_STATUSVIOL", "SLA-Verstoß" }, { "BUNDLEKEY_TOHTML_STATUSNOTREND", "Kein SLA-Trend" }, { "BUNDLEKEY_TOHTML_STATUSTREND", "SLA-Trend" }, { "BUNDLEKEY_TOHTML_STATUSVIOLTREND", "SLA-Verstoß und SLA-Trend" },

      { "BUNDLEKEY_TOHTML_SERVICENAME", "Servicename: " }, { "BUNDLEKEY_TOHTML_SECIMPACTNAME", "Name sekundärer Einfluss: " },

      /* Message viewer */
      { "BUNDLEKEY_MESSAGE_PROBLABEL", "" }, { "BUNDLEKEY_MESSAGE_RALABEL", "Empfohlene Aktion: " }, { "BUNDLEKEY_MESSAGE_MSGNUMLABEL", "Nachrichtennummer: " },

      /* Login panel */
      { "BUNDLEKEY_LOGIN_LOGIN1HEAD", "Services:" },

      // Title bar strings

      { "BUNDLEKEY_NAV_TITLEBAR", "{0} - Statusübersicht für Führungspersonal - Tivoli Business Systems Manager 3.1" }, { "BUNDLEKEY_SWITCHED_NAV_TITLEBAR", "Anzeige von {0} - Statusübersicht für Führungspersonal - Tivoli Business Systems Manager 3.1" }, };

  /**
   * Invoked by ListResourceBundle when it builds its lookup, not by application code. It returns
   * the static table itself, so every instance shares one array and it must not be modified.
   */
  protected java.lang.Object[][] getContents() {
    return contents_;
  }

}
