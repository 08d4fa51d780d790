package com.ibm.tbsm.wizards;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

import java.io.File;

/**
 * This class is a custom action that determines if a terminal program is available on the system
 * (e.g. xterm or dtterm).
 */
public class CheckIfTerminalAvailable extends WizardAction
{
  private static final String CLASS_NAME = CheckIfTerminalAvailable.class.getName();

  // Private variables
  private static final String YES = "1";
  private static final String NO = "0";

  /**
   * The default is YES. Only a recognised OS with none of its listed programs present sets NO, so
   * Windows, macOS and any unlisted OS keep YES.
   */
  private String foundTerminal = YES;

////////////////////////////////////////////////////////////////////////////////////////////////////////////////


  public void execute(WizardBeanEvent evt)
  {
    logEvent(this, "dbg", "Entered CheckIfTerminalAvailable");
    // Any exception is logged, and foundTerminal keeps its value. This includes an unset os.name
    // making toLowerCase fail, or a SecurityException from a file check. OS names are matched as
    // substrings of the lower-cased name, so "hp" matches "hp-ux".
    try
    {
      // Determine the java platform and do the right string manipulation
      String os = System.getProperty("os.name").toLowerCase();
      // Is it linux?
      if (os.indexOf("linux") >= 0)
      {
        // If none of these programs is present, no terminal was found
        if ( (!new File("/usr/bin/xterm").exists()) && (!new File("/usr/bin/gnome-terminal").exists()) &&
             (!new File("/usr/bin/Konsole").exists()) )
        {
          // Only the presence of each file is tested, not whether it can be run.
          foundTerminal = NO;
        }
      }
      // Is it AIX?
      else if (os.indexOf("aix") >= 0)
      {
        // If none of these programs is present, no terminal was found
        if ( (!new File("/usr/dt/bin/dtterm").exists()) && (!new File("/usr/lpp/X11/bin/xterm").exists()) )
        {
          foundTerminal = NO;
        }
      }
      // Is it Solaris?
      else if ( (os.indexOf("solaris") >= 0) || (os.indexOf("sunos") >= 0) )
      {
        // If none of these programs is present, no terminal was found
        if ( (!new File("/usr/dt/bin/dtterm").exists()) && (!new File("/usr/openwin/bin/xterm").exists()) &&
             (!new File("/usr/bin/gnome-terminal").exists()) )
        {
          foundTerminal = NO;
        }
      }
      // Is it HPUX?  (Long shot)
      else if (os.indexOf("hp") >= 0)
      {
        // If none of these programs is present, no terminal was found
        if ( (!new File("/usr/dt/bin/dtterm").exists()) && (!new File("/usr/bin/X11/xterm").exists()) )
        {
          foundTerminal = NO;
        }
      }
    } //End try
    catch (Exception e)
    {
      logEvent(this, "dbg", "Exception:  " + e.getMessage());
    } //End catch

    logEvent(this, "dbg", "Leaving CheckIfTerminalAvailable, foundConsoleOnly:  " + foundTerminal);
  }

////////////////////////////////////////////////////////////////////////////////////////////////////////////////

  public String getFoundTerminal()
  {
    return foundTerminal;
  }

  public void setFoundTerminal(String newVar)
  {
    foundTerminal = newVar;
  }

////////////////////////////////////////////////////////////////////////////////////////////////////////////////

  public void build(WizardBuilderSupport support)
  {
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
