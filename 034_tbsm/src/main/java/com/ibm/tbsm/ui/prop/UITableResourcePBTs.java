/*
 * Builds an embedded property table of a resource's related items, filled through the superclass's
 * "VMGetPBTsCurrent" request, and routes every user action back to the owning notebook page.
 * initData records the resource before the superclass loads rows, and saveData just wraps the
 * superclass save with logging. getPopupMenu builds a context menu for the current selection:
 * administrators get toggle-link and unlink items, and everyone gets a properties item. Each
 * item's listener forwards the chosen resource to the matching action method on pbtPage_, so the
 * page owns all link changes and property dialogs.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.external.IUIActionInfo;
import com.ibm.tbsm.ui.external.PsMenuItemInfo;
import com.ibm.tbsm.ui.menu.UIActions;
import com.ibm.tbsm.ui.util.UIPopupMenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

public class UITableResourcePBTs extends UITableEmbeddedPBT {
    private final static String COPYRIGHT =
    "\n\n" +
    "Licensed Materials - Property of Example Systems\n" +
    "5724-C51\n" +
    "(C) Copyright by Example Systems 2001, 2004.  All rights reserved.\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Systems.\n" +
    "\n";
    
    // class name
    private static final String CLASS_NAME =
            UITableResourcePBTs.class.getName();
    private transient TMResource resource_ = null;
    /**
     * Kept separately from the reference handed to super so the popup listeners and
     * doOpenProperties can call page-specific action methods directly.
     */
    private transient UINotebookPageResourcePBT pbtPage_ = null;

    public UITableResourcePBTs(UINotebookPageResourcePBT pbtPage) {
        // The final argument 1 and the request name go to the superclass; the label text comes
        // from the message catalogue rather than a literal.
        super("VMGetPBTsCurrent", pbtPage, 1);
        pbtPage_ = pbtPage;
        getLabel().setText(TMMsgs.getText("s2206"));

    } // end constructor()

    /**
     * Opening a row always means showing its properties, so this just logs and delegates to
     * doOpenProperties.
     */
    public void doOpen(TMResource resource) {
        TMLog.entry(CLASS_NAME,"doOpen", "(TMResource)resource=["+resource+"]");
        doOpenProperties(resource);
        TMLog.exit(CLASS_NAME,"doOpen", "void");
    }

    public void doOpenProperties(TMResource resource) {
        TMLog.entry(CLASS_NAME,"doOpenProperties", "(TMResource)resource=["+resource+"]");

        pbtPage_.actionProperties(resource);
        TMLog.exit(CLASS_NAME,"doOpenProperties", "void");

    }

    public void initData(TMResource resource) {
        TMLog.entry(CLASS_NAME,"initData", "(TMResource)resource=["+resource+"]");
        // Stored before super.initData runs, so the resource is already set while the superclass
        // loads.
        resource_ = resource;
    	super.initData(resource);
        TMLog.exit(CLASS_NAME,"initData", "void");
    }

    protected boolean saveData() {
        TMLog.entry(CLASS_NAME,"saveData", "()");
        boolean result = super.saveData();
        TMLog.exit(CLASS_NAME,"saveData", "result=["+result+"]");
        return result;
    }

    public JPopupMenu getPopupMenu(final List resourceList) {
        TMLog.entry(CLASS_NAME,"getPopupMenu","(List)resourceList=["+resourceList+"]");

 		// A resource is bound only when exactly one row is selected; with no selection, a null
 		// list or several rows, aResource is null and every menu action receives null.
 		final TMResource aResource = 
 			(resourceList != null 
 			  && resourceList.size() == 1) ? 
 		  	  	(TMResource)resourceList.get(0) : 
 		  		null;

        JPopupMenu retObj = new UIPopupMenu();
        JMenuItem  menuItem = null;

		// toggle link option
	 	if (TMCredentials.getThreadCredentials().isAdministrator()) {
			// Administrator-only items are added only if the action lookup succeeds; a null lookup
			// silently drops the item instead of failing.
			IUIActionInfo actionInfo = new UIActions().getAction("s2232");
			if (actionInfo != null) {
				// Enabled explicitly because the same action info may be shared and left disabled
				// by another menu.
				actionInfo.setEnabled(true);
				PsMenuItemInfo psMenuItemInfo = new PsMenuItemInfo(actionInfo);
				menuItem = psMenuItemInfo.makeJMenuItem();
				retObj.add(menuItem);
				psMenuItemInfo.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent event) {
						TMLog.entry(CLASS_NAME,"getPopupMenu:actionPerformed","(ActionEvent)event=["+event+"]");
						pbtPage_.actionToggleLink(aResource);
						TMLog.exit(CLASS_NAME,"getPopupMenu:actionPerformed", "void");

					}
				});
			}
		}

		// unlink option
	 	if (TMCredentials.getThreadCredentials().isAdministrator()) {
			// Same pattern as the toggle item, but the listener calls actionUnlink.
			IUIActionInfo actionInfo = new UIActions().getAction("s2230");
			if (actionInfo != null) {
				actionInfo.setEnabled(true);
				PsMenuItemInfo psMenuItemInfo = new PsMenuItemInfo(actionInfo);
				menuItem = psMenuItemInfo.makeJMenuItem();
				retObj.add(menuItem);
				psMenuItemInfo.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent event) {
						TMLog.entry(CLASS_NAME,"getPopupMenu:actionPerformed","(ActionEvent)event=["+event+"]");
						pbtPage_.actionUnlink(aResource);
						TMLog.exit(CLASS_NAME,"getPopupMenu:actionPerformed", "void");

					}
				});            
			}
	 	}
	
		// resource properties option
		IUIActionInfo actionInfo = new UIActions().getAction("s150");
		// The properties item has no administrator check and is not forced enabled, so it keeps
		// whatever enabled state the action already has.
		if (actionInfo != null) {
			PsMenuItemInfo psMenuItemInfo = new PsMenuItemInfo(actionInfo);
			menuItem = psMenuItemInfo.makeJMenuItem();
			retObj.add(menuItem);
			psMenuItemInfo.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent event) {
					TMLog.entry(CLASS_NAME,"getPopupMenu:actionPerformed","(ActionEvent)event=["+event+"]");
					pbtPage_.actionProperties(aResource);
					TMLog.exit(CLASS_NAME,"getPopupMenu:actionPerformed", "void");

				}
			});
		}

        TMLog.exit(CLASS_NAME,"getPopupMenu","(JPopupMenu)menu=["+retObj+"]");
        return retObj;
    }
    
}
