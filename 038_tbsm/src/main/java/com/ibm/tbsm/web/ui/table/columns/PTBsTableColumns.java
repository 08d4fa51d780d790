package com.ibm.tbsm.web.ui.table.columns;

import java.util.ListResourceBundle;

/**
 * Bundle that maps column keys to their column classes. There is no parent, so a key not listed
 * here makes getObject throw MissingResourceException.
 */
public class PTBsTableColumns extends ListResourceBundle
{
	private PTBsTableColumns() {
		// nothing to do here
	}
	
	public static PTBsTableColumns getInstance()
	{
		// Second check under the class lock keeps racing threads from creating two instances.
		if(instance_==null) {
			synchronized (ptbsTableColumnsClass==null
					? (ptbsTableColumnsClass = 
						loadClass("com.ibm.tbsm.web.ui.table.columns.PTBsTableColumns"))
							: ptbsTableColumnsClass
			) {
				if(instance_==null) {
					instance_ = new PTBsTableColumns();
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
			PTBsTableColumns.class.getName();
	private static final String	COPYRIGHT	= 
		"\n\nLicensed Materials - Property of Northwind Software\n5724-C51\n" +
		"(C) Copyright by Northwind Software 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Northwind Software.\n\n";
	static Class ptbsTableColumnsClass;
	static Class booleanColumnClass;
	static Class pbtMinMaxAlertStateColumnClass;
	static Class pbtEventAlertStateColumnClass;
	static Class pbtEventPriorityColumnClass;
	static Class pbtEventTypeColumnClass;
	static Class flyOverColumnClass;
	/**
	 * Built when the class initialises. Every entry loads its class, so one missing column class
	 * fails the whole bundle with NoClassDefFoundError. The Class fields are declared above and
	 * are still null here. Repeated entries, such as the three BooleanColumn keys, reuse the first
	 * load.
	 */
	private static final Object[][]	CONTENTS	= 
	{		
		{
				"ref_fired",					
				booleanColumnClass==null 
				? (booleanColumnClass = loadClass("com.ibm.tbsm.web.ui.table.columns.BooleanColumn"))
						: booleanColumnClass
	
		},					
		{
			"Enabled",
			booleanColumnClass==null 
			? (booleanColumnClass = loadClass("com.ibm.tbsm.web.ui.table.columns.BooleanColumn"))
					: booleanColumnClass

		},
		{
			"ref_enabled",
			booleanColumnClass==null 
			? (booleanColumnClass = loadClass("com.ibm.tbsm.web.ui.table.columns.BooleanColumn"))
					: booleanColumnClass

		},
		{
			"MinAlertState",
			
			pbtMinMaxAlertStateColumnClass==null 
			? (pbtMinMaxAlertStateColumnClass = loadClass("com.ibm.tbsm.web.ui.table.columns.PBTMinMaxAlertStateColumn"))
					: pbtMinMaxAlertStateColumnClass
		},
		{
			"MaxAlertState",
			
			pbtMinMaxAlertStateColumnClass==null 
			? (pbtMinMaxAlertStateColumnClass = loadClass("com.ibm.tbsm.web.ui.table.columns.PBTMinMaxAlertStateColumn"))
					: pbtMinMaxAlertStateColumnClass
		},
		{
			"EventAlertState",
			
			pbtEventAlertStateColumnClass==null 
			? (pbtEventAlertStateColumnClass = loadClass("com.ibm.tbsm.web.ui.table.columns.PBTEventAlertStateColumn"))
					: pbtEventAlertStateColumnClass
		},
		{
			"EventPriority",
			
			pbtEventPriorityColumnClass==null 
			? (pbtEventPriorityColumnClass = loadClass("com.ibm.tbsm.web.ui.table.columns.PBTEventPriorityColumn"))
					: pbtEventPriorityColumnClass
		},
		{
			"EventType",
			
			pbtEventTypeColumnClass==null 
			? (pbtEventTypeColumnClass = loadClass("com.ibm.tbsm.web.ui.table.columns.PBTEventTypeColumn"))
					: pbtEventTypeColumnClass
		},
		{
			"EventText",
			
			flyOverColumnClass==null 
			? (flyOverColumnClass = loadClass("com.ibm.tbsm.web.ui.table.columns.FlyOverColumn"))
					: flyOverColumnClass
		}
	};
	private static PTBsTableColumns instance_;
	/**
	 * Wraps ClassNotFoundException as an unchecked error so static initialisers and expressions
	 * need no try block.
	 */
	static Class loadClass(String className)  {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
