/*
 * Backs up a fixed list of SQL table scripts during install and removes that backup on uninstall.
 * Install copies each listed file from the folder named by fromDir under the install location into
 * a backup subfolder of that same folder. The backup subfolder's name comes from the backup
 * panel's field. Uninstall rebuilds the backup path from a registry value, falling back to a
 * built-in name, and deletes the whole subfolder. Exceptions inside either try block are logged
 * rather than thrown, so a failed backup does not stop the installer.
 */
package com.ibm.tbsm.product.actions;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductException;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.file.FileService;

import java.io.File;

public class BackupFilesFP1Tables extends ProductAction {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n"
                                          + "5724-C51\n"
                                          + "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n"
                                          + "US Government Users Restricted Rights - Use, duplication, or\n"
                                          + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
  private static final String  CLASS_NAME = BackupFilesFP1Tables.class.getName();
  /**
   * Folder under the install location that holds the source scripts and also contains the backup
   * subfolder; the default applies until setFromDir replaces it.
   */
  private              String  fromDir    = "currDirUnderInstallLocation"; //service property

  

  public BackupFilesFP1Tables() {
  }

  @Override
  public void install(ProductActionSupport support) throws ProductException {
    logEvent(this, "dbg", "Entered BackupFilesFP1Tables");
    // Adding a name here is enough to back it up; a name whose source file is absent is skipped
    // without any log entry.
    String allFiles[]={"alertstatehistory.sql","alobcacheattribute.sql","alobfilesetbspriority.sql",
    		"aloblistsetbspriority.sql","alobrestrictcriteria.sql","batch_c.sql","childevent_c.sql",
    		"customerid.sql","dynamic_object_create_path_detail.sql","event.sql","ev_auto_create_object_param.sql",
    		"exception_c.sql","exceptionhistory_c.sql","link.sql",
    		"managedobject.sql","message_c.sql","note_a.sql",
    		"objalertcount.sql","rodmmanagedobject.sql","stagedbspriority.sql",
    		"stagedchev.sql","stagedtecstatus.sql","syncevent.sql",
    		"twh_as_dur_tmp.sql",
    		"twh_attrupdate.sql","twh_class_map.sql",
    		"twh_compattr_tmp.sql","twh_data.sql","twh_date.sql",
    		"twh_defer_ash.sql","twh_defer_events.sql",
    		"twh_defer_notehist.sql","twh_deleted_tmp.sql","twh_extractctrl.sql", 
    		"twh_for_n_en.sql","twh_gmt_time.sql","twh_inventory.sql","twh_inv_tmp.sql",
    		"twh_linkcreate.sql","twh_linkdelete.sql","twh_noteh_tmp.sql",
    		"twh_pruneeventctrl.sql","twh_resourcecreate.sql","twh_resourcedelete.sql",
    		"twh_tbsm_map.sql","twh_tmp_extctl.sql"};

    String installLocation = resolveString("$P(absoluteInstallLocation)");
    // Backup subfolder name typed on the backup panel; uninstall does not read this value and
    // takes the name from the registry instead.
    String binDir = resolveString("$W(backupFilesPanel.backupDirName)");
    try {
      String fromFileName = null;
      String toDirName = null;
      String toFileName = null;
      FileService fs = (FileService) this.getService("fileService");

			for (int i = 0; i < allFiles.length; i++) {
				// Example: install location C:\tbsm, fromDir "sql", binDir "bak" and event.sql
				// give a source of C:\tbsm\sql\event.sql and a target of
				// C:\tbsm\sql\bak\event.sql.
				fromFileName = installLocation + File.separator + fromDir
						+ File.separator + allFiles[i];

				//If the backup destination directory does not exist then create it.						
                toDirName = installLocation + File.separator + fromDir
						+ File.separator + binDir;
				toFileName = toDirName + File.separator + allFiles[i];
				// The directory path is the same on every pass, so it is normally created on the
				// first file and found on later passes.
				if (!fs.fileExists(toDirName))
					fs.createDirectory(toDirName);

				//Copy the file only if no backup of it exists yet and the source file is present.
				if (!fs.fileExists(toFileName)) {
					// An existing backup is never overwritten, so rerunning install keeps the
					// first copy taken rather than replacing it with a file the update may already
					// have changed.
					if (fs.fileExists(fromFileName)) {
						fs.copyFile(fromFileName, toFileName, false);
					}
				}
			}
    } catch (Exception e) {
      // An exception on any file ends the loop, so files later in the list are not copied; the
      // message names the install location whatever step failed.
      logEvent(this, "err", "BackupFilesFP1Tables Exception seeing if directory exists for: " + installLocation);
      logEvent(this, "err", "BackupFilesFP1Tables Exception: " + e);
    }
    logEvent(this, "dbg", "Leaving BackupFilesFP1Tables");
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
      // Both the key and the value must exist; if either is missing, the default name "tbsm31_bak"
      // is kept.
      if (reg.keyExists(root, keyName) && reg.valueExists(root, keyName, "PatchBackupDir")) {
        binDir = reg.getStringValue(root, keyName, "PatchBackupDir", true);
      }
      String fromDirName = installLocation + File.separator + fromDir + File.separator + binDir;
      // Only the backup subfolder is removed; the source scripts in the fromDir folder are left in
      // place.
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

  /**
   * Changing fromDir moves both the source folder and the backup folder, because the backup path
   * is built beneath it.
   */
  public void setFromDir(String fromDir) {
    this.fromDir = fromDir;
  }
}
