/*
 * Boolean table column telling whether a resource is scheduled, taken from the isScheduled flag of
 * the resource attributes. It sets no renderer or filter of its own, only the column class and an
 * initial width.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.ui.view.UIViewContainer;

public class UIColumnBatchJobScheduled extends UIViewColumn
    implements ITMConstants {
  
    private static final String CLASS_NAME = UIColumnBatchJobScheduled.class.getName();
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Vendor Inc.\n5724-C51\n" +
        "(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved." +
        "\n\nUS Government Users Restricted Rights - Use, duplication, or" +
        "\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
    /**
     * Initial width handed to setInitialWidth in the constructor.
     */
    private final int DEFAULT_WIDTH = 26;
    
    public UIColumnBatchJobScheduled(TMViewColumn column, UIViewContainer viewContainer) {
        super(column);

        setColumnClass(Boolean.class);
        
        // Setting the initial width of the column
        setInitialWidth(DEFAULT_WIDTH);

        
    }

    public Object getValue(TMResource resource) {
        // Wraps the primitive so the value fits the Boolean column class.
        return new Boolean(resource.getAttributes().isScheduled());
    }
}
