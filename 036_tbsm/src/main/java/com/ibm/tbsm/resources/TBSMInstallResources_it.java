/*
 * Supplies the Italian texts for the installer's prompts, panel descriptions, choice labels,
 * progress labels and error messages as a ListResourceBundle. Each public constant names a lookup
 * key, and each constant's string value is the same as the constant's name. The static contents
 * table pairs each key with its translated text. getContents hands that table to the
 * ListResourceBundle machinery, which builds its key map from it on the first lookup, so callers
 * fetch text with getString(KEY) using these constants rather than raw literals. Many values are
 * written as java.text.MessageFormat patterns, with doubled apostrophes and, in one case, numbered
 * placeholders.
 */
package com.ibm.tbsm.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix is the locale suffix that ResourceBundle.getBundle appends to a base name for an
 * Italian locale. If a key is missing here, the lookup moves on to the parent bundle chain, if
 * any. If no bundle has the key, getString throws MissingResourceException.
 */
public class TBSMInstallResources_it extends ListResourceBundle {

    /**
     * Each key constant's value repeats its own name, and the same constant is used both in the
     * table and by callers, so the two always agree on the key. These are compile-time constant
     * strings, so Java inlines them into every calling class. Changing a value therefore changes
     * the key only for callers that are recompiled.
     */
    public static final String LOCALHOSTNAME            = "LOCALHOSTNAME";
    public static final String SERVERHOSTNAME            = "SERVERHOSTNAME";
    /**
     * TBSM31 is the option label for sending data to the older server release. SERVERHOSTNAME and
     * LOCALHOSTNAME are the host prompts that go with it.
     */
    public static final String TBSM31            = "TBSM31";
    /**
     * DLBOOKSDESC describes the import directory that the toolkit scans for new books, and
     * DLBOOKSFILESYSTEM is the matching directory prompt.
     */
    public static final String DLBOOKSDESC               = "DLBOOKSDESC";
    public static final String TBSM31DESC                = "TBSM31DESC";
    public static final String DLBOOKSFILESYSTEM         = "DLBOOKSFILESYSTEM";
    /**
     * FEATURE_NAME is the full feature title with its version number. FEATURE_NAME_SHORT is the
     * same title without the version.
     */
    public static final String FEATURE_NAME              = "FEATURE_NAME";
    public static final String FEATURE_NAME_SHORT        = "FEATURE_NAME_SHORT";
    /**
     * WELCOME_DESC is the opening text saying that the process installs the toolkit component.
     */
    public static final String WELCOME_DESC              = "WELCOME_DESC";
    /**
     * The SELECTDESTINATION text says that the choices only configure the toolkit properties file
     * and do not limit what is installed. It also says the properties file can be edited later.
     * SELECTOPTIONS asks for one or more of the choices.
     */
    public static final String SELECTDESTINATION         = "SELECTDESTINATION";
    public static final String SELECTOPTIONS             = "SELECTOPTIONS";
    /**
     * The TBSM31EXPORT keys are the option label, directory prompt and panel description for
     * exporting data from the older server release.
     */
    public static final String TBSM31EXPORT            = "TBSM31EXPORT";
    public static final String TBSM31EXPORTFILESYSTEM  = "TBSM31EXPORTFILESYSTEM";
    public static final String TBSM31EXPORTDESC           = "TBSM31EXPORTDESC";
    /**
     * TBSM41 is the option label for sending data to the current release. TBSM41FILESYSTEM is its
     * books directory prompt, and TBSM41DESC is its panel heading for data sources and database.
     */
    public static final String TBSM41             = "TBSM41";
    public static final String TBSM41FILESYSTEM       = "TBSM41FILESYSTEM";
    public static final String TBSM41DESC                 = "TBSM41DESC";
    /**
     * These keys are the database connection prompts: database type, host name or IP, port,
     * schema, and the directory that holds the database executables.
     */
    public static final String DBTYPE                    = "DBTYPE";
    public static final String DBHOSTNAME                = "DBHOSTNAME";
    public static final String DBPORT                    = "DBPORT";
    public static final String DBSCHEMA                  = "DBSCHEMA";
    public static final String DBPATH                    = "DBPATH";
    /**
     * These are the panel descriptions for the three database-type configuration screens. The
     * first one explains that the database user is the database's internal user, not the account
     * the service runs under.
     */
    public static final String POSTGRESCONFIG            = "POSTGRESCONFIG";
    public static final String MSSQLCONFIG               = "MSSQLCONFIG";
    public static final String DB2CONFIG                 = "DB2CONFIG";
    /**
     * These are the JDBC prompts: the protocol part of the URL, the driver, and the database name.
     * JDBCCLASSPATH, declared further down, asks for the driver directory.
     */
    public static final String JDBCPROTOCOL              = "JDBCPROTOCOL";
    public static final String JDBCDRIVER                = "JDBCDRIVER";
    public static final String DBNAME                    = "DBNAME";
    /**
     * DBUSERID asks for the database user ID that goes with the password prompts below.
     */
    public static final String DBUSERID                  = "DBUSERID";
    /**
     * DBPASSWORD and DBPASSWORD2 are a prompt-and-confirm pair. DB_PSWD_CONFIRMATION_ERROR holds
     * the text for when the two entries differ.
     */
    public static final String DBPASSWORD                = "DBPASSWORD";
    public static final String DBPASSWORD2               = "DBPASSWORD2";
    public static final String JDBCCLASSPATH             = "JDBCCLASSPATH";
    /**
     * The DATASOURCE41 text has ul and li tags that list the two supported data sources, so it
     * reads as intended only where HTML markup is rendered.
     */
    public static final String DATASOURCE41           = "DATASOURCE41";
    /**
     * GETTADDM and GETBOOKS are the short labels for the two data sources listed in DATASOURCE41.
     */
    public static final String GETTADDM                  = "GETTADDM";
    public static final String GETBOOKS                  = "GETBOOKS";
    /**
     * These are the TADDM user ID prompt and the password prompt-and-confirm pair.
     */
    public static final String TADDMUSERID               = "TADDMUSERID";
    public static final String TADDMPASSWORD             = "TADDMPASSWORD";
    public static final String TADDMPASSWORD2            = "TADDMPASSWORD2";
    /**
     * TADDMINFO requires that any host name entered for TADDMHOSTNAME be fully qualified.
     * TADDMPORT asks for the non-SSL port, and TADDMSSLPORT, declared further down, asks for the
     * SSL port.
     */
    public static final String TADDMHOSTNAME             = "TADDMHOSTNAME";
    public static final String TADDMINFO                 = "TADDMINFO";
    public static final String TADDMPORT                 = "TADDMPORT";
    /**
     * ERROR_TITLE is the one-word title for error dialogs.
     */
    public static final String ERROR_TITLE               = "ERROR_TITLE";
    /**
     * TBSMRUNENABLE2 asks whether /etc/init should be updated so the toolkit starts at boot. Its
     * blank lines, written as \n\n, split it into three paragraphs. TBSMRUNENABLE2Y and
     * TBSMRUNENABLE2N are the yes and no answers.
     */
    public static final String TBSMRUNENABLE2            = "TBSMRUNENABLE2";
    public static final String TBSMRUNENABLE2Y            = "TBSMRUNENABLE2Y";
    public static final String TBSMRUNENABLE2N            = "TBSMRUNENABLE2N";
    /**
     * TBSMRUNDISABLE2 and TBSMRUNDISABLE2N are the uninstall counterparts: the question about
     * removing the /etc changes with root authority, and the "no root password" answer.
     */
    public static final String TBSMRUNDISABLE2N            = "TBSMRUNDISABLE2N";
    public static final String TBSMRUNDISABLE2            = "TBSMRUNDISABLE2";
    /**
     * DB_PSWD_CONFIRMATION_ERROR asks the user to enter both passwords again.
     */
    public static final String DB_PSWD_CONFIRMATION_ERROR = "DB_PSWD_CONFIRMATION_ERROR";
    /**
     * UNABLE_TO_MKDIR is the text for a directory that does not exist and could not be created. It
     * asks for the directory to be created or for a different one.
     */
    public static final String UNABLE_TO_MKDIR            = "UNABLE_TO_MKDIR";
    /**
     * ROOTFAILED is the question for when the /etc/init updates are not found, which it says may
     * mean a wrong root password. RETRYROOT and NORETRYROOT are its two answers.
     */
    public static final String  ROOTFAILED                = "ROOTFAILED";
    public static final String  RETRYROOT                 = "RETRYROOT";
    public static final String  NORETRYROOT               = "NORETRYROOT";
    /**
     * VALUE_REQUIRED is the generic text for a field left empty.
     */
    public static final String  VALUE_REQUIRED            = "VALUE_REQUIRED";
    /**
     * TBSM41CONNECTDESC heads the data-server connection panel and requires a fully qualified host
     * name. The user, password-pair, host and port prompts follow it.
     */
    public static final String  TBSM41CONNECTDESC      = "TBSM41CONNECTDESC";
    public static final String  TBSMUSERID             = "TBSMUSERID";
    public static final String  TBSMPASSWORD           = "TBSMPASSWORD";
    public static final String  TBSMPASSWORD2          = "TBSMPASSWORD2";
    public static final String  TBSMHOSTNAME           = "TBSMHOSTNAME";
    /**
     * TBSMHTTPPORT asks for the data server's port. TBSMSSL, declared further down, asks whether
     * that connection uses SSL.
     */
    public static final String  TBSMHTTPPORT           = "TBSMHTTPPORT";
    /**
     * LICENSEAGREE is the title of the license agreement panel.
     */
    public static final String  LICENSEAGREE             = "LICENSEAGREE";
    /**
     * NOTINSTALLEDDESC is the text for when the toolkit is not found in the installation database
     * (VPD).
     */
    public static final String  NOTINSTALLEDDESC         = "NOTINSTALLEDDESC";
    public static final String  NOTINSTALLEDTEXT         = "NOTINSTALLEDTEXT";
    /**
     * NOTINSTALLEDTEXT1 is a MessageFormat pattern with placeholders {0} and {1}. For example,
     * formatting it with "inst" and "inst" yields 'inst' in both places, because each doubled
     * apostrophe becomes a single one. A plain getString returns the braces and doubled
     * apostrophes unchanged.
     */
    public static final String  NOTINSTALLEDTEXT1        = "NOTINSTALLEDTEXT1";
    /**
     * NOROOTPWDIALOG1 and NOROOTPWDIALOG2 form the dialog that stops uninstalling without the root
     * password. It tells the user to cancel, have tbsmrdr_disable.sh run with root authority, and
     * then run the uninstaller again.
     */
    public static final String  NOROOTPWDIALOG1          = "NOROOTPWDIALOG1";
    public static final String  NOROOTPWDIALOG2          = "NOROOTPWDIALOG2";
    /**
     * UPGRADE41XNOTES uses p, ul, li and br markup, so it needs an HTML-rendering component. Its
     * $TBSM_HOME text is plain characters to MessageFormat, which treats only braces and
     * apostrophes as special, so the variable is not expanded here.
     */
    public static final String  UPGRADE41XNOTES          = "UPGRADE41XNOTES";
    /**
     * PREVIOUS42FOUND reports that an existing copy of the current release was found.
     * PREVIOUS42FOUNDNOTES says that only minimal updates will be made.
     */
    public static final String  PREVIOUS42FOUND          = "PREVIOUS42FOUND";
    /**
     * This value is the same Italian prompt as DLBOOKSFILESYSTEM, but it has its own key, so the
     * import and export prompts can be translated differently.
     */
    public static final String  DLBOOKSEXPORTFILESYSTEM            = "DLBOOKSEXPORTFILESYSTEM";
    /**
     * IDMLGENDESCRIPTION1 describes the export directory for books, which may be the same as the
     * import directory. IDMLGENDESCRIPTION2 and IDMLGENDESCRIPTION3 explain the launch-in-context
     * fields that follow.
     */
    public static final String  IDMLGENDESCRIPTION1      = "IDMLGENDESCRIPTION1";
    public static final String  IDMLGENDESCRIPTION2      = "IDMLGENDESCRIPTION2";
    public static final String  IDMLGENDESCRIPTION3      = "IDMLGENDESCRIPTION3";
    /**
     * These are the dashboard server host and port prompts described by IDMLGENDESCRIPTION2. That
     * text says a load balancer should be entered when several dashboard servers share one.
     */
    public static final String  IDMLDASHBOARDSERVER      = "IDMLDASHBOARDSERVER";
    public static final String  IDMLDASHBOARDPORT        = "IDMLDASHBOARDPORT";
    /**
     * FULLYQUALIFIED_REQUIRED is the text for a host value that is neither fully qualified nor an
     * IP address.
     */
    public static final String  FULLYQUALIFIED_REQUIRED  = "FULLYQUALIFIED_REQUIRED";
    /**
     * UPGRADELOCAL41X asks whether to copy the XML configuration, filter configuration and SDK jar
     * files from an earlier local copy.
     */
    public static final String  UPGRADELOCAL41X          = "UPGRADELOCAL41X";
    public static final String  PREVIOUS42FOUNDNOTES     = "PREVIOUS42FOUNDNOTES";
    /**
     * UPGRADELOCAL41XYES and UPGRADELOCAL41XNO are the two answers to UPGRADELOCAL41X.
     */
    public static final String UPGRADELOCAL41XYES            = "UPGRADELOCAL41XYES";
    public static final String UPGRADELOCAL41XNO            = "UPGRADELOCAL41XNO";
    /**
     * UPGRADEEXPORT41X and its answers contain escaped double quotes. MessageFormat passes double
     * quotes through unchanged.
     */
    public static final String UPGRADEEXPORT41X            = "UPGRADEEXPORT41X";
    public static final String UPGRADEEXPORT41XYES            = "UPGRADEEXPORT41XYES";
    public static final String UPGRADEEXPORT41XNO            = "UPGRADEEXPORT41XNO";
    /**
     * UPGRADEEXPORT41XLOCATION asks for the export directory of an existing toolkit and says the
     * path must include XMLtoolkit, giving an example path under /tmp. UPGRADEEXPORT41XDIRECTORY
     * is the short prompt for it.
     */
    public static final String UPGRADEEXPORT41XLOCATION            = "UPGRADEEXPORT41XLOCATION";
    public static final String UPGRADEEXPORT41XDIRECTORY            = "UPGRADEEXPORT41XDIRECTORY";
    /**
     * MIGRATIONINFO is the migration panel title. The keys from MIGRATEFILES to UPDATESTAGETABLES
     * are short progress labels for steps such as file migration, scheduling the initial bulk
     * load, encryption, schema update and the /etc update.
     */
    public static final String MIGRATIONINFO             = "MIGRATIONINFO";
    public static final String MIGRATEFILES              = "MIGRATEFILES";
    public static final String SCHEDINITBULK             = "SCHEDINITBULK";
    public static final String ENCRYPTDATA               = "ENCRYPTDATA";
    /**
     * The SCHEMAUPDATE label warns that the schema update may take a long time and must not be
     * cancelled while it runs.
     */
    public static final String SCHEMAUPDATE              = "SCHEMAUPDATE";
    public static final String UPDATEINIT                = "UPDATEINIT";
    public static final String UPDATESTAGETABLES         = "UPDATESTAGETABLES";
    /**
     * ETCSTILLEXISTSDESC and ETCSTILLEXISTSTEXT report a failed console-mode uninstall because the
     * /etc changes are still present. They point to the disable script, which must be run by a
     * root-authorised user.
     */
    public static final String ETCSTILLEXISTSDESC        = "ETCSTILLEXISTSDESC";
    public static final String ETCSTILLEXISTSTEXT        = "ETCSTILLEXISTSTEXT";
    /**
     * DLCOMPONENT is the display name of the toolkit component.
     */
    public static final String DLCOMPONENT               = "DLCOMPONENT";
    /**
     * TADDMSSL asks whether to connect to the SSL port, and TADDMSSLNO and TADDMSSLYES are its
     * answers. The answers are the same words as TBSMRUNENABLE2N and the yes form, but they have
     * separate keys.
     */
    public static final String TADDMSSL                  = "TADDMSSL";
    public static final String TADDMSSLNO                = "TADDMSSLNO";
    public static final String TADDMSSLYES               = "TADDMSSLYES";
    /**
     * DATABASECONNECTFAILED lists possible causes as lines that start with \n-, such as a wrong
     * user or password, a wrong database name, or a database that has not been created or started.
     */
    public static final String DATABASECONNECTFAILED     = "DATABASECONNECTFAILED";
    /**
     * ASKPURPOSE asks what this toolkit copy is for. PURPOSELOADTBSM and PURPOSELOADNRS are the
     * two purposes: loading into the server, or bulk-loading books into the NRS database.
     */
    public static final String ASKPURPOSE                = "ASKPURPOSE";
    public static final String PURPOSELOADTBSM           = "PURPOSELOADTBSM";
    public static final String PURPOSELOADNRS            = "PURPOSELOADNRS";
    /**
     * NRSDATABASECONFIG, DBTYPENRS and DBTYPENRSDESC head the NRS database panel. DBTYPENRSDESC
     * says that connection details for the TADDM database are required when data is imported from
     * TADDM.
     */
    public static final String NRSDATABASECONFIG         = "NRSDATABASECONFIG";
    public static final String DBTYPENRS                 = "DBTYPENRS";
    public static final String DBTYPENRSDESC             = "DBTYPENRSDESC";
    /**
     * TADDMSSLPORT asks for the SSL port, the counterpart of the non-SSL TADDMPORT prompt.
     */
    public static final String TADDMSSLPORT              = "TADDMSSLPORT";
    public static final String TBSMSSL                   = "TBSMSSL";
    /**
     * VERIFYLICATTR and UPDATENRSPROPS are progress labels for checking launch-in-context
     * attributes and updating the NRS properties.
     */
    public static final String VERIFYLICATTR             = "VERIFYLICATTR";
    public static final String UPDATENRSPROPS            = "UPDATENRSPROPS";
    /**
     * NOTDATASERVER warns that this machine could not be confirmed as the data server and advises
     * installing on the data server instead.
     */
    public static final String NOTDATASERVER             = "NOTDATASERVER";
    /**
     * PORTLESS1024 states the range 1024 to 65535, and PORTLESS1 states 1 to 65535. For example, a
     * port of 80 is inside the range PORTLESS1 states but outside the range PORTLESS1024 states.
     */
    public static final String PORTLESS1024              = "PORTLESS1024";
    public static final String PORTLESS1                 = "PORTLESS1";
    /**
     * PORTINVALID is the general text for a port number that is not valid, with no range given.
     */
    public static final String PORTINVALID               = "PORTINVALID";
    /**
     * These are the display names for the four database types, used as choice labels wherever a
     * database type is picked.
     */
    public static final String POSTGRES                  = "POSTGRES";
    public static final String MSSQL                     = "MSSQL";
    public static final String DB2                       = "DB2";
    public static final String ORACLE                    = "ORACLE";
    /**
     * TBSM holds the full product title with its version, worded the same as FEATURE_NAME apart
     * from the toolkit suffix.
     */
    public static final String TBSM                      = "TBSM";

    /**
     * ListResourceBundle calls this once per bundle instance, on the first key lookup, and loads
     * the pairs into its own map. A null key or value in any row makes that load throw
     * NullPointerException, and if a key appeared twice, the later row would win.
     */
    public Object[][] getContents() {
        // Returns the shared static table itself, so every instance of this bundle loads from the
        // same rows.
        return contents;
    }

    /**
     * Each row is a two-element key and text pair. Row order does not matter because lookups go by
     * key; for example, DLBOOKSFILESYSTEM comes before DLBOOKSDESC here although it is declared
     * after it. A doubled apostrophe is a MessageFormat escape, so formatting l''indirizzo gives
     * l'indirizzo, while getString alone keeps both apostrophes.
     */
    static final Object[][] contents = {

      { LOCALHOSTNAME, "Inserire l''indirizzo IP o il nome host locale:" },
      { SERVERHOSTNAME, "Inserire l''indirizzo IP o il nome host del server CommonListener TBSM 3.1:" },
      { TBSM31, "Inviare dati a TBSM 3.1" },
      { DLBOOKSFILESYSTEM, "Immettere il nome della directory:" },
      { DLBOOKSDESC, "Configurazione del file system di importazione dei manuali di Discovery Library.  Questa è la directory che verrà esaminata dal toolkit per nuovi manuali; se viene rilevato un nuovo manuale, verrà letto ed elaborato." },
      { TBSM31DESC, "Configurazione per l''invio dati a TBSM 3.1." },
      { FEATURE_NAME, "IBM Tivoli Business Service Manager 4.2.1 Discovery Library Toolkit" },
      { FEATURE_NAME_SHORT, "IBM Tivoli Business Service Manager Discovery Library Toolkit" },
      { WELCOME_DESC, "Questo processo installerà il componente di Discovery Library Toolkit." },
      { SELECTDESTINATION, "Tivoli Business Service Manager Discovery Library Toolkit è in grado di inviare e ricevere dati da numerose versioni di TBSM.  Le selezioni qui di seguito saranno utilizzate per configurare il file delle proprietà del toolkit, non restringerà il numero delle funzioni da installare.  Di conseguenza, selezionare solo ciò che si utilizzerà in questo momento.  La configurazione può essere aggiornata in un momento successivo modificando il file delle proprietà xmltoolkitsvc.properties." },
      { SELECTOPTIONS, "Selezionare una o più delle scelte qui di seguito:" },
      { TBSM31EXPORT, "Esportare dati da TBSM 3.1" },
      { TBSM31EXPORTFILESYSTEM, "Inserire il file system che TBSM 3.1 utilizzerà per esportare i manuali di Discovery Library:" },
      { TBSM31EXPORTDESC, "Configurazione per l''esportazione dati di TBSM 3.1 utilizzati dal database delle modifiche Tivoli e di gestione delle configurazioni." },
      { TBSM41, "Inviare dati a TBSM 4.2.1" },
      { TBSM41FILESYSTEM, "Inserire il file system dei manuali di Discovery Library:" },
      { TBSM41DESC, "Origine dati e selezioni di database." },
      { DBTYPE, "Selezionare il database che sarà utilizzato dal toolkit:" },
      { DBHOSTNAME, "Immettere il nome host del database o l''indirizzo IP:" },
      { DBPORT, "Immettere la porta utilizzata dal database:" },
      { DBSCHEMA, "Immettere lo schema del database:" },
      { DBPATH, "Immettere la directory che contiene gli eseguibili del database:" },
      { POSTGRESCONFIG, "Configurazione del database.  L''utente di database è l''utente PostgreSQL interno, non l''utente con cui viene eseguito il servizio.  L''utente predefinito su Unix è l''utente sotto il quale è stato installato il server TBSM, su Windows questo è ''postgres''." },
      { MSSQLCONFIG, "Configurazione di Microsoft SQL Server." },
      { DB2CONFIG, "Configurazione di IBM DB2." },
      { JDBCPROTOCOL, "Immettere la parte di protocollo dell''URL JDBC:" },
      { JDBCDRIVER, "Immettere il driver JDBC:" },
      { DBNAME, "Immettere il nome del database:" },
      { DBUSERID, "Immettere l''ID utente del database:" },
      { DBPASSWORD, "Immettere la password del database:" },
      { DBPASSWORD2, "Confermare la password del database:" },
      { JDBCCLASSPATH, "Immettere la directory che contiene i driver JDBC:" },
      { DATASOURCE41, "Il toolkit supporta due origini dati: <ul><li>TADDM (Tivoli Application Dependency Discovery Manager)<li>Manuali Discovery Library</ul>  Selezionare le origini dati che verranno utilizzate:" },
      { GETTADDM, "TADDM:" },
      { GETBOOKS, "Manuali Discovery Library:" },
      { TADDMUSERID, "Immettere l''ID utente TADDM:" },
      { TADDMPASSWORD, "Immettere la password TADDM:" },
      { TADDMPASSWORD2, "Confermare la password TADDM:" },
      { TADDMHOSTNAME, "Immettere il nome host o l''indirizzo IP TADDM:" },
      { TADDMINFO, "Definizioni di configurazione per la connessione al server di Tivoli Application Dependency Discovery Manager (TADDM).  Se è specificato un nome host, è necessario che sia completo." },
      { TADDMPORT, "Immettere la porta non SSL su cui è in ascolto TADDM:" },
      { ERROR_TITLE, "Errore" },
      { TBSMRUNENABLE2,
         "Si desidera che il programma di installazione aggiorni /etc/init?  Ciò assicurerà che il toolkit verrà avviato automaticamente ad ogni riavvio del sistema.\n\nSe viene indicato Sì, la password root verrà richiesta in una fase successiva dell''installazione.\n\nSe viene specificato no, è possibile configurare facoltativamente questa funzione in un secondo momento eseguendo lo script tbsmrdr_enable.sh." },
      { TBSMRUNENABLE2Y, "Sì, dispongo della password root e desidero questa esecuzione per passi" },    
      { TBSMRUNENABLE2N, "No" },   
      { TBSMRUNDISABLE2N, "No, non dispongo di una password root." },   
      { TBSMRUNDISABLE2,
         "Le modifiche al file system /etc associate al toolkit sono ancora presenti.  Per rimuoverle è necessario disporre dell''autorizzazione root, si è in possesso della password?.  Se non si dispone della password root, è necessario annullare la disinstallazione e far eseguire ad un utente con autorizzazione root tbsmrdr_disable.sh prima di eseguire nuovamente il programma di disinstallazione.  Se viene indicato sì, la password verrà richiesta in una fase successiva della disinstallazione." },
      { DB_PSWD_CONFIRMATION_ERROR, "Le password non corrispondono, immettere nuovamente le password." },
      { UNABLE_TO_MKDIR, "La directory specificata non esiste e il programma di installazione non è stato in grado di creare la directory.  Creare la directory o specificare una directory differente." },
      { ROOTFAILED,
          "Gli aggiornamenti /etc/init non sono stati trovati, questo potrebbe essere causato da una password root non valida.  Si desidera riprovare questa operazione?\n\nSe si decide di non ritentare l''esecuzione di questa operazione, sarà possibile eseguire, facoltativamente, tbsmrdr_enable.sh una volta completata l''installazione." },  
      { RETRYROOT, "Sì, dispongo della password root e desidero riprovare questo aggiornamento." },
      { NORETRYROOT, "No, non desidero riprovare questa operazione." },
      { VALUE_REQUIRED, "Un valore campo non è stato specificato, fornire un valore." },
      { TBSM41CONNECTDESC,
          "Definizioni di configurazione utilizzate dal toolkit per connettersi al server di dati di TBSM.  Se è specificato un nome host, è necessario che sia completo." },
      { TBSMUSERID, "Immettere l''ID utente TBSM:" },
      { TBSMPASSWORD, "Immettere la password TBSM:" },
      { TBSMPASSWORD2, "Confermare la password TBSM:" },
      { TBSMHOSTNAME, "Inserire l''indirizzo IP o il nome host del server di dati di TBSM:" },
      { TBSMHTTPPORT, "Inserire la porta del server di dati di TBSM:" },
      { LICENSEAGREE, "Pannello accordo di licenza" },
      { NOTINSTALLEDDESC, "Tivoli BSM Discovery Library Toolkit non è stato trovato nel database di installazione (VPD)." },
      { NOTINSTALLEDTEXT,
            "È possibile che il toolkit sia stato installato su questa macchina da un utente differente.  Se è così, allora effettuare il login in qualità di utente che ha installato il toolkit." },
      { NOTINSTALLEDTEXT1,
            "È possibile che il toolkit sia stato installato su questa macchina da ''{0}''.  Effettuare il logon alla macchina come ''{1}'' e poi eseguire il programma di disinstallazione." },
      { NOROOTPWDIALOG1, "La disinstallazione non può continuare senza la password root." },
      { NOROOTPWDIALOG2,
            "Selezionare il pulsante annulla per terminare la disinstallazione.  Una volta che un utente con autorizzazione root ha eseguito lo script tbsmrdr_disable.sh, eseguire nuovamente il programma di disinstallazione." },
      { UPGRADE41XNOTES,
          "È necessario risolvere le seguenti problematiche di post-installazione prima di avviare il toolkit.<p>La migrazione file include i file personalizzati, la personalizzazione in una sottoserie di questi file non può essere automaticamente unita alla versione TBSM 4.2.1 di questi file. Quindi, per non sovrascrivere la personalizzazione, gli ultimi file vengono copiati in $TBSM_HOME/XMLtoolkit/xml e le copie TBSM 4.2.1 in $TBSM_HOME/XMLtoolkit/xml/install.  I file sono:<ul><li>CDM_TO_TBSM4x_MAP.xml<li>CDM_TO_TBSM4x_MAP_Templates.xml<li>EventIdentifierRules.xml<li>LabelingRules.xml</ul><br>Se i file migrati in $TBSM_HOME/XMLtoolkit/xml non sono stati personalizzati, copiare semplicemente i file dalla directory $TBSM_HOME/XMLtoolkit/xml/install sulla $TBSM_HOME/XMLtoolkit/xml.<p>Se invece uno qualsiasi di questi file è stato personalizzato, la personalizzazione deve essere integrata manualmente nei nuovi file nella directory $TBSM_HOME/XMLtoolkit/xml/install e poi salvato/copiato nella directory $TBSM_HOME/XMLtoolkit/xml." },
      { PREVIOUS42FOUND, "È stata rilevata una versione esistente di TBSM 4.2.1." },
      { DLBOOKSEXPORTFILESYSTEM, "Immettere il nome della directory:" },
      { IDMLGENDESCRIPTION1, "Configurazione del file system di esportazione dei manuali di Discovery Library.  Questa è la directory in cui il toolkit scriverà i manuali.  Può essere la stessa directory da cui il toolkit legge i manuali." },
      { IDMLGENDESCRIPTION2,
          "Le seguenti informazioni saranno contenute nel manuale di Discovery Library creato facoltativamente da TBSM.  Queste informazioni possono essere utilizzate da altri prodotti per tornare al TBSM da un avvio in contesto.  Se un programma di bilanciamento del carico è stato utilizzato insieme a più server dashboard, specificare il programma di bilanciamento del carico.  Se è specificato un nome host, è necessario che sia completo." },
      { IDMLGENDESCRIPTION3,
          "Se il toolkit viene installato su un sistema precedente a TBSM 4.2.1, accettare i valori predefiniti.  Questi campi potranno essere modificati successivamente." },
      { IDMLDASHBOARDSERVER, "Inserire l''indirizzo IP o il nome host del server dashboard:" },
      { IDMLDASHBOARDPORT, "Inserire la porta del server dashboard:" },
      { FULLYQUALIFIED_REQUIRED, "Un nome host completo o un indirizzo IP non è stato specificato, fornire un valore appropriato." },
      { UPGRADELOCAL41X,
          "È stata trovata una versione precedente del toolkit TBSM.  Si desidera copiare i file di configurazione XML, i file di configurazione filtro e i file jar TADDM sdk dalla copia precedente di TBSM nella nuova installazione TBSM 4.2.1?" },
      { PREVIOUS42FOUNDNOTES,         "Verranno effettuati aggiornamenti minimi." },
      { UPGRADELOCAL41XYES,         "Sì, effettuare l''aggiornamento dalla copia installata localmente di 4.1/4.1.1" },
      { UPGRADELOCAL41XNO,         "No, non effettuare l''aggiornamento dalla copia installata localmente di 4.1/4.1.1" },
      { UPGRADEEXPORT41X,         "Esiste una directory \"export\" che contiene file da una versione precedente di TBSM?  Se su questa macchina è installata una copia precedente del toolkit, il file di esportazione non è richiesto poiché il programma di installazione copierà automaticamente i file dalla versione precedente del toolkit." },
      { UPGRADEEXPORT41XYES,         "Sì, dispongo di una directory di \"esportazione\"." },
      { UPGRADEEXPORT41XNO,         "No, non dispongo di una directory di \"esportazione\" ." },
      { UPGRADEEXPORT41XLOCATION,         "Per migrare i dati da un toolkit esistente TBSM, immettere l''ubicazione della directory di \"esportazione\".  Questa directory conterrà i file dal sistema dal quale si stanno migrando i dati.  Includere \"XMLtoolkit\" nel percorso di directory (ad es. /tmp/tbsm/migrate/tbsm/XMLtoolkit)" },
      { UPGRADEEXPORT41XDIRECTORY,         "Immettere la directory di \"esportazione\"" },
      { MIGRATIONINFO,        "Informazioni sulla migrazione"},
      { MIGRATEFILES,         "Copia e migrazione dei file da una installazione precedente" },
      { SCHEDINITBULK,        "Pianificazione di un carico della quantità iniziale"},
      { ENCRYPTDATA,          "Codifica delle password e degli identificativi utente" },
      { SCHEMAUPDATE,
          "Aggiornamento dello schema del database registro componenti.  A seconda della dimensione del database, potrebbe essere un processo lungo.  Non annullare il processo di installazione mentre è in esecuzione."},
      { UPDATEINIT,           "Aggiornamento del file system /etc." },
      { UPDATESTAGETABLES,    "Aggiornamento delle tabelle specifiche IDML." },
      { ETCSTILLEXISTSDESC,   "Disinstallazione non riuscita." },
      { ETCSTILLEXISTSTEXT,   "Le modifiche al file system /etc associate al toolkit sono ancora presenti.  È necessario rimuoverle prima di eseguire la disinstallazione in modalità console.  Per ripulire il file system /etc, eseguire lo script $TBSM_HOME/XMLtoolkit/bin/tbsmrdr_disable.sh; tale script deve essere eseguito da un utente con autorizzazione root." },
      { DLCOMPONENT,          "Componente di Discovery Library Toolkit" },
      { TADDMSSL,              "Connessione alla porta SSL TADDM:" },
      { TADDMSSLNO,            "No" },
      { TADDMSSLYES,           "Sì" },
      { DATABASECONNECTFAILED, "Impossibile connettersi al database utilizzando i valori input specificati.  Le possibili cause possono includere:\n- un identificativo utente o una password database non corretti\n- un nome database non corretto\n- il database TBSM non è stato creato\n- il database non è stato avviato.\n\nCorreggere e ritentare.  La connettività al database è richiesta per un completamento corretto dell''installazione."},
      { ASKPURPOSE,            "Selezionare l''utilizzo per questa copia di TBSM Discovery Library Toolkit." },
      { PURPOSELOADTBSM,       "Caricare TADDM e/o i dati dei manuali Discovery Library in TBSM?" },
      { PURPOSELOADNRS,        "Dati dei manuali Discovery Library del carico di quantità nel database NRS (Name Reconciliation Service)." },
      { NRSDATABASECONFIG,     "Configurazione database NRS (Naming and Reconciliation Service).  Fornire informazioni rilevanti per il database NRS." },
      { DBTYPENRS,             "Selezionare il tipo di database:" },
      { DBTYPENRSDESC, "Definizioni di configurazione per la connessione al database NRS (Naming and Reconciliation Service).  Questa connessione fornirà una riconciliazione avanzata tra le risorse importate dalle diverse origini.\n\nSe TBSM sta importando dati da TADDM, è necessario specificare le informazioni di connessione relative al database TADDM." },
      { TADDMSSLPORT, "Immettere la porta SSL su cui è in ascolto TADDM:" },
      { TBSMSSL, "Utilizzare SSL sulla connessione al server dati TBSM:" },
      { VERIFYLICATTR, "Verifica degli attributi launch-in-context del database." },
      { UPDATENRSPROPS, "Aggiornamento delle proprietà di configurazione NRS (Naming and Reconciliation Service)." },
      { NOTDATASERVER, "Il programma di installazione non può stabilire che questo è il server di dati TBSM.  Se non è il server di dati, si consiglia di arrestare l''installazione e di installare il toolkit sul server di dati TBSM." },
      { PORTLESS1024,     "Il numero porta deve essere compreso tra 1024 e 65535." },
      { PORTLESS1,        "Il numero porta deve essere compreso tra 1 e 65535." },
      { PORTINVALID,      "È stato specificato un numero di porta non valido." },
      { POSTGRES,        "PostgreSQL" },
      { MSSQL,           "Microsoft SQL Server" },
      { DB2,             "IBM DB2" },
      { ORACLE,          "Oracle" },
      { TBSM,            "IBM Tivoli Business Service Manager 4.2.1" }                                        
   };
}
