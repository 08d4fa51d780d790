package com.ibm.tbsm.wizards;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

/**
 * Reads database properties from the Discovery Library Toolkit's  
 * xmltoolkitsvc.properties file.
 */
public class GetDatabaseProperties extends WizardAction
{
	private static final String CLASS_NAME = GetDatabaseProperties.class.getName();	
	private String hostname = "";
	/**
	 * These defaults, along with the hostname set in execute, stay in place when the file is
	 * missing or unreadable or lacks the URL key.
	 */
	private String port = "5435"; 
	private String database = "rad"; 

	/**
	 * Looks for the TBSM installed library toolkit properties file:
	 * xmltoolkitsvc.properties
	 * Properties values of interest within that file include:
	 * DL_DBManager.ObjectURL=jdbc:postgresql://&lt;host&gt;:5435/rad
	 */
	public void execute(WizardBeanEvent event) 
	{
		logEvent(this, "dbg", "EnteredGetDatabaseProperties");

		// the location of NetcoolHome directory
		String netcoolHome = resolveString("$E(NCHOME)");
		// NCHOME is only logged; it is not used below.
		logEvent(this, "dbg", "NetcoolHome: " + netcoolHome);
		
		// first get TBSM install location.
		String propNameLoc = resolveString("$W(fixpathTbsmInstallLocBean.newPath)") + "/bin/xmltoolkitsvc.properties";

		// then get the hostname so we can use it for defaults
		hostname = resolveString("$W(bean2.hostname)");
	
		// A missing or unreadable properties file is not an error: the catches below let execute
		// finish with the defaults.
		try {			
			File filePropName = new File(propNameLoc);
			Properties asiclToolsProps = new Properties();
			FileInputStream propFile = new FileInputStream(filePropName);
			asiclToolsProps.load(propFile);
			propFile.close();
			
			String tokenLine = null;
			String tempProperty = null;
			
	        // Parse the properties file for the database information
			// DL_DBManager.ObjectURL=jdbc:postgresql://<host>:5435/rad
	 		tempProperty = "DL_DBManager.ObjectURL";
			tokenLine = asiclToolsProps.getProperty(tempProperty);
			
			if(tokenLine != null) {
				tokenLine = tokenLine.trim();
				int slashIndex = tokenLine.indexOf("//");
				
				if (slashIndex > 0) {
					// The colon search starts at "//" so that the colons in "jdbc:postgresql:" are
					// skipped.
					int colonIndex = tokenLine.indexOf(":", slashIndex);
					if (colonIndex > 0) {
						int backslashIndex = tokenLine.indexOf("/", colonIndex);					
						
						hostname = new String(tokenLine.substring(slashIndex + 2, colonIndex));
						port = new String(tokenLine.substring(colonIndex + 1, backslashIndex));
						database = new String(tokenLine.substring(backslashIndex + 1));
					}
				}
			}
		} 
		catch(FileNotFoundException fnfe) {
			// I guess we'll continue with the defaults
		}		
		catch (IOException e) {
			// I guess we'll continue with the defaults
		}

		logEvent(this, "dbg", "Leaving GetDatabaseProperties");		
	}

	
	public String getHostname() {
		return hostname;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public String getDatabase() {
		return database;
	}

	public void setDatabase(String database) {
		this.database = database;
	}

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
