// Stand-in for the installer framework's wizard panel.
package com.installshield.wizard;

/**
 * A wizard bean shown to the user. Its look comes from an implementation class per user
 * interface, named after the panel class with "ConsoleImpl", "SwingImpl" or "AWTImpl" appended.
 */
public class WizardPanel extends WizardBean {

	private String description = "";

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Asked before the panel is shown; false keeps the wizard from entering it.
	 */
	public boolean queryEnter(WizardBeanEvent event) {
		return true;
	}
}
