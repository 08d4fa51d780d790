/*
 * Supplies Japanese texts for six table filter prompts to ResourceBundle.getBundle for locales
 * whose language is ja. The key constants name each text, and getContents hands the key/text pairs
 * to ListResourceBundle.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class TableFilterResources_ja extends ListResourceBundle {

	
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
	public static final String CLASS_NAME = TableFilterResources_ja.class.getName();
	
	public static final String SELECT_EVENT_PRIORITY = "SELECT_EVENT_PRIORITY";				
	public static final String SELECT_EVENT_TYPE = "SELECT_EVENT_TYPE";				
	public static final String SELECT_RESOURCE_TYPE = "SELECT_RESOURCE_TYPE";				
	public static final String SELECT_ALERT_STATE = "SELECT_ALERT_STATE";				
	public static final String SELECT_NOTE_STATUS = "SELECT_NOTE_STATUS";				
	public static final String SELECT_NOTE_TYPE = "SELECT_NOTE_TYPE";				
	
	/**
	 * Example: getString(SELECT_NOTE_TYPE) on this bundle returns "メモ・タイプの選択".
	 */
	private static final Object[][] CONTENTS = {
		{SELECT_EVENT_PRIORITY,"最小優先順位の選択"},
		{SELECT_EVENT_TYPE, "イベント・タイプの選択"},
		{SELECT_RESOURCE_TYPE, "リソース・タイプの選択"},
		{SELECT_ALERT_STATE,"最小アラート状態の選択"},
		{SELECT_NOTE_STATUS,"メモ状況の選択"},
		{SELECT_NOTE_TYPE,"メモ・タイプの選択"}
	};
	
	/**
	 * Protected, so it is called by ListResourceBundle to read the pairs rather than by callers.
	 */
	protected Object[][] getContents() {
		return CONTENTS;
	}
}
