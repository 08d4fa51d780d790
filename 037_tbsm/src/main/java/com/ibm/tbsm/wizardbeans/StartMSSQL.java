/*
 * Starts the MSSQLSERVER Windows service with SC.EXE and waits for the command to finish; its exit
 * code is not checked, and any launch or wait exception is only logged and printed.
 */
package com.ibm.tbsm.wizardbeans;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

public class StartMSSQL extends WizardAction
{
    private static final String COPYRIGHT = "\n\n" + 
    "Licensed Materials - Property of Example Corp" + "\n" + 
    "5724-C51" + "\n" + 
    "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved." + "\n\n" + 
    "US Government Users Restricted Rights - Use, duplication, or" + "\n" + 
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp." + "\n\n";
    private static final String CLASS_NAME = StartMSSQL.class.getName();

	public void execute(WizardBeanEvent event) {
		logEvent(this, "dbg", "Entered StartMSSQL");
		String command = "SC.EXE START MSSQLSERVER";
		
		try {
			Runtime rt = Runtime.getRuntime();
			// waitFor blocks the wizard until SC.EXE exits, so later actions run after the start
			// request has returned.
			rt.exec(command).waitFor();
		} catch (Exception e) {
			logEvent(this, "err", "StartMSSQL: error trying to launch: " + command);
			logEvent(this, "err", "StartMSSQ Exception: " + e);
			e.printStackTrace();
		}

		logEvent(this, "dbg", "Leaving StartMSSQL");
	}
}
