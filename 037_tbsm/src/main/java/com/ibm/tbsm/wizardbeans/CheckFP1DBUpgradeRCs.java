/*
 * Collapses the return codes of six earlier upgrade steps into a single yes/no flag. The steps are
 * expand, estimate and apply, each run once for the main database and once for the History
 * database. execute first resets installErrorsOccurred to "no". It then resolves each step's rc
 * through a $W(...) expression and sets the flag to "yes" for any value other than "0", logging
 * that value. The flag is never set back to "no" within a run, so one failing step is enough.
 */
package com.ibm.tbsm.wizardbeans;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

public class CheckFP1DBUpgradeRCs extends WizardAction {

	private static final String CLASS_NAME = CheckFP1DBUpgradeRCs.class.getName();


	private static final String COPYRIGHT = 
        "\n\n" + 
        "Licensed Materials - Property of ExampleCo\n" + 
        "5724-C51\n" + 
        "(C) Copyright by ExampleCo 2001, 2004.  All rights reserved.\n" + 
        "\n" + 
        "US Government Users Restricted Rights - Use, duplication, or\n" + 
        "disclosure restricted by GSA ADP Schedule Contract with ExampleCo.\n" + 
        "\n";

    /**
     * Holds "yes" if any checked rc differed from "0" during the last execute, otherwise "no".
     */
    private String installErrorsOccurred = "no";

	/**
	 * This method is the main execution entry point for a wizard action.
	 */
	public void execute( WizardBeanEvent event )
	{
		logEvent( this, "dbg", "Entered CheckFP1DBUpgradeRCs");

		// Reset first so that a repeated execute does not keep a "yes" from an earlier pass.
		installErrorsOccurred = "no";

		// The comparison is exact, so "999", "888", "ERROR" or an empty resolved value all count
		// as a failure.
		if (!resolveString("$W(expand31UpgradeFile.rc)").equals("0")) {
			installErrorsOccurred = "yes";
		    logEvent(this, "dbg", "Error found in expand31UpgradeFile - rc: "+resolveString("$W(expand31UpgradeFile.rc)"));
		}
		if (!resolveString("$W(est31UpgradeTime.rc)").equals("0")) {
			installErrorsOccurred = "yes";
		    logEvent(this, "dbg", "Error found in est31UpgradeTime - rc: "+resolveString("$W(est31UpgradeTime.rc)"));
		}
		if (!resolveString("$W(apply31DbUpgrade.rc)").equals("0")) {
			installErrorsOccurred = "yes";
		    logEvent(this, "dbg", "Error found in apply31DbUpgrade - rc: "+resolveString("$W(apply31DbUpgrade.rc)"));
		}

		if (!resolveString("$W(expand31HistoryUpgradeFile.rc)").equals("0")) {
			installErrorsOccurred = "yes";
		    logEvent(this, "dbg", "Error found in expand31HistoryUpgradeFile - rc: "+resolveString("$W(expand31HistoryUpgradeFile.rc)"));
		}
		if (!resolveString("$W(est31HistoryUpgradeTime.rc)").equals("0")) {
			installErrorsOccurred = "yes";
		    logEvent(this, "dbg", "Error found in est31HistoryUpgradeTime - rc: "+resolveString("$W(est31HistoryUpgradeTime.rc)"));
		}
		if (!resolveString("$W(apply31HsDbUpgrade.rc)").equals("0")) {
			installErrorsOccurred = "yes";
		    logEvent(this, "dbg", "Error found in apply31HsDbUpgrade - rc: "+resolveString("$W(apply31HsDbUpgrade.rc)"));
		}

		logEvent( this, "dbg", "Leaving CheckFP1DBUpgradeRCs");

    }

    public String getInstallErrorsOccurred() { return installErrorsOccurred; }
    public void setInstallErrorsOccurred( String value ) { installErrorsOccurred = value; }

}
