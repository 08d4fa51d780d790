/*
 * Supplies the zh_TW-locale messages for an installer and uninstaller as a ListResourceBundle.
 * Each public String constant is a lookup key, and the contents table pairs each key with one
 * display string. ResourceBundle.getBundle can select this class for the zh_TW locale by its name
 * suffix. After that, getString or getObject with one of these keys returns the paired text.
 * ListResourceBundle calls getContents to build its internal key-to-value map, so that table is
 * the class's only state. Most values are Unicode-escaped; a few are plain ASCII, and some carry
 * newlines, HTML tags or numbered placeholders.
 */
package com.ibm.tbsm.resources;

import java.util.ListResourceBundle;

/*
 * Initialization of TBSM install resources for Chinese TW
 */
public class TBSMInstallResources_zh_TW extends ListResourceBundle
{
	/**
	 * Every key constant here holds a string equal to its own identifier, so
	 * getString(LOCALHOSTNAME) and getString("LOCALHOSTNAME") find the same entry. Because these
	 * are compile-time constants, javac inlines the string into each class that references them,
	 * so changing a value needs those classes rebuilt as well as this one.
	 */
	public static final String LOCALHOSTNAME = "LOCALHOSTNAME";
	/**
	 * Among the Unicode escapes, this key's value carries the plain tokens "TBSM 3.1
	 * CommonListener" and "IP". Those words are stored as literal text, so editing them here is
	 * the only way to change them in the displayed message.
	 */
	public static final String SERVERHOSTNAME = "SERVERHOSTNAME";
	/**
	 * Version digits shown to the user come only from the value text, never from the key name.
	 * This key's entry embeds "3.1", while the TBSM41 entry embeds "4.2.1".
	 */
	public static final String TBSM31 = "TBSM31";
	/**
	 * Declared before DLBOOKSFILESYSTEM but placed after it in contents. Row order has no effect,
	 * because ListResourceBundle looks entries up by key through a map, not by position.
	 */
	public static final String DLBOOKSDESC = "DLBOOKSDESC";
	public static final String TBSM31DESC = "TBSM31DESC";
	/**
	 * This key's value is exactly the same escaped string as DLBOOKSEXPORTFILESYSTEM's value. The
	 * two stay separate keys, so editing one row leaves the other message unchanged.
	 */
	public static final String DLBOOKSFILESYSTEM = "DLBOOKSFILESYSTEM";
	/**
	 * One of the entries stored as plain ASCII instead of escapes. Its value equals
	 * FEATURE_NAME_SHORT's value with " 4.2.1" inserted, and begins with the whole of the TBSM
	 * entry's value. All three are independent rows, so a version change has to be made in each.
	 */
	public static final String FEATURE_NAME = "FEATURE_NAME";
	public static final String FEATURE_NAME_SHORT = "FEATURE_NAME_SHORT";
	/**
	 * Its value embeds the plain words "Discovery Library Toolkit" inside the escaped text;
	 * DLCOMPONENT's entry carries the same plain phrase.
	 */
	public static final String WELCOME_DESC = "WELCOME_DESC";
	/**
	 * The value names the file xmltoolkitsvc.properties as literal text. If that file name
	 * changes, this message keeps the old name until the row in contents is edited.
	 */
	public static final String SELECTDESTINATION = "SELECTDESTINATION";
	public static final String SELECTOPTIONS = "SELECTOPTIONS";
	/**
	 * TBSM31EXPORT, TBSM31EXPORTFILESYSTEM and TBSM31EXPORTDESC share a prefix, but ResourceBundle
	 * gives prefixes no meaning. Each is matched by exact, case-sensitive string equality, so a
	 * typo in any one fails only that lookup.
	 */
	public static final String TBSM31EXPORT = "TBSM31EXPORT";
	public static final String TBSM31EXPORTFILESYSTEM = "TBSM31EXPORTFILESYSTEM";
	public static final String TBSM31EXPORTDESC = "TBSM31EXPORTDESC";
	/**
	 * This key's entry embeds "TBSM 4.2.1" despite the "41" in the key name. Keep the key string
	 * as it is even if the version in the text changes, because every reference matches on the key
	 * string.
	 */
	public static final String TBSM41 = "TBSM41";
	public static final String TBSM41FILESYSTEM = "TBSM41FILESYSTEM";
	public static final String TBSM41DESC = "TBSM41DESC";
	/**
	 * DBTYPE and DBTYPENRS are distinct keys with distinct values. Looking up one never falls back
	 * to the other.
	 */
	public static final String DBTYPE = "DBTYPE";
	public static final String DBHOSTNAME = "DBHOSTNAME";
	public static final String DBPORT = "DBPORT";
	public static final String DBSCHEMA = "DBSCHEMA";
	public static final String DBPATH = "DBPATH";
	/**
	 * POSTGRESCONFIG, MSSQLCONFIG and DB2CONFIG are unrelated, in the lookup, to the POSTGRES,
	 * MSSQL and DB2 keys near the end of the table. Changing a display name in one row leaves the
	 * matching *CONFIG message untouched. POSTGRESCONFIG's escaped text also embeds the plain
	 * tokens "UNIX", "TBSM", "Windows" and "postgres".
	 */
	public static final String POSTGRESCONFIG = "POSTGRESCONFIG";
	public static final String MSSQLCONFIG = "MSSQLCONFIG";
	public static final String DB2CONFIG = "DB2CONFIG";
	/**
	 * The JDBCPROTOCOL and JDBCDRIVER values each contain the plain token "JDBC" amid escapes.
	 * Like every value here, they are plain Strings returned as stored; nothing in this class
	 * parses or validates them.
	 */
	public static final String JDBCPROTOCOL = "JDBCPROTOCOL";
	public static final String JDBCDRIVER = "JDBCDRIVER";
	public static final String DBNAME = "DBNAME";
	public static final String DBUSERID = "DBUSERID";
	/**
	 * DBPASSWORD and DBPASSWORD2 are separate rows. This class only maps keys to text, so it never
	 * compares the values a user types; DB_PSWD_CONFIRMATION_ERROR is simply another key available
	 * for a mismatch message.
	 */
	public static final String DBPASSWORD = "DBPASSWORD";
	public static final String DBPASSWORD2 = "DBPASSWORD2";
	public static final String JDBCCLASSPATH = "JDBCCLASSPATH";
	/**
	 * The value contains HTML list markup (<ul>, <li>) together with the plain names it lists. A
	 * component that renders HTML shows a bulleted list; a plain-text component shows the tags
	 * literally.
	 */
	public static final String DATASOURCE41 = "DATASOURCE41";
	/**
	 * GETTADDM and GETBOOKS are among the shortest values, each ending in the same full-width
	 * colon escape used by most of the other label entries.
	 */
	public static final String  GETTADDM = "GETTADDM";
	public static final String  GETBOOKS = "GETBOOKS";
	/**
	 * The TADDMUSERID, TADDMPASSWORD and TADDMPASSWORD2 rows follow the same single-key-per-label
	 * layout as the DB* and TBSM* credential keys. Adding a further credential label means one new
	 * constant plus one new row in contents.
	 */
	public static final String  TADDMUSERID = "TADDMUSERID";
	public static final String  TADDMPASSWORD = "TADDMPASSWORD";
	public static final String  TADDMPASSWORD2 = "TADDMPASSWORD2";
	public static final String  TADDMHOSTNAME = "TADDMHOSTNAME";
	/**
	 * The escaped text of TADDMINFO carries the plain tokens "TADDM" and "(TADDM)". The same
	 * trailing escaped sentence appears at the end of the TBSM41CONNECTDESC and
	 * IDMLGENDESCRIPTION2 values, which are kept as separate copies.
	 */
	public static final String  TADDMINFO = "TADDMINFO";
	/**
	 * TADDMPORT and TADDMSSLPORT differ in their values only around the plain token "SSL" in the
	 * second. Both are independent keys.
	 */
	public static final String  TADDMPORT = "TADDMPORT";
	/**
	 * The shortest escaped value in the table, two characters long.
	 */
	public static final String  ERROR_TITLE = "ERROR_TITLE";
	/**
	 * The value holds two "\n\n" sequences, which split it into three paragraphs when displayed as
	 * plain text. It also names "/etc/init" and "tbsmrdr_enable.sh" literally, so renaming that
	 * script leaves this message naming the old file.
	 */
	public static final String TBSMRUNENABLE2 = "TBSMRUNENABLE2";
	/**
	 * TBSMRUNENABLE2Y, TBSMRUNENABLE2N and TBSMRUNDISABLE2N are three independent keys. Any
	 * pairing of them into a choice is made by the code that reads them, not by the bundle. The
	 * TBSMRUNENABLE2N value is exactly the same one-character escape as TADDMSSLNO's value.
	 */
	public static final String TBSMRUNENABLE2Y = "TBSMRUNENABLE2Y";
	public static final String TBSMRUNENABLE2N = "TBSMRUNENABLE2N";
	public static final String TBSMRUNDISABLE2N = "TBSMRUNDISABLE2N";
	/**
	 * The value mentions "/etc" and "tbsmrdr_disable.sh" as literal text. ETCSTILLEXISTSTEXT and
	 * NOROOTPWDIALOG2 mention the same script, so a rename has to be made in all three rows.
	 */
	public static final String TBSMRUNDISABLE2 = "TBSMRUNDISABLE2";

	/**
	 * The keys from here to VALUE_REQUIRED all have single-paragraph escaped values, except
	 * ROOTFAILED, which carries "\n\n" and the literal "/etc/init" and "tbsmrdr_enable.sh".
	 */
	public static final String DB_PSWD_CONFIRMATION_ERROR = "DB_PSWD_CONFIRMATION_ERROR";
	public static final String UNABLE_TO_MKDIR = "UNABLE_TO_MKDIR";
	public static final String ROOTFAILED = "ROOTFAILED";
	/**
	 * RETRYROOT and NORETRYROOT are separate rows with no link to ROOTFAILED in the bundle itself.
	 */
	public static final String RETRYROOT = "RETRYROOT";
	public static final String NORETRYROOT = "NORETRYROOT";
	public static final String VALUE_REQUIRED = "VALUE_REQUIRED";
	
	/**
	 * TBSM41CONNECTDESC shares its final escaped sentence with TADDMINFO; the two copies are
	 * stored independently.
	 */
	public static final String TBSM41CONNECTDESC = "TBSM41CONNECTDESC";
	public static final String TBSMUSERID = "TBSMUSERID";
	public static final String TBSMPASSWORD = "TBSMPASSWORD";
	public static final String TBSMPASSWORD2 = "TBSMPASSWORD2";
	public static final String TBSMHOSTNAME = "TBSMHOSTNAME";
	/**
	 * TBSMHTTPPORT's value embeds no port numbers. The only numeric bounds in the table are the
	 * literal digits inside the PORTLESS1024 and PORTLESS1 values.
	 */
	public static final String TBSMHTTPPORT = "TBSMHTTPPORT";
	
	/**
	 * A short escaped value with no embedded ASCII tokens, unlike most of its neighbors.
	 */
	public static final String LICENSEAGREE = "LICENSEAGREE";
	/**
	 * NOTINSTALLEDDESC embeds the plain tokens "(VPD)" and "Tivoli BSM Discovery Library Toolkit".
	 * NOTINSTALLEDTEXT has no placeholders, while NOTINSTALLEDTEXT1 has two.
	 */
	public static final String NOTINSTALLEDDESC = "NOTINSTALLEDDESC";
	public static final String NOTINSTALLEDTEXT = "NOTINSTALLEDTEXT";
	/**
	 * The value holds {0} and {1} wrapped in doubled apostrophes, the java.text.MessageFormat
	 * pattern syntax. With MessageFormat.format(text, "u1", "u2"), the result shows 'u1' and 'u2'
	 * each enclosed in single quotes. Read through getString without formatting, the braces and
	 * doubled apostrophes appear exactly as stored.
	 */
	public static final String NOTINSTALLEDTEXT1 = "NOTINSTALLEDTEXT1";
	/**
	 * NOROOTPWDIALOG1 and NOROOTPWDIALOG2 are two separate rows; the second names the script
	 * tbsmrdr_disable.sh literally.
	 */
	public static final String NOROOTPWDIALOG1 = "NOROOTPWDIALOG1";
	public static final String NOROOTPWDIALOG2 = "NOROOTPWDIALOG2";
	/**
	 * The longest value in the table. It mixes HTML (<p>, <ul>, <li>, <br>) with literal paths
	 * under $TBSM_HOME/XMLtoolkit/xml and four XML file names. $TBSM_HOME is plain text here and
	 * is not expanded by ResourceBundle, and the file names must be edited here if those files are
	 * renamed.
	 */
	public static final String UPGRADE41XNOTES= "UPGRADE41XNOTES";
	/**
	 * PREVIOUS42FOUND and PREVIOUS42FOUNDNOTES are separate rows declared apart from each other;
	 * their values embed, respectively, "TBSM 4.2.1" and no ASCII tokens at all.
	 */
	public static final String PREVIOUS42FOUND = "PREVIOUS42FOUND";
	
	/**
	 * Its value is identical to DLBOOKSFILESYSTEM's; see that key.
	 */
	public static final String DLBOOKSEXPORTFILESYSTEM = "DLBOOKSEXPORTFILESYSTEM";
	public static final String IDMLGENDESCRIPTION1 = "IDMLGENDESCRIPTION1";
	public static final String IDMLGENDESCRIPTION2 = "IDMLGENDESCRIPTION2";
	public static final String IDMLGENDESCRIPTION3 = "IDMLGENDESCRIPTION3";
	/**
	 * IDMLDASHBOARDSERVER and IDMLDASHBOARDPORT both end in the full-width colon escape, like the
	 * other label entries.
	 */
	public static final String IDMLDASHBOARDSERVER = "IDMLDASHBOARDSERVER";
	public static final String IDMLDASHBOARDPORT = "IDMLDASHBOARDPORT";
	
	/**
	 * A single escaped sentence with the plain token "IP". It has no placeholders, so it needs no
	 * MessageFormat formatting.
	 */
	public static final String FULLYQUALIFIED_REQUIRED = "FULLYQUALIFIED_REQUIRED";
	
	/**
	 * Its value carries the plain tokens "TBSM Toolkit", "XML", "TADDM sdk Jar" and "TBSM 4.2.1".
	 * The matching YES and NO rows embed "4.1/4.1.1" instead.
	 */
	public static final String UPGRADELOCAL41X = "UPGRADELOCAL41X";
	public static final String PREVIOUS42FOUNDNOTES = "PREVIOUS42FOUNDNOTES";
	public static final String UPGRADELOCAL41XYES = "UPGRADELOCAL41XYES";
	public static final String UPGRADELOCAL41XNO = "UPGRADELOCAL41XNO";
	/**
	 * The UPGRADEEXPORT41X values quote the word export with \" escapes, which become plain double
	 * quotes in the String. MessageFormat gives double quotes no special meaning, so they display
	 * unchanged either way.
	 */
	public static final String UPGRADEEXPORT41X = "UPGRADEEXPORT41X";
	public static final String UPGRADEEXPORT41XYES = "UPGRADEEXPORT41XYES";
	public static final String UPGRADEEXPORT41XNO = "UPGRADEEXPORT41XNO";
	/**
	 * The value ends with an example path, /tmp/tbsm/migrate/tbsm/XMLtoolkit, stored as literal
	 * text inside parentheses. The path is part of the message only; nothing here reads or checks
	 * it.
	 */
	public static final String UPGRADEEXPORT41XLOCATION = "UPGRADEEXPORT41XLOCATION";
	public static final String UPGRADEEXPORT41XDIRECTORY = "UPGRADEEXPORT41XDIRECTORY";

	/**
	 * MIGRATIONINFO through UPDATESTAGETABLES are seven short single-sentence rows. UPDATEINIT
	 * embeds "/etc" and UPDATESTAGETABLES embeds "IDML" as plain tokens.
	 */
	public static final String MIGRATIONINFO = "MIGRATIONINFO";
	public static final String MIGRATEFILES = "MIGRATEFILES";
	public static final String SCHEDINITBULK = "SCHEDINITBULK";
	public static final String ENCRYPTDATA = "ENCRYPTDATA";
	/**
	 * SCHEMAUPDATE is the only multi-sentence value in this group of seven keys.
	 */
	public static final String SCHEMAUPDATE = "SCHEMAUPDATE";
	public static final String UPDATEINIT = "UPDATEINIT";
	public static final String UPDATESTAGETABLES = "UPDATESTAGETABLES";

	/**
	 * ETCSTILLEXISTSDESC is a short escaped value. ETCSTILLEXISTSTEXT is long and names
	 * $TBSM_HOME/XMLtoolkit/bin/tbsmrdr_disable.sh as literal text.
	 */
	public static final String ETCSTILLEXISTSDESC = "ETCSTILLEXISTSDESC";
	public static final String ETCSTILLEXISTSTEXT = "ETCSTILLEXISTSTEXT";
	public static final String DLCOMPONENT = "DLCOMPONENT";
	
	/**
	 * The TADDMSSLNO and TADDMSSLYES values are single escaped characters; TADDMSSLNO's is the
	 * same escape as TBSMRUNENABLE2N's.
	 */
	public static final String TADDMSSL = "TADDMSSL";
	public static final String TADDMSSLNO = "TADDMSSLNO";
	public static final String TADDMSSLYES = "TADDMSSLYES";
	/**
	 * The value uses "\n" followed by "- " to put four items on their own lines, then "\n\n"
	 * before a closing paragraph. This layout appears only when the text is shown in a component
	 * that honours newlines.
	 */
	public static final String DATABASECONNECTFAILED = "DATABASECONNECTFAILED";
	
	/**
	 * ASKPURPOSE, PURPOSELOADTBSM and PURPOSELOADNRS are independent rows. PURPOSELOADTBSM embeds
	 * "TADDM" and "TBSM", and PURPOSELOADNRS embeds "(NRS)".
	 */
	public static final String ASKPURPOSE = "ASKPURPOSE";
	public static final String PURPOSELOADTBSM = "PURPOSELOADTBSM";
	public static final String PURPOSELOADNRS = "PURPOSELOADNRS";
	/**
	 * NRSDATABASECONFIG and DBTYPENRSDESC both embed "(NRS)"-related wording as escapes around
	 * plain tokens. DBTYPENRSDESC also has a "\n\n" paragraph break.
	 */
	public static final String NRSDATABASECONFIG = "NRSDATABASECONFIG";
	public static final String DBTYPENRS = "DBTYPENRS";
	public static final String DBTYPENRSDESC = "DBTYPENRSDESC";
	public static final String TADDMSSLPORT = "TADDMSSLPORT";
	/**
	 * TBSMSSL and VERIFYLICATTR are both single escaped sentences; TBSMSSL embeds the plain tokens
	 * "TBSM" and "SSL".
	 */
	public static final String TBSMSSL = "TBSMSSL";
	public static final String VERIFYLICATTR = "VERIFYLICATTR";
	/**
	 * UPDATENRSPROPS and NOTDATASERVER are independent rows; NOTDATASERVER is two sentences and
	 * embeds "TBSM" twice.
	 */
	public static final String UPDATENRSPROPS = "UPDATENRSPROPS";
	public static final String NOTDATASERVER = "NOTDATASERVER";
	/**
	 * The value embeds the digits 1024 and 65535 as literal text. These bounds exist only as
	 * message wording; nothing in this class enforces them.
	 */
	public static final String PORTLESS1024 = "PORTLESS1024";
	/**
	 * Same form as PORTLESS1024, with the literal digits 1 and 65535. PORTINVALID, by contrast,
	 * contains no numbers.
	 */
	public static final String PORTLESS1 = "PORTLESS1";
	public static final String PORTINVALID = "PORTINVALID";
	
	// Common value
	public static final String POSTGRES = "POSTGRES";
	/**
	 * Together with POSTGRES above, MSSQL, DB2 and ORACLE map to plain ASCII display names with no
	 * escapes, so these rows read the same in any editor.
	 */
	public static final String MSSQL = "MSSQL";
	public static final String DB2 = "DB2";
	public static final String ORACLE = "ORACLE";
	/**
	 * Its value is the leading part of FEATURE_NAME's value. Several other values embed "4.2.1"
	 * too (TBSM41, UPGRADE41XNOTES, PREVIOUS42FOUND, IDMLGENDESCRIPTION3, UPGRADELOCAL41X), so a
	 * version change has to be repeated in each row.
	 */
	public static final String TBSM = "TBSM";
	/**
	 * Each row is a {key, value} pair, and every constant above appears in exactly one row.
	 * ListResourceBundle puts the rows into a map, so row order does not matter. A null key or
	 * value makes that load throw NullPointerException. Every value is a String, so getString
	 * succeeds; a non-String value would make getString throw ClassCastException. A key absent
	 * from every bundle in the locale chain makes getString throw MissingResourceException.
	 */
	static final Object[][] contents = new Object[][] {
		
			{ TBSMInstallResources_zh_TW.LOCALHOSTNAME,  "\u8F38\u5165\u672C\u7AEF\u4E3B\u6A5F\u540D\u7A31\u6216 IP \u4F4D\u5740\uFF1A" },
			{ TBSMInstallResources_zh_TW.SERVERHOSTNAME,  "\u8F38\u5165 TBSM 3.1 CommonListener \u4F3A\u670D\u5668\u4E3B\u6A5F\u540D\u7A31\u6216 IP \u4F4D\u5740\uFF1A" },
			{ TBSMInstallResources_zh_TW.TBSM31, "\u50B3\u9001\u8CC7\u6599\u81F3 TBSM 3.1" },
			{ TBSMInstallResources_zh_TW.DLBOOKSFILESYSTEM, "\u8F38\u5165\u76EE\u9304\u540D\u7A31\uFF1A" },
			{ TBSMInstallResources_zh_TW.DLBOOKSDESC,  "Discovery Library \u8CC7\u6599\u518A\u532F\u5165\u6A94\u6848\u7CFB\u7D71\u7684\u914D\u7F6E\u3002\u9019\u662F\u5DE5\u5177\u7BB1\u5C07\u91DD\u5C0D\u65B0\u8CC7\u6599\u518A\u800C\u76E3\u8996\u7684\u76EE\u9304\uFF0C\u5075\u6E2C\u5230\u65B0\u7684\u8CC7\u6599\u518A\u6642\uFF0C\u6703\u8B80\u53D6\u4E26\u8655\u7406\u5B83\u3002" },
			{ TBSMInstallResources_zh_TW.TBSM31DESC,  "\u7528\u4F86\u50B3\u9001\u8CC7\u6599\u81F3 TBSM 3.1 \u7684\u914D\u7F6E\u3002" },
                        { TBSMInstallResources_zh_TW.FEATURE_NAME,  "IBM Tivoli Business Service Manager 4.2.1 Discovery Library Toolkit" },
                        { TBSMInstallResources_zh_TW.FEATURE_NAME_SHORT,  "IBM Tivoli Business Service Manager Discovery Library Toolkit" },
                        { TBSMInstallResources_zh_TW.WELCOME_DESC,  "\u6B64\u8655\u7406\u7A0B\u5E8F\u5C07\u5B89\u88DD Discovery Library Toolkit \u5143\u4EF6\u3002" },
                        { TBSMInstallResources_zh_TW.SELECTDESTINATION,  "Tivoli Business Service Manager Discovery Library Toolkit \u53EF\u4EE5\u8207\u5404\u500B\u7248\u672C\u7684 TBSM \u50B3\u9001\u53CA\u63A5\u6536\u8CC7\u6599\u3002\u4E0B\u5217\u9078\u9805\u6703\u7528\u4F86\u914D\u7F6E\u5DE5\u5177\u7BB1\u7684\u5167\u5BB9\u6A94\uFF0C\u800C\u4E0D\u6703\u9650\u5236\u8981\u5B89\u88DD\u54EA\u4E9B\u529F\u80FD\u3002\u56E0\u6B64\uFF0C\u8ACB\u53EA\u9078\u53D6\u6B64\u6642\u60A8\u8981\u4F7F\u7528\u7684\u9078\u9805\u3002\u60A8\u53EF\u4EE5\u7A0D\u5F8C\u900F\u904E\u7DE8\u8F2F xmltoolkitsvc.properties \u6A94\u4F86\u66F4\u65B0\u914D\u7F6E\u3002" },
                        { TBSMInstallResources_zh_TW.SELECTOPTIONS, "\u9078\u53D6\u4E0B\u9762\u7684\u4E00\u6216\u591A\u500B\u9078\u9805\uFF1A" },
                        { TBSMInstallResources_zh_TW.TBSM31EXPORT, "\u5F9E TBSM 3.1 \u532F\u51FA\u8CC7\u6599" },
                        { TBSMInstallResources_zh_TW.TBSM31EXPORTFILESYSTEM, "\u8F38\u5165 TBSM 3.1 \u8981\u7528\u4F86\u532F\u51FA Discovery Library \u8CC7\u6599\u518A\u7684\u6A94\u6848\u7CFB\u7D71\uFF1A" },
                        { TBSMInstallResources_zh_TW.TBSM31EXPORTDESC, "\u914D\u7F6E TBSM 3.1 \u7684\u8CC7\u6599\u532F\u51FA\uFF0C\u4EE5\u7528\u65BC Tivoli Change and Configuration Management Database\u3002" },
                        { TBSMInstallResources_zh_TW.TBSM41, "\u50B3\u9001\u8CC7\u6599\u81F3 TBSM 4.2.1" },
                        { TBSMInstallResources_zh_TW.TBSM41FILESYSTEM, "\u8F38\u5165 Discovery Library \u8CC7\u6599\u518A\u7684\u6A94\u6848\u7CFB\u7D71\uFF1A" },
                        { TBSMInstallResources_zh_TW.TBSM41DESC, "\u8CC7\u6599\u4F86\u6E90\u53CA\u8CC7\u6599\u5EAB\u9078\u9805\u3002" },
                        { TBSMInstallResources_zh_TW.DBTYPE, "\u9078\u53D6\u5DE5\u5177\u7BB1\u5C07\u4F7F\u7528\u7684\u8CC7\u6599\u5EAB\uFF1A" },
                        { TBSMInstallResources_zh_TW.DBHOSTNAME, "\u8F38\u5165\u8CC7\u6599\u5EAB\u4E3B\u6A5F\u540D\u7A31\u6216 IP \u4F4D\u5740\uFF1A" },
                        { TBSMInstallResources_zh_TW.DBPORT, "\u8F38\u5165\u8CC7\u6599\u5EAB\u6240\u4F7F\u7528\u7684\u57E0\uFF1A" },
                        { TBSMInstallResources_zh_TW.DBSCHEMA, "\u8F38\u5165\u8CC7\u6599\u5EAB\u7DB1\u76EE\uFF1A" },
                        { TBSMInstallResources_zh_TW.DBPATH, "\u8F38\u5165\u5305\u542B\u8CC7\u6599\u5EAB\u53EF\u57F7\u884C\u6A94\u7684\u76EE\u9304\uFF1A" },
                        { TBSMInstallResources_zh_TW.POSTGRESCONFIG, "\u8CC7\u6599\u5EAB\u914D\u7F6E\u3002\u8CC7\u6599\u5EAB\u4F7F\u7528\u8005\u662F\u5167\u90E8\u7684 PostgreSQL \u4F7F\u7528\u8005\uFF0C\u800C\u975E\u5DF2\u6709\u670D\u52D9\u57F7\u884C\u7684\u4F7F\u7528\u8005\u3002UNIX \u4E0A\u7684\u9810\u8A2D\u4F7F\u7528\u8005\u662F\u5DF2\u5B89\u88DD TBSM \u4F3A\u670D\u5668\u7684\u4F7F\u7528\u8005\uFF0C\u5728 Windows \u4E0A\u5247\u70BA\u300Cpostgres\u300D\u3002" },
                        { TBSMInstallResources_zh_TW.MSSQLCONFIG, "Microsoft SQL Server \u914D\u7F6E\u3002" },
                        { TBSMInstallResources_zh_TW.DB2CONFIG, "IBM DB2 \u914D\u7F6E\u3002" },
                        { TBSMInstallResources_zh_TW.JDBCPROTOCOL, "\u8F38\u5165 JDBC URL \u7684\u901A\u8A0A\u5354\u5B9A\u90E8\u5206\uFF1A" },
                        { TBSMInstallResources_zh_TW.JDBCDRIVER, "\u8F38\u5165 JDBC \u9A45\u52D5\u7A0B\u5F0F\uFF1A" },
                        { TBSMInstallResources_zh_TW.DBNAME, "\u8F38\u5165\u8CC7\u6599\u5EAB\u540D\u7A31\uFF1A" },
                        { TBSMInstallResources_zh_TW.DBUSERID, "\u8F38\u5165\u8CC7\u6599\u5EAB\u4F7F\u7528\u8005 ID\uFF1A" },
                        { TBSMInstallResources_zh_TW.DBPASSWORD, "\u8F38\u5165\u8CC7\u6599\u5EAB\u5BC6\u78BC\uFF1A" },
                        { TBSMInstallResources_zh_TW.DBPASSWORD2, "\u78BA\u8A8D\u8CC7\u6599\u5EAB\u5BC6\u78BC\uFF1A" },
                        { TBSMInstallResources_zh_TW.JDBCCLASSPATH, "\u8F38\u5165\u5305\u542B JDBC \u9A45\u52D5\u7A0B\u5F0F\u7684\u76EE\u9304\uFF1A" },
                        { TBSMInstallResources_zh_TW.DATASOURCE41, "\u5DE5\u5177\u7BB1\u652F\u63F4\u5169\u7A2E\u8CC7\u6599\u4F86\u6E90\uFF1A<ul><li>Tivoli Application Dependency Discovery Manager (TADDM)<li>Discovery Library \u8CC7\u6599\u518A</ul>  \u8ACB\u9078\u53D6\u8981\u4F7F\u7528\u7684\u8CC7\u6599\u4F86\u6E90\uFF1A" },
                        { TBSMInstallResources_zh_TW.GETTADDM, "TADDM\uFF1A" },
                        { TBSMInstallResources_zh_TW.GETBOOKS, "Discovery Library \u8CC7\u6599\u518A\uFF1A" },
                        { TBSMInstallResources_zh_TW.TADDMUSERID, "\u8F38\u5165 TADDM \u4F7F\u7528\u8005 ID\uFF1A" },
                        { TBSMInstallResources_zh_TW.TADDMPASSWORD, "\u8F38\u5165 TADDM \u5BC6\u78BC\uFF1A" },
                        { TBSMInstallResources_zh_TW.TADDMPASSWORD2, "\u78BA\u8A8D TADDM \u5BC6\u78BC\uFF1A" },
                        { TBSMInstallResources_zh_TW.TADDMHOSTNAME, "\u8F38\u5165 TADDM \u4E3B\u6A5F\u540D\u7A31\u6216 IP \u4F4D\u5740\uFF1A" },
                        { TBSMInstallResources_zh_TW.TADDMINFO, "\u9023\u63A5\u5230 Tivoli Application Dependency Discovery Manager (TADDM) \u4F3A\u670D\u5668\u7684\u914D\u7F6E\u5B9A\u7FA9\u3002\u5982\u679C\u5DF2\u6307\u5B9A\u4E3B\u6A5F\u540D\u7A31\uFF0C\u5B83\u5FC5\u9808\u662F\u5B8C\u6574\u7684\u4E3B\u6A5F\u540D\u7A31\u3002" },
                        { TBSMInstallResources_zh_TW.TADDMPORT, "\u8F38\u5165 TADDM \u6B63\u5728\u63A5\u807D\u7684\u975E SSL \u57E0\uFF1A" },
                        { TBSMInstallResources_zh_TW.ERROR_TITLE, "\u932F\u8AA4" },
                        { TBSMInstallResources_zh_TW.TBSMRUNENABLE2, "\u8981\u8B93\u5B89\u88DD\u7A0B\u5F0F\u66F4\u65B0 /etc/init \u55CE\uFF1F\u9019\u5C07\u78BA\u4FDD\u5DE5\u5177\u7BB1\u5728\u7CFB\u7D71\u6BCF\u6B21\u91CD\u65B0\u958B\u6A5F\u6642\u5747\u81EA\u52D5\u555F\u52D5\u3002\n\n\u82E5\u6307\u5B9A\u300C\u662F\u300D\uFF0C\u5247\u7A0D\u5F8C\u5728\u5B89\u88DD\u904E\u7A0B\u4E2D\u6703\u63D0\u793A\u60A8\u63D0\u4F9B root \u5BC6\u78BC\u3002\n\n\u82E5\u6307\u5B9A\u300C\u5426\u300D\uFF0C\u5247\u53EF\u5728\u7A0D\u5F8C\u900F\u904E\u57F7\u884C tbsmrdr_enable.sh Script \u9078\u64C7\u6027\u5730\u914D\u7F6E\u6B64\u529F\u80FD\u3002" },
                        { TBSMInstallResources_zh_TW.TBSMRUNENABLE2Y, "\u662F\uFF0C\u6211\u6709 root \u5BC6\u78BC\uFF0C\u4E26\u4E14\u8981\u57F7\u884C\u6B64\u6B65\u9A5F" },
                        { TBSMInstallResources_zh_TW.TBSMRUNENABLE2N, "\u5426" },
                        { TBSMInstallResources_zh_TW.TBSMRUNDISABLE2N, "\u5426\uFF0C\u6211\u6C92\u6709 root \u5BC6\u78BC\u3002" },
                        { TBSMInstallResources_zh_TW.TBSMRUNDISABLE2, "\u91DD\u5C0D\u8207\u5DE5\u5177\u7BB1\u76F8\u95DC\u806F\u7684 /etc \u6A94\u6848\u7CFB\u7D71\u6240\u505A\u7684\u8B8A\u66F4\u4ECD\u7136\u5B58\u5728\u3002\u79FB\u9664\u9019\u4E9B\u9805\u76EE\u9700\u8981 root \u6B0A\u9650\uFF0C\u60A8\u6709\u5BC6\u78BC\u55CE\uFF1F\u5982\u679C\u60A8\u6C92\u6709 root \u5BC6\u78BC\uFF0C\u5247\u61C9\u53D6\u6D88\u89E3\u9664\u5B89\u88DD\uFF0C\u4E26\u5728\u91CD\u65B0\u57F7\u884C\u89E3\u9664\u5B89\u88DD\u7A0B\u5F0F\u4E4B\u524D\uFF0C\u4EE5\u5177\u6709 root \u8A31\u53EF\u6B0A\u7684\u8EAB\u5206\u57F7\u884C tbsmrdr_disable.sh\u3002\u82E5\u6307\u5B9A\u300C\u662F\u300D\uFF0C\u5247\u7A0D\u5F8C\u5728\u89E3\u9664\u5B89\u88DD\u904E\u7A0B\u4E2D\u6703\u63D0\u793A\u60A8\u63D0\u4F9B\u5BC6\u78BC\u3002" },
                        { TBSMInstallResources_zh_TW.DB_PSWD_CONFIRMATION_ERROR, "\u5BC6\u78BC\u4E0D\u7B26\uFF0C\u8ACB\u91CD\u65B0\u8F38\u5165\u5BC6\u78BC\u3002" },
                        { TBSMInstallResources_zh_TW.UNABLE_TO_MKDIR, "\u6307\u5B9A\u7684\u76EE\u9304\u4E0D\u5B58\u5728\uFF0C\u5B89\u88DD\u7A0B\u5F0F\u7121\u6CD5\u5EFA\u7ACB\u76EE\u9304\u3002\u8ACB\u5EFA\u7ACB\u76EE\u9304\u6216\u6307\u5B9A\u4E0D\u540C\u7684\u76EE\u9304\u3002" },
                        { TBSMInstallResources_zh_TW.ROOTFAILED, "\u627E\u4E0D\u5230 /etc/init \u66F4\u65B0\u9805\u76EE\uFF0C\u53EF\u80FD\u662F root \u5BC6\u78BC\u7121\u6548\u6240\u9020\u6210\u3002\u60A8\u8981\u91CD\u8A66\u9019\u9805\u4F5C\u696D\u55CE\uFF1F\n\n\u5982\u679C\u60A8\u6C7A\u5B9A\u4E0D\u91CD\u8A66\u9019\u9805\u4F5C\u696D\uFF0C\u5247\u53EF\u5728\u5B8C\u6210\u5B89\u88DD\u4E4B\u5F8C\uFF0C\u9078\u64C7\u6027\u5730\u57F7\u884C tbsmrdr_enable.sh\u3002" },
                        { TBSMInstallResources_zh_TW.RETRYROOT, "\u662F\uFF0C\u6211\u6709 root \u5BC6\u78BC\uFF0C\u4E26\u4E14\u8981\u91CD\u8A66\u6B64\u66F4\u65B0\u3002" },
                        { TBSMInstallResources_zh_TW.NORETRYROOT, "\u5426\uFF0C\u6211\u4E0D\u8981\u91CD\u8A66\u9019\u9805\u4F5C\u696D\u3002" },
                        { TBSMInstallResources_zh_TW.VALUE_REQUIRED, "\u672A\u6307\u5B9A\u6B04\u4F4D\u503C\uFF0C\u8ACB\u63D0\u4F9B\u8A72\u503C\u3002" },
                        { TBSMInstallResources_zh_TW.TBSM41CONNECTDESC, "\u5DE5\u5177\u7BB1\u7528\u4F86\u9023\u63A5 TBSM \u8CC7\u6599\u4F3A\u670D\u5668\u7684\u914D\u7F6E\u5B9A\u7FA9\u3002\u5982\u679C\u5DF2\u6307\u5B9A\u4E3B\u6A5F\u540D\u7A31\uFF0C\u5B83\u5FC5\u9808\u662F\u5B8C\u6574\u7684\u4E3B\u6A5F\u540D\u7A31\u3002" },
                        { TBSMInstallResources_zh_TW.TBSMUSERID, "\u8F38\u5165 TBSM \u4F7F\u7528\u8005 ID\uFF1A" },
                        { TBSMInstallResources_zh_TW.TBSMPASSWORD, "\u8F38\u5165 TBSM \u5BC6\u78BC\uFF1A" },
                        { TBSMInstallResources_zh_TW.TBSMPASSWORD2, "\u78BA\u8A8D TBSM \u5BC6\u78BC\uFF1A" },
                        { TBSMInstallResources_zh_TW.TBSMHOSTNAME, "\u8F38\u5165 TBSM \u8CC7\u6599\u4F3A\u670D\u5668\u4E3B\u6A5F\u540D\u7A31\u6216 IP \u4F4D\u5740\uFF1A" },
                        { TBSMInstallResources_zh_TW.TBSMHTTPPORT, "\u8F38\u5165 TBSM \u8CC7\u6599\u4F3A\u670D\u5668\u57E0\uFF1A" },
                        { TBSMInstallResources_zh_TW.LICENSEAGREE, "\u6388\u6B0A\u5408\u7D04\u756B\u9762" },
                        { TBSMInstallResources_zh_TW.NOTINSTALLEDDESC, "\u5728\u5B89\u88DD\u8CC7\u6599\u5EAB (VPD) \u4E2D\u627E\u4E0D\u5230 Tivoli BSM Discovery Library Toolkit\u3002" },
                        { TBSMInstallResources_zh_TW.NOTINSTALLEDTEXT, "\u5DE5\u5177\u7BB1\u53EF\u80FD\u5DF2\u7531\u4E0D\u540C\u7684\u4F7F\u7528\u8005\u5B89\u88DD\u5728\u9019\u53F0\u6A5F\u5668\u4E0A\u3002\u5982\u679C\u662F\u9019\u7A2E\u60C5\u6CC1\uFF0C\u8ACB\u4EE5\u5B89\u88DD\u5DE5\u5177\u7BB1\u7684\u4F7F\u7528\u8005\u8EAB\u5206\u767B\u5165\u3002" },
                        { TBSMInstallResources_zh_TW.NOTINSTALLEDTEXT1, "\u5DE5\u5177\u7BB1\u53EF\u80FD\u5DF2\u7531 ''{0}'' \u5B89\u88DD\u5728\u9019\u53F0\u6A5F\u5668\u4E0A\u3002\u8ACB\u4EE5 ''{1}'' \u7684\u8EAB\u5206\u767B\u5165\u6A5F\u5668\uFF0C\u7136\u5F8C\u57F7\u884C\u89E3\u9664\u5B89\u88DD\u7A0B\u5F0F\u3002" },
                        { TBSMInstallResources_zh_TW.NOROOTPWDIALOG1, "\u6C92\u6709 root \u5BC6\u78BC\uFF0C\u7121\u6CD5\u7E7C\u7E8C\u89E3\u9664\u5B89\u88DD\u3002" },
                        { TBSMInstallResources_zh_TW.NOROOTPWDIALOG2, "\u8ACB\u9078\u53D6\u53D6\u6D88\u6309\u9215\u4EE5\u7D50\u675F\u89E3\u9664\u5B89\u88DD\u3002\u5F85\u5177\u6709 root \u8A31\u53EF\u6B0A\u7684\u4F7F\u7528\u8005\u57F7\u884C tbsmrdr_disable.sh Script \u4E4B\u5F8C\uFF0C\u518D\u91CD\u65B0\u57F7\u884C\u89E3\u9664\u5B89\u88DD\u7A0B\u5F0F\u3002" },
                        { TBSMInstallResources_zh_TW.UPGRADE41XNOTES, "\u5728\u555F\u52D5\u5DE5\u5177\u7BB1\u4E4B\u524D\uFF0C\u5FC5\u9808\u5148\u89E3\u6C7A\u4E0B\u5217\u5F8C\u7F6E\u5B89\u88DD\u554F\u984C\u3002<p>\u6A94\u6848\u79FB\u8F49\u5305\u542B\u53EF\u80FD\u5DF2\u81EA\u8A02\u7684\u6A94\u6848\uFF0C\u7121\u6CD5\u5C07\u9019\u4E9B\u6A94\u6848\u5B50\u96C6\u4E2D\u7684\u81EA\u8A02\u4F5C\u696D\u8207\u9019\u4E9B\u6A94\u6848\u7684 TBSM 4.2.1 \u7248\u672C\u81EA\u52D5\u5408\u4F75\u3002\u70BA\u4E86\u4E0D\u6539\u5BEB\u81EA\u8A02\u4F5C\u696D\uFF0C\u5148\u524D\u7684\u6A94\u6848\u5DF2\u8907\u88FD\u5230 $TBSM_HOME/XMLtoolkit/xml\uFF0C\u4E14 TBSM 4.2.1 \u526F\u672C\u5DF2\u8907\u88FD\u5230 $TBSM_HOME/XMLtoolkit/xml/install\u3002\u6A94\u6848\u5305\u62EC\uFF1A<ul><li>CDM_TO_TBSM4x_MAP.xml<li>CDM_TO_TBSM4x_MAP_Templates.xml<li>EventIdentifierRules.xml<li>LabelingRules.xml</ul><br>\u82E5\u672A\u81EA\u8A02 $TBSM_HOME/XMLtoolkit/xml \u4E0B\u7684\u79FB\u8F49\u6A94\u6848\uFF0C\u5247\u53EA\u8981\u5F9E $TBSM_HOME/XMLtoolkit/xml/install \u5C07\u6A94\u6848\u8907\u88FD\u5230 $TBSM_HOME/XMLtoolkit/xml \u76EE\u9304\u5373\u53EF\u3002<p>\u82E5\u60A8\u5DF2\u81EA\u8A02\u9019\u4E9B\u6A94\u6848\u4E2D\u7684\u4EFB\u4F55\u6A94\u6848\uFF0C\u5247\u5FC5\u9808\u4EE5\u624B\u52D5\u65B9\u5F0F\u5C07\u81EA\u8A02\u4F5C\u696D\u5408\u4F75\u81F3 $TBSM_HOME/XMLtoolkit/xml/install \u4E0B\u7684\u65B0\u6A94\u6848\uFF0C\u7136\u5F8C\u518D\u5132\u5B58/\u8907\u88FD\u81F3 $TBSM_HOME/XMLtoolkit/xml \u76EE\u9304\u3002" },
                        { TBSMInstallResources_zh_TW.PREVIOUS42FOUND, "\u5DF2\u5075\u6E2C\u5230 TBSM 4.2.1 \u7684\u73FE\u6709\u7248\u672C\u3002" },
                        { TBSMInstallResources_zh_TW.DLBOOKSEXPORTFILESYSTEM, "\u8F38\u5165\u76EE\u9304\u540D\u7A31\uFF1A" },
                        { TBSMInstallResources_zh_TW.IDMLGENDESCRIPTION1, "Discovery Library \u8CC7\u6599\u518A\u532F\u51FA\u6A94\u6848\u7CFB\u7D71\u7684\u914D\u7F6E\u3002\u9019\u662F\u5DE5\u5177\u7BB1\u5C07\u8CC7\u6599\u518A\u5BEB\u5165\u7684\u76EE\u9304\u3002\u53EF\u4EE5\u662F\u5DE5\u5177\u7BB1\u5F9E\u4E2D\u8B80\u53D6\u8CC7\u6599\u518A\u7684\u76F8\u540C\u76EE\u9304\u3002" },
                        { TBSMInstallResources_zh_TW.IDMLGENDESCRIPTION2, "\u4E0B\u5217\u8CC7\u8A0A\u5C07\u6703\u5167\u542B\u5728 TBSM \u9078\u64C7\u6027\u7522\u751F\u7684 Discovery Library \u8CC7\u6599\u518A\u4E2D\u3002\u5176\u4ED6\u7522\u54C1\u53EF\u80FD\u6703\u4F7F\u7528\u6B64\u8CC7\u8A0A\u4F86\u9032\u884C\u74B0\u5883\u5B9A\u7FA9\u4E2D\u555F\u52D5\uff0c\u4EE5\u56DE\u5230 TBSM\u3002\u5982\u679C\u8CA0\u8F09\u5E73\u8861\u5668\u8207\u591A\u500B\u5100\u8868\u677F\u4F3A\u670D\u5668\u4E00\u8D77\u4F7F\u7528\uFF0C\u8ACB\u6307\u5B9A\u8CA0\u8F09\u5E73\u8861\u5668\u3002\u5982\u679C\u5DF2\u6307\u5B9A\u4E3B\u6A5F\u540D\u7A31\uFF0C\u5B83\u5FC5\u9808\u662F\u5B8C\u6574\u7684\u4E3B\u6A5F\u540D\u7A31\u3002" },
                        { TBSMInstallResources_zh_TW.IDMLGENDESCRIPTION3, "\u5982\u679C\u5DE5\u5177\u7BB1\u662F\u5B89\u88DD\u5728 TBSM 4.2.1 \u4E4B\u524D\u7684\u7CFB\u7D71\u4E0A\uFF0C\u8ACB\u63A5\u53D7\u9810\u8A2D\u503C\u3002\u4EE5\u5F8C\u53EF\u4EE5\u518D\u8B8A\u66F4\u9019\u4E9B\u6B04\u4F4D\u3002" },
                        { TBSMInstallResources_zh_TW.IDMLDASHBOARDSERVER, "\u8F38\u5165\u5100\u8868\u677F\u4F3A\u670D\u5668\u4E3B\u6A5F\u540D\u7A31\u6216 IP \u4F4D\u5740\uFF1A" },
                        { TBSMInstallResources_zh_TW.IDMLDASHBOARDPORT, "\u8F38\u5165\u5100\u8868\u677F\u4F3A\u670D\u5668\u57E0\uFF1A" },
                        { TBSMInstallResources_zh_TW.FULLYQUALIFIED_REQUIRED, "\u672A\u6307\u5B9A\u5B8C\u6574\u7684\u4E3B\u6A5F\u540D\u7A31\u6216 IP \u4F4D\u5740\uFF0C\u8ACB\u63D0\u4F9B\u9069\u7576\u7684\u503C\u3002" },
                        { TBSMInstallResources_zh_TW.UPGRADELOCAL41X, "\u627E\u5230 TBSM Toolkit \u7684\u820A\u7248\u672C\u3002\u60A8\u8981\u5C07 XML \u914D\u7F6E\u6A94\u3001\u904E\u6FFE\u5668\u914D\u7F6E\u6A94\u53CA TADDM sdk Jar \u6A94\u5F9E TBSM \u7684\u8F03\u65E9\u526F\u672C\u8907\u88FD\u5230\u65B0\u7684 TBSM 4.2.1 \u5B89\u88DD\u55CE\uFF1F" },
                        { TBSMInstallResources_zh_TW.PREVIOUS42FOUNDNOTES, "\u5C07\u9032\u884C\u6700\u5C0F\u66F4\u65B0\u3002" },
                        { TBSMInstallResources_zh_TW.UPGRADELOCAL41XYES, "\u662F\uFF0C\u5347\u7D1A\u672C\u7AEF\u5DF2\u5B89\u88DD\u7684 4.1/4.1.1 \u526F\u672C" },
                        { TBSMInstallResources_zh_TW.UPGRADELOCAL41XNO, "\u5426\uFF0C\u4E0D\u8981\u5347\u7D1A\u672C\u7AEF\u5DF2\u5B89\u88DD\u7684 4.1/4.1.1 \u526F\u672C" },
                        { TBSMInstallResources_zh_TW.UPGRADEEXPORT41X, "\u662F\u5426\u6709\u4E00\u500B\u5305\u542B TBSM \u820A\u7248\u6A94\u6848\u7684 \"export\" \u76EE\u9304\uFF1F\u82E5\u6B64\u6A5F\u5668\u4E0A\u5DF2\u5B89\u88DD\u5DE5\u5177\u7BB1\u7684\u8F03\u65E9\u526F\u672C\uFF0C\u5C31\u4E0D\u9700\u8981\u532F\u51FA\u6A94\uFF0C\u56E0\u70BA\u5B89\u88DD\u7A0B\u5F0F\u5C07\u6703\u5F9E\u8F03\u65E9\u7248\u672C\u7684\u5DE5\u5177\u7BB1\u81EA\u52D5\u8907\u88FD\u6A94\u6848\u3002" },
                        { TBSMInstallResources_zh_TW.UPGRADEEXPORT41XYES, "\u662F\uFF0C\u6211\u6709\u4E00\u500B \"export\" \u76EE\u9304\u3002" },
                        { TBSMInstallResources_zh_TW.UPGRADEEXPORT41XNO, "\u5426\uFF0C\u6211\u6C92\u6709 \"export\" \u76EE\u9304\u3002" },
                        { TBSMInstallResources_zh_TW.UPGRADEEXPORT41XLOCATION, "\u82E5\u8981\u5F9E\u73FE\u6709\u7684 TBSM Toolkit \u79FB\u8F49\u8CC7\u6599\uFF0C\u8ACB\u8F38\u5165 \"export\" \u76EE\u9304\u7684\u4F4D\u7F6E\u3002\u6B64\u76EE\u9304\u6703\u5305\u542B\u60A8\u5F9E\u4E2D\u79FB\u8F49\u8CC7\u6599\u4E4B\u7CFB\u7D71\u7684\u6A94\u6848\u3002\u8ACB\u5C07 \"XMLtoolkit\" \u4F75\u5165\u76EE\u9304\u8DEF\u5F91 (\u4F8B\u5982 /tmp/tbsm/migrate/tbsm/XMLtoolkit)" },
                        { TBSMInstallResources_zh_TW.UPGRADEEXPORT41XDIRECTORY, "\u8ACB\u8F38\u5165 \"export\" \u76EE\u9304" },
                        { TBSMInstallResources_zh_TW.MIGRATIONINFO, "\u79FB\u8F49\u8CC7\u8A0A" },
                        { TBSMInstallResources_zh_TW.MIGRATEFILES, "\u8907\u88FD\u4E26\u79FB\u8F49\u524D\u4E00\u500B\u5B89\u88DD\u7684\u6A94\u6848" },
                        { TBSMInstallResources_zh_TW.SCHEDINITBULK, "\u6392\u7A0B\u8D77\u59CB\u5927\u91CF\u8F09\u5165" },
                        { TBSMInstallResources_zh_TW.ENCRYPTDATA, "\u52A0\u5BC6\u4F7F\u7528\u8005 ID \u53CA\u5BC6\u78BC" },
                        { TBSMInstallResources_zh_TW.SCHEMAUPDATE, "\u66F4\u65B0\u5143\u4EF6\u767B\u9304\u8CC7\u6599\u5EAB\u7DB1\u76EE\u3002\u8996\u8CC7\u6599\u5EAB\u7684\u5927\u5C0F\u800C\u5B9A\uFF0C\u9019\u53EF\u80FD\u6703\u662F\u4E00\u500B\u5197\u9577\u7684\u904E\u7A0B\u3002\u7576\u6B64\u52D5\u4F5C\u5728\u57F7\u884C\u4E2D\u6642\uFF0C\u8ACB\u4E0D\u8981\u53D6\u6D88\u5B89\u88DD\u3002" },
                        { TBSMInstallResources_zh_TW.UPDATEINIT, "\u66F4\u65B0 /etc \u6A94\u6848\u7CFB\u7D71\u3002" },
                        { TBSMInstallResources_zh_TW.UPDATESTAGETABLES, "\u66F4\u65B0 IDML \u7279\u5B9A\u8868\u683C\u3002" },
                        { TBSMInstallResources_zh_TW.ETCSTILLEXISTSDESC, "\u89E3\u9664\u5B89\u88DD\u5931\u6557\u3002" },
                        { TBSMInstallResources_zh_TW.ETCSTILLEXISTSTEXT, "\u91DD\u5C0D\u8207\u5DE5\u5177\u7BB1\u76F8\u95DC\u806F\u7684 /etc \u6A94\u6848\u7CFB\u7D71\u6240\u505A\u7684\u8B8A\u66F4\u4ECD\u7136\u5B58\u5728\u3002\u5FC5\u9808\u5148\u79FB\u9664\u9019\u4E9B\u8B8A\u66F4\uFF0C\u7136\u5F8C\u624D\u80FD\u5728\u4E3B\u63A7\u53F0\u6A21\u5F0F\u4E2D\u89E3\u9664\u5B89\u88DD\u3002\u82E5\u8981\u6E05\u9664 /etc \u6A94\u6848\u7CFB\u7D71\uFF0C\u8ACB\u57F7\u884C Script $TBSM_HOME/XMLtoolkit/bin/tbsmrdr_disable.sh\uFF1B\u9019\u4E9B Scrip \u5FC5\u9808\u5728 root \u6B0A\u9650\u4E0B\u57F7\u884C\u3002" },
                        { TBSMInstallResources_zh_TW.DLCOMPONENT, "Discovery Library Toolkit \u5143\u4EF6" },
                        { TBSMInstallResources_zh_TW.TADDMSSL, "\u9023\u63A5\u81F3 TADDM SSL \u57E0\uFF1A" },
                        { TBSMInstallResources_zh_TW.TADDMSSLNO, "\u5426" },
                        { TBSMInstallResources_zh_TW.TADDMSSLYES, "\u662F" },
                        { TBSMInstallResources_zh_TW.DATABASECONNECTFAILED, "\u7121\u6CD5\u4F7F\u7528\u6307\u5B9A\u7684\u8F38\u5165\u503C\u9023\u63A5\u81F3\u8CC7\u6599\u5EAB\u3002\u53EF\u80FD\u7684\u539F\u56E0\u5305\u62EC\uFF1A\n- \u8CC7\u6599\u5EAB\u4F7F\u7528\u8005 ID \u6216\u5BC6\u78BC\u4E0D\u6B63\u78BA\n- \u8CC7\u6599\u5EAB\u540D\u7A31\u4E0D\u6B63\u78BA\n- \u5C1A\u672A\u5EFA\u7ACB TBSM \u8CC7\u6599\u5EAB\n- \u8CC7\u6599\u5EAB\u5C1A\u672A\u555F\u52D5\u3002\n\n\u8ACB\u66F4\u6B63\u5F8C\u91CD\u8A66\u3002\u9700\u8981\u8CC7\u6599\u5EAB\u9023\u7DDA\u529F\u80FD\u624D\u80FD\u9806\u5229\u5B8C\u6210\u5B89\u88DD\u3002" },
                        { TBSMInstallResources_zh_TW.ASKPURPOSE, "\u8ACB\u9078\u53D6\u6B64 TBSM Discovery Library Toolkit \u526F\u672C\u7684\u7528\u9014\u3002" },
                        { TBSMInstallResources_zh_TW.PURPOSELOADTBSM, "\u8981\u5C07 TADDM \u548C/\u6216 Discovery Library \u8CC7\u6599\u518A\u8CC7\u6599\u8F09\u5165 TBSM \u55CE\uFF1F" },
                        { TBSMInstallResources_zh_TW.PURPOSELOADNRS, "\u5C07 Discovery Library \u8CC7\u6599\u518A\u8CC7\u6599\u5927\u91CF\u8F09\u5165\u300C\u540D\u7A31\u6838\u5C0D\u670D\u52D9 (NRS)\u300D\u8CC7\u6599\u5EAB\u4E2D\u3002" },
                        { TBSMInstallResources_zh_TW.NRSDATABASECONFIG, "\u300C\u547D\u540D\u53CA\u6838\u5C0D\u670D\u52D9 (NRS)\u300D\u8CC7\u6599\u5EAB\u914D\u7F6E\u3002\u8ACB\u63D0\u4F9B NRS \u8CC7\u6599\u5EAB\u7684\u76F8\u95DC\u8CC7\u8A0A" },
                        { TBSMInstallResources_zh_TW.DBTYPENRS, "\u9078\u53D6\u8CC7\u6599\u5EAB\u985E\u578B\uFF1A" },
                        { TBSMInstallResources_zh_TW.DBTYPENRSDESC, "\u7528\u65BC\u9023\u7DDA\u81F3\u300C\u547D\u540D\u53CA\u6838\u5C0D\u670D\u52D9\u300D\u8CC7\u6599\u5EAB\u7684\u914D\u7F6E\u5B9A\u7FA9\u3002\u6B64\u9023\u7DDA\u6703\u52A0\u5F37\u6838\u5C0D\u5F9E\u4E0D\u540C\u4F86\u6E90\u532F\u5165\u7684\u8CC7\u6E90\u3002\n\n\u82E5 TBSM \u662F\u5F9E TADDM \u532F\u5165\u8CC7\u6599\uFF0C\u5247\u61C9\u6307\u5B9A TADDM \u8CC7\u6599\u5EAB\u7684\u9023\u7DDA\u8CC7\u8A0A\u3002" },
                        { TBSMInstallResources_zh_TW.TADDMSSLPORT, "\u8F38\u5165 TADDM \u6B63\u5728\u63A5\u807D\u7684 SSL \u57E0\uFF1A" },
                        { TBSMInstallResources_zh_TW.TBSMSSL, "\u5728\u8207 TBSM \u8CC7\u6599\u4F3A\u670D\u5668\u7684\u9023\u7DDA\u4E0A\u4F7F\u7528 SSL\uFF1A" },
                        { TBSMInstallResources_zh_TW.VERIFYLICATTR, "\u6B63\u5728\u9A57\u8B49\u8CC7\u6599\u5EAB\u65BC\u74B0\u5883\u5B9A\u7FA9\u4E2D\u555F\u52D5\u5C6C\u6027\u3002" },
                        { TBSMInstallResources_zh_TW.UPDATENRSPROPS, "\u6B63\u5728\u66F4\u65B0\u300C\u547D\u540D\u53CA\u6838\u5C0D\u670D\u52D9\u300D\u914D\u7F6E\u5167\u5BB9\u3002" },
                        { TBSMInstallResources_zh_TW.NOTDATASERVER, "\u5B89\u88DD\u7A0B\u5F0F\u7121\u6CD5\u5224\u5B9A\u9019\u662F\u5426\u70BA TBSM \u8CC7\u6599\u4F3A\u670D\u5668\u3002\u5982\u679C\u9019\u4E0D\u662F\u8CC7\u6599\u4F3A\u670D\u5668\uFF0C\u5247\u5EFA\u8B70\u60A8\u505C\u6B62\u5B89\u88DD\uFF0C\u4E26\u5728 TBSM \u8CC7\u6599\u4F3A\u670D\u5668\u4E0A\u5B89\u88DD\u5DE5\u5177\u7BB1\u3002" },
                        { TBSMInstallResources_zh_TW.PORTLESS1024, "\u57E0\u865F\u5FC5\u9808\u5728 1024 \u5230 65535 \u7684\u7BC4\u570D\u5167\u3002" },
                        { TBSMInstallResources_zh_TW.PORTLESS1, "\u57E0\u865F\u5FC5\u9808\u5728 1 \u5230 65535 \u7684\u7BC4\u570D\u5167\u3002" },
                        { TBSMInstallResources_zh_TW.PORTINVALID, "\u6307\u5B9A\u7684\u57E0\u865F\u7121\u6548\u3002" },
                        { TBSMInstallResources_zh_TW.POSTGRES, "PostgreSQL" },
                        { TBSMInstallResources_zh_TW.MSSQL, "Microsoft SQL Server" },
                        { TBSMInstallResources_zh_TW.DB2, "IBM DB2" },
                        { TBSMInstallResources_zh_TW.ORACLE, "Oracle" },
                        { TBSMInstallResources_zh_TW.TBSM, "IBM Tivoli Business Service Manager 4.2.1" } };
		
	/**
	 * Returns the static table itself on every call, which ListResourceBundle reads to build its
	 * key-to-value map. The superclass declares this method protected, and widening it to public
	 * here is allowed.
	 */
	public Object[][] getContents() { return contents; }
}
