package com.ibm.tbsm.wizards;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.WizardUI;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.console.ConsoleWizardUI;
import com.installshield.wizard.swing.SwingWizardUI;
import com.installshield.wizardx.panels.UserInputFieldValidator;

/**
 * This action is used to verify if a field has any value
 */
public class CheckForEmptyField extends UserInputFieldValidator {

  private static final String CLASS_NAME = CheckForEmptyField.class.getName();
  
  

  /**
   * Rejects the field when its value is empty. On rejection it shows a dialog in GUI or console
   * mode, or logs an error when there is no usable UI. Returns false only on rejection.
   */
  public boolean validate() {
    logEvent(this, "dbg", "Entered CheckForEmptyField");

    boolean continueInstall = true;
    // The raw value is trimmed before resolving, so a value of only spaces counts as empty.
    String field = resolveString(getField().getValue().trim());
    String  n    = resolveString(getField().getName().trim());


    if (field.equals(null) || field.length() < 1)
    {

      //  True when we hit a path to follow where graphical UI elements were initialized and not a path to the silent installer
      //
      boolean useConsole = false;
      boolean useGUI     = false;
      
      // Set when there is no UI or the UI is of an unrecognized type.
      //
      boolean noRecognizedUI = false;
      continueInstall = false;
      
      WizardUI ui = getUserInterface();
      if (ui != null)
      {
        if ((ui instanceof AWTWizardUI) || (ui instanceof SwingWizardUI))
        {
          useGUI = true; 
        }
        else if (ui instanceof ConsoleWizardUI)
        {
          useConsole = true;
        }
        else
        {
          noRecognizedUI = true;
        }
      }
      else
      {
        noRecognizedUI = true;
      }
      
      //  Is this the silent installer?  If so, log an error message.
      //
      if ((ui == null) || (noRecognizedUI == true))
      {
        logEvent(this, "err", LocalizedStringResolver.resolve("com.ibm.tbsm.resources.TBSMInstallResources","VALUE_REQUIRED"));
      }
      else
      {
        ui.displayUserMessage(LocalizedStringResolver.resolve("com.ibm.tbsm.resources.TBSMInstallResources", "ERROR_TITLE"),  LocalizedStringResolver.resolve("com.ibm.tbsm.resources.TBSMInstallResources", "VALUE_REQUIRED"), 4);       
        // This returns focus to the rejected field so the user can correct it.
        selectField();
      }
      
    }

    logEvent(this, "dbg", "Leaving CheckForEmptyField");

    return continueInstall;
  }
}
