/*
 * Declares a service, itself an ICmService, that hands out message, trace and data loggers, either
 * bound to a given ICmComponent or not bound to one.
 */
package com.ibm.tbsm.server.svc.log.external;

import com.ibm.tbsm.server.cm.external.ICmComponent;
import com.ibm.tbsm.server.cm.external.ICmService;

public interface ILogComponentService
extends ICmService
{
    public static final String COPYRIGHT =
"\n\nLicensed Materials - Property of Acme Systems\n"
+ "5724-C51\n"
+ "(C)Copyright Acme Systems 2002.\nAll Rights Reserved.\n"
+ "US Government Users Restricted Rights - Use, duplication \n"
+ "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems."
+ "\n\n";
    public static final String CLASS_NAME = "ILogComponentService";

    abstract public ILogMessageLogger getMessageLogger(ICmComponent cmcomponent);

    /**
     * Trace and data loggers take their minimum level as a String rather than a LogTraceLevel, so
     * the accepted values are set by the implementation.
     */
    abstract public ILogTraceLogger getTraceLogger(ICmComponent component, String minLevel);

    abstract public ILogDataLogger getDataLogger(ICmComponent component, String minLevel);

    /**
     * Overloads without a component return loggers not tied to any ICmComponent; no component-free
     * data logger is declared.
     */
    abstract public ILogMessageLogger getMessageLogger();

    abstract public ILogTraceLogger getTraceLogger(String minLevel);
}
