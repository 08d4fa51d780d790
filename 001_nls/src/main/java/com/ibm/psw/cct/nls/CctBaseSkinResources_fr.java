/*
 * French ListResourceBundle for the base skin that maps sign-out image keys to relative image
 * paths. ResourceBundle.getBundle resolves BUNDLENAME with a French locale to this class because
 * of its _fr suffix.
 */
package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

public class CctBaseSkinResources_fr extends ListResourceBundle implements ICctSkinResourceConstants
{
	// Constants
	public static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
	public static final String BUNDLENAME = "com.ibm.psw.cct.nls.CctBaseSkinResources";
	//end of constants block

	static private final Object[][] contents_ = new Object[][]{
			{"IMG_SIGN_OUT_BUTTON", "cct/images/sig1.gif"},
			{"IMG_SIGN_OUT_BUTTON_RTL", "cct/images/sig1.gif"},
			{"",""}
	};

	/**
	 * Returns the shared static key/value array, which ListResourceBundle reads to build its
	 * lookup table.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}
}
