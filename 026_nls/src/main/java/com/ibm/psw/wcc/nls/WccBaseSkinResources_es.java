package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

/**
 * Spanish variant of the base skin bundle. Every value is an image path with no leading slash, and
 * nothing is translated. Keys are written as string literals, so each must match the caller's key
 * exactly, case included, or the lookup falls through to the parent bundle.
 */
public class WccBaseSkinResources_es extends ListResourceBundle implements IWccSkinResourceConstants {

	/**
	 * Copyright statement
	 */
	public static final String COPYRIGHT =
	   "Licensed Materials-Property of Example Corp\nExample UI Services\n(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp" ;


	/**
	 * This is the base name without the locale suffix. getBundle with a Spanish locale resolves it
	 * to this class only while the class name stays this base name plus "_es".
	 */
	public static final String BUNDLENAME    = "com.ibm.psw.wcc.nls.WccBaseSkinResources";

	/**
	 * ResourceBundle.getBundle creates bundle classes reflectively, so this public no-argument
	 * constructor must stay.
	 */
	public WccBaseSkinResources_es() {
		super();
	}

	/**
	 * Returns the content of this resource.
	 *
	 * @return the object array containing the resource keys and
	 * their values
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. Its last row maps the empty key to
		// an empty value; the trailing comma in that row adds no third element.
		return contents_;
	}
	//-------------------------------------------------------------------
	//   P R I V A T E   S T A T I C   V A R I A B L E S
	//-------------------------------------------------------------------

	/**
	 * An array of the image paths with the resource id as the key
	 */
	private static final Object contents_[][] = 
	{
		// IMAGE FILES
		{"IMG_ITEM_ICON",                               "wcc/images/tsk1.gif"},
		{"IMG_TITLEBAR_FOREGROUND_LEFT",                "wcc/images/tlt1.gif"},
		{"IMG_TITLEBAR_FOREGROUND_RIGHT",               "wcc/images/tlt2.gif"},
		{"IMG_TITLEBAR_BACKGROUND",                     "wcc/images/tlt3.gif"},
		{"IMG_MYWORK_SELECTED_LEFT",                    "wcc/images/por1.gif"},
		{"IMG_MYWORK_SELECTED_RIGHT",                   "wcc/images/por2.gif"},
		{"IMG_MYWORK_UNSELECTED_LEFT",                  "wcc/images/por3.gif"},
		{"IMG_MYWORK_UNSELECTED_RIGHT",                 "wcc/images/por4.gif"},
    {"IMG_MYWORK_UNSELECTED_MIDDLE",                "wcc/images/por5.gif"},
    {"IMG_MYWORK_SELECTED_MIDDLE",                  "wcc/images/por6.gif"},
    {"IMG_CANVAS_CLOSE_BUTTON",									    "wcc/images/tlt4.gif"},
    {"IMG_CANVAS_TA_BUTTON",									      "wcc/images/tlt5.gif"},
    {"IMG_CANVAS_FDA_BUTTON",									      "wcc/images/tlt6.gif"},
    {"IMG_PORTFOLIO_NODE_EXPANDED",                 "wcc/images/por7.gif"},
    {"IMG_PORTFOLIO_NODE_COLLAPSED_LEFT_TO_RIGHT",  "wcc/images/por8.gif"},
    {"IMG_PORTFOLIO_NODE_COLLAPSED_RIGHT_TO_LEFT",  "wcc/images/por9.gif"},
    {"IMG_PORTFOLIO_NODE_SPACER",                   "wcc/images/por10.gif"},
    {"IMG_PORTFOLIO_OPEN_BUTTON_LTR",               "wcc/images/por11.gif"},
    {"IMG_PORTFOLIO_CLOSE_BUTTON_LTR",              "wcc/images/por12.gif"},
    {"IMG_PORTFOLIO_LOCK_BUTTON",                   "wcc/images/por13.gif"},
    {"IMG_ALL_TASKS_UNSELECTED_BUTTON",             "wcc/images/atb1.gif"},
    {"IMG_ALL_TASKS_SELECTED_BUTTON",               "wcc/images/atb2.gif"},
    {"","",}
  }; // end contents_
}
