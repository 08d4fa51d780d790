/*
 * Supplies the English text for an installer wizard as a ListResourceBundle, a fixed table of
 * key/value pairs that getContents hands to the ResourceBundle lookup machinery. Callers fetch a
 * string by key; for example, getString("DBS") yields "Database Server". Values with numbered
 * placeholders such as {0} must then be filled through MessageFormat, with the arguments in index
 * order. The table is built once, when the class is initialized, and every lookup shares it. A key
 * missing from this table falls through to any parent bundle, and if it is found nowhere,
 * getString throws MissingResourceException.
 */
package com.ibm.tbsm.wizardbeans;

import java.util.ListResourceBundle;

/**
 * This class is used for making strings available in the various
 * custom components and JavaBeans for the Tivoli Business Systems
 * Manager install.
 */
public class TBSM_Inst_Strings_en extends ListResourceBundle
{
	/**
	 * Plain-text notice held as a private compile-time constant. It plays no part in key lookup,
	 * because getContents returns only CONTENTS, so editing this text changes no string the wizard
	 * displays.
	 */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" +
                                           "5724-C51\n" +
                                           "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
                                           "US Government Users Restricted Rights - Use, duplication, or\n" +
                                           "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * Holds the fully qualified name of TBSM_Inst_Strings, which is a different class from this
     * one, and is resolved during class initialization before CONTENTS is built.
     * ResourceBundle.getBundle finds a locale-specific bundle by appending a suffix such as _en to
     * a base name. If TBSM_Inst_Strings is used as the base name with an English locale, this
     * class is the one loaded. Because this line references TBSM_Inst_Strings.class, that class
     * must exist for this one to compile.
     */
    private static final String CLASS_NAME = TBSM_Inst_Strings.class.getName();

    /**
	 * Overrides method getContents in class ListResourceBundle
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy. ListResourceBundle calls this
		// lazily on the first lookup and copies each pair into its own map, so a bundle that has
		// already loaded does not see later changes to the array's rows. A null key or value
		// anywhere in the table makes that first load throw NullPointerException. If two rows had
		// the same key, the later row would silently replace the earlier one.
		return CONTENTS;
	}


	/**
	 * Each row is a two-element {key, value} array, and lookups match the key exactly and
	 * case-sensitively, so "DBS_Hostname" and "DBS_HOSTNAME" would count as different keys. A
	 * value containing {n} is a MessageFormat pattern: UPGRADE_WARNING needs four arguments to
	 * fill {0} through {3}, and any index with no argument stays in the output as literal text. An
	 * apostrophe added to such a pattern starts a quoted section, so it must be doubled to appear.
	 * Some values break lines with HTML tags like <br>, which take effect only in an
	 * HTML-rendering component; others use \n newlines. The trailing comma inside the
	 * LOCAL_HOSTNAME row is legal Java and still yields a two-element row.
	 */
	static final Object[][] CONTENTS =
	{
	{
		"ICON_NAME","IBM Tivoli Business Systems Manager"
	},

	{
		"PRODUCT_NAME", "IBM Tivoli Business Systems Manager"
	},

	{
		"PRODUCT_NAME_VERSIONED", "IBM Tivoli Business Systems Manager {0}"
	},

	{
		"TITLE", "Installation of IBM Tivoli Business Systems Manager"
	},

	{
		"UNINSTALL_TITLE", "Uninstall of IBM Tivoli Business Systems Manager"
	},

	{
		"WELCOME_TEXT", "Welcome to the {0} installation program.  " +
						"This program will install the {1} on your computer." +
						"<br><br>Click Next to continue with setup.  Click Cancel " +
						"to exit this program.<br><br><br><br><br><br><br><br><br><br><br><br>" +
						"<br><br><br><br><br><br><br><small>Build {2}" +
                        "</small>"
	},

	{
		"UPGRADE_WELCOME_TEXT",   "Welcome to the {0} installation program.  " +
						"This program will upgrade the existing version of " +
                        "the {1} on your computer to version {2}." +
						"<br><br>Click Next to continue with setup.  Click Cancel " +
						"to exit this program.<br><br><br><br><br><br><br><br><br><br><br><br>" +
                        "<br><br><br><br><br><br><br><small>Build {3}" +
                        "</small>"
	},

	{
		"UNINSTALL_WELCOME_TEXT", "Welcome to the {0} uninstall program.  " +
						"This program will remove the {1} from your computer." +
						"<br><br>Click Next to continue with setup.  Click Cancel " +
						"to exit this program."
	},

	{
		"UPGRADE_WARNING", "{0} version {1} is already installed in the " +
						"specified directory.<br><br>If you continue, version " +
						"{2} will be uninstalled prior to the installation " +
						"of version {3}<br><br>If you need to have both versions " +
						"available on this machine, select Back to change the " +
						"directory."
	},
	
	{
		"UPGRADE_MSG1", "Uninstalling the previous version of {0}"
    },
    {"DBS",            "Database Server"},
    {"HS",             "Reporting System"},
    {"HS_ICON_NAME",   "Reporting System Database Configuration"},
    {"AS",             "Console Server"},
    {"PAS",            "Propagation Agent Server"},
    {"EHS",            "Event Handler Server"},
    {"CLS",            "Common Listener"},
    {"DTL",            "Distributed TEC Listener"},
    {"TDS",            "NetView for OS/390 Command Processor"},
    {"HMS",            "Health Monitor Server"},
    {"HMC",            "Health Monitor Client"},
    {"EIF",            "EIF Sender"},
    {"API",            "Executive View API"},
    {"HM_ICON_NAME",   "Health Monitor"},
	{
		"LOCAL_HOSTNAME","Please enter the hostname of the local machine",
	},
	
	{
		"LOCAL_HOSTNAME_DESC", "The following should contain the hostname of the local machine"
	},
	
	{
		"DBS_Hostname","Database Server Machine"
	},
	
	{
	
		"DBS_UserID","Database User ID"
	},
	
	{
		"DBS_UserPW","Database User Password"
	},
	
	{
		"DBS_UserPW2","Confirm the User Password by retyping:"
	},
	
	
	{
		"HS_Hostname","History Server Database Machine"
	},
	
	{
	
		"HS_UserID","History Server Database User ID"
	},
	
	{
		"HS_UserPW","History Server Database User Password"
	},
	
	{
		"HS_UserPW2","Confirm the History Server User Password by retyping:"
	},
	
		{
		"CREATE_LOCAL_CS_GROUPS_DESC","Do you want the setup program to create local Windows groups used by the console server?\n\n The groups that will be created are:\n\nTBSM_Administrators_Super\nTBSM_Administrators\nTBSM_Operators\nTBSM_Operators_Restricted\nTBSM_Executives\nTBSM_Executives_IT"
	},

		{
		"CREATE_LOCAL_HS_GROUPS_DESC","Do you want the setup program to create local Windows groups used by the history server?\n\n The groups that will be created are:\n\nTBSM_Report_Administrators\nTBSM_Report_Operators"
	},

	
	{
		"CREATE_LOCAL_GROUPS_YES", "Yes, create local groups"
	},

	{
		"CREATE_LOCAL_GROUPS_NO", "No, do not create local groups"
	},
	
	{
		"DBS_INFO","The following information is used by the database server.  \n\n" +
				"The first field is used by the import and export tools and for " +
				"communication.\n\nThe second field is used to update attachdatabases" +
				".sql.  \n\nYou may leave these fields blank."
	},
	
	{
		"DBS_INFO_ClHost","Hostname of the server where the Common Listener " +
                          "service is installed"		
	}, 
	
	{
		"DBS_INFO_HsHost","Hostname of the IIS Server where the Reporting System is installed"
	},
	
	{
		"HMS_INFO","Please provide the following information for the Health Monitor Server.  Separate multiple hostnames with a space."
	},
	{
		"HMS_INFO_CSHost","Console Server"
	},
	{
		"HMS_INFO_OS390Host","Event Handler Server"
	},
	{
		"HMS_INFO_DBPATH","Remote Database Install Path"
	},
	{
		"HMS_INFO_SSServer","Sender Service Server (typically, the Event Handler Server)"
	},
	{
		"HMS_INFO_AlHost","Distributed TEC Listener"
    },
    {
        "HMS_INFO_EifHost", "EIF Sender"
    },
    {
        "HMS_INFO_ClHost", "Common Listener"
    },
	{
		"HMC_INFO","Please provide the following information for the Health Monitor Client:"
	},
	{	
		"HMC_INFO_HMS","Enter the hostname for the Health Monitor Server:"
	},
    {
        "INSTALL_CHECK_MSG","loading files, please wait..."
    },
    {
        "DB_UPGRADE_PREVIOUS_VERSION","2.1.1 fix pack 6"
    },
	{
		"DB_UPGRADE_TEXT", "Do you want to upgrade the existing {0} {1} " +
						"database?\n\n" +
						"If you are installing {2} for the first time, " +
	 					"you do not need to upgrade.\n\n" +
						"Warning: If you have a previous version of {3} " +
						"installed on your computer and choose not to upgrade, " +
						"all data in the existing {4} database will be lost." +
						"\n\nThe time it takes to upgrade your database depends " +
						"on the size of your databases and which feeds you are using."
	},
	
	{
		"DB_UPGRADE_TEXT4", "Please choose an action:"
	},
	
	
	{
		"DB_UPGRADE_YES", "Upgrade existing {0} database"
	},
	
	{
		"DB_UPGRADE_NO",  "Do not upgrade database"
	},
	{
		"DB_UPGRADE_VERIFYING_TEXT",  "Verifying that your database has the necessary prerequisite service..."
	},
	{
		"DB_UPGRADE_VERIFICATION_FAILED_TEXT1",  "Your database is not at " +
		"the prerequisite level to install {0} {1}.\n\n" +
		"We recommended that you stop the setup program and install the prerequisite {2} service or " +
                "contact Tivoli Customer Support."
	},
	{
		"DB_UPGRADE_VERIFICATION_FAILED_TEXT2",  "Your database is not at " +
		"the prerequisite level to install {0} {1}.\n\n" +
		"Fix packs or limited availability fixes have been applied that may not " +
		"be compatible with the database migration process.  We recommend that you do " +
		"not select database migration as an installation option and that you " +
		"contact Tivoli Customer Support to determine the best option for migrating your " +
		"database.\n\nThe log file (tbsm_base_installer.log) located in your %TEMP% " +
		"directory should be provided to Tivoli Customer Support so that they " +
		"may provide the applicable fixes for your 3.1 database."
	},
	{
		"DB_UPGRADE_VERIFICATION_FAILED_TEXT3",  "Your database could not " +
                "be checked for the prerequisite level to install {0} {1}.\n\n" +
		"We recommended that you stop the setup program and install the prerequisite {2} service or " +
                "contact Tivoli Customer Support."
	},
	{
		"DB_UPGRADE_CONTINUE_CHOICE_TEXT",  "Please choose an action:"
	},
	{
		"DB_UPGRADE_CONTINUE_CHOICE_YES",  "Proceed with the install (not recommended)"
	},
	{
		"DB_UPGRADE_CONTINUE_CHOICE_NO",  "Stop the setup program"
	},
	{
		"DB_JDBC_DRIVER",  "Which JDBC driver do you want {0} to use?"
	},
	{
		"DB_JDBC_MICROSOFT",  "Microsoft SQL Server 2000 Driver for JDBC"
	},
	{
		"DB_JDBC_DATADIRECT",  "DataDirect Connect for JDBC"
	},
	{
		"ERROR_TITLE",  "Error"
	},
	{
		"WARNING_TITLE",  "Warning"
	},
	{
		"DB_HOST_DESC",  "Specify the name of the database server machine."
	},
	{
		"DB_USERID_DESC",  "Specify the user id for accessing the database."
	},
	{
		"DB_PSWD_DESC",  "Specify the password for the user id to use in accessing the database."
	},
	{
		"DB_PSWD2_DESC", "Confirm the password for the user id to use in accessing the database by retyping:"
	},
	{
		"DB_PSWD_CONFIRMATION_ERROR",  "The provided passwords do not match.  Please supply matching values."
	},
	{
		"DB_UPGRADE_DESC",  "Specify whether to upgrade the database or not.  Valid values are \"yes\" " +
                "and \"no\".  If you are installing {0} for the first time, you do not need to upgrade.  " +
                "Warning: If you have a previous version of {1} installed on your computer and " +
                "choose not to upgrade, all data in the existing database will be lost.  The upgrade " +
                "process can take up to two hours."
	},
	{
		"DB_UPGRADE_Continue",  "If an error occurs for the database upgrade, do you want the " +
                "installation to continue?  Valid values are \"yes\" and \"no\""
	},
	{
		"WAS_INSTALL_TEXT",  "WebSphere is currently not installed on this machine " +
                             "and is required by the Console Server.\n\n" +
                             "The WebSphere installation program can be launched, but will require the " +
                             "appropriate CD to be inserted into the machine during installation.  This " +
                             "wizard will prompt you for the information when needed.  \n\nWould you " +
                             "like to proceed with installing WebSphere or return to the component selection " +
                             "panel where you can deselect installing the Console Server?"
	},
	{
		"WAS_INSTALL_YES",  "Yes, launch the WebSphere installer when needed"
	},
	{
		"WAS_INSTALL_NO",  "No, do not install WebSphere and return to component selection panel"
	},
	{
		"JDBC_TYPE_DESC",  "Specify which JDBC driver you wish to use.  Valid values are \"microsoft\" " +
                           "if using {0} or \"dataDirect\" if using {1}.  This value is only used when " +
                           "installing the {2} feature."
	},
	{
		"JDBC_LOCATION_TEXT", "Location of the JDBC Driver to be used"
	},
	{
		"JDBC_LOCATION_DESC", "The JDBC Driver could not be found or determined and must be provided."
	},
	{
		"JDBC_LOCATION_ERROR", "The JDBC Driver could not be found at the location provided.  " +
                               "Specify the location of the prerequisite JDBC Driver."
	},
	{
		"CREATE_LOCAL_GROUPS_SCRDESC", "{0}  Valid values are \"yes\" and \"no\""
	},
	{
		"MACHINE_NAME_DESC", "Enter the name of the machine for the {0}"
	},
	{
		"DBPATH_DESC", "Enter the path for the database"
	},
	{
		"HMS_PROFILE_DESC", "What is the profile name used by the {0}"
	},
	{
		"APPLY_DB_SCHEMAChanges", "Applying {0} script against the {1} database"
	},
	{
		"APPLY_DB_SCHEMAChanges_NO_DB", "Applying {0} script against your database"
	   
	},
	{
		"APPLY_DB_UPGRADE_FILE", "Applying database upgrade file: {0} to your database"
	},
	{
		"PREREQ_FAILURE1", "The following prerequisite software is not installed " +
                           "and will prevent the installation from continuing:\n\n{0}"
	},
	{
		"PREREQ_FAILURE_MKS_TOOLKIT", "Mortice Kern Systems (MKS) Toolkit 8.6 or later"
	},
	{
		"PREREQ_FAILURE_NT_RESKIT", "Windows Resource Kit" 
	},
	{
		"PREREQ_FAILURE2", "Please install the required prerequisite software before installing {0}"
	},
   	{
		"PREREQ_WARNING_SNA_CLIENT",  "SNA Client is not installed.  Some services may not be " +
                                      "configured correctly."
	},
   	{
		"PREREQ_WARNING_IIS", "IIS 5 or higher is not installed on your system.  " +
                               "Some components may not install or configure correctly."
	},
    	{
		"PREREQ_FAILURE3", "The database server requires MS-SQL Server to " +
                            "be installed.  Please install the prerequisite software before continuing " +
                            "or select different components for installation."
	},
	
    	{
		"PREREQ_FAILURE4", "INFORMATIONAL WARNING: A JDBC driver cannot be " +
                           "located on the machine.<br><br>Update the file(s) " +
                           "that reference JDBC information before using the product:" +
                           "<br>{0}<br><br><br><br>Press Next to continue."
	},
    	{
		"PREREQ_FAILURE5", "ERROR: Prerequisite software not found"
	},
    	{
		"CONTINUE_INSTALL", "\n\n\n\nPress Next to continue."
	},
    	{
		"WAS_COMMUNICATION_INFO", "Supply the following information for interacting with WebSphere.  " +
                                  "The user id will not be created and should already exist on the system."
	},
    	{
		"WAS_USER_ID",  "WebSphere Server User ID"
	},
    	{
		"WAS_USER_PSWD",  "WebSphere Server User Password"
	},
	{
		"WAS_USER_PSWD2", "Confirm the WebSphere Server User Password by retyping:"
	},
    	{
		"MAPPING_DESC",  "Supply the user ids and/or groups which map to the following " +
                         "WebSphere security roles, separating multiple users with a space " +
                         "character.  \n\nThese users will not be created and should " +
                         "already exist on the system.  If non-default groups are provided, they " +
                         "will not be created and should already exist on the system."
	},
      	{
            "SUPER_ADMIN",  "Users for TBSM_Administrators_Super"
	},
      	{
		"SUPER_ADMIN_DESC",  "Supply any users on the local system which map to the " +
        "TBSM_Administrators_Super security role on WebSphere"
	},
      	{
		"ADMIN",  "Users for TBSM_Administrators"
	},
      	{
		"ADMIN_DESC",  "Supply any users on the local system which should map to the " +
        "TBSM_Administrators security role on WebSphere"
	},
      	{
		"OPER",  "Users for TBSM_Operators"
	},
    	{
		"OPER_DESC",  "Supply any users on the local system which should map to the " +
        "TBSM_Operators security role on WebSphere"
	},
    	{
		"ROPER",  "Users for TBSM_Operators_Restricted"
	},
   	{
		"ROPER_DESC",  "Supply any users on the local system which should map to the " +
        "TBSM_Operators_Restricted security role on WebSphere"
	},
    	{
		"EXEC",  "Users for TBSM_Executives"
	},
    	{
		"EXEC_DESC",  "Supply any users on the local system which should map to the " +
        "TBSM_Executives security role on WebSphere"
	},
    	{
		"EXEC_IT",  "Users for TBSM_Executives_IT"
	},
    	{
		"EXEC_IT_DESC",  "Supply any users on the local system which should map to the " +
        "TBSM_Executives_IT security role on WebSphere"
	},
    	{
		"ADMIN_REP",  "Users for TBSM_Administrators_Report"
	},
    	{
		"ADMIN_REP_DESC",  "Supply any users on the local system which should map to the " +
        "TBSM_Administrators_Report security role on WebSphere"
	},
    	{
		"OPER_REP",  "Users for TBSM_Operators_Report"
	},
    	{
		"OPER_REP_DESC",  "Supply any users on the local system which should map to the " +
        "TBSM_Operators_Report security role on WebSphere"
	},
       	{
		"GROUP_SUPER_ADMIN",  "Groups for TBSM_Administrators_Super"
	},
      	{
		"GROUP_SUPER_ADMIN_DESC",  "Supply any groups on the local system which should map to the " +
        "TBSM_Administrators_Super security role on WebSphere"
	},
      	{
		"GROUP_ADMIN",  "Groups for TBSM_Administrators"
	},
      	{
		"GROUP_ADMIN_DESC",  "Supply any groups on the local system which should map to the " +
        "TBSM_Administrators security role on WebSphere"
	},
      	{
		"GROUP_OPER",  "Groups for TBSM_Operators"
	},
    	{
		"GROUP_OPER_DESC",  "Supply any groups on the local system which should map to the " +
        "TBSM_Operators security role on WebSphere"
	},
    	{
		"GROUP_ROPER",  "Groups for TBSM_Operators_Restricted"
	},
   	{
		"GROUP_ROPER_DESC",  "Supply any groups on the local system which should map to the " +
        "TBSM_Operators_Restricted security role on WebSphere"
	},
    	{
		"GROUP_EXEC",  "Groups for TBSM_Executives"
	},
    	{
		"GROUP_EXEC_DESC",  "Supply any groups on the local system which should map to the " +
        "TBSM_Executives security role on WebSphere"
	},
    	{
		"GROUP_EXEC_IT",  "Groups for TBSM_Executives_IT"
	},
    	{
		"GROUP_EXEC_IT_DESC",  "Supply any groups on the local system which should map to the " +
        "TBSM_Executives_IT security role on WebSphere"
	},
    	{
		"GROUP_ADMIN_REP",  "Groups for TBSM_Administrators_Report"
	},
    	{
		"GROUP_ADMIN_REP_DESC",  "Supply any groups on the local system which should map to the " +
        "TBSM_Administrators_Report security role on WebSphere"
	},
    	{
		"GROUP_OPER_REP",  "Groups for TBSM_Operators_Report"
	},
    	{
		"GROUP_OPER_REP_DESC",  "Supply any groups on the local system which should map to the " +
        "TBSM_Operators_Report security role on WebSphere"
	},
    	{
		"FEATURE_PANEL_DESC",  "Select the components for {0} you would like to install:"
	},
    	{
		"ERROR_DESC",  "Errors occurred during the processing for the following.  " +
                       "Please check the tbsm_base_install.log in your {0} directory " +
                       "for details."
	},
    	{
		"ERROR_AGENT_LISTENER", "Tivoli BSM Agent Listener service installation or configuration"
	},
        {
                "ERROR_MVSIPLISTENERSVC", "MVS IP Listener service installation or configuration"
        },
	{
		"ERROR_STAGED_EVENT_LOADER", "Tivoli BSM Staged Event Loader service"
                                     + " installation or configuration"
	},
    	{
		"ERROR_CONFIG_WAS", "Configuring WebSphere for Console Server"
	},
    	{
		"ERROR_CONFIG_WAS_4_API", "Configuring WebSphere for Executive View API"
	},
    	{
		"ERROR_CREATING_GROUPS", "Creating User Groups for Console Server or Reporting System"
	},
    	{
		"ERROR_CREATING_NETWORK_SHARES", "Creating Network Shares"
	},
    	{
		"ERROR_INSTALL_EAR", "Installing Console Server Ear file into WebSphere"
	},
    	{
		"ERROR_INSTALL_API_EAR", "Installing Executive View API Ear file into WebSphere"
	},
    	{
		"ERROR_INSTALL_MDAC", "Installing MDAC"
	},
    	{
		"ERROR_INSTALL_OBJREXX",  "Installing ObjRexx"
	},
    	{
		"ERROR_CONFIG_DBVALIDATER",   "Configuring DBValidater Service"
	},
    	{
		"ERROR_CONFIG_RPCS",   "Configuring RPC or RPTSS Services"
	},
    	{
		"ERROR_EHS_STUFF", "Installing or configuring Event Handler Service"
	},
    	{
		"ERROR_SVCDEPEND", "Setting dependencies for Staged Event Loader"
	},
    	{
		"ERROR_TSERVER", "Configuring Event Service"
	},
    	{
		"ERROR_EXPAND_DBUPGRADE_FILE", "Expanding Database Upgrade File"
	},
    	{
		"ERROR_ESTIMATING_DBUPGRADE_TIME", "Estimating the time needed to upgrade the database"
	},
    	{
		"ERROR_UPDATING_DATABASE", "Updating the database"
	},
       	{
		"ERROR_CREATING_ALMIGRATION", "migrating Agent Listener (Distributed TEC Listener)"
	},
    	{
		"CONFIGURE_STAGED_EVNT_LDR_DESC", "Configuring BSM Staged Event Loader Service"
	},
    	{
		"CONFIGURE_WAS_DESC", "Configuring WebSphere for use by the Console Server"
	},
    	{
		"CREATING_USER_GROUPS_DESC", "Creating user groups to be used by the Console Server or the Reporting System"
	},
    	{
		"CREATING_NETWORK_SHARES_DESC", "Creating network shares"
	},
    	{
		"CREATING_FILES_FOR_TDS_DESC", "Creating files to be used by the Database Server"
	},
    	{
		"INSTALLING_CONSOLE_EAR_DESC", "Configuring WebSphere with Console Server information"
	},
   	{
		"UNINSTALLING_CONSOLE_EAR_DESC", "Removing Console Server information from WebSphere"
	},
    	{
		"INSTALLING_API_EAR_DESC", "Configuring WebSphere with Executive View API information"
	},
    	{
		"INSTALLING_MDAC_DESC", "Installing MDAC"
	},
    	{
		"INSTALLING_OBJREXX_DESC",  "Installing ObjRexx"
	},
    	{
		"CONFIG_DBVALIDATER_DESC",   "Configuring Tivoli BSM Database Validater"
	},
    	{
		"CONFIG_RPCS_DESC",   "Configuring RPCSS and RPCLocator services"
	},
    	{
		"CONFIG_EHS_STUFF",   "Configuring Tivoli BSM Event Handler Server Services"
	},
    	{
		"CONFIG_SERVER",   "Configuring Event Service"
	},
    	{
         "CONFIGURE_MVS_IP_LSTNR_DESC", "Configuring BSM MVS IP Listener Service"
	},
    	{
         "CONFIGURE_HISTORY_SERVER", "Configuring Reporting System"
	},
    	{
		"UNINSTALL_WAS",  "WebSphere was automatically installed during the installation of this product.  Would you like the uninstaller for WebSphere started?"
	},
    	{
		"UNINSTALL_WAS_YES",  "Yes, launch the uninstaller for WebSphere"
	},
    	{
		"UNINSTALL_WAS_NO",  "No, just remove console server from WebSphere"
	},
      	{
		"MSSQLSERVER_WAIT",  "Waiting for MSSQLSERVER to start"
	},
      	{
		"SQLSERVERAGENT_WAIT_STOP",  "Waiting for the SQLSERVERAGENT service to stop"
	},
      	{
		"MSSQLSERVER_WAIT_STOP",  "Waiting for MSSQLSERVER to stop"
	},
     	{
		"SERVICE_WAIT_STOP",  "Waiting for {0} to stop"
	},
      	{
		"SERVICE_WAIT_START",  "Waiting for {0} to Start"
	},
    	{
		"TBSM_SERVICES",  "IBM Tivoli Business Systems Manager Services"
	},
     	{
		"START_MSSQLSERVER_ERROR",  "Unable to automatically start MSSQLSERVER service.  Please start this service and press Next."
	},
     	{
		"CONNECT_MSSQLSERVER_ERROR",  "Unable to connect to MSSQLSERVER.  Please verify the service is running and the database information provided to the installer is accurate."
	},
     	{
		"START_MSSQLSERVER_STOP_ERROR",  "Unable to automatically stop MSSQLSERVER service.  Please stop this service and press Next."
	},
     	{
		"SERVICE_STOP_ERROR",  "Unable to automatically stop {0} service.\n\nThis may be due to the service having a dependent service that is still running or permissions preventing the service from being stopped.\n\nIf you choose to continue the installation, some configuration may not be performed.  If you choose to continue to wait, you will be prompted again in 60 seconds if the service still has not started. \n\n Please choose an action."
	},
     	{
		"SERVICE_STOP_ERROR_CHOICE_WAIT",  "Continue to wait for the service (recommended)"
	},
     	{
		"SERVICE_STOP_ERROR_CHOICE_GO",  "Continue with installation (NOT recommended)"
	},
     	{
		"SQL_APPLY_ERROR",  "SQL Apply Error: The {0} SQL script could not be applied"
	},
     	{
		"DB_UPGRADE_ERROR",  "The {0} step in the database upgrade process failed.\n" +
        "Contact IBM Support and give them the contents of the diagnostic \n" +
        "log in {1}."
	},
    	{
		"DB_CONFIG_FAILURE",  "The InstallShield Wizard has successfully installed {0}." +
        "<br><br>However, the database configuration or upgrade has failed and " +
        "will need to be corrected." +
        "<br><br>For additional information, please check the tbsm_base_install.log" +
        " in your {1} directory for details."
	},
    	{
		"DB_CHECK_MSG",  "Verifying that your database has the necessary prerequisite service..."
	},
    	{
		"HS_UPGRADE_ERROR",  "The {0} step in the history server database upgrade process failed.\n" +
        "Contact IBM Support and give them the contents of the diagnostic \n" +
        "log in {1}."
	},
    	{
		"HS_CONFIG_FAILURE",  "The InstallShield Wizard has successfully installed {0}." +
        "<br><br>However, the history server database configuration or upgrade has failed and " +
        "will need to be corrected." +
        "<br><br>For additional information, please check the tbsm_base_install.log" +
        " in your {1} directory for details."
	},
    	{
		"HS_UPGRADE_PREVIOUS_VERSION","2.1.1 fix pack 6"
	},                                                                                                                                   

	{
		"HS_UPGRADE_TEXT", "Do you want to upgrade the existing {0} {1} " +
						"history database?\n\n" +
						"If you are installing {2} for the first time, " +
	 					"you do not need to upgrade.\n\n" +
						"Warning: If you have a previous version of {3} " +
						"installed on your computer and choose not to upgrade, " +
						"all data in the existing {4} history database will be lost." +
						"\n\nThe time it takes to upgrade your database depends " +
						"on the size of your databases and which feeds you are using."
	},

	{
	        "HS_UPGRADE_DESC","Specify whether to upgrade the history server database or not.  Valid values are \"yes\" " +
                "and \"no\".  If you are installing {0} for the first time, you do not need to upgrade.  " +
                "Warning: If you have a previous version of {1} installed on your computer and " +
                "choose not to upgrade, all data in the existing database will be lost.  The upgrade " +
                "process can take up to two hours." 
	},
	{
	        "HS_UPGRADE_Continue","If an error occurs for the history server database upgrade, do you want the " +
                "installation to continue?  Valid values are \"yes\" and \"no\""
	},
	{
		"HS_UPGRADE_YES", "Upgrade existing {0} history database"
	},
	{
		"HS_UPGRADE_NO",  "Do not upgrade history database"
	},
	{
		"SERVICE_ERROR_DESC", "The following services are still running and " +
                              "should be stopped before installation proceeds.\n" +
                              "Please check the tbsm_base_install.log in your {0} " +
                              "directory for error details.\n\nPlease manually " +
                              "stop the services and press Next to continue the installation."
	},
   	{
		"CS_SECURITY_SELECTION", "Select the security for the console server " +
                                 "to expect WebSphere to use for authenticating " +
                                 "users.\n\nLDAP security is recommended for " +
                                 "production environments and will need to be " +
                                 "configured from the WebSphere Application Server.  " +
                                 "Local authentication will be set up by this installer."
	},
   	{
		"HS_SECURITY_SELECTION", "Select the security for the reporting system " +
                                 "to use for authenticating users.\n\nLDAP security " +
                                 "is recommended for production environments.  Information for connecting to WebSphere " +
                                 "for LDAP security " +
                                 "will be requested by another panel.  LDAP security " +
                                 "will need to be configured on the WebSphere Application Server.  " +
                                 "Local authentication will be set up by this installer."
	},
    	{
		"CS_HS_SECURITY_SELECTION", "Select the security for the console and history servers " +
                                    "to expect WebSphere to use for authenticating " +
                                    "users.\n\nLDAP security is recommended for " +
                                    "production environments and will need to be " +
                                    "configured from the WebSphere Application Server.  " +
                                    "Local authentication will be set up by this installer."
	},
    	{
		"LDAP_SECURITY", "LDAP (recommended)"
	},
    	{
		"LOCAL_SECURITY", "Local Operating System"
	},
    	{
		"HS_WAS_INFO_DESC", "Please provide the following information " +
                            "for the reporting system to use for LDAP security"
	},
    	{
		"CS_HOSTNAME", "WebSphere Hostname (same as Console Server)"
	},
    	{
		"WEBSPHERE_PORT", "WebSphere Port"
	},
    	{
		"NO_COMPS_SELECTED_ERROR", "There were no components selected for " +
                                   "installation.  Please select the component(s) " +
                                   "you would like installed."
	},
    	{
		"COMPONENTS_DESC", "Select the components for {0} you would like to install:"
	},
     	{
		"START_MSSQLSERVER_ERROR2", "Unable to automatically start MSSQLSERVER service.  Proceeding with the " +
                                    "installation without MSSQLSERVER being started will prevent the History " +
                                    "Database and/or WebSvr Database from being updated.  Press next to proceed " +
                                    "with the install after manually starting MSSQLSERVER if you want all automatic " +
                                    "updates to be performed."
	},

	};
}
