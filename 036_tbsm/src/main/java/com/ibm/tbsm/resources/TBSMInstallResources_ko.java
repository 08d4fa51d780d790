/*
 * Supplies the Korean text for the Discovery Library Toolkit installer and uninstaller: field
 * prompts, panel descriptions, choice labels, error dialogs and progress-step captions. Each
 * public String constant is a lookup key whose value equals its own name, and the contents table
 * pairs each key with its Korean text. ResourceBundle.getBundle picks this class for a Korean
 * locale by its _ko suffix and calls getContents to fill its lookup. getString then resolves a key
 * here, or in the parent bundle chain if this table lacks it. Callers that name the constants
 * instead of literals get a compile error, not a runtime MissingResourceException, when they
 * mistype a key.
 */
package com.ibm.tbsm.resources;

import java.util.ListResourceBundle;

/**
 * The class keeps no instance state of its own; ListResourceBundle reads the table from
 * getContents on the first lookup and answers later lookups from the map it built, so the strings
 * are fixed once a bundle instance is loaded.
 */
public class TBSMInstallResources_ko extends ListResourceBundle {
// ResourceBundle Keys

    public static final String LOCALHOSTNAME = "LOCALHOSTNAME";
    /**
     * SERVERHOSTNAME asks for the CommonListener host of TBSM 3.1. It belongs with TBSM31 and
     * TBSM31DESC, the choice label and panel text for sending data to that release.
     */
    public static final String SERVERHOSTNAME = "SERVERHOSTNAME";
    public static final String TBSM31 = "TBSM31";
    public static final String DLBOOKSDESC = "DLBOOKSDESC";
    public static final String TBSM31DESC = "TBSM31DESC";
    /**
     * DLBOOKSFILESYSTEM and DLBOOKSEXPORTFILESYSTEM carry the same Korean text, "enter directory
     * name". They stay separate keys because one sits on the import panel described by DLBOOKSDESC
     * and the other on the export panel described by IDMLGENDESCRIPTION1.
     */
    public static final String DLBOOKSFILESYSTEM = "DLBOOKSFILESYSTEM";
    public static final String FEATURE_NAME = "FEATURE_NAME";
    public static final String FEATURE_NAME_SHORT = "FEATURE_NAME_SHORT";
    public static final String WELCOME_DESC = "WELCOME_DESC";
    /**
     * SELECTDESTINATION tells the user that the choices only set values in
     * xmltoolkitsvc.properties and do not limit what is installed. SELECTOPTIONS asks for at least
     * one choice.
     */
    public static final String SELECTDESTINATION = "SELECTDESTINATION";
    public static final String SELECTOPTIONS = "SELECTOPTIONS";
    /**
     * The three TBSM31EXPORT keys form the panel for exporting Discovery Library books from TBSM
     * 3.1: a label, a file-system prompt and a description.
     */
    public static final String TBSM31EXPORT = "TBSM31EXPORT";
    public static final String TBSM31EXPORTFILESYSTEM = "TBSM31EXPORTFILESYSTEM";
    public static final String TBSM31EXPORTDESC = "TBSM31EXPORTDESC";
    public static final String TBSM41 = "TBSM41";
    public static final String TBSM41FILESYSTEM = "TBSM41FILESYSTEM";
    public static final String TBSM41DESC = "TBSM41DESC";
    /**
     * DBTYPE is the prompt above the database choice. The labels for that choice come from
     * POSTGRES, MSSQL, DB2 and ORACLE at the end of this list. Each of POSTGRESCONFIG, MSSQLCONFIG
     * and DB2CONFIG describes the configuration panel for one database.
     */
    public static final String DBTYPE = "DBTYPE";
    public static final String DBHOSTNAME = "DBHOSTNAME";
    public static final String DBPORT = "DBPORT";
    public static final String DBSCHEMA = "DBSCHEMA";
    public static final String DBPATH = "DBPATH";
    /**
     * The POSTGRESCONFIG text writes ''postgres'' with doubled single quotes. MessageFormat turns
     * each '' into one quote, so the user sees 'postgres' only if the caller formats the string. A
     * plain getString shows both quote pairs.
     */
    public static final String POSTGRESCONFIG = "POSTGRESCONFIG";
    public static final String MSSQLCONFIG = "MSSQLCONFIG";
    public static final String DB2CONFIG = "DB2CONFIG";
    public static final String JDBCPROTOCOL =
            "JDBCPROTOCOL";
    public static final String JDBCDRIVER = "JDBCDRIVER";
    public static final String DBNAME = "DBNAME";
    public static final String DBUSERID = "DBUSERID";
    /**
     * DBPASSWORD and DBPASSWORD2 are the entry and confirmation prompts for one password.
     * DB_PSWD_CONFIRMATION_ERROR holds the text for when the two do not match.
     */
    public static final String DBPASSWORD =
            "DBPASSWORD";
    public static final String DBPASSWORD2 =
            "DBPASSWORD2";
    public static final String JDBCCLASSPATH = "JDBCCLASSPATH";
    /**
     * DATASOURCE41 embeds HTML list markup (<ul><li>) naming TADDM and Discovery Library books.
     * The list renders as bullets only in a component that interprets HTML; elsewhere the tags
     * show literally.
     */
    public static final String DATASOURCE41 = "DATASOURCE41";
    /**
     * GETTADDM and GETBOOKS are the short labels for the two data-source choices described by
     * DATASOURCE41.
     */
    public static final String GETTADDM = "GETTADDM";
    public static final String GETBOOKS = "GETBOOKS";
    /**
     * The TADDM user, password, confirmation, host and port prompts form one panel, introduced by
     * TADDMINFO. TADDMPORT asks for the non-SSL port, and TADDMSSLPORT, further down, asks for the
     * SSL one.
     */
    public static final String TADDMUSERID = "TADDMUSERID";
    public static final String TADDMPASSWORD =
            "TADDMPASSWORD";
    public static final String TADDMPASSWORD2 =
            "TADDMPASSWORD2";
    public static final String TADDMHOSTNAME = "TADDMHOSTNAME";
    public static final String TADDMINFO = "TADDMINFO";
    public static final String TADDMPORT = "TADDMPORT";
    public static final String ERROR_TITLE = "ERROR_TITLE";
    /**
     * TBSMRUNENABLE2 asks at install time whether to update /etc/init so the toolkit starts at
     * every reboot. Its \n\n escapes split it into three paragraphs. TBSMRUNENABLE2Y and
     * TBSMRUNENABLE2N are its two answers.
     */
    public static final String TBSMRUNENABLE2 = "TBSMRUNENABLE2";
    public static final String TBSMRUNENABLE2Y = "TBSMRUNENABLE2Y";
    public static final String TBSMRUNENABLE2N = "TBSMRUNENABLE2N";
    /**
     * TBSMRUNDISABLE2 is the uninstall-time counterpart, asking whether the user has the root
     * password to remove the /etc changes. TBSMRUNDISABLE2N is its "no" answer, and
     * NOROOTPWDIALOG1 and 2 hold the follow-up text when no password is available.
     */
    public static final String TBSMRUNDISABLE2N = "TBSMRUNDISABLE2N";
    public static final String TBSMRUNDISABLE2 = "TBSMRUNDISABLE2";
    public static final String DB_PSWD_CONFIRMATION_ERROR =
            "DB_PSWD_CONFIRMATION_ERROR";
    public static final String UNABLE_TO_MKDIR = "UNABLE_TO_MKDIR";
    /**
     * ROOTFAILED reports that /etc/init was not updated, likely due to a wrong root password.
     * RETRYROOT and NORETRYROOT are the labels for retrying or skipping.
     */
    public static final String ROOTFAILED = "ROOTFAILED";
    public static final String RETRYROOT = "RETRYROOT";
    public static final String NORETRYROOT = "NORETRYROOT";
    /**
     * VALUE_REQUIRED and FULLYQUALIFIED_REQUIRED are the texts for an empty field and for a host
     * name that is not fully qualified.
     */
    public static final String VALUE_REQUIRED = "VALUE_REQUIRED";
    /**
     * TBSM41CONNECTDESC introduces the TBSM data-server connection panel whose fields use the
     * TBSMUSERID through TBSMHTTPPORT prompts below. TBSMSSL, further down, labels the choice to
     * connect over SSL.
     */
    public static final String TBSM41CONNECTDESC = "TBSM41CONNECTDESC";
    public static final String TBSMUSERID = "TBSMUSERID";
    public static final String TBSMPASSWORD = "TBSMPASSWORD";
    public static final String TBSMPASSWORD2 = "TBSMPASSWORD2";
    public static final String TBSMHOSTNAME = "TBSMHOSTNAME";
    public static final String TBSMHTTPPORT = "TBSMHTTPPORT";
    public static final String LICENSEAGREE = "LICENSEAGREE";
    public static final String NOTINSTALLEDDESC = "NOTINSTALLEDDESC";
    /**
     * NOTINSTALLEDTEXT is the fixed message for when the installing user is unknown.
     * NOTINSTALLEDTEXT1 is the variant that names that user.
     */
    public static final String NOTINSTALLEDTEXT = "NOTINSTALLEDTEXT";
    /**
     * NOTINSTALLEDTEXT1 has placeholders {0} and {1}, each wrapped in ''. Formatted by
     * MessageFormat with arguments "a" and "b", it reads 'a' … 'b'. Each '' becomes a literal
     * quote, and the braces between are still filled.
     */
    public static final String NOTINSTALLEDTEXT1 = "NOTINSTALLEDTEXT1";
    public static final String NOROOTPWDIALOG1 = "NOROOTPWDIALOG1";
    public static final String NOROOTPWDIALOG2 = "NOROOTPWDIALOG2";
    /**
     * UPGRADE41XNOTES mixes HTML paragraph, list and line-break tags with literal $TBSM_HOME
     * paths. The bundle returns the dollar sign as plain text and expands nothing. The four file
     * names in the list are shown exactly as written.
     */
    public static final String UPGRADE41XNOTES = "UPGRADE41XNOTES";
    public static final String PREVIOUS42FOUND = "PREVIOUS42FOUND";
    public static final String DLBOOKSEXPORTFILESYSTEM =
            "DLBOOKSEXPORTFILESYSTEM";
    /**
     * The three IDMLGENDESCRIPTION texts describe, in order, the book export directory, the
     * dashboard host and port placed in generated books, and keeping the defaults on an earlier
     * 4.2.1 system. IDMLDASHBOARDSERVER and IDMLDASHBOARDPORT are that panel's prompts.
     */
    public static final String IDMLGENDESCRIPTION1 = "IDMLGENDESCRIPTION1";
    public static final String IDMLGENDESCRIPTION2 = "IDMLGENDESCRIPTION2";
    public static final String IDMLGENDESCRIPTION3 = "IDMLGENDESCRIPTION3";
    public static final String IDMLDASHBOARDSERVER =
            "IDMLDASHBOARDSERVER";
    public static final String IDMLDASHBOARDPORT = "IDMLDASHBOARDPORT";
    public static final String FULLYQUALIFIED_REQUIRED =
            "FULLYQUALIFIED_REQUIRED";
    /**
     * UPGRADELOCAL41X asks whether to copy configuration and TADDM jar files from a local earlier
     * toolkit. Its yes and no labels are UPGRADELOCAL41XYES and UPGRADELOCAL41XNO.
     */
    public static final String UPGRADELOCAL41X = "UPGRADELOCAL41X";
    public static final String PREVIOUS42FOUNDNOTES = "PREVIOUS42FOUNDNOTES";
    public static final String UPGRADELOCAL41XYES = "UPGRADELOCAL41XYES";
    public static final String UPGRADELOCAL41XNO = "UPGRADELOCAL41XNO";
    /**
     * The UPGRADEEXPORT41X texts wrap "export" in escaped \" quotes so the directory name appears
     * quoted. The UPGRADEEXPORT41XLOCATION example path ends in XMLtoolkit, which the prompt asks
     * the user to include.
     */
    public static final String UPGRADEEXPORT41X = "UPGRADEEXPORT41X";
    public static final String UPGRADEEXPORT41XYES = "UPGRADEEXPORT41XYES";
    public static final String UPGRADEEXPORT41XNO = "UPGRADEEXPORT41XNO";
    public static final String UPGRADEEXPORT41XLOCATION =
            "UPGRADEEXPORT41XLOCATION";
    public static final String UPGRADEEXPORT41XDIRECTORY =
            "UPGRADEEXPORT41XDIRECTORY";
    /**
     * MIGRATIONINFO titles the migration step. MIGRATEFILES through UPDATESTAGETABLES, plus
     * VERIFYLICATTR and UPDATENRSPROPS, are short captions for individual install actions.
     * SCHEMAUPDATE also warns not to cancel while it runs.
     */
    public static final String MIGRATIONINFO = "MIGRATIONINFO";
    public static final String MIGRATEFILES = "MIGRATEFILES";
    public static final String SCHEDINITBULK = "SCHEDINITBULK";
    public static final String ENCRYPTDATA = "ENCRYPTDATA";
    public static final String SCHEMAUPDATE = "SCHEMAUPDATE";
    public static final String UPDATEINIT = "UPDATEINIT";
    public static final String UPDATESTAGETABLES = "UPDATESTAGETABLES";
    /**
     * ETCSTILLEXISTSDESC and ETCSTILLEXISTSTEXT report a failed uninstall because toolkit changes
     * remain under /etc. The text points to $TBSM_HOME/XMLtoolkit/bin/tbsmrdr_disable.sh, run with
     * root authority.
     */
    public static final String ETCSTILLEXISTSDESC = "ETCSTILLEXISTSDESC";
    public static final String ETCSTILLEXISTSTEXT = "ETCSTILLEXISTSTEXT";
    public static final String DLCOMPONENT = "DLCOMPONENT";
    /**
     * TADDMSSL is the question whether to use the TADDM SSL port. TADDMSSLYES and TADDMSSLNO are
     * its answers, the latter with the same text as TBSMRUNENABLE2N.
     */
    public static final String TADDMSSL = "TADDMSSL";
    public static final String TADDMSSLNO = "TADDMSSLNO";
    public static final String TADDMSSLYES = "TADDMSSLYES";
    /**
     * DATABASECONNECTFAILED uses \n escapes to lay its possible causes out on separate lines, each
     * starting with a dash, followed by a blank line before the closing instruction.
     */
    public static final String DATABASECONNECTFAILED = "DATABASECONNECTFAILED";
    /**
     * ASKPURPOSE asks what this toolkit copy is for. PURPOSELOADTBSM and PURPOSELOADNRS are the
     * two purposes: loading data into TBSM, or bulk loading books into the NRS database.
     */
    public static final String ASKPURPOSE = "ASKPURPOSE";
    public static final String PURPOSELOADTBSM = "PURPOSELOADTBSM";
    public static final String PURPOSELOADNRS = "PURPOSELOADNRS";
    /**
     * NRSDATABASECONFIG, DBTYPENRS and DBTYPENRSDESC head the NRS database panel. DBTYPENRSDESC
     * notes that TADDM database details are needed when TBSM imports from TADDM.
     */
    public static final String NRSDATABASECONFIG = "NRSDATABASECONFIG";
    public static final String DBTYPENRS = "DBTYPENRS";
    public static final String DBTYPENRSDESC = "DBTYPENRSDESC";
    public static final String TADDMSSLPORT = "TADDMSSLPORT";
    public static final String TBSMSSL = "TBSMSSL";
    public static final String VERIFYLICATTR="VERIFYLICATTR";
    public static final String UPDATENRSPROPS="UPDATENRSPROPS";
    /**
     * NOTDATASERVER warns that the installer could not confirm this machine is the TBSM data
     * server.
     */
    public static final String NOTDATASERVER = "NOTDATASERVER";
    /**
     * The port texts state ranges only as wording: 1024 to 65535 for PORTLESS1024 and 1 to 65535
     * for PORTLESS1. Nothing in this class checks a number against them. PORTINVALID is the
     * generic message.
     */
    public static final String PORTLESS1024 = "PORTLESS1024";
    public static final String PORTLESS1 = "PORTLESS1";
    public static final String PORTINVALID = "PORTINVALID";
    /**
     * The four database display names stay in their product spelling rather than Korean, so they
     * match the names shown by the database products themselves.
     */
    public static final String POSTGRES = "POSTGRES";
    public static final String MSSQL = "MSSQL";
    public static final String DB2 = "DB2";
    public static final String ORACLE = "ORACLE";
    /**
     * TBSM holds the full product name with release 4.2.1. FEATURE_NAME and FEATURE_NAME_SHORT
     * give the toolkit's long and short names.
     */
    public static final String TBSM = "TBSM";

    /**
     * Returns the static table itself, not a copy. ListResourceBundle calls this when it first
     * needs a key and copies the rows into its own map, so later edits to the array do not reach a
     * bundle instance that is already loaded.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element {key, text} pair. ListResourceBundle requires both to be non-null
     * and throws NullPointerException on a null while loading. If a key appeared twice, the later
     * row would replace the earlier one in its map. Every constant declared above has one row
     * here. The final field fixes only the array reference; its elements stay writable.
     */
    static final Object[][] contents = {


                {
                LOCALHOSTNAME,
                "로컬 호스트 이름 또는 IP 주소 입력:"
     },
      {
          SERVERHOSTNAME,
          "TBSM 3.1 CommonListener 서버 호스트 이름 또는 IP 주소 입력:"
        },
        { TBSM31, "TBSM 3.1로 데이터 보내기" },
        { DLBOOKSFILESYSTEM, "디렉토리 이름 입력:" },
        { DLBOOKSDESC, "Discovery Library 북(book) 반입 파일 시스템의 구성입니다. 이 디렉토리는 툴킷이 새 북(book)을 찾기 위해 모니터할 디렉토리이며, 새 북(book)이 감지되면 해당 북(book)을 읽고 처리합니다. " },
        { TBSM31DESC, "TBSM 3.1에 데이터를 보내기 위한 구성입니다. " },
        { FEATURE_NAME, "IBM Tivoli Business Service Manager 4.2.1 Discovery Library Toolkit" },
        { FEATURE_NAME_SHORT,  "IBM Tivoli Business Service Manager Discovery Library Toolkit" },
        { WELCOME_DESC, "이 프로세스는 Discovery Library Toolkit 구성요소를 설치합니다." },
        { SELECTDESTINATION, "Tivoli Business Service Manager Discovery Library Toolkit은 여러 버전의 TBSM으로 데이터를 보내고 받을 수 있습니다. 아래 선택사항은 툴킷의 특성 파일을 구성하는 데 사용되며, 이로 인해 설치되는 기능이 제한되지는 않습니다. 따라서 현재 사용할 선택사항만 선택하십시오. 이후에 xmltoolkitsvc.properties 파일을 편집하여 구성을 갱신할 수 있습니다. " },
        { SELECTOPTIONS, "아래 선택사항 중 하나 이상을 선택하십시오. " },
        { TBSM31EXPORT, "TBSM 3.1에서 데이터 반출" },
        { TBSM31EXPORTFILESYSTEM, "TBSM 3.1이 Discovery Library 북(book)을 반출하는 데 사용할 파일 시스템을 입력: " },
        { TBSM31EXPORTDESC, "Tivoli Change and Configuration Management Database용 TBSM 3.1 반출 데이터 구성입니다. " },
        { TBSM41, "TBSM 4.2.1로 데이터 보내기" },
        { TBSM41FILESYSTEM, "Discovery Library 북(book)의 파일 시스템 입력:" },
        { TBSM41DESC, "데이터 원본 및 데이터베이스 선택사항입니다." },
        { DBTYPE, "툴킷에서 사용할 데이터베이스 선택:" },
        { DBHOSTNAME, "데이터베이스 호스트 이름 또는 IP 주소 입력:" },
        { DBPORT, "데이터베이스에서 사용하는 포트 입력:"},
        { DBSCHEMA, "데이터베이스 스키마 입력:"},
        { DBPATH, "데이터베이스 실행 파일이 들어 있는 디렉토리 입력:"},
        { POSTGRESCONFIG, "데이터베이스 구성. 데이터베이스 사용자가 서비스를 실행하는 사용자가 아닌 내부 PostgreSQL 사용자입니다. Unix에서 기본 사용자는 TBSM 서버를 설치한 사용자이고 Windows에서는 ''postgres''입니다."},
        { MSSQLCONFIG, "Microsoft SQL Server 구성입니다." },
        { DB2CONFIG, "IBM DB2 구성입니다." },
        { JDBCPROTOCOL, "JDBC URL의 프로토콜 부분 입력:" },
        { JDBCDRIVER, "JDBC 드라이버 입력:" },
        { DBNAME, "데이터베이스 이름 입력:" },
        { DBUSERID, "데이터베이스 사용자 ID 입력:" },
        { DBPASSWORD, "데이터베이스 암호 입력:" },
        { DBPASSWORD2, "데이터베이스 암호 확인:" },
        { JDBCCLASSPATH, "JDBC 드라이버가 들어 있는 디렉토리 입력:" },
        { DATASOURCE41, "툴킷은 다음 두 가지 데이터 원본을 지원합니다. <ul><li>Tivoli Application Dependency Discovery Manager(TADDM) <li>Discovery Library 북(book)</ul> 사용할 데이터 원본을 선택하십시오. " },
        { GETTADDM, "TADDM:" },
        { GETBOOKS, "Discovery Library 북(book):" },
        { TADDMUSERID, "TADDM 사용자 ID 입력:" },
        { TADDMPASSWORD, "TADDM 암호 입력:" },
        { TADDMPASSWORD2, "TADDM 암호 확인:" },
        { TADDMHOSTNAME, "TADDM 호스트 이름 또는 IP 주소 입력:" },
        { TADDMINFO, "Tivoli Application Dependency Discovery Manager(TADDM) 서버에 연결하기 위한 구성 정의. 호스트 이름을 지정한 경우 호스트 이름은 완전한 호스트 이름이어야 합니다. " },
        { TADDMPORT, "TADDM이 인식 중인 비SSL 포트 입력:" },
        {
        ERROR_TITLE, "오류"
        },
        { TBSMRUNENABLE2,
          "설치 프로그램으로 /etc/init를 갱신하시겠습니까? 갱신하면 시스템이 재부팅될 때마다 툴킷이 자동으로 시작됩니다.\n\n예를 선택할 경우 설치 시 나중에 루트 암호를 입력하도록 프롬프트됩니다.\n\n아니오를 선택할 경우 tbsmrdr_enable.sh 스크립트를 실행하여 나중에 이 기능을 선택적으로 구성할 수 있습니다."
        },
        { TBSMRUNENABLE2Y, "예, root 암호가 있으며 이 단계를 실행하겠습니다." },
        { TBSMRUNENABLE2N, "아니오" },
        { TBSMRUNDISABLE2N, "아니오, root 암호가 없습니다. " },
        { TBSMRUNDISABLE2,
          "툴킷과 연관된 /etc 파일 시스템의 변경사항이 계속 존재합니다. 이 변경사항을 제거하려면 root 권한이 필요합니다. 암호가 있습니까? root 암호가 없는 경우 설치 제거를 취소하고 설치 제거 프로그램을 다시 실행하기 전에 root 권한이 있는 다른 사용자가 tbsmrdr_disable.sh를 실행하도록 해야 합니다. root 암호가 있으면 나중에 설치 제거 시 암호를 입력하도록 프롬프트됩니다. "
        },
        {
          DB_PSWD_CONFIRMATION_ERROR,
          "암호가 일치하지 않습니다. 암호를 다시 입력하십시오. "
        },
        {
          UNABLE_TO_MKDIR,
          "지정한 디렉토리가 없으며 설치 프로그램이 디렉토리를 작성할 수 없습니다. 디렉토리를 작성하거나 다른 디렉토리를 지정하십시오. "
        },
        {
          ROOTFAILED,
          "/etc/init 갱신이 없습니다. root 암호가 올바르지 않기 때문일 수 있습니다. 이 조작을 재시도하시겠습니까? \n\n이 조작을 재시도하지 않을 경우 설치가 완료된 후 tbsmrdr_enable.sh를 선택적으로 실행할 수 있습니다."
        },
        {
          RETRYROOT, "예, root 암호가 있으며 이 갱신을 재시도하겠습니다. "
        },
        {
          NORETRYROOT, "아니오, 이 조작을 재시도하지 않겠습니다. "
        },
        {
          VALUE_REQUIRED, "필드 값을 지정하지 않았습니다. 값을 입력하십시오. "
        },
        {
          TBSM41CONNECTDESC, "툴킷이 TBSM 데이터 서버에 연결하기 위해 사용하는 구성 정의입니다. 호스트 이름을 지정한 경우 호스트 이름은 완전한 호스트 이름이어야 합니다. "
        },
        { TBSMUSERID, "TBSM 사용자 ID 입력:" },
        { TBSMPASSWORD, "TBSM 암호 입력:" },
        { TBSMPASSWORD2, "TBSM 암호 확인:" },
        { TBSMHOSTNAME, "TBSM 데이터 서버 호스트 이름 또는 IP 주소 입력:" },
        { TBSMHTTPPORT, "TBSM 데이터 서버 포트 입력:" },
        { LICENSEAGREE, "라이센스 계약 패널" },
        {
          NOTINSTALLEDDESC, "설치 데이터베이스(VPD)에서 Tivoli BSM Discovery Library Toolkit을 찾을 수 없습니다. "
        },
        {
          NOTINSTALLEDTEXT, "다른 사용자가 툴킷을 시스템에 설치했을 수 있습니다. 그럴 경우, 툴킷을 설치한 사용자로 로그인하십시오. "
        },
        {
          NOTINSTALLEDTEXT1,
          "''{0}''이(가) 툴킷을 시스템에 설치했을 수 있습니다. ''{1}''(으)로 시스템에 로그온한 후 설치 제거 프로그램을 실행하십시오. "
        },
        {
          NOROOTPWDIALOG1, "root 암호가 없으면 설치 제거를 계속할 수 없습니다. "
        },
        {
          NOROOTPWDIALOG2,  "설치 제거를 종료하려면 취소 단추를 선택하십시오. root 권한이 있는 사용자가 tbsmrdr_disable.sh 스크립트를 실행한 후 설치 제거 프로그램을 재실행하십시오."
        },
        {
          UPGRADE41XNOTES, "툴킷을 시작하기 전에 다음의 사후 설치 작업을 수행해야 합니다. <p>파일 마이그레이션에는 사용자 정의된 파일이 포함되며 이들 파일의 서브세트에 있는 사용자 정의는 해당 파일의 TBSM 4.2.1 버전에 자동으로 병합될 수 없습니다. 따라서 사용자 정의를 겹쳐쓰지 못하도록 이전 파일은 $TBSM_HOME/XMLtoolkit/xml에 복사되고 TBSM 4.2.1 사본은 $TBSM_HOME/XMLtoolkit/xml/install에 복사됩니다. 해당되는 파일은 다음과 같습니다. <ul><li>CDM_TO_TBSM4x_MAP.xml<li>CDM_TO_TBSM4x_MAP_Templates.xml<li>EventIdentifierRules.xml<li>LabelingRules.xml</ul><br>$TBSM_HOME/XMLtoolkit/xml에 있는 마이그레이션된 파일이 사용자 정의되지 않은 경우, $TBSM_HOME/XMLtoolkit/xml/install의 파일을 $TBSM_HOME/XMLtoolkit/xml 디렉토리에 복사하십시오. <p>사용자 정의한 파일이 있는 경우, 사용자 정의 내용을 $TBSM_HOME/XMLtoolkit/xml/install에 있는 새 파일에 수동으로 병합하고 $TBSM_HOME/XMLtoolkit/xml 디렉토리에 저장 또는 복사해야 합니다. "
        },
        { PREVIOUS42FOUND, "기존 버전의 TBSM 4.2.1이 있습니다." },
        { DLBOOKSEXPORTFILESYSTEM, "디렉토리 이름 입력:" },
        {
          IDMLGENDESCRIPTION1, "Discovery Library 북(book) 반출 파일 시스템의 구성입니다. 이 디렉토리는 툴킷이 북(book)을 작성할 대상 디렉토리입니다. 이 디렉토리는 툴킷이 북(book)을 읽어오는 디렉토리와 같을 수 있습니다. "
        },
        {
          IDMLGENDESCRIPTION2, "다음 정보는 TBSM이 선택적으로 생성한 Discovery Library 북(book)에 포함됩니다.  TBSM으로 컨텍스트별 실행을 할 수 있도록 다른 제품에서 이 정보를 사용할 수 있습니다.  로드 밸런서가 다중 대시보드 서버와 함께 사용되는 경우 로드 밸런서를 지정하십시오. 호스트 이름을 지정한 경우 호스트 이름은 완전한 호스트 이름이어야 합니다. "
        },
        {
          IDMLGENDESCRIPTION3,
          "툴킷이 이전 TBSM 4.2.1 시스템에 설치되어 있는 경우 기본값을 사용하십시오. 이후에 이러한 필드를 변경할 수 있습니다."
        },
        { IDMLDASHBOARDSERVER, "대시보드 서버 호스트 이름 또는 IP 주소 입력:" },
        { IDMLDASHBOARDPORT, "대시보드 서버 포트 입력:" },
        {
          FULLYQUALIFIED_REQUIRED,
          "완전한 호스트 이름 또는 IP 주소가 지정되지 않았습니다. 해당 값을 입력하십시오."
        },
        {
          UPGRADELOCAL41X,
          "이전 버전의 TBSM 툴킷이 있습니다. TBSM의 이전 사본에 있는 XML 구성 파일, 필터 구성 파일 및 TADDM sdk jar 파일을 새로 설치하는 TBSM 4.2.1에 복사하시겠습니까?"
        },
        { PREVIOUS42FOUNDNOTES, "최소한으로 갱신됩니다." },
          { UPGRADELOCAL41XYES,
            "예, 로컬에 설치된 4.1/4.1.1 사본을 업그레이드합니다." },
          { UPGRADELOCAL41XNO,
            "아니오, 로컬에 설치된 4.1/4.1.1 사본을 업그레이드하지 않습니다." },
          { UPGRADEEXPORT41X,
            "이전 버전의 TBSM 파일이 포함된 \"export\" 디렉토리가 있습니까? 툴킷의 이전 사본이 설치되어 있으면 설치 프로그램이 이전 버전의 툴킷에서 파일을 자동으로 복사하므호 반출 파일이 필요하지 않습니다. "
          },
          { UPGRADEEXPORT41XYES, "예, \"export\" 디렉토리가 있습니다" },
          { UPGRADEEXPORT41XNO, "아니오, \"export\" 디렉토리가 없습니다." },
          { UPGRADEEXPORT41XLOCATION,
            "기존 TBSM 툴킷에서 데이터를 마이그레이션하려면 \"export\" 디렉토리 위치를 입력하십시오. 이 디렉토리에는 데이터를 마이그레이션하는 시스템의 파일이 포함됩니다. \"XMLtoolkit\"을 디렉토리 경로에 포함시키십시오(예: /tmp/tbsm/migrate/tbsm/XMLtoolkit)" },
          { UPGRADEEXPORT41XDIRECTORY,
            "\"export\" 디렉토리를 입력하십시오." },
          { MIGRATIONINFO, "마이그레이션 정보" },
          { MIGRATEFILES, "이전 설치의 파일을 복사 및 마이그레이션" },
          { SCHEDINITBULK, "초기 벌크 로드를 스케줄" },
          { ENCRYPTDATA, "사용자 ID 및 암호를 암호화" },
          {
            SCHEMAUPDATE,
            "구성요소 레지스트리 데이터베이스 스키마 갱신. 데이터베이스 크기에 따라 처리에 오랜 시간이 소요될 수 있습니다. 실행하는 동안 설치를 취소하지 마십시오. "
          },
          { UPDATEINIT, "/etc 파일 시스템을 갱신합니다." },
          {
            UPDATESTAGETABLES, "IDML 관련 테이블을 갱신합니다."
          },
          {
            ETCSTILLEXISTSDESC, "설치 제거에 실패했습니다."
          },
          {
            ETCSTILLEXISTSTEXT,
            "툴킷과 연관된 /etc 파일 시스템의 변경사항이 계속 존재합니다. 콘솔 모드로 설치 제거하기 전에 이러한 변경사항을 제거해야 합니다. /etc 파일 시스템을 정리하려면 $TBSM_HOME/XMLtoolkit/bin/tbsmrdr_disable.sh 스크립트를 실행하십시오. 이 스크립트는 루트 권한으로 실행되어야 합니다. "
          },
          { DLCOMPONENT, "Discovery Library Toolkit 구성요소" },
          { TADDMSSL, "TADDM SSL 포트에 연결:" },
          { TADDMSSLNO, "아니오" },
          { TADDMSSLYES, "예" },
          {
            DATABASECONNECTFAILED,
            "지정된 입력 값을 사용하여 데이터베이스에 연결할 수 없습니다. 데이터베이스 사용자 ID 또는 암호가 올바르지 않거나\n- 데이터베이스 이름이 잘못되었거나\n- TBSM 데이터베이스가 작성되지 않았거나\n- 데이터베이스가 시작되지 않았을 수\n- 있습니다.\n\n문제점을 해결한 후 재시도하십시오. 설치를 완료하려면 데이터베이스를 연결해야 합니다. "
          },
          { ASKPURPOSE, "TBSM Discovery Library Toolkit의 해당 사본을 사용하도록 선택하십시오." },
          { PURPOSELOADTBSM, "TADDM 및/또는 Discovery Library 북(book) 데이터를 TBSM에 로드하시겠습니까? " },
          { PURPOSELOADNRS, "Discovery Library 북(book) 데이터를 NRS(Name Reconciliation Service) 데이터베이스로 벌크 로드하십시오. " },
          {
            NRSDATABASECONFIG,
            "NRS(Naming and Reconciliation Service) 데이터베이스 구성입니다. NRS 데이터베이스에 대한 관련 정보를 제공하십시오. "
          },
          {
            DBTYPENRS,
            "다음과 같이 데이터베이스 유형을 선택하십시오."
          },
          { DBTYPENRSDESC,
            "이름 지정 및 조정 서비스 데이터베이스에 대한 연결의 구성 정의입니다. 이러한 연결은 다른 소스로부터 반입된 자원 간에 확장된 조정을 수행할 수 있도록 합니다. \n\nTBSM이 TADDM으로부터 데이터를 반입하는 경우 TADDM 데이터베이스에 대한 연결 정보가 지정되어야 합니다."
          },
          { TADDMSSLPORT, "TADDM이 인식 중인 SSL 포트 입력:" },
          { TBSMSSL, "SSL을 사용하여 TBSM 데이터 서버 연결: " },
          { VERIFYLICATTR, "데이터베이스 컨텍스트별 실행 속성 확인하는 중입니다." },
          { UPDATENRSPROPS, "이름 지정 및 조정 서비스 구성 특성을 갱신하는 중입니다." },
          { NOTDATASERVER, "설치 프로그램이 TBSM 데이터 서버를 판별할 수 없습니다. 데이터 서버가 아닐 경우 설치를 중지하고 TBSM 데이터 서버에서 툴킷을 설치하도록 권장됩니다." },
          { PORTLESS1024, "포트 번호는 1024와 65535 사이어야 합니다." },
          { PORTLESS1, "포트 번호는 1과 65535 사이어야 합니다." },
          { PORTINVALID, "올바르지 않은 포트 번호가 지정되었습니다." },
          { POSTGRES, "PostgreSQL" },
          { MSSQL, "Microsoft SQL Server" },
          { DB2, "IBM DB2" },
          { ORACLE, "Oracle" },
          { TBSM, "IBM Tivoli Business Service Manager 4.2.1" }
        };

    
}
