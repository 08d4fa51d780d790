/*
 * Shows the database-upgrade success summary in an AWT wizard: initialize puts one text area in
 * the content pane, entering refills it from the panel's getSummary, and build adds an HTML
 * browser package. initialize must run before entering, because the text area is null until then.
 */
package com.ibm.tbsm.wizardbeans;

import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.awt.AWTText;
import com.installshield.wizard.awt.DefaultAWTWizardPanelImpl;

import java.awt.BorderLayout;

/**
 * <p>
 * AWT based user interface implementation for the TBSMDBSuccessSummaryPanel.  
 * </p>
 * @see com.ibm.tbsm.wizardbeans.TBSMDBSuccessSummaryPanel
 */
public class TBSMDBSuccessSummaryPanelAWTImpl extends DefaultAWTWizardPanelImpl {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Corp.\n" +
                             "5724-C51\n" +
                             "(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\n" +
                             "US Government Users Restricted Rights - Use, duplication, or\n" +
                             "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

	private static final String CLASS_NAME = TBSMDBSuccessSummaryPanelAWTImpl.class.getName();

	private AWTText text = null;
	
	/**
	 * @see com.installshield.wizard.WizardBeanImpl#initialize(com.installshield.wizard.WizardBeanEvent)
	 */
	public void initialize( WizardBeanEvent evt ){
		super.initialize( evt );

		getContentPane().setLayout( new BorderLayout() );
		// Center placement lets the text area take the whole pane.
		getContentPane().add( text = new AWTText("", 1, true ), BorderLayout.CENTER );
	}	
	
	/**
	 * Updates the user interface with the current summary text.
	 * @param evt the WizardBeanEvent passed to the underlying panel implementation.
	 */
	public void entering( WizardBeanEvent evt ) {
		// The owning panel must be a TBSMDBSuccessSummaryPanel or this cast fails. getSummary runs
		// on every entry, so the panel's type may change from 2 or 4 to 5 or 6 here when later
		// panels follow.
		text.setText( resolveString( ((TBSMDBSuccessSummaryPanel)getPanel()).getSummary() ) );
	}
		
	/**
	 * @see com.installshield.wizard.WizardBean#build(com.installshield.wizard.WizardBuilderSupport)
	 */
	public void build( WizardBuilderSupport support ){
		super.build( support );
		
		// A failure to add the package is only logged, so the build continues without it.
		try {
			support.putPackage( "ice.htmlbrowser", true );
		} catch (Exception e) {
			support.logEvent( this, "err", e );
		}
	}
}
