/*
 * Supplies the Chinese (zh) text for an installer's prompts, panel descriptions, progress
 * messages, choice labels and error dialogs as a ListResourceBundle. ResourceBundle.getBundle
 * picks this class for a Chinese locale when the base name
 * com.ibm.tbsm.resources.TBSMInstallResources is requested. On the first lookup, the superclass
 * calls getContents and builds a key-to-text map from the contents array. Callers then fetch
 * strings with getString, passing one of the public String constants as the key. A key absent here
 * is looked up in the parent bundle of the locale chain, if one exists.
 */
package com.ibm.tbsm.resources;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, getContents is the only member it must supply;
 * handleGetObject, getKeys and the lazily built lookup map come from the superclass.
 */
public class TBSMInstallResources_zh extends ListResourceBundle {
	/**
	 * Each key constant holds its own name, so getString(LOCALHOSTNAME) and
	 * getString("LOCALHOSTNAME") return the same text. Changing a constant's value changes the key
	 * it looks up, so any bundle still keyed by the old string no longer answers it. getString
	 * throws MissingResourceException when no bundle in the chain has the new key.
	 */
	public static final String LOCALHOSTNAME = "LOCALHOSTNAME";
	public static final String SERVERHOSTNAME = "SERVERHOSTNAME";
	public static final String TBSM31 = "TBSM31";
	public static final String DLBOOKSDESC = "DLBOOKSDESC";
	public static final String TBSM31DESC = "TBSM31DESC";
	public static final String DLBOOKSFILESYSTEM = "DLBOOKSFILESYSTEM";
	public static final String FEATURE_NAME = "FEATURE_NAME";
	public static final String FEATURE_NAME_SHORT = "FEATURE_NAME_SHORT";
	public static final String WELCOME_DESC = "WELCOME_DESC";
	public static final String SELECTDESTINATION = "SELECTDESTINATION";
	public static final String SELECTOPTIONS = "SELECTOPTIONS";
	public static final String TBSM31EXPORT = "TBSM31EXPORT";
	public static final String TBSM31EXPORTFILESYSTEM = "TBSM31EXPORTFILESYSTEM";
	public static final String TBSM31EXPORTDESC = "TBSM31EXPORTDESC";
	public static final String TBSM41 = "TBSM41";
	public static final String TBSM41FILESYSTEM = "TBSM41FILESYSTEM";
	public static final String TBSM41DESC = "TBSM41DESC";
	public static final String DBTYPE = "DBTYPE";
	public static final String DBHOSTNAME = "DBHOSTNAME";
	public static final String DBPORT = "DBPORT";
	public static final String DBSCHEMA = "DBSCHEMA";
	public static final String DBPATH = "DBPATH";
	public static final String POSTGRESCONFIG = "POSTGRESCONFIG";
	public static final String MSSQLCONFIG = "MSSQLCONFIG";
	public static final String DB2CONFIG = "DB2CONFIG";
	public static final String JDBCPROTOCOL = "JDBCPROTOCOL";
	public static final String JDBCDRIVER = "JDBCDRIVER";
	public static final String DBNAME = "DBNAME";
	public static final String DBUSERID = "DBUSERID";
	public static final String DBPASSWORD = "DBPASSWORD";
	/**
	 * DBPASSWORD2, TADDMPASSWORD2 and TBSMPASSWORD2 label a second, confirming password field, and
	 * DB_PSWD_CONFIRMATION_ERROR holds the mismatch message; any comparison of the two entries
	 * happens outside this class.
	 */
	public static final String DBPASSWORD2 = "DBPASSWORD2";
	public static final String JDBCCLASSPATH = "JDBCCLASSPATH";
	public static final String DATASOURCE41 = "DATASOURCE41";
	/**
	 * GETTADDM and GETBOOKS label the two data sources that the DATASOURCE41 text lists. That text
	 * carries HTML list tags, which show literally unless the displaying component renders HTML.
	 */
	public static final String GETTADDM = "GETTADDM";
	public static final String GETBOOKS = "GETBOOKS";
	public static final String TADDMUSERID = "TADDMUSERID";
	public static final String TADDMPASSWORD = "TADDMPASSWORD";
	public static final String TADDMPASSWORD2 = "TADDMPASSWORD2";
	public static final String TADDMHOSTNAME = "TADDMHOSTNAME";
	public static final String TADDMINFO = "TADDMINFO";
	public static final String TADDMPORT = "TADDMPORT";

	public static final String ERROR_TITLE = "ERROR_TITLE";
	/**
	 * TBSMRUNENABLE2 is a question whose answers are TBSMRUNENABLE2Y and TBSMRUNENABLE2N.
	 * TBSMRUNDISABLE2 is the uninstall-side question, and TBSMRUNDISABLE2N is the negative answer
	 * stored for it. Its text contains \n\n breaks, so it spans several paragraphs where newlines
	 * are honoured.
	 */
	public static final String TBSMRUNENABLE2 = "TBSMRUNENABLE2";
	public static final String TBSMRUNENABLE2Y = "TBSMRUNENABLE2Y";
	public static final String TBSMRUNENABLE2N = "TBSMRUNENABLE2N";
	public static final String TBSMRUNDISABLE2N = "TBSMRUNDISABLE2N";
	public static final String TBSMRUNDISABLE2 = "TBSMRUNDISABLE2";
	public static final String DB_PSWD_CONFIRMATION_ERROR = "DB_PSWD_CONFIRMATION_ERROR";
	public static final String UNABLE_TO_MKDIR = "UNABLE_TO_MKDIR";
	public static final String ROOTFAILED = "ROOTFAILED";
	/**
	 * RETRYROOT and NORETRYROOT are the two answers offered with the ROOTFAILED message after a
	 * root-password step fails.
	 */
	public static final String RETRYROOT = "RETRYROOT";
	public static final String NORETRYROOT = "NORETRYROOT";
	public static final String VALUE_REQUIRED = "VALUE_REQUIRED";
	public static final String TBSM41CONNECTDESC = "TBSM41CONNECTDESC";
	public static final String TBSMUSERID = "TBSMUSERID";
	public static final String TBSMPASSWORD = "TBSMPASSWORD";
	public static final String TBSMPASSWORD2 = "TBSMPASSWORD2";
	public static final String TBSMHOSTNAME = "TBSMHOSTNAME";
	public static final String TBSMHTTPPORT = "TBSMHTTPPORT";
	public static final String LICENSEAGREE = "LICENSEAGREE";
	public static final String NOTINSTALLEDDESC = "NOTINSTALLEDDESC";
	public static final String NOTINSTALLEDTEXT = "NOTINSTALLEDTEXT";
	/**
	 * NOTINSTALLEDTEXT1 is a MessageFormat pattern. Formatting it with {"admin", "admin"} replaces
	 * {0} and {1}, and each doubled apostrophe becomes one, so the output reads 'admin' in both
	 * places. Read with getString alone, the braces and doubled apostrophes stay as written.
	 */
	public static final String NOTINSTALLEDTEXT1 = "NOTINSTALLEDTEXT1";
	public static final String NOROOTPWDIALOG1 = "NOROOTPWDIALOG1";
	public static final String NOROOTPWDIALOG2 = "NOROOTPWDIALOG2";
	/**
	 * The UPGRADE41XNOTES text mixes HTML tags (p, ul, li, br) with $TBSM_HOME paths. Nothing in
	 * this class expands the variable, so it reaches the user exactly as written.
	 */
	public static final String UPGRADE41XNOTES = "UPGRADE41XNOTES";
	public static final String PREVIOUS42FOUND = "PREVIOUS42FOUND";
	public static final String DLBOOKSEXPORTFILESYSTEM = "DLBOOKSEXPORTFILESYSTEM";
	/**
	 * IDMLGENDESCRIPTION1 through IDMLGENDESCRIPTION3 are descriptive paragraphs for the
	 * book-export and dashboard panel; IDMLDASHBOARDSERVER and IDMLDASHBOARDPORT are its field
	 * prompts.
	 */
	public static final String IDMLGENDESCRIPTION1 = "IDMLGENDESCRIPTION1";
	public static final String IDMLGENDESCRIPTION2 = "IDMLGENDESCRIPTION2";
	public static final String IDMLGENDESCRIPTION3 = "IDMLGENDESCRIPTION3";
	public static final String IDMLDASHBOARDSERVER = "IDMLDASHBOARDSERVER";
	public static final String IDMLDASHBOARDPORT = "IDMLDASHBOARDPORT";
	/**
	 * FULLYQUALIFIED_REQUIRED is the error matching the fully qualified host name rule that the
	 * TADDMINFO, TBSM41CONNECTDESC and IDMLGENDESCRIPTION2 texts state. The rule itself is not
	 * checked here.
	 */
	public static final String FULLYQUALIFIED_REQUIRED = "FULLYQUALIFIED_REQUIRED";
	public static final String UPGRADELOCAL41X = "UPGRADELOCAL41X";
	public static final String PREVIOUS42FOUNDNOTES = "PREVIOUS42FOUNDNOTES";

	/**
	 * UPGRADELOCAL41XYES and UPGRADELOCAL41XNO answer UPGRADELOCAL41X, and UPGRADEEXPORT41XYES and
	 * UPGRADEEXPORT41XNO answer UPGRADEEXPORT41X. The LOCATION text gives an example path that
	 * ends in XMLtoolkit.
	 */
	public static final String UPGRADELOCAL41XYES = "UPGRADELOCAL41XYES";
	public static final String UPGRADELOCAL41XNO = "UPGRADELOCAL41XNO";
	public static final String UPGRADEEXPORT41X = "UPGRADEEXPORT41X";
	public static final String UPGRADEEXPORT41XYES = "UPGRADEEXPORT41XYES";
	public static final String UPGRADEEXPORT41XNO = "UPGRADEEXPORT41XNO";
	public static final String UPGRADEEXPORT41XLOCATION = "UPGRADEEXPORT41XLOCATION";
	public static final String UPGRADEEXPORT41XDIRECTORY = "UPGRADEEXPORT41XDIRECTORY";

	/**
	 * MIGRATIONINFO through UPDATESTAGETABLES hold short progress texts phrased as ongoing
	 * actions: copying files, scheduling a bulk load, encrypting credentials, and updating the
	 * schema, /etc and tables. SCHEMAUPDATE also warns against cancelling while it runs.
	 */
	public static final String MIGRATIONINFO = "MIGRATIONINFO";
	public static final String MIGRATEFILES = "MIGRATEFILES";
	public static final String SCHEDINITBULK = "SCHEDINITBULK";
	public static final String ENCRYPTDATA = "ENCRYPTDATA";
	public static final String SCHEMAUPDATE = "SCHEMAUPDATE";
	public static final String UPDATEINIT = "UPDATEINIT";
	public static final String UPDATESTAGETABLES = "UPDATESTAGETABLES";
	/**
	 * ETCSTILLEXISTSDESC is the short failure heading, and ETCSTILLEXISTSTEXT is the longer
	 * explanation naming the disable script to run with root authority before a console uninstall.
	 */
	public static final String ETCSTILLEXISTSDESC = "ETCSTILLEXISTSDESC";
	public static final String ETCSTILLEXISTSTEXT = "ETCSTILLEXISTSTEXT";
	public static final String DLCOMPONENT = "DLCOMPONENT";

	/**
	 * TADDMSSLNO and TADDMSSLYES hold the same plain no and yes words as other answer labels. They
	 * keep separate keys, so one choice can be reworded without touching the others.
	 */
	public static final String TADDMSSL = "TADDMSSL";
	public static final String TADDMSSLNO = "TADDMSSLNO";
	public static final String TADDMSSLYES = "TADDMSSLYES";

	/**
	 * DATABASECONNECTFAILED lists the possible causes on \n-separated lines, each starting with a
	 * dash.
	 */
	public static final String DATABASECONNECTFAILED = "DATABASECONNECTFAILED";

	/**
	 * ASKPURPOSE has PURPOSELOADTBSM and PURPOSELOADNRS as its two choices. NRSDATABASECONFIG,
	 * DBTYPENRS and DBTYPENRSDESC describe a second database connection, separate from the DBTYPE
	 * prompts.
	 */
	public static final String ASKPURPOSE = "ASKPURPOSE";
	public static final String PURPOSELOADTBSM = "PURPOSELOADTBSM";
	public static final String PURPOSELOADNRS = "PURPOSELOADNRS";
	public static final String NRSDATABASECONFIG = "NRSDATABASECONFIG";
	public static final String DBTYPENRS = "DBTYPENRS";
	public static final String DBTYPENRSDESC = "DBTYPENRSDESC";
	public static final String TADDMSSLPORT = "TADDMSSLPORT";
	public static final String TBSMSSL = "TBSMSSL";
	public static final String VERIFYLICATTR = "VERIFYLICATTR";
	public static final String UPDATENRSPROPS = "UPDATENRSPROPS";

	public static final String NOTDATASERVER = "NOTDATASERVER";
	/**
	 * The two range messages differ only in their lower bound: PORTLESS1024 states 1024 to 65535,
	 * and PORTLESS1 states 1 to 65535. Only the wording lives here, so whichever check selects a
	 * message decides which bound actually applies.
	 */
	public static final String PORTLESS1024 = "PORTLESS1024";
	public static final String PORTLESS1 = "PORTLESS1";

	public static final String PORTINVALID = "PORTINVALID";
	/**
	 * These four keys hold untranslated database display names rather than prompts. This suits
	 * their use as selectable labels next to DBTYPE and DBTYPENRS.
	 */
	public static final String POSTGRES = "POSTGRES";
	public static final String MSSQL = "MSSQL";
	public static final String DB2 = "DB2";
	public static final String ORACLE = "ORACLE";

	/**
	 * TBSM holds the product title with its version, without the toolkit suffix that FEATURE_NAME
	 * adds.
	 */
	public static final String TBSM = "TBSM";

	/**
	 * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
	 * once, when it first builds its lookup map, so later changes to the array do not reach an
	 * already loaded bundle.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a {key, value} pair. Row order has no effect on lookups. If two rows share a
	 * key, the later row's value replaces the earlier one in the superclass map. A null key or
	 * value makes that first lookup throw NullPointerException. Each constant declared above
	 * appears once as a key. DLBOOKSFILESYSTEM and DLBOOKSEXPORTFILESYSTEM share identical text
	 * under different keys, so either can be reworded alone.
	 */
	static final Object[][] contents = { { LOCALHOSTNAME,
			"输入本地主机名或 IP 地址：" },
			{ SERVERHOSTNAME,
					"输入 TBSM 3.1 CommonListener Server 主机名或 IP 地址：" },
			{ TBSM31, "将数据发送给 TBSM 3.1" },
			{ DLBOOKSFILESYSTEM, "输入目录名称：" },
			{
					DLBOOKSDESC,
					"Discovery Library 书籍导入文件系统的配置。这是工具箱将监视新书的目录，当检测到新书时，将进行读取和处理。" },
			{ TBSM31DESC, "用于向 TBSM 3.1 发送数据的配置。" },
			{ FEATURE_NAME,
					"IBM Tivoli Business Service Manager 4.2.1 Discovery Library Toolkit" },
			{ FEATURE_NAME_SHORT,
					"IBM Tivoli Business Service Manager Discovery Library Toolkit" },
			{ WELCOME_DESC, "该进程将安装 Discovery Library Toolkit 组件。" },
			{
					SELECTDESTINATION,
					"Tivoli Business Service Manager Discovery Library Toolkit 可向不同版本的 TBSM 发送数据和从 TBSM 接收数据。以下选项将用于配置该工具箱的属性文件，它不限制要安装的功能。因此，此时请只选择您将使用的选项。可在稍后通过编辑 xmltoolkitsvc.properties 文件对配置进行更新。" },
			{ SELECTOPTIONS, "选择下面的一个或多个选项：" },
			{ TBSM31EXPORT, "从 TBSM 3.1 导出数据" },
			{ TBSM31EXPORTFILESYSTEM,
					"输入 TBSM 3.1 将用于导出 Discovery Library 书籍的文件系统：" },
			{ TBSM31EXPORTDESC, "TBSM 3.1 导出数据供 Tivoli Change and Configuration Management Database 使用的配置。" },
			{ TBSM41, "将数据发送到 TBSM 4.2.1" },
			{ TBSM41FILESYSTEM, "输入 Discovery Library 书籍的文件系统：" },
			{ TBSM41DESC, "数据源和数据库选择。" },
			{ DBTYPE, "选择工具箱将使用的数据库：" },
			{ DBHOSTNAME, "输入数据库主机名或 IP 地址：" },
			{ DBPORT, "输入数据库使用的端口：" },
			{ DBSCHEMA, "输入数据库模式：" },
			{ DBPATH, "输入包含数据库可执行文件的目录：" },
			{
					POSTGRESCONFIG,
					"数据库配置。数据库用户是内部 PostgreSQL 用户，而不是运行服务所用的用户。Unix 上的缺省用户是安装 TBSM 服务器所用的用户，在 Windows 中为“postgres”。" },
			{ MSSQLCONFIG, "Microsoft SQL Server 配置。" },
			{ DB2CONFIG, "IBM DB2 配置。" },
			{ JDBCPROTOCOL, "输入 JDBC URL 的协议部分：" },
			{ JDBCDRIVER, "输入 JDBC 驱动程序：" },
			{ DBNAME, "输入数据库名称：" }, { DBUSERID, "输入数据库用户标识：" },
			{ DBPASSWORD, "输入数据库密码：" }, { DBPASSWORD2, "确认数据库密码：" },
			{ JDBCCLASSPATH, "输入包含 JDBC 驱动程序的目录：" },
			{
					DATASOURCE41,
					"工具箱支持两种数据源：<ul><li>Tivoli Application Dependency Discovery Manager（TADDM）<li>Discovery Library 书籍</ul>  请选择将要使用的数据源：" },
			{ GETTADDM, "TADDM：" }, { GETBOOKS, "Discovery Library 书籍：" },
			{ TADDMUSERID, "输入 TADDM 用户标识：" },
			{ TADDMPASSWORD, "输入 TADDM 密码：" },
			{ TADDMPASSWORD2, "确认 TADDM 密码：" },
			{ TADDMHOSTNAME, "输入 TADDM 主机名或 IP 地址：" },
			{
					TADDMINFO,
					"用于连接至 Tivoli Application Dependency Discovery Manager（TADDM）服务器的配置定义。如果指定了主机名，那么该主机名必须是标准主机名。" },
			{ TADDMPORT, "输入 TADDM 正在侦听的非 SSL 端口：" },
			{ ERROR_TITLE, "错误" },
			{
					TBSMRUNENABLE2,
					"是否要安装程序更新 /etc/init？这将确保只要系统重新引导，工具箱就会自动启动。\n\n如果指定“是”，那么稍后在安装中会提示您输入 root 用户的密码。\n\n如果指定“否”，那么稍后可以选择通过运行 tbsmrdr_enable.sh 脚本来配置此功能。" },
			{ TBSMRUNENABLE2Y, "是，我有 root 用户的密码，希望执行此步骤" },
			{ TBSMRUNENABLE2N, "否" },
			{ TBSMRUNDISABLE2N, "否，我没有 root 用户密码。" },
			{
					TBSMRUNDISABLE2,
					"对与工具箱关联的 /etc 文件系统的更改仍然存在。除去这些需要 root 用户权限，您是否有密码？如果您没有 root 用户密码，那么应该取消卸载，先让具有 root 许可权的用户运行 tbsmrdr_disable.sh 然后再次运行卸载程序。如果指定“是”，那么稍后在卸载中会提示您输入密码。" },
			{ DB_PSWD_CONFIRMATION_ERROR, "密码不匹配，请重新输入密码。" },
			{
					UNABLE_TO_MKDIR,
					"指定目录不存在，安装程序无法创建目录。请创建目录或指定另一个目录。" },
			{
					ROOTFAILED,
					"找不到 /etc/init 更新，这可能是由于 root 用户密码无效造成的。是否要重试此操作？\n\n如果您决定不重试此操作，那么可以选择在安装完成后运行 tbsmrdr_enable.sh。" },
			{ RETRYROOT, "是，我有 root 用户的密码，希望重试此更新。" },
			{ NORETRYROOT, "否，我不想重试此操作。" },
			{ VALUE_REQUIRED, "字段值未指定，请提供一个值。" },
			{
					TBSM41CONNECTDESC,
					"配置定义由工具箱用于连接到 TBSM 数据服务器。如果指定了主机名，那么该主机名必须是标准主机名。" },
			{ TBSMUSERID, "输入 TBSM 用户标识：" },
			{ TBSMPASSWORD, "输入 TBSM 密码：" },
			{ TBSMPASSWORD2, "确认 TBSM 密码：" },
			{ TBSMHOSTNAME, "输入 TBSM 数据服务器主机名或 IP 地址：" },
			{ TBSMHTTPPORT, "输入 TBSM 数据服务器端口：" },
			{ LICENSEAGREE, "许可证协议面板" },
			{ NOTINSTALLEDDESC, "在安装数据库（VPD）中找不到 Tivoli BSM Discovery Library Toolkit。" },
			{
					NOTINSTALLEDTEXT,
					"可能由另一个用户在此机器上安装了工具箱。如果是这样，那么以安装该工具箱的用户身份登录。" },
			{
					NOTINSTALLEDTEXT1,
					"可能由 ''{0}'' 在此机器上安装了工具箱。以 ''{1}'' 的身份登录该机器，然后运行卸载程序。" },
			{ NOROOTPWDIALOG1, "如果没有 root 用户密码，卸载将无法继续。" },
			{ NOROOTPWDIALOG2,
					"选择“取消”按钮来结束卸载。在具有 root 许可权的用户运行了 tbsmrdr_disable.sh 脚本之后，重新运行卸载程序。" },
			{
					UPGRADE41XNOTES,
					"在启动工具箱之前，必须已解决以下安装后问题。<p>文件迁移包括可能已定制的文件，这些文件的子集中的定制无法自动与这些文件的 TBSM 4.2.1 版本合并。 因此，为了不覆盖定制，较早的文件会复制到 $TBSM_HOME/XMLtoolkit/xml 中，而 TBSM 4.2.1 副本会复制到 $TBSM_HOME/XMLtoolkit/xml/install 中。  这些文件为：<ul><li>CDM_TO_TBSM4x_MAP.xml<li>CDM_TO_TBSM4x_MAP_Templates.xml<li>EventIdentifierRules.xml<li>LabelingRules.xml</ul><br>如果未定制 $TBSM_HOME/XMLtoolkit/xml 中的已迁移文件，那么只需将文件从 $TBSM_HOME/XMLtoolkit/xml/install 复制到 $TBSM_HOME/XMLtoolkit/xml 目录。<p>如果已经定制了上述任一文件，那么必须将定制手动合并到 $TBSM_HOME/XMLtoolkit/xml/install 内的新文件中，再保存/复制到 $TBSM_HOME/XMLtoolkit/xml 目录。" },
			{ PREVIOUS42FOUNDNOTES, "将进行最少量的更新。" }, {
					UPGRADELOCAL41X,
					"已找到较早版本的 TBSM Toolkit。您是否希望将 TBSM 较早副本中的 XML 配置文件、过滤器配置文件以及 TADDM sdk jar 文件复制到新的 TBSM 4.2.1 安装中？" },
			{ PREVIOUS42FOUND, "已检测到现有版本的 TBSM 4.2.1。" },
			{ DLBOOKSEXPORTFILESYSTEM, "输入目录名称：" },
			{ IDMLGENDESCRIPTION1, "Discovery Library 书籍导出文件系统的配置。这是工具箱将书籍写入的目标目录。它可以与工具箱读取书籍的源目录相同。" },
			{
					IDMLGENDESCRIPTION2,
					"以下信息将包含在 TBSM 可选择生成的 Discovery Library 书籍中。其他产品可能使用此信息在上下文菜单中启动回到 TBSM。如果负载平衡器已结合多个仪表板服务器使用，请指定负载平衡器。如果指定了主机名，那么该主机名必须是标准主机名。" },
			{
					IDMLGENDESCRIPTION3,
					"如果要在 TBSM 4.2.1 之前版本的系统中安装工具箱，请接受缺省值。这些字段可稍后更改。" },
			{ IDMLDASHBOARDSERVER, "输入仪表板服务器主机名或 IP 地址：" },
			{ IDMLDASHBOARDPORT, "输入仪表板服务器端口：" },
			{ FULLYQUALIFIED_REQUIRED, "未指定标准主机名或 IP 地址，请提供正确的值。" },
			{
					UPGRADELOCAL41XYES,
					"是，从 4.1/4.1.1 的本地安装副本进行升级" },
			{
					UPGRADELOCAL41XNO,
					"否，请勿从 4.1/4.1.1 的本地安装副本进行升级" },
			{
					UPGRADEEXPORT41X,
					"是否存在包含较早版本 TBSM 文件的“export”目录？如果此机器上安装了工具箱较早的副本，那么不需要导出文件，因为安装程序会自动从工具箱的较早版本复制文件。" },
			{ UPGRADEEXPORT41XYES, "是，有“export”目录。" },
			{ UPGRADEEXPORT41XNO, "否，没有“export”目录。" },
			{
					UPGRADEEXPORT41XLOCATION,
					"要从现有的 TBSM Toolkit 迁移数据，请输入“export”目录的位置。此目录将包含要从中迁移数据的系统中的文件。请将“XMLtoolkit”包含在目录路径中（例如 /tmp/tbsm/migrate/tbsm/XMLtoolkit）" },
			{ UPGRADEEXPORT41XDIRECTORY, "请输入“export”目录" },
			{ MIGRATIONINFO, "迁移信息" },
			{ MIGRATEFILES, "正在从先前的安装中复制和迁移文件" },
			{ SCHEDINITBULK, "正在调度初始的批量装入" },
			{ ENCRYPTDATA, "正在对用户标识和密码进行加密" },
			{
					SCHEMAUPDATE,
					"正在更新组件注册数据库模式。根据数据库的大小，此过程可能很漫长。在该过程运行时，请不要取消安装。" },
			{ UPDATEINIT, "正在更新 /etc 文件系统。" },
			{ UPDATESTAGETABLES, "正在更新特定于 IDML 的表。" },
			{ ETCSTILLEXISTSDESC, "卸载已失败。" },
			{
					ETCSTILLEXISTSTEXT,
					"对与工具箱关联的 /etc 文件系统的更改仍然存在。以控制台方式进行卸载前必须除去这些更改。要清除 /etc 文件系统，请运行脚本 $TBSM_HOME/XMLtoolkit/bin/tbsmrdr_disable.sh；此脚本必须在 root 用户权限下运行。" },
			{ DLCOMPONENT, "Discovery Library Toolkit 组件" },
			{ TADDMSSL, "连接到 TADDM SSL 端口：" }, { TADDMSSLNO, "否" },
			{ TADDMSSLYES, "是" },
			{
					DATABASECONNECTFAILED,
					"未能使用指定的输入值连接到数据库。可能的原因包括：\n- 数据库用户标识或密码不正确\n- 数据库名称不正确\n- 尚未创建 TBSM 数据库\n- 未启动数据库。\n\n请更正并重试。要成功完成安装，需要进行数据库连接。" },
			{ ASKPURPOSE, "请选择 TBSM Discovery Library Toolkit 此副本的用途。" },
			{ PURPOSELOADTBSM,
					"是否将 TADDM 和/或 Discovery Library 书籍数据装入 TBSM？" },
			{ PURPOSELOADNRS, "批量将 Discovery Library 书籍数据装入“名称协调服务（NRS）”数据库。" },
			{ NRSDATABASECONFIG, "“名称协调服务（NRS）”数据库配置。请提供 NRS 数据库的相关信息。" },
			{ DBTYPENRS, "选择数据库类型：" },
			{
					DBTYPENRSDESC,
					"用于连接到“名称协调服务”数据库的配置定义。此连接将更好地协调从不同源导入的资源。\n\n如果 TBSM 正在从 TADDM 导入数据，那么应该指定 TADDM 数据库的连接信息。" },
			{ TADDMSSLPORT, "输入 TADDM 正在侦听的 SSL 端口：" },
			{ TBSMSSL, "在与 TBSM 数据服务器连接时使用 SSL：" },
			{ VERIFYLICATTR, "验证数据库的“在上下文中启动”属性。" },
			{ UPDATENRSPROPS, "更新“名称和协调服务”的配置属性。" },
			{
					NOTDATASERVER,
					"安装程序无法确定这就是 TBSM 数据服务器。如果这不是数据服务器，那么建议停止安装并在 TBSM 数据服务器上安装工具箱。" },
			{ PORTLESS1024, "端口号必须在 1024 和 65535 之间。" },
			{ PORTLESS1, "端口号必须在 1 和 65535 之间。" },
			{ PORTINVALID, "指定了无效的端口号。" }, { POSTGRES, "PostgreSQL" },
			{ MSSQL, "Microsoft SQL Server" }, { DB2, "IBM DB2" },
			{ ORACLE, "Oracle" },
			{ TBSM, "IBM Tivoli Business Service Manager 4.2.1" } };

}
