/*
 * Declares a logger for free-form data text, with isLogging reporting whether it is currently
 * logging.
 */
package com.ibm.tbsm.server.svc.log.external;

public interface ILogDataLogger
{
    public static final String COPYRIGHT =
"\n\nLicensed Materials - Property of Acme Systems\n"
+ "5724-C51\n"
+ "(C)Copyright Acme Systems 2002.\nAll Rights Reserved.\n"
+ "US Government Users Restricted Rights - Use, duplication \n"
+ "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems."
+ "\n\n";
    public static final String CLASS_NAME = "ILogDataLogger";

    public void data(String text);

    /**
     * Callers can test this before building costly text, and skip the work when it returns false.
     */
    public boolean isLogging();
}
