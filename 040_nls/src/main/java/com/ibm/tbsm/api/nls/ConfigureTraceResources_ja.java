/*
 * Holds the Japanese-locale strings for the same set of keys as the other bundles in this package.
 * ResourceBundle.getBundle loads the class for a locale whose language is "ja", and getContents
 * supplies its rows. Code typically reads a value as getBundle(base,
 * locale).getString(ConfigureTraceResources_ja.BUTTON).
 */
package com.ibm.tbsm.api.nls;

/**
 * Japanese translation of resources
 **/
public class ConfigureTraceResources_ja extends java.util.ListResourceBundle {

	/**
	 * Resolves to "com.ibm.tbsm.api.nls.ConfigureTraceResources_ja", the class's own binary name,
	 * built from the class literal rather than typed by hand.
	 */
	public static final String CLASS_NAME = ConfigureTraceResources_ja.class.getName();

	/**
	 * These fourteen key names are repeated in every language bundle here, and the rows below use
	 * the constants rather than literals so a row key cannot drift from its constant.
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

	private static final Object[][] contents_ = {
		{ PAGE_TITLE,	"\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30D7\u30ED\u30B0\u30E9\u30DF\u30F3\u30B0\u30FB\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\u30FB\u30C8\u30EC\u30FC\u30B9\u30FB\u30EC\u30D9\u30EB\u69CB\u6210" },
		{ PRODUCT_TITLE,	"IBM Tivoli Business System Manager" },
		{ VERSION,			"\u30D0\u30FC\u30B8\u30E7\u30F3 3.1.0" },
		{ COPYRIGHT,		"Copyright IBM 2004" },
		{ LABEL1,			"\u65B0\u3057\u3044\u30C8\u30EC\u30FC\u30B9\u30FB\u30EC\u30D9\u30EB" },
		{ BUTTON,			"\u5B9F\u884C\u4F9D\u983C" },
		{ OPTION_OFF,		"\u30C8\u30EC\u30FC\u30B9\u3057\u306A\u3044" },
		{ OPTION_LOW,		"\u30A8\u30E9\u30FC\u3092\u30C8\u30EC\u30FC\u30B9" },
		{ OPTION_MED,		"\u30C7\u30D0\u30C3\u30B0\u30FB\u30DD\u30A4\u30F3\u30C8\u3068\u30A8\u30E9\u30FC\u3092\u30C8\u30EC\u30FC\u30B9" },
		{ OPTION_HIGH,		"\u30E2\u30B8\u30E5\u30FC\u30EB\u306E\u5165\u308A\u53E3\u3068\u51FA\u53E3\u3001\u30C7\u30D0\u30C3\u30B0\u30FB\u30DD\u30A4\u30F3\u30C8\u3001\u304A\u3088\u3073\u30A8\u30E9\u30FC\u3092\u30C8\u30EC\u30FC\u30B9" },
		{ MESSAGE_OFF,		"\u30C8\u30EC\u30FC\u30B9\u30FB\u30EC\u30D9\u30EB\u306F\u300C\u30C8\u30EC\u30FC\u30B9\u3057\u306A\u3044\u300D\u306B\u8A2D\u5B9A\u3055\u308C\u3066\u3044\u307E\u3059" },
		{ MESSAGE_LOW,		"\u30C8\u30EC\u30FC\u30B9\u30FB\u30EC\u30D9\u30EB\u306F\u300C\u30A8\u30E9\u30FC\u3092\u30C8\u30EC\u30FC\u30B9\u300D\u306B\u8A2D\u5B9A\u3055\u308C\u3066\u3044\u307E\u3059" },
		{ MESSAGE_MED,		"\u30C8\u30EC\u30FC\u30B9\u30FB\u30EC\u30D9\u30EB\u306F\u300C\u30C7\u30D0\u30C3\u30B0\u30FB\u30DD\u30A4\u30F3\u30C8\u3068\u30A8\u30E9\u30FC\u300D\u306B\u8A2D\u5B9A\u3055\u308C\u3066\u3044\u307E\u3059" },
		{ MESSAGE_HIGH,		"\u30C8\u30EC\u30FC\u30B9\u30FB\u30EC\u30D9\u30EB\u306F\u3001\u300C\u30E2\u30B8\u30E5\u30FC\u30EB\u306E\u5165\u308A\u53E3\u3068\u51FA\u53E3\u3001\u30C7\u30D0\u30C3\u30B0\u30FB\u30DD\u30A4\u30F3\u30C8\u3001\u304A\u3088\u3073\u30A8\u30E9\u30FC\u3092\u30C8\u30EC\u30FC\u30B9\u300D\u306B\u8A2D\u5B9A\u3055\u308C\u3066\u3044\u307E\u3059" },
	};

	/**
	 * Hands ListResourceBundle the shared static array; the library turns these rows into its key
	 * lookup.
	 */
	public Object[][] getContents() {
		return contents_;
	}
}
