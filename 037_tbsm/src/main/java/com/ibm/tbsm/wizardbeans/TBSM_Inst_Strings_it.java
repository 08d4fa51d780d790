package com.ibm.tbsm.wizardbeans;

import java.util.ListResourceBundle;

/**
 * Italian ("it") variant of the TBSM_Inst_Strings resource bundle. ResourceBundle.getBundle picks
 * it up through the "_it" suffix when the requested locale is Italian. Its parent is the base
 * bundle, so any key missing from CONTENTS is answered from there.
 */
public class TBSM_Inst_Strings_it extends ListResourceBundle {
   /**
    * As a compile-time constant, this text is stored in the class file's constant pool even though
    * no method reads it.
    */
   private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of IBM\n" +
      "5724-C51\n" +
      "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

   // Name of the base bundle class, resolved lazily through the cached Class reference
   private static final String CLASS_NAME = (TBSM_Inst_Strings_it.cachedClass == null ? (TBSM_Inst_Strings_it.cachedClass = loadClass("com.ibm.tbsm.wizardbeans.TBSM_Inst_Strings")) : TBSM_Inst_Strings_it.cachedClass).getName();

   /**
    * Each row is a {key, value} pair. The key must be a String and match the base bundle's key
    * exactly, case included: "DBS_Hostname" and "APPLY_DB_SCHEMAChanges" are mixed case and must
    * stay so. A key absent here falls back to the base bundle's value. A key repeated here yields
    * a single entry, so only one of the two values is ever returned.
    */
   static final Object[][] CONTENTS = {
   { "ICON_NAME", "IBM Tivoli Business Systems Manager" },
   { "PRODUCT_NAME", "IBM Tivoli Business Systems Manager" },
   { "PRODUCT_NAME_VERSIONED", "IBM Tivoli Business Systems Manager {0}" },
   { "TITLE", "Installazione di IBM Tivoli Business Systems Manager" },
   { "UNINSTALL_TITLE", "Disinstallazione di IBM Tivoli Business Systems Manager" },
   { "WELCOME_TEXT", "Benvenuti nel programma di installazione di {0}.  Questo programma installerà {1} sul computer in uso.<br><br>Fare clic su Avanti per continuare con il programma di installazione.  Fare clic su Annulla per uscire da questo programma.<br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><small>Build {2}</small>" },
   { "UPGRADE_WELCOME_TEXT", "Benvenuti nel programma di installazione di {0}.  Questo programma effettuerà l''aggiornamento della versione esistente di {1} sul computer in uso alla versione {2}.<br><br>Fare clic su Avanti per continuare con il programma di installazione.  Fare clic su Annulla per uscire da questo programma.<br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><small>Build {3}</small>" },
   { "UNINSTALL_WELCOME_TEXT", "Benvenuti nel programma di disinstallazione di {0}.  Questo programma rimuoverà {1} dal computer in uso.<br><br>Fare clic su Avanti per continuare con il programma di installazione.  Fare clic su Annulla per uscire da questo programma." },
   { "UPGRADE_WARNING", "{0} Versione {1} è già installato nella directory specificata.<br><br>Se si continua, la Versione {2} verrà disinstallata prima dell''installazione della Versione {3}<br><br>Se si desidera che siano installate entrambe le versioni sulla macchina, selezionare Indietro e selezionare una directory diversa." },
   { "UPGRADE_MSG1", "Disinstallazione della precedente versione di {0}" },
   { "DBS", "Server database" },
   { "HS", "Sistema di prospetti" },
   { "HS_ICON_NAME", "Configurazione database per la creazione dei prospetti" },
   { "AS", "Server della console" },
   { "PAS", "Propagazione di Agent Server" },
   { "EHS", "Server handler eventi" },
   { "CLS", "Common Listener" },
   { "DTL", "Listener TEC distribuito" },
   { "TDS", "NetView per processore comandi OS/390" },
   { "HMS", "Server controllo stato" },
   { "HMC", "Client controllo stato" },
   { "EIF", "Mittente EIF" },
   { "API", "API di Vista executive" },
   { "HM_ICON_NAME", "Controllo stato" },
   { "LOCAL_HOSTNAME", "Immettere il nome host della macchina locale" },
   { "LOCAL_HOSTNAME_DESC", "Il seguente deve contenere il nome host della macchina locale" },
   { "DBS_Hostname", "Macchina server di database" },
   { "DBS_UserID", "ID utente database" },
   { "DBS_UserPW", "Password utente database" },
   { "DBS_UserPW2", "Confermare la password utente ridigitando:" },
   { "HS_Hostname", "Macchina database del server di cronologia" },
   { "HS_UserID", "ID dell''utente del database del server di cronologia" },
   { "HS_UserPW", "Password dell''utente del database del server di cronologia" },
   { "HS_UserPW2", "Confermare la password dell''utente del server di cronologia ridigitando:" },
   { "CREATE_LOCAL_CS_GROUPS_DESC", "Si desidera che il programma di installazione crei i gruppi locali di Windows utilizzati dal server della console?\n\n I gruppi che verranno creati sono:\n\nTBSM_Administrators_Super\nTBSM_Administrators\nTBSM_Operators\nTBSM_Operators_Restricted\nTBSM_Executives\nTBSM_Executives_IT" },
   { "CREATE_LOCAL_HS_GROUPS_DESC", "Si desidera che il programma di installazione crei i gruppi locali di Windows utilizzati dal server della cronologia?\n\n I gruppi che verranno creati sono:\n\nTBSM_Report_Administrators\nTBSM_Report_Operators" },
   { "CREATE_LOCAL_GROUPS_YES", "Sì, crea gruppi locali" },
   { "CREATE_LOCAL_GROUPS_NO", "No, non creare gruppi locali" },
   { "DBS_INFO", "Le seguenti informazioni vengono utilizzate dal server di database. \n\nIl primo campo è utilizzato dagli strumenti di importazione ed esportazione e per la comunicazione.\n\nIl secondo campo è utilizzato per aggiornare attachdatabases.sql.  \n\nE'' possibile lasciare questi campi vuoti." },
   { "DBS_INFO_ClHost", "Nome host del server in cui è installato il servizio Common Listener" },
   { "DBS_INFO_HsHost", "Nome  host del server IIS dove è installato il Reporting System" },
   { "HMS_INFO", "Fornire le seguenti informazioni per il server Health Monitor.  Separare i nomi host con uno spazio." },
   { "HMS_INFO_CSHost", "Server della console" },
   { "HMS_INFO_OS390Host", "Server handler eventi" },
   { "HMS_INFO_DBPATH", "Percorso di installazione del database remoto" },
   { "HMS_INFO_SSServer", "Server del servizio mittente (di solito, il server Handler eventi)" },
   { "HMS_INFO_AlHost", "Listener TEC distribuito" },
   { "HMS_INFO_EifHost", "Mittente EIF" },
   { "HMS_INFO_ClHost", "Common Listener" },
   { "HMC_INFO", "Fornire le seguenti informazioni per il client Health Monitor:" },
   { "HMC_INFO_HMS", "Immettere il nome host del server Health Monitor:" },
   { "INSTALL_CHECK_MSG", "Caricamento dei file, attendere..." },
   { "DB_UPGRADE_PREVIOUS_VERSION", "2.1.1 fix pack 6" },
   { "DB_UPGRADE_TEXT", "Si desidera aggiornare i database {0} {1} esistenti?\n\nSe si installa {2} per la prima volta, non è necessario effettuare l''aggiornamento.\n\nAvvertenza: se sul proprio computer è stata installata una versione precedente di {3} e non si desidera effettuare l''aggiornamento, tutti i dati presenti nei database di {4} esistente andranno perduti.\n\nLa durata di aggiornamento del database dipende dalla dimensione dei propri database e da quale alimentazione si sta utilizzando." },
   { "DB_UPGRADE_TEXT4", "Selezionare un''azione:" },
   { "DB_UPGRADE_YES", "Aggiornare il database {0} esistente" },
   { "DB_UPGRADE_NO", "Non aggiornare il database" },
   { "DB_UPGRADE_VERIFYING_TEXT", "Verifica dei prerequisiti essenziali del database..." },
   { "DB_UPGRADE_VERIFICATION_FAILED_TEXT1", "Il livello di database non è sufficiente per installare {0} {1}.\n\nSi consiglia di arrestare il programma di installazione ed installare il servizio {2} necessario oppure contattare l''assistenza clienti Tivoli." },
   { "DB_UPGRADE_VERIFICATION_FAILED_TEXT2", "Il livello di database non è sufficiente per installare {0} {1}.\n\nSono state applicate correzioni (patch o efix) che potrebbero essere incompatibili con il processo di migrazione del database.  E'' consigliabile non selezionare la migrazione del database durante l''installazione e contattare il Supporto Clienti Tivoli per definire l''operazione di migrazione di del database.\n\nIl file di log (tbsm_base_installer.log) ubicato nella directory %TEMP% deve essere fornito a Tivoli Customer Support per facilitare la scelta dei fix applicabili al proprio database 3.1." },
   { "DB_UPGRADE_VERIFICATION_FAILED_TEXT3", "Impossibile verificare il database per il livello per installare {0} {1}.\n\nSi consiglia di arrestare il programma di installazione ed installare il servizio {2} necessario oppure contattare l''assistenza clienti Tivoli." },
   { "DB_UPGRADE_CONTINUE_CHOICE_TEXT", "Selezionare un''azione:" },
   { "DB_UPGRADE_CONTINUE_CHOICE_YES", "Procedi con l''installazione (scelta non consigliata)" },
   { "DB_UPGRADE_CONTINUE_CHOICE_NO", "Interrompi il programma di installazione" },
   { "DB_JDBC_DRIVER", "Quale driver JDBC si desidera utilizzare con {0}?" },
   { "DB_JDBC_MICROSOFT", "Driver Microsoft SQL Server 2000 per JDBC" },
   { "DB_JDBC_DATADIRECT", "DataDirect Connect per JDBC" },
   { "ERROR_TITLE", "Errore" },
   { "WARNING_TITLE", "Avviso" },
   { "DB_HOST_DESC", "Specificare il nome della macchina del server di database." },
   { "DB_USERID_DESC", "Specificare l''ID utente per accedere al database." },
   { "DB_PSWD_DESC", "Specificare la password per l''ID utente da utilizzare durante l''accesso al database." },
   { "DB_PSWD2_DESC", "Confermare la password per l''ID utente da utilizzare durante l''accesso al database, ridigitando:" },
   { "DB_PSWD_CONFIRMATION_ERROR", "Le password fornite non corrispondono.  Fornire i valori corrispondenti." },
   { "DB_UPGRADE_DESC", "Specificare se è possibile aggiornare il database.  I valori validi sono \"yes\" e \"no\".  Se si installa {0} per la prima volta, non è necessario effettuare l''aggiornamento.  Avvertenza: se sul proprio computer è stata installata una versione precedente di {1} e non si desidera effettuare l''aggiornamento, tutti i dati presenti nel database esistente verranno persi.  Il processo di aggiornamento può impiegare due ore." },
   { "DB_UPGRADE_Continue", "Se si verifica un errore durante l''aggiornamento del database, si desidera proseguire con l''installazione?  I valori validi sono \"yes\" e \"no\"" },
   { "WAS_INSTALL_TEXT", "WebSphere non è al momento installato su questa macchina ed è richiesto dal server di Console.\n\nIl programma di installazione di WebSphere può essere avviato, ma richiederà l''inserimento del CD appropriato nella macchina durante l''installazione.  Questa procedura guidata richiede le informazioni quando necessario. \n\nSi desidera procedere con l''installazione di WebSphere o ritornare al pannello di selezione componenti in cui è possibile annullare la selezione installando il server di console?" },
   { "WAS_INSTALL_YES", "Sì, avviare il programma di installazione per WebSphere" },
   { "WAS_INSTALL_NO", "No, non installare WebSphere e ritornare al pannello di selezione componenti" },
   { "JDBC_TYPE_DESC", "Specificare quale driver JDBC si desidera utilizzare.  I valori validi sono \"microsoft\" se si utilizza {0} o \"dataDirect\" se si utilizza {1}.  Questo valore viene utilizzato solo quando si installa la funzione {2}." },
   { "JDBC_LOCATION_TEXT", "Ubicazione del driver JDBC da utilizzare" },
   { "JDBC_LOCATION_DESC", "Il driver JDBC non è stato trovato o definito e deve essere fornito." },
   { "JDBC_LOCATION_ERROR", "Il driver JDBC non è stato trovato nell''ubicazione fornita.  Specificare l''ubicazione del driver JDBC prerequisito." },
   { "CREATE_LOCAL_GROUPS_SCRDESC", "{0}  I valori validi sono \"yes\" e \"no\"" },
   { "MACHINE_NAME_DESC", "Immettere il nome della macchina per {0}" },
   { "DBPATH_DESC", "Immettere il percorso per il database" },
   { "HMS_PROFILE_DESC", "Il nome profilo utilizzato da {0}" },
   { "APPLY_DB_SCHEMAChanges", "Applicazione di script {0} sul database {1}" },
   { "APPLY_DB_SCHEMAChanges_NO_DB", "Applicazione dello script {0} rispetto al database" },
   { "APPLY_DB_UPGRADE_FILE", "Applicazione del file di aggiornamento del database: {0} rispetto al proprio database" },
   { "PREREQ_FAILURE1", "Il seguente software di prerequisito non viene installato ed interrompe l''installazione:\n\n{0}" },
   { "PREREQ_FAILURE_MKS_TOOLKIT", "MKS (Mortice Kern Systems) Toolkit 8.6 o successiva" },
   { "PREREQ_FAILURE_NT_RESKIT", "Kit di risorsa Windows" },
   { "PREREQ_FAILURE2", "Installare il software di prerequisito richiesto prima di installare {0}" },
   { "PREREQ_WARNING_SNA_CLIENT", "Il client SNA non è stato installato.  Alcuni servizi potrebbero non essere configurati correttamente." },
   { "PREREQ_WARNING_IIS", "IIS 5 o successiva non installata sul sistema.  Alcuni componenti potrebbero non essere installati o configurati correttamente." },
   { "PREREQ_FAILURE3", "Il server di database richiede l''installazione del server MS-SQL.  Installare il software prerequisito prima di continuare o selezionare componenti diversi per l''installazione." },
   { "PREREQ_FAILURE4", "AVVERTENZA INFORMATIVA: un driver JDBC non è stato trovato sulla macchina.<br><br>Aggiornare il file che fa riferimento alle informazioni JDBC prima di utilizzare il prodotto:<br>{0}<br><br><br><br>Premere Avanti per continuare." },
   { "PREREQ_FAILURE5", "ERRORE: software prerequisito non rilevato" },
   { "CONTINUE_INSTALL", "\n\n\n\nPremere Avanti per continuare." },
   { "WAS_COMMUNICATION_INFO", "Fornire le seguenti informazioni per interagire con WebSphere.  L''ID utente non verrà creato e deve già esistere sul sistema." },
   { "WAS_USER_ID", "ID utente di WebSphere Server" },
   { "WAS_USER_PSWD", "Password utente di WebSphere Server" },
   { "WAS_USER_PSWD2", "Confermare la password utente di WebSphere Server ridigitando:" },
   { "MAPPING_DESC", "Fornire gli ID utente e/o i gruppi associati ai seguenti ruoli di protezione WebSphere, separando più utenti con uno spazio.   \n\nQuesti utenti non verranno creati e devono già esistere sul sistema.  Se vengono forniti gruppi non predefiniti, questi non verranno creati e devono già esistere sul sistema." },
   { "SUPER_ADMIN", "Utenti per TBSM_Administrators_Super" },
   { "SUPER_ADMIN_DESC", "Fornire qualsiasi utente sul sistema locale associato al ruolo di protezione TBSM_Administrators_Super in WebSphere" },
   { "ADMIN", "Utenti per TBSM_Administrators" },
   { "ADMIN_DESC", "Fornire qualsiasi utente sul sistema locale da dover associare al ruolo di protezione TBSM_Administrators in WebSphere" },
   { "OPER", "Utenti per TBSM_Operators" },
   { "OPER_DESC", "Fornire qualsiasi utente sul sistema locale da dover associare al ruolo di protezione TBSM_Operators in WebSphere" },
   { "ROPER", "Utenti per TBSM_Operators_Restricted" },
   { "ROPER_DESC", "Fornire qualsiasi utente sul sistema locale da dover associare al ruolo di protezione TBSM_Operators_Restricted in WebSphere" },
   { "EXEC", "Utenti per TBSM_Executives" },
   { "EXEC_DESC", "Fornire qualsiasi utente sul sistema locale da dover associare al ruolo di protezione TBSM_Executives in WebSphere" },
   { "EXEC_IT", "Utenti per TBSM_Executives_IT" },
   { "EXEC_IT_DESC", "Fornire qualsiasi utente sul sistema locale da dover associare al ruolo di protezione TBSM_Executives_IT in WebSphere" },
   { "ADMIN_REP", "Utenti di TBSM_Administrators_Report" },
   { "ADMIN_REP_DESC", "Fornire qualsiasi utente sul sistema locale da associare al ruolo di protezione TBSM_Administrators_Report in WebSphere" },
   { "OPER_REP", "Utenti per TBSM_Operators_Report" },
   { "OPER_REP_DESC", "Fornire qualsiasi utente sul sistema locale da associare al ruolo di protezione TBSM_Operators_Report in WebSphere" },
   { "GROUP_SUPER_ADMIN", "Gruppi per TBSM_Administrators_Super" },
   { "GROUP_SUPER_ADMIN_DESC", "Fornire qualsiasi gruppo sul sistema locale da dover associare al ruolo di protezione TBSM_Administrators_Super in WebSphere" },
   { "GROUP_ADMIN", "Gruppi per TBSM_Administrators" },
   { "GROUP_ADMIN_DESC", "Fornire qualsiasi gruppo sul sistema locale da dover associare al ruolo di protezione TBSM_Administrators in WebSphere" },
   { "GROUP_OPER", "Gruppi per TBSM_Operators" },
   { "GROUP_OPER_DESC", "Fornire qualsiasi gruppo sul sistema locale da dover associare al ruolo di protezione TBSM_Operators in WebSphere" },
   { "GROUP_ROPER", "Gruppi per TBSM_Operators_Restricted" },
   { "GROUP_ROPER_DESC", "Fornire qualsiasi gruppo sul sistema locale da dover associare al ruolo di protezione TBSM_Operators_Restricted in WebSphere" },
   { "GROUP_EXEC", "Gruppi per TBSM_Executives" },
   { "GROUP_EXEC_DESC", "Fornire qualsiasi gruppo sul sistema locale da dover associare al ruolo di protezione TBSM_Executives in WebSphere" },
   { "GROUP_EXEC_IT", "Gruppi per TBSM_Executives_IT" },
   { "GROUP_EXEC_IT_DESC", "Fornire qualsiasi gruppo sul sistema locale da dover associare al ruolo di protezione TBSM_Executives_IT in WebSphere" },
   { "GROUP_ADMIN_REP", "Gruppi per TBSM_Administrators_Report" },
   { "GROUP_ADMIN_REP_DESC", "Fornire qualsiasi gruppo sul sistema locale da associare al ruolo di protezione TBSM_Administrators_Report in WebSphere" },
   { "GROUP_OPER_REP", "Gruppi per TBSM_Operators_Report" },
   { "GROUP_OPER_REP_DESC", "Fornire qualsiasi gruppo sul sistema locale da associare al ruolo di protezione TBSM_Operators_Report in WebSphere" },
   { "FEATURE_PANEL_DESC", "Selezionare i componenti per {0} che si desidera installare:" },
   { "ERROR_DESC", "Si sono verificati errori durante l''elaborazione dei seguenti componenti.  Per informazioni dettagliate, consultare il file tbsm_base_install.log nella directory {0}." },
   { "ERROR_AGENT_LISTENER", "Configurazione o installazione di Tivoli BSM Agent Listener Service" },
   { "ERROR_MVSIPLISTENERSVC", "Configurazione o installazione di MVS IP Listener Service" },
   { "ERROR_STAGED_EVENT_LOADER", "Configurazione o installazione di Tivoli BSM Staged Event Loader Service" },
   { "ERROR_CONFIG_WAS", "Configurazione di WebSphere per Console Server" },
   { "ERROR_CONFIG_WAS_4_API", "Configurazione di API di WebSphere per Vista executive" },
   { "ERROR_CREATING_GROUPS", "Creazione dei gruppi utente per Console Server o Reporting System" },
   { "ERROR_CREATING_NETWORK_SHARES", "Creazione delle condivisioni di rete" },
   { "ERROR_INSTALL_EAR", "Installazione del file Ear di Console Server in WebSphere" },
   { "ERROR_INSTALL_API_EAR", "Installazione del file Ear di Vista executive in WebSphere" },
   { "ERROR_INSTALL_MDAC", "Installazione di MDAC" },
   { "ERROR_INSTALL_OBJREXX", "Installazione di ObjRexx" },
   { "ERROR_CONFIG_DBVALIDATER", "Configurazione del servizio DBValidater" },
   { "ERROR_CONFIG_RPCS", "Configurazione dei servizi RPC o RPTSS" },
   { "ERROR_EHS_STUFF", "Installazione o configurazione del servizio Handler eventi" },
   { "ERROR_SVCDEPEND", "Impostazione delle dipendenze per Staged Event Loader" },
   { "ERROR_TSERVER", "Configurazione del servizio Eventi" },
   { "ERROR_EXPAND_DBUPGRADE_FILE", "Espansione del file di aggiornamento del database" },
   { "ERROR_ESTIMATING_DBUPGRADE_TIME", "Stima del tempo necessario per aggiornare il database" },
   { "ERROR_UPDATING_DATABASE", "Aggiornamento del database" },
   { "ERROR_CREATING_ALMIGRATION", "migrazione di Agent Listener (TEC Listener distribuito)" },
   { "CONFIGURE_STAGED_EVNT_LDR_DESC", "Configurazione del servizio BSM Staged Event Loader" },
   { "CONFIGURE_WAS_DESC", "Configurazione di WebSphere per Console Server" },
   { "CREATING_USER_GROUPS_DESC", "Creazione dei gruppi utente utilizzati da Console Server o Reporting System" },
   { "CREATING_NETWORK_SHARES_DESC", "Creazione delle condivisioni di rete" },
   { "CREATING_FILES_FOR_TDS_DESC", "Creazione dei file utilizzati dal server di database" },
   { "INSTALLING_CONSOLE_EAR_DESC", "Configurazione di WebSphere con le informazioni di Console Server" },
   { "UNINSTALLING_CONSOLE_EAR_DESC", "Rimozione delle informazioni sul server di console da WebSphere" },
   { "INSTALLING_API_EAR_DESC", "Configurazione di WebSphere con informazioni API di Vista executive" },
   { "INSTALLING_MDAC_DESC", "Installazione di MDAC" },
   { "INSTALLING_OBJREXX_DESC", "Installazione di ObjRexx" },
   { "CONFIG_DBVALIDATER_DESC", "Configurazione di Tivoli BSM Database Validater" },
   { "CONFIG_RPCS_DESC", "Configurazione dei servizi RPCSS e RPCLocator" },
   { "CONFIG_EHS_STUFF", "Configurazione dei servizi Tivoli BSM Event Handler Server" },
   { "CONFIG_SERVER", "Configurazione del servizio Eventi" },
   { "CONFIGURE_MVS_IP_LSTNR_DESC", "Configurazione di BSM MVS IP Listener Service" },
   { "CONFIGURE_HISTORY_SERVER", "Configurazione di Reporting System" },
   { "UNINSTALL_WAS", "WebSphere è stato installato automaticamente durante l''installazione di questo prodotto.  Si desidera avviare il programma di disinstallazione per WebSphere?" },
   { "UNINSTALL_WAS_YES", "Sì, avviare il programma di disinstallazione per WebSphere" },
   { "UNINSTALL_WAS_NO", "No, rimuovere soltanto il server di console da WebSphere" },
   { "MSSQLSERVER_WAIT", "Attesa per avviare MSSQLSERVER" },
   { "SQLSERVERAGENT_WAIT_STOP", "Attesa per chiusura del servizio SQLSERVERAGENT" },
   { "MSSQLSERVER_WAIT_STOP", "Attesa per chiusura di MSSQLSERVER" },
   { "SERVICE_WAIT_STOP", "Attesa per chiusura di {0}" },
   { "SERVICE_WAIT_START", "Attesa per avvio di {0}" },
   { "TBSM_SERVICES", "Servizi di IBM Tivoli Business Systems Manager" },
   { "START_MSSQLSERVER_ERROR", "Impossibile avviare il servizio MSSQLSERVER automaticamente.  Avviare tale servizio e premere Avanti." },
   { "CONNECT_MSSQLSERVER_ERROR", "Impossibile collegarsi a MSSQLSERVER.  Verificare che il servizio sia in esecuzione e che le informazioni sul database fornite al programma di installazione siano corrette." },
   { "START_MSSQLSERVER_STOP_ERROR", "Impossibile chiudere il servizio MSSQLSERVER automaticamente.  Chiudere il servizio e premere Avanti." },
   { "SERVICE_STOP_ERROR", "Impossibile chiudere il servizio {0} automaticamente.\n\nCiò può essere dovuto al servizio che ha un servizio dipendente che è ancora in esecuzione o alle autorizzazioni che evitano che il servizio venga interrotto.\n\nSe si sceglie di continuare con l''installazione, è possibile che la configurazione non venga eseguita.  Se si sceglie di continuare l''attesa, verrà richiesto di nuovo dopo 60 secondi se il servizio non è stato ancora avviato.\n\n Scegliere un''azione." },
   { "SERVICE_STOP_ERROR_CHOICE_WAIT", "Continuare ad attendere il servizio (scelta consigliata)" },
   { "SERVICE_STOP_ERROR_CHOICE_GO", "Procedi con l''installazione (scelta non consigliata)" },
   { "SQL_APPLY_ERROR", "Errore di applicazione SQL: lo script SQL {0} non può essere applicato" },
   { "DB_UPGRADE_ERROR", "La procedura {0} durante il processo di aggiornamento del database non è stata completata.\nRivolgersi a IBM Support e fornire il contenuto del log \ndiagnostico in {1}." },
   { "DB_CONFIG_FAILURE", "La procedura guidata di installazione ha installato correttamente {0}.<br><br>Tuttavia la configurazione o l''aggiornamento del database non sono riusciti e dovranno essere corretti.<br><br>Per ulteriori informazioni verificare tbsm_base_install.log nella directory {1} per i dettagli." },
   { "DB_CHECK_MSG", "Verifica dei prerequisiti essenziali del database..." },
   { "HS_UPGRADE_ERROR", "La procedura {0} durante il processo di aggiornamento del database non è stata completata.\nRivolgersi a IBM Support e fornire il contenuto del log \ndiagnostico in {1}." },
   { "HS_CONFIG_FAILURE", "La procedura guidata di installazione ha installato correttamente {0}.<br><br>Tuttavia la configurazione o l''aggiornamento del database del server di cronologia non sono riusciti e dovranno essere corretti.<br><br>Per ulteriori informazioni verificare tbsm_base_install.log nella directory {1} per i dettagli." },
   { "HS_UPGRADE_PREVIOUS_VERSION", "2.1.1 fix pack 6" },
   { "HS_UPGRADE_TEXT", "Si desidera aggiornare i database di cronologia {0} {1} esistenti?\n\nSe si installa {2} per la prima volta, non è necessario effettuare l''aggiornamento.\n\nAvvertenza: se sul proprio computer è stata installata una versione precedente di {3} e non si desidera effettuare l''aggiornamento, tutti i dati presenti nel database di cronologia {4} esistente andranno perduti.\n\nLa durata di aggiornamento del database dipende dalla dimensione dei propri database e da quale alimentazione si sta utilizzando." },
   { "HS_UPGRADE_DESC", "Specificare se è possibile aggiornare il database del server di cronologia.  I valori validi sono \"yes\" e \"no\".  Se si installa {0} per la prima volta, non è necessario effettuare l''aggiornamento.  Avvertenza: se sul proprio computer è stata installata una versione precedente di {1} e non si desidera effettuare l''aggiornamento, tutti i dati presenti nel database esistente verranno persi.  Il processo di aggiornamento può impiegare due ore." },
   { "HS_UPGRADE_Continue", "Se si verifica un errore durante l''aggiornamento del database del server di cronologia, si desidera proseguire con l''installazione?  I valori validi sono \"yes\" e \"no\"" },
   { "HS_UPGRADE_YES", "Aggiornare il database di cronologia {0} esistente" },
   { "HS_UPGRADE_NO", "Non aggiornare il database di cronologia" },
   { "SERVICE_ERROR_DESC", "I seguenti servizi sono ancora in esecuzione e devono essere interrotti prima di procedere con l''installazione.\nPer informazioni dettagliate, consultare il file tbsm_base_install.log nella directory {0} \n\n.Interrompere manualmente i servizi e premere Avanti per continuare con l''installazione." },
   { "CS_SECURITY_SELECTION", "Selezionare la sicurezza del server di console che WebSphere utilizza per autenticare gli utenti.\n\nLa sicurezza LDAP è consigliata per gli ambienti di produzione e deve essere configurata da WebSphere Application Server.  L''autenticazione locale verrà impostata tramite questo programma di installazione." },
   { "HS_SECURITY_SELECTION", "Selezionare la sicurezza per il sistema di notifica da utilizzare per autenticare gli utenti.\n\nLa sicurezza LDAP è consigliata per gli ambienti di produzione.  Le informazioni per la connessione a WebSphere per la sicurezza LDAP verranno richieste con un altro pannello.  La sicurezza LDAP dovrà essere configurata su WebSphere Application Server.  L''autenticazione locale verrà impostata tramite questo programma di installazione." },
   { "CS_HS_SECURITY_SELECTION", "Selezionare la sicurezza per i server di console e cronologia che WebSphere utilizza per autenticare gli utenti.\n\nLa sicurezza LDAP è consigliata per gli ambienti di produzione e deve essere configurata da WebSphere Application Server.  L''autenticazione locale verrà impostata tramite questo programma di installazione." },
   { "LDAP_SECURITY", "LDAP (consigliato)" },
   { "LOCAL_SECURITY", "Sistema operativo del computer" },
   { "HS_WAS_INFO_DESC", "Fornire le seguenti informazioni per il sistema di notifica da utilizzare con la sicurezza LDAP" },
   { "CS_HOSTNAME", "Nome host WebSphere (uguale a server di console)" },
   { "WEBSPHERE_PORT", "Porta WebSphere" },
   { "NO_COMPS_SELECTED_ERROR", "Non sono stati selezionati componenti per l''installazione.  Selezionare i componenti che si desidera installare." },
   { "COMPONENTS_DESC", "Selezionare i componenti per {0} che si desidera installare:" },
   { "START_MSSQLSERVER_ERROR2", "Impossibile avviare il servizio MSSQLSERVER automaticamente.  Procedere con l''installazione senza avviare MSSQLSERVER impedisce l''aggiornamento del database di cronologia e/o di WebSvr.  Premere Avanti per procedere con l''installazione dopo aver avviato manualmente MSSQLSERVER se si desidera che vengano eseguiti tutti gli aggiornamenti automatici." }
   };


   /**
    * ListResourceBundle calls this to build its key lookup table. The shared CONTENTS array itself
    * is returned, not a copy, so a change made to it through this reference is a change to the
    * bundle's own data.
    */
   public Object[][] getContents() {
      return CONTENTS;
   }
   /**
    * No initializer on purpose. Static initializers run in source order, so the CLASS_NAME
    * initializer above runs first, finds this field at its default null, loads the base bundle
    * class and stores it here. An explicit "= null" would run after that and clear the cached
    * reference again. CLASS_NAME would still hold the right name, but any later read of this field
    * would see null.
    */
   static Class cachedClass;
   /**
    * Loads a class by fully qualified name for the CLASS_NAME initializer. Class.forName uses the
    * class loader of this bundle class and also runs the loaded class's static initialization.
    */
   static Class loadClass(String className) {
      try {
         // Given "com.ibm.tbsm.wizardbeans.TBSM_Inst_Strings", this returns that Class. Its
         // getName() then gives back the same string, which becomes CLASS_NAME.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Converts the checked ClassNotFoundException into an Error, because a static field
         // initializer cannot throw a checked exception. Only the message is carried over, not the
         // original exception as a cause. An Error thrown during static initialization is not
         // wrapped. After it, the class is unusable, and every later use of it fails with
         // NoClassDefFoundError.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
