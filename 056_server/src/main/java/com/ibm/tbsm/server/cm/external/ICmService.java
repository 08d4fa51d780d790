/*
 * Marker type with no methods. ICmServiceLocator.getService returns this type, so a result must be
 * cast to the requested service type before any of its own methods can be called.
 */
package com.ibm.tbsm.server.cm.external;

/**
 * Interface definition for services managed by a ConfigurationManager
 */
public interface ICmService {
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example\n5724-C51\n(C)Copyright Example Corporation 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";


}
