/*
 * Provides the Hebrew texts of six table filter prompts, loaded by ResourceBundle.getBundle when
 * the locale's language code is iw. Lookups by key constant resolve through the pairs from
 * getContents.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class TableFilterResources_iw extends ListResourceBundle {

	
	/* Copyright statement constants */
	public static final String COPYRIGHT =
	"\n\nLicensed Materials - Property of IBM\n"
	+"5724-C51\n"
	+"(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n"
	+"\nUS Government Users Restricted Rights - Use, duplication, or"
	+"\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."
	+"\n\n";
 
	public static final String CLASS_NAME = TableFilterResources_iw.class.getName();
	
	/**
	 * Changing a key string here breaks lookups unless every other locale class and each caller
	 * change it too.
	 */
	public static final String SELECT_EVENT_PRIORITY = "SELECT_EVENT_PRIORITY";				
	public static final String SELECT_EVENT_TYPE = "SELECT_EVENT_TYPE";				
	public static final String SELECT_RESOURCE_TYPE = "SELECT_RESOURCE_TYPE";				
	public static final String SELECT_ALERT_STATE = "SELECT_ALERT_STATE";				
	public static final String SELECT_NOTE_STATUS = "SELECT_NOTE_STATUS";				
	public static final String SELECT_NOTE_TYPE = "SELECT_NOTE_TYPE";				
	
	/**
	 * Each row pairs a key with its text; the order of rows has no effect on lookup.
	 */
	private static final Object[][] CONTENTS = {
		{SELECT_EVENT_PRIORITY,"בחרו קדימות מינימלית"},
		{SELECT_EVENT_TYPE, "בחרו סוג אירוע"},
		{SELECT_RESOURCE_TYPE, "בחרו סוג משאב"},
		{SELECT_ALERT_STATE,"בחרו מצב התראה מינימלי"},
		{SELECT_NOTE_STATUS,"בחרו מצב רשומה"},
		{SELECT_NOTE_TYPE,"בחרו סוג רשומה"}
	};
	
	protected Object[][] getContents() {
		return CONTENTS;
	}
}
