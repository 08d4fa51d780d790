package com.ibm.tbsm.server.cm.external;

/**
 * Interface definition for Locator surfacing services to ConfigurationManager
 * provided components
 */
public interface ICmServiceLocator {
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example\n5724-C51\n(C)Copyright Example Corporation 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * The result is typed as ICmService, so callers cast it to the class they asked for.
     */
    public ICmService getService(Class serviceType);
}
