package com.ibm.tbsm.api.comparators;

import com.ibm.tbsm.api.model.ImpactedPaths;

/**
* java.util.Comparator implementation class for sorting
* ImpactedPaths.Record objects based on certain characteristics. 
*/
public class ImpactedPathsComparator extends TBSMBaseComparator {
    /**
     * Only two ImpactedPaths.Record arguments are compared, by impact statement detail; any other
     * pair returns 99.
     */
    public int compare(Object obj1, Object obj2) {
        int result = 99;
        ImpactedPaths.Record rec1 = null;
        ImpactedPaths.Record rec2 = null;
        // verify obj1 and obj2 are of type ImpactedPaths.Record; if they are,
        // compare the impact statement details
        if (obj1 instanceof ImpactedPaths.Record && obj2 instanceof ImpactedPaths.Record) {
            rec1 = (ImpactedPaths.Record)obj1;
            rec2 = (ImpactedPaths.Record)obj2;
            result = rec1.getImpactStatementDetail().compareTo(rec2.getImpactStatementDetail());
        }
        
        return result;
    }
}
