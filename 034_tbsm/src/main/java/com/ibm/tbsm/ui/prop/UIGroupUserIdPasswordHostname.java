package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabeledPasswordField;
import com.ibm.tbsm.ui.util.UILabeledRestrictedTextField;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;

import java.awt.GridBagConstraints;
import java.awt.Insets;

/**
 *
 * TBSM property panel containing two labeled fields, one for a userid, one
 * with the password for that userid, and optionally a hostname field.
 *
 * <BR><BR>
 * To use this group:
 * <OL>
 * <LI>Instantiate an instance of this group.
 * <pre>
 * UIGroupUserIdPasswordHostname ui = new UIGroupUserIdPasswordHostname();
 * </pre>
 * <LI>Call "initLabels" to set the labels
 * <pre>
 * ui.initLabels(lbl_title, lbl_userid, lbl_password);
 * </pre>
 * <LI>Call "initData" to set the initial values.
 * <pre>
 * ui.initData(userid, "*", "ffff");
 * </pre>
 * <LI>Call "isDataChanged" to determine if the userid or password has changed.
 * <pre>
 * if (ui.isDataChanged()) {...}
 * </pre>
 * <LI>Call "saveData" to set the attributes.
 * <pre>
 * ui.saveData(attr, "USER_ID", "USER_PWD");
 * </pre>
 * <LI>Repeat the "initData, isDataChanged, saveData" cycle as necessary.
 * </OL>
 *
 */
public class UIGroupUserIdPasswordHostname extends javax.swing.JPanel implements ITMConstants, IMessageConstants {
	private static final String CLASS_NAME = UIGroupUserIdPasswordHostname.class.getName();

	private com.ibm.tbsm.ui.util.UILabeledTitlePanel ivjUILabeledTitlePanel1 = null;
	private com.ibm.tbsm.ui.util.UILabeledPasswordField ivjUILabeledPasswordFieldPassword = null;
	private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField ivjUILabeledRestrictedTextFieldHostname = null;
	private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField ivjUILabeledRestrictedTextFieldUsername = null;

	// Original values of the fields. Used for "isDataChanged".
	private String originalUsername_ = "";
	/**
	 * Originals start empty, so before initData any non-empty field text counts as a change.
	 */
	private String originalPassword_ = "";
	private String originalHostname_ = "";

	private UIGuiGridSpacer uIGuiGridSpacer_ = null;
	private boolean showHostname_ = false;

	/**
	 * Creates the group, optionally showing the hostname field.
	 */
	public UIGroupUserIdPasswordHostname(boolean showHostname) {
		super();
		// The flag must be set before initialize() because the title panel reads it once, when it
		// is first built, to decide whether the hostname field is added. Changing it later only
		// toggles visibility.
		setShowHostname(showHostname);
		initialize();
	}
	/**
	 * Creates the group without the hostname field.
	 */
	public UIGroupUserIdPasswordHostname() {
		this(false);
	}
	/**
	 * Sets the layout and adds the title panel.
	 */
	private void initialize() {
		setLayout(new java.awt.BorderLayout());
		add(getUILabeledTitlePanel1(), java.awt.BorderLayout.NORTH);
	}
	/**
	 * Wrapper which calls the other form of initLabels
	 */
	public void initLabels(String lbl_Title, String lbl_Userid, String lbl_Password) {
		// The hostname label is null here; it is only applied when the hostname is shown.
		initLabels(lbl_Title, lbl_Userid, lbl_Password, null);
	}
	/**
	 * Sets the title, userid, password and hostname labels.
	 */
	public void initLabels(String lbl_Title, String lbl_Userid, String lbl_Password, String lbl_Hostname) {
		getUILabeledTitlePanel1().setTitle(lbl_Title);
		getUILabeledRestrictedTextFieldUsername().setLabelText(lbl_Userid);
		// Each field takes the group title as its accessible name, so a screen reader announces
		// the group rather than the field label.
		getUILabeledRestrictedTextFieldUsername().getAccessibleContext().setAccessibleName(getUILabeledTitlePanel1().getTitle());
		getUILabeledPasswordFieldPassword().setLabelText(lbl_Password);
		getUILabeledPasswordFieldPassword().getAccessibleContext().setAccessibleName(getUILabeledTitlePanel1().getTitle());
		if(isShowHostname()) {
			getUILabeledRestrictedTextFieldHostname().setLabelText(lbl_Hostname);
			getUILabeledRestrictedTextFieldHostname().getAccessibleContext().setAccessibleName(getUILabeledTitlePanel1().getTitle());
			}
	}
	/**
	 * Returns the UILabeledPasswordFieldPassword property value.
	 * @return com.ibm.tbsm.ui.util.UILabeledPasswordField
	 */
	public UILabeledPasswordField getUILabeledPasswordFieldPassword() {
		if (ivjUILabeledPasswordFieldPassword == null) {
			ivjUILabeledPasswordFieldPassword = new com.ibm.tbsm.ui.util.UILabeledPasswordField();
			ivjUILabeledPasswordFieldPassword.setName("UILabeledPasswordFieldPassword");
		}
		return ivjUILabeledPasswordFieldPassword;
	}
	/**
	 * Returns the UILabeledRestrictedTextFieldHostname property value.
	 * @return com.ibm.tbsm.ui.util.UILabeledRestrictedTextField
	 */
	public UILabeledRestrictedTextField getUILabeledRestrictedTextFieldHostname() {
		if (ivjUILabeledRestrictedTextFieldHostname == null) {
			ivjUILabeledRestrictedTextFieldHostname = new com.ibm.tbsm.ui.util.UILabeledRestrictedTextField();
			ivjUILabeledRestrictedTextFieldHostname.setName("UILabeledRestrictedTextFieldHostname");
			// Users may modify this field only if they are an administrator.
			ivjUILabeledRestrictedTextFieldHostname.setDisplayOnly(!TMServices.getServices().getCredentials().isAdministrator());
		}
		return ivjUILabeledRestrictedTextFieldHostname;
	}
	/**
	 * Returns the UILabeledRestrictedTextFieldUsername property value.
	 * @return com.ibm.tbsm.ui.util.UILabeledRestrictedTextField
	 */
	public UILabeledRestrictedTextField getUILabeledRestrictedTextFieldUsername() {
		if (ivjUILabeledRestrictedTextFieldUsername == null) {
			ivjUILabeledRestrictedTextFieldUsername = new com.ibm.tbsm.ui.util.UILabeledRestrictedTextField();
			ivjUILabeledRestrictedTextFieldUsername.setName("UILabeledRestrictedTextFieldUsername");
			// Users may modify this field only if they are an administrator.
			ivjUILabeledRestrictedTextFieldUsername.setDisplayOnly(!TMServices.getServices().getCredentials().isAdministrator());
		}
		return ivjUILabeledRestrictedTextFieldUsername;
	}
	/**
	 * Returns the UILabeledTitlePanel1 property value.
	 * @return com.ibm.tbsm.ui.util.UILabeledTitlePanel
	 */
	private com.ibm.tbsm.ui.util.UILabeledTitlePanel getUILabeledTitlePanel1() {
		if (ivjUILabeledTitlePanel1 == null) {
			ivjUILabeledTitlePanel1 = new com.ibm.tbsm.ui.util.UILabeledTitlePanel();

			// Add the username field
			GridBagConstraints constraintsUserid = new UIGridBagConstraints();
			constraintsUserid.gridx = 0; constraintsUserid.gridy = 0;
			// ipadx adds 88 pixels to the field's minimum width. The password field gets 92.
			constraintsUserid.ipadx = 88;
			constraintsUserid.fill = GridBagConstraints.HORIZONTAL;
			constraintsUserid.weightx = 0.0;
			constraintsUserid.weighty = 0.0;
			constraintsUserid.insets = new Insets(4, 4, 4, 4);
			ivjUILabeledTitlePanel1.add(getUILabeledRestrictedTextFieldUsername(), constraintsUserid);

			// The password field is shown only to administrators.
			if(com.ibm.tbsm.common.TMServices.getServices().getCredentials().isAdministrator()) {
				// Add the password field
				GridBagConstraints constraintsPassword = new UIGridBagConstraints();
				constraintsPassword.gridx = 1; constraintsPassword.gridy = 0;
				constraintsPassword.ipadx = 92;
				constraintsPassword.fill = GridBagConstraints.HORIZONTAL;
				constraintsPassword.weightx = 0.0;
				constraintsPassword.weighty = 0.0;
				constraintsPassword.insets = new Insets(4, 4, 4, 4);
				ivjUILabeledTitlePanel1.add(getUILabeledPasswordFieldPassword(), constraintsPassword);
								
			}	
							
			// Add the hostname field
			if(isShowHostname()) {
				GridBagConstraints constraintsDomain = new UIGridBagConstraints();
				// The hostname goes on the second row under the username, with no extra width
				// padding.
				constraintsDomain.gridx = 0; constraintsDomain.gridy = 1;
				constraintsDomain.fill = GridBagConstraints.HORIZONTAL;
				constraintsDomain.weightx = 0.0;
				constraintsDomain.weighty = 0.0;
				constraintsDomain.insets = new Insets(4, 4, 4, 4);
				ivjUILabeledTitlePanel1.add(getUILabeledRestrictedTextFieldHostname(), constraintsDomain);
			}

			// Add the internal spacer
			GridBagConstraints constraintsSpacer = new UIGridBagConstraints();
			// The spacer sits outside the field cells, at column 2 and row 2, and is the only cell
			// with weightx 1.0. It absorbs all extra width, so the fields keep their padded
			// preferred width at the left.
			constraintsSpacer.gridx = 2;    constraintsSpacer.gridy = 2;
			constraintsSpacer.insets = new Insets(4, 4, 4, 4);
			constraintsSpacer.fill = GridBagConstraints.HORIZONTAL;
			constraintsSpacer.weightx = 1.0;
			ivjUILabeledTitlePanel1.add(getUIGuiGridSpacer(), constraintsSpacer);
		}
		return ivjUILabeledTitlePanel1;
	}
	/**
	 * Wrapper which calls the other form of initData, setting hostname to null.
	 */
	protected void initData(String username, String usernameValidChars, String password) {
		// If the hostname is shown, this form stores a null original hostname, which isDataChanged
		// then dereferences.
		initData(username, usernameValidChars, password, null, null);
	}
	/**
	 * Sets the original (unmodified) userid, password and hostname.
	 */
	protected void initData(String username, String usernameValidChars, String password,
						 String hostname, String hostnameValidChars) {
		// The password is masked in the trace; the other values are logged as given.
		TMLog.entry(CLASS_NAME, "initData", "username=[" + username + "] usernameValidChars=[" + usernameValidChars + "] " +
				"password=[****] hostname=[" + hostname + "] hostnameValidChars=[" + hostnameValidChars + "]");
		getUILabeledRestrictedTextFieldUsername().setText(username);
		// A null or empty set leaves the field's previous valid-character restriction in place
		// rather than clearing it.
		if( ! ((usernameValidChars == null) || ("".equals(usernameValidChars)))) {
			getUILabeledRestrictedTextFieldUsername().getTextField().setValidChars(usernameValidChars);
		}

		getUILabeledPasswordFieldPassword().setText(password);
		originalUsername_ = username;
		originalPassword_ = password;

		if(isShowHostname()) {
			getUILabeledRestrictedTextFieldHostname().setText(hostname);
			if( ! ((hostnameValidChars == null) || ("".equals(hostnameValidChars)))) {
				getUILabeledRestrictedTextFieldHostname().getTextField().setValidChars(hostnameValidChars);
			}

			originalHostname_ = hostname;
		}
		TMLog.exit(CLASS_NAME, "initData", "void");
	}
	/**
	 * Returns true if any of the fields (userid, password, hostname) have changed.
	 */
	protected boolean isDataChanged() {
		TMLog.entry(CLASS_NAME, "isDataChanged", "()");
		boolean dataChanged = false;

		// The stored originals are the receivers of equals(), so a null username or password
		// passed to initData throws NullPointerException here. The same holds for the hostname
		// when it is shown.
		if (!originalUsername_.equals(getUILabeledRestrictedTextFieldUsername().getText())) {
			dataChanged = true;
		}
		if (!originalPassword_.equals(getUILabeledPasswordFieldPassword().getText())) {
			dataChanged = true;
		}
		if(isShowHostname()) {
			if (!originalHostname_.equals(getUILabeledRestrictedTextFieldHostname().getText())) {
				dataChanged = true;
			}
		}

		TMLog.exit(CLASS_NAME, "isDataChanged", "dataChanged=[" + String.valueOf(dataChanged) + "]");
		return dataChanged;
    }
	/**
	 * Wrapper which calls the other form of saveData, setting hostname column to null.
	 */
	protected boolean saveData(TMAttributes attr, String attrStrUserid, String attrStrPassword) {
		TMLog.entry(CLASS_NAME, "saveData",  "(TMAttributes)attributes=[" + attr + "] colUsername=[" + attrStrUserid + "] colPassword=[" + attrStrPassword + "]");
		boolean dataSaved = saveData(attr, attrStrUserid, attrStrPassword, null);
		TMLog.exit(CLASS_NAME, "saveData", "dataSaved=[" + String.valueOf(dataSaved) + "]");
	    return dataSaved;
    }
	/**
	 * Saves the userid, password and hostname to the object.
	 * @param attr com.ibm.tbsm.server.uic.TMAttributes
	 * @param attrStrUserid java.lang.String
	 * @param attrStrPassword java.lang.String
	 * @param attrStrHostname java.lang.String
	 */
	protected boolean saveData(TMAttributes attr, String attrStrUserid,
								String attrStrPassword, String attrStrHostname) {
		TMLog.entry(CLASS_NAME, "saveData",  "(TMAttributes)attributes=[" + attr + "] colUsername=[" + attrStrUserid + "] colPassword=[" + attrStrPassword + "] colHostname=[" + attrStrHostname + "]");

		boolean dataSaved = false;
        String username = getUILabeledRestrictedTextFieldUsername().getText();
        String password = getUILabeledPasswordFieldPassword().getText();

        try {
        	// Both writes share one try, so if the userid write throws, the password is not
        	// written.
        	attr.setValuePersistent(attrStrUserid,   username);
        	attr.setValuePersistent(attrStrPassword, password);

 	   } catch (Exception e) {
 			TMExceptionHandler.getDefaultHandler().handleException(e,"Error in UIGroupUseridPasswordHostname.saveData");
   	 	}

   	 	// The originals are updated, and true is returned, even when a write above threw. The
   	 	// exception handler is the only report of the failure, and isDataChanged will then return
   	 	// false.
   	 	originalUsername_ = username;
   	 	originalPassword_ = password;
		if(isShowHostname()) {
			String hostname = getUILabeledRestrictedTextFieldHostname().getText();
			try {
				// The three-argument saveData passes null as this attribute name whenever the
				// hostname is shown.
				attr.setValuePersistent(attrStrHostname, hostname);
		   } catch (Exception e) {
				TMExceptionHandler.getDefaultHandler().handleException(e,"Error in UIGroupUseridPasswordHostname.saveData");
	 	   }

	 	   originalHostname_ = hostname;
		}
    	dataSaved = true;
		TMLog.exit(CLASS_NAME, "saveData", "dataSaved=[" + String.valueOf(dataSaved) + "]");
	    return dataSaved;
    }
	/**
	 * Returns the uIGuiGridSpacer property value.
	 */
	private UIGuiGridSpacer getUIGuiGridSpacer() {
		if (uIGuiGridSpacer_ == null) {
			uIGuiGridSpacer_ = new UIGuiGridSpacer();
		}
		return uIGuiGridSpacer_;
	}
	/**
	 * Returns showHostname property value.
	 */
	public boolean isShowHostname() {
		return showHostname_;
	}
	/**
	 * Sets the showHostname property value.
	 * @param showHostname boolean
	 */
	public void setShowHostname(boolean showHostname) {
		showHostname_ = showHostname;
		// This creates the hostname field even when it is hidden, because the getter is lazy. That
		// also sets its display-only state from the current credentials.
		getUILabeledRestrictedTextFieldHostname().setVisible(showHostname);
		getUILabeledRestrictedTextFieldHostname().revalidate();
	}
}
