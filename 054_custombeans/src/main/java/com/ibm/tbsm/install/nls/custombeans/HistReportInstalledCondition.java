/*
 * Decides whether the historical reporting feature is present by scanning the base product's
 * install properties file for a fixed name-and-version string. The base directory comes from the
 * tbsmBaseDir system property, which TBSMBaseInstalledCondition sets on a match. That condition
 * therefore has to be evaluated first for the file path to resolve.
 */
package com.ibm.tbsm.install.nls.custombeans;

import com.installshield.util.Log;
import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.service.file.FileService;

public class HistReportInstalledCondition extends WizardBeanCondition {
    private final String fs = System.getProperty("file.separator");
    /**
     * Matched as a plain substring of each line, so a line with extra text around it still counts.
     */
    private String searchString = "TBSM Historical Reporting - 4.1.1";

	public HistReportInstalledCondition() {
		super();
	}

	public boolean evaluateTrueCondition() {

		logEvent(this, Log.DBG, "BeanId = " + getWizardBean().getBeanId());

		boolean found = false;

		try {
            FileService fs1 = (FileService)getWizardBean().getServices().getService(FileService.NAME);
            String tbsmBaseDir = getWizardBean().getServices().resolveString("$J(tbsmBaseDir)");
            String propFile = tbsmBaseDir + fs + "log" + fs + "install" + fs + "tbsmInstall.prop";
            logEvent(this, Log.DBG, 
                     "Processing TBSM installation properties in " + propFile);
            // A missing properties file leaves found false with no log entry, so the condition
            // reads as not installed.
            if ( fs1.isFile(propFile) ) {
				String[] fileLines = fs1.readAsciiFile(propFile);
				for ( int i1=0; i1<fileLines.length; ++i1 ) {
					if ( fileLines[i1].indexOf(searchString) != -1 ) {
						found = true;
                        logEvent(this, Log.DBG, "TBSM Historical Reporting is installed.");
					}
				}
                if ( !found ) {
                    logEvent(this, Log.DBG, 
                             "TBSM Historical Reporting is NOT installed; search for " +
                             searchString + "failed.");
                }
			}
		} catch (Exception e) {
			e.printStackTrace();
			logEvent(this, Log.ERROR, e.getMessage());
		}

		// An exception, such as a failed read, also reaches here with found still false.
		return found;
	}

	public String defaultName() {
		return "TBSM Historical Reporting Feature Installed";
	}

	public String describe() {
		if (getEvaluate() == TRUE) {
			return "Returns true if TBSM 4.1.1 Historical Reporting feature is installed.";
		} else {
			return "Returns true if TBSM 4.1.1 Historical Reporting feature is NOT installed.";
		}
	}
}
