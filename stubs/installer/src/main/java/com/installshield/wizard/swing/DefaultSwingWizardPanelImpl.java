// Stand-in for the installer framework's Swing panel implementation.
package com.installshield.wizard.swing;

import com.installshield.wizard.WizardPanelImpl;

import java.awt.Container;

import javax.swing.JPanel;

/**
 * Draws a panel with Swing components in its content pane.
 */
public class DefaultSwingWizardPanelImpl extends WizardPanelImpl {

	private Container contentPane;

	public Container getContentPane() {
		if (contentPane == null) {
			contentPane = new JPanel();
		}
		return contentPane;
	}
}
