package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

public class SignOnResources_zh_TW extends ListResourceBundle 
{
	/**
	 * Derived from the class literal rather than typed, so it stays correct after a rename or
	 * package move.
	 */
	public static final String CLASS_NAME = SignOnResources_zh_TW.class.getName();

	/**
	 * Key values repeat their constant names and must match SignOnResources_zh_CN; a key present
	 * there but absent here makes getString fall back to a parent bundle or throw
	 * MissingResourceException.
	 */
	public static final String TITLE_HTML = "TITLE_HTML";
	public static final String TITLE_FORM = "TITLE_FORM";

	public static final String LOCK_TEXT = "LOCK_TEXT";
	public static final String REQUIRED_TEXT = "REQUIRED_TEXT";
	public static final String FDA_NO_FOCUS = "FDA_NO_FOCUS";
	public static final String FDA_USER_NAME = "FDA_USER_NAME";
	public static final String FDA_PASSWORD = "FDA_PASSWORD";
	public static final String FORM_USER_NAME = "FORM_USER_NAME";
	public static final String FORM_PASSWORD = "FORM_PASSWORD";
	public static final String FORM_OK = "FORM_OK";
	public static final String SIGNON_ERROR = "SIGNON_ERROR";
	public static final String AUTHORIZATION_ERROR = "AUTHORIZATION_ERROR";
	public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR";
	public static final String SIGNON_SUCCESS = "SIGNON_SUCCESS";
	public static final String SIGNON_INFORMATION = "SIGNON_INFORMATION";


	/**
	 * Rows are {key, value} pairs loaded into a map on first lookup; a null in either column
	 * throws NullPointerException then, and a duplicated key keeps the last row's value.
	 */
	private static final Object[][] contents_ = {
		{TITLE_HTML, "IBM Tivoli Business Systems Manager \u57f7\u884c\u72c0\u614b\u6458\u8981\u756b\u9762"},
		{TITLE_FORM, "IBM Tivoli Business Systems Manager \u57f7\u884c\u72c0\u614b\u6458\u8981\u756b\u9762"},

		{LOCK_TEXT,			"\u9396\u5b9a"},
		{REQUIRED_TEXT,		"\u5fc5\u8981\u7684"},
		{FDA_NO_FOCUS,		"\u8acb\u8f38\u5165\u60a8\u7684\u4f7f\u7528\u8005\u540d\u7a31\u548c\u5bc6\u78bc\u4ee5\u767b\u5165 IBM Tivoli Business Systems Manager \u57f7\u884c\u72c0\u614b\u6458\u8981\u756b\u9762"},
		{FDA_USER_NAME,		"\u8acb\u8f38\u5165\u4f7f\u7528\u8005\u540d\u7a31"},
		{FDA_PASSWORD,		"\u8acb\u8f38\u5165\u5bc6\u78bc"},
		{FORM_USER_NAME, 	"\u4f7f\u7528\u8005\u540d\u7a31"},
		{FORM_PASSWORD, 	"\u5bc6\u78bc"},
		{FORM_OK,			"\u78ba\u5b9a"},
		{SIGNON_ERROR,		"\u9451\u5225\u5931\u6557\u3002\u53ef\u80fd\u8f38\u5165\u932f\u8aa4\u7684\u4f7f\u7528\u8005\u540d\u7a31\u6216\u5bc6\u78bc\u6216\u662f\u62fc\u932f\u5b57\u3002"},
		{AUTHORIZATION_ERROR,	"\u9451\u5225\u5931\u6557\u3002\u4f7f\u7528\u8005\u540d\u7a31\u6c92\u6709\u5fc5\u8981\u6b0a\u9650\u3002"},
		{UNKNOWN_ERROR, 	"\u767c\u751f\u672a\u77e5\u7684\u767b\u5165\u932f\u8aa4\u3002"},
		{SIGNON_SUCCESS,	"\u60a8\u73fe\u5728\u5df2\u767b\u5165 Tivoli Business Systems Manager \u57f7\u884c\u72c0\u614b\u6458\u8981\u756b\u9762\u3002"},
		{SIGNON_INFORMATION, "\u5982\u679c\u6c92\u6709\u51fa\u73fe\u72c0\u614b\u6458\u8981\u756b\u9762\u8996\u7a97\uff0c\u8acb\u6aa2\u67e5\u60a8\u7684\u700f\u89bd\u5668\u8a2d\u5b9a\u4ee5\u78ba\u5b9a\u672a\u5c01\u9396\u8e66\u73fe\u8996\u7a97\u3002"}
	};
	
	/**
	 * Returns the same static array on every call, without copying; the bundle reads it once when
	 * building its map.
	 */
	protected Object[][] getContents()
	{
		return contents_;
	}
}
