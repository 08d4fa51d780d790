/*
 * Starts the application server instance server1, then runs the wsadmin script update.jacl through
 * a wrapper batch file in the ConsoleServer folder, using the user and password entered in the
 * wizard. The server's bin folder comes from the prerequisite search's wasPath, and both batch
 * files run through a CLIExecutor built for the OS that getOS returns. The final outcome goes into
 * rc: the wrapper's exit code, 888 if it wrote anything to standard error, or 999 on an exception.
 * Progress is reported at the end whatever the outcome.
 */
package com.ibm.tbsm.product.actions;

import com.ibm.tbsm.util.CLIExecutor;
import com.ibm.tbsm.util.OSInfo;
import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductException;

import java.io.File;

public class UpdateConsoleServer extends ProductAction {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n"
		+ "5724-C51\n" + "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication, or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	private static final String CLASS_NAME = UpdateConsoleServer.class.getName();
	
	/**
	 * String form of the final outcome code, read by later steps through getRc.
	 */
	private String rc;	
	/**
	 * Estimated install time, returned by getEstimatedTimeToInstall and passed as the total when
	 * progress is reported.
	 */
	private int totalTime;
	/**
	 * Created on first use by getOS and reused afterwards.
	 */
	private OSInfo os = null;

	public UpdateConsoleServer() {
		totalTime = 300;
		rc = "0";
	}

	public void install(ProductActionSupport support) throws ProductException {
		logEvent(this, "dbg", "Entered UpdateConsoleServer");
		String command = null;
		// Same command with the password masked, used for logging
		String hidepwdCommand = null;
		Integer exitValue;
		CLIExecutor cli = null;
		String installLocation = resolveString("$P(absoluteInstallLocation)");
		String wsadminDir = resolveString("$W(findPrereqs.wasPath)")
				+ "\\bin";
		
		if (wsadminDir.equals("") || wsadminDir.length() == 0) {
			exitValue = new Integer(999);
		} else {
			exitValue = new Integer(0);									
		}		
		// Only an exitValue of 0 from the path check lets the server start and the update run;
		// otherwise the value goes straight to rc.
		if (exitValue.intValue() == 0) {	
			try
			{
				cli = new CLIExecutor(this.getOS());			
				command = "\"" + wsadminDir + File.separator + "startServer.bat\" server1 -quiet";
				StringBuffer stdout = new StringBuffer();
				StringBuffer stderr = new StringBuffer();
				logEvent(this, "dbg", "About to run " + command);
				// startServer's exit code is only logged, so the update runs even if this start
				// reports a failure.
				exitValue = new Integer(cli.runBAT(command, stdout, stderr, null));
				logEvent(this, "dbg", command + " ended with return code: " + exitValue);
				logEvent(this, "dbg", "UpdateConsoleServer: CLI returned exit value for starting server1: " + exitValue.toString());
				logEvent(this, "dbg", "UpdateConsoleServer: CLI returned stdout: " + stdout.toString());
				logEvent(this, "dbg", "UpdateConsoleServer: CLI returned stderr: " + stderr.toString());
				String location = installLocation + File.separator + "ConsoleServer";				
				File commandDir = new File(location);							
				// The real password appears only in this command; hidepwdCommand, with the
				// password masked, is the version that gets logged. update.jacl is a relative
				// name, run with ConsoleServer as the working directory.
				command = "\"" + location + "\\wasCmd.bat\" \"" + wsadminDir + File.separator + "wsadmin.bat\" -f update.jacl -conntype SOAP -user " + resolveString("$W(getWasUserInfo.localUser)") + " -password " + resolveString("$W(getWasUserInfo.localPassword)");
				hidepwdCommand = "\"" + location + "\\wasCmd.bat\" \"" + wsadminDir + File.separator + "wsadmin.bat\" -f update.jacl -conntype SOAP -user " + resolveString("$W(getWasUserInfo.localUser)") + " -password <UserPswd>";
				logEvent(this, "dbg", "About to run " + hidepwdCommand);
				stdout = new StringBuffer();
				stderr = new StringBuffer();
				exitValue = new Integer(cli.runBAT(command, stdout, stderr, commandDir));
				logEvent(this, "dbg", hidepwdCommand + " ended with return code: " + exitValue);
				// Any output on standard error turns the result into 888, even when the exit code
				// was 0.
				if (stderr.length() > 0)
				{
					exitValue = new Integer(888);
				}
				logEvent(this, "dbg", "UpdateConsoleServer: CLI returned exit value: " + exitValue.toString());
				logEvent(this, "dbg", "UpdateConsoleServer: CLI returned stdout: " + stdout.toString());
				logEvent(this, "dbg", "UpdateConsoleServer: CLI returned stderr: " + stderr.toString());
				rc = exitValue.toString();
			} catch (Exception e) {
				exitValue = new Integer(999);
				// Logs the masked command once it has been built, otherwise the start command, so
				// the password never reaches the log.
				logEvent(this, "err", "UpdateConsoleServer: error trying to launch: " + (hidepwdCommand != null ? hidepwdCommand : command));
				logEvent(this, "err", "UpdateConsoleServer Exception: " + e);
				e.printStackTrace();
			}
		}						
		rc = exitValue.toString();
		if (exitValue.intValue() == 0) {
			logEvent(this, "dbg", "UpdateConsoleServer successful");
		} else {
			logEvent(this, "dbg", "***** UpdateConsoleServer was NOT successful and ended with return code: " + rc);
		}		
		// Called with totalTime and the fraction 9/10 after success and failure alike.
		support.getOperationState().updatePercentComplete(totalTime, 9L, 10L);
		logEvent(this, "dbg", "Leaving UpdateConsoleServer");
	}
	
	public void uninstall(ProductActionSupport support) throws ProductException {
	}

	public int getEstimatedTimeToInstall() {
		return totalTime;
	}

	/**
	 * Creates the OSInfo lazily and logs its type once. Because the method is protected, a
	 * subclass can supply another OSInfo.
	 */
	protected OSInfo getOS() {
		if (this.os == null) {
			this.os = new OSInfo();
			logEvent(this, "dbg", "OS type: " + this.os);
		}
		return this.os;
	}
	
	public String getRc() {
		return rc;
	}

	public void setRc(String rc) {
		this.rc = rc;
	}	
}
