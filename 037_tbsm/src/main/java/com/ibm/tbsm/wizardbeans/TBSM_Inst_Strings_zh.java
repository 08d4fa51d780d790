/*
 * Supplies the Chinese text for an install, upgrade and uninstall wizard as a static table of key
 * and string pairs. ResourceBundle.getBundle picks this class when the base name is
 * TBSM_Inst_Strings and the requested language is zh. The getContents method hands over CONTENTS,
 * and ListResourceBundle copies it into its own lookup map the first time a key is asked for. Any
 * key not found here is looked up in the parent bundle instead, so a missing entry still resolves,
 * only in the parent's language. Values carry numbered placeholders such as {0} through {4} that
 * the calling code fills in, plus either HTML breaks or newline characters for layout.
 */
package com.ibm.tbsm.wizardbeans;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus the _zh suffix, in the same package, because
 * getBundle builds the candidate class name from those parts. If the class is renamed, Chinese
 * lookups fall back to the parent without any error. getBundle creates the bundle through the
 * implicit public no-argument constructor. Each key must be spelled exactly as the code asks for
 * it; a misspelled key is never found, and handleGetObject then yields null so the parent is
 * tried. Placeholder numbering must also match the arguments callers pass for that key. For
 * example, UPGRADE_WELCOME_TEXT uses {0} to {3}, with {3} placed in the small build line after the
 * run of br tags.
 */
public class TBSM_Inst_Strings_zh extends ListResourceBundle {

	/**
	 * The value is built only from string literals joined with plus, so the compiler folds the
	 * whole text into one constant in the class file. Nothing in this class reads it, and it takes
	 * no part in bundle lookup.
	 */
	private static final String COPYRIGHT = "\n\n" +
									"Licensed Materials - Property of IBM\n" +
									"5724-C51\n" +
									"(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n" +
									"\n" +
									"US Government Users Restricted Rights - Use, duplication, or\n" +
									"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
									"\n" +
										"";

    /**
     * The fully qualified name of the base bundle class TBSM_Inst_Strings,
     * "com.ibm.tbsm.wizardbeans.TBSM_Inst_Strings", not the name of this zh class.
     */
    private static final String CLASS_NAME =
      TBSM_Inst_Strings.class.getName();

	/**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * @return the contents of this <code>ResourceBundle</code>.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so writing into its rows changes the
        // table for every bundle instance that has not loaded it yet. An instance that has already
        // loaded keeps its own map. CONTENTS has package visibility, so other classes in this
        // package can reach the same rows. ListResourceBundle calls this lazily, once per
        // instance. It expects every row to be a pair with a String key and a non-null value: a
        // null in either place throws NullPointerException during that load, and a non-String key
        // throws ClassCastException. A key that appears twice keeps only its later value.
        return CONTENTS;
    }

	/**
     * The content of this <code>ResourceBundle</code> as a tabled
     * list of key-value pairs.
     */
    static final Object[][] CONTENTS = {
        {"ICON_NAME", "IBM Tivoli Business Systems Manager"},
        {"PRODUCT_NAME", "IBM Tivoli Business Systems Manager"},
        {"PRODUCT_NAME_VERSIONED", "IBM Tivoli Business Systems Manager {0}"},
        {"TITLE", "IBM Tivoli Business Systems Manager 安装"},
        {"UNINSTALL_TITLE", "IBM Tivoli Business Systems Manager 卸载"},
        {"WELCOME_TEXT", "欢迎使用 {0} 安装程序。此程序将在您的计算机上安装 {1}。"
            + "<br><br>单击“下一步”继续设置。单击“取消”可退出此程序。"
            + "<br><br><br><br><br><br><br><br>"
            + "<br><br><br><br><br><br><br><br>"
            + "<br><br><br><small>构建 {2}</small>"},
        {"UPGRADE_WELCOME_TEXT", "欢迎使用 {0} 安装程序。此程序将"
            + "您计算机上现有版本的 {1} 升级到版本 {2}。"
            + "<br><br>单击“下一步”继续设置。单击“取消”可退出此程序。"
            + "<br><br><br><br><br><br><br><br>"
            + "<br><br><br><br><br><br><br><br>"
            + "<br><br><br><small>构建 {3}</small>"},
        {"UNINSTALL_WELCOME_TEXT", "欢迎使用 {0} 卸载程序。"
            + "此程序将从您的计算机除去 {1}。"
            + "<br><br>单击“下一步”继续设置。单击“取消”可退出此程序。"},
        {"UPGRADE_WARNING", "{0} V{1} 已安装在指定目录中。"
            + "<br><br>如果继续，V{2} 将在 V{3} 安装前卸载"
            + "<br><br>如果您想在此机器上同时有两个版本可用，"
            + "则选择“上一步”以更改目录。"},
        {"UPGRADE_MSG1", "卸载 {0} 的早期版本"},
        {"DBS", "数据库服务器"},
        {"HS", "报告系统"},
        {"HS_ICON_NAME", "报告系统数据库配置"},
        {"AS", "控制台服务器"},
        {"PAS", "传播代理程序服务器"},
        {"EHS", "事件处理程序服务器"},
        {"CLS", "公共侦听器"},
        {"DTL", "分布式 TEC 侦听器"},
        {"TDS", "NetView for OS/390 命令处理器"},
        {"HMS", "运行状况监视服务器"},
        {"HMC", "运行状况监视客户机"},
        {"EIF", "EIF 发送方"},
        {"API", "管理视图 API"},
        {"HM_ICON_NAME", "运行状况监视器"},
        {"LOCAL_HOSTNAME", "请输入本地机器的主机名"},
        {"LOCAL_HOSTNAME_DESC", "以下应包含本地机器的主机名"},
        {"DBS_Hostname", "数据库服务器"},
        {"DBS_UserID", "数据库用户标识"},
        {"DBS_UserPW", "数据库用户密码"},
        {"DBS_UserPW2", "通过重新输入确认用户密码："},
        {"HS_Hostname", "历史记录服务器数据库机器"},
        {"HS_UserID", "历史记录服务器数据库用户标识"},
        {"HS_UserPW", "历史记录服务器数据库用户密码"},
        {"HS_UserPW2", "通过重新输入确认历史记录服务器用户密码："},
        {"CREATE_LOCAL_CS_GROUPS_DESC", "您想让安装程序创建供控制台服务器使用的本地 Windows 组吗？\n\n"
            + " 将要创建的组是：\n\n"
            + "TBSM_Administrators_Super\n"
            + "TBSM_Administrators\n"
            + "TBSM_Operators\n"
            + "TBSM_Operators_Restricted\n"
            + "TBSM_Executives\n"
            + "TBSM_Executives_IT"},
        {"CREATE_LOCAL_HS_GROUPS_DESC", "您想让安装程序创建供历史服务器使用的本地 Windows 组吗？\n\n"
            + " 将要创建的组是：\n\n"
            + "TBSM_Report_Administrators\n"
            + "TBSM_Report_Operators"},
        {"CREATE_LOCAL_GROUPS_YES", "是，创建本地组"},
        {"CREATE_LOCAL_GROUPS_NO", "否，不创建本地组"},
        {"DBS_INFO", "以下信息由数据库服务器来使用。\n\n"
            + "导入和导出工具使用第一个字段来通信。\n\n"
            + "第二个字段用来更新 attachdatabases.sql.  \n\n"
            + "您可使保留该字段空白。"},
        {"DBS_INFO_ClHost", "安装公共侦听器服务所在服务器的主机名"},
        {"DBS_INFO_HsHost", "安装报表系统的 IIS 服务器的主机名"},
        {"HMS_INFO", "请提供以下有关运行状况监视服务器的信息。"
            + "以空格分隔多个主机名。"},
        {"HMS_INFO_CSHost", "控制台服务器"},
        {"HMS_INFO_OS390Host", "事件处理程序服务器"},
        {"HMS_INFO_DBPATH", "远程数据库安装路径"},
        {"HMS_INFO_SSServer", "发送方服务服务器（通常是事件处理程序服务器）"},
        {"HMS_INFO_AlHost", "分布式 TEC 侦听器"},
        {"HMS_INFO_EifHost", "EIF 发送方"},
        {"HMS_INFO_ClHost", "公共侦听器"},
        {"HMC_INFO", "请提供以下有关运行状况监视客户机的信息："},
        {"HMC_INFO_HMS", "输入运行状况监视服务器的主机名："},
        {"INSTALL_CHECK_MSG", "正在装入文件，请稍候..."},
        {"DB_UPGRADE_PREVIOUS_VERSION", "2.1.1 修订包 6"},
        {"DB_UPGRADE_TEXT", "您想要升级现有的 {0} {1} 数据库吗？\n\n"
            + "如果您是第一次安装 {2}，则不需要升级。\n\n"
            + "警告：如果计算机上安装了以前版本的 {3} 并选择了不升级，则现有 {4} 数据库中的所有数据将丢失。\n\n"
            + "升级数据库所需的时间取决于您的数据库大小和您正在使用的供给方式。"},
        {"DB_UPGRADE_TEXT4", "请选择一项操作："},
        {"DB_UPGRADE_YES", "升级现有的 {0} 数据库"},
        {"DB_UPGRADE_NO", "不升级数据库"},
        {"DB_UPGRADE_VERIFYING_TEXT", "正在验证数据库是否具有必要的必备服务..."},
        {"DB_UPGRADE_VERIFICATION_FAILED_TEXT1", "数据库未达到安装 {0} {1} 的必备级别。\n\n我们建议您停止安装程序并安装必备 {2} 服务或联系 Tivoli 客户支持。"},
        {"DB_UPGRADE_VERIFICATION_FAILED_TEXT2", "数据库未达到安装 {0} {1} 的必备级别。\n\n修订包或受限制的可用性修订可能与数据库迁移过程不兼容。我们建议您不要选择数据库迁移作为安装选项并联系 Tivoli 客户支持来确定迁移数据库的最佳选项。\n\n应该向 Tivoli 客户支持提供位于您的 %TEMP% 目录中的日志文件（tbsm_base_installer.log），这样他们可能会对您的 3.1 数据库进行适当修订。"},
        {"DB_UPGRADE_VERIFICATION_FAILED_TEXT3", "无法检查您的数据库是否达到了安装 {0} {1} 的必备级别。\n\n我们建议您停止安装程序并安装必备 {2} 服务或联系 Tivoli 客户支持。"},
        {"DB_UPGRADE_CONTINUE_CHOICE_TEXT", "请选择一项操作："},
        {"DB_UPGRADE_CONTINUE_CHOICE_YES", "继续安装（不推荐此操作）"},
        {"DB_UPGRADE_CONTINUE_CHOICE_NO", "停止安装程序"},
        {"DB_JDBC_DRIVER", "您希望 {0} 使用哪个 JDBC 驱动程序？"},
        {"DB_JDBC_MICROSOFT", "Microsoft SQL Server 2000 Driver for JDBC"},
        {"DB_JDBC_DATADIRECT", "DataDirect Connect for JDBC"},
        {"ERROR_TITLE", "错误"},
        {"WARNING_TITLE", "警告"},
        {"DB_HOST_DESC", "指定数据库服务器的名称。"},
        {"DB_USERID_DESC", "指定用于访问数据库的用户标识。"},
        {"DB_PSWD_DESC", "指定要在访问数据库时使用的用户标识的密码。"},
        {"DB_PSWD2_DESC", "通过重新输入来确认访问数据库时要使用的用户标识的密码："},
        {"DB_PSWD_CONFIRMATION_ERROR", "提供的密码不匹配。请提供匹配值。"},
        {"DB_UPGRADE_DESC", "指定是否升级数据库。有效值为“是”和“否”。如果您是第一次安装 {0}，则不需要升级。警告：如果计算机上安装了以前版本的 {1} 并选择不升级，则现有数据库中的所有数据将丢失。升级过程可能需要多达两小时。"},
        {"DB_UPGRADE_Continue", "如果数据库升级发生错误，您是否希望安装继续？  有效值为“是”和“否”"},
        {"WAS_INSTALL_TEXT", "WebSphere 当前未安装在这台机器上，它是控制台服务器所必需的。\n\n可以启动 WebSphere 安装程序，但是在安装期间需要将适当的 CD 插入机器。此向导将提示您输入所需的信息。\n\n您是想继续安装 WebSphere 还是返回到组件选择面板（其中您可以取消选择安装控制台服务器）？"},
        {"WAS_INSTALL_YES", "是的，在需要时启动 WebSphere 安装程序"},
        {"WAS_INSTALL_NO", "不，不安装 WebSphere 并返回到组件选择面板"},
        {"JDBC_TYPE_DESC", "指定希望使用的 JDBC 驱动程序。有效值为“microsoft”（如果使用 {0}）或“dataDirect”（如果使用 {1}）。仅当安装 {2} 功能部件时才使用该值。"},
        {"JDBC_LOCATION_TEXT", "要使用的 JDBC 驱动程序的位置"},
        {"JDBC_LOCATION_DESC", "找不到或无法确定 JDBC 驱动程序，但这是必须提供的。"},
        {"JDBC_LOCATION_ERROR", "在给出的位置找不到 JDBC 驱动程序。指定必备 JDBC 驱动程序的位置。"},
        {"CREATE_LOCAL_GROUPS_SCRDESC", "{0}  有效值为“是”和“否”"},
        {"MACHINE_NAME_DESC", "输入 {0} 的机器名"},
        {"DBPATH_DESC", "输入数据库的路径"},
        {"HMS_PROFILE_DESC", "{0} 使用的概要文件名称是什么"},
        {"APPLY_DB_SCHEMAChanges", "正在对 {1} 数据库应用 {0} 脚本"},
        {"APPLY_DB_SCHEMAChanges_NO_DB", "正在对您的数据库应用 {0} 脚本"},
        {"APPLY_DB_UPGRADE_FILE", "正在向您的数据库应用数据库升级文件：{0}"},
        {"PREREQ_FAILURE1", "未安装以下必备软件，因而会阻止继续安装：\n\n{0}"},
        {"PREREQ_FAILURE_MKS_TOOLKIT", "Mortice Kern Systems (MKS) Toolkit 8.6 或更高版本"},
        {"PREREQ_FAILURE_NT_RESKIT", "Windows 资源工具箱"},
        {"PREREQ_FAILURE2", "安装 {0} 之前请安装必需的必备软件"},
        {"PREREQ_WARNING_SNA_CLIENT", "未安装 SNA 客户机。某些服务可能未正确配置。"},
        {"PREREQ_WARNING_IIS", "您的系统上未安装 IIS 5 或更高版本。某些组件可能未正确安装或配置。"},
        {"PREREQ_FAILURE3", "数据库服务器需要安装 MS-SQL Server。请在继续之前先安装必备软件，或选择安装其他组件。"},
        {"PREREQ_FAILURE4", "信息性警告：在机器上找不到 JDBC 驱动程序。<br><br>在使用产品之前先更新涉及 JDBC 信息的文件：<br>{0}<br><br><br><br>按“下一步”继续。"},
        {"PREREQ_FAILURE5", "错误：找不到必备软件"},
        {"CONTINUE_INSTALL", "\n\n\n\n按“下一步”继续。"},
        {"WAS_COMMUNICATION_INFO", "提供以下有关与 WebSphere 交互的信息。用户标识将不会被创建，并且它应该已存在于系统上。"},
        {"WAS_USER_ID", "WebSphere Server 用户标识"},
        {"WAS_USER_PSWD", "WebSphere Server 用户密码"},
        {"WAS_USER_PSWD2", "通过重新输入确认 WebSphere Server 用户密码："},
        {"MAPPING_DESC", "提供映射至以下 WebSphere 安全性角色的用户标识和／或组，其中使用空格字符分隔多个用户。\n\n这些用户将不会被创建，并且他们应该已存在于系统上。如果提供了非缺省组，则他们将不会被创建并且他们应该已存在于系统上。"},
        {"SUPER_ADMIN", "TBSM_Administrators_Super 的用户"},
        {"SUPER_ADMIN_DESC", "提供本地系统上所有映射到 WebSphere 上的 TBSM_Administrators_Super 安全性角色的用户"},
        {"ADMIN", "TBSM_Administrators 的用户"},
        {"ADMIN_DESC", "提供本地系统上所有应映射到 WebSphere 上的 TBSM_Administrators 安全性角色的用户"},
        {"OPER", "TBSM_Operators 的用户"},
        {"OPER_DESC", "提供本地系统上所有应映射到 WebSphere 上的 TBSM_Operators 安全性角色的用户"},
        {"ROPER", "TBSM_Operators_Restricted 的用户"},
        {"ROPER_DESC", "提供本地系统上所有应映射到 WebSphere 上的 TBSM_Operators_Restricted 安全性角色的用户"},
        {"EXEC", "TBSM_Executives 的用户"},
        {"EXEC_DESC", "提供本地系统上所有应映射到 WebSphere 上的 TBSM_Executives 安全性角色的用户"},
        {"EXEC_IT", "TBSM_Executives_IT 的用户"},
        {"EXEC_IT_DESC", "提供本地系统上所有应映射到 WebSphere 上的 TBSM_Executives_IT 安全性角色的用户"},
        {"ADMIN_REP", "TBSM_Administrators_Report 的用户"},
        {"ADMIN_REP_DESC", "提供本地系统上所有应映射到 WebSphere 上的 TBSM_Administrators_Report 安全性角色的用户"},
        {"OPER_REP", "TBSM_Operators_Report 的用户"},
        {"OPER_REP_DESC", "提供本地系统上所有应映射到 WebSphere 上的 TBSM_Operators_Report 安全性角色的用户"},
        {"GROUP_SUPER_ADMIN", "TBSM_Administrators_Super 的组"},
        {"GROUP_SUPER_ADMIN_DESC", "提供本地系统上所有应映射到 WebSphere 上的 TBSM_Administrators_Super 安全性角色的组"},
        {"GROUP_ADMIN", "TBSM_Administrators 的组"},
        {"GROUP_ADMIN_DESC", "提供本地系统上所有应映射到 WebSphere 上的 TBSM_Administrators 安全性角色的组"},
        {"GROUP_OPER", "TBSM_Operators 的组"},
        {"GROUP_OPER_DESC", "提供本地系统上所有应映射到 WebSphere 上的 TBSM_Operators 安全性角色的组"},
        {"GROUP_ROPER", "TBSM_Operators_Restricted 的组"},
        {"GROUP_ROPER_DESC", "提供本地系统上所有应映射到 WebSphere 上的 TBSM_Operators_Restricted 安全性角色的组"},
        {"GROUP_EXEC", "TBSM_Executives 的组"},
        {"GROUP_EXEC_DESC", "提供本地系统上所有应映射到 WebSphere 上的 TBSM_Executives 安全性角色的组"},
        {"GROUP_EXEC_IT", "TBSM_Executives_IT 的组"},
        {"GROUP_EXEC_IT_DESC", "提供本地系统上所有应映射到 WebSphere 上的 TBSM_Executives_IT 安全性角色的组"},
        {"GROUP_ADMIN_REP", "TBSM_Administrators_Report 的组"},
        {"GROUP_ADMIN_REP_DESC", "提供本地系统上所有应映射到 WebSphere 上的 TBSM_Administrators_Report 安全性角色的组"},
        {"GROUP_OPER_REP", "TBSM_Operators_Report 的组"},
        {"GROUP_OPER_REP_DESC", "提供本地系统上所有应映射到 WebSphere 上的 TBSM_Operators_Report 安全性角色的组"},
        {"FEATURE_PANEL_DESC", "选择要安装的 {0} 的组件："},
        {"ERROR_DESC", "处理以下各项期间发生错误。请检查 {0} 目录中的 tbsm_base_install.log 以获取详细信息。"},
        {"ERROR_AGENT_LISTENER", "Tivoli BSM 代理侦听器服务安装或配置"},
        {"ERROR_MVSIPLISTENERSVC", "MVS IP 侦听器服务安装或配置"},
        {"ERROR_STAGED_EVENT_LOADER", "Tivoli BSM 登台事件装入程序服务的安装或配置"},
        {"ERROR_CONFIG_WAS", "正在配置 WebSphere for Console Server"},
        {"ERROR_CONFIG_WAS_4_API", "正在配置管理视图 API 的 WebSphere"},
        {"ERROR_CREATING_GROUPS", "正在为控制台服务器或报告系统创建用户组"},
        {"ERROR_CREATING_NETWORK_SHARES", "正在创建网络共享"},
        {"ERROR_INSTALL_EAR", "正在将控制台服务器 Ear 文件装入 WebSphere"},
        {"ERROR_INSTALL_API_EAR", "正在将管理视图 API Ear 文件装入 WebSphere"},
        {"ERROR_INSTALL_MDAC", "正在安装 MDAC"},
        {"ERROR_INSTALL_OBJREXX", "正在安装 ObjRexx"},
        {"ERROR_CONFIG_DBVALIDATER", "正在配置 DBValidater 服务"},
        {"ERROR_CONFIG_RPCS", "正在配置 RPC 服务或 RPTSS 服务"},
        {"ERROR_EHS_STUFF", "正在安装或配置事件处理程序服务"},
        {"ERROR_SVCDEPEND", "正在设置登台事件装入程序的相关性"},
        {"ERROR_TSERVER", "正在配置事件服务"},
        {"ERROR_EXPAND_DBUPGRADE_FILE", "正在扩展数据库升级文件"},
        {"ERROR_ESTIMATING_DBUPGRADE_TIME", "正在估计升级数据库所需的时间"},
        {"ERROR_UPDATING_DATABASE", "正在更新数据库"},
        {"ERROR_CREATING_ALMIGRATION", "正在迁移代理侦听器（分布式 TEC 侦听器）"},
        {"CONFIGURE_STAGED_EVNT_LDR_DESC", "正在配置 BSM 登台事件装入程序服务"},
        {"CONFIGURE_WAS_DESC", "正在配置供控制台服务器使用的 WebSphere"},
        {"CREATING_USER_GROUPS_DESC", "正在创建控制台服务器或报告系统要使用的用户组"},
        {"CREATING_NETWORK_SHARES_DESC", "正在创建网络共享"},
        {"CREATING_FILES_FOR_TDS_DESC", "正在创建由数据库服务器使用的文件"},
        {"INSTALLING_CONSOLE_EAR_DESC", "正在为 WebSphere 配置控制台服务器信息"},
        {"UNINSTALLING_CONSOLE_EAR_DESC", "正在从 WebSphere 除去控制台服务器信息"},
        {"INSTALLING_API_EAR_DESC", "正在为 WebSphere 配置管理视图 API 信息"},
        {"INSTALLING_MDAC_DESC", "正在安装 MDAC"},
        {"INSTALLING_OBJREXX_DESC", "正在安装 ObjRexx"},
        {"CONFIG_DBVALIDATER_DESC", "正在配置 Tivoli BSM 数据库验证器"},
        {"CONFIG_RPCS_DESC", "正在配置 RPCSS 服务和 RPCLocator 服务"},
        {"CONFIG_EHS_STUFF", "正在配置 Tivoli BSM 事件处理程序服务器服务"},
        {"CONFIG_SERVER", "正在配置事件服务"},
        {"CONFIGURE_MVS_IP_LSTNR_DESC", "正在配置 BSM MVS IP 侦听器服务"},
        {"CONFIGURE_HISTORY_SERVER", "正在配置报告系统"},
        {"UNINSTALL_WAS", "在此产品的安装期间，自动安装了 WebSphere。您想要启动 WebSphere 的卸载程序吗？"},
        {"UNINSTALL_WAS_YES", "是，启动 WebSphere 的卸载程序"},
        {"UNINSTALL_WAS_NO", "不，仅从 WebSphere 除去控制台服务器"},
        {"MSSQLSERVER_WAIT", "正在等待 MSSQLSERVER 启动"},
        {"SQLSERVERAGENT_WAIT_STOP", "等待 SQLSERVERAGENT 服务停止"},
        {"MSSQLSERVER_WAIT_STOP", "正在等待 MSSQLSERVER 停止"},
        {"SERVICE_WAIT_STOP", "正在等待 {0} 停止"},
        {"SERVICE_WAIT_START", "正在等待 {0} 启动"},
        {"TBSM_SERVICES", "IBM Tivoli Business Systems Manager 服务"},
        {"START_MSSQLSERVER_ERROR", "无法自动启动 MSSQLSERVER 服务。请启动此服务并按“下一步”。"},
        {"CONNECT_MSSQLSERVER_ERROR", "无法连接到 MSSQLSERVER。请验证服务是否正在运行，并且提供给安装程序的数据库信息是否是准确的。"},
        {"START_MSSQLSERVER_STOP_ERROR", "无法自动停止 MSSQLSERVER 服务。请停止此服务并按“下一步”。"},
        {"SERVICE_STOP_ERROR", "无法自动停止 {0} 服务。\n\n这可能是因为服务的某一从属服务仍在运行，或服务的某些许可不允许服务被停止。\n\n如果您选择继续安装，则某些配置可能不会被执行。如果您选择继续等待，则如果服务还未启动在 1 分钟内您将再次被提示。\n\n 请选择某一操作。"},
        {"SERVICE_STOP_ERROR_CHOICE_WAIT", "继续等待服务（推荐）"},
        {"SERVICE_STOP_ERROR_CHOICE_GO", "继续安装（不推荐此操作）"},
        {"SQL_APPLY_ERROR", "SQL 应用出错：{0} SQL 脚本无法被应用"},
        {"DB_UPGRADE_ERROR", "数据库升级进程中的第 {0} 步失败了。\n请联系 IBM 支持人员并向他们提供 {1} 中诊断\n日志的内容。"},
        {"DB_CONFIG_FAILURE", "InstallShield 向导已成功安装 {0}。<br><br>但是，数据库配置或升级失败，需要进行更正。<br><br>关于其他信息，请检查您的 {1} 目录中的 tbsm_base_install.log 以获取详细信息。"},
        {"DB_CHECK_MSG", "正在验证数据库是否具有必要的必备服务..."},
        {"HS_UPGRADE_ERROR", "历史记录服务器数据库升级进程中的第 {0} 步失败了。\n请联系 IBM 支持人员并向他们提供 {1} 中诊断\n日志的内容。"},
        {"HS_CONFIG_FAILURE", "InstallShield 向导已成功安装 {0}。<br><br>但是历史记录服务器数据库配置或升级失败，需要进行更正。<br><br>关于其他信息，请检查您的 {1} 目录中的 tbsm_base_install.log 以获取详细信息。"},
        {"HS_UPGRADE_PREVIOUS_VERSION", "2.1.1 修订包 6"},
        {"HS_UPGRADE_TEXT", "您想升级现有的 {0} {1} 历史记录数据库吗？\n\n"
            + "如果您是第一次安装 {2}，则不需要升级。\n\n"
            + "警告：如果计算机上安装了以前版本的 {3} 并且您选择了不升级，则现有 {4} 历史记录数据库中的所有数据将丢失。\n\n"
            + "升级数据库所需的时间取决于您的数据库大小和您正在使用的供给方式。"},
        {"HS_UPGRADE_DESC", "指定是否升级历史记录服务器数据库。有效值为“是”和“否”。如果您是第一次安装 {0}，则不需要升级。警告：如果计算机上安装了以前版本的 {1} 并选择不升级，则现有数据库中的所有数据将丢失。升级过程可能需要多达两小时。"},
        {"HS_UPGRADE_Continue", "如果历史记录服务器数据库升级发生错误，您是否希望安装继续？有效值为“是”和“否”"},
        {"HS_UPGRADE_YES", "升级现有的 {0} 历史记录数据库"},
        {"HS_UPGRADE_NO", "不升级历史记录数据库"},
        {"SERVICE_ERROR_DESC", "以下服务仍在运行，需要在继续安装之前停止它们。\n请检查 {0} 目录中的 tbsm_base_install.log 以获取相关错误的详细信息。\n\n请手工停止服务，并按“下一步”键继续安装。"},
        {"CS_SECURITY_SELECTION", "选择希望 WebSphere 用于认证用户的控制台服务器安全性。\n\n建议对生产环境使用 LDAP 安全性，它需要从 WebSphere Application Server 进行配置。本地认证将由此安装程序来设置。"},
        {"HS_SECURITY_SELECTION", "选择用于认证用户的报告系统安全性。\n\n建议对生产环境使用 LDAP 安全性。对于连接到 WebSphere for LDAP 安全性的信息将由另一个面板请求。LDAP 安全性需要在 WebSphere Application Server 上配置。本地认证将由此安装程序来设置。"},
        {"CS_HS_SECURITY_SELECTION", "选择希望 WebSphere 用于认证用户的控制台和历史记录服务器安全性。\n\n建议对生产环境使用 LDAP 安全性，它需要从 WebSphere Application Server 进行配置。本地认证将由此安装程序来设置。"},
        {"LDAP_SECURITY", "LDAP（推荐）"},
        {"LOCAL_SECURITY", "本地操作系统"},
        {"HS_WAS_INFO_DESC", "请提供以下关于报告系统使用 LDAP 安全性的信息"},
        {"CS_HOSTNAME", "WebSphere 主机名（和控制台服务器相同）"},
        {"WEBSPHERE_PORT", "WebSphere 端口"},
        {"NO_COMPS_SELECTED_ERROR", "未选择安装组件。请选择您想安装的一个或多个组件。"},
        {"COMPONENTS_DESC", "选择要安装的 {0} 的组件："},
        {"START_MSSQLSERVER_ERROR2", "无法自动启动 MSSQLSERVER 服务。不启动 MSSQLSERVER 继续安装将会使历史记录数据库和／或 WebSvr 数据库无法更新。如果您想执行所有的自动更新，请在手工启动 MSSQLSERVER 以后按“下一步”继续。"}
    };
}
