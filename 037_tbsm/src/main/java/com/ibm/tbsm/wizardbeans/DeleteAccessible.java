/*
 * Removes one registry subkey, SOFTWARE\Accessible Software, Inc., from the local-machine root
 * using the installer's Win32 registry service. build declares that service as required, and
 * execute then deletes the key. Progress and any ServiceException go to standard output, not the
 * wizard log.
 */
package com.ibm.tbsm.wizardbeans;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.ServiceException;

public class DeleteAccessible extends WizardAction {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n" +
	"(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	
	private static final String CLASS_NAME = DeleteAccessible.class.getName();

	public void execute(WizardBeanEvent wizEvent) {

	// registry root HKEY_LOCAL_MACHINE
	int hkey = 4;
	String key = "SOFTWARE";
	String subkey = "Accessible Software, Inc.";

	try {
	    Win32RegistryService service = (Win32RegistryService)getService("win32RegistryService");
	    System.out.println( "deleting: HKEY_LOCAL_MACHINE\\"+key+"\\"+subkey );
	    // A ServiceException from the delete is printed and otherwise ignored, so the wizard
	    // continues whether or not the key existed.
	    service.deleteKey( hkey, key, subkey, false );

	} catch( ServiceException e ) {
	    System.out.println("failed");
		e.printStackTrace();
	}
    }
    public void build(WizardBuilderSupport support) {
	super.build(support);
	// This name must match the one execute passes to getService, since this is how the service
	// gets registered.
	support.putRequiredService("win32RegistryService");

    }


}
