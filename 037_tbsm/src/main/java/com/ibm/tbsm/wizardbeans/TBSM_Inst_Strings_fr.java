/*
 * Supplies the French text for the installer wizard's messages. It does this as a Java resource
 * bundle: ResourceBundle.getBundle, given the base name com.ibm.tbsm.wizardbeans.TBSM_Inst_Strings
 * and a French locale, finds this class by its _fr suffix. That call then reads the key/value
 * table through getContents. Keys not found here are looked up in the parent bundle that the
 * ResourceBundle chain sets. Values carry {n} placeholders and doubled apostrophes, so callers are
 * expected to pass them through java.text.MessageFormat with the right arguments rather than show
 * them raw.
 */
package com.ibm.tbsm.wizardbeans;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only method it has to supply is getContents. The superclass
 * does the key lookup, the caching and the parent fallback. The class name must stay the base
 * bundle name plus _fr, because getBundle locates locale variants by that naming rule.
 */
public class TBSM_Inst_Strings_fr extends ListResourceBundle
{
	/**
	 * A multi-line notice built only from string literals joined with +, so the compiler folds it
	 * into one constant string.
	 */
	private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of IBM\n5724-C51\n"+
		"(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n"+
		"US Government Users Restricted Rights - Use, duplication, or\n"+
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp."+
		"\n\n";
	
	// Name of the base bundle class
	private static final String CLASS_NAME =
		 TBSM_Inst_Strings.class.getName();

	/**
	 * Each row is a pair: a String key in column 0, then the French text in column 1. Keys are
	 * case-sensitive and must match the base bundle's keys exactly, or the lookup falls through to
	 * the parent. No value may be null, since ListResourceBundle rejects null keys or values when
	 * it loads the table. Placeholder numbers differ per key: UPGRADE_WELCOME_TEXT uses {0} to {3}
	 * and DB_UPGRADE_TEXT uses {0} to {4}. With MessageFormat, SERVICE_WAIT_STOP formatted with
	 * the argument MSSQLSERVER yields "Attente de l'arrêt du service MSSQLSERVER". The doubled ''
	 * collapses to one apostrophe, while a missing argument leaves its {n} in the output as
	 * literal text.
	 */
	static final Object[][] CONTENTS =
	{
      { "ICON_NAME",                "IBM Tivoli Business Systems Manager" },
      { "PRODUCT_NAME",             "IBM Tivoli Business Systems Manager" },
      { "PRODUCT_NAME_VERSIONED",   "IBM Tivoli Business Systems Manager {0}" },
	  { "TITLE",				    "Installation d''IBM Tivoli Business Systems Manager" },
	  { "UNINSTALL_TITLE",			"Désinstallation d''IBM Tivoli Business Systems Manager" },
      { 
        "WELCOME_TEXT",
	    "Bienvenue dans le programme d''installation de {0}. "+
        "Ce programme va installer {1} sur votre machine.<br><br>"+
        "Cliquez sur Suivant pour poursuivre l''installation. "+
        "Cliquez sur Annuler pour quitter le programme.<br><br>"+
        "<br><br><br><br>"+
        "<br><br><br><br>"+
        "<br><br><br><br>"+
        "<br><br><br><br>"+
        "<br><small>Génération : {2}</small>"
      },
      {
        "UPGRADE_WELCOME_TEXT",
        "Bienvenue dans le programme d''installation de {0}. "+
        "Ce programme va mettre à niveau la version existante de {1} "+
        "sur votre machine vers la version {2}.<br><br>"+
        "Cliquez sur Suivant pour poursuivre l''installation. "+
        "Cliquez sur Annuler pour quitter le programme.<br><br>"+
        "<br><br><br><br>"+
        "<br><br><br><br>"+
        "<br><br><br><br>"+
        "<br><br><br><br>"+
        "<br><small>Génération : {3}</small>"
      },
      {
        "UNINSTALL_WELCOME_TEXT",
	    "Bienvenue dans le programme de désinstallation de {0}. "+
        "Ce programme va supprimer {1} de votre machine.<br><br>"+
        "Cliquez sur Suivant pour poursuivre l''installation. "+
        "Cliquez sur Annuler pour quitter le programme."
      },
      {
        "UPGRADE_WARNING",
	    "{0} version {1} est déjà installé dans le répertoire indiqué.<br><br> " +
	    "Si vous continuez, la version {2} sera désinstallée avant l''installation de la version {3}. "+
	    "<br><br>Si les deux versions doivent être disponibles sur cette machine, sélectionnez Précédent "+
	    "pour changer de répertoire."
      },
      { "UPGRADE_MSG1",             "Désinstallation de la version précédente de {0}" },
      
      { "DBS",				    	"Serveur de base de données" },
      { "HS",                     	"Système de génération de rapports" },
      { "HS_ICON_NAME",             "Configuration de la base de données du système de génération de rapports" },
      { "AS",				        "Serveur de console" },
      { "PAS",				    	"Serveur d''agent de propagation" },
      { "EHS",                    	"Serveur du gestionnaire d''événements" },
      { "CLS",				    	"Programme d''écoute commun" },
      { "DTL",              	    "Programme d''écoute TEC distribué" },
      { "TDS",                    	"Interpréteur de commandes NetView for OS/390" },
      { "HMS",						"Serveur Health Monitor" },
      { "HMC",						"Client Health Monitor" },
      { "EIF",						"EIF Sender" },
      { "API",						"API de la vue d''exécution" },
      { "HM_ICON_NAME",				"Health Monitor" },

      { "LOCAL_HOSTNAME",           "Entrez le nom d''hôte de la machine locale" },
      { "LOCAL_HOSTNAME_DESC",		"Le nom d''hôte de la machine locale doit se trouver dans les éléments "+
      								"suivants" },

      { "DBS_Hostname",				"Machine du serveur de base de données" },
      { "DBS_UserID",				"ID utilisateur de la base de données" },
      { "DBS_UserPW",				"Mot de passe utilisateur de la base de données" },
      { "DBS_UserPW2",				"Confirmez le mot de passe utilisateur en retapant" },

      { "HS_Hostname",				"Machine de base de données du serveur d''historique" },
      { "HS_UserID",				"ID de l''utilisateur de la base de données du serveur d''historique" },
      { "HS_UserPW",				"Mot de passe utilisateur de la base de données du serveur d''historique" },
      { "HS_UserPW2",				"Confirmez le mot de passe utilisateur du serveur d''historique en retapant :" },
      
      { 
        "CREATE_LOCAL_CS_GROUPS_DESC",
	    "Voulez-vous que le programme d''installation crée les groupes "+
        "Windows locaux utilisés par le serveur de console ?\n\n "+
        "Les groupes créés seront les suivants :\n\n"+
        "TBSM_Administrators_Super\n"+
        "TBSM_Administrators\n"+
        "TBSM_Operators\n"+
        "TBSM_Operators_Restricted\n"+
        "TBSM_Executives\n"+
        "TBSM_Executives_IT"
       },
      {
        "CREATE_LOCAL_HS_GROUPS_DESC", 
	    "Voulez-vous que le programme d''installation crée les groupes "+
        "Windows locaux utilisés par le serveur d''historique ?\n\n "+
        "Les groupes créés seront les suivants :\n\n"+
        "TBSM_Report_Administrators\n"+
        "TBSM_Report_Operators"
      },
      { "CREATE_LOCAL_GROUPS_YES",	"Oui, créer les groupes locaux" },
      { "CREATE_LOCAL_GROUPS_NO",	"Non, ne pas créer les groupes locaux" },
      {
      	"DBS_INFO", 
      	"Les informations suivantes sont utilisées par le serveur de base de données. \n\n"+
      	"La première zone est utilisée par les outils d''importation et d''exportation, "+
      	"ainsi que pour la communication.\n\n"+
	    "La seconde zone est utilisée pour mettre à jour attachdatabases.sql. \n\n"+
	    "Vous devez laisser cette zone vide."
      },
      { "DBS_INFO_ClHost",	        "Nom d''hôte du serveur où est installé le service de module d''écoute" },
      { "DBS_INFO_HsHost",	        "Nom d''hôte du serveur IIS où est installé le système de génération de rapports." },

      {
        "HMS_INFO", 
	"Veuillez indiquer les informations suivantes concernant le serveur du moniteur d''état. Séparez les noms par un espace."
      },
      { "HMS_INFO_CSHost",	        "Serveur de console" },
      { "HMS_INFO_OS390Host",	        "Serveur du gestionnaire d''événements" },
      { "HMS_INFO_DBPATH",		"Chemin d''installation de la base de données éloignée" },
      { "HMS_INFO_SSServer",	        "Serveur du service expéditeur (généralement, le serveur du gestionnaire d''événements)" },
      { "HMS_INFO_AlHost",		"Programme d''écoute TEC distribué" },
      { "HMS_INFO_EifHost",	        "EIF Sender" },
      { "HMS_INFO_ClHost",	        "Programme d''écoute commun" },

      {
        "HMC_INFO", 
	"Veuillez entrer les informations suivantes relatives au client Health Monitor :"
      },
      { "HMC_INFO_HMS",	        "Entrez le nom d''hôte du serveur Health Monitor :" },
      { "INSTALL_CHECK_MSG",	"Chargement des fichiers en cours, veuillez patienter..." },
      { "DB_UPGRADE_PREVIOUS_VERSION", 	"2.1.1 Fix Pack 6" },
      {
      	"DB_UPGRADE_TEXT", 
      	"Voulez-vous mettre à niveau la base de données {0} {1} existante ?\n\n"+
      	"Si vous installez {2} pour la première fois, la mise à niveau est inutile.\n\n"+
      	"Avertissement : Si vous disposez d''une version précédente de {3} sur votre "+
      	"ordinateur et choisissez de ne pas effectuer la mise à niveau, toutes les "+
      	"données de la base de données {4} seront perdues.\n\n"+
	    "Le temps nécessaire à la mise à niveau de votre base de données dépend de la taille ce "+
	    "celles-ci et des saisies que vous utilisez."
      },
      { "DB_UPGRADE_TEXT4", 	"Veuillez choisir une action :" },
      { "DB_UPGRADE_YES",		"Mettre à niveau la base de données existante{0}" },
      { "DB_UPGRADE_NO",		"Ne pas mettre à niveau la base de données" },
      { "DB_UPGRADE_VERIFYING_TEXT", 	"Vérification que votre base de données dispose du service prérequis nécessaire..."},
      {
        "DB_UPGRADE_VERIFICATION_FAILED_TEXT1",
        "Votre base de données n''est pas au niveau prérequis pour l''installation de {0} {1}.\n\n"+
      	"Nous vous recommandons d''arrêter le programme et d''installer le service {2} prérequis "+
      	"ou de contacter le service client Tivoli."
      },
      {
        "DB_UPGRADE_VERIFICATION_FAILED_TEXT2",
        "Votre base de données n''est pas au niveau prérequis pour l''installation de {0} {1}.\n\n"+
      	"Il est possible que des groupes de correctifs ou des correctifs à disponibilité limitée déjà " +
      	"appliqués ne soient pas compatibles avec le processus de migration de la base de données. "+
      	"Nous vous recommandons de ne pas sélectionner la migration de la base de données en tant "+
      	"qu''option d''installation et de contacter le Support Client Tivoli pour définir la meilleure "+
      	"option pour la migration.\n\n"+
      	"Vous devez fournir le fichier journal (tbsm_base_installer.log) qui se trouve dans votre "+
      	"répertoire %TEMP% au service clients Tivoli pour qu''il vous fournisse les correctifs adaptés "+
      	"à votre base de données 3.1."
      },
      {
        "DB_UPGRADE_VERIFICATION_FAILED_TEXT3",
        "Impossible de vérifier si votre base de données est au niveau requis pour l''installation de {0} {1}.\n\n"+
      	"Nous vous recommandons d''arrêter le programme et d''installer le service {2} prérequis "+
      	"ou de contacter le service client Tivoli."
      },
      { "DB_UPGRADE_CONTINUE_CHOICE_TEXT",	"Veuillez choisir une action :" },
      { "DB_UPGRADE_CONTINUE_CHOICE_YES",	"Poursuivre l''installation (non recommandé)" },
      { "DB_UPGRADE_CONTINUE_CHOICE_NO",	"Arrêter le programme d''installation" },
      { "DB_JDBC_DRIVER",			"{0} doit utiliser quel pilote JDBC ?" },
      { "DB_JDBC_MICROSOFT", 		"Pilote JDBC pour Microsoft SQL Server 2000" },
      { "DB_JDBC_DATADIRECT",		"DataDirect Connect pour JDBC" },
      
      { "ERROR_TITLE", "Erreur" },
      { "WARNING_TITLE", "Avertissement" },
      
      { "DB_HOST_DESC",				"Indiquez le nom du serveur de base de données." },
      { "DB_USERID_DESC",			"Indiquez l''ID utilisateur permettant d''accéder "+
      								"à la base de données." },
      { "DB_PSWD_DESC",				"Indiquez le mot de passe associé à l''ID utilisateur "+
      								"permettant d''accéder à la base de données." },
      { "DB_PSWD2_DESC",            "Entrez de nouveau le mot de passe associé à l''ID "+
      								"utilisateur permettant d''accéder à la base de données "+
      								"pour confirmer :" },
      { "DB_PSWD_CONFIRMATION_ERROR", "Les mots de passe entrés sont différents. Entrez "+
      	                            "des valeurs identiques." },
      {
      	"DB_UPGRADE_DESC", 
      	"Indiquez si la base de données doit ou non être mise à niveau. Vous avez le "+
      	"choix entre \"oui\" et \"non\". Si vous installez {0} pour la première fois, "+
      	"la mise à niveau est inutile. Avertissement : Si vous disposez d''une version "+
      	"précédente de {1} sur votre ordinateur et choisissez de ne pas effectuer la "+
      	"mise à niveau, toutes les données de la base de données existante seront "+
      	"perdues. Le processus de mise à niveau peut prendre jusqu''à deux heures."
      },
      {
        "DB_UPGRADE_Continue", 
	    "Une erreur relative à la mise à niveau de la base de données "+
      	"s''est produite, souhaitez-vous poursuivre l''installation ?  Vous avez le choix "+
      	"entre \"oui\" et \"non\"."
      },
      {
        "WAS_INSTALL_TEXT",
	    "WebSphere est requis par le serveur de console mais n''est pas installé sur cette machine.\n\n"+
        "Le programme d''installation de WebSphere peut être lancé, mais il faudra insérer le "+
        "CD approprié pendant l''installation. Cet assistant vous demandera d''entrer les "+
        "informations au moment voulu. \n\n"+
	    "Voulez-vous poursuivre avec l''installation de WebSphere, "+
	    "ou bien revenir à l''écran de sélection de composant "+
	    "où vous pourrez déselectionner le serveur de console ?"
      },
      { 
        "WAS_INSTALL_YES",
        "Oui, je souhaite lancer le programme d''installation de WebSphere."
      },
      { 
        "WAS_INSTALL_NO",
        "Non, je ne veux pas installer WebSphere et je veux revenir à l''écran de sélection de composant"
      },
      {
      	"JDBC_TYPE_DESC", 
	    "Indiquez le pilote JDBC à utiliser. Vous avez le choix entre \"microsoft\" "+
      	"si vous utilisez {0} ou \"dataDirect\" si vous utilisez {1}. Cette valeur "+
	    "est utilisée uniquement pour l''installation de la fonction {2}."
      },
      { 
      	"JDBC_LOCATION_TEXT", 
	    "Emplacement du pilote JDBC à utiliser"
      },
      { 
      	"JDBC_LOCATION_DESC", 
	    "Le pilote JDBC n''a pas pu être trouvé ou déterminé. Il doit être fourni."
      },
      { 
      	"JDBC_LOCATION_ERROR", 
	    "Le pilote JDBC n''a pas été trouvé à l''emplacement indiqué. "+
	    "Indiquez l''emplacement du pilote JDBC prérequis."
      },
      {
        "CREATE_LOCAL_GROUPS_SCRDESC",
	    "{0}  Vous avez le choix entre \"oui\" et \"non\""
       },
      { "MACHINE_NAME_DESC",		    "Entrez le nom de la machine de {0}" },
      { "DBPATH_DESC",			"Entrez le chemin d''accès à la base de données" },
      { "HMS_PROFILE_DESC",			"Quel est le nom de profil utilisé par {0}" },
	
      { "APPLY_DB_SCHEMAChanges", "Application du script {0} à la base de données {1}" },
      { "APPLY_DB_SCHEMAChanges_NO_DB", "Application du script {0} à votre base de données" },
      { "APPLY_DB_UPGRADE_FILE", "Application du fichier de mise à niveau de base de données {0} à la base de données" },
	
      { 
      	"PREREQ_FAILURE1",
	    "Le logiciel requis suivant n''est pas installé, ce qui empêchera l''installation de continuer :\n\n"+
        "{0}"
       },
	  { "PREREQ_FAILURE_MKS_TOOLKIT",  "Mortice Kern Systems (MKS) Toolkit 8.6 ou une version ultérieure" },
      { "PREREQ_FAILURE_NT_RESKIT",    "Kit de ressources Windows" },
      { "PREREQ_FAILURE2",            "Veuillez installer le logiciel requis avant d''installer {0}" },
      { "PREREQ_WARNING_SNA_CLIENT",	"Le client SNA n''est pas installé. La configuration de certains services peut être incorrecte." },
      { 
      	"PREREQ_WARNING_IIS",	
      	"IIS 5 ou une version ultérieure n''est pas installé sur votre système. "+
      	"L''installation ou la configuration de certains composants peut être incorrecte."
      },
      { 
      	"PREREQ_FAILURE3",	
	    "Le serveur de base de données a besoin que MS-SQL Server soit installé. Veuillez installer les "+
        "éléments prérequis avant de poursuivre, ou sélectionner d''autres composants à installer."
      },
      { 
      	"PREREQ_FAILURE4",	
      	"AVERTISSEMENT : Impossible de trouver un pilote JDBC sur cette machine.<br><br>"+
	    "Avant d''utiliser le produit, vous devez mettre à jour le(s) fichier(s) auquel font référence "+
        "les informations JDBC :<br>{0}<br><br>"+
        "<br><br><br><br>"+
        "Cliquez sur Suivant pour poursuivre."
      },
      { "PREREQ_FAILURE5",		"ERREUR : Logiciel prérequis introuvable" },
      { "CONTINUE_INSTALL",	        "\n\n\n\nCliquez sur Suivant pour poursuivre." },
      {                                
      	"WAS_COMMUNICATION_INFO",   
      	"Entrez les informations suivantes pour permettre l''interaction avec WebSphere. "+
      	"L''ID utilisateur ne sera pas créé et doit déjà exister sur le système."
      },
      { "WAS_USER_ID",				"ID utilisateur du serveur WebSphere" },
      { "WAS_USER_PSWD",			"Mot de passe du serveur WebSphere" },
      { "WAS_USER_PSWD2",           "Entrez de nouveau le mot de passe du serveur WebSphere pour confirmer :" },
      { 
      	"MAPPING_DESC", 
	    "Entrez les ID utilisateur et/ou les groupes correspondant aux rôles de sécurité WebSphere ci-après, en "+
      	"les séparant par une virgule.\n\n"+
      	"Ces utilisateurs ne seront pas créés et doivent déjà exister sur le système. Si des groupes "+
      	"autres que le groupe par défaut sont définis, ils ne seront pas créés et doivent déjà exister sur le système."
      },
      { "SUPER_ADMIN",              "Utilisateurs de TBSM_Administrators_Super" },
      { 
      	"SUPER_ADMIN_DESC",           
      	"Entrez les utilisateurs du système local correspondant au rôle de sécurité "+
      	"TBSM_Administrators_Super dans WebSphere"
      },
      { "ADMIN",                    "Utilisateurs de TBSM_Administrators" },
      { 
      	"ADMIN_DESC",                 
      	"Entrez les utilisateurs du système local devant correspondre au rôle de "+
      	"sécurité TBSM_Administrators dans WebSphere"
      },
      { "OPER",                     "Utilisateurs de TBSM_Operators" },
      { 
      	"OPER_DESC",                  
      	"Entrez les utilisateurs du système local devant correspondre au rôle de "+
      	"sécurité TBSM_Operators dans WebSphere"
      },
      { "ROPER",                    "Utilisateurs de TBSM_Operators_Restricted" },
      { 
      	"ROPER_DESC",                 
      	"Entrez les utilisateurs du système local devant correspondre au rôle de "+
      	"sécurité TBSM_Operators_Restricted dans WebSphere"
      },
      { "EXEC",                     "Utilisateurs de TBSM_Executives" },
      { 
      	"EXEC_DESC",                  
      	"Entrez les utilisateurs du système local devant correspondre au rôle de "+
      	"sécurité TBSM_Executives dans WebSphere"
      },
      { "EXEC_IT",                  "Utilisateurs de TBSM_Executives_IT" },
      { 
      	"EXEC_IT_DESC",               
      	"Entrez les utilisateurs du système local devant correspondre au rôle de "+
      	"sécurité TBSM_Executives_IT dans WebSphere"
      },
      { "ADMIN_REP",                "Utilisateurs de TBSM_Administrators_Report" },
      { 
      	"ADMIN_REP_DESC",             
      	"Indiquez tous les utilisateurs du système local devant correspondre au rôle "+
      	"de sécurité TBSM_Administrators_Report dans WebSphere"
      },
      { "OPER_REP",                 "Utilisateurs de TBSM_Operators_Report" },
      { 
      	"OPER_REP_DESC",              
      	"Indiquez tous les utilisateurs du système local devant correspondre au rôle "+
      	"de sécurité TBSM_Operators_Report dans WebSphere"
      },
      { "GROUP_SUPER_ADMIN",        "Groupes de TBSM_Administrators_Super" },
      { 
      	"GROUP_SUPER_ADMIN_DESC",     
      	"Entrez les groupes du système local devant correspondre au rôle de sécurité "+
      	"TBSM_Administrators_Super dans WebSphere"
      },
      { "GROUP_ADMIN",              "Groupes de TBSM_Administrators" },
      { 
      	"GROUP_ADMIN_DESC",           
      	"Entrez les groupes du système local devant correspondre au rôle de sécurité "+
      	"TBSM_Administrators dans WebSphere"
      },
      { "GROUP_OPER",               "Groupes de TBSM_Operators" },
      { 
      	"GROUP_OPER_DESC",            
      	"Entrez les groupes du système local devant correspondre au rôle de sécurité "+
      	"TBSM_Operators dans WebSphere"
      },
      { "GROUP_ROPER",              "Groupes de TBSM_Operators_Restricted" },
      { 
      	"GROUP_ROPER_DESC",           
      	"Entrez les groupes du système local devant correspondre au rôle de sécurité "+
      	"TBSM_Operators_Restricted dans WebSphere"
      },
      { "GROUP_EXEC",               "Groupes de TBSM_Executives" },
      { 
      	"GROUP_EXEC_DESC",            
      	"Entrez les groupes du système local devant correspondre au rôle de sécurité "+
      	"TBSM_Executives dans WebSphere"
      },
      { "GROUP_EXEC_IT",            "Groupes de TBSM_Executives_IT" },
      { 
      	"GROUP_EXEC_IT_DESC",         
      	"Entrez les groupes du système local devant correspondre au rôle de sécurité "+
      	"TBSM_Executives_IT dans WebSphere"
      },
      { "GROUP_ADMIN_REP",          "Groupes de TBSM_Administrators_Report" },
      { 
      	"GROUP_ADMIN_REP_DESC",       
      	"Indiquez tous les groupes du système local devant correspondre au rôle de "+
      	"sécurité TBSM_Administrators_Report dans WebSphere"
      },
      { "GROUP_OPER_REP",           "Groupes de TBSM_Operators_Report" },
      { 
      	"GROUP_OPER_REP_DESC",        
      	"Indiquez tous les groupes du système local devant correspondre au rôle de "+
      	"sécurité TBSM_Operators_Report dans WebSphere"
      },
      { 
      	"FEATURE_PANEL_DESC",             
      	"Sélectionnez les composants de {0} à installer :"
       },
       {
         "ERROR_DESC", 
	     "Des erreurs se sont produites pendant le traitement des opérations ci-après. "+
      	 "Pour plus d''informations, consultez le fichier tbsm_base_install.log qui se "+
      	 "trouve dans le répertoire {0}."
       },
       { "ERROR_AGENT_LISTENER",       "Installation ou configuration du programme d''écoute des agents Tivoli BSM" },
       { "ERROR_MVSIPLISTENERSVC",     "Installation ou configuration du programme d''écoute des IP MVS" },
       { "ERROR_STAGED_EVENT_LOADER",  "Installation ou configuration du programme de chargement des événements transférés Tivoli BSM" },
       { "ERROR_CONFIG_WAS",		   "Configuration de WebSphere pour le serveur de console" },
       { "ERROR_CONFIG_WAS_4_API",	   "Configuration de WebSphere pour l''API de la vue d''exécution" },
       { "ERROR_CREATING_GROUPS",	   "Création de groupes d''utilisateurs pour le serveur de console ou le système génération de rapports" },
       { "ERROR_CREATING_NETWORK_SHARES",   "Création du partage de réseau" },
       { "ERROR_INSTALL_EAR",               "Installation du fichier Ear du serveur de console dans WebSphere" },
       { "ERROR_INSTALL_API_EAR",           "Installation du fichier EAR de l''API de la vue d''exécution dans WebSphere" },
       { "ERROR_INSTALL_MDAC",              "Installation de MDAC" },
       { "ERROR_INSTALL_OBJREXX",        "Installation de ObjRexx" },
       { "ERROR_CONFIG_DBVALIDATER",     "Configuration du service DBValidater" },
       { "ERROR_CONFIG_RPCS",              "Configuration des services RPC ou RPTSS" },
       { "ERROR_EHS_STUFF",                "Installation ou configuration du gestionnaire d''événements" },
       { "ERROR_SVCDEPEND",                "Définition des dépendances du programme de chargement des événements transférés" },
       { "ERROR_TSERVER",                "Configuration du service Evénements" },
       { "ERROR_EXPAND_DBUPGRADE_FILE",		   "Développement du fichier de mise à niveau de la base de données" },
       { "ERROR_ESTIMATING_DBUPGRADE_TIME", "Estimation du temps nécessaire pour la mise à niveau de la base de données" },
       { "ERROR_UPDATING_DATABASE", 	   "Mise à niveau de la base de données" },
       { "ERROR_CREATING_ALMIGRATION",     "Migration de l''Agent Listener (Programme d''écoute TEC distribué)" },

       { "CONFIGURE_STAGED_EVNT_LDR_DESC",  "Configuration du programme de chargement des événements transférés BSM" },
       { "CONFIGURE_WAS_DESC",	    "Configuration de WebSphere en vue de son utilisation par le serveur de console" },
       { "CREATING_USER_GROUPS_DESC",      "Création de groupes d''utilisateurs devant être utilisés par le serveur de console ou le système de génération de rapports" },
       { "CREATING_NETWORK_SHARES_DESC",  "Création du partage de réseau" },
       { "CREATING_FILES_FOR_TDS_DESC",  "Création de fichiers devant être utilisés par le serveur de base de données" },
       { "INSTALLING_CONSOLE_EAR_DESC",	    "Configuration de WebSphere avec les informations du serveur de console" },
       { "UNINSTALLING_CONSOLE_EAR_DESC",	    "Suppression de WebSphere des informations du serveur de console" },
       { "INSTALLING_API_EAR_DESC",	    "Configuration de WebSphere avec des informations de l''API de la vue d''exécution" },
       { "INSTALLING_MDAC_DESC",		 "Installation de MDAC" },
       { "INSTALLING_OBJREXX_DESC",		 "Installation de ObjRexx" },
       { "CONFIG_DBVALIDATER_DESC",         "Configuration du valideur de base de données Tivoli BSM" },
       { "CONFIG_RPCS_DESC",                "Configuration des services RPCSS et RPCLocator" },
       { "CONFIG_EHS_STUFF",                "Configuration des services du serveur du gestionnaire d''événements Tivoli BSM" },
       { "CONFIG_SERVER",                   "Configuration du service Evénements" },
       { "CONFIGURE_MVS_IP_LSTNR_DESC",     "Configuration du programme d''écoute des IP BSM MVS" },
       { "CONFIGURE_HISTORY_SERVER",        "Configuration du système de génération de rapports" },

       {
         "UNINSTALL_WAS",
         "WebSphere a été installé automatiquement lors de l''installation de ce produit. Voulez-vous démarrer le programme de désinstallation de WebSphere ?"
       },
       { "UNINSTALL_WAS_YES",   "Oui, je souhaite lancer le programme de désinstallation de WebSphere." },
       { "UNINSTALL_WAS_NO",    "Non, je souhaite seulement supprimer le serveur de console de WebSphere" },
       { "MSSQLSERVER_WAIT", 	 "Attente du démarrage du service MSSQLSERVER" },
       { "SQLSERVERAGENT_WAIT_STOP", "Attente de l''arrêt du service SQLSERVERAGENT" },
       { "MSSQLSERVER_WAIT_STOP", "Attente de l''arrêt du service MSSQLSERVER" },
       { "SERVICE_WAIT_STOP", 	 "Attente de l''arrêt du service {0}" },
       { "SERVICE_WAIT_START", 	 "Attente du démarrage du service {0}" },
       { "TBSM_SERVICES", 	 "Services IBM Tivoli Business Systems Manager" },
       { 
         "START_MSSQLSERVER_ERROR", 
	     "Impossible de lancer automatiquement le service MSSQLSERVER. "+
	     "Veuillez le lancer, puis cliquez sur Suivant."
        },
       { 
       	 "CONNECT_MSSQLSERVER_ERROR", 
	     "Impossible de se connecter à MSSQLSERVER. Veuillez vérifier "+
      	 "que le service fonctionne et que les informations de base de données fournies au "+
      	 "programme d''installation sont correctes."
        },
       { 
       	 "START_MSSQLSERVER_STOP_ERROR", 
	     "Impossible d''arrêter automatiquement le service MSSQLSERVER. "+
	     "Veuillez arrêter ce service, puis cliquez sur Suivant."
        },
	   {
	   	 "SERVICE_STOP_ERROR",
	   	 "Impossible d''arrêter automatiquement le service {0}.\n\n"+
	   	 "Cela est peut-être dû au fait qu''un service dépendant de ce service est toujours actif ou "+
	   	 "que des permissions empêchent l''arrêt du service.\n\n"+
	   	 "Si vous choisissez de continuer l''installation, vous devrez effectuer des opérations de "+
	   	 "configuration. Si vous choisissez de continuer à attendre, un nouveau message s''affichera "+
	   	 "dans 60 secondes si le service n''a pas encore démarré.\n\n Veuillez choisir une action."
	   },
	   {
	   	 "SERVICE_STOP_ERROR_CHOICE_WAIT", 
	   	 "Continuer d''attendre le service (recommandé)"
	   },
	   {
	   	 "SERVICE_STOP_ERROR_CHOICE_GO", 
	   	 "Continuer l''installation (NON recommandé)"
	   },
       { "SQL_APPLY_ERROR", 
       	 "Erreur d''application SQL : Le script {0} n''a pas pu être appliqué"
        },
       { 
       	"DB_UPGRADE_ERROR", 
	    "L''étape {0} de la procédure de mise à niveau de la base de données a échoué.\n"+
      	"Prenez contact avec le service d''assistance IBM et communiquez-lui le contenu du journal de\n"+
      	"diagnostic dans {1}."
       },
       { "DB_CONFIG_FAILURE",
         "L''assistant InstallShield a correctement installé {0}.<br><br>"+
      	 "Cependant, la configuration ou la mise à jour de la base de données a échoué "+
      	 "et devra être corrigée.<br><br>"+
      	 "Pour plus d''informations, consultez le fichier tbsm_base_install.log qui se "+
      	 "trouve dans le répertoire {1}."
       },
       { "DB_CHECK_MSG", "Vérification que votre base de données dispose du service prérequis nécessaire..."},
       { 
       	"HS_UPGRADE_ERROR", 
	    "L''étape {0} de la procédure de mise à niveau du serveur d''historique a échoué.\n"+
      	"Prenez contact avec le service d''assistance IBM et communiquez-lui le contenu du journal de\n"+
      	"diagnostic dans {1}."
       },
       { "HS_CONFIG_FAILURE",
         "L''assistant InstallShield a correctement installé {0}.<br><br>"+
      	 "Cependant, la configuration ou la mise à jour de la base de données du serveur d''historique a échoué "+
      	 "et devra être corrigée.<br><br>"+
      	 "Pour plus d''informations, consultez le fichier tbsm_base_install.log qui se "+
      	 "trouve dans le répertoire {1}."
       },
       { "HS_UPGRADE_PREVIOUS_VERSION",       "2.1.1 Fix Pack 6" },
      {
        "HS_UPGRADE_TEXT", 
	    "Voulez-vous mettre à niveau la base de données d''historique existante {0} {1} ?\n\n"+
      	"Si vous installez {2} pour la première fois, la mise à niveau est inutile.\n\n"+
      	"Avertissement : s''il existe une précédente version de {3} sur votre ordinateur, et que "+
      	"vous choisissez de ne pas effectuer la mise à jour, toutes les données de la base "+
      	"de données d''historique {4} seront perdues.\n\n"+
	    "Le temps nécessaire à la mise à niveau de votre base de données dépend de la taille "+
	    "ce celles-ci et des saisies que vous utilisez."
      },
      {
        "HS_UPGRADE_DESC", 
	    "Indiquez si la base de données du serveur d''historique "+
      	"doit ou non être mise à jour. Vous avez le choix entre \"oui\" et \"non\". "+
      	"Si vous installez {0} pour la première fois, "+
      	"la mise à niveau est inutile. Avertissement : Si vous disposez d''une version "+
      	"précédente de {1} sur votre ordinateur et choisissez de ne pas effectuer la "+
      	"mise à niveau, toutes les données de la base de données existante seront "+
      	"perdues. Le processus de mise à niveau peut prendre jusqu''à deux heures."
      },
      {
        "HS_UPGRADE_Continue", 
	    "S''il se produit une erreur lors de la mise à jour de la base de données du serveur d''historique, "+
      	"souhaitez-vous poursuivre l''installation ?  Vous avez le choix entre \"oui\" et \"non\"."
      },
      { "HS_UPGRADE_YES",		"Mettre à jour la base de données d''historique {0}" },
      { "HS_UPGRADE_NO",		"Ne pas mettre à jour la base de données d''historique" },
      { 
        "SERVICE_ERROR_DESC",
      	"Les services suivants sont toujours actifs et doivent être arrêtés avant de poursuivre l''installation.\n"+
      	"Pour plus d''informations sur les erreurs, consultez le fichier tbsm_base_install.log qui se trouve "+
      	"dans le répertoire {0}.\n\n"+
      	"Veuillez arrêter manuellement les services, puis cliquez sur Suivant pour continuer l''installation."
      },
      { 
        "CS_SECURITY_SELECTION", 
	    "Sélectionnez le type d''authentification d''utilisateur que le serveur de console doit "+
      	"attendre de WebSphere.\n\n"+
      	"LDAP est recommandé en environnement de production, et devra être configuré depuis "+
      	"WebSphere Application Server. Ce programme d''installation définira une authentification locale."
      },
      { 
        "HS_SECURITY_SELECTION", 
	    "Sélectionnez le type d''authentification d''utilisateur qui sera utilisée par le système de "+
      	"génération de rapports.\n\n"+
      	"LDAP est recommandé pour les environnements de production. Les informations de connexion à "+
      	"WebSphere et concernant la sécurité LDAP seront demandées dans un autre écran. La configuration "+
      	"de LDAP devra se faire sur le WebSphere Application Server. Ce programme d''installation "+
      	"définira une authentification locale."
      },
      { 
        "CS_HS_SECURITY_SELECTION", 
	    "Sélectionnez le type d''authentification d''utilisateur que les serveurs de console et "+
      	"d''historique doivent attendre de WebSphere.\n\n"+
      	"LDAP est recommandé en environnement de production, et devra être configuré depuis "+
      	"WebSphere Application Server. Ce programme d''installation définira une authentification locale."
      },
      { "LDAP_SECURITY",	                 "LDAP (recommandé)" },
      { "LOCAL_SECURITY",		"Système d''exploitation local" },
      {
         "HS_WAS_INFO_DESC", 
	     "Veuillez indiquer les informations suivantes, utilisées pour LDAP par le système de génération "+
      	 "de rapports :"
      },
      { "CS_HOSTNAME",                   "Nom d''hôte WebSphere (le même que pour le serveur de console)" },
      { "WEBSPHERE_PORT",                   "Port WebSphere" },
      {
         "NO_COMPS_SELECTED_ERROR",
      	 "Aucun composant n''a été sélectionné. Veuillez sélectionner le ou les composants que vous "+
      	 "voulez installer."
      },
      { 
      	 "COMPONENTS_DESC",             
      	 "Sélectionnez les composants de {0} à installer :"
      },
       {
         "START_MSSQLSERVER_ERROR2", 
	     "Impossible de lancer automatiquement le service MSSQLSERVER. "+
	     "La poursuite de l''installation sans que le service MSSQLSERVER "+
	     "soit lancé empêchera la mise à jour de la base de données d''historique "+
	     "et/ou de celle de WebSvr. Si vous voulez effectuer toutes les mises à jour "+
	     "automatiques, lancez manuellement le service MSSQLSERVER puis cliquez sur Suivant."
        }
	};

	/**
	 * ListResourceBundle calls this on the first lookup and copies the pairs into its own hash
	 * table, so later lookups no longer read the array. It returns the static array itself rather
	 * than a copy, so every instance of this bundle shares one table.
	 */
	public Object[][] getContents()
	{
		// Returning the same CONTENTS array each time means an added or edited row takes effect
		// only through this array's initializer. Nothing else feeds the lookup table.
		return CONTENTS;
	}

}
