package com.ibm.tbsm.ui.dialogs;

import com.ibm.tbsm.server.uic.TMCredentials;

/**
 * Called when a specific event occurs which relates to the logon panel
 * 
 */
public interface UILogonListener
{
	/**
	 * Called when all initialisation is complete and the logon panel has been shown.
	 */
	public void logonReady();
	
	/**
	 * Called when the logon process has been successfully completed.
	 * 
	 * @param	credential		Credentials populated from the logon panel
	 */
	public void logonCompleted( TMCredentials credential );
	
	/**
	 * Called when the logon process has been cancelled.
	 */
	public void logonCanceled();

}
