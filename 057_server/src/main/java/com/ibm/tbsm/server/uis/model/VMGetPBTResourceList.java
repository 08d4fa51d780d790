/*
 * Declares a view of PBT resources with four columns. Only the id column gets the extra argument
 * 1. It also sets the method name "GetPBTs", view type 2 as the default and supported type, and
 * default parameters of two nulls followed by the integer 2. It adds no query logic, so results
 * come back as the inherited TMViewModel query returns them.
 */
package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewModel;

public class VMGetPBTResourceList extends TMViewModel {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    
    private static final String CLASS_NAME = VMGetPBTResourceList.class.getName();

    private static final long serialVersionUID = -3484184984838910956L;
    
    public VMGetPBTResourceList() {
       super(CLASS_NAME);
       addColumn(new TMViewColumn("cid.VMGetPBTResourceList"));
       addColumn(new TMViewColumn("id.VMGetPBTResourceList", 1));
       addColumn(new TMViewColumn("name.VMGetPBTResourceList"));
       addColumn(new TMViewColumn("_Path.VMGetPBTResourceList"));
       setMethodName("GetPBTs");
        setDefaultViewType(2);
        setViewTypeSupported(2, true);
        // VMGetPBTsCurrent uses the same method name with 1 in this third position, so the third
        // parameter and the column set are what differ between the two.
        setDefaultParameters(new Object[] { null, null, new Integer(2) });
    }
}
