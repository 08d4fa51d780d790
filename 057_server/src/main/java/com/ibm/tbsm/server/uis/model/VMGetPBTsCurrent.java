/*
 * Base view for the PBT lists. The constructor registers nineteen columns, the method name
 * "GetPBTs", view type 2 and default parameters ending in 1. The three subclasses shown inherit
 * all of this; they rename the model and hide columns, and two of them also replace the third
 * default parameter. doQuery fetches through TMViewModel.doQuery, then sets each row's cid to
 * "ROOT" and its id to its "pbt_id" attribute, returning the same result object.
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

public class VMGetPBTsCurrent extends TMViewModel {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    
    private static final String CLASS_NAME = VMGetPBTsCurrent.class.getName();
    
    private static final long serialVersionUID = -3484184984838910956L;

    public VMGetPBTsCurrent() {
       super(CLASS_NAME);
       // cid, id, pbt_id and EventFlags are the only columns here that pass 1 as a second
       // argument.
       addColumn(new TMViewColumn("cid", 1));
       addColumn(new TMViewColumn("id", 1));
       addColumn(new TMViewColumn("pbt_id.VMGetPBTsCurrent", 1));
        addColumn(new TMViewColumn("ref_fired.VMGetPBTsCurrent"));
        addColumn(new TMViewColumn("Enabled.VMGetPBTsCurrent"));
        addColumn(new TMViewColumn("ref_enabled.VMGetPBTsCurrent"));
        addColumn(new TMViewColumn("Salience"));
       addColumn(new TMViewColumn("name.VMGetPBTsCurrent"));
        addColumn(new TMViewColumn("MinPercentage"));
        addColumn(new TMViewColumn("MaxPercentage"));
        addColumn(new TMViewColumn("MinAlertState.VMGetPBTsCurrent"));
        addColumn(new TMViewColumn("MaxAlertState.VMGetPBTsCurrent"));
        addColumn(new TMViewColumn("EventType.VMGetPBTsCurrent"));
        addColumn(new TMViewColumn("EventName"));
        addColumn(new TMViewColumn("EventText"));
        addColumn(new TMViewColumn("EventAlertState.VMGetPBTsCurrent"));
        addColumn(new TMViewColumn("EventPriority.VMGetPBTsCurrent"));
        addColumn(new TMViewColumn("EventState"));
        addColumn(new TMViewColumn("EventFlags.VMGetPBTsCurrent", 1));
        setMethodName("GetPBTs");
        setDefaultViewType(2);
        setViewTypeSupported(2, true);
        // Subclasses replace this array: VMGetPBTsAvailable uses 5, VMGetPBTsAvailableChooser uses
        // 4, and VMGetPBTsCurrentChooser keeps this 1.
        setDefaultParameters(new Object[] { null, null, new Integer(1) });
    }
    
    /**
     * Rows are only modified, never added or removed, so the row count equals what the inherited
     * query produced.
     */
    public TMMethodResults doQuery(TMResourceKey key, Object[] parms) throws TMException {
        final String METHOD_NAME = "doQuery";
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) { Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, METHOD_NAME, key, UICLog.toLogString(parms)); };
        Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, METHOD_NAME, "TMResourceKey=" + key.toString());
        TMMethodResults results = super.doQuery(key, parms);
        Iterator iterator = results.getResultSet().iterator();
        // Re-key each row by its PBT id under the ROOT group
        while (iterator.hasNext()) {
            TMResource resource = (TMResource) iterator.next();
            TMAttributes attributes = resource.getAttributes();
            // For example, a row arriving with any cid and id 7 whose pbt_id is 42 leaves with cid
            // "ROOT" and id 42. Two rows sharing a pbt_id therefore end up with the same cid and
            // id.
            resource.setCid("ROOT");
            resource.setId(attributes.getInt("pbt_id"));
        }
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) { Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, METHOD_NAME, results); };
        return results;
    }
}
