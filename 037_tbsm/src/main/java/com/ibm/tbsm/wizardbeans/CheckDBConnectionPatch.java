package com.ibm.tbsm.wizardbeans;

import com.ibm.tbsm.util.OSInfo;
import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.AsynchronousWizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Checks the TBSM database connection by running an isql query.
 *
 * This class runs asynchronously so that we can put up a 'status' notification
 *  while waiting for the db connection check to run.
 */

public class CheckDBConnectionPatch extends AsynchronousWizardAction {

	private static final String CLASS_NAME = com.ibm.tbsm.wizardbeans.CheckDBConnectionPatch.class.getName();

    private static final String COPYRIGHT = 
        "\n\n" + 
        "Licensed Materials - Property of ExampleCo\n" + 
        "5724-C51\n" + 
        "(C) Copyright by ExampleCo 2001, 2004.  All rights reserved.\n" + 
        "\n" + 
        "US Government Users Restricted Rights - Use, duplication, or\n" + 
        "disclosure restricted by GSA ADP Schedule Contract with ExampleCo.\n" + 
        "\n";

    private String rc = "0";

    private OSInfo os;

    /**
     * These hold wizard expressions set through the setters and are replaced by their resolved
     * values when execute runs.
     */
    private String server = null;
    private String user = null;
    private String password = null;

	/**
	 * This method is the main execution entry point for an asynchronous wizard action.
	 */

	public void execute( WizardBeanEvent event )
	{

		logEvent( this, "dbg", "Entered CheckDBConnectionPatch");

		Process p = null;

		server = resolveString(server);
		user = resolveString(user);
        // Logged before resolveString, so the log shows the value as set, not its resolved form.
        logEvent(this, "dbg", "Password is from: "+password);
		password = resolveString(password);

		Integer exit = new Integer(0);

		// SQL Server command to run query:

		String[] cmds = {
			"isql", "-S", server, "-U", user, "-P", password, "-d", "master", "-Q", "print convert(nvarchar,current_timestamp,21)",
		};
		// same command without the password, for logging
		final String[] maskedCmds = {
			"isql -S "+ server + " -U "+user+" -P userSuppliedPassword -d master -Q \"print convert(nvarchar,current_timestamp,21)\"",
		};

		// Set before the blocking isql call so the status stays visible while the check runs.
		getState().setStatusDescription(LocalizedStringResolver.resolve("com.ibm.tbsm.wizardbeans.TBSM_Patch_Inst_Strings", "CHECK_DB_CONN"));
		try {
			Runtime rt = Runtime.getRuntime();

				logEvent(this, "dbg", "About to run "+maskedCmds[0]);
					p= rt.exec(cmds);

			// read and log the command output
			BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream()));
			String currentLine;
			int lineNum = 0;
			int lineSize = 0;
			// Output is drained to its end before waiting for the exit code.
			while ((currentLine = in.readLine()) != null ){
			    lineNum++;
			    logEvent(this, "dbg", "CheckDBConnectionPatch: lineNum: "+lineNum+" length: "+currentLine.length()+" text: "+currentLine);
			}

			// rc is the isql exit code as text, or "ERROR" if running or reading the process
			// failed.
			rc =  new Integer( p.waitFor()).toString();
            logEvent(this, "dbg", maskedCmds[0]+" ended with return code: "+rc);
            }
		catch (Exception e) {
            logEvent(this, "err", "CheckDBConnectionPatch: error trying to process: "+maskedCmds[0]);
            logEvent(this, "err", "CheckDBConnectionPatch Exception: "+e); 
            rc = "ERROR";
		    }
	
		logEvent( this, "dbg", "Leaving CheckDBConnectionPatch");

    }

    public String getRc() { return rc; }
    public void setRc( String value ) { rc = value; }

    public String getServer() { return server; }
    public void setServer( String value ) { server = value; }

    public String getUser() { return user; }
    public void setUser( String value ) { user = value; }

    public String getPassword() { return password; }
    public void setPassword( String value ) { password = value; }

    protected OSInfo getOS() {
        if (os == null) {
            os = new OSInfo();
				logEvent( this, "dbg", "OS type: " + os );
        }

        return os;
    }

	public void build( WizardBuilderSupport support ) {
		try {
			super.build( support );
			// Registers OSInfo with the builder.
			support.putClass( OSInfo.class.getName() );
		}
		catch (Exception e) {
			support.logEvent(this, "err", e);
		}
	}


}
