package com.ibm.tbsm.ui.problem;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.common.problem.TMChangeRequest;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UILabeledComboBox;
import com.ibm.tbsm.ui.util.UILabeledDateTimeField;
import com.ibm.tbsm.ui.util.UILabeledRestrictedTextField;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;
import com.ibm.tbsm.ui.util.UIUtil;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.SwingPropertyChangeSupport;

/**
 * UIGroupChangeRequestInfo provides a means to input general change request information.
 */
public class UIGroupChangeRequestInfo
	extends JPanel
	implements ITMConstants, IMessageConstants, PropertyChangeListener {

  /** User interface constant */
  public static final String PROPERTY_CHANGEINFO_GROUP = "ChangeInfo";
  
  // Check box values
  public static final String CHECKED = "1";
  public static final String NOT_CHECKED = "0";

	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Corp.\n" +
		"5724-C51\n" +
		"(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  /**
   * Turns any edit of a text document into one PROPERTY_CHANGEINFO_GROUP event. One instance is
   * shared by the project change, problem number and short description fields, so listeners cannot
   * tell which field changed.
   */
  private class TextChangedListener implements DocumentListener {

    /**
     * Handles change events for the entire document.
     * @param e DocumentEvent
     */
    public void changedUpdate(DocumentEvent e) {
    	// The old value is always false and the new one always true, so PropertyChangeSupport
    	// never drops the event as unchanged. Listeners get a bare "something changed" signal that
    	// carries no field value.
    	getPropertyChangeSupport().firePropertyChange(PROPERTY_CHANGEINFO_GROUP, false, true);
    }

    /**
     * Inserted into a text component.
     * @param e DocumentEvent
     */
    public void insertUpdate(DocumentEvent e) {
    	// Each insertion fires its own event, so typing reports every keystroke separately.
    	getPropertyChangeSupport().firePropertyChange(PROPERTY_CHANGEINFO_GROUP, false, true);
    }

    /**
     * Deleted from a text component.
     * @param e DocumentEvent
     */
    public void removeUpdate(DocumentEvent e) {
    	// Deletions fire as well, so clearing a field marks the group changed just as typing does.
    	getPropertyChangeSupport().firePropertyChange(PROPERTY_CHANGEINFO_GROUP, false, true);
    }
  } // End of private class TextChangedListener

  private UILabeledComboBox ivjComboBoxCategory = null;
  private UILabeledComboBox ivjComboBoxComplexity = null;
  private UILabeledComboBox ivjComboBoxImpact = null;
  private UILabeledComboBox ivjComboBoxReason = null;
  private UILabeledComboBox ivjComboBoxSiteLocC = null;
  private UILabeledComboBox ivjComboBoxStatus = null;
  private UILabeledRestrictedTextField ivjRestrictedTextFieldProjChange = null;
  private UILabeledRestrictedTextField ivjRestrictedTextFieldProblemNum = null;
  private UILabeledRestrictedTextField ivjRestrictedTextFieldShortDescription = null;
  private UILabeledTitlePanel ivjUILabeledTitlePanel = null;
	/**
	 * Used as the source name in every TMLog call in this class.
	 */
	private static final String CLASS_NAME = UIGroupChangeRequestInfo.class.getName();

	/**
	 * PropertyChangeSupport.
	 */
	private PropertyChangeSupport propertyChangeSupport_ = null;
  private UILabeledRestrictedTextField ivjRestrictedTextFieldApprovalStatus = null;
  private UILabeledRestrictedTextField ivjRestrictedTextFieldDateRaised = null;
  private UILabeledRestrictedTextField ivjRestrictedTextFieldNumber = null;
  private UILabeledDateTimeField ivjDateTimeFieldAcceptStart = null;
  private UILabeledDateTimeField ivjDateTimeFieldPlannedEnd = null;
  private UILabeledDateTimeField ivjDateTimeFieldPlannedStart = null;

/**
 * UIGroupChangeRequestInfo constructor
 */
public UIGroupChangeRequestInfo() {
	super();
	TMLog.entry(CLASS_NAME, "UIGroupChangeRequestInfo", "constructor");
	initialize();
	TMLog.exit(CLASS_NAME, "UIGroupChangeRequestInfo", this.toString());
}

/**
 * Get the acceptance start date and time
 */
public String getAcceptStart() {
  String result = "";
  Date acceptStartDate = getDateTimeFieldAcceptStart().getDate();
  if (acceptStartDate != null) {
    // Returns "" when no date is set. Otherwise it returns a 15-character yyyyMMdd HHmmss string
    // in the default time zone.
    DateFormat df = new SimpleDateFormat("yyyyMMdd HHmmss");
    result = df.format(acceptStartDate);
  }
  return result;
}

/**
 * Get the approval status
 */
public String getApprovalStatus() {
  return getRestrictedTextFieldApprovalStatus().getText();
}

/**
 * Gets the string content of the category field.
 */
public String getCategory() {
  // Returns null when nothing is selected, for example after setCategories with an empty array.
  // The cast expects String items, which is what setCategories adds.
  return (String)getComboBoxCategory().getComboBox().getSelectedItem();
}

/**
 * Return the ComboBoxCategory property in
 * UILabeledComboBox form.
 * @return UILabeledComboBox
 */
private UILabeledComboBox getComboBoxCategory() {
	// The component is built on the first call and reused after that. If the constructor throws,
	// the handler is called, null is returned, and the next call tries again. If only setLabelText
	// throws, the unlabeled box is kept and never rebuilt.
	if (ivjComboBoxCategory == null) {
		try {
			ivjComboBoxCategory = new UILabeledComboBox();
			ivjComboBoxCategory.setLabelText("I18N:UIChangeMaintenance_Category=Category");
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");		
		}
	}
	return ivjComboBoxCategory;
}

/**
 * Return the ComboBoxComplexity property in
 * UILabeledComboBox form.
 * @return UILabeledComboBox
 */
private UILabeledComboBox getComboBoxComplexity() {
	// Same lazy-creation and failure rules as getComboBoxCategory.
	if (ivjComboBoxComplexity == null) {
		try {
			ivjComboBoxComplexity = new UILabeledComboBox();
			ivjComboBoxComplexity.setLabelText("I18N:UIChangeMaintenance_Complexity=Complexity");
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");		
		}
	}
	return ivjComboBoxComplexity;
}

/**
 * Return the ComboBoxImpact property in
 * UILabeledComboBox form.
 * @return UILabeledComboBox
 */
private UILabeledComboBox getComboBoxImpact() {
	if (ivjComboBoxImpact == null) {
		try {
			ivjComboBoxImpact = new UILabeledComboBox();
			ivjComboBoxImpact.setLabelText("I18N:UIChangeMaintenance_Impact=Impact");
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");		
		}
	}
	return ivjComboBoxImpact;
}

/**
 * Return the ComboBoxReason property in
 * UILabeledComboBox form.
 * @return UILabeledComboBox
 */
private UILabeledComboBox getComboBoxReason() {
	if (ivjComboBoxReason == null) {
		try {
			ivjComboBoxReason = new UILabeledComboBox();
			ivjComboBoxReason.setLabelText("I18N:UIChangeMaintenance_Reason=Reason");
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");		
		}
	}
	return ivjComboBoxReason;
}

/**
 * Return the ComboBoxSiteLocC property in
 * UILabeledComboBox form.
 * @return UILabeledComboBox
 */
private UILabeledComboBox getComboBoxSiteLocC() {
	if (ivjComboBoxSiteLocC == null) {
		try {
			ivjComboBoxSiteLocC = new UILabeledComboBox();
			ivjComboBoxSiteLocC.setLabelText("I18N:UIChangeMaintenance_SiteLoc=Site/Location/Complex");
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");		
		}
	}
	return ivjComboBoxSiteLocC;
}

/**
 * Return the ComboBoxStatus property in
 * UILabeledComboBox form.
 * @return UILabeledComboBox
 */
private UILabeledComboBox getComboBoxStatus() {
	if (ivjComboBoxStatus == null) {
		try {
			ivjComboBoxStatus = new UILabeledComboBox();
			ivjComboBoxStatus.setLabelText("I18N:UIChangeMaintenance_Status=Status");
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");		
		}
	}
	return ivjComboBoxStatus;
}

/**
 * Gets the string content of the complexity field.
 */
public String getComplexity() {
  // Same null and cast rules as getCategory.
  return (String)getComboBoxComplexity().getComboBox().getSelectedItem();
}

/**
 * Get the date which the problem was raised
 */
public Date getDateRaised() {
  Date dateRaised = null;
  // The parse pattern is the time pattern, then a space, then the date pattern. Each part is
  // looked up by appending the user's format preference to a fixed key; a preference value of "2"
  // gives the key "s9002". The "0" is the default handed to getPreference.
  StringBuffer dateTimeFormat = new StringBuffer(TMServices.getTextBundle().getText("s900"+TMServices.getPreference("format_time","0")));
  dateTimeFormat.append(" ");
  dateTimeFormat.append(TMServices.getTextBundle().getText("s901"+TMServices.getPreference("format_date","0")));
  DateFormat df = new SimpleDateFormat(dateTimeFormat.toString());
  try {
    String dateRaisedString = getRestrictedTextFieldDateRaised().getText();
    // A null or empty field returns null without any parsing.
    if (dateRaisedString != null && !"".equals(dateRaisedString)){
      // DateFormat.parse(String) may stop before the end of the text. SimpleDateFormat is lenient
      // by default, so out-of-range fields roll over instead of failing.
      dateRaised = df.parse(getRestrictedTextFieldDateRaised().getText());
    } 
  } catch (ParseException parseError) {
      // A parse failure is only logged at debug level. The caller gets the same null as for an
      // empty field.
      TMLog.debug(CLASS_NAME, "getDateRaised", "The dateRaised string could not be successfully parsed");
  }
  return dateRaised;
}

/**
 * Get the date which the problem was raised
 */
public String getDateRaisedAsString() {
  Date dateRaised = null;
  String acceptStartDateString = "";
  StringBuffer dateTimeFormat = new StringBuffer(TMServices.getTextBundle().getText("s900"+TMServices.getPreference("format_time","0")));
  dateTimeFormat.append(" ");
  dateTimeFormat.append(TMServices.getTextBundle().getText("s901"+TMServices.getPreference("format_date","0")));
  DateFormat df = new SimpleDateFormat(dateTimeFormat.toString());
  try {
    String dateRaisedString = getRestrictedTextFieldDateRaised().getText();
    if (dateRaisedString != null && !"".equals(dateRaisedString)){
      // Parsed with the same preference-based pattern as getDateRaised and then written out again.
      // An empty or unparseable field gives "" here rather than null.
      dateRaised = df.parse(getRestrictedTextFieldDateRaised().getText());
    } 
  } catch (ParseException parseError) {
      TMLog.debug(CLASS_NAME, "getDateRaisedAsString", "The dateRaised string could not be successfully parsed");
  }
  if (dateRaised != null) {
    // This is the fixed machine format used by all the date getters. It is 15 characters:
    // four-digit year, two-digit month and day, a space, then hour (00 to 23), minute and second.
    // It uses the default time zone.
    DateFormat df1 = new SimpleDateFormat("yyyyMMdd HHmmss");
    acceptStartDateString = df1.format(dateRaised);
  }
  return acceptStartDateString;
}

/**
 * Gets the string content of the impact field.
 */
public String getImpact() {
  // Same null and cast rules as getCategory.
  return (String)getComboBoxImpact().getComboBox().getSelectedItem();
}

/**
 * Gets the string content of the change number field.
 */
public String getNumber() {
  return getRestrictedTextFieldNumber().getText();
}

/**
 * Get the planned end date and time
 */
public String getPlannedEnd() {
  String result = "";
  Date plannedEndDate = getDateTimeFieldPlannedEnd().getDate();
  if (plannedEndDate != null) {
    // Same format and empty-value rule as getAcceptStart.
    DateFormat df = new SimpleDateFormat("yyyyMMdd HHmmss");
    result = df.format(plannedEndDate);
  }
  return result;
}

/**
 * Get the planned start date and time
 */
public String getPlannedStart() {
  String result = "";
  Date plannedStartDate = getDateTimeFieldPlannedStart().getDate();
  if (plannedStartDate != null) {
    // Same format and empty-value rule as getAcceptStart.
    DateFormat df = new SimpleDateFormat("yyyyMMdd HHmmss");
    result = df.format(plannedStartDate);
  }
  return result;
}

/**
 * Gets the string content of the problem number field.
 */
public String getProblemNumber() {
  return getRestrictedTextFieldProblemNum().getText();
}

/**
 * Gets the string content of the project change field.
 */
public String getProjChange() {
  return getRestrictedTextFieldProjChange().getText();
}

/**
 * Return the <code>PropertyChangeSupport</code> instance.
 * @return java.beans.PropertyChangeSupport
 */
protected PropertyChangeSupport getPropertyChangeSupport() {
	if (propertyChangeSupport_ == null) {
		// Created on first use and kept for the panel's life. It is a separate object from the one
		// JComponent keeps, so listeners added with this panel's own addPropertyChangeListener do
		// not receive PROPERTY_CHANGEINFO_GROUP events; they must register on the instance
		// returned here. The one-argument SwingPropertyChangeSupport constructor notifies
		// listeners on the calling thread.
		propertyChangeSupport_ = new SwingPropertyChangeSupport(this);	
	}
	return propertyChangeSupport_;
}

/**
 * Gets the string content of the reason field.
 */
public String getReason() {
  // Same null and cast rules as getCategory.
  return (String)getComboBoxReason().getComboBox().getSelectedItem();
}

/**
 * Return the RestrictedTextFieldProblemNum property in
 * UILabeledRestrictedTextField form.
 * @return UILabeledRestrictedTextField
 */
private UILabeledRestrictedTextField getRestrictedTextFieldProblemNum() {
	// Same lazy-creation and failure rules as getComboBoxCategory.
	if (ivjRestrictedTextFieldProblemNum == null) {
		try {
			ivjRestrictedTextFieldProblemNum = new UILabeledRestrictedTextField();
			ivjRestrictedTextFieldProblemNum.setLabelText("I18N:UIChangeMaintenance_ProblemNum=Problem number");
			ivjRestrictedTextFieldProblemNum.setColumns(6);
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");		
		}
	}
	return ivjRestrictedTextFieldProblemNum;
}

/**
 * Return the RestrictedTextFieldProjChange property in
 * UILabeledRestrictedTextField form.
 * @return UILabeledRestrictedTextField
 */
private UILabeledRestrictedTextField getRestrictedTextFieldProjChange() {
	if (ivjRestrictedTextFieldProjChange == null) {
		try {
			ivjRestrictedTextFieldProjChange = new UILabeledRestrictedTextField();
			ivjRestrictedTextFieldProjChange.setLabelText("I18N:UIChangeMaintenance_ProjChgNum=Project/Change number.");
			ivjRestrictedTextFieldProjChange.setColumns(6);
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");		
		}
	}
	return ivjRestrictedTextFieldProjChange;
}

/**
 * Return the UILabeledRestrictedTextFieldShortDescription property value.
 * @return UILabeledRestrictedTextField
 */
private UILabeledRestrictedTextField getRestrictedTextFieldShortDescription() {
	if (ivjRestrictedTextFieldShortDescription == null) {
		try {
			ivjRestrictedTextFieldShortDescription = new UILabeledRestrictedTextField();
			ivjRestrictedTextFieldShortDescription.setName("RestrictedTextFieldShortDescription");
			ivjRestrictedTextFieldShortDescription.setLabelText("I18N:UIChangeMaintenance_ShortDescription=Short description");
			ivjRestrictedTextFieldShortDescription.setColumns(10);
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");		
		}
	}
	return ivjRestrictedTextFieldShortDescription;
}

/**
 * Gets the string content of the short description field.
 */
public String getShortDescription() {
	return getRestrictedTextFieldShortDescription().getText();
}

/**
 * Gets the string content of the site/location/complex field.
 */
public String getSiteLocComplex() {
  // Same null and cast rules as getCategory.
  return (String)getComboBoxSiteLocC().getComboBox().getSelectedItem();
}

/**
 * Gets the string content of the status field.
 */
public String getStatus() {
  // Same null and cast rules as getCategory.
  return (String)getComboBoxStatus().getComboBox().getSelectedItem();
}

/**
 * Return the UILabeledTitlePanel property value.
 * @return UILabeledTitlePanel
 */
private UILabeledTitlePanel getUILabeledTitlePanel() {
	if (ivjUILabeledTitlePanel == null) {
		try {
			ivjUILabeledTitlePanel = new UILabeledTitlePanel();
			ivjUILabeledTitlePanel.setTitle("I18N:UIChangeMaintenance_Info_GroupTitle=Change Request Information");
			// The grid has three columns. Column 0 holds category, complexity, impact and reason
			// in rows 0 to 3. Column 1 holds site/location, project change, problem number, status
			// and approval status in rows 0 to 4. Column 2 holds number, date raised, acceptance
			// start, planned start and planned end in rows 0 to 4. Row 5 is the short description,
			// and the cell at column 0, row 4 stays empty.
			GridBagConstraints constraintsFieldCatLabel = new UIGridBagConstraints();
			constraintsFieldCatLabel.gridx = 0; constraintsFieldCatLabel.gridy = 0;
			constraintsFieldCatLabel.fill = GridBagConstraints.BOTH;
			// Spare width is shared by column weights of 0.4, 0.4 and 0.2, which splits it 40, 40
			// and 20 percent.
			constraintsFieldCatLabel.weightx = 0.4;
			// Cells in row 0 use a top inset of 1, and all other rows use 3. Side insets are 4
			// everywhere.
			constraintsFieldCatLabel.insets = new Insets(1, 4, 3, 4);
			GridBagConstraints constraintsFieldComplLabel = new UIGridBagConstraints();
			constraintsFieldComplLabel.gridx = 0; constraintsFieldComplLabel.gridy = 1;
			constraintsFieldComplLabel.fill = GridBagConstraints.BOTH;
			constraintsFieldComplLabel.weightx = 0.4;
			constraintsFieldComplLabel.insets = new Insets(3, 4, 3, 4);
			GridBagConstraints constraintsFieldImpactLabel = new UIGridBagConstraints();
			constraintsFieldImpactLabel.gridx = 0; constraintsFieldImpactLabel.gridy = 2;
			constraintsFieldImpactLabel.fill = GridBagConstraints.BOTH;
			constraintsFieldImpactLabel.weightx = 0.4;
			constraintsFieldImpactLabel.insets = new Insets(3, 4, 3, 4);
			GridBagConstraints constraintsFieldReasonLabel = new UIGridBagConstraints();
			constraintsFieldReasonLabel.gridx = 0; constraintsFieldReasonLabel.gridy = 3;
			constraintsFieldReasonLabel.fill = GridBagConstraints.BOTH;
			constraintsFieldReasonLabel.weightx = 0.4;
			constraintsFieldReasonLabel.insets = new Insets(3, 4, 3, 4);
			GridBagConstraints constraintsFieldStatusLabel = new UIGridBagConstraints();
			constraintsFieldStatusLabel.gridx = 1; constraintsFieldStatusLabel.gridy = 3;
			constraintsFieldStatusLabel.fill = GridBagConstraints.BOTH;
			constraintsFieldStatusLabel.weightx = 0.4;
			constraintsFieldStatusLabel.insets = new Insets(3, 4, 3, 4);
			GridBagConstraints constraintsFieldSiteLocCLabel = new UIGridBagConstraints();
			constraintsFieldSiteLocCLabel.gridx = 1; constraintsFieldSiteLocCLabel.gridy = 0;
			constraintsFieldSiteLocCLabel.fill = GridBagConstraints.BOTH;
			constraintsFieldSiteLocCLabel.weightx = 0.4;
			constraintsFieldSiteLocCLabel.insets = new Insets(1, 4, 3, 4);
			GridBagConstraints constraintsFieldProjchgLabel = new UIGridBagConstraints();
			constraintsFieldProjchgLabel.gridx = 1; constraintsFieldProjchgLabel.gridy = 1;
			constraintsFieldProjchgLabel.fill = GridBagConstraints.BOTH;
			constraintsFieldProjchgLabel.weightx = 0.4;
			constraintsFieldProjchgLabel.insets = new Insets(3, 4, 3, 4);
			GridBagConstraints constraintsFieldPrblmLabel = new UIGridBagConstraints();
			constraintsFieldPrblmLabel.gridx = 1; constraintsFieldPrblmLabel.gridy = 2;
			constraintsFieldPrblmLabel.fill = GridBagConstraints.BOTH;
			constraintsFieldPrblmLabel.weightx = 0.4;
			constraintsFieldPrblmLabel.insets = new Insets(3, 4, 3, 4);
			GridBagConstraints constraintsUILabeledTextFieldShortDescription = new UIGridBagConstraints();
			constraintsUILabeledTextFieldShortDescription.gridx = 0; constraintsUILabeledTextFieldShortDescription.gridy = 5;
			// A gridwidth of 3 makes the description span all three columns. No weightx is set
			// here, so it keeps whatever UIGridBagConstraints starts with.
			constraintsUILabeledTextFieldShortDescription.gridwidth = 3;
			constraintsUILabeledTextFieldShortDescription.fill = GridBagConstraints.BOTH;
			constraintsUILabeledTextFieldShortDescription.insets = new Insets(3, 4, 3, 4);
			// This field is added before the others. Every cell is fixed by gridx and gridy, so
			// add order does not change where anything is placed.
			ivjUILabeledTitlePanel.add(getRestrictedTextFieldShortDescription(), constraintsUILabeledTextFieldShortDescription);
			GridBagConstraints constraintsFieldChangeIDLabel = new UIGridBagConstraints();
			constraintsFieldChangeIDLabel.gridx = 2; constraintsFieldChangeIDLabel.gridy = 0;
			constraintsFieldChangeIDLabel.fill = GridBagConstraints.BOTH;
			constraintsFieldChangeIDLabel.weightx = 0.2;
			constraintsFieldChangeIDLabel.insets = new Insets(1, 4, 3, 4);
			GridBagConstraints constraintsFieldDateRaisedLabel = new UIGridBagConstraints();
			constraintsFieldDateRaisedLabel.gridx = 2; constraintsFieldDateRaisedLabel.gridy = 1;
			constraintsFieldDateRaisedLabel.fill = GridBagConstraints.BOTH;
			constraintsFieldDateRaisedLabel.weightx = 0.2;
			constraintsFieldDateRaisedLabel.insets = new Insets(3, 4, 3, 4);
			GridBagConstraints constraintsFieldApprovalStatusLabel = new UIGridBagConstraints();
			constraintsFieldApprovalStatusLabel.gridx = 1; constraintsFieldApprovalStatusLabel.gridy = 4;
			constraintsFieldApprovalStatusLabel.fill = GridBagConstraints.BOTH;
			constraintsFieldApprovalStatusLabel.weightx = 0.4;
			constraintsFieldApprovalStatusLabel.insets = new Insets(3, 4, 3, 4);
			GridBagConstraints constraintsFieldAcceptStartDateLabel = new UIGridBagConstraints();
			constraintsFieldAcceptStartDateLabel.gridx = 2; constraintsFieldAcceptStartDateLabel.gridy = 2;
			constraintsFieldAcceptStartDateLabel.fill = GridBagConstraints.BOTH;
			constraintsFieldAcceptStartDateLabel.weightx = 0.2;
			constraintsFieldAcceptStartDateLabel.insets = new Insets(3, 4, 3, 4);
			GridBagConstraints constraintsFieldPlnnedStrtDateLabel = new UIGridBagConstraints();
			constraintsFieldPlnnedStrtDateLabel.gridx = 2; constraintsFieldPlnnedStrtDateLabel.gridy = 3;
			constraintsFieldPlnnedStrtDateLabel.fill = GridBagConstraints.BOTH;
			constraintsFieldPlnnedStrtDateLabel.weightx = 0.2;
			constraintsFieldPlnnedStrtDateLabel.insets = new Insets(3, 4, 3, 4);
			GridBagConstraints constraintsFieldPlnnedEndtDateLabel = new UIGridBagConstraints();
			constraintsFieldPlnnedEndtDateLabel.gridx = 2; constraintsFieldPlnnedEndtDateLabel.gridy = 4;
			constraintsFieldPlnnedEndtDateLabel.fill = GridBagConstraints.BOTH;
			constraintsFieldPlnnedEndtDateLabel.weightx = 0.2;
			constraintsFieldPlnnedEndtDateLabel.insets = new Insets(3, 4, 3, 4);
			ivjUILabeledTitlePanel.add(getComboBoxCategory(), constraintsFieldCatLabel);
			ivjUILabeledTitlePanel.add(getComboBoxComplexity(), constraintsFieldComplLabel);
			ivjUILabeledTitlePanel.add(getComboBoxImpact(), constraintsFieldImpactLabel);
			ivjUILabeledTitlePanel.add(getComboBoxReason(), constraintsFieldReasonLabel);
			ivjUILabeledTitlePanel.add(getComboBoxStatus(), constraintsFieldStatusLabel);
			ivjUILabeledTitlePanel.add(getComboBoxSiteLocC(), constraintsFieldSiteLocCLabel);
			ivjUILabeledTitlePanel.add(getRestrictedTextFieldProjChange(), constraintsFieldProjchgLabel);
			ivjUILabeledTitlePanel.add(getRestrictedTextFieldProblemNum(), constraintsFieldPrblmLabel);
			ivjUILabeledTitlePanel.add(getRestrictedTextFieldNumber(), constraintsFieldChangeIDLabel);
			ivjUILabeledTitlePanel.add(getRestrictedTextFieldDateRaised(), constraintsFieldDateRaisedLabel);
			ivjUILabeledTitlePanel.add(getRestrictedTextFieldApprovalStatus(), constraintsFieldApprovalStatusLabel);
			ivjUILabeledTitlePanel.add(getDateTimeFieldAcceptStart(), constraintsFieldAcceptStartDateLabel);
			ivjUILabeledTitlePanel.add(getDateTimeFieldPlannedStart(), constraintsFieldPlnnedStrtDateLabel);
			ivjUILabeledTitlePanel.add(getDateTimeFieldPlannedEnd(), constraintsFieldPlnnedEndtDateLabel);
			if (ivjDateTimeFieldAcceptStart != null) 
			  ivjDateTimeFieldAcceptStart.setPreferredSize(ivjDateTimeFieldAcceptStart.getSize());
		} catch (Throwable ivjExc) {
			// The title panel is assigned before any of the work above. A failure part-way leaves
			// it only partly filled, and later calls return it as it is without retrying.
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");		
		}
	}
	return ivjUILabeledTitlePanel;
}

/**
 * Initialize the data for each of the components.
 */
private void initData() {
	TMLog.entry(CLASS_NAME, "initData", "()");
	  
  // Listen for change request information edits.
  TextChangedListener textListener = new TextChangedListener();
  // Only these three text fields report edits. Number, date raised and approval status have no
  // listener, so changes to them raise no group event.
  getRestrictedTextFieldProjChange().getTextField().getDocument().addDocumentListener(textListener);
  getRestrictedTextFieldProblemNum().getTextField().getDocument().addDocumentListener(textListener);
  getRestrictedTextFieldShortDescription().getTextField().getDocument().addDocumentListener(textListener);
	// The date fields forward every property change through propertyChange, whatever the
	// property's name.
	getDateTimeFieldAcceptStart().addPropertyChangeListener(this);
	getDateTimeFieldPlannedStart().addPropertyChangeListener(this);
	getDateTimeFieldPlannedEnd().addPropertyChangeListener(this);
	// One listener serves all six combo boxes. JComboBox sends a DESELECTED and then a SELECTED
	// event for a single change of selection, so one pick fires the group event twice. The
	// removeAllItems and addItem calls in the set...s methods also fire it whenever they move the
	// selection.
	ItemListener itemListener = new ItemListener() {
		public void itemStateChanged(ItemEvent e) {
			getPropertyChangeSupport().firePropertyChange(PROPERTY_CHANGEINFO_GROUP,false,true);
		}
	};
	getComboBoxCategory().getComboBox().addItemListener(itemListener);
	getComboBoxComplexity().getComboBox().addItemListener(itemListener);
	getComboBoxImpact().getComboBox().addItemListener(itemListener);
	getComboBoxReason().getComboBox().addItemListener(itemListener);
	getComboBoxStatus().getComboBox().addItemListener(itemListener);
	getComboBoxSiteLocC().getComboBox().addItemListener(itemListener);
	TMLog.exit(CLASS_NAME, "initData", "void");
}

/**
 * Initialize the UI.
 */
private void initialize() {
	TMLog.entry(CLASS_NAME, "initialize", "()");
	setLayout(new BorderLayout());
	// Placing it at CENTER lets the title panel take the whole area of this panel.
	add(getUILabeledTitlePanel(), java.awt.BorderLayout.CENTER);
	// The layout is built before any listener is attached, so nothing fires while the panel is
	// being constructed.
	initData();
	TMLog.exit(CLASS_NAME, "initialize", "void");
}

/**
 * PropertyChangeListener method.
 * Respond to property changes within this frame.
 * @param e java.beans.PropertyChangeEvent
 */
public void propertyChange(PropertyChangeEvent e) {
	// Any incoming event is passed on as the same PROPERTY_CHANGEINFO_GROUP signal, whatever its
	// property name or values.
	String msg = "(PropertyChangeEvent)e=["+e+"]";
	TMLog.entry(CLASS_NAME, "propertyChange", msg);
	
	// Notify the panel about changes.
	getPropertyChangeSupport().firePropertyChange(PROPERTY_CHANGEINFO_GROUP,false,true);
	TMLog.exit(CLASS_NAME, "propertyChange", "void");
}

/**
 * Sets the date and time the request to accept the change was sent.
 * @param acceptStartDate Date
 */
public void setAcceptStart(Date acceptStartDate) {
  getDateTimeFieldAcceptStart().setDate(acceptStartDate);
}

/**
 * Sets the string content of the approvalstatus field.
 */
public void setApprovalStatus(String approvalStatus) {
  getRestrictedTextFieldApprovalStatus().setText(approvalStatus);
}

/**
 * Set all the categories in the category combo box.
 * @param categories String[] -- categories to be displayed in the combo box
 */
public void setCategories(String[] categories) {
  getComboBoxCategory().getComboBox().removeAllItems();
  // A null array throws NullPointerException after the box has already been emptied. An empty
  // array leaves the box empty. Items are added in order, duplicates included.
  for(int i=0; i < categories.length; i++) {
    getComboBoxCategory().getComboBox().addItem(categories[i]);
  }
}

/**
 * Sets the string content of the category field.
 */
public void setCategory(String category) {
  getComboBoxCategory().setSelected(category, true, false);
}

/**
 * Set all fields in the control to values and properties found in a specified TMChangeRequest object. 
 */
public void setChangeRequest(TMChangeRequest changeRequest) {
  // ChangeID (number) field
  if (changeRequest.getChangeID() != null)
    setNumber(changeRequest.getChangeID());
  else
    setNumber("");
    
  // Category
  if (changeRequest.getCategory() != null)
  	setCategory(changeRequest.getCategory());
  else
    setCategory("");

  // Complexity
  if (changeRequest.getComplexity() != null)
  	setComplexity(changeRequest.getComplexity());
  else
    setComplexity("");

  // Impact
  if (changeRequest.getImpact() != null)
  	setImpact(changeRequest.getImpact());
  else
    setImpact("");
    
  // Time
  if (changeRequest.getDatePlannedStart() != null)
  	setPlannedStart(changeRequest.getDatePlannedStart());
  // As with planned start above, a null planned end leaves the field's earlier value in place, and
  // the same applies to accept start below. The string fields instead get "" when null. The short
  // description is not set by this method, and a null changeRequest throws NullPointerException.
  if (changeRequest.getDatePlannedEnd() != null)
  	setPlannedEnd(changeRequest.getDatePlannedEnd());
      	
  // Reason
  if (changeRequest.getReason() != null)
  	setReason(changeRequest.getReason());
  else
    setReason("");
    
  // Approval Status
  if (changeRequest.getApprovalStatus() != null)
    setApprovalStatus(changeRequest.getApprovalStatus());
  else
    setApprovalStatus("");
    
  // Status
  if (changeRequest.getStatus() != null)
  	setStatus(changeRequest.getStatus());
  else
    setStatus("");
    
  // Site/Location/Complex
  if (changeRequest.getSiteLocComplex() != null)
  	setSiteLocComplex(changeRequest.getSiteLocComplex());
  else
    setSiteLocComplex("");
    
  // ProjChgNum
  if (changeRequest.getProjChangeNum() != null)
  	setProjChange(changeRequest.getProjChangeNum());
  else
    setProjChange("");
    
  // ProblemNumber
  if (changeRequest.getProblemNumber() != null)
  	setProblemNumber(changeRequest.getProblemNumber());
  else
    setProblemNumber("");
    
  // AcceptStart
  if(changeRequest.getDateAcceptStart() != null)
    setAcceptStart(changeRequest.getDateAcceptStart());
    
  // DateRaised
  if(changeRequest.getDateRaised() != null)
  	setDateRaised(changeRequest.getDateRaised());
  else
    setDateRaised("");
}

/**
 * Sets the items of the complexity combo box.
 */
public void setComplexities(String[] complexities) {
  getComboBoxComplexity().getComboBox().removeAllItems();
  // Same rules as setCategories.
  for(int i=0; i < complexities.length; i++) {
    getComboBoxComplexity().getComboBox().addItem(complexities[i]);
  }
}

/**
 * Sets the string content of the complexity field.
 */
public void setComplexity(String complexity) {
  getComboBoxComplexity().setSelected(complexity, true, false);
}

/**
 * Sets the date field.
 */
public void setDateRaised(String dateRaised) {
  getRestrictedTextFieldDateRaised().setText(dateRaised);
}

/**
 * Sets the date field.
 */
public void setDateRaised(Date dateRaised) {
  // getDateRaised reads this text back with the preference-based pattern. The output of
  // getFormattedTime has to match that pattern for the date to parse again.
  String formattedDate = UIUtil.getFormattedTime(dateRaised);
  setDateRaised(formattedDate);
}

/**
 * Sets the string content of the impact field.
 */
public void setImpact(String impact) {
  getComboBoxImpact().setSelected(impact, true, false);
}

/**
 * Sets the items of the impact combo box.
 */
public void setImpacts(String[] impacts) {
  getComboBoxImpact().getComboBox().removeAllItems();
  // Same rules as setCategories.
  for(int i=0; i < impacts.length; i++) {
    getComboBoxImpact().getComboBox().addItem(impacts[i]);
  }
}

/**
 * Sets the string content of the number field.
 */
public void setNumber(String number) {
  getRestrictedTextFieldNumber().setText(number);
}

/**
 * Sets the date and time the proposed end of the change.
 * @param endDate Date
 */
public void setPlannedEnd(Date endDate) {
  getDateTimeFieldPlannedEnd().setDate(endDate);
}

/**
 * Sets the date and time the proposed start of the change.
 * @param startDate Date
 */
public void setPlannedStart(Date startDate) {
  getDateTimeFieldPlannedStart().setDate(startDate);
}

/**
 * Sets the string content of the problem number field.
 */
public void setProblemNumber(String problemNumber) {
  getRestrictedTextFieldProblemNum().setText(problemNumber);
}

/**
 * Sets the string content of the project change field.
 */
public void setProjChange(String projChange) {
  getRestrictedTextFieldProjChange().setText(projChange);
}

/**
 * Sets the string content of the reason field.
 */
public void setReason(String reason) {
  getComboBoxReason().setSelected(reason, true, false);
}

/**
 * Sets the items of the reason combo box.
 */
public void setReasons(String[] reasons) {
  getComboBoxReason().getComboBox().removeAllItems();
  // Same rules as setCategories.
  for(int i=0; i < reasons.length; i++) {
    getComboBoxReason().getComboBox().addItem(reasons[i]);
  }
}

/**
 * Sets the string content of the short description field.
 */
public void setShortDescription(String shortDescription) {
  getRestrictedTextFieldShortDescription().setText(shortDescription);
}

/**
 * Sets the string content of the site/location/complex field.
 */
public void setSiteLocComplex(String siteLocC) {
  getComboBoxSiteLocC().setSelected(siteLocC, true, false);
}

/**
 * Sets the items of the site/location/complex combo box.
 */
public void setSiteLocComplexes(String[] siteLocCs) {
  getComboBoxSiteLocC().getComboBox().removeAllItems();
  // Same rules as setCategories.
  for(int i=0; i < siteLocCs.length; i++) {
    getComboBoxSiteLocC().getComboBox().addItem(siteLocCs[i]);
  }
}

/**
 * Sets the string content of the status field.
 */
public void setStatus(String status) {
  getComboBoxStatus().setSelected(status, true, false);
}

/**
 * Sets the items of the status combo box.
 */
public void setStatuses(String[] statuses) {
  getComboBoxStatus().getComboBox().removeAllItems();
  // Same rules as setCategories.
  for(int i=0; i < statuses.length; i++) {
    getComboBoxStatus().getComboBox().addItem(statuses[i]);
  }
}

/**
 * Sets the title of the panel.
 */
public void setTitle(String title) {
  // Replaces the title that was set when the panel was built.
  getUILabeledTitlePanel().setTitle(title);
}

/**
 * Gets the underlying labeled field for Approval status
 */
public UILabeledRestrictedTextField getFieldApprovalStatus() {
  // Returns the live component, so changes made through it show up in this panel.
  return getRestrictedTextFieldApprovalStatus();
}
/**
 * Gets the underlying labeled field for ChangeID
 */
public UILabeledRestrictedTextField getFieldChangeID() {
  // Returns the same live component that getNumber and setNumber use.
  return getRestrictedTextFieldNumber();
}
/**
 * Gets the underlying labeled field for DateRaised
 */
public UILabeledRestrictedTextField getFieldDateRaised() {
  return getRestrictedTextFieldDateRaised();
}
/**
 * Return the RestrictedTextFieldApprovalStatus property in
 * UILabeledRestrictedTextField form.
 * @return UILabeledRestrictedTextField
 */
private UILabeledRestrictedTextField getRestrictedTextFieldApprovalStatus() {
	if (ivjRestrictedTextFieldApprovalStatus == null) {
		try {
			ivjRestrictedTextFieldApprovalStatus = new UILabeledRestrictedTextField();
			ivjRestrictedTextFieldApprovalStatus.setLabelText("I18N:UIChangeMaintenance_ApprovalStatus=Approval status");
			ivjRestrictedTextFieldApprovalStatus.setColumns(6);
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");		
		}
	}
	return ivjRestrictedTextFieldApprovalStatus;
}

/**
 * Return the RestrictedTextFieldDateRaised property in
 * UILabeledRestrictedTextField form.
 * @return UILabeledRestrictedTextField
 */
private UILabeledRestrictedTextField getRestrictedTextFieldDateRaised() {
	if (ivjRestrictedTextFieldDateRaised == null) {
		try {
			ivjRestrictedTextFieldDateRaised = new UILabeledRestrictedTextField();
			ivjRestrictedTextFieldDateRaised.setLabelText("I18N:UIChangeMaintenance_DateRaised=Date raised");
			ivjRestrictedTextFieldDateRaised.setColumns(6);
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");		
		}
	}
	return ivjRestrictedTextFieldDateRaised;
}

/**
 * Return the RestrictedTextFieldNumber property in
 * UILabeledRestrictedTextField form.
 * @return UILabeledRestrictedTextField
 */
private UILabeledRestrictedTextField getRestrictedTextFieldNumber() {
	if (ivjRestrictedTextFieldNumber == null) {
		try {
			ivjRestrictedTextFieldNumber = new UILabeledRestrictedTextField();
			ivjRestrictedTextFieldNumber.setLabelText("I18N:UIChangeMaintenance_Number=Number");
			ivjRestrictedTextFieldNumber.setColumns(6);
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");		
		}
	}
	return ivjRestrictedTextFieldNumber;
}

/**
 * Return the DateTimeFieldAcceptStart property in
 * UILabeledDateTimeField form.
 * @return UILabeledDateTimeField
 */
private UILabeledDateTimeField getDateTimeFieldAcceptStart() {
	// Same lazy-creation and failure rules as getComboBoxCategory.
	if (ivjDateTimeFieldAcceptStart == null) {
		try {
			ivjDateTimeFieldAcceptStart = new UILabeledDateTimeField();
			ivjDateTimeFieldAcceptStart.setLabelText("I18N:UIChangeMaintenance_AcceptStartDate=Acceptance start date");
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");		
		}
	}
	return ivjDateTimeFieldAcceptStart;
}

/**
 * Return the DateTimeFieldPlannedEnd property in
 * UILabeledDateTimeField form.
 * @return UILabeledDateTimeField
 */
private UILabeledDateTimeField getDateTimeFieldPlannedEnd() {
	if (ivjDateTimeFieldPlannedEnd == null) {
		try {
			ivjDateTimeFieldPlannedEnd = new UILabeledDateTimeField();
			ivjDateTimeFieldPlannedEnd.setLabelText("I18N:UIChangeMaintenance_PlannedEnd=Planned end");
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");		
		}
	}
	return ivjDateTimeFieldPlannedEnd;
}

/**
 * Return the DateTimeFieldPlannedStart property in
 * UILabeledDateTimeField form.
 * @return UILabeledDateTimeField
 */
private UILabeledDateTimeField getDateTimeFieldPlannedStart() {
	if (ivjDateTimeFieldPlannedStart == null) {
		try {
			ivjDateTimeFieldPlannedStart = new UILabeledDateTimeField();
			ivjDateTimeFieldPlannedStart.setLabelText("I18N:UIChangeMaintenance_PlannedStart=Planned start");
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");		
		}
	}
	return ivjDateTimeFieldPlannedStart;
}
/**
 * Gets the underlying DateTimeField for AcceptStart
 */
public UILabeledDateTimeField getFieldAcceptStart() {
  return getDateTimeFieldAcceptStart();
}
/**
 * Gets the underlying ComboBox field for Category
 */
public UILabeledComboBox getFieldCategory() {
  return getComboBoxCategory();
}
/**
 * Gets the underlying ComboBox field for Complexity
 */
public UILabeledComboBox getFieldComplexity() {
  return getComboBoxComplexity();
}
/**
 * Gets the underlying ComboBox field for Impact
 */
public UILabeledComboBox getFieldImpact() {
  return getComboBoxImpact();
}
/**
 * Gets the underlying DateTimeField for Planned End
 */
public UILabeledDateTimeField getFieldPlannedEnd() {
  return getDateTimeFieldPlannedEnd();
}
/**
 * Gets the underlying DateTimeField for Planned Start
 */
public UILabeledDateTimeField getFieldPlannedStart() {
  return getDateTimeFieldPlannedStart();
}
/**
 * Gets the underlying ComboBox field for Reason
 */
public UILabeledComboBox getFieldReason() {
  return getComboBoxReason();
}
/**
 * Gets the underlying ComboBox field for Site Location Complex
 */
public UILabeledComboBox getFieldSiteLocC() {
  return getComboBoxSiteLocC();
}
/**
 * Gets the underlying ComboBox field for Status
 */
public UILabeledComboBox getFieldStatus() {
  return getComboBoxStatus();
}

/**
 * Set the enabled value for the entire panel.
 * @param enabled boolean
 */
public void setEnabled(boolean enabled) {
	// Only the child fields change state. This panel's own enabled flag keeps its value, because
	// the JComponent method is not called.
	getComboBoxCategory().setEnabled(enabled);
	getComboBoxComplexity().setEnabled(enabled);
	getComboBoxImpact().setEnabled(enabled);
	getComboBoxReason().setEnabled(enabled);
	getComboBoxSiteLocC().setEnabled(enabled);
	getComboBoxStatus().setEnabled(enabled);
	getRestrictedTextFieldApprovalStatus().setEnabled(enabled);
	getRestrictedTextFieldDateRaised().setEnabled(enabled);
	getRestrictedTextFieldNumber().setEnabled(enabled);
	getRestrictedTextFieldProblemNum().setEnabled(enabled);
	getRestrictedTextFieldProjChange().setEnabled(enabled);
	getRestrictedTextFieldShortDescription().setEnabled(enabled);
	getDateTimeFieldAcceptStart().setEnabled(enabled);
	getDateTimeFieldPlannedStart().setEnabled(enabled);
	getDateTimeFieldPlannedEnd().setEnabled(enabled);
}
}
