package com.ibm.tbsm.ui.importexport;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.wizard.IUIWizardStep;
import com.ibm.tbsm.ui.wizard.IUIWizardValidator;

import java.io.File;

import javax.swing.JOptionPane;

/**
 * Checks the import location step. On success it records the directory in the shared data object
 * and saves it as the preference read by UIImportLocationStep.
 */
public class UIImportLocationValidator implements IUIWizardValidator, ITMConstants, IMessageConstants
{
	private static final String COPYRIGHT =

		"\n\nLicensed Materials - Property of Example Vendor\n" +
		"5724-C51\n" +
		"(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	private static final String CLASS_NAME = com.ibm.tbsm.ui.importexport.UIImportLocationValidator.class.getName();






	/////////////////
	// private variables
	/////////////////
	private UIImportExportData migrateData_ = null;
	private UIImportLocationStep step_ = null;




	/////////////////
	// public methods
	/////////////////
	/**
		Validate the contents of the wizard panel.
		If a problem occurs, it returns false to
		prevent the user from moving on.

		@param step - the wizard panel
		@param data - the import/export data object (cross-panel data holder)
		@return boolean - true means the contents of the panel are valid
		@see com.ibm.tbsm.ui.wizard.IUIWizardValidator#validate
	*/
	public boolean validate(IUIWizardStep step, Object data)
	{
		TMLog.entry(CLASS_NAME, "validate", "userData=[" + data + "]");



        boolean valid = false;

        // Any other step type is reported as invalid.
        if(step instanceof UIImportLocationStep)
        {
        	setStep((UIImportLocationStep)step);
			// The data object must be a UIImportExportData. Any other type throws
			// ClassCastException, and null fails on clearAll().
			setMigrateData((UIImportExportData)data);
    	    // Cleared on every attempt, before the input is read, so values from an earlier
    	    // attempt do not remain even when this one fails.
    	    getMigrateData().clearAll();

            // retrieve the import location and overwrite option
            valid = retrieveInputData();
        }


		TMLog.exit(CLASS_NAME, "validate", "valid=[" + valid + "]");
		return valid;

	}



	/**
	 * Returns the UIImportExportData object
	 *
	 * @return The UIImportExportData object
	 */
	private UIImportExportData getMigrateData()
	{
		return migrateData_;
	}


	/**
	 * Sets the data attribute of the UIImportExportData object
	 *
	 * @param value The new data value
	 */
	private void setMigrateData(UIImportExportData value)
	{
		migrateData_ = value;
	}


	/**
	 * Gets the step attribute of the UIImportLocationStep object
	 *
	 * @return The step value
	 */
	private UIImportLocationStep getStep()
	{
		return step_;
	}


	private void setStep(UIImportLocationStep value)
	{
		step_ = value;
	}



	////////////////
	// private methods
	////////////////
	private boolean retrieveInputData()
	{
        boolean valid = false;

		// read the contents of the text field
        String name = getStep().getImportLocationName();
        // A null or empty name fails without any file system check.
        if((name != null) &&
           (!"".equals(name)))
        {
        	// ensure the file exists and is a directory
        	File aDirectory = new File(name);
        	if((aDirectory != null) &&
        	   (aDirectory.isDirectory()))
        	{
	        	valid = true;
        		// The location is stored in the data object only once it is known to be an
        		// existing directory.
        		getMigrateData().setFileLocation(name);
        	}
        }


	    if(valid)
	    {



			// A failure to save the preference is passed to the exception handler but does not
			// make the step invalid.
			try
			{
        		TMServices services = TMServices.getServices();
        		services.getPreferences().setPreference("import_export_location", name);

        		services.savePreferences();
			}
			catch(Exception e)
			{
				TMExceptionHandler.getDefaultHandler().handleException(e, "Error saving the export directory location");
			}
		}
		else
	    {

	    	// display a popup error message to the user describing the error
	    	String message = TMMsgs.getText("GTMJC6222E", name);
			// The message includes the rejected name, which may be null or empty.
			UIMessageBox.showMessage(getStep(), "GTMJC6222E", message, JOptionPane.ERROR_MESSAGE);
			getStep().getImportLocation().requestFocus();
			String info = "invalid directory=" + name;
			TMLog.error(CLASS_NAME, "retrieveInputData", info);
	    }


        // overwrite box - no real validation here
        getMigrateData().setOverwriteData(getStep().getOverwrite());




		// The overwrite flag above is stored whether or not the location was valid.
		return valid;

	}







}	// end UIImportLocationValidator class
