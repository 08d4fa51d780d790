/*
 * Supplies the Traditional Chinese strings for the same search dialog keys as a ListResourceBundle
 * that getBundle selects by the _zh_TW suffix. The base class builds its lookup map from the
 * contents array the first time a key is asked for, so later lookups never call getContents again.
 * A key not listed here resolves through the parent bundles of the same base name. If none of them
 * has it, getString throws MissingResourceException.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class SearchWizardResources_zh_TW extends ListResourceBundle 
{

	/** Copyright statement. */
	private static final String COPYRIGHT =
			"\n\nLicensed Materials - Property of Example Vendor\n" +
			"5724-C51\n" +
			"(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication, or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

	/**
	 * These constants are declared again in this class rather than shared with the zh_CN class.
	 * Changing a key's string in one class without the other makes the two locales answer to
	 * different keys.
	 */
	public static final String ALL_RESOURCE_TYPES = "ALL_RESOURCE_TYPES";
	public static final String CONTAINS = "CONTAINS";
	public static final String DOES_NOT_CONTAIN = "DOES_NOT_CONTAIN";
	public static final String STARTS_WITH = "STARTS_WITH";
	public static final String ENDS_WITH = "ENDS_WITH";
	public static final String EXACTLY_MATCHES = "EXACTLY_MATCHES";
	public static final String MATCHES_SQL_FILTER = "MATCHES_SQL_FILTER";
	public static final String SEARCH_TYPE = "SEARCH_TYPE";
	public static final String RESOURCE_NAME = "RESOURCE_NAME";
	public static final String RESOURCE_TYPE = "RESOURCE_TYPE";
	public static final String LABEL_CLOSE = "LABEL_CLOSE";
	public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
	public static final String LABEL_REFINE = "LABEL_REFINE";
	public static final String LABEL_SEARCH = "LABEL_SEARCH";
	public static final String LABEL_CANCEL = "LABEL_CANCEL";
	public static final String DIALOGSUBTITLE_SEARCHALLRESORUCE = "DIALOGSUBTITLE_SEARCHALLRESORUCE";
	public static final String FDA_SEARCH_DIALOG_DESCRIPTION = "FDA_SEARCH_DIALOG_DESCRIPTION";
	public static final String FDA_FOR_RESOURCENAMEACTION = "FDA_FOR_RESOURCENAMEACTION";
	public static final String FDA_FOR_RESOURCENAME = "FDA_FOR_RESOURCENAME";
	public static final String FDA_FOR_RESOURCETYPE = "FDA_FOR_RESOURCETYPE";
	/**
	 * As in the zh_CN class, the key value is spelled differently from the field name. The entry
	 * below is stored and found under that value.
	 */
	public static final String FDA_FOR_SEARCHBUTTON = "FDA_FOR_SREARCHBUTTON";
	public static final String FDA_FOR_CLOSEBUTTON = "FDA_FOR_CLOSEBUTTON";
	public static final String FDA_FOR_PREVIOUSBUTTON = "FDA_FOR_PREVIOUSBUTTON";
    
    /**
     * The key/value pairs of this resource bundle.
     */
	static final Object[][] contents =
	{

		{ALL_RESOURCE_TYPES, "所有資源類型"},
		{CONTAINS, "包含"},
		{DOES_NOT_CONTAIN, "不包含"},
		{STARTS_WITH, "開始於"},
		{ENDS_WITH, "結束於"},
		{EXACTLY_MATCHES, "完全相符"},
		{MATCHES_SQL_FILTER, "符合 SQL 過濾器"},
		{SEARCH_TYPE, "搜尋類型"},
		{RESOURCE_NAME, "資源名稱"},
		{RESOURCE_TYPE, "資源類型"},
		{LABEL_CLOSE, "關閉(C)"},
		{LABEL_SEARCH, "搜尋(A)"},
		{LABEL_PREVIOUS, "前一個結果"},
		{LABEL_REFINE, "修正搜尋"},
		{LABEL_CANCEL, "取消"},
		{DIALOGSUBTITLE_SEARCHALLRESORUCE, "搜尋資料庫中所有的資源"},
		{FDA_SEARCH_DIALOG_DESCRIPTION, "使用此對話框來搜尋資料庫中的資源"},
		{FDA_FOR_RESOURCENAMEACTION, "從清單中選取一個搜尋類型。"},
		{FDA_FOR_RESOURCENAME, "輸入要搜尋的資源之名稱。"},
		{FDA_FOR_RESOURCETYPE, "選取要搜尋的一或多個資源類型。"},
		{FDA_FOR_SEARCHBUTTON, "按下以開始搜尋。"},
		{FDA_FOR_CLOSEBUTTON, "按下以關閉此作業。"},
		{FDA_FOR_PREVIOUSBUTTON, "按下以返回前一個搜尋結果。"},

	};

        /**
         * Returns the key/value pairs of this resource bundle.
         *
         * @return an array of key/value pairs
         */
        public Object[][] getContents()
        {
                // Hands out the shared static array itself, and ListResourceBundle reads it once
                // to fill its cache. Changing its rows after that first lookup does not change
                // what getString returns.
                return contents;
        }

    /**
     * The literal string name of the class
     */
    public static final String CLASS_NAME = SearchWizardResources_zh_TW.class.getName();

}
