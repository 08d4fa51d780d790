package com.ibm.tbsm.ui.client;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.ui.TMUI;

import java.io.File;
import java.net.URL;

/**
 * The main class of the user interface. This class initializes the
 * UI's environment and invokes TMUI to run the GUI. 
 */
public class UIMain implements ITMConstants {
	
	private static final String CLASS_NAME = UIMain.class.getName();

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-C51\n(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	
	// Name of the jaas_client.conf file (if it exists)
	private static final String JAAS_LOGIN_CONFIG_RESOURCE = "com/ibm/tbsm/ui/client/properties/wsjaas_client.conf" ;
	private static final String JAAS_AUTH_LOGIN_CONFIG_PROPERTY = "java.security.auth.login.config";
	
	// Name of the CORBA configuration file.
	private static final String CORBA_CONFIG_RESOURCE = "com/ibm/tbsm/ui/client/properties/sas.client.props";
	private static final String CORBA_CONFIG_PROPERTY = "com.ibm.CORBA.ConfigURL";
	
	private static final String SSL_KEYSTORE_PROPERTY = "com.ibm.ssl.keyStore";
	
	private static final String SSL_KEYSTORE_FILENAME  = "TBSMClientKeyFile.jks";
	
	private static final String SSL_TRUSTSTORE_PROPERTY = "com.ibm.ssl.trustStore";
	
	private static final String SSL_TRUSTSTORE_FILENAME = "TBSMClientTrustFile.jks";
	
	/**
	 * Initialize the environment of the virtual machine.
	 * Setup the security environment by specifying the name of the
	 * jaas_client.conf file to be used for authentication configuration. 
	 */
	public static void initializeEnvironment() {
		
		// JAAS
		URL url = UIMain.class.getClassLoader().getResource(JAAS_LOGIN_CONFIG_RESOURCE);
		// The JAAS property is set only when the resource is on the class path. Otherwise any
		// existing value is left as it is.
		if ( url != null ) {
			System.getProperties().setProperty(JAAS_AUTH_LOGIN_CONFIG_PROPERTY,url.toExternalForm());
		}		
		
		// CORBA
		url = UIMain.class.getClassLoader().getResource(CORBA_CONFIG_RESOURCE);
		if ( url != null ) {
			System.getProperties().setProperty(CORBA_CONFIG_PROPERTY,url.toExternalForm());			
		}
		
		// The key and trust store paths are resolved against the current working directory. They
		// are set even if the files do not exist, and they replace any value given on the command
		// line.
		File file = new File(SSL_KEYSTORE_FILENAME);
		System.getProperties().setProperty(SSL_KEYSTORE_PROPERTY, file.getAbsolutePath());

		file = new File(SSL_TRUSTSTORE_FILENAME);
		System.getProperties().setProperty(SSL_TRUSTSTORE_PROPERTY, file.getAbsolutePath());
	}
	
	/**
	 * Run the GUI
	 */
	public static void main(String args[]) {
		
		// Security and CORBA properties are set before the factory is installed and the GUI runs,
		// so they are in place before any connection is made.
		UIMain.initializeEnvironment();
		// Installs the remote home cache singleton, which is then used to obtain every server
		// bean.
		TMCommonServices.setServerAccessFactory(UIHomeCacheRemote.getInstance());
		TMUI.runGUI(args);
		
	}
	
}
