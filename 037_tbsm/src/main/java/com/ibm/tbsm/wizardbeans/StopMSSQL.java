/*
 * Stops the MSSQLSERVER Windows service by running SC.EXE from the resource kit folder found by
 * the findPrereqs bean, then waits for it to finish and logs any failure.
 */
package com.ibm.tbsm.wizardbeans;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.io.File;

public class StopMSSQL extends WizardAction
{
    private static final String COPYRIGHT = "\n\n" + 
			"Licensed Materials - Property of Example Corp" + "\n" + 
			"5724-C51" + "\n" + 
			"(C) Copyright by Example Corp. 2001, 2004.  All rights reserved." + "\n\n" + 
			"US Government Users Restricted Rights - Use, duplication, or" + "\n" + 
			"disclosure restricted by GSA ADP Schedule Contract with Example Corp." + "\n\n";
    
    private static final String CLASS_NAME = StopMSSQL.class.getName();

    public void execute(WizardBeanEvent event)
    {
        logEvent(this, "dbg", "Entered StopMSSQL");
        File path = new File(resolveString("$W(findPrereqs.ntResourceKitPath)"));
        // No separator is inserted, so the folder must end in one: C:\Kit\ gives "C:\Kit\SC.EXE"
        // STOP MSSQLSERVER, and the quotes keep a folder with spaces as one program path.
        String command = (new StringBuffer("\"")).append(resolveString("$W(findPrereqs.ntResourceKitPath)")).append("SC.EXE\"").append(" STOP MSSQLSERVER").toString();
        try
        {
            logEvent(this, "dbg", (new StringBuffer("StopMSSQL: Issuing command: ")).append(command).toString());
            Runtime rt = Runtime.getRuntime();
            // The same folder is the working directory; null makes the child process inherit the
            // installer's own environment.
            rt.exec(command, null, path).waitFor();
        }
        catch (Exception e)
        {
            logEvent(this, "err", (new StringBuffer("StopMSSQL: error trying to launch: ")).append(command).toString());
            logEvent(this, "err", (new StringBuffer("StopMSSQ Exception: ")).append(e).toString());
            e.printStackTrace();
        }
        logEvent(this, "dbg", "Leaving StopMSSQL");
    }
}
