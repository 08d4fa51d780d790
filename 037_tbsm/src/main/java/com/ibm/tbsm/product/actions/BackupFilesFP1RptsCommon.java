/*
 * Backs up three report support pages under fromDir into the directory named on backupFilesPanel
 * during install, and deletes a backup directory on uninstall. install copies only files that
 * exist and have no backup yet. uninstall takes the directory name from a registry value or the
 * default tbsm31_bak, so the two paths agree only when that name and fromDir match what install
 * used.
 */
package com.ibm.tbsm.product.actions;

import com.installshield.product.ProductException;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.file.FileService;

import java.io.File;

/**
 * Copies a fixed list of files into a backup directory on install
 * and deletes the backup directory on uninstall.
 */
public class BackupFilesFP1RptsCommon extends com.installshield.product.ProductAction {
    
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	private static final String CLASS_NAME = BackupFilesFP1RptsCommon.class.getName();
	
	/**
	 * Path segment under the install location for both the source pages and the backup directory.
	 * It can be replaced through setFromDir.
	 */
	private String fromDir = "currDirUnderInstallLocation";

	public BackupFilesFP1RptsCommon() {
		super();
	}
	
	/**
	 * With location D:\t, the default fromDir and toDir bak, datesubs.asp is copied from
	 * D:\t\currDirUnderInstallLocation\datesubs.asp to
	 * D:\t\currDirUnderInstallLocation\bak\datesubs.asp. Exceptions are logged and never rethrown.
	 */
	public void install(com.installshield.product.ProductActionSupport _productActionSupport) throws com.installshield.product.ProductException {
		
		logEvent(this, "dbg", "Entered BackupFilesFP1RptsCommon");
		
		String[] files = {
		"datesubs.asp",
		"generalsubs.asp",
		"activereport.asp"	
			};
		
		String absoluteInstallLocation = resolveString("$P(absoluteInstallLocation)");
		// directory where files are backed up
		// Specified in the panel ....
		String toDir = resolveString("$W(backupFilesPanel.backupDirName)");
		// A failure on any file ends the loop, and copies made earlier remain.
		try {
			FileService fileService = (FileService) getService("fileService");
			for( int i=0; i<files.length; ++i) {
			 	String fullFileName = absoluteInstallLocation + File.separator + fromDir + File.separator + files[i];
			 	String fullToName = absoluteInstallLocation+ File.separator +fromDir + File.separator + toDir;
			 	String fullToName1 = absoluteInstallLocation+ File.separator + fromDir + File.separator + toDir + File.separator + files[i];
			 	if (! fileService.fileExists(fullToName)) { 
				 	fileService.createDirectory(fullToName);
				}
			 	// if destination file does not exist and source file exists, copy it over
				if( (! fileService.fileExists(fullToName1)) && (fileService.fileExists(fullFileName)) ) {
					// Existing backups are left as they are, so a rerun does not replace the first
					// copy.
					fileService.copyFile(fullFileName,fullToName1,false);
				}
			}
		}
		catch (Exception e) {
			logEvent(this,"err","BackupFilesFP1RptsCommon Exception seeing if directory exists for: "+ absoluteInstallLocation);
			logEvent(this,"err","BackupFilesFP1RptsCommon Exception: "+ e);
		}
		logEvent(this, "dbg", "Leaving BackupFilesFP1RptsCommon");
	}
	
	/**
	 * Uses the same registry lookup and path as the other backup actions here. When their fromDir
	 * values match, whichever uninstall runs first removes the shared directory, and the others
	 * find nothing to delete.
	 */
	public void uninstall(com.installshield.product.ProductActionSupport _productActionSupport) throws ProductException {

		String absoluteInstallLocation = resolveString("$P(absoluteInstallLocation)");
		try {
			
			Win32RegistryService winReg = (Win32RegistryService) getService("win32RegistryService");
			FileService fileService = (FileService) getService("fileService");	
			// get the SetupDefaults.PatchBackupDir
			int HKLM = 4;
			String subKey = "SOFTWARE\\Accessible Software, Inc.\\Access1\\1.0\\SetupDefaults";
			String value = "tbsm31_bak";
			if ( winReg.keyExists(HKLM,subKey) && winReg.valueExists(HKLM,subKey,"PatchBackupDir")) { 
				value = winReg.getStringValue(HKLM,subKey, "PatchBackupDir", true);
			}
			

			String fullBackup = absoluteInstallLocation + File.separator + fromDir + File.separator + value;		
			// The delete is skipped when the directory is absent.
			if ( fileService.fileExists(fullBackup) ) { 
				fileService.deleteDirectory(fullBackup,false,true);
			}
		}
		catch (Exception e) {
			logEvent(this,"err","Exception seeing if directory exists for: "+ absoluteInstallLocation);
			logEvent(this,"err","Exception: "+ e);
		}
	}
	
	/**
	 * Accessors for fromDir, which install and uninstall read each time they build paths.
	 */
	public String getFromDir() {
		return fromDir;
	}

	public void setFromDir(String string) {
		fromDir = string;
	}

}
