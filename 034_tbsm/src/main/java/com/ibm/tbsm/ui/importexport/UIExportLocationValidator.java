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
 * This class represents the validation for the UIExportLocationStep
 * class.
 */
public class UIExportLocationValidator implements IUIWizardValidator, ITMConstants, IMessageConstants
{
  /**
   * Identify the class by name
   */
  private static final String CLASS_NAME = UIExportLocationValidator.class.getName();

  /** a handle on the migrateData_ */
  private UIImportExportData migrateData_ = null;

  /** a handle on the shell implementing IUIWizardStep */
  private UIExportLocationStep step_ = null;



  /**
   * This is the only constructor for this class.
   */
  public UIExportLocationValidator() {}


  /**
   * This method validates the user input.
   *
   * @param step IUIWizardStep   the current step
   * @param userData Object      user data associate with the step
   * @return true if the step successfully validated its data
   */
  public boolean validate(IUIWizardStep step, Object userData)
  {
    // Any step other than UIExportLocationStep fails. userData is cast without a check, so it must
    // be a UIImportExportData.
    TMLog.entry(CLASS_NAME, "validate", "userData=[" + userData + "]");
    boolean isValid = true;

    if (step instanceof UIExportLocationStep)
    {
      // The step and the data bean are kept in fields for retrieveInputData to read.
      setStep((UIExportLocationStep) step);
      setMigrateData((UIImportExportData) userData);
      isValid = retrieveInputData();
    }

    else
    {
      isValid = false;
    }

    TMLog.exit(CLASS_NAME, "validate", "valid=[" + isValid + "]");
    return isValid;
  }



  private UIImportExportData getMigrateData()
  {
    return migrateData_;
  }



  /**
   * sets the migrate data
   *
   */
  private void setMigrateData(UIImportExportData value)
  {
    migrateData_ = value;
  }



  private UIExportLocationStep getStep()
  {
    return step_;
  }



  /**
   * sets the step
   *
   */
  private void setStep(UIExportLocationStep value)
  {
    step_ = value;
  }



  /**
   * retrieveInputData: retrieves all the fields from the UI
   *
   * @return  boolean, true if valid, false otherwise
   */
  private boolean retrieveInputData()
  {
    // An empty path or an existing file is invalid, and an existing directory is valid. A missing
    // path is valid only if mkdir creates it, which makes one level and needs the parent to exist.
    boolean valid = false;
    String exportfile = getStep().getExportLocationName();
    if( exportfile != null && !"".equals(exportfile) )
    {
      File fileObj = new File(exportfile);
      if( fileObj != null )
      {
        if( fileObj.isFile() )
        {
          valid = false;
        }
        else if( fileObj.isDirectory() )
        {
          valid = true;
          getMigrateData().setFileLocation(exportfile);
        }
        else
        {
          valid = fileObj.mkdir();
          // The location is recorded even when mkdir fails. The false result then keeps the step
          // from being accepted.
          getMigrateData().setFileLocation(exportfile);
        }
      }
    }

    if( valid == true )
    {
      // save the new directory in the preferences for next time
      try
      {
        // A failure to store the preference is reported but does not make the step invalid.
        TMServices.getServices().getPreferences().setPreference("import_export_location", exportfile);
        TMServices.getServices().savePreferences();
      }
      catch( Exception e )
      {
        TMExceptionHandler.getDefaultHandler().handleException(e,"Error saving the import directory location");
      }
    }
    else
    {
      // show a popup message
      String msgtxt = TMMsgs.getText("GTMJC6222E", exportfile);
      // The message id doubles as the dialog title. exportfile may be empty here.
      UIMessageBox.showMessage(getStep(), "GTMJC6222E", msgtxt, JOptionPane.ERROR_MESSAGE);
      // give focus back to the text field
      getStep().getExportLocation().requestFocus();
      // log the error message
      TMLog.error(CLASS_NAME, "retrieveInputData", "invalid directory="+exportfile);
    }

    // Save the users preferences for overwriting duplicate files
    getMigrateData().setOverwriteData(getStep().getOverwrite());
    
    // The overwrite choice has been recorded by this point, even when the location was rejected.
    return valid;
  }

}
