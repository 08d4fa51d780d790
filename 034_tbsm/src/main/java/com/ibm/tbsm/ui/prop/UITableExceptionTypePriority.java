/*
 * Embedded view bound to the view id "VMResolveLinkVAttribute", with its label text taken from
 * message key s1221. saveData adds only entry and exit logging around the superclass save and
 * returns its result unchanged.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.ui.view.UIEmbeddedView;

public class UITableExceptionTypePriority
    extends UIEmbeddedView
{

    private static final String CLASS_NAME = UITableExceptionTypePriority.class.getName();
    
    private static final String COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of Examplesoft Ltd.\n" +
        "5724-C51\n" +
        "(C) Copyright by Examplesoft Ltd. 2001, 2004.  All rights reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n" +
	"\n";
    
        
    public UITableExceptionTypePriority() {
        // View id that picks the server view this table shows.
        super("VMResolveLinkVAttribute");  //$NON-NLS-1$
        getLabel().setText(TMMsgs.getText("s1221")); //$NON-NLS-1$
    }

    // Overrides method of superclass.
    protected boolean saveData() {
        TMLog.entry(CLASS_NAME, "saveData", "()");
        
        // The superclass does the save; this method only logs around it.
        boolean result = super.saveData();
        
        TMLog.exit(CLASS_NAME, "saveData", "result=[" + result + "]");
        
        return result;
    }

}
