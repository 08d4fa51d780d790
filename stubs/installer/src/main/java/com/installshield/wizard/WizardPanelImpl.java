// Stand-in for the installer framework's base of panel implementations.
package com.installshield.wizard;

/**
 * The part of a panel that draws it for one kind of user interface.
 */
public class WizardPanelImpl {

	private WizardPanel panel;

	public WizardPanel getPanel() {
		return panel;
	}

	public void setPanel(WizardPanel panel) {
		this.panel = panel;
	}

	public String resolveString(String text) {
		return panel.resolveString(text);
	}

	/**
	 * Builds the panel's components, once.
	 */
	public void initialize(WizardBeanEvent event) {
	}

	/**
	 * Called each time the wizard enters the panel.
	 */
	public void entering(WizardBeanEvent event) {
	}

	public void build(WizardBuilderSupport support) {
	}
}
