/*
 * Supplies the taskbar label and canvas title strings that ResourceBundle lookup selects for the
 * fr language code.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class BusinessImpactViewerResources_fr extends ListResourceBundle
{
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme\n" +
        "5724-C51\n" +
        "(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

	public static final String CLASS_NAME = BusinessImpactViewerResources_fr.class.getName();

	public static final String TASKBARLABEL = "TASKBARLABEL";
	public static final String CANVASTITLE  = "CANVASTITLE";
	// -- do not change string values above this line --------------------------------

	private static final Object[][] contents_ = {
			{TASKBARLABEL, "Incidence de l''activit\u00E9 - {0}"},
			{CANVASTITLE, "Incidence de l''activit\u00E9 - {0}"}
	};


	/**
	 * The doubled apostrophe is MessageFormat quoting: formatting the pattern yields one
	 * apostrophe, while the raw string read without formatting still holds two.
	 */
	public Object[][] getContents() {
		return contents_;
	}
}
