/*
 * Builds a read-only Swing panel that shows the state of one element: five labelled text fields
 * for enumerated states, and two titled groups of display-only check boxes for the bits of two
 * status words. The constructor calls initialize, which lays out the fields and the two group
 * panels on a grid. Asking for each group panel creates and places its check boxes, so every
 * component exists by the end of construction. Each component is built lazily by its own getter
 * and cached in a field. initData later reads integer attributes from a TMResource, turns state
 * codes into labels through named enumerations, and selects one box for each status bit that is
 * set.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.util.UICheckBoxDisplayOnly;
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabeledDisplayField;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;

import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JPanel;

/**
 *
 * Panel for displaying the RODM element status
 */
public class UIGroupRODMStatus extends JPanel implements ITMConstants
{

	private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp." +
	                                        "\n5724-C51" +
	                                        "\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved." +
	                                        "\n\nUS Government Users Restricted Rights - Use, duplication, or" +
	                                        "\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	// Class name used when tracing
	private final static String CLASS_NAME = UIGroupRODMStatus.class.getName();

	/**
	 * Each component field starts null and is assigned only inside its own getter, which builds it
	 * on first use. Code in this class reaches components through the getters rather than reading
	 * the fields directly, so a component is never used before it has been created and configured.
	 */
	private UILabeledTitlePanel ivjTitlePanelAvailability = null;
	private UILabeledDisplayField ivjDisplayFieldAdminState = null;
	private UILabeledDisplayField ivjDisplayFieldNativeStatus = null;
	private UILabeledDisplayField ivjDisplayFieldOpState = null;
	private UILabeledDisplayField ivjDisplayFieldUnknownStatus = null;
	private UILabeledDisplayField ivjDisplayFieldUsageState = null;
	private UILabeledTitlePanel ivjTitlePanelProcStatus = null;
	private UIGuiGridSpacer ivjUIGuiGridSpacer2 = null;
	private UIGuiGridSpacer ivjUIGuiGridSpacer3 = null;
	private UICheckBoxDisplayOnly ivjUICheckBoxDisplayOnlyASDependency = null;
	private UICheckBoxDisplayOnly ivjUICheckBoxDisplayOnlyASFailed = null;
	private UICheckBoxDisplayOnly ivjUICheckBoxDisplayOnlyASInTest = null;
	private UICheckBoxDisplayOnly ivjUICheckBoxDisplayOnlyASIsNotCurrentlySet = null;
	private UICheckBoxDisplayOnly ivjUICheckBoxDisplayOnlyASNotInstalled = null;
	private UICheckBoxDisplayOnly ivjUICheckBoxDisplayOnlyASOffDuty = null;
	private UICheckBoxDisplayOnly ivjUICheckBoxDisplayOnlyASOffLine = null;
	private UICheckBoxDisplayOnly ivjUICheckBoxDisplayOnlyPSInitializationRequired = null;
	private UICheckBoxDisplayOnly ivjUICheckBoxDisplayOnlyPSInitializing = null;
	private UICheckBoxDisplayOnly ivjUICheckBoxDisplayOnlyPSIsNotCurrentlySet = null;
	private UICheckBoxDisplayOnly ivjUICheckBoxDisplayOnlyPSNotInitialized = null;
	private UICheckBoxDisplayOnly ivjUICheckBoxDisplayOnlyPSReporting = null;
	private UICheckBoxDisplayOnly ivjUICheckBoxDisplayOnlyPSTerminating = null;
	private UICheckBoxDisplayOnly ivjUICheckBoxDisplayOnlyASPoweredOff = null;
	private UICheckBoxDisplayOnly ivjUICheckBoxDisplayOnlyASDegraded = null;

	/**
	 * Creates the panel and lays out its components.
	 */
	public UIGroupRODMStatus()
	{
		// The JPanel constructor runs first, so the panel exists before initialize installs a
		// layout and adds children to it.
		super();
		// initialize must run here so that every component is built and added before a caller can
		// reach initData. initData uses the same getters, so without this step it would create
		// components that were never placed in the layout and would not be visible.
		initialize();
	}

	/**
	 * Return the DisplayFieldAdminState property value.
	 * 
	 * @return UILabeledDisplayField
	 */
	private UILabeledDisplayField getDisplayFieldAdminState()
	{
		// First call creates, labels and caches the field; later calls return the same instance.
		// If the constructor itself throws, the handler is called and the field stays null, so
		// null is returned. If a later setter throws, the partly configured object is kept and
		// returned on every call.
		if (ivjDisplayFieldAdminState == null)
		{
			try
			{
				ivjDisplayFieldAdminState = new UILabeledDisplayField();
				ivjDisplayFieldAdminState.setLabelText("I18N:UIGroupRODMStatus_AdministrativeState=Administrative state");
				ivjDisplayFieldAdminState.setEnabled(true);
			}
			catch (java.lang.Throwable ivjExc)
			{
				com.ibm.tbsm.server.uic.TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjDisplayFieldAdminState;
	}

	/**
	 * Return the DisplayFieldNativeStatus property value.
	 * 
	 * @return UILabeledDisplayField
	 */
	private UILabeledDisplayField getDisplayFieldNativeStatus()
	{
		// Same lazy pattern; this field sits last in the bottom row and is filled from the
		// _nativeStatus attribute.
		if (ivjDisplayFieldNativeStatus == null)
		{
			try
			{
				ivjDisplayFieldNativeStatus = new UILabeledDisplayField();
				ivjDisplayFieldNativeStatus.setLabelText("I18N:UIGroupRODMStatus_NativeStatus=Native status");
				ivjDisplayFieldNativeStatus.setEnabled(true);
			}
			catch (java.lang.Throwable ivjExc)
			{
				com.ibm.tbsm.server.uic.TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjDisplayFieldNativeStatus;
	}

	/**
	 * Return the DisplayFieldOpState property value.
	 * 
	 * @return UILabeledDisplayField
	 */
	private UILabeledDisplayField getDisplayFieldOpState()
	{
		// Same lazy pattern; this field is the first item of the top row and shows the label for
		// _operationalState.
		if (ivjDisplayFieldOpState == null)
		{
			try
			{
				ivjDisplayFieldOpState = new UILabeledDisplayField();
				ivjDisplayFieldOpState.setLabelText("I18N:UIGroupRODMStatus_OperationalState=Operational state");
				ivjDisplayFieldOpState.setEnabled(true);
			}
			catch (java.lang.Throwable ivjExc)
			{
				com.ibm.tbsm.server.uic.TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjDisplayFieldOpState;
	}

	/**
	 * Return the DisplayFieldUnknownStatus property value.
	 * 
	 * @return UILabeledDisplayField
	 */
	private UILabeledDisplayField getDisplayFieldUnknownStatus()
	{
		// Same lazy pattern; this field opens the bottom row and shows _unknownStatus through the
		// TrueFalse enumeration.
		if (ivjDisplayFieldUnknownStatus == null)
		{
			try
			{
				ivjDisplayFieldUnknownStatus = new UILabeledDisplayField();
				ivjDisplayFieldUnknownStatus.setLabelText("I18N:UIGroupRODMStatus_UnknownStatus=Unknown status");
				ivjDisplayFieldUnknownStatus.setEnabled(true);
			}
			catch (java.lang.Throwable ivjExc)
			{
				com.ibm.tbsm.server.uic.TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjDisplayFieldUnknownStatus;
	}

	/**
	 * Return the DisplayFieldUsageState property value.
	 * 
	 * @return UILabeledDisplayField
	 */
	private UILabeledDisplayField getDisplayFieldUsageState()
	{
		// Same lazy pattern; this field is the second item of the top row and shows the label for
		// _usageState.
		if (ivjDisplayFieldUsageState == null)
		{
			try
			{
				ivjDisplayFieldUsageState = new UILabeledDisplayField();
				ivjDisplayFieldUsageState.setLabelText("I18N:UIGroupRODMStatus_UsageState=Usage state");
				ivjDisplayFieldUsageState.setEnabled(true);
			}
			catch (java.lang.Throwable ivjExc)
			{
				com.ibm.tbsm.server.uic.TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjDisplayFieldUsageState;
	}

	/**
	 * Return the TitlePanelAvailability property value.
	 * 
	 * @return UILabeledTitlePanel
	 */
	private UILabeledTitlePanel getTitlePanelAvailability()
	{
		if (ivjTitlePanelAvailability == null)
		{
			try
			{
				// The panel is stored in the field before any add call, because each add below
				// fetches the panel through getTitlePanelAvailability() again. Since the field is
				// already set, that inner call returns the panel at once instead of re-entering
				// this block and recursing.
				ivjTitlePanelAvailability = new UILabeledTitlePanel();
				ivjTitlePanelAvailability.setTitle("I18N:UIGroupRODMStatus_ASAvailibilityStatus=Availibility status");

				// A fresh constraints object is created for each component. Each one therefore
				// starts from that class's defaults and does not carry over settings from an
				// earlier add.
				GridBagConstraints insetsTitlePanelAvailability;

				insetsTitlePanelAvailability = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
				// The grid of this panel has three rows. Row 0 holds Is not currently set, Powered
				// off and Dependency. Row 1 holds In test, Off line and Degraded. Row 2 holds
				// Failed, Off duty, Not installed and then the spacer in column 3. The adds are
				// not in reading order; only gridx and gridy decide where each box lands.
				insetsTitlePanelAvailability.gridx = 0;
				insetsTitlePanelAvailability.gridy = 2;
				insetsTitlePanelAvailability.fill = java.awt.GridBagConstraints.HORIZONTAL;

				insetsTitlePanelAvailability.insets = new Insets(4, 4, 4, 4);
				getTitlePanelAvailability().add(getUICheckBoxDisplayOnlyASFailed(), insetsTitlePanelAvailability);

				insetsTitlePanelAvailability = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
				insetsTitlePanelAvailability.gridx = 1;
				insetsTitlePanelAvailability.gridy = 2;
				insetsTitlePanelAvailability.fill = java.awt.GridBagConstraints.HORIZONTAL;

				insetsTitlePanelAvailability.insets = new Insets(4, 4, 4, 4);
				getTitlePanelAvailability().add(getUICheckBoxDisplayOnlyASOffDuty(), insetsTitlePanelAvailability);

				insetsTitlePanelAvailability = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
				insetsTitlePanelAvailability.gridx = 2;
				insetsTitlePanelAvailability.gridy = 2;
				insetsTitlePanelAvailability.fill = java.awt.GridBagConstraints.HORIZONTAL;

				insetsTitlePanelAvailability.insets = new Insets(4, 4, 4, 4);
				getTitlePanelAvailability().add(getUICheckBoxDisplayOnlyASNotInstalled(), insetsTitlePanelAvailability);

				insetsTitlePanelAvailability = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
				insetsTitlePanelAvailability.gridx = 3;
				insetsTitlePanelAvailability.gridy = 2;
				insetsTitlePanelAvailability.fill = java.awt.GridBagConstraints.HORIZONTAL;

				// Only the spacer gets weightx 1.0, so under grid bag rules any extra width in the
				// panel goes to column 3 and the nine boxes stay packed at the left.
				insetsTitlePanelAvailability.weightx = 1.0;
				insetsTitlePanelAvailability.insets = new Insets(4, 4, 4, 4);
				getTitlePanelAvailability().add(getUIGuiGridSpacer2(), insetsTitlePanelAvailability);

				// The constraints object is replaced after the spacer so that its weightx of 1.0
				// is not carried into the Degraded box or any box added after it.
				insetsTitlePanelAvailability = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
				insetsTitlePanelAvailability.gridx = 2;
				insetsTitlePanelAvailability.gridy = 1;
				insetsTitlePanelAvailability.fill = java.awt.GridBagConstraints.HORIZONTAL;

				insetsTitlePanelAvailability.insets = new Insets(4, 4, 4, 4);
				getTitlePanelAvailability().add(getUICheckBoxDisplayOnlyASDegraded(), insetsTitlePanelAvailability);

				insetsTitlePanelAvailability = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
				insetsTitlePanelAvailability.gridx = 1;
				insetsTitlePanelAvailability.gridy = 1;
				insetsTitlePanelAvailability.fill = java.awt.GridBagConstraints.HORIZONTAL;

				insetsTitlePanelAvailability.insets = new Insets(4, 4, 4, 4);
				getTitlePanelAvailability().add(getUICheckBoxDisplayOnlyASOffLine(), insetsTitlePanelAvailability);

				insetsTitlePanelAvailability = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
				insetsTitlePanelAvailability.gridx = 0;
				insetsTitlePanelAvailability.gridy = 1;
				insetsTitlePanelAvailability.fill = java.awt.GridBagConstraints.HORIZONTAL;

				insetsTitlePanelAvailability.insets = new Insets(4, 4, 4, 4);
				getTitlePanelAvailability().add(getUICheckBoxDisplayOnlyASInTest(), insetsTitlePanelAvailability);

				insetsTitlePanelAvailability = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
				insetsTitlePanelAvailability.gridx = 2;
				insetsTitlePanelAvailability.gridy = 0;
				insetsTitlePanelAvailability.fill = java.awt.GridBagConstraints.HORIZONTAL;

				insetsTitlePanelAvailability.insets = new Insets(4, 4, 4, 4);
				getTitlePanelAvailability().add(getUICheckBoxDisplayOnlyASDependency(), insetsTitlePanelAvailability);

				insetsTitlePanelAvailability = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
				insetsTitlePanelAvailability.gridx = 1;
				insetsTitlePanelAvailability.gridy = 0;
				insetsTitlePanelAvailability.fill = java.awt.GridBagConstraints.HORIZONTAL;

				insetsTitlePanelAvailability.insets = new Insets(4, 4, 4, 4);
				getTitlePanelAvailability().add(getUICheckBoxDisplayOnlyASPoweredOff(), insetsTitlePanelAvailability);

				insetsTitlePanelAvailability = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
				insetsTitlePanelAvailability.gridx = 0;
				insetsTitlePanelAvailability.gridy = 0;
				insetsTitlePanelAvailability.fill = java.awt.GridBagConstraints.HORIZONTAL;

				insetsTitlePanelAvailability.insets = new Insets(4, 4, 4, 4);
				getTitlePanelAvailability().add(getUICheckBoxDisplayOnlyASIsNotCurrentlySet(), insetsTitlePanelAvailability);
			}
			catch (java.lang.Throwable ivjExc)
			{
				// A failure partway through leaves the boxes added so far in place and the rest
				// missing, but the panel is still cached and returned.
				com.ibm.tbsm.server.uic.TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjTitlePanelAvailability;
	}

	/**
	 * Return the TitlePanelProcStatus property value.
	 * 
	 * @return UILabeledTitlePanel
	 */
	private UILabeledTitlePanel getTitlePanelProcStatus()
	{
		if (ivjTitlePanelProcStatus == null)
		{
			try
			{
				// The panel is cached before the adds for the same reason as the availability
				// panel: the adds call getTitlePanelProcStatus() again, and that inner call must
				// find the field already set.
				ivjTitlePanelProcStatus = new UILabeledTitlePanel();
				ivjTitlePanelProcStatus.setTitle("I18N:UIGroupRODMStatus_PSProceduralStatus=Procedural status");

				GridBagConstraints insetsTitlePanelProcStatus;

				// The grid of this panel has two rows. Row 0 holds Is not currently set, Not
				// initialized, Reporting and then the spacer in column 3. Row 1 holds
				// Initialization required, Initializing and Terminating.
				insetsTitlePanelProcStatus = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
				insetsTitlePanelProcStatus.gridx = 0;
				insetsTitlePanelProcStatus.gridy = 1;
				insetsTitlePanelProcStatus.fill = java.awt.GridBagConstraints.HORIZONTAL;

				insetsTitlePanelProcStatus.insets = new Insets(4, 4, 4, 4);
				getTitlePanelProcStatus().add(getUICheckBoxDisplayOnlyPSInitializationRequired(), insetsTitlePanelProcStatus);

				insetsTitlePanelProcStatus = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
				insetsTitlePanelProcStatus.gridx = 1;
				insetsTitlePanelProcStatus.gridy = 1;
				insetsTitlePanelProcStatus.fill = java.awt.GridBagConstraints.HORIZONTAL;

				insetsTitlePanelProcStatus.insets = new Insets(4, 4, 4, 4);
				getTitlePanelProcStatus().add(getUICheckBoxDisplayOnlyPSInitializing(), insetsTitlePanelProcStatus);

				insetsTitlePanelProcStatus = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
				insetsTitlePanelProcStatus.gridx = 2;
				insetsTitlePanelProcStatus.gridy = 1;
				insetsTitlePanelProcStatus.fill = java.awt.GridBagConstraints.HORIZONTAL;

				insetsTitlePanelProcStatus.insets = new Insets(4, 4, 4, 4);
				getTitlePanelProcStatus().add(getUICheckBoxDisplayOnlyPSTerminating(), insetsTitlePanelProcStatus);

				insetsTitlePanelProcStatus = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
				insetsTitlePanelProcStatus.gridx = 2;
				insetsTitlePanelProcStatus.gridy = 0;
				insetsTitlePanelProcStatus.fill = java.awt.GridBagConstraints.HORIZONTAL;

				insetsTitlePanelProcStatus.insets = new Insets(4, 4, 4, 4);
				getTitlePanelProcStatus().add(getUICheckBoxDisplayOnlyPSReporting(), insetsTitlePanelProcStatus);

				insetsTitlePanelProcStatus = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
				insetsTitlePanelProcStatus.gridx = 1;
				insetsTitlePanelProcStatus.gridy = 0;
				insetsTitlePanelProcStatus.fill = java.awt.GridBagConstraints.HORIZONTAL;

				insetsTitlePanelProcStatus.insets = new Insets(4, 4, 4, 4);
				getTitlePanelProcStatus().add(getUICheckBoxDisplayOnlyPSNotInitialized(), insetsTitlePanelProcStatus);

				insetsTitlePanelProcStatus = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
				insetsTitlePanelProcStatus.gridx = 0;
				insetsTitlePanelProcStatus.gridy = 0;
				insetsTitlePanelProcStatus.fill = java.awt.GridBagConstraints.HORIZONTAL;

				insetsTitlePanelProcStatus.insets = new Insets(4, 4, 4, 4);
				getTitlePanelProcStatus().add(getUICheckBoxDisplayOnlyPSIsNotCurrentlySet(), insetsTitlePanelProcStatus);

				insetsTitlePanelProcStatus = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
				insetsTitlePanelProcStatus.gridx = 3;
				insetsTitlePanelProcStatus.gridy = 0;
				insetsTitlePanelProcStatus.fill = java.awt.GridBagConstraints.HORIZONTAL;

				// As in the availability panel, the spacer's weightx of 1.0 takes up all spare
				// width. It is added last, so its weight cannot carry into another box's
				// constraints.
				insetsTitlePanelProcStatus.weightx = 1.0;
				insetsTitlePanelProcStatus.insets = new Insets(4, 4, 4, 4);
				getTitlePanelProcStatus().add(getUIGuiGridSpacer3(), insetsTitlePanelProcStatus);
			}
			catch (java.lang.Throwable ivjExc)
			{
				com.ibm.tbsm.server.uic.TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjTitlePanelProcStatus;
	}

	/**
	 * Return the UICheckBoxDisplayOnlyASDegraded property value.
	 * 
	 * @return UICheckBoxDisplayOnly
	 */
	private UICheckBoxDisplayOnly getUICheckBoxDisplayOnlyASDegraded()
	{
		// Every check box starts unselected. initData only ever selects boxes and never clears
		// them, so the false set here is what a box shows when its bit is clear.
		if (ivjUICheckBoxDisplayOnlyASDegraded == null)
		{
			try
			{
				ivjUICheckBoxDisplayOnlyASDegraded = new UICheckBoxDisplayOnly();
				ivjUICheckBoxDisplayOnlyASDegraded.setSelected(false);
				ivjUICheckBoxDisplayOnlyASDegraded.setText("I18N:UIGroupRODMStatus_ASDegraded=Degraded");
			}
			catch (java.lang.Throwable ivjExc)
			{
				com.ibm.tbsm.server.uic.TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUICheckBoxDisplayOnlyASDegraded;
	}

	/**
	 * Return the UICheckBoxDisplayOnlyASDependency property value.
	 * 
	 * @return UICheckBoxDisplayOnly
	 */
	private UICheckBoxDisplayOnly getUICheckBoxDisplayOnlyASDependency()
	{
		if (ivjUICheckBoxDisplayOnlyASDependency == null)
		{
			try
			{
				// Same lazy, unselected start; initData checks this box for bit 0x04 of the
				// availability status.
				ivjUICheckBoxDisplayOnlyASDependency = new UICheckBoxDisplayOnly();
				ivjUICheckBoxDisplayOnlyASDependency.setSelected(false);
				ivjUICheckBoxDisplayOnlyASDependency.setText("I18N:UIGroupRODMStatus_ASDependency=Dependency");
			}
			catch (java.lang.Throwable ivjExc)
			{
				com.ibm.tbsm.server.uic.TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUICheckBoxDisplayOnlyASDependency;
	}

	/**
	 * Return the UICheckBoxDisplayOnlyASFailed property value.
	 * 
	 * @return UICheckBoxDisplayOnly
	 */
	private UICheckBoxDisplayOnly getUICheckBoxDisplayOnlyASFailed()
	{
		if (ivjUICheckBoxDisplayOnlyASFailed == null)
		{
			try
			{
				// Same lazy, unselected start; initData checks this box for bit 0x40 of the
				// availability status.
				ivjUICheckBoxDisplayOnlyASFailed = new UICheckBoxDisplayOnly();
				ivjUICheckBoxDisplayOnlyASFailed.setSelected(false);
				ivjUICheckBoxDisplayOnlyASFailed.setText("I18N:UIGroupRODMStatus_ASFailed=Failed");
			}
			catch (java.lang.Throwable ivjExc)
			{
				com.ibm.tbsm.server.uic.TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUICheckBoxDisplayOnlyASFailed;
	}

	/**
	 * Return the UICheckBoxDisplayOnlyASInTest property value.
	 * 
	 * @return UICheckBoxDisplayOnly
	 */
	private UICheckBoxDisplayOnly getUICheckBoxDisplayOnlyASInTest()
	{
		if (ivjUICheckBoxDisplayOnlyASInTest == null)
		{
			try
			{
				// Same lazy, unselected start; initData checks this box for bit 0x80 of the
				// availability status.
				ivjUICheckBoxDisplayOnlyASInTest = new UICheckBoxDisplayOnly();
				ivjUICheckBoxDisplayOnlyASInTest.setSelected(false);
				ivjUICheckBoxDisplayOnlyASInTest.setText("I18N:UIGroupRODMStatus_ASInTest=In test");
			}
			catch (java.lang.Throwable ivjExc)
			{
				com.ibm.tbsm.server.uic.TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUICheckBoxDisplayOnlyASInTest;
	}

	/**
	 * Return the UICheckBoxDisplayOnlyASIsNotCurrentlySet property value.
	 * 
	 * @return UICheckBoxDisplayOnly
	 */
	private UICheckBoxDisplayOnly getUICheckBoxDisplayOnlyASIsNotCurrentlySet()
	{
		if (ivjUICheckBoxDisplayOnlyASIsNotCurrentlySet == null)
		{
			try
			{
				// initData checks this box only when the whole availability value is zero. This
				// box and a few others also get a component name equal to the field name; the rest
				// stay unnamed.
				ivjUICheckBoxDisplayOnlyASIsNotCurrentlySet = new UICheckBoxDisplayOnly();
				ivjUICheckBoxDisplayOnlyASIsNotCurrentlySet.setName("UICheckBoxDisplayOnlyASIsNotCurrentlySet");
				ivjUICheckBoxDisplayOnlyASIsNotCurrentlySet.setSelected(false);
				ivjUICheckBoxDisplayOnlyASIsNotCurrentlySet.setText("I18N:UIGroupRODMStatus_ASIsNotCurrentlySet=Is not currently set");
			}
			catch (java.lang.Throwable ivjExc)
			{
				com.ibm.tbsm.server.uic.TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUICheckBoxDisplayOnlyASIsNotCurrentlySet;
	}

	/**
	 * Return the UICheckBoxDisplayOnlyASNotInstalled property value.
	 * 
	 * @return UICheckBoxDisplayOnly
	 */
	private UICheckBoxDisplayOnly getUICheckBoxDisplayOnlyASNotInstalled()
	{
		if (ivjUICheckBoxDisplayOnlyASNotInstalled == null)
		{
			try
			{
				// initData checks this box for the lowest availability bit, 0x01.
				ivjUICheckBoxDisplayOnlyASNotInstalled = new UICheckBoxDisplayOnly();
				ivjUICheckBoxDisplayOnlyASNotInstalled.setName("UICheckBoxDisplayOnlyASNotInstalled");
				ivjUICheckBoxDisplayOnlyASNotInstalled.setSelected(false);
				ivjUICheckBoxDisplayOnlyASNotInstalled.setText("I18N:UIGroupRODMStatus_ASNotInstalled=Not installed");
			}
			catch (java.lang.Throwable ivjExc)
			{
				com.ibm.tbsm.server.uic.TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUICheckBoxDisplayOnlyASNotInstalled;
	}

	/**
	 * Return the UICheckBoxDisplayOnlyASOffDuty property value.
	 * 
	 * @return UICheckBoxDisplayOnly
	 */
	private UICheckBoxDisplayOnly getUICheckBoxDisplayOnlyASOffDuty()
	{
		if (ivjUICheckBoxDisplayOnlyASOffDuty == null)
		{
			try
			{
				// initData checks this box for bit 0x08 of the availability status.
				ivjUICheckBoxDisplayOnlyASOffDuty = new UICheckBoxDisplayOnly();
				ivjUICheckBoxDisplayOnlyASOffDuty.setSelected(false);
				ivjUICheckBoxDisplayOnlyASOffDuty.setText("I18N:UIGroupRODMStatus_ASOffDuty=Off duty");
			}
			catch (java.lang.Throwable ivjExc)
			{
				com.ibm.tbsm.server.uic.TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUICheckBoxDisplayOnlyASOffDuty;
	}

	/**
	 * Return the UICheckBoxDisplayOnlyASOffLine property value.
	 * 
	 * @return UICheckBoxDisplayOnly
	 */
	private UICheckBoxDisplayOnly getUICheckBoxDisplayOnlyASOffLine()
	{
		if (ivjUICheckBoxDisplayOnlyASOffLine == null)
		{
			try
			{
				// initData checks this box for bit 0x10 of the availability status.
				ivjUICheckBoxDisplayOnlyASOffLine = new UICheckBoxDisplayOnly();
				ivjUICheckBoxDisplayOnlyASOffLine.setSelected(false);
				ivjUICheckBoxDisplayOnlyASOffLine.setText("I18N:UIGroupRODMStatus_ASOffLine=Off line");
			}
			catch (java.lang.Throwable ivjExc)
			{
				com.ibm.tbsm.server.uic.TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUICheckBoxDisplayOnlyASOffLine;
	}

	/**
	 * Return the UICheckBoxDisplayOnlyASPoweredOff property value.
	 * 
	 * @return UICheckBoxDisplayOnly
	 */
	private UICheckBoxDisplayOnly getUICheckBoxDisplayOnlyASPoweredOff()
	{
		if (ivjUICheckBoxDisplayOnlyASPoweredOff == null)
		{
			try
			{
				// initData checks this box for bit 0x20 of the availability status.
				ivjUICheckBoxDisplayOnlyASPoweredOff = new UICheckBoxDisplayOnly();
				ivjUICheckBoxDisplayOnlyASPoweredOff.setSelected(false);
				ivjUICheckBoxDisplayOnlyASPoweredOff.setText("I18N:UIGroupRODMStatus_ASPoweredOff=Powered off");
			}
			catch (java.lang.Throwable ivjExc)
			{
				com.ibm.tbsm.server.uic.TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUICheckBoxDisplayOnlyASPoweredOff;
	}

	/**
	 * Return the UICheckBoxDisplayOnlyPSInitializationRequired property value.
	 * 
	 * @return UICheckBoxDisplayOnly
	 */
	private UICheckBoxDisplayOnly getUICheckBoxDisplayOnlyPSInitializationRequired()
	{
		if (ivjUICheckBoxDisplayOnlyPSInitializationRequired == null)
		{
			try
			{
				// initData checks this box for the highest tested procedural bit, 0x80.
				ivjUICheckBoxDisplayOnlyPSInitializationRequired = new UICheckBoxDisplayOnly();
				ivjUICheckBoxDisplayOnlyPSInitializationRequired.setName("UICheckBoxDisplayOnlyPSInitializationRequired");
				ivjUICheckBoxDisplayOnlyPSInitializationRequired.setSelected(false);
				ivjUICheckBoxDisplayOnlyPSInitializationRequired.setText("I18N:UIGroupRODMStatus_PSInitializationRequired=Initialization required");
			}
			catch (java.lang.Throwable ivjExc)
			{
				com.ibm.tbsm.server.uic.TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUICheckBoxDisplayOnlyPSInitializationRequired;
	}

	/**
	 * Return the UICheckBoxDisplayOnlyPSInitializing property value.
	 * 
	 * @return UICheckBoxDisplayOnly
	 */
	private UICheckBoxDisplayOnly getUICheckBoxDisplayOnlyPSInitializing()
	{
		if (ivjUICheckBoxDisplayOnlyPSInitializing == null)
		{
			try
			{
				// initData checks this box for bit 0x20 of the procedural status.
				ivjUICheckBoxDisplayOnlyPSInitializing = new UICheckBoxDisplayOnly();
				ivjUICheckBoxDisplayOnlyPSInitializing.setName("UICheckBoxDisplayOnlyPSInitializing");
				ivjUICheckBoxDisplayOnlyPSInitializing.setSelected(false);
				ivjUICheckBoxDisplayOnlyPSInitializing.setText("I18N:UIGroupRODMStatus_PSInitializing=Initializing");
			}
			catch (java.lang.Throwable ivjExc)
			{
				com.ibm.tbsm.server.uic.TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUICheckBoxDisplayOnlyPSInitializing;
	}

	/**
	 * Return the UICheckBoxDisplayOnlyPSIsNotCurrentlySet property value.
	 * 
	 * @return UICheckBoxDisplayOnly
	 */
	private UICheckBoxDisplayOnly getUICheckBoxDisplayOnlyPSIsNotCurrentlySet()
	{
		if (ivjUICheckBoxDisplayOnlyPSIsNotCurrentlySet == null)
		{
			try
			{
				// initData checks this box only when the whole procedural value is zero.
				ivjUICheckBoxDisplayOnlyPSIsNotCurrentlySet = new UICheckBoxDisplayOnly();
				ivjUICheckBoxDisplayOnlyPSIsNotCurrentlySet.setName("UICheckBoxDisplayOnlyPSIsNotCurrentlySet");
				ivjUICheckBoxDisplayOnlyPSIsNotCurrentlySet.setSelected(false);
				ivjUICheckBoxDisplayOnlyPSIsNotCurrentlySet.setText("I18N:UIGroupRODMStatus_PSIsNotCurrentlySet=Is not currently set");
			}
			catch (java.lang.Throwable ivjExc)
			{
				com.ibm.tbsm.server.uic.TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUICheckBoxDisplayOnlyPSIsNotCurrentlySet;
	}

	/**
	 * Return the UICheckBoxDisplayOnlyPSNotInitialized property value.
	 * 
	 * @return UICheckBoxDisplayOnly
	 */
	private UICheckBoxDisplayOnly getUICheckBoxDisplayOnlyPSNotInitialized()
	{
		if (ivjUICheckBoxDisplayOnlyPSNotInitialized == null)
		{
			try
			{
				// initData checks this box for bit 0x40 of the procedural status.
				ivjUICheckBoxDisplayOnlyPSNotInitialized = new UICheckBoxDisplayOnly();
				ivjUICheckBoxDisplayOnlyPSNotInitialized.setName("UICheckBoxDisplayOnlyPSNotInitialized");
				ivjUICheckBoxDisplayOnlyPSNotInitialized.setSelected(false);
				ivjUICheckBoxDisplayOnlyPSNotInitialized.setText("I18N:UIGroupRODMStatus_PSNotInitialized=Not initialized");
			}
			catch (java.lang.Throwable ivjExc)
			{
				com.ibm.tbsm.server.uic.TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUICheckBoxDisplayOnlyPSNotInitialized;
	}

	/**
	 * Return the UICheckBoxDisplayOnlyPSReporting property value.
	 * 
	 * @return UICheckBoxDisplayOnly
	 */
	private UICheckBoxDisplayOnly getUICheckBoxDisplayOnlyPSReporting()
	{
		if (ivjUICheckBoxDisplayOnlyPSReporting == null)
		{
			try
			{
				// initData checks this box for bit 0x10 of the procedural status.
				ivjUICheckBoxDisplayOnlyPSReporting = new UICheckBoxDisplayOnly();
				ivjUICheckBoxDisplayOnlyPSReporting.setSelected(false);
				ivjUICheckBoxDisplayOnlyPSReporting.setText("I18N:UIGroupRODMStatus_PSReporting=Reporting");
			}
			catch (java.lang.Throwable ivjExc)
			{
				com.ibm.tbsm.server.uic.TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUICheckBoxDisplayOnlyPSReporting;
	}

	/**
	 * Return the UICheckBoxDisplayOnlyPSTerminating property value.
	 * 
	 * @return UICheckBoxDisplayOnly
	 */
	private UICheckBoxDisplayOnly getUICheckBoxDisplayOnlyPSTerminating()
	{
		if (ivjUICheckBoxDisplayOnlyPSTerminating == null)
		{
			try
			{
				// initData checks this box for bit 0x08, the lowest procedural bit that has a box.
				ivjUICheckBoxDisplayOnlyPSTerminating = new UICheckBoxDisplayOnly();
				ivjUICheckBoxDisplayOnlyPSTerminating.setSelected(false);
				ivjUICheckBoxDisplayOnlyPSTerminating.setText("I18N:UIGroupRODMStatus_PSTerminating=Terminating");
			}
			catch (java.lang.Throwable ivjExc)
			{
				com.ibm.tbsm.server.uic.TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUICheckBoxDisplayOnlyPSTerminating;
	}

	/**
	 * Return the UIGuiGridSpacer2 property value.
	 * 
	 * @return UIGuiGridSpacer
	 */
	private UIGuiGridSpacer getUIGuiGridSpacer2()
	{
		if (ivjUIGuiGridSpacer2 == null)
		{
			try
			{
				// The spacer is created with no settings. Its whole layout role comes from the
				// weightx of 1.0 it is given when added to the availability panel.
				ivjUIGuiGridSpacer2 = new UIGuiGridSpacer();
			}
			catch (java.lang.Throwable ivjExc)
			{
				com.ibm.tbsm.server.uic.TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUIGuiGridSpacer2;
	}

	/**
	 * Return the UIGuiGridSpacer3 property value.
	 * 
	 * @return UIGuiGridSpacer
	 */
	private UIGuiGridSpacer getUIGuiGridSpacer3()
	{
		if (ivjUIGuiGridSpacer3 == null)
		{
			try
			{
				// This second spacer plays the same role in the procedural panel, taking up spare
				// width from column 3.
				ivjUIGuiGridSpacer3 = new UIGuiGridSpacer();
			}
			catch (java.lang.Throwable ivjExc)
			{
				com.ibm.tbsm.server.uic.TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUIGuiGridSpacer3;
	}

	/**
	 * Initializes the fields of this class by extracting information from the given resource
	 * 
	 * @param resource the resource containing the data with which to initialize the fields of this class
	 */
	public void initData(TMResource resource)
	{
		// The resource is joined into the log text by string concatenation, so a null resource is
		// logged as null here and then throws a NullPointerException at the getAttributes call.
		TMLog.entry(CLASS_NAME, "initData", "(TMResource)resource=[" + resource + "]");

		// The method expects a panel whose boxes are still unselected. It only turns boxes on, so
		// the result reflects this resource only when it is applied to a freshly built panel.
		TMAttributes attrs = resource.getAttributes();
		int iValue;
		String strName;

		// Get and set the operational state
		iValue = attrs.getInt("_operationalState");
		// Each state is an integer code that is turned into display text by the enumeration
		// registered under the given name. The mapping from code to label lives in TMEnumeration,
		// not in this class.
		strName = TMEnumeration.getEnumeration("RODMOperationalState").getLabel(iValue);
		getDisplayFieldOpState().setText(strName);

		// Get and set the usage state
		iValue = attrs.getInt("_usageState");
		strName = TMEnumeration.getEnumeration("RODMUsageState").getLabel(iValue);
		getDisplayFieldUsageState().setText(strName);

		// Get and set the administrative state
		iValue = attrs.getInt("_administrativeState");
		strName = TMEnumeration.getEnumeration("RODMAdministrativeState").getLabel(iValue);
		getDisplayFieldAdminState().setText(strName);

		// Get and set the unknown status
		iValue = attrs.getInt("_unknownStatus");
		// The unknown status is shown as a label from the TrueFalse enumeration, in a text field,
		// rather than as a check box or a raw number.
		strName = TMEnumeration.getEnumeration("TrueFalse").getLabel(iValue);
		getDisplayFieldUnknownStatus().setText(strName);

		// Get and set the native status
		iValue = attrs.getInt("_nativeStatus");
		strName = TMEnumeration.getEnumeration("RODMNativeStatus").getLabel(iValue);
		getDisplayFieldNativeStatus().setText(strName);

		// Get and set bit values of the availability status
		iValue = attrs.getInt("_availabilityStatus");
		// (iValue | 0) == 0 is the same test as iValue == 0. This box is therefore checked only
		// when no bit at all is set, and in that case this call checks no other availability box.
		if ((iValue | 0) == 0)
			getUICheckBoxDisplayOnlyASIsNotCurrentlySet().setSelected(true);
		// Bits are tested from 0x80 down to 0x01, each against its own box. For example, 0x42 (66)
		// checks Failed for 0x40 and Degraded for 0x02 and leaves the other seven boxes unchecked.
		// Bits above 0x80 have no box, and a masked value is never negative, so the > 0 test is
		// true exactly when the bit is set.
		if ((iValue & 0x80) > 0)
			getUICheckBoxDisplayOnlyASInTest().setSelected(true);
		if ((iValue & 0x40) > 0)
			getUICheckBoxDisplayOnlyASFailed().setSelected(true);
		if ((iValue & 0x20) > 0)
			getUICheckBoxDisplayOnlyASPoweredOff().setSelected(true);
		if ((iValue & 0x10) > 0)
			getUICheckBoxDisplayOnlyASOffLine().setSelected(true);
		if ((iValue & 0x08) > 0)
			getUICheckBoxDisplayOnlyASOffDuty().setSelected(true);
		if ((iValue & 0x04) > 0)
			getUICheckBoxDisplayOnlyASDependency().setSelected(true);
		if ((iValue & 0x02) > 0)
			getUICheckBoxDisplayOnlyASDegraded().setSelected(true);
		if ((iValue & 0x01) > 0)
			getUICheckBoxDisplayOnlyASNotInstalled().setSelected(true);

		// Get and set bit values of the procedural status
		iValue = attrs.getInt("_proceduralStatus");
		// The zero test works as it does for availability. Only bits 0x80 down to 0x08 have boxes;
		// bits 0x04, 0x02 and 0x01 and any bits above 0x80 are ignored. So 0x34 (52) checks
		// Initializing for 0x20 and Reporting for 0x10, and 0x04 on its own checks no box at all,
		// because the value is nonzero yet no tested bit is set.
		if ((iValue | 0) == 0)
			getUICheckBoxDisplayOnlyPSIsNotCurrentlySet().setSelected(true);
		if ((iValue & 0x80) > 0)
			getUICheckBoxDisplayOnlyPSInitializationRequired().setSelected(true);
		if ((iValue & 0x40) > 0)
			getUICheckBoxDisplayOnlyPSNotInitialized().setSelected(true);
		if ((iValue & 0x20) > 0)
			getUICheckBoxDisplayOnlyPSInitializing().setSelected(true);
		if ((iValue & 0x10) > 0)
			getUICheckBoxDisplayOnlyPSReporting().setSelected(true);
		if ((iValue & 0x08) > 0)
			getUICheckBoxDisplayOnlyPSTerminating().setSelected(true);

		// The exit trace is written only on a normal return; an exception thrown earlier in the
		// method skips it.
		TMLog.exit(CLASS_NAME, "initData", "void");
	}

	/**
	 * Initialize the class.
	 */
	private void initialize()
	{
		/* Set up the UI components */
		try
		{
			// The layout is set inside its own try, so a failure is reported and construction goes
			// on with whatever layout the panel already has.
			this.setLayout(new com.ibm.tbsm.ui.util.UIGridBagLayout());
		}
		catch (java.lang.Throwable ivjExc)
		{
			com.ibm.tbsm.server.uic.TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
		// The helper fills four rows separated by nextRow calls. The top row holds the
		// operational, usage and administrative fields. The next two rows hold the availability
		// and procedural groups. The bottom row holds the unknown and native status fields.
		UIGridBagHelper helper = new UIGridBagHelper(this);
		// The 4-pixel default insets match the insets used inside both group panels, so spacing is
		// the same at both levels.
		helper.setDefaultInsets(new Insets(4, 4, 4, 4));
		helper.addItem(getDisplayFieldOpState());
		helper.addItem(getDisplayFieldUsageState());
		helper.addItem(getDisplayFieldAdminState());
		helper.nextRow();
		// Asking for the group panel here is what creates and places all of its boxes and its
		// spacer. The group panels are also the only items passed the extra arguments 4 and 1.
		helper.addItem(getTitlePanelAvailability(), 4, 1);
		helper.nextRow();
		helper.addItem(getTitlePanelProcStatus(), 4, 1);
		helper.nextRow();
		helper.addItem(getDisplayFieldUnknownStatus());
		helper.addItem(getDisplayFieldNativeStatus());
	}
}
