package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMViewContent;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.external.IUIActionInfo;
import com.ibm.tbsm.ui.external.PsMenuItemInfo;
import com.ibm.tbsm.ui.menu.UIActions;
import com.ibm.tbsm.ui.util.UIPopupMenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;

/**
 * The table of available PBTs embedded in the property
 * notebook.
 */
public class UITableAvailablePBTs extends UITableEmbeddedPBT {

	/** Copyright notice */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n(C) Copyright by Example Corp.  All rights reserved.\n\n";

	/** Fully-qualified class name */
	private static final String CLASS_NAME = UITableAvailablePBTs.class.getName();

	private transient TMResource resource_ = null;

	private transient UIPBTChooser fChooser_ = null;

	/** Constructor
	 *  @param chooser PBT Chooser from which to return selected PBT.
	 */
	public UITableAvailablePBTs(UIPBTChooser chooser) {

		super("VMGetPBTsAvailableChooser", chooser, 0); //$NON-NLS-1$
		fChooser_ = chooser;
		this.getLabel().setText(TMMsgs.getText("s2211")); //$NON-NLS-1$
	}

	/**
	 * double-click on a node This links the resource through the chooser.
	 */
	public void doOpen(TMResource resource) {
		TMLog.entry(CLASS_NAME, "doOpen", "(TMResource)resource=[" + resource + "]"); //$NON-NLS-1$ 

		// A double-click links the resource through the chooser rather than opening its
		// properties.
		doOpenProperties(resource);

		TMLog.exit(CLASS_NAME, "doOpen", "void"); //$NON-NLS-1$
	}

	/**
	 * Links the resource through the chooser.
	 */
	public void doOpenProperties(TMResource resource) {
		TMLog.entry(CLASS_NAME, "doOpenProperties", "(TMResource)resource=[" + resource + "]"); //$NON-NLS-1$

		fChooser_.actionLink(resource);

		TMLog.exit(CLASS_NAME, "doOpenProperties", "void"); //$NON-NLS-1$
	}

	/**
	 * This operation populates the properties with table data. In addition, save a copy of this resource.
	 */

	public void initData(TMResource resource) {
		TMLog.entry(CLASS_NAME, "initData", "(TMResource)resource=[" + resource + "]"); //$NON-NLS-1$ 

		resource_ = resource;
		super.initData(resource);

		// Removes the KeyStroke from the original table so the Dialog's UIAction can grab the keevent
		JComponent jTable = getDetailsViewPane().getTable();
		// Removes the Alt+Enter binding from the table's focused input map so the dialog's action
		// receives that key. Other bindings are kept.
		jTable.getInputMap().remove(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, KeyEvent.ALT_MASK));


		TMLog.exit(CLASS_NAME, "initData", "void"); //$NON-NLS-1$
	}

	/**
	 * Saves the data in the table.
	 */
	protected boolean saveData() {
		TMLog.entry(CLASS_NAME, "saveData", "()"); //$NON-NLS-1$ 
		boolean result = true;

		// Invoke the UITableEmbeddedPBT saveData
		result = super.saveData();
		TMLog.exit(CLASS_NAME, "saveData", "result=[" + result + "]"); //$NON-NLS-1$ 

		return result;
	}

	/**
	 * This builds the context menu for this resource.
	 */
	public JPopupMenu getPopupMenu(List resourceList) {
		TMLog.entry(CLASS_NAME, "getPopupMenu", "(List)resourceList=[" + resourceList + "]"); //$NON-NLS-1$

		// null unless exactly one row is selected. The menu items are still added, and their
		// actions then receive null. It is final so the listeners below can capture it.
		final TMResource resource = (resourceList != null && resourceList.size() == 1) ? (TMResource) resourceList.get(0) : null;

		JPopupMenu contextMenu = new UIPopupMenu();

		IUIActionInfo action;

		// Each item is added only when the action lookup returns non-null, so the menu can end up
		// empty.
		action = new UIActions().getAction("s2200");
		if (action != null) {
			PsMenuItemInfo mI = new PsMenuItemInfo(action);
			contextMenu.add(mI.makeJMenuItem());
			mI.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					TMLog.entry(CLASS_NAME, "getPopupMenu:actionPerformed", "(ActionEvent)event=[" + e + "]");
					// Make the link
					fChooser_.actionLink(resource);
					TMLog.exit(CLASS_NAME, "getPopupMenu:actionPerformed", "void");
				}
			});
		}

		action = new UIActions().getAction("s2204");
		if (action != null) {
			PsMenuItemInfo mI = new PsMenuItemInfo(action);
			contextMenu.add(mI.makeJMenuItem());
			// The whole embedded view is refreshed only when actionProperties returns true.
			mI.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					TMLog.entry(CLASS_NAME, "getPopupMenu:actionPerformed", "(ActionEvent)event=[" + e + "]");
					// Open the properties
					if (UIPBTChooser.actionProperties(resource)) {
						// Update the whole UIEmbeddedView
						((TMViewContent) getViewContainer().getViewContent()).refresh();
					}
					TMLog.exit(CLASS_NAME, "getPopupMenu:actionPerformed", "void");
				}
			});
		}

		TMLog.exit(CLASS_NAME, "getPopupMenu", "(JPopupMenu)menu=[" + contextMenu + "]");
		return contextMenu;
	}
}
