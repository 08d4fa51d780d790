// Stand-in for the installer framework's product action.
package com.installshield.product;

import com.installshield.wizard.WizardBean;

/**
 * A bean of the product tree that does its work when the product is installed, replaced or
 * uninstalled.
 */
public class ProductAction extends WizardBean {

	public void install(ProductActionSupport support) throws ProductException {
	}

	public void replace(ProductAction previous, ProductActionSupport support) throws ProductException {
	}

	public void uninstall(ProductActionSupport support) throws ProductException {
	}
}
