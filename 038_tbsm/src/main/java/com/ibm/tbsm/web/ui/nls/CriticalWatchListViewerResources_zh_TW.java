package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class CriticalWatchListViewerResources_zh_TW extends ListResourceBundle {
	public static final String COPYRIGHT="\n\nLicensed Materials - Property of Acme Systems\n5724-C51\n(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems\n\n";
	/**
	 * The fully qualified name of this class,
	 * "com.ibm.tbsm.web.ui.nls.CriticalWatchListViewerResources_zh_TW".
	 */
	public static final String CLASS_NAME=CriticalWatchListViewerResources_zh_TW.class.getName();
	/** The resource bundle key for the label "All Filters".*/
	public static final String QAF_TEXT_ORIG_FILTER_FILTERS="QAF_TEXT_ORIG_FILTER_FILTERS";
	/** The resource bundle key for the label "Manual".*/
	public static final String QAF_TEXT_ORIG_FILTER_MANUAL="QAF_TEXT_ORIG_FILTER_MANUAL";
	public static final String ACTION_MODIFY_CRITICAL_RESOURCE_COLLECTION="ACTION_MODIFY_CRITICAL_RESOURCE_COLLECTION";
	/**
	 * Keys must equal the constant values above; a key absent here resolves through the parent
	 * bundle instead.
	 */
	private static final  Object[][] contents_= { { "QAF_TEXT_ORIG_FILTER_FILTERS", "所有過濾器" }, { "QAF_TEXT_ORIG_FILTER_MANUAL", "手動" }, { "ACTION_MODIFY_CRITICAL_RESOURCE_COLLECTION", "配置監視清單" } };
	
	public Object[][] getContents(){
		// Returns the shared array, so callers must not change it.
		return contents_;
	}
	
}
