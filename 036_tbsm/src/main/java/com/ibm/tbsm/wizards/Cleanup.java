/*
 * Deletes a fixed set of product subdirectories, and the entries directly inside them, under a
 * root path taken from the origPath bean property. The wizard sets the path through setOrigPath,
 * and execute resolves it with resolveString before walking CLEAN_DIR. build declares the registry
 * service the action needs. Delete failures are logged or ignored rather than thrown, so the
 * wizard carries on.
 */
package com.ibm.tbsm.wizards;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

import java.io.File;

public class Cleanup extends WizardAction {

    private static final String         CLASS_NAME    = Cleanup.class.getName();
    private String                      origPath        = "";
    /**
     * Order matters: each child directory comes before its parent (/log/install/maintenance, then
     * /log/install, then /log), because File.delete fails on a non-empty directory. Nested
     * directories not named here are left in place and keep their parent from being removed.
     */
    private static String[]             CLEAN_DIR = new String[] {
            "/bin/install", "/bin", "/log/install/maintenance", "/log/install", "/log", "/sql", 
            "/config/install", "/config", "/sdk/lib", "/sdk/log", "/sdk", "/xml/scr/out", 
            "/xml/scr/batch", "/xml/scr/html", "/xml/src/tmp", "/xml/scr", "/xml/install", "/xml"};

    public Cleanup() {
        super();
    }

    /**
     * Rejects a root that is null, the literal text "null" or a single character, so "/" alone is
     * never used. For root R, the first pass empties and removes R/bin/install.
     */
    public void execute(final WizardBeanEvent event) {
        logEvent(this, "dbg", "EnteredCleanup");

        // Retrieve the root path passed in the bean property.
        String rootPath = resolveString(this.origPath);

        // Is the specified cleanup directory valid.
        if (rootPath != null && !rootPath.equals("null") && rootPath.length() > 1) {

            // Loop through the base directory list.
            for (int i = 0; i < CLEAN_DIR.length; i ++) {

                logEvent(this, "dbg", "Checking directory:  " + CLEAN_DIR[i]);

                // Delete all files in the specified directory.
                try {
                    File cleanObj = new File(rootPath + CLEAN_DIR[i]);
                    logEvent(this, "dbg", "Get directory list for :  " + cleanObj.getAbsolutePath());
                    if (cleanObj.exists()) {
                        // list returns bare names, so each one is joined back onto the root and
                        // subdirectory below. It returns null on an I/O error, which the check
                        // treats as an empty directory.
                        String [] fileList = cleanObj.list();
                        if (fileList != null && fileList.length > 0) {
                            for (int j = 0; j < fileList.length; j ++) {
                                File fileObj = new File(rootPath + CLEAN_DIR[i] + "/" + fileList[j]);
                                logEvent(this, "dbg", "Delete file:  " + fileObj.getAbsolutePath());
                                // Do the files exist?
                                if (fileObj.exists() == true) {
                                    try {
                                        // Delete the file.
                                        fileObj.delete();
                                    } catch (Exception fe) {
                                        // Ignore and continue.
                                    }
                                }
                            }
                        }
                    }
                    // Delete the directory.
                    cleanObj.delete();
                } catch (Exception se) {
                    logEvent(this, "dbg", "Exception: " + se.getMessage());
                }
            }
        } else {
            logEvent(this, "dbg", "Invalid root path passed in.  No action taken");
        }

        logEvent(this, "dbg", "Leaving Cleanup");

    }

    public String getOrigPath() {
        return this.origPath;
    }

    public void setOrigPath(String origPath) {
        this.origPath = origPath;
    }

    /**
     * Declares win32RegistryService as a required service at build time. A failure is logged as an
     * error instead of stopping the build.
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
