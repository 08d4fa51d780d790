/*
 * Supplies the Spanish labels for an event's property view as key and text pairs that
 * ResourceBundle.getBundle loads for Spanish locales. Key constants name the entries, contents_
 * pairs each key with its translation, and getContents passes that table to ListResourceBundle,
 * which reads it on the first lookup.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * There is no ORIGINATIONDATE entry here, so that key under a Spanish locale resolves only through
 * the parent bundle chain, or getString throws MissingResourceException.
 */
public class EventPropertyResources_es extends ListResourceBundle {
	
	// Copyright statement
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n"
			+ "(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
	
	// Fully qualified name of this class
	public static final String CLASS_NAME = EventPropertyResources_es.class.getName();
	
	
	/**
	 * Matching is by this string value; it must stay identical to the title key in the other
	 * locale bundles so the same constant works everywhere.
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
	 * The title text is a MessageFormat pattern: formatting "Propiedades de {0}" with "Server1"
	 * yields "Propiedades de Server1", while plain getString returns it with {0} unreplaced.
	 */
	private static final Object[][] contents_ = {
		{EVENT_PROPERTY_TITLE, "Propiedades de {0}"},
		{NAME, "Nombre"},
		{DATE,"Fecha"},
		{OWNER,"Propietario"},
		{TYPE,"Tipo"},
		{STATE,"Estado"},
		{ALERT_STATE,"Estado de alerta"},
		{PRIORITY,"Prioridad"},
		{SEQ_NUM,"Número de secuencia"},
		{OCCURENCE,"Ocurrencia"},
		{PATH,"Ubicación"},
		{DESCRIPTION,"Descripción"},
		{DATA1,"Datos 1"},
		{DATA2,"Datos 2"},
		{DATA3,"Datos 3"},
		{DATA4,"Datos 4"},
		{EXTENDEDLENGTHATTRIBUTE, "Atributo de longitud ampliada"}
	};
	
	/**
	 * Returns the shared static array directly; ListResourceBundle copies its rows into a map
	 * once, so the array is not consulted again.
	 */
	public Object[][] getContents(){
		return contents_;
	}
	
}
