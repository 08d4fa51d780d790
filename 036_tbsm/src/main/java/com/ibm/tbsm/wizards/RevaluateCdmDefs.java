/*
 * Wizard action that makes sure config/reload_cdm_definitions.cfg exists under the path held by
 * fixMainInstallerBean.newPath, writing a single comment line into it when it creates the file. An
 * existing file is left untouched, and any exception or error is only logged, so the wizard
 * carries on either way.
 */
package com.ibm.tbsm.wizards;

import com.installshield.util.Log;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;

public class RevaluateCdmDefs extends WizardAction{

	// property constants
	private static final String CLASS_NAME = RevaluateCdmDefs.class.getName();

	private final static String REEVAL_FILE_NAME = "/config/reload_cdm_definitions.cfg";
	private final static String REEVAL_FILE_COMMENT = "IF0001 - force reevaluation of CDM definitions";
	
	public void execute(WizardBeanEvent event) {

		final String METHOD_NAME = "RevaluateCdmDefs";
		
		logEvent(this, Log.DBG, "Entered "+METHOD_NAME);
		
		try {

			// Find the file.
			// If it is not found then create it.

			 String filePathStr = resolveString("$W(fixMainInstallerBean.newPath)") + REEVAL_FILE_NAME;
			 logEvent(this, Log.DBG, "Updating file:  "+filePathStr);
			 
			 File outputFile = new File(filePathStr);
			 
			 // Because the file is only created when absent, a rerun keeps its existing content.
			 // The config directory must already exist; otherwise FileWriter throws and the catch
			 // below only logs it.
			 if (outputFile.exists() == false) {
				BufferedWriter writer = new BufferedWriter(new FileWriter(outputFile));
				writer.write(REEVAL_FILE_COMMENT);
				writer.flush();
				writer.close();
			 }
		}	catch (Exception ex) {
				logEvent(this, Log.DBG, "EXCEPTION:  "+ex.getMessage());
		} catch (Throwable e) {
			logEvent(this, Log.DBG, "EXCEPTION:  "+e.getMessage());
		}

		logEvent(this, Log.DBG, "Leaving "+METHOD_NAME+":  ");	
	}

    /**
     * Add the services required by this bean to the specified support.
     *
     * @param support a <code>WizardBuilderSupport</code> object.
     */
    public void build( WizardBuilderSupport support ) {
	
    	try {
    		// Registers win32RegistryService as a service this bean requires; a build failure is
    		// logged at level "err" rather than thrown.
    		super.build(support);
	        support.putRequiredService("win32RegistryService");
    	} catch (java.lang.Exception e) {
    		support.logEvent( this, "err", "Unable to build class " + this.getClass().getName() );
		}
    }
	
}
