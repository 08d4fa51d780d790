/*
 * Makes sure the install directory exists, then stores a Windows short form of its path in
 * shortPath when the path contains a space, or the path unchanged when it does not. Failures in
 * either stage are logged at error level, and execute still returns normally.
 */
package com.ibm.tbsm.wizardbeans;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.platform.win32.Win32Service;
import com.installshield.wizard.service.file.FileService;

public class SetShortPath extends WizardAction
{
    private static final String CLASS_NAME = SetShortPath.class.getName();
    /**
     * Null until execute runs; if the short-path lookup throws, it keeps its earlier value, so it
     * can still be null afterwards.
     */
    private String shortPath;

    public SetShortPath()
    {
        shortPath = null;
    }

    public void execute(WizardBeanEvent event)
    {
        logEvent(this, "dbg", "Entered SetShortPath");
        String longPath = resolveString("$P(absoluteInstallLocation)");

        try
        {
            FileService fileService = (FileService)getService("fileService");
            if (fileService.fileExists(longPath))
            {
                logEvent(this, "dbg", "SetShortPath: installation directory already exists");
            } else
            {
                // Created before the lookup so the short-path call is given a directory that
                // exists.
                fileService.createDirectory(longPath);
            }
        }
        catch (Exception e)
        {
            logEvent(this, "err", (new StringBuffer("SetShortPath Exception seeing if directory exists for: ")).append(longPath).toString());
            logEvent(this, "err", (new StringBuffer("SetShortPath Exception: ")).append(e).toString());
        }
        // Greater than zero, not zero or more: a path whose only space is its first character is
        // kept as it is.
        if (longPath.indexOf(" ") > 0)
        {
            try
            {
                Win32Service winService = (Win32Service)getService("win32Service");
                shortPath = winService.getShortPath(longPath);
            }
            catch (Exception e)
            {
                logEvent(this, "err", (new StringBuffer("SetShortPath Exception getting short path for: ")).append(longPath).toString());
                logEvent(this, "err", (new StringBuffer("SetShortPath Exception: ")).append(e).toString());
            }
        } else
        {
            logEvent(this, "dbg", "No space in directory name...leaving path alone");
            shortPath = longPath;
        }
        logEvent(this, "dbg", (new StringBuffer("SetShortPath - setting short path to: ")).append(shortPath).toString());
        logEvent(this, "dbg", "Leaving SetShortPath");
    }

    public String getShortPath()
    {
        return shortPath;
    }

    public void setShortPath(String shortPath)
    {
        this.shortPath = shortPath;
    }
}
