/*
 * Provides Traditional Chinese text for the same two keys, chosen by ResourceBundle.getBundle for
 * the zh_TW locale.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class BusinessImpactViewerResources_zh_TW extends ListResourceBundle {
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

	public static final String CLASS_NAME = BusinessImpactViewerResources_zh_TW.class.getName();
	public static final String TASKBARLABEL = "TASKBARLABEL";
	public static final String CANVASTITLE = "CANVASTITLE";

	private static final Object[][] contents_={
	{TASKBARLABEL, "事業影響 - {0}"},
	{CANVASTITLE, "事業影響 - {0}"}
};

	/**
	 * Returns the shared static table itself; ListResourceBundle reads it on the first lookup and
	 * builds its key map from it.
	 */
	public Object[][] getContents() {
		return contents_;
	}
}
