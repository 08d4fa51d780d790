/*
 * Orders event records either by their event object references or by creation time, ascending or
 * descending. The selector passed to the constructor is stored in the inherited compareby field,
 * and compare dispatches on it; the no-argument constructor picks the identifier ordering. Id
 * comparison also accepts bare ObjRef values, so a record can be compared against a reference,
 * while time comparison needs two records.
 */
package com.ibm.tbsm.api.comparators;

import com.ibm.tbsm.api.model.EventView;
import com.ibm.tbsm.api.model.ObjRef;

/**
* java.util.Comparator implementation class for sorting
* EventView.Record objects based on certain characteristics. 
*/
public class EventObjRefComparator extends TBSMBaseComparator {
    private static final String CLASS_NAME = EventObjRefComparator.class.getName();
    private static final String copyright = com.ibm.tbsm.api.common.internal.TbsmApiCopyright.COPYRIGHT;

    /**
     * Each selector is its own instance, and compare chooses its branch by which of the three
     * compareby equals.
     */
    public static final TBSMBaseComparator.Type EVENT_IDENTIFIER = new TBSMBaseComparator.Type();
    public static final TBSMBaseComparator.Type EVENT_TIME_DESC = new TBSMBaseComparator.Type();
    public static final TBSMBaseComparator.Type EVENT_TIME_ASC = new TBSMBaseComparator.Type();
    
    public EventObjRefComparator() {
        super();
        compareby = EVENT_IDENTIFIER;
    }
    
    public EventObjRefComparator(TBSMBaseComparator.Type theType) {
        super();
        compareby = theType;
    }
    
    public int compare(Object arg1, Object arg2) {
        // Stays 99 when compareby matches none of the three selectors.
        int result = 99;
        if (compareby.equals(EVENT_IDENTIFIER)) {
            result = compareEventIds(arg1, arg2);
        }
        else if (compareby.equals(EVENT_TIME_DESC)) {
            // Passing 1 asks compareEventTimes to negate its result; any other value keeps
            // ascending order.
            result = compareEventTimes(1, arg1, arg2);
        }
        else if (compareby.equals(EVENT_TIME_ASC)) {
            result = compareEventTimes(0, arg1, arg2);
        }
        return result;
    }
    
    protected int compareEventTimes(int order, Object arg1, Object arg2) {
        int result = 99;
        EventView.Record eRec1 = null;
        EventView.Record eRec2 = null;
        // expecting arg1 and arg2 to be EventView.Record objects,
        // at least most of the time
        if (arg1 instanceof EventView.Record && arg2 instanceof EventView.Record) {
            eRec1 = (EventView.Record)arg1;
            eRec2 = (EventView.Record)arg2;
            result = eRec1.getCreateTS().compareTo(eRec2.getCreateTS());
            // Negating flips the order, so a negative compareTo result, which would put the first
            // record first, becomes positive and places it after.
            if (order == 1) {
                // descending order
                result = result * -1;
            }
        }
        return result;
    }

    protected int compareEventIds(Object arg1, Object arg2) {
        int result = 99;
        // expecting arg1 and arg2 to be either EventView.Record objects or
        // ObjRef objects, at least most of the time
        ObjRef oref1 = null;
        ObjRef oref2 = null;
        // An argument that is neither a record nor an ObjRef leaves its reference null when it is
        // handed to compareME.
        if (arg1 instanceof EventView.Record) {
            oref1 = ((EventView.Record)arg1).getEventObjRef();
        }
        else if (arg1 instanceof ObjRef) {
            oref1 = (ObjRef)arg1;
        }
        if (arg2 instanceof EventView.Record) {
            oref2 = ((EventView.Record)arg2).getEventObjRef();
        }
        else if (arg2 instanceof ObjRef) {
            oref2 = (ObjRef)arg2;
        }
        
        result = compareME(oref1, oref2);
        return result;
    }
}
