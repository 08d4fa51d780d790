// Stand-in for the installer framework's tree of wizard beans and its iterator.
package com.installshield.wizard;

import java.util.ArrayList;
import java.util.List;

/**
 * The beans of a wizard in the order they run. getNext gives the bean after the given one, or the
 * end marker after the last.
 */
public class WizardTree {

	private final List<WizardBean> beans = new ArrayList<>();
	private final WizardBean end = new WizardBean();

	public void add(WizardBean bean) {
		beans.add(bean);
	}

	public List<WizardBean> getBeans() {
		return beans;
	}

	public WizardBean findWizardBean(String beanId) {
		for (WizardBean bean : beans) {
			if (beanId.equals(bean.getBeanId())) {
				return bean;
			}
		}
		return null;
	}

	public WizardBean getNext(WizardBean bean) {
		int index = beans.indexOf(bean);
		return index >= 0 && index + 1 < beans.size() ? beans.get(index + 1) : end;
	}

	public WizardBean end() {
		return end;
	}
}
