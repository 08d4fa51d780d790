// Stand-in for the installer framework's AWT panel implementation.
package com.installshield.wizard.awt;

import com.installshield.wizard.WizardPanelImpl;

import java.awt.Container;
import java.awt.Panel;

/**
 * Draws a panel with AWT components in its content pane.
 */
public class DefaultAWTWizardPanelImpl extends WizardPanelImpl {

	private Container contentPane;

	public Container getContentPane() {
		if (contentPane == null) {
			contentPane = new Panel();
		}
		return contentPane;
	}
}
