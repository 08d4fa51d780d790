/*
 * German version of the common labels, found by getBundle for locale de and also reached for de_DE
 * and other German variants that lack a more specific class.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class CommonResources_de extends ListResourceBundle {

	public static final String COPYRIGHT = "\n\n" +
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-C51\n" +
		"(C) Copyright by Example Vendor Ltd. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";
    public static final String CLASS_NAME = CommonResources_de.class.getName();
    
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
	 * Same key strings as in the base bundle; a key added only to the base class still resolves
	 * here through the parent chain, but shows the base bundle's English text.
	 */
	public static final String YES = "YES";
	public static final String NO = "NO";

	static final Object[][] contents = {
        {LABEL_APPLY, "Anwenden"},
        {LABEL_CANCEL, "Abbrechen"},
        {LABEL_OK, " OK "},
        {LABEL_NO, " NEIN "},
        {LABEL_YES, " JA "},
        
		{ABSTRACTUAPAGE_PROCESSING, "Verarbeiten..."},
		{ABSTRACTUAPAGE_CLOSETASK, "Task schlie\u00dfen"},
		{ABSTRACTUAPAGE_RETURNTASK, "Zur Task zur\u00fcckkehren"},
		{ABSTRACTUAPAGE_DETAILS, "Details"},
		{ABSTRACTUAPAGE_SHOWDETAILS, "Details anzeigen"},
		{ABSTRACTUAPAGE_CONTENTSFRAME, "Inhaltsbereich"},
		{YES, "Ja"},
		{NO, "Nein"}
	};

	/**
	 * Returns the static array itself; ListResourceBundle reads it to build its map on the first
	 * lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
