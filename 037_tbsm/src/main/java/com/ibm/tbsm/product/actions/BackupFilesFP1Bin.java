/*
 * Copies seventeen named files from one directory under the install location into a backup
 * subdirectory during install, and deletes that subdirectory during uninstall. Both methods build
 * every path from the resolved install location plus the fromDir field, so any change to fromDir
 * must happen before either method runs. Install takes the backup directory name from a wizard
 * panel value, while uninstall reads it from a registry value and falls back to a fixed name.
 * Exceptions from the file and registry calls are logged, not rethrown.
 */
package com.ibm.tbsm.product.actions;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.file.FileService;

import java.io.File;

public class BackupFilesFP1Bin extends ProductAction {
	private static final String CLASS_NAME = BackupFilesFP1Bin.class.getName();
    /**
     * Directory, relative to the install location, that holds both the files to back up and the
     * backup subdirectory.
     */
    private String fromDir = "currDirUnderInstallLocation";
   
    public void install(ProductActionSupport support) throws com.installshield.product.ProductException {
    	this.logEvent(this,"dbg","Entered BackupFilesFP1Bin");
//		These get backup up into currDirUnderInstallLocation under backupFilesPanel.backupDirName directory
	  	String [] fromFiles = {"absconfig.ksh","addurltask.sh","ASIMiscScriptsENU.dll","ASIMVSIPOSListenerSvc.exe","atruleutility.ksh",
	  		"bldgemtasks.sh","clproptec.ksh", "connectivity_chk.ksh", "dbgen.exe", "exportlobasxml.sh","get_cid_tlib.sh","historyserversetup.ksh",
	  		"makemvscomponentsdetail.ksh","makemvscomponents.ksh","setbspriority.ksh", "IntegrationManager.exe", "GemeeConfig.bat" };
	  	// Every path below starts here; with install location /opt/app, the default fromDir and
	  	// separator /, the first source is /opt/app/currDirUnderInstallLocation/absconfig.ksh.
	  	String installLocation = resolveString("$P(absoluteInstallLocation)");
	  	String backupDirName = resolveString("$W(backupFilesPanel.backupDirName)");
	   	try {
	   		FileService fs = (FileService)getService("fileService");
	   		// backupDir is recomputed on each pass, but once the first pass has created it, the
	   		// existence check skips creation.
	   		for (int i=0; i<fromFiles.length; i++) {
	                String from = installLocation + File.separator + fromDir + File.separator + fromFiles[i];
	                String backupDir = installLocation + File.separator + fromDir + File.separator + backupDirName;
	                String backupTo = installLocation + File.separator + fromDir + File.separator + backupDirName + File.separator + fromFiles[i];
	                if (!fs.fileExists(backupDir))
	            		fs.createDirectory(backupDir);
	                // Copies only when the source exists and no backup of that name exists yet, so
	                // a second install run keeps the earliest copy; missing sources are skipped
	                // without logging.
	                if (!fs.fileExists(backupTo) && fs.fileExists(from)){
	                	fs.copyFile(from,backupTo,false);
	                }
	            } // for every from file
	   	}
	   	catch (Exception e) {
	         // An exception ends the whole loop, so files later in the list are not backed up
	         // during this run.
	         logEvent(this, "err", "BackupFilesFP1Bin Exception seeing if directory exists for: " + installLocation);
	         logEvent(this, "err", "BackupFilesFP1Bin Exception: " + e);
	   	}
      this.logEvent(this,"dbg","Leaving BackupFilesFP1Bin");
    }

    public void uninstall(ProductActionSupport support) throws com.installshield.product.ProductException {
		this.logEvent(this,"dbg","Entered BackupFilesFP1Bin");
	  	String installLocation = resolveString("$P(absoluteInstallLocation)");
		Win32RegistryService reg;
		try {
			// If the lookup fails or yields another service type, the exception is caught below
			// and nothing is deleted.
			reg = (Win32RegistryService)getService("win32RegistryService");
	    	FileService fs = (FileService)getService("fileService");
	        int root = 4;
	        String key = "SOFTWARE\\Accessible Software, Inc.\\Access1\\1.0\\SetupDefaults";
	        // Kept when the key or the PatchBackupDir value is absent.
	        String backupDirName = "tbsm31_bak";
	        if (reg.keyExists(root, key) && (reg.valueExists(root, key,"PatchBackupDir"))) {
	        	backupDirName = reg.getStringValue(root, key,"PatchBackupDir", true);
	        }
	        // Same layout install uses, but if the registry name differs from the panel name used
	        // at install, a different directory is targeted.
	        String backupDir = installLocation + File.separator + fromDir + File.separator + backupDirName;
            // An absent directory is simply left alone, with nothing logged.
            if (fs.fileExists(backupDir))
        		fs.deleteDirectory(backupDir,false,true);
        }
        catch (Exception e) {
         logEvent(this, "err", "Exception seeing if directory exists for: " + installLocation);
         logEvent(this, "err", "Exception: " + e);
        }
          this.logEvent(this,"dbg","Leaving BackupFilesFP1Bin");
    }
	
	public String getFromDir() {
        return fromDir;
	}
	
	/**
	 * Changing this between install and uninstall makes uninstall look under a different
	 * directory.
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
} // end BackupFilesFP1Bin
