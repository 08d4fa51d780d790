/*
 * Backs up a fixed list of SQL fix scripts during install and deletes the backup folder on
 * uninstall. Install copies each listed file from the fromDir folder under the install location
 * into a backup subfolder named on the backup panel. Uninstall takes that subfolder's name from a
 * registry value, or from a built-in default, and deletes it. Exceptions are logged and not
 * rethrown.
 */
package com.ibm.tbsm.product.actions;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductException;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.file.FileService;

import java.io.File;

public class BackupFilesFP1Tracks extends ProductAction {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n"
                                          + "5724-C51\n"
                                          + "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n"
                                          + "US Government Users Restricted Rights - Use, duplication, or\n"
                                          + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
  private static final String  CLASS_NAME = BackupFilesFP1Tracks.class.getName();
  /**
   * Source folder relative to the install location; the backup subfolder is created inside it.
   */
  private              String  fromDir    = "currDirUnderInstallLocation"; //service property

  

  public BackupFilesFP1Tracks() {
  }

  @Override
  public void install(ProductActionSupport support) throws ProductException {
    logEvent(this, "dbg", "Entered BackupFilesFP1Tracks");
    // Names are matched as written, including case, so each entry must match the file on disk.
    String allFiles[]={"136609.sql","140629.sql","143926.1.sql",
    		"147760.sql","ief402i.sqi","oa09536.sql",
    		"oa10300.sql","oa11061.sql",
    		"oa11614.sql","OA11891.sql","schedule_deleteoldevent.sql",
    		"synceventcleanupjob.sql"};

    String installLocation = resolveString("$P(absoluteInstallLocation)");
    String binDir = resolveString("$W(backupFilesPanel.backupDirName)");
    try {
      String fromFileName = null;
      String toDirName = null;
      String toFileName = null;
      FileService fs = (FileService) this.getService("fileService");

			for (int i = 0; i < allFiles.length; i++) {
				// Example: install location C:\tbsm, fromDir "sql" and binDir "bak" copy
				// C:\tbsm\sql\oa10300.sql to C:\tbsm\sql\bak\oa10300.sql.
				fromFileName = installLocation + File.separator + fromDir
						+ File.separator + allFiles[i];

				//If the backup destination directory does not exist then create it.						
                toDirName = installLocation + File.separator + fromDir
						+ File.separator + binDir;
				toFileName = toDirName + File.separator + allFiles[i];
				// The directory path does not depend on the file, so creation happens once and
				// later passes find it.
				if (!fs.fileExists(toDirName))
					fs.createDirectory(toDirName);

				//Copy the file only if no backup of it exists yet and the source file is present.
				if (!fs.fileExists(toFileName)) {
					// A file already backed up is left alone, so a rerun keeps the earliest copy,
					// and a missing source is skipped silently.
					if (fs.fileExists(fromFileName)) {
						fs.copyFile(fromFileName, toFileName, false);
					}
				}
			}
    } catch (Exception e) {
      // The loop stops at the first exception, so any remaining files in the list are not backed
      // up.
      logEvent(this, "err", "BackupFilesFP1Tracks Exception seeing if directory exists for: " + installLocation);
      logEvent(this, "err", "BackupFilesFP1Tracks Exception: " + e);
    }
    logEvent(this, "dbg", "Leaving BackupFilesFP1Tracks");
  }

  @Override
  public void uninstall(ProductActionSupport support) throws ProductException {
    String installLocation = resolveString("$P(absoluteInstallLocation)");
    try {
      Win32RegistryService reg = (Win32RegistryService) this.getService("win32RegistryService");
      FileService fs = (FileService) this.getService("fileService");

      int root = 4;
      String keyName = "SOFTWARE\\Accessible Software, Inc.\\Access1\\1.0\\SetupDefaults";
      String binDir = "tbsm31_bak";
      // If the key or the value is missing, the default "tbsm31_bak" is used.
      if (reg.keyExists(root, keyName) && reg.valueExists(root, keyName, "PatchBackupDir")) {
        binDir = reg.getStringValue(root, keyName, "PatchBackupDir", true);
      }
      String fromDirName = installLocation + File.separator + fromDir + File.separator + binDir;
      // The check avoids calling deleteDirectory on a path that was never created, such as when
      // install found no source files.
      if (fs.fileExists(fromDirName)) {
        fs.deleteDirectory(fromDirName, false, true);
      }
    } catch (Exception e) {
      logEvent(this, "err", "Exception seeing if directory exists for: " + installLocation);
      logEvent(this, "err", "Exception: " + e);
    }
  }

  public String getFromDir() {
    return fromDir;
  }

  public void setFromDir(String fromDir) {
    this.fromDir = fromDir;
  }
}
