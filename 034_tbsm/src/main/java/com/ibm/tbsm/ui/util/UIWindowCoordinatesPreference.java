package com.ibm.tbsm.ui.util;

import com.ibm.ps.uil.util.UilWindowUtils;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.Window;
import java.util.StringTokenizer;

/** This class is an object containing current and possibly previous
 *  window location/size information of a Window,
 *  for the purpose of saving/restoring current and later use.
 *  Location/sizes are saved in pixels together with the user's screen size,
 *  and are scaled when restored on a screen of a different size.
 *  As a result, a window will be positioned on the current screen
 *  in a location which is in the same general position as the
 *  location it was previously on a screen of a different size.
 */

public class UIWindowCoordinatesPreference implements IMessageConstants, ITMConstants {
private static final String CLASS_NAME = UIWindowCoordinatesPreference.class.getName();
private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

/**
 * Screen size at save time. Restore scales the window against it.
 */
private int screenCX_=0;		// via pixels
private int screenCY_=0;
private int windowX_=0;		// via pixels
private int windowY_=0;
private int windowCX_=0;		// via pixels
private int windowCY_=0;
private int windowState_=WIN_NORMAL;

private static final int WIN_NORMAL=0;
private static final int WIN_MAXIMIZED=1;
private static final int WIN_MINIMIZED=2;

private String className_ = "";
private Window window_=null;



/** default constructor */
public UIWindowCoordinatesPreference() {
}
/** Create a preference object via specified window */
public UIWindowCoordinatesPreference( Window window, String className) {
	TMLog.entry( CLASS_NAME, "UIWindowCoordinatesPreference", "constructor (Window)window=["+window+"] className=["+className+"]");
	className_ = className;
	window_ = window;
	// getLocationOnScreen requires the window to be showing; otherwise AWT throws
	// IllegalComponentStateException.
	screenCX_ = Toolkit.getDefaultToolkit().getScreenSize().width;
	screenCY_ = Toolkit.getDefaultToolkit().getScreenSize().height;
	windowX_ = (int)window.getLocationOnScreen().getX();
	windowY_ = (int)window.getLocationOnScreen().getY();
	windowCX_ = (int)window.getSize().getWidth();
	windowCY_ = (int)window.getSize().getHeight();
	/* if minimized */
	if( window instanceof Frame && ((Frame)window).getState()==Frame.ICONIFIED) {
		// Only the minimized state is recorded, so any other window keeps WIN_NORMAL.
		windowState_ = WIN_MINIMIZED;
	}
	TMLog.exit( CLASS_NAME, "UIWindowCoordinatesPreference", toString());
}

/** Create a preference object from String */
public UIWindowCoordinatesPreference( String str) throws TMException {
	if(str==null){
		throw new TMException("GTMJC0514E str is null");
	}
	// Tokens may be separated by commas, spaces or both, in the order written by
	// toPreferenceString. Tokens after the seventh are ignored. Too few tokens throw
	// NoSuchElementException, which is not converted here.
	StringTokenizer st = new StringTokenizer(str," ,");
	
	try {
	screenCX_=Integer.parseInt( st.nextToken());
	screenCY_=Integer.parseInt( st.nextToken());
	windowX_=Integer.parseInt( st.nextToken());
	windowY_=Integer.parseInt( st.nextToken());
	windowCX_=Integer.parseInt( st.nextToken());
	windowCY_=Integer.parseInt( st.nextToken());
	windowState_=Integer.parseInt( st.nextToken());
	} catch( NumberFormatException nfe) {
		throw new TMException(nfe, "GTMJC0514E str=["+str+"] not in format: screenX,screenY,windowX,windowY,windowCX,windowCY,windowState");
	}
}
/*
* If we're restoring a window, is the current screen size the same
* as the screen size the window state was taken on..?
*/
private boolean currentScreenSizeMatchesSaved() {
	return( Toolkit.getDefaultToolkit().getScreenSize().width==screenCX_ &&
		Toolkit.getDefaultToolkit().getScreenSize().height==screenCY_);
}


/** method to make this window go to the position and size of this
* window details on window
*/
private void restoreWindow(Window window ) {
	TMLog.entry( CLASS_NAME, "restoreWindow", "(Window)window=["+window+"]");

	/* defaults */
	int x=windowX_;
	int y=windowY_;
	int cx=windowCX_;
	int cy=windowCY_;
	// When the screen size differs, position and size are scaled by the ratio of screen sizes,
	// multiplying before dividing to keep integer precision. Example: saved on a 1024-wide screen
	// at x 512 with width 800, restored on a 1280-wide screen, gives x 640 and width 1000.
	int xScreenSize=Toolkit.getDefaultToolkit().getScreenSize().width;
	int yScreenSize=Toolkit.getDefaultToolkit().getScreenSize().height;

	/* if screen size is different I must adjust */
	if( !currentScreenSizeMatchesSaved()) {
		// calculate % off origin saved screen at
		x = ((xScreenSize*windowX_)/screenCX_);
		y = ((yScreenSize*windowY_)/screenCY_);
		// calculate %ages for width, height of screen
		cx = ((xScreenSize*windowCX_)/screenCX_);
		cy = ((yScreenSize*windowCY_)/screenCY_);
	}
	
	/* Size window - no larger than current screen */
	cx = Math.min( cx, xScreenSize ); // lesser of
	cy = Math.min( cy, yScreenSize ); // lesser of

	/* Set window to centre of current screen */
	if( x<0 && y<0) {
		// The window is centred only when both coordinates are negative. A single negative
		// coordinate is clamped to 0 below.
		x=0;
		y=0;
		window.setSize(cx, cy);	// size it
		UilWindowUtils.centerOnScreen(window);
	} else {
		/* position window - no further off screen then opposite edge */
		x=Math.min( x, (xScreenSize-cx)); // lesser of
		// The upper limit keeps the window's far edge on screen and is applied before the lower
		// limit, so a negative coordinate ends at 0.
		y=Math.min( y, (yScreenSize-cy)); // lesser of
		/* Force window origin to a positive number */
		x=Math.max( x, 0);
		y=Math.max( y, 0);
		/* set window */
		window.setLocation(x, y);	// move it
		window.setSize(cx, cy);	// size it
	}
	TMLog.trace( CLASS_NAME, "restoreWindow", " to "+x+","+y+","+cx+","+cy);
	TMLog.exit( CLASS_NAME, "restoreWindow", "void");
}

/** 
* Convenience method which takes care of getting saved preference if one exists
*  and applying it to this window.
*/
public static boolean restoreWindow(Window window, String className) throws TMException {
	TMLog.entry( CLASS_NAME, "restoreWindow", "(Window)window=["+window+"] className=["+className+"]");
	// Returns false when nothing usable is stored (no preference, or a value of at most one
	// character). Any failure while parsing or applying the stored value is rethrown as
	// TMException.
	boolean ret = true;
	String s;
	s = TMServices.getPreference("window_coordinates_"+className, null);
	if( s!=null && s.length()>1 ) {
		try {
			UIWindowCoordinatesPreference ucp=new UIWindowCoordinatesPreference( s);
			TMLog.trace( CLASS_NAME, "restoreWindow", "preference="+ucp);
			ucp.restoreWindow( window);
		} catch( Exception e) {
			throw new TMException( e, "Window coordinates incorrectly formatted");
		}
	} else {
		ret = false;
	}
	TMLog.exit( CLASS_NAME, "restoreWindow", "void");
	return ret;
}
/** whether to save preferences immediately or not.
* Typically only set to true when editing one item (eg. view,edit item).
*/
public static void saveWindow(Window window, String className, boolean savePreferences) {
	TMLog.entry( CLASS_NAME, "saveWindow", "(Window)window=["+window+"] className=["+className+"] persist=["+String.valueOf(savePreferences)+"]");
	/* construct a class with the details of this window and its size rather than copying original details */
	UIWindowCoordinatesPreference ucp=new UIWindowCoordinatesPreference( window, className);
	ucp.saveWindow(savePreferences);
	TMLog.exit( CLASS_NAME, "saveWindow", "void");
}

/** whether to save preferences immediately or not.
* Typically only set to true when editing one item (eg. view,edit item).
*/
private void saveWindow( boolean savePreferences) {
	TMLog.entry( CLASS_NAME, "saveWindow", "persist=["+String.valueOf(savePreferences)+"]");
	/* construct info from window */
	screenCX_ = (int)Toolkit.getDefaultToolkit().getScreenSize().getWidth();
	screenCY_ = (int)Toolkit.getDefaultToolkit().getScreenSize().getHeight();
	windowX_ = (int)window_.getLocationOnScreen().getX();
	windowY_ = (int)window_.getLocationOnScreen().getY();
	windowCX_ = (int)window_.getSize().getWidth();
	windowCY_ = (int)window_.getSize().getHeight();
	/* if minimized */
	if( window_ instanceof java.awt.Frame && ((Frame)window_).getState()==Frame.ICONIFIED) {
		windowState_ = WIN_MINIMIZED;
	}

	TMLog.trace( CLASS_NAME, "saveWindow", "className="+className_+" "+toString());

	// Nothing is stored without credentials. Storage failures go to the default exception handler
	// instead of the caller.
	if (TMServices.getServices().getCredentials() != null) {
		try {
			/* store in the preferences */
			TMServices.getServices().getPreferences().setPreference("window_coordinates_"+className_, toPreferenceString());
			/* persist preferences if requested */
			if( savePreferences) {
				TMServices.getServices().savePreferences();
			}
		} catch( TMException tme) {
			TMExceptionHandler.getDefaultHandler().handleException( tme, null );
		}
	}
	TMLog.exit( CLASS_NAME, "saveWindow", "void");
}
/** Get a String representation of this object suitable for preference file */
public String toPreferenceString() {
	// The field order here must match the order parsed by the String constructor.
	return( new StringBuffer(
			screenCX_+","+screenCY_+","+
			windowX_+","+windowY_+","+
			windowCX_+","+windowCY_+","+
			windowState_).toString());
}

/** get a nice String representation of this object */
public String toString() {
	String win_state="";
	// Unknown state values add no text.
	switch( windowState_) {
	case WIN_NORMAL:
		break;
	case WIN_MAXIMIZED:
		win_state += "Maximized";
		break;
	case WIN_MINIMIZED:
		win_state += "Minimized";
		break;
	}
	
	return( new StringBuffer(
		"Screen=("+screenCX_+","+screenCY_+") "+
		"WindowPos=("+windowX_+","+windowY_+") "+
		"WindowSize=("+windowCX_+","+windowCY_+") "+
		win_state).toString());
}

}
