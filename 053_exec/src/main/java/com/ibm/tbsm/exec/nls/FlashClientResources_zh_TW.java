/*
 * Maps string keys to display text and format patterns for the zh_TW locale, as a
 * java.util.ListResourceBundle. The public String constants hold the key spellings. The private
 * two-column table pairs each key with its value, and getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it. Many values are templates with {n}
 * placeholders or date patterns, so callers must pass arguments in the positions each template
 * expects. The shown code never changes the table after class initialization.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for locale zh_TW because its name is the base name
 * plus the _zh_TW suffix. Keys absent here are looked up in parent bundles for less specific
 * locales, and a key found nowhere makes getObject or getString throw MissingResourceException.
 */
public class FlashClientResources_zh_TW extends ListResourceBundle {

	/**
	 * Holds this class's fully qualified name, set once during class initialization; it is not a
	 * bundle key and has no row in contents_.
	 */
	public final static String CLASS_NAME = FlashClientResources_zh_TW.class.getName();

	/**
	 * The lookup key is each constant's string value, not its Java identifier, so a caller passing
	 * the constant and one passing the same literal reach the same row. LOADING's value is the
	 * same escaped text as the literal BUNDLEKEY_LOADING_TITLE row, but they are separate keys, so
	 * editing one leaves the other unchanged.
	 */
	public static final String LOADING = "LOADING";
	/**
	 * Template with one placeholder, {0}, filled from the first argument at format time. The
	 * literal BUNDLEKEY_NAV_TITLEBAR row holds identical text under a different key, and a wording
	 * change has to be made in both rows.
	 */
	public static final String NAV_TITLEBAR = "NAV_TITLEBAR";
	/**
	 * The CM_, TB_ and IB_ keys map to plain text with no placeholders, so their values can be
	 * shown without formatting. CM_SWITCHBACK has the same value as BUNDLEKEY_BUTTON_SWITCHBACK,
	 * and IB_HOME the same as BUNDLEKEY_BREADCRUMB_HOME.
	 */
	public static final String CM_IMPACTS = "CM_IMPACTS";
	public static final String CM_PROBLEMS = "CM_PROBLEMS";
	public static final String CM_SUBSERVICES = "CM_SUBSERVICES";
	public static final String CM_SWITCHUSER = "CM_SWITCHUSER";
	public static final String CM_SWITCHBACK = "CM_SWITCHBACK";
	public static final String CM_LAUNCHTBSM = "CM_LAUNCHTBSM";
	public static final String CM_PREFS = "CM_PREFS";
	public static final String CM_ABOUT = "CM_ABOUT";
	public static final String TB_REFRESH = "TB_REFRESH";
	public static final String TB_PRINT = "TB_PRINT";
	public static final String TB_COPY = "TB_COPY";
	public static final String TB_SIGNOFF = "TB_SIGNOFF";
	public static final String IB_ALLIMPACTS = "IB_ALLIMPACTS";
	public static final String IB_ALLPROBLEMS = "IB_ALLPROBLEMS";
	public static final String IB_ALLHISTORY = "IB_ALLHISTORY";
	public static final String IB_HOME = "IB_HOME";

	/**
	 * FLYOV_SERVICE_LABEL has the same value as EVENT_SERVICE_LABEL and
	 * BUNDLEKEY_LOGIN_LOGIN1HEAD, and FLYOV_STATUS_LABEL the same as BUNDLEKEY_TOHTML_STATUS. They
	 * are independent rows, so each one that should follow a wording change must be edited.
	 */
	public static final String FLYOV_SERVICE_LABEL = "FLYOV_SERVICE_LABEL";
	public static final String FLYOV_STATUS_LABEL = "FLYOV_STATUS_LABEL";

	/**
	 * SVCFO_DETAILS and SIIFO_DETAILS map to the same text. Their rows in contents_ are indented
	 * with spaces rather than tabs, which has no effect on the values.
	 */
	public static final String SVCFO_DETAILS = "SVCFO_DETAILS";

	public static final String	IMPFO_NUMBER_IMPACTS_LABEL		= "IMPFO_NUMBER_PROBLEMS_LABEL";
	public static final String	IMPFO_LAST_IMPACT_RECEIVED_LABEL	= "IMPFO_LAST_IMPACT_RECEIVED_LABEL";
	/**
	 * The value reads as a java.text.SimpleDateFormat pattern, not display text. M and d give
	 * month and day without zero padding, yy a two-digit year, h the hour on a 12-hour clock, mm
	 * zero-padded minutes and a the AM/PM marker. The spaces, slashes and hyphen are copied
	 * literally. The same pattern string is repeated for the PRBFO and SLAFO date keys.
	 */
	public static final String	IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT	= "IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT";
	/**
	 * IMPFO_TODAYS_IMPACTS repeats IV_TODAYS_IMPACTS_LINK word for word, and
	 * IMPFO_NO_IMPACTS_TODAY repeats IV_NO_IMPACTS_TODAY. Each pair is two rows, not one shared
	 * entry.
	 */
	public static final String	IMPFO_NO_CURRENT_IMPACTS		= "IMPFO_NO_CURRENT_IMPACTS";
	public static final String	IMPFO_TODAYS_IMPACTS			= "IMPFO_TODAYS_IMPACTS";
	public static final String	IMPFO_NO_IMPACTS_TODAY			= "IMPFO_NO_IMPACTS_TODAY";

	/**
	 * Mirrors the six IMPFO keys suffix for suffix, including the same date pattern for
	 * PRBFO_LAST_PROBLEM_RECEIVED_DATE_FORMAT. PRBFO_TODAYS_PROBLEMS shares its text with
	 * PV_TODAYS_IMPACTS_LINK, and PRBFO_NO_PROBLEMS_TODAY shares its text with both
	 * PV_NO_IMPACTS_TODAY and HV_NO_IMPACTS.
	 */
	public static final String	PRBFO_NUMBER_PROBLEMS_LABEL		= "PRBFO_NUMBER_PROBLEMS_LABEL";
	public static final String	PRBFO_LAST_PROBLEM_RECEIVED_LABEL	= "PRBFO_LAST_PROBLEM_RECEIVED_LABEL";
	public static final String	PRBFO_LAST_PROBLEM_RECEIVED_DATE_FORMAT	= "PRBFO_LAST_PROBLEM_RECEIVED_DATE_FORMAT";
	public static final String	PRBFO_NO_CURRENT_PROBLEMS		= "PRBFO_NO_CURRENT_PROBLEMS";
	public static final String	PRBFO_TODAYS_PROBLEMS			= "PRBFO_TODAYS_PROBLEMS";
	public static final String	PRBFO_NO_PROBLEMS_TODAY			= "PRBFO_NO_PROBLEMS_TODAY";

	public static final String	SIIFO_DETAILS							= "SIIFO_DETAILS";

	/**
	 * SLAFO_VIOLATIONS_FORMAT and SLAFO_TRENDS_FORMAT have identical values, each taking one
	 * argument at {0} placed before the rest of the text. SLAFO_NO_VIOLATIONS and SLAFO_NO_TRENDS
	 * also share one value. Both DATE_FORMAT keys here repeat the IMPFO date pattern.
	 */
	public static final String	SLAFO_NO_CURRENT_VIOLS_OR_TRENDS				= "SLAFO_NO_CURRENT_VIOLS_OR_TRENDS";
	public static final String	SLAFO_NO_OLD_VIOLS							= "SLAFO_NO_OLD_VIOLS";
	public static final String	SLAFO_VIOLATIONS_LABEL							= "SLAFO_VIOLATIONS_LABEL";
	public static final String	SLAFO_VIOLATIONS_FORMAT							= "SLAFO_VIOLATIONS_FORMAT";
	public static final String	SLAFO_NO_VIOLATIONS							= "SLAFO_NO_VIOLATIONS";
	public static final String	SLAFO_LAST_VIOLATION_RECEIVED_LABEL					= "SLAFO_LAST_VIOLATION_RECEIVED_LABEL";
	public static final String	SLAFO_LAST_VIOLATION_RECEIVED_DATE_FORMAT				= "SLAFO_LAST_VIOLATION_RECEIVED_DATE_FORMAT";
	public static final String	SLAFO_TRENDS_LABEL							= "SLAFO_TRENDS_LABEL";
	public static final String	SLAFO_TRENDS_FORMAT							= "SLAFO_TRENDS_FORMAT";
	public static final String	SLAFO_NO_TRENDS								= "SLAFO_NO_TRENDS";
	public static final String	SLAFO_LAST_TREND_RECEIVED_LABEL						= "SLAFO_LAST_TREND_RECEIVED_LABEL";
	public static final String	SLAFO_LAST_TREND_RECEIVED_DATE_FORMAT					= "SLAFO_LAST_TREND_RECEIVED_DATE_FORMAT";

	public static final String	EVENT_SERVICE_LABEL							= "EVENT_SERVICE_LABEL";
	public static final String	EVENT_IMPACT_LABEL							= "EVENT_IMPACT_LABEL";
	public static final String	EVENT_IMPACT_NEW_LABEL							= "EVENT_IMPACT_NEW_LABEL";
	public static final String	EVENT_AGE_LABEL								= "EVENT_AGE_LABEL";
	/**
	 * The two placeholders must receive Numbers. {0,number,##} prints the first with no padding
	 * and no digit limit, and {1,number,00} pads the second to at least two digits. So arguments 3
	 * and 7 print 3 and 07, and 125 and 45 print 125 and 45, with the escaped separator between
	 * them. Under java.text.MessageFormat, a non-Number in either slot throws
	 * IllegalArgumentException.
	 */
	public static final String	EVENT_AGE_FORMAT							= "EVENT_AGE_FORMAT";
	public static final String	EVENT_TICKET_LABEL							= "EVENT_TICKET_LABEL";

	/**
	 * These two values are separators, not words: a slash with one space on each side, and a bare
	 * hyphen. Their spaces end up in any text joined with them, so trimming or padding a value
	 * changes the rendered spacing.
	 */
	public static final String	IMPACT_PATH_DELIMETER							= "IMPACT_PATH_DELIMETER";
	public static final String	IMPACT_STATEMENT_DELIMETER						= "IMPACT_STATEMENT_DELIMETER";

	public static final String	PROBLEM_LABEL								= "PROBLEM_LABEL";
	public static final String	PROBLEM_RESOURCE_STATE_LABEL						= "PROBLEM_RESOURCE_STATE_LABEL";
	public static final String	PROBLEM_RESOURCE_STATE_NORMAL						= "PROBLEM_RESOURCE_STATE_NORMAL";
	public static final String	PROBLEM_PATH_LABEL							= "PROBLEM_PATH_LABEL";
	public static final String	PROBLEM_NOTES_LABEL							= "PROBLEM_NOTES_LABEL";
	/**
	 * Wraps the fields of the IMPFO date pattern in literal parentheses with a comma, then adds
	 * one escaped trailing character. SimpleDateFormat copies characters that are not letters as
	 * they are. An ASCII letter added here would be read as a date field unless it is wrapped in
	 * single quotes.
	 */
	public static final String	PROBLEM_NOTES_DATE_FORMAT						= "PROBLEM_NOTES_DATE_FORMAT";

	/**
	 * SLA_HEADER_FORMAT takes one argument at {0}, which is printed first. The remaining SLA_ keys
	 * are plain labels without placeholders.
	 */
	public static final String	SLA_HEADER_FORMAT							= "SLA_HEADER_FORMAT";
	public static final String	SLA_CUSTOMER_LABEL							= "SLA_CUSTOMER_LABEL";
	public static final String	SLA_NAME_LABEL								= "SLA_NAME_LABEL";
	public static final String	SLA_OTHER_AFFECTED_LABEL						= "SLA_OTHER_AFFECTED_LABEL";
	public static final String	SLA_SCHEDULE_STATE_LABEL						= "SLA_SCHEDULE_STATE_LABEL";
	public static final String	SLA_UNITS_LABEL								= "SLA_UNITS_LABEL";
	public static final String	SLA_RESOURCE_LABEL							= "SLA_RESOURCE_LABEL";

	public static final String	VIOLATION_LABEL								= "VIOLATION_LABEL";
	public static final String	VIOLATION_DETAILS_LABEL							= "VIOLATION_DETAILS_LABEL";
	public static final String	VIOLATION_NEW_LABEL							= "VIOLATION_NEW_LABEL";
	public static final String	VIOLATION_METRIC_VIOLATED_LABEL						= "VIOLATION_METRIC_VIOLATED_LABEL";
	public static final String	VIOLATION_EVALUATION_END_LABEL						= "VIOLATION_EVALUATION_END_LABEL";
	/**
	 * Each of these four patterns takes two arguments and prints {0} before {1}. If only one
	 * argument is supplied, MessageFormat leaves the text {1} in the output instead of failing, so
	 * callers must pass both.
	 */
	public static final String	VIOLATION_MAXIMUM_FORMAT						= "VIOLATION_MAXIMUM_FORMAT";
	public static final String	VIOLATION_MINIMUM_FORMAT						= "VIOLATION_MINIMUM_FORMAT";
	public static final String	VIOLATION_TOTAL_FORMAT							= "VIOLATION_TOTAL_FORMAT";
	public static final String	VIOLATION_AVERAGE_FORMAT						= "VIOLATION_AVERAGE_FORMAT";

	public static final String	TREND_LABEL								= "TREND_LABEL";
	public static final String	TREND_NEW_LABEL								= "TREND_NEW_LABEL";
	public static final String	TREND_METRIC_PREDICTED_LABEL						= "TREND_METRIC_PREDICTED_LABEL";
	public static final String	TREND_PROJECTION_LABEL							= "TREND_PROJECTION_LABEL";
	public static final String	TREND_ANALYSIS_PERIOD_LABEL						= "TREND_ANALYSIS_PERIOD_LABEL";
	public static final String	TREND_TOTAL_SAMPLES_LABEL						= "TREND_TOTAL_SAMPLES_LABEL";
	/**
	 * Each of these four values starts with four spaces that are part of the text and indent it
	 * when rendered. The only placeholder is {1}, so the substituted text comes from argument
	 * index 1, the second one passed.
	 */
	public static final String	TREND_MINIMUM_FORMAT							= "TREND_MINIMUM_FORMAT";
	public static final String	TREND_MAXIMUM_FORMAT							= "TREND_MAXIMUM_FORMAT";
	public static final String	TREND_AVERAGE_FORMAT							= "TREND_AVERAGE_FORMAT";
	public static final String	TREND_TOTAL_FORMAT							= "TREND_TOTAL_FORMAT";

	/**
	 * The square brackets are part of the displayed text. The value has no placeholders and needs
	 * no formatting.
	 */
	public static final String	DV_TOP_LABEL								= "DV_TOP_LABEL";
	public static final String	DV_SVC_TOC								= "DV_SVC_TOC";
	/**
	 * DV_SVC_STATUS_FORMAT takes two arguments and prints {0} before {1}. DV_SVC_TOC takes one.
	 */
	public static final String	DV_SVC_STATUS_FORMAT							= "DV_SVC_STATUS_FORMAT";
	/**
	 * The three DV_PROB_TOC patterns begin with the two-number prefix of EVENT_AGE_FORMAT and then
	 * print {2}. DV_PROB_TOC_ITEXEC_TICKET needs four arguments and prints {3} before {2}, because
	 * MessageFormat places arguments by index, not by the order in which they appear. Arguments 4,
	 * 5, "a", "b" therefore render 4, 05, b and then a.
	 */
	public static final String	DV_PROB_TOC_EXEC							= "DV_PROB_TOC_EXEC";
	public static final String	DV_PROB_TOC_ITEXEC_TICKET						= "DV_PROB_TOC_ITEXEC_TICKET";
	public static final String	DV_PROB_TOC_ITEXEC_NO_TICKET						= "DV_PROB_TOC_ITEXEC_NO_TICKET";
	public static final String	DV_SLA_TOC								= "DV_SLA_TOC";

	/**
	 * A bare {0} pattern, so the title is the first argument's string form with nothing added.
	 * IV_NO_CURRENT_IMPACTS is repeated word for word by PV_NO_CURRENT_IMPACTS below.
	 */
	public static final String	IV_SINGLE_SERVICE_TITLE_FORMAT						= "IV_SINGLE_SERVICE_TITLE_FORMAT";
	public static final String	IV_MULTI_SERVICE_TITLE							= "IV_MULTI_SERVICE_TITLE";
	public static final String	IV_NO_CURRENT_IMPACTS							= "IV_NO_CURRENT_IMPACTS";
	public static final String	IV_NO_IMPACTS_TODAY							= "IV_NO_IMPACTS_TODAY";
	public static final String	IV_TODAYS_IMPACTS_LINK							= "IV_TODAYS_IMPACTS_LINK";

	/**
	 * Same shape as the IV group, plus PV_RESOURCE_DATA_UNAVAILABLE. PV_NO_IMPACTS_TODAY and
	 * PV_TODAYS_IMPACTS_LINK carry the PRBFO texts, not the IMPFO ones. A wording shared across
	 * groups has to be edited at every key that carries it.
	 */
	public static final String	PV_SINGLE_SERVICE_TITLE_FORMAT						= "PV_SINGLE_SERVICE_TITLE_FORMAT";
	public static final String	PV_MULTI_SERVICE_TITLE							= "PV_MULTI_SERVICE_TITLE";
	public static final String	PV_NO_CURRENT_IMPACTS							= "PV_NO_CURRENT_IMPACTS";
	public static final String	PV_NO_IMPACTS_TODAY							= "PV_NO_IMPACTS_TODAY";
	public static final String	PV_TODAYS_IMPACTS_LINK							= "PV_TODAYS_IMPACTS_LINK";
	public static final String	PV_RESOURCE_DATA_UNAVAILABLE						= "PV_RESOURCE_DATA_UNAVAILABLE";

	/**
	 * HV_SINGLE_SERVICE_TITLE_FORMAT puts {0} at the start. HV_MULTI_SERVICE_TITLE equals the tail
	 * of that pattern, without the placeholder or the text right after it.
	 */
	public static final String	HV_SINGLE_SERVICE_TITLE_FORMAT						= "HV_SINGLE_SERVICE_TITLE_FORMAT";
	public static final String	HV_MULTI_SERVICE_TITLE							= "HV_MULTI_SERVICE_TITLE";
	public static final String	HV_NO_IMPACTS								= "HV_NO_IMPACTS";

	/**
	 * SV_SINGLE_SERVICE_TITLE_FORMAT puts its one argument at the start. SV_NO_SII is plain text.
	 */
	public static final String	SV_SINGLE_SERVICE_TITLE_FORMAT						= "SV_SINGLE_SERVICE_TITLE_FORMAT";
	public static final String	SV_NO_SII								= "SV_NO_SII";

	/**
	 * In this locale each *_LC key holds the same text as the key without the suffix, yet the two
	 * stay separate rows. Each STATUS_NEW_ value begins with the text of its plain colour key and
	 * adds a suffix shared by all three. The BUNDLEKEY_TOHTML_STATUS colour rows and STATUSNONE
	 * repeat these values once more.
	 */
	public static final String	STATUS_RED								= "STATUS_RED";
	public static final String	STATUS_RED_LC								= "STATUS_RED_LC";
	public static final String	STATUS_NEW_RED								= "STATUS_NEW_RED";
	public static final String	STATUS_YELLOW								= "STATUS_YELLOW";
	public static final String	STATUS_YELLOW_LC							= "STATUS_YELLOW_LC";
	public static final String	STATUS_NEW_YELLOW							= "STATUS_NEW_YELLOW";
	public static final String	STATUS_GREEN								= "STATUS_GREEN";
	public static final String	STATUS_GREEN_LC								= "STATUS_GREEN_LC";
	public static final String	STATUS_NEW_GREEN							= "STATUS_NEW_GREEN";
	public static final String	STATUS_UNKNOWN								= "STATUS_UNKNOWN";
	public static final String	STATUS_UNKNOWN_LC							= "STATUS_UNKNOWN_LC";

	/**
	 * YELLOW_HISTORY_LABEL and RED_HISTORY_LABEL place their single argument in mid-sentence, and
	 * FIRST_IMPACT_LABEL and LAST_IMPACT_LABEL end with {0}. TROUBLE_TICKET_LABEL takes two
	 * arguments joined by a spaced hyphen. SHOW_HISTORY_LABEL and MULTIPLE_TICKET_LABEL are plain
	 * text.
	 */
	public static final String	YELLOW_HISTORY_LABEL							= "YELLOW_HISTORY_LABEL";
	public static final String	RED_HISTORY_LABEL							= "RED_HISTORY_LABEL";
	public static final String	SHOW_HISTORY_LABEL							= "SHOW_HISTORY_LABEL";
	public static final String	FIRST_IMPACT_LABEL							= "FIRST_IMPACT_LABEL";
	public static final String	LAST_IMPACT_LABEL							= "LAST_IMPACT_LABEL";
	public static final String	TROUBLE_TICKET_LABEL							= "TROUBLE_TICKET_LABEL";
	public static final String	MULTIPLE_TICKET_LABEL							= "MULTIPLE_TICKET_LABEL";

	/**
	 * The only BUNDLEKEY_ key with a constant. The table uses the literal
	 * "BUNDLEKEY_ABOUT_PRODVERS", which equals this value, so the two name one row. Renaming
	 * either one alone would leave the constant pointing at no row.
	 */
	public static final String BUNDLEKEY_ABOUT_PRODVERS	= "BUNDLEKEY_ABOUT_PRODVERS";

	/**
	 * Each row is a two-element array: a String key first, then its value. ListResourceBundle
	 * throws NullPointerException when it loads a row whose key or value is null. If two rows
	 * share a key, the later row replaces the earlier one in its map. Rows after
	 * MULTIPLE_TICKET_LABEL use string literals, not constants, so callers must spell those keys
	 * exactly. In values with placeholders only the single quote is special to MessageFormat. The
	 * double quotes in BUNDLEKEY_FLYOVER_SII print as they are, but an added apostrophe must be
	 * doubled. BUNDLEKEY_ABOUT_COPYRIGHT spans several lines through embedded \n escapes.
	 */
	private static final Object[][] contents_  = {
		{LOADING, "\u8f09\u5165\u4e2d"},
		{NAV_TITLEBAR, "{0} \u7684\u57f7\u884c\u72c0\u614b\u6458\u8981\u756b\u9762 - Tivoli Business Systems Manager 3.1"},
		{CM_IMPACTS, "\u8df3\u81f3\u5f71\u97ff"},
		{CM_PROBLEMS, "\u8df3\u81f3\u554f\u984c"},
		{CM_SUBSERVICES, "\u958b\u555f\u670d\u52d9"},
		{CM_SWITCHUSER, "\u5207\u63db\u70ba\u5176\u4ed6\u4f7f\u7528\u8005..."},
		{CM_SWITCHBACK, "\u5207\u63db\u56de"},
		{CM_LAUNCHTBSM, "\u555f\u52d5 Java \u4e3b\u63a7\u53f0"},
		{CM_PREFS, "\u4f7f\u7528\u8005\u559c\u597d\u8a2d\u5b9a"},
		{CM_ABOUT, "\u95dc\u65bc..."},
		{TB_REFRESH, "\u91cd\u65b0\u6574\u7406"},
		{TB_PRINT, "\u5217\u5370"},
		{TB_COPY, "\u8907\u88fd"},
		{TB_SIGNOFF, "\u767b\u51fa"},
		{IB_ALLIMPACTS, "\u6240\u6709\u5f71\u97ff"},
		{IB_ALLPROBLEMS, "\u6240\u6709\u554f\u984c"},
		{IB_ALLHISTORY, "\u6b77\u7a0b"},
		{IB_HOME, "\u8d77\u59cb\u4f4d\u7f6e"},

		{FLYOV_SERVICE_LABEL, "\u670d\u52d9\uff1a"},
		{FLYOV_STATUS_LABEL, "\u72c0\u614b\uff1a"},

                {SVCFO_DETAILS, "\u660e\u7d30"},

		{IMPFO_NUMBER_IMPACTS_LABEL, "\u5f71\u97ff\u6578\u76ee\uff1a"},
		{IMPFO_LAST_IMPACT_RECEIVED_LABEL, "\u6700\u5f8c\u6536\u5230\u7684\u5f71\u97ff\uff1a"},
		{IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT, "M/d/yy - h:mma"},
		{IMPFO_NO_CURRENT_IMPACTS, "\u6b64\u670d\u52d9\u6c92\u6709\u73fe\u6709\u7684\u5f71\u97ff\u5b58\u5728\u3002"},
		{IMPFO_TODAYS_IMPACTS, "\u6309\u4e00\u4e0b\u9019\u88e1\u4ee5\u5bdf\u770b\u662f\u5426\u6709\u4eca\u5929\u7684\u89e3\u6790\u5f71\u97ff\u3002"},
		{IMPFO_NO_IMPACTS_TODAY, "\u6700\u8fd1 24 \u5c0f\u6642\u5167\u6c92\u6709\u767c\u751f\u5f71\u97ff\u3002"},

		{PRBFO_NUMBER_PROBLEMS_LABEL, "\u554f\u984c\u6578\u76ee\uff1a"},
		{PRBFO_LAST_PROBLEM_RECEIVED_LABEL, "\u6700\u5f8c\u6536\u5230\u7684\u554f\u984c\uff1a"},
		{PRBFO_LAST_PROBLEM_RECEIVED_DATE_FORMAT, "M/d/yy - h:mma"},
		{PRBFO_NO_CURRENT_PROBLEMS, "\u6b64\u670d\u52d9\u6c92\u6709\u73fe\u6709\u7684\u554f\u984c\u3002"},
		{PRBFO_TODAYS_PROBLEMS, "\u6309\u4e00\u4e0b\u9019\u88e1\u4ee5\u5bdf\u770b\u662f\u5426\u6709\u4eca\u5929\u7684\u89e3\u6790\u554f\u984c\u3002"},
		{PRBFO_NO_PROBLEMS_TODAY, "\u6700\u8fd1 24 \u5c0f\u6642\u5167\u6c92\u6709\u767c\u751f\u554f\u984c\u3002"},

                {SIIFO_DETAILS, "\u660e\u7d30"},

		{SLAFO_NO_CURRENT_VIOLS_OR_TRENDS, "\u6b64\u670d\u52d9\u6c92\u6709\u73fe\u6709\u7684\u9055\u898f\u6216\u52d5\u5411\u3002"},
		{SLAFO_NO_OLD_VIOLS, "\u6700\u8fd1 31 \u5929\u5167\u6c92\u6709\u767c\u751f\u9055\u898f\u3002"},
		{SLAFO_VIOLATIONS_LABEL, "SLA \u9055\u898f\uff1a"},
		{SLAFO_VIOLATIONS_FORMAT, "{0} \u6700\u8fd1 31 \u5929\u5167"},
		{SLAFO_NO_VIOLATIONS, "\u7121\u3002"},
		{SLAFO_LAST_VIOLATION_RECEIVED_LABEL, "\u6700\u5f8c\u6536\u5230\u7684\u9055\u898f\uff1a"},
		{SLAFO_LAST_VIOLATION_RECEIVED_DATE_FORMAT, "M/d/yy - h:mma"},
		{SLAFO_TRENDS_LABEL, "SLA \u52d5\u5411\uff1a"},
		{SLAFO_TRENDS_FORMAT, "{0} \u6700\u8fd1 31 \u5929\u5167"},
		{SLAFO_NO_TRENDS, "\u7121\u3002"},
		{SLAFO_LAST_TREND_RECEIVED_LABEL, "\u6700\u5f8c\u6536\u5230\u7684\u52d5\u5411\uff1a"},
		{SLAFO_LAST_TREND_RECEIVED_DATE_FORMAT, "M/d/yy - h:mma"},

		{EVENT_SERVICE_LABEL, "\u670d\u52d9\uff1a"},
		{EVENT_IMPACT_LABEL, "\u5f71\u97ff\uff1a"},
		{EVENT_IMPACT_NEW_LABEL, "\u65b0\u7684\u5f71\u97ff\uff1a"},
		{EVENT_AGE_LABEL, "\u554f\u984c\u7d93\u6b77\u6642\u9593\uff1a"},
		{EVENT_AGE_FORMAT, "{0,number,##}\uff1a{1,number,00} \u5206\u9418"},
		{EVENT_TICKET_LABEL, "\u6458\u8a18\u5377\u865f\u78bc\uff1a"},

		{IMPACT_PATH_DELIMETER, " / "},
		{IMPACT_STATEMENT_DELIMETER, "-"},

		{PROBLEM_LABEL, "\u554f\u984c\uff1a"},
		{PROBLEM_RESOURCE_STATE_LABEL, "\u8cc7\u6e90\u72c0\u614b\uff1a"},
		{PROBLEM_RESOURCE_STATE_NORMAL, "\u6b63\u5e38"},
		{PROBLEM_PATH_LABEL, "\u8def\u5f91\uff1a"},
		{PROBLEM_NOTES_LABEL, "\u9644\u8a3b\uff1a"},
		{PROBLEM_NOTES_DATE_FORMAT, "(M/d/yy, h:mma)\uff1a"},

		{SLA_HEADER_FORMAT, "{0} \u7684\u6b21\u8981\u5f71\u97ff\u8cc7\u8a0a"},
		{SLA_CUSTOMER_LABEL, "\u5ba2\u6236\u540d\u7a31\uff1a"},
		{SLA_NAME_LABEL, "SLA \u540d\u7a31\uff1a"},
		{SLA_OTHER_AFFECTED_LABEL, "\u5176\u4ed6\u53d7\u5f71\u97ff\u8a02\u55ae\uff1a"},
		{SLA_SCHEDULE_STATE_LABEL, "\u6392\u7a0b\u72c0\u614b\uff1a"},
		{SLA_UNITS_LABEL, "\u55ae\u4f4d\uff1a"},
		{SLA_RESOURCE_LABEL, "SLA \u8cc7\u6e90\u540d\u7a31\uff1a"},

		{VIOLATION_LABEL, "SLA \u9055\u898f"},
		{VIOLATION_DETAILS_LABEL, "\u9055\u898f\u660e\u7d30\uff1a"},
		{VIOLATION_NEW_LABEL, "\u65b0\u7684 SLA \u9055\u898f"},
		{VIOLATION_METRIC_VIOLATED_LABEL, "\u91cf\u5ea6\u55ae\u4f4d\u9055\u898f\uff1a"},
		{VIOLATION_EVALUATION_END_LABEL, "\u8a55\u4f30\u7d50\u675f\u65e5\u671f\uff1a"},
		{VIOLATION_MAXIMUM_FORMAT, "\u6700\u5927\u503c\uff1a  \u4e2d\u65b7\u503c = {0}\u3001\u91cf\u5ea6\u55ae\u4f4d\u503c = {1}"},
		{VIOLATION_MINIMUM_FORMAT, "\u6700\u5c0f\u503c\uff1a  \u4e2d\u65b7\u503c = {0}\u3001\u91cf\u5ea6\u55ae\u4f4d\u503c = {1}"},
		{VIOLATION_TOTAL_FORMAT, "\u7e3d\u6578\uff1a  \u4e2d\u65b7\u503c = {0}\u3001\u91cf\u5ea6\u55ae\u4f4d\u503c = {1}"},
		{VIOLATION_AVERAGE_FORMAT, "\u5e73\u5747\u503c\uff1a  \u4e2d\u65b7\u503c = {0}\u3001\u91cf\u5ea6\u55ae\u4f4d\u503c = {1}"},

		{TREND_LABEL, "SLA \u52d5\u5411"},
		{TREND_NEW_LABEL, "\u65b0\u7684 SLA \u52d5\u5411"},
		{TREND_METRIC_PREDICTED_LABEL, "\u9810\u8a08\u6703\u8d85\u51fa\u7684\u91cf\u5ea6\u55ae\u4f4d\uff1a"},
		{TREND_PROJECTION_LABEL, "\u52d5\u5411\u9810\u4f30\uff1a"},
		{TREND_ANALYSIS_PERIOD_LABEL, "\u52d5\u5411\u5206\u6790\u671f\u9593\uff1a"},
		{TREND_TOTAL_SAMPLES_LABEL, "\u7bc4\u4f8b\u7e3d\u6578\uff1a"},
		{TREND_MINIMUM_FORMAT, "    \u9810\u4f30\u6703\u8d85\u51fa\u6700\u5c0f\u4e2d\u65b7\u503c\u7684\u65e5\u671f\uff1a{1}"},
		{TREND_MAXIMUM_FORMAT, "    \u9810\u4f30\u6703\u8d85\u51fa\u6700\u5927\u4e2d\u65b7\u503c\u7684\u65e5\u671f\uff1a{1}"},
		{TREND_AVERAGE_FORMAT, "    \u9810\u4f30\u6703\u8d85\u51fa\u5e73\u5747\u4e2d\u65b7\u503c\u7684\u65e5\u671f\uff1a{1}"},
		{TREND_TOTAL_FORMAT, "    \u9810\u4f30\u6703\u8d85\u51fa\u4e2d\u65b7\u503c\u7e3d\u8a08\u7684\u65e5\u671f\uff1a{1}"},

		{DV_TOP_LABEL, "[\u9802\u7aef]"},
		{DV_SVC_TOC, "\u7d9c\u5408 {0} \u72c0\u614b"},
		{DV_SVC_STATUS_FORMAT, "{0} \u670d\u52d9\u7684\u7d9c\u5408\u72c0\u614b\u70ba {1}\u3002"},
		{DV_PROB_TOC_EXEC, "{0,number,##}\uff1a{1,number,00} - {2}"},
		{DV_PROB_TOC_ITEXEC_TICKET, "{0,number,##}:{1,number,00} - \u6458\u8a18\u5377\u865f\u78bc\uff1a{3} - {2}"},
		{DV_PROB_TOC_ITEXEC_NO_TICKET, "{0,number,##}\uff1a{1,number,00} - {2}"},
		{DV_SLA_TOC, "\u4f86\u81ea SLA \u7684\u6b21\u8981\u5f71\u97ff\u8cc7\u8a0a"},

		{IV_SINGLE_SERVICE_TITLE_FORMAT, "{0}"},
		{IV_MULTI_SERVICE_TITLE, "\u6240\u6709\u670d\u52d9\u7684\u5f71\u97ff"},
		{IV_NO_CURRENT_IMPACTS, "\u76ee\u524d\u6c92\u6709\u5f71\u97ff\u6b64\u670d\u52d9\u7684\u554f\u984c\u3002"},
		{IV_NO_IMPACTS_TODAY, "\u6700\u8fd1 24 \u5c0f\u6642\u5167\u6c92\u6709\u767c\u751f\u5f71\u97ff\u3002"},
		{IV_TODAYS_IMPACTS_LINK, "\u6309\u4e00\u4e0b\u9019\u88e1\u4ee5\u5bdf\u770b\u662f\u5426\u6709\u4eca\u5929\u7684\u89e3\u6790\u5f71\u97ff\u3002"},

		{PV_SINGLE_SERVICE_TITLE_FORMAT, "{0}"},
		{PV_MULTI_SERVICE_TITLE, "\u6240\u6709\u670d\u52d9\u7684\u554f\u984c"},
		{PV_NO_CURRENT_IMPACTS, "\u76ee\u524d\u6c92\u6709\u5f71\u97ff\u6b64\u670d\u52d9\u7684\u554f\u984c\u3002"},
		{PV_NO_IMPACTS_TODAY, "\u6700\u8fd1 24 \u5c0f\u6642\u5167\u6c92\u6709\u767c\u751f\u554f\u984c\u3002"},
		{PV_TODAYS_IMPACTS_LINK, "\u6309\u4e00\u4e0b\u9019\u88e1\u4ee5\u5bdf\u770b\u662f\u5426\u6709\u4eca\u5929\u7684\u89e3\u6790\u554f\u984c\u3002"},
		{PV_RESOURCE_DATA_UNAVAILABLE, "?\u6709\u6b64\u8cc7\u6e90\u7684\u8cc7\u6599\uff0c\u56e0\u70ba\u6b64\u8cc7\u6e90\u65b0\u589e\u5f8c\uff0c\u5c1a\u672a\u66f4\u65b0\u8cc7\u6599\u5eab\u300c\u7269\u4ef6\u5feb\u53d6\u8a18\u61b6\u9ad4\u300d\u3002"},

		{HV_SINGLE_SERVICE_TITLE_FORMAT, "{0} \u7684\u6b77\u7a0b\u670d\u52d9\u660e\u7d30"},
		{HV_MULTI_SERVICE_TITLE, "\u6b77\u7a0b\u670d\u52d9\u660e\u7d30"},
		{HV_NO_IMPACTS, "\u6700\u8fd1 24 \u5c0f\u6642\u5167\u6c92\u6709\u767c\u751f\u554f\u984c\u3002"},

		{SV_SINGLE_SERVICE_TITLE_FORMAT, "{0} \u7684 SLA \u8cc7\u8a0a"},
		{SV_NO_SII, "\u6b64\u670d\u52d9\u6c92\u6709 SLA \u52d5\u5411\u6216\u9055\u898f\u3002"},

		{STATUS_RED, "\u7d05\u8272"},
		{STATUS_RED_LC, "\u7d05\u8272"},
		{STATUS_NEW_RED, "\u7d05\u8272\uff0c\u5c1a\u672a\u6aa2\u8996\u7684\u5f71\u97ff"},
		{STATUS_YELLOW, "\u9ec3\u8272"},
		{STATUS_YELLOW_LC, "\u9ec3\u8272"},
		{STATUS_NEW_YELLOW, "\u9ec3\u8272\uff0c\u5c1a\u672a\u6aa2\u8996\u7684\u5f71\u97ff"},
		{STATUS_GREEN, "\u7da0\u8272"},
		{STATUS_GREEN_LC, "\u7da0\u8272"},
		{STATUS_NEW_GREEN, "\u7da0\u8272\uff0c\u5c1a\u672a\u6aa2\u8996\u7684\u5f71\u97ff"},
		{STATUS_UNKNOWN, "\u4e0d\u660e"},
		{STATUS_UNKNOWN_LC, "\u4e0d\u660e"},

		{YELLOW_HISTORY_LABEL, "\u5728\u9ec3\u8272\u72c0\u614b\u7684\u7e3d\u8a08\u6642\u9593 {0} \u4e2d\uff0c\u767c\u751f\u9ec3\u8272\u5f71\u97ff"},
		{RED_HISTORY_LABEL, "\u5728\u7d05\u8272\u72c0\u614b\u7684\u7e3d\u8a08\u6642\u9593 {0} \u4e2d\uff0c\u767c\u751f\u7d05\u8272\u5f71\u97ff"},
		{SHOW_HISTORY_LABEL, "\u6309\u4e00\u4e0b\u9019\u88e1\u4ee5\u67e5\u770b\u4eca\u5929\u7684\u670d\u52d9\u72c0\u614b\u6458\u8981"},
		{FIRST_IMPACT_LABEL, "\u7b2c\u4e00\u6b21\u5f71\u97ff\u7684\u6642\u9593\uff1a{0}"},
		{LAST_IMPACT_LABEL, "\u6700\u5f8c\u4e00\u6b21\u5f71\u97ff\u7684\u6642\u9593\uff1a{0}"},
		{TROUBLE_TICKET_LABEL, "\u6700\u65b0\u958b\u555f\u7684\u554f\u984c\u6458\u8a18\u5377\uff1a{0} - {1}"},
		{MULTIPLE_TICKET_LABEL, "\u5df2\u958b\u555f\u591a\u500b\u6458\u8a18\u5377"},

		{"BUNDLEKEY_REFRESHTIME_FORMAT", "{0}\uff1a{1}"},

		{"BUNDLEKEY_FLYOVER_SII", "\"{0}\" \u670d\u52d9 \"{1}\" \u7684\u5f71\u97ff"},
		{"BUNDLEKEY_FLYOVER_SMSERVICE", "\u670d\u52d9\uff1a\"{0}\""},
		{"BUNDLEKEY_FLYOVER_STATUS", "\u72c0\u614b\uff1a{0}"},
		{"BUNDLEKEY_FLYOVER_REFRESHTIME", "\u524d\u6b21\u91cd\u65b0\u6574\u7406\uff1a{0}"},
		{"BUNDLEKEY_BUTTON_CLOSE", "\u95dc\u9589"},
		{"BUNDLEKEY_BUTTON_EXIT", "\u7d50\u675f"},
		{"BUNDLEKEY_BUTTON_RETURN", "\u8fd4\u56de"},
		{"BUNDLEKEY_BUTTON_SAVE", "\u5132\u5b58"},
		{"BUNDLEKEY_BUTTON_DISCARD", "\u6368\u68c4"},
		{"BUNDLEKEY_BUTTON_SWITCH", "\u5207\u63db"},
		{"BUNDLEKEY_BUTTON_NOSWITCH", "\u4e0d\u5207\u63db"},
		{"BUNDLEKEY_BUTTON_SWITCHBACK", "\u5207\u63db\u56de"},
		{"BUNDLEKEY_BUTTON_GO", "\u8df3\u81f3"},
		{"BUNDLEKEY_LOADING_TITLE", "\u8f09\u5165\u4e2d"},
		{"BUNDLEKEY_PREFS_TITLE", "\u559c\u597d\u8a2d\u5b9a"},
		{"BUNDLEKEY_PREFS_TAB1", "\u8996\u89ba\u5316\u8b66\u793a"},
		{"BUNDLEKEY_PREFS_TAB2", "\u8072\u97f3\u8b66\u793a"},
		{"BUNDLEKEY_PREFS_TAB3", "\u5354\u52a9\u5de5\u5177"},
		{"BUNDLEKEY_PREFS_PREF1HEAD", "\u65b0\u589e\u8b66\u793a"},
		{"BUNDLEKEY_PREFS_PREF1TEXT1", "\u6c38\u4e0d\u9583\u52d5"},
		{"BUNDLEKEY_PREFS_PREF1TEXT2", "\u9583\u52d5\u76f4\u5230\u6aa2\u8996\u70ba\u6b62"},
		{"BUNDLEKEY_PREFS_PREF1TEXT3", "\u9583\u52d5\u6b21\u6578"},
		{"BUNDLEKEY_PREFS_PREF2HEAD", "\u91cd\u65b0\u6574\u7406\u7387 (\u5206\u9418)"},
		{"BUNDLEKEY_PREFS_PREF3HEAD", "\u97f3\u6548\u8b66\u793a"},
		{"BUNDLEKEY_PREFS_PREF3TEXT1", "\u975c\u97f3"},
		{"BUNDLEKEY_PREFS_PREF3TEXT2", "\u53ee\u8072"},
		{"BUNDLEKEY_PREFS_PREF3TEXT3", "\u9cf4\u8072"},
		{"BUNDLEKEY_PREFS_PREF3TEXT4", "\u9234\u8072"},
		{"BUNDLEKEY_PREFS_PREF3TEXT5", "\u5f26\u8072"},
		{"BUNDLEKEY_PREFS_PREF4HEAD", "\u53ef\u5b58\u53d6\u7684\u5716\u5f62"},
		{"BUNDLEKEY_PREFS_PREF4TEXT1", "\u986f\u793a\u72c0\u614b\u5716\u793a"},
		{"BUNDLEKEY_SWITCHUSER_TITLE", "\u5207\u63db\u70ba\u5176\u4ed6\u4f7f\u7528\u8005\u7684\u8996\u5716"},
		{"BUNDLEKEY_ABOUT_HDG", "\u95dc\u65bc"},
		{"BUNDLEKEY_ABOUT_PRODNAME", "Tivoli Business Systems Manager \u57f7\u884c\u72c0\u614b\u6458\u8981\u756b\u9762"},
		{"BUNDLEKEY_ABOUT_PRODVERS", "3.1 \u7248"},
		{"BUNDLEKEY_ABOUT_COPYRIGHT", "Licensed Materials - Property of IBM \n5724-C51\n(C) Copyright by IBM Corp.1996, 2004. All rights reserved.\nUS Government Users Restricted Rights - Use, duplication, or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."},
		{"BUNDLEKEY_BREADCRUMB_HOME", "\u8d77\u59cb\u4f4d\u7f6e"},
		{"BUNDLEKEY_BREADCRUMB_DIVIDER", " "},
		{"BUNDLEKEY_TOHTML_TITLE", "Tivoli Business Systems Manager \u57f7\u884c\u72c0\u614b\u6458\u8981\u756b\u9762\u660e\u7d30"},
		{"BUNDLEKEY_TOHTML_STATUS", "\u72c0\u614b\uff1a"},
		{"BUNDLEKEY_TOHTML_STATUSNONE", "\u4e0d\u660e"},
		{"BUNDLEKEY_TOHTML_STATUSGREEN", "\u7da0\u8272"},
		{"BUNDLEKEY_TOHTML_STATUSYELLOW", "\u9ec3\u8272"},
		{"BUNDLEKEY_TOHTML_STATUSRED", "\u7d05\u8272"},
		{"BUNDLEKEY_TOHTML_STATUSNOVIOL", "\u6c92\u6709 SLA \u9055\u898f"},
		{"BUNDLEKEY_TOHTML_STATUSVIOL", "SLA \u9055\u898f"},
		{"BUNDLEKEY_TOHTML_STATUSNOTREND", "\u6c92\u6709 SLA \u52d5\u5411"},
		{"BUNDLEKEY_TOHTML_STATUSTREND", "SLA \u52d5\u5411"},
		{"BUNDLEKEY_TOHTML_STATUSVIOLTREND", "SLA \u9055\u898f\u8207\u52d5\u5411"},
		{"BUNDLEKEY_TOHTML_SERVICENAME", "\u670d\u52d9\u540d\u7a31\uff1a"},
		{"BUNDLEKEY_TOHTML_SECIMPACTNAME", "\u6b21\u8981\u5f71\u97ff\u540d\u7a31\uff1a"},
		{"BUNDLEKEY_MESSAGE_PROBLABEL", ""},
		{"BUNDLEKEY_MESSAGE_RALABEL", "\u5efa\u8b70\u52d5\u4f5c\uff1a"},
		{"BUNDLEKEY_MESSAGE_MSGNUMLABEL", "\u8a0a\u606f\u865f\u78bc\uff1a"},
		{"BUNDLEKEY_LOGIN_LOGIN1HEAD", "\u670d\u52d9\uff1a"},
		{"BUNDLEKEY_NAV_TITLEBAR", "{0} \u7684\u57f7\u884c\u72c0\u614b\u6458\u8981\u756b\u9762 - Tivoli Business Systems Manager 3.1"},
		{"BUNDLEKEY_SWITCHED_NAV_TITLEBAR", "{0} \u7684\u57f7\u884c\u72c0\u614b\u6458\u8981\u756b\u9762\u8996\u5716 - Tivoli Business Systems Manager 3.1"},
	};

	/**
	 * ListResourceBundle calls this to fill its key-to-value map, lazily on the first lookup or
	 * key listing for this bundle instance. Callers normally use getString or getObject on the
	 * bundle instead.
	 */
	protected Object [][] getContents() {
		// Returns the static array itself, not a copy, so every instance of this class reads the
		// same table.
		return contents_;
	}
}
