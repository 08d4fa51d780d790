/*
 * Supplies the Brazilian Portuguese text for an installer and uninstaller through the
 * java.util.ResourceBundle lookup mechanism. The text covers prompts, panel descriptions, yes/no
 * choices, progress messages and errors. Each public constant is a lookup key whose string equals
 * its own name, with one exception. The contents table pairs each key with its translated text.
 * ResourceBundle calls getContents once to build its lookup map, and callers then fetch strings by
 * key; ResourceBundle.getBundle picks this class for a pt_BR locale by its name suffix.
 */
package com.ibm.tbsm.resources;

import java.util.ListResourceBundle;

public class TBSMInstallResources_pt_BR extends ListResourceBundle {

	/**
	 * Lookups match the key string, not the constant name. These are compile-time constants that
	 * get inlined into referencing classes, so changing a key's string here leaves already
	 * compiled callers asking for the old key until they are rebuilt.
	 */
	public static final String LOCALHOSTNAME = "LOCALHOSTNAME";
	public static final String SERVERHOSTNAME = "SERVERHOSTNAME";

	/**
	 * Label for the choice of sending data to TBSM 3.1; its longer panel text lives under
	 * TBSM31DESC, so the two are edited together.
	 */
	public static final String TBSM31 = "TBSM31";

	/**
	 * DLBOOKSDESC describes the directory the toolkit watches for new books, and DLBOOKSFILESYSTEM
	 * is the prompt for that directory. DLBOOKSEXPORTFILESYSTEM carries the same prompt text under
	 * its own key, so either can change without touching the other.
	 */
	public static final String DLBOOKSDESC = "DLBOOKSDESC";
	public static final String TBSM31DESC = "TBSM31DESC";
	public static final String DLBOOKSFILESYSTEM = "DLBOOKSFILESYSTEM";

	/**
	 * The full name embeds version 4.2.1, as do the values for TBSM41, TBSM and several upgrade
	 * texts. A version change therefore means editing every one of them; the short form omits the
	 * version.
	 */
	public static final String FEATURE_NAME = "FEATURE_NAME";
	public static final String FEATURE_NAME_SHORT = "FEATURE_NAME_SHORT";
	public static final String WELCOME_DESC = "WELCOME_DESC";
	/**
	 * The value tells the user that the choices only shape the toolkit's property files and can be
	 * changed later in xmltoolkitsvc.properties, so the text must stay in step with that file
	 * name.
	 */
	public static final String SELECTDESTINATION = "SELECTDESTINATION";
	public static final String SELECTOPTIONS = "SELECTOPTIONS";
	
	
	/**
	 * Three keys for the TBSM 3.1 export choice: the option label, the file-system prompt, and the
	 * panel description.
	 */
	public static final String TBSM31EXPORT = "TBSM31EXPORT";
	public static final String TBSM31EXPORTFILESYSTEM = "TBSM31EXPORTFILESYSTEM";
	public static final String TBSM31EXPORTDESC = "TBSM31EXPORTDESC";
	/**
	 * The value text names version 4.2.1 although the key reads TBSM41; only the key string
	 * matters for lookup.
	 */
	public static final String TBSM41 = "TBSM41";
	public static final String TBSM41FILESYSTEM = "TBSM41FILESYSTEM";
	public static final String TBSM41DESC = "TBSM41DESC";
	/**
	 * Database panel prompts. DBTYPE asks which database to use, and the display names for the
	 * choices are the POSTGRES, MSSQL, DB2 and ORACLE values further down.
	 */
	public static final String DBTYPE = "DBTYPE";
	public static final String DBHOSTNAME = "DBHOSTNAME";
	public static final String DBPORT = "DBPORT";
	public static final String DBSCHEMA = "DBSCHEMA";
	public static final String DBPATH = "DBPATH";
	/**
	 * Per-database panel descriptions. The POSTGRESCONFIG value writes ''postgres'' with doubled
	 * single quotes, the java.text.MessageFormat escape for one quote. It shows as 'postgres' only
	 * if the text goes through MessageFormat; displayed raw, the doubled quotes stay.
	 */
	public static final String POSTGRESCONFIG = "POSTGRESCONFIG";
	public static final String MSSQLCONFIG = "MSSQLCONFIG";
	public static final String DB2CONFIG = "DB2CONFIG";
	/**
	 * JDBC connection prompts: the protocol part of the URL, the driver, the database name and the
	 * directory that holds the driver jars.
	 */
	public static final String JDBCPROTOCOL = "JDBCPROTOCOL";
	public static final String JDBCDRIVER = "JDBCDRIVER";
	public static final String DBNAME = "DBNAME";
	public static final String DBUSERID = "DBUSERID";
	/**
	 * DBPASSWORD2 is the confirmation prompt paired with DBPASSWORD; the mismatch text is stored
	 * under DB_PSWD_CONFIRMATION_ERROR.
	 */
	public static final String DBPASSWORD = "DBPASSWORD";
	public static final String DBPASSWORD2 = "DBPASSWORD2";
	public static final String JDBCCLASSPATH = "JDBCCLASSPATH";
	/**
	 * The value carries inline HTML list tags, so it reads correctly only where the text is
	 * rendered as HTML.
	 */
	public static final String DATASOURCE41 = "DATASOURCE41";
	/**
	 * Short labels for the two data sources that the DATASOURCE41 text asks the user to choose
	 * between.
	 */
	public static final String GETTADDM = "GETTADDM";
	public static final String GETBOOKS = "GETBOOKS";
	/**
	 * TADDM credentials follow the same entry-plus-confirmation pattern as the database password.
	 */
	public static final String TADDMUSERID = "TADDMUSERID";
	public static final String TADDMPASSWORD = "TADDMPASSWORD";
	public static final String TADDMPASSWORD2 = "TADDMPASSWORD2";
	public static final String TADDMHOSTNAME = "TADDMHOSTNAME";
	/**
	 * The TADDMINFO text states that a host name, if given, must be fully qualified;
	 * FULLYQUALIFIED_REQUIRED holds the matching error text.
	 */
	public static final String TADDMINFO = "TADDMINFO";
	/**
	 * The value asks for the non-SSL port; the SSL port has its own prompt under TADDMSSLPORT.
	 */
	public static final String TADDMPORT = "TADDMPORT";

	/**
	 * Title text for error dialogs.
	 */
	public static final String ERROR_TITLE = "ERROR_TITLE";
	/**
	 * Install-time question about updating /etc/init, with \n\n paragraph breaks inside the value.
	 * TBSMRUNENABLE2Y and TBSMRUNENABLE2N are its answers. TBSMRUNDISABLE2 is the uninstall
	 * counterpart, and TBSMRUNDISABLE2N is its "no root password" answer.
	 */
	public static final String TBSMRUNENABLE2 = "TBSMRUNENABLE2";
	public static final String TBSMRUNENABLE2Y = "TBSMRUNENABLE2Y";
	public static final String TBSMRUNENABLE2N = "TBSMRUNENABLE2N";
	public static final String TBSMRUNDISABLE2N = "TBSMRUNDISABLE2N";
	public static final String TBSMRUNDISABLE2 = "TBSMRUNDISABLE2";
	/**
	 * Message for when a password and its confirmation differ.
	 */
	public static final String DB_PSWD_CONFIRMATION_ERROR = "DB_PSWD_CONFIRMATION_ERROR";
	/**
	 * Message for when the entered directory is missing and could not be created.
	 */
	public static final String UNABLE_TO_MKDIR = "UNABLE_TO_MKDIR";
	/**
	 * ROOTFAILED asks whether to retry the /etc/init update after it was not found; RETRYROOT and
	 * NORETRYROOT are its two answers.
	 */
	public static final String ROOTFAILED = "ROOTFAILED";
	public static final String RETRYROOT = "RETRYROOT";
	public static final String NORETRYROOT = "NORETRYROOT";

	/**
	 * Generic message for an empty required field.
	 */
	public static final String VALUE_REQUIRED = "VALUE_REQUIRED";
	/**
	 * Panel text for the TBSM data server connection. It repeats the fully qualified host name
	 * rule, and the five keys after it are that panel's prompts.
	 */
	public static final String TBSM41CONNECTDESC = "TBSM41CONNECTDESC";
	public static final String TBSMUSERID = "TBSMUSERID";
	public static final String TBSMPASSWORD = "TBSMPASSWORD";
	public static final String TBSMPASSWORD2 = "TBSMPASSWORD2";
	public static final String TBSMHOSTNAME = "TBSMHOSTNAME";
	public static final String TBSMHTTPPORT = "TBSMHTTPPORT";
	/**
	 * Title of the license agreement panel.
	 */
	public static final String LICENSEAGREE = "LICENSEAGREE";

	/**
	 * NOTINSTALLEDDESC and NOTINSTALLEDTEXT explain that the toolkit was not found in the install
	 * registry.
	 */
	public static final String NOTINSTALLEDDESC = "NOTINSTALLEDDESC";
	public static final String NOTINSTALLEDTEXT = "NOTINSTALLEDTEXT";
	/**
	 * The value holds MessageFormat placeholders {0} and {1} wrapped in doubled quotes. Formatted
	 * with the arguments "tbsmuser" and "tbsmuser", it reads 'tbsmuser' in both places. A lone
	 * single quote would open a quoted section and stop the placeholders from being filled.
	 */
	public static final String NOTINSTALLEDTEXT1 = "NOTINSTALLEDTEXT1";
	
	/**
	 * Two-part uninstall message shown when no root password is given; the second part tells the
	 * user to cancel and have tbsmrdr_disable.sh run first.
	 */
	public static final String NOROOTPWDIALOG1 = "NOROOTPWDIALOG1";
	public static final String NOROOTPWDIALOG2 = "NOROOTPWDIALOG2";

	/**
	 * Post-upgrade notes marked up with <p>, <ul>, <li> and <br>. The value lists four XML file
	 * names and $TBSM_HOME paths as literal text, so renaming those files or directories means
	 * editing this string.
	 */
	public static final String UPGRADE41XNOTES = "UPGRADE41XNOTES";
	/**
	 * PREVIOUS42FOUND announces an existing 4.2.1 copy; PREVIOUS42FOUNDNOTES supplies the
	 * follow-up line.
	 */
	public static final String PREVIOUS42FOUND = "PREVIOUS42FOUND";
	public static final String DLBOOKSEXPORTFILESYSTEM = "DLBOOKSEXPORTFILESYSTEM";

	/**
	 * Three descriptions for the book-generation panel: the export directory, the dashboard server
	 * used for launch-in-context, and advice to keep the defaults on older systems.
	 * IDMLDASHBOARDSERVER and IDMLDASHBOARDPORT are that panel's prompts.
	 */
	public static final String IDMLGENDESCRIPTION1 = "IDMLGENDESCRIPTION1";
	public static final String IDMLGENDESCRIPTION2 = "IDMLGENDESCRIPTION2";
	public static final String IDMLGENDESCRIPTION3 = "IDMLGENDESCRIPTION3";
	public static final String IDMLDASHBOARDSERVER = "IDMLDASHBOARDSERVER";
	public static final String IDMLDASHBOARDPORT = "IDMLDASHBOARDPORT";
	/**
	 * Error text for the fully qualified host name rule stated in several panel descriptions.
	 */
	public static final String FULLYQUALIFIED_REQUIRED = "FULLYQUALIFIED_REQUIRED";

	/**
	 * Question about copying configuration from a previous local toolkit, with UPGRADELOCAL41XYES
	 * and UPGRADELOCAL41XNO as its answers. The answer text names versions 4.1/4.1.1.
	 */
	public static final String UPGRADELOCAL41X = "UPGRADELOCAL41X";
	public static final String PREVIOUS42FOUNDNOTES = "PREVIOUS42FOUNDNOTES";
	public static final String UPGRADELOCAL41XYES = "UPGRADELOCAL41XYES";
	public static final String UPGRADELOCAL41XNO = "UPGRADELOCAL41XNO";
	/**
	 * Question about an "export" directory. The \" escapes put literal double quotes into the
	 * text, and the YES and NO keys below follow the same convention.
	 */
	public static final String UPGRADEEXPORT41X = "UPGRADEEXPORT41X";
	public static final String UPGRADEEXPORT41XYES = "UPGRADEEXPORT41XYES";
	public static final String UPGRADEEXPORT41XNO = "UPGRADEEXPORT41XNO";
	/**
	 * The location text gives an example path ending in XMLtoolkit and tells the user to include
	 * that directory name.
	 */
	public static final String UPGRADEEXPORT41XLOCATION = "UPGRADEEXPORT41XLOCATION";
	public static final String UPGRADEEXPORT41XDIRECTORY = "UPGRADEEXPORT41XDIRECTORY";
	/**
	 * MIGRATIONINFO is a title; the keys after it, through UPDATESTAGETABLES, are worded as steps
	 * in progress.
	 */
	public static final String MIGRATIONINFO = "MIGRATIONINFO";
	public static final String MIGRATEFILES = "MIGRATEFILES";
	public static final String SCHEDINITBULK = "SCHEDINITBULK";
	public static final String ENCRYPTDATA = "ENCRYPTDATA";
	/**
	 * The schema-update text warns the user not to cancel while the step runs, because it may take
	 * a long time.
	 */
	public static final String SCHEMAUPDATE = "SCHEMAUPDATE";
	public static final String UPDATEINIT = "UPDATEINIT";
	public static final String UPDATESTAGETABLES = "UPDATESTAGETABLES";
	/**
	 * Uninstall failure title and text for when the /etc changes remain; the text names
	 * $TBSM_HOME/XMLtoolkit/bin/tbsmrdr_disable.sh.
	 */
	public static final String ETCSTILLEXISTSDESC = "ETCSTILLEXISTSDESC";
	public static final String ETCSTILLEXISTSTEXT = "ETCSTILLEXISTSTEXT";
	/**
	 * Component name for the toolkit.
	 */
	public static final String DLCOMPONENT = "DLCOMPONENT";
	/**
	 * Yes/no question about connecting to the TADDM SSL port. The TADDMSSLNO value has a trailing
	 * space, as does TBSMRUNENABLE2N.
	 */
	public static final String TADDMSSL = "TADDMSSL";
	public static final String TADDMSSLNO = "TADDMSSLNO";
	public static final String TADDMSSLYES = "TADDMSSLYES";
	/**
	 * Database connection error whose value lists possible causes as lines starting with "- ",
	 * separated by \n.
	 */
	public static final String DATABASECONNECTFAILED = "DATABASECONNECTFAILED";

	/**
	 * ASKPURPOSE offers two uses: PURPOSELOADTBSM loads TADDM or book data into TBSM, and
	 * PURPOSELOADNRS bulk-loads book data into the NRS database.
	 */
	public static final String ASKPURPOSE = "ASKPURPOSE";
	public static final String PURPOSELOADTBSM = "PURPOSELOADTBSM";
	public static final String PURPOSELOADNRS = "PURPOSELOADNRS";
	/**
	 * Texts for the NRS database panel; DBTYPENRS reuses the database-type choice there, and
	 * DBTYPENRSDESC uses \n\n for a paragraph break.
	 */
	public static final String NRSDATABASECONFIG = "NRSDATABASECONFIG";
	public static final String DBTYPENRS = "DBTYPENRS";
	public static final String DBTYPENRSDESC = "DBTYPENRSDESC";
	/**
	 * SSL port prompt for TADDM and the SSL choice for the TBSM data server connection.
	 */
	public static final String TADDMSSLPORT = "TADDMSSLPORT";
	public static final String TBSMSSL = "TBSMSSL";
	/**
	 * Progress texts for checking launch-in-context attributes and updating NRS properties.
	 */
	public static final String VERIFYLICATTR = "VERIFYLICATTR";
	public static final String UPDATENRSPROPS = "UPDATENRSPROPS";
	/**
	 * Warning that the installer could not confirm it is running on the TBSM data server.
	 */
	public static final String NOTDATASERVER = "NOTDATASERVER";
	/**
	 * The texts state ranges of 1024 to 65535 and 1 to 65535, so any port check that shows them
	 * must use the same bounds. PORTINVALID is the text for a value that is not a valid port
	 * number.
	 */
	public static final String PORTLESS1024 = "PORTLESS1024";
	public static final String PORTLESS1 = "PORTLESS1";
	public static final String PORTINVALID = "PORTINVALID";

	/**
	 * Keys for database display names, each used in a row at the end of contents.
	 */
	public static final String POSTGRES = "POSTGRES";
	public static final String MSSQL = "MSSQL";
	/**
	 * This key string is "DB2 " with a trailing space, unlike every other key. A lookup must go
	 * through this constant, because the literal "DB2" would not match.
	 */
	public static final String DB2 = "DB2 ";
	public static final String ORACLE = "ORACLE";

	/**
	 * Product display name, again tied to version 4.2.1.
	 */
	public static final String TBSM = "TBSM";

	/**
	 * ResourceBundle calls this when it first needs the table and builds its lookup map from it.
	 * The method hands back the shared static array itself, not a copy.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Package-private so classes in this package can read the same table. The order of rows does
	 * not matter to lookup, and each key constant should appear once, paired with its text.
	 */
	static final Object[][] contents = {
	
	{LOCALHOSTNAME, "Digite o nome do host local ou endere\u00E7o IP:"},
	{SERVERHOSTNAME , "Digite o nome do host ou endere\u00E7o IP do TBSM 3.1 CommonListener Server:"},
	{TBSM31 , "Enviar dados para TBSM 3.1"},
	{DLBOOKSFILESYSTEM , "Digite o nome do diret\u00F3rio:"},
	{DLBOOKSDESC , "Configura\u00E7\u00E3o do sistema de arquivos de importa\u00E7\u00E3o de manuais da Biblioteca de Descoberta. " +
			"Esse \u00E9 o diret\u00F3rio que o kit de ferramentas ir\u00E1 monitorar em busca de novos manuais; " +
			"quando um novo manual for detectado, ele ser\u00E1 lido e processado. "},
	
	{TBSM31DESC , "Configura\u00E7\u00E3o para enviar de dados ao TBSM 3.1."},

	{FEATURE_NAME , "Kit de Ferramentas da Biblioteca de Descoberta do IBM Tivoli Business Service Manager 4.2.1"},
	{FEATURE_NAME_SHORT , "Kit de Ferramentas da Biblioteca de Descoberta do IBM Tivoli Business Service Manager"},
	{WELCOME_DESC , "Esse processo instalar\u00E1 o componente de kit de ferramentas da Biblioteca de Descoberta. "},
	
	{SELECTDESTINATION, "A Biblioteca de Descoberta do Tivoli Business Service Manager pode enviar dados para e receber dados a partir de v\u00E1rias vers\u00F5es do TBSM.  " +
			"As sele\u00E7\u00F5es abaixo ser\u00E3o utilizadas para configurar os arquivos de propriedade do kit de ferramentas, isso n\u00E3o limitar\u00E1 " +
			"quais fun\u00E7\u00F5es ser\u00E3o instaladas.  Portanto, selecione somente as op\u00E7\u00F5es que ser\u00E3o utilizadas no momento. " +
			"A configura\u00E7\u00E3o pode ser utilizada posteriormente editando o arquivo de propriedades xmltoolkitsvc.properties."},
			
	{SELECTOPTIONS , "Selecione uma ou mais das op\u00E7\u00F5es abaixo:"},
	{TBSM31EXPORT, "Exportar dados do TBSM 3.1"},
	{TBSM31EXPORTFILESYSTEM, "Digite o sistema de arquivos que o TBSM 3.1 utilizar\u00E1 para exportar os manuais da Biblioteca de Descoberta:" },
	{TBSM31EXPORTDESC, "Configura\u00E7\u00E3o para o TBSM 3.1 Exportar dados para uso pelo Banco de Dados de Gerenciamento de Altera\u00E7\u00E3o e Configura\u00E7\u00E3o do Tivoli."},
	{TBSM41, "Enviar dados para TBSM 4.2.1"},
	{TBSM41FILESYSTEM , "Digite o sistema de arquivos de manuais da Biblioteca de Descoberta:"},
	{TBSM41DESC , "Sele\u00E7\u00F5es da origem de dados e do banco de dados."},
	
	{DBTYPE , "Selecione o banco de dados que ser\u00E1 utilizado pelo kit de ferramentas:"},
	{DBHOSTNAME , "Digite o nome do host ou o endere\u00E7o IP do banco de dados:"},
	{DBPORT , "Digite a porta utilizada pelo banco de dados:"},
	{DBSCHEMA , "Insira o esquema do banco de dados:"},
	{DBPATH , "Digite o diret\u00F3rio que cont\u00E9m as execut\u00E1veis do banco de dados:"},
	{POSTGRESCONFIG , "Configura\u00E7\u00E3o do banco de dados.  O usu\u00E1rio do banco de dados \u00E9 o usu\u00E1rio PostgreSQL interno, " + 
			"n\u00E3o o usu\u00E1rio sob o qual o servi\u00E7o \u00E9 executado.  " +
			"O usu\u00E1rio padr\u00E3o no Unix \u00E9 o usu\u00E1rio sob o qual o servidor TBSM foi instalado, no Windows ele \u00E9 ''postgres''."},
	{MSSQLCONFIG , "Configura\u00E7\u00E3o do Microsoft SQL Server."},
	{DB2CONFIG , "Configura\u00E7\u00E3o do IBM DB2 "},
	{JDBCPROTOCOL , "Digite a parte do protocolo do JDBC URL:"},
	{JDBCDRIVER , "Digite o driver JDBC:"},
	{DBNAME , "Digite o nome do banco de dados:"},

	{DBUSERID , "Digite o ID do Usu\u00E1rio do banco de dados:"},
	{DBPASSWORD , "Digite a senha do banco de dados:"},
	{DBPASSWORD2 , "Confirme a senha do banco de dados:"},
	{JDBCCLASSPATH , "Digite o diret\u00F3rio que cont\u00E9m os drivers JDBC:"},
	{DATASOURCE41 , "O kit de ferramentas suporta duas origens de dados: manuais da Biblioteca de Descoberta do <ul><li>Tivoli Application |Dependency Discovery Manager (TADDM)<li></ul>  " +
			"Selecione as origens de dados que ser\u00E3o usadas:"},
	
	{GETTADDM , "TADDM:"},
	{GETBOOKS , "Manuais da Biblioteca de Descoberta:"},
	{TADDMUSERID , "Digite o ID do Usu\u00E1rio TADDM:"},
	{TADDMPASSWORD , "Digite a senha do TADDM:"},
	{TADDMPASSWORD2 , "Confirme a senha do TADDM:"},
	{TADDMHOSTNAME , "Digite o nome do host ou o endere\u00E7o IP do TADDM:"},
	{TADDMINFO , "Defini\u00E7\u00F5es de configura\u00E7\u00E3o para conectar-se ao servidor TADDM (Tivoli Application Dependency Discovery Manager).  " +
			"Se um nome de host for especificado, dever\u00E1 ser um nome de host completo. "},
	{TADDMPORT , "Digite a porta n\u00E3o-SSL na qual o TADDM est\u00E1 atendendo:"},
	{ERROR_TITLE , "Erro"},
	{TBSMRUNENABLE2 , "Deseja que o instalador atualize /etc/init?  Isto garantir\u00E1 que o kit de " +
							"ferramentas seja iniciado automaticamente sempre que o sistema for reinicializado.\n\n" +
							"Se voc\u00EA especificar sim, a senha raiz ser\u00E1 solicitada posteriormente na instala\u00E7\u00E3o.\n\n" +
							"Se voc\u00EA especificar n\u00E3o, opcionalmente, poder\u00E1 configurar esta fun\u00E7\u00E3o posteriormente " +
							"executando o script tbsmrdr_enable.sh."},
	{TBSMRUNENABLE2Y , "Sim, eu tenho a senha raiz e desejo executar esta etapa"},
	{TBSMRUNENABLE2N , "N\u00E3o "},
	{TBSMRUNDISABLE2N , "N\u00E3o, eu n\u00E3o tenho a senha raiz."},
	{TBSMRUNDISABLE2 , "As altera\u00E7\u00F5es no sistema de arquivo /etc associadas ao kit de ferramentas ainda existem. A propriedade de administrador \u00E9 " +
							"necess\u00E1ria para remov\u00EA-las. Voc\u00EA tem a senha? Se n\u00E3o tiver a senha raiz, dever\u00E1 cancelar a desinstala\u00E7\u00E3o e fazer " +
							"com que algu\u00E9m com a permiss\u00E3o raiz execute tbsmrdr_disable.sh antes de executar o desinstalador novamente. " +
							"Se voc\u00EA especificar Sim, a senha ser\u00E1 solicitada na desinstala\u00E7\u00E3o."},


	{DB_PSWD_CONFIRMATION_ERROR, "As senhas n\u00E3o correspondem. Digite novamente as senhas."},

	{UNABLE_TO_MKDIR , "O diret\u00F3rio especificado n\u00E3o existe e o instalador n\u00E3o conseguiu criar o diret\u00F3rio.  " +
			"Crie o diret\u00F3rio ou especifique um diret\u00F3rio diferente."},

	{ROOTFAILED , "As atualiza\u00E7\u00F5es de /etc/init n\u00E3o foram localizadas. Isto pode ter sido provocado por uma senha raiz inv\u00E1lida.  " +
							"Deseja tentar novamente essa opera\u00E7\u00E3o?\n\nSe voc\u00EA decidir n\u00E3o tentar esta opera\u00E7\u00E3o novamente, poder\u00E1 " +
							"executar opcionalmente tbsmrdr_enable.sh depois que a instala\u00E7\u00E3o for conclu\u00EDda. "},

	{RETRYROOT , "Sim, eu tenho a senha raiz e desejo tentar novamente esta atualiza\u00E7\u00E3o."},
	{NORETRYROOT , "N\u00E3o, n\u00E3o desejo tentar novamente esta opera\u00E7\u00E3o."},
	{VALUE_REQUIRED , "Um valor de campo n\u00E3o foi especificado. Forne\u00E7a um valor."},

	{TBSM41CONNECTDESC , "Defini\u00E7\u00F5es de configura\u00E7\u00E3o utilizadas pelo kit de ferramentas para conectar-se ao servidor de Dados do TBSM. " +
			"Se um nome de host for especificado, dever\u00E1 ser um nome de host completo. "},

	{TBSMUSERID , "Digite o ID do Usu\u00E1rio do TBSM:"},
	{TBSMPASSWORD , "Digite a senha do TBSM:"},
	{TBSMPASSWORD2 , "Confirme a senha do TBSM:"},
	{TBSMHOSTNAME , "Digite o nome do host ou endere\u00E7o IP do servidor de dados do TBSM:"},
	{TBSMHTTPPORT , "Digite a porta do servidor de dados do TBSM:"},
	{LICENSEAGREE , "Painel de Contrato de Licen\u00E7a"},
	{NOTINSTALLEDDESC , "O kit de ferramentas da Biblioteca de Descoberta do Tivoli BSM n\u00E3o foi localizado no banco de dados de instala\u00E7\u00E3o (VPD)."},
	{NOTINSTALLEDTEXT , "O kit de ferramentas pode ter sido instalado nesta m\u00E1quina por um usu\u00E1rio diferente.  " +
							"Se esse for o caso, efetue login como o usu\u00E1rio que instalou o kit de ferramentas."},
	{NOTINSTALLEDTEXT1 , "O kit de ferramentas pode ter sido instalado nesta m\u00E1quina por ''{0}''.  Efetue logon na m\u00E1quina como " +
			"''{1}'' e, em seguida, execute o desinstalador."},

	{NOROOTPWDIALOG1 , "A desinstala\u00E7\u00E3o n\u00E3o pode continuar sem a senha raiz."},
	{NOROOTPWDIALOG2 , "Selecione o bot\u00E3o Cancelar, para finalizar a desinstala\u00E7\u00E3o.  " +
							"Depois que algu\u00E9m com permiss\u00E3o raiz tiver executado o script tbsmrdr_disable.sh, " +
							"execute o desinstalador novamente."},

	{UPGRADE41XNOTES , "Os problemas de p\u00F3s-instala\u00E7\u00E3o a seguir devem ser tratados antes de iniciar o kit de ferramentas.<p>" +
			"A migra\u00E7\u00E3o do arquivo inclui arquivos que podem ter sido customizados, a customiza\u00E7\u00E3o em um subconjunto desses " +
			"arquivos pode n\u00E3o ser automaticamente mesclada com a vers\u00E3o TBSM 4.2.1 desses arquivos. Assim, " +
			"para n\u00E3o sobrescrever a customiza\u00E7\u00E3o, os arquivos anteriores s\u00E3o copiados para " +
			"$TBSM_HOME/XMLtoolkit/xml e as c\u00F3pias do TBSM 4.2.1 s\u00E3o copiadas para " +
			"$TBSM_HOME/XMLtoolkit/xml/install.  Os arquivos s\u00E3o:" +
			"<ul>" +
			"<li>CDM_TO_TBSM4x_MAP.xml" +
			"<li>CDM_TO_TBSM4x_MAP_Templates.xml" +
			"<li>EventIdentifierRules.xml" +
			"<li>LabelingRules.xml" +
			"</ul>" +
			"<br>Se os arquivos migrados no $TBSM_HOME/XMLtoolkit/xml n\u00E3o tiverem sido customizados, " +
			"simplesmente copie os arquivos do " +
			"$TBSM_HOME/XMLtoolkit/xml/install para o diret\u00F3rio $TBSM_HOME/XMLtoolkit/xml." +
			"<p>" +
			"Se voc\u00EA tiver customizado qualquer um desses arquivos, a customiza\u00E7\u00E3o deve ser manualmente mesclada nos " +
			"novos arquivos em $TBSM_HOME/XMLtoolkit/xml/install e ent\u00E3o salva/copiada para o diret\u00F3rio $TBSM_HOME/XMLtoolkit/xml."},
			
	{PREVIOUS42FOUND , "Uma vers\u00E3o existente do TBSM 4.2.1 foi detectada."},
	{DLBOOKSEXPORTFILESYSTEM , "Digite o nome do diret\u00F3rio:"},
	{IDMLGENDESCRIPTION1 , "Configura\u00E7\u00E3o do sistema de arquivos de exporta\u00E7\u00E3o de manuais da Biblioteca de Descoberta. " +
							"Esse \u00E9 o diret\u00F3rio no qual o kit de ferramentas gravar\u00E1 livros. " +
							"Esse pode ser o mesmo diret\u00F3rio no qual o kit de ferramentas l\u00EA manuais. "},
	{IDMLGENDESCRIPTION2 , "As informa\u00E7\u00F5es a seguir estar\u00E3o contidas no manual da Biblioteca de Descoberta gerado " +
			"opcionalmente pelo TBSM.  Estas informa\u00E7\u00F5es podem ser utilizadas por outros produtos " +
			"para tornar a ativar o contexto no TBSM.  " +
			"Se um balanceador de carga foi utilizado em conjunto " +
			"com v\u00E1rios servidores de painel, especifique o balanceador de carga. " +
			"Se um nome de host for especificado, dever\u00E1 ser um nome de host completo. "},
	{IDMLGENDESCRIPTION3 , "Se a barra de ferramentas estiver sendo instalada em um sistema pr\u00E9-TBSM 4.2.1, " +
							"aceite os padr\u00F5es.  Esses campos podem ser alterados posteriormente."},
	{IDMLDASHBOARDSERVER , "Digite um nome de host ou endere\u00E7o IP do servidor de painel:"},
	{IDMLDASHBOARDPORT , "Digite a porta do servidor de painel:"},
	{FULLYQUALIFIED_REQUIRED , "Um nome do host completo ou endere\u00E7o IP n\u00E3o foi especificado, forne\u00E7a um valor adequado."},
	{UPGRADELOCAL41X , "Foi encontrada uma vers\u00E3o anterior do kit de ferramentas do TBSM. " +
			"Voc\u00EA gostaria de copiar os arquivos de configura\u00E7\u00E3o XML, filtrar arquivos de configura\u00E7\u00E3o e arquivos TADDM sdk jar da c\u00F3pia anterior do TBSM para a nova instala\u00E7\u00E3o do TBSM 4.2.1?"},
	{PREVIOUS42FOUNDNOTES , "Ser\u00E3o feitas atualiza\u00E7\u00F5es m\u00EDnimas."},
	{UPGRADELOCAL41XYES , "Sim, fazer o upgrade da c\u00F3pia localmente instalada do 4.1/4.1.1"},
	{UPGRADELOCAL41XNO , "N\u00E3o, n\u00E3o fazer o upgrade da c\u00F3pia localmente instalada do 4.1/4.1.1"},
	{UPGRADEEXPORT41X , "Existe um diret\u00F3rio \"export\" que cont\u00E9m arquivos de uma vers\u00E3o anterior" +
			" do TBSM?  " +
			"Se uma c\u00F3pia anterior do kit de ferramentas estiver instalada na m\u00E1quina, " +
			"ent\u00E3o a exporta\u00E7\u00E3o do arquivo n\u00E3o \u00E9 necess\u00E1ria porque o " +
			"instalador automaticamente copiar\u00E1 os arquivos da vers\u00E3o anterior do kit de ferramentas."},
	{UPGRADEEXPORT41XYES , "Sim, eu tenho um diret\u00F3rio \"export\"."},
	{UPGRADEEXPORT41XNO , "N\u00E3o, eu n\u00E3o tenho um diret\u00F3rio \"export\"."},
	{UPGRADEEXPORT41XLOCATION , "Para migrar dados de um kit de ferramentas do TBSM existente, digite o local do diret\u00F3rio \"export\". " +
			" Esse diret\u00F3rio conter\u00E1 arquivos do sistema do qual voc\u00EA est\u00E1 migrando dados." +
			"  Inclua \"XMLtoolkit\" no caminho do diret\u00F3rio (isto \u00E9, /tmp/tbsm/migrate/tbsm/XMLtoolkit)"},
	{UPGRADEEXPORT41XDIRECTORY , "Entre no diret\u00F3rio \"export\""},
	{MIGRATIONINFO , "Informa\u00E7\u00F5es da Migra\u00E7\u00E3o"},
	{MIGRATEFILES , "Copiando e migrando arquivos de uma instala\u00E7\u00E3o anterior"},
	{SCHEDINITBULK , "Planejando um carregamento em massa inicial"},
	{ENCRYPTDATA , "Criptografando os identificadores de usu\u00E1rios e senhas"},
	{SCHEMAUPDATE , "Atualizando o esquema de banco de dados de registro de componente. " +
			"Dependendo do tamanho do banco de dados, isso pode ser um processo demorado. " +
			"N\u00E3o cancele a instala\u00E7\u00E3o enquanto ele est\u00E1 em execu\u00E7\u00E3o. "},
	{UPDATEINIT , "Atualizando o sistema de arquivo /etc."},
	{UPDATESTAGETABLES , "Atualizando as tabelas espec\u00EDficas de IDML."},
	{ETCSTILLEXISTSDESC , "A desinstala\u00E7\u00E3o falhou."},
	{ETCSTILLEXISTSTEXT , "As altera\u00E7\u00F5es no sistema de arquivo /etc associadas ao kit de " +
							"ferramentas ainda existem. Elas devem ser removidas antes da " +
							"desinstala\u00E7\u00E3o no modo do console.  Para limpar o sistema de arquivos " +
							"/etc, execute o script $TBSM_HOME/XMLtoolkit/bin/tbsmrdr_disable.sh; esse " +
							"script deve ser executado sob a propriedade de administrador."},
	{DLCOMPONENT , "Componente do Kit de Ferramentas da Biblioteca de Descoberta"},
	{TADDMSSL , "Conectar \u00E0 porta SSL do TADDM:"},
	{TADDMSSLNO , "N\u00E3o "},
	{TADDMSSLYES , "Sim"},
	{DATABASECONNECTFAILED , "Imposs\u00EDvel conectar-se ao banco de dados usando os valores de entrada especificados." +
			" As causas poss\u00EDveis para isto incluem:\n" +
			"- um identificador" +
			" ou senha do usu\u00E1rio do banco de dados incorretos\n" +
			"- um nome do banco de dados incorreto\n" +
			"- o banco de dados TBSM n\u00E3o foi criado\n" +
			"- o banco de dados n\u00E3o foi iniciado.\n\n" +
			"Corrija o problema e tente novamente. Conectividade de banco de dados \u00E9 necess\u00E1ria " +
			"para a instala\u00E7\u00E3o ser conclu\u00EDda com \u00EAxito."},
	{ASKPURPOSE , "Selecione o uso para esta c\u00F3pia do kit de ferramentas da Biblioteca de Descoberta do TBSM."},
	{PURPOSELOADTBSM , "Carregar dados do TADDM e/ou Manual da Biblioteca de Descoberta no TBSM?"},
	{PURPOSELOADNRS , "Carregamento em massa dos dados do manual da Biblioteca de Descoberta no banco de " +
			"dados Name Reconciliation Service (NRS)."},
	{NRSDATABASECONFIG , "Configura\u00E7\u00E3o do Banco de Dados Naming and Reconciliation Service (NRS). " +
			"Forne\u00E7a as informa\u00E7\u00F5es relevantes para o banco de dados NRS"},
	{DBTYPENRS , "Selecione o tipo de banco de dados:"},
	{DBTYPENRSDESC , "Defini\u00E7\u00F5es de configura\u00E7\u00E3o para conex\u00E3o com o banco de dados " +
			"Naming and Reconciliation Service.  Esta conex\u00E3o fornecer\u00E1 a reconcilia\u00E7\u00E3o " +
			"aprimorada entre recursos importados de diferentes origens.\n\nSe o TBSM estiver importando " +
			"dados do TADDM, as informa\u00E7\u00F5es de conex\u00E3o do banco de dados TADDM dever\u00E3o ser " +
			"especificadas. "},
	{TADDMSSLPORT , "Digite a porta SSL na qual o TADDM est\u00E1 atendendo:"},
	{TBSMSSL , "Use SSL na conex\u00E3o com o servidor de dados do TBSM:"},
	{VERIFYLICATTR , "Verificando atributos de ativa\u00E7\u00E3o-em-contexto do banco de dados."},
	{UPDATENRSPROPS , "Atualizando Propriedades de configura\u00E7\u00E3o do Naming and Reconciliation Service."},
	{NOTDATASERVER , "O instalador n\u00E3o p\u00F4de determinar que este \u00E9 o Servidor de dados do TBSM. " +
			" Se este n\u00E3o \u00E9 o servidor de dados, \u00E9 recomendado que pare a instala\u00E7\u00E3o " +
			"e instale o kit de ferramentas no Servidor de dados do TBSM."},
	{PORTLESS1024 , "O n\u00FAmero da porta deve estar entre 1024 e 65535."},
	{PORTLESS1 , "O n\u00FAmero da porta deve estar entre 1 e 65535."},
	{PORTINVALID , "Foi especificado um n\u00FAmero da porta inv\u00E1lido."},
	{POSTGRES , "PostgreSQL"},
	{MSSQL , "Microsoft SQL Server"},
	{DB2 , "IBM DB2"},
	{ORACLE , "Oracle"},
	{TBSM , "IBM Tivoli Business Service Manager 4.2.1"}


};

	
	
}
