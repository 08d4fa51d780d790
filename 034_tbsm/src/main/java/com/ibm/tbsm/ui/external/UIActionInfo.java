package com.ibm.tbsm.ui.external;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMActionConstants;

import javax.swing.event.PopupMenuListener;

/**
 * UIActionInfo provides a specific implementation of PsUIActionInfo and also
 * implements IUIActionInfo.
 */
public class UIActionInfo
	extends PsUIActionInfo
	implements ITMConstants, IUIActionInfo, TMActionConstants
{
// static attributes
	private static final String CLASS_NAME = UIActionInfo.class.getName();

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

//-----------------------------------------------------------------------------
//Constructor
	/**
	 * For use by subclasses.
	 */
	protected UIActionInfo()
	{
	}

	/**
	 * Constructor
	 *
	 * @param name action name
	 * @param flags flags
	 * @param stateFlags state flags
	 */
	public UIActionInfo(String name, int flags, int stateFlags)
	{
		super(name, flags, stateFlags);
	}

//-----------------------------------------------------------------------------
//Methods for IUIActionInfo (custom from PsUIActionInfo)
	/**
	 * Determine if the action is a check box.  Possible values are true
	 * and false.
	 *
	 * @return true if the action is a check box.
	 */
	public boolean isCheckBox()
	{
		// The check box marker is bit 0x2 of the action flags. Whether the box is ticked is kept
		// separately, in the state flags.
		return (getFlags() & 2) != 0;
	}

	/**
	 * Set whether or not this action is a check box.
	 *
	 * @param flag true if the action is a check box.
	 */
	public void setCheckBox(boolean flag)
	{
		// The flags are written and "checkbox" is fired only on a real change, so listeners never
		// get an event whose old and new values are equal.
		boolean oldIsCheckBox = isCheckBox();
		if (flag != oldIsCheckBox)
		{
			setFlags(flag ?
				(getFlags() | 2) : (getFlags() & ~2));

            // Notify of the change to the caller.
            firePropertyChange("checkbox",
				new Boolean(oldIsCheckBox), new Boolean(flag));
		}
	}

	/**
	 * Determines if the check box is checked or not.
	 *
	 * @return true if the check box is checked.
	 */
	public boolean isChecked()
	{
		// Checked is bit 0x4 of the state flags. The same value 0x4 in the action flags means
		// submenu, so the two must not be mixed.
		return (getStateFlags() & 4) != 0;
	}

	/**
	 * Sets the action to checked or not checked.
	 *
	 * @param newIsChecked true to check the check box, false to uncheck it.
	 */
	public void setChecked(boolean newIsChecked)
	{
		boolean oldIsChecked = isChecked();
		if (newIsChecked != oldIsChecked)
		{
			setStateFlags(newIsChecked ?
				(getStateFlags() | 4) :
				(getStateFlags() & ~4));
            
            // Notify the caller of the change.
            firePropertyChange("checked",
            	new Boolean(oldIsChecked), new Boolean(newIsChecked));
		}
	}

	/**
	 * Determines if the action is visible or not.
	 *
	 * @return true if the action is visible, false otherwise.
	 */
	public boolean isVisible()
	{
		// Visibility is stored inverted: bit 0x1 set means hidden, so a state of 0 reads as
		// visible.
		return (getStateFlags() & 1) == 0;
	}


	/**
	 * Sets the action to visible or hidden.
	 *
	 * @param newVisible true to make the action visible, false to hide it.
	 */
	public void setVisible(boolean newVisible)
	{
		boolean oldVisible = isVisible();
		if (newVisible != oldVisible)
		{
			// Showing clears bit 0x1 and hiding sets it. All other state bits are kept.
			setStateFlags(newVisible ?
				(getStateFlags() & ~1) :
				(getStateFlags() | 1));
            
            // Notify the caller of the change.
            firePropertyChange("visible", 
            	new Boolean(oldVisible), new Boolean(newVisible));
		}
	}

	/**
	 * Determines if the action is a submenu or not.
	 *
	 * @return true if the action is a submenu.
	 */
	public boolean isSubmenu()
	{
		// Unlike the check box, checked, visible and active setters, the submenu and group setters
		// fire no property change.
		return ((getFlags() & 4) != 0);
	}

	/**
	 * Set whether or not this action is a submenu.
	 *
	 * @param newSubmenu true if the action is a submenu.
	 */
	public void setSubmenu(boolean newSubmenu)
	{
		boolean oldSubmenu = isSubmenu();
		if (newSubmenu != oldSubmenu)
		{
			setFlags(newSubmenu ?
				(getFlags() | 4) : (getFlags() & ~4));
		}
	}

	/**
	 * Determine if the action is a group (all actions for a particular part
	 * of a menu).  These will be used for "grouped" pop-up menu items.
	 *
	 * @return true if the action is a group.
	 */
	public boolean isGroup()
	{
		return (getFlags() & 8) != 0;
	}

	/**
	 * Set whether or not this action is a group (all actions for a particular
	 * part of a menu).
	 *
	 * @param flag true if the action is a group.
	 */
	public void setGroup(boolean flag)
	{
		if (flag != isGroup())
		{
			setFlags(flag ?
				(getFlags() | 8) : (getFlags() & ~8));
		}
	}

	/**
	 * Determines if this is a popup menu listener item.
	 *
	 * @return True if this is a popup menu listener item.
	 */
	public boolean isPopupMenuListenerItem()
	{
		// 0x14 is bits 0x10 and 0x4 together, and both must be set. Because 0x4 is the submenu
		// bit, every popup listener item also reports isSubmenu() true. For example, flags 0x04
		// give false and flags 0x14 give true.
		return (getFlags() & 0x14) == 0x14;
	}

	/**
	 * Sets whether this is a popup menu listener item or not.
	 *
	 * @param isPopupMenuListenerItem  True if this is a popup menu listener item.
	 */
	public void setPopupMenuListenerItem(boolean isPopupMenuListenerItem)
	{
		// Clearing removes both bits, so it also drops the submenu flag: 0x16 becomes 0x02.
		// Clearing when only 0x4 is set does nothing, because the item is not yet a listener item.
		if (isPopupMenuListenerItem != isPopupMenuListenerItem())
		{
			setFlags(isPopupMenuListenerItem ? (getFlags() | 0x14) :
				(getFlags() & ~0x14));
		}
	}

    /**
     * Getter for the popup listener.
     *
     * @return  popup listener.
     */
    public PopupMenuListener getPopupMenuListener()
    {
    	// The key must match the one used in setPopupMenuListener.
    	return (PopupMenuListener)this.getValue("popupmenulistener");
    }

    /**
     * Setter for popup listener.
     *
     * @param popupMenuListener  popup listener.
     */
    public void setPopupMenuListener(PopupMenuListener popupMenuListener)
    {
    	this.putValue("popupmenulistener", popupMenuListener);
    }

//-----------------------------------------------------------------------------
	/**
	 * Checks whether this instance and the specified object are
	 * "equal" based on their actual data (as opposed to being
	 * the same reference).
	 *
	 * @param o object to compare to
	 * @return true if they are the same
	 */
	public boolean equals (Object o)
	{
		// Two instances are equal when they are the same reference, or when both are non-separator
		// UIActionInfo objects with the same non-null action command. Flags and state are not
		// compared, and a separator is equal only to itself.
		boolean equals = (this == o);
		if(!equals && o instanceof UIActionInfo )
		{
			PsUIActionInfo ai = (UIActionInfo)o;
			if (!ai.isSeparator() && !isSeparator()) {
				String cmd = ai.getActionCommand();
				if (cmd != null && cmd.equals(getActionCommand() ) ) {
					equals = true;
				}
			}
		}

		return equals;
	}

//-----------------------------------------------------------------------------
	/**
	 * Forms a String version of this class.
	 *
	 * @return String version of this class
	 */
	public String toString ()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("UIActionInfo.toString()").append("; ");
		sb.append("IsVisible : ").append(isVisible()).append("; ");
		sb.append("IsCheckBox : ").append(isCheckBox()).append("; ");
		sb.append("IsChecked : ").append(isChecked()).append("; ");
		sb.append(super.toString());
		return sb.toString();
	}

//-----------------------------------------------------------------------------
	/**
	 * Determines if the action is active or not.
	 *
	 * @return true if the action is active, false otherwise.
	 */
	public boolean isActive()
	{
		// Like visibility, this is inverted: bit 0x10 of the state flags set means inactive.
		return (getStateFlags() & 0x10) == 0;
	}

//-----------------------------------------------------------------------------
	/**
	 * Sets the action to be active or inactive.
	 *
	 * @param newActive true to make the action active, false to make it inactive.
	 */
	public void setActive(boolean newActive)
	{
		boolean oldActive = isActive();
		if (newActive != oldActive)
		{
			setStateFlags(newActive ?
				(getStateFlags() & ~0x10) :
				(getStateFlags() | 0x10));
           
            // Notify the caller of the change.
            firePropertyChange("active",
            	new Boolean(oldActive), new Boolean(newActive));
		}
	}

//-----------------------------------------------------------------------------

}
