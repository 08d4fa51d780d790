/*
 * Supplies Italian-locale text for the trace level configuration page. ResourceBundle.getBundle
 * uses this class for a locale whose language is it, with ConfigureTraceResources as its parent.
 * The superclass takes the rows from getContents on the first lookup and keeps them in its own
 * map. The same fourteen keys are present here as in the base table.
 */
package com.ibm.tbsm.api.nls;

import java.util.ListResourceBundle;

/**
 * <code>ConfigureTraceResources_it</code> contains resources for the 
 * Trace Configuration page.
 */
public class ConfigureTraceResources_it extends ListResourceBundle {

	/**
	* Defines the class name <code>ConfigureTraceResources_it</code>.
	*/
	public static final String CLASS_NAME = ConfigureTraceResources_it.class.getName();
	
	/**
	 * These keys share their string values with the base class constants. Lookups match on those
	 * strings, not on the field names or the class the constants came from.
	 */
	public static final String PAGE_TITLE = "PAGE_TITLE";
	public static final String PRODUCT_TITLE = "PRODUCT_TITLE";
	public static final String VERSION = "VERSION";
	public static final String COPYRIGHT = "COPYRIGHT"; 
	public static final String LABEL1 = "LABEL1";
	public static final String BUTTON = "BUTTON";
	public static final String OPTION_OFF = "OPTION_OFF";
	public static final String OPTION_LOW = "OPTION_LOW";
	public static final String OPTION_MED = "OPTION_MED";
	public static final String OPTION_HIGH = "OPTION_HIGH";
	public static final String MESSAGE_OFF = "MESSAGE_OFF";
	public static final String MESSAGE_LOW = "MESSAGE_LOW";
	public static final String MESSAGE_MED = "MESSAGE_MED";
	public static final String MESSAGE_HIGH = "MESSAGE_HIGH";


	private static final Object[][] contents_ = {

		{PAGE_TITLE,   	 				    	"Configurazione livello di traccia API (Application Programming Interface)"},
        {PRODUCT_TITLE,     					"IBM Tivoli Business System Manager"},
		{VERSION,                       		"Versione 3.1.0"},
		{COPYRIGHT,                      		"Copyright IBM 2004"},
		{LABEL1,  	 	           		    	"Nuovo livello traccia"},
		{BUTTON,   	 		    	        	"Inoltra"},
		{OPTION_OFF,    		 				"Nessuna traccia"},
		{OPTION_LOW,    		 				"Errori di traccia"},
		{OPTION_MED,    		 				"Punti di debug di traccia ed errori"},
		{OPTION_HIGH, 	  		  				"Entrata e uscita modulo traccia, Punti di debug ed Errori"},
		{MESSAGE_OFF,    		 				"Il livello della traccia \u00e8 impostato su \'Nessuna traccia\'"},
		{MESSAGE_LOW,    		 				"Il livello di traccia \u00e8 impostato su \'Errori di traccia\'"},
		{MESSAGE_MED,    		 				"Il livello di traccia \u00e8 impostato su \'Punti di debug ed errori\'"},
		{MESSAGE_HIGH,    	 					"Il livello di traccia \u00e8 impostato su \'Entrata e uscita del modulo di traccia, Punti di debug ed Errori\'"}
    };
	
	/**
	 * Gives the static array, not a copy, to ListResourceBundle, which reads it once when the
	 * bundle is first used.
	 */
	public Object[][] getContents() {
		return contents_;
	}

}
