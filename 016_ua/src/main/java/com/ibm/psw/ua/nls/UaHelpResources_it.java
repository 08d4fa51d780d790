/*
 * Supplies the Italian strings for a help window. Each public constant is a lookup key, and the
 * contents_ table pairs every key with either a translated label or an image path. Java's
 * ResourceBundle.getBundle, given the base name in CLASS_NAME and an Italian locale, picks this
 * class by its _it suffix and reads getContents to build its key table. Callers then fetch values
 * with getString using the constants, so a key string and its table row must match exactly.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. Lookup, key enumeration
 * and fallback to a parent bundle for missing keys come from the base class.
 */
public class UaHelpResources_it extends ListResourceBundle
{
    static private final String COPYRIGHT = "Licensed Materials-Property of Example\n"
		+ "Example Presentation Services\n(C)Copyright Example Corp 2000,2002\n"
		+ "All rights reserved\n"
		+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by "
		+ "GSA ADP Schedule Contract w/Example Corp";

	/**
	 * Holds the base bundle name without the locale suffix. Passing it to getBundle lets the
	 * runtime choose this class or another locale's variant.
	 */
	static public final String CLASS_NAME				=	"com.ibm.psw.ua.nls.UaHelpResources";

	/**
	 * Each constant's value, not its field name, is the key stored in the table. Renaming a field
	 * is harmless, but changing its string breaks every lookup that uses it.
	 */
	static public final String HELP_TITLE_TEXT			=	"HELP_TITLE_TEXT";

	static public final String HELP						=	"HELP";
	static public final String DISPLAY_HELP				=	"DISPLAY_HELP";

	static public final String TOC_HELP					=	"TOC_HELP";

	static public final String INDEX_HELP				=	"INDEX_HELP";

	static public final String MESSAGEINDEX_HELP		=	"MESSAGEINDEX_HELP";

	static public final String SEARCH_HELP				=	"SEARCH_HELP";

	/**
	 * These five keys hold the labels for the previous, next, width and print actions. The
	 * matching image keys are declared separately further down.
	 */
	static public final String PREV_PAGE				=	"PREV_PAGE";
	static public final String NEXT_PAGE				=	"NEXT_PAGE";
	static public final String EXPAND_WIDTH				=	"EXPAND_WIDTH";
	static public final String SHRINK_WIDTH				=	"SHRINK_WIDTH";
	static public final String PRINT_HELP				=	"PRINT_HELP";

    static public final String FIND                     =   "FIND";
    static public final String SEARCH_RESULT            =   "SEARCH_RESULT";

    static public final String LAUNCH_BROWSER           =   "LAUNCH_BROWSER";

    static public final String NO_EXT_BROWSER           =   "NO_EXT_BROWSER";

    /**
     * Image keys come in groups per button: a base image plus _ON_ICON and _PUSH_ICON variants.
     * Back and forward also carry a _DISA_ICON variant, so a new button should supply every
     * variant its group uses.
     */
    static public final String BACK_ICON                =   "BACK_ICON";
    static public final String BACK_ON_ICON             =   "BACK_ON_ICON";
    static public final String BACK_PUSH_ICON           =   "BACK_PUSH_ICON";
    static public final String BACK_DISA_ICON           =   "BACK_DISA_ICON";

    static public final String FORWARD_ICON             =   "FORWARD_ICON";
    static public final String FORWARD_ON_ICON          =   "FORWARD_ON_ICON";
    static public final String FORWARD_PUSH_ICON        =   "FORWARD_PUSH_ICON";
    static public final String FORWARD_DISA_ICON        =   "FORWARD_DISA_ICON";

    static public final String TOC_ICON                 =   "TOC_ICON";
    static public final String TOC_ON_ICON              =   "TOC_ON_ICON";
    static public final String TOC_PUSH_ICON            =   "TOC_PUSH_ICON";

    static public final String INDEX_ICON               =   "INDEX_ICON";
    static public final String INDEX_ON_ICON            =   "INDEX_ON_ICON";
    static public final String INDEX_PUSH_ICON          =   "INDEX_PUSH_ICON";

    static public final String MESSAGEINDEX_ICON        =   "MESSAGEINDEX_ICON";
    static public final String MESSAGEINDEX_ON_ICON     =   "MESSAGEINDEX_ON_ICON";
    static public final String MESSAGEINDEX_PUSH_ICON   =   "MESSAGEINDEX_PUSH_ICON";

    static public final String SEARCH_ICON              =   "SEARCH_ICON";
    static public final String SEARCH_ON_ICON           =   "SEARCH_ON_ICON";
    static public final String SEARCH_PUSH_ICON         =   "SEARCH_PUSH_ICON";

    static public final String EXPAND_ICON              =   "EXPAND_ICON";
    static public final String EXPAND_ON_ICON           =   "EXPAND_ON_ICON";
    static public final String EXPAND_PUSH_ICON         =   "EXPAND_PUSH_ICON";

    static public final String SHRINK_ICON              =   "SHRINK_ICON";
    static public final String SHRINK_ON_ICON           =   "SHRINK_ON_ICON";
    static public final String SHRINK_PUSH_ICON         =   "SHRINK_PUSH_ICON";

    static public final String PRINT_ICON               =   "PRINT_ICON";
    static public final String PRINT_ON_ICON            =   "PRINT_ON_ICON";
    static public final String PRINT_PUSH_ICON          =   "PRINT_PUSH_ICON";

    static public final String SPACER_ICON              =   "SPACER_ICON";

    /**
     * The field name says BTN but the key string is REATTACH_BUTTON_TIP, so lookups must go
     * through this constant rather than a key typed from the field name.
     */
    static public final String REATTACH_BTN_TIP         =   "REATTACH_BUTTON_TIP";
    static public final String REATTACH_BTN_ICON        =   "REATTACH_BTN_ICON";
    static public final String REATTACH_BTN_PUSH_ICON   =   "REATTACH_BTN_PUSH_ICON";
    static public final String REATTACH_BTN_ON_ICON     =   "REATTACH_BTN_ON_ICON";

    /**
     * Rows are {key, value} pairs. Label values are Italian text, while image values are strings
     * beginning with a slash that name .gif files under /com/ibm/psw/ua/images. When
     * ListResourceBundle loads the rows into its map, a repeated key lets the later row replace
     * the earlier one, and a null key or value throws NullPointerException. The closing row adds
     * one more pair whose key and value are both empty.
     */
    static private final Object[][] contents_ = {
		{	HELP_TITLE_TEXT,		"Task Assistant"						},

		{	HELP,					"?"										},
		{	DISPLAY_HELP,			"Apri Task Assistant"							},

		{	TOC_HELP,				"Indice generale"						},

		{	INDEX_HELP,				"Indice argomenti"						},

		{	MESSAGEINDEX_HELP,		"Indice dei messaggi"					},

		{	SEARCH_HELP, 			"Ricerca"							},
		{	PREV_PAGE,				"Argomento precedente"						},
		{	NEXT_PAGE,				"Argomento successivo"					},
		{	EXPAND_WIDTH,			"Espandi ampiezza"						},
		{	SHRINK_WIDTH,			"Riduci ampiezza"					},
		{	PRINT_HELP,				"Stampa argomento"					},

        {	REATTACH_BTN_TIP,	"Ricollega Task Assistant"   	},

        {	FIND,					"Trova"									},
        {	SEARCH_RESULT,			"Risultati della ricerca"				},

        {	LAUNCH_BROWSER,			"Avvia il contenuto accessibile"			},

        {	NO_EXT_BROWSER,			"Browser non configurato"			},

        {	BACK_ICON,				"/com/ibm/psw/ua/images/back_s.gif"        },
        {	BACK_ON_ICON,			"/com/ibm/psw/ua/images/back_on_s.gif"     },
        {	BACK_PUSH_ICON,			"/com/ibm/psw/ua/images/back_push_s.gif"   },
        {	BACK_DISA_ICON,			"/com/ibm/psw/ua/images/back_unavail_s.gif"  },

        {	FORWARD_ICON,			"/com/ibm/psw/ua/images/forward_s.gif"     },
        {	FORWARD_ON_ICON,		"/com/ibm/psw/ua/images/forward_on_s.gif"  },
        {	FORWARD_PUSH_ICON,		"/com/ibm/psw/ua/images/forward_push_s.gif"        },
        {	FORWARD_DISA_ICON,		"/com/ibm/psw/ua/images/forward_unavail_s.gif"     },

        {	TOC_ICON,				"/com/ibm/psw/ua/images/contents_s.gif"		 },
        {	TOC_ON_ICON,			"/com/ibm/psw/ua/images/contents_on_s.gif"     },
        {	TOC_PUSH_ICON,			"/com/ibm/psw/ua/images/contents_push_s.gif"        },

        {	INDEX_ICON,				"/com/ibm/psw/ua/images/index_s.gif"		 },
        {	INDEX_ON_ICON,			"/com/ibm/psw/ua/images/index_on_s.gif"     },
        {	INDEX_PUSH_ICON,		"/com/ibm/psw/ua/images/index_push_s.gif"        },

        {   MESSAGEINDEX_ICON,      "/com/ibm/psw/ua/images/messageindex_s.gif"     },
        {   MESSAGEINDEX_ON_ICON,   "/com/ibm/psw/ua/images/messageindex_on_s.gif"     },
        {   MESSAGEINDEX_PUSH_ICON, "/com/ibm/psw/ua/images/messageindex_push_s.gif"        },

        {	SEARCH_ICON,			"/com/ibm/psw/ua/images/find_s.gif"		 },
        {	SEARCH_ON_ICON,			"/com/ibm/psw/ua/images/find_on_s.gif"     },
        {	SEARCH_PUSH_ICON,		"/com/ibm/psw/ua/images/find_push_s.gif"        },

        {	EXPAND_ICON,			"/com/ibm/psw/ua/images/expand_s.gif"      },
        {	EXPAND_ON_ICON,			"/com/ibm/psw/ua/images/expand_on_s.gif"   },
        {	EXPAND_PUSH_ICON,		"/com/ibm/psw/ua/images/expand_push_s.gif"  },

        {	SHRINK_ICON,			"/com/ibm/psw/ua/images/shrink_s.gif"      },
        {	SHRINK_ON_ICON,			"/com/ibm/psw/ua/images/shrink_on_s.gif"   },
        {	SHRINK_PUSH_ICON,		"/com/ibm/psw/ua/images/shrink_push_s.gif"  },

        {	PRINT_ICON,				"/com/ibm/psw/ua/images/print_s.gif"      },
        {	PRINT_ON_ICON,			"/com/ibm/psw/ua/images/print_on_s.gif"   },
        {	PRINT_PUSH_ICON,		"/com/ibm/psw/ua/images/print_push_s.gif"  },

        {	SPACER_ICON,			"/com/ibm/psw/ua/images/spacer_s.gif"	 },

        {	REATTACH_BTN_ICON,		"/com/ibm/psw/ua/images/reattach_s.gif"			},
        {	REATTACH_BTN_PUSH_ICON,	"/com/ibm/psw/ua/images/reattach_push_s.gif"		},
        {	REATTACH_BTN_ON_ICON,	"/com/ibm/psw/ua/images/reattach_on_s.gif"			},

		{									""	,	""		}

    };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
     * first builds its lookup map.
     */
    public Object[][] getContents()
    {
        return contents_;
    }

}
