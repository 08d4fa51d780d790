/*
 * Supplies English display text for the same resource properties page, with the same key strings
 * as ResourcePropertiesResources_de. Public String constants name the keys, and the contents table
 * maps each key to its English label. ListResourceBundle pulls that table through getContents on
 * first use and serves getString lookups from it. ResourceBundle.getBundle chooses this class by
 * its _en suffix for an English locale. Callers holding either class's constants get the matching
 * text, because the key values agree.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied, and lookup, caching and parent-bundle fallback come from
 * ListResourceBundle. A key missing here and from any parent makes getString throw
 * MissingResourceException.
 */
public class ResourcePropertiesResources_en extends ListResourceBundle
{
	/**
	 * Each constant holds the string used as the lookup key. Referring to the constant rather than
	 * a literal lets the compiler catch a wrong name.
	 */
	public static final String GENERAL_PAGETAB = "GENERAL_PAGETAB";
	public static final String ATTRIBUTES_PAGETAB = "ATTRIBUTES_PAGETAB";
	public static final String MESSAGES_PAGETAB = "MESSAGES_PAGETAB";
	public static final String EXCEPTIONS_PAGETAB = "EXCEPTIONS_PAGETAB";
	public static final String NOTES_PAGETAB = "NOTES_PAGETAB";
	public static final String CHILDEVENTS_PAGETAB = "CHILDEVENTS_PAGETAB";
	public static final String PBT_PAGETAB = "PBT_PAGETAB";
	/**
	 * Title keys are kept apart from tab keys although the English text matches, for example
	 * "General" for both. Either text can then change alone.
	 */
	public static final String GENERAL_PAGETITLE = "GENERAL_PAGETITLE";
	public static final String ATTRIBUTES_PAGETITLE = "ATTRIBUTES_PAGETITLE";
	public static final String MESSAGES_PAGETITLE = "MESSAGES_PAGETITLE";
	public static final String EXCEPTIONS_PAGETITLE = "EXCEPTIONS_PAGETITLE";
	public static final String NOTES_PAGETITLE = "NOTES_PAGETITLE";
	public static final String CHILDEVENTS_PAGETITLE = "CHILDEVENTS_PAGETITLE";
	public static final String PBT_PAGETITLE = "PBT_PAGETITLE";
	/**
	 * Labels on the general page; GENERAL_PATH resolves to "Location".
	 */
	public static final String GENERAL_NAME = "GENERAL_NAME";
	public static final String GENERAL_PATH = "GENERAL_PATH";
	public static final String GENERAL_TYPE = "GENERAL_TYPE";
	public static final String GENERAL_ALERTSTATE = "GENERAL_ALERTSTATE";
	public static final String GENERAL_CURRENTSTATE = "GENERAL_CURRENTSTATE";
	public static final String GENERAL_SCHEDULEDSTATE = "GENERAL_SCHEDULEDSTATE";
	public static final String GENERAL_PRIORITY = "GENERAL_PRIORITY";
	public static final String GENERAL_DESCRIPTION = "GENERAL_DESCRIPTION";
	/**
	 * Column headings for the attribute table, "Name" and "Data". ATTRIBUTES_COLUMN_NAME shares
	 * its text with GENERAL_NAME but is a separate key.
	 */
	public static final String ATTRIBUTES_COLUMN_NAME = "ATTRIBUTES_COLUMN_NAME";
	public static final String ATTRIBUTES_COLUMN_DATA = "ATTRIBUTES_COLUMN_DATA";
	public static final String CHILDEVENTS_TABLE_TITLE = "CHILDEVENTS_TABLE_TITLE";
	public static final String EXCEPTIONS_TABLE_TITLE = "EXCEPTIONS_TABLE_TITLE";
	public static final String MESSAGES_TABLE_TITLE = "MESSAGES_TABLE_TITLE";
	public static final String PBT_TABLE_TITLE = "PBT_TABLE_TITLE";
	public static final String PBTCHILDLIST_TABLE_TITLE = "PBTCHILDLIST_TABLE_TITLE";
	public static final String PBTEVENTLIST_TABLE_TITLE = "PBTEVENTLIST_TABLE_TITLE";
	/**
	 * Column headings for the notes table; NOTES_COLUMN_TRANSFERTO, for instance, resolves to
	 * "Owner".
	 */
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
	 * This key's string is "PAGE_THRESHOLDMATRIX_TITLE_YELLOW"'s sibling
	 * "PAGE_THRESHOLDMATRIX_TITLE_RED", not the field name, so a lookup by literal must use that
	 * string.
	 */
	public static final String PAGE_THRESHOLDMATRIX_RED = "PAGE_THRESHOLDMATRIX_TITLE_RED";
	public static final String PAGE_THRESHOLDMATRIX_YELLOW = "PAGE_THRESHOLDMATRIX_TITLE_YELLOW";
	public static final String PAGE_THRESHOLDMATRIX_COLUMN_NAME = "PAGE_THRESHOLDMATRIX_COLUMN_NAME";
	public static final String PAGE_THRESHOLDMATRIX_COLUMN_VALUE = "PAGE_THRESHOLDMATRIX_COLUMN_VALUE";
	public static final String PAGE_THRESHOLDMATRIX_COLUMN_THRESHOLD = "PAGE_THRESHOLDMATRIX_COLUMN_THRESHOLD";
	
	/**
	 * Every row must be {non-null String key, non-null value}, or ListResourceBundle throws
	 * NullPointerException while loading. A repeated key keeps the later row's value. Example:
	 * getString(PBT_TABLE_TITLE) returns "Percentage based thresholds (PBTs)".
	 */
	static final Object[][] contents =
	{
	   { GENERAL_PAGETAB, "General" },	
	   { ATTRIBUTES_PAGETAB, "Attributes" },
	   { MESSAGES_PAGETAB, "Messages" },
	   { EXCEPTIONS_PAGETAB, "Exceptions" },
	   { NOTES_PAGETAB, "Notes" },
	   { CHILDEVENTS_PAGETAB, "Child Events" },
	   { PBT_PAGETAB, "Propagation" },
	   
	   { GENERAL_PAGETITLE, "General" },	
	   { ATTRIBUTES_PAGETITLE, "Attributes" },
	   { MESSAGES_PAGETITLE, "Messages" },
	   { EXCEPTIONS_PAGETITLE, "Exceptions" },
	   { NOTES_PAGETITLE, "Notes" },
	   { CHILDEVENTS_PAGETITLE, "Child Events" },
	   { PBT_PAGETITLE, "Propagation" },
		   
 	   { GENERAL_NAME, "Name" }, 
 	   { GENERAL_PATH, "Location" },
 	   { GENERAL_TYPE, "Type" },
 	   { GENERAL_ALERTSTATE, "Alert State" },
 	   { GENERAL_CURRENTSTATE, "Current State" },
 	   { GENERAL_SCHEDULEDSTATE, "Scheduled State" },
 	   { GENERAL_PRIORITY, "Priority" },
 	   { GENERAL_DESCRIPTION, "Description" },
 	
 	   { ATTRIBUTES_COLUMN_NAME, "Name" }, 
 	   { ATTRIBUTES_COLUMN_DATA, "Data" }, 
 	   
 	   { CHILDEVENTS_TABLE_TITLE, "Child Events" }, 
 	   { EXCEPTIONS_TABLE_TITLE, "Exceptions" }, 
 	   { MESSAGES_TABLE_TITLE, "Messages" }, 
	   { PBT_TABLE_TITLE, "Percentage based thresholds (PBTs)" }, 
	   { PBTCHILDLIST_TABLE_TITLE, "Child resources" }, 
	   { PBTEVENTLIST_TABLE_TITLE, "Percentage based threshold (PBT) events" }, 
	        		   
 	   { NOTES_COLUMN_CREATETIME, "Create Time" }, 
 	   { NOTES_COLUMN_TYPE, "Type" }, 
 	   { NOTES_COLUMN_STATUS, "Status" }, 
 	   { NOTES_COLUMN_TRANSFERTO, "Owner" }, 
 	   { NOTES_COLUMN_SUBJECT, "Subject" }, 
 	   { NOTES_COLUMN_AGE, "Age" },
 	   { NOTES_COLUMN_PROBLEMSTATUS, "Problem Status" },
 	   { NOTES_COLUMN_MODIFICATIONTIME, "Modification Time" },
 	   
 	   { THRESHOLDMATRIX_CRITICAL, "Critical" },
 	   { THRESHOLDMATRIX_HIGH, "High" },
 	   { THRESHOLDMATRIX_MEDIUM, "Medium" },
 	   { THRESHOLDMATRIX_LOW, "Low" },
 	   { THRESHOLDMATRIX_IGNORE, "Ignore" },
 	   
 	 	{ PAGE_THRESHOLDMATRIX_RED, "Red Thresholds" },
 	   { PAGE_THRESHOLDMATRIX_YELLOW, "Yellow Thresholds" },
 	   { PAGE_THRESHOLDMATRIX_COLUMN_NAME, "Priority" },
 	   { PAGE_THRESHOLDMATRIX_COLUMN_VALUE, "Current value" },
 	   { PAGE_THRESHOLDMATRIX_COLUMN_THRESHOLD, "Threshold" },

	};

	private static final String COPYRIGHT =
	    "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

	/**
	 * The superclass invokes this while building its map. It hands back the one static array, so
	 * all instances share the same rows.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The fully qualified name of this class,
	 * "com.ibm.tbsm.web.ui.nls.ResourcePropertiesResources_en".
	 */
	public static final java.lang.String CLASS_NAME =
		ResourcePropertiesResources_en.class.getName();

}
