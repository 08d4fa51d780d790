/*
 * Tracks, per resource id, how much the _UnavailableFiles attribute changed between two successive
 * init calls, and serves that difference as the cell value. init compares the new count with the
 * one kept from the previous call. It then stores both the new count and the change in two lazily
 * created maps and returns the change. getValue only reads the stored change and gives 0 for ids
 * not yet initialised, so init must run before the cell shows any change.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

import java.util.HashMap;

public class UIColumnChange extends UIColumnRunningTotal
    implements ITMConstants, IMessageConstants
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
    private static final String CLASS_NAME = UIColumnChange.class.getName();
    private final int DEFAULT_WIDTH       = 70;

    private HashMap unavailFilesMap_ = null;
    private HashMap changeMap_       = null;

    public UIColumnChange(TMViewColumn tmvc)
    {
        super(tmvc);
        setInitialWidth(DEFAULT_WIDTH);
    }

    private HashMap getUnavailFilesMap()
    {
        if (unavailFilesMap_ == null) {
            unavailFilesMap_ = new HashMap();
        }
        return unavailFilesMap_;
    }

    public Object getValue(TMResource sRes)
    {
        Integer id        = new Integer(sRes.getId());
        Integer changeObj = (Integer) getChangeMap().get(id);
        
        if (changeObj == null) {
            changeObj = new Integer(0);
        }
        return changeObj;
    }

    private HashMap getChangeMap()
    {
        if (changeMap_ == null) {
            changeMap_ = new HashMap();
        }
        return changeMap_;
    }

    public Object init(TMResource sRes)
    {
        int change = 0;
        Integer id         = new Integer(sRes.getId());
        Integer oldFiles   = (Integer) getUnavailFilesMap().get(id);
        Integer filesobj   = (Integer) sRes.getAttributes().getValue("_UnavailableFiles");

        // The change is 0 on the first call for an id or when either count is null. For example, 3
        // files and then 5 files gives 2.
        if (oldFiles != null && filesobj != null) {
            change = filesobj.intValue() - oldFiles.intValue();
        }
        // The new count is stored even when null, so the call after a null count yields 0 again.
        getUnavailFilesMap().put(id, filesobj);
        Integer changeObj =  new Integer(change);
        getChangeMap().put(id,changeObj);
        return changeObj;
   }
}
