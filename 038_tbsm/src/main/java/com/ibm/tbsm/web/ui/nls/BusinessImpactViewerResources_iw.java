/*
 * Supplies the taskbar label and canvas title strings that ResourceBundle lookup selects for the
 * iw language code, falling back to the base bundle for any missing key.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class BusinessImpactViewerResources_iw extends ListResourceBundle
{
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme\n" +
        "5724-C51\n" +
        "(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

	public static final String CLASS_NAME = BusinessImpactViewerResources_iw.class.getName();

	public static final String TASKBARLABEL = "TASKBARLABEL";
	public static final String CANVASTITLE  = "CANVASTITLE";
	// -- do not change string values above this line --------------------------------

	private static final Object[][] contents_ = {
			{TASKBARLABEL, "\u05D4\u05E9\u05E4\u05E2\u05D4 \u05E2\u05E1\u05E7\u05D9\u05EA - {0}"},		// Hebrew
			{CANVASTITLE, "\u05D4\u05E9\u05E4\u05E2\u05D4 \u05E2\u05E1\u05E7\u05D9\u05EA - {0}"}			// Hebrew
	};


	/**
	 * Both keys map to the same text, written as Unicode escapes so the source stays ASCII-only;
	 * the {0} placeholder and the " - " separator sit at the end, as in the base bundle.
	 */
	public Object[][] getContents() {
		return contents_;
	}
}
