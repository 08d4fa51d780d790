package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Class for ConfigureWatchList resources (German)
 */
public class ConfigureWatchListResources_de extends ListResourceBundle {

    /**
     * Constructor
     */
    public ConfigureWatchListResources_de()
	{
		super();
	}

    /**
     * Returns the contents of this ListResourceBundle.
     *
     * @return    The contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents()
	{
		// Returns the static array itself, and none of its rows may hold a null key or value.
		return contents_;
	}

    public final static String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Corp\n" +
        "5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * The CLASS_NAME identifies the containing package and class name
	 * of this <code>ListResourceBundle</code>.  It may be used, for
	 * example, by Java logging utilities such as <code>Logger</code>.
	 *
	 * @see java.util.logging.Logger
	 **/
	public final static String CLASS_NAME =
	  ConfigureWatchListResources_de.class.getName();

	/**
	 * Keys must equal those in ConfigureWatchListResources. A key missing here is served from that
	 * base bundle, and a misspelled one is never reached by callers that use the base constants.
	 */
	public final static String HEADING_CFGWATCHLIST = "HEADING_CFGWATCHLIST";
	public final static String DESCRIPTION_CFGWATCHLIST = "DESCRIPTION_CFGWATCHLIST";
	public final static String BUTTON_OK = "BUTTON_OK";
	/**
	 * The values below contain non-ASCII literals, so javac must read this file in the encoding it
	 * was saved in.
	 */
	public final static String BUTTON_CANCEL = "BUTTON_CANCEL";
    
	/**
	 * Array containing the name,value information that will be
	 * translated.  Ensure that no mnemonics are duplicated.
	 */
	private static final Object[][] contents_ =
	{
        {HEADING_CFGWATCHLIST, "Kritische Überwachungsliste konfigurieren"},
        {DESCRIPTION_CFGWATCHLIST, "Filter zur Verwendung in Ihrer kritischen Überwachungsliste auswählen"},
        {BUTTON_OK, "OK"},
        {BUTTON_CANCEL, "Abbrechen"},        
	};
}
