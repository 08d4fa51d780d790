/*
 * Supplies Italian titles for the pages and frames of a web help view, plus a message for when no
 * help set is found. It follows the same ListResourceBundle pattern: public constants name the
 * keys and contents_ pairs each with its text. getBundle with CLASS_NAME and an Italian locale
 * selects this class by its _it suffix.
 */
package com.ibm.psw.ua.web.nls;

import java.util.ListResourceBundle;

public class WuaHelpResources_it extends ListResourceBundle
{
    static private final String COPYRIGHT = "Licensed Materials-Property of Example\n"
		+ "Example Presentation Services\n(C)Copyright Example Corp 2000,2002\n"
		+ "All rights reserved\n"
		+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by "
		+ "GSA ADP Schedule Contract w/Example Corp";

	static public final String CLASS_NAME				=	"com.ibm.psw.ua.web.nls.WuaHelpResources";

	/**
	 * Titles come in pairs per area, a _PAGE_TITLE and a _FRAME_TITLE key. CONTENT_FRAME_TITLE is
	 * the exception, with only a frame title, and the NO_HELPSET keys give a page title and body
	 * text.
	 */
	static public final String HELP_FRAME_PAGE_TITLE	=	"HELP_FRAME_PAGE_TITLE";
	static public final String HELP_FRAME_TITLE			=	"HELP_FRAME_TITLE";

	static public final String SEARCH_PAGE_TITLE		=	"SEARCH_PAGE_TITLE";
	static public final String SEARCH_FRAME_TITLE		=	"SEARCH_FRAME_TITLE";

	static public final String TOOLBAR_PAGE_TITLE		=	"TOOLBAR_PAGE_TITLE";
	static public final String TOOLBAR_FRAME_TITLE		=	"TOOLBAR_FRAME_TITLE";

	static public final String NAVIGATOR_PAGE_TITLE		=	"NAVIGATOR_PAGE_TITLE";
	static public final String NAVIGATOR_FRAME_TITLE	=	"NAVIGATOR_FRAME_TITLE";

	static public final String CONTENT_FRAME_TITLE		=	"CONTENT_FRAME_TITLE";

	static public final String NO_HELPSET_PAGE_TITLE	=	"NO_HELPSET_PAGE_TITLE";
	static public final String NO_HELPSET_TEXT			=	"NO_HELPSET_TEXT";

    /**
     * Each row is a {key, value} pair. The final row pairs an empty key with an empty value.
     */
    static private final Object[][] contents_ = {

		{	HELP_FRAME_PAGE_TITLE,		"Task Assistant"						    	},
		{	HELP_FRAME_TITLE,		    "Area di Task Assistant"						},

		{	SEARCH_PAGE_TITLE,			"Pagina Ricerca"							},
		{	SEARCH_FRAME_TITLE,			"Area di ricerca"						},

		{	TOOLBAR_PAGE_TITLE,			"Barra degli strumenti"						},
		{	TOOLBAR_FRAME_TITLE,		"Area della barra degli strumenti"					},

		{	NAVIGATOR_PAGE_TITLE,		"Pagina di navigazione"						},
		{	NAVIGATOR_FRAME_TITLE,		"Area di navigazione"						},

		{	CONTENT_FRAME_TITLE,		"Area del contenuto"						},

		{	NO_HELPSET_PAGE_TITLE,		"Guida non disponibile"		},
		{	NO_HELPSET_TEXT,			"Impossibile trovare la Guida"						},

		{									""	,	""		}
    };

    /**
     * Returns the shared static table, not a copy, for the base class to load on first lookup.
     */
    public Object[][] getContents()
    {
        return contents_;
    }

}
