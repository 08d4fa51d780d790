/*
 * Orders relationship records by source reference, by target reference, or by source then target,
 * chosen through the three setter methods that write typeCompare; the default is source then
 * target. Each mode ends in the inherited compareME.
 */
package com.ibm.tbsm.api.comparators;

import com.ibm.tbsm.api.interfaces.IProvidesMeObjRef;
import com.ibm.tbsm.api.model.RelationshipView;

/**
* java.util.Comparator implementation class for sorting
* RelationshipView.Record objects based on certain characteristics. 
*/
public class RelationshipComparator extends TBSMBaseComparator {
    private static final String CLASS_NAME = RelationshipComparator.class.getName();
    private static final String copyright = com.ibm.tbsm.api.common.internal.TbsmApiCopyright.COPYRIGHT;

    /**
     * Read on every compare call, so changing it between sorts changes the ordering without
     * needing a new comparator.
     */
    int typeCompare = 2;      // 0 = source; 1 = target; 2 = source object then target object
    
    public void setForSourceCompare() {
        typeCompare = 0;
    }
    
    public void setForTargetCompare() {
        typeCompare = 1;
    }
    
    public void setForSourceTargetCompare() {
        typeCompare = 2;
    }
    
    public int compare(Object arg1, Object arg2) {
        int result = 99;
        // This mode casts both arguments straight to records, so anything else raises
        // ClassCastException; target references are compared only to break a tie between equal
        // sources.
        if(typeCompare == 2) {
            // compare the source object references
            result = compareME(((RelationshipView.Record)arg1).getSourceObjRef(), 
                               ((RelationshipView.Record)arg2).getSourceObjRef());
            if(result == 0) {
                // compare the target object references
                result = compareME(((RelationshipView.Record)arg1).getTargetObjRef(), 
                                   ((RelationshipView.Record)arg2).getTargetObjRef());
            }
        }
        else {
            // In source or target mode a record is replaced by the chosen reference, while any
            // other argument passes through unchanged and must itself implement IProvidesMeObjRef
            // for the cast below.
            if (arg1 instanceof RelationshipView.Record) {
                if (typeCompare == 0) {
                    arg1 = ((RelationshipView.Record)arg1).getSourceObjRef();
                }
                else {
                    arg1 = ((RelationshipView.Record)arg1).getTargetObjRef();
                }
            }
            if (arg2 instanceof RelationshipView.Record) {
                if (typeCompare == 0) {
                    arg2 = ((RelationshipView.Record)arg2).getSourceObjRef();
                }
                else {
                    arg2 = ((RelationshipView.Record)arg2).getTargetObjRef();
                }
            }
            result = compareME((IProvidesMeObjRef)arg1, (IProvidesMeObjRef)arg2);
        }
        return result;
    }
}
