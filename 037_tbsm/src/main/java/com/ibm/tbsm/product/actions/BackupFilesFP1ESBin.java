/*
 * Backs up twenty named files into a backup subdirectory at install time and removes that
 * subdirectory at uninstall time. Both sides form their paths as install location, then the
 * fromDir field, then the backup name, so fromDir must hold the same value for both calls to meet.
 * The install-time backup name comes from a wizard panel value, and the uninstall-time name comes
 * from a registry value or a fixed default. Exceptions from file and registry calls are only
 * logged.
 */
package com.ibm.tbsm.product.actions;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.file.FileService;

import java.io.File;

public class BackupFilesFP1ESBin extends ProductAction {
	private static final String CLASS_NAME = BackupFilesFP1ESBin.class.getName();
    /**
     * Subdirectory of the install location holding the source files and, beneath it, the backup
     * directory.
     */
    private String fromDir = "currDirUnderInstallLocation";
   
    public void install(ProductActionSupport support) throws com.installshield.product.ProductException {
    	this.logEvent(this,"dbg","Entered BackupFilesFP1ESBin");
//		These get backup up into currDirUnderInstallLocation under backupFilesPanel.backupDirName directory
	  	String [] fromFiles = {"ee_utility","getpd","ihscacm.dll","ihsccmd.exe","ihscts.exe","ihsfttas.exe","ihsshstc.exe","ihstdmai.exe",
	  		"ihstgmtt.exe","ihstsrv.exe", "ihsuckey.exe", "ihsudata.exe", "ihsuhstc.exe", "ihsxsrv.exe", "ihszfmt.exe", "ihszmsgp.exe", "ihszras.dll",
	  		"ihszset.exe","tserver.cmd","unix.setup.ee.sh" };
	  	// With install location C:\app, the default fromDir and backup name bak, getpd is copied
	  	// to C:\app\currDirUnderInstallLocation\bak\getpd.
	  	String installLocation = resolveString("$P(absoluteInstallLocation)");
	  	String backupDirName = resolveString("$W(backupFilesPanel.backupDirName)");
	   	try {
	   		FileService fs = (FileService)getService("fileService");
	   		// Per-file pass; the backup directory is created on the first pass only, since later
	   		// passes find that it exists.
	   		for (int i=0; i<fromFiles.length; i++) {
	                String from = installLocation + File.separator + fromDir + File.separator + fromFiles[i];
	                String backupDir = installLocation + File.separator + fromDir + File.separator + backupDirName;
	                String backupTo = installLocation + File.separator + fromDir + File.separator + backupDirName + File.separator + fromFiles[i];
	                if (!fs.fileExists(backupDir))
	            		fs.createDirectory(backupDir);
	                // Skips a file already backed up, so rerunning install never replaces an
	                // earlier copy; absent source files are passed over.
	                if (!fs.fileExists(backupTo) && fs.fileExists(from)){
	                	fs.copyFile(from,backupTo,false);
	                }
	            } // for every from file
	   	}
	   	catch (Exception e) {
	         // The catch wraps the whole loop, so one exception stops the backup of every file
	         // that follows it.
	         logEvent(this, "err", "BackupFilesFP1ESBin Exception seeing if directory exists for: " + installLocation);
	         logEvent(this, "err", "BackupFilesFP1ESBin Exception: " + e);
	   	}
      this.logEvent(this,"dbg","Leaving BackupFilesFP1ESBin");
    }

    /**
     * Unlike install, this method logs no entry or exit, only exceptions.
     */
    public void uninstall(ProductActionSupport support) throws com.installshield.product.ProductException {
	  	String installLocation = resolveString("$P(absoluteInstallLocation)");
		Win32RegistryService reg;
		try {
			// A failed lookup or cast throws into the catch below, leaving the directory in place.
			reg = (Win32RegistryService)getService("win32RegistryService");
	    	FileService fs = (FileService)getService("fileService");
	        int root = 4;
	        String key = "SOFTWARE\\Accessible Software, Inc.\\Access1\\1.0\\SetupDefaults";
	        String backupDirName = "tbsm31_bak";
	        // A missing key or missing PatchBackupDir value leaves the default name in use.
	        if (reg.keyExists(root, key) && (reg.valueExists(root, key,"PatchBackupDir"))) {
	        	backupDirName = reg.getStringValue(root, key,"PatchBackupDir", true);
	        }
	        String backupDir = installLocation + File.separator + fromDir + File.separator + backupDirName;
            // Deletes the directory only when it exists; otherwise nothing happens.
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
	 * Must be set before install and kept until uninstall for both to address the same directory.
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
} // end BackupFilesFP1ESBin
