package com.ibm.tbsm.wizards;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.WizardUI;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.console.ConsoleWizardUI;
import com.installshield.wizard.swing.SwingWizardUI;
import com.installshield.wizardx.panels.UserInputFieldValidator;

/**
 * This action is used to verify if a field has any value and is fully qualified
 */
public class CheckForEmptyFieldOrNotQualified extends UserInputFieldValidator {

  private static final String CLASS_NAME = CheckForEmptyFieldOrNotQualified.class.getName();
  
  

  /**
   * Accepts a value only if it is non-empty and contains at least one dot. e.g. "host" is rejected
   * and "host.lan" is accepted. Failures show a dialog or, without a usable UI, are logged.
   */
  public boolean validate() {
    logEvent(this, "dbg", "Entered CheckForEmptyFieldOrNotQualified");

    boolean continueInstall = true;
    boolean failed          = false;
    boolean notQualified    = false;
    String  field           = resolveString(getField().getValue().trim());
    String  n               = resolveString(getField().getName().trim());


    if (field.equals(null) || field.length() < 1)
    {
      failed = true;
    }
    else
    {
      // Determine if value is fully qualified
      //
      if (field.indexOf(".") == -1)
      {
        failed       = true;
        // notQualified chooses the message. An empty value reports VALUE_REQUIRED, and a value
        // without a dot reports FULLYQUALIFIED_REQUIRED.
        notQualified = true;
      }  
    }

    //  If we failed for any reason, report it and reject the value.
    //
    if (failed == true)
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
        if (notQualified == false)
        {
          logEvent(this, "err", LocalizedStringResolver.resolve("com.ibm.tbsm.resources.TBSMInstallResources","VALUE_REQUIRED"));
        }
        else
        {
          logEvent(this, "err", LocalizedStringResolver.resolve("com.ibm.tbsm.resources.TBSMInstallResources","FULLYQUALIFIED_REQUIRED"));
        }
      }
      else
      {
        if (notQualified == false)
        {
          ui.displayUserMessage(LocalizedStringResolver.resolve("com.ibm.tbsm.resources.TBSMInstallResources", "ERROR_TITLE"),  LocalizedStringResolver.resolve("com.ibm.tbsm.resources.TBSMInstallResources", "VALUE_REQUIRED"), 4);       
        }
        else
        {
          ui.displayUserMessage(LocalizedStringResolver.resolve("com.ibm.tbsm.resources.TBSMInstallResources", "ERROR_TITLE"),  LocalizedStringResolver.resolve("com.ibm.tbsm.resources.TBSMInstallResources", "FULLYQUALIFIED_REQUIRED"), 4);       
        }  
        // Focus returns to the field after either message.
        selectField();
      }
    }


    logEvent(this, "dbg", "Leaving CheckForEmptyFieldOrNotQualified");

    return continueInstall;
  }
}
