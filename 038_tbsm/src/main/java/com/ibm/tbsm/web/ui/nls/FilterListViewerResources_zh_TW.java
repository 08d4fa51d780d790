/*
 * Supplies Traditional Chinese (zh_TW) display strings for the filter list view as a
 * ListResourceBundle. ResourceBundle.getBundle picks it by the locale suffix in its name, reads
 * getContents once into a lookup table and answers getString from it. The keys match the other
 * filter list variants one for one. Keys absent here resolve through the parent bundle.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class FilterListViewerResources_zh_TW extends ListResourceBundle {
	/**
	 * Notice string held as a constant; it is not a bundle entry, so getString cannot return it.
	 */
	static final public String COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Fully qualified class name from the class literal, so it always matches the class it sits
	 * in.
	 */
	static final public String CLASS_NAME = FilterListViewerResources_zh_TW.class.getName();

	/**
	 * Each key constant is its own name, so constants from any locale variant can be used
	 * interchangeably as lookup keys.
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
	 * Values are spelled in Unicode escapes so the source stays ASCII. A null key or value here
	 * makes ListResourceBundle throw NullPointerException when it builds its table.
	 */
	private static final Object contents_[][] =
	{
		{ COLUMNHDG_NAME, "\u540d\u7a31(M)" }, 
		{ COLUMNHDG_DESCRIPTION, "\u8aaa\u660e(R)" },
		{ COLUMNHDG_TYPE, "\u904e\u6ffe\u5668\u985e\u578b" }, 
		{ COLUMNHDG_ORIGINATOR, "\u59cb\u767c\u8005" },
		{ TYPECOL_BUSINESSSYSTEM, "\u4e8b\u696d\u7cfb\u7d71" }, 
		{ TYPECOL_EVENT, "\u4e8b\u4ef6" },
		{ TYPECOL_RESOURCE, "\u8cc7\u6e90" }, 
		{ TYPECOL_UNKNOWN, "\u4e0d\u660e" }, 
		{ BUTTON_YES, "\u662f" }, 
		{ BUTTON_NO, "\u5426" },
		{ TASKBARLABEL_EVENT, "\u57f7\u884c\u4e8b\u4ef6\u904e\u6ffe\u5668" },
		{ TASKBARLABEL_RESOURCE, "\u57f7\u884c\u8cc7\u6e90\u904e\u6ffe\u5668" },
		{ TASKBARLABEL_BUSINESSSYSTEM, "\u57f7\u884c\u4e8b\u696d\u7cfb\u7d71\u904e\u6ffe\u5668" },
		{ CANVASTITLE_EVENT, "\u57f7\u884c\u4e8b\u4ef6\u904e\u6ffe\u5668" },
		{ CANVASTITLE_RESOURCE, "\u57f7\u884c\u8cc7\u6e90\u904e\u6ffe\u5668" },
		{ CANVASTITLE_BUSINESSSYSTEM, "\u57f7\u884c\u4e8b\u696d\u7cfb\u7d71\u904e\u6ffe\u5668" }
	};

	/**
	 * ListResourceBundle reads this static array on first lookup; every instance returns the same
	 * array.
	 */
	public Object[][] getContents()	{ return contents_; }	
}
