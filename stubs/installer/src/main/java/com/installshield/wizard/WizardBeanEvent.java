// Stand-in for the installer framework's wizard bean event.
package com.installshield.wizard;

/**
 * Handed to a bean when the wizard runs it.
 */
public class WizardBeanEvent {

	private final Wizard wizard;

	public WizardBeanEvent(Wizard wizard) {
		this.wizard = wizard;
	}

	public WizardUI getUserInterface() {
		return wizard.getUI();
	}
}
