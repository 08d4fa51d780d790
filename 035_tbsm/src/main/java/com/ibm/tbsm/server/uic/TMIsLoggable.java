/*
 * Subclass of UICLog whose constructor is private, so no code outside the class can create an
 * instance.
 */
package com.ibm.tbsm.server.uic;

import com.ibm.tbsm.server.uic.ras.UICLog;

/**
 * Not instantiable
 *
 */
public class TMIsLoggable extends UICLog
{
    private final static String CLASS_NAME = TMIsLoggable.class.getName();
    private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

    private TMIsLoggable()
    {
        super();
    }
}
