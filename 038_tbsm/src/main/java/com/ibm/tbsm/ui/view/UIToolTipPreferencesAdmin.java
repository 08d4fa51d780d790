/*
 * Tooltip flag set kept under the key "tooltips_admin". The constructor stores the preference
 * source and then loads the flags, and savePreferences packs the current flags and passes them
 * with the same key to savePersistentValue.
 */
package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMPreferences;

public class UIToolTipPreferencesAdmin extends UIToolTipPreferences implements ITMConstants {
	
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Northwind\n" +
		"5724-C51\n" +
		"(C) Copyright by Northwind 2001, 2004.  " +
		"All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Northwind.\n\n";
	
	private static final String CLASS_NAME =
		UIToolTipPreferencesAdmin.class.getName();
		
	public UIToolTipPreferencesAdmin(
		TMPreferences adminPrefs)
	{
		super(adminPrefs);
		// Must come after super, because initialize reads through adminPrefs_, which super sets.
		initialize();
	}
	
	protected void initialize()
	{
		int value = 0;
		
		// An unparsable stored value is logged and replaced by the default mask 228411. A
		// TMException falls back to the same default without logging. In every case
		// setPreferenceBooleans then runs, so each flag is assigned.
		try
		{
			value = getPersistentValue("tooltips_admin", TOOLTIP_ADMIN_PREFERENCES_DEFAULT);

		}
		catch (NumberFormatException nfe) 
		{
			//Set default value
			value = TOOLTIP_ADMIN_PREFERENCES_DEFAULT_INT;
			TMLog.error(CLASS_NAME, "initialize", nfe.getMessage());
		}
		catch (TMException tme)
		{
			//Set default value
			value = TOOLTIP_ADMIN_PREFERENCES_DEFAULT_INT;
		}
		
		setPreferenceBooleans(value);
	}
	
	//*********************************************************************
	//* Persistence Methods
	//*********************************************************************
	
	public void savePreferences()
	throws TMException
	{
		savePersistentValue("tooltips_admin", computePersistentValue());
	}
}
