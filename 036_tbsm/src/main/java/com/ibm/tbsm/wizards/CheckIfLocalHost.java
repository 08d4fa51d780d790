package com.ibm.tbsm.wizards;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

/**
 * This class is a custom action that determines whether the UI host is the same as the local host.
 * It does this by comparing the current host name with the host name passed in.  If so, then the
 * host name we are installing to is local, not remote.
 */
public class CheckIfLocalHost extends WizardAction
{
  private static final String CLASS_NAME = CheckIfLocalHost.class.getName();

  // Private variables
  private String origHostname = "";
  private String newHostname = "";

////////////////////////////////////////////////////////////////////////////////////////////////////////////////


  public void execute(WizardBeanEvent evt)
  {
    logEvent(this, "dbg", "Entered CheckIfLocalHost");

    // Get the current host name and the one that was passed in
    String currentHost = resolveString("$W(bean2.hostname)");
    // origHostname may hold a wizard variable expression, so it is resolved here for the
    // comparison. When nothing matches, the unresolved origHostname is what gets copied to
    // newHostname.
    String oldHostName = resolveString(origHostname);

    // Get the IP address too
    String ipAddress = resolveString("$W(bean2.ipaddress)");

    // Log what we did find
    logEvent(this, "dbg", "localHostname:  " + currentHost);
    // The checks below are case-sensitive. Take currentHost "web01": it matches "web01" and
    // "web01.example.com", but not "web012.example.com", because the prefix test includes the dot.
    // It also does not match "WEB01".
    logEvent(this, "dbg", "originalHostname:  " + oldHostName);

    // Compare currentHost (which is a short host name) against oldHostName (which could be short or long name)
    if (currentHost.equals(oldHostName))
    {
        // When host names match, we are on local system
        newHostname = "localhost";
    }
    // compare currentHost (which is a short host name) against oldHostName (which is a long name)
    else if (oldHostName.startsWith(currentHost + "."))
    {
        // Assume that when host names match, we are on local system
        newHostname = "localhost";
    }
    // If oldHostName is an IP address, and matches our IP address
    else if (oldHostName.equals(ipAddress))
    {
        // Assume that when host names match, we are on local system
        newHostname = "localhost";
    }
    else
    {
        // Not the same, so keep the old host name
        newHostname = origHostname;
    }

    // At this point newHostname is either "localhost" or origHostname unchanged.
    logEvent(this, "dbg", "Leaving CheckIfLocalHost with newHostname:  " + newHostname);
  }

////////////////////////////////////////////////////////////////////////////////////////////////////////////////

  public String getOrigHostname()
  {
    return origHostname;
  }

  public void setOrigHostname(String newVar)
  {
    origHostname = newVar;
  }

  public String getNewHostname()
  {
    return newHostname;
  }

  public void setNewHostname(String newVar)
  {
    newHostname = newVar;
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
