/*
 * One wizard page: it supplies its component, receives the shared data when shown, validates
 * before the wizard moves on, and is closed along with the wizard.
 */
package com.ibm.tbsm.ui.wizard;

import javax.swing.JComponent;

public interface IUIWizardStep {
	JComponent getComponent();
	void show(Object data, String navCommand);
	void setWizard(UIWizard wizard);
	UIWizard getWizard();
	void close();
	void setValidator(IUIWizardValidator validator);
	IUIWizardValidator getValidator();
	boolean validateStep();
}
