/*
 * Resource bundle mapping attribute keys to the column classes that display them, covering flags,
 * min/max alert states and the event columns. No parent is set, so a key missing from CONTENTS is
 * not resolved through another bundle. getInstance lazily creates the single shared instance.
 */
package com.ibm.tbsm.web.ui.table.columns;

import java.util.ListResourceBundle;

public class PTBsTableColumns extends ListResourceBundle
{
	/**
	 * No parent is set here, unlike PBTEventListTableColumns, which falls back to
	 * EventTableColumns.
	 */
	private PTBsTableColumns() {
		// nothing to do here
	}
	
	public static PTBsTableColumns getInstance()
	{
		// The outer check avoids locking once the instance exists; the inner check stops two
		// threads that both passed it from each creating one.
		if(instance_==null) {
			synchronized (PTBsTableColumns.class) {
				if(instance_==null) {
					instance_ = new PTBsTableColumns();
				}
			}
		}
		return instance_;
	}
	

	/**
	 * Returns the shared array itself, so each lookup sees the same key-to-class pairs.
	 */
	protected Object[][] getContents()
	{
		return CONTENTS;
	}

	private static final String CLASS_NAME =
			PTBsTableColumns.class.getName();
	private static final String	COPYRIGHT	= 
		"\n\nLicensed Materials - Property of Northwind Software\n5724-C51\n" +
		"(C) Copyright by Northwind Software 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Northwind Software.\n\n";
	/**
	 * Built when the class initialises. Some classes serve several keys, such as BooleanColumn for
	 * three of them.
	 */
	private static final Object[][]	CONTENTS	= 
	{		
		{
				"ref_fired",					
				BooleanColumn.class
	
		},					
		{
			"Enabled",
			BooleanColumn.class

		},
		{
			"ref_enabled",
			BooleanColumn.class

		},
		{
			"MinAlertState",
			
			PBTMinMaxAlertStateColumn.class
		},
		{
			"MaxAlertState",
			
			PBTMinMaxAlertStateColumn.class
		},
		{
			"EventAlertState",
			
			PBTEventAlertStateColumn.class
		},
		{
			"EventPriority",
			
			PBTEventPriorityColumn.class
		},
		{
			"EventType",
			
			PBTEventTypeColumn.class
		},
		{
			"EventText",
			
			FlyOverColumn.class
		}
	};
	/**
	 * Set once by getInstance and shared by all callers.
	 */
	private static PTBsTableColumns instance_;
}
