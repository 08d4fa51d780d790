/*
 * Holds Brazilian Portuguese text for two keys; ResourceBundle.getBundle selects it for the pt_BR
 * locale and falls back to less specific bundles for any key not found here.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class BusinessImpactViewerResources_pt_BR extends ListResourceBundle {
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

	public static final String CLASS_NAME = BusinessImpactViewerResources_pt_BR.class.getName();
	public static final String TASKBARLABEL = "TASKBARLABEL";
	public static final String CANVASTITLE = "CANVASTITLE";

	/**
	 * Keys come from the constants above, so they must stay identical across locale variants for a
	 * lookup to match.
	 */
	private static final Object[][] contents_={
	{TASKBARLABEL, "Impacto nos Negócios - {0}"},
	{CANVASTITLE, "Impacto nos Negócios - {0}"}
};

	public Object[][] getContents() {
		return contents_;
	}
}
