package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMAlertState;
import com.ibm.tbsm.common.TMAutomationState;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.common.TMViewContent;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.common.TMBusSysShortcutUtils;
import com.ibm.tbsm.ui.common.UIUsers;
import com.ibm.tbsm.ui.util.UIAlertState;
import com.ibm.tbsm.ui.util.UIImageLoader;
import com.ibm.tbsm.ui.util.UITiledIcon;

import java.awt.Color;

import javax.swing.Icon;

/**
 * Resource class provides common UI functionality for both properties table and devices table
 */
public class UIResource implements ITMConstants {
  
	private final static String CLASS_NAME = UIResource.class.getName();

  private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Works\n5724-C51\n"
      + "(C) Copyright by Example Works 2001, 2004.  All rights reserved.\n\n"
      + "US Government Users Restricted Rights - Use, duplication, or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Example Works.\n\n";

	private UIViewContainer fView = null;
	private TMResource fResource = null;
	
	/**
	 * Creates a new UIResource object.
	 * @param view The view the resource belongs to.
	 * @param resource The TMResource being wrapped.
	 */
	public UIResource(UIViewContainer view, TMResource resource) {
		TMLog.debug(CLASS_NAME, "UIResource", "constructor (UIViewContainer)view=[" + view + "] (TMResource)resource=[" + resource + "]");
		fView = view;
		fResource = resource;
	}
	
	/**
	 * Gets the icon for this resource, tiled with its state and ownership overlays.
	 * @return Icon The icon for this resource.
	 */
	public Icon getIcon() {
	    // Tiles the base image with overlays for the state, an ownership note, all events being
	    // owned and a deleted referent.
	    TMAttributes a = getTMResource().getAttributes();
	    return new UITiledIcon(UIImageLoader.getCIDImageIcon(getTMResource(), getIconName(), TMServices.getServices().getCredentials(), TMBusSysShortcutUtils.getCachedShortcutIndicatorFlag()), a.getState(), a.hasOwnershipNote(), TMAutomationState.isAllEventsOwned(getTMResource(), false), a.isReferentDeleted());
	}

	/**
	 * Gets the icon name for the icon size of the view.
	 * 
	 * @return String The name of the icon.
	 */
	public String getIconName() {
		// The view container's content must be a TMViewContent for this cast.
		int iconSize = UIViewPropertiesManager.getIconSize(((TMViewContent) getViewContainer().getViewContent()).getViewProperties());
		return getIconName(iconSize);
	}

	public String getIconName(int iconSize) {
		//--- Calc the name of the image and return it
		return UIImageLoader.getIconNameWithSizeIndicator(getTMResource().getIconName(), iconSize);
	}

	/**
	 * Gets the short resource name.
	 * 
	 * @return String The name.
	 */
	public String getShortName() {
		TMResource resource = getTMResource();
		String user = null;
		// Exec view users are named by their formatted user id, not by the resource name.
		if (resource.isExecViewUser()) {
			String userid = getExecName();
			user = UIUsers.getFormattedUser(userid);
		} else {
			user = resource.getName();
		}
		String shortName = resource.getDisplayNameShort(user);
		// This check runs last, so for "LOBC" it replaces the name even for an exec view user.
		if ("LOBC".equals(resource.getLinkedCid()))
			shortName = TMMsgs.getText("s1474");
		return shortName;
	}

	/**
	 * Gets the resource's name based on user's preference set in association.
	 * 
	 * @return String The resource's name.
	 */
	public String getName() {
		int style = UIViewPropertiesManager.getTypeNamePrefixStyle(((TMViewContent) getViewContainer().getViewContent()).getViewProperties());
		return getName(style);
	}

	public String getBIDIDisplayableName(int style) {
		return getName(style, true);
	}

	public String getName(int style) {
		return getName(style, false);
	}

	/**
	 * Style 0 gives the long name, 1 the medium name and 3 an empty string; any other value,
	 * including 2, gives the short name.
	 */
	private String getName(int style, boolean isBIDI) {
		String text = null;
		String user = null;
		TMResource tmr = null;
		switch (style) {
			case 0 : // full name
				tmr = getTMResource();
				user = (tmr.isExecViewUser()) ? UIUsers.getFormattedUser(getExecName()) : tmr.getName();
				text = (isBIDI) ? tmr.getBIDIDisplayNameLong(user) : tmr.getDisplayNameLong(user);
				break;
			case 1 : // medium name
				tmr = getTMResource();
				user = (tmr.isExecViewUser()) ? UIUsers.getFormattedUser(getExecName()) : tmr.getName();
				text = (isBIDI) ? tmr.getBIDIDisplayNameMedium(user) : tmr.getDisplayNameMedium(user);
				break;
			case 3 : // icon only
				text = ""; //$NON-NLS-1$
				break;
			default :
				text = getShortName();
		}
		
		// Icon-only style skips both decorations, so its text stays empty.
		if (style != 3) {
      if (getTMResource().getAttributes().isReferentDeleted()) {
        // The deleted marker is applied before the debug key is appended, so the key ends up
        // outside the message text.
        text = TMMsgs.getText("s3149", text);
      }
      if (TMServices.isDebugDisplay()) {
        // If the key cannot be read, the name is shown without it.
        try {
          text = text + " " + getTMResource().getKey(); //$NON-NLS-1$
        }
        catch (TMException e) {
        }
      }			
		}
		return text;
	}

	/** 
	 * Method toString. Help with debug.
	 */
	public String toString() {
		return "UIResource: " + fResource;
	}

	public TMResource getTMResource() {
		return fResource;
	}

	/**
	 * @return The fView.
	 */
	public UIViewContainer getViewContainer() {
		return fView;
	}

	public Color getStatusColor() {
		// UIAlertState.getInstance() must return a TMAlertState for this cast.
		TMAlertState alertState = (TMAlertState) UIAlertState.getInstance();
		return alertState.getStateColor(getTMResource().getState());		
	}

	public String getStatusIconName() {
		return UIAlertState.getInstance().getStateIconName(getTMResource().getState(), 2);		
	}

	/**
	 * Sets the tMResource.
	 * @param tMResource The tMResource to set
	 */
	public void setTMResource(TMResource tMResource) {
		// None of the getters cache anything, so all later names, icons and colours come from the
		// new resource.
		fResource = tMResource;
	}

	/**
	   * Overlays are required for states other than 0 and 1, an ownership note
	   * or a deleted referent resource
	   * @return boolean
	   */
	public boolean isOverlayRequired() {
		int state = getTMResource().getAttributes().getState();
		// For example, state 0 or 1 with no ownership note and its referent present gives false;
		// any other state gives true.
		boolean overlay = ((!((state == 0)
			|| (state == 1)))
			|| getTMResource().getAttributes().hasOwnershipNote()
			|| getTMResource().getAttributes().isReferentDeleted());
		return overlay;
	}
	public String getExecName() {
		String userid = null;
		try{
		// _UserID is read only for exec view users. Any exception, such as attributes that are not
		// TMGenericData, leaves the id null.
		if (getTMResource().isExecViewUser()) {
			userid = (String) ((TMGenericData) getTMResource().getAttributes()).getValue("_UserID"); //$NON-NLS-1$
		}
		}catch(Exception e){
			//do nothing - userid will be set to null
			userid = null;
		}
 // Without a user id, the resource name is returned instead.
 if(userid == null){
   userid = getTMResource().getName();
 }
 return userid;
	}

}
