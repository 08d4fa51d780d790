package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class by name for the zh_TW locale, so the suffix must not
 * change. Keys missing here come from less specific bundles.
 */
public class CommonResources_zh_TW extends ListResourceBundle
{
	/**
	 * Constructor
	 **/
	public CommonResources_zh_TW()
	{
		super();
	}

	/**
	 * Returns the contents of this ListResourceBundle.
	 *
	 * @return	The contents of this <code>ListResourceBundle</code>.
	 **/
	public Object[][] getContents()
	{
		// The returned array is the static field itself, read once by ListResourceBundle. Every
		// row must hold a String key and a non-null value.
		return contents;
	}

    public final static String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Corp\n" +
        "5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * The CLASS_NAME identifies the containing package and class name
	 * of this <code>ListResourceBundle</code>.  It may be used, for
	 * example, by Java logging utilities such as <code>Logger</code>.
	 *
	 * @see java.util.logging.Logger
	 **/
	public final static String CLASS_NAME =
	  CommonResources_zh_TW.class.getName();

	public final static String LABEL_APPLY = "LABEL_APPLY";
	
	public final static String LABEL_CANCEL = "LABEL_CANCEL";
	
	public final static String LABEL_OK = "LABEL_OK";

	public final static String LABEL_NO = "LABEL_NO";
	
	public final static String LABEL_YES = "LABEL_YES";

    public final static String ABSTRACTUAPAGE_PROCESSING = "ABSTRACTUAPAGE_PROCESSING";

    public final static String ABSTRACTUAPAGE_CLOSETASK = "ABSTRACTUAPAGE_CLOSETASK";

    public final static String ABSTRACTUAPAGE_RETURNTASK = "ABSTRACTUAPAGE_RETURNTASK";

    public final static String ABSTRACTUAPAGE_DETAILS = "ABSTRACTUAPAGE_DETAILS";

    public final static String ABSTRACTUAPAGE_SHOWDETAILS = "ABSTRACTUAPAGE_SHOWDETAILS";

    public final static String ABSTRACTUAPAGE_CONTENTSFRAME = "ABSTRACTUAPAGE_CONTENTSFRAME";

    public final static String YES = "YES";
    
    public final static String NO = "NO";
    
    /**
     * Array containing the name,value information that will be
     * translated.  Ensure that no mnemonics are duplicated.
     */
	static final Object[][] contents =
	{
        {LABEL_APPLY, "\u5957\u7528(A)"},
        {LABEL_CANCEL, "\u53D6\u6D88"},
		{LABEL_OK, "\u78BA\u5B9A"},
        {LABEL_NO, "\u5426"},
        {LABEL_YES, "\u662F"},
        {ABSTRACTUAPAGE_PROCESSING, "\u8655\u7406\u4E2D..."},
        {ABSTRACTUAPAGE_CLOSETASK, "\u95DC\u9589\u4F5C\u696D"},
        {ABSTRACTUAPAGE_RETURNTASK, "\u8FD4\u56DE\u4F5C\u696D"},
        {ABSTRACTUAPAGE_DETAILS, "\u660E\u7D30"},
        {ABSTRACTUAPAGE_SHOWDETAILS, "\u986F\u793A\u660E\u7D30"},
        {ABSTRACTUAPAGE_CONTENTSFRAME, "\u5167\u5BB9\u5340\u57DF"},
        {YES, "\u662F"},
        {NO, "\u5426"},
	};
}
