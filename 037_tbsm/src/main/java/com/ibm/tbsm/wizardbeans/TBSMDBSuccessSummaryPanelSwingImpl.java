package com.ibm.tbsm.wizardbeans;

import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.swing.DefaultSwingWizardPanelImpl;
import com.installshield.wizard.swing.SwingText;

import java.awt.BorderLayout;

/**
 * <p>
 * Swing based user interface implementation for the TBSMDBSuccessSummaryPanel.
 * </p>
 * @see com.ibm.tbsm.wizardbeans.TBSMDBSuccessSummaryPanel
 */
public class TBSMDBSuccessSummaryPanelSwingImpl extends DefaultSwingWizardPanelImpl {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Corp.\n" +
                             "5724-C51\n" +
                             "(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\n" +
                             "US Government Users Restricted Rights - Use, duplication, or\n" +
                             "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

	private static final String CLASS_NAME = TBSMDBSuccessSummaryPanelSwingImpl.class.getName();

	/**
	 * Assigned in initialize. entering assumes initialize has already run.
	 */
	private SwingText text = null;
	
	/**
	 * @see com.installshield.wizard.WizardBeanImpl#initialize(com.installshield.wizard.WizardBeanEvent)
	 */
	public void initialize( WizardBeanEvent evt ){
		super.initialize( evt );

		getContentPane().setLayout( new BorderLayout() );
		// The text area takes the whole content pane through BorderLayout.CENTER.
		getContentPane().add( text = new SwingText("", 1, true ), BorderLayout.CENTER );
		// Screen readers announce the resolved panel description, the SummaryPanel.description
		// resource set in the panel constructor.
		text.getAccessibleContext().setAccessibleName(resolveString(getPanel().getDescription()));
	}	
	
	/**
	 * Updates the user interface with the current summary text.
	 * @param evt the WizardBeanEvent passed to the underlying panel implementation.
	 */
	public void entering( WizardBeanEvent evt ) {
		// Regenerated on each entry, so the text reflects the current summary type and wizard
		// position.
		text.setText( resolveString( ((TBSMDBSuccessSummaryPanel)getPanel()).getSummary() ) );
	}
}
