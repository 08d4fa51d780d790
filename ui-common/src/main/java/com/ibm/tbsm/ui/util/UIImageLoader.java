package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.IUISGuiConstants;
import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMDatabaseIconCache;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMIcon;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.common.TMBusSysShortcutUtils;

import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.awt.image.FilteredImageSource;
import java.awt.image.ReplicateScaleFilter;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * <B>PURPOSE</B>
 * <P>This class provides a centralized way to load and size the images
 * used within the ui applications. Images whose names start with "cid_" are
 * taken from the icon database, all others are loaded from the jar. If a
 * particular image can't be found, a default blank.gif image is provided.</P>
 *
 * <P>The methods within this class are all static methods and no instance
 * can be created; the class behaves like a utility class.</P>
 *
 * <B>USAGE</B>
 * <OL>
 * <LI> getCIDImageIcon(boolean includeShortcutOverlays, String imageName, TMCredentials credentials, int currentDomain) 
 *		to get an ImageIcon from the cid database, optionally with the shortcut overlay.
 * <LI> getImage(String imageName) to retrieve a cid or file based Image without scaling 
 * <LI> getImageIcon(String imageName) to retrieve a cid or file based ImageIcon without scaling 
 * <LI> scaleImage(String imageName, int destinationSize) to scale an Image that is retrieved by this class
 * <LI> getImageIconWithState(...) to get a base image with alert state, ownership and/or deleted tiles applied
 * <LI> getDeletedImage(int domain) to get the deleted resource image for a size
 * <LI> getShortcutImage(int domain) to get the shortcut image for a size
 * </OL>
 *
 */


public class UIImageLoader  implements ITMConstants, IUISGuiConstants
{
	
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

	/** CLASS_NAME */
	private static final String CLASS_NAME = UIImageLoader.class.getName();	
	
   /** DEFAULT_IMAGE_NAME */
	private static final String DEFAULT_IMAGE_NAME = "blank.gif";
		
	//sizing indicators for file based icons
	public static final String ICON_TRANSPARENT_TINY    = "transparent_t.gif";
	public static final String ICON_TRANSPARENT_SMALL   = "transparent_s.gif";
	public static final String ICON_TRANSPARENT_MEDIUM  = "transparent_m.gif";
	/**
	 * ICON_SIZE_INDICATORS, ICON_CID_SIZE_INDICATORS and ICON_SIZE_PIXELS are parallel arrays
	 * indexed by icon size. Index 0 is "_t", "TINY" and 16 px; index 3 is "_l", "LARGE" and 45 px.
	 * Keep their length and order in step.
	 */
	public static final String []ICON_SIZE_INDICATORS   = { "_t", "_s", "_m", "_l" };
	public static final String []ICON_CID_SIZE_INDICATORS = { "TINY", "SMALL", "MEDIUM", "LARGE" };
	public static final int    []ICON_SIZE_PIXELS         = { 16, 24, 32, 45 };
	public static final String ICON_FILE_EXTENSION      = ".gif";
	public static final String ICON_CID_DEFAULT_BASE    = "cid_default";
	public static final String ICON_OWNERSHIP_INDICATOR_BASE             = "ind_ownership";
	public static final String ICON_FULLYOWNED_INDICATOR_BASE             = "ind_fullyowned";
	public static final String ICON_DELETED			    = "deletedLOBObject";
	public static final String ICON_SHORTCUT			= "ind_shortcut";
	
	public static final String ICON_PROBLEM_BASE				= "ind_problem";
	public static final String ICON_AUTOMATION_STARTED_BASE	= "ind_autostart";
	public static final String ICON_AUTOMATION_ABENDED_BASE	= "ind_autoabend";
	public static final String ICON_CHANGE_BASE	= "ind_change";
        public static final String MULTI_DRAG_BASE            = "multi_drag";
	public static final String ICON_IN_MAINTENANCE = "ind_inMaintenance";
	public static final String ICON_EXEC_VIEW_SERVICE = "ind_executive_service";
	
	///////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////
	//				CONSTRUCTORS
	///////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////

	//To disallow this class from being instantiated.
	private UIImageLoader () { }


	
	///////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////
	//				PUBLIC METHODS
	///////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////
	
	
	//==============================================================
	//	Gets Scaled Domain-specific Icon
	//==============================================================
	/**
	 *
	 *	This method returns the given icon scaled to the given size, or the
	 *	default icon for baseName if no icon is given.
	 */
	
	public static ImageIcon getCIDScaledImageIcon(TMIcon whichIcon, String baseName, int domain) throws TMException{
		
		// Scales whichIcon to the pixel size at index domain of ICON_SIZE_PIXELS, so domain must
		// be 0 to 3. For example, 2 gives a 32x32 image. When whichIcon is null, the default is
		// not scaled. It is picked by the size indicator in baseName instead, so "cid_x_m.gif"
		// yields "cid_default_m.gif".
		final String methodName = "getCIDScaledImageIcon";
		
		ImageIcon iconIcon = null;
		
		//now create an ImageIcon and scale it to the correct size
		ImageIcon oldIcon = null;
		Image oldImage = null;
		Image newImage = null;

               
		if( whichIcon != null ){
			oldIcon = whichIcon.getImageIcon();
			oldImage = oldIcon.getImage();
			newImage = scaleImage( oldImage, domain );
			iconIcon = new ImageIcon( newImage );
		}
		else{
			TMLog.trace(CLASS_NAME, methodName,
					  "Medium Image not found for [" + baseName + "] using default instead.");
		iconIcon = UIImageLoader.getImageIcon( UIImageLoader.getIconNameCIDDefault(baseName));
		}

		return iconIcon;
	} 

    /**
     * The size index comes from the indicator in fullBaseName, and a name without one counts as
     * tiny. The shortcut tile is fetched at the same size index and merged at position 12, the top
     * right. Shortcuts are only drawn when the caller asks and the credentials allow them for
     * nCurrentDomain.
     */
    public static ImageIcon getCIDImageIcon( boolean prependShortcutTile,
				  String fullBaseName, 
				  TMCredentials tmuser,
				  int nCurrentDomain){

	        boolean showShortcut = TMBusSysShortcutUtils.showShortcuts(tmuser, nCurrentDomain);

		int iconSize = UIImageLoader.getIconSizeFromIconName(fullBaseName); 

			ImageIcon finalIcon = getCIDImageIcon(fullBaseName);
      
		//overlay a shortcut icon if requested and shortcuts are shown
		if(( prependShortcutTile ) && (showShortcut == true)){
			ImageIcon shortcutIcon = UIImageLoader.getShortcutImage( iconSize );

			//paint the shortcutIcon into the top right corner of the icon
			finalIcon = UIImageLoader.mergeImages(finalIcon, shortcutIcon, 
										   12 );
		}

		return finalIcon;
	}


	
	/**
	 * Gets the CID icon of iconName for the resource. A folder shortcut gets the shortcut tile at the
	 * top right when the credentials show shortcuts for listType.
	 */
	public static ImageIcon getCIDImageIcon(TMResource resource, String iconName, TMCredentials creds, int listType) {
		boolean showShortcutIcon = TMBusSysShortcutUtils.showShortcuts(creds, listType);
	
		// Based on the icon name, determine the size of the icon that should be returned.
		int iconSize = getIconSizeFromIconName(iconName);
	
		ImageIcon iconWithState = null;
	
		// First obtain the base icon, in case we are going to need to show a properly sized icon.
		ImageIcon icon = getCIDImageIcon(iconName);

		// The shortcut overlay is added only for folder shortcuts when the credentials and list type
		// allow it. Otherwise the plain CID icon is returned.
		if (resource != null && resource.isLOBFolderShortcut() && showShortcutIcon) {
			ImageIcon shortcutWithState = null;

			ImageIcon shortcutIcon = getShortcutImage(iconSize);
	
			// Position 12 is the top-right corner. The overlay must be strictly smaller than the base
			// in both dimensions, or mergeImages' assertions fail.
			iconWithState = UIImageLoader.mergeImages(icon, shortcutIcon, 12);
		} else {
			iconWithState = icon;
		}

		return iconWithState;
	}


	/**
	 * The database key is built from the name, e.g. "cid_canine_s.gif" gives id "CANINE" and size
	 * "SMALL". The default name for the same size is passed along with it. On any exception the
	 * handler is told and null is returned.
	 */
	public static ImageIcon getCIDImageIcon(String baseImageName) {

		int iconSize = UIImageLoader.getIconSizeFromIconName(baseImageName);

		ImageIcon icon = null;
               

		if( icon == null ){
			String iconId = getIconNameCID( baseImageName );
			String iconSizeS = UIImageLoader.getCIDIconSizeIndicator(iconSize );
			try {
				TMIcon mytmicon = 
						TMDatabaseIconCache.getCIDTMIcon(iconId, iconSizeS, baseImageName, getIconNameCIDDefault(baseImageName));
				icon = mytmicon.getImageIcon();
			}
			catch(Exception e) {
				TMExceptionHandler.getDefaultHandler().handleException(e, null);
			}
		}            
		return icon;
		
	} 
        
        
        /**
	 *  This method is used to find the baseName for an icon
	 *  Basically strip off the file extension, and then
	 *  an trailing sizing indication like _t
	 */
	public static final String getIconNameBase(String iconName) {
		
		String baseName = null;
		
		TMAssert.notNull(iconName);
		// Strip the extension first so the size test sees the real end of the name, e.g.
		// "foo_t.gif" becomes "foo_t" and then "foo". Any name ending in "_t", "_s", "_m" or "_l"
		// loses that ending, even if it is part of the base name.
		iconName = UIImageLoader.stripFileExtension(iconName);
		//now strip off the trailing size indicator if it exists
		for(int i = 0; i < UIImageLoader.ICON_SIZE_INDICATORS.length; i++){
			if(iconName.endsWith(UIImageLoader.ICON_SIZE_INDICATORS[i])){
				// endsWith already matched, so lastIndexOf finds the trailing indicator, e.g.
				// "a_t_t" gives "a_t".
				baseName = iconName.substring(0, iconName.lastIndexOf(UIImageLoader.ICON_SIZE_INDICATORS[i]));
				break;
			}
		}
		if(baseName == null){
			baseName = iconName;
		}
		
		return baseName;
	}


	
	/**
	 *
	 *	This method is used to get the standard default icon for the current Domain. 
	 */
		
	public static String getIconNameCIDDefault(int nCurrentDomain){
		
		//Should ALWAYS get the ICON_CID_DEFAULT_BASE base name , with the 
		//image suffix appended to the end of it.  Eg. cid_default_t.gif
		
		String defaultImage = 
			ICON_CID_DEFAULT_BASE + 
			UIImageLoader.getIconSizeIndicator( nCurrentDomain ) + 
			UIImageLoader.ICON_FILE_EXTENSION;
		
		// The argument is a size index 0 to 3, e.g. 2 gives "cid_default_m.gif". An out-of-range
		// value fails the size assertion in getIconSizeIndicator.
		return defaultImage;
	}

	/**
	 *
	 *	This method is used to get the standard default icon for the size of baseName. 
	 */
		
	public static String getIconNameCIDDefault(String baseName){	      
		return getIconNameCIDDefault( UIImageLoader.getIconSizeFromIconName( baseName ));
	}

	
	/**
	 *  Given a base icon name which may or may not already have the FILENAME_EXTENSION, 
	 *  and the new iconSize returns the new image name with the appropriate size indicator
	 *  embedded within the name as well as the file extension.
	 */
	public static String getIconNameWithSizeIndicator(String baseName, int iconSize){

		//just in case somebody put in values that already have the FILENAME_EXTENSION of mm.gif 
		//instead of the non-file name extension format of mm
		baseName = UIImageLoader.getIconNameBase(baseName);
		// Any extension and old indicator are replaced, e.g. ("canine_m.gif", 1) gives
		// "canine_s.gif".
		String newName = baseName +  
						 UIImageLoader.getIconSizeIndicator( iconSize ) + 
						 UIImageLoader.ICON_FILE_EXTENSION;
		
		return newName;
	}
	
	/**
	 *  This method is used to find the sizeIndicator (if any) that
	 *  exists within the baseName
	 *  and return the matching size. If there is no size indicator then
	 *  0 is returned
	 */
	public static int getIconSizeFromIconName(String iconName) {
		
		int iconSize = -1;
		iconName = UIImageLoader.stripFileExtension(iconName);
		for(int i = 0; i < UIImageLoader.ICON_SIZE_INDICATORS.length; i++){
			if(iconName.endsWith(UIImageLoader.ICON_SIZE_INDICATORS[i])){
				iconSize = i;
				break;
			}
		}
		// Names without an indicator map to 0, which is also the tiny size, so callers cannot tell
		// the two cases apart.
		if(iconSize == -1) {
			iconSize = 0;
			}
		return iconSize;
	}
	
	
	
	/**
	 *  given an integer iconSize that is >= 0 and < ICON_SIZE_INDICATORS.length
	 *  this method returns the corresponding size indicator to be
	 *  appended to an icon name indicating which size version of the icon.
	 *  For instance, it returns _t for iconSize 0.
	 */
	public static String getIconSizeIndicator(int iconSize){
		
		// The assertion guards the array index that follows.
		TMAssert.isValidIconSize( iconSize );
		return UIImageLoader.ICON_SIZE_INDICATORS[iconSize];
	}

		
	//--------------------------------------------------------------------------	
	//	getImage Methods
	//--------------------------------------------------------------------------
	/**
	 *	Returns the image with the given name without scaling.
	 *	If the image can't be found, the default blank image is returned.
	 */
	public static Image getImage(String imageName) {
		return UIImageLoader.getImage(imageName, true);
	} 

	/**
	 *	This method is similar to the above getImage(String imageName) 
	 *	method except that if the imageName can't be found then 
	 *	it tries to get the image from the argument secondImage.
	 *
	 *	If the  imageName and secondImages are not available, 
	 *  returns a small, blankImage. 
	 */
	public static Image getImage(String imageName, String secondImageName) {
    
		Image finalImage = UIImageLoader.getImage(imageName, false);
		//if the first image couldn't be found then try to use the secondImage
		if(finalImage == null){
			finalImage = UIImageLoader.getImage(secondImageName, true);
		}
		return finalImage;  
	} 


	/**
	 *	This method is called by the getImage(String imageName) and 
	 *  (String imageName, String secondImageName) versions
	 *	of getImage seen above.
	 *
	 *	Names starting with "cid_" are looked up in the icon database,
	 *	all others are loaded from the jar.
	 *
	 *	If the image is not available, returns a blank
	 *	Image when useDefault is true, else null.
	 */
	public static Image getImage(String imageNameOrPrefix, boolean useDefault) {

		Image image  = null;
		ImageIcon icon = null;
		
		TMAssert.notNull(imageNameOrPrefix);
		
		//get the icon from the database if it is one of them
		if(imageNameOrPrefix.startsWith ("cid_")){
			// The "cid_" prefix test is case sensitive. Other names go to the jar. Both fall back
			// to blank.gif when useDefault is true.
			icon = UIImageLoader.getCIDImageIcon(imageNameOrPrefix);
			if(null != icon)
				image = icon.getImage();
			else if(useDefault){//fall back to the default blank image
				icon = TMDatabaseIconCache.getImageFromJAR(UIImageLoader.DEFAULT_IMAGE_NAME,true); 
				image = icon.getImage();
			}
		}
		else
			{
			icon = TMDatabaseIconCache.getImageFromJAR(imageNameOrPrefix, true); 
			if(null != icon)
				image = icon.getImage();
			else if(useDefault){//fall back to the default blank image
				// Fall back to blank.gif from the jar when the named image is missing.
				icon = TMDatabaseIconCache.getImageFromJAR(UIImageLoader.DEFAULT_IMAGE_NAME,true); 
				image = icon.getImage();
			}
		}
		return image;
	} 	

	
	//--------------------------------------------------------------------------	
	//	getImageIcon Methods 
	//--------------------------------------------------------------------------
		/**
	 *	This method is essentially a wrapper function for the getImage methods
	 *	seen above. It returns null only if no image is returned.
	 */
	public static ImageIcon getImageIcon(String imagePath){
		return getImageIcon(imagePath, true);
	}

	/**
	 *	This method is essentially a wrapper function for the getImage methods
	 *	seen above. It returns null only if no image is returned.
	 */
	public static ImageIcon getImageIcon(String imagePath, boolean returnNullIfNotThere){
		Image image = UIImageLoader.getImage(imagePath, returnNullIfNotThere);	
		ImageIcon imageIcon = null;
		if( null != image )
			imageIcon = new ImageIcon(image);
		return imageIcon;
	}

	/**
	 *	This method is essentially a wrapper function for the getImage methods
	 *	seen above. If imagePath1 could not be found, imagePath2 is tried.
	 *
	 *
	 */
	public static ImageIcon getImageIcon(String imagePath1, String imagePath2){
		Image image = UIImageLoader.getImage(imagePath1, imagePath2);	
		ImageIcon imageIcon = null;
		if( null != image )
			imageIcon = new ImageIcon(image);
		return imageIcon;
	}


	//--------------------------------------------------------------------------	
	//	scaleImage Methods 
	//--------------------------------------------------------------------------
	/**
	 *	This method is called to scale an image.
	 *	sourceImage must not be NULL.
	 */
	
	public static Image scaleImage(Image sourceImage, int destinationSize) {
		
		// destinationSize is an index into ICON_SIZE_PIXELS, not a pixel count. The output is
		// always square, so a non-square source loses its aspect ratio.
		TMAssert.notNull(sourceImage,"UIImageLoader.scaleImage sourceImage==null");
		
		Image scaledImage = null;

		// ReplicateScaleFilter duplicates or drops pixels without smoothing, so enlarged icons
		// look blocky.
		ReplicateScaleFilter scaler = 
			new ReplicateScaleFilter(UIImageLoader.ICON_SIZE_PIXELS[destinationSize], 
												  UIImageLoader.ICON_SIZE_PIXELS[destinationSize]);
		FilteredImageSource fis = new FilteredImageSource(sourceImage.getSource(), scaler);
		
		// The image is produced lazily from the filtered source. Wrapping it in an ImageIcon, as
		// getCIDScaledImageIcon does, loads it fully before its size is read.
		scaledImage = Toolkit.getDefaultToolkit().createImage(fis);
		
		return scaledImage;
	} 

	
	/**
	 *	This method is called to scale an image based on its imageName and
	 *	the scaled image will be returned.
	 *  NOTE: if the image can't be found I assert that there is an error
	 *  in programming.
	 */
	public static Image scaleImage(String imageName, int destinationSize) {
		
		Image buttonImage = UIImageLoader.getImage(imageName);
		TMAssert.notNull(buttonImage, "Cannot scale "+ imageName + " because it cannot be found!");
		return UIImageLoader.scaleImage(buttonImage, destinationSize);
	} 

	
	/**
	 *	This method strips everything from the last "." of fileName onwards.
	 *	For instance, "canine.gif" returns "canine". A name without a "."
	 *	is returned unchanged.
	 */
	public static final String stripFileExtension (String fileName ){
		TMAssert.notNull(fileName);
		int index = fileName.lastIndexOf('.');
		return (index != -1) ? fileName.substring(0, index) : fileName;
	}



	//--------------------------------------------------------------------------	
	//	getImageIcon_State Methods 
	//--------------------------------------------------------------------------
	/**
	 *	Returns the icon for baseName in the given iconSize, tiled with the
	 *	alertState, ownership and deleted overlays.
	 */
	public static ImageIcon getImageIconWithState( 
										TMResource resource,
										TMCredentials credentials,
										int currentDomain,
										String baseName, 
									   int iconSize,
										int alertState, 
										boolean isOwned,
										boolean primaryOwner,
									   boolean deleted){

		// A null resource is treated as not being a shortcut.
		boolean isShortcut = ((resource != null) && (resource.isLOBFolderShortcut() == true));
		return UIImageLoader.getImageIconWithState(credentials, isShortcut, 
										currentDomain, baseName, 
									   iconSize, alertState, isOwned, primaryOwner,
									   deleted);
	}
	
	public static ImageIcon getImageIconWithState( 
										TMCredentials credentials,
										boolean isShortcut,
										int currentDomain,
										String baseName, 
										int iconSize,
										int alertState, 
										boolean isOwned,
										boolean primaryOwner,
										boolean deleted){

		//get the icon in the requested size and then tile it with any
		//auxilary (alertState, isOwned, deleted) images
		ImageIcon oldIcon = UIImageLoader.getCIDImageIcon( isShortcut, UIImageLoader.getIconNameWithSizeIndicator(baseName, iconSize), credentials, currentDomain );
		return new UITiledIcon(oldIcon, alertState, isOwned, primaryOwner,deleted);
	} 


	public static ImageIcon getDeletedImage(int domain){		
		// domain indexes ICON_SIZE_INDICATORS with no assertion, so a value outside 0 to 3 throws
		// ArrayIndexOutOfBoundsException.
		return UIImageLoader.getImageIcon(UIImageLoader.ICON_DELETED +
								UIImageLoader.ICON_SIZE_INDICATORS[domain] +
								UIImageLoader.ICON_FILE_EXTENSION);
	}


	public static ImageIcon getShortcutImage( int domain ){		
		return UIImageLoader.getImageIcon( UIImageLoader.ICON_SHORTCUT +
								UIImageLoader.ICON_SIZE_INDICATORS[domain] +
								UIImageLoader.ICON_FILE_EXTENSION);	
	}
	//========================================================
	//	End of getImageIcon Methods
	//========================================================

	
	//
	//	cid methods
	//

	/**
	 *  given an integer iconSize that is >= 0 and < ICON_CID_SIZE_INDICATORS.length
	 *  this method returns the corresponding size indicator
	 *  String used for the icon database.
	 *  For instance, it returns TINY for iconSize 0.
	 */
	public static String getCIDIconSizeIndicator(int iconSize){
		TMAssert.isValidIconSize( iconSize );
		return ICON_CID_SIZE_INDICATORS[iconSize];
	}
	
	//
	//  This method is used to find the trimmed down fileName that is really
	//  the cid to use when looking up the icon from the database.
	//  The base name is taken, everything up to and including the first "_"
	//  is removed and the rest is upper cased. For instance,
	//  "cid_canine_s.gif" returns "CANINE".
	//
	public static final String getIconNameCID( String fullImageName ) {		
		String cid = null;
		String baseName = null;		
		TMAssert.notNull(fullImageName);				
		baseName = getIconNameBase(fullImageName);
		// Only the text up to the first "_" is dropped, e.g. "cid_big_dog_l.gif" gives "BIG_DOG".
		// A name without "_" gives offset -1, which keeps the whole base name.
		int offset = baseName.indexOf("_");
		cid = baseName.substring(offset+1, baseName.length());
		cid = cid.toUpperCase();
		return cid;
	}
		//-----
		// gets icon from the jar
		//----
		public static ImageIcon getCIDImageIconFromJAR(String imageName) {

			return TMDatabaseIconCache.getImageFromJAR(imageName, true);
		}
	
		
/**
 *  This method is used to find the file extension of an icon
 *  or other file: the part after the last dot, or the whole
 *  name if there is no dot
 */
public static final String getFileExtension( String fileName ) {
	TMAssert.notNull(fileName);
	
	int index = fileName.lastIndexOf('.');
	// A name without a dot is returned whole rather than as an empty string. For "archive.tar.gz"
	// the result is "gz".
	return (index != -1) ? fileName.substring(index+1, fileName.length()) : fileName;
}

//
//	Test section
//
public static void testMergeImages(){

	// Build Test Application
	JFrame app = new JFrame("testMergeImages");
	JPanel panel = new JPanel(new GridLayout(3, 3));

	// Get a normal set of icons
	ImageIcon mainIcon = UIImageLoader.getImageIcon("tbsm_m.gif");
	ImageIcon tileIcon = UIImageLoader.getImageIcon("calendar_12.gif");

	// Put up a button for each tile position
	for (int i = 10; i < 19; i++) {
		// Positions 10 to 18 cover all nine placements, shown in a 3x3 grid. The tile must be
		// smaller than the main icon or mergeImages asserts.
		ImageIcon mergedIcon = mergeImages(mainIcon, tileIcon, i);
		panel.add(new JButton("Test " + i, mergedIcon));
	}

	// Put up the test contents
	app.setContentPane(panel);
	app.setSize(400, 300);
	app.show();
}  // testMergeImages


//
//	mergeImages
//
public static ImageIcon mergeImages(ImageIcon mainIcon, ImageIcon tileIcon, int tilePosition) {

	TMAssert.isTrue(mainIcon != null);
	TMAssert.isTrue(tileIcon != null);

	ImageIcon mergedIcon = null;

	// Get main image size
	int mainWidth  = mainIcon.getIconWidth();
	int mainHeight = mainIcon.getIconHeight();
	int overWidth  = tileIcon.getIconWidth();
	int overHeight = tileIcon.getIconHeight();

	// Calculate bounds
	int tileX      = 0;
	// An unknown tilePosition leaves both offsets at 0, which is the top left corner.
	int tileY      = 0;

	// The overlay must be smaller than the main image
	TMAssert.isTrue( overWidth < mainWidth, "Error: overWidth (" + overWidth + ") >= mainWidth (" + mainWidth + ")");
	// Because the tile is strictly smaller, every position below keeps it inside the main icon.
	TMAssert.isTrue( overHeight < mainHeight, "Error: overHeight (" + overHeight + ") >= mainHeight (" + mainHeight + ")");

	// Calculate overlay position; any other value places it top left
	switch ( tilePosition ) {
	case 10: // center
		// Integer division rounds down, e.g. a 32 px main with a 12 px tile gives an offset of 10.
		tileX = (mainWidth - overWidth) / 2;
		tileY = (mainHeight - overHeight) / 2;
		break;
	case 11: // top center
		tileX = (mainWidth - overWidth) / 2;
		tileY = 0;
		break;
	case 12: // top right
		tileX = mainWidth - overWidth;
		tileY = 0;
		break;
	case 13: // right center
		tileX = mainWidth - overWidth;
		tileY = (mainHeight - overHeight) / 2;
		break;
	case 14: // bottom right
		tileX = mainWidth - overWidth;
		tileY = mainHeight - overHeight;
		break;
	case 15: // bottom center
		tileX = (mainWidth - overWidth) / 2;
		tileY = mainHeight - overHeight;
		break;
	case 16: // bottom left
		tileX = 0;
		tileY = mainHeight - overHeight;
		break;
	case 17: // left center
		tileX = 0;
		tileY = (mainHeight - overHeight) / 2;
		break;
	case 18: // top left
		tileX = 0;
		tileY = 0;
		break;
	}

	// The combined image has the main icon's size and an alpha channel, so transparent pixels of
	// both icons stay transparent. The tile is drawn after the main icon and therefore covers it.
	try {
		// Make an image to hold the combined icon
		BufferedImage combinedImage = new BufferedImage(mainIcon.getIconWidth(),
			mainIcon.getIconHeight(), BufferedImage.TYPE_4BYTE_ABGR);

		// Get a graphic context
		Graphics g = combinedImage.getGraphics();

		// Paint the main icon
		g.drawImage(mainIcon.getImage(), 0, 0, null);

		// Paint the tile at the calculated position
		g.drawImage(tileIcon.getImage(),
				tileX, tileY, null);

		// Make a new icon
		mergedIcon = new ImageIcon(combinedImage);

	} catch (Exception e) {

		// On failure the handler is told and null is returned instead of the main icon.
		TMExceptionHandler.getDefaultHandler().handleException(e, null);
	}
	return mergedIcon;
}  //mergeImages


}
