package com.ibm.tbsm.wizards;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

import java.io.File;

/**
 * This class is a custom action that determines whether I am doing a console only installation.
 * It does this by searching for common tbsm directories.
 */
public class CheckIfConsoleServer extends WizardAction
{
  private static final String CLASS_NAME = CheckIfConsoleServer.class.getName();

  private static final String TIPPROFILE = "/tip/profiles/TIPProfile";
  private static final String TBSMPROFILE = "/tip/profiles/TBSMProfile";

  // Constants for return values
  private static final String NOT_CONSOLE_ONLY = "0";
  private static final String CONSOLE_ONLY = "1";

  // Private variables
  private String foundConsoleOnly = NOT_CONSOLE_ONLY;

////////////////////////////////////////////////////////////////////////////////////////////////////////////////


  private void checkIt(String consoleLoc, String serverLoc)
  {
    // If either location is null, skip
    if ( (consoleLoc != null) && (serverLoc != null) )
    {
      logEvent(this, "dbg", "consoleLocation:  " + consoleLoc + ", serverLocation:  " + serverLoc);

      // If the console directory exists, but NOT the server one, then we are doing the console only
      if ( (new File(consoleLoc).exists()) && (!new File(serverLoc).exists()) )
      {
        // This only ever moves the flag to CONSOLE_ONLY. Nothing here resets it, so a later call
        // cannot undo an earlier match.
        foundConsoleOnly = CONSOLE_ONLY;
      }
    } //End if server directories can be checked
  } ///End checkIt(String, String)


  public void execute(WizardBeanEvent evt)
  {
    logEvent(this, "dbg", "Entered CheckIfConsoleServer");

    // For looking for directory from the environment
    String pdir = null;
    String installTipPath = null;

    // Both null and the literal text "null" are treated as having no path, and the step is
    // skipped.
    String currentInstallPath = resolveString("$W(fixMainInstallerBean.newPath)");
    // If the current install path is valid
    if ( (currentInstallPath != null) && (!currentInstallPath.equals("null")) )
    {
      // Since we are ok if it ends in / or not, add it
      installTipPath = currentInstallPath + "/../.." + TIPPROFILE; 
      // NOTE:  There is an assumption here that the TBSM directory parallels the netcool directory
      String installTBSMPath = currentInstallPath + "/../.." + TBSMPROFILE;

      // Check the path found, which comes from the wizard
      checkIt(installTipPath, installTBSMPath);
    }

    //
    // If needed, we check other known locations...
    //
    if (foundConsoleOnly.equals(NOT_CONSOLE_ONLY))
    {
      // This second check runs only when the wizard path did not already find a console-only
      // layout. TBSM_INSTALL_HOME is used directly as the root, without the "/../.." step.
      pdir = System.getenv("TBSM_INSTALL_HOME");  

      // If the directory is valid
      if ( (pdir != null) && (!pdir.equals("null")) )
      {
        // Use forward slashes; on Macs and unix the backslash replacement is a no-op
        // Do the server directories exist?
        installTipPath = pdir.replace('\\', '/') + TIPPROFILE;
        String installTBSMPath = pdir.replace('\\', '/') + TBSMPROFILE;
  
        // Check the path found
        checkIt(installTipPath, installTBSMPath);
      }
    } //End if not yet found directory from the environment
    logEvent(this, "dbg", "Leaving CheckIfConsoleServer, foundConsoleOnly:  " + foundConsoleOnly);
  }

////////////////////////////////////////////////////////////////////////////////////////////////////////////////

  public String getFoundConsoleOnly()
  {
    return foundConsoleOnly;
  }

  public void setFoundConsoleOnly(String newValue)
  {
    foundConsoleOnly = newValue;
  }

////////////////////////////////////////////////////////////////////////////////////////////////////////////////

  public void build(WizardBuilderSupport support)
  {
    // A failure during build is logged and not rethrown, so the build goes on.
    try
    {
      super.build(support);
      support.putRequiredService("win32RegistryService");
    }
    catch (Exception e)
    {
      support.logEvent(this, "err", "Unable to build class " + getClass().getName());
    }
  }

}
