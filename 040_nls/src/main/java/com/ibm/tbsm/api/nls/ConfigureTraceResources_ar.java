/*
 * Supplies Arabic-locale text for the trace level configuration page. ResourceBundle.getBundle
 * loads this class when given the ConfigureTraceResources base name and a locale whose language is
 * ar, and it sets the base class as this bundle's parent. Lookups are answered from this table
 * first and reach the parent only for a key with no row here. The superclass gets the table
 * through getContents and does no other work with this class.
 */
package com.ibm.tbsm.api.nls;

import java.util.ListResourceBundle;

/**
* Contains resources for the Trace Configuration page
*/
public class ConfigureTraceResources_ar extends ListResourceBundle {

	/**
	* Defines the class name <code>ConfigureTraceResources_ar</code>.
	*/
	public static final String CLASS_NAME = ConfigureTraceResources_ar.class.getName();

	/**
	 * These values must match the base class constants character for character, because the
	 * superclass finds rows by string equality. A key spelled differently here would never be
	 * found in this table, and lookups for it would fall through to the parent's text.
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
			{PAGE_TITLE,   	 		        	"\u062A\u0648\u0635\u064A\u0641 \u0645\u0633\u062A\u0648\u0649 \u062A\u062A\u0628\u0639 \u0648\u0627\u062C\u0647\u0629 \u0628\u0631\u0645\u062C\u0629 \u0627\u0644\u062A\u0637\u0628\u064A\u0642\u0627\u062A"},
			{PRODUCT_TITLE,     						"IBM Tivoli Business System Manager"},
			{VERSION,   		 						"\u0627\u0644\u0627\u0635\u062F\u0627\u0631 3.1.0"},
			{COPYRIGHT,	  						"\u062D\u0642\u0648\u0642 \u0627\u0644\u0646\u0633\u062E \u0644\u0634\u0631\u0643\u0629 IBM 2004"},
			{LABEL1,		  	     			      		"\u0645\u0633\u062A\u0648\u0649 \u062A\u062A\u0628\u0639 \u062C\u062F\u064A\u062F"},
			{BUTTON, 	 	         				"\u062A\u0633\u0644\u064A\u0645"},
			{OPTION_OFF,  	 							"\u0639\u062F\u0645 \u062A\u062A\u0628\u0639 \u0623\u064A \u0634\u064A\u0621"},
			{OPTION_LOW,  	 							"\u062A\u062A\u0628\u0639 \u0627\u0644\u0623\u062E\u0637\u0627\u0621"},
			{OPTION_MED,  	 							"\u062A\u062A\u0628\u0639 \u0646\u0642\u0627\u0637 \u062A\u0635\u062D\u064A\u062D \u0627\u0644\u0623\u062E\u0637\u0627\u0621 \u0648\u0627\u0644\u0623\u062E\u0637\u0627\u0621"},
			{OPTION_HIGH,  	 							"\u062A\u062A\u0628\u0639 \u0627\u062F\u062E\u0627\u0644 \u0648\u062D\u062F\u0629 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062C \u0648\u0646\u0642\u0637\u0629 \u0627\u0644\u062E\u0631\u0648\u062C\u060C \u0648\u0646\u0642\u0627\u0637 \u062A\u0635\u062D\u064A\u062D \u0627\u0644\u0623\u062E\u0637\u0627\u0621\u060C \u0648\u0627\u0644\u0623\u062E\u0637\u0627\u0621"},
			{MESSAGE_OFF,  	 							"\u062A\u0645 \u0636\u0628\u0637 \u0645\u0633\u062A\u0648\u0649 \u0627\u0644\u062A\u062A\u0628\u0639 \u0639\u0644\u0649 '\u0639\u062F\u0645 \u062A\u062A\u0628\u0639 \u0623\u064A \u0634\u064A\u0621'"},
			{MESSAGE_LOW,  	 							"\u062A\u0645 \u0636\u0628\u0637 \u0645\u0633\u062A\u0648\u0649 \u0627\u0644\u062A\u062A\u0628\u0639 \u0639\u0644\u0649 '\u062A\u062A\u0628\u0639 \u0627\u0644\u0623\u062E\u0637\u0627\u0621'"},
			{MESSAGE_MED,  	 							"\u062A\u0645 \u0636\u0628\u0637 \u0645\u0633\u062A\u0648\u0649 \u0627\u0644\u062A\u062A\u0628\u0639 \u0639\u0644\u0649 '\u062A\u062A\u0628\u0639 \u0646\u0642\u0627\u0637 \u062A\u0635\u062D\u064A\u062D \u0627\u0644\u0623\u062E\u0637\u0627\u0621 \u0648\u0627\u0644\u0623\u062E\u0637\u0627\u0621'"},
			{MESSAGE_HIGH,  	 						"\u062A\u0645 \u0636\u0628\u0637 \u0645\u0633\u062A\u0648\u0649 \u0627\u0644\u062A\u062A\u0628\u0639 \u0639\u0644\u0649 '\u062A\u062A\u0628\u0639 \u0627\u062F\u062E\u0627\u0644 \u0648\u062D\u062F\u0629 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062C \u0648\u0646\u0642\u0637\u0629 \u0627\u0644\u062E\u0631\u0648\u062C\u060C \u0648\u0646\u0642\u0627\u0637 \u062A\u0635\u062D\u064A\u062D \u0627\u0644\u0623\u062E\u0637\u0627\u0621\u060C \u0648\u0627\u0644\u0623\u062E\u0637\u0627\u0621'"}
	};

	/**
	 * Hands back the static array itself; ListResourceBundle builds its lookup map from it on
	 * first use. Afterwards a key missing from this table resolves through the parent bundle. If
	 * no bundle in the chain has the key, getString throws MissingResourceException.
	 */
	public Object[][] getContents() {
		return contents_;
	}
}
