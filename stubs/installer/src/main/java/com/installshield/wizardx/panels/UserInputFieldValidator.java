// Stand-in for the installer framework's field validator.
package com.installshield.wizardx.panels;

import com.installshield.wizard.WizardUI;

/**
 * Checks the value of one field of a user input panel when the user leaves the panel.
 */
public abstract class UserInputFieldValidator {

	private UserInputField field;
	private UserInputPanel panel;

	/**
	 * @return true when the value may be kept
	 */
	public abstract boolean validate();

	public void setField(UserInputPanel panel, UserInputField field) {
		this.panel = panel;
		this.field = field;
	}

	public UserInputField getField() {
		return field;
	}

	public UserInputPanel getPanel() {
		return panel;
	}

	public WizardUI getUserInterface() {
		return panel.getWizard().getUI();
	}

	/**
	 * Puts the focus back on the field so the user can correct it.
	 */
	public void selectField() {
		logEvent(this, "dbg", "Field " + field.getName() + " selected for correction");
	}

	public String resolveString(String text) {
		return panel.resolveString(text);
	}

	public void logEvent(Object source, String type, Object message) {
		panel.logEvent(source, type, message);
	}
}
