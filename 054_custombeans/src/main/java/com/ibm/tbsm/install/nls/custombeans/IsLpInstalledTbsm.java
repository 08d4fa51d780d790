/*
 * Checks the product registry for the language pack under key TBSM.LP. It reports true only when
 * the newest registered entry is version 4.1.1, whatever the update level. Any registry failure is
 * logged and treated as not installed.
 */
package com.ibm.tbsm.install.nls.custombeans;

import com.installshield.product.SoftwareObject;
import com.installshield.product.SoftwareObjectKey;
import com.installshield.product.SoftwareVersion;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.util.Log;
import com.installshield.wizard.WizardBeanCondition;

public class IsLpInstalledTbsm extends WizardBeanCondition {

	private static final String uid = "TBSM.LP";
	private static final String major = "4";
	private static final String minor = "1";
	private static final String maintenance = "1";
    private String installLoc = "";

	public IsLpInstalledTbsm() {
		super();
	}

	public boolean evaluateTrueCondition()  {

		logEvent(this, Log.DBG, "BeanId = " + getWizardBean().getBeanId());

		boolean lpInstalledCurrent = false;
		SoftwareObject inst = null;

		SoftwareObjectKey instKey = new SoftwareObjectKey();
		SoftwareVersion instVer = new SoftwareVersion();

		try {
			RegistryService rgService = (RegistryService)getWizardBean().getServices().getService(RegistryService.NAME);
			// Only the newest entry is checked: if 4.2.0 is registered alongside 4.1.1, the result
			// is false.
			inst = rgService.getNewestSoftwareObject(getWizardBean().getServices().resolveString(uid));

			if (inst != null) {
				instVer = inst.getKey().getVersion();

				logEvent(this, Log.DBG, "TBSM language pack version found: " +
						"Major = " + instVer.getMajor() +
						"; Minor = " + instVer.getMinor() +
						"; Maintenance = " + instVer.getMaintenance() +
						"; Update = " + instVer.getUpdate());
				
				if ( instVer.getMajor().equals(major) &&
						instVer.getMinor().equals(minor) &&
						instVer.getMaintenance().equals(maintenance) ) {
					
					// Correct version is installed
					lpInstalledCurrent = true;

				}
			}
		} catch (Exception ex) {
			// The exception itself is not logged, and the method returns false.
			logEvent(this, Log.ERROR, "Unable to get TBSM language pack information using RegistryService.");
		}

		return lpInstalledCurrent;
	}

	public String defaultName() {
		return "TBSM Language Pack Installed";
	}

	public String describe() {
		if (getEvaluate() == TRUE) {
			// The version text is built from the same constants the check uses, so changing them
			// updates both.
			return "Returns true if TBSM " + major + "." + minor + "." + maintenance + " language pack is installed.";
		} else {
			return "Returns true if TBSM " + major + "." + minor + "." + maintenance + " language pack is NOT installed.";
		}
	}
}
