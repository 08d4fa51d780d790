/*
 * Supplies the zh_CN locale's text for the client's labels, menus, flyovers, views and preference
 * dialogs as a ListResourceBundle. Public String constants name the lookup keys, and the static
 * contents_ table pairs each key with its text; getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it on first use. Many values are
 * MessageFormat patterns with numbered placeholders, or SimpleDateFormat patterns, so callers
 * format them after lookup instead of showing them as they are. Most keys have a constant here,
 * but the BUNDLEKEY_ rows other than one use string literals that callers have to spell out
 * exactly.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for the zh_CN locale by the _zh_CN suffix on its base
 * name, so renaming the class or moving its package stops that lookup from finding it.
 */
public class FlashClientResources_zh_CN extends ListResourceBundle {

	/**
	 * Holds the fully qualified name of this class, computed once when the class initializes, for
	 * code that needs a bundle or class name without a literal string.
	 */
	public static final String CLASS_NAME = FlashClientResources_zh_CN.class.getName();

	/**
	 * Each key constant holds its own name as its string, so a lookup by constant and a lookup by
	 * the same literal reach the same row; the exception is IMPFO_NUMBER_IMPACTS_LABEL, noted at
	 * its declaration.
	 */
	public static final String LOADING = "LOADING";
	/**
	 * The table's row for this key carries a {0} placeholder for the user's name; the literal key
	 * BUNDLEKEY_NAV_TITLEBAR holds an identical pattern under a separate key, so editing one
	 * leaves the other unchanged.
	 */
	public static final String NAV_TITLEBAR = "NAV_TITLEBAR";

	/**
	 * The CM_ keys group context-menu item texts; none of their values have placeholders, so they
	 * can be shown without formatting.
	 */
	public static final String CM_IMPACTS = "CM_IMPACTS";
	public static final String CM_PROBLEMS = "CM_PROBLEMS";
	public static final String CM_SUBSERVICES = "CM_SUBSERVICES";
	public static final String CM_SWITCHUSER = "CM_SWITCHUSER";
	public static final String CM_SWITCHBACK = "CM_SWITCHBACK";
	public static final String CM_LAUNCHTBSM = "CM_LAUNCHTBSM";
	public static final String CM_PREFS = "CM_PREFS";
	public static final String CM_ABOUT = "CM_ABOUT";

	/**
	 * Toolbar button captions; plain text with no placeholders.
	 */
	public static final String TB_REFRESH = "TB_REFRESH";
	public static final String TB_PRINT = "TB_PRINT";
	public static final String TB_COPY = "TB_COPY";
	public static final String TB_SIGNOFF = "TB_SIGNOFF";

	public static final String IB_ALLIMPACTS = "IB_ALLIMPACTS";
	public static final String IB_ALLPROBLEMS= "IB_ALLPROBLEMS";
	public static final String IB_ALLHISTORY = "IB_ALLHISTORY";
	public static final String IB_HOME = "IB_HOME";

	/**
	 * Flyover labels whose values end in a separator character so the caller can append the
	 * service name or status directly.
	 */
	public static final String FLYOV_SERVICE_LABEL = "FLYOV_SERVICE_LABEL";
	public static final String FLYOV_STATUS_LABEL = "FLYOV_STATUS_LABEL";

	public static final String SVCFO_DETAILS = "SVCFO_DETAILS";

	/**
	 * This constant's string is IMPFO_NUMBER_PROBLEMS_LABEL rather than its own name, and the
	 * table row is stored under that string; lookups through the constant find it, but a literal
	 * IMPFO_NUMBER_IMPACTS_LABEL has no row here. It also stays distinct from
	 * PRBFO_NUMBER_PROBLEMS_LABEL, so the two rows do not collide.
	 */
	public static final String IMPFO_NUMBER_IMPACTS_LABEL = "IMPFO_NUMBER_PROBLEMS_LABEL";
	public static final String IMPFO_LAST_IMPACT_RECEIVED_LABEL = "IMPFO_LAST_IMPACT_RECEIVED_LABEL";
	/**
	 * The value is a SimpleDateFormat pattern: month and day without zero padding, a two-digit
	 * year, a literal " - ", then a 12-hour hour, two-digit minutes and an AM/PM marker, so 14:05
	 * renders as 2:05 followed by the marker, whose text depends on the locale the formatter is
	 * built with.
	 */
	public static final String IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT = "IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT";
	public static final String IMPFO_NO_CURRENT_IMPACTS = "IMPFO_NO_CURRENT_IMPACTS";
	public static final String IMPFO_TODAYS_IMPACTS = "IMPFO_TODAYS_IMPACTS";
	public static final String IMPFO_NO_IMPACTS_TODAY = "IMPFO_NO_IMPACTS_TODAY";

	public static final String PRBFO_NUMBER_PROBLEMS_LABEL = "PRBFO_NUMBER_PROBLEMS_LABEL";
	public static final String PRBFO_LAST_PROBLEM_RECEIVED_LABEL = "PRBFO_LAST_PROBLEM_RECEIVED_LABEL";
	/**
	 * Same SimpleDateFormat pattern as IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT, kept under its own
	 * key so the two can differ per locale.
	 */
	public static final String PRBFO_LAST_PROBLEM_RECEIVED_DATE_FORMAT = "PRBFO_LAST_PROBLEM_RECEIVED_DATE_FORMAT";
	public static final String PRBFO_NO_CURRENT_PROBLEMS = "PRBFO_NO_CURRENT_PROBLEMS";
	public static final String PRBFO_TODAYS_PROBLEMS = "PRBFO_TODAYS_PROBLEMS";
	public static final String PRBFO_NO_PROBLEMS_TODAY = "PRBFO_NO_PROBLEMS_TODAY";

	public static final String SIIFO_DETAILS = "SIIFO_DETAILS";

	/**
	 * The SLAFO_ values referring to a 31-day window state that span as a fixed number in the
	 * text; changing the span the caller queries needs the text changed here as well.
	 */
	public static final String SLAFO_NO_CURRENT_VIOLS_OR_TRENDS = "SLAFO_NO_CURRENT_VIOLS_OR_TRENDS";
	public static final String SLAFO_NO_OLD_VIOLS = "SLAFO_NO_OLD_VIOLS";
	public static final String SLAFO_VIOLATIONS_LABEL = "SLAFO_VIOLATIONS_LABEL";
	/**
	 * MessageFormat pattern whose {0} takes the violation count; SLAFO_TRENDS_FORMAT below is
	 * built the same way, and SLAFO_NO_VIOLATIONS and SLAFO_NO_TRENDS share one value.
	 */
	public static final String SLAFO_VIOLATIONS_FORMAT = "SLAFO_VIOLATIONS_FORMAT";
	public static final String SLAFO_NO_VIOLATIONS = "SLAFO_NO_VIOLATIONS";
	public static final String SLAFO_LAST_VIOLATION_RECEIVED_LABEL = "SLAFO_LAST_VIOLATION_RECEIVED_LABEL";
	/**
	 * SimpleDateFormat pattern identical to the other *_RECEIVED_DATE_FORMAT entries;
	 * SLAFO_LAST_TREND_RECEIVED_DATE_FORMAT below repeats it.
	 */
	public static final String SLAFO_LAST_VIOLATION_RECEIVED_DATE_FORMAT = "SLAFO_LAST_VIOLATION_RECEIVED_DATE_FORMAT";
	public static final String SLAFO_TRENDS_LABEL = "SLAFO_TRENDS_LABEL";
	public static final String SLAFO_TRENDS_FORMAT = "SLAFO_TRENDS_FORMAT";
	public static final String SLAFO_NO_TRENDS = "SLAFO_NO_TRENDS";
	public static final String SLAFO_LAST_TREND_RECEIVED_LABEL = "SLAFO_LAST_TREND_RECEIVED_LABEL";
	public static final String SLAFO_LAST_TREND_RECEIVED_DATE_FORMAT = "SLAFO_LAST_TREND_RECEIVED_DATE_FORMAT";

	public static final String EVENT_SERVICE_LABEL = "EVENT_SERVICE_LABEL";
	public static final String EVENT_IMPACT_LABEL = "EVENT_IMPACT_LABEL";
	public static final String EVENT_IMPACT_NEW_LABEL = "EVENT_IMPACT_NEW_LABEL";
	public static final String EVENT_AGE_LABEL = "EVENT_AGE_LABEL";
	/**
	 * MessageFormat pattern taking two numbers joined by an ASCII colon: {0} uses the
	 * DecimalFormat pattern ##, which sets no digit limit, and {1} uses 00, which pads to two
	 * digits, so arguments 12 and 7 produce 12:07 followed by the escaped unit text. A fractional
	 * {1} such as 7.6 is rounded by DecimalFormat's default half-even mode to 08.
	 */
	public static final String EVENT_AGE_FORMAT = "EVENT_AGE_FORMAT";
	public static final String EVENT_TICKET_LABEL = "EVENT_TICKET_LABEL";

	/**
	 * The value is the three characters space, slash, space; code joining path segments with it
	 * gets the spaces as well, so trimming or removing them changes every rendered path.
	 */
	public static final String IMPACT_PATH_DELIMETER = "IMPACT_PATH_DELIMETER";
	/**
	 * The value is space, hyphen, space, used to separate parts of an impact statement.
	 */
	public static final String IMPACT_STATEMENT_DELIMETER = "IMPACT_STATEMENT_DELIMETER";

	public static final String PROBLEM_LABEL = "PROBLEM_LABEL";
	public static final String PROBLEM_RESOURCE_STATE_LABEL = "PROBLEM_RESOURCE_STATE_LABEL";
	public static final String PROBLEM_RESOURCE_STATE_NORMAL = "PROBLEM_RESOURCE_STATE_NORMAL";
	public static final String PROBLEM_PATH_LABEL = "PROBLEM_PATH_LABEL";
	public static final String PROBLEM_NOTES_LABEL = "PROBLEM_NOTES_LABEL";
	/**
	 * The SimpleDateFormat pattern here is wrapped in escaped non-ASCII characters;
	 * SimpleDateFormat treats only ASCII letters as pattern letters, so those wrapping characters,
	 * the slashes and the comma are emitted as they are around the formatted date and time.
	 */
	public static final String PROBLEM_NOTES_DATE_FORMAT = "PROBLEM_NOTES_DATE_FORMAT";

	/**
	 * MessageFormat pattern whose {0} takes the service name the secondary-impact header is about.
	 */
	public static final String SLA_HEADER_FORMAT = "SLA_HEADER_FORMAT";
	public static final String SLA_CUSTOMER_LABEL = "SLA_CUSTOMER_LABEL";
	public static final String SLA_NAME_LABEL = "SLA_NAME_LABEL";
	public static final String SLA_OTHER_AFFECTED_LABEL = "SLA_OTHER_AFFECTED_LABEL";
	public static final String SLA_SCHEDULE_STATE_LABEL = "SLA_SCHEDULE_STATE_LABEL";
	public static final String SLA_UNITS_LABEL = "SLA_UNITS_LABEL";
	public static final String SLA_RESOURCE_LABEL = "SLA_RESOURCE_LABEL";

	public static final String VIOLATION_LABEL = "VIOLATION_LABEL";
	public static final String VIOLATION_DETAILS_LABEL = "VIOLATION_DETAILS_LABEL";
	public static final String VIOLATION_NEW_LABEL = "VIOLATION_NEW_LABEL";
	public static final String VIOLATION_METRIC_VIOLATED_LABEL = "VIOLATION_METRIC_VIOLATED_LABEL";
	public static final String VIOLATION_EVALUATION_END_LABEL = "VIOLATION_EVALUATION_END_LABEL";
	/**
	 * These four VIOLATION_ patterns each take {0} and {1} in that order; the caller must pass
	 * both, since MessageFormat leaves a missing argument's placeholder as literal text such as
	 * {1}.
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
	 * The four TREND_ value patterns use only {1} and never {0}, so the caller still passes at
	 * least two arguments and argument 0 is ignored; passing one argument leaves {1} in the
	 * output. Their leading spaces are part of the value and indent the line; TREND_TOTAL_FORMAT
	 * carries two more spaces than the other three.
	 */
	public static final String TREND_MINIMUM_FORMAT = "TREND_MINIMUM_FORMAT";
	public static final String TREND_MAXIMUM_FORMAT = "TREND_MAXIMUM_FORMAT";
	public static final String TREND_AVERAGE_FORMAT = "TREND_AVERAGE_FORMAT";
	public static final String TREND_TOTAL_FORMAT = "TREND_TOTAL_FORMAT";

	public static final String DV_TOP_LABEL = "DV_TOP_LABEL";
	/**
	 * MessageFormat pattern whose {0} takes a service name for a table-of-contents entry.
	 */
	public static final String DV_SVC_TOC = "DV_SVC_TOC";
	/**
	 * MessageFormat pattern taking the service name as {0} and its status text as {1}, which the
	 * caller can fetch from one of the STATUS_ keys.
	 */
	public static final String DV_SVC_STATUS_FORMAT = "DV_SVC_STATUS_FORMAT";
	/**
	 * MessageFormat pattern: {0} and {1} are formatted with the same ## and 00 number patterns as
	 * EVENT_AGE_FORMAT but joined by an escaped character rather than an ASCII colon, and {2}
	 * follows after " - ". DV_PROB_TOC_ITEXEC_NO_TICKET holds the same pattern under its own key.
	 */
	public static final String DV_PROB_TOC_EXEC = "DV_PROB_TOC_EXEC";
	/**
	 * Takes four arguments and places {3}, the ticket, before {2}, so argument order differs from
	 * the text order; for arguments 5, 3, a description and a ticket value the output begins 5, an
	 * escaped separator, 03, then the ticket and finally the description.
	 */
	public static final String DV_PROB_TOC_ITEXEC_TICKET = "DV_PROB_TOC_ITEXEC_TICKET";
	public static final String DV_PROB_TOC_ITEXEC_NO_TICKET = "DV_PROB_TOC_ITEXEC_NO_TICKET";
	public static final String DV_SLA_TOC = "DV_SLA_TOC";

	/**
	 * The value is just {0}, so formatting returns the single argument, the service name, as the
	 * whole title; PV_SINGLE_SERVICE_TITLE_FORMAT is the same.
	 */
	public static final String IV_SINGLE_SERVICE_TITLE_FORMAT = "IV_SINGLE_SERVICE_TITLE_FORMAT";
	public static final String IV_MULTI_SERVICE_TITLE = "IV_MULTI_SERVICE_TITLE";
	public static final String IV_NO_CURRENT_IMPACTS= "IV_NO_CURRENT_IMPACTS";
	public static final String IV_NO_IMPACTS_TODAY = "IV_NO_IMPACTS_TODAY";
	public static final String IV_TODAYS_IMPACTS_LINK = "IV_TODAYS_IMPACTS_LINK";

	public static final String PV_SINGLE_SERVICE_TITLE_FORMAT = "PV_SINGLE_SERVICE_TITLE_FORMAT";
	public static final String PV_MULTI_SERVICE_TITLE = "PV_MULTI_SERVICE_TITLE";
	/**
	 * PV_NO_CURRENT_IMPACTS holds the same text as IV_NO_CURRENT_IMPACTS; the other PV_ keys hold
	 * problem wording in place of the IV_ impact wording.
	 */
	public static final String PV_NO_CURRENT_IMPACTS = "PV_NO_CURRENT_IMPACTS";
	public static final String PV_NO_IMPACTS_TODAY = "PV_NO_IMPACTS_TODAY";
	public static final String PV_TODAYS_IMPACTS_LINK = "PV_TODAYS_IMPACTS_LINK";
	/**
	 * Plain text with no placeholders, shown in place of a resource's data.
	 */
	public static final String PV_RESOURCE_DATA_UNAVAILABLE = "PV_RESOURCE_DATA_UNAVAILABLE";

	/**
	 * MessageFormat pattern whose {0} takes the service name; HV_MULTI_SERVICE_TITLE is the same
	 * title without a name.
	 */
	public static final String HV_SINGLE_SERVICE_TITLE_FORMAT = "HV_SINGLE_SERVICE_TITLE_FORMAT";
	public static final String HV_MULTI_SERVICE_TITLE = "HV_MULTI_SERVICE_TITLE";
	public static final String HV_NO_IMPACTS = "HV_NO_IMPACTS";

	/**
	 * MessageFormat pattern whose {0} takes the service name for the SLA view's title.
	 */
	public static final String SV_SINGLE_SERVICE_TITLE_FORMAT = "SV_SINGLE_SERVICE_TITLE_FORMAT";
	public static final String SV_NO_SII = "SV_NO_SII";

	/**
	 * In this locale each _LC key maps to exactly the same text as its key without the suffix, and
	 * each STATUS_NEW_ value begins with that same colour text before further escaped text.
	 */
	public static final String STATUS_RED = "STATUS_RED";
	public static final String STATUS_RED_LC = "STATUS_RED_LC";
	public static final String STATUS_NEW_RED = "STATUS_NEW_RED";
	public static final String STATUS_YELLOW = "STATUS_YELLOW";
	public static final String STATUS_YELLOW_LC = "STATUS_YELLOW_LC";
	public static final String STATUS_NEW_YELLOW = "STATUS_NEW_YELLOW";
	public static final String STATUS_GREEN = "STATUS_GREEN";
	public static final String STATUS_GREEN_LC = "STATUS_GREEN_LC";
	public static final String STATUS_NEW_GREEN = "STATUS_NEW_GREEN";
	public static final String STATUS_UNKNOWN = "STATUS_UNKNOWN";
	public static final String STATUS_UNKNOWN_LC = "STATUS_UNKNOWN_LC";

	/**
	 * MessageFormat pattern whose {0} takes an already formatted duration; RED_HISTORY_LABEL takes
	 * the same single argument.
	 */
	public static final String YELLOW_HISTORY_LABEL = "YELLOW_HISTORY_LABEL";
	public static final String RED_HISTORY_LABEL = "RED_HISTORY_LABEL";
	public static final String SHOW_HISTORY_LABEL = "SHOW_HISTORY_LABEL";
	/**
	 * FIRST_IMPACT_LABEL and LAST_IMPACT_LABEL each take a single {0}, the time text, which the
	 * caller formats before passing it in.
	 */
	public static final String FIRST_IMPACT_LABEL = "FIRST_IMPACT_LABEL";
	public static final String LAST_IMPACT_LABEL = "LAST_IMPACT_LABEL";
	/**
	 * MessageFormat pattern taking two arguments joined by " - ".
	 */
	public static final String TROUBLE_TICKET_LABEL = "TROUBLE_TICKET_LABEL";
	public static final String MULTIPLE_TICKET_LABEL = "MULTIPLE_TICKET_LABEL";
	
	public static final String BUNDLEKEY_ABOUT_PRODVERS = "BUNDLEKEY_ABOUT_PRODVERS";

	/**
	 * Each row is a two-element key and value pair read by ListResourceBundle; a null key or value
	 * there throws NullPointerException when the lookup map is built, and a key repeated in a
	 * later row replaces the earlier one in that map. Values that fill placeholders go through
	 * MessageFormat, where an added single quote would start quoted text.
	 */
	private static final Object[][] contents_ = {

		{ LOADING, "\u6B63\u5728\u88C5\u5165" },
		{ NAV_TITLEBAR, "{0} \u7684\u7BA1\u7406\u4EEA\u8868\u677F \uFF0D Tivoli Business Systems Manager 3.1" },

		{ CM_IMPACTS, "\u8F6C\u81F3\u5F71\u54CD" },
		{ CM_PROBLEMS, "\u8F6C\u81F3\u95EE\u9898" },
		{ CM_SUBSERVICES, "\u6253\u5F00\u670D\u52A1" },
		{ CM_SWITCHUSER, "\u5207\u6362\u81F3\u5176\u5B83\u7528\u6237..." },
		{ CM_SWITCHBACK, "\u5207\u6362\u56DE" },
		{ CM_LAUNCHTBSM, "\u542F\u52A8 Java \u63A7\u5236\u53F0" },
		{ CM_PREFS, "\u7528\u6237\u9996\u9009\u9879" },
		{ CM_ABOUT, "\u5173\u4E8E..." },

		{ TB_REFRESH, "\u5237\u65B0" },
		{ TB_PRINT, "\u6253\u5370" },
		{ TB_COPY, "\u590D\u5236" },
		{ TB_SIGNOFF, "\u6CE8\u9500" },

		{ IB_ALLIMPACTS, "\u6240\u6709\u5F71\u54CD" },
		{ IB_ALLPROBLEMS, "\u6240\u6709\u95EE\u9898" },
		{ IB_ALLHISTORY, "\u5386\u53F2\u8BB0\u5F55" },
		{ IB_HOME, "\u4E3B\u9875" },

		{ FLYOV_SERVICE_LABEL, "\u670D\u52A1\uFF1A" },
		{ FLYOV_STATUS_LABEL, "\u72B6\u6001\uFF1A" },

		{ SVCFO_DETAILS, "\u8BE6\u7EC6\u4FE1\u606F" },

		{ IMPFO_NUMBER_IMPACTS_LABEL, "\u5F71\u54CD\u6570\uFF1A" },
		{ IMPFO_LAST_IMPACT_RECEIVED_LABEL, "\u4E0A\u6B21\u63A5\u6536\u5230\u7684\u5F71\u54CD\uFF1A" },
		{ IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT, "M/d/yy - h:mma" },
		{ IMPFO_NO_CURRENT_IMPACTS, "\u5BF9\u6B64\u670D\u52A1\u65E0\u5F53\u524D\u5F71\u54CD\u3002" },
		{ IMPFO_TODAYS_IMPACTS, "\u5355\u51FB\u6B64\u5904\u4EE5\u67E5\u770B\u4ECA\u5929\u662F\u5426\u6709\u4EFB\u4F55\u5DF2\u89E3\u51B3\u7684\u5F71\u54CD\u3002" },
		{ IMPFO_NO_IMPACTS_TODAY, "\u6700\u8FD1 24 \u5C0F\u65F6\u672A\u53D1\u751F\u4EFB\u4F55\u5F71\u54CD\u3002" },

		{ PRBFO_NUMBER_PROBLEMS_LABEL, "\u95EE\u9898\u6570\uFF1A" },
		{ PRBFO_LAST_PROBLEM_RECEIVED_LABEL, "\u4E0A\u6B21\u63A5\u6536\u5230\u7684\u95EE\u9898\uFF1A" },
		{ PRBFO_LAST_PROBLEM_RECEIVED_DATE_FORMAT, "M/d/yy - h:mma" },
		{ PRBFO_NO_CURRENT_PROBLEMS, "\u5BF9\u6B64\u670D\u52A1\u65E0\u5F53\u524D\u95EE\u9898\u3002" },
		{ PRBFO_TODAYS_PROBLEMS, "\u5355\u51FB\u6B64\u5904\u4EE5\u67E5\u770B\u4ECA\u5929\u662F\u5426\u6709\u4EFB\u4F55\u5DF2\u89E3\u51B3\u7684\u95EE\u9898\u3002" },
		{ PRBFO_NO_PROBLEMS_TODAY, "\u6700\u8FD1 24 \u5C0F\u65F6\u672A\u53D1\u751F\u4EFB\u4F55\u95EE\u9898\u3002" },

		{ SIIFO_DETAILS, "\u8BE6\u7EC6\u4FE1\u606F" },

		{ SLAFO_NO_CURRENT_VIOLS_OR_TRENDS, "\u5BF9\u6B64\u670D\u52A1\u65E0\u5F53\u524D\u8FDD\u4F8B\u6216\u8D8B\u52BF\u3002" },
		{ SLAFO_NO_OLD_VIOLS, "\u6700\u8FD1 31 \u5929\u672A\u53D1\u751F\u4EFB\u4F55\u8FDD\u4F8B\u3002" },
		{ SLAFO_VIOLATIONS_LABEL, "SLA \u8FDD\u4F8B\uFF1A" },
		{ SLAFO_VIOLATIONS_FORMAT, "\u6700\u8FD1 31 \u5929\u4E2D\u7684 {0}" },
		{ SLAFO_NO_VIOLATIONS, "\u65E0" },
		{ SLAFO_LAST_VIOLATION_RECEIVED_LABEL, "\u4E0A\u6B21\u63A5\u6536\u5230\u7684\u8FDD\u4F8B\uFF1A" },
		{ SLAFO_LAST_VIOLATION_RECEIVED_DATE_FORMAT, "M/d/yy - h:mma" },
		{ SLAFO_TRENDS_LABEL, "SLA \u8D8B\u52BF\uFF1A" },
		{ SLAFO_TRENDS_FORMAT, "\u6700\u8FD1 31 \u5929\u4E2D\u7684 {0}" },
		{ SLAFO_NO_TRENDS, "\u65E0" },
		{ SLAFO_LAST_TREND_RECEIVED_LABEL, "\u4E0A\u6B21\u63A5\u6536\u5230\u7684\u8D8B\u52BF\uFF1A" },
		{ SLAFO_LAST_TREND_RECEIVED_DATE_FORMAT, "M/d/yy - h:mma" },

		{ EVENT_SERVICE_LABEL, "\u670D\u52A1\uFF1A" },
		{ EVENT_IMPACT_LABEL, "\u5F71\u54CD\uFF1A" },
		{ EVENT_IMPACT_NEW_LABEL, "\u65B0\u5F71\u54CD\uFF1A" },
		{ EVENT_AGE_LABEL, "\u95EE\u9898\u65F6\u9F84\uFF1A" },
		{ EVENT_AGE_FORMAT, "{0,number,##}:{1,number,00} \u5206\u949F" },
		{ EVENT_TICKET_LABEL, "\u51ED\u5355\u53F7\uFF1A" },

		{ IMPACT_PATH_DELIMETER, " / " },
		{ IMPACT_STATEMENT_DELIMETER, " - " },

		{ PROBLEM_LABEL, "\u95EE\u9898\uFF1A" },
		{ PROBLEM_RESOURCE_STATE_LABEL, "\u8D44\u6E90\u72B6\u6001\uFF1A" },
		{ PROBLEM_RESOURCE_STATE_NORMAL, "\u6B63\u5E38" },
		{ PROBLEM_PATH_LABEL, "\u8DEF\u5F84\uFF1A" },
		{ PROBLEM_NOTES_LABEL, "\u6CE8\u91CA\uFF1A" },
		{ PROBLEM_NOTES_DATE_FORMAT, "\uFF08M/d/yy\uFF0Ch:mma\uFF09\uFF1A" },

		{ SLA_HEADER_FORMAT, "{0} \u7684\u6B21\u8981\u5F71\u54CD\u4FE1\u606F" },
		{ SLA_CUSTOMER_LABEL, "\u5BA2\u6237\u540D\u79F0\uFF1A" },
		{ SLA_NAME_LABEL, "SLA \u540D\u79F0\uFF1A" },
		{ SLA_OTHER_AFFECTED_LABEL, "\u5176\u5B83\u53D7\u5F71\u54CD\u7684\u8BA2\u5355\uFF1A" },
		{ SLA_SCHEDULE_STATE_LABEL, "\u8C03\u5EA6\u72B6\u6001\uFF1A" },
		{ SLA_UNITS_LABEL, "\u5355\u4F4D\uFF1A" },
		{ SLA_RESOURCE_LABEL, "SLA \u8D44\u6E90\u540D\u79F0\uFF1A" },

		{ VIOLATION_LABEL, "SLA \u8FDD\u4F8B" },
		{ VIOLATION_DETAILS_LABEL, "\u8FDD\u4F8B\u8BE6\u7EC6\u4FE1\u606F\uFF1A" },
		{ VIOLATION_NEW_LABEL, "\u65B0 SLA \u8FDD\u4F8B" },
		{ VIOLATION_METRIC_VIOLATED_LABEL, "\u8FDD\u4F8B\u7684\u5EA6\u91CF\uFF1A" },
		{ VIOLATION_EVALUATION_END_LABEL, "\u8BC4\u4F30\u7ED3\u675F\u65E5\u671F\uFF1A" },
		{ VIOLATION_MAXIMUM_FORMAT, "\u6700\u5927\u503C\uFF1A\u8FDD\u89C4\u503C = {0}\uFF0C\u5EA6\u91CF\u503C = {1}" },
		{ VIOLATION_MINIMUM_FORMAT, "\u6700\u5C0F\u503C\uFF1A\u8FDD\u89C4\u503C = {0}\uFF0C\u5EA6\u91CF\u503C = {1}" },
		{ VIOLATION_TOTAL_FORMAT, "\u603B\u8BA1\uFF1A\u8FDD\u89C4\u503C = {0}\uFF0C\u5EA6\u91CF\u503C = {1}" },
		{ VIOLATION_AVERAGE_FORMAT, "\u5E73\u5747\u503C\uFF1A\u8FDD\u89C4\u503C = {0}\uFF0C\u5EA6\u91CF\u503C = {1}" },

		{ TREND_LABEL, "SLA \u8D8B\u52BF" },
		{ TREND_NEW_LABEL, "\u65B0 SLA \u8D8B\u52BF" },
		{ TREND_METRIC_PREDICTED_LABEL, "\u9884\u6D4B\u8981\u8D85\u51FA\u7684\u5EA6\u91CF\uFF1A" },
		{ TREND_PROJECTION_LABEL, "\u8D8B\u52BF\u9884\u6D4B\uFF1A" },
		{ TREND_ANALYSIS_PERIOD_LABEL, "\u8D8B\u52BF\u5206\u6790\u5468\u671F\uFF1A" },
		{ TREND_TOTAL_SAMPLES_LABEL, "\u6837\u672C\u603B\u6570\uFF1A" },
		{ TREND_MINIMUM_FORMAT, "    \u5728 {1} \u8BA1\u5212\u8D85\u51FA\u7684\u6700\u5C0F\u7AE0\u89C4\u503C" },
		{ TREND_MAXIMUM_FORMAT, "    \u5728 {1} \u8BA1\u5212\u8D85\u51FA\u7684\u6700\u5927\u8FDD\u89C4\u503C" },
		{ TREND_AVERAGE_FORMAT, "    \u5728 {1} \u8BA1\u5212\u8D85\u51FA\u7684\u5E73\u5747\u8FDD\u89C4\u503C" },
		{ TREND_TOTAL_FORMAT, "      \u5728 {1} \u8BA1\u5212\u8D85\u51FA\u7684\u603B\u8FDD\u89C4\u503C" },

		{ DV_TOP_LABEL, "[\u9876\u90E8]" },
		{ DV_SVC_TOC, "\u7ED3\u5408\u7684 {0} \u72B6\u6001" },
		{ DV_SVC_STATUS_FORMAT, "{0} \u670D\u52A1\u7684\u7ED3\u5408\u72B6\u6001\u4E3A {1}\u3002" },
		{ DV_PROB_TOC_EXEC, "{0,number,##}\uFF1A{1,number,00} - {2}" },
		{ DV_PROB_TOC_ITEXEC_TICKET, "{0,number,##}\uFF1A{1,number,00} \uFF0D \u51ED\u5355\u53F7\uFF1A{3} - {2}" },
		{ DV_PROB_TOC_ITEXEC_NO_TICKET, "{0,number,##}\uFF1A{1,number,00} - {2}" },
		{ DV_SLA_TOC, "\u6765\u81EA SLA \u7684\u6B21\u8981\u5F71\u54CD\u4FE1\u606F" },

		{ IV_SINGLE_SERVICE_TITLE_FORMAT, "{0}" },
		{ IV_MULTI_SERVICE_TITLE, "\u6240\u6709\u670D\u52A1\u7684\u5F71\u54CD" },
		{ IV_NO_CURRENT_IMPACTS, "\u5F53\u524D\u65E0\u5F71\u54CD\u6B64\u670D\u52A1\u7684\u95EE\u9898\u3002" },
		{ IV_NO_IMPACTS_TODAY, "\u6700\u8FD1 24 \u5C0F\u65F6\u672A\u53D1\u751F\u4EFB\u4F55\u5F71\u54CD\u3002" },
		{ IV_TODAYS_IMPACTS_LINK, "\u5355\u51FB\u6B64\u5904\u4EE5\u67E5\u770B\u4ECA\u5929\u662F\u5426\u6709\u4EFB\u4F55\u5DF2\u89E3\u51B3\u7684\u5F71\u54CD\u3002" },

		{ PV_SINGLE_SERVICE_TITLE_FORMAT, "{0}" },
		{ PV_MULTI_SERVICE_TITLE, "\u6240\u6709\u670D\u52A1\u7684\u95EE\u9898" },
		{ PV_NO_CURRENT_IMPACTS, "\u5F53\u524D\u65E0\u5F71\u54CD\u6B64\u670D\u52A1\u7684\u95EE\u9898\u3002" },
		{ PV_NO_IMPACTS_TODAY, "\u6700\u8FD1 24 \u5C0F\u65F6\u672A\u53D1\u751F\u4EFB\u4F55\u95EE\u9898\u3002" },
		{ PV_TODAYS_IMPACTS_LINK, "\u5355\u51FB\u6B64\u5904\u4EE5\u67E5\u770B\u4ECA\u5929\u662F\u5426\u6709\u4EFB\u4F55\u5DF2\u89E3\u51B3\u7684\u95EE\u9898\u3002" },
		{ PV_RESOURCE_DATA_UNAVAILABLE, "\u6B64\u8D44\u6E90\u7684\u6570\u636E\u4E0D\u53EF\u7528\uFF0C\u56E0\u4E3A\u81EA\u4ECE\u6DFB\u52A0\u8D44\u6E90\u540E\u5C1A\u672A\u66F4\u65B0\u6570\u636E\u5E93\u5BF9\u8C61\u9AD8\u901F\u7F13\u5B58\u3002" },

		{ HV_SINGLE_SERVICE_TITLE_FORMAT, "{0} \u7684\u5386\u53F2\u8BB0\u5F55\u670D\u52A1\u8BE6\u7EC6\u4FE1\u606F" },
		{ HV_MULTI_SERVICE_TITLE, "\u5386\u53F2\u8BB0\u5F55\u670D\u52A1\u8BE6\u7EC6\u4FE1\u606F" },
		{ HV_NO_IMPACTS, "\u6700\u8FD1 24 \u5C0F\u65F6\u672A\u53D1\u751F\u4EFB\u4F55\u95EE\u9898\u3002" },

		{ SV_SINGLE_SERVICE_TITLE_FORMAT, "{0} \u7684 SLA \u4FE1\u606F" },
		{ SV_NO_SII, "\u5BF9\u6B64\u670D\u52A1\u65E0 SLA \u8D8B\u52BF\u6216\u8FDD\u4F8B\u3002" },

		{ STATUS_RED, "\u7EA2\u8272" },
		{ STATUS_RED_LC, "\u7EA2\u8272" },
		{ STATUS_NEW_RED, "\u7EA2\u8272\uFF0C\u5C1A\u672A\u67E5\u770B\u5F71\u54CD" },
		{ STATUS_YELLOW, "\u9EC4\u8272" },
		{ STATUS_YELLOW_LC, "\u9EC4\u8272" },
		{ STATUS_NEW_YELLOW, "\u9EC4\u8272\uFF0C\u5C1A\u672A\u67E5\u770B\u5F71\u54CD" },
		{ STATUS_GREEN, "\u7EFF\u8272" },
		{ STATUS_GREEN_LC, "\u7EFF\u8272" },
		{ STATUS_NEW_GREEN, "\u7EFF\u8272\uFF0C\u5C1A\u672A\u67E5\u770B\u5F71\u54CD" },
		{ STATUS_UNKNOWN, "\u672A\u77E5" },
		{ STATUS_UNKNOWN_LC, "\u672A\u77E5" },

		{ YELLOW_HISTORY_LABEL, "\u5BF9\u603B\u5171\u6301\u7EED\u4E86 {0} \u65F6\u95F4\u7684\u9EC4\u8272\u72B6\u6001\u53D1\u751F\u4E86\u9EC4\u8272\u5F71\u54CD" },
		{ RED_HISTORY_LABEL, "\u5BF9\u603B\u5171\u6301\u7EED\u4E86 {0} \u65F6\u95F4\u7684\u7EA2\u8272\u72B6\u6001\u53D1\u751F\u4E86\u7EA2\u8272\u5F71\u54CD" },
		{ SHOW_HISTORY_LABEL, "\u5355\u51FB\u6B64\u5904\u4EE5\u67E5\u770B\u4ECA\u5929\u7684\u670D\u52A1\u72B6\u6001\u5C0F\u7ED3" },
		{ FIRST_IMPACT_LABEL, "\u7B2C\u4E00\u6B21\u5F71\u54CD\u7684\u65F6\u95F4\uFF1A{0}" },
		{ LAST_IMPACT_LABEL, "\u4E0A\u4E00\u6B21\u5F71\u54CD\u7684\u65F6\u95F4\uFF1A{0}" },
		{ TROUBLE_TICKET_LABEL, "\u6700\u8FD1\u6253\u5F00\u7684\u6545\u969C\u51ED\u5355\uFF1A{0} - {1}" },
		{ MULTIPLE_TICKET_LABEL, "\u5DF2\u6253\u5F00\u4E86\u591A\u4E2A\u51ED\u5355" },
		
		{ "BUNDLEKEY_REFRESHTIME_FORMAT", "{0}\uFF1A {1}" },
		{ "BUNDLEKEY_FLYOVER_SII", "\u670D\u52A1\u201C{1}\u201D\u7684\u201C{0}\u201D\u5F71\u54CD" },
		{ "BUNDLEKEY_FLYOVER_SMSERVICE", "\u670D\u52A1\uFF1A\u201C{0}\u201D" },
		{ "BUNDLEKEY_FLYOVER_STATUS", "\u72B6\u6001\uFF1A{0}" },
		{ "BUNDLEKEY_FLYOVER_REFRESHTIME", "\u4E0A\u6B21\u5237\u65B0\u65F6\u95F4\uFF1A{0}" },
		
		{ "BUNDLEKEY_BUTTON_CLOSE", "\u5173\u95ED" },
		{ "BUNDLEKEY_BUTTON_EXIT", "\u9000\u51FA" },
		{ "BUNDLEKEY_BUTTON_RETURN", "\u8FD4\u56DE" },
		{ "BUNDLEKEY_BUTTON_SAVE", "\u4FDD\u5B58" },
		{ "BUNDLEKEY_BUTTON_DISCARD", "\u5E9F\u5F03" },
		{ "BUNDLEKEY_BUTTON_SWITCH", "\u5207\u6362" },
		{ "BUNDLEKEY_BUTTON_NOSWITCH", "\u4E0D\u5207\u6362" },
		{ "BUNDLEKEY_BUTTON_SWITCHBACK", "\u5207\u6362\u56DE" },
		{ "BUNDLEKEY_BUTTON_GO", "\u8F6C\u81F3" },

		{ "BUNDLEKEY_LOADING_TITLE", "\u6B63\u5728\u88C5\u5165" },

		{ "BUNDLEKEY_PREFS_TITLE", "\u9996\u9009\u9879" },
		{ "BUNDLEKEY_PREFS_TAB1", "\u53EF\u89C6\u8B66\u544A" },
		{ "BUNDLEKEY_PREFS_TAB2", "\u89C9\u542C\u8B66\u544A" },
		{ "BUNDLEKEY_PREFS_TAB3", "\u8F85\u52A9\u9009\u9879" },
		{ "BUNDLEKEY_PREFS_PREF1HEAD", "\u65B0\u8B66\u62A5" },
		{ "BUNDLEKEY_PREFS_PREF1TEXT1", "\u4ECE\u4E0D\u95EA\u70C1" },
		{ "BUNDLEKEY_PREFS_PREF1TEXT2", "\u67E5\u770B\u524D\u5C06\u6301\u7EED\u95EA\u70C1" },
		{ "BUNDLEKEY_PREFS_PREF1TEXT3", "\u95EA\u70C1\u6570" },
		{ "BUNDLEKEY_PREFS_PREF2HEAD", "\u5237\u65B0\u7387\uFF08\u5206\u949F\uFF09" },
		{ "BUNDLEKEY_PREFS_PREF3HEAD", "\u97F3\u9891\u8B66\u544A" },
		{ "BUNDLEKEY_PREFS_PREF3TEXT1", "\u65E0\u58F0\u97F3" },
		{ "BUNDLEKEY_PREFS_PREF3TEXT2", "\u53EE\u58F0" },
		{ "BUNDLEKEY_PREFS_PREF3TEXT3", "\u949F\u58F0" },
		{ "BUNDLEKEY_PREFS_PREF3TEXT4", "\u94C3\u58F0" },
		{ "BUNDLEKEY_PREFS_PREF3TEXT5", "\u5F26\u58F0" },
		{ "BUNDLEKEY_PREFS_PREF4HEAD", "\u53EF\u8BBF\u95EE\u56FE\u5F62" },
		{ "BUNDLEKEY_PREFS_PREF4TEXT1", "\u663E\u793A\u72B6\u6001\u56FE\u6807" },

		{ "BUNDLEKEY_SWITCHUSER_TITLE", "\u5207\u6362\u5230\u53E6\u4E00\u7528\u6237\u7684\u89C6\u56FE" },

		{ "BUNDLEKEY_ABOUT_HDG", "\u5173\u4E8E" },
		{ "BUNDLEKEY_ABOUT_PRODNAME", "Tivoli Business Systems Manager \u7BA1\u7406\u4EEA\u8868\u677F" },
		{ BUNDLEKEY_ABOUT_PRODVERS, "V3.1" },
		{ "BUNDLEKEY_ABOUT_COPYRIGHT", "Licensed Materials - Property of IBM \n5724-C51\n(C) Copyright by IBM Corp. 1996, 2004. All rights reserved.\nUS Government Users Restricted Rights - Use, duplication, or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp." },

		{ "BUNDLEKEY_BREADCRUMB_HOME", "\u4E3B\u9875" },
		{ "BUNDLEKEY_BREADCRUMB_DIVIDER", " " },
		
		{ "BUNDLEKEY_TOHTML_TITLE", "Tivoli Business Systems Manager \u7BA1\u7406\u4EEA\u8868\u677F\u8BE6\u7EC6\u4FE1\u606F" },
		{ "BUNDLEKEY_TOHTML_STATUS", "\u72B6\u6001\uFF1A " },
		{ "BUNDLEKEY_TOHTML_STATUSNONE", "\u672A\u77E5" },
		{ "BUNDLEKEY_TOHTML_STATUSGREEN", "\u7EFF\u8272" },
		{ "BUNDLEKEY_TOHTML_STATUSYELLOW", "\u9EC4\u8272" },
		{ "BUNDLEKEY_TOHTML_STATUSRED", "\u7EA2\u8272" },
		{ "BUNDLEKEY_TOHTML_STATUSNOVIOL", "\u65E0 SLA \u8FDD\u4F8B" },
		{ "BUNDLEKEY_TOHTML_STATUSVIOL", "SLA \u8FDD\u4F8B" },
		{ "BUNDLEKEY_TOHTML_STATUSNOTREND", "\u65E0 SLA \u8D8B\u52BF" },
		{ "BUNDLEKEY_TOHTML_STATUSTREND", "SLA \u8D8B\u52BF" },
		{ "BUNDLEKEY_TOHTML_STATUSVIOLTREND", "SLA \u8FDD\u4F8B\u548C\u8D8B\u52BF" },
		{ "BUNDLEKEY_TOHTML_SERVICENAME", "\u670D\u52A1\u540D\u79F0\uFF1A " },
		{ "BUNDLEKEY_TOHTML_SECIMPACTNAME", "\u6B21\u5F71\u54CD\u540D\u79F0\uFF1A " },

		{ "BUNDLEKEY_MESSAGE_PROBLABEL", "" },
		{ "BUNDLEKEY_MESSAGE_RALABEL", "\u5EFA\u8BAE\u7684\u64CD\u4F5C\uFF1A " },
		{ "BUNDLEKEY_MESSAGE_MSGNUMLABEL", "\u6D88\u606F\u53F7\uFF1A " },

		{ "BUNDLEKEY_LOGIN_LOGIN1HEAD", "\u670D\u52A1\uFF1A" },
		
		{ "BUNDLEKEY_NAV_TITLEBAR", "{0} \u7684\u7BA1\u7406\u4EEA\u8868\u677F \uFF0D Tivoli Business Systems Manager 3.1" },
		{ "BUNDLEKEY_SWITCHED_NAV_TITLEBAR", "{0} \u7684\u7BA1\u7406\u4EEA\u8868\u677F - Tivoli Business Systems Manager 3.1 \u7684\u89C6\u56FE" }
		
	};

	/**
	 * ListResourceBundle calls this on the first lookup to build its map, and the result is the
	 * shared static array itself, so each call returns the same rows in the same order.
	 */
	protected Object[][] getContents() {
		return contents_;
	}

}
