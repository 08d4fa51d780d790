/*
 * Holds the portfolio tasks texts for language code fr; ResourceBundle.getBundle finds it by the
 * _fr suffix, for example for Locale.FRANCE when no more specific class exists, and backs it with
 * PortfolioTasksResources.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents must be written; key lookup, key listing
 * and the parent chain come from the superclass.
 */
public class PortfolioTasksResources_fr extends ListResourceBundle {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Software\n"
    	+ "5724-C51\n(C) Copyright by Sample Software 2001, 2004.  All rights reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Software.\n\n";
	
	public static final String CLASS_NAME = PortfolioTasksResources_fr.class.getName();

	/**
	 * The key strings must match the base class exactly, since the parent is searched by the same
	 * string; CANCEL_BUTTON_TEXT gives Annuler here.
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
		{INSTRUCTIONS, "Utilisez les boutons de contr\u00f4le ci-dessous pour mettre \u00e0 jour les t\u00e2ches qui apparaissent dans votre portefeuille."},
		{RESOURCES, "Ressources"},
		{EVENTS, "Ev\u00e9nements"},
		{BUSINESS_SYSTEMS, "Syst\u00e8mes de gestion"},
		{AVAILABLE_FILTERS, "Filtres disponibles"},
		{FILTERS_IN_PORTFOLIO, "Filtres de votre portefeuille"},
		{MY_WORK, "Mon travail"},
		{OK_BUTTON_TEXT, "OK"},
		{CANCEL_BUTTON_TEXT, "Annuler"},
		{APPLY_BUTTON_TEXT, "Appliquer"}
    };

}
