/*
 * Wizard action that, when run, works out the installation's parent home directory and reads
 * bin/xmltoolkitsvc.properties under the install base resolved from fixpathTbsmInstallLocBean. It
 * uses the file to fill the bean's string fields, which start out holding defaults, and dialog
 * beans then read or change those fields through the getters and setters. Values missing from the
 * file are derived instead: the local host name, the 411 port and user when
 * getNetcoolHomeBean.is42installed is not "1", and book directories under the home directory.
 * Short host names are widened by a forward and then a reverse DNS lookup.
 */
package com.ibm.tbsm.wizards;

import com.installshield.util.Log;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Properties;

public class GetToolkitProperties extends WizardAction{

	// property constants
	private static final String CLASS_NAME = GetToolkitProperties.class.getName();

	/**
	 * The 42 and 411 pairs are chosen between in execute by the is42 flag; fields default to the
	 * 42 values.
	 */
	public static final String TBSM42PORT = "17310";
	public static final String TBSM411PORT = "8080";
	public static final String TBSM42USER = "tipadmin";
	public static final String TBSM411USER = "admin";

	// properties accessible from dialog and inputText beans
	private String dbhostname = "";
	/**
	 * The database defaults survive unless DL_DBManager.ObjectURL is present and has both "//" and
	 * a ":" after it.
	 */
	private String dbport = "5435";
	private String dbdatabase = "rad";
	private String tbsmhostname = ""; 
	private String tbsmuser = TBSM42USER;
	private String tbsmport = TBSM42PORT;
	private String taddmhostname = "";
	private String taddmport = "9530";
	private String bookfs = "";
	private String bookexport = "";
	private String taddmsslport = "9531";
	/**
	 * These suffixes are appended to the resolved home directory when DL_FileSystem or
	 * DL_ExportFileSystem is missing, or when the properties file is absent.
	 */
	private static String DEFAULT_BOOK_DIR_WIN = "\\discovery\\dlbooks"; 	
	private static String DEFAULT_BOOK_DIR_UNIX = "/discovery/dlbooks"; 	
	private static String DEFAULT_EXPORT_BOOK_DIR_WIN = "\\discovery\\dlbooks"; 	
	private static String DEFAULT_EXPORT_BOOK_DIR_UNIX = "/discovery/dlbooks"; 

	public void execute(WizardBeanEvent event) {

		final String METHOD_NAME = "GetToolkitProperties";
		String toolkitPropsLoc = null;
		String tbsmInstallBaseStr = null;
		String netcoolHome = null;
		
		logEvent(this, Log.DBG, "Entered"+ METHOD_NAME);

		// Any value other than exactly "1" selects the 411 port and user later on.
		String tbsmtarget = resolveString("$W(getNetcoolHomeBean.is42installed)");
		boolean is42 = true;
		if (!tbsmtarget.equals("1")){
			is42 = false;
		}

		String os_name=System.getProperty("os.name");
 	    // The home directory is the install path with its last segment cut off, for example
 	    // "C:\apps\home\XMLtoolkit" becomes "C:\apps\home". The literal text "null" is treated the
 	    // same as a Java null.
 	    if (os_name.indexOf("Windows") >= 0) {
 	        // netcoolHome is the parent directory of the install location
 	        netcoolHome = resolveString("$P(MainInstallerBean.installLocation)");
 	        if ((netcoolHome != null)&&(!netcoolHome.equals("null"))){
 	        	if (netcoolHome.lastIndexOf("\\") != -1){
 	        		netcoolHome = netcoolHome.substring(0, netcoolHome.lastIndexOf("\\"));
 	        	} else {
 	        		// A path with no separator cannot give a parent, so null here sends control to
 	        		// the fallbacks below.
 	        		netcoolHome = null;
 	        	}
 	        }
 	    } else {
 	    	netcoolHome = resolveString("$W(fixMainInstallerBean.newPath)");
 	    	if ((netcoolHome != null)&&(!netcoolHome.equals("null"))){
 	    		if (netcoolHome.lastIndexOf("/") != -1){
 	    			netcoolHome = netcoolHome.substring(0, netcoolHome.lastIndexOf("/"));
 	    		} else {
 	    			netcoolHome = null;
 	    		}
 	    	}
 	    }
		// Fallback order is the TBSM_HOME environment variable first, then
		// GetNetcoolHome.getDefaultHome for this OS.
		if ((netcoolHome == null)||(netcoolHome.equals("null"))){
			netcoolHome = resolveString("$E(TBSM_HOME)");
		}
		if ((netcoolHome == null)||(netcoolHome.equals("null"))){
			netcoolHome= GetNetcoolHome.getDefaultHome(os_name);
		}		
		logEvent(this, Log.DBG, "NetcoolHome: "+netcoolHome);
		
		tbsmInstallBaseStr = resolveString("$W(fixpathTbsmInstallLocBean.newPath)");
		// Without a resolved base this stays a path at the filesystem root; with base "/opt/app"
		// it becomes "/opt/app/bin/xmltoolkitsvc.properties".
		toolkitPropsLoc =  "/bin/xmltoolkitsvc.properties";
		if ((tbsmInstallBaseStr != null)&&(!tbsmInstallBaseStr.equals("null"))){
			String fq_toolkitPropsLoc = tbsmInstallBaseStr + "/bin/xmltoolkitsvc.properties";
			toolkitPropsLoc = fq_toolkitPropsLoc;
		}
		logEvent(this, Log.DBG, "Toolkit Property File: "+toolkitPropsLoc);
		FileInputStream fin = null;
		try {
			File finfile = new File(toolkitPropsLoc);
			if (finfile.exists() == true) {
				logEvent(this, Log.DBG, "Toolkit Property File found");
				Properties pp = new Properties();
				fin = new FileInputStream(finfile);
				pp.load(fin);
				fin.close();
				fin = null;
				String ntemp;
				InetAddress myAddr;
				
				// When DL_TBSM_Hostname is missing, the local machine's host name is used,
				// lowercased.
				ntemp = pp.getProperty("DL_TBSM_Hostname");
				if (ntemp != null) {
					tbsmhostname = ntemp.trim();
				} else {
					myAddr = InetAddress.getLocalHost();
					tbsmhostname = myAddr.getHostName().toLowerCase();
				}
				// A name without a dot is resolved to its IP address, and that address is then
				// looked up in reverse. The result is kept only if it starts with the short name,
				// so "host1" becomes "host1.lab.local", but a reverse lookup that returns only the
				// bare IP is rejected. An unknown host keeps the short name.
				if (tbsmhostname.indexOf(".") == -1) {				
					try {
						InetAddress inetAddr = InetAddress.getByName(tbsmhostname);
						String addr = inetAddr.getHostAddress();
						myAddr = InetAddress.getByName(addr);
						String fqhn=myAddr.getHostName();
						if (fqhn.startsWith(tbsmhostname)){
							tbsmhostname = fqhn;
						}
					} catch (UnknownHostException e) { }
				}
				// The database host follows the tbsm host unless the ObjectURL below names another
				// one.
				dbhostname = tbsmhostname;
						
				// The file value wins. Otherwise the default TBSM42PORT stays, unless this is not
				// a 42 install.
				ntemp = pp.getProperty("DL_TBSM_HTTP_Port");
				if (ntemp != null) {
					tbsmport = ntemp.trim(); 
				} else {
					if (is42 == false){
						tbsmport = TBSM411PORT; 
					}
				}
				
				// With no DL_TADDM_HostName, taddmhostname stays empty; there is no local-host
				// fallback.
				ntemp = pp.getProperty("DL_TADDM_HostName");
				if (ntemp != null) {
					taddmhostname = ntemp.trim();
					if (taddmhostname.indexOf(".") == -1) {				
						try {
							InetAddress inetAddr = InetAddress.getByName(taddmhostname);
							String addr = inetAddr.getHostAddress();
							InetAddress myAddr1 = InetAddress.getByName(addr);
							String fqhn=myAddr1.getHostName();
							if (fqhn.startsWith(taddmhostname)){
								taddmhostname = fqhn;
							}
						} catch (UnknownHostException e) { }
					}
				}
						
				ntemp = pp.getProperty("DL_TADDM_Port");
				if (ntemp != null) {
					taddmport = ntemp.trim();
				}
				
				ntemp = pp.getProperty("DL_TADDM_SSL_Port");
				if (ntemp != null) {
					taddmsslport = ntemp.trim();
				}

				ntemp = pp.getProperty("DL_DBManager.ObjectURL");				
				if (ntemp != null) {
					ntemp = ntemp.trim();
					int strindexout = -1;
					int strindexdb = -1;
					int strindexport = -1;
					strindexout = ntemp.indexOf ("//");
					if (strindexout > 0) {
						strindexport = ntemp.indexOf(":", strindexout);
						if (strindexport > 0) {
							strindexdb = ntemp.indexOf("/", strindexport);
							dbhostname = new String (ntemp.substring(strindexout+2,strindexport));
							dbport = new String (ntemp.substring(strindexport+1,strindexdb));
							dbdatabase = new String (ntemp.substring(strindexdb+1));
							// A "localhost" host is replaced by the resolved tbsm host name.
							if (dbhostname.equals("localhost")) {
								dbhostname = tbsmhostname;
							}
						}
					}
				}
				
				ntemp = pp.getProperty("DL_FileSystem");
				if (ntemp != null) {
					bookfs = ntemp.trim();
				} else {
					if (os_name.indexOf("Windows") >= 0) {
						bookfs = netcoolHome+DEFAULT_BOOK_DIR_WIN;
					} else {
						bookfs = netcoolHome+DEFAULT_BOOK_DIR_UNIX;
					}
				}			

				ntemp = pp.getProperty("DL_ExportFileSystem");
				if (ntemp != null) {
					bookexport = ntemp.trim();
				} else {
					if (os_name.indexOf("Windows") >= 0) {
						bookexport = netcoolHome+DEFAULT_EXPORT_BOOK_DIR_WIN;
					} else {
						bookexport = netcoolHome+DEFAULT_EXPORT_BOOK_DIR_UNIX;
					}
				}				
			} else {
				// With no file, the book directories come from the home directory and the host
				// name from the local machine. The taddm fields and the database port and name
				// keep their defaults.
				logEvent(this, Log.DBG, "Toolkit Property File not found");
				if (os_name.indexOf("Windows") >= 0) {
					bookfs = netcoolHome+DEFAULT_BOOK_DIR_WIN;
					bookexport = netcoolHome+DEFAULT_EXPORT_BOOK_DIR_WIN;
				} else {
					bookfs = netcoolHome+DEFAULT_BOOK_DIR_UNIX;
					bookexport = netcoolHome+DEFAULT_EXPORT_BOOK_DIR_UNIX;
				}
				InetAddress myAddr = null;
				// An UnknownHostException here is an IOException, so it jumps to the outer catch
				// and skips the user choice and the logging below.
				myAddr = InetAddress.getLocalHost();
				tbsmhostname = myAddr.getHostName().toLowerCase();
				if (tbsmhostname.indexOf(".") == -1) {				
					try {
						InetAddress inetAddr = InetAddress.getByName(tbsmhostname);
						String addr = inetAddr.getHostAddress();
						myAddr = InetAddress.getByName(addr);
						String fqhn=myAddr.getHostName();
						if (fqhn.startsWith(tbsmhostname)){
							tbsmhostname = fqhn;
						}
					} catch (UnknownHostException e) { }
				}
					dbhostname = tbsmhostname;
				if (is42 == false){
					tbsmport = TBSM411PORT;
				}
			}

			// The user is chosen after both branches, so it never comes from the properties file.
			if (is42 == false){
				tbsmuser = TBSM411USER;
			} 
			logEvent(this, Log.DBG, "DB hostname        := "+dbhostname);
			logEvent(this, Log.DBG, "DB port            := "+dbport);
			logEvent(this, Log.DBG, "DB database name   := "+dbdatabase);
			logEvent(this, Log.DBG, "TBSM hostname      := "+tbsmhostname);
			logEvent(this, Log.DBG, "TBSM User          := "+tbsmuser);
			logEvent(this, Log.DBG, "TBSM HTTP port     := "+tbsmport);
			logEvent(this, Log.DBG, "TADDM hostname     := "+taddmhostname);
			logEvent(this, Log.DBG, "TADDM HTTP port    := "+taddmport);
			logEvent(this, Log.DBG, "TADDM HTTP SSL port:= "+taddmsslport);
			logEvent(this, Log.DBG, "DL Book File System:= "+bookfs);
			logEvent(this, Log.DBG, "DL Book Export File System:= "+bookexport);
		} catch (FileNotFoundException fe) {
		} catch (IOException io) {
		}
		// Also reached after an IOException, with any fields set before it keeping their values.
		logEvent(this, Log.DBG, "Leaving "+METHOD_NAME);
	}

	
	/**
	 * Setters let a dialog overwrite values after execute has filled them.
	 */
	public String getDbhostname() {
		return dbhostname;
	}

	public void setDbhostname(String dbhostname) {
		this.dbhostname = dbhostname;
	}

	public String getDbport() {
		return dbport;
	}

	public void setDbport(String dbport) {
		this.dbport = dbport;
	}

	public String getDbdatabase() {
		return dbdatabase;
	}

	public void setDbdatabase(String dbdatabase) {
		this.dbdatabase = dbdatabase;
	}

	public String getTbsmhostname() {
		return tbsmhostname;
	}

	public void setTbsmhostname(String tbsmhostname) {
		this.tbsmhostname = tbsmhostname;
	}

	public String getTbsmuser() {
		return tbsmuser;
	}

	public void setTbsmuser(String tbsmuser) {
		this.tbsmuser = tbsmuser;
	}

	public String getTbsmport() {
		return tbsmport;
	}

	public void setTbsmport(String tbsmport) {
		this.tbsmport = tbsmport;
	}

	public String getTaddmhostname() {
		return taddmhostname;
	}

	public void setTaddmhostname(String taddmhostname) {
		this.taddmhostname = taddmhostname;
	}

	public String getTaddmport() {
		return taddmport;
	}

	public void setTaddmport(String taddmport) {
		this.taddmport = taddmport;
	}

	public String getTaddmsslport() {
		return taddmsslport;
	}

	public void setTaddmsslport(String taddmsslport) {
		this.taddmsslport = taddmsslport;
	}

	public String getBookfs() {
		return bookfs;
	}

	public void setBookfs(String bookfs) {
		this.bookfs = bookfs;
	}
	
	public String getBookexport() {
		return bookexport;
	}

	public void setBookexport(String bookexport) {
		this.bookexport = bookexport;
	}

}
