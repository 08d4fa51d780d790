/*
 * Gathers the string keys and small integer codes the back end shares: preference names, field
 * names for service, event, ticket, SLA violation and SLA trend records, colour and event-state
 * codes, and portal layout keys with their default values. Code either implements the interface to
 * use the names unqualified or refers to them as BackendDataConstants.NAME. Every field of an
 * interface is implicitly public, static and final, so the fields written without final cannot be
 * reassigned either. Fields set from literals are compile-time constants that the compiler copies
 * into each class using them, so changing a value requires recompiling those classes as well.
 */
package com.ibm.tbsm.exec.util;

/**
 * BackendDataConstants constants interface.
 * Acts as a common tag name meeting place for the back end.
 */

public interface BackendDataConstants {

	static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-C51\n(C) Copyright by Examplesoft Inc. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n\n";

	/**
	 * A compile-time false, so any branch guarded by if (DEBUG) is never taken and may be dropped
	 * by the compiler.
	 */
	public static final boolean DEBUG = false;

	//Portlet Preference names
	public static final String DEFAULT_PREFERENCES = "";
	public static final String MIN_REFRESH_RATE_IT = "MinRefreshRate_IT";
	public static final String MIN_REFRESH_RATE_NONIT = "MinRefreshRate_NonIT";
	public static final String NEW_ALERT_FLASH_MODE = "NewAlertFlashMode";
	public static final String NUMBER_OF_FLASHES = "NumberOfFlashes";
	public static final String SHOW_TICKET_NUMBER = "ShowTicketNumber";
	public static final String SOUND_AUDITORY_ALERT = "SoundAuditoryAlert";

	public static final String USER_PREFERENCES = "";
	public static final String AUDITORY_ALERT = "ev_use_auditory_alert";
	/**
	 * The key text is ev_new_alert_behavior, which differs from EV_PORTAL_NEW_ALERT_BEHAVIOR below
	 * (ev_portal_new_alert_behavior), so the two constants address different stored entries.
	 */
	public static final String FLASH_COUNT ="ev_new_alert_behavior";
	public static final String REFRESH_RATE = "refreshRate";
	public static final String COLORBLIND_ICONS = "colorblindIcons";

	//Service bean names
	public static final String SERVICE                       = "";
	public static final String CID                           = "cid"; 
	public static final String ID                            = "id"; 
	public static final String EXES_CID                      = "EXES";
	/**
	 * DISPLAY_TEXT and DISPLAY_NAME hold the same key, DisplayName, so reading or writing through
	 * either one reaches the same map entry.
	 */
	public static final String DISPLAY_TEXT                  = "DisplayName";
	public static final String SERVICE_NAME                  = "Name";
	public static final String DISPLAY_NAME                  = "DisplayName";
	public static final String HAS_SUB_SERVICES              = "HasSubServices";
	public static final String ALERT_STATE_ID                = "AlertStateID";
	/**
	 * The service-level timestamp key is StatusTimeStamp, while the event-level one,
	 * EVENT_ALERT_STATE_STATUS_TIMESTAMP, is EventTime; keep the two apart when copying fields
	 * between records.
	 */
	public static final String LAST_EVENT_ALERT_STATE_STATUS_TIMESTAMP = "StatusTimeStamp";
	public static final String PROBLEMS                      = "problems";
	public static final String SLA_SUPPORTED                 = "slaSupported";
	public static final String SLA_VIOLATIONS                = "slaViolations";
	public static final String SLA_TRENDS                    = "slaTrends";
	public static final String LAST_SLA_VIOLATION_TIMESTAMP  = "LastSLAViolationTime";
	public static final String NUMBER_SLA_VIOLATIONS         = "NumberSLAViolations";
	public static final String LAST_SLA_TREND_TIMESTAMP      = "LastSLATrendTime";
    public static final String NUMBER_SLA_TRENDS             = "NumberSLATrends";

    //BSM action result names
    public static final String TYPE                          = "Type";
    /**
     * These are values stored under the TYPE key; matching with equals is case-sensitive, so
     * Service matches TYPE_SERVICE but service does not.
     */
    public static final String TYPE_RESOURCE                 = "Resource";
    public static final String TYPE_SERVICE                  = "Service";
    public static final String TYPE_LOB                      = "LOB";
    public static final String BUSINESS_ROLE                 = "BusinessRole";
    public static final String RED_IMPACT                    = "RedImpact";
    public static final String YELLOW_IMPACT                 = "YellowImpact";
    public static final String PATH                          = "Path"; //LOB
    public static final String FLAGS                         = "flags"; //Service
	/**
	 * A bit mask for the value under FLAGS, tested as (flags & SLA_SUPPORTED_FLAG) != 0: for
	 * example flags 5, binary 101, gives 1 and so counts as supported, while flags 4, binary 100,
	 * gives 0.
	 */
	public static final int    SLA_SUPPORTED_FLAG            = 1; //lowest bit set
	public static final String RESOURCE_STATE                = "resourceState";
    
    public static final String PROBLEM                       = "problem";
    
	//Service bean names
	public static final String SERVICES                      = "services";
	public static final String SERVICE_ID                    = "ServiceID"; 
	public static final String SERVICE_CID                   = "ServiceCID";
	public static final String SERVICE_KEY                   = "SERVICE_KEY"; //LOB
	public static final String LOB_ID                        = "lob_id"; //LOB

	public static final String EVENT_CORRELATOR              = "EVENT_CORRELATOR";
	public static final String EVENT                         = "event";
	public static final String EVENT_ID                      = "EventID";
	public static final String EVENT_NOTE_ID                 = "NoteID";
	public static final String EVENT_CID                     = "EventCID";
	//Now we can have TBSM "EventID" as "ObjectID"
	public static final String OBJECT_ID                     = "ObjectID";
	public static final String OBJECT_CID                    = "ObjectCID";
	
	public static final String EVENT_ALERT_STATE_STATUS      = "eventAlertStateStatus";
	public static final String EVENT_ALERT_STATE_STATUS_TIMESTAMP = "EventTime";

	public static final String EVENT_STATE                   = "EventState";
	                      /**
	                       * Codes held under EVENT_STATE: open is 0, owned 1 and closed 2,
	                       * declared out of numeric order, so code that compares or switches on
	                       * them should use these names rather than assume an ordering.
	                       */
	                      public static final int EVENT_STATE_OPEN            = 0;
	                      public static final int EVENT_STATE_CLOSED          = 2;
	                      public static final int EVENT_STATE_OWNED           = 1;

	public static final String TICKET_AND_OWNERSHIP_INFO     = "ticketAndOwnershipInfo";
	public static final String NOTE_ID                       = "Id";  
	public static final String TICKET_NUMBER                 = "TicketNumber"; 
	public static final String TICKET_OPEN_TIMESTAMP         = "TicketOpenTime"; 
	public static final String OWNERSHIP_NOTE_TIMESTAMP      = "NoteOpenTime"; 
	public static final String OWNERSHIP_NOTE_SUBJECT        = "NoteSubject"; 
	public static final String OWNERSHIP_NOTE_INFORMATION    = "NoteInformation"; 

	public static final String SLA_VIOLATION                 = "";
	public static final String SLA_TREND                     = "";

	public static final String MIN_PROJECTED_DATE            = "MinProjectedDate";
	public static final String MAX_PROJECTED_DATE            = "MaxProjectedDate";
	public static final String AVG_PROJECTED_DATE            = "AvgProjectedDate";
	public static final String TOT_PROJECTED_DATE            = "TotProjectedDate";
	public static final String TREND_CANCELLED               = "TrendHasBeenCancelled";

	public static final String TREND_ID                      = "trendid";
	public static final String TREND_TIME                    = "ctime";
	public static final String START_DATE                    = "StartDate";

	/**
	 * VIOLATION_TIME and TREND_TIME share the key ctime, so which time it means depends only on
	 * whether the record is a violation or a trend.
	 */
	public static final String VIOLATION_TIME                = "ctime";
	/**
	 * The Min, Max, Avg and Tot prefixes name four aggregates of one measure; the same four-way
	 * pattern is used for projected dates, metric values and breach values.
	 */
	public static final String MIN_METRIC_VALUE              = "MinMetricValue";
	public static final String MAX_METRIC_VALUE              = "MaxMetricValue";
	public static final String AVG_METRIC_VALUE              = "AvgMetricValue";
	public static final String TOT_METRIC_VALUE              = "TotMetricValue";
	public static final String MIN_BREACH_VALUE              = "MinBreachValue";
	public static final String MAX_BREACH_VALUE              = "MaxBreachValue";
	public static final String AVG_BREACH_VALUE              = "AvgBreachValue";
	public static final String TOT_BREACH_VALUE              = "TotBreachValue";
	public static final String VIOLATION_ID                  = "violationid";
	/**
	 * The stored key is ConsumerName, not a name derived from CUSTOMER_NAME, so searches for the
	 * key text must use ConsumerName.
	 */
	public static final String CUSTOMER_NAME                 = "ConsumerName";

	public static final String SLA_NAME                      = "SLAName";
	/**
	 * Likewise OTHER_AFFECTED_ORDERS maps to the key AffectedSLAs.
	 */
	public static final String OTHER_AFFECTED_ORDERS         = "AffectedSLAs";
	public static final String SCHEDULE_STATE                = "ScheduleState";

	/**
	 * RESOURCE is the key ComponentName, unrelated to TYPE_RESOURCE, whose value Resource is a
	 * type name stored under TYPE.
	 */
	public static final String RESOURCE                      = "ComponentName";
	/**
	 * Both metric constants resolve to the same key, MetricName, so a prediction record and a
	 * violation record name their metric in the same field.
	 */
	public static final String METRIC_PREDICTED_TO_BE_EXCEEDED = "MetricName"; // use for SLA predictions
	public static final String METRIC_VIOLATED               = "MetricName"; // use for SLA violations
	public static final String UNITS                         = "Units";
	public static final String EVALUATION_END_DATE           = "EndDate";
	public static final String ANALYSIS_PERIOD               = "AnalysisPeriod";
	public static final String TOTAL_SAMPLES                 = "TotalSamples";

	//User data
	public static final String USER                          = ""; 
	public static final String USER_ID                       = "userId";  
	public static final String USER_NAME                     = "userName";

	/**
	 * The codes rise from GREEN to RED, so the larger of two codes is the redder one:
	 * Math.max(YELLOW, RED) gives 3, which is RED.
	 */
	public static final int RED = 3; 
	public static final int YELLOW = 2; 
	public static final int GREEN = 1; 

	/**
	 * Converted to milliseconds this is 24 * 60 * 60 * 1000 = 86,400,000.
	 */
	public static final int HISTORY_PERIOD = 24; //hours
	
	public static final String HISTORY_DATA = "historyData";
	public static final String IMPACT_STATEMENT = "impactStatement";
	public static final String IMPACT_STATEMENT_DETAIL = "impactStatementDetail";
	public static final String LAST_IMPACT_TIME = "lastImpactTime";
	public static final String FIRST_IMPACT_TIME = "firstImpactTime";
	public static final String HAS_MULTIPLE_TICKETS = "hasMultipleTickets";
    
    /**
     * Portal defaults are strings, so a caller parses them as needed: Integer.parseInt on 4 gives
     * 4 services per row, and Boolean.valueOf on false gives the centering default.
     */
    public static final String PORTAL_SERVICES_PER_ROW            = "numServicesPerRow";
    public static final String PORTAL_SERVICES_PER_ROW_DEFAULT    = "4";
    public static final String PORTAL_CENTER_SERVICES             = "centerServices";
    public static final String PORTAL_CENTER_SERVICES_DEFAULT     = "false";
    public static       String PORTAL_BS_LABEL_LOCATION           = "bsLabelLocation";
    /**
     * Label location codes are top 0, bottom 1, trailing 2 and leading 3, declared out of numeric
     * order; the default, 0, is the same as top. Compare them as strings, for example with
     * PORTAL_BS_LABEL_LOCATION_TOP.equals(value).
     */
    public static       String PORTAL_BS_LABEL_LOCATION_TOP       = "0";
    public static       String PORTAL_BS_LABEL_LOCATION_TRAILING  = "2";
    public static       String PORTAL_BS_LABEL_LOCATION_BOTTOM    = "1";
    public static       String PORTAL_BS_LABEL_LOCATION_LEADING   = "3";
    public static       String PORTAL_BS_LABEL_LOCATION_DEFAULT   = "0";    
    public static       String PORTAL_NUM_ICONS_ON_TB             = "numTBIcons";
    public static       String PORTAL_NUM_ICONS_ON_TB_DEFAULT     = "12";
    public static       String PORTAL_SHOW_SERVICE_TOOLTIPS       = "showServiceTooltips";
    public static       String PORTAL_SHOW_SERVICE_TOOLTIPS_DEFAULT = "true";
    public static       String PORTAL_NEW_ALERT_BEHAVIOR          = "newAlertFlash";
    public static       String PORTAL_NEW_ALERT_BEHAVIOR_DEFAULT  = "1";
    public static       String PORTAL_SHOW_SII_TOOLTIPS           = "showSIITooltips";
    public static       String PORTAL_SHOW_SII_TOOLTIPS_DEFAULT   = "true";
    public static       String PORTAL_ENABLE_AUTO_REFRESH         = "portletRefreshEnabled";
    public static       String PORTAL_ENABLE_AUTO_REFRESH_DEFAULT = "true";
    /**
     * Bubble help sizes come in width and height pairs: 300 by 160 for service bubbles and 260 by
     * 140 for SII bubbles, each a string to parse.
     */
    public static       String PORTAL_SERVICE_BUBBLE_HELP_WIDTH   = "serviceBhWidth";
    public static       String PORTAL_SERVICE_BUBBLE_HELP_WIDTH_DEFAULT = "300";
    public static       String PORTAL_SERVICE_BUBBLE_HELP_HEIGHT  = "serviceBhHeight";
    public static       String PORTAL_SERVICE_BUBBLE_HELP_HEIGHT_DEFAULT = "160";
    public static       String PORTAL_SII_BUBBLE_HELP_WIDTH       = "siiBhWidth";
    public static       String PORTAL_SII_BUBBLE_HELP_WIDTH_DEFAULT = "260";
    public static       String PORTAL_SII_BUBBLE_HELP_HEIGHT      = "siiBhHeight";
    public static       String PORTAL_SII_BUBBLE_HELP_HEIGHT_DEFAULT = "140";
    /**
     * PORTAL_TRACING_DEFAULT, false, is the only default declared next to these four tracing keys.
     */
    public static       String PORTAL_TRACING_ACTIVE              = "portlet_t_active";
    public static       String PORTAL_TRACING_MIN                 = "portlet_t_min";
    public static       String PORTAL_TRACING_MID                 = "portlet_t_mid";
    public static       String PORTAL_TRACING_MAX                 = "portlet_t_max";
    public static       String PORTAL_TRACING_DEFAULT             = "false";

    /**
     * EV_ keys mirror most PORTAL_ preference keys under longer names; auto-refresh and the
     * tracing keys have no EV_ counterpart here.
     */
    public static       String EV_PORTAL_SERVICES_PER_ROW         = "ev_portal_services_per_row_preference";
    public static       String EV_PORTAL_CENTER_SERVICES          = "ev_portal_center_services_preference";
    public static       String EV_PORTAL_BS_LABEL_LOCATION        = "ev_portal_bs_label_location_preference";
    public static       String EV_PORTAL_NUM_ICONS_ON_TB          = "ev_portal_num_tb_icons_preference";
    public static       String EV_PORTAL_SHOW_SERVICE_TOOLTIPS    = "ev_portal_show_service_tooltips_preference";
    public static       String EV_PORTAL_SHOW_SII_TOOLTIPS        = "ev_portal_show_sii_tooltips_preference";
    public static       String EV_PORTAL_NEW_ALERT_BEHAVIOR       = "ev_portal_new_alert_behavior";
    public static       String EV_PORTAL_SERVICE_BUBBLE_HELP_WIDTH  = "ev_portal_service_bubble_help_width";
    public static       String EV_PORTAL_SERVICE_BUBBLE_HELP_HEIGHT = "ev_portal_service_bubble_help_height";
    public static       String EV_PORTAL_SII_BUBBLE_HELP_WIDTH    = "ev_portal_sii_bubble_help_width";
    public static       String EV_PORTAL_SII_BUBBLE_HELP_HEIGHT   = "ev_portal_sii_bubble_help_height";

	/**
	 * Though written without final, an interface field is implicitly final, so this stays true and
	 * cannot be switched at run time; changing it means editing this line and recompiling.
	 */
	public static boolean USE_FAKE_BACKEND = true;

}
