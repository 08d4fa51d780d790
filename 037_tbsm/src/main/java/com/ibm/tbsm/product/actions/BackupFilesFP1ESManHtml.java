/*
 * Copies three named html files from a directory under the install location into a backup
 * subdirectory during install, and deletes that subdirectory during uninstall. Paths on both sides
 * are built from the resolved install location, the fromDir field and a backup directory name.
 * Install gets that name from a wizard panel value; uninstall gets it from a registry value, or a
 * fixed default when the value is missing. Exceptions are logged and not rethrown.
 */
package com.ibm.tbsm.product.actions;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.file.FileService;

import java.io.File;

public class BackupFilesFP1ESManHtml extends ProductAction {
	private static final String CLASS_NAME = BackupFilesFP1ESManHtml.class.getName();
    /**
     * Relative directory under the install location; both the sources and the backup subdirectory
     * live inside it.
     */
    private String fromDir = "currDirUnderInstallLocation";
   
    public void install(ProductActionSupport support) throws com.installshield.product.ProductException {
    	this.logEvent(this,"dbg","Entered BackupFilesFP1ESManHtml");
//		These get backup up into currDirUnderInstallLocation under backupFilesPanel.backupDirName directory
	  	String [] fromFiles = {"ee_utility.html","getpd.html","gtmmaint.html" };
	  	String installLocation = resolveString("$P(absoluteInstallLocation)");
	  	String backupDirName = resolveString("$W(backupFilesPanel.backupDirName)");
	   	try {
	   		FileService fs = (FileService)getService("fileService");
	   		// The backup directory is created on the first pass only; later passes see it already
	   		// exists.
	   		for (int i=0; i<fromFiles.length; i++) {
	                String from = installLocation + File.separator + fromDir + File.separator + fromFiles[i];
	                String backupDir = installLocation + File.separator + fromDir + File.separator + backupDirName;
	                String backupTo = installLocation + File.separator + fromDir + File.separator + backupDirName + File.separator + fromFiles[i];
	                if (!fs.fileExists(backupDir))
	            		fs.createDirectory(backupDir);
	                // A backup already in place is never overwritten, and a source that is absent
	                // is skipped without a log entry.
	                if (!fs.fileExists(backupTo) && fs.fileExists(from)){
	                	fs.copyFile(from,backupTo,false);
	                }
	            } // for every from file
	   	}
	   	catch (Exception e) {
	         // Any exception aborts the loop, leaving the remaining html files without a backup.
	         logEvent(this, "err", "BackupFilesFP1ESManHtml Exception seeing if directory exists for: " + installLocation);
	         logEvent(this, "err", "BackupFilesFP1ESManHtml Exception: " + e);
	   	}
      this.logEvent(this,"dbg","Leaving BackupFilesFP1ESManHtml");
    }

    /**
     * Logs nothing on entry or exit, only on an exception.
     */
    public void uninstall(ProductActionSupport support) throws com.installshield.product.ProductException {
	  	String installLocation = resolveString("$P(absoluteInstallLocation)");
		Win32RegistryService reg;
		try {
			// A failed lookup or wrong service type throws into the catch, and no deletion
			// happens.
			reg = (Win32RegistryService)getService("win32RegistryService");
	    	FileService fs = (FileService)getService("fileService");
	        int root = 4;
	        String key = "SOFTWARE\\Accessible Software, Inc.\\Access1\\1.0\\SetupDefaults";
	        // Default used unless both the key and the PatchBackupDir value exist.
	        String backupDirName = "tbsm31_bak";
	        if (reg.keyExists(root, key) && (reg.valueExists(root, key,"PatchBackupDir"))) {
	        	backupDirName = reg.getStringValue(root, key,"PatchBackupDir", true);
	        }
	        // When the registry name differs from the name the panel gave at install, uninstall
	        // targets a different directory from the one install filled.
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
	 * Set before install and left unchanged until uninstall so that both address one directory.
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
} // end BackupFilesFP1ESManHtml
