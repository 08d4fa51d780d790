package com.ibm.tbsm.wizards;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

/**
 * 
 * This wizard action gets the value for DBInterp based upon the
 * platform on which the installer is running.
 *
 */

public class GetDbInterp extends WizardAction {
	private static final String CLASS_NAME =
		GetDbInterp.class.getName();
	private String dbInterp = "";

	/**
	 * Maps os.name, lowercased, to a platform label using substring tests. Earlier checks take
	 * precedence, so the order of the branches matters.
	 */
	public void execute(WizardBeanEvent event) {
		logEvent(this, "dbg", "GetDbInterp entered");
        String sysCheck = System.getProperty("os.name").toLowerCase();
        if (sysCheck.indexOf("windows") >= 0) {
        	dbInterp = "win32";
        }
        else
        {
          if (sysCheck.indexOf("linux") >= 0) {
        	// Only an os.arch containing "s390" yields "linuxs390"; x86, amd64 and the rest take the
        	// linux2x86 platform.
        	String linCheck = System.getProperty("os.arch").toLowerCase();
        	if (linCheck.indexOf("s390") < 0) {
          	  dbInterp = "linux2x86";
        	} else {
        	  dbInterp = "linuxs390";
        	}
          } else {
            if (sysCheck.indexOf("aix") >= 0) {
        	  dbInterp = "aix5";
            } else {
              if (sysCheck.indexOf("solaris") >= 0) {
        	    dbInterp = "solaris2";
              } else {
                if (sysCheck.indexOf("sunos") >= 0) {	
        	      dbInterp = "solaris2";
                } else {
                  // This broad "hp" substring test runs last. If nothing matched, dbInterp keeps
                  // its current value, which is empty on a fresh instance.
                  if (sysCheck.indexOf("hp") >= 0) {	
        	        dbInterp = "hpux11";
                  } 
                }
              }
            }
          }
        }
		logEvent(this, "dbg", "DBInterp: " + dbInterp);
    	
		logEvent(this, "dbg", "Leaving GetDbInterp");
     
	}

	/**
	 * Get the value of dbInterp
	 * @return the current value
	 */
	public String getDbInterp() {
		return dbInterp;
	}

	/**
	 * Set the value of dbInterp
	 * @param dbInterp the value to set
	 */
	public void setDbInterp(String dbInterp) {
		this.dbInterp = dbInterp;
	}	
}
