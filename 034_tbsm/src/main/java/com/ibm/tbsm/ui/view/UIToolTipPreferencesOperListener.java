/*
 * Caches one operator tooltip preferences instance that lives only until the work area manager
 * fires its next property change. getToolTipPreferences creates the instance and registers it with
 * the work area manager on first use. On the first event, whatever its name, the listener
 * unregisters from the event source and clears the cache. The next call then builds a fresh
 * instance whose constructor rereads the stored settings.
 */
package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.wam.PsWorkAreaManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class UIToolTipPreferencesOperListener 
extends UIToolTipPreferencesOper
implements ITMConstants, PropertyChangeListener
{

    private final static String CLASS_NAME = UIToolTipPreferencesOperListener.class.getName();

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
     * The cached instance; null before first use and again after any work area manager event.
     */
    private static UIToolTipPreferencesOperListener operListener_ = null;

    private UIToolTipPreferencesOperListener()
    {
	super();
	listen();
    }


    private void listen()
    {
	TMServices.getServices().getWorkAreaManager().addPropertyChangeListener(this);
    }

    public void propertyChange(PropertyChangeEvent evt)
    {
	TMLog.entry(CLASS_NAME, "propertyChange", "(PropertyChangeEvent)evt=["+evt+"]");
	// The cast requires the event source to be a PsWorkAreaManager; any other source type throws
	// ClassCastException here.
	PsWorkAreaManager psWorkAreaManager = (PsWorkAreaManager) evt.getSource();
	if (null != psWorkAreaManager)
	{
	    // Stop listening to the work area manager
	    psWorkAreaManager.removePropertyChangeListener(this);
	}
	// Clearing the cache does not change callers already holding the old instance; they keep its
	// settings, and that instance no longer receives events.
	setOperListener(null);
	TMLog.exit(CLASS_NAME, "propertyChange", "void");
    }

    public static UIToolTipPreferences getToolTipPreferences()
    {
	if (operListener_ == null)
	{
	    setOperListener(new UIToolTipPreferencesOperListener());
	}
	return operListener_;
    }

    private static void setOperListener(UIToolTipPreferencesOperListener value)
    {
	operListener_ = value;
    }
}
