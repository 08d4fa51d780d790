/*
 * Supplies the German display text for the HTML client as a ListResourceBundle. Each public String
 * constant is a lookup key, and the private contents_ table pairs those keys with German text.
 * ResourceBundle calls getContents on the first lookup and copies the pairs into its own map, then
 * answers getString by exact, case-sensitive key. A key with no entry here is looked up in the
 * parent bundle, and getString throws MissingResourceException if no bundle has it. Many values
 * hold numbered placeholders in java.text.MessageFormat syntax, so callers must pass arguments at
 * the indexes each pattern reads.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for German locales because its name is the family base
 * name plus the _de suffix. Its parent in the lookup chain is the bundle for the base name, so any
 * key this table lacks is answered from there.
 */
public class HtmlClientResources_de extends ListResourceBundle {
	/**
	 * The fully qualified name "com.ibm.tbsm.exec.nls.HtmlClientResources_de".
	 */
	public static final String CLASS_NAME = HtmlClientResources_de.class.getName();   //$NON-NLS-1$
	/**
	 * The constants below are the keys used in contents_. Most key strings equal their constant's
	 * name, but a few point at another constant's key, as noted on those lines.
	 */
	public static final String SIGN_OFF_MESSAGE = "SIGN_OFF_MESSAGE";   //$NON-NLS-1$
	public static final String OUTER_PAGE_TITLE = "OUTER_PAGE_TITLE";   //$NON-NLS-1$
	/**
	 * Holds the same string as MIDDLE_FRAME_NAME, so both constants reach one entry. contents_ has
	 * no row keyed by this constant itself.
	 */
	public static final String MIDDLE_PAGE_NAME = "MIDDLE_FRAME_NAME";   //$NON-NLS-1$
	public static final String LOWER_PAGE_NAME = "LOWER_PAGE_NAME";   //$NON-NLS-1$
	public static final String TOP_FRAME_NAME = "TOP_FRAME_NAME";   //$NON-NLS-1$
	/**
	 * contents_ lists this key twice with the same text. The loader stores the rows in order, so
	 * the later row would win if the two values ever differed.
	 */
	public static final String MIDDLE_FRAME_NAME = "MIDDLE_FRAME_NAME";   //$NON-NLS-1$
	public static final String LOWER_FRAME_NAME = "LOWER_FRAME_NAME";   //$NON-NLS-1$
	public static final String GO_TO_PROBLEM = "GO_TO_PROBLEM";   //$NON-NLS-1$
	public static final String OPEN_SERVICE = "OPEN_SERVICE";   //$NON-NLS-1$
	public static final String LAUNCH_TBSM = "LAUNCH_TBSM";   //$NON-NLS-1$
	public static final String SWITCH_USER = "SWITCH_USER";   //$NON-NLS-1$
	public static final String SWITCH_BACK = "SWITCH_BACK";   //$NON-NLS-1$
	public static final String EVENT_VIEWER_SUBTITLE = "EVENT_VIEWER_SUBTITLE";   //$NON-NLS-1$

	/**
	 * Both title patterns insert their single argument at {0}. With MessageFormat, the argument
	 * "X" yields "X - " followed by the fixed suffix, or the suffix after "Anzeige von X" for the
	 * IT variant.
	 */
	public static final String EXEC_USER_TITLE = "EXEC_USER_TITLE";   //$NON-NLS-1$
	public static final String IT_EXEC_USER_TITLE = "IT_EXEC_USER_TITLE";   //$NON-NLS-1$

	public static final String NAME_COLUMN = "NAME_COLUMN";   //$NON-NLS-1$
	/**
	 * The column headings take no arguments and are returned exactly as stored.
	 */
	public static final String TBSM_COLUMN = "TBSM_COLUMN";   //$NON-NLS-1$
	public static final String SLA_COLUMN = "SLA_COLUMN";   //$NON-NLS-1$

	public static final String TABLE_SERVICE = "TABLE_SERVICE";   //$NON-NLS-1$
	/**
	 * TABLE_AGE formats its value into {0}. TABLE_AGE_END is a bare unit word with no placeholder,
	 * unlike DETAIL_AGE_END, which puts the number in front of the unit itself.
	 */
	public static final String TABLE_AGE = "TABLE_AGE";   //$NON-NLS-1$
	public static final String TABLE_AGE_END = "TABLE_AGE_END";   //$NON-NLS-1$
	public static final String TABLE_TICKET = "TABLE_TICKET";   //$NON-NLS-1$

	/**
	 * The DETAIL_ labels for service, age, ticket and notes end in a colon and a space and take no
	 * arguments, so the caller appends the value after the label.
	 */
	public static final String DETAIL_SERVICE = "DETAIL_SERVICE";   //$NON-NLS-1$
	public static final String DETAIL_AGE = "DETAIL_AGE";   //$NON-NLS-1$
        public static final String DETAIL_AGE_END = "DETAIL_AGE_END";   //$NON-NLS-1$
	/**
	 * The two number subformats behave differently: "##" does not pad, while "00" forces at least
	 * two integer digits. Formatted with MessageFormat, arguments 3 and 5 give "3: 05", and 12 and
	 * 45 give "12: 45".
	 */
	public static final String DETAIL_AGE_FORMAT = "DETAIL_AGE_FORMAT";   //$NON-NLS-1$
	public static final String DETAIL_TICKET = "DETAIL_TICKET";   //$NON-NLS-1$
	public static final String DETAIL_NOTES = "DETAIL_NOTES";   //$NON-NLS-1$
	/**
	 * Wraps the first argument in parentheses before the second. For example, arguments "A" and
	 * "B" give "(A): B".
	 */
	public static final String DETAIL_NOTES_DATA_WITH_TIMESTAMP = "DETAIL_NOTES_DATA_WITH_TIMESTAMP";   //$NON-NLS-1$
	/**
	 * A fixed sentence with no placeholders, returned unchanged.
	 */
	public static final String DETAIL_PROBLEM_DATABASE_ERROR_NO_DATA = "DETAIL_PROBLEM_DATABASE_ERROR_NO_DATA";   //$NON-NLS-1$


	public static final String NORMAL = "NORMAL";   //$NON-NLS-1$

	/**
	 * Joins two arguments with " - ". For example, arguments "A" and "B" give "A - B".
	 */
	public static final String JUMPLINK_BUILDER = "JUMPLINK_BUILDER";   //$NON-NLS-1$
	/**
	 * Reads its arguments out of order, as {0}, then {2}, then {1}. For example, arguments "A",
	 * "B" and "C" give "A - Ticketnummer C - B", so the array needs at least three elements.
	 */
	public static final String TICKET_JUMPLINK_BUILDER = "TICKET_JUMPLINK_BUILDER";   //$NON-NLS-1$

	/**
	 * K_IMPACT_TITLE inserts one argument, while K_IMPACT_MESSAGE is a label ending in a space
	 * that takes no arguments.
	 */
	public static final String K_IMPACT_TITLE = "K_IMPACT_TITLE";   //$NON-NLS-1$
	public static final String K_IMPACT_MESSAGE = "K_IMPACT_MESSAGE";   //$NON-NLS-1$
	public static final String IMPACT_LINE = "IMPACT_LINE";   //$NON-NLS-1$
	/**
	 * Concatenates {0} and {1} with no separator, so any spacing between them must come from the
	 * arguments themselves.
	 */
	public static final String PROBLEM_LINE = "PROBLEM_LINE";   //$NON-NLS-1$
	/**
	 * PATH_LINE, STATE_LINE and TEMP_IMPACT each pass their one argument through. MessageFormat
	 * inserts a String as it is, but formats a Number or Date by locale.
	 */
	public static final String PATH_LINE = "PATH_LINE";   //$NON-NLS-1$
	public static final String STATE_LINE = "STATE_LINE";   //$NON-NLS-1$


	public static final String TEMP_IMPACT = "TEMP_IMPACT";   //$NON-NLS-1$
	/**
	 * The three separators have no placeholders, and their leading and trailing spaces are part of
	 * the stored value. IMPACT_SEPERATOR has spaces on both sides, PATHLINE_SEPERATOR only a
	 * leading one, and STATELINE_SEPERATOR only a trailing one.
	 */
	public static final String IMPACT_SEPERATOR = "IMPACT_SEPERATOR";   //$NON-NLS-1$
	public static final String PATHLINE_SEPERATOR = "PATHLINE_SEPERATOR";   //$NON-NLS-1$
	public static final String STATELINE_SEPERATOR = "STATELINE_SEPERATOR";   //$NON-NLS-1$

	public static final String T_PROBLEM_TITLE = "T_PROBLEM_TITLE";   //$NON-NLS-1$
	/**
	 * Uses {1} before {0} to suit German word order. For example, arguments "A" and "B" give
	 * "Anzeige der Probleme, die B mit A hat".
	 */
	public static final String SWITCHED_PROBLEM_TITLE = "SWITCHED_PROBLEM_TITLE";   //$NON-NLS-1$
	public static final String T_PROBLEM_MESSAGE = "T_PROBLEM_MESSAGE";   //$NON-NLS-1$
	public static final String T_RESOURCE_STATE = "T_RESOURCE_STATE";   //$NON-NLS-1$
	public static final String T_PROBLEM_PATH = "T_PROBLEM_PATH";   //$NON-NLS-1$
	/**
	 * Stores the same text as DETAIL_NOTES, so the two keys render identically.
	 */
	public static final String T_PROBLEM_TBSM = "T_PROBLEM_TBSM";   //$NON-NLS-1$
	/**
	 * Both patterns insert one argument at {0}. A Number argument is formatted by MessageFormat's
	 * locale rather than printed raw.
	 */
	public static final String NUMBER_PROBLEM = "NUMBER_PROBLEM";   //$NON-NLS-1$
	public static final String LAST_PROBLEM_RECIEVED = "LAST_PROBLEM_RECIEVED";   //$NON-NLS-1$

	/**
	 * Each severity value is a fixed label with no placeholders.
	 */
	public static final String NORMAL_SEV = "NORMAL_SEV";   //$NON-NLS-1$
	public static final String WARNING_SEV = "WARNING_SEV";   //$NON-NLS-1$
	/**
	 * The NEW_ variants repeat the text of their base severity and add a trailing clause, so they
	 * must be used in place of the base key, not appended to it.
	 */
	public static final String NEW_WARNING_SEV = "NEW_WARNING_SEV";   //$NON-NLS-1$
	public static final String CRITICAL_SEV = "CRITICAL_SEV";   //$NON-NLS-1$
	public static final String NEW_CRITICAL_SEV = "NEW_CRITICAL_SEV";   //$NON-NLS-1$
	/**
	 * NOSLA_SEV and UNKNOWN_SEV map to identical text, so the rendered string alone cannot tell
	 * those two states apart.
	 */
	public static final String NOSLA_SEV = "NOSLA_SEV";   //$NON-NLS-1$
	public static final String UNKNOWN_SEV = "UNKNOWN_SEV";   //$NON-NLS-1$
	public static final String GO_TO_IMPACT = "GO_TO_IMPACT";   //$NON-NLS-1$

	public static final String ALL_SERVICES = "ALL_SERVICES";   //$NON-NLS-1$

	/**
	 * The action and menu labels take no arguments.
	 */
	public static final String HISTORY_ACTION = "HISTORY_ACTION";   //$NON-NLS-1$
	public static final String HOME_ACTION = "HOME_ACTION";   //$NON-NLS-1$
	public static final String TASK_ACTION = "TASK_ACTION";   //$NON-NLS-1$
	public static final String TICKET_ACTION = "TICKET_ACTION";   //$NON-NLS-1$
	/**
	 * GLOBAL_LINE and TABLE_LINE store their dashes inside the value, and their spacing differs,
	 * so the two do not render as a matching pair.
	 */
	public static final String GLOBAL_LINE = "GLOBAL_LINE";   //$NON-NLS-1$
	public static final String SIGN_OFF_ACTION = "SIGN_OFF_ACTION";   //$NON-NLS-1$
	public static final String PREFERENCES_ACTION = "PREFERENCES_ACTION";   //$NON-NLS-1$
        /**
         * The stored text ends in three literal dots rather than an ellipsis character.
         */
        public static final String ABOUT_ACTION = "ABOUT_ACTION";   //$NON-NLS-1$
        public static final String TABLE_LINE = "TABLE_LINE";   //$NON-NLS-1$
        public static final String REFRESH = "REFRESH";   //$NON-NLS-1$
        public static final String DIVIDER = "DIVIDER";   //$NON-NLS-1$


	/**
	 * The ICON_ALT_TAG entries are plain strings with no placeholders.
	 */
	public static final String SIGN_OFF_ICON_ALT_TAG = "SIGN_OFF_ICON_ALT_TAG";   //$NON-NLS-1$
	public static final String HOME_ICON_ALT_TAG = "HOME_ICON_ALT_TAG";   //$NON-NLS-1$
	public static final String HISTORY_ICON_ALT_TAG = "HISTORY_ICON_ALT_TAG";   //$NON-NLS-1$
	public static final String ALL_SERVICES_ICON_ALT_TAG = "ALL_SERVICES_ICON_ALT_TAG";   //$NON-NLS-1$
	/**
	 * The key string is "ALL_PROBLEMS", the same as ALL_PROBLEMS, so this constant returns the
	 * ALL_PROBLEMS text. contents_ has no separate row for it.
	 */
	public static final String ALL_PROBLEMS_ICON_ALT_TAG = "ALL_PROBLEMS";   //$NON-NLS-1$
	public static final String ALL_IMPACTS_ICON_ALT_TAG = "ALL_IMPACTS_ICON_ALT_TAG";   //$NON-NLS-1$
	/**
	 * The three colour icon tags differ only in the final status word.
	 */
	public static final String GREEN_ICON_ALT_TAG = "GREEN_ICON_ALT_TAG";   //$NON-NLS-1$
	public static final String YELLOW_ICON_ALT_TAG = "YELLOW_ICON_ALT_TAG";   //$NON-NLS-1$
	public static final String RED_ICON_ALT_TAG = "RED_ICON_ALT_TAG";   //$NON-NLS-1$

	public static final String BUTTON_OK = "BUTTON_OK";   //$NON-NLS-1$
	public static final String BUTTON_CANCEL = "BUTTON_CANCEL";   //$NON-NLS-1$
	/**
	 * Stores the same text as DECISION_CLOSE.
	 */
	public static final String BUTTON_CLOSE = "BUTTON_CLOSE";   //$NON-NLS-1$
        public static final String BUTTON_SAVE = "BUTTON_SAVE";   //$NON-NLS-1$
	public static final String BUTTON_DETAILS = "BUTTON_DETAILS";   //$NON-NLS-1$
	public static final String DETAILS = "DETAILS";   //$NON-NLS-1$

        public static final String PREF_SOUND_LABEL = "PREF_SOUND_LABEL";   //$NON-NLS-1$
        /**
         * The label text names minutes as the unit, so a refresh value shown beside it is read in
         * minutes.
         */
        public static final String PREF_REFRESH_LABEL = "PREF_REFRESH_LABEL";   //$NON-NLS-1$

	public static final String BUTTON_SWITCH = "BUTTON_SWITCH";   //$NON-NLS-1$
	public static final String SWITCH_TITLE = "SWITCH_TITLE";   //$NON-NLS-1$

	/**
	 * These messages are complete sentences with no placeholders. The 24-hour span in
	 * NO_RESOLVED_IMPACTS_TEXT is fixed text, not computed from any value.
	 */
	public static final String NO_IMPACT_TEXT = "NO_IMPACT_TEXT";   //$NON-NLS-1$
	public static final String NO_RESOLVED_IMPACTS_TEXT = "NO_RESOLVED_IMPACTS_TEXT";   //$NON-NLS-1$
	public static final String GET_RESOLVED_IMPACTS_LINK_TEXT = "GET_RESOLVED_IMPACTS_LINK_TEXT";   //$NON-NLS-1$
	public static final String NO_SLA_TEXT = "NO_SLA_TEXT";   //$NON-NLS-1$





	public static final String SECONDARY_IMPACT_LINK= "SECONDARY_IMPACT_LINK";   //$NON-NLS-1$
	/**
	 * Reads only {2}, so the argument array needs at least three elements. For example, arguments
	 * "a", "b" and "c" end the text with "für c". With fewer elements, MessageFormat writes the
	 * literal "{2}" instead.
	 */
	public static final String SECONDARY_IMPACT = "SECONDARY_IMPACT";   //$NON-NLS-1$
	public static final String SLA_INFORMATION_TITLE = "SLA_INFORMATION_TITLE";   //$NON-NLS-1$
	/**
	 * Takes {0} first and {1} second. For example, arguments "S" and "U" give "Anzeige der
	 * SLA-Informationen für S von U".
	 */
	public static final String SWITCHED_SLA_INFORMATION_TITLE = "SWITCHED_SLA_INFORMATION_TITLE";   //$NON-NLS-1$
	public static final String SLA_VIOLATION = "SLA_VIOLATION";   //$NON-NLS-1$
	public static final String SLA_TREND = "SLA_TREND";   //$NON-NLS-1$
	/**
	 * The value contains a newline between the violation and trend words, so it splits into two
	 * lines only where the output honours line breaks.
	 */
	public static final String SLA_VIOLATION_AND_TREND = "SLA_VIOLATION_AND_TREND";   //$NON-NLS-1$
	public static final String TREND_PROJECTION = "TREND_PROJECTION";   //$NON-NLS-1$

	/**
	 * Each of these four patterns takes two arguments, a count at {0} and a day span at {1}. For
	 * example, 3 and 7 give "...: 3 innerhalb der letzten 7 Tage". A German-locale MessageFormat
	 * groups large numbers, so 1234 becomes "1.234".
	 */
	public static final String ALT_TEXT_SLA_VIOLATION = "ALT_TEXT_SLA_VIOLATION";   //$NON-NLS-1$
	public static final String ALT_TEXT_SLA_TREND = "ALT_TEXT_SLA_TREND";   //$NON-NLS-1$
	public static final String ALT_TEXT_SLA_VIOLATION_NEW = "ALT_TEXT_SLA_VIOLATION_NEW";   //$NON-NLS-1$
	public static final String ALT_TEXT_SLA_TREND_NEW = "ALT_TEXT_SLA_TREND_NEW";   //$NON-NLS-1$

	/**
	 * Stores the same sentence as SECONDARY_IMPACT, but reads {0} instead of {2}, so the two keys
	 * need their arguments at different indexes.
	 */
	public static final String SLA_HEADER_FORMAT = "SLA_HEADER_FORMAT";   //$NON-NLS-1$
	/**
	 * The SLA labels mostly end with a colon. SLA_RESOURCE_NAME_LABEL has none, so it renders
	 * without one.
	 */
	public static final String SLA_CUSTOMER_LABEL = "SLA_CUSTOMER_LABEL";   //$NON-NLS-1$
	public static final String SLA_NAME_LABEL = "SLA_NAME_LABEL";   //$NON-NLS-1$
	public static final String SLA_RESOURCE_NAME_LABEL = "SLA_RESOURCE_NAME_LABEL";   //$NON-NLS-1$
	public static final String SLA_OTHER_AFFECTED_LABEL = "SLA_OTHER_AFFECTED_LABEL";   //$NON-NLS-1$
	public static final String SLA_SCHEDULE_STATE_LABEL = "SLA_SCHEDULE_STATE_LABEL";   //$NON-NLS-1$
	public static final String SLA_UNITS_LABEL = "SLA_UNITS_LABEL";   //$NON-NLS-1$

	public static final String VIOLATION_LABEL = "VIOLATION_LABEL";   //$NON-NLS-1$
	public static final String VIOLATION_DETAILS_LABEL = "VIOLATION_DETAILS_LABEL";   //$NON-NLS-1$
	public static final String VIOLATION_NEW_LABEL = "VIOLATION_NEW_LABEL";   //$NON-NLS-1$
	public static final String VIOLATION_METRIC_VIOLATED_LABEL = "VIOLATION_METRIC_VIOLATED_LABEL";   //$NON-NLS-1$
	public static final String VIOLATION_EVALUATION_END_LABEL = "VIOLATION_EVALUATION_END_LABEL";   //$NON-NLS-1$
	/**
	 * Each of the four VIOLATION_ format patterns takes two arguments, inserted at {0} and {1} in
	 * that order.
	 */
	public static final String VIOLATION_MAXIMUM_FORMAT = "VIOLATION_MAXIMUM_FORMAT";   //$NON-NLS-1$
	public static final String VIOLATION_MINIMUM_FORMAT = "VIOLATION_MINIMUM_FORMAT";   //$NON-NLS-1$
	public static final String VIOLATION_TOTAL_FORMAT = "VIOLATION_TOTAL_FORMAT";   //$NON-NLS-1$
	public static final String VIOLATION_AVERAGE_FORMAT = "VIOLATION_AVERAGE_FORMAT";   //$NON-NLS-1$

	public static final String TREND_LABEL = "TREND_LABEL";   //$NON-NLS-1$
	public static final String TREND_NEW_LABEL = "TREND_NEW_LABEL";   //$NON-NLS-1$
	public static final String TREND_METRIC_PREDICTED_LABEL = "TREND_METRIC_PREDICTED_LABEL";   //$NON-NLS-1$
	public static final String TREND_PROJECTION_LABEL = "TREND_PROJECTION_LABEL";   //$NON-NLS-1$
	public static final String TREND_ANALYSIS_PERIOD_LABEL = "TREND_ANALYSIS_PERIOD_LABEL";   //$NON-NLS-1$
	public static final String TREND_TOTAL_SAMPLES_LABEL = "TREND_TOTAL_SAMPLES_LABEL";   //$NON-NLS-1$
	/**
	 * Each of the four TREND_ format patterns reads only {1}, so {0} is ignored and the value must
	 * be passed as the second element. With a one-element array, MessageFormat outputs the literal
	 * "{1}".
	 */
	public static final String TREND_MINIMUM_FORMAT = "TREND_MINIMUM_FORMAT";   //$NON-NLS-1$
	public static final String TREND_MAXIMUM_FORMAT = "TREND_MAXIMUM_FORMAT";   //$NON-NLS-1$
	public static final String TREND_AVERAGE_FORMAT = "TREND_AVERAGE_FORMAT";   //$NON-NLS-1$
	public static final String TREND_TOTAL_FORMAT = "TREND_TOTAL_FORMAT";   //$NON-NLS-1$
	public static final String ALL_SERVICES_TITLE = "ALL_SERVICES_TITLE";   //$NON-NLS-1$
	/**
	 * Reads only {1}. For example, arguments "x" and "U" give "Anzeige aller Services von U".
	 */
	public static final String SWITCHED_ALL_SERVICES_TITLE = "SWITCHED_ALL_SERVICES_TITLE";   //$NON-NLS-1$
	public static final String ALL_SERVICES_HISTORY_TITLE = "ALL_SERVICES_HISTORY_TITLE";   //$NON-NLS-1$
	/**
	 * Like SWITCHED_ALL_SERVICES_TITLE, this pattern reads only index {1}.
	 */
	public static final String SWITCHED_HISTORY_TITLE = "SWITCHED_HISTORY_TITLE";   //$NON-NLS-1$

	/**
	 * COMBINED_TBSM reads only {2}, so its argument array needs three elements.
	 */
	public static final String COMBINED_TBSM = "COMBINED_TBSM";   //$NON-NLS-1$
	/**
	 * Reads {2} and then {1}, leaving {0} unused. For example, arguments "a", "b" and "c" give
	 * "Der kombinierte Status für Service c ist b."
	 */
	public static final String COMBINED_TBSM_CHAPTER_STATUS = "COMBINED_TBSM_CHAPTER_STATUS";   //$NON-NLS-1$
	/**
	 * GREEN, YELLOW and RED are stored in lowercase, unlike the capitalised status words in the
	 * _SEV entries.
	 */
	public static final String GREEN = "GREEN";   //$NON-NLS-1$

	public static final String YELLOW = "YELLOW";   //$NON-NLS-1$
	public static final String RED = "RED";   //$NON-NLS-1$
	public static final String ABSTRACTUAPAGE_PROCESSING = "ABSTRACTUAPAGE_PROCESSING";   //$NON-NLS-1$
	public static final String TOP_LINK = "TOP_LINK";   //$NON-NLS-1$
	/**
	 * The key string is "ALL_IMPACTS_ICON_ALT_TAG", so this constant and ALL_IMPACTS_ICON_ALT_TAG
	 * return the same entry. contents_ has no row keyed by this constant itself.
	 */
	public static final String ALL_IMPACTS = "ALL_IMPACTS_ICON_ALT_TAG";   //$NON-NLS-1$
	public static final String ALL_PROBLEMS = "ALL_PROBLEMS";   //$NON-NLS-1$
	/**
	 * Stores the same text as HOME_ACTION.
	 */
	public static final String BC_HOME = "BC_HOME";   //$NON-NLS-1$
	/**
	 * The stored value is ">" followed by two spaces, and ResourceBundle keeps those spaces as
	 * they are.
	 */
	public static final String BC_SEPERATOR = "BC_SEPERATOR";   //$NON-NLS-1$
	public static final String DECISION_CLOSE = "DECISION_CLOSE";   //$NON-NLS-1$


        /**
         * The two history labels each insert one argument at {0}, in the middle of the sentence.
         */
        public static final String YELLOW_HISTORY_LABEL = "YELLOW_HISTORY_LABEL";  //$NON-NLS-1$
        public static final String RED_HISTORY_LABEL = "RED_HISTORY_LABEL";  //$NON-NLS-1$
        public static final String SHOW_HISTORY_LABEL = "SHOW_HISTORY_LABEL";  //$NON-NLS-1$
        /**
         * FIRST_IMPACT_LABEL and LAST_IMPACT_LABEL each take one argument at {0}. A Date argument
         * would be formatted by MessageFormat's default date style for its locale.
         */
        public static final String FIRST_IMPACT_LABEL = "FIRST_IMPACT_LABEL";  //$NON-NLS-1$
        public static final String LAST_IMPACT_LABEL = "LAST_IMPACT_LABEL";  //$NON-NLS-1$
        /**
         * Joins two arguments with " - " after the label. For example, "T1" and "open" give "...:
         * T1 - open".
         */
        public static final String TROUBLE_TICKET_LABEL = "TROUBLE_TICKET_LABEL";  //$NON-NLS-1$
        public static final String MULTIPLE_TICKET_LABEL = "MULTIPLE_TICKET_LABEL";  //$NON-NLS-1$
        /**
         * A fixed sentence with no placeholders, returned unchanged.
         */
        public static final String RESOURCE_DATA_UNAVAILABLE = "RESOURCE_DATA_UNAVAILABLE";  //$NON-NLS-1$




        /**
         * Each row is a two-element {key, value} pair. The ListResourceBundle loader throws
         * NullPointerException if either element is null, and it stores the rows in order, so a
         * repeated key keeps its last value. Apart from repeated keys, row order has no effect on
         * lookups.
         */
        private static final Object[][] contents_ = new Object [][] {
		{SIGN_OFF_MESSAGE, "GTMXV0005I Sie m\u00f6chten sich abmelden und diese Anwendung beenden"}, //$NON-NLS-1$
		{OUTER_PAGE_TITLE, "IBM Tivoli Business Systems Manager - Status\u00fcbersicht f\u00fcr F\u00fchrungspersonal"}, //$NON-NLS-1$
		{MIDDLE_FRAME_NAME, "Hauptinhalt"}, //$NON-NLS-1$
		{LOWER_PAGE_NAME, "Navigationssymbole"}, //$NON-NLS-1$
		{TOP_FRAME_NAME, "Tivoli und IBM Banner"}, //$NON-NLS-1$
		{MIDDLE_FRAME_NAME, "Hauptinhalt"}, //$NON-NLS-1$
		{LOWER_FRAME_NAME, "Navigationssymbole"}, //$NON-NLS-1$
		{GO_TO_PROBLEM, "Zu Problem wechseln"}, //$NON-NLS-1$
		{OPEN_SERVICE, "Service \u00f6ffnen"}, //$NON-NLS-1$
		{LAUNCH_TBSM, "TBSM-Konsole starten"}, //$NON-NLS-1$
		{SWITCH_USER, "Zu anderem Benutzer wechseln"}, //$NON-NLS-1$
		{SWITCH_BACK, "Zur\u00fcck zur Hauptanzeige wechseln"}, //$NON-NLS-1$
		{EVENT_VIEWER_SUBTITLE, ""}, //$NON-NLS-1$
		{EXEC_USER_TITLE, "{0} - Status\u00fcbersicht f\u00fcr F\u00fchrungspersonal"}, //$NON-NLS-1$
		{IT_EXEC_USER_TITLE, "Anzeige von {0} - Status\u00fcbersicht f\u00fcr F\u00fchrungspersonal"}, //$NON-NLS-1$
		{NAME_COLUMN, "Name"}, //$NON-NLS-1$
		{TBSM_COLUMN, "Servicestatus"}, //$NON-NLS-1$
		{SLA_COLUMN, "SLA-Status"}, //$NON-NLS-1$
		{TABLE_SERVICE, "Service: {0}"}, //$NON-NLS-1$
		{TABLE_AGE, "Alter des Problems: {0}"}, //$NON-NLS-1$
		{TABLE_AGE_END, "Minuten"}, //$NON-NLS-1$
		{TABLE_TICKET, "Ticketnummer: {0}"}, //$NON-NLS-1$
		{DETAIL_SERVICE, "Service: "}, //$NON-NLS-1$
		{DETAIL_AGE, "Alter des Problems: "}, //$NON-NLS-1$
		{DETAIL_AGE_END, "{0} Minuten"}, //$NON-NLS-1$
		{DETAIL_AGE_FORMAT, "{0,number,##}: {1,number,00}"}, //$NON-NLS-1$
		{DETAIL_TICKET, "Ticketnummer: "}, //$NON-NLS-1$
		{DETAIL_NOTES, "Notizen: "}, //$NON-NLS-1$
		{DETAIL_NOTES_DATA_WITH_TIMESTAMP, "({0}): {1}"}, //$NON-NLS-1$
		{DETAIL_PROBLEM_DATABASE_ERROR_NO_DATA, "Die Datenbank hat keine Informationen zur\u00fcckgegeben"}, //$NON-NLS-1$
		{JUMPLINK_BUILDER, "{0} - {1}"}, //$NON-NLS-1$
		{TICKET_JUMPLINK_BUILDER, "{0} - Ticketnummer {2} - {1}"}, //$NON-NLS-1$
		{K_IMPACT_TITLE, "Einfl\u00fcsse auf {0}"}, //$NON-NLS-1$
		{K_IMPACT_MESSAGE, "Einfluss: "}, //$NON-NLS-1$
		{IMPACT_LINE, "{0} - {1}"}, //$NON-NLS-1$
		{PROBLEM_LINE, "{0}{1}"}, //$NON-NLS-1$
		{PATH_LINE, "{0}"}, //$NON-NLS-1$
		{STATE_LINE, "{0}"}, //$NON-NLS-1$
		{TEMP_IMPACT, "{0}"}, //$NON-NLS-1$
		{IMPACT_SEPERATOR, " / "}, //$NON-NLS-1$
		{PATHLINE_SEPERATOR, " /"}, //$NON-NLS-1$
		{STATELINE_SEPERATOR, "- "}, //$NON-NLS-1$
		{T_PROBLEM_TITLE, "Probleme mit {0}"}, //$NON-NLS-1$
		{SWITCHED_PROBLEM_TITLE, "Anzeige der Probleme, die {1} mit {0} hat"}, //$NON-NLS-1$
		{T_PROBLEM_MESSAGE, "Problem: "}, //$NON-NLS-1$
		{T_RESOURCE_STATE, "Ressourcenstatus: "}, //$NON-NLS-1$
		{T_PROBLEM_TBSM, "Notizen: "}, //$NON-NLS-1$
		{T_PROBLEM_PATH, "Pfad: "}, //$NON-NLS-1$
		{NUMBER_PROBLEM, "Anzahl Probleme: {0}"}, //$NON-NLS-1$
		{LAST_PROBLEM_RECIEVED, "Zuletzt empfangenes Problem: {0}"}, //$NON-NLS-1$
		{NORMAL, "Normal"}, //$NON-NLS-1$
		{NORMAL_SEV, "Status : Gr\u00fcn"}, //$NON-NLS-1$
		{WARNING_SEV, "Status : Gelb"}, //$NON-NLS-1$
		{NEW_WARNING_SEV, "Status : Gelb, Einfluss wurde nicht angezeigt"}, //$NON-NLS-1$
		{CRITICAL_SEV, "Status : Rot"}, //$NON-NLS-1$
		{NEW_CRITICAL_SEV, "Status : Rot, Einfluss wurde nicht angezeigt"}, //$NON-NLS-1$
		{NOSLA_SEV, "Kein SLA"}, //$NON-NLS-1$
		{UNKNOWN_SEV, "Kein SLA"}, //$NON-NLS-1$
		{GO_TO_IMPACT, "Zu Einfluss wechseln"}, //$NON-NLS-1$
		{ALL_SERVICES, "Alle Services"}, //$NON-NLS-1$
		{HISTORY_ACTION, "Protokoll"}, //$NON-NLS-1$
		{HOME_ACTION, "Ausgangsposition"}, //$NON-NLS-1$
		{TASK_ACTION, "Task"}, //$NON-NLS-1$
		{TICKET_ACTION, "Ticket"}, //$NON-NLS-1$
		{GLOBAL_LINE, "-- Globale Aktionen --"}, //$NON-NLS-1$
		{SIGN_OFF_ACTION, "Abmelden"}, //$NON-NLS-1$
		{PREFERENCES_ACTION, "Einstellungen"}, //$NON-NLS-1$
		{ABOUT_ACTION, "Produktinfo..."}, //$NON-NLS-1$
		{TABLE_LINE, "--Tabellenaktionen--"}, //$NON-NLS-1$
		{REFRESH, "Tabelle aktualisieren"}, //$NON-NLS-1$
		{DIVIDER, "Trennlinie"}, //$NON-NLS-1$
		{SIGN_OFF_ICON_ALT_TAG, "Abmelden"}, //$NON-NLS-1$
		{HOME_ICON_ALT_TAG, "Zur Homepage zur\u00fcckkehren"}, //$NON-NLS-1$
		{HISTORY_ICON_ALT_TAG, "Protokoll"}, //$NON-NLS-1$
		{ALL_SERVICES_ICON_ALT_TAG, "Alle Services"}, //$NON-NLS-1$
		{ALL_IMPACTS_ICON_ALT_TAG, "Alle Beeinflussungen"}, //$NON-NLS-1$
		{GREEN_ICON_ALT_TAG, "Service im Status Normal"}, //$NON-NLS-1$
		{YELLOW_ICON_ALT_TAG, "Service im Status Warnung"}, //$NON-NLS-1$
		{RED_ICON_ALT_TAG, "Service im Status Kritisch"}, //$NON-NLS-1$
		{BUTTON_OK, "OK"}, //$NON-NLS-1$
		{BUTTON_CLOSE, "Schlie\u00dfen"}, //$NON-NLS-1$
		{BUTTON_CANCEL, "Abbrechen"}, //$NON-NLS-1$
		{BUTTON_SAVE, "Speichern"}, //$NON-NLS-1$
		{BUTTON_DETAILS, "Details anzeigen"}, //$NON-NLS-1$
		{DETAILS, "Details"}, //$NON-NLS-1$
		{PREF_SOUND_LABEL, "Neue Einfl\u00fcsse"}, //$NON-NLS-1$
		{PREF_REFRESH_LABEL, "Aktualisierungsrate (Minuten)"}, //$NON-NLS-1$
		{BUTTON_SWITCH, "Wechseln"}, //$NON-NLS-1$
		{SWITCH_TITLE, "Zur Anzeige anderer Benutzer wechseln"}, //$NON-NLS-1$
		{NO_IMPACT_TEXT, "Zurzeit liegen keine Probleme mit diesem Service vor."}, //$NON-NLS-1$
		{NO_RESOLVED_IMPACTS_TEXT, "In den letzten 24 Stunden sind keine Probleme aufgetreten"}, //$NON-NLS-1$
		{GET_RESOLVED_IMPACTS_LINK_TEXT, "Klicken Sie hier, um zu sehen, ob es ungel\u00f6ste Einfl\u00fcsse vom heutigen Tag gibt."}, //$NON-NLS-1$
		{NO_SLA_TEXT, "F\u00fcr diesen Service liegen keine SLA-Trends oder Verst\u00f6\u00dfe vor."}, //$NON-NLS-1$
		{SECONDARY_IMPACT_LINK, "Informationen zu sekund\u00e4ren Einfl\u00fcssen von SLA"}, //$NON-NLS-1$
		{SECONDARY_IMPACT, "Informationen zu sekund\u00e4ren Einfl\u00fcssen f\u00fcr {2}"}, //$NON-NLS-1$
		{SLA_INFORMATION_TITLE, "SLA-Informationen f\u00fcr {0}"}, //$NON-NLS-1$
		{SWITCHED_SLA_INFORMATION_TITLE, "Anzeige der SLA-Informationen f\u00fcr {0} von {1}"}, //$NON-NLS-1$
		{SLA_VIOLATION, "SLA-Versto\u00df"}, //$NON-NLS-1$
		{SLA_TREND, "SLA-Trend"}, //$NON-NLS-1$
		{SLA_VIOLATION_AND_TREND, "SLA-Versto\u00df\nSLA-Trend"}, //$NON-NLS-1$
		{TREND_PROJECTION, "Trendprojektion: "}, //$NON-NLS-1$
		{ALT_TEXT_SLA_VIOLATION, "SLA-Verst\u00f6\u00dfe: {0} innerhalb der letzten {1} Tage"}, //$NON-NLS-1$
		{ALT_TEXT_SLA_TREND, "SLA-Trends: {0} innerhalb der letzten {1} Tage"}, //$NON-NLS-1$
		{ALT_TEXT_SLA_VIOLATION_NEW, "SLA-Verst\u00f6\u00dfe: neu, {0} innerhalb der letzten {1} Tage"}, //$NON-NLS-1$
		{ALT_TEXT_SLA_TREND_NEW, "SLA-Trends: neu, {0} innerhalb der letzten {1} Tage"}, //$NON-NLS-1$
		{SLA_HEADER_FORMAT, "Informationen zu sekund\u00e4ren Einfl\u00fcssen f\u00fcr {0}"}, //$NON-NLS-1$
		{SLA_CUSTOMER_LABEL, "Kundenname:"}, //$NON-NLS-1$
		{SLA_NAME_LABEL, "SLA-Name:"}, //$NON-NLS-1$
		{SLA_RESOURCE_NAME_LABEL, "SLA-Ressourcenname"}, //$NON-NLS-1$
		{SLA_OTHER_AFFECTED_LABEL, "Weitere betroffene Bestellungen:"}, //$NON-NLS-1$
		{SLA_SCHEDULE_STATE_LABEL, "Planstatus:"}, //$NON-NLS-1$
		{SLA_UNITS_LABEL, "Einheiten:"}, //$NON-NLS-1$
		{VIOLATION_LABEL, "SLA-Versto\u00df"}, //$NON-NLS-1$
		{VIOLATION_DETAILS_LABEL, "Einzeldaten zu Versto\u00df:"}, //$NON-NLS-1$
		{VIOLATION_NEW_LABEL, "Neuer SLA-Versto\u00df"}, //$NON-NLS-1$
		{VIOLATION_METRIC_VIOLATED_LABEL, "Versto\u00df gegen Messgr\u00f6\u00dfe:"}, //$NON-NLS-1$
		{VIOLATION_EVALUATION_END_LABEL, "Auswertung - Enddatum:"}, //$NON-NLS-1$
		{VIOLATION_MAXIMUM_FORMAT, "Maximum: \u00dcberschreitungswert = {0}, metrischer Wert = {1}"}, //$NON-NLS-1$
		{VIOLATION_MINIMUM_FORMAT, "Minimum: \u00dcberschreitungswert = {0}, metrischer Wert = {1}"}, //$NON-NLS-1$
		{VIOLATION_TOTAL_FORMAT, "Summe: \u00dcberschreitungswert = {0}, metrischer Wert = {1}"}, //$NON-NLS-1$
		{VIOLATION_AVERAGE_FORMAT, "Durchschnitt: \u00dcberschreitungswert = {0}, metrischer Wert = {1}"}, //$NON-NLS-1$
		{TREND_LABEL, "SLA-Trend"}, //$NON-NLS-1$
		{TREND_NEW_LABEL, "Neuer SLA-Trend"}, //$NON-NLS-1$
		{TREND_METRIC_PREDICTED_LABEL, "Vorhergesagte \u00dcberschreitung der Messgr\u00f6\u00dfe:"}, //$NON-NLS-1$
		{TREND_PROJECTION_LABEL, "Trendprojektion:"}, //$NON-NLS-1$
		{TREND_ANALYSIS_PERIOD_LABEL, "Zeitraum f\u00fcr Trendanalyse:"}, //$NON-NLS-1$
		{TREND_TOTAL_SAMPLES_LABEL, "Gesamtzahl der Stichproben:"}, //$NON-NLS-1$
		{TREND_MINIMUM_FORMAT, "Voraussichtliche \u00dcberschreitung des Mindest\u00fcberschreitungswerts: {1}"}, //$NON-NLS-1$
		{TREND_MAXIMUM_FORMAT, "Voraussichtliche \u00dcberschreitung des Maxmimal\u00fcberschreitungswerts: {1}"}, //$NON-NLS-1$
		{TREND_AVERAGE_FORMAT, "Voraussichtliche \u00dcberschreitung des durchschnittlichen \u00dcberschreitungswerts: {1}"}, //$NON-NLS-1$
		{TREND_TOTAL_FORMAT, "Voraussichtliche \u00dcberschreitung des Gesamt\u00fcberschreitungswerts: {1}"}, //$NON-NLS-1$
		{ALL_SERVICES_TITLE, "Alle Services - Anzeige"}, //$NON-NLS-1$
		{SWITCHED_ALL_SERVICES_TITLE, "Anzeige aller Services von {1}"}, //$NON-NLS-1$
		{ALL_SERVICES_HISTORY_TITLE, "Zeitbezogene Ansicht aller Services"}, //$NON-NLS-1$
		{SWITCHED_HISTORY_TITLE, "Anzeige der Protokollanzeige von {1}"}, //$NON-NLS-1$
		{COMBINED_TBSM, "Kombinierter {2}-Status"}, //$NON-NLS-1$
		{COMBINED_TBSM_CHAPTER_STATUS, "Der kombinierte Status f\u00fcr Service {2} ist {1}."}, //$NON-NLS-1$
		{GREEN, "gr\u00fcn"}, //$NON-NLS-1$
		{YELLOW, "gelb"}, //$NON-NLS-1$
		{RED, "rot"}, //$NON-NLS-1$
		{ABSTRACTUAPAGE_PROCESSING, "Verarbeiten..."}, //$NON-NLS-1$
		{BC_HOME, "Ausgangsposition"}, //$NON-NLS-1$
		{TOP_LINK, "[Nach oben]"}, //$NON-NLS-1$
		{ALL_PROBLEMS, "Alle Probleme"}, //$NON-NLS-1$
		{BC_SEPERATOR, ">  "}, //$NON-NLS-1$
		{DECISION_CLOSE, "Schlie\u00dfen"}, //$NON-NLS-1$
		{YELLOW_HISTORY_LABEL, "Gelbe Einfl\u00fcsse sind w\u00e4hrend einer Gesamtzeit von {0} des gelben Status aufgetreten."}, //$NON-NLS-1$
		{RED_HISTORY_LABEL, "Rote Einfl\u00fcsse sind w\u00e4hrend einer Gesamtzeit von {0} des roten Status aufgetreten."}, //$NON-NLS-1$
		{SHOW_HISTORY_LABEL, "Hier klicken, um eine Zusammenfassung f\u00fcr den heutigen Servicestatus anzuzeigen."}, //$NON-NLS-1$
		{FIRST_IMPACT_LABEL, "Uhrzeit des ersten Einflusses: {0}"}, //$NON-NLS-1$
		{LAST_IMPACT_LABEL, "Uhrzeit des letzten Einflusses: {0}"}, //$NON-NLS-1$
		{TROUBLE_TICKET_LABEL, "Zuletzt ge\u00f6ffnetes Trouble-Ticket: {0} - {1}"}, //$NON-NLS-1$
		{MULTIPLE_TICKET_LABEL, "Mehrere Tickets wurden ge\u00f6ffnet"}, //$NON-NLS-1$
		{RESOURCE_DATA_UNAVAILABLE, "F\u00fcr diese Ressource sind keine Daten verf\u00fcgbar, weil der Cache f\u00fcr Datenbankobjekte seit dem Hinzuf\u00fcgen der Ressource nicht aktualisiert wurde."}, //$NON-NLS-1$

	};




        /**
         * Returns the table itself, not a copy, so every caller gets the same array object.
         * ListResourceBundle calls this on the first lookup and copies the pairs into its own map,
         * so edits to the array made after that do not reach lookups on this bundle.
         */
        public Object[][] getContents() {
         return contents_;
        }

}
