/*
 * Supplies the Korean text for a client's labels, messages and format patterns through the
 * standard ResourceBundle lookup. Public String constants name most of the keys, and the static
 * table pairs each key with its Korean value. getContents hands that table to ListResourceBundle,
 * which loads it into a map on the first lookup. ResourceBundle.getBundle picks this class for
 * Korean locales from the _ko suffix, and keys not found here fall back to any parent bundle it
 * links. Many values are MessageFormat or SimpleDateFormat patterns, not finished text, so callers
 * must run them through the matching formatter before display.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only supplies the key/value table, while lookup,
 * key enumeration and caching come from the superclass. getBundle finds it by appending the locale
 * suffix to the base name in this package, so renaming the class or moving it to another package
 * would stop it being chosen for Korean.
 */
public class FlashClientResources_ko extends ListResourceBundle
{

	/**
	 * The fully qualified class name.
	 */
	public static final String CLASS_NAME = FlashClientResources_ko.class.getName();

	/**
	 * These constants are the keys for the first part of the table. A lookup matches a constant's
	 * string value, not the field's name, so changing a value moves the entry to a new key. A
	 * caller still passing the old text then gets a MissingResourceException from getString,
	 * unless a parent bundle defines that key.
	 */
	public static final String LOADING										=	"LOADING";
	public static final String NAV_TITLEBAR									=	"NAV_TITLEBAR";
	public static final String CM_IMPACTS									=	"CM_IMPACTS";
	public static final String CM_PROBLEMS									=	"CM_PROBLEMS";
	public static final String CM_SUBSERVICES								=	"CM_SUBSERVICES";
	public static final String CM_SWITCHUSER								=	"CM_SWITCHUSER";
	public static final String CM_SWITCHBACK								=	"CM_SWITCHBACK";
	public static final String CM_LAUNCHTBSM								=	"CM_LAUNCHTBSM";
	public static final String CM_PREFS										=	"CM_PREFS";
	public static final String CM_ABOUT										=	"CM_ABOUT";
	public static final String TB_REFRESH									=	"TB_REFRESH";
	public static final String TB_PRINT										=	"TB_PRINT";
	public static final String TB_COPY										=	"TB_COPY";
	public static final String TB_SIGNOFF									=	"TB_SIGNOFF";
	public static final String IB_ALLIMPACTS								=	"IB_ALLIMPACTS";
	public static final String IB_ALLPROBLEMS								=	"IB_ALLPROBLEMS";
	public static final String IB_ALLHISTORY								=	"IB_ALLHISTORY";
	public static final String IB_HOME										=	"IB_HOME";
	public static final String FLYOV_SERVICE_LABEL							=	"FLYOV_SERVICE_LABEL";
	public static final String FLYOV_STATUS_LABEL							=	"FLYOV_STATUS_LABEL";
	public static final String SVCFO_DETAILS								=	"SVCFO_DETAILS";
	public static final String IMPFO_NUMBER_IMPACTS_LABEL					=	"IMPFO_NUMBER_PROBLEMS_LABEL";
	public static final String IMPFO_LAST_IMPACT_RECEIVED_LABEL				=	"IMPFO_LAST_IMPACT_RECEIVED_LABEL";
	/**
	 * The value for this key is a SimpleDateFormat pattern, not display text. M and d print the
	 * month and day without padding, yy prints a two-digit year, h prints the hour on a
	 * twelve-hour clock and a prints the AM/PM marker. The space and hyphen between them are
	 * copied through as-is. The other three *_DATE_FORMAT keys for problems, violations and trends
	 * map to the same pattern, so changing one alone makes the flyovers show dates differently.
	 */
	public static final String IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT		=	"IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT";
	public static final String IMPFO_NO_CURRENT_IMPACTS						=	"IMPFO_NO_CURRENT_IMPACTS";
	public static final String IMPFO_TODAYS_IMPACTS							=	"IMPFO_TODAYS_IMPACTS";
	public static final String IMPFO_NO_IMPACTS_TODAY						=	"IMPFO_NO_IMPACTS_TODAY";
	public static final String PRBFO_NUMBER_PROBLEMS_LABEL					=	"PRBFO_NUMBER_PROBLEMS_LABEL";
	public static final String PRBFO_LAST_PROBLEM_RECEIVED_LABEL			=	"PRBFO_LAST_PROBLEM_RECEIVED_LABEL";
	public static final String PRBFO_LAST_PROBLEM_RECEIVED_DATE_FORMAT		=	"PRBFO_LAST_PROBLEM_RECEIVED_DATE_FORMAT";
	public static final String PRBFO_NO_CURRENT_PROBLEMS					=	"PRBFO_NO_CURRENT_PROBLEMS";
	public static final String PRBFO_TODAYS_PROBLEMS						=	"PRBFO_TODAYS_PROBLEMS";
	public static final String PRBFO_NO_PROBLEMS_TODAY						=	"PRBFO_NO_PROBLEMS_TODAY";
	public static final String SIIFO_DETAILS								=	"SIIFO_DETAILS";
	public static final String SLAFO_NO_CURRENT_VIOLS_OR_TRENDS				=	"SLAFO_NO_CURRENT_VIOLS_OR_TRENDS";
	public static final String SLAFO_NO_OLD_VIOLS							=	"SLAFO_NO_OLD_VIOLS";
	public static final String SLAFO_VIOLATIONS_LABEL						=	"SLAFO_VIOLATIONS_LABEL";
	/**
	 * SLAFO_VIOLATIONS_FORMAT and SLAFO_TRENDS_FORMAT map to MessageFormat patterns with a single
	 * {0} placed inside the Korean text, so the argument must be formatted in, not appended. If a
	 * caller formats either pattern without any argument, MessageFormat leaves the literal "{0}"
	 * in the output.
	 */
	public static final String SLAFO_VIOLATIONS_FORMAT						=	"SLAFO_VIOLATIONS_FORMAT";
	public static final String SLAFO_NO_VIOLATIONS							=	"SLAFO_NO_VIOLATIONS";
	public static final String SLAFO_LAST_VIOLATION_RECEIVED_LABEL			=	"SLAFO_LAST_VIOLATION_RECEIVED_LABEL";
	public static final String SLAFO_LAST_VIOLATION_RECEIVED_DATE_FORMAT	=	"SLAFO_LAST_VIOLATION_RECEIVED_DATE_FORMAT";
	public static final String SLAFO_TRENDS_LABEL							=	"SLAFO_TRENDS_LABEL";
	public static final String SLAFO_TRENDS_FORMAT							=	"SLAFO_TRENDS_FORMAT";
	public static final String SLAFO_NO_TRENDS								=	"SLAFO_NO_TRENDS";
	public static final String SLAFO_LAST_TREND_RECEIVED_LABEL				=	"SLAFO_LAST_TREND_RECEIVED_LABEL";
	public static final String SLAFO_LAST_TREND_RECEIVED_DATE_FORMAT		=	"SLAFO_LAST_TREND_RECEIVED_DATE_FORMAT";
	public static final String EVENT_SERVICE_LABEL							=	"EVENT_SERVICE_LABEL";
	public static final String EVENT_IMPACT_LABEL							=	"EVENT_IMPACT_LABEL";
	public static final String EVENT_IMPACT_NEW_LABEL						=	"EVENT_IMPACT_NEW_LABEL";
	public static final String EVENT_AGE_LABEL								=	"EVENT_AGE_LABEL";
	/**
	 * The pattern for this key formats two numbers. {0,number,##} prints the first with no
	 * padding, and {1,number,00} pads the second to at least two digits. Arguments 5 and 7 give
	 * "5:07", and 125 and 30 give "125:30", each followed by the remaining text. The DV_PROB_TOC_*
	 * patterns below start with the same two fields.
	 */
	public static final String EVENT_AGE_FORMAT						        =	"EVENT_AGE_FORMAT";
	public static final String EVENT_TICKET_LABEL							=	"EVENT_TICKET_LABEL";
	/**
	 * The two delimiter values are plain text with one space on each side, not patterns. Whatever
	 * a caller joins with them keeps those spaces, so trimming the values would run the joined
	 * pieces together.
	 */
	public static final String IMPACT_PATH_DELIMETER						=	"IMPACT_PATH_DELIMETER";
	public static final String IMPACT_STATEMENT_DELIMETER					=	"IMPACT_STATEMENT_DELIMETER";
	public static final String PROBLEM_LABEL								=	"PROBLEM_LABEL";
	public static final String PROBLEM_RESOURCE_STATE_LABEL					=	"PROBLEM_RESOURCE_STATE_LABEL";
	public static final String PROBLEM_RESOURCE_STATE_NORMAL				=	"PROBLEM_RESOURCE_STATE_NORMAL";
	public static final String PROBLEM_PATH_LABEL							=	"PROBLEM_PATH_LABEL";
	public static final String PROBLEM_NOTES_LABEL							=	"PROBLEM_NOTES_LABEL";
	/**
	 * This pattern uses the same date letters as the other date formats, but wraps them in
	 * parentheses and ends with a colon. SimpleDateFormat copies "(", ",", ")" and ":" through
	 * literally because they are not pattern letters. So the formatted result is the date text in
	 * parentheses followed by a colon.
	 */
	public static final String PROBLEM_NOTES_DATE_FORMAT					=	"PROBLEM_NOTES_DATE_FORMAT";
	/**
	 * SLA_HEADER_FORMAT takes one argument, {0}, at the start of the Korean sentence, while
	 * SLA_CUSTOMER_LABEL through SLA_RESOURCE_LABEL are plain labels with no placeholders. Calling
	 * MessageFormat on a plain label returns it unchanged, as long as it contains no braces or
	 * single quotes.
	 */
	public static final String SLA_HEADER_FORMAT							=	"SLA_HEADER_FORMAT";
	public static final String SLA_CUSTOMER_LABEL							=	"SLA_CUSTOMER_LABEL";
	public static final String SLA_NAME_LABEL								=	"SLA_NAME_LABEL";
	public static final String SLA_OTHER_AFFECTED_LABEL						=	"SLA_OTHER_AFFECTED_LABEL";
	public static final String SLA_SCHEDULE_STATE_LABEL						=	"SLA_SCHEDULE_STATE_LABEL";
	public static final String SLA_UNITS_LABEL								=	"SLA_UNITS_LABEL";
	public static final String SLA_RESOURCE_LABEL							=	"SLA_RESOURCE_LABEL";
	public static final String VIOLATION_LABEL								=	"VIOLATION_LABEL";
	public static final String VIOLATION_DETAILS_LABEL						=	"VIOLATION_DETAILS_LABEL";
	public static final String VIOLATION_NEW_LABEL							=	"VIOLATION_NEW_LABEL";
	public static final String VIOLATION_METRIC_VIOLATED_LABEL				=	"VIOLATION_METRIC_VIOLATED_LABEL";
	public static final String VIOLATION_EVALUATION_END_LABEL				=	"VIOLATION_EVALUATION_END_LABEL";
	/**
	 * Each VIOLATION_*_FORMAT pattern takes two arguments, {0} and {1}, each placed after an
	 * equals sign in the text. MessageFormat matches arguments by index, not by meaning, so a
	 * caller that passes them in swapped order gets each value printed in the other's place. A
	 * caller that passes only one argument gets a literal "{1}" instead.
	 */
	public static final String VIOLATION_MAXIMUM_FORMAT						=	"VIOLATION_MAXIMUM_FORMAT";
	public static final String VIOLATION_MINIMUM_FORMAT						=	"VIOLATION_MINIMUM_FORMAT";
	public static final String VIOLATION_TOTAL_FORMAT						=	"VIOLATION_TOTAL_FORMAT";
	public static final String VIOLATION_AVERAGE_FORMAT						=	"VIOLATION_AVERAGE_FORMAT";
	public static final String TREND_LABEL									=	"TREND_LABEL";
	public static final String TREND_NEW_LABEL								=	"TREND_NEW_LABEL";
	public static final String TREND_METRIC_PREDICTED_LABEL					=	"TREND_METRIC_PREDICTED_LABEL";
	public static final String TREND_PROJECTION_LABEL						=	"TREND_PROJECTION_LABEL";
	public static final String TREND_ANALYSIS_PERIOD_LABEL					=	"TREND_ANALYSIS_PERIOD_LABEL";
	public static final String TREND_TOTAL_SAMPLES_LABEL					=	"TREND_TOTAL_SAMPLES_LABEL";
	/**
	 * The TREND_*_FORMAT patterns reference only {1} and begin with four spaces. MessageFormat
	 * accepts argument 0 but never prints it here, so callers must still put the value to show at
	 * index 1; an array with a single element leaves "{1}" in the text. The leading spaces survive
	 * formatting as literal characters.
	 */
	public static final String TREND_MINIMUM_FORMAT							=	"TREND_MINIMUM_FORMAT";
	public static final String TREND_MAXIMUM_FORMAT							=	"TREND_MAXIMUM_FORMAT";
	public static final String TREND_AVERAGE_FORMAT							=	"TREND_AVERAGE_FORMAT";
	public static final String TREND_TOTAL_FORMAT							=	"TREND_TOTAL_FORMAT";
	public static final String DV_TOP_LABEL									=	"DV_TOP_LABEL";
	public static final String DV_SVC_TOC									=	"DV_SVC_TOC";
	/**
	 * This pattern places both {0} and {1} inside one sentence, while DV_SVC_TOC just before it
	 * uses only {0}. A caller reusing a one-element array for both keys would see "{1}" printed
	 * literally here.
	 */
	public static final String DV_SVC_STATUS_FORMAT							=	"DV_SVC_STATUS_FORMAT";
	/**
	 * The three DV_PROB_TOC_* patterns share the "{0,number,##}:{1,number,00} - " prefix, so
	 * arguments 3 and 5 start the entry with "3:05 - ". The _TICKET variant also prints {3} ahead
	 * of {2}, so it needs at least four arguments while the other two stop at {2}. Given only
	 * three, it prints the literal "{3}".
	 */
	public static final String DV_PROB_TOC_EXEC								=	"DV_PROB_TOC_EXEC";
	public static final String DV_PROB_TOC_ITEXEC_TICKET					=	"DV_PROB_TOC_ITEXEC_TICKET";
	public static final String DV_PROB_TOC_ITEXEC_NO_TICKET					=	"DV_PROB_TOC_ITEXEC_NO_TICKET";
	public static final String DV_SLA_TOC									=	"DV_SLA_TOC";
	/**
	 * The IV_ and PV_ single-service titles are just "{0}", so formatting returns the first
	 * argument's text alone. MessageFormat applies its default number or date formatting if that
	 * argument is a Number or a Date. The multi-service titles and the no-impact messages that
	 * follow contain no placeholders.
	 */
	public static final String IV_SINGLE_SERVICE_TITLE_FORMAT				=	"IV_SINGLE_SERVICE_TITLE_FORMAT";
	public static final String IV_MULTI_SERVICE_TITLE						=	"IV_MULTI_SERVICE_TITLE";
	public static final String IV_NO_CURRENT_IMPACTS						=	"IV_NO_CURRENT_IMPACTS";
	public static final String IV_NO_IMPACTS_TODAY							=	"IV_NO_IMPACTS_TODAY";
	public static final String IV_TODAYS_IMPACTS_LINK						=	"IV_TODAYS_IMPACTS_LINK";
	public static final String PV_SINGLE_SERVICE_TITLE_FORMAT				=	"PV_SINGLE_SERVICE_TITLE_FORMAT";
	public static final String PV_MULTI_SERVICE_TITLE						=	"PV_MULTI_SERVICE_TITLE";
	public static final String PV_NO_CURRENT_IMPACTS						=	"PV_NO_CURRENT_IMPACTS";
	public static final String PV_NO_IMPACTS_TODAY							=	"PV_NO_IMPACTS_TODAY";
	public static final String PV_TODAYS_IMPACTS_LINK						=	"PV_TODAYS_IMPACTS_LINK";
	/**
	 * This is the longest value in the table and has no placeholders, so it can be shown as-is or
	 * passed through MessageFormat without change. Any single quote added to its text later would
	 * need doubling if it is ever formatted.
	 */
	public static final String PV_RESOURCE_DATA_UNAVAILABLE					=	"PV_RESOURCE_DATA_UNAVAILABLE";
	/**
	 * HV_SINGLE_SERVICE_TITLE_FORMAT and SV_SINGLE_SERVICE_TITLE_FORMAT each embed {0} before the
	 * Korean words of the title, unlike the IV_ and PV_ titles, which are the bare argument.
	 */
	public static final String HV_SINGLE_SERVICE_TITLE_FORMAT				=	"HV_SINGLE_SERVICE_TITLE_FORMAT";
	public static final String HV_MULTI_SERVICE_TITLE						=	"HV_MULTI_SERVICE_TITLE";
	public static final String HV_NO_IMPACTS								=	"HV_NO_IMPACTS";
	public static final String SV_SINGLE_SERVICE_TITLE_FORMAT				=	"SV_SINGLE_SERVICE_TITLE_FORMAT";
	public static final String SV_NO_SII									=	"SV_NO_SII";
	/**
	 * In this bundle each *_LC key maps to the same text as its plain counterpart, so callers
	 * choosing between the two get identical output here. Each STATUS_NEW_* value repeats that
	 * colour text and then adds a further clause after a comma.
	 */
	public static final String STATUS_RED									=	"STATUS_RED";
	public static final String STATUS_RED_LC								=	"STATUS_RED_LC";
	public static final String STATUS_NEW_RED								=	"STATUS_NEW_RED";
	public static final String STATUS_YELLOW								=	"STATUS_YELLOW";
	public static final String STATUS_YELLOW_LC								=	"STATUS_YELLOW_LC";
	public static final String STATUS_NEW_YELLOW							=	"STATUS_NEW_YELLOW";
	public static final String STATUS_GREEN									=	"STATUS_GREEN";
	public static final String STATUS_GREEN_LC								=	"STATUS_GREEN_LC";
	public static final String STATUS_NEW_GREEN								=	"STATUS_NEW_GREEN";
	public static final String STATUS_UNKNOWN								=	"STATUS_UNKNOWN";
	public static final String STATUS_UNKNOWN_LC							=	"STATUS_UNKNOWN_LC";
	/** The 'yellow history' message for the service screen display */
 	public static final String YELLOW_HISTORY_LABEL                         =       "YELLOW_HISTORY_LABEL";
	/** The 'red history' message for the service screen display */
 	public static final String RED_HISTORY_LABEL                            =       "RED_HISTORY_LABEL";
	/** The 'show history' message for the service screen display */
 	public static final String SHOW_HISTORY_LABEL                           =       "SHOW_HISTORY_LABEL";
	/** The 'first impact time' message for the service screen display */
 	public static final String FIRST_IMPACT_LABEL                           =       "FIRST_IMPACT_LABEL";
	/** The 'last impact time' message for the service screen display */
 	public static final String LAST_IMPACT_LABEL                            =       "LAST_IMPACT_LABEL";
	/** The 'trouble ticket' message for the service screen display */
 	public static final String TROUBLE_TICKET_LABEL                         =       "TROUBLE_TICKET_LABEL";
	/** The 'multiple trouble tickets' message for the service screen display */
 	public static final String MULTIPLE_TICKET_LABEL                        =       "MULTIPLE_TICKET_LABEL";

	/**
	 * Unlike the other BUNDLEKEY_ entries, which appear in the table only as string literals, this
	 * key has a constant. Its value equals that literal text, so a lookup by the constant and a
	 * lookup by the literal reach the same row.
	 */
	public static final String BUNDLEKEY_ABOUT_PRODVERS		= 	"BUNDLEKEY_ABOUT_PRODVERS";

    /**
     * Each row is a two-element {key, value} pair, and ListResourceBundle copies the rows into a
     * hash map the first time the bundle is searched. A null key or value throws
     * NullPointerException at that point, and a repeated key keeps the later row, so row order
     * matters only for duplicates. In MessageFormat patterns a single quote opens a quoted
     * section, so any apostrophe added to a translation must be written twice. The escaped double
     * quotes in the flyover row are ordinary literal characters to MessageFormat. Korean text is
     * kept as Unicode escapes so the source stays ASCII.
     */
    private static final Object[][] contents_ =
    {
		{ LOADING,						"\uB85C\uB4DC" },
		{ NAV_TITLEBAR,		 			"{0}\uC758 \uC2E4\uD589 \uB300\uC2DC\uBCF4\uB4DC - Tivoli Business Systems Manager 3.1" },
		{ CM_IMPACTS,		      		"\uC601\uD5A5\uC73C\uB85C \uC774\uB3D9" },
		{ CM_PROBLEMS,		 			"\uBB38\uC81C\uC810\uC73C\uB85C \uC774\uB3D9" },
		{ CM_SUBSERVICES,		 		"\uC11C\uBE44\uC2A4 \uC5F4\uAE30" },
		{ CM_SWITCHUSER,		 		"\uC0AC\uC6A9\uC790 \uC804\uD658" },
		{ CM_SWITCHBACK,		 		"\uC774\uC804\uC73C\uB85C \uC804\uD658" },
		{ CM_LAUNCHTBSM,		 		"Java \uCF58\uC194 \uC2DC\uC791" },
		{ CM_PREFS,		 				"\uC0AC\uC6A9\uC790 \uAE30\uBCF8 \uC124\uC815" },
		{ CM_ABOUT,		 				"\uD504\uB85C\uADF8\uB7A8 \uC815\uBCF4..." },
		{ TB_REFRESH,		      		"\uD654\uBA74 \uAC31\uC2E0" },
		{ TB_PRINT,		 			    "\uC778\uC1C4" },
		{ TB_COPY,                      "\uBCF5\uC0AC" },
		{ TB_SIGNOFF,		 		    "\uC0AC\uC778 \uC624\uD504" },
		{ IB_ALLIMPACTS,		        "\uBAA8\uB4E0 \uC601\uD5A5" },
		{ IB_ALLPROBLEMS,		        "\uBAA8\uB4E0 \uBB38\uC81C\uC810" },
		{ IB_ALLHISTORY,		        "\uD788\uC2A4\uD1A0\uB9AC" },
		{ IB_HOME,		    	 		"\uD648" },
		{ FLYOV_SERVICE_LABEL,			"\uC11C\uBE44\uC2A4:" },
		{ FLYOV_STATUS_LABEL,			"\uC0C1\uD0DC:" },
		{ SVCFO_DETAILS,				"\uC138\uBD80\uC0AC\uD56D" },
		{ IMPFO_NUMBER_IMPACTS_LABEL,				  "\uC601\uD5A5 \uC218" },
		{ IMPFO_LAST_IMPACT_RECEIVED_LABEL,			  "\uC218\uC2E0\uB41C \uB9C8\uC9C0\uB9C9 \uC601\uD5A5" },
		{ IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT,	  "M/d/yy - h:mma" },
		{ IMPFO_NO_CURRENT_IMPACTS,					  "\uC774 \uC11C\uBE44\uC2A4\uC5D0 \uD604\uC7AC \uC601\uD5A5\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },
		{ IMPFO_TODAYS_IMPACTS,						  "\uC624\uB298 \uD574\uACB0\uB41C \uC601\uD5A5\uC774 \uC788\uB294\uC9C0 \uBCF4\uB824\uBA74 \uC5EC\uAE30\uB97C \uB204\uB974\uC2ED\uC2DC\uC624." },
		{ IMPFO_NO_IMPACTS_TODAY,					  "\uCD5C\uADFC 24\uC2DC\uAC04 \uB3D9\uC548 \uC601\uD5A5\uC774 \uBC1C\uC0DD\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },
		{ PRBFO_NUMBER_PROBLEMS_LABEL,				  "\uBB38\uC81C\uC810 \uC218" },
		{ PRBFO_LAST_PROBLEM_RECEIVED_LABEL,		  "\uC218\uC2E0\uB41C \uB9C8\uC9C0\uB9C9 \uBB38\uC81C\uC810" },
		{ PRBFO_LAST_PROBLEM_RECEIVED_DATE_FORMAT,	  "M/d/yy - h:mma" },
		{ PRBFO_NO_CURRENT_PROBLEMS,				  "\uC774 \uC11C\uBE44\uC2A4\uC758 \uD604\uC7AC \uBB38\uC81C\uC810\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },
		{ PRBFO_TODAYS_PROBLEMS,					  "\uC624\uB298\uBD80\uD130 \uD574\uACB0\uB41C \uBB38\uC81C\uC810\uC774 \uC788\uB294\uC9C0 \uBCF4\uB824\uBA74 \uC5EC\uAE30\uB97C \uB204\uB974\uC2ED\uC2DC\uC624." },
		{ PRBFO_NO_PROBLEMS_TODAY,					  "\uCD5C\uADFC 24\uC2DC\uAC04 \uB3D9\uC548 \uBB38\uC81C\uC810\uC774 \uBC1C\uC0DD\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },
		{ SIIFO_DETAILS,								"\uC138\uBD80\uC0AC\uD56D" },
		{ SLAFO_NO_CURRENT_VIOLS_OR_TRENDS,				"\uC774 \uC11C\uBE44\uC2A4\uC5D0 \uB300\uD55C \uD604\uC7AC \uC704\uBC18 \uB610\uB294 \uACBD\uD5A5\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },
		{ SLAFO_NO_OLD_VIOLS,							"\uCD5C\uADFC 31\uC77C \uB3D9\uC548 \uC704\uBC18\uC774 \uBC1C\uC0DD\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },
		{ SLAFO_VIOLATIONS_LABEL,						"SLA \uC704\uBC18" },
		{ SLAFO_VIOLATIONS_FORMAT,						"\uCD5C\uADFC 31\uC77C\uC758 {0}" },
		{ SLAFO_NO_VIOLATIONS,							"\uC5C6\uC74C" },
		{ SLAFO_LAST_VIOLATION_RECEIVED_LABEL,			"\uC218\uC2E0\uB41C \uB9C8\uC9C0\uB9C9 \uC704\uBC18" },
		{ SLAFO_LAST_VIOLATION_RECEIVED_DATE_FORMAT,	"M/d/yy - h:mma" },
		{ SLAFO_TRENDS_LABEL,							"SLA \uACBD\uD5A5:" },
		{ SLAFO_TRENDS_FORMAT,							"\uCD5C\uADFC 31\uC77C\uC758 {0}" },
		{ SLAFO_NO_TRENDS,								"\uC5C6\uC74C" },
		{ SLAFO_LAST_TREND_RECEIVED_LABEL,				"\uC218\uC2E0\uB41C \uB9C8\uC9C0\uB9C9 \uACBD\uD5A5" },
		{ SLAFO_LAST_TREND_RECEIVED_DATE_FORMAT,		"M/d/yy - h:mma" },
		{ EVENT_SERVICE_LABEL,							"\uC11C\uBE44\uC2A4:" },
		{ EVENT_IMPACT_LABEL,							"\uC601\uD5A5:" },
		{ EVENT_IMPACT_NEW_LABEL,						"\uC0C8 \uC601\uD5A5:" },
		{ EVENT_AGE_LABEL,								"\uBB38\uC81C\uC810 \uACBD\uACFC:" },
		{ EVENT_AGE_FORMAT,								"{0,number,##}:{1,number,00} \uBD84" },
		{ EVENT_TICKET_LABEL,							"\uD2F0\uCF13 \uBC88\uD638:" },
		{ IMPACT_PATH_DELIMETER,						" / " },
		{ IMPACT_STATEMENT_DELIMETER,					" - " },
		{ PROBLEM_LABEL,								"\uBB38\uC81C\uC810:" },
		{ PROBLEM_RESOURCE_STATE_LABEL,					"\uC790\uC6D0 \uC0C1\uD0DC:" },
		{ PROBLEM_RESOURCE_STATE_NORMAL,				"\uC815\uC0C1" },
		{ PROBLEM_PATH_LABEL,							"\uACBD\uB85C:" },
		{ PROBLEM_NOTES_LABEL,							"\uB178\uD2B8:" },
		{ PROBLEM_NOTES_DATE_FORMAT,					"(M/d/yy, h:mma):" },
		{ SLA_HEADER_FORMAT,							"{0}\uC5D0 \uB300\uD55C 2\uCC28 \uC601\uD5A5 \uC815\uBCF4" },
		{ SLA_CUSTOMER_LABEL,							"\uACE0\uAC1D \uC774\uB984:" },
		{ SLA_NAME_LABEL,								"SLA \uC774\uB984:" },
		{ SLA_OTHER_AFFECTED_LABEL,						"\uAE30\uD0C0 \uC601\uD5A5\uBC1B\uB294 \uC8FC\uBB38:" },
		{ SLA_SCHEDULE_STATE_LABEL,						"\uC2A4\uCF00\uC904 \uC0C1\uD0DC:" },
		{ SLA_UNITS_LABEL,								"\uB2E8\uC704:" },
		{ SLA_RESOURCE_LABEL,							"SLA \uC790\uC6D0 \uC774\uB984:" },
		{ VIOLATION_LABEL,								"SLA \uC704\uBC18" },
		{ VIOLATION_DETAILS_LABEL,						"\uC704\uBC18 \uC138\uBD80\uC0AC\uD56D:" },
		{ VIOLATION_NEW_LABEL,							"\uC0C8 SLA \uC704\uBC18" },
		{ VIOLATION_METRIC_VIOLATED_LABEL,				"\uBA54\uD2B8\uB9AD \uC704\uBC18:" },
		{ VIOLATION_EVALUATION_END_LABEL,				"\uD3C9\uAC00 \uC885\uB8CC \uB0A0\uC9DC:" },
		{ VIOLATION_MAXIMUM_FORMAT,						"\uCD5C\uB300: SLO \uD55C\uACC4\uAC12 = {0}, \uBA54\uD2B8\uB9AD \uAC12 = {1}" },
		{ VIOLATION_MINIMUM_FORMAT,						"\uCD5C\uC18C: SLO \uD55C\uACC4\uAC12 = {0}, \uBA54\uD2B8\uB9AD \uAC12 = {1}" },
		{ VIOLATION_TOTAL_FORMAT,						"\uCD1D\uACC4: SLO \uD55C\uACC4\uAC12 = {0}, \uBA54\uD2B8\uB9AD \uAC12 = {1}" },
		{ VIOLATION_AVERAGE_FORMAT,						"\uD3C9\uADE0: SLO \uD55C\uACC4\uAC12 = {0}, \uBA54\uD2B8\uB9AD \uAC12 = {1}" },
		{ TREND_LABEL,									"SLA \uACBD\uD5A5" },
		{ TREND_NEW_LABEL,								"\uC0C8 SLA \uACBD\uD5A5" },
		{ TREND_METRIC_PREDICTED_LABEL,					"\uCD08\uACFC \uC608\uC0C1\uB418\uB294 \uBA54\uD2B8\uB9AD" },
		{ TREND_PROJECTION_LABEL,						"\uACBD\uD5A5 \uC608\uCE21:" },
		{ TREND_ANALYSIS_PERIOD_LABEL,					"\uACBD\uD5A5 \uBD84\uC11D \uAE30\uAC04:" },
		{ TREND_TOTAL_SAMPLES_LABEL,					"\uCD1D \uC0D8\uD50C \uC218:" },
		{ TREND_MINIMUM_FORMAT,							"    {1}\uC5D0 \uCD08\uACFC\uB420 \uCD5C\uC18C \uD55C\uACC4\uAC12" },
		{ TREND_MAXIMUM_FORMAT,							"    {1}\uC5D0 \uCD08\uACFC\uB420 \uCD5C\uB300 \uD55C\uACC4\uAC12" },
		{ TREND_AVERAGE_FORMAT,							"    {1}\uC5D0 \uCD08\uACFC\uB420 \uD3C9\uADE0 \uD55C\uACC4\uAC12" },
		{ TREND_TOTAL_FORMAT,							"    {1}\uC5D0 \uCD08\uACFC\uB420 \uCD1D \uD55C\uACC4\uAC12" },
		{ DV_TOP_LABEL,									"[\uB9E8 \uC704]" },
		{ DV_SVC_TOC,									"\uACB0\uD569\uB41C {0} \uC0C1\uD0DC" },
		{ DV_SVC_STATUS_FORMAT,							"{0} \uC11C\uBE44\uC2A4\uC758 \uACB0\uD569 \uC0C1\uD0DC\uB294 {1}\uC785\uB2C8\uB2E4." },
		{ DV_PROB_TOC_EXEC,								"{0,number,##}:{1,number,00} - {2}" },
		{ DV_PROB_TOC_ITEXEC_TICKET,					"{0,number,##}:{1,number,00} - \uD2F0\uCF13#:{3} - {2}" },
		{ DV_PROB_TOC_ITEXEC_NO_TICKET,					"{0,number,##}:{1,number,00} - {2}" },
		{ DV_SLA_TOC,									"SLA\uC758 2\uCC28 \uC601\uD5A5 \uC815\uBCF4" },
		{ IV_SINGLE_SERVICE_TITLE_FORMAT,				"{0}" },
		{ IV_MULTI_SERVICE_TITLE,						"\uBAA8\uB4E0 \uC11C\uBE44\uC2A4\uC5D0 \uB300\uD55C \uC601\uD5A5" },
		{ IV_NO_CURRENT_IMPACTS,						"\uD604\uC7AC \uC774 \uC11C\uBE44\uC2A4\uC5D0 \uC601\uD5A5\uC744 \uBBF8\uCE58\uB294 \uBB38\uC81C\uC810\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },
		{ IV_NO_IMPACTS_TODAY,							"\uCD5C\uADFC 24\uC2DC\uAC04 \uB3D9\uC548 \uC601\uD5A5\uC774 \uBC1C\uC0DD\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },
		{ IV_TODAYS_IMPACTS_LINK,						"\uC624\uB298 \uD574\uACB0\uB41C \uC601\uD5A5\uC774 \uC788\uB294\uC9C0 \uBCF4\uB824\uBA74 \uC5EC\uAE30\uB97C \uB204\uB974\uC2ED\uC2DC\uC624." },
		{ PV_SINGLE_SERVICE_TITLE_FORMAT,				"{0}" },
		{ PV_MULTI_SERVICE_TITLE,						"\uBAA8\uB4E0 \uC11C\uBE44\uC2A4\uC5D0 \uB300\uD55C \uBB38\uC81C\uC810" },
		{ PV_NO_CURRENT_IMPACTS,						"\uD604\uC7AC \uC774 \uC11C\uBE44\uC2A4\uC5D0 \uC601\uD5A5\uC744 \uBBF8\uCE58\uB294 \uBB38\uC81C\uC810\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },
		{ PV_NO_IMPACTS_TODAY,							"\uCD5C\uADFC 24\uC2DC\uAC04 \uB3D9\uC548 \uBB38\uC81C\uC810\uC774 \uBC1C\uC0DD\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },
		{ PV_TODAYS_IMPACTS_LINK,						"\uC624\uB298\uBD80\uD130 \uD574\uACB0\uB41C \uBB38\uC81C\uC810\uC774 \uC788\uB294\uC9C0 \uBCF4\uB824\uBA74 \uC5EC\uAE30\uB97C \uB204\uB974\uC2ED\uC2DC\uC624." },
		{ PV_RESOURCE_DATA_UNAVAILABLE,					"\uC774 \uC790\uC6D0\uC5D0 \uB300\uD55C \uB370\uC774\uD130\uB294 \uC774 \uC790\uC6D0\uC774 \uCD94\uAC00\uB41C \uC774\uD6C4 \uB370\uC774\uD130 \uC624\uBE0C\uC81D\uD2B8 \uCE90\uC2DC\uAC00 \uAC31\uC2E0\uB418\uC9C0 \uC54A\uC558\uAE30 \uB54C\uBB38\uC5D0 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
		{ HV_SINGLE_SERVICE_TITLE_FORMAT,				"{0}\uC5D0 \uB300\uD55C \uD788\uC2A4\uD1A0\uB9AC \uC11C\uBE44\uC2A4 \uC138\uBD80\uC0AC\uD56D" },
		{ HV_MULTI_SERVICE_TITLE,						"\uD788\uC2A4\uD1A0\uB9AC \uC11C\uBE44\uC2A4 \uC138\uBD80\uC0AC\uD56D" },
		{ HV_NO_IMPACTS,								"\uCD5C\uADFC 24\uC2DC\uAC04 \uB3D9\uC548 \uBB38\uC81C\uC810\uC774 \uBC1C\uC0DD\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },
		{ SV_SINGLE_SERVICE_TITLE_FORMAT,				"{0}\uC5D0 \uB300\uD55C SLA \uC815\uBCF4" },
		{ SV_NO_SII,									"\uC774 \uC11C\uBE44\uC2A4\uC5D0 \uB300\uD55C SLA \uACBD\uD5A5 \uB610\uB294 \uC704\uBC18\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },
		{ STATUS_RED,									"\uC801\uC0C9" },
		{ STATUS_RED_LC,								"\uC801\uC0C9" },
		{ STATUS_NEW_RED,								"\uC801\uC0C9, \uC601\uD5A5\uC744 \uBCF4\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },
		{ STATUS_YELLOW,								"\uD669\uC0C9" },
		{ STATUS_YELLOW_LC,								"\uD669\uC0C9" },
		{ STATUS_NEW_YELLOW,							"\uD669\uC0C9, \uC601\uD5A5\uC744 \uBCF4\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },
		{ STATUS_GREEN,									"\uB179\uC0C9" },
		{ STATUS_GREEN_LC,								"\uB179\uC0C9" },
		{ STATUS_NEW_GREEN,								"\uB179\uC0C9, \uC601\uD5A5\uC744 \uBCF4\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },
		{ STATUS_UNKNOWN,								"\uC54C \uC218 \uC5C6\uC74C" },
		{ STATUS_UNKNOWN_LC,							"\uC54C \uC218 \uC5C6\uC74C" },
		{ YELLOW_HISTORY_LABEL,							"\uC804\uCCB4 \uD669\uC0C9 \uC0C1\uD0DC \uC2DC\uAC04 {0}\uC5D0\uC11C \uD669\uC0C9 \uC601\uD5A5\uC774 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
		{ RED_HISTORY_LABEL,							"\uC804\uCCB4 \uC801\uC0C9 \uC0C1\uD0DC \uC2DC\uAC04 {0}\uC5D0\uC11C \uC801\uC0C9 \uC601\uD5A5\uC774 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
		{ SHOW_HISTORY_LABEL,							"\uC624\uB298\uC758 \uC11C\uBE44\uC2A4 \uC0C1\uD0DC \uC694\uC57D\uC744 \uBCF4\uB824\uBA74 \uC5EC\uAE30\uB97C \uB204\uB974\uC2ED\uC2DC\uC624." },
		{ FIRST_IMPACT_LABEL,							"\uCCAB \uBC88\uC9F8 \uC601\uD5A5 \uC2DC\uAC04: {0}" },
		{ LAST_IMPACT_LABEL,							"\uB9C8\uC9C0\uB9C9 \uC601\uD5A5 \uC2DC\uAC04: {0}" },
		{ TROUBLE_TICKET_LABEL,							"\uCD5C\uADFC\uC5D0 \uC5F4\uB9B0 \uBB38\uC81C\uC810 \uD2F0\uCF13: {0} - {1}" },
		{ MULTIPLE_TICKET_LABEL,						"\uC5F4\uB9B0 \uB2E4\uC911 \uBB38\uC81C\uC810 \uD2F0\uCF13" },
		{ "BUNDLEKEY_REFRESHTIME_FORMAT",				"{0}: {1}" },
		{ "BUNDLEKEY_FLYOVER_SII",						"\"{1}\" \uC11C\uBE44\uC2A4\uC5D0 \uB300\uD55C \"{0}\" \uC601\uD5A5" },
		{ "BUNDLEKEY_FLYOVER_SMSERVICE",				"\uC11C\uBE44\uC2A4: \"{0}\"" },
		{ "BUNDLEKEY_FLYOVER_STATUS",					"\uC0C1\uD0DC: {0}" },
		{ "BUNDLEKEY_FLYOVER_REFRESHTIME",				"\uCD5C\uC885 \uD654\uBA74 \uAC31\uC2E0: {0}" },
		{ "BUNDLEKEY_BUTTON_CLOSE",						"\uB2EB\uAE30" },
		{ "BUNDLEKEY_BUTTON_EXIT",						"\uC885\uB8CC" },
		{ "BUNDLEKEY_BUTTON_RETURN",					"\uB9AC\uD134" },
		{ "BUNDLEKEY_BUTTON_SAVE",						"\uC800\uC7A5" },
		{ "BUNDLEKEY_BUTTON_DISCARD",					"\uBC84\uB9AC\uAE30" },
		{ "BUNDLEKEY_BUTTON_SWITCH",					"\uC804\uD658" },
		{ "BUNDLEKEY_BUTTON_NOSWITCH",					"\uC804\uD658 \uC548\uD568" },
		{ "BUNDLEKEY_BUTTON_SWITCHBACK",				"\uC774\uC804\uC73C\uB85C \uC804\uD658" },
		{ "BUNDLEKEY_BUTTON_GO",						"\uC2E4\uD589" },
		{ "BUNDLEKEY_LOADING_TITLE",					"\uB85C\uB529" },
		{ "BUNDLEKEY_PREFS_TITLE",						"\uAE30\uBCF8 \uC124\uC815" },
		{ "BUNDLEKEY_PREFS_TAB1",						"\uC2DC\uAC01\uC801 \uACBD\uACE0" },
		{ "BUNDLEKEY_PREFS_TAB2",						"\uCCAD\uAC01\uC801 \uACBD\uACE0" },
		{ "BUNDLEKEY_PREFS_TAB3",						"\uD2B9\uC218 \uC561\uC138\uC2A4 \uAE30\uB2A5" },
		{ "BUNDLEKEY_PREFS_PREF1HEAD",					"\uC0C8 \uACBD\uACE0" },
		{ "BUNDLEKEY_PREFS_PREF1TEXT1",					"\uD50C\uB798\uC2DC \uC5C6\uC74C" },
		{ "BUNDLEKEY_PREFS_PREF1TEXT2",					"\uBCFC \uB54C\uAE4C\uC9C0 \uAE5C\uBC15\uC784" },
		{ "BUNDLEKEY_PREFS_PREF1TEXT3",					"\uD50C\uB798\uC2DC \uC218" },
		{ "BUNDLEKEY_PREFS_PREF2HEAD",					"\uD654\uBA74 \uAC31\uC2E0\uC728(\uBD84)" },
		{ "BUNDLEKEY_PREFS_PREF3HEAD",					"\uC624\uB514\uC624 \uACBD\uACE0" },
		{ "BUNDLEKEY_PREFS_PREF3TEXT1",					"\uC0AC\uC6B4\uB4DC \uC5C6\uC74C" },
		{ "BUNDLEKEY_PREFS_PREF3TEXT2",					"\uBCE8\uC18C\uB9AC1" },
		{ "BUNDLEKEY_PREFS_PREF3TEXT3",					"\uBCE8\uC18C\uB9AC2" },
		{ "BUNDLEKEY_PREFS_PREF3TEXT4",					"\uBCE8\uC18C\uB9AC3" },
		{ "BUNDLEKEY_PREFS_PREF3TEXT5",					"\uBA5C\uB85C\uB514" },
		{ "BUNDLEKEY_PREFS_PREF4HEAD",					"\uC561\uC138\uC2A4 \uAC00\uB2A5 \uADF8\uB798\uD53D" },
		{ "BUNDLEKEY_PREFS_PREF4TEXT1",					"\uC0C1\uD0DC \uC544\uC774\uCF58 \uD45C\uC2DC" },
		{ "BUNDLEKEY_SWITCHUSER_TITLE",					"\uB2E4\uB978 \uC0AC\uC6A9\uC790 \uBCF4\uAE30\uB85C \uC804\uD658" },
		{ "BUNDLEKEY_ABOUT_HDG",						"\uD504\uB85C\uADF8\uB7A8 \uC815\uBCF4" },
		{ "BUNDLEKEY_ABOUT_PRODNAME",					"Tivoli Business Systems Manager Executive Dashboard" },
		{ BUNDLEKEY_ABOUT_PRODVERS,						"\uBC84\uC804 3.1" },
		{ "BUNDLEKEY_ABOUT_COPYRIGHT",					"Licensed Materials - Property of Example Corp \n5724-C51\n(C) Copyright by Example Corp. 1996, 2004. All rights reserved.\n\n" },
		{ "BUNDLEKEY_BREADCRUMB_HOME",					"\uD648" },
		{ "BUNDLEKEY_BREADCRUMB_DIVIDER",				" " },
		{ "BUNDLEKEY_TOHTML_TITLE",						"Tivoli Business Systems Manager Executive Dashboard \uC138\uBD80\uC0AC\uD56D" },
		{ "BUNDLEKEY_TOHTML_STATUS",					"\uC0C1\uD0DC: " },
		{ "BUNDLEKEY_TOHTML_STATUSNONE",				"\uC54C \uC218 \uC5C6\uC74C" },
		{ "BUNDLEKEY_TOHTML_STATUSGREEN",				"\uB179\uC0C9" },
		{ "BUNDLEKEY_TOHTML_STATUSYELLOW",				"\uD669\uC0C9" },
		{ "BUNDLEKEY_TOHTML_STATUSRED",					"\uC801\uC0C9" },
		{ "BUNDLEKEY_TOHTML_STATUSNOVIOL",				"SLA \uC704\uBC18 \uC5C6\uC74C" },
		{ "BUNDLEKEY_TOHTML_STATUSVIOL",				"SLA \uC704\uBC18" },
		{ "BUNDLEKEY_TOHTML_STATUSNOTREND",				"SLA \uACBD\uD5A5 \uC5C6\uC74C" },
		{ "BUNDLEKEY_TOHTML_STATUSTREND",				"SLA \uACBD\uD5A5" },
		{ "BUNDLEKEY_TOHTML_STATUSVIOLTREND",			"SLA \uC704\uBC18 \uBC0F \uACBD\uD5A5" },
		{ "BUNDLEKEY_TOHTML_SERVICENAME",				"\uC11C\uBE44\uC2A4 \uC774\uB984: " },
		{ "BUNDLEKEY_TOHTML_SECIMPACTNAME",				"2\uCC28 \uC601\uD5A5 \uC774\uB984: " },
		{ "BUNDLEKEY_MESSAGE_PROBLABEL",				"" },
		{ "BUNDLEKEY_MESSAGE_RALABEL",					"\uAD8C\uC7A5 \uC870\uCE58: " },
		{ "BUNDLEKEY_MESSAGE_MSGNUMLABEL",				"\uBA54\uC2DC\uC9C0 \uBC88\uD638: " },
		{ "BUNDLEKEY_LOGIN_LOGIN1HEAD",					"\uC11C\uBE44\uC2A4:" },
		{ "BUNDLEKEY_NAV_TITLEBAR",						"{0}\uC758 \uC2E4\uD589 \uB300\uC2DC\uBCF4\uB4DC - Tivoli Business Systems Manager 3.1" },
   		{ "BUNDLEKEY_SWITCHED_NAV_TITLEBAR",		 	"{0}\uC758 \uC2E4\uD589 \uB300\uC2DC\uBCF4\uB4DC \uBCF4\uAE30 - Tivoli Business Systems Manager 3.1" }

    };

    /**
     * ListResourceBundle calls this when it first needs its lookup map, then answers getString,
     * getObject and getKeys from that map rather than from the array. The method returns the
     * static table itself instead of a copy, so every instance of this bundle shares one array.
     */
    protected Object[][] getContents()
    {
        return contents_;
    }
}
