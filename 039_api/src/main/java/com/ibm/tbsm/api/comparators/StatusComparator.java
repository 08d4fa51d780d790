/*
 * Orders objects that supply a status by passing them to the inherited compareStatus along with a
 * direction flag set by the two setter methods.
 */
package com.ibm.tbsm.api.comparators;

import com.ibm.tbsm.api.interfaces.IProvidesStatus;

/**
* java.util.Comparator implementation class for sorting
* IProvidesStatus objects by status. 
*/
public class StatusComparator extends TBSMBaseComparator {
    private static final String CLASS_NAME = StatusComparator.class.getName();
    private static final String copyright = com.ibm.tbsm.api.common.internal.TbsmApiCopyright.COPYRIGHT;

    /**
     * 1 selects worse to best, the default, and 2 best to worse; the flag is only forwarded, and
     * compareStatus interprets it.
     */
    private int order = 1;

    public StatusComparator() {
        super();
    }
    
    public void setOrderWorseToBest() {
        order = 1;
    }
    public void setOrderBestToWorse() {
        order = 2;
    }
    
    public int compare(java.lang.Object arg1, java.lang.Object arg2) {
        int result = 99;
        // Pairs where either side lacks a status return 99 without calling compareStatus.
        if (arg1 instanceof IProvidesStatus && arg2 instanceof IProvidesStatus) {
            result = compareStatus(order, (IProvidesStatus)arg1, (IProvidesStatus)arg2);
        }
        return result;
    }
}
