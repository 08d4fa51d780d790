package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

/**
 * Italian variant of the console bundle. getBundle picks it for Italian locales, and keys not
 * listed here fall back to parent bundles in the lookup chain.
 */
public class CctConsoleResources_it extends ListResourceBundle {

   private final static String COPYRIGHT = "Licensed Materials-Property of Examplesoft" + "\n"
                                   + "Examplesoft Presentation Services" + "\n"
                                   + "(C)Copyright Examplesoft Corp 2000,2002" + "\n"
                                   + "All rights reserved" + "\n"
                                   + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft Corp";

	/**
	 * the resource bundle base name
	 */
	public static final String BUNDLENAME = "com.ibm.psw.cct.nls.CctConsoleResources";

	// keys for images and icons
	public static final String IMG_SIGN_OUT_BUTTON = "IMG_SIGN_OUT_BUTTON";

	/**
	 * Each key constant's value equals its own name. Callers pass these strings to getString or
	 * getObject, so changing a value breaks lookups unless the matching entry changes too.
	 */
	public static final String ALT_TEXT_SIGN_OUT_BUTTON = "ALT_TEXT_SIGN_OUT_BUTTON";

	// key for toolbar page title
	public static final String TOOLBAR_PAGE_TITLE = "TOOLBAR_PAGE_TITLE";

	// key for portfolio/canvas page title
	public static final String PORTFOLIO_CANVAS_PAGE_TITLE = "PORTFOLIO_CANVAS_PAGE_TITLE";

	// key for reload page title
	public static final String RELOAD_PAGE_TITLE = "RELOAD_PAGE_TITLE";

	// key for task manager title
	public static final String TASK_MANAGER_TITLE = "TASK_MANAGER_TITLE";

	// key for banner area title
	public static final String BANNER_AREA_TITLE = "BANNER_AREA_TITLE";

	// key for portfolio area title
	public static final String PORTFOLIO_AREA_TITLE = "PORTFOLIO_AREA_TITLE";

	// strings and images
	private static final Object[][] contents_ = {
		{ IMG_SIGN_OUT_BUTTON,                           "/cct/images/sig1.gif"    },
		{ ALT_TEXT_SIGN_OUT_BUTTON,                      "Scollega"             },
		{ TOOLBAR_PAGE_TITLE,                            "Barra degli strumenti"},
		{ PORTFOLIO_CANVAS_PAGE_TITLE,                   "Area del portfolio e Tavolozza"},
		{ RELOAD_PAGE_TITLE,                             "Pagina per ricaricare la Console" },
		{ TASK_MANAGER_TITLE,                            "Task Manager" },
		{ BANNER_AREA_TITLE,                             "Area di intestazione del prodotto"},
		{ PORTFOLIO_AREA_TITLE,                          "Area del portfolio"             },
		{ "",""}
	};

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared array, not a copy. ListResourceBundle reads it into its own lookup
		// table, so callers must not modify it.
		return contents_;
	}

}
