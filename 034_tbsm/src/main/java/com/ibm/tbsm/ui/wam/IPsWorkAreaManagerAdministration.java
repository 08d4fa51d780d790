package com.ibm.tbsm.ui.wam;

import java.beans.PropertyChangeListener;

/**
 * Administration methods for the WorkAreaManager
 */
public interface IPsWorkAreaManagerAdministration {

	/**
	 * Initialisation succeed
	 */
	static public final String PROP_INIT_OK = "initOk";
	
	/**
	 * Initialisation failed
	 */
	static public final String PROP_INIT_FAILED = "initFail";

	/** A signoff has been requested */
	static public final String PROP_SIGN_OFF = "signOffProperty";

	/** Exit the application has been requested */
	static public final String PROP_EXIT = "exitProperty";

    /**
     * Fired when the frame becomes visible/hidden
     */
    static public final String PROP_FRAME_SHOWING = "frameShowing";

/**
 * Add a property change listener that will be notified of any of the above
 * property changes i.e. PROP_SIGN_OFF...
 */
public void addPropertyChangeListener(PropertyChangeListener p_listener);

/**
 * Remove a property change listener that will be notified of any of the above
 * property changes i.e. PROP_SIGN_OFF...
 */
public void removePropertyChangeListener(
		PropertyChangeListener p_listener);

/**
 * the Session has been lost for the given workspace
 */
public void sessionLost(String p_theWorkspaceID);

}
