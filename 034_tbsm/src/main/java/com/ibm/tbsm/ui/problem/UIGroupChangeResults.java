package com.ibm.tbsm.ui.problem;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.ui.common.problem.TMChangeRequest;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.beans.PropertyChangeListener;
import java.util.Collection;

/**
 * Results panel for a search on change group. The panel contains the change
 * request(s) returned from the search.
 */
@SuppressWarnings("serial")
public class UIGroupChangeResults extends javax.swing.JPanel implements ITMConstants, PropertyChangeListener {
 private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
 // The class name for trace logging
 private static final String CLASS_NAME = UIGroupChangeResults.class.getName();
 private UIChangeRequestTable ivjChangeRequestTable = null;
 // propertyChangeSupport_ stores the registered property listeners for this object
 private java.beans.PropertyChangeSupport propertyChangeSupport_ = null;
 // The name of the property fired when a search result is selected
 public static final String PROPERTY_SEARCH_GROUP = "SearchInfo";
 private UILabeledTitlePanel ivjUILabeledTitlePanel = null;
/**
 * Create the search results panel with all of the change requests that matched 
 * the characteristics specified in the search.
 */
public UIGroupChangeResults() {
	super();
	TMLog.entry(CLASS_NAME, "UIGroupChangeResults", "constructor");
	initialize();
	TMLog.exit(CLASS_NAME, "UIGroupChangeResults", toString());
}
/**
 * Gets the propertyChangeSupport property (java.beans.PropertyChangeSupport) value.
 * @return The propertyChangeSupport property value.
 */
protected java.beans.PropertyChangeSupport getPropertyChangeSupport() {
	if (propertyChangeSupport_ == null) {
		propertyChangeSupport_ = new javax.swing.event.SwingPropertyChangeSupport(this);
	};
	return propertyChangeSupport_;
}
/**
 * Initialize connections, data, and user interface.
 */
private void initData() {
	TMLog.entry(CLASS_NAME, "initData", "()");
	// add self as a property change listener for the ticket table
	getChangeRequestTable().getPropertyChangeSupport().addPropertyChangeListener(this);
	TMLog.exit(CLASS_NAME, "initData", "void");
}
/**
 * Initialize the class.
 */
private void initialize() {
	TMLog.entry(CLASS_NAME, "initialize", "()");
	setLayout(new java.awt.BorderLayout());
	// The table is created while the title panel is built, so initData registers on the same table
	// instance that is displayed.
	add(getUILabeledTitlePanel(), java.awt.BorderLayout.CENTER);
	initData();
	TMLog.exit(CLASS_NAME, "initialize", "void");
}
/**
 * Forwards a selection in the change request table as a search info change.
 */
public void propertyChange(java.beans.PropertyChangeEvent e) {
	TMLog.entry(CLASS_NAME, "propertyChange", "(PropertyChangeEvent)e=[" + e + "]");
	String sProperty = e.getPropertyName();
	// Only the table's "SearchTable" property is forwarded. All other events are dropped.
	if ("SearchTable".equals(sProperty)) {
		// The new value must be a TMChangeRequest or null, or the cast throws ClassCastException.
		// With a null old value PropertyChangeSupport always fires, so selecting the same ticket
		// again still notifies.
		TMChangeRequest ticket = (TMChangeRequest) e.getNewValue();
		// initiate propertyChange(PropertyChangeEvent)
		getPropertyChangeSupport().firePropertyChange(PROPERTY_SEARCH_GROUP, null, ticket);
	}
	TMLog.exit(CLASS_NAME, "propertyChange", "void");
}
/**
 * Return the ChangeRequestTable property value, creating it on first use.
 */
private UIChangeRequestTable getChangeRequestTable() {
	// Created on first use. If construction throws, the handler reports it and null is returned.
	if (ivjChangeRequestTable == null) {
		try {
			ivjChangeRequestTable = new UIChangeRequestTable();
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjChangeRequestTable;
}
/**
 * Returns the ChangeRequestTable property value.
 * @return com.ibm.tbsm.ui.problem.UIChangeRequestTable
 */
public UIChangeRequestTable getTicketTable() {
	return getChangeRequestTable();
}
/**
 * Method to return the ui labeled title panel.
 *
 * @return ui labeled title panel.
 */
private UILabeledTitlePanel getUILabeledTitlePanel() {
	if (ivjUILabeledTitlePanel == null) {
		try {
			ivjUILabeledTitlePanel = new UILabeledTitlePanel();
			// The title panel's layout is replaced so the table can fill its center. 400 x 174 is
			// the smallest size that layouts honouring minimum sizes will give it.
			ivjUILabeledTitlePanel.setLayout(new BorderLayout());
			ivjUILabeledTitlePanel.setMinimumSize(new Dimension(400, 174));
			ivjUILabeledTitlePanel.setTitle("I18N:UIChangeMaintenanceTable_Title=Search results");
			// The field is already set at this point, so this getter call returns it without
			// building a second panel.
			getUILabeledTitlePanel().add(getChangeRequestTable(), java.awt.BorderLayout.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjUILabeledTitlePanel;
}
/**
 * Set the change requests
 * @param changeRequests
 */
public void setChangeRequests(Collection changeRequests) {
    // Same as the two-argument form with a null group name.
    getChangeRequestTable().setChangeRequests(changeRequests, null);
}
public void setChangeRequests(Collection changeRequests, String groupName) {
    getChangeRequestTable().setChangeRequests(changeRequests, groupName);
}
/**
 * Set the enabled state
 * @param enabled
 */
public void setEnabled(boolean enabled) {
    // Only the table is switched. The panel's own enabled state is left unchanged.
    getChangeRequestTable().setEnabled(enabled);
}
}
