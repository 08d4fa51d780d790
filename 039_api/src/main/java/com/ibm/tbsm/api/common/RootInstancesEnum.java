/*
 * Provides a typed constant for the services root, backed by an int code; the private constructor
 * allows no other instances, and equals compares codes, so a deserialized copy still matches
 * SERVICES_ROOT.
 */
package com.ibm.tbsm.api.common;

import java.io.Serializable;

public class RootInstancesEnum implements Serializable {
    private static final String CLASS_NAME = RootInstancesEnum.class.getName();
    private static final String copyright = com.ibm.tbsm.api.common.internal.TbsmApiCopyright.COPYRIGHT;

    
    public static final RootInstancesEnum SERVICES_ROOT = new RootInstancesEnum(2);

    
    private int value = -1;

    
    private RootInstancesEnum(int theValue) {
        value = theValue;
    }
    
    public boolean equals(Object arg1) {
        boolean result = false;
        
        if (arg1 instanceof RootInstancesEnum) {
            result = (value == ((RootInstancesEnum)arg1).value);
        }
        
        return result;
    }    
}
