/*
 * Double-click preference panel for the tree view, storing its value under the
 * "treeview_doubleclick" key of the shared preferences service with a default of "0". It provides
 * only the read and write steps that the parent's initData and saveData call, and it differs from
 * the hyperview panel only in that key.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;

public class UIGroupPreferencesDoubleclickActionTree extends
		UIGroupPreferencesDoubleclickAction {
    private static final String CLASS_NAME = UIGroupPreferencesDoubleclickActionTree.class.getName();

	/**
	 * This is the default constructor
	 */
	public UIGroupPreferencesDoubleclickActionTree() {
		super();
	}

	// =============================================================================

	protected String getPreferenceValue() {
        TMLog.entry(CLASS_NAME, "getPreferenceValue", "void");

        String result = "0";
        try {
        	// On a TMException the error is passed to the default handler and the initial "0" is
        	// returned, so initData then selects the expand button.
        	result = TMServices.getServices().getPreferences()
                    .getPreference("treeview_doubleclick", "0");
        } catch (TMException e) {
			TMExceptionHandler.getDefaultHandler().handleException(e, "error retrieving preference");
		}

        TMLog.exit(
                CLASS_NAME,
                "getPreferenceValue",
                new StringBuffer().append("result=[").append(result).append("]").toString());

        return result;
	}

	// =============================================================================

	protected void setPreferenceValue(final String value) throws TMException {
        TMLog.entry(CLASS_NAME, "setPreferenceValue", 
                new StringBuffer().append("value=[").append(value).append("]").toString());

        // Failures propagate to saveData, which reports them, returns false and keeps the
        // previously remembered value.
        TMServices.getServices().getPreferences().setPreference("treeview_doubleclick", value);

        TMLog.exit(CLASS_NAME, "setPreferenceValue", "void");
    }
}
