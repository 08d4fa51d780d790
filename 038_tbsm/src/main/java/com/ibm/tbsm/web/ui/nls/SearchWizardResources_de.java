/*
 * Provides the German texts for the search dialog as a ListResourceBundle, which
 * ResourceBundle.getBundle chooses for locales with language de through the _de suffix. Its keys,
 * its contents table and getContents mirror the other language classes, so a caller resolves any
 * of the twenty-three keys the same way whatever the active locale. Values spell their non-ASCII
 * letters as Unicode escapes, which the Java compiler turns into characters before the strings are
 * stored.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class SearchWizardResources_de extends ListResourceBundle 
{
	
	private static final String COPYRIGHT =
	"\n\nLicensed Materials - Property of IBM\n" +
	"5724-C51\n" +
	"(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * The fully qualified name of this class, "com.ibm.tbsm.web.ui.nls.SearchWizardResources_de".
	 */
	public static final String CLASS_NAME = SearchWizardResources_de.class.getName();

	/**
	 * Every value in this group equals its constant's name, so code that builds a key string at
	 * run time resolves to the same row as the constant does.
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
	 * All five caption keys, including LABEL_REFINE and LABEL_CANCEL, have rows in contents, so
	 * each resolves in this bundle without falling back to a parent bundle.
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
	 * As in the sibling classes, the value here is FDA_FOR_SREARCHBUTTON. The row for the search
	 * button's help text is stored under that text, and only a lookup with that exact string finds
	 * it.
	 */
	public static final String FDA_FOR_SEARCHBUTTON = "FDA_FOR_SREARCHBUTTON";
	public static final String FDA_FOR_CLOSEBUTTON = "FDA_FOR_CLOSEBUTTON";
	public static final String FDA_FOR_PREVIOUSBUTTON = "FDA_FOR_PREVIOUSBUTTON";

	/** The resources for the search dialog. */
	static final Object[][] contents = {

	{ALL_RESOURCE_TYPES, "Alle Ressourcentypen"},
	{CONTAINS, "Enth\u00E4lt"},
	{DOES_NOT_CONTAIN, "Enth\u00E4lt nicht"},
	{STARTS_WITH, "Beginnt mit"},
	{ENDS_WITH, "Endet mit"},
	{EXACTLY_MATCHES, "Entspricht genau"},
	{MATCHES_SQL_FILTER, "Entspricht SQL-Filter"},
	{SEARCH_TYPE, "Suchtyp"},
	{RESOURCE_NAME, "Ressourcenname"},
	{RESOURCE_TYPE, "Ressourcentyp"},
	{LABEL_CLOSE, "Schlie\u00DFen"},
	{LABEL_SEARCH, "Suchen"},
	{LABEL_PREVIOUS, "Vorherige Ergebnisse"},
	{LABEL_REFINE, "Suche verfeinern"},
	{LABEL_CANCEL, "Abbrechen"},
	{DIALOGSUBTITLE_SEARCHALLRESORUCE, "Alle Ressourcen in der Datenbank durchsuchen"},
	{FDA_SEARCH_DIALOG_DESCRIPTION, "Verwenden Sie diesen Dialog, um nach Ressourcen in der Datenbank zu suchen."},
	{FDA_FOR_RESOURCENAMEACTION, "Suchtyp aus der Liste ausw\u00E4hlen"},
	{FDA_FOR_RESOURCENAME, "Geben Sie den Namen der zu suchenden Ressource ein."},
	{FDA_FOR_RESOURCETYPE, "W\u00E4hlen Sie mindestens einen zu suchenden Ressourcentyp aus."},
	{FDA_FOR_SEARCHBUTTON, "W\u00E4hlen Sie dies aus, um die Suche zu beginnen."},
	{FDA_FOR_CLOSEBUTTON, "W\u00E4hlen Sie dies aus, um diese Task zu schlie\u00DFen."},
	{FDA_FOR_PREVIOUSBUTTON, "W\u00E4hlen Sie dies aus, um zu den vorherigen Suchergebnissen zur\u00FCckzukehren."},


	};

	/**
	* Returns the resource data.
	*/
	public Object[][] getContents()
	{
	// Hands ListResourceBundle the same static array on every call. ListResourceBundle reads it
	// once per bundle instance and then answers from its own map, so a value replaced in the array
	// later does not reach an instance that has already loaded.
	return contents;
	} 

}
