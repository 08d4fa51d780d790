/*
 * Runs the uninstaller left by an earlier installation, using a location resolved from another
 * wizard bean, and waits for it to finish. The launch is skipped unless the script file, its
 * library and the uninstaller executable all exist; in that case the three checked paths are
 * logged instead.
 */
package com.ibm.tbsm.wizardbeans;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.file.FileService;

/**
 * This class is used to run the uninstaller of a previous TBSM version.
 *
 */

public class RemovePre31 extends WizardAction {
	private static final String CLASS_NAME = RemovePre31.class.getName();

	public void execute(WizardBeanEvent evt) {
		logEvent (this,"dbg","Entered RemovePre31");

		String prevLocn = resolveString("$W(getDefaultsUninst.prevTBSMInstallLocn)");
		String cmdToRun=null;

		try {
			FileService fileService = (FileService) getService("fileService");
			String exe = resolveString("$D(lib)")+"\\..\\IsUninst.exe";
			if (fileService.fileExists(prevLocn+"\\Uninst.isu")
					&& fileService.fileExists(prevLocn+"\\Uninst.dll")
					&& fileService.fileExists(exe)) {
				cmdToRun=exe+" -y -f"+prevLocn+"\\Uninst.isu -c"+prevLocn+"\\Uninst.dll -a";
				Process p = Runtime.getRuntime().exec(cmdToRun) ;
				// Blocking here keeps later wizard steps from starting until the old uninstaller
				// exits; its exit code is not read.
				p.waitFor();
			} else {
				logEvent(this,"dbg","RemovePre31 - ***  uninstall not run...one of these files didn't exist: ");
				logEvent(this,"dbg","isu: "+prevLocn+"\\Uninst.isu");
				logEvent(this,"dbg","dll: "+prevLocn+"\\Uninst.dll");
				logEvent(this,"dbg","exe: "+exe);
			}
		} catch (Exception e) {
			// cmdToRun is still null in this message if the failure comes before the command is
			// built, for example while getting the file service.
			logEvent (this,"err","RemovePre31: error trying to launch: "+cmdToRun);
			logEvent (this,"err","RemovePre31 Exception: "+e);
			e.printStackTrace();
		}
		logEvent (this,"dbg","Leaving RemovePre31");
	} // execute()
	
} // class
