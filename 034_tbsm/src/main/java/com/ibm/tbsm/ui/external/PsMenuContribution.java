package com.ibm.tbsm.ui.external;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.ui.util.UIPopupMenu;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

import javax.swing.JPopupMenu;
import javax.swing.event.PopupMenuListener;
import javax.swing.event.SwingPropertyChangeSupport;

/**
 * This class is a container of objects that represent menus
 * and toolbar buttons. All of the menu and toolbar button objects are
 * instances of the PsMenuInfo and PsMenuItemInfo class.<p>
 *
 * The contribution listens to all levels of the contained menu objects
 * and forwards their changes to its own menubar listeners while it is
 * activated.
 *
 * @see com.ibm.tbsm.ui.external.PsMenuInfo
 * @see com.ibm.tbsm.ui.external.PsMenuItemInfo
*/
public class PsMenuContribution
    implements PropertyChangeListener, 
               ITMConstants,
               Cloneable
{
    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Acme Ltd.\n" +
        "5724-C51\n" +
        "(C) Copyright by Acme Ltd. 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";

    private static final String CLASS_NAME = PsMenuContribution.class.getName();

    private Vector menus_ = null; 

    private boolean isActivated_ = false;

    private PropertyChangeSupport pcs_ = null;

    /**
     * The one menu item that carries the popup menu listener.
     */
    private PsMenuItemInfo fPopupListenerItem = null;

    /**
     * The popup menu listener, may be null.
     */
    private PopupMenuListener fPopupListener = null;

    /**
     * Menu or toolbar item status changed.
     */
    public static final String MENU_TOOL_ITEM_CHANGED = 
        "Menu or toolbar item changed";

    /**
     * Creates a shallow copy of this object, except the propertyChangeSupport
     * and all of listener objects are removed. Only the objects that define the
     * menu or button are copied.
     */
    public Object clone()
    {
        final String METHOD_NAME = "clone";
        TMLog.entry(CLASS_NAME, METHOD_NAME, "()");

        PsMenuContribution copy = null;

        try
        {
            // super.clone copies every field, including the menus_ reference. The next two lines
            // stop the copy from firing to this object's listeners and from appending into this
            // object's Vector.
            copy = (PsMenuContribution)super.clone();
            copy.pcs_ = null;
            // With menus_ null, the copy's getMenus creates a fresh empty Vector on the first add
            // below.
            copy.setMenus(null);
            // size and getAt read this object, so the loop walks the source menus and hands clones
            // to the copy. addWithoutListener leaves the copy unregistered on those clones. With
            // pcs_ null, the copy's change events go nowhere.
            int cnt = size ();
            for (int ii = 0; ii < cnt; ++ ii)
            {
                copy.addWithoutListener((PsMenuInfo)getAt(ii).clone ());
            }
        }
        catch (CloneNotSupportedException ex)
        {
            // PsMenuContribution supports Cloneable
        }

        TMLog.exit(CLASS_NAME, METHOD_NAME, 
            "(Object)copy=[" + copy + "]");
        return copy;
    }

    /**
     * Adds the specified menu info to this contribution and listens to
     * all of its levels.
     */
    public void add (PsMenuInfo mi)
    {
        final String METHOD_NAME = "add";
        TMLog.entry(CLASS_NAME, METHOD_NAME, 
            "(PsMenuInfo)mi=[" + mi + "]");

        TMAssert.notNull(mi, "Menu info is null");
        getMenus ().add(mi);
        addListenerToAllLevels (mi);
        firePropertyChange(MENU_TOOL_ITEM_CHANGED, null, null);

        TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
    }

    /**
     * Adds the menu definitions of the specified contribution to this
     * contribution. A clone of the passed contribution is used. Menus that
     * match a sharable menu already held here are merged into it, all
     * others are appended.<p>
     *
     * Property changed information is only fired to the top level document
     * listener. 
    */
    public void add(PsMenuContribution menuDef)
    {
        final String METHOD_NAME = "add";
        TMLog.entry(CLASS_NAME, METHOD_NAME, 
            "(PsMenuContribution)contribution=[" + menuDef + "]");

        if (menuDef != null)
        {
            // Deactivating suppresses the events fired by each step and by items forwarded through
            // propertyChange. A single event is fired after the previous state is restored.
            boolean isActive = isActivated();
            setActivated(false);

            // Work on a copy of the passed contribution
            PsMenuContribution mc = (PsMenuContribution)menuDef.clone();
    
            // A listener from the passed contribution replaces the current one only when it is
            // non-null. Setting it before the loop matters: when addListenerToAllLevels finds a
            // flagged item, setPopupMenuListenerItem hands that item the listener held at that
            // moment.
            if (mc.getPopupMenuListener() != null)
            {
                setPopupMenuListener(mc.getPopupMenuListener());
            }
    
            int cnt = mc.size();
            for (int ii = 0; ii < cnt; ++ ii)
            {
                // Entries come from the clone, so the passed contribution's own items never enter
                // this list and are never merged into. findSharableMenuInfo may also replace an
                // entry of this list with a clone of it.
                PsMenuInfo mi = mc.getAt(ii);
                // we need this for sharable test
                PsMenuInfo item = findSharableMenuInfo(mi);
                if (item == null)
                {
                    getMenus ().add(mi);
                    addListenerToAllLevels (mi);
                    TMLog.debug(CLASS_NAME, METHOD_NAME, 
                        "added PsMenuItem: " + mi);
                }
                else if (item != mi)
                {
                    // merge into the shared entry
                    item.merge(mi);
                    // Listeners are registered again over the merged entry, so its current
                    // children report to this contribution, whatever merge left there.
                    addListenerToAllLevels (item);
                }
            }
            setActivated(isActive);
            firePropertyChange(MENU_TOOL_ITEM_CHANGED, null, null);
        }

        TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
    }

    /**
     * Adds the specified menu info to this contribution without adding
     * this object as a listener.
     */
    public void addWithoutListener (PsMenuInfo mi)
    {
        final String METHOD_NAME = "addWithoutListener";
        TMLog.entry(CLASS_NAME, METHOD_NAME, 
            "(PsMenuInfo)mi=[" + mi + "]");

        TMAssert.notNull(mi, "Menu info is null");
        getMenus ().add(mi);
        firePropertyChange(MENU_TOOL_ITEM_CHANGED, null, null);

        TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
    }

    /**
     * Removes the specified menu info from the received toplevel menu
     * contribution list. This method causes all of the listeners on the
     * internal PsMenuItemInfo objects to be removed before the object is
     * deleted from the contribution.
     *
     * Property changed information is only fired to the top level document
     * listener. 
     */
    public void remove (PsMenuInfo mi)
    {
        final String METHOD_NAME = "remove";
        TMLog.entry(CLASS_NAME, METHOD_NAME, 
            "(PsMenuInfo)mi=[" + mi + "]");

        TMAssert.notNull(mi, "Menu info is null");
        // Listeners come off first, and the popup listener item is released if it lies inside this
        // menu. After this the removed menu no longer reports here.
        removeListenerFromAllLevels (mi);
        getMenus ().remove(mi);
        firePropertyChange(MENU_TOOL_ITEM_CHANGED, null, null);

        TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
    }

    /**
     * Make the object be like an empty object.
     * Removes all menu and toolbar items.
     */
    public void removeAll()
    {
        // remove all objects
        boolean isActive = isActivated();
        setActivated(false);
        // Walking from the end keeps the indexes of unvisited entries stable. A forward walk would
        // skip every other entry, since remove shifts later ones down. The per-remove events are
        // suppressed and one event follows.
        for (int ii = size()-1; ii >= 0; ii--)
        {
            remove(getAt(ii));
        }
        setActivated(isActive);

        firePropertyChange(MENU_TOOL_ITEM_CHANGED, null, null);
    }

    /**
     * Removes the specified menu item info from the received toplevel menu
     * contribution list. This method does not cause the listeners to be 
     * removed before the menu item is deleted from the array.
     *
     * Property changed information is only fired to the top level document
     * listener. 
     */
    public void removeWithoutListener (PsMenuInfo mi)
    {
        final String METHOD_NAME = "removeWithoutListener";
        TMLog.entry(CLASS_NAME, METHOD_NAME, 
            "(PsMenuInfo)mi=[" + mi + "]");

        TMAssert.notNull(mi, "Menu info is null");
        // The menu keeps this contribution as a listener, so its later changes are still forwarded
        // while activated.
        getMenus ().remove(mi);
        firePropertyChange(MENU_TOOL_ITEM_CHANGED, null, null);

        TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
    }

    /**
     * set the contribution.
     */
    public void set(PsMenuContribution contribution)
    {

        boolean isActive = isActivated();
        setActivated(false);
        removeAll();            // clears the popup menu listener item
        // Resetting the listener means a null contribution leaves none. With a non-null one, the
        // listener is in place before add, so any flagged item found during add receives it.
        setPopupMenuListener(null);
        if (contribution != null)
        {
            setPopupMenuListener(contribution.getPopupMenuListener());
            add(contribution);
        }
        setActivated(isActive);

        firePropertyChange(MENU_TOOL_ITEM_CHANGED, null, null);
    }

    /**
     * Gets the popup menu associated with this object.
     */
    public JPopupMenu getPopupMenu()
    {
        JPopupMenu popupMenu = null;

        // Only the first menu becomes the popup; later menus are ignored here. With no menus an
        // empty UIPopupMenu is returned, never null.
        if (size() > 0)
        {
            // use the first menu as the popup menu
            popupMenu = getAt(0).makeJPopupMenu();
        }
        else 
        {
            popupMenu = new UIPopupMenu();
        }
        TMLog.debug(CLASS_NAME, "getPopupMenu", 
            "created PopupMenu: " + this);
        return popupMenu;
    }

    /**
     * Returns the number of objects in the object list.
     */
    public int size()
    {
        return getMenus().size();
    }

    /**
     * Get the object at the specified index.
     */
    public PsMenuInfo getAt(int index)
    {
        // Vector.elementAt throws ArrayIndexOutOfBoundsException for an index outside 0..size()-1.
        // Unlike PsMenuGroupInfo.getAt, nothing maps this to null.
        return (PsMenuInfo)getMenus().elementAt(index);
    }

    /**
     * Sets the popup menu listener. This is set on the menuItem that processes
     * this popup menu. 
     */
    public void setPopupMenuListener(PopupMenuListener listener) 
    {
        fPopupListener = listener;
        // The listener is stored even when no item is set yet; setPopupMenuListenerItem applies it
        // when an item is assigned later.
        if (getPopupMenuListenerItem() != null)
        {
            getPopupMenuListenerItem().getUIActionInfo().setPopupMenuListener(
                fPopupListener);
        }
        TMLog.debug(CLASS_NAME, "setPopupMenuListener", 
            toStringShort() +
            " popupMenuListener: " + 
            fPopupListener);
    }
    
    /**
     * Gets the popup menu listener.
     */
    public PopupMenuListener getPopupMenuListener() 
    {
        return fPopupListener;
    }

    /**
     * Sets the popup menu listener menuItem. Any menuItem can have the
     * popupMenuListener.
     */
    protected void setPopupMenuListenerItem(PsMenuItemInfo item) 
    {
        // At most one item carries the listener: the previous item is cleared before the new one
        // receives it. Passing the current item again does nothing.
        if (fPopupListenerItem != item)
        {
            if (fPopupListenerItem != null)
            {
                fPopupListenerItem.getUIActionInfo().setPopupMenuListener(null);
            }
            fPopupListenerItem = item;
            if (fPopupListenerItem != null)
            {
                fPopupListenerItem.getUIActionInfo().setPopupMenuListener(
                    getPopupMenuListener());
            }
            TMLog.debug(CLASS_NAME, "setPopupMenuListenerItem", 
                toStringShort() +
                " popupMenuListenerItem: " + 
                item);
        }
    }

    /**
     * Gets the popup menu listener menuItem.
     */
    protected PsMenuItemInfo getPopupMenuListenerItem() 
    {
        return fPopupListenerItem;
    }

    /**
     * fire PropertyChangeEvent
     */
    protected void firePropertyChange(
        String property, 
        Object oldValue, 
        Object newValue)
    {
        // Events are dropped, not queued, while no listener has been added or the contribution is
        // inactive. With old and new both null, PropertyChangeSupport does not treat them as
        // equal, so every call reaches the listeners.
        if (pcs_ != null && isActivated())
        {
            pcs_.firePropertyChange(property, oldValue, newValue);
        }
    }

    /**
     * Adds the specified property change listener to receive the menuInfo updates.
     */
    public void addMenubarListener(PropertyChangeListener l)
    {
        TMLog.debug(CLASS_NAME, "addMenubarListener", 
            toStringShort() +
            " added listener " + 
            l);
        if (pcs_ == null)
        {
            // Created on first use, with this contribution as the event source.
            pcs_ = new SwingPropertyChangeSupport(this);
        }
        pcs_.addPropertyChangeListener(l);
    }

    /**
     * Removes the specified menu listener so that it no longer receives
     * notifications of the menu changes from this MenuInfo.
     */
    public void removeMenubarListener(PropertyChangeListener l)
    {
        TMLog.debug(CLASS_NAME, "removeMenubarListener", 
            toStringShort() +
            " removed listener " + 
            l);
        // Removing before any listener was added does nothing.
        if (pcs_ == null)
        {
            return;
        }
        pcs_.removePropertyChangeListener(l);
    }

    /**
     * PropertyChangeListener interface method. 
     */
    public void propertyChange(PropertyChangeEvent pce)
    {
        final String METHOD_NAME = "propertyChange";
        TMLog.entry(CLASS_NAME, METHOD_NAME,
            "(PropertyChangeEvent)pce=[" + pce + "]");

        // Only the name and values are passed on. Listeners see this contribution as the source,
        // not the item that changed.
        firePropertyChange(pce.getPropertyName(), pce.getOldValue(),
            pce.getNewValue());

        TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
    }

    /**
     * Return a string representation of this object.
     */
    public String toString()
    {
        StringBuffer s = new StringBuffer();
        s.append(toStringShort());
        s.append(" :");
        for (int ii = 0; ii < size(); ++ ii)
        {
            s.append("\n  ").append(getAt(ii).toString());
        }
        return s.toString();
    }

    /**
     * Return a short String representation of this object.
     */
    public String toStringShort()
    {
        return "PsMenuContribution " + hashCode();
    }

    /**
     * Adds this object as a listener on this menu info and all children.
     */
    private void addListenerToAllLevels(PsMenuInfo item)
    {
        final String METHOD_NAME = "addListenerToAllLevels";
        TMLog.entry(CLASS_NAME, METHOD_NAME,
            "(PsMenuInfo)mi=[" + item + "]");

        // If several items are flagged as popup listener item, the last one visited keeps the
        // listener, because each setPopupMenuListenerItem call clears the previous item.
        item.addMenuItemListener(this);
        if (item.getUIActionInfo().isPopupMenuListenerItem())
        {
            setPopupMenuListenerItem(item);
        }
        int cnt = item.size();
        for (int ii = 0; ii < cnt; ++ ii)
        {
            PsMenuItemInfo mi = item.getAt(ii);
            // id 1 marks a nested menu
            if (mi.getId() == 1)
            {
                addListenerToAllLevels((PsMenuInfo)mi);
            }
            else
            {
                // Children other than nested menus get the listener directly. A PsMenuGroupInfo
                // passes it on to the buttons it holds at that moment.
                mi.addMenuItemListener(this);
                if (mi.getUIActionInfo().isPopupMenuListenerItem())
                {
                    setPopupMenuListenerItem(mi);
                }
            }
        }

        TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
    }

    /**
     * Removes this object as a listener from this menu info and all children.
     */
    private void removeListenerFromAllLevels(PsMenuInfo item)
    {
        final String METHOD_NAME = "removeListenerFromAllLevels";
        TMLog.entry(CLASS_NAME, METHOD_NAME,
            "(PsMenuInfo)mi=[" + item + "]");

        item.removeMenuItemListener(this);
        // The popup listener item is released only when this exact object holds it.
        if (item == getPopupMenuListenerItem())
        {
            setPopupMenuListenerItem(null);
        }

        int cnt = item.size();
        for (int ii = 0; ii < cnt; ++ ii)
        {
            PsMenuItemInfo mi = item.getAt(ii);
            // id 1 marks a nested menu
            if (mi.getId() == 1)
            {
                removeListenerFromAllLevels((PsMenuInfo)mi);
            }
            else
            {
                mi.removeMenuItemListener(this);
                if (mi == getPopupMenuListenerItem())
                {
                    setPopupMenuListenerItem(null);
                }
            }
        }

        TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
    }

    /**
     * Find a PsMenuItemInfo object within the received menu contribution list.
     * Search from the start of the list iterates into all nested levels.
     * The input argument is an action command string for the menu item to match.
    */
    public PsMenuItemInfo findMenuItemInfo(String actionCommand)
    {
        // The search is depth-first in list order and the first match wins. A null command returns
        // null.
        PsMenuItemInfo match = null;
        if (actionCommand != null)
        {
            int count = size();
            for (int ii = 0; match == null && ii < count; ++ ii)
            {
                PsMenuItemInfo mi = getAt(ii);
                if (mi != null)
                {
                    if (actionCommand.equals(mi.getActionCommand()))
                    {
                        match = mi;
                    }
                    else
                    {
                        match = mi.findMenuItemInfo(actionCommand);
                    }
                }
            }
        }
        return match;
    }

    /**
     * Find a sharable PsMenuInfo object matching the passed one within this
     * contribution. A toplevel match that is not yet shared is replaced by a
     * clone, which is returned. Otherwise the nested levels are searched.
     * The input argument is the PsMenuInfo to match.
     */
    public PsMenuInfo findSharableMenuInfo(PsMenuInfo item)
    {
        PsMenuInfo match = null;
        int count = size();
        for (int ii = 0; match == null && ii < count; ++ ii)
        {
            PsMenuInfo levelOneItem = getAt(ii);
            // Matching uses equals, and only toplevel menus flagged sharable qualify; other menus
            // are searched inside.
            if (levelOneItem.isSharable() && 
                levelOneItem.equals(item))
            {
                // now get a shared match to the incoming item        
                if (levelOneItem.isShared())
                {
                    match = levelOneItem;
                }
                else
                {
                    // made a shared copy of the item
                    match = (PsMenuInfo)levelOneItem.clone();
                    // The clone replaces the entry at the same index, so the caller merges into
                    // the copy rather than into the object previously held here.
                    getMenus().set(ii, match);
                    TMLog.debug(CLASS_NAME, "findSharableMenuInfo", 
                        "created shared menu info: " + match);
                }
            }
            else
            {
                // go deeper into the structure to find a match
                match = (PsMenuInfo)levelOneItem.findSharableMenuItemInfo(item);
            }
        }

        return match;
    }

    /**
     * Returns a Vector of objects associated with menus and buttons.
     * The Vector is created on first use.
     */
    public Vector getMenus()
    {
        // menus_ may be null after setMenus(null); size() then still reports 0.
        if (menus_ == null)
        {
            menus_ = new Vector();
        }
        return menus_;
    }

    /**
     * Set a Vector of objects associated with menus and buttons.
     * This property can be null.
     */
    protected void setMenus(Vector menus)
    {
        menus_ = menus;
    }

    /**
     * the activated status
     */
    public boolean isActivated()
    {
        return isActivated_;
    }

    /**
     * Sets the activated status of this object.
     */
    public void setActivated(boolean isActivated)
    {
        // Setting the flag fires nothing, and changes made while inactive are not replayed on
        // reactivation.
        isActivated_ = isActivated;
    }

}
