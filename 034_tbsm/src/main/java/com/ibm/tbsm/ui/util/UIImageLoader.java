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
 * Utility class to implement loading of Icon Images for the tbsm UI.  Since AWT
 * Images are sometimes used and sometimes ImageIcons are used, some overloaded
 * utility methods exist to return either.
 *
 * Ordinary images are loaded from the jar file; CID icons are obtained through
 * the database icon cache.
 */
public class UIImageLoader implements ITMConstants, IUISGuiConstants {

	/**
	 * Substituted by getImage(String, boolean) when a jar icon is missing.
	 */
	private static final String DEFAULT_IMAGE_NAME = "blank.gif";

	// Transparent images.
	public static final String ICON_TRANSPARENT_TINY = "transparent_t.gif";
	public static final String ICON_TRANSPARENT_SMALL = "transparent_s.gif";
	public static final String ICON_TRANSPARENT_MEDIUM = "transparent_m.gif";

	public static final String ICON_IN_MAINTENANCE = "ind_inMaintenance";
	
	public final static String ICON_EXEC_VIEW_SERVICE = "ind_executive_service";
	
	// These are the indicators used to demarcate the Icon Size at the end of an icon name,
	// indexed by icon size.

	public static final String[] ICON_SIZE_INDICATORS = { "_t", "_s", "_m", "_l" };
	
	// These are the indicators for each icon size used in the database cache.
	// This needs to be updated if an icon size is added.
	public static final String[] ICON_CID_SIZE_INDICATORS = { "TINY", "SMALL", "MEDIUM", "LARGE" };


	// The icon size (width and height in pixels).
	public static final int[] ICON_SIZE_PIXELS = { 16, 24, 32, 45  };

	public static final String ICON_FILE_EXTENSION = ".gif";

	public static final String ICON_CID_DEFAULT_BASE = "cid_default";

	public static final String ICON_OWNERSHIP_INDICATOR_BASE = "ind_ownership";
	public static final String ICON_FULLYOWNED_INDICATOR_BASE = "ind_fullyowned";
	public static final String ICON_DELETED = "deletedLOBObject";
	public static final String ICON_SHORTCUT = "ind_shortcut";
	public static final String ICON_PROBLEM_BASE = "ind_problem";
	public static final String ICON_AUTOMATION_STARTED_BASE = "ind_autostart";
	public static final String ICON_AUTOMATION_ABENDED_BASE = "ind_autoabend";
	public static final String ICON_CHANGE_BASE = "ind_change";

	public static final String MULTI_DRAG_BASE = "multi_drag";

    private static final String CLASS_NAME = UIImageLoader.class.getName();

/**
 * Class cannot be instantiated.  All methods are static.
 */
private UIImageLoader() {
	super();

	// Nothing to do here since class is completely static
} // UIImageLoader

/**
 * Gets the CID scaled image icon for the specified size, based on the specified image that will be retrieved from
 * the CID.
 * @param TMIcon icon 
 * @param iconName String
 * @param iconSize int
 * @return ImageIcon with the image.
 * @exception TMException if error occurs.
 */
public static ImageIcon getCIDScaledImageIcon(TMIcon icon, String iconName, int iconSize) throws TMException {
	ImageIcon scaledMediumImage = null;
	Image scaledMedImageImage = null;

	if (icon != null) {
		Image mediumImage = icon.getImageIcon().getImage();
		// The given icon is treated as the medium source and scaled to iconSize. For example, size
		// 0 gives 16x16.
		scaledMedImageImage =  UIImageLoader.scaleImage(mediumImage, iconSize); // Scale image from medium size.
		scaledMediumImage = new ImageIcon(scaledMedImageImage);
	} else {		
		TMLog.trace(CLASS_NAME, "getCIDScaledImageIcon", "Medium Image not found for [" + iconName + "] using default instead.");
		// The default follows the size indicator in iconName, not the iconSize argument.
		scaledMediumImage = getImageIcon(getIconNameCIDDefault(iconName));
	}

	return scaledMediumImage;
}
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

		ImageIcon shortcutIcon = (ImageIcon)getShortcutImage(iconSize);
	
		// Position 12 is the top-right corner. The overlay must be strictly smaller than the base
		// in both dimensions, or mergeImages' assertions fail.
		iconWithState = UIImageLoader.mergeImages(icon, shortcutIcon, 12);
	} else {
		iconWithState = icon;
	}

	return iconWithState;
}
/**
 * Gets the CID image icon based on the specified image.
 * @param String iconName for the icon including the name and size information.
 * If no icon is found, TMDatabaseIconCache is given the default icon name for that size.
 * @return ImageIcon with the image, or null if an error occurs.
 */
public static ImageIcon getCIDImageIcon(String iconName) {
	ImageIcon mediumImage = null;
	TMIcon TMIcon = null;

	Image image = null;

	int iconSize = getIconSizeFromIconName(iconName);

	if (image == null) {
	
		String iconCIDName = getIconNameCID(iconName);
		
		// The cache is keyed by the uppercased CID name plus the size word. For example,
		// "cid_cpu_m.gif" looks up "CPU" with "MEDIUM".
		String iconSizeCID = getCIDIconSizeIndicator(iconSize);
		try {
			TMIcon = TMDatabaseIconCache.getCIDTMIcon(iconCIDName, iconSizeCID, iconName, getIconNameCIDDefault(iconName));
			mediumImage = TMIcon.getImageIcon();
		}
		catch (Exception e) {
			// Any lookup failure is reported and null is returned.
			TMExceptionHandler.getDefaultHandler().handleException(e, null);
		}
	}

	return mediumImage;
}
/**
 * Get the base portion of the icon name associated with all related sized images.
 * @param String iconName
 * @return String base portion of the icon name.
 */
public static final String getIconNameBase(String iconName) {
	String base = null;
	TMAssert.notNull(iconName);

	base = UIImageLoader.stripFileExtension(iconName);

	// Remove the size indicator if it exists.
	for (int i = 0; i < ICON_SIZE_INDICATORS.length; i++) {
		if (base.endsWith(ICON_SIZE_INDICATORS[i])) {
			base = base.substring(0, base.lastIndexOf(ICON_SIZE_INDICATORS[i]));
			break;
		}
	}

	return base;
}
/**
 * Get the default CID icon name for the specified icon size.
 * @param int iconsize
 * @return String default icon name corresponding to the specified size.
 */
public static String getIconNameCIDDefault(int iconSize) {
	// For example, size 2 gives "cid_default_m.gif".
	return ICON_CID_DEFAULT_BASE + getIconSizeIndicator(iconSize) + UIImageLoader.ICON_FILE_EXTENSION;

}
/**
 * Get the default CID icon name for the size indicated by the specified icon name.
 * @param String iconName
 * @return String default icon name corresponding to the name's size.
 */
public static String getIconNameCIDDefault(String iconName) {
	return getIconNameCIDDefault(getIconSizeFromIconName(iconName));
}

/**
 * Constructs a name for the icon based on the base name and size indicator.  Any size indicator and file
 * extension already on the name are replaced.
 * @param String iconName of the icon
 * @param int size
 * @return String fully constructed icon name (e.g. cpu_t.gif)
 */
public static String getIconNameWithSizeIndicator(String iconName, int size) {
	// For example, "cpu_t.gif" with size 3 gives "cpu_l.gif", and a name without an extension
	// still ends in ".gif".
	String tempName = UIImageLoader.getIconNameBase(iconName);
	
	// Append the size indicator.
	tempName += UIImageLoader.getIconSizeIndicator(size);

	// Append the default file extension.
	tempName += UIImageLoader.ICON_FILE_EXTENSION;

	return tempName;
}
/**
 * Get the size of the icon name.  This is determined by the size indicator on the end of the name.
 * @param String iconName to get the size of.
 * @return size of the icon (index into ICON_SIZE_INDICATORS, 0 if no indicator is present).
 */
public static int getIconSizeFromIconName(String iconName) {
	int iconSize = -1;
	String tempName = stripFileExtension(iconName);

	for (int i = 0; i < ICON_SIZE_INDICATORS.length; i++) {
		if (tempName.endsWith(ICON_SIZE_INDICATORS[i])) {
			iconSize = i;
			break;
		}
	}
	
	// Names without an indicator count as size 0, so "cpu.gif" is treated as the 16-pixel tiny
	// size.
	if ( iconSize == -1) {
		iconSize = 0;
	}

	return iconSize;
}
/**
 * Get the size indicator for the specified icon size.
 * @param int iconsize
 * @return String size indicator for the specified icon.
 */
public static String getIconSizeIndicator(int iconSize) {
	// Size must be a valid index (0 to 3). Unlike getDeletedImage and getShortcutImage, this
	// asserts before indexing.
	TMAssert.isValidIconSize(iconSize);
	return ICON_SIZE_INDICATORS[iconSize];
}

/**
 * Returns the Image for the indicated icon.
 * The default image is returned if the icon is not found.
 * @param String iconName
 * @return an image for the specified icon.
 */
public static Image getImage(String iconName) {
	return getImage(iconName, true);
}

/**
 * Returns the Image for the indicated icon.
 * If no image is returned for the first name, the fallback name is used.
 * @param String iconName
 * @param String fallBackIconName the name of the icon to use as a default if the first name is not found.
 * @return an image for the specified icon.
 */
public static Image getImage(String iconName, String fallBackIconName) {
	Image requestedImage = null;

	// Try to get the originally requested image first.
	requestedImage = getImage(iconName, false);
	
	if (requestedImage == null) {
		// Use the alternative name.
		requestedImage = getImage(fallBackIconName, true);
	}

	return requestedImage;
}

/**
 * Auxiliary method for UIImageLoader.getImage(iconName).
 * Names starting with "cid_" are loaded as CID icons; other names are loaded from the jar file,
 * with the default image substituted when the icon is not found and useDefault is true.
 * @param String iconName base icon name (with optional size indicator).
 * @param boolean useDefault whether the default image is substituted for a missing jar icon.
 * @return an image for the specified icon.
 */
public static Image getImage(String iconName, boolean useDefault) {
	Image image = null;
	TMAssert.notNull(iconName);

	// Check for the CID Icon first.
	if (iconName.startsWith("cid_")) {
		ImageIcon cidIcon = getCIDImageIcon(iconName);
		if (cidIcon != null) {
			image = cidIcon.getImage();
		}
	}
	else {
		
		ImageIcon icon = TMDatabaseIconCache.getImageFromJAR(iconName, true);
	
		if (icon != null) {
			image = icon.getImage();
		}
		else if (useDefault) {
			// When useDefault is true, a missing jar icon is replaced by blank.gif; otherwise
			// null is returned.
			image = TMDatabaseIconCache.getImageFromJAR(DEFAULT_IMAGE_NAME, true).getImage();
		}
	}

	return image;
}
/**
 * Returns an ImageIcon for the indicated icon. A call to this method is equivalent to calling <b>getImageIcon(iconName, true)</b>
 * @param String iconName
 * @return an image for the specified icon.
 */
public static ImageIcon getImageIcon(String iconName) {
	return getImageIcon(iconName, true);
}
/**
 * Returns an icon specified using the iconName.
 * @param String iconName
 * @param boolean useDefault passed on to getImage(String, boolean).
 * @return an image for the specified icon, or null if no image is returned.
 */
public static ImageIcon getImageIcon(String iconName, boolean useDefault) {
	Image image = getImage(iconName, useDefault);
	ImageIcon icon = null;

	if (null != image) {
		icon = new ImageIcon(image);
	}

	return icon;
}

/**
 * Returns an ImageIcon for the indicated icon.
 * If no image is returned for the primary name, the fallback icon is used.
 * @param String primaryIconName
 * @param String fallbackIconName icon to use if the primary icon is not found.
 * @return an image for the specified icon.
 */
public static ImageIcon getImageIcon(String primaryIconName, String fallbackIconName) {
	Image image = getImage(primaryIconName, fallbackIconName);
	ImageIcon icon = null;

	if (null != image) {
		icon = new ImageIcon(image);
	}

	return icon;
}

/**
	* Scale the provided image to the specified size.
	* @param Image image to scale.
	* @param int iconSize size of the icon
	* @return Image
	*/
public static Image scaleImage(Image image, int iconSize) {
	TMAssert.notNull(image, "UIImageLoader.scaleImage sourceImage==null");
	Image resized = null;

	// Pixels are replicated or dropped with no smoothing. The result is always square, so
	// non-square sources are distorted.
	ReplicateScaleFilter replicatescalefilter = new ReplicateScaleFilter(ICON_SIZE_PIXELS[iconSize], ICON_SIZE_PIXELS[iconSize]);
	FilteredImageSource filteredimagesource = new FilteredImageSource(image.getSource(), replicatescalefilter);
	Toolkit toolkit = Toolkit.getDefaultToolkit();
	// The toolkit image is produced lazily from the filtered source, so no pixels are computed
	// here.
	resized = toolkit.createImage(filteredimagesource);

	return resized;
}
/**
 * Scale the provided image to the specified size.
 * @param iconName Icon name to load.
 * @param int iconSize size of the icon
 * @return Image
 */
public static Image scaleImage(String iconName, int iconSize) {
	Image sourceImage = UIImageLoader.getImage(iconName);
	TMAssert.notNull(sourceImage, "Cannot scale " + iconName + " because it cannot be found!");
	return scaleImage(sourceImage, iconSize);
}

/**
* Removes the file extension from an icon file name; properly handles case where the file does not have an extension.
* @param String shortFileName
* @return String supplied file name minus extension (if any).
*/
public static final String stripFileExtension(String shortFileName) {
	String baseName = null;
	TMAssert.notNull(shortFileName);

	int index = shortFileName.lastIndexOf('.');
	// Only the last dot counts. For example, "a.b.gif" gives "a.b", and a name without a dot comes
	// back unchanged.
	baseName = (index != -1 ? shortFileName.substring(0, index) : shortFileName);

	return baseName;
}
public static ImageIcon getImageIconWithState(TMResource resource, TMCredentials creds, int listType,
		String state, int iconSize, int positionSelected,	boolean sharedToRoot, boolean problem, boolean entitlementProblem) {
	ImageIcon baseIcon = null;
	
	// For example, state "ind_x" with size 1 becomes "ind_x_s.gif" before the CID lookup.
	String statusIconName = UIImageLoader.getIconNameWithSizeIndicator(state, iconSize);
	baseIcon = getCIDImageIcon(resource, statusIconName, creds, listType);

	
	return new UITiledIcon(baseIcon, positionSelected, sharedToRoot, problem, entitlementProblem);
}

/**
 * Gets the deleted image with the approriate size.
 * @return ImageIcon with the deleted image.
 */
public static ImageIcon getDeletedImage(int size) {
	// size indexes the array directly, so a value outside 0 to 3 throws
	// ArrayIndexOutOfBoundsException.
	return getImageIcon(UIImageLoader.ICON_DELETED + UIImageLoader.ICON_SIZE_INDICATORS[size] + UIImageLoader.ICON_FILE_EXTENSION);
}


/**
 * Gets the shortcut indicator image with the appropriate size.
 * @param int size
 * @return ImageIcon with the shortcut image.
 */
public static ImageIcon getShortcutImage(int size) {
	return (ImageIcon) UIImageLoader.getImageIcon(UIImageLoader.ICON_SHORTCUT + UIImageLoader.ICON_SIZE_INDICATORS[size] + UIImageLoader.ICON_FILE_EXTENSION);
}
/**
 * Get the size indicator for the specified icon size used on database icons.
 * @param int iconsize
 * @return String size indicator for the specified icon.
 */
public static String getCIDIconSizeIndicator(int iconSize) {
	TMAssert.isValidIconSize(iconSize);
	return ICON_CID_SIZE_INDICATORS[iconSize];
}
public static final String getIconNameCID(String iconName) {
	String cid = null;
	TMAssert.notNull(iconName);

	String baseName = UIImageLoader.getIconNameBase(iconName);

	// Now strip everything up to the first underscore and uppercase the name.
	cid = baseName.substring(baseName.indexOf("_") + 1, baseName.length()).toUpperCase();

	return cid;
}
/**
 * Returns the ImageIcon for the indicated icon from the jar file.
 * @param String iconName
 * @return an ImageIcon for the specified icon.
 */
public static ImageIcon getCIDImageIconFromJAR(String iconName) {
	return TMDatabaseIconCache.getImageFromJAR(iconName, true);
}
/**
 * Returns the file extension of the specified file name.
 * @param String shortFileName
 * @return String the file extension.
 */
public static final String getFileExtension(String shortFileName) {
	String extension = null;
	TMAssert.notNull(shortFileName);

	int index = shortFileName.lastIndexOf('.');
	// With no dot, the whole name is returned, not an empty string.
	extension = (index != -1 ? shortFileName.substring(index + 1, shortFileName.length()) : shortFileName);

	return extension;
}

public static void testMergeImages() {
	JFrame frame = new JFrame("testMergeImages");

	JPanel panel = new JPanel(new GridLayout(3, 3));

	ImageIcon base = getImageIcon("tbsm_m.gif");
	ImageIcon over = getImageIcon("calendar_12.gif");

	// Positions 10 to 18 fill the 3x3 grid, one button per overlay placement.
	for (int i = 10; i < 19; i++) {
		ImageIcon merged = mergeImages(base, over, i);
		JButton button = new JButton("Test " + i, merged);
		panel.add(button);
	}

	frame.setContentPane(panel);
	frame.setSize(400, 300);
	frame.show();
}

/**
	* merges two images into one.
	* 
	* @param base ImageIcon
	* @param over ImageIcon
	* @param overPos int position to put overlay image.
	* @return ImageIcon resulting merged image.
	*/
public static ImageIcon mergeImages(ImageIcon base, ImageIcon over, int overPos) {
	TMAssert.isTrue(base != null);
	TMAssert.isTrue(over != null);

	ImageIcon merged = null;

	int mainWidth = base.getIconWidth();
	int mainHeight = base.getIconHeight();
	int overWidth = over.getIconWidth();
	int overHeight = over.getIconHeight();

	int overX = 0;
	int overY = 0;

	TMAssert.isTrue(overWidth < mainWidth, "Error: overWidth (" + overWidth + ") >= mainWidth (" + mainWidth + ")");
	TMAssert.isTrue(overHeight < mainHeight, "Error: overHeight (" + overHeight + ") >= mainHeight (" + mainHeight + ")");

	// Codes are 10 center, 11 to 17 N, NE, E, SE, S, SW, W, and 0 or 18 NW. Any other code leaves
	// the overlay at (0,0). For example, a 32x32 base with a 12x12 overlay puts SE at (20,20) and
	// center at (10,10). Odd differences round down.
	switch (overPos) {
		case 10 : // center
			overX = (mainWidth - overWidth) / 2;
			overY = (mainHeight - overHeight) / 2;
			break;
		case 0 :
		case 18 : // NW
			overX = 0;
			overY = 0;
			break;
		case 11 : // N
			overX = (mainWidth - overWidth) / 2;
			overY = 0;
			break;
		case 12 : // NE
			overX = mainWidth - overWidth;
			overY = 0;
			break;
		case 13 : // E
			overX = mainWidth - overWidth;
			overY = (mainHeight - overHeight) / 2;
			break;
		case 14 : // SE
			overX = mainWidth - overWidth;
			overY = mainHeight - overHeight;
			break;
		case 15 : // S
			overX = (mainWidth - overWidth) / 2;
			overY = mainHeight - overHeight;
			break;
		case 16 : // SW
			overX = 0;
			overY = mainHeight - overHeight;
			break;
		case 17 : // W
			overX = 0;
			overY = (mainHeight - overHeight) / 2;
			break;
		default :
	}

	try {
		// The canvas is always the base's size. ABGR keeps alpha, so transparent areas of both
		// icons stay transparent.
		BufferedImage combinedImage = new BufferedImage(base.getIconWidth(), base.getIconHeight(), BufferedImage.TYPE_4BYTE_ABGR);
		Graphics g = combinedImage.getGraphics();
		g.drawImage(base.getImage(), 0, 0, null);
		// The base is drawn first so the overlay paints on top. A null observer means only pixels
		// already loaded are drawn.
		g.drawImage(over.getImage(), overX, overY, null);

		merged = new ImageIcon(combinedImage);
	} catch (Exception e) {
		// On failure the error is reported and null is returned.
		TMExceptionHandler.getDefaultHandler().handleException(e, null);
	}

	return merged;
}
}
