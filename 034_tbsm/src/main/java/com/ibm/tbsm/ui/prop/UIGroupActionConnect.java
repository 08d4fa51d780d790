package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.util.UIUtil;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.TooManyListenersException;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;

/**
 * Panel with the Connect, Disconnect and Recycle action buttons
 * and an optional description.
 */
public class UIGroupActionConnect extends JPanel implements IMessageConstants, ITMConstants, ActionListener {
	// class constants  
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Widgets\n5724-C51\n(C) Copyright by Acme Widgets 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Widgets.\n\n";
	private static final String CLASS_NAME = UIGroupActionConnect.class.getName();
	private JButton buttonDisconnect_ = null;
	private JButton buttonConnect_ = null;
	private JButton buttonRecycle_ = null;
	private ActionListener actionListener_ = null;
	private JPanel ivjPanelDescription = null;
	private JLabel ivjLabelDescription = null;
	private UIGroupPerformanceMonitorSettingsTwo perfMonSetTwo_ = null;
	private UIGroupPerformanceMonitorSettingsOne perfMonSetOne_ = null;
	private Boolean actionAllowed_ = null;

// *******************************************************************************
// * Constructor
// *******************************************************************************

public UIGroupActionConnect() {
	super();
	initialize();
}

// *******************************************************************************
// * Методы для реализации интерфейса
// *******************************************************************************

/**
 * Implementation of ActionListener
 * This function is called on one of the buttons of this class
 */
public void actionPerformed(ActionEvent e) {
	TMLog.entry(CLASS_NAME, "actionPerformed", "(ActionEvent)e=[" + e + "]");

	// An unrecognised command leaves actionDone false, so no message box is shown.
	boolean actionDone = false;
	String msgCode = "";
	String action = e.getActionCommand();

	// The command strings must stay equal to the keys the buttons are created with. Connect maps
	// to status 1, Disconnect to 2 and Recycle to 3. Exactly one of the two settings groups is
	// expected to be set before a button is pressed; when perfMonSetOne_ is null the Two group is
	// used.
	if (action.equals("s1501")) {
		if (perfMonSetOne_ == null) {
			actionDone = getPerfMonSetTwo().setActionStatus(1);
		} else {
			actionDone = getPerfMonSetOne().setActionStatus(1);
		}
		msgCode = "GTMJC6207I";
	} else if (action.equals("s1502")) {
		if (perfMonSetOne_ == null) {
			actionDone = getPerfMonSetTwo().setActionStatus(2);
		} else {
			actionDone = getPerfMonSetOne().setActionStatus(2);
		}
		msgCode = "GTMJC6208I";
	} else if (action.equals("s1503")) {
		if (perfMonSetOne_ == null) {
			actionDone = getPerfMonSetTwo().setActionStatus(3);
		} else {
			actionDone = getPerfMonSetOne().setActionStatus(3);
		}
		msgCode = "GTMJC6209I";
	}

	// The information message appears only when setActionStatus reports success.
	if (actionDone) {
		String msg = TMMsgs.getText(msgCode);
		UIMessageBox.showMessage(this, msgCode, msg, JOptionPane.INFORMATION_MESSAGE);
	}

	TMLog.exit(CLASS_NAME, "actionPerformed", "void");
}
public void addActionListener(ActionListener newListener) throws TooManyListenersException {
	// Only one listener is kept; a second add throws until removeActionListener clears it.
	if (actionListener_ != null) {
		throw new TooManyListenersException();
	}
	actionListener_ = newListener;
}
/**
 * Return the button Connect
 * @return JButton
 */
public JButton getButtonConnect() {
	if (buttonConnect_ == null) {
		// "s1501" must match the command compared in actionPerformed, or Connect does nothing.
		buttonConnect_ = UIUtil.createPushButton(this, "s1501");
	}
	return buttonConnect_;
}
/**
 * Return the button Disconnect
 * @return JButton
 */
public JButton getButtonDisconnect() {
	if (buttonDisconnect_ == null) {
		buttonDisconnect_ = UIUtil.createPushButton(this, "s1502");
	}
	return buttonDisconnect_;
}
/**
 * Return the button Recycle
 * @return JButton
 */
public JButton getButtonRecycle() {
	if (buttonRecycle_ == null) {
		buttonRecycle_ = UIUtil.createPushButton(this, "s1503");
	}
	return buttonRecycle_;
}
/**
 * Return the description for this panel
 * @return String
 */
public String getDescription() {
	return getLabelDescription().getText();
}
/**
 * Return the label Description
 * @return JLabel
 */
private JLabel getLabelDescription() {
	if (ivjLabelDescription == null) {
		try {
			ivjLabelDescription = new JLabel();
			// This placeholder stays until setDescription is given non-blank text.
			ivjLabelDescription.setText("No description set!");
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjLabelDescription;
}
/**
 * Return the panel Description
 * @return JPanel
 */
private JPanel getPanelDescription() {
	if (ivjPanelDescription == null) {
		try {
			ivjPanelDescription = new JPanel();
			ivjPanelDescription.setLayout(new BorderLayout());
			ivjPanelDescription.setBounds(88, 513, 214, 97);
			// The field is already assigned at this point, so this call returns the same panel
			// instead of creating another.
			getPanelDescription().add(getLabelDescription(), BorderLayout.CENTER);
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjPanelDescription;
}
public UIGroupPerformanceMonitorSettingsOne getPerfMonSetOne() {
	return perfMonSetOne_;
}
public UIGroupPerformanceMonitorSettingsTwo getPerfMonSetTwo() {
	return perfMonSetTwo_;
}
/**
 * Initialize the data of the panel
 * This function is called from initialize when creating the panel
 */
public void initData() {
	// add buttons to panel
	java.awt.Component pnlButtons = UIUtil.createPushButtonPanel(
		new JButton[] {getButtonConnect(), getButtonDisconnect(), getButtonRecycle()}, 1);
	// Buttons sit at the line start; setDescription puts the description panel in CENTER.
	this.add(pnlButtons, BorderLayout.BEFORE_LINE_BEGINS);

	setBorder(new EtchedBorder());

	revalidate();
}
/**
 * Set the layout and initialize the data of the panel
 */
private void initialize() {
	try {
		this.setLayout(new BorderLayout());
	} catch (Throwable ivjExc) {
		TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
	}
	initData();
}
public void removeActionListener(ActionListener l) {
	actionListener_ = null;
}
/**
 * Set the description of this panel
 * @param value String
 */
public void setDescription(String value) {
	// A null or blank value is ignored, so the label keeps its previous text and the panel is not
	// added.
	if (value != null && value.trim().length() != 0) {
		getLabelDescription().setText(value);
		this.add(getPanelDescription(), BorderLayout.CENTER);
		revalidate();
	}
}
public void setPerfMonSetOne(UIGroupPerformanceMonitorSettingsOne perfMonSetOne) {
	// The two settings groups are mutually exclusive; whichever setter is called last wins.
	perfMonSetOne_ = perfMonSetOne;
	perfMonSetTwo_ = null;
}
public void setPerfMonSetTwo(UIGroupPerformanceMonitorSettingsTwo perfMonSetTwo) {
	perfMonSetTwo_ = perfMonSetTwo;
	perfMonSetOne_ = null;
}
/**
 * Enable/disabled the buttons
 * If Action isn't allowed on the resource then set to false
 * No value is equal to false
 * @param value String
 */
public void setButtons(String value) {
	// Buttons are enabled only when actions are allowed and value is non-blank. A null, empty or
	// all-space value disables all three.
	boolean enabled = isActionAllowed() && (value != null) && !"".equals(value.trim());

	getButtonConnect().setEnabled(enabled);
	getButtonDisconnect().setEnabled(enabled);
	getButtonRecycle().setEnabled(enabled);
}
/**
 * Checks if connect/disconnect/recycle/... are allowed.
 * @return true if allowed, false otherwise
 */
private boolean isActionAllowed() {
	// The result is computed once per panel and cached, so later changes to credentials or
	// preferences are not seen.
	if (actionAllowed_ == null) {
		// we must first check if admin
		if (TMServices.getServices().getCredentials().isAdministrator()) {
			actionAllowed_ = Boolean.TRUE;
		} else {
			// get value from admin pref
			try {
				// new Boolean(String) is true only for "true", ignoring case; any other text gives
				// false.
				actionAllowed_ =
					new Boolean(
						TMServices.getServices().getAdministratorPreferences().getPreference(
							"s390_allow_perfmon_actions",
							TMPreferences.WS_ADMIN_PREF_SOURCE390_ALLOW_PERFMON_ACTIONS_DEFAULT));
			} catch (TMException e) {
				TMExceptionHandler.getDefaultHandler().handleException(e, "Error retrieving administrator preferences");
				// If the preference cannot be read, actions are denied, and that denial is cached
				// too.
				actionAllowed_ = Boolean.FALSE;
			}
		}
	}
	return actionAllowed_.booleanValue();
}
}
