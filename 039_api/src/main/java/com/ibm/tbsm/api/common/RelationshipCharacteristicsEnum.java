/*
 * Provides a closed set of relationship characteristic constants, each pairing an int code with a
 * name that toString returns; the private constructor keeps the set to the two declared here.
 */
package com.ibm.tbsm.api.common;

import java.io.Serializable;

public final class RelationshipCharacteristicsEnum implements Serializable {
    private static final String CLASS_NAME = RelationshipCharacteristicsEnum.class.getName();
    private static final String copyright = com.ibm.tbsm.api.common.internal.TbsmApiCopyright.COPYRIGHT;

    
    public static final RelationshipCharacteristicsEnum CHILDREN = new RelationshipCharacteristicsEnum(2, "CHILDREN");
    public static final RelationshipCharacteristicsEnum CHILDREN_ALL = new RelationshipCharacteristicsEnum(0, "CHILDREN_ALL");
    
    private java.lang.String string = null;
    
    private int value = -1;

    
    private RelationshipCharacteristicsEnum(int theValue, String theString) {
        value = theValue;
        string = new String(theString);
    }
    
    /**
     * Matches on the int code alone, so a deserialized copy of CHILDREN (code 2) still equals the
     * constant even though it is a different object.
     */
    public boolean equals(Object arg1) {
        boolean result = false;
        
        if (arg1 instanceof RelationshipCharacteristicsEnum) {
            if (value == ((RelationshipCharacteristicsEnum)arg1).value) {
                result = true;
            }
        }
        
        return result;
    }
    
    public String toString() {
        return string;
    }
}
