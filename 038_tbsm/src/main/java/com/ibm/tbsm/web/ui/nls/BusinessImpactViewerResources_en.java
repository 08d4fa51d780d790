/*
 * Supplies the taskbar label and canvas title strings that ResourceBundle lookup selects for the
 * en language code.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class BusinessImpactViewerResources_en extends ListResourceBundle
{
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme\n" +
        "5724-C51\n" +
        "(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

	public static final String CLASS_NAME = BusinessImpactViewerResources_en.class.getName();

	public static final String TASKBARLABEL = "TASKBARLABEL";
	public static final String CANVASTITLE  = "CANVASTITLE";
	// -- do not change string values above this line --------------------------------

	private static final Object[][] contents_ = {
			{TASKBARLABEL, "Business Impact - {0}"},
			{CANVASTITLE, "Business Impact - {0}"}
	};


	/**
	 * The values match the base bundle exactly, so an en locale sees the same text whichever class
	 * is found; each keeps one {0} placeholder.
	 */
	public Object[][] getContents() {
		return contents_;
	}
}
