package com.ibm.tbsm.api.ejb.main.impl;

/** This is the TbsmApi Main Interface (EJB component interface)
*/
public interface TBSMAPIMain extends javax.ejb.EJBObject {

    /**
     * Fields of an interface are implicitly public static final, so every implementer inherits
     * this text.
     */
    static final String	COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM\n" +
        "product number\n" +
		"(C)Copyright IBM Corporation 2003.\nAll Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \nor " +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

}
