/*
 * Supplies the Hebrew display text for the HTML client as a ListResourceBundle, whose getContents
 * hands the java.util.ResourceBundle machinery a fixed table of key/value pairs. Each public
 * String constant holds a key, and the single static contents_ array pairs those keys with the
 * text to show, so a caller can fetch text by passing a constant to getString instead of spelling
 * the key. Many values are message patterns with numbered placeholders such as {0}, {1} or {2}
 * that the caller fills in when the page is built. The class holds no mutable state of its own;
 * the table is fixed when the class is initialised.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * The _iw suffix is Java's legacy language code for Hebrew, so ResourceBundle selects this class
 * by that suffix when Hebrew text is requested under the base name
 * com.ibm.tbsm.exec.nls.HtmlClientResources; a key missing from this table is looked up in a
 * parent bundle if one exists.
 */
public class HtmlClientResources_iw extends ListResourceBundle {

   /*Constant to use to reference this resource bundle*/
   public static final String CLASS_NAME =
      HtmlClientResources_iw.class.getName();
   
   /**
    * HTML keys
    */
    public static final String SIGN_OFF_MESSAGE              = "SIGN_OFF_MESSAGE";       
    /**
     * getString matches a constant's value, not its field name, so two fields holding the same
     * string read one table entry, and a value that appears in no pair makes the lookup throw
     * MissingResourceException unless a parent bundle supplies it.
     */
    public static final String OUTER_PAGE_TITLE = "OUTER_PAGE_TITLE";
   /**
    * MIDDLE_PAGE_NAME holds "MIDDLE_FRAME_NAME", the same string as MIDDLE_FRAME_NAME below, so
    * both fields fetch the same entry rather than a page-specific one.
    */
   public static final String MIDDLE_PAGE_NAME = "MIDDLE_FRAME_NAME";
   public static final String LOWER_PAGE_NAME = "LOWER_PAGE_NAME";
   public static final String TOP_FRAME_NAME = "TOP_FRAME_NAME";
    /**
     * The table lists this key twice, first with a trailing full stop and then without;
     * ListResourceBundle loads pairs in order and the later one replaces the earlier, so lookups
     * return the text without the full stop and editing the first pair changes nothing.
     */
    public static final String MIDDLE_FRAME_NAME             = "MIDDLE_FRAME_NAME";
    public static final String LOWER_FRAME_NAME             = "LOWER_FRAME_NAME";
 public static final String GO_TO_PROBLEM = "GO_TO_PROBLEM";
 public static final String OPEN_SERVICE = "OPEN_SERVICE";
 public static final String LAUNCH_TBSM = "LAUNCH_TBSM";
 public static final String SWITCH_USER = "SWITCH_USER";
 public static final String SWITCH_BACK = "SWITCH_BACK";
 public static final String EVENT_VIEWER_SUBTITLE = "EVENT_VIEWER_SUBTITLE";

   /**
    * Both user-view titles are patterns with a single argument, {0}, placed inside the Hebrew
    * wording.
    */
   public static final String EXEC_USER_TITLE = "EXEC_USER_TITLE";
   public static final String IT_EXEC_USER_TITLE = "IT_EXEC_USER_TITLE";

   /**
    * Column headings are plain text with no placeholders, so they come back exactly as stored.
    */
   public static final String NAME_COLUMN = "NAME_COLUMN";
   public static final String TBSM_COLUMN = "TBSM_COLUMN";
   public static final String SLA_COLUMN = "SLA_COLUMN";
   public static final String TABLE_SERVICE = "TABLE_SERVICE";
   /**
    * TABLE_AGE embeds {0} while TABLE_AGE_END is only the unit word with no placeholder, so the
    * table row formats the age and appends the unit as separate pieces.
    */
   public static final String TABLE_AGE = "TABLE_AGE";
   public static final String TABLE_AGE_END = "TABLE_AGE_END";
   public static final String TABLE_TICKET = "TABLE_TICKET";

   /**
    * The DETAIL_ labels end in a colon and take no argument, unlike the TABLE_ entries that embed
    * {0}; DETAIL_AGE_END is the exception, placing {0} before the unit word.
    */
   public static final String DETAIL_SERVICE = "DETAIL_SERVICE";
   public static final String DETAIL_AGE = "DETAIL_AGE";
   public static final String DETAIL_AGE_END = "DETAIL_AGE_END";
   /**
    * The pattern "{0,number,##}: {1,number,00}" formats two numbers with the second padded to two
    * digits: under java.text.MessageFormat, arguments 3 and 5 give "3: 05", and 125 and 30 give
    * "125: 30".
    */
   public static final String DETAIL_AGE_FORMAT = "DETAIL_AGE_FORMAT";
   public static final String DETAIL_TICKET = "DETAIL_TICKET";
  public static final String DETAIL_NOTES = "DETAIL_NOTES";
  /**
   * Pattern "({0}): {1}" wraps the first argument in parentheses and follows it with the second,
   * so arguments "10:15" and "Disk full" give "(10:15): Disk full".
   */
  public static final String DETAIL_NOTES_DATA_WITH_TIMESTAMP = "DETAIL_NOTES_DATA_WITH_TIMESTAMP";
   public static final String DETAIL_PROBLEM_DATABASE_ERROR_NO_DATA = "DETAIL_PROBLEM_DATABASE_ERROR_NO_DATA";   


   /**
    * NORMAL holds the Hebrew word itself rather than an English key, and the table has a pair
    * whose key and value are both that word, so getString(NORMAL) returns the same word it was
    * given.
    */
   public static final String NORMAL = "רגיל";

   public static final String JUMPLINK_BUILDER = "JUMPLINK_BUILDER";
   /**
    * This pattern places argument 2 before argument 1 in the text, so three arguments are needed
    * and their positions in the array, not their order in the wording, decide where each appears;
    * under MessageFormat a missing argument 2 prints as the literal {2}.
    */
   public static final String TICKET_JUMPLINK_BUILDER = "TICKET_JUMPLINK_BUILDER";

   public static final String K_IMPACT_TITLE = "K_IMPACT_TITLE";
   public static final String K_IMPACT_MESSAGE = "K_IMPACT_MESSAGE";
   public static final String IMPACT_LINE = "IMPACT_LINE";
   /**
    * PROBLEM_LINE joins two arguments with nothing between them, while PATH_LINE, STATE_LINE and
    * TEMP_IMPACT map to the bare pattern {0}, which yields just the first argument as text.
    */
   public static final String PROBLEM_LINE = "PROBLEM_LINE";
   public static final String PATH_LINE = "PATH_LINE";
   public static final String STATE_LINE = "STATE_LINE";
   public static final String TEMP_IMPACT = "TEMP_IMPACT";
   /**
    * The separators are literal text, not patterns: the impact and path separators carry a space
    * on each side of the slash, while the state separator is a bare hyphen.
    */
   public static final String IMPACT_SEPERATOR = "IMPACT_SEPERATOR";
   public static final String PATHLINE_SEPERATOR = "PATHLINE_SEPERATOR";
   public static final String STATELINE_SEPERATOR = "STATELINE_SEPERATOR";

   public static final String T_PROBLEM_TITLE = "T_PROBLEM_TITLE";
   /**
    * The SWITCHED_ titles expect two arguments; SWITCHED_PROBLEM_TITLE and
    * SWITCHED_SLA_INFORMATION_TITLE show {1} before {0} in the text, whereas
    * SWITCHED_ALL_SERVICES_TITLE and SWITCHED_HISTORY_TITLE use only {1}, so anything passed at
    * index 0 is not displayed.
    */
   public static final String SWITCHED_PROBLEM_TITLE = "SWITCHED_PROBLEM_TITLE";
   public static final String T_PROBLEM_MESSAGE = "T_PROBLEM_MESSAGE";
   public static final String T_RESOURCE_STATE = "T_RESOURCE_STATE";
   public static final String T_PROBLEM_PATH = "T_PROBLEM_PATH";
   public static final String T_PROBLEM_TBSM = "T_PROBLEM_TBSM";
   public static final String NUMBER_PROBLEM = "NUMBER_PROBLEM";
   public static final String LAST_PROBLEM_RECIEVED = "LAST_PROBLEM_RECIEVED";
   public static final String NORMAL_SEV = "NORMAL_SEV"; 
   public static final String WARNING_SEV = "WARNING_SEV";
   /**
    * The NEW_ severity entries repeat the colour wording of their plain counterparts and append a
    * clause after a comma; none of the severity entries take a placeholder.
    */
   public static final String NEW_WARNING_SEV = "NEW_WARNING_SEV";
   public static final String CRITICAL_SEV = "CRITICAL_SEV";
   public static final String NEW_CRITICAL_SEV = "NEW_CRITICAL_SEV";
   /**
    * NOSLA_SEV and UNKNOWN_SEV map to identical text in this table, so the two keys cannot be told
    * apart from the returned string.
    */
   public static final String NOSLA_SEV = "NOSLA_SEV";
   public static final String UNKNOWN_SEV = "UNKNOWN_SEV";
   public static final String GO_TO_IMPACT = "GO_TO_IMPACT";
   public static final String ALL_SERVICES = "ALL_SERVICES";
   public static final String HISTORY_ACTION = "HISTORY_ACTION";
   public static final String HOME_ACTION = "HOME_ACTION";
   public static final String TASK_ACTION = "TASK_ACTION";
   public static final String TICKET_ACTION = "TICKET_ACTION";
   /**
    * GLOBAL_LINE and TABLE_LINE map to fixed dashed heading texts with no placeholders.
    */
   public static final String GLOBAL_LINE = "GLOBAL_LINE";
   public static final String SIGN_OFF_ACTION = "SIGN_OFF_ACTION";
   public static final String PREFERENCES_ACTION = "PREFERENCES_ACTION";
   public static final String ABOUT_ACTION = "ABOUT_ACTION";
   public static final String TABLE_LINE = "TABLE_LINE";
   public static final String REFRESH = "REFRESH";
   public static final String DIVIDER = "DIVIDER";
   public static final String SIGN_OFF_ICON_ALT_TAG = "SIGN_OFF_ICON_ALT_TAG";
   public static final String HOME_ICON_ALT_TAG = "HOME_ICON_ALT_TAG";
   public static final String HISTORY_ICON_ALT_TAG = "HISTORY_ICON_ALT_TAG";
   public static final String ALL_SERVICES_ICON_ALT_TAG = "ALL_SERVICES_ICON_ALT_TAG";
   /**
    * The value here is "ALL_PROBLEMS", the same string as ALL_PROBLEMS further down, so both
    * fields read the one pair keyed by that string.
    */
   public static final String ALL_PROBLEMS_ICON_ALT_TAG = "ALL_PROBLEMS";
   public static final String ALL_IMPACTS_ICON_ALT_TAG = "ALL_IMPACTS_ICON_ALT_TAG";
   public static final String GREEN_ICON_ALT_TAG = "GREEN_ICON_ALT_TAG";
   public static final String YELLOW_ICON_ALT_TAG = "YELLOW_ICON_ALT_TAG";
   public static final String RED_ICON_ALT_TAG = "RED_ICON_ALT_TAG";
    public static final String BUTTON_OK               = "BUTTON_OK";
    public static final String BUTTON_CANCEL        = "BUTTON_CANCEL";
  public static final String BUTTON_CLOSE        = "BUTTON_CLOSE";
  public static final String BUTTON_SAVE        = "BUTTON_SAVE";
  public static final String BUTTON_DETAILS        = "BUTTON_DETAILS";
  /**
   * DETAILS, like NORMAL, holds a Hebrew word as its key, and its pair maps that word to itself;
   * it is a separate entry from BUTTON_DETAILS, whose text differs.
   */
  public static final String DETAILS        = "פרטים";
  public static final String PREF_SOUND_LABEL        = "PREF_SOUND_LABEL";
  public static final String PREF_REFRESH_LABEL        = "PREF_REFRESH_LABEL";
  public static final String BUTTON_SWITCH        = "BUTTON_SWITCH";
  public static final String SWITCH_TITLE        = "SWITCH_TITLE";
 public static final String NO_IMPACT_TEXT = "NO_IMPACT_TEXT";
  public static final String NO_RESOLVED_IMPACTS_TEXT = "NO_RESOLVED_IMPACTS_TEXT";
  public static final String GET_RESOLVED_IMPACTS_LINK_TEXT = "GET_RESOLVED_IMPACTS_LINK_TEXT";
 public static final String NO_SLA_TEXT = "NO_SLA_TEXT";

   public static final String SECONDARY_IMPACT_LINK = "SECONDARY_IMPACT_LINK";
   /**
    * SECONDARY_IMPACT reads its subject from argument index 2, while SLA_HEADER_FORMAT has the
    * same wording but reads index 0, so using one in place of the other with an unchanged argument
    * array shows a different value or the literal {2}.
    */
   public static final String SECONDARY_IMPACT = "SECONDARY_IMPACT";

   /**
    * SLA_INFORMATION_TITLE takes one argument at {0}.
    */
   public static final String SLA_INFORMATION_TITLE = "SLA_INFORMATION_TITLE";
   public static final String SWITCHED_SLA_INFORMATION_TITLE = "SWITCHED_SLA_INFORMATION_TITLE";
   public static final String SLA_VIOLATION = "SLA_VIOLATION";
   public static final String SLA_TREND = "SLA_TREND";
   /**
    * The value contains a newline character between the violation label and the trend label, so it
    * spans two lines wherever line breaks are kept; in HTML the newline alone renders as
    * whitespace.
    */
   public static final String SLA_VIOLATION_AND_TREND = "SLA_VIOLATION_AND_TREND";
   public static final String TREND_PROJECTION = "TREND_PROJECTION";
   /**
    * The ALT_TEXT patterns take two arguments, {0} and then {1}; the _NEW variants insert fixed
    * wording before {0} but use the same two indices, so one argument array suits all four.
    */
   public static final String ALT_TEXT_SLA_VIOLATION = "ALT_TEXT_SLA_VIOLATION";
   public static final String ALT_TEXT_SLA_TREND = "ALT_TEXT_SLA_TREND";
   public static final String ALT_TEXT_SLA_VIOLATION_NEW = "ALT_TEXT_SLA_VIOLATION_NEW";
   public static final String ALT_TEXT_SLA_TREND_NEW = "ALT_TEXT_SLA_TREND_NEW";
   public static final String SLA_HEADER_FORMAT = "SLA_HEADER_FORMAT";
   public static final String SLA_CUSTOMER_LABEL = "SLA_CUSTOMER_LABEL";
   public static final String SLA_NAME_LABEL = "SLA_NAME_LABEL";
   public static final String SLA_RESOURCE_NAME_LABEL = "SLA_RESOURCE_NAME_LABEL";
   public static final String SLA_OTHER_AFFECTED_LABEL = "SLA_OTHER_AFFECTED_LABEL";
   public static final String SLA_SCHEDULE_STATE_LABEL = "SLA_SCHEDULE_STATE_LABEL";
   public static final String SLA_UNITS_LABEL = "SLA_UNITS_LABEL";
   public static final String VIOLATION_LABEL = "VIOLATION_LABEL";
   public static final String VIOLATION_DETAILS_LABEL = "VIOLATION_DETAILS_LABEL";
   public static final String VIOLATION_NEW_LABEL = "VIOLATION_NEW_LABEL";
   public static final String VIOLATION_METRIC_VIOLATED_LABEL = "VIOLATION_METRIC_VIOLATED_LABEL";
   public static final String VIOLATION_EVALUATION_END_LABEL = "VIOLATION_EVALUATION_END_LABEL";
   /**
    * Each VIOLATION_ format takes two arguments, {0} and {1}, inside the same wording apart from
    * the leading word that names the statistic.
    */
   public static final String VIOLATION_MAXIMUM_FORMAT = "VIOLATION_MAXIMUM_FORMAT";
   public static final String VIOLATION_MINIMUM_FORMAT = "VIOLATION_MINIMUM_FORMAT";
   public static final String VIOLATION_TOTAL_FORMAT = "VIOLATION_TOTAL_FORMAT";
   public static final String VIOLATION_AVERAGE_FORMAT = "VIOLATION_AVERAGE_FORMAT";
   public static final String TREND_LABEL = "TREND_LABEL";
   public static final String TREND_NEW_LABEL = "TREND_NEW_LABEL";
   public static final String TREND_METRIC_PREDICTED_LABEL = "TREND_METRIC_PREDICTED_LABEL";
   public static final String TREND_PROJECTION_LABEL = "TREND_PROJECTION_LABEL";
   public static final String TREND_ANALYSIS_PERIOD_LABEL = "TREND_ANALYSIS_PERIOD_LABEL";
   public static final String TREND_TOTAL_SAMPLES_LABEL = "TREND_TOTAL_SAMPLES_LABEL";
   /**
    * The TREND_ formats use only {1}, so any value at index 0 is not displayed, and each begins
    * with four spaces that HTML collapses to one unless the caller preserves them.
    */
   public static final String TREND_MINIMUM_FORMAT = "TREND_MINIMUM_FORMAT";
   public static final String TREND_MAXIMUM_FORMAT = "TREND_MAXIMUM_FORMAT";
   public static final String TREND_AVERAGE_FORMAT = "TREND_AVERAGE_FORMAT";
   public static final String TREND_TOTAL_FORMAT = "TREND_TOTAL_FORMAT";

   public static final String ALL_SERVICES_TITLE = "ALL_SERVICES_TITLE";
   public static final String SWITCHED_ALL_SERVICES_TITLE = "SWITCHED_ALL_SERVICES_TITLE";
   
   public static final String ALL_SERVICES_HISTORY_TITLE = "ALL_SERVICES_HISTORY_TITLE";
   public static final String SWITCHED_HISTORY_TITLE = "SWITCHED_HISTORY_TITLE";

    /**
     * COMBINED_TBSM uses only {2}, and COMBINED_TBSM_CHAPTER_STATUS uses {2} and then {1} with no
     * {0}, so both need an argument array of at least three elements to avoid a literal
     * placeholder in the output.
     */
    public static final String COMBINED_TBSM        = "COMBINED_TBSM";
    public static final String COMBINED_TBSM_CHAPTER_STATUS       = "COMBINED_TBSM_CHAPTER_STATUS";

    /**
     * GREEN, YELLOW and RED map to the bare colour words, separate from the longer *_ICON_ALT_TAG
     * texts that describe services in each state.
     */
    public static final String GREEN        = "GREEN";
    public static final String YELLOW         = "YELLOW";
    public static final String RED    = "RED";

   public static final String ABSTRACTUAPAGE_PROCESSING = "ABSTRACTUAPAGE_PROCESSING";
   public static final String TOP_LINK = "TOP_LINK";
    /**
     * ALL_IMPACTS holds "ALL_IMPACTS_ICON_ALT_TAG", so it shares the pair read through
     * ALL_IMPACTS_ICON_ALT_TAG.
     */
    public static final String ALL_IMPACTS          = "ALL_IMPACTS_ICON_ALT_TAG";    
    public static final String ALL_PROBLEMS          = "ALL_PROBLEMS";   
   public static final String BC_HOME = "BC_HOME";
   /**
    * BC_SEPERATOR maps to a single > character used as literal text rather than a pattern.
    */
   public static final String BC_SEPERATOR = "BC_SEPERATOR";
  public static final String DECISION_CLOSE = "DECISION_CLOSE";

   /**
    * The yellow and red history labels each take one argument, {0}, placed in the middle of the
    * sentence.
    */
   public static final String YELLOW_HISTORY_LABEL = "YELLOW_HISTORY_LABEL";
   public static final String RED_HISTORY_LABEL = "RED_HISTORY_LABEL";
   public static final String SHOW_HISTORY_LABEL = "SHOW_HISTORY_LABEL";
   public static final String FIRST_IMPACT_LABEL = "FIRST_IMPACT_LABEL";
   public static final String LAST_IMPACT_LABEL = "LAST_IMPACT_LABEL";
   /**
    * TROUBLE_TICKET_LABEL takes two arguments joined by a spaced hyphen, whereas
    * MULTIPLE_TICKET_LABEL is fixed text with no placeholder.
    */
   public static final String TROUBLE_TICKET_LABEL = "TROUBLE_TICKET_LABEL";
   public static final String MULTIPLE_TICKET_LABEL = "MULTIPLE_TICKET_LABEL";
   public static final String RESOURCE_DATA_UNAVAILABLE = "RESOURCE_DATA_UNAVAILABLE";


  // Contents will need to reflect all the Strings we will need to be translated

    static private final Object[][] contents_={{ SIGN_OFF_MESSAGE  , "GTMXV0005I ביקשתם להתנתק ולצאת מיישום זה."},
                                                {OUTER_PAGE_TITLE,"לוח מחוונים ניהולי של IBM Tivoli Business Systems Manager "},
               {MIDDLE_FRAME_NAME, "תוכן ראשי."},
               {LOWER_PAGE_NAME,"איקוני ניווט."},
               {TOP_FRAME_NAME,"שלט Tivoli ו-IBM"},
               {MIDDLE_FRAME_NAME, "תוכן ראשי"},
               {LOWER_FRAME_NAME,"איקוני ניווט."},
                {GO_TO_PROBLEM, "מעבר אל בעיה"},
               {OPEN_SERVICE, "פתיחת שירות"},
               {LAUNCH_TBSM, "הפעלת קונסול TBSM"},
               {SWITCH_USER, "מעבר למשתמש אחר"},
               {SWITCH_BACK, "מעבר חזרה לתצוגה הראשית"},
               {EVENT_VIEWER_SUBTITLE, ""},
               {EXEC_USER_TITLE, "תצוגת מנהלים של {0}"},
               {IT_EXEC_USER_TITLE, "תצוגה של תצוגת מנהלים של {0} "},
               {NAME_COLUMN, "שם"},
               {TBSM_COLUMN, "מצב שירות"},
               {SLA_COLUMN, "מצב SLA"},
               {TABLE_SERVICE, "שירות: {0}"},
               {TABLE_AGE, "גיל הבעיה: {0}"},
               {TABLE_AGE_END, "דקות"},
               {TABLE_TICKET, "מספר כרטיס: {0}"},
               {DETAIL_SERVICE, "שירות:"},
               {DETAIL_AGE, "גיל הבעיה:"},
                {DETAIL_AGE_END, "{0} דקות"},
               {DETAIL_AGE_FORMAT, "{0,number,##}: {1,number,00}"},
               {DETAIL_TICKET, "מספר כרטיס:"},
               {DETAIL_NOTES, "רשומות:"},
               {DETAIL_NOTES_DATA_WITH_TIMESTAMP, "({0}): {1}"},
               {DETAIL_PROBLEM_DATABASE_ERROR_NO_DATA,"מסד הנתונים לא החזיר מידע."},
                {JUMPLINK_BUILDER, "{0} - {1}"},
               {TICKET_JUMPLINK_BUILDER, "{0} - # כרטיס{2} - {1}"},
               {K_IMPACT_TITLE, "Impactss אל {0}"},
               {K_IMPACT_MESSAGE, "Impactt: "},
                {IMPACT_LINE, "{0} - {1}"},
               {PROBLEM_LINE, "{0}{1}"},
               {PATH_LINE, "{0}"},
               {STATE_LINE, "{0}"},
               {TEMP_IMPACT, "{0}"},
                {IMPACT_SEPERATOR, " / "},
               {PATHLINE_SEPERATOR," / "},
               {STATELINE_SEPERATOR,"-"},
               {T_PROBLEM_TITLE, "בעיות עם {0}"},
                {SWITCHED_PROBLEM_TITLE, "תצוגת בעיות של {1} עם {0}"},
               {T_PROBLEM_MESSAGE, "בעיה: "},
                {T_RESOURCE_STATE, "מצב משאב: "},
                {T_PROBLEM_TBSM, "הערות:"},
                {T_PROBLEM_PATH, "נתיב: "},
               {NUMBER_PROBLEM, "מספר בעיות: {0}"},
               {LAST_PROBLEM_RECIEVED, "הבעיה האחרונה התקבלה ב- : {0}"},
               {"רגיל", "רגיל"},
                {NORMAL_SEV, "מצב : ירוק"},
                {WARNING_SEV, "מצב : צהוב"},
                {NEW_WARNING_SEV, "מצב : צהוב, לא נצפתה השפעה"},
                {CRITICAL_SEV, "מצב : אדום"},
                {NEW_CRITICAL_SEV, "מצב : אדום, לא נצפתה השפעה"},
                {NOSLA_SEV, "ללא SLA"},
				{UNKNOWN_SEV, "ללא SLA"},

                {GO_TO_IMPACT, "מעבר אל השפעה"},
                {ALL_SERVICES, "כל השירותים"},
                {HISTORY_ACTION, "היסטוריה"},
                {HOME_ACTION, "נקודת המוצא"},
                {TASK_ACTION, "משימה"},
                {TICKET_ACTION, "כרטיס"},
                {GLOBAL_LINE, "-- פעולות כלליות --"},
                {SIGN_OFF_ACTION, "התנתקות"},
                {PREFERENCES_ACTION, "העדפות"},
                {ABOUT_ACTION, "אודות..."},
                {TABLE_LINE, "-- פעולות טבלה --"},
                {REFRESH, "רענון טבלה"},
                {DIVIDER, "מפריד"},
                {SIGN_OFF_ICON_ALT_TAG, "התנתקות."},
                {HOME_ICON_ALT_TAG, "חזרה לדף הבית."},
                {HISTORY_ICON_ALT_TAG, "היסטוריה."},
                {ALL_SERVICES_ICON_ALT_TAG, "כל השירותים."},
                {ALL_IMPACTS_ICON_ALT_TAG, "כל ההשפעות."},
                {GREEN_ICON_ALT_TAG, "שירותים במצב רגיל"},
                {YELLOW_ICON_ALT_TAG, "שירותים במצב אזהרה."},
                {RED_ICON_ALT_TAG, "שירותים במצב קריטי."},
				{BUTTON_OK, "אישור"},
                {BUTTON_CLOSE, "סגירה"},
                { BUTTON_CANCEL,               "ביטול"},
              { BUTTON_SAVE,               "לשמור"},
              { BUTTON_DETAILS,               "הצגת פרטים"},
              { DETAILS,               "פרטים"},
              { PREF_SOUND_LABEL,                      "השפעות חדשות"},
              {  PREF_REFRESH_LABEL,           "קצב רענון (דקות)"},
			   {  BUTTON_SWITCH,           "החלפה"},
			   {  SWITCH_TITLE,           "מעבר לתצוגה של משתמש אחר"},
              {  NO_IMPACT_TEXT,       "אין כעת בעיות בשירות זה."},
              {  NO_RESOLVED_IMPACTS_TEXT,       "לא התעוררו בעיות ב-24 השעות האחרונות."},
              {  GET_RESOLVED_IMPACTS_LINK_TEXT,       "לחצו כאן כדי לראות אם ישנן השפעות פתורות מהיום."},
              {  NO_SLA_TEXT,       "אין מגמות או חריגות SLA עבור שירות זה."},

              {  SECONDARY_IMPACT_LINK,               "פרטי השפעה משנית מ-SLA"},
              {  SECONDARY_IMPACT,               "פרטי השפעה משנית עבור {2}"},

              {  SLA_INFORMATION_TITLE,               "פרטי SLA עבור {0}"},
              {  SWITCHED_SLA_INFORMATION_TITLE,               "תצוגת מידע SLA של {1} עבור {0}"},
              {  SLA_VIOLATION,  "חריגת SLA"},
              {  SLA_TREND,      "מגמת SLA"},
              {  SLA_VIOLATION_AND_TREND,  "חריגת SLA\nמגמת SLA"},
              {  TREND_PROJECTION,               "תכנון מגמה:"},
              {  ALT_TEXT_SLA_VIOLATION,  "חריגות SLA: {0} במשך {1} הימים האחרונים"},
              {  ALT_TEXT_SLA_TREND,      "מגמות SLA: {0} במשך {1} הימים האחרונים"},
              {  ALT_TEXT_SLA_VIOLATION_NEW,  "חריגות SLA: חדשות, {0} במשך {1} הימים האחרונים"},
              {  ALT_TEXT_SLA_TREND_NEW,      "מגמות SLA: חדשות, {0} במשך {1} הימים האחרונים"},
              {  SLA_HEADER_FORMAT,               "פרטי השפעה משנית עבור {0}"},
              {  SLA_CUSTOMER_LABEL,               "שם הלקוח:"},
              {  SLA_NAME_LABEL,               "שם SLA:"},
              {  SLA_RESOURCE_NAME_LABEL,               "שם משאב של SLA"},
              {  SLA_OTHER_AFFECTED_LABEL,               "הזמנות אחרות שהושפעו:"},
              {  SLA_SCHEDULE_STATE_LABEL,               "מצב תזמון:"},
              {  SLA_UNITS_LABEL,               "יחידות:"},
              {  VIOLATION_LABEL,               "חריגת SLA"},
              {  VIOLATION_DETAILS_LABEL,               "פרטי חריגה:"},
              {  VIOLATION_NEW_LABEL,               "חריגת SLA חדשה"},
              {  VIOLATION_METRIC_VIOLATED_LABEL,               "אירעה חריגה מהערך המספרי:"},
              {  VIOLATION_EVALUATION_END_LABEL,               "תאריך סיום הערכה:"},
              {  VIOLATION_MAXIMUM_FORMAT,               "מקסימום: ערך הפרה = {0} , ערך מספרי = {1}"},
              {  VIOLATION_MINIMUM_FORMAT,               "מינימום: ערך הפרה = {0} , ערך מספרי = {1}"},
              {  VIOLATION_TOTAL_FORMAT,               "סך הכל: ערך הפרה = {0} , ערך מספרי = {1}"},
              {  VIOLATION_AVERAGE_FORMAT,               "ממוצע: ערך הפרה = {0} , ערך מספרי = {1}"},
              {  TREND_LABEL,               "מגמת SLA"},
              {  TREND_NEW_LABEL,            "מגמת SLA חדשה"},
              {  TREND_METRIC_PREDICTED_LABEL,            "צפויה חריגה מן הערך המספרי:"},
              {  TREND_PROJECTION_LABEL,            "תכנון מגמה:"},
              {  TREND_ANALYSIS_PERIOD_LABEL,            "תקופת ניתוח מגמה:"},
              {  TREND_TOTAL_SAMPLES_LABEL,            "סך כולל של דוגמאות:"},
              {  TREND_MINIMUM_FORMAT,            "    ערך פריצה מינימלי מתוכנן לחריגה: {1}"},
              {  TREND_MAXIMUM_FORMAT,            "    ערך פריצה מקסימלי מתוכנן לחריגה: {1}"},
              {  TREND_AVERAGE_FORMAT,            "    ערך פריצה ממוצע מתוכנן לחריגה: {1}"},
              {  TREND_TOTAL_FORMAT,            "    ערך פריצה מוחלט מתוכנן לחריגה: {1}"},
              {ALL_SERVICES_TITLE, "תצוגת כל השירותים"},
              {SWITCHED_ALL_SERVICES_TITLE, "תצוגת דל השירותים של {1} "},
              {ALL_SERVICES_HISTORY_TITLE, "תצוגה היסטורית של כל השירותים"},
              {SWITCHED_HISTORY_TITLE, "תצוגה של תצוגה היסטורית של {1} "},
              {COMBINED_TBSM, "מצב {2} משולב"},
              {COMBINED_TBSM_CHAPTER_STATUS, "המצב המשולב עבור שירות {2} הוא {1}"},
              {GREEN, "ירוק"},
              {YELLOW, "צהוב"},
              {RED, "אדום"},
              {ABSTRACTUAPAGE_PROCESSING, "עיבוד בביצוע..."},
              {BC_HOME, "נקודת המוצא"},
              {TOP_LINK, "[למעלה]"},
              {ALL_PROBLEMS, "כל הבעיות."},
              {BC_SEPERATOR, ">"},
			   {DECISION_CLOSE, "סגירה"},
               {YELLOW_HISTORY_LABEL, "השפעות מסוג צהוב אירעו במשך פרק זמן כולל של {0} של מצב צהוב"},
               {RED_HISTORY_LABEL, "השפעות מסוג אדום אירעו במשך פרק זמן כולל של {0} של מצב אדום"},
               {SHOW_HISTORY_LABEL, "לחצו כאן כדי לצפות בסיכום מצב השירות להיום"},
               {FIRST_IMPACT_LABEL, "שעת ההשפעה הראשונה: {0}"},
               {LAST_IMPACT_LABEL, "שעת ההשפעה האחרונה: {0}"},
               {TROUBLE_TICKET_LABEL, "כרטיס הבעיה האחרון שנפתח: {0} - {1}"},
               {MULTIPLE_TICKET_LABEL, "נפתחו כרטיסים מרובים"},
               {RESOURCE_DATA_UNAVAILABLE, "נתונים עבור משאב זה אינם זמינים מכיוון ש-Object Cache של מסד הנתונים לא עודכן מאז שמשאב זה נוסף."}
        };



    /**
     * Returns the shared contents_ array itself, not a copy. ListResourceBundle reads it on first
     * lookup and builds its own key map, with a later pair replacing an earlier one that has the
     * same key. Every row must be a pair with a String key first; a null key or value makes that
     * load throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents_;
    }


  
}
