/*
 * Tests whether a database connection can be opened with values collected earlier in the wizard,
 * and records the result as "yes" or "no" in dbSuccess for later reading through getDbSuccess.
 * execute reads the bean values only when whichDb matches the one value it compares against;
 * otherwise every input stays empty. It then picks a JDBC protocol and driver from the prefix of
 * dbtype, builds a URL, loads the driver, and opens and closes a connection. Any exception marks
 * the check as failed and is shown in a GUI or console UI, or logged when neither is present. Set
 * whichDb before execute runs.
 */
package com.ibm.tbsm.wizards;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.WizardUI;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.console.ConsoleWizardUI;
import com.installshield.wizard.swing.SwingWizardUI;

import java.sql.Connection;
import java.sql.DriverManager;

/**
 * This action is used to verify if a TBSM DB connection is successful
 */
public class CheckDatabaseConnectivity extends WizardAction {

  private static final String CLASS_NAME = CheckDatabaseConnectivity.class.getName();
  
  /**
   * Chooses which bean values execute reads; with any value other than the one compared in
   * execute, all inputs stay empty, the driver name stays empty, and loading it fails into the
   * catch block.
   */
  private String whichDb = "";
  /**
   * Starts as "no" and keeps the result of the most recent execute until it runs again or
   * setDbSuccess overwrites it.
   */
  private String dbSuccess = SUCCESS_NOT;;

  private static final String SUCCESS_NOT = "no";
  private static final String SUCCESS_OK  = "yes";
  

  
  public void execute (WizardBeanEvent evt) {

    logEvent(this, "dbg", "Entered CheckDatabaseConnectivity");
    
    String jdbcUrl = null;
    
    String dbname;
    String dbtype;
    String dbuser;
    String dbpw;
    String dbPort;
    String dbhost;
    String spExhost = null;
    String dbProtocol= null;
    String jdbcDriver= null;
    
    dbname = "";
    dbtype = "";
    dbuser = "";
    dbpw   = "";
    dbPort = "";
    dbhost = "";
    spExhost = "";
    dbProtocol = "";
    jdbcDriver = "";
    
    
    if (whichDb.equals("TBSM"))
    {
      dbname = resolveString("$W(postgresbean.dbname)");
      dbtype = resolveString("$W(input41bean.dbtype)");
      dbuser = resolveString("$W(postgresbean.dbuserid)");
      dbpw   = resolveString("$W(postgresbean.dbpw)");
      dbPort = resolveString("$W(postgresbean.dbport)");
      dbhost = resolveString("$W(postgreslocalhostnamebean.newHostname)");
    }




    logEvent(this, "dbg", "Input field: " + dbtype);

    try{
      //  Set proper protocol and set driver class name
      if (dbtype.startsWith("postgres"))
      {
        dbProtocol = "postgresql";
        jdbcDriver = "org.postgresql.Driver";
      }
      else if (dbtype.startsWith("mssql"))
      {
        dbProtocol = "microsoft:sqlserver";
        jdbcDriver = "com.microsoft.jdbc.sqlserver.SQLServerDriver";
      }
      else if (dbtype.startsWith("db2"))
      {
        dbProtocol = "db2";
        jdbcDriver = "com.ibm.db2.jcc.DB2Driver";
      }
      else if (dbtype.startsWith("oracle"))
      {
        dbProtocol = "oracle:thin";
        jdbcDriver = "oracle.jdbc.driver.OracleDriver";
      }
      
      // Set jdbc URL
      if ( !dbtype.startsWith("oracle") ) {
        jdbcUrl = new String("jdbc:" + dbProtocol + "://" + dbhost + ":" + dbPort + "/" + dbname);
      } else {
        // The thin form uses ":@" in place of "://", for example
        // "jdbc:oracle:thin:@dbhost:1521/orcl".
        jdbcUrl = new String("jdbc:" + dbProtocol + ":@" + dbhost + ":" + dbPort + "/" + dbname);
      }
      
      logEvent(this, "dbg", "Database URL:  " + jdbcUrl);

      // Get the JDBC driver class
      //
      Class.forName(jdbcDriver);
      

      // The connection is used only to prove that login works; it is closed right after the result
      // is recorded.
      Connection db = DriverManager.getConnection(jdbcUrl,dbuser,dbpw);
      logEvent(this, "dbg", "Connection successful.....");
      dbSuccess = SUCCESS_OK;
      // If close throws, the catch block replaces the "yes" just set with "no".
      db.close();
    }
    catch(Exception e){
      logEvent(this, "dbg", "EXCEPTION:  " + e.getMessage());
      dbSuccess = SUCCESS_NOT;

      // Now determine what UI mode we are in
      //
      boolean useConsole = false;
      boolean useGUI     = false;
      
      WizardUI ui = this.getWizard().getUI();               
      if (ui != null)
      {
        if ((ui instanceof AWTWizardUI) || (ui instanceof SwingWizardUI))
        {
          useGUI = true; 
        }
        else if (ui instanceof ConsoleWizardUI)
        {
          useConsole = true;
        }
      }          
     
    

      //  Show the failure in the UI when there is a known one, otherwise log it.
      //
      if ((ui != null) && (useGUI || useConsole))
      {
        // The user sees the localized failure text followed by the exception message on a new
        // line.
        ui.displayUserMessage(LocalizedStringResolver.resolve("com.ibm.tbsm.resources.TBSMInstallResources", "ERROR_TITLE"),  LocalizedStringResolver.resolve("com.ibm.tbsm.resources.TBSMInstallResources", "DATABASECONNECTFAILED") + "\n" + e.getMessage(), 4);   
      } 
      else
      {
        // This log entry holds only the localized text; the exception message appears only in the
        // earlier debug entry.
        logEvent(this, "err", LocalizedStringResolver.resolve("com.ibm.tbsm.resources.TBSMInstallResources","DATABASECONNECTFAILED"));
      }
    }


    
    logEvent(this, "dbg", "Leaving CheckDatabaseConnectivity:  " + dbSuccess);       

  }
  
  
  
  public CheckDatabaseConnectivity() {
  }
  
  public String getDbSuccess() {
    return dbSuccess;
  }
  
  public void setDbSuccess(String v){
    dbSuccess = v;
  }

  public String getWhichDb() {
    return whichDb;
  }

  public void setWhichDb(String v){
    whichDb = v;
  }


  
  /**
   * Declares a required service to the builder; a failure here is only logged, and the action is
   * still built.
   */
  public void build(WizardBuilderSupport support) {
    try {
      super.build(support);
      support.putRequiredService("win32RegistryService");
    }
    catch (Exception e) {
      support.logEvent(this, "err", "Unable to build class " + getClass().getName());
    }
  }
}
