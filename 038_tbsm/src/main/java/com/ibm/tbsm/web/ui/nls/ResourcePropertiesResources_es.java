/*
 * Supplies the Spanish text for the resource-properties pages: tab labels, page titles, labels on
 * the general page, table titles, note column headings and threshold-matrix labels. The public
 * String constants are the lookup keys, and contents pairs each key with its Spanish string.
 * ListResourceBundle calls getContents to build its key-to-value table, and getString(key) on a
 * bundle loaded for a Spanish locale then returns these values. A key not found here is passed by
 * ResourceBundle to the parent bundle chain, if one exists. The French bundle declares the same
 * key constants with the same values, so either class's constants address the same entries.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Spanish locale because its name is the shared
 * base name plus the _es language suffix.
 */
public class ResourcePropertiesResources_es extends ListResourceBundle {

	//
	// The following sets the value of the CLASS_NAME constant to the name of this class.
	//
	public static final String CLASS_NAME =
	    ResourcePropertiesResources_es.class.getName();
	


    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n" +
        "5724-C51\n" +
        "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" + 
         "US Government Users Restricted Rights - Use, duplication, or\n" +
         "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; 

	//some global definitions used in multiple resource files
	public static final String GENERAL_PAGETAB = "GENERAL_PAGETAB";
	/**
	 * Like every key here, this is a compile-time constant, so other classes copy the literal in
	 * when they are compiled. Changing a key value means rebuilding those callers as well as this
	 * class.
	 */
	public static final String ATTRIBUTES_PAGETAB = "ATTRIBUTES_PAGETAB";
	public static final String MESSAGES_PAGETAB = "MESSAGES_PAGETAB";
	public static final String EXCEPTIONS_PAGETAB = "EXCEPTIONS_PAGETAB";
	public static final String NOTES_PAGETAB = "NOTES_PAGETAB";
	public static final String CHILDEVENTS_PAGETAB = "CHILDEVENTS_PAGETAB";
	public static final String PBT_PAGETAB = "PBT_PAGETAB";

	/**
	 * Tab labels and page titles are separate keys even where the Spanish text is identical. A tab
	 * can therefore be relabelled without changing the heading of its page.
	 */
	public static final String GENERAL_PAGETITLE = "GENERAL_PAGETITLE";
	public static final String ATTRIBUTES_PAGETITLE = "ATTRIBUTES_PAGETITLE";
	public static final String MESSAGES_PAGETITLE = "MESSAGES_PAGETITLE";
	public static final String EXCEPTIONS_PAGETITLE = "EXCEPTIONS_PAGETITLE";
	public static final String NOTES_PAGETITLE = "NOTES_PAGETITLE";
	public static final String CHILDEVENTS_PAGETITLE = "CHILDEVENTS_PAGETITLE";
	public static final String PBT_PAGETITLE = "PBT_PAGETITLE";

	/**
	 * The key word and the shown text need not match. For example, GENERAL_PATH displays as
	 * Ubicación rather than a word for path.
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
	 * These are the column headings of the attributes table. ATTRIBUTES_COLUMN_NAME is a separate
	 * key from GENERAL_NAME even though both show Nombre.
	 */
	public static final String ATTRIBUTES_COLUMN_NAME = "ATTRIBUTES_COLUMN_NAME";
	public static final String ATTRIBUTES_COLUMN_DATA = "ATTRIBUTES_COLUMN_DATA";

	/**
	 * Several table titles repeat the text of the matching tab, but each has its own key.
	 */
	public static final String CHILDEVENTS_TABLE_TITLE = "CHILDEVENTS_TABLE_TITLE";
	public static final String EXCEPTIONS_TABLE_TITLE = "EXCEPTIONS_TABLE_TITLE";
	public static final String MESSAGES_TABLE_TITLE = "MESSAGES_TABLE_TITLE";
	public static final String PBT_TABLE_TITLE = "PBT_TABLE_TITLE";
	public static final String PBTCHILDLIST_TABLE_TITLE = "PBTCHILDLIST_TABLE_TITLE";
	public static final String PBTEVENTLIST_TABLE_TITLE = "PBTEVENTLIST_TABLE_TITLE";

	/**
	 * The note-table headings are keyed one per column. NOTES_COLUMN_TRANSFERTO is shown as
	 * Propietario.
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
	 * The five priority levels of the threshold matrix, from Crítico down to Ignorar.
	 */
	public static final String THRESHOLDMATRIX_CRITICAL = "THRESHOLDMATRIX_CRITICAL";
	public static final String THRESHOLDMATRIX_HIGH = "THRESHOLDMATRIX_HIGH";
	public static final String THRESHOLDMATRIX_MEDIUM = "THRESHOLDMATRIX_MEDIUM";
	public static final String THRESHOLDMATRIX_LOW = "THRESHOLDMATRIX_LOW";
	public static final String THRESHOLDMATRIX_IGNORE = "THRESHOLDMATRIX_IGNORE";
	/**
	 * Unlike the other keys, the value of this constant is not its own name: the stored key is
	 * PAGE_THRESHOLDMATRIX_TITLE_RED. A lookup must use the constant or that exact string, because
	 * getString("PAGE_THRESHOLDMATRIX_RED") would not match this entry.
	 */
	public static final String PAGE_THRESHOLDMATRIX_RED ="PAGE_THRESHOLDMATRIX_TITLE_RED";
	public static final String PAGE_THRESHOLDMATRIX_YELLOW ="PAGE_THRESHOLDMATRIX_TITLE_YELLOW";
	public static final String PAGE_THRESHOLDMATRIX_COLUMN_NAME = "PAGE_THRESHOLDMATRIX_COLUMN_NAME";
	public static final String PAGE_THRESHOLDMATRIX_COLUMN_VALUE = "PAGE_THRESHOLDMATRIX_COLUMN_VALUE";
	public static final String PAGE_THRESHOLDMATRIX_COLUMN_THRESHOLD = "PAGE_THRESHOLDMATRIX_COLUMN_THRESHOLD";


    /**
     * Returns the static array itself, not a copy. A caller that writes into it would change the
     * text for every user of the class. ListResourceBundle reads it when it first builds its
     * lookup table.
     */
    public Object[][] getContents()
    {
        return contents;
    }

	
	/**
	 * Each row is a String key followed by its text. ListResourceBundle throws
	 * NullPointerException for a null key or value in any row. Rows are found by key, not by
	 * position.
	 */
	static final Object[][] contents = 
	{
		{ GENERAL_PAGETAB,  "General" },
		{ ATTRIBUTES_PAGETAB,  "Atributos" },
		{ MESSAGES_PAGETAB,  "Mensajes" },
		{ EXCEPTIONS_PAGETAB,  "Excepciones" },
		{ NOTES_PAGETAB,  "Notas" },
		{ CHILDEVENTS_PAGETAB,  "Eventos hijo" },
		{ PBT_PAGETAB,  "Propagación" },

	    { GENERAL_PAGETITLE, "General" },
	    { ATTRIBUTES_PAGETITLE, "Atributos" },
	    { MESSAGES_PAGETITLE, "Mensajes" },
	    { EXCEPTIONS_PAGETITLE, "Excepciones" },
	    { NOTES_PAGETITLE, "Notas" },
	    { CHILDEVENTS_PAGETITLE, "Eventos hijo" },
	    { PBT_PAGETITLE, "Propagación" },

		{ GENERAL_NAME,  "Nombre" },
		{ GENERAL_PATH,  "Ubicación" },
		{ GENERAL_TYPE,  "Tipo" },
		{ GENERAL_ALERTSTATE,  "Estado de alerta" },
		{ GENERAL_CURRENTSTATE,  "Estado actual" },
		{ GENERAL_SCHEDULEDSTATE, "Estado planificado" },
		{ GENERAL_PRIORITY,  "Prioridad" },
		{ GENERAL_DESCRIPTION,  "Descripción" },

		{ ATTRIBUTES_COLUMN_NAME,  "Nombre" },
		{ ATTRIBUTES_COLUMN_DATA,  "Datos" },

		{ CHILDEVENTS_TABLE_TITLE,  "Eventos hijo" },
		{ EXCEPTIONS_TABLE_TITLE,  "Excepciones" },
		{ MESSAGES_TABLE_TITLE,  "Mensajes" },
		{ PBT_TABLE_TITLE,  "Umbrales basados en el porcentaje (PBT)" },
		{ PBTCHILDLIST_TABLE_TITLE,  "Recursos hijo" },
		{ PBTEVENTLIST_TABLE_TITLE,  "Eventos de umbrales basados en el porcentaje (PBT)" },

		{ NOTES_COLUMN_CREATETIME,  "Hora de creación" },
		{ NOTES_COLUMN_TYPE,  "Tipo" },
		{ NOTES_COLUMN_STATUS,  "Estado " },
		{ NOTES_COLUMN_TRANSFERTO,  "Propietario" },
		{ NOTES_COLUMN_SUBJECT,  "Asunto" },
		{ NOTES_COLUMN_AGE,  "Antigüedad" },
		{ NOTES_COLUMN_PROBLEMSTATUS, "Estado del problema" },
		{ NOTES_COLUMN_MODIFICATIONTIME,  "Hora de modificación" },

		{ THRESHOLDMATRIX_CRITICAL,  "Crítico" },
		{ THRESHOLDMATRIX_HIGH,  "Alto" },
		{ THRESHOLDMATRIX_MEDIUM,  "Medio" },
		{ THRESHOLDMATRIX_LOW,  "Bajo" },
		{ THRESHOLDMATRIX_IGNORE,  "Ignorar" },
		{ PAGE_THRESHOLDMATRIX_RED,    "Umbrales rojos" },
		{ PAGE_THRESHOLDMATRIX_YELLOW, "Umbrales amarillos" },
		{ PAGE_THRESHOLDMATRIX_COLUMN_NAME, "Prioridad" },
		{ PAGE_THRESHOLDMATRIX_COLUMN_VALUE, "Valor actual" },
		{ PAGE_THRESHOLDMATRIX_COLUMN_THRESHOLD, "Umbral" },
   
	};

}
