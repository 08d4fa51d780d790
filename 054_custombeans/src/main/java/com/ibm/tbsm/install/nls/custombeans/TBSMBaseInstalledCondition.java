/*
 * Looks up the base product in the registry under its product key and returns true only when the
 * newest registered entry is version 4.1.1, any update. On a match it records the install
 * directory in the tbsmBaseDir system property, which HistReportInstalledCondition later resolves.
 * This condition must therefore be evaluated before that one. Registry errors are logged and give
 * false.
 */
package com.ibm.tbsm.install.nls.custombeans;

import com.installshield.product.SoftwareObject;
import com.installshield.product.SoftwareObjectKey;
import com.installshield.product.SoftwareVersion;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.util.Log;
import com.installshield.wizard.WizardBeanCondition;

public class TBSMBaseInstalledCondition extends WizardBeanCondition {

	private static final String uid = "IBMTivoliBusinessServiceManagerProduct";
    private String installLoc = "";

	public TBSMBaseInstalledCondition() {
		super();
	}

	public boolean evaluateTrueCondition()  {

		logEvent(this, Log.DBG, "BeanId = " + getWizardBean().getBeanId());

		boolean instWithVer = false;
		SoftwareObject inst = null;

		SoftwareObjectKey instKey = new SoftwareObjectKey();
		SoftwareVersion instVer = new SoftwareVersion();

		try {
			RegistryService rgService = (RegistryService)getWizardBean().getServices().getService(RegistryService.NAME);

			// Only the newest entry counts: an older 4.1.1 next to a newer release yields false
			// and does not set tbsmBaseDir.
			inst = rgService.getNewestSoftwareObject(getWizardBean().getServices().resolveString(uid));

			if (inst != null) {
				instVer = inst.getKey().getVersion();

				logEvent(this, Log.DBG, "TBSM base product version found: " +
						"Major = " + instVer.getMajor() +
						"; Minor = " + instVer.getMinor() +
						"; Maintenance = " + instVer.getMaintenance() +
						"; Update = " + instVer.getUpdate());
				
				if ( instVer.getMajor().equals("4") &&
						instVer.getMinor().equals("1") &&
						instVer.getMaintenance().equals("1") ) {
					
					// Correct version is installed
					instWithVer = true;
                    String installDir = inst.getInstallLocation();
                    // Set only for a matching version; on any other outcome the property keeps
                    // whatever value it already had.
                    System.setProperty("tbsmBaseDir", installDir);
                    logEvent(this, Log.DBG, "TBSM base product installed in directory : " + installDir);

				}
			}
		} catch (Exception ex) {
			logEvent(this, Log.ERROR, "Unable to get TBSM base product install directory using RegistryService.");
		}

		return instWithVer;
	}

	public String defaultName() {
		return "TBSM Base Installed";
	}

	public String describe() {
		if (getEvaluate() == TRUE) {
			return "Returns true if TBSM 4.1.1 base product is installed.";
		} else {
			return "Returns true if TBSM 4.1.1 base product is NOT installed.";
		}
	}
}
