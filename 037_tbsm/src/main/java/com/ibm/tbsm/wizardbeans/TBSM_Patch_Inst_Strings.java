/*
 * Supplies the default English texts for the fix pack installer wizard as a Java resource bundle:
 * each row of a static two-column table pairs a lookup key with its message. ListResourceBundle
 * reads that table through getContents on the first lookup, and ResourceBundle.getBundle falls
 * back to this class when a locale bundle, such as the German one, lacks a key. Several messages
 * hold numbered placeholders such as {0} that callers fill in.
 */
package com.ibm.tbsm.wizardbeans;

import java.util.ListResourceBundle;

/**
 * As the base bundle of its family it ends every fallback chain, so a key found neither in a
 * locale bundle nor here makes getString throw MissingResourceException.
 */
public class TBSM_Patch_Inst_Strings extends ListResourceBundle {

    /**
     * Notice text kept as a class constant; it is not a row of the table, so no bundle lookup can
     * return it.
     */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    /**
     * Taken from the class literal, so the value follows the class if it is renamed or moved.
     */
    private static final String CLASS_NAME = TBSM_Patch_Inst_Strings.class
	    .getName();

    /**
     * getBundle creates the bundle reflectively through a public no-argument constructor, so this
     * signature has to stay; a class with only parameterised constructors would fail to load.
     */
    public TBSM_Patch_Inst_Strings() {
	// No setup is needed here because the table is static and the superclass loads it lazily.
	super();
    }// end: ctor

    /**
     * ListResourceBundle calls this once per instance, on the first lookup, and copies every row
     * into its own map; later lookups read that map instead. The shared static array is returned
     * as is, not copied.
     */
    public Object[][] getContents() {
	return CONTENTS;
    }// end: method getContents

    /**
     * Every row must be {String key, non-null value}: a non-String key throws ClassCastException
     * and a null key or value throws NullPointerException when the table loads, and a repeated key
     * keeps its later row. Placeholder numbers must match what callers pass; if DB_UPGRADE_TEXT is
     * formatted with MessageFormat and the arguments X, 3.1, Y, it begins "Do you want to upgrade
     * the existing X 3.1 database?". DB_UPGRADE_PREVIOUS_VERSION holds a version value, not a
     * sentence.
     */
    static final Object[][] CONTENTS = {
	    { "PRODUCT_NAME_LONG", "IBM Tivoli Business Systems Manager Fix Pack" },
	    { "NO_DB_INSTALLED",
		    "Tivoli Business Systems Database Server component has not been installed.  Fix pack cannot be applied." },
	    { "DB_UPGRADE_PREVIOUS_VERSION", "3.1" },
	    {
		    "DB_UPGRADE_TEXT",
		    "Do you want to upgrade the existing {0} {1} database?\n\nIf you choose not to migrate now, ApplyUpgrade must be run before continuing to use {2}.\n\nThe time it takes to upgrade your database depends on the size of your databases and which data sources you are using." },
	    {
		    "HS_DB_UPGRADE_TEXT",
		    "Do you want to upgrade the existing {0} {1} History database?\n\nIf you choose not to migrate now, ApplyUpgrade must be run before continuing to use {2}." },

	    { "BACKUP_FILES_TEXT",
		    "Do you want the files that are being updated to be backed up?  If so, provide a subdirectory name to be used for saving the files.  This subdirectory will be created under every directory where updates are made." },
	    { "YES_BACKUP", "Yes, save a copy of the original files" },
	    { "BACKUP_DIR_NAME_TEXT", "Name of the backup directory" },
	    {
		    "INSTALLED_UPDATE_COMPONENTS",
		    "The following components are installed and will be updated:\n\n{0}" },
	    { "INSTALLED_NOUPDATE_COMPONENTS",
		    "The following components are installed but no updates are available:\n\n{0}" },
	    { "INSTALLED_RESTART_DBUPGRADE",
		    "The fix pack has already been installed.  Select which action to take at this time." },
	    { "INSTALLED_RESTART_DBUPGRADE_TEXT",
		    "If upgrading the database was chosen above, select whether to restart the database upgrade from the beginning or enter the particular step to begin the upgrade." },
	    { "REINSTALL_BINARIES_ONLY_NO_DB",
		    "Just install the files again.  Do not upgrade the database." },
	    { "UPGRADE_DB_ONLY",
		    "Do not install the files again, just upgrade the database." },
	    { "FILES_AND_DB",
		    "Install the files again and upgrade the database." },
	    { "RESTART_DBUPGRADE_BEGINNING",
		    "Restart the database upgrade from the beginning" },
	    { "RESTART_DBUPGRADE_FROM_STEP",
		    "Restart the database upgrade from the specified step" },
	    { "RESTART_DBUPGRADE_FROM_SINGLE_STEP",
		    "Upgrade the database with only the specified step" },
	    { "RESTART_DBUPGRADE_STEP",
		    "Specify the step for upgrading the database if not from the beginning" },
	    { "DBUPGRADE_PRE_INSTALL_TEXT",
		    "The {0} will restart the database upgrade at the {1} step" },
	    { "DBUPGRADE_PRE_INSTALL_TEXT_TOP", "first" },
	    { "SEARCHING_DB_STEP",
		    "Searching database upgrade file for selected step: {0}" },
	    {
		    "DBUPGRADE_SUCCESSFUL",
		    "The database upgrade has been restarted and completed successfully." },
	    {
		    "SERVICES_AFFECTED",
		    "The following services will be stopped and restarted during the installation of this fix pack:\n\n{0}" },
	    { "STAGED_EVENT_LOADER", "Tivoli BSM Staged Event Loader" },
	    { "MVS_IPOS_LISTENER", "Tivoli BSM MVSIPOSListener" },
	    { "AGENT_LISTENER", "Tivoli BSM Agent Listener" },
	    { "COMMON_LISTENER", "Tivoli BSM Common Listener" },
	    { "HEALTH_MONITOR", "Tivoli BSM Health Monitor" },
	    { "CONSOLE_SERVER", "ITBSMConsoleServer Application within WebSphere" },
	    { "IIS_ADMIN", "IIS Admin Service" },
	    { "MSSQL_SERVER", "MS SQL Server" },
	    { "DB_VALIDATER", "Tivoli BSM Database Validater" },
	    { "EIF_SENDER", "Tivoli BSM EIF Sender" },
	    { "TASK_SERVER", "Tivoli BSM Task Server" },
	    { "EVENT_ENABLEMENT", "Tivoli BSM Event Enablement" },
	    { "MVS_UPLOAD_RULE_SERVER", "Tivoli BSM MVS Upload Rule Server" },
	    { "CHECK_DB_CONN",
		    "Checking connection to the database.  Please wait..." },
	    {
		    "DB_CONN_FAIL_NEED_INFO_DESC",
		    "Unable to connect to the database server.  To connect to the database, supply the following information." },
	    {
		    "TBSM_3101_ALREADY_INSTALLED",
		    "This patch for IBM Tivoli Business Systems Manager 3.1 has already been installed.  Only running the database upgrade will be supported." },
	    {
		    "TBSM_31_NOT_INSTALLED",
		    "IBM Tivoli Business Systems Manager 3.1 machine cannot be found.  This patch will not be installed." },
	    {
		    "TBSM_31_FP1_ALREADY_COMPLETED",
		    "IBM Tivoli Business Systems Manager 3.1 database has completed its upgrade for this fixpack.  No further installation activity is needed." },
	    {
		    "BACKUP_SUBDIR_EXISTS",
		    "The name supplied to be used for backing up files already exists.  Please provide a subdirectory name that does not exist." },
	    {
		    "DBUPGRADE_STEP_NOT_FOUND",
		    "The selected restart: \"{0}\" step for updating the database could not be found.  Please respecify." },
	    {
		    "SERVICE_START_ERROR",
		    "Unable to automatically start {0} service.  Please start this service and press Next to continue." } };
}// end: class TBSM_Patch_Inst_Strings
