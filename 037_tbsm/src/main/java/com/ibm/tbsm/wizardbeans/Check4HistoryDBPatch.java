package com.ibm.tbsm.wizardbeans;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Check if History database is installed.
 * This class uses the TBSM variables that contain the hs SQLServer name, user and password
 *
 */
public class Check4HistoryDBPatch extends WizardAction {

	private static final String CLASS_NAME = com.ibm.tbsm.wizardbeans.Check4HistoryDBPatch.class.getName();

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

	/**
	 * This method is the main execution entry point for a wizard action.
	 */
	public void execute( WizardBeanEvent event )
	{
		logEvent( this, "dbg", "Entered Check4HistoryDBPatch");

		String sqlServerName = resolveString("$W(getInfo.hsSqlServerMachineName)");
		String sqlServerUsername = resolveString("$W(getInfo.hsSqlServerUserName)");
		String sqlServerPassword = resolveString("$W(getInfo.hsSqlServerPassword)");
		// if the TBSM database connection was bad - need to pull this data from 
        //  a different iface
		rc = resolveString("$W(checkDBConnectionPatch3.rc)");
		// A non-zero rc from checkDBConnectionPatch3 switches only the user name and password to
		// the dbInfoNeeded2 values. The server name is kept.
		if ( !rc.equals("0") ) {
		    sqlServerUsername = resolveString("$W(dbInfoNeeded2.dbUser)");
		    sqlServerPassword = resolveString("$W(dbInfoNeeded2.dbPswd)");
		}

        String[] isql = {"isql", "-S", sqlServerName, "-U", sqlServerUsername, "-P", sqlServerPassword, "-b", "-w8000", "-Q", "SELECT dbid FROM master..sysdatabases WHERE name = 'History'"};
        // same command without the password, for logging
        String maskedIsql = "isql -S "+ sqlServerName + " -U "+sqlServerUsername+" -P userSuppliedPassword -b -w8000 -Q \"SELECT dbid FROM master..sysdatabases WHERE name = 'History'\"";
		
		try {
            Runtime rt = Runtime.getRuntime();
            logEvent(this, "dbg", "*** Check4HistoryDBPatch: trying command: "+maskedIsql);
            Process p = rt.exec(isql);
			BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream()));
			String currentLine;
			int lineNum = 0;
            int lineNum3Length = 0;
			// Output is read to its end before the exit value is taken. Only the length of the
			// third line is kept.
			while ((currentLine = in.readLine()) != null ){
			    lineNum++;
			    logEvent(this, "dbg", "*** Check4HistoryDBPatch:lineNum: "+lineNum+" length: "+currentLine.length()+" text: "+currentLine);
			    if (lineNum == 3) {
			        lineNum3Length = currentLine.length();
			    }
			}
            // get the exit value
            int exitValue = p.waitFor();
            logEvent(this, "dbg", "*** Check4HistoryDBPatch: got this return code: "+exitValue);
			if (exitValue == 0) { // did not fail - check for output content
			    // An empty or missing third output line is read as no History database.
			    if (lineNum3Length == 0) { // did not get an id - no History db
                    rc = "noHistory";
			        logEvent(this, "dbg", "no History database found");
			    }
			    else { // got an id - have History db
                    rc = "gotHistory";
			        logEvent(this, "dbg", "got History");
			    }
			}
			else { // got a failure from isql
	            // Any non-zero isql exit is reported as no History database, not as an error.
	            rc = "noHistory";
			    logEvent(this, "dbg", "no History database found");
			}
		    }
	    catch (Exception e) {
            logEvent(this, "err", "Check4HistoryDBPatch: error trying to check for History DB");
            logEvent(this, "err", "Check4HistoryDBPatch Exception: "+e.toString()); 
            // rc ends as "gotHistory", "noHistory" or "ERROR".
            rc = "ERROR";
		    }
	
		logEvent( this, "dbg", "Leaving Check4HistoryDBPatch");

    }

    public String getRc() { return rc; }
    public void setRc( String value ) { rc = value; }
}
