/*
 * Carries the Spanish texts for the search dialog as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for locales whose language is es through the _es suffix. A
 * caller asks for a key such as SEARCH_TYPE; the first lookup makes ListResourceBundle call
 * getContents and build a map from the rows, and getString then returns the second element of the
 * matching row. The key constants have the same values as in the sibling language classes, so the
 * key text stays fixed and only the texts differ by locale.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * A locale such as es with a country part also lands on this class when no more specific class is
 * found, because getBundle tries the language-only name among its candidates.
 */
public class SearchWizardResources_es extends ListResourceBundle 
{
	
	private static final String COPYRIGHT =
	"\n\nLicensed Materials - Property of IBM\n" +
	"5724-C51\n" +
	"(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * The fully qualified name of this class, "com.ibm.tbsm.web.ui.nls.SearchWizardResources_es".
	 */
	public static final String CLASS_NAME = SearchWizardResources_es.class.getName();

	/**
	 * The values here equal their constant names, so these keys resolve the same whether a caller
	 * passes the constant or the plain text.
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
	 * The rows for these five captions are listed in a different order from these declarations.
	 * Lookup is by key through the loaded map, so the order has no effect.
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
	 * This key's text is FDA_FOR_SREARCHBUTTON, the same as in the other language classes, so the
	 * Spanish row is found only with that exact string.
	 */
	public static final String FDA_FOR_SEARCHBUTTON = "FDA_FOR_SREARCHBUTTON";
	public static final String FDA_FOR_CLOSEBUTTON = "FDA_FOR_CLOSEBUTTON";
	public static final String FDA_FOR_PREVIOUSBUTTON = "FDA_FOR_PREVIOUSBUTTON";

	/** The resources for the search dialog. */
	static final Object[][] contents = {

	{ALL_RESOURCE_TYPES, "Todos los tipos de recurso"},
	{CONTAINS, "Contiene"},
	{DOES_NOT_CONTAIN, "No contiene"},
	{STARTS_WITH, "Empieza por"},
	{ENDS_WITH, "Termina por"},
	{EXACTLY_MATCHES,"Coincide exactamente"},
	{MATCHES_SQL_FILTER, "Coincide con filtro de SQL"},
	{SEARCH_TYPE, "Tipo de b\u00FAsqueda"},
	{RESOURCE_NAME, "Nombre de recurso"},
	{RESOURCE_TYPE, "Tipo de recurso"},
	{LABEL_CLOSE, "Cerrar"},
	{LABEL_SEARCH, "Buscar"},
	{LABEL_PREVIOUS, "Resultados anteriores"},
	{LABEL_REFINE, "Refinar b\u00FAsqueda"},
	{LABEL_CANCEL, "Cancelar"},
	{DIALOGSUBTITLE_SEARCHALLRESORUCE, "Buscar todos los recursos en la base de datos"},
	{FDA_SEARCH_DIALOG_DESCRIPTION, "Utilice este di\u00E1logo para buscar recursos en la base de datos"},
	{FDA_FOR_RESOURCENAMEACTION, "Seleccione un tipo de b\u00FAsqueda en la lista."},
	{FDA_FOR_RESOURCENAME, "Entre el nombre del recurso a buscar."},
	{FDA_FOR_RESOURCETYPE, "Seleccione uno o m\u00E1s tipos de recurso que buscar."},
	{FDA_FOR_SEARCHBUTTON, "Pulse aqu\u00ED para comenzar la b\u00FAsqueda."},
	{FDA_FOR_CLOSEBUTTON, "Pulse aqu\u00ED para cerrar esta tarea."},
	{FDA_FOR_PREVIOUSBUTTON, "Pulse aqu\u00ED para volver a los resultados de la b\u00FAsqueda anterior."},


	};

	/**
	* Returns the resource data.
	*/
	public Object[][] getContents()
	{
	// Returns the static table directly. There are twenty-three rows, one for each key constant,
	// and every value is a String, so both getString and getObject work for every key.
	return contents;
	} 

}
