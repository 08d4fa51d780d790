/*
 * Runs the applyupgrade.ksh script from the sql directory of the install location, through the
 * bundled ASILaunchApp.exe launcher and sh.exe, passing the expansion and template values set on
 * the bean. Set template and expansion before execute runs and read rc afterwards. rc holds the
 * launcher's exit code, "0" when the script is absent, or "999" after any exception. The call
 * blocks until the process ends.
 */
package com.ibm.tbsm.wizardbeans;

import com.ibm.tbsm.util.ProcessOutputReader;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.file.FileService;

import java.io.File;

public class ExpandApplyUpgradeFile extends WizardAction {

	private static final String CLASS_NAME = ExpandApplyUpgradeFile.class.getName();
	private String rc = "0";
	private String template = null;
	private String expansion = null;
	

	public void execute(WizardBeanEvent wizEvent)
	{
		logEvent(this, "dbg", "Entered ExpandApplyUpgradeFile");
		String setupdir = resolveString("$P(absoluteInstallLocation)");
		String expUpgrade = setupdir+"\\sql\\applyupgrade.ksh";
		
		try {
			// Check if the applyupgrade.ksh file exists
			FileService fs = (FileService) getService("fileService");
			if (fs.fileExists(expUpgrade)) {
				
				String command = "";
				// Example: with install location C:\TBSM, expansion X and template T, this builds
				// "C:\TBSM\bin\ASILaunchApp.exe" -f"sh.exe" -p"./applyupgrade.ksh -d'C:\TBSM' -s
				// -m X T". An unset expansion or template is written as the text null.
				command = "\"" + setupdir + "\\bin\\ASILaunchApp.exe\" -f\"sh.exe\" -p\"./applyupgrade.ksh -d'" + setupdir + "' -s -m " + expansion 
					+ " " + template + "\"";
				
				// The sql folder is the working directory so that the relative ./applyupgrade.ksh
				// resolves to the file checked above.
				File dir = new File(setupdir + "\\sql");
				logEvent(this, "dbg", "ExpandApplyUpgradeFile - trying command: "+command+" from directory: "+setupdir+"\\sql");
				
				// Run applyupgrade.ksh through ASILaunchApp from the sql directory
				Process p = Runtime.getRuntime().exec(command, null, dir);
				// Blocks the wizard until the launcher exits, draining its output meanwhile.
				rc = new Integer(ProcessOutputReader.collectOutput(p, new StringBuffer(), new StringBuffer())).toString();
			
			} else
				rc = "0";
		} 
		catch(Exception e)
		{
			logEvent(this, "dbg", "Exception occurred processing: "+expUpgrade);	// log the error
			logEvent(this, "dbg", "Exception: "+e);	// log the error
			// Any exception from the file service, exec or output collection ends up here.
			rc = "999";
		}
		
		logEvent(this, "dbg", "Leaving ExpandApplyUpgradeFile");
	}

	public String getRc() {
		return rc;
	}

	public void setRc(String string) {
		rc = string;
	}

	public String getTemplate() {
		return template;
	}

	public void setTemplate(String string) {
		template = string;
	}

	public String getExpansion() {
		return expansion;
	}

	public void setExpansion(String string) {
		expansion = string;
	}

}
