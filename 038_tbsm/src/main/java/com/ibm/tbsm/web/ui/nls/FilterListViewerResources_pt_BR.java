/*
 * Supplies Brazilian Portuguese display strings for a filter list view through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle picks this class when the requested
 * locale matches its name suffix. It calls getContents once to build a lookup table and then
 * answers getString by key. A key missing here falls back to the parent bundle of the same base
 * name.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class FilterListViewerResources_pt_BR extends ListResourceBundle {
	/**
	 * Notice text kept only as a constant; it is not in contents_, so getString never returns it.
	 */
	static final public String COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Fully qualified name of this class, for example
	 * com.ibm.tbsm.web.ui.nls.FilterListViewerResources_pt_BR, read from the class literal so it
	 * follows any rename.
	 */
	static final public String CLASS_NAME = FilterListViewerResources_pt_BR.class.getName();

	/**
	 * Each key constant holds its own name, so the same string works as a key in every locale
	 * variant of this bundle.
	 */
	static public final String COLUMNHDG_NAME = "COLUMNHDG_NAME";
	static public final String COLUMNHDG_DESCRIPTION = "COLUMNHDG_DESCRIPTION";
	static public final String COLUMNHDG_TYPE = "COLUMNHDG_TYPE";
	static public final String COLUMNHDG_ORIGINATOR = "COLUMNHDG_ORIGINATOR";
	static public final String TYPECOL_BUSINESSSYSTEM = "TYPECOL_BUSINESSSYSTEM";
	static public final String TYPECOL_EVENT = "TYPECOL_EVENT";
	static public final String TYPECOL_RESOURCE = "TYPECOL_RESOURCE";
	static public final String TYPECOL_UNKNOWN = "TYPECOL_UNKNOWN";
	static public final String BUTTON_YES = "BUTTON_YES";
	static public final String BUTTON_NO = "BUTTON_NO";
	static public final String TASKBARLABEL_EVENT = "TASKBARLABEL_EVENT";
	static public final String TASKBARLABEL_RESOURCE = "TASKBARLABEL_RESOURCE";
	static public final String TASKBARLABEL_BUSINESSSYSTEM = "TASKBARLABEL_BUSINESSSYSTEM";
	/**
	 * The canvas titles repeat the task bar label text word for word; edit both pairs together to
	 * keep them matching.
	 */
	static public final String CANVASTITLE_EVENT = "CANVASTITLE_EVENT";
	static public final String CANVASTITLE_RESOURCE = "CANVASTITLE_RESOURCE";
	static public final String CANVASTITLE_BUSINESSSYSTEM = "CANVASTITLE_BUSINESSSYSTEM";
	
	/**
	 * Key/value pairs handed to ListResourceBundle; a null key or value makes its lookup build
	 * throw NullPointerException. Accented letters are written as Unicode escapes so the source
	 * stays ASCII.
	 */
	private static final Object contents_[][] =
	{
		{ COLUMNHDG_NAME, "Nome" },
		{ COLUMNHDG_DESCRIPTION, "Descri\u00e7\u00e3o" },
		{ COLUMNHDG_TYPE, "Tipo de Filtro" },
		{ COLUMNHDG_ORIGINATOR, "Originador" },
		{ TYPECOL_BUSINESSSYSTEM, "Sistema Aplicativo" },
		{ TYPECOL_EVENT, "Evento" },
		{ TYPECOL_RESOURCE, "Recurso" },
		{ TYPECOL_UNKNOWN, "Desconhecido" },
		{ BUTTON_YES, "Sim" },
		{ BUTTON_NO, "N\u00e3o" }, 
		{ TASKBARLABEL_EVENT, "Executar Filtros de Evento" },
		{ TASKBARLABEL_RESOURCE, "Executar Filtros de Recursos" },
		{ TASKBARLABEL_BUSINESSSYSTEM, "Executar Filtros de Sistema Aplicativo" },
		{ CANVASTITLE_EVENT, "Executar Filtros de Evento" },
		{ CANVASTITLE_RESOURCE, "Executar Filtros de Recursos" },
		{ CANVASTITLE_BUSINESSSYSTEM, "Executar Filtros de Sistema Aplicativo" }
	};

	/**
	 * ListResourceBundle calls this when it first builds its lookup table; the array is static, so
	 * every instance returns the same pairs.
	 */
	public Object[][] getContents()	{ return contents_; }	
}
