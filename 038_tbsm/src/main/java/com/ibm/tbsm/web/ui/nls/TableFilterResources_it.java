/*
 * Holds the Italian texts for six table filter prompts; ResourceBundle.getBundle selects this
 * class for locales with language it. Callers look texts up by the key constants, which resolve
 * through the pairs returned from getContents.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class TableFilterResources_it extends ListResourceBundle {

	
	/* Copyright statement constants */
	public static final String COPYRIGHT =
	"\n\nLicensed Materials - Property of IBM\n"
	+"5724-C51\n"
	+"(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n"
	+"\nUS Government Users Restricted Rights - Use, duplication, or"
	+"\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."
	+"\n\n";
 
	public static final String CLASS_NAME = TableFilterResources_it.class.getName();
	
	/**
	 * Keys are plain strings equal to their constant names, so the base bundle and each
	 * translation can share them.
	 */
	public static final String SELECT_EVENT_PRIORITY = "SELECT_EVENT_PRIORITY";				
	public static final String SELECT_EVENT_TYPE = "SELECT_EVENT_TYPE";				
	public static final String SELECT_RESOURCE_TYPE = "SELECT_RESOURCE_TYPE";				
	public static final String SELECT_ALERT_STATE = "SELECT_ALERT_STATE";				
	public static final String SELECT_NOTE_STATUS = "SELECT_NOTE_STATUS";				
	public static final String SELECT_NOTE_TYPE = "SELECT_NOTE_TYPE";				
	
	/**
	 * A null key or value in these rows would make ListResourceBundle throw NullPointerException
	 * on first lookup.
	 */
	private static final Object[][] CONTENTS = {
		{SELECT_EVENT_PRIORITY,"Seleziona priorità minima"},
		{SELECT_EVENT_TYPE, "Seleziona tipo di evento"},
		{SELECT_RESOURCE_TYPE, "Seleziona un tipo di risorsa"},
		{SELECT_ALERT_STATE,"Seleziona lo stato di allarme minimo"},
		{SELECT_NOTE_STATUS,"Seleziona lo stato della nota"},
		{SELECT_NOTE_TYPE,"Seleziona il tipo di nota"}
	};
	
	protected Object[][] getContents() {
		return CONTENTS;
	}
}
