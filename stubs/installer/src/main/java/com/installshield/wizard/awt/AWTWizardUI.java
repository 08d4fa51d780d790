// Stand-in for the installer framework's AWT user interface type.
package com.installshield.wizard.awt;

import com.installshield.wizard.WizardUI;

/**
 * A wizard user interface drawn with AWT.
 */
public interface AWTWizardUI extends WizardUI {
}
