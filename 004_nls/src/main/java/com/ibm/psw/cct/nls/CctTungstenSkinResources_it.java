/*
 * Italian resources for the Tungsten skin: getContents returns a static table that ResourceBundle
 * lookups use to map the sign-out button image keys to image paths under the tungsten image
 * folder.
 */
package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

/**
 * Tungsten skin-specific resources
 */
public class CctTungstenSkinResources_it extends ListResourceBundle implements ICctSkinResourceConstants{

	public static final String COPYRIGHT = "Licensed Materials-Property of Examplesoft" + "\n"
		+ "Examplesoft Presentation Services" + "\n"
		+ "(C)Copyright Examplesoft Corp 2000,2002" + "\n"
		+ "All rights reserved" + "\n"
		+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft Corp";

	public static final String BUNDLENAME = "com.ibm.psw.cct.nls.CctTungstenSkinResources";

	/**
	 * The right-to-left key points to a different image file from the normal key.
	 */
	private static final Object[][] contents_ = {
		{"IMG_SIGN_OUT_BUTTON","cct/images/tungsten/sig1.gif"},
		{"IMG_SIGN_OUT_BUTTON_RTL","cct/images/tungsten/sig2.gif"},
		{"","" }
	};

	public Object[][] getContents() {
		return contents_;
	}

}
