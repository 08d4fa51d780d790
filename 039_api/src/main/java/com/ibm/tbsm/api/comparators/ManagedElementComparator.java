/*
 * Orders any objects that supply a managed element object reference by delegating to the inherited
 * compareME.
 */
package com.ibm.tbsm.api.comparators;

import com.ibm.tbsm.api.interfaces.IProvidesMeObjRef;

/**
* java.util.Comparator implementation class for sorting
* IProvidesMeObjRef objects. 
*/
public class ManagedElementComparator extends TBSMBaseComparator {
    private static final String CLASS_NAME = ManagedElementComparator.class.getName();
    private static final String copyright = com.ibm.tbsm.api.common.internal.TbsmApiCopyright.COPYRIGHT;


    public int compare(Object arg1, Object arg2) {
        int result = 99;
        // only compared when both arguments are IProvidesMeObjRef objects
        IProvidesMeObjRef oref1 = null;
        IProvidesMeObjRef oref2 = null;
        
        // When either argument lacks that interface, compareME is skipped and the result stays 99,
        // so such pairs are never reported equal.
        if (arg1 instanceof IProvidesMeObjRef && arg2 instanceof IProvidesMeObjRef) {
            oref1 = (IProvidesMeObjRef)arg1;     
            oref2 = (IProvidesMeObjRef)arg2;
            result = compareME(oref1, oref2);
        }
        return result;
    }
    
}
