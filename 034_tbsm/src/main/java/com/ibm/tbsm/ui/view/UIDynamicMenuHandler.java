package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

import java.awt.Container;

import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * Dynamically populates a given menu.
 * 
 * The menu is emptied when it goes invisible.
 * 
 */
public abstract class UIDynamicMenuHandler implements PopupMenuListener, ITMConstants, IMessageConstants
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	private static final java.lang.String CLASS_NAME = com.ibm.tbsm.ui.view.UIDynamicMenuHandler.class.getName();

	/** The menu has been populated. When the menu items get added, make sure to set this to true */
	protected boolean fMenuPopulated_ = false;








 /**
  * Receives the menu source from the popup event. Implementations must set fMenuPopulated_ to true
  * after adding items, otherwise removeAll will not clear them.
  */
 protected abstract void populate(Object menuSelection);
/**
 * Empties the menu when it is canceled
 */
public void popupMenuCanceled(PopupMenuEvent e) 
{
    // Cancel and becoming invisible both call removeAll, and the cleared flag makes the second
    // call do nothing.
    removeAll(e.getSource());
}

/**
 * Empties the menu when it is no longer visible
 */
public void popupMenuWillBecomeInvisible(PopupMenuEvent e) 
{
    removeAll(e.getSource());
}

/**
 * Populates the menu when the menu is about to become visible.
 */
public void popupMenuWillBecomeVisible(PopupMenuEvent e) 
{
    populate(e.getSource());
}

/**
 * Unmarks the populated flag and removes all actions 
 *  from the menu.
 */
protected void removeAll(Object menu)
{
    TMLog.entry(CLASS_NAME, "removeAll","(Object)source=[" + menu + "]");
    
    // Nothing is removed unless the populated flag is set.
    if (fMenuPopulated_)
    {
    	// Only sources that are AWT Containers are emptied, but the flag is cleared in every case.
    	if (menu instanceof Container)
        {
    		Container menuContainer = (Container) menu;
    		menuContainer.removeAll();
        }
            
        fMenuPopulated_ = false;
    }

    TMLog.exit(CLASS_NAME, "removeAll", "void");
}

}
