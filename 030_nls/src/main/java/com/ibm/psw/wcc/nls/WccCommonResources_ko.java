/*
 * Korean-locale bundle that holds a single user-facing label under the MYWORK key, plus an
 * empty-key row. The static block fills the table at class initialization, and getContents returns
 * that table to ListResourceBundle.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

public class WccCommonResources_ko extends ListResourceBundle {
	public static final String COPYRIGHT = "Licensed Materials-Property of Example Vendor\nExample Presentation Services\n(C)Copyright Example Vendor Ltd 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor Ltd";
	public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccCommonResources";
	/**
	 * Key constant whose value is its own name; it must stay equal to the literal in the table
	 * row.
	 */
	public static final String MYWORK = "MYWORK";
	private static final Object[][] contents_;

	public Object[][] getContents() {
		return contents_;
	}

	static {
		Object[][] nls = { { "MYWORK", "내 작업" }, { "", "" } };

		contents_ = nls;
	}
}
