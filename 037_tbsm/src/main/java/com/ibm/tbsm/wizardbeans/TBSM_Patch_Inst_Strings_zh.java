package com.ibm.tbsm.wizardbeans;

import java.util.ListResourceBundle;

/**
 * getBundle creates the class by name through its implicit public no-argument constructor. The _zh
 * suffix on the simple name is what matches it to the zh locale.
 */
public class TBSM_Patch_Inst_Strings_zh extends ListResourceBundle {

	/**
	 * A private constant kept in the class; it is not among the CONTENTS rows, so no key lookup
	 * can reach it.
	 */
	private static final String COPYRIGHT =
	"\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  /**
   * Blank final, so the static block at the end of the class must assign it exactly once. Removing
   * that assignment stops the class from compiling. The value is the fully qualified name of the
   * base bundle class.
   */
  private static final String CLASS_NAME;

  /**
   * Returns the shared CONTENTS array as it is. ListResourceBundle reads each row as key then
   * value. A null in either position makes building its lookup throw NullPointerException.
   */
  public Object[][] getContents() {
		return CONTENTS;
	}
/**
 * Uses the same keys as the pt_BR bundle, so a given key resolves to the matching message in
 * either language. Patterns keep their positional markers: DB_UPGRADE_TEXT still takes {0}, {1}
 * and {2}, and SERVICES_AFFECTED takes the service list as {0}. The caller formats them the same
 * way in either language. Values that need no translation, such as DB_UPGRADE_PREVIOUS_VERSION,
 * MVS_IPOS_LISTENER and MSSQL_SERVER, are plain ASCII and identical to the Portuguese rows. Each
 * row's trailing comma adds no element, so each row has exactly two elements.
 */
static final Object[][] CONTENTS = new Object[][] {
{"PRODUCT_NAME_LONG", "IBM Tivoli Business Systems Manager Fix Pack", },

{"NO_DB_INSTALLED", "Tivoli Business Systems Database Server \u7ec4\u4ef6\u8fd8\u672a\u5b89\u88c5\u3002\u4e0d\u80fd\u5e94\u7528\u4fee\u8ba2\u5305\u3002", },

{"DB_UPGRADE_PREVIOUS_VERSION", "3.1", },
{"DB_UPGRADE_TEXT", "\u60a8\u60f3\u8981\u5347\u7ea7\u73b0\u6709\u7684 {0} {1} \u6570\u636e\u5e93\u5417\uff1f\n\n\u5982\u679c\u73b0\u5728\u4e0d\u60f3\u8fc1\u79fb\uff0c\u5219\u5fc5\u987b\u5148\u8fd0\u884c ApplyUpgrade \u7136\u540e\u518d\u7ee7\u7eed\u4f7f\u7528 {2}\u3002\n\n\u5347\u7ea7\u6570\u636e\u5e93\u6240\u9700\u7684\u65f6\u95f4\u53d6\u51b3\u4e8e\u60a8\u6570\u636e\u5e93\u7684\u5927\u5c0f\u548c\u6b63\u5728\u4f7f\u7528\u7684\u6570\u636e\u6e90\u3002", },
{"HS_DB_UPGRADE_TEXT", "\u60a8\u60f3\u8981\u5347\u7ea7\u73b0\u6709\u7684 {0} {1} \u5386\u53f2\u8bb0\u5f55\u6570\u636e\u5e93\u5417\uff1f\n\n\u5982\u679c\u73b0\u5728\u4e0d\u60f3\u8fc1\u79fb\uff0c\u5219\u5fc5\u987b\u5148\u8fd0\u884c ApplyUpgrade \u7136\u540e\u518d\u7ee7\u7eed\u4f7f\u7528 {2}\u3002", },

{"BACKUP_FILES_TEXT", "\u662f\u5426\u8981\u5907\u4efd\u5c06\u66f4\u65b0\u7684\u6587\u4ef6\uff1f\u5982\u679c\u8981\u4fdd\u5b58\uff0c\u8bf7\u63d0\u4f9b\u7528\u4e8e\u4fdd\u5b58\u6587\u4ef6\u7684\u5b50\u76ee\u5f55\u540d\u79f0\u3002\u5c06\u5728\u6bcf\u4e2a\u66f4\u65b0\u76ee\u5f55\u4e0b\u521b\u5efa\u8be5\u5b50\u76ee\u5f55\u3002", },
{"YES_BACKUP", "\u662f\uff0c\u4fdd\u5b58\u539f\u59cb\u6587\u4ef6\u7684\u526f\u672c", },
{"BACKUP_DIR_NAME_TEXT", "\u5907\u4efd\u76ee\u5f55\u7684\u540d\u79f0", },

{"INSTALLED_UPDATE_COMPONENTS", "\u4ee5\u4e0b\u7ec4\u4ef6\u5df2\u5b89\u88c5\uff0c\u5e76\u5c06\u88ab\u66f4\u65b0\uff1a\n\n{0}", },
{"INSTALLED_NOUPDATE_COMPONENTS", "\u4ee5\u4e0b\u7ec4\u4ef6\u5df2\u5b89\u88c5\uff0c\u4f46\u6ca1\u6709\u76f8\u5e94\u7684\u66f4\u65b0\uff1a\n\n{0}", },
{"INSTALLED_RESTART_DBUPGRADE", "\u4fee\u8ba2\u5305\u5df2\u5b89\u88c5\u3002\u9009\u62e9\u6b64\u65f6\u8981\u91c7\u53d6\u7684\u64cd\u4f5c\u3002", },
{"INSTALLED_RESTART_DBUPGRADE_TEXT", "\u5982\u679c\u524d\u9762\u9009\u62e9\u4e86\u5347\u7ea7\u6570\u636e\u5e93\uff0c\u8bf7\u9009\u62e9\u662f\u4ece\u5934\u5f00\u59cb\u91cd\u65b0\u542f\u52a8\u6570\u636e\u5e93\u5347\u7ea7\uff0c\u8fd8\u662f\u8f93\u5165\u7279\u5b9a\u6b65\u9aa4\u6765\u5f00\u59cb\u5347\u7ea7\u3002", },
{"REINSTALL_BINARIES_ONLY_NO_DB", "\u4ec5\u91cd\u65b0\u5b89\u88c5\u6587\u4ef6\u3002\u4e0d\u5347\u7ea7\u6570\u636e\u5e93\u3002", },
{"UPGRADE_DB_ONLY", "\u4e0d\u91cd\u65b0\u5b89\u88c5\u6587\u4ef6\uff0c\u4ec5\u5347\u7ea7\u6570\u636e\u5e93\u3002", },
{"FILES_AND_DB", "\u91cd\u65b0\u5b89\u88c5\u6587\u4ef6\u5e76\u5347\u7ea7\u6570\u636e\u5e93\u3002", },

{"RESTART_DBUPGRADE_BEGINNING", "\u4ece\u5934\u5f00\u59cb\u91cd\u65b0\u542f\u52a8\u6570\u636e\u5e93\u5347\u7ea7", },
{"RESTART_DBUPGRADE_FROM_STEP", "\u4ece\u6307\u5b9a\u6b65\u9aa4\u91cd\u65b0\u542f\u52a8\u6570\u636e\u5e93\u5347\u7ea7", },
{"RESTART_DBUPGRADE_FROM_SINGLE_STEP", "\u4ec5\u5728\u6307\u5b9a\u6b65\u9aa4\u5347\u7ea7\u6570\u636e\u5e93", },
{"RESTART_DBUPGRADE_STEP", "\u5982\u679c\u4e0d\u662f\u4ece\u5934\u5f00\u59cb\u5347\u7ea7\u6570\u636e\u5e93\uff0c\u8bf7\u6307\u5b9a\u8981\u5347\u7ea7\u7684\u6b65\u9aa4", },
{"DBUPGRADE_PRE_INSTALL_TEXT", "{0} \u5c06\u5728\u7b2c {1} \u6b65\u91cd\u65b0\u542f\u52a8\u6570\u636e\u5e93\u5347\u7ea7", },
{"DBUPGRADE_PRE_INSTALL_TEXT_TOP", "\u9996\u5148", },
{"SEARCHING_DB_STEP", "\u5728\u6570\u636e\u5e93\u5347\u7ea7\u6587\u4ef6\u4e2d\u641c\u7d22\u9009\u5b9a\u7684\u6b65\u9aa4\uff1a{0}", },
{"DBUPGRADE_SUCCESSFUL", "\u6570\u636e\u5e93\u5347\u7ea7\u5df2\u91cd\u65b0\u542f\u52a8\u5e76\u6210\u529f\u5b8c\u6210\u3002", },

{"SERVICES_AFFECTED", "\u5728\u6b64\u4fee\u8ba2\u5305\u7684\u5b89\u88c5\u671f\u95f4\uff0c\u4ee5\u4e0b\u670d\u52a1\u5c06\u505c\u6b62\u7136\u540e\u91cd\u65b0\u542f\u52a8\uff1a\n\n{0}", },

//Services Affected
{"STAGED_EVENT_LOADER", "Tivoli BSM \u767b\u53f0\u4e8b\u4ef6\u88c5\u5165\u5668", },
{"MVS_IPOS_LISTENER", "Tivoli BSM MVSIPOSListener", },
{"AGENT_LISTENER", "Tivoli BSM \u4ee3\u7406\u4fa6\u542c\u5668", },
{"COMMON_LISTENER", "Tivoli BSM \u516c\u5171\u4fa6\u542c\u5668", },
{"HEALTH_MONITOR", "Tivoli BSM \u8fd0\u884c\u72b6\u51b5\u76d1\u89c6\u5668", },
{"CONSOLE_SERVER", "ITBSMConsoleServer \u5e94\u7528\u7a0b\u5e8f\uff08\u5305\u542b\u5728 WebSphere \u4e2d\uff09", },
{"IIS_ADMIN", "IIS \u7ba1\u7406\u670d\u52a1", },
{"MSSQL_SERVER", "MS SQL Server", },
{"DB_VALIDATER", "Tivoli BSM \u6570\u636e\u5e93\u9a8c\u8bc1\u5668", },
{"EIF_SENDER", "Tivoli BSM EIF \u53d1\u9001\u65b9", },
{"TASK_SERVER", "Tivoli BSM \u4efb\u52a1\u670d\u52a1\u5668", },
{"EVENT_ENABLEMENT", "Tivoli BSM \u4e8b\u4ef6\u542f\u7528", },
{"MVS_UPLOAD_RULE_SERVER", "Tivoli BSM MVS \u4e0a\u8f7d\u89c4\u5219\u670d\u52a1\u5668", },

{"CHECK_DB_CONN", "\u6b63\u5728\u68c0\u67e5\u5230\u6570\u636e\u5e93\u7684\u8fde\u63a5\u3002\u8bf7\u7a0d\u5019...", },
{"DB_CONN_FAIL_NEED_INFO_DESC", "\u65e0\u6cd5\u8fde\u63a5\u5230\u6570\u636e\u5e93\u670d\u52a1\u5668\u3002\u8981\u8fde\u63a5\u5230\u6570\u636e\u5e93\uff0c\u8bf7\u63d0\u4f9b\u4ee5\u4e0b\u4fe1\u606f\u3002", },

{"TBSM_3101_ALREADY_INSTALLED", "\u8fd9\u4e2a\u7528\u4e8e IBM Tivoli Business Systems Manager 3.1 \u7684\u8865\u4e01\u7a0b\u5e8f\u5df2\u5b89\u88c5\u3002\u53ea\u6709\u8fd0\u884c\u6570\u636e\u5e93\u5347\u7ea7\u624d\u53d7\u652f\u6301\u3002", },
{"TBSM_31_NOT_INSTALLED", "\u627e\u4e0d\u5230 IBM Tivoli Business Systems Manager 3.1 \u673a\u5668\u3002\u5c06\u4e0d\u5b89\u88c5\u6b64\u8865\u4e01\u7a0b\u5e8f\u3002", },
{"TBSM_31_FP1_ALREADY_COMPLETED", "IBM Tivoli Business Systems Manager 3.1 \u6570\u636e\u5e93\u5df2\u7ecf\u5b8c\u6210\u4e86\u672c\u4fee\u8ba2\u5305\u7684\u5347\u7ea7\u3002\u4e0d\u9700\u8981\u518d\u6267\u884c\u4efb\u4f55\u5176\u4ed6\u5b89\u88c5\u6d3b\u52a8\u3002", },


{"BACKUP_SUBDIR_EXISTS", "\u63d0\u4f9b\u7684\u7528\u4e8e\u5907\u4efd\u6587\u4ef6\u7684\u540d\u79f0\u5df2\u5b58\u5728\u3002\u8bf7\u63d0\u4f9b\u672a\u4f7f\u7528\u8fc7\u7684\u5b50\u76ee\u5f55\u540d\u79f0\u3002", },
{"DBUPGRADE_STEP_NOT_FOUND", "\u627e\u4e0d\u5230\u6240\u9009\u91cd\u65b0\u542f\u52a8\u7684\u7b2c\u201c{0}\u201d\u6b65\u6765\u66f4\u65b0\u6570\u636e\u5e93\u3002\u8bf7\u91cd\u65b0\u6307\u5b9a\u3002", },
{"SERVICE_START_ERROR", "\u65e0\u6cd5\u81ea\u52a8\u542f\u52a8 {0} \u670d\u52a1\u3002\u8bf7\u542f\u52a8\u6b64\u670d\u52a1\uff0c\u7136\u540e\u6309\u201c\u4e0b\u4e00\u6b65\u201d\u7ee7\u7eed\u3002", },
};

static {

	{
		// Name of the base bundle class
		CLASS_NAME = TBSM_Patch_Inst_Strings.class.getName();
	}
}
}
