package com.ibm.tbsm.api.ejb.database;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * The local home interface for the database access bean
 */

public interface ITBSMAPIDatabaseLocalHome extends EJBLocalHome {
    /**
     * This is the same constant as in ITBSMAPIDatabaseLocal. As an interface field it is
     * implicitly public static final.
     */
    String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\nproduct number\n(C)Copyright IBM Corporation 2003.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    /**
     * Creates the local database access interface for access to TBSM data.
     * 
     */
    public ITBSMAPIDatabaseLocal create() throws CreateException;
}
