package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Class for ConfigureWatchList resources (English)
 */
public class ConfigureWatchListResources_en extends ListResourceBundle {

    /**
     * Constructor
     */
    public ConfigureWatchListResources_en()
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
		// Returns the static array itself. A null key or value in it throws NullPointerException
		// at the first lookup.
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
	  ConfigureWatchListResources_en.class.getName();

	/**
	 * Keys must equal those in ConfigureWatchListResources. The values here duplicate the base
	 * bundle's text, so an edit to one must be copied to the other, or English locales will differ
	 * from the default.
	 */
	public final static String HEADING_CFGWATCHLIST = "HEADING_CFGWATCHLIST";
	public final static String DESCRIPTION_CFGWATCHLIST = "DESCRIPTION_CFGWATCHLIST";
	public final static String BUTTON_OK = "BUTTON_OK";
	public final static String BUTTON_CANCEL = "BUTTON_CANCEL";
    
	/**
	 * Array containing the name,value information that will be
	 * translated.  Ensure that no mnemonics are duplicated.
	 */
	private static final Object[][] contents_ =
	{
        {HEADING_CFGWATCHLIST, "Configure Critical Watch List"},
        {DESCRIPTION_CFGWATCHLIST, "Select filters to use in your Critical Watch List view."},
        {BUTTON_OK, "OK"},
        {BUTTON_CANCEL, "Cancel"},        
	};
}
