/*
 * Supplies user-facing text for locales whose language is ar as a java.util.ListResourceBundle,
 * which ResourceBundle.getBundle selects because of the _ar suffix on the class name. A static
 * two-column table pairs each lookup key with a plain string, a java.text.MessageFormat pattern or
 * a date pattern. getContents hands that table to the base class, which answers getString and
 * getObject from it. The public constants give callers compile-time names for most keys, while the
 * rows near the end of the table are keyed by string literals only. Callers that fill patterns
 * must pass arguments in the positions the numbered placeholders expect.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: every lookup reads the shared static table through getContents. A key
 * missing here is searched for in the parent bundle that ResourceBundle.getBundle chains in, such
 * as the bundle for the base name. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class FlashClientResources_ar extends ListResourceBundle {
	/**
	 * Set once during class initialization from Class.getName, so it always matches the fully
	 * qualified name of this class, even if the class is moved or renamed.
	 */
	public static final String CLASS_NAME = FlashClientResources_ar.class.getName();
	
	/**
	 * Unlike the other key constants, this one holds escaped display text instead of its own name.
	 * The first table row uses the constant as its key, so getString(LOADING) still finds that row
	 * and returns the row's second column. A caller that looks up the literal word LOADING finds
	 * no entry in this bundle.
	 */
	public static final String LOADING = "\u062c\u0627\u0631\u064a \u0627\u0644\u062a\u062d\u0645\u064a\u0644";

	/**
	 * The value stored under this key is a MessageFormat pattern with a single {0} placeholder, so
	 * callers format it with one argument. A separate literal key, BUNDLEKEY_NAV_TITLEBAR, carries
	 * its own title pattern further down the table, and editing one of these rows leaves the other
	 * unchanged.
	 */
	public static final String NAV_TITLEBAR = "NAV_TITLEBAR";

	/**
	 * Apart from the one noted at IMPFO_NUMBER_IMPACTS_LABEL, each constant from here on holds its
	 * own name as its value. Looking up the constant and looking up the same spelling as a literal
	 * therefore reach the same row. Changing a constant's value breaks any caller that still uses
	 * the literal, while renaming the field alone does not affect lookups.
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
	 * Some values in the table, such as the one for TB_PRINT, end in one or more spaces. getString
	 * returns them unchanged, so trimming them in the table changes the spacing wherever a caller
	 * joins a label to following text.
	 */
	public static final String TB_REFRESH = "TB_REFRESH";
	public static final String TB_PRINT = "TB_PRINT";
	public static final String TB_COPY = "TB_COPY";
	public static final String TB_SIGNOFF = "TB_SIGNOFF";

	public static final String IB_ALLIMPACTS = "IB_ALLIMPACTS";
	public static final String IB_ALLPROBLEMS = "IB_ALLPROBLEMS";
	public static final String IB_ALLHISTORY = "IB_ALLHISTORY";
	public static final String IB_HOME = "IB_HOME";
	
	/**
	 * The service label's value ends with a colon and a space, while the status label's value ends
	 * with a bare colon. Text appended after each therefore comes out with different spacing.
	 */
	public static final String FLYOV_SERVICE_LABEL = "FLYOV_SERVICE_LABEL";
	public static final String FLYOV_STATUS_LABEL = "FLYOV_STATUS_LABEL";

	/**
	 * Its value is the same escaped text as the SIIFO_DETAILS row, but it is kept under its own
	 * key. Either can be changed without touching the other.
	 */
	public static final String SVCFO_DETAILS = "SVCFO_DETAILS";
	
	/**
	 * The value of this constant is not its own name: the row is stored under the string
	 * IMPFO_NUMBER_PROBLEMS_LABEL. Lookups through the constant work, but a caller using the
	 * literal IMPFO_NUMBER_IMPACTS_LABEL gets no entry from this bundle. The stored key still
	 * differs from PRBFO_NUMBER_PROBLEMS_LABEL by its prefix, so the two rows do not replace each
	 * other in the lookup table.
	 */
	public static final String IMPFO_NUMBER_IMPACTS_LABEL = "IMPFO_NUMBER_PROBLEMS_LABEL";
	public static final String IMPFO_LAST_IMPACT_RECEIVED_LABEL = "IMPFO_LAST_IMPACT_RECEIVED_LABEL";
	/**
	 * The value is written in java.text.SimpleDateFormat pattern letters, not MessageFormat
	 * syntax. M and d give month and day without padding, yy a two-digit year, h the hour on a
	 * 12-hour clock, mm two-digit minutes, and a the AM/PM marker with no space before it. The
	 * hyphen and spaces are copied as they are, so a time of 21:05 ends as 9:05PM. The PRBFO and
	 * SLAFO date keys repeat the same pattern in separate rows, so changing one row leaves the
	 * others as they were.
	 */
	public static final String IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT = "IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT";
	public static final String IMPFO_NO_CURRENT_IMPACTS = "IMPFO_NO_CURRENT_IMPACTS";
	public static final String IMPFO_TODAYS_IMPACTS = "IMPFO_TODAYS_IMPACTS";
	public static final String IMPFO_NO_IMPACTS_TODAY = "IMPFO_NO_IMPACTS_TODAY";

	/**
	 * These keys repeat the layout of the IMPFO group: a count label, a last-received label, a
	 * date pattern identical to the IMPFO one, and three plain texts. Each has its own row, so the
	 * two groups can diverge.
	 */
	public static final String PRBFO_NUMBER_PROBLEMS_LABEL = "PRBFO_NUMBER_PROBLEMS_LABEL";
	public static final String PRBFO_LAST_PROBLEM_RECEIVED_LABEL = "PRBFO_LAST_PROBLEM_RECEIVED_LABEL";
	public static final String PRBFO_LAST_PROBLEM_RECEIVED_DATE_FORMAT = "PRBFO_LAST_PROBLEM_RECEIVED_DATE_FORMAT";
	public static final String PRBFO_NO_CURRENT_PROBLEMS = "PRBFO_NO_CURRENT_PROBLEMS";
	public static final String PRBFO_TODAYS_PROBLEMS = "PRBFO_TODAYS_PROBLEMS";
	public static final String PRBFO_NO_PROBLEMS_TODAY = "PRBFO_NO_PROBLEMS_TODAY";


	public static final String SIIFO_DETAILS = "SIIFO_DETAILS";

	/**
	 * Among the SLAFO values, only SLAFO_VIOLATIONS_FORMAT and SLAFO_TRENDS_FORMAT contain a
	 * placeholder. The two date keys hold the same SimpleDateFormat pattern as the IMPFO and PRBFO
	 * date keys.
	 */
	public static final String SLAFO_NO_CURRENT_VIOLS_OR_TRENDS = "SLAFO_NO_CURRENT_VIOLS_OR_TRENDS";
	public static final String SLAFO_NO_OLD_VIOLS = "SLAFO_NO_OLD_VIOLS";
	public static final String SLAFO_VIOLATIONS_LABEL = "SLAFO_VIOLATIONS_LABEL";
	/**
	 * The pattern puts a single {0} in front of fixed text. MessageFormat formats a Number
	 * argument with the default number format of the formatter's locale, and a String argument as
	 * given. SLAFO_TRENDS_FORMAT has the same shape in its own row.
	 */
	public static final String SLAFO_VIOLATIONS_FORMAT = "SLAFO_VIOLATIONS_FORMAT";
	public static final String SLAFO_NO_VIOLATIONS = "SLAFO_NO_VIOLATIONS";
	public static final String SLAFO_LAST_VIOLATION_RECEIVED_LABEL = "SLAFO_LAST_VIOLATION_RECEIVED_LABEL";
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
	 * The pattern formats argument 0 with the DecimalFormat pattern ## and argument 1 with 00,
	 * followed by fixed text. ## sets no minimum width and does not cut off larger values, while
	 * 00 pads to at least two digits. Arguments 12 and 5 give the shape 12:05, and 125 and 30 give
	 * 125:30. A fractional argument is rounded by DecimalFormat, so 4.6 as argument 0 prints 5.
	 */
	public static final String EVENT_AGE_FORMAT = "EVENT_AGE_FORMAT";
	public static final String EVENT_TICKET_LABEL = "EVENT_TICKET_LABEL";

	/**
	 * Both values are plain separators with a space on each side and contain no placeholders, so
	 * they can be placed between path or statement parts without any formatting call.
	 */
	public static final String IMPACT_PATH_DELIMETER = "IMPACT_PATH_DELIMETER";
	public static final String IMPACT_STATEMENT_DELIMETER = "IMPACT_STATEMENT_DELIMETER";

	public static final String PROBLEM_LABEL = "PROBLEM_LABEL";
	public static final String PROBLEM_RESOURCE_STATE_LABEL = "PROBLEM_RESOURCE_STATE_LABEL";
	public static final String PROBLEM_RESOURCE_STATE_NORMAL = "PROBLEM_RESOURCE_STATE_NORMAL";
	public static final String PROBLEM_PATH_LABEL = "PROBLEM_PATH_LABEL";
	public static final String PROBLEM_NOTES_LABEL = "PROBLEM_NOTES_LABEL";
	/**
	 * This is another SimpleDateFormat pattern. The parentheses, comma and colon are not pattern
	 * letters, so they appear literally. A time of 21:05 comes out inside the parentheses as
	 * 9:05PM, followed by the closing parenthesis and a colon.
	 */
	public static final String PROBLEM_NOTES_DATE_FORMAT = "PROBLEM_NOTES_DATE_FORMAT";

	/**
	 * The header value holds one {0} placeholder, while the other SLA label values in this group
	 * are plain text with no placeholders.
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
	 * Each of the four VIOLATION pattern values uses {0} and then {1}, so callers pass two
	 * arguments in that order. A missing second argument leaves the literal text {1} in the
	 * output, as MessageFormat does for any index beyond the end of the argument array.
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
	 * Each of the four TREND pattern values starts with four spaces and refers only to {1}.
	 * MessageFormat therefore ignores argument 0, and callers must put the value in the second
	 * array slot. A one-element argument array leaves the literal text {1} in the result. The
	 * leading spaces survive both getString and formatting.
	 */
	public static final String TREND_MINIMUM_FORMAT = "TREND_MINIMUM_FORMAT";
	public static final String TREND_MAXIMUM_FORMAT = "TREND_MAXIMUM_FORMAT";
	public static final String TREND_AVERAGE_FORMAT = "TREND_AVERAGE_FORMAT";
	public static final String TREND_TOTAL_FORMAT = "TREND_TOTAL_FORMAT";

	public static final String DV_TOP_LABEL = "DV_TOP_LABEL";
	public static final String DV_SVC_TOC = "DV_SVC_TOC";
	/**
	 * This pattern takes {0} and then {1}. DV_SVC_TOC just before it takes only {0}, and
	 * DV_SLA_TOC has no placeholder.
	 */
	public static final String DV_SVC_STATUS_FORMAT = "DV_SVC_STATUS_FORMAT";
	/**
	 * The value formats argument 0 with ## and argument 1 with 00, then appends a hyphen and
	 * argument 2. For example, 3, 9 and a text give 3:09 - text. DV_PROB_TOC_ITEXEC_NO_TICKET
	 * holds the identical pattern in its own row.
	 */
	public static final String DV_PROB_TOC_EXEC = "DV_PROB_TOC_EXEC";
	/**
	 * This pattern needs four arguments: the two numbers, then argument 3 after fixed text, with
	 * argument 2 placed last. The order in the text is therefore 0, 1, 3, 2 rather than the array
	 * order. Passing only three arguments leaves the literal {3} in the output.
	 */
	public static final String DV_PROB_TOC_ITEXEC_TICKET = "DV_PROB_TOC_ITEXEC_TICKET";
	public static final String DV_PROB_TOC_ITEXEC_NO_TICKET = "DV_PROB_TOC_ITEXEC_NO_TICKET";
	public static final String DV_SLA_TOC = "DV_SLA_TOC";

	/**
	 * The whole pattern is {0}, so formatting returns argument 0 alone. A String comes back
	 * unchanged, and a Number is formatted with the locale's default number format.
	 * PV_SINGLE_SERVICE_TITLE_FORMAT holds the same pattern.
	 */
	public static final String IV_SINGLE_SERVICE_TITLE_FORMAT = "IV_SINGLE_SERVICE_TITLE_FORMAT";
	public static final String IV_MULTI_SERVICE_TITLE = "IV_MULTI_SERVICE_TITLE";
	public static final String IV_NO_CURRENT_IMPACTS = "IV_NO_CURRENT_IMPACTS";
	public static final String IV_NO_IMPACTS_TODAY = "IV_NO_IMPACTS_TODAY";
	public static final String IV_TODAYS_IMPACTS_LINK = "IV_TODAYS_IMPACTS_LINK";

	/**
	 * The PV keys pair with the IV keys above, plus one extra row for
	 * PV_RESOURCE_DATA_UNAVAILABLE. PV_NO_CURRENT_IMPACTS holds the same escaped text as
	 * IV_NO_CURRENT_IMPACTS, but in a separate row.
	 */
	public static final String PV_SINGLE_SERVICE_TITLE_FORMAT = "PV_SINGLE_SERVICE_TITLE_FORMAT";
	public static final String PV_MULTI_SERVICE_TITLE = "PV_MULTI_SERVICE_TITLE";
	public static final String PV_NO_CURRENT_IMPACTS = "PV_NO_CURRENT_IMPACTS";
	public static final String PV_NO_IMPACTS_TODAY = "PV_NO_IMPACTS_TODAY";
	public static final String PV_TODAYS_IMPACTS_LINK = "PV_TODAYS_IMPACTS_LINK";
	public static final String PV_RESOURCE_DATA_UNAVAILABLE = "PV_RESOURCE_DATA_UNAVAILABLE";

	/**
	 * The single-service title carries one {0}, while HV_MULTI_SERVICE_TITLE and HV_NO_IMPACTS
	 * have none. A value with no placeholders and no apostrophes comes back from MessageFormat
	 * exactly as stored.
	 */
	public static final String HV_SINGLE_SERVICE_TITLE_FORMAT = "HV_SINGLE_SERVICE_TITLE_FORMAT";
	public static final String HV_MULTI_SERVICE_TITLE = "HV_MULTI_SERVICE_TITLE";
	public static final String HV_NO_IMPACTS = "HV_NO_IMPACTS";

	public static final String SV_SINGLE_SERVICE_TITLE_FORMAT = "SV_SINGLE_SERVICE_TITLE_FORMAT";
	public static final String SV_NO_SII = "SV_NO_SII";

	/**
	 * Each status has a plain form and an LC form, and all but unknown also have a NEW form. Every
	 * one is a separate row with no placeholders. The red, yellow and green LC values differ from
	 * the plain ones by a trailing space, so the two forms do not compare equal as strings.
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
	 * Both history values hold one {0} placed in the middle of fixed text. SHOW_HISTORY_LABEL
	 * below has no placeholder.
	 */
	public static final String YELLOW_HISTORY_LABEL = "YELLOW_HISTORY_LABEL";
	public static final String RED_HISTORY_LABEL = "RED_HISTORY_LABEL";

	public static final String SHOW_HISTORY_LABEL = "SHOW_HISTORY_LABEL";

	/**
	 * FIRST_IMPACT_LABEL and LAST_IMPACT_LABEL each take one {0} at the end. TROUBLE_TICKET_LABEL
	 * takes {0} and {1} separated by a hyphen, and MULTIPLE_TICKET_LABEL is plain text.
	 */
	public static final String FIRST_IMPACT_LABEL = "FIRST_IMPACT_LABEL";
	public static final String LAST_IMPACT_LABEL = "LAST_IMPACT_LABEL";
	public static final String TROUBLE_TICKET_LABEL = "TROUBLE_TICKET_LABEL";
	public static final String MULTIPLE_TICKET_LABEL = "MULTIPLE_TICKET_LABEL";

	public static final String BUNDLEKEY_ABOUT_PRODVERS = "BUNDLEKEY_ABOUT_PRODVERS";

	/**
	 * Each row is a key and value pair. On the first lookup, ListResourceBundle copies the rows
	 * into a hash table. A later row with a key already used replaces the earlier one without
	 * error. A null key or value throws NullPointerException at that point, and a non-String key
	 * throws ClassCastException. Row order otherwise does not matter. In MessageFormat patterns a
	 * single quote starts quoted text, so an apostrophe added to a pattern value must be written
	 * twice to appear.
	 */
	private static final Object[][] contents_ = new Object[][] {

                /* LOCALIZE THIS */
      { LOADING, "\u062c\u0627\u0631\u064a \u0627\u0644\u062a\u062d\u0645\u064a\u0644" },
      { NAV_TITLEBAR, "\u0648\u0627\u062c\u0647\u0629 \u062a\u0639\u0627\u0645\u0644 {0} \u0627\u0644\u062a\u0646\u0641\u064a\u0630\u064a\u0629 - Tivoli Business Systems Manager 3.1" },
      { CM_IMPACTS, "\u0627\u0630\u0647\u0628 \u0627\u0644\u0649 \u0627\u0644\u062a\u0623\u062b\u064a\u0631" },
      { CM_PROBLEMS, "\u0627\u0630\u0647\u0628 \u0627\u0644\u0649 \u0627\u0644\u0645\u0634\u0643\u0644\u0629" },
      { CM_SUBSERVICES, "\u0641\u062a\u062d \u062e\u062f\u0645\u0629 " },
      { CM_SWITCHUSER, "\u0627\u0644\u062a\u062d\u0648\u064a\u0644 \u0627\u0644\u0649 \u0645\u0633\u062a\u062e\u062f\u0645 \u0622\u062e\u0631... " },
      { CM_SWITCHBACK, "\u0627\u0644\u062a\u062d\u0648\u064a\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649" },
      { CM_LAUNCHTBSM, "\u0639\u0631\u0636 \u0634\u0627\u0634\u0629 Java \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629 " },
      { CM_PREFS, "\u062a\u0641\u0636\u064a\u0644\u0627\u062a \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 " },
      { CM_ABOUT, "\u0646\u0628\u0630\u0629 \u0639\u0646..." },
      { TB_REFRESH, "\u062a\u062c\u062f\u064a\u062f" },
      { TB_PRINT, "\u0637\u0628\u0627\u0639\u0629 " },
      { TB_COPY, "\u0646\u0633\u062e" },
      { TB_SIGNOFF, "\u0627\u064a\u0642\u0627\u0641 \u0627\u0644\u062a\u0634\u063a\u064a\u0644" },
      { IB_ALLIMPACTS, "\u0643\u0644 \u0627\u0644\u062a\u0623\u062b\u064a\u0631\u0627\u062a" },
      { IB_ALLPROBLEMS, "\u0643\u0644 \u0627\u0644\u0645\u0634\u0627\u0643\u0644 " },
      { IB_ALLHISTORY, "\u062a\u0627\u0631\u064a\u062e" },
      { IB_HOME, "\u0627\u0644\u0645\u0648\u0636\u0639 \u0627\u0644\u0631\u0626\u064a\u0633\u064a" },
      { FLYOV_SERVICE_LABEL, "\u0627\u0644\u062e\u062f\u0645\u0629: " },
      { FLYOV_STATUS_LABEL, "\u0627\u0644\u062d\u0627\u0644\u0629:" },
      { SVCFO_DETAILS, "\u062a\u0641\u0627\u0635\u064a\u0644" },
      { IMPFO_NUMBER_IMPACTS_LABEL, "\u0639\u062f\u062f \u0627\u0644\u062a\u0623\u062b\u064a\u0631\u0627\u062a:  " },
      { IMPFO_LAST_IMPACT_RECEIVED_LABEL, "\u0622\u062e\u0631 \u062a\u0623\u062b\u064a\u0631 \u062a\u0645 \u0627\u0633\u062a\u0644\u0627\u0645\u0647:  " },
      { IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT, "M/d/yy - h:mma" },
      { IMPFO_NO_CURRENT_IMPACTS, "\u0644\u0627 \u062a\u0648\u062c\u062f \u062a\u0623\u062b\u064a\u0631\u0627\u062a \u062d\u0627\u0644\u064a\u0629 \u0628\u0647\u0630\u0647 \u0627\u0644\u062e\u062f\u0645\u0629.  " },
      { IMPFO_TODAYS_IMPACTS, "\u0627\u0636\u063a\u0637 \u0647\u0646\u0627 \u0644\u0645\u0634\u0627\u0647\u062f\u0629 \u0645\u0627 \u0627\u0630\u0627 \u0643\u0627\u0646 \u0647\u0646\u0627\u0643 \u0623\u064a \u062a\u0623\u062b\u064a\u0631\u0627\u062a \u062a\u0645 \u062d\u0644\u0647\u0627 \u0645\u0646 \u0627\u0644\u064a\u0648\u0645.  " },
      { IMPFO_NO_IMPACTS_TODAY, "\u0644\u0645 \u062a\u062d\u062f\u062b \u0623\u064a \u062a\u0623\u062b\u064a\u0631\u0627\u062a \u0641\u064a \u0622\u062e\u0631 24 \u0633\u0627\u0639\u0629.  " },
      { PRBFO_NUMBER_PROBLEMS_LABEL, "\u0639\u062f\u062f \u0627\u0644\u0645\u0634\u0627\u0643\u0644:  " },
      { PRBFO_LAST_PROBLEM_RECEIVED_LABEL, "\u0622\u062e\u0631 \u0645\u0634\u0643\u0644\u0629 \u062a\u0645 \u0627\u0633\u062a\u0644\u0627\u0645\u0647\u0627:  " },
      { PRBFO_LAST_PROBLEM_RECEIVED_DATE_FORMAT, "M/d/yy - h:mma" },
      { PRBFO_NO_CURRENT_PROBLEMS, "\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0634\u0627\u0643\u0644 \u062d\u0627\u0644\u064a\u0629 \u0628\u0647\u0630\u0647 \u0627\u0644\u062e\u062f\u0645\u0629.  " },
      { PRBFO_TODAYS_PROBLEMS, "\u0627\u0636\u063a\u0637 \u0647\u0646\u0627 \u0644\u0645\u0634\u0627\u0647\u062f\u0629 \u0645\u0627 \u0627\u0630\u0627 \u0643\u0627\u0646 \u0647\u0646\u0627\u0643 \u0623\u064a \u0645\u0634\u0627\u0643\u0644 \u062a\u0645 \u062d\u0644\u0647\u0627 \u0645\u0646 \u0627\u0644\u064a\u0648\u0645.  " },
      { PRBFO_NO_PROBLEMS_TODAY, "\u0644\u0645 \u062a\u062d\u062f\u062b \u0623\u064a \u0645\u0634\u0627\u0643\u0644 \u0641\u064a \u0622\u062e\u0631 24 \u0633\u0627\u0639\u0629.  " },
      { SIIFO_DETAILS, "\u062a\u0641\u0627\u0635\u064a\u0644" },
      { SLAFO_NO_CURRENT_VIOLS_OR_TRENDS, "\u0644\u0627 \u062a\u0648\u062c\u062f \u0623\u064a \u062a\u0648\u062c\u0647\u0627\u062a \u0623\u0648 \u062a\u0639\u062f\u064a\u0627\u062a \u062d\u0627\u0644\u064a\u0629 \u0644\u0647\u0630\u0647 \u0627\u0644\u062e\u062f\u0645\u0629.  " },
      { SLAFO_NO_OLD_VIOLS, "\u0644\u0645 \u062a\u062d\u062f\u062b \u0623\u064a \u062a\u0639\u062f\u064a\u0627\u062a \u0641\u064a \u0622\u062e\u0631 31 \u064a\u0648\u0645\u0627.  " },
      { SLAFO_VIOLATIONS_LABEL, "\u062a\u0639\u062f\u064a\u0627\u062a SLA:  " },
      { SLAFO_VIOLATIONS_FORMAT, "{0} \u0641\u064a \u0622\u062e\u0631 31 \u064a\u0648\u0645\u0627 " },
      { SLAFO_NO_VIOLATIONS, "\u0644\u0627 \u0634\u064a\u0621 " },
      { SLAFO_LAST_VIOLATION_RECEIVED_LABEL, "\u0622\u062e\u0631 \u062a\u0639\u062f\u064a \u062a\u0645 \u0627\u0633\u062a\u0644\u0627\u0645\u0647:  " },
      { SLAFO_LAST_VIOLATION_RECEIVED_DATE_FORMAT, "M/d/yy - h:mma" },
      { SLAFO_TRENDS_LABEL, "\u062a\u0648\u062c\u0647\u0627\u062a SLA:  " },
      { SLAFO_TRENDS_FORMAT, "{0} \u0641\u064a \u0622\u062e\u0631 31 \u064a\u0648\u0645\u0627 " },
      { SLAFO_NO_TRENDS, "\u0644\u0627 \u0634\u064a\u0621 " },
      { SLAFO_LAST_TREND_RECEIVED_LABEL, "\u0622\u062e\u0631 \u062a\u0648\u062c\u0647 \u062a\u0645 \u0627\u0633\u062a\u0644\u0627\u0645\u0647:  " },
      { SLAFO_LAST_TREND_RECEIVED_DATE_FORMAT, "M/d/yy - h:mma" },
      { EVENT_SERVICE_LABEL, "\u0627\u0644\u062e\u062f\u0645\u0629: " },
      { EVENT_IMPACT_LABEL, "\u0627\u0644\u062a\u0623\u062b\u064a\u0631: " },
      { EVENT_IMPACT_NEW_LABEL, "\u0627\u0644\u062a\u0623\u062b\u064a\u0631 \u0627\u0644\u062c\u062f\u064a\u062f:  " },
      { EVENT_AGE_LABEL, "\u0639\u0645\u0631 \u0627\u0644\u0645\u0634\u0643\u0644\u0629:  " },
      { EVENT_AGE_FORMAT, "{0,number,##}:{1,number,00} \u062f\u0642\u0627\u0626\u0642 " },
      { EVENT_TICKET_LABEL, "\u0631\u0642\u0645 \u0627\u0644\u062a\u0630\u0643\u0631\u0629: " },
      { IMPACT_PATH_DELIMETER, " / " },
      { IMPACT_STATEMENT_DELIMETER, " - " },
      { PROBLEM_LABEL, "\u0627\u0644\u0645\u0634\u0643\u0644\u0629:  " },
      { PROBLEM_RESOURCE_STATE_LABEL, "\u062d\u0627\u0644\u0629 \u0627\u0644\u0645\u0635\u062f\u0631:  " },
      { PROBLEM_RESOURCE_STATE_NORMAL, "\u0639\u0627\u062f\u064a" },
      { PROBLEM_PATH_LABEL, "\u0627\u0644\u0645\u0633\u0627\u0631: " },
      { PROBLEM_NOTES_LABEL, "\u0645\u0644\u0627\u062d\u0638\u0627\u062a: " },
      { PROBLEM_NOTES_DATE_FORMAT, "(M/d/yy, h:mma):" },
      { SLA_HEADER_FORMAT, "\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u062a\u0623\u062b\u064a\u0631 \u0627\u0644\u062b\u0627\u0646\u0648\u064a \u0628\u0627\u0644\u0646\u0633\u0628\u0629 \u0627\u0644\u0649 {0}" },
      { SLA_CUSTOMER_LABEL, "\u0627\u0633\u0645 \u0627\u0644\u0639\u0645\u064a\u0644: " },
      { SLA_NAME_LABEL, "\u0627\u0633\u0645 SLA:" },
      { SLA_OTHER_AFFECTED_LABEL, "\u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0623\u062e\u0631\u0649 \u0627\u0644\u062a\u064a \u062a\u0645 \u0627\u0644\u062a\u0623\u062b\u064a\u0631 \u0639\u0644\u064a\u0647\u0627:" },
      { SLA_SCHEDULE_STATE_LABEL, "\u062d\u0627\u0644\u0629 \u0627\u0644\u062c\u062f\u0648\u0644 \u0627\u0644\u0632\u0645\u0646\u064a:" },
      { SLA_UNITS_LABEL, "\u0627\u0644\u0648\u062d\u062f\u0627\u062a:" },
      { SLA_RESOURCE_LABEL, "\u0627\u0633\u0645 \u0645\u0635\u062f\u0631 SLA:  " },
      { VIOLATION_LABEL, "\u062a\u0639\u062f\u064a SLA " },
      { VIOLATION_DETAILS_LABEL, "\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u062a\u0639\u062f\u064a:  " },
      { VIOLATION_NEW_LABEL, "\u062a\u0639\u062f\u064a SLA \u062c\u062f\u064a\u062f " },
      { VIOLATION_METRIC_VIOLATED_LABEL, "\u062a\u0645 \u062a\u0639\u062f\u064a \u0627\u0644\u0642\u064a\u0627\u0633:" },
      { VIOLATION_EVALUATION_END_LABEL, "\u062a\u0627\u0631\u064a\u062e \u0627\u0646\u062a\u0647\u0627\u0621 \u0627\u0644\u062a\u0642\u064a\u064a\u0645:  " },
      { VIOLATION_MAXIMUM_FORMAT, "\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649: \u0642\u064a\u0645 \u0627\u0644\u062a\u0639\u062f\u064a = {0} \u060c \u0642\u064a\u0645 \u0627\u0644\u0642\u064a\u0627\u0633 = {1}" },
      { VIOLATION_MINIMUM_FORMAT, "\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u062f\u0646\u0649: \u0642\u064a\u0645 \u0627\u0644\u062a\u0639\u062f\u064a = {0} \u060c \u0642\u064a\u0645 \u0627\u0644\u0642\u064a\u0627\u0633 = {1}" },
      { VIOLATION_TOTAL_FORMAT, "\u0627\u0644\u0627\u062c\u0645\u0627\u0644\u064a: \u0642\u064a\u0645 \u0627\u0644\u062a\u0639\u062f\u064a = {0} \u060c \u0642\u064a\u0645 \u0627\u0644\u0642\u064a\u0627\u0633 = {1}" },
      { VIOLATION_AVERAGE_FORMAT, "\u0627\u0644\u0645\u062a\u0648\u0633\u0637: \u0642\u064a\u0645 \u0627\u0644\u062a\u0639\u062f\u064a = {0} \u060c \u0642\u064a\u0645 \u0627\u0644\u0642\u064a\u0627\u0633 = {1}" },
      { TREND_LABEL, "\u062a\u0648\u062c\u0647 SLA " },
      { TREND_NEW_LABEL, "\u062a\u0648\u062c\u0647 SLA \u062c\u062f\u064a\u062f " },
      { TREND_METRIC_PREDICTED_LABEL, "\u0645\u0646 \u0627\u0644\u0645\u062a\u0648\u0642\u0639 \u062a\u0639\u062f\u064a \u0627\u0644\u0642\u064a\u0627\u0633:" },
      { TREND_PROJECTION_LABEL, "\u062a\u0648\u0642\u0639 \u0627\u0644\u062a\u0648\u062c\u0647: " },
      { TREND_ANALYSIS_PERIOD_LABEL, "\u0641\u062a\u0631\u0629 \u062a\u062d\u0644\u064a\u0644 \u0627\u0644\u062a\u0648\u062c\u0647:  " },
      { TREND_TOTAL_SAMPLES_LABEL, "\u0627\u0644\u0639\u062f\u062f \u0627\u0644\u0627\u062c\u0645\u0627\u0644\u064a \u0644\u0644\u0639\u064a\u0646\u0627\u062a:  " },
      { TREND_MINIMUM_FORMAT, "    \u0627\u0644\u062d\u062f \u0627\u0644\u0623\u062f\u0646\u0649 \u0644\u0642\u064a\u0645\u0629 \u0627\u0644\u062a\u0639\u062f\u064a \u0627\u0644\u0645\u062a\u0648\u0642\u0639 \u0623\u0646 \u064a\u062a\u0645 \u062a\u0639\u062f\u064a\u0647\u0627: {1} " },
      { TREND_MAXIMUM_FORMAT, "    \u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0642\u064a\u0645\u0629 \u0627\u0644\u062a\u0639\u062f\u064a \u0627\u0644\u0645\u062a\u0648\u0642\u0639 \u0623\u0646 \u064a\u062a\u0645 \u062a\u0639\u062f\u064a\u0647\u0627: {1} " },
      { TREND_AVERAGE_FORMAT, "    \u0645\u062a\u0648\u0633\u0637 \u0642\u064a\u0645\u0629 \u0627\u0644\u062a\u0639\u062f\u064a \u0627\u0644\u0645\u062a\u0648\u0642\u0639 \u0623\u0646 \u064a\u062a\u0645 \u062a\u0639\u062f\u064a\u0647\u0627: {1} " },
      { TREND_TOTAL_FORMAT, "    \u0627\u062c\u0645\u0627\u0644\u064a \u0642\u064a\u0645\u0629 \u0627\u0644\u062a\u0639\u062f\u064a \u0627\u0644\u0645\u062a\u0648\u0642\u0639 \u0623\u0646 \u064a\u062a\u0645 \u062a\u0639\u062f\u064a\u0647\u0627: {1} " },
      { DV_TOP_LABEL, "[\u0623\u0639\u0644\u0649]" },
      { DV_SVC_TOC, "\u062f\u0645\u062c \u062d\u0627\u0644\u0629 {0} " },
      { DV_SVC_STATUS_FORMAT, "\u0627\u0644\u062d\u0627\u0644\u0629 \u0627\u0644\u0645\u062f\u0645\u062c\u0629 \u0628\u0627\u0644\u0646\u0633\u0628\u0629 \u0644\u062e\u062f\u0645\u0629 {0} \u0647\u064a {1}." },
      { DV_PROB_TOC_EXEC, "{0,number,##}:{1,number,00} - {2}" },
      { DV_PROB_TOC_ITEXEC_TICKET, "{0,number,##}:{1,number,00} - \u062a\u0630\u0643\u0631\u0629t#:{3} - {2}" },
      { DV_PROB_TOC_ITEXEC_NO_TICKET, "{0,number,##}:{1,number,00} - {2}" },
      { DV_SLA_TOC, "\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u062a\u0623\u062b\u064a\u0631 \u0627\u0644\u062b\u0627\u0646\u0648\u064a\u0629 \u0645\u0646 SLA" },
      { IV_SINGLE_SERVICE_TITLE_FORMAT, "{0}" },
      { IV_MULTI_SERVICE_TITLE, "\u0627\u0644\u062a\u0623\u062b\u064a\u0631\u0627\u062a \u0628\u0627\u0644\u0646\u0633\u0628\u0629 \u0644\u0643\u0644 \u0627\u0644\u062e\u062f\u0645\u0627\u062a" },
      { IV_NO_CURRENT_IMPACTS, "\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0634\u0627\u0643\u0644 \u062a\u0624\u062b\u0631 \u062d\u0627\u0644\u064a\u0627 \u0639\u0644\u0649 \u0647\u0630\u0647 \u0627\u0644\u062e\u062f\u0645\u0629.  " },
      { IV_NO_IMPACTS_TODAY, "\u0644\u0645 \u062a\u062d\u062f\u062b \u0623\u064a \u062a\u0623\u062b\u064a\u0631\u0627\u062a \u0628\u0622\u062e\u0631 24 \u0633\u0627\u0639\u0629.  " },
      { IV_TODAYS_IMPACTS_LINK, "\u0627\u0636\u063a\u0637 \u0647\u0646\u0627 \u0644\u0645\u0634\u0627\u0647\u062f\u0629 \u0645\u0627 \u0627\u0630\u0627 \u0643\u0627\u0646 \u0647\u0646\u0627\u0643 \u062a\u0623\u062b\u064a\u0631\u0627\u062a \u062a\u0645 \u062d\u0644\u0647\u0627 \u0627\u0644\u064a\u0648\u0645.  " },
      { PV_SINGLE_SERVICE_TITLE_FORMAT, "{0}" },
      { PV_MULTI_SERVICE_TITLE, "\u0627\u0644\u0645\u0634\u0627\u0643\u0644 \u0628\u0627\u0644\u0646\u0633\u0628\u0629 \u0644\u0643\u0644 \u0627\u0644\u062e\u062f\u0645\u0627\u062a" },
      { PV_NO_CURRENT_IMPACTS, "\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0634\u0627\u0643\u0644 \u062a\u0624\u062b\u0631 \u062d\u0627\u0644\u064a\u0627 \u0639\u0644\u0649 \u0647\u0630\u0647 \u0627\u0644\u062e\u062f\u0645\u0629.  " },
      { PV_NO_IMPACTS_TODAY, "\u0644\u0645 \u062a\u062d\u062f\u062b \u0623\u064a \u0645\u0634\u0627\u0643\u0644 \u0641\u064a \u0622\u062e\u0631 24 \u0633\u0627\u0639\u0629.  " },
      { PV_TODAYS_IMPACTS_LINK, "\u0627\u0636\u063a\u0637 \u0647\u0646\u0627 \u0644\u0645\u0634\u0627\u0647\u062f\u0629 \u0645\u0627 \u0627\u0630\u0627 \u0643\u0627\u0646 \u0647\u0646\u0627\u0643 \u0623\u064a \u0645\u0634\u0627\u0643\u0644 \u062a\u0645 \u062d\u0644\u0647\u0627 \u0645\u0646 \u0627\u0644\u064a\u0648\u0645.  " },
      { PV_RESOURCE_DATA_UNAVAILABLE, "\u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0647\u0630\u0627 \u0627\u0644\u0645\u0635\u062f\u0631 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d\u0629 \u0644\u0623\u0646 \u0627\u0644\u0630\u0627\u0643\u0631\u0629 \u0627\u0644\u0648\u0633\u064a\u0637\u0629 \u0644\u0644\u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0644\u0645 \u064a\u062a\u0645 \u062a\u062c\u062f\u064a\u062f\u0647\u0627 \u0645\u0646\u0630 \u0627\u0636\u0627\u0641\u0629 \u0627\u0644\u0645\u0635\u062f\u0631.  " },
      { HV_SINGLE_SERVICE_TITLE_FORMAT, "\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u062e\u062f\u0645\u0629 \u0627\u0644\u062a\u0627\u0631\u064a\u062e\u064a\u0629 \u0628\u0627\u0644\u0646\u0633\u0628\u0629 \u0627\u0644\u0649 {0}" },
      { HV_MULTI_SERVICE_TITLE, "\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u062e\u062f\u0645\u0629 \u0627\u0644\u062a\u0627\u0631\u064a\u062e\u064a\u0629 " },
      { HV_NO_IMPACTS, "\u0644\u0645 \u062a\u062d\u062f\u062b \u0623\u064a \u0645\u0634\u0627\u0643\u0644 \u0641\u064a \u0622\u062e\u0631 24 \u0633\u0627\u0639\u0629.  " },
      { SV_SINGLE_SERVICE_TITLE_FORMAT, "\u0645\u0639\u0644\u0648\u0645\u0627\u062a SLA \u0628\u0627\u0644\u0646\u0633\u0628\u0629 \u0627\u0644\u0649 {0}" },
      { SV_NO_SII, "\u0644\u0627 \u062a\u0648\u062c\u062f \u0623\u064a \u062a\u0648\u062c\u0647\u0627\u062a SLA \u0623\u0648 \u062a\u0639\u062f\u064a\u0627\u062a \u0628\u0627\u0644\u0646\u0633\u0628\u0629 \u0644\u0647\u0630\u0647 \u0627\u0644\u062e\u062f\u0645\u0629.  " },
      { STATUS_RED, "\u0623\u062d\u0645\u0631" },
      { STATUS_RED_LC, "\u0623\u062d\u0645\u0631 " },
      { STATUS_NEW_RED, "\u0623\u062d\u0645\u0631\u060c \u0644\u0645 \u064a\u062a\u0645 \u0645\u0634\u0627\u0647\u062f\u0629 \u0627\u0644\u062a\u0623\u062b\u064a\u0631  " },
      { STATUS_YELLOW, "\u0623\u0635\u0641\u0631" },
      { STATUS_YELLOW_LC, "\u0623\u0635\u0641\u0631 " },
      { STATUS_NEW_YELLOW, "\u0623\u0635\u0641\u0631\u060c \u0644\u0645 \u064a\u062a\u0645 \u0645\u0634\u0627\u0647\u062f\u0629 \u0627\u0644\u062a\u0623\u062b\u064a\u0631  " },
      { STATUS_GREEN, "\u0623\u062e\u0636\u0631" },
      { STATUS_GREEN_LC, "\u0623\u062e\u0636\u0631 " },
      { STATUS_NEW_GREEN, "\u0623\u062e\u0636\u0631\u060c \u0644\u0645 \u064a\u062a\u0645 \u0645\u0634\u0627\u0647\u062f\u0629 \u0627\u0644\u062a\u0623\u062b\u064a\u0631  " },
      { STATUS_UNKNOWN, "\u063a\u064a\u0631 \u0645\u0639\u0631\u0648\u0641" },
      { STATUS_UNKNOWN_LC, "\u063a\u064a\u0631 \u0645\u0639\u0631\u0648\u0641" },
      { YELLOW_HISTORY_LABEL, "\u062d\u062f\u062b\u062a \u0627\u0644\u062a\u0623\u062b\u064a\u0631\u0627\u062a \u0627\u0644\u0635\u0641\u0631\u0627\u0621 \u0628\u0627\u062c\u0645\u0627\u0644\u064a \u0627\u0644\u0648\u0642\u062a {0} \u0644\u0644\u062d\u0627\u0644\u0629 \u0627\u0644\u0635\u0641\u0631\u0627\u0621 " },
      { RED_HISTORY_LABEL, "\u062d\u062f\u062b\u062a \u0627\u0644\u062a\u0623\u062b\u064a\u0631\u0627\u062a \u0627\u0644\u062d\u0645\u0631\u0627\u0621 \u0628\u0627\u062c\u0645\u0627\u0644\u064a \u0627\u0644\u0648\u0642\u062a {0} \u0644\u0644\u062d\u0627\u0644\u0629 \u0627\u0644\u062d\u0645\u0631\u0627\u0621 " },
      { SHOW_HISTORY_LABEL, "\u0627\u0636\u063a\u0637 \u0647\u0646\u0627 \u0644\u0645\u0634\u0627\u0647\u062f\u0629 \u0645\u0644\u062e\u0635 \u062d\u0627\u0644\u0629 \u0627\u0644\u062e\u062f\u0645\u0629 \u0644\u0644\u064a\u0648\u0645  " },
      { FIRST_IMPACT_LABEL, "\u0627\u0644\u0648\u0642\u062a \u0627\u0644\u062e\u0627\u0635 \u0628\u0623\u0648\u0644 \u062a\u0623\u062b\u064a\u0631: {0}" },
      { LAST_IMPACT_LABEL, "\u0627\u0644\u0648\u0642\u062a \u0627\u0644\u062e\u0627\u0635 \u0628\u0622\u062e\u0631 \u062a\u0623\u062b\u064a\u0631: {0}" },
      { TROUBLE_TICKET_LABEL, "\u0623\u062d\u062f\u062b \u062a\u0630\u0627\u0643\u0631 \u0627\u0644\u0645\u0634\u0627\u0643\u0644 \u0627\u0644\u062a\u064a \u062a\u0645 \u0641\u062a\u062d\u0647\u0627: {0} - {1}" },
      { MULTIPLE_TICKET_LABEL, "\u062a\u0645 \u0641\u062a\u062d \u062a\u0630\u0627\u0643\u0631 \u0645\u062a\u0639\u062f\u062f\u0629 " },

		{ "BUNDLEKEY_REFRESHTIME_FORMAT", "{0}:{1}" },
		{ "BUNDLEKEY_FLYOVER_SII", "\"{0}\" \u062A\u0623\u062B\u064A\u0631 \u0644\u0644\u062E\u062F\u0645\u0629 \"{1}\"" },
		{ "BUNDLEKEY_FLYOVER_SMSERVICE", "\u0627\u0644\u062E\u062F\u0645\u0629: \"{0}\"" },
		{ "BUNDLEKEY_FLYOVER_STATUS", "\u0627\u0644\u062D\u0627\u0644\u0629: {0}" },
		{ "BUNDLEKEY_FLYOVER_REFRESHTIME", "\u0622\u062E\u0631 \u062A\u062C\u062F\u064A\u062F: {0}" },
		{ "BUNDLEKEY_BUTTON_CLOSE", "\u0627\u063A\u0644\u0627\u0642" },
		{ "BUNDLEKEY_BUTTON_EXIT", "\u062E\u0631\u0648\u062C" },
		{ "BUNDLEKEY_BUTTON_RETURN", "\u0627\u0631\u062C\u0627\u0639 " },
		{ "BUNDLEKEY_BUTTON_SAVE", "\u062D\u0641\u0638" },
		{ "BUNDLEKEY_BUTTON_DISCARD", "\u0627\u0633\u062A\u0628\u0639\u0627\u062F " },
		{ "BUNDLEKEY_BUTTON_SWITCH", "\u062A\u0628\u062F\u064A\u0644" },
		{ "BUNDLEKEY_BUTTON_NOSWITCH", "\u0644\u0627 \u062A\u0642\u0645 \u0628\u0627\u0644\u062A\u062D\u0648\u064A\u0644 " },
		{ "BUNDLEKEY_BUTTON_SWITCHBACK", "\u0627\u0644\u062A\u062D\u0648\u064A\u0644 \u0645\u0631\u0629 \u0623\u062E\u0631\u0649" },
		{ "BUNDLEKEY_BUTTON_GO", "\u0627\u0630\u0647\u0628 \u0627\u0644\u0649 " },
		{ "BUNDLEKEY_LOADING_TITLE", "\u062C\u0627\u0631\u064A \u0627\u0644\u062A\u062D\u0645\u064A\u0644 " },
		{ "BUNDLEKEY_PREFS_TITLE", "\u062A\u0641\u0636\u064A\u0644\u0627\u062A" },
		{ "BUNDLEKEY_PREFS_TAB1", "\u062A\u0646\u0628\u064A\u0647 \u0645\u0631\u0626\u064A " },
		{ "BUNDLEKEY_PREFS_TAB2", "\u062A\u0646\u0628\u064A\u0647 \u0633\u0645\u0639\u064A " },
		{ "BUNDLEKEY_PREFS_TAB3", "\u0627\u0645\u0643\u0627\u0646\u064A\u0629 \u0627\u0644\u062A\u0648\u0635\u0644 " },
		{ "BUNDLEKEY_PREFS_PREF1HEAD", "\u062A\u0646\u0628\u064A\u0647\u0627\u062A \u062C\u062F\u064A\u062F\u0629" },
		{ "BUNDLEKEY_PREFS_PREF1TEXT1", "\u0639\u062F\u0645 \u0627\u0644\u0648\u0645\u064A\u0636 \u0645\u0637\u0644\u0642\u0627 " },
		{ "BUNDLEKEY_PREFS_PREF1TEXT2", "\u064A\u0648\u0645\u0636 \u062D\u062A\u0649 \u062A\u062A\u0645 \u0627\u0644\u0645\u0634\u0627\u0647\u062F\u0629" },
		{ "BUNDLEKEY_PREFS_PREF1TEXT3", "\u0639\u062F\u062F \u0627\u0644\u0648\u0645\u0636\u0627\u062A" },
		{ "BUNDLEKEY_PREFS_PREF2HEAD", "\u0645\u0639\u062F\u0644 \u0627\u0644\u062A\u062C\u062F\u064A\u062F (\u062F\u0642\u0627\u0626\u0642)" },
		{ "BUNDLEKEY_PREFS_PREF3HEAD", "\u0627\u0644\u062A\u0646\u0628\u064A\u0647\u0627\u062A \u0627\u0644\u0635\u0648\u062A\u064A\u0629 " },
		{ "BUNDLEKEY_PREFS_PREF3TEXT1", "\u0628\u062F\u0648\u0646 \u0635\u0648\u062A " },
		{ "BUNDLEKEY_PREFS_PREF3TEXT2", "\u0642\u0631\u0639 " },
		{ "BUNDLEKEY_PREFS_PREF3TEXT3", "\u062F\u0642 \u0627\u0644\u062C\u0631\u0633 " },
		{ "BUNDLEKEY_PREFS_PREF3TEXT4", "\u062C\u0631\u0633 " },
		{ "BUNDLEKEY_PREFS_PREF3TEXT5", "\u0646\u063A\u0645  " },
		{ "BUNDLEKEY_PREFS_PREF4HEAD", "\u0627\u0644\u0628\u064A\u0627\u0646\u064A\u0627\u062A \u0627\u0644\u062A\u064A \u064A\u0645\u0643\u0646 \u0627\u0644\u062A\u0648\u0635\u0644 \u0627\u0644\u064A\u0647\u0627 " },
		{ "BUNDLEKEY_PREFS_PREF4TEXT1", "\u0639\u0631\u0636 \u0634\u0627\u0631\u0627\u062A \u0627\u0644\u062D\u0627\u0644\u0629 " },
		{ "BUNDLEKEY_SWITCHUSER_TITLE", "\u0627\u0644\u062A\u062D\u0648\u064A\u0644 \u0627\u0644\u0649 \u0645\u0634\u0627\u0647\u062F\u0629 \u062E\u0627\u0635\u0629 \u0628\u0645\u0633\u062A\u062E\u062F\u0645 \u0622\u062E\u0631 " },
		{ "BUNDLEKEY_ABOUT_HDG", "\u0646\u0628\u0630\u0629 \u0639\u0646 " },
		{ "BUNDLEKEY_ABOUT_PRODNAME", "\u0648\u0627\u062C\u0647\u0629 \u062A\u0639\u0627\u0645\u0644 Tivoli Business Systems Manager \u0627\u0644\u062A\u0646\u0641\u064A\u0630\u064A\u0629 " },
		{ BUNDLEKEY_ABOUT_PRODVERS, "\u0627\u0644\u0646\u0633\u062E\u0629 3.1" },
		{ "BUNDLEKEY_ABOUT_COPYRIGHT", "\u0627\u0644\u0645\u0648\u0627\u062F \u0627\u0644\u0645\u0631\u062E\u0635\u0629 - \u0645\u0644\u0643\u064A\u0629 \u0644\u0634\u0631\u0643\u0629 IBM \n5724-C51\n(C) \u062D\u0642\u0648\u0642 \u0627\u0644\u0646\u0634\u0631 \u0628\u0648\u0627\u0633\u0637\u0629 \u0634\u0631\u0643\u0629 IBM Corp.  1996\u060C 2004.  \u062C\u0645\u064A\u0639 \u0627\u0644\u062D\u0642\u0648\u0642 \u0645\u062D\u0641\u0648\u0638\u0629.\n  \u062D\u0642\u0648\u0642 \u0645\u0642\u0635\u0648\u0631\u0629 \u0639\u0644\u0649 \u0645\u0633\u062A\u062E\u062F\u0645\u064A \u0627\u0644\u062D\u0643\u0648\u0645\u0629 \u0627\u0644\u0623\u0645\u0631\u064A\u0643\u064A\u0629 - \u062D\u0642\u0648\u0642 \u0627\u0644\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0623\u0648 \u0627\u0644\u0646\u0633\u062E \u0623\u0648 \n\u0627\u0644\u0646\u0634\u0631 \u0645\u062D\u062F\u062F\u0629 \u0628\u0648\u0627\u0633\u0637\u0629 GSA ADP Schedule Contract with IBM Corp." },
		{ "BUNDLEKEY_BREADCRUMB_HOME", "\u0627\u0644\u0645\u0648\u0636\u0639 \u0627\u0644\u0631\u0626\u064A\u0633\u064A" },
		{ "BUNDLEKEY_BREADCRUMB_DIVIDER", " " },
		{ "BUNDLEKEY_TOHTML_TITLE", "\u062A\u0641\u0627\u0635\u064A\u0644 \u0648\u0627\u062C\u0647\u0629 \u062A\u0639\u0627\u0645\u0644 Tivoli Business Systems Manager \u0627\u0644\u062A\u0646\u0641\u064A\u0630\u064A\u0629 " },
		{ "BUNDLEKEY_TOHTML_STATUS", "\u0627\u0644\u062D\u0627\u0644\u0629:" },
		{ "BUNDLEKEY_TOHTML_STATUSNONE", "\u063A\u064A\u0631 \u0645\u0639\u0631\u0648\u0641" },
		{ "BUNDLEKEY_TOHTML_STATUSGREEN", "\u0623\u062E\u0636\u0631" },
		{ "BUNDLEKEY_TOHTML_STATUSYELLOW", "\u0623\u0635\u0641\u0631" },
		{ "BUNDLEKEY_TOHTML_STATUSRED", "\u0623\u062D\u0645\u0631" },
		{ "BUNDLEKEY_TOHTML_STATUSNOVIOL", "\u0644\u0627 \u064A\u0648\u062C\u062F \u062A\u0639\u062F\u064A SLA " },
		{ "BUNDLEKEY_TOHTML_STATUSVIOL", "\u062A\u0639\u062F\u064A SLA " },
		{ "BUNDLEKEY_TOHTML_STATUSNOTREND", "\u0644\u0627 \u064A\u0648\u062C\u062F \u062A\u0648\u062C\u0647 SLA " },
		{ "BUNDLEKEY_TOHTML_STATUSTREND", "\u062A\u0648\u062C\u0647 SLA " },
		{ "BUNDLEKEY_TOHTML_STATUSVIOLTREND", "\u062A\u0648\u062C\u0647 \u0648\u062A\u0639\u062F\u064A SLA " },
		{ "BUNDLEKEY_TOHTML_SERVICENAME", "\u0627\u0633\u0645 \u0627\u0644\u062E\u062F\u0645\u0629:  " },
		{ "BUNDLEKEY_TOHTML_SECIMPACTNAME", "\u0627\u0633\u0645 \u0627\u0644\u062A\u0623\u062B\u064A\u0631 \u0627\u0644\u062B\u0627\u0646\u0648\u064A:  " },
		{ "BUNDLEKEY_MESSAGE_PROBLABEL", "" },
		{ "BUNDLEKEY_MESSAGE_RALABEL", "\u0627\u0644\u062A\u0635\u0631\u0641 \u0627\u0644\u0645\u0641\u0636\u0644:  " },
		{ "BUNDLEKEY_MESSAGE_MSGNUMLABEL", "\u0631\u0642\u0645 \u0627\u0644\u0631\u0633\u0627\u0644\u0629:  " },
		{ "BUNDLEKEY_LOGIN_LOGIN1HEAD", "\u0627\u0644\u062E\u062F\u0645\u0627\u062A:  " },
		{ "BUNDLEKEY_NAV_TITLEBAR", "\u0648\u0627\u062c\u0647\u0629 \u062a\u0639\u0627\u0645\u0644 {0} \u0627\u0644\u062A\u0646\u0641\u064A\u0630\u064A\u0629 - Tivoli Business Systems Manager 3.1" },
		{ "BUNDLEKEY_SWITCHED_NAV_TITLEBAR", "\u0645\u0634\u0627\u0647\u062F\u0629 \u0648\u0627\u062C\u0647\u0629 \u062A\u0639\u0627\u0645\u0644 {0} \u0627\u0644\u062A\u0646\u0641\u064A\u0630\u064A\u0629 - Tivoli Business Systems Manager 3.1" },

	};

	/**
	 * Returns the same static array on every call. ListResourceBundle calls this method when it
	 * builds its lookup table on the first key lookup, and ResourceBundle.getBundle caches bundle
	 * instances, so the table is normally read once per instance. Every row returned must have a
	 * non-null String key and a non-null value.
	 */
	protected Object[][] getContents() {
		return contents_;
	}
}
