/*
 * Defines a view of PBT events. The constructor registers eighteen columns, the method name
 * "GetPBTStatus", view type 2 and two null default parameters. doQuery fetches through the
 * inherited TMViewModel.doQuery and then filters that result set in place. It removes each
 * resource whose "pbt_state" or "id" attribute is zero, so callers get only rows where both values
 * are non-zero.
 */
package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.util.Iterator;

public class VMGetPBTEventList extends TMViewModel {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    
    private static final String CLASS_NAME = VMGetPBTEventList.class.getName();

    private static final long serialVersionUID = -3484184984838910956L;

    public VMGetPBTEventList() {
       super(CLASS_NAME);
       // Five columns (_ResourceType, obj_id, pbt_id, pbt_state and id) pass 1 as a second
       // argument, and the rest use the one-argument constructor.
       addColumn(new TMViewColumn("_ResourceType.VMGetPBTEventList", 1));
       addColumn(new TMViewColumn("obj_id", 1));
       addColumn(new TMViewColumn("pbt_id", 1));
       addColumn(new TMViewColumn("pbt_name"));
       addColumn(new TMViewColumn("pbt_state", 1));
        addColumn(new TMViewColumn("_DATE.VMGetPBTEventList"));
        addColumn(new TMViewColumn("_AlertState.VMGetPBTEventList"));
        addColumn(new TMViewColumn("cid.VMGetPBTEventList"));
        addColumn(new TMViewColumn("id.VMGetPBTEventList", 1));
        addColumn(new TMViewColumn("name.VMGetPBTEventList"));
        addColumn(new TMViewColumn("_Priority.VMGetPBTEventList"));
        addColumn(new TMViewColumn("description.VMGetPBTEventList"));
        addColumn(new TMViewColumn("owner"));
        addColumn(new TMViewColumn("_ProblemID"));
        addColumn(new TMViewColumn("_nEXCH.VMGetPBTEventList"));
        addColumn(new TMViewColumn("_STATE.VMGetPBTEventList"));
        addColumn(new TMViewColumn("_SEQ_NO.VMGetPBTEventList"));
        addColumn(new TMViewColumn("_Path.VMGetPBTEventList"));
        
        setMethodName("GetPBTStatus");
        setDefaultViewType(2);
        setViewTypeSupported(2, true);
        setDefaultParameters(new Object[] { null, null });
    }
    
    /**
     * Hands back the same TMMethodResults object that super.doQuery produced, with rows removed
     * from its result set rather than copied into a new one.
     */
    public TMMethodResults doQuery(TMResourceKey key, Object[] parms) throws TMException {
        final String METHOD_NAME = "doQuery";
        // The entry trace is built only when tracing is loggable, so the parameters are formatted
        // only when they will be written.
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) { Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, METHOD_NAME, key, UICLog.toLogString(parms)); };
        Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, METHOD_NAME, "TMResourceKey=" + key.toString());
        TMMethodResults results = super.doQuery(key, parms);
        // An explicit Iterator is used because iterator.remove() is the way to drop elements
        // during traversal without a ConcurrentModificationException from the collection.
        Iterator iterator = results.getResultSet().iterator();
        while (iterator.hasNext()) {
            TMResource resource = (TMResource) iterator.next();
            TMAttributes attributes = resource.getAttributes();
            int pbtState = attributes.getInt("pbt_state");
            int eventId = attributes.getInt("id");
            // Drop rows whose PBT state or event id is zero
            if (pbtState == 0 || eventId == 0) {
                // For example, a row with pbt_state 3 and id 0 is removed, while a row with
                // pbt_state 3 and id 12 stays.
                iterator.remove();
            }
        }
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) { Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, METHOD_NAME, results); };
        // If the result set is empty the loop does nothing, and the unchanged results are
        // returned.
        return results;
    }
}
