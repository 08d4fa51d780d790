/*
 * The first wizard step lets the user pick export or import with two grouped radio buttons,
 * starting from the direction already in the shared data. Its Next handler checks the signed-on
 * credentials, writes the choice into the shared data and rebuilds every step after itself. The
 * later steps therefore always match the latest choice, even after going back and switching.
 */
package com.ibm.tbsm.ui.importexport;

import com.ibm.ps.uil.util.UilWrappingLabelBean;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.wizard.UIWizard;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.ButtonGroup;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * The first step of the import/export wizard: export from the database or import into it. Next
 * checks the administrator authority, then puts the steps of the chosen direction behind this one.
 */
public class UIImportExportOption extends UIImportExportStep
{
	private static final String CLASS_NAME = UIImportExportOption.class.getName();

	private final JRadioButton export_ = new JRadioButton(TMMsgs.getText("s8134"), true);
	private final JRadioButton import_ = new JRadioButton(TMMsgs.getText("s8135"));

	/**
	 * Constructor
	 *
	 * @param wizard the wizard the step belongs to
	 * @param data the import/export data shared by the steps
	 */
	public UIImportExportOption(UIWizard wizard, UIImportExportData data)
	{
		super(wizard, data);
		ButtonGroup group = new ButtonGroup();
		group.add(export_);
		group.add(import_);
		// The group allows only one selection; setting both buttons from the data shows the
		// direction kept from an earlier visit.
		export_.setSelected(!data.isImportFunction());
		import_.setSelected(data.isImportFunction());

		setLayout(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints(0, GridBagConstraints.RELATIVE, 1, 1, 1.0, 0.0,
				GridBagConstraints.FIRST_LINE_START, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 10, 0), 0, 0);
		add(new UilWrappingLabelBean(TMMsgs.getText("s8100")), c);
		c.insets = new Insets(0, 10, 2, 0);
		add(export_, c);
		add(import_, c);
		// The empty panel in the last row takes all extra height, keeping the label and buttons at
		// the top.
		c.weighty = 1.0;
		add(new JPanel(), c);
	}

	/**
	 * Next: refuses a user without administrator authority, else records the direction and puts
	 * its steps behind this one.
	 *
	 * @return true to go on to the next step
	 */
	public boolean validateStep()
	{
		TMCredentials credentials = TMServices.getServices().getCredentials();
		// Missing credentials count as no authority; the step stays where it is and nothing in the
		// data changes.
		if (credentials == null || !credentials.isAdministrator())
		{
			UIMessageBox.showMessage(this, TMMsgs.getText("s8129"), JOptionPane.ERROR_MESSAGE);
			return false;
		}
		UIImportExportData data = getImportExportData();
		data.setImportFunction(import_.isSelected());
		buildSteps(data);
		TMLog.debug(CLASS_NAME, "validateStep", "steps for " + data);
		return true;
	}

	/**
	 * Replaces the steps behind this one. An import ends with the results; the runnable adds the
	 * user name checks and the final step once it has read the files. An export ends with the
	 * results and the final step.
	 */
	private void buildSteps(UIImportExportData data)
	{
		UIWizard wizard = getWizard();
		int me = wizard.indexOfStep(this);
		// Steps are removed from the end of the wizard back to this one, each closed before it
		// goes, so returning here and pressing Next again does not pile up steps. For example,
		// with this step at index 0 and the six export steps behind it, six removals leave one
		// step.
		while (wizard.getStepCount() > me + 1)
		{
			wizard.getStepAt(me + 1).close();
			wizard.removeStepAt(me + 1);
		}
		if (data.isImportFunction())
		{
			wizard.addStep(new UIImportLocationStep(wizard, data));
		}
		else
		{
			wizard.addStep(new UIExportSelectPreferences(wizard, data));
			wizard.addStep(new UIExportSelectWorkspaces(wizard, data));
			wizard.addStep(new UIExportLocationStep(wizard, data));
		}
		wizard.addStep(new UIImportExportProcessingStep(wizard, data));
		wizard.addStep(new UIImportExportSuccessfulStep(wizard, data));
		if (!data.isImportFunction())
			wizard.addStep(new UIImportExportFinalStep(wizard, data));
	}
}
