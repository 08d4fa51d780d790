/*
 * Supplies the taskbar label and canvas title strings that ResourceBundle lookup selects for the
 * ja language code, falling back to the base bundle for any missing key.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class BusinessImpactViewerResources_ja extends ListResourceBundle
{
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme\n" +
        "5724-C51\n" +
        "(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

	public static final String CLASS_NAME = BusinessImpactViewerResources_ja.class.getName();

	public static final String TASKBARLABEL = "TASKBARLABEL";
	public static final String CANVASTITLE  = "CANVASTITLE";
	// -- do not change string values above this line --------------------------------

	private static final Object[][] contents_ = {
			{TASKBARLABEL, "\u30D3\u30B8\u30CD\u30B9\u30FB\u30A4\u30F3\u30D1\u30AF\u30C8 - {0}"},	// Japanese
			{CANVASTITLE, "\u30D3\u30B8\u30CD\u30B9\u30FB\u30A4\u30F3\u30D1\u30AF\u30C8 - {0}"}		// Japanese
	};


	/**
	 * Both keys map to the same text, written as Unicode escapes so the source stays ASCII-only;
	 * the single {0} placeholder follows the " - " separator as in the base bundle.
	 */
	public Object[][] getContents() {
		return contents_;
	}
}
