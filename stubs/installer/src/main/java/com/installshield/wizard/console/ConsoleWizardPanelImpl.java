// Stand-in for the installer framework's console panel implementation.
package com.installshield.wizard.console;

import com.installshield.util.TTYDisplay;
import com.installshield.wizard.WizardPanelImpl;

/**
 * Shows a panel on a text console.
 */
public class ConsoleWizardPanelImpl extends WizardPanelImpl {

	protected void consoleInteraction(TTYDisplay tty) {
	}
}
