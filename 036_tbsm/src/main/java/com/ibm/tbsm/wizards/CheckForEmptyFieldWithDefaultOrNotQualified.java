package com.ibm.tbsm.wizards;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.WizardUI;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.console.ConsoleWizardUI;
import com.installshield.wizard.swing.SwingWizardUI;
import com.installshield.wizardx.panels.UserInputFieldValidator;

import java.io.File;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * This is a custom field validator.  It is called to verify that 1) a field is
 * not empty, .AND. 2) if the field requires a fully qualified domain name
 * it is fully qualified.  This is based on the name passed in from the
 * field on the panel.
 */
public class CheckForEmptyFieldWithDefaultOrNotQualified extends UserInputFieldValidator
{
    /**
     * The message shown on failure is chosen by isRequiredError. True means the value was empty
     * and gives VALUE_REQUIRED. False means a host name could not be fully qualified and gives
     * FULLYQUALIFIED_REQUIRED.
     */
    private static final String CLASS_NAME = CheckForEmptyFieldWithDefaultOrNotQualified.class.getName();

    /**
     * Do validation for this field.
     * @return true or false depending on whether validation was successful.
     */
    public boolean validate()
    {
        logEvent(this, "dbg", "Entered CheckForEmptyFieldWithDefaultOrNotQualified");

        boolean validationSuccess = true;
        boolean isRequiredError = true;

        // Get the current value for the field and its name.  The field name is set in the properties for
        // the field.
        String value = resolveString(getField().getValue().trim());
        // The branches below match this exact, case-sensitive name. A field not listed passes
        // whenever its value is non-empty, and fails when its value is empty.
        String fieldName = resolveString(getField().getName().trim());

        // If the value for the field was valid (for all fields, not just fully qualified ones), check to
        // see if it is a fully qualified domain value.
        if ((!value.equals(null)) && value.length() >= 1)
        {
          // A port that is not an integer is quietly replaced with the default, and validation
          // still succeeds, so the user sees no message. Integer.valueOf takes any int, including
          // negatives, so no range check is made here.
          if (fieldName.equals("dbport"))
          {
            try
            {
              Integer.valueOf(value);
            }
            catch (NumberFormatException nfe)
            {
              // If not an integer...
              getField().setValue("5435");
            }
          }
          else if (fieldName.equals("taddmport"))
          {
            try
            {
              Integer.valueOf(value);
            }
            catch (NumberFormatException nfe)
            {
              // If not an integer...
              getField().setValue("9530");
            }
          }
          else if (fieldName.equals("tbsmport"))
          {
            try
            {
              Integer.valueOf(value);
            }
            catch (NumberFormatException nfe)
            {
              // If not an integer...
              getField().setValue("17310");
            }
          }
          else if (fieldName.equals("dashboardPort"))
          {
            try
            {
              Integer.valueOf(value);
            }
            catch (NumberFormatException nfe)
            {
              // If not an integer...
              getField().setValue("16316");
            }
          }

          else if (fieldName.equals("dbpath"))
          {
            try
            {
              // An existing path that is not a directory, such as a plain file, is also replaced
              // by the default path. Validation still succeeds.
              File dbDir = new File(value);
              if (!dbDir.isDirectory())
              {
                getField().setValue(resolveString("$W(fixPathNetcoolHomeBean.newPath)/platform/$W(getDbInterpBean.dbInterp)/pgsql8/bin"));
              }
            }
            catch (NullPointerException npe)
            {
              //If not in specified directory
              getField().setValue(resolveString("$W(fixPathNetcoolHomeBean.newPath)/platform/$W(getDbInterpBean.dbInterp)/pgsql8/bin"));
            }
            catch (SecurityException se)
            {
              //If not in specified directory
              getField().setValue(resolveString("$W(fixPathNetcoolHomeBean.newPath)/platform/$W(getDbInterpBean.dbInterp)/pgsql8/bin"));
            }


          }
          // Check if field is tbsmhost.  Fully qualified host names are required.
          else if (fieldName.equals("tbsmhostname") || fieldName.equals("dashboardServer")) 
          {
              // A value with any dot in it, such as "a.b", is taken as already fully qualified,
              // and no lookup is made.
              String tbsmhost = value;

              // Simple way to check for being fully qualified is to see if there is a "." present.
              if (tbsmhost.indexOf(".") == -1)
              {
                  // The name is looked up forward to an address, and then that address text is
                  // looked up in reverse. The reverse name is kept only if it extends the typed
                  // name, e.g. "myhost" becomes "myhost.example.com". The check is a plain prefix
                  // test, so "myhost2.example.com" would also be taken for "myhost". If the
                  // reverse lookup fails, getHostName returns the address text, which does not
                  // start with the name, so validation fails.
                  try
                  {
                     // Resolve the hostname to a raw IP address
                     InetAddress inet = InetAddress.getByName(tbsmhost);
                     String ipaddress = inet.getHostAddress();

                     // Now use the IP address to find the fully qualified name
                     InetAddress inetAgain = InetAddress.getByName(ipaddress);
                     String fullHostName = inetAgain.getHostName();

                     if ( (fullHostName.startsWith(tbsmhost)) && (!fullHostName.equals(tbsmhost)) )
                     {
                         getField().setValue(fullHostName);
                     }
                     else
                     {
                         isRequiredError = false;
                         validationSuccess = false;
                     }
                  }
                  catch (UnknownHostException uhe)
                  {
                     isRequiredError = false;
                     validationSuccess = false;
                  }
              }
          }
          // Check if field is dbhost.  Fully qualified host names are required.
          else if (fieldName.equals("dbhostname") )
          {
              // This uses the same qualification rules as tbsmhostname and dashboardServer above.
              String myhost = value;

              // Simple way to check for being fully qualified is to see if there is a "." present.
              if (myhost.indexOf(".") == -1)
              {
                  try
                  {
                     // Resolve the hostname to a raw IP address
                     InetAddress inet = InetAddress.getByName(myhost);
                     String ipaddress = inet.getHostAddress();

                     // Now use the IP address to find the fully qualified name
                     InetAddress inetAgain = InetAddress.getByName(ipaddress);
                     String fullHostName = inetAgain.getHostName();

                     // If the hostname is now the same, this indicates that is could not be
                     // fully qualified
                     if ( (fullHostName.startsWith(myhost)) && (!fullHostName.equals(myhost)) )
                     {
                        getField().setValue(fullHostName);
                     }
                     else
                     {
                        isRequiredError = false;
                        validationSuccess = false;
                     }
                  }
                  catch (UnknownHostException uhe)
                  {
                      isRequiredError = false;
                      validationSuccess = false;
                  }
              }
          }
        }
        else
        {
            // The value is empty. Each listed field gets a default and passes, unless qualifying a
            // default host name fails.
            if (fieldName.equals("dbname"))
            {
              getField().setValue("rad");
            }

            else if (fieldName.equals("dbhostname"))
            {
              // The wizard's own host name is used as the default and qualified in the same way.
              // When that fails, the short name is still written into the field, but validation
              // fails with the fully-qualified message.
              String defaultHostName = resolveString("$W(bean2.hostname)");

                         // Simple way to check for being fully qualified is to see if there is a "." present.
              if (defaultHostName.indexOf(".") == -1)
              {
                try
                {
                  // Resolve the hostname to a raw IP address
                  InetAddress inet = InetAddress.getByName(defaultHostName);
                  String ipaddress = inet.getHostAddress();

                  // Now use the IP address to find the fully qualified name
                  InetAddress inetAgain = InetAddress.getByName(ipaddress);
                  String fullHostName = inetAgain.getHostName();

                  // If the hostname is now the same, this indicates that is could not be
                  // fully qualified
                  if ( (fullHostName.startsWith(defaultHostName)) && (!fullHostName.equals(defaultHostName)) )
                  {
                    getField().setValue(fullHostName);
                  }
                  else
                  {
                    isRequiredError = false;
                    validationSuccess = false;
                    getField().setValue( resolveString("$W(bean2.hostname)") );
                  }
                } //End try
                catch (UnknownHostException uhe)
                {
                  isRequiredError = false;
                  validationSuccess = false;
                  getField().setValue( resolveString("$W(bean2.hostname)") );
                }
              }
              else
              {
                // A default that already contains a dot is stored unchanged.
                getField().setValue( resolveString("$W(bean2.hostname)") );
              }
            }
            else if (fieldName.equals("dbprotocol"))
            {
              getField().setValue("postgresql");
            }
            else if (fieldName.equals("dbdriver"))
            {
              getField().setValue("org.postgresql.Driver");
            }
            else if (fieldName.equals("jdbcdriver"))
            {
              getField().setValue(resolveString("$P(MainInstallerBean.installLocation)/jars"));
            }
            else if (fieldName.equals("localhostname"))
            {
              getField().setValue( resolveString("$W(bean2.hostname)") );
            }
            else if (fieldName.equals("dbport"))
            {
              getField().setValue("5435");
            }
            else if (fieldName.equals("taddmport"))
            {
              getField().setValue("9530");
            }
            else if (fieldName.equals("dbpath"))
            {
              getField().setValue(resolveString("$W(fixPathNetcoolHomeBean.newPath)/platform/$W(getDbInterpBean.dbInterp)/pgsql8/bin"));
            }
            else if (fieldName.equals("tbsmhostname") || fieldName.equals("dashboardServer")) 
            { 
                 String defaultHostName = resolveString("$W(bean2.hostname)"); 
  
                // Simple way to check for being fully qualified is to see if there is a "." present. 
                if (defaultHostName.indexOf(".") == -1) 
                { 
                    try 
                    { 
                    // Resolve the hostname to a raw IP address 
                    InetAddress inet = InetAddress.getByName(defaultHostName); 
                    String ipaddress = inet.getHostAddress(); 
        
                    // Now use the IP address to find the fully qualified name 
                    InetAddress inetAgain = InetAddress.getByName(ipaddress); 
                    String fullHostName = inetAgain.getHostName(); 

                    // If the hostname is now the same, this indicates that is could not be 
                    // fully qualified 
                    if ( (fullHostName.startsWith(defaultHostName)) && (!fullHostName.equals(defaultHostName)) ) 
                    { 
                        getField().setValue(fullHostName); 
                    } 
                    else 
                    { 
                          isRequiredError = false; 
                          validationSuccess = false; 
                          getField().setValue( resolveString("$W(bean2.hostname)") ); 
                      }                   
                    } //End try 
                    catch (UnknownHostException uhe) 
                    { 
                        isRequiredError = false; 
                        validationSuccess = false; 
                        getField().setValue( resolveString("$W(bean2.hostname)") ); 
                    } 
                } 
                else 
                { 
                      getField().setValue( resolveString("$W(bean2.hostname)") ); 
                } 
            } 
            
            
            else if (fieldName.equals("tbsmport"))
            {
              getField().setValue("17310");
            }
            else if (fieldName.equals("dashboardPort"))
            {
              getField().setValue("16316");
            }
          else
          {
            // An empty value for any field not listed above fails. isRequiredError is still true
            // here, so VALUE_REQUIRED is reported.
            validationSuccess = false;
          }
        }

        // If not valid, display error as required
        if (!validationSuccess)
        {
          // Get WizardUI to which this action is contained.
          int displayMsgOnUI_Console_Awt = 0;
          // A mode of 1 means an AWT, Swing or console UI can show the message to the user. A mode
          // of 2 means no known UI is running, so the message is only logged.
          WizardUI currentWizardUI = getUserInterface();
          if (currentWizardUI != null)
          {
            if ( (currentWizardUI instanceof AWTWizardUI) || (currentWizardUI instanceof SwingWizardUI) )
            {
              displayMsgOnUI_Console_Awt = 1;
            }
            else if (currentWizardUI instanceof ConsoleWizardUI)
            {
              displayMsgOnUI_Console_Awt = 1;
            }  
            else
            {
              displayMsgOnUI_Console_Awt = 2;
            }
          }
          else
          {
            displayMsgOnUI_Console_Awt = 2;
          }      

          // Display illegal value message if possible.  If displayed successfully,
          // select contents of field that failed validation.
          if ( (currentWizardUI != null) && (displayMsgOnUI_Console_Awt == 1) )
          {
            if (isRequiredError)
            {
              currentWizardUI.displayUserMessage(
                  LocalizedStringResolver.resolve("com.ibm.tbsm.resources.TBSMInstallResources", "ERROR_TITLE"),
                  LocalizedStringResolver.resolve("com.ibm.tbsm.resources.TBSMInstallResources", "VALUE_REQUIRED"),
                  4);
              selectField();
            }
            else
            {
              currentWizardUI.displayUserMessage(
                  LocalizedStringResolver.resolve("com.ibm.tbsm.resources.TBSMInstallResources", "ERROR_TITLE"),
                  LocalizedStringResolver.resolve("com.ibm.tbsm.resources.TBSMInstallResources", "FULLYQUALIFIED_REQUIRED"),
                  4);
              selectField();
            }
          }
          else
          {
            if (isRequiredError)
            {
              logEvent(this, "err", LocalizedStringResolver.resolve("com.ibm.tbsm.resources.TBSMInstallResources", "VALUE_REQUIRED"));
            }
            else
            {
              logEvent(this, "err", LocalizedStringResolver.resolve("com.ibm.tbsm.resources.TBSMInstallResources", "FULLYQUALIFIED_REQUIRED"));
            }
          }
        }

        logEvent(this, "dbg", "Leaving CheckForEmptyFieldWithDefaultOrNotQualified");
        // Non-integer ports and bad dbpath values never make this false, because they are
        // corrected in place.
        return validationSuccess;
    }
}
