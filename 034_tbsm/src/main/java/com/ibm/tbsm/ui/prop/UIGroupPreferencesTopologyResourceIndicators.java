/*
 * Shows a titled group with two radio buttons, OwnershipOnly and AllIndicators, and saves the
 * choice as the "view_topology_resource_indicators_include" preference, coded "1" for
 * AllIndicators and "0" for OwnershipOnly. The caller supplies the current value through
 * setInitIndicatorsInclude before calling initData. initData groups the buttons and selects one
 * from that value, and isDataChanged compares the selection with it. saveData writes the
 * preference only when the selection differs and then makes the new value the initial one. The
 * constructor only builds the layout.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabel;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;

import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JPanel;

public class UIGroupPreferencesTopologyResourceIndicators extends JPanel implements IMessageConstants, ITMConstants {

	private final static String COPYRIGHT = "\n\n" +

	"Licensed Materials - Property of Example Vendor\n" +

	"5724-C51\n" +

	"(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n" +

	"\n" +

	"US Government Users Restricted Rights - Use, duplication, or\n" +

	"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" +

	"\n";

	private final static String CLASS_NAME = UIGroupPreferencesTopologyResourceIndicators.class.getName();

	/**
	 * Holds the two radio buttons, with spacers in column 0.
	 */
	private javax.swing.JPanel ivjJPanelInclude = null;
	private UIGuiGridSpacer ivjUIGuiGridSpacer = null;
	private UIGuiGridSpacer ivjUIGuiGridSpacer1 = null;
	private UIGuiGridSpacer ivjUIGuiGridSpacer2 = null;
	private UILabel ivjUILabel1 = null;
	private UILabeledTitlePanel ivjUILabeledTitlePanel = null;
	/**
	 * Current value, "1" or "0". initData, isDataChanged and saveData all compare against it, so
	 * it must be set before initData; a null value makes the equals call in initData throw.
	 */
	private String initIndicatorsInclude_ = null;
	private javax.swing.JRadioButton ivjAllIndicators = null;
	private javax.swing.JRadioButton ivjOwnershipOnly = null;
	/**
	 * Set by initData; saveData writes only while it is non-null.
	 */
	private TMPreferences preferences_ = null;
/**
 * UIGroupPreferencesTopologyResourceIndicators constructor.
 */
public UIGroupPreferencesTopologyResourceIndicators() {
	super();

	// Builds the layout only; no button is selected until initData runs.
	initialize();
}
/**
 * Return the JPanelInclude property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelInclude() {
	if (ivjJPanelInclude == null) {
			// These getters have no exception handling, so a failure while building a component
			// reaches the caller.
			ivjJPanelInclude = new javax.swing.JPanel();
			ivjJPanelInclude.setLayout(new UIGridBagLayout());

			// Spacers fill column 0 of both rows, placing the radio buttons in column 1.
			java.awt.GridBagConstraints constraintsUIGuiGridSpacer1 = new UIGridBagConstraints();
			constraintsUIGuiGridSpacer1.gridx = 0; constraintsUIGuiGridSpacer1.gridy = 0;
			getJPanelInclude().add(getUIGuiGridSpacer1(), constraintsUIGuiGridSpacer1);

			java.awt.GridBagConstraints constraintsUIGuiGridSpacer = new UIGridBagConstraints();
			constraintsUIGuiGridSpacer.gridx = 0; constraintsUIGuiGridSpacer.gridy = 1;
			getJPanelInclude().add(getUIGuiGridSpacer(), constraintsUIGuiGridSpacer);

			// OwnershipOnly takes row 0 and AllIndicators row 1, both anchored to the left of
			// their cells.
			java.awt.GridBagConstraints constraintsRadioButtonOwnershipOnly = new UIGridBagConstraints();
			constraintsRadioButtonOwnershipOnly.gridx = 1;
			constraintsRadioButtonOwnershipOnly.gridy = 0;
			constraintsRadioButtonOwnershipOnly.anchor = GridBagConstraints.WEST;

			getJPanelInclude().add(getOwnershipOnly(), constraintsRadioButtonOwnershipOnly);

			java.awt.GridBagConstraints constraintsRadioButtonAllIndicators = new UIGridBagConstraints();
			constraintsRadioButtonAllIndicators.gridx = 1;
			constraintsRadioButtonAllIndicators.gridy = 1;
			constraintsRadioButtonAllIndicators.anchor = GridBagConstraints.WEST;

			getJPanelInclude().add(getAllIndicators(), constraintsRadioButtonAllIndicators);

	}
	return ivjJPanelInclude;
}
/**
 * Return the UIGuiGridSpacer property value.
 * @return UIGuiGridSpacer
 */
private UIGuiGridSpacer getUIGuiGridSpacer() {
	if (ivjUIGuiGridSpacer == null) {
			ivjUIGuiGridSpacer = new UIGuiGridSpacer();
	}
	return ivjUIGuiGridSpacer;
}
/**
 * Return the UIGuiGridSpacer1 property value.
 * @return UIGuiGridSpacer
 */
private UIGuiGridSpacer getUIGuiGridSpacer1() {
	if (ivjUIGuiGridSpacer1 == null) {
			ivjUIGuiGridSpacer1 = new UIGuiGridSpacer();
	}
	return ivjUIGuiGridSpacer1;
}
/**
 * Return the UIGuiGridSpacer2 property value.
 * @return UIGuiGridSpacer
 */
private UIGuiGridSpacer getUIGuiGridSpacer2() {
	if (ivjUIGuiGridSpacer2 == null) {
			ivjUIGuiGridSpacer2 = new UIGuiGridSpacer();
	}
	return ivjUIGuiGridSpacer2;
}
/**
 * Return the UILabel1 property value.
 * @return UILabel
 */
private UILabel getUILabel1() {
	if (ivjUILabel1 == null) {
			ivjUILabel1 = new UILabel();
			ivjUILabel1.setText("I18N:UIGroupPreferencesTopologyResourceIndicators_Include=Include");
			// Ties the label to the include panel, and builds that panel here if it does not exist
			// yet.
			ivjUILabel1.setLabelFor(getJPanelInclude());
	}
	return ivjUILabel1;
}
/**
 * Return the AllIndicators property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getAllIndicators() {
	if (ivjAllIndicators == null) {
			ivjAllIndicators = new javax.swing.JRadioButton();
			ivjAllIndicators.setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
			ivjAllIndicators.setText(com.ibm.tbsm.common.TMMsgs.getText("s7052"));
	}
	return ivjAllIndicators;
}
/**
 * Return the OwnershipOnly property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getOwnershipOnly() {
	if (ivjOwnershipOnly == null) {
			ivjOwnershipOnly = new javax.swing.JRadioButton();
			ivjOwnershipOnly.setHorizontalAlignment(javax.swing.SwingConstants.LEADING);
			ivjOwnershipOnly.setText(com.ibm.tbsm.common.TMMsgs.getText("s7051"));
	}
	return ivjOwnershipOnly;
}
/**
 * Return the UILabeledTitlePanel property value.
 * @return UILabeledTitlePanel
 */
private UILabeledTitlePanel getUILabeledTitlePanel() {
	if (ivjUILabeledTitlePanel == null) {
			ivjUILabeledTitlePanel = new UILabeledTitlePanel();
			ivjUILabeledTitlePanel.setTitle("I18N:UIGroupPreferencesTopologyResourceIndicators_TITLE=Resource Indicators");

			java.awt.GridBagConstraints constraintsGroup1 = new UIGridBagConstraints();
			constraintsGroup1.gridx = 0; constraintsGroup1.gridy = 1;
			// The include panel goes in row 1, below the label, which is anchored west in row 0.
			getUILabeledTitlePanel().add(getJPanelInclude(), constraintsGroup1);

			java.awt.GridBagConstraints constraintsUILabel1 = new UIGridBagConstraints();
			constraintsUILabel1.gridx = 0; constraintsUILabel1.gridy = 0;
			constraintsUILabel1.anchor = GridBagConstraints.WEST;
			
			getUILabeledTitlePanel().add(getUILabel1(), constraintsUILabel1);

			// This spacer is the only weighted cell, so it takes all spare space to the right and
			// below, keeping the label and buttons at the top left.
			java.awt.GridBagConstraints constraintsUIGuiGridSpacer2 = new UIGridBagConstraints();
			constraintsUIGuiGridSpacer2.gridx = 1; constraintsUIGuiGridSpacer2.gridy = 1;
			constraintsUIGuiGridSpacer2.fill = GridBagConstraints.BOTH;
			constraintsUIGuiGridSpacer2.weightx = 1.0;
			constraintsUIGuiGridSpacer2.weighty = 1.0;
			
			getUILabeledTitlePanel().add(getUIGuiGridSpacer2(), constraintsUIGuiGridSpacer2);
	}
	return ivjUILabeledTitlePanel;
}
/**
 * Lays out the titled panel.
 */
private void initialize() {
	// The titled panel is the only child and fills all the space, with a 4-pixel inset on each
	// side.
	setLayout(new UIGridBagLayout());

	java.awt.GridBagConstraints constraintsLabeledTitlePanel = new UIGridBagConstraints();
	constraintsLabeledTitlePanel.gridx = 0; constraintsLabeledTitlePanel.gridy = 0;
	constraintsLabeledTitlePanel.fill = GridBagConstraints.BOTH;
	constraintsLabeledTitlePanel.weightx = 1.0;
	constraintsLabeledTitlePanel.weighty = 1.0;
	constraintsLabeledTitlePanel.insets = new Insets(4,4,4,4);
	add(getUILabeledTitlePanel(), constraintsLabeledTitlePanel);
}
/**
   * Groups the radio buttons and selects the one matching the initial value.
   * @param preferences com.ibm.tbsm.server.uic.TMPreferences
   */
  public void initData(TMPreferences preferences)
  {
    TMLog.entry(CLASS_NAME, "initData", "(TMPreferences)preferences=["+preferences+"]");
    preferences_ = preferences;
    
	// The ButtonGroup makes the two buttons mutually exclusive; a new group is created on each
	// call.
	javax.swing.ButtonGroup containmentButtonGroup = new javax.swing.ButtonGroup();
	containmentButtonGroup.add(getOwnershipOnly());
	containmentButtonGroup.add(getAllIndicators());

	  // Only the exact string "1" selects AllIndicators; any other non-null value, "0" included,
	  // selects OwnershipOnly.
	  if (getInitIndicatorsInclude().equals("1"))
  	{
		getAllIndicators().setSelected(true);
  	} else {
		getOwnershipOnly().setSelected(true);
  	}

    TMLog.exit(CLASS_NAME, "initData", "void");
  }
/**
 * Tells whether the selection differs from the initial value.
 * @return boolean
 */
protected boolean isDataChanged()
 {
    String containmentValue = null;

    
    // The selection is coded the same way as the stored value, so a plain string comparison
    // detects a change.
    if(getAllIndicators().isSelected()){
      containmentValue = "1";
    } else
    {
      containmentValue = "0";
    }
     
	// For example, with a stored "0" and AllIndicators selected, "1" is compared with "0" and the
	// method returns true; a null initial value always counts as changed.
	return !containmentValue.equals(getInitIndicatorsInclude());
}
/**
   * Stores the selection in the preferences when it changed.
   * @return boolean
   */
  protected boolean saveData()
  {
    TMLog.entry(CLASS_NAME, "saveData", "()");
    // success shows only whether preferences were present, not whether anything was written.
    boolean success = false;


    String indicatorsValue = null;


    if(getAllIndicators().isSelected()){
      indicatorsValue = "1";
    } else
    {
      indicatorsValue = "0";
    }

    if(preferences_!=null)
    {
	// An unchanged selection writes nothing but still counts as success.
	if(!indicatorsValue.equals(getInitIndicatorsInclude()))
		{
	preferences_.setPreference("view_topology_resource_indicators_include", indicatorsValue);
			// Updating the initial value after the write makes isDataChanged return false until
			// the selection changes again.
			setInitIndicatorsInclude(indicatorsValue);
		}
      success = true;
    }
    TMLog.exit(CLASS_NAME, "saveData", "success=["+String.valueOf(success)+"]");
    return success;
  }
/**
 * Sets the initial include value ("1" for all indicators, "0" for ownership only).
 * @param newInitIndicatorsInclude java.lang.String
 */
public void setInitIndicatorsInclude(String newInitIndicatorsInclude) {
	initIndicatorsInclude_ = newInitIndicatorsInclude;
}
/**
 * Returns the initial include value.
 * @return java.lang.String
 */
public String getInitIndicatorsInclude() {
	return initIndicatorsInclude_;
}
	/**
	 * Exposes the panel holding the two radio buttons, built on first use.
	 */
	public JPanel  getIncludeGroup() {
return getJPanelInclude();
	}

}
