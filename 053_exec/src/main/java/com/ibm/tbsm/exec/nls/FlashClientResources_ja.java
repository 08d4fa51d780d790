/*
 * Supplies the Japanese text for the dashboard client as a ListResourceBundle. Public String
 * constants name the lookup keys, a static initializer builds one key/value table, and getContents
 * hands that table to the ResourceBundle machinery, which reads it when a lookup first needs the
 * entries. Values are either plain labels or patterns with {n} placeholders or date-pattern
 * letters that callers fill in. Some rows are keyed by the constants and others by string literals
 * with a BUNDLEKEY_ prefix, so a caller must use exactly the key string written in the table. The
 * table is built once, when the class initializes, and every instance shares it.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * The NLS resource strings of the Enterprise Dashboard Flash Client user interface,
 * this class implements the Japanese variant of the resource strings.
 *
 */

public class FlashClientResources_ja extends ListResourceBundle
{
  /*
   * The class name
   */
  public static final String CLASS_NAME = FlashClientResources_ja.class.getName();

  /*
   *  The keys to the resource strings
   */

  // information messages
  static final public String LOADING                  = "LOADING";

  // main window
  static final public String NAV_TITLEBAR             = "NAV_TITLEBAR";

  // main window command menu
  static final public String CM_IMPACTS               = "CM_IMPACTS";
  /**
   * The table rows below use these constants rather than literals, so changing a constant's value
   * also rekeys its row, but any caller that looks the text up by the literal string would then
   * miss it.
   */
  static final public String CM_PROBLEMS              = "CM_PROBLEMS";
  static final public String CM_SUBSERVICES           = "CM_SUBSERVICES";
  static final public String CM_SWITCHUSER            = "CM_SWITCHUSER";
  static final public String CM_SWITCHBACK            = "CM_SWITCHBACK";
  static final public String CM_LAUNCHTBSM            = "CM_LAUNCHTBSM";
  static final public String CM_PREFS                 = "CM_PREFS";
  static final public String CM_ABOUT                 = "CM_ABOUT";

  // main window toolbar
  static final public String TB_REFRESH               = "TB_REFRESH";
  /**
   * The toolbar values contain no {n} placeholders, so callers can show them as fetched without
   * running them through a formatter.
   */
  static final public String TB_PRINT                 = "TB_PRINT";
  static final public String TB_COPY                  = "TB_COPY";
  static final public String TB_SIGNOFF               = "TB_SIGNOFF";

  // main window icon bar
  static final public String IB_ALLIMPACTS            = "IB_ALLIMPACTS";
  /**
   * IB_HOME's value has the same escape sequence as the row keyed by the literal
   * BUNDLEKEY_BREADCRUMB_HOME, so the two rows have to be edited together to stay identical.
   */
  static final public String IB_ALLPROBLEMS           = "IB_ALLPROBLEMS";
  static final public String IB_ALLHISTORY            = "IB_ALLHISTORY";
  static final public String IB_HOME                  = "IB_HOME";

  // flyover
  static final public String FLYOV_SERVICE_LABEL      = "FLYOV_SERVICE_LABEL";
  /**
   * Both flyover label values end with a colon, so a caller places the service name or status
   * after the label rather than adding its own separator.
   */
  static final public String FLYOV_STATUS_LABEL       = "FLYOV_STATUS_LABEL";

  // service flyover
  static final public String SVCFO_DETAILS            = "SVCFO_DETAILS";

  // impact flyover
  static final public String IMPFO_NUMBER_IMPACTS_LABEL            = "IMPFO_NUMBER_PROBLEMS_LABEL";
  /**
   * The constant just above this line holds "IMPFO_NUMBER_PROBLEMS_LABEL", not its own name. Its
   * table row is therefore stored under that string, and a lookup by the literal
   * "IMPFO_NUMBER_IMPACTS_LABEL" finds nothing in this table.
   */
  static final public String IMPFO_LAST_IMPACT_RECEIVED_LABEL      = "IMPFO_LAST_IMPACT_RECEIVED_LABEL";
  /**
   * The value for this key is a SimpleDateFormat-style pattern rather than display text. M and d
   * print month and day without zero padding, yy a two-digit year, h a 12-hour clock hour, mm
   * minutes and a the AM/PM marker, with the literal " - " between date and time. The same pattern
   * is repeated under the PRBFO and SLAFO date-format keys, so a change here does not carry over
   * to them.
   */
  static final public String IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT = "IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT";
  static final public String IMPFO_NO_CURRENT_IMPACTS = "IMPFO_NO_CURRENT_IMPACTS";
  static final public String IMPFO_TODAYS_IMPACTS     = "IMPFO_TODAYS_IMPACTS";
  /**
   * The digit 24 inside this value is literal text, not a placeholder, so it stays fixed whatever
   * time window the caller actually uses.
   */
  static final public String IMPFO_NO_IMPACTS_TODAY   = "IMPFO_NO_IMPACTS_TODAY";

  // problem flyover
  static final public String PRBFO_NUMBER_PROBLEMS_LABEL           = "PRBFO_NUMBER_PROBLEMS_LABEL";
  /**
   * These keys mirror the IMPFO group one for one, including a date-format key whose pattern
   * matches the IMPFO one character for character.
   */
  static final public String PRBFO_LAST_PROBLEM_RECEIVED_LABEL     = "PRBFO_LAST_PROBLEM_RECEIVED_LABEL";
  static final public String PRBFO_LAST_PROBLEM_RECEIVED_DATE_FORMAT = "PRBFO_LAST_PROBLEM_RECEIVED_DATE_FORMAT";
  static final public String PRBFO_NO_CURRENT_PROBLEMS = "PRBFO_NO_CURRENT_PROBLEMS";
  static final public String PRBFO_TODAYS_PROBLEMS    = "PRBFO_TODAYS_PROBLEMS";
  static final public String PRBFO_NO_PROBLEMS_TODAY  = "PRBFO_NO_PROBLEMS_TODAY";

  // sii flyover
  static final public String SIIFO_DETAILS            = "SIIFO_DETAILS";

  // sla flyover
  static final public String SLAFO_NO_CURRENT_VIOLS_OR_TRENDS = "SLAFO_NO_CURRENT_VIOLS_OR_TRENDS";
  /**
   * As with the IMPFO message, the 31 in this value and in the two SLAFO *_FORMAT values is fixed
   * text and does not change with any argument.
   */
  static final public String SLAFO_NO_OLD_VIOLS       = "SLAFO_NO_OLD_VIOLS";
  static final public String SLAFO_VIOLATIONS_LABEL   = "SLAFO_VIOLATIONS_LABEL";
  /**
   * The pattern takes a single argument, {0}, placed before fixed text. If a Number is passed,
   * MessageFormat formats it with the locale's default number format, so 1234 would appear with a
   * grouping separator.
   */
  static final public String SLAFO_VIOLATIONS_FORMAT  = "SLAFO_VIOLATIONS_FORMAT";
  /**
   * In this table SLAFO_NO_VIOLATIONS and SLAFO_NO_TRENDS hold the same text, but they remain
   * separate rows.
   */
  static final public String SLAFO_NO_VIOLATIONS      = "SLAFO_NO_VIOLATIONS";
  static final public String SLAFO_LAST_VIOLATION_RECEIVED_LABEL = "SLAFO_LAST_VIOLATION_RECEIVED_LABEL";
  static final public String SLAFO_LAST_VIOLATION_RECEIVED_DATE_FORMAT = "SLAFO_LAST_VIOLATION_RECEIVED_DATE_FORMAT";
  static final public String SLAFO_TRENDS_LABEL       = "SLAFO_TRENDS_LABEL";
  static final public String SLAFO_TRENDS_FORMAT      = "SLAFO_TRENDS_FORMAT";
  static final public String SLAFO_NO_TRENDS          = "SLAFO_NO_TRENDS";
  static final public String SLAFO_LAST_TREND_RECEIVED_LABEL = "SLAFO_LAST_TREND_RECEIVED_LABEL";
  static final public String SLAFO_LAST_TREND_RECEIVED_DATE_FORMAT = "SLAFO_LAST_TREND_RECEIVED_DATE_FORMAT";

  // resource flyover
    static final public String EVENT_SERVICE_LABEL       = "EVENT_SERVICE_LABEL";
    /**
     * The resource-flyover label values end with a colon, like the main flyover labels, so a
     * caller appends the value after them.
     */
    static final public String EVENT_IMPACT_LABEL       = "EVENT_IMPACT_LABEL";
    static final public String EVENT_IMPACT_NEW_LABEL   = "EVENT_IMPACT_NEW_LABEL";
    static final public String EVENT_AGE_LABEL          = "EVENT_AGE_LABEL";
    /**
     * The pattern formats two numeric arguments. {0} uses "##", which prints the integer part with
     * no padding, and {1} uses "00", which pads to at least two digits. Tracing it, arguments 5
     * and 7 give "5:07" and 125 and 3 give "125:03", followed by the fixed suffix.
     */
    static final public String EVENT_AGE_FORMAT	        = "EVENT_AGE_FORMAT";
    static final public String EVENT_TICKET_LABEL       = "EVENT_TICKET_LABEL";
    /**
     * The spaces around the slash belong to the value, so callers joining path segments with it
     * should not add their own.
     */
    static final public String IMPACT_PATH_DELIMETER    = "IMPACT_PATH_DELIMETER";
    /**
     * As with the path delimiter, the surrounding spaces are part of the value.
     */
    static final public String IMPACT_STATEMENT_DELIMETER = "IMPACT_STATEMENT_DELIMETER";

  // resource flyover - real problem stuff
  static final public String PROBLEM_LABEL            = "PROBLEM_LABEL";
  /**
   * PROBLEM_RESOURCE_STATE_NORMAL has a plain value with no placeholder, unlike the label key that
   * precedes it, whose value ends with a colon.
   */
  static final public String PROBLEM_RESOURCE_STATE_LABEL = "PROBLEM_RESOURCE_STATE_LABEL";
  static final public String PROBLEM_RESOURCE_STATE_NORMAL = "PROBLEM_RESOURCE_STATE_NORMAL";
  static final public String PROBLEM_PATH_LABEL       = "PROBLEM_PATH_LABEL";
  static final public String PROBLEM_NOTES_LABEL      = "PROBLEM_NOTES_LABEL";
  /**
   * Parentheses, comma, slash, colon and spaces are not pattern letters in SimpleDateFormat, so
   * they pass through literally. The output is the same date and time layout as the flyover
   * patterns, wrapped in parentheses and followed by a colon.
   */
  static final public String PROBLEM_NOTES_DATE_FORMAT = "PROBLEM_NOTES_DATE_FORMAT";

  // resource flyover - SLA stuff
  static final public String SLA_HEADER_FORMAT        = "SLA_HEADER_FORMAT";
  /**
   * The SLA_*_LABEL values are plain text ending in a colon. Only SLA_HEADER_FORMAT in this group
   * takes an argument, {0}.
   */
  static final public String SLA_CUSTOMER_LABEL       = "SLA_CUSTOMER_LABEL";
  static final public String SLA_NAME_LABEL           = "SLA_NAME_LABEL";
  static final public String SLA_OTHER_AFFECTED_LABEL = "SLA_OTHER_AFFECTED_LABEL";
  static final public String SLA_SCHEDULE_STATE_LABEL = "SLA_SCHEDULE_STATE_LABEL";
  static final public String SLA_UNITS_LABEL          = "SLA_UNITS_LABEL";
  static final public String SLA_RESOURCE_LABEL       = "SLA_RESOURCE_LABEL";
  static final public String VIOLATION_LABEL          = "VIOLATION_LABEL";
  static final public String VIOLATION_DETAILS_LABEL  = "VIOLATION_DETAILS_LABEL";
  /**
   * VIOLATION_NEW_LABEL and TREND_NEW_LABEL differ from VIOLATION_LABEL and TREND_LABEL only by a
   * prefix word placed before the shared text.
   */
  static final public String VIOLATION_NEW_LABEL      = "VIOLATION_NEW_LABEL";
  static final public String VIOLATION_METRIC_VIOLATED_LABEL = "VIOLATION_METRIC_VIOLATED_LABEL";
  static final public String VIOLATION_EVALUATION_END_LABEL = "VIOLATION_EVALUATION_END_LABEL";
  /**
   * The four VIOLATION_*_FORMAT patterns share one shape, with {0} and {1} filled in that order.
   * Tracing VIOLATION_MAXIMUM_FORMAT with arguments "90" and "95", the fixed text is kept, 90
   * replaces {0}, and 95 replaces {1}.
   */
  static final public String VIOLATION_MAXIMUM_FORMAT = "VIOLATION_MAXIMUM_FORMAT";
  static final public String VIOLATION_MINIMUM_FORMAT = "VIOLATION_MINIMUM_FORMAT";
  static final public String VIOLATION_TOTAL_FORMAT   = "VIOLATION_TOTAL_FORMAT";
  static final public String VIOLATION_AVERAGE_FORMAT = "VIOLATION_AVERAGE_FORMAT";
  static final public String TREND_LABEL              = "TREND_LABEL";
  static final public String TREND_NEW_LABEL          = "TREND_NEW_LABEL";
  static final public String TREND_METRIC_PREDICTED_LABEL = "TREND_METRIC_PREDICTED_LABEL";
  static final public String TREND_PROJECTION_LABEL   = "TREND_PROJECTION_LABEL";
  static final public String TREND_ANALYSIS_PERIOD_LABEL = "TREND_ANALYSIS_PERIOD_LABEL";
  static final public String TREND_TOTAL_SAMPLES_LABEL = "TREND_TOTAL_SAMPLES_LABEL";
  /**
   * The four TREND_*_FORMAT patterns reference only {1}, so callers pass at least two arguments
   * and the first never appears in the output. The four leading spaces are part of each value,
   * which indents the line.
   */
  static final public String TREND_MINIMUM_FORMAT     = "TREND_MINIMUM_FORMAT";
  static final public String TREND_MAXIMUM_FORMAT     = "TREND_MAXIMUM_FORMAT";
  static final public String TREND_AVERAGE_FORMAT     = "TREND_AVERAGE_FORMAT";
  static final public String TREND_TOTAL_FORMAT       = "TREND_TOTAL_FORMAT";

  // drill view
  static final public String DV_TOP_LABEL             = "DV_TOP_LABEL";
  static final public String DV_SVC_TOC               = "DV_SVC_TOC";
  /**
   * {0} appears first and {1} later in this pattern, so the argument array's order has to match
   * those indexes, not the reading order of the surrounding text.
   */
  static final public String DV_SVC_STATUS_FORMAT     = "DV_SVC_STATUS_FORMAT";
  /**
   * The prefix has the same number shape as EVENT_AGE_FORMAT. Arguments 1, 5 and a string give
   * "1:05 - " followed by that string.
   */
  static final public String DV_PROB_TOC_EXEC         = "DV_PROB_TOC_EXEC";
  /**
   * {3} comes before {2} in this pattern, so the array needs four entries. With 1, 5, "a", "T9"
   * the output shows "1:05 - ", the fixed ticket text with T9, then " - a".
   */
  static final public String DV_PROB_TOC_ITEXEC_TICKET  = "DV_PROB_TOC_ITEXEC_TICKET";
  /**
   * This pattern is identical to DV_PROB_TOC_EXEC, so the same array can be passed whether or not
   * a ticket is present, and a fourth entry is simply unused.
   */
  static final public String DV_PROB_TOC_ITEXEC_NO_TICKET  = "DV_PROB_TOC_ITEXEC_NO_TICKET";
  static final public String DV_SLA_TOC               = "DV_SLA_TOC";

  // impact view
  static final public String IV_SINGLE_SERVICE_TITLE_FORMAT = "IV_SINGLE_SERVICE_TITLE_FORMAT";
  /**
   * The single-service title just above is only "{0}", so the title is the passed value unchanged
   * when it is a String.
   */
  static final public String IV_MULTI_SERVICE_TITLE   = "IV_MULTI_SERVICE_TITLE";
  static final public String IV_NO_CURRENT_IMPACTS    = "IV_NO_CURRENT_IMPACTS";
  static final public String IV_NO_IMPACTS_TODAY      = "IV_NO_IMPACTS_TODAY";
  static final public String IV_TODAYS_IMPACTS_LINK   = "IV_TODAYS_IMPACTS_LINK";

  // problem view
  static final public String PV_SINGLE_SERVICE_TITLE_FORMAT = "PV_SINGLE_SERVICE_TITLE_FORMAT";
  /**
   * The PV keys mirror the IV keys. PV_NO_CURRENT_IMPACTS holds the same text as
   * IV_NO_CURRENT_IMPACTS, while PV_NO_IMPACTS_TODAY and PV_TODAYS_IMPACTS_LINK differ from their
   * IV counterparts in one word.
   */
  static final public String PV_MULTI_SERVICE_TITLE   = "PV_MULTI_SERVICE_TITLE";
  static final public String PV_NO_CURRENT_IMPACTS    = "PV_NO_CURRENT_IMPACTS";
  static final public String PV_NO_IMPACTS_TODAY      = "PV_NO_IMPACTS_TODAY";
  static final public String PV_TODAYS_IMPACTS_LINK   = "PV_TODAYS_IMPACTS_LINK";
  /**
   * This value is a single long sentence with no placeholders, so callers cannot insert the
   * resource name into it.
   */
  static final public String PV_RESOURCE_DATA_UNAVAILABLE = "PV_RESOURCE_DATA_UNAVAILABLE";

  // history view
  static final public String HV_SINGLE_SERVICE_TITLE_FORMAT   = "HV_SINGLE_SERVICE_TITLE_FORMAT";
  /**
   * HV_NO_IMPACTS has the same text as PV_NO_IMPACTS_TODAY and PRBFO_NO_PROBLEMS_TODAY, while the
   * single-service history title takes one argument, {0}.
   */
  static final public String HV_MULTI_SERVICE_TITLE    = "HV_MULTI_SERVICE_TITLE";
  static final public String HV_NO_IMPACTS             = "HV_NO_IMPACTS";

  // sla view
  static final public String SV_SINGLE_SERVICE_TITLE_FORMAT    = "SV_SINGLE_SERVICE_TITLE_FORMAT";
  /**
   * SV_NO_SII has no placeholders, whereas the SLA view title just above takes one argument, {0}.
   */
  static final public String SV_NO_SII                 = "SV_NO_SII";

  // status colors to words
  static final public String STATUS_RED               = "STATUS_RED";
  /**
   * In this table each _LC key holds the same text as its counterpart without the suffix. The keys
   * stay distinct, so a caller must still ask for the exact one it uses.
   */
  static final public String STATUS_RED_LC            = "STATUS_RED_LC";
  /**
   * Each STATUS_NEW_* value is the matching plain colour value followed by a parenthesized suffix.
   */
  static final public String STATUS_NEW_RED           = "STATUS_NEW_RED";
  static final public String STATUS_YELLOW            = "STATUS_YELLOW";
  static final public String STATUS_YELLOW_LC         = "STATUS_YELLOW_LC";
  static final public String STATUS_NEW_YELLOW        = "STATUS_NEW_YELLOW";
  static final public String STATUS_GREEN             = "STATUS_GREEN";
  static final public String STATUS_GREEN_LC          = "STATUS_GREEN_LC";
  static final public String STATUS_NEW_GREEN         = "STATUS_NEW_GREEN";
  /**
   * STATUS_UNKNOWN has the same text as the row keyed by the literal BUNDLEKEY_TOHTML_STATUSNONE,
   * and the green, yellow and red values match the corresponding BUNDLEKEY_TOHTML_STATUS* rows.
   */
  static final public String STATUS_UNKNOWN           = "STATUS_UNKNOWN";
  static final public String STATUS_UNKNOWN_LC        = "STATUS_UNKNOWN_LC";

  // popup message boxes

  static final public String YELLOW_HISTORY_LABEL     = "YELLOW_HISTORY_LABEL";
  /**
   * Both history labels take one argument, {0}, embedded mid-sentence, and the caller supplies it
   * already formatted as text or as a value MessageFormat can render.
   */
  static final public String RED_HISTORY_LABEL        = "RED_HISTORY_LABEL";
  static final public String SHOW_HISTORY_LABEL       = "SHOW_HISTORY_LABEL";
  static final public String FIRST_IMPACT_LABEL       = "FIRST_IMPACT_LABEL";
  static final public String LAST_IMPACT_LABEL        = "LAST_IMPACT_LABEL";
  /**
   * TROUBLE_TICKET_LABEL takes {0} and {1} joined by " - ", while MULTIPLE_TICKET_LABEL takes no
   * arguments.
   */
  static final public String TROUBLE_TICKET_LABEL     = "TROUBLE_TICKET_LABEL";
  static final public String MULTIPLE_TICKET_LABEL    = "MULTIPLE_TICKET_LABEL";

  // raw string data
  static final public String BUNDLEKEY_ABOUT_PRODVERS = "BUNDLEKEY_ABOUT_PRODVERS";

  /*
   *  The resource strings
   */

  static
  {
      // Each row is a two-element {key, value} pair, and row order does not affect lookups.
      // ListResourceBundle expects String keys and non-null keys and values, and a null in any row
      // fails when the bundle first builds its lookup. Values written in MessageFormat syntax
      // treat a single quote as an escape character, so a literal apostrophe there must be
      // doubled, whereas the double quotes in the BUNDLEKEY_FLYOVER_* rows are ordinary
      // characters. Rows keyed by literals such as "BUNDLEKEY_NAV_TITLEBAR" have no constant, and
      // that row's text equals the NAV_TITLEBAR row.
      Object [][] temp1 = new Object [][] {
       {LOADING, "\u30ed\u30FC\u30C9\u4E2D"},
       {NAV_TITLEBAR, "{0} \u306E\u30A8\u30B0\u30BC\u30AF\u30C6\u30A3\u30D6\u30FB\u30C0\u30C3\u30B7\u30E5\u30DC\u30FC\u30C9 - Tivoli Business Systems Manager 3.1"},
       {CM_IMPACTS, "\u30A4\u30F3\u30D1\u30AF\u30C8\u3078\u79FB\u52D5"},
       {CM_PROBLEMS, "\u554F\u984C\u3078\u79FB\u52D5"},
       {CM_SUBSERVICES, "\u30B5\u30FC\u30D3\u30B9\u306E\u30AA\u30FC\u30D7\u30F3"},
       {CM_SWITCHUSER, "\u5225\u306E\u30E6\u30FC\u30B6\u30FC\u3078\u306E\u5207\u308A\u66FF\u3048..."},
       {CM_SWITCHBACK, "\u5143\u306B\u5207\u308A\u66FF\u3048"},
       {CM_LAUNCHTBSM, "Java \u30B3\u30F3\u30BD\u30FC\u30EB\u306E\u8D77\u52D5"},
       {CM_PREFS, "\u30E6\u30FC\u30B6\u30FC\u8A2D\u5B9A"},
       {CM_ABOUT, "\u88FD\u54C1\u60C5\u5831..."},
       {TB_REFRESH, "\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5"},
       {TB_PRINT, "\u5370\u5237"},
       {TB_COPY, "\u30B3\u30D4\u30FC"},
       {TB_SIGNOFF, "\u30B5\u30A4\u30F3\u30AA\u30D5"},
       {IB_ALLIMPACTS, "\u3059\u3079\u3066\u306E\u30A4\u30F3\u30D1\u30AF\u30C8"},
       {IB_ALLPROBLEMS, "\u3059\u3079\u3066\u306E\u554F\u984C"},
       {IB_ALLHISTORY, "\u30D2\u30B9\u30C8\u30EA\u30FC"},
       {IB_HOME, "\u30DB\u30FC\u30E0(H)"},
       {FLYOV_SERVICE_LABEL, "\u30B5\u30FC\u30D3\u30B9:"},
       {FLYOV_STATUS_LABEL, "\u72B6\u6CC1:"},
       {SVCFO_DETAILS, "\u8A73\u7D30"},
       {IMPFO_NUMBER_IMPACTS_LABEL, "\u30A4\u30F3\u30D1\u30AF\u30C8\u306E\u6570:"},
       {IMPFO_LAST_IMPACT_RECEIVED_LABEL, "\u6700\u5F8C\u306B\u53D7\u4FE1\u3055\u308C\u305F\u30A4\u30F3\u30D1\u30AF\u30C8:"},
       {IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT, "M/d/yy - h:mma"},
       {IMPFO_NO_CURRENT_IMPACTS, "\u3053\u306E\u30B5\u30FC\u30D3\u30B9\u306B\u306F\u3001\u73FE\u5728\u3001\u30A4\u30F3\u30D1\u30AF\u30C8\u306F\u3042\u308A\u307E\u305B\u3093\u3002"},
       {IMPFO_TODAYS_IMPACTS, "\u4ECA\u65E5\u4EE5\u964D\u306B\u89E3\u6C7A\u3055\u308C\u305F\u30A4\u30F3\u30D1\u30AF\u30C8\u304C\u3042\u308B\u304B\u3092\u8ABF\u3079\u308B\u306B\u306F\u3001\u3053\u3053\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
       {IMPFO_NO_IMPACTS_TODAY, "\u904E\u53BB 24 \u6642\u9593\u306B\u30A4\u30F3\u30D1\u30AF\u30C8\u306F\u767A\u751F\u3057\u3066\u3044\u307E\u305B\u3093\u3002"},
       {PRBFO_NUMBER_PROBLEMS_LABEL, "\u554F\u984C\u306E\u6570:"},
       {PRBFO_LAST_PROBLEM_RECEIVED_LABEL, "\u6700\u5F8C\u306B\u53D7\u4FE1\u3055\u308C\u305F\u554F\u984C:"},
       {PRBFO_LAST_PROBLEM_RECEIVED_DATE_FORMAT, "M/d/yy - h:mma"},
       {PRBFO_NO_CURRENT_PROBLEMS, "\u3053\u306E\u30B5\u30FC\u30D3\u30B9\u306B\u306F\u3001\u73FE\u5728\u3001\u554F\u984C\u306F\u3042\u308A\u307E\u305B\u3093\u3002"},
       {PRBFO_TODAYS_PROBLEMS, "\u4ECA\u65E5\u4EE5\u964D\u306B\u89E3\u6C7A\u3055\u308C\u305F\u554F\u984C\u304C\u3042\u308B\u304B\u3092\u8ABF\u3079\u308B\u306B\u306F\u3001\u3053\u3053\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
       {PRBFO_NO_PROBLEMS_TODAY, "\u904E\u53BB 24 \u6642\u9593\u306B\u554F\u984C\u306F\u767A\u751F\u3057\u3066\u3044\u307E\u305B\u3093\u3002"},
       {SIIFO_DETAILS, "\u8A73\u7D30"},
       {SLAFO_NO_CURRENT_VIOLS_OR_TRENDS, "\u3053\u306E\u30B5\u30FC\u30D3\u30B9\u306B\u306F\u3001\u73FE\u5728\u3001\u9055\u53CD\u3084\u30C8\u30EC\u30F3\u30C9\u306F\u3042\u308A\u307E\u305B\u3093\u3002"},
       {SLAFO_NO_OLD_VIOLS, "\u904E\u53BB 31 \u65E5\u9593\u306B\u9055\u53CD\u306F\u767A\u751F\u3057\u3066\u3044\u307E\u305B\u3093\u3002"},
       {SLAFO_VIOLATIONS_LABEL, "SLA \u9055\u53CD:"},
       {SLAFO_VIOLATIONS_FORMAT, "{0} (\u904E\u53BB 31 \u65E5\u9593)"},
       {SLAFO_NO_VIOLATIONS, "\u306A\u3057"},
       {SLAFO_LAST_VIOLATION_RECEIVED_LABEL, "\u6700\u5F8C\u306B\u53D7\u4FE1\u3055\u308C\u305F\u9055\u53CD"},
       {SLAFO_LAST_VIOLATION_RECEIVED_DATE_FORMAT, "M/d/yy - h:mma"},
       {SLAFO_TRENDS_LABEL, "SLA \u30C8\u30EC\u30F3\u30C9:"},
       {SLAFO_TRENDS_FORMAT, "{0} (\u904E\u53BB 31 \u65E5\u9593)"},
       {SLAFO_NO_TRENDS, "\u306A\u3057"},
       {SLAFO_LAST_TREND_RECEIVED_LABEL, "\u6700\u5F8C\u306B\u53D7\u4FE1\u3055\u308C\u305F\u30C8\u30EC\u30F3\u30C9:"},
       {SLAFO_LAST_TREND_RECEIVED_DATE_FORMAT, "M/d/yy - h:mma"},
       {EVENT_SERVICE_LABEL, "\u30B5\u30FC\u30D3\u30B9:"},
       {EVENT_IMPACT_LABEL, "\u30A4\u30F3\u30D1\u30AF\u30C8:"},
       {EVENT_IMPACT_NEW_LABEL, "\u65B0\u898F\u30A4\u30F3\u30D1\u30AF\u30C8:"},
       {EVENT_AGE_LABEL, "\u554F\u984C\u306E\u7D4C\u904E\u6642\u9593:"},
       {EVENT_AGE_FORMAT, "{0,number,##}:{1,number,00} \u5206"},
       {EVENT_TICKET_LABEL, "\u30C1\u30B1\u30C3\u30C8\u756A\u53F7:"},
       {IMPACT_PATH_DELIMETER, " / "},
       {IMPACT_STATEMENT_DELIMETER, " - "},
       {PROBLEM_LABEL, "\u554F\u984C:"},
       {PROBLEM_RESOURCE_STATE_LABEL, "\u30EA\u30BD\u30FC\u30B9\u306E\u72B6\u614B:"},
       {PROBLEM_RESOURCE_STATE_NORMAL, "\u901A\u5E38"},
       {PROBLEM_PATH_LABEL, "\u30D1\u30B9:"},
       {PROBLEM_NOTES_LABEL, "\u30E1\u30E2:"},
       {PROBLEM_NOTES_DATE_FORMAT, "(M/d/yy, h:mma):"},
       {SLA_HEADER_FORMAT, "{0} \u306E 2 \u6B21\u30A4\u30F3\u30D1\u30AF\u30C8\u60C5\u5831"},
       {SLA_CUSTOMER_LABEL, "\u30AB\u30B9\u30BF\u30DE\u30FC\u540D:"},
       {SLA_NAME_LABEL, "SLA \u540D:"},
       {SLA_OTHER_AFFECTED_LABEL, "\u5F71\u97FF\u3092\u53D7\u3051\u308B\u4ED6\u306E\u30AA\u30FC\u30C0\u30FC:"},
       {SLA_SCHEDULE_STATE_LABEL, "\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u306E\u72B6\u614B:"},
       {SLA_UNITS_LABEL, "\u5358\u4F4D:"},
       {SLA_RESOURCE_LABEL, "SLA \u30EA\u30BD\u30FC\u30B9\u540D:"},
       {VIOLATION_LABEL, "SLA \u9055\u53CD"},
       {VIOLATION_DETAILS_LABEL, "\u9055\u53CD\u306E\u8A73\u7D30:"},
       {VIOLATION_NEW_LABEL, "\u65B0\u898F SLA \u9055\u53CD"},
       {VIOLATION_METRIC_VIOLATED_LABEL, "\u30E1\u30C8\u30EA\u30C3\u30AF\u9055\u53CD:"},
       {VIOLATION_EVALUATION_END_LABEL, "\u8A55\u4FA1\u7D42\u4E86\u65E5:"},
       {VIOLATION_MAXIMUM_FORMAT, "\u6700\u5927:  \u30D6\u30EA\u30FC\u30C1\u5024 = {0} , \u30E1\u30C8\u30EA\u30C3\u30AF\u5024 = {1}"},
       {VIOLATION_MINIMUM_FORMAT, "\u6700\u5C0F:  \u30D6\u30EA\u30FC\u30C1\u5024 = {0} , \u30E1\u30C8\u30EA\u30C3\u30AF\u5024 = {1}"},
       {VIOLATION_TOTAL_FORMAT, "\u5408\u8A08:  \u30D6\u30EA\u30FC\u30C1\u5024 = {0} , \u30E1\u30C8\u30EA\u30C3\u30AF\u5024 = {1}"},
       {VIOLATION_AVERAGE_FORMAT, "\u5E73\u5747:  \u30D6\u30EA\u30FC\u30C1\u5024 = {0} , \u30E1\u30C8\u30EA\u30C3\u30AF\u5024 = {1}"},
       {TREND_LABEL, "SLA \u30C8\u30EC\u30F3\u30C9"},
       {TREND_NEW_LABEL, "\u65B0\u898F SLA \u30C8\u30EC\u30F3\u30C9"},
       {TREND_METRIC_PREDICTED_LABEL, "\u8D85\u904E\u304C\u4E88\u60F3\u3055\u308C\u308B\u30E1\u30C8\u30EA\u30C3\u30AF:"},
       {TREND_PROJECTION_LABEL, "\u30C8\u30EC\u30F3\u30C9\u6295\u5F71:"},
       {TREND_ANALYSIS_PERIOD_LABEL, "\u30C8\u30EC\u30F3\u30C9\u5206\u6790\u671F\u9593:"},
       {TREND_TOTAL_SAMPLES_LABEL, "\u30B5\u30F3\u30D7\u30EB\u306E\u7DCF\u6570"},
       {TREND_MINIMUM_FORMAT, "    \u6700\u5C0F\u30D6\u30EA\u30FC\u30C1\u5024\u306E\u8D85\u904E\u4E88\u6E2C\u65E5: {1}"},
       {TREND_MAXIMUM_FORMAT, "    \u6700\u5927\u30D6\u30EA\u30FC\u30C1\u5024\u306E\u8D85\u904E\u4E88\u6E2C\u65E5: {1}"},
       {TREND_AVERAGE_FORMAT, "    \u5E73\u5747\u30D6\u30EA\u30FC\u30C1\u5024\u306E\u8D85\u904E\u4E88\u6E2C\u65E5: {1}"},
       {TREND_TOTAL_FORMAT, "    \u5408\u8A08\u30D6\u30EA\u30FC\u30C1\u5024\u306E\u8D85\u904E\u4E88\u6E2C\u65E5: {1}"},
       {DV_TOP_LABEL, "[\u5148\u982D\u3078]"},
       {DV_SVC_TOC, "{0} \u306E\u7D50\u5408\u72B6\u6CC1"},
       {DV_SVC_STATUS_FORMAT, "{0} \u30B5\u30FC\u30D3\u30B9\u306E\u7D50\u5408\u72B6\u6CC1\u306F {1} \u3067\u3059\u3002"},
       {DV_PROB_TOC_EXEC, "{0,number,##}:{1,number,00} - {2}"},
       {DV_PROB_TOC_ITEXEC_TICKET, "{0,number,##}:{1,number,00} - \u30C1\u30B1\u30C3\u30C8 #:{3} - {2}"},
       {DV_PROB_TOC_ITEXEC_NO_TICKET, "{0,number,##}:{1,number,00} - {2}"},
       {DV_SLA_TOC, "SLA \u304B\u3089\u306E 2 \u6B21\u30A4\u30F3\u30D1\u30AF\u30C8\u60C5\u5831"},
       {IV_SINGLE_SERVICE_TITLE_FORMAT, "{0}"},
       {IV_MULTI_SERVICE_TITLE, "\u3059\u3079\u3066\u306E\u30B5\u30FC\u30D3\u30B9\u306E\u30A4\u30F3\u30D1\u30AF\u30C8"},
       {IV_NO_CURRENT_IMPACTS, "\u73FE\u5728\u3001\u3053\u306E\u30B5\u30FC\u30D3\u30B9\u306B\u30A4\u30F3\u30D1\u30AF\u30C8\u3092\u4E0E\u3048\u3066\u3044\u308B\u554F\u984C\u306F\u3042\u308A\u307E\u305B\u3093\u3002"},
       {IV_NO_IMPACTS_TODAY, "\u904E\u53BB 24 \u6642\u9593\u306B\u30A4\u30F3\u30D1\u30AF\u30C8\u306F\u767A\u751F\u3057\u3066\u3044\u307E\u305B\u3093\u3002"},
       {IV_TODAYS_IMPACTS_LINK, "\u4ECA\u65E5\u4EE5\u964D\u306B\u89E3\u6C7A\u3055\u308C\u305F\u30A4\u30F3\u30D1\u30AF\u30C8\u304C\u3042\u308B\u304B\u3092\u8ABF\u3079\u308B\u306B\u306F\u3001\u3053\u3053\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
       {PV_SINGLE_SERVICE_TITLE_FORMAT, "{0}"},
       {PV_MULTI_SERVICE_TITLE, "\u3059\u3079\u3066\u306E\u30B5\u30FC\u30D3\u30B9\u306E\u554F\u984C"},
       {PV_NO_CURRENT_IMPACTS, "\u73FE\u5728\u3001\u3053\u306E\u30B5\u30FC\u30D3\u30B9\u306B\u30A4\u30F3\u30D1\u30AF\u30C8\u3092\u4E0E\u3048\u3066\u3044\u308B\u554F\u984C\u306F\u3042\u308A\u307E\u305B\u3093\u3002"},
       {PV_NO_IMPACTS_TODAY, "\u904E\u53BB 24 \u6642\u9593\u306B\u554F\u984C\u306F\u767A\u751F\u3057\u3066\u3044\u307E\u305B\u3093\u3002"},
       {PV_TODAYS_IMPACTS_LINK, "\u4ECA\u65E5\u4EE5\u964D\u306B\u89E3\u6C7A\u3055\u308C\u305F\u554F\u984C\u304C\u3042\u308B\u304B\u3092\u8ABF\u3079\u308B\u306B\u306F\u3001\u3053\u3053\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
       {PV_RESOURCE_DATA_UNAVAILABLE, "\u3053\u306E\u30EA\u30BD\u30FC\u30B9\u306E\u30C7\u30FC\u30BF\u306F\u3001\u3053\u306E\u30EA\u30BD\u30FC\u30B9\u3092\u8FFD\u52A0\u3057\u3066\u4EE5\u6765\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u304C\u66F4\u65B0\u3055\u308C\u3066\u3044\u306A\u3044\u305F\u3081\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002"},
       {HV_SINGLE_SERVICE_TITLE_FORMAT, "{0} \u30B5\u30FC\u30D3\u30B9\u8A73\u7D30\u30D2\u30B9\u30C8\u30EA\u30FC"},
       {HV_MULTI_SERVICE_TITLE, "\u30B5\u30FC\u30D3\u30B9\u8A73\u7D30\u30D2\u30B9\u30C8\u30EA\u30FC"},
       {HV_NO_IMPACTS, "\u904E\u53BB 24 \u6642\u9593\u306B\u554F\u984C\u306F\u767A\u751F\u3057\u3066\u3044\u307E\u305B\u3093\u3002"},
       {SV_SINGLE_SERVICE_TITLE_FORMAT, "{0} \u306E SLA \u60C5\u5831"},
       {SV_NO_SII, "\u3053\u306E\u30B5\u30FC\u30D3\u30B9\u306B\u306F\u3001SLA \u30C8\u30EC\u30F3\u30C9\u307E\u305F\u306F\u9055\u53CD\u306F\u3042\u308A\u307E\u305B\u3093\u3002"},
       {STATUS_RED, "\u8D64"},
       {STATUS_RED_LC, "\u8D64"},
       {STATUS_NEW_RED, "\u8D64 (\u30A4\u30F3\u30D1\u30AF\u30C8\u3092\u672A\u8868\u793A)"},
       {STATUS_YELLOW, "\u9EC4"},
       {STATUS_YELLOW_LC, "\u9EC4"},
       {STATUS_NEW_YELLOW, "\u9EC4 (\u30A4\u30F3\u30D1\u30AF\u30C8\u3092\u672A\u8868\u793A)"},
       {STATUS_GREEN, "\u7DD1"},
       {STATUS_GREEN_LC, "\u7DD1"},
       {STATUS_NEW_GREEN, "\u7DD1 (\u30A4\u30F3\u30D1\u30AF\u30C8\u3092\u672A\u8868\u793A)"},
       {STATUS_UNKNOWN, "\u4E0D\u660E"},
       {STATUS_UNKNOWN_LC, "\u4E0D\u660E"},
       {YELLOW_HISTORY_LABEL, "\u300C\u9EC4\u300D\u30A4\u30F3\u30D1\u30AF\u30C8\u304C\u751F\u3058\u3001\u300C\u9EC4\u300D\u306E\u72B6\u614B\u304C\u5408\u8A08 {0} \u3060\u3051\u7D9A\u3044\u3066\u3044\u307E\u3059\u3002"},
       {RED_HISTORY_LABEL, "\u300C\u8D64\u300D\u30A4\u30F3\u30D1\u30AF\u30C8\u304C\u751F\u3058\u3001\u300C\u8D64\u300D\u306E\u72B6\u614B\u304C\u5408\u8A08 {0} \u3060\u3051\u7D9A\u3044\u3066\u3044\u307E\u3059\u3002"},
       {SHOW_HISTORY_LABEL, "\u4ECA\u65E5\u306E\u30B5\u30FC\u30D3\u30B9\u72B6\u6CC1\u8981\u7D04\u3092\u78BA\u8A8D\u3059\u308B\u306B\u306F\u3001\u3053\u3053\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
       {FIRST_IMPACT_LABEL, "\u6700\u521D\u306E\u30A4\u30F3\u30D1\u30AF\u30C8\u306E\u6642\u9593: {0}"},
       {LAST_IMPACT_LABEL, "\u6700\u5F8C\u306E\u30A4\u30F3\u30D1\u30AF\u30C8\u306E\u6642\u9593: {0}"},
       {TROUBLE_TICKET_LABEL, "\u6700\u8FD1\u30AA\u30FC\u30D7\u30F3\u3057\u305F\u30C8\u30E9\u30D6\u30EB\u30FB\u30C1\u30B1\u30C3\u30C8: {0} - {1}"},
       {MULTIPLE_TICKET_LABEL, "\u8907\u6570\u306E\u30C1\u30B1\u30C3\u30C8\u304C\u30AA\u30FC\u30D7\u30F3\u3057\u307E\u3057\u305F"},
       {"BUNDLEKEY_REFRESHTIME_FORMAT", "{0}:{1}"},
       {"BUNDLEKEY_FLYOVER_SII", "\"{0}\" - \u30B5\u30FC\u30D3\u30B9 \"{1}\" \u306E\u30A4\u30F3\u30D1\u30AF\u30C8"},
       {"BUNDLEKEY_FLYOVER_SMSERVICE", "\u30B5\u30FC\u30D3\u30B9: \"{0}\""},
       {"BUNDLEKEY_FLYOVER_STATUS", "\u72B6\u6CC1: {0}"},
       {"BUNDLEKEY_FLYOVER_REFRESHTIME", "\u6700\u7D42\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5: {0}"},
       {"BUNDLEKEY_BUTTON_CLOSE", "\u30AF\u30ED\u30FC\u30BA"},
       {"BUNDLEKEY_BUTTON_EXIT", "\u7D42\u4E86"},
       {"BUNDLEKEY_BUTTON_RETURN", "\u623B\u308B"},
       {"BUNDLEKEY_BUTTON_SAVE", "\u4FDD\u7BA1"},
       {"BUNDLEKEY_BUTTON_DISCARD", "\u5EC3\u68C4"},
       {"BUNDLEKEY_BUTTON_SWITCH", "\u30B9\u30A4\u30C3\u30C1"},
       {"BUNDLEKEY_BUTTON_NOSWITCH", "\u5207\u308A\u66FF\u3048\u306A\u3057"},
       {"BUNDLEKEY_BUTTON_SWITCHBACK", "\u5143\u306B\u5207\u308A\u66FF\u3048"},
       {"BUNDLEKEY_BUTTON_GO", "Go"},
       {"BUNDLEKEY_LOADING_TITLE", "\u30ED\u30FC\u30C9\u4E2D"},
       {"BUNDLEKEY_PREFS_TITLE", "\u8A2D\u5B9A"},
       {"BUNDLEKEY_PREFS_TAB1", "\u30D3\u30B8\u30E5\u30A2\u30EB\u30FB\u30A2\u30E9\u30FC\u30C8"},
       {"BUNDLEKEY_PREFS_TAB2", "\u30AA\u30FC\u30C7\u30A3\u30AA\u30FB\u30A2\u30E9\u30FC\u30C8"},
       {"BUNDLEKEY_PREFS_TAB3", "\u30A2\u30AF\u30BB\u30B7\u30D3\u30EA\u30C6\u30A3"},
       {"BUNDLEKEY_PREFS_PREF1HEAD", "\u65B0\u898F\u30A2\u30E9\u30FC\u30C8"},
       {"BUNDLEKEY_PREFS_PREF1TEXT1", "\u30D5\u30E9\u30C3\u30B7\u30E5\u306A\u3057"},
       {"BUNDLEKEY_PREFS_PREF1TEXT2", "\u8868\u793A\u3055\u308C\u308B\u307E\u3067\u30D5\u30E9\u30C3\u30B7\u30E5(L)"},
       {"BUNDLEKEY_PREFS_PREF1TEXT3", "\u30D5\u30E9\u30C3\u30B7\u30E5\u6570(N)"},
       {"BUNDLEKEY_PREFS_PREF2HEAD", "\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5\u901F\u5EA6 (\u5206)"},
       {"BUNDLEKEY_PREFS_PREF3HEAD", "\u30AA\u30FC\u30C7\u30A3\u30AA\u30FB\u30A2\u30E9\u30FC\u30C8"},
       {"BUNDLEKEY_PREFS_PREF3TEXT1", "\u30B5\u30A6\u30F3\u30C9\u306A\u3057"},
       {"BUNDLEKEY_PREFS_PREF3TEXT2", "\u9418"},
       {"BUNDLEKEY_PREFS_PREF3TEXT3", "\u30C1\u30E3\u30A4\u30E0"},
       {"BUNDLEKEY_PREFS_PREF3TEXT4", "\u30D9\u30EB"},
       {"BUNDLEKEY_PREFS_PREF3TEXT5", "\u548C\u97F3"},
       {"BUNDLEKEY_PREFS_PREF4HEAD", "\u30A2\u30AF\u30BB\u30B9\u53EF\u80FD\u306A\u30B0\u30E9\u30D5"},
       {"BUNDLEKEY_PREFS_PREF4TEXT1", "\u72B6\u6CC1\u30A2\u30A4\u30B3\u30F3\u306E\u8868\u793A"},
       {"BUNDLEKEY_SWITCHUSER_TITLE", "\u5225\u306E\u30E6\u30FC\u30B6\u30FC\u30FB\u30D3\u30E5\u30FC\u3078\u306E\u5207\u308A\u66FF\u3048"},
       {"BUNDLEKEY_ABOUT_HDG", "\u88FD\u54C1\u60C5\u5831"},
       {"BUNDLEKEY_ABOUT_PRODNAME", "Tivoli Business Systems Manager \u30A8\u30B0\u30BC\u30AF\u30C6\u30A3\u30D6\u30FB\u30C0\u30C3\u30B7\u30E5\u30DC\u30FC\u30C9"},
       {BUNDLEKEY_ABOUT_PRODVERS, "\u30D0\u30FC\u30B8\u30E7\u30F3 3.1"},
       {"BUNDLEKEY_ABOUT_COPYRIGHT", "Licensed Materials - Property of Example Corp \n5724-C51\n(C) Copyright by Example Corp. 1996, 2004. All rights reserved.\nUS Government Users Restricted Rights - Use, duplication, or \ndisclosure restricted by GSA ADP Schedule Contract with Example Corp."},
       {"BUNDLEKEY_BREADCRUMB_HOME", "\u30DB\u30FC\u30E0(H)"},
       {"BUNDLEKEY_BREADCRUMB_DIVIDER", " "},
       {"BUNDLEKEY_TOHTML_TITLE", "Tivoli Business Systems Manager \u30A8\u30B0\u30BC\u30AF\u30C6\u30A3\u30D6\u30FB\u30C0\u30C3\u30B7\u30E5\u30DC\u30FC\u30C9\u306E\u8A73\u7D30"},
       {"BUNDLEKEY_TOHTML_STATUS", "\u72B6\u6CC1: "},
       {"BUNDLEKEY_TOHTML_STATUSNONE", "\u4E0D\u660E"},
       {"BUNDLEKEY_TOHTML_STATUSGREEN", "\u7DD1"},
       {"BUNDLEKEY_TOHTML_STATUSYELLOW", "\u9EC4"},
       {"BUNDLEKEY_TOHTML_STATUSRED", "\u8D64"},
       {"BUNDLEKEY_TOHTML_STATUSNOVIOL", "SLA \u9055\u53CD\u306A\u3057"},
       {"BUNDLEKEY_TOHTML_STATUSVIOL", "SLA \u9055\u53CD"},
       {"BUNDLEKEY_TOHTML_STATUSNOTREND", "SLA \u30C8\u30EC\u30F3\u30C9\u306A\u3057"},
       {"BUNDLEKEY_TOHTML_STATUSTREND", "SLA \u30C8\u30EC\u30F3\u30C9"},
       {"BUNDLEKEY_TOHTML_STATUSVIOLTREND", "SLA \u9055\u53CD\u304A\u3088\u3073\u30C8\u30EC\u30F3\u30C9"},
       {"BUNDLEKEY_TOHTML_SERVICENAME", "\u30B5\u30FC\u30D3\u30B9\u540D: "},
       {"BUNDLEKEY_TOHTML_SECIMPACTNAME", "2 \u6B21\u30A4\u30F3\u30D1\u30AF\u30C8\u540D: "},
       {"BUNDLEKEY_MESSAGE_PROBLABEL", ""},
       {"BUNDLEKEY_MESSAGE_RALABEL", "\u63A8\u5968\u3055\u308C\u308B\u30A2\u30AF\u30B7\u30E7\u30F3: "},
       {"BUNDLEKEY_MESSAGE_MSGNUMLABEL", "\u30E1\u30C3\u30BB\u30FC\u30B8\u756A\u53F7: "},
       {"BUNDLEKEY_LOGIN_LOGIN1HEAD", "\u30B5\u30FC\u30D3\u30B9:"},
       {"BUNDLEKEY_NAV_TITLEBAR", "{0} \u306E\u30A8\u30B0\u30BC\u30AF\u30C6\u30A3\u30D6\u30FB\u30C0\u30C3\u30B7\u30E5\u30DC\u30FC\u30C9 - Tivoli Business Systems Manager 3.1"},
       {"BUNDLEKEY_SWITCHED_NAV_TITLEBAR", "{0} \u306E\u30A8\u30B0\u30BC\u30AF\u30C6\u30A3\u30D6\u30FB\u30C0\u30C3\u30B7\u30E5\u30DC\u30FC\u30C9\u306E\u30D3\u30E5\u30FC - Tivoli Business Systems Manager 3.1"},
      };
      // The assignment targets the field declared after this block. Static initializers run in
      // textual order, so giving that declaration any initializer, even null, would run after this
      // block and replace the table.
      contents = temp1;  // Japanese only!
  }
  /**
   * ListResourceBundle calls this when it first needs the entries, then answers lookups from the
   * map it builds.
   */
  protected Object[][] getContents()
  {
    // The shared static array is returned, not a copy, so any change to its rows is seen by every
    // instance that has not yet built its lookup.
    return contents;
  }
  /**
   * The field is assigned only in the static block above and has no initializer of its own, which
   * is what keeps the table set once the class has initialized.
   */
  private static Object[][] contents;
}
