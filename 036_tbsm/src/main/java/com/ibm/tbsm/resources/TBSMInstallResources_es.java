/*
 * Supplies the Spanish text for a toolkit's installer and uninstaller. Each public constant is a
 * lookup key whose value is its own name, and the static table returned by getContents pairs every
 * such key with one translated message. Java's ResourceBundle.getBundle picks this class for a
 * Spanish locale by its _es suffix and asks getContents for the rows. Callers then fetch text with
 * getString using these constants. The messages cover connection prompts for the database, TADDM
 * and TBSM, yes/no answers for root-level steps, validation errors, progress labels and database
 * display names.
 */
package com.ibm.tbsm.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means every lookup is answered from the key/value rows that
 * getContents returns. A key missing from those rows is looked up in the parent bundle if the
 * lookup chain has one; otherwise getString throws MissingResourceException.
 */
public class TBSMInstallResources_es extends ListResourceBundle {

	/**
	 * Each key string is spelled exactly like its constant's name, so the constant and the literal
	 * address the same message. Changing a value changes the lookup key, and any row or caller
	 * still using the old string would no longer find its text.
	 */
	public static final String LOCALHOSTNAME = "LOCALHOSTNAME";
	/**
	 * Prompt for the listener server's host or IP address used by the TBSM31 destination.
	 * LOCALHOSTNAME, just above, asks for this machine's own host or IP instead.
	 */
	public static final String SERVERHOSTNAME = "SERVERHOSTNAME";
	/**
	 * TBSM31 and TBSM31DESC label the option to send data to the older server release. The
	 * TBSM31EXPORT keys further down label the separate option to export data from it.
	 */
	public static final String TBSM31 = "TBSM31";
	/**
	 * Describes the import directory that the toolkit watches: a newly detected book there is read
	 * and processed. The directory itself is entered at the DLBOOKSFILESYSTEM prompt.
	 */
	public static final String DLBOOKSDESC = "DLBOOKSDESC";
	public static final String TBSM31DESC = "TBSM31DESC";
	public static final String DLBOOKSFILESYSTEM = "DLBOOKSFILESYSTEM";
    /**
     * FEATURE_NAME carries the full feature title including its release number. FEATURE_NAME_SHORT
     * gives the same title without the number.
     */
    public static final String FEATURE_NAME = "FEATURE_NAME";
    public static final String FEATURE_NAME_SHORT = "FEATURE_NAME_SHORT";
    public static final String WELCOME_DESC = "WELCOME_DESC";
    /**
     * Tells the user that these selections only fill in the toolkit's properties file and do not
     * limit which functions get installed. The same text says the file can be edited later, so
     * only options needed now should be picked.
     */
    public static final String SELECTDESTINATION="SELECTDESTINATION";
    /**
     * Heading above the destination choices, and the text says one or more may be selected.
     */
    public static final String SELECTOPTIONS = "SELECTOPTIONS";
    /**
     * TBSM31EXPORTFILESYSTEM asks for the directory the older server will export books to.
     * TBSM31EXPORTDESC explains what that export is used for.
     */
    public static final String TBSM31EXPORT="TBSM31EXPORT";
    public static final String TBSM31EXPORTFILESYSTEM = "TBSM31EXPORTFILESYSTEM";
    public static final String TBSM31EXPORTDESC = "TBSM31EXPORTDESC";   
    /**
     * TBSM41 labels sending data to the newer server release. TBSM41FILESYSTEM and TBSM41DESC go
     * with that choice.
     */
    public static final String TBSM41 = "TBSM41";
	public static final String TBSM41FILESYSTEM = "TBSM41FILESYSTEM";	
	public static final String TBSM41DESC = "TBSM41DESC";
	/**
	 * Prompt for choosing the toolkit's database. The readable names of the choices come from the
	 * POSTGRES, MSSQL, DB2 and ORACLE rows at the end of the table.
	 */
	public static final String DBTYPE = "DBTYPE";
	/**
	 * Host, port, schema and executable-directory prompts for the toolkit's database connection.
	 */
	public static final String DBHOSTNAME = "DBHOSTNAME";
	public static final String DBPORT = "DBPORT";
	public static final String DBSCHEMA = "DBSCHEMA";
	public static final String DBPATH = "DBPATH";
	/**
	 * This text contains a default user name wrapped in doubled single quotes. If it is run
	 * through java.text.MessageFormat, each '' becomes one quote mark. If it is read with
	 * getString alone, the doubled quotes appear exactly as written.
	 */
	public static final String POSTGRESCONFIG = "POSTGRESCONFIG";
	/**
	 * MSSQLCONFIG and DB2CONFIG are one-line section headings, unlike POSTGRESCONFIG, which also
	 * explains which database user is meant.
	 */
	public static final String MSSQLCONFIG = "MSSQLCONFIG";
	public static final String DB2CONFIG = "DB2CONFIG";
	/**
	 * Asks only for the protocol part of the JDBC URL. Host, port and database name each have
	 * their own prompt key.
	 */
	public static final String JDBCPROTOCOL = "JDBCPROTOCOL";
	public static final String JDBCDRIVER = "JDBCDRIVER";
	public static final String DBNAME = "DBNAME";
	/**
	 * DBUSERID and DBPASSWORD collect the database credentials. ENCRYPTDATA further down labels
	 * the installer step that encrypts user IDs and passwords.
	 */
	public static final String DBUSERID = "DBUSERID";
	public static final String DBPASSWORD = "DBPASSWORD";
	/**
	 * Second entry of the database password, meant for comparison with DBPASSWORD.
	 * DB_PSWD_CONFIRMATION_ERROR holds the mismatch message, and TADDMPASSWORD2 and TBSMPASSWORD2
	 * follow the same confirm pattern.
	 */
	public static final String DBPASSWORD2 = "DBPASSWORD2";
	/**
	 * Asks for the directory that contains the JDBC drivers, as opposed to the driver itself,
	 * which JDBCDRIVER asks for.
	 */
	public static final String JDBCCLASSPATH = "JDBCCLASSPATH";
	/**
	 * The value embeds HTML list tags around the two data sources. It shows as a bulleted list
	 * only where the text is rendered as HTML; elsewhere the tags appear literally.
	 */
	public static final String DATASOURCE41 = "DATASOURCE41";
	/**
	 * GETTADDM and GETBOOKS are the short labels for the two sources named in DATASOURCE41, so
	 * each source can be selected separately.
	 */
	public static final String GETTADDM = "GETTADDM";
	public static final String GETBOOKS = "GETBOOKS";
	public static final String TADDMUSERID = "TADDMUSERID";
	public static final String TADDMPASSWORD = "TADDMPASSWORD";
	public static final String TADDMPASSWORD2 = "TADDMPASSWORD2";
	public static final String TADDMHOSTNAME = "TADDMHOSTNAME";
	/**
	 * States that a host name given for TADDM must be fully qualified. FULLYQUALIFIED_REQUIRED is
	 * the message for a name or address that fails this, and TBSM41CONNECTDESC and
	 * IDMLGENDESCRIPTION2 repeat the same rule.
	 */
	public static final String TADDMINFO = "TADDMINFO";
	/**
	 * Asks for TADDM's non-SSL port. TADDMSSL, with its TADDMSSLYES and TADDMSSLNO answers,
	 * chooses SSL, and TADDMSSLPORT asks for the SSL port.
	 */
	public static final String TADDMPORT = "TADDMPORT";
    /**
     * The value is the same word in both languages, yet it stays a bundle entry so dialog titles
     * come from the bundle like all other text.
     */
    public static final String ERROR_TITLE                            = "ERROR_TITLE";
    /**
     * Question about updating /etc/init so the toolkit starts at reboot. \n\n splits it into three
     * paragraphs, and TBSMRUNENABLE2Y and TBSMRUNENABLE2N hold the answers. The text says yes
     * leads to a root password request later, while no leaves tbsmrdr_enable.sh to run by hand.
     */
    public static final String TBSMRUNENABLE2 = "TBSMRUNENABLE2";
    public static final String TBSMRUNENABLE2Y = "TBSMRUNENABLE2Y";
    public static final String TBSMRUNENABLE2N = "TBSMRUNENABLE2N";
    public static final String TBSMRUNDISABLE2N = "TBSMRUNDISABLE2N";
    public static final String TBSMRUNDISABLE2 = "TBSMRUNDISABLE2";
    public static final String DB_PSWD_CONFIRMATION_ERROR = "DB_PSWD_CONFIRMATION_ERROR";
    /**
     * Message for a directory that does not exist and could not be created. It asks the user to
     * create it or choose another one.
     */
    public static final String UNABLE_TO_MKDIR = "UNABLE_TO_MKDIR";
	/**
	 * Retry question shown when the /etc/init updates are not found afterwards, which the text
	 * blames possibly on a wrong root password. The answers are RETRYROOT and NORETRYROOT;
	 * declining leaves tbsmrdr_enable.sh to run after installation.
	 */
	public static final String ROOTFAILED = "ROOTFAILED";
	public static final String RETRYROOT = "RETRYROOT";
	public static final String NORETRYROOT = "NORETRYROOT";
	/**
	 * Validation text that ends by asking the user to supply a value for the field.
	 */
	public static final String VALUE_REQUIRED = "VALUE_REQUIRED";
	/**
	 * Introduces the TBSM data-server connection prompts that follow. Its host name must also be
	 * fully qualified, and TBSMSSL decides whether that connection uses SSL.
	 */
	public static final String TBSM41CONNECTDESC = "TBSM41CONNECTDESC";
	public static final String TBSMUSERID = "TBSMUSERID";
	public static final String TBSMPASSWORD = "TBSMPASSWORD";
	public static final String TBSMPASSWORD2 = "TBSMPASSWORD2";
	public static final String TBSMHOSTNAME = "TBSMHOSTNAME";
	public static final String TBSMHTTPPORT = "TBSMHTTPPORT";
	/**
	 * LICENSEAGREE is only the license panel's title; the agreement text is not in this table.
	 */
	public static final String LICENSEAGREE = "LICENSEAGREE";
	/**
	 * NOTINSTALLEDDESC and NOTINSTALLEDTEXT tell the uninstaller's user that the toolkit was not
	 * found in the install registry. They suggest that another user may have installed it.
	 */
	public static final String NOTINSTALLEDDESC = "NOTINSTALLEDDESC";
	public static final String NOTINSTALLEDTEXT = "NOTINSTALLEDTEXT";
	/**
	 * Needs MessageFormat with two arguments. For example, arguments u1 and u2 produce "...en esta
	 * máquina 'u1'. Inicie la sesión en la máquina como 'u2'...". The doubled quotes become single
	 * ones, and without formatting both the braces and the doubled quotes show literally.
	 */
	public static final String NOTINSTALLEDTEXT1 = "NOTINSTALLEDTEXT1";
	/**
	 * Two parts of one uninstall dialog. The first says the uninstaller cannot go on without the
	 * root password, and the second says to cancel, have tbsmrdr_disable.sh run as root, then run
	 * the uninstaller again.
	 */
	public static final String NOROOTPWDIALOG1 = "NOROOTPWDIALOG1";
	public static final String NOROOTPWDIALOG2 = "NOROOTPWDIALOG2";
	/**
	 * Post-install notes written in HTML (p, ul, li, br tags). $TBSM_HOME appears as plain text
	 * and is never expanded by the bundle. The notes explain that four customisable XML files are
	 * kept in the xml directory, with the new copies placed in xml/install for manual merging.
	 */
	public static final String UPGRADE41XNOTES = "UPGRADE41XNOTES";
	/**
	 * PREVIOUS42FOUND reports an existing installation of the same release. PREVIOUS42FOUNDNOTES
	 * adds that only minimal updates will be made.
	 */
	public static final String PREVIOUS42FOUND = "PREVIOUS42FOUND";
	/**
	 * Prompt for the export directory that IDMLGENDESCRIPTION1 describes. Its value is the same
	 * text as the DLBOOKSFILESYSTEM import prompt.
	 */
	public static final String DLBOOKSEXPORTFILESYSTEM = "DLBOOKSEXPORTFILESYSTEM";
	/**
	 * IDMLGENDESCRIPTION1 says where generated books are written and that this may be the import
	 * directory. IDMLGENDESCRIPTION2 and IDMLGENDESCRIPTION3 explain the dashboard launch details
	 * stored in those books and tell older systems to accept the defaults.
	 */
	public static final String IDMLGENDESCRIPTION1 = "IDMLGENDESCRIPTION1";
	public static final String IDMLGENDESCRIPTION2 = "IDMLGENDESCRIPTION2";
	public static final String IDMLGENDESCRIPTION3 = "IDMLGENDESCRIPTION3";
	/**
	 * Dashboard host and port written into generated books. The IDMLGENDESCRIPTION2 text says to
	 * give the load balancer here when several dashboard servers sit behind one.
	 */
	public static final String IDMLDASHBOARDSERVER = "IDMLDASHBOARDSERVER";
	public static final String IDMLDASHBOARDPORT = "IDMLDASHBOARDPORT";
	public static final String FULLYQUALIFIED_REQUIRED = "FULLYQUALIFIED_REQUIRED";
	/**
	 * Asks whether to copy XML configuration, filter configuration and TADDM SDK jar files from a
	 * local earlier copy. The answers are UPGRADELOCAL41XYES and UPGRADELOCAL41XNO.
	 */
	public static final String UPGRADELOCAL41X = "UPGRADELOCAL41X";
	public static final String PREVIOUS42FOUNDNOTES = "PREVIOUS42FOUNDNOTES";
	public static final String UPGRADELOCAL41XYES = "UPGRADELOCAL41XYES";
	public static final String UPGRADELOCAL41XNO = "UPGRADELOCAL41XNO";
	/**
	 * Asks whether an "export" directory from an earlier release exists, with UPGRADEEXPORT41XYES
	 * and UPGRADEEXPORT41XNO as answers. Here \" is a Java escape for a literal double quote,
	 * which MessageFormat would also leave alone.
	 */
	public static final String UPGRADEEXPORT41X = "UPGRADEEXPORT41X";
	public static final String UPGRADEEXPORT41XYES = "UPGRADEEXPORT41XYES";
	public static final String UPGRADEEXPORT41XNO = "UPGRADEEXPORT41XNO";
	/**
	 * Asks for the export directory's location and says the path must include the XMLtoolkit
	 * directory, giving an example path under /tmp. UPGRADEEXPORT41XDIRECTORY is the matching
	 * field label.
	 */
	public static final String UPGRADEEXPORT41XLOCATION = "UPGRADEEXPORT41XLOCATION";
	public static final String UPGRADEEXPORT41XDIRECTORY = "UPGRADEEXPORT41XDIRECTORY";
	/**
	 * MIGRATIONINFO heads the migration panel. MIGRATEFILES and the labels after it name the
	 * installer's long-running steps while each one runs.
	 */
	public static final String MIGRATIONINFO = "MIGRATIONINFO";
	public static final String MIGRATEFILES = "MIGRATEFILES";
	public static final String SCHEDINITBULK = "SCHEDINITBULK";
	public static final String ENCRYPTDATA = "ENCRYPTDATA";
	/**
	 * Progress label that also warns against cancelling while the schema is updated, since the
	 * text says this may take minutes on a large database.
	 */
	public static final String SCHEMAUPDATE = "SCHEMAUPDATE";
	public static final String UPDATEINIT = "UPDATEINIT";
	public static final String UPDATESTAGETABLES = "UPDATESTAGETABLES";
	/**
	 * Uninstall-failed title and text for console mode. The text says leftover /etc changes must
	 * be removed first by running tbsmrdr_disable.sh under root authority.
	 */
	public static final String ETCSTILLEXISTSDESC = "ETCSTILLEXISTSDESC";
	public static final String ETCSTILLEXISTSTEXT = "ETCSTILLEXISTSTEXT";
	/**
	 * Name of the toolkit component as a whole.
	 */
	public static final String DLCOMPONENT = "DLCOMPONENT";
	public static final String TADDMSSL="TADDMSSL";
	public static final String TADDMSSLNO="TADDMSSLNO";
	public static final String TADDMSSLYES="TADDMSSLYES";
	/**
	 * Connection-failure message whose possible causes sit on separate lines, each starting "\n-
	 * ". It ends by saying the install cannot finish without database connectivity.
	 */
	public static final String DATABASECONNECTFAILED="DATABASECONNECTFAILED";
	
	/**
	 * Asks which use this toolkit copy is for. PURPOSELOADTBSM and PURPOSELOADNRS hold the two
	 * choices: loading books and TADDM data into TBSM, or bulk-loading books into the NRS
	 * database.
	 */
	public static final String ASKPURPOSE="ASKPURPOSE";
	public static final String PURPOSELOADTBSM="PURPOSELOADTBSM";
	public static final String PURPOSELOADNRS="PURPOSELOADNRS";

	/**
	 * NRSDATABASECONFIG heads the NRS database panel. DBTYPENRS and DBTYPENRSDESC give its type
	 * prompt and an explanation that TADDM database details are needed when data is imported from
	 * TADDM.
	 */
	public static final String NRSDATABASECONFIG="NRSDATABASECONFIG";
	public static final String DBTYPENRS="DBTYPENRS";
	public static final String DBTYPENRSDESC="DBTYPENRSDESC";
	
	/**
	 * SSL-port counterpart of TADDMPORT.
	 */
	public static final String TADDMSSLPORT="TADDMSSLPORT";
	
	/**
	 * Yes/no label for using SSL to reach the TBSM data server.
	 */
	public static final String TBSMSSL="TBSMSSL";
	
	/**
	 * Progress label for checking the database's launch-in-context attributes.
	 */
	public static final String VERIFYLICATTR="VERIFYLICATTR";
	
	/**
	 * Progress label for writing the NRS configuration properties.
	 */
	public static final String UPDATENRSPROPS="UPDATENRSPROPS";
	
	/**
	 * Warning that the installer could not confirm this machine is the data server. It recommends
	 * stopping and installing the toolkit on the data server instead.
	 */
	public static final String NOTDATASERVER="NOTDATASERVER";

	/**
	 * The two range messages differ only in their lower bound. PORTLESS1024 allows 1024 to 65535
	 * and PORTLESS1 allows 1 to 65535, and 65535 is the largest TCP port number. The texts only
	 * state the ranges; this bundle checks nothing.
	 */
	public static final String PORTLESS1024="PORTLESS1024";
	public static final String PORTLESS1="PORTLESS1";
	/**
	 * General message for a port entry that is not a valid number, with no range given.
	 */
	public static final String PORTINVALID="PORTINVALID";
	
	/**
	 * Readable database names, usable as choice labels under the DBTYPE and DBTYPENRS prompts. The
	 * values are proper names, so they stay the same across languages.
	 */
	public static final String POSTGRES="POSTGRES";
	public static final String MSSQL="MSSQL";
	public static final String DB2="DB2";
	public static final String ORACLE="ORACLE";
	
	/**
	 * Full product title with its release number, separate from the feature titles FEATURE_NAME
	 * and FEATURE_NAME_SHORT.
	 */
	public static final String TBSM="TBSM";


  	/**
   * Get the contents.
   *
   * @return the contents
   */
  public Object[][] getContents()
  {
      return contents;
  }

    /**
     * 
     * The contents
     */
    static final Object[][] contents = {
    		
            { LOCALHOSTNAME , "Entre el nombre de host local o la direcci\u00f3n IP:" },
            { SERVERHOSTNAME , "Entre el nombre de host o la direcci\u00f3n IP de TBSM 3.1 CommonListener Server:" },
            { TBSM31 , "Enviar datos a TBSM 3.1" },
            { DLBOOKSFILESYSTEM , "Entre el nombre de directorio:" },
            { DLBOOKSDESC , "Configuraci\u00f3n del sistema de archivos de importaci\u00f3n de libros de Discovery Library.  Este es el directorio que el kit de herramientas supervisar\u00e1 para detectar libros nuevos; cuando se detecte un libro nuevo, se leer\u00e1 y procesar\u00e1." },
            { TBSM31DESC , "Configuraci\u00f3n para enviar datos a TBSM 3.1." },
            { FEATURE_NAME , "Kit de herramientas de IBM Tivoli Business Service Manager 4.2.1 Discovery Library" },
            { FEATURE_NAME_SHORT , "Kit de herramientas de IBM Tivoli Business Service Manager Discovery Library" },
            { WELCOME_DESC , "Este proceso instalar\u00e1 el componente del kit de herramientas de Discovery Library." },
            { SELECTDESTINATION , "El kit de herramientas Tivoli Business Service Manager Discovery Library puede enviar datos y recibir datos de diversas versiones de TBSM.  Se utilizar\u00e1n las selecciones siguientes para configurar los archivos de propiedades del kit de herramientas, no se limitar\u00e1n las funciones que se instalar\u00e1n.  Por consiguiente, seleccione s\u00f3lo las opciones que vaya a utilizar en este momento.  La configuraci\u00f3n se puede actualizar posteriormente editando el archivo xmltoolkitsvc.properties." },
            { SELECTOPTIONS , "Seleccione una o varias de las opciones siguientes:" },
            { TBSM31EXPORT , "Exportar datos de TBSM 3.1" },
    		{ TBSM31EXPORTFILESYSTEM , "Entre el sistema de archivos que TBSM 3.1 utilizar\u00e1 para exportar libros de Discovery Library:" },
    		{ TBSM31EXPORTDESC , "Configuraci\u00f3n para la exportaci\u00f3n de datos de TBSM 3.1 para uso de la base de datos de gesti\u00f3n de cambios y configuraci\u00f3n de Tivoli." },  
    		{ TBSM41 , "Enviar datos a TBSM 4.2.1" }, 		
    		{ TBSM41FILESYSTEM , "Entre el sistema de archivos de los libros de Discovery Library:" },
    		{ TBSM41DESC , "Selecciones de fuente de datos y de base de datos." },
    		{ DBTYPE , "Seleccione la base de datos que el kit de herramientas va a utilizar:" },
    		{ DBHOSTNAME , "Entre el nombre de host o la direcci\u00f3n IP de la base de datos:" },
    		{ DBPORT , "Entre el puerto utilizado por la base de datos:" },
    		{ DBSCHEMA , "Entre el esquema de base de datos:" },
    		{ DBPATH , "Entre el directorio que contiene los ejecutables de base de datos:" },
    		{ POSTGRESCONFIG , "Configuraci\u00f3n de base de datos.  El usuario de la base de datos es el usuario PostgreSQL interno, no el usuario con el que se ejecuta el servicio.  El usuario predeterminado en Unix es el usuario en el que estaba instalado el servidor TBSM, en Windows es ''postgres''." },
    		{ MSSQLCONFIG , "Configuraci\u00f3n de Microsoft SQL Server." },
    		{ DB2CONFIG , "Configuraci\u00f3n de IBM DB2." },
    		{ JDBCPROTOCOL , "Entre la parte de protocolo del URL de JDBC:" },
    		{ JDBCDRIVER , "Entre el controlador de JDBC:" },
    		{ DBNAME , "Entre el nombre de base de datos:" },
    		{ DBUSERID , "Entre el ID de usuario de base de datos:" },
    		{ DBPASSWORD , "Entre la contrase\u00f1a de base de datos:" },
    		{ DBPASSWORD2 , "Confirme la contrase\u00f1a de base de datos:" },
    		{ JDBCCLASSPATH , "Entre el directorio que contiene los controladores JDBC:" },
    		{ DATASOURCE41 , "El kit de herramientas soporta dos fuentes de datos: <ul><li>Tivoli Application Dependency Discovery Manager (TADDM)<li>Libros de Discovery Library</ul> Seleccione las fuentes de datos que se utilizar\u00e1:" },
    		{ GETTADDM , "TADDM:" },
    		{ GETBOOKS , "Libros de Discovery Library:" },
    		{ TADDMUSERID , "Entre el ID de usuario de TADDM:" },
    		{ TADDMPASSWORD , "Entre la contrase\u00f1a de TADDM:" },
    		{ TADDMPASSWORD2 , "Confirme la contrase\u00f1a de TADDM:" },
    		{ TADDMHOSTNAME , "Entre el nombre de host o la direcci\u00f3n IP de TADDM:" },
    		{ TADDMINFO , "Definiciones de configuraci\u00f3n para conectarse con el servidor de Tivoli Application Dependency Discovery Manager (TADDM).  Si se especifica un nombre de host, deber\u00e1 estar totalmente calificado." },
    		{ TADDMPORT , "Entre el puerto no SSL en que TADDM realiza la escucha:" },
            { ERROR_TITLE                            , "Error" },
            { TBSMRUNENABLE2 , "\u00bfDesea que el instalador actualice /etc/init?  Esto garantizar\u00e1 que el kit de herramientas se inicie autom\u00e1ticamente al rearrancar el sistema.\n\nSi especifica s\u00ed, se le solicitar\u00e1 la contrase\u00f1a de usuario m\u00e1s adelante en la instalaci\u00f3n.\n\nSi especifica no, puede configurar esta funci\u00f3n opcionalmente m\u00e1s tarde ejecutando el script tbsmrdr_enable.sh." },
            { TBSMRUNENABLE2Y , "S\u00ed, tengo la contrase\u00f1a de usuario root y deseo ejecutar este paso" },
            { TBSMRUNENABLE2N , "No" },
            { TBSMRUNDISABLE2N , "No, no tengo la contrase\u00f1a de usuario root." },
            { TBSMRUNDISABLE2 , "Los cambios en el sistema de archivos /etc asociados al kit de herramientas todav\u00eda existen.  Es necesario tener autorizaci\u00f3n de usuario root para eliminarlos, \u00bftiene la contrase\u00f1a?  Si no tiene la contrase\u00f1a de usuario root, debe cancelar la desinstalaci\u00f3n y hacer que alguien con permiso de usuario root ejecute tbsmrdr_disable.sh antes de volver a ejecutar el desinstalador.  Si especifica s\u00ed, se le solicitar\u00e1 la contrase\u00f1a m\u00e1s adelante en la desinstalaci\u00f3n." },
            { DB_PSWD_CONFIRMATION_ERROR , "Las contrase\u00f1as no coinciden, vuelva a escribir las contrase\u00f1as." },
            { UNABLE_TO_MKDIR , "El directorio especificado no existe y el instalador no ha podido crear el directorio.  Cree el directorio o especifique otro directorio." },
    		{ ROOTFAILED , "No se han encontrado las actualizaciones de /etc/init; esto puede haberlo provocado una contrase\u00f1a de usuario root no v\u00e1lida.  \u00bfDesea volver a intentar esta operaci\u00f3n?\n\nSi decide no volver a intentar esta operaci\u00f3n, puede ejecutar opcionalmente tbsmrdr_enable.sh una vez que se haya completado la instalaci\u00f3n." },
    		{ RETRYROOT , "S\u00ed, tengo la contrase\u00f1a de usuario root y deseo volver a intentar esta actualizaci\u00f3n." },
    		{ NORETRYROOT , "No, no deseo volver a intentar esta operaci\u00f3n." },
    		{ VALUE_REQUIRED , "Se ha especificado un valor de campo; proporcione un valor." },
    		{ TBSM41CONNECTDESC , "Definiciones de configuraci\u00f3n utilizadas por el kit de herramientas para conectarse al servidor de datos de TBSM.  Si se especifica un nombre de host, deber\u00e1 estar totalmente calificado." },
    		{ TBSMUSERID , "Entre el ID de usuario de TBSM:" },
    		{ TBSMPASSWORD , "Entre la contrase\u00f1a de TBSM:" },
    		{ TBSMPASSWORD2 , "Confirme la contrase\u00f1a de TBSM:" },
    		{ TBSMHOSTNAME , "Entre el nombre de host o la direcci\u00f3n IP del servidor de datos de TBSM:" },
    		{ TBSMHTTPPORT , "Entre el puerto del servidor de datos de TBSM:" },
    		{ LICENSEAGREE , "Panel del acuerdo de licencia" },
    		{ NOTINSTALLEDDESC , "El kit de herramientas de Tivoli BSM Discovery Library no se ha encontrado en la base de datos de la instalaci\u00f3n (VPD)." },
    		{ NOTINSTALLEDTEXT , "Es posible que otro usuario haya instalado el kit de herramientas en esta m\u00e1quina.  Si este es el caso, inicie la sesi\u00f3n como el usuario que ha instalado el kit de herramientas." },
    		{ NOTINSTALLEDTEXT1 , "Es posible que el kit de herramientas lo haya instalado en esta m\u00e1quina ''{0}''.  Inicie la sesi\u00f3n en la m\u00e1quina como ''{1}'' y, a continuaci\u00f3n, ejecute el desinstalador." },
    		{ NOROOTPWDIALOG1 , "El desinstalador no puede continuar sin la contrase\u00f1a de usuario root." },
    		{ NOROOTPWDIALOG2 , "Seleccione el bot\u00f3n cancelar para finalizar la desinstalaci\u00f3n.  Una vez que alguien con el permiso de usuario root haya ejecutado el script tbsmrdr_disable.sh, vuelva a ejecutar el desinstalador." },
    		{ UPGRADE41XNOTES , "Antes de iniciar el kit de herramientas se deben solventar los aspectos siguientes posteriores a la instalaci\u00f3n.<p>La migraci\u00f3n de archivos incluye archivos que se pueden haber personalizado, la personalizaci\u00f3n de un subconjunto de estos archivos no se puede fusionar autom\u00e1ticamente con la versi\u00f3n de TBSM 4.2.1 de esos archivos. Para que la personalizaci\u00f3n no se sobrescriba, los archivos m\u00e1s recientes se copian en $TBSM_HOME/XMLtoolkit/xml y las copias de TBSM 4.2.1 se copian en $TBSM_HOME/XMLtoolkit/xml/install.  Los archivos son:<ul><li>CDM_TO_TBSM4x_MAP.xml<li>CDM_TO_TBSM4x_MAP_Templates.xml<li>EventIdentifierRules.xml<li>LabelingRules.xml</ul><br>Si los archivos migrados de $TBSM_HOME/XMLtoolkit/xml no se han personalizado, copie simplemente los archivos de $TBSM_HOME/XMLtoolkit/xml/install en el directorio $TBSM_HOME/XMLtoolkit/xml.<p>Si ha personalizado alguno de estos archivos, entonces la personalizaci\u00f3n se debe fusionar manualmente en los nuevos archivos de $TBSM_HOME/XMLtoolkit/xml/install y, a continuaci\u00f3n, se deben guardar/copiar en el directorio $TBSM_HOME/XMLtoolkit/xml." },
    		{ PREVIOUS42FOUNDNOTES , "Se realizar\u00e1n unas actualizaciones m\u00ednimas." },
    		{ PREVIOUS42FOUND , "Se ha detectado una versi\u00f3n existente de TBSM 4.2.1." },
    		{ DLBOOKSEXPORTFILESYSTEM , "Entre el nombre de directorio:" },
    		{ IDMLGENDESCRIPTION1 , "Configuraci\u00f3n del sistema de archivos de exportaci\u00f3n de libros de Discovery Library.  Este es el directorio en el que el kit de herramientas escribir\u00e1 libros.  Puede ser el mismo directorio que contiene los libros que lee el kit de herramientas." },
    		{ IDMLGENDESCRIPTION2 , "La informaci\u00f3n siguiente se incluir\u00e1 dentro del libro de Discovery Library opcionalmente generada por TBSM.  Otros productos pueden utilizar esta informaci\u00f3n para iniciar TBSM mediante un elemento de men\u00fa seg\u00fan contexto.  Si se ha utilizado un equilibrador de carga en conjunci\u00f3n con varios servidores del panel de instrumentos, especifique el equilibrador de carga.  Si se especifica un nombre de host, deber\u00e1 estar totalmente calificado." },
    		{ IDMLGENDESCRIPTION3 , "Si el kit de herramientas se est\u00e1 instalando en un sistema previo a TBSM 4.2.1, acepte los valores predeterminados.  Estos campos se podr\u00e1n cambiar posteriormente." },
    		{ IDMLDASHBOARDSERVER , "Entre el nombre de host o la direcci\u00f3n IP del panel de instrumentos:" },
    		{ IDMLDASHBOARDPORT , "Entre el puerto del servidor de panel de instrumentos:" },
    		{ FULLYQUALIFIED_REQUIRED , "No se ha especificado un nombre de host calificado al completo o una direcci\u00f3n IP, proporcione un valor adecuado." },
    		{ UPGRADELOCAL41X , "Se ha encontrado una versi\u00f3n anterior de la herramienta de TBSM.  \u00bfDesea copiar los archivos de configuraci\u00f3n de XML, los archivos de configuraci\u00f3n de filtro y los archivos jar de sdk de TADDM de la copia anterior de TBSM en la nueva instalaci\u00f3n de TBSM 4.2.1?" },
    		{ UPGRADELOCAL41XYES , "S\u00ed, actualizar desde la copia instalada localmente de 4.1/4.1.1" },
    		{ UPGRADELOCAL41XNO ,  "No, no actualizar desde la copia instalada localmente de 4.1/4.1.1" },
    		{ UPGRADEEXPORT41X , "\u00bfExiste alg\u00fan directorio \"export\" que contenga archivos de una versi\u00f3n anterior de TBSM?  Si hay instalada una copia anterior del kit de herramientas en esta m\u00e1quina, no se requiere el archivo de exportaci\u00f3n porque el instalador copiar\u00e1 autom\u00e1ticamente los archivos de la versi\u00f3n anterior del kit de herramientas." },
    		{ UPGRADEEXPORT41XYES , "S\u00ed, se dispone de un directorio \"export\"." },
    		{ UPGRADEEXPORT41XNO , "No, no se dispone de ning\u00fan directorio \"export\"." },
    		{ UPGRADEEXPORT41XLOCATION , "Para migrar datos desde una herramienta de TBSM existente, especifique la ubicaci\u00f3n del directorio \"export\".  Este directorio contendr\u00e1 archivos del sistema desde el que est\u00e1 realizando la migraci\u00f3n de datos.  Incluya \"XMLtoolkit\" en la v\u00eda del acceso del directorio (p.ej. /tmp/tbsm/migrate/tbsm/XMLtoolkit)" },
    		{ UPGRADEEXPORT41XDIRECTORY , "Especifique el directorio \"export\"" },
    		{ MIGRATIONINFO , "Informaci\u00f3n de migraci\u00f3n" },
    		{ MIGRATEFILES , "Copia y migraci\u00f3n de archivos de una instalaci\u00f3n anterior" },
    		{ SCHEDINITBULK , "Planificaci\u00f3n de una carga masiva inicial" },
    		{ ENCRYPTDATA , "Cifrando identificadores y contrase\u00f1as de usuario" },
    		{ SCHEMAUPDATE , "Actualizando el esquema de base de datos de registro de componentes.  En funci\u00f3n del tama\u00f1o de la base de datos, esta operaci\u00f3n puede durar varios minutos.  No cancele la instalaci\u00f3n mientras se est\u00e9 ejecutando." },
    		{ UPDATEINIT , "Actualizando el sistema de archivos /etc." },
    		{ UPDATESTAGETABLES , "Actualizando las tablas espec\u00edficas de IDML." },
    		{ ETCSTILLEXISTSDESC , "Ha fallado la desinstalaci\u00f3n." },
    		{ ETCSTILLEXISTSTEXT , "Los cambios en el sistema de archivos /etc asociados al kit de herramientas todav\u00eda existen.  Se deben eliminar antes de realizar la desinstalaci\u00f3n en modalidad de consola.  Para limpiar el sistema de archivos /etc, ejecute el script $TBSM_HOME/XMLtoolkit/bin/tbsmrdr_disable.sh; este script se debe ejecutar bajo la autorizaci\u00f3n de usuario root." },
    		{ DLCOMPONENT , "Componente del kit de herramientas de Discovery Library" },
    		{ TADDMSSL , "Conectar al puerto SSL de TADDM:" },
    		{ TADDMSSLNO , "No" },
    		{ TADDMSSLYES , "S\u00ed" },
    		{ DATABASECONNECTFAILED , "No se puede conectar a la base de datos utilizando los valores de entrada especificados.  Las causas posibles son:\n- El ID de usuario o contrase\u00f1a son incorrectos\n- El nombre de la base de datos es incorrecto\n- No se ha creado la base de datos de TBSM\n- No se ha iniciado la base de datos.\n\nSolucione el problema e int\u00e9ntelo de nuevo.  La conectividad con la base de datos es necesaria para que la instalaci\u00f3n finalice correctamente." },  
    		{ ASKPURPOSE , "Seleccione el tipo de uso de esta copia del kit de herramientas de TBSM Discovery Library." },
    		{ PURPOSELOADTBSM , "\u00bfCargar datos de libros de Discovery Library y de TADDM en TBSM?" },
    		{ PURPOSELOADNRS , "Carga masiva de datos de libros de Discovery Library en la base de datos de NRS (Name Reconciliation Service)." },
    		{ NRSDATABASECONFIG, "Configuraci\u00f3n de la base de datos de NRS (Naming and Reconciliation Service).  Especifique la informaci\u00f3n relevante de la base de datos de NRS" },
    		{ DBTYPENRS , "Seleccione el tipo de base de datos:" },
    		{ DBTYPENRSDESC , "Definiciones de configuraci\u00f3n para conectarse con la base de datos de NRS (Naming and Reconciliation Service).  Esta conexi\u00f3n proporcionar\u00e1 conciliaci\u00f3n mejorada entre recursos importados desde fuentes distintas.\n\nSi TBSM importa datos de TADDM, debe especificarse la informaci\u00f3n de conexi\u00f3n de la base de datos de TADDM." },
    		{ TADDMSSLPORT , "Entre el puerto SSL en que TADDM realiza la escucha:" },
    		{ TBSMSSL , "Utilizar SSL en la conexi\u00f3n con el servidor de datos de TBSM:" },
    		{ VERIFYLICATTR , "Comprobando los atributos de launch-in-context de la base de datos." },		
    		{ UPDATENRSPROPS , "Actualizando las propiedades de configuraci\u00f3n de NRS (Naming and Reconciliation Service)." },
    		{ NOTDATASERVER , "El instalador no ha podido determinar que este es el servidor de datos de TBSM.  Si lo es, es recomendable detener la instalaci\u00f3n e instalar el kit de herramientas en el servidor de datos de TBSM." },
    		{ PORTLESS1024 , "El n\u00famero de puerto debe estar entre 1024 y 65535." },
    		{ PORTLESS1 , "El n\u00famero de puerto debe estar entre 1 y 65535." },
    		{ PORTINVALID , "Se ha especificado un n\u00famero de puerto no v\u00e1lido." },
    		{ POSTGRES , "PostgreSQL" },
    		{ MSSQL , "Microsoft SQL Server" },
    		{ DB2 , "IBM DB2" },
    		{ ORACLE , "Oracle" },
    		{ TBSM , "IBM Tivoli Business Service Manager 4.2.1" },    		
    		};
    
}
