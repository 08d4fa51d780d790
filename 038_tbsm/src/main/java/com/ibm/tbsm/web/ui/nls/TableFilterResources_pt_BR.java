/*
 * Supplies Brazilian Portuguese texts for six table filter prompts. ResourceBundle.getBundle
 * selects it for locale pt_BR, and for a pt locale of another country it is not a candidate, since
 * its name carries the BR country suffix.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class TableFilterResources_pt_BR extends ListResourceBundle {

	
	/* Copyright statement constants */
	public static final String COPYRIGHT =
	"\n\nLicensed Materials - Property of IBM\n"
	+"5724-C51\n"
	+"(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n"
	+"\nUS Government Users Restricted Rights - Use, duplication, or"
	+"\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."
	+"\n\n";
 
	public static final String CLASS_NAME = TableFilterResources_pt_BR.class.getName();
	
	/**
	 * A key missing from CONTENTS makes getString look in the parent bundle, if any, before
	 * throwing MissingResourceException.
	 */
	public static final String SELECT_EVENT_PRIORITY = "SELECT_EVENT_PRIORITY";				
	public static final String SELECT_EVENT_TYPE = "SELECT_EVENT_TYPE";				
	public static final String SELECT_RESOURCE_TYPE = "SELECT_RESOURCE_TYPE";				
	public static final String SELECT_ALERT_STATE = "SELECT_ALERT_STATE";				
	public static final String SELECT_NOTE_STATUS = "SELECT_NOTE_STATUS";				
	public static final String SELECT_NOTE_TYPE = "SELECT_NOTE_TYPE";				
	
	/**
	 * Example: getString(SELECT_NOTE_STATUS) here returns "Selecionar status da nota".
	 */
	private static final Object[][] CONTENTS = {
		{SELECT_EVENT_PRIORITY,"Selecionar prioridade mínima"},
		{SELECT_EVENT_TYPE, "Selecionar tipo de evento"},
		{SELECT_RESOURCE_TYPE, "Selecionar um tipo de recurso"},
		{SELECT_ALERT_STATE,"Selecionar estado de alerta mínimo"},
		{SELECT_NOTE_STATUS,"Selecionar status da nota"},
		{SELECT_NOTE_TYPE,"Selecionar tipo de nota"}
	};
	
	protected Object[][] getContents() {
		return CONTENTS;
	}
}
