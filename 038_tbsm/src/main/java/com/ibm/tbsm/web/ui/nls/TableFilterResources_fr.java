/*
 * Gives the French wording of six table filter prompts as a ListResourceBundle, picked by
 * ResourceBundle.getBundle for locales whose language is fr. The key constants and the CONTENTS
 * pairs together define every text this bundle can return.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class TableFilterResources_fr extends ListResourceBundle {

	
	/* Copyright statement constants */
	public static final String COPYRIGHT =
	"\n\nLicensed Materials - Property of IBM\n"
	+"5724-C51\n"
	+"(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n"
	+"\nUS Government Users Restricted Rights - Use, duplication, or"
	+"\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."
	+"\n\n";
 
	/**
	 * Fully qualified name of this class, package included.
	 */
	public static final String CLASS_NAME = TableFilterResources_fr.class.getName();
	
	public static final String SELECT_EVENT_PRIORITY = "SELECT_EVENT_PRIORITY";				
	public static final String SELECT_EVENT_TYPE = "SELECT_EVENT_TYPE";				
	public static final String SELECT_RESOURCE_TYPE = "SELECT_RESOURCE_TYPE";				
	public static final String SELECT_ALERT_STATE = "SELECT_ALERT_STATE";				
	public static final String SELECT_NOTE_STATUS = "SELECT_NOTE_STATUS";				
	public static final String SELECT_NOTE_TYPE = "SELECT_NOTE_TYPE";				
	
	private static final Object[][] CONTENTS = {
		{SELECT_EVENT_PRIORITY,"Sélectionner la priorité minimale"},
		{SELECT_EVENT_TYPE, "Sélectionner le type d'événement"},
		{SELECT_RESOURCE_TYPE, "Sélectionner un type de ressource"},
		{SELECT_ALERT_STATE,"Sélectionner l'état d'alerte minimale"},
		{SELECT_NOTE_STATUS,"Sélectionner l'état de la note"},
		{SELECT_NOTE_TYPE,"Sélectionner le type de note"}
	};
	
	/**
	 * Returns the shared array itself; ListResourceBundle reads it into its lookup table on first
	 * use, and a key absent here is then looked up in the parent bundle, if any.
	 */
	protected Object[][] getContents() {
		return CONTENTS;
	}
}
