/*
 * Supplies the Italian texts for a fix-pack installation wizard as a java.util.ListResourceBundle,
 * where each row of one static key table pairs a lookup key with a string. The _it suffix on the
 * class name lets ResourceBundle.getBundle pick this class for an Italian locale when the base
 * name held in CLASS_NAME is requested. Any key absent here is looked up in the parent bundle
 * instead. The only method hands the table to the superclass, which builds its lookup from the
 * rows and then serves getString and getObject calls.
 */
package com.ibm.tbsm.wizardbeans;

import java.util.ListResourceBundle;

/**
 * Every value in the table is a String, so callers can read entries with getString, and the class
 * keeps no state besides its static constants.
 */
public class TBSM_Patch_Inst_Strings_it extends ListResourceBundle {

    /**
     * Keys must match the ones the base bundle and the calling code use. If a key here is renamed,
     * the Italian lookup no longer finds it and the parent's text is used without any error.
     * Values containing {0}, {1} or {2} are patterns whose arguments the caller supplies by index:
     * DB_UPGRADE_TEXT takes three, and INSTALLED_UPDATE_COMPONENTS takes one, placed after the
     * blank line. The doubled apostrophes, as in l''aggiornamento, follow java.text.MessageFormat
     * quoting and come out as a single apostrophe only when the text passes through such a
     * formatter. A row with a null key or value makes the superclass throw NullPointerException
     * when it loads the table.
     */
    static final Object[][] CONTENTS = {

            { "PRODUCT_NAME_LONG", "IBM Tivoli Business Systems Manager Fix Pack" },

            {"NO_DB_INSTALLED" , "Il componente Tivoli Business Systems Database Server non è stato installato.  Non è possibile applicare il fix pack." },

            // Previous version names to check for database upgrade
            { "DB_UPGRADE_PREVIOUS_VERSION", "3.1" },

            // OK, we have found a version [@1] [@2] database; do you want to upgrade it?
            { "DB_UPGRADE_TEXT",
              "Si desidera aggiornare i database {0} {1} esistenti?\n\n" +
              "Se non si desidera effettuare subito l''aggiornamento, è necessario eseguire ApplyUpgrade " +
              "prima di continuare a usare {2}.\n\n" +
              "Il tempo necessario ad aggiornare il vostro database dipende dalla dimensione dei vostri database " +
              "e da quali fonti dati state utilizzando." },

            // OK, we have found a version [@1] [@2] DB Monitor history "non_impact" database; do you want to upgrade it?
            { "HS_DB_UPGRADE_TEXT",
              "Si desidera aggiornare i database di cronologia {0} {1} esistenti?\n\n" +
              "Se non si desidera effettuare subito l''aggiornamento, è necessario eseguire ApplyUpgrade " +
              "prima di continuare a usare {2}.\n\n" },

            // Would you like to make a backup copy of the files being replaced?
            { "BACKUP_FILES_TEXT",
               "Si desidera creare un backup dei file in corso di aggiornamento?  In questo caso, " +
               "fornire il nome di una subdirectory da usare per salvare i file.  Questa subdirectory " +
               "verrà creata sotto ogni directory dove vengono effettuati aggiornamenti." },
            { "YES_BACKUP", "Sì, salva una copia dei file originali" },
            { "BACKUP_DIR_NAME_TEXT", "Nome della directory di backup" },

            { "INSTALLED_UPDATE_COMPONENTS", "I seguenti componenti sono installati e verranno aggiornati:\n\n{0}" },
            { "INSTALLED_NOUPDATE_COMPONENTS", "I seguenti componenti sono installati, ma non sono disponibili aggiornamenti:\n\n{0}" },

            // The fixpack is already applied; choose which action to take now.
            { "INSTALLED_RESTART_DBUPGRADE", "Il fix pack è già stato installato.  Seleziona quale azione compiere ora." },

            { "INSTALLED_RESTART_DBUPGRADE_TEXT", "Se è stato scelto l''aggiornamento del databse, scegliere se riavviare l''aggiornamento " +
              "del database dall''inizio o indicare lo specifico step da cui iniziare l''aggiornamento." },

            { "REINSTALL_BINARIES_ONLY_NO_DB", "Installa nuovamente i files, non aggiornare il database" },
            { "UPGRADE_DB_ONLY", "Non installare nuovamente i files, aggiorna solamente il database" },
            { "FILES_AND_DB", "Installa nuovamente i files e aggiorna il database." },

            { "RESTART_DBUPGRADE_BEGINNING", "Riavviare l''aggiornamento del database dall''inizio" },
            { "RESTART_DBUPGRADE_FROM_STEP", "Riavviare l''aggiornamento del database dallo step indicato" },
            { "RESTART_DBUPGRADE_FROM_SINGLE_STEP", "Aggiornare il database con il solo step indicato" },
            { "RESTART_DBUPGRADE_STEP", "Specificare lo step per aggiornare il database, se non dall''inizio" },
            
            // {0} will restart the database upgrade at step {1}
            { "DBUPGRADE_PRE_INSTALL_TEXT", "{0} riavvierà l''aggiornamento database allo step {1}" },
            // first
            { "DBUPGRADE_PRE_INSTALL_TEXT_TOP", "primo" },
            // Searching for the step specified: "xxx"
            { "SEARCHING_DB_STEP", "Ricerca file aggiornamento database per lo step selezionato: {0}" },

            // The database upgrade has restarted and completed successfully.
            { "DBUPGRADE_SUCCESSFUL", "L''aggiornamento del database è stato riavviato e completato con successo." },

            { "SERVICES_AFFECTED", "I seguenti servizi verranno arrestati e riavviati durante l''installazione di questo fix pack:\n\n{0}" },

            // Name of Windows services
            { "STAGED_EVENT_LOADER",    "Tivoli BSM Staged Event Loader" },
            { "MVS_IPOS_LISTENER",      "Tivoli BSM MVSIPOSListener" },
            { "AGENT_LISTENER",         "Tivoli BSM Agent Listener" },
            { "COMMON_LISTENER",        "Tivoli BSM Common Listener" },
            { "HEALTH_MONITOR",         "Tivoli BSM Health Monitor" },
            { "CONSOLE_SERVER",         "ITBSMConsoleServer Application within WebSphere" },
            { "IIS_ADMIN",              "IIS Admin Service" },
            { "MSSQL_SERVER",           "MS SQL Server" },
            { "DB_VALIDATER",           "Tivoli BSM Database Validater" },
            { "EIF_SENDER",             "Tivoli BSM EIF Sender" },
            { "TASK_SERVER",            "Tivoli BSM Task Server" },
            { "EVENT_ENABLEMENT",       "Tivoli BSM Event Enablement" },
            { "MVS_UPLOAD_RULE_SERVER", "Tivoli BSM MVS Upload Rule Server" },

            // The database connection is checked
            { "CHECK_DB_CONN",        "Verifica della connessione al database.  Attendere..." },

            // Error Messages
            { "DB_CONN_FAIL_NEED_INFO_DESC", "Impossibile collegarsi al server di database.  Per collegarsi al database, fornire le seguenti informazioni." },

            { "TBSM_3101_ALREADY_INSTALLED", "Questa patch per IBM Tivoli Business Systems Manager 3.1 è già stata installata.  Verrà supportata solo l''esecuzione dell''aggiornamento del database." },
            { "TBSM_31_NOT_INSTALLED", "Impossibile trovare la macchina IBM Tivoli Business Systems Manager 3.1.  Questa patch non verrà installata." },
            { "TBSM_31_FP1_ALREADY_COMPLETED", "Il database IBM Tivoli Business Systems Manager 3.1 ha completato il suo aggiornamento per questo fixpack.  Non sono necessarie ulteriori attività di installazione." },

            // The backup subdirectory **** already exists
            { "BACKUP_SUBDIR_EXISTS", "Il nome fornito per il backup dei file esiste già.  Fornire un nome di subdirectory che non esita già." },
            
            // "***" was not found in the file system.  Please specify again.
            { "DBUPGRADE_STEP_NOT_FOUND", "Non è stato trovato lo step di riavvio selezionato: \"{0}\" per l''aggiornamento del database.  Si prega di indicarlo nuovamente." },

            // The service xxx did not start automatically...
            { "SERVICE_START_ERROR", "Impossibile avviare automaticamente il servizio {0}.  Avviare questo servizio e premere Next per continuare." }

      };

    /**
     * CLASS_NAME is "com.ibm.tbsm.wizardbeans.TBSM_Patch_Inst_Strings".
     */
    private static final String CLASS_NAME = TBSM_Patch_Inst_Strings.class.getName();

    /**
     * Notice text held in a private constant outside the key table, so no bundle lookup by key
     * ever returns it.
     */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n" +
    "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";


    /**
     * ListResourceBundle calls this itself the first time a key is looked up and builds its lookup
     * from the returned rows. The wizard code reads strings through the bundle's get methods, not
     * through this method.
     */
    public Object[][] getContents() {

        // Returns the static array itself rather than a copy, so every call yields the same rows
        // in the order written above.
        return CONTENTS;
    }
}
