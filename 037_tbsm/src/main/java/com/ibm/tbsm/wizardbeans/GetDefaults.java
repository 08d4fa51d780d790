/*
 * Reads the settings left by an earlier installation from the Windows registry and holds them as
 * string properties for the rest of the install wizard. When the wizard runs this action, execute
 * reads the install directory first. It then reads the SetupDefaults key, with its version parts,
 * ports, database, WAS user, group mapping and host values. Inside that same block it reads the
 * Health Monitor Client key and, last, the CustomOptions key, whose numeric values become
 * per-component "true"/"false" flags. Most fields start with a default in their declarations and
 * change only when the matching registry entry is present. The getters and setters let later
 * wizard steps read or override each result, and setAccessible must be called before execute for
 * the access engine to start.
 */
package com.ibm.tbsm.wizardbeans;

import com.ibm.sns.svk.AccessEngine;
import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.platform.win32.Win32RegistryService;

import javax.swing.JFrame;

/**
 * A wizard action whose work all happens in execute; the other public methods are property
 * accessors or the two static controls for the shared access engine.
 */
public class GetDefaults extends WizardAction
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    private static final String CLASS_NAME = GetDefaults.class.getName();
    /**
     * Set to "true" only when the CustomOptions key is found, and that check sits inside the
     * SetupDefaults block, so both keys must exist.
     */
    private String prevTBSMInstall = "false";
    /**
     * Becomes "true" when Pre31Installed holds that text. It is also set to "true" whenever either
     * Pre31Installed or ASIServerMachine is missing from SetupDefaults.
     */
    private String prevTBSMInstallPre31 = "false";
    /**
     * The version parts stay "0" unless SetupDefaults has the value. The major version is compared
     * to "3" as exact text when choosing where hmsCsHost comes from, so "03" or "3.0" would take
     * the other branch.
     */
    private String prevTBSMMajorVersion = "0";
    private String prevTBSMMinorVersion = "0";
    private String prevTBSMMaintVersion = "0";
    private String prevTBSMPatchNumber = "0";
    /**
     * Stays null, not empty, when no InstallDirectory value is found, so callers of
     * getPrevTBSMInstallLocn must allow for null.
     */
    private String prevTBSMInstallLocn = null;
    /**
     * The component flags hold the text "true" or "false". execute only moves them to "true", from
     * CustomOptions values above zero, and nothing in it sets them back.
     */
    private String dbsInstalled = "false";
    private String hsInstalled = "false";
    private String asInstalled = "false";
    private String ehsInstalled = "false";
    private String clsInstalled = "false";
    private String tdsInstalled = "false";
    private String dtlInstalled = "false";
    private String hmsInstalled = "false";
    private String hmcInstalled = "false";
    private String eifInstalled = "false";
    /**
     * The port fields keep "0" unless the registry holds a positive 32-bit value, which is then
     * stored as decimal text.
     */
    private String multicasterPort = "0";
    private String epsServerPort = "0";
    private String rexecServerPort = "0";
    /**
     * Read from ASIServerMachine. It also forms one segment of the Health Monitor profile key used
     * to find hmsCsHost, so it must be read before that lookup.
     */
    private String hostName = "";
    private String jdbcPath = "";
    private String jdbcType = "";
    /**
     * Keeps "sa" when the registry has no SQLServerUserName value; hsSqlServerUserName below has
     * the same default.
     */
    private String sqlServerUserName = "sa";
    private String sqlServerPassword = "";
    private String sqlServerMachineName = "";
    private String hsSqlServerUserName = "sa";
    private String hsSqlServerPassword = "";
    private String hsSqlServerMachineName = "";
    private String hsWasHostname = "";
    /**
     * Kept as text. "9443" stays unless HSWebSpherePort exists, and that value is read as a
     * string, unlike the three ports above.
     */
    private String hsWasPort = "9443";
    private String autoInstallWAS = "";
    private String wasUser = "";
    private String wasPassword = "";
    private String wasMapSAdmin = "";
    private String wasMapAdmin = "";
    private String wasMapOper = "";
    private String wasMapROper = "";
    private String wasMapExec = "";
    private String wasMapExecIT = "";
    private String wasMapAdminRep = "";
    private String wasMapOperRep = "";
    /**
     * These group names stay as defaults unless the matching WASMappingG value exists; the two Rep
     * group fields below start empty instead.
     */
    private String wasMapGSadmin = "TBSM_Administrators_Super";
    private String wasMapGAdmin = "TBSM_Administrators";
    private String wasMapGOper = "TBSM_Operators";
    private String wasMapGRoper = "TBSM_Operators_Restricted";
    private String wasMapGExec = "TBSM_Executives";
    private String wasMapGExecIT = "TBSM_Executives_IT";
    private String wasMapGAdminRep = "";
    private String wasMapGOperRep = "";
    private String userAuthentication = "";
    private String dbsClHost = "";
    private String dbsHsHost = "";
    private String hmsCsHost = "";
    private String hmsSvcHost = "";
    /**
     * This is the same path that execute restores at its start, before any DBPath value can
     * override it.
     */
    private String hmsDbPath = "d$/mssql";
    private String hmsSsServer = "";
    private String hmsProfile = "";
    private String hmsAlHost = "";
    private String hmsEifHost = "";
    private String hmsClHost = "";
    private String hmcServer = "";
    /**
     * Compared with "true" at the start of execute. The compare is case-sensitive, so any other
     * text, including "TRUE", leaves the access engine unstarted.
     */
    private String accessible = "false";
    /**
     * Static, so one engine is shared by every instance and by suspendAE and resumeAE; it is
     * assigned only inside execute.
     */
    private static AccessEngine ae;

    /**
     * Reads the default property values from the Windows registry.
     */  
   public void execute(WizardBeanEvent wizardBeanEvent) 
   {
      // Holds the registry path currently in use, so the catch block can log which key was being
      // read when a failure happened.
      String key = null;
      // registry root used for all lookups
      int hkey = 4;
      logEvent(this, "dbg", "Entered GetDefaults");
      if (accessible.equals("true"))
 	       {
 	      	// start the access engine and show/dispose a frame once
              ae = new AccessEngine();
              // The frame is shown, hidden and disposed straight away, so no window stays open
              // after this step.
              final JFrame frame = new JFrame();
              frame.show();
              frame.hide();
              frame.dispose();
           }
      // Resetting here makes each run begin from the default path; only a DBPath value read later
      // in this same run replaces it.
      hmsDbPath = "d$/mssql";
      // A single try block wraps every lookup, so the first exception stops all later reads.
      // Fields read before it keep their new values, and the rest keep whatever they held.
      try
      {
         // Both services come from the wizard's service lookup. If either is not of the expected
         // type, the cast throws into the catch block before any registry read.
         Win32RegistryService regService = 
             (Win32RegistryService)getService("win32RegistryService");
         ProductService prodService =    
             (ProductService)getService("productService");
        	         
         //Get InstallDirectory 
 		 key = "SOFTWARE\\Accessible Software, Inc.\\Access1\\1.0";
         // Checking for the key and then the value before each read means absent entries are
         // skipped instead of being read.
         if (regService.keyExists(hkey, key) == true)
         {  
            if (regService.valueExists(hkey, key, "InstallDirectory") == true)
            {
               prevTBSMInstallLocn = regService.getStringValue(hkey, key, "InstallDirectory", true); 
               // Pushes the found directory into the installLocation property of the
               // tbsmBaseInstaller bean in /product.xml, so the new install defaults to the old
               // location. Nothing is pushed when the value is absent.
               prodService.setProductBeanProperty("/product.xml","tbsmBaseInstaller",
                                         "installLocation",prevTBSMInstallLocn);
               logEvent(this, "dbg", "GetDefaults - prevTBSMInstallLocn:"+prevTBSMInstallLocn);
            }
         }

         // read the setup defaults
		 key = "SOFTWARE\\Accessible Software, Inc.\\Access1\\1.0\\SetupDefaults";
         // Everything up to the end of CustomOptions, including the Client key, sits inside this
         // check. Without this key only the install location can have been read, and every other
         // field keeps its default.
         if (regService.keyExists(hkey, key) == true)
         {
			//	report major
			if (regService.valueExists(hkey, key, "MajorVersion")) {
				// Version parts are read as strings. A missing MajorVersion leaves "0", which
				// later sends the hmsCsHost lookup down the non-"3" branch.
				prevTBSMMajorVersion = regService.getStringValue(hkey, key, "MajorVersion", true);
				logEvent(this, "dbg", "GetDefaults - prevTBSMMajorVersion:"+prevTBSMMajorVersion);
			}
			//	report minor
			if (regService.valueExists(hkey, key, "MinorVersion")) {
				prevTBSMMinorVersion = regService.getStringValue(hkey, key, "MinorVersion", true);
				logEvent(this, "dbg", "GetDefaults - prevTBSMMinorVersion:"+prevTBSMMinorVersion);
			}
			//	report maint
			if (regService.valueExists(hkey, key, "MaintVersion")) {
				prevTBSMMaintVersion = regService.getStringValue(hkey, key, "MaintVersion", true);
				logEvent(this, "dbg", "GetDefaults - prevTBSMMaintVersion:"+prevTBSMMaintVersion);
			}
			//	report patch
			if (regService.valueExists(hkey, key, "PatchNumber")) {
				prevTBSMPatchNumber = regService.getStringValue(hkey, key, "PatchNumber", true);
				logEvent(this, "dbg", "GetDefaults - prevTBSMPatchNumber:"+prevTBSMPatchNumber);
			}
			
            //	report prior installations before 3.1
            if (regService.valueExists(hkey, key, "Pre31Installed")) {
	            prevTBSMInstallPre31 = regService.getStringValue(hkey, key, "Pre31Installed", true);
				logEvent(this, "dbg", "GetDefaults - prevTBSMInstallPre31:"+prevTBSMInstallPre31);
         	}
			else {
				// no Pre31Installed value: treat as a pre-3.1 installation
				prevTBSMInstallPre31 = "true";
				logEvent(this, "dbg", "GetDefaults - prevTBSMInstallPre31:"+prevTBSMInstallPre31);
			}

            //	read hostname
			if (regService.valueExists(hkey, key, "ASIServerMachine")) {
				// Order matters for the pre-3.1 flag. Example: with Pre31Installed = "false" but
				// no ASIServerMachine, the else branch of this check still sets
				// prevTBSMInstallPre31 to "true", because it runs after the Pre31Installed check.
				hostName = regService.getStringValue(hkey, key, "ASIServerMachine", true);
				logEvent(this, "dbg", "GetDefaults - hostName:"+hostName);
			}
			else {
				// no ASIServerMachine value: treat as a pre-3.1 installation
				prevTBSMInstallPre31 = "true";
				logEvent(this, "dbg", "GetDefaults - prevTBSMInstallPre31:"+prevTBSMInstallPre31);
			}

            
            if (regService.valueExists(hkey, key, "JDBCPath"))
            {
               // The JDBC path and type are stored as raw text with no check of their form.
               jdbcPath = regService.getStringValue(hkey, key, "JDBCPath", true);
               logEvent(this, "dbg", "GetDefaults - JDBCPath:"+jdbcPath);
            }
            if (regService.valueExists(hkey, key, "JDBCType"))
            {
               jdbcType = regService.getStringValue(hkey, key, "JDBCType", true);
               logEvent(this, "dbg", "GetDefaults - JDBCType:"+jdbcType);
            }

            if (regService.valueExists(hkey, key, "MultiCasterPort"))
            {
               // Ports are read as 32-bit values and kept only when the result is above zero.
               // Example: 1200 becomes "1200", while a result of zero or a negative number leaves
               // the field at "0".
               int intValue = regService.get32BitValue(hkey, key, "MultiCasterPort");
               if (intValue > 0)
               {
                  multicasterPort = new Integer(intValue).toString();
                  logEvent(this, "dbg", "GetDefaults - multicasterPort:"+multicasterPort);
               }
            }

            if (regService.valueExists(hkey, key, "EPSServerPort"))
            {
               int intValue = regService.get32BitValue(hkey, key, "EPSServerPort");
               if (intValue > 0)
               {
                  epsServerPort = new Integer(intValue).toString();
                  logEvent(this, "dbg", "GetDefaults - epsServerPort:"+epsServerPort);
               }
            }

            if (regService.valueExists(hkey, key, "RExecServerPort"))
            {
               int intValue = regService.get32BitValue(hkey, key, "RExecServerPort");
               if (intValue > 0)
               {
                  rexecServerPort = new Integer(intValue).toString();
                  logEvent(this, "dbg", "GetDefaults - rexecServerPort:"+rexecServerPort);
               }
            }

            if (regService.valueExists(hkey, key, "SQLServerUserName"))
            {
               sqlServerUserName = regService.getStringValue(hkey, key, "SQLServerUserName", true);
               logEvent(this, "dbg", "GetDefaults - sqlServerUserName:"+sqlServerUserName);
            }

            if (regService.valueExists(hkey, key, "SQLServerPassword"))
            {
               // Passwords are read like the neighbouring strings but, unlike them, are not
               // written to the debug log.
               sqlServerPassword = regService.getStringValue(hkey, key, "SQLServerPassword", true);
            }

            if (regService.valueExists(hkey, key, "SQLServerMachine"))
            {
               sqlServerMachineName = regService.getStringValue(hkey, key, "SQLServerMachine", true);
               logEvent(this, "dbg", "GetDefaults - sqlServerMachineName:"+sqlServerMachineName);
            }

            if (regService.valueExists(hkey, key, "HSSQLServerUserName"))
            {
               hsSqlServerUserName = regService.getStringValue(hkey, key, "HSSQLServerUserName", true);
               logEvent(this, "dbg", "GetDefaults - hsSqlServerUserName:"+hsSqlServerUserName);
            }

            if (regService.valueExists(hkey, key, "HSSQLServerPassword"))
            {
               hsSqlServerPassword = regService.getStringValue(hkey, key, "HSSQLServerPassword", true);
            }

            if (regService.valueExists(hkey, key, "HSSQLServerMachine"))
            {
               hsSqlServerMachineName = regService.getStringValue(hkey, key, "HSSQLServerMachine", true);
               logEvent(this, "dbg", "GetDefaults - hsSqlServerMachineName:"+hsSqlServerMachineName);
            }

            if (regService.valueExists(hkey, key, "HSCSServerMachine"))
            {
               hsWasHostname = regService.getStringValue(hkey, key, "HSCSServerMachine", true);
               logEvent(this, "dbg", "GetDefaults - hsWasHostname:"+hsWasHostname);
            }

            if (regService.valueExists(hkey, key, "HSWebSpherePort"))
            {
               // This port is read with getStringValue rather than get32BitValue, so whatever text
               // the registry holds is kept as is.
               hsWasPort = regService.getStringValue(hkey, key, "HSWebSpherePort", true);
               logEvent(this, "dbg", "GetDefaults - hsWasPort:"+hsWasPort);
            }

            if (regService.valueExists(hkey, key, "AutoInstallWAS"))
            {
               autoInstallWAS = regService.getStringValue(hkey, key, "AutoInstallWAS", true);
               logEvent(this, "dbg", "GetDefaults - AutoInstallWAS:"+autoInstallWAS);
            }

            if (regService.valueExists(hkey, key, "WASUser"))
            {
               wasUser = regService.getStringValue(hkey, key, "WASUser", true);
               logEvent(this, "dbg", "GetDefaults - wasUser:"+wasUser);
            }

            if (regService.valueExists(hkey, key, "WASPassword"))
            {
               wasPassword = regService.getStringValue(hkey, key, "WASPassword", true);
            }

            // Each WASMapping value replaces its field only when present, so the declaration
            // defaults remain for any that are absent.
            if (regService.valueExists(hkey, key, "WASMappingSAdmin"))
            {
               wasMapSAdmin = regService.getStringValue(hkey, key, "WASMappingSAdmin", true);
               logEvent(this, "dbg", "GetDefaults - wasMapSAdmin:"+wasMapSAdmin);
            }

            if (regService.valueExists(hkey, key, "WASMappingAdmin"))
            {
               wasMapAdmin = regService.getStringValue(hkey, key, "WASMappingAdmin", true);
               logEvent(this, "dbg", "GetDefaults - wasMapAdmin:"+wasMapAdmin);
            }

            if (regService.valueExists(hkey, key, "WASMappingOper"))
            {
               wasMapOper = regService.getStringValue(hkey, key, "WASMappingOper", true);
               logEvent(this, "dbg", "GetDefaults - wasMapOper:"+wasMapOper);
            }

            if (regService.valueExists(hkey, key, "WASMappingROper"))
            {
               wasMapROper = regService.getStringValue(hkey, key, "WASMappingROper", true);
               logEvent(this, "dbg", "GetDefaults - wasMapROper:"+wasMapROper);
            }

            if (regService.valueExists(hkey, key, "WASMappingExec"))
            {
               wasMapExec = regService.getStringValue(hkey, key, "WASMappingExec", true);
               logEvent(this, "dbg", "GetDefaults - wasMapExec:"+wasMapExec);
            }

            if (regService.valueExists(hkey, key, "WASMappingExecIT"))
            {
               wasMapExecIT = regService.getStringValue(hkey, key, "WASMappingExecIT", true);
               logEvent(this, "dbg", "GetDefaults - wasMapExecIT:"+wasMapExecIT);
            }

            if (regService.valueExists(hkey, key, "WASMappingAdminRep"))
            {
               wasMapAdminRep = regService.getStringValue(hkey, key, "WASMappingAdminRep", true);
               logEvent(this, "dbg", "GetDefaults - wasMapAdminRep:"+wasMapAdminRep);
            }

            if (regService.valueExists(hkey, key, "WASMappingOperRep"))
            {
               wasMapOperRep = regService.getStringValue(hkey, key, "WASMappingOperRep", true);
               logEvent(this, "dbg", "GetDefaults - wasMapOperRep:"+wasMapOperRep);
            }

            if (regService.valueExists(hkey, key, "WASMappingGSadmin"))
            {
               wasMapGSadmin = regService.getStringValue(hkey, key, "WASMappingGSadmin", true);
               logEvent(this, "dbg", "GetDefaults - wasMapGSadmin:"+wasMapGSadmin);
            }

            if (regService.valueExists(hkey, key, "WASMappingGAdmin"))
            {
               wasMapGAdmin = regService.getStringValue(hkey, key, "WASMappingGAdmin", true);
               logEvent(this, "dbg", "GetDefaults - wasMapGAdmin:"+wasMapGAdmin);
            }

            if (regService.valueExists(hkey, key, "WASMappingGOper"))
            {
               wasMapGOper = regService.getStringValue(hkey, key, "WASMappingGOper", true);
               logEvent(this, "dbg", "GetDefaults - wasMapGOper:"+wasMapGOper);
            }

            if (regService.valueExists(hkey, key, "WASMappingGRoper"))
            {
               wasMapGRoper = regService.getStringValue(hkey, key, "WASMappingGRoper", true);
               logEvent(this, "dbg", "GetDefaults - wasMapGRoper:"+wasMapGRoper);
            }

            if (regService.valueExists(hkey, key, "WASMappingGExec"))
            {
               wasMapGExec = regService.getStringValue(hkey, key, "WASMappingGExec", true);
               logEvent(this, "dbg", "GetDefaults - wasMapGExec:"+wasMapGExec);
            }

            if (regService.valueExists(hkey, key, "WASMappingGExecIT"))
            {
               wasMapGExecIT = regService.getStringValue(hkey, key, "WASMappingGExecIT", true);
               logEvent(this, "dbg", "GetDefaults - wasMapGExecIT:"+wasMapGExecIT);
            }

            if (regService.valueExists(hkey, key, "WASMappingGAdminRep"))
            {
               wasMapGAdminRep = regService.getStringValue(hkey, key, "WASMappingGAdminRep", true);
               logEvent(this, "dbg", "GetDefaults - wasMapGAdminRep:"+wasMapGAdminRep);
            }

            if (regService.valueExists(hkey, key, "WASMappingGOperRep"))
            {
               wasMapGOperRep = regService.getStringValue(hkey, key, "WASMappingGOperRep", true);
               logEvent(this, "dbg", "GetDefaults - wasMapOGperRep:"+wasMapGOperRep);
            }
				
            if (regService.valueExists(hkey, key, "UserAuthentication"))
            {
               userAuthentication = regService.getStringValue(hkey, key, "UserAuthentication", true);
               logEvent(this, "dbg", "GetDefaults - userAuthentication:"+userAuthentication);
            }

            if (regService.valueExists(hkey, key, "MVSHost"))
            {
               // The registry names do not match the field names one for one (MVSHost feeds
               // hmsSvcHost), so check this mapping before renaming either side.
               hmsSvcHost = regService.getStringValue(hkey, key, "MVSHost", true);
               logEvent(this, "dbg", "GetDefaults - hmsSvcHost:"+hmsSvcHost);
            }

            if (regService.valueExists(hkey, key, "DBPath"))
            {
               // This overrides the default path restored at the start of execute.
               hmsDbPath = regService.getStringValue(hkey, key, "DBPath", true);
               logEvent(this, "dbg", "GetDefaults - hmsDbPath:"+hmsDbPath);
            }

            if (regService.valueExists(hkey, key, "SenderServiceHost"))
            {
               hmsSsServer = regService.getStringValue(hkey, key, "SenderServiceHost", true);
               logEvent(this, "dbg", "GetDefaults - hmsSsServer:"+hmsSsServer);
            }

            if (regService.valueExists(hkey, key, "ALHost"))
            {
               hmsAlHost = regService.getStringValue(hkey, key, "ALHost", true);
               logEvent(this, "dbg", "GetDefaults - hmsAlHost:"+hmsAlHost);
            }

            if (regService.valueExists(hkey, key, "EIFHost"))
            {
               hmsEifHost = regService.getStringValue(hkey, key, "EIFHost", true);
               logEvent(this, "dbg", "GetDefaults - hmsEifHost:"+hmsEifHost);
            }

            if (regService.valueExists(hkey, key, "CLHost"))
            {
               hmsClHost = regService.getStringValue(hkey, key, "CLHost", true);
               logEvent(this, "dbg", "GetDefaults - hmsClHost:"+hmsClHost);
            }

            if (regService.valueExists(hkey, key, "DBSCLHost"))
            {
               dbsClHost = regService.getStringValue(hkey, key, "DBSCLHost", true);
               logEvent(this, "dbg", "GetDefaults - dbsClHost:"+dbsClHost);
            }

            if (regService.valueExists(hkey, key, "DBSHSHost"))
            {
               dbsHsHost = regService.getStringValue(hkey, key, "DBSHSHost", true);
               logEvent(this, "dbg", "GetDefaults - dbsHsHost:"+dbsHsHost);
            }

            if (regService.valueExists(hkey, key, "ApplicationServerMachine"))
            {
				// The exact string "3" reads ApplicationServerMachine directly. Any other major
				// version, including the default "0", reads ASHost from the profile key for
				// hostName instead. Either way, this block runs only when ApplicationServerMachine
				// exists.
				if (prevTBSMMajorVersion.equals("3")) {
	               hmsCsHost = regService.getStringValue(hkey, key, "ApplicationServerMachine", true);
				}
				else {
						   if (regService.valueExists(hkey, key, "SenderServiceHost"))
						   {
							   hmsSsServer = regService.getStringValue(hkey, key, "SenderServiceHost", true);
							   logEvent(this, "dbg", "GetDefaults - hmsSsServer:"+hmsSsServer);
						   }
							// read the CS host from the profile of this host instead
							logEvent(this, "dbg", "GetDefaults - gonna have to use alternate location for CS host");
							// Example: a hostName of "hostA" gives ...\Health
							// Monitor\Profiles\hostA\Hosts. key is not restored afterwards; this
							// is safe only because the next step reassigns it, so any new
							// SetupDefaults read must go before this block.
							key = "SOFTWARE\\Accessible Software, Inc.\\Access1\\1.0\\Health Monitor\\Profiles\\" + hostName + "\\Hosts";
							logEvent(this, "dbg", "GetDefaults - trying key:"+key);
							// Only valueExists is checked here, with no keyExists first. If ASHost
							// is missing, hmsCsHost keeps its earlier value, which is empty by
							// default.
							if (regService.valueExists(hkey, key, "ASHost"))
							{
               					hmsCsHost = regService.getStringValue(hkey, key, "ASHost", true);
 							}
							else
							{
								logEvent(this, "dbg", "GetDefaults - ASHost key not found");
							}
				}
               // Logged for both branches, so an empty value here means that ASHost was missing or
               // the value that was read was empty.
               logEvent(this, "dbg", "GetDefaults - hmsCsHost:"+hmsCsHost);
            }
            // The Profile and Server values under this key are read only when both SetupDefaults
            // and this Client key exist.
            key = "SOFTWARE\\Accessible Software, Inc.\\Access1\\1.0\\Health Monitor\\Client";
            if(regService.keyExists(hkey, key))
            {
                         
               if (regService.valueExists(hkey, key, "Profile"))
               {
                  hmsProfile= regService.getStringValue(hkey, key, "Profile", true);
                 logEvent(this, "dbg", "GetDefaults - hmsProfile:"+hmsProfile);
               }

               if (regService.valueExists(hkey, key, "Server"))
               {
                  hmcServer = regService.getStringValue(hkey, key, "Server", true);
                  logEvent(this, "dbg", "GetDefaults - hmcServer:"+hmcServer);	
               }
            }
        
			//	get each custom option
			key = "SOFTWARE\\Accessible Software, Inc.\\Access1\\1.0\\SetupDefaults\\CustomOptions";
			// Finding this key alone marks a previous install. Each Include value is a 32-bit
			// number: anything above zero sets its flag, while zero or a missing value leaves the
			// flag unchanged.
			if (regService.keyExists(hkey, key))
            {					
					// true if key exists, no need for valueExists()
					prevTBSMInstall = "true";
	            	logEvent(this, "dbg", "GetDefaults - prevTBSMInstall:"+prevTBSMInstall);

					if (regService.valueExists(hkey, key, "IncludeDatabaseServer"))
					{
					   // Example: IncludeDatabaseServer = 1 sets dbsInstalled to "true", while
					   // IncludeDatabaseServer = 0 leaves it as it was.
					   if (regService.get32BitValue(hkey, key, "IncludeDatabaseServer") > 0)
					   {
						  dbsInstalled = "true";
						  logEvent(this, "dbg", "GetDefaults - dbsInstalled:"+dbsInstalled);
					   }
                    }
					if (regService.valueExists(hkey, key, "IncludeHistoryServer"))
					{
					   if (regService.get32BitValue(hkey, key, "IncludeHistoryServer") > 0)
					   {
						  hsInstalled = "true";
						  logEvent(this, "dbg", "GetDefaults - hsInstalled:"+hsInstalled);
					   }
                    }
					if (regService.valueExists(hkey, key, "IncludeApplicationServer"))
					{
					   if (regService.get32BitValue(hkey, key, "IncludeApplicationServer") > 0)
					   {
						  asInstalled = "true";
						  logEvent(this, "dbg", "GetDefaults - asInstalled:"+asInstalled);
					   }
                    }
					if (regService.valueExists(hkey, key, "IncludeEventHandlerServer"))
					{
					   if (regService.get32BitValue(hkey, key, "IncludeEventHandlerServer") > 0)
					   {
						  ehsInstalled = "true";
						  logEvent(this, "dbg", "GetDefaults - ehsInstalled:"+ehsInstalled);
					   }
                    } 
					if (regService.valueExists(hkey, key, "IncludeCommonListener"))
					{
					   if (regService.get32BitValue(hkey, key, "IncludeCommonListener") > 0)
					   {
						  clsInstalled = "true";
						  logEvent(this, "dbg", "GetDefaults - clsInstalled:"+clsInstalled);
					   }
                    }
					if (regService.valueExists(hkey, key, "IncludeTDS"))
					{
					   if (regService.get32BitValue(hkey, key, "IncludeTDS") > 0)
					   {
						  tdsInstalled = "true";
						  logEvent(this, "dbg", "GetDefaults - tdsInstalled:"+tdsInstalled);
					   }
                    }
					if (regService.valueExists(hkey, key, "IncludeNTAgentListener"))
					{
					   // IncludeNTAgentListener drives dtlInstalled; the field name does not
					   // follow the value name.
					   if (regService.get32BitValue(hkey, key, "IncludeNTAgentListener") > 0)
					   {
						  dtlInstalled = "true";
						  logEvent(this, "dbg", "GetDefaults - dtlInstalled:"+dtlInstalled);
					   }
                    }
					if (regService.valueExists(hkey, key, "IncludeMGMTComponents"))
					{
					   // IncludeMGMTComponents drives hmsInstalled, and IncludeHMSClient below
					   // drives hmcInstalled.
					   if (regService.get32BitValue(hkey, key, "IncludeMGMTComponents") > 0)
					   {
						  hmsInstalled = "true";
						  logEvent(this, "dbg", "GetDefaults - hmsInstalled:"+hmsInstalled);
					   }
                    }
					if (regService.valueExists(hkey, key, "IncludeHMSClient"))
					{
					   if (regService.get32BitValue(hkey, key, "IncludeHMSClient") > 0)
					   {
						  hmcInstalled = "true";
						  logEvent(this, "dbg", "GetDefaults - hmcInstalled:"+hmcInstalled);
					   }
                    }
					if (regService.valueExists(hkey, key, "IncludeEIFSender"))
					{
					   if (regService.get32BitValue(hkey, key, "IncludeEIFSender") > 0)
					   {
						  eifInstalled = "true";
						  logEvent(this, "dbg", "GetDefaults - eifInstalled:"+eifInstalled);
					   }
                    }
			}
         }
      }//try
		
      catch (Exception ex)
      {
         // Logs the key in use at the failure, which is the last path assigned before the
         // exception, and then the exception text. The exception is not rethrown, so the wizard
         // continues with the fields as they stand.
         logEvent(this, "err", "GetDefaults Exception working with key: " + key);
		  logEvent(this, "err", "GetDefaults Exception: " + ex.toString());
      }
		// Reached after both success and failure, since the catch block neither returns nor
		// rethrows.
		logEvent(this, "dbg", "Leaving GetDefaults");
   }//execute//

  /**
   * These methods act as setters/getters.
   */
   public String getPrevTBSMInstall()
   {
      return prevTBSMInstall;
   }
   /**
    * A setter lets a later wizard step override what execute found. A value set before execute is
    * replaced only if execute reaches and finds that registry entry.
    */
   public void setPrevTBSMInstall(String prevTBSMInstall)
   {
      this.prevTBSMInstall = prevTBSMInstall;
   }

   /**
    * May return null, because the field starts as null and is set only from InstallDirectory or
    * this setter.
    */
   public String getPrevTBSMInstallLocn()
   {
      return prevTBSMInstallLocn;
   }
   public void setPrevTBSMInstallLocn(String prevTBSMInstallLocn)
   {
      this.prevTBSMInstallLocn = prevTBSMInstallLocn;
   }

   /**
    * Returns "0" when the registry had no MajorVersion value under SetupDefaults.
    */
   public String getPrevTBSMMajorVersion()
   {
      return prevTBSMMajorVersion;
   }
   public void setPrevTBSMMajorVersion(String prevTBSMMajorVersion)
   {
      this.prevTBSMMajorVersion = prevTBSMMajorVersion;
   }

   public String getPrevTBSMMinorVersion()
   {
      return prevTBSMMinorVersion;
   }
   public void setPrevTBSMMinorVersion(String prevTBSMMinorVersion)
   {
      this.prevTBSMMinorVersion = prevTBSMMinorVersion;
   }


   public String getPrevTBSMMaintVersion()
   {
      return prevTBSMMaintVersion;
   }
   public void setPrevTBSMMaintVersion(String prevTBSMMaintVersion)
   {
      this.prevTBSMMaintVersion = prevTBSMMaintVersion;
   }

   public String getPrevTBSMPatchNumber()
   {
      return prevTBSMPatchNumber;
   }
   public void setPrevTBSMPatchNumber(String prevTBSMPatchNumber)
   {
      this.prevTBSMPatchNumber = prevTBSMPatchNumber;
   }

   /**
    * Returns "true" for installs marked pre-3.1, including those that lack Pre31Installed or
    * ASIServerMachine.
    */
   public String getPrevTBSMInstallPre31()
   {
      return prevTBSMInstallPre31;
   }
   public void setPrevTBSMInstallPre31(String prevTBSMInstallPre31)
   {
      this.prevTBSMInstallPre31 = prevTBSMInstallPre31;
   }

   // Custom Option getters and setters
   public String getDbsInstalled()
   {
      return dbsInstalled;
   }
   /**
    * The custom-option setters accept any text, while execute itself only ever writes "true" to
    * these fields.
    */
   public void setDbsInstalled(String dbsInstalled)
   {
      this.dbsInstalled = dbsInstalled;
   }
   
   public String getHsInstalled()
   {
      return hsInstalled;
   }
   public void setHsInstalled(String hsInstalled)
   {
      this.hsInstalled = hsInstalled;
   }
   
   public String getAsInstalled()
   {
      return asInstalled;
   }
   public void setAsInstalled(String asInstalled)
   {
      this.asInstalled = asInstalled;
   }
   
   public String getEhsInstalled()
   {
      return ehsInstalled;
   }
   public void setEhsInstalled(String ehsInstalled)
   {
      this.ehsInstalled = ehsInstalled;
   }
   
   public String getClsInstalled()
   {
      return clsInstalled;
   }
   public void setClsInstalled(String clsInstalled)
   {
      this.clsInstalled = clsInstalled;
   }
   
   public String getTdsInstalled()
   {
      return tdsInstalled;
   }
   public void setTdsInstalled(String tdsInstalled)
   {
      this.tdsInstalled = tdsInstalled;
   }

   public String getDtlInstalled()
   {
      return dtlInstalled;
   }
   public void setDtlInstalled(String dtlInstalled)
   {
      this.dtlInstalled = dtlInstalled;
   }
   
   public String getHmsInstalled()
   {
      return hmsInstalled;
   }
   public void setHmsInstalled(String hmsInstalled)
   {
      this.hmsInstalled = hmsInstalled;
   }
   
   public String getHmcInstalled()
   {
      return hmcInstalled;
   }
   public void setHmcInstalled(String hmcInstalled)
   {
      this.hmcInstalled = hmcInstalled;
   }
   
   public String getEifInstalled()
   {
      return eifInstalled;
   }
   public void setEifInstalled(String eifInstalled)
   {
      this.eifInstalled = eifInstalled;
   }
   
   /**
    * The port getters return decimal text, or "0" when no positive value was found.
    */
   public String getMulticasterPort()
   {
      return multicasterPort;
   }
   public void setMulticasterPort(String multicasterPort)
   {
      this.multicasterPort = multicasterPort;
   }

   public String getEpsServerPort()
   {
      return this.epsServerPort;
   }
   public void setEpsServerPort(String epsServerPort)
   {
      this.epsServerPort = epsServerPort;
   }

   public String getRexecServerPort()
   {
      return this.rexecServerPort;
   }
   public void setRexecServerPort(String rexecServerPort)
   {
      this.rexecServerPort = rexecServerPort;
   }
   
	/**
	 * Besides being returned here, hostName builds the profile key that execute searches for
	 * ASHost.
	 */
	public String getHostName()
   {
      return hostName;
   }
   public void setHostName(String hostName)
   {
      this.hostName = hostName;
   }
   
   public String getJdbcPath()
   {
      return this.jdbcPath;
   }
   public void setJdbcPath(String jdbcPath)
   {
      this.jdbcPath = jdbcPath;
   }
   
   public String getJdbcType()
   {
      return this.jdbcType;
   }
   /**
    * Sets the value that getJdbcType returns.
    */
   public void setJdbType(String jdbcType)
   {
      this.jdbcType = jdbcType;
   }
   
   public String getSqlServerUserName()
   {
      return this.sqlServerUserName;
   }
   public void setSqlServerUserName(String userName)
   {
      this.sqlServerUserName = userName;
   }

   /**
    * Returns the password as read from the registry, or the empty default when it is absent.
    */
   public String getSqlServerPassword()
   {
      return this.sqlServerPassword;
   }
   public void setSqlServerPassword(String password)
   {
      this.sqlServerPassword = password;
   }

   public String getSqlServerMachineName()
   {
      return this.sqlServerMachineName;
   }
   public void setSqlServerMachineName(String sqlServer)
   {
      this.sqlServerMachineName = sqlServer;
   }

   public String getHsSqlServerUserName()
   {
      return this.hsSqlServerUserName;
   }
   public void setHsSqlServerUserName(String userName)
   {
      this.hsSqlServerUserName = userName;
   }

   public String getHsSqlServerPassword()
   {
      return this.hsSqlServerPassword;
   }
   public void setHsSqlServerPassword(String password)
   {
      this.hsSqlServerPassword = password;
   }

   public String getHsSqlServerMachineName()
   {
      return this.hsSqlServerMachineName;
   }
   public void setHsSqlServerMachineName(String sqlServer)
   {
      this.hsSqlServerMachineName = sqlServer;
   }

   public String getHsWasHostname()
   {
      return this.hsWasHostname;
   }
   public void setHsWasHostname(String hostname)
   {
      this.hsWasHostname = hostname;
   }

   /**
    * Returns the text "9443" unless HSWebSpherePort was found.
    */
   public String getHsWasPort()
   {
      return this.hsWasPort;
   }
   public void setHsWasPort(String port)
   {
      this.hsWasPort = port;
   }

   public String getAutoInstallWAS()
   {
      return this.autoInstallWAS;
   }
   public void setAutoInstallWAS(String tf)
   {
      this.autoInstallWAS = tf;
   }

   public String getWasUser()
   {
      return this.wasUser;
   }
   public void setWasUser(String wasUser)
   {
      this.wasUser = wasUser;
   }

   public String getWasPassword()
   {
      return this.wasPassword;
   }
   public void setWasPassword(String wasPassword)
   {
      this.wasPassword = wasPassword;
   }

   public String getWasMapSAdmin()
   {
      return wasMapSAdmin;
   }
   public void setWasMapSAdmin(String wasMapSAdmin)
   {
      this.wasMapSAdmin = wasMapSAdmin;
   }

   public String getWasMapAdmin()
   {
      return wasMapAdmin;
   }
   public void setWasMapAdmin(String wasMapAdmin)
   {
      this.wasMapAdmin = wasMapAdmin;
   }

   public String getWasMapOper()
   {
      return wasMapOper;
   }
   public void setWasMapOper(String wasMapOper)
   {
      this.wasMapOper = wasMapOper;
   }

   public String getWasMapROper()
   {
      return wasMapROper;
   }
   public void setWasMapROper(String wasMapROper)
   {
      this.wasMapROper = wasMapROper;
   }

   public String getWasMapExec()
   {
      return wasMapExec;
   }
   public void setWasMapExec(String wasMapExec)
   {
      this.wasMapExec = wasMapExec;
   }

   public String getWasMapExecIT()
   {
      return wasMapExecIT;
   }
   public void setWasMapExecIT(String wasMapExecIT)
   {
      this.wasMapExecIT = wasMapExecIT;
   }

   public String getWasMapAdminRep()
   {
      return wasMapAdminRep;
   }
   public void setWasMapAdminRep(String wasMapAdminRep)
   {
      this.wasMapAdminRep = wasMapAdminRep;
   }

   public String getWasMapOperRep()
   {
      return wasMapOperRep;
   }
   public void setWasMapOperRep(String wasMapOperRep)
   {
      this.wasMapOperRep = wasMapOperRep;
   }

   /**
    * Returns the default group name unless WASMappingGSadmin was found.
    */
   public String getWasMapGSadmin()
   {
      return wasMapGSadmin;
   }
   public void setWasMapGSadmin(String wasMapGSadmin)
   {
      this.wasMapGSadmin = wasMapGSadmin;
   }

   public String getWasMapGAdmin()
   {
      return wasMapGAdmin;
   }
   public void setWasMapGAdmin(String wasMapGAdmin)
   {
      this.wasMapGAdmin = wasMapGAdmin;
   }

   public String getWasMapGOper()
   {
      return wasMapGOper;
   }
   public void setWasMapGOper(String wasMapGOper)
   {
      this.wasMapGOper = wasMapGOper;
   }

   public String getWasMapGRoper()
   {
      return wasMapGRoper;
   }
   public void setWasMapGRoper(String wasMapGRoper)
   {
      this.wasMapGRoper = wasMapGRoper;
   }

   public String getWasMapGExec()
   {
      return wasMapGExec;
   }
   public void setWasMapGExec(String wasMapGExec)
   {
      this.wasMapGExec = wasMapGExec;
   }

   public String getWasMapGExecIT()
   {
      return wasMapGExecIT;
   }
   public void setWasMapGExecIT(String wasMapGExecIT)
   {
      this.wasMapGExecIT = wasMapGExecIT;
   }

   public String getWasMapGAdminRep()
   {
      return wasMapGAdminRep;
   }
   public void setWasMapGAdminRep(String wasMapGAdminRep)
   {
      this.wasMapGAdminRep = wasMapGAdminRep;
   }

   public String getWasMapGOperRep()
   {
      return wasMapGOperRep;
   }
   public void setWasMapGOperRep(String wasMapGOperRep)
   {
      this.wasMapGOperRep = wasMapGOperRep;
   }

   public String getUserAuthentication()
   {
      return this.userAuthentication;
   }
   public void setUserAuthentication(String ua)
   {
      this.userAuthentication = ua;
   }


   /**
    * Filled from the DBSCLHost value, while dbsHsHost below comes from DBSHSHost.
    */
   public String getDbsClHost()
   {
      return this.dbsClHost;
   }
   public void setDbsClHost(String dbsClHost)
   {
      this.dbsClHost = dbsClHost;
   }
   
   public String getDbsHsHost()
   {
      return this.dbsHsHost;
   }
   public void setDbsHsHost(String dbsHsHost)
   {
      this.dbsHsHost = dbsHsHost;
   }
   
   /**
    * The source depends on the major-version branch: ApplicationServerMachine for "3", otherwise
    * ASHost from the profile key for hostName.
    */
   public String getHmsCsHost()
   {
      return this.hmsCsHost;
   }
   public void setHmsCsHost(String hmsCsHost)
   {
      this.hmsCsHost = hmsCsHost;
   }

   /**
    * Filled from the MVSHost value under SetupDefaults.
    */
   public String getHmsSvcHost()
   {
      return this.hmsSvcHost;
   }
   public void setHmsSvcHost(String str)
   {
      this.hmsSvcHost = str;
   }
   
   /**
    * Returns "d$/mssql" unless DBPath was found during the last execute.
    */
   public String getHmsDbPath()
   {
      return this.hmsDbPath;
   }
   public void setHmsDbPath(String dbPath)
   {
      this.hmsDbPath = dbPath;
   }
   
   public String getHmsSsServer()
   {
      return this.hmsSsServer;
   }
   public void setHmsSsServer(String hmsSsServer)
   {
      this.hmsSsServer = hmsSsServer;
   }
   
   /**
    * Filled from the Profile value under the Health Monitor Client key.
    */
   public String getHmsProfile()
   {
      return this.hmsProfile;
   }
   
   public void setHmsProfile(String hmsProfile)
   {
      this.hmsProfile = hmsProfile;
   }
   public String getHmsAlHost()
   {
      return this.hmsAlHost;
   }
   public void setHmsAlHost(String hmsAlHost)
   {
      this.hmsAlHost = hmsAlHost;
   }
   
   public String getHmsEifHost()
   {
      return this.hmsEifHost;
   }
   public void setHmsEifHost(String hmsEifHost)
   {
      this.hmsEifHost = hmsEifHost;
   }
   
   /**
    * Filled from the CLHost value under SetupDefaults.
    */
   public String getHmsClHost()
   {
      return hmsClHost;
   }
   public void setHmsClHost(String str)
   {
      this.hmsClHost = str;
   }
   
   /**
    * Filled from the Server value under the Health Monitor Client key.
    */
   public String getHmcServer()
   {
      return this.hmcServer;
   }
   public void setHmcServer(String hmcServer)
   {
      this.hmcServer = hmcServer;
   }
   /**
    * Flag to run with accessibility support ("true" starts the access engine)
    */
	public String getAccessible()
	{
		return this.accessible;
	}
	public void setAccessible(String accessible)
	{
		// Takes effect only if it is called before execute, because execute checks the flag once
		// at its start.
		this.accessible = accessible;
	}
	// pause the access engine
	public static void suspendAE() {
		// Static, and acts on the shared engine, so execute must already have created ae; that
		// happens only when accessible was "true".
		ae.close();
	}
	// resume the access engine
	public static void resumeAE() {
		// Has the same precondition as suspendAE: ae exists only after an execute run with
		// accessible set to "true".
		ae.resume();
	}
}
