/*
 * Adds Swing menu state to IPsUIActionInfo: check-box and checked flags, visibility, activity,
 * submenu and group markers, and an optional PopupMenuListener.
 */
package com.ibm.tbsm.ui.external;

import javax.swing.event.PopupMenuListener;

/**
 * Swing based extension of IPsUIActionInfo. 
 */
public interface IUIActionInfo extends IPsUIActionInfo 
{
	/**
	 * Property key strings for the flags below, following the key pattern of IPsUIActionInfo.
	 */
	public final static String VISIBLE      = "visible";
	public final static String ACTIVE       = "active";
	public final static String CHECKED      = "checked";
	public final static String CHECKBOX     = "checkbox";
	public final static String POPUPMENULISTENER     = "popupmenulistener";
	  
	public void setCheckBox(boolean value);
	public boolean isCheckBox();
	public void setChecked(boolean checked);
	public boolean isChecked();
	
	/** 
	 * Sets whether the item is shown in the UI
	 */
	public void setVisible(boolean physical);
	public boolean isVisible();
	public boolean isSubmenu();
	public void setSubmenu(boolean isSubmenu);
	public boolean isGroup();
	public void setGroup(boolean group);
	public boolean isPopupMenuListenerItem();
	/**
	 * Indicates whether or not the action has an associated PopupMenuListener.
	 */
	public void setPopupMenuListenerItem(boolean order);
	/**
	 * Listener paired with the isPopupMenuListenerItem flag, which setPopupMenuListenerItem sets.
	 */
	public PopupMenuListener getPopupMenuListener();
	public void setPopupMenuListener(PopupMenuListener listener);	      
	public boolean isActive();
	public void setActive(boolean logical);
	
	
}
