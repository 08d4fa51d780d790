/*
 * Supplies the HTML client's Traditional Chinese display text as a java.util.ListResourceBundle.
 * Each public String constant is a lookup key, and the private contents_ table pairs those keys
 * with escaped Unicode text. Many values are MessageFormat-style patterns with numbered
 * placeholders such as {0}. By Java's bundle naming rule, ResourceBundle.getBundle selects this
 * class for the zh_TW locale by its _zh_TW suffix. ListResourceBundle then calls getContents on
 * the first lookup and indexes the pairs by key. A few constants share one key string, so callers
 * reach an entry through whichever constant the code names, not through the constant's own
 * spelling.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
   Contains the Traditional Chinese strings used by the HTML client.
*/
public class HtmlClientResources_zh_TW extends ListResourceBundle
{
  /**
   * Holds the fully qualified class name, read from the class literal so it tracks any move or
   * rename. It is not a bundle key and has no pair in contents_.
   */
  public static final String CLASS_NAME =
     HtmlClientResources_zh_TW.class.getName();
  /**
   * Each key string below equals its constant's name, except the three noted on their own lines.
   * Where a pattern is passed to java.text.MessageFormat, a single quote starts quoted text, so
   * any added literal apostrophe has to be written twice. Otherwise the text that follows it,
   * placeholders included, prints verbatim.
   */
  public static final String SIGN_OFF_MESSAGE =       "SIGN_OFF_MESSAGE";
  public static final String OUTER_PAGE_TITLE =       "OUTER_PAGE_TITLE";
  /**
   * Its key string is MIDDLE_FRAME_NAME, the same as the MIDDLE_FRAME_NAME constant. Both
   * constants therefore address one key and return the same text.
   */
  public static final String MIDDLE_PAGE_NAME =       "MIDDLE_FRAME_NAME";
  /**
   * Holds the same escaped text as LOWER_FRAME_NAME but under a separate key, so editing one entry
   * leaves the other unchanged.
   */
  public static final String LOWER_PAGE_NAME =        "LOWER_PAGE_NAME";
  public static final String TOP_FRAME_NAME  =        "TOP_FRAME_NAME";
  public static final String MIDDLE_FRAME_NAME =      "MIDDLE_FRAME_NAME";
  public static final String LOWER_FRAME_NAME =       "LOWER_FRAME_NAME";
  public static final String GO_TO_PROBLEM =          "GO_TO_PROBLEM";
  public static final String OPEN_SERVICE =           "OPEN_SERVICE";
  public static final String LAUNCH_TBSM =            "LAUNCH_TBSM";
  public static final String SWITCH_USER =            "SWITCH_USER";
public static final String SWITCH_BACK =        "SWITCH_BACK";
  public static final String EVENT_VIEWER_SUBTITLE =  "EVENT_VIEWER_SUBTITLE";
  /**
   * The pattern puts its single argument {0} ahead of the title text. The two literals joined with
   * + form one constant string, so the split has no effect on lookup or formatting.
   */
  public static final String EXEC_USER_TITLE =        "EXEC_USER_TITLE";
  public static final String IT_EXEC_USER_TITLE =     "IT_EXEC_USER_TITLE";
  public static final String NAME_COLUMN =            "NAME_COLUMN";
  public static final String TBSM_COLUMN =            "TBSM_COLUMN";
  public static final String SLA_COLUMN =             "SLA_COLUMN";
  /**
   * Like TABLE_AGE and TABLE_TICKET, this table label embeds its value inline as {0}.
   * DETAIL_SERVICE, DETAIL_AGE and DETAIL_TICKET carry only the label text and have no
   * placeholder.
   */
  public static final String TABLE_SERVICE =          "TABLE_SERVICE";
  public static final String TABLE_AGE =              "TABLE_AGE";
  /**
   * Has no placeholder, so formatting it with arguments leaves it unchanged. DETAIL_AGE_END, by
   * contrast, embeds its value as {0}.
   */
  public static final String TABLE_AGE_END =          "TABLE_AGE_END";
  public static final String TABLE_TICKET =           "TABLE_TICKET";
  public static final String DETAIL_SERVICE =         "DETAIL_SERVICE";
  public static final String DETAIL_AGE =             "DETAIL_AGE";
  public static final String DETAIL_AGE_END =         "DETAIL_AGE_END";
  /**
   * Formats two numbers around an escaped separator. {0} uses the pattern ##, which prints every
   * integer digit with no padding or grouping. {1} uses 00, which pads to at least two digits. For
   * example, arguments 5 and 7 give 5, the separator, then 07, and 125 and 30 give 125, the
   * separator, then 30. Neither pattern has a fraction part, so non-integer arguments are rounded
   * to whole numbers.
   */
  public static final String DETAIL_AGE_FORMAT =      "DETAIL_AGE_FORMAT";
  public static final String DETAIL_TICKET =          "DETAIL_TICKET";
  public static final String DETAIL_NOTES =  	      "DETAIL_NOTES";
/**
 * Wraps {0} in parentheses, then adds an escaped separator and {1}. Arguments T and N give (T),
 * the separator, then N.
 */
public static final String DETAIL_NOTES_DATA_WITH_TIMESTAMP =  "DETAIL_NOTES_DATA_WITH_TIMESTAMP";
  public static final String DETAIL_PROBLEM_DATABASE_ERROR_NO_DATA = "DETAIL_PROBLEM_DATABASE_ERROR_NO_DATA"; 
  public static final String NORMAL =                 "NORMAL";
  /**
   * Joins two arguments with a spaced hyphen, so A and B become A - B. IMPACT_LINE uses the
   * identical pattern.
   */
  public static final String JUMPLINK_BUILDER =       "JUMPLINK_BUILDER";
  /**
   * Arguments print in the order {0}, {2}, {1}, so three must be passed, with the middle value at
   * index 2. With A, B and C the output is A - , escaped text, C - B. If only two are passed,
   * MessageFormat leaves the literal {2} in the output.
   */
  public static final String TICKET_JUMPLINK_BUILDER = "TICKET_JUMPLINK_BUILDER";
  public static final String K_IMPACT_TITLE =         "K_IMPACT_TITLE";
  public static final String K_IMPACT_MESSAGE =       "K_IMPACT_MESSAGE";
  public static final String IMPACT_LINE =            "IMPACT_LINE";
  /**
   * Concatenates both arguments with no separator, so A and B give AB.
   */
  public static final String PROBLEM_LINE =           "PROBLEM_LINE";
  /**
   * Like STATE_LINE and TEMP_IMPACT, passes one argument through as is. MessageFormat still
   * applies its default locale formatting when the argument is a Number or Date.
   */
  public static final String PATH_LINE =              "PATH_LINE";
public static final String STATE_LINE =             "STATE_LINE";
public static final String TEMP_IMPACT =            "TEMP_IMPACT";
  /**
   * Surrounds a slash with spaces, the same value PATHLINE_SEPERATOR holds. Placed between A and B
   * it yields A / B.
   */
  public static final String IMPACT_SEPERATOR =       "IMPACT_SEPERATOR";
public static final String PATHLINE_SEPERATOR = "PATHLINE_SEPERATOR";
/**
 * A bare hyphen with no surrounding spaces, unlike the two slash separators above it.
 */
public static final String STATELINE_SEPERATOR = "STATELINE_SEPERATOR";
  public static final String T_PROBLEM_TITLE =        "T_PROBLEM_TITLE";
/**
 * Prints index 1 before index 0. Passing X and Y yields Y, escaped text, X, then more escaped
 * text.
 */
public static final String SWITCHED_PROBLEM_TITLE = "SWITCHED_PROBLEM_TITLE";
  public static final String T_PROBLEM_MESSAGE =      "T_PROBLEM_MESSAGE";
  public static final String T_RESOURCE_STATE =       "T_RESOURCE_STATE";
public static final String T_PROBLEM_PATH = 	    "T_PROBLEM_PATH";
  /**
   * Holds the same escaped text as DETAIL_NOTES, under a separate key.
   */
  public static final String T_PROBLEM_TBSM =         "T_PROBLEM_TBSM";
  public static final String NUMBER_PROBLEM =         "NUMBER_PROBLEM";
  public static final String LAST_PROBLEM_RECIEVED =  "LAST_PROBLEM_RECIEVED";
  public static final String NORMAL_SEV =             "NORMAL_SEV";
  public static final String WARNING_SEV =            "WARNING_SEV";
  /**
   * Its text begins with the full WARNING_SEV text and appends a further escaped clause.
   * NEW_CRITICAL_SEV extends CRITICAL_SEV the same way.
   */
  public static final String NEW_WARNING_SEV =        "NEW_WARNING_SEV";
  public static final String CRITICAL_SEV =           "CRITICAL_SEV";
  public static final String NEW_CRITICAL_SEV =       "NEW_CRITICAL_SEV";
  public static final String NOSLA_SEV =              "NOSLA_SEV";
  /**
   * Maps to exactly the same escaped text as NOSLA_SEV, so the two keys display identically.
   */
  public static final String UNKNOWN_SEV =              "UNKNOWN_SEV";
  public static final String GO_TO_IMPACT =           "GO_TO_IMPACT";
  public static final String ALL_SERVICES =           "ALL_SERVICES";
/**
 * Holds the same escaped text as HISTORY_ICON_ALT_TAG.
 */
public static final String HISTORY_ACTION =         "HISTORY_ACTION";
  /**
   * The value is the plain ASCII word Home, as is BC_HOME, so it displays untranslated.
   */
  public static final String HOME_ACTION =            "HOME_ACTION";
  public static final String TASK_ACTION =            "TASK_ACTION";
  public static final String TICKET_ACTION =          "TICKET_ACTION";
  /**
   * Framed by double hyphens with inner spaces. TABLE_LINE uses double hyphens without spaces.
   */
  public static final String GLOBAL_LINE =            "GLOBAL_LINE";
  public static final String SIGN_OFF_ACTION  =       "SIGN_OFF_ACTION";
  public static final String PREFERENCES_ACTION =       "PREFERENCES_ACTION";
  public static final String ABOUT_ACTION =           "ABOUT_ACTION";
  public static final String TABLE_LINE =             "TABLE_LINE";
  public static final String REFRESH =                "REFRESH";
  public static final String DIVIDER =                "DIVIDER";
  public static final String SIGN_OFF_ICON_ALT_TAG =   "SIGN_OFF_ICON_ALT_TAG";
  public static final String HOME_ICON_ALT_TAG =       "HOME_ICON_ALT_TAG";
public static final String HISTORY_ICON_ALT_TAG =    "HISTORY_ICON_ALT_TAG";
public static final String ALL_SERVICES_ICON_ALT_TAG = "ALL_SERVICES_ICON_ALT_TAG";
/**
 * Its key string is ALL_PROBLEMS, the same as the ALL_PROBLEMS constant, so both read the single
 * ALL_PROBLEMS entry. contents_ has no pair under this constant's name.
 */
public static final String ALL_PROBLEMS_ICON_ALT_TAG = "ALL_PROBLEMS";
/**
 * Shares its key string with the ALL_IMPACTS constant below. contents_ lists the pair under this
 * constant.
 */
public static final String ALL_IMPACTS_ICON_ALT_TAG = "ALL_IMPACTS_ICON_ALT_TAG";  
public static final String GREEN_ICON_ALT_TAG = "GREEN_ICON_ALT_TAG";
  public static final String YELLOW_ICON_ALT_TAG = "YELLOW_ICON_ALT_TAG";
  public static final String RED_ICON_ALT_TAG =        "RED_ICON_ALT_TAG";
public static final String BUTTON_OK =              "BUTTON_OK";
  /**
   * contents_ lists BUTTON_CLOSE before BUTTON_CANCEL, the reverse of the declarations here. Order
   * in the table does not matter, because ListResourceBundle indexes pairs by key.
   */
  public static final String BUTTON_CANCEL =          "BUTTON_CANCEL";
  /**
   * Holds the same escaped text as DECISION_CLOSE.
   */
  public static final String BUTTON_CLOSE =           "BUTTON_CLOSE";
  public static final String BUTTON_SAVE =            "BUTTON_SAVE";
  public static final String BUTTON_DETAILS =          "BUTTON_DETAILS";
  public static final String DETAILS =                "DETAILS";
  public static final String PREF_SOUND_LABEL =       "PREF_SOUND_LABEL";
  public static final String PREF_REFRESH_LABEL  =    "PREF_REFRESH_LABEL";
  public static final String BUTTON_SWITCH =          "BUTTON_SWITCH";
  public static final String SWITCH_TITLE =           "SWITCH_TITLE";
  public static final String NO_IMPACT_TEXT =         "NO_IMPACT_TEXT";
/**
 * The number 24 in this value is fixed text, not a placeholder, so no formatting argument can
 * change it.
 */
public static final String NO_RESOLVED_IMPACTS_TEXT = "NO_RESOLVED_IMPACTS_TEXT";
public static final String GET_RESOLVED_IMPACTS_LINK_TEXT = "GET_RESOLVED_IMPACTS_LINK_TEXT";  
  public static final String NO_SLA_TEXT =            "NO_SLA_TEXT";
public static final String SECONDARY_IMPACT_LINK =  "SECONDARY_IMPACT_LINK";
/**
 * The only placeholder is {2}, so the first two arguments are not printed and at least three must
 * be passed. Otherwise the literal {2} appears. SLA_HEADER_FORMAT has the same trailing text but
 * reads {0} instead.
 */
public static final String SECONDARY_IMPACT =       "SECONDARY_IMPACT";
  public static final String SLA_INFORMATION_TITLE =  "SLA_INFORMATION_TITLE";
/**
 * Prints index 1 before index 0. Arguments X and Y yield Y, escaped text, X, then further escaped
 * text.
 */
public static final String SWITCHED_SLA_INFORMATION_TITLE = "SWITCHED_SLA_INFORMATION_TITLE";
  public static final String SLA_VIOLATION =          "SLA_VIOLATION";
  public static final String SLA_TREND =              "SLA_TREND";
  /**
   * The value is SLA_VIOLATION's text, a \n newline, then SLA_TREND's text. In HTML a bare newline
   * renders as plain whitespace unless the surrounding markup preserves line breaks.
   */
  public static final String SLA_VIOLATION_AND_TREND =  "SLA_VIOLATION_AND_TREND";
  /**
   * Holds the same escaped text as TREND_PROJECTION_LABEL.
   */
  public static final String TREND_PROJECTION =        "TREND_PROJECTION";
/**
 * The pattern is an escaped prefix, then {0}, escaped text, {1} and a final escaped word. The _NEW
 * variants insert extra escaped text before {0} but keep the same argument order, so the same two
 * arguments work for all four.
 */
public static final String ALT_TEXT_SLA_VIOLATION =   "ALT_TEXT_SLA_VIOLATION";
public static final String ALT_TEXT_SLA_TREND =       "ALT_TEXT_SLA_TREND";
public static final String ALT_TEXT_SLA_VIOLATION_NEW = "ALT_TEXT_SLA_VIOLATION_NEW";
public static final String ALT_TEXT_SLA_TREND_NEW   =   "ALT_TEXT_SLA_TREND_NEW";
public static final String SLA_HEADER_FORMAT =          "SLA_HEADER_FORMAT";
  public static final String SLA_CUSTOMER_LABEL =         "SLA_CUSTOMER_LABEL";
  public static final String SLA_NAME_LABEL =             "SLA_NAME_LABEL";
public static final String SLA_RESOURCE_NAME_LABEL =  "SLA_RESOURCE_NAME_LABEL";
public static final String SLA_OTHER_AFFECTED_LABEL = "SLA_OTHER_AFFECTED_LABEL";
public static final String SLA_SCHEDULE_STATE_LABEL = "SLA_SCHEDULE_STATE_LABEL";
public static final String SLA_UNITS_LABEL =          "SLA_UNITS_LABEL";
  /**
   * Holds the same escaped text as SLA_VIOLATION, and TREND_LABEL likewise matches SLA_TREND.
   */
  public static final String VIOLATION_LABEL =            "VIOLATION_LABEL";
  public static final String VIOLATION_DETAILS_LABEL =    "VIOLATION_DETAILS_LABEL";
public static final String VIOLATION_NEW_LABEL =          "VIOLATION_NEW_LABEL";
public static final String VIOLATION_METRIC_VIOLATED_LABEL = 
     "VIOLATION_METRIC_VIOLATED_LABEL";
public static final String VIOLATION_EVALUATION_END_LABEL = "VIOLATION_EVALUATION_END_LABEL";
/**
 * Each of the four VIOLATION_ formats is an escaped label, two spaces, = {0}, an escaped
 * separator, then = {1}. Arguments 10 and 12 therefore print the label, = 10, the separator and =
 * 12.
 */
public static final String VIOLATION_MAXIMUM_FORMAT =       "VIOLATION_MAXIMUM_FORMAT";
public static final String VIOLATION_MINIMUM_FORMAT =       "VIOLATION_MINIMUM_FORMAT";
public static final String VIOLATION_TOTAL_FORMAT    =      "VIOLATION_TOTAL_FORMAT";
public static final String VIOLATION_AVERAGE_FORMAT =       "VIOLATION_AVERAGE_FORMAT";
  public static final String TREND_LABEL =                "TREND_LABEL";
public static final String TREND_NEW_LABEL =              "TREND_NEW_LABEL";
public static final String TREND_METRIC_PREDICTED_LABEL = "TREND_METRIC_PREDICTED_LABEL";
public static final String TREND_PROJECTION_LABEL =       "TREND_PROJECTION_LABEL";
public static final String TREND_ANALYSIS_PERIOD_LABEL =  "TREND_ANALYSIS_PERIOD_LABEL";
public static final String TREND_TOTAL_SAMPLES_LABEL =    "TREND_TOTAL_SAMPLES_LABEL";
  /**
   * Each of the four TREND_ formats starts with four spaces and prints only {1}. {0} is accepted
   * but never shown, so the value must be passed second. Arguments 3 and 9 print the indented text
   * followed by 9.
   */
  public static final String TREND_MINIMUM_FORMAT =       "TREND_MINIMUM_FORMAT";
  public static final String TREND_MAXIMUM_FORMAT =       "TREND_MAXIMUM_FORMAT";
  public static final String TREND_AVERAGE_FORMAT =       "TREND_AVERAGE_FORMAT";
  public static final String TREND_TOTAL_FORMAT   =       "TREND_TOTAL_FORMAT";
  public static final String ALL_SERVICES_TITLE =          "ALL_SERVICES_TITLE";
/**
 * Reads only {1}. SWITCHED_HISTORY_TITLE does the same, while ALL_SERVICES_TITLE and
 * ALL_SERVICES_HISTORY_TITLE take no arguments at all.
 */
public static final String SWITCHED_ALL_SERVICES_TITLE = "SWITCHED_ALL_SERVICES_TITLE";
public static final String ALL_SERVICES_HISTORY_TITLE =    "ALL_SERVICES_HISTORY_TITLE";
public static final String SWITCHED_HISTORY_TITLE = "SWITCHED_HISTORY_TITLE";
/**
 * Reads only {2}, so at least three arguments are needed, or the literal {2} stays in the text.
 */
public static final String COMBINED_TBSM =               "COMBINED_TBSM";
/**
 * Prints {2} first and {1} later, and never reads {0}. Arguments X, Y and Z give Z, escaped text,
 * then Y.
 */
public static final String COMBINED_TBSM_CHAPTER_STATUS = "COMBINED_TBSM_CHAPTER_STATUS";
/**
 * These three plain color words also appear as the endings of NORMAL_SEV, WARNING_SEV and
 * CRITICAL_SEV respectively.
 */
public static final String GREEN =                  "GREEN";
public static final String YELLOW =                 "YELLOW";
public static final String RED =                    "RED";
public static final String ABSTRACTUAPAGE_PROCESSING =  "ABSTRACTUAPAGE_PROCESSING";  
/**
 * The value is wrapped in literal square brackets.
 */
public static final String TOP_LINK =                   "TOP_LINK";
/**
 * Its key string is ALL_IMPACTS_ICON_ALT_TAG, so it reads that constant's entry.
 */
public static final String ALL_IMPACTS =                "ALL_IMPACTS_ICON_ALT_TAG";
/**
 * This entry is also what ALL_PROBLEMS_ICON_ALT_TAG returns, because both constants hold the key
 * string ALL_PROBLEMS.
 */
public static final String ALL_PROBLEMS =         "ALL_PROBLEMS";
public static final String BC_HOME =                    "BC_HOME"; 
/**
 * A spaced greater-than sign. Placed between A, B and C it yields A > B > C.
 */
public static final String BC_SEPERATOR =               "BC_SEPERATOR";
public static final String DECISION_CLOSE =         "DECISION_CLOSE";
/**
 * Embeds {0} in the middle of the sentence. RED_HISTORY_LABEL follows the same layout.
 */
public static final String YELLOW_HISTORY_LABEL =         "YELLOW_HISTORY_LABEL";  
public static final String RED_HISTORY_LABEL =          "RED_HISTORY_LABEL";  
public static final String SHOW_HISTORY_LABEL =         "SHOW_HISTORY_LABEL";
/**
 * Ends with {0}, as LAST_IMPACT_LABEL does. If a java.util.Date is passed, MessageFormat prints it
 * in the locale's short date and time style.
 */
public static final String FIRST_IMPACT_LABEL =         "FIRST_IMPACT_LABEL";
public static final String LAST_IMPACT_LABEL =          "LAST_IMPACT_LABEL";
/**
 * Follows the escaped label with {0} - {1}, so arguments 42 and X give the label, 42 - X.
 */
public static final String TROUBLE_TICKET_LABEL =       "TROUBLE_TICKET_LABEL";  
public static final String MULTIPLE_TICKET_LABEL =      "MULTIPLE_TICKET_LABEL";  
public static final String RESOURCE_DATA_UNAVAILABLE =  "RESOURCE_DATA_UNAVAILABLE";  


  /**
     The contents of the resource bundle in key-value pairs.
     Each key is a String used to identify the resource and each value is the
     associated resource.
  */
  private static final Object[][] contents_ =
  {
    {SIGN_OFF_MESSAGE,        "GTMXV0005I \u60A8\u5DF2\u8981\u6C42\u767B\u51FA\u4E26\u7D50\u675F\u6B64\u61C9\u7528\u7A0B\u5F0F\u3002"},
    {OUTER_PAGE_TITLE,        "IBM Tivoli Business Systems Manager \u57F7\u884C\u72C0\u614B\u6458\u8981\u756B\u9762"},
    {MIDDLE_PAGE_NAME,        "\u4E3B\u8981\u5167\u5BB9\u3002"},
    {LOWER_PAGE_NAME,          "\u5C0E\u89BD\u5716\u793A\u3002"},
    {TOP_FRAME_NAME,           "Tivoli \u8207 IBM \u65D7\u6A19"},
    {MIDDLE_FRAME_NAME,        "\u4E3B\u8981\u5167\u5BB9"},
    {LOWER_FRAME_NAME,         "\u5C0E\u89BD\u5716\u793A\u3002"},
    {GO_TO_PROBLEM,     "\u8DF3\u81F3\u554F\u984C"},
    {OPEN_SERVICE,      "\u958B\u555F\u670D\u52D9"},
    {LAUNCH_TBSM,        "\u555F\u52D5 TBSM \u4E3B\u63A7\u53F0"},
    {SWITCH_USER,        "\u5207\u63DB\u70BA\u5176\u4ED6\u4F7F\u7528\u8005"},
{SWITCH_BACK,        "\u5207\u63DB\u56DE\u4E3B\u756B\u9762"},
    {EVENT_VIEWER_SUBTITLE, ""},
    {EXEC_USER_TITLE,            "{0} "+"\u7684\u57F7\u884C\u72C0\u614B\u6458\u8981\u756B\u9762"},
    {IT_EXEC_USER_TITLE,            "{0} "+"\u7684\u57F7\u884C\u72C0\u614B\u6458\u8981\u756B\u9762\u8996\u5716"},
    {NAME_COLUMN,         "\u540D\u7A31(M)"},
    {TBSM_COLUMN,          "\u670D\u52D9\u72C0\u614B"},
    {SLA_COLUMN,               "SLA \u72C0\u614B"},
    {TABLE_SERVICE,               "\u670D\u52D9\uFF1A{0}"},
    {TABLE_AGE,             "\u554F\u984C\u7D93\u6B77\u6642\u9593\uFF1A{0}"},
    {TABLE_AGE_END,               "\u5206"},
    {TABLE_TICKET,              "\u6458\u8A18\u5377\u865F\u78BC\uFF1A{0}"},
    {DETAIL_SERVICE,            "\u670D\u52D9\uFF1A"},
    {DETAIL_AGE,             "\u554F\u984C\u7D93\u6B77\u6642\u9593\uFF1A"},
    {DETAIL_AGE_END,         "{0} \u5206\u9418"},
    {DETAIL_AGE_FORMAT,       "{0,number,##}\uFF1A{1,number,00}"},
    {DETAIL_TICKET,            "\u6458\u8A18\u5377\u865F\u78BC\uFF1A"},
    {DETAIL_NOTES,              "\u9644\u8A3B\uFF1A"},
{DETAIL_NOTES_DATA_WITH_TIMESTAMP,  "({0})\uFF1A{1}"},
    {DETAIL_PROBLEM_DATABASE_ERROR_NO_DATA,     "\u8CC7\u6599\u5EAB\u672A\u50B3\u56DE\u8CC7\u8A0A\u3002"},    
    {JUMPLINK_BUILDER,     "{0} - {1}"},
    {TICKET_JUMPLINK_BUILDER,        "{0} - \u6458\u8A18\u5377\u865F\u78BC {2} - {1}"},
    {K_IMPACT_TITLE,        "\u5F71\u97FF {0}"},
    {K_IMPACT_MESSAGE,          "\u5F71\u97FF\uFF1A"},
    {IMPACT_LINE,               "{0} - {1}"},
    {PROBLEM_LINE,            "{0}{1}"},
    {PATH_LINE,                 "{0}"},
{STATE_LINE,              "{0}"},
{TEMP_IMPACT,             "{0}"},    
    {IMPACT_SEPERATOR,         " / "},
{PATHLINE_SEPERATOR,      " / "},
{STATELINE_SEPERATOR, "-"},
    {T_PROBLEM_TITLE,           "{0} \u7684\u554F\u984C"},
{SWITCHED_PROBLEM_TITLE,   "{1} "+"\u7684 {0} "+"\u554F\u984C\u8996\u5716"},
    {T_PROBLEM_MESSAGE,         "\u554F\u984C\uFF1A"},
    {T_RESOURCE_STATE,          "\u8CC7\u6E90\u72C0\u614B\uFF1A"},
{T_PROBLEM_PATH,  "\u8DEF\u5F91\uFF1A"},
    {T_PROBLEM_TBSM,             "\u9644\u8A3B\uFF1A"},
    {NUMBER_PROBLEM,           "\u554F\u984C\u6578\u76EE\uFF1A{0}"},
    {LAST_PROBLEM_RECIEVED,    "\u6700\u5F8C\u6536\u5230\u7684\u554F\u984C\uFF1A{0}"},
    {NORMAL,         "\u6B63\u5E38"},
    {NORMAL_SEV,                   "\u72C0\u614B\uFF1A\u7DA0\u8272"},
    {WARNING_SEV,                  "\u72C0\u614B\uFF1A\u9EC3\u8272"},
    {NEW_WARNING_SEV,                  "\u72C0\u614B\uFF1A\u9EC3\u8272\uFF0C\u5C1A\u672A\u6AA2\u8996\u7684\u5F71\u97FF"},
    {CRITICAL_SEV,            "\u72C0\u614B\uFF1A\u7D05\u8272"},
    {NEW_CRITICAL_SEV,            "\u72C0\u614B\uFF1A\u7D05\u8272\uFF0C\u5C1A\u672A\u6AA2\u8996\u7684\u5F71\u97FF"},    
    {NOSLA_SEV,                    "\u6C92\u6709 SLA"},
    {UNKNOWN_SEV,                   "\u6C92\u6709 SLA"},    
    {GO_TO_IMPACT,             "\u8DF3\u81F3\u5F71\u97FF"},
    {ALL_SERVICES,             "\u6240\u6709\u670D\u52D9"},
    {HISTORY_ACTION,             "\u6B77\u7A0B"},
    {HOME_ACTION,              "Home"},
    {TASK_ACTION,                  "\u4F5C\u696D"},
    {TICKET_ACTION,                "\u6458\u8A18\u5377"},
    {GLOBAL_LINE,                  "-- \u5EE3\u57DF\u52D5\u4F5C --"},
    {SIGN_OFF_ACTION,               "\u767B\u51FA(G)"},
    {PREFERENCES_ACTION,               "\u559C\u597D\u8A2D\u5B9A"},
    {ABOUT_ACTION,                 "\u95DC\u65BC..."},
    {TABLE_LINE,                  "--\u8868\u683C\u52D5\u4F5C--"},
    {REFRESH,                      "\u91CD\u65B0\u6574\u7406\u8868\u683C"},
    {DIVIDER,                      "\u5206\u9694\u7DDA"},
    {SIGN_OFF_ICON_ALT_TAG,         "\u767B\u51FA"},
    {HOME_ICON_ALT_TAG,            "\u8FD4\u56DE\u9996\u9801"},
{HISTORY_ICON_ALT_TAG,         "\u6B77\u7A0B"},
{ALL_SERVICES_ICON_ALT_TAG,    "\u6240\u6709\u670D\u52D9"},
{ALL_IMPACTS_ICON_ALT_TAG,    "\u6240\u6709\u5F71\u97FF"},  
{GREEN_ICON_ALT_TAG,        "\u670D\u52D9\u8655\u65BC\u6B63\u5E38\u72C0\u614B"},
    {YELLOW_ICON_ALT_TAG,       "\u670D\u52D9\u8655\u65BC\u8B66\u544A\u72C0\u614B\u3002"},
    {RED_ICON_ALT_TAG,          "\u670D\u52D9\u8655\u65BC\u56B4\u91CD\u72C0\u614B\u3002"},
    {BUTTON_OK,                    "\u78BA\u5B9A"},
    {BUTTON_CLOSE,                   "\u95DC\u9589(C)"},
    {BUTTON_CANCEL,                "\u53D6\u6D88"},
    {BUTTON_SAVE,                   "\u5132\u5B58"},
    {BUTTON_DETAILS,                "\u986F\u793A\u660E\u7D30"},
    {DETAILS,                      "\u660E\u7D30"},
    {PREF_SOUND_LABEL,             "\u65B0\u7684\u5F71\u97FF"},
    {PREF_REFRESH_LABEL,           "\u91CD\u65B0\u6574\u7406\u7387 (\u5206\u9418)"},
    {BUTTON_SWITCH,                "\u5207\u63DB"},
    {SWITCH_TITLE,                 "\u5207\u63DB\u70BA\u5176\u4ED6\u4F7F\u7528\u8005\u7684\u8996\u5716"},
    {NO_IMPACT_TEXT,               "\u6B64\u670D\u52D9\u6C92\u6709\u73FE\u6709\u7684\u554F\u984C\u3002"},
{NO_RESOLVED_IMPACTS_TEXT, "\u6700\u8FD1 24 \u5C0F\u6642\u5167\u6C92\u6709\u767C\u751F\u554F\u984C\u3002"},
{GET_RESOLVED_IMPACTS_LINK_TEXT, "\u6309\u4E00\u4E0B\u9019\u88E1\u4EE5\u5BDF\u770B\u662F\u5426\u6709\u4ECA\u5929\u7684\u89E3\u6790\u5F71\u97FF\u3002"},
    {NO_SLA_TEXT,                 "\u6B64\u670D\u52D9\u6C92\u6709 SLA \u52D5\u5411\u6216\u9055\u898F\u3002"},
{SECONDARY_IMPACT_LINK, "\u4F86\u81EA SLA \u7684\u6B21\u8981\u5F71\u97FF\u8CC7\u8A0A"},  
{SECONDARY_IMPACT, "{2} "+"\u7684\u6B21\u8981\u5F71\u97FF\u8CC7\u8A0A"},
    {SLA_INFORMATION_TITLE,        "{0} "+"\u7684 SLA \u8CC7\u8A0A"},
{SWITCHED_SLA_INFORMATION_TITLE, "{1} "+"\u4E4B {0} "+"\u7684 SLA \u8CC7\u8A0A\u8996\u5716"},    
    {SLA_VIOLATION,                "SLA \u9055\u898F"},
    {SLA_TREND,                    "SLA \u52D5\u5411"},
{SLA_VIOLATION_AND_TREND,      "SLA \u9055\u898F\nSLA \u52D5\u5411"},
    {TREND_PROJECTION,              "\u52D5\u5411\u9810\u4F30\uFF1A"},
{ALT_TEXT_SLA_VIOLATION,        "SLA \u9055\u898F\uFF1A{0} \u6700\u8FD1\u7684 {1} "+"\u5929"},
{ALT_TEXT_SLA_TREND,            "SLA \u52D5\u5411\uFF1A{0} \u6700\u8FD1\u7684 {1} "+"\u5929"},
{ALT_TEXT_SLA_VIOLATION_NEW,    "SLA \u9055\u898F\uFF1A\u65B0\u589E\uFF0C{0} \u6700\u8FD1\u7684 {1} "+"\u5929"},
{ALT_TEXT_SLA_TREND_NEW,    "SLA \u52D5\u5411\uFF1A\u65B0\u589E\uFF0C{0} \u6700\u8FD1\u7684 {1} "+"\u5929"},
{SLA_HEADER_FORMAT,        "{0} "+"\u7684\u6B21\u8981\u5F71\u97FF\u8CC7\u8A0A"},    
    {SLA_CUSTOMER_LABEL,            "\u5BA2\u6236\u540D\u7A31\uFF1A"},
    {SLA_NAME_LABEL,               "SLA \u540D\u7A31\uFF1A"},
    {SLA_RESOURCE_NAME_LABEL,      "SLA \u8CC7\u6E90\u540D\u7A31"},
{SLA_OTHER_AFFECTED_LABEL,      "\u5176\u4ED6\u53D7\u5F71\u97FF\u8A02\u55AE\uFF1A"},
{SLA_SCHEDULE_STATE_LABEL,      "\u6392\u7A0B\u72C0\u614B\uFF1A"},
    {SLA_UNITS_LABEL,              "\u55AE\u4F4D\uFF1A"},
    {VIOLATION_LABEL,               "SLA \u9055\u898F"},
    {VIOLATION_DETAILS_LABEL,       "\u9055\u898F\u660E\u7D30\uFF1A"},
{VIOLATION_NEW_LABEL,           "\u65B0\u7684 SLA \u9055\u898F"},
{VIOLATION_METRIC_VIOLATED_LABEL, 
      "\u91CF\u5EA6\u55AE\u4F4D\u9055\u898F\uFF1A"},
{VIOLATION_EVALUATION_END_LABEL,  "\u8A55\u4F30\u7D50\u675F\u65E5\u671F\uFF1A"},
{VIOLATION_MAXIMUM_FORMAT,        "\u6700\u5927\u503C\uFF1A  \u4E2D\u65B7\u503C = {0}\u3001\u91CF\u5EA6\u55AE\u4F4D\u503C = {1}"},
{VIOLATION_MINIMUM_FORMAT,        "\u6700\u5C0F\u503C\uFF1A  \u4E2D\u65B7\u503C = {0}\u3001\u91CF\u5EA6\u55AE\u4F4D\u503C = {1}"},
{VIOLATION_TOTAL_FORMAT,          "\u7E3D\u6578\uFF1A  \u4E2D\u65B7\u503C = {0}\u3001\u91CF\u5EA6\u55AE\u4F4D\u503C = {1}"},
{VIOLATION_AVERAGE_FORMAT,        "\u5E73\u5747\u503C\uFF1A  \u4E2D\u65B7\u503C = {0}\u3001\u91CF\u5EA6\u55AE\u4F4D\u503C = {1}"},
    {TREND_LABEL,                   "SLA \u52D5\u5411"},
{TREND_NEW_LABEL,               "\u65B0\u7684 SLA \u52D5\u5411"},
{TREND_METRIC_PREDICTED_LABEL,  "\u9810\u8A08\u6703\u8D85\u51FA\u7684\u91CF\u5EA6\u55AE\u4F4D\uFF1A"},
{TREND_PROJECTION_LABEL,        "\u52D5\u5411\u9810\u4F30\uFF1A"},
{TREND_ANALYSIS_PERIOD_LABEL,   "\u52D5\u5411\u5206\u6790\u671F\u9593\uFF1A"},
{TREND_TOTAL_SAMPLES_LABEL,     "\u7BC4\u4F8B\u7E3D\u6578\uFF1A"},
{TREND_MINIMUM_FORMAT, "    \u9810\u8A08\u6703\u5728\u4E0B\u5217\u9805\u76EE\u4E0A\u8D85\u51FA\u7684\u6700\u5C0F\u4E2D\u65B7\u503C\uFF1A{1}"},
{TREND_MAXIMUM_FORMAT, "    \u9810\u8A08\u6703\u5728\u4E0B\u5217\u9805\u76EE\u4E0A\u8D85\u51FA\u7684\u6700\u5927\u4E2D\u65B7\u503C\uFF1A{1}"},
{TREND_AVERAGE_FORMAT, "    \u9810\u8A08\u6703\u5728\u4E0B\u5217\u9805\u76EE\u4E0A\u8D85\u51FA\u7684\u5E73\u5747\u4E2D\u65B7\u503C\uFF1A{1}"},
{TREND_TOTAL_FORMAT,   "    \u9810\u8A08\u6703\u5728\u4E0B\u5217\u9805\u76EE\u4E0A\u8D85\u51FA\u7684\u5168\u90E8\u4E2D\u65B7\u503C\uFF1A{1}"},
    {ALL_SERVICES_TITLE,            "\u6240\u6709\u670D\u52D9\u8996\u5716"},
{SWITCHED_ALL_SERVICES_TITLE,   "\u6240\u6709 {1} "+"\u7684\u670D\u52D9\u8996\u5716"},
{ALL_SERVICES_HISTORY_TITLE,            "\u6240\u6709\u670D\u52D9\u6B77\u7A0B\u8996\u5716"},
{SWITCHED_HISTORY_TITLE,                "{1} "+"\u7684\u6B77\u7A0B\u6AA2\u8996\u8996\u5716"},
{COMBINED_TBSM,                 "\u7D9C\u5408 {2} "+"\u72C0\u614B"},
    {COMBINED_TBSM_CHAPTER_STATUS,  "{2} "+"\u670D\u52D9\u7684\u7D9C\u5408\u72C0\u614B\u70BA {1}"},
    {GREEN,                             "\u7DA0\u8272"},
    {YELLOW,                             "\u9EC3\u8272"},
    {RED,                                 "\u7D05\u8272"},
    {ABSTRACTUAPAGE_PROCESSING,  "\u8655\u7406\u4E2D..."},
    {BC_HOME,                           "Home"},
    {TOP_LINK,                         "[\u9802\u7AEF]"},
    {ALL_PROBLEMS,                    "\u6240\u6709\u554F\u984C\u3002"},
    {BC_SEPERATOR,                      " > "},
    {DECISION_CLOSE,                   "\u95DC\u9589(C)"},    
    {YELLOW_HISTORY_LABEL,               "\u5728\u9EC3\u8272\u72C0\u614B\u7684\u7E3D\u8A08\u6642\u9593 {0} \u4E2D\uFF0C\u767C\u751F\u9EC3\u8272\u5F71\u97FF"},
    {RED_HISTORY_LABEL,                 "\u5728\u7D05\u8272\u72C0\u614B\u7684\u7E3D\u8A08\u6642\u9593 {0} \u4E2D\uFF0C\u767C\u751F\u7D05\u8272\u5F71\u97FF"},
    {SHOW_HISTORY_LABEL,               "\u6309\u4E00\u4E0B\u9019\u88E1\u4EE5\u67E5\u770B\u4ECA\u5929\u7684\u670D\u52D9\u72C0\u614B\u6458\u8981"},
{FIRST_IMPACT_LABEL,               "\u7B2C\u4E00\u6B21\u5F71\u97FF\u7684\u6642\u9593\uFF1A{0}"},
{LAST_IMPACT_LABEL,                "\u6700\u5F8C\u4E00\u6B21\u5F71\u97FF\u7684\u6642\u9593\uFF1A{0}"},
    {TROUBLE_TICKET_LABEL,             "\u6700\u65B0\u958B\u555F\u7684\u554F\u984C\u6458\u8A18\u5377\uFF1A{0} - {1}"},
{MULTIPLE_TICKET_LABEL,            "\u5DF2\u958B\u555F\u591A\u500B\u6458\u8A18\u5377"},
    {RESOURCE_DATA_UNAVAILABLE, "\u6B64\u8CC7\u6E90\u7684\u8CC7\u6599\u7121\u6CD5\u4F7F\u7528\uFF0C\u56E0\u70BA\u8CC7\u6599\u5EAB Object Cache \u81EA\u5F9E\u65B0\u589E\u6B64\u8CC7\u6E90\u5F8C\u5C1A\u672A\u66F4\u65B0\u3002"}

  };

  /**
     Returns the contents to the superclass.
     @return The string resources.
  */
  public Object[][] getContents() 
	{
		// Returns the static table itself on every call. ListResourceBundle reads it on the first
		// lookup and builds its key map from it, so edits belong in contents_. A null key or value
		// in the table makes that loading step throw NullPointerException. A key absent from the
		// table falls back to the parent bundle, and getObject throws MissingResourceException if
		// no bundle in the chain has it.
		return contents_;
	}
}
