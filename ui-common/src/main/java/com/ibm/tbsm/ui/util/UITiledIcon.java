package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAlertState;
import com.ibm.tbsm.web.servlet.LocaleValidator;

import java.awt.Component;
import java.awt.Graphics;
import java.util.Locale;

import javax.swing.ImageIcon;

/**
 * This icon consists of a main icon with optional overlays for the
 * alert state, the ownership and the deleted state of the resource.
 */
public class UITiledIcon extends ImageIcon implements ITMConstants {

	
	///////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////
	//				CONSTANTS
	///////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////
	
	/** Class Name */
	private static final String CLASS_NAME = UITiledIcon.class.getName();
	
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

	// Main icon
	private ImageIcon mainIcon_ = null;
	// Alert state overlay
	private ImageIcon stateIcon_ = null;
	// Ownership gif
	private ImageIcon ownershipIcon_ = null;

	//the deleted GIF
	private ImageIcon deletedResourceIcon_ = null;


	///////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////
	//				CONSTRUCTORS
	///////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////


	/**
	 * Create empty icon
	 */
	public UITiledIcon() {
	}  


	/**
	 * Create a tiled icon with the overlays for the given state
	 */
	public UITiledIcon(
		final ImageIcon   mainIcon, 
		final int alertState, 
		final boolean isOwner,
		final boolean primaryOwner,
		final boolean deleted ) {


		// mainIcon must not be null whenever an overlay or size is requested, since its size is
		// read here and in the getters. primaryOwner takes precedence over isOwner. Both ownership
		// tiles always use the tiny "_t" size.
		mainIcon_ = mainIcon;

		// Set state icon; states 0 and 1 get no state overlay
		if ( alertState != 0  && alertState != 1) {
			int iconSize = 0;
			
			// The state overlay is one size step below the main icon. Widths up to 24 use tiny, up
			// to 32 use small, and anything wider uses medium, e.g. a 45 px icon gets a medium
			// overlay.
			int mainWidth  = mainIcon_.getIconWidth();
			if(mainWidth <= UIImageLoader.ICON_SIZE_PIXELS[0])
				iconSize = 0;
			else if (mainWidth <= UIImageLoader.ICON_SIZE_PIXELS[1])
				iconSize = 0;  
			else if (mainWidth <= UIImageLoader.ICON_SIZE_PIXELS[2])
				iconSize = 1;  
			else
				iconSize = 2;  

			ImageIcon stateIcon = null;
			String stateIconName = TMAlertState.getStateIconName(alertState, iconSize);

			stateIcon = UIImageLoader.getImageIcon(stateIconName);
			stateIcon_ = stateIcon;
		}

		// Add the ownership tile
		if(primaryOwner == true){
			//  use the tiny indicator
			ownershipIcon_ =
			UIImageLoader.getImageIcon( UIImageLoader.getIconNameWithSizeIndicator(UIImageLoader.ICON_FULLYOWNED_INDICATOR_BASE,0));
		}
		else if( isOwner == true){
			//  use the tiny indicator
			ownershipIcon_ =
				UIImageLoader.getImageIcon( UIImageLoader.getIconNameWithSizeIndicator(UIImageLoader.ICON_OWNERSHIP_INDICATOR_BASE,0));
					
		}

		if(deleted == true){
			int mainHeight = mainIcon_.getIconHeight();
			String iconName = null;
			// pick the smallest size that fits the main icon height, else the largest
			for(int i = 0; i < UIImageLoader.ICON_SIZE_PIXELS.length; i++){
				// The first size whose pixel count is at least the main height wins, and the
				// largest size is used when none fits. For example, height 24 gives
				// "deletedLOBObject_s.gif" and height 50 gives "deletedLOBObject_l.gif".
				if(iconName == null){
					if(mainHeight <= UIImageLoader.ICON_SIZE_PIXELS[i] || 
					   i == (UIImageLoader.ICON_SIZE_PIXELS.length - 1)){
						iconName =	UIImageLoader.ICON_DELETED +
									UIImageLoader.ICON_SIZE_INDICATORS[i] +
									UIImageLoader.ICON_FILE_EXTENSION;
					}
				}
			}
			deletedResourceIcon_ = 
				UIImageLoader.getImageIcon(iconName);
					
		}
	}  // UITiledIcon


	///////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////
	//				PUBLIC METHODS
	///////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////


	/**
	 * Get the height
	 */
	public int getIconHeight() {

		return mainIcon_.getIconHeight();
	}   // getIconHeight


	/**
	 * Get the width
	 */
	public int getIconWidth() {

		// The ownership tile is painted 2 px inside the right edge and hangs past it, so its width
		// is added to the reported width.
		int iconWidth = mainIcon_.getIconWidth();
		if (ownershipIcon_ != null) {
			iconWidth = iconWidth + ownershipIcon_.getIconWidth();
		}
		return iconWidth;
	}  // getIconWidth


	/**
	 * Icon override: Swing paints the icon through this. The console's orientation is that of the
	 * default locale, as the desktop console's BiDiUtils.isAppRightToLeft() gives it.
	 */
	public void paintIcon( final Component c, final Graphics g, final int x, final int y )
	{
		// Verify application orientation.
		if ( LocaleValidator.isLeftToRight(Locale.getDefault()) ) {
			// Both orientations paint at the given x and y.
			paintIconAtLocation( c, g, x, y );
		} else {
			paintIconAtLocation(c, g, x, y );
		}
	}


	/**
	 * Paint the icon
	 */
	public void paintIcon ( Component comp, Graphics g, int x, int y, Locale locale ) {
		// The extra Locale parameter makes this an overload, reached only by callers that pass a
		// locale. Both orientations paint at the given x and y.
		if (LocaleValidator.isLeftToRight(locale)) {
			paintIconAtLocation(comp, g, x, y);
		}
		else {
			paintIconAtLocation(comp, g, x, y);
		}
	}


	//
	// Paint icon at the specified location
	//
	public void paintIconAtLocation ( Component comp, Graphics g, int x, int y ) {
    	// Paint main icon
        if(mainIcon_ != null) {
            // Nothing is painted when there is no main icon, as with the empty constructor.
            g.drawImage(mainIcon_.getImage(), x, y, null);
            paintOverlays(comp, g, x, y);
        }
    
	}


	/**
	 * Paint overlays at the bottom and right border
	 */
	public void paintOverlays(final Component comp, final Graphics gg,final int x,final int y) {

		// Overlays are drawn in order (state, ownership, deleted), so a later one covers an
		// earlier one where they meet. The state tile sits in the bottom right corner inside the
		// main icon.
		if ( stateIcon_ != null ) {
			gg.drawImage(stateIcon_.getImage(),
					x + mainIcon_.getIconWidth() - stateIcon_.getIconWidth(),
					y + mainIcon_.getIconHeight() - stateIcon_.getIconHeight(),
					null);
		}

		if ( ownershipIcon_ != null ) {
			gg.drawImage(ownershipIcon_.getImage(), 
					x + mainIcon_.getIconWidth() - 2,
					y + mainIcon_.getIconHeight() -
					ownershipIcon_.getIconHeight(), 
					null);
			}

		// The deleted marker sits in the top right corner inside the main icon.
		if ( deletedResourceIcon_ != null ) {
			gg.drawImage(deletedResourceIcon_.getImage(), 
					x + mainIcon_.getIconWidth() -deletedResourceIcon_.getIconWidth(), 
					y,				  
					null);
		}
	} 

 	
}
