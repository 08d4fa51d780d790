/*
 * Supplies the Traditional Chinese (zh_TW) labels and the toolbar icon image paths for the help
 * window, through the standard ListResourceBundle mechanism. The public constants are the lookup
 * keys, contents_ pairs each key with its value, and getContents hands that table to
 * ListResourceBundle, which turns it into its own key map on the first lookup. Code that reads
 * these values asks ResourceBundle for a key, so the key strings, not the row order, link callers
 * to entries.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

public class UaHelpResources_zh_TW extends ListResourceBundle
{
	private static final String COPYRIGHT =
		 "Licensed Materials-Property of IBM\n" 
		+"IBM Presentation Services\n" 
		+"(C)Copyright IBM Corp 2000,2002\n" 
		+"All rights reserved\n" 
		+"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";


  /**
   * Base bundle name without the locale suffix; ResourceBundle.getBundle with this name and a
   * zh_TW locale selects this class by its _zh_TW suffix.
   */
  public final static String CLASS_NAME = "com.ibm.psw.ua.nls.UaHelpResources";
  
  //String constants
  public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
  /**
   * Each text key's string equals its constant name, so a key met at runtime maps straight back to
   * its constant; REATTACH_BTN_TIP is the one exception.
   */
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
  public static final String FIND = "FIND";
  public static final String SEARCH_RESULT = "SEARCH_RESULT";
  public static final String LAUNCH_BROWSER = "LAUNCH_BROWSER";
  public static final String NO_EXT_BROWSER = "NO_EXT_BROWSER";
  
  //Icons
  public static final String BACK_ICON = "BACK_ICON";
  /**
   * Each toolbar icon has a plain key plus _ON and _PUSH keys, and back and forward also have a
   * _DISA key; contents_ maps each to its own GIF.
   */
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
  
  public static final String SPACER_ICON = "SPACER_ICON";

  /**
   * The key string here is REATTACH_BUTTON_TIP, not the constant's name, so a lookup must use the
   * constant; a literal "REATTACH_BTN_TIP" would find no entry.
   */
  public static final String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";
  public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
  public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
  public static final String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";
  
  
  /**
   * Rows are {key, value} pairs, and ListResourceBundle casts each key to String, so a non-String
   * key fails on the first lookup. If two rows share a key, the later row replaces the earlier one
   * in the bundle's map. Text values are zh_TW strings; icon values are classpath paths starting
   * with "/", which Class.getResource would resolve from the classpath root. The last row adds an
   * entry whose key is the empty string.
   */
  private static final Object[][] contents_ =
  {      
      { HELP_TITLE_TEXT, "作業輔助工具"}, 
      { HELP, "說明"}, 
      { DISPLAY_HELP, "開啟作業輔助工具"},
      { TOC_HELP, "目錄"},
      { INDEX_HELP, "主題索引"},
      { MESSAGEINDEX_HELP, "訊息索引"},
      { SEARCH_HELP, "搜尋"},
      { PREV_PAGE,  "前一主題"},
      { NEXT_PAGE,  "下一主題"},
      { EXPAND_WIDTH, "擴增寬度"},
      { SHRINK_WIDTH,  "收縮寬度"},
      { PRINT_HELP, "列印主題"},
      { REATTACH_BTN_TIP, "重新連接作業輔助工具"},
      { FIND, "尋找"},
      { SEARCH_RESULT, "搜尋結果"},
      { LAUNCH_BROWSER, "開啟可存取的內容"},
      { NO_EXT_BROWSER, "尚未配置瀏覽器"},
      
      //Icons
      {BACK_ICON, "/com/ibm/psw/ua/images/back_s.gif"},
      {BACK_ON_ICON, "/com/ibm/psw/ua/images/back_on_s.gif"},
      {BACK_PUSH_ICON, "/com/ibm/psw/ua/images/back_push_s.gif"},
      {BACK_DISA_ICON, "/com/ibm/psw/ua/images/back_unavail_s.gif"},
      {FORWARD_ICON, "/com/ibm/psw/ua/images/forward_s.gif"},
      {FORWARD_ON_ICON, "/com/ibm/psw/ua/images/forward_on_s.gif"},
      {FORWARD_PUSH_ICON, "/com/ibm/psw/ua/images/forward_push_s.gif"},
      {FORWARD_DISA_ICON, "/com/ibm/psw/ua/images/forward_unavail_s.gif"},
   
      {TOC_ICON, "/com/ibm/psw/ua/images/contents_s.gif"},  
      {TOC_ON_ICON, "/com/ibm/psw/ua/images/contents_on_s.gif"},
      {TOC_PUSH_ICON, "/com/ibm/psw/ua/images/contents_push_s.gif"},
      {INDEX_ICON, "/com/ibm/psw/ua/images/index_s.gif"},
      {INDEX_ON_ICON, "/com/ibm/psw/ua/images/index_on_s.gif"},
      {INDEX_PUSH_ICON, "/com/ibm/psw/ua/images/index_push_s.gif"},
      {MESSAGEINDEX_ICON, "/com/ibm/psw/ua/images/messageindex_s.gif"},  
      {MESSAGEINDEX_ON_ICON, "/com/ibm/psw/ua/images/messageindex_on_s.gif"},
      {MESSAGEINDEX_PUSH_ICON, "/com/ibm/psw/ua/images/messageindex_push_s.gif"},
      {SEARCH_ICON, "/com/ibm/psw/ua/images/find_s.gif"},  
      {SEARCH_ON_ICON, "/com/ibm/psw/ua/images/find_on_s.gif"},
      {SEARCH_PUSH_ICON, "/com/ibm/psw/ua/images/find_push_s.gif"},
   
      {EXPAND_ICON, "/com/ibm/psw/ua/images/expand_s.gif"}, 
      {EXPAND_ON_ICON, "/com/ibm/psw/ua/images/expand_on_s.gif"},
      {EXPAND_PUSH_ICON, "/com/ibm/psw/ua/images/expand_push_s.gif"},
      {SHRINK_ICON, "/com/ibm/psw/ua/images/shrink_s.gif"}, 
      {SHRINK_ON_ICON, "/com/ibm/psw/ua/images/shrink_on_s.gif"},
      {SHRINK_PUSH_ICON, "/com/ibm/psw/ua/images/shrink_push_s.gif"},
      {PRINT_ICON, "/com/ibm/psw/ua/images/print_s.gif"}, 
      {PRINT_ON_ICON, "/com/ibm/psw/ua/images/print_on_s.gif"},
      {PRINT_PUSH_ICON, "/com/ibm/psw/ua/images/print_push_s.gif"},
         
      {SPACER_ICON, "/com/ibm/psw/ua/images/spacer_s.gif"},
   
      {REATTACH_BTN_ICON, "/com/ibm/psw/ua/images/reattach_s.gif"},
      {REATTACH_BTN_PUSH_ICON, "/com/ibm/psw/ua/images/reattach_push_s.gif"},
      {REATTACH_BTN_ON_ICON, "/com/ibm/psw/ua/images/reattach_on_s.gif" } ,
     
      { "", ""}  
   };

	/**
	 * Returns the same static array on every call; ListResourceBundle reads it once when it builds
	 * its lookup map, so changes made to contents_ after that first lookup are not seen.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}
}
