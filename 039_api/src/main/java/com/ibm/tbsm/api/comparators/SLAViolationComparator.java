/*
 * Orders SLA violation objects by violation id, accepting plain Integer ids too, so a record can
 * be compared against a bare id.
 */
package com.ibm.tbsm.api.comparators;

import com.ibm.tbsm.api.interfaces.IProvidesSLAViolation;

/**
* java.util.comparator implementation class for sorting
* SLAViolationView.Records objects based on identifier.
*/
public class SLAViolationComparator extends TBSMBaseComparator { 
    private static final String CLASS_NAME = SLAViolationComparator.class.getName();
    private static final String copyright = com.ibm.tbsm.api.common.internal.TbsmApiCopyright.COPYRIGHT;

    public SLAViolationComparator () {
        super();
    }
    
    public int compare(Object arg1, Object arg2){
        // Unmatched arguments keep these defaults, so comparing two unrecognised objects yields 0
        // - 1 = -1 rather than 0.
        int id1 = 0;
        int id2 = 1;
        if (arg1 instanceof IProvidesSLAViolation) {
            id1 = ((IProvidesSLAViolation)arg1).getViolationid();
        } else if (arg1 instanceof Integer) {
            id1 = ((Integer)arg1).intValue();
        }
        if (arg2 instanceof IProvidesSLAViolation) {
            id2 = ((IProvidesSLAViolation)arg2).getViolationid();
        } else if (arg2 instanceof Integer) {
            id2 = ((Integer)arg2).intValue();
        }
        // The difference is negative when the first id is smaller, for example 3 against 7 gives
        // -4.
        return (id1 - id2);
    }
    
}
