/*
 * Gives the install its own copy of the running JVM by copying it into the _jvm folder under the
 * install location. On non-Windows systems it also copies the interpreter-specific launcher file
 * to the plain name jvm. DelJavaForLaunch removes that folder and WriteUninstallScriptTbsm reads
 * the jvm file from it, so all three must agree on the path.
 */
package com.ibm.tbsm.install.nls.custombeans;

import com.installshield.util.Log;
import com.installshield.wizard.AsynchronousWizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizard.service.jvm.JVMService;

public class SetJavaForLaunchTbsm extends AsynchronousWizardAction 
{
    public SetJavaForLaunchTbsm() {
        super();
    }

    private String javaTarget = "";
    private String sep = System.getProperty("file.separator");
    private String interp = "";
    /**
     * Any os.name without the substring Windows counts as Unix-like.
     */
    private final boolean isUnix = (System.getProperty("os.name").indexOf("Windows") == -1);

    public void execute(WizardBeanEvent evt) 
	{
        logEvent(this, Log.DBG, "BeanId = " + getBeanId() );
        try 
		{
            JVMService jvmService = (JVMService) getService(JVMService.NAME);
            FileService fileService = (FileService) getService(FileService.NAME);
            javaTarget = (String) resolveString("$P(rootBean.absoluteInstallLocation)" + sep + "_jvm");
            logEvent(this, Log.DBG, "Calculated JVM target directory: " + javaTarget);

            // Copy the Java VM
            String copySource = jvmService.getCurrentJVMHome();
            logEvent(this, Log.DBG, "Current JVM Home: " + copySource);
            jvmService.copyCurrentJVM("jvm", javaTarget);

            // Replace jvm.core.INTERP with jvm
            if (isUnix)
            {
                String interpKey = "INTERP";
                // $E reads the INTERP environment variable; if it holds x, the file jvm.core.x is
                // copied to jvm.
                interp = resolveString("$E(" + interpKey + ")");
                logEvent(this, Log.DBG, "INTERP value obtained from environment: " + interp);
                fileService.copyFile(javaTarget + sep + "jvm.core." + interp,
                                     javaTarget + sep + "jvm", true);
            }

        } catch (Exception ex) {
            logEvent(this, Log.ERROR, ex);
        }
    }
}
