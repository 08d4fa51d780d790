package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Class for ConfigureWatchList resources (Arabic)
 */
public class ConfigureWatchListResources_ar extends ListResourceBundle {

    /**
     * Constructor
     */
    public ConfigureWatchListResources_ar()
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
		// Returns the private static array. ListResourceBundle turns it into its lookup table on
		// first use, and a key repeated in it keeps the later value.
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
	  ConfigureWatchListResources_ar.class.getName();

	/**
	 * Keys must match the base ConfigureWatchListResources exactly. A key absent here is served
	 * from the base bundle instead.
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
        {HEADING_CFGWATCHLIST, "\u062a\u0648\u0635\u064a\u0641 \u0643\u0634\u0641 \u0627\u0644\u0645\u0631\u0627\u0642\u0628\u0629 \u0627\u0644\u062f\u0642\u064a\u0642\u0629"},
        {DESCRIPTION_CFGWATCHLIST, "\u0642\u0645 \u0628\u062a\u062d\u062f\u064a\u062f \u0648\u062d\u062f\u0627\u062a \u0627\u0644\u062a\u0631\u0634\u064a\u062d \u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647\u0627 \u0641\u064a \u0645\u0634\u0627\u0647\u062f\u0629 \u0643\u0634\u0641 \u0627\u0644\u0645\u0631\u0627\u0642\u0628\u0629 \u0627\u0644\u062f\u0642\u064a\u0642\u0629 \u0627\u0644\u062e\u0627\u0635 \u0628\u0643."},
        {BUTTON_OK, "\u062d\u0633\u0646\u0627"},
        {BUTTON_CANCEL, "\u0627\u0644\u063a\u0627\u0621"},        
	};
}
