// Stand-in for the installer framework's wizard.
package com.installshield.wizard;

import com.installshield.wizard.service.WizardServices;

/**
 * One installer run: its beans in order, its services and its user interface (null when silent).
 */
public class Wizard {

	private final WizardUI ui;
	private final WizardTree tree = new WizardTree();
	private final WizardServices services;
	private WizardBean currentBean;

	public Wizard(WizardUI ui) {
		this.ui = ui;
		this.services = new WizardServices(this);
	}

	public WizardUI getUI() {
		return ui;
	}

	public WizardServices getServices() {
		return services;
	}

	public WizardTree getWizardTree() {
		return tree;
	}

	public WizardTree getIterator() {
		return tree;
	}

	public WizardBean getCurrentBean() {
		return currentBean;
	}

	public void setCurrentBean(WizardBean bean) {
		currentBean = bean;
	}
}
