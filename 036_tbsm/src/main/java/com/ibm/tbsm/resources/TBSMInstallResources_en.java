/*
 * Supplies the English text for the toolkit's install and uninstall dialogs as a
 * java.util.ListResourceBundle. Each public constant is a lookup key whose value is its own name,
 * and the static contents table pairs every key with its display string. ResourceBundle.getBundle
 * picks this class for English locales through its _en suffix, then calls getContents to build the
 * key lookup that getString answers from. Some strings carry HTML tags, newline escapes, doubled
 * apostrophes or numbered placeholders, so each is written for the way it will be shown.
 */
package com.ibm.tbsm.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base name TBSMInstallResources plus the _en
 * locale suffix, so renaming the class or package moves it out of that lookup and English callers
 * fall back to another bundle or get MissingResourceException.
 */
public class TBSMInstallResources_en extends ListResourceBundle {
	/**
	 * Every key's value is its own name, so a caller can pass either the constant or the literal
	 * string to getString. These are compile-time constants that get inlined into calling classes,
	 * so changing a value needs those callers recompiled too.
	 */
	public static final String LOCALHOSTNAME = "LOCALHOSTNAME";
	public static final String SERVERHOSTNAME = "SERVERHOSTNAME";
	/**
	 * The numeral suffixes on keys such as TBSM31 and TBSM41 are part of the key strings; the text
	 * paired with TBSM41 refers to a different release than the key name does, so read the
	 * contents row rather than the name.
	 */
	public static final String TBSM31 = "TBSM31";
	public static final String DLBOOKSDESC = "DLBOOKSDESC";
	public static final String TBSM31DESC = "TBSM31DESC";
	/**
	 * Its text is the same as DLBOOKSEXPORTFILESYSTEM's. Only the heading shown beside it,
	 * DLBOOKSDESC for import or IDMLGENDESCRIPTION1 for export, tells the two prompts apart, so a
	 * change to one usually belongs in both.
	 */
	public static final String DLBOOKSFILESYSTEM = "DLBOOKSFILESYSTEM";
	/**
	 * The release label in this product name also appears in FEATURE_NAME_SHORT's longer form and
	 * in the TBSM entry at the end of the table, so a release change has to touch all of them.
	 */
	public static final String FEATURE_NAME = "FEATURE_NAME";
	public static final String FEATURE_NAME_SHORT = "FEATURE_NAME_SHORT";
	public static final String WELCOME_DESC = "WELCOME_DESC";
	/**
	 * Its text contains toolkit''s with a doubled apostrophe. java.text.MessageFormat prints that
	 * as one apostrophe, while a raw getString result keeps both characters.
	 */
	public static final String SELECTDESTINATION = "SELECTDESTINATION";
	public static final String SELECTOPTIONS = "SELECTOPTIONS";
	public static final String TBSM31EXPORT = "TBSM31EXPORT";
	public static final String TBSM31EXPORTFILESYSTEM = "TBSM31EXPORTFILESYSTEM";
	public static final String TBSM31EXPORTDESC = "TBSM31EXPORTDESC";
	public static final String TBSM41 = "TBSM41";
	public static final String TBSM41FILESYSTEM = "TBSM41FILESYSTEM";
	public static final String TBSM41DESC = "TBSM41DESC";
	/**
	 * Its prompt offers a choice whose display names are the POSTGRES, MSSQL, DB2 and ORACLE
	 * entries. Each type also has its own heading, such as POSTGRESCONFIG, MSSQLCONFIG or
	 * DB2CONFIG, for the panel that follows.
	 */
	public static final String DBTYPE = "DBTYPE";
	public static final String DBHOSTNAME = "DBHOSTNAME";
	public static final String DBPORT = "DBPORT";
	public static final String DBSCHEMA = "DBSCHEMA";
	public static final String DBPATH = "DBPATH";
	/**
	 * Its text quotes ''postgres'' with doubled apostrophes, which follows MessageFormat quoting.
	 * Rewriting it with single apostrophes would make MessageFormat treat the quoted span as
	 * literal and drop the quote marks.
	 */
	public static final String POSTGRESCONFIG = "POSTGRESCONFIG";
	public static final String MSSQLCONFIG = "MSSQLCONFIG";
	public static final String DB2CONFIG = "DB2CONFIG";
	public static final String JDBCPROTOCOL = "JDBCPROTOCOL";
	public static final String JDBCDRIVER = "JDBCDRIVER";
	public static final String DBNAME = "DBNAME";
	public static final String DBUSERID = "DBUSERID";
	/**
	 * This prompt and DBPASSWORD2 form an entry and confirmation pair. DB_PSWD_CONFIRMATION_ERROR
	 * is the text that says the two differ, and the TADDM and TBSM password pairs share that same
	 * message.
	 */
	public static final String DBPASSWORD = "DBPASSWORD";
	public static final String DBPASSWORD2 = "DBPASSWORD2";
	public static final String JDBCCLASSPATH = "JDBCCLASSPATH";
	/**
	 * Its text embeds an HTML unordered list with two items, so it reads correctly only where the
	 * display renders HTML. GETTADDM and GETBOOKS are the labels for the two sources that list
	 * names.
	 */
	public static final String DATASOURCE41 = "DATASOURCE41";
	public static final String GETTADDM = "GETTADDM";
	public static final String GETBOOKS = "GETBOOKS";
	public static final String TADDMUSERID = "TADDMUSERID";
	public static final String TADDMPASSWORD = "TADDMPASSWORD";
	public static final String TADDMPASSWORD2 = "TADDMPASSWORD2";
	public static final String TADDMHOSTNAME = "TADDMHOSTNAME";
	/**
	 * Its text asks for a fully qualified hostname, the same rule stated in TBSM41CONNECTDESC and
	 * IDMLGENDESCRIPTION2. FULLYQUALIFIED_REQUIRED is the text that reports a value breaking it.
	 */
	public static final String TADDMINFO = "TADDMINFO";
	public static final String TADDMPORT = "TADDMPORT";
	public static final String ERROR_TITLE = "ERROR_TITLE";
	/**
	 * Its question is split into paragraphs by \n\n escapes. TBSMRUNENABLE2Y and TBSMRUNENABLE2N
	 * are answer labels worded for it, and the Yes label says the root password will be asked for
	 * later.
	 */
	public static final String TBSMRUNENABLE2 = "TBSMRUNENABLE2";
	public static final String TBSMRUNENABLE2Y = "TBSMRUNENABLE2Y";
	public static final String TBSMRUNENABLE2N = "TBSMRUNENABLE2N";
	/**
	 * This No label goes with the uninstall question TBSMRUNDISABLE2, which asks whether the root
	 * password is available. It is a separate key from TBSMRUNENABLE2N, so the two can be reworded
	 * independently.
	 */
	public static final String TBSMRUNDISABLE2N = "TBSMRUNDISABLE2N";
	public static final String TBSMRUNDISABLE2 = "TBSMRUNDISABLE2";
	public static final String DB_PSWD_CONFIRMATION_ERROR = "DB_PSWD_CONFIRMATION_ERROR";
	public static final String UNABLE_TO_MKDIR = "UNABLE_TO_MKDIR";
	/**
	 * Its text offers a retry after the /etc/init update was not found, with \n\n paragraph
	 * breaks. RETRYROOT and NORETRYROOT are the two answer labels worded for it, and the decline
	 * path points to the tbsmrdr_enable.sh script.
	 */
	public static final String ROOTFAILED = "ROOTFAILED";
	public static final String RETRYROOT = "RETRYROOT";
	public static final String NORETRYROOT = "NORETRYROOT";
	/**
	 * This is a general message for an empty required field. It carries no placeholder, so it
	 * cannot name the field that was missing.
	 */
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
	 * Its text holds placeholders {0} and {1} and wraps them in doubled apostrophes. For example,
	 * formatting it with MessageFormat and the arguments tbsmuser and tbsmuser gives "...installed
	 * on this machine by 'tbsmuser'. Logon to the machine as 'tbsmuser'...". Without formatting,
	 * the braces show literally.
	 */
	public static final String NOTINSTALLEDTEXT1 = "NOTINSTALLEDTEXT1";
	/**
	 * NOROOTPWDIALOG1 and NOROOTPWDIALOG2 read as a statement followed by an instruction. The
	 * second names the tbsmrdr_disable.sh script, the same one named in TBSMRUNDISABLE2 and
	 * ETCSTILLEXISTSTEXT.
	 */
	public static final String NOROOTPWDIALOG1 = "NOROOTPWDIALOG1";
	public static final String NOROOTPWDIALOG2 = "NOROOTPWDIALOG2";
	/**
	 * Its text is HTML with paragraph, list and break tags, and lists four XML file names under
	 * $TBSM_HOME/XMLtoolkit/xml. Those names and paths are plain text here, so they must be kept
	 * in step with the files actually shipped.
	 */
	public static final String UPGRADE41XNOTES = "UPGRADE41XNOTES";
	public static final String PREVIOUS42FOUND = "PREVIOUS42FOUND";
	public static final String DLBOOKSEXPORTFILESYSTEM = "DLBOOKSEXPORTFILESYSTEM";
	public static final String IDMLGENDESCRIPTION1 = "IDMLGENDESCRIPTION1";
	public static final String IDMLGENDESCRIPTION2 = "IDMLGENDESCRIPTION2";
	public static final String IDMLGENDESCRIPTION3 = "IDMLGENDESCRIPTION3";
	public static final String IDMLDASHBOARDSERVER = "IDMLDASHBOARDSERVER";
	public static final String IDMLDASHBOARDPORT = "IDMLDASHBOARDPORT";
	public static final String FULLYQUALIFIED_REQUIRED = "FULLYQUALIFIED_REQUIRED";
	/**
	 * This upgrade question has the answer labels UPGRADELOCAL41XYES and UPGRADELOCAL41XNO. Both
	 * labels name the earlier release the local copy is taken from.
	 */
	public static final String UPGRADELOCAL41X = "UPGRADELOCAL41X";
	public static final String PREVIOUS42FOUNDNOTES = "PREVIOUS42FOUNDNOTES";
	public static final String UPGRADELOCAL41XYES = "UPGRADELOCAL41XYES";
	public static final String UPGRADELOCAL41XNO = "UPGRADELOCAL41XNO";
	/**
	 * This question and its labels use \" escapes. Those are Java string quotes, not MessageFormat
	 * quoting, so they appear as plain double quotes in every display path.
	 */
	public static final String UPGRADEEXPORT41X = "UPGRADEEXPORT41X";
	public static final String UPGRADEEXPORT41XYES = "UPGRADEEXPORT41XYES";
	public static final String UPGRADEEXPORT41XNO = "UPGRADEEXPORT41XNO";
	/**
	 * Its text gives an example path ending in XMLtoolkit and asks that this folder be included.
	 * UPGRADEEXPORT41XDIRECTORY is the shorter prompt for the same directory.
	 */
	public static final String UPGRADEEXPORT41XLOCATION = "UPGRADEEXPORT41XLOCATION";
	public static final String UPGRADEEXPORT41XDIRECTORY = "UPGRADEEXPORT41XDIRECTORY";
	public static final String MIGRATIONINFO = "MIGRATIONINFO";
	/**
	 * The entries from here to UPDATETBSMDBCRED are short progress captions naming install steps.
	 * SCHEMAUPDATE alone is longer, because it warns against cancelling during a step that may run
	 * long.
	 */
	public static final String MIGRATEFILES = "MIGRATEFILES";
	public static final String SCHEDINITBULK = "SCHEDINITBULK";
	public static final String ENCRYPTDATA = "ENCRYPTDATA";
	public static final String SCHEMAUPDATE = "SCHEMAUPDATE";
	public static final String UPDATEINIT = "UPDATEINIT";
	public static final String UPDATEIDMLTABLES = "UPDATEIDMLTABLES";
	public static final String UPDATESTAGETABLES = "UPDATESTAGETABLES";
	public static final String UPDATEVIEWS = "UPDATEVIEWS";
	public static final String UPDATESCCTABLES = "UPDATESCCTABLES";
	public static final String UPDATETBSMDBCRED = "UPDATETBSMDBCRED";
	/**
	 * ETCSTILLEXISTSDESC is a one-line failure heading, and ETCSTILLEXISTSTEXT holds the detail.
	 * That detail says the /etc changes block uninstalling in console mode until
	 * tbsmrdr_disable.sh is run as root.
	 */
	public static final String ETCSTILLEXISTSDESC = "ETCSTILLEXISTSDESC";
	public static final String ETCSTILLEXISTSTEXT = "ETCSTILLEXISTSTEXT";
	public static final String DLCOMPONENT = "DLCOMPONENT";
	/**
	 * TADDMSSLNO and TADDMSSLYES hold the same words as other yes and no labels but are separate
	 * keys. The port prompt that fits the answer is TADDMPORT for non-SSL and TADDMSSLPORT for
	 * SSL.
	 */
	public static final String TADDMSSL = "TADDMSSL";
	public static final String TADDMSSLNO = "TADDMSSLNO";
	public static final String TADDMSSLYES = "TADDMSSLYES";
	/**
	 * Its text builds a bullet-style list of four possible causes from \n line breaks and hyphens,
	 * followed by a \n\n paragraph break. It shows correctly only where newlines are kept.
	 */
	public static final String DATABASECONNECTFAILED = "DATABASECONNECTFAILED";
	/**
	 * ASKPURPOSE introduces the choice between PURPOSELOADTBSM and PURPOSELOADNRS. Choosing the
	 * NRS path leads to the NRSDATABASECONFIG, DBTYPENRS and DBTYPENRSDESC texts.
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
	 * The bounds 1024 to 65535 and 1 to 65535 in PORTLESS1024 and PORTLESS1 appear only as message
	 * text. Nothing in this class enforces them, so a change to an accepted range needs this text
	 * changed to match.
	 */
	public static final String PORTLESS1024 = "PORTLESS1024";
	public static final String PORTLESS1 = "PORTLESS1";
	public static final String PORTINVALID = "PORTINVALID";
	/**
	 * Its text names the certificate file jssecacerts.cert and the target directory
	 * $TBSM_HOME/XMLtoolkit/sdk/etc. It also says the copy must happen after installation and
	 * before the toolkit first starts.
	 */
	public static final String JSSECACERTS = "JSSECACERTS";
	public static final String UPDATEGLOBALATTRIBUTES = "UPDATEGLOBALATTRIBUTES";
	/**
	 * Its text covers two cases: the earlier toolkit is missing, or the fix pack is run by a
	 * different user than the one who installed it. This mirrors the user hint in
	 * NOTINSTALLEDTEXT.
	 */
	public static final String PREREQNOTFOUND = "PREREQNOTFOUND";
	/**
	 * The entries from here on are display names rather than prompts. POSTGRES, MSSQL, DB2 and
	 * ORACLE name the database choices, and TBSM names the product with the same release label as
	 * FEATURE_NAME.
	 */
	public static final String POSTGRES = "POSTGRES";
	public static final String MSSQL = "MSSQL";
	public static final String DB2 = "DB2";
	public static final String ORACLE = "ORACLE";
	public static final String TBSM = "TBSM";

	/**
	 * ListResourceBundle calls this to get the key and value pairs for its lookup. It returns the
	 * shared static array itself, the same object on every call, so a write into it changes what
	 * later calls return.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a two-element pair of key and value, and row order has no effect on lookup. Keys
	 * and values must be non-null. A key constant with no row here makes getString throw
	 * MissingResourceException unless a parent bundle supplies that key.
	 */
	static final Object[][] contents = new Object[][] {
			{ LOCALHOSTNAME,
					"Enter local hostname or IP address:" },
			{ SERVERHOSTNAME,
					"Enter TBSM 3.1 CommonListener Server hostname or IP address:" },
			{ TBSM31, "Send data to TBSM 3.1" },
			{ DLBOOKSFILESYSTEM, "Enter the directory name:" },
			{
					DLBOOKSDESC,
					"Configuration of the Discovery Library book import file system.  This is "
							+ "the directory that the toolkit will monitor for new books, when a new "
							+ "book is detected it will be read and processed." },
			{ TBSM31DESC, "Configuration for sending data to TBSM 3.1." },
			{
					FEATURE_NAME,
					"IBM Tivoli Business Service Manager 4.2.1 IF0002 Discovery Library toolkit" },
			{ FEATURE_NAME_SHORT,
					"IBM Tivoli Business Service Manager Discovery Library toolkit" },
			{ WELCOME_DESC,
					"This process will install the Discovery Library toolkit component." },
			{
					SELECTDESTINATION,
					"The Tivoli Business Service Manager Discovery Library toolkit can send "
							+ "data to and receive data from various versions of TBSM.  The "
							+ "selections below will be used to configure the toolkit''s property files, "
							+ "it will not limit which functions are installed.  Therefore, select only "
							+ "the choices that you will be using at this time.  The configuration "
							+ "can be updated at a later time by editing the xmltoolkitsvc.properties file." },
			{ SELECTOPTIONS, "Select one or more of the choices below:" },
			{ TBSM31EXPORT, "Export data from TBSM 3.1" },
			{ TBSM31EXPORTFILESYSTEM,
					"Enter the file system that TBSM 3.1 will use to export Discovery Library books:" },
			{
					TBSM31EXPORTDESC,
					"Configuration for TBSM 3.1 Export of data for use by the Tivoli Change and "
							+ "Configuration Management Database." },
			{ TBSM41, "Send data to TBSM 4.2.1" },
			{ TBSM41FILESYSTEM, "Enter the file system of Discovery Library books:" },
			{ TBSM41DESC, "Data source and database selections." },
			{ DBTYPE, "Select the database that will be used by the toolkit:" },
			{ DBHOSTNAME, "Enter the database hostname or IP Address:" },
			{ DBPORT, "Enter the port used by the database:" },
			{ DBSCHEMA, "Enter the database schema:" },
			{
					DBPATH,
					"Enter the directory containing the database executables:" },
			{
					POSTGRESCONFIG,
					"Database configuration.  The database user is the internal PostgreSQL"
							+ " user, not the user that the service runs under.  The default user on Unix is"
							+ " the user that the TBSM server was installed under, on Windows it is ''postgres''." },
			{ MSSQLCONFIG, "Microsoft SQL Server configuration." },
			{ DB2CONFIG, "IBM DB2 configuration." },
			{ JDBCPROTOCOL, "Enter the protocol portion of the JDBC URL:" },
			{ JDBCDRIVER, "Enter the JDBC driver:" },
			{ DBNAME, "Enter the database name:" },
			{ DBUSERID, "Enter the database User ID:" },
			{ DBPASSWORD, "Enter the database password:" },
			{ DBPASSWORD2, "Confirm the database password:" },
			{
					JDBCCLASSPATH,
					"Enter the directory containing the JDBC drivers:" },
			{
					DATASOURCE41,
					"The toolkit supports two data sources: "
							+ "<ul><li>Tivoli Application Dependency Discovery Manager (TADDM)"
							+ "<li>Discovery Library books</ul>  Please select the data sources that will be used:" },
			{ GETTADDM, "TADDM:" },
			{ GETBOOKS, "Discovery Library books:" },
			{ TADDMUSERID, "Enter the TADDM User ID:" },
			{ TADDMPASSWORD, "Enter the TADDM password:" },
			{ TADDMPASSWORD2, "Confirm the TADDM password:" },
			{ TADDMHOSTNAME, "Enter the TADDM hostname or IP address:" },
			{
					TADDMINFO,
					"Configuration definitions for connecting to Tivoli Application Dependency "
							+ "Discovery Manager (TADDM) server.  If a hostname is specified, it "
							+ "must be a fully qualified hostname." },
			{ TADDMPORT, "Enter the non-SSL port that TADDM is listening on:" },
			{ ERROR_TITLE, "Error" },
			{ TBSMRUNENABLE2, "Would you like the installer to update /etc/init?  "
							+ "This will ensure that the toolkit is started automatically whenever "
							+ "the system is rebooted.\n\nIf you specify yes, you will be prompted "
							+ "for the root password later in the install.\n\nIf you specify no, you "
							+ "can optionally configure this function at a later time by running "
							+ "the tbsmrdr_enable.sh script." },
			{ TBSMRUNENABLE2Y, "Yes, I have the root password and want this step run" },
			{ TBSMRUNENABLE2N, "No" },
			{ TBSMRUNDISABLE2N, "No, I do not have the root password." },
			{
					TBSMRUNDISABLE2,
					"The changes to the /etc file system associated with the toolkit still exist.  "
							+ "Root authority is needed to remove these, do you have the password?.  If you "
							+ "do not have the root password, you should cancel the uninstall and have "
							+ "someone with root permission run tbsmrdr_disable.sh before running the "
							+ "uninstaller again.  If you specify yes, you will be prompted for the "
							+ "password later in the uninstall." },
			{ DB_PSWD_CONFIRMATION_ERROR,
					"The passwords do not match, please reenter the passwords." },
			{
					UNABLE_TO_MKDIR,
					"The specified directory does not exist and the installer was unable to "
							+ "create the directory.  Either create the directory or specify a different directory." },
			{
					ROOTFAILED,
					"The /etc/init updates were not found, this may have been caused by an "
							+ "invalid root password.  Do you want to retry this operation?\n\nIf you "
							+ "decide not to retry this operation, then you can optionally run "
							+ "tbsmrdr_enable.sh after installation has completed." },
			{ RETRYROOT, "Yes, I have the root password and want to retry this update." },
			{ NORETRYROOT, "No, I do not want to retry this operation." },
			{ VALUE_REQUIRED,
					"A field value was not specified, please provide a value." },
			{
					TBSM41CONNECTDESC,
					"Configuration definitions used by the toolkit to connect to the TBSM "
							+ "Data server.  If a hostname is specified, it must be a fully "
							+ "qualified hostname." },
			{ TBSMUSERID, "Enter the TBSM User ID:" },
			{ TBSMPASSWORD, "Enter the TBSM password:" },
			{ TBSMPASSWORD2, "Confirm the TBSM password:" },
			{ TBSMHOSTNAME, "Enter the TBSM data server hostname or IP address:" },
			{ TBSMHTTPPORT, "Enter the TBSM data server port:" },
			{ LICENSEAGREE, "License Agreement Panel" },
			{
					NOTINSTALLEDDESC,
					"The Tivoli BSM Discovery Library "
							+ "toolkit was not found in the installation database (VPD)." },
			{
					NOTINSTALLEDTEXT,
					"The toolkit may have been installed on this machine by a different user.  "
							+ "If this is the case, then login as the user that installed the toolkit." },
			{
					NOTINSTALLEDTEXT1,
					"The toolkit may have been installed on this machine by ''{0}''.  "
							+ "Logon to the machine as ''{1}'' and then run the uninstaller." },
			{ NOROOTPWDIALOG1,
					"The uninstall can not continue without the root password." },
			{
					NOROOTPWDIALOG2,
					"Select the cancel button to end the uninstall.  After someone with root "
							+ "permission has run the tbsmrdr_disable.sh script, rerun the uninstaller." },
			{
					UPGRADE41XNOTES,
					"The following post installation issues must be addressed before starting"
							+ " the toolkit.<p>The file migration includes files that may have been customized, the"
							+ " customization in a subset of these files can not be automatically merged with the TBSM"
							+ " 4.2.1 version of these files. So as not to overwrite the customization, the earlier"
							+ " files are copied to $TBSM_HOME/XMLtoolkit/xml and the TBSM 4.2.1 copies are copied to"
							+ " $TBSM_HOME/XMLtoolkit/xml/install.  The files are:<ul><li>CDM_TO_TBSM4x_MAP.xml<li>"
							+ "CDM_TO_TBSM4x_MAP_Templates.xml<li>EventIdentifierRules.xml<li>LabelingRules.xml</ul><br>"
							+ "If the migrated files in $TBSM_HOME/XMLtoolkit/xml have not been customized, then simply copy"
							+ " the files from $TBSM_HOME/XMLtoolkit/xml/install to the $TBSM_HOME/XMLtoolkit/xml directory."
							+ "<p>If you have customized any of these files, then the customization must be manually merged "
							+ "into the new files in $TBSM_HOME/XMLtoolkit/xml/install, and then saved/copied to the "
							+ "$TBSM_HOME/XMLtoolkit/xml directory." },
			{ PREVIOUS42FOUND, "An existing version of TBSM 4.2.1 has been detected." },
			{ DLBOOKSEXPORTFILESYSTEM, "Enter the directory name:" },
			{
					IDMLGENDESCRIPTION1,
					"Configuration of the Discovery Library book export file system.  This is "
							+ "the directory that the toolkit will write books to.  This can be the "
							+ "same directory that the toolkit reads books from." },
			{
					IDMLGENDESCRIPTION2,
					"The following information will be contained in the Discovery Library book "
							+ "optionally generated by TBSM.  This information may be used by "
							+ "other products to launch-in-context back to TBSM.  If a load "
							+ "balancer has been used in conjunction with multiple dashboard "
							+ "servers, specify the load balancer.  If a hostname is specified, "
							+ "it must be a fully qualified hostname." },
			{
					IDMLGENDESCRIPTION3,
					"If the toolkit is being installed on a pre-TBSM 4.2.1 system, accept "
							+ "the defaults.  These fields can be changed at a later time." },
			{ IDMLDASHBOARDSERVER,
					"Enter a dashboard server hostname or IP address:" },
			{ IDMLDASHBOARDPORT, "Enter the dashboard server port:" },
			{
					FULLYQUALIFIED_REQUIRED,
					"A fully qualified hostname or IP address was not specified, "
							+ "please provide a proper value." },
			{
					UPGRADELOCAL41X,
					"An earlier version of the TBSM toolkit has been found.  Would you like "
							+ "to copy the XML configuration files, filter configuration files, "
							+ "and TADDM sdk jar files from the earlier copy of TBSM to the new "
							+ "TBSM 4.2.1 installation?" },
			{ PREVIOUS42FOUNDNOTES, "Minimal updates will be made." },
			{ UPGRADELOCAL41XYES,
					"Yes, upgrade from the locally installed copy of 4.1/4.1.1" },
			{ UPGRADELOCAL41XNO,
					"No, do not upgrade from the locally installed copy of 4.1/4.1.1" },
			{
					UPGRADEEXPORT41X,
					"Is there an \"export\" directory containing "
							+ "files from an earlier version of TBSM?  If an earlier copy of the toolkit "
							+ "is installed on this machine, then export file is not required because the "
							+ "installer will automatically copy the files from the earlier version of "
							+ "the toolkit." },
			{ UPGRADEEXPORT41XYES, "Yes, I have an \"export\" directory." },
			{ UPGRADEEXPORT41XNO, "No, I do not have an \"export\" directory." },
			{
					UPGRADEEXPORT41XLOCATION,
					"To migrate data from an existing TBSM toolkit, please enter the location "
							+ "of the \"export\" directory.  This directory will contain files from the "
							+ "system that you are migrating data from.  Please include \"XMLtoolkit\" "
							+ "in the directory path (i.e. /tmp/tbsm/migrate/tbsm/XMLtoolkit)" },
			{ UPGRADEEXPORT41XDIRECTORY, "Please enter the \"export\" directory" },
			{ MIGRATIONINFO, "Migration Information" },
			{ MIGRATEFILES, "Copying and migrating files from a previous installation" },
			{ SCHEDINITBULK, "Scheduling an initial bulk load" },
			{ ENCRYPTDATA, "Encrypting user identifiers and passwords" },
			{
					SCHEMAUPDATE,
					"Updating the component registry database schema.  Depending on "
							+ "the size of the database, this could be a lengthy process.  "
							+ "Please do not cancel the installation while this is running." },
			{ UPDATEINIT, "Updating the /etc file system." },
			{ UPDATEIDMLTABLES, "Updating the IDML tables." },
			{ UPDATESTAGETABLES, "Updating the stage tables and indexes." },
			{ UPDATEVIEWS, "Updating the views." },
			{ UPDATESCCTABLES, "Updating the scc and sccp tables." },
			{ UPDATETBSMDBCRED, "Updating the TBSM database credentials." },
			{ ETCSTILLEXISTSDESC, "The uninstall has failed." },
			{
					ETCSTILLEXISTSTEXT,
					"The changes to the /etc file system associated with the toolkit still exist.  "
							+ "These must be removed before uninstalling in console mode.  To clean up the "
							+ "/etc file system, run the script $TBSM_HOME/XMLtoolkit/bin/tbsmrdr_disable.sh; "
							+ "this script must be run under root authority." },
			{ DLCOMPONENT, "Discovery Library toolkit component" },
			{ TADDMSSL, "Connect to the TADDM SSL port:" },
			{ TADDMSSLNO, "No" },
			{ TADDMSSLYES, "Yes" },
			{
					DATABASECONNECTFAILED,
					"Unable to connect to the database using the specified input values.  "
							+ "Possible causes for this include:\n"
							+ "- an incorrect database user identifier or password\n"
							+ "- an incorrect database name\n"
							+ "- the TBSM database has not been created\n- the database is not started.\n\n"
							+ "Please correct and retry.  Database connectivity is required for the "
							+ "install to complete successfully." },
			{ ASKPURPOSE,
					"Please select the use for this copy of the TBSM "
							+ "Discovery Library toolkit." },
			{ PURPOSELOADTBSM,
					"Load TADDM and/or Discovery Library book data into TBSM?" },
			{ PURPOSELOADNRS,
					"Bulk load Discovery Library book book data into the "
							+ "Name Reconciliation Service (NRS) database." },
			{
					NRSDATABASECONFIG,
					"Naming and Reconciliation Service Database (NRS) configuration.  Please "
							+ "provide the relevant information for the NRS database" },
			{ DBTYPENRS, "Select the database type:" },
			{
					DBTYPENRSDESC,
					"Configuration definitions for connecting to the "
							+ "Naming and Reconciliation Service database.  This database contains "
							+ "information that will enhance reconciliation between resources imported "
							+ "from different sources.\n\nIf TBSM is importing data from TADDM, then "
							+ "the connection information for the TADDM database should be specified below." },
			{ TADDMSSLPORT, "Enter the SSL port that TADDM is listening on:" },
			{ TBSMSSL, "Use SSL on the connection with TBSM data server:" },
			{ VERIFYLICATTR, "Verifying the database launch-in-context attributes." },
			{ UPDATENRSPROPS,
					"Updating the Naming and Reconciliation Service configuration properties." },
			{
					NOTDATASERVER,
					"The toolkit should be installed on the TBSM data server, but the installer "
							+ "could not determine that this is the data server.  If this is not the data "
							+ "server, it is recommended that you stop the installation and install "
							+ "the toolkit on the TBSM Data server." },
			{ PORTLESS1024, "The port number must be between 1024 and 65535." },
			{ PORTLESS1, "The port number must be between 1 and 65535." },
			{ PORTINVALID, "An invalid port number was specified." },
			{
					JSSECACERTS,
					"Note:  If SSL is selected, you must copy the certificate jssecacerts.cert "
							+ "from the TADDM server to the TBSM Data server, placing it in the directory "
							+ "$TBSM_HOME/XMLtoolkit/sdk/etc.  This should be done after the installation "
							+ "is finished and before starting the Discovery Library Toolkit." },
			{ UPDATEGLOBALATTRIBUTES,
					"Updating class and global attribute filters." },
			{
					PREREQNOTFOUND,
					"The IBM Tivoli Business Service Manager 4.2.1 Discovery Library toolkit "
							+ "was not found.  If the 4.2.1 toolkit is not installed, please "
							+ "install it and then retry the fix pack installation.  If the 4.2.1 "
							+ "toolkit is installed, please verify that the fix pack is being "
							+ "installed by the same user that installed the 4.2.1 toolkit." },
			{ POSTGRES, "PostgreSQL" },
			{ MSSQL, "Microsoft SQL Server" }, { DB2, "IBM DB2" },
			{ ORACLE, "Oracle" },
			{ TBSM, "IBM Tivoli Business Service Manager 4.2.1 IF0002" } };
}
