/*
 * Holds the labels and help sentences for a resource search dialog: match-operator choices, field
 * names, button captions and one description per control. It is the base bundle with no locale
 * suffix, so getBundle falls back to it when a locale variant lacks a key. Public constants act as
 * lookup keys, and getContents hands the key/text table to ListResourceBundle, which builds its
 * map on first lookup.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * SearchWizardResources is a ListResourceBundle that will be used
 * to get the values of the labels set in a search wizard page.
 */
public class SearchWizardResources extends ListResourceBundle
{
	private static final String COPYRIGHT = "\n\n" +
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-C51\n" +
		"(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/**
	 * Equals the base name getBundle needs to load this class and any locale variants named after
	 * it.
	 */
	public static final String CLASS_NAME = SearchWizardResources.class.getName();

	/**
	 * Choices for the search-type list; each key string matches its field name.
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
	/**
	 * Button captions; contents lists them in a different order from these declarations, which is
	 * harmless because lookup goes by key, not position.
	 */
	public static final String LABEL_CLOSE = "LABEL_CLOSE";
	public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
	public static final String LABEL_REFINE = "LABEL_REFINE";
	public static final String LABEL_SEARCH = "LABEL_SEARCH";
	public static final String LABEL_CANCEL = "LABEL_CANCEL";
	public static final String DIALOGSUBTITLE_SEARCHALLRESORUCE = "DIALOGSUBTITLE_SEARCHALLRESORUCE";
	/**
	 * FDA_ keys hold whole sentences describing the dialog and each control, rather than short
	 * captions.
	 */
	public static final String FDA_SEARCH_DIALOG_DESCRIPTION = "FDA_SEARCH_DIALOG_DESCRIPTION";
	public static final String FDA_FOR_RESOURCENAMEACTION = "FDA_FOR_RESOURCENAMEACTION";
	public static final String FDA_FOR_RESOURCENAME = "FDA_FOR_RESOURCENAME";
	public static final String FDA_FOR_RESOURCETYPE = "FDA_FOR_RESOURCETYPE";
	/**
	 * This key string differs from the field name, so lookups work only through the constant,
	 * which is also what keys its row in contents.
	 */
	public static final String FDA_FOR_SEARCHBUTTON = "FDA_FOR_SREARCHBUTTON";
	public static final String FDA_FOR_CLOSEBUTTON = "FDA_FOR_CLOSEBUTTON";
	public static final String FDA_FOR_PREVIOUSBUTTON = "FDA_FOR_PREVIOUSBUTTON";

	/**
	 * Each of the 23 key constants appears exactly once, so no row shadows another; a null key or
	 * value would make ListResourceBundle throw NullPointerException.
	 */
	static final Object[][] contents = {
		{ ALL_RESOURCE_TYPES, "All resource types" },
		{ CONTAINS, "Contains" },
		{ DOES_NOT_CONTAIN, "Does not contain" },
	   	{ STARTS_WITH, "Starts with" },
	   	{ ENDS_WITH, "Ends with" },
	   	{ EXACTLY_MATCHES, "Exactly Matches" },
	   	{ MATCHES_SQL_FILTER, "Matches SQL Filter" },
	   	{ SEARCH_TYPE, "Search Type" },
	   	{ RESOURCE_NAME, "Resource Name" },
	   	{ RESOURCE_TYPE, "Resource Type" },
		{ LABEL_CLOSE, "Close" },
		{ LABEL_SEARCH, "Search" },
		{ LABEL_PREVIOUS, "Previous Results" },
		{ LABEL_REFINE, "Refine Search" },
		{ LABEL_CANCEL, "Cancel" },
		{ DIALOGSUBTITLE_SEARCHALLRESORUCE, "Search all resources in the database" },
		{ FDA_SEARCH_DIALOG_DESCRIPTION, "Use this dialog to seach for resources in the database" },
		{ FDA_FOR_RESOURCENAMEACTION, "Select a search type from the list." },
		{ FDA_FOR_RESOURCENAME, "Enter the name of the resource to search for." },
		{ FDA_FOR_RESOURCETYPE, "Select one or more resource types to search for." },
		{ FDA_FOR_SEARCHBUTTON, "Press to begin the search." },
		{ FDA_FOR_CLOSEBUTTON, "Press to close this task." },
		{ FDA_FOR_PREVIOUSBUTTON, "Press to return to the previous search results." },
   	};

	/**
	 * Hands back the static array itself; ListResourceBundle copies its pairs into a map the first
	 * time any key is requested.
	 */
	@Override
    public Object[][] getContents() { return contents; }

}
