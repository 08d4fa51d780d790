/*
 * Gives the Korean text for the shared key set by extending ListResourceBundle. getBundle chooses
 * this class when the locale language is "ko". Keys it does not define fall through to the parent
 * bundle in the lookup chain.
 */
package com.ibm.tbsm.api.nls;

/**
 * Korean translation of resources
 **/
public class ConfigureTraceResources_ko extends java.util.ListResourceBundle {

	/**
	 * Fully qualified name of this class, e.g. for logging or building a bundle name.
	 */
	public static final String CLASS_NAME = ConfigureTraceResources_ko.class.getName();

	/**
	 * Keys whose values equal their own names, so getString(LABEL1) and getString("LABEL1") look
	 * up the same row.
	 */
	public final static String PAGE_TITLE		= "PAGE_TITLE";
	public final static String PRODUCT_TITLE	= "PRODUCT_TITLE";
	public final static String VERSION			= "VERSION";
	public final static String COPYRIGHT		= "COPYRIGHT";
	public final static String LABEL1			= "LABEL1";
	public final static String BUTTON			= "BUTTON";
	public final static String OPTION_OFF		= "OPTION_OFF";
	public final static String OPTION_LOW		= "OPTION_LOW";
	public final static String OPTION_MED		= "OPTION_MED";
	public final static String OPTION_HIGH		= "OPTION_HIGH";
	public final static String MESSAGE_OFF		= "MESSAGE_OFF";
	public final static String MESSAGE_LOW		= "MESSAGE_LOW";
	public final static String MESSAGE_MED		= "MESSAGE_MED";
	public final static String MESSAGE_HIGH		= "MESSAGE_HIGH";

	/**
	 * Table of {key, text} rows; a null in either position makes ListResourceBundle throw
	 * NullPointerException on first lookup. The status messages wrap an option's wording in
	 * apostrophes, which would become quoting if passed through MessageFormat.
	 */
	private static final Object[][] contents_ = {
		{ PAGE_TITLE,	"API(Application Programming Interface) \uCD94\uC801 \uB808\uBCA8 \uAD6C\uC131" },
		{ PRODUCT_TITLE,	"IBM Tivoli Business System Manager" },
		{ VERSION,			"\uBC84\uC804 3.1.0" },
		{ COPYRIGHT,		"Copyright IBM 2004" },
		{ LABEL1,			"\uC0C8 \uCD94\uC801 \uB808\uBCA8" },
		{ BUTTON,			"\uC81C\uCD9C" },
		{ OPTION_OFF,		"\uC544\uBB34 \uAC83\uB3C4 \uCD94\uC801\uD558\uC9C0 \uC54A\uC74C" },
		{ OPTION_LOW,		"\uC624\uB958 \uCD94\uC801" },
		{ OPTION_MED,		"\uB514\uBC84\uADF8 \uC9C0\uC810 \uBC0F \uC624\uB958 \uCD94\uC801" },
		{ OPTION_HIGH,		"\uBAA8\uB4C8 \uC2DC\uC791 \uBC0F \uC885\uB8CC, \uB514\uBC84\uADF8 \uC9C0\uC810 \uBC0F \uC624\uB958 \uCD94\uC801" },
		{ MESSAGE_OFF,		"\uCD94\uC801 \uB808\uBCA8\uC774 '\uC544\uBB34 \uAC83\uB3C4 \uCD94\uC801\uD558\uC9C0 \uC54A\uC74C'\uC73C\uB85C \uC124\uC815\uB428" },
		{ MESSAGE_LOW,		"\uCD94\uC801 \uB808\uBCA8\uC774 '\uC624\uB958 \uCD94\uC801'\uC73C\uB85C \uC124\uC815\uB428" },
		{ MESSAGE_MED,		"\uCD94\uC801 \uB808\uBCA8\uC774 '\uB514\uBC84\uADF8 \uC9C0\uC810 \uBC0F \uC624\uB958'\uB85C \uC124\uC815\uB428" },
		{ MESSAGE_HIGH,		"\uCD94\uC801 \uB808\uBCA8\uC774 '\uBAA8\uB4C8 \uC2DC\uC791 \uBC0F \uC885\uB8CC, \uB514\uBC84\uADF8 \uC9C0\uC810 \uBC0F \uC624\uB958 \uCD94\uC801'\uC73C\uB85C \uC124\uC815\uB428" },
	};

	/**
	 * Returns the single static table without copying it.
	 */
	public Object[][] getContents() {
		return contents_;
	}
}
