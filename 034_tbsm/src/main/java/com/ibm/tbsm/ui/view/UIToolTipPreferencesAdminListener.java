/*
 * Keeps one lazily created administrator tooltip preferences object that reloads its settings
 * whenever the administrator preferences report a change to "tooltips_admin".
 * getToolTipPreferences builds the instance on first call, and the constructor runs the superclass
 * constructor and then registers the instance as a listener. Each matching event calls the
 * superclass initialize again, while events with any other property name are only logged as
 * errors.
 */
package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class UIToolTipPreferencesAdminListener 
extends UIToolTipPreferencesAdmin
implements ITMConstants, PropertyChangeListener
{

    private final static String CLASS_NAME = UIToolTipPreferencesAdminListener.class.getName();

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

    /**
     * Shared instance handed out by getToolTipPreferences; it stays null until the first call.
     */
    private static UIToolTipPreferencesAdminListener adminListener_ = null;

    private UIToolTipPreferencesAdminListener()
    {
	super();
	listen();
    }

    private void listen()
    {
		try
		{
		    // If getAdministratorPreferences throws TMException, the instance is still created and
		    // returned, but it is never registered, so initialize is never rerun by later changes.
		    TMServices.getServices().getAdministratorPreferences().addPropertyChangeListener("tooltips_admin", this);
		}
		catch (TMException ex)
		{
			// Ignore exception
		}
    }

    public void propertyChange(PropertyChangeEvent evt)
    {
	String property = evt.getPropertyName();
	if (property.equals("tooltips_admin"))
	{
	    // Reload the preferences from the superclass initialize.
	    super.initialize();
	}
	else
	{
	    StringBuffer sb = new StringBuffer("Unexpected property event named: ");
	    sb.append(property);
	    sb.append(" event.toString() is: ");
	    sb.append(evt.toString());

	    TMLog.error(CLASS_NAME, "propertyChange", sb.toString());
	}
    }

    public static UIToolTipPreferences getToolTipPreferences()
    {
	if (adminListener_ == null)
	{
	    adminListener_ = new UIToolTipPreferencesAdminListener();
	}
	return adminListener_;
    }
}
