/*
 * Supplies pt_BR values for the portfolio task list. These are seven image paths for tree nodes
 * and the open, close and lock buttons, four frame and area titles, and alternate texts for the
 * three buttons. Callers reach each value through the public key constants. ListResourceBundle
 * reads the table from getContents on the first lookup and answers from its map afterwards.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

public class WccPortfolioResources_pt_BR extends ListResourceBundle {
	
	private static final String COPYRIGHT =
		"Licensed Materials-Property of IBM\n"
		+"IBM Presentation Services\n"
		+"(C)Copyright IBM Corp 2000,2002\n"
		+"All rights reserved\n"
		+"US Govt Users Restricted Rights-Use,duplication,or disclosure "
		+"restricted by GSA ADP Schedule Contract w/IBM Corp";

	public static final String BUNDLENAME = "com.ibm.psw.wcc.nls.WccPortfolioResources";
                                                                                                              
	/**
	 * Each constant's value is its own name and serves as the lookup key.
	 */
	public static final String IMG_NODE_EXPANDED = "IMG_NODE_EXPANDED";
	public static final String IMG_NODE_COLLAPSED_LEFT_TO_RIGHT = "IMG_NODE_COLLAPSED_LEFT_TO_RIGHT";
	public static final String IMG_NODE_COLLAPSED_RIGHT_TO_LEFT = "IMG_NODE_COLLAPSED_RIGHT_TO_LEFT";
	public static final String IMG_SPACER = "IMG_SPACER";
	
	public static final String IMG_PORTFOLIO_OPEN_LTR = "IMG_PORTFOLIO_OPEN_LTR";
	public static final String IMG_PORTFOLIO_CLOSE_LTR = "IMG_PORTFOLIO_CLOSE_LTR";
	public static final String IMG_PORTFOLIO_LOCK = "IMG_PORTFOLIO_LOCK";

	public static final String DEFAULT_AUX_AREA_TITLE = "DEFAULT_AUX_AREA_TITLE";
	public static final String TOP_AREA_FRAME_TITLE = "TOP_AREA_FRAME_TITLE";
	public static final String BOTTOM_AREA_FRAME_TITLE = "BOTTOM_AREA_FRAME_TITLE";
	public static final String TASK_ENTRIES_FRAME_TITLE = "TASK_ENTRIES_FRAME_TITLE";

	public static final String OPEN_PORTFOLIO_ALT_TEXT = "OPEN_PORTFOLIO_ALT_TEXT";
	public static final String CLOSE_PORTFOLIO_ALT_TEXT ="CLOSE_PORTFOLIO_ALT_TEXT";
	public static final String LOCK_PORTFOLIO_ALT_TEXT = "LOCK_PORTFOLIO_ALT_TEXT";
	/**
	 * This table has no trailing empty pair, unlike the other tables here, so this bundle holds no
	 * empty key. A lookup of that key falls to the parent bundles or throws
	 * MissingResourceException.
	 */
	private static final Object[][] contents_ = {

		{IMG_NODE_EXPANDED, "/wcc/images/por7.gif"},     
		{IMG_NODE_COLLAPSED_LEFT_TO_RIGHT, "/wcc/images/por8.gif"},     
		{IMG_NODE_COLLAPSED_RIGHT_TO_LEFT, "/wcc/images/por9.gif"},      
		{IMG_SPACER, "/wcc/images/por10.gif"},        
		{IMG_PORTFOLIO_OPEN_LTR,"/wcc/images/por11.gif"},
		{IMG_PORTFOLIO_CLOSE_LTR, "/wcc/images/por12.gif"},
		{IMG_PORTFOLIO_LOCK, "/wcc/images/por13.gif"},
		{DEFAULT_AUX_AREA_TITLE, "Tarefas Recentes"},
		{TOP_AREA_FRAME_TITLE, "\u00C1rea superior"},
		{BOTTOM_AREA_FRAME_TITLE, "\u00C1rea inferior"},
		{TASK_ENTRIES_FRAME_TITLE, "Tarefas de aplica\u00E7\u00E3o"},
		{OPEN_PORTFOLIO_ALT_TEXT, "Mostrar Lista de Tarefas"},
		{CLOSE_PORTFOLIO_ALT_TEXT, "Ocultar Lista de Tarefas"},
		{LOCK_PORTFOLIO_ALT_TEXT, "Travar Lista de Tarefas"}

	};



	
/**
 * Returns the same static array on each call. ListResourceBundle copies its rows into its own map
 * when the bundle is loaded.
 */
public Object[][] getContents() {
	return contents_;
}
}
