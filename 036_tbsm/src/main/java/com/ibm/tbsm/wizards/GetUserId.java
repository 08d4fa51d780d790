/*
 * Wizard action that stores the JVM's user.name system property, trimmed, in userId when executed;
 * userId stays empty until then, and other beans read or replace it through getUserId and
 * setUserId.
 */
package com.ibm.tbsm.wizards;

import com.installshield.util.Log;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

public class GetUserId extends WizardAction{

	// property constants
	private static final String CLASS_NAME = GetUserId.class.getName();

	// properties accessible from dialog and inputText beans
	private String userId = "";

	public void execute(WizardBeanEvent event) {
		
		final String METHOD_NAME = "GetUserId";
		logEvent(this, Log.DBG, METHOD_NAME+" entered");

		userId = System.getProperty("user.name").trim();
		logEvent(this, Log.DBG, "UserId: "+userId);
		
		logEvent(this, Log.DBG, "Leaving "+METHOD_NAME);
	}
	
	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
}
