package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.event.UIEventMenuHelper;
import com.ibm.tbsm.ui.external.IUIActionInfo;
import com.ibm.tbsm.ui.external.PsMenuItemInfo;
import com.ibm.tbsm.ui.menu.UIActions;
import com.ibm.tbsm.ui.util.PsCursorUtils;
import com.ibm.tbsm.ui.util.UIPopupMenu;
import com.ibm.tbsm.ui.view.UIEmbeddedView;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

/**
 * The table of "Children Events" embedded in the property
 * notebook.
 */
public class UITableChildEvents extends UIEmbeddedView {

	/** Copyright notice */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n(C) Copyright by Example Corp.  All rights reserved.\n\n";

	/** Fully-qualified class name */
	private static final String CLASS_NAME = UITableChildEvents.class.getName();

	private transient TMResource resource_ = null;

	/** Constructor */
	public UITableChildEvents() {
		super("VMFindChildEvents");
		this.getLabel().setText(TMMsgs.getText("s1112")); //$NON-NLS-1$
	}

	/**
	 * double-click on a node This opens the property notebook.
	 */
	public void doOpen(TMResource resource) {
		TMLog.entry(CLASS_NAME, "doOpen", "(TMResource)resource=[" + resource + "]"); //$NON-NLS-1$ 

		doOpenProperties(resource);

		TMLog.exit(CLASS_NAME, "doOpen", "void"); //$NON-NLS-1$
	}

	/**
	 * context menu item "Properties" This opens the property notebook.
	 */
	public void doOpenProperties(TMResource resource) {
		TMLog.entry(CLASS_NAME, "doOpenProperties", "(TMResource)resource=[" + resource + "]"); //$NON-NLS-1$

		// Rows are event entries. Properties open for the child the row points to, not for the row
		// itself, and the resolved value may be null.
		UIEventMenuHelper.doOpenProperties(getResourceForEvent(resource));

		TMLog.exit(CLASS_NAME, "doOpenProperties", "void"); //$NON-NLS-1$
	}

	/**
	 * Builds the child event resource from the "_ChildCID" and "_ChildID"
	 * attributes; returns null if they cannot be read.
	 */
	private static TMResource getResourceForEvent(TMResource resource) {
		// Any failure while reading "_ChildCID" or "_ChildID", including a null resource, yields
		// null instead of an exception.
		TMResource outEntry = null;
		try {
			TMAttributes attributes = resource.getAttributes();
			String cid = attributes.getString("_ChildCID");
			int id = attributes.getInt("_ChildID");
			outEntry = new TMResource(id, cid);
		} catch (Exception e) {
			outEntry = null;
		}

		return outEntry;
	}

	/**
	 * This operation populates the properties with table data. In addition, save
	 * a copy of this resource.
	 * 
	 */
	public void initData(TMResource resource) {
		TMLog.entry(CLASS_NAME, "initData", "(TMResource)resource=[" + resource + "]"); //$NON-NLS-1$ 

		resource_ = resource;
		super.initData(resource);

		TMLog.exit(CLASS_NAME, "initData", "void"); //$NON-NLS-1$
	}

	/**
	 * This operation saves the data in the table.
	 * 
	 * This override provides the following behavior: Logs and delegates to the super class.
	 * 
	 */
	protected boolean saveData() {
		TMLog.entry(CLASS_NAME, "saveData", "()"); //$NON-NLS-1$ 
		boolean result = true;

		result = super.saveData();

		TMLog.exit(CLASS_NAME, "saveData", "result=[" + result + "]"); //$NON-NLS-1$ 
		return result;
	}

	/**
	 * This builds the context menu for this resource.
	 */
	public JPopupMenu getPopupMenu(List resourceList) {
		// null unless exactly one row is selected. It is final so the listener can capture it.
		final TMResource resource = (resourceList != null && resourceList.size() == 1) ? (TMResource) resourceList.get(0) : null;

		JPopupMenu contextMenu = new UIPopupMenu();

		IUIActionInfo action;

		action = new UIActions().getAction("s098");
		if (action != null) {
			PsMenuItemInfo mI = new PsMenuItemInfo(action);
			// The cast selects the add(Component) overload of JPopupMenu.
			contextMenu.add((Component) mI.makeJMenuItem());
			mI.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					TMLog.entry(CLASS_NAME, "getPopupMenu:actionPerformed", "(ActionEvent)event=[" + e + "]");
					// Open the properties
					doOpenProperties(resource);
					TMLog.exit(CLASS_NAME, "getPopupMenu:actionPerformed", "void");
				}
			});
		}

		return contextMenu;
	}

	/**
	 * Shows a context menu for this view item.
	 * The parent view component is used as the reference for the menu position.
	 * @param resourceList list of resources for which the menu is shown
	 * @param e mouse event representing corresponding mouse action
	 */
	public void showPopupMenu(List resourceList, MouseEvent e) 
    {
        showPopupMenu(getPopupMenu(resourceList), e);
    }
    
    /**
     * Shows a context menu for this view item.
     * The parent view component is used as the reference for the menu position.
     * @param contextMenu menu to show
     * @param e mouse event representing corresponding mouse action
     */
    public void showPopupMenu(JPopupMenu contextMenu, MouseEvent e) 
    {
        // Paired with stopWaitIndicator after the menu is shown.
        PsCursorUtils.startWaitIndicator();

        //Translate to the parent's event space
        e  = SwingUtilities.convertMouseEvent(e.getComponent(), e, getViewContainer().getViewPane().getViewComponent());
        
        contextMenu.setBounds(1, 1, 20, 20); 
        
        // This x is in the view component's coordinates, after the conversion above.
        int posx = e.getX();
        
        Component component = getViewContainer().getViewPane().getViewComponent();
        // For right-to-left layouts, the menu opens leftward so its right edge sits at the click.
        // If the click's screen x minus the menu width is not greater than 0, the menu is shifted
        // so its left edge is at screen x 0. Example: component at screen x 100, click at 50, menu
        // 200 wide gives 150-200 <= 0, so posx = 50-150 = -100. A menu 80 wide gives posx = 50-80
        // = -30.
        if(!component.getComponentOrientation().isLeftToRight())
        {
            int oldWidth = contextMenu.getPreferredSize().width;
            Point componentPoint = component.getLocationOnScreen();
            componentPoint.translate(posx, 0);
            
            if((componentPoint.x - oldWidth) > 0)
            {
                posx -= oldWidth;
            }
            else
            {
                posx -= componentPoint.x;
            }
        }
        
        // The menu is shown relative to the view component, not the component that received the
        // mouse event.
        contextMenu.show(component, posx, e.getY());
        PsCursorUtils.stopWaitIndicator();
    }
}
