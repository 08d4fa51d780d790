/*
 * Reads settings that a previous installation left in the Windows registry and keeps them as
 * string properties for the rest of the wizard. execute runs as a wizard action. It first reads
 * version numbers, machine names, user names, passwords and a JDBC type from one settings key. It
 * then reads a child key of per-component flags, and when a flag is zero it asks the installer's
 * product registry through FindISMPFeature instead. Each value execute reads lands in a field with
 * a getter and setter, and a field keeps its default when its key or value is absent. build must
 * declare the registry service and bundle FindISMPFeature so that execute can reach both at run
 * time.
 */
package com.ibm.tbsm.wizardbeans;

import com.ibm.sns.svk.AccessEngine;
import com.ibm.tbsm.util.FindISMPFeature;
import com.installshield.product.service.product.ProductService;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.platform.win32.Win32RegistryService;

import java.awt.Window;

import javax.swing.JFrame;

/**
 * All state is held as strings: flags are "true" or "false" and version parts default to "0", so
 * callers compare with equals rather than testing booleans.
 */
public class GetInfo extends WizardAction
{
   private final static String COPYRIGHT =
      "\n\nLicensed Materials - Property of Examplesoft\n"
      + "5724-C51\n"
      + "(C) Copyright by Examplesoft 2001, 2004."
      + "  All rights reserved.\n\n"
      + "US Government Users Restricted Rights - Use,"
      + " duplication, or\n"
      + "disclosure restricted by GSA ADP Schedule "
      + "Contract with Examplesoft.\n\n";

   private final static String CLASS_NAME = GetInfo.class.getName();

   /**
    * Becomes "true" only when the CustomOptions child key exists; the version values on the parent
    * key alone leave it "false".
    */
   private String     prevTBSMInstall = "false";    // true or false
   /**
    * Ends as the stored Pre31Installed string, or "true" when that value is missing; a missing
    * ASIServerMachine value also forces "true", even over a stored string.
    */
   private String     prevTBSMInstallPre31 = "false";    // true or false
   private String     prevTBSMMajorVersion = "0";   // prev major version number
   private String     prevTBSMMinorVersion = "0";   // prev minor version number
   private String     prevTBSMMaintVersion = "0";   // prev maint version number
   private String     prevTBSMPatchNumber = "0";   // prev patch number
   /**
    * Stays null unless the CustomOptions key exists, in which case it holds whatever
    * FindISMPFeature.getInstallLocation returns.
    */
   private String     prevTBSMInstallLocn = null;   // previous install location

   // previous install info
   private String     dbsInstalled = "false";    // true or false
   /**
    * These component flags, dbsInstalled included, change only when their Include value exists
    * under CustomOptions; an absent value leaves "false".
    */
   private String     hsInstalled  = "false";    // true or false
   private String     asInstalled  = "false";    // true or false
   private String     ehsInstalled = "false";    // true or false
   private String     clsInstalled = "false";    // true or false
   private String     tdsInstalled = "false";    // true or false
   /**
    * Unlike the other flags, this one has no product-registry fallback: a zero IncludeTDS value
    * makes it copy "true" from dbsInstalled, and otherwise it stays "false".
    */
   private String     dtlInstalled = "false";    // true or false
   private String     hmsInstalled = "false";    // true or false
   private String     hmcInstalled = "false";    // true or false
   private String     eifInstalled = "false";    // true or false

   // previous install configuration information
   private String     hostName          = "";     // prev hostname
   /**
    * Defaults to "sa" when the registry has no SQLServerUserName; the value may also be copied
    * into hsSqlServerUserName by the reuse step at the end of execute.
    */
   private String     sqlServerUserName = "sa";   // prev sql server user
   private String     sqlServerPassword = "";     // prev sql server password
   private String     sqlServerMachineName = "";  // prev sql server machine

   // Accessibility and Web Application Server information
   private String     accessible = "false";       // true to start the accessibility engine
   /**
    * Static, so one engine is shared by every instance; suspendAE and resumeAE reach it only
    * through this field, which execute assigns only when accessible is "true".
    */
   private static AccessEngine accessEngine;  // accessibility engine
   private String     wasUser = "";               // web application server user
   private String     wasPassword = "";           // web application server password
   private String     wasPath = "";               // web application server path

   // JDBC information
   private String     jdbcObjectURL = "";      // previous JDBC object URL
   /**
    * Both JDBC fields stay empty unless a JDBCType value exists, and they are always set as a
    * pair.
    */
   private String     jdbcDbManager = "";      // previous JDBC driver Manager

   // Previous answers dealing with the database server installed to handle
   // the history results
   private String     doubleSlashInstallPath    = "";  // previous install path with doubled backslashes
   private String     hsSqlServerUserName       = "sa"; // prev history sql server user
   private String     hsSqlServerPassword       = ""; // prev hist svr password
   private String     hsSqlServerMachineName    = ""; // prev hist svr machine

   // GSKIT information
   private String     gskitInstDir = "C:\\Program Files";
   /**
    * Neither GSKIT default is touched by execute; only the setters change them.
    */
   private String     gskitLocation = "C:\\Program Files\\IBM\\gsk7";

   /**
    * Fills the fields from the registry in a fixed order, because later steps read flags set by
    * earlier ones: TDS reads dbsInstalled, and the final reuse step reads dbsInstalled,
    * hsInstalled and both passwords.
    */
   public void execute(WizardBeanEvent evt) {
      logEvent(this, "dbg", "Entered GetInfo");
      Win32RegistryService winRegistry;         // Win32 based registry service
      ProductService productService;            // Product service
      String curKey = "";

      // accessible must be set through setAccessible before execute runs, and only the exact
      // string "true" starts the engine.
      if (accessible.equals("true")) {
         accessEngine = new AccessEngine();
         // The frame is shown, hidden and disposed at once, so no window stays open after the
         // engine starts.
         Window win = new JFrame();
         win.show();
         win.hide();
         win.dispose();
      }

      // The resolved wizard location is used only in the debug line below.
      String installLocation = resolveString("$P(absoluteInstallLocation)");
      logEvent(this, "dbg", "Entered GetInfo - installLocation: "
         + installLocation);

      String     keyName = null;                                 // working key name
      // The same root value is passed to every keyExists, valueExists and read call that follows.
      int        regRoot = 4;                                    // registry root

      try {
         // get a reference to the registry service
         winRegistry = (Win32RegistryService)getService(
            "win32RegistryService");

         productService = (ProductService)getService("productService");

         // previous install defaults
         keyName = "SOFTWARE\\Accessible Software, Inc.\\Access1\\1.0\\SetupDefaults";

         // When this key is absent, every field keeps its default and the reuse step further down
         // finds dbsInstalled "false", so it copies nothing.
         if(winRegistry.keyExists(regRoot,keyName)) { // high level key exists
            if(winRegistry.valueExists(regRoot, keyName, "MajorVersion")) {
               prevTBSMMajorVersion = winRegistry.getStringValue(regRoot, keyName, "MajorVersion", true);
               logEvent(this, "dbg", "GetInfo - prevTBSMMajorVersion:"+prevTBSMMajorVersion);
            }
            if(winRegistry.valueExists(regRoot, keyName, "MinorVersion")) {
               prevTBSMMinorVersion = winRegistry.getStringValue(regRoot, keyName, "MinorVersion", true);
               logEvent(this, "dbg", "GetInfo - prevTBSMMinorVersion:"+prevTBSMMinorVersion);
            }
            if(winRegistry.valueExists(regRoot, keyName, "MaintVersion")) {
               prevTBSMMaintVersion = winRegistry.getStringValue(regRoot, keyName, "MaintVersion", true);
               logEvent(this, "dbg", "GetInfo - prevTBSMMaintVersion:"+prevTBSMMaintVersion);
            }
            if(winRegistry.valueExists(regRoot, keyName, "PatchNumber")) {
               prevTBSMPatchNumber = winRegistry.getStringValue(regRoot, keyName, "PatchNumber", true);
               logEvent(this, "dbg", "GetInfo - prevTBSMPatchNumber:"+prevTBSMPatchNumber);
            }
            // A stored Pre31Installed value is taken as-is; its absence alone is treated as a
            // pre-3.1 install.
            if(winRegistry.valueExists(regRoot, keyName, "Pre31Installed")) {
               prevTBSMInstallPre31 = winRegistry.getStringValue(regRoot, keyName, "Pre31Installed", true);
               logEvent(this, "dbg", "GetInfo - prevTBSMInstallPre31:"+prevTBSMInstallPre31);
            } else {
               prevTBSMInstallPre31 = "true";
               logEvent(this, "dbg", "GetInfo - prevTBSMInstallPre31:"+prevTBSMInstallPre31);
            }
            // A missing ASIServerMachine value also marks the install as pre-3.1, overwriting any
            // Pre31Installed value read just above.
            if(winRegistry.valueExists(regRoot, keyName, "ASIServerMachine")) {
               hostName = winRegistry.getStringValue(regRoot, keyName, "ASIServerMachine", true);
               logEvent(this, "dbg", "GetInfo - hostName:"+hostName);
            } else {
               prevTBSMInstallPre31 = "true";
               logEvent(this, "dbg", "GetInfo - prevTBSMInstallPre31:"+prevTBSMInstallPre31);
            }
            if(winRegistry.valueExists(regRoot, keyName, "SQLServerUserName")) {
               sqlServerUserName = winRegistry.getStringValue(regRoot, keyName, "SQLServerUserName", true);
               logEvent(this, "dbg", "GetInfo - sqlServerUserName:"+sqlServerUserName);
            }
            if(winRegistry.valueExists(regRoot, keyName, "SQLServerPassword")) {
               // Passwords are read but, unlike the values around them, are not written to the
               // debug log.
               sqlServerPassword = winRegistry.getStringValue(regRoot, keyName, "SQLServerPassword", true);
            }
            if(winRegistry.valueExists(regRoot, keyName, "SQLServerMachine")) {
               sqlServerMachineName = winRegistry.getStringValue(regRoot, keyName, "SQLServerMachine", true);
               logEvent(this, "dbg", "GetInfo - sqlServerMachineName:"+sqlServerMachineName);
            }
            if(winRegistry.valueExists(regRoot, keyName, "WASUser")) {
               wasUser = winRegistry.getStringValue(regRoot, keyName, "WASUser", true);
               logEvent(this, "dbg", "GetInfo - WASUser:"+wasUser);
            }
            if(winRegistry.valueExists(regRoot, keyName, "WASPassword")) {
               wasPassword = winRegistry.getStringValue(regRoot, keyName, "WASPassword", true);
            }
            if(winRegistry.valueExists(regRoot, keyName, "JDBCType")) {
               String jdbcType = winRegistry.getStringValue(regRoot, keyName, "JDBCType", true);
               // The match is exact and case-sensitive: "microsoft" selects the first URL and
               // driver pair, while any other stored value, such as "Microsoft", selects the
               // second pair.
               if (jdbcType.equals("microsoft")){
                  jdbcObjectURL = "jdbc:microsoft:sqlserver";
                  jdbcDbManager = "com.microsoft.jdbc.sqlserver.SQLServerDriver";
               } else {
                  jdbcObjectURL = "jdbc:sqlserver";
                  jdbcDbManager = "com.merant.datadirect.jdbc.sqlserver.SQLServerDriver";
               }
               logEvent(this, "dbg", "GetInfo - jdbcType:"+jdbcType);
            }
            if(winRegistry.valueExists(regRoot, keyName, "HSSQLServerUserName")) {
               hsSqlServerUserName = winRegistry.getStringValue(regRoot, keyName, "HSSQLServerUserName", true);
               logEvent(this, "dbg", "GetInfo - hsSqlServerUserName:"+hsSqlServerUserName);
            }
            if(winRegistry.valueExists(regRoot, keyName, "HSSQLServerPassword")) {
               hsSqlServerPassword = winRegistry.getStringValue(regRoot, keyName, "HSSQLServerPassword", true);
            }
            if(winRegistry.valueExists(regRoot, keyName, "HSSQLServerMachine")) {
               hsSqlServerMachineName = winRegistry.getStringValue(regRoot, keyName, "HSSQLServerMachine", true);
               logEvent(this, "dbg", "GetInfo - hsSqlServerMachineName:"+hsSqlServerMachineName);
            }

            // previously installed components
            keyName = "SOFTWARE\\Accessible Software, Inc.\\Access1\\1.0\\SetupDefaults\\CustomOptions";
            // Only the existence of this child key marks a previous install; all component flags
            // and the install location are read inside this block.
            if(winRegistry.keyExists(regRoot,keyName)) { // high level key exists
               prevTBSMInstall = "true";
               logEvent(this, "dbg", "GetInfo - prevTBSMInstall:"+prevTBSMInstall);
               // This product-registry service is what each FindISMPFeature fallback call below
               // queries.
               RegistryService registry = (RegistryService)getService("registryService");
               if(winRegistry.valueExists(regRoot,
                  keyName, "IncludeDatabaseServer")) {  // key exists
                  // A stored value above zero means the component was included; zero or a negative
                  // number falls through to the product registry, whose returned string is stored
                  // unchanged.
                  if(winRegistry.get32BitValue(regRoot,
                     keyName, "IncludeDatabaseServer") > 0) {
                     dbsInstalled = "true";
                  } else {
                     logEvent(this, "dbg", "GetInfo - checking ismp registry:");
                     dbsInstalled = FindISMPFeature.checkISMPRegistry(registry,
                        "tbsmDBSfeature", "3",
                        "1");
                  }
                  // Logged inside the valueExists block, so nothing is logged when the flag value
                  // is missing.
                  logEvent(this, "dbg", "GetInfo - dbsInstalled:"+dbsInstalled);
               }
               if(winRegistry.valueExists(regRoot,
                  keyName, "IncludeHistoryServer")) {  // key exists
                  if(winRegistry.get32BitValue(regRoot,
                     keyName, "IncludeHistoryServer") > 0) {
                     hsInstalled = "true";
                  } else {
                     hsInstalled = FindISMPFeature.checkISMPRegistry(registry,
                        "tbsmHSFeature", "3",
                        "1");
                  }
                  logEvent(this, "dbg", "GetInfo - hsInstalled:"+hsInstalled);
               }
               if(winRegistry.valueExists(regRoot,
                  keyName, "IncludeApplicationServer")) {  // key exists
                  if(winRegistry.get32BitValue(regRoot,
                     keyName, "IncludeApplicationServer") > 0) {
                     asInstalled = "true";
                  } else {
                     asInstalled = FindISMPFeature.checkISMPRegistry(registry,
                        "tbsmApplicationServerFeature", "3",
                        "1");
                  }
                  logEvent(this, "dbg", "GetInfo - asInstalled:"+asInstalled);
               }
               if(winRegistry.valueExists(regRoot,
                  keyName, "IncludeEventHandlerServer")) {  // key exists
                  if(winRegistry.get32BitValue(regRoot,
                     keyName, "IncludeEventHandlerServer") > 0) {
                     ehsInstalled = "true";
                  } else {
                     ehsInstalled = FindISMPFeature.checkISMPRegistry(registry,
                        "tbsmEventHandlerServerFeature", "3",
                        "1");
                  }
                  logEvent(this, "dbg", "GetInfo - ehsInstalled:"+ehsInstalled);
               }
               if(winRegistry.valueExists(regRoot,
                  keyName, "IncludeCommonListener")) {  // key exists
                  if(winRegistry.get32BitValue(regRoot,
                     keyName, "IncludeCommonListener") > 0) {
                     clsInstalled = "true";
                  } else {
                     clsInstalled = FindISMPFeature.checkISMPRegistry(registry,
                        "tbsmCommonListenerFeature", "3",
                        "1");
                  }
                  logEvent(this, "dbg", "GetInfo - clsInstalled:"+clsInstalled);
               }
               if(winRegistry.valueExists(regRoot,
                  keyName, "IncludeTDS")) {  // key exists
                  if(winRegistry.get32BitValue(regRoot,
                     keyName, "IncludeTDS") > 0) {
                     tdsInstalled = "true";
                  } else {     // TDS counts as installed with the database server
                     // Depends on dbsInstalled having been settled by the IncludeDatabaseServer
                     // block above, which is why this block must stay after it.
                     if(dbsInstalled.equals("true")) {
                        tdsInstalled = "true";
                     }
                  }
                  logEvent(this, "dbg", "GetInfo - tdsInstalled:"+tdsInstalled);
               }
               if(winRegistry.valueExists(regRoot,
                  keyName, "IncludeNTAgentListener")) {  // key exists
                  if(winRegistry.get32BitValue(regRoot,
                     keyName, "IncludeNTAgentListener") > 0) {
                     dtlInstalled = "true";
                  } else {
                     dtlInstalled = FindISMPFeature.checkISMPRegistry(registry,
                        "tbsmTDLFeature", "3",
                        "1");
                  }
                  logEvent(this, "dbg", "GetInfo - dtlInstalled:"+dtlInstalled);
               }
               if(winRegistry.valueExists(regRoot,
                  keyName, "IncludeMGMTComponents")) {  // key exists
                  if(winRegistry.get32BitValue(regRoot,
                     keyName, "IncludeMGMTComponents") > 0) {
                     hmsInstalled = "true";
                  } else {
                     hmsInstalled = FindISMPFeature.checkISMPRegistry(registry,
                        "tbsmHealthMonitorServerFeature", "3",
                        "1");
                  }
                  logEvent(this, "dbg", "GetInfo - hmsInstalled:"+hmsInstalled);
               }
               if(winRegistry.valueExists(regRoot,
                  keyName, "IncludeHMSClient")) {  // key exists
                  if(winRegistry.get32BitValue(regRoot,
                     keyName, "IncludeHMSClient") > 0) {
                     hmcInstalled = "true";
                  } else {
                     hmcInstalled = FindISMPFeature.checkISMPRegistry(registry,
                        "tbsmHealthMonitorClientFeature", "3",
                        "1");
                  }
                  logEvent(this, "dbg", "GetInfo - hmcInstalled:"+hmcInstalled);
               }
               if(winRegistry.valueExists(regRoot,
                  keyName, "IncludeHMSClient")) {  // key exists
                  if(winRegistry.get32BitValue(regRoot,
                     keyName, "IncludeHMSClient") > 0) {
                     hmcInstalled = "true";
                  } else {
                     hmcInstalled = FindISMPFeature.checkISMPRegistry(registry,
                        "tbsmHealthMonitorClientFeature", "3",
                        "1");
                  }
                  logEvent(this, "dbg", "GetInfo - hmcInstalled:"+hmcInstalled);
               }
               if(winRegistry.valueExists(regRoot,
                  keyName, "IncludeEIFSender")) {  // key exists
                  if(winRegistry.get32BitValue(regRoot,
                     keyName, "IncludeEIFSender") > 0) {
                     eifInstalled = "true";
                  } else {
                     eifInstalled = FindISMPFeature.checkISMPRegistry(registry,
                        "tbsmEIFSenderFeature", "3",
                        "1");
                  }
                  logEvent(this, "dbg", "GetInfo - eifInstalled:"+eifInstalled);
               }
               // get the previous installation location
               prevTBSMInstallLocn = FindISMPFeature.getInstallLocation(registry,
                  "tbsmBaseInstaller", "3",
                  "1", null, null);

               // stringCopy is kept in step with buffer after every insertion, so that indexOf can
               // search the updated text.
               String stringCopy = prevTBSMInstallLocn;

               StringBuffer buffer = new StringBuffer(prevTBSMInstallLocn);

               // search in the install location and look for single "\" and
               // replace with double "\\"
               int j = stringCopy.indexOf('\\');
               while( j > -1) {
                  // Replacing the empty range j..j inserts a backslash before the one at j without
                  // removing anything.
                  buffer = buffer.replace(j, j, "\\");
                  stringCopy = new String(buffer);
                  // Searching from j+2 skips both the original and the inserted backslash;
                  // searching from j+1 would find the inserted one again and never finish.
                  j = stringCopy.indexOf('\\', j+2);
               }
               doubleSlashInstallPath = stringCopy;
               logEvent(this, "dbg", "new doubleSlashInstallPath is: " + doubleSlashInstallPath);
            }
         }

         // reuse the database server answers for the history server when none were stored
         if (dbsInstalled.equals("true") && hsInstalled.equals("true")) {
            if (hsSqlServerPassword.length() == 0 && sqlServerPassword.length() != 0) {
               hsSqlServerUserName    = sqlServerUserName;
               hsSqlServerPassword    = sqlServerPassword;
               hsSqlServerMachineName = sqlServerMachineName;
            }
         }
      } catch(Exception e) {
         logEvent(this, "err", "GetInfo Exception working with key: "+keyName);
         logEvent(this, "err", "GetInfo Exception: "+e);
      }
      logEvent(this, "dbg", "Leaving GetInfo");
   }

   /**
    * Returns "true" only when execute found the CustomOptions key or a caller set it.
    */
   public String getPrevTBSMInstall() {
      return prevTBSMInstall;
   }
   public void setPrevTBSMInstall(String prevTBSMInstall) {
      this.prevTBSMInstall = prevTBSMInstall;
   }

   /**
    * May return null when execute found no CustomOptions key.
    */
   public String getPrevTBSMInstallLocn() {
      return prevTBSMInstallLocn;
   }
   public void setPrevTBSMInstallLocn(String prevTBSMInstallLocn) {
      this.prevTBSMInstallLocn = prevTBSMInstallLocn;
   }

   /**
    * Returns the stored text unchanged, or "0" when no MajorVersion value exists; it is not parsed
    * as a number.
    */
   public String getPrevTBSMMajorVersion() {
      return prevTBSMMajorVersion;
   }
   public void setPrevTBSMMajorVersion(String prevTBSMMajorVersion) {
      this.prevTBSMMajorVersion = prevTBSMMajorVersion;
   }

   public String getPrevTBSMMinorVersion() {
      return prevTBSMMinorVersion;
   }
   public void setPrevTBSMMinorVersion(String prevTBSMMinorVersion) {
      this.prevTBSMMinorVersion = prevTBSMMinorVersion;
   }

   public String getPrevTBSMMaintVersion() {
      return prevTBSMMaintVersion;
   }
   public void setPrevTBSMMaintVersion(String prevTBSMMaintVersion) {
      this.prevTBSMMaintVersion = prevTBSMMaintVersion;
   }

   public String getPrevTBSMPatchNumber() {
      return prevTBSMPatchNumber;
   }
   public void setPrevTBSMPatchNumber(String prevTBSMPatchNumber) {
      this.prevTBSMPatchNumber = prevTBSMPatchNumber;
   }

   /**
    * Returns "false" only when the settings key was absent, or when both Pre31Installed was stored
    * as "false" and ASIServerMachine exists.
    */
   public String getPrevTBSMInstallPre31() {
      return prevTBSMInstallPre31;
   }
   public void setPrevTBSMInstallPre31(String prevTBSMInstallPre31) {
      this.prevTBSMInstallPre31 = prevTBSMInstallPre31;
   }

   /**
    * Set either from a positive IncludeDatabaseServer value or from the product-registry fallback
    * string.
    */
   public String getDbsInstalled() {
      return dbsInstalled;
   }
   public void setDbsInstalled(String dbsInstalled) {
      this.dbsInstalled = dbsInstalled;
   }

   public String getHsInstalled() {
      return hsInstalled;
   }
   public void setHsInstalled(String hsInstalled) {
      this.hsInstalled = hsInstalled;
   }

   public String getAsInstalled() {
      return asInstalled;
   }
   public void setAsInstalled(String asInstalled) {
      this.asInstalled = asInstalled;
   }

   public String getEhsInstalled() {
      return ehsInstalled;
   }
   public void setEhsInstalled(String ehsInstalled) {
      this.ehsInstalled = ehsInstalled;
   }

   public String getClsInstalled() {
      return clsInstalled;
   }
   public void setClsInstalled(String clsInstalled) {
      this.clsInstalled = clsInstalled;
   }

   /**
    * Read by nothing else in this class; it is the result of the dbsInstalled-dependent rule in
    * execute.
    */
   public String getTdsInstalled() {
      return tdsInstalled;
   }
   public void setTdsInstalled(String tdsInstalled) {
      this.tdsInstalled = tdsInstalled;
   }

   public String getDtlInstalled() {
      return dtlInstalled;
   }
   public void setDtlInstalled(String dtlInstalled) {
      this.dtlInstalled = dtlInstalled;
   }

   public String getHmsInstalled() {
      return hmsInstalled;
   }
   public void setHmsInstalled(String hmsInstalled) {
      this.hmsInstalled = hmsInstalled;
   }

   public String getHmcInstalled() {
      return hmcInstalled;
   }
   public void setHmcInstalled(String hmcInstalled) {
      this.hmcInstalled = hmcInstalled;
   }

   public String getEifInstalled() {
      return eifInstalled;
   }
   public void setEifInstalled(String eifInstalled) {
      this.eifInstalled = eifInstalled;
   }

   // previous answers dealing with the first database server
   public String getHostName() {
      return hostName;
   }
   public void setHostName(String hostName) {
        this.hostName = hostName;
   }

   public String getSqlServerUserName() {
      return sqlServerUserName;
   }
   public void setSqlServerUserName(String sqlServerUserName) {
      this.sqlServerUserName = sqlServerUserName;
   }

   public String getSqlServerPassword() {
      return sqlServerPassword;
   }
   public void setSqlServerPassword(String sqlServerPassword) {
      this.sqlServerPassword = sqlServerPassword;
   }

   public String getSqlServerMachineName() {
      return sqlServerMachineName;
   }
   public void setSqlServerMachineName(String sqlServerMachineName) {
      this.sqlServerMachineName = sqlServerMachineName;
   }

   // Previous answers dealing with the database server installed to handle
   // the history results
   public String getHsSqlServerUserName() {
      return hsSqlServerUserName;
   }
   public void setHsSqlServerUserName(String hsSqlServerUserName) {
      this.hsSqlServerUserName = hsSqlServerUserName;
   }

   /**
    * May hold the database password instead of a history password after the reuse step in execute.
    */
   public String getHsSqlServerPassword() {
      return hsSqlServerPassword;
   }
   public void setHsSqlServerPassword(String hsSqlServerPassword) {
      this.hsSqlServerPassword = hsSqlServerPassword;
   }

   public String getHsSqlServerMachineName() {
      return hsSqlServerMachineName;
   }
   public void setHsSqlServerMachineName(String hsSqlServerMachineName) {
      this.hsSqlServerMachineName = hsSqlServerMachineName;
   }

   /** Build the service list for wizard actions
    */
   public void build(WizardBuilderSupport support) {
      // The base action registers its own requirements first; the additions below extend that
      // list.
      super.build(support);
      try {
         // require the registry service and put FindISMPFeature class
         support.putRequiredService("win32RegistryService");
         // Putting FindISMPFeature into the build lets the static calls in execute resolve at run
         // time.
         support.putClass(com.ibm.tbsm.util.FindISMPFeature.class.getName());
      } catch (Exception e) {
         // A failure here is only logged, and the build carries on.
         support.logEvent(this, "err", e);
      }
    }

   /**
    * whether the accessibility engine is started
    */
   public String getAccessible() {
      // Returns whatever setAccessible stored; execute tests only for the exact string "true".
      return accessible;
   }

   public void setAccessible(String accessible) {
      this.accessible = accessible;
   }

   /**
    * closes the accessibility engine
    */
   public static void suspendAE() {
      // Acts on the shared engine from execute, so call it only after an execute run with
      // accessible "true".
      accessEngine.close();
   }

   /**
    * resumes the accessibility engine
    */
   public static void resumeAE() {
      // Counterpart to suspendAE, with the same precondition on the shared engine.
      accessEngine.resume();
   }

   /**
    * web application server user
    */
   public String getWasUser() {
      return wasUser;
   }

   public void setWasUser(String wasUser) {
      this.wasUser = wasUser;
   }

   /**
    * web application server password
    */
   public String getWasPassword() {
      return wasPassword;
   }

   public void setWasPassword(String wasPassword) {
      this.wasPassword = wasPassword;
   }

   /**
    * Returns the default directory unless a setter changed it, because execute never reads GSKIT
    * data.
    */
   public String getGskitInstDir() {
      return gskitInstDir;
   }
   public void setGskitInstDir(String gskitInstDir) {
      this.gskitInstDir = gskitInstDir;
   }

   public String getGskitLocation() {
      return gskitLocation;
   }
   public void setGskitLocation(String gskitLocation) {
      this.gskitLocation = gskitLocation;
   }

   // JDBC information
   public String getJdbcObjectURL() {
      // Empty unless execute found a JDBCType value; it is always set together with jdbcDbManager.
      return jdbcObjectURL;
   }
   public void setJdbcObjectURL(String jdbcObjectURL) {
      this.jdbcObjectURL = jdbcObjectURL;
   }
   public String getJdbcDbManager() {
      return jdbcDbManager;
   }
   public void setJdbcDbManager(String jdbcDbManager) {
      this.jdbcDbManager = jdbcDbManager;
   }

   /**
    * Returns the backslash-doubled copy of the previous install location, or the empty string when
    * no CustomOptions key was found.
    */
   public String getDoubleSlashInstallPath() {
      return doubleSlashInstallPath;
   }
   public void setDoubleSlashInstallPath(String doubleSlashInstallPath) {
      this.doubleSlashInstallPath = doubleSlashInstallPath;
   }
}
