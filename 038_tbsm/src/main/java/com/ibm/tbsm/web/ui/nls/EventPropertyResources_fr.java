/*
 * Supplies the French labels for an event's property view as key and text pairs that
 * ResourceBundle.getBundle loads for French locales. Key constants name the entries, contents_
 * pairs each key with its translation, and getContents hands that table to ListResourceBundle,
 * which reads it once on first use.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * This bundle lacks an ORIGINATIONDATE row, so that key under a French locale resolves only
 * through the parent bundle chain, or getString throws MissingResourceException.
 */
public class EventPropertyResources_fr extends ListResourceBundle {
	
	// Copyright statement
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n"
			+ "(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
	
	// Fully qualified name of this class
	public static final String CLASS_NAME = EventPropertyResources_fr.class.getName();
	
	
	/**
	 * Lookups use this value rather than the constant's name, and it matches the title key of the
	 * other locale bundles.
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
	 * Only the title carries {0}, e.g. "Propriétés pour {0}" formatted with "Server1" gives
	 * "Propriétés pour Server1"; the texts with an apostrophe are returned as written by
	 * getString, whereas MessageFormat treats a single quote as a quoting character.
	 */
	private static final Object[][] contents_ = {
		{EVENT_PROPERTY_TITLE, "Propriétés pour {0}"},
		{NAME, "Nom"},
		{DATE,"Date"},
		{OWNER,"Propriétaire"},
		{TYPE,"Type"},
		{STATE,"Etat"},
		{ALERT_STATE,"Etat d'alerte"},
		{PRIORITY,"Priorité"},
		{SEQ_NUM,"Numéro de séquence"},
		{OCCURENCE,"Occurrence"},
		{PATH,"Emplacement"},
		{DESCRIPTION,"Description"},
		{DATA1,"Données 1"},
		{DATA2,"Données 2"},
		{DATA3,"Données 3"},
		{DATA4,"Données 4"},
		{EXTENDEDLENGTHATTRIBUTE, "Attribut d'extension de longueur"}
	};
	
	/**
	 * Returns the static table itself; ListResourceBundle builds its lookup map from it once and
	 * answers later lookups from that map.
	 */
	public Object[][] getContents(){
		return contents_;
	}
	
}
