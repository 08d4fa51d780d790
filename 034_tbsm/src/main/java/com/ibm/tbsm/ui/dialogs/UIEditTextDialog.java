/*
 * Provides a panel where the user enters or edits one block of text, shown inside a frame through
 * the IPsUIContext contributions. A caller builds it with the eight-argument constructor, which
 * stores the frame services, display options and initial text. The caller must then call initData,
 * which sets the label and title, fills or clears the text area, applies the key and wrap options
 * and wires the buttons. Key releases keep OK enabled only while the area holds text. OK copies
 * the area into the text field and Cancel leaves that field alone; both then ask the frame
 * services to close the panel, after which the caller can read getText and getChangeStamp.
 */
package com.ibm.tbsm.ui.dialogs;

import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsCloseVetoException;
import com.ibm.tbsm.ui.external.PsHelpContribution;
import com.ibm.tbsm.ui.external.PsInfoContribution;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsStatusContribution;
import com.ibm.tbsm.ui.external.PsTaskButtonContribution;
import com.ibm.tbsm.ui.external.PsTitleContribution;
import com.ibm.tbsm.ui.external.PsToolbarContribution;
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabeledComponent;
import com.ibm.tbsm.ui.util.UILabeledTextArea;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;
import com.ibm.tbsm.ui.util.UIUtil;
import com.ibm.tbsm.ui.wam.IPsFrameServices;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * The panel used to enter and edit text in BSM UI
 * 
 *
 */
public class UIEditTextDialog extends JPanel
			implements IMessageConstants, ITMConstants, IPsUIContext, ActionListener
{	
	private static final String COPYRIGHT =
	    "\n\nLicensed Materials - Property of Example Vendor" +
	    "\n5724-C51" +
	    "\n(C) Copyright by Example Vendor Inc. 2001, 2004.  All rights reserved." +
	    "\n\nUS Government Users Restricted Rights - Use, duplication, or" +
	    "\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
	
	private static final String CLASS_NAME = UIEditTextDialog.class.getName();
	private UIGuiGridSpacer ivjUIGuiGridSpacer1 = null;
	private PsTitleContribution titleContribution_ = null;
	private IPsFrameServices frameManager_ = null;
	private UIButtonPanel ivjUIButtonPanel = null;
	private boolean keyAllowedEnter_ = true; //whether pressing enter is allowed for multi-lines text area, default is true
	private boolean keyAllowedTab_ = true; //whether pressing tab is allowed for multi-lines text area, default is true
	private String title_ = null; //title displayed rather than default 'Remark'
	private String subTitle_ = null;
	private String userid_ = null; //user id used in the change stamp
	/**
	 * Holds the caller's initial text. initData resets it to an empty string when that text is not
	 * shown, and doOK overwrites it with the edited text.
	 */
	private String text_ = null; //text input for the text area
	private boolean lineWrap_ = true; //should lines be wrapped for multi-lines, default is true
	private boolean wrapStyleWord_ = true; //should line be wrapped at word boundaries (whitespace) for multi-lines, default is true
	private UIButton ivjButtonCancel = null;
	private UIButton ivjButtonOK = null;
	/**
	 * Set from the sub-title by the eight-argument constructor; it prefixes the label and title
	 * and selects the change-stamp message.
	 */
	private String actionType_ = null;
	private UILabeledTextArea ivjUILabeledTextAreaEditText = null;
	private UILabeledTitlePanel ivjUILabeledTitlePanelEditText = null;
	private PsHelpContribution helpContribution_ = null;
	
	public UIEditTextDialog() {
		super();
		initialize();
	}
	
	/**
	 * MUST be called after the constructor. Fills the text area and registers the listeners.
	 * 
	 * @param mode
	 */
	public void initData(String mode) {
		try {
			// Needs a non-null action type, otherwise the exception skips all remaining setup,
			// including the button listeners. Dots become spaces and the ends are trimmed, so an
			// action type of "Add.Note." with title "Remark" gives the label "Add Note Remark".
			String remark = getActionType().replace('.', ' ').trim();
			((UILabeledComponent)getUILabeledTextAreaEditText()).setLabelText(
					new StringBuffer().append(remark).append(" ").append(getTitle()).toString());
			getUILabeledTitlePanelEditText().setTitle(
					new StringBuffer().append(remark).append(" ").append(getTitle()).toString());
			
			String oldText = getText();
			// Old text is shown only if it is non-empty and mode differs from the s139 message.
			// mode is read only in that case, so it may be null when there is no old text.
			// Otherwise the stored text is reset to "", so after a Cancel getText returns ""
			// rather than the unshown text.
			if (null!=oldText && 0!=oldText.compareTo("")
					&& 0!=mode.compareTo(TMMsgs.getText("s139"))) {
				getUILabeledTextAreaEditText().getTextArea().setText(oldText);
			} else {
				setText("");
			}
			
			// Calling initData more than once adds duplicate key and button listeners, so doOK or
			// doCancel would run once per registration.
			getUILabeledTextAreaEditText().getTextArea().addKeyListener(new UIEditTextDialog.ValidTextListener(this));
			// Sets the starting OK state to match any prefilled text, since the key listener only
			// reacts after the first key release.
			if ( 0==getUILabeledTextAreaEditText().getText().compareTo("") ) {
				enableButtons(false);
			} else {
				enableButtons(true);
			}

			((UILabeledComponent)getUILabeledTextAreaEditText()).requestFocus();
			// The option fields are applied only here, so setters called after initData do not
			// reach the text area.
			getUILabeledTextAreaEditText().setKeyAllowedEnter(isKeyAllowedEnter());
			getUILabeledTextAreaEditText().setKeyAllowedTab(isKeyAllowedTab());
			getUILabeledTextAreaEditText().getTextArea().setLineWrap(isLineWrap());
			getUILabeledTextAreaEditText().getTextArea().setWrapStyleWord(isWrapStyleWord());
			
			getButtonOK().addActionListener(this);
			getButtonCancel().addActionListener(this);
		} catch(Exception e) {
			TMExceptionHandler.getDefaultHandler().handleException(
					e,
					"UIEditTextDialog.initData");
		}
	}
	
	public String getIdentifier() {
		return getTitleContribution().getText();
	}
	
	/**
	 * Re-checks the area after every key release and enables OK only when it is non-empty;
	 * whitespace counts as text because nothing is trimmed. Being static, it reaches the dialog
	 * only through the reference it is given.
	 */
	private static class ValidTextListener extends KeyAdapter {
		private UIEditTextDialog editTextDialog_;
		private ValidTextListener(UIEditTextDialog editTextDialog) {
			editTextDialog_ = editTextDialog;
		}
		public void keyReleased(KeyEvent e) {
			if (0 != editTextDialog_.getUILabeledTextAreaEditText().getText().compareTo("") ) {
				editTextDialog_.enableButtons(true);
			} else {
				editTextDialog_.enableButtons(false);
			}
		}
	}
	
	/**
	 * Dispatches on literal action commands; getButtonCancel sets s102 on Cancel, and any other
	 * command is ignored.
	 */
	public void actionPerformed(ActionEvent event) {
		final String command = event.getActionCommand();
		if ("s100".equals(command)) {
			doOK();
		} else if ("s102".equals(command)) {
			doCancel();
		}
	}

	public JButton getDefaultButton() {
		return null;
	}

	public JComponent getFirstFocusableComponent() {
		return getUILabeledTextAreaEditText().getTextArea();
	}

	public PsHelpContribution getHelpContribution() {
		if (helpContribution_ == null) {
			// Built once; the help id is the prefix plus the fully qualified class name.
			helpContribution_ = new PsHelpContribution("tbs_dlg_" + CLASS_NAME);
		}
		return helpContribution_;
	}

	public PsInfoContribution getInfoContribution() {
		return null;
	}

	public JComponent getJComponent() {
		return this;
	}

	public PsMenuContribution getMenuContribution() {
		return null;
	}

	public PsStatusContribution getStatusContribution() {
		return null;
	}

	public PsTaskButtonContribution getTaskButtonContribution() {
		return null;
	}

	public PsTitleContribution getTitleContribution() {
		if (titleContribution_ == null) {
			// Created once from the s3136 message; getIdentifier returns this text, so it also
			// identifies the panel.
			titleContribution_ = new PsTitleContribution(TMMsgs.getText("s3136"));
		}
		return titleContribution_;
	}

	public PsToolbarContribution getToolbarContribution() { return null; }


	private UIGuiGridSpacer getUIGuiGridSpacer1() {
		if (ivjUIGuiGridSpacer1 == null) {
			// As in the other lazy getters, any Throwable goes to the default handler and the
			// method then returns null.
			try {
				ivjUIGuiGridSpacer1 = new UIGuiGridSpacer();
			} catch (Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler()
					.handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUIGuiGridSpacer1;
	}

	public boolean isSelfScrolling() {
		return false;
	}

	public void notifyClosed() {
		return;
	}

	/**
	 * Empty body, so closing is never vetoed.
	 */
	public void notifyClosing() throws PsCloseVetoException {}
		


	public UIButtonPanel getUIButtonPanel() {
		if (ivjUIButtonPanel == null) {
			try {
				ivjUIButtonPanel = new UIButtonPanel();
				ivjUIButtonPanel.setBounds(45, 381, 473, 45);
				// Calling the getter again here does not recurse, because the field was assigned
				// just above. OK and Cancel are added with their component names as constraints.
				getUIButtonPanel().add(getButtonOK(), getButtonOK().getName());
				getUIButtonPanel().add(getButtonCancel(), getButtonCancel().getName());
			} catch (Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler()
					.handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUIButtonPanel;
	}
	
	private void doCancel() {
		// Depends on frameManager_, which only the eight-argument constructor sets; text_ is left
		// unchanged.
		frameManager_.uiCloseRequestedByUser(this);
	}
	
	private void doOK() {
		// The text is copied before the close request so the caller sees the edited value once the
		// panel is gone.
		setText(getUILabeledTextAreaEditText().getText());
		frameManager_.uiCloseRequestedByUser(this);
	}

	/**
	 * Only OK is toggled; Cancel keeps its state, so it can still close a dialog with an empty
	 * area.
	 */
	private void enableButtons(boolean enabled) {
		getButtonOK().setEnabled(enabled);
	}
	
	public String getUserid() {
		return userid_;
	}
	
	public void setUserid(String userid) {
		userid_ = userid;
	}
	
	/**
	 * Builds a change stamp from the user id and the current time
	 * 
	 * @return the change stamp
	 */
	public String getChangeStamp() {
		String changeStamp = null;
		// Uses message s3138 when the action type equals the s140 message and s3137 otherwise.
		// Both receive the user id and the current formatted time, which is read on each call, so
		// two calls can return different stamps.
		if (TMMsgs.getText("s140").equals(getActionType())) {
			changeStamp = TMMsgs.getText("s3138", getUserid(), UIUtil.getFormattedTime());
		} else {
			changeStamp = TMMsgs.getText("s3137", getUserid(), UIUtil.getFormattedTime());
		}
		return changeStamp;
	}
	
	public boolean isKeyAllowedEnter() {
		return keyAllowedEnter_;
	}
	
	public boolean isKeyAllowedTab() {
		return keyAllowedTab_;
	}
	
	public boolean isLineWrap() {
		return lineWrap_;
	}
	
	public boolean isWrapStyleWord() {
		return wrapStyleWord_;
	}
	
	public void setEnterKeyAllowed(boolean keyAllowedEnter) {
		keyAllowedEnter_ = keyAllowedEnter;
	}
	
	public void setLineWrap(boolean lineWrap) {
		lineWrap_ = lineWrap;
	}
	
	public void setTabKeyAllowed(boolean keyAllowedTab) {
		keyAllowedTab_ = keyAllowedTab;
	}
	
	public void setWrapStyleWord(boolean wrapStyleWord) {
		wrapStyleWord_ = wrapStyleWord;
	}
	
	public String getText() {
		return text_;
	}
	
	public String getTitle() {
		return title_;
	}
	
	public void setText(String newText) {
		text_ = newText;
	}
	
	public void setTitle(String newTitle) {
		title_ = newTitle;
	}
	
	private UIButton getButtonCancel() {
		if (ivjButtonCancel == null) {
			try {
				ivjButtonCancel = new UIButton();
				ivjButtonCancel.setText("I18N:UI_CANCEL_BUTTON=Cancel");
				ivjButtonCancel.setBounds(171, 10, 89, 25);
				ivjButtonCancel.setActionCommand("s102");
			} catch (Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().
					handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjButtonCancel;
	}
	
	private UIButton getButtonOK() {
		if (ivjButtonOK == null) {
			try {
				ivjButtonOK = new UIButton();
				ivjButtonOK.setText("I18N:UI_OK_BUTTON=OK");
				ivjButtonOK.setBounds(59, 23, 89, 25);
			} catch (Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().
					handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjButtonOK;
	}
	
	/**
	 * Constructor with argument
	 * 
	 * @param frameManager
	 * @param title
	 * @param subTitle
	 * @param text
	 * @param keyAllowedEnter
	 * @param keyAllowedTab
	 * @param lineWrap
	 * @param wrapStyleWord
	 */
	public UIEditTextDialog(IPsFrameServices frameManager, String title, String subTitle, String text,
			boolean keyAllowedEnter, boolean keyAllowedTab, boolean lineWrap, boolean wrapStyleWord) {
		// Runs initialize first so the components exist; the fields set below are only applied to
		// them later by initData.
		this();
		frameManager_ = frameManager;
		setTitle(title);
		setSubTitle(subTitle);
		setText(text);
		setEnterKeyAllowed(keyAllowedEnter);
		setTabKeyAllowed(keyAllowedTab);
		setLineWrap(lineWrap);
		setWrapStyleWord(wrapStyleWord);
		// The sub-title doubles as the action type, which initData and getChangeStamp read.
		setActionType(subTitle);
    }
	
	public String getActionType() {
		return actionType_;
	}
	
	public String getSubTitle() {
		return subTitle_;
	}
	
	public UILabeledTextArea getUILabeledTextAreaEditText() {
		if (ivjUILabeledTextAreaEditText == null) {
			try {
				ivjUILabeledTextAreaEditText = new UILabeledTextArea();
				// Ten rows; initData replaces this default Remark label.
				ivjUILabeledTextAreaEditText.setRows(10);
				((UILabeledComponent)ivjUILabeledTextAreaEditText).setLabelText("I18N:UIEditTextDialog_TITLE=Remark");
			} catch (Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().
					handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUILabeledTextAreaEditText;
	}
	
	private UILabeledTitlePanel getUILabeledTitlePanelEditText() {
		if (ivjUILabeledTitlePanelEditText == null) {
			try {
				ivjUILabeledTitlePanelEditText = new UILabeledTitlePanel();
				// Preferred size 500 by 300. The text area sits in row 0, filling both ways and
				// taking all extra space, with the spacer below it in row 1; every side has an
				// inset of 4.
				ivjUILabeledTitlePanelEditText.setPreferredSize(new Dimension(500, 300));
				ivjUILabeledTitlePanelEditText.setTitle("I18N:UIEditTextDialog_TITLE=Remark");
				GridBagConstraints constraintsUIGuiGridSpacer1 = new UIGridBagConstraints();
				constraintsUIGuiGridSpacer1.gridx = 0; constraintsUIGuiGridSpacer1.gridy = 1;
				constraintsUIGuiGridSpacer1.insets = new Insets(4, 4, 4, 4);
				getUILabeledTitlePanelEditText().add(getUIGuiGridSpacer1(), constraintsUIGuiGridSpacer1);
				GridBagConstraints constraintsUILabeledTextAreaEditText = new UIGridBagConstraints();
				constraintsUILabeledTextAreaEditText.gridx = 0; constraintsUILabeledTextAreaEditText.gridy = 0;
				constraintsUILabeledTextAreaEditText.fill = GridBagConstraints.BOTH;
				constraintsUILabeledTextAreaEditText.weightx = 1.0;
				constraintsUILabeledTextAreaEditText.weighty = 1.0;
				constraintsUILabeledTextAreaEditText.insets = new Insets(4, 4, 4, 4);
				getUILabeledTitlePanelEditText().add(getUILabeledTextAreaEditText(), constraintsUILabeledTextAreaEditText);
			} catch (Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().
					handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUILabeledTitlePanelEditText;
	}
	
	private void initialize() {
		// The title panel takes row 0 and all extra space, so resizing the dialog resizes the text
		// area.
		this.setLayout(new UIGridBagLayout());
		GridBagConstraints constraintsUILabeledTitlePanelEditText = new UIGridBagConstraints();
		constraintsUILabeledTitlePanelEditText.gridx = 0; constraintsUILabeledTitlePanelEditText.gridy = 0;
		constraintsUILabeledTitlePanelEditText.fill = GridBagConstraints.BOTH;
		constraintsUILabeledTitlePanelEditText.weightx = 1.0;
		constraintsUILabeledTitlePanelEditText.weighty = 1.0;
		constraintsUILabeledTitlePanelEditText.insets = new Insets(4, 4, 4, 4);
		this.add(getUILabeledTitlePanelEditText(), constraintsUILabeledTitlePanelEditText);
	}
	
	/**
	 * Specify the action type
	 * 
	 * @param actionType
	 */
	public void setActionType(String actionType) {
		// Changing this after initData leaves the shown label as it is but alters getChangeStamp.
		actionType_ = actionType;
	}
	
	public void setSubTitle(String subTitle) {
		subTitle_ = subTitle;
	}
}
