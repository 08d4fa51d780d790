/*
 * Maps string keys to display text for the ar locale as a java.util.ListResourceBundle, which
 * ResourceBundle can pick by the _ar suffix on the class name. Each public constant holds a key
 * string, and the private contents_ table pairs each key with its text and hands the pairs to the
 * bundle machinery through getContents. Most constants hold their own name as the key, but three
 * hold another constant's key and so read that constant's row. Many values are patterns in
 * java.text.MessageFormat syntax with numbered placeholders the caller must fill. Others are fixed
 * labels, and separators whose spaces are part of the value.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents when a lookup first needs the table, builds a key-to-value
 * map from its rows and answers later lookups from that map. A key found in no row here is passed
 * to any parent bundle, and getString throws MissingResourceException when no bundle in the chain
 * has it. Every value in contents_ is a String, so getString's cast to String succeeds for every
 * key listed here.
 */
public class HtmlClientResources_ar extends ListResourceBundle {

    /**
     * The row for this key begins with an ASCII message identifier, then a space, then the
     * localized sentence. Callers that display the value show both parts, because the identifier
     * is part of the stored text.
     */
    public static final String SIGN_OFF_MESSAGE = "SIGN_OFF_MESSAGE";

    public static final String OUTER_PAGE_TITLE = "OUTER_PAGE_TITLE";

    /**
     * The value is "MIDDLE_FRAME_NAME", not this constant's own name, so a lookup with
     * MIDDLE_PAGE_NAME reads the same row as MIDDLE_FRAME_NAME. No row in contents_ uses a key
     * spelled MIDDLE_PAGE_NAME.
     */
    public static final String MIDDLE_PAGE_NAME = "MIDDLE_FRAME_NAME";

    /**
     * The row for this key and the row for LOWER_FRAME_NAME hold identical text under two
     * different keys. Editing one row leaves the other unchanged.
     */
    public static final String LOWER_PAGE_NAME = "LOWER_PAGE_NAME";

    public static final String TOP_FRAME_NAME = "TOP_FRAME_NAME";

    /**
     * Two rows in contents_ use this key: the first is the one reached through MIDDLE_PAGE_NAME,
     * and the second has the same text without its final period. The lookup map keeps one value
     * per key, so only one of the two texts can ever be returned, and editing the other row may
     * have no visible effect.
     */
    public static final String MIDDLE_FRAME_NAME = "MIDDLE_FRAME_NAME";

    public static final String LOWER_FRAME_NAME = "LOWER_FRAME_NAME";

    public static final String GO_TO_PROBLEM = "GO_TO_PROBLEM";

    public static final String OPEN_SERVICE = "OPEN_SERVICE";

    public static final String LAUNCH_TBSM = "LAUNCH_TBSM";

    public static final String SWITCH_USER = "SWITCH_USER";

    public static final String SWITCH_BACK = "SWITCH_BACK";

    public static final String EVENT_VIEWER_SUBTITLE = "EVENT_VIEWER_SUBTITLE";

    /**
     * The pattern puts {0} in the middle and ends with a trailing space after the localized words.
     * Formatting it with a one-element argument array such as {"X"} puts X at the {0} position and
     * keeps that trailing space.
     */
    public static final String EXEC_USER_TITLE = "EXEC_USER_TITLE";

    /**
     * One placeholder, {0}, filled from the first argument. A string argument is inserted
     * unchanged.
     */
    public static final String IT_EXEC_USER_TITLE = "IT_EXEC_USER_TITLE";

    public static final String NAME_COLUMN = "NAME_COLUMN";

    public static final String TBSM_COLUMN = "TBSM_COLUMN";

    public static final String SLA_COLUMN = "SLA_COLUMN";

    /**
     * Like TABLE_AGE and TABLE_TICKET, this pattern has a single {0} after a label and a colon.
     * Read through getString alone, the braces stay in the text.
     */
    public static final String TABLE_SERVICE = "TABLE_SERVICE";

    public static final String TABLE_AGE = "TABLE_AGE";

    /**
     * The value begins with a space and has no placeholder, so it can be appended after a
     * formatted age to keep a gap between the number and the word. DETAIL_AGE_END instead carries
     * its own {0}.
     */
    public static final String TABLE_AGE_END = "TABLE_AGE_END";

    public static final String TABLE_TICKET = "TABLE_TICKET";

    /**
     * DETAIL_SERVICE, DETAIL_AGE, DETAIL_TICKET and DETAIL_NOTES end in a colon and a space with
     * no placeholder. The value being labelled is expected to follow them rather than be formatted
     * into them.
     */
    public static final String DETAIL_SERVICE = "DETAIL_SERVICE";

    public static final String DETAIL_AGE = "DETAIL_AGE";

    /**
     * The number sits at {0}, before the unit word, so the number is formatted into this pattern
     * rather than appended.
     */
    public static final String DETAIL_AGE_END = "DETAIL_AGE_END";

    /**
     * Number subformats: {0} uses DecimalFormat pattern ##, with no forced leading digits and no
     * upper limit, and {1} uses 00, which pads to at least two digits. Arguments 5 and 7 give
     * "5:07", and 125 and 3 give "125:03". Both subformats have no fraction digits, so a
     * fractional argument is rounded.
     */
    public static final String DETAIL_AGE_FORMAT = "DETAIL_AGE_FORMAT";

    public static final String DETAIL_TICKET = "DETAIL_TICKET";

    public static final String DETAIL_NOTES = "DETAIL_NOTES";

    /**
     * Wraps {0} in parentheses before a colon and a space, then {1}. Arguments "10:15" and "disk
     * full" give "(10:15): disk full".
     */
    public static final String DETAIL_NOTES_DATA_WITH_TIMESTAMP = "DETAIL_NOTES_DATA_WITH_TIMESTAMP";

    /**
     * A plain sentence with no placeholder.
     */
    public static final String DETAIL_PROBLEM_DATABASE_ERROR_NO_DATA = "DETAIL_PROBLEM_DATABASE_ERROR_NO_DATA";

    public static final String NORMAL = "NORMAL";

    /**
     * Arguments "A" and "B" give "A - B". IMPACT_LINE holds the same pattern under its own key.
     */
    public static final String JUMPLINK_BUILDER = "JUMPLINK_BUILDER";

    /**
     * The placeholders appear as {0}, then localized text and a literal #, then {2}, then {1}.
     * Arguments "A", "B", "42" give "A - …#42 - B". The array needs at least three elements; with
     * fewer, MessageFormat writes the unfilled placeholder as the literal text {2}.
     */
    public static final String TICKET_JUMPLINK_BUILDER = "TICKET_JUMPLINK_BUILDER";

    /**
     * A single {0} placeholder after the localized words.
     */
    public static final String K_IMPACT_TITLE = "K_IMPACT_TITLE";

    public static final String K_IMPACT_MESSAGE = "K_IMPACT_MESSAGE";

    public static final String IMPACT_LINE = "IMPACT_LINE";

    /**
     * {0} and {1} are joined with no separator. Arguments "ab" and "cd" give "abcd", so any
     * spacing must come with the arguments.
     */
    public static final String PROBLEM_LINE = "PROBLEM_LINE";

    /**
     * PATH_LINE, STATE_LINE and TEMP_IMPACT are bare {0} patterns. A String argument passes
     * through unchanged, while a Number or Date argument is formatted by MessageFormat's default
     * number or date-time format for its locale.
     */
    public static final String PATH_LINE = "PATH_LINE";

    public static final String STATE_LINE = "STATE_LINE";

    public static final String TEMP_IMPACT = "TEMP_IMPACT";

    /**
     * The three separators differ in spacing: " / " and " - " have a space on each side, while
     * PATHLINE_SEPERATOR's "/" has none. The spaces are part of the value, so trimming them
     * changes joined output.
     */
    public static final String IMPACT_SEPERATOR = "IMPACT_SEPERATOR";

    public static final String PATHLINE_SEPERATOR = "PATHLINE_SEPERATOR";

    public static final String STATELINE_SEPERATOR = "STATELINE_SEPERATOR";

    public static final String T_PROBLEM_TITLE = "T_PROBLEM_TITLE";

    /**
     * The pattern places {1} before {0}, so argument order in the caller's array does not follow
     * reading order. The array needs at least two elements.
     */
    public static final String SWITCHED_PROBLEM_TITLE = "SWITCHED_PROBLEM_TITLE";

    /**
     * T_PROBLEM_MESSAGE, T_RESOURCE_STATE, T_PROBLEM_TBSM and T_PROBLEM_PATH are labels that end
     * in a colon and a space, with no placeholder.
     */
    public static final String T_PROBLEM_MESSAGE = "T_PROBLEM_MESSAGE";

    public static final String T_RESOURCE_STATE = "T_RESOURCE_STATE";

    public static final String T_PROBLEM_PATH = "T_PROBLEM_PATH";

    public static final String T_PROBLEM_TBSM = "T_PROBLEM_TBSM";

    /**
     * The value has a space on each side of the colon before {0}. An Integer argument is formatted
     * with the locale's number format, so large counts may gain grouping separators.
     */
    public static final String NUMBER_PROBLEM = "NUMBER_PROBLEM";

    /**
     * The value ends with {0}. If a Date is passed, MessageFormat renders it with the locale's
     * short date and time format; a preformatted String is inserted as is.
     */
    public static final String LAST_PROBLEM_RECIEVED = "LAST_PROBLEM_RECIEVED";

    /**
     * NORMAL_SEV, WARNING_SEV and CRITICAL_SEV share the same prefix and colon, and each ends with
     * the same text as GREEN, YELLOW or RED in that order.
     */
    public static final String NORMAL_SEV = "NORMAL_SEV";

    public static final String WARNING_SEV = "WARNING_SEV";

    /**
     * The text begins with the whole of WARNING_SEV's text and then continues, so the new state
     * reads as an extension of the plain one. NEW_CRITICAL_SEV extends CRITICAL_SEV in the same
     * way.
     */
    public static final String NEW_WARNING_SEV = "NEW_WARNING_SEV";

    public static final String CRITICAL_SEV = "CRITICAL_SEV";

    public static final String NEW_CRITICAL_SEV = "NEW_CRITICAL_SEV";

    /**
     * The rows for NOSLA_SEV and UNKNOWN_SEV hold identical text, so the two states cannot be told
     * apart by their displayed label.
     */
    public static final String NOSLA_SEV = "NOSLA_SEV";

    public static final String UNKNOWN_SEV = "UNKNOWN_SEV";

    public static final String GO_TO_IMPACT = "GO_TO_IMPACT";

    public static final String ALL_SERVICES = "ALL_SERVICES";

    public static final String HISTORY_ACTION = "HISTORY_ACTION";

    /**
     * The row for HOME_ACTION holds the same text as the row for BC_HOME.
     */
    public static final String HOME_ACTION = "HOME_ACTION";

    public static final String TASK_ACTION = "TASK_ACTION";

    public static final String TICKET_ACTION = "TICKET_ACTION";

    /**
     * GLOBAL_LINE's value is wrapped in double hyphens with spaces inside, and TABLE_LINE's value
     * is wrapped in double hyphens without spaces.
     */
    public static final String GLOBAL_LINE = "GLOBAL_LINE";

    public static final String SIGN_OFF_ACTION = "SIGN_OFF_ACTION";

    public static final String PREFERENCES_ACTION = "PREFERENCES_ACTION";

    /**
     * The value ends with three literal dots rather than a single ellipsis character.
     */
    public static final String ABOUT_ACTION = "ABOUT_ACTION";

    public static final String TABLE_LINE = "TABLE_LINE";

    public static final String REFRESH = "REFRESH";

    public static final String DIVIDER = "DIVIDER";

    public static final String SIGN_OFF_ICON_ALT_TAG = "SIGN_OFF_ICON_ALT_TAG";

    public static final String HOME_ICON_ALT_TAG = "HOME_ICON_ALT_TAG";

    public static final String HISTORY_ICON_ALT_TAG = "HISTORY_ICON_ALT_TAG";

    public static final String ALL_SERVICES_ICON_ALT_TAG = "ALL_SERVICES_ICON_ALT_TAG";

    /**
     * The value is "ALL_PROBLEMS", the same key as ALL_PROBLEMS, so both constants read the single
     * row keyed ALL_PROBLEMS. No row is keyed ALL_PROBLEMS_ICON_ALT_TAG as a separate string.
     */
    public static final String ALL_PROBLEMS_ICON_ALT_TAG = "ALL_PROBLEMS";

    /**
     * This row is also reached through ALL_IMPACTS, whose value is this same key string.
     */
    public static final String ALL_IMPACTS_ICON_ALT_TAG = "ALL_IMPACTS_ICON_ALT_TAG";

    /**
     * GREEN_ICON_ALT_TAG's text has no final period, while YELLOW_ICON_ALT_TAG and
     * RED_ICON_ALT_TAG end with one.
     */
    public static final String GREEN_ICON_ALT_TAG = "GREEN_ICON_ALT_TAG";

    public static final String YELLOW_ICON_ALT_TAG = "YELLOW_ICON_ALT_TAG";

    public static final String RED_ICON_ALT_TAG = "RED_ICON_ALT_TAG";

    public static final String BUTTON_OK = "BUTTON_OK";
    
    public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
    
    /**
     * The row for BUTTON_CLOSE holds the same text as the row for DECISION_CLOSE. In contents_
     * this row comes before BUTTON_CANCEL's, but row order has no effect on lookup when keys
     * differ.
     */
    public static final String BUTTON_CLOSE = "BUTTON_CLOSE";

    public static final String BUTTON_SAVE = "BUTTON_SAVE";
    
    /**
     * BUTTON_DETAILS and DETAILS have different rows and different text.
     */
    public static final String BUTTON_DETAILS = "BUTTON_DETAILS";
    
    public static final String DETAILS = "DETAILS";

    public static final String PREF_SOUND_LABEL = "PREF_SOUND_LABEL";

    /**
     * The unit of the refresh rate is written inside parentheses in the label text itself.
     */
    public static final String PREF_REFRESH_LABEL = "PREF_REFRESH_LABEL";

    public static final String BUTTON_SWITCH = "BUTTON_SWITCH";

    public static final String SWITCH_TITLE = "SWITCH_TITLE";

    public static final String NO_IMPACT_TEXT = "NO_IMPACT_TEXT";

    /**
     * A fixed sentence with no placeholder, so any time span it mentions is part of the text
     * rather than a value passed in.
     */
    public static final String NO_RESOLVED_IMPACTS_TEXT = "NO_RESOLVED_IMPACTS_TEXT";

    public static final String GET_RESOLVED_IMPACTS_LINK_TEXT = "GET_RESOLVED_IMPACTS_LINK_TEXT";

    public static final String NO_SLA_TEXT = "NO_SLA_TEXT";

    /**
     * Plain text with "SLA" embedded in Latin letters and no placeholder.
     */
    public static final String SECONDARY_IMPACT_LINK = "SECONDARY_IMPACT_LINK";

    /**
     * Only {2} appears, so the caller's array needs at least three elements, and elements 0 and 1
     * are ignored. The localized text matches SLA_HEADER_FORMAT, which puts the name at {0}
     * instead.
     */
    public static final String SECONDARY_IMPACT = "SECONDARY_IMPACT";

    /**
     * One placeholder, {0}. The SWITCHED_ form below takes two arguments, in the order {1} then
     * {0}.
     */
    public static final String SLA_INFORMATION_TITLE = "SLA_INFORMATION_TITLE";

    public static final String SWITCHED_SLA_INFORMATION_TITLE = "SWITCHED_SLA_INFORMATION_TITLE";

    /**
     * SLA_VIOLATION holds the same text as VIOLATION_LABEL, and SLA_TREND holds the same text as
     * TREND_LABEL.
     */
    public static final String SLA_VIOLATION = "SLA_VIOLATION";

    public static final String SLA_TREND = "SLA_TREND";

    /**
     * The value is SLA_VIOLATION's text, a line feed, then SLA_TREND's text. The line break is
     * only visible where the output keeps line feeds.
     */
    public static final String SLA_VIOLATION_AND_TREND = "SLA_VIOLATION_AND_TREND";

    /**
     * Same text as TREND_PROJECTION_LABEL except for a trailing space after the colon.
     */
    public static final String TREND_PROJECTION = "TREND_PROJECTION";

    /**
     * All four ALT_TEXT_ patterns take {0} then {1}. The _NEW variants insert extra localized
     * words before {0}.
     */
    public static final String ALT_TEXT_SLA_VIOLATION = "ALT_TEXT_SLA_VIOLATION";

    public static final String ALT_TEXT_SLA_TREND = "ALT_TEXT_SLA_TREND";

    public static final String ALT_TEXT_SLA_VIOLATION_NEW = "ALT_TEXT_SLA_VIOLATION_NEW";

    public static final String ALT_TEXT_SLA_TREND_NEW = "ALT_TEXT_SLA_TREND_NEW";

    /**
     * One placeholder, {0}. The text matches SECONDARY_IMPACT, which uses {2} for the same
     * position.
     */
    public static final String SLA_HEADER_FORMAT = "SLA_HEADER_FORMAT";

    /**
     * The SLA_ labels here end in a colon with no trailing space, except SLA_RESOURCE_NAME_LABEL,
     * which has no colon.
     */
    public static final String SLA_CUSTOMER_LABEL = "SLA_CUSTOMER_LABEL";

    public static final String SLA_NAME_LABEL = "SLA_NAME_LABEL";

    public static final String SLA_RESOURCE_NAME_LABEL = "SLA_RESOURCE_NAME_LABEL";

    public static final String SLA_OTHER_AFFECTED_LABEL = "SLA_OTHER_AFFECTED_LABEL";

    public static final String SLA_SCHEDULE_STATE_LABEL = "SLA_SCHEDULE_STATE_LABEL";

    public static final String SLA_UNITS_LABEL = "SLA_UNITS_LABEL";

    public static final String VIOLATION_LABEL = "VIOLATION_LABEL";

    public static final String VIOLATION_DETAILS_LABEL = "VIOLATION_DETAILS_LABEL";

    public static final String VIOLATION_NEW_LABEL = "VIOLATION_NEW_LABEL";

    /**
     * "Metric" appears in Latin letters inside the localized text, here and in
     * TREND_METRIC_PREDICTED_LABEL.
     */
    public static final String VIOLATION_METRIC_VIOLATED_LABEL = "VIOLATION_METRIC_VIOLATED_LABEL";

    public static final String VIOLATION_EVALUATION_END_LABEL = "VIOLATION_EVALUATION_END_LABEL";

    /**
     * Each VIOLATION_*_FORMAT places argument 0 and then argument 1 after equals signs, with two
     * spaces after the first colon. Arguments 95 and 90 fill the two slots in that order. Numbers
     * go through the locale's number format.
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
     * Each TREND_*_FORMAT starts with four spaces and uses only {1}. Any element at index 0 is
     * ignored, but the array still needs at least two elements, or {1} is printed literally.
     */
    public static final String TREND_MINIMUM_FORMAT = "TREND_MINIMUM_FORMAT";

    public static final String TREND_MAXIMUM_FORMAT = "TREND_MAXIMUM_FORMAT";

    public static final String TREND_AVERAGE_FORMAT = "TREND_AVERAGE_FORMAT";

    public static final String TREND_TOTAL_FORMAT = "TREND_TOTAL_FORMAT";

    public static final String ALL_SERVICES_TITLE = "ALL_SERVICES_TITLE";

    /**
     * Only {1} appears, so the name must be the second element of the caller's array.
     */
    public static final String SWITCHED_ALL_SERVICES_TITLE = "SWITCHED_ALL_SERVICES_TITLE";

    public static final String ALL_SERVICES_HISTORY_TITLE = "ALL_SERVICES_HISTORY_TITLE";

    /**
     * Besides {1}, the value holds Latin words with a doubled apostrophe. Under MessageFormat the
     * pair '' prints as one apostrophe, but getString returns both characters.
     */
    public static final String SWITCHED_HISTORY_TITLE = "SWITCHED_HISTORY_TITLE";

    /**
     * Only {2} appears, so the array needs three elements. COMBINED_TBSM_CHAPTER_STATUS uses {2}
     * and then {1}, with index 0 unused.
     */
    public static final String COMBINED_TBSM = "COMBINED_TBSM";

    public static final String COMBINED_TBSM_CHAPTER_STATUS = "COMBINED_TBSM_CHAPTER_STATUS";

    public static final String GREEN = "GREEN";

    public static final String YELLOW = "YELLOW";

    public static final String RED = "RED";

    /**
     * The value ends with three literal dots.
     */
    public static final String ABSTRACTUAPAGE_PROCESSING = "ABSTRACTUAPAGE_PROCESSING";

    /**
     * The localized word is wrapped in square brackets stored in the value itself.
     */
    public static final String TOP_LINK = "TOP_LINK";

    /**
     * The value is the key string of ALL_IMPACTS_ICON_ALT_TAG, so both constants read that one
     * row.
     */
    public static final String ALL_IMPACTS = "ALL_IMPACTS_ICON_ALT_TAG";

    public static final String ALL_PROBLEMS = "ALL_PROBLEMS";

    public static final String BC_HOME = "BC_HOME";

    /**
     * Two spaces on each side of the ">" are part of the value.
     */
    public static final String BC_SEPERATOR = "BC_SEPERATOR";

    public static final String DECISION_CLOSE = "DECISION_CLOSE";

    /**
     * YELLOW_HISTORY_LABEL and RED_HISTORY_LABEL each put a total time at {0} in the middle of the
     * sentence. A Number argument is formatted with the locale's number format.
     */
    public static final String YELLOW_HISTORY_LABEL = "YELLOW_HISTORY_LABEL";

    public static final String RED_HISTORY_LABEL = "RED_HISTORY_LABEL";

    public static final String SHOW_HISTORY_LABEL = "SHOW_HISTORY_LABEL";

    /**
     * FIRST_IMPACT_LABEL and LAST_IMPACT_LABEL end with {0}. A Date argument is rendered in the
     * locale's short date-time form.
     */
    public static final String FIRST_IMPACT_LABEL = "FIRST_IMPACT_LABEL";

    public static final String LAST_IMPACT_LABEL = "LAST_IMPACT_LABEL";

    /**
     * Takes {0} and {1} joined by " - " after the localized label and colon.
     */
    public static final String TROUBLE_TICKET_LABEL = "TROUBLE_TICKET_LABEL";

    public static final String MULTIPLE_TICKET_LABEL = "MULTIPLE_TICKET_LABEL";

    /**
     * A long fixed sentence with no placeholder.
     */
    public static final String RESOURCE_DATA_UNAVAILABLE = "RESOURCE_DATA_UNAVAILABLE";

    /**
     * The fully qualified name, "com.ibm.tbsm.exec.nls.HtmlClientResources_ar", computed once at
     * class initialization.
     */
    public static final String CLASS_NAME = HtmlClientResources_ar.class.getName();

    /**
     * Returns the same contents_ array on every call rather than a copy, so any change a caller
     * makes to its rows is seen by later calls. ListResourceBundle reads it when it builds its
     * lookup table.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Each row is a two-element {key, value} pair keyed by the constants above. Row order only
     * matters where a key repeats. The field appears after getContents in the source, but static
     * initialization finishes before any instance exists, so getContents never sees it unset.
     */
    private static final Object[][] contents_ =
    {
            {   SIGN_OFF_MESSAGE,                                   "GTMXV0005I \u0642\u0645\u062A \u0628\u0637\u0644\u0628 \u0627\u0646\u0647\u0627\u0621 \u0627\u0644\u0627\u062A\u0635\u0627\u0644 \u0648\u0627\u0644\u062E\u0631\u0648\u062C \u0645\u0646 \u0647\u0630\u0627 \u0627\u0644\u062A\u0637\u0628\u064A\u0642." },
            {   OUTER_PAGE_TITLE,                                   "\u0644\u0648\u062D\u0629 IBM Tivoli Business Systems Manager \u0627\u0644\u062A\u0646\u0641\u064A\u0630\u064A\u0629" },
            {   MIDDLE_FRAME_NAME,                                  "\u0627\u0644\u0645\u062D\u062A\u0648\u064A\u0627\u062A \u0627\u0644\u0623\u0633\u0627\u0633\u064A\u0629." },
            {   LOWER_PAGE_NAME,                                    "\u0634\u0627\u0631\u0627\u062A \u0627\u0644\u0627\u0633\u062A\u0643\u0634\u0627\u0641." },
            {   TOP_FRAME_NAME,                                     "\u0634\u0639\u0627\u0631 \u0628\u062F\u0627\u064A\u0629 Tivoli \u0648 IBM" },
            {   MIDDLE_FRAME_NAME,                                  "\u0627\u0644\u0645\u062D\u062A\u0648\u064A\u0627\u062A \u0627\u0644\u0623\u0633\u0627\u0633\u064A\u0629" },
            {   LOWER_FRAME_NAME,                                   "\u0634\u0627\u0631\u0627\u062A \u0627\u0644\u0627\u0633\u062A\u0643\u0634\u0627\u0641." },
            {   GO_TO_PROBLEM,                                      "\u0627\u0630\u0647\u0628 \u0627\u0644\u0649 \u0645\u0634\u0643\u0644\u0629" },
            {   OPEN_SERVICE,                                       "\u0641\u062A\u062D \u0627\u0644\u062E\u062F\u0645\u0629" },
            {   LAUNCH_TBSM,                                        "\u0634\u0627\u0634\u0629 \u0627\u0637\u0644\u0627\u0642 TBSM" },
            {   SWITCH_USER,                                        "\u0627\u0644\u0627\u0646\u062A\u0642\u0627\u0644 \u0627\u0644\u0649 \u0645\u0633\u062A\u062E\u062F\u0645 \u0622\u062E\u0631" },
            {   SWITCH_BACK,                                        "\u0627\u0644\u0627\u0646\u062A\u0642\u0627\u0644 \u0645\u0631\u0629 \u0623\u062E\u0631\u0649 \u0627\u0644\u0649 \u0627\u0644\u0645\u0634\u0627\u0647\u062F\u0629 \u0627\u0644\u0623\u0633\u0627\u0633\u064A\u0629" },
            {   EVENT_VIEWER_SUBTITLE,                              "" },
            {   EXEC_USER_TITLE,                                    "dashboard \u0627\u0644\u062A\u0646\u0641\u064A\u0630\u064A \u0627\u0644\u0630\u064A \u064A\u062E\u0635 {0} " }, 
            {   IT_EXEC_USER_TITLE,                                 "\u0645\u0634\u0627\u0647\u062F\u0629 \u0644\u0640 dashboard \u0627\u0644\u062A\u0646\u0641\u064A\u0630\u064A \u0627\u0644\u062E\u0627\u0635 \u0628\u0640 {0}" }, 
            {   NAME_COLUMN,                                        "\u0627\u0644\u0627\u0633\u0645" },
            {   TBSM_COLUMN,                                        "\u062D\u0627\u0644\u0629 \u0627\u0644\u062E\u062F\u0645\u0629" },
            {   SLA_COLUMN,                                         "\u062D\u0627\u0644\u0629 SLA" },
            {   TABLE_SERVICE,                                      "\u0627\u0644\u062E\u062F\u0645\u0629: {0}" },
            {   TABLE_AGE,                                          "\u0639\u0645\u0631 \u0627\u0644\u0645\u0634\u0643\u0644\u0629: {0}" },
            {   TABLE_AGE_END,                                      " \u062F\u0642\u0627\u0626\u0642" },
            {   TABLE_TICKET,                                       "\u0631\u0642\u0645 \u0627\u0644\u062A\u0630\u0643\u0631\u0629: {0}" },
            {   DETAIL_SERVICE,                                     "\u062E\u062F\u0645\u0629: " },
            {   DETAIL_AGE,                                         "\u0639\u0645\u0631 \u0627\u0644\u0645\u0634\u0643\u0644\u0629: " },
            {   DETAIL_AGE_END,                                     "{0} \u062F\u0642\u0627\u0626\u0642" },
            {   DETAIL_AGE_FORMAT,                                  "{0,number,##}:{1,number,00}" },
            {   DETAIL_TICKET,                                      "\u0631\u0642\u0645 \u0627\u0644\u062A\u0630\u0643\u0631\u0629: " },
            {   DETAIL_NOTES,                                       "\u0645\u0644\u0627\u062D\u0638\u0627\u062A: " },
            {   DETAIL_NOTES_DATA_WITH_TIMESTAMP,                   "({0}): {1}" },
            {   DETAIL_PROBLEM_DATABASE_ERROR_NO_DATA,              "\u0644\u0645 \u062A\u0631\u062C\u0639 \u0642\u0627\u0639\u062F\u0629 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A \u0623\u064A\u0629 \u0645\u0639\u0644\u0648\u0645\u0627\u062A." },
            {   JUMPLINK_BUILDER,                                   "{0} - {1}" },
            {   TICKET_JUMPLINK_BUILDER,                            "{0} - \u062A\u0630\u0643\u0631\u0629 #{2} - {1}" },
            {   K_IMPACT_TITLE,                                     "\u062A\u0623\u062B\u064A\u0631\u0627\u062A \u0639\u0644\u0649 {0}" },
            {   K_IMPACT_MESSAGE,                                   "\u062A\u0623\u062B\u064A\u0631: " },
            {   IMPACT_LINE,                                        "{0} - {1}" },
            {   PROBLEM_LINE,                                       "{0}{1}" },
            {   PATH_LINE,                                          "{0}" },
            {   STATE_LINE,                                         "{0}" },
            {   TEMP_IMPACT,                                        "{0}" },
            {   IMPACT_SEPERATOR,                                   " / " },
            {   PATHLINE_SEPERATOR,                                 "/" },
            {   STATELINE_SEPERATOR,                                " - " },
            {   T_PROBLEM_TITLE,                                    "\u0645\u0634\u0627\u0643\u0644 \u0645\u0639 {0}" },
            {   SWITCHED_PROBLEM_TITLE,                             "\u0645\u0634\u0627\u0647\u062F\u0629 \u0645\u0634\u0643\u0644\u0627\u062A {1} \u0645\u0639 {0}" }, //$NON-NLS-1$
            {   T_PROBLEM_MESSAGE,                                  "\u0627\u0644\u0645\u0634\u0643\u0644\u0629: " },
            {   T_RESOURCE_STATE,                                   "\u0648\u0636\u0639 \u0627\u0644\u0645\u0635\u062F\u0631: " },
            {   T_PROBLEM_TBSM,                                     "\u0645\u0644\u0627\u062D\u0638\u0627\u062A: " },
            {   T_PROBLEM_PATH,                                     "\u0645\u0633\u0627\u0631: " },
            {   NUMBER_PROBLEM,                                     "\u0639\u062F\u062F \u0627\u0644\u0645\u0634\u0643\u0644\u0627\u062A : {0}" },
            {   LAST_PROBLEM_RECIEVED,                              "\u0623\u062E\u0631 \u0645\u0634\u0643\u0644\u0629 \u062A\u0645 \u0627\u0633\u062A\u0642\u0628\u0627\u0644\u0647\u0627 : {0}" },                               
            {   NORMAL,                                             "\u0639\u0627\u062F\u064A" },
            {   NORMAL_SEV,                                         "\u0627\u0644\u062D\u0627\u0644\u0629 : \u0623\u062E\u0636\u0631" },
            {   WARNING_SEV,                                        "\u0627\u0644\u062D\u0627\u0644\u0629 : \u0623\u0635\u0641\u0631" },
            {   NEW_WARNING_SEV,                                    "\u0627\u0644\u062D\u0627\u0644\u0629 : \u0623\u0635\u0641\u0631\u060C \u0644\u0645 \u064A\u062A\u0645 \u0645\u0634\u0627\u0647\u062F\u0629 \u0627\u0644\u062A\u0623\u062B\u064A\u0631" },                               
            {   CRITICAL_SEV,                                       "\u0627\u0644\u062D\u0627\u0644\u0629 : \u0623\u062D\u0645\u0631" },
            {   NEW_CRITICAL_SEV,                                   "\u0627\u0644\u062D\u0627\u0644\u0629 : \u0623\u062D\u0645\u0631\u060C \u0644\u0645 \u064A\u062A\u0645 \u0645\u0634\u0627\u0647\u062F\u0629 \u0627\u0644\u062A\u0623\u062B\u064A\u0631" }, 
            {   NOSLA_SEV,                                          "\u0644\u0627 SLA" }, 
            {   UNKNOWN_SEV,                                        "\u0644\u0627 SLA" }, 
            {   GO_TO_IMPACT,                                       "\u0627\u0630\u0647\u0628 \u0627\u0644\u0649 \u062A\u0623\u062B\u064A\u0631" },
            {   ALL_SERVICES,                                       "\u0643\u0644 \u0627\u0644\u062E\u062F\u0645\u0627\u062A" },
            {   HISTORY_ACTION,                                     "\u062A\u0627\u0631\u064A\u062E" },
            {   HOME_ACTION,                                        "\u0627\u0644\u0645\u0648\u0636\u0639 \u0627\u0644\u0631\u0626\u064A\u0633\u064A" },
            {   TASK_ACTION,                                        "\u0645\u0647\u0645\u0629" },
            {   TICKET_ACTION,                                      "\u062A\u0630\u0643\u0631\u0629" },
            {   GLOBAL_LINE,                                        "-- \u0627\u0644\u0648\u0638\u0627\u0626\u0641 \u0627\u0644\u0634\u0627\u0645\u0644\u0629 --" },
            {   SIGN_OFF_ACTION,                                    "\u0627\u0646\u0647\u0627\u0621 \u0627\u0644\u0627\u062A\u0635\u0627\u0644" },
            {   PREFERENCES_ACTION,                                 "\u062A\u0641\u0636\u064A\u0644\u0627\u062A" },
            {   ABOUT_ACTION,                                       "\u0646\u0628\u0630\u0629 \u0639\u0646..." },
            {   TABLE_LINE,                                         "--\u0639\u0645\u0644\u064A\u0627\u062A \u062C\u062F\u0648\u0644--" },
            {   REFRESH,                                            "\u062A\u062C\u062F\u064A\u062F \u062C\u062F\u0648\u0644" },
            {   DIVIDER,                                            "\u0648\u062D\u062F\u0629 \u0641\u0635\u0644" },
            {   SIGN_OFF_ICON_ALT_TAG,                              "\u0627\u0644\u063A\u0627\u0621 \u0627\u0644\u0627\u062A\u0635\u0627\u0644." },
            {   HOME_ICON_ALT_TAG,                                  "\u0627\u0644\u0639\u0648\u062F\u0629 \u0627\u0644\u0649 \u0627\u0644\u0635\u0641\u062D\u0629 \u0627\u0644\u0631\u0626\u064A\u0633\u064A\u0629." },
            {   HISTORY_ICON_ALT_TAG,                               "\u062A\u0627\u0631\u064A\u062E." },
            {   ALL_SERVICES_ICON_ALT_TAG,                          "\u0643\u0644 \u0627\u0644\u062E\u062F\u0645\u0627\u062A." },
            {   ALL_IMPACTS_ICON_ALT_TAG,                           "\u0643\u0644 \u0627\u0644\u0645\u0624\u062B\u0631\u0627\u062A." },
            {   GREEN_ICON_ALT_TAG,                                 "\u0627\u0644\u062E\u062F\u0645\u0629 \u0641\u064A \u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u0645\u0639\u062A\u0627\u062F" },
            {   YELLOW_ICON_ALT_TAG,                                "\u0627\u0644\u062E\u062F\u0645\u0629 \u0641\u064A \u0648\u0636\u0639 \u0627\u0644\u062A\u062D\u0630\u064A\u0631." },
            {   RED_ICON_ALT_TAG,                                   "\u0627\u0644\u062E\u062F\u0645\u0629 \u0641\u064A \u0648\u0636\u0639 \u062D\u0631\u062C." },
            {   BUTTON_OK,                                          "\u062D\u0633\u0646\u0627" },  
            {   BUTTON_CLOSE,                                       "\u0627\u063A\u0644\u0627\u0642" },          
            {   BUTTON_CANCEL,                                      "\u0627\u0644\u063A\u0627\u0621" },    
            {   BUTTON_SAVE,                                        "\u062D\u0641\u0638" },    
            {   BUTTON_DETAILS,                                     "\u0639\u0631\u0636 \u0627\u0644\u062A\u0641\u0627\u0635\u064A\u0644" },          
            {   DETAILS,                                            "\u062A\u0641\u0627\u0635\u064A\u0644" },       
            {   PREF_SOUND_LABEL,                                   "\u062A\u0623\u062B\u064A\u0631\u0627\u062A \u062C\u062F\u064a\u062F\u0629" },                               
            {   PREF_REFRESH_LABEL,                                 "\u0645\u0639\u062F\u0644 \u0627\u0644\u062A\u062C\u062F\u064A\u062F (\u062F\u0642\u0627\u0626\u0642)" },                               
            {   BUTTON_SWITCH,                                      "\u062A\u0628\u062F\u064A\u0644" },
            {   SWITCH_TITLE,                                       "\u0627\u0644\u062A\u062D\u0648\u064A\u0644 \u0627\u0644\u0649 \u0645\u0634\u0627\u0647\u062F\u0629 \u0645\u0633\u062A\u062E\u062F\u0645 \u0622\u062E\u0631" },                               
            {   NO_IMPACT_TEXT,                                     "\u0644\u0627 \u062A\u0648\u062C\u062F \u0645\u0634\u0627\u0643\u0644 \u062d\u0627\u0644\u064a\u0629 \u0628\u0647\u0630\u0647 \u0627\u0644\u062e\u062f\u0645\u0629." },
            {   NO_RESOLVED_IMPACTS_TEXT,                           "\u0644\u0645 \u062A\u062D\u062F\u062B \u0623\u064A\u0629 \u0645\u0634\u0643\u0644\u0627\u062A \u062E\u0644\u0627\u0644 \u0627\u0644\u0623\u0631\u0628\u0639\u0629 \u0648\u0639\u0634\u0631\u0648\u0646 \u0633\u0627\u0639\u0629 \u0627\u0644\u0623\u062E\u064A\u0631\u0629" },                               
            {   GET_RESOLVED_IMPACTS_LINK_TEXT,                     "\u0627\u0636\u063a\u0637 \u0647\u0646\u0627 \u0644\u0645\u0634\u0627\u0647\u062f\u0629 \u0645\u0627 \u0627\u0630\u0627 \u0643\u0627\u0646\u062a \u0647\u0646\u0627\u0643 \u0623\u064A \u062A\u0623\u062B\u064A\u0631\u0627\u062A \u062A\u0645 \u062A\u062D\u0644\u064A\u0644\u0647\u0627 \u0645\u0646 \u0627\u0644\u064A\u0648\u0645." },                               
            {   NO_SLA_TEXT,                                        "\u0644\u0627 \u062A\u0648\u062C\u062F \u0627\u062A\u062C\u0627\u0647\u0627\u062A SLA \u0623\u0648 \u0627\u0646\u062A\u0647\u0627\u0643\u0627\u062A \u0644\u0647\u0630\u0647 \u0627\u0644\u062E\u062F\u0645\u0629." },
            {   SECONDARY_IMPACT_LINK,                              "\u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u0644\u062A\u0623\u062B\u064A\u0631 \u0627\u0644\u062B\u0627\u0646\u0648\u064A \u0645\u0646 SLA" },
            {   SECONDARY_IMPACT,                                   "\u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u0644\u062A\u0623\u062B\u064A\u0631 \u0627\u0644\u062B\u0627\u0646\u0648\u064A \u0644\u0623\u062C\u0644 {2}" }, //$NON-NLS-1$
            {   SLA_INFORMATION_TITLE,                              "\u0645\u0639\u0644\u0648\u0645\u0627\u062A SLA \u0644\u0623\u062C\u0644 {0}" }, //$NON-NLS-1$
            {   SWITCHED_SLA_INFORMATION_TITLE,                     "\u0645\u0634\u0627\u0647\u062F\u0629 \u0645\u0639\u0644\u0648\u0645\u0627\u062A SLA \u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u0640 {1} \u0627\u0644\u0649 {0}" }, //$NON-NLS-1$
            {   SLA_VIOLATION,                                      "\u0627\u0646\u062A\u0647\u0627\u0643 SLA" },    
            {   SLA_TREND,                                          "\u0627\u062A\u062C\u0627\u0647 SLA" },   
            {   SLA_VIOLATION_AND_TREND,                            "\u0627\u0646\u062A\u0647\u0627\u0643 SLA\n\u0627\u062A\u062C\u0627\u0647 SLA" },   
            {   TREND_PROJECTION,                                   "\u062A\u0648\u0642\u0639\u0627\u062A \u0627\u0644\u0627\u062A\u062C\u0627\u0647: " },      
            {   ALT_TEXT_SLA_VIOLATION,                             "\u0627\u0646\u062A\u0647\u0627\u0643\u0627\u062A SLA: {0} \u0641\u064A \u0622\u062E\u0631 {1} \u064A\u0648\u0645" },
            {   ALT_TEXT_SLA_TREND,                                 "\u0627\u062A\u062C\u0627\u0647\u0627\u062A SLA: {0} \u0641\u064A \u0623\u062E\u0631 {1} \u064A\u0648\u0645" },
            {   ALT_TEXT_SLA_VIOLATION_NEW,                         "\u0627\u0646\u062A\u0647\u0627\u0643\u0627\u062A SLA: \u062C\u062F\u064A\u062F\u060C {0} \u0641\u064A \u0623\u062E\u0631 {1} \u064A\u0648\u0645" },
            {   ALT_TEXT_SLA_TREND_NEW,                             "\u0627\u062A\u062C\u0627\u0647\u0627\u062A SLA: \u062C\u062F\u064A\u062F\u060C {0} \u0641\u064A \u0623\u062E\u0631 {1} \u064A\u0648\u0645" },
            {   SLA_HEADER_FORMAT,                                  "\u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u0644\u062A\u0623\u062B\u064A\u0631 \u0627\u0644\u062B\u0627\u0646\u0648\u064A \u0644\u0623\u062C\u0644 {0}" },
            {   SLA_CUSTOMER_LABEL,                                 "\u0627\u0633\u0645 \u0627\u0644\u0639\u0645\u064A\u0644:" },    
            {   SLA_NAME_LABEL,                                     "\u0627\u0633\u0645 SLA:" },   
            {   SLA_RESOURCE_NAME_LABEL,                            "\u0627\u0633\u0645 \u0645\u0635\u062F\u0631 SLA" },  
            {   SLA_OTHER_AFFECTED_LABEL,                           "\u0623\u0648\u0627\u0645\u0631 \u0623\u062E\u0631\u0649 \u062A\u0623\u062B\u0631\u062A:" },  
            {   SLA_SCHEDULE_STATE_LABEL,                           "\u0648\u0636\u0639 \u0627\u0644\u062C\u062F\u0648\u0644:" }, 
            {   SLA_UNITS_LABEL,                                    "\u0648\u062D\u062F\u0627\u062A:" },   
            {   VIOLATION_LABEL,                                    "\u0627\u0646\u062A\u0647\u0627\u0643 SLA" },    
            {   VIOLATION_DETAILS_LABEL,                            "\u062A\u0641\u0627\u0635\u064A\u0644 \u0627\u0644\u0627\u0646\u062A\u0647\u0627\u0643:" },     
            {   VIOLATION_NEW_LABEL,                                "\u0627\u0646\u062A\u0647\u0627\u0643 SLA \u062C\u062F\u064A\u062F" },    
            {   VIOLATION_METRIC_VIOLATED_LABEL,                    "\u062A\u0645 \u0627\u0646\u062A\u0647\u0627\u0643 Metric:" }, 
            {   VIOLATION_EVALUATION_END_LABEL,                     "\u062A\u0627\u0631\u064A\u062E \u0627\u0646\u062A\u0647\u0627\u0621 \u0627\u0644\u062A\u0642\u064A\u064A\u0645:" }, 
            {   VIOLATION_MAXIMUM_FORMAT,                           "\u0627\u0644\u0623\u0642\u0635\u0649:  \u0642\u064A\u0645\u0629 \u0627\u0644\u0627\u0646\u062A\u0647\u0627\u0643 = {0}\u060C \u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u0645\u062A\u0631\u064A\u0629 = {1}" },
            {   VIOLATION_MINIMUM_FORMAT,                           "\u0627\u0644\u0623\u062F\u0646\u0649:  \u0642\u064A\u0645\u0629 \u0627\u0644\u0627\u0646\u062A\u0647\u0627\u0643 = {0}\u060C \u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u0645\u062A\u0631\u064A\u0629 = {1}" },
            {   VIOLATION_TOTAL_FORMAT,                             "\u0627\u0644\u0627\u062C\u0645\u0627\u0644\u064A:  \u0642\u064A\u0645\u0629 \u0627\u0644\u0627\u0646\u062A\u0647\u0627\u0643 = {0}\u060C \u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u0645\u062A\u0631\u064A\u0629 = {1}" },
            {   VIOLATION_AVERAGE_FORMAT,                           "\u0627\u0644\u0645\u062A\u0648\u0633\u0637:  \u0642\u064A\u0645\u0629 \u0627\u0644\u0627\u0646\u062A\u0647\u0627\u0643 = {0}\u060C \u0627\u0644\u0642\u064A\u0645\u0629 \u0627\u0644\u0645\u062A\u0631\u064A\u0629 = {1}" },
            {   TREND_LABEL,                                        "\u0627\u062A\u062C\u0627\u0647 SLA" },    
            {   TREND_NEW_LABEL,                                    "\u0627\u062A\u062C\u0627\u0647 SLA \u062C\u062F\u064A\u062F" },    
            {   TREND_METRIC_PREDICTED_LABEL,                       "Metric \u0645\u062A\u0648\u0642\u0639 \u0644\u064A\u062A\u0645 \u062A\u062C\u0627\u0648\u0632\u0647:" },    
            {   TREND_PROJECTION_LABEL,                             "\u062A\u0648\u0642\u0639\u0627\u062A \u0627\u0644\u0627\u062A\u062C\u0627\u0647:" }, 
            {   TREND_ANALYSIS_PERIOD_LABEL,                        "\u0641\u062A\u0631\u0629 \u062A\u062D\u0644\u064A\u0644 \u0627\u0644\u0627\u062A\u062C\u0627\u0647:" }, 
            {   TREND_TOTAL_SAMPLES_LABEL,                          "\u0627\u062C\u0645\u0627\u0644\u064A \u0639\u062F\u062F \u0627\u0644\u0623\u0645\u062B\u0644\u0629:" }, 
            {   TREND_MINIMUM_FORMAT,                               "    \u0642\u064A\u0645\u0629 breach \u0627\u0644\u062F\u0646\u064A\u0627 \u0627\u0644\u0645\u0631\u0627\u062F \u062A\u062E\u0637\u064A\u0647\u0627 \u0639\u0644\u0649: {1}" },
            {   TREND_MAXIMUM_FORMAT,                               "    \u0642\u064A\u0645\u0629 breach \u0627\u0644\u0642\u0635\u0648\u0649 \u0627\u0644\u0645\u0631\u0627\u062F \u062A\u062E\u0637\u064A\u0647\u0627 \u0639\u0644\u0649: {1}" },
            {   TREND_AVERAGE_FORMAT,                               "    \u0642\u064A\u0645\u0629 breach \u0627\u0644\u0645\u062A\u0648\u0633\u0637\u0629 \u0627\u0644\u0645\u0631\u0627\u062F \u062A\u062E\u0637\u064A\u0647\u0627 \u0639\u0644\u0649: {1}" },
            {   TREND_TOTAL_FORMAT,                                 "    \u0642\u064A\u0645\u0629 breach \u0627\u0644\u0627\u062C\u0645\u0627\u0644\u064A\u0629 \u0627\u0644\u0645\u0631\u0627\u062F \u062A\u062E\u0637\u064A\u0647\u0627 \u0639\u0644\u0649: {1}" },
            {   ALL_SERVICES_TITLE,                                 "\u0645\u0634\u0627\u0647\u062F\u0629 \u0643\u0644 \u0627\u0644\u062E\u062F\u0645\u0627\u062A" }, 
            {   SWITCHED_ALL_SERVICES_TITLE,                        "\u0645\u0634\u0627\u0647\u062F\u0629 \u0644\u0643\u0644 \u062E\u062F\u0645\u0627\u062A {1}" }, 
            {   ALL_SERVICES_HISTORY_TITLE,                         "\u0645\u0634\u0627\u0647\u062F\u0629 \u062A\u0627\u0631\u064A\u062E \u0643\u0644 \u0627\u0644\u062E\u062F\u0645\u0627\u062A" }, 
            {   SWITCHED_HISTORY_TITLE,                             "\u0645\u0634\u0627\u0647\u062F\u0629 \u0644\u0640 {1}''s Historical View" }, 
            {   COMBINED_TBSM,                                      "\u0627\u0644\u062D\u0627\u0644\u0629 {2} \u0627\u0644\u0645\u062C\u0645\u0639\u0629" },
            {   COMBINED_TBSM_CHAPTER_STATUS,                       "\u0627\u0644\u062D\u0627\u0644\u0629 \u0627\u0644\u0645\u062C\u0645\u0639\u0629 \u0644\u062E\u062F\u0645\u0629 {2} \u0647\u064A {1}" }, 
            {   GREEN,                                              "\u0623\u062E\u0636\u0631" },
            {   YELLOW,                                             "\u0623\u0635\u0641\u0631" },
            {   RED,                                                "\u0623\u062D\u0645\u0631" },
            {   ABSTRACTUAPAGE_PROCESSING,                          "\u062C\u0627\u0631\u064A \u0627\u0644\u062A\u0634\u063A\u064A\u0644..." },
            {   BC_HOME,                                            "\u0627\u0644\u0645\u0648\u0636\u0639 \u0627\u0644\u0631\u0626\u064A\u0633\u064A" },
            {   TOP_LINK,                                           "[\u0642\u0645\u0629]" },
            {   ALL_PROBLEMS,                                       "\u0643\u0644 \u0627\u0644\u0645\u0634\u0643\u0644\u0627\u062A." },
            {   BC_SEPERATOR,                                       "  >  " },
            {   DECISION_CLOSE,                                     "\u0627\u063A\u0644\u0627\u0642" },
            {   YELLOW_HISTORY_LABEL,                               "\u062D\u062F\u062B\u062A \u062A\u0623\u062B\u064A\u0631\u0627\u062A \u0635\u0641\u0631\u0627\u0621 \u0644\u0627\u062C\u0645\u0627\u0644\u064A \u0648\u0642\u062A {0} \u0628\u0627\u0644\u062D\u0627\u0644\u0629 \u0627\u0644\u0635\u0641\u0631\u0627\u0621" },
            {   RED_HISTORY_LABEL,                                  "\u062D\u062F\u062B\u062A \u062A\u0623\u062B\u064A\u0631\u0627\u062A \u062D\u0645\u0631\u0627\u0621 \u0644\u0627\u062C\u0645\u0627\u0644\u064A \u0648\u0642\u062A {0} \u0628\u0627\u0644\u062D\u0627\u0644\u0629 \u0627\u0644\u062D\u0645\u0631\u0627\u0621" },
            {   SHOW_HISTORY_LABEL,                                 "\u0627\u0636\u063A\u0637 \u0647\u0646\u0627 \u0644\u062A\u0631\u0649 \u062D\u0627\u0644\u0629 \u0627\u0644\u062E\u062F\u0645\u0629 \u0627\u0644\u064A\u0648\u0645" },
            {   FIRST_IMPACT_LABEL,                                 "\u0648\u0642\u062A \u0627\u0644\u062A\u0623\u062B\u064A\u0631 \u0627\u0644\u0623\u0648\u0644: {0}" },
            {   LAST_IMPACT_LABEL,                                  "\u0648\u0642\u062A \u0627\u0644\u062A\u0623\u062B\u064A\u0631 \u0627\u0644\u0623\u062E\u064A\u0631: {0}" },
            {   TROUBLE_TICKET_LABEL,                               "\u0622\u062E\u0631 \u062A\u0630\u0643\u0631\u0629 \u0645\u0634\u0643\u0644\u0629 \u062A\u0645 \u0641\u062A\u062D\u0647\u0627: {0} - {1}" },
            {   MULTIPLE_TICKET_LABEL,                              "\u062A\u0645 \u0641\u062A\u062D \u0627\u0644\u0639\u062F\u064A\u062F \u0645\u0646 \u0627\u0644\u062A\u0630\u0627\u0643\u0631" },
            {   RESOURCE_DATA_UNAVAILABLE,                          "\u0628\u064A\u0627\u0646\u0627\u062A \u0647\u0630\u0627 \u0627\u0644\u0645\u0635\u062F\u0631 \u063A\u064A\u0631 \u0645\u062A\u0627\u062D\u0629 \u062D\u064A\u062B \u0623\u0646 \u0627\u0644\u0630\u0627\u0643\u0631\u0629 \u0627\u0644\u062E\u0627\u0635\u0629 \u0628\u0639\u0646\u0627\u0635\u0631 \u0642\u0627\u0639\u062F\u0629 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A \u0644\u0645 \u064A\u062A\u0645 \u062A\u0639\u062F\u064A\u0644\u0647\u0627 \u0645\u0646\u0630 \u0627\u0636\u0627\u0641\u0629 \u0647\u0630\u0627 \u0627\u0644\u0645\u0635\u062F\u0631." }, 

    };

}
