/*
 * Supplies the English display text for a dashboard client as a java.util.ListResourceBundle. A
 * static table pairs string keys with strings, and getContents hands that table to the bundle
 * machinery, which resolves keys through getString or getObject. The public String constants hold
 * key names so callers can look up text without retyping literals; the lookup matches each
 * constant's value, not its field name. Many values are not final text but patterns with numbered
 * placeholders such as {0}, or date patterns, that callers fill in after lookup. Nothing here
 * changes after class initialisation.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

public class FlashClientResources extends ListResourceBundle {
	/**
	 * Fully qualified class name, usable as the base name for ResourceBundle.getBundle so the
	 * loader can instantiate this class and serve lookups from its table. Because it is derived
	 * from the class literal rather than written out, moving or renaming the class keeps it
	 * correct.
	 */
	public static final String CLASS_NAME = FlashClientResources.class.getName();
	/**
	 * Each key constant from here down names a row of contents_. A key string absent from the
	 * table makes getString throw MissingResourceException once any parent bundles are also
	 * searched, so a new constant needs a matching row.
	 */
	public static final String LOADING = "LOADING";
	/**
	 * The row for this key doubles the apostrophe (''). In java.text.MessageFormat a single quote
	 * begins quoted literal text, so two are needed to print one apostrophe while still letting
	 * {0} be replaced; a user name admin gives "admin's executive dashboard - ...".
	 */
	public static final String NAV_TITLEBAR = "NAV_TITLEBAR";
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
	public static final String FLYOV_SERVICE_LABEL = "FLYOV_SERVICE_LABEL";
	public static final String FLYOV_STATUS_LABEL = "FLYOV_STATUS_LABEL";
	public static final String SVCFO_DETAILS = "SVCFO_DETAILS";
	public static final String IMPFO_NUMBER_IMPACTS_LABEL = "IMPFO_NUMBER_PROBLEMS_LABEL";
	public static final String IMPFO_LAST_IMPACT_RECEIVED_LABEL = "IMPFO_LAST_IMPACT_RECEIVED_LABEL";
	/**
	 * Its row holds a java.text.SimpleDateFormat pattern rather than display text: M and d are
	 * month and day without padding, yy a two-digit year, h the 12-hour clock hour, mm minutes and
	 * a the AM/PM marker. The PRBFO and SLAFO date-format rows hold the same pattern separately,
	 * so editing one leaves the others unchanged.
	 */
	public static final String IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT = "IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT";
	public static final String IMPFO_NO_CURRENT_IMPACTS = "IMPFO_NO_CURRENT_IMPACTS";
	public static final String IMPFO_TODAYS_IMPACTS = "IMPFO_TODAYS_IMPACTS";
	public static final String IMPFO_NO_IMPACTS_TODAY = "IMPFO_NO_IMPACTS_TODAY";
	public static final String PRBFO_NUMBER_PROBLEMS_LABEL = "PRBFO_NUMBER_PROBLEMS_LABEL";
	public static final String PRBFO_LAST_PROBLEM_RECEIVED_LABEL = "PRBFO_LAST_PROBLEM_RECEIVED_LABEL";
	public static final String PRBFO_LAST_PROBLEM_RECEIVED_DATE_FORMAT = "PRBFO_LAST_PROBLEM_RECEIVED_DATE_FORMAT";
	public static final String PRBFO_NO_CURRENT_PROBLEMS = "PRBFO_NO_CURRENT_PROBLEMS";
	public static final String PRBFO_TODAYS_PROBLEMS = "PRBFO_TODAYS_PROBLEMS";
	public static final String PRBFO_NO_PROBLEMS_TODAY = "PRBFO_NO_PROBLEMS_TODAY";
	public static final String SIIFO_DETAILS = "SIIFO_DETAILS";
	public static final String SLAFO_NO_CURRENT_VIOLS_OR_TRENDS = "SLAFO_NO_CURRENT_VIOLS_OR_TRENDS";
	public static final String SLAFO_NO_OLD_VIOLS = "SLAFO_NO_OLD_VIOLS";
	public static final String SLAFO_VIOLATIONS_LABEL = "SLAFO_VIOLATIONS_LABEL";
	/**
	 * Its row is a MessageFormat pattern whose {0} takes the count, so formatting with 3 yields "3
	 * in last 31 days". The separate key SLAFO_NO_VIOLATIONS holds the word "none".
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
	 * Pattern for elapsed time. {0} uses the number subpattern ## and {1} uses 00, which forces at
	 * least two digits, so the arguments 12 and 5 produce "12:05 minutes". Both arguments must be
	 * numbers, since a number subformat throws IllegalArgumentException for a non-numeric object.
	 */
	public static final String EVENT_AGE_FORMAT = "EVENT_AGE_FORMAT";
	public static final String EVENT_TICKET_LABEL = "EVENT_TICKET_LABEL";
	/**
	 * The row stores " / " with a space on each side, so joining segments A and B with it gives "A
	 * / B". The IMPACT_STATEMENT_DELIMETER row is " - ".
	 */
	public static final String IMPACT_PATH_DELIMETER = "IMPACT_PATH_DELIMETER";
	public static final String IMPACT_STATEMENT_DELIMETER = "IMPACT_STATEMENT_DELIMETER";
	public static final String PROBLEM_LABEL = "PROBLEM_LABEL";
	public static final String PROBLEM_RESOURCE_STATE_LABEL = "PROBLEM_RESOURCE_STATE_LABEL";
	public static final String PROBLEM_RESOURCE_STATE_NORMAL = "PROBLEM_RESOURCE_STATE_NORMAL";
	public static final String PROBLEM_PATH_LABEL = "PROBLEM_PATH_LABEL";
	public static final String PROBLEM_NOTES_LABEL = "PROBLEM_NOTES_LABEL";
	/**
	 * Its row, "(M/d/yy, h:mma):", is a SimpleDateFormat pattern in which the parentheses, comma
	 * and colon are not pattern letters, so they print as literal characters around the date and
	 * time.
	 */
	public static final String PROBLEM_NOTES_DATE_FORMAT = "PROBLEM_NOTES_DATE_FORMAT";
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
	 * The four VIOLATION_*_FORMAT rows share one shape, with {0} for the breach value and {1} for
	 * the metric value. Formatting VIOLATION_MAXIMUM_FORMAT with 90 and 97 gives "Maximum:  breach
	 * value = 90 , metric value = 97", including the double space.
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
	 * The four TREND_*_FORMAT rows reference only {1}, after four leading spaces. MessageFormat
	 * ignores unused arguments, so with two arguments only the second is printed; with a single
	 * argument the literal text {1} stays in the output.
	 */
	public static final String TREND_MINIMUM_FORMAT = "TREND_MINIMUM_FORMAT";
	public static final String TREND_MAXIMUM_FORMAT = "TREND_MAXIMUM_FORMAT";
	public static final String TREND_AVERAGE_FORMAT = "TREND_AVERAGE_FORMAT";
	public static final String TREND_TOTAL_FORMAT = "TREND_TOTAL_FORMAT";
	public static final String DV_TOP_LABEL = "DV_TOP_LABEL";
	public static final String DV_SVC_TOC = "DV_SVC_TOC";
	/**
	 * {0} precedes the word service and {1} ends the sentence, so the arguments Payroll and red
	 * yield "The combined status for Payroll service is red."; the lowercase STATUS_*_LC rows suit
	 * the {1} position.
	 */
	public static final String DV_SVC_STATUS_FORMAT = "DV_SVC_STATUS_FORMAT";
	/**
	 * The three DV_PROB_TOC_* rows start with the same ##:00 time prefix as EVENT_AGE_FORMAT. The
	 * ticket variant places {3} before {2}, so the arguments 12, 5, "Disk full", "T42" give "12:05
	 * - Ticket#:T42 - Disk full". Argument index, not position in the text, decides which value
	 * goes where, so the ticket must be passed fourth.
	 */
	public static final String DV_PROB_TOC_EXEC = "DV_PROB_TOC_EXEC";
	public static final String DV_PROB_TOC_ITEXEC_TICKET = "DV_PROB_TOC_ITEXEC_TICKET";
	public static final String DV_PROB_TOC_ITEXEC_NO_TICKET = "DV_PROB_TOC_ITEXEC_NO_TICKET";
	public static final String DV_SLA_TOC = "DV_SLA_TOC";
	/**
	 * The single-service title keys of the IV_, PV_, HV_ and SV_ groups map to patterns that take
	 * a service name in {0}. The IV_ and PV_ rows are just "{0}", so the title is the name alone;
	 * the MULTI_SERVICE titles are fixed text with no placeholder.
	 */
	public static final String IV_SINGLE_SERVICE_TITLE_FORMAT = "IV_SINGLE_SERVICE_TITLE_FORMAT";
	public static final String IV_MULTI_SERVICE_TITLE = "IV_MULTI_SERVICE_TITLE";
	public static final String IV_NO_CURRENT_IMPACTS = "IV_NO_CURRENT_IMPACTS";
	public static final String IV_NO_IMPACTS_TODAY = "IV_NO_IMPACTS_TODAY";
	public static final String IV_TODAYS_IMPACTS_LINK = "IV_TODAYS_IMPACTS_LINK";
	public static final String PV_SINGLE_SERVICE_TITLE_FORMAT = "PV_SINGLE_SERVICE_TITLE_FORMAT";
	public static final String PV_MULTI_SERVICE_TITLE = "PV_MULTI_SERVICE_TITLE";
	public static final String PV_NO_CURRENT_IMPACTS = "PV_NO_CURRENT_IMPACTS";
	public static final String PV_NO_IMPACTS_TODAY = "PV_NO_IMPACTS_TODAY";
	public static final String PV_TODAYS_IMPACTS_LINK = "PV_TODAYS_IMPACTS_LINK";
	public static final String PV_RESOURCE_DATA_UNAVAILABLE = "PV_RESOURCE_DATA_UNAVAILABLE";
	public static final String HV_SINGLE_SERVICE_TITLE_FORMAT = "HV_SINGLE_SERVICE_TITLE_FORMAT";
	public static final String HV_MULTI_SERVICE_TITLE = "HV_MULTI_SERVICE_TITLE";
	public static final String HV_NO_IMPACTS = "HV_NO_IMPACTS";
	public static final String SV_SINGLE_SERVICE_TITLE_FORMAT = "SV_SINGLE_SERVICE_TITLE_FORMAT";
	public static final String SV_NO_SII = "SV_NO_SII";
	/**
	 * Each colour has three rows: a capitalised form ("Red"), a lowercase _LC form, and a NEW_
	 * form adding that the impact has not been viewed. STATUS_UNKNOWN has only the first two.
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
	 * Both history rows take a single {0} in mid-sentence for the total time. No subformat is
	 * given, so a Number argument is formatted with the locale's default number format and a
	 * String is inserted as is.
	 */
	public static final String YELLOW_HISTORY_LABEL = "YELLOW_HISTORY_LABEL";
	public static final String RED_HISTORY_LABEL = "RED_HISTORY_LABEL";
	public static final String SHOW_HISTORY_LABEL = "SHOW_HISTORY_LABEL";
	public static final String FIRST_IMPACT_LABEL = "FIRST_IMPACT_LABEL";
	public static final String LAST_IMPACT_LABEL = "LAST_IMPACT_LABEL";
	/**
	 * Pattern with {0} and {1} joined by " - ". MULTIPLE_TICKET_LABEL holds fixed text with no
	 * placeholder.
	 */
	public static final String TROUBLE_TICKET_LABEL = "TROUBLE_TICKET_LABEL";
	public static final String MULTIPLE_TICKET_LABEL = "MULTIPLE_TICKET_LABEL";
	/**
	 * This is the only constant for a BUNDLEKEY_ row. Every other BUNDLEKEY_ entry in contents_ is
	 * reachable only through its literal key string, so a typo in such a literal shows up as
	 * MissingResourceException at lookup time rather than as a compile error.
	 */
	public static final String BUNDLEKEY_ABOUT_PRODVERS = "BUNDLEKEY_ABOUT_PRODVERS";
	/**
	 * ListResourceBundle reads element 0 of each inner array as the key, cast to String, and
	 * element 1 as the value. A null key or value makes the first lookup throw
	 * NullPointerException. Rows are copied into a hash map, so their order has no effect on
	 * lookup, and a repeated key would keep the later row. Rows without a constant, such as the
	 * BUNDLEKEY_ entries, live in the same table.
	 */
	private static final Object[][] contents_ = { { "LOADING", "Loading" }, { "NAV_TITLEBAR", "{0}''s executive dashboard - Tivoli Business Systems Manager 3.1" }, { "CM_IMPACTS", "Go to impact" },
			{ "CM_PROBLEMS", "Go to problem" }, { "CM_SUBSERVICES", "Open service" }, { "CM_SWITCHUSER", "Switch to other user..." }, { "CM_SWITCHBACK", "Switch back" }, { "CM_LAUNCHTBSM", "Launch Java Console" },
			{ "CM_PREFS", "User Preferences" }, { "CM_ABOUT", "About..." }, { "TB_REFRESH", "Refresh" }, { "TB_PRINT", "Print" }, { "TB_COPY", "Copy" }, { "TB_SIGNOFF", "Signoff" },
			{ "IB_ALLIMPACTS", "All impacts" }, { "IB_ALLPROBLEMS", "All problems" }, { "IB_ALLHISTORY", "History" }, { "IB_HOME", "Home" }, { "FLYOV_SERVICE_LABEL", "Service:" },
			{ "FLYOV_STATUS_LABEL", "Status:" }, { "SVCFO_DETAILS", "Details" }, { "IMPFO_NUMBER_PROBLEMS_LABEL", "Number of impacts:" }, { "IMPFO_LAST_IMPACT_RECEIVED_LABEL", "Last impact received:" },
			{ "IMPFO_LAST_IMPACT_RECEIVED_DATE_FORMAT", "M/d/yy - h:mma" }, { "IMPFO_NO_CURRENT_IMPACTS", "There are no current impacts on this service." },
			{ "IMPFO_TODAYS_IMPACTS", "Click here to see if there are any resolved impacts from today." }, { "IMPFO_NO_IMPACTS_TODAY", "No impacts have occurred for the last 24 hours." },
			{ "PRBFO_NUMBER_PROBLEMS_LABEL", "Number of problems:" }, { "PRBFO_LAST_PROBLEM_RECEIVED_LABEL", "Last problem received:" }, { "PRBFO_LAST_PROBLEM_RECEIVED_DATE_FORMAT", "M/d/yy - h:mma" },
			{ "PRBFO_NO_CURRENT_PROBLEMS", "There are no current problems with this service." },
			{ "PRBFO_TODAYS_PROBLEMS", "Click here to see if there are any resolved problems from today." }, { "PRBFO_NO_PROBLEMS_TODAY", "No problems have occurred for the last 24 hours." }, { "SIIFO_DETAILS", "Details" },
			{ "SLAFO_NO_CURRENT_VIOLS_OR_TRENDS", "There are no current violations or trends for this service." }, { "SLAFO_NO_OLD_VIOLS", "No violations have ocurred for the last 31 days." },
			{ "SLAFO_VIOLATIONS_LABEL", "SLA Violations:" }, { "SLAFO_VIOLATIONS_FORMAT", "{0} in last 31 days" }, { "SLAFO_NO_VIOLATIONS", "none" }, { "SLAFO_LAST_VIOLATION_RECEIVED_LABEL", "Last violation received:" },
			{ "SLAFO_LAST_VIOLATION_RECEIVED_DATE_FORMAT", "M/d/yy - h:mma" }, { "SLAFO_TRENDS_LABEL", "SLA Trends:" }, { "SLAFO_TRENDS_FORMAT", "{0} in last 31 days" }, { "SLAFO_NO_TRENDS", "none" },
			{ "SLAFO_LAST_TREND_RECEIVED_LABEL", "Last trend received:" }, { "SLAFO_LAST_TREND_RECEIVED_DATE_FORMAT", "M/d/yy - h:mma" }, { "EVENT_SERVICE_LABEL", "Service:" }, { "EVENT_IMPACT_LABEL", "Impact:" },
			{ "EVENT_IMPACT_NEW_LABEL", "New Impact:" }, { "EVENT_AGE_LABEL", "Age of problem:" }, { "EVENT_AGE_FORMAT", "{0,number,##}:{1,number,00} minutes" }, { "EVENT_TICKET_LABEL", "Ticket number:" },
			{ "IMPACT_PATH_DELIMETER", " / " }, { "IMPACT_STATEMENT_DELIMETER", " - " }, { "PROBLEM_LABEL", "Problem:" }, { "PROBLEM_RESOURCE_STATE_LABEL", "Resource state:" },
			{ "PROBLEM_RESOURCE_STATE_NORMAL", "Normal" }, { "PROBLEM_PATH_LABEL", "Path:" }, { "PROBLEM_NOTES_LABEL", "Notes:" }, { "PROBLEM_NOTES_DATE_FORMAT", "(M/d/yy, h:mma):" },
			{ "SLA_HEADER_FORMAT", "Secondary Impact Information for {0}" }, { "SLA_CUSTOMER_LABEL", "Customer Name:" }, { "SLA_NAME_LABEL", "SLA Name:" }, { "SLA_OTHER_AFFECTED_LABEL", "Other Affected Orders:" },
			{ "SLA_SCHEDULE_STATE_LABEL", "Schedule State:" }, { "SLA_UNITS_LABEL", "Units:" }, { "SLA_RESOURCE_LABEL", "SLA Resource Name:" }, { "VIOLATION_LABEL", "SLA Violation" },
			{ "VIOLATION_DETAILS_LABEL", "Violation Details:" }, { "VIOLATION_NEW_LABEL", "New SLA Violation" }, { "VIOLATION_METRIC_VIOLATED_LABEL", "Metric Violated:" },
			{ "VIOLATION_EVALUATION_END_LABEL", "Evaluation End Date:" }, { "VIOLATION_MAXIMUM_FORMAT", "Maximum:  breach value = {0} , metric value = {1}" },
			{ "VIOLATION_MINIMUM_FORMAT", "Minimum:  breach value = {0} , metric value = {1}" }, { "VIOLATION_TOTAL_FORMAT", "Total:  breach value = {0} , metric value = {1}" },
			{ "VIOLATION_AVERAGE_FORMAT", "Average:  breach value = {0} , metric value = {1}" }, { "TREND_LABEL", "SLA Trend" }, { "TREND_NEW_LABEL", "New SLA Trend" },
			{ "TREND_METRIC_PREDICTED_LABEL", "Metric Predicted to be Exceeded:" }, { "TREND_PROJECTION_LABEL", "Trend Projection:" }, { "TREND_ANALYSIS_PERIOD_LABEL", "Trend Analysis Period:" },
			{ "TREND_TOTAL_SAMPLES_LABEL", "Total Number of Samples:" }, { "TREND_MINIMUM_FORMAT", "    Minimum breach value projected to be exceeded on: {1}" },
			{ "TREND_MAXIMUM_FORMAT", "    Maximum breach value projected to be exceeded on: {1}" }, { "TREND_AVERAGE_FORMAT", "    Average breach value projected to be exceeded on: {1}" },
			{ "TREND_TOTAL_FORMAT", "    Total breach value projected to be exceeded on: {1}" }, { "DV_TOP_LABEL", "[top]" }, { "DV_SVC_TOC", "Combined {0} status" },
			{ "DV_SVC_STATUS_FORMAT", "The combined status for {0} service is {1}." }, { "DV_PROB_TOC_EXEC", "{0,number,##}:{1,number,00} - {2}" },
			{ "DV_PROB_TOC_ITEXEC_TICKET", "{0,number,##}:{1,number,00} - Ticket#:{3} - {2}" }, { "DV_PROB_TOC_ITEXEC_NO_TICKET", "{0,number,##}:{1,number,00} - {2}" },
			{ "DV_SLA_TOC", "Secondary Impact Information from SLA" }, { "IV_SINGLE_SERVICE_TITLE_FORMAT", "{0}" }, { "IV_MULTI_SERVICE_TITLE", "Impacts for All Services" },
			{ "IV_NO_CURRENT_IMPACTS", "There are no problems currently impacting this service." }, { "IV_NO_IMPACTS_TODAY", "No impacts have occurred for the last 24 hours." },
			{ "IV_TODAYS_IMPACTS_LINK", "Click here to see if there are any resolved impacts from today." }, { "PV_SINGLE_SERVICE_TITLE_FORMAT", "{0}" }, { "PV_MULTI_SERVICE_TITLE", "Problems for All Services" },
			{ "PV_NO_CURRENT_IMPACTS", "There are no problems currently impacting this service." }, { "PV_NO_IMPACTS_TODAY", "No problems have occurred for the last 24 hours." },
			{ "PV_TODAYS_IMPACTS_LINK", "Click here to see if there are any resolved problems from today." },
			{ "PV_RESOURCE_DATA_UNAVAILABLE", "Data for this resource is unavailable because the database Object Cache has not been updated since this resource was added." },
			{ "HV_SINGLE_SERVICE_TITLE_FORMAT", "Historical Service Details for {0}" }, { "HV_MULTI_SERVICE_TITLE", "Historical Service Details" },
			{ "HV_NO_IMPACTS", "No problems have occurred for the last 24 hours." }, { "SV_SINGLE_SERVICE_TITLE_FORMAT", "SLA information for {0}" },
			{ "SV_NO_SII", "There are no SLA trends or violations for this service." }, { "STATUS_RED", "Red" }, { "STATUS_RED_LC", "red" }, { "STATUS_NEW_RED", "Red, impact has not been viewed" },
			{ "STATUS_YELLOW", "Yellow" }, { "STATUS_YELLOW_LC", "yellow" }, { "STATUS_NEW_YELLOW", "Yellow, impact has not been viewed" }, { "STATUS_GREEN", "Green" }, { "STATUS_GREEN_LC", "green" },
			{ "STATUS_NEW_GREEN", "Green, impact has not been viewed" }, { "STATUS_UNKNOWN", "Unknown" }, { "STATUS_UNKNOWN_LC", "unknown" },
			{ "YELLOW_HISTORY_LABEL", "yellow impacts have occurred for a total time of {0} of yellow status" }, { "RED_HISTORY_LABEL", "red impacts have occurred for a total time of {0} of red status" },
			{ "SHOW_HISTORY_LABEL", "Click here to see the service status summary for today" }, { "FIRST_IMPACT_LABEL", "Time of first impact: {0}" }, { "LAST_IMPACT_LABEL", "Time of last impact: {0}" },
			{ "TROUBLE_TICKET_LABEL", "Most recently opened trouble ticket: {0} - {1}" }, { "MULTIPLE_TICKET_LABEL", "multiple tickets have been opened" }, { "BUNDLEKEY_REFRESHTIME_FORMAT", "{0}:{1}" },
			{ "BUNDLEKEY_FLYOVER_SII", "\"{0}\" Impact for Service \"{1}\"" }, { "BUNDLEKEY_FLYOVER_SMSERVICE", "Service: \"{0}\"" }, { "BUNDLEKEY_FLYOVER_STATUS", "Status: {0}" },
			{ "BUNDLEKEY_FLYOVER_REFRESHTIME", "Last Refreshed: {0}" }, { "BUNDLEKEY_BUTTON_CLOSE", "Close" }, { "BUNDLEKEY_BUTTON_EXIT", "Exit" }, { "BUNDLEKEY_BUTTON_RETURN", "Return" },
			{ "BUNDLEKEY_BUTTON_SAVE", "Save" }, { "BUNDLEKEY_BUTTON_DISCARD", "Discard" }, { "BUNDLEKEY_BUTTON_SWITCH", "Switch" }, { "BUNDLEKEY_BUTTON_NOSWITCH", "Do Not Switch" },
			{ "BUNDLEKEY_BUTTON_SWITCHBACK", "Switch Back" }, { "BUNDLEKEY_BUTTON_GO", "Go" }, { "BUNDLEKEY_LOADING_TITLE", "L O A D I N G" }, { "BUNDLEKEY_PREFS_TITLE", "Preferences" },
			{ "BUNDLEKEY_PREFS_TAB1", "Visual Alert" }, { "BUNDLEKEY_PREFS_TAB2", "Auditory Alert" }, { "BUNDLEKEY_PREFS_TAB3", "Accessibility" }, { "BUNDLEKEY_PREFS_PREF1HEAD", "New alerts" },
			{ "BUNDLEKEY_PREFS_PREF1TEXT1", "Never flash" }, { "BUNDLEKEY_PREFS_PREF1TEXT2", "Flash until viewed" }, { "BUNDLEKEY_PREFS_PREF1TEXT3", "Number of flashes" },
			{ "BUNDLEKEY_PREFS_PREF2HEAD", "Refresh rate (minutes)" }, { "BUNDLEKEY_PREFS_PREF3HEAD", "Audio alerts" }, { "BUNDLEKEY_PREFS_PREF3TEXT1", "No sound" }, { "BUNDLEKEY_PREFS_PREF3TEXT2", "Ding" },
			{ "BUNDLEKEY_PREFS_PREF3TEXT3", "Chime" }, { "BUNDLEKEY_PREFS_PREF3TEXT4", "Ring" }, { "BUNDLEKEY_PREFS_PREF3TEXT5", "Chord" }, { "BUNDLEKEY_PREFS_PREF4HEAD", "Accessible graphics" },
			{ "BUNDLEKEY_PREFS_PREF4TEXT1", "Show status icons" }, { "BUNDLEKEY_SWITCHUSER_TITLE", "Switch to another user's view" }, { "BUNDLEKEY_ABOUT_HDG", "About" },
			{ "BUNDLEKEY_ABOUT_PRODNAME", "Tivoli Business Systems Manager executive dashboard" }, { "BUNDLEKEY_ABOUT_PRODVERS", "Version 3.1" },
			{ "BUNDLEKEY_ABOUT_COPYRIGHT",
					"Licensed Materials - Property of IBM \n5724-C51\n(C) Copyright by IBM Corp. 1996, 2004. All rights reserved.\nUS Government Users Restricted Rights - Use, duplication, or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp." },
			{ "BUNDLEKEY_BREADCRUMB_HOME", "Home" }, { "BUNDLEKEY_BREADCRUMB_DIVIDER", " " }, { "BUNDLEKEY_TOHTML_TITLE", "Tivoli Business Systems Manager executive dashboard details" },
			{ "BUNDLEKEY_TOHTML_STATUS", "Status: " }, { "BUNDLEKEY_TOHTML_STATUSNONE", "Unknown" }, { "BUNDLEKEY_TOHTML_STATUSGREEN", "Green" }, { "BUNDLEKEY_TOHTML_STATUSYELLOW", "Yellow" },
			{ "BUNDLEKEY_TOHTML_STATUSRED", "Red" }, { "BUNDLEKEY_TOHTML_STATUSNOVIOL", "No SLA Violation" }, { "BUNDLEKEY_TOHTML_STATUSVIOL", "SLA Violation" },
			{ "BUNDLEKEY_TOHTML_STATUSNOTREND", "No SLA Trend" }, { "BUNDLEKEY_TOHTML_STATUSTREND", "SLA Trend" }, { "BUNDLEKEY_TOHTML_STATUSVIOLTREND", "SLA Violation and Trend" },
			{ "BUNDLEKEY_TOHTML_SERVICENAME", "Service name: " }, { "BUNDLEKEY_TOHTML_SECIMPACTNAME", "Secondary impact name: " }, { "BUNDLEKEY_MESSAGE_PROBLABEL", "" },
			{ "BUNDLEKEY_MESSAGE_RALABEL", "Recommended Action: " }, { "BUNDLEKEY_MESSAGE_MSGNUMLABEL", "Message Number: " }, { "BUNDLEKEY_LOGIN_LOGIN1HEAD", "Services:" },
			{ "BUNDLEKEY_NAV_TITLEBAR", "{0}'s executive dashboard - Tivoli Business Systems Manager 3.1" }, { "BUNDLEKEY_SWITCHED_NAV_TITLEBAR", "View of {0}'s executive dashboard - Tivoli Business Systems Manager 3.1" } };

	/**
	 * Returns the shared static table itself, not a copy. ListResourceBundle calls this on the
	 * first key lookup or key-set request for an instance and copies the rows into that instance's
	 * own lookup map, so each instance reads the array once. Every value here is a String, so
	 * getString returns any key without a ClassCastException.
	 */
	protected Object[][] getContents() {
		return contents_;
	}

}
