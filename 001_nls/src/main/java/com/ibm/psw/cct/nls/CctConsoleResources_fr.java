/*
 * French ListResourceBundle for console page titles, sign-out alt text and the sign-out image,
 * found by ResourceBundle.getBundle from BUNDLENAME plus a French locale. Each public key constant
 * holds its own name as its value, so callers can look entries up through the constants while the
 * array below uses the same strings.
 */
package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

public class CctConsoleResources_fr extends ListResourceBundle
{
	//Constants
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
	/**
	 * Base name without the locale suffix, which is the form getBundle expects.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.cct.nls.CctConsoleResources";
	
	public static final String IMG_SIGN_OUT_BUTTON = "IMG_SIGN_OUT_BUTTON";
	public static final String ALT_TEXT_SIGN_OUT_BUTTON = "ALT_TEXT_SIGN_OUT_BUTTON";
	public static final String TOOLBAR_PAGE_TITLE = "TOOLBAR_PAGE_TITLE";
	public static final String TASK_MANAGER_TITLE = "TASK_MANAGER_TITLE";
	public static final String PORTFOLIO_CANVAS_PAGE_TITLE = "PORTFOLIO_CANVAS_PAGE_TITLE";
	public static final String RELOAD_PAGE_TITLE = "RELOAD_PAGE_TITLE";
	public static final String PORTFOLIO_AREA_TITLE = "PORTFOLIO_AREA_TITLE";
	public static final String BANNER_AREA_TITLE = "BANNER_AREA_TITLE";	
	//End of Constants block
	
	// Content block
	static private final Object[][] contents_ = new Object[][]{
			{IMG_SIGN_OUT_BUTTON, "/cct/images/sig1.gif"},
			{ALT_TEXT_SIGN_OUT_BUTTON, "Déconnecter"},
			{TOOLBAR_PAGE_TITLE, "Barre d'outils"},
			{PORTFOLIO_CANVAS_PAGE_TITLE, "Zone de portefeuille et de canevas"},
			{RELOAD_PAGE_TITLE, "Page de rechargement de la console"},
			{TASK_MANAGER_TITLE, "Gestionnaire des tâches"},
			{BANNER_AREA_TITLE, "Zone de la bannière du produit"},
			{PORTFOLIO_AREA_TITLE, "Zone de portefeuille"},
			{"",""}
	};
	//End of Content block
	
	public Object[][] getContents()
	{
		return contents_;
	}
}
