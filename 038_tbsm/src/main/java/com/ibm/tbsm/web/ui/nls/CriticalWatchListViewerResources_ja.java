/*
 * Japanese-locale bundle pairing three lookup keys with display strings, chosen by
 * ResourceBundle.getBundle for Japanese locales. getContents hands the table to
 * ListResourceBundle, which looks up text by key.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class CriticalWatchListViewerResources_ja extends ListResourceBundle {
	public static final String COPYRIGHT="\n\nLicensed Materials - Property of Acme Systems\n5724-C51\n(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems\n\n";
	public static final String CLASS_NAME=CriticalWatchListViewerResources_ja.class.getName();
	/** The resource bundle key for the label "All Filters".*/
	public static final String QAF_TEXT_ORIG_FILTER_FILTERS="QAF_TEXT_ORIG_FILTER_FILTERS";
	/** The resource bundle key for the label "Manual".*/
	public static final String QAF_TEXT_ORIG_FILTER_MANUAL="QAF_TEXT_ORIG_FILTER_MANUAL";
	/**
	 * Key for the watch-list configuration action. The constant's value, not its name, must match
	 * the first column of a row in contents_.
	 */
	public static final String ACTION_MODIFY_CRITICAL_RESOURCE_COLLECTION="ACTION_MODIFY_CRITICAL_RESOURCE_COLLECTION";
	private static final Object[][] contents_={ { "QAF_TEXT_ORIG_FILTER_FILTERS", "すべてのフィルター" }, { "QAF_TEXT_ORIG_FILTER_MANUAL", "手動" }, { "ACTION_MODIFY_CRITICAL_RESOURCE_COLLECTION", "監視リストの構成" } };
	
	/**
	 * Returns the same static array on every call.
	 */
	public Object[][] getContents(){
		return contents_;
	}
	
}
