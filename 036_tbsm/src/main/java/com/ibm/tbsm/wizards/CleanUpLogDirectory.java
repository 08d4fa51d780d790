package com.ibm.tbsm.wizards;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.io.File;

/**
 * Installer action that empties the log directory under the new install path; only plain files are
 * removed, while subdirectories and their contents stay in place.
 */
public class CleanUpLogDirectory extends WizardAction {

    private static final String	CLASS_NAME    = CleanUpLogDirectory.class.getName();
    private static final int	MIN_PORT_1    = 1;
    private static final int	MIN_PORT_1024 = 1024;
    private static final int	MAX_PORT      = 65535;

    public CleanUpLogDirectory() {
        super();
    }

    /**
     * Deletes the files found in the log directory of the install location.
     * 
     * @param event Representing a wizard bean event.
     */
    public void execute(WizardBeanEvent event) {

        logEvent(this, "dbg", "Entered CleanUpLogDirectory");

        // Retrieve the base install path.
        String installLocation = resolveString("$W(fixMainInstallerBean.newPath)");

        // Build the log directory path
        String logDir = (new String(installLocation + "/log")).toString();

        // Empty the contents of the log directory.
        try {
            logEvent(this, "dbg", "Directory:  " + logDir);
            File dirObj = new File(logDir);
            if (dirObj.exists()) {
                File [] fileObjs = dirObj.listFiles();
                // listFiles returns null when the path is not a readable directory, so nothing is
                // deleted in that case.
                if (fileObjs != null) {
                    for (int i = 0; i < fileObjs.length; i ++) {
                        // Each file has its own try, so one file that throws does not stop the
                        // rest of the loop.
                        try {
                            if (fileObjs[i].exists() && fileObjs[i].isFile()) {
                                logEvent(this, "dbg", "Deleting:  " + fileObjs[i].getPath());
                                fileObjs[i].delete();
                            }
                        } catch (Exception excp) {
                            // Log the exception, but continue.
                            logEvent(this, "dbg", "Exception deleting:  " + fileObjs[i].getPath() + ".  Exception:  " + excp.getMessage());
                        }
                    }
                }
            }
        } catch (Exception excp) {
            logEvent(this, "dbg", "Exception:  " + excp.getMessage());
        }

        logEvent(this, "dbg", "Leaving CleanUpLogDirectory");

    }
}
