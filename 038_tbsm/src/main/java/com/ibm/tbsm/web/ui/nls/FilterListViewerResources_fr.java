/*
 * Supplies the French labels for the filter list views as a ListResourceBundle.
 * ResourceBundle.getBundle loads this class for a French locale, and getContents hands over the
 * key/value table from which ListResourceBundle builds its lookup on first use. A key missing here
 * falls back to the parent bundle, and getString throws MissingResourceException if no bundle in
 * the chain has it.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * The French translations of the names and labels for the
 * filter list views
 */
public class FilterListViewerResources_fr extends ListResourceBundle {

	/**
	 * The legal notice is only a public constant, not a row of contents_, so it cannot be fetched
	 * through getString.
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
	 * "com.ibm.tbsm.web.ui.nls.FilterListViewerResources_fr".
	 */
	public static final String CLASS_NAME =
		FilterListViewerResources_fr.class.getName();

	// IDs for column headings
	public static final String COLUMNHDG_NAME = "COLUMNHDG_NAME";
	/**
	 * Each key string spells its own constant name and matches the keys declared in the sibling
	 * locale classes, so one constant selects the same label in every language.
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
	 * Rows are {key, value} pairs. ListResourceBundle throws NullPointerException while building
	 * its lookup if either element is null, and if a key occurs twice the later row wins. Accented
	 * letters are written as Unicode escapes, which the compiler turns into single characters.
	 */
	private static final Object[][] contents_ = {
        { COLUMNHDG_NAME,          "Nom" },
		{ COLUMNHDG_DESCRIPTION,   "Description" },
        { COLUMNHDG_TYPE,          "Type de filtre" },
        { COLUMNHDG_ORIGINATOR,    "Emetteur" },
        
        { TYPECOL_BUSINESSSYSTEM,   "Syst\u00e8me de gestion" },
        { TYPECOL_EVENT,            "Ev\u00e9nement" },
        { TYPECOL_RESOURCE,         "Ressource" },
        { TYPECOL_UNKNOWN,          "Inconnu" },
        
        { BUTTON_YES,         "Oui" },
        { BUTTON_NO,          "Non" },
        
        { TASKBARLABEL_EVENT,         "Ex\u00e9cuter les filtres d'\u00e9v\u00e9nements" },
        { TASKBARLABEL_RESOURCE,      "Ex\u00e9cuter les filtres de ressources" },
        { TASKBARLABEL_BUSINESSSYSTEM,"Ex\u00e9cuter les filtres de syst\u00e8me de gestion" },
        
        { CANVASTITLE_EVENT,         "Ex\u00e9cuter les filtres d'\u00e9v\u00e9nements" },
        { CANVASTITLE_RESOURCE,      "Ex\u00e9cuter les filtres de ressources" },
        { CANVASTITLE_BUSINESSSYSTEM,"Ex\u00e9cuter les filtres de syst\u00e8me de gestion" }
	};

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the static table itself, not a copy, so it must be treated as read-only.
		return contents_;
	}

}
