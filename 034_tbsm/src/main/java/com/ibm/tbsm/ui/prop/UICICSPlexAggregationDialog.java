/*
 * Builds a Swing panel for creating or editing an aggregation record and offers it to a containing
 * frame through the IPsUIContext contribution methods. The constructors store the parent resource,
 * the optional selected resource and the edit flag. initialize then lays out widgets that their
 * getters build on first use, and initData loads the MAS type list, presets the fields from the
 * selected resource and wires the buttons and the list listener. The MAS list selection is held as
 * a bit mask in typeMask_, which createTask passes to a stored procedure and editTask writes as an
 * attribute. OK and Cancel both end by asking the frame manager to close the panel.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.ps.uil.util.UilRequiredContinuedBorder;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsCloseVetoException;
import com.ibm.tbsm.ui.external.PsHelpContribution;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsStatusContribution;
import com.ibm.tbsm.ui.external.PsTaskButtonContribution;
import com.ibm.tbsm.ui.external.PsTitleContribution;
import com.ibm.tbsm.ui.external.PsToolbarContribution;
import com.ibm.tbsm.ui.util.UICheckBox;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabeledComponent;
import com.ibm.tbsm.ui.util.UILabeledRestrictedTextField;
import com.ibm.tbsm.ui.util.UILabeledSpinButton;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;
import com.ibm.tbsm.ui.wam.IPsFrameServices;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Dialog for creating or editing a CICSPlex aggregation.
 **/
public class UICICSPlexAggregationDialog
		extends javax.swing.JPanel
		implements IMessageConstants, ITMConstants, IPsUIContext {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n" +
		"5724-C51\n" +
		"(C) Copyright by Sample Vendor Ltd. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Ltd.\n\n";

	/**
	 * Fully qualified class name; the button handlers use it as the logging class and
	 * getHelpContribution appends it to the help identifier.
	 */
	private static final String CLASS_NAME = UICICSPlexAggregationDialog.class.getName();

	/**
	 * Each widget field starts null and is built by its own getter on first use; other methods
	 * reach the widgets only through those getters.
	 */
	private com.ibm.tbsm.ui.util.UIButton ivjUIButtonApply = null;
	private com.ibm.tbsm.ui.util.UIButton ivjUIButtonCancel = null;
	private com.ibm.tbsm.ui.util.UIButton ivjUIButtonOk = null;
	private com.ibm.tbsm.ui.util.UIButtonPanel ivjUIButtonPanel = null;
	private UILabeledRestrictedTextField ivjUILabeledRestrictedTextFieldName = null;
	private UILabeledTitlePanel ivjUILabeledTitledPanelProperties = null;
	private UILabeledRestrictedTextField ivjUILabeledRestrictedTextFieldDescription = null;
	private UICheckBox ivjUICheckBoxEnabled = null;
	private UICheckBox ivjUICheckBoxExclusive = null;
	private UIGuiGridSpacer ivjUIGuiGridSpacer1 = null;
	private UIGuiGridSpacer ivjUIGuiGridSpacer2 = null;
	private UILabeledRestrictedTextField ivjUILabeledRestrictedTextFieldDescriptionPattern = null;
	private UILabeledRestrictedTextField ivjUILabeledRestrictedTextFieldFolderName = null;
	private UILabeledRestrictedTextField ivjUILabeledRestrictedTextFieldRegionNamePattern = null;
	private UILabeledRestrictedTextField ivjUILabeledRestrictedTextFieldSystemNamePattern = null;
	private UILabeledSpinButton ivjUILabeledSpinButtonPriority = null;
	private UILabeledTitlePanel ivjUILabeledTitlePanelPatterMatching = null;
	private UILabeledTitlePanel ivjUILabeledTitlePanelRules = null;
	/**
	 * Parent resource whose id and cid createTask sends with a new record; it stays null when the
	 * no-argument constructor is used.
	 */
	private TMResource resource_ = null;
	/**
	 * Receives the close requests made by the OK and Cancel handlers.
	 */
	private IPsFrameServices frameManager_ = null;
	/**
	 * Set by obtainMASTypes; converts between MAS type values, names and the labels shown in the
	 * list.
	 */
	private TMEnumeration masTypeEnum_ = null;
	private JList ivjJListMasType = null;
	private UILabeledComponent ivjUILabeledComponentListMasType = null;
	/**
	 * Bitwise OR of the values of the chosen MAS types; 0 until adjustValues or the list listener
	 * sets it, and read by createTask and editTask.
	 */
	private int typeMask_ = 0;
	/**
	 * Aggregation being edited; while it is null, adjustValues fills in nothing.
	 */
	private TMResource selectedResource_ = null;
	/**
	 * Only the three-argument constructor sets this; when true, OK and Apply call editTask instead
	 * of createTask.
	 */
	private boolean editMode_ = false;
	/**
	 * The help and title contributions are each created once, on the first call to their getters.
	 */
	private PsHelpContribution helpContribution_ = null;
	private PsTitleContribution titleContribution_ = null;

	/**
	 * Creates the dialog for a new aggregation.
	 * @param frameManager com.ibm.tbsm.ui.wam.IPsFrameServices
	 * @param resource com.ibm.tbsm.server.uic.TMResource
	 */
	public UICICSPlexAggregationDialog(IPsFrameServices frameManager, TMResource resource)
	{
		super();
		// The fields are stored before initialize because initialize runs initData. The selected
		// resource stays null here, so the dialog opens with empty fields in create mode.
		setResource(resource);
		setFrameManager(frameManager);
		initialize();
	}

	/**
	 * Creates the dialog for editing an existing aggregation.
	 * @param frameManager com.ibm.tbsm.ui.wam.IPsFrameServices
	 * @param resource com.ibm.tbsm.server.uic.TMResource
	 * @param selectedResource com.ibm.tbsm.server.uic.TMResource
	 */
	public UICICSPlexAggregationDialog(IPsFrameServices frameManager, 
		TMResource resource, TMResource selectedResource) 
	{
		super();
		setResource(resource);
		// The selected resource and the edit flag must be set before initialize, because initData
		// immediately copies the selected resource's attributes into the fields through
		// adjustValues.
		setSelectedResource(selectedResource);
		setFrameManager(frameManager);
		setEditMode(true);
		initialize();
	}

   /**
	* Gets the defaultButton, which is initially to be active for the UI
	* object.
	*
	* @return javax.swing.JButton
	*/
	public JButton getDefaultButton() {return getUIButtonCancel();}

   /**
	* Gets the firstFocusableComponent attribute of the interface.
	*
	* @return javax.swing.JComponent
	*/
	public JComponent getFirstFocusableComponent() {return getUIButtonOk();}

   /**
	* Gets the frameManager for dispatching events that affect the containing frame.
	*
	* @return com.ibm.tbsm.ui.wam.IPsFrameServices
	*/
	private IPsFrameServices getFrameManager() {return frameManager_;}

   /**
	* Returns the help contribution for this dialog.
	*
	* @return com.ibm.tbsm.ui.external.PsHelpContribution
	*/
	public PsHelpContribution getHelpContribution()
	{
		if(helpContribution_ == null)
		{
			// Built only on the first call. The identifier is the fixed prefix followed by the
			// fully qualified class name, so renaming or moving the class changes the identifier.
			helpContribution_ = new PsHelpContribution("tbs_dlg_" + CLASS_NAME);
		}
		return helpContribution_;
	}

   /**
	* Gets the contribution to Information.
	*
	* @return com.ibm.tbsm.ui.external.PsInfoContribution
	*/
	public com.ibm.tbsm.ui.external.PsInfoContribution getInfoContribution()
	{
		// The dialog makes no information, menu, status, task button or toolbar contributions;
		// each of those getters returns null.
		return null;
	}

   /**
	* Return the JComponent that represents the UI object.
	*
	* @return javax.swing.JComponent
	*/
	public javax.swing.JComponent getJComponent()
	{
		// The panel itself serves as the component of this UI object.
		return this;
	}

   /**
	* Gets the contributions to the menubar, if any.
	*
	* @return com.ibm.tbsm.ui.external.PsMenuContribution
	*/
	public PsMenuContribution getMenuContribution()
	{
		return null;
	}

   /**
	* Gets the resource attribute.
	*
	* @return com.ibm.tbsm.server.uic.TMResource
	*/
	private TMResource getResource() {return resource_;}

   /**
	* Gets the contribution that is to be put in status.
	*
	* @return com.ibm.tbsm.ui.external.PsStatusContribution
	*/
	public PsStatusContribution getStatusContribution()
	{
		return null;
	}

   /**
	* Gets the contribution to the tasks window.
	*
	* @return com.ibm.tbsm.ui.external.PsTaskButtonContribution
	*/
	public PsTaskButtonContribution getTaskButtonContribution()
	{
		return null;
	}

   /**
	* Get the contribution to the title bar.
	*
	* @return com.ibm.tbsm.ui.external.PsTitleContribution
	*/
	public PsTitleContribution getTitleContribution()
	{
		if (titleContribution_ == null)
		{
			// Created once from the text that TMMsgs returns for the key; getIdentifier reuses
			// this text.
			titleContribution_ = new PsTitleContribution(TMMsgs.getText("s1887"));
		}
		return titleContribution_;
	}

	/**
	 * Gets the toolbarContribution attribute of the interface.
	 * 
	 * @return com.ibm.tbsm.ui.external.PsToolbarContribution
	 */
	public PsToolbarContribution getToolbarContribution()
	{
		return null;
	}

	/**
	 * Return the Apply button.
	 * @return com.ibm.tbsm.ui.util.UIButton
	 */
	private com.ibm.tbsm.ui.util.UIButton getUIButtonApply() {
		// Created only on the first call. If the constructor throws, the default handler reports
		// it, the field stays null and this getter returns null, so a later call tries again.
		if (ivjUIButtonApply == null) {
			try {
				ivjUIButtonApply = new com.ibm.tbsm.ui.util.UIButton();
				ivjUIButtonApply.setText("I18N:UI_APPLY_BUTTON=Apply");
					ivjUIButtonApply.setBounds(400, 14, 75, 25);
			} catch (java.lang.Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUIButtonApply;
	}

	/**
	 * Return the Cancel button.
	 * @return com.ibm.tbsm.ui.util.UIButton
	 */
	private com.ibm.tbsm.ui.util.UIButton getUIButtonCancel() {
		// Same pattern as the Apply button. Cancel is returned as the default button, while focus
		// starts on OK.
		if (ivjUIButtonCancel == null) {
			try {
				ivjUIButtonCancel = new com.ibm.tbsm.ui.util.UIButton();
				ivjUIButtonCancel.setText("I18N:UI_CANCEL_BUTTON=Cancel");
					ivjUIButtonCancel.setBounds(327, 7, 75, 25);
			} catch (java.lang.Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUIButtonCancel;
	}

	/**
	 * Return the OK button.
	 * @return com.ibm.tbsm.ui.util.UIButton
	 */
	private com.ibm.tbsm.ui.util.UIButton getUIButtonOk() {
		// OK is returned by getFirstFocusableComponent. Its listener, added in initData, saves the
		// fields and then closes the dialog.
		if (ivjUIButtonOk == null) {
			try {
				ivjUIButtonOk = new com.ibm.tbsm.ui.util.UIButton();
				ivjUIButtonOk.setText("I18N:UI_OK_BUTTON=OK");
					ivjUIButtonOk.setBounds(468, 0, 89, 25);
			} catch (Throwable e) {
				TMExceptionHandler.getDefaultHandler().handleException(e, "VAJ Generated Code");
			}
		}
		return ivjUIButtonOk;
	}

	/**
	 * Retrieve the button panel for the dialog
	 * @return com.ibm.tbsm.ui.util.UIButtonPanel
	 */
	public com.ibm.tbsm.ui.util.UIButtonPanel getUIButtonPanel() {
		if (ivjUIButtonPanel == null) {
			try {
				// The field is assigned before the buttons are added, so the nested
				// getUIButtonPanel calls below return this panel instead of recursing.
				ivjUIButtonPanel = new com.ibm.tbsm.ui.util.UIButtonPanel();
				
				// Buttons are added in the order OK, Apply, Cancel, each keyed by its component
				// name; these getter calls also create any button that does not exist yet.
				getUIButtonPanel().add(getUIButtonOk(), getUIButtonOk().getName());
				getUIButtonPanel().add(getUIButtonApply(), getUIButtonApply().getName());
				getUIButtonPanel().add(getUIButtonCancel(), getUIButtonCancel().getName());
			} catch (java.lang.Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUIButtonPanel;
	}

	/**
	 * Return the Enabled check box.
	 * @return com.ibm.tbsm.ui.util.UICheckBox
	 */
	private com.ibm.tbsm.ui.util.UICheckBox getUICheckBoxEnabled() {
		// Neither check box has a listener. Their state is read only when createTask or editTask
		// builds the values to save.
		if (ivjUICheckBoxEnabled == null) {
			try {
				ivjUICheckBoxEnabled = new com.ibm.tbsm.ui.util.UICheckBox();
				ivjUICheckBoxEnabled.setText("I18N:UICICSPlexAggregationDialog_Enabled=Enabled");
			} catch (java.lang.Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUICheckBoxEnabled;
	}

	/**
	 * Return the Exclusive check box.
	 * @return com.ibm.tbsm.ui.util.UICheckBox
	 */
	private com.ibm.tbsm.ui.util.UICheckBox getUICheckBoxExclusive() 
	{
		if (ivjUICheckBoxExclusive == null) {
			try {
				ivjUICheckBoxExclusive = new com.ibm.tbsm.ui.util.UICheckBox();
				ivjUICheckBoxExclusive.setText("I18N:UICICSPlexAggregationDialog_Exclusive=Exclusive");
			} catch (java.lang.Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUICheckBoxExclusive;
	}

	/**
	 * Return the spacer of the rules panel.
	 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
	 */
	private com.ibm.tbsm.ui.util.UIGuiGridSpacer getUIGuiGridSpacer1() {
		// This spacer fills columns 3 and 4 of the rules panel's first row.
		if (ivjUIGuiGridSpacer1 == null) {
			try {
				ivjUIGuiGridSpacer1 = new com.ibm.tbsm.ui.util.UIGuiGridSpacer();
			} catch (java.lang.Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUIGuiGridSpacer1;
	}

	/**
	 * Return the spacer of the pattern matching panel.
	 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
	 */
	private com.ibm.tbsm.ui.util.UIGuiGridSpacer getUIGuiGridSpacer2() {
		// This spacer sits in column 1 of the pattern panel's last row, below the MAS list.
		if (ivjUIGuiGridSpacer2 == null) {
			try {
				ivjUIGuiGridSpacer2 = new com.ibm.tbsm.ui.util.UIGuiGridSpacer();
			} catch (java.lang.Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUIGuiGridSpacer2;
	}

	/**
	 * Return the description field.
	 * @return com.ibm.tbsm.ui.util.UILabeledRestrictedTextField
	 */
	private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField getUILabeledRestrictedTextFieldDescription() {
		if (ivjUILabeledRestrictedTextFieldDescription == null) {
			try {
				ivjUILabeledRestrictedTextFieldDescription = new com.ibm.tbsm.ui.util.UILabeledRestrictedTextField();
				ivjUILabeledRestrictedTextFieldDescription.setName("UILabeledRestrictedTextFieldDescription");
				ivjUILabeledRestrictedTextFieldDescription.setLabelText("I18N:UICICSPlexAggregationDialog_Description=Description");
			} catch (java.lang.Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUILabeledRestrictedTextFieldDescription;
	}

	/**
	 * Return the description pattern field.
	 * @return com.ibm.tbsm.ui.util.UILabeledRestrictedTextField
	 */
	private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField getUILabeledRestrictedTextFieldDescriptionPattern() {
		if (ivjUILabeledRestrictedTextFieldDescriptionPattern == null) {
			try {
				ivjUILabeledRestrictedTextFieldDescriptionPattern = new com.ibm.tbsm.ui.util.UILabeledRestrictedTextField();
				ivjUILabeledRestrictedTextFieldDescriptionPattern.setName("UILabeledRestrictedTextFieldDescriptionPattern");
				ivjUILabeledRestrictedTextFieldDescriptionPattern.setLabelText("I18N:UICICSPlexAggregationDialog_DescriptionPattern=Description pattern");
			} catch (java.lang.Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUILabeledRestrictedTextFieldDescriptionPattern;
	}

	/**
	 * Return the folder name field.
	 * @return com.ibm.tbsm.ui.util.UILabeledRestrictedTextField
	 */
	private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField getUILabeledRestrictedTextFieldFolderName() 
	{
		if (ivjUILabeledRestrictedTextFieldFolderName == null) {
			try {
				ivjUILabeledRestrictedTextFieldFolderName = new com.ibm.tbsm.ui.util.UILabeledRestrictedTextField();
				ivjUILabeledRestrictedTextFieldFolderName.setName("UILabeledRestrictedTextFieldFolderName");
				ivjUILabeledRestrictedTextFieldFolderName.setLabelText("I18N:UICICSPlexAggregationDialog_FolderName=Folder name");
			} catch (java.lang.Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUILabeledRestrictedTextFieldFolderName;
	}

	/**
	 * Return the name field.
	 * @return com.ibm.tbsm.ui.util.UILabeledRestrictedTextField
	 */
	private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField getUILabeledRestrictedTextFieldName()
	{
		// The name field is read by both save paths. editTask applies it through renameResource,
		// while createTask passes it as the first procedure input.
		if (ivjUILabeledRestrictedTextFieldName == null) {
			try {
				ivjUILabeledRestrictedTextFieldName = new com.ibm.tbsm.ui.util.UILabeledRestrictedTextField();
				ivjUILabeledRestrictedTextFieldName.setLabelText("I18N:UICICSPlexAggregationDialog_Name=Name");
			} catch (java.lang.Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUILabeledRestrictedTextFieldName;
	}

	/**
	 * Return the region name pattern field.
	 * @return com.ibm.tbsm.ui.util.UILabeledRestrictedTextField
	 */
	private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField getUILabeledRestrictedTextFieldRegionNamePattern() 
	{
		if (ivjUILabeledRestrictedTextFieldRegionNamePattern == null) {
			try {
				ivjUILabeledRestrictedTextFieldRegionNamePattern = new com.ibm.tbsm.ui.util.UILabeledRestrictedTextField();
				ivjUILabeledRestrictedTextFieldRegionNamePattern.setName("UILabeledRestrictedTextFieldRegionNamePattern");
				ivjUILabeledRestrictedTextFieldRegionNamePattern.setLabelText("I18N:UICICSPlexAggregationDialog_RegionNamePattern=Region name pattern");
			} catch (java.lang.Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUILabeledRestrictedTextFieldRegionNamePattern;
	}

	/**
	 * Return the system name pattern field.
	 * @return com.ibm.tbsm.ui.util.UILabeledRestrictedTextField
	 */
	private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField getUILabeledRestrictedTextFieldSystemNamePattern() 
	{
		if (ivjUILabeledRestrictedTextFieldSystemNamePattern == null) {
			try {
				ivjUILabeledRestrictedTextFieldSystemNamePattern = new com.ibm.tbsm.ui.util.UILabeledRestrictedTextField();
				ivjUILabeledRestrictedTextFieldSystemNamePattern.setName("UILabeledRestrictedTextFieldSystemNamePattern");
				ivjUILabeledRestrictedTextFieldSystemNamePattern.setLabelText("I18N:UICICSPlexAggregationDialog_SystemNamePattern=System name pattern");
			} catch (java.lang.Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUILabeledRestrictedTextFieldSystemNamePattern;
	}

	/**
	 * Return the priority spin button.
	 * @return com.ibm.tbsm.ui.util.UILabeledSpinButton
	 */
	private com.ibm.tbsm.ui.util.UILabeledSpinButton getUILabeledSpinButtonPriority() {
		// The spin value is read back through its string form by createTask and editTask, and
		// adjustValues sets it from the stored priority.
		if (ivjUILabeledSpinButtonPriority == null) {
			try {
				ivjUILabeledSpinButtonPriority = new com.ibm.tbsm.ui.util.UILabeledSpinButton();
				ivjUILabeledSpinButtonPriority.setLabelText("I18N:UICICSPlexAggregationDialog_Priority=Priority");
			} catch (java.lang.Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUILabeledSpinButtonPriority;
	}

	/**
	 * Return the UILabeledTitledPanelProperties property value.
	 * @return com.ibm.tbsm.ui.util.UILabeledTitlePanel
	 */
	private com.ibm.tbsm.ui.util.UILabeledTitlePanel getUILabeledTitledPanelProperties()
	{
		// The properties panel is the one component initialize places in the dialog. Building it
		// also builds the rules and pattern panels and all their widgets.
		if (ivjUILabeledTitledPanelProperties == null)
		{
			try
			{
				ivjUILabeledTitledPanelProperties = new com.ibm.tbsm.ui.util.UILabeledTitlePanel();
				// Lays out four rows in column 0: name, description, the rules panel and the
				// pattern matching panel.
				ivjUILabeledTitledPanelProperties.setTitle("I18N:UICICSPlexAggregationDialog_TITLE=Properties of an Aggregation");
           
				java.awt.GridBagConstraints constraintsUILabeledRestrictedTextFieldName2 = 
					new UIGridBagConstraints();
				constraintsUILabeledRestrictedTextFieldName2.gridx = 0;
				constraintsUILabeledRestrictedTextFieldName2.gridy = 0;
				constraintsUILabeledRestrictedTextFieldName2.gridwidth = 2;
				constraintsUILabeledRestrictedTextFieldName2.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsUILabeledRestrictedTextFieldName2.weightx = 1.0;
				constraintsUILabeledRestrictedTextFieldName2.insets = new java.awt.Insets(4, 4, 4, 4);
				// The field is already assigned, so this nested getter call returns the new panel
				// instead of recursing.
				getUILabeledTitledPanelProperties().add(getUILabeledRestrictedTextFieldName(),
					constraintsUILabeledRestrictedTextFieldName2);

				java.awt.GridBagConstraints constraintsUILabeledRestrictedTextFieldDescription5 = 
					new UIGridBagConstraints();
				constraintsUILabeledRestrictedTextFieldDescription5.gridx = 0;
				constraintsUILabeledRestrictedTextFieldDescription5.gridy = 1;
				constraintsUILabeledRestrictedTextFieldDescription5.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsUILabeledRestrictedTextFieldDescription5.weightx = 1.0;
				constraintsUILabeledRestrictedTextFieldDescription5.insets = new java.awt.Insets(4, 4, 4, 4);
				getUILabeledTitledPanelProperties().add(getUILabeledRestrictedTextFieldDescription(),
					constraintsUILabeledRestrictedTextFieldDescription5);

				java.awt.GridBagConstraints constraintsUILabeledTitlePanelRules5 = 
					new UIGridBagConstraints();
				constraintsUILabeledTitlePanelRules5.gridx = 0;
				constraintsUILabeledTitlePanelRules5.gridy = 2;
				constraintsUILabeledTitlePanelRules5.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsUILabeledTitlePanelRules5.weightx = 1.0;
				constraintsUILabeledTitlePanelRules5.insets = new java.awt.Insets(4, 4, 4, 4);
				getUILabeledTitledPanelProperties().add(getUILabeledTitlePanelRules(),
					constraintsUILabeledTitlePanelRules5);

				java.awt.GridBagConstraints constraintsUILabeledTitlePanelPatterMatching5 = 
					new UIGridBagConstraints();
				constraintsUILabeledTitlePanelPatterMatching5.gridx = 0;
				constraintsUILabeledTitlePanelPatterMatching5.gridy = 3;
				// Only this row has a nonzero weighty, so the pattern panel receives all the extra
				// vertical space, and the rows above keep their preferred height.
				constraintsUILabeledTitlePanelPatterMatching5.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUILabeledTitlePanelPatterMatching5.weightx = 1.0;
				constraintsUILabeledTitlePanelPatterMatching5.weighty = 1.0;
				constraintsUILabeledTitlePanelPatterMatching5.insets = new java.awt.Insets(4, 4, 4, 4);
				getUILabeledTitledPanelProperties().add(getUILabeledTitlePanelPatterMatching(),
					constraintsUILabeledTitlePanelPatterMatching5);
			}
			catch (java.lang.Throwable ivjExc)
			{
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUILabeledTitledPanelProperties;
	}

	/**
	 * Return the pattern matching panel.
	 * @return com.ibm.tbsm.ui.util.UILabeledTitlePanel
	 */
	private com.ibm.tbsm.ui.util.UILabeledTitlePanel getUILabeledTitlePanelPatterMatching()
	{
		if (ivjUILabeledTitlePanelPatterMatching == null) {
			try {
				ivjUILabeledTitlePanelPatterMatching = new com.ibm.tbsm.ui.util.UILabeledTitlePanel();
				// The three pattern fields occupy column 0, rows 0 to 2. The MAS list fills column
				// 1 across those same rows, and a spacer takes column 1 of row 3.
				ivjUILabeledTitlePanelPatterMatching.setTitle("I18N:UICICSPlexAggregationDialog_PatternMatchingTitle=Pattern Matching");

				java.awt.GridBagConstraints constraintsUILabeledRestrictedTextFieldRegionNamePattern = 
					new UIGridBagConstraints();
				constraintsUILabeledRestrictedTextFieldRegionNamePattern.gridx = 0;
				constraintsUILabeledRestrictedTextFieldRegionNamePattern.gridy = 0;
				constraintsUILabeledRestrictedTextFieldRegionNamePattern.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsUILabeledRestrictedTextFieldRegionNamePattern.insets = new java.awt.Insets(4, 4, 4, 4);
				getUILabeledTitlePanelPatterMatching().add(getUILabeledRestrictedTextFieldRegionNamePattern(),
					constraintsUILabeledRestrictedTextFieldRegionNamePattern);

				java.awt.GridBagConstraints constraintsUILabeledRestrictedTextFieldDescriptionPattern = 
					new UIGridBagConstraints();
				constraintsUILabeledRestrictedTextFieldDescriptionPattern.gridx = 0;
				constraintsUILabeledRestrictedTextFieldDescriptionPattern.gridy = 1;
				constraintsUILabeledRestrictedTextFieldDescriptionPattern.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsUILabeledRestrictedTextFieldDescriptionPattern.weightx = 1.0;
				constraintsUILabeledRestrictedTextFieldDescriptionPattern.insets = new java.awt.Insets(4, 4, 4, 4);
				getUILabeledTitlePanelPatterMatching().add(getUILabeledRestrictedTextFieldDescriptionPattern(),
					constraintsUILabeledRestrictedTextFieldDescriptionPattern);

				java.awt.GridBagConstraints constraintsUILabeledRestrictedTextFieldSystemNamePattern = 
					new UIGridBagConstraints();
				constraintsUILabeledRestrictedTextFieldSystemNamePattern.gridx = 0;
				constraintsUILabeledRestrictedTextFieldSystemNamePattern.gridy = 2;
				constraintsUILabeledRestrictedTextFieldSystemNamePattern.fill = java.awt.GridBagConstraints.HORIZONTAL;
				// If row 2 becomes taller than the field, the field stays at the top of its cell
				// instead of being centered.
				constraintsUILabeledRestrictedTextFieldSystemNamePattern.anchor = 
					java.awt.GridBagConstraints.NORTH;
				constraintsUILabeledRestrictedTextFieldSystemNamePattern.weightx = 1.0;
				constraintsUILabeledRestrictedTextFieldSystemNamePattern.insets = new java.awt.Insets(4, 4, 4, 4);
				getUILabeledTitlePanelPatterMatching().add(getUILabeledRestrictedTextFieldSystemNamePattern(),
					constraintsUILabeledRestrictedTextFieldSystemNamePattern);

				java.awt.GridBagConstraints constraintsUIGuiGridSpacer4 = 
					new UIGridBagConstraints();
				constraintsUIGuiGridSpacer4.gridx = 1;
				constraintsUIGuiGridSpacer4.gridy = 3;
				constraintsUIGuiGridSpacer4.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsUIGuiGridSpacer4.weightx = 1.0;
				constraintsUIGuiGridSpacer4.insets = new java.awt.Insets(4, 4, 4, 4);
				getUILabeledTitlePanelPatterMatching().add(getUIGuiGridSpacer2(), constraintsUIGuiGridSpacer4);

				java.awt.GridBagConstraints constraintsUILabeledComponent1 = new UIGridBagConstraints();
				constraintsUILabeledComponent1.gridx = 1;
				constraintsUILabeledComponent1.gridy = 0;
				// The list spans the three field rows and is stretched both ways, so it takes the
				// panel's extra width and height.
				constraintsUILabeledComponent1.gridheight = 3;
				constraintsUILabeledComponent1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUILabeledComponent1.weightx = 1.0;
				constraintsUILabeledComponent1.weighty = 1.0;
				constraintsUILabeledComponent1.insets = new java.awt.Insets(4, 4, 4, 4);
				getUILabeledTitlePanelPatterMatching().add(getUILabeledComponentListMasType(),
					constraintsUILabeledComponent1);
			} catch (java.lang.Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUILabeledTitlePanelPatterMatching;
	}

	/**
	 * Return the rules panel.
	 * @return com.ibm.tbsm.ui.util.UILabeledTitlePanel
	 */
	private com.ibm.tbsm.ui.util.UILabeledTitlePanel getUILabeledTitlePanelRules() {
		if (ivjUILabeledTitlePanelRules == null) {
			try {
				ivjUILabeledTitlePanelRules = new com.ibm.tbsm.ui.util.UILabeledTitlePanel();
				// Row 0 holds priority, Enabled and Exclusive in columns 0 to 2, with a spacer
				// across columns 3 and 4. Row 1 holds the folder name across all five columns.
				ivjUILabeledTitlePanelRules.setTitle("I18N:UICICSPlexAggregationDialog_RulesTitle=Rules");

				java.awt.GridBagConstraints constraintsUILabeledSpinButtonPriority3 = 
					new UIGridBagConstraints();
				constraintsUILabeledSpinButtonPriority3.gridx = 0;
				constraintsUILabeledSpinButtonPriority3.gridy = 0;
				constraintsUILabeledSpinButtonPriority3.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsUILabeledSpinButtonPriority3.insets = new java.awt.Insets(4, 4, 4, 4);
				getUILabeledTitlePanelRules().add(getUILabeledSpinButtonPriority(),
					constraintsUILabeledSpinButtonPriority3);

				java.awt.GridBagConstraints constraintsUICheckBoxEnabled = new UIGridBagConstraints();
				constraintsUICheckBoxEnabled.gridx = 1;
				constraintsUICheckBoxEnabled.gridy = 0;
				constraintsUICheckBoxEnabled.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsUICheckBoxEnabled.insets = new java.awt.Insets(4, 4, 4, 4);
				getUILabeledTitlePanelRules().add(getUICheckBoxEnabled(), constraintsUICheckBoxEnabled);

				java.awt.GridBagConstraints constraintsUICheckBoxExclusive1 = new UIGridBagConstraints();
				constraintsUICheckBoxExclusive1.gridx = 2;
				constraintsUICheckBoxExclusive1.gridy = 0;
				constraintsUICheckBoxExclusive1.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsUICheckBoxExclusive1.insets = new java.awt.Insets(4, 4, 4, 4);
				getUILabeledTitlePanelRules().add(getUICheckBoxExclusive(), constraintsUICheckBoxExclusive1);

				java.awt.GridBagConstraints constraintsUILabeledRestrictedTextFieldFolderName4 = 
					new UIGridBagConstraints();
				constraintsUILabeledRestrictedTextFieldFolderName4.gridx = 0;
				constraintsUILabeledRestrictedTextFieldFolderName4.gridy = 1;
				constraintsUILabeledRestrictedTextFieldFolderName4.gridwidth = 5;
				constraintsUILabeledRestrictedTextFieldFolderName4.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsUILabeledRestrictedTextFieldFolderName4.weightx = 1.0;
				constraintsUILabeledRestrictedTextFieldFolderName4.insets = new java.awt.Insets(4, 4, 4, 4);
				getUILabeledTitlePanelRules().add(getUILabeledRestrictedTextFieldFolderName(),
					constraintsUILabeledRestrictedTextFieldFolderName4);

				java.awt.GridBagConstraints constraintsUIGuiGridSpacer3 = new UIGridBagConstraints();
				constraintsUIGuiGridSpacer3.gridx = 3;
				constraintsUIGuiGridSpacer3.gridy = 0;
				constraintsUIGuiGridSpacer3.gridwidth = 2;
				constraintsUIGuiGridSpacer3.fill = java.awt.GridBagConstraints.HORIZONTAL;
				// The weight of 10 gives the spacer the bulk of the extra width, so the priority
				// control and the two check boxes stay at the left.
				constraintsUIGuiGridSpacer3.weightx = 10.0;
				constraintsUIGuiGridSpacer3.insets = new java.awt.Insets(4, 4, 4, 4);
				getUILabeledTitlePanelRules().add(getUIGuiGridSpacer1(), constraintsUIGuiGridSpacer3);
			} catch (java.lang.Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUILabeledTitlePanelRules;
	}

	/**
	 * Builds the layout and loads the data.
	 */
	private void initialize() 
	{
		try 
		{
	    
			// initData is outside this try, so it still runs if building the layout throws and the
			// handler reports the error.
			setLayout(new java.awt.BorderLayout());
			add(getUILabeledTitledPanelProperties(), "Center");
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
		initData();
	}

	/**
	 * Indicates if this UI object manages the scrolling of its components
	 * in a scrolling panel.
	 *
	 * @return boolean
	 */
	public boolean isSelfScrolling() {
		return false;
	}

	/**
	 * This method is called when the containing window has been closed.
	 */
	public void notifyClosed() {}

	/**
	 * This method is called when the containing window is being closed.
	 * Allow lightweight panels to cause the close to be vetoed.
	 */
	public void notifyClosing() throws PsCloseVetoException {}

	/**
	 * Sets the frame manager.
	 * @param newFrameManager com.ibm.tbsm.ui.wam.IPsFrameServices
	 */
	private void setFrameManager(IPsFrameServices newFrameManager) {
		frameManager_ = newFrameManager;
	}

	/**
	 * Sets the resource attribute.
	 * @param newResource com.ibm.tbsm.server.uic.TMResource
	 */
	private void setResource(TMResource newResource) {
		resource_ = newResource;
	}

	/**
	 * Creates the dialog without a resource.
	 */
	public UICICSPlexAggregationDialog() {
		// Nothing is stored, so the resource, the selected resource and the frame manager all stay
		// null. The fields open empty in create mode.
		super();
		initialize();
	}

	/**
	 * Fills the fields from the selected resource, if any.
	 */
	private void adjustValues() 
	{
		String name;
		int priority;
		String description;
		String folderName;
		String regionNamePattern;
		String descriptionPattern;
		String systemNamePattern;
		int typeMask;
		// With no selected resource, nothing is filled in: the fields keep their initial values,
		// the list has no selection and typeMask_ stays 0.
		if (getSelectedResource() != null) 
		{
			// The name comes from getName rather than from an attribute, matching editTask, which
			// changes it through renameResource.
			name = getSelectedResource().getAttributes().getName();
			// Description, priority, type mask and folder name are read with no null check, so
			// these attributes must be present. Priority and type mask must also print as decimal
			// integers, or new Integer throws NumberFormatException.
			description = ((TMGenericData) getSelectedResource().getAttributes()).getValue("_Desc").toString();
			priority = new Integer(((TMGenericData) getSelectedResource().getAttributes()).getValue("_Priority").toString()).intValue();
			typeMask = new Integer(((TMGenericData) getSelectedResource().getAttributes()).getValue("_TypeMask").toString()).intValue();
			folderName = ((TMGenericData) getSelectedResource().getAttributes()).getValue("_FolderName").toString();
			
			// The pattern values may not exist.
			regionNamePattern = null;
			if (((TMGenericData) getSelectedResource().getAttributes()).getValue("_RegionNamePattern") != null)
			{
				regionNamePattern = ((TMGenericData) getSelectedResource().getAttributes()).getValue("_RegionNamePattern").toString();
			}
			descriptionPattern = null;
			if (((TMGenericData) getSelectedResource().getAttributes()).getValue("_DescPattern") != null)
			{
				descriptionPattern = ((TMGenericData) getSelectedResource().getAttributes()).getValue("_DescPattern").toString();
			}
			systemNamePattern = null;
			if (((TMGenericData)getSelectedResource().getAttributes()).getValue("_SystemNamePattern") != null)
			{
				systemNamePattern = ((TMGenericData) getSelectedResource().getAttributes()).getValue("_SystemNamePattern").toString();
			}
			// A missing pattern reaches setText as null.
			getUILabeledRestrictedTextFieldName().setText(name);
			getUILabeledRestrictedTextFieldDescription().setText(description);
			getUILabeledSpinButtonPriority().getSpinButton().setValue(priority);
			getUILabeledRestrictedTextFieldFolderName().setText(folderName);
			getUILabeledRestrictedTextFieldRegionNamePattern().setText(regionNamePattern);
			getUILabeledRestrictedTextFieldDescriptionPattern().setText(descriptionPattern);
			getUILabeledRestrictedTextFieldSystemNamePattern().setText(systemNamePattern);
			// The check boxes are only selected here, never cleared, so a false attribute leaves
			// them in the state they were built with.
			if (getSelectedResource().getAttributes().isEnabled()) {
				getUICheckBoxEnabled().setSelected(true);
			}
			if (getSelectedResource().getAttributes().isExclusive()) {
				getUICheckBoxExclusive().setSelected(true);
			}
			// Collect the names of the MAS types contained in the type mask
			Iterator values = getMasTypeEnum().getValues().iterator();
			Object[] valuesArray;
			int k = 0;
			int mn;
			Integer val;
			ArrayList aux = new ArrayList();
			// An enumeration value counts when all of its bits are in the mask. For example, with
			// values 1, 2 and 4 and a stored mask of 5: 1 & 5 = 1 and 4 & 5 = 4 match, while 2 & 5
			// = 0 does not, so the names for 1 and 4 are collected. A value of 0 matches any mask.
			while (values.hasNext()) {
				// Each value is turned into an int through its string form, so the enumeration's
				// values must print as decimal integers.
				val = new Integer(values.next().toString());
				mn = val.intValue();
				if ((mn & typeMask) == mn) {
					aux.add(getMasTypeEnum().getValueName(mn));
				}
				k++;
			}
			aux.trimToSize();
			valuesArray = aux.toArray();
			// indicesArray has one slot per collected name. The loop fills it, in list order, with
			// the positions of the list entries that equal one of those names.
			int[] indicesArray = new int[valuesArray.length];
			k = 0;
			int length = getJListMasType().getModel().getSize();
			for (int i = 0; i < length; i++) {
				if (aux.contains(getJListMasType().getModel().getElementAt(i))) {
					indicesArray[k++] = i;
				}
			}
			getJListMasType().setSelectedIndices(indicesArray);
			// typeMask_ keeps the stored mask itself, so saving without touching the list writes
			// the same mask back.
			setTypeMask(typeMask);

		}

	}

	/**
	 * Creates a new aggregation from the field values.
	 * @return true when the aggregation was created
	 */
	public boolean createTask() 
	{
		// Enabled and exclusive are sent as the Integers 0 or 1, set to 1 only when the matching
		// box is checked.
		Integer enabled = new Integer(0);
		Integer exclusive = new Integer(0);
		// identityid is passed to the procedure as a null input.
		Object identityid = null;
		// The mask comes from typeMask_, not from the list. In create mode it is 0 unless the list
		// selection has changed since initData registered the listener.
		Integer typeMask = new Integer(getTypeMask());
		// The parent resource's id and cid are passed along, so getResource() must not be null
		// when this runs.
		Integer ciarid = new Integer(getResource().getId());
		String cid = getResource().getCid();
		String name;
		String description;
		String folderName;
		String regionNamePattern;
		String descriptionPattern;
		String systemNamePattern;
		Integer priority;
		name = getUILabeledRestrictedTextFieldName().getText();
		description = getUILabeledRestrictedTextFieldDescription().getText();
		folderName = getUILabeledRestrictedTextFieldFolderName().getText();
		regionNamePattern = getUILabeledRestrictedTextFieldRegionNamePattern().getText();
		descriptionPattern = getUILabeledRestrictedTextFieldDescriptionPattern().getText();
		systemNamePattern = getUILabeledRestrictedTextFieldSystemNamePattern().getText();
		// The spin value is converted through its string form. A NumberFormatException here is
		// outside the try and propagates to the caller.
		priority = new Integer(getUILabeledSpinButtonPriority().getSpinButton().getValue().toString());

		if (getUICheckBoxEnabled().isSelected()) {
			enabled = new Integer(1);
		}
		if (getUICheckBoxExclusive().isSelected()) {
			exclusive = new Integer(1);
		}

		try {

			// The thirteen inputs must stay in this order, matching the thirteen placeholders in
			// the call string. After name, cid and ciarid, they follow the alphabetical order of
			// their variable names.
			TMParameterValue[] params =
				{
					TMParameterValue.createInput(name),
					TMParameterValue.createInput(cid),
					TMParameterValue.createInput(ciarid),
					TMParameterValue.createInput(description),
					TMParameterValue.createInput(descriptionPattern),
					TMParameterValue.createInput(enabled),
					TMParameterValue.createInput(exclusive),
					TMParameterValue.createInput(folderName),
					TMParameterValue.createInput(identityid),
					TMParameterValue.createInput(priority),
					TMParameterValue.createInput(regionNamePattern),
					TMParameterValue.createInput(systemNamePattern),
					TMParameterValue.createInput(typeMask) };
			// The call string uses the JDBC stored-procedure escape form, with one question mark
			// per entry in params.
			TMMethodResults results = TMServices.getServices().getDBAccess().invokeProcedure("{call asisp_createCIAR(?,?,?,?,?,?,?,?,?,?,?,?,?)}", params);
			// A failure of the procedure comes back in the results; it is rethrown to the handler below.
			if (results.getError() != null) {
				throw results.getError();
			}
			// true is returned only when the results carry no error. A handled RemoteException or
			// TMException falls through to return false.
			return true;
		} catch (RemoteException ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "Remote Exception for CICSPlex aggregation: ");
		} catch (TMException e) {
			TMExceptionHandler.getDefaultHandler().handleException(e, "TMException for CICSPlex aggregation: ");
		}
		return false;
	}

	/**
	 * Stores the field values in the selected aggregation.
	 */
	public void editTask() 
	{
		Integer enabled = new Integer(0);
		Integer exclusive = new Integer(0);
		// This is the stored mask set by adjustValues, or the mask last built by the MAS list
		// listener.
		Integer typeMask = new Integer(getTypeMask());
		String name;
		String description;
		String folderName;
		String regionNamePattern;
		String descriptionPattern;
		String systemNamePattern;
		Integer priority;
		name = getUILabeledRestrictedTextFieldName().getText();
		description = getUILabeledRestrictedTextFieldDescription().getText();
		folderName = getUILabeledRestrictedTextFieldFolderName().getText();
		regionNamePattern = getUILabeledRestrictedTextFieldRegionNamePattern().getText();
		descriptionPattern = getUILabeledRestrictedTextFieldDescriptionPattern().getText();
		systemNamePattern = getUILabeledRestrictedTextFieldSystemNamePattern().getText();
		// As in createTask, a priority that does not parse throws before any attribute is written.
		priority = new Integer(getUILabeledSpinButtonPriority().getSpinButton().getValue().toString());
		if (getUICheckBoxEnabled().isSelected()) {
			enabled = new Integer(1);
		}
		if (getUICheckBoxExclusive().isSelected()) {
			exclusive = new Integer(1);
		}
		try {
			// Each attribute is written by its own setValuePersistent call. The first
			// RemoteException or TMException skips the remaining writes and the rename, and the
			// caller is not told, because this method returns nothing.
			getSelectedResource().getAttributes().setValuePersistent("_Desc", description);
			getSelectedResource().getAttributes().setValuePersistent("_Priority", priority);
			getSelectedResource().getAttributes().setValuePersistent("_Enabled", enabled);
			getSelectedResource().getAttributes().setValuePersistent("_Exclusive", exclusive);
			getSelectedResource().getAttributes().setValuePersistent("_FolderName", folderName);
			getSelectedResource().getAttributes().setValuePersistent("_RegionNamePattern", regionNamePattern);
			getSelectedResource().getAttributes().setValuePersistent("_DescPattern", descriptionPattern);
			getSelectedResource().getAttributes().setValuePersistent("_SystemNamePattern", systemNamePattern);
			getSelectedResource().getAttributes().setValuePersistent("_TypeMask", typeMask);
			// The name is applied by renaming the resource by its key rather than through an
			// attribute, and only after all attribute writes succeeded.
			TMServices.getServices().getDBAccess().renameResource(getSelectedResource().getKey(), name);

		} catch (RemoteException ex) {
			TMExceptionHandler.getDefaultHandler().handleException(ex, "Remote Exception for CICSPlex aggregation: ");
		} catch (TMException e) {
			TMExceptionHandler.getDefaultHandler().handleException(e, "TMException for CICSPlex aggregation: ");
		}
	}

	/**
	 * Return the MAS type list.
	 * @return javax.swing.JList
	 */
	private JList getJListMasType() 
	{
		if (ivjJListMasType == null) 
		{
			try 
			{
				// The list starts with no data; obtainMASTypes fills it with the enumeration
				// labels.
				ivjJListMasType = new JList();
				ivjJListMasType.setBorder(new UilRequiredContinuedBorder());
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjJListMasType;
	}

	/**
	 * Gets the MAS type enumeration.
	 * @return com.ibm.tbsm.server.uic.TMEnumeration
	 */
	private TMEnumeration getMasTypeEnum() {

		return masTypeEnum_;
	}

   /**
	* Gets the selected resource attribute.
	* @return com.ibm.tbsm.server.uic.TMResource
	*/
	public TMResource getSelectedResource() {return selectedResource_;}

	/**
	* @return int
	*/
	private int getTypeMask()
	{
		return typeMask_;
	}

	/**
	 * Return the labeled component holding the MAS type list.
	 * @return com.ibm.tbsm.ui.util.UILabeledComponent
	 */
	private com.ibm.tbsm.ui.util.UILabeledComponent getUILabeledComponentListMasType() 
	{
		if (ivjUILabeledComponentListMasType == null) {
			try {
				ivjUILabeledComponentListMasType = new com.ibm.tbsm.ui.util.UILabeledComponent();
				ivjUILabeledComponentListMasType.setLabelText("I18N:UICICSPlexAggregationDialog_MASType=MAS Type");
				// The field is already assigned, so the nested getter returns it. The list goes
				// into the Center of the labeled component.
				getUILabeledComponentListMasType().add(getJListMasType(), "Center");
			} catch (java.lang.Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUILabeledComponentListMasType;
	}

	/**
	 * Loads the data and registers the listeners.
	 */
	public void initData() 
	{
		// obtainMASTypes must run first, because adjustValues reads both the enumeration and the
		// list model that it fills.
		obtainMASTypes();
		adjustValues();
		getUIButtonOk().addActionListener(new ActionListener() 
		{
			public void actionPerformed(ActionEvent event) 
			{
				TMLog.entry(CLASS_NAME, "initData:getUIButtonOk:actionPerformed", "(ActionEvent)event=["+event+"]");

				// In edit mode, every press of OK writes the current fields through editTask.
				if (isEditMode()) {
					editTask();
				} else if (getUIButtonApply().isEnabled()) {
					// Apply is disabled once it has created the aggregation, which OK then does not
					// create again.
					createTask();
				}

				// The close request is made whatever the save did, so a failed save still closes
				// the dialog after the handler has reported the error.
				getFrameManager().uiCloseRequestedByUser(UICICSPlexAggregationDialog.this);
				TMLog.exit(CLASS_NAME, "initData:getUIButtonOk:actionPerformed", "void");

			}
		});
		getUIButtonApply().addActionListener(new ActionListener() 
		{
			public void actionPerformed(ActionEvent event) 
			{
				TMLog.entry(CLASS_NAME, "initData:getUIButtonApply:actionPerformed", "(ActionEvent)event=["+event+"]");
				if (isEditMode()) 
				{
					// In edit mode Apply stays enabled, so each press writes the current fields
					// again.
					editTask();
				} 
				else if (createTask())
				{
					// The aggregation exists now, so neither Apply nor OK creates it again.
					getUIButtonApply().setEnabled(false);
				}
				TMLog.exit(CLASS_NAME, "initData:getUIButtonApply:actionPerformed", "void");
			}
		});
		getUIButtonCancel().addActionListener(new ActionListener() 
		{
			public void actionPerformed(ActionEvent event) 
			{
				TMLog.entry(CLASS_NAME, "initData:getUIButtonCancel:actionPerformed", "(ActionEvent)event=["+event+"]");
				// Cancel closes without saving; any changes Apply already wrote remain in place.
				getFrameManager().uiCloseRequestedByUser(UICICSPlexAggregationDialog.this);
				TMLog.exit(CLASS_NAME, "initData:getUIButtonCancel:actionPerformed", "void");
			}
		});
		// This listener is registered after adjustValues has run, so the selection preset there
		// does not pass through it. adjustValues sets typeMask_ itself, and afterwards it changes
		// only when the selection changes.
		getJListMasType().addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent evt) 
			{
				// The mask restarts at 0 on every event and is rebuilt from the whole current
				// selection, so deselecting an entry drops its bits. Selecting entries whose
				// values are 1 and 4 gives 0 | 1 | 4 = 5, and clearing the selection gives 0.
				int mask = 0;
				int masEnumValue = 0;
				Object[] selectedValuesArray = getJListMasType().getSelectedValues();
				for (int i = 0; i < selectedValuesArray.length; i++) 
				{
					// Each selected entry is a displayed string, and getNameValue turns it into
					// its enumeration value.
					masEnumValue = getMasTypeEnum().getNameValue(selectedValuesArray[i].toString());
					mask |= masEnumValue;
				}
				setTypeMask(mask);
			}
		});
	}

	/**
	 * @return boolean
	 */
	private boolean isEditMode() {
		return editMode_;
	}

	/**
	 * Loads the MAS type enumeration and fills the list with its labels.
	 */
	private void obtainMASTypes() 
	{
		// Replaces masTypeEnum_ and the list's whole model. List position i holds the i-th entry
		// of getLabels, and adjustValues relies on these positions when it sets the selection.
		setMasTypeEnum(TMEnumeration.getEnumeration(454));
		Object[] masEnumLabels = getMasTypeEnum().getLabels().toArray();
		getJListMasType().setListData(masEnumLabels);
	}

	/**
	 * @param newEditMode boolean
	 */
	private void setEditMode(boolean newEditMode) {
		editMode_ = newEditMode;
	}

	/**
	 * @param masTypeEnum com.ibm.tbsm.server.uic.TMEnumeration
	 */
	private void setMasTypeEnum(TMEnumeration masTypeEnum) {

		masTypeEnum_ = masTypeEnum;
	}

   /**
	* Sets the selected resource attribute.
	* @param newResource com.ibm.tbsm.server.uic.TMResource
	*/
	public void setSelectedResource(TMResource newResource) {selectedResource_ = newResource;}

	/**
	* @param newTypeMask int
	*/
	private void setTypeMask(int newTypeMask) {
		// Only adjustValues and the list listener call this; createTask and editTask read the
		// result.
		typeMask_ = newTypeMask;
	}

	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.external.IPsUIContext#getIdentifier()
	 */
	public String getIdentifier() {
		// getTitleContribution creates the contribution on first use, so the identifier is the
		// title text.
		return getTitleContribution() != null ? getTitleContribution().getText() : "CICSPlex Aggregation Dialog";
	}

}
