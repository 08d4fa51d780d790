/*
 * Maps string keys to display text for the _ja locale variant of a ListResourceBundle, the
 * locale-suffixed class that ResourceBundle.getBundle selects for a base name. Public String
 * constants carry the lookup keys, and the private static contents_ table pairs each key with its
 * text. The bundle builds its lookup from getContents, and a key absent here is looked up in
 * parent bundles of the chain. Many values are java.text.MessageFormat patterns whose {n}
 * placeholders the caller fills by argument position; others are plain labels, fragments or
 * separators meant to be concatenated. Nothing changes after class initialization, and every
 * instance shares the one table.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * Each key constant's string, aliases included, has a row in contents_; CLASS_NAME is the only
 * constant that is not used as a key. Some constants share a key string, so they reach the same
 * row.
 */
public class HtmlClientResources_ja extends ListResourceBundle
{

	/**
	 * Holds the fully qualified name from getName, "com.ibm.tbsm.exec.nls.HtmlClientResources_ja".
	 * It is computed at class initialization rather than inlined as a constant, and it is not a
	 * bundle key.
	 */
	public static final String CLASS_NAME = HtmlClientResources_ja.class.getName();

	/**
	 * Sign-off message.
	 */
	public static final String SIGN_OFF_MESSAGE		= "SIGN_OFF_MESSAGE";

	/** 
	Default outer page title. */
	public static final String OUTER_PAGE_TITLE	= "OUTER_PAGE_TITLE";

	/**
	 * Default accessibility label for middle page of frameset.
	 */
	 public static final String MIDDLE_PAGE_NAME	= "MIDDLE_FRAME_NAME";

	/**
	 * Default accessibility label for lower page of frameset.
	 */
	 public static final String LOWER_PAGE_NAME	= "LOWER_PAGE_NAME";

	/**
	 * Title for frame at top of page.
	 */
	 public static final String TOP_FRAME_NAME	= "TOP_FRAME_NAME";

	/** 
	Default accessibility label for middle frame of frameset. */
	public static final String MIDDLE_FRAME_NAME	= "MIDDLE_FRAME_NAME";

	/** 
	Default accessibility label for lower frame of frameset. */
	public static final String LOWER_FRAME_NAME	= "LOWER_FRAME_NAME";

	/**
	 * Text for the hyperlink to a problem.
	 */
	public static final String GO_TO_PROBLEM = "GO_TO_PROBLEM";
	
    /**
      Service open text */
    public static final String OPEN_SERVICE = "OPEN_SERVICE";
    
    /**
      Launch console text */
    public static final String LAUNCH_TBSM = "LAUNCH_TBSM";
    
    /**
      Switch user text */
    public static final String SWITCH_USER = "SWITCH_USER";
    
    /**
      Switch back text */
    public static final String SWITCH_BACK = "SWITCH_BACK";
    
    /**
     * Its row holds an empty value, so getString returns an empty string for this key and does not
     * throw MissingResourceException.
     */
    public static final String EVENT_VIEWER_SUBTITLE     = "EVENT_VIEWER_SUBTITLE";
   
    /**
     * Takes one argument, {0}, which sits inside the title text; the IT_ variant below uses the
     * same {0} and adds only literal text after it.
     */
    public static final String EXEC_USER_TITLE = "EXEC_USER_TITLE";
    
    public static final String IT_EXEC_USER_TITLE = "IT_EXEC_USER_TITLE";
    
    public static final String NAME_COLUMN = "NAME_COLUMN";
    
    public static final String TBSM_COLUMN = "TBSM_COLUMN";
    
    public static final String SLA_COLUMN = "SLA_COLUMN";
    
    /**
     * The value ends in ": {0}", so passing "Payroll" gives the literal label followed by ":
     * Payroll".
     */
    public static final String TABLE_SERVICE = "TABLE_SERVICE";
    
    /**
     * This key carries the age itself as {0}, while TABLE_AGE_END below carries only the unit
     * suffix. The table form is therefore built as format(TABLE_AGE, age) plus
     * getString(TABLE_AGE_END).
     */
    public static final String TABLE_AGE = "TABLE_AGE";
    
    /**
     * Has no placeholder and starts with a space, so appending it straight after a formatted
     * TABLE_AGE leaves a gap before the unit.
     */
    public static final String TABLE_AGE_END = "TABLE_AGE_END";
    
    public static final String TABLE_TICKET = "TABLE_TICKET";
    
    public static final String DETAIL_SERVICE = "DETAIL_SERVICE";
    
    /**
     * The detail pair is the reverse of the table pair. This label has no placeholder, and
     * DETAIL_AGE_END carries the number as {0}, so 12 gives "12" followed by a space and the unit.
     */
    public static final String DETAIL_AGE = "DETAIL_AGE";
    
    public static final String DETAIL_AGE_END = "DETAIL_AGE_END";
    
    /**
     * As a MessageFormat pattern, the first argument prints with no minimum width and the second
     * with at least two digits. Arguments 7 and 5 give "7:05", and 125 and 3 give "125:03",
     * because "##" does not cut off integer digits.
     */
    public static final String DETAIL_AGE_FORMAT = "DETAIL_AGE_FORMAT";
    
    public static final String DETAIL_TICKET = "DETAIL_TICKET";
    
    public static final String DETAIL_NOTES = "DETAIL_NOTES";
    
    /**
     * Arguments {timestamp, note} produce "(timestamp): note". The timestamp is {0} and must come
     * first in the argument array.
     */
    public static final String DETAIL_NOTES_DATA_WITH_TIMESTAMP = "DETAIL_NOTES_DATA_WITH_TIMESTAMP";
    
    public static final String DETAIL_PROBLEM_DATABASE_ERROR_NO_DATA = "DETAIL_PROBLEM_DATABASE_ERROR_NO_DATA";
    
    public static final String NORMAL = "NORMAL";
    
    /**
     * Arguments "Orders" and "Red" give "Orders - Red". The separator is a spaced hyphen placed in
     * the pattern, not supplied by the caller.
     */
    public static final String JUMPLINK_BUILDER = "JUMPLINK_BUILDER";
    
    /**
     * Arguments are positional: {0}, then literal text and "#{2}", then {1}. The array {"Orders",
     * "Red", "42"} yields "Orders - " followed by the literal text, "#42 - Red". A two-element
     * array leaves "{2}" in the output literally.
     */
    public static final String TICKET_JUMPLINK_BUILDER = "TICKET_JUMPLINK_BUILDER";
    
    public static final String K_IMPACT_TITLE = "K_IMPACT_TITLE";
    
    public static final String K_IMPACT_MESSAGE = "K_IMPACT_MESSAGE";
    
    /**
     * Same shape as JUMPLINK_BUILDER, so "A" and "B" give "A - B".
     */
    public static final String IMPACT_LINE = "IMPACT_LINE";
    
    /**
     * No separator sits between the two arguments, so "A" and "B" give "AB". Any spacing must
     * already be part of one of the arguments.
     */
    public static final String PROBLEM_LINE = "PROBLEM_LINE";
    
    /**
     * A pattern of only "{0}" still runs argument formatting, so a Number argument such as 1234
     * comes out grouped by the locale's number format instead of as "1234". STATE_LINE and
     * TEMP_IMPACT below behave the same way.
     */
    public static final String PATH_LINE = "PATH_LINE";
    
    public static final String STATE_LINE = "STATE_LINE";
    
    public static final String TEMP_IMPACT = "TEMP_IMPACT";
    
    /**
     * Includes spaces around the slash. Joining "A" and "B" with it gives "A / B", while
     * PATHLINE_SEPERATOR gives "A/B".
     */
    public static final String IMPACT_SEPERATOR = "IMPACT_SEPERATOR";
    
    /**
     * Has no surrounding spaces. Path segments "root", "app" and "db" joined with it give
     * "root/app/db".
     */
    public static final String PATHLINE_SEPERATOR = "PATHLINE_SEPERATOR";
    
    /**
     * Joining state parts "Red" and "Down" with it gives "Red - Down".
     */
    public static final String STATELINE_SEPERATOR = "STATELINE_SEPERATOR";
    
    /**
     * Takes one argument, {0}, placed before the literal text.
     */
    public static final String T_PROBLEM_TITLE = "T_PROBLEM_TITLE";
    
    /**
     * The pattern places {1} before {0} in the text, but arguments still bind by index, so the
     * array order stays {0, 1} whatever the pattern's word order.
     */
    public static final String SWITCHED_PROBLEM_TITLE = "SWITCHED_PROBLEM_TITLE";
    
    public static final String T_PROBLEM_MESSAGE = "T_PROBLEM_MESSAGE";
    
    public static final String T_RESOURCE_STATE = "T_RESOURCE_STATE";
    
    public static final String T_PROBLEM_PATH = "T_PROBLEM_PATH";
    
    /**
     * Its value is identical to DETAIL_NOTES, so editing one does not change the other.
     */
    public static final String T_PROBLEM_TBSM = "T_PROBLEM_TBSM";
    
    /**
     * The space before the colon is part of the stored value, as in the other status rows below,
     * while the NEW_ severity rows have none.
     */
    public static final String NUMBER_PROBLEM = "NUMBER_PROBLEM";
    
    /**
     * One argument, {0}, placed after the literal label and " : ".
     */
    public static final String LAST_PROBLEM_RECIEVED = "LAST_PROBLEM_RECIEVED";
    
    /**
     * NORMAL_SEV, WARNING_SEV and CRITICAL_SEV each end in the same text that the GREEN, YELLOW
     * and RED rows hold, after a " : " prefix.
     */
    public static final String NORMAL_SEV = "NORMAL_SEV";
    
    public static final String WARNING_SEV = "WARNING_SEV";
    
    /**
     * Repeats the WARNING_SEV colour word with a parenthesized suffix, and has no space before its
     * colon.
     */
    public static final String NEW_WARNING_SEV = "NEW_WARNING_SEV";
    
    public static final String CRITICAL_SEV = "CRITICAL_SEV";
    
    /**
     * Follows the NEW_WARNING_SEV shape, with the CRITICAL_SEV colour word.
     */
    public static final String NEW_CRITICAL_SEV = "NEW_CRITICAL_SEV";

    /**
     * NOSLA_SEV and UNKNOWN_SEV map to identical text, so both states read the same on screen.
     */
    public static final String NOSLA_SEV = "NOSLA_SEV";
    
    public static final String UNKNOWN_SEV = "UNKNOWN_SEV";
    
    public static final String GO_TO_IMPACT = "GO_TO_IMPACT";
    
    public static final String ALL_SERVICES = "ALL_SERVICES";
    
    public static final String HISTORY_ACTION = "HISTORY_ACTION";
    
    /**
     * Its value is identical to BC_HOME, including the parenthesized letter.
     */
    public static final String HOME_ACTION = "HOME_ACTION";
    
    public static final String TASK_ACTION = "TASK_ACTION";
    
    public static final String TICKET_ACTION = "TICKET_ACTION";
    
    /**
     * The value is wrapped in "-- " and " --" inside the table, as is TABLE_LINE, so callers add
     * no dashes of their own.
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
     * The key string is "ALL_PROBLEMS", the same as ALL_PROBLEMS below, so both constants read a
     * single row and share one value.
     */
    public static final String ALL_PROBLEMS_ICON_ALT_TAG = "ALL_PROBLEMS";
  
    /**
     * ALL_IMPACTS below holds this same key string, so the row filed under this key serves both
     * constants.
     */
    public static final String ALL_IMPACTS_ICON_ALT_TAG = "ALL_IMPACTS_ICON_ALT_TAG";
    
    public static final String GREEN_ICON_ALT_TAG = "GREEN_ICON_ALT_TAG";
    
    public static final String YELLOW_ICON_ALT_TAG = "YELLOW_ICON_ALT_TAG";
    
    public static final String RED_ICON_ALT_TAG = "RED_ICON_ALT_TAG";

    public static final String BUTTON_OK = "BUTTON_OK";

    public static final String BUTTON_CANCEL = "BUTTON_CANCEL";

    /**
     * Its value is identical to DECISION_CLOSE; they are separate rows and change independently.
     */
    public static final String BUTTON_CLOSE = "BUTTON_CLOSE";
    
    public static final String BUTTON_SAVE = "BUTTON_SAVE";

    public static final String BUTTON_DETAILS = "BUTTON_DETAILS";

    public static final String DETAILS = "DETAILS";
    
    public static final String PREF_SOUND_LABEL = "PREF_SOUND_LABEL";
    
    /**
     * The unit text is stored in parentheses inside the label, so the number field is placed by
     * the caller.
     */
    public static final String PREF_REFRESH_LABEL = "PREF_REFRESH_LABEL";

    public static final String BUTTON_SWITCH = "BUTTON_SWITCH";
 
    public static final String SWITCH_TITLE = "SWITCH_TITLE";
    
    public static final String NO_IMPACT_TEXT = "NO_IMPACT_TEXT";
    
    public static final String NO_RESOLVED_IMPACTS_TEXT = "NO_RESOLVED_IMPACTS_TEXT";
    
    public static final String GET_RESOLVED_IMPACTS_LINK_TEXT = "GET_RESOLVED_IMPACTS_LINK_TEXT";
    
    public static final String NO_SLA_TEXT = "NO_SLA_TEXT";
    
    /**
     * Has no placeholders, unlike SECONDARY_IMPACT below, so it can be fetched with getString
     * directly.
     */
    public static final String SECONDARY_IMPACT_LINK = "SECONDARY_IMPACT_LINK";
    
    /**
     * Uses only {2}, so the caller's array needs at least three elements; {0} and {1} are accepted
     * and ignored. Passing fewer leaves "{2}" in the text.
     */
    public static final String SECONDARY_IMPACT = "SECONDARY_IMPACT";
    
    /**
     * One argument, {0}, before the literal text.
     */
    public static final String SLA_INFORMATION_TITLE = "SLA_INFORMATION_TITLE";
    
    /**
     * As with SWITCHED_PROBLEM_TITLE, {1} appears first in the text, but the arguments are still
     * passed in index order.
     */
    public static final String SWITCHED_SLA_INFORMATION_TITLE = "SWITCHED_SLA_INFORMATION_TITLE";
    
    public static final String SLA_VIOLATION = "SLA_VIOLATION";
    
    public static final String SLA_TREND = "SLA_TREND";
    
    /**
     * Its value is SLA_VIOLATION's text and SLA_TREND's text joined by a "\n". The line break
     * shows only where the output keeps newlines, such as a tooltip or preformatted text.
     */
    public static final String SLA_VIOLATION_AND_TREND = "SLA_VIOLATION_AND_TREND";
    
    public static final String TREND_PROJECTION = "TREND_PROJECTION";
    
    /**
     * {0} and {1} sit in the text with {1} inside the parentheses. The _NEW variants keep the same
     * argument positions and add a word before {0}.
     */
    public static final String ALT_TEXT_SLA_VIOLATION = "ALT_TEXT_SLA_VIOLATION";
    
    public static final String ALT_TEXT_SLA_TREND = "ALT_TEXT_SLA_TREND";
    
    public static final String ALT_TEXT_SLA_VIOLATION_NEW = "ALT_TEXT_SLA_VIOLATION_NEW";
    
    public static final String ALT_TEXT_SLA_TREND_NEW = "ALT_TEXT_SLA_TREND_NEW";
    
    /**
     * Has the same text as SECONDARY_IMPACT but reads its argument from {0} instead of {2}, so the
     * two are not interchangeable for one argument array.
     */
    public static final String SLA_HEADER_FORMAT = "SLA_HEADER_FORMAT";
    
    public static final String SLA_CUSTOMER_LABEL = "SLA_CUSTOMER_LABEL";
    
    public static final String SLA_NAME_LABEL = "SLA_NAME_LABEL";
    
    public static final String SLA_RESOURCE_NAME_LABEL = "SLA_RESOURCE_NAME_LABEL";
    
    public static final String SLA_OTHER_AFFECTED_LABEL = "SLA_OTHER_AFFECTED_LABEL";
    
    public static final String SLA_SCHEDULE_STATE_LABEL = "SLA_SCHEDULE_STATE_LABEL";
    
    public static final String SLA_UNITS_LABEL = "SLA_UNITS_LABEL";
    
    /**
     * Same text as SLA_VIOLATION, held in its own row.
     */
    public static final String VIOLATION_LABEL = "VIOLATION_LABEL";
    
    public static final String VIOLATION_DETAILS_LABEL = "VIOLATION_DETAILS_LABEL";
    
    public static final String VIOLATION_NEW_LABEL = "VIOLATION_NEW_LABEL";
    
    public static final String VIOLATION_METRIC_VIOLATED_LABEL = "VIOLATION_METRIC_VIOLATED_LABEL";
    
    public static final String VIOLATION_EVALUATION_END_LABEL = "VIOLATION_EVALUATION_END_LABEL";
    
    /**
     * The four VIOLATION_*_FORMAT rows share one shape, a literal heading followed by "= {0} , ...
     * = {1}". Arguments 90 and 95.5 give "= 90 , ... = 95.5", with numbers formatted by the
     * locale's number format.
     */
    public static final String VIOLATION_MAXIMUM_FORMAT = "VIOLATION_MAXIMUM_FORMAT";
    
    public static final String VIOLATION_MINIMUM_FORMAT = "VIOLATION_MINIMUM_FORMAT";
    
    public static final String VIOLATION_TOTAL_FORMAT = "VIOLATION_TOTAL_FORMAT";
    
    public static final String VIOLATION_AVERAGE_FORMAT = "VIOLATION_AVERAGE_FORMAT";
    
    /**
     * Same text as SLA_TREND, held in its own row.
     */
    public static final String TREND_LABEL = "TREND_LABEL";
    
    public static final String TREND_NEW_LABEL = "TREND_NEW_LABEL";
    
    public static final String TREND_METRIC_PREDICTED_LABEL = "TREND_METRIC_PREDICTED_LABEL";
    
    public static final String TREND_PROJECTION_LABEL = "TREND_PROJECTION_LABEL";
    
    public static final String TREND_ANALYSIS_PERIOD_LABEL = "TREND_ANALYSIS_PERIOD_LABEL";
    
    public static final String TREND_TOTAL_SAMPLES_LABEL = "TREND_TOTAL_SAMPLES_LABEL";
    
    /**
     * The four TREND_*_FORMAT rows start with four spaces of indentation and use only {1}.
     * Argument {0} must still be present for positioning but never appears in the output.
     */
    public static final String TREND_MINIMUM_FORMAT = "TREND_MINIMUM_FORMAT";
    
    public static final String TREND_MAXIMUM_FORMAT = "TREND_MAXIMUM_FORMAT";
    
    public static final String TREND_AVERAGE_FORMAT = "TREND_AVERAGE_FORMAT";
    
    public static final String TREND_TOTAL_FORMAT = "TREND_TOTAL_FORMAT";
    
    public static final String ALL_SERVICES_TITLE = "ALL_SERVICES_TITLE";
    
    /**
     * Uses only {1}, so the argument array needs at least two elements and {0} is ignored.
     */
    public static final String SWITCHED_ALL_SERVICES_TITLE = "SWITCHED_ALL_SERVICES_TITLE";
    
    public static final String ALL_SERVICES_HISTORY_TITLE = "ALL_SERVICES_HISTORY_TITLE";
    
    /**
     * Like SWITCHED_ALL_SERVICES_TITLE, it reads only {1}.
     */
    public static final String SWITCHED_HISTORY_TITLE = "SWITCHED_HISTORY_TITLE";
    
    /**
     * Reads only {2}, so arrays with fewer than three elements leave "{2}" visible.
     */
    public static final String COMBINED_TBSM = "COMBINED_TBSM";
    
    /**
     * Reads {2} and then {1}. With {"x", "Red", "Payroll"}, "Payroll" fills the first slot and
     * "Red" the second, and "x" is unused.
     */
    public static final String COMBINED_TBSM_CHAPTER_STATUS = "COMBINED_TBSM_CHAPTER_STATUS";
    
    /**
     * GREEN, YELLOW and RED hold the same colour words that appear at the end of the *_SEV rows,
     * and can fill {1} of COMBINED_TBSM_CHAPTER_STATUS.
     */
    public static final String GREEN = "GREEN";
    
    public static final String YELLOW = "YELLOW";
    
    public static final String RED = "RED";
    
    public static final String ABSTRACTUAPAGE_PROCESSING = "ABSTRACTUAPAGE_PROCESSING";
    
    /**
     * Link to the top of the page.
     */
    public static final String TOP_LINK = "TOP_LINK";

    /**
     * Alias whose key string is "ALL_IMPACTS_ICON_ALT_TAG", so a lookup returns the text stored
     * under ALL_IMPACTS_ICON_ALT_TAG; the table has no row of its own for this constant.
     */
    public static final String ALL_IMPACTS = "ALL_IMPACTS_ICON_ALT_TAG";
	
    /**
     * Key also used by ALL_PROBLEMS_ICON_ALT_TAG, so its one row serves both.
     */
    public static final String ALL_PROBLEMS = "ALL_PROBLEMS";
	
    public static final String BC_HOME = "BC_HOME";
	
    /**
     * Two spaces sit on each side of the ">". Joining the crumbs "Home" and "Orders" with it gives
     * "Home  >  Orders".
     */
    public static final String BC_SEPERATOR = "BC_SEPERATOR";
    
    public static final String DECISION_CLOSE = "DECISION_CLOSE"; 
    
    /**
     * {0} is a duration or amount placed in the middle of the sentence; RED_HISTORY_LABEL has the
     * same single-argument shape.
     */
    public static final String YELLOW_HISTORY_LABEL = "YELLOW_HISTORY_LABEL"; 

    public static final String RED_HISTORY_LABEL = "RED_HISTORY_LABEL";
    
    public static final String SHOW_HISTORY_LABEL = "SHOW_HISTORY_LABEL";

    public static final String FIRST_IMPACT_LABEL = "FIRST_IMPACT_LABEL";
    
    public static final String LAST_IMPACT_LABEL = "LAST_IMPACT_LABEL"; 
    
    /**
     * Takes two arguments shown as "{0} - {1}" at the end of the label.
     */
    public static final String TROUBLE_TICKET_LABEL = "TROUBLE_TICKET_LABEL";

    public static final String MULTIPLE_TICKET_LABEL = "MULTIPLE_TICKET_LABEL"; 
    
    /**
     * Plain text with no placeholders, so it can be fetched with getString without formatting.
     */
    public static final String RESOURCE_DATA_UNAVAILABLE = "RESOURCE_DATA_UNAVAILABLE";
    
    /**
     * Resource bundle constructor.
     */
    public HtmlClientResources_ja()
    {
        // Public with no arguments because ResourceBundle.getBundle creates the bundle
        // reflectively through such a constructor.
        super();
    }

    /**
     * Each row is {key, value}. Keys and values must be non-null, since ListResourceBundle rejects
     * null entries when it builds its lookup. Rows are loaded in order into a map, so a key that
     * appears twice keeps its later value. MIDDLE_PAGE_NAME and MIDDLE_FRAME_NAME share the key
     * "MIDDLE_FRAME_NAME", so both resolve to the MIDDLE_FRAME_NAME row. None of the values
     * contains an ASCII apostrophe, which MessageFormat treats as a quote; adding one to a pattern
     * means doubling it.
     */
    private static final Object[][] contents_=new Object[][]
        {
        {SIGN_OFF_MESSAGE,"GTMXV0005I \u30b5\u30a4\u30f3\u30aa\u30d5\u3057\u3066"
        + "\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u7d42"
        + "\u4e86\u3059\u308b\u3088\u3046\u306b\u8981\u6c42\u304c\u51fa\u3055\u308c"
        + "\u307e\u3057\u305f\u3002"},
        {OUTER_PAGE_TITLE,"IBM Tivoli Business Systems Manager \u30a8\u30b0\u30bc"
        + "\u30af\u30c6\u30a3\u30d6\u30fb\u30c0\u30c3\u30b7\u30e5\u30dc\u30fc\u30c9"},

        // - Accessibility
        {MIDDLE_PAGE_NAME,"\u30e1\u30a4\u30f3\u30fb\u30b3\u30f3\u30c6\u30f3\u30c4"
        + "\u3002"},
        {LOWER_PAGE_NAME,"\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u30fb\u30a2"
        + "\u30a4\u30b3\u30f3\u3002"},

        {TOP_FRAME_NAME,"Tivoli \u304a\u3088\u3073 IBM \u306e\u30d0\u30ca\u30fc"},
        {MIDDLE_FRAME_NAME,"\u30e1\u30a4\u30f3\u30fb\u30b3\u30f3\u30c6\u30f3\u30c4"},
        {LOWER_FRAME_NAME,"\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u30fb\u30a2"
        + "\u30a4\u30b3\u30f3\u3002"},

        //button and link names
        {GO_TO_PROBLEM, "\u554f\u984c\u3078\u79fb\u52d5"}, 
        {OPEN_SERVICE, "\u30b5\u30fc\u30d3\u30b9\u306e\u30aa\u30fc\u30d7\u30f3"},
        {LAUNCH_TBSM, "TBSM \u30b3\u30f3\u30bd\u30fc\u30eb\u306e\u8d77\u52d5"},
        {SWITCH_USER, "\u5225\u306e\u30e6\u30fc\u30b6\u30fc\u3078\u306e\u5207\u308a\u66ff\u3048"},
        {SWITCH_BACK, "\u30e1\u30a4\u30f3\u30fb\u30d3\u30e5\u30fc\u306b\u5207\u308a\u66ff\u3048\u308b"},        
        
        {EVENT_VIEWER_SUBTITLE, ""},
        {EXEC_USER_TITLE, "{0} \u306e\u30a8\u30b0\u30bc\u30af\u30c6\u30a3\u30d6\u30fb"
        + "\u30c0\u30c3\u30b7\u30e5\u30dc\u30fc\u30c9"},
        {IT_EXEC_USER_TITLE, "{0} \u306e\u30a8\u30b0\u30bc\u30af\u30c6\u30a3\u30d6\u30fb"
        + "\u30c0\u30c3\u30b7\u30e5\u30dc\u30fc\u30c9\u306e\u30d3\u30e5\u30fc"},
        {NAME_COLUMN, "\u540d\u524d"},
        {TBSM_COLUMN, "\u30b5\u30fc\u30d3\u30b9\u72b6\u6cc1"},
        {SLA_COLUMN, "SLA \u72b6\u6cc1"},
        {TABLE_SERVICE, "\u30b5\u30fc\u30d3\u30b9: {0}"},
        {TABLE_AGE, "\u554f\u984c\u306e\u7d4c\u904e\u6642\u9593: {0}"},
        {TABLE_AGE_END, " \u5206"},
        {TABLE_TICKET, "\u30c1\u30b1\u30c3\u30c8\u756a\u53f7: {0}"},
        {DETAIL_SERVICE, "\u30b5\u30fc\u30d3\u30b9: "},
        {DETAIL_AGE, "\u554f\u984c\u306e\u7d4c\u904e\u6642\u9593: "},
        {DETAIL_AGE_END, "{0} \u5206"},
        {DETAIL_AGE_FORMAT, "{0,number,##}:{1,number,00}"},
        {DETAIL_TICKET, "\u30c1\u30b1\u30c3\u30c8\u756a\u53f7: "},
        {DETAIL_NOTES, "\u30e1\u30e2: "},
        {DETAIL_NOTES_DATA_WITH_TIMESTAMP, "({0}): {1}"},
        {DETAIL_PROBLEM_DATABASE_ERROR_NO_DATA, "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9"
        + "\u304b\u3089\u623b\u3055\u308c\u305f\u60c5\u5831\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
        {NORMAL, "\u901a\u5e38"},
        {JUMPLINK_BUILDER, "{0} - {1}"},
        {TICKET_JUMPLINK_BUILDER, "{0} - \u30c1\u30b1\u30c3\u30c8 #{2} - {1}"},
        {K_IMPACT_TITLE, "{0} \u3078\u306e\u30a4\u30f3\u30d1\u30af\u30c8"},
        {K_IMPACT_MESSAGE, "\u30a4\u30f3\u30d1\u30af\u30c8: "},
        {IMPACT_LINE, "{0} - {1}"},
        {PROBLEM_LINE, "{0}{1}"},
        {PATH_LINE, "{0}"},
        {STATE_LINE, "{0}"},
        {TEMP_IMPACT, "{0}"},
        {IMPACT_SEPERATOR, " / "},
        {PATHLINE_SEPERATOR, "/"},
        {STATELINE_SEPERATOR, " - "},
        {T_PROBLEM_TITLE, "{0} \u306e\u554f\u984c"},
        {SWITCHED_PROBLEM_TITLE, "{1} \u306e {0} \u306b\u95a2\u3059\u308b\u554f\u984c"
        + "\u306e\u30d3\u30e5\u30fc"},
        {T_PROBLEM_MESSAGE, "\u554f\u984c: "},
        {T_RESOURCE_STATE, "\u30ea\u30bd\u30fc\u30b9\u306e\u72b6\u614b: "},
        {T_PROBLEM_TBSM, "\u30e1\u30e2: "},
        {T_PROBLEM_PATH, "\u30d1\u30b9: "},
        {NUMBER_PROBLEM, "\u554f\u984c\u306e\u6570 : {0}"},
        {LAST_PROBLEM_RECIEVED, "\u6700\u5f8c\u306b\u53d7\u4fe1\u3055\u308c\u305f"
        + "\u554f\u984c : {0}"},
        {NORMAL_SEV, "\u72b6\u6cc1 : \u7dd1"},
        {WARNING_SEV, "\u72b6\u6cc1 : \u9ec4"},
        {NEW_WARNING_SEV, "\u72b6\u6cc1: \u9ec4 (\u30a4\u30f3\u30d1\u30af\u30c8\u3092\u672a\u8868\u793a)"},
        {CRITICAL_SEV, "\u72b6\u6cc1 : \u8d64"},
        {NEW_CRITICAL_SEV, "\u72b6\u6cc1: \u8d64 (\u30a4\u30f3\u30d1\u30af\u30c8\u3092\u672a\u8868\u793a)"},
        {NOSLA_SEV, "SLA \u306a\u3057"},
        {UNKNOWN_SEV, "SLA \u306a\u3057"},
        {GO_TO_IMPACT, "\u30a4\u30f3\u30d1\u30af\u30c8\u3078\u79fb\u52d5"},
        {ALL_SERVICES, "\u3059\u3079\u3066\u306e\u30b5\u30fc\u30d3\u30b9"},
        {HISTORY_ACTION, "\u30d2\u30b9\u30c8\u30ea\u30fc"},
        {HOME_ACTION, "\u30db\u30fc\u30e0(H)"},
        {TASK_ACTION, "\u30bf\u30b9\u30af"},
        {TICKET_ACTION, "\u30c1\u30b1\u30c3\u30c8"},
        {GLOBAL_LINE, "-- \u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30a2\u30af\u30b7\u30e7"
        + "\u30f3 --"},
        {SIGN_OFF_ACTION, "\u30b5\u30a4\u30f3\u30aa\u30d5(G)"},
        {PREFERENCES_ACTION, "\u8a2d\u5b9a"},
        {ABOUT_ACTION, "\u88fd\u54c1\u60c5\u5831..."},
        {TABLE_LINE, "-- \u8868\u30a2\u30af\u30b7\u30e7\u30f3 --"},
        {REFRESH, "\u8868\u306e\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5"},
        {DIVIDER, "\u4ed5\u5207\u308a"},
        {SIGN_OFF_ICON_ALT_TAG, "\u30b5\u30a4\u30f3\u30aa\u30d5\u3002"},
        {HOME_ICON_ALT_TAG, "\u30db\u30fc\u30e0\u30fb\u30da\u30fc\u30b8\u306b"
        + "\u623b\u308b"},
        {HISTORY_ICON_ALT_TAG, "\u30d2\u30b9\u30c8\u30ea\u30fc"},
        {ALL_SERVICES_ICON_ALT_TAG, "\u3059\u3079\u3066\u306e\u30b5\u30fc\u30d3"
        + "\u30b9\u3002"},
        {ALL_IMPACTS_ICON_ALT_TAG, "\u3059\u3079\u3066\u306e\u30a4\u30f3\u30d1"
        + "\u30af\u30c8\u3002"},
        {GREEN_ICON_ALT_TAG, "\u901a\u5e38\u72b6\u614b\u306e\u30b5\u30fc\u30d3"
        + "\u30b9"},
        {YELLOW_ICON_ALT_TAG, "\u8b66\u544a\u72b6\u614b\u306e\u30b5\u30fc\u30d3"
        + "\u30b9\u3002"},
        {RED_ICON_ALT_TAG, "\u30af\u30ea\u30c6\u30a3\u30ab\u30eb\u72b6\u614b"
        + "\u306e\u30b5\u30fc\u30d3\u30b9\u3002"},
        {BUTTON_OK, "OK"},
        {BUTTON_CLOSE, "\u30af\u30ed\u30fc\u30ba"},
        {BUTTON_CANCEL, "\u30ad\u30e3\u30f3\u30bb\u30eb"},
        {BUTTON_SAVE, "\u4fdd\u7ba1"},
        {BUTTON_DETAILS, "\u8a73\u7d30\u8868\u793a"},
        {DETAILS, "\u8a73\u7d30"},
        {PREF_SOUND_LABEL, "\u65b0\u898f\u30a4\u30f3\u30d1\u30af\u30c8"},
        {PREF_REFRESH_LABEL, "\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u901f\u5ea6"
        + " (\u5206)"},
        {BUTTON_SWITCH, "\u30b9\u30a4\u30c3\u30c1"},
        {SWITCH_TITLE, "\u5225\u306e\u30e6\u30fc\u30b6\u30fc\u30fb\u30d3\u30e5"
        + "\u30fc\u3078\u306e\u5207\u308a\u66ff\u3048"},
        {NO_IMPACT_TEXT, "\u3053\u306e\u30b5\u30fc\u30d3\u30b9\u306b\u306f\u3001"
        + "\u73fe\u5728\u3001\u554f\u984c\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
        {NO_RESOLVED_IMPACTS_TEXT, "\u904e\u53bb 24 \u6642\u9593\u306b\u554f\u984c"
        + "\u306f\u767a\u751f\u3057\u3066\u3044\u307e\u305b\u3093\u3002"},
        {GET_RESOLVED_IMPACTS_LINK_TEXT, "\u4eca\u65e5\u4ee5\u964d\u306b\u89e3\u6c7a"
        + "\u3055\u308c\u305f\u30a4\u30f3\u30d1\u30af\u30c8\u304c\u3042\u308b\u304b"
        + "\u3092\u8abf\u3079\u308b\u306b\u306f\u3001\u3053\u3053\u3092\u30af\u30ea\u30c3"
        + "\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {NO_SLA_TEXT, "\u3053\u306e\u30b5\u30fc\u30d3\u30b9\u306b\u306f\u3001SLA "
        + "\u30c8\u30ec\u30f3\u30c9\u307e\u305f\u306f\u9055\u53cd\u306f\u3042\u308a"
        + "\u307e\u305b\u3093\u3002"},
        {SECONDARY_IMPACT_LINK, "SLA \u304b\u3089\u306e 2 \u6b21\u30a4\u30f3\u30d1"
        + "\u30af\u30c8\u60c5\u5831"},
        {SECONDARY_IMPACT, "{2} \u306e 2 \u6b21\u30a4\u30f3\u30d1\u30af\u30c8\u60c5\u5831"},
        {SLA_INFORMATION_TITLE, "{0} \u306e SLA \u60c5\u5831"},
        {SWITCHED_SLA_INFORMATION_TITLE, "{1} \u306e {0} \u306e SLA \u60c5\u5831\u306e"
        + "\u30d3\u30e5\u30fc"},
        {SLA_VIOLATION, "SLA \u9055\u53cd"},
        {SLA_TREND, "SLA \u30c8\u30ec\u30f3\u30c9"},
        {SLA_VIOLATION_AND_TREND, "SLA \u9055\u53cd\nSLA \u30c8\u30ec\u30f3\u30c9"},
        {TREND_PROJECTION, "\u30c8\u30ec\u30f3\u30c9\u6295\u5f71: "},
        {ALT_TEXT_SLA_VIOLATION, "SLA \u9055\u53cd: {0} (\u6700\u8fd1 {1} \u65e5\u9593)"},
        {ALT_TEXT_SLA_TREND, "SLA \u30c8\u30ec\u30f3\u30c9: {0} (\u6700\u8fd1"
        + " {1} \u65e5\u9593)"},
        {ALT_TEXT_SLA_VIOLATION_NEW, "SLA \u9055\u53cd: \u65b0\u898f {0} (\u6700\u8fd1"
        + " {1} \u65e5\u9593)"},
        {ALT_TEXT_SLA_TREND_NEW, "SLA \u30c8\u30ec\u30f3\u30c9: \u65b0\u898f {0}"
        + " (\u6700\u8fd1 {1} \u65e5\u9593)"},
        {SLA_HEADER_FORMAT, "{0} \u306e 2 \u6b21\u30a4\u30f3\u30d1\u30af\u30c8\u60c5\u5831"},
        {SLA_CUSTOMER_LABEL, "\u30ab\u30b9\u30bf\u30de\u30fc\u540d:"},
        {SLA_NAME_LABEL, "SLA \u540d:"},
        {SLA_RESOURCE_NAME_LABEL, "SLA \u30ea\u30bd\u30fc\u30b9\u540d"},
        {SLA_OTHER_AFFECTED_LABEL, "\u5f71\u97ff\u3092\u53d7\u3051\u308b\u4ed6\u306e"
        + "\u30aa\u30fc\u30c0\u30fc:"},
        {SLA_SCHEDULE_STATE_LABEL, "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u306e\u72b6"
        + "\u614b:"},
        {SLA_UNITS_LABEL, "\u5358\u4f4d:"},
        {VIOLATION_LABEL, "SLA \u9055\u53cd"},
        {VIOLATION_DETAILS_LABEL, "\u9055\u53cd\u306e\u8a73\u7d30:"},
        {VIOLATION_NEW_LABEL, "\u65b0\u898f SLA \u9055\u53cd"},
        {VIOLATION_METRIC_VIOLATED_LABEL, "\u30e1\u30c8\u30ea\u30c3\u30af\u9055\u53cd:"},
        {VIOLATION_EVALUATION_END_LABEL, "\u8a55\u4fa1\u7d42\u4e86\u65e5:"},
        {VIOLATION_MAXIMUM_FORMAT, "\u6700\u5927:  \u30d6\u30ea\u30fc\u30c1\u5024"
        + " = {0} , \u30e1\u30c8\u30ea\u30c3\u30af\u5024 = {1}"},
        {VIOLATION_MINIMUM_FORMAT, "\u6700\u5c0f:  \u30d6\u30ea\u30fc\u30c1\u5024"
        + " = {0} , \u30e1\u30c8\u30ea\u30c3\u30af\u5024 = {1}"},
        {VIOLATION_TOTAL_FORMAT, "\u5408\u8a08:  \u30d6\u30ea\u30fc\u30c1\u5024"
        + " = {0} , \u30e1\u30c8\u30ea\u30c3\u30af\u5024 = {1}"},
        {VIOLATION_AVERAGE_FORMAT, "\u5e73\u5747:  \u30d6\u30ea\u30fc\u30c1\u5024"
        + " = {0} , \u30e1\u30c8\u30ea\u30c3\u30af\u5024 = {1}"},
        {TREND_LABEL, "SLA \u30c8\u30ec\u30f3\u30c9"},
        {TREND_NEW_LABEL, "\u65b0\u898f SLA \u30c8\u30ec\u30f3\u30c9"},
        {TREND_METRIC_PREDICTED_LABEL, "\u8d85\u904e\u304c\u4e88\u60f3\u3055\u308c"
        + "\u308b\u30e1\u30c8\u30ea\u30c3\u30af:"},
        {TREND_PROJECTION_LABEL, "\u30c8\u30ec\u30f3\u30c9\u6295\u5f71:"},
        {TREND_ANALYSIS_PERIOD_LABEL, "\u30c8\u30ec\u30f3\u30c9\u5206\u6790\u671f"
        + "\u9593:"},
        {TREND_TOTAL_SAMPLES_LABEL, "\u30b5\u30f3\u30d7\u30eb\u306e\u7dcf\u6570"},
        {TREND_MINIMUM_FORMAT, "    \u6700\u5c0f\u30d6\u30ea\u30fc\u30c1\u5024"
        + "\u306e\u8d85\u904e\u4e88\u6e2c\u65e5: {1}"},
        {TREND_MAXIMUM_FORMAT, "    \u6700\u5927\u30d6\u30ea\u30fc\u30c1\u5024"
        + "\u306e\u8d85\u904e\u4e88\u6e2c\u65e5: {1}"},
        {TREND_AVERAGE_FORMAT, "    \u5e73\u5747\u30d6\u30ea\u30fc\u30c1\u5024"
        + "\u306e\u8d85\u904e\u4e88\u6e2c\u65e5: {1}"},
        {TREND_TOTAL_FORMAT, "    \u5408\u8a08\u30d6\u30ea\u30fc\u30c1\u5024\u306e"
        + "\u8d85\u904e\u4e88\u6e2c\u65e5: {1}"},
        {ALL_SERVICES_TITLE, "\u3059\u3079\u3066\u306e\u30b5\u30fc\u30d3\u30b9"
        + "\u30fb\u30d3\u30e5\u30fc"},
        {SWITCHED_ALL_SERVICES_TITLE, "\u3059\u3079\u3066\u306el {1} \u306e\u30b5\u30fc"
        + "\u30d3\u30b9\u306e\u30d3\u30e5\u30fc"},
        {ALL_SERVICES_HISTORY_TITLE, "\u3059\u3079\u3066\u306e\u30b5\u30fc\u30d3\u30b9"
        + "\u306e\u5c65\u6b74\u30d3\u30e5\u30fc"},
        {SWITCHED_HISTORY_TITLE, "{1} \u306e\u5c65\u6b74\u30d3\u30e5\u30fc\u306e\u30d3\u30e5\u30fc"},
        {COMBINED_TBSM, "{2} \u306e\u7d50\u5408\u72b6\u6cc1"},
        {COMBINED_TBSM_CHAPTER_STATUS, "{2} \u30b5\u30fc\u30d3\u30b9\u306e\u7d50\u5408"
        + "\u72b6\u6cc1\u306f {1} \u3067\u3059"},
        {GREEN, "\u7dd1"},
        {YELLOW, "\u9ec4"},
        {RED, "\u8d64"},
        {ABSTRACTUAPAGE_PROCESSING, "\u51e6\u7406\u4e2d..."},
        {BC_HOME, "\u30db\u30fc\u30e0(H)"},
        {TOP_LINK, "[\u5148\u982d\u3078]"},
        {ALL_PROBLEMS, "\u3059\u3079\u3066\u306e\u554f\u984c\u3002"},
        {BC_SEPERATOR, "  >  "},
        {DECISION_CLOSE, "\u30af\u30ed\u30fc\u30ba"},
        {YELLOW_HISTORY_LABEL, "\u300c\u9ec4\u300d\u30a4\u30f3\u30d1\u30af\u30c8\u304c"
        + "\u751f\u3058\u3001\u300c\u9ec4\u300d\u306e\u72b6\u614b\u304c\u5408\u8a08 {0} "
        + "\u3060\u3051\u7d9a\u3044\u3066\u3044\u307e\u3059\u3002"},
        {RED_HISTORY_LABEL, "\u300c\u8d64\u300d\u30a4\u30f3\u30d1\u30af\u30c8"
        + "\u304c\u751f\u3058\u3001\u300c\u8d64\u300d\u306e\u72b6\u614b\u304c"
        + "\u5408\u8a08 {0} \u3060\u3051\u7d9a\u3044\u3066\u3044\u307e\u3059\u3002"},
        {SHOW_HISTORY_LABEL, "\u4eca\u65e5\u306e\u30b5\u30fc\u30d3\u30b9\u72b6\u6cc1"
        + "\u8981\u7d04\u3092\u78ba\u8a8d\u3059\u308b\u306b\u306f\u3001\u3053\u3053\u3092"
        + "\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {FIRST_IMPACT_LABEL, "\u6700\u521d\u306e\u30a4\u30f3\u30d1\u30af\u30c8\u306e"
        + "\u6642\u9593: {0}"},
        {LAST_IMPACT_LABEL, "\u6700\u5f8c\u306e\u30a4\u30f3\u30d1\u30af\u30c8\u306e"
        + "\u6642\u9593: {0}"}, 
        {TROUBLE_TICKET_LABEL, "\u6700\u8fd1\u30aa\u30fc\u30d7\u30f3\u3057\u305f"
        + "\u30c8\u30e9\u30d6\u30eb\u30fb\u30c1\u30b1\u30c3\u30c8: {0} - {1}"},
        {MULTIPLE_TICKET_LABEL, "\u8907\u6570\u306e\u30c1\u30b1\u30c3\u30c8\u304c"
        + "\u30aa\u30fc\u30d7\u30f3\u3057\u307e\u3057\u305f"},
        {RESOURCE_DATA_UNAVAILABLE, "\u3053\u306e\u30ea\u30bd\u30fc\u30b9\u306e"
        + "\u30c7\u30fc\u30bf\u306f\u3001\u3053\u306e\u30ea\u30bd\u30fc\u30b9\u3092"
        + "\u8ffd\u52a0\u3057\u3066\u4ee5\u6765\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb"
        + "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5"
        + "\u304c\u66f4\u65b0\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u4f7f\u7528"
        + "\u3067\u304d\u307e\u305b\u3093\u3002"}, 
        };

    /* (non-Javadoc)
     * @see java.util.ResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy; ListResourceBundle reads it to build
        // its key lookup.
        return contents_;
    }
}
