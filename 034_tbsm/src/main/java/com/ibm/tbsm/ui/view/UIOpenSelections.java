package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

/**
 * Holds how a workspace is opened: an option code of "w", "l", "p" or "e", plus the LOB ID,
 * workspace name and two flags, all read from and written to the preferences under fixed keys.
 */
public class UIOpenSelections implements ITMConstants, IMessageConstants {

	private final static String CLASS_NAME = UIOpenSelections.class.getName();

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Works\n5724-C51\n(C) Copyright by Example Works 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Works.\n\n";

	private String fOpenOption = "w"; // w | l | p | e
	private String fLOBID = null;
	private String fWorkspaceName = null;
	private boolean fOpenBypass = false;
	private boolean fCloseExistingWorkspace = false;

	/**
	 * The option is stored unchecked and must not be null: the isOpen checks other than
	 * isOpenExecView call equals on it.
	 */
	public UIOpenSelections(String openOption) {
		TMLog.entry(CLASS_NAME, "UIOpenSelections", "constructor openOption=[" + openOption + "]");
		fOpenOption = openOption;
		TMLog.exit(CLASS_NAME, "UIOpenSelections", this.toString());
	}

	public UIOpenSelections() {
		TMLog.entry(CLASS_NAME, "UIOpenSelections", "constructor");
		loadFromPreferences();
		TMLog.exit(CLASS_NAME, "UIOpenSelections", this.toString());
	}

	/**
	 * @return String LOB ID
	 */
	public String getLOBID() {
		return fLOBID;
	}

	/**
	 * @return String the workspace name
	 */
	public String getWorkspaceName() {
		return fWorkspaceName;
	}

	public boolean isOpenBypass() {
		return fOpenBypass;
	}

	/**
	 * @return boolean
	 */
	public boolean isOpenLOB() {
		return fOpenOption.equals("l");
	}

	/**
	 * @return boolean
	 */
	public boolean isOpenPhysical() {
		return fOpenOption.equals("p");
	}

	/**
	 * @return boolean
	 */
	public boolean isOpenWorkspace() {
		return fOpenOption.equals("w");
	}

	public void loadFromPreferences() {
		TMLog.entry(CLASS_NAME, "loadFromPreferences", "()");
		// Get the value of the open workspace source; unknown and physical options fall back to workspace
		fOpenOption = TMServices.getPreference("open_option", "w");
		// Any stored value other than w, l, p or e falls back to "w".
		if (!isOpenWorkspace() && !isOpenLOB() && !isOpenPhysical() && !isOpenExecView()) {
			fOpenOption = "w";
		}
		// "p" is also mapped to "w", so after loading the option is only ever w, l or e, even
		// though setOpenPhysical and saveToPreferences can store "p".
		if (isOpenPhysical()) {
			fOpenOption = "w";
		}
		// Set the value of the other open workspace options
		fLOBID = TMServices.getPreference("l_key", null);
		fWorkspaceName = TMServices.getPreference("w_name", null);
		// Get the value of the open bypass flag.
		fOpenBypass = Boolean.valueOf(TMServices.getPreference("open_bypass", TMPreferences.WS_OPEN_BYPASS_DEFAULT)).booleanValue();
		// Get the value of the close existing workspace flag. If the flag does
		// not exist, use the default value.
		fCloseExistingWorkspace = Boolean.valueOf(
				TMServices.getPreference("close_existing_workspace", TMPreferences.WS_CLOSE_EXISTING_WORKSPACE_DEFAULT)).booleanValue();
		TMLog.exit(CLASS_NAME, "loadFromPreferences", "void");
	}

	/**
	 * Sets the lOBID.
	 * 
	 * @param lOBID
	 *            The lOBID to set
	 */
	public void setLOBID(String lOBID) {
		fLOBID = lOBID;
	}

	public void setOpenBypass(boolean bypass) {
		fOpenBypass = bypass;
	}

	public void setOpenLOB() {
		fOpenOption = "l";
	}

	public void setOpenPhysical() {
		fOpenOption = "p";
	}

	public void setOpenWorkspace() {
		fOpenOption = "w";
	}

	/**
	 * Sets the workspaceName.
	 * 
	 * @param workspaceName
	 *            The workspaceName to set
	 */
	public void setWorkspaceName(String workspaceName) {
		fWorkspaceName = workspaceName;
	}

	public void setOpenExecView() {
		fOpenOption = "e";
	}

	/**
	 * @return boolean
	 */
	public boolean isOpenExecView() {
		return "e".equals(fOpenOption);
	}
	
	public boolean isCloseExistingWorkspace(){
		return fCloseExistingWorkspace;
	}
	/**
	 * Stores the open selections in the preferences, overwriting any existing values.
	 * 
	 * @param forAllUsers
	 *            true to also save the preferences
	 */
	public void saveToPreferences(boolean forAllUsers) throws TMException {
		TMLog.entry(CLASS_NAME, "saveToPreferences", "persist=[" + String.valueOf(forAllUsers) + "]");

		TMPreferences preferences = TMServices.getServices().getPreferences();
		// The option is written as held, so a "p" saved here reads back as "w".
		preferences.setPreference("open_option", fOpenOption);
		preferences.setPreference("open_bypass", String.valueOf(isOpenBypass()));

		preferences.setPreference("close_existing_workspace", String.valueOf(isCloseExistingWorkspace()));
		// A null LOB ID or workspace name is not written, so any value already stored under that
		// key is left in place rather than cleared.
		if (getLOBID() != null)
			preferences.setPreference("l_key", getLOBID());
		if (getWorkspaceName() != null)
			preferences.setPreference("w_name", getWorkspaceName());

		// Without forAllUsers the values are only set on the preferences object; savePreferences
		// is called only when it is true.
		if (forAllUsers) {
			TMServices.getServices().savePreferences();
		}

		TMLog.exit(CLASS_NAME, "saveToPreferences", "void");
	}

	public void setCloseExistingWorkspace(boolean closeExisting) {
		fCloseExistingWorkspace=closeExisting;
		
	}
}
