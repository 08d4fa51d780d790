/*
 * Supplies German-locale text for the trace level configuration page. ResourceBundle.getBundle
 * picks this class for a locale whose language is de, and ConfigureTraceResources becomes its
 * parent for any key absent here. The superclass calls getContents once, on first lookup, and
 * answers later requests from its own map of the rows.
 */
package com.ibm.tbsm.api.nls;

import java.util.ListResourceBundle;

/**
 * <code>ConfigureTraceResources_de</code> contains resources for the 
 * Trace Configuration page.
 */
public class ConfigureTraceResources_de extends ListResourceBundle {

	/**
	* Defines the class name <code>ConfigureTraceResources_de</code>.
	*/
	public static final String CLASS_NAME = ConfigureTraceResources_de.class.getName();
	
	/**
	 * These are the same fourteen key strings as the base class, and lookup compares them with
	 * equals. Any change to a key must therefore be made in every locale class together.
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
		{PAGE_TITLE,   	 				"API-Tracestufenkonfiguration"},
        {PRODUCT_TITLE,     			"IBM Tivoli Business System Manager"},
        {VERSION,                       "Version 3.1.0"},
		{COPYRIGHT,							"Copyright IBM 2004"},
		{LABEL1,  	 	        		"Neue Tracestufe"},
		{BUTTON,   	 		    		"\u00dcbergeben"},
		{OPTION_OFF,    	 	        "Keinen Trace durchf\u00fchren"},
		{OPTION_LOW,    	 	        "Trace f\u00fcr Fehler durchf\u00fchren"},
		{OPTION_MED,    	 	        "Trace f\u00fcr Debugpunkte und Fehler durchf\u00fchren"},
		{OPTION_HIGH,    	 	        "Trace f\u00fcr Moduleintr\u00e4ge, Debugpunkte und Fehler durchf\u00fchren"},
		{MESSAGE_OFF,    	 	        "Tracestufe ist auf 'Keinen Trace durchf\u00fchren' gesetzt"},
		{MESSAGE_LOW,    	 	        "Tracestufe ist auf 'Trace f\u00fcr Fehler durchf\u00fchren' gesetzt"},
		{MESSAGE_MED,    	 	        "Tracestufe ist auf 'Trace f\u00fcr Debugpunkte und Fehler durchf\u00fchren' gesetzt"},
		{MESSAGE_HIGH,    	 	        "Tracestufe ist auf 'Trace f\u00fcr Moduleintr\u00e4ge, Debugpunkte und Fehler durchf\u00fchren' gesetzt"}
	};
	
	/**
	 * Returns the static array rather than a copy, so every instance of this bundle shares the
	 * same rows.
	 */
	public Object[][] getContents() {
		return contents_;
	}

}
