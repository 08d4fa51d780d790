/*
 * Works out where a database upgrade should resume and reports the outcome through the info and rc
 * properties. It reads the restart type from the dbUpgradeRestartPanel bean. For "top" it puts a
 * localized pre-install text in info. Otherwise it takes the chosen step text and searches the
 * upgrade script in the install location's sql folder for a line that contains it. The rc values
 * are 0 for success, 777 when no line matches, 998 when the script is absent and 999 when any
 * exception is thrown during the search.
 */
package com.ibm.tbsm.wizardbeans;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.file.FileService;

import javax.swing.JOptionPane;

public class SetDBStartStep extends WizardAction
{

    private static final String COPYRIGHT = "\n\n" + 
    "Licensed Materials - Property of Example Corp" + "\n" + 
    "5724-C51" + "\n" + 
    "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved." + "\n\n" + 
    "US Government Users Restricted Rights - Use, duplication, or" + "\n" + 
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp." + "\n\n";
    private static final String CLASS_NAME = SetDBStartStep.class.getName();
    /**
     * Holds either the localized top-of-upgrade text or the step text that was searched for, read
     * back through getInfo after execute.
     */
    private String info;
    /**
     * Result code as a string; execute resets it to 0 at the start of each run so an earlier
     * failure code does not carry over.
     */
    private String rc;
    /**
     * Name of the upgrade script, joined to the install location's sql folder; setFileName changes
     * which file is searched.
     */
    private String fileName;

    public SetDBStartStep()
    {
        info = "first";
        rc = "0";
        fileName = "3100tivbsmfp0001.upg";
    }

    public void execute(WizardBeanEvent event)
    {

        logEvent(this, "dbg", "Entered SetDBStartStep");
        rc = "0";
        String type = resolveString("$W(dbUpgradeRestartPanel.restartType)");
        logEvent(this, "dbg", (new StringBuffer("SetDBStartStep - type is: ")).append(type).toString());
        // Exact, case-sensitive match; every other type value goes to the step search below.
        if (type.equals("top"))
            info = LocalizedStringResolver.resolve("com.ibm.tbsm.wizardbeans.TBSM_Patch_Inst_Strings", "DBUPGRADE_PRE_INSTALL_TEXT_TOP");
        else
            {
                info = resolveString("$W(dbUpgradeRestartPanel.restartStep)");
                boolean stepFound = false;
                logEvent(this, "dbg", (new StringBuffer("SetDBStartStep - looking for step: ")).append(info).toString());
                try
                {
                    String absoluteInstallLocation = resolveString("$P(absoluteInstallLocation)");
                    // Backslash separators build a Windows path, for example an install location
                    // C:\Prod gives C:\Prod\sql\ followed by the file name.
                    String upgradeFile = (new StringBuffer()).append(absoluteInstallLocation).append("\\sql\\").append(fileName).toString();
                    logEvent(this, "dbg", (new StringBuffer("SetDBStartStep - upgradeFile: ")).append(upgradeFile).toString());
                    FileService fileService = (FileService)getService("fileService");
                    if (fileService.fileExists(upgradeFile))
                    {
                        int numLines = fileService.getAsciiFileLineCount(upgradeFile);
                        String upgradeFileLines[] = fileService.readAsciiFile(upgradeFile);
                        logEvent(this, "dbg", (new StringBuffer("looking for step: ")).append(info).toString());
                        // Stops at the first line that contains the step text anywhere in it, so a
                        // line holding a longer step name that includes this text matches too;
                        // numLines from the line count bounds the scan.
                        for (int index = 0; !stepFound && index < numLines; index++)
                            if (upgradeFileLines[index].indexOf(info) >= 0)
                            {
                                stepFound = true;
                                // report the match as a 1-based line number
                                index++;
                                logEvent(this, "dbg", (new StringBuffer("found specified step at line: ")).append(index).toString());
                            } else
                            {
                                logEvent(this, "dbg", (new StringBuffer("not found on line: ")).append(index).toString());
                            }

                        if (!stepFound)
                        {
                            rc = "777";
                            // Warning dialog (message type 2 is JOptionPane.WARNING_MESSAGE) that
                            // shows the step text that was not found; execute blocks until the
                            // user closes it.
                            JOptionPane.showMessageDialog(null, LocalizedStringResolver.resolve("com.ibm.tbsm.wizardbeans.TBSM_Patch_Inst_Strings", "DBUPGRADE_STEP_NOT_FOUND", new String[] {
                                info
                            }), resolveString("$L(com.ibm.tbsm.wizardbeans.TBSM_Inst_Strings,ERROR_TITLE)"), 2);
                        }
                    } else
                    {
                        logEvent(this, "dbg", (new StringBuffer("SetDBStartStep - can not find upgrade file: ")).append(fileName).toString());
                        rc = "998";
                    }
                }
                catch (Exception e)
                {
                    logEvent(this, "dbg", (new StringBuffer("Exception occurred finding: ")).append(fileName).toString());
                    logEvent(this, "dbg", (new StringBuffer("Exception: ")).append(e).toString());
                    rc = "999";
                }
            }
        logEvent(this, "dbg", "Leaving SetDBStartStep");
    }

    public String getInfo()
    {
        return info;
    }

    public void setInfo(String info)
    {
        this.info = info;
    }

    public String getRc()
    {
        return rc;
    }

    public void setRc(String rc)
    {
        this.rc = rc;
    }

    public String getFileName()
    {
        return fileName;
    }

    public void setFileName(String fileName)
    {
        this.fileName = fileName;
    }
}
