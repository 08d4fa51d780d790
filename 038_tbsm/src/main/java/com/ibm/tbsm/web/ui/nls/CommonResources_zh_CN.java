package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Class which contains the Simplified Chinese language-specific
 * elements used by common web user interfaces for this component.
 **/
public class CommonResources_zh_CN extends ListResourceBundle
{
	/**
	 * Constructor
	 **/
	public CommonResources_zh_CN()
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
		// Returns the same static array on every call. ListResourceBundle copies it into a lookup
		// table on first use. A null key or value there throws NullPointerException, and a
		// repeated key keeps the later value.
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
	  CommonResources_zh_CN.class.getName();

	/**
	 * Key values equal their names and are what lookup matches on. As compile-time constants they
	 * are copied into callers, so a changed value needs those callers recompiled.
	 */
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
        {LABEL_APPLY, "\u5E94\u7528"},
        {LABEL_CANCEL, "\u53D6\u6D88"}, 
		{LABEL_OK, " \u786E\u5B9A"},
        {LABEL_NO, " \u5426"},
        {LABEL_YES, " \u662F"},		
        {ABSTRACTUAPAGE_PROCESSING, "\u6B63\u5728\u5904\u7406..."},
        {ABSTRACTUAPAGE_CLOSETASK, "\u5173\u95ED\u4EFB\u52A1"},
        {ABSTRACTUAPAGE_RETURNTASK, "\u8FD4\u56DE\u5230\u4EFB\u52A1"},
        {ABSTRACTUAPAGE_DETAILS, "\u8BE6\u7EC6\u4FE1\u606F"},
        {ABSTRACTUAPAGE_SHOWDETAILS , "\u663E\u793A\u8BE6\u7EC6\u4FE1\u606F"},
        {ABSTRACTUAPAGE_CONTENTSFRAME , "\u5185\u5BB9\u533A\u57DF"},
        {YES, "\u662F"},
        {NO, "\u5426"},									
	};
}
