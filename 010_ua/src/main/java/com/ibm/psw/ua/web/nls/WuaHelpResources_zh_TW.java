/*
 * Supplies the Traditional Chinese (zh_TW) titles for the web help pages and frames, plus a
 * message shown when no help set is found, through ListResourceBundle. The public constants are
 * the keys, contents_ pairs each key with its text, and getContents returns that table for
 * ListResourceBundle to index on first lookup.
 */
package com.ibm.psw.ua.web.nls;

import java.util.ListResourceBundle;

public class WuaHelpResources_zh_TW extends ListResourceBundle
{
	private static final String COPYRIGHT =
		 "Licensed Materials-Property of IBM\n" 
		+"IBM Presentation Services\n" 
		+"(C)Copyright IBM Corp 2000,2002\n" 
		+"All rights reserved\n" 
		+"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";


  /**
   * ResourceBundle.getBundle with this base name and a zh_TW locale selects this class by its
   * suffix.
   */
  public final static String CLASS_NAME = "com.ibm.psw.ua.web.nls.WuaHelpResources";

  //Page Titles
public static final String HELP_FRAME_PAGE_TITLE = "HELP_FRAME_PAGE_TITLE";
public static final String HELP_FRAME_TITLE = "HELP_FRAME_TITLE";
public static final String SEARCH_PAGE_TITLE = "SEARCH_PAGE_TITLE";
public static final String SEARCH_FRAME_TITLE = "SEARCH_FRAME_TITLE";
public static final String TOOLBAR_PAGE_TITLE = "TOOLBAR_PAGE_TITLE";
public static final String TOOLBAR_FRAME_TITLE = "TOOLBAR_FRAME_TITLE";
public static final String NAVIGATOR_PAGE_TITLE = "NAVIGATOR_PAGE_TITLE";
public static final String NAVIGATOR_FRAME_TITLE = "NAVIGATOR_FRAME_TITLE";
public static final String CONTENT_FRAME_TITLE = "CONTENT_FRAME_TITLE";
public static final String NO_HELPSET_PAGE_TITLE = "NO_HELPSET_PAGE_TITLE";
public static final String NO_HELPSET_TEXT = "NO_HELPSET_TEXT";
  
  
  /**
   * Each row is {key, text}, and every key string here equals its constant name. The last row maps
   * the empty-string key to an empty value.
   */
  private static final Object[][] contents_ =
  {      
      { HELP_FRAME_PAGE_TITLE, "作業輔助工具"}, 
      { HELP_FRAME_TITLE, "作業輔助工具區域"},
      { SEARCH_PAGE_TITLE, "搜尋頁"},
      { SEARCH_FRAME_TITLE, "搜尋區域"},
      { TOOLBAR_PAGE_TITLE, "工具列"},
      { TOOLBAR_FRAME_TITLE, "工具列區域"},
      { NAVIGATOR_PAGE_TITLE,  "導覽頁"},
      { NAVIGATOR_FRAME_TITLE,  "導覽區域"},
      { CONTENT_FRAME_TITLE, "內容區域"},
      { NO_HELPSET_PAGE_TITLE,  "沒有說明集"},
      { NO_HELPSET_TEXT, "找不到說明集。"},
      
      { "", ""}  
   };

	public Object[][] getContents()
	{
		return contents_;
	}
}
