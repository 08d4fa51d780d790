/*
 * Wraps one TMResource together with the user's context and caches the strings derived from it: a
 * tooltip name and several image names built through ImageCache. Each getter computes its value on
 * the first call, while the field is still null, and returns the stored value afterwards. Later
 * changes to the resource's state or flags therefore do not show up in these values. The one
 * exception is the event alert image, which is rebuilt whenever the requested alert state differs
 * from the one last used. Credentials, locale and shortcut flag are read from the user context's
 * services on every call.
 */
package com.ibm.tbsm.web.ui;

import com.ibm.tbsm.server.uic.TMAutomationState;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.view.UIToolTips;
import com.ibm.tbsm.web.tci.EventHelper;

import java.util.Locale;

/**
 * Resource wrapper class.  We use this to cache data relevant to a single resource,
 * so the image names only need to be determined once.
 */
public class WBResource {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Systems\n5724-C51"+
											"\n(C) Copyright by Example Systems 2001, 2004.  All rights reserved."+
											"\n\nUS Government Users Restricted Rights - Use, duplication, or"+
											"\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems.\n\n";

	String name;
	String wImage;
	String alertImage;
	String eventAlertImage;
	int eventAlertState;
	String tableImage;
	String iconOnly;
	TMResource base;
	UserContext userContext_;
	/**
	 * Stays null until the first call to getToolTipResourceName. The showTooltips setting in force
	 * at that moment decides which name is stored.
	 */
	private String toolTipResourceName_ = null;

	public WBResource(String name, TMResource base, UserContext userContext) {
		this.name = name;
		userContext_ = userContext;
		this.base = base;
	}
	
	public TMResource getResource() {
		return base;
	}

	public String getName() {
		return name;
	}
	
	public String getToolTipResourceName() {
		if (toolTipResourceName_ == null) {
			if (userContext_.showTooltips()) {
				UIToolTips toolTip = new UIToolTips(base, userContext_.getTmServices(), getLocale());
				toolTipResourceName_ = toolTip.getToolTipResourceNameRaw();
			} else {
				toolTipResourceName_ = getResource().getBIDIDisplayNameLong(null, getLocale());
			}
		}
		return toolTipResourceName_;
	}
    
    public String toString() {
    	return name;
    }
    
    public String getWImage() {
    	if (wImage == null) {
    		// Passes the resource's current state and its ownership, deleted-referent, problem and
    		// maintenance flags, in the order ImageCache expects. These are captured only once.
    		wImage = ImageCache.getResourceWImage(base, getCredentials(), getShortCutFlag(), 
						    						base.getIconName(),
						    						base.getState(),
						    						1,
						    						base.getAttributes().hasOwnershipNote(),
						    						TMAutomationState.isAllEventsOwned(base, false),
												  	base.getAttributes().isReferentDeleted(),
												  	TMAutomationState.isProblem(base, false),
						    						TMAutomationState.isInMaintenance(base, false));
		}
		
        return wImage;
    }
    
	public String getIconOnly() {
    	if (iconOnly == null) {
    		// Fixed arguments (1, 1 and all flags false) replace the state and flags. The result
    		// therefore varies only with the resource, its icon name, the credentials and the
    		// shortcut flag.
    		iconOnly = ImageCache.getResourceWImage(base, getCredentials(), getShortCutFlag(), 
						    						base.getIconName(),
						    						1,
						    						1,
						    						false,
						    						false,
											 		false,
											 		false,
						    						false);
		}
		
        return iconOnly;
    }

    public String getAlertImage() {
    	if (alertImage == null) {
			// Built from the resource state at the first call and reused afterwards, unlike the
			// event alert image.
			alertImage = ImageCache.getAlertWImage(base.getState(), 0);
		}
		
		return alertImage;
	}
    
	public String getEventAlertImage() {
    	return getEventAlertImage(EventHelper.getAlertState(base));
	}
  
    public String getEventAlertImage(int alertState) {
    	// Compares against the state last used. For example, calls with 3, 3 and then 5 build the
    	// image once for 3, reuse it once, and rebuild it for 5.
    	if (eventAlertImage == null || eventAlertState != alertState) {
			eventAlertImage = ImageCache.getAlertWImage(alertState, 0);
			eventAlertState = alertState;
		}
		
		return eventAlertImage;
	}
    //
    // Getting this will force generation of the image.
    //
    public String getTableImage() {
    	if (tableImage == null) {
    		// Same call as getWImage, except that a fixed 1 takes the place of the resource state.
    		// The ownership, maintenance and other flags still come from the resource.
    		tableImage = ImageCache.getResourceWImage(base, getCredentials(), getShortCutFlag(), 
						    						base.getIconName(),
						    						1,
						    						1,
						    						base.getAttributes().hasOwnershipNote(),
						    						TMAutomationState.isAllEventsOwned(base, false),
												 	base.getAttributes().isReferentDeleted(),
												 	TMAutomationState.isProblem(base, false),
										    		TMAutomationState.isInMaintenance(base, false));
		}
		
        return tableImage;
    }
    
    private TMCredentials getCredentials() {
    	return userContext_.getTmServices().getCredentials();
    }
    
    public Locale getLocale() {
    	return userContext_.getTmServices().getLocale();
    }
    
    private int getShortCutFlag() {
    	return userContext_.getTmServices().getCachedShortcutIndicatorFlag();
    }
}
