/*
 * Measures the disk size of the running JVM's home directory and publishes it as the jvm.bytes
 * system property, a decimal string of bytes. On an exception the error is logged and the property
 * is not updated.
 */
package com.ibm.tbsm.install.nls.custombeans;

import com.installshield.util.Log;
import com.installshield.wizard.AsynchronousWizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizard.service.jvm.JVMService;

public class SizeJavaForLaunch extends AsynchronousWizardAction {

	public SizeJavaForLaunch() {
		super();
	}

	public void execute(WizardBeanEvent evt)  {

		logEvent(this, Log.DBG, "BeanId = " + getBeanId() );

		try {
			JVMService jvmService = (JVMService) getService(JVMService.NAME);

			String jvmPath = jvmService.getCurrentJVMHome();
			logEvent( this, Log.DBG, "Current JVM Home: " + jvmPath );

			FileService fileService = (FileService) getService(FileService.NAME);
			// Sizes the same home that SetJavaForLaunchTbsm copies from.
			long totalSpace = fileService.calculateDirectorySize(jvmPath);

            Long size = new Long(totalSpace);
            System.setProperty("jvm.bytes", size.toString());
            logEvent(this, Log.DBG, "JVM size in bytes: " + totalSpace);
		} catch (Exception ex) {
			logEvent( this, Log.ERROR, ex );
		}
	}

}
