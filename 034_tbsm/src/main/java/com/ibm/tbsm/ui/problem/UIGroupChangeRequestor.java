package com.ibm.tbsm.ui.problem;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.ui.common.problem.TMChangeRequest;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UILabeledComboBox;
import com.ibm.tbsm.ui.util.UILabeledComponent;
import com.ibm.tbsm.ui.util.UILabeledRestrictedTextField;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Panel holding the requestor information (name, department/group and
 * contact number) of a change request.
 */
public class UIGroupChangeRequestor extends JPanel implements ITMConstants, PropertyChangeListener {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

	// class name for trace logging
	private static final String CLASS_NAME = UIGroupChangeRequestor.class.getName();

	private UILabeledComboBox ivjComboBoxDeptGroup = null;
	private UILabeledComboBox ivjComboBoxName = null;
	private UILabeledRestrictedTextField ivjRestrictedTextFieldContactNo = null;
	// propertyChangeSupport_ stores the registered property listeners for this object
	private PropertyChangeSupport propertyChangeSupport_ = null;
	/**
	 * Property name used for every notification from this panel. Listeners learn only that some
	 * requestor field changed, and must read the values through the getters.
	 */
	public static final String PROPERTY_REQUESTOR_GROUP = "Requestor";
	private UILabeledTitlePanel ivjUILabeledTitlePanel = null;

/**
 * UIGroupChangeRequestor constructor.
 */
public UIGroupChangeRequestor() {
	super();
	TMLog.entry(CLASS_NAME, "UIGroupChangeRequestor", "constructor");
	initialize();
	TMLog.exit(CLASS_NAME, "UIGroupChangeRequestor", toString());
}
/**
 * Return the ComboBoxDeptGroup property value.
 * @return UILabeledComboBox
 */
private UILabeledComboBox getComboBoxDeptGroup() {
	// Created on first use. If construction throws, the default handler reports it and null is
	// returned, so the next call tries again.
	if (ivjComboBoxDeptGroup == null) {
		try {
			ivjComboBoxDeptGroup = new UILabeledComboBox();
			((UILabeledComponent) ivjComboBoxDeptGroup).setLabelText("I18N:UIChangeMaintenance_Requestor_DeptGroup=Department/Group");
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjComboBoxDeptGroup;
}
/**
 * Return the ComboBoxName property value.
 * @return UILabeledComboBox
 */
private UILabeledComboBox getComboBoxName() {
	if (ivjComboBoxName == null) {
		try {
			ivjComboBoxName = new UILabeledComboBox();
			((UILabeledComponent) ivjComboBoxName).setLabelText("I18N:UIChangeMaintenance_Requestor_Name=Name");
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjComboBoxName;
}
/**
 * Gets the propertyChangeSupport property (java.beans.PropertyChangeSupport) value.
 * @return The propertyChangeSupport property value.
 */
protected PropertyChangeSupport getPropertyChangeSupport() {
	// Created on first use. Every notification from this panel goes through this single instance.
	if (propertyChangeSupport_ == null) {
		propertyChangeSupport_ = new javax.swing.event.SwingPropertyChangeSupport(this);
	};
	return propertyChangeSupport_;
}
/**
 * Method to return the requestor contact for the associated ticket.
 * 
 * @return String ticket requestor contact.
 */
public String getReqContact() {
	return getRestrictedTextFieldContactNo().getText();
}
/**
 * Method to return the requestor department/group for the associated ticket.
 * 
 * @return String ticket requestor department/group.
 */
public String getReqGroup() {
	// Returns null when the combo box has no selection. The cast holds only while Strings alone
	// are added, as setReqGroups does.
	return (String)getComboBoxDeptGroup().getComboBox().getSelectedItem();
}
/**
 * Method to return the requestor name associated with changeRequest.
 * 
 * @return String requestor name.
 */
public String getReqName() {
	// Returns null when nothing is selected. Like the group getter, this relies on only Strings
	// being in the list.
	return (String)getComboBoxName().getComboBox().getSelectedItem();
}
/**
 * Return the RestrictedTextFieldContactNo property value.
 * @return UILabeledRestrictedTextField
 */
private UILabeledRestrictedTextField getRestrictedTextFieldContactNo() {
	if (ivjRestrictedTextFieldContactNo == null) {
		try {
			ivjRestrictedTextFieldContactNo = new UILabeledRestrictedTextField();
			ivjRestrictedTextFieldContactNo.setLabelText("I18N:UIChangeMaintenance_Requestor_ContactNbr=Contact No.");
			ivjRestrictedTextFieldContactNo.setColumns(6);
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjRestrictedTextFieldContactNo;
}
/**
 * Return the UILabeledTitlePanel property value.
 * @return UILabeledTitlePanel
 */
private UILabeledTitlePanel getUILabeledTitlePanel() {
	if (ivjUILabeledTitlePanel == null) {
		try {
			ivjUILabeledTitlePanel = new UILabeledTitlePanel();
			ivjUILabeledTitlePanel.setTitle("I18N:UIChangeMaintenance_Requestor_GroupTitle=Requestor Information");
	        
		    // The fields sit in one row: name in column 0, department/group in column 1, and
		    // contact number in columns 2 and 3. Extra width is shared about 0.3 : 0.3 : 0.35.
		    // Each insets value is 3 top, 4 left, 2 bottom and 4 right pixels.
		    UIGridBagConstraints name = new UIGridBagConstraints();
		    name.gridx = 0;
		    name.gridy = 0;
		    name.fill = UIGridBagConstraints.HORIZONTAL;
		    name.weightx = 0.3;
		    name.insets = new java.awt.Insets(3, 4, 2, 4);
		    UIGridBagConstraints deptGroup = new UIGridBagConstraints();
		    deptGroup.gridx = 1;
		    deptGroup.gridy = 0;
		    deptGroup.fill = UIGridBagConstraints.HORIZONTAL;
		    deptGroup.weightx = 0.3;
	            
		    deptGroup.insets = new java.awt.Insets(3, 4, 2, 4);
		    UIGridBagConstraints contactNo = new UIGridBagConstraints();
		    contactNo.gridx = 2;
		    contactNo.gridy = 0;
		    contactNo.gridwidth = 2; // object takes 2 grid slots
		    contactNo.fill = UIGridBagConstraints.BOTH;
		    contactNo.weightx = 0.35;
		    contactNo.insets = new java.awt.Insets(3, 4, 2, 4);	    
	                
			// These getters return the same instances that initData later attaches its listeners
			// to.
			ivjUILabeledTitlePanel.add(getComboBoxName(),name);
			ivjUILabeledTitlePanel.add(getComboBoxDeptGroup(),deptGroup);
			ivjUILabeledTitlePanel.add(getRestrictedTextFieldContactNo(), contactNo);

		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjUILabeledTitlePanel;
}
/**
 * Initialize connections, data, and user interface.
 */
private void initData() {
	TMLog.entry(CLASS_NAME, "initData", "()");

	// register self to listen for changes to requestor name, group and contact number
	class RequestorListener implements ItemListener {
		/**
		 * Old value false and new value true always differ, so PropertyChangeSupport never
		 * suppresses the event. A combo box selection change normally brings a DESELECTED and a
		 * SELECTED event, so listeners can be told twice for one change.
		 */
		public void itemStateChanged(final ItemEvent e) {
			// initiate propertyChange(PropertyChangeEvent)
			getPropertyChangeSupport().firePropertyChange(PROPERTY_REQUESTOR_GROUP, false, true);
		}
	}
	// One listener serves both combo boxes. The resulting event is identical whichever box
	// changed.
	ItemListener il = new RequestorListener();
	getComboBoxName().getComboBox().addItemListener(il);
	getComboBoxDeptGroup().getComboBox().addItemListener(il);
	// Any edit of the contact number, whether typed or set through setReqContact, notifies
	// listeners. The event never carries the new text.
	class TextChangedListener implements DocumentListener {
		public void changedUpdate(DocumentEvent e) {
			// initiate propertyChange(PropertyChangeEvent)
			getPropertyChangeSupport().firePropertyChange(PROPERTY_REQUESTOR_GROUP, false, true);
		}
		public void insertUpdate(DocumentEvent e) {
			// initiate propertyChange(PropertyChangeEvent)
			getPropertyChangeSupport().firePropertyChange(PROPERTY_REQUESTOR_GROUP, false, true);
		}
		public void removeUpdate(DocumentEvent e) {
			// initiate propertyChange(PropertyChangeEvent)
			getPropertyChangeSupport().firePropertyChange(PROPERTY_REQUESTOR_GROUP, false, true);
		}
	}
	TextChangedListener ctl = new TextChangedListener();
	getRestrictedTextFieldContactNo().getTextField().getDocument().addDocumentListener(ctl);
        
	TMLog.exit(CLASS_NAME, "initData", "void");
}
/**
 * Initialize the class.
 */
private void initialize() {
	TMLog.entry(CLASS_NAME, "initialize", "()");
	// The title panel and its three fields are built before initData registers listeners on those
	// fields.
	setLayout(new java.awt.BorderLayout());
	add(getUILabeledTitlePanel(), java.awt.BorderLayout.CENTER);
	initData();
	TMLog.exit(CLASS_NAME, "initialize", "void");
}
/**
 * Set the change request from a TMChangeRequest object.
 * 
 * @param pTicket TMChangeRequest change request object with all of the change request information
 */
public void setChangeRequest(TMChangeRequest pTicket) {
	TMLog.entry(CLASS_NAME, "setChangeRequest", "(TMChangeRequest)pTicket=[" + pTicket + "]");
	// pTicket must not be null. A null field is shown as an empty string, so no value from a
	// previously shown ticket remains. Each set below can itself notify listeners.
	if (pTicket.getRequestorName() != null) {
		setReqName(pTicket.getRequestorName());
	} else {
		setReqName("");
	}    
	if (pTicket.getRequestorGroup() != null) {
		setReqGroup(pTicket.getRequestorGroup());
	} else {
		setReqGroup("");
	}
	if (pTicket.getRequestorContactNo() != null) {
		setReqContact(pTicket.getRequestorContactNo());
	} else {
		setReqContact("");
	}
	TMLog.exit(CLASS_NAME, "setChangeRequest", "void");
}
/**
 * Method to set the requestor contact for the associated ticket.
 * 
 * @param contact String with the requestor contact for the ticket. 
 */
public void setReqContact(String contact) {
	getRestrictedTextFieldContactNo().setText(contact);
}
/**
 * Method to set the requestor department/group for the associated ticket.
 * 
 * @param group String with the requestor department/group for the ticket.
 */
public void setReqGroup(String group) {
	getComboBoxDeptGroup().setSelected(group, true, false);
}
/**
 * Method to set the list of possible requestor department/group for the associated ticket.
 * 
 * @param groups String array of possible requestor department/group for the ticket.
 */
public void setReqGroups(String[] groups) {
	// Replaces the whole list. An empty array leaves it empty, and a null array throws
	// NullPointerException. Changing the items can change the selection and so reach the item
	// listener from initData.
	getComboBoxDeptGroup().getComboBox().removeAllItems();
	for (int i = 0; i < groups.length; i++) {
		getComboBoxDeptGroup().getComboBox().addItem(groups[i]);
	}
}
/**
 * Method to set the requestor name for the associated ticket.
 * 
 * @param name String with requestor name for the ticket.
 */
public void setReqName(String name) {
	getComboBoxName().setSelected(name, true, false);
}
/**
 * Method to set the list of possible requestor names for the associated ticket.
 * 
 * @param names String array of possible requestor names for the ticket.
 */
public void setReqNames(String[] names) {
	// Same replacement rules as setReqGroups, applied to the name list.
	getComboBoxName().getComboBox().removeAllItems();
	for (int i = 0; i < names.length; i++) {
		getComboBoxName().getComboBox().addItem(names[i]);
	}
}
/**
 * Get the department group field
 * @return the department/group combo box
 */
public UILabeledComboBox getFieldDeptGroup() {
    return getComboBoxDeptGroup();
}
/**
 * Get the name field
 * @return the name combo box
 */
public UILabeledComboBox getFieldName() {
    return getComboBoxName();
}
/**
 * Set the enabled state of the fields in the panel.
 * 
 * @param isEnabled <code>true</code> to enable the fields, <code>false</code> to disable them.
 */
public void setEnabled(boolean isEnabled) {
	// call method on all of the fields
	getComboBoxName().setEnabled(isEnabled);
	getComboBoxDeptGroup().setEnabled(isEnabled);
	getRestrictedTextFieldContactNo().setEnabled(isEnabled);
}
/**
 * Forwards any received property change as a requestor change.
 */
public void propertyChange(PropertyChangeEvent e) {
	TMLog.entry(CLASS_NAME, "propertyChange", "(PropertyChangeEvent)e=[" + e + "]");
	// Any incoming event is re-sent under PROPERTY_REQUESTOR_GROUP, whatever its name or values.
	getPropertyChangeSupport().firePropertyChange(PROPERTY_REQUESTOR_GROUP, false, true);
	TMLog.exit(CLASS_NAME, "propertyChange", "void");
}
}
