package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

public class SignOnResources_zh_CN extends ListResourceBundle 
{
	/**
	 * Taken from the class literal, so the value follows the class if it is renamed or moved to
	 * another package.
	 */
	public static final String CLASS_NAME = SignOnResources_zh_CN.class.getName();

	/**
	 * Each key constant's value is its own name, and lookup compares keys as strings, so a caller
	 * passing the literal gets the same entry as one passing the constant.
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
	 * Each row is a {key, value} pair. ListResourceBundle copies the rows into a map on first
	 * lookup, so a null key or value throws NullPointerException there, and a repeated key keeps
	 * the later row's value. TITLE_HTML and TITLE_FORM carry identical text.
	 */
	private static final Object[][] contents_ = {
		{TITLE_HTML, "IBM Tivoli Business Systems Manager \u7ba1\u7406\u4eea\u8868\u677f"},
		{TITLE_FORM, "IBM Tivoli Business Systems Manager \u7ba1\u7406\u4eea\u8868\u677f"},

		{LOCK_TEXT,			"\u9501\u5b9a"},
		{REQUIRED_TEXT,		"\u5fc5\u9700\u7684"},
		{FDA_NO_FOCUS,		"\u8bf7\u8f93\u5165\u60a8\u7684\u7528\u6237\u540d\u548c\u5bc6\u7801\u4ee5\u767b\u5f55\u5230 IBM Tivoli Business Systems Manager \u7ba1\u7406\u4eea\u8868\u677f"},
		{FDA_USER_NAME,		"\u8f93\u5165\u7528\u6237\u540d"},
		{FDA_PASSWORD,		"\u8f93\u5165\u5bc6\u7801"},
		{FORM_USER_NAME, 	"\u7528\u6237\u540d"},
		{FORM_PASSWORD, 	"\u5bc6\u7801"},
		{FORM_OK,			"\u786e\u5b9a"},
		{SIGNON_ERROR,		"\u8ba4\u8bc1\u5931\u8d25\u3002\u8f93\u5165\u7684\u7528\u6237\u6807\u8bc6\u6216\u5bc6\u7801\u53ef\u80fd\u4e0d\u6b63\u786e\u6216\u62fc\u5199\u9519\u8bef\u3002"},
		{AUTHORIZATION_ERROR,	"\u8ba4\u8bc1\u5931\u8d25\u3002\u7528\u6237\u6807\u8bc6\u4e0d\u5177\u6709\u5fc5\u9700\u7684\u8bb8\u53ef\u6743\u3002"},
		{UNKNOWN_ERROR, 	"\u672a\u77e5\u7684\u767b\u5f55\u9519\u8bef\u3002"},
		{SIGNON_SUCCESS,	"\u73b0\u5728\u60a8\u5df2\u767b\u5f55\u5230 Tivoli Business Systems Manager \u7ba1\u7406\u4eea\u8868\u677f\u3002"},
		{SIGNON_INFORMATION, "\u5982\u679c\u672a\u51fa\u73b0\u4eea\u8868\u677f\u7a97\u53e3\uff0c\u8bf7\u68c0\u67e5\u60a8\u7684\u6d4f\u89c8\u5668\u8bbe\u7f6e\u4ee5\u786e\u4fdd\u60a8\u6ca1\u6709\u963b\u6b62\u5f39\u51fa\u7a97\u53e3\u7684\u51fa\u73b0\u3002"}
	};
	
	/**
	 * Hands back the shared static array itself rather than a copy; the bundle reads it when
	 * building its lookup map.
	 */
	protected Object[][] getContents()
	{
		return contents_;
	}
}
