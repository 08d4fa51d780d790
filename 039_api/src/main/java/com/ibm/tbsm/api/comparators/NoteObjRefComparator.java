package com.ibm.tbsm.api.comparators;

import com.ibm.tbsm.api.model.NoteView;
import com.ibm.tbsm.api.model.ObjRef;

/**
* java.util.Comparator implementation class for sorting
* NoteView.Record objects by their note object references. 
*/
public class NoteObjRefComparator extends TBSMBaseComparator {
    private static final String CLASS_NAME = NoteObjRefComparator.class.getName();
    private static final String copyright = com.ibm.tbsm.api.common.internal.TbsmApiCopyright.COPYRIGHT;

    public NoteObjRefComparator() {
        
    }
    /**
     * Accepts NoteView.Record or ObjRef on either side, so a record can be compared against a bare
     * reference; other types leave that side null before compareME.
     */
    public int compare(Object arg1, Object arg2) {
        int result = 99;
        // expecting arg1 and arg2 to be either NoteView.Record objects or
        // ObjRef objects, at least most of the time
        ObjRef oref1 = null;
        ObjRef oref2 = null;
        if (arg1 instanceof NoteView.Record) {
            oref1 = ((NoteView.Record)arg1).getNoteObjRef();
        }
        else if (arg1 instanceof ObjRef) {
            oref1 = (ObjRef)arg1;
        }
        if (arg2 instanceof NoteView.Record) {
            oref2 = ((NoteView.Record)arg2).getNoteObjRef();
        }
        else if (arg2 instanceof ObjRef) {
            oref2 = (ObjRef)arg2;
        }
        
        result = compareME(oref1, oref2);
        return result;
    }
}
