package com.ibm.tbsm.wizards;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * 
 * This wizard action is used to set the value of the default UserId for the install.
 * Uses the value of INSTALLEDAS from the setup_tbsmrdrtk2.sh file if present,
 * otherwise userId stays null.
 *
 */

public class GetInstalledAs extends WizardAction {
	private static final String CLASS_NAME =
		GetInstalledAs.class.getName();
	private static final String ETCFILE="/etc/Tivoli/setup_tbsmrdrtk2.sh";
	private static final String INSTALLEDAS="INSTALLEDAS";
	/**
	 * userId starts as null, not "", and stays null whenever no value is found.
	 */
	private String userId = null;

	public void execute(WizardBeanEvent event) {
		logEvent(this, "dbg", "GetInstalledAs entered");
		
		try
		{
			String sysCheck = System.getProperty("os.name").toLowerCase();
		    // The file is only read when os.name lacks "windows"; on Windows userId is left as it
		    // was.
		    if (sysCheck.indexOf("windows") == -1) {
		    	
		    	// open file
		    	//
		    	File setup_file = new File(ETCFILE);
		    	
		    	if (setup_file.exists() == true)
		    	{
		    		BufferedReader inStream = null;
			    	inStream = new BufferedReader(new FileReader(setup_file));
			    	String line = null;
			    	
			    	// for each line, 
			    	//  determine if installed as line is specified
			    	//
			    	while ((line = inStream.readLine ()) != null)
			    	{
			    		// strip out extra spaces on beginning and end of the line
			    		//
			    		line = line.trim();
			    		
			    		// determine if line is installed as line 
			    		//
			    		if (line.startsWith(INSTALLEDAS) != true)
			    			continue;
			    		
					    // take the value after '='
					    //
					    int pos = line.indexOf("=");
					    // Lines without "=" are skipped. The first line that has one wins, e.g.
					    // "INSTALLEDAS = tbsm" gives "tbsm". Because matching is by prefix, a line
					    // like "INSTALLEDAS_X=..." also matches.
					    if (pos != -1)
					    {
					    	userId = line.substring(pos+1).trim();
					        break;
					    }
			    	}
			    	// close the file
			    	//
			        inStream.close();
			    }
		    }
		} 
		catch (IOException | NullPointerException ex)
		{
			// ignore, userId stays unset
			//
		}
		
		// I/O errors and null pointers from the block above are swallowed, so userId may still be
		// null here.
		if(userId != null) {
		    logEvent(this, "dbg", "UserId: " + userId );
		} else {
		    logEvent(this, "dbg", "UserId:  <null>");	
		}
		logEvent(this, "dbg", "Leaving GetInstalledAs");
     
	}

	/**
	 * Get the value of userId
	 * @return the current value
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Set the value of userId
	 * @param userId the value to set
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}	
}
