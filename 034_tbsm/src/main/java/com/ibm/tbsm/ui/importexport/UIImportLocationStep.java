/*
 * Wizard step where the user picks an existing directory to import from and chooses whether
 * duplicate objects are overwritten. The location field is seeded from the saved
 * "import_export_location" preference, and a Browse button opens a directories-only chooser that
 * starts there and writes the chosen absolute path back into the field. The constructor installs a
 * UIImportLocationValidator, so the base validateStep hands this step to it, and it reads
 * getImportLocationName and getOverwrite. Each widget is created lazily by its getter and laid out
 * on a four-column grid.
 */
package com.ibm.tbsm.ui.importexport;

import com.ibm.ps.uil.util.UilWrappingLabelBean;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UICheckBox;
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UIRestrictedTextField;
import com.ibm.tbsm.ui.wizard.UIWizard;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFileChooser;

public class UIImportLocationStep extends UIImportExportStep implements ITMConstants, IMessageConstants
{

	private static final String COPYRIGHT =

		"\n\nLicensed Materials - Property of Example Vendor\n" +
		"5724-C51\n" +
		"(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	private static final String CLASS_NAME = com.ibm.tbsm.ui.importexport.UIImportLocationStep.class.getName();


	//////////////////////////
	// members
	//////////////////////////
	private UilWrappingLabelBean label1_ = null;
	private UilWrappingLabelBean label2_ = null;
	private UilWrappingLabelBean label3_ = null;
	private UIRestrictedTextField importLocation_ = null;
	private UIButton browseButton_ = null;
	private UICheckBox checkboxOverwrite_ = null;




    //////////////////////////
    // public methods
    //////////////////////////
    /**
	Constructor
	*/
	public UIImportLocationStep(UIWizard wizard, UIImportExportData data)
	{
		super(wizard, data);
		// The base validateStep runs no check when the validator is null, so without this line
		// every location would pass.
		setValidator(new UIImportLocationValidator());
		initialize();
	}


	/**
	Get the import location
	*/
	public String getImportLocationName()
	{
		// Returns the raw field text; the validator rejects an empty string or a path that is not
		// a directory.
		return getImportLocation().getText();
	}

	/**
	Get the overwrite value
	*/
	public boolean getOverwrite()
	{
		return getCheckboxOverwrite().isSelected();
	}

    //////////////////////////
    // protected methods
    //////////////////////////
	/**
		Creates the GUI elements.  Gets called from the Constructor.
	*/
	protected void initialize()
	{
		// Labels span all four columns, with one spacer row after the first label and two after
		// the second.
		setLayout(new UIGridBagLayout());
		UIGridBagHelper gh = new UIGridBagHelper(this);

		gh.addItem(getLabel1(), 4, 1, 0.0, 0.0);
		gh.nextRow();
		gh.addItem(new UIGuiGridSpacer(), 1, 1, 0.0, 0.0);
		gh.nextRow();

		gh.addItem(getLabel2(), 4, 1, 0.0, 0.0);
		gh.nextRow();
		gh.addItem(new UIGuiGridSpacer(), 1, 1, 0.0, 0.0);
		gh.nextRow();
		gh.addItem(new UIGuiGridSpacer(), 1, 1, 0.0, 0.0);
		gh.nextRow();		
		
		gh.addItem(getLabel3(), 4, 1, 0.0, 0.0);
		gh.nextRow();
		// Only the field has weightx 1.0, so it alone stretches across the row while the spacer
		// and the Browse button keep their natural widths.
		gh.addItem(getImportLocation(), 2, 1, 1.0, 0.0);
		gh.addItem(new UIGuiGridSpacer(), 1, 1, 0.0, 0.0);
		gh.addItem(getBrowseButton(), 1, 1, 0.0, 0.0);
		gh.nextRow();
		gh.addItem(getCheckboxOverwrite(), 1, 1, 0.0, 0.0);
		gh.nextRow();
		// Weights of 1.0 in both directions let this spacer take the leftover space, so the
		// controls stay packed at the top.
		gh.addItem(new UIGuiGridSpacer(), 3, 1, 1.0, 1.0);

		

	}




	/**
	 * Each label is made once and its text comes from a message key, s8101 to s8103.
	 */
	private UilWrappingLabelBean getLabel1()
	{
		if(label1_ == null)
		{
			label1_ = new UilWrappingLabelBean();
			label1_.setText(TMMsgs.getText("s8101"));
		}
		return label1_;
	}
	private UilWrappingLabelBean getLabel2()
	{
		if(label2_ == null)
		{
			label2_ = new UilWrappingLabelBean();
			label2_.setText(TMMsgs.getText("s8102"));
		}
		return label2_;
	}
	private UilWrappingLabelBean getLabel3()
	{
		if(label3_ == null)
		{
			label3_ = new UilWrappingLabelBean();
			label3_.setText(TMMsgs.getText("s8103"));
		}
		return label3_;
	}


	/**
	 * Gets the import location text field of the UIImportLocationStep object,
	 * initialized from the saved preference
	 *
	 * @return The import location text field
	 */
	public UIRestrictedTextField getImportLocation()
	{
		if (importLocation_ == null)
		{
			importLocation_ = new UIRestrictedTextField();
			importLocation_.setRequired(true);
			// The preference defaults to an empty string; the validator saves the location back
			// after a valid entry, so the last good directory reappears next time.
			String value = TMServices.getPreference("import_export_location", "");
			importLocation_.setText(value);
		}
		return importLocation_;
	}
	/**
	 * Gets the Button attribute of the UIImportLocationStep object
	 *
	 * @return The Button value
	 */
	private UIButton getBrowseButton()
	{
		if (browseButton_ == null)
		{
			browseButton_ = new UIButton();
			browseButton_.setText("I18N:UIImportLocationStep_BROWSE=Browse...");
			browseButton_.addActionListener(
			new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					TMLog.entry(CLASS_NAME, "actionPerformed", e.getActionCommand());

					// Start in the directory currently shown in the location field,
					// which is initialized from the preferences.
					UIRestrictedTextField locationField = getImportLocation();
					// Uses whatever is in the field now, which may be an edit of the preference
					// value.
					String defaultDirectory = locationField.getText();

					// open the file chooser
					JFileChooser jfc = new JFileChooser(defaultDirectory);

					// Only directories can be picked, matching the validator's isDirectory check.
					jfc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);

					int returnVal = jfc.showOpenDialog(UIImportLocationStep.this);
					// Cancelling or closing the dialog leaves the field unchanged.
					if (returnVal == JFileChooser.APPROVE_OPTION)
					{
						String filename = jfc.getSelectedFile().getAbsolutePath();
						getImportLocation().setText(filename);
					}
					TMLog.exit(CLASS_NAME, "actionPerformed", "void");
				}
			});
		}
		return browseButton_;
	}


	/**
	 * Gets the CheckBox attribute of the UIImportLocationStep object
	 *
	 * @return The CheckBox value
	 */
	private UICheckBox getCheckboxOverwrite()
	{
		if (checkboxOverwrite_ == null)
		{
			checkboxOverwrite_ = new UICheckBox();
			// Its state is copied into the shared data by the validator whether or not the
			// location is valid.
			checkboxOverwrite_.setText("I18N:UIImportLocationStep_OVERWRITE=Overwrite duplicate objects in the database");
		}
		return checkboxOverwrite_;
	}


}	// end UIImportLocationStep class
