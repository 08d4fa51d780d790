/*
 * Supplies the Italian labels for an event's property view as key and text pairs that
 * ResourceBundle.getBundle loads for Italian locales. Key constants name the entries, contents_
 * pairs each key with its text, and getContents passes that table to ListResourceBundle, which
 * reads it on the first lookup.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * No ORIGINATIONDATE row is defined here, so an Italian lookup of that key resolves only through
 * the parent bundle chain, or getString throws MissingResourceException.
 */
public class EventPropertyResources_it extends ListResourceBundle {
	
	// Copyright statement
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n"
			+ "(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
	
	// Fully qualified name of this class
	public static final String CLASS_NAME = EventPropertyResources_it.class.getName();
	
	
	/**
	 * Lookups go by this value, not the constant's name, and it equals the title key in the other
	 * locale bundles.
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
	 * Keys and texts must be non-null and unique; for a repeated key the later row wins. The title
	 * is a MessageFormat pattern: "Proprietà di {0}" with "Server1" becomes "Proprietà di
	 * Server1".
	 */
	private static final Object[][] contents_ = {
		{EVENT_PROPERTY_TITLE, "Proprietà di {0}"},
		{NAME, "Nome"},
		{DATE,"Data"},
		{OWNER,"Proprietario"},
		{TYPE,"Tipo"},
		{STATE,"Provincia"},
		{ALERT_STATE,"Stato allarme"},
		{PRIORITY,"Priorità"},
		{SEQ_NUM,"Numero di sequenza"},
		{OCCURENCE,"Ricorrenza"},
		{PATH,"Posizione"},
		{DESCRIPTION,"Descrizione"},
		{DATA1,"Dato 1"},
		{DATA2,"Dato 2"},
		{DATA3,"Dato 3"},
		{DATA4,"Dato 4"},
		{EXTENDEDLENGTHATTRIBUTE, "Attributo lunghezza estesa"}
	};
	
	/**
	 * Returns the static array without copying; ListResourceBundle reads it once and then answers
	 * from its own map.
	 */
	public Object[][] getContents(){
		return contents_;
	}
	
}
