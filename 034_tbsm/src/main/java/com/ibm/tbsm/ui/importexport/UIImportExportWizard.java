package com.ibm.tbsm.ui.importexport;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.wizard.IUIWizardListener;
import com.ibm.tbsm.ui.wizard.UIWizard;

/**
 * Two-step wizard: the option step first, then the final step.
 */
public class UIImportExportWizard extends UIWizard implements ITMConstants, IMessageConstants
{

	private static final String COPYRIGHT =

		"\n\nLicensed Materials - Property of Example Vendor\n" +
		"5724-C51\n" +
		"(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	private static final String CLASS_NAME = UIImportExportWizard.class.getName();



	/////////////////////////////////////////////////////////////////
	// Public constants.
	//
	// Index of the option step, the first step shown by the wizard.
	//
	////////////////////////////////////////////////////////////////	
	public static final int IMPORT_EXPORT_OPTION			= 0;






    /**
     * Constructor
     **/
	public UIImportExportWizard(IUIWizardListener listener)
	{
		super(listener);

	    initialize();
	}




    /**
     * Steps are shown by index in the order they are added, so the option step must be added first
     * to match IMPORT_EXPORT_OPTION (0).
     */
    private void initialize()
    {
    	// One data object is given to the wizard and to every step, so values set in one step are
    	// seen by the others.
    	UIImportExportData exportData = new UIImportExportData(this);
    	super.setData(exportData);



		// add the option panel
		addStep(new UIImportExportOption(this, exportData));
	    
		// add the final panel
		addStep(new UIImportExportFinalStep(this, exportData));




		// show the first panel
    	showStep(IMPORT_EXPORT_OPTION, "next");

	}	// end initialize()



}	// end UIImportExportWizard
