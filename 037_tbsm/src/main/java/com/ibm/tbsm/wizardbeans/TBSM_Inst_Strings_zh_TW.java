/*
 * Supplies the Traditional Chinese (Taiwan) text of an installer wizard as a
 * java.util.ListResourceBundle: each key maps to a label, prompt, progress message or error
 * message for installing, upgrading and uninstalling the product, its databases, WebSphere pieces
 * and Windows services. ResourceBundle.getBundle picks this class for the zh_TW locale by its name
 * suffix. On the first lookup, ListResourceBundle calls getContents, which hands back the static
 * CONTENTS table, and turns it into a key-to-value map. Keys missing here fall through to less
 * specific bundles of the same base name. Many values carry {n} placeholders that the caller fills
 * with arguments in index order.
 */
package com.ibm.tbsm.wizardbeans;

import java.util.ListResourceBundle;

/**
 * Locale-specific bundle that is found only by its name: it must stay the base name
 * TBSM_Inst_Strings plus the _zh_TW suffix, in the same package as that base bundle. Renaming or
 * moving it means zh_TW lookups silently fall back to a less specific bundle. It sets no parent
 * itself; ResourceBundle links the fallback chain when loading it. Only getContents is overridden,
 * so lookup, key enumeration and caching all come from ListResourceBundle.
 */
public class TBSM_Inst_Strings_zh_TW extends ListResourceBundle {

    /**
     * Compile-time constant holding legal notice text. Because it is private static final and
     * initialised with a literal, it is stored as a constant value in the compiled class. It takes
     * no part in any lookup, so it never appears among the bundle's keys.
     */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  /**
   * This class name qualified with its package.
   */
  private static final String CLASS_NAME =
      TBSM_Inst_Strings.class.getName();

  /**
   * Returns the contents of this ResourceBundle.
   *
   * <p>
   * @return the contents of this ResourceBundle.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle calls this lazily on
    // the first getObject/getString or getKeys and copies the rows into its own map. Any change to
    // CONTENTS before that first call shows up in lookups, while a change made afterwards does
    // not. Each call returns the same array object.
    return CONTENTS;
  }

  /**
   * Translation table with exactly two elements per row: a String key, which must match the key
   * the wizard code asks for, and the translated value. When the map is built, a null key or value
   * throws NullPointerException, and a non-String key fails the cast to String. A repeated key is
   * not rejected; the later row overwrites the earlier one. Placeholder indices follow argument
   * order, not position in the text: APPLY_DB_SCHEMAChanges formatted with ("x.sql", "db1") gives
   * 正在對 db1 資料庫套用 x.sql script. Values mix <br>/<small> markup with \n breaks, so an edited
   * translation should keep the same form as the row it replaces. Because the field is
   * package-private, classes in this package can also read it directly.
   */
  static final Object[][] CONTENTS = {
    { "ICON_NAME", "IBM Tivoli Business Systems Manager" },  //EXPLICIT_TRANSLATION
    { "PRODUCT_NAME", "IBM Tivoli Business Systems Manager" }, //EXPLICIT_TRANSLATION
    { "PRODUCT_NAME_VERSIONED", "IBM Tivoli Business Systems Manager {0}" }, //EXPLICIT_TRANSLATION
    { "TITLE", "安裝 IBM Tivoli Business Systems Manager" },   //EXPLICIT_TRANSLATION
    { "UNINSTALL_TITLE", "解除安裝 IBM Tivoli Business Systems Manager" },   //EXPLICIT_TRANSLATION
        {"WELCOME_TEXT", "歡迎使用 {0} 安裝程式。此程式將在您的電腦上安裝 {1}。<br><br>按「下一步」可繼續設定。按一下「取消」則可以結束此程式。<br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><small>建置 {2}</small>"},//EXPLICIT_TRANSLATION
    { "UPGRADE_WELCOME_TEXT", "歡迎使用 {0} 安裝程式。此程式將把您電腦上的現有 {1} 版本升級為版本 {2}。<br><br>按「下一步」可繼續設定。按一下「取消」則可以結束此程式。<br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><small>建置 {3}</small>"},//EXPLICIT_TRANSLATION
    { "UNINSTALL_WELCOME_TEXT", "歡迎使用 {0} 解除安裝程式。此程式將從您的電腦移除 {1}。<br><br>按「下一步」可繼續設定。按一下「取消」則可以結束此程式。"},//EXPLICIT_TRANSLATION
    { "UPGRADE_WARNING", "{0} 版本 {1} 已安裝在指定的目錄中。<br><br>若繼續執行，程式會先解除安裝版本 {2}，再安裝版本 {3}<br><br>若您需要在這台機器上使用這兩個版本，請選取「上一步」以變更目錄。"},   //EXPLICIT_TRANSLATION
    { "UPGRADE_MSG1", "解除安裝前一版的 {0}"}, //EXPLICIT_TRANSLATION

    { "DBS", "資料庫伺服器" },//EXPLICIT_TRANSLATION
    { "HS",  "報告系統" },//EXPLICIT_TRANSLATION
    { "HS_ICON_NAME", "報告系統資料庫配置" }, //EXPLICIT_TRANSLATION
    { "AS",  "主控台伺服器" },//EXPLICIT_TRANSLATION
    { "PAS", "傳播代理站伺服器" },//EXPLICIT_TRANSLATION
    { "EHS", "事件處理程式伺服器" },//EXPLICIT_TRANSLATION
    { "CLS", "共同接聽程式" },//EXPLICIT_TRANSLATION
    { "DTL", "分散式 TEC 接聽程式" },//EXPLICIT_TRANSLATION
    { "TDS", "NetView for OS/390 指令處理器" },//EXPLICIT_TRANSLATION
    { "HMS", "健全狀態監視器伺服器" },//EXPLICIT_TRANSLATION
    { "HMC", "健全狀態監視器用戶端" },//EXPLICIT_TRANSLATION
    { "EIF", "EIF 傳送端" }, //EXPLICIT_TRANSLATION
    { "API", "執行視圖 API" }, //EXPLICIT_TRANSLATION
    { "HM_ICON_NAME", "健全狀態監視器" },   //EXPLICIT_TRANSLATION

    /* Standard panel contents */
    { "LOCAL_HOSTNAME",  "請輸入本端機器的主機名稱" },  //EXPLICIT_TRANSLATION
    { "LOCAL_HOSTNAME_DESC",  "下列應包含本端機器的主機名稱" },  //EXPLICIT_TRANSLATION

    /* Language specific contents */
    { "DBS_Hostname",     "資料庫伺服器機器" },//EXPLICIT_TRANSLATION
    { "DBS_UserID",       "資料庫使用者名稱" },//EXPLICIT_TRANSLATION
    { "DBS_UserPW",       "資料庫使用者密碼" },//EXPLICIT_TRANSLATION
    { "DBS_UserPW2",      "確認使用者密碼，請重新鍵入：" },//EXPLICIT_TRANSLATION

    { "HS_Hostname",     "歷程伺服器資料庫機器" }, //EXPLICIT_TRANSLATION
    { "HS_UserID",       "歷程伺服器資料庫使用者名稱" }, //EXPLICIT_TRANSLATION
    { "HS_UserPW",       "歷程伺服器資料庫使用者密碼" }, //EXPLICIT_TRANSLATION
    { "HS_UserPW2",      "確認歷程伺服器使用者密碼，請重新鍵入：" }, //EXPLICIT_TRANSLATION

    { "CREATE_LOCAL_CS_GROUPS_DESC", "您要安裝程式建立主控台伺服器所使用的本端 Windows 群組嗎？\n\n將建立的群組是：\n\nTBSM_Administrators_Super\nTBSM_Administrators\nTBSM_Operators\nTBSM_Operators_Restricted\nTBSM_Executives\nTBSM_Executives_IT" },//EXPLICIT_TRANSLATION

    { "CREATE_LOCAL_HS_GROUPS_DESC",  "您要安裝程式建立歷程伺服器所使用的本端 Windows 群組嗎？\n\n將建立的群組是：\n\nTBSM_Report_Administrators\nTBSM_Report_Operators"},//EXPLICIT_TRANSLATION

    { "CREATE_LOCAL_GROUPS_YES",          "是，建立本端群組"},//EXPLICIT_TRANSLATION
    { "CREATE_LOCAL_GROUPS_NO",          "否，不建立本端群組"},//EXPLICIT_TRANSLATION

    /* Standard descriptions */
    { "DBS_INFO",  "下面是資料庫所使用的資訊。\n\n第一個欄位是用於匯入和匯出工具，以及用於通訊的資訊。\n\n第二個欄位是用來更新 attachdatabases.sql 的資訊。\n\n這些欄位可以是空白。" },//EXPLICIT_TRANSLATION
    { "DBS_INFO_ClHost", "安裝「共同接聽程式」服務的伺服器主機名稱" },//EXPLICIT_TRANSLATION
    { "DBS_INFO_HsHost", "安裝 Reporting System 的「IIS 伺服器」的主機名稱" },//EXPLICIT_TRANSLATION
    { "HMS_INFO",  "請提供下列資訊給「健全狀態監視器伺服器」。請以空格區隔多個主機名稱。" },//EXPLICIT_TRANSLATION
    { "HMS_INFO_CSHost", "主控台伺服器" },//EXPLICIT_TRANSLATION
    { "HMS_INFO_OS390Host", "事件處理程式伺服器" },//EXPLICIT_TRANSLATION
    { "HMS_INFO_DBPATH", "遠端資料庫安裝路徑" },//EXPLICIT_TRANSLATION
    { "HMS_INFO_SSServer",  "傳送端服務伺服器 (通常為「事件處理程式伺服器」)" }, //EXPLICIT_TRANSLATION
    { "HMS_INFO_AlHost", "分散式 TEC 接聽程式" },//EXPLICIT_TRANSLATION
    { "HMS_INFO_EifHost", "EIF 傳送端" },//EXPLICIT_TRANSLATION
    { "HMS_INFO_ClHost", "共同接聽程式" },//EXPLICIT_TRANSLATION
    { "HMC_INFO",  "請提供下列資訊給「健全狀態監視器用戶端」：" },//EXPLICIT_TRANSLATION
    { "HMC_INFO_HMS",  "請輸入「健全狀態監視器伺服器」的主機名稱：" },//EXPLICIT_TRANSLATION

    { "INSTALL_CHECK_MSG", "正在載入檔案，請稍候..." },//EXPLICIT_TRANSLATION

    {"DB_UPGRADE_PREVIOUS_VERSION", "2.1.1 Fix Pack 6"},//EXPLICIT_TRANSLATION
    {"DB_UPGRADE_TEXT", "您要升級現有的 {0} {1} 資料庫嗎？\n\n如果是第一次安裝 {2}，您不需要升級。\n\n警告：如果您的電腦已安裝前一版的 {3}，而且您選擇不升級，則現有 {4} 資料庫中的所有資料會遺失。\n\n升級資料庫所需的時間，需視資料庫的大小和您正在使用的饋送而定。" },//EXPLICIT_TRANSLATION
    {"DB_UPGRADE_TEXT4", "請選擇動作："},//EXPLICIT_TRANSLATION
    {"DB_UPGRADE_YES", "升級現有的 {0} 資料庫"},//EXPLICIT_TRANSLATION
    {"DB_UPGRADE_NO", "不要升級資料庫"},//EXPLICIT_TRANSLATION
    {"DB_UPGRADE_VERIFYING_TEXT", "正在驗證您的資料庫是否具有必需的必備服務..."},//EXPLICIT_TRANSLATION

    {"DB_UPGRADE_VERIFICATION_FAILED_TEXT1", "您的資料庫不是在必備層次上，所以無法安裝 {0} {1}。\n\n建議您停止安裝程式，然後安裝必備的 {2} 服務，或聯絡 Tivoli 客戶支援中心。"},//EXPLICIT_TRANSLATION

    {"DB_UPGRADE_VERIFICATION_FAILED_TEXT2", "您的資料庫不是在必備層次上，所以無法安裝 {0} {1}。\n\n已套用修正套件或有可用性限制的修正程式，但這些程式可能與資料庫移轉程序不相容。建議您不要選取資料庫移轉作為安裝選項，請聯絡 Tivoli 客戶支援中心，以決定移轉資料庫的最佳選項。\n\n位於 %TEMP% 目錄的日誌檔 (tbsm_base_installer.log) 應該提供給「Tivoli 客戶支援中心」，該中心才能提供適用於 3.1 資料庫的修正程式。"},//EXPLICIT_TRANSLATION

    {"DB_UPGRADE_VERIFICATION_FAILED_TEXT3", "無法檢查資料庫是否在必備層次上，所以無法安裝 {0} {1}。\n\n建議您停止安裝程式，然後安裝必備的 {2} 服務，或聯絡 Tivoli 客戶支援中心。"},//EXPLICIT_TRANSLATION
    {"DB_UPGRADE_CONTINUE_CHOICE_TEXT", "請選擇動作："},//EXPLICIT_TRANSLATION
    {"DB_UPGRADE_CONTINUE_CHOICE_YES", "繼續安裝 (不建議)"},//EXPLICIT_TRANSLATION
    {"DB_UPGRADE_CONTINUE_CHOICE_NO", "停止安裝程式"},//EXPLICIT_TRANSLATION

    { "DB_JDBC_DRIVER", "您想要 {0} 使用哪一個 JDBC 驅動程式？" },//EXPLICIT_TRANSLATION
      { "DB_JDBC_MICROSOFT", "Microsoft SQL Server 2000 Driver for JDBC" },     //EXPLICIT_TRANSLATION
      { "DB_JDBC_DATADIRECT", "DataDirect Connect for JDBC" },   //EXPLICIT_TRANSLATION

    { "ERROR_TITLE", "錯誤" },//EXPLICIT_TRANSLATION
    { "WARNING_TITLE", "警告" },        //EXPLICIT_TRANSLATION

    { "DB_HOST_DESC", "指定資料庫伺服器機器的名稱。" },//EXPLICIT_TRANSLATION
    { "DB_USERID_DESC", "指定存取資料庫的使用者名稱。" },     //EXPLICIT_TRANSLATION
    { "DB_PSWD_DESC",  "指定使用者名稱用於存取資料庫的密碼。" }, //EXPLICIT_TRANSLATION
    { "DB_PSWD2_DESC", "確認使用者名稱用於存取資料庫的密碼，請重新鍵入：" },//EXPLICIT_TRANSLATION
    { "DB_PSWD_CONFIRMATION_ERROR", "提供的密碼不符。請提供符合的值。" },//EXPLICIT_TRANSLATION
    { "DB_UPGRADE_DESC", "指定是否升級資料庫。有效值是 \"yes\" 及 \"no\"。如果是第一次安裝 {0}，您不需要升級。警告：如果您的電腦已安裝前一版的 {1}，而且您選擇不升級，則現有資料庫中的所有資料會遺失。升級程序可能會花費兩小時。" },//EXPLICIT_TRANSLATION
    { "DB_UPGRADE_Continue", "如果升級資料庫時發生錯誤，您要繼續安裝嗎？有效值是 \"yes\" 及 \"no\"" },//EXPLICIT_TRANSLATION

    { "WAS_INSTALL_TEXT", "這台機器上目前未安裝 WebSphere，但「主控台伺服器」需要它。\n\n您可以啟動 WebSphere 安裝程式，但安裝時必須將適當的 CD 插入機器。精靈會在必要時提示您輸入資訊。\n\n您要繼續安裝 WebSphere，或要回到能夠取消選取安裝「主控台伺服器」的選擇元件畫面？ " },//EXPLICIT_TRANSLATION

    { "WAS_INSTALL_YES", "是，必要時啟動 WebSphere 安裝程式" },//EXPLICIT_TRANSLATION

    { "WAS_INSTALL_NO", "否，不安裝 WebSphere 並回到選擇元件畫面" },//EXPLICIT_TRANSLATION

    { "JDBC_TYPE_DESC",  "指定想要使用哪一個 JDBC 驅動程式。如果使用 {0}，則有效值是 \"microsoft\"，如果使用 {1}，則有效值是 \"dataDirect\"。只有安裝 {2} 功能時才會使用此值。" },//EXPLICIT_TRANSLATION

    { "JDBC_LOCATION_TEXT", "要使用的「JDBC 驅動程式」位置" },//EXPLICIT_TRANSLATION

    { "JDBC_LOCATION_DESC", "找不到或無法判定「JDBC 驅動程式」，但必須提供它。" },//EXPLICIT_TRANSLATION

    { "JDBC_LOCATION_ERROR", "在提供的位置上找不到「JDBC 驅動程式」。請指定必備「JDBC 驅動程式」的位置。" },//EXPLICIT_TRANSLATION

    { "CREATE_LOCAL_GROUPS_SCRDESC",    "{0}  有效值是 \"yes\" 及 \"no\"" },//EXPLICIT_TRANSLATION

    { "MACHINE_NAME_DESC", "輸入 {0} 的機器名稱" },//EXPLICIT_TRANSLATION

    { "DBPATH_DESC",  "輸入資料庫的路徑" },//EXPLICIT_TRANSLATION

    { "HMS_PROFILE_DESC", "何謂 {0} 使用的設定檔名稱" },//EXPLICIT_TRANSLATION

    { "APPLY_DB_SCHEMAChanges", "正在對 {1} 資料庫套用 {0} script" },//EXPLICIT_TRANSLATION
    { "APPLY_DB_SCHEMAChanges_NO_DB", "正在對資料庫套用 {0} script" },//EXPLICIT_TRANSLATION
    { "APPLY_DB_UPGRADE_FILE", "正在對資料庫套用資料庫升級檔：{0}" },//EXPLICIT_TRANSLATION

    { "PREREQ_FAILURE1", "因為未安裝下列必備軟體，所以會阻止繼續安裝：\n\n{0}" },//EXPLICIT_TRANSLATION
    { "PREREQ_FAILURE_MKS_TOOLKIT", "Mortice Kern Systems (MKS) Toolkit 8.6 或更新版本" },//EXPLICIT_TRANSLATION
    { "PREREQ_FAILURE_NT_RESKIT", "Windows Resource Kit" },//EXPLICIT_TRANSLATION
    { "PREREQ_FAILURE2", "請先安裝必要的必備軟體之後再安裝 {0}" },//EXPLICIT_TRANSLATION
    { "PREREQ_WARNING_SNA_CLIENT", "未安裝 SNA Client。有些服務可能未正確配置。" }, //EXPLICIT_TRANSLATION
    { "PREREQ_WARNING_IIS", "IIS 5 或更新的版本未安裝在您的系統上。有些元件可能未正確安裝或配置。" }, //EXPLICIT_TRANSLATION
    { "PREREQ_FAILURE3", "資料庫伺服器需要安裝 MS-SQL Server。請在繼續前安裝必備軟體，或選取不同的元件進行安裝。" },//EXPLICIT_TRANSLATION
    { "PREREQ_FAILURE4", "參考警告：機器上找不到「JDBC 驅動程式」。<br><br>使用產品前，更新參照 JDBC 資訊的檔案：<br>{0}<br><br><br><br>按「下一步」以繼續。" },   //EXPLICIT_TRANSLATION
    { "PREREQ_FAILURE5", "錯誤：找不到必備軟體" },//EXPLICIT_TRANSLATION
    { "CONTINUE_INSTALL", "\n\n\n\n按「下一步」以繼續。" },//EXPLICIT_TRANSLATION

        /* WAS PANEL */
    { "WAS_COMMUNICATION_INFO", "提供下列資訊來與 WebSphere 互動。將不會建立使用者名稱，且應該已存在於系統上。" },//EXPLICIT_TRANSLATION
    { "WAS_USER_ID",  "WebSphere 伺服器使用者 ID" },//EXPLICIT_TRANSLATION
    { "WAS_USER_PSWD",  "WebSphere 伺服器使用者密碼" },//EXPLICIT_TRANSLATION
    { "WAS_USER_PSWD2",  "確認 WebSphere 伺服器使用者密碼，請重新鍵入：" },//EXPLICIT_TRANSLATION
    { "MAPPING_DESC",  "提供映射到下列 WebSphere 安全角色的使用者名稱及/或群組，以空格字元隔開多位使用者。\n\n將不會建立這些使用者，且應該已存在於系統上。若提供非預設的群組，將不會建立群組，且應該已存在於系統上。" },//EXPLICIT_TRANSLATION
    { "SUPER_ADMIN", "TBSM_Administrators_Super 的使用者" },//EXPLICIT_TRANSLATION
    { "SUPER_ADMIN_DESC", "提供本端系統上的任何對映到 WebSphere 上的 TBSM_Administrators_Super 安全角色的使用者" },//EXPLICIT_TRANSLATION
    { "ADMIN", "TBSM_Administrators 的使用者" },//EXPLICIT_TRANSLATION
    { "ADMIN_DESC", "提供本端系統上的任何應對映到 WebSphere 上的 TBSM_Administrators 安全角色的使用者" },//EXPLICIT_TRANSLATION
    { "OPER", "TBSM_Operators 的使用者" },//EXPLICIT_TRANSLATION
    { "OPER_DESC", "提供本端系統上的任何應對映到 WebSphere 上的 TBSM_Operators 安全角色的使用者" },//EXPLICIT_TRANSLATION
    { "ROPER", "TBSM_Operators_Restricted 的使用者" },//EXPLICIT_TRANSLATION
    { "ROPER_DESC", "提供本端系統上的任何應對映到 WebSphere 上的 TBSM_Operators_Restricted 安全角色的使用者" },//EXPLICIT_TRANSLATION
    { "EXEC", "TBSM_Executives 的使用者" },//EXPLICIT_TRANSLATION
    { "EXEC_DESC", "提供本端系統上的任何應對映到 WebSphere 上的 TBSM_Executives 安全角色的使用者" },//EXPLICIT_TRANSLATION
    { "EXEC_IT", "TBSM_Executives_IT 的使用者" },//EXPLICIT_TRANSLATION
    { "EXEC_IT_DESC", "提供本端系統上的任何應對映到 WebSphere 上的 TBSM_Executives_IT 安全角色的使用者" },//EXPLICIT_TRANSLATION
    { "ADMIN_REP", "TBSM_Administrators_Report 的使用者" },//EXPLICIT_TRANSLATION
    { "ADMIN_REP_DESC", "提供本端系統上任何應對映到 WebSphere 上 TBSM_Administrators_Report 安全角色的使用者" },//EXPLICIT_TRANSLATION
    { "OPER_REP", "TBSM_Operators_Report 的使用者" },//EXPLICIT_TRANSLATION
    { "OPER_REP_DESC", "提供本端系統上任何應對映到 WebSphere 上 TBSM_Operators_Report 安全角色的使用者" },//EXPLICIT_TRANSLATION
    { "GROUP_SUPER_ADMIN", "TBSM_Administrators_Super 的群組" },//EXPLICIT_TRANSLATION
    { "GROUP_SUPER_ADMIN_DESC", "提供本端系統上的任何應對映到 WebSphere 上的 TBSM_Administrators_Super 安全角色的群組" },//EXPLICIT_TRANSLATION
    { "GROUP_ADMIN", "TBSM_Administrators 的群組" },//EXPLICIT_TRANSLATION
    { "GROUP_ADMIN_DESC", "提供本端系統上的任何應對映到 WebSphere 上的 TBSM_Administrators 安全角色的群組" },//EXPLICIT_TRANSLATION
    { "GROUP_OPER", "TBSM_Operators 的群組" },//EXPLICIT_TRANSLATION
    { "GROUP_OPER_DESC", "提供本端系統上的任何應對映到 WebSphere 上的 TBSM_Operators 安全角色的群組" },//EXPLICIT_TRANSLATION
    { "GROUP_ROPER", "TBSM_Operators_Restricted 的群組" },//EXPLICIT_TRANSLATION
    { "GROUP_ROPER_DESC", "提供本端系統上的任何應對映到 WebSphere 上的 TBSM_Operators_Restricted 安全角色的群組" },//EXPLICIT_TRANSLATION
    { "GROUP_EXEC", "TBSM_Executives 的群組" },//EXPLICIT_TRANSLATION
    { "GROUP_EXEC_DESC", "提供本端系統上的任何應對映到 WebSphere 上的 TBSM_Executives 安全角色的群組" },//EXPLICIT_TRANSLATION
    { "GROUP_EXEC_IT", "TBSM_Executives_IT 的群組" },//EXPLICIT_TRANSLATION
    { "GROUP_EXEC_IT_DESC", "提供本端系統上的任何應對映到 WebSphere 上的 TBSM_Executives_IT 安全角色的群組" },//EXPLICIT_TRANSLATION
    { "GROUP_ADMIN_REP", "TBSM_Administrators_Report 的群組" },//EXPLICIT_TRANSLATION
    { "GROUP_ADMIN_REP_DESC", "提供本端系統上任何應對映到 WebSphere 上 TBSM_Administrators_Report 安全角色的群組" },//EXPLICIT_TRANSLATION
    { "GROUP_OPER_REP", "TBSM_Operators_Report 的群組" },//EXPLICIT_TRANSLATION
    { "GROUP_OPER_REP_DESC", "提供本端系統上任何應對映到 WebSphere 上 TBSM_Operators_Report 安全角色的群組" },//EXPLICIT_TRANSLATION
    { "FEATURE_PANEL_DESC",  "選取想要安裝的 {0} 之元件：" },//EXPLICIT_TRANSLATION

    { "ERROR_DESC", "在處理程序期間，因為下列狀況而發生錯誤。如需詳細資訊，請查看 {0} 目錄中的 tbsm_base_install.log。" },//EXPLICIT_TRANSLATION
    { "ERROR_AGENT_LISTENER", "「Tivoli BSM 代理站接聽程式」服務安裝或配置" },//EXPLICIT_TRANSLATION
    { "ERROR_MVSIPLISTENERSVC", "「MVS IP 接聽程式」服務安裝或配置" },//EXPLICIT_TRANSLATION
    { "ERROR_STAGED_EVENT_LOADER", "「Tivoli BSM 暫置事件載入器」服務安裝或配置" },//EXPLICIT_TRANSLATION
    { "ERROR_CONFIG_WAS", "正在為「主控台伺服器」配置 WebSphere" },//EXPLICIT_TRANSLATION
    { "ERROR_CONFIG_WAS_4_API", "正在配置執行視圖 API 的 WebSphere" },//EXPLICIT_TRANSLATION
    { "ERROR_CREATING_GROUPS", "正在建立「主控台伺服器」或「報告系統」的「使用者群組」" },//EXPLICIT_TRANSLATION
    { "ERROR_CREATING_NETWORK_SHARES", "正在建立「網路共用」" },//EXPLICIT_TRANSLATION
    { "ERROR_INSTALL_EAR", "正在將「主控台伺服器」Ear 檔安裝到 WebSphere" },//EXPLICIT_TRANSLATION
    { "ERROR_INSTALL_API_EAR", "正在將「執行視圖 API」Ear 檔安裝到 WebSphere" },//EXPLICIT_TRANSLATION
    { "ERROR_INSTALL_MDAC", "正在安裝 MDAC" }, //EXPLICIT_TRANSLATION
    { "ERROR_INSTALL_OBJREXX", "正在安裝 ObjRexx" }, //EXPLICIT_TRANSLATION
    { "ERROR_CONFIG_DBVALIDATER", "正在配置 DBValidater 服務" },//EXPLICIT_TRANSLATION
    { "ERROR_CONFIG_RPCS", "正在配置 RPC 或 RPTSS 服務" },//EXPLICIT_TRANSLATION
    { "ERROR_EHS_STUFF", "正在安裝或配置「事件處理程式服務」" },//EXPLICIT_TRANSLATION
    { "ERROR_SVCDEPEND", "正在設定「暫置事件載入器」的相依關係" },//EXPLICIT_TRANSLATION
    { "ERROR_TSERVER", "正在配置「事件服務」" },//EXPLICIT_TRANSLATION
    { "ERROR_EXPAND_DBUPGRADE_FILE", "正在展開資料庫升級檔" },//EXPLICIT_TRANSLATION
    { "ERROR_ESTIMATING_DBUPGRADE_TIME", "正在預估升級資料庫需要的時間" },//EXPLICIT_TRANSLATION
    { "ERROR_UPDATING_DATABASE", "正在更新資料庫" },//EXPLICIT_TRANSLATION
    { "ERROR_CREATING_ALMIGRATION", "正在移轉「代理站接聽程式 (分散式 TEC 接聽程式)」" },//EXPLICIT_TRANSLATION
    { "CONFIGURE_STAGED_EVNT_LDR_DESC", "正在配置「BSM 暫置事件載入器服務」" },//EXPLICIT_TRANSLATION
    { "CONFIGURE_WAS_DESC", "正在配置 WebSphere 以供「主控台伺服器」使用" },//EXPLICIT_TRANSLATION
    { "CREATING_USER_GROUPS_DESC", "正在建立「主控台伺服器」或「報告系統」要使用的使用者群組" },//EXPLICIT_TRANSLATION
    { "CREATING_NETWORK_SHARES_DESC",  "正在建立網路共用" }, //EXPLICIT_TRANSLATION
    { "CREATING_FILES_FOR_TDS_DESC",  "正在建立「資料庫伺服器」要使用的檔案" }, //EXPLICIT_TRANSLATION
    { "INSTALLING_CONSOLE_EAR_DESC", "正在使用「主控台伺服器」資訊來配置 WebSphere" },//EXPLICIT_TRANSLATION
    { "UNINSTALLING_CONSOLE_EAR_DESC", "正在移除 WebSphere 中的「主控台伺服器」資訊" },//EXPLICIT_TRANSLATION
    { "INSTALLING_API_EAR_DESC",  "正在配置含「執行視圖 API」資訊的 WebSphere" },//EXPLICIT_TRANSLATION
    { "INSTALLING_MDAC_DESC", "正在安裝 MDAC" }, //EXPLICIT_TRANSLATION
    { "INSTALLING_OBJREXX_DESC", "正在安裝 ObjRexx" }, //EXPLICIT_TRANSLATION
    { "CONFIG_DBVALIDATER_DESC", "正在配置 Tivoli BSM 資料庫驗證程式" },//EXPLICIT_TRANSLATION
    { "CONFIG_RPCS_DESC", "正在配置 RPCSS 及 RPCLocator 服務" },//EXPLICIT_TRANSLATION
    { "CONFIG_EHS_STUFF", "正在配置「Tivoli BSM 事件處理程式伺服器服務」" },//EXPLICIT_TRANSLATION
    { "CONFIG_SERVER", "正在配置「事件服務」" },//EXPLICIT_TRANSLATION
    { "CONFIGURE_MVS_IP_LSTNR_DESC", "正在配置「BSM MVS IP 接聽程式服務」" },//EXPLICIT_TRANSLATION
    { "CONFIGURE_HISTORY_SERVER",  "正在配置「報告系統」" },  //EXPLICIT_TRANSLATION
    { "UNINSTALL_WAS", "安裝本產品期間，會自動安裝 WebSphere。您要啟動 WebSphere 的解除安裝程式嗎？" },//EXPLICIT_TRANSLATION
    { "UNINSTALL_WAS_YES", "是，啟動 WebSphere 的解除安裝程式" },//EXPLICIT_TRANSLATION
    { "UNINSTALL_WAS_NO", "否，只要移除 WebSphere 中的主控台伺服器" },//EXPLICIT_TRANSLATION
    { "MSSQLSERVER_WAIT", "等待 MSSQLSERVER 啟動" },  //EXPLICIT_TRANSLATION
    { "SQLSERVERAGENT_WAIT_STOP", "等待 SQLSERVERAGENT 服務停止" },  //EXPLICIT_TRANSLATION
    { "MSSQLSERVER_WAIT_STOP", "等待 MSSQLSERVER 停止" },  //EXPLICIT_TRANSLATION
    { "SERVICE_WAIT_STOP", "等待 {0} 停止" }, //EXPLICIT_TRANSLATION
    { "SERVICE_WAIT_START", "等待 {0} 啟動" }, //EXPLICIT_TRANSLATION
    { "TBSM_SERVICES",  "IBM Tivoli Business Systems Manager 服務" }, //EXPLICIT_TRANSLATION
    { "START_MSSQLSERVER_ERROR", "無法自動啟動 MSSQLSERVER 服務。請啟動此服務並按「下一步」。" }, //EXPLICIT_TRANSLATION
    { "CONNECT_MSSQLSERVER_ERROR", "無法連接至 MSSQLSERVER。請驗證服務正在執行中，且提供給安裝程式的資料庫資訊是正確無誤的。" }, //EXPLICIT_TRANSLATION
    { "START_MSSQLSERVER_STOP_ERROR", "無法自動停止 MSSQLSERVER 服務。請停止此服務並按「下一步」。" }, //EXPLICIT_TRANSLATION
    { "SERVICE_STOP_ERROR", "無法自動停止 {0} 服務。\n\n可能是該服務擁有執行中的相關服務，或其權限不允許停止該服務。\n\n如果您選擇繼續安裝，則可能無法執行部份配置。如果選擇繼續等待，則在服務仍無法啟動的情況下，系統會每 60 秒重新提示您。\n\n 請選擇動作。" }, //EXPLICIT_TRANSLATION
    { "SERVICE_STOP_ERROR_CHOICE_WAIT", "繼續等待服務 (建議)" }, //EXPLICIT_TRANSLATION
    { "SERVICE_STOP_ERROR_CHOICE_GO", "繼續安裝 (不建議)" }, //EXPLICIT_TRANSLATION

    { "SQL_APPLY_ERROR", "SQL 套用錯誤：{0} SQL script 無法套用" },//EXPLICIT_TRANSLATION
    { "DB_UPGRADE_ERROR", "資料庫升級處理程序中的 {0} 步驟失敗。\n請聯絡「IBM 支援」，\n並提供它們 {1} 中的診斷日誌內容。" },//EXPLICIT_TRANSLATION
    { "DB_CONFIG_FAILURE", "InstallShield 精靈已順利安裝 {0}。<br><br>但是，資料庫配置或升級失敗且必須更正。<br><br>如需相關資訊，請檢查 {1} 目錄中的 tbsm_base_install.log 以取得詳細資訊。" },   //EXPLICIT_TRANSLATION
    { "DB_CHECK_MSG", "正在驗證您的資料庫是否具有必需的必備服務..." },//EXPLICIT_TRANSLATION
    { "HS_UPGRADE_ERROR", "歷程伺服器資料庫升級處理程序的 {0} 步驟失敗。\n請聯絡「IBM 支援」，\n並提供它們 {1} 中的診斷日誌內容。" },//EXPLICIT_TRANSLATION
    { "HS_CONFIG_FAILURE", "InstallShield 精靈已順利安裝 {0}。<br><br>但是，歷程伺服器資料庫配置或升級失敗且必須更正。<br><br>如需相關資訊，請檢查 {1} 目錄中的 tbsm_base_install.log 以取得詳細資訊。" },   //EXPLICIT_TRANSLATION

    {"HS_UPGRADE_PREVIOUS_VERSION", "2.1.1 Fix Pack 6"},//EXPLICIT_TRANSLATION
    {"HS_UPGRADE_TEXT", "您要升級現有的 {0} {1} 歷程資料庫嗎？\n\n如果是第一次安裝 {2}，您不需要升級。\n\n警告：如果您的電腦已安裝前一版的 {3}，而且您選擇不升級，則會遺失現有 {4} 歷程資料庫中的所有資料。\n\n升級資料庫所需的時間，需視資料庫的大小和您正在使用的饋送而定。" },//EXPLICIT_TRANSLATION
    { "HS_UPGRADE_DESC",  "指定是否要升級歷程伺服器資料庫。有效值是 \"yes\" 及 \"no\"。如果是第一次安裝 {0}，您不需要升級。警告：如果您的電腦已安裝前一版的 {1}，而且您選擇不升級，則現有資料庫中的所有資料會遺失。升級程序可能會花費兩小時。" },//EXPLICIT_TRANSLATION
    { "HS_UPGRADE_Continue", "如果歷程伺服器資料庫升級時發生錯誤，您要繼續安裝嗎？有效值是 \"yes\" 及 \"no\"" },//EXPLICIT_TRANSLATION
    { "HS_UPGRADE_YES", "升級現有的 {0} 歷程資料庫" },//EXPLICIT_TRANSLATION
    { "HS_UPGRADE_NO", "不升級歷程資料庫" },//EXPLICIT_TRANSLATION
    { "SERVICE_ERROR_DESC",  "下列服務仍在執行中，應該先停止再繼續安裝。\n如需錯誤的詳細資訊，請查看 {0} 目錄中的 tbsm_base_install.log。\n\n請以手動方式停止服務，再按「下一步」以繼續安裝。" }, //EXPLICIT_TRANSLATION
    {"CS_SECURITY_SELECTION", "選取預期 WebSphere 鑑別使用者時使用的主控台伺服器安全。\n\n建議在正式作業環境中使用 LDAP 安全，且必須從 WebSphere Application Server 配置。此安裝程式將設定本端鑑別。" },//EXPLICIT_TRANSLATION
    { "HS_SECURITY_SELECTION", "選取報告系統鑑別使用者時使用的安全。\n\n建議在正式作業環境中使用 LDAP 安全。另一個畫面將要求您輸入連接至 WebSphere 的資訊以使用 LDAP 安全。LDAP 安全必須在 WebSphere Application Server 上配置。此安裝程式將設定本端鑑別。" },//EXPLICIT_TRANSLATION
    { "CS_HS_SECURITY_SELECTION", "選取預期 WebSphere 鑑別使用者時使用的主控台和歷程伺服器安全。\n\n建議在正式作業環境中使用 LDAP 安全，且必須從 WebSphere Application Server 配置。此安裝程式將設定本端鑑別。" }, //EXPLICIT_TRANSLATION
    { "LDAP_SECURITY", "LDAP (建議)" }, //EXPLICIT_TRANSLATION
    { "LOCAL_SECURITY", "本端作業系統" }, //EXPLICIT_TRANSLATION
    { "HS_WAS_INFO_DESC", "請提供報告系統要在 LDAP 安全中使用的下列資訊" }, //EXPLICIT_TRANSLATION
    { "CS_HOSTNAME", "WebSphere 主機名稱 (與「主控台伺服器」相同)" }, //EXPLICIT_TRANSLATION
    { "WEBSPHERE_PORT", "WebSphere 埠" }, //EXPLICIT_TRANSLATION

    { "NO_COMPS_SELECTED_ERROR", "沒有選取要安裝的元件。請選取您要安裝的元件。" },//EXPLICIT_TRANSLATION
    { "COMPONENTS_DESC",  "選取想要安裝的 {0} 之元件：" },  //EXPLICIT_TRANSLATION
    { "START_MSSQLSERVER_ERROR2", "無法自動啟動 MSSQLSERVER 服務。在沒有啟動 MSSQLSERVER 時繼續安裝，會使「歷程資料庫」及/或「WebSvr 資料庫」無法更新。如果您要執行所有自動更新，請以手動方式啟動 MSSQLSERVER，然後按下一步以繼續安裝。" }, //EXPLICIT_TRANSLATION
  };

}
