/*
 * Provides Simplified Chinese text for the shared keys through ListResourceBundle. getBundle
 * reaches this class for a locale with language "zh" and country "CN". A "zh" locale for another
 * country, such as "TW", goes to its own candidates and falls back past this class to the more
 * general bundles.
 */
package com.ibm.tbsm.api.nls;

/**
 * Simplified Chinese translation of resources
 **/
public class ConfigureTraceResources_zh_CN extends java.util.ListResourceBundle {

	/**
	 * Binary name of this class, "com.ibm.tbsm.api.nls.ConfigureTraceResources_zh_CN".
	 */
	public static final String CLASS_NAME = ConfigureTraceResources_zh_CN.class.getName();

	/**
	 * Lookup keys, each equal to its own name. The same fourteen names appear in every language
	 * bundle, so any added key belongs in each of them.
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
		{ PAGE_TITLE,	"\u5E94\u7528\u7A0B\u5E8F\u7F16\u7A0B\u63A5\u53E3\u8DDF\u8E2A\u7EA7\u522B\u914D\u7F6E" },
		{ PRODUCT_TITLE,	"IBM Tivoli Business System Manager" },
		{ VERSION,			"V3.1.0" },
		{ COPYRIGHT,		"Copyright IBM 2004" },
		{ LABEL1,			"\u65B0\u7684\u8DDF\u8E2A\u7EA7\u522B" },
		{ BUTTON,			"\u63D0\u4EA4" },
		{ OPTION_OFF,		"\u4E0D\u8DDF\u8E2A" },
		{ OPTION_LOW,		"\u8DDF\u8E2A\u9519\u8BEF" },
		{ OPTION_MED,		"\u8DDF\u8E2A\u8C03\u8BD5\u70B9\u548C\u9519\u8BEF" },
		{ OPTION_HIGH,		"\u8DDF\u8E2A\u6A21\u5757\u5165\u53E3\u548C\u51FA\u53E3\u3001\u8C03\u8BD5\u70B9\u548C\u9519\u8BEF" },
		{ MESSAGE_OFF,		"\u8DDF\u8E2A\u7EA7\u522B\u8BBE\u7F6E\u4E3A\u201C\u4E0D\u8DDF\u8E2A\u201D" },
		{ MESSAGE_LOW,		"\u8DDF\u8E2A\u7EA7\u522B\u8BBE\u7F6E\u4E3A\u201C\u8DDF\u8E2A\u9519\u8BEF\u201D" },
		{ MESSAGE_MED,		"\u8DDF\u8E2A\u7EA7\u522B\u8BBE\u7F6E\u4E3A\u201C\u8C03\u8BD5\u70B9\u548C\u9519\u8BEF\u201D" },
		{ MESSAGE_HIGH,		"\u8DDF\u8E2A\u7EA7\u522B\u8BBE\u7F6E\u4E3A\u201C\u8DDF\u8E2A\u6A21\u5757\u5165\u53E3\u548C\u51FA\u53E3\u3001\u8C03\u8BD5\u70B9\u548C\u9519\u8BEF\u201D" },
	};

	/**
	 * Returns the static table shared by all callers, not a copy.
	 */
	public Object[][] getContents() {
		return contents_;
	}
}
