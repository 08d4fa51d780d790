/*
 * Supplies the default texts of the portfolio tasks page as a ListResourceBundle;
 * ResourceBundle.getBundle with CLASS_NAME as base name loads a suffixed sibling for the locale
 * and chains this class behind it as the parent of last resort.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class PortfolioTasksResources extends ListResourceBundle {

	/**
	 * A public constant only; it is not an entry in contents_, so the bundle never returns it for
	 * any key.
	 */
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Software\n"
    	+ "5724-C51\n(C) Copyright by Sample Software 2001, 2004.  All rights reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Software.\n\n";
	
	/**
	 * Fully qualified name of this class, without a locale suffix, so it can serve as the base
	 * name for ResourceBundle.getBundle.
	 */
	public static final String CLASS_NAME = PortfolioTasksResources.class.getName();

	/**
	 * Each key's value equals its name, and every sibling must use the same strings, because a
	 * lookup missing from a locale bundle is retried here by key string.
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
        return contents_;
    }

    /*
	 * Texts shown for the portfolio tasks, keyed by the constants above.
     */
    private static final Object[][] contents_ = { 
		{INSTRUCTIONS, "Use the control buttons below to update the tasks that appear in your portfolio."},
		{RESOURCES, "Resources"},
		{EVENTS, "Events"},
		{BUSINESS_SYSTEMS, "Business Systems"},
		{AVAILABLE_FILTERS, "Available Filters"},
		{FILTERS_IN_PORTFOLIO, "Filters in your Portfolio"},
		{MY_WORK, "My Work"},
		{OK_BUTTON_TEXT, "OK"},
		{CANCEL_BUTTON_TEXT, "Cancel"},
		{APPLY_BUTTON_TEXT, "Apply"}
    };

}
