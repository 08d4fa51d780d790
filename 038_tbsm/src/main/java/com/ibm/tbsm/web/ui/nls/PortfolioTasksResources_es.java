/*
 * Holds the portfolio tasks texts for language code es. ResourceBundle.getBundle picks it from the
 * _es suffix and puts PortfolioTasksResources behind it for any key missing here.
 * ListResourceBundle reads the pairs through getContents.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class PortfolioTasksResources_es extends ListResourceBundle {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Software\n"
    	+ "5724-C51\n(C) Copyright by Sample Software 2001, 2004.  All rights reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Software.\n\n";
	
	/**
	 * Fully qualified name including _es; used as a getBundle base name, it would not chain to the
	 * suffix-free class.
	 */
	public static final String CLASS_NAME = PortfolioTasksResources_es.class.getName();

	/**
	 * Callers pass these to getString; for instance OK_BUTTON_TEXT yields Aceptar here and
	 * APPLY_BUTTON_TEXT yields Aplicar.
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
		{INSTRUCTIONS, "Utilice los botones de control mostrados m\u00e1s abajo para actualizar las tareas contenidas en su carpeta."},
		{RESOURCES, "Recursos"},
		{EVENTS, "Eventos"},
		{BUSINESS_SYSTEMS, "Sistemas empresariales"},
		{AVAILABLE_FILTERS, "Filtros disponibles"},
		{FILTERS_IN_PORTFOLIO, "Filtros de la carpeta"},
		{MY_WORK, "Mi trabajo"},
		{OK_BUTTON_TEXT, "Aceptar"},
		{CANCEL_BUTTON_TEXT, "Cancelar"},
		{APPLY_BUTTON_TEXT, "Aplicar"}
    };

}
