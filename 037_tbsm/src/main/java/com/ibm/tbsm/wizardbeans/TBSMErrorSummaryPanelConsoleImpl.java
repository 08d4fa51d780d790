/*
 * Prints the database-configuration failure summary on a text console. The panel's getSummary
 * result has its placeholders resolved, its HTML converted to plain text and its outer whitespace
 * trimmed, and is then shown as one page.
 */
package com.ibm.tbsm.wizardbeans;

import com.installshield.util.HtmlToTextConverter;
import com.installshield.util.TTYDisplay;
import com.installshield.wizard.console.ConsoleWizardPanelImpl;

/**
 * <p>
 * Console based user interface implementation for the TBSMErrorSummaryPanel.
 * </p>
 * @see com.ibm.tbsm.wizardbeans.TBSMErrorSummaryPanel
 */
public class TBSMErrorSummaryPanelConsoleImpl extends ConsoleWizardPanelImpl {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Corp.\n" +
                             "5724-C51\n" +
                             "(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\n" +
                             "US Government Users Restricted Rights - Use, duplication, or\n" +
                             "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

	private static final String CLASS_NAME = TBSMErrorSummaryPanelConsoleImpl.class.getName();
	
	/**
	 * Prints the summary data. 
	 * @param tty the TTY display interface
	 */
	protected void consoleInteraction( TTYDisplay tty ) {
		// The cast assumes the owning panel is a TBSMErrorSummaryPanel. If the product service
		// fails, the text is an error message followed by the exception.
		String s = resolveString( ((TBSMErrorSummaryPanel)getPanel()).getSummary() );
		
		HtmlToTextConverter converter = new HtmlToTextConverter();
		tty.printPage( converter.convertText( s ).trim() );
	}
}
