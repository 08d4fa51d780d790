/*
 * Supplies the English labels for an event's property view as key and text pairs for
 * ResourceBundle.getBundle to load for English locales. Key constants name the entries, contents_
 * pairs each key with its text, and getContents gives that table to ListResourceBundle, which
 * builds its lookup map on first use.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class EventPropertyResources_en extends ListResourceBundle {
	
	// Copyright statement
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n"
			+ "(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
	
	// Fully qualified name of this class
	public static final String CLASS_NAME = EventPropertyResources_en.class.getName();
	
	
	/**
	 * The key string differs from the constant's name, so lookups succeed only with this
	 * constant's value; every locale bundle here uses the same value, so one constant resolves in
	 * all of them.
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
	 * The German, Spanish, French, Italian, Hebrew and Japanese bundles have no ORIGINATIONDATE
	 * row, so under those locales the key is answered only by their parent chain, or getString
	 * throws MissingResourceException.
	 */
	public static final String ORIGINATIONDATE = "ORIGINATIONDATE";

	
	/**
	 * Each row is {key, text}; keys and texts must not be null, and a repeated key leaves the
	 * later row's text in effect. {0} in the title is filled by MessageFormat, e.g. "Properties
	 * for {0}" with "Server1" gives "Properties for Server1".
	 */
	private static final Object[][] contents_ = {
		{EVENT_PROPERTY_TITLE, "Properties for {0}"},
		{NAME, "Name"},
		{DATE,"Date"},
		{OWNER,"Owner"},
		{TYPE,"Type"},
		{STATE,"State"},
		{ALERT_STATE,"Alert State"},
		{PRIORITY,"Priority"},
		{SEQ_NUM,"Sequence Number"},
		{OCCURENCE,"Occurence"},
		{PATH,"Location"},
		{DESCRIPTION,"Description"},
		{DATA1,"Data 1"},
		{DATA2,"Data 2"},
		{DATA3,"Data 3"},
		{DATA4,"Data 4"},
		{EXTENDEDLENGTHATTRIBUTE, "Extended Length Attribute"},
		{ORIGINATIONDATE, "Origination date"}
	};
	
	/**
	 * Hands back the static table without copying it; ListResourceBundle reads it once and then
	 * answers lookups from its own map.
	 */
	public Object[][] getContents(){
		return contents_;
	}
	
}
