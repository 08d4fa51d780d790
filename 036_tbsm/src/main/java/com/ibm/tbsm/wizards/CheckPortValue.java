package com.ibm.tbsm.wizards;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizardx.panels.UserInputFieldValidator;

import javax.swing.JOptionPane;

/**
 * This is a custom field validator.  It is called to verify that a field on a panel only contains
 * a numeric value and that it is in the specified range.
 */
public class CheckPortValue extends UserInputFieldValidator
{
    private static final String CLASS_NAME = CheckPortValue.class.getName();

    // Constants
    private static final int MIN_PORT_1 = 1;
    /**
     * Ports below this are accepted only for taddmdbport. Every other field needs a value from
     * 1024 to 65535 inclusive, so 80 fails for them but passes for taddmdbport.
     */
    private static final int MIN_PORT_1024 = 1024;
    private static final int MAX_PORT = 65535;

    /**
     * Do validation for this field.
     * @return true or false depending on whether validation was successful.
     */
    public boolean validate()
    {
        logEvent( this, "dbg", "Entered CheckPortValue" );

        boolean validationSuccess = true;

        // Get the current value for the field and its name.  The field name is set in the properties for
        // the field.
        String value = resolveString( getField().getValue().trim() );
        String fieldName = resolveString( getField().getName().trim() );

        // If the value for the field is not empty
        if ( (!value.equals(null)) && value.length() >= 1)
        {
          // Integer.valueOf throws for anything that is not a plain optionally signed int. Values
          // like "8080a" or "99999999999" therefore take the PORTINVALID path rather than the
          // range check.
          try
          {
            // Convert value to an integer
            int valueInt = Integer.valueOf(value);

            // If checking taddm database port
            if ( fieldName.equals("taddmdbport") )
            {
              // If the port number is out of range
              if (valueInt < MIN_PORT_1 || valueInt > MAX_PORT)
              {
                // Errors are always shown with a modal JOptionPane that has no parent window,
                // whatever wizard UI is running. The method waits until the dialog is closed.
                validationSuccess = false;
                // Show warning dialog
                JOptionPane.showMessageDialog(null, 
                                      LocalizedStringResolver.resolve("com.ibm.tbsm.resources.TBSMInstallResources", "PORTLESS1"),
                                      LocalizedStringResolver.resolve("com.ibm.tbsm.resources.TBSMInstallResources", "ERROR_TITLE"),
                                      JOptionPane.ERROR_MESSAGE);

                selectField();
              }
            }
            else
            {
              // If the port number is out of range
              if (valueInt < MIN_PORT_1024 || valueInt > MAX_PORT)
              {
                validationSuccess = false;
                // Show warning dialog
                JOptionPane.showMessageDialog(null, 
                                      LocalizedStringResolver.resolve("com.ibm.tbsm.resources.TBSMInstallResources", "PORTLESS1024"),
                                      LocalizedStringResolver.resolve("com.ibm.tbsm.resources.TBSMInstallResources", "ERROR_TITLE"),
                                      JOptionPane.ERROR_MESSAGE);

                selectField();
              }
            }
          }
          catch (NumberFormatException nfe)
          {
             validationSuccess = false;
             // Show warning dialog 
             JOptionPane.showMessageDialog(null, 
                                             LocalizedStringResolver.resolve("com.ibm.tbsm.resources.TBSMInstallResources", "PORTINVALID"),
                                             LocalizedStringResolver.resolve("com.ibm.tbsm.resources.TBSMInstallResources", "ERROR_TITLE"),
                                             JOptionPane.ERROR_MESSAGE);            
            selectField();
          } //End catch
        }
        // Else the string was empty, which is not permitted
        else
        {
            // An empty value fails here. No default is filled in.
            validationSuccess = false;
            // Show warning dialog
            JOptionPane.showMessageDialog(null, 
                                            LocalizedStringResolver.resolve("com.ibm.tbsm.resources.TBSMInstallResources", "VALUE_REQUIRED"),
                                            LocalizedStringResolver.resolve("com.ibm.tbsm.resources.TBSMInstallResources", "ERROR_TITLE"),
                                            JOptionPane.ERROR_MESSAGE);            
            selectField();    
        }

        logEvent( this, "dbg", "Leaving CheckPortValue" );

        return validationSuccess;
    }
}
