/*
 * Holds the English texts for the search dialog as a ListResourceBundle, picked by
 * ResourceBundle.getBundle for locales whose language is en through the _en suffix. The keys are
 * declared as constants and paired with their texts in the contents table, which getContents hands
 * to ListResourceBundle on the first lookup. Each of the twenty-three keys has one row, so a
 * lookup of any of them is answered here without consulting a parent bundle.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class SearchWizardResources_en extends ListResourceBundle 
{
	
	private static final String COPYRIGHT =
	"\n\nLicensed Materials - Property of IBM\n" +
	"5724-C51\n" +
	"(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * The fully qualified name of this class, "com.ibm.tbsm.web.ui.nls.SearchWizardResources_en".
	 */
	public static final String CLASS_NAME = SearchWizardResources_en.class.getName();

	/**
	 * The text stored with each row is the key constant's value, which here matches its name.
	 * Changing a value would mean changing it in all four language classes, because they share the
	 * same key text.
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

	/**
	 * DIALOGSUBTITLE_SEARCHALLRESORUCE has this spelling in both its name and its value, so a
	 * caller using a literal string must match it letter for letter.
	 */
	public static final String DIALOGSUBTITLE_SEARCHALLRESORUCE = "DIALOGSUBTITLE_SEARCHALLRESORUCE";
	public static final String FDA_SEARCH_DIALOG_DESCRIPTION = "FDA_SEARCH_DIALOG_DESCRIPTION";
	public static final String FDA_FOR_RESOURCENAMEACTION = "FDA_FOR_RESOURCENAMEACTION";
	public static final String FDA_FOR_RESOURCENAME = "FDA_FOR_RESOURCENAME";
	public static final String FDA_FOR_RESOURCETYPE = "FDA_FOR_RESOURCETYPE";
	/**
	 * The row is stored under the value FDA_FOR_SREARCHBUTTON, not under the constant's name.
	 */
	public static final String FDA_FOR_SEARCHBUTTON = "FDA_FOR_SREARCHBUTTON";
	public static final String FDA_FOR_CLOSEBUTTON = "FDA_FOR_CLOSEBUTTON";
	public static final String FDA_FOR_PREVIOUSBUTTON = "FDA_FOR_PREVIOUSBUTTON";

	/** The resources for the search dialog. */
	static final Object[][] contents = {

	{ALL_RESOURCE_TYPES, "All resource types"},
	{CONTAINS, "Contains"},
	{DOES_NOT_CONTAIN, "Does not contain"},
	{STARTS_WITH, "Starts with"},
	{ENDS_WITH, "Ends with"},
	{EXACTLY_MATCHES, "Exactly Matches"},
	{MATCHES_SQL_FILTER, "Matches SQL Filter"},
	{SEARCH_TYPE, "Search Type"},
	{RESOURCE_NAME, "Resource Name"},
	{RESOURCE_TYPE, "Resource Type"},
	{LABEL_CLOSE, "Close"},
	{LABEL_SEARCH, "Search"},
	{LABEL_PREVIOUS, "Previous Results"},
	{LABEL_REFINE, "Refine Search"},
	{LABEL_CANCEL, "Cancel"},
	{DIALOGSUBTITLE_SEARCHALLRESORUCE, "Search all resources in the database"},
	{FDA_SEARCH_DIALOG_DESCRIPTION, "Use this dialog to seach for resources in the database"},
	{FDA_FOR_RESOURCENAMEACTION, "Select a search type from the list."},
	{FDA_FOR_RESOURCENAME, "Enter the name of the resource to search for."},
	{FDA_FOR_RESOURCETYPE, "Select one or more resource types to search for."},
	{FDA_FOR_SEARCHBUTTON, "Press to begin the search."},
	{FDA_FOR_CLOSEBUTTON, "Press to close this task."},
	{FDA_FOR_PREVIOUSBUTTON, "Press to return to the previous search results."},

	};

	/**
	* Returns the resource data.
	*/
	public Object[][] getContents()
	{
	// ListResourceBundle reads this array when it loads the bundle. A null key or value in any row
	// would make that load throw NullPointerException.
	return contents;
	} 

}
