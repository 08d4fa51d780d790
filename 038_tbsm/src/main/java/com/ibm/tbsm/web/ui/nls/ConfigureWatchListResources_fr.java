package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * <p>This class contains French (fr) translations for the
 * Configure Critical Watch List page.
 */
public class ConfigureWatchListResources_fr extends ListResourceBundle
{
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM" +
	"\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved." + 
	"\n\nUS Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Fully qualified name, here "com.ibm.tbsm.web.ui.nls.ConfigureWatchListResources_fr". It
	 * carries the _fr suffix, so it names this locale's bundle and not the base one.
	 */
	public static final String CLASS_NAME = ConfigureWatchListResources_fr.class.getName();

	// strings used on the Configure Critical Watch List page...
	public static final String HEADING_CFGWATCHLIST = "HEADING_CFGWATCHLIST";
	/**
	 * Key strings must equal the base bundle's keys exactly, because lookup is by string. A
	 * mismatch makes ResourceBundle fall back to a parent bundle or throw
	 * MissingResourceException.
	 */
	public static final String DESCRIPTION_CFGWATCHLIST = "DESCRIPTION_CFGWATCHLIST";

	// buttons...
	public static final String BUTTON_OK = "BUTTON_OK";
	public static final String BUTTON_CANCEL = "BUTTON_CANCEL";

	/** The array of keys and their values */
	private static final Object[][] contents_ =
	{
		// strings used on the Configure Critical Watch List page...
		{ HEADING_CFGWATCHLIST, "Configuration de la liste du programme de surveillance critique" },

		{ DESCRIPTION_CFGWATCHLIST, "S\u00e9lectionner des filtres \u00e0 utiliser dans la vue Liste du programme de surveillance critique." },

		{ BUTTON_OK, "OK" },

		{ BUTTON_CANCEL, "Annuler" }
	};

	/**
	 * Returns the array of keys and their values.
	 */
	public Object[][] getContents()
	{
		// Hands back the shared static array itself rather than a copy, so every caller sees one
		// set of entries.
		return contents_;
	}
}
