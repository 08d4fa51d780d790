/*
 * Supplies the Hebrew display strings for the resource property pages, under the same keys as the
 * other locale classes in this package. ResourceBundle.getBundle finds it through the _iw suffix,
 * the language code Java has used for Hebrew, and reads its rows through getContents on the first
 * lookup. A caller passes one of the key constants to getString. A key with no row here falls
 * through to the parent bundle, and getString throws MissingResourceException only if no bundle in
 * the chain holds it.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the table is fixed at compile time. The base class copies the
 * rows from getContents into its own lookup on first use and answers every later getString from
 * that copy.
 */
public class ResourcePropertiesResources_iw extends ListResourceBundle {

   /**
    * Sits outside contents, so it is never a bundle value.
    */
   private static final String COPYRIGHT =
"\n\n"
+"Licensed Materials - Property of Northwind Software\n"
+"5724-C51\n"
+"(C) Copyright by Northwind Software 2001, 2004.  All rights reserved.\n"
+"\n"
+"US Government Users Restricted Rights - Use, duplication, or\n"
+"disclosure restricted by GSA ADP Schedule Contract with Northwind Software\n"
+"\n";

	//string table keys
	public static final String CLASS_NAME = ResourcePropertiesResources_iw.class.getName();
	/**
	 * The keys here must hold exactly the same string values as in the other locale classes.
	 * getString matches on the value, so a key spelled differently here would miss this bundle and
	 * fall through to the parent.
	 */
	public static final String GENERAL_PAGETAB = "GENERAL_PAGETAB";
	public static final String ATTRIBUTES_PAGETAB = "ATTRIBUTES_PAGETAB";
	public static final String MESSAGES_PAGETAB = "MESSAGES_PAGETAB";	
	public static final String EXCEPTIONS_PAGETAB = "EXCEPTIONS_PAGETAB";
	public static final String NOTES_PAGETAB = "NOTES_PAGETAB";
	public static final String CHILDEVENTS_PAGETAB = "CHILDEVENTS_PAGETAB";
	public static final String PBT_PAGETAB = "PBT_PAGETAB";
	/**
	 * Tab and title keys are separate entries even when their text is the same. The
	 * GENERAL_PAGETAB and GENERAL_PAGETITLE rows hold identical escape sequences, yet either row
	 * can be edited alone.
	 */
	public static final String GENERAL_PAGETITLE = "GENERAL_PAGETITLE";
	public static final String ATTRIBUTES_PAGETITLE = "ATTRIBUTES_PAGETITLE";
	public static final String MESSAGES_PAGETITLE = "MESSAGES_PAGETITLE";
	public static final String EXCEPTIONS_PAGETITLE = "EXCEPTIONS_PAGETITLE";
	public static final String NOTES_PAGETITLE = "NOTES_PAGETITLE";
	public static final String CHILDEVENTS_PAGETITLE = "CHILDEVENTS_PAGETITLE";
	public static final String PBT_PAGETITLE = "PBT_PAGETITLE";	
	public static final String GENERAL_NAME = "GENERAL_NAME";
	public static final String GENERAL_PATH = "GENERAL_PATH";
	public static final String GENERAL_TYPE = "GENERAL_TYPE";
	public static final String GENERAL_ALERTSTATE = "GENERAL_ALERTSTATE";
	public static final String GENERAL_CURRENTSTATE = "GENERAL_CURRENTSTATE";
	public static final String GENERAL_SCHEDULEDSTATE= "GENERAL_SCHEDULEDSTATE";
	public static final String GENERAL_PRIORITY = "GENERAL_PRIORITY";
	public static final String GENERAL_DESCRIPTION = "GENERAL_DESCRIPTION";
	public static final String ATTRIBUTES_COLUMN_NAME = "ATTRIBUTES_COLUMN_NAME";
	public static final String ATTRIBUTES_COLUMN_DATA = "ATTRIBUTES_COLUMN_DATA";
	public static final String CHILDEVENTS_TABLE_TITLE = "CHILDEVENTS_TABLE_TITLE";
	public static final String EXCEPTIONS_TABLE_TITLE = "EXCEPTIONS_TABLE_TITLE";
	public static final String MESSAGES_TABLE_TITLE = "MESSAGES_TABLE_TITLE";
	public static final String PBT_TABLE_TITLE = "PBT_TABLE_TITLE";
	public static final String PBTCHILDLIST_TABLE_TITLE = "PBTCHILDLIST_TABLE_TITLE";
	public static final String PBTEVENTLIST_TABLE_TITLE = "PBTEVENTLIST_TABLE_TITLE";
	public static final String NOTES_COLUMN_CREATETIME = "NOTES_COLUMN_CREATETIME";
	public static final String NOTES_COLUMN_TYPE = "NOTES_COLUMN_TYPE";
	public static final String NOTES_COLUMN_STATUS = "NOTES_COLUMN_STATUS";
	public static final String NOTES_COLUMN_TRANSFERTO = "NOTES_COLUMN_TRANSFERTO";
	public static final String NOTES_COLUMN_SUBJECT = "NOTES_COLUMN_SUBJECT";
	public static final String NOTES_COLUMN_AGE = "NOTES_COLUMN_AGE";
	public static final String NOTES_COLUMN_PROBLEMID = "NOTES_COLUMN_PROBLEMID";
	public static final String NOTES_COLUMN_PROBLEMSTATUS = "NOTES_COLUMN_PROBLEMSTATUS";
	public static final String NOTES_COLUMN_MODIFICATIONTIME = "NOTES_COLUMN_MODIFICATIONTIME";
	public static final String THRESHOLDMATRIX_CRITICAL = "THRESHOLDMATRIX_CRITICAL";
	public static final String THRESHOLDMATRIX_HIGH = "THRESHOLDMATRIX_HIGH";	
	public static final String THRESHOLDMATRIX_MEDIUM = "THRESHOLDMATRIX_MEDIUM";
	public static final String THRESHOLDMATRIX_LOW = "THRESHOLDMATRIX_LOW";
	public static final String THRESHOLDMATRIX_IGNORE = "THRESHOLDMATRIX_IGNORE";
	/**
	 * The value carries TITLE_, which the field name lacks. Callers must pass the constant or
	 * "PAGE_THRESHOLDMATRIX_TITLE_RED"; the text "PAGE_THRESHOLDMATRIX_RED" would match no row
	 * here.
	 */
	public static final String PAGE_THRESHOLDMATRIX_RED = "PAGE_THRESHOLDMATRIX_TITLE_RED";
	public static final String PAGE_THRESHOLDMATRIX_YELLOW = "PAGE_THRESHOLDMATRIX_TITLE_YELLOW";
	public static final String PAGE_THRESHOLDMATRIX_COLUMN_NAME = "PAGE_THRESHOLDMATRIX_COLUMN_NAME";
	public static final String PAGE_THRESHOLDMATRIX_COLUMN_VALUE = "PAGE_THRESHOLDMATRIX_COLUMN_VALUE";
	public static final String PAGE_THRESHOLDMATRIX_COLUMN_THRESHOLD = "PAGE_THRESHOLDMATRIX_COLUMN_THRESHOLD";

	 static final Object[][] contents = 
    {
    	{GENERAL_PAGETAB			,"\u05DB\u05DC\u05DC\u05D9"},
    	{ATTRIBUTES_PAGETAB			,"\u05DE\u05D0\u05E4\u05D9\u05D9\u05E0\u05D9\u05DD"},
    	{MESSAGES_PAGETAB			,"\u05D4\u05D5\u05D3\u05E2\u05D5\u05EA"},
    	{EXCEPTIONS_PAGETAB			,"\u05D7\u05E8\u05D9\u05D2\u05D5\u05EA"},
    	{NOTES_PAGETAB				,"\u05E8\u05E9\u05D5\u05DE\u05D5\u05EA"},
    	{CHILDEVENTS_PAGETAB		,"\u05D0\u05D9\u05E8\u05D5\u05E2\u05D9\u05DD \u05D1\u05E0\u05D9\u05DD"},
    	{PBT_PAGETAB	            ,"\u05D4\u05E4\u05E6\u05D4"},
    	{GENERAL_PAGETITLE			,"\u05DB\u05DC\u05DC\u05D9"},
    	{ATTRIBUTES_PAGETITLE		,"\u05DE\u05D0\u05E4\u05D9\u05D9\u05E0\u05D9\u05DD"},
    	{MESSAGES_PAGETITLE			,"\u05D4\u05D5\u05D3\u05E2\u05D5\u05EA"},
    	{EXCEPTIONS_PAGETITLE		,"\u05D7\u05E8\u05D9\u05D2\u05D5\u05EA"},
    	{NOTES_PAGETITLE			,"\u05E8\u05E9\u05D5\u05DE\u05D5\u05EA"},
    	{CHILDEVENTS_PAGETITLE		,"\u05D0\u05D9\u05E8\u05D5\u05E2\u05D9\u05DD \u05D1\u05E0\u05D9\u05DD"},
    	{PBT_PAGETITLE	            ,"\u05D4\u05E4\u05E6\u05D4"},
    	{GENERAL_NAME				,"\u05E9\u05DD"},
    	{GENERAL_PATH				,"\u05DE\u05D9\u05E7\u05D5\u05DD"},	
    	{GENERAL_TYPE				,"\u05E1\u05D5\u05D2"},
    	{GENERAL_ALERTSTATE	        ,"\u05DE\u05E6\u05D1 \u05D4\u05EA\u05E8\u05D0\u05D4"},
    	{GENERAL_CURRENTSTATE	    ,"\u05DE\u05E6\u05D1 \u05E0\u05D5\u05DB\u05D7\u05D9"},
    	{GENERAL_SCHEDULEDSTATE	    ,"\u05DE\u05E6\u05D1 \u05DE\u05EA\u05D5\u05D6\u05DE\u05DF"},
    	{GENERAL_PRIORITY	        ,"\u05E7\u05D3\u05D9\u05DE\u05D5\u05EA"},
    	{GENERAL_DESCRIPTION	    ,"\u05EA\u05D9\u05D0\u05D5\u05E8"},
    	{ATTRIBUTES_COLUMN_NAME	    ,"\u05E9\u05DD"},
    	{ATTRIBUTES_COLUMN_DATA	    ,"\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD"},
    	{CHILDEVENTS_TABLE_TITLE	,"\u05D0\u05D9\u05E8\u05D5\u05E2\u05D9\u05DD \u05D1\u05E0\u05D9\u05DD"},
    	{EXCEPTIONS_TABLE_TITLE	    ,"\u05D7\u05E8\u05D9\u05D2\u05D5\u05EA"},
    	{MESSAGES_TABLE_TITLE	    ,"\u05D4\u05D5\u05D3\u05E2\u05D5\u05EA"},
    	{PBT_TABLE_TITLE	        ,"\u05E2\u05E8\u05DB\u05D9 \u05E1\u05E3 \u05DE\u05D1\u05D5\u05E1\u05E1\u05D9-\u05D0\u05D7\u05D5\u05D6\u05D9\u05DD (PBTs)"},
    	{PBTCHILDLIST_TABLE_TITLE	,"\u05DE\u05E9\u05D0\u05D1\u05D9\u05DD \u05D1\u05E0\u05D9\u05DD"},
    	{PBTEVENTLIST_TABLE_TITLE	,"\u05D0\u05D9\u05E8\u05D5\u05E2\u05D9\u05DD \u05E9\u05DC \u05E2\u05E8\u05DB\u05D9 \u05E1\u05E3 \u05DE\u05D1\u05D5\u05E1\u05E1\u05D9-\u05D0\u05D7\u05D5\u05D6\u05D9\u05DD (PBT)"},
    	{NOTES_COLUMN_CREATETIME    ,"\u05E9\u05E2\u05EA \u05D9\u05E6\u05D9\u05E8\u05D4"},
    	{NOTES_COLUMN_TYPE	        ,"\u05E1\u05D5\u05D2"},
    	{NOTES_COLUMN_STATUS	    ,"\u05DE\u05E6\u05D1"},
    	{NOTES_COLUMN_TRANSFERTO	,"\u05D1\u05E2\u05DC\u05D9\u05DD"},
    	{NOTES_COLUMN_SUBJECT	    ,"\u05E0\u05D5\u05E9\u05D0"},
    	{NOTES_COLUMN_AGE	        ,"\u05D2\u05D9\u05DC"},
    	{NOTES_COLUMN_PROBLEMSTATUS	       ,"\u05DE\u05E6\u05D1 \u05D4\u05D1\u05E2\u05D9\u05D4"},
    	{NOTES_COLUMN_MODIFICATIONTIME 	   ,"\u05E9\u05E2\u05EA \u05E9\u05D9\u05E0\u05D5\u05D9"},	
    	{THRESHOLDMATRIX_CRITICAL 	       ,"\u05E7\u05E8\u05D9\u05D8\u05D9"},
    	{THRESHOLDMATRIX_HIGH	           ,"\u05D2\u05D1\u05D5\u05D4"},
      	{THRESHOLDMATRIX_MEDIUM	           ,"\u05D1\u05D9\u05E0\u05D5\u05E0\u05D9 "},
    	{THRESHOLDMATRIX_LOW	           ,"\u05E0\u05DE\u05D5\u05DA"},
    	{THRESHOLDMATRIX_IGNORE	           ,"\u05D4\u05DE\u05E2\u05E8\u05DB\u05EA \u05DE\u05EA\u05E2\u05DC\u05DE\u05EA"},
    	{PAGE_THRESHOLDMATRIX_RED 	       ,"\u05E2\u05E8\u05DB\u05D9 \u05E1\u05E3 \u05D0\u05D3\u05D5\u05DE\u05D9\u05DD"},
    	{PAGE_THRESHOLDMATRIX_YELLOW 	   ,"\u05E2\u05E8\u05DB\u05D9 \u05E1\u05E3 \u05E6\u05D4\u05D5\u05D1\u05D9\u05DD"},
    	{PAGE_THRESHOLDMATRIX_COLUMN_NAME 	   ,"\u05E7\u05D3\u05D9\u05DE\u05D5\u05EA"},
    	{PAGE_THRESHOLDMATRIX_COLUMN_VALUE 	   ,"\u05E2\u05E8\u05DB\u05D9\u05DD \u05E0\u05D5\u05DB\u05D7\u05D9\u05D9\u05DD"},
    	{PAGE_THRESHOLDMATRIX_COLUMN_THRESHOLD 	   ,"\u05E1\u05E3"}    	
    }; 
    	
	/**
	 * Hands back the shared static array, not a copy. Anything written into it before a bundle's
	 * first lookup would show up in that bundle's values, and nothing changes after the base class
	 * has loaded its table.
	 */
	public Object[][] getContents() {return contents;}

}
