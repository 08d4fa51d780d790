/*
 * Home interface through which clients obtain the main API bean; create returns a new component
 * reference and may fail with CreateException or RemoteException.
 */
package com.ibm.tbsm.api.ejb.main.impl;

/** This is the TbsmApi Main Home (EJB component home)
*/
public interface TBSMAPIMainHome extends javax.ejb.EJBHome {

    static final String	COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM\n" +
        "product number\n" +
		"(C)Copyright IBM Corporation 2003.\nAll Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \nor " +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    TBSMAPIMain create()
        throws javax.ejb.CreateException, java.rmi.RemoteException;

}
