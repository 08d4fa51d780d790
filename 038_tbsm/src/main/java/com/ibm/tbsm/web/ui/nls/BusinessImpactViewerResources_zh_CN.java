/*
 * Provides Simplified Chinese text for two keys via ListResourceBundle for the zh_CN locale;
 * callers look up a key and substitute the {0} argument themselves.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class BusinessImpactViewerResources_zh_CN extends ListResourceBundle {
	public static final String COPYRIGHT = 
	"\n" +
	"\nLicensed Materials - Property of IBM" +
	"\n5724-C51" +
	"\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved." +
	"\n" +
	"\nUS Government Users Restricted Rights - Use, duplication, or" +
	"\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp." +
	"\n" +
	"\n";

	public static final String CLASS_NAME = BusinessImpactViewerResources_zh_CN.class.getName();
	public static final String TASKBARLABEL = "TASKBARLABEL";
	public static final String CANVASTITLE = "CANVASTITLE";

	/**
	 * The separator here is a full-width dash, unlike the ASCII hyphen in the other variants, so
	 * edits should keep it.
	 */
	private static final Object[][] contents_={
	{TASKBARLABEL, "业务影响 － {0}"},
	{CANVASTITLE, "业务影响 － {0}"}
};

	public Object[][] getContents() {
		return contents_;
	}
}
