/*
 * Gathers the element names (the _TAG fields) and attribute names (the _ATTR fields) for the XML
 * service responses as compile-time String constants, together with a license notice string and a
 * DEBUG switch. Interface fields are implicitly public, static and final, so any class that
 * implements the interface can use the names without qualifying them. Several values match
 * literals that ServiceInfoXmlElement.writeXml writes directly, so renaming a tag or attribute
 * here does not by itself change that output.
 */
package com.ibm.tbsm.exec.xmlservlet.util;

/**
 * XmlConstants defines constants which are used in
 * tbsm data<br>responses and in individual response
 * elements.
 *
 */
public interface XmlConstants {
	public static final String COPYRIGHT = "\n\n"
		+ "Licensed Materials - Property of Acme Software\n"
		+ "5724-C51\n"
		+ "(C) Copyright by Acme Software 2001, 2004.  All rights reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication, or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

	/**
	 * A compile-time constant set to false; classes that read it get the value inlined when they
	 * are compiled, so changing it takes effect only after those classes are recompiled too.
	 */
	public static final boolean DEBUG = false;

	/**
	 * XML element names are case-sensitive, so each value must match exactly what readers of the
	 * response expect; SERVICE_INFO_TAG, SERVICE_IDENT_TAG, STATUS_TAG and IMPACT_INFO_TAG spell
	 * the four elements that ServiceInfoXmlElement.writeXml emits.
	 */
	public static final String SERVICE_IDENT_TAG = "ServiceIdent";
    public static final String IMPACT_INFO_TAG = "ImpactInfo";
    public static final String IMPACT_DETAILS_TAG = "ImpactDetails";
    public static final String SII_INFO_TAG = "SIIInfo";
    public static final String SLA_INFO_TAG = "SLAInfo";
    public static final String TREND_INFO_TAG = "TrendInfo";
    public static final String VIOLATION_INFO_TAG = "ViolationInfo";
    public static final String SERVICE_DETAILS_TAG = "ServiceDetails";
    public static final String SERVICE_INFO_TAG = "ServiceInfo";
    public static final String STATUS_TAG = "Status";
    public static final String IMPACT_STATUS_TAG = "ImpactStatus";
    public static final String IMPACT_STATEMENT_TAG = "ImpactStatement";
    public static final String IMPACT_STATEMENT_DETAIL_TAG = "ImpactStatementDetail";
    public static final String TICKET_INFO_TAG = "TicketInfo";
    public static final String PROBLEM_DETAILS_TAG = "ProblemDetails";
    public static final String PROBLEM_STATEMENT_TAG = "ProblemStatement";
    public static final String PATH_STATEMENT_TAG = "PathStatement";
    public static final String RESOURCE_NAME_TAG = "ResourceName";
    public static final String NOTE_INFO_TAG = "NoteInfo";
    public static final String SII_DETAILS_TAG = "SIIDetails";
    public static final String SLA_DETAILS_TAG = "SLADetails";
    public static final String TREND_DETAILS_TAG = "TrendDetails";
    public static final String VIOLATION_DETAILS_TAG = "ViolationDetails";
	public static final String TIMESTAMP_TAG = "TimeStamp";
	public static final String CUSTOMER_NAME_TAG = "CustomerName";
	public static final String SLA_NAME_TAG = "SLAName";
	public static final String SCHEDULE_STATE_TAG = "ScheduleState";
	public static final String UNITS_TAG = "Units";
	public static final String METRIC_PREDICTED_TAG = "MetricPredicted";
	public static final String ANALYSIS_PERIOD_TAG = "AnalysisPeriod";
	public static final String TREND_TYPE_TAG = "TrendType";
	public static final String PROJECTED_DATE_TAG = "ProjectedDate";
	public static final String TOTAL_SAMPLES_TAG = "TotalSamples";
	public static final String METRIC_VIOLATED_TAG = "MetricViolated";
	public static final String EVALUATION_END_DATE_TAG = "EvaulationEndDate";
	public static final String BREACH_TYPE_TAG = "BreachType";
	public static final String BREACH_VALUE_TAG = "BreachValue";
	public static final String METRIC_VALUE_TAG = "MetricValue";
	public static final String HISTORY_DETAILS_TAG = "HistoryDetails";
	public static final String HISTORY_SUMMARY_TAG = "HistorySummary";

	/**
	 * Attribute names are case-sensitive as well; ID_ATTR, CID_ATTR, NAME_ATTR, HAS_CHILDREN_ATTR,
	 * SUPPORTS_SLA_ATTR, STATUS_ATTR, VIEWED_ATTR and LAST_IMPACT_TIME_ATTR have the same
	 * spellings that writeXml uses on its ServiceIdent, Status and ImpactInfo elements.
	 */
	public static final String NAME_ATTR = "name";
	public static final String ID_ATTR = "id";
	public static final String CID_ATTR = "cid";
	public static final String SUPPORTS_SLA_ATTR = "supportsSLA";
	public static final String HAS_CHILDREN_ATTR = "hasChildren";
	/**
	 * Count and last-time attribute names for trends and for violations, kept in pairs so that
	 * each count sits beside the time of its latest event.
	 */
	public static final String NUM_TRENDS_ATTR = "numTrends";
	public static final String LAST_TREND_TIME_ATTR = "lastTrendTime";
	public static final String VIEWED_ATTR = "viewed";
	public static final String NUM_VIOLATONS_ATTR = "numViolations";
	public static final String LAST_VIOLATION_TIME_ATTR = "lastViolationTime";
	public static final String FIRST_IMPACT_TIME_ATTR = "firstImpactTime";
	public static final String LAST_IMPACT_TIME_ATTR = "lastImpactTime";
	public static final String IMPACT_STATEMENT_ATTR = "impactStatement";
	public static final String IMPACT_STATEMENT_DETAIL_ATTR = "impactStatementDetail";
	public static final String PROBLEM_STATEMENT_ATTR = "problemStatement";
	public static final String PATH_STATEMENT_ATTR = "pathStatement";
	public static final String RESOURCE_STATE_ATTR = "resourceState";
	public static final String RESOURCE_NAME_ATTR = "resourceName";
	public static final String TIMESTAMP_ATTR = "timestamp";
	public static final String CUSTOMER_NAME_ATTR = "customerName";
	public static final String SLA_NAME_ATTR = "slaName";
	public static final String SCHEDULE_STATE_ATTR = "scheduleState";
	public static final String UNITS_ATTR = "units";
	public static final String METRIC_PREDICTED_ATTR = "metricPredicted";
	public static final String ANALYSIS_PERIOD_ATTR = "analysisPeriod";
	public static final String TREND_TYPE_ATTR = "trendType";
	public static final String PROJECTED_DATE_ATTR = "projectedDate";
	public static final String TOTAL_SAMPLES_ATTR = "totalSamples";
	public static final String METRIC_VIOLATED_ATTR = "metricViolated";
	public static final String EVALUATION_END_DATE_ATTR = "evaluationEndDate";
	public static final String BREACH_TYPE_ATTR = "breachType";
	public static final String BREACH_VALUE_ATTR = "breachValue";
	public static final String METRIC_VALUE_ATTR = "metricValue";
	public static final String RED_TIME_ATTR = "redTime";
	public static final String YELLOW_TIME_ATTR = "yellowTime";
	public static final String STATUS_ATTR = "status";
}
