/*
 * Supplies the Hebrew labels for an event's property view as key and text pairs that
 * ResourceBundle.getBundle loads when the locale's language code matches the iw suffix. Key
 * constants name the entries, contents_ pairs each key with its translation, and getContents
 * passes that table to ListResourceBundle, which reads it once.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * There is no ORIGINATIONDATE row here, so that key resolves under this locale only through the
 * parent bundle chain, or getString throws MissingResourceException.
 */
public class EventPropertyResources_iw extends ListResourceBundle {
	
	// Copyright statement
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n"
			+ "(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
	
	// Fully qualified name of this class
	public static final String CLASS_NAME = EventPropertyResources_iw.class.getName();
	
	
	/**
	 * Lookups use this value, identical to the title key in the other locale bundles, rather than
	 * the constant's name.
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
	 * The strings are stored in logical order, and the title's {0} sits after the Hebrew words, so
	 * MessageFormat with "Server1" appends that name at the end of the logical text; display
	 * direction is left to the rendering layer.
	 */
	private static final Object[][] contents_ = {
		{EVENT_PROPERTY_TITLE, "תכונות עבור {0}"},
		{NAME, "שם"},
		{DATE,"תאריך"},
		{OWNER,"בעלים"},
		{TYPE,"סוג"},
		{STATE,"מצב"},
		{ALERT_STATE,"מצב התראה"},
		{PRIORITY,"קדימות"},
		{SEQ_NUM,"מספר סידורי"},
		{OCCURENCE,"שכיחות"},
		{PATH,"מיקום"},
		{DESCRIPTION,"תיאור"},
		{DATA1,"נתונים 1"},
		{DATA2,"נתונים 2"},
		{DATA3,"נתונים 3"},
		{DATA4,"נתונים 4"},
		{EXTENDEDLENGTHATTRIBUTE, "מאפיין אורך מורחב"}
	};
	
	/**
	 * Returns the shared static array directly; ListResourceBundle copies its rows into a map once
	 * and does not reread it.
	 */
	public Object[][] getContents(){
		return contents_;
	}
	
}
