/*
 * Shows two check boxes for a resource's console trap registration and sysplex participation,
 * loaded from the resource's attributes by initData and written back by saveData. initData must
 * run before saveData, because saveData and sendRegisterState both read the resource that initData
 * stores through setTmResource. The states loaded, or last saved without error, are kept as a
 * baseline that isDataChanged compares with the current check boxes. Saving writes both attributes
 * persistently and, between the two writes, calls a database procedure with the new registration
 * state.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMDBInfo;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UICheckBox;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JPanel;

/**
 * Panel with the console trap registration and sysplex participation settings of a resource.
 */
public class UIGroupConsoleTrapSettings extends javax.swing.JPanel implements IMessageConstants, ITMConstants {
	// class constants  
	private static final String CLASS_NAME = UIGroupConsoleTrapSettings.class.getName();
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Widgets\n5724-C51\n(C) Copyright by Acme Widgets 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Widgets.\n\n";

	private UICheckBox ivjUICheckBoxRegistered = null;
	private UICheckBox ivjUICheckBoxSysplex = null;
	private UILabeledTitlePanel ivjUILabeledTitlePanel1 = null;
	/**
	 * Baseline values: the check box states set by initData or by the last saveData whose writes
	 * both succeeded; isDataChanged compares the live check boxes against these.
	 */
	private boolean consoleTrapStatusOld_ = false;
	private boolean consoleTrapSysplexOld_ = false;
	private UIGuiGridSpacer ivjUIGuiGridSpacer = null;
	/**
	 * Null until initData or setTmResource is called, so saveData must not run before one of them.
	 */
	private TMResource tmResource_ = null;
	/**
	 * UIGroupConsoleTrapSettings constructor comment.
	 */
	public UIGroupConsoleTrapSettings() {
		super();
		initialize();
	}
	/**
	 * Sets the layout and adds the title panel.
	 */
	private void initialize() {
		try {
			this.setLayout(new BorderLayout());
			// Building the title panel here also creates both check boxes and the spacer, since
			// getUILabeledTitlePanel1 adds them on first call.
			this.add(this.getUILabeledTitlePanel1(), BorderLayout.CENTER);
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	/**
	 * Creates component.
	 */
	private UICheckBox getUICheckBoxRegistered() {
		if (ivjUICheckBoxRegistered == null) {
			ivjUICheckBoxRegistered = new UICheckBox();
			ivjUICheckBoxRegistered.setText("I18N:UIGroupConsoleTrapSettings_Registered=Registered");
			// Administrator status is read once, when the box is first created, so only
			// administrators can change the value; a later change in credentials does not
			// re-enable or disable it.
			ivjUICheckBoxRegistered.setEnabled(TMServices.getServices().getCredentials().isAdministrator());
		}
		return ivjUICheckBoxRegistered;
	}
	/**
	 * Creates component.
	 */
	private UICheckBox getUICheckBoxSysplex() {
		if (ivjUICheckBoxSysplex == null) {
			ivjUICheckBoxSysplex = new UICheckBox();
			ivjUICheckBoxSysplex.setText("I18N:UIGroupConsoleTrapSettings_InSysplex=Participates in Sysplex");
			ivjUICheckBoxSysplex.setEnabled(TMServices.getServices().getCredentials().isAdministrator());
		}
		return ivjUICheckBoxSysplex;
	}
	/**
	 * Return the UILabeledTitlePanel1 property value.
	 * @return UILabeledTitlePanel
	 */
	private UILabeledTitlePanel getUILabeledTitlePanel1() {
		if (ivjUILabeledTitlePanel1 == null) {
			try {
				ivjUILabeledTitlePanel1 = new UILabeledTitlePanel();
				ivjUILabeledTitlePanel1.setTitle("I18N:UIGroupConsoleTrapSettings_TITLE=Console Trap Settings");
				UIGridBagConstraints constraintsUICheckBoxRegistered = new UIGridBagConstraints();
				constraintsUICheckBoxRegistered.gridx = 0;
				constraintsUICheckBoxRegistered.gridy = 0;
				constraintsUICheckBoxRegistered.fill = GridBagConstraints.HORIZONTAL;
				constraintsUICheckBoxRegistered.insets = new java.awt.Insets(4, 4, 4, 4);
				// The field is already assigned above, so this nested getter call returns the same
				// panel rather than recursing.
				getUILabeledTitlePanel1().add(getUICheckBoxRegistered(), constraintsUICheckBoxRegistered);

				UIGridBagConstraints constraintsUICheckBoxSysplex = new UIGridBagConstraints();
				constraintsUICheckBoxSysplex.gridx = 0;
				constraintsUICheckBoxSysplex.gridy = 1;
				constraintsUICheckBoxSysplex.fill = GridBagConstraints.HORIZONTAL;
				constraintsUICheckBoxSysplex.insets = new Insets(4, 4, 4, 4);
				getUILabeledTitlePanel1().add(getUICheckBoxSysplex(), constraintsUICheckBoxSysplex);

				UIGridBagConstraints constraintsUIGuiGridSpacer = new UIGridBagConstraints();
				// Placed in column 1, row 2 with both weights at 1.0, the spacer takes all extra
				// width and height, which keeps the two check boxes packed at the top left.
				constraintsUIGuiGridSpacer.gridx = 1;
				constraintsUIGuiGridSpacer.gridy = 2;
				constraintsUIGuiGridSpacer.fill = GridBagConstraints.BOTH;
				constraintsUIGuiGridSpacer.weightx = 1.0;
				constraintsUIGuiGridSpacer.weighty = 1.0;
				constraintsUIGuiGridSpacer.insets = new java.awt.Insets(4, 4, 4, 4);
				getUILabeledTitlePanel1().add(getUIGuiGridSpacer(), constraintsUIGuiGridSpacer);
			} catch (Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUILabeledTitlePanel1;
	}
	/**
	 * Return the UIGuiGridSpacer property value.
	 * @return UIGuiGridSpacer
	 */
	private UIGuiGridSpacer getUIGuiGridSpacer() {
		if (ivjUIGuiGridSpacer == null) {
			try {
				ivjUIGuiGridSpacer = new UIGuiGridSpacer();
			} catch (Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUIGuiGridSpacer;
	}

	/**
	 * Check to see of the data has changed.
	 *
	 * @return		true if the data have changed, false otherwise.
	 */
	protected boolean isDataChanged() {
		boolean changed = false;
		// Each box is compared on its own, so a change to either one, or both, makes the result
		// true.
		if (consoleTrapStatusOld_ != getUICheckBoxRegistered().isSelected()) {
			changed = true;
		}
		if (consoleTrapSysplexOld_ != getUICheckBoxSysplex().isSelected()) {
			changed = true;
		}
		return changed;
	}

	/**
	 * node must not be null; its attributes are read right after it is stored.
	 */
	protected void initData(TMResource node) {
		setTmResource(node);
		
		boolean consoleTrap = false;
		boolean consoleSysplex = false;

		int consoleTrapStatus = node.getAttributes().getInt("_ConsoleTrapStatus");
		int consoleSysplexStatus = node.getAttributes().getInt("_SysplexResource");

		// The box is checked only when the enumeration label for the stored status is exactly
		// "Registered" (compareTo returns 0 only on an exact, case-sensitive match); any other
		// label leaves it unchecked.
		if (TMEnumeration
			.getEnumeration("ConsoleTrapStatus")
			.getLabel(consoleTrapStatus)
			.compareTo("Registered")
			== 0) {

			consoleTrap = true;
		}

		// Only the value 1 means the resource takes part in the sysplex; 0 or any other number
		// leaves the box unchecked, which matches the 1 or 0 that saveData writes.
		if (consoleSysplexStatus == 1) {
			consoleSysplex = true;
		}

		getUICheckBoxRegistered().setSelected(consoleTrap);
		getUICheckBoxSysplex().setSelected(consoleSysplex);

		// Setting the baseline to the loaded values makes isDataChanged return false until the
		// user changes a box.
		consoleTrapStatusOld_ = consoleTrap;
		consoleTrapSysplexOld_ = consoleSysplex;
	}

	public TMResource getTmResource() {
		return tmResource_;
	}

	protected boolean saveData() {
		TMLog.entry(CLASS_NAME, "saveData", "()");
		boolean dataSaved = true;
		TMAttributes attrs = getTmResource().getAttributes();
		
		//	Console Trap
		boolean newConsoleTrapStatus = getUICheckBoxRegistered().isSelected();
		boolean newConsoleTrapSysplex = getUICheckBoxSysplex().isSelected();
		try {
			// A checked box is written as 1 and an unchecked box as 0.
			attrs.setValuePersistent("_ConsoleTrapStatus", (newConsoleTrapStatus) ? new Integer(1) : new Integer(0));
		} catch (Exception e) {
			TMExceptionHandler.getDefaultHandler().handleException(e, "Error in UIGroupConsoleTrapSettings.saveData");
			dataSaved = false;
		}
		// The procedure is called whether or not the write above succeeded, and because
		// sendRegisterState handles its own exceptions, its outcome never changes dataSaved.
		sendRegisterState();

		// Sysplex
		try {
			// A failure here is handled, and saving continues to the baseline check.
			attrs.setValuePersistent("_SysplexResource", (newConsoleTrapSysplex) ? new Integer(1) : new Integer(0));
		} catch (Exception e) {
			TMExceptionHandler.getDefaultHandler().handleException(e, "Error in UIGroupConsoleTrapSettings.saveData");
			dataSaved = false;
		}

		// The baseline is updated only when both writes succeeded. After a failed write
		// isDataChanged stays true and false is returned.
		if (dataSaved) {
			consoleTrapStatusOld_ = newConsoleTrapStatus;
			consoleTrapSysplexOld_ = newConsoleTrapSysplex;
		}
		
		TMLog.exit(CLASS_NAME, "saveData", "dataSaved=[" + dataSaved + "]");
		return dataSaved;
	}

	public void setTmResource(TMResource tmResource) {
		this.tmResource_ = tmResource;
	}

	private void sendRegisterState() {
		try {
			// Three inputs fill the three placeholders in the call: the resource's cid, its id
			// boxed as an Integer, and the registration flag as 1 or 0; the last entry receives
			// the results.
			TMParameterValue parameters[] = {
				TMParameterValue.createInput(getTmResource().getCid()),
				TMParameterValue.createInput(new Integer(getTmResource().getId())),
				TMParameterValue.createInput((getUICheckBoxRegistered().isSelected()) ? new Integer(1) : new Integer(0)),
				TMParameterValue.createResults()};

			TMMethodResults results =
				TMServices.getServices().getDBAccess().invokeProcedure("{call " + TMDBInfo.getMethodPrefix() + "_SendMVSRegisterObjects(?,?,?)}", parameters);

			// An error reported inside the results is thrown again, so it goes to the same handler
			// as an exception raised by the call itself.
			if (results.getError() != null) {
				throw results.getError();
			}
			
			results.getResultSet();			
			
		} catch (Exception t) {
			TMExceptionHandler.getDefaultHandler().handleException(t, "Error in UIGroupConsoleTrapSettings.getRunTimeValueFromDB");
		}
	}

}
