package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * Korean texts for the HTML client. ResourceBundle.getBundle picks this class for a Korean locale
 * because its name ends in "_ko". The keys are the string values of the constants below, not the
 * constant names.
 */
public class HtmlClientResources_ko extends ListResourceBundle {
    
    /**
     * Class name for this resource bundle.
     */
    public static final String CLASS_NAME = HtmlClientResources_ko.class.getName();

    /**
     * Constant String for keyed lookup of the SIGN_OFF_MESSAGE message from HtmlClientResources
     */
    public static final String SIGN_OFF_MESSAGE = "SIGN_OFF_MESSAGE";

    /**
     * Constant String for keyed lookup of the OUTER_PAGE_TITLE message from HtmlClientResources
     */
    public static final String OUTER_PAGE_TITLE = "OUTER_PAGE_TITLE";

    /**
     * Constant String for keyed lookup of the MIDDLE_PAGE_NAME message from HtmlClientResources
     */
    public static final String MIDDLE_PAGE_NAME = "MIDDLE_FRAME_NAME";

    /**
     * Constant String for keyed lookup of the LOWER_PAGE_NAME message from HtmlClientResources
     */
    public static final String LOWER_PAGE_NAME = "LOWER_PAGE_NAME";

    /**
     * Constant String for keyed lookup of the TOP_FRAME_NAME message from HtmlClientResources
     */
    public static final String TOP_FRAME_NAME = "TOP_FRAME_NAME";

    /**
     * Constant String for keyed lookup of the MIDDLE_FRAME_NAME message from HtmlClientResources
     */
    public static final String MIDDLE_FRAME_NAME = "MIDDLE_FRAME_NAME";

    /**
     * Constant String for keyed lookup of the LOWER_FRAME_NAME message from HtmlClientResources
     */
    public static final String LOWER_FRAME_NAME = "LOWER_FRAME_NAME";

    /**
     * Constant String for keyed lookup of the GO_TO_PROBLEM message from HtmlClientResources
     */
    public static final String GO_TO_PROBLEM = "GO_TO_PROBLEM";

    /**
     * Constant String for keyed lookup of the OPEN_SERVICE message from HtmlClientResources
     */
    public static final String OPEN_SERVICE = "OPEN_SERVICE";

    /**
     * Constant String for keyed lookup of the LAUNCH_TBSM message from HtmlClientResources
     */
    public static final String LAUNCH_TBSM = "LAUNCH_TBSM";

    /**
     * Constant String for keyed lookup of the SWITCH_USER message from HtmlClientResources
     */
    public static final String SWITCH_USER = "SWITCH_USER";

    /**
     * Constant String for keyed lookup of the SWITCH_BACK message from HtmlClientResources
     */
    public static final String SWITCH_BACK = "SWITCH_BACK";
    
    /**
     * Constant String for keyed lookup of the EVENT_VIEWER_SUBTITLE message from HtmlClientResources
     */
    public static final String EVENT_VIEWER_SUBTITLE = "EVENT_VIEWER_SUBTITLE";


    /**
     * Constant String for keyed lookup of the EXEC_USER_TITLE message from HtmlClientResources
     */
    public static final String EXEC_USER_TITLE = "EXEC_USER_TITLE";

    /**
     * Constant String for keyed lookup of the IT_EXEC_USER_TITLE message from HtmlClientResources
     */
    public static final String IT_EXEC_USER_TITLE = "IT_EXEC_USER_TITLE";
    
    /**
     * Constant String for keyed lookup of the NAME_COLUMN message from HtmlClientResources
     */
    public static final String NAME_COLUMN = "NAME_COLUMN";
    
    /**
     * Constant String for keyed lookup of the TBSM_COLUMN message from HtmlClientResources
     */
    public static final String TBSM_COLUMN = "TBSM_COLUMN";
    
    /**
     * Constant String for keyed lookup of the SLA_COLUMN message from HtmlClientResources
     */
    public static final String SLA_COLUMN = "SLA_COLUMN";
    
    
    /**
     * Constant String for keyed lookup of the TABLE_SERVICE message from HtmlClientResources
     */
    public static final String TABLE_SERVICE = "TABLE_SERVICE";
    
    /**
     * Constant String for keyed lookup of the TABLE_AGE message from HtmlClientResources
     */
    public static final String TABLE_AGE = "TABLE_AGE";

    /**
     * Constant String for keyed lookup of the TABLE_AGE_END message from HtmlClientResources
     */
    public static final String TABLE_AGE_END = "TABLE_AGE_END";
    
    /**
     * Constant String for keyed lookup of the TABLE_TICKET message from HtmlClientResources
     */
    public static final String TABLE_TICKET = "TABLE_TICKET";
    
    /**
     * Constant String for keyed lookup of the DETAIL_SERVICE message from HtmlClientResources
     */
    public static final String DETAIL_SERVICE = "DETAIL_SERVICE";

    /**
     * Constant String for keyed lookup of the DETAIL_AGE message from HtmlClientResources
     */
    public static final String DETAIL_AGE = "DETAIL_AGE";

    /**
     * Constant String for keyed lookup of the DETAIL_AGE_END message from HtmlClientResources
     */
    public static final String DETAIL_AGE_END = "DETAIL_AGE_END";
    
     /**
     * Constant String for keyed lookup of the DETAIL_AGE_FORMAT message from HtmlClientResources
     */
    public static final String DETAIL_AGE_FORMAT = "DETAIL_AGE_FORMAT";

    /**
     * Constant String for keyed lookup of the DETAIL_TICKET message from HtmlClientResources
     */
    public static final String DETAIL_TICKET = "DETAIL_TICKET";

    /**
     * Constant String for keyed lookup of the DETAIL_NOTES message from HtmlClientResources
     */
    public static final String DETAIL_NOTES = "DETAIL_NOTES";

    /**
     * Constant String for keyed lookup of the DETAIL_NOTES_DATA_WITH_TIMESTAMP message from HtmlClientResources
     */
    public static final String DETAIL_NOTES_DATA_WITH_TIMESTAMP = "DETAIL_NOTES_DATA_WITH_TIMESTAMP";

    /**
     * Constant String for keyed lookup of the DETAIL_PROBLEM_DATABASE_ERROR_NO_DATA message from HtmlClientResources
     */
    public static final String DETAIL_PROBLEM_DATABASE_ERROR_NO_DATA = "DETAIL_PROBLEM_DATABASE_ERROR_NO_DATA";
    
    /**
     * Constant String for keyed lookup of the NORMAL message from HtmlClientResources
     */
    public static final String NORMAL = "NORMAL";
    
    /**
     * Constant String for keyed lookup of the JUMPLINK_BUILDER message from HtmlClientResources
     */
    public static final String JUMPLINK_BUILDER = "JUMPLINK_BUILDER";

    /**
     * Constant String for keyed lookup of the TICKET_JUMPLINK_BUILDER message from HtmlClientResources
     */
    public static final String TICKET_JUMPLINK_BUILDER = "TICKET_JUMPLINK_BUILDER";
    
    /**
     * Constant String for keyed lookup of the K_IMPACT_TITLE  message from HtmlClientResources
     */
    public static final String K_IMPACT_TITLE = "K_IMPACT_TITLE";

    /**
     * Constant String for keyed lookup of the K_IMPACT_MESSAGE  message from HtmlClientResources
     */
    public static final String K_IMPACT_MESSAGE = "K_IMPACT_MESSAGE";

    /**
     * Constant String for keyed lookup of the IMPACT_LINE  message from HtmlClientResources
     */
    public static final String IMPACT_LINE = "IMPACT_LINE";
    
    /**
     * Constant String for keyed lookup of the PROBLEM_LINE  message from HtmlClientResources
     */
    public static final String PROBLEM_LINE = "PROBLEM_LINE";

    /**
     * Constant String for keyed lookup of the PATH_LINE  message from HtmlClientResources
     */
    public static final String PATH_LINE = "PATH_LINE";

    /**
     * Constant String for keyed lookup of the STATE_LINE  message from HtmlClientResources
     */
    public static final String STATE_LINE = "STATE_LINE";

    /**
     * Constant String for keyed lookup of the TEMP_IMPACT  message from HtmlClientResources
     */
    public static final String TEMP_IMPACT = "TEMP_IMPACT";

    /**
     * Constant String for keyed lookup of the IMPACT_SEPERATOR  message from HtmlClientResources
     */
    public static final String IMPACT_SEPERATOR = "IMPACT_SEPERATOR";

    /**
     * Constant String for keyed lookup of the PATHLINE_SEPERATOR  message from HtmlClientResources
     */
    public static final String PATHLINE_SEPERATOR = "PATHLINE_SEPERATOR";

    /**
     * Constant String for keyed lookup of the STATELINE_SEPERATOR  message from HtmlClientResources
     */
    public static final String STATELINE_SEPERATOR = "STATELINE_SEPERATOR";

    /**
     * Constant String for keyed lookup of the T_PROBLEM_TITLE  message from HtmlClientResources
     */
    public static final String T_PROBLEM_TITLE = "T_PROBLEM_TITLE";

    /**
     * Constant String for keyed lookup of the SWITCHED_PROBLEM_TITLE  message from HtmlClientResources
     */
    public static final String SWITCHED_PROBLEM_TITLE = "SWITCHED_PROBLEM_TITLE";

    /**
     * Constant String for keyed lookup of the T_PROBLEM_MESSAGE  message from HtmlClientResources
     */
    public static final String T_PROBLEM_MESSAGE = "T_PROBLEM_MESSAGE";
    
    /**
     * Constant String for keyed lookup of the T_RESOURCE_STATE  message from HtmlClientResources
     */
    public static final String T_RESOURCE_STATE = "T_RESOURCE_STATE";

    /**
     * Constant String for keyed lookup of the T_PROBLEM_PATH  message from HtmlClientResources
     */
    public static final String T_PROBLEM_PATH = "T_PROBLEM_PATH";

    /**
     * Constant String for keyed lookup of the T_PROBLEM_TBSM  message from HtmlClientResources
     */
    public static final String T_PROBLEM_TBSM = "T_PROBLEM_TBSM";

    /**
     * Constant String for keyed lookup of the NUMBER_PROBLEM  message from HtmlClientResources
     */
    public static final String NUMBER_PROBLEM = "NUMBER_PROBLEM";
    
    /**
     * Constant String for keyed lookup of the LAST_PROBLEM_RECIEVED  message from HtmlClientResources
     */
    public static final String LAST_PROBLEM_RECIEVED = "LAST_PROBLEM_RECIEVED";

    /**
     * Constant String for keyed lookup of the NORMAL_SEV message from HtmlClientResources
     */
    public static final String NORMAL_SEV = "NORMAL_SEV";

    /**
     * Constant String for keyed lookup of the WARNING_SEV message from HtmlClientResources
     */
    public static final String WARNING_SEV = "WARNING_SEV";

    /**
     * Constant String for keyed lookup of the NEW_WARNING_SEV message from HtmlClientResources
     */
    public static final String NEW_WARNING_SEV = "NEW_WARNING_SEV";
    
    /**
     * Constant String for keyed lookup of the CRITICAL_SEV message from HtmlClientResources
     */
    public static final String CRITICAL_SEV = "CRITICAL_SEV";

    /**
     * Constant String for keyed lookup of the NEW_CRITICAL_SEV message from HtmlClientResources
     */
    public static final String NEW_CRITICAL_SEV = "NEW_CRITICAL_SEV";

    /**
     * Constant String for keyed lookup of the NOSLA_SEV message from HtmlClientResources
     */
    public static final String NOSLA_SEV = "NOSLA_SEV";
    
    /**
     * Constant String for keyed lookup of the UNKNOWN_SEV message from HtmlClientResources
     */
    public static final String UNKNOWN_SEV = "UNKNOWN_SEV";
    
    /**
     * Constant String for keyed lookup of the GO_TO_IMPACT message from HtmlClientResources
     */
    public static final String GO_TO_IMPACT = "GO_TO_IMPACT";

    /**
     * Constant String for keyed lookup of the ALL_SERVICES message from HtmlClientResources
     */
    public static final String ALL_SERVICES = "ALL_SERVICES";

    /**
     * Constant String for keyed lookup of the HISTORY_ACTION message from HtmlClientResources
     */
    public static final String HISTORY_ACTION = "HISTORY_ACTION";

    /**
     * Constant String for keyed lookup of the HOME_ACTION message from HtmlClientResources
     */
    public static final String HOME_ACTION = "HOME_ACTION";

    /**
     * Constant String for keyed lookup of the TASK_ACTION message from HtmlClientResources
     */
    public static final String TASK_ACTION = "TASK_ACTION";

    /**
     * Constant String for keyed lookup of the TICKET_ACTION message from HtmlClientResources
     */
    public static final String TICKET_ACTION = "TICKET_ACTION";

    /**
     * Constant String for keyed lookup of the GLOBAL_LINE message from HtmlClientResources
     */
    public static final String GLOBAL_LINE = "GLOBAL_LINE";

    /**
     * Constant String for keyed lookup of the SIGN_OFF_ACTION message from HtmlClientResources
     */
    public static final String SIGN_OFF_ACTION = "SIGN_OFF_ACTION";

    /**
     * Constant String for keyed lookup of the PREFERENCES_ACTION message from HtmlClientResources
     */
    public static final String PREFERENCES_ACTION = "PREFERENCES_ACTION";

    /**
     * Constant String for keyed lookup of the ABOUT_ACTION message from HtmlClientResources
     */
    public static final String ABOUT_ACTION = "ABOUT_ACTION";

    /**
     * Constant String for keyed lookup of the TABLE_LINE message from HtmlClientResources
     */
    public static final String TABLE_LINE = "TABLE_LINE";

    /**
     * Constant String for keyed lookup of the REFRESH message from HtmlClientResources
     */
    public static final String REFRESH = "REFRESH";

    /**
     * Constant String for keyed lookup of the DIVIDER message from HtmlClientResources
     */
    public static final String DIVIDER = "DIVIDER";

    /**
     * Constant String for keyed lookup of the
     * SIGN_OFF_ICON_ALT_TAG from HtmlClientResources
     */
    public static final String SIGN_OFF_ICON_ALT_TAG =
            "SIGN_OFF_ICON_ALT_TAG";

    /**
     * Constant String for keyed lookup of the
     * HOME_ICON_ALT_TAG from HtmlClientResources
     */
    public static final String HOME_ICON_ALT_TAG =
            "HOME_ICON_ALT_TAG";

    /**
     * Constant String for keyed lookup of the
     * HISTORY_ICON_ALT_TAG from HtmlClientResources
     */
    public static final String HISTORY_ICON_ALT_TAG =
            "HISTORY_ICON_ALT_TAG";

    /**
     * Constant String for keyed lookup of the
     * ALL_SERVICES_ICON_ALT_TAG from HtmlClientResources
     */
    public static final String ALL_SERVICES_ICON_ALT_TAG =
            "ALL_SERVICES_ICON_ALT_TAG";
    
    /**
     * Constant String for keyed lookup of the
     * ALL_PROBLEMS_ICON_ALT_TAG from HtmlClientResources
     */
    public static final String ALL_PROBLEMS_ICON_ALT_TAG =
            "ALL_PROBLEMS";

    /**
     * Constant String for keyed lookup of the
     * ALL_IMPACTS_ICON_ALT_TAG from HtmlClientResources
     */
    public static final String ALL_IMPACTS_ICON_ALT_TAG =
            "ALL_IMPACTS_ICON_ALT_TAG";

    /**
     * Constant String for keyed lookup of the
     * GREEN_ICON_ALT_TAG from HtmlClientResources
     */
    public static final String GREEN_ICON_ALT_TAG =
            "GREEN_ICON_ALT_TAG";

    /**
     * Constant String for keyed lookup of the
     * YELLOW_ICON_ALT_TAG from HtmlClientResources
     */
    public static final String YELLOW_ICON_ALT_TAG =
            "YELLOW_ICON_ALT_TAG";

    /**
     * Constant String for keyed lookup of the
     * RED_ICON_ALT_TAG from HtmlClientResources
     */
    public static final String RED_ICON_ALT_TAG =
            "RED_ICON_ALT_TAG";

    /**
     * Constant String for keyed lookup of the BUTTON_OK message from HtmlClientResources
     */
    public static final String BUTTON_OK = "BUTTON_OK";

    /**
     * Constant String for keyed lookup of the BUTTON_CANCEL message from HtmlClientResources
     */
    public static final String BUTTON_CANCEL = "BUTTON_CANCEL";

    /**
     * Constant String for keyed lookup of the BUTTON_CLOSE message from HtmlClientResources
     */
    public static final String BUTTON_CLOSE = "BUTTON_CLOSE";

    /**
     * Constant String for keyed lookup of the BUTTON_SAVE message from HtmlClientResources
     */
    public static final String BUTTON_SAVE = "BUTTON_SAVE";

    /**
     * Constant String for keyed lookup of the BUTTON_DETAILS message from HtmlClientResources
     */
    public static final String BUTTON_DETAILS = "BUTTON_DETAILS";
    
    /**
     * Constant String for keyed lookup of the DETAILS message from HtmlClientResources
     */
    public static final String DETAILS = "DETAILS";

    /**
     * Constant String for keyed lookup of the PREF_SOUND_LABEL message from HtmlClientResources
     */
    public static final String PREF_SOUND_LABEL = "PREF_SOUND_LABEL";

    /**
     * Constant String for keyed lookup of the PREF_REFRESH_LABEL message from HtmlClientResources
     */
    public static final String PREF_REFRESH_LABEL = "PREF_REFRESH_LABEL";

    /**
     * Constant String for keyed lookup of the BUTTON_SWITCH message from HtmlClientResources
     */
    public static final String BUTTON_SWITCH = "BUTTON_SWITCH";

    /**
     * Constant String for keyed lookup of the SWITCH_TITLE message from HtmlClientResources
     */
    public static final String SWITCH_TITLE = "SWITCH_TITLE";

    /**
     * Constant String for keyed lookup of the NO_IMPACT_TEXT message from HtmlClientResources
     */
    public static final String NO_IMPACT_TEXT = "NO_IMPACT_TEXT";

    /**
     * Constant String for keyed lookup of the NO_RESOLVED_IMPACTS_TEXT message from HtmlClientResources
     */
    public static final String NO_RESOLVED_IMPACTS_TEXT = "NO_RESOLVED_IMPACTS_TEXT";

    /**
     * Constant String for keyed lookup of the GET_RESOLVED_IMPACTS_LINK_TEXT message from HtmlClientResources
     */
    public static final String GET_RESOLVED_IMPACTS_LINK_TEXT = "GET_RESOLVED_IMPACTS_LINK_TEXT";

    /**
     * Constant String for keyed lookup of the NO_SLA_TEXT message from HtmlClientResources
     */
    public static final String NO_SLA_TEXT = "NO_SLA_TEXT";

    /**
     * Constant String for keyed lookup of the SECONDARY_IMPACT_LINK message from HtmlClientResources
     */
    public static final String SECONDARY_IMPACT_LINK = "SECONDARY_IMPACT_LINK";

    /**
     * Constant String for keyed lookup of the SECONDARY_IMPACT message from HtmlClientResources
     */
    public static final String SECONDARY_IMPACT = "SECONDARY_IMPACT";

    /**
     * Constant String for keyed lookup of the SLA_INFORMATION_TITLE message from HtmlClientResources
     */
    public static final String SLA_INFORMATION_TITLE = "SLA_INFORMATION_TITLE";

    /**
     * Constant String for keyed lookup of the SWITCHED_SLA_INFORMATION_TITLE message from HtmlClientResources
     */
    public static final String SWITCHED_SLA_INFORMATION_TITLE = "SWITCHED_SLA_INFORMATION_TITLE";

    /**
     * Constant String for keyed lookup of the SLA_VIOLATION message from HtmlClientResources
     */
    public static final String SLA_VIOLATION = "SLA_VIOLATION";

    /**
     * Constant String for keyed lookup of the SLA_TREND message from HtmlClientResources
     */
    public static final String SLA_TREND = "SLA_TREND";

    /**
     * Constant String for keyed lookup of the SLA_VIOLATION_AND_TREND message from HtmlClientResources
     */
    public static final String SLA_VIOLATION_AND_TREND = "SLA_VIOLATION_AND_TREND";

    /**
     * Constant String for keyed lookup of the TREND_PROJECTION message from HtmlClientResources
     */
    public static final String TREND_PROJECTION = "TREND_PROJECTION";

    /**
     * Constant String for keyed lookup of the ALT_TEXT_SLA_VIOLATION message from HtmlClientResources
     */
    public static final String ALT_TEXT_SLA_VIOLATION = "ALT_TEXT_SLA_VIOLATION";

    /**
     * Constant String for keyed lookup of the ALT_TEXT_SLA_TREND message from HtmlClientResources
     */
    public static final String ALT_TEXT_SLA_TREND = "ALT_TEXT_SLA_TREND";

    /**
     * Constant String for keyed lookup of the ALT_TEXT_SLA_VIOLATION_NEW message from HtmlClientResources
     */
    public static final String ALT_TEXT_SLA_VIOLATION_NEW = "ALT_TEXT_SLA_VIOLATION_NEW";

    /**
     * Constant String for keyed lookup of the ALT_TEXT_SLA_TREND_NEW message from HtmlClientResources
     */
    public static final String ALT_TEXT_SLA_TREND_NEW = "ALT_TEXT_SLA_TREND_NEW";

    /**
     * Constant String for keyed lookup of the SLA_HEADER_FORMAT message from HtmlClientResources
     */
    public static final String SLA_HEADER_FORMAT = "SLA_HEADER_FORMAT";

    /**
     * Constant String for keyed lookup of the SLA_CUSTOMER_LABEL message from HtmlClientResources
     */
    public static final String SLA_CUSTOMER_LABEL = "SLA_CUSTOMER_LABEL";

    /**
     * Constant String for keyed lookup of the SLA_NAME_LABEL message from HtmlClientResources
     */
    public static final String SLA_NAME_LABEL = "SLA_NAME_LABEL";

    /**
     * Constant String for keyed lookup of the SLA_RESOURCE_NAME_LABEL message from HtmlClientResources
     */
    public static final String SLA_RESOURCE_NAME_LABEL = "SLA_RESOURCE_NAME_LABEL";

    /**
     * Constant String for keyed lookup of the SLA_OTHER_AFFECTED_LABEL message from HtmlClientResources
     */
    public static final String SLA_OTHER_AFFECTED_LABEL = "SLA_OTHER_AFFECTED_LABEL";

    /**
     * Constant String for keyed lookup of the SLA_SCHEDULE_STATE_LABEL message from HtmlClientResources
     */
    public static final String SLA_SCHEDULE_STATE_LABEL = "SLA_SCHEDULE_STATE_LABEL";

    /**
     * Constant String for keyed lookup of the SLA_UNITS_LABEL message from HtmlClientResources
     */
    public static final String SLA_UNITS_LABEL = "SLA_UNITS_LABEL";

    /**
     * Constant String for keyed lookup of the VIOLATION_LABEL message from HtmlClientResources
     */
    public static final String VIOLATION_LABEL = "VIOLATION_LABEL";

    /**
     * Constant String for keyed lookup of the VIOLATION_DETAILS_LABEL message from HtmlClientResources
     */
    public static final String VIOLATION_DETAILS_LABEL = "VIOLATION_DETAILS_LABEL";

    /**
     * Constant String for keyed lookup of the VIOLATION_NEW_LABEL message from HtmlClientResources
     */
    public static final String VIOLATION_NEW_LABEL = "VIOLATION_NEW_LABEL";

    /**
     * Constant String for keyed lookup of the VIOLATION_METRIC_VIOLATED_LABEL message from HtmlClientResources
     */
    public static final String VIOLATION_METRIC_VIOLATED_LABEL = "VIOLATION_METRIC_VIOLATED_LABEL";

    /**
     * Constant String for keyed lookup of the VIOLATION_EVALUATION_END_LABEL message from HtmlClientResources
     */
    public static final String VIOLATION_EVALUATION_END_LABEL = "VIOLATION_EVALUATION_END_LABEL";

    /**
     * Constant String for keyed lookup of the VIOLATION_MAXIMUM_FORMAT message from HtmlClientResources
     */
    public static final String VIOLATION_MAXIMUM_FORMAT = "VIOLATION_MAXIMUM_FORMAT";

    /**
     * Constant String for keyed lookup of the VIOLATION_MINIMUM_FORMAT message from HtmlClientResources
     */
    public static final String VIOLATION_MINIMUM_FORMAT = "VIOLATION_MINIMUM_FORMAT";

    /**
     * Constant String for keyed lookup of the VIOLATION_TOTAL_FORMAT message from HtmlClientResources
     */
    public static final String VIOLATION_TOTAL_FORMAT = "VIOLATION_TOTAL_FORMAT";

    /**
     * Constant String for keyed lookup of the VIOLATION_AVERAGE_FORMAT message from HtmlClientResources
     */
    public static final String VIOLATION_AVERAGE_FORMAT = "VIOLATION_AVERAGE_FORMAT";

    /**
     * Constant String for keyed lookup of the TREND_LABEL message from HtmlClientResources
     */
    public static final String TREND_LABEL = "TREND_LABEL";

    /**
     * Constant String for keyed lookup of the TREND_NEW_LABEL message from HtmlClientResources
     */
    public static final String TREND_NEW_LABEL = "TREND_NEW_LABEL";

    /**
     * Constant String for keyed lookup of the TREND_METRIC_PREDICTED_LABEL message from HtmlClientResources
     */
    public static final String TREND_METRIC_PREDICTED_LABEL = "TREND_METRIC_PREDICTED_LABEL";

    /**
     * Constant String for keyed lookup of the TREND_PROJECTION_LABEL message from HtmlClientResources
     */
    public static final String TREND_PROJECTION_LABEL = "TREND_PROJECTION_LABEL";

    /**
     * Constant String for keyed lookup of the TREND_ANALYSIS_PERIOD_LABEL message from HtmlClientResources
     */
    public static final String TREND_ANALYSIS_PERIOD_LABEL = "TREND_ANALYSIS_PERIOD_LABEL";

    /**
     * Constant String for keyed lookup of the TREND_TOTAL_SAMPLES_LABEL message from HtmlClientResources
     */
    public static final String TREND_TOTAL_SAMPLES_LABEL = "TREND_TOTAL_SAMPLES_LABEL";

    /**
     * Constant String for keyed lookup of the TREND_MINIMUM_FORMAT message from HtmlClientResources
     */
    public static final String TREND_MINIMUM_FORMAT = "TREND_MINIMUM_FORMAT";

    /**
     * Constant String for keyed lookup of the TREND_MAXIMUM_FORMAT message from HtmlClientResources
     */
    public static final String TREND_MAXIMUM_FORMAT = "TREND_MAXIMUM_FORMAT";

    /**
     * Constant String for keyed lookup of the TREND_AVERAGE_FORMAT message from HtmlClientResources
     */
    public static final String TREND_AVERAGE_FORMAT = "TREND_AVERAGE_FORMAT";

    /**
     * Constant String for keyed lookup of the TREND_TOTAL_FORMAT message from HtmlClientResources
     */
    public static final String TREND_TOTAL_FORMAT = "TREND_TOTAL_FORMAT";

    /**
     * Constant String for keyed lookup of the ALL_SERVICES_TITLE message from HtmlClientResources
     */
    public static final String ALL_SERVICES_TITLE = "ALL_SERVICES_TITLE";

    /**
     * Constant String for keyed lookup of the SWITCHED_ALL_SERVICES_TITLE message from HtmlClientResources
     */
    public static final String SWITCHED_ALL_SERVICES_TITLE = "SWITCHED_ALL_SERVICES_TITLE";

    /**
     * Constant String for keyed lookup of the ALL_SERVICES_HISTORY_TITLE message from HtmlClientResources
     */
    public static final String ALL_SERVICES_HISTORY_TITLE = "ALL_SERVICES_HISTORY_TITLE";

    /**
     * Constant String for keyed lookup of the SWITCHED_HISTORY_TITLE message from HtmlClientResources
     */
    public static final String SWITCHED_HISTORY_TITLE = "SWITCHED_HISTORY_TITLE";

    /**
     * Constant String for keyed lookup of the COMBINED_TBSM message from HtmlClientResources
     */
    public static final String COMBINED_TBSM = "COMBINED_TBSM";

    /**
     * Constant String for keyed lookup of the COMBINED_TBSM_CHAPTER_STATUS message from HtmlClientResources
     */
    public static final String COMBINED_TBSM_CHAPTER_STATUS = "COMBINED_TBSM_CHAPTER_STATUS";

    /**
     * Constant String for keyed lookup of the GREEN message from HtmlClientResources
     */
    public static final String GREEN = "GREEN";

    /**
     * Constant String for keyed lookup of the YELLOW message from HtmlClientResources
     */
    public static final String YELLOW = "YELLOW";

    /**
     * Constant String for keyed lookup of the RED message from HtmlClientResources
     */
    public static final String RED = "RED";

    /**
     * Constant String for keyed lookup of the ABSTRACTUAPAGE_PROCESSING message from HtmlClientResources
     */
    public static final String ABSTRACTUAPAGE_PROCESSING = "ABSTRACTUAPAGE_PROCESSING";

    /**
     * Constant String for keyed lookup of the TOP_LINK message from HtmlClientResources
     */
    public static final String TOP_LINK = "TOP_LINK";

    /**
     * Constant String for keyed lookup of the ALL_IMPACTS message from HtmlClientResources
     */
    public static final String ALL_IMPACTS = "ALL_IMPACTS_ICON_ALT_TAG";

    
    /**
     * Constant String for keyed lookup of the ALL_PROBLEMS message from HtmlClientResources
     */
    public static final String ALL_PROBLEMS = "ALL_PROBLEMS";

    /**
     * Constant String for keyed lookup of the BC_HOME message from HtmlClientResources
     */
    public static final String BC_HOME = "BC_HOME";

    /**
     * Constant String for keyed lookup of the BC_SEPERATOR message from HtmlClientResources
     */
    public static final String BC_SEPERATOR = "BC_SEPERATOR";

    /**
     * Constant String for keyed lookup of the DECISION_CLOSE message from HtmlClientResources
     */
    public static final String DECISION_CLOSE = "DECISION_CLOSE";

    /**
     * Constant String for keyed lookup of the YELLOW_HISTORY_LABEL message from HtmlClientResources
     */
    public static final String YELLOW_HISTORY_LABEL = "YELLOW_HISTORY_LABEL";

    /**
     * Constant String for keyed lookup of the RED_HISTORY_LABEL message from HtmlClientResources
     */
    public static final String RED_HISTORY_LABEL = "RED_HISTORY_LABEL";

    /**
     * Constant String for keyed lookup of the SHOW_HISTORY_LABEL message from HtmlClientResources
     */
    public static final String SHOW_HISTORY_LABEL = "SHOW_HISTORY_LABEL";

    /**
     * Constant String for keyed lookup of the FIRST_IMPACT_LABEL message from HtmlClientResources
     */
    public static final String FIRST_IMPACT_LABEL = "FIRST_IMPACT_LABEL";

    /**
     * Constant String for keyed lookup of the LAST_IMPACT_LABEL message from HtmlClientResources
     */
    public static final String LAST_IMPACT_LABEL = "LAST_IMPACT_LABEL";

    /**
     * Constant String for keyed lookup of the TROUBLE_TICKET_LABEL message from HtmlClientResources
     */
    public static final String TROUBLE_TICKET_LABEL = "TROUBLE_TICKET_LABEL";

    /**
     * Constant String for keyed lookup of the MULTIPLE_TICKET_LABEL message from HtmlClientResources
     */
    public static final String MULTIPLE_TICKET_LABEL = "MULTIPLE_TICKET_LABEL";

    /**
     * Constant String for keyed lookup of the RESOURCE_DATA_UNAVAILABLE message from HtmlClientResources
     */
    public static final String RESOURCE_DATA_UNAVAILABLE = "RESOURCE_DATA_UNAVAILABLE";
   
    /**
     * The actual array of resources.
     */
    private static final Object[][] contents_ = {
		{SIGN_OFF_MESSAGE, "GTMXV0005I \uC0AC\uC778 \uC624\uD504 \uBC0F \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uC885\uB8CC\uB97C \uC694\uCCAD\uD588\uC2B5\uB2C8\uB2E4."},
		{OUTER_PAGE_TITLE, "IBM Tivoli Business Systems Manager Executive Dashboard"},
		{MIDDLE_PAGE_NAME, "\uC8FC\uC694 \uB0B4\uC6A9"},
		{LOWER_PAGE_NAME, "\uAC80\uC0C9 \uC544\uC774\uCF58"},
		{TOP_FRAME_NAME, "Tivoli \uBC0F IBM \uBC30\uB108"},
		{MIDDLE_FRAME_NAME, "\uC8FC\uC694 \uB0B4\uC6A9"},
		{LOWER_FRAME_NAME, "\uAC80\uC0C9 \uC544\uC774\uCF58"},
		{GO_TO_PROBLEM, "\uBB38\uC81C\uC810\uC73C\uB85C \uC774\uB3D9"},
		{OPEN_SERVICE, "\uC11C\uBE44\uC2A4 \uC5F4\uAE30"},
		{LAUNCH_TBSM, "TBSM \uCF58\uC194 \uC2E4\uD589"},
		{SWITCH_USER, "\uC0AC\uC6A9\uC790 \uC804\uD658"},
		{SWITCH_BACK, "\uAE30\uBCF8 \uBCF4\uAE30\uB85C \uC804\uD658"},
		{EVENT_VIEWER_SUBTITLE, ""},
		{EXEC_USER_TITLE, "{0} \uC2E4\uD589 \uB300\uC2DC\uBCF4\uB4DC"},
		{IT_EXEC_USER_TITLE, "{0} \uC2E4\uD589 \uB300\uC2DC\uBCF4\uB4DC \uBCF4\uAE30"},
		{NAME_COLUMN, "\uC774\uB984"},
		{TBSM_COLUMN, "\uC11C\uBE44\uC2A4 \uC0C1\uD0DC"},
		{SLA_COLUMN, "SLA \uC0C1\uD0DC"},
		{TABLE_SERVICE, "\uC11C\uBE44\uC2A4: {0}"},
		{TABLE_AGE, "\uBB38\uC81C\uC810 \uACBD\uACFC: {0}"},
		{TABLE_AGE_END, " \uBD84"},
		{TABLE_TICKET, "\uD2F0\uCF13 \uBC88\uD638: {0}"},
		{DETAIL_SERVICE, "\uC11C\uBE44\uC2A4: "},
		{DETAIL_AGE, "\uBB38\uC81C\uC810 \uACBD\uACFC: "},
		{DETAIL_AGE_END, "{0}\uBD84"},
		{DETAIL_AGE_FORMAT, "{0,number,##}: {1,number,00}"},
		{DETAIL_TICKET, "\uD2F0\uCF13 \uBC88\uD638: "},
		{DETAIL_NOTES, "\uB178\uD2B8: "},
		{DETAIL_NOTES_DATA_WITH_TIMESTAMP, "({0}): {1}"},
		{DETAIL_PROBLEM_DATABASE_ERROR_NO_DATA, "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C \uB9AC\uD134\uB41C \uC815\uBCF4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{JUMPLINK_BUILDER, "{0} - {1}"},
		{TICKET_JUMPLINK_BUILDER, "{0} - \uD2F0\uCF13 #{2} - {1}"},
		{K_IMPACT_TITLE, "{0}\uC5D0 \uBBF8\uCE58\uB294 \uC601\uD5A5"},
		{K_IMPACT_MESSAGE, "\uC601\uD5A5: "},
		{IMPACT_LINE, "{0} - {1}"},
		{PROBLEM_LINE, "{0}{1}"},
		{PATH_LINE, "{0}"},
		{STATE_LINE, "{0}"},
		{TEMP_IMPACT, "{0}"},
		{IMPACT_SEPERATOR, " / "},
		{PATHLINE_SEPERATOR, "/"},
		{STATELINE_SEPERATOR, " - "},
		{T_PROBLEM_TITLE, "{0}\uC758 \uBB38\uC81C\uC810"},
		{SWITCHED_PROBLEM_TITLE, "{0} \uBB38\uC81C\uAC00 \uC788\uB294 {1} \uBCF4\uAE30"},
		{T_PROBLEM_MESSAGE, "\uBB38\uC81C\uC810: "},
		{T_RESOURCE_STATE, "\uC790\uC6D0 \uC0C1\uD0DC: "},
		{T_PROBLEM_TBSM, "\uB178\uD2B8: "},
		{T_PROBLEM_PATH, "\uACBD\uB85C: "},
		{NUMBER_PROBLEM, "\uBB38\uC81C\uC810 \uC218: {0}"},
		{LAST_PROBLEM_RECIEVED, "\uC218\uC2E0\uB41C \uB9C8\uC9C0\uB9C9 \uBB38\uC81C\uC810: {0}"},
		{NORMAL, "\uC815\uC0C1"},
		{NORMAL_SEV, "\uC0C1\uD0DC: \uB179\uC0C9"},
		{WARNING_SEV, "\uC0C1\uD0DC: \uD669\uC0C9"},
		{NEW_WARNING_SEV, "\uC0C1\uD0DC: \uD669\uC0C9, \uC601\uD5A5\uC744 \uBCF4\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
		{CRITICAL_SEV, "\uC0C1\uD0DC: \uC801\uC0C9"},
		{NEW_CRITICAL_SEV, "\uC0C1\uD0DC: \uC801\uC0C9, \uC601\uD5A5\uC744 \uBCF4\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
		{NOSLA_SEV, "SLA \uC5C6\uC74C"},
		{UNKNOWN_SEV, "SLA \uC5C6\uC74C"},
		{GO_TO_IMPACT, "\uC601\uD5A5\uC73C\uB85C \uC774\uB3D9"},
		{ALL_SERVICES, "\uBAA8\uB4E0 \uC11C\uBE44\uC2A4"},
		{HISTORY_ACTION, "\uD788\uC2A4\uD1A0\uB9AC"},
		{HOME_ACTION, "\uD648"},		
		{TASK_ACTION, "\uD0DC\uC2A4\uD06C"},
		{TICKET_ACTION, "\uD2F0\uCF13"},
		{GLOBAL_LINE, "-- \uAE00\uB85C\uBC8C \uC870\uCE58 --"},
		{SIGN_OFF_ACTION, "\uC0AC\uC778 \uC624\uD504"},
		{PREFERENCES_ACTION, "\uAE30\uBCF8 \uC124\uC815"},
		{ABOUT_ACTION, "\uD504\uB85C\uADF8\uB7A8 \uC815\uBCF4..."},
		{TABLE_LINE, "--\uD14C\uC774\uBE14 \uC870\uCE58--"},
		{REFRESH, "\uD14C\uC774\uBE14 \uD654\uBA74\uAC31\uC2E0"},
		{DIVIDER, "\uBD84\uD560\uAE30"},
		{SIGN_OFF_ICON_ALT_TAG, "\uC0AC\uC778 \uC624\uD504"},
		{HOME_ICON_ALT_TAG, "\uD648\uC73C\uB85C \uB9AC\uD134"},
		{HISTORY_ICON_ALT_TAG, "\uD788\uC2A4\uD1A0\uB9AC"},
		{ALL_SERVICES_ICON_ALT_TAG, "\uBAA8\uB4E0 \uC11C\uBE44\uC2A4."},
		{ALL_IMPACTS_ICON_ALT_TAG, "\uBAA8\uB4E0 \uC601\uD5A5"},
		{GREEN_ICON_ALT_TAG, "\uC815\uC0C1 \uC0C1\uD0DC\uC758 \uC11C\uBE44\uC2A4"},
		{YELLOW_ICON_ALT_TAG, "\uACBD\uACE0 \uC0C1\uD0DC\uC758 \uC11C\uBE44\uC2A4"},
		{RED_ICON_ALT_TAG, "\uC704\uD5D8 \uC0C1\uD0DC\uC758 \uC11C\uBE44\uC2A4"},
		{BUTTON_OK, "\uD655\uC778"},
		{BUTTON_CLOSE, "\uB2EB\uAE30"},
		{BUTTON_CANCEL, "\uCDE8\uC18C"},
		{BUTTON_SAVE, "\uC800\uC7A5"},
		{BUTTON_DETAILS, "\uC790\uC138\uD788 \uBCF4\uAE30"},
		{DETAILS, "\uC138\uBD80\uC0AC\uD56D"},
		{PREF_SOUND_LABEL, "\uC0C8 \uC601\uD5A5"},
		{PREF_REFRESH_LABEL, "\uD654\uBA74 \uAC31\uC2E0\uC728(\uBD84)"},
		{BUTTON_SWITCH, "\uC804\uD658"},
		{SWITCH_TITLE, "\uB2E4\uB978 \uC0AC\uC6A9\uC790 \uBCF4\uAE30\uB85C \uC804\uD658"},
		{NO_IMPACT_TEXT, "\uD604\uC7AC \uC774 \uC11C\uBE44\uC2A4\uC5D0 \uBB38\uC81C\uC810\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{NO_RESOLVED_IMPACTS_TEXT, "\uCD5C\uADFC 24\uC2DC\uAC04 \uB3D9\uC548 \uBB38\uC81C\uC810\uC774 \uBC1C\uC0DD\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
		{GET_RESOLVED_IMPACTS_LINK_TEXT, "\uC624\uB298 \uD574\uACB0\uB41C \uC601\uD5A5\uC774 \uC788\uB294\uC9C0 \uBCF4\uB824\uBA74 \uC5EC\uAE30\uB97C \uB204\uB974\uC2ED\uC2DC\uC624."},
		{NO_SLA_TEXT, "\uC774 \uC11C\uBE44\uC2A4\uC5D0 \uB300\uD55C SLA \uACBD\uD5A5 \uB610\uB294 \uC704\uBC18\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{SECONDARY_IMPACT_LINK, "SLA\uC758 2\uCC28 \uC601\uD5A5 \uC815\uBCF4"},
		{SECONDARY_IMPACT, "{2}\uC5D0 \uB300\uD55C 2\uCC28 \uC601\uD5A5 \uC815\uBCF4"},
		{SLA_INFORMATION_TITLE, "{0}\uC5D0 \uB300\uD55C SLA \uC815\uBCF4"},
		{SWITCHED_SLA_INFORMATION_TITLE, "{0}\uC5D0 \uB300\uD55C {1} SLA \uC815\uBCF4 \uBCF4\uAE30"},
		{SLA_VIOLATION, "SLA \uC704\uBC18"},
		{SLA_TREND, "SLA \uACBD\uD5A5"},
		{SLA_VIOLATION_AND_TREND, "SLA \uC704\uBC18\nSLA \uACBD\uD5A5"},
		{TREND_PROJECTION, "\uACBD\uD5A5 \uC608\uCE21: "},
		{ALT_TEXT_SLA_VIOLATION, "SLA \uC704\uBC18: \uCD5C\uADFC {1}\uC77C\uAC04 {0}"},
		{ALT_TEXT_SLA_TREND, "SLA \uACBD\uD5A5: \uCD5C\uADFC {1}\uC77C\uAC04 {0}"},
		{ALT_TEXT_SLA_VIOLATION_NEW, "SLA \uC704\uBC18: \uCD5C\uADFC {1}\uC77C\uAC04 \uC0C8\uB85C \uC791\uC131\uB41C {0}"},
		{ALT_TEXT_SLA_TREND_NEW, "SLA \uACBD\uD5A5: \uCD5C\uADFC {1}\uC77C\uAC04 \uC0C8\uB85C \uC791\uC131\uB41C {0}"},
		{SLA_HEADER_FORMAT, "{0}\uC5D0 \uB300\uD55C 2\uCC28 \uC601\uD5A5 \uC815\uBCF4"},
		{SLA_CUSTOMER_LABEL, "\uACE0\uAC1D \uC774\uB984:"},
		{SLA_NAME_LABEL, "SLA \uC774\uB984:"},
		{SLA_RESOURCE_NAME_LABEL, "SLA \uC790\uC6D0 \uC774\uB984"},
		{SLA_OTHER_AFFECTED_LABEL, "\uAE30\uD0C0 \uC601\uD5A5\uBC1B\uB294 \uC8FC\uBB38:"},
		{SLA_SCHEDULE_STATE_LABEL, "\uC2A4\uCF00\uC904 \uC0C1\uD0DC:"},
		{SLA_UNITS_LABEL, "\uB2E8\uC704:"},
		{VIOLATION_LABEL, "SLA \uC704\uBC18"},
		{VIOLATION_DETAILS_LABEL, "\uC704\uBC18 \uC138\uBD80\uC0AC\uD56D:"},
		{VIOLATION_NEW_LABEL, "\uC0C8 SLA \uC704\uBC18"},
		{VIOLATION_METRIC_VIOLATED_LABEL, "\uBA54\uD2B8\uB9AD \uC704\uBC18:"},
		{VIOLATION_EVALUATION_END_LABEL, "\uD3C9\uAC00 \uC885\uB8CC \uB0A0\uC9DC:"},
		{VIOLATION_MAXIMUM_FORMAT, "\uCD5C\uB300: SLO \uD55C\uACC4\uAC12 = {0}, \uBA54\uD2B8\uB9AD \uAC12 = {1}"},
		{VIOLATION_MINIMUM_FORMAT, "\uCD5C\uC18C: SLO \uD55C\uACC4\uAC12 = {0}, \uBA54\uD2B8\uB9AD \uAC12 = {1}"},
		{VIOLATION_TOTAL_FORMAT, "\uCD1D\uACC4: SLO \uD55C\uACC4\uAC12 = {0}, \uBA54\uD2B8\uB9AD \uAC12 = {1}"},
		{VIOLATION_AVERAGE_FORMAT, "\uD3C9\uADE0: SLO \uD55C\uACC4\uAC12 = {0}, \uBA54\uD2B8\uB9AD \uAC12 = {1}"},
		{TREND_LABEL, "SLA \uACBD\uD5A5"},
		{TREND_NEW_LABEL, "\uC0C8 SLA \uACBD\uD5A5"},
		{TREND_METRIC_PREDICTED_LABEL, "\uCD08\uACFC \uC608\uC0C1\uB418\uB294 \uBA54\uD2B8\uB9AD"},
		{TREND_PROJECTION_LABEL, "\uACBD\uD5A5 \uC608\uCE21:"},
		{TREND_ANALYSIS_PERIOD_LABEL, "\uACBD\uD5A5 \uBD84\uC11D \uAE30\uAC04:"},
		{TREND_TOTAL_SAMPLES_LABEL, "\uCD1D \uC0D8\uD50C \uC218:"},
		{TREND_MINIMUM_FORMAT, "    {1}\uC5D0 \uCD08\uACFC\uB420 \uCD5C\uC18C \uD55C\uACC4\uAC12"},
		{TREND_MAXIMUM_FORMAT, "    {1}\uC5D0 \uCD08\uACFC\uB420 \uCD5C\uB300 \uD55C\uACC4\uAC12"},
		{TREND_AVERAGE_FORMAT, "    {1}\uC5D0 \uCD08\uACFC\uB420 \uD3C9\uADE0 \uD55C\uACC4\uAC12"},
		{TREND_TOTAL_FORMAT, "    {1}\uC5D0 \uCD08\uACFC\uB420 \uCD1D \uD55C\uACC4\uAC12"},
		{ALL_SERVICES_TITLE, "\uBAA8\uB4E0 \uC11C\uBE44\uC2A4 \uBCF4\uAE30"},
		{SWITCHED_ALL_SERVICES_TITLE, "\uBAA8\uB4E0 {1} \uC11C\uBE44\uC2A4 \uBCF4\uAE30"},
		{ALL_SERVICES_HISTORY_TITLE, "\uBAA8\uB4E0 \uC11C\uBE44\uC2A4 \uD788\uC2A4\uD1A0\uB9AC \uBCF4\uAE30"},
		{SWITCHED_HISTORY_TITLE, "{1} \uD788\uC2A4\uD1A0\uB9AC \uBCF4\uAE30 \uBCF4\uAE30"},
		{COMBINED_TBSM, "\uACB0\uD569\uB41C {2} \uC0C1\uD0DC"},
		{COMBINED_TBSM_CHAPTER_STATUS, "{2} \uC11C\uBE44\uC2A4\uC758 \uACB0\uD569\uB41C \uC0C1\uD0DC\uB294 {1}\uC785\uB2C8\uB2E4."},
		{GREEN, "\uB179\uC0C9"},
		{YELLOW, "\uD669\uC0C9"},
		{RED, "\uC801\uC0C9"},
		{ABSTRACTUAPAGE_PROCESSING, "\uCC98\uB9AC \uC911..."},
		{BC_HOME, "\uD648(H)"},
		{TOP_LINK, "[\uB9E8 \uC704]"},
		{ALL_PROBLEMS, "\uBAA8\uB4E0 \uBB38\uC81C\uC810"},
		{BC_SEPERATOR, "  >  "},
		{DECISION_CLOSE, "\uB2EB\uAE30(C)"},
		{YELLOW_HISTORY_LABEL, "\uC804\uCCB4 \uD669\uC0C9 \uC0C1\uD0DC \uC2DC\uAC04 {0}\uC5D0\uC11C \uD669\uC0C9 \uC601\uD5A5\uC774 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
		{RED_HISTORY_LABEL, "\uC804\uCCB4 \uC801\uC0C9 \uC0C1\uD0DC \uC2DC\uAC04 {0}\uC5D0\uC11C \uC801\uC0C9 \uC601\uD5A5\uC774 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
		{SHOW_HISTORY_LABEL, "\uC624\uB298\uC758 \uC11C\uBE44\uC2A4 \uC0C1\uD0DC \uC694\uC57D\uC744 \uBCF4\uB824\uBA74 \uC5EC\uAE30\uB97C \uB204\uB974\uC2ED\uC2DC\uC624."},
		{FIRST_IMPACT_LABEL, "\uCCAB \uBC88\uC9F8 \uC601\uD5A5 \uC2DC\uAC04: {0}"},
		{LAST_IMPACT_LABEL, "\uB9C8\uC9C0\uB9C9 \uC601\uD5A5 \uC2DC\uAC04: {0}"},
		{TROUBLE_TICKET_LABEL, "\uCD5C\uADFC\uC5D0 \uC5F4\uB9B0 \uBB38\uC81C\uC810 \uD2F0\uCF13: {0} - {1}"},
		{MULTIPLE_TICKET_LABEL, "\uC5F4\uB9B0 \uB2E4\uC911 \uBB38\uC81C\uC810 \uD2F0\uCF13"},
		{RESOURCE_DATA_UNAVAILABLE, "\uC774 \uC790\uC6D0\uC5D0 \uB300\uD55C \uB370\uC774\uD130\uB294 \uC774 \uC790\uC6D0\uC774 \uCD94\uAC00\uB41C \uC774\uD6C4 \uB370\uC774\uD130 \uC624\uBE0C\uC81D\uD2B8 \uCE90\uC2DC\uAC00 \uAC31\uC2E0\uB418\uC9C0 \uC54A\uC558\uAE30 \uB54C\uBB38\uC5D0 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
    };

    /**
     * ResourceBundle.getBundle finds this class by base name plus "_ko" and creates it by
     * reflection. The class must therefore stay public, keep its name and package, and keep a
     * public no-argument constructor.
     */
    public HtmlClientResources_ko() {
        // Nothing to set up here. getBundle assigns the parent bundle, and the base class fills
        // its lookup table lazily from getContents.
        super();
    }
    /**
     * Returns the key/value pairs of this resource bundle.
     */
    public Object[][] getContents() {
        // The base class reads this array once, to build its key-to-value table, the first time
        // any key is looked up. So the rules below apply to the array as a whole rather than to
        // single rows.
        return contents_;
    }
}
