/*
 * Holds the portfolio tasks texts for language code ar. ResourceBundle.getBundle picks this class
 * by its _ar suffix and falls back to PortfolioTasksResources for any key absent here, although
 * all ten keys are present. ListResourceBundle calls getContents on the first lookup and copies
 * the pairs into its own table.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class PortfolioTasksResources_ar extends ListResourceBundle {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Software\n"
    	+ "5724-C51\n(C) Copyright by Sample Software 2001, 2004.  All rights reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Software.\n\n";
	
	/**
	 * Includes the _ar suffix, so used as a getBundle base name it would look for names like
	 * PortfolioTasksResources_ar_ar first and would never chain to the suffix-free class.
	 */
	public static final String CLASS_NAME = PortfolioTasksResources_ar.class.getName();

	/**
	 * Same key strings as the base class; a misspelt key would miss here, miss in the parent, and
	 * end in MissingResourceException from getString.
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
     * Returns the shared static array itself rather than building a new one, so every instance of
     * this bundle reads the same pairs.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /*
	 * Texts shown for the portfolio tasks, keyed by the constants above.
     */
    private static final Object[][] contents_ = { 
		{INSTRUCTIONS,"\u0642\u0645 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0623\u0632\u0631\u0627\u0631 \u0627\u0644\u062a\u062d\u0643\u0645 \u0628\u0623\u0633\u0641\u0644 \u0644\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0645\u0647\u0627\u0645 \u0627\u0644\u062a\u064a \u062a\u0638\u0647\u0631 \u0641\u064a \u0627\u0644\u062d\u0627\u0641\u0638\u0629 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643."},
		{RESOURCES, "\u0627\u0644\u0645\u0635\u0627\u062f\u0631"},
		{EVENTS,"\u0627\u0644\u0623\u062d\u062f\u0627\u062b"},
		{BUSINESS_SYSTEMS, "\u0623\u0646\u0638\u0645\u0629 \u0627\u0644\u0623\u0639\u0645\u0627\u0644"},
		{AVAILABLE_FILTERS, "\u0648\u062d\u062f\u0627\u062a \u0627\u0644\u062a\u0631\u0634\u064a\u062d \u0627\u0644\u0645\u062a\u0627\u062d\u0629"},
		{FILTERS_IN_PORTFOLIO, "\u0648\u062d\u062f\u0627\u062a \u0627\u0644\u062a\u0631\u0634\u064a\u062d \u0627\u0644\u0645\u0648\u062c\u0648\u062f\u0629 \u0641\u064a \u0627\u0644\u062d\u0627\u0641\u0638\u0629 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643"},
		{MY_WORK, "\u0627\u0644\u0639\u0645\u0644 \u0627\u0644\u062e\u0627\u0635  \u0628\u064a"},
		{OK_BUTTON_TEXT, "\u062d\u0633\u0646\u0627"},
		{CANCEL_BUTTON_TEXT, "\u0627\u0644\u063a\u0627\u0621"},
		{APPLY_BUTTON_TEXT, "\u062a\u0637\u0628\u064a\u0642"}
    };

}
