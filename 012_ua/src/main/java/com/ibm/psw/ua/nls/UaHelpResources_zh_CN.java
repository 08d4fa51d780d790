/*
 * Supplies the Chinese (China) strings and toolbar icon paths for a help viewer, as a
 * ListResourceBundle that ResourceBundle lookups pick for that locale. Public key constants name
 * each entry, and contents_ pairs those keys with values. Text entries hold localized labels,
 * while icon entries hold image paths that are the same for every locale. The only method hands
 * the pair table to ListResourceBundle, which turns it into a lookup map the first time a key is
 * asked for.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

public class UaHelpResources_zh_CN extends ListResourceBundle {
    private static final String COPYRIGHT = 
            "Licensed Materials-Property of Examplesoft\n" +
            "Examplesoft Presentation Services\n" +
            "(C)Copyright Examplesoft 2000,2002\n" +
            "All rights reserved\n" +

            "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft";

    /**
     * Base bundle name with no locale suffix: ResourceBundle.getBundle appends the locale, so this
     * name with a zh_CN locale resolves to this class.
     */
    public static final String CLASS_NAME = "com.ibm.psw.ua.nls.UaHelpResources";
    /**
     * Each key constant is the lookup string used in contents_, so callers should pass the
     * constant. A key absent here falls back to parent bundles, and getString throws
     * MissingResourceException if no bundle has it.
     */
    public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
    public static final String HELP = "HELP";
    public static final String DISPLAY_HELP = "DISPLAY_HELP";
    public static final String TOC_HELP = "TOC_HELP";
    public static final String INDEX_HELP = "INDEX_HELP";
    public static final String MESSAGEINDEX_HELP = "MESSAGEINDEX_HELP";
    public static final String SEARCH_HELP = "SEARCH_HELP";
    public static final String PREV_PAGE = "PREV_PAGE";
    public static final String NEXT_PAGE = "NEXT_PAGE";
    public static final String EXPAND_WIDTH = "EXPAND_WIDTH";
    public static final String SHRINK_WIDTH = "SHRINK_WIDTH";
    public static final String PRINT_HELP = "PRINT_HELP";
    
    /**
     * Keys for find, search results and browser launch labels; their values are Unicode escapes,
     * like the ones above.
     */
    public static final String FIND = "FIND";
	public static final String SEARCH_RESULT = "SEARCH_RESULT";
	public static final String LAUNCH_BROWSER = "LAUNCH_BROWSER";
    public static final String NO_EXT_BROWSER = "NO_EXT_BROWSER";
    
    /**
     * Icon keys come in state sets: plain, ON and PUSH, plus DISA for back and forward. Their
     * paths in contents_ follow the same pattern, for example back_s.gif, back_on_s.gif,
     * back_push_s.gif and back_unavail_s.gif.
     */
    public static final String BACK_ICON = "BACK_ICON";
    public static final String BACK_ON_ICON = "BACK_ON_ICON";
    public static final String BACK_PUSH_ICON = "BACK_PUSH_ICON";
    public static final String BACK_DISA_ICON = "BACK_DISA_ICON";
    public static final String FORWARD_ICON = "FORWARD_ICON";
    public static final String FORWARD_ON_ICON = "FORWARD_ON_ICON";
    public static final String FORWARD_PUSH_ICON = "FORWARD_PUSH_ICON";
    public static final String FORWARD_DISA_ICON = "FORWARD_DISA_ICON";
    public static final String TOC_ICON = "TOC_ICON";
    public static final String TOC_ON_ICON = "TOC_ON_ICON";
    public static final String TOC_PUSH_ICON = "TOC_PUSH_ICON";
    public static final String INDEX_ICON = "INDEX_ICON";
    public static final String INDEX_ON_ICON = "INDEX_ON_ICON";
    public static final String INDEX_PUSH_ICON = "INDEX_PUSH_ICON";
    public static final String MESSAGEINDEX_ICON = "MESSAGEINDEX_ICON";
    public static final String MESSAGEINDEX_ON_ICON = "MESSAGEINDEX_ON_ICON";
    public static final String MESSAGEINDEX_PUSH_ICON = "MESSAGEINDEX_PUSH_ICON";
    public static final String SEARCH_ICON = "SEARCH_ICON";
    public static final String SEARCH_ON_ICON = "SEARCH_ON_ICON";
    public static final String SEARCH_PUSH_ICON = "SEARCH_PUSH_ICON";
    public static final String EXPAND_ICON = "EXPAND_ICON";
    public static final String EXPAND_ON_ICON = "EXPAND_ON_ICON";
    public static final String EXPAND_PUSH_ICON = "EXPAND_PUSH_ICON";
    public static final String SHRINK_ICON = "SHRINK_ICON";
    public static final String SHRINK_ON_ICON = "SHRINK_ON_ICON";
    public static final String SHRINK_PUSH_ICON = "SHRINK_PUSH_ICON";
    public static final String PRINT_ICON = "PRINT_ICON";
    public static final String PRINT_ON_ICON = "PRINT_ON_ICON";
    public static final String PRINT_PUSH_ICON = "PRINT_PUSH_ICON";
    /**
     * The spacer has only one image, so it has no ON or PUSH variant.
     */
    public static final String SPACER_ICON = "SPACER_ICON";
    /**
     * This constant's value is REATTACH_BUTTON_TIP, not its field name, so a lookup with the
     * literal REATTACH_BTN_TIP would not match this entry.
     */
    public static final String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";
    public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
    public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
    public static final String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";
    
    /**
     * Rows of key then value. Text values are written as Unicode escapes so the source stays
     * ASCII, and icon values are paths rooted at '/'. The last row pairs an empty key with an
     * empty value. When ListResourceBundle loads the rows into its map, a null key or value throws
     * NullPointerException, and a repeated key keeps the later row.
     */
    private static final Object[][] contents_ = {
    	{HELP_TITLE_TEXT,"\u4efb\u52a1\u8f85\u52a9"},
    	{HELP,"\u5e2e\u52a9"},
    	{DISPLAY_HELP,"\u6253\u5f00\u4efb\u52a1\u8f85\u52a9"},
    	{TOC_HELP,"\u76ee\u5f55"},
    	{INDEX_HELP,"\u4e3b\u9898\u7d22\u5f15"},
        {MESSAGEINDEX_HELP,"\u6d88\u606f\u7d22\u5f15"},
        {SEARCH_HELP,"\u641c\u7d22"},
        {PREV_PAGE,"\u4e0a\u4e00\u4e3b\u9898"},
        {NEXT_PAGE,"\u4e0b\u4e00\u4e3b\u9898"},
        {EXPAND_WIDTH,"\u6269\u5927\u5bbd\u5ea6"},
        {SHRINK_WIDTH,"\u7f29\u5c0f\u5bbd\u5ea6"},
        {PRINT_HELP,"\u6253\u5370\u4e3b\u9898"},
        {REATTACH_BTN_TIP,"\u91cd\u65b0\u9644\u52a0\u4efb\u52a1\u8f85\u52a9"},
        
        {FIND,"\u67e5\u627e"},
        {SEARCH_RESULT,"\u641c\u7d22\u7ed3\u679c"},
        {LAUNCH_BROWSER,"\u542f\u52a8\u53ef\u8bbf\u95ee\u5185\u5bb9"},
        {NO_EXT_BROWSER,"\u6d4f\u89c8\u5668\u672a\u914d\u7f6e"},
        
        {BACK_ICON,"/com/ibm/psw/ua/images/back_s.gif"},
    	{BACK_ON_ICON,"/com/ibm/psw/ua/images/back_on_s.gif"},
    	{BACK_PUSH_ICON,"/com/ibm/psw/ua/images/back_push_s.gif"},
        {BACK_DISA_ICON,"/com/ibm/psw/ua/images/back_unavail_s.gif"},
        {FORWARD_ICON,"/com/ibm/psw/ua/images/forward_s.gif"},
    	{FORWARD_ON_ICON,"/com/ibm/psw/ua/images/forward_on_s.gif"},
    	{FORWARD_PUSH_ICON,"/com/ibm/psw/ua/images/forward_push_s.gif"},
    	{FORWARD_DISA_ICON,"/com/ibm/psw/ua/images/forward_unavail_s.gif"},
    	{TOC_ICON,"/com/ibm/psw/ua/images/contents_s.gif"},
    	{TOC_ON_ICON,"/com/ibm/psw/ua/images/contents_on_s.gif"},
    	{TOC_PUSH_ICON,"/com/ibm/psw/ua/images/contents_push_s.gif"},
    	{INDEX_ICON,"/com/ibm/psw/ua/images/index_s.gif"},
    	{INDEX_ON_ICON,"/com/ibm/psw/ua/images/index_on_s.gif"},
        {INDEX_PUSH_ICON,"/com/ibm/psw/ua/images/index_push_s.gif"},
        {MESSAGEINDEX_ICON,"/com/ibm/psw/ua/images/messageindex_s.gif"},
        {MESSAGEINDEX_ON_ICON,"/com/ibm/psw/ua/images/messageindex_on_s.gif"},
        {MESSAGEINDEX_PUSH_ICON,"/com/ibm/psw/ua/images/messageindex_push_s.gif"},
        {SEARCH_ICON,"/com/ibm/psw/ua/images/find_s.gif"},
        {SEARCH_ON_ICON,"/com/ibm/psw/ua/images/find_on_s.gif"},
        {SEARCH_PUSH_ICON,"/com/ibm/psw/ua/images/find_push_s.gif"},
        {EXPAND_ICON,"/com/ibm/psw/ua/images/expand_s.gif"},
        {EXPAND_ON_ICON,"/com/ibm/psw/ua/images/expand_on_s.gif"},
        {EXPAND_PUSH_ICON,"/com/ibm/psw/ua/images/expand_push_s.gif"},
        {SHRINK_ICON,"/com/ibm/psw/ua/images/shrink_s.gif"},
        {SHRINK_ON_ICON,"/com/ibm/psw/ua/images/shrink_on_s.gif"},
        {SHRINK_PUSH_ICON,"/com/ibm/psw/ua/images/shrink_push_s.gif"},
        {PRINT_ICON,"/com/ibm/psw/ua/images/print_s.gif"},
        {PRINT_ON_ICON,"/com/ibm/psw/ua/images/print_on_s.gif"},
        {PRINT_PUSH_ICON,"/com/ibm/psw/ua/images/print_push_s.gif"},
        {SPACER_ICON,"/com/ibm/psw/ua/images/spacer_s.gif"},

        {REATTACH_BTN_ICON,"/com/ibm/psw/ua/images/reattach_s.gif"},
        {REATTACH_BTN_PUSH_ICON,"/com/ibm/psw/ua/images/reattach_push_s.gif"},
        {REATTACH_BTN_ON_ICON,"/com/ibm/psw/ua/images/reattach_on_s.gif"},
    	{"", ""}
      };

    /**
     * Returns the same static array on every call rather than building a new one, and
     * ListResourceBundle calls this when it builds its lookup table.
     */
    public Object[][] getContents() { return contents_; }
    
}
