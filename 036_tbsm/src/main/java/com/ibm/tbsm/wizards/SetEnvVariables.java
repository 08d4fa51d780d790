/*
 * On Windows, sets TBSM_TOOLKIT_BASE to the install location and may set TBSM_PGHOME to a
 * directory taken from a chain of fallbacks, both through the wizard's systemUtilService. A step
 * that cannot resolve a value or reach the service logs what to set by hand instead of failing. On
 * any other OS, execute only logs its entry and exit.
 */
package com.ibm.tbsm.wizards;

import com.installshield.util.Log;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.system.SystemUtilService;

import java.io.File;

public class SetEnvVariables extends WizardAction{

	// property constants
	private static final String CLASS_NAME = SetEnvVariables.class.getName();

	public void execute(WizardBeanEvent event) {
		
		final String METHOD_NAME = "SetEnvVariables";
		logEvent(this, Log.DBG, METHOD_NAME+" entered");

	    String os_name=System.getProperty("os.name");
	    // Everything below runs only when os.name contains "Windows".
	    if (os_name.indexOf("Windows") >= 0) {
		    String tbsmToolkitBaseStr = resolveString("$P(MainInstallerBean.installLocation)");
		    if ((tbsmToolkitBaseStr != null)&&(!tbsmToolkitBaseStr.equals("null"))){
		    	logEvent(this, Log.DBG, "TBSM_TOOLKIT_BASE: "+tbsmToolkitBaseStr);
		   		SystemUtilService sysUtilService = null;
		   		try {
		   			sysUtilService = (SystemUtilService) getService("systemUtilService");
		   			sysUtilService.setEnvironmentVariable("TBSM_TOOLKIT_BASE",tbsmToolkitBaseStr,1);
		   		} catch (ServiceException exc) {
		   			logEvent(this, Log.DBG, exc.getMessage());
		   	        logEvent(this, Log.DBG, "The system environment variable TBSM_TOOLKIT_BASE was not set.  Before starting the toolkit, set it to "+tbsmToolkitBaseStr);
		   		}
		    } else {
		        logEvent(this,Log.DBG,"The system environment variable TBSM_TOOLKIT_BASE was not set.  Before starting the toolkit, set this to the directory into which the toolkit was installed.");
		    }
		    String tbsmPgHomeStr = null;
		    // If TBSM_PGHOME is already set, it is only logged; the code that sets the variable
		    // lies entirely in the else branch.
		    tbsmPgHomeStr = resolveString("$E(TBSM_PGHOME)");
	 	    if ((tbsmPgHomeStr != null)&&(!tbsmPgHomeStr.equals("null"))){
		    	logEvent(this, Log.DBG, "TBSM_PGHOME: "+tbsmPgHomeStr);
		    } else {
				// The second choice is NCHOME plus "\platform\win32\pgsql8", used without checking
				// that the directory exists.
				tbsmPgHomeStr = resolveString("$E(NCHOME)");
			    if ((tbsmPgHomeStr != null)&&(!tbsmPgHomeStr.equals("null"))){
				   	tbsmPgHomeStr = tbsmPgHomeStr+"\\platform\\win32\\pgsql8";
				} else {
		   			tbsmPgHomeStr = resolveString("$P(MainInstallerBean.installLocation)");
			 	   	if ((tbsmPgHomeStr != null)&&(!tbsmPgHomeStr.equals("null"))){
			 	   		// The last choice applies only when the install location ends in
			 	   		// "\XMLtoolkit": "D:\apps\XMLtoolkit" gives "D:\apps\pgsql8", kept only if
			 	   		// that directory exists. Any other location leaves nothing to set.
			 	   		if(tbsmPgHomeStr.endsWith("\\XMLtoolkit")){
			 	   			tbsmPgHomeStr = tbsmPgHomeStr.substring(0,tbsmPgHomeStr.lastIndexOf("\\")) + "\\pgsql8";
			 	   			try{
				 	   			File outputFile = new File(tbsmPgHomeStr);
			 	   				if (outputFile.exists() == false) {
			 	   					tbsmPgHomeStr = null;
			 	   				} 
			 	   			}catch (Exception ex) {
			 	   				logEvent(this, Log.DBG, "Exception: "+ex.getMessage());
			 	   				tbsmPgHomeStr = null;
			 	   			}
			 	   		} else {
			 	   			tbsmPgHomeStr = null;
			 	   		}
		 	   		}
		 	   	}
			 	// This is reached by either the NCHOME path or the sibling pgsql8 path; null here
			 	// means only the manual-setup message is logged.
			 	if ((tbsmPgHomeStr != null)&&(!tbsmPgHomeStr.equals("null"))){
			    	logEvent(this, Log.DBG, "TBSM_PGHOME: "+tbsmPgHomeStr);
			   		SystemUtilService sysUtilService = null;
			   		try {
			   			sysUtilService = (SystemUtilService) getService("systemUtilService");
			   			sysUtilService.setEnvironmentVariable("TBSM_PGHOME",tbsmPgHomeStr,1);
			   		} catch (ServiceException exc) {
			   			logEvent(this, Log.DBG, exc.getMessage());
			   	        logEvent(this, Log.DBG, "The system environment variable TBSM_PGHOME was not set.  Before starting the toolkit, set it to "+tbsmPgHomeStr);
			   		}
			    } else {
			        logEvent(this,Log.DBG,"The system environment variable TBSM_PGHOME was not set.  Before starting the toolkit, set this to the Postgres bin directory.");
			    }
			}
	    } 

		logEvent(this, Log.DBG, "Leaving "+METHOD_NAME);
	}

	
}
