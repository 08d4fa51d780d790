/*
 * Boolean table column whose value is the isKeyJob flag of the resource attributes, with an
 * initial width of 20.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.ui.view.UIViewContainer;

public class UIColumnBatchJobType extends UIViewColumn {

    private static final String CLASS_NAME = UIColumnBatchJobType.class.getName();
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Vendor Inc.\n5724-C51\n" +
        "(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved." +
        "\n\nUS Government Users Restricted Rights - Use, duplication, or" +
        "\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
    private final int DEFAULT_WIDTH = 20;
    
    public UIColumnBatchJobType(TMViewColumn column,
        UIViewContainer viewContainer) {
        super(column);

        setInitialWidth(DEFAULT_WIDTH);

        // Declares Boolean values to match the wrapped isKeyJob result from getValue.
        setColumnClass(Boolean.class);
    }

    public Object getValue(TMResource resource) {
        return new Boolean(resource.getAttributes().isKeyJob());
    }
}
