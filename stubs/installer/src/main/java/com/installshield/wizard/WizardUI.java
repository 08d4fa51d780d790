// Stand-in for the installer framework's user interface type.
package com.installshield.wizard;

/**
 * The user interface a wizard runs with. A silent wizard has none.
 */
public interface WizardUI {

	/**
	 * Shows a message to the user; type is the message kind (4 for an error).
	 */
	void displayUserMessage(String title, String message, int type);

	/**
	 * Shows that the wizard is busy, with a message.
	 */
	void setBusy(String message);
}
