package com.ibm.tbsm.api.model;

import com.ibm.tbsm.api.comparators.SLATrendComparator;
import com.ibm.tbsm.api.interfaces.IProvidesMeObjRef;
import com.ibm.tbsm.api.interfaces.IProvidesSLATrend;
import com.ibm.tbsm.api.interfaces.ISLATrendRecord;

/**
 * 
 * This class models view SLATrendView as defined in the TBSM DB schema
 * 
 */
public class SLATrendView extends BaseViewObject implements java.io.Serializable {

    private static final String CLASS_NAME = SLATrendView.class
            .getName();

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nproduct number\n(C)Copyright Example Vendor 2003.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    /*
     * static serial ID for class serialization
     */
    static final long serialVersionUID = -1124200405031986051L;

    /** {@link SLATrendView}'s Record */
    public static class Record extends BaseViewObject.Record implements
            ISLATrendRecord, java.io.Serializable, IProvidesMeObjRef,
            IProvidesSLATrend {

        private static final String CLASS_NAME = SLATrendView.Record.class
                .getName();

        private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nproduct number\n(C)Copyright Example Vendor 2003.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

        /*
         * static serial ID for class serialization
         */
        static final long serialVersionUID = -1124200405031986051L;

        /**
         * Record has no setters. These fields are written only by the static setTrendRecord
         * methods of the enclosing view, which can reach them because they sit in the same
         * top-level class.
         */
        private ObjRef objref = null;

        private int trendid = 0;

        private java.util.Date createTime = null;

        private java.util.Date modifyTime;

        private String consumerName = null;

        private long SLAid = 0;

        private String SLAName = null;

        private String ScheduleState = null;

        private String metricName;

        private String units;

        private String minProjectedDate;

        private String maxProjectedDate;

        private String avgProjectedDate;

        private String totProjectedDate;

        private String analysisPeriod;

        private int totalSamples = 0;

        private int trendHasBeenCanceled = 0;

        private String componentName;

        private String affectedSLAs;

        private String hostName;

        /**
         * public no-arg constructor
         * <p>
         */
        public Record() {
            metricName = null;
            units = null;
            componentName = null;
            affectedSLAs = null;
            hostName = null;
        }

        /**
         * @return value of {@link #objref}
         */
        public ObjRef getMeObjRef() {
            // This returns the same field as getObjref and is the accessor required by
            // IProvidesMeObjRef.
            return objref;
        }

        /**
         * returns affected SLAs for this SLA Trend
         * <p>
         * 
         * @return the affected SLAs as a String
         */
        public String getAffectedSLAs() {
            return affectedSLAs;
        }

        /**
         * returns the analysis period of this SLA Trend.
         * <p>
         * 
         * @return the analysis period
         */
        public String getAnalysisPeriod() {
            return analysisPeriod;
        }

        /**
         * returns the average projected date.
         * <p>
         * 
         * @return the avgprojected Date
         */
        public String getAvgProjectedDate() {
            return avgProjectedDate;
        }

        /**
         * returns the component name.
         * <p>
         * 
         * @return the SLA Components Name
         */
        public String getComponentName() {
            return componentName;
        }

        /**
         * returns the consumer name.
         * <P>
         * 
         * @return the consumer name associated with this record.
         */
        public String getConsumerName() {
            return consumerName;
        }

        /**
         * returns the create time.
         * <P>
         * 
         * @return the time this record was created.
         */
        public java.util.Date getCreateTime() {
            return createTime;
        }

        /**
         * returns host which contains this component. It may be null.
         * <p>
         * 
         * @return String representing the SystemName for the component.
         */
        public String getHostName() {
            return hostName;
        }

        /**
         * returns the maximum projected date.
         * <p>
         * 
         * @return the maxprojected Date for SLA in this record
         */
        public String getMaxProjectedDate() {
            return maxProjectedDate;
        }

        /**
         * returns the metric name.
         * <p>
         * 
         * @return the SLA Metric name
         */
        public String getMetricName() {
            return metricName;
        }

        /**
         * returns the minimum projected date.
         * <p>
         * 
         * @return the minprojected Date for the SLA in this record
         */
        public String getMinProjectedDate() {
            return minProjectedDate;
        }

        /**
         * returns the last modify time.
         * <p>
         * 
         * @return the last modify time of this record
         */
        public java.util.Date getModifyTime() {
            return modifyTime;
        }

        /**
         * returns the objref for this SLATrend Record.
         * <p>
         * 
         * @return ObjRef
         */
        public ObjRef getObjref() {
            return objref;
        }

        /**
         * 
         * SLAs detail for this record.
         * <p>
         * 
         * @return the ScheduleState of the SLA if known, otherwise null
         */
        public String getScheduleState() {
            return ScheduleState;
        }

        /**
         * It is the TBSM internal id of the SLA.
         * <p>
         * 
         * @return returns the SLA ID
         */
        public long getSLAid() {
            return SLAid;
        }

        /**
         * returns the SLA Name of this record.
         * <p>
         * 
         * @return name of the SLA in this record.
         */
        public String getSLAName() {
            return SLAName;
        }

        /**
         * Number of samples used to build this Trend
         * <p>
         * 
         * @return totalsamples in a trend for the SLA in this record.
         */
        public int getTotalSamples() {
            return totalSamples;
        }

        /**
         * returns the total projected date.
         * <p>
         * 
         * @return the totprojected Date for this SLA in this record
         */
        public String getTotProjectedDate() {
            return totProjectedDate;
        }

        /**
         * returns whether this trend has been canceled.
         * <p>
         * 
         * @return integer representation of 1 or 0
         */
        public int getTrendHasBeenCanceled() {
            return trendHasBeenCanceled;
        }

        /**
         * @return returns trendID for the SLA
         */
        public int getTrendid() {
            return trendid;
        }

        /**
         * returns the metric units.
         * <p>
         * 
         * @return the SLA Metric units
         */
        public String getUnits() {
            return units;
        }

        public String toString() {
            // Only the identifying fields are printed. Unset fields appear as the text "null"
            // because StringBuffer.append writes that for a null reference.
            return new StringBuffer().append(" SLA Trend for ").append(
                    "ObjRef: ").append(getMeObjRef()).append(
                    " Sla Name: ").append(getSLAName()).append(
                    " Sched State: ").append(getScheduleState()).append(
                    " Consumer Name: ").append(getConsumerName()).append(
                    " Componenent: ").append(getComponentName()).toString();
        }

    }; // SLATrendView.Record

    /* static class methods */

    public static Record setTrendRecord(Record tofillRecord, int viewid,
            ObjRef objref, java.util.Date createTime, java.util.Date modifyTime,
            String consumerName, long SLAid, String SLAName,
            String ScheduleState, String metricName, String units,
            String minProjectedDate, String maxProjectedDate,
            String avgProjectedDate, String totProjectedDate,
            String analysisPeriod, int totalSamples,
            int trendHasBeenCanceled, String hostName, String componentName,
            String affectedSLAs) {

        // This overload merges into an existing record instead of replacing it. A null argument,
        // or an SLAid of 0, means "not supplied" and leaves the current value in place, so this
        // method can never clear a field back to null or 0. Passing a null tofillRecord creates
        // and returns a new Record.
        Record retRecord = tofillRecord;
        if (retRecord == null) {
            retRecord = new Record();
        }
        // The view id is written only while trendid is still 0, so a record keeps the id of the
        // first view that filled it. A later call with a different viewid does not move it, and a
        // viewid of 0 leaves it at 0.
        if (retRecord.trendid == 0)
            retRecord.trendid = viewid;
        if (objref != null)
            retRecord.objref = objref;
        if (createTime != null) {
            retRecord.createTime = createTime;
        }

        if (modifyTime != null) {
            retRecord.modifyTime = modifyTime;
        }

        if (consumerName != null) {
            retRecord.consumerName = consumerName;
        }
        // Zero is the "no SLA" marker here, so a real SLA id of 0 cannot overwrite a non-zero one.
        if (SLAid != 0)
            retRecord.SLAid = SLAid;
        if (SLAName != null) {
            retRecord.SLAName = SLAName;
        }

        if (ScheduleState != null) {
            retRecord.ScheduleState = ScheduleState;
        }
        if (metricName != null) {
            retRecord.metricName = metricName;
        }

        if (units != null) {
            retRecord.units = units;
        }
        if (minProjectedDate != null) {
            retRecord.minProjectedDate = minProjectedDate;
        }
        if (maxProjectedDate != null) {
            retRecord.maxProjectedDate = maxProjectedDate;
        }
        if (avgProjectedDate != null) {
            retRecord.avgProjectedDate = avgProjectedDate;
        }
        if (totProjectedDate != null) {
            retRecord.totProjectedDate = totProjectedDate;
        }
        if (analysisPeriod != null) {
            retRecord.analysisPeriod = analysisPeriod;
        }
        if (totalSamples != 0) {
            retRecord.totalSamples = totalSamples;
        }
        if (trendHasBeenCanceled != 0) {
            retRecord.trendHasBeenCanceled = trendHasBeenCanceled;
        }

        if (hostName != null) {
            retRecord.hostName = hostName;
        }

        if (componentName != null) {
            retRecord.componentName = componentName;
        }

        if (affectedSLAs != null) {
            retRecord.affectedSLAs = affectedSLAs;
        }

        return retRecord;
    }

    /**
     * This short form touches only trendid, componentName and affectedSLAs. Every other field of a
     * passed-in record keeps its value.
     */
    public static Record setTrendRecord(Record tofillRecord, int viewid,
            String componentName, String affectedSLAs) {

        // A null tofillRecord yields a fresh Record whose other fields stay at their defaults.
        Record retRecord = tofillRecord;
        if (retRecord == null) {
            retRecord = new Record();
        }
        if (retRecord.trendid == 0)
            retRecord.trendid = viewid;

        if (componentName != null) {
            retRecord.componentName = componentName;
        }

        if (affectedSLAs != null) {
            retRecord.affectedSLAs = affectedSLAs;
        }
        return retRecord;
    }

    /**
     * The view id handed to the base class is the value that later calls pass in as viewid.
     */
    public SLATrendView(int viewid) {
        super(viewid);
    }

    /**
     * Prepares the SLA Trend Comparator to be used by the Iterator
     * <p>
     * 
     * @param comparator
     *            the instantiated comparator
     * @return always true
     */
    public boolean prepareForIterateBy(SLATrendComparator comparator) {
        // The typed parameter limits this view to SLATrendComparator. The result is true whatever
        // the base call does.
        super.prepareForIterateBy(comparator);
        return true;
    }

    public String toString() {
        return new StringBuffer().append(CLASS_NAME).append("[").append(
                super.toString()).append("]").toString();
    }

}; // SLATrendView
