/*
 * Supplies Spanish texts for six table filter prompts, chosen by ResourceBundle.getBundle when the
 * requested locale's language is es. Each lookup goes through getContents, whose pairs map a key
 * constant to its displayed text.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class TableFilterResources_es extends ListResourceBundle {

	
	/* Copyright statement constants */
	public static final String COPYRIGHT =
	"\n\nLicensed Materials - Property of IBM\n"
	+"5724-C51\n"
	+"(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n"
	+"\nUS Government Users Restricted Rights - Use, duplication, or"
	+"\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."
	+"\n\n";
 
	public static final String CLASS_NAME = TableFilterResources_es.class.getName();
	
	/**
	 * Each key string equals its constant's name; callers and every locale class must use the same
	 * strings for a lookup to match.
	 */
	public static final String SELECT_EVENT_PRIORITY = "SELECT_EVENT_PRIORITY";				
	public static final String SELECT_EVENT_TYPE = "SELECT_EVENT_TYPE";				
	public static final String SELECT_RESOURCE_TYPE = "SELECT_RESOURCE_TYPE";				
	public static final String SELECT_ALERT_STATE = "SELECT_ALERT_STATE";				
	public static final String SELECT_NOTE_STATUS = "SELECT_NOTE_STATUS";				
	public static final String SELECT_NOTE_TYPE = "SELECT_NOTE_TYPE";				
	
	/**
	 * Example: getString(SELECT_EVENT_TYPE) on this bundle returns "Seleccione el tipo de evento".
	 */
	private static final Object[][] CONTENTS = {
		{SELECT_EVENT_PRIORITY,"Seleccione la prioridad mínima"},
		{SELECT_EVENT_TYPE, "Seleccione el tipo de evento"},
		{SELECT_RESOURCE_TYPE, "Seleccione un tipo de recurso"},
		{SELECT_ALERT_STATE,"Seleccione el estado de alerta mínima"},
		{SELECT_NOTE_STATUS,"Seleccione el estado de nota"},
		{SELECT_NOTE_TYPE,"Seleccione el tipo de nota"}
	};
	
	protected Object[][] getContents() {
		return CONTENTS;
	}
}
