/*
 * Double-click preference panel whose value is kept under the "hyperview_doubleclick" key of the
 * shared preferences service, with "0" as the default; it supplies only the read and write steps
 * that the parent's initData and saveData call.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;

public class UIGroupPreferencesDoubleclickActionHyper
      extends UIGroupPreferencesDoubleclickAction {
    private static final String CLASS_NAME = UIGroupPreferencesDoubleclickActionHyper.class.getName();

	/**
	 * This is the default constructor
	 */
	public UIGroupPreferencesDoubleclickActionHyper() {
		super();
	}

	protected String getPreferenceValue() {
        TMLog.entry(CLASS_NAME, "getPreferenceValue", "void");

		String result = "0";
		try {
			// If reading fails, the handler reports the error and "0" is returned, so initData
			// selects the expand button.
			result = TMServices.getServices().getPreferences().getPreference("hyperview_doubleclick", "0"); 
		} catch (TMException e) {
			TMExceptionHandler.getDefaultHandler().handleException(e, "error retrieving preference");
		}
        
        TMLog.exit(
        		CLASS_NAME,
				"getPreferenceValue",
				new StringBuffer().append("result=[").append(result).append("]").toString());
        
		return result;
	}

	protected void setPreferenceValue(final String value) throws TMException {
        TMLog.entry(
                CLASS_NAME,
                "setPreferenceValue",
                new StringBuffer().append("value=[").append(value).append("]").toString());
        
		// A TMException is not caught here; it propagates to saveData, which handles it and leaves
		// the remembered value unchanged.
		TMServices.getServices().getPreferences().setPreference("hyperview_doubleclick", value);

        TMLog.exit(CLASS_NAME, "setPreferenceValue", "void");
	}
}
