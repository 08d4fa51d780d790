/*
 * Shows the current events in an embedded view that is bound to the view id "VMGetEventsNew". It
 * handles opening a row, and the context menu's 'Properties' item, by passing the row and every
 * resource listed in the details pane to UIEventMenuHelper. initData stores the owning resource in
 * resource_, and getPopupMenu and the take-ownership listener read it later. If initData has not
 * run yet, those calls receive null. showPopupMenu converts the click into the view component's
 * coordinates and, in right-to-left layouts, moves the menu so it opens to the left of the click.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.event.UIEventMenuHelper;
import com.ibm.tbsm.ui.external.IUIActionInfo;
import com.ibm.tbsm.ui.external.PsMenuItemInfo;
import com.ibm.tbsm.ui.menu.UIActions;
import com.ibm.tbsm.ui.util.PsCursorUtils;
import com.ibm.tbsm.ui.util.UIPopupMenu;
import com.ibm.tbsm.ui.view.UIDetailsView;
import com.ibm.tbsm.ui.view.UIEmbeddedView;
import com.ibm.tbsm.ui.view.UIViewPane;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.Collection;
import java.util.List;

import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

public class UITableCurrentEvents extends UIEmbeddedView {
    
    private static final String COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of Examplesoft Ltd.\n" +
        "5724-C51\n" +
        "(C) Copyright by Examplesoft Ltd. 2001, 2004.  All rights reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n" +
	"\n";

    /**
     * Class name that every TMLog entry and exit call in this class is logged under.
     */
    private static final String CLASS_NAME = UITableCurrentEvents.class.getName();
    
    /**
     * Set only by initData; until then it is null. Being transient, it is skipped by Java
     * serialization.
     */
    private transient TMResource resource_ = null;

    
    public UITableCurrentEvents() {
        // View id passed to UIEmbeddedView, which picks the server view this table shows.
        super("VMGetEventsNew");  //$NON-NLS-1$
        
        getLabel().setText(TMMsgs.getText("s1113")); //$NON-NLS-1$
    }
    
    /**
     * Opening a row does the same as the 'Properties' menu item.
     */
    public void doOpen(TMResource resource) {
        TMLog.entry(CLASS_NAME, "doOpen", "(TMResource)resource=[" + resource + "]");
        
        doOpenProperties(resource);
        
        TMLog.exit(CLASS_NAME, "doOpen", "void");
    }
    
    /**
     * The full resource list is sent to UIEventMenuHelper only when the pane is a UIDetailsView
     * and returns a non-null collection; in every other case the helper gets null for
     * allResources.
     */
    public void doOpenProperties(TMResource resource) {
        TMLog.entry(CLASS_NAME, "doOpenProperties", "(TMResource)resource=[" + resource + "]");
        
        Object[] allResources = null;
        UIViewPane viewPane = getViewContainer().getViewPane();
        
        if (viewPane != null && viewPane instanceof UIDetailsView) {
            Collection col = null;
            col = ((UIDetailsView) viewPane).getAllResources();
            if (col != null) {
                allResources = col.toArray();
            }
        }
         
        UIEventMenuHelper.doOpenProperties(resource, allResources);
        
        TMLog.exit(CLASS_NAME, "doOpenProperties", "void");
    }
    
    // Overrides method of superclass.
    public void initData(TMResource resource) {
        TMLog.entry(CLASS_NAME, "initData", "(TMResource)resource=[" + resource + "]");

        // getPopupMenu reads this value when it works out whether 'Take ownership' is enabled, and
        // the listener reads it again at click time.
        resource_ = resource;  // store resource for later use

        super.initData(resource);
        
        TMLog.exit(CLASS_NAME, "initData", "void");
    }

    /**
     * Static, so the anonymous menu listener can call it without needing this view.
     */
    public static void initiateTakeOwnership(TMResource resource, TMResource event) {
        TMLog.entry(CLASS_NAME, "initiateTakeOwnership", "(TMResource)resource=[" + resource + "] (TMResource)event=[" + event + "]");
        
        UIEventMenuHelper.initiateTakeOwnership(resource, event);
        
        TMLog.exit(CLASS_NAME, "initiateTakeOwnership", "void");
    }

    // Overrides method of superclass.
    protected boolean saveData() {
        TMLog.entry(CLASS_NAME, "saveData", "()");
        
        boolean result = super.saveData();
        
        TMLog.exit(CLASS_NAME, "saveData", "result=[" + result + "]");
        
        return result;
    }
    
    // Overrides method of superclass.
    public JPopupMenu getPopupMenu(List resourceList) {
        // Handle null or multiple-selection transparently.
        TMResource event = null;
        // Only an exact single selection gives an event; null, empty or multiple selections leave
        // it null, yet both menu items are still built and will pass null on.
        if (resourceList != null && resourceList.size() == 1) {
            event = (TMResource)resourceList.get(0);
        }
        
        // Make the menu.
        final UIPopupMenu menu = new UIPopupMenu();
        // Final copy so the anonymous listeners can capture the selected row.
        final TMResource element = event;
        
        // Add 'Take ownership' menu item.
        IUIActionInfo action = new UIActions().getAction("s099"); //$NON-NLS-1$
        // getAction may return null, in which case the item is left out of the menu completely.
        if (action != null) {
            // The enabled state depends on the stored resource, the selected event and the two
            // named attributes, and it is set on the action before the menu item is made from it.
            boolean enable = UIEventMenuHelper.ownershipEnabled(resource_, event, "_AlertState", "_Priority"); //$NON-NLS-1$ //$NON-NLS-2$
            action.setEnabled(enable);
            PsMenuItemInfo takeOwnership = new PsMenuItemInfo(action);
            menu.add((Component)takeOwnership.makeJMenuItem());
            // A listener is attached only when the item is enabled, so a disabled item does
            // nothing even if it is somehow activated.
            if (enable) {
                takeOwnership.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        TMLog.entry(CLASS_NAME, "getPopupMenu:actionPerformed", "(ActionEvent)event=[" + element + "]");

                        // Reads resource_ when the item is clicked, not when the menu was built.
                        UITableCurrentEvents.initiateTakeOwnership(resource_, element);
                        
                        TMLog.exit(CLASS_NAME, "getPopupMenu:actionPerformed", "void");
                    }
                });
            }
        }

        // Add 'Properties' menu item.
        action = new UIActions().getAction("s150"); //$NON-NLS-1$
        // Unlike take ownership, this item always gets a listener, even when no single row is
        // selected.
        if (action != null) {
            PsMenuItemInfo properties = new PsMenuItemInfo(action);
            menu.add((Component)properties.makeJMenuItem());
            properties.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    TMLog.entry(CLASS_NAME, "getPopupMenu:actionPerformed", "(ActionEvent)event=[" + element + "]");

                    doOpenProperties(element);
                    
                    TMLog.exit(CLASS_NAME, "getPopupMenu:actionPerformed", "void");
                }
            });
        }

        return menu;
    }
    
    // Overrides method of superclass.
    public void showPopupMenu(List resourceList, MouseEvent event) {
        // First get the menu.
        JPopupMenu menu = getPopupMenu(resourceList);
       
        // Now delegate to version of this method that takes a JPopupMenu.
        showPopupMenu(menu, event);
    }

    // Overrides method of superclass.
    public void showPopupMenu(JPopupMenu menu, MouseEvent event) {
	PsCursorUtils.startWaitIndicator();

	// Rebases the click onto the view component, because menu.show below takes coordinates
	// relative to that component.
	MouseEvent rebasedMouseEvent = SwingUtilities.convertMouseEvent(
	    event.getComponent(),
	    event,
	    getViewContainer().getViewPane().getViewComponent());

        menu.setBounds(1, 1, 20, 20);

	int x = rebasedMouseEvent.getX();
	Component component = getViewContainer().getViewPane().getViewComponent();

        // In right-to-left layouts open the menu to the left of the click,
        // keeping it on screen.
        if (!component.getComponentOrientation().isLeftToRight()) {
            // Example: component at screen x 100, click at x 50, menu 120 wide: point.x is 150,
            // diff is 30 > 0, so x becomes -70 and the menu ends at the click. With a 200-wide
            // menu, diff is -50, so x becomes -100, which is screen x 0.
            int menuWidth = menu.getPreferredSize().width;
            Point point = component.getLocationOnScreen();
            point.translate(x, 0);
            int diff = point.x - menuWidth;
            x = (diff > 0) ? x - menuWidth : x - point.x;
        }

	// x may be negative here; it is relative to the component, so the menu can open past the
	// component's left edge.
	menu.show(component, x, rebasedMouseEvent.getY());

	PsCursorUtils.stopWaitIndicator();
    }

}
