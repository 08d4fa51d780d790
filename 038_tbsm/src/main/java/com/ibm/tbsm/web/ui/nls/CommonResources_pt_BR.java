package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name for the pt_BR locale, so the suffix must stay
 * as it is. Keys missing here fall back to less specific bundles of the same base name.
 */
public class CommonResources_pt_BR extends ListResourceBundle
{
	/**
	 * Constructor
	 **/
	public CommonResources_pt_BR()
	{
		super();
	}

	/**
	 * Returns the contents of this ListResourceBundle.
	 *
	 * @return	The contents of this <code>ListResourceBundle</code>.
	 **/
	public Object[][] getContents()
	{
		// Returns the same static array on every call. ListResourceBundle reads it on first lookup
		// and throws NullPointerException for a null key or value.
		return contents;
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
	  CommonResources_pt_BR.class.getName();

	/**
	 * Each key's value equals its name and is what lookup matches on, so it must be spelled
	 * identically in every locale class. The values below use accented literals, so javac must
	 * read this file in the encoding it was saved in.
	 */
	public final static String LABEL_APPLY = "LABEL_APPLY";
	
	public final static String LABEL_CANCEL = "LABEL_CANCEL";
	
	public final static String LABEL_OK = "LABEL_OK";

	public final static String LABEL_NO = "LABEL_NO";
	
	public final static String LABEL_YES = "LABEL_YES";

    public final static String ABSTRACTUAPAGE_PROCESSING = "ABSTRACTUAPAGE_PROCESSING";

    public final static String ABSTRACTUAPAGE_CLOSETASK = "ABSTRACTUAPAGE_CLOSETASK";

    public final static String ABSTRACTUAPAGE_RETURNTASK = "ABSTRACTUAPAGE_RETURNTASK";

    public final static String ABSTRACTUAPAGE_DETAILS = "ABSTRACTUAPAGE_DETAILS";

    public final static String ABSTRACTUAPAGE_SHOWDETAILS = "ABSTRACTUAPAGE_SHOWDETAILS";

    public final static String ABSTRACTUAPAGE_CONTENTSFRAME = "ABSTRACTUAPAGE_CONTENTSFRAME";

    /**
     * YES and NO are keys separate from LABEL_YES and LABEL_NO and carry their own text, so
     * editing one pair leaves the other unchanged.
     */
    public final static String YES = "YES";
    
    public final static String NO = "NO";
    
    /**
     * Array containing the name,value information that will be
     * translated.  Ensure that no mnemonics are duplicated.
     */
	static final Object[][] contents =
	{
        {LABEL_APPLY, "Aplicar"},
        {LABEL_CANCEL, "Cancelar "},
        {LABEL_OK, "OK"},
		{LABEL_NO, "NÃO"},
        {LABEL_YES, "SIM"},
        {ABSTRACTUAPAGE_PROCESSING, "Processando..."},
        {ABSTRACTUAPAGE_CLOSETASK, "Fechar Tarefa"},
        {ABSTRACTUAPAGE_RETURNTASK, "Retornar à Tarefa"},
        {ABSTRACTUAPAGE_DETAILS, "Detalhes"},
        {ABSTRACTUAPAGE_SHOWDETAILS, "Mostrar Detalhes"},
        {ABSTRACTUAPAGE_CONTENTSFRAME, "Área de Conteúdo"},
        {YES, "Sim"},
        {NO, "Não"},
	};
}
