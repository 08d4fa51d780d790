/*
 * Supplies the Simplified Chinese strings of a search dialog as a java.util.ListResourceBundle.
 * Each public String constant is a lookup key, and the contents array pairs each of the 23 keys
 * with one text. ResourceBundle.getBundle picks this class by its _zh_CN suffix and calls
 * getContents once. It caches the pairs in its own map, so the order of rows in the array does not
 * change any lookup. A key not found here resolves through the parent bundles that getBundle links
 * for the same base name.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class SearchWizardResources_zh_CN extends ListResourceBundle 
{

	/** Copyright statement. */
	private static final String COPYRIGHT =
			"\n\nLicensed Materials - Property of Example Vendor\n" +
			"5724-C51\n" +
			"(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication, or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

	/**
	 * The keys are compile-time constants, so other classes that use them get the string inlined.
	 * Matching between locale bundles goes by the string value, not the field.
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
	 * The lookup key is this string value, not the field name, and the two are spelled
	 * differently. A literal lookup must use the value exactly as written here. Every other locale
	 * bundle must also use this value for its entry to take the place of this one.
	 */
	public static final String FDA_FOR_SEARCHBUTTON = "FDA_FOR_SREARCHBUTTON";
	public static final String FDA_FOR_CLOSEBUTTON = "FDA_FOR_CLOSEBUTTON";
	public static final String FDA_FOR_PREVIOUSBUTTON = "FDA_FOR_PREVIOUSBUTTON";
    
    /**
     * The key/value pairs of this resource bundle.
     */
	static final Object[][] contents =
	{

		{ALL_RESOURCE_TYPES, "所有资源类型"},
		{CONTAINS, "包含"},
		{DOES_NOT_CONTAIN, "不包含"},
		{STARTS_WITH, "开始字符"},
		{ENDS_WITH, "结束字符"},
		{EXACTLY_MATCHES, "完全匹配"},
		{MATCHES_SQL_FILTER, "匹配 SQL 过滤器"},
		{SEARCH_TYPE, "搜索类型"},
		{RESOURCE_NAME, "资源名称"},
		{RESOURCE_TYPE, "资源类型"},
		{LABEL_CLOSE, "结束"},
		{LABEL_SEARCH, "搜索"},
		{LABEL_PREVIOUS, "先前结果"},
		{LABEL_REFINE, "精确搜索"},
		{LABEL_CANCEL, "取消"},
		{DIALOGSUBTITLE_SEARCHALLRESORUCE, "搜索数据库中的所有资源"},
		{FDA_SEARCH_DIALOG_DESCRIPTION, "使用此对话框搜索数据库中的资源"},
		{FDA_FOR_RESOURCENAMEACTION, "从列表中选择搜索类型。"},
		{FDA_FOR_RESOURCENAME, "输入要搜索的资源名称。"},
		{FDA_FOR_RESOURCETYPE, "选择要搜索的一个或多个资源类型。"},
		{FDA_FOR_SEARCHBUTTON, "按下以开始搜索。"},
		{FDA_FOR_CLOSEBUTTON, "按下以结束此任务。"},
		{FDA_FOR_PREVIOUSBUTTON, "按下以返回到以前的搜索结果。"},

	};

        /**
         * Returns the key/value pairs of this resource bundle.
         *
         * @return an array of key/value pairs
         */
        public Object[][] getContents()
        {
                // Returns the same static array on every call. ListResourceBundle throws
                // NullPointerException when it loads a row whose key or value is null, so every
                // row must have both a key and a text.
                return contents;
        }

    /**
     * The literal string name of the class
     */
    public static final String CLASS_NAME = SearchWizardResources_zh_CN.class.getName();

}
