package com.ibm.tbsm.ui.external;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.ui.util.UIPopupMenu;

import java.util.Vector;

import javax.swing.JMenu;
import javax.swing.JPopupMenu;
import javax.swing.event.PopupMenuListener;

/**
 * <p>Implemented as a class for a recursive structure.
 * <p>Menus may contain PsMenuItemInfo items.
 * <p>Menus may contain PsMenuInfo submenus.
 */
public class PsMenuInfo extends PsMenuItemInfo
{
	//------------------------------------------------------------------------------------------------------------
	// Constants - Final and Static variables
	//------------------------------------------------------------------------------------------------------------
	private static final String
		COPYRIGHT =
			"\n"
				+ "\n"
				+ "Licensed Materials - Property of Sample Vendor\n"
				+ "5724-C51\n"
				+ "(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n"
				+ "\n"
				+ "US Government Users Restricted Rights - Use, duplication, or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n"
				+ "\n";

	private static final String CLASS_NAME = PsMenuInfo.class.getName();

	//------------------------------------------------------------------------------------------------------------
	// Attributes
	//------------------------------------------------------------------------------------------------------------
	/** Vector used to store menu items and sub menus */
	private Vector items_ = null;

	//------------------------------------------------------------------------------------------------------------
	// Construction
	//------------------------------------------------------------------------------------------------------------
	/** 
	 * The constructor.
	 * @param uiActionInfo on the PsMenuInfo - cannot be null.
	 */
	public PsMenuInfo(IUIActionInfo uiActionInfo)
	{
		super(uiActionInfo);
		// This overrides the MENU_ITEM_ID set by the superclass constructor. Menus start sharable
		// so merge can match them; plain items stay non-sharable until cloned.
		setId(MENU_ID);
		setSharable(true);
	} // constructor

	//------------------------------------------------------------------------------------------------------------
	// Public Methods
	//------------------------------------------------------------------------------------------------------------
	/** 
	 * Create and return a deep copy of the menu.
	 * The copy and each copied item are marked as shared;
	 * each is sharable unless it is a separator.
	 * Action and menu item listeners are not copied.
	 * @return the cloned menu
	 */
	public Object clone()
	{
		PsMenuInfo copy = (PsMenuInfo) super.clone();
		// super.clone is a shallow copy that still points at this menu's Vector. Clearing it makes
		// the copy build its own list on first use; otherwise adding the copied children would
		// append them to the original's list.
		copy.items_ = null;
		// Each child is cloned in turn, so nested submenus are copied recursively. Every copied
		// child takes the copy's text as its parent name.
		int size = size();
		for (int i = 0; i < size; i++)
			copy.add((PsMenuItemInfo) getAt(i).clone());
		return copy;
	} // clone

	/**
	 * Append the item to the end of the list of items in the menu
	 * @param menuItem appended to the list
	 */
	public void add(PsMenuItemInfo menuItem)
	{
		getItems().add(menuItem);
		menuItem.setParentMenuName(getText());
		// PropertyChangeSupport fires even when old and new values are both null, so listeners
		// hear of every add without learning what changed.
		firePropertyChange("Menu or toolbar item changed", null, null);
	} // add

	/**
	 * Insert the item into the list of items in the menu at the
	 * specified position
	 * @param menuItem added to the list in the positon indicated by the index
	 * @param index the item will be inserted before the item previously at this location
	 */
	public void insert(PsMenuItemInfo menuItem, int index)
	{
		// An index below 0 or past the end appends; index == size() is in range and also appends.
		// Example: with 3 items, inserting at 7 puts the item at position 3.
		if ((index < 0) || (index > size()))
			index = size();

		try
		{
			getItems().insertElementAt(menuItem, index);
			menuItem.setParentMenuName(getText());
			firePropertyChange("Menu or toolbar item changed", null, null);
		}
		catch (ArrayIndexOutOfBoundsException ignore)
		{
			;
		}
	} // insert

	/**
	 * Remove the menu item from the list of actions
	 * @param menuItem removed from the list 
	 */
	public void remove(PsMenuItemInfo menuItem)
	{
		// The change is fired even when the item was not present; a removed item keeps its parent
		// name.
		getItems().remove(menuItem);
		firePropertyChange("Menu or toolbar item changed", null, null);
	} // remove

	/** Remove all the items in the menu */
	public void clear()
	{
		getItems().clear();
		firePropertyChange("Menu or toolbar item changed", null, null);
	} // clear

	/** @return the number of items in the list */
	public int size()
	{
		return getItems().size();
	} // size

	/** 
	 * @param index the item in the list
	 * @return the item for the index or null if invalid
	 */
	public PsMenuItemInfo getAt(int index)
	{
		PsMenuItemInfo menuItem = null;

		try
		{
			// Vector.elementAt throws for a bad index; that becomes a null return, so callers get
			// null for -1 or size().
			menuItem = (PsMenuItemInfo) getItems().elementAt(index);
		}
		catch (ArrayIndexOutOfBoundsException ignore)
		{
			;
		}

		return menuItem;
	} // getAt

	/**
	 * Find an existing, recursive, sharable menu item info using an example.
	 * Must equal the example. Does not include this if it is a match (only checks children).
	 * If the menu item found in the structure is not a shared menu item,
	 * it is replaced in the structure with a shared copy of itself.
	 * This allows actionListeners to remain separate.
	 * @param menuItemInfo to be matched to find item info in structure.
	 * @return the menu item info if found (edited), otherwise null.
	 */
	public PsMenuItemInfo findSharableMenuItemInfo(PsMenuItemInfo menuItemInfo)
	{
		PsMenuItemInfo menuItem = null;

		int size = size();
		// The search stops at the first match in item order. A child that does not match is
		// searched recursively; a plain item child always returns null, so the search goes
		// depth-first through submenus only.
		for (int i = 0; (menuItem == null) && (i < size); i++)
		{
			menuItem = getAt(i);
			if (menuItem != null)
			{
				if (menuItem.isSharable() && menuItem.equals(menuItemInfo))
				{
					if (menuItem.isShared())
					{
						TMLog.debug(CLASS_NAME,
							"findSharableMenuItemInfo",
							"found shared menu item: " + menuItem);
					}
					else
					{
						// The clone carries the shared flag, so a later search returns it directly
						// instead of cloning again. It gets its own action listener, while Swing
						// items already built from the original keep theirs. Writing the Vector
						// slot directly fires no property change.
						menuItem = (PsMenuItemInfo) menuItem.clone();
						// replace non-shared menu item with shared menu item
						getItems().set(i, menuItem);

						TMLog.debug(CLASS_NAME,
							"findSharableMenuItemInfo",
							"created shared menu item info: " + menuItem);
					}
				}
				else
					menuItem = menuItem.findSharableMenuItemInfo(menuItemInfo);
			}
		}

		return menuItem;
	} // findSharableMenuItemInfo

	/**
	 * Merge the argument menuInfo with the this menuInfo. 
	 * <br> Finds any menus that are base on the same recursive structure.
	 * <br> Appends menu items for any menus based on different structures
	 * @param menuInfo is the source used to merge into this menu.
	 */
	public void merge(PsMenuInfo menuInfo)
	{
		TMLog.entry(CLASS_NAME, "merge", "(PsMenuInfo)menuInfo=[" + menuInfo + "]");

		int size = menuInfo.size();
		for (int i = 0; i < size; i++)
		{
			PsMenuItemInfo menuItemInfoSource = menuInfo.getAt(i);
			// The match may come from any depth, not only the direct children. If the source
			// object is already in this structure, the match is that same object and nothing is
			// done.
			PsMenuItemInfo menuItemMatch = findSharableMenuItemInfo(menuItemInfoSource);
			// On no match, the source object itself is appended, not a copy. It then belongs to
			// both menus, and its parent name becomes this menu's text.
			if (menuItemMatch == null)
			{
				// no match in this menu, so append the source item
				add(menuItemInfoSource);
				TMLog.debug(CLASS_NAME, "merge", "added PsMenuItem: " + menuItemInfoSource);
			}
			else if (menuItemMatch != menuItemInfoSource)
			{
				TMLog.debug(CLASS_NAME, "merge", "matched PsMenuItem: " + menuItemInfoSource);
				// equals requires the same id, so the source is a menu too and the cast holds. A
				// matching submenu is merged recursively so its children combine; a matching plain
				// item is left as it is.
				if (menuItemMatch.getId() == MENU_ID)
					((PsMenuInfo) menuItemMatch).merge((PsMenuInfo) menuItemInfoSource);
			}
		}

		TMLog.exit(CLASS_NAME, "merge", "void");
	} // merge

	/**
	 * Make a menu.
	 * @return the menu composed from the information in the actionInfo
	 */
	public JMenu makeJMenu()
	{
		return makeJMenu(null);
	} // makeJMenu

	/**
	 * Make a menu.
	 * @param text unused
	 * @return the menu composed from the information in the actionInfo,
	 * or null if it has no items and no popup menu listener
	 */
	public JMenu makeJMenu(String text)
	{
		JMenu menu = new JMenu();

		if (getText() != null)
			menu.setText(getText());
		if (getMnemonic() != 0)
			menu.setMnemonic(getMnemonic());
		if (getIcon() != null)
			menu.setIcon(getIcon());
		if (getActionCommand() != null)
			menu.setActionCommand(getActionCommand());

		menu.setEnabled(isEnabled());

		menu.addActionListener(getMenuItemActionListener());
		menu.addItemListener(getMenuItemItemListener());

		PopupMenuListener popupMenuListener = getUIActionInfo().getPopupMenuListener();
		if (popupMenuListener != null)
			menu.getPopupMenu().addPopupMenuListener(popupMenuListener);

		// Separator example: items A, separator, separator, B give A, one separator, B. A leading
		// separator is still emitted, before the first item that follows it.
		boolean pendingSeparator = false;
		boolean addedSeparator = false;

		int size = size();
		for (int index = 0; index < size; index++)
		{
			if (pendingSeparator)
			{
				pendingSeparator = false;
				// add the deferred separator now that an item follows it
				addedSeparator = true;
				menu.addSeparator();
			}
			else
				addedSeparator = false;

			switch (getAt(index).getId())
			{
				case MENU_ID :
					PsMenuInfo subMenuInfo = (PsMenuInfo) getAt(index);
					if (subMenuInfo != null)
					{
						// The argument is ignored. A null result means the submenu had no items
						// and no popup listener, and it is left out.
						JMenu subMenu = subMenuInfo.makeJMenu("");
						if (subMenu != null)
							menu.add(subMenu);
					}
					break;

				case MENU_ITEM_ID :
					PsMenuItemInfo menuItemInfo = getAt(index);
					if (menuItemInfo != null)
					{
						if (menuItemInfo.isSeparator())
							// Defer the separator until another item follows it,
							// so the menu neither ends with nor doubles a separator.
							pendingSeparator = !addedSeparator;
						else if (menuItemInfo.isCheckBox())
							menu.add(menuItemInfo.makeJCheckBoxMenuItem());
						else
							menu.add(menuItemInfo.makeJMenuItem());
					}
					break;

					// a group of buttons
				case MENU_GROUP_ID :
					PsMenuGroupInfo menuGroupInfo = (PsMenuGroupInfo) getAt(index);
					if (menuGroupInfo != null)
					{
						int size2 = menuGroupInfo.size();
						for (int index2 = 0; index2 < size2; index2++)
						{
							menu.add(menuGroupInfo.makeButton(index2));
						}
					}
					break;

				default :
					break;
			} // switch
		} // for

		// if we have any items or a popup menu listener, return the menu
		return (menu.getMenuComponentCount() > 0 || popupMenuListener != null)
			? menu
			: null;
	} // makeJMenu

	/**
	 * Make a popup menu
	 * @return the popup composed from the information in the actionInfo
	 */
	public JPopupMenu makeJPopupMenu()
	{
		UIPopupMenu popupMenu = new UIPopupMenu();

		PopupMenuListener popupMenuListener = getUIActionInfo().getPopupMenuListener();
		if (popupMenuListener != null)
			popupMenu.addPopupMenuListener(popupMenuListener);

		boolean pendingSeparator = false;
		boolean addedSeparator = false;

		int size = size();
		for (int index = 0; index < size; index++)
		{
			if (pendingSeparator)
			{
				pendingSeparator = false;
				// add the deferred separator now that an item follows it
				addedSeparator = true;
				popupMenu.addSeparator();
			}
			else
				addedSeparator = false;

			switch (getAt(index).getId())
			{
				case MENU_ID :
					JMenu subMenu = ((PsMenuInfo) getAt(index)).makeJMenu();
					if (subMenu != null)
						popupMenu.add(subMenu);
					break;

				case MENU_ITEM_ID :
					PsMenuItemInfo menuItemInfo = getAt(index);
					if (menuItemInfo.isSeparator())
						// Defer the separator until another item follows it,
						// so the menu neither ends with nor doubles a separator.
						pendingSeparator = !addedSeparator;
					else if (menuItemInfo.isCheckBox())
						popupMenu.add(menuItemInfo.makeJCheckBoxMenuItem());
					else
						popupMenu.add(menuItemInfo.makeJMenuItem());
					break;

					// a group of buttons
				case MENU_GROUP_ID :
					PsMenuGroupInfo menuGroupInfo = (PsMenuGroupInfo) getAt(index);
					int size2 = menuGroupInfo.size();
					for (int index2 = 0; index2 < size2; index2++)
					{
						popupMenu.add(menuGroupInfo.makeButton(index2));
					}
					break;

				default :
					break;
			} // switch
		} // for

		// A separator still pending at the end is added only when a popup listener is registered
		// and the popup already has components. Without a listener, a trailing separator is
		// dropped.
		if (popupMenuListener != null && pendingSeparator && !addedSeparator)
			if (popupMenu.getComponentCount() > 0)
					popupMenu.addSeparator();

		return popupMenu;
	} // makeJPopupMenu

	/**
	 * toString override.
	 * @return a string representation of this object.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();

		sb.append("PsMenuInfo: ").append(super.toString());
		// Each child adds its own toString, so nested submenus also print their children, one per
		// line.
		for (int i = 0; i < size(); i++)
			sb.append("\n  ").append(getAt(i).toString());

		return sb.toString();
	} // toString

	/* 
	 * @return the vector used to store menu items and sub menu's. 
	 * Creates the items if it doesn't already exist.
	 */
	public Vector getItems()
	{
		// Created on first use and returned live. Changes made through the returned Vector fire no
		// property change and set no parent name.
		if (items_ == null)
			items_ = new Vector();
		return items_;
	} // getItems

} // PsMenuInfo
