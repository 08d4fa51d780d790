package com.ibm.tbsm.server.comp.es;

import com.ibm.tbsm.server.cmn.external.CmnUnitTest;

/**
 * Implements an exception that is thrown under severe conditions.
 */
public class EsException extends Exception 
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C)Copyright IBM Corporation 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	private static final String CLASS_NAME = "EsException";
	private static final boolean DEBUG =CmnUnitTest.getDebugMode(CLASS_NAME);
	
	/**
	 * No-args constructor
	 */
	public EsException() {
		super();
	}
	
	/**
	 * Constructor which takes a message.
	 */
	public EsException(String message) {
		// Only the message is carried. startup logs it and ends the JVM when it arises while
		// creating the database handler.
		super(message);
	}

}
