/*
 * Supplies the Brazilian Portuguese resource bundle for the help viewer: each public constant is a
 * lookup key, and the contents_ table pairs each key with either a translated label or an image
 * path. ResourceBundle.getBundle picks this class for the pt_BR locale when asked for the base
 * name held in CLASS_NAME. ListResourceBundle then calls getContents to build its key map. Keys
 * missing from the table are looked up in a parent bundle, if one exists.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/**
 * When ListResourceBundle builds its map from the table, a null key or value throws
 * NullPointerException, and if a key appears twice the later row wins.
 */
public class UaHelpResources_pt_BR extends ListResourceBundle
{
	// Class name
	public static final String CLASS_NAME = "com.ibm.psw.ua.nls.UaHelpResources";

	/**
	 * Each text key's value is the same as its constant name, so the constant and that literal
	 * find the same entry. contents_ pairs every one of these keys with a translated string.
	 */
	public static final String HELP_TITLE_TEXT	= "HELP_TITLE_TEXT";
	public static final String HELP				= "HELP";
	public static final String DISPLAY_HELP		= "DISPLAY_HELP";
	public static final String TOC_HELP			= "TOC_HELP";
	public static final String INDEX_HELP		= "INDEX_HELP";
	public static final String MESSAGEINDEX_HELP = "MESSAGEINDEX_HELP";
	public static final String SEARCH_HELP		= "SEARCH_HELP";
	public static final String PREV_PAGE		= "PREV_PAGE";
	public static final String NEXT_PAGE		= "NEXT_PAGE";
	public static final String EXPAND_WIDTH		= "EXPAND_WIDTH";
	public static final String SHRINK_WIDTH		= "SHRINK_WIDTH";
	public static final String PRINT_HELP		= "PRINT_HELP";
	public static final String FIND				= "FIND";
	public static final String SEARCH_RESULT	= "SEARCH_RESULT";
	public static final String LAUNCH_BROWSER	= "LAUNCH_BROWSER";
	public static final String NO_EXT_BROWSER	= "NO_EXT_BROWSER";	

	/**
	 * Icon keys map to slash-rooted paths of GIF images. Each button group has a plain key, an ON
	 * key and a PUSH key.
	 */
	public static final String BACK_ICON			= "BACK_ICON";
	public static final String BACK_ON_ICON 	= "BACK_ON_ICON";
	public static final String BACK_PUSH_ICON	= "BACK_PUSH_ICON";
	/**
	 * Only the back and forward groups add a DISA key, so a DISA variant of any other group has no
	 * entry in this table.
	 */
	public static final String BACK_DISA_ICON    = "BACK_DISA_ICON";

	public static final String FORWARD_ICON			= "FORWARD_ICON";
	public static final String FORWARD_ON_ICON 	= "FORWARD_ON_ICON";
	public static final String FORWARD_PUSH_ICON	= "FORWARD_PUSH_ICON";
	public static final String FORWARD_DISA_ICON    = "FORWARD_DISA_ICON";

	public static final String TOC_ICON			= "TOC_ICON";
	public static final String TOC_ON_ICON 	= "TOC_ON_ICON";
	public static final String TOC_PUSH_ICON	= "TOC_PUSH_ICON";

	public static final String INDEX_ICON			= "INDEX_ICON";
	public static final String INDEX_ON_ICON 	= "INDEX_ON_ICON";
	public static final String INDEX_PUSH_ICON	= "INDEX_PUSH_ICON";

	public static final String MESSAGEINDEX_ICON		= "MESSAGEINDEX_ICON";
	public static final String MESSAGEINDEX_ON_ICON		= "MESSAGEINDEX_ON_ICON";
	public static final String MESSAGEINDEX_PUSH_ICON	= "MESSAGEINDEX_PUSH_ICON";

	public static final String SEARCH_ICON				= "SEARCH_ICON";
	public static final String SEARCH_ON_ICON 		= "SEARCH_ON_ICON";
	public static final String SEARCH_PUSH_ICON       = "SEARCH_PUSH_ICON";

	public static final String EXPAND_ICON		    = "EXPAND_ICON";
	public static final String EXPAND_ON_ICON 	    = "EXPAND_ON_ICON";
	public static final String EXPAND_PUSH_ICON     = "EXPAND_PUSH_ICON";

	public static final String SHRINK_ICON			= "SHRINK_ICON";
	public static final String SHRINK_ON_ICON 	    = "SHRINK_ON_ICON";
	public static final String SHRINK_PUSH_ICON     = "SHRINK_PUSH_ICON";

	public static final String PRINT_ICON		    = "PRINT_ICON";
	public static final String PRINT_ON_ICON 	    = "PRINT_ON_ICON";
	public static final String PRINT_PUSH_ICON      = "PRINT_PUSH_ICON";
	public static final String SPACER_ICON			= "SPACER_ICON";

	/**
	 * Unlike the other keys, this constant's value differs from its name. Lookups must use
	 * REATTACH_BTN_TIP or the literal "REATTACH_BUTTON_TIP"; passing the string "REATTACH_BTN_TIP"
	 * would miss.
	 */
	public static final String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";   // The reattach button tooltip
	public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";		// The reattach button icon
	public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";   // The reattach button icon when pressed
	public static final String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";   // The reattach button icon when rolled over

	// Internal copyright notice - not for translation
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\n" +
	"Example Presentation Services\n" +
	"(C)Copyright Example Corp 2000,2002\n" +
	"All rights reserved\n" +
	"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

	private static final Object[][] contents_ = {
		{HELP_TITLE_TEXT,	"Assistente de Tarefas"},
		{HELP,				"Ajuda"},
		{DISPLAY_HELP,		"Abrir o Assistente de Tarefas"},
		{TOC_HELP,			"\u00cdndice"},
		{INDEX_HELP,		"\u00cdndice de T\u00f3picos"},
		{MESSAGEINDEX_HELP,	"\u00cdndice de Mensagem"},
		{SEARCH_HELP,		"Pesquisar"},
		{PREV_PAGE,			"T\u00f3pico Anterior"},
		{NEXT_PAGE,			"T\u00f3pico Seguinte"},
		{EXPAND_WIDTH,		"Expandir Largura"},
		{SHRINK_WIDTH,		"Reduzir Largura"},
		{PRINT_HELP,		"Imprimir T\u00f3pico"},
		{REATTACH_BTN_TIP,	"Reconectar Assistente de Tarefas"},
		{FIND,				"Procurar "},
		{SEARCH_RESULT,		"Resultado da Pesquisa"},
		{LAUNCH_BROWSER,	"Ativar Conte\u00fado Acess\u00edvel"},
		{NO_EXT_BROWSER,	"Navegador N\u00e3o Configurado"},

		{BACK_ICON,				"/com/ibm/psw/ua/images/back_s.gif"},
		{BACK_ON_ICON,          "/com/ibm/psw/ua/images/back_on_s.gif"},
		{BACK_PUSH_ICON,        "/com/ibm/psw/ua/images/back_push_s.gif"},
		{BACK_DISA_ICON,        "/com/ibm/psw/ua/images/back_unavail_s.gif"},

		{FORWARD_ICON,          "/com/ibm/psw/ua/images/forward_s.gif"},
		{FORWARD_ON_ICON,       "/com/ibm/psw/ua/images/forward_on_s.gif"},
		{FORWARD_PUSH_ICON,     "/com/ibm/psw/ua/images/forward_push_s.gif"},
		{FORWARD_DISA_ICON,     "/com/ibm/psw/ua/images/forward_unavail_s.gif"},
		
		{TOC_ICON,				"/com/ibm/psw/ua/images/contents_s.gif"},
		{TOC_ON_ICON,			"/com/ibm/psw/ua/images/contents_on_s.gif"},
		{TOC_PUSH_ICON,			"/com/ibm/psw/ua/images/contents_push_s.gif"},

		{INDEX_ICON,			"/com/ibm/psw/ua/images/index_s.gif"},
		{INDEX_ON_ICON,			"/com/ibm/psw/ua/images/index_on_s.gif"},
		{INDEX_PUSH_ICON,		"/com/ibm/psw/ua/images/index_push_s.gif"},

		{MESSAGEINDEX_ICON,			"/com/ibm/psw/ua/images/messageindex_s.gif"},
		{MESSAGEINDEX_ON_ICON,		"/com/ibm/psw/ua/images/messageindex_on_s.gif"},
		{MESSAGEINDEX_PUSH_ICON,	"/com/ibm/psw/ua/images/messageindex_push_s.gif"},

		{SEARCH_ICON,           "/com/ibm/psw/ua/images/find_s.gif"},
		{SEARCH_ON_ICON,		"/com/ibm/psw/ua/images/find_on_s.gif"},
		{SEARCH_PUSH_ICON,      "/com/ibm/psw/ua/images/find_push_s.gif"},

		{EXPAND_ICON,           "/com/ibm/psw/ua/images/expand_s.gif"},
		{EXPAND_ON_ICON,        "/com/ibm/psw/ua/images/expand_on_s.gif"},
		{EXPAND_PUSH_ICON,      "/com/ibm/psw/ua/images/expand_push_s.gif"},

		{SHRINK_ICON,           "/com/ibm/psw/ua/images/shrink_s.gif"},
		{SHRINK_ON_ICON,        "/com/ibm/psw/ua/images/shrink_on_s.gif"},
		{SHRINK_PUSH_ICON,      "/com/ibm/psw/ua/images/shrink_push_s.gif"},

		{PRINT_ICON,            "/com/ibm/psw/ua/images/print_s.gif"},
		{PRINT_ON_ICON,         "/com/ibm/psw/ua/images/print_on_s.gif"},
		{PRINT_PUSH_ICON,       "/com/ibm/psw/ua/images/print_push_s.gif"},

		{SPACER_ICON,			"/com/ibm/psw/ua/images/spacer_s.gif"},

		{REATTACH_BTN_ICON,	"/com/ibm/psw/ua/images/reattach_s.gif"},
		{REATTACH_BTN_PUSH_ICON,	"/com/ibm/psw/ua/images/reattach_push_s.gif"},
		{REATTACH_BTN_ON_ICON,	"/com/ibm/psw/ua/images/reattach_on_s.gif"},
		{"", ""}
	};

	/**
	 * Returns the same static array on every call. ListResourceBundle reads it on the first lookup
	 * to fill its internal map and answers later lookups from that map.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}
}
