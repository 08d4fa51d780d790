/*
 * Swing panel that shows the administrator preferences notebook inside a frame supplied through
 * IPsFrameServices, and gives that frame a title and a help contribution while returning null for
 * the other contribution kinds. The approve button saves the notebook and closes the window only
 * if the save succeeds. The cancel button and the title-bar close both ask the notebook to cancel;
 * when it refuses, the window stays open or the close is vetoed. Child components are created on
 * first request and cached, so every getter returns the same instance afterwards.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.UIDialog;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsCloseVetoException;
import com.ibm.tbsm.ui.external.PsHelpContribution;
import com.ibm.tbsm.ui.external.PsInfoContribution;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsStatusContribution;
import com.ibm.tbsm.ui.external.PsTaskButtonContribution;
import com.ibm.tbsm.ui.external.PsTitleContribution;
import com.ibm.tbsm.ui.external.PsToolbarContribution;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UIUtil;
import com.ibm.tbsm.ui.util.UIWindowCoordinatesPreference;
import com.ibm.tbsm.ui.wam.IPsFrameServices;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * UIAdminPreferencesDialog
 */
public class UIAdminPreferencesDialog extends JPanel 
									  implements IMessageConstants, 
												 ITMConstants, 
												 ActionListener, 
												 IPsUIContext {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	private static final String CLASS_NAME = UIAdminPreferencesDialog.class.getName();

	/**
	 * Each of these stays null until its getter first runs, and after that it holds the cached
	 * instance.
	 */
	private JButton fApproveButton = null;
	private JPanel mainPanel_ = null;
	private UINotebookAdminPreferences notebookPreferences_ = null;
	/**
	 * Only the one-argument constructor sets this, and the save and cancel paths call it without a
	 * null check, so it must be set before either can close the window.
	 */
	private IPsFrameServices frameManager_ = null;
	private PsTitleContribution titleContribution_ = null;
	private PsHelpContribution helpContribution_ = null;
	private UIButtonPanel buttonPanel_ = null;

/**
 * UIAdminPreferencesDialog.
 */
public UIAdminPreferencesDialog(IPsFrameServices frameManager) {
	// this() runs initialize first, so the notebook is built before the frame manager is assigned.
	this();
	frameManager_ = frameManager;
}

/**
 * UIAdminPreferencesDialog constructor without frame services.
 */
public UIAdminPreferencesDialog() {
	initialize();
}

/**
 * actionPerformed.
 * @param	e ActionEvent
 */
public void actionPerformed(ActionEvent e) {
	TMLog.entry(CLASS_NAME, "actionPerformed", "(ActionEvent)e=[" + e + "]");

	String command = e.getActionCommand();

	// "s100" is the key getApproveButton passes to createPushButton; the position is saved and the
	// window closed only when saveData returns true, otherwise nothing more happens.
	if ("s100".equals(command)) {
		if (getNotebookAdminPreferences().saveData()) {
			saveWindowPosition();	
			frameManager_.uiCloseRequestedByUser(this);
		}
	} else if ("s102".equals(command)) {
		userCancel();	
	}

	TMLog.exit(CLASS_NAME, "actionPerformed", "void");	
}

/**
 * getApproveButton.
 * @return JButton
 */
protected JButton getApproveButton() {
	if (fApproveButton == null)
		fApproveButton = UIUtil.createPushButton(this, "s100");
	return fApproveButton;
}

/**
 * getHelpContribution.
 * @return PsHelpContribution
 */
public PsHelpContribution getHelpContribution() {
	if (helpContribution_ == null) {
		
		// The id is built once, from the class of whichever notebook page is current on the first
		// call; later page changes keep the cached id. The cast relies on the preferences notebook
		// being a UINotebook.
		String idString = "tbs_dlg_" + UIDialog.parseClassName(((UINotebook)getNotebookAdminPreferences()).getCurrentPage().getClass().getName());
		
		helpContribution_ = new PsHelpContribution(idString);
	}
	return helpContribution_;
}

/**
 * getInfoContribution.
 * @return PsInfoContribution
 */
public PsInfoContribution getInfoContribution() {
	return null;
}

/**
 * getJComponent.
 * @return JComponent
 */
public JComponent getJComponent() {
	return this;
}

/**
 * getMainPanel.
 */
protected JPanel getMainPanel() {
	if (mainPanel_ == null) {
		mainPanel_ = new JPanel(new BorderLayout());
	}
	return mainPanel_;
}

/**
 * getMenuContribution.
 * @return PsMenuContribution
 */
public PsMenuContribution getMenuContribution() {
	return null;
}

/**
 * getStatusContribution.
 * @return PsStatusContribution
 */
public PsStatusContribution getStatusContribution() {
	return null;
}

/**
 * getTaskButtonContribution.
 * @return PsTaskButtonContribution
 */
public PsTaskButtonContribution getTaskButtonContribution() {
	return null;
}

/**
 * getTitleContribution.
 * @return PsTitleContribution
 */
public PsTitleContribution getTitleContribution() {
	if (titleContribution_ == null)
		titleContribution_ = new PsTitleContribution(TMMsgs.getText("s1023"));
	return titleContribution_;
}

/**
 * getToolbarContribution.
 * @return	PsToolbarContribution
 */
public PsToolbarContribution getToolbarContribution() {
	return null;
}

/**
 * initialize.
 */
protected void initialize() {

	// Nests the notebook in the centre of the main panel, which in turn fills the centre of this
	// panel.
	this.setLayout(new BorderLayout());
	this.add(getMainPanel(), BorderLayout.CENTER);

	getMainPanel().add(getNotebookAdminPreferences(), BorderLayout.CENTER);

	// Pin the preferred size to the size computed from the current contents
	this.setPreferredSize(new Dimension((int) this.getPreferredSize().getWidth(), (int) this.getPreferredSize().getHeight()));

}

/**
 * isSelfScrolling.
 * @return boolean
 */
public boolean isSelfScrolling() {
	return true;
}

/**
 * Perform activities based on the UI being closed.
 * This gets called AFTER the UI has actually been closed.
 */
public void notifyClosed() {
	TMLog.entry(CLASS_NAME, "notifyClosed", "()");

	TMLog.exit(CLASS_NAME, "notifyClosed", "void");
}

/**
 * The user is attempting to close the window via the [X] on
 * the title bar.
 * The closing process is aborted by throwing a
 * PsCloseVetoException.
**/
public void notifyClosing() throws PsCloseVetoException {
	TMLog.entry(CLASS_NAME, "notifyClosing", "()");

	// A refusal from cancelData throws the veto and leaves the window open, and the exit log call
	// is then skipped.
	if (!((UINotebook)getNotebookAdminPreferences()).cancelData())
		throw new PsCloseVetoException();

	TMLog.exit(CLASS_NAME, "notifyClosing", "void");
}

/** 
 * save the window position on close
 */
private void saveWindowPosition() {
	TMLog.entry(CLASS_NAME, "saveWindowPosition", "()");

	// Window coordinates are stored under this class's full name.
	UIWindowCoordinatesPreference.saveWindow(SwingUtilities.windowForComponent(this), this.getClass().getName(), true);

	TMLog.exit(CLASS_NAME, "saveWindowPosition", "void");
}

/**
 * userCancel.
 */
public void userCancel() {
	TMLog.entry(CLASS_NAME, "userCancel", "()");

	// This is the same check as in notebookClosing, but a refusal here simply leaves the window
	// open instead of throwing.
	if (((UINotebook)getNotebookAdminPreferences()).cancelData()) {
		saveWindowPosition();	
		frameManager_.uiCloseRequestedByUser(this);
	}
		
	TMLog.exit(CLASS_NAME, "userCancel", "void");
}

/**
 * getDefaultButton.
 * @return JButton
 */
public JButton getDefaultButton() {
	// Returns the same cached approve button instance that the button panel holds.
	return getApproveButton();
}

/**
 * getFirstFocusableComponent.
 * @return JComponent
 */
public JComponent getFirstFocusableComponent() {
	// Focus starts on the notebook itself.
	return getNotebookAdminPreferences();
}

/**
 * getNotebookAdminPreferences.
 * @return UINotebookAdminPreferences
 */
protected UINotebookAdminPreferences getNotebookAdminPreferences() {
	if (notebookPreferences_ == null) {
		notebookPreferences_ = new UINotebookAdminPreferences();
	}
	return notebookPreferences_;
}

/**
 * getUIButtonPanel.
 * @return UIButtonPanel
 */
public UIButtonPanel getUIButtonPanel() {
	// The panel is built once; the cancel button is created only here and is not kept in a field.
	if (buttonPanel_ == null) {
		buttonPanel_ = new UIButtonPanel();
		buttonPanel_.add(getApproveButton());
		buttonPanel_.add(UIUtil.createPushButton(this, "s102"));
	}
	return buttonPanel_;
}

/**
 * getIdentifier
 * @return String
 */
public String getIdentifier() {
	// The identifier is the title text, so every instance reports the same identifier.
	return getTitleContribution().getText();
}
}
