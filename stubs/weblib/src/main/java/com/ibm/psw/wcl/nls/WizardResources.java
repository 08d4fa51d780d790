// English base texts of the web component library's wizard (the translations are parts 001-033).
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/** The wizard's texts: buttons, steps and their descriptions. */
public class WizardResources extends ListResourceBundle {
	protected Object[][] getContents() {
		return new Object[][] {
			{ "ALT_TAG_IMAGE_COMPLETED_STEP", "Completed step" },
			{ "ALT_TAG_IMAGE_CURRENT_STEP", "Current step" },
			{ "TEXT_BACK_BUTTON", "< Back" },
			{ "TEXT_CANCEL_BUTTON", "Cancel" },
			{ "TEXT_EXIT_BUTTON", "Cancel" },
			{ "TEXT_FDATEXT_BACK_BUTTON", "Click this button to go back to the previous step. The data entered in this step is kept." },
			{ "TEXT_FDATEXT_CANCEL_BUTTON", "Click this button to go back to the previous step. The data entered in this step is kept." },
			{ "TEXT_FDATEXT_EXIT_BUTTON", "Cancel the wizard - click this button to leave the wizard without entering or saving the data." },
			{ "TEXT_FDATEXT_FINISH_BUTTON", "Click this button to enter and save the wizard's data. The wizard's window then closes." },
			{ "TEXT_FDATEXT_NEXT_BUTTON", "Click this button to go to the next step. The data entered in this step is kept." },
			{ "TEXT_FDATEXT_OK_BUTTON", "Click this button to go to the next step. The data entered in this step is kept." },
			{ "TEXT_FDATEXT_STEP_BUTTON", "Click this button to go to the step selected in the list." },
			{ "TEXT_FDATEXT_STEP_LIST", "Select the step to go to, then click the Go button." },
			{ "TEXT_FDATITLE_BACK_BUTTON", "Back button" },
			{ "TEXT_FDATITLE_BCANCEL_BUTTON", "Cancel button" },
			{ "TEXT_FDATITLE_EXIT_BUTTON", "Cancel button" },
			{ "TEXT_FDATITLE_FINISH_BUTTON", "Finish button" },
			{ "TEXT_FDATITLE_NEXT_BUTTON", "Next button" },
			{ "TEXT_FDATITLE_OK_BUTTON", "OK button" },
			{ "TEXT_FDATITLE_STEP_BUTTON", "Go button" },
			{ "TEXT_FDATITLE_STEP_LIST", "Step list" },
			{ "TEXT_FINISH_BUTTON", "Finish" },
			{ "TEXT_NEXT_BUTTON", "Next >" },
			{ "TEXT_OK_BUTTON", "OK" },
			{ "TEXT_STEP_BUTTON", "Go" },
			{ "", "" },
		};
	}
}
