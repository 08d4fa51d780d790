/*
 * Declares a narrower logging service, also an ICmService, that supplies a message logger and
 * trace loggers chosen by a component ID string rather than an ICmComponent.
 */
package com.ibm.tbsm.server.svc.log.external;

import com.ibm.tbsm.server.cm.external.ICmService;

public interface ILogService
extends ICmService
{
    public static final String COPYRIGHT =
"\n\nLicensed Materials - Property of Acme Systems\n"
+ "5724-C51\n"
+ "(C)Copyright Acme Systems 2002.\nAll Rights Reserved.\n"
+ "US Government Users Restricted Rights - Use, duplication \n"
+ "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems."
+ "\n\n";
    public static final String CLASS_NAME = "ILogService";

    abstract public ILogMessageLogger getMessageLogger();

    /**
     * The compid string decides which trace logger is returned.
     */
    abstract public ILogTraceLogger getTraceLogger(String compid);


}
