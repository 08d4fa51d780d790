/*
 * Italian skin resources for the base skin: a ListResourceBundle whose getContents returns one
 * static key-to-path table, and ResourceBundle lookups resolve the sign-out button image keys
 * through it.
 */
package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

public class CctBaseSkinResources_it extends ListResourceBundle implements ICctSkinResourceConstants{

	public static final String COPYRIGHT = "Licensed Materials-Property of Examplesoft" + "\n"
		+ "Examplesoft Presentation Services" + "\n"
		+ "(C)Copyright Examplesoft Corp 2000,2002" + "\n"
		+ "All rights reserved" + "\n"
		+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft Corp";

	public static final String BUNDLENAME = "com.ibm.psw.cct.nls.CctBaseSkinResources";	

	/**
	 * Both the normal and the right-to-left sign-out keys map to the same image path.
	 */
	private static final Object[][] contents_ = {
		{"IMG_SIGN_OUT_BUTTON","cct/images/sig1.gif"},
		{"IMG_SIGN_OUT_BUTTON_RTL","cct/images/sig1.gif"},
		{"","" }
	};
  
	public Object[][] getContents() {
		return contents_;
	}

}
