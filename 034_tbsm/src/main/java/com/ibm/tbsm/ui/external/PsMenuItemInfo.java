package com.ibm.tbsm.ui.external;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.ui.util.UIFontLoader;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.HashSet;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.event.SwingPropertyChangeSupport;

/**
 * Class used to provide meta information about a menuitem action
 * to facilitate shared actionListeners between menus.
 * This information includes the id and other information
 * necessary for creating a menu.
 */
public class PsMenuItemInfo implements IPsUIActionItem, ITMConstants, PropertyChangeListener, Cloneable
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

	private static final String CLASS_NAME = PsMenuItemInfo.class.getName();

	//------------------------------------------------------------------------------------------------------------
	// Attributes
	//------------------------------------------------------------------------------------------------------------
	private IUIActionInfo actionInfo_ = null;

	/** {@link #MENU_ID}, {@link #MENU_ITEM_ID}, {@link #TOOLBAR_ID}, {@link #TOOLBAR_GROUP_ID}, or {@link #MENU_GROUP_ID} */
	private int id_ = 0;

	/** {@link #NONSHARABLE_ITEM}, {@link #SHARABLE_ITEM}, {@link #SHARED_ITEM} */
	private int flags_ = 0;

	/** actionListener attached to created menu items; refires to the action listeners */
	private ActionListener menuItemActionListener_ = null;
	/** itemListener attached to created menu items; passes events to the item listeners */
	private ItemListener menuItemItemListener_ = null;
	/** itemListeners notified when a created menu item changes state */
	private HashSet itemListeners_ = null;
	/** property change listeners registered as menu item listeners */
	private HashSet menuItemListeners_ = null;

	/** support used to notify property change listeners */
	private SwingPropertyChangeSupport changeSupport_ = null;

	/** the name of the parent menu */
	private String parentMenu_ = null;

	//------------------------------------------------------------------------------------------------------------
	// Constants and Static Variables
	//------------------------------------------------------------------------------------------------------------
	public static final int
		MENU_ID = 1,
		MENU_ITEM_ID = 2,
		TOOLBAR_ID = 3,
		TOOLBAR_GROUP_ID = 4,
		MENU_GROUP_ID = 5;

	/**
	 * Bit 0 means sharable and bit 1 means shared; both may be set. Example: flags 1 becomes 3
	 * after setShared(true), then 3 & ~1 = 2 after setSharable(false).
	 */
	public static final int
		NONSHARABLE_ITEM = 0, /* 0 = 00000000 */
		SHARABLE_ITEM = 1, /* 1 = 00000001 */
		SHARED_ITEM = 2; /* 2 = 00000010 */ /* 3 = 00000011 */

	/** Property name fired when an item listener is added */
	public static final String ITEM_LISTENER_ADDED = "Item listener added";
	/** Property name fired when an item listener is removed */
	public static final String ITEM_LISTENER_REMOVED = "Item listener removed";

	/** Margin between the check box icon and text, in pixels */
	public static final int DEFAULTTEXTICONGAP = 4;

	//------------------------------------------------------------------------------------------------------------
	// Construction
	//------------------------------------------------------------------------------------------------------------
	/**
	 * The constructor.
	 * @param uiActionInfo on the PsMenuItemInfo - cannot be null.
	 */
	public PsMenuItemInfo(IUIActionInfo uiActionInfo)
	{
		this.actionInfo_ = uiActionInfo;
		TMAssert.notNull(actionInfo_, "actionInfo cannot be null");
		// Every constructed item listens to its action info and forwards that info's changes
		// through propertyChange.
		actionInfo_.addPropertyChangeListener(this);
		setId(MENU_ITEM_ID);
		// New items are non-sharable, and only clone or a subclass sets the sharable bit, so
		// findSharableMenuItemInfo never matches a freshly constructed plain item.
		setFlags(NONSHARABLE_ITEM);
	} // constructor

	//------------------------------------------------------------------------------------------------------------
	// Public Methods
	//------------------------------------------------------------------------------------------------------------
	/**
	 * Create and return a copy of the menu item.
	 * The copy is marked as shared; it is sharable unless it is a separator.
	 * Item listeners are copied; action, menu item and property change listeners are not.
	 * @return the cloned menu item info
	 */
	public Object clone()
	{
		PsMenuItemInfo menuItemInfo = null;
		try
		{
			// Object.clone copies field values, so the copy shares this actionInfo_ and with it
			// the text, state and action listeners. The collections below are replaced so listener
			// sets are not shared. The cached Swing listeners are inner classes bound to this
			// object and would refire with the original as source, which is why they are reset.
			menuItemInfo = (PsMenuItemInfo) super.clone();
			// This is a shallow copy of the set: the same listener objects, but adding or removing
			// on one item leaves the other's set unchanged.
			if (itemListeners_ != null)
				menuItemInfo.itemListeners_ = (HashSet) itemListeners_.clone();
			// Menu item listeners are dropped; the copy starts with an empty set.
			if (menuItemListeners_ != null)
				menuItemInfo.menuItemListeners_ = new HashSet();
			// The new support has the copy as its source, and listeners registered on the original
			// are not carried over.
			if (changeSupport_ != null)
				menuItemInfo.changeSupport_ = new SwingPropertyChangeSupport(menuItemInfo);

			// do not clone the listeners attached to authored menus
			menuItemInfo.menuItemActionListener_ = null;
			menuItemInfo.menuItemItemListener_ = null;

			// separators cannot be shared
			menuItemInfo.setShared(true);
			// Sharable is derived after shared is set, so a cloned separator ends with flags 2
			// (shared only), and findSharableMenuItemInfo never matches it. The copy is not
			// registered with actionInfo_ the way the constructor registers; addMenuItemListener
			// does that for shared items.
			menuItemInfo.setSharable(!menuItemInfo.isSeparator());
		}
		catch (CloneNotSupportedException ignore)
		{
			// This does not happen here because the class implements Cloneable; if it ever ran,
			// null would be returned.
			;
		}
		return menuItemInfo;
	} // clone

	/** Forward property change events received to our listeners.
	 * @param pce the property change event received 
	 */
	public void propertyChange(PropertyChangeEvent pce)
	{
		// The old value is null and the new value is this item, so PropertyChangeSupport always
		// fires. Listeners learn which item changed, but not the previous value.
		firePropertyChange(pce.getPropertyName(), null, this);
	} // propertyChange

	/** @return the UI Action Information */
	public IUIActionInfo getUIActionInfo()
	{
		return actionInfo_;
	} // getUIActionInfo

	/**
	 * @return the type of id.
	 * {@link #MENU_ID}, {@link #MENU_ITEM_ID}, ...
	 */
	public int getId()
	{
		return id_;
	} // getId

	/**
	 * @param idType identifier of the menuItemInfo {@link #MENU_ID}, {@link #MENU_ITEM_ID}, ...
	 */
	public void setId(int idType)
	{
		id_ = idType;
	} // setId

	/** @return true if the menu item may be shared (separators cannot be shared). */
	public boolean isSharable()
	{
		return (flags_ & SHARABLE_ITEM) != 0;
	} // isSharable

	/**
	 * @param sharable is set if the item can be shared (separators cannot be shared).
	 */
	public void setSharable(boolean sharable)
	{
		flags_ = sharable ? (flags_ | SHARABLE_ITEM) : (flags_ & ~SHARABLE_ITEM);
	} // setSharable

	/** @return true if the menu item has been shared at least once (separators cannot be shared). */
	public boolean isShared()
	{
		return (flags_ & SHARED_ITEM) == SHARED_ITEM;
	} // isShared

	/**
	 * @param shared is set when an item is shared (separators cannot be shared).
	 */
	protected void setShared(boolean shared)
	{
		flags_ = shared ? (flags_ | SHARED_ITEM) : (flags_ & ~SHARED_ITEM);
	} // setShared

	/**
	 * @param flags is the set used to identify sharable and shared  (separators cannot be shared).
	 */
	protected void setFlags(int flags)
	{
		flags_ = flags;
	} // setFlags

	/**
	 * Can notify all our property listeners a property has changed
	 * @param property name of the property that we need to notify
	 * @param oldValue old value of the property that we need to notify
	 * @param newValue new value of the property that we need to notify
	 */
	protected void firePropertyChange(String property, Object oldValue, Object newValue)
	{
		// Until a listener registers there is no support object, and the event is dropped.
		if (changeSupport_ == null)
			return;

		changeSupport_.firePropertyChange(property, oldValue, newValue);
	} // firePropertyChange

	/**
	 * Add a property change listener to this menu item.
	 * @param listener IPropertyChange to trigger when the menu item changes.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
	{
		// The support object is created only on the first registration.
		if (changeSupport_ == null)
			changeSupport_ = new SwingPropertyChangeSupport(this);
		changeSupport_.addPropertyChangeListener(listener);
	} // addPropertyChangeListener

	/**
	 * Remove a property change listener from this menu item.
	 * @param listener IPropertyChange to remove
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
	{
		if (changeSupport_ == null)
			return;
		changeSupport_.removePropertyChangeListener(listener);
	} // removePropertyChangeListener

	/** @return the HashSet used to store action listeners */
	public HashSet getActionListeners()
	{
		return getUIActionInfo().getActionListeners();
	} // getActionListeners

	/** @return the number of action listeners in the set */
	public int actionListenersSize()
	{
		return getActionListeners().size();
	} // actionListenersSize

	/**
	 * (PsMenuInfo does not know where the listener came from).
	 * @param listener added to the list
	 */
	public void addActionListener(ActionListener listener)
	{
		// Action listeners live in the action info, so every item sharing it, clones included,
		// sees the same set. The contains check keeps a duplicate from firing a change.
		if (!getActionListeners().contains(listener))
		{
			getActionListeners().add(listener);
			firePropertyChange("Menu or toolbar item changed", null, null);
		}
	} // addActionListener

	/**
	 * (PsMenuInfo does not know where the listener came from).
	 * @param listener removed from the list
	 */
	public void removeActionListener(ActionListener listener)
	{
		// The change is fired even when the listener was not registered.
		getActionListeners().remove(listener);
		firePropertyChange("Menu or toolbar item changed", null, null);
	} // removeActionListener

	/** @return the HashSet used to store item listeners */
	public HashSet getItemListeners()
	{
		if (itemListeners_ == null)
			itemListeners_ = new HashSet();
		return itemListeners_;
	} // getItemListeners

	/** @return the number of item listeners in the set */
	public int itemListenersSize()
	{
		return (itemListeners_ == null) ? 0 : itemListeners_.size();
	} // itemListenersSize

	/**
	 * @param itemListeners
	 */
	protected void setItemListeners(HashSet itemListeners)
	{
		itemListeners_ = itemListeners;
	} // setItemListeners

	/**
	 * (PsMenuInfo does not know where the listener came from).
	 * @param listener added to the list
	 */
	public void addItemListener(ItemListener listener)
	{
		if (!getItemListeners().contains(listener))
		{
			getItemListeners().add(listener);
			firePropertyChange(ITEM_LISTENER_ADDED, null, listener);
		}
	} // addItemListener

	/**
	 * (PsMenuInfo does not know where the listener came from).
	 * @param listener removed from the list
	 */
	public void removeItemListener(ItemListener listener)
	{
		getItemListeners().remove(listener);
		firePropertyChange(ITEM_LISTENER_REMOVED, null, listener);
	} // removeItemListener

	/** @return the HashSet used to store menu item listeners */
	public HashSet getMenuItemListeners()
	{
		if (menuItemListeners_ == null)
			menuItemListeners_ = new HashSet();
		return menuItemListeners_;
	} // getMenuItemListeners

	/** @return the number of menu item listeners in the set */
	public int menuItemListenersSize()
	{
		return (menuItemListeners_ == null) ? 0 : menuItemListeners_.size();
	} // menuItemListenersSize

	/**
	 * @param menuItemListeners
	 */
	protected void setMenuItemListeners(HashSet menuItemListeners)
	{
		menuItemListeners_ = menuItemListeners;
	} // setMenuItemListeners

	/**
	 * (PsMenuInfo does not know where the listener came from).
	 * On shared menu items, this is also added as a listener on the uiActionInfo (base)
	 * to accumulate any changes made to that information.
	 * @param listener PropertyChangeListener added to the list
	 * @see #removeMenuItemListener
	 */
	public void addMenuItemListener(PropertyChangeListener listener)
	{
		// HashSet.add returns false for a duplicate, so a listener is registered only once. Shared
		// items are clones, which the constructor's registration does not cover, so here they
		// start listening to the action info to receive its changes.
		if (getMenuItemListeners().add(listener))
		{
			addPropertyChangeListener(listener);
			if (isShared() && actionInfo_ != null)
				actionInfo_.addPropertyChangeListener(this);
		}
	} // addMenuItemListener

	/**
	 * (PsMenuInfo does not know where the listener came from).
	 * On shared menu items, this is also removed as a listener on the uiActionInfo (base).
	 * @param listener PropertyChangeListener removed from the list
	 * @see #addMenuItemListener
	 */
	public void removeMenuItemListener(PropertyChangeListener listener)
	{
		// Both removals run even for a listener that was never added. On a shared item this also
		// stops listening to the action info.
		if (menuItemListeners_ != null)
			menuItemListeners_.remove(listener);

		removePropertyChangeListener(listener);

		if (isShared() && actionInfo_ != null)
			actionInfo_.removePropertyChangeListener(this);
	} // removeMenuItemListener

	/** @return the listener that refires menu item actions to the action listeners */
	public ActionListener getMenuItemActionListener()
	{
		// Created once and cached, so all Swing items built from this info share one listener.
		// Because clone resets the field, a copy gets its own.
		if (menuItemActionListener_ == null)
		{
			menuItemActionListener_ = new ActionListener()
			{
				public void actionPerformed(ActionEvent event)
				{
					TMLog.entry(
						CLASS_NAME,
						"getMenuItemActionListener:menuItemActionListener_:actionPerformed",
						"(ActionEvent)event=[" + event + "]");

					// Only the command is kept. The new event's source is this info rather than
					// the Swing component, and its modifiers and timestamp are not copied.
					String actionCommand = event.getActionCommand();

					// are there any action listeners to notify
					if (0 < actionListenersSize())
					{
						// fire a new event, semi-clone the original event
						ActionEvent actionEvent =
							new ActionEvent(
								PsMenuItemInfo.this,
								ActionEvent.ACTION_PERFORMED,
								actionCommand);

						TMLog.debug(
							CLASS_NAME,
							"getMenuItemActionListener",
							"PsMenuItemInfo - refiring " + actionCommand);
						// The set is copied to an array first, so a listener may add or remove
						// listeners while being notified.
						Object[] listenerList = getActionListeners().toArray();
						for (int i = 0; i < listenerList.length; i++)
							((ActionListener) listenerList[i]).actionPerformed(actionEvent);
					}

					TMLog.exit(
						CLASS_NAME,
						"getMenuItemActionListener:menuItemActionListener_:actionPerformed",
						"void");
				} // actionPerformed
			};
		}

		return menuItemActionListener_;
	} // getMenuItemActionListener

	/** 
	 * Create a listener to process the item event and distribute it to all item listeners.
	 * @return an anonymous class used internally for processing
	 */
	public ItemListener getMenuItemItemListener()
	{
		// The original event is forwarded unchanged, so listeners see the Swing component as
		// source. The set is copied to an array before dispatch.
		if (menuItemItemListener_ == null)
		{
			menuItemItemListener_ = new ItemListener()
			{
				public void itemStateChanged(ItemEvent itemEvent)
				{
					if (0 < itemListenersSize())
					{
						Object[] listenerList = getItemListeners().toArray();
						for (int i = 0; i < listenerList.length; i++)
							((ItemListener) listenerList[i]).itemStateChanged(itemEvent);
					}
				} // itemStateChanged
			};
		}

		return menuItemItemListener_;
	} // getMenuItemItemListener

	/**
	 * Make a menu item from the information in the uiActionInfo.
	 * @return a JMenuItem composed from the information in the actionInfo
	 */
	public JMenuItem makeJMenuItem()
	{
		JMenuItem menuItem = new JMenuItem();
		initializeMenuItem(menuItem);
		return menuItem;
	} // makeJMenuItem

	/**
	 * Make a checkbox menu item from the information in the uiActionInfo.
	 * @return a JCheckBoxMenuItem composed from the information in the actionInfo
	 */
	public JCheckBoxMenuItem makeJCheckBoxMenuItem()
	{
		JCheckBoxMenuItem cbMenuItem = new JCheckBoxMenuItem();
		initializeMenuItem(cbMenuItem);
		// initializeMenuItem has already attached the forwarding item listener, so selecting a
		// checked item here notifies item listeners once at creation. The write-back listener is
		// added after this and does not see that event.
		cbMenuItem.setSelected(isChecked());
		// The existing look-and-feel border is wrapped in a 4-pixel left inset
		// (DEFAULTTEXTICONGAP).
		cbMenuItem.setBorder(
			BorderFactory.createCompoundBorder(
				BorderFactory.createEmptyBorder(0, DEFAULTTEXTICONGAP, 0, 0),
				cbMenuItem.getBorder()));
		// This keeps the action info's checked state in step with the check box, so menus built
		// later from the same action info show the current state.
		cbMenuItem.addItemListener(new ItemListener()
		{
			public void itemStateChanged(ItemEvent evt)
			{
				int state = evt.getStateChange();
				setChecked(state == ItemEvent.SELECTED);
			}
		});
		return cbMenuItem;
	} // makeJCheckBoxMenuItem

	/**
	 * Initialize the menu item from the information in the actionInfo
	 * @param menuItem JMenuItem to edit
	 */
	protected void initializeMenuItem(JMenuItem menuItem)
	{
		if (getText() != null)
			menuItem.setText(getText());
		if (getMnemonic() != 0)
			menuItem.setMnemonic(getMnemonic());

		if (getAccelerator() != null)
			menuItem.setAccelerator(getAccelerator());

		if (getIcon() != null)
			menuItem.setIcon(getIcon());

		String actionCommand = getActionCommand();
		// The text is used when no command is set; with both null, no command is set. UIFontLoader
		// receives the resolved value, which may be null.
		if (actionCommand == null)
			actionCommand = getText();
		if (actionCommand != null)
			menuItem.setActionCommand(actionCommand);

		menuItem.addActionListener(getMenuItemActionListener());
		menuItem.addItemListener(getMenuItemItemListener());

		menuItem.setEnabled(isEnabled());

		menuItem.setHorizontalTextPosition(SwingConstants.TRAILING);

		UIFontLoader.assignFontSize(actionCommand, menuItem);
	} // initializeMenuItem

	/** @return the number of menu items in this menu item (0) */
	public int size()
	{
		// A plain item has no children; these overrides end the recursive walks in
		// findMenuItemInfo and findSharableMenuItemInfo.
		return 0;
	} // size

	/**
	 * @param index the item in the list
	 * @return the item for the index (null)
	 */
	public PsMenuItemInfo getAt(int index)
	{
		return null;
	} // getAt

	/**
	 * Find the corresponding menu item info given the action command.
	 * @param actionCommand identifying the menu item info in the structure.
	 * @return the menu item info if found, otherwise null.
	 */
	public PsMenuItemInfo findMenuItemInfo(String actionCommand)
	{
		PsMenuItemInfo menuItemInfo = null;

		// The walk is depth-first in item order and the first match wins. This item is never
		// compared itself, only its descendants, and a null command returns null.
		if (actionCommand != null)
		{
			int size = size();
			for (int i = 0; (menuItemInfo == null) && (i < size); i++)
			{
				PsMenuItemInfo menuItem = getAt(i);
				if (menuItem != null)
				{
					if (actionCommand.equals(menuItem.getActionCommand()))
						menuItemInfo = menuItem;
					else
						menuItemInfo = menuItem.findMenuItemInfo(actionCommand);
				}
			}
		}

		return menuItemInfo;
	} // findMenuItemInfo

	/**
	 * Find an existing menu item. Will always return null.
	 * @param menuItemInfo to be matched to find item info in structure.
	 * @return null
	 */
	public PsMenuItemInfo findSharableMenuItemInfo(PsMenuItemInfo menuItemInfo)
	{
		return null;
	} // findSharableMenuItemInfo

	/**
	 * Pass through method to uiActionInfo.
	 * @return the current starting text (label) of the item
	 */

	public String getText()
	{
		return getUIActionInfo().getText();
	} // getText

	/**
	 * Pass through method to uiActionInfo.
	 * @param text is the string that appears on the menu to start each item
	 */
	public void setText(String text)
	{
		getUIActionInfo().setText(text);
	} // setText

	/**
	 * Pass through method to uiActionInfo.
	 * @return the icon used in the menu as a decoration
	 */
	public Icon getIcon()
	{
		return getUIActionInfo().getIcon();
	} // getIcon

	/**
	 * Pass through method to uiActionInfo.
	 * @param icon is used on the menu as a decoration
	 */
	public void setIcon(Icon icon)
	{
		getUIActionInfo().setIcon(icon);
	} // setIcon

	/**
	 * Pass through method to uiActionInfo.
	 * @return the command used to identify the action when listening
	 */
	public String getActionCommand()
	{
		return getUIActionInfo().getActionCommand();
	} // getActionCommand

	/**
	 * Pass through method to uiActionInfo.
	 * @param actionCommand to identify the action when trapped
	 */
	public void setActionCommand(String actionCommand)
	{
		getUIActionInfo().setActionCommand(actionCommand);
	} // setActionCommand

	/**
	 * Pass through method to uiActionInfo.
	 * @return the mnemonic (shortcut) key
	 */
	public int getMnemonic()
	{
		return getUIActionInfo().getMnemonic();
	} // getMnemonic

	/**
	 * Pass through method to uiActionInfo.
	 * @param mnemonic is the shortcut key used with the menu item
	 */
	public void setMnemonic(int mnemonic)
	{
		getUIActionInfo().setMnemonic(mnemonic);
	} // setMnemonic

	/** 
	 * Pass through method to uiActionInfo. 
	 * @return the accelerator used to ignite the action
	 */

	public KeyStroke getAccelerator()
	{
		return getUIActionInfo().getAccelerator();
	} // getAccelerator

	/** 
	 * Pass through method to uiActionInfo. 
	 * @param accelerator the key stroke used to trigger the action
	 */
	public void setAccelerator(KeyStroke accelerator)
	{
		getUIActionInfo().setAccelerator(accelerator);
	} // setAccelerator

	/** 
	 * Pass through method to uiActionInfo. 
	 * @return true if the action is enabled
	 */

	public boolean isEnabled()
	{
		return getUIActionInfo().isEnabled();
	} // isEnabled

	/** 
	 * Pass through method to uiActionInfo. 
	 * @param enabled is set if the action is enabled
	 */
	public void setEnabled(boolean enabled)
	{
		getUIActionInfo().setEnabled(enabled);
	} // setEnabled

	/** 
	 * Pass through method to uiActionInfo. 
	 * @return true if the item is a separator in the menu
	 */
	public boolean isSeparator()
	{
		return getUIActionInfo().isSeparator();
	} // isSeparator

	/** 
	 * Pass through method to uiActionInfo. 
	 * @param separator is set if the item is a separator in the menu
	 */
	public void setSeparator(boolean separator)
	{
		getUIActionInfo().setSeparator(separator);
	} // setSeparator

	/**
	 * Pass through method to uiActionInfo.
	 * @return true if the item is a checkbox item as opposed to a normal menu item
	 */
	public boolean isCheckBox()
	{
		return getUIActionInfo().isCheckBox();
	} // isCheckBox

	/** 
	 * Pass through method to uiActionInfo
	 * @param checkbox is set if the item is a checkbox item as opposed to a normal menu item
	 */
	public void setCheckBox(boolean checkbox)
	{
		getUIActionInfo().setCheckBox(checkbox);
	} // setCheckBox

	/**
	 * Pass through method to uiActionInfo.
	 * @return true if the item is checked in the menu
	 */
	public boolean isChecked()
	{
		return getUIActionInfo().isChecked();
	} // isChecked

	/**
	 * Pass through method to uiActionInfo.
	 * @param checked is set if the item is checked in the menu
	 */
	public void setChecked(boolean checked)
	{
		getUIActionInfo().setChecked(checked);
	} // setChecked 

	/**
	 * @param parentMenu name or label of the parent menu
	 */
	protected void setParentMenuName(String parentMenu)
	{
		// Set by PsMenuInfo.add and insert from the menu text at that moment; it does not follow
		// later text changes.
		parentMenu_ = parentMenu;
	} // setParentMenuName

	/** @return the name of the parent menu */
	public String getParentMenuName()
	{
		return parentMenu_;
	} // getParentMenuName

	/** 
	 * Determine if this is the argument menu item info.
	 * This does not compare all values. 
	 * @param obj menuItemInfo that should match
	 * @return true if the argument appears to match 
	 * <BR> Does not check flags, listeners
	 */
	public boolean equals(Object obj)
	{
		// Items match on id and action info equality only; flags, listeners and parent name are
		// ignored. A shared clone therefore equals the item it was copied from, which is how
		// findSharableMenuItemInfo recognises it.
		boolean equal = (this == obj);

		if (!equal && obj instanceof PsMenuItemInfo)
		{
			PsMenuItemInfo info = (PsMenuItemInfo) obj;
			if (getId() == info.getId() && getUIActionInfo() != null)
				equal = getUIActionInfo().equals(info.getUIActionInfo());
		}

		return equal;
	} // equals

	/**
	 * toString override.
	 * @return the object as a String
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();

		// flags prints as a number; for example, 3 means sharable and shared.
		sb.append("PsMenuItemInfo: ").append("id=").append(getId()).append(
			" flags=").append(
			flags_).append(
			" parentName=").append(
			getParentMenuName());

		if (getUIActionInfo() != null)
			sb.append(" command=").append(getActionCommand()).append(" text=").append(
				getText());

		return sb.toString();
	} // toString

	/**
	 * Pass through method to uiActionInfo.
	 * @return true if the menu item is active
	 */
	public boolean isActive()
	{
		return getUIActionInfo().isActive();
	} // isActive

	/**
	 * Pass through method to uiActionInfo.
	 * @param active is set if the menu item is active
	 */
	public void setActive(boolean active)
	{
		getUIActionInfo().setActive(active);
	} // setActive

} // PsMenuItemInfo
