/*
 * Supplies the German labels for an event's property view as key and text pairs that
 * ResourceBundle.getBundle loads when the requested locale's language is German. The public key
 * constants name the entries, contents_ pairs each key with its translation, and getContents hands
 * that table to ListResourceBundle, which reads it on the first lookup.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * This bundle has no ORIGINATIONDATE row, so a German getString for that key is answered only by
 * the parent bundle chain and throws MissingResourceException if nothing there defines it.
 */
public class EventPropertyResources_de extends ListResourceBundle {
	
	// Copyright statement
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n"
			+ "(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
	
	// Fully qualified name of this class
	public static final String CLASS_NAME = EventPropertyResources_de.class.getName();
	
	
	/**
	 * Lookups go by the string value, not the constant's name, so callers must pass this constant;
	 * a literal "EVENT_PROPERTY_TITLE" would not be found.
	 */
	public static final String EVENT_PROPERTY_TITLE = "EVENT_PORPERTY_TITLE";
	public static final String NAME = "NAME";
	public static final String DATE = "DATE";
	public static final String OWNER = "OWNER";
	public static final String TYPE = "TYPE";
	public static final String STATE = "STATE";
	public static final String ALERT_STATE = "ALERT_STATE";
	public static final String PRIORITY = "PRIORITY";
	public static final String SEQ_NUM = "SEQ_NUM";
	public static final String OCCURENCE = "OCCURENCE";
	public static final String PATH = "PATH";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String DATA1 = "DATA1";
	public static final String DATA2 = "DATA2";
	public static final String DATA3 = "DATA3";
	public static final String DATA4 = "DATA4";
	public static final String EXTENDEDLENGTHATTRIBUTE = "EXTENDEDLENGTHATTRIBUTE";

	
	/**
	 * The translated title keeps {0} for a caller-supplied name, e.g.
	 * MessageFormat.format("Merkmale für {0}", "Server1") gives "Merkmale für Server1"; getString
	 * itself returns the pattern unformatted.
	 */
	private static final Object[][] contents_ = {
		{EVENT_PROPERTY_TITLE, "Merkmale für {0}"},
		{NAME, "Name"},
		{DATE,"Datum"},
		{OWNER,"Besitzer"},
		{TYPE,"Typ"},
		{STATE,"Status"},
		{ALERT_STATE,"Alertstatus"},
		{PRIORITY,"Priorität"},
		{SEQ_NUM,"Folgenummer"},
		{OCCURENCE,"Vorkommen"},
		{PATH,"Position"},
		{DESCRIPTION,"Beschreibung"},
		{DATA1,"Daten 1"},
		{DATA2,"Daten 2"},
		{DATA3,"Daten 3"},
		{DATA4,"Daten 4"},
		{EXTENDEDLENGTHATTRIBUTE, "Attribut für erweiterte Länge"}
	};
	
	/**
	 * Returns the shared static array itself; ListResourceBundle copies its rows into a lookup map
	 * once, so later changes to the array are not seen.
	 */
	public Object[][] getContents(){
		return contents_;
	}
	
}
