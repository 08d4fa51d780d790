/*
 * The closing step of the import/export wizard is a single wrapping label at the top of the panel,
 * whose text is chosen each time the step is shown.
 */
package com.ibm.tbsm.ui.importexport;

import com.ibm.ps.uil.util.UilWrappingLabelBean;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.ui.wizard.UIWizard;

import java.awt.BorderLayout;

/**
 * The last step of the import/export wizard: says the import or export is complete and that
 * Finish closes the utility.
 */
public class UIImportExportFinalStep extends UIImportExportStep
{
	private final UilWrappingLabelBean text_ = new UilWrappingLabelBean("");

	/**
	 * Constructor
	 *
	 * @param wizard the wizard the step belongs to
	 * @param data the import/export data shared by the steps
	 */
	public UIImportExportFinalStep(UIWizard wizard, UIImportExportData data)
	{
		super(wizard, data);
		setLayout(new BorderLayout());
		add(text_, BorderLayout.NORTH);
	}

	/**
	 * Shows the text for the direction chosen.
	 */
	public void show(Object data, String action)
	{
		// The text is picked on every show from the shared data, so it follows the direction
		// recorded when Next left the first step.
		text_.setText(TMMsgs.getText(getImportExportData().isImportFunction() ? "s8127" : "s8128"));
	}
}
