// Stand-in for the installer framework's system utility service.
package com.installshield.wizard.service.system;

import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;

/**
 * Sets environment variables for the rest of the installation: later $E(...) expressions see them.
 */
public class SystemUtilService {

	private final WizardServices services;

	public SystemUtilService(WizardServices services) {
		this.services = services;
	}

	/**
	 * @param scope where the variable is kept (user or system); the wizard keeps all alike
	 */
	public void setEnvironmentVariable(String name, String value, int scope) throws ServiceException {
		services.logEvent(this, "dbg", "Environment variable " + name + " set to " + value);
		services.setEnvironmentVariable(name, value);
	}
}
