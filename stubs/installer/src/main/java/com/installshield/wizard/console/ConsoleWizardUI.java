// Stand-in for the installer framework's console user interface.
package com.installshield.wizard.console;

import com.installshield.util.TTYDisplay;
import com.installshield.wizard.WizardPanel;
import com.installshield.wizard.WizardUI;

import java.io.PrintStream;

/**
 * A wizard user interface on a text console. Messages are printed; a panel is shown through its
 * console implementation class, when it has one.
 */
public class ConsoleWizardUI implements WizardUI {

	private final PrintStream out;

	public ConsoleWizardUI(PrintStream out) {
		this.out = out;
	}

	public void displayUserMessage(String title, String message, int type) {
		out.println("*** " + title + ": " + message);
	}

	public void setBusy(String message) {
		out.println("... " + message);
	}

	/**
	 * Shows the panel through the class named after it with "ConsoleImpl" appended.
	 * @return false when the panel has no console implementation
	 */
	public boolean showPanel(WizardPanel panel) {
		ConsoleWizardPanelImpl impl;
		try {
			impl = (ConsoleWizardPanelImpl) Class.forName(panel.getClass().getName() + "ConsoleImpl")
					.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			return false;
		}
		impl.setPanel(panel);
		impl.consoleInteraction(new TTYDisplay(out));
		return true;
	}
}
