/*
 * Provides the Chinese texts of six table filter prompts for locale zh_CN, chosen by
 * ResourceBundle.getBundle. Key constants select each text from the pairs returned by getContents.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class TableFilterResources_zh_CN extends ListResourceBundle {

	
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
	public static final String CLASS_NAME = TableFilterResources_zh_CN.class.getName();
	
	/**
	 * Keys equal their constant names and are shared with every other locale class.
	 */
	public static final String SELECT_EVENT_PRIORITY = "SELECT_EVENT_PRIORITY";				
	public static final String SELECT_EVENT_TYPE = "SELECT_EVENT_TYPE";				
	public static final String SELECT_RESOURCE_TYPE = "SELECT_RESOURCE_TYPE";				
	public static final String SELECT_ALERT_STATE = "SELECT_ALERT_STATE";				
	public static final String SELECT_NOTE_STATUS = "SELECT_NOTE_STATUS";				
	public static final String SELECT_NOTE_TYPE = "SELECT_NOTE_TYPE";				
	
	/**
	 * Example: getString(SELECT_EVENT_PRIORITY) here returns "选择最小优先级".
	 */
	private static final Object[][] CONTENTS = {
		{SELECT_EVENT_PRIORITY,"选择最小优先级"},
		{SELECT_EVENT_TYPE, "选择事件类型"},
		{SELECT_RESOURCE_TYPE, "选择资源类型"},
		{SELECT_ALERT_STATE,"选择最低警告状态"},
		{SELECT_NOTE_STATUS,"选择注释状态"},
		{SELECT_NOTE_TYPE,"选择注释类型"}
	};
	
	protected Object[][] getContents() {
		return CONTENTS;
	}
}
