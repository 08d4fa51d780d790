package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * <p>This class contains Italian (it) translations for the
 * Configure Critical Watch List page.
 */
public class ConfigureWatchListResources_it extends ListResourceBundle
{
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM" +
	"\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved." + 
	"\n\nUS Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	public static final String CLASS_NAME = ConfigureWatchListResources_it.class.getName();

	// strings used on the Configure Critical Watch List page...
	public static final String HEADING_CFGWATCHLIST = "HEADING_CFGWATCHLIST";
	public static final String DESCRIPTION_CFGWATCHLIST = "DESCRIPTION_CFGWATCHLIST";

	// buttons...
	public static final String BUTTON_OK = "BUTTON_OK";
	public static final String BUTTON_CANCEL = "BUTTON_CANCEL";

	/** The array of keys and their values */
	private static final Object[][] contents_ =
	{
		// strings used on the Configure Critical Watch List page...
		{ HEADING_CFGWATCHLIST, "Configura Critical Watch List" },

		{ DESCRIPTION_CFGWATCHLIST, "Selezionare i filtri da utilizzare per la vista di Critical Watch List." },

		{ BUTTON_OK, "OK" },

		{ BUTTON_CANCEL, "Annulla" }
	};

	/**
	 * Returns the array of keys and their values.
	 */
	public Object[][] getContents()
	{
		// If a key appears twice, the later row wins when ListResourceBundle builds its map.
		return contents_;
	}
}
