package com.ibm.tbsm.ui.importexport;

import com.ibm.ps.uil.util.UilWrappingLabelBean;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.ui.wizard.UIWizard;

import java.awt.BorderLayout;

/**
 * Stand-in for the last step of the import/export wizard: says the import or export is complete
 * and that Finish closes the utility.
 */
public class UIImportExportFinalStep extends UIImportExportStep
{
	private final UilWrappingLabelBean text_ = new UilWrappingLabelBean("");

	public UIImportExportFinalStep(UIWizard wizard, UIImportExportData data)
	{
		super(wizard, data);
		setLayout(new BorderLayout());
		add(text_, BorderLayout.NORTH);
	}

	public void show(Object data, String action)
	{
		text_.setText(TMMsgs.getText(getImportExportData().isImportFunction() ? "s8127" : "s8128"));
	}
}
