/*
 * Reads the SQLDataRoot value from the local-machine registry key
 * SOFTWARE\Microsoft\MSSQLServer\Setup and stores its short path form in mssqlPath, for later
 * beans to read through getMssqlPath. If the key or value is missing, or a service call fails,
 * mssqlPath keeps its earlier value and the problem is only logged. That earlier value is null
 * unless the setter was used.
 */
package com.ibm.tbsm.wizardbeans;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.platform.win32.Win32Service;

public class FindMSSQL extends WizardAction {

	private static final String CLASS_NAME = FindMSSQL.class.getName();
	private String mssqlPath = null;

	/**
	 * Method public void execute()
	 * 
	 * Method sets mssqlPath to MSSQL installation location.
	 * 
	 */
	public void execute(WizardBeanEvent wizEvent)
	{
		logEvent(this, "dbg", "Entered FindMSSQL");

		// key starts as null so the outer catch can log it. It stays null in that log when getting
		// the registry service itself failed.
		String key = null;
		// registry root HKEY_LOCAL_MACHINE
		int hkey = 4;

		try {
			Win32RegistryService service = (Win32RegistryService)getService("win32RegistryService");
			key = "SOFTWARE\\Microsoft\\MSSQLServer\\Setup";
			
			if (service.keyExists(hkey, key))
			{
				if (service.valueExists(hkey, key, "SQLDataRoot"))
				{
					String tmpPath = service.getStringValue(hkey, key, "SQLDataRoot", true);
					logEvent(this, "dbg", "MSSQLServer mssqlPath: "+tmpPath);
					// Grab short path name of SQLDataRoot
					try {
						// The short path conversion has its own catch. If it fails, the location
						// log line still runs and mssqlPath keeps its earlier value rather than
						// taking the long path.
						Win32Service winService = (Win32Service) getService("win32Service");
						mssqlPath = winService.getShortPath(tmpPath);
					} catch (Exception se) {
						logEvent(this, "err", "FindMSSQL Exception getting short path for: "+tmpPath);	// log the error
						logEvent(this, "err", "FindMSSQL Exception: "+se.toString());	// log the error
					}
					logEvent(this, "dbg", "MSSQLServer Location: "+mssqlPath);
				} else {
					logEvent(this, "dbg", "MSSQLServer ImagePath not found");
				}
					
			} else {
				logEvent(this, "dbg", "MSSQLServer not found in registry");
			}

		} catch(Exception e) {
			logEvent(this, "err", "FindMSSQL Exception working with key: "+key);	// log the error
			logEvent(this, "err", "FindMSSQL Exception: "+e);	// log the error
		}
		
		logEvent(this, "dbg", "Leaving FindMSSQL");
	}

	public String getMssqlPath() {
		return mssqlPath;
	}

	/**
	 * Lets the wizard preset a fallback path, which execute leaves in place when no data root is
	 * found.
	 */
	public void setMssqlPath(String string) {
		mssqlPath = string;
	}

}
