/*
 * Supplies one language's text for a page whose keys name a title, a label, a button, four options
 * and four status messages, through java.util.ResourceBundle. ResourceBundle.getBundle picks this
 * class when the requested base name plus the "_iw" locale suffix names it. It then reads the rows
 * that getContents returns and answers getString calls from them. A key missing here is looked up
 * in the parent bundle of the chain, and getString throws MissingResourceException if no bundle
 * has it.
 */
package com.ibm.tbsm.api.nls;

/**
 * Hebrew translation of resources
 **/
public class ConfigureTraceResources_iw extends java.util.ListResourceBundle {

	/**
	 * Fully qualified name, "com.ibm.tbsm.api.nls.ConfigureTraceResources_iw", taken from the
	 * class literal so it follows a rename or move of the class.
	 */
	public static final String CLASS_NAME = ConfigureTraceResources_iw.class.getName();

	/**
	 * Each key constant's value equals its own name, and lookups compare these strings exactly, so
	 * a key changed here but not in the sibling language bundles is found in one language and
	 * missed in the others.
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
	 * Rows are {key, value} pairs, and ListResourceBundle throws NullPointerException for a null
	 * key or value when it builds its lookup map. The apostrophes inside the message values are
	 * plain text for getString, but MessageFormat would read them as quote marks.
	 */
	private static final Object[][] contents_ = {
		{ PAGE_TITLE,	"\u05D4\u05D2\u05D3\u05E8\u05EA \u05E8\u05DE\u05EA \u05DE\u05E2\u05E7\u05D1 \u05E9\u05DC \u05DE\u05DE\u05E9\u05E7 \u05EA\u05D9\u05DB\u05E0\u05D5\u05EA \u05D9\u05D9\u05E9\u05D5\u05DD" },
		{ PRODUCT_TITLE,	"IBM Tivoli Business System Manager" },
		{ VERSION,			"\u05D2\u05E8\u05E1\u05D4 3.1.0" },
		{ COPYRIGHT,		"\u05D6\u05DB\u05D5\u05D9\u05D5\u05EA \u05D9\u05D5\u05E6\u05E8\u05D9\u05DD IBM 2004" },
		{ LABEL1,			"\u05E8\u05DE\u05EA \u05DE\u05E2\u05E7\u05D1 \u05D7\u05D3\u05E9\u05D4" },
		{ BUTTON,			"\u05D4\u05D2\u05E9\u05D4" },
		{ OPTION_OFF,		"\u05D0\u05D9-\u05D1\u05D9\u05E6\u05D5\u05E2 \u05DE\u05E2\u05E7\u05D1" },
		{ OPTION_LOW,		"\u05E9\u05D2\u05D9\u05D0\u05D5\u05EA \u05DE\u05E2\u05E7\u05D1" },
		{ OPTION_MED,		"\u05DE\u05E2\u05E7\u05D1 \u05D0\u05D7\u05E8 \u05E0\u05E7\u05D5\u05D3\u05D5\u05EA \u05D0\u05D9\u05EA\u05D5\u05E8 \u05D1\u05D0\u05D2\u05D9\u05DD \u05D5\u05E9\u05D2\u05D9\u05D0\u05D5\u05EA" },
		{ OPTION_HIGH,		"\u05DE\u05E2\u05E7\u05D1 \u05D0\u05D7\u05E8 \u05E2\u05E8\u05DB\u05D9 \u05DE\u05D5\u05D3\u05D5\u05DC \u05D5\u05D9\u05E6\u05D9\u05D0\u05D4, \u05E0\u05E7\u05D5\u05D3\u05D5\u05EA \u05D0\u05D9\u05EA\u05D5\u05E8 \u05D1\u05D0\u05D2\u05D9\u05DD \u05D5\u05E9\u05D2\u05D9\u05D0\u05D5\u05EA" },
		{ MESSAGE_OFF,		"\u05E8\u05DE\u05EA \u05D4\u05DE\u05E2\u05E7\u05D1 \u05D4\u05D5\u05D2\u05D3\u05E8\u05D4 \u05DB'\u05D0\u05D9-\u05D1\u05D9\u05E6\u05D5\u05E2 \u05DE\u05E2\u05E7\u05D1'" },
		{ MESSAGE_LOW,		"\u05E8\u05DE\u05EA \u05D4\u05DE\u05E2\u05E7\u05D1 \u05D4\u05D5\u05D2\u05D3\u05E8\u05D4 \u05DB'\u05DE\u05E2\u05E7\u05D1 \u05D0\u05D7\u05E8 \u05E9\u05D2\u05D9\u05D0\u05D5\u05EA'" },
		{ MESSAGE_MED,		"\u05E8\u05DE\u05EA \u05D4\u05DE\u05E2\u05E7\u05D1 \u05D4\u05D5\u05D2\u05D3\u05E8\u05D4 \u05DB'\u05E0\u05E7\u05D5\u05D3\u05D5\u05EA \u05D0\u05D9\u05EA\u05D5\u05E8 \u05D1\u05D0\u05D2\u05D9\u05DD \u05D5\u05E9\u05D2\u05D9\u05D0\u05D5\u05EA'" },
		{ MESSAGE_HIGH,		"\u05E8\u05DE\u05EA \u05D4\u05DE\u05E2\u05E7\u05D1 \u05D4\u05D5\u05D2\u05D3\u05E8\u05D4 \u05DB'\u05DE\u05E2\u05E7\u05D1 \u05D0\u05D7\u05E8 \u05E2\u05E8\u05DB\u05D9 \u05DE\u05D5\u05D3\u05D5\u05DC \u05D5\u05D9\u05E6\u05D9\u05D0\u05D4, \u05E0\u05E7\u05D5\u05D3\u05D5\u05EA \u05D0\u05D9\u05EA\u05D5\u05E8 \u05D1\u05D0\u05D2\u05D9\u05DD \u05D5\u05E9\u05D2\u05D9\u05D0\u05D5\u05EA'" },
	};

	/**
	 * Returns the static table itself on every call, not a copy, so callers must not write into
	 * it.
	 */
	public Object[][] getContents() {
		return contents_;
	}
}
