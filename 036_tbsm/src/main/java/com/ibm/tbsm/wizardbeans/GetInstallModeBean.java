/*
 * Sets two "0"/"1" flags from the kind of wizard UI in use. AWT and Swing give isUi "1", and the
 * console gives "0". Any other UI gives isUi "0" and isSilent "1", and so does no UI, because a
 * null UI fails every instanceof test. execute never sets isSilent back to "0", so for the other
 * three it keeps its earlier value.
 */
package com.ibm.tbsm.wizardbeans;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardUI;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.console.ConsoleWizardUI;
import com.installshield.wizard.swing.SwingWizardUI;

public class GetInstallModeBean extends WizardAction {

	private static final String CLASS_NAME = GetInstallModeBean.class.getName();
    private String isUi = "1";
    private String isSilent = "0";

    public void execute(WizardBeanEvent event) {
        logEvent(this, "dbg", "Entered GetInstallModeBean");
        WizardUI ui  = getWizard().getUI();
        if (ui instanceof AWTWizardUI) {
            this.isUi = "1";
        } else if (ui instanceof SwingWizardUI) {
            this.isUi = "1";
        } else if (ui instanceof ConsoleWizardUI) {
            this.isUi = "0";
        } else {
            this.isUi = "0";
            this.isSilent = "1";
        }
        logEvent(this, "dbg", "TBSM UI: " + this.isUi);
        logEvent(this, "dbg", "TBSM Silent: " + this.isSilent);
        logEvent(this, "dbg", "Leaving GetInstallModeBean");
    }

    public String getIsUi() {
        return this.isUi;
    }

    public void setIsUi(String is) {
        this.isUi = is;
    }

    public String getIsSilent() {
        return this.isSilent;
    }

    public void setIsSilent(String is) {
        this.isSilent = is;
    }
}
