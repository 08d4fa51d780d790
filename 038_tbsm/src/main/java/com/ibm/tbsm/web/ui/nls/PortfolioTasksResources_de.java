/*
 * Holds the portfolio tasks texts for language code de; ResourceBundle.getBundle selects it by the
 * _de suffix, for example for Locale.GERMANY when no more specific class exists, and keeps
 * PortfolioTasksResources as its parent.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class PortfolioTasksResources_de extends ListResourceBundle {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Software\n"
    	+ "5724-C51\n(C) Copyright by Sample Software 2001, 2004.  All rights reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Software.\n\n";
	
	public static final String CLASS_NAME = PortfolioTasksResources_de.class.getName();

	/**
	 * Ten keys, one per entry in contents_; getString(CANCEL_BUTTON_TEXT) on this bundle returns
	 * Abbrechen.
	 */
	public static final String INSTRUCTIONS           = "INSTRUCTIONS";
	public static final String RESOURCES              = "RESOURCES";
	public static final String EVENTS                 = "EVENTS";
	public static final String BUSINESS_SYSTEMS       = "BUSINESS_SYSTEMS";
	public static final String AVAILABLE_FILTERS      = "AVAILABLE_FILTERS";
	public static final String FILTERS_IN_PORTFOLIO   = "FILTERS_IN_PORTFOLIO";
	public static final String MY_WORK                = "MY_WORK";
	public static final String OK_BUTTON_TEXT         = "OK_BUTTON_TEXT";
	public static final String CANCEL_BUTTON_TEXT     = "CANCEL_BUTTON_TEXT";
	public static final String APPLY_BUTTON_TEXT      = "APPLY_BUTTON_TEXT";

    /**
     * ListResourceBundle calls this once per bundle instance and loads the pairs into a map; a
     * null key or value in the array would make that load throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /*
	 * Texts shown for the portfolio tasks, keyed by the constants above.
     */
    private static final Object[][] contents_ = { 
		{INSTRUCTIONS, "Verwenden Sie die Steuertasten unten, um die Tasks in Ihrem Portfolio zu aktualisieren."},
		{RESOURCES, "Ressourcen"},
		{EVENTS, "Ereignisse"},
		{BUSINESS_SYSTEMS, "Gesch\u00e4ftskritische Systeme"},
		{AVAILABLE_FILTERS, "Verf\u00fcgbare Filter"},
		{FILTERS_IN_PORTFOLIO, "Filter in Ihrem Portfolio"},
		{MY_WORK, "Meine Arbeit"},
		{OK_BUTTON_TEXT, "OK"},
		{CANCEL_BUTTON_TEXT, "Abbrechen"},
		{APPLY_BUTTON_TEXT, "Anwenden"}
    };

}
