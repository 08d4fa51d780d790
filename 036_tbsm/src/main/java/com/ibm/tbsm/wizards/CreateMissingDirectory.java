package com.ibm.tbsm.wizards;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.WizardUI;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.console.ConsoleWizardUI;
import com.installshield.wizard.swing.SwingWizardUI;
import com.installshield.wizardx.panels.UserInputFieldValidator;

import java.io.File;

/**
 * Field validator that accepts a path only if it names a directory, creating the directory and any
 * missing parents when it is absent.
 */
public class CreateMissingDirectory extends UserInputFieldValidator {

    private static final String CLASS_NAME = CreateMissingDirectory.class.getName();

    public CreateMissingDirectory() {
        super();
    }


    @Override
    /**
     * Validates the entered directory.  It attempts to create the directory if it
     * doesn't already exist.
     * 
     * Returns a value of true if the specified directory was successfully created or
     * already exists.  Returns a value of false otherwise.
     */
    public boolean validate() {
        File tbsmDir = null;

        logEvent(this, "dbg", "Entered CreateMissingValue");

        // Get the entered field value.
        String tbsmFile = resolveString(this.getField().getValue().trim());

        // Attempt to create the missing directory.
        try {
            // new File throws NullPointerException for a null path; that exception and a
            // SecurityException both fall through to the error message below.
            tbsmDir = new File(tbsmFile);

            // Does the directory already exist?
            if (!tbsmDir.exists()) {
                // A false result from mkdirs, or an existing path that is a plain file rather than
                // a directory, leads to rejection.
                if (tbsmDir.mkdirs()) {
                    return true;
                }
            } else if (tbsmDir.isDirectory()) {
                return true;
            }
        } catch (NullPointerException npe) {
            // Not an error and don't translate.
        } catch (SecurityException se) {
            // Not an error and don't translate.
        }

        boolean useGUI = false;
        boolean useConsole = false;

        WizardUI ui = this.getUserInterface();
        if (ui != null) {
            if (ui instanceof AWTWizardUI || ui instanceof SwingWizardUI) {
                useGUI = true;
            } else if (ui instanceof ConsoleWizardUI) {
                useConsole = true;
            }
        }

        // Without an AWT, Swing or console UI the error goes only to the log; otherwise it is
        // shown to the user and focus returns to the field.
        if (ui == null || (!useGUI && !useConsole)) {
            logEvent(this, "err", LocalizedStringResolver.resolve("com.ibm.tbsm.resources.TBSMInstallResources", "UNABLE_TO_MKDIR"));
        } else {
            ui.displayUserMessage(LocalizedStringResolver.resolve("com.ibm.tbsm.resources.TBSMInstallResources", "ERROR_TITLE"), LocalizedStringResolver.resolve("com.ibm.tbsm.resources.TBSMInstallResources", "UNABLE_TO_MKDIR"),
                    4);
            this.selectField();
        }

        logEvent(this, "dbg", "CreateMissingDirectory: false");
        logEvent(this, "dbg", "Leaving CreateMissingDirectory");

        return false;
    }

}
