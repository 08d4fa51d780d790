/*
 * Supplies the German texts for an installer and uninstaller dialog flow, as a ListResourceBundle
 * that maps string keys to display strings. The public static constants are the keys, and each
 * constant's value equals its own name. The static contents table pairs each key with its German
 * text, and getContents hands that table to ResourceBundle. When ResourceBundle.getBundle resolves
 * this bundle for a German locale, it reads the table once on the first lookup. Later getString
 * calls with one of these keys return the matching text. The texts cover prompts, descriptions,
 * yes/no choices, progress messages and validation errors for database, TADDM, TBSM and
 * file-system settings.
 */
package com.ibm.tbsm.resources;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, the only member it has to implement is getContents; key
 * lookup, key enumeration and parent fallback come from the superclass. The _de suffix is the
 * locale part of the bundle name, which getBundle uses to choose this class for German locales.
 */
public class TBSMInstallResources_de extends ListResourceBundle{
	/**
	 * getBundle creates the bundle by reflection, so this public no-argument constructor must
	 * stay; it needs no state because all data is static.
	 */
	public TBSMInstallResources_de() {
	}

	/**
	 * Each key constant holds its own name as its value, so passing the constant or the same
	 * literal string to getString finds the same entry. Renaming a constant's value without
	 * changing the matching table row makes the lookup fail with MissingResourceException, unless
	 * a parent bundle defines that key.
	 */
	public final static String LOCALHOSTNAME = "LOCALHOSTNAME";
	public final static String SERVERHOSTNAME = "SERVERHOSTNAME";

	/**
	 * The keys in this group and the next one hold the TBSM 3.1 send option, its description, and
	 * the prompt and description for the directory that is watched for incoming library files.
	 */
	public final static String TBSM31 = "TBSM31";

	/**
	 * DLBOOKSDESC tells the user that the toolkit watches this directory and reads each new file
	 * it finds there.
	 */
	public final static String DLBOOKSDESC = "DLBOOKSDESC";
	public final static String TBSM31DESC = "TBSM31DESC";

	/**
	 * DLBOOKSFILESYSTEM and DLBOOKSEXPORTFILESYSTEM have identical German texts, but they are
	 * separate keys, so either one can be reworded without changing the other.
	 */
	public final static String DLBOOKSFILESYSTEM = "DLBOOKSFILESYSTEM";

	/**
	 * The FEATURE_NAME text includes a release number, while FEATURE_NAME_SHORT leaves it out.
	 * Screens that must not show a version should use the short form.
	 */
	public final static String FEATURE_NAME = "FEATURE_NAME";
	public final static String FEATURE_NAME_SHORT = "FEATURE_NAME_SHORT";
	public final static String WELCOME_DESC = "WELCOME_DESC";
	/**
	 * The SELECTDESTINATION text says that the choices only set up the toolkit's properties file
	 * and do not limit what gets installed. SELECTOPTIONS asks the user to pick at least one of
	 * them.
	 */
	public final static String SELECTDESTINATION = "SELECTDESTINATION";
	public final static String SELECTOPTIONS = "SELECTOPTIONS";

	/**
	 * The keys for the TBSM 3.1 export prompt, its file-system path and its description.
	 */
	public final static String TBSM31EXPORT = "TBSM31EXPORT";
	public final static String TBSM31EXPORTFILESYSTEM = "TBSM31EXPORTFILESYSTEM";
	public final static String TBSM31EXPORTDESC = "TBSM31EXPORTDESC";

	/**
	 * The keys for sending data to the newer TBSM release. TBSM41DESC introduces the data source
	 * and database choices.
	 */
	public final static String TBSM41 = "TBSM41";
	public final static String TBSM41FILESYSTEM = "TBSM41FILESYSTEM";
	public final static String TBSM41DESC = "TBSM41DESC";

	/**
	 * The database connection prompts: type, host, port, schema, executable directory, JDBC URL
	 * protocol part, driver class and driver directory. The three *CONFIG texts are per-vendor
	 * headings for the same set of fields.
	 */
	public final static String DBTYPE = "DBTYPE";
	public final static String DBHOSTNAME = "DBHOSTNAME";
	public final static String DBPORT = "DBPORT";
	public final static String DBSCHEMA = "DBSCHEMA";
	public final static String DBPATH = "DBPATH";
	/**
	 * The POSTGRESCONFIG text explains that the database user is the internal PostgreSQL account
	 * and names the default account for UNIX and for Windows. The doubled apostrophes around the
	 * Windows default render as single apostrophes when the text goes through MessageFormat; shown
	 * raw, they appear doubled.
	 */
	public final static String POSTGRESCONFIG = "POSTGRESCONFIG";
	public final static String MSSQLCONFIG = "MSSQLCONFIG";
	public final static String DB2CONFIG = "DB2CONFIG";
	public final static String JDBCPROTOCOL = "JDBCPROTOCOL";
	public final static String JDBCDRIVER = "JDBCDRIVER";

	/**
	 * The credential prompts. Each password has a second confirmation prompt, and a mismatch
	 * between the two is reported with the DB_PSWD_CONFIRMATION_ERROR text.
	 */
	public final static String DBNAME = "DBNAME";
	public final static String DBUSERID = "DBUSERID";
	public final static String DBPASSWORD = "DBPASSWORD";
	/**
	 * DBPASSWORD2, TADDMPASSWORD2 and TBSMPASSWORD2 are the confirmation prompts that pair with
	 * DBPASSWORD, TADDMPASSWORD and TBSMPASSWORD. All three pairs share one mismatch message.
	 */
	public final static String DBPASSWORD2 = "DBPASSWORD2";
	public final static String JDBCCLASSPATH = "JDBCCLASSPATH";

	/**
	 * The DATASOURCE41 text contains HTML list markup (<ul>, <li>), so it displays as a two-item
	 * list only where the label renders HTML. Elsewhere the tags show as plain text. GETTADDM and
	 * GETBOOKS label the two choices the list names.
	 */
	public final static String DATASOURCE41 = "DATASOURCE41";
	public final static String GETTADDM = "GETTADDM";
	public final static String GETBOOKS = "GETBOOKS";

    /**
     * The keys for the TADDM connection fields. The TADDMINFO text requires a fully qualified host
     * name when a name rather than an IP address is given. TADDMPORT asks for the non-SSL port,
     * and TADDMSSLPORT asks for the SSL one.
     */
    public final static String TADDMUSERID = "TADDMUSERID";
    public final static String TADDMPASSWORD = "TADDMPASSWORD";
    public final static String TADDMPASSWORD2 = "TADDMPASSWORD2";
    public final static String TADDMHOSTNAME = "TADDMHOSTNAME";
    public final static String TADDMINFO = "TADDMINFO";
    public final static String TADDMPORT = "TADDMPORT";
    /**
     * ERROR_TITLE is the caption used for the error dialogs whose texts follow.
     */
    public final static String ERROR_TITLE = "ERROR_TITLE";

    /**
     * The keys for the root-password step that updates /etc/init. The question texts contain \n\n,
     * which gives paragraph breaks in the dialog. The Y and N texts are its two answers.
     * TBSMRUNDISABLE2N is the negative answer used in the uninstall counterpart, TBSMRUNDISABLE2.
     */
    public final static String TBSMRUNENABLE2 = "TBSMRUNENABLE2";
    public final static String TBSMRUNENABLE2Y = "TBSMRUNENABLE2Y";
    public final static String TBSMRUNENABLE2N = "TBSMRUNENABLE2N";
    public final static String TBSMRUNDISABLE2N = "TBSMRUNDISABLE2N";
    public final static String TBSMRUNDISABLE2 = "TBSMRUNDISABLE2";
    /**
     * The validation and retry messages. ROOTFAILED offers a retry, answered by RETRYROOT or
     * NORETRYROOT, after the expected /etc/init changes are not found.
     */
    public final static String DB_PSWD_CONFIRMATION_ERROR = "DB_PSWD_CONFIRMATION_ERROR";
    /**
     * The UNABLE_TO_MKDIR text tells the user that the directory did not exist and could not be
     * created, and asks them to create it or choose another.
     */
    public final static String UNABLE_TO_MKDIR = "UNABLE_TO_MKDIR";
    public final static String ROOTFAILED = "ROOTFAILED";
    public final static String RETRYROOT = "RETRYROOT";
    public final static String NORETRYROOT = "NORETRYROOT";
    /**
     * VALUE_REQUIRED is the generic empty-field message. For host fields that need a fully
     * qualified name, the specific message is FULLYQUALIFIED_REQUIRED.
     */
    public final static String VALUE_REQUIRED = "VALUE_REQUIRED";

    /**
     * The keys for the connection to the TBSM data server: a description, the user ID with its
     * password and confirmation, the host name and the port.
     */
    public final static String TBSM41CONNECTDESC = "TBSM41CONNECTDESC";
    public final static String TBSMUSERID = "TBSMUSERID";
    public final static String TBSMPASSWORD = "TBSMPASSWORD";
    public final static String TBSMPASSWORD2 = "TBSMPASSWORD2";
    public final static String TBSMHOSTNAME = "TBSMHOSTNAME";
	public final static String TBSMHTTPPORT = "TBSMHTTPPORT";

	/**
	 * The keys used by the uninstaller when the toolkit is not found in the installation registry,
	 * or when the root password is not available.
	 */
	public final static String LICENSEAGREE = "LICENSEAGREE";
	public final static String NOTINSTALLEDDESC = "NOTINSTALLEDDESC";
	public final static String NOTINSTALLEDTEXT = "NOTINSTALLEDTEXT";
	/**
	 * NOTINSTALLEDTEXT1 is a MessageFormat pattern with placeholders {0} and {1}, so it needs two
	 * arguments, such as the installing user's name for both. Its doubled apostrophes then render
	 * as single quotes around each name. NOTINSTALLEDTEXT is the variant without placeholders.
	 */
	public final static String NOTINSTALLEDTEXT1 = "NOTINSTALLEDTEXT1";
	/**
	 * The NOROOTPWDIALOG1 and NOROOTPWDIALOG2 texts tell the user to cancel, have
	 * tbsmrdr_disable.sh run with root authority, and then run the uninstaller again.
	 */
	public final static String NOROOTPWDIALOG1 = "NOROOTPWDIALOG1";
	public final static String NOROOTPWDIALOG2 = "NOROOTPWDIALOG2";
	/**
	 * The UPGRADE41XNOTES text is HTML, using <p>, <ul>, <li> and <br>. It names four XML mapping
	 * and rule files that are copied into two directories under $TBSM_HOME/XMLtoolkit/xml, so that
	 * migrated customizations are not overwritten. The file and directory names in it must stay in
	 * step with what the migration step actually copies.
	 */
	public final static String UPGRADE41XNOTES = "UPGRADE41XNOTES";
	/**
	 * The keys for a detected existing install of the same release. PREVIOUS42FOUNDNOTES adds that
	 * only minimal updates are made.
	 */
	public final static String PREVIOUS42FOUND = "PREVIOUS42FOUND";
	public final static String DLBOOKSEXPORTFILESYSTEM = "DLBOOKSEXPORTFILESYSTEM";
	/**
	 * The three description texts for the screen that sets up library-file export and the
	 * dashboard server written into generated files. IDMLGENDESCRIPTION2 asks for the load
	 * balancer when several dashboard servers sit behind one.
	 */
	public final static String IDMLGENDESCRIPTION1 = "IDMLGENDESCRIPTION1";
	public final static String IDMLGENDESCRIPTION2 = "IDMLGENDESCRIPTION2";
	public final static String IDMLGENDESCRIPTION3 = "IDMLGENDESCRIPTION3";
	public final static String IDMLDASHBOARDSERVER = "IDMLDASHBOARDSERVER";
	public final static String IDMLDASHBOARDPORT = "IDMLDASHBOARDPORT";
	/**
	 * FULLYQUALIFIED_REQUIRED is shown when a host field needs a fully qualified name or an IP
	 * address and got neither.
	 */
	public final static String FULLYQUALIFIED_REQUIRED = "FULLYQUALIFIED_REQUIRED";

	/**
	 * The keys for the upgrade-from-local-copy question and its yes/no answers. The question text
	 * names the XML configuration, filter configuration and TADDM SDK JAR files as what gets
	 * copied.
	 */
	public final static String UPGRADELOCAL41X = "UPGRADELOCAL41X";
	public final static String PREVIOUS42FOUNDNOTES = "PREVIOUS42FOUNDNOTES";
	public final static String UPGRADELOCAL41XYES = "UPGRADELOCAL41XYES";
	public final static String UPGRADELOCAL41XNO = "UPGRADELOCAL41XNO";

	/**
	 * The keys for migrating from an export directory. UPGRADEEXPORT41XLOCATION tells the user to
	 * include XMLtoolkit in the path, and gives a sample path. Its escaped double quotes and
	 * doubled apostrophes are written that way on purpose.
	 */
	public final static String UPGRADEEXPORT41X = "UPGRADEEXPORT41X";
	public final static String UPGRADEEXPORT41XYES = "UPGRADEEXPORT41XYES";
	public final static String UPGRADEEXPORT41XNO = "UPGRADEEXPORT41XNO";
	public final static String UPGRADEEXPORT41XLOCATION = "UPGRADEEXPORT41XLOCATION";
	public final static String UPGRADEEXPORT41XDIRECTORY = "UPGRADEEXPORT41XDIRECTORY";
	/**
	 * The progress and status texts shown while migration, bulk-load scheduling, encryption and
	 * schema or table updates run. The SCHEMAUPDATE text warns the user not to cancel while it
	 * runs.
	 */
	public final static String MIGRATIONINFO = "MIGRATIONINFO";
	public final static String MIGRATEFILES = "MIGRATEFILES";
	public final static String SCHEDINITBULK = "SCHEDINITBULK";
	public final static String ENCRYPTDATA = "ENCRYPTDATA";
	public final static String SCHEMAUPDATE = "SCHEMAUPDATE";
	public final static String UPDATEINIT = "UPDATEINIT";
	public final static String UPDATESTAGETABLES = "UPDATESTAGETABLES";
	/**
	 * ETCSTILLEXISTSDESC and ETCSTILLEXISTSTEXT are used when uninstalling in console mode is
	 * blocked by /etc changes that are still in place. The text names the script to run as root.
	 */
	public final static String ETCSTILLEXISTSDESC = "ETCSTILLEXISTSDESC";
	public final static String ETCSTILLEXISTSTEXT = "ETCSTILLEXISTSTEXT";
	/**
	 * DLCOMPONENT is the short component label, without the product prefix that FEATURE_NAME_SHORT
	 * carries.
	 */
	public final static String DLCOMPONENT = "DLCOMPONENT";
	/**
	 * The TADDMSSL question has its own Nein/Ja answer keys, TADDMSSLNO and TADDMSSLYES. Their
	 * texts match other yes/no answers but can be changed separately.
	 */
	public final static String TADDMSSL = "TADDMSSL";
	public final static String TADDMSSLNO = "TADDMSSLNO";
	public final static String TADDMSSLYES = "TADDMSSLYES";
	/**
	 * The DATABASECONNECTFAILED text uses \n line breaks and "- " prefixes to list the likely
	 * causes in a plain-text dialog.
	 */
	public final static String DATABASECONNECTFAILED = "DATABASECONNECTFAILED";

	/**
	 * The keys for choosing whether this copy loads data into TBSM or bulk-loads it into the NRS
	 * database, and for the NRS database settings that follow that second choice.
	 */
	public final static String ASKPURPOSE = "ASKPURPOSE";
	public final static String PURPOSELOADTBSM = "PURPOSELOADTBSM";
	public final static String PURPOSELOADNRS = "PURPOSELOADNRS";
	public final static String NRSDATABASECONFIG = "NRSDATABASECONFIG";
	public final static String DBTYPENRS = "DBTYPENRS";
	public final static String DBTYPENRSDESC = "DBTYPENRSDESC";
	/**
	 * TADDMSSLPORT is the SSL counterpart of TADDMPORT. TBSMSSL asks whether the connection to the
	 * TBSM data server uses SSL.
	 */
	public final static String TADDMSSLPORT = "TADDMSSLPORT";
	public final static String TBSMSSL = "TBSMSSL";
	public final static String VERIFYLICATTR = "VERIFYLICATTR";
	public final static String UPDATENRSPROPS = "UPDATENRSPROPS";
	/**
	 * NOTDATASERVER is a warning, not a hard stop. Its text recommends stopping the install and
	 * installing on the data server instead.
	 */
	public final static String NOTDATASERVER = "NOTDATASERVER";
	/**
	 * These texts only state the accepted port ranges, 1024 to 65535 and 1 to 65535, and nothing
	 * in this class enforces them. For example, a port of 80 fits the wording of PORTLESS1 but not
	 * of PORTLESS1024.
	 */
	public final static String PORTLESS1024 = "PORTLESS1024";
	public final static String PORTLESS1 = "PORTLESS1";
	/**
	 * PORTINVALID is the general message for a port entry that is not a valid number, as distinct
	 * from one that is out of range.
	 */
	public final static String PORTINVALID = "PORTINVALID";

	/**
	 * These keys give display names for the database choices and the product. Their texts are not
	 * translated because they are product names.
	 */
	public final static String POSTGRES = "POSTGRES";
	public final static String MSSQL = "MSSQL";
	public final static String DB2 = "DB2";
	public final static String ORACLE = "ORACLE";
	public final static String TBSM = "TBSM";

	/**
	 * The table returned here is the same static array every time. ListResourceBundle reads it on
	 * the first lookup and builds its key map from it, so the order of the rows does not affect
	 * lookups.
	 */
	public Object[][] getContents(){
		return contents;
	}

	static final Object[][] contents = {
    {LOCALHOSTNAME,"Geben Sie den Namen oder die IP-Adresse des lokalen Hosts ein:"},
    {SERVERHOSTNAME,"Geben Sie den Hostnamen oder die IP-Adresse f\u00fcr den TBSM 3.1-CommonListener-Server ein:"},
    {TBSM31,"Daten an TBSM 3.1 senden"},

	{DLBOOKSFILESYSTEM,"Geben Sie den Verzeichnisnamen ein:"},
	{DLBOOKSDESC,"Konfiguration des Dateisystems f\u00fcr den Import von Erkennungsbibliotheksdateien.  Dies ist das Verzeichnis, das das Toolkit auf neue Dateien \u00fcberwacht. Wird eine neue Datei erkannt, wird sie gelesen und verarbeitet."},
	{TBSM31DESC,"Konfiguration f\u00fcr das Senden von Daten an TBSM 3.1."},

	{FEATURE_NAME,"IBM Tivoli Business Service Manager 4.2.1-Erkennungsbibliothekstoolkit"},
	{FEATURE_NAME_SHORT,"IBM Tivoli Business Service Manager-Erkennungsbibliothekstoolkit"},
	{WELCOME_DESC,"Dieser Prozess installiert das Erkennungsbibliothekstoolkit."},
	{SELECTDESTINATION,"Das Tivoli Business Service Manager-Erkennungsbibliothekstoolkit  kann Daten an verschiedene Versionen von TBSM senden bzw. von diesen empfangen.  Die unten bereitgestellten Auswahlm\u00f6glichkeiten werden zur Konfiguration der Eigenschaftendateien des Toolkits verwendet, sie dienen nicht zur Einschr\u00e4nkung der installierten Funktionen.  W\u00e4hlen Sie daher die Auswahlm\u00f6glichkeiten aus, die Sie zun\u00e4chst verwenden wollen.  Sie k\u00f6nnen die Konfiguration zu einem sp\u00e4teren Zeitpunkt aktualisieren, indem Sie die Datei xmltoolkitsvc.properties bearbeiten."},
	{SELECTOPTIONS,"W\u00e4hlen Sie unten mindestens eine der Auswahlm\u00f6glichkeiten aus:"},
	{TBSM31EXPORT,"Daten aus TBSM 3.1 exportieren"},
	{TBSM31EXPORTFILESYSTEM,"Geben Sie das Dateisystem ein, das TBSM 3.1 f\u00fcr den Export von Erkennungsbibliotheksdateien verwenden soll:"},
	{TBSM31EXPORTDESC,"Konfiguration f\u00fcr den TBSM 3.1-Datenexport f\u00fcr Tivoli Change and Configuration Management Database."},
	{TBSM41,"Daten an TBSM 4.2.1 senden"},
	{TBSM41FILESYSTEM,"Geben Sie das Dateisystem der Erkennungsbibliotheksdateien ein:"},
	{TBSM41DESC,"Auswahlm\u00f6glichkeiten f\u00fcr Datenquelle und Datenbank."},

	{DBTYPE,"W\u00e4hlen Sie die Datenbank aus, die f\u00fcr das Toolkit verwendet wird:"},
    {DBHOSTNAME,"Geben Sie den Hostnamen oder die IP-Adresse der Datenbank ein:"},
    {DBPORT,"Geben Sie den von der Datenbank verwendeten Port ein:"},
    {DBSCHEMA,"Geben Sie das Datenbankschema ein:"},
    {DBPATH,"Geben Sie das Verzeichnis ein, das die ausf\u00fchrbaren Dateien der Datenbank enth\u00e4lt:"},
    {POSTGRESCONFIG,"Datenbankkonfiguration.  Der Datenbankbenutzer ist der interne PostgreSQL-Benutzer, nicht der Benutzer, unter dem der Service ausgef\u00fchrt wird.  Der Standardbenutzer unter UNIX ist der Benutzer, unter dem der TBSM-Server installiert wurde. Unter Windows ist dies ''postgres''."},
    {MSSQLCONFIG,"Microsoft SQL Server-Konfiguration."},
    {DB2CONFIG,"IBM DB2-Konfiguration."},
    {JDBCPROTOCOL,"Geben Sie den Protokollabschnitt der JDBC-URL ein:"},
    {JDBCDRIVER,"Geben Sie den JDBC-Treiber ein:"},
    {DBNAME,"Geben Sie den Datenbanknamen ein:"},
    {DBUSERID,"Geben Sie die Datenbankbenutzer-ID ein:"},
    {DBPASSWORD,"Geben Sie das Datenbankkennwort ein:"},
    {DBPASSWORD2,"Best\u00e4tigen Sie das Datenbankkennwort:"},
    {JDBCCLASSPATH,"Geben Sie das Verzeichnis ein, das die JDBC-Treiber enth\u00e4lt:"},

    {DATASOURCE41,"Das Toolkit unterst\u00fctzt zwei Datenquellen: <ul><li>Tivoli Application Dependency Discovery Manager (TADDM)<li>Erkennungsbibliotheksdateien</ul> W\u00e4hlen Sie die zu verwendende Datenquellen aus:"},
    {GETTADDM,"TADDM:"},
    {GETBOOKS,"Erkennungsbibliotheksdateien:"},
    {TADDMUSERID,"Geben Sie die TADDM-Benutzer-ID ein:"},
    {TADDMPASSWORD,"Geben Sie das TADDM-Kennwort ein:"},
    {TADDMPASSWORD2,"Best\u00e4tigen Sie das TADDM-Kennwort:"},
    {TADDMHOSTNAME,"Geben Sie den Hostnamen oder die IP-Adresse f\u00fcr TADDM ein:"},
    {TADDMINFO,"Konfigurationsdefinitionen f\u00fcr die Verbindung zum TADDM-Server.  Wenn ein Hostname angegeben wird, muss dies ein vollst\u00e4ndig qualifizierter Hostname sein."},
    {TADDMPORT,"Geben Sie den Nicht-SSL-Port ein, an dem TADDM empfangsbereit ist:"},

    {ERROR_TITLE,"Fehler"},
    {TBSMRUNENABLE2,"Soll das Installationsprogramm /etc/init aktualisieren?  Dadurch wird sicher gestellt, dass das Toolkit bei jedem Neustart des Systems automatisch gestartet wird.\n\nWenn Sie ''Ja'' angeben, werden Sie sp\u00e4ter w\u00e4hrend der Installation aufgefordert, das Rootkennwort einzugeben.\n\nWenn Sie ''Nein'' angeben, k\u00f6nnen Sie diese Funktion optional sp\u00e4ter konfigurieren, indem Sie das Script tbsmrdr_enable.sh ausf\u00fchren."},
    {TBSMRUNENABLE2Y,"Ja, ich habe das Rootkennwort und will, dass dieser Schritt ausgef\u00fchrt wird."},
    {TBSMRUNENABLE2N,"Nein"},
    {TBSMRUNDISABLE2N,"Nein, ich verf\u00fcge nicht \u00fcber das Rootkennwort."},
    {TBSMRUNDISABLE2,"Die \u00c4nderungen am Dateisystem /etc, die dem Toolkit zugeordnet sind, sind noch vorhanden.  Zum Entfernen ist die Rootberechtigung erforderlich. Haben Sie das Kennwort?  Wenn Sie das Rootkennwort nicht haben, sollten Sie die Deinstallation abbrechen und tbsmrdr_disable.sh von einer Person mit Rootberechtigung ausf\u00fchren lassen, bevor Sie das Deinstallationsprogramm erneut ausf\u00fchren.  Wenn Sie ''Ja'' angeben, werden Sie sp\u00e4ter w\u00e4hrend der Deinstallation aufgefordert, das Kennwort einzugeben."},
    {DB_PSWD_CONFIRMATION_ERROR,"Die Kennw\u00f6rter stimmen nicht \u00fcberein, bitte geben Sie die Kennw\u00f6rter erneut ein."},
    {UNABLE_TO_MKDIR,"Das angegebene Verzeichnis ist nicht vorhanden, und das Installationsprogramm konnte das Verzeichnis nicht erstellen.  Erstellen Sie das Verzeichnis, oder geben Sie ein anderes Verzeichnis an."},
    {ROOTFAILED,"Die erforderlichen Aktualisierungen von /etc/init wurden nicht gefunden. M\u00f6glicherweise wurde ein ung\u00fcltiges Rootkennwort angegeben.  Wollen Sie diese Operation wiederholen?\n\nWenn Sie entscheiden, diese Operation nicht zu wiederholen, k\u00f6nnen Sie tbsmrdr_enable.sh optional nach Abschluss der Installation ausf\u00fchren."},
    {RETRYROOT,"Ja, ich habe das Rootkennwort und will, dass die Aktualisierung wiederholt wird."},
    {NORETRYROOT,"Nein, ich will diese Operation nicht wiederholen."},
    {VALUE_REQUIRED,"Es wurde kein Feldwert angegeben, geben Sie bitte einen Wert an."},

    {TBSM41CONNECTDESC,"Konfigurationsdefinitionen, die vom Toolkit f\u00fcr die Verbindung zum TBSM-Datenserver verwendet werden.  Wenn ein Hostname angegeben wird, muss dies ein vollst\u00e4ndig qualifizierter Hostname sein."},
    {TBSMUSERID,"Geben Sie die TBSM-Benutzer-ID ein:"},
    {TBSMPASSWORD,"Geben Sie das TBSM-Kennwort ein:"},
    {TBSMPASSWORD2,"Best\u00e4tigen Sie das TBSM-Kennwort:"},
    {TBSMHOSTNAME,"Geben Sie den Hostnamen oder die IP-Adresse des TBSM-Datenservers ein:"},
    {TBSMHTTPPORT,"Geben Sie den Port des TBSM-Datenservers ein:"},

	{LICENSEAGREE,"Lizenzvereinbarungsanzeige"},
	{NOTINSTALLEDDESC,"Das Tivoli BSM-Erkennungsbibliothekstoolkit wurde nicht in der Installationsdatenbank (VPD) gefunden."},
	{NOTINSTALLEDTEXT,"M\u00f6glicherweise wurde das Toolkit auf dieser Maschine von einem anderen Benutzer installiert.  Ist dies der Fall, melden Sie sich als der Benutzer an, der das Toollit installiert hat."},
	{NOTINSTALLEDTEXT1,"M\u00f6glicherweise wurde das Toolkit auf dieser Maschine von ''{0}'' installiert.  Melden Sie sich als ''{1}'' an der Maschine an, und f\u00fchren Sie das Deinstallationsprogramm aus."},
	{NOROOTPWDIALOG1,"Die Deinstallation kann ohne das Rootkennwort nicht fortgesetzt werden."},
	{NOROOTPWDIALOG2,"W\u00e4hlen Sie die Schaltfl\u00e4che ''Abbrechen'' aus, um die Deinstallation zu beenden.  Nachdem das Script tbsmrdr_disable.sh von einer Person mit Rootberechtigung ausgef\u00fchrt wurde, f\u00fchren Sie das Deinstallationsprogramm erneut aus."},

	{UPGRADE41XNOTES,"Die folgenden Probleme sollten nach der Installation behoben werden, bevor Sie das Toolkit starten.<p>Die Dateimigration umfasst Dateien, die m\u00f6glicherweise angepasst wurden, und die Anpassungen in einer Untermenge dieser Dateien k\u00f6nnen nicht automatisch in die Version dieser Dateien f\u00fcr TBSM 4.2.1 aufgenommen werden. Damit die Anpassungen nicht \u00fcberschrieben werden, werden die \u00e4lteren Dateien in das Verzeichnis ''$TBSM_HOME/XMLtoolkit/xml'' kopiert, und die Versionen der Dateien f\u00fcr TBSM 4.2.1 werden in das Verzeichnis ''$TBSM_HOME/XMLtoolkit/xml/install'' kopiert.  Dies betrifft folgende Dateien: <ul><li>CDM_TO_TBSM4x_MAP.xml<li>CDM_TO_TBSM4x_MAP_Templates.xml<li>EventIdentifierRules.xml<li>LabelingRules.xml</ul><br>Wenn Sie die migrierten Dateien in ''$TBSM_HOME/XMLtoolkit/xml'' nicht angepasst haben, kopieren Sie die Dateien einfach aus ''$TBSM_HOME/XMLtoolkit/xml/install'' in das Verzeichnis ''$TBSM_HOME/XMLtoolkit/xml''.<p>Wenn Sie eine beliebige Datei angepasst haben, m\u00fcssen die Anpassungen manuell in die neuen Dateien im Verzeichnis ''$TBSM_HOME/XMLtoolkit/xml/install'' aufgenommen und die Dateien anschlie\u00dfend im Verzeichnis ''$TBSM_HOME/XMLtoolkit/xml'' gespeichert werden."},
	{PREVIOUS42FOUND,"Es wurde eine vorhandene Version von TBSM 4.2.1 festgestellt."},
	{DLBOOKSEXPORTFILESYSTEM,"Geben Sie den Verzeichnisnamen ein:"},
	{IDMLGENDESCRIPTION1,"Konfiguration des Dateisystems f\u00fcr den Export von Erkennungsbibliotheksdateien.  Dies ist das Verzeichnis, in das das Toolkit Dateien schreibt.  Dabei kann es sich um dasselbe Verzeichnis handeln, aus dem das Toolkit Dateien liest."},
	{IDMLGENDESCRIPTION2,"Die folgenden Informationen werden in die von TBSM optional generierte Erkennungsbibliotheksdatei aufgenommen.  Diese Informationen k\u00f6nnen von anderen Produkten verwendet werden, um TBSM \u00fcber ein Kontextmen\u00fc aufzurufen.  Wenn eine Einrichtung f\u00fcr den Lastausgleich zusammen mit mehreren Status\u00fcbersichtsservern verwendet wurde, geben Sie die Einrichtung f\u00fcr den Lastausgleich an.  Wenn ein Hostname angegeben wird, muss dies ein vollst\u00e4ndig qualifizierter Hostname sein."},
	{IDMLGENDESCRIPTION3,"Wird das Toolkit auf einem \u00e4lteren System als TBSM 4.2.1 installiert, \u00fcbernehmen Sie die Standardeinstellungen.  Diese Felder k\u00f6nnen zu einem sp\u00e4teren Zeitpunkt ge\u00e4ndert werden."},
    {IDMLDASHBOARDSERVER,"Geben Sie den Hostnamen oder die IP-Adresse eines Status\u00fcbersichtsservers ein:"},
    {IDMLDASHBOARDPORT,"Geben Sie den Port des Status\u00fcbersichtsservers ein:"},
    {FULLYQUALIFIED_REQUIRED,"Es wurde kein vollst\u00e4ndig qualifizierter Hostname bzw. keine IP-Adresse angegeben. Geben Sie bitte einen entsprechenden Wert an."},
    {UPGRADELOCAL41X,"Eine fr\u00fchere Version des TBSM-Toolkits wurde festgestellt.  Sollen die XML-Konfigurationsdateien, die Filterkonfigurationsdateien und die TADDM-SDK-JAR-Dateien aus der fr\u00fcheren Version von TBSM in die neue Installation von TBSM 4.2.1 kopiert werden?"},
    {PREVIOUS42FOUNDNOTES,"Es werden minimale Aktualisierungen vorgenommen."},
    {UPGRADELOCAL41XYES,"Ja, Upgrade von der lokal installierten Kopie von 4.1/4.1.1 durchf\u00fchren."},
    {UPGRADELOCAL41XNO,"Nein, kein Upgrade von der lokal installierten Kopie von 4.1/4.1.1 durchf\u00fchren."},

    {UPGRADEEXPORT41X,"Ist ein Exportverzeichnis (\"export\") vorhanden, das Dateien aus einer fr\u00fcheren Version von TBSM enth\u00e4lt?  Wenn eine fr\u00fchere Kopie des Toolkits auf dieser Maschine installiert ist, ist keine Exportdatei erforderlich, da das Installationsprogramm automatisch die Dateien der fr\u00fcheren Version des Toolkits kopiert."},
    {UPGRADEEXPORT41XYES,"Ja, ich verf\u00fcge \u00fcber ein Exportverzeichnis (\"export\")."},
    {UPGRADEEXPORT41XNO,"Nein, es ist kein Exportverzeichnis (\"export\") vorhanden."},
    {UPGRADEEXPORT41XLOCATION,"Geben Sie zur Migration von Daten aus einem vorhandenen TBSM-Toolkit die Position des Verzeichnisses \"export\" an.  Dieses Verzeichnis enth\u00e4lt Dateien aus dem System, von dem Sie Daten migrieren.  Geben Sie auch \"XMLtoolkit\" in dem Verzeichnispfad an (z. B. ''/tmp/tbsm/migrate/tbsm/XMLtoolkit'')."},
    {UPGRADEEXPORT41XDIRECTORY,"Geben Sie das Exportverzeichnis (\"export\") ein."},

    {MIGRATIONINFO,"Migrationsinformation"},
    {MIGRATEFILES,"Dateien werden aus einer fr\u00fcheren Installation kopiert und migriert"},
    {SCHEDINITBULK,"Erstes Laden von Massendaten wird geplant"},
    {ENCRYPTDATA,"Benutzer-IDs und Kennw\u00f6rter werden verschl\u00fcsselt"},
    {SCHEMAUPDATE,"Komponentenregistrierungsdatenbankschema wird aktualisiert.  Je nach Gr\u00f6\u00dfe der Datenbank kann dieser Prozess lang dauern.  Brechen Sie die Installation nicht ab, w\u00e4hrend dieser Prozess aktiv ist."},
    {UPDATEINIT,"Das Dateisystem ''/etc'' wird aktualisiert."},
    {UPDATESTAGETABLES,"Die IDML-spezifischen Tabellen werden aktualisiert."},
    {ETCSTILLEXISTSDESC,"Die Deinstallation ist fehlgeschlagen."},
    {ETCSTILLEXISTSTEXT,"Die \u00c4nderungen am Dateisystem /etc, die dem Toolkit zugeordnet sind, sind noch vorhanden.  Sie m\u00fcssen die \u00c4nderungen entfernen, bevor Sie die Deinstallation im Konsolmodus ausf\u00fchren k\u00f6nnen.  F\u00fchren Sie das Script $TBSM_HOME/XMLtoolkit/bin/tbsmrdr_disable.sh aus, um das Dateisystem /etc zu bereinigen. Dieses Script muss mit Rootberechtigung ausgef\u00fchrt werden."},
    {DLCOMPONENT,"Erkennungsbibliothekstoolkit"},
    {TADDMSSL,"Verbindung zum folgenden TADDM-SSL-Port herstellen:"},
    {TADDMSSLNO,"Nein"},
    {TADDMSSLYES,"Ja"},
    {DATABASECONNECTFAILED,"Mit den angegebenen Eingabewerten kann keine Verbindung zur Datenbank hergestellt werden.  M\u00f6gliche Ursachen sind folgende:\n- eine falsche Datenbankbenutzer-ID oder ein falsches Kennwort\n- ein falscher Datenbankname\n- die TBSM-Datenbank wurde nicht erstellt\n- die Datenbank wurde nicht gestartet.\n\nKorrigieren Sie Fehler und wiederholen Sie den Versuch.  F\u00fcr eine erfolgreiche Installation ist Datenbankkonnektivit\u00e4t erforderlich."},
    {ASKPURPOSE,"W\u00e4hlen Sie den Verwendungszweck dieser Kopie des TBSM-Erkennungsbibliothekstoolkits aus."},
    {PURPOSELOADTBSM,"TADDM- und/oder Erkennungsbibliotheksdateidaten in TBSM laden?"},
    {PURPOSELOADNRS,"Erkennungsbibliotheksdateidaten sollen als Massendaten in die NRS-Datenbank (Name Reconciliation Service - Namensabgleichsservice) geladen werden."},
    {NRSDATABASECONFIG,"Konfiguration der NRS-Datenbank (Naming Reconciliation Service - Benennungsabgleichsservice).  Geben Sie die relevanten Informationen f\u00fcr die NRS-Datenbank an."},
    {DBTYPENRS,"W\u00e4hlen Sie den Datenbanktyp aus:"},
    {DBTYPENRSDESC,"Konfigurationsdefinitionen f\u00fcr Verbindungen zur NRS-Datenbank (NRS - Naming and Reconciliation Service).  Diese Verbindung erm\u00f6glicht einen erweiterten Abgleich zwischen Ressourcen, die aus verschiedenen Quellen importiert werden.\n\nWenn TBSM Daten aus TADDM importiert, sollten Verbindungsinformationen f\u00fcr die TADDM-Datenbank angegeben werden."},
    {TADDMSSLPORT,"Geben Sie den SSL-Port ein, an dem TADDM empfangsbereit ist:"},
    {TBSMSSL,"SSL f\u00fcr die Verbindung mit dem TBSM-Datenserver verwenden:"},
    {VERIFYLICATTR,"Die Attribute f\u00fcr den Start der Datenbank im Kontext werden \u00fcberpr\u00fcft."},
    {UPDATENRSPROPS,"Die NRS-Konfigurationseigenschaften werden aktualisiert."},
    {NOTDATASERVER,"Das Installationsprogramm konnte nicht feststellen, dass dies der TBSM-Datenserver ist.  Wenn dies nicht der Datenserver ist, wird empfohlen, dass Sie die Installation stoppen und das Toolkit auf dem TBSM-Datenserver installieren."},
    {PORTLESS1024,"Die Portnummer muss zwischen 1024 und 65535 liegen."},
    {PORTLESS1,"Die Portnummer muss zwischen 1 und 65535 liegen."},
    {PORTINVALID,"Eine ung\u00fcltige Portnummer wurde angegeben."},
    {POSTGRES,"PostgreSQL"},
    {MSSQL,"Microsoft SQL Server"},
    {DB2,"IBM DB2"},
    {ORACLE,"Oracle"},
    {TBSM,"IBM Tivoli Business Service Manager 4.2.1"},
	};
}
