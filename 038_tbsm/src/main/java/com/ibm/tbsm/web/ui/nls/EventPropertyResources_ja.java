/*
 * Supplies the Japanese labels for an event's property view as key and text pairs that
 * ResourceBundle.getBundle loads for Japanese locales. Key constants name the entries, contents_
 * pairs each key with its translation, and getContents hands that table to ListResourceBundle,
 * which reads it once on first use.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * This bundle has no ORIGINATIONDATE row, so a Japanese lookup of that key resolves only through
 * the parent bundle chain, or getString throws MissingResourceException.
 */
public class EventPropertyResources_ja extends ListResourceBundle {
	
	// Copyright statement
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n"
			+ "(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
	
	// Fully qualified name of this class
	public static final String CLASS_NAME = EventPropertyResources_ja.class.getName();
	
	
	/**
	 * Lookups go by this value, which equals the title key in the other locale bundles, not by the
	 * constant's name.
	 */
	public static final String EVENT_PROPERTY_TITLE = "EVENT_PORPERTY_TITLE";
	public static final String NAME = "NAME";
	public static final String DATE = "DATE";
	public static final String OWNER = "OWNER";
	public static final String TYPE = "TYPE";
	public static final String STATE = "STATE";
	public static final String ALERT_STATE = "ALERT_STATE";
	public static final String PRIORITY = "PRIORITY";
	public static final String SEQ_NUM = "SEQ_NUM";
	public static final String OCCURENCE = "OCCURENCE";
	public static final String PATH = "PATH";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String DATA1 = "DATA1";
	public static final String DATA2 = "DATA2";
	public static final String DATA3 = "DATA3";
	public static final String DATA4 = "DATA4";
	public static final String EXTENDEDLENGTHATTRIBUTE = "EXTENDEDLENGTHATTRIBUTE";

	
	/**
	 * Here {0} comes first, so callers must fill it through MessageFormat rather than append a
	 * name: "{0} のプロパティー" with "Server1" gives "Server1 のプロパティー".
	 */
	private static final Object[][] contents_ = {
		{EVENT_PROPERTY_TITLE, "{0} のプロパティー"},
		{NAME, "名前"},
		{DATE,"日付"},
		{OWNER,"所有者"},
		{TYPE,"タイプ"},
		{STATE,"状態"},
		{ALERT_STATE,"アラート状態"},
		{PRIORITY,"優先順位"},
		{SEQ_NUM,"シーケンス番号"},
		{OCCURENCE,"オカレンス"},
		{PATH,"ロケーション"},
		{DESCRIPTION,"記述"},
		{DATA1,"データ 1"},
		{DATA2,"データ 2"},
		{DATA3,"データ 3"},
		{DATA4,"データ 4"},
		{EXTENDEDLENGTHATTRIBUTE, "拡張長さ属性"}
	};
	
	/**
	 * Returns the static table itself; ListResourceBundle builds its lookup map from it once and
	 * answers later lookups from that map.
	 */
	public Object[][] getContents(){
		return contents_;
	}
	
}
