package com.ibm.tbsm.wizards;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.WizardUI;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.console.ConsoleWizardUI;
import com.installshield.wizard.swing.SwingWizardUI;
import com.installshield.wizardx.panels.UserInputField;
import com.installshield.wizardx.panels.UserInputFieldValidator;

/**
 * Validator placed on the confirmation field. It compares that field with the field directly
 * before it on the panel, so the password field must immediately precede the confirmation field.
 */
public class DBPasswordValidator extends UserInputFieldValidator {

    private static final String CLASS_NAME = DBPasswordValidator.class.getName();

    public DBPasswordValidator() {
        super();
    }


    @Override
    /**
     * Compares the database password and password confirmation to ensure they are the
     * same.  If not, an error message is logged or displayed to the console/GUI.
     * 
     * Returns a value of true if the password and confirmation password match.
     * Returns a value of false if the two passwords do not match.
     */
    public boolean validate() {
        boolean canContinue = true;

        logEvent(this, "dbg", "Entered DBPasswordValidator");

        // Get the entered password confirmation.
        String dbPswdConf = resolveString(this.getField().getValue().trim());

        // Compare the confirmation field to the password field.
        if (!dbPswdConf.equals(this.getPreviousField())) {
            // Only the confirmation is trimmed and resolved, while the earlier value is used as
            // entered, so leading or trailing spaces in the password make the two differ.
            canContinue = false;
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

            // Without an AWT, Swing or console UI the mismatch is only logged; otherwise it is
            // shown to the user and the confirmation field is selected again.
            if (ui == null || (!useGUI && !useConsole)) {
                logEvent(this, "err", LocalizedStringResolver.resolve("com.ibm.tbsm.resources.TBSMInstallResources", "DB_PSWD_CONFIRMATION_ERROR"));
            } else {
                ui.displayUserMessage(LocalizedStringResolver.resolve("com.ibm.tbsm.resources.TBSMInstallResources", "ERROR_TITLE"), LocalizedStringResolver.resolve("com.ibm.tbsm.resources.TBSMInstallResources", "DB_PSWD_CONFIRMATION_ERROR"),
                        4);
                this.selectField();
            }
        }

        logEvent(this, "dbg", "DBPasswordValidator canContinue: " + canContinue);
        logEvent(this, "dbg", "Leaving DBPasswordValidator");

        return canContinue;
    }

    /**
     * Loop through the fields of the panel.  Find the field that this class
     * is validating.  Once found, return the previous field's value.
     * 
     * @return String
     */
    private String getPreviousField() {
        // Stays "" when no field on the panel has this field's name.
        String fieldValue = "";
        String currentField = this.getField().getName();
        UserInputField[] fields = this.getPanel().getFields();

        for (int i = 0, len = fields.length; i < len; i++) {
            if (fields[i].getName().equals(currentField)) {
                fieldValue = fields[i - 1].getValue();
                // Setting i to len stops the loop at the first matching name.
                i = len;
            }
        }
        return fieldValue;
    }
}
