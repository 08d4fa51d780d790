/*
 * Backs up a fixed list of product files into a maintenance backup tree under the install location
 * before they are updated. Three parallel tables drive this: NEW_FILES gives each file name,
 * OLD_LOCATION gives where it lives now and NEW_LOCATION gives its backup directory. execute first
 * creates every backup directory, then copies each file whose source exists and whose backup does
 * not yet exist. An I/O failure skips only that file. Any other exception ends the run, and the
 * wizard still continues.
 */
package com.ibm.tbsm.wizards;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CopyFilesToBeUpdated extends WizardAction {

    private static final String         CLASS_NAME    = CopyFilesToBeUpdated.class.getName();
    /**
     * Entry i pairs with entry i of NEW_LOCATION and OLD_LOCATION, so all three tables must stay
     * the same length and in the same order. Adding a file means adding a row at the same index in
     * each table. Repeated names are harmless: a name repeated in the same directory is skipped on
     * its second pass because its backup already exists.
     */
    private static final String[]       NEW_FILES     = {
            "ASICLTools.jar",
            "ASICLITools.jar",
            "scc_collect_db_info.sql",
            "scc_schema_views.sql",
            "scc_processCreates.sql",
            "scc_processRefresh.sql",
            "scc_processDeletes.sql",
            "scc_processcreatecomponents.sql",
            "scc_postdot1delta.sql",
            "scc_checkfordupsinstage.sql",
            "scc_staging_schema_setup.sql",
            "scc_processcreateattributes.sql",
            "taddm_del_gen_relations.sql",
            "createidmlbook.sql",
            "scc_42if0002_setup.sql",
            "scc_schema_setup.sql",
            "taddm_schema_setup.sql",
            "ScrProducePostProcessingSql.xsl",
            "ScrNamingRulesToSql.xsl",
            "ScrProducesql.xsl",
            "NamingRules.xml",
            "ScrCompositesDefinitionsToSql.xsl",
            "ScrConfig.xml",
            "genStep1SqlForTADDMFromOrm.xsl",
            "genStep2SqlForTADDMFromOrm.xsl",
            "genStep3SqlForTADDMFromOrm.xsl",
            "genTheSQLTADDMFromOrm.xsl",
            "CDM_TO_TBSM4x_MAP.xml",
            "CDM_TO_TBSM4x_MAP_Templates.xml",
            "EventIdentifierRules.xml",
            "LabelingRules.xml",
            "classfilters.xml",
            "AttributeGlobal.xml",
            "classfilters-template.xml",
            "com.collation.platform.model.topology.net.IpAddress.xml",
            "com.collation.platform.model.topology.net.IpNetwork.xml",
            "com.collation.platform.model.topology.sys.ComputerSystem.xml",
            "com.collation.platform.model.topology.sys.OperatingSystem.xml",
            "classfilters.xml",
            "AttributeGlobal.xml",
            "com.collation.platform.model.topology.net.IpAddress.xml",
            "com.collation.platform.model.topology.net.IpNetwork.xml",
            "com.collation.platform.model.topology.sys.ComputerSystem.xml",
            "com.collation.platform.model.topology.sys.OperatingSystem.xml",
            "tbsmrdr_zstrtd.sh",
            "XMLToolkitSvc.exe",
            "showguid.sh",
            "migrateFilterUpdates.sh",
            "tbsmrdr_zstrtd.sh",
            "showguid.bat",
            "migrateFilterUpdates.bat",
            "xmltoolkitsvc.exe",
            "setdbschema.sh",
            "setdbschema.bat",
            "purgeexplicitrel.sh",
            "purgeexplicitrel.bat",
            "BSM_TemplatesMigrationUpdates42to421.radsh",
            "startup.xml"};
    /**
     * Each entry is the backup prefix /log/install/maintenance/backup/421IF0002 followed by the
     * OLD_LOCATION entry at the same index. A file therefore keeps its relative directory inside
     * the backup tree.
     */
    private static final String[]       NEW_LOCATION = {
            "/log/install/maintenance/backup/421IF0002/jars",
            "/log/install/maintenance/backup/421IF0002/jars",
            "/log/install/maintenance/backup/421IF0002/sql",
            "/log/install/maintenance/backup/421IF0002/sql",
            "/log/install/maintenance/backup/421IF0002/sql",
            "/log/install/maintenance/backup/421IF0002/sql",
            "/log/install/maintenance/backup/421IF0002/sql",
            "/log/install/maintenance/backup/421IF0002/sql",
            "/log/install/maintenance/backup/421IF0002/sql",
            "/log/install/maintenance/backup/421IF0002/sql",
            "/log/install/maintenance/backup/421IF0002/sql",
            "/log/install/maintenance/backup/421IF0002/sql",
            "/log/install/maintenance/backup/421IF0002/sql",
            "/log/install/maintenance/backup/421IF0002/sql",
            "/log/install/maintenance/backup/421IF0002/sql",
            "/log/install/maintenance/backup/421IF0002/sql",
            "/log/install/maintenance/backup/421IF0002/sql",
            "/log/install/maintenance/backup/421IF0002/xml",
            "/log/install/maintenance/backup/421IF0002/xml",
            "/log/install/maintenance/backup/421IF0002/xml",
            "/log/install/maintenance/backup/421IF0002/xml",
            "/log/install/maintenance/backup/421IF0002/xml",
            "/log/install/maintenance/backup/421IF0002/xml",
            "/log/install/maintenance/backup/421IF0002/xml",
            "/log/install/maintenance/backup/421IF0002/xml",
            "/log/install/maintenance/backup/421IF0002/xml",
            "/log/install/maintenance/backup/421IF0002/xml",
            "/log/install/maintenance/backup/421IF0002/xml/install",
            "/log/install/maintenance/backup/421IF0002/xml/install",
            "/log/install/maintenance/backup/421IF0002/xml/install",
            "/log/install/maintenance/backup/421IF0002/xml/install",
            "/log/install/maintenance/backup/421IF0002/config/install",
            "/log/install/maintenance/backup/421IF0002/config/install",
            "/log/install/maintenance/backup/421IF0002/config/install",
            "/log/install/maintenance/backup/421IF0002/config/install",
            "/log/install/maintenance/backup/421IF0002/config/install",
            "/log/install/maintenance/backup/421IF0002/config/install",
            "/log/install/maintenance/backup/421IF0002/config/install",
            "/log/install/maintenance/backup/421IF0002/config/filters",
            "/log/install/maintenance/backup/421IF0002/config/filters",
            "/log/install/maintenance/backup/421IF0002/config/filters",
            "/log/install/maintenance/backup/421IF0002/config/filters",
            "/log/install/maintenance/backup/421IF0002/config/filters",
            "/log/install/maintenance/backup/421IF0002/config/filters",
            "/log/install/maintenance/backup/421IF0002/bin",
            "/log/install/maintenance/backup/421IF0002/bin",
            "/log/install/maintenance/backup/421IF0002/bin",
            "/log/install/maintenance/backup/421IF0002/bin",
            "/log/install/maintenance/backup/421IF0002/bin",
            "/log/install/maintenance/backup/421IF0002/bin",
            "/log/install/maintenance/backup/421IF0002/bin",
            "/log/install/maintenance/backup/421IF0002/bin",
            "/log/install/maintenance/backup/421IF0002/bin",
            "/log/install/maintenance/backup/421IF0002/bin",
            "/log/install/maintenance/backup/421IF0002/bin",
            "/log/install/maintenance/backup/421IF0002/bin",
            "/log/install/maintenance/backup/421IF0002/bin/install",
            "/log/install/maintenance/backup/421IF0002/scripts"};
    /**
     * Source directory of each file relative to the install location. This table's length also
     * bounds both loops in execute.
     */
    private static final String[]       OLD_LOCATION = {
            "/jars",
            "/jars",
            "/sql",
            "/sql",
            "/sql",
            "/sql",
            "/sql",
            "/sql",
            "/sql",
            "/sql",
            "/sql",
            "/sql",
            "/sql",
            "/sql",
            "/sql",
            "/sql",
            "/sql",
            "/xml",
            "/xml",
            "/xml",
            "/xml",
            "/xml",
            "/xml",
            "/xml",
            "/xml",
            "/xml",
            "/xml",
            "/xml/install",
            "/xml/install",
            "/xml/install",
            "/xml/install",
            "/config/install",
            "/config/install",
            "/config/install",
            "/config/install",
            "/config/install",
            "/config/install",
            "/config/install",
            "/config/filters",
            "/config/filters",
            "/config/filters",
            "/config/filters",
            "/config/filters",
            "/config/filters",
            "/bin",
            "/bin",
            "/bin",
            "/bin",
            "/bin",
            "/bin",
            "/bin",
            "/bin",
            "/bin",
            "/bin",
            "/bin",
            "/bin",
            "/bin/install",
            "/scripts"};
    private static final String[]       MAINT_DIRS    = {"install", "maintenance", "backup", "421IF0002"};

    public CopyFilesToBeUpdated() {
        super();
    }

    /**
     * The install location comes from the fixpathTbsmInstallLocBean path property. Every source
     * and target path is built by appending a table entry to that location.
     */
    public void execute(final WizardBeanEvent event) {
        logEvent(this, "dbg", "EnteredCopyFilesToBeUpdated");

        // Retrieve the install location.
        String installLocation = resolveString("$W(fixpathTbsmInstallLocBean.newPath)");

        logEvent(this, "dbg", "InstallLocation: " + installLocation);

        try {

            // Make sure the old files backup directory exists.
            for (int i = 0; i < OLD_LOCATION.length; i ++) {
                // Creates the backup directory for every entry before any copy starts, because
                // FileOutputStream does not create missing parent directories. Entries that share
                // a directory only trigger mkdirs the first time.
                File completeDirObj = new File(installLocation + "/log/install/maintenance/backup/421IF0002/" + OLD_LOCATION[i]);
                if (!completeDirObj.exists()) {
                    // A failed mkdirs is only logged. Copies into that directory then fail with an
                    // IOException and are skipped one by one.
                    if (completeDirObj.mkdirs() == false) {
                        logEvent(this, "dbg", "Unable to create directory:  " + completeDirObj.getAbsolutePath());
                    }
                }
            }

            // For install location L, index 0 copies L/jars/ASICLTools.jar to
            // L/log/install/maintenance/backup/421IF0002/jars/ASICLTools.jar. If OLD_LOCATION were
            // longer than either other table, indexing would throw, the outer catch would log it
            // and the remaining copies would be skipped.
            for (int i = 0; i < OLD_LOCATION.length; i ++) {

                File newFile = new File(installLocation + NEW_LOCATION[i] + "/" + NEW_FILES[i]);
                File oldFile = new File(installLocation + OLD_LOCATION[i] + "/" + NEW_FILES[i]);

                // Only attempt if the new file is not already found in the new location.
                if (!newFile.exists() && oldFile.exists()) {
                    // An existing backup is never overwritten, so a second run keeps the copy made
                    // on the first run. A file missing from its old location is skipped without a
                    // log entry.
                    try {
                        InputStream in = new FileInputStream(oldFile);
                        OutputStream out = new FileOutputStream(newFile);
                        byte[] buf = new byte[1024];
                        int len;
                        // read returns -1 at end of file, which ends the loop. Each pass writes
                        // only the len bytes just read, so the last partial 1024-byte block is
                        // copied exactly.
                        while ((len = in.read(buf)) > 0) {
                            out.write(buf, 0, len);
                        }
                        in.close();
                        out.close();
                        logEvent(this, "dbg", "Copied file:  " + oldFile.getAbsolutePath());
                    } catch (IOException io) {
                        // Only this file is skipped. The loop goes on with the next index.
                        logEvent(this, "dbg", "IOException:  " + io.getMessage());
                    }
                }
            }
        } catch (SecurityException se) {
            // A SecurityException from exists, mkdirs or the streams ends both loops at that
            // point. Backups already made stay in place.
            logEvent(this, "dbg", "SecurityException:  " + se.getMessage());
        } catch (Exception e) {
            logEvent(this, "dbg", "Exception:  " + e.getMessage());
        }

        logEvent(this, "dbg", "Leaving CopyFilesToBeUpdated");
    }

    /**
     * Declares win32RegistryService as a required service at build time. A failure is logged as an
     * error and the build goes on.
     */
    @Override
    public void build(WizardBuilderSupport support) {
        try {
            super.build(support);
            support.putRequiredService("win32RegistryService");
        } catch (Exception ex) {
            support.logEvent(this, "err", "Unable to build class " + this.getClass().getName());
        }
    }
}
