package com.ibm.tbsm.ui.external;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAssert;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.event.SwingPropertyChangeSupport;

/**
 * The top-level toolbar object that the applications plug into.
 */
public class PsToolbarContribution
		implements ITMConstants, PropertyChangeListener, Cloneable
{
	// The name of this class
    private static final String CLASS_NAME = PsToolbarContribution.class.getName();

    // The copyright statement
    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Example Holdings\n5724-C51\n" +
        "(C) Copyright by Example Holdings 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Holdings.\n\n";

	/**
	 * Created lazily by getItems. size() reads the field directly so that counting never
	 * allocates.
	 */
	private Vector items_ = null;

	private boolean isActivated_ = false;

	private SwingPropertyChangeSupport pcs_ = new SwingPropertyChangeSupport(this);

	//
    // Overridden Object Methods
    //

    /**
     * Overridden Object.clone method.
     *
     * @return cloned Object. May be NULL if cloning is not supported.
     */
    @Override
	public Object clone()
	{
        // Because this class implements Cloneable, Object.clone does not throw here. The null
        // return is therefore not reached.
        PsToolbarContribution tcClone = null;
        try {
            tcClone = (PsToolbarContribution)super.clone();

            // These are transient and should not be part of the clone shallow copy...
            tcClone.setPcs(new SwingPropertyChangeSupport(tcClone));
            // Cleared so the clone does not share the original's vector. The adds below make
            // getItems allocate a fresh one, and the clone registers as listener on each copied
            // item.
            tcClone.setItems(null);

            // Replace these with clones of the items in this contribution.
            int numTii = size();
            for (int i = 0; i < numTii; i++) {
                tcClone.add((PsToolbarItemInfo)getAt(i).clone());
            }
        }
        catch (CloneNotSupportedException e) {
        }
        return tcClone;
    }
	
	/**
	 * Adds a PsToolbarItem to the items for this toolbar
	 *
	 * @param info the toolbar item that is being added to the toolbar
	 */
	public void add(PsToolbarItemInfo info)
	{
		TMLog.entry(CLASS_NAME, "add", "(PsToolbarItemInfo)ti=[" + info + "]");
		// A null item is rejected. The cast below requires every toolbar item to also be a
		// PsMenuItemInfo, otherwise it throws ClassCastException.
		TMAssert.notNull (info, "Toolbar info is null");

        // Listen for changes to the item.
        ((PsMenuItemInfo)info).addMenuItemListener(this);

        getItems().add(info);

		// Fire change notification if activated...
		if (isActivated()) {
			// Change events go out only after activation. Before that, items are added silently.
			getPcs().firePropertyChange("Menu or toolbar item changed", null, null);
		}
		TMLog.exit(CLASS_NAME, "add", "void");
	}

	/**
	 * Given a toolbar contribution will add them to the toolbar
	 *
	 * @param contribution the contribution to be added
	 */
	public void add(PsToolbarContribution contribution)
	{
		// Log entry statement
		TMLog.entry(CLASS_NAME, "add", "(PsToolbarContribution)contribution=[" + contribution + "]");

		// If the contribution is null, return
		if (contribution == null)
			return;

		PsToolbarItemInfo item = null;

		// Add each of the toolbar items to this toolbar
		int max = contribution.size();
		for (int count=0; count<max; count++)
		{		
			item = contribution.getAt(count); 
			if (item instanceof PsToolbarGroupInfo)
			{
				// If this group does not already exist, then add it
				PsToolbarGroupInfo group = (PsToolbarGroupInfo)item;
				// Duplicates are detected with equals. For groups, that means the same member
				// items in the same order.
				if (!getItems().contains(group))
				{
					// The static type is a subclass of PsToolbarItemInfo, so this resolves to
					// add(PsToolbarItemInfo), not to this method.
					add(group);
				}
			}
			else
			{
				// If this item does not already exist, then add it
				if (!getItems().contains(item))
				{
					// Add the toolbar item to the toolbar
					add(item);
				}
			}
		}

		// Log exit statement
		TMLog.exit(CLASS_NAME, "add", "void");
	}	

	/**
	 * Adds a PsToolbarItem to the items for this toolbar without
	 * listening for its changes
	 *
	 * @param info the toolbar item that is being added to the toolbar
	 */
	public void addWithoutListener(PsToolbarItemInfo info)
	{
		// The same as add, except this contribution is not registered with the item, so the item's
		// own changes are not forwarded.
		TMAssert.notNull (info, "Toolbar info is null");

        getItems().add(info);

		// Fire change notification if activated...
		if (isActivated()) {
			getPcs().firePropertyChange("Menu or toolbar item changed", null, null);
		}
	}

	/**
	 * Removes the toolbar item specified from the toolbar items
	 *
	 * @param info the toolbar item that is being removed from the toolbar
	 */
	public void remove(PsToolbarItemInfo info)
	{
		TMAssert.notNull (info, "Toolbar info is null");

        // Stop listening for changes to the item.
        ((PsMenuItemInfo)info).removeMenuItemListener(this);

        // Vector.remove drops only the first element equal to info.
        getItems().remove(info);

		// Fire change notification if activated...
		if (isActivated()) {
			getPcs().firePropertyChange("Menu or toolbar item changed", null, null);
		}
	}

	public void removeAll() {
		PsToolbarItemInfo pti = null;
		int max = size();
		// Walks backwards so each removal does not shift indexes still to be visited. When
		// activated, one event fires per removed item.
		for (int i = max - 1; i >= 0; i--) {
			pti = getAt(i);
			remove(pti);
		}
	}

	/**
	 * Removes the toolbar item specified from the toolbar items
	 *
	 * @param info the toolbar item that is being removed from the toolbar
	 */
	public void removeWithoutListener(PsToolbarItemInfo info)
	{
		TMAssert.notNull (info, "Toolbar info is null");

        getItems().remove(info);

		// Fire change notification if activated...
		if (isActivated()) {
			getPcs().firePropertyChange("Menu or toolbar item changed", null, null);
		}
	}

	/**
	 * Clears all items, then merges tc. Items that would duplicate one already added from tc are
	 * skipped.
	 */
	public void set(PsToolbarContribution tc) {
		// Remove existing items.
		removeAll();

		// Add the given toolbar contribution.
		if (tc != null) {
			add(tc);
		}
	}

	/**
	 * Returns the number of top-level items on this toolbar
	 * 
	 * @return int the number of toolbar items
	 */
	public int size()
	{
		return (items_ != null) ? items_.size() : 0;
	}

	/**
	 * Returns the toolbar item at the index specified
	 *
	 * @param ix the index for the item to return
	 */
	public PsToolbarItemInfo getAt(int ix)
	{
		// Unlike PsToolbarGroupInfo.getAt, a bad index throws ArrayIndexOutOfBoundsException
		// instead of returning null.
		return (PsToolbarItemInfo)getItems().elementAt(ix);
	}

	public void notifyChanged() {
		// Fires whether or not the contribution is activated.
		getPcs().firePropertyChange("Menu or toolbar item changed", null, null);
	}

	public void addToolbarListener(PropertyChangeListener pcl) {
		getPcs().addPropertyChangeListener(pcl);
	}

	public void removeToolbarListener(PropertyChangeListener pcl) {
		getPcs().removePropertyChangeListener(pcl);
	}

    /**
     * Item events are re-fired under the same name and values, but only once activated.
     */
    public void propertyChange(PropertyChangeEvent event) {
        String name = event.getPropertyName();

		// IF the toolbar contribution has been activated already
		if (isActivated()) {
			// THEN fire a changed notification from the toolbar for anybody listening.
			getPcs().firePropertyChange(name, event.getOldValue(), event.getNewValue());
		}
    }

	/**
	 * Returns a printable representation of the contribution
	 *
	 * @return String a printable representation of the contribution
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();

		// Append raw data fields from this object
		sb.append("PsToolbarContribution.toString()").append("; ");

		// Append toString for each toolbar item...
		for (int i=0; i<size(); i++) {
			sb.append(getAt(i).toString());
		}

		return sb.toString();
	}

    protected Vector getItems()
	{
		if (items_ == null) {
            items_ = new Vector();
        }
		return items_;
    }

    public void setItems(Vector v) {
        items_ = v;
    }

    public boolean isActivated() {
        return isActivated_;
    }

    public void setActivated(boolean b) {
        isActivated_ = b;
    }

    public SwingPropertyChangeSupport getPcs() {
        return pcs_;
    }

    public void setPcs(SwingPropertyChangeSupport pcs) {
        pcs_ = pcs;
    }

    public PsToolbarItemInfo getToolbarItemInfoForAction(String actionCommand) {
        PsToolbarItemInfo actionInfo = null;
        Vector v = getItems();
        int max = v.size();
        for (int i = 0; i < max; i++) {
            PsToolbarItemInfo info = (PsToolbarItemInfo)v.elementAt(i);
            // The loop does not stop at a match, so with duplicate action commands the last
            // matching item is returned. It returns null when none match.
            if (((PsMenuItemInfo)info).getActionCommand().equals(actionCommand)) {
                actionInfo = info;
            }
        }
        return actionInfo;
    }
}
