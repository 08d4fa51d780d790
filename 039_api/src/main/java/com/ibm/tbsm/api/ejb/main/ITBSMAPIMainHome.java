/*
 * Declares the home interface through which remote clients obtain an ITBSMAPIMain object; its
 * single create method takes no arguments and can fail with CreateException or RemoteException.
 */
package com.ibm.tbsm.api.ejb.main;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface ITBSMAPIMainHome extends EJBHome
{

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\nproduct number\n(C)Copyright Acme Systems 2003.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    
    public ITBSMAPIMain create() throws CreateException, RemoteException;

}
