package com.ibm.tbsm.server.cm.external;

import java.util.Map;

/**
 * Extends the service locator, so the same context that supplies a component's configuration and
 * name also finds its services.
 */
public interface ICmComponentContext extends ICmServiceLocator {
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example\n5724-C51\n(C)Copyright Example Corporation 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Retrieves the component configuration map
     */
    public Map getConfig();

    /**
     * Retrieves the name of the component as defined in the configuration
     */
    public String getComponentName();

}
