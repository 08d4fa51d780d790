/*
 * Orders SLA trend objects by trend id, and also accepts plain Integer ids so a record can be
 * compared against an id directly.
 */
package com.ibm.tbsm.api.comparators;

import com.ibm.tbsm.api.interfaces.IProvidesSLATrend;

/**
* java.util.Comparator implementation class for sorting
* SLATrendView.Records objects based on identifier. 
*/
public class SLATrendComparator extends TBSMBaseComparator {
    private static final String CLASS_NAME = SLATrendComparator.class.getName();
    private static final String copyright = com.ibm.tbsm.api.common.internal.TbsmApiCopyright.COPYRIGHT;

    public SLATrendComparator() {
        super();
    }
    
    public int compare(Object arg1, Object arg2) {
        // An argument of neither type keeps its default, 0 for the first and 1 for the second; two
        // such arguments give 0 - 1 = -1.
        int id1 = 0;
        int id2 = 1;
        if (arg1 instanceof IProvidesSLATrend) {
            id1 = ((IProvidesSLATrend)arg1).getTrendid();
        }
        else if (arg1 instanceof Integer) {
            id1 = ((Integer)arg1).intValue();
        }
        if (arg2 instanceof IProvidesSLATrend) {
            id2 = ((IProvidesSLATrend)arg2).getTrendid();
        }
        else if (arg2 instanceof Integer) {
            id2 = ((Integer)arg2).intValue();
        }
        
        // Id 5 against id 3 gives 2, a positive result that places 5 after 3.
        return (id1 - id2);
    }
}
