package com.ibm.tbsm.api.model;

import com.ibm.tbsm.api.common.StatusRecordTypeEnum;
import com.ibm.tbsm.api.comparators.StatusComparator;
import com.ibm.tbsm.api.comparators.TBSMCIDID_To_IProvidesMeObjRefComparator;
import com.ibm.tbsm.api.interfaces.IProvidesMeObjRef;
import com.ibm.tbsm.api.interfaces.IProvidesStatus;
import com.ibm.tbsm.api.interfaces.IStatusViewRecord;
import com.ibm.tbsm.api.model.internal.TBSMObjRefKey;
import com.ibm.tbsm.api.util.TBSMUtils;
import com.ibm.tbsm.api.util.internal.TBSMCID_ID;
import com.ibm.tbsm.api.util.internal.TBSMObjRefOperators;

import java.util.Date;
import java.util.List;

/**
 * 
 * This class models view StatusView as defined in the TBSM DB schema.
 * <p>
 * 
 *  
 */
public class StatusView extends BaseViewObject implements java.io.Serializable {

    private static final String CLASS_NAME = StatusView.class
            .getName();

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nproduct number\n(C)Copyright Example Vendor 2003.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    /*
     * static serial ID for class serialization
     */
    static final long serialVersionUID = -1124200405031986051L;

    /** This is a record */
    public static class Record extends BaseViewObject.Record implements
            IStatusViewRecord, java.io.Serializable, IProvidesMeObjRef,
            IProvidesStatus {

        private static final String CLASS_NAME = StatusView.Record.class
                .getName();

        private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nproduct number\n(C)Copyright Example Vendor 2003.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

        /*
         * static serial ID for class serialization
         */
        static final long serialVersionUID = -1124200405031986051L;

        private ObjRef objref;

        private String type;

        private String shortName;

        private String longName;

        /**
         * normalized state value of this record
         */
        private int normalizedState;

        private String stateDescription;

        private Date timeEnteredState;

        private int totalNumberOfIncidents;

        private Date lastRootCauseEventTime;

        /**
         * @return value of {@link #objref}
         */
        public ObjRef getMeObjRef() {
            return objref;
        }

        /**
         *  
         * @return the type of this record
         * @see StatusRecordTypeEnum
         */

        public String gettype() {
            return type;
        }

        /**
         *  
         * @return returns this node's state description as computed in the
         *         current view record. It is a one line description for a human
         *         to read.
         */
        public String getStateDescription() {
            return stateDescription;
        }

        /**
         * 
         * @return returns short name of the record
         */
        public String getshortName() {
            return shortName;
        }

        /**
         * <p>
         * 
         * @return returns value of longName field
         */
        private String getlongName() {
            return longName;
        }

        /**
         *  
         * @return Returns the normalizedState.
         */
        public int getnormalizedState() {
            return normalizedState;
        }

        /**
         *  
         * @return Returns the timeEnteredState.
         */
        public Date gettimeEnteredState() {
            return timeEnteredState;
        }

        /**
         *  
         * @return Returns the totalNumberOfIncidents.
         */
        private int getTotalNumberOfIncidents() {
            return totalNumberOfIncidents;
        }

        /**
         *  
         * @param srte
         *            StatusRecordTypeEnum
         * @return true if the record is of the specified type false otherwise
         */
        public boolean isType(StatusRecordTypeEnum srte) {
            // This requires type to be set. A record whose type is null, or a null srte, throws
            // NullPointerException. The match is exact and case-sensitive against srte.toString().
            return type.equals(srte.toString());
        }

        public String toString() {
            // 100 is only the starting capacity, and the buffer grows as needed.
            StringBuffer sBuff = new StringBuffer(100);
            sBuff.append(" Object: ");
            sBuff.append(objref);
            sBuff.append(" type: ").append(type).append("name: ").append(
                    shortName).append(" State: ");
            sBuff.append(normalizedState);
            sBuff.append(" Time Entered State:  ");
            sBuff.append(timeEnteredState);
            sBuff.append(" Total Number of impacts: ");
            sBuff.append(totalNumberOfIncidents);
            return sBuff.toString();
        }

        /**
         * @return Returns the lastRootCauseEventTime.
         */
        public Date getLastRootCauseEventTime() {
            return lastRootCauseEventTime;
        }

    }; // StatusView.Record

    /**
     * private helper that fills a Record, building its ObjRef from a class
     * name and object id
     */
    private static Record setStatusRecord(Record tofillRecord, String className,
            int objid, String type, String shortName, String longName,
            int normalizedState, String stateDescription,
            Date timeEnteredState, int totalNumberOfImpacts,
            Date lastRootCauseEventTime) {
        // The ObjRef is built from the class name and object id, with null for the key's third
        // argument.
        return setStatusRecord(tofillRecord, new ObjRef(
                new TBSMObjRefKey(className, objid, null)), type, shortName,
                longName, normalizedState, stateDescription, timeEnteredState,
                totalNumberOfImpacts, lastRootCauseEventTime);
    }

    /**
     * Unlike the trend and violation views, this replaces every field on each call. Null
     * references and zero values are stored as given, and a null objRef leaves the record without
     * an ObjRef. A null tofillRecord creates a new Record.
     */
    public static Record setStatusRecord(Record tofillRecord, ObjRef objRef,
            String type, String shortName, String longName,
            int normalizedState, String stateDescription,
            Date timeEnteredState, int totalNumberOfImpacts,
            Date lastRootCauseEventTime) {

        Record retRecord = tofillRecord;
        if (retRecord == null) {
            retRecord = new Record();
        }

        retRecord.objref = objRef;

        retRecord.type = type;
        retRecord.shortName = shortName;
        retRecord.longName = longName;
        retRecord.normalizedState = normalizedState;
        retRecord.timeEnteredState = timeEnteredState;
        retRecord.stateDescription = stateDescription;
        retRecord.totalNumberOfIncidents = totalNumberOfImpacts;
        retRecord.lastRootCauseEventTime = lastRootCauseEventTime;

        return retRecord;
    }

    public StatusView(int viewid) {
        super(viewid);
    }

    /**
     * Prepares the Status Comparator to be used by the Iterator
     * <p>
     * 
     * @param comparator
     *            the instantiated comparator
     * @return always true
     */
    public boolean prepareForIterateBy(StatusComparator comparator) {
        super.prepareForIterateBy(comparator);
        return true;
    }

    /**
     * @param typeToGet
     *            the status record type
     * @param iproo
     *            the object whose status records are searched
     * @return the first record of the requested type, or null if none
     */
    public StatusView.Record getStateRecord(
            StatusRecordTypeEnum typeToGet, IProvidesMeObjRef iproo) {
        Record getMe = null;
        List recList = null;
        ObjRef objRef = null;

        Object iproPHYLinkObject = null;
        TBSMCID_ID cidId = new TBSMCID_ID();

        /*
         * when looking for availability state use physical linked if it has it
         */
        if (StatusRecordTypeEnum.AVAILABILITY_STATE == typeToGet) {

            // On this path iproo.getMeObjRef() must not return null.
            objRef = iproo.getMeObjRef();
            if (objRef.isPhyLinkedObject()) {
                // The phys-linked lookup runs only when the CID/ID can be resolved. Otherwise
                // recList stays null and the direct lookup below is used.
                if (TBSMObjRefOperators.getPhyLinked_CID_ID(objRef, cidId)) {
                    recList = TBSMUtils.getFor(this, cidId,
                            new TBSMCIDID_To_IProvidesMeObjRefComparator());
                }
            }
        }
        // The fallback runs only when no list was obtained. A non-null list from the phys-linked
        // lookup is used even if nothing in it matches.
        if (recList == null) {
            recList = TBSMUtils.getFor(this, iproo);
        }

        StatusView.Record record;

        // The scan stops at the first record of the requested type, so list order decides which
        // record is returned. A null or empty list, or no match, gives null.
        for (int j = 0; recList != null && j < recList.size()
                && getMe == null; j++) {

            record = ((StatusView.Record) recList.get(j));

            if (record.isType(typeToGet)) {
                getMe = record;
            } else
                getMe = null;
        }

        return getMe;
    }

    public String toString() {
        return new StringBuffer().append(CLASS_NAME).append("[").append(
                super.toString()).append("]").toString();
    }

}; // StatusView
