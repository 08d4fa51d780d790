/*
 * Holds the Korean texts of six table filter prompts; ResourceBundle.getBundle chooses this class
 * for locales with language ko. Every text is reached through a key constant matched against the
 * pairs that getContents returns.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class TableFilterResources_ko extends ListResourceBundle {

	
	/* Copyright statement constants */
	public static final String COPYRIGHT =
	"\n\nLicensed Materials - Property of IBM\n"
	+"5724-C51\n"
	+"(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n"
	+"\nUS Government Users Restricted Rights - Use, duplication, or"
	+"\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."
	+"\n\n";
 
	public static final String CLASS_NAME = TableFilterResources_ko.class.getName();
	
	/**
	 * The six keys match those of every other locale class shown, so each locale offers the same
	 * prompts.
	 */
	public static final String SELECT_EVENT_PRIORITY = "SELECT_EVENT_PRIORITY";				
	public static final String SELECT_EVENT_TYPE = "SELECT_EVENT_TYPE";				
	public static final String SELECT_RESOURCE_TYPE = "SELECT_RESOURCE_TYPE";				
	public static final String SELECT_ALERT_STATE = "SELECT_ALERT_STATE";				
	public static final String SELECT_NOTE_STATUS = "SELECT_NOTE_STATUS";				
	public static final String SELECT_NOTE_TYPE = "SELECT_NOTE_TYPE";				
	
	private static final Object[][] CONTENTS = {
		{SELECT_EVENT_PRIORITY,"최소 우선순위 선택"},
		{SELECT_EVENT_TYPE, "이벤트 유형 선택"},
		{SELECT_RESOURCE_TYPE, "자원 유형 선택"},
		{SELECT_ALERT_STATE,"최소 경고 상태 선택"},
		{SELECT_NOTE_STATUS,"노트 상태 선택"},
		{SELECT_NOTE_TYPE,"노트 유형 선택"}
	};
	
	/**
	 * Hands back the static array itself, so every instance shares one set of pairs.
	 */
	protected Object[][] getContents() {
		return CONTENTS;
	}
}
