/*
 * Supplies the French text for the same resource-properties pages as the Spanish bundle: tabs,
 * page titles, general-page labels, table titles, note columns and threshold-matrix labels. The
 * public String constants act as keys, and contents maps each key to its French string.
 * ListResourceBundle turns that array into a lookup table through getContents. Calls to getString
 * on a bundle obtained for a French locale are answered from that table, and keys absent here go
 * to any parent bundle. The key constants match the Spanish class one for one, so callers can use
 * either class's constants.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for French locales, because the class name carries the _fr
 * suffix after the common base name.
 */
public class ResourcePropertiesResources_fr extends ListResourceBundle {

	//
	// The following sets the value of the CLASS_NAME constant to the name of this class.
	//
	public static final String CLASS_NAME =
	    ResourcePropertiesResources_fr.class.getName();
	


    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n" +
        "5724-C51\n" +
        "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" + 
         "US Government Users Restricted Rights - Use, duplication, or\n" +
         "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; 

	//some global definitions used in multiple resource files
	public static final String GENERAL_PAGETAB = "GENERAL_PAGETAB";
	/**
	 * Each key is a compile-time constant that the compiler inlines into the code that uses it.
	 * Renaming a key string therefore only takes effect in callers that are recompiled.
	 */
	public static final String ATTRIBUTES_PAGETAB = "ATTRIBUTES_PAGETAB";
	public static final String MESSAGES_PAGETAB = "MESSAGES_PAGETAB";
	public static final String EXCEPTIONS_PAGETAB = "EXCEPTIONS_PAGETAB";
	public static final String NOTES_PAGETAB = "NOTES_PAGETAB";
	public static final String CHILDEVENTS_PAGETAB = "CHILDEVENTS_PAGETAB";
	public static final String PBT_PAGETAB = "PBT_PAGETAB";

	/**
	 * Page titles use their own keys, apart from the tab keys, although here they carry the same
	 * French words. For example, GENERAL_PAGETITLE and GENERAL_PAGETAB both give Généralités.
	 */
	public static final String GENERAL_PAGETITLE = "GENERAL_PAGETITLE";
	public static final String ATTRIBUTES_PAGETITLE = "ATTRIBUTES_PAGETITLE";
	public static final String MESSAGES_PAGETITLE = "MESSAGES_PAGETITLE";
	public static final String EXCEPTIONS_PAGETITLE = "EXCEPTIONS_PAGETITLE";
	public static final String NOTES_PAGETITLE = "NOTES_PAGETITLE";
	public static final String CHILDEVENTS_PAGETITLE = "CHILDEVENTS_PAGETITLE";
	public static final String PBT_PAGETITLE = "PBT_PAGETITLE";

	/**
	 * Labels for the fields on the general page. GENERAL_PATH is displayed as Emplacement.
	 */
	public static final String GENERAL_NAME = "GENERAL_NAME";
	public static final String GENERAL_PATH = "GENERAL_PATH";
	public static final String GENERAL_TYPE = "GENERAL_TYPE";
	public static final String GENERAL_ALERTSTATE = "GENERAL_ALERTSTATE";
	public static final String GENERAL_CURRENTSTATE = "GENERAL_CURRENTSTATE";
	public static final String GENERAL_SCHEDULEDSTATE = "GENERAL_SCHEDULEDSTATE";
	public static final String GENERAL_PRIORITY = "GENERAL_PRIORITY";
	public static final String GENERAL_DESCRIPTION = "GENERAL_DESCRIPTION";

	/**
	 * The two headings of the attributes table. The name column shows Nom, the same text as
	 * GENERAL_NAME but under its own key.
	 */
	public static final String ATTRIBUTES_COLUMN_NAME = "ATTRIBUTES_COLUMN_NAME";
	public static final String ATTRIBUTES_COLUMN_DATA = "ATTRIBUTES_COLUMN_DATA";

	/**
	 * Titles for the event, message, exception and percentage-threshold tables. The two PBT titles
	 * spell out the abbreviation in French.
	 */
	public static final String CHILDEVENTS_TABLE_TITLE = "CHILDEVENTS_TABLE_TITLE";
	public static final String EXCEPTIONS_TABLE_TITLE = "EXCEPTIONS_TABLE_TITLE";
	public static final String MESSAGES_TABLE_TITLE = "MESSAGES_TABLE_TITLE";
	public static final String PBT_TABLE_TITLE = "PBT_TABLE_TITLE";
	public static final String PBTCHILDLIST_TABLE_TITLE = "PBTCHILDLIST_TABLE_TITLE";
	public static final String PBTEVENTLIST_TABLE_TITLE = "PBTEVENTLIST_TABLE_TITLE";

	/**
	 * Column headings for the notes table. NOTES_COLUMN_SUBJECT is rendered as Objet.
	 */
	public static final String NOTES_COLUMN_CREATETIME = "NOTES_COLUMN_CREATETIME";
	public static final String NOTES_COLUMN_TYPE = "NOTES_COLUMN_TYPE";
	public static final String NOTES_COLUMN_STATUS = "NOTES_COLUMN_STATUS";
	public static final String NOTES_COLUMN_TRANSFERTO = "NOTES_COLUMN_TRANSFERTO";
	public static final String NOTES_COLUMN_SUBJECT = "NOTES_COLUMN_SUBJECT";
	public static final String NOTES_COLUMN_AGE = "NOTES_COLUMN_AGE";
	public static final String NOTES_COLUMN_PROBLEMID = "NOTES_COLUMN_PROBLEMID";
	public static final String NOTES_COLUMN_PROBLEMSTATUS = "NOTES_COLUMN_PROBLEMSTATUS";
	public static final String NOTES_COLUMN_MODIFICATIONTIME = "NOTES_COLUMN_MODIFICATIONTIME";

	/**
	 * The threshold-matrix priority scale, with one key per level from critical to ignore.
	 */
	public static final String THRESHOLDMATRIX_CRITICAL = "THRESHOLDMATRIX_CRITICAL";
	public static final String THRESHOLDMATRIX_HIGH = "THRESHOLDMATRIX_HIGH";
	public static final String THRESHOLDMATRIX_MEDIUM = "THRESHOLDMATRIX_MEDIUM";
	public static final String THRESHOLDMATRIX_LOW = "THRESHOLDMATRIX_LOW";
	public static final String THRESHOLDMATRIX_IGNORE = "THRESHOLDMATRIX_IGNORE";
	/**
	 * The key stored for this entry is PAGE_THRESHOLDMATRIX_TITLE_RED, not the constant's name.
	 * Looking it up with the literal "PAGE_THRESHOLDMATRIX_RED" misses this row, while using the
	 * constant finds it.
	 */
	public static final String PAGE_THRESHOLDMATRIX_RED ="PAGE_THRESHOLDMATRIX_TITLE_RED";
	public static final String PAGE_THRESHOLDMATRIX_YELLOW ="PAGE_THRESHOLDMATRIX_TITLE_YELLOW";
	public static final String PAGE_THRESHOLDMATRIX_COLUMN_NAME = "PAGE_THRESHOLDMATRIX_COLUMN_NAME";
	public static final String PAGE_THRESHOLDMATRIX_COLUMN_VALUE = "PAGE_THRESHOLDMATRIX_COLUMN_VALUE";
	public static final String PAGE_THRESHOLDMATRIX_COLUMN_THRESHOLD = "PAGE_THRESHOLDMATRIX_COLUMN_THRESHOLD";


    /**
     * Hands back the shared static array without copying it, so any change made through the
     * returned reference is seen by all users. ListResourceBundle calls this while loading its
     * lookup table.
     */
    public Object[][] getContents()
    {
        return contents;
    }

	
	/**
	 * Every row holds a String key and its French text. A null in either position makes
	 * ListResourceBundle throw NullPointerException while loading. Entries are matched by key, so
	 * their order does not matter for lookups.
	 */
	static final Object[][] contents = 
	{
		{ GENERAL_PAGETAB,  "Généralités" },
		{ ATTRIBUTES_PAGETAB,  "Attributs" },
		{ MESSAGES_PAGETAB,  "Messages" },
		{ EXCEPTIONS_PAGETAB,  "Exceptions" },
		{ NOTES_PAGETAB,  "Notes" },
		{ CHILDEVENTS_PAGETAB,  "Evénements enfant" },
		{ PBT_PAGETAB,  "Propagation" },

	    { GENERAL_PAGETITLE, "Généralités" },
	    { ATTRIBUTES_PAGETITLE, "Attributs" },
	    { MESSAGES_PAGETITLE, "Messages" },
	    { EXCEPTIONS_PAGETITLE, "Exceptions" },
	    { NOTES_PAGETITLE, "Notes" },
	    { CHILDEVENTS_PAGETITLE, "Evénements enfant" },
	    { PBT_PAGETITLE, "Propagation" },

		{ GENERAL_NAME,  "Nom" },
		{ GENERAL_PATH,  "Emplacement" },
		{ GENERAL_TYPE,  "Type" },
		{ GENERAL_ALERTSTATE,  "Etat d'alerte" },
		{ GENERAL_CURRENTSTATE,  "Etat en cours" },
		{ GENERAL_SCHEDULEDSTATE, "Etat planifié" },
		{ GENERAL_PRIORITY,  "Priorité" },
		{ GENERAL_DESCRIPTION,  "Description" },

		{ ATTRIBUTES_COLUMN_NAME,  "Nom" },
		{ ATTRIBUTES_COLUMN_DATA,  "Données" },

		{ CHILDEVENTS_TABLE_TITLE,  "Evénements enfant" },
		{ EXCEPTIONS_TABLE_TITLE,  "Exceptions" },
		{ MESSAGES_TABLE_TITLE,  "Messages" },
		{ PBT_TABLE_TITLE,  "Seuils en pourcentage (PBT)" },
		{ PBTCHILDLIST_TABLE_TITLE,  "Ressources enfant" },
		{ PBTEVENTLIST_TABLE_TITLE,  "Evénements de seuil en pourcentage (PBT)" },

		{ NOTES_COLUMN_CREATETIME,  "Heure de création" },
		{ NOTES_COLUMN_TYPE,  "Type" },
		{ NOTES_COLUMN_STATUS,  "Etat" },
		{ NOTES_COLUMN_TRANSFERTO,  "Propriétaire" },
		{ NOTES_COLUMN_SUBJECT,  "Objet" },
		{ NOTES_COLUMN_AGE,  "Ancienneté" },
		{ NOTES_COLUMN_PROBLEMSTATUS, "Etat de l'incident" },
		{ NOTES_COLUMN_MODIFICATIONTIME,  "Heure de modification" },

		{ THRESHOLDMATRIX_CRITICAL,  "Critique" },
		{ THRESHOLDMATRIX_HIGH,  "Elevé" },
		{ THRESHOLDMATRIX_MEDIUM,  "Moyen" },
		{ THRESHOLDMATRIX_LOW,  "Bas" },
		{ THRESHOLDMATRIX_IGNORE, "Ignorer" },
		{ PAGE_THRESHOLDMATRIX_RED,    "Seuils rouges" },
		{ PAGE_THRESHOLDMATRIX_YELLOW, "Seuils jaunes" },
		{ PAGE_THRESHOLDMATRIX_COLUMN_NAME, "Priorité" },
		{ PAGE_THRESHOLDMATRIX_COLUMN_VALUE, "Valeur en cours" },
		{ PAGE_THRESHOLDMATRIX_COLUMN_THRESHOLD, "Seuil" },		
   
	};

}
