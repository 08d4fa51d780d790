/*
 * Reads an install location from a fixed registry key and starts the uninstaller found under that
 * location, without waiting for it to end. Any exception from the lookup or the launch is logged
 * and swallowed, so the wizard carries on.
 */
package com.ibm.tbsm.wizardbeans;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.platform.win32.Win32RegistryService;

/**
 * This class is used to launch the uninstaller of WAS.
 */

public class RemoveWAS extends WizardAction 
{
    private static final String CLASS_NAME = RemoveWAS.class.getName();
    /***********************************************************************
     * Gets the registry value for InstallLocation for IBM WebSphere
     * Application Server 5 and runs its uninstaller.
     * @param evt the wizard bean event
     */
    public void execute(WizardBeanEvent evt)
    {
    	logEvent (this,"dbg","Entered RemoveWAS");
    	
		// Get registry entry
    	String cmdToRun = null;
    	String WASInstallLocn = null;
    	try
    	{
        	logEvent (this,"dbg","ProdConfigWAS: getting registry entry for WebSphere");
        	Win32RegistryService registryService = (Win32RegistryService)getService( "win32RegistryService" );
        	// The root code is passed unchanged to every registry call below, so the key, the
        	// value check and the read all use the same root.
        	int root = 4;
        	String wasInstallLocationKey = "SOFTWARE\\IBM\\WebSphere Application Server\\5.0.0.0";
        	// The key and its InstallLocation value are both checked before the read; if either is
        	// absent, WASInstallLocn stays null.
        	if (registryService.keyExists( root,wasInstallLocationKey) &&
        			registryService.valueExists(root,wasInstallLocationKey,"InstallLocation"))
        	{
        		logEvent (this,"dbg","ProdConfigWAS: getting installation directory for WebSphere");
        		WASInstallLocn= registryService.getStringValue(root,wasInstallLocationKey,"InstallLocation",true);
        	}

        	cmdToRun= "\""+WASInstallLocn+"\\java\\bin\\java.exe\" -cp \""+WASInstallLocn+"\\_uninst\\Uninstall.jar\" run";
        	// The Process returned by exec is not kept, so the uninstaller runs on its own and its
        	// output and exit code are never read.
        	Runtime.getRuntime().exec(cmdToRun);
        	logEvent (this,"dbg","ProdConfigWAS: issued command: "+cmdToRun);
     	}
		catch(Exception ex)
		{
			logEvent (this,"err", "RemovePre31: error trying to launch: "+cmdToRun);
			logEvent (this,"err", "RemoveWAS Exception: "+ex);
			ex.printStackTrace();
		}
    	logEvent (this,"dbg","Leaving RemoveWAS");
    } // execute()

} // class
