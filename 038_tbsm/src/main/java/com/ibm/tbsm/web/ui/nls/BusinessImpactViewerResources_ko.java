/*
 * Supplies Korean text for two keys through ListResourceBundle, which ResourceBundle.getBundle
 * chooses for a Korean locale; each value is a pattern with a {0} slot, not finished text.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class BusinessImpactViewerResources_ko extends ListResourceBundle {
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

	public static final String CLASS_NAME = BusinessImpactViewerResources_ko.class.getName();
	public static final String TASKBARLABEL = "TASKBARLABEL";
	public static final String CANVASTITLE = "CANVASTITLE";

	/**
	 * Both keys map to the same pattern, so the taskbar label and the canvas title read alike for
	 * one argument.
	 */
	private static final Object[][] contents_={
	{TASKBARLABEL, "비즈니스 영향 - {0}"},
	{CANVASTITLE, "비즈니스 영향 - {0}"}
};

	public Object[][] getContents() {
		return contents_;
	}
}
