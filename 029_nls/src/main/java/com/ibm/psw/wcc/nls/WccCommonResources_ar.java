package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

public class WccCommonResources_ar extends ListResourceBundle
{

	public final static String COPYRIGHT ="Licensed Materials-Property of Example Corp\nExample Presentation Services\n" +  "(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights" + "-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
	public final static String BUNDLENAME = "com.ibm.psw.wcc.nls.WccCommonResources";

	/**
	 * Only named entry; its value is returned unchanged, inner spacing included.
	 */
	public final static String MYWORK = "MYWORK";	

	// the following segment of code returns the common resources of WCC
	//
	private final static Object[][] contents_ = {
		// KEYS 
		{ MYWORK,"العمل الخاص  بي"},

		
		// keep off the comma in the last
		{"", ""}

	};
	// the following segment of code returns the common resources of WCC
	//
	public Object[][] getContents() {
		// The trailing pair is a real entry, so getKeys lists its key too.
		return contents_;
	}

}
