/*
 * Supplies the zh_TW message texts as a ListResourceBundle. The contents_ table pairs each key
 * string with its text, and ResourceBundle.getBundle picks this class when the requested locale
 * resolves to the _zh_TW suffix. The bundle then reads the table through getContents. The public
 * String constants repeat the row keys so callers can name a message without typing the literal.
 * Values use Unicode escapes, which keeps the source file ASCII-only.
 */
package com.ibm.tbsm.exec.nls;

import java.util.ListResourceBundle;

/**
 * A lookup that misses a key here falls through to the parent bundle in the chain that
 * ResourceBundle.getBundle builds. Deleting a row therefore fails only if no less specific bundle
 * of the same base name defines that key; in that case getString throws MissingResourceException.
 */
public class MessageResources_zh_TW
	extends ListResourceBundle
{

	private static final String COPYRIGHT = "********************************************************************* * Licensed Materials - Property of IBM " +
	"* 5724-C51 * (C) Copyright IBM Corp. 2002, 2005 All Rights Reserved *"
	+ " * US Government Users Restricted Rights - Use, duplication, or"
	+ " * disclosure restricted by GSA ADP Schedule Contract with * IBM"
	+ " Corp. *********************************************************************";
	/**
	 * Holds the qualified name as a literal rather than deriving it from a class literal, so
	 * renaming or moving this class leaves the constant naming the old class.
	 */
	public static final String CLASS_NAME = "com.ibm.tbsm.exec.nls.MessageResources_zh_TW";
	/**
	 * Each key constant's value equals its own name and the key in its contents_ row. Because the
	 * constants are separate copies, changing one string without its matching row makes lookups
	 * through that constant miss. Messages like this one come as three rows: the base key with the
	 * full text led by its message ID, plus _TERSETEXT and _OPERATORRESPONSE companions.
	 */
	public static final String COMM_ERROR = "COMM_ERROR";
	public static final String COMM_ERROR_TERSETEXT = "COMM_ERROR_TERSETEXT";
	public static final String COMM_ERROR_OPERATORRESPONSE = "COMM_ERROR_OPERATORRESPONSE";
	public static final String CLIENT_INTERNAL_ERROR = "CLIENT_INTERNAL_ERROR";
	public static final String CLIENT_INTERNAL_ERROR_TERSETEXT = "CLIENT_INTERNAL_ERROR_TERSETEXT";
	public static final String CLIENT_INTERNAL_ERROR_OPERATORRESPONSE = "CLIENT_INTERNAL_ERROR_OPERATORRESPONSE";
	public static final String PREFERENCE_SAVE_FAILED = "PREFERENCE_SAVE_FAILED";
	public static final String PREFERENCE_SAVE_FAILED_TERSETEXT = "PREFERENCE_SAVE_FAILED_TERSETEXT";
	public static final String PREFERENCE_SAVE_FAILED_OPERATORRESPONSE = "PREFERENCE_SAVE_FAILED_OPERATORRESPONSE";
	public static final String DATABASE_ERROR = "DATABASE_ERROR";
	public static final String DATABASE_ERROR_TERSETEXT = "DATABASE_ERROR_TERSETEXT";
	public static final String DATABASE_ERROR_OPERATORRESPONSE = "DATABASE_ERROR_OPERATORRESPONSE";
	/**
	 * This message and MESSAGEKEY_ABOUT have a _TERSETEXT companion but no _OPERATORRESPONSE row,
	 * so code that builds the third key by appending that suffix gets no value from this bundle.
	 */
	public static final String MESSAGEKEY_SIGNOFF = "MESSAGEKEY_SIGNOFF";
	public static final String MESSAGEKEY_SIGNOFF_TERSETEXT = "MESSAGEKEY_SIGNOFF_TERSETEXT";
	public static final String MESSAGEKEY_ABOUT = "MESSAGEKEY_ABOUT";
	public static final String MESSAGEKEY_ABOUT_TERSETEXT = "MESSAGEKEY_ABOUT_TERSETEXT";
	public static final String MESSAGEKEY_NOSERVICES = "MESSAGEKEY_NOSERVICES";
	public static final String MESSAGEKEY_NOSERVICES_TERSETEXT = "MESSAGEKEY_NOSERVICES_TERSETEXT";
	public static final String MESSAGEKEY_NOSERVICES_OPERATORRESPONSE = "MESSAGEKEY_NOSERVICES_OPERATORRESPONSE";
	public static final String MESSAGEKEY_COMMERROR = "MESSAGEKEY_COMMERROR";
	public static final String MESSAGEKEY_COMMERROR_TERSETEXT = "MESSAGEKEY_COMMERROR_TERSETEXT";
	public static final String MESSAGEKEY_COMMERROR_OPERATORRESPONSE = "MESSAGEKEY_COMMERROR_OPERATORRESPONSE";
	public static final String MESSAGEKEY_PARSEERROR = "MESSAGEKEY_PARSEERROR";
	public static final String MESSAGEKEY_PARSEERROR_TERSETEXT = "MESSAGEKEY_PARSEERROR_TERSETEXT";
	public static final String MESSAGEKEY_PARSEERROR_OPERATORRESPONSE = "MESSAGEKEY_PARSEERROR_OPERATORRESPONSE";
	public static final String MESSAGEKEY_BUILDERROR = "MESSAGEKEY_BUILDERROR";
	public static final String MESSAGEKEY_BUILDERROR_TERSETEXT = "MESSAGEKEY_BUILDERROR_TERSETEXT";
	public static final String MESSAGEKEY_BUILDERROR_OPERATORRESPONSE = "MESSAGEKEY_BUILDERROR_OPERATORRESPONSE";
	/**
	 * CLIENT_LOGON_ERROR is the last of nine messages that have all three rows. The contents_ rows
	 * follow the same order as these constants, though ListResourceBundle does not depend on row
	 * order.
	 */
	public static final String CLIENT_LOGON_ERROR = "CLIENT_LOGON_ERROR";
	public static final String CLIENT_LOGON_ERROR_TERSETEXT = "CLIENT_LOGON_ERROR_TERSETEXT";
	public static final String CLIENT_LOGON_ERROR_OPERATORRESPONSE = "CLIENT_LOGON_ERROR_OPERATORRESPONSE";
	/**
	 * BAD_REQUEST and INTERNAL_ERROR stand alone with no companion rows. Their texts keep indexed
	 * placeholders that this bundle returns unfilled, and the caller supplies arguments by index.
	 * The BAD_REQUEST text here uses its placeholders in the order {1}, {2}, {0}, so argument 0
	 * still lands in the slot this translation chose for it.
	 */
	public static final String BAD_REQUEST = "BAD_REQUEST";
	public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
	/**
	 * DECISION_ keys are plain labels: no message ID prefix, no companion rows and no
	 * placeholders.
	 */
	public static final String DECISION_YES = "DECISION_YES";
	public static final String DECISION_NO = "DECISION_NO";
	public static final String DECISION_OK = "DECISION_OK";
	public static final String DECISION_CANCEL = "DECISION_CANCEL";
	public static final String DECISION_CLOSE = "DECISION_CLOSE";
	public static final String DECISION_DONOTCANCEL = "DECISION_DONOTCANCEL";
	public static final String DECISION_DELETE = "DECISION_DELETE";
	public static final String DECISION_DONOTDELETE = "DECISION_DONOTDELETE";
	public static final String DECISION_EXIT = "DECISION_EXIT";
	public static final String DECISION_DONOTEXIT = "DECISION_DONOTEXIT";
	public static final String DECISION_REPLACE = "DECISION_REPLACE";
	public static final String DECISION_DONOTREPLACE = "DECISION_DONOTREPLACE";
	public static final String DECISION_CONTINUE = "DECISION_CONTINUE";
	public static final String DECISION_DONOTCONTINUE = "DECISION_DONOTCONTINUE";
	/**
	 * Every row is a two-element {key, value} array. ListResourceBundle copies the rows into a
	 * lookup map on first use, so a null key or value throws NullPointerException there, and when
	 * a key appears twice the later row wins. Keys are written as literals rather than through the
	 * constants above, so both must be kept in step. The MESSAGEKEY_ABOUT value spans several
	 * lines joined with \n and carries its notice lines as plain English text.
	 */
	private static final Object contents_[][] = {
			{
				"COMM_ERROR", "GTMXV0001E \u8207 IBM Tivoli Business Systems Manager \u57f7\u884c\u72c0\u614b\u6458\u8981\u756b\u9762\u4f3a\u670d\u5668 \u901a\u8a0a\u6642\u767c\u751f\u932f\u8aa4\u3002" }, {
				"COMM_ERROR_TERSETEXT", "\u57f7\u884c\u8005\u72c0\u614b\u6458\u8981\u756b\u9762 - \u901a\u8a0a\u932f\u8aa4\u3002" }, {
				"COMM_ERROR_OPERATORRESPONSE", "\u8acb\u806f\u7d61\u7cfb\u7d71\u7ba1\u7406\u8005\u3002" }, {
				"CLIENT_INTERNAL_ERROR", "GTMXV0002E IBM Tivoli Business Systems Manager \u57f7\u884c\u72c0\u614b\u6458\u8981\u756b\u9762\u4f3a\u670d\u5668 \u5075\u6e2c\u5230\u5167\u90e8\u932f\u8aa4\u3002" }, {
				"CLIENT_INTERNAL_ERROR_TERSETEXT", "\u57f7\u884c\u8005\u72c0\u614b\u6458\u8981\u756b\u9762 - \u5167\u90e8\u932f\u8aa4\u3002" }, {
				"CLIENT_INTERNAL_ERROR_OPERATORRESPONSE", "\u8acb\u806f\u7d61\u7cfb\u7d71\u7ba1\u7406\u8005\u3002" }, {
				"PREFERENCE_SAVE_FAILED", "GTMXV0003E IBM Tivoli Business Systems Manager \u57f7\u884c\u72c0\u614b\u6458\u8981\u756b\u9762\u4f3a\u670d\u5668 \u7121\u6cd5\u5132\u5b58\u60a8\u7684\u559c\u597d\u8a2d\u5b9a\u3002" }, {
				"PREFERENCE_SAVE_FAILED_TERSETEXT", "\u57f7\u884c\u8005\u72c0\u614b\u6458\u8981\u756b\u9762 - \u5132\u5b58\u559c\u597d\u8a2d\u5b9a\u5931\u6557\u3002" }, {
				"PREFERENCE_SAVE_FAILED_OPERATORRESPONSE", "\u8acb\u806f\u7d61\u7cfb\u7d71\u7ba1\u7406\u8005\u3002" }, {
				"DATABASE_ERROR", "GTMXV0004E IBM Tivoli Business Systems Manager \u57f7\u884c\u72c0\u614b\u6458\u8981\u756b\u9762\u4f3a\u670d\u5668 \u7121\u6cd5\u5f9e IBM Tivoli Business Systems Manager \u8cc7\u6599\u5eab \u64f7\u53d6\u60a8\u6240\u8981\u6c42\u7684\u8cc7\u8a0a\u3002" }, {
				"DATABASE_ERROR_TERSETEXT", "\u57f7\u884c\u8005\u72c0\u614b\u6458\u8981\u756b\u9762 - \u8cc7\u6599\u5eab\u932f\u8aa4" }, {
				"DATABASE_ERROR_OPERATORRESPONSE", "\u8acb\u806f\u7d61\u7cfb\u7d71\u7ba1\u7406\u8005\u3002" }, {
				"MESSAGEKEY_SIGNOFF", "GTMXV0005I \u60a8\u5df2\u8981\u6c42\u767b\u51fa\u4e26\u4e14\u7d50\u675f\u6b64\u61c9\u7528\u7a0b\u5f0f\u3002" }, {
				"MESSAGEKEY_SIGNOFF_TERSETEXT", "\u57f7\u884c\u8005\u72c0\u614b\u6458\u8981\u756b\u9762 - \u767b\u51fa\u4e26\u7d50\u675f\u3002" }, {
				"MESSAGEKEY_ABOUT", "GTMXV0011I \n IBM Tivoli Business Systems Manager 3.1 \u7248\u57f7\u884c\u72c0\u614b\u6458\u8981\u756b\u9762\u3002 \n"
				+ "\n" + "Licensed Materials - Property of IBM \n" + "5724-C51 \n"
				+ "(C) Copyright by IBM Corp.1996, 2004.All rights reserved. \n"
				+ "\n"
				+ "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n"
				+ "\n" }, {
				"MESSAGEKEY_ABOUT_TERSETEXT", "\u57f7\u884c\u8005\u72c0\u614b\u6458\u8981\u756b\u9762 - \u95dc\u65bc\u9801\u9762" }, {
				"MESSAGEKEY_NOSERVICES", "GTMXV0006W \u9019\u500b\u4f7f\u7528\u8005\u6c92\u6709\u914d\u7f6e\u670d\u52d9\u3002" }, {
				"MESSAGEKEY_NOSERVICES_TERSETEXT", "\u57f7\u884c\u8005\u72c0\u614b\u6458\u8981\u756b\u9762 - \u7121\u670d\u52d9\u3002" }, {
				"MESSAGEKEY_NOSERVICES_OPERATORRESPONSE", "\u8acb\u806f\u7d61\u7cfb\u7d71\u7ba1\u7406\u8005\uff0c\u4ee5\u65b0\u589e\u8981\u76e3\u8996\u7684\u670d\u52d9\u81f3\u9019\u500b\u4f7f\u7528\u8005\u3002" }, {
				"MESSAGEKEY_COMMERROR", "GTMXV0007E \u7121\u6cd5\u53d6\u5f97\u6240\u8981\u6c42\u7684\u8cc7\u8a0a\u3002" }, {
				"MESSAGEKEY_COMMERROR_TERSETEXT", "\u57f7\u884c\u8005\u72c0\u614b\u6458\u8981\u756b\u9762 - \u7121\u6cd5\u64f7\u53d6\u8cc7\u8a0a\u3002" }, {
				"MESSAGEKEY_COMMERROR_OPERATORRESPONSE", "\u554f\u984c\u539f\u56e0\u53ef\u80fd\u662f\u8cc7\u6599\u5eab\u932f\u8aa4\u3001Web \u4f3a\u670d\u5668\u932f\u8aa4\u6216\u7db2\u8def\u932f\u8aa4\u3002\u5982\u679c\u6b64\u932f\u8aa4\u7e7c\u7e8c\u5b58\u5728\uff0c\u8acb\u6309\u4e00\u4e0b\u8996\u7a97\u95dc\u9589\u6309\u9215\u4ee5\u95dc\u9589\u700f\u89bd\u5668\uff0c\u7136\u5f8c\u91cd\u8a66\u767b\u5165\u3002" }, {
				"MESSAGEKEY_PARSEERROR", "GTMXV0008E \u7121\u6cd5\u8655\u7406\u63a5\u6536\u81ea Web \u4f3a\u670d\u5668\u7684\u8cc7\u8a0a\u3002" }, {
				"MESSAGEKEY_PARSEERROR_TERSETEXT", "\u57f7\u884c\u8005\u72c0\u614b\u6458\u8981\u756b\u9762 - \u7121\u6cd5\u8655\u7406\u63a5\u6536\u7684\u8cc7\u8a0a\u3002" }, {
				"MESSAGEKEY_PARSEERROR_OPERATORRESPONSE", "\u554f\u984c\u539f\u56e0\u662f Web \u4f3a\u670d\u5668\u767c\u751f\u932f\u8aa4\u3002\u8acb\u806f\u7d61\u7cfb\u7d71\u7ba1\u7406\u8005\u4ee5\u53d6\u5f97\u5354\u52a9\u3002" }, {
				"MESSAGEKEY_BUILDERROR", "GTMXV0009E \u7121\u6cd5\u5c07\u6536\u5230\u7684\u8cc7\u8a0a\u50b3\u9001\u81f3 Web \u4f3a\u670d\u5668\u3002" }, {
				"MESSAGEKEY_BUILDERROR_TERSETEXT", "\u57f7\u884c\u8005\u72c0\u614b\u6458\u8981\u756b\u9762 - \u7121\u6cd5\u50b3\u9001\u8cc7\u8a0a\u3002" }, {
				"MESSAGEKEY_BUILDERROR_OPERATORRESPONSE", "\u554f\u984c\u539f\u56e0\u662f\u57f7\u884c\u72c0\u614b\u6458\u8981\u756b\u9762\u767c\u751f\u932f\u8aa4\u3002\u8acb\u806f\u7d61\u7cfb\u7d71\u7ba1\u7406\u8005\u4ee5\u53d6\u5f97\u5354\u52a9\u3002" }, {
				"CLIENT_LOGON_ERROR", "GTMXV0010E IBM Tivoli Business Systems Manager \u57f7\u884c\u72c0\u614b\u6458\u8981\u756b\u9762\u4f3a\u670d\u5668\u5728\u5617\u8a66\u9451\u5225\u4f7f\u7528\u8005\u540d\u7a31\u6642\uff0c\u5075\u6e2c\u5230\u932f\u8aa4\u3002" }, {
				"CLIENT_LOGON_ERROR_TERSETEXT", "\u57f7\u884c\u8005\u72c0\u614b\u6458\u8981\u756b\u9762 - \u767b\u5165\u932f\u8aa4\u3002" }, {
				"CLIENT_LOGON_ERROR_OPERATORRESPONSE", "\u554f\u984c\u539f\u56e0\u662f Web \u4f3a\u670d\u5668\u5b89\u5168\u6216 IBM Tivoli Business Systems Manager \u57f7\u884c\u72c0\u614b\u6458\u8981\u756b\u9762\u4f3a\u670d\u5668\u767c\u751f\u932f\u8aa4\u3002\u8acb\u806f\u7d61\u7cfb\u7d71\u7ba1\u7406\u8005\u4ee5\u53d6\u5f97\u5354\u52a9\u3002" },
			{
				"BAD_REQUEST", "GTMXV1001W \u5f9e {1} \u6536\u5230\u4f7f\u7528\u8005 {2} \u7121\u6cd5\u8b58\u5225\u7684 {0} \u8981\u6c42" }, {
				"INTERNAL_ERROR", "GTMXV1002E \u5075\u6e2c\u5230\u5167\u90e8\u932f\u8aa4\uff1a{0} " },
			{
				"DECISION_YES", "\u662f" }, {
				"DECISION_NO", "\u5426" }, {
				"DECISION_OK", "\u78ba\u5b9a" }, {
				"DECISION_CANCEL", "\u53d6\u6d88" }, {
				"DECISION_CLOSE", "\u95dc\u9589" }, {
				"DECISION_DONOTCANCEL", "\u4e0d\u53d6\u6d88" }, {
				"DECISION_DELETE", "\u522a\u9664" }, {
				"DECISION_DONOTDELETE", "\u4e0d\u522a\u9664" }, {
				"DECISION_EXIT", "\u7d50\u675f" }, {
				"DECISION_DONOTEXIT", "\u4e0d\u7d50\u675f" }, {
				"DECISION_REPLACE", "\u53d6\u4ee3" }, {
				"DECISION_DONOTREPLACE", "\u4e0d\u53d6\u4ee3" }, {
				"DECISION_CONTINUE", "\u7e7c\u7e8c" }, {
				"DECISION_DONOTCONTINUE", "\u4e0d\u7e7c\u7e8c" }
	};

	/**
	 * ResourceBundle.getBundle instantiates bundle classes reflectively through a public
	 * no-argument constructor, so this constructor must stay public and parameterless.
	 */
	public MessageResources_zh_TW()
	{
	}

	/**
	 * Widens the protected ListResourceBundle method to public and returns the static table
	 * itself, not a copy. Every instance and every external caller therefore share one array, and
	 * each instance builds its lookup map from it once.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}

}
