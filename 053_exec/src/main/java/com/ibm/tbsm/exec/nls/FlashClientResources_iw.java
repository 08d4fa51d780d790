/*
 * Supplies the Hebrew text for a dashboard client's menus, toolbars, flyovers, event details, SLA
 * pages and preferences dialog as a java.util.ListResourceBundle. Callers look up text through the
 * public String constants declared here, and each constant holds the key string that heads a row
 * of the contents_ table, while most BUNDLEKEY_* rows use literal key strings instead. getContents
 * hands that table to ListResourceBundle, which reads it when an instance first needs a lookup and
 * then answers getString or getObject from its own map. A key absent from the table falls through
 * to any parent bundle that ResourceBundle.getBundle linked, and then to MissingResourceException.
 * Rows holding {n} placeholders are java.text.MessageFormat patterns, and the callers supply their
 * arguments.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class only by appending the locale suffix _iw, Java's older
 * language code for Hebrew, to the base bundle name, so renaming the class or moving its package
 * breaks that lookup. getBundle creates the bundle through the implicit public no-argument
 * constructor, so any constructor added here must leave a no-argument one in place.
 */
public class FlashClientResources_iw extends ListResourceBundle
{
   /**
    * Computed once at class initialisation from the class literal, so it yields the fully
    * qualified name and follows the class through a rename without any edit.
    */
   public static final String CLASS_NAME = FlashClientResources_iw.class.getName();

   /**
    *    KEYS
    */

   //  Loading dialog
   public static final String LOADING               = "LOADING";

   // titlebars
   public static final String NAV_TITLEBAR          = "NAV_TITLEBAR";

   // Agent menu
   public static final String CM_IMPACTS            = "CM_IMPACTS";
   /**
    * Except for IMPFO_NUMBER_IMPACTS_LABEL, each key constant holds the same text as its own name.
    * The table rows refer to the constants, so changing a value here changes both the key the row
    * is stored under and the key that callers using the constant ask for. Callers that pass the
    * literal string instead of the constant would then stop finding the row.
    */
   public static final String CM_PROBLEMS           = "CM_PROBLEMS";
   public static final String CM_SUBSERVICES        = "CM_SUBSERVICES";
   public static final String CM_SWITCHUSER         = "CM_SWITCHUSER";
   /**
    * Holds the same Hebrew text as the literal key BUNDLEKEY_BUTTON_SWITCHBACK, but the two are
    * separate rows, so editing one translation leaves the other as it was.
    */
   public static final String CM_SWITCHBACK         = "CM_SWITCHBACK";
   public static final String CM_LAUNCHTBSM         = "CM_LAUNCHTBSM";
   public static final String CM_PREFS              = "CM_PREFS";
   public static final String CM_ABOUT              = "CM_ABOUT";

   // Toolbar
   public static final String TB_REFRESH            = "TB_REFRESH";
   public static final String TB_PRINT              = "TB_PRINT";
   public static final String TB_COPY               = "TB_COPY";
   public static final String TB_SIGNOFF            = "TB_SIGNOFF";
   // Icon bar
   public static final String IB_ALLIMPACTS         = "IB_ALLIMPACTS";
   public static final String IB_ALLPROBLEMS        = "IB_ALLPROBLEMS";
   public static final String IB_ALLHISTORY         = "IB_ALLHISTORY";
   /**
    * Its text matches the literal key BUNDLEKEY_BREADCRUMB_HOME, yet each key has its own row and
    * the two must be changed separately to stay alike.
    */
   public static final String IB_HOME               = "IB_HOME";

   // Flyover window resources
   public static final String FLYOV_SERVICE_LABEL   = "FLYOV_SERVICE_LABEL";
   public static final String FLYOV_STATUS_LABEL    = "FLYOV_STATUS_LABEL";

   // Service Info Page Resources
   public static final String SVCFO_DETAILS                   = "SVCFO_DETAILS";

   /**
    * This constant holds the key string IMPFO_NUMBER_PROBLEMS_LABEL, not its own name. Its table
    * row is also keyed through this constant, so a lookup through the constant finds the
    * impact-count text, while a lookup by the literal string IMPFO_NUMBER_IMPACTS_LABEL finds no
    * row in this class. It does not clash with PRBFO_NUMBER_PROBLEMS_LABEL because the prefixes
    * differ.
    */
   public static final String IMPFO_NUMBER_IMPACTS_LABEL      = "IMPFO_NUMBER_PROBLEMS_LABEL";
   public static final String IMPFO_LAST_IMPACT_RECEIVED_LABEL= "IMPFO_LAST_IMPACT_RECEIVED_LABEL";
   /**
    * The row for this key, like every other *_DATE_FORMAT row here, holds the Latin pattern M/d/yy
    * - h:mma rather than Hebrew words, because the letters are date-pattern letters and must stay
    * untranslated. Read by java.text.SimpleDateFormat, a time of 14:05 gives a clock part of 2:05
    * followed directly by the locale's PM marker, with no space.
    */
   public static final String IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT= "IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT";
   public static final String IMPFO_NO_CURRENT_IMPACTS        = "IMPFO_NO_CURRENT_IMPACTS";
   public static final String IMPFO_TODAYS_IMPACTS            = "IMPFO_TODAYS_IMPACTS";
   public static final String IMPFO_NO_IMPACTS_TODAY          = "IMPFO_NO_IMPACTS_TODAY";

   public static final String PRBFO_NUMBER_PROBLEMS_LABEL    = "PRBFO_NUMBER_PROBLEMS_LABEL";
   public static final String PRBFO_LAST_PROBLEM_RECEIVED_LABEL= "PRBFO_LAST_PROBLEM_RECEIVED_LABEL";
   public static final String PRBFO_LAST_PROBLEM_RECEIVED_DATE_FORMAT= "PRBFO_LAST_PROBLEM_RECEIVED_DATE_FORMAT";
   public static final String PRBFO_NO_CURRENT_PROBLEMS      = "PRBFO_NO_CURRENT_PROBLEMS";
   public static final String PRBFO_TODAYS_PROBLEMS          = "PRBFO_TODAYS_PROBLEMS";
   public static final String PRBFO_NO_PROBLEMS_TODAY        = "PRBFO_NO_PROBLEMS_TODAY";

   public static final String SIIFO_DETAILS                   = "SIIFO_DETAILS";

   /**
    * The 31-day period is written into the text of this row and into the SLAFO_VIOLATIONS_FORMAT
    * and SLAFO_TRENDS_FORMAT rows rather than passed as an argument. Those rows must therefore be
    * edited together to keep the figure the same everywhere.
    */
   public static final String SLAFO_NO_CURRENT_VIOLS_OR_TRENDS= "SLAFO_NO_CURRENT_VIOLS_OR_TRENDS";
   public static final String SLAFO_NO_OLD_VIOLS              = "SLAFO_NO_OLD_VIOLS";

   public static final String SLAFO_VIOLATIONS_LABEL          = "SLAFO_VIOLATIONS_LABEL";
   /**
    * The pattern takes one argument placed before the fixed 31-day wording. Passing the Integer 4
    * yields "4 ב-31 הימים האחרונים", with the number formatted by the default NumberFormat for the
    * bundle's locale.
    */
   public static final String SLAFO_VIOLATIONS_FORMAT         = "SLAFO_VIOLATIONS_FORMAT";
   public static final String SLAFO_NO_VIOLATIONS             = "SLAFO_NO_VIOLATIONS";
   public static final String SLAFO_LAST_VIOLATION_RECEIVED_LABEL= "SLAFO_LAST_VIOLATION_RECEIVED_LABEL";
   public static final String SLAFO_LAST_VIOLATION_RECEIVED_DATE_FORMAT= "SLAFO_LAST_VIOLATION_RECEIVED_DATE_FORMAT";

   public static final String SLAFO_TRENDS_LABEL              = "SLAFO_TRENDS_LABEL";
   /**
    * Same layout as SLAFO_VIOLATIONS_FORMAT: {0} is the count and the day period is fixed text, so
    * a caller can pass the trend count in the same way it passes the violation count.
    */
   public static final String SLAFO_TRENDS_FORMAT             = "SLAFO_TRENDS_FORMAT";
   public static final String SLAFO_NO_TRENDS                 = "SLAFO_NO_TRENDS";
   public static final String SLAFO_LAST_TREND_RECEIVED_LABEL = "SLAFO_LAST_TREND_RECEIVED_LABEL";
   public static final String SLAFO_LAST_TREND_RECEIVED_DATE_FORMAT= "SLAFO_LAST_TREND_RECEIVED_DATE_FORMAT";

   // Event Formatting Defintions
   public static final String EVENT_SERVICE_LABEL             = "EVENT_SERVICE_LABEL";

   public static final String EVENT_IMPACT_LABEL              = "EVENT_IMPACT_LABEL";
   public static final String EVENT_IMPACT_NEW_LABEL          = "EVENT_IMPACT_NEW_LABEL";

   public static final String EVENT_AGE_LABEL                 = "EVENT_AGE_LABEL";
   /**
    * The caller splits the age into two numbers, because the pattern only formats them.
    * {0,number,##} sets no digit limit and no grouping, and {1,number,00} pads to two digits.
    * Arguments 5 and 7 give "5:07 דקות", and 125 and 3 give "125:03 דקות". MessageFormat throws
    * IllegalArgumentException if either argument is not a Number.
    */
   public static final String EVENT_AGE_FORMAT                = "EVENT_AGE_FORMAT";

   public static final String EVENT_TICKET_LABEL              = "EVENT_TICKET_LABEL";


   // Data Model Definitions
   public static final String IMPACT_PATH_DELIMETER           = "IMPACT_PATH_DELIMETER";
   /**
    * The rows for this key and IMPACT_PATH_DELIMETER hold bare punctuation, " / " and " -". Their
    * surrounding spaces are part of the stored value and are not translated, so trimming them
    * changes the spacing wherever the separator is inserted.
    */
   public static final String IMPACT_STATEMENT_DELIMETER      = "IMPACT_STATEMENT_DELIMETER";
   public static final String PROBLEM_LABEL                   = "PROBLEM_LABEL";
   public static final String PROBLEM_RESOURCE_STATE_LABEL    = "PROBLEM_RESOURCE_STATE_LABEL";
   public static final String PROBLEM_RESOURCE_STATE_NORMAL   = "PROBLEM_RESOURCE_STATE_NORMAL";
   public static final String PROBLEM_PATH_LABEL              = "PROBLEM_PATH_LABEL";
   public static final String PROBLEM_NOTES_LABEL             = "PROBLEM_NOTES_LABEL";
   /**
    * Inside this date pattern, the parentheses, comma, colon, slash and spaces are not pattern
    * letters, so a SimpleDateFormat reading it copies them through unchanged around the date and
    * time fields.
    */
   public static final String PROBLEM_NOTES_DATE_FORMAT       = "PROBLEM_NOTES_DATE_FORMAT";

   // SLA model definitions
   public static final String SLA_HEADER_FORMAT               = "SLA_HEADER_FORMAT";
   public static final String SLA_CUSTOMER_LABEL              = "SLA_CUSTOMER_LABEL";
   public static final String SLA_NAME_LABEL                  = "SLA_NAME_LABEL";
   public static final String SLA_OTHER_AFFECTED_LABEL        = "SLA_OTHER_AFFECTED_LABEL";
   public static final String SLA_SCHEDULE_STATE_LABEL        = "SLA_SCHEDULE_STATE_LABEL";
   public static final String SLA_UNITS_LABEL                 = "SLA_UNITS_LABEL";
   public static final String SLA_RESOURCE_LABEL              = "SLA_RESOURCE_LABEL";

   // Violation model definitions
   public static final String VIOLATION_LABEL                 = "VIOLATION_LABEL";
   public static final String VIOLATION_DETAILS_LABEL         = "VIOLATION_DETAILS_LABEL";
   public static final String VIOLATION_NEW_LABEL             = "VIOLATION_NEW_LABEL";
   public static final String VIOLATION_METRIC_VIOLATED_LABEL = "VIOLATION_METRIC_VIOLATED_LABEL";
   public static final String VIOLATION_EVALUATION_END_LABEL  = "VIOLATION_EVALUATION_END_LABEL";
   /**
    * The four VIOLATION_*_FORMAT rows share one layout: {0} follows the Hebrew for "violation
    * value" and {1} follows the Hebrew for "metric value". Arguments 90 and 95 produce "מקסימום:
    * ערך הפרה = 90 , ערך מספרי = 95", and the space before the comma is part of the stored text.
    */
   public static final String VIOLATION_MAXIMUM_FORMAT        = "VIOLATION_MAXIMUM_FORMAT";
   public static final String VIOLATION_MINIMUM_FORMAT        = "VIOLATION_MINIMUM_FORMAT";
   public static final String VIOLATION_TOTAL_FORMAT          = "VIOLATION_TOTAL_FORMAT";
   public static final String VIOLATION_AVERAGE_FORMAT        = "VIOLATION_AVERAGE_FORMAT";

   // Trend model definitions
   public static final String TREND_LABEL                     = "TREND_LABEL";
   public static final String TREND_NEW_LABEL                 = "TREND_NEW_LABEL";
   public static final String TREND_METRIC_PREDICTED_LABEL    = "TREND_METRIC_PREDICTED_LABEL";
   public static final String TREND_PROJECTION_LABEL          = "TREND_PROJECTION_LABEL";
   public static final String TREND_ANALYSIS_PERIOD_LABEL     = "TREND_ANALYSIS_PERIOD_LABEL";
   public static final String TREND_TOTAL_SAMPLES_LABEL       = "TREND_TOTAL_SAMPLES_LABEL";
   /**
    * The TREND_*_FORMAT rows reference only {1}. A caller passing two arguments, as the
    * VIOLATION_*_FORMAT rows need, sees only the second one, and the first is silently dropped.
    * The leading spaces are stored in the values, four here and six in the TREND_TOTAL_FORMAT row,
    * so trimming them changes the indentation shown.
    */
   public static final String TREND_MINIMUM_FORMAT            = "TREND_MINIMUM_FORMAT";
   public static final String TREND_MAXIMUM_FORMAT            = "TREND_MAXIMUM_FORMAT";
   public static final String TREND_AVERAGE_FORMAT            = "TREND_AVERAGE_FORMAT";
   public static final String TREND_TOTAL_FORMAT              = "TREND_TOTAL_FORMAT";

   // Draw Visitor
   public static final String DV_TOP_LABEL                    = "DV_TOP_LABEL";
   public static final String DV_SVC_TOC                      = "DV_SVC_TOC";
   /**
    * The first argument fills the subject and the second the status word. Arguments "X" and "ירוק"
    * give "המצב המשולב עבור X הוא ירוק.", with the final period kept as part of the text.
    */
   public static final String DV_SVC_STATUS_FORMAT            = "DV_SVC_STATUS_FORMAT";
   /**
    * This row and the DV_PROB_TOC_ITEXEC_NO_TICKET row hold the same pattern: two numbers as in
    * EVENT_AGE_FORMAT, then the text in {2}. Arguments 2, 5 and "X" give "2:05 - X".
    */
   public static final String DV_PROB_TOC_EXEC                = "DV_PROB_TOC_EXEC";
   /**
    * The ticket argument is {3} yet appears before {2}, so callers must pass at least four
    * arguments. With a shorter array, MessageFormat prints "{3}" literally. {3} has no format
    * type, so a Number ticket such as 4711 would get locale grouping ("4,711"), while the String
    * "4711" gives "2:05 - #כרטיס:4711 - X" for arguments 2, 5 and "X". The # is plain text outside
    * the braces.
    */
   public static final String DV_PROB_TOC_ITEXEC_TICKET       = "DV_PROB_TOC_ITEXEC_TICKET";
   public static final String DV_PROB_TOC_ITEXEC_NO_TICKET    = "DV_PROB_TOC_ITEXEC_NO_TICKET";
   public static final String DV_SLA_TOC                      = "DV_SLA_TOC";

   // Impact Draw Visitor Strings:
   public static final String IV_SINGLE_SERVICE_TITLE_FORMAT  = "IV_SINGLE_SERVICE_TITLE_FORMAT";
   /**
    * Its partner IV_SINGLE_SERVICE_TITLE_FORMAT holds only {0}, so the single-service title is the
    * first argument alone. A String passes through unchanged and a Number gets the locale's
    * default number formatting. The multi-service title has no placeholder and needs no arguments.
    */
   public static final String IV_MULTI_SERVICE_TITLE          = "IV_MULTI_SERVICE_TITLE";
   public static final String IV_NO_CURRENT_IMPACTS           = "IV_NO_CURRENT_IMPACTS";
   public static final String IV_NO_IMPACTS_TODAY             = "IV_NO_IMPACTS_TODAY";
   public static final String IV_TODAYS_IMPACTS_LINK          = "IV_TODAYS_IMPACTS_LINK";

   // Problem Draw Visitor Strings:
   public static final String PV_SINGLE_SERVICE_TITLE_FORMAT  = "PV_SINGLE_SERVICE_TITLE_FORMAT";
   public static final String PV_MULTI_SERVICE_TITLE          = "PV_MULTI_SERVICE_TITLE";
   /**
    * Despite IMPACTS in their names, the PV_* rows hold problem wording. Callers match on the key
    * names, so the names and their values must stay as they are even if the text is reworded.
    */
   public static final String PV_NO_CURRENT_IMPACTS           = "PV_NO_CURRENT_IMPACTS";
   public static final String PV_NO_IMPACTS_TODAY             = "PV_NO_IMPACTS_TODAY";
   public static final String PV_TODAYS_IMPACTS_LINK          = "PV_TODAYS_IMPACTS_LINK";
   /**
    * This row has no placeholder, so the explanation names no particular resource. It also keeps
    * the English term Object Cache untranslated inside the Hebrew sentence.
    */
   public static final String PV_RESOURCE_DATA_UNAVAILABLE    = "PV_RESOURCE_DATA_UNAVAILABLE";

   // History Draw Visitor Strings:
   public static final String HV_SINGLE_SERVICE_TITLE_FORMAT  = "HV_SINGLE_SERVICE_TITLE_FORMAT";
   /**
    * HV_SINGLE_SERVICE_TITLE_FORMAT puts {0} at the end of its Hebrew phrase, while this
    * multi-service variant is fixed text and takes no arguments.
    */
   public static final String HV_MULTI_SERVICE_TITLE          = "HV_MULTI_SERVICE_TITLE";
   public static final String HV_NO_IMPACTS                   = "HV_NO_IMPACTS";

   // SLA Draw Visitor Strings:
   public static final String SV_SINGLE_SERVICE_TITLE_FORMAT  = "SV_SINGLE_SERVICE_TITLE_FORMAT";
   /**
    * The SV_SINGLE_SERVICE_TITLE_FORMAT row puts its one argument after the Hebrew for "SLA
    * details for", and this row is fixed text with no placeholders.
    */
   public static final String SV_NO_SII                       = "SV_NO_SII";

   // Color Overview strings
   public static final String STATUS_RED                      = "STATUS_RED";
   /**
    * Each _LC row holds the same Hebrew text as its plain counterpart, since Hebrew has no letter
    * case. They remain separate keys so that a caller asking for either form still finds a row
    * here instead of falling through to a parent bundle.
    */
   public static final String STATUS_RED_LC                   = "STATUS_RED_LC";
   /**
    * The STATUS_NEW_* rows add the Hebrew for "impact not yet viewed" after the colour word, and
    * take no arguments.
    */
   public static final String STATUS_NEW_RED                  = "STATUS_NEW_RED";
   public static final String STATUS_YELLOW                   = "STATUS_YELLOW";
   public static final String STATUS_YELLOW_LC                = "STATUS_YELLOW_LC";
   public static final String STATUS_NEW_YELLOW               = "STATUS_NEW_YELLOW";
   public static final String STATUS_GREEN                    = "STATUS_GREEN";
   public static final String STATUS_GREEN_LC                 = "STATUS_GREEN_LC";
   public static final String STATUS_NEW_GREEN                = "STATUS_NEW_GREEN";
   public static final String STATUS_UNKNOWN                  = "STATUS_UNKNOWN";
   public static final String STATUS_UNKNOWN_LC               = "STATUS_UNKNOWN_LC";


   // History status strings:
   public static final String YELLOW_HISTORY_LABEL            = "YELLOW_HISTORY_LABEL";
   /**
    * {0} receives whatever value the caller supplies as the total red duration. A String is
    * inserted unchanged and a Number gets default locale formatting, so the caller must build the
    * duration text itself.
    */
   public static final String RED_HISTORY_LABEL               = "RED_HISTORY_LABEL";
   public static final String SHOW_HISTORY_LABEL              = "SHOW_HISTORY_LABEL";

   // Status messages
   public static final String FIRST_IMPACT_LABEL              = "FIRST_IMPACT_LABEL";
   public static final String LAST_IMPACT_LABEL               = "LAST_IMPACT_LABEL";
   /**
    * The row takes two arguments joined by " - ", {0} first then {1}. FIRST_IMPACT_LABEL and
    * LAST_IMPACT_LABEL above each take a single {0}.
    */
   public static final String TROUBLE_TICKET_LABEL            = "TROUBLE_TICKET_LABEL";
   public static final String MULTIPLE_TICKET_LABEL           = "MULTIPLE_TICKET_LABEL";

   /**
    * This is the only BUNDLEKEY_* key declared as a constant. Every other BUNDLEKEY_* row uses a
    * literal key, so callers must spell those strings exactly, because nothing checks them at
    * compile time.
    */
   public static final String BUNDLEKEY_ABOUT_PRODVERS        = "BUNDLEKEY_ABOUT_PRODVERS";

   /**
    * Each row is a two-element array: a String key, then its text. ListResourceBundle requires
    * every key to be a non-null String and every value to be non-null when it builds its map, and
    * it copies the rows into that map, so row order has no effect on lookups. A row whose value
    * contains {n} must double any apostrophe, because MessageFormat treats a single quote as the
    * start of quoted text.
    */
   private static final Object[][] contents_ =
   {
      //  Loading dialog
      {LOADING                            , "טעינה"},
      // titlebars
      {NAV_TITLEBAR                       , "לוח מחוונים ניהולי של {0} - Tivoli Business Systems Manager 3.1"},

      // Agent menu
      {CM_IMPACTS                         , "מעבר אל השפעה"},
      {CM_PROBLEMS                        , "מעבר אל בעיה"},
      {CM_SUBSERVICES                     , "פתיחת שירות"},
      {CM_SWITCHUSER                      , "מעבר למשתמש אחר..."},
      {CM_SWITCHBACK                      , "החלפה חזרה"},
      {CM_LAUNCHTBSM                      , "הפעלת קונסול Java"},
      {CM_PREFS                           , "העדפות משתמש"},
      {CM_ABOUT                           , "אודות..."},
      // Toolbar
      {TB_REFRESH                         , "רענון"},
      {TB_PRINT                           , "הדפסה"},
      {TB_COPY                            , "העתקה"},
      {TB_SIGNOFF                         , "התנתקות"},
      // Icon bar
      {IB_ALLIMPACTS                      , "כל השפעה"},
      {IB_ALLPROBLEMS                     , "כל הבעיות"},
      {IB_ALLHISTORY                      , "היסטוריה"},
      {IB_HOME                            , "נקודת המוצא"},

      // Flyover window resources
      {FLYOV_SERVICE_LABEL                , "שירות"},
      {FLYOV_STATUS_LABEL                 , "מצב:"},

      // Services Info Page Resources
      {SVCFO_DETAILS                      , "פרטים"},

      {IMPFO_NUMBER_IMPACTS_LABEL         , "מספר השפעות"},
      {IMPFO_LAST_IMPACT_RECEIVED_LABEL   , "השפעה אחרונה התקבלה:"},
      {IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT, "M/d/yy - h:mma"},
      {IMPFO_NO_CURRENT_IMPACTS           , "אין השפעות נוכחיות בשירות זה."},
      {IMPFO_TODAYS_IMPACTS               , "לחצו כאן כדי לראות אם ישנן השפעות פתורות מהיום."},
      {IMPFO_NO_IMPACTS_TODAY             , "לא אירעו השפעות במשך 24 השעות האחרונות."},

      {PRBFO_NUMBER_PROBLEMS_LABEL        , "מספר בעיות:"},
      {PRBFO_LAST_PROBLEM_RECEIVED_LABEL  , "הבעיה האחרונה התקבלה ב:"},
      {PRBFO_LAST_PROBLEM_RECEIVED_DATE_FORMAT, "M/d/yy - h:mma"},
      {PRBFO_NO_CURRENT_PROBLEMS          , "אין כעת בעיות בשירות זה."},
      {PRBFO_TODAYS_PROBLEMS              , "לחצו כאן כדי לראות אם ישנן בעיות פתורות מהיום."},
      {PRBFO_NO_PROBLEMS_TODAY            , "לא אירעו בעיות במשך 24 השעות האחרונות."},

      {SIIFO_DETAILS                      , "פרטים"},

      {SLAFO_NO_CURRENT_VIOLS_OR_TRENDS   , "אין כעת חריגות או מגמות עבור שירות זה."},
      {SLAFO_NO_OLD_VIOLS                 , "לא אירעו חריגות במשך 31 הימים האחרונים."},

      {SLAFO_VIOLATIONS_LABEL             , "חריגות SLA:"},
      {SLAFO_VIOLATIONS_FORMAT            , "{0} ב-31 הימים האחרונים"},
      {SLAFO_NO_VIOLATIONS                , "ללא"},
      {SLAFO_LAST_VIOLATION_RECEIVED_LABEL, "החריגה האחרונה התקבלה ב:"},
      {SLAFO_LAST_VIOLATION_RECEIVED_DATE_FORMAT, "M/d/yy - h:mma"},

      {SLAFO_TRENDS_LABEL                 , "מגמות SLA:"},
      {SLAFO_TRENDS_FORMAT                , "{0} ב-31 הימים האחרונים"},
      {SLAFO_NO_TRENDS                    , "ללא"},
      {SLAFO_LAST_TREND_RECEIVED_LABEL    , "המגמה האחרונה התקבלה ב:"},
      {SLAFO_LAST_TREND_RECEIVED_DATE_FORMAT, "M/d/yy - h:mma"},

      {EVENT_SERVICE_LABEL                , "שירות"},
      {EVENT_IMPACT_LABEL                 , "השפעה:"},
      {EVENT_IMPACT_NEW_LABEL             , "השפעה חדשה:"},
      {EVENT_AGE_LABEL                    , "גיל הבעיה:"},
      {EVENT_AGE_FORMAT                   , "{0,number,##}:{1,number,00} דקות"},
      {EVENT_TICKET_LABEL                 , "מספר כרטיס:"},

      {IMPACT_PATH_DELIMETER              , " / "},
      {IMPACT_STATEMENT_DELIMETER         , " -"},
      {PROBLEM_LABEL                      , "בעיה:"},
      {PROBLEM_RESOURCE_STATE_LABEL       , "מצב משאב:"},
      {PROBLEM_RESOURCE_STATE_NORMAL      , "רגיל"},
      {PROBLEM_PATH_LABEL                 , "נתיב:"},
      {PROBLEM_NOTES_LABEL                , "הערות:"},
      {PROBLEM_NOTES_DATE_FORMAT          , "(M/d/yy, h:mma):"},

      {SLA_HEADER_FORMAT                  , "פרטי השפעה משנית עבור {0}"},
      {SLA_CUSTOMER_LABEL                 , "שם הלקוח:"},
      {SLA_NAME_LABEL                     , "שם SLA:"},
      {SLA_OTHER_AFFECTED_LABEL           , "הזמנות אחרות שהושפעו:"},
      {SLA_SCHEDULE_STATE_LABEL           , "מצב תזמון:"},
      {SLA_UNITS_LABEL                    , "יחידות:"},
      {SLA_RESOURCE_LABEL                 , "שם משאב SLA:"},

      {VIOLATION_LABEL                    , "חריגת SLA"},
      {VIOLATION_DETAILS_LABEL            , "פרטי חריגה:"},
      {VIOLATION_NEW_LABEL                , "חריגת SLA חדשה"},
      {VIOLATION_METRIC_VIOLATED_LABEL    , "אירעה חריגה מהערך המספרי:"},
      {VIOLATION_EVALUATION_END_LABEL     , "תאריך סיום הערכה:"},
      {VIOLATION_MAXIMUM_FORMAT           , "מקסימום: ערך הפרה = {0} , ערך מספרי = {1}"},
      {VIOLATION_MINIMUM_FORMAT           , "מינימום: ערך הפרה = {0} , ערך מספרי = {1}"},
      {VIOLATION_TOTAL_FORMAT             , "סך הכל: ערך הפרה = {0} , ערך מספרי = {1}"},
      {VIOLATION_AVERAGE_FORMAT           , "ממוצע: ערך הפרה = {0} , ערך מספרי = {1}"},

      {TREND_LABEL                        , "מגמת SLA"},
      {TREND_NEW_LABEL                    , "מגמת SLA חדשה"},
      {TREND_METRIC_PREDICTED_LABEL       , "צפויה חריגה מן הערך המספרי:"},
      {TREND_PROJECTION_LABEL             , "תכנון מגמה:"},
      {TREND_ANALYSIS_PERIOD_LABEL        , "תקופת ניתוח מגמה:"},
      {TREND_TOTAL_SAMPLES_LABEL          , "סך כולל של דוגמאות:"},
      {TREND_MINIMUM_FORMAT               , "    צפויה חריגה מערך מינימום של הפרה ב: {1}"},
      {TREND_MAXIMUM_FORMAT               , "    צפויה חריגה מערך מקסימום של הפרה ב: {1}"},
      {TREND_AVERAGE_FORMAT               , "    צפויה חריגה מערך ממוצע של הפרה ב: {1}"},
      {TREND_TOTAL_FORMAT                 , "      צפויה חריגה מערך כולל של הפרה ב: {1}"},


      /**
       * Draw Visitor Strings:
       */
      {DV_TOP_LABEL                       , "[למעלה]"},
      {DV_SVC_TOC                         , "ממצב {0} משולב"},
      {DV_SVC_STATUS_FORMAT               , "המצב המשולב עבור {0} הוא {1}."},
      {DV_PROB_TOC_EXEC                   , "{0,number,##}:{1,number,00} - {2}"},
      {DV_PROB_TOC_ITEXEC_TICKET          , "{0,number,##}:{1,number,00} - #כרטיס:{3} - {2}"},
      {DV_PROB_TOC_ITEXEC_NO_TICKET       , "{0,number,##}:{1,number,00} - {2}"},
      {DV_SLA_TOC                         , "פרטי השפעה משנית מ-SLA"},

      // Impact Draw Visitor Strings:
      {IV_SINGLE_SERVICE_TITLE_FORMAT     , "{0}"},
      {IV_MULTI_SERVICE_TITLE             , "השפעה עבור כל השירותים"},
      {IV_NO_CURRENT_IMPACTS              , "אין כעת בעיות המשפיעות על שירות זה."},
      {IV_NO_IMPACTS_TODAY                , "לא אירעו השפעות במשך 24 השעות האחרונות."},
      {IV_TODAYS_IMPACTS_LINK             , "לחצו כאן כדי לראות אם ישנן השפעות פתורות מהיום."},

      // Problem Draw Visitor Strings:
      {PV_SINGLE_SERVICE_TITLE_FORMAT     , "{0}"},
      {PV_MULTI_SERVICE_TITLE             , "בעיות עבור כל השירותים"},
      {PV_NO_CURRENT_IMPACTS              , "אין כעת בעיות המשפיעות על שירות זה."},
      {PV_NO_IMPACTS_TODAY                , "לא אירעו בעיות במשך 24 השעות האחרונות."},
      {PV_TODAYS_IMPACTS_LINK             , "לחצו כאן כדי לראות אם ישנן בעיות פתורות מהיום."},
      {PV_RESOURCE_DATA_UNAVAILABLE       , "נתונים עבור משאב זה אינם זמינים מכיוון ש-Object Cache של מסד הנתונים לא עודכן מאז שמשאב זה נוסף."},


      // History Draw Visitor Strings:
      {HV_SINGLE_SERVICE_TITLE_FORMAT     , "פרטי שירות היסטוריים עבור {0}"},
      {HV_MULTI_SERVICE_TITLE             , "פרטי שירות היסטוריים"},
      {HV_NO_IMPACTS                      , "לא אירעו בעיות במשך 24 השעות האחרונות."},

      // SLA Draw Visitor Strings:
      {SV_SINGLE_SERVICE_TITLE_FORMAT     , "פרטי SLA עבור {0}"},
      {SV_NO_SII                          , "אין מגמות או חריגות SLA עבור שירות זה."},

      // Color Overview strings
      {STATUS_RED                         , "אדום"},
      {STATUS_RED_LC                      , "אדום"},
      {STATUS_NEW_RED                     , "אדום, לא נצפתה השפעה"},
      {STATUS_YELLOW                      , "צהוב"},
      {STATUS_YELLOW_LC                   , "צהוב"},
      {STATUS_NEW_YELLOW                  , "צהוב, לא נצפתה השפעה"},
      {STATUS_GREEN                       , "ירוק"},
      {STATUS_GREEN_LC                    , "ירוק"},
      {STATUS_NEW_GREEN                   , "ירוק, לא נצפתה השפעה"},
      {STATUS_UNKNOWN                     , "לא ידוע"},
      {STATUS_UNKNOWN_LC                  , "לא ידוע"},

      // History status strings:
      {YELLOW_HISTORY_LABEL               , "השפעות מסוג צהוב אירעו במשך פרק זמן כולל של {0} של מצב צהוב"},
      {RED_HISTORY_LABEL                  , "השפעות מסוג אדום אירעו במשך פרק זמן כולל של {0} של מצב אדום"},
      {SHOW_HISTORY_LABEL                 , "לחצו כאן כדי לצפות בסיכום מצב השירות להיום"},

      // Status messages
      {FIRST_IMPACT_LABEL                 , "שעת ההשפעה הראשונה: {0}"},
      {LAST_IMPACT_LABEL                  , "שעת ההשפעה האחרונה: {0}"},
      {TROUBLE_TICKET_LABEL               , "כרטיס הבעיה האחרון שנפתח: {0} - {1}"},
      {MULTIPLE_TICKET_LABEL              , "נפתחו כרטיסים מרובים"},



      /**
       * Message IDs for TBSM Bundle Keys
       */
        {"BUNDLEKEY_REFRESHTIME_FORMAT", "{0}: {1}"},
        {"BUNDLEKEY_FLYOVER_SII", "\"{0}\" השפעה עבור שירות \"{1}\""},
        {"BUNDLEKEY_FLYOVER_SMSERVICE", "שירות: \"{0}\""},
        {"BUNDLEKEY_FLYOVER_STATUS", "מצב: {0}"},
        {"BUNDLEKEY_FLYOVER_REFRESHTIME", "רענון אחרון: {0}"},
        {"BUNDLEKEY_BUTTON_CLOSE", "סגירה"},
        {"BUNDLEKEY_BUTTON_EXIT", "יציאה"},
        {"BUNDLEKEY_BUTTON_RETURN", "חזרה"},
        {"BUNDLEKEY_BUTTON_SAVE", "לשמור"},
        {"BUNDLEKEY_BUTTON_DISCARD", "מחיקה"},
        {"BUNDLEKEY_BUTTON_SWITCH", "החלפה"},
        {"BUNDLEKEY_BUTTON_NOSWITCH", "לא להחליף"},
        {"BUNDLEKEY_BUTTON_SWITCHBACK", "החלפה חזרה"},
        {"BUNDLEKEY_BUTTON_GO", "ביצוע"},
        {"BUNDLEKEY_LOADING_TITLE", "ט ע י נ ה"},
        {"BUNDLEKEY_PREFS_TITLE", "העדפות"},
        {"BUNDLEKEY_PREFS_TAB1", "התראה חזותית"},
        {"BUNDLEKEY_PREFS_TAB2", "התראה קולית"},
        {"BUNDLEKEY_PREFS_TAB3", "נגישות"},
        {"BUNDLEKEY_PREFS_PREF1HEAD", "התראות חדשות"},
        {"BUNDLEKEY_PREFS_PREF1TEXT1", "לא להבזיק אף פעם"},
        {"BUNDLEKEY_PREFS_PREF1TEXT2", "להבזיק עד הצפיה"},
        {"BUNDLEKEY_PREFS_PREF1TEXT3", "מספר הבזקים"},
        {"BUNDLEKEY_PREFS_PREF2HEAD", "קצב רענון (דקות)"},
        {"BUNDLEKEY_PREFS_PREF3HEAD", "התראות קוליות"},
        {"BUNDLEKEY_PREFS_PREF3TEXT1", "ללא קול"},
        {"BUNDLEKEY_PREFS_PREF3TEXT2", "דינג"},
        {"BUNDLEKEY_PREFS_PREF3TEXT3", "צלצול פעמונים"},
        {"BUNDLEKEY_PREFS_PREF3TEXT4", "צלצול"},
        {"BUNDLEKEY_PREFS_PREF3TEXT5", "אקורד"},
        {"BUNDLEKEY_PREFS_PREF4HEAD", "גרפיקה נגישה"},
        {"BUNDLEKEY_PREFS_PREF4TEXT1", "הצגת איקוני מצב"},
        {"BUNDLEKEY_SWITCHUSER_TITLE", "החלפה לתצוגת משתמש אחר"},
        {"BUNDLEKEY_ABOUT_HDG", "אודות"},
        {"BUNDLEKEY_ABOUT_PRODNAME", "תצוגת מנהלים של Tivoli Business Systems Manager "},
        {BUNDLEKEY_ABOUT_PRODVERS, "גרסה 3.1"},
        {"BUNDLEKEY_ABOUT_COPYRIGHT", "Licensed Materials - Property of IBM \n5724-C51\n(C) Copyright by IBM Corp. 1996, 2004. כל הזכויות שמורות.\n זכויות מוגבלות למשתמשי ממשלת ארצות הברית - שימוש, שכפול או גילוי מוגבלים על-ידי GSA ADP Schedule Contract עם IBM Corp."},
        {"BUNDLEKEY_BREADCRUMB_HOME", "נקודת המוצא"},
        {"BUNDLEKEY_BREADCRUMB_DIVIDER", " "},
        {"BUNDLEKEY_TOHTML_TITLE", "פרטי תצוגת מנהלים של Tivoli Business Systems Manager"},
        {"BUNDLEKEY_TOHTML_STATUS", "מצב: "},
        {"BUNDLEKEY_TOHTML_STATUSNONE", "לא ידוע"},
        {"BUNDLEKEY_TOHTML_STATUSGREEN", "ירוק"},
        {"BUNDLEKEY_TOHTML_STATUSYELLOW", "צהוב"},
        {"BUNDLEKEY_TOHTML_STATUSRED", "אדום"},
        {"BUNDLEKEY_TOHTML_STATUSNOVIOL", "אין חריגת SLA"},
        {"BUNDLEKEY_TOHTML_STATUSVIOL", "חריגת SLA"},
        {"BUNDLEKEY_TOHTML_STATUSNOTREND", "אין מגמת SLA"},
        {"BUNDLEKEY_TOHTML_STATUSTREND", "מגמת SLA"},
        {"BUNDLEKEY_TOHTML_STATUSVIOLTREND", "חריגת ומגמת SLA"},
        {"BUNDLEKEY_TOHTML_SERVICENAME", "שים השירות: "},
        {"BUNDLEKEY_TOHTML_SECIMPACTNAME", "שם השפעה משנית: "},

        {"BUNDLEKEY_MESSAGE_PROBLABEL", ""},
        {"BUNDLEKEY_MESSAGE_RALABEL", "פעולה מומלצת: "},
        {"BUNDLEKEY_MESSAGE_MSGNUMLABEL", "מספר הודעה: "},
        {"BUNDLEKEY_LOGIN_LOGIN1HEAD", "שירותים:"},
        {"BUNDLEKEY_NAV_TITLEBAR", "לוח מחוונים ניהולי של {0} - Tivoli Business Systems Manager 3.1"},
        {"BUNDLEKEY_SWITCHED_NAV_TITLEBAR", "תצוגת לוח מחוונים ניהולי של {0} - Tivoli Business Systems Manager 3.1"},

   };


   /**
    * Called by ListResourceBundle when an instance first builds its lookup map, not on every
    * getString. It returns the shared static array itself rather than a copy, so anything that
    * gets hold of the array must not change its rows.
    */
   protected Object[][] getContents()
   {
      // The same array goes back on every call with no locale check here, because the locale is
      // fixed by the class name that getBundle used to find this class.
      return contents_;
   }
}
