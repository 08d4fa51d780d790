package com.ibm.tbsm.wizards;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

/**
 * This wizard action returns the default value for the Database UserId
 * in the wizard panel: "postgres" on Windows, otherwise the user's name.
 */
public class GetDefaultDbUserId extends WizardAction {
	private static final String CLASS_NAME =
		GetDefaultDbUserId.class.getName();
	private String userId = "";

	public void execute(WizardBeanEvent event) {
		logEvent(this, "dbg", "GetDefaultDbUserId entered");
		
        String sysCheck = System.getProperty("os.name");
        // on Windows a fixed user name is used instead of the system user id
        if (sysCheck.indexOf("Windows") >= 0) {
        	userId = "postgres";
        } else {
		    // Surrounding whitespace in user.name is trimmed, so it never reaches the default
		    // value.
		    userId = (System.getProperty("user.name")).trim();
        }
		logEvent(this, "dbg", "UserId: " + userId);
    	
		logEvent(this, "dbg", "Leaving GetDefaultDbUserId");
     
	}

	/**
	 * Get the value of userId
	 * @return the current value
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Set the value of userId
	 * @param userId the value to set
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

}
