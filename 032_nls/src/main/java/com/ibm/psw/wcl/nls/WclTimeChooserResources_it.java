/*
 * Supplies Italian labels for the hour, minute and second fields, the AM/PM markers, the OK and
 * Cancel buttons, and the time icon's help and alt text. It is a ListResourceBundle loaded under
 * the base name in BUNDLENAME.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_it extends ListResourceBundle
{
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";

	// Time editor labels
	public static final String TEXT_HOURS    = "TEXT_HOURS";
	public static final String TEXT_MINUTES  = "TEXT_MINUTES";
	public static final String TEXT_SECONDS  = "TEXT_SECONDS";
	public static final String TEXT_AM       = "TEXT_AM";
	public static final String TEXT_PM       = "TEXT_PM";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public static final String TEXT_OK_BUTTON     = "TEXT_OK_BUTTON";

	//View Time
	public static final String FDA_TITLE_VIEW_TIME_PANEL  = "FDA_TITLE_VIEW_TIME_PANEL";
	public static final String FDA_TEXT_VIEW_TIME_PANEL   = "FDA_TEXT_VIEW_TIME_PANEL";

	public static final String ALT_TAG_VIEW_TIME  = "ALT_TAG_VIEW_TIME";

	/**
	 * Row order has no effect on lookup, because ListResourceBundle indexes the rows by key.
	 * Listing OK before Cancel, unlike the order of the constants, changes nothing.
	 */
	private static final Object[][] contents_ =  {
		{ TEXT_HOURS,"HH"},
		{ TEXT_MINUTES,"MM"},
		{ TEXT_SECONDS,"SS"},
		{ TEXT_AM,"AM"},
		{ TEXT_PM,"PM"},
		{ TEXT_OK_BUTTON,"OK"},
		{ TEXT_CANCEL_BUTTON,"Annulla"},
		{ FDA_TITLE_VIEW_TIME_PANEL,"Icona dell'ora"},
		{ FDA_TEXT_VIEW_TIME_PANEL,"Fare clic su questa icona selezionare un'ora."},
		{ ALT_TAG_VIEW_TIME,"Ora di visualizzazione"},
		{"",""}
	};

	public Object[][] getContents()
	{
		return contents_;
	}
}
