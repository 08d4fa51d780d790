/*
 * Adds one setter per tooltip field on top of the administrator preferences, so a dialog can
 * change which items a tooltip shows. Its implicit constructor runs the administrator constructor,
 * which loads the stored mask first. The setters then change only the in-memory fields. Nothing is
 * stored until the inherited savePreferences() rebuilds the mask from all eighteen fields and
 * writes it. For example, after loading 228411, calling setOwners(true) and then savePreferences()
 * stores 228415.
 */
package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.server.uic.ITMConstants;

public class UIToolTipPreferencesAdminDialog extends UIToolTipPreferencesAdmin implements ITMConstants {
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n5724-C51\n" +
        "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final String CLASS_NAME = UIToolTipPreferencesAdminDialog.class.getName();

    //
    // setters for each preference field
    //

    public void setName(boolean newValue) {
        // Takes effect in the stored mask only when savePreferences() is next called.
        name_ = newValue;
    }

    public void setDescription(boolean newValue) {
        description_ = newValue;
    }

    public void setOwners(boolean newValue) {
        owners_ = newValue;
    }

    public void setChangeRecords(boolean newValue) {
        changeRecords_ = newValue;
    }

    public void setHasProblemRecords(boolean newValue) {
        // Sets the field read by hasProblemRecords(), which maps to the 16 flag.
        hasProblemRecords_ = newValue;
    }

    public void setAlertState(boolean newValue) {
        alertState_ = newValue;
    }

    public void setCurrentState(boolean newValue) {
        currentState_ = newValue;
    }

    public void setScheduledState(boolean newValue) {
        scheduledState_ = newValue;
    }

    public void setCidId(boolean newValue) {
        cidId_  = newValue;
    }

    public void setLinkedCidId(boolean newValue) {
        linkedCidId_  = newValue;
    }

    public void setConnections(boolean newValue) {
        connections_ = newValue;
    }

    public void setLinks(boolean newValue) {
        links_ = newValue;
    }

    public void setMoreDetails(boolean newValue) {
        moreDetails_ = newValue;
    }

    public void setAutomation(boolean newValue) {
        automation_  = newValue;
    }

    public void setResourceType(boolean newValue) {
        resourceType_  = newValue;
    }

    public void setInMaintenance(boolean newValue) {
        // Turning this on adds 32768 to the next saved mask, a bit the default mask leaves out.
        inMaintenance_  = newValue;
    }

    public void setExecViewService(boolean newValue) {
        execViewService_ = newValue;
    }

    public void setSendAlertStateChangeEvent(boolean newValue) {
        // Sets the field behind the highest known flag, 131072.
        sendAlertStateChangeEvent_ = newValue;
    }
} // end-of-class
