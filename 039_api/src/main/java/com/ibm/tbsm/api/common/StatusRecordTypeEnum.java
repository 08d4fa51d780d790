/*
 * Provides typed constants for three kinds of status record, each wrapping a short string code
 * that toString returns; the private constructor limits instances to these.
 */
package com.ibm.tbsm.api.common;

import java.io.Serializable;

public class StatusRecordTypeEnum implements Serializable {
    private static final String CLASS_NAME = StatusRecordTypeEnum.class.getName();
    private static final String copyright = com.ibm.tbsm.api.common.internal.TbsmApiCopyright.COPYRIGHT;

    public static final StatusRecordTypeEnum AVAILABILITY_ALERTSTATE = new StatusRecordTypeEnum("AVAIL");
    public static final StatusRecordTypeEnum AVAILABILITY_STATE = new StatusRecordTypeEnum("STATE");
    public static final StatusRecordTypeEnum SERVICE_LEVEL_AGREEMENT_ALERTSTATE = new StatusRecordTypeEnum("SLA");
    
    private java.lang.String value = null;

    private StatusRecordTypeEnum(String theValue) {
        super();
        value = theValue;
    }
    
    /**
     * Equality compares the string codes, so AVAILABILITY_STATE equals any instance, including a
     * deserialized copy, whose code is "STATE".
     */
    public boolean equals(Object arg1) {
        boolean result = false;
        
        if (arg1 instanceof StatusRecordTypeEnum) {
            result = value.equals(((StatusRecordTypeEnum)arg1).value);
        }
        
        return result;
    }
    
    public String toString() {
        return value;
    }
}
