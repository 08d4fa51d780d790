package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese member of the LoginPageResources family, chosen by ResourceBundle.getBundle
 * from the _zh_TW suffix. Renaming the class or any key breaks that lookup, and the keys must
 * match the other locale bundles.
 */
public class LoginPageResources_zh_TW extends ListResourceBundle {
	
	public static final String COPYRIGHT=
				"\n\nLicensed Materials - Property of IBM\n5724-C51\n" +
				"(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
				"US Government Users Restricted Rights - Use, duplication, or\n" +
				"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	/**
	 * Set at class initialization, not inlined, since getName() is not a compile-time constant.
	 */
	public static final String CLASS_NAME = LoginPageResources_zh_TW.class.getName();
	
	// Text that is displayed as the alt value of the lock image
	public static final String FDA_IMG_ALT_TEXT = "FDA_IMG_ALT_TEXT";
	
	// Default description for display in the title
	public static final String FDA_DEFAULT_DESC = "FDA_DEFAULT_DESC";
	
	// Login page application title
	public static final String LOGIN_PAGE_TITLE = "LOGIN_PAGE_TITLE";
	
	// User name text
	public static final String USERNAME_TEXT = "USERNAME_TEXT";
	
	// Description for the username entry field
	public static final String USERNAME_FDA_TEXT = "USERNAME_FDA_TEXT";
	
	// Password text
	public static final String PASSWORD_TEXT = "PASSWORD_TEXT";
	
	// Description for the password entry field
	public static final String PASSWORD_FDA_TEXT = "PASSWORD_FDA_TEXT";
	
	// Login button text
	public static final String LOGIN_BUTTON_TEXT = "LOGIN_BUTTON_TEXT";
	
	/**
	 * Get the contents of the resource bundle.
	 * 
	 * @return The contents of the bundle
	 */
	public Object[][] getContents() {
		// The static array is returned directly, so every caller sees the same instance.
		return contents_;
	}
	
	/**
	 * ListResourceBundle loads these pairs into a map the first time a key is requested. A null
	 * key or value fails with NullPointerException, and a repeated key takes the later value.
	 * Unicode escapes keep this file ASCII.
	 */
	private static final Object[][] contents_ =
	{
			{LoginPageResources_zh_TW.FDA_IMG_ALT_TEXT, "\u9396\u5b9a"},
			{LoginPageResources_zh_TW.FDA_DEFAULT_DESC, "\u8acb\u8f38\u5165\u7528\u4f86\u767b\u5165 IBM Tivoli Business Systems Manager Web \u4e3b\u63a7\u53f0\u7684\u4f7f\u7528\u8005\u540d\u7a31\u548c\u5bc6\u78bc"},
			{LoginPageResources_zh_TW.LOGIN_PAGE_TITLE, "IBM Tivoli Business Systems Manager Web \u4e3b\u63a7\u53f0"},
			{LoginPageResources_zh_TW.USERNAME_TEXT, "\u4f7f\u7528\u8005\u540d\u7a31"},
			{LoginPageResources_zh_TW.USERNAME_FDA_TEXT, "\u8acb\u8f38\u5165\u4f7f\u7528\u8005\u540d\u7a31"},
			{LoginPageResources_zh_TW.PASSWORD_TEXT, "\u5bc6\u78bc"},
			{LoginPageResources_zh_TW.PASSWORD_FDA_TEXT, "\u8acb\u8f38\u5165\u5bc6\u78bc"},
			{LoginPageResources_zh_TW.LOGIN_BUTTON_TEXT, "\u78ba\u5b9a"},
	};
	
}
