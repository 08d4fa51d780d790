/*
 * Supplies the Italian labels for the filter list views. ResourceBundle.getBundle loads this class
 * for an Italian locale, and ListResourceBundle reads getContents once to build the map that
 * getString and getObject search, falling back to the parent bundle for any key absent here.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * The Italian translations of the names and labels for the
 * filter list views
 */
public class FilterListViewerResources_it extends ListResourceBundle {

	/**
	 * Not among the rows of contents_, so the notice is carried in the class but is never returned
	 * by a bundle lookup.
	 */
	public static final String COPYRIGHT
	= "\n\n"
		+ "Licensed Materials - Property of Acme Ltd.\n"
		+ "5724-C51\n"
		+ "(C) Copyright by Acme Ltd. 2001, 2004.  All rights reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication, or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";

	/**
	 * The fully qualified name of this class,
	 * "com.ibm.tbsm.web.ui.nls.FilterListViewerResources_it".
	 */
	public static final String CLASS_NAME =
		FilterListViewerResources_it.class.getName();

	// IDs for column headings
	public static final String COLUMNHDG_NAME = "COLUMNHDG_NAME";
	/**
	 * These key strings are compile-time constants, so the compiler copies their values into
	 * calling classes and a changed value takes effect in a caller only after that caller is
	 * recompiled. A value that no longer matches the caller's key sends that lookup to the parent
	 * bundle.
	 */
	public static final String COLUMNHDG_DESCRIPTION = "COLUMNHDG_DESCRIPTION";
	public static final String COLUMNHDG_TYPE = "COLUMNHDG_TYPE";
	public static final String COLUMNHDG_ORIGINATOR = "COLUMNHDG_ORIGINATOR";

    // IDs for the values of the type column
	public static final String TYPECOL_BUSINESSSYSTEM = "TYPECOL_BUSINESSSYSTEM";
	public static final String TYPECOL_EVENT = "TYPECOL_EVENT";
	public static final String TYPECOL_RESOURCE = "TYPECOL_RESOURCE";
	public static final String TYPECOL_UNKNOWN = "TYPECOL_UNKNOWN";

    // IDs for buttons
    public static final String BUTTON_YES = "BUTTON_YES";
    public static final String BUTTON_NO = "BUTTON_NO";

    // IDs for task bar labels
    public static final String TASKBARLABEL_EVENT = "TASKBARLABEL_EVENT";
    public static final String TASKBARLABEL_RESOURCE = "TASKBARLABEL_RESOURCE";
    public static final String TASKBARLABEL_BUSINESSSYSTEM = "TASKBARLABEL_BUSINESSSYSTEM";

    // IDs for canvas titles
    public static final String CANVASTITLE_EVENT = "CANVASTITLE_EVENT";
    public static final String CANVASTITLE_RESOURCE = "CANVASTITLE_RESOURCE";
    public static final String CANVASTITLE_BUSINESSSYSTEM = "CANVASTITLE_BUSINESSSYSTEM";

	/**
	 * Keys here are the same sixteen used by the other locale classes, each paired with its
	 * Italian text. The CANVASTITLE rows repeat the TASKBARLABEL text for each kind but stay
	 * separate keys, so either can change alone.
	 */
	private static final Object[][] contents_ = {
        { COLUMNHDG_NAME,          "Nome" },
		{ COLUMNHDG_DESCRIPTION,   "Descrizione" },
        { COLUMNHDG_TYPE,          "Tipo di filtro" },
        { COLUMNHDG_ORIGINATOR,    "Originatore" },
        
        { TYPECOL_BUSINESSSYSTEM,   "Business system" },
        { TYPECOL_EVENT,            "Evento" },
        { TYPECOL_RESOURCE,         "Risorsa" },
        { TYPECOL_UNKNOWN,          "Non riconosciuto" },
        
        { BUTTON_YES,         "Si" },
        { BUTTON_NO,          "No" },
        
        { TASKBARLABEL_EVENT,         "Esegui filtri di evento" },
        { TASKBARLABEL_RESOURCE,      "Esegui filtri di risorse" },
        { TASKBARLABEL_BUSINESSSYSTEM,"Esegui filtri del Business system" },
        
        { CANVASTITLE_EVENT,         "Esegui filtri di evento" },
        { CANVASTITLE_RESOURCE,      "Esegui filtri di risorse" },
        { CANVASTITLE_BUSINESSSYSTEM,"Esegui filtri del Business system" }
	};

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// ListResourceBundle calls this to fill its lookup; the shared static array is returned
		// without copying.
		return contents_;
	}

}
