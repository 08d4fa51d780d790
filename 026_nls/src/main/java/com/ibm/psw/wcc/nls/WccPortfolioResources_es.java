/*
 * Supplies the Spanish values for the portfolio bundle: GIF paths for the node, spacer and
 * open/close/lock button images, titles for the frames, and alternate text for the three buttons.
 * The public constants are the keys, and each one's text equals its name. getContents passes the
 * static table to ListResourceBundle, which turns it into a lookup map on first access.
 * ResourceBundle.getBundle reaches this class by adding _es to BUNDLENAME, and any key not listed
 * here falls back to the parent bundle.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

/**
 * Must remain a public class with a public no-argument constructor, here the implicit one, so that
 * getBundle can create it.
 */
public class WccPortfolioResources_es extends ListResourceBundle {

	//----------------------------------------------------------------------------
	//  C O P Y R I G H T
	//----------------------------------------------------------------------------
	//
	private static final String COPYRIGHT =
				   "Licensed Materials-Property of Example Corp\nExample UI Services\n(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp"
				 ;

	/*
	 *  Resource bundle specific information
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccPortfolioResources";

	//----------------------------------------------------------------------------
	//  MESSAGES & VALUES
	//----------------------------------------------------------------------------
	//
	public static final String  IMG_NODE_EXPANDED                 = "IMG_NODE_EXPANDED";
	/**
	 * The two collapsed-node keys map to different images, por8 and por9, so a caller has to pick
	 * one of them. The expanded state has only one key, por7.
	 */
	public static final String  IMG_NODE_COLLAPSED_LEFT_TO_RIGHT  = "IMG_NODE_COLLAPSED_LEFT_TO_RIGHT";
	public static final String  IMG_NODE_COLLAPSED_RIGHT_TO_LEFT  = "IMG_NODE_COLLAPSED_RIGHT_TO_LEFT";
	public static final String  IMG_SPACER                        = "IMG_SPACER";
	public static final String  IMG_PORTFOLIO_OPEN_LTR            = "IMG_PORTFOLIO_OPEN_LTR";
	public static final String  IMG_PORTFOLIO_CLOSE_LTR           = "IMG_PORTFOLIO_CLOSE_LTR";
	public static final String  IMG_PORTFOLIO_LOCK                = "IMG_PORTFOLIO_LOCK";
  /**
   * This key and the three frame-title keys after it map to Spanish text rather than to image
   * paths, so a lookup through getString returns a title, not a file location.
   */
  public static final String  DEFAULT_AUX_AREA_TITLE            = "DEFAULT_AUX_AREA_TITLE"; // Default title of aux frame
  public static final String  TOP_AREA_FRAME_TITLE              = "TOP_AREA_FRAME_TITLE";
  public static final String  BOTTOM_AREA_FRAME_TITLE           = "BOTTOM_AREA_FRAME_TITLE";
  public static final String  TASK_ENTRIES_FRAME_TITLE          = "TASK_ENTRIES_FRAME_TITLE";
  // Alt text for buttons
  public static final String  OPEN_PORTFOLIO_ALT_TEXT           = "OPEN_PORTFOLIO_ALT_TEXT";
	/**
	 * The open, close and lock texts all name the same list, "Lista de tareas", so a change to
	 * that wording has to be made in all three rows to keep them consistent.
	 */
	public static final String  CLOSE_PORTFOLIO_ALT_TEXT          = "CLOSE_PORTFOLIO_ALT_TEXT";
	public static final String  LOCK_PORTFOLIO_ALT_TEXT           = "LOCK_PORTFOLIO_ALT_TEXT";

	/**
	 * An array of the messages in combined format
	 */
	private static final Object contents_[][] = 
	{
		{  IMG_NODE_EXPANDED,               "/wcc/images/por7.gif"									   },
		{  IMG_NODE_COLLAPSED_LEFT_TO_RIGHT,"/wcc/images/por8.gif"									   },
		{  IMG_NODE_COLLAPSED_RIGHT_TO_LEFT,"/wcc/images/por9.gif"									   },
		{  IMG_SPACER,                      "/wcc/images/por10.gif"									   },
		{  IMG_PORTFOLIO_OPEN_LTR,          "/wcc/images/por11.gif"									   },
		{  IMG_PORTFOLIO_CLOSE_LTR,         "/wcc/images/por12.gif"									   },
		{  IMG_PORTFOLIO_LOCK,              "/wcc/images/por13.gif"									   },
		{  DEFAULT_AUX_AREA_TITLE,          "Tareas recientes"                                     },
		{  TOP_AREA_FRAME_TITLE,            "Área superior"                                        },
		{  BOTTOM_AREA_FRAME_TITLE,         "Área inferior"                                        },
		{  TASK_ENTRIES_FRAME_TITLE,        "Tareas de aplicación"                                 },
		{  OPEN_PORTFOLIO_ALT_TEXT,         "Mostrar Lista de tareas"                              },
		{  CLOSE_PORTFOLIO_ALT_TEXT,        "Ocultar Lista de tareas"                               },
		{  LOCK_PORTFOLIO_ALT_TEXT,         "Bloquear Lista de tareas"                              }
	}; // end contents_;

  
	//----------------------------------------------------------------------------
	//  M E T H O D S
	//----------------------------------------------------------------------------
	//
	
	/**
	 * Returns the table contents for this ListResourceBundle
	 * 
	 * @return the object array containing the message keys and
	 *          their translated values
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call. This table ends with the lock alt-text row
		// and has no trailing blank row; a key that neither this table nor a parent bundle holds
		// makes getObject throw MissingResourceException.
		return contents_;
	}
}
