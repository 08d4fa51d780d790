/*
 * German locale bundle for the portfolio component. It maps tree node images, the open, close and
 * lock button images, frame titles and alt texts. The public key constants each equal their own
 * name and are what callers pass to getString. contents_ pairs them with slash-prefixed image
 * paths or German text. getBundle maps BUNDLENAME with a German locale to this class, and
 * ListResourceBundle loads the table from getContents on first lookup.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

/**
 * This class provides locale specific resources for the wcc 
 * portfolio component
 */
public class WccPortfolioResources_de extends ListResourceBundle 
{
	private static final String COPYRIGHT = 
            "Licensed Materials-Property of Acme\n" +
                "Acme Presentation Services\n"+
                "(C)Copyright Acme Corp 2000,2002\n" +
                "All rights reserved\n" +
                "US Govt Users Restricted Rights-Use,duplication,"+
                "or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";
							
	public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccPortfolioResources";

	// Images
	public static final String IMG_NODE_EXPANDED = "IMG_NODE_EXPANDED";
	/**
	 * Two collapsed-node images exist, one for each text direction named in the key, so a caller
	 * can pick the one matching the layout.
	 */
	public static final String IMG_NODE_COLLAPSED_LEFT_TO_RIGHT = "IMG_NODE_COLLAPSED_LEFT_TO_RIGHT";
	public static final String IMG_NODE_COLLAPSED_RIGHT_TO_LEFT = "IMG_NODE_COLLAPSED_RIGHT_TO_LEFT";
	public static final String IMG_SPACER = "IMG_SPACER";

	/**
	 * Open and close have only LTR variants; any other direction variant has no entry in this
	 * table.
	 */
	public static final String IMG_PORTFOLIO_OPEN_LTR = "IMG_PORTFOLIO_OPEN_LTR";
	public static final String IMG_PORTFOLIO_CLOSE_LTR = "IMG_PORTFOLIO_CLOSE_LTR";
	public static final String IMG_PORTFOLIO_LOCK = "IMG_PORTFOLIO_LOCK";


//	 Strings
	public static final String DEFAULT_AUX_AREA_TITLE = "DEFAULT_AUX_AREA_TITLE";
	public static final String TOP_AREA_FRAME_TITLE = "TOP_AREA_FRAME_TITLE";
	public static final String BOTTOM_AREA_FRAME_TITLE = "BOTTOM_AREA_FRAME_TITLE";
	public static final String TASK_ENTRIES_FRAME_TITLE = "TASK_ENTRIES_FRAME_TITLE";
	public static final String OPEN_PORTFOLIO_ALT_TEXT = "OPEN_PORTFOLIO_ALT_TEXT";
	public static final String CLOSE_PORTFOLIO_ALT_TEXT = "CLOSE_PORTFOLIO_ALT_TEXT";
	public static final String LOCK_PORTFOLIO_ALT_TEXT = "LOCK_PORTFOLIO_ALT_TEXT";


	
	/**
	 * Unlike the other bundles in this package, this table has no row under the empty key.
	 */
	private static final Object[][] contents_ = {
	// Images
	    { IMG_NODE_EXPANDED, "/wcc/images/por7.gif" },
	    { IMG_NODE_COLLAPSED_LEFT_TO_RIGHT, "/wcc/images/por8.gif" },
	    {IMG_NODE_COLLAPSED_RIGHT_TO_LEFT, "/wcc/images/por9.gif" },
	    { IMG_SPACER, "/wcc/images/por10.gif" },
        { IMG_PORTFOLIO_OPEN_LTR, "/wcc/images/por11.gif" },
        { IMG_PORTFOLIO_CLOSE_LTR, "/wcc/images/por12.gif" },
        { IMG_PORTFOLIO_LOCK, "/wcc/images/por13.gif" },
    	{ DEFAULT_AUX_AREA_TITLE, "Letzte Tasks" },
    	{ TOP_AREA_FRAME_TITLE, "Oberer Bereich" },
    	{ BOTTOM_AREA_FRAME_TITLE, "Unterer Bereich" },
    	{ TASK_ENTRIES_FRAME_TITLE, "Anwendungstasks" },
    	{ OPEN_PORTFOLIO_ALT_TEXT, "Taskliste anzeigen" },
    	{ CLOSE_PORTFOLIO_ALT_TEXT, "Taskliste verdecken" },
    	{ LOCK_PORTFOLIO_ALT_TEXT, "Taskliste sperren" },
    };
	/**
	 * Returns the shared static array, not a copy; the lookup map is built from it once, on first
	 * use.
	 */
	public Object[][] getContents() {
		return contents_;
	}
}
