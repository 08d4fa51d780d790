package com.ibm.tbsm.wizardbeans;

import java.util.ListResourceBundle;

/**
 * As a `ListResourceBundle`, lookups by key are case-sensitive, so "DBS_UserPW" and "DBS_USERPW"
 * are different keys. `ListResourceBundle` reads the rows into a hash map. There, a later row with
 * the same key replaces an earlier one, and a null key or value raises a `NullPointerException`
 * when the table is loaded. A key missing here makes `handleGetObject` return null, and
 * `getObject` then asks the parent bundle before throwing `MissingResourceException`. All values
 * in the table are `String`s, so `getString` works for every key shown.
 */
public class TBSM_Inst_Strings_de extends ListResourceBundle
{
   private final static String COPYRIGHT =
      "\n\nLicensed Materials - Property of IBM\n" +
      "5724-C51\n" +
      "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
   /**
    * The class literal refers to `TBSM_Inst_Strings`, not to this German class, so the value is
    * that class's fully qualified name in this package. Taking a class literal does not run that
    * class's static initialisation.
    */
   private static final String CLASS_NAME = TBSM_Inst_Strings.class.getName();

   /**
    * Each row is a two-element pair: a `String` key, then the German text. Values that go through
    * `MessageFormat` need their placeholder count honoured; for example, "UPGRADE_WELCOME_TEXT"
    * uses `{0}` to `{3}`. Called with four arguments A, B, C, D, it gives "Willkommen beim
    * A-Installationsprogramm…", and the doubled apostrophes around Weiter come out as one
    * apostrophe each. Some values use `<br>` breaks for HTML-capable panels and others use `\n`
    * for plain-text dialogs, so a text must stay in the style of the widget that shows it. The
    * field is package-visible, so other classes in this package can read the rows without going
    * through the bundle.
    */
   static final Object[][] CONTENTS =
   {
      {"ICON_NAME"      ,      "IBM Tivoli Business Systems Manager"},
      {"PRODUCT_NAME"   ,      "IBM Tivoli Business Systems Manager"},
      {"PRODUCT_NAME_VERSIONED",    "IBM Tivoli Business Systems Manager {0}"},
      {"TITLE"          ,      "IBM Tivoli Business Systems Manager - Installation"},
      {"UNINSTALL_TITLE",      "IBM Tivoli Business Systems Manager - Deinstallation"},
      {"WELCOME_TEXT"      , "Willkommen beim {0}-Installationsprogramm. "+
                              "Dieses Programm wird das Produkt {1} auf Ihrem Computer installieren.<br><br>"+
                              "Klicken Sie auf ''Weiter'', um das Setup fortzusetzen. Klicken Sie auf ''Abbrechen'', um das Programm zu verlassen."+
                              "<br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br>" +
                              "<small>Build {2}</small>"},
      {"UPGRADE_WELCOME_TEXT"      , "Willkommen beim {0}-Installationsprogramm. "+
                              "Dieses Programm wird ein Upgrade der vorhandenen Version {1} des Produkts auf Ihrem "+
                              "Computer auf Version {2} ausf\u00FChren.<br><br>"+
                              "Klicken Sie auf ''Weiter'', um das Setup fortzusetzen. Klicken Sie auf ''Abbrechen'', um das Programm zu verlassen."+
                              "<br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br>" +
                              "<small>Build {3}</small>"},
      {"UNINSTALL_WELCOME_TEXT"      , "Willkommen beim {0}-Deinstallationsprogramm. "+
                              "Dieses Programm wird das Produkt {1} von Ihrem Computer entfernen.<br><br>"+
                              "Klicken Sie auf ''Weiter'', um das Setup fortzusetzen. Klicken Sie auf ''Abbrechen'', um das Programm zu verlassen."},
      {"UPGRADE_WARNING",   "{0} Version {1} ist bereits in dem angegebenen Verzeichnis installiert."+
                              "<br><br>Wenn Sie fortfahren, wird zun\u00E4chst " +
                              "Version {2} deinstalliert und anschlie\u00DFend Version {3} installiert."+
                              "<br><br>Wenn beide Versionen auf diesem Computer verf\u00FCgbar sein"+
                              " sollen, m\u00FCssen Sie ''Zur\u00FCck'' ausw\u00E4hlen und das angegebene Verzeichnis \u00E4ndern."},
      {"UPGRADE_MSG1"   ,      "Vorherige Version von {0} wird deinstalliert"},
      {"DBS"            ,      "Datenbankserver"},
      {"HS"             ,      "Berichtssystem"},
      {"HS_ICON_NAME"   ,      "Datenbankkonfiguration des Berichtssystems"},
      {"AS"             ,      "Konsolserver"},
      {"PAS"            ,      "Server f\u00FCr Weitergabeagenten"},
      {"EHS"            ,      "Server f\u00FCr Ereignishandler"},
      {"CLS"            ,      "Allgemeine Listenerfunktion" },
      {"DTL"            ,      "Verteilter TEC-Listener" },
      {"TDS"            ,      "Befehlsprozessor f\u00FCr NetView f\u00FCr OS/390"},
      {"HMS"            ,      "Server f\u00FCr \u00DCberpr\u00FCfungsmonitor"},
      {"HMC"            ,      "Client f\u00FCr \u00DCberpr\u00FCfungsmonitor"},
      {"EIF"            ,      "EIF-Sender"},
      {"API"            ,      "Anzeige f\u00FCr F\u00FChrungspersonal - API"},
      {"HM_ICON_NAME"   ,      "\u00DCberpr\u00FCfungsmonitor"},
      {"LOCAL_HOSTNAME" ,      "Bitte geben Sie den Hostnamen der lokalen Maschine ein"},
      {"LOCAL_HOSTNAME_DESC"  ,  "Im Folgenden sollte der Hostname der lokalen Maschine enthalten sein"},
      {"DBS_Hostname"   ,      "Datenbankservermaschine"},
      {"DBS_UserID"     ,      "ID f\u00FCr Datenbankbenutzer"},
      {"DBS_UserPW"     ,      "Kennwort f\u00FCr Datenbankbenutzer"},
      {"DBS_UserPW2"     ,      "Geben Sie zur Best\u00E4tigung das Benutzerkennwort erneut ein:"},
      {"HS_Hostname"    ,      "Protokollserverdatenbankmaschine"},
      {"HS_UserID"      ,      "Benutzer-ID f\u00FCr Protokollserverdatenbank"},
      {"HS_UserPW"      ,      "Kennwort f\u00FCr Benutzer der Protokollserverdatenbank"},
      {"HS_UserPW2"     ,      "Geben Sie zur Best\u00E4tigung das Benutzerkennwort f\u00FCr die"+
                               " Protokollserverdatenbank erneut ein:"},
      {"CREATE_LOCAL_CS_GROUPS_DESC"  ,      "Soll das lokale Installationsprogramm Windows-Gruppen erstellen, die vom Konsolserver verwendet werden?\n\n"+
                                              " Die folgenden Gruppen werden erstellt:\n\n"+
                                              "TBSM_Administrators_Super\n" +
                                              "TBSM_Administrators\n" +
                                              "TBSM_Operators\n" +
                                              "TBSM_Operators_Restricted\n" +
                                              "TBSM_Executives\n" +
                                              "TBSM_Executives_IT"},
      {"CREATE_LOCAL_HS_GROUPS_DESC"  ,      "Soll das lokale Installationsprogramm Windows-Gruppen erstellen, die vom Protokollserver verwendet werden?\n\n"+
                                              " Die folgenden Gruppen werden erstellt:\n\n"+
                                              "TBSM_Report_Administrators\n" +
                                              "TBSM_Report_Operators" },
      {"CREATE_LOCAL_GROUPS_YES"  ,      "Ja, lokale Gruppen erstellen"},
      {"CREATE_LOCAL_GROUPS_NO"   ,      "Nein, keine lokalen Gruppen erstellen"},
      {"DBS_INFO"  ,      "Die folgenden Informationen werden vom Datenbankserver verwendet. \n\n"+
                          "Das erste Feld wird von den Tools zum Import und Export sowie zur Kommunikation verwendet.\n\n"+
                          "Das zweite Feld wird zum Aktualisieren von attachdatabases.sql verwendet. \n\n"+
                          "Sie k\u00F6nnen diese Felder leer lassen."  },
      {"DBS_INFO_ClHost"  ,      "Hostname des Servers, auf dem der Service der allgemeinen Listenerfunktion installiert ist" },
      {"DBS_INFO_HsHost"  ,      "Hostname des IIS-Servers, auf dem das Berichtssystem installiert ist" },
      {"HMS_INFO"  ,      "Bitte geben Sie f\u00FCr den \u00DCberpr\u00FCfungsmonitorserver die folgenden Informationen an.  Trennen Sie mehrere Hostnamen durch Leerzeichen."  },
      {"HMS_INFO_CSHost"  ,   "Konsolserver" },
      {"HMS_INFO_OS390Host"  ,   "Server f\u00FCr Ereignishandler" },
      {"HMS_INFO_DBPATH"  , "Installationspfad der fernen Datenbank" },
      {"HMS_INFO_SSServer"  , "Server f\u00FCr Senderservice (normalerweise der Ereignishandlerserver)" },
      {"HMS_INFO_AlHost"  , "Verteilter TEC-Listener" },
      {"HMS_INFO_EifHost"  ,  "EIF-Sender" },
      {"HMS_INFO_ClHost"  ,  "Allgemeine Listenerfunktion" },
      {"HMC_INFO"  , "Bitte geben Sie f\u00FCr den \u00DCberpr\u00FCfungsmonitorclient die folgenden Informationen an:"  },
      {"HMC_INFO_HMS"  , "Geben Sie den Hostnamen f\u00FCr den \u00DCberpr\u00FCfungsmonitorserver ein:"  },
      {"INSTALL_CHECK_MSG"  , "Dateien werden geladen, bitte warten..." },
      {"DB_UPGRADE_PREVIOUS_VERSION"  , "2.1.1 Fixpack 6" },
      {"DB_UPGRADE_TEXT"  , "Wollen Sie die vorhandene Datenbank von {0} {1} aktualisieren?\n\nWenn Sie {2} zum ersten Mal installieren, m\u00FCssen Sie keinen Upgrade ausf\u00FChren.\n\n"+
                            "Achtung: Wenn Sie eine fr\u00FChere Version von {3} auf Ihrem Computer installiert haben und keinen Upgrade ausf\u00FChren, gehen alle Daten in der vorhandenen Datenbank {4} verloren.\n\nDie f\u00FCr das Upgrade Ihrer Datenbank erforderliche Zeit h\u00E4ngt von der Gr\u00F6\u00DFe der Datenbank und den Datenbankquellen ab." },
      {"DB_UPGRADE_TEXT4"  , "Bitte w\u00E4hlen Sie eine Aktion aus:"  },
      {"DB_UPGRADE_YES"  ,   "Upgrade f\u00FCr vorhandene {0} Datenbank ausf\u00FChren"  },
      {"DB_UPGRADE_NO"  ,    "Keinen Upgrade f\u00FCr Datenbank ausf\u00FChren"  },
      {"DB_UPGRADE_VERIFYING_TEXT"            , "Es wird \u00FCberpr\u00FCft, ob Ihre Datenbank \u00FCber den als Voraussetzung erforderlichen Service verf\u00FCgt..." },
      {"DB_UPGRADE_VERIFICATION_FAILED_TEXT1" , "Ihre Datenbank hat nicht den erforderlichen Stand f\u00FCr die Installation von {0} {1}.\n\n"+
                            "Es wird empfohlen, dass Sie das Installationsprogramm stoppen und den erforderlichen {2} Service installieren oder sich an die Tivoli Kundenunterst\u00FCtzung wenden." },
      {"DB_UPGRADE_VERIFICATION_FAILED_TEXT2" , "Ihre Datenbank hat nicht den erforderlichen Stand f\u00FCr die Installation von {0} {1}.\n\n"+
                            "Es wurden Fixpacks oder eingeschr\u00E4nkt verf\u00FCgbare Korrekturen angewendet, die m\u00F6glicherweise mit dem Datenbankmigrationsprozess nicht kompatibel sind."+
                            "  Es wird empfohlen, dass Sie die Datenbankmigration nicht als Installationsoption ausw\u00E4hlen, sondern sich an die Tivoli Kundenunterst\u00FCtzung wenden, um die bestm\u00F6gliche"+
                            " Option zur Migration Ihrer Datenbanken zu ermitteln.\n\n"+
                            "Die Protokolldatei (tbsm_base_installer.log) im Verzeichnis %TEMP% muss der Tivoli-Kundenunterst\u00FCtzung zur Verf\u00FCgung gestellt werden, damit diese die anwendbaren Korrekturen"+
                            " f\u00FCr Ihre 3.1-Datenbank bereitstellen kann." },
      {"DB_UPGRADE_VERIFICATION_FAILED_TEXT3" , "Ihre Datenbank konnte nicht auf den erforderlichen Stand f\u00FCr die Installation von {0} {1} hin \u00FCberpr\u00FCft werden.\n\n"+
                            "Es wird empfohlen, dass Sie das Installationsprogramm stoppen und den erforderlichen {2} Service installieren oder sich an die Tivoli Kundenunterst\u00FCtzung wenden." },
      {"DB_UPGRADE_CONTINUE_CHOICE_TEXT"      , "Bitte w\u00E4hlen Sie eine Aktion aus:" },
      {"DB_UPGRADE_CONTINUE_CHOICE_YES"      ,  "Die Installation fortsetzen (nicht empfohlen)" },
      {"DB_UPGRADE_CONTINUE_CHOICE_NO"      ,  "Das Installationsprogramm stoppen" },
      {"DB_JDBC_DRIVER"        , "Welcher JDBC-Treiber soll von {0} verwendet werden?"   },
      {"DB_JDBC_MICROSOFT"     , "Microsoft SQL Server 2000-Treiber f\u00FCr JDBC"  },
      {"DB_JDBC_DATADIRECT"    , "DataDirect Connect f\u00FCr JDBC"  },
      {"ERROR_TITLE"           , "Fehler"  },
      {"WARNING_TITLE"         , "Warnmeldung"  },
      {"DB_HOST_DESC"          , "Geben Sie den Namen der Datenbankservermaschine an."  },
      {"DB_USERID_DESC"          , "Geben Sie die Benutzer-ID f\u00FCr den Datenbankzugriff an."  },
      {"DB_PSWD_DESC"            , "Geben Sie das Kennwort f\u00FCr die Benutzer-ID f\u00FCr den Datenbankzugriff an."  },
      {"DB_PSWD2_DESC"           , "Geben Sie zur Best\u00E4tigung das Kennwort f\u00FCr die Benutzer-ID f\u00FCr den Datenbankzugriff erneut ein:"  },
      {"DB_PSWD_CONFIRMATION_ERROR","Die angegebenen Kennw\u00F6rter stimmen nicht miteinander \u00FCberein.  Bitte geben Sie die Kennw\u00F6rter in identischer Schreibweise ein."  },
      {"DB_UPGRADE_DESC"         , "Geben Sie an, ob die Datenbank aktualisiert werden soll oder nicht.  G\u00FCltige Werte sind \"Ja\" und \"Nein\".  "+
                                   "Wenn Sie {0} zum ersten Mal installieren, m\u00FCssen Sie keinen Upgrade ausf\u00FChren.  Achtung: Wenn Sie eine fr\u00FChere Version von {1} auf Ihrem Computer installiert"+
                                     " haben und keinen Upgrade ausf\u00FChren, gehen alle Daten in der vorhandenen Datenbank verloren.  Der Upgradeprozess kann bis zu zwei Stunden in Anspruch nehmen." },
      {"DB_UPGRADE_Continue"     , "Soll die Installation fortgesetzt werden, wenn f\u00FCr den Datenbankupgrade ein Fehler auftritt?  G\u00FCltige Werte sind \"Ja\" und \"Nein\"." },
      {"WAS_INSTALL_TEXT",       "WebSphere ist auf diesem System zurzeit nicht installiert, ist "+
                                   "aber f\u00FCr den Konsolserver erforderlich. \n\nDas WebSphere-Installationsprogramm kann gestartet "+
                                   "werden. W\u00E4hrend der Installation muss jedoch die entsprechende CD in das System eingelegt "+
                                  "werden.  Dieser Assistent fordert Sie zur Eingabe der erforderlichen Informationen auf. \n\n"+
                                  "Wollen Sie mit der Installation von WebSphere fortfahren oder zur Komponentenauswahlanzeige zur\u00FCckkehren, "+
                                  "in der Sie die Installation des Konsolservers abw\u00E4hlen k\u00F6nnen?"},
      {"WAS_INSTALL_YES"    ,      "Ja, Installationsprogramm f\u00FCr WebSphere starten (falls erforderlich)"},
      {"WAS_INSTALL_NO"     ,      "Nein, WebSphere nicht installieren und zur Komponentenauswahlanzeige zur\u00FCckkehren"},

      {"JDBC_TYPE_DESC",         "Geben Sie an, welcher JDBC-Treiber verwendet werden soll.  " +
                                  "G\u00FCltige Werte sind \"microsoft\", wenn Sie {0} verwenden, " +
                                  "oder \"dataDirect\", wenn Sie {1} verwenden.  Dieser Wert wird " +
                                  "nur verwendet, wenn die {2}-Funktion installiert wird."  },
      {"JDBC_LOCATION_TEXT",     "Speicherposition des zu verwendenden JDBC-Treibers"},
      {"JDBC_LOCATION_DESC",     "Der JDBC-Treiber konnte nicht gefunden oder ermittelt werden und muss angegeben werden."},
      {"JDBC_LOCATION_ERROR",    "Der JDBC-Treiber konnte an der angegebenen Speicherposition nicht gefunden werden.  Geben Sie die Speicherposition des vorausgesetzten JDBC-Treibers an."},
      {"CREATE_LOCAL_GROUPS_SCRDESC"  ,      "{0}  G\u00FCltige Werte sind \"Ja\" und "+
                                              "\"Nein\""},
      {"MACHINE_NAME_DESC",      "Geben Sie den Namen der Maschine f\u00FCr {0} ein"},
      {"DBPATH_DESC"     ,       "Geben Sie den Pfad f\u00FCr die Datenbank ein" },
      {"HMS_PROFILE_DESC"     ,  "Welcher Profilname wird von {0} verwendet" },
      {"APPLY_DB_SCHEMAChanges"      ,     "Das Script {0} wird auf die Datenbank {1} "+
                                   "angewendet."},
      {"APPLY_DB_SCHEMAChanges_NO_DB"      ,     "Das Script {0} wird auf Ihre Datenbank "+
                                   "angewendet."},
      {"APPLY_DB_UPGRADE_FILE"      ,     "Datenbankupgradedatei {0} wird auf Ihre Datenbank angewendet"},
      {"PREREQ_FAILURE1"      ,         "Die Installation kann nicht fortgesetzt werden, da die folgende "+
                                  "erforderliche Software nicht installiert ist:\n\n{0}"},
      {"PREREQ_FAILURE_MKS_TOOLKIT"      ,             "Mortice Kern Systems (MKS) Toolkit 8.6 oder h\u00F6her"},
      {"PREREQ_FAILURE_NT_RESKIT"      ,               "Windows Resource Kit"},
      {"PREREQ_FAILURE2"     ,   "Bitte installieren Sie die erforderliche Software, bevor "+
                                   "Sie {0} installieren" },
      {"PREREQ_WARNING_SNA_CLIENT"
                        ,    "Der SNA-Client ist nicht installiert.  Einige Services "+
                              "sind m\u00F6glicherweise nicht richtig konfiguriert." },
      {"PREREQ_WARNING_IIS"
                        ,  "Auf Ihrem System ist IIS 5 oder h\u00F6her nicht installiert.  "+
                              "Einige Komponenten k\u00F6nnen m\u00F6glicherweise nicht installiert bzw. nicht richtig konfiguriert werden." },
      {"PREREQ_FAILURE3"     ,   "Der Datenbankserver erfordert die Installation von MS SQL "+
                                   "Server.  Installieren Sie die vorausgesetzte Software, "+
                                   "bevor Sie fortfahren, oder w\u00E4hlen Sie andere Komponenten "+
                                   "f\u00FCr die Installation aus." },
      {"PREREQ_FAILURE4"     ,   "INFORMATION: Auf dem System kann kein JDBC-Treiber gefunden werden.<br>"+
                                   "<br>Aktualisieren Sie die Dateien, die auf JDBC-Informationen verweisen, bevor Sie "+
                                   "das Produkt verwenden: <br>{0}<br><br><br><br>Klicken"+
                                   " Sie auf ''Weiter'', um fortzufahren." },
      {"PREREQ_FAILURE5"     ,   "FEHLER: Vorausgesetzte Software nicht gefunden"},
      {"CONTINUE_INSTALL"    ,   "\n\n\n\nKlicken Sie auf ''Weiter'', um fortzufahren." },
      {"WAS_COMMUNICATION_INFO"    ,           "Geben Sie f\u00FCr die Interaktion mit WebSphere die folgenden Informationen an.  Die Benutzer-ID "+
                                        "wird nicht erstellt und muss auf dem System bereits vorhanden sein."  },
      {"WAS_USER_ID"               ,           "Benutzer-ID f\u00FCr WebSphere-Server"  },
      {"WAS_USER_PSWD"             ,           "Benutzerkennwort f\u00FCr WebSphere-Server"  },
      {"WAS_USER_PSWD2"             ,           "Geben Sie zur Best\u00E4tigung das Benutzerkennwort f\u00FCr den WebSphere-Server erneut ein:"  },
      {"MAPPING_DESC"               ,           "Geben Sie die Benutzer-IDs und/oder -gruppen an, die den folgenden "+
                                                "WebSphere-Sicherheitsrollen zugeordnet sind. Verwenden Sie als Trennzeichen "+
                                                "zwischen mehreren Benutzern ein Leerzeichen. \n\nDiese Benutzer werden nicht erstellt und "+
                                                "m\u00FCssen auf dem System bereits vorhanden sein.  Wenn nicht dem Standard entsprechende "+
                                                "Gruppen zur Verf\u00FCgung gestellt werden, werden diese nicht erstellt und m\u00FCssen auf dem "+
                                                "System bereits vorhanden sein."  },
      {"SUPER_ADMIN"               ,              "Benutzer f\u00FCr TBSM_Administrators_Super"  },
      {"SUPER_ADMIN_DESC"          ,              "Geben Sie alle Benutzer des lokalen Systems an, die der WebSphere-Sicherheitsrolle TBSM_Administrators_Super zugeordnet sind"  },
      {"ADMIN"               ,              "Benutzer f\u00FCr TBSM_Administrators"  },
      {"ADMIN_DESC"          ,              "Geben Sie alle Benutzer des lokalen Systems an, die der WebSphere-Sicherheitsrolle TBSM_Administrators zugeordnet werden sollen"  },
      {"OPER"               ,              "Benutzer f\u00FCr TBSM_Operators"  },
      {"OPER_DESC"          ,              "Geben Sie alle Benutzer des lokalen Systems an, die der WebSphere-Sicherheitsrolle TBSM_Operators zugeordnet werden sollen"  },
      {"ROPER"               ,              "Benutzer f\u00FCr TBSM_Operators_Restricted"  },
      {"ROPER_DESC"          ,              "Geben Sie alle Benutzer des lokalen Systems an, die der WebSphere-Sicherheitsrolle TBSM_Operators_Restricted zugeordnet werden sollen"  },
      {"EXEC"               ,              "Benutzer f\u00FCr TBSM_Executives"  },
      {"EXEC_DESC"          ,              "Geben Sie alle Benutzer des lokalen Systems an, die der WebSphere-Sicherheitsrolle TBSM_Executives zugeordnet werden sollen"  },
      {"EXEC_IT"               ,              "Benutzer f\u00FCr TBSM_Executives_IT"  },
      {"EXEC_IT_DESC"          ,              "Geben Sie alle Benutzer des lokalen Systems an, die der WebSphere-Sicherheitsrolle TBSM_Executives_IT zugeordnet werden sollen"  },
      {"ADMIN_REP"               ,              "Benutzer f\u00FCr TBSM_Administrators_Report"  },
      {"ADMIN_REP_DESC"          ,              "Geben Sie alle Benutzer des lokalen Systems an, die der WebSphere-Sicherheitsrolle TBSM_Administrators_Report zugeordnet werden sollen"  },
      {"OPER_REP"               ,              "Benutzer f\u00FCr TBSM_Operators_Report"  },
      {"OPER_REP_DESC"          ,              "Geben Sie alle Benutzer des lokalen Systems an, die der WebSphere-Sicherheitsrolle TBSM_Operators_Report zugeordnet werden sollen"  },
      {"GROUP_SUPER_ADMIN"               ,              "Gruppen f\u00FCr TBSM_Administrators_Super"  },
      {"GROUP_SUPER_ADMIN_DESC"          ,              "Geben Sie alle Gruppen des lokalen Systems an, die der WebSphere-Sicherheitsrolle TBSM_Administrators_Super zugeordnet werden sollen"  },
      {"GROUP_ADMIN"               ,              "Gruppen f\u00FCr TBSM_Administrators_Super"  },
      {"GROUP_ADMIN_DESC"          ,              "Geben Sie alle Gruppen des lokalen Systems an, die der WebSphere-Sicherheitsrolle TBSM_Administrators zugeordnet werden sollen"  },
      {"GROUP_OPER"               ,              "Gruppen f\u00FCr TBSM_Operators"  },
      {"GROUP_OPER_DESC"          ,              "Geben Sie alle Gruppen des lokalen Systems an, die der WebSphere-Sicherheitsrolle TBSM_Operators zugeordnet werden sollen"  },
      {"GROUP_ROPER"               ,              "Gruppen f\u00FCr TBSM_Operators_Restricted"  },
      {"GROUP_ROPER_DESC"          ,              "Geben Sie alle Gruppen des lokalen Systems an, die der WebSphere-Sicherheitsrolle TBSM_Operators_Restricted zugeordnet werden sollen"  },
      {"GROUP_EXEC"               ,              "Gruppen f\u00FCr TBSM_Executives"  },
      {"GROUP_EXEC_DESC"          ,              "Geben Sie alle Gruppen des lokalen Systems an, die der WebSphere-Sicherheitsrolle TBSM_Executives zugeordnet werden sollen"  },
      {"GROUP_EXEC_IT"               ,              "Gruppen f\u00FCr TBSM_Executives_IT"  },
      {"GROUP_EXEC_IT_DESC"          ,              "Geben Sie alle Gruppen des lokalen Systems an, die der WebSphere-Sicherheitsrolle TBSM_Executives_IT zugeordnet werden sollen"  },
      {"GROUP_ADMIN_REP"               ,              "Gruppen f\u00FCr TBSM_Administrators_Report"  },
      {"GROUP_ADMIN_REP_DESC"          ,              "Geben Sie alle Gruppen des lokalen Systems an, die der WebSphere-Sicherheitsrolle TBSM_Administrators_Report zugeordnet werden sollen"  },
      {"GROUP_OPER_REP"               ,              "Gruppen f\u00FCr TBSM_Operators_Report"  },
      {"GROUP_OPER_REP_DESC"          ,              "Geben Sie alle Gruppen des lokalen Systems an, die der WebSphere-Sicherheitsrolle TBSM_Operators_Report zugeordnet werden sollen"  },
      {"FEATURE_PANEL_DESC",              "W\u00E4hlen Sie die Komponenten f\u00FCr {0} aus, die Sie installieren wollen:"  },
      {"ERROR_DESC",              "W\u00E4hrend der Verarbeitung sind bei den folgenden Aktionen "+
                                   "Fehler aufgetreten.  Weitere Informationen entnehmen Sie bitte "+
                                   "der Datei tbsm_base_install.log im Verzeichnis {0}."},
      {"ERROR_AGENT_LISTENER" ,"Installation oder Konfiguration des Tivoli BSM-Agentenlistenerservices"},
      {"ERROR_MVSIPLISTENERSVC" ,"Installation oder Konfiguration des MVS-IP-Listenerservices"},
      {"ERROR_STAGED_EVENT_LOADER" ,"Installation oder Konfiguration des Tivoli-BSM-Ladeprogrammservices f\u00FCr zwischengespeicherte Ereignisse" },
      {"ERROR_CONFIG_WAS" ,"Konfiguration von WebSphere f\u00FCr den Konsolserver"},
      {"ERROR_CONFIG_WAS_4_API" ,"Konfiguration von WebSphere f\u00FCr die ''Anzeige f\u00FCr F\u00FChrungspersonal - API''"},
      {"ERROR_CREATING_GROUPS",  "Erstellung von Benutzergruppen f\u00FCr Konsolserver oder Berichtssystem"},
      {"ERROR_CREATING_NETWORK_SHARES", "Erstellung von gemeinsam benutzten Netzverzeichnissen"},
      {"ERROR_INSTALL_EAR",              "Installation der EAR-Datei des Konsolserver in WebSphere"},
      {"ERROR_INSTALL_API_EAR",              "Installation der EAR-Datei der ''Anzeige f\u00FCr F\u00FChrungspersonal - API'' in WebSphere"},
      {"ERROR_INSTALL_MDAC",             "Installation von MDAC"},
      {"ERROR_INSTALL_OBJREXX",          "Installation von ObjRexx"},
      {"ERROR_CONFIG_DBVALIDATER",       "Konfiguration des DBValidater-Services"},
      {"ERROR_CONFIG_RPCS",           "Konfiguration des RPC- oder RPTSS-Services"},
      {"ERROR_EHS_STUFF", "Installation oder Konfiguration des Ereignishandlerservices"},
      {"ERROR_SVCDEPEND", "Definition von Abh\u00E4ngigkeiten f\u00FCr das Ladeprogramm f\u00FCr zwischengespeicherte Ereignisse"},
      {"ERROR_TSERVER", "Konfiguration des Ereignisservices"},
      {"ERROR_EXPAND_DBUPGRADE_FILE",    "Dekomprimierung der Datenbankupgradedatei"},
      {"ERROR_ESTIMATING_DBUPGRADE_TIME",    "Sch\u00E4tzung der f\u00FCr den Datenbankupgrade erforderlichen Zeit"},
      {"ERROR_UPDATING_DATABASE",        "Aktualisierung der Datenbank"},
      {"ERROR_CREATING_ALMIGRATION",    "Migration des Agentenlisteners (Distributed TEC Listener)"},
      {"CONFIGURE_STAGED_EVNT_LDR_DESC","Konfiguration des BSM-Ladeprogrammservices f\u00FCr zwischengespeicherte Ereignisse" },
      {"CONFIGURE_WAS_DESC","Konfiguration von WebSphere zur Verwendung mit dem Konsolserver"},
      {"CREATING_USER_GROUPS_DESC","Erstellung von Benutzergruppen zur Verwendung durch den Konsolserver oder das Berichtssystem"},
      {"CREATING_NETWORK_SHARES_DESC","Erstellung von gemeinsam benutzten Netzverzeichnissen"},
      {"CREATING_FILES_FOR_TDS_DESC","Erstellung von Dateien zur Verwendung durch den Datenbankserver"},
      {"INSTALLING_CONSOLE_EAR_DESC","Konfiguration von WebSphere f\u00FCr Konsolserverinformationen"},
      {"UNINSTALLING_CONSOLE_EAR_DESC","Entfernen von Konsolserverinformationen aus WebSphere"},
      {"INSTALLING_API_EAR_DESC","Konfiguration von WebSphere mit Informationen von ''Anzeige f\u00FCr F\u00FChrungspersonal - API''"},
      {"INSTALLING_MDAC_DESC","Installation von MDAC"},
      {"INSTALLING_OBJREXX_DESC","Installation von ObjRexx"},
      {"CONFIG_DBVALIDATER_DESC","Konfiguration des Tivoli BSM-Datenbankpr\u00FCfprogramms"},
      {"CONFIG_RPCS_DESC","Konfiguration von RPCSS- und RPCLocator-Services"},
      {"CONFIG_EHS_STUFF","Konfiguration von Services des Tivoli BSM-Ereignishandlerservers"},
      {"CONFIG_SERVER","Konfiguration des Ereignisservices"},
      {"CONFIGURE_MVS_IP_LSTNR_DESC","Konfiguration des BSM MVS-IP-Listenerservices"},
      {"CONFIGURE_HISTORY_SERVER", "Konfiguration des Berichtssystems"},
      {"UNINSTALL_WAS","WebSphere wurde w\u00E4hrend der Installation dieses Produkts automatisch "+
                         "installiert.  M\u00F6chten Sie das Deinstallationsprogramm f\u00FCr WebSphere starten?"   },
      {"UNINSTALL_WAS_YES","Ja, Deinstallationsprogramm f\u00FCr WebSphere starten"  },
      {"UNINSTALL_WAS_NO","Nein, nur Konsolserver aus WebSphere entfernen"  },
      {"MSSQLSERVER_WAIT","Warten bis MSSQLSERVER gestartet wird"},
      {"SQLSERVERAGENT_WAIT_STOP", "Warten bis der Service SQLSERVERAGENT gestoppt wird"},
      {"MSSQLSERVER_WAIT_STOP", "Warten bis MSSQLSERVER gestoppt wird"},
      {"SERVICE_WAIT_STOP", "Warten bis {0} gestoppt wird"},
      {"SERVICE_WAIT_START", "Warten bis {0} gestartet wird"},
      {"TBSM_SERVICES","IBM Tivoli Business Systems Manager-Services"},
      {"START_MSSQLSERVER_ERROR", "Der Service MSSQLSERVER kann nicht automatisch gestartet werden.  Bitte "+
                                   "Starten Sie diesen Service, und klicken Sie auf ''Weiter''."},
      {"CONNECT_MSSQLSERVER_ERROR", "Die Verbindung zu MSSQLSERVER kann nicht hergestellt werden.  "+
                                     "Bitte pr\u00FCfen Sie, dass der Service aktiv ist und dass die dem "+
                                     "Installationsprogramm angegebenen Informationen korrekt sind."},
      {"START_MSSQLSERVER_STOP_ERROR", "Der Service MSSQLSERVER kann nicht automatisch gestoppt werden.  "+
                                   "Stoppen Sie diesen Service, und w\u00E4hlen Sie anschlie\u00DFend ''Weiter'' aus."},
      {"SERVICE_STOP_ERROR", "Der Service {0} kann nicht automatisch gestoppt werden.\n\nDer Grund daf\u00FCr kann "+
                              "der Service sein, der einen noch aktiven abh\u00E4ngigen Service aufweist oder "+
                              "Berechtigungen aufweist, die das Stoppen des Service verhindern.\n\n"+
                              "Wenn Sie die Installation fortsetzen m\u00F6chten, m\u00FCssen Sie m\u00F6glicherweise einige Konfigurationsarbeiten durchf\u00FChren." +
                              "  Wenn Sie warten m\u00F6chten, werden Sie in 60 Sekunden erneut gefragt, ob der Service noch nicht gestartet wurde." +
                              "\n\n W\u00E4hlen Sie eine Aktion aus."},
      {"SERVICE_STOP_ERROR_CHOICE_WAIT","Weiterhin auf den Service warten (empfohlen)"},
      {"SERVICE_STOP_ERROR_CHOICE_GO","Installation fortsetzen (NICHT empfohlen)"},
      {"SQL_APPLY_ERROR", "SQL-Anwendungsfehler: Die SQL-Prozedur {0} konnte nicht angewendet werden."},
      {"DB_UPGRADE_ERROR", "Der Schritt {0} des Datenbankupgradeprozesses ist fehlgeschlagen.\n" +
                            "Setzen Sie sich mit der IBM Unterst\u00FCtzungsfunktion in Verbindung, und geben Sie \n" +
                            "den Inhalt des Diagnoseprotokolls in {1} an."},
      {"DB_CONFIG_FAILURE", "Der InstallShield-Assistent hat {0} erfolgreich installiert.<br><br>" +
                            "Die Datenbankkonfiguration oder der Upgrade ist allerdings fehlgeschlagen und muss " +
                            "korrigiert werden.<br><br>" +
                            "Weitere Informationen entnehmen Sie bitte der Datei tbsm_base_install.log im Verzeichnis {1}."},
      {"DB_CHECK_MSG", "Es wird \u00FCberpr\u00FCft, ob Ihre Datenbank \u00FCber den als Voraussetzung erforderlichen Service verf\u00FCgt..."},
      {"HS_UPGRADE_ERROR", "Der Schritt {0} des Protokollserver-Datenbankupgradeprozesses ist "+
                             "fehlgeschlagen.\nSetzen Sie sich mit der IBM Unterst\u00FCtzungsfunktion "+
                             "in Verbindung, und geben Sie \nden Inhalt des Diagnoseprotokolls in {1} an."},
      {"HS_CONFIG_FAILURE", "Der InstallShield-Assistent hat {0} erfolgreich installiert.<br><br>" +
                            "Die Konfiguration oder der Upgrade der Protokollserverdatenbank ist allerdings "+
                             "fehlgeschlagen und muss korrigiert werden.<br><br>" +
                             "Weitere Informationen entnehmen Sie bitte der Datei tbsm_base_install.log "+
                             "im Verzeichnis {1}." },
      {"HS_UPGRADE_PREVIOUS_VERSION"  , "2.1.1 Fixpack 6" },
      {"HS_UPGRADE_TEXT"  , "Wollen Sie die vorhandene Protokolldatenbank von {0} {1} aktualisieren?\n\n" +
                            "Wenn Sie {2} zum ersten Mal installieren, m\u00FCssen Sie keinen Upgrade ausf\u00FChren."+
                            "\n\n"+
                            "Achtung: Wenn Sie eine fr\u00FChere Version von {3} auf Ihrem Computer installiert haben und keinen Upgrade ausf\u00FChren, "+
                            "gehen alle Daten in der vorhandenen Protokolldatenbank {4} verloren.\n\n"+
                            "Die f\u00FCr das Upgrade Ihrer Datenbank erforderliche Zeit h\u00E4ngt von der Gr\u00F6\u00DFe der Datenbank und den Datenbankquellen ab." },
      {"HS_UPGRADE_DESC" , "Geben Sie an, ob die Protokollserverdatenbank aktualisiert werden soll oder nicht.  " +
                           "G\u00FCltige Werte sind \"Ja\" und \"Nein\".  " +
                           "Wenn Sie {0} zum ersten Mal installieren, m\u00FCssen Sie keinen Upgrade ausf\u00FChren.  " +
                           "Achtung: Wenn Sie eine fr\u00FChere Version von {1} auf Ihrem Computer installiert " +
                           "haben und keinen Upgrade ausf\u00FChren, gehen alle Daten in der vorhandenen Datenbank verloren." +
                           "  Der Upgradeprozess kann bis zu zwei Stunden in Anspruch nehmen." },
      {"HS_UPGRADE_Continue"     , "Soll die Installation fortgesetzt werden, wenn beim Upgrade der " +
                                   "Protokollserverdatenbank ein Fehler auftritt?  G\u00FCltige Werte sind \"Ja\" und \"Nein\"." },
      {"HS_UPGRADE_YES"  ,   "Upgrade f\u00FCr vorhandene Protokolldatenbank von {0} ausf\u00FChren"  },
      {"HS_UPGRADE_NO"  ,    "Keinen Upgrade f\u00FCr Protokolldatenbank ausf\u00FChren"  },
      {"SERVICE_ERROR_DESC", "Die folgenden Services sind sind noch aktiv und m\u00FCssen vor der " +
                              "Fortsetzung der Installation gestoppt werden.\nEinzeldaten zu Fehlern " +
                              "finden Sie in der Datei tbsm_base_install.log in Verzeichnis {0}." +
                              "\n\nStoppen Sie die Services manuell, und setzen Sie die Installation " +
                              "mit ''Weiter'' fort."},
       {"CS_SECURITY_SELECTION",       "W\u00E4hlen Sie die Sicherheit aus, die der Konsolserver zum Authentifizieren von Benutzern verwenden soll.\n\n" +
                                       "LDAP-Sicherheit wird f\u00FCr Produktionsumgebungen empfohlen und muss \u00FCber WebSphere Application Server konfiguriert werden." +
                                       "  Dieses Installationsprogramm konfiguriert die lokale Authentifizierung." },
      {"HS_SECURITY_SELECTION",        "W\u00E4hlen Sie die Sicherheit aus, die das Berichtssystem zum Authentifizieren von Benutzern verwenden soll. \n\n" +
                                   "LDAP-Sicherheit wird f\u00FCr Produktionsumgebungen empfohlen.  Informationen zum Herstellen einer Verbindung zu WebSphere f\u00FCr " +
                                   "die LDAP-Sicherheit werden in einem anderen Fenster angefordert.  Die LDAP-Sicherheit muss in WebSphere Application Server konfiguriert " +
                                   "werden.  Dieses Installationsprogramm konfiguriert die lokale Authentifizierung." },
      {"CS_HS_SECURITY_SELECTION",       "W\u00E4hlen Sie die Sicherheit aus, die der Konsol- und der Protokollserver zum Authentifizieren von Benutzern verwenden sollen.\n\n" +
                                       "LDAP-Sicherheit wird f\u00FCr Produktionsumgebungen empfohlen und muss \u00FCber WebSphere Application Server konfiguriert werden." +
                                       "  Dieses Installationsprogramm konfiguriert die lokale Authentifizierung." },
       {"LDAP_SECURITY",               "LDAP (empfohlen)" },
       {"LOCAL_SECURITY",              "Lokales Betriebssystem" },
       {"HS_WAS_INFO_DESC",            "Bitte geben Sie die folgenden Informationen an, die das Berichtssystem " +
                                        "f\u00FCr die LDAP-Sicherheit verwendet:" },
       {"CS_HOSTNAME",                 "WebSphere-Hostname (entspricht dem Konsolserver)" },
       {"WEBSPHERE_PORT",              "WebSphere-Port" },
       {"NO_COMPS_SELECTED_ERROR",     "F\u00FCr die Installation wurden keine Komponenten ausgew\u00E4hlt." +
                                        "  W\u00E4hlen Sie die Komponenten aus, die installiert werden sollen." },
       {"COMPONENTS_DESC",             "W\u00E4hlen Sie die Komponenten f\u00FCr {0} aus, die Sie installieren wollen:" },
       {"START_MSSQLSERVER_ERROR2", "Der Service MSSQLSERVER kann nicht automatisch gestartet werden.  Wenn Sie mit der Installation fortfahren, ohne dass MSSQLSERVER " +
                                   "gestartet wird, kann die Protokolldatenbank und/oder Web-Serverdatenbank nicht aktualisiert werden.  " +
                                   "Klicken Sie auf ''Weiter'', um nach dem manuellen Start von MSSQLSERVER mit der Installation fortzufahren, " +
                                   "wenn alle Aktualisierungen automatisch ausgef\u00FChrt werden sollen."},
    };

   /**
    * Returns the same static array on every call, not a copy, so a change made to `CONTENTS`
    * through this result alters the rows themselves. `ListResourceBundle` calls this method once,
    * when the first key is looked up, and caches the pairs in its own map. Rows changed after that
    * first lookup therefore do not show up in later `getString` calls on the same bundle instance.
    */
   public Object[][] getContents() { return CONTENTS; }

}
