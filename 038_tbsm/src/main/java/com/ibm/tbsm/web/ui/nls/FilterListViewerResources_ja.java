/*
 * Supplies the Japanese labels for the filter list views. getBundle chooses this class for a
 * Japanese locale, and the first lookup makes ListResourceBundle call getContents and copy the
 * pairs into a map. After that, getString resolves a key against this map and then the parent
 * bundle, throwing MissingResourceException only when no bundle in the chain has the key.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * The Japanese translations of the names and labels for the
 * filter list views
 */
public class FilterListViewerResources_ja extends ListResourceBundle {

	/**
	 * Held as a constant but absent from contents_, so it is not part of what the bundle can
	 * return.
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
	 * "com.ibm.tbsm.web.ui.nls.FilterListViewerResources_ja".
	 */
	public static final String CLASS_NAME =
		FilterListViewerResources_ja.class.getName();

	// IDs for column headings
	public static final String COLUMNHDG_NAME = "COLUMNHDG_NAME";
	/**
	 * Key strings equal their constant names, and the same keys appear in each locale class; a key
	 * added here but not in the parent bundle is found only for this locale.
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
	 * Sixteen rows, one per key constant above, with the Japanese text written as Unicode escapes.
	 * ListResourceBundle rejects a null key or value with NullPointerException when it builds its
	 * map, and for a repeated key the later row overrides the earlier. Each CANVASTITLE row holds
	 * the same escaped text as its TASKBARLABEL row.
	 */
	private static final Object[][] contents_ = {
        { COLUMNHDG_NAME,          "\u540d\u524d" },
		{ COLUMNHDG_DESCRIPTION,   "\u8a18\u8ff0" },
        { COLUMNHDG_TYPE,          "\u30d5\u30a3\u30eb\u30bf\u30fc\u30fb\u30bf\u30a4\u30d7" },
        { COLUMNHDG_ORIGINATOR,    "\u767a\u4fe1\u5143" },
        
        { TYPECOL_BUSINESSSYSTEM,   "\u30d3\u30b8\u30cd\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0" },
        { TYPECOL_EVENT,            "\u30a4\u30d9\u30f3\u30c8" },
        { TYPECOL_RESOURCE,         "\u30ea\u30bd\u30fc\u30b9" },
        { TYPECOL_UNKNOWN,          "\u4e0d\u660e" },
        
        { BUTTON_YES,         "\u306f\u3044" },
        { BUTTON_NO,          "\u3044\u3044\u3048" },
        
        { TASKBARLABEL_EVENT,         "\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u5b9f\u884c" },
        { TASKBARLABEL_RESOURCE,      "\u30ea\u30bd\u30fc\u30b9\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u5b9f\u884c" },
        { TASKBARLABEL_BUSINESSSYSTEM,"\u30d3\u30b8\u30cd\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u5b9f\u884c" },
        
        { CANVASTITLE_EVENT,         "\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u5b9f\u884c" },
        { CANVASTITLE_RESOURCE,      "\u30ea\u30bd\u30fc\u30b9\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u5b9f\u884c" },
        { CANVASTITLE_BUSINESSSYSTEM,"\u30d3\u30b8\u30cd\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u5b9f\u884c" }
	};

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared array without copying; ListResourceBundle only reads it to fill its
		// map.
		return contents_;
	}

}
