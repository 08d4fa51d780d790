package com.ibm.tbsm.ui.external;

import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;

public class PsToolbarGroupInfo extends PsToolbarItemInfo {
    // The name of this class
    private static final String CLASS_NAME = PsToolbarGroupInfo.class.getName();

    // The copyright statement
    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Example Holdings\n5724-C51\n" +
        "(C) Copyright by Example Holdings 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Holdings.\n\n";

    /**
     * Contains the buttons(toolbar items) that belong to this group
     */
    private Vector buttons_ = new Vector();

    /**
     * The button group holding the buttons made for this group
     */
    private ButtonGroup group_ = null;
   
    //-----------------------------------------------------------------------------
    
    /**
     * Constructs an PsToolbarGroupInfo object
     * 
     * @param aInfo the action info for this item
     */
    public PsToolbarGroupInfo(IUIActionInfo aInfo)
    {
        super(aInfo);
        // Id identifying a toolbar group
        setId(4);
    }

    /**
     * Adds a TB item to this group.
     *
     * @param item the toolbar item to add
     */
    public void add(PsToolbarItemInfo item) {
        buttons_.add(item);
        // Every addition fires a change event, including those made while cloning.
        firePropertyChange("Menu or toolbar item changed", null, null);
    }

    /**
     * Adds a TB item to this group at the position specified. If the position is
     * not within the range of the current number of items, insert it at the end
     *
     * @param item the toolbar item to add
     * @param position the position that the item should be placed in the group
     */
    public void insert(PsToolbarItemInfo item, int position) {
        // An out-of-range position means append. For example, with 3 items, position 7 or -1
        // becomes 3.
        if (position < 0 || position > size()) {
            position = size();
        }

        try {
            // After the clamp, the position lies between 0 and size(), which insertElementAt
            // accepts.
            buttons_.insertElementAt(item, position);
            firePropertyChange("Menu or toolbar item changed", null, null);
        } catch (ArrayIndexOutOfBoundsException e) {
            // if you get this, it's an indication something is wrong in your app
        }
    }

    /**
     * Removes a toolbar item from this group.
     *
     * @param item the toolbar item to remove
     */
    public void remove(PsToolbarItemInfo item) {
        buttons_.remove(item);
        firePropertyChange("Menu or toolbar item changed", null, null);
    }

    /**
     * Returns the number of items in this group
     */
    public int size() {
        return buttons_.size();
    }

    /**
     * Returns the item at the index specified. If there is no item at the index, return NULL
     */
    public PsMenuItemInfo getAt(int ix) {
        // A bad index yields null instead of an exception, and callers such as makeButton rely on
        // that.
        PsToolbarItemInfo info = null;
        try {
            info = (PsToolbarItemInfo)buttons_.elementAt(ix);
        } catch (ArrayIndexOutOfBoundsException e)  {
            return null;
        }
        return info;
    }

    /**
     * Returns a copy of this group holding clones of its items.
     *
     * @return cloned Object.
     */
    @Override
	public Object clone() {
        // The superclass clone still refers to the original buttons_ vector, so the next line
        // replaces it before items are added.
        PsToolbarGroupInfo tgiClone = (PsToolbarGroupInfo)super.clone();

        // Alloc a new vector for the cloned toolbar group.
        tgiClone.buttons_ = new Vector();

        // Just in case, clear this reference. User will have to set this manually.
        tgiClone.group_ = null;

        // Replace these with clones of the items in this group.
        int numTii = size();
        for (int i = 0; i < numTii; i++) {
            tgiClone.add((PsToolbarItemInfo)getAt(i).clone());
        }

        return tgiClone;
    }

    @Override
	public boolean equals(Object other) {
        // The cast below relies on the superclass equals returning false for anything that is not
        // a PsToolbarGroupInfo.
        boolean boolRet = super.equals(other);

        if (boolRet == true) {
            PsToolbarGroupInfo otherTgi = (PsToolbarGroupInfo)other;
            int numSelfTii = size();

            // Members are compared pairwise in order, so the same items in a different order are
            // not equal.
            boolRet = (numSelfTii == otherTgi.size());

            if (boolRet == true) {
                for (int i = 0; i < numSelfTii; i++) {
                    if (getAt(i).equals(otherTgi.getAt(i)) == false) {
                        boolRet = false;
                        break;
                    }
                }
            }
        }
        return boolRet;
    }

    /**
     * Returns the first toggle-selected item in group order, or null when none is selected.
     */
    public PsToolbarItemInfo getSelection() {
		PsToolbarItemInfo tii = null;
        int max = size();
        for (int i = 0; i < max; i++) {
			tii = (PsToolbarItemInfo)getAt(i);
			if (tii.isToggleSelected()) {
                return tii;
            }
        }
        return null;
    }

    /**
     * Only the first item equal to selected is set. Other items' selection is not changed by this
     * method.
     */
    public void setSelected(PsToolbarItemInfo selected) {
		PsToolbarItemInfo tii = null;
        int max = size();
        for (int i = 0; i < max; i++) {
			tii = (PsToolbarItemInfo)getAt(i);
			if (tii.equals(selected)) {
				tii.setToggleSelected(true);
                break;
            }
        }
    }

    /**
     * Creates the toolbar button for the index passed in
     */
    public AbstractButton makeButton(int ix) {
        // Allocate a new ButtonGroup if at the beginning.
        if (ix == 0) {
            // Buttons must be made in order starting at index 0. Only that call creates group_, so
            // starting at a later index leaves group_ null. Each new pass from 0 starts a fresh
            // ButtonGroup.
            group_ = new ButtonGroup();
        }

        // Get the toolbar item associated with this index.
		PsToolbarItemInfo tii = (PsToolbarItemInfo)getAt(ix);
        if (tii == null) {
            // An index outside the group returns null before anything is added to the button
            // group.
            return null;
        }

        // Tell the toolbar item to create a button representation of itself.
        AbstractButton button = tii.makeButton();

        // Add the new button to the button group.
        group_.add(button);

        // Return the new button.
        return button;
    }

    /**
     * Returns a printable representation of the object
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("PsToolbarGroupInfo.toString()").append("; ");
		sb.append(super.toString());

        // Append all of the items in this group
        for (int i = 0; i < size(); i++) {
			sb.append(getAt(i));
        }
        return sb.toString();
	}
}
