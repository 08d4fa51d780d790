/*
 * Supplies French-locale text for the trace level configuration page. ResourceBundle.getBundle
 * selects this class for a locale whose language is fr, and the base ConfigureTraceResources class
 * acts as its parent. The superclass reads the rows once through getContents and then answers
 * every lookup from its map.
 */
package com.ibm.tbsm.api.nls;

import java.util.ListResourceBundle;

/**
* Contains resources for the Trace Configuration page
*/
public class ConfigureTraceResources_fr extends ListResourceBundle {

	/**
	* Defines the class name <code>ConfigureTraceResources_fr</code>.
	*/
	public static final String CLASS_NAME = ConfigureTraceResources_fr.class.getName();
	
	/**
	 * These key strings must stay equal to the base class's, because the base class's rows are
	 * only used as a fallback when a key has no row in this table.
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
			{PAGE_TITLE,   	 			"Configuration du niveau de trace de l'interface de programmation"},
            {PRODUCT_TITLE,     		"IBM Tivoli Business System Manager"},
			{VERSION,                   "Version 3.1.0"},
			{COPYRIGHT,                 "Copyright IBM 2004"},
			{LABEL1,  	 	    		"Nouveau niveau de trace"},
			{BUTTON,   	 		    	"Soumettre"},
			{OPTION_OFF,    	 	    "Ne rien tracer"},
			{OPTION_LOW,    	 	    "Tracer les erreurs"},
			{OPTION_MED,    	 	    "Tracer les points de d\u00e9bogage et les erreurs"},
			{OPTION_HIGH,    	 	    "Tracer l\'entr\u00e9e et la sortie du module, les points de d\u00e9bogage et les erreurs"},
			{MESSAGE_OFF,    	 	    "Le niveau de trace est d\u00e9fini sur \'Ne rien tracer\'"},
			{MESSAGE_LOW,    	 	    "Le niveau de trace est d\u00e9fini sur \'Tracer les erreurs\'"},
			{MESSAGE_MED,    	 	    "Le niveau de trace est d\u00e9fini sur \'Points de d\u00e9bogage et erreurs\'"},
			{MESSAGE_HIGH,    	 	    "Le niveau de trace est d\u00e9fini sur \'Tracer l\'entr\u00e9e et la sortie du module, les points de d\u00e9bogage et les erreurs\'"}
	};
	
	/**
	 * Returns the static table directly. The superclass builds its map from it on first use and
	 * does not call this again for that bundle.
	 */
	public Object[][] getContents() {
		return contents_;
	}
}
