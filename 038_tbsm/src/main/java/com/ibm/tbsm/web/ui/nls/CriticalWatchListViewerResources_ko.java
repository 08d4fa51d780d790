package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class CriticalWatchListViewerResources_ko extends ListResourceBundle {
	public static final String COPYRIGHT="\n\nLicensed Materials - Property of Acme Systems\n5724-C51\n(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems\n\n";
	/**
	 * The fully qualified name of this class,
	 * "com.ibm.tbsm.web.ui.nls.CriticalWatchListViewerResources_ko".
	 */
	public static final String CLASS_NAME=CriticalWatchListViewerResources_ko.class.getName();
	/** The resource bundle key for the label "All Filters".*/
	public static final String QAF_TEXT_ORIG_FILTER_FILTERS="QAF_TEXT_ORIG_FILTER_FILTERS";
	/** The resource bundle key for the label "Manual".*/
	public static final String QAF_TEXT_ORIG_FILTER_MANUAL="QAF_TEXT_ORIG_FILTER_MANUAL";
	public static final String ACTION_MODIFY_CRITICAL_RESOURCE_COLLECTION="ACTION_MODIFY_CRITICAL_RESOURCE_COLLECTION";
	/**
	 * Order of pairs does not matter, but a key listed twice keeps only its last text.
	 */
	private static final Object[][] contents_={ { "QAF_TEXT_ORIG_FILTER_FILTERS", "모든 필터" }, { "QAF_TEXT_ORIG_FILTER_MANUAL", "매뉴얼" }, { "ACTION_MODIFY_CRITICAL_RESOURCE_COLLECTION", "감시 목록 구성" } };
	
	public Object[][] getContents(){
		return contents_;
	}
	
}
