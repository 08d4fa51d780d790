// Stand-in for the installer framework's install action.
package com.installshield.product.wizardbeans;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductException;
import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.AsynchronousWizardAction;
import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.ServiceException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Installs the product: runs install on each product action whose conditions hold, in order. With
 * the uninstall property it runs uninstall on them in reverse order instead.
 */
public class InstallAction extends AsynchronousWizardAction {

	private boolean uninstall;

	public boolean isUninstall() {
		return uninstall;
	}

	public void setUninstall(boolean uninstall) {
		this.uninstall = uninstall;
	}

	public void execute(WizardBeanEvent event) {
		ProductService product;
		try {
			product = (ProductService) getService("productService");
		} catch (ServiceException e) {
			logEvent(this, "err", e);
			return;
		}
		List<ProductAction> actions = new ArrayList<>(product.getActions());
		if (uninstall) {
			Collections.reverse(actions);
		}
		ProductActionSupport support = new ProductActionSupport(getState());
		product.beginOperation();
		boolean failed = false;
		for (int i = 0; i < actions.size() && !getState().isCanceled(); i++) {
			ProductAction action = actions.get(i);
			if (conditionsHold(action)) {
				try {
					if (uninstall) {
						action.uninstall(support);
					} else {
						action.install(support);
					}
					product.addSummaryLine(action.getBeanId() + ": done");
				} catch (ProductException e) {
					failed = true;
					product.addSummaryLine(action.getBeanId() + ": failed: " + e.getMessage());
					logEvent(this, "err", action.getBeanId() + " failed: " + e.getMessage());
				}
			} else {
				product.addSummaryLine(action.getBeanId() + ": skipped");
			}
			getState().setPercentComplete(100 * (i + 1) / actions.size());
		}
		product.endOperation(uninstall, failed, getState().isCanceled());
	}

	private static boolean conditionsHold(ProductAction action) {
		for (WizardBeanCondition condition : action.getConditions()) {
			if (!condition.isTrue()) {
				return false;
			}
		}
		return true;
	}
}
