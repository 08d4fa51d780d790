// Stand-in for the installer framework's base class of wizard beans.
package com.installshield.wizard;

import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;

import java.util.ArrayList;
import java.util.List;

/**
 * A bean of the wizard: an action, a panel or a product action. It reaches the services, the
 * string resolver and the log through the wizard it belongs to. Its conditions decide whether the
 * wizard runs it.
 */
public class WizardBean {

	private String beanId;
	private Wizard wizard;
	private final List<WizardBeanCondition> conditions = new ArrayList<>();

	public String getBeanId() {
		return beanId;
	}

	public void setBeanId(String beanId) {
		this.beanId = beanId;
	}

	public Wizard getWizard() {
		return wizard;
	}

	public void setWizard(Wizard wizard) {
		this.wizard = wizard;
	}

	public WizardServices getServices() {
		return wizard.getServices();
	}

	public WizardTree getWizardTree() {
		return wizard.getWizardTree();
	}

	public Object getService(String name) throws ServiceException {
		return getServices().getService(name);
	}

	public String resolveString(String text) {
		return getServices().resolveString(text);
	}

	public void logEvent(Object source, String type, Object message) {
		getServices().logEvent(source, type, message);
	}

	/**
	 * Attaches a condition; the bean runs only while all of its conditions hold.
	 */
	public void addCondition(WizardBeanCondition condition) {
		condition.setWizardBean(this);
		conditions.add(condition);
	}

	public List<WizardBeanCondition> getConditions() {
		return conditions;
	}

	/**
	 * Called when an installer is built to collect what the bean needs; nothing to do here.
	 */
	public void build(WizardBuilderSupport support) {
	}
}
