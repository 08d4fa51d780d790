/*
 * French ListResourceBundle for the tungsten skin that maps sign-out image keys to paths under
 * cct/images/tungsten. Callers look it up through BUNDLENAME with a French locale.
 */
package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

public class CctTungstenSkinResources_fr extends ListResourceBundle implements ICctSkinResourceConstants
{
	// Constants
	public static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
	public static final String BUNDLENAME = "com.ibm.psw.cct.nls.CctTungstenSkinResources";
	//end of constants block

	static private final Object[][] contents_ = new Object[][]{
			{"IMG_SIGN_OUT_BUTTON", "cct/images/tungsten/sig1.gif"},
			{"IMG_SIGN_OUT_BUTTON_RTL", "cct/images/tungsten/sig2.gif"},
			{"",""}
	};

	public Object[][] getContents()
	{
		return contents_;
	}
}
