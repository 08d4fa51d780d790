/*
 * Supplies German strings for the same keys as TableViewerResources as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle loads for a de locale by the _de
 * suffix on the base name. Because the keys match the base class exactly, callers use the same
 * constants for every language. Keys not found here resolve from the base bundle.
 */
package com.ibm.tbsm.web.ui.nls;

public class TableViewerResources_de extends java.util.ListResourceBundle {
	public static final java.lang.String COPYRIGHT = "\n\n"
			+ "Licensed Materials - Property of IBM\n"
			+ "5724-C51\n"
			+ "(C) Copyright by IBM Corp. 2001, 2004.  "
			+ "All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule "
			+ "Contract with IBM Corp.\n\n";

	/**
	 * The fully qualified name of this class, "com.ibm.tbsm.web.ui.nls.TableViewerResources_de".
	 */
	public static final java.lang.String CLASS_NAME = TableViewerResources_de.class.getName();

	/**
	 * The key constants repeat those of TableViewerResources, and callers reach entries through
	 * the key string. Changing a value here without also changing the base class and contents_
	 * leaves the entry unreachable by that key.
	 */
	public static final java.lang.String TASKBARLABEL_EVENT = "TASKBARLABEL_EVENT";

	public static final java.lang.String TASKBARLABEL_RESOURCE = "TASKBARLABEL_RESOURCE";

	public static final java.lang.String TASKBARLABEL_BUSINESSSYSTEM = "TASKBARLABEL_BUSINESSSYSTEM";

	public static final java.lang.String TASKBARLABEL_FINDNOTESVIEW = "TASKBARLABEL_FINDNOTESVIEW";

	public static final java.lang.String CANVASTITLE_EVENT_START_FILTER = "CANVASTITLE_EVENT_START_FILTER";

	public static final java.lang.String CANVASTITLE_EVENT_START_RESOURCE = "CANVASTITLE_EVENT_START_RESOURCE";

	public static final java.lang.String CANVASTITLE_RESOURCE_START_FILTER = "CANVASTITLE_RESOURCE_START_FILTER";

	public static final java.lang.String CANVASTITLE_RESOURCE_START_RESOURCE = "CANVASTITLE_RESOURCE_START_RESOURCE";

	public static final java.lang.String CANVASTITLE_BUSINESSSYSTEM_START_FILTER = "CANVASTITLE_BUSINESSSYSTEM_START_FILTER";

	public static final java.lang.String CANVASTITLE_FINDNOTESVIEW = "CANVASTITLE_FINDNOTESVIEW";

	public static final java.lang.String COLUMNHDG_ORIGFILTER = "COLUMNHDG_ORIGFILTER";

	public static final java.lang.String ORIGFILTER_MANUAL = "ORIGFILTER_MANUAL";

	private static final java.lang.Object[][] contents_ = {
			{ "TASKBARLABEL_EVENT", "Ereignisanzeige - {0}" },
			{ "TASKBARLABEL_RESOURCE", "Ressourcenanzeige - {0}" },
			{
					"TASKBARLABEL_BUSINESSSYSTEM",
					"Anzeige f\u00fcr gesch\u00e4ftskritische Systeme - {0}" },
			{ "TASKBARLABEL_FINDNOTESVIEW", "Notizanzeige - Ressource - {0}" },
			{ "CANVASTITLE_EVENT_START_FILTER",
					"Ereignisanzeige - Filter - {0}" },
			{ "CANVASTITLE_EVENT_START_RESOURCE",
					"Ereignisanzeige - Startressource - {0}" },
			{ "CANVASTITLE_RESOURCE_START_FILTER",
					"Ressoucenanzeige - Filter - {0}" },
			{ "CANVASTITLE_RESOURCE_START_RESOURCE",
					"Ressourcenanzeige - Startressource - {0}" },
			{
					"CANVASTITLE_BUSINESSSYSTEM_START_FILTER",
					"Anzeige f\u00fcr gesch\u00e4ftskritische Systeme - Filter - {0}" },
			{ "CANVASTITLE_FINDNOTESVIEW", "Notizanzeige - Ressource - {0}" },
			{ "COLUMNHDG_ORIGFILTER", "Ursprungsfilter" },
			{ "ORIGFILTER_MANUAL", "Manuell" }, };

	/**
	 * Returns the shared array; ListResourceBundle builds its key lookup from these pairs.
	 */
	public java.lang.Object[][] getContents() {
		return contents_;
	}

}
