/*
 * Supplies German display text for a resource properties web page through the standard Java
 * ListResourceBundle mechanism. Public String constants name the lookup keys, and the contents
 * table pairs each key with its German text. getContents hands that table to ListResourceBundle,
 * which reads it on the first lookup and answers later getString or getObject calls from its own
 * map. ResourceBundle.getBundle picks this class by its _de suffix for a German locale. The key
 * strings here equal those in ResourcePropertiesResources_en, so one caller can read either
 * language with the same constants.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because key lookup,
 * caching and parent fallback come from the superclass. If a key is absent from contents and no
 * parent bundle holds it, getString throws MissingResourceException.
 */
public class ResourcePropertiesResources_de extends ListResourceBundle
{
	/**
	 * The lookup key is each constant's value, not its field name. Callers pass the constant, as
	 * in getString(GENERAL_PAGETAB), so a misspelt name fails at compile time instead of as a
	 * missing resource at run time.
	 */
	public static final String GENERAL_PAGETAB = "GENERAL_PAGETAB";
	public static final String ATTRIBUTES_PAGETAB = "ATTRIBUTES_PAGETAB";
	public static final String MESSAGES_PAGETAB = "MESSAGES_PAGETAB";
	public static final String EXCEPTIONS_PAGETAB = "EXCEPTIONS_PAGETAB";
	public static final String NOTES_PAGETAB = "NOTES_PAGETAB";
	public static final String CHILDEVENTS_PAGETAB = "CHILDEVENTS_PAGETAB";
	public static final String PBT_PAGETAB = "PBT_PAGETAB";
	/**
	 * Page titles have keys separate from the tab labels even though the German text is the same,
	 * so a title can change without changing its tab.
	 */
	public static final String GENERAL_PAGETITLE = "GENERAL_PAGETITLE";
	public static final String ATTRIBUTES_PAGETITLE = "ATTRIBUTES_PAGETITLE";
	public static final String MESSAGES_PAGETITLE = "MESSAGES_PAGETITLE";
	public static final String EXCEPTIONS_PAGETITLE = "EXCEPTIONS_PAGETITLE";
	public static final String NOTES_PAGETITLE = "NOTES_PAGETITLE";
	public static final String CHILDEVENTS_PAGETITLE = "CHILDEVENTS_PAGETITLE";
	public static final String PBT_PAGETITLE = "PBT_PAGETITLE";
	/**
	 * Field labels for the general page; GENERAL_PATH, for example, resolves to "Position".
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
	 * ATTRIBUTES_COLUMN_NAME and GENERAL_NAME are distinct keys that both resolve to "Name". Equal
	 * values are fine, but equal keys would collide.
	 */
	public static final String ATTRIBUTES_COLUMN_NAME = "ATTRIBUTES_COLUMN_NAME";
	public static final String ATTRIBUTES_COLUMN_DATA = "ATTRIBUTES_COLUMN_DATA";
	public static final String CHILDEVENTS_TABLE_TITLE = "CHILDEVENTS_TABLE_TITLE";
	public static final String EXCEPTIONS_TABLE_TITLE = "EXCEPTIONS_TABLE_TITLE";
	public static final String MESSAGES_TABLE_TITLE = "MESSAGES_TABLE_TITLE";
	public static final String PBT_TABLE_TITLE = "PBT_TABLE_TITLE";
	public static final String PBTCHILDLIST_TABLE_TITLE = "PBTCHILDLIST_TABLE_TITLE";
	public static final String PBTEVENTLIST_TABLE_TITLE = "PBTEVENTLIST_TABLE_TITLE";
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
	 * Five level labels, from "Kritisch" down to "Ignorieren".
	 */
	public static final String THRESHOLDMATRIX_CRITICAL = "THRESHOLDMATRIX_CRITICAL";
	public static final String THRESHOLDMATRIX_HIGH = "THRESHOLDMATRIX_HIGH";
	public static final String THRESHOLDMATRIX_MEDIUM = "THRESHOLDMATRIX_MEDIUM";
	public static final String THRESHOLDMATRIX_LOW = "THRESHOLDMATRIX_LOW";
	public static final String THRESHOLDMATRIX_IGNORE = "THRESHOLDMATRIX_IGNORE";
	/**
	 * The key string is "PAGE_THRESHOLDMATRIX_TITLE_RED", which is not the field name. A lookup by
	 * string literal must use that value.
	 */
	public static final String PAGE_THRESHOLDMATRIX_RED = "PAGE_THRESHOLDMATRIX_TITLE_RED";
	public static final String PAGE_THRESHOLDMATRIX_YELLOW = "PAGE_THRESHOLDMATRIX_TITLE_YELLOW";
	public static final String PAGE_THRESHOLDMATRIX_COLUMN_NAME = "PAGE_THRESHOLDMATRIX_COLUMN_NAME";
	public static final String PAGE_THRESHOLDMATRIX_COLUMN_VALUE = "PAGE_THRESHOLDMATRIX_COLUMN_VALUE";
	public static final String PAGE_THRESHOLDMATRIX_COLUMN_THRESHOLD = "PAGE_THRESHOLDMATRIX_COLUMN_THRESHOLD";
	
	/**
	 * Each row is a {key, value} pair, and row order has no effect on lookup. ListResourceBundle
	 * needs every key to be a non-null String and every value to be non-null, or loading throws
	 * NullPointerException. If a key is repeated, the later row replaces the earlier one in the
	 * superclass map.
	 */
	static final Object[][] contents =
	{
	   { GENERAL_PAGETAB, "Allgemein" },	
	   { ATTRIBUTES_PAGETAB, "Attribute" },
	   { MESSAGES_PAGETAB, "Nachrichten" },
	   { EXCEPTIONS_PAGETAB, "Ausnahmebedingungen" },
	   { NOTES_PAGETAB, "Notizen" },
	   { CHILDEVENTS_PAGETAB, "Untergeordnete Ereignisse" },
	   { PBT_PAGETAB, "Weitergabe" },
	   
	   { GENERAL_PAGETITLE, "Allgemein" },	
	   { ATTRIBUTES_PAGETITLE, "Attribute" },
	   { MESSAGES_PAGETITLE, "Nachrichten" },
	   { EXCEPTIONS_PAGETITLE, "Ausnahmebedingungen" },
	   { NOTES_PAGETITLE, "Notizen" },
	   { CHILDEVENTS_PAGETITLE, "Untergeordnete Ereignisse" },
	   { PBT_PAGETITLE, "Weitergabe" },
		   
 	   { GENERAL_NAME, "Name" }, 
 	   { GENERAL_PATH, "Position" },
 	   { GENERAL_TYPE, "Typ" },
 	   { GENERAL_ALERTSTATE, "Alertstatus" },
 	   { GENERAL_CURRENTSTATE, "Aktueller Status" },
 	   { GENERAL_SCHEDULEDSTATE, "Geplanter Status" },
 	   { GENERAL_PRIORITY, "Priorität" },
 	   { GENERAL_DESCRIPTION, "Beschreibung" },
 	
 	   { ATTRIBUTES_COLUMN_NAME, "Name" }, 
 	   { ATTRIBUTES_COLUMN_DATA, "Daten" }, 

	   { CHILDEVENTS_TABLE_TITLE, "Untergeordnete Ereignisse" }, 
 	   { EXCEPTIONS_TABLE_TITLE, "Ausnahmebedingungen" }, 
 	   { MESSAGES_TABLE_TITLE, "Nachrichten" }, 
	   { PBT_TABLE_TITLE, "Schwellenwerte auf Prozentbasis (PBT)" }, 
	   { PBTCHILDLIST_TABLE_TITLE, "Untergeordnete Ressourcen" }, 
	   { PBTEVENTLIST_TABLE_TITLE, "Ereignisse für Schwellenwerte auf Prozentbasis (PBT)" }, 
	        		   
 	   { NOTES_COLUMN_CREATETIME, "Erstellungszeit" }, 
 	   { NOTES_COLUMN_TYPE, "Typ" }, 
 	   { NOTES_COLUMN_STATUS, "Status" }, 
 	   { NOTES_COLUMN_TRANSFERTO, "Besitzer" }, 
 	   { NOTES_COLUMN_SUBJECT, "Betreff" }, 
 	   { NOTES_COLUMN_AGE, "Alter" },
 	   { NOTES_COLUMN_PROBLEMSTATUS, "Fehlerstatus" },
 	   { NOTES_COLUMN_MODIFICATIONTIME, "Änderungszeit" },
 	   
 	   { THRESHOLDMATRIX_CRITICAL, "Kritisch" },
 	   { THRESHOLDMATRIX_HIGH, "Hoch" },
 	   { THRESHOLDMATRIX_MEDIUM, "Mittel" },
 	   { THRESHOLDMATRIX_LOW, "Niedrig" },
 	   { THRESHOLDMATRIX_IGNORE, "Ignorieren" },
 	   
 	 	{ PAGE_THRESHOLDMATRIX_RED, "Rote Schwellenwerte" },
 	   { PAGE_THRESHOLDMATRIX_YELLOW, "Gelbe Schwellenwerte" },
 	   { PAGE_THRESHOLDMATRIX_COLUMN_NAME, "Priorität" },
 	   { PAGE_THRESHOLDMATRIX_COLUMN_VALUE, "Aktueller Wert" },
 	   { PAGE_THRESHOLDMATRIX_COLUMN_THRESHOLD, "Schwellenwert" },

	};

	private static final String COPYRIGHT =
	    "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

	/**
	 * ListResourceBundle calls this when it builds its lookup map. It returns the shared static
	 * array itself, not a copy, so every instance reads the same rows.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The fully qualified name of this class,
	 * "com.ibm.tbsm.web.ui.nls.ResourcePropertiesResources_de".
	 */
	public static final java.lang.String CLASS_NAME =
		ResourcePropertiesResources_de.class.getName();

}
