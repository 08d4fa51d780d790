/*
 * Supplies Spanish-locale text for the trace level configuration page. ResourceBundle.getBundle
 * chooses this class for a locale whose language is es, with ConfigureTraceResources as its
 * parent. All fourteen keys have a row in this table, so every lookup of those keys is answered
 * here and the parent is not reached.
 */
package com.ibm.tbsm.api.nls;

import java.util.ListResourceBundle;

/**
 * <code>ConfigureTraceResources_es</code> contains resources for the 
 * Trace Configuration page.
 */
public class ConfigureTraceResources_es extends ListResourceBundle {

	/**
	* Defines the class name <code>ConfigureTraceResources_es</code>.
	*/
	public static final String CLASS_NAME = ConfigureTraceResources_es.class.getName();
	
    /**
     * These values duplicate the base class constants. The strings themselves are what the table
     * stores and lookups compare, while the field names only spare callers from typing them.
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
		{PAGE_TITLE,   	 				"Application Programming Interface Trace Level Configuration"},
        {PRODUCT_TITLE,     			"IBM Tivoli Business System Manager"},
		{VERSION,                             "Versi\u00f3n 3.1.0"},
		{COPYRIGHT,                        "Copyright IBM 2004"},
		{LABEL1,							"Nivel de rastreo nuevo"},
		{BUTTON,    											"Enviar"},
		{OPTION_OFF,  											"No rastrear nada"},
		{OPTION_LOW,  											"Rastrear errores"},
		{OPTION_MED,  											"Rastrear puntos de depuraci\u00f3n y errores"},
		{OPTION_HIGH,  											"Rastrear entrada y salida de m\u00f3dulo, puntos de depuraci\u00f3n y errores"},
		{MESSAGE_OFF,  											"El nivel de rastreo se ha establecido en 'No rastrear nada'"},
		{MESSAGE_LOW,  											"El nivel de rastreo se ha establecido en 'Rastrear errores'"},
		{MESSAGE_MED,  											"El nivel de rastreo se ha establecido en 'Puntos de depuraci\u00f3n y errores"},
		{MESSAGE_HIGH,  										"El nivel de rastreo se ha establecido en 'Rastrear entrada y salida de m\u00f3dulo, puntos de depuraci\u00f3n y errores'"}
	};
	
	/**
	 * Hands the shared static array to ListResourceBundle, which copies the rows into its lookup
	 * map the first time a value is requested.
	 */
	public Object[][] getContents() {
		return contents_;
	}

}
