/*
 * Supplies the Arabic texts for the search dialog as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle selects it for locales whose language is ar because of the _ar
 * class-name suffix. Each public String constant holds a lookup key, and the static contents table
 * pairs each key with its text in a two-element row. ListResourceBundle calls getContents on the
 * first lookup, copies the rows into its own map and answers getString or getObject from that map,
 * so the order of the rows does not matter. The sibling language classes use the same twenty-three
 * key strings, so a key constant from any of them finds the matching row here.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class SearchWizardResources_ar extends ListResourceBundle 
{
	
	private static final String COPYRIGHT =
	"\n\nLicensed Materials - Property of IBM\n" +
	"5724-C51\n" +
	"(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * The fully qualified name of this class, "com.ibm.tbsm.web.ui.nls.SearchWizardResources_ar".
	 */
	public static final String CLASS_NAME = SearchWizardResources_ar.class.getName();

	/**
	 * The keys from here through RESOURCE_TYPE name the search form's match operators and field
	 * labels. Each value equals its constant's name, so the constant and the literal text such as
	 * "CONTAINS" look up the same row.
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
	 * These are the keys for the button captions. Their rows in contents come in a different order
	 * from these declarations, which does no harm because a lookup goes through the map built from
	 * the rows, not by position.
	 */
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
	 * The key value is FDA_FOR_SREARCHBUTTON, not the constant's name. A lookup must use this
	 * constant or that exact text; the literal "FDA_FOR_SEARCHBUTTON" finds no row here, so
	 * getString would search the parent bundle and then throw MissingResourceException.
	 */
	public static final String FDA_FOR_SEARCHBUTTON = "FDA_FOR_SREARCHBUTTON";
	public static final String FDA_FOR_CLOSEBUTTON = "FDA_FOR_CLOSEBUTTON";
	public static final String FDA_FOR_PREVIOUSBUTTON = "FDA_FOR_PREVIOUSBUTTON";

	/** The resources for the search dialog. */
	static final Object[][] contents = {

	{ALL_RESOURCE_TYPES, "\u0643\u0644 \u0623\u0646\u0648\u0627\u0639 \u0627\u0644\u0645\u0635\u0627\u062f\u0631"},
	{CONTAINS, "\u064a\u062d\u062a\u0648\u064a"},
	{DOES_NOT_CONTAIN, "\u0644\u0627 \u064a\u062d\u062a\u0648\u064a"},
	{STARTS_WITH, "\u064a\u0628\u062f\u0623 \u0628\u0627\u0644\u062d\u0631\u0648\u0641"},
	{ENDS_WITH, "\u064a\u0646\u062a\u0647\u064a \u0628\u0627\u0644\u062d\u0631\u0648\u0641"},
	{EXACTLY_MATCHES, "\u064a\u0637\u0627\u0628\u0642 \u062a\u0645\u0627\u0645\u0627"},
	{MATCHES_SQL_FILTER, "\u064a\u0637\u0627\u0628\u0642 \u0641\u0631\u0632 SQL"},
	{SEARCH_TYPE, "\u0646\u0648\u0639 \u0627\u0644\u0628\u062d\u062b"},
	{RESOURCE_NAME, "\u0627\u0633\u0645 \u0627\u0644\u0645\u0635\u062f\u0631"},
	{RESOURCE_TYPE, "\u0646\u0648\u0639 \u0627\u0644\u0645\u0635\u062f\u0631"},
	{LABEL_CLOSE, "\u0627\u063a\u0644\u0627\u0642"},
	{LABEL_SEARCH, "\u0628\u062d\u062b"},
	{LABEL_PREVIOUS, "\u0646\u062a\u0627\u0626\u062c \u0633\u0627\u0628\u0642\u0629"},
	{LABEL_REFINE, "\u062a\u062d\u0633\u064a\u0646 \u0627\u0644\u0628\u062d\u062b"},
	{LABEL_CANCEL, "\u0627\u0644\u063a\u0627\u0621"},
	{DIALOGSUBTITLE_SEARCHALLRESORUCE, "\u0627\u0644\u0628\u062d\u062b \u0641\u064a \u0643\u0644 \u0627\u0644\u0645\u0635\u0627\u062f\u0631 \u0641\u064a \u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a"},
	{FDA_SEARCH_DIALOG_DESCRIPTION, "\u0642\u0645 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0647\u0630\u0627 \u0627\u0644\u062d\u0648\u0627\u0631 \u0644\u0644\u0628\u062d\u062b \u0639\u0646 \u0627\u0644\u0645\u0635\u0627\u062f\u0631 \u0641\u064a \u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a"},
	{FDA_FOR_RESOURCENAMEACTION, "\u0642\u0645 \u0628\u062a\u062d\u062f\u064a\u062f \u0646\u0648\u0639 \u0628\u062d\u062b \u0645\u0646 \u0627\u0644\u0643\u0634\u0641."},
	{FDA_FOR_RESOURCENAME, "\u0642\u0645 \u0628\u0627\u062f\u062e\u0627\u0644 \u0627\u0633\u0645 \u0627\u0644\u0645\u0635\u062f\u0631 \u0644\u064a\u062a\u0645 \u0627\u0644\u0628\u062d\u062b \u0639\u0646\u0647."},
	{FDA_FOR_RESOURCETYPE, "\u0642\u0645 \u0628\u062a\u062d\u062f\u064a\u062f \u0646\u0648\u0639 \u0645\u0635\u062f\u0631 \u0648\u0627\u062d\u062f \u0623\u0648 \u0623\u0643\u062b\u0631 \u0644\u0644\u0628\u062d\u062b \u0639\u0646\u0647."},
	{FDA_FOR_SEARCHBUTTON, "\u0627\u0636\u063a\u0637 \u0644\u0628\u062f\u0621 \u0627\u0644\u0628\u062d\u062b."},
	{FDA_FOR_CLOSEBUTTON, "\u0627\u0636\u063a\u0637 \u0644\u0627\u063a\u0644\u0627\u0642 \u0647\u0630\u0647 \u0627\u0644\u0645\u0647\u0645\u0629."},
	{FDA_FOR_PREVIOUSBUTTON, "\u0627\u0636\u063a\u0637 \u0644\u0644\u0631\u062c\u0648\u0639 \u0627\u0644\u0649 \u0646\u062a\u0627\u0626\u062c \u0627\u0644\u0628\u062d\u062b \u0627\u0644\u0633\u0627\u0628\u0642."},


	};

	/**
	* Returns the resource data.
	*/
	public Object[][] getContents()
	{
	// Returns the shared static array itself, not a copy. A row that a caller changes here is seen
	// only by bundle instances loaded afterwards, because each loaded instance keeps its own map.
	// ListResourceBundle throws NullPointerException when a loaded row has a null key or value.
	return contents;
	} 

}
