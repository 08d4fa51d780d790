/*
 * Holds the portfolio tasks texts for language code it; ResourceBundle.getBundle selects it by the
 * _it suffix and consults PortfolioTasksResources only for keys not listed here.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class PortfolioTasksResources_it extends ListResourceBundle {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Software\n"
    	+ "5724-C51\n(C) Copyright by Sample Software 2001, 2004.  All rights reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Software.\n\n";
	
	/**
	 * Carries the _it suffix, so it differs from the base class name that serves as the family's
	 * base name.
	 */
	public static final String CLASS_NAME = PortfolioTasksResources_it.class.getName();

	/**
	 * All ten keys have entries, so no lookup of these keys reaches the parent; the value stored
	 * here is what callers get, for example Annulla for CANCEL_BUTTON_TEXT.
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

    public Object[][] getContents() {
        // Every instance returns the same static array; ListResourceBundle copies its pairs into a
        // lookup map the first time a key is requested.
        return contents_;
    }

    /*
	 * Texts shown for the portfolio tasks, keyed by the constants above.
     */
    private static final Object[][] contents_ = { 
		{INSTRUCTIONS, "Utilizzare questi pulsanti per aggiornare i task visualizzati nel portfolio."},
		{RESOURCES, "Risorse"},
		{EVENTS, "Events"},
		{BUSINESS_SYSTEMS, "Sistemi di attivit\u00e0"},
		{AVAILABLE_FILTERS, "Filtri disponibili"},
		{FILTERS_IN_PORTFOLIO, "Filtri nel portfolio"},
		{MY_WORK, "My Work"},
		{OK_BUTTON_TEXT, "OK"},
		{CANCEL_BUTTON_TEXT, "Annulla"},
		{APPLY_BUTTON_TEXT, "Applica"}
    };

}
