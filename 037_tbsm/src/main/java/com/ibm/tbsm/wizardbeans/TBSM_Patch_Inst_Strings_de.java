/*
 * Supplies the German counterparts of the installer wizard messages as a resource bundle.
 * ResourceBundle.getBundle picks this class for a German locale and gives it the English base
 * bundle as parent, so a key not found here is looked up there. Keys and placeholder numbers
 * mirror the base table, so one set of caller arguments works in both languages, and the service
 * display names stay in English. Rows are loaded the same way as in the base bundle, through
 * getContents on the first lookup.
 */
package com.ibm.tbsm.wizardbeans;

import java.util.ListResourceBundle;

/**
 * getBundle looks for the base name plus a _de suffix, so this class serves de and, when no more
 * specific bundle exists, regional variants such as de_DE or de_AT.
 */
public class TBSM_Patch_Inst_Strings_de extends ListResourceBundle {

    /**
     * Same notice text as in the base bundle; it is not a table row, so lookups never return it.
     */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    /**
     * Resolves to the base bundle's class name, TBSM_Patch_Inst_Strings, not to this class's name.
     */
    private static final String CLASS_NAME = TBSM_Patch_Inst_Strings.class
	    .getName();

    /**
     * getBundle instantiates locale bundles reflectively through a public no-argument constructor,
     * so this signature must remain.
     */
    public TBSM_Patch_Inst_Strings_de() {
	// Nothing to initialise; the static table is loaded lazily by the superclass.
	super();
    }// end: ctor

    /**
     * ListResourceBundle calls this once per instance on the first lookup and copies every row
     * into its own map; when the bundle comes from getBundle, keys absent from that map are
     * resolved through the parent, the English base bundle.
     */
    public Object[][] getContents() {
	// The shared static array is returned directly, not a copy.
	return CONTENTS;
    }// end: method getContents

    /**
     * Rows obey the same rules as in the base table: String keys and non-null values, or the load
     * throws. Placeholder numbers must match the base texts, since callers pass one argument list
     * for every language. In SERVICE_START_ERROR the doubled single quotes around Weiter matter if
     * the text goes through MessageFormat: two quotes print as one, so 'Weiter' appears quoted and
     * {0} is still replaced, whereas a lone quote would open a quoted section and print {0}
     * literally.
     */
    static final Object[][] CONTENTS = {
	    { "PRODUCT_NAME_LONG",
		    "IBM Tivoli Business Systems Manager Fixpack" },
	    {
		    "NO_DB_INSTALLED",
		    "Die Datenbankkomponente von Tivoli Business Systems ist nicht installiert. Das Fixpack ist nicht anwendbar. " },
	    { "DB_UPGRADE_PREVIOUS_VERSION", "3.1" },
	    {
		    "DB_UPGRADE_TEXT",
		    "Wollen Sie die vorhandene Datenbank von {0} {1} aktualisieren?\n\nWenn Sie sich dafür entscheiden, jetzt keine Migration durchzuführen, muss ApplyUpgrade ausgeführt werden, bevor Sie mit {2} fortfahren können.\n\nDie für das Upgrade Ihrer Datenbank benötigte Zeit hängt von der Größe Ihrer Datenbanken ab und davon, welche Datenquellen Sie verwenden. " },
	    {
		    "HS_DB_UPGRADE_TEXT",
		    "Wollen Sie die vorhandene Verlaufsdatenbank von {0} {1} aktualisieren?\n\nWenn Sie sich dafür entscheiden, jetzt keine Migration durchzuführen, muss ApplyUpgrade ausgeführt werden, bevor Sie mit {2} fortfahren können." },
	    {
		    "BACKUP_FILES_TEXT",
		    "Möchten Sie die zu aktualisierenden Dateien vorher sichern? Wenn ja, geben Sie den Namen des Unterverzeichnisses an, in dem die Dateien abgespeichert werden sollen. Dieses Unterverzeichnis wird unter jedem Verzeichnis angelegt, in dem Aktualisierungen erfolgen. " },
	    { "YES_BACKUP",
		    "Ja, eine Kopie der ursprünglichen Datei speichern. " },
	    { "BACKUP_DIR_NAME_TEXT", "Name des Sicherungsverzeichnisses" },
	    {
		    "INSTALLED_UPDATE_COMPONENTS",
		    "Die folgenden Komponenten sind installiert und werden aktualisiert:\n\n{0}" },
	    { "INSTALLED_NOUPDATE_COMPONENTS",
		    "Die folgenden Komponenten sind installiert, aber es sind keine Aktualisierungen dazu verfügbar:\n\n{0}" },
	    {
		    "INSTALLED_RESTART_DBUPGRADE",
		    "Das Fixpack ist bereits installiert. Wählen Sie die auszuführende Aktion aus." },
	    {
		    "INSTALLED_RESTART_DBUPGRADE_TEXT",
		    "Wenn die oben ausgewählte Datenbank aufgerüstet werden soll, dann wählen Sie aus, ob der Neustart des Datenbank-Upgrades von vorne beginnen soll, und falls nicht, geben Sie an, bei welchem Schritt. " },
	    { "REINSTALL_BINARIES_ONLY_NO_DB",
		    "Nur Dateien erneut installieren. Keinen Upgrade für Datenbank ausführen" },
	    {
		    "UPGRADE_DB_ONLY",
		    "Die Dateien nicht erneut installieren. Nur Upgrade für Datenbank ausführen." },
	    {
		    "FILES_AND_DB",
		    "Die Dateien erneut installieren und einen Upgrade der Datenbank ausführen." },
	    { "RESTART_DBUPGRADE_BEGINNING",
		    "Neustart des Datenbank-Upgrades von vorne" },
	    { "RESTART_DBUPGRADE_FROM_STEP",
		    "Neustart des Datenbank-Upgrades beim angegebenen Schritt" },
	    { "RESTART_DBUPGRADE_FROM_SINGLE_STEP",
		    "Nur den angegebenen Schritt des Datenbank-Upgrades durchführen" },
	    { "RESTART_DBUPGRADE_STEP",
		    "Geben Sie den Einstiegsschritt für das Upgrade der Datenbank an, falls Sie nicht von vorne beginnen möchten." },
	    { "DBUPGRADE_PRE_INSTALL_TEXT",
		    "{0} beginnt den Neustart des Datenbank-Upgrades bei Schritt {1}" },
	    { "DBUPGRADE_PRE_INSTALL_TEXT_TOP", "erst(er/e/es)" },
	    { "SEARCHING_DB_STEP",
		    "Durchsuchung der Datenbank-Upgrade-Datei nach dem ausgewählten Schritt: {0}" },
	    {
		    "DBUPGRADE_SUCCESSFUL",
		    "Der Datenbank-Upgrade ist erneut gestartet und erfolgreich abgeschlossen worden. " },
	    {
		    "SERVICES_AFFECTED",
		    "Die folgenden Services werden im Zuge der Installation dieses Fixpacks gestoppt und neu gestartet: \n\n{0}" },
	    { "STAGED_EVENT_LOADER", "Tivoli BSM Staged Event Loader" },
	    { "MVS_IPOS_LISTENER", "Tivoli BSM MVSIPOSListener" },
	    { "AGENT_LISTENER", "Tivoli BSM Agent Listener" },
	    { "COMMON_LISTENER", "Tivoli BSM Common Listener" },
	    { "HEALTH_MONITOR", "Tivoli BSM Health Monitor" },
	    { "CONSOLE_SERVER",
		    "ITBSMConsoleServer Application in WebSphere" },
	    { "IIS_ADMIN", "IIS Admin Service" },
	    { "MSSQL_SERVER", "MS SQL Server" },
	    { "DB_VALIDATER", "Tivoli BSM Database Validater" },
	    { "EIF_SENDER", "Tivoli BSM EIF Sender" },
	    { "TASK_SERVER", "Tivoli BSM Task Server" },
	    { "EVENT_ENABLEMENT", "Tivoli BSM Event Enablement" },
	    { "MVS_UPLOAD_RULE_SERVER", "Tivoli BSM MVS Upload Rule Server" },
	    { "CHECK_DB_CONN",
		    "Verbindung zur Datenbank wird überprüft. Bitte warten..." },
	    {
		    "DB_CONN_FAIL_NEED_INFO_DESC",
		    "Verbindung zur Server-Datenbank kann nicht hergestellt werden. Um eine Verbindung zur Datenbank herzustellen, geben Sie folgende Informationen an." },
	    {
		    "TBSM_3101_ALREADY_INSTALLED",
		    "Diese Programmkorrektur von IBM Tivoli Business Systems Manager 3.1 ist bereits installiert. Nur die Ausführung des Datenbank-Upgrades wird unterstützt. " },
	    {
		    "TBSM_31_NOT_INSTALLED",
		    "Die Maschine mit IBM Tivoli Business Systems Manager 3.1 kann nicht gefunden werden. Diese Programmkorrektur wird nicht installiert. " },
	    {
		    "TBSM_31_FP1_ALREADY_COMPLETED",
		    "Die Datenbank von IBM Tivoli Business Systems Manager 3.1 hat ihr Upgrade für dieses Fixpack abgeschlossen. Es ist keine weitere Installationsaktivität erforderlich. " },
	    {
		    "BACKUP_SUBDIR_EXISTS",
		    "Der für die Sicherung der Dateien angegebene Name ist bereits vergeben. Geben Sie einen noch Unterverzeichnisnamen an, der noch nicht vorkommt. " },
	    {
		    "DBUPGRADE_STEP_NOT_FOUND",
		    "Der für den Neustart der Datenbank-Aktualisierung ausgewählte Schritt \"{0}\" konnte nicht gefunden werden. Erneuern Sie diese Angabe. " },
	    {
		    "SERVICE_START_ERROR",
		    "Automatischer Start des Service {0} nicht möglich. Starten Sie diesen Service, und drücken Sie dann zur Fortsetzung auf ''Weiter''. " } };
}// end: class TBSM_Patch_Inst_Strings_de
