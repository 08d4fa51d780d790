/*
 * Callback a wizard uses to report that it has finished or been canceled.
 */
package com.ibm.tbsm.ui.wizard;

public interface IUIWizardListener {
	void wizardCompleted();
	void wizardCanceled();
}
