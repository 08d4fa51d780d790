package com.ibm.tbsm.wizards;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

public class GetDatabaseFields extends WizardAction {
    
	private static final String CLASS_NAME =
		GetDatabaseFields.class.getName();
   
    private String dbName = "";
    private String dbProtocol = "";
    private String dbDriver = "";
    private String dbUserid = "";
    private String dbPassword = "";
    private String dbJdbcDriver = "";
    private String dbPort = "";
    private String dbHostname = "";
    private String dbUsed = "";
    
	/**
	 * Reads wizard bean values and fills every field; dbName is always set to "rad".
	 */
	public void execute(WizardBeanEvent event) {
    	logEvent(this, "dbg", "EnteredGetDatabaseFields");
    	
    	//get input value
        String fieldvalue = resolveString("$W(input41bean.dbtype)");
        logEvent(this, "dbg", "Input field: " + fieldvalue);
        // The os.name check is case-sensitive: ";" only when it contains "Windows", otherwise ":".
        String pathsep=":";
        if(System.getProperty("os.name").indexOf("Windows") >= 0) {
        	pathsep=(";");
        }
        // The classpath always lists all four jars, whatever database type was chosen. With
        // newPath "/opt/x" on a non-Windows host it starts
        // "/opt/x/jars/...jdbc3.jar:/opt/x/jars/db2jcc.jar". Each jar path comes from its own
        // resolveString call on the same bean value.
        dbJdbcDriver = resolveString("$W(fixMainInstallerBean.newPath)") + "/jars/postgresql-8.1dev-400.jdbc3.jar" +
        pathsep + resolveString("$W(fixMainInstallerBean.newPath)") + "/jars/db2jcc.jar" +
		pathsep + resolveString("$W(fixMainInstallerBean.newPath)") + "/jars/db2jcc_license_cu.jar" +
		pathsep + resolveString("$W(fixMainInstallerBean.newPath)") + "/jars/oracle.jar";
    	
    	// These are case-sensitive prefix tests, and the first match wins. If no prefix matches,
    	// dbProtocol, dbDriver and dbUsed keep their current values, which are empty on a fresh
    	// instance.
    	if (fieldvalue.startsWith("postgres")) {
  		  dbProtocol = "postgresql";
	      dbDriver = "org.postgresql.Driver";
	      dbUsed = "POSTGRESQL";
    	} else if (fieldvalue.startsWith("mssql")) {
      	  dbProtocol = "microsoft:sqlserver";
      	  dbDriver = "com.microsoft.jdbc.sqlserver.SQLServerDriver";  
      	  dbUsed = "MSSQL";
    	} else if (fieldvalue.startsWith("db2")) {
      	  dbProtocol = "db2";
      	  dbDriver = "com.ibm.db2.jcc.DB2Driver"; 
    	  dbUsed = "DB2";
    	} else if (fieldvalue.startsWith("oracle")) {
      	  dbProtocol = "oracle:thin";
      	  dbDriver = "oracle.jdbc.driver.OracleDriver"; 
    	  dbUsed = "ORACLE";
    	} 
    	// These fields are set the same way for every database type, from the same beans,
    	// regardless of the type chosen.
    	dbName = "rad";
    	dbUserid = resolveString("$W(postgresbean.dbuserid)");
    	dbPassword = resolveString("$W(postgresbean.dbpw)");
    	dbPort = resolveString("$W(postgresbean.dbport)");
    	dbHostname = resolveString("$W(postgreslocalhostnamebean.newHostname)");
      	
        logEvent(this, "dbg", "Leaving GetDatabaseFields");
     
	}
	
	/**
	 * Get the value of dbName
	 * @return the current value
	 */
	public String getDbName() {
		return dbName;
	}

	/**
	 * Set the value of dbName
	 * @param dbName the value to set
	 */
	public void setDbName(String dbName) {
		this.dbName = dbName;
	}

	/**
	 * Get the value of dbProtocol
	 * @return the current value
	 */
	public String getDbProtocol() {
		return dbProtocol;
	}

	/**
	 * Set the value of dbProtocol
	 * @param dbProtocol the value to set
	 */
	public void setDbProtocol(String dbProtocol) {
		this.dbProtocol = dbProtocol;
	}

	/**
	 * Get the value of dbDriver
	 * @return the current value
	 */
	public String getDbDriver() {
		return dbDriver;
	}

	/**
	 * Set the value of dbDriver
	 * @param dbDriver the value to set
	 */
	public void setDbDriver(String dbDriver) {
		this.dbDriver = dbDriver;
	}

	/**
	 * Get the value of dbUserid
	 * @return the current value
	 */
	public String getDbUserid() {
		return dbUserid;
	}

	/**
	 * Set the value of dbUserid
	 * @param dbUserid the value to set
	 */
	public void setDbUserid(String dbUserid) {
		this.dbUserid = dbUserid;
	}

	/**
	 * Get the value of dbPassword
	 * @return the current value
	 */
	public String getDbPassword() {
		return dbPassword;
	}

	/**
	 * Set the value of dbPassword
	 * @param dbPassword the value to set
	 */
	public void setDbPassword(String dbPassword) {
		this.dbPassword = dbPassword;
	}

	/**
	 * Get the value of dbJdbcDriver
	 * @return the current value
	 */
	public String getDbJdbcDriver() {
		return dbJdbcDriver;
	}

	/**
	 * Set the value of dbJdbcDriver
	 * @param dbJdbcDriver the value to set
	 */
	public void setDbJdbcDriver(String dbJdbcDriver) {
		this.dbJdbcDriver = dbJdbcDriver;
	}

	/**
	 * Get the value of dbPort
	 * @return the current value
	 */
	public String getDbPort() {
		return dbPort;
	}

	/**
	 * Set the value of dbPort
	 * @param dbPort the value to set
	 */
	public void setDbPort(String dbPort) {
		this.dbPort = dbPort;
	}

	/**
	 * Get the value of dbHostname
	 * @return the current value
	 */
	public String getDbHostname() {
		return dbHostname;
	}

	/**
	 * Set the value of dbHostname
	 * @param dbHostname the value to set
	 */
	public void setDbHostname(String dbHostname) {
		this.dbHostname = dbHostname;
	}

	/**
	 * Get the value of dbUsed
	 * @return the current value
	 */
	public String getDbUsed() {
		return dbUsed;
	}

	/**
	 * Set the value of dbUsed
	 * @param dbUsed the value to set
	 */
	public void setDbUsed(String dbUsed) {
		this.dbUsed = dbUsed;
	}

	
	
	public void build(WizardBuilderSupport support) {  
	     try {
	         super.build(support);
	         support.putRequiredService("win32RegistryService");
	     }
	     catch (Exception e) {
	         support.logEvent(this, "err",
	             "Unable to build class " + getClass().getName());
	     }  
	 } // end of build()
	
}
