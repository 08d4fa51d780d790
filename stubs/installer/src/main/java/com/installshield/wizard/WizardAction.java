// Stand-in for the installer framework's wizard action.
package com.installshield.wizard;

/**
 * A wizard bean that does its work in execute when the wizard reaches it.
 */
public abstract class WizardAction extends WizardBean {

	public abstract void execute(WizardBeanEvent event);
}
