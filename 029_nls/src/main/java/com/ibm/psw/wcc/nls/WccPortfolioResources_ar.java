/*
 * Supplies the Arabic table for the portfolio resource bundle. It pairs key strings equal to their
 * constant names with either root-relative GIF paths, for the tree nodes and the open, close and
 * lock buttons, or Arabic text for frame titles and button alternate texts. ListResourceBundle
 * reads the table through getContents when it first builds its lookup. ResourceBundle resolves
 * this class from the base name in BUNDLENAME under an Arabic locale.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

/**
 * Contains string resources required by the portfolio tree
 */
public class WccPortfolioResources_ar extends ListResourceBundle
{

	private static final String COPYRIGHT ="Licensed Materials-Property of Example Corp\nExample Presentation Services\n" +  "(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights" + "-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
	/**
	 * Names the base bundle without the _ar suffix, so one name serves every locale's variant.
	 */
	public final static String BUNDLENAME = "com.ibm.psw.wcc.nls.WccPortfolioResources";

	// keys	
	public final static String IMG_NODE_EXPANDED = "IMG_NODE_EXPANDED";
	/**
	 * Collapsed nodes get one image per reading direction, while the expanded node and the spacer
	 * use a single image for both directions.
	 */
	public final static String IMG_NODE_COLLAPSED_LEFT_TO_RIGHT = "IMG_NODE_COLLAPSED_LEFT_TO_RIGHT";
	public final static String IMG_NODE_COLLAPSED_RIGHT_TO_LEFT = "IMG_NODE_COLLAPSED_RIGHT_TO_LEFT";
	public final static String IMG_SPACER = "IMG_SPACER";					
		
	/**
	 * Only left-to-right variants of the open and close buttons are keyed; the lock button carries
	 * no direction suffix.
	 */
	public final static String IMG_PORTFOLIO_OPEN_LTR = "IMG_PORTFOLIO_OPEN_LTR";
	public final static String IMG_PORTFOLIO_CLOSE_LTR = "IMG_PORTFOLIO_CLOSE_LTR";
	public final static String IMG_PORTFOLIO_LOCK = "IMG_PORTFOLIO_LOCK";
	public final static String DEFAULT_AUX_AREA_TITLE = "DEFAULT_AUX_AREA_TITLE";
	public final static String TOP_AREA_FRAME_TITLE = "TOP_AREA_FRAME_TITLE";
	public final static String BOTTOM_AREA_FRAME_TITLE = "BOTTOM_AREA_FRAME_TITLE";
	public final static String TASK_ENTRIES_FRAME_TITLE = "TASK_ENTRIES_FRAME_TITLE";
	/**
	 * These three alternate-text keys follow the same open, close, lock order as the three button
	 * image keys above.
	 */
	public final static String OPEN_PORTFOLIO_ALT_TEXT = "OPEN_PORTFOLIO_ALT_TEXT";
	public final static String CLOSE_PORTFOLIO_ALT_TEXT = "CLOSE_PORTFOLIO_ALT_TEXT";
	public final static String LOCK_PORTFOLIO_ALT_TEXT = "LOCK_PORTFOLIO_ALT_TEXT";	


	// the following segment of code returns the resources required 
	// by the portfolio tree
	//
	private final static Object[][] contents_ = {

		{ IMG_NODE_EXPANDED, "/wcc/images/por7.gif"},
		{ IMG_NODE_COLLAPSED_LEFT_TO_RIGHT, "/wcc/images/por8.gif"},	
		{ IMG_NODE_COLLAPSED_RIGHT_TO_LEFT, "/wcc/images/por9.gif"},
		{ IMG_SPACER, "/wcc/images/por10.gif"},

		{ IMG_PORTFOLIO_OPEN_LTR, "/wcc/images/por11.gif"}, 
		{ IMG_PORTFOLIO_CLOSE_LTR, "/wcc/images/por12.gif"},
		{ IMG_PORTFOLIO_LOCK, "/wcc/images/por13.gif"},

		{ DEFAULT_AUX_AREA_TITLE, "المهام الحديثة"},
		{ TOP_AREA_FRAME_TITLE, "المساحة العلوية"},
		{ BOTTOM_AREA_FRAME_TITLE, "المساحة السفلية"},
		{ TASK_ENTRIES_FRAME_TITLE, "مهام التطبيق"},
		{ OPEN_PORTFOLIO_ALT_TEXT, "عرض كشف المهام"},
		{ CLOSE_PORTFOLIO_ALT_TEXT, "اخفاء كشف المهام"},
		{ LOCK_PORTFOLIO_ALT_TEXT, "اقفال كشف المهام"},

	};

	/**
	 * Returns the static table as is; its last row is the lock button's alternate text.
	 */
	public Object[][] getContents() {
		return contents_;
	}

}
