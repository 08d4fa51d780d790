package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * <p>This class contains Portuguese (pt_BR) translations for the
 * Configure Critical Watch List page.
 */
public class ConfigureWatchListResources_pt_BR extends ListResourceBundle
{
	/**
	 * This is a compile-time constant, so classes that reference it get the text copied in when
	 * compiled. Changing it here needs those classes rebuilt.
	 */
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM" +
	"\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved." + 
	"\n\nUS Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * The _pt_BR suffix makes this the bundle for language pt, country BR. A pt locale without BR
	 * skips it and falls back to a pt or base bundle.
	 */
	public static final String CLASS_NAME = ConfigureWatchListResources_pt_BR.class.getName();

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
		{ HEADING_CFGWATCHLIST, "Configurar Lista de Procura Cr\u00EDtica" },

		{ DESCRIPTION_CFGWATCHLIST, "Selecionar filtros a serem utilizados na exibi\u00E7\u00E3o da Lista de Procura Cr\u00EDtica." },

		{ BUTTON_OK, "OK" },

		{ BUTTON_CANCEL, "Cancelar " }
	};

	/**
	 * Returns the array of keys and their values.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}
}
