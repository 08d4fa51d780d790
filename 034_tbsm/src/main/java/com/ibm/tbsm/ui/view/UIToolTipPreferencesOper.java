/*
 * Base class for operator tooltip preferences stored under the key "tooltips_oper". The
 * constructor calls initialize, which reads the stored value with a default and hands it to
 * setPreferenceBooleans. A parse failure or a TMException on the read falls back to a fixed value.
 * savePreferences writes computePersistentValue back under the same key.
 */
package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;

public abstract class UIToolTipPreferencesOper 
extends UIToolTipPreferences
implements ITMConstants
{

    private final static String CLASS_NAME = UIToolTipPreferencesOper.class.getName();

  /**
   * Constant identifying the copyright to this file.
   */
  private static final String COPYRIGHT = 
    "\n\nLicensed Materials - Property of Example Vendor\n" +
    "5724-C51\n" +
    "(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n" +
    "\n";

    protected UIToolTipPreferencesOper()
    {
	super();
	// Because initialize runs from this constructor, a subclass override executes before the
	// subclass's own field initializers.
	initialize();
    }

    protected void initialize()
    {
	int value;
	try
	{
	    value = getPersistentValue("tooltips_oper", TOOLTIP_OPER_PREFERENCES_DEFAULT);
	}
	catch (NumberFormatException ex)
	{
            TMLog.error(CLASS_NAME, "initialize", ex.getMessage());
	    // Fallback preference bits when the stored value can't be read
	    value = 228411;
	}
	catch (TMException ex)
	{
	    // A TMException gets the same fallback as a parse failure but, unlike it, is not logged.
	    value = 228411;
	}
	setPreferenceBooleans(value);
    }

    public void savePreferences()
    throws TMException
    {
	String value = computePersistentValue();
	// The key must match the one read in initialize, or the saved value is not picked up on the
	// next load.
	savePersistentValue("tooltips_oper", value);
    }
}
