package com.ibm.tbsm.wizards;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

public class GetDefaultDatabaseFields extends WizardAction {
    
	private static final String CLASS_NAME =
		GetDefaultDatabaseFields.class.getName();
   
    private String jdbcpath = "";
    private String port = "";
    
	public void execute(WizardBeanEvent event) {
    	logEvent(this, "dbg", "EnteredGetDefaultDatabaseFields");
    	
    	//get input value
        String fieldvalue = resolveString("$W(input41bean.dbtype)");
        logEvent(this, "dbg", "Input field: " + fieldvalue);
    	
    	// These are case-sensitive prefix tests on the same dbtype value. Any other type,
    	// including "oracle", leaves jdbcpath and port unchanged.
    	if (fieldvalue.startsWith("postgres")) {
    	  jdbcpath = resolveString("$W(fixMainInstallerBean.newPath)") + "/jars";
     	  port = "5435";
    	} else if (fieldvalue.startsWith("mssql")) {
      	  // This fixed path is not resolved and is used on every operating system.
      	  jdbcpath = "C:/Program Files/Microsoft SQL Server 2000 Driver for JDBC";  
      	  port = "1433";
    	} else if (fieldvalue.startsWith("db2")) {
      	  // Uses the same jars directory as the first branch; only the port differs.
      	  jdbcpath = resolveString("$W(fixMainInstallerBean.newPath)") + "/jars";  
      	  port = "446";
    	} 
    	
      	
        logEvent(this, "dbg", "Leaving GetDefaultDatabaseFields");
     
	}

	/**
	 * Get the value of jdbcpath
	 * @return the current value
	 */
	public String getJdbcpath() {
		return jdbcpath;
	}

	/**
	 * Set the value of jdbcpath
	 * @param jdbcpath the value to set
	 */
	public void setJdbcpath(String jdbcpath) {
		this.jdbcpath = jdbcpath;
	}

	/**
	 * Get the value of port
	 * @return the current value
	 */
	public String getPort() {
		return port;
	}

	/**
	 * Set the value of port
	 * @param port the value to set
	 */
	public void setPort(String port) {
		this.port = port;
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
