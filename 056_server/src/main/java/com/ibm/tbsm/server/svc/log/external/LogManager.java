/*
 * Static holder for the process-wide logging services. createLogCMService or createLogService
 * obtains a singleton and stores it in public static fields, and the getters return those fields.
 * Call order matters: until a create call runs, the getters return null. getStartupMessageLogger
 * and setCMName dereference logCMService_, so createLogCMService must run before them.
 */
package com.ibm.tbsm.server.svc.log.external;

import com.ibm.tbsm.server.svc.log.LogCMService;
import com.ibm.tbsm.server.svc.log.LogService;

import java.util.Map;

public final class LogManager
{
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme Systems\n"
        + "5724-C51\n"
        + "(C)Copyright Acme Systems 2002.\nAll Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication \n"
        + "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems."
        + "\n\n";
    private static final String CLASS_NAME = "LogManager";

    public static void createLogCMService( Map cmproperties )
    {
            logCMService_ = LogCMService.getSingleton( cmproperties );
        // The same LogCMService object serves as both the ILogService and the
        // ILogComponentService.
        iLogService_ = logCMService_;
        iLogComponentService_ = logCMService_;
    }

    public static void createLogService( Map logproperties )
    {
            logService_ = LogService.getSingleton();
            logService_.setLogProperties( logproperties );
        // This overwrites iLogService_ but leaves iLogComponentService_ unchanged. So if
        // createLogCMService runs and then createLogService, getLogService returns the LogService
        // while getLogComponentService still returns the LogCMService.
        iLogService_ = logService_;
    }

    public static ILogComponentService getLogComponentService()
    {
        return iLogComponentService_;
    }

    public static ILogService getLogService()
    {
        return iLogService_;
    }

    public static ILogMessageLogger getStartupMessageLogger()
    {
        return logCMService_.getStartupMessageLogger();
    }

    public static void setCMName(String cmName)
    {
        logCMService_.setCMName( cmName );
    }

    /**
     * These fields are public and can be assigned directly, bypassing the create methods.
     */
    public static LogCMService logCMService_ = null;
    public static LogService   logService_ = null;
    public static ILogService iLogService_ = null;
    public static ILogComponentService iLogComponentService_ = null;
}
