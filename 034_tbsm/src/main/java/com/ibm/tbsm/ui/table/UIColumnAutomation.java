/*
 * Table column showing a resource's automation state as text, worked out from the raw "_flags"
 * attribute of the resource's generic data. Started is tested before abended, so when both tests
 * hold the started label wins. When neither holds, or there are no flags, the cell is an empty
 * string.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.tbsm.common.TMAutomationState;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.view.UIViewContainer;

public class UIColumnAutomation extends UIViewColumn
    implements ITMConstants, IMessageConstants {

    private static final String CLASS_NAME = UIColumnAutomation.class.getName();
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Vendor Inc.\n5724-C51\n" +
        "(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved." +
        "\n\nUS Government Users Restricted Rights - Use, duplication, or" +
        "\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";


    public UIColumnAutomation(TMViewColumn column, UIViewContainer viewContainer) {
        super(column);

        // Values are plain strings, as the column class declares.
        setColumnClass(String.class);
    }

    public Object getValue(TMResource resource) {
       String stateLabel = "";

       // Getting the TMResource's (raw) 'flags' property
       Integer flags = (Integer)((TMGenericData) resource.getAttributes()).getValue("_flags");
       // Missing flags give an empty label rather than an error.
       if( flags != null ) {
           int rawFlagValue = (int) flags;
           TMEnumeration automationStateEnum = TMAutomationState.getEnumeration();
           // Label indices 2 and 4 of the automation state enumeration stand for the two states;
           // any other flag value leaves the label empty.
           if( TMAutomationState.isAutomationStarted(rawFlagValue)) {
               stateLabel = automationStateEnum.getLabel(2);
           } else if( TMAutomationState.isAutomationAbended(rawFlagValue) ) {
               stateLabel = automationStateEnum.getLabel(4);
           }
       }

       return stateLabel;
    }

    /*****
    * Returns the localized name of the column.
    *
    * @return String
    */
    public final String getColumnName() {
       return TMMsgs.getText("s3321");
    }

}
