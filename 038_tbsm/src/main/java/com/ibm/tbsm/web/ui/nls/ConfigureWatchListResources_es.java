package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * Class for ConfigureWatchList resources (Spanish)
 */
public class ConfigureWatchListResources_es extends ListResourceBundle {

    /**
     * Constructor
     */
    public ConfigureWatchListResources_es()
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
		// Returns the static array itself. ListResourceBundle reads it once and rejects a null key
		// or value.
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
	  ConfigureWatchListResources_es.class.getName();

	/**
	 * Keys must equal those in ConfigureWatchListResources. A key missing here falls back to the
	 * base bundle's English text.
	 */
	public final static String HEADING_CFGWATCHLIST = "HEADING_CFGWATCHLIST";
	public final static String DESCRIPTION_CFGWATCHLIST = "DESCRIPTION_CFGWATCHLIST";
	public final static String BUTTON_OK = "BUTTON_OK";
	/**
	 * The values below contain accented literals, so javac must read this file in the encoding it
	 * was saved in.
	 */
	public final static String BUTTON_CANCEL = "BUTTON_CANCEL";
    
	/**
	 * Array containing the name,value information that will be
	 * translated.  Ensure that no mnemonics are duplicated.
	 */
	private static final Object[][] contents_ =
	{
        {HEADING_CFGWATCHLIST, "Configurar lista de observación crítica"},
        {DESCRIPTION_CFGWATCHLIST, "Seleccione los filtros a utilizar en la vista Lista de observación crítica."},
        {BUTTON_OK, "Aceptar"},
        {BUTTON_CANCEL, "Cancelar"},        
	};
}
