package com.ibm.tbsm.ui.importexport;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.wizard.IUIWizardStep;
import com.ibm.tbsm.ui.wizard.IUIWizardValidator;

import java.util.SortedSet;

/**
 * This class represents the validation for the UIExportSelectPreferences
 * class.
 */
public class UIExportSelectPreferencesValidator implements IUIWizardValidator, ITMConstants, IMessageConstants
{
  /**
   * Identify the class by name
   */
  private static final String CLASS_NAME = UIExportSelectPreferencesValidator.class.getName();

  /** a handle on the importExportData_ */
  private UIImportExportData importExportData_ = null;

  /** a handle on the shell implementing IUIWizardStep */
  private UIExportSelectPreferences step_ = null;



  /**
   * This is the only constructor for this class.
   */
  public UIExportSelectPreferencesValidator() {}


  /**
   * This method validates the user input.
   *
   * @param step IUIWizardStep   the current step
   * @param userData Object      user data associate with the step
   * @return true if the step successfully validated its data
   */
  public boolean validate(IUIWizardStep step, Object userData)
  {
    // Any step other than UIExportSelectPreferences fails. userData is cast without a check, so it
    // must be a UIImportExportData.
    TMLog.entry(CLASS_NAME, "validate", "userData=[" + userData + "]");
    boolean isValid = true;

    if (step instanceof UIExportSelectPreferences)
    {
      // The step and the data bean are kept in fields for retrieveInputData to read.
      setStep((UIExportSelectPreferences) step);
      setImportExportData((UIImportExportData) userData);
      isValid = retrieveInputData();
    }

    else
    {
      isValid = false;
    }

    TMLog.exit(CLASS_NAME, "validate", "valid=[" + isValid + "]");
    return isValid;
  }



  private UIImportExportData getImportExportData()
  {
    return importExportData_;
  }



  private void setImportExportData(UIImportExportData value)
  {
    importExportData_ = value;
  }



  private UIExportSelectPreferences getStep()
  {
    return step_;
  }



  private void setStep(UIExportSelectPreferences value)
  {
    step_ = value;
  }



  /**
   * This always succeeds, so an empty selection still lets the wizard move on. The selected set is
   * stored as returned, including null.
   */
  private boolean retrieveInputData()
  {
    UIExportSelectionTable table = getStep().getTablePanel();
    SortedSet selectedPreferences = table.getSelectedRows();
    getImportExportData().setSelectedPreferences(selectedPreferences);
    // The selection may be null, so it is turned into text with a guard before logging.
    String preferencesStr = (selectedPreferences==null?"null":selectedPreferences.toString());
    TMLog.debug(CLASS_NAME, "retrieveInputData", "selected workspaces: " + preferencesStr);
    return true;
  }



}
