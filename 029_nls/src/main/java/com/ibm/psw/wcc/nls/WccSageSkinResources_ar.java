/*
 * Supplies the Arabic image table for the sage skin bundle. It maps the skin image keys inherited
 * from IWccSkinResourceConstants to relative GIF paths. The paths cover the titlebar and
 * subtitlebar, canvas buttons, taskbar items in selected and unselected states, the portfolio tree
 * and the all-tasks button. Paths here have no leading slash, unlike the canvas, portfolio and
 * taskbar bundles.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

/**
 * WCC sage skin (Arabic). Contains image resources.
 */
public class WccSageSkinResources_ar extends ListResourceBundle
	implements IWccSkinResourceConstants
{

	public final static String COPYRIGHT ="Licensed Materials-Property of Example Corp\nExample Presentation Services\n" +  "(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights" + "-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
	/**
	 * Base name shared by every locale of this skin; a getBundle call with it under an Arabic
	 * locale resolves to this class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccSageSkinResources";

	// the following segment of code returns the resources required 
	// by the sage skin
	//
	private final static Object[][] contents_ = 
	{
/////////////////////////////////////////////////
// keys for Images
/////////////////////////////////////////////////
		{IMG_ITEM_ICON, "wcc/images/sage/tsk1.gif"},
		{IMG_TITLEBAR_FOREGROUND_LEFT, "wcc/images/sage/tlt1.gif"},
		{IMG_TITLEBAR_FOREGROUND_RIGHT, "wcc/images/sage/tlt2.gif"},
		{IMG_TITLEBAR_BACKGROUND, "wcc/images/sage/tlt3.gif"},
		
		{IMG_CANVAS_CLOSE_BUTTON, "wcc/images/sage/tlt4.gif"},
		{IMG_CANVAS_TA_BUTTON, "wcc/images/sage/tlt5.gif"},
		{IMG_CANVAS_FDA_BUTTON, "wcc/images/sage/tlt6.gif"},

		{IMG_SUBTITLEBAR_FOREGROUND_LEFT, "wcc/images/sage/tlt1.gif"},
		{IMG_SUBTITLEBAR_FOREGROUND_RIGHT, "wcc/images/sage/tlt2.gif"},

		{IMG_TASKBAR_BACKGROUND, "wcc/images/sage/tsk2.gif"},
		{IMG_ITEM_SELECTED_BACKGROUND, "wcc/images/sage/tsk3.gif"},
		{IMG_ITEM_SELECTED_LEFT, "wcc/images/sage/tsk4.gif"},
		{IMG_ITEM_SELECTED_RIGHT, "wcc/images/sage/tsk5.gif"},

		{IMG_ITEM_UNSELECTED_BACKGROUND, "wcc/images/sage/tsk6.gif"},
		{IMG_ITEM_UNSELECTED_LEFT,	"wcc/images/sage/tsk7.gif"},
		{IMG_ITEM_UNSELECTED_RIGHT, "wcc/images/sage/tsk8.gif"},

		{IMG_PORTFOLIO_NODE_EXPANDED, "wcc/images/sage/por7.gif"},
		{IMG_PORTFOLIO_NODE_COLLAPSED_LEFT_TO_RIGHT, "wcc/images/sage/por8.gif"},
		{IMG_PORTFOLIO_NODE_COLLAPSED_RIGHT_TO_LEFT, "wcc/images/sage/por9.gif"},
		{IMG_PORTFOLIO_NODE_SPACER, "wcc/images/por10.gif"},
		{IMG_PORTFOLIO_OPEN_BUTTON_LTR, "wcc/images/sage/por11.gif"},
		{IMG_PORTFOLIO_CLOSE_BUTTON_LTR, "wcc/images/sage/por12.gif"},
		{IMG_PORTFOLIO_LOCK_BUTTON, "wcc/images/por13.gif"},
		{IMG_PORTFOLIO_BACKGROUND, "wcc/images/sage/por14.gif"},
		
		{IMG_ALL_TASKS_UNSELECTED_BUTTON, "wcc/images/sage/atb1.gif"},
		{IMG_ALL_TASKS_SELECTED_BUTTON, "wcc/images/sage/atb2.gif"},
		
		// keep off the comma in the last
		{"", ""}

	};

	// the following segment of code returns the resources required 
	// by the sage skin
	//
	public Object[][] getContents() {
		// Hands back the static table. Most paths sit under wcc/images/sage, but the portfolio
		// spacer and lock button point at files directly under wcc/images. Both subtitlebar keys
		// reuse the titlebar's tlt1 and tlt2 files, so editing those shared files also changes
		// what this skin shows.
		return contents_;
	}

}
