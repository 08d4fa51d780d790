/*
 * Supplies the zh_TW-locale entries of a resource bundle as a fixed table of key and value pairs.
 * ResourceBundle picks this class by its locale suffix when the zh_TW locale is requested. It
 * calls getContents to build its lookup and then serves keys from that lookup. Keys not present
 * here fall back to the parent bundle in the locale chain. Several values carry positional
 * placeholders such as {0}, {1} and {2} that callers fill in by position, so their numbering must
 * stay as it is when the text is edited.
 */
package com.ibm.tbsm.wizardbeans;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied. The superclass turns the
 * returned array into a key lookup and handles getObject, getString and key enumeration. The class
 * must stay public and keep a no-argument constructor (here the implicit one), because
 * ResourceBundle.getBundle creates it reflectively by name.
 */
public class TBSM_Patch_Inst_Strings_zh_TW extends ListResourceBundle
{
/**
 * The license notice is kept as a private string constant. Because it is private and lies outside
 * CONTENTS, it is never served as a bundle entry and has no effect on lookups.
 */
private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n5724-C51\n(C) Copyright by Acme Software 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";
/**
 * The name kept is the base bundle's, not this locale class's.
 */
private static final String CLASS_NAME = TBSM_Patch_Inst_Strings.class.getName();

/**
	 * Returns the static contents of the property set
	 * 
	 * @return Object[][]
	 * @see java.util.ListResourceBundle
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every instance of this bundle
		// reads the same table. ListResourceBundle builds its lookup from this array, and a null
		// key or null value in any row makes that build fail with NullPointerException.
		return CONTENTS;
	}

  static final Object[][] CONTENTS = {
      // LOCALIZE THE TRANSLATABLE STRINGS BELOW
      { "PRODUCT_NAME_LONG",                "IBM Tivoli Business Systems Manager \u4fee\u6b63\u5957\u4ef6" },
      { "NO_DB_INSTALLED",                  "\u672a\u5b89\u88dd\u300cTivoli Business Systems \u8cc7\u6599\u5eab\u4f3a\u670d\u5668\u300d\u5143\u4ef6\u3002\u7121\u6cd5\u5957\u7528\u4fee\u6b63\u5957\u4ef6\u3002" },
      { "DB_UPGRADE_PREVIOUS_VERSION",      "3.1" },
      { "DB_UPGRADE_TEXT",                  "\u60a8\u8981\u5347\u7d1a\u73fe\u6709\u7684 {0} {1} \u8cc7\u6599\u5eab\u55ce\uff1f\n\n\u5982\u679c\u60a8\u9078\u64c7\u4e0d\u8981\u73fe\u5728\u79fb\u8f49\uff0c\u5fc5\u9808\u57f7\u884c ApplyUpgrade \u624d\u80fd\u7e7c\u7e8c\u4f7f\u7528 {2}\u3002\n\n\u5347\u7d1a\u8cc7\u6599\u5eab\u6240\u9700\u7684\u6642\u9593\uff0c\u9700\u8996\u8cc7\u6599\u5eab\u7684\u5927\u5c0f\u548c\u60a8\u6b63\u5728\u4f7f\u7528\u7684\u8cc7\u6599\u4f86\u6e90\u800c\u5b9a\u3002" },
      { "HS_DB_UPGRADE_TEXT",               "\u60a8\u8981\u5347\u7d1a\u73fe\u6709\u7684\u300c{0} {1} \u6b77\u7a0b\u300d\u8cc7\u6599\u5eab\u55ce\uff1f\n\n\u5982\u679c\u60a8\u9078\u64c7\u4e0d\u8981\u73fe\u5728\u79fb\u8f49\uff0c\u5fc5\u9808\u57f7\u884c ApplyUpgrade \u624d\u80fd\u7e7c\u7e8c\u4f7f\u7528 {2}\u3002" },
      { "BACKUP_FILES_TEXT",                "\u60a8\u8981\u5099\u4efd\u6b63\u5728\u66f4\u65b0\u4e2d\u7684\u6a94\u6848\u55ce\uff1f\u5982\u679c\u8981\uff0c\u8acb\u63d0\u4f9b\u5b50\u76ee\u9304\u540d\u7a31\u4ee5\u4fbf\u7528\u4f86\u5132\u5b58\u6a94\u6848\u3002\u9019\u500b\u5b50\u76ee\u9304\u5c07\u6703\u5efa\u7acb\u5728\u6bcf\u500b\u66f4\u65b0\u7684\u76ee\u9304\u4e0b\u3002" },
      { "YES_BACKUP",                       "\u662f\uff0c\u4fdd\u7559\u4e00\u4efd\u539f\u59cb\u6a94\u6848" },
      { "BACKUP_DIR_NAME_TEXT",             "\u5099\u4efd\u76ee\u9304\u7684\u540d\u7a31" },
      { "INSTALLED_UPDATE_COMPONENTS",          "\u4e0b\u5217\u5143\u4ef6\u5df2\u5b89\u88dd\u4e14\u5c07\u6703\u66f4\u65b0\uff1a\n\n{0}" },
      { "INSTALLED_NOUPDATE_COMPONENTS",          "\u4e0b\u5217\u5143\u4ef6\u5df2\u5b89\u88dd\u4f46\u6c92\u6709\u66f4\u65b0\u8cc7\u6599\u53ef\u7528\uff1a\n\n{0}" },
      { "INSTALLED_RESTART_DBUPGRADE",      "\u5df2\u7d93\u5b89\u88dd\u4fee\u6b63\u5957\u4ef6\u3002\u8acb\u9078\u53d6\u6b64\u6b21\u6240\u6b32\u57f7\u884c\u7684\u52d5\u4f5c\u3002" },
      { "INSTALLED_RESTART_DBUPGRADE_TEXT", "\u82e5\u5df2\u65bc\u4e0a\u65b9\u9078\u64c7\u4e86\u5347\u7d1a\u8cc7\u6599\u5eab\uff0c\u8acb\u9078\u53d6\u662f\u5426\u8981\u5f9e\u982d\u91cd\u65b0\u958b\u59cb\u8cc7\u6599\u5eab\u5347\u7d1a\uff0c\u6216\u662f\u8f38\u5165\u8981\u958b\u59cb\u5347\u7d1a\u7684\u7279\u5b9a\u6b65\u9a5f\u3002" },
      { "REINSTALL_BINARIES_ONLY_NO_DB",    "\u53ea\u6709\u91cd\u65b0\u5b89\u88dd\u6a94\u6848\u3002\u4e0d\u8981\u5347\u7d1a\u8cc7\u6599\u5eab\u3002" },
      { "UPGRADE_DB_ONLY",                  "\u4e0d\u8981\u91cd\u65b0\u5b89\u88dd\u6a94\u6848\uff0c\u53ea\u6709\u5347\u7d1a\u8cc7\u6599\u5eab\u3002" },
      { "FILES_AND_DB",                     "\u91cd\u65b0\u5b89\u88dd\u6a94\u6848\u53ca\u5347\u7d1a\u8cc7\u6599\u5eab\u3002" },
      { "RESTART_DBUPGRADE_BEGINNING",      "\u5f9e\u982d\u91cd\u65b0\u958b\u59cb\u8cc7\u6599\u5eab\u5347\u7d1a" },
      { "RESTART_DBUPGRADE_FROM_STEP",      "\u5f9e\u6307\u5b9a\u7684\u6b65\u9a5f\u91cd\u65b0\u958b\u59cb\u8cc7\u6599\u5eab\u5347\u7d1a" },
      { "RESTART_DBUPGRADE_FROM_SINGLE_STEP", "\u53ea\u7528\u6307\u5b9a\u7684\u6b65\u9a5f\u5347\u7d1a\u8cc7\u6599\u5eab" },
      { "RESTART_DBUPGRADE_STEP",           "\u5982\u679c\u4e0d\u662f\u5f9e\u982d\u958b\u59cb\uff0c\u8acb\u6307\u5b9a\u8981\u5347\u7d1a\u8cc7\u6599\u5eab\u7684\u6b65\u9a5f" },

      { "DBUPGRADE_PRE_INSTALL_TEXT" ,    "{0} \u5c07\u5728 {1} \u6b65\u9a5f\u6642\u91cd\u65b0\u958b\u59cb\u8cc7\u6599\u5eab\u5347\u7d1a" },
      { "DBUPGRADE_PRE_INSTALL_TEXT_TOP",     "\u7b2c\u4e00\u500b" },
      { "SEARCHING_DB_STEP",                "\u641c\u5c0b\u9078\u5b9a\u6b65\u9a5f\u7684\u8cc7\u6599\u5eab\u5347\u7d1a\u6a94\u6848\uff1a{0}" },
      { "DBUPGRADE_SUCCESSFUL",             "\u8cc7\u6599\u5eab\u5347\u7d1a\u5df2\u91cd\u65b0\u958b\u59cb\u4e26\u9806\u5229\u5b8c\u6210\u3002" },
      { "SERVICES_AFFECTED",                "\u5728\u5b89\u88dd\u6b64\u4fee\u6b63\u5957\u4ef6\u7684\u671f\u9593\uff0c\u5c07\u6703\u505c\u6b62\u4e26\u91cd\u65b0\u555f\u52d5\u4e0b\u5217\u670d\u52d9\uff1a\n\n{0}" },

      // services
      { "STAGED_EVENT_LOADER",              "Tivoli BSM \u66ab\u7f6e\u4e8b\u4ef6\u8f09\u5165\u5668" },
      { "MVS_IPOS_LISTENER",                "Tivoli BSM MVSIPOSListener" },
      { "AGENT_LISTENER",                   "Tivoli BSM \u4ee3\u7406\u7ad9\u63a5\u6536\u5668" },
      { "COMMON_LISTENER",                  "Tivoli BSM \u4e00\u822c\u63a5\u6536\u5668" },
      { "HEALTH_MONITOR",                   "Tivoli BSM \u5065\u5eb7\u72c0\u614b\u76e3\u8996\u5668" },
      { "CONSOLE_SERVER",                   "WebSphere \u5167\u7684 ITBSMConsoleServer \u61c9\u7528\u7a0b\u5f0f" },
      { "IIS_ADMIN",                        "IIS \u7ba1\u7406\u670d\u52d9" },
      { "MSSQL_SERVER",                        "MS SQL Server" },
      { "DB_VALIDATER",                     "Tivoli BSM \u8cc7\u6599\u5eab\u9a57\u8b49\u7a0b\u5f0f" },
      { "EIF_SENDER",                       "Tivoli BSM EIF \u50b3\u9001\u7aef" },
      { "TASK_SERVER",                      "Tivoli BSM \u4f5c\u696d\u4f3a\u670d\u5668" },
      { "EVENT_ENABLEMENT",                 "Tivoli BSM \u4e8b\u4ef6\u652f\u63f4" },
      { "MVS_UPLOAD_RULE_SERVER",           "Tivoli BSM MVS \u4e0a\u50b3\u898f\u5247\u4f3a\u670d\u5668" },

      // message
      { "CHECK_DB_CONN",                    "\u6aa2\u67e5\u81f3\u8cc7\u6599\u5eab\u7684\u9023\u7dda\u4e2d\u3002\u8acb\u7a0d\u5019..." },
      { "DB_CONN_FAIL_NEED_INFO_DESC",      "\u7121\u6cd5\u9023\u63a5\u81f3\u8cc7\u6599\u5eab\u4f3a\u670d\u5668\u3002\u82e5\u8981\u9023\u63a5\u81f3\u6b64\u8cc7\u6599\u5eab\uff0c\u8acb\u63d0\u4f9b\u4e0b\u5217\u8cc7\u8a0a\u3002" },
      // validation result
      { "TBSM_3101_ALREADY_INSTALLED",           "\u5df2\u7d93\u5b89\u88dd IBM Tivoli Business Systems Manager 3.1 \u7684\u6b64\u4fee\u88dc\u7a0b\u5f0f\u3002\u50c5\u652f\u63f4\u57f7\u884c\u8cc7\u6599\u5eab\u5347\u7d1a\u3002"},
      { "TBSM_31_NOT_INSTALLED",            "\u627e\u4e0d\u5230 IBM Tivoli Business Systems Manager 3.1 \u6a5f\u5668\u3002\u5c07\u4e0d\u6703\u5b89\u88dd\u9019\u500b\u4fee\u88dc\u7a0b\u5f0f\u3002"},
      { "TBSM_31_FP1_ALREADY_COMPLETED",         "IBM Tivoli Business Systems Manager 3.1 \u8cc7\u6599\u5eab\u5df2\u5b8c\u6210\u6b64\u4fee\u6b63\u5957\u4ef6\u7684\u5347\u7d1a\u3002\u76ee\u524d\u4e0d\u9700\u8981\u57f7\u884c\u9032\u4e00\u6b65\u7684\u5b89\u88dd\u6d3b\u52d5\u3002" },
      { "BACKUP_SUBDIR_EXISTS",                  "\u63d0\u4f9b\u4f86\u7528\u65bc\u5099\u4efd\u6a94\u6848\u7684\u540d\u7a31\u5df2\u5b58\u5728\u3002\u8acb\u63d0\u4f9b\u4e0d\u5b58\u5728\u7684\u5b50\u76ee\u9304\u540d\u7a31\u3002" },
      { "DBUPGRADE_STEP_NOT_FOUND",       "\u627e\u4e0d\u5230\u66f4\u65b0\u8cc7\u6599\u5eab\u7528\u7684\u9078\u5b9a\u91cd\u65b0\u555f\u52d5\uff1a\"{0}\" \u6b65\u9a5f\u3002\u8acb\u91cd\u65b0\u6307\u5b9a\u3002"},
      { "SERVICE_START_ERROR",              "\u7121\u6cd5\u81ea\u52d5\u555f\u52d5 {0} \u670d\u52d9\u3002\u8acb\u555f\u52d5\u6b64\u670d\u52d9\u4e26\u6309\u300c\u4e0b\u4e00\u6b65\u300d\u7e7c\u7e8c\u3002" },
  };
}
