/*
 * Removes the JVM copy that SetJavaForLaunchTbsm places in the _jvm folder under the install
 * location by handing that path to the wizard's JVMService. Any exception is logged at error level
 * and not rethrown, so the wizard carries on.
 */
package com.ibm.tbsm.install.nls.custombeans;

import com.installshield.util.Log;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.jvm.JVMService;

public class DelJavaForLaunch extends WizardAction {

    public DelJavaForLaunch() {
        super();
    }

    private String javaTarget = "";
    private String sep = System.getProperty("file.separator");

    public void execute(WizardBeanEvent evt)  {

        logEvent(this, Log.DBG, "BeanId = " + getBeanId() );

        try {
            // This path must match the target SetJavaForLaunchTbsm copies to, or a different
            // directory is removed.
            javaTarget = (String) resolveString("$P(rootBean.absoluteInstallLocation)" + sep + "_jvm");
            JVMService jvmService = (JVMService) getService(JVMService.NAME);

            int del;

            //uninstall java
            logEvent(this, Log.DBG, "JVM Home from which we are deleting: " + javaTarget);
            del = jvmService.uninstallJVM(javaTarget);
            logEvent(this, Log.DBG, "Results of JVM removal: " + del);
        } catch (Exception ex) {
            logEvent(this, Log.ERROR, ex);
        }
    }

}
