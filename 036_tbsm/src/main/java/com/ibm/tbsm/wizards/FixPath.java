package com.ibm.tbsm.wizards;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

/**
 * 
 * This wizard action resolves origPath (when it starts with "$") and
 * stores it in newPath with all backslashes replaced by forward slashes.
 *
 */

public class FixPath extends WizardAction {
	/**
	 * CLASS_NAME is not read anywhere in this class.
	 */
	private static final String CLASS_NAME =
		FixPath.class.getName();
	private String origPath = "";
	private String newPath = "";

	public void execute(WizardBeanEvent event) {
		logEvent(this, "dbg", "EnteredFixPath");

		// Only values starting with "$" go through resolveString; any other text is copied
		// literally.
		if(origPath.startsWith("$")) {
			// Slashes are converted after resolving, so backslashes in the resolved text are
			// converted too, e.g. "C:\a\b" becomes "C:/a/b".
			newPath=resolveString(origPath).replace('\\','/');
		} else {
			newPath=origPath.replace('\\','/');
		}
        
		logEvent(this, "dbg", "Leaving FixPath");

	}

	/**
	 * Get the value of origPath
	 * @return the current value
	 */
	public String getOrigPath() {
		return origPath;
	}

	/**
	 * Set the value of origPath
	 * @param origPath the value to set
	 */
	public void setOrigPath(String origPath) {
		this.origPath = origPath;
	}
	
	/**
	 * Get the value of newPath
	 * @return the current value
	 */
	public String getNewPath() {
		return newPath;
	}

	/**
	 * Set the value of newPath
	 * @param newPath the value to set
	 */
	public void setNewPath(String newPath) {
		this.newPath = newPath;
	}

	public void build(WizardBuilderSupport support) {  
		     try {
		         // Any exception here is logged as an error and not rethrown.
		         super.build(support);
		         support.putRequiredService("win32RegistryService");
		     }
		     catch (Exception e) {
		         support.logEvent(this, "err",
		             "Unable to build class " + getClass().getName());
		     }  
		         } // end of build()
}
