// Stand-in for the installer framework's bean condition.
package com.installshield.wizard;

/**
 * A condition on a bean. With evaluate TRUE it holds when evaluateTrueCondition is true, with
 * FALSE when it is false.
 */
public abstract class WizardBeanCondition {

	public static final int FALSE = 0;
	public static final int TRUE = 1;

	private int evaluate = TRUE;
	private WizardBean wizardBean;
	private boolean immutable;

	protected abstract boolean evaluateTrueCondition();

	public boolean isTrue() {
		return evaluateTrueCondition() == (evaluate == TRUE);
	}

	public int getEvaluate() {
		return evaluate;
	}

	public void setEvaluate(int evaluate) {
		this.evaluate = evaluate;
	}

	public WizardBean getWizardBean() {
		return wizardBean;
	}

	public void setWizardBean(WizardBean wizardBean) {
		this.wizardBean = wizardBean;
	}

	public boolean isImmutable() {
		return immutable;
	}

	public void setImmutable(boolean immutable) {
		this.immutable = immutable;
	}

	public void build(WizardBuilderSupport support) {
	}

	public void logEvent(Object source, String type, Object message) {
		wizardBean.logEvent(source, type, message);
	}
}
