/*
 * Supplies the French texts of the fix pack installer as key/value pairs for Java's
 * resource-bundle lookup. ResourceBundle.getBundle, asked for the base name
 * com.ibm.tbsm.wizardbeans.TBSM_Patch_Inst_Strings with a French locale, picks this class by its
 * _fr suffix, creates it with the public no-argument constructor and reads its pairs through
 * getContents. Most values that contain an apostrophe write it twice, as in d''IBM, which is
 * java.text.MessageFormat quoting: a pair stands for one apostrophe, while a lone one opens a
 * quoted span. The keys match the Spanish class key for key, so a lookup by a shared key name
 * resolves in either locale.
 */
package com.ibm.tbsm.wizardbeans;

import java.util.ListResourceBundle;

/**
 * ResourceBundle with Strings 
 * 
 * 
 */ 
public class TBSM_Patch_Inst_Strings_fr extends ListResourceBundle {

	/**
	 * ResourceBundle with Strings 
	 * 
	 */
	public TBSM_Patch_Inst_Strings_fr() {
		// Only the superclass constructor runs here; getBundle needs this public no-argument form
		// to create the bundle reflectively, and the table itself is not loaded until the first
		// lookup.
		super();
	}

    /**
     * Concatenates literals only, so the compiler folds the whole value into one constant string
     * in the class file.
     */
    private static final String COPYRIGHT = 

        "\n\n" 
        + "Licensed Materials - Property of IBM" + "\n" 
        + "5724-C51" + "\n" 
        + "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved." + "\n" 
        + "\n" 
        + "US Government Users Restricted Rights - Use, duplication, or" + "\n" 
        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp." + "\n" 
        + "\n";

    /**
     * Declared final with no initializer, so the static block below must assign it exactly once or
     * the class would not compile.
     */
    private static final String CLASS_NAME;

    /**
     * Executed a single time during class initialization, which happens before any static field of
     * this class is read.
     */
    static
    {
        // Stores the name of the base-name class,
        // com.ibm.tbsm.wizardbeans.TBSM_Patch_Inst_Strings, rather than the name of this _fr
        // class.
        CLASS_NAME = TBSM_Patch_Inst_Strings.class.getName();
    }

    /**
     * Each row pairs a key with its French value, and neither may be null when ListResourceBundle
     * loads the table. A value holding {n} markers keeps MessageFormat's apostrophe rule:
     * formatting DBUPGRADE_PRE_INSTALL_TEXT with "X" and "3" yields "X redémarrera ... à l'étape
     * 3", but with a single apostrophe in l'étape the rest of the text, {1} included, would be
     * quoted and printed literally. Read with getString alone, a value keeps both apostrophes. The
     * \" in DBUPGRADE_STEP_NOT_FOUND is a Java escape, and MessageFormat treats double quotes as
     * ordinary characters.
     */
    static final Object[][] CONTENTS =
    {        
		{ "PRODUCT_NAME_LONG", "Groupe de correctifs d''IBM Tivoli Business Systems Manager" },
		{ "NO_DB_INSTALLED", "Le composant Tivoli Business Systems Database Server n''a pas \u00E9t\u00E9 install\u00E9. Le groupe de correctifs ne peut pas \u00EAtre appliqu\u00E9." },
		{ "DB_UPGRADE_PREVIOUS_VERSION", "3.1" },
		{ "DB_UPGRADE_TEXT", "Voulez-vous mettre \u00E0 niveau la base de donn\u00E9es {0} {1} existante ?\n\nSi vous ne choisissez pas d''effectuer la migration maintenant, vous devez ex\u00E9cuter ApplyUpgrade avant de continuer \u00E0 utiliser {2}.\n\nLe temps n\u00E9cessaire \u00E0 la mise \u00E0 niveau de votre base de donn\u00E9es d\u00E9pend de la taille de celles-ci et des sources de donn\u00E9es que vous utilisez." },
		{ "HS_DB_UPGRADE_TEXT", "Voulez-vous mettre \u00E0 niveau la base de donn\u00E9es d''historique existante {0} {1} ?\n\nSi vous ne choisissez pas d''effectuer la migration maintenant, vous devez ex\u00E9cuter ApplyUpgrade avant de continuer \u00E0 utiliser {2}." },
		{ "BACKUP_FILES_TEXT", "Souhaitez-vous effectuer une copie de sauvegarde des fichiers en cours de mise \u00E0 jour ?  Si oui, entrez un nom de sous-r\u00E9pertoire \u00E0 utiliser pour sauvegarder les fichiers. Ce sous-r\u00E9pertoire sera cr\u00E9\u00E9 sous chaque r\u00E9pertoire dans lequel des mises \u00E0 jour sont effectu\u00E9es." },
		{ "YES_BACKUP", "Oui, sauvegarder une copie des fichiers d''origine" },
		{ "BACKUP_DIR_NAME_TEXT", "Nom du r\u00E9pertoire de sauvegarde" },
		{ "INSTALLED_UPDATE_COMPONENTS", "Les composants suivants sont install\u00E9s et seront mis \u00E0 jour :\n\n{0}" },
		{ "INSTALLED_NOUPDATE_COMPONENTS", "Les composants suivants sont install\u00E9s, mais aucune mise \u00E0 jour n''est disponible :\n\n{0}" },
		{ "INSTALLED_RESTART_DBUPGRADE", "Le groupe de correctifs a d\u00E9j\u00E0 \u00E9t\u00E9 install\u00E9. S\u00E9lectionnez l''action \u00E0 ex\u00E9cuter \u00E0 ce moment." },
		{ "INSTALLED_RESTART_DBUPGRADE_TEXT", "Si la mise \u00E0 jour de la base de donn\u00E9es a \u00E9t\u00E9 choisie pr\u00E9c\u00E9demment, indiquez si la mise \u00E0 niveau de la base de donn\u00E9es doit red\u00E9marrer ou entrez l''\u00E9tape \u00E0 laquelle la mise \u00E0 niveau doit commencer." },
		{ "REINSTALL_BINARIES_ONLY_NO_DB", "Installez les fichiers \u00E0 nouveau. Ne pas mettre \u00E0 niveau la base de donn\u00E9es." },
		{ "UPGRADE_DB_ONLY", "Ne pas installer \u00E0 nouveau les fichiers, mettre \u00E0 jour la base de donn\u00E9es uniquement." },
        { "FILES_AND_DB", "Installer \u00E0 nouveau les fichiers et mettre \u00E0 jour la base de donn\u00E9es." },
        { "RESTART_DBUPGRADE_BEGINNING", "Red\u00E9marrer la mise \u00E0 niveau de la base de donn\u00E9es depuis le d\u00E9but" },
		{ "RESTART_DBUPGRADE_FROM_STEP", "Red\u00E9marrer la mise \u00E0 niveau de la base de donn\u00E9es \u00E0 partir de l''\u00E9tape sp\u00E9cifi\u00E9e" },
		{ "RESTART_DBUPGRADE_FROM_SINGLE_STEP", "N''appliquer la mise \u00E0 niveau de la base de donn\u00E9es qu''\u00E0 l''\u00E9tape sp\u00E9cifi\u00E9e" },
		{ "RESTART_DBUPGRADE_STEP", "Sp\u00E9cifier l''\u00E9tape de mise \u00E0 niveau de la base de donn\u00E9es si la mise \u00E0 niveau n''est pas effectu\u00E9e depuis le d\u00E9but" },
		{ "DBUPGRADE_PRE_INSTALL_TEXT", "{0} red\u00E9marrera la mise \u00E0 niveau de la base de donn\u00E9es \u00E0 l''\u00E9tape {1}" },
		{ "DBUPGRADE_PRE_INSTALL_TEXT_TOP", "premier" },
		{ "SEARCHING_DB_STEP", "Rechercher l''\u00E9tape s\u00E9lectionn\u00E9e dans le fichier de mise \u00E0 niveau de la base de donn\u00E9es : {0}" },
		{ "DBUPGRADE_SUCCESSFUL", "La mise \u00E0 niveau de la base de donn\u00E9es a \u00E9t\u00E9 red\u00E9marr\u00E9e et s''est d\u00E9roul\u00E9e correctement." },
		{ "SERVICES_AFFECTED", "Les services suivants seront arr\u00EAt\u00E9s et red\u00E9marr\u00E9s lors de l''installation de ce groupe de correctifs :\n\n{0}" },
		{ "STAGED_EVENT_LOADER", "Programme de chargement des \u00E9v\u00E9nements transf\u00E9r\u00E9s Tivoli BSM" },
		{ "MVS_IPOS_LISTENER", "Tivoli BSM MVSIPOSListener" },
		{ "AGENT_LISTENER", "Programme d''\u00E9coute des agents Tivoli BSM" },
		{ "COMMON_LISTENER", "Module d''\u00E9coute commun Tivoli BSM" },
		{ "HEALTH_MONITOR", "Moniteur d''\u00E9tat Tivoli BSM" },
		{ "CONSOLE_SERVER", "Application ITBSMConsoleServer dans WebSphere" },
		{ "IIS_ADMIN", "Service d''administration IIS" },
		{ "MSSQL_SERVER", "MS SQL Server" },
		{ "DB_VALIDATER", "Valideur de base de donn\u00E9es Tivoli BSM" },
		{ "EIF_SENDER", "Tivoli BSM EIF Sender" },
		{ "TASK_SERVER", "Serveur de t\u00E2ches Tivoli BSM" },
		{ "EVENT_ENABLEMENT", "Activation d''\u00E9v\u00E9nements Tivoli BSM" },
		{ "MVS_UPLOAD_RULE_SERVER", "Tivoli BSM MVS Upload Rule Server" },
		{ "CHECK_DB_CONN", "V\u00E9rification de la connexion \u00E0 la base de donn\u00E9es. Veuillez patienter..." },
		{ "DB_CONN_FAIL_NEED_INFO_DESC", "Impossible de se connecter au serveur de la base de donn\u00E9es. Pour se connecter \u00E0 la base de donn\u00E9es, veuillez fournir les informations suivantes :" },
		{ "TBSM_3101_ALREADY_INSTALLED", "Ce module de correction d''IBM Tivoli Business Systems Manager 3.1 a d\u00E9j\u00E0 \u00E9t\u00E9 install\u00E9. Seule l''ex\u00E9cution de la mise \u00E0 niveau de la base de donn\u00E9es est prise en charge." },
		{ "TBSM_31_NOT_INSTALLED", "La machine IBM Tivoli Business Systems Manager 3.1 est introuvable. Ce module de correction ne sera pas install\u00E9." },
		{ "TBSM_31_FP1_ALREADY_COMPLETED", "La mise \u00E0 niveau de la base de donn\u00E9es d''IBM Tivoli Business Systems Manager 3.1 est termin\u00E9e pour ce groupe de correctifs. Aucune autre proc\u00E9dure d''installation n''est requise." },
		{ "BACKUP_SUBDIR_EXISTS", "Le nom sp\u00E9cifi\u00E9 pour la sauvegarde des fichiers existe d\u00E9j\u00E0. Entrez un nom de sous-r\u00E9pertoire inexistant." },
		{ "DBUPGRADE_STEP_NOT_FOUND", "L''\u00E9tape de red\u00E9marrage \"{0}\" s\u00E9lectionn\u00E9e pour la mise \u00E0 jour de la base de donn\u00E9es est introuvable. Veuillez la sp\u00E9cifier \u00E0 nouveau." },
		{ "SERVICE_START_ERROR", "Impossible de lancer automatiquement le service {0}. Lancez-le, puis cliquez sur Suivant pour continuer." }
    };

    /**
     * Hands back the shared static array itself; the superclass reads it once into its own key
     * table on the first lookup and answers every later lookup from that table.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

}
