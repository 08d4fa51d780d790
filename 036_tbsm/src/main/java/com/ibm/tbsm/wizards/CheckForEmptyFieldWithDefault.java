/*
 * Checks one wizard input field, chosen by the field's name, and either fills in a default or
 * rejects the value. An empty value gets a fixed or bean-derived default when the name is known,
 * and is rejected with a message otherwise. A non-empty port field that does not parse as an
 * integer is reset to that field's default, and a dbpath that is not an existing directory is
 * reset to a path built from bean values. The tbsmport and tbsmuserid defaults depend on whether
 * the is42installed bean value is "1". validate returns false only for an empty field with no
 * known default.
 */
package com.ibm.tbsm.wizards;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.WizardUI;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.console.ConsoleWizardUI;
import com.installshield.wizard.swing.SwingWizardUI;
import com.installshield.wizardx.panels.UserInputFieldValidator;

import java.io.File;

/**
 * This action is used to verify if a field has any value, filling in defaults where known
 */
public class CheckForEmptyFieldWithDefault extends UserInputFieldValidator {

  private static final String CLASS_NAME = CheckForEmptyFieldWithDefault.class.getName();
  
  

  public boolean validate() {
    logEvent(this, "dbg", "Entered CheckForEmptyFieldWithDefault");

    boolean continueInstall = true;
    // The value is trimmed before it is resolved, so input made only of spaces counts as empty.
    String field = resolveString(getField().getValue().trim());
    String  n    = resolveString(getField().getName().trim());

    // Only the exact string "1" selects the alternate defaults; any other value, including empty,
    // leaves is42 false.
    String is42Installed = resolveString("$W(getNetcoolHomeBean.is42installed)");
    
    boolean is42 = false;
    if (is42Installed.equals("1"))
    {
      is42 = true;
    }


    if (field.equals(null) || field.length() < 1)
    {

      // Names match exactly and are case-sensitive; each known name gets its default and
      // continueInstall stays true, so the wizard moves on with the filled-in value.
      if (n.equals("dbname")) {
        getField().setValue("rad");
      }
      else if (n.equals("dbhostname")) {
        getField().setValue(resolveString("$W(bean2.hostname)"));
      }
      else if (n.equals("dbprotocol")) {
        getField().setValue("postgresql");
      }
      else if (n.equals("dbdriver")) {
        getField().setValue("org.postgresql.Driver");
      }
      else if (n.equals("jdbcdriver")) {
        // The default is the resolved install location with "/jars" appended.
        getField().setValue(resolveString("$P(MainInstallerBean.installLocation)/jars"));
      }
      else if (n.equals("localhostname")) {
        getField().setValue(resolveString("$W(bean2.hostname)"));
      }
      else if (n.equals("dbport")) {
        getField().setValue("5435");
      }
      else if (n.equals("taddmport")) {
        getField().setValue("9530");
      }
      else if (n.equals("taddmsslport")) {
        getField().setValue("9531");
      }
      else if (n.equals("dbpath")) {
        // The default is built from two bean values: a base path, a platform-specific directory
        // under it, and a fixed tail.
        getField().setValue(resolveString("$W(fixPathNetcoolHomeBean.newPath)/platform/$W(getDbInterpBean.dbInterp)/pgsql8/bin"));
      }
      else if (n.equals("tbsmhostname")) {
        getField().setValue(resolveString("$W(bean2.hostname)"));
      }
      else if (n.equals("tbsmport")) {
        // Example: an empty tbsmport with is42Installed "1" becomes "17310"; any other flag value
        // gives "8080".
        if (is42) {
          getField().setValue("17310");
        } else {
          getField().setValue("8080");
        }  
      }
      else if (n.equals("dashboardServer")) {
         getField().setValue(resolveString("$W(bean2.hostname)"));
      }
      else if (n.equals("dashboardPort")) {
         getField().setValue("16316");
      }
      else if (n.equals("tbsmuserid")) {
         if (is42) {
           getField().setValue("tipadmin");
         } else {
           getField().setValue("admin");
         }
      }
      else
      {
        // An empty field whose name has no default is the only case that stops the wizard.
        continueInstall = false;
        
        //  True when we hit a path to follow where graphical UI elements were initialized and not a path to the silent installer
        //
        boolean useConsole = false;
        boolean useGUI     = false;
        
        // Set when there is no UI or the UI is of an unrecognized type.
        //
        boolean noRecognizedUI = false;
        
        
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
          // After the message, focus returns to the field so the user can correct it; the silent
          // path only logs.
          selectField();
        }
      }
    }
    else
    {
      // Determine if this field should be a number
      // 
      if (n.equals("dbport"))
      {
        try{
          // The parse serves only as a check, and its result is discarded. "abc" or "99999999999"
          // (outside int range) throws and is replaced by "5435". The range is not checked, so
          // "-1" or "70000" passes unchanged.
          Integer anInt = Integer.valueOf(field);
          
        } 
        catch(NumberFormatException e){
          getField().setValue("5435");
        }
      }
      
      else if (n.equals("taddmport"))
      {
        try{
          Integer anInt = Integer.valueOf(field);
          
        } 
        catch(NumberFormatException e){
          getField().setValue("9530");
        }
      }

      else if (n.equals("taddmsslport"))
      {
        try{
          Integer anInt = Integer.valueOf(field);
          
        } 
        catch(NumberFormatException e){
          getField().setValue("9531");
        }
      }

     
      else if (n.equals("tbsmport"))
      {
        try{
          Integer anInt = Integer.valueOf(field);
          
        } 
        catch(NumberFormatException e){
        	 // Uses the same flag-dependent defaults as the empty-value branch for tbsmport.
        	 if (is42) {
             getField().setValue("17310");
          } else {
             getField().setValue("8080");
          }
        }
      }
      else if (n.equals("dashboardPort"))
      {
        try{
          Integer anInt = Integer.valueOf(field);
        } 
        catch(NumberFormatException e){
          getField().setValue("16316");
        }
      }
      // Determine if this is a valid path
      //
      else if (n.equals("dbpath"))
      {
        try {
          File aPath = new File(field);
          
          // A missing path or an existing plain file both count as not a directory and trigger the
          // reset.
          if (!aPath.isDirectory())
          {
            getField().setValue(resolveString("$W(fixPathNetcoolHomeBean.newPath)/platform/$W(getDbInterpBean.dbInterp)/pgsql8/bin"));
          }  
        }
          catch (NullPointerException npe) {
            getField().setValue(resolveString("$W(fixPathNetcoolHomeBean.newPath)/platform/$W(getDbInterpBean.dbInterp)/pgsql8/bin"));
          }
          catch (SecurityException se) {
            // isDirectory can throw this when file access is denied; the field then gets the same
            // default.
            getField().setValue(resolveString("$W(fixPathNetcoolHomeBean.newPath)/platform/$W(getDbInterpBean.dbInterp)/pgsql8/bin"));
          }
      }

    }

    logEvent(this, "dbg", "Leaving CheckForEmptyFieldWithDefault");

    // Returns true even when a value was replaced, so the replacements are silent.
    return continueInstall;
  }
}
