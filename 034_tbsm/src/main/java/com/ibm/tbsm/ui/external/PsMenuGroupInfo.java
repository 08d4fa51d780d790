package com.ibm.tbsm.ui.external;

import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;

/**
 * This class represents the general menu information that can
 * be hooked to a menu. This class is a variant on the PsMenuItemInfo.
 * This variant allows multiple button definitions.
 *
 * @see com.ibm.tbsm.ui.external.PsMenuItemInfo
*/
public class PsMenuGroupInfo extends PsMenuItemInfo
{
    private static final String CLASS_NAME = 
        PsMenuGroupInfo.class.getName();

    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Acme Ltd.\n" +
        "5724-C51\n" +
        "(C) Copyright by Acme Ltd. 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";

    private Vector buttons_ = new Vector ();

    /**
     * ButtonGroup for the current menu or toolbar section.
     */
    private ButtonGroup group_ = null;

    /**
     * Constructs a PsMenuGroupInfo with the specified action info.
     */
    public PsMenuGroupInfo(IUIActionInfo uia)
    {
        super(uia);
        // id 5 marks a button group
        setId(5);
    }

    /**
     * Creates a copy of this object holding clones of all buttons.
     */
    public Object clone()
    {
        PsMenuGroupInfo mi = (PsMenuGroupInfo)super.clone();
        // super.clone would leave the copy sharing this Vector; a fresh one keeps the cloned
        // buttons separate. group_ is cleared so the copy builds its own ButtonGroup in
        // makeButton.
        mi.buttons_ = new Vector();
        mi.group_ = null;
        int cnt = size ();
        for (int ii = 0; ii < cnt; ++ ii)
        {
            mi.add((PsMenuItemInfo)getAt(ii).clone());
        }

        return mi;
    }

    /**
     * Adds a toggle button to the group.
     */
    public void add (PsMenuItemInfo item)
    {
        // Every member is forced into a check box and takes this group's parent menu name.
        // Listeners already added to the group are not attached to the new button.
        item.setCheckBox(true);
        buttons_.add(item);
        item.setParentMenuName (getParentMenuName());

        firePropertyChange("Menu or toolbar item changed", null, null);
    }

    /**
     * Inserts the specified button into this button group at the 
     * specified index. If the specified index is less than zero or 
     * greater than the size of this array, the button is added to 
     * the end of this array.<p>
     *
     */
    public void insert(PsMenuItemInfo button, int index)
    {
        button.setCheckBox(true);

        // Out-of-range indexes append. For example, with three buttons, index -1 or 7 becomes 3;
        // index 3 also appends.
        if ((index < 0) || (index > size()))
        {
            index = size();
        }

        try
        {
            buttons_.insertElementAt(button, index);
            button.setParentMenuName (getText());
            firePropertyChange("Menu or toolbar item changed", null, null);
        }

        catch (ArrayIndexOutOfBoundsException ex)
        {
            // This case should never occur since the index is 
            // validated before trying to insert the button
        }
    }

    /**
     * Removes a toggle button from the group.
     */
    public void remove (PsMenuItemInfo item)
    {
        buttons_.remove(item);
        firePropertyChange("Menu or toolbar item changed", null, null);
    }

    /**
     * Returns the number of toggle buttons in the array.
     */
    public int size ()
    {
        return buttons_.size();
    }

    /**
     * Returns the array entry.
     */
    public PsMenuItemInfo getAt (int index)
    {
        // An out-of-range index gives null rather than an exception; makeButton relies on this.
        PsMenuItemInfo item = null;
        try
        {
            item = (PsMenuItemInfo)buttons_.elementAt(index);
        }

        catch (ArrayIndexOutOfBoundsException ex)
        {
            // Set item to null and return null.
            item = null;
        }

        return item;
    }

    /**
     * Returns the currently selected toggle button in the array.
     */
    public PsMenuItemInfo getSelection ()
    {
        // Returns the first checked button, or null when none is checked.
        PsMenuItemInfo selection = null;

        for (int ii = 0; ii < size(); ++ ii)
        {
            PsMenuItemInfo item = getAt (ii);
            if (item.isChecked ())
            {
                selection = item;
                break;
            }
        }
        return selection;
    }

    /**
     * Sets the currently selected toggle button in the array.
     */
    public void setSelected (PsMenuItemInfo item)
    {
        // Only the first equal button is checked. Other buttons keep their checked state; this
        // method does not uncheck them.
        for (int ii = 0; ii < size(); ++ ii)
        {
            PsMenuItemInfo mi = getAt(ii);
            if (mi.equals (item))
            {
                mi.setChecked (true);
                break;
            }
        }
    }
 
    /**
     * Makes button from the array entry. The buttons need to be added in
     * order from zero (0) to the last index value, since index zero starts
     * a new ButtonGroup.<p>
     *
     * Null is returned if there is no button at the index.
     */
    public AbstractButton makeButton(int index)
    {
        // If this is the first button being created 
        // then initialize the ButtonGroup.
        if (index == 0)
        {
            // Index 0 must come first: a call with a higher index before any index-0 call finds
            // group_ null and fails at the add below. Each index-0 call starts a fresh group, so
            // earlier buttons stay in the old one.
            group_ = new ButtonGroup();
        }

        AbstractButton button = null;
        PsMenuItemInfo item = getAt (index);

        if (item == null)
        {
            // If there is no button at this index return null.
            button = null;
        }

        else
        {        
            // Using the button that exists, get a new button 
            // to add to the group.
            button = item.makeJCheckBoxMenuItem();
            // A ButtonGroup allows at most one of its buttons to be selected, so these check boxes
            // act like radio buttons.
            group_.add (button);
        }

        return button;
    }

    /**
     * Gets a string representation of this object, includes all nested
     * button items.
     */
    public String toString()
     {
        StringBuffer s = new StringBuffer();
        s.append("PsMenuGroupInfo: ").append(super.toString());
        for (int ii = 0; ii < size(); ++ ii)
        {
            s.append("\n  ").append(getAt(ii).toString());
        }
        return s.toString();
    }

    /**
     * Adds the specified item listener to receive the menuItem updates.
     */
    public void addMenuItemListener(PropertyChangeListener l)
    {
        super.addMenuItemListener(l);

        // add the listener to the child menu items
        final int count = size();
        // Only buttons present now receive the listener; buttons added later through add do not.
        for (int ii = 0; ii < count; ++ ii)
        {
            getAt(ii).addMenuItemListener(l);
        }
    }

    /**
     * Removes the specified item listener so that it no longer receives
     * notifications of the items changes from this MenuInfo.
     */
    public void removeMenuItemListener(PropertyChangeListener l)
    {
        super.removeMenuItemListener(l);
        // remove the listener from the child menu items
        final int count = size();
        for (int ii = 0; ii < count; ++ ii)
        {
            getAt(ii).removeMenuItemListener(l);
        }
    }

}
