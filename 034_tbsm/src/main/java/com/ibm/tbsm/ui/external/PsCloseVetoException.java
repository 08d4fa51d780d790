/*
 * Checked exception thrown from IPsUIContext.notifyClosing to refuse closing a view; with only the
 * default constructor it carries no message or cause.
 */
package com.ibm.tbsm.ui.external;

import com.ibm.tbsm.server.uic.ITMConstants;

/**
 * Exception supplied when a PsUIContext vetos (de-vetoes) the closing of itself
 */
public class PsCloseVetoException extends Exception implements ITMConstants
{    
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of ExampleCo\n5724-C51\n(C) Copyright by ExampleCo Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n\n";
    private static final String CLASS_NAME = PsCloseVetoException.class.getName();
 
}
