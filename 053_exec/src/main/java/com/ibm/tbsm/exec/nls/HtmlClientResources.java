/*
 * Supplies the English texts for the executive dashboard's pages as a Java resource bundle: each
 * public constant holds a lookup key, and the contents_ table pairs each key with its text.
 * Callers pass a constant to a ResourceBundle lookup, and ListResourceBundle builds its key map
 * from the rows returned by getContents, so a constant is only useful if contents_ has a row for
 * the same key string. Many values are MessageFormat-style patterns with numbered placeholders,
 * where the order of the caller's arguments decides which text fills each slot. Three constants
 * share their key string with another constant, so each pair of them resolves to a single entry.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * The class name has no locale suffix, so ResourceBundle.getBundle treats it as the base bundle
 * and falls back to it when no locale-specific variant of this name is found; such a variant is
 * matched by the same key strings.
 */
public class HtmlClientResources extends ListResourceBundle {
	
	/**
	 * Evaluates to the fully qualified name com.ibm.tbsm.exec.nls.HtmlClientResources, which is
	 * the base name ResourceBundle.getBundle needs to load this bundle.
	 */
	public static final String CLASS_NAME = HtmlClientResources.class.getName( );
	
	
	/**
	 * Lookups match on a constant's string value, not on its Java name; for most constants the two
	 * are spelled alike, and adding a text takes both a constant here and a row in contents_ under
	 * the same string.
	 */
	public static final String SIGN_OFF_MESSAGE ="SIGN_OFF_MESSAGE";
	public static final String OUTER_PAGE_TITLE ="OUTER_PAGE_TITLE";
	/**
	 * Its key string is "MIDDLE_FRAME_NAME", identical to MIDDLE_FRAME_NAME's, so contents_ holds
	 * two rows under one key and both constants look up one and the same entry.
	 */
	public static final String MIDDLE_PAGE_NAME ="MIDDLE_FRAME_NAME";
	public static final String LOWER_PAGE_NAME ="LOWER_PAGE_NAME";
	public static final String TOP_FRAME_NAME = "TOP_FRAME_NAME";
	public static final String MIDDLE_FRAME_NAME = "MIDDLE_FRAME_NAME";
	public static final String LOWER_FRAME_NAME = "LOWER_FRAME_NAME";
	public static final String GO_TO_PROBLEM = "GO_TO_PROBLEM";
	public static final String OPEN_SERVICE = "OPEN_SERVICE";
	public static final String LAUNCH_TBSM = "LAUNCH_TBSM";
	public static final String SWITCH_USER = "SWITCH_USER";
	public static final String SWITCH_BACK = "SWITCH_BACK";
	public static final String EVENT_VIEWER_SUBTITLE = "EVENT_VIEWER_SUBTITLE";
	/**
	 * The doubled apostrophe is MessageFormat's escape for one literal quote: formatting with the
	 * argument "admin" yields "admin's executive dashboard", and the same escape appears in every
	 * pattern below that shows a possessive after a placeholder.
	 */
	public static final String EXEC_USER_TITLE = "EXEC_USER_TITLE";
	public static final String IT_EXEC_USER_TITLE = "IT_EXEC_USER_TITLE";
	public static final String NAME_COLUMN = "NAME_COLUMN";
	public static final String TBSM_COLUMN = "TBSM_COLUMN";
	public static final String SLA_COLUMN = "SLA_COLUMN";
	public static final String TABLE_SERVICE = "TABLE_SERVICE";
	public static final String TABLE_AGE = "TABLE_AGE";
	/**
	 * This text starts with a space and has no placeholder, unlike DETAIL_AGE_END, whose pattern
	 * carries the number itself as argument 0, so formatting it with 12 gives "12 minutes".
	 */
	public static final String TABLE_AGE_END = "TABLE_AGE_END";
	public static final String TABLE_TICKET = "TABLE_TICKET";
	public static final String DETAIL_SERVICE = "DETAIL_SERVICE";
	public static final String DETAIL_AGE = "DETAIL_AGE";
	public static final String DETAIL_AGE_END = "DETAIL_AGE_END";
	/**
	 * Argument 0 uses the digit pattern "##", which adds no padding, and argument 1 uses "00",
	 * which pads to two digits: the arguments 3 and 5 format as "3:05", and 125 and 7 as "125:07".
	 */
	public static final String DETAIL_AGE_FORMAT = "DETAIL_AGE_FORMAT";
	public static final String DETAIL_TICKET = "DETAIL_TICKET";
	public static final String DETAIL_NOTES = "DETAIL_NOTES";
	/**
	 * The pattern takes two arguments in order: ("t1", "restarted") formats as "(t1): restarted",
	 * with the first value wrapped in parentheses.
	 */
	public static final String DETAIL_NOTES_DATA_WITH_TIMESTAMP = "DETAIL_NOTES_DATA_WITH_TIMESTAMP";
	public static final String DETAIL_PROBLEM_DATABASE_ERROR_NO_DATA = "DETAIL_PROBLEM_DATABASE_ERROR_NO_DATA";
	public static final String NORMAL = "NORMAL";
	public static final String JUMPLINK_BUILDER = "JUMPLINK_BUILDER";
	/**
	 * The placeholders in this pattern run out of order: the arguments ("A", "B", "C") format as
	 * "A - Ticket #C - B", so a third argument is needed even though it prints in the middle.
	 */
	public static final String TICKET_JUMPLINK_BUILDER = "TICKET_JUMPLINK_BUILDER";
	public static final String K_IMPACT_TITLE = "K_IMPACT_TITLE";
	public static final String K_IMPACT_MESSAGE = "K_IMPACT_MESSAGE";
	public static final String IMPACT_LINE = "IMPACT_LINE";
	public static final String PROBLEM_LINE = "PROBLEM_LINE";
	public static final String PATH_LINE = "PATH_LINE";
	public static final String STATE_LINE = "STATE_LINE";
	public static final String TEMP_IMPACT = "TEMP_IMPACT";
	/**
	 * These separator values keep their spaces as part of the text: " / " has one space on each
	 * side, "/" has none, and " - " has one on each side.
	 */
	public static final String IMPACT_SEPERATOR = "IMPACT_SEPERATOR";
	public static final String PATHLINE_SEPERATOR = "PATHLINE_SEPERATOR";
	public static final String STATELINE_SEPERATOR = "STATELINE_SEPERATOR";
	public static final String T_PROBLEM_TITLE = "T_PROBLEM_TITLE";
	/**
	 * Its pattern places argument 1 before argument 0: ("Payroll", "admin") formats as "View of
	 * admin's Problems with Payroll"; the other SWITCHED_ title patterns also put argument 1
	 * before the possessive.
	 */
	public static final String SWITCHED_PROBLEM_TITLE = "SWITCHED_PROBLEM_TITLE";
	public static final String T_PROBLEM_MESSAGE = "T_PROBLEM_MESSAGE";
	public static final String T_RESOURCE_STATE = "T_RESOURCE_STATE";
	public static final String T_PROBLEM_PATH = "T_PROBLEM_PATH";
	public static final String T_PROBLEM_TBSM = "T_PROBLEM_TBSM";
	/**
	 * Under MessageFormat a numeric argument is formatted with the locale's grouping, so 1234 in
	 * an English locale gives "Number of problems : 1,234".
	 */
	public static final String NUMBER_PROBLEM = "NUMBER_PROBLEM";	
	public static final String LAST_PROBLEM_RECIEVED = "LAST_PROBLEM_RECIEVED";
	public static final String NORMAL_SEV = "NORMAL_SEV";
	public static final String WARNING_SEV = "WARNING_SEV";
	public static final String NEW_WARNING_SEV = "NEW_WARNING_SEV";
	public static final String CRITICAL_SEV = "CRITICAL_SEV";
	public static final String NEW_CRITICAL_SEV = "NEW_CRITICAL_SEV";	
	/**
	 * NOSLA_SEV and UNKNOWN_SEV are separate keys whose texts differ only in letter case.
	 */
	public static final String NOSLA_SEV = "NOSLA_SEV";
	public static final String UNKNOWN_SEV = "UNKNOWN_SEV";
	public static final String GO_TO_IMPACT = "GO_TO_IMPACT";
	public static final String ALL_SERVICES = "ALL_SERVICES";
	public static final String HISTORY_ACTION = "HISTORY_ACTION";
	public static final String HOME_ACTION = "HOME_ACTION";
	public static final String TASK_ACTION = "TASK_ACTION";
	public static final String TICKET_ACTION  = "TICKET_ACTION";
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
	 * Its key string is "ALL_PROBLEMS", the same as ALL_PROBLEMS, so both constants resolve to the
	 * single row under that key, "All Problems.".
	 */
	public static final String ALL_PROBLEMS_ICON_ALT_TAG = "ALL_PROBLEMS";
	public static final String ALL_IMPACTS_ICON_ALT_TAG = "ALL_IMPACTS_ICON_ALT_TAG";
	public static final String GREEN_ICON_ALT_TAG = "GREEN_ICON_ALT_TAG";
	public static final String YELLOW_ICON_ALT_TAG = "YELLOW_ICON_ALT_TAG";
	public static final String RED_ICON_ALT_TAG = "RED_ICON_ALT_TAG";
	public static final String BUTTON_OK = "BUTTON_OK";
	public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
	public static final String BUTTON_CLOSE = "BUTTON_CLOSE";
	public static final String BUTTON_SAVE = "BUTTON_SAVE";
	public static final String BUTTON_DETAILS = "BUTTON_DETAILS";
	public static final String DETAILS = "DETAILS";
	public static final String PREF_SOUND_LABEL = "PREF_SOUND_LABEL";
	public static final String PREF_REFRESH_LABEL = "PREF_REFRESH_LABEL";
	public static final String BUTTON_SWITCH = "BUTTON_SWITCH";
	public static final String SWITCH_TITLE = "SWITCH_TITLE";
	public static final String NO_IMPACT_TEXT = "NO_IMPACT_TEXT";	
	public static final String NO_RESOLVED_IMPACTS_TEXT = "NO_RESOLVED_IMPACTS_TEXT";
	public static final String GET_RESOLVED_IMPACTS_LINK_TEXT = "GET_RESOLVED_IMPACTS_LINK_TEXT";
	public static final String NO_SLA_TEXT = "NO_SLA_TEXT";
	public static final String SECONDARY_IMPACT_LINK = "SECONDARY_IMPACT_LINK";
	/**
	 * The pattern paired with SECONDARY_IMPACT reads only argument 2, so a caller has to pass at
	 * least three arguments; with MessageFormat, an argument index past the end of the array is
	 * left in the output as the literal text "{2}".
	 */
	public static final String SECONDARY_IMPACT = "SECONDARY_IMPACT";
	public static final String SLA_INFORMATION_TITLE = "SLA_INFORMATION_TITLE";
	public static final String SWITCHED_SLA_INFORMATION_TITLE = "SWITCHED_SLA_INFORMATION_TITLE";
	public static final String SLA_VIOLATION = "SLA_VIOLATION";
	public static final String SLA_TREND = "SLA_TREND";
	/**
	 * The value contains a newline between its two phrases, so it spans two lines only where the
	 * output keeps line breaks.
	 */
	public static final String SLA_VIOLATION_AND_TREND = "SLA_VIOLATION_AND_TREND";
	public static final String TREND_PROJECTION = "TREND_PROJECTION";	
	/**
	 * These patterns take a count as argument 0 and a number of days as argument 1: (3, 7) formats
	 * as "SLA Violations: 3 in last 7 days".
	 */
	public static final String ALT_TEXT_SLA_VIOLATION = "ALT_TEXT_SLA_VIOLATION";
	public static final String ALT_TEXT_SLA_TREND = "ALT_TEXT_SLA_TREND";
	public static final String ALT_TEXT_SLA_VIOLATION_NEW = "ALT_TEXT_SLA_VIOLATION_NEW";
	public static final String ALT_TEXT_SLA_TREND_NEW = "ALT_TEXT_SLA_TREND_NEW";
	public static final String SLA_HEADER_FORMAT = "SLA_HEADER_FORMAT";
	public static final String SLA_CUSTOMER_LABEL = "SLA_CUSTOMER_LABEL";
	public static final String SLA_NAME_LABEL = "SLA_NAME_LABEL";
	public static final String SLA_RESOURCE_NAME_LABEL = "SLA_RESOURCE_NAME_LABEL";	
	public static final String SLA_OTHER_AFFECTED_LABEL = "SLA_OTHER_AFFECTED_LABEL";	
	public static final String SLA_SCHEDULE_STATE_LABEL = "SLA_SCHEDULE_STATE_LABEL";
	public static final String SLA_UNITS_LABEL = "SLA_UNITS_LABEL";
	public static final String VIOLATION_LABEL = "VIOLATION_LABEL";
	public static final String VIOLATION_DETAILS_LABEL = "VIOLATION_DETAILS_LABEL";
	public static final String VIOLATION_NEW_LABEL = "VIOLATION_NEW_LABEL";
	public static final String VIOLATION_METRIC_VIOLATED_LABEL = "VIOLATION_METRIC_VIOLATED_LABEL";
	public static final String VIOLATION_EVALUATION_END_LABEL = "VIOLATION_EVALUATION_END_LABEL";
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
	 * The four TREND_*_FORMAT patterns read only argument 1, so whatever a caller passes as
	 * argument 0 is not printed; their four leading spaces are part of the value.
	 */
	public static final String TREND_MINIMUM_FORMAT = "TREND_MINIMUM_FORMAT";
	public static final String TREND_MAXIMUM_FORMAT = "TREND_MAXIMUM_FORMAT";
	public static final String TREND_AVERAGE_FORMAT = "TREND_AVERAGE_FORMAT";
	public static final String TREND_TOTAL_FORMAT= "TREND_TOTAL_FORMAT";
	public static final String ALL_SERVICES_TITLE = "ALL_SERVICES_TITLE";
	public static final String SWITCHED_ALL_SERVICES_TITLE = "SWITCHED_ALL_SERVICES_TITLE";
	public static final String ALL_SERVICES_HISTORY_TITLE = "ALL_SERVICES_HISTORY_TITLE";
	public static final String SWITCHED_HISTORY_TITLE = "SWITCHED_HISTORY_TITLE";
	/**
	 * The paired patterns use argument 2, and the chapter-status pattern also uses argument 1, but
	 * neither uses argument 0, so a caller still passes a three-element array: (x, "green",
	 * "Payroll") gives "The Combined status for Payroll service is green".
	 */
	public static final String COMBINED_TBSM = "COMBINED_TBSM";
	public static final String COMBINED_TBSM_CHAPTER_STATUS = "COMBINED_TBSM_CHAPTER_STATUS";
	public static final String GREEN = "GREEN";
	public static final String YELLOW = "YELLOW";
	public static final String RED = "RED";
	public static final String ABSTRACTUAPAGE_PROCESSING = "ABSTRACTUAPAGE_PROCESSING";

	public static final String TOP_LINK = "TOP_LINK";
	/**
	 * Its key string is "ALL_IMPACTS_ICON_ALT_TAG", the same as ALL_IMPACTS_ICON_ALT_TAG, so both
	 * constants return the text "All Impacts.".
	 */
	public static final String ALL_IMPACTS = "ALL_IMPACTS_ICON_ALT_TAG";
	public static final String ALL_PROBLEMS = "ALL_PROBLEMS";
	public static final String BC_HOME = "BC_HOME";
	public static final String BC_SEPERATOR = "BC_SEPERATOR";
	public static final String DECISION_CLOSE = "DECISION_CLOSE";
	

	public static final String YELLOW_HISTORY_LABEL = "YELLOW_HISTORY_LABEL";
	public static final String RED_HISTORY_LABEL = "RED_HISTORY_LABEL";
	public static final String SHOW_HISTORY_LABEL = "SHOW_HISTORY_LABEL";
	public static final String FIRST_IMPACT_LABEL = "FIRST_IMPACT_LABEL";
	public static final String LAST_IMPACT_LABEL = "LAST_IMPACT_LABEL";
	/**
	 * The paired pattern joins two arguments with " - ": ("T1", "opened") formats as "Most
	 * recently opened trouble ticket: T1 - opened".
	 */
	public static final String TROUBLE_TICKET_LABEL = "TROUBLE_TICKET_LABEL";
	public static final String MULTIPLE_TICKET_LABEL = "MULTIPLE_TICKET_LABEL";
	public static final String RESOURCE_DATA_UNAVAILABLE = "RESOURCE_DATA_UNAVAILABLE";

	/**
	 * Each row is a two-element array holding the key string and then its text; ListResourceBundle
	 * throws NullPointerException if a row has a null key or value, and rows are matched by string
	 * equality, so row order matters only where two rows share a key. Values without placeholders
	 * can be shown as is, while values with placeholders need formatting with their arguments
	 * before display.
	 */
	private static final Object[][] contents_={
	
		{SIGN_OFF_MESSAGE, "GTMXV0005I You have requested to sign off and exit this application."},
		{OUTER_PAGE_TITLE, "IBM Tivoli Business Systems Manager executive dashboard"},
		{MIDDLE_PAGE_NAME, "Main content."},
		{LOWER_PAGE_NAME, "Navigation icons."},
		{TOP_FRAME_NAME, "Tivoli and IBM Banner"},
		{MIDDLE_FRAME_NAME, "Main content"},
		{LOWER_FRAME_NAME, "Navigation icons."},
		{GO_TO_PROBLEM, "Go To Problem"},
		{OPEN_SERVICE, "Open Service"},
		{LAUNCH_TBSM, "Launch TBSM Console"},
		{SWITCH_USER, "Switch to Other User"},
		{SWITCH_BACK, "Switch back to main view"},
		{EVENT_VIEWER_SUBTITLE,""},
		{EXEC_USER_TITLE, "{0}''s executive dashboard"},
		{IT_EXEC_USER_TITLE, "View of {0}''s executive dashboard"},
		{NAME_COLUMN, "Name"},
		{TBSM_COLUMN, "Service Status"},
		{SLA_COLUMN, "SLA Status"},
		{TABLE_SERVICE, "Service: {0}"},
		{TABLE_AGE, "Age of Problem: {0}"},
		{TABLE_AGE_END, " minutes"},
		{TABLE_TICKET, "Ticket number: {0}"},
		{DETAIL_SERVICE, "Service: "},
		{DETAIL_AGE, "Age of Problem: "},
		{DETAIL_AGE_END, "{0} minutes"},
		{DETAIL_AGE_FORMAT, "{0,number,##}:{1,number,00}"},
		{DETAIL_TICKET, "Ticket number: "},
		{DETAIL_NOTES, "Notes: "},
		{DETAIL_NOTES_DATA_WITH_TIMESTAMP, "({0}): {1}"},
		{DETAIL_PROBLEM_DATABASE_ERROR_NO_DATA, "The database returned no information."},
		{JUMPLINK_BUILDER, "{0} - {1}"},
		{TICKET_JUMPLINK_BUILDER, "{0} - Ticket #{2} - {1}"},
		{K_IMPACT_TITLE, "Impacts to {0}"},
		{K_IMPACT_MESSAGE, "Impact: "},
		{IMPACT_LINE, "{0} - {1}"},
		{PROBLEM_LINE, "{0}{1}"},
		{PATH_LINE, "{0}"},
		{STATE_LINE, "{0}"},
		{TEMP_IMPACT, "{0}"},
		{IMPACT_SEPERATOR, " / "},
		{PATHLINE_SEPERATOR, "/"},
		{STATELINE_SEPERATOR, " - "},
		{T_PROBLEM_TITLE, "Problems with {0}"},
		{SWITCHED_PROBLEM_TITLE, "View of {1}''s Problems with {0}"},
		{T_PROBLEM_MESSAGE, "Problem: "},
		{T_RESOURCE_STATE, "Resource state: "},
		{T_PROBLEM_TBSM, "Notes: "},
		{T_PROBLEM_PATH, "Path: "},
		{NUMBER_PROBLEM, "Number of problems : {0}"},
		{LAST_PROBLEM_RECIEVED, "Last Problem Recieved : {0}"},
		{NORMAL, "Normal"},
		{NORMAL_SEV,"Status : Green"},
		{WARNING_SEV, "Status : Yellow"},
		{NEW_WARNING_SEV, "Status : Yellow, impact has not been viewed"},
		{CRITICAL_SEV, "Status : Red"},
		{NEW_CRITICAL_SEV, "Status : Red, impact has not been viewed"},
		{NOSLA_SEV, "No SLA"},
		{UNKNOWN_SEV, "NO SLA"},
		{GO_TO_IMPACT, "Go To Impact"},
		{ALL_SERVICES, "All Services"}, 
		{HISTORY_ACTION, "History"}, 
		{HOME_ACTION, "Home"}, 
		{TASK_ACTION, "Task"}, 
		{TICKET_ACTION, "Ticket"}, 
		{GLOBAL_LINE, "-- Global Actions --"},
		{SIGN_OFF_ACTION, "Sign Off"}, 
		{PREFERENCES_ACTION, "Preferences"},
		{ABOUT_ACTION, "About..."}, 
		{TABLE_LINE, "--Table Actions--"},
		{REFRESH, "Refresh Table"},
		
		{DIVIDER, "Divider"},
		{SIGN_OFF_ICON_ALT_TAG, "Sign Off."}, 
		{HOME_ICON_ALT_TAG, "Return to Home Page."}, 
		{HISTORY_ICON_ALT_TAG, "History."}, 	
		{ALL_SERVICES_ICON_ALT_TAG, "All Services."},
		{ALL_IMPACTS_ICON_ALT_TAG, "All Impacts."},
		{GREEN_ICON_ALT_TAG, "Service in Normal State"},
		{YELLOW_ICON_ALT_TAG, "Service in Warning State."},
		{RED_ICON_ALT_TAG, "Service in Critical State."},
		{BUTTON_OK, "OK"}, 
		{BUTTON_CLOSE, "Close"},
		{BUTTON_CANCEL, "Cancel"}, 
		{BUTTON_SAVE, "Save"}, 
		{BUTTON_DETAILS, "Show Details"}, 
		{DETAILS, "Details"},
		{PREF_SOUND_LABEL, "New Impacts"},
		{PREF_REFRESH_LABEL, "Refresh Rate (minutes)"},

		
		{BUTTON_SWITCH, "Switch"}, 
		{SWITCH_TITLE, "Switch to other user's view"}, 
		{NO_IMPACT_TEXT, "There are no current problems with this service."}, 
		{NO_RESOLVED_IMPACTS_TEXT, "No problems have occurred in the last 24 hours."}, 
		{GET_RESOLVED_IMPACTS_LINK_TEXT, "Click here to see if there are any resolved impacts from today."}, 
		{NO_SLA_TEXT, "There are no SLA trends or violations for this service."}, 
		{SECONDARY_IMPACT_LINK, "Secondary Impact Information from SLA"},  
		{SECONDARY_IMPACT, "Secondary Impact Information for {2}"}, 
		{SLA_INFORMATION_TITLE, "SLA Information for {0}"},
		{SWITCHED_SLA_INFORMATION_TITLE, "View of {1}''s SLA Information for {0}"},
		{SLA_VIOLATION, "SLA Violation"}, 
		{SLA_TREND, "SLA Trend"}, 
		{SLA_VIOLATION_AND_TREND, "SLA Violation\nSLA Trend"}, 
		{TREND_PROJECTION, "Trend Projection: "},
		{ALT_TEXT_SLA_VIOLATION, "SLA Violations: {0} in last {1} days"},
		{ALT_TEXT_SLA_TREND, "SLA Trends: {0} in last {1} days"},
		{ALT_TEXT_SLA_VIOLATION_NEW, "SLA Violations: new, {0} in last {1} days"},
		{ALT_TEXT_SLA_TREND_NEW, "SLA Trends: new, {0} in last {1} days"},
		{SLA_HEADER_FORMAT, "Secondary Impact Information for {0}"}, 
		{SLA_CUSTOMER_LABEL, "Customer Name:"}, 
		{SLA_NAME_LABEL, "SLA Name:"}, 
		{SLA_RESOURCE_NAME_LABEL, "SLA Resource Name"}, 
		{SLA_OTHER_AFFECTED_LABEL, "Other Affected Orders:"}, 
		{SLA_SCHEDULE_STATE_LABEL, "Schedule State:"}, 
		{SLA_UNITS_LABEL, "Units:"}, 
		{VIOLATION_LABEL, "SLA Violation"}, 
		{VIOLATION_DETAILS_LABEL, "Violation Details:"}, 
		{VIOLATION_NEW_LABEL, "New SLA Violation"}, 
		{VIOLATION_METRIC_VIOLATED_LABEL, "Metric Violated:"}, 		
		{VIOLATION_EVALUATION_END_LABEL, "Evaluation End Date:"}, 
		{VIOLATION_MAXIMUM_FORMAT, "Maximum:  breach value = {0} , metric value = {1}"},
		{VIOLATION_MINIMUM_FORMAT, "Minimum:  breach value = {0} , metric value = {1}"},
		{VIOLATION_TOTAL_FORMAT, "Total:  breach value = {0} , metric value = {1}"},
		{VIOLATION_AVERAGE_FORMAT, "Average:  breach value = {0} , metric value = {1}"},	
		{TREND_LABEL, "SLA Trend"}, 
		{TREND_NEW_LABEL, "New SLA Trend"}, 
		{TREND_METRIC_PREDICTED_LABEL, "Metric Predicted to be Exceeded:"}, 
		{TREND_PROJECTION_LABEL, "Trend Projection:"}, 
		{TREND_ANALYSIS_PERIOD_LABEL, "Trend Analysis Period:"}, 
		{TREND_TOTAL_SAMPLES_LABEL, "Total Number of Samples:"}, 		
		{TREND_MINIMUM_FORMAT, "    Minimum breach value projected to be exceeded on: {1}"},
		{TREND_MAXIMUM_FORMAT, "    Maximum breach value projected to be exceeded on: {1}"},
		{TREND_AVERAGE_FORMAT, "    Average breach value projected to be exceeded on: {1}"},
		{TREND_TOTAL_FORMAT, "    Total breach value projected to be exceeded on: {1}"},
		{ALL_SERVICES_TITLE, "All Services View"},
		{SWITCHED_ALL_SERVICES_TITLE, "View of All {1}''s Services"},
		{ALL_SERVICES_HISTORY_TITLE, "All Services Historical View"},
		{SWITCHED_HISTORY_TITLE, "View of {1}''s Historical View"},
		{COMBINED_TBSM, "Combined {2} Status"},
		{COMBINED_TBSM_CHAPTER_STATUS, "The Combined status for {2} service is {1}"},
		{GREEN, "green"},
		{YELLOW, "yellow"},
		{RED, "red"},
		{ABSTRACTUAPAGE_PROCESSING, "Processing..."},

		{BC_HOME, "Home"},  
		{TOP_LINK, "[top]"},  
		{ALL_PROBLEMS, "All Problems."},
		{BC_SEPERATOR, "  >  "},
		{DECISION_CLOSE, "Close"},

		{YELLOW_HISTORY_LABEL, "yellow impacts have occurred for a total time of {0} of yellow status"},
		{RED_HISTORY_LABEL, "red impacts have occurred for a total time of {0} of red status"},
		{SHOW_HISTORY_LABEL, "Click here to see the service status summary for today"},
		{FIRST_IMPACT_LABEL, "Time of first impact: {0}"},
		{LAST_IMPACT_LABEL, "Time of last impact: {0}"},
		{TROUBLE_TICKET_LABEL, "Most recently opened trouble ticket: {0} - {1}"},
		{MULTIPLE_TICKET_LABEL, "multiple tickets have been opened"},
		{RESOURCE_DATA_UNAVAILABLE, "Data for this resource is unavailable because the database Object Cache has not been updated since this resource was added."},
		};

/**
 * Returns the static array itself rather than a copy, and ListResourceBundle turns its rows into
 * the lookup map that getString and getObject search; a key found neither here nor in any parent
 * bundle makes getString throw MissingResourceException.
 */
public Object[][] getContents() {
	return contents_;
}
}
