package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.common.UIUsers;
import com.ibm.tbsm.ui.dialogs.UIEditTextDialog;
import com.ibm.tbsm.ui.wam.PsWorkAreaManager;

import java.awt.event.ActionListener;

import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;

/**
 * The following UITextLog class provides widgets (and methods) that allow a
 * user to edit a text item.  This panel contains a UILabeledTextArea object
 * and push buttons to add to or edit the text log.  The edit button can be
 * hidden.
 */
public class UITextLog extends JPanel implements IMessageConstants,
                                                 ITMConstants,
                                                 ActionListener {

  // Copyright Notice
  private static final String COPYRIGHT = 
    "\n\nLicensed Materials - Property of Example Vendor"+
    "\n5724-C51" +  
    "\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved."+
       
    "\n\nUS Government Users Restricted Rights - Use, duplication, or" +
    "\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  // Trace
  private static final String CLASS_NAME =
    UITextLog.class.getName();

  /**
   * These widgets are created lazily by their getters, so code should read them through the
   * getters and not through the fields.
   */
  private javax.swing.JPanel ivjJPanel1 = null;
  private UIButton ivjUIButtonAdd = null;
  private UIGuiGridSpacer ivjUIGuiGridSpacer1 = null;
  private com.ibm.tbsm.ui.util.UILabeledTextArea ivjUILabeledTextArea1 = null;
  // Instance variables used to contain the information shown in this
  // panel's GUI widgets.  All of these items will be changed through the
  // accessors of class' public interface.

  // Stores the userid of the "current" user.
  private String userid_ = null;
  // Stores the text added by the "current" user.
  private String text_ = null;
  /**
   * Both flags start true, so timestamps are added and the panel is enabled unless a setter
   * changes them.
   */
  private boolean appendTimeStamp_ = true;
  private boolean enabled_ = true;

  private UIGuiGridSpacer ivjUIGuiGridSpacer = null;
  private UIButton ivjUIButtonEdit = null;
  // String object used as the button name (for the UIButton object) for
  // the action performed to "add" comments to the text log.
  private static final String BUTTON_NAME_ADD = "UIButtonAdd";
  // String object used as the button name (for the UIButton object) for
  // the action performed to "edit" comments in the text log.
  private static final String BUTTON_NAME_EDIT = "UIButtonEdit";

/**
 * Creates the text log panel and initializes its widgets.
 */
public UITextLog() {
	super();
	// initialize() lays out the widgets first and then calls initData(), which needs them built.
	initialize();
}


/**
 * This method returns the panel holding the push buttons, building its
 * layout on first use.
 */
private javax.swing.JPanel getJPanel1() {
  if (ivjJPanel1 == null) {
    try {
      // The field is assigned before the getJPanel1() calls below, so those calls return this new
      // panel and do not recurse.
      ivjJPanel1 = new javax.swing.JPanel();
      ivjJPanel1.setLayout(new UIGridBagLayout());

      java.awt.GridBagConstraints constraintsUIButtonAdd = 
        new UIGridBagConstraints();
      constraintsUIButtonAdd.gridx = 1; 
      constraintsUIButtonAdd.gridy = 1;
      constraintsUIButtonAdd.insets = new java.awt.Insets(1, 1, 1, 1);
      getJPanel1().add(getUIButtonAdd(), constraintsUIButtonAdd);
        
      java.awt.GridBagConstraints constraintsUIButtonEdit = 
        new UIGridBagConstraints();
      constraintsUIButtonEdit.gridx = 1; 
      constraintsUIButtonEdit.gridy = 2;
      constraintsUIButtonEdit.insets = new java.awt.Insets(1, 1, 1, 1);
      getJPanel1().add(getUIButtonEdit(), constraintsUIButtonEdit);
        
      java.awt.GridBagConstraints constraintsUIGuiGridSpacer1 = 
        new UIGridBagConstraints();
      constraintsUIGuiGridSpacer1.gridx = 1; 
      constraintsUIGuiGridSpacer1.gridy = 3;
      constraintsUIGuiGridSpacer1.fill = java.awt.GridBagConstraints.VERTICAL;
      // This bottom spacer takes all the spare height, so the buttons stay together under the top
      // spacer.
      constraintsUIGuiGridSpacer1.weighty = 1.0;
      constraintsUIGuiGridSpacer1.ipady = 1;
      constraintsUIGuiGridSpacer1.insets = new java.awt.Insets(4, 4, 4, 4);
      getJPanel1().add(getUIGuiGridSpacer1(), constraintsUIGuiGridSpacer1);
        
      java.awt.GridBagConstraints constraintsUIGuiGridSpacer = 
        new UIGridBagConstraints();
      constraintsUIGuiGridSpacer.gridx = 1; 
      constraintsUIGuiGridSpacer.gridy = 0;
      constraintsUIGuiGridSpacer.ipady = 1;
      constraintsUIGuiGridSpacer.insets = new java.awt.Insets(4, 4, 4, 4);
      getJPanel1().add(getUIGuiGridSpacer(), constraintsUIGuiGridSpacer);
    } catch (java.lang.Throwable ivjExc) {
      // After a failure the handler only reports it; the getter still returns the field, which may
      // be null or only partly built.
      TMExceptionHandler.getDefaultHandler().handleException(
                                                   ivjExc, 
                                                   "VAJ Generated Code");
    }
  }
  return ivjJPanel1;
}


private UIButton getUIButtonAdd() {
  if (ivjUIButtonAdd == null) {
    try {
      ivjUIButtonAdd = new UIButton();
      ivjUIButtonAdd.setName(BUTTON_NAME_ADD);
      ivjUIButtonAdd.setText("I18N:UI_ADD_BUTTON=Add...");
      ivjUIButtonAdd.setMargin(new java.awt.Insets(2, 4, 2, 4));
    } catch (java.lang.Throwable ivjExc) {
      TMExceptionHandler.getDefaultHandler().handleException(
                                                   ivjExc, 
                                                   "VAJ Generated Code");
    }
  }
  return ivjUIButtonAdd;
}


private UIGuiGridSpacer getUIGuiGridSpacer1() {
  if (ivjUIGuiGridSpacer1 == null) {
    try {
      ivjUIGuiGridSpacer1 = new UIGuiGridSpacer();
    } catch (java.lang.Throwable ivjExc) {
      TMExceptionHandler.getDefaultHandler().handleException(
                                                   ivjExc, 
                                                   "VAJ Generated Code");
    }
  }
  return ivjUIGuiGridSpacer1;
}


/**
 * Return the UILabeledTextArea1 property value.
 * @return com.ibm.tbsm.ui.util.UILabeledTextArea
 */
private UILabeledTextArea getUILabeledTextArea1() {
  if (ivjUILabeledTextArea1 == null) {
    try {
      ivjUILabeledTextArea1 = new UILabeledTextArea();
      ivjUILabeledTextArea1.setLabelText(
                              "I18N:UITextLog_TITLE=Text Log");
      ivjUILabeledTextArea1.setText("");
    } catch (java.lang.Throwable ivjExc) {
      TMExceptionHandler.getDefaultHandler().handleException(
                                                   ivjExc, 
                                                   "VAJ Generated Code");
    }
  }
  return ivjUILabeledTextArea1;
}


/**
 * Lays out this panel and initializes its data.
 */
private void initialize() {
  try {
    this.setLayout(new UIGridBagLayout());

    java.awt.GridBagConstraints constraintsJPanel1 = 
      new UIGridBagConstraints();
    // The text area is in column 0 with weightx 1.0 and takes all the spare width; the button
    // column takes only the width it needs.
    constraintsJPanel1.gridx = 1; 
    constraintsJPanel1.gridy = 0;
    constraintsJPanel1.fill = java.awt.GridBagConstraints.VERTICAL;
    constraintsJPanel1.weighty = 1.0;
    constraintsJPanel1.insets = new java.awt.Insets(4, 0, 4, 0);
    this.add(getJPanel1(), constraintsJPanel1);

    java.awt.GridBagConstraints constraintsUILabeledTextArea1 = 
      new UIGridBagConstraints();
    constraintsUILabeledTextArea1.gridx = 0; 
    constraintsUILabeledTextArea1.gridy = 0;
    constraintsUILabeledTextArea1.fill = java.awt.GridBagConstraints.BOTH;
    constraintsUILabeledTextArea1.weightx = 1.0;
    constraintsUILabeledTextArea1.weighty = 1.0;
    constraintsUILabeledTextArea1.insets = new java.awt.Insets(4, 1, 4, 0);
    this.add(getUILabeledTextArea1(), constraintsUILabeledTextArea1);
  } catch (java.lang.Throwable ivjExc) {
    TMExceptionHandler.getDefaultHandler().handleException(
                                                 ivjExc, 
                                                 "VAJ Generated Code");
  }
  // initData() runs even when the layout above threw.
  initData();
}


/**
 * Getter method for text_.
 * Return the Text property value.
 * @return java.lang.String
 */
public String getText() {
  // Return the property.
  return text_;
}


/**
 * Return the title shown above the text area.
 * @return java.lang.String
 */
public String getTitle() {
  // Return the property.
  return getUILabeledTextArea1().getLabelText();
}

/**
 * Getter method for userid_.
 * @return java.lang.String
 */
public String getUserid() {
  // Return the property.
  return userid_;
}

/**
 * Getter method for appendTimeStamp_.
 */
public boolean isAppendTimeStamp() {
  // Return the property.
  return appendTimeStamp_;
}

/**
 * This method determines whether the edit button is shown.
 * @return boolean, true = edit allowed
 */
public boolean isEditAllowed() {
	// Editing is allowed exactly when the Edit button is visible. Hiding the button does not
	// remove this panel as its listener.
	return getUIButtonEdit().isVisible();
}

public boolean isEnterKeyAllowed() { 
  return getUILabeledTextArea1().isKeyAllowedEnter();
}

public boolean isTabKeyAllowed() {
  return getUILabeledTextArea1().isKeyAllowedTab();
}
public boolean isWrapStyleWord() {
  return getUILabeledTextArea1().isWrapStyleWord();
}

public void setAppendTimeStamp(boolean aFlag) {
  // Set the property.
  appendTimeStamp_ = aFlag;
}

/**
 * This method shows or hides the edit button.
 * @param aEditAllowedFlag, boolean, true = allow edit of the text log
 */
public void setEditAllowed(boolean aEditAllowedFlag) {
	getUIButtonEdit().setVisible(aEditAllowedFlag);
}

public void setEnterKeyAllowed(boolean allowingFlag) {
	getUILabeledTextArea1().setKeyAllowedEnter(allowingFlag);
}

public void setLineWrap (boolean wordWrap) {
	getUILabeledTextArea1().setLineWrap(wordWrap);	
}

public void setTabKeyAllowed(boolean allowingFlag) {
	getUILabeledTextArea1().setKeyAllowedTab(allowingFlag);
}
/**
 * Setter method for text_.
 * Set the Text property value.
 * @param aNewText String
 */
public void setText(String aNewText) {
	// text_ is what getText() returns. Both the field and the displayed text are set from the same
	// value here.
	text_ = aNewText;
	getUILabeledTextArea1().setText(text_);
}


/**
 * Set the title shown above the text area.
 * @param aNewTitle String
 */
public void setTitle(String aNewTitle) {
  // Set the property.
  getUILabeledTextArea1().setLabelText(aNewTitle);
}


/**
 * Setter method for userid_.
 * @param aNewUserid String
 */
public void setUserid(String aNewUserid) {
	// Only the getter reads this value; applyAction takes the user from the credentials instead.
	userid_ = aNewUserid;
}

public void setWrapStyleWord(boolean wrapStyleWord) {
	getUILabeledTextArea1().setWrapStyleWord(wrapStyleWord);
}
/**
 * This method performs the actions associated with the add and edit buttons.
 * 
 * @param anActionEvent java.awt.event.ActionEvent
 */
public void actionPerformed(java.awt.event.ActionEvent anActionEvent) {

	// Trace method enter.
	TMLog.entry(CLASS_NAME, 
               "actionPerformed",
               "(ActionEvent)e=[" + anActionEvent + "]");

	// Get the object throwing the event.
 	Object sourceObject = anActionEvent.getSource();
	
	// Make sure it's a UIButton.
	if (sourceObject instanceof com.ibm.tbsm.ui.util.UIButton) {
		// Cast it.
		com.ibm.tbsm.ui.util.UIButton sourceButton =
                         (com.ibm.tbsm.ui.util.UIButton)sourceObject;
		
		// Get the name of the button.
		String buttonName = sourceButton.getName();
		
		// Match the name.
		if (buttonName.equals(BUTTON_NAME_ADD)) {
			// Apply the add action.
			applyAction(TMMsgs.getText("s139"));
		}
		
		// Match the name.
		if (buttonName.equals(BUTTON_NAME_EDIT)) {
			// Apply the edit action.
			applyAction(TMMsgs.getText("s140"));
		}
		
	} // End checking for a UIButton object.
	
	// Trace method exit.
	TMLog.exit(CLASS_NAME, "actionPerformed", "void");
}


/**
 * This method shows the current text in the read-only text area and
 * registers this panel as listener of its buttons.
 */
public void initData() {

    // initData() is public; each further call adds this panel as a listener again, so one button
    // press would then run applyAction more than once.
    getUILabeledTextArea1().setText(getText());
    // The text area itself is read-only; changes go through the dialog.
	getUILabeledTextArea1().setEditable(false);
    
    // Listen to the buttons in this panel.
	getUIButtonAdd().addActionListener(this);
	getUIButtonEdit().addActionListener(this);
}


/**
 * This method processes the user input for this panel and creates a new text
 * log which contains this user's input.
 * 
 * @param aActionPerformedString java.lang.String
 */
public void applyAction(String aActionPerformedString) {

	// Display an edit text dialog to get the text entered by the user.
	PsCursorUtils.startWaitIndicator();
	// The wait cursor covers only building the dialog and is stopped before the modal is shown, so
	// the user sees a normal cursor while typing.
	PsWorkAreaManager wamgr = TMServices.getServices().getWorkAreaManager(); 
	String originalText = getText();
	// A null log is treated as empty, so the comparisons and concatenations below work.
	if (originalText == null)
		originalText = "";  // set to null string instead of null
	UIEditTextDialog UIEditDialog =
                new UIEditTextDialog(wamgr.getMainFrameManager(),
                                      this.getTitle(),
                                      aActionPerformedString,
				                      originalText,
				                      this.isEnterKeyAllowed(),
				                      this.isTabKeyAllowed(),
				                      this.isLineWrap(),
				                      this.isWrapStyleWord());
	
	// Populate the dialog.
	UIEditDialog.initData(aActionPerformedString);
	PsCursorUtils.stopWaitIndicator();

	// Display the edit dialog.
	if (UIEditDialog != null) {
		wamgr.presentModal(UIEditDialog);
	}
	// The compareTo calls below need a non-null result from the dialog.
	String newText = UIEditDialog.getText();
	
	/**
	 * If enter is allowed then the carriage return will be used during
	 * text building, otherwise a space will be used instead.
	 */
	String newEOL = null;
	// Check if enter is allowed.
	if (this.isEnterKeyAllowed()) {
		// Add a carriage return.
		newEOL = ITMConstants.EOL;
	} // Enter is not allowed so add a space instead.
	else {
		// Add a space instead of a carriage return.
		newEOL = " ";
	}
	
	// Declare new line.
	String line = null;
	
	// Get the name of the current user logged into TBSM.
	String fullUserid = TMServices.getServices().getCredentials().getUserid(); 
	
	// Are we editing the text log?
	if (aActionPerformedString.compareTo(TMMsgs.getText("s140")) == 0) 
	{
		// Is the new text (from the dialog) different from the old?
    	if (newText.compareTo(originalText) != 0) {
      		// Append timestamp?
      		if (isAppendTimeStamp()) {
      			// Edit replaces the whole log with the dialog text. With Enter allowed, new text
      			// "abc" becomes "abc" EOL line EOL EOL. With Enter not allowed, each EOL is a
      			// space. Text that is unchanged leaves the log as it was.
      			line = TMMsgs.getText("s3138", UIUsers
                          .getFormattedUser(fullUserid), UIUtil
                          .getFormattedTime());
      			setText(newText + newEOL + line + newEOL + newEOL);
      		} else
      			setText(newText + newEOL + newEOL);
    	}
	}
	
    // Otherwise this is the case when "add" is pressed.
    else if (newText.compareTo("") != 0) 
    {
    	// Build the new text, containing a historical reference to who created it.
    	line = TMMsgs.getText("s3137", UIUsers
                        .getFormattedUser(fullUserid), UIUtil
                        .getFormattedTime());
    	// Was older text entered?
    	if (! "".equals(originalText)) {
    		// Are we appending a timestamp?
    		if (isAppendTimeStamp()) {
    			// Add appends only when new text is non-empty. With original "A" EOL, new text "B"
    			// and Enter allowed, the result is "A" EOL EOL line EOL "B" EOL, so a blank line
    			// separates entries.
    			setText(originalText + newEOL + line + newEOL + newText + newEOL);
    		} 
    		else
    			setText(originalText + newEOL + newText + newEOL);
    	} 
    	// No... Does this text log need an initial time stamp.. 
    	else if (isAppendTimeStamp()) {
    			setText(line + newEOL + newText + newEOL);
    	} 
    	else
    			setText(newText + newEOL);
    }

    // This runs on every path, so the inner text area always shows text_, even when nothing was
    // changed.
    this.getUILabeledTextArea1().getTextArea().setText(getText());

} 
    private UIButton getUIButtonEdit() {
	if (ivjUIButtonEdit == null) {
		try {
			ivjUIButtonEdit = new UIButton();
			ivjUIButtonEdit.setName(BUTTON_NAME_EDIT);
			ivjUIButtonEdit.setText("I18N:UI_EDIT_BUTTON=Edit...");
			ivjUIButtonEdit.setMargin(new java.awt.Insets(2, 4, 2, 4));
			ivjUIButtonEdit.setHorizontalAlignment(SwingConstants.RIGHT);
            // The Edit button starts visible, so editing is allowed until setEditAllowed(false) is
            // called.
            ivjUIButtonEdit.setVisible(true);
		} catch (java.lang.Throwable ivjExc) {
              TMExceptionHandler.getDefaultHandler().handleException(
                                                          ivjExc,
                                                          "VAJ Generated Code");
		}
	}
	return ivjUIButtonEdit;
}
/**
 * This method returns the gui grid spacer for this panel.
 */
private UIGuiGridSpacer getUIGuiGridSpacer() {
	if (ivjUIGuiGridSpacer == null) {
		try {
			ivjUIGuiGridSpacer = new UIGuiGridSpacer();
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(
					ivjExc,
					"VAJ Generated Code");
		}
	}
	return ivjUIGuiGridSpacer;
}
public boolean isLineWrap() {
	return getUILabeledTextArea1().isLineWrap();
}
/**
 * @return Returns the enabled.
 */
public boolean isEnabled() {
  // This returns enabled_ and does not read the panel's own Component state; setEnabled below
  // never calls super.setEnabled.
  return enabled_;
}

/**
 * @param enabledVal The enabled to set.
 */
public void setEnabled(boolean enabledVal) {
  enabled_ = enabledVal;

  // Enabling or disabling is passed on to every child, including the inner text area, which the
  // labeled wrapper does not cover by itself.
  getJPanel1().setEnabled(enabled_);
  getUILabeledTextArea1().setEnabled(enabled_);
  getUILabeledTextArea1().getTextArea().setEnabled(enabled_);
  getUIButtonAdd().setEnabled(enabled_);
  getUIButtonEdit().setEnabled(enabled_);
}

/**
 * Writing to the returned text area does not change text_, so getText() will not show that change.
 */
public JTextArea getTextArea() {
  return getUILabeledTextArea1().getTextArea();
}

public void setButtonAddText (String buttonText) { 
    getUIButtonAdd().setText(buttonText);
}

public void setButtonEditText (String buttonText) {
    getUIButtonEdit().setText(buttonText);
}
}
