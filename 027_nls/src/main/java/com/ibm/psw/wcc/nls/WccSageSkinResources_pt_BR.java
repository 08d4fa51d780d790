/*
 * Maps the image keys of the sage skin to pt_BR paths, most of them under wcc/images/sage. It
 * carries more keys than the base skin table, covering the sub title bar, the task bar, selected
 * and unselected item pieces, and a portfolio background. ResourceBundle.getBundle loads it by the
 * name in BUNDLENAME plus the pt_BR suffix and calls getContents to build its map.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

public class WccSageSkinResources_pt_BR extends ListResourceBundle implements IWccSkinResourceConstants {

	public static final String COPYRIGHT =
		"Licensed Materials-Property of IBM\n"
		+"IBM Presentation Services\n"
		+"(C)Copyright IBM Corp 2000,2002\n"
		+"All rights reserved\n"
		+"US Govt Users Restricted Rights-Use,duplication,or disclosure "
		+"restricted by GSA ADP Schedule Contract w/IBM Corp";

	public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccSageSkinResources";

	public WccSageSkinResources_pt_BR() {
		super();
	}
	/**
	 * The sub title bar keys reuse the title bar's tlt1 and tlt2 images. The portfolio spacer and
	 * lock keys point to the shared wcc/images folder, the same files the base skin uses. Keys and
	 * values must be non-null Strings, and the last row adds an empty key.
	 */
	private static final Object[][] contents_ = {

		 {"IMG_ITEM_ICON", "wcc/images/sage/tsk1.gif"},
		 {"IMG_TITLEBAR_FOREGROUND_LEFT", "wcc/images/sage/tlt1.gif"},
		 {"IMG_TITLEBAR_FOREGROUND_RIGHT", "wcc/images/sage/tlt2.gif"},
		 {"IMG_TITLEBAR_BACKGROUND", "wcc/images/sage/tlt3.gif"},
		 {"IMG_CANVAS_CLOSE_BUTTON", "wcc/images/sage/tlt4.gif"},
		 {"IMG_CANVAS_TA_BUTTON", "wcc/images/sage/tlt5.gif"},
		 {"IMG_CANVAS_FDA_BUTTON", "wcc/images/sage/tlt6.gif"},
		 {"IMG_SUBTITLEBAR_FOREGROUND_LEFT", "wcc/images/sage/tlt1.gif"},
		 {"IMG_SUBTITLEBAR_FOREGROUND_RIGHT", "wcc/images/sage/tlt2.gif"},
		 {"IMG_TASKBAR_BACKGROUND", "wcc/images/sage/tsk2.gif"},
		 {"IMG_ITEM_SELECTED_BACKGROUND", "wcc/images/sage/tsk3.gif"},
		 {"IMG_ITEM_SELECTED_LEFT", "wcc/images/sage/tsk4.gif"},
		 {"IMG_ITEM_SELECTED_RIGHT", "wcc/images/sage/tsk5.gif"},
		 {"IMG_ITEM_UNSELECTED_BACKGROUND", "wcc/images/sage/tsk6.gif"},
		 {"IMG_ITEM_UNSELECTED_LEFT", "wcc/images/sage/tsk7.gif"},
		 {"IMG_ITEM_UNSELECTED_RIGHT", "wcc/images/sage/tsk8.gif"},
		 {"IMG_PORTFOLIO_NODE_EXPANDED", "wcc/images/sage/por7.gif"},     
		 {"IMG_PORTFOLIO_NODE_COLLAPSED_LEFT_TO_RIGHT", "wcc/images/sage/por8.gif"},     
		 {"IMG_PORTFOLIO_NODE_COLLAPSED_RIGHT_TO_LEFT", "wcc/images/sage/por9.gif"}, 
		 {"IMG_PORTFOLIO_NODE_SPACER", "wcc/images/por10.gif"},        
		 {"IMG_PORTFOLIO_OPEN_BUTTON_LTR","wcc/images/sage/por11.gif"},
		 {"IMG_PORTFOLIO_CLOSE_BUTTON_LTR", "wcc/images/sage/por12.gif"},
		 {"IMG_PORTFOLIO_LOCK_BUTTON", "wcc/images/por13.gif"},
		 {"IMG_PORTFOLIO_BACKGROUND", "wcc/images/sage/por14.gif"},
		 {"IMG_ALL_TASKS_UNSELECTED_BUTTON", "wcc/images/sage/atb1.gif"},
		 {"IMG_ALL_TASKS_SELECTED_BUTTON", "wcc/images/sage/atb2.gif"},
		 {"", ""}
		 };

public Object[][] getContents() {
	return contents_;
}
}
