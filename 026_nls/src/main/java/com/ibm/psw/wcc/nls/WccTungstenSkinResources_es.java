package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

/**
 * Spanish variant of the tungsten skin bundle, holding only image paths. Most rows point into
 * wcc/images/tungsten. The spacer and lock button rows point into the shared wcc/images folder,
 * and the subtitle bar rows reuse the title bar's tlt1 and tlt2 files.
 */
public class WccTungstenSkinResources_es extends ListResourceBundle implements IWccSkinResourceConstants {

	/**
	 * Copyright statement
	 */
	public static final String COPYRIGHT =
	   "Licensed Materials-Property of Example Corp\nExample UI Services\n(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp" ;


	/**
	 * This is the base name without the locale suffix. getBundle with a Spanish locale resolves it
	 * to this class only while the class name stays this base name plus "_es".
	 */
	public static final String BUNDLENAME    = "com.ibm.psw.wcc.nls.WccTungstenSkinResources";

	/**
	 * ResourceBundle.getBundle creates bundle classes reflectively, so this public no-argument
	 * constructor must stay.
	 */
	public WccTungstenSkinResources_es() {
		super();
	}

	/**
	 * Returns the content of this resource.
	 *
	 * @return the object array containing the resource keys and
	 * their values
	 */
	public Object[][] getContents() {
		// Returns the shared static array, not a copy. Its last row maps the empty key to an empty
		// value.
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
		{"IMG_ITEM_ICON",																"wcc/images/tungsten/tsk1.gif"},
		{"IMG_TITLEBAR_FOREGROUND_LEFT",								"wcc/images/tungsten/tlt1.gif"},
		{"IMG_TITLEBAR_FOREGROUND_RIGHT",								"wcc/images/tungsten/tlt2.gif"},
		{"IMG_TITLEBAR_BACKGROUND",											"wcc/images/tungsten/tlt3.gif"},
		{"IMG_CANVAS_CLOSE_BUTTON",											"wcc/images/tungsten/tlt4.gif"},
		{"IMG_CANVAS_TA_BUTTON",												"wcc/images/tungsten/tlt5.gif"},
		{"IMG_CANVAS_FDA_BUTTON",												"wcc/images/tungsten/tlt6.gif"},
		{"IMG_SUBTITLEBAR_FOREGROUND_LEFT",							"wcc/images/tungsten/tlt1.gif"},
		{"IMG_SUBTITLEBAR_FOREGROUND_RIGHT",						"wcc/images/tungsten/tlt2.gif"},
		{"IMG_TASKBAR_BACKGROUND",											"wcc/images/tungsten/tsk2.gif"},
		{"IMG_ITEM_SELECTED_BACKGROUND",								"wcc/images/tungsten/tsk3.gif"},
		{"IMG_ITEM_SELECTED_LEFT",											"wcc/images/tungsten/tsk4.gif"},
		{"IMG_ITEM_SELECTED_RIGHT",											"wcc/images/tungsten/tsk5.gif"},
		{"IMG_ITEM_UNSELECTED_BACKGROUND",							"wcc/images/tungsten/tsk6.gif"},
		{"IMG_ITEM_UNSELECTED_LEFT",										"wcc/images/tungsten/tsk7.gif"},
		{"IMG_ITEM_UNSELECTED_RIGHT",										"wcc/images/tungsten/tsk8.gif"},
		{"IMG_PORTFOLIO_NODE_EXPANDED",									"wcc/images/tungsten/por7.gif"},
		{"IMG_PORTFOLIO_NODE_COLLAPSED_LEFT_TO_RIGHT",	"wcc/images/tungsten/por8.gif"},
		{"IMG_PORTFOLIO_NODE_COLLAPSED_RIGHT_TO_LEFT",	"wcc/images/tungsten/por9.gif"},
		{"IMG_PORTFOLIO_NODE_SPACER",										"wcc/images/por10.gif"},
		{"IMG_PORTFOLIO_OPEN_BUTTON_LTR",								"wcc/images/tungsten/por11.gif"},
		{"IMG_PORTFOLIO_CLOSE_BUTTON_LTR",							"wcc/images/tungsten/por12.gif"},
		{"IMG_PORTFOLIO_LOCK_BUTTON",										"wcc/images/por13.gif"},
		{"IMG_ALL_TASKS_UNSELECTED_BUTTON",							"wcc/images/tungsten/atb1.gif"},
		{"IMG_ALL_TASKS_SELECTED_BUTTON",								"wcc/images/tungsten/atb2.gif"},
		{"","",}
	}; // end contents_
}
