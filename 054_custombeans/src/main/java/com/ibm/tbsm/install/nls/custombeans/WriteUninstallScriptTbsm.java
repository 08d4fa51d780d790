/*
 * Writes an uninstaller script into the install location that runs the product's uninstall.jar
 * with the JVM copy under _jvm, then deletes that JVM once the uninstall folder is gone. It takes
 * the uninstall folder from the uninstaller command the registry holds for the language pack at
 * this location, provided its version is 4.1.1. It takes the java executable's name from the jvm
 * launcher file that SetJavaForLaunchTbsm creates. The script is uninstaller.bat on Windows and
 * uninstaller.sh elsewhere.
 */
package com.ibm.tbsm.install.nls.custombeans;

import com.installshield.product.SoftwareObject;
import com.installshield.product.SoftwareObjectKey;
import com.installshield.product.SoftwareVersion;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.util.Log;
import com.installshield.wizard.AsynchronousWizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.file.FileService;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.StringTokenizer;

public class WriteUninstallScriptTbsm extends AsynchronousWizardAction
{
    private static final String uid = "TBSM.LP";
	private static final String major = "4";
	private static final String minor = "1";
	private static final String maintenance = "1";
    private String javaTarget = "";
    private String javaCmd = "";
    private String fullUninstDir = "";
    private String scriptFile = "";
    private String suffix = ""; 
    private String sep = System.getProperty("file.separator");
    private String rootDir = "";
    private String uninstaller = "";
    private String uninstDir = "";
    /**
     * Any os.name lacking Windows selects the sh script.
     */
    private final boolean isUnix = (System.getProperty("os.name").indexOf("Windows") == -1);

    public void execute(WizardBeanEvent evt) 
    {
        logEvent(this, Log.DBG, "BeanId = " + getBeanId() );
        SoftwareObject inst = null;

        SoftwareObjectKey instKey = new SoftwareObjectKey();
        SoftwareVersion instVer = new SoftwareVersion();
        try 
        {
            FileService fileService = (FileService) getService(FileService.NAME);
            RegistryService rgService = (RegistryService)getService(RegistryService.NAME);

            rootDir = (String) resolveString("$P(rootBean.absoluteInstallLocation)");

            // Looks up the entry registered at this install location, not the newest one anywhere.
            inst = (SoftwareObject)rgService.getSoftwareObject(uid, rootDir);

			if (inst != null) 
			{
				instVer = inst.getKey().getVersion();
				logEvent(this, Log.DBG, "Product version found: " +
						"Major = " + instVer.getMajor() +
						"; Minor = " + instVer.getMinor() +
						"; Maintenance = " + instVer.getMaintenance() +
						"; Update = " + instVer.getUpdate());

				if ( instVer.getMajor().equals(major) &&
						instVer.getMinor().equals(minor) &&
						instVer.getMaintenance().equals(maintenance) ) 
				{
					// The text between the first two double quotes is taken as the uninstall
					// folder, relative to rootDir: for "abc" -x, start is 0, end is 4 and
					// uninstDir is abc.
					String sCmd = inst.getUninstaller();
					uninstaller = sCmd;
					int start = sCmd.indexOf("\"");
					int end = sCmd.indexOf("\"", start+1);
					uninstDir = sCmd.substring(start + 1, end);
				}
			}

            javaTarget = fileService.normalizeFileName((String) resolveString(rootDir + sep + "_jvm"));
            String jvmFile = fileService.normalizeFileName((String) resolveString(javaTarget + sep + "jvm"));
            logEvent(this, Log.DBG, "JVM directory found: " + javaTarget);
            logEvent(this, Log.DBG, "JVM file set: " + jvmFile);

            // If the launcher file is missing, javaCmd stays empty and the script is still
            // written.
            if (fileService.fileExists(jvmFile))
            {
                javaCmd = getJavaCommand(jvmFile);
            } else
            {
                logEvent(this, Log.ERROR, "JVM file " + jvmFile + " does not exist."); 
            }

            // If the registry lookup or version check did not match, uninstDir is empty and this
            // resolves to rootDir followed by a separator, normalized.
            fullUninstDir = fileService.normalizeFileName((String) resolveString(rootDir + sep + uninstDir));

            logEvent(this, Log.DBG, "Uninstaller found: " + uninstaller); 
            logEvent(this, Log.DBG, "Uninstall directory found: " + fullUninstDir); 
            
            String rmCmd[] = null;

            if (!isUnix)
            {
                suffix = "bat";
                // The Windows script forwards at most three arguments, while the Unix one forwards
                // all of them via "$@". Both remove the JVM folder only when the uninstall folder
                // no longer exists. The JVM is therefore kept while that folder is still present.
                rmCmd = new String[] { "@echo off",
                                       "\"" + javaTarget + sep + javaCmd + "\"" +
                                       " -jar \"" + fullUninstDir + sep + "uninstall.jar\"" + " %1 %2 %3",
                                       "if not exist \"" + fullUninstDir + "\"" + " rmdir /q /s \"" + javaTarget + "\"" };
            } else
            {
                suffix = "sh";
                rmCmd = new String[] { "#!/bin/sh",
                                       "\"" + javaTarget + sep + javaCmd + "\"" +
                                       " -jar \"" + fullUninstDir + sep + "uninstall.jar\"" + " \"$@\"",
                                       "if [ ! -d \"" + fullUninstDir + "\" ] ; then " + "rm -rf \"" + javaTarget + "\" ; fi" };
            }

            scriptFile = rootDir + sep + "uninstaller." + suffix;

            // A directory at the script path blocks writing and is only logged; an existing file
            // is deleted and rewritten, so repeated runs replace the script.
            if (fileService.fileExists(scriptFile))
            {
                if (fileService.isDirectory(scriptFile))
                {
                    logEvent(this, Log.ERROR, "Error: " + scriptFile + " is a directory; cannot write uninstall script."); 
                } else
                {
                    fileService.deleteFile(scriptFile);
                    fileService.createAsciiFile(scriptFile, rmCmd);
                    // Marked executable after writing so the .sh script can be run directly.
                    fileService.setFileExecutable(scriptFile);
                }
            } else
            {
                fileService.createAsciiFile(scriptFile, rmCmd);
                fileService.setFileExecutable(scriptFile);
            }

        } catch (Exception ex) 
        {
            logEvent(this, Log.ERROR, ex);
        }
	}

    /**
     * Returns the last whitespace-separated token of the last line containing JVM_EXE, trimmed, or
     * an empty string if no line matches. A line JVM_EXE = bin/java splits into JVM_EXE, = and
     * bin/java, giving bin/java. Any read error propagates to execute, where it is logged.
     */
    public String getJavaCommand(String filename) throws IOException
    {
        String javaCommand = "";
        BufferedReader in_file = new BufferedReader(new FileReader(filename));

        try {
            String line = " ";

            while((line = in_file.readLine()) != null)
            {
                int index = line.indexOf("JVM_EXE", 0);
                if (index != -1)
                {
                    StringTokenizer st = new StringTokenizer(line);
                    while(st.hasMoreElements())
                        javaCommand = st.nextToken();

                    logEvent(this, Log.DBG, "Java command found: \"" + javaCommand + "\""); 
                }
            }
            in_file.close();
        } catch (IOException e)
        {
            throw e;
        }
        return javaCommand.trim();
    }

}
