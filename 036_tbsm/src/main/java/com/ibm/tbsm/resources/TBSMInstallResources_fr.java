/*
 * Supplies French texts for a discovery-library toolkit's installer and uninstaller as a list
 * resource bundle. Each public constant is a lookup key whose value equals its own name. The
 * contents table pairs each key with a translated prompt, label, description or error message. The
 * resource-bundle machinery calls getContents when it loads this bundle for a French locale and
 * builds its lookup map from the pairs, after which callers fetch text with getString and these
 * constants. Texts follow MessageFormat pattern conventions, with doubled apostrophes and numbered
 * placeholders, and some embed HTML tags or newline escapes.
 */
package com.ibm.tbsm.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a French locale because of the _fr suffix on the
 * base name. A key not found here is looked up in the parent bundle, usually the one with no
 * suffix, so a missing translation falls back to it. A key absent from the whole chain makes
 * getString throw MissingResourceException.
 */
public class TBSMInstallResources_fr extends ListResourceBundle {
	// Resource content and keys.
	public static final String LOCALHOSTNAME = "LOCALHOSTNAME";
	/**
	 * Its prompt, like LOCALHOSTNAME's, accepts either a host name or an IP address. It asks for
	 * the listener host of the older server version named in the text.
	 */
	public static final String SERVERHOSTNAME = "SERVERHOSTNAME";
	public static final String TBSM31 = "TBSM31";
	/**
	 * The text describes the directory the toolkit watches for new books, each of which is read
	 * and processed when detected. DLBOOKSFILESYSTEM holds the short prompt that goes with it.
	 */
	public static final String DLBOOKSDESC = "DLBOOKSDESC";
	public static final String TBSM31DESC = "TBSM31DESC";
	public static final String DLBOOKSFILESYSTEM = "DLBOOKSFILESYSTEM";
	public static final String FEATURE_NAME = "FEATURE_NAME";
	public static final String FEATURE_NAME_SHORT = "FEATURE_NAME_SHORT";
	/**
	 * A one-sentence welcome stating that the process installs the toolkit.
	 */
	public static final String WELCOME_DESC = "WELCOME_DESC";
	/**
	 * The text tells the user that these choices only set the toolkit's property files, not which
	 * features get installed. It adds that they can be changed later by editing
	 * xmltoolkitsvc.properties, which the text names literally. SELECTOPTIONS is the short prompt
	 * shown with it.
	 */
	public static final String SELECTDESTINATION = "SELECTDESTINATION";
	public static final String SELECTOPTIONS = "SELECTOPTIONS";
	/**
	 * The export option, its file-system prompt and its description form one group, like the
	 * TBSM31 trio above.
	 */
	public static final String TBSM31EXPORT = "TBSM31EXPORT";
	public static final String TBSM31EXPORTFILESYSTEM = "TBSM31EXPORTFILESYSTEM";
	public static final String TBSM31EXPORTDESC = "TBSM31EXPORTDESC";
	public static final String TBSM41 = "TBSM41";
	public static final String TBSM41FILESYSTEM = "TBSM41FILESYSTEM";
	public static final String TBSM41DESC = "TBSM41DESC";
	/**
	 * Opens the group of database connection prompts, running through DBPASSWORD2 and
	 * JDBCCLASSPATH, each ending with a colon as a field label.
	 */
	public static final String DBTYPE = "DBTYPE"; 
	public static final String DBHOSTNAME = "DBHOSTNAME";
	public static final String DBPORT = "DBPORT";
	public static final String DBSCHEMA = "DBSCHEMA";
	public static final String DBPATH = "DBPATH";
	/**
	 * The text explains that the database user is the database's internal user, not the account
	 * the service runs under. It gives different defaults for Unix and Windows, and the Windows
	 * user name sits between doubled apostrophes, which read as single quotes once formatted.
	 */
	public static final String POSTGRESCONFIG = "POSTGRESCONFIG";
	public static final String MSSQLCONFIG = "MSSQLCONFIG";
	public static final String DB2CONFIG = "DB2CONFIG";
	/**
	 * Asks only for the protocol part of the JDBC URL; JDBCDRIVER asks for the driver separately.
	 */
	public static final String JDBCPROTOCOL = "JDBCPROTOCOL"; 
	public static final String JDBCDRIVER = "JDBCDRIVER"; 
	public static final String DBNAME = "DBNAME";
	public static final String DBUSERID = "DBUSERID";
	/**
	 * DBPASSWORD2's text asks the user to confirm the password entered under DBPASSWORD.
	 * DB_PSWD_CONFIRMATION_ERROR holds the message saying the two do not match.
	 */
	public static final String DBPASSWORD = "DBPASSWORD";
	public static final String DBPASSWORD2 = "DBPASSWORD2";
	public static final String JDBCCLASSPATH = "JDBCCLASSPATH";
	/**
	 * The text embeds an HTML unordered list naming the toolkit's two data sources, so it needs a
	 * component that renders HTML. GETTADDM and GETBOOKS hold the labels for the two choices.
	 */
	public static final String DATASOURCE41 = "DATASOURCE41";
	public static final String GETTADDM = "GETTADDM";
	public static final String GETBOOKS = "GETBOOKS";
	/**
	 * Opens the discovery-server connection group. Its user ID, password and confirmation prompts
	 * mirror the database ones, and TADDMINFO says a host name must be fully qualified.
	 */
	public static final String TADDMUSERID = "TADDMUSERID";
	public static final String TADDMPASSWORD = "TADDMPASSWORD";
	public static final String TADDMPASSWORD2 = "TADDMPASSWORD2";
	public static final String TADDMHOSTNAME = "TADDMHOSTNAME";
	public static final String TADDMINFO = "TADDMINFO";
	/**
	 * TADDMPORT asks for the non-SSL listening port, while TADDMSSLPORT asks for the SSL port, so
	 * the two prompts must not be swapped.
	 */
	public static final String TADDMPORT = "TADDMPORT";
	public static final String ERROR_TITLE = "ERROR_TITLE";
	/**
	 * The question asks whether the installer should update /etc/init so the toolkit starts at
	 * each reboot. It warns that Yes means a root password prompt later, and that No leaves
	 * tbsmrdr_enable.sh to be run afterwards. The doubled \n escapes split it into three
	 * paragraphs.
	 */
	public static final String TBSMRUNENABLE2 = "TBSMRUNENABLE2";
	/**
	 * Y and N are the two answers to TBSMRUNENABLE2. TBSMRUNDISABLE2N is the No answer for the
	 * uninstall question in TBSMRUNDISABLE2, saying the user does not know the root password.
	 */
	public static final String TBSMRUNENABLE2Y = "TBSMRUNENABLE2Y";
	public static final String TBSMRUNENABLE2N = "TBSMRUNENABLE2N";
	public static final String TBSMRUNDISABLE2N = "TBSMRUNDISABLE2N";
	/**
	 * The uninstall counterpart of TBSMRUNENABLE2. It says the /etc changes remain and root rights
	 * are needed to remove them. Without the password, the user must cancel and have
	 * tbsmrdr_disable.sh run before trying again.
	 */
	public static final String TBSMRUNDISABLE2 = "TBSMRUNDISABLE2";
	public static final String DB_PSWD_CONFIRMATION_ERROR = "DB_PSWD_CONFIRMATION_ERROR";
	/**
	 * Shown when the given directory does not exist and could not be created; it asks the user to
	 * create it or choose another.
	 */
	public static final String UNABLE_TO_MKDIR = "UNABLE_TO_MKDIR";
	/**
	 * The text says the expected /etc/init updates were not found, possibly because of a wrong
	 * root password, and asks whether to retry. RETRYROOT and NORETRYROOT are the Yes and No
	 * answers.
	 */
	public static final String ROOTFAILED = "ROOTFAILED";
	public static final String RETRYROOT = "RETRYROOT";
	public static final String NORETRYROOT = "NORETRYROOT";
	/**
	 * A generic empty-field error. FULLYQUALIFIED_REQUIRED is the variant for a host name that is
	 * not fully qualified.
	 */
	public static final String VALUE_REQUIRED = "VALUE_REQUIRED";
	/**
	 * Describes the connection to the product's data server. The five prompts after it ask for
	 * user ID, password, confirmation, host and HTTP port, and the host must be fully qualified.
	 */
	public static final String TBSM41CONNECTDESC = "TBSM41CONNECTDESC";
	public static final String TBSMUSERID = "TBSMUSERID"; 
	public static final String TBSMPASSWORD = "TBSMPASSWORD";
	public static final String TBSMPASSWORD2 = "TBSMPASSWORD2";
	public static final String TBSMHOSTNAME = "TBSMHOSTNAME";
	public static final String TBSMHTTPPORT = "TBSMHTTPPORT"; 
	
	/**
	 * Only a panel title for the license agreement; it does not contain the license text itself.
	 */
	public static final String LICENSEAGREE = "LICENSEAGREE";
	/**
	 * States that the toolkit was not found in the installation database. NOTINSTALLEDTEXT
	 * suggests it may have been installed by a different user.
	 */
	public static final String NOTINSTALLEDDESC = "NOTINSTALLEDDESC";
	public static final String NOTINSTALLEDTEXT = "NOTINSTALLEDTEXT";
	/**
	 * Holds placeholders {0} and {1} wrapped in doubled apostrophes. MessageFormat.format(text,
	 * "u1", "u1") yields "...par 'u1'. Connectez-vous à la machine en tant que 'u1'...". Read
	 * through getString without formatting, the apostrophes stay doubled and the braces stay
	 * literal.
	 */
	public static final String NOTINSTALLEDTEXT1 = "NOTINSTALLEDTEXT1";
	/**
	 * Two parts of the message shown when uninstalling without the root password. The second tells
	 * the user to cancel, have tbsmrdr_disable.sh run with root rights, then restart the
	 * uninstaller.
	 */
	public static final String NOROOTPWDIALOG1 = "NOROOTPWDIALOG1";
	public static final String NOROOTPWDIALOG2 = "NOROOTPWDIALOG2";
	/**
	 * The value is several literals joined with +, which the compiler folds into one string. It
	 * mixes <p>, <ul>, <li> and <br> tags with $TBSM_HOME paths, which stay literal text here. It
	 * lists four XML mapping and rules files to compare between the xml and xml/install
	 * directories.
	 */
	public static final String UPGRADE41XNOTES = "UPGRADE41XNOTES";
	/**
	 * Announces an existing install of the same release. PREVIOUS42FOUNDNOTES adds that only
	 * minimal updates will be made.
	 */
	public static final String PREVIOUS42FOUND = "PREVIOUS42FOUND";
	/**
	 * Shares its prompt text with DLBOOKSFILESYSTEM but is a separate key, so the export directory
	 * prompt can be changed on its own.
	 */
	public static final String DLBOOKSEXPORTFILESYSTEM = "DLBOOKSEXPORTFILESYSTEM";
	/**
	 * Three description texts for generating books. The first says the export directory may be the
	 * same one the toolkit reads from. The second names a load balancer, if one fronts several
	 * dashboard servers, as the host to give. The third says to accept the defaults on older
	 * systems.
	 */
	public static final String IDMLGENDESCRIPTION1 = "IDMLGENDESCRIPTION1";
	public static final String IDMLGENDESCRIPTION2 = "IDMLGENDESCRIPTION2";
	public static final String IDMLGENDESCRIPTION3 = "IDMLGENDESCRIPTION3"; 
	public static final String IDMLDASHBOARDSERVER = "IDMLDASHBOARDSERVER";
	public static final String IDMLDASHBOARDPORT = "IDMLDASHBOARDPORT";
	public static final String FULLYQUALIFIED_REQUIRED = "FULLYQUALIFIED_REQUIRED";
	/**
	 * Asks whether to copy XML configuration, filter configuration and SDK jar files from an
	 * earlier toolkit copy. The YES and NO keys are its two answers.
	 */
	public static final String UPGRADELOCAL41X = "UPGRADELOCAL41X"; 
	public static final String PREVIOUS42FOUNDNOTES = "PREVIOUS42FOUNDNOTES"; 
	public static final String UPGRADELOCAL41XYES = "UPGRADELOCAL41XYES"; 
	public static final String UPGRADELOCAL41XNO = "UPGRADELOCAL41XNO"; 
	/**
	 * The word export is quoted with escaped double quotes inside the Java literal. The text says
	 * no export directory is needed when the earlier version is on the same machine, because its
	 * files are copied automatically.
	 */
	public static final String UPGRADEEXPORT41X = "UPGRADEEXPORT41X";
	public static final String UPGRADEEXPORT41XYES = "UPGRADEEXPORT41XYES";
	public static final String UPGRADEEXPORT41XNO = "UPGRADEEXPORT41XNO";
	/**
	 * The example path in the text ends with XMLtoolkit, which the text requires to be appended to
	 * the export directory. UPGRADEEXPORT41XDIRECTORY is the short field prompt.
	 */
	public static final String UPGRADEEXPORT41XLOCATION = "UPGRADEEXPORT41XLOCATION"; 
	public static final String UPGRADEEXPORT41XDIRECTORY = "UPGRADEEXPORT41XDIRECTORY"; 
	/**
	 * MIGRATIONINFO is a heading. The keys that follow, through UPDATESTAGETABLES, label
	 * successive installation steps, and SCHEMAUPDATE warns that the step can be long and must not
	 * be cancelled.
	 */
	public static final String MIGRATIONINFO = "MIGRATIONINFO";
	public static final String MIGRATEFILES = "MIGRATEFILES";
	public static final String SCHEDINITBULK = "SCHEDINITBULK";
	public static final String ENCRYPTDATA = "ENCRYPTDATA";
	public static final String SCHEMAUPDATE = "SCHEMAUPDATE";
	public static final String UPDATEINIT = "UPDATEINIT";
	public static final String UPDATESTAGETABLES = "UPDATESTAGETABLES";
	/**
	 * The failure title and explanation for an uninstall that finds the /etc changes still
	 * present. The text tells the user to run tbsmrdr_disable.sh with root rights before
	 * uninstalling in console mode.
	 */
	public static final String ETCSTILLEXISTSDESC = "ETCSTILLEXISTSDESC";
	public static final String ETCSTILLEXISTSTEXT = "ETCSTILLEXISTSTEXT";
	public static final String DLCOMPONENT = "DLCOMPONENT";
	/**
	 * The question on using the SSL port, with NO and YES as its answers. Its Yes leads to
	 * TADDMSSLPORT rather than TADDMPORT.
	 */
	public static final String TADDMSSL = "TADDMSSL";
	public static final String TADDMSSLNO = "TADDMSSLNO";
	public static final String TADDMSSLYES = "TADDMSSLYES";
	/**
	 * Lists four possible causes on separate lines, each starting with a \n- escape. It says a
	 * working database connection is needed for the installation to succeed.
	 */
	public static final String DATABASECONNECTFAILED = "DATABASECONNECTFAILED";
	/**
	 * The usage question. PURPOSELOADTBSM and PURPOSELOADNRS are its two answers: load data into
	 * the product, or bulk-load book data into the NRS database.
	 */
	public static final String ASKPURPOSE = "ASKPURPOSE";
	public static final String PURPOSELOADTBSM = "PURPOSELOADTBSM";
	public static final String PURPOSELOADNRS = "PURPOSELOADNRS";
	/**
	 * NRS database settings. DBTYPENRSDESC explains the connection improves synchronization across
	 * imported sources and is required when data comes from the discovery server.
	 */
	public static final String NRSDATABASECONFIG = "NRSDATABASECONFIG";
	public static final String DBTYPENRS = "DBTYPENRS";
	public static final String DBTYPENRSDESC = "DBTYPENRSDESC";
	public static final String TADDMSSLPORT = "TADDMSSLPORT";
	public static final String TBSMSSL = "TBSMSSL";
	public static final String VERIFYLICATTR = "VERIFYLICATTR";
	public static final String UPDATENRSPROPS = "UPDATENRSPROPS";
	/**
	 * A warning, not a hard stop: the text recommends stopping and installing the toolkit on the
	 * data server instead.
	 */
	public static final String NOTDATASERVER = "NOTDATASERVER";
	/**
	 * Two range messages, one for 1024 to 65535 and one for 1 to 65535. For example, port 80 lies
	 * outside the first range but inside the second. PORTINVALID is the message for input that is
	 * not a valid port number.
	 */
	public static final String PORTLESS1024 = "PORTLESS1024"; 
	public static final String PORTLESS1 = "PORTLESS1"; 
	public static final String PORTINVALID = "PORTINVALID"; 
	/**
	 * Display names for the database-type choices and the full product name. Their texts are
	 * proper names and stay untranslated.
	 */
	public static final String POSTGRES = "POSTGRES";
	public static final String MSSQL = "MSSQL";
	public static final String DB2 = "DB2";
	public static final String ORACLE = "ORACLE";
	public static final String TBSM = "TBSM";

	/**
	 * Returns the static table itself on every call, not a copy. ListResourceBundle copies its
	 * rows into a hash map when the bundle is first looked up. A null key or value makes that step
	 * throw NullPointerException, and a repeated key keeps only the last row.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row has two elements, the key constant and then its text. Every value is a String, so
	 * getString returns it directly, whereas a non-String value would make getString throw
	 * ClassCastException. Rows changed after the lookup map is built are not seen by later
	 * lookups.
	 */
	static final Object[][] contents = { 
			{
					LOCALHOSTNAME,
					"Entrez le nom d''hôte local ou l''adresse IP :" },
			{
					SERVERHOSTNAME,
					"Entrez le nom d''hôte du serveur TBSM 3.1 CommonListener ou l''adresse IP :" },
			{ TBSM31, "Envoyer données à TBSM 3.1" },
			{ DLBOOKSFILESYSTEM, "Entrez le nom du répertoire :" },
			{
					DLBOOKSDESC,
					"Configuration du système de fichiers pour l''importation de manuels de la bibliothèque de reconnaissance.  Il s''agit du répertoire qui sera surveillé par le toolkit en vue de détecter de nouveaux manuels ; lorsqu''un nouveau manuel est détecté il est lu et traité." },
			{
					TBSM31DESC,
					"Configuration pour envoi de données à TBSM 3.1." },
			{ FEATURE_NAME, "IBM Tivoli Business Service Manager 4.2.1 Discovery Library toolkit" },
			{ FEATURE_NAME_SHORT, "IBM Tivoli Business Service Manager Discovery Library toolkit" },
			{ WELCOME_DESC, "Ce processus installe le toolkit de la bibliothèque de reconnaissance." },
			{
					SELECTDESTINATION,
					"Le toolkit de bibliothèque de reconnaissance de Tivoli Business Service Manager peut envoyer et recevoir des données depuis plusieurs versions de TBSM.  Les sélections ci-dessous, qui sont utilisées pour configurer les fichiers de propriétés du toolkit ne limitent pas les fonctions qu''il est possible d''installer.  De ce fait, spécifiez uniquement les choix que vous allez utiliser immédiatement,  car il est possible de mettre à jour la configuration ultérieurement en modifiant le fichier xmltoolkitsvc.properties file." },
			{ SELECTOPTIONS, "Sélectionnez un ou plusieurs choix ci-dessous :" },
			{
				TBSM31EXPORT, "Exporter données de TBSM 3.1" },
			{
					TBSM31EXPORTFILESYSTEM,
					"Entrez le système de fichiers qu''utilisera TBSM 3.1 pour exporter les manuels de la bibliothèque de reconnaissance :" },
			{
					TBSM31EXPORTDESC,
					"Configuration pour l''exportation TBSM 3.1 de données à utiliser par Tivoli Change and Configuration Management Database." },
			{ TBSM41, "Envoyer données à TBSM 4.2.1" },
			{ TBSM41FILESYSTEM, "Entrez le système de fichiers des manuels de la bibliothèque de reconnaissance :" },
			{
					TBSM41DESC,
					"Sélections de la source de données et de la base de données." },
					{ DBTYPE, "Sélectionnez la base de données qui sera utilisée par le toolkit :" },
					{ DBHOSTNAME, "Entrez le nom d''hôte ou l''adresse IP de la base de données :" },
					{ DBPORT, "Entrez le port utilisé par la base de données :" },
					{ DBSCHEMA, "Entrez le schéma de base de données :" },
					{ DBPATH, "Entrez le répertoire contenant les fichiers de base de données exécutables :" },
					{ POSTGRESCONFIG, "Configuration de la base de données.  L''utilisateur de la base de données est l''utilisateur PostgreSQL interne, pas l''utilisateur sous lequel le service est exécuté.  L''utilisateur par défaut sous Unix est l''utilisateur sous lequel le serveur TBSM a été installé, sous Windows, il s''agit de ''postgres''." },
					{ MSSQLCONFIG, "Configuration Microsoft SQL Server." },
					{ DB2CONFIG, "Configuration IBM DB2." },
					{ JDBCPROTOCOL, "Entrez la portion de protocole de l''URL JDBC :" },
					{ JDBCDRIVER, "Entrez le pilote JDBC :" },
					{ DBNAME, "Entrez le nom de base de données :" },
					{ DBUSERID, "Entrez l''ID utilisateur la de base de données :" },
					{ DBPASSWORD, "Entrez le mot de passe de la base de données :" },
					{ DBPASSWORD2, "Confirmez le mot de passe de la base de données :" },
					{ JDBCCLASSPATH, "Entrez le répertoire contenant les pilotes JDBC :" },
			{
					DATASOURCE41,
					"Le toolkit prend en charge deux sources de données : <ul><li>Tivoli Application Dependency Discovery Manager (TADDM) <li>Manuels de bibliothèque de reconnaissance</ul>  Veuillez sélectionner les sources de données à utiliser :" },
			{ GETTADDM, "TADDM:" },
			{ GETBOOKS, "Manuels de bibliothèque de reconnaissance :" },
			{ TADDMUSERID, "Entrez l''ID utilisateur TADDM :" }, 
			{ TADDMPASSWORD, "Entrez le mot de passe TADDM :" },
			{  TADDMPASSWORD2, "Confirmez le mot de passe TADDM :"},
			{  TADDMHOSTNAME, "Entrez le nom d''hôte ou l''adresse IP de TADDM :" },{
					TADDMINFO,
					"Définitions de configuration pour la connexion au serveur Tivoli Application Dependency Discovery Manager (TADDM).  Si un nom d''hôte est indiqué, il doit s''agir d''un nom complet." },
			{  TADDMPORT, "Entrez le port non-SSL sur lequel TADDM est en mode écoute :" },
			{ ERROR_TITLE, "Erreur" },
			{
					TBSMRUNENABLE2,
					"Voulez-vous que le programme d''installation mette à jour /etc/init ?  Cette opération permet au toolkit de démarrer automatiquement à chaque réamorçage du système.\n\nSi vous indiquez Oui, vous serez invité à fournir le mot de passe superutilisateur ultérieurement pendant la procédure d''installation.\n\nSi vous indiquez Non, vous pourrez configurer cette fonction ultérieurement en exécutant le script tbsmrdr_enable.sh." },
			{ TBSMRUNENABLE2Y,
					"Oui, je connais le mot de passe superutilisateur et souhaite exécuter l''étape" },
			{ TBSMRUNENABLE2N, "Non" },
			{ TBSMRUNDISABLE2N,
					"Non, je ne connais pas le mot de passe superutilisateur." },
			{
					TBSMRUNDISABLE2,
					"Les modifications apportées au système de fichier /etc associé au toolkit sont conservées.  Droits d''accès de niveau superutilisateur requis pour les supprimer. Connaissez-vous le mot de passe ?  Si vous n''avez pas le mot de passe superutilisateur, vous devez annuler la désinstallation et faire exécuter tbsmrdr_disable.sh par une personne ayant les droits superutilisateur avant de relancer la désinstallation.  Si vous indiquez Oui, vous serez invité à indiquer le mot de passe à un stade ultérieur de la désinstallation." },
			{ DB_PSWD_CONFIRMATION_ERROR,
					"Les mots de passe ne correspondent pas, veuillez entrer à nouveau le mot de passe." },
			{ UNABLE_TO_MKDIR,
					"Le répertoire spécifié n''existe pas et l''installateur n''a pas pu créer le répertoire.  Créez le répertoire ou spécifiez un répertoire différent." },
			{
					ROOTFAILED,
					"Les mises à jour /etc/init requises sont introuvables, le mot de passe superutilisateur entré n''est peut-être pas valide.  Souhaitez-vous recommander cette opération ?\n\nSi vous décidez de ne pas retenter cette opération, vous aurez la possibilité d''exécuter tbsmrdr_enable.sh une fois l''installation terminée." },
			{ RETRYROOT,
					"Oui, j''ai le mot de passe superutilisateur et je veux essayer à nouveau cette mise à jour." },
			{ NORETRYROOT, "Non, je ne veux pas essayer à nouveau cette opération." },
			{ VALUE_REQUIRED,
					"Une valeur de zone n''a pas été spécifiée, entrez une valeur." },
			{
					TBSM41CONNECTDESC,
					"Définitions de configuration utilisées par le toolkit pour établir la connexion au serveur de données TBSM.  Si un nom d''hôte est indiqué, il doit s''agir d''un nom complet." },
			{  TBSMUSERID, "Entrez l''ID utilisateur TBSM :" },
			{  TBSMPASSWORD, "Entrez le mot de passe TBSM :" },
			{  TBSMPASSWORD2, "Confirmez le mot de passe TBSM :" },
			{  TBSMHOSTNAME, "Entrez le nom d''hôte ou l''adresse IP du serveur de données TBSM :" },
			{  TBSMHTTPPORT, "Entrez le port du serveur de données TBSM :" },
			{ LICENSEAGREE,
					"Panneau du contrat de licence" },
			{ NOTINSTALLEDDESC,
					"Le toolkit de la bibliothèque de reconnaissance Tivoli BSM est introuvable dans la base de données d''installation (VPD)." },
			{ NOTINSTALLEDTEXT,
					"Le Toolkit a peut être été installé sur la machine par un utilisateur différent.  Si c''est le cas, connectez-vous sous l''ID de l''utilisateur ayant installé le Toolkit." },
			{ NOTINSTALLEDTEXT1,
					"Le Toolkit a peut être été installé sur la machine par ''{0}''.  Connectez-vous à la machine en tant que ''{1}'' puis exécutez le programme de désinstallation." },
			{
					NOROOTPWDIALOG1,
					"Le programme de désinstallation ne peut pas se poursuivre sans le mot de passe superutilisateur." },
			{
					NOROOTPWDIALOG2,
					"Sélectionnez le bouton d''annulation pour arrêter le programme de désinstallation.  Lorsqu''une personne disposant des droits superutilisateur aura exécuté le script tbsmrdr_disable.sh script, relancez le programme de désinstallation." },
			{
					UPGRADE41XNOTES,
					"Vous devez résoudre les problèmes postérieurs à l''installation suivants avant de redémarrer le toolkit."
							+ "<p>La migration de fichiers comprend des fichiers qui ont pu être personnalisés. La personnalisation dans un sous-ensemble de ces fichiers ne peut pas être automatiquement fusionnée avec la version TBSM 4.2.1 de ces fichiers. Pour ne pas écraser la personnalisation, les fichiers précédents sont copiés dans $TBSM_HOME/XMLtoolkit/xml et les copies TBSM 4.2.1 dans $TBSM_HOME/XMLtoolkit/xml/install.  Liste des fichiers : "
							+ "<ul><li>CDM_TO_TBSM4x_MAP.xml"
							+ "<li>CDM_TO_TBSM4x_MAP_Templates.xml"
							+ "<li>EventIdentifierRules.xml"
							+ "<li>LabelingRules.xml"
							+ "</ul><br> Si les fichiers migrés du répertoire $TBSM_HOME/XMLtoolkit/xml n''ont pas été personnalisés, copiez les fichiers du répertoire $TBSM_HOME/XMLtoolkit/xml/install dans le répertoire $TBSM_HOME/XMLtoolkit/xml.<p>Si vous avez personnalisé l''un de ces fichiers, vous devez fusionner la personnalisation dans les nouveaux fichiers du répertoire $TBSM_HOME/XMLtoolkit/xml/install, puis la sauvegarder/copier dans le répertoire $TBSM_HOME/XMLtoolkit/xml."
							},
			{
					PREVIOUS42FOUND,
					"Une version existante de TBSM 4.2.1 a été détectée." },
			{ DLBOOKSEXPORTFILESYSTEM, "Entrez le nom du répertoire :" },
			{
					IDMLGENDESCRIPTION1,
					"Configuration du système de fichiers pour l''exportation des manuels de la bibliothèque de reconnaissance.  Il s''agit du répertoire dans lequel le toolkit écrira des manuels.  Il peut s''agir du répertoire à partir duquel le toolkit lit des manuels." },
			{
					IDMLGENDESCRIPTION2,
					"Les informations suivantes seront intégrées au manuel de la bibliothèque de reconnaissance créé en option par TBSM.  Ces informations peuvent servir à d''autres produits pour un lancement de TBSM à partir d''un menu contextuel.  Si un équilibreur de charge a été utilisé avec plusieurs serveurs dashboard, indiquez son nom.  Si un nom d''hôte est indiqué, il doit s''agir d''un nom complet." },
			{
					IDMLGENDESCRIPTION3,
					"Si le toolkit est installé par un système antérieur à TBSM 4.2.1, acceptez les valeurs par défaut.  Ces valeurs peuvent être modifiées ultérieurement." },
			{ IDMLDASHBOARDSERVER,
					"Entrez un nom d''hôte ou une adresse IP de serveur dashboard :" },
			{ IDMLDASHBOARDPORT, "Entrez le port du serveur dashboard :" },
			{
					FULLYQUALIFIED_REQUIRED,
					"Une nom d''hôte qualifié complet ou adresse IP n''a pas été spécifié(e), entrez une valeur appropriée." },
			{
					UPGRADELOCAL41X,
					"Une version antérieure du toolkit TBSM a été détectée.  Voulez-vous copier les fichiers de configuration XML, les fichiers de configuration du filtre et les fichiers jar du SDK TADDM depuis la copie précédente de TBSM vers l''installation TBSM 4.2.1 ?" },
			{ PREVIOUS42FOUNDNOTES,
					"Des mises à jours minimales seront effectuées." },
			{ UPGRADELOCAL41XYES,
					"Oui, mettre à jour depuis la copie installée en local de 4.1/4.1.1" },
			{ UPGRADELOCAL41XNO,
					"Non, ne pas mettre à jour depuis la copie installée en local de 4.1/4.1.1" },
			{
					UPGRADEEXPORT41X,
					"Existe-t-il un répertoire \"export\" contenant les fichiers d''une version antérieure de TBSM ?  Si une version antérieure de l''application est installée sur cette machine, l''exportation de fichiers n''est pas nécessaire car le programme d''installation va copier automatiquement les fichiers de la version précédente." },
			{ UPGRADEEXPORT41XYES,
					"Oui, j''ai un répertoire \"export\"." },
			{ UPGRADEEXPORT41XNO, "Non, je n''ai pas de répertoire \"export\"." },
			{
					UPGRADEEXPORT41XLOCATION,
					"Pour migrer des données depuis un toolkit TBSM existant, entrez l''emplacement du répertoire   \"export\".  Ce répertoire contiendra les fichiers provenant du système à partir duquel vous migrez des données.  Ajoutez \"XMLtoolkit\" au chemin du répertoire (ex. : /tmp/tbsm/migrate/tbsm/XMLtoolkit)" },
			{ UPGRADEEXPORT41XDIRECTORY, "Entrez le répertoire \"export\"" },
			{
					MIGRATIONINFO,
					"Informations de migration" },
			{ MIGRATEFILES,
					"Copie et migration de fichiers depuis une installation existante" },
			{ SCHEDINITBULK, "Planification d''un chargement en bloc initial" },
			{ ENCRYPTDATA, "Chiffrement des identifiants utilisateurs et des mots de passe" },
			{ SCHEMAUPDATE,
					"Mise à jour du schéma de base de données de registre des composants.  Selon la taille de la base de données, ce processus peut être long.  N''annulez pas l''installation pendant son exécution. " },
			{ UPDATEINIT, "Mise à jour du système de fichier /etc." },
			{ UPDATESTAGETABLES,
					"Mise à jour des tables spécifiques IDML." },
			{ ETCSTILLEXISTSDESC,
					"La désinstallation a échoué." },
			{
					ETCSTILLEXISTSTEXT,
					"Les modifications apportées au système de fichier /etc associé au toolkit sont conservées.  Elles doivent être supprimées avant désinstallation en mode console.  Pour nettoyer le système de fichier /etc, exécutez le script $TBSM_HOME/XMLtoolkit/bin/tbsmrdr_disable.sh avec les droits root." },
					{ DLCOMPONENT,
				"Composant du toolkit de la bibliothèque de reconnaissance" },
					{ TADDMSSL, "Connectez-vous au port SSL TADDM :" },
					{ TADDMSSLNO, "Non" },
					{ TADDMSSLYES, "Oui" },
					{ DATABASECONNECTFAILED, "Connexion impossible à la base de données avec les valeurs d''entrée fournies.  Causes possibles :\n- identifiant utilisateur ou mot de passe de base de données incorrect\n- nom de base de données incorrect\n- la base de données TBSM n''a pas été créée\n- la base de données n''est pas démarrée.\n\nInstallez le produit et relancez l''installation.  La connexion à la base de données est nécessaire pour une installation réussie du produit." },
					{ ASKPURPOSE, "Sélectionnez l''utilisation qui sera faite de cet exemplaire du toolkit de la bibliothèque de reconnaissance TBSM." },
					{ PURPOSELOADTBSM, "Charger les données TADDM et/ou du manuel de bibliothèque de reconnaissance dans TBSM ?" },
					{ PURPOSELOADNRS, "Chargement en bloc des données de manuel du manuel de bibliothèque de reconnaissance dans la base de données NRS." },
					{ NRSDATABASECONFIG, "Configuration de la base de données NRS.  Veuillez fournir les informations concernant la base de données NRS" },
					{ DBTYPENRS, "Sélectionnez le type de base de données :" },
					{ DBTYPENRSDESC,"Définitions de configuration pour la connexion de la base de données NRS.  Cette connexion permet une meilleure synchronisation entre les ressources importées de différentes sources.\n\nSi TBSM importe des données provenant de TADDM, les informations de connexion pour la base de données TADDM doivent être indiquées." },
					{ TADDMSSLPORT, "Entrez le port SSL sur lequel TADDM est en mode écoute :" },
					{ TBSMSSL, "Utilisez la connexion SSL avec le serveur de données TBSM :" },
					{ VERIFYLICATTR, "Vérification des attributs de lancement contextuel de la base de données." },
					{ UPDATENRSPROPS, "Mise à jour des propriétés de configuration NRS." },
					{ NOTDATASERVER,"Le programme d''installation n''a pas pu déterminer qu''il s''agit du serveur de données TBSM.  S''il ne s''agit pas du serveur de données, il est recommandé d''arrêter l''installation et d''installer le kit d''outils sur le serveur de données TBSM." },
					{ PORTLESS1024, "Le numéro de port doit être compris entre 1024 et 65535." },
					{ PORTLESS1, "Le numéro de port doit être compris entre 1 et 65535." },
					{ PORTINVALID, "Un numéro de port non valide a été spécifié." },
					{ POSTGRES, "PostgreSQL" },
					{ MSSQL, "Microsoft SQL Server" },
					{ DB2, "IBM DB2" },
					{ ORACLE, "Oracle" },
					{ TBSM, "IBM Tivoli Business Service Manager 4.2.1" }			

			   };
}
