package com.ibm.tbsm.ui.importexport;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.wizard.IUIWizardStep;
import com.ibm.tbsm.ui.wizard.IUIWizardValidator;
import com.ibm.tbsm.ui.wizard.UIWizard;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Import/Export wizard step base class
 */
public abstract class UIImportExportStep extends JPanel implements IUIWizardStep, ITMConstants
{

	private static final String COPYRIGHT =

		"\n\nLicensed Materials - Property of Example Vendor\n" +
		"5724-C51\n" +
		"(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	private static final String CLASS_NAME = UIImportExportStep.class.getName();


    public static final String LINE_FEED			= "\n";



	////////////////////
	// private variables
	////////////////////
	private UIWizard wizard_	= null;
	private UIImportExportData	importExportData_ = null;
	private IUIWizardValidator validator_ = null;




	/////////////////
	// public methods
	/////////////////
	/**
	 * Constructor
	 */
	public UIImportExportStep(UIWizard wizard, UIImportExportData data)
	{
		super();

		// The wizard and the shared data object are stored before any subclass constructor body
		// runs, so a subclass initialize() called after super() can rely on getWizard() and
		// getImportExportData().
		setWizard(wizard);
		setImportExportData(data);
		setBorder(new EmptyBorder(5,5,5,5));
	}

	/**
	 * Show the panel
	 */
	public void show(Object data, String action)
	{
	}

	/**
	 * Returns the panel
	 */
	public JComponent getComponent()
	{
		return this;
	}

	/**
	 * Returns the wizard associated with the panel
	 */
	public UIWizard getWizard()
	{
		return wizard_;
	}



	/**
	 * Cleanup
     */
	public void close()
	{
		// Release the references to the wizard and the validator.
		setWizard(null);
		// After close() the step holds no wizard and no validator, so getWizard() returns null and
		// validateStep() always returns true. The data object is kept.
		setValidator(null);
	}

    /**
     * set method
     */
    public void setWizard(UIWizard _wizard)
    {
    	wizard_ = _wizard;
    }
    public void setValidator(IUIWizardValidator newValue)
    {
    	validator_ = newValue;
    }
    public IUIWizardValidator getValidator()
    {
    	return validator_;
    }

	/**
	 * Returns the import/export wizard data object (cross-panel data holder)
	 */
	public UIImportExportData getImportExportData()
	{
		return importExportData_;
	}
	/**
	 * Private, so the data object is fixed at construction and shared with the other steps of the
	 * same wizard.
	 */
	private void setImportExportData(UIImportExportData _data)
	{
		importExportData_ = _data;
	}


	/**
		Allows the wizard step to test if everything is in order before
		going to the next step.  If a problem occurs, it returns false to
		prevent the user from moving on.

		@return boolean - true means the contents of the panel are valid
	*/
	public boolean validateStep()
	{
		boolean valid = true;
		// A step with no validator is always valid, so subclasses that never call setValidator
		// never block the user.
		if(getValidator() != null)
		{
			valid = getValidator().validate(this, getImportExportData());
		}
		return valid;

	}	// end validateStep()




}	// end UIImportExportStep class
