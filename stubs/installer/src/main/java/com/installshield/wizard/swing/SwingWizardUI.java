// Stand-in for the installer framework's Swing user interface type.
package com.installshield.wizard.swing;

import com.installshield.wizard.WizardUI;

/**
 * A wizard user interface drawn with Swing.
 */
public interface SwingWizardUI extends WizardUI {
}
