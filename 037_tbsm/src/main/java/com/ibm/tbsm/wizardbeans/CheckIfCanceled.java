/*
 * A wizard condition that is true when the bean with id "install" reports a canceled state, so
 * later beans can be made to depend on whether that install action was canceled.
 * evaluateTrueCondition looks the bean up in the wizard tree each time it runs, logs which case
 * applied and returns the canceled flag; nothing is stored between calls.
 */
package com.ibm.tbsm.wizardbeans;

import com.installshield.product.wizardbeans.InstallAction;
import com.installshield.wizard.WizardBeanCondition;

public class CheckIfCanceled extends WizardBeanCondition { 
 
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n" +
	"(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	 
	private static final String CLASS_NAME = CheckIfCanceled.class.getName();
		
	public CheckIfCanceled() { 
	} 

	public String describe() {
		return "Custom wizard bean condition that checks if the Install action was canceled by the user. This is a useful condition to place on wizard beans after the Install action which should not execute if the user has canceled the Install action."; 
	} 

	public String defaultName() { 
		return "CheckIfCanceled"; 
	} 

	// decide whether or not the installation was canceled.
	protected boolean evaluateTrueCondition() 
	{ 
		// check the state of the install action and see if it was canceled or not
		InstallAction installAction = (InstallAction) getWizardBean().getWizardTree().findWizardBean("install");
		// The lookup expects the bean with id "install" to be an InstallAction; a bean of another
		// type fails the cast with a ClassCastException.
		if (installAction.getState().isCanceled()) {
			logEvent(this, "dbg", "CheckIfCanceled - was canceled");
		} else {
			logEvent(this, "dbg", "CheckIfCanceled - was NOT canceled");
		}
		return installAction.getState().isCanceled(); 
	}	
 
}
