package com.ibm.tbsm.api.model;

import com.ibm.tbsm.api.interfaces.IProvidesMeObjRef;
import com.ibm.tbsm.api.interfaces.IProvidesSLAViolation;
import com.ibm.tbsm.api.interfaces.ISLAViolationRecord;

/**
 * 
 * This class models view SLAViolationView as defined in the TBSM DB schema
 * 
 */
public class SLAViolationView extends BaseViewObject implements java.io.Serializable {

    private static final String CLASS_NAME = SLAViolationView.class
            .getName();

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nproduct number\n(C)Copyright Example Vendor 2003.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    /*
     * static serial ID for class serialization
     */
    static final long serialVersionUID = -1124200405031986051L;

    /** {@link SLAViolationView}'s Record */
    public static class Record extends BaseViewObject.Record implements
            ISLAViolationRecord, java.io.Serializable,
            IProvidesSLAViolation, IProvidesMeObjRef {

        private static final String CLASS_NAME = SLAViolationView.Record.class
                .getName();

        private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nproduct number\n(C)Copyright Example Vendor 2003.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

        /*
         * static serial ID for class serialization
         */
        static final long serialVersionUID = -1124200405031986051L;

        /**
         * Apart from violationid, which has public setters, these fields are written only by
         * setSLAViolationRecord.
         */
        private ObjRef objref = null;

        private int violationid = 0;

        private java.util.Date createTime = null;

        private String consumerName = null;

        private long SLAid = 0;

        private String SLAName = null;

        private String ScheduleState = null;

        private String metricName = null;

        private String units = null;

        private String startDate = null;

        private String endDate = null;

        private float minMetricValue = 0;

        private float minBreachValue = 0;

        private float maxMetricValue = 0;

        private float maxBreachValue = 0;

        private float avgMetricValue = 0;

        private float avgBreachValue = 0;

        private float totMetricValue = 0;

        private float totBreachValue = 0;

        private String componentName = null;

        private String affectedSLAs = null;

        private String hostName = null;

        /**
         * returns the objref for the SLAViolation view.
         * <p>
         * 
         * @return ObjRef ObjRef for the SLAViolation record.
         */
        public ObjRef getMeObjRef() {
            // This is the same field that getObjref returns.
            return objref;
        }

        /**
         * @return value of {@link #violationid}
         */
        public int getViolationid() {
            return violationid;
        }

        /**
         * Set the violationid for the record
         * <p>
         * 
         * @param violationid
         *            the new value
         */
        public void setViolationid(int violationid) {
            // Unlike setSLAViolationRecord, this overwrites unconditionally, including with 0.
            this.violationid = violationid;
        }

        /**
         * Sets the violationid from a BigDecimal
         * <p>
         * 
         * @param bd
         *            violationid as a BigDecimal value
         */
        public void setViolationid(java.math.BigDecimal bd) {
            // intValue drops any fraction and keeps only the low 32 bits of a larger value. For
            // example, 12.9 becomes 12. A null bd throws NullPointerException.
            this.violationid = bd.intValue();
        }

        /**
         * returns affected SLAs for this SLA Violation
         * <p>
         * 
         * @return the affected SLAs as a String
         */
        public String getAffectedSLAs() {
            return affectedSLAs;
        }

        /**
         * @return the average Breach Value for the SLA in this Record.
         */
        public float getAvgBreachValue() {
            return avgBreachValue;
        }

        public float getAvgMetricValue() {
            return avgMetricValue;
        }

        public String getComponentName() {
            return componentName;
        }

        /**
         * returns the consumer name. <P>
         * 
         * @return the consumer name associated with this record.
         */
        public String getConsumerName() {
            return consumerName;
        }

        public java.util.Date getCreateTime() {
            return createTime;
        }

        public String getEndDate() {
            return endDate;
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

        public float getMaxBreachValue() {
            return maxBreachValue;
        }

        public float getMaxMetricValue() {
            return maxMetricValue;
        }

        public String getMetricName() {
            return metricName;
        }

        public float getMinBreachValue() {
            return minBreachValue;
        }

        public float getMinMetricValue() {
            return minMetricValue;
        }

        /**
         * returns the objref for this SLAViolation Record.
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

        public String getStartDate() {
            return startDate;
        }

        public float getTotBreachValue() {
            return totBreachValue;
        }

        public float getTotMetricValue() {
            return totMetricValue;
        }

        public String getUnits() {
            return units;
        }

        public String toString() {
            // Null fields print as "null", and only identifying fields are included.
            return new StringBuffer().append(" SLA Violation for ").append(
                    "ObjRef: ").append(getMeObjRef()).append(
                    " Sla Name: ").append(getSLAName()).append(
                    " Sched State: ").append(getScheduleState()).append(
                    " Consumer Name: ").append(getConsumerName()).append(
                    " Componenent: ").append(getComponentName()).toString();
        }

    }; // SLAViolationView.Record

    /* static class methods */

    public static Record setSLAViolationRecord(Record tofillRecord,
            int viewid, ObjRef objref, java.util.Date createTime,
            String consumerName, long SLAid, String SLAName,
            String ScheduleState, String metricName, String units,
            String startDate, String endDate, float minMetricValue,
            float minBreachValue, float maxMetricValue, float maxBreachValue,
            float avgMetricValue, float avgBreachValue, float totMetricValue,
            float totBreachValue, String hostName, String componentName,
            String affectedSLAs) {

        // This has the same merge rules as the trend view. A null reference or a zero SLAid leaves
        // the existing value, and a null tofillRecord creates a new Record that is then returned.
        Record retRecord = tofillRecord;
        if (retRecord == null) {
            retRecord = new Record();
        }
        // violationid is assigned only while it is still 0, so the first view id to fill the
        // record wins. Calling setViolationid(0) beforehand lets the next call take a new viewid.
        if (retRecord.violationid == 0)
            retRecord.violationid = viewid;
        if (objref != null)
            retRecord.objref = objref;
        if (createTime != null) {
            retRecord.createTime = createTime;
        }
        if (consumerName != null) {
            retRecord.consumerName = consumerName;
        }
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
        if (startDate != null) {
            retRecord.startDate = startDate;
        }
        if (endDate != null) {
            retRecord.endDate = endDate;
        }

        // zero values leave the current record values unchanged
        if (minMetricValue != 0) {
            // This test also skips -0.0f, which compares equal to 0. NaN compares unequal to 0, so
            // NaN is stored. A genuine measured 0 cannot replace an earlier non-zero value.
            retRecord.minMetricValue = minMetricValue;
        }
        if (minBreachValue != 0) {
            retRecord.minBreachValue = minBreachValue;
        }

        if (maxMetricValue != 0) {
            retRecord.maxMetricValue = maxMetricValue;
        }
        if (maxBreachValue != 0) {
            retRecord.maxBreachValue = maxBreachValue;
        }

        if (avgMetricValue != 0) {
            retRecord.avgMetricValue = avgMetricValue;
        }
        if (avgBreachValue != 0) {
            retRecord.avgBreachValue = avgBreachValue;
        }
        if (totMetricValue != 0) {
            retRecord.totMetricValue = totMetricValue;
        }
        if (totBreachValue != 0) {
            retRecord.totBreachValue = totBreachValue;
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

    public SLAViolationView(int viewid) {
        super(viewid);
    }

    public String toString() {
        return new StringBuffer().append(CLASS_NAME).append("[").append(
                super.toString()).append("]").toString();
    }

}; // SLAViolationView
