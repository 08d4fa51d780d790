/*
 * Supplies the Traditional Chinese (zh_TW) text for the web console preference pages, so
 * ResourceBundle.getBundle picks it for that locale under the base name
 * com.ibm.tbsm.web.ui.nls.PrefResources. Each public String constant is a lookup key whose value
 * equals its own name, and contents_ pairs each key with its translated text. ListResourceBundle
 * calls getContents once, on the first lookup, and builds its key map from that array. Callers
 * pass a constant to getString and get the matching translation back.
 */
package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

public class PrefResources_zh_TW extends ListResourceBundle
{
  /**
   * Not one of the contents_ rows, so getString can never return this text.
   */
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

  /**
   * The fully qualified name of this class, "com.ibm.tbsm.web.ui.nls.PrefResources_zh_TW".
   */
  public static final String CLASS_NAME = PrefResources_zh_TW.class.getName();

  /**
   * Each constant's value must match a key string in contents_ exactly; if one changes without the
   * matching row, getString with that constant finds no entry here and, if no parent bundle has
   * it, throws MissingResourceException.
   */
  public static final String GENERAL_TAB = "GENERAL_TAB";

  public static final String GENERAL_TITLE = "GENERAL_TITLE";

  public static final String FDA_GENERAL_PAGE_DESCRIPTION = "FDA_GENERAL_PAGE_DESCRIPTION";

  /**
   * The MIN_RATE rows sit near the end of contents_ rather than beside the other rate keys; array
   * order has no effect on lookup, because the entries are loaded into a map.
   */
  public static final String MIN_RATE_LB = "MIN_RATE_LB";

  public static final String MIN_RATE_FDA = "MIN_RATE_FDA";

  public static final String RES_RATE_LB = "RES_RATE_LB";

  public static final String RES_RATE_FDA = "RES_RATE_FDA";

  public static final String EVENT_RATE_LB = "EVENT_RATE_LB";

  public static final String EVENT_RATE_FDA = "EVENT_RATE_FDA";

  public static final String SYSTEM_RATE_LB = "SYSTEM_RATE_LB";

  public static final String SYSTEM_RATE_FDA = "SYSTEM_RATE_FDA";

  public static final String CRITIRES_RATE_LB = "CRITIRES_RATE_LB";

  public static final String CRITIRES_RATE_FDA = "CRITIRES_RATE_FDA";

  /**
   * As the translated values show, _LB keys carry a field's label and the paired _FDA keys carry
   * the instruction for that field, for example "check this box to show icons in views".
   */
  public static final String DSPL_ICON_LB = "DSPL_ICON_LB";

  public static final String DSPL_ICON_FDA = "DSPL_ICON_FDA";

  /**
   * A _TAB key, a _TITLE key and a page description key start each page's group, here the
   * appearance page, before its label and instruction pairs.
   */
  public static final String CONSOLE_TAB = "CONSOLE_TAB";

  public static final String CONSOLE_TITLE = "CONSOLE_TITLE";

  public static final String FDA_APPEARANCE_PAGE_DESCRIPTION = "FDA_APPEARANCE_PAGE_DESCRIPTION";

  public static final String PORTFOLIO_SLIDING_LB = "PORTFOLIO_SLIDING_LB";

  public static final String PORTFOLIO_SLIDING_FDA = "PORTFOLIO_SLIDING_FDA";

  public static final String SHOW_BANNER_LB = "SHOW_BANNER_LB";

  public static final String SHOW_BANNER_FDA = "SHOW_BANNER_FDA";

  public static final String SKIN_LB = "SKIN_LB";

  public static final String SKIN_FDA = "SKIN_FDA";

  /**
   * Unlike its neighbours this key has no _FDA partner; its value is the alternative text for the
   * console skin preview image.
   */
  public static final String SKIN_PREVIEW_ALT_TEXT = "SKIN_PREVIEW_ALT_TEXT";

  public static final String MAX_RETURN_TAB = "MAX_RETURN_TAB";

  public static final String MAX_RETURN_TITLE = "MAX_RETURN_TITLE";

  public static final String FDA_MAXRETURNS_PAGE_DESCRIPTION = "FDA_MAXRETURNS_PAGE_DESCRIPTION";

  public static final String MAX_EVENT_LB = "MAX_EVENT_LB";

  public static final String MAX_EVENT_FDA = "MAX_EVENT_FDA";

  public static final String MAX_RES_LB = "MAX_RES_LB";

  public static final String MAX_RES_FDA = "MAX_RES_FDA";

  public static final String MAX_BS_LB = "MAX_BS_LB";

  public static final String MAX_BS_FDA = "MAX_BS_FDA";

  public static final String MAX_ROWS_LB = "MAX_ROWS_LB";

  public static final String MAX_ROWS_FDA = "MAX_ROWS_FDA";

  public static final String MAX_SEARCH_LB = "MAX_SEARCH_LB";

  public static final String MAX_SEARCH_FDA = "MAX_SEARCH_FDA";

  public static final String PROBLEM_TAB = "PROBLEM_TAB";

  public static final String PROBLEM_TITLE = "PROBLEM_TITLE";

  public static final String FDA_PROBLEMTICKET_PAGE_DESCRIPTION = "FDA_PROBLEMTICKET_PAGE_DESCRIPTION";

  public static final String PROBLEM_DES = "PROBLEM_DES";

  public static final String PROBLEM_USER_ID_LB = "PROBLEM_USER_ID_LB";

  public static final String PROBLEM_USER_ID_FDA = "PROBLEM_USER_ID_FDA";

  public static final String PROBLEM_PASSWORD_LB = "PROBLEM_PASSWORD_LB";

  public static final String PROBLEM_PASSWORD_FDA = "PROBLEM_PASSWORD_FDA";

  /**
   * The storage rows go with the checkbox that decides whether the problem ticket user name and
   * password are kept permanently or only while the problem ticket dialog is open.
   */
  public static final String PROBLEM_USERIDPASSWORD_STORAGE_LB = "PROBLEM_USERIDPASSWORD_STORAGE_LB";

  public static final String PROBLEM_USERIDPASSWORD_STORAGE_FDA = "PROBLEM_USERIDPASSWORD_STORAGE_FDA";

  public static final String NETVIEW_USER_ID_LB = "NETVIEW_USER_ID_LB";

  public static final String NETVIEW_USER_ID_FDA = "NETVIEW_USER_ID_FDA";

  public static final String NETVIEW_PASSWORD_LB = "NETVIEW_PASSWORD_LB";

  public static final String NETVIEW_PASSWORD_FDA = "NETVIEW_PASSWORD_FDA";

  public static final String NETVIEW_USERIDPASSWORD_STORAGE_LB = "NETVIEW_USERIDPASSWORD_STORAGE_LB";

  public static final String NETVIEW_USERIDPASSWORD_STORAGE_FDA = "NETVIEW_USERIDPASSWORD_STORAGE_FDA";

  /**
   * Button caption keys shared by the preference pages. The APPLY_BUTTON value keeps "(A)" in its
   * text.
   */
  public static final String OK_BUTTON = "OK_BUTTON";

  public static final String APPLY_BUTTON = "APPLY_BUTTON";

  public static final String CANCEL_BUTTON = "CANCEL_BUTTON";

  /**
   * DSPL_ICON_LB and DSPL_ICON_FDA each appear twice with the same text. ListResourceBundle stores
   * the rows in array order, so the later row replaces the earlier one; keep both copies identical
   * when editing. A null key or value in any row makes the first lookup throw
   * NullPointerException.
   */
  private static final Object[][] contents_ = { { "GENERAL_TAB", "一般事項" }, { "GENERAL_TITLE", "一般使用者喜好設定" }, { "FDA_GENERAL_PAGE_DESCRIPTION", "請使用此頁面來指定 Web 主控台所支援的各種檢視器之重新整理率" }, { "RES_RATE_LB", "資源檢視器重新整理率 (分鐘）" }, { "RES_RATE_FDA", "選取資源重新整理率 (以分為單位)" }, { "EVENT_RATE_LB", "事件檢視器重新整理率 (分鐘)" }, { "EVENT_RATE_FDA", "選取事件重新整理率 (以分為單位)" }, { "SYSTEM_RATE_LB", "事業系統檢視器重新整理率 (分鐘)" }, { "SYSTEM_RATE_FDA", "選取事業系統重新整理率 (以分為單位)" }, { "CRITIRES_RATE_LB", "重要監視清單重新整理率 (分鐘)" }, { "CRITIRES_RATE_FDA", "選取重要監視清單重新整理率 (以分為單位)" }, { "DSPL_ICON_LB", "在視圖中顯示圖示" }, { "DSPL_ICON_FDA", "勾選此框以在視圖中顯示圖示" }, { "CONSOLE_TAB", "外觀" }, { "CONSOLE_TITLE", "主控台外觀" }, { "FDA_APPEARANCE_PAGE_DESCRIPTION", "請使用此頁面來變更 Web 主控台的外觀" }, { "PORTFOLIO_SLIDING_LB", "使用滑動式資料夾 (需要重新啟動主控台)" }, { "PORTFOLIO_SLIDING_FDA", "勾選此框以使用滑動式資料夾" }, { "SHOW_BANNER_LB", "顯示旗標" }, { "SHOW_BANNER_FDA", "勾選此框以顯示旗標" }, { "SKIN_LB", "顏色配置" }, { "SKIN_FDA", "選取顏色配置" }, { "SKIN_PREVIEW_ALT_TEXT", "主控台面板預覽" }, { "MAX_RETURN_TAB", "最大傳回數" }, { "MAX_RETURN_TITLE", "最大傳回數" }, { "FDA_MAXRETURNS_PAGE_DESCRIPTION", "請使用此頁面來指定 Web 主控台所支援的各種檢視器之最大傳回數量" }, { "MAX_EVENT_LB", "傳回事件的最大數量" }, { "MAX_EVENT_FDA", "選取傳回事件的最大數量" }, { "MAX_RES_LB", "傳回資源的最大數量" }, { "MAX_RES_FDA", "選取傳回資源的最大數量" }, { "MAX_BS_LB", "傳回事業系統的最大數量" }, { "MAX_BS_FDA", "選取傳回事業系統的最大數量" }, { "MAX_ROWS_LB", "最大表格列數" }, { "MAX_ROWS_FDA", "選取表格列數的最大值" }, { "MAX_SEARCH_LB", "最大搜尋結果數" }, { "MAX_SEARCH_FDA", "選取傳回的最大搜尋結果數量" }, { "MIN_RATE_LB", "最小重新整理率" }, { "MIN_RATE_FDA", "選取重新整理率的最小值" }, { "DSPL_ICON_LB", "在視圖中顯示圖示" }, { "DSPL_ICON_FDA", "勾選此框以在視圖中顯示圖示" }, { "PROBLEM_TAB", "問題摘記卷" }, { "PROBLEM_TITLE", "問題摘記卷" }, { "FDA_PROBLEMTICKET_PAGE_DESCRIPTION", "請使用此頁面來管理可讓您登入貴公司之說明系統，以使用問題摘記卷的使用者名稱與密碼" }, { "PROBLEM_DES", "這些使用者名稱和密碼可讓您登入貴公司的說明系統以使用問題摘記卷" }, { "PROBLEM_USER_ID_LB", "問題摘記卷使用者名稱" }, { "PROBLEM_USER_ID_FDA", "請輸入問題摘記卷使用者名稱。" }, { "PROBLEM_PASSWORD_LB", "問題摘記卷密碼" }, { "PROBLEM_PASSWORD_FDA", "請輸入問題摘記卷使用者密碼" }, { "PROBLEM_USERIDPASSWORD_STORAGE_LB", "永久地儲存此項。" }, { "PROBLEM_USERIDPASSWORD_STORAGE_FDA", "勾選此項會強制系統永久地儲存「問題摘記卷系統」使用者名稱與密碼。否則，只有在「問題摘記卷」對話框開啟時，此項才會存在。" }, { "NETVIEW_USER_ID_LB", "NetView 使用者名稱" }, { "NETVIEW_USER_ID_FDA", "請輸入 NetView 使用者名稱" }, { "NETVIEW_PASSWORD_LB", "NetView 密碼" }, { "NETVIEW_PASSWORD_FDA", "請輸入 NetView 使用者密碼" }, { "NETVIEW_USERIDPASSWORD_STORAGE_LB", "永久地儲存此項。" }, { "NETVIEW_USERIDPASSWORD_STORAGE_FDA", "勾選此項會強制系統永久地儲存「問題摘記卷系統」使用者名稱與密碼。否則，只有在「問題摘記卷」對話框開啟時，此項才會存在。" }, { "OK_BUTTON", "確定" }, { "APPLY_BUTTON", "套用(A)" }, { "CANCEL_BUTTON", "取消" } };

  /**
   * Widened from protected to public and returns the contents_ field itself, not a copy, so any
   * caller holds the same array the bundle loads from.
   */
  public Object[][] getContents()
  {
    return contents_;
  }

}
