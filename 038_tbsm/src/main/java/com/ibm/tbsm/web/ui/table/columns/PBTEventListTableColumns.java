/*
 * Resource bundle mapping a column key to the column class that displays it in an event list. Only
 * "event_datetime" is listed here, mapped to SortedDateColumn. Any other key is looked up in the
 * EventTableColumns parent set by the constructor, and getInstance hands out one shared instance.
 */
package com.ibm.tbsm.web.ui.table.columns;

import java.util.ListResourceBundle;

public class PBTEventListTableColumns extends ListResourceBundle
{
	/**
	 * Private, so getInstance is the only way to get an instance.
	 */
	private PBTEventListTableColumns() {
		setParent(EventTableColumns.getInstance());
	}
	
	public static PBTEventListTableColumns getInstance()
	{
		// The outer check avoids locking once the instance exists; the inner check stops two
		// threads that both passed it from each creating one.
		if(instance_==null) {
			synchronized (PBTEventListTableColumns.class) {
				if(instance_==null) {
					instance_ = new PBTEventListTableColumns();
				}
			}
		}
		return instance_;
	}
	

	protected Object[][] getContents()
	{
		return CONTENTS;
	}

	private static final String CLASS_NAME =
			PBTEventListTableColumns.class.getName();
	private static final String	COPYRIGHT	= 
		"\n\nLicensed Materials - Property of Northwind Software\n5724-C51\n" +
		"(C) Copyright by Northwind Software 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Northwind Software.\n\n";
	/**
	 * Built at class initialisation.
	 */
	private static final Object[][]	CONTENTS	= 
	{
		{
			"event_datetime", 
			SortedDateColumn.class 
		}
	};
	private static PBTEventListTableColumns instance_;
}
