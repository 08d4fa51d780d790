/*
 * Supplies Simplified Chinese (zh_CN) display strings for the filter list view as a
 * ListResourceBundle. ResourceBundle.getBundle selects it by the locale suffix in its class name.
 * It then calls getContents once and answers getString from the resulting table. Keys are the same
 * sixteen names used by the other filter list variants, so callers can look up any label without
 * knowing which locale class answered.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class FilterListViewerResources_zh_CN extends ListResourceBundle {
	/**
	 * Notice string kept as a constant only; it is outside contents_, so no bundle lookup returns
	 * it.
	 */
	static final public String COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Fully qualified class name, taken from the class literal so it stays correct after a rename.
	 */
	static final public String CLASS_NAME = FilterListViewerResources_zh_CN.class.getName();

	/**
	 * Key constants equal their own names; a key added here also needs a matching row in
	 * contents_, or lookups of it fall through to the parent bundle.
	 */
	static public final String COLUMNHDG_NAME = "COLUMNHDG_NAME";
	static public final String COLUMNHDG_DESCRIPTION = "COLUMNHDG_DESCRIPTION";
	static public final String COLUMNHDG_TYPE = "COLUMNHDG_TYPE";
	static public final String COLUMNHDG_ORIGINATOR = "COLUMNHDG_ORIGINATOR";
	static public final String TYPECOL_BUSINESSSYSTEM = "TYPECOL_BUSINESSSYSTEM";
	static public final String TYPECOL_EVENT = "TYPECOL_EVENT";
	static public final String TYPECOL_RESOURCE = "TYPECOL_RESOURCE";
	static public final String TYPECOL_UNKNOWN = "TYPECOL_UNKNOWN";
	static public final String BUTTON_YES = "BUTTON_YES";
	static public final String BUTTON_NO = "BUTTON_NO";
	static public final String TASKBARLABEL_EVENT = "TASKBARLABEL_EVENT";
	static public final String TASKBARLABEL_RESOURCE = "TASKBARLABEL_RESOURCE";
	static public final String TASKBARLABEL_BUSINESSSYSTEM = "TASKBARLABEL_BUSINESSSYSTEM";
	static public final String CANVASTITLE_EVENT = "CANVASTITLE_EVENT";
	static public final String CANVASTITLE_RESOURCE = "CANVASTITLE_RESOURCE";
	static public final String CANVASTITLE_BUSINESSSYSTEM = "CANVASTITLE_BUSINESSSYSTEM";
	
	/**
	 * Every value is written entirely in Unicode escapes, which the compiler turns into
	 * characters, so the file needs no source encoding setting. Order of rows does not affect
	 * lookup.
	 */
	private static final Object contents_[][] =
	{
		{ COLUMNHDG_NAME, "\u540d\u79f0" }, 
		{ COLUMNHDG_DESCRIPTION, "\u63cf\u8ff0" },
		{ COLUMNHDG_TYPE, "\u8fc7\u6ee4\u5668\u7c7b\u578b" }, 
		{ COLUMNHDG_ORIGINATOR, "\u53d1\u8d77\u65b9" },
		{ TYPECOL_BUSINESSSYSTEM, "\u4e1a\u52a1\u7cfb\u7edf" }, 
		{ TYPECOL_EVENT, "\u4e8b\u4ef6" },
		{ TYPECOL_RESOURCE, "\u8d44\u6e90" }, 
		{ TYPECOL_UNKNOWN, "\u672a\u77e5" }, 
		{ BUTTON_YES, "\u662f" }, 
		{ BUTTON_NO, "\u5426" },
		{ TASKBARLABEL_EVENT, "\u8fd0\u884c\u4e8b\u4ef6\u8fc7\u6ee4\u5668" },
		{ TASKBARLABEL_RESOURCE, "\u8fd0\u884c\u8d44\u6e90\u8fc7\u6ee4\u5668" },
		{ TASKBARLABEL_BUSINESSSYSTEM, "\u8fd0\u884c\u4e1a\u52a1\u7cfb\u7edf\u8fc7\u6ee4\u5668" },
		{ CANVASTITLE_EVENT, "\u8fd0\u884c\u4e8b\u4ef6\u8fc7\u6ee4\u5668" },
		{ CANVASTITLE_RESOURCE, "\u8fd0\u884c\u8d44\u6e90\u8fc7\u6ee4\u5668" },
		{ CANVASTITLE_BUSINESSSYSTEM, "\u8fd0\u884c\u4e1a\u52a1\u7cfb\u7edf\u8fc7\u6ee4\u5668" }
	};

	/**
	 * Returns the static pair array that ListResourceBundle reads when it first needs a key.
	 */
	public Object[][] getContents()	{ return contents_; }	
}
