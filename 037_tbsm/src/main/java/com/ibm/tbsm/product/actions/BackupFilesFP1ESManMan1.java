/*
 * Copies three named man-page files from a directory under the install location into a backup
 * subdirectory during install, and removes that subdirectory during uninstall. Both methods
 * combine the resolved install location, the fromDir field and a backup name into their paths. The
 * install name comes from a wizard panel value, while uninstall reads a registry value and falls
 * back to a fixed default. Exceptions from file or registry work are logged only.
 */
package com.ibm.tbsm.product.actions;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.file.FileService;

import java.io.File;

public class BackupFilesFP1ESManMan1 extends ProductAction {
	private static final String CLASS_NAME = BackupFilesFP1ESManMan1.class.getName();
    /**
     * Directory, relative to the install location, containing the man pages and the backup
     * subdirectory.
     */
    private String fromDir = "currDirUnderInstallLocation";
   
    public void install(ProductActionSupport support) throws com.installshield.product.ProductException {
    	this.logEvent(this,"dbg","Entered BackupFilesFP1ESManMan1");
//		These get backup up into currDirUnderInstallLocation under backupFilesPanel.backupDirName directory
	  	String [] fromFiles = {"ee_utility.1","getpd.1","gtmmaint.1" };
	  	// Starting point of every path; e.g. /opt/app with backup name bak sends getpd.1 to
	  	// /opt/app/currDirUnderInstallLocation/bak/getpd.1.
	  	String installLocation = resolveString("$P(absoluteInstallLocation)");
	  	String backupDirName = resolveString("$W(backupFilesPanel.backupDirName)");
	   	try {
	   		FileService fs = (FileService)getService("fileService");
	   		// After the first pass creates the backup directory, later passes only recheck that it
	   		// exists.
	   		for (int i=0; i<fromFiles.length; i++) {
	                String from = installLocation + File.separator + fromDir + File.separator + fromFiles[i];
	                String backupDir = installLocation + File.separator + fromDir + File.separator + backupDirName;
	                String backupTo = installLocation + File.separator + fromDir + File.separator + backupDirName + File.separator + fromFiles[i];
	                if (!fs.fileExists(backupDir))
	            		fs.createDirectory(backupDir);
	                // Copies only a source that exists and has no backup yet, so repeated installs
	                // keep the first saved copy.
	                if (!fs.fileExists(backupTo) && fs.fileExists(from)){
	                	fs.copyFile(from,backupTo,false);
	                }
	            } // for every from file
	   	}
	   	catch (Exception e) {
	         // The loop stops at the first exception; remaining files are not backed up.
	         logEvent(this, "err", "BackupFilesFP1ESManMan1 Exception seeing if directory exists for: " + installLocation);
	         logEvent(this, "err", "BackupFilesFP1ESManMan1 Exception: " + e);
	   	}
      this.logEvent(this,"dbg","Leaving BackupFilesFP1ESManMan1");
    }

    /**
     * Emits no entry or exit log, unlike install.
     */
    public void uninstall(ProductActionSupport support) throws com.installshield.product.ProductException {
	  	String installLocation = resolveString("$P(absoluteInstallLocation)");
		Win32RegistryService reg;
		try {
			// If this lookup or cast fails, the exception is caught and the directory stays.
			reg = (Win32RegistryService)getService("win32RegistryService");
	    	FileService fs = (FileService)getService("fileService");
	        int root = 4;
	        String key = "SOFTWARE\\Accessible Software, Inc.\\Access1\\1.0\\SetupDefaults";
	        // Replaced only when both the key and the PatchBackupDir value are present.
	        String backupDirName = "tbsm31_bak";
	        if (reg.keyExists(root, key) && (reg.valueExists(root, key,"PatchBackupDir"))) {
	        	backupDirName = reg.getStringValue(root, key,"PatchBackupDir", true);
	        }
	        // Uses the registry name, which need not equal the panel name used at install time.
	        String backupDir = installLocation + File.separator + fromDir + File.separator + backupDirName;
            if (fs.fileExists(backupDir))
        		fs.deleteDirectory(backupDir,false,true);
        }
        catch (Exception e) {
         logEvent(this, "err", "Exception seeing if directory exists for: " + installLocation);
         logEvent(this, "err", "Exception: " + e);
        }
    }
	
	public String getFromDir() {
        return fromDir;
	}
	
	/**
	 * Both methods read this, so it must keep the same value from install through uninstall.
	 */
	public void setFromDir(String fromDir) {
        this.fromDir = fromDir;
	}
	
	private final static String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Example Vendor\n" +
  		"5724-C51\n" +
  		"(C) Copyright by Example Vendor Corp. 2001, 2004.  All rights reserved.\n\n" +
  		"US Government Users Restricted Rights - Use, duplication, or\n" +
  		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
} // end BackupFilesFP1ESManMan1
