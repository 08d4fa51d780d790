package com.ibm.tbsm.wizardbeans;

import com.ibm.tbsm.util.ProcessOutputReader;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.file.FileService;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

/**
 * This class is used to launch the removemvscomponents.ksh script with the
 * -uninstall option during the uninstallation of the product.
 */
public class RemoveMVSComps extends WizardAction {
	private static final String CLASS_NAME = RemoveMVSComps.class.getName();
	/**
	 * Holds the script's exit code as a string. It is "0" until execute runs, and "999" if
	 * launching or reading the output throws.
	 */
	private String rc= "0";

	
	public void execute(WizardBeanEvent evt) {
		logEvent(this, "dbg", "Entered RemoveMVSComps");
		String installLocn = resolveString(
				"$P(absoluteInstallLocation)");
		// The script runs through ASILaunchApp.exe under sh.exe. The install path is quoted, so a
		// location containing spaces stays one argument.
		String commandToRun = "\""+installLocn+"\\bin\\ASILaunchApp.exe\" -f\"sh.exe\" -p\"./removemvscomponents.ksh -uninstall\"";

		 try 
		 { 
			 FileService fileService = (FileService)getService("fileService");
			 // The working directory is bin, so the relative "./removemvscomponents.ksh" resolves
			 // there.
			 File workDirectory = new File(installLocn+"\\bin");
			 logEvent(this, "dbg", "About to run:  "+commandToRun);
			Process process = Runtime.getRuntime().exec(commandToRun, null, workDirectory);
			// Standard error is drained on its own thread, so the script cannot block on it.
			new ProcessOutputReader(process.getErrorStream(), new StringBuffer()).start();
			BufferedReader cmdStdOut= 
				new BufferedReader( new InputStreamReader( process 
				.getInputStream())); 
				String tmpStr= null; 
				// Reading stdout to end of stream comes before waitFor(). waitFor() blocks until
				// the process has terminated and then returns its exit code.
				while ((tmpStr= cmdStdOut.readLine()) != null) { 
					logEvent(this, "dbg", "*** Read the following from removemvscomponents.ksh: "+tmpStr);
				} 
				cmdStdOut.close(); 
				rc = new Integer(process.waitFor()).toString();
				logEvent(this, "dbg", "Return code from removeMVSComps:  "+rc);
				process.destroy(); 
			} 
			catch(Exception ex) 
			{ 
				logEvent(this, "err", "Error running the command:"+commandToRun);
				logEvent(this, "err", "Exception:"+ex);
				rc = "999";
			} 
		 logEvent(this, "dbg", "Leaving RemoveMVSComps");
		}
		
	public String getRc()
	{
		return this.rc;
	}
	public void setRc(String rc)
		{
				this.rc=rc;
		}
	
	/***********************************************************************
	 * @param support the build support object
	 */
	public void build(WizardBuilderSupport support)
	{
		super.build(support);
		support.putClass(ProcessOutputReader.class.getName());
	}

}
