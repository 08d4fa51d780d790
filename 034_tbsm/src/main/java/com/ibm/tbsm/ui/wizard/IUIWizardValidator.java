/*
 * Checks a step against the wizard data and returns whether it passes.
 */
package com.ibm.tbsm.ui.wizard;

public interface IUIWizardValidator {
	boolean validate(IUIWizardStep source, Object data);
}
