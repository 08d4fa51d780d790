package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class CommonResources_ar extends ListResourceBundle {

	public static final String COPYRIGHT = "\n\n" +
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-C51\n" +
		"(C) Copyright by Example Vendor Ltd. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";
    public static final String CLASS_NAME = CommonResources_ar.class.getName();
    
    /**
     * These key values must equal the base bundle's keys so that per-key fallback to it works.
     */
    public static final String LABEL_APPLY = "LABEL_APPLY";
    public static final String LABEL_CANCEL = "LABEL_CANCEL";
    public static final String LABEL_OK = "LABEL_OK";
    public static final String LABEL_NO = "LABEL_NO";
    public static final String LABEL_YES = "LABEL_YES";
	
	public static final String ABSTRACTUAPAGE_PROCESSING = "ABSTRACTUAPAGE_PROCESSING";
	public static final String ABSTRACTUAPAGE_CLOSETASK = "ABSTRACTUAPAGE_CLOSETASK";
	public static final String ABSTRACTUAPAGE_RETURNTASK = "ABSTRACTUAPAGE_RETURNTASK";
	public static final String ABSTRACTUAPAGE_DETAILS = "ABSTRACTUAPAGE_DETAILS";
	public static final String ABSTRACTUAPAGE_SHOWDETAILS = "ABSTRACTUAPAGE_SHOWDETAILS";
	public static final String ABSTRACTUAPAGE_CONTENTSFRAME = "ABSTRACTUAPAGE_CONTENTSFRAME";
	/**
	 * As in the other bundles, YES and NO hold the shared keys, and the last two entries use
	 * them as keys.
	 */
	public static final String YES = "YES";
	public static final String NO = "NO";

	/**
	 * The LABEL_OK, LABEL_NO and LABEL_YES values keep the spaces around their text, as the base
	 * bundle does.
	 */
	static final Object[][] contents = {
        {LABEL_APPLY, "\u062a\u0637\u0628\u064a\u0642"}, //APPLY "Apply
        {LABEL_CANCEL, "\u0627\u0644\u063a\u0627\u0621"}, //"Cancel -> Arabic
        {LABEL_OK, " \u062d\u0633\u0646\u0627 "}, // " ok " -> Arabic
        {LABEL_NO, " \u0644\u0627 "}, //" no " -> Arabic
        {LABEL_YES, " \u0646\u0639\u0645 "}, //" yes " -> Arabic
        
		{ABSTRACTUAPAGE_PROCESSING, "\u062c\u0627\u0631\u064a \u0627\u0644\u062a\u0634\u063a\u064a\u0644..."},//"Processing..." -> Arabic
		{ABSTRACTUAPAGE_CLOSETASK, "\u0627\u063a\u0644\u0627\u0642 \u0645\u0647\u0645\u0629"},//"Close Task" -> Arabic
		{ABSTRACTUAPAGE_RETURNTASK, "\u0627\u0644\u0631\u062c\u0648\u0639 \u0627\u0644\u0649 \u0627\u0644\u0645\u0647\u0645\u0629"},//"Return to Task" -> Arabic
		{ABSTRACTUAPAGE_DETAILS, "\u062a\u0641\u0627\u0635\u064a\u0644"},//Details -> Arabic
		{ABSTRACTUAPAGE_SHOWDETAILS, "\u0639\u0631\u0636 \u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644"},//"Show Details" -> Arabic
		{ABSTRACTUAPAGE_CONTENTSFRAME, "\u0645\u0633\u0627\u062d\u0629 \u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644"},//"Contents Area" -> Arabic
		{YES, "\u0646\u0639\u0645"}, //"Yes" -> Arabic
		{NO, "\u0644\u0627"} //"No" ->Arabic
	};

	/**
	 * This returns the shared array. ListResourceBundle reads it once, on the first lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
