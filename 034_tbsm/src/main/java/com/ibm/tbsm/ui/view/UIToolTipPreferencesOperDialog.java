/*
 * Operator tooltip preferences that a dialog can edit, one inherited boolean flag per setter. The
 * superclass constructor loads the stored settings, or the fallback value, so a new object starts
 * from what was saved. The setters only assign their flag: they neither notify anyone nor persist
 * anything. Edits reach storage only when the inherited savePreferences encodes the flags through
 * computePersistentValue.
 */
package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.server.uic.ITMConstants;

public class UIToolTipPreferencesOperDialog
extends UIToolTipPreferencesOper
implements ITMConstants
{

    private final static String CLASS_NAME = UIToolTipPreferencesOperDialog.class.getName();

  /**
   * Constant identifying the copyright to this file.
   */
  private static final String COPYRIGHT = 
    "\n\nLicensed Materials - Property of Example Vendor\n" +
    "5724-C51\n" +
    "(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n" +
    "\n";

    /**
     * Loading happens entirely in the superclass constructor's call to initialize, so nothing
     * needs to be set before the flags are read.
     */
    public UIToolTipPreferencesOperDialog()
    {
	super();
    }

    /**
     * This and every setter below overwrite a single field with no validation. Calling several in
     * a row and then savePreferences stores all the changes together as one value.
     */
    public void setName(boolean name)
    {
	name_ = name;
    }

    public void setDescription(boolean description)
    {
	description_ = description;
    }

    public void setOwners(boolean owners)
    {
	owners_ = owners;
    }

    public void setChangeRecords(boolean changeRecords)
    {
	changeRecords_ = changeRecords;
    }

    public void setHasProblemRecords(boolean hasProblemRecords)
    {
	hasProblemRecords_ = hasProblemRecords;
    }

    public void setAlertState(boolean alertState)
    {
	alertState_ = alertState;
    }

    public void setCurrentState(boolean currentState)
    {
	currentState_ = currentState;
    }

    public void setScheduledState(boolean scheduledState)
    {
	scheduledState_ = scheduledState;
    }

    public void setCidId(boolean cidId)
    {
	cidId_ = cidId;
    }

    public void setLinkedCidId(boolean linkedCidId)
    {
	linkedCidId_ = linkedCidId;
    }

    public void setConnections(boolean connections)
    {
	connections_ = connections;
    }

    public void setLinks(boolean links)
    {
	links_ = links;
    }

    public void setMoreDetails(boolean moreDetails)
    {
	moreDetails_ = moreDetails;
    }

    public void setAutomation(boolean automation)
    {
	automation_ = automation;
    }

    public void setResourceType(boolean resourceType)
    {
	resourceType_ = resourceType;
    }

    public void setInMaintenance(boolean inMaintenance)
    {
	inMaintenance_ = inMaintenance;
    }

    public void setExecViewService(boolean execViewService)
    {
	execViewService_ = execViewService;
    }

    public void setSendAlertStateChangeEvent(boolean sendAlertStateChangeEvent)
    {
	sendAlertStateChangeEvent_ = sendAlertStateChangeEvent;
    }
}
