/*
 * Supplies the default text for the trace level configuration page as a ListResourceBundle, using
 * a fixed table that pairs each key constant with a display string. ResourceBundle.getBundle
 * returns this class when asked for this base name and no locale class in the package matches. It
 * also serves as the parent of each locale class, so a key missing there falls back to this table.
 * The superclass reads the table through getContents.
 */
package com.ibm.tbsm.api.nls;

import java.util.ListResourceBundle;

/**
 * <code>ConfigureTraceResources</code> contains resources for the 
 * Trace Configuration page.
 */
public class ConfigureTraceResources extends ListResourceBundle {

	/**
	* Defines the class name <code>ConfigureTraceResources</code>.
	*/
	public static final String CLASS_NAME = ConfigureTraceResources.class.getName();
	
	/**
	 * Each key's value equals its field name, and the same fourteen names are declared with equal
	 * values in every locale class here, so callers can use any class's constants to fetch a
	 * string.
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


	/**
	 * Rows are {key, value} pairs that the superclass copies into a map on first lookup; a null
	 * key or value there raises NullPointerException, and a repeated key keeps the later row.
	 */
	private static final Object[][] contents_ = {
		{PAGE_TITLE,   	 				"Application Programming Interface Trace Level Configuration"},
        {PRODUCT_TITLE,     			"IBM Tivoli Business System Manager"},
        {VERSION,                       "Version 3.1.0"},
		{COPYRIGHT,							"Copyright IBM 2004"},
		{LABEL1,  	 	        		"New Trace Level"},
		{BUTTON,   	 		    		"Submit"},
		{OPTION_OFF,    	 	        "Trace Nothing"},
		{OPTION_LOW,    	 	        "Trace Errors"},
		{OPTION_MED,    	 	        "Trace Debug Points and Errors"},
		{OPTION_HIGH,    	 	        "Trace Module Entry and Exit, Debug Points, and Errors"},
		{MESSAGE_OFF,    	 	        "Trace Level is set to 'Trace Nothing'"},
		{MESSAGE_LOW,    	 	        "Trace Level is set to 'Trace Errors'"},
		{MESSAGE_MED,    	 	        "Trace Level is set to 'Debug Points and Errors'"},
		{MESSAGE_HIGH,    	 	        "Trace Level is set to 'Trace Module Entry and Exit, Debug Points, and Errors'"}
	};
	
	/**
	 * Returns the static table itself, not a copy; ListResourceBundle calls this once to build its
	 * own map.
	 */
	public Object[][] getContents() {
		return contents_;
	}

}
