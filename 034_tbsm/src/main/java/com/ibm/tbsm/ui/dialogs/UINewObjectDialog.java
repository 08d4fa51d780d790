/*
 * Collects a name and description for a new object of the class identified by cid, under a parent
 * resource, and then asks a view content to create that object. The two-argument constructor
 * stores the frame services and view, and lays out the fields through lazy getters. The caller
 * then invokes initData, which fills in the title, icon and parent name and installs the key
 * listener that enables Create. Create or Enter runs doOK, which creates the object, saves the
 * window position and asks the frame services to close the panel; Cancel only saves the position
 * and closes. The IPsUIContext methods supply the panel's title, help, default button and first
 * focus target to the hosting frame, and return null for the other contributions.
 */
package com.ibm.tbsm.ui.dialogs;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMMetaObjectClass;
import com.ibm.tbsm.server.uic.TMObjectClassTable;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsCloseVetoException;
import com.ibm.tbsm.ui.external.PsHelpContribution;
import com.ibm.tbsm.ui.external.PsTitleContribution;
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UIImageLoader;
import com.ibm.tbsm.ui.util.UILabeledDisplayField;
import com.ibm.tbsm.ui.util.UILabeledRestrictedTextField;
import com.ibm.tbsm.ui.util.UILabeledTextArea;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;
import com.ibm.tbsm.ui.util.UIWindowCoordinatesPreference;
import com.ibm.tbsm.ui.view.UIView;
import com.ibm.tbsm.ui.view.UIViewContent;
import com.ibm.tbsm.ui.wam.IPsFrameServices;
import com.ibm.tbsm.ui.wam.UINavigationAreaManager;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Panel for creating a new object of a given class under a parent resource.
 */
public class UINewObjectDialog 
  extends JPanel
  implements IMessageConstants, ITMConstants, ActionListener, IPsUIContext {

  /**
   * Serves as the source name in every TMLog entry and exit call, and forms part of the help id
   * built in getHelpContribution.
   */
  private final static String CLASS_NAME = UINewObjectDialog.class.getName();
  /**
   * May be null; createObject then takes the view content from the navigation area manager
   * instead.
   */
  private UIView view_ = null;
  private TMResource parentResource_ = null;
  /**
   * Class identifier that initData looks up in TMObjectClassTable; it is passed to createObject
   * and compared with "SNNT" to turn on uppercase input.
   */
  private String cid_ = null;
  /**
   * Each ivj component stays null until its getter first runs; the getter then builds, configures
   * and caches it, so code should reach these through the getters.
   */
  private UIButton ivjCreateButton = null;
  private UILabeledTitlePanel ivjUILabeledTitlePanel1 = null;
  private UILabeledTextArea ivjDescriptionField = null;
  private UILabeledRestrictedTextField ivjNameField = null;
  private UILabeledDisplayField ivjParentField = null;
  private UIGuiGridSpacer ivjGridSpacer1 = null;
  private UIButton ivjCancelButton = null;
  private javax.swing.JLabel ivjCidIcon = null;
  private UIButtonPanel ivjUIButtonPanel1 = null;
  private PsHelpContribution helpContribution_ = null;
  private PsTitleContribution titleContribution_ = null;

  /**
   * Set only by the two-argument constructor; doOK, doCancel and createObject (when view_ is null)
   * dereference it.
   */
  private IPsFrameServices frameManager_ = null;
  
  // Maximum number of characters allowed in the name field.
  private static final int MAX_NAME_LENGTH = 54;

/**
 * Builds the layout only; view_ and frameManager_ stay null here.
 */
public UINewObjectDialog() {
	super();
	initialize();
}
/**
 *  Handles the Create and Cancel buttons.
 */
public void actionPerformed(ActionEvent ev) {
	TMLog.entry(CLASS_NAME, "actionPerformed", "(ActionEvent)ev=[" + ev + "]");
	Object value = ev.getSource();
	// Create button
	if (value == getCreateButton()) {
		doOK();
	}
	// Cancel button
	else if (value == getCancelButton()) {
		doCancel();
	}
	TMLog.exit(CLASS_NAME, "actionPerformed", "void");
}
/**
 *  User selected Cancel
 */
private void doCancel() {
	TMLog.entry(CLASS_NAME, "doCancel", "()");
	// The position is read from the window currently holding this panel, so it is saved before the
	// close is requested.
	saveWindowPosition();
	
	frameManager_.uiCloseRequestedByUser(this);
	TMLog.exit(CLASS_NAME, "doCancel", "void");
}
/**
 *  User selected Create
 */
private void doOK() {    
	TMLog.entry(CLASS_NAME, "doOK", "()");
	// Only when isValidData returns true are the create, save and close steps run; otherwise the
	// panel stays open and unchanged.
	if (isValidData()) {
		// The name is passed as typed, without trimming, so surrounding spaces reach createObject.
		createObject(this.getNameField().getText(), this.getDescriptionField().getText());
		saveWindowPosition();
	
		this.frameManager_.uiCloseRequestedByUser(this);
	}
	TMLog.exit(CLASS_NAME, "doOK", "void");
}
/**
 *  Enable or disable buttons based on field content.
 */
private void enableButtons(boolean enable) {
	// Only Create is toggled; Cancel stays enabled at all times.
	this.getCreateButton().setEnabled(enable);
}
/**
 *  Gets the parent resource.
 *  @returns TMResource
 */
public TMResource getParentResource() {
	return this.parentResource_;
}
/**
 *  Gets the view that the new resource will be displayed in after creation.
 *  @returns UIView
 */
public UIView getView() {
	return this.view_;
}
/**
 * Sets up the layout.
 */
private void initialize () {
	// The title panel placed in CENTER holds every field and the icon, so it fills the whole
	// panel.
	this.setLayout(new java.awt.BorderLayout());
	this.add(getUILabeledTitlePanel1(), java.awt.BorderLayout.CENTER);
}
/**
 *  The enter key was pressed; create the object.
 */
protected void processKeyEnter() {
	TMLog.entry(CLASS_NAME, "processKeyEnter", "()");
	// Calls doOK directly, so this path does not check whether the Create button is currently
	// enabled.
	doOK();
	TMLog.exit(CLASS_NAME, "processKeyEnter", "void");
}
/**
 *  Sets the parent resource.
 *  @param parent com.ibm.tbsm.server.uic.TMResource
 */
public void setParentResource(TMResource parent) {
	this.parentResource_ = parent;
}
/**
 *  Sets the view that will display the new resource
 *  @param view UIView
 */
public void setView(UIView view) {
	this.view_ = view;
}
/**
 *  Checks that the name is not blank.
 *  @param name java.lang.String
 *  @return boolean 
 */
private static boolean validName(String name) {
        boolean isValid = true;
	// Null, empty and whitespace-only names fail: "  " trims to "" and returns false, while " a "
	// trims to "a" and returns true.
	if (name == null || "".equals(name.trim())) {
		isValid = false;
	}
	return isValid;
}
/**
 *  Creates the object through the view content.
 */
private void createObject(String name, String description) {
	TMLog.entry(CLASS_NAME, "createObject", "name=[" + name + "] description=[" + description + "]");
	Object newObj = null;

        // Uses the view given at construction when there is one; otherwise it asks the frame
        // services for the navigation area manager and uses its current view content.
        UIViewContent viewContent =
          (getView() == null)
          ? ((UINavigationAreaManager)frameManager_.getService(UINavigationAreaManager.class)).getViewContent()
          : getView().getViewContent();

	// Creation is handed to the view content together with cid_ and the parent; this method
	// returns nothing to the caller.
	viewContent.createObject(this.getCid(), name, description, getParentResource());
	TMLog.exit(CLASS_NAME, "createObject", "void");
}
/**
 *  Gets the cid.
 *  @return java.lang.String
 */
public java.lang.String getCid() {
	return this.cid_;
}
/**
 * Return the DescriptionField property value.
 * @return UILabeledTextArea
 */
private UILabeledTextArea getDescriptionField() {
	if (ivjDescriptionField == null) {
		try {
			ivjDescriptionField = new UILabeledTextArea();
			ivjDescriptionField.setLabelText("I18N:UINewObjectDialog_Description=Description:");
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjDescriptionField;
}
/**
 * Return the GridSpacer1 property value.
 * @return UIGuiGridSpacer
 */
private UIGuiGridSpacer getGridSpacer1() {
	if (ivjGridSpacer1 == null) {
		try {
			ivjGridSpacer1 = new UIGuiGridSpacer();
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjGridSpacer1;
}
/**
 * Return the NameField property value.
 * @return UILabeledRestrictedTextField
 */
private UILabeledRestrictedTextField getNameField() {
	if (ivjNameField == null) {
		try {
			ivjNameField = new UILabeledRestrictedTextField();
			ivjNameField.setLabelText("I18N:UINewObjectDialog_Name=Name:");
			ivjNameField.setRequired(true);
			// Caps the name at MAX_NAME_LENGTH, that is 54 characters.
			ivjNameField.setMaxLength(MAX_NAME_LENGTH);
			// The set of characters the name field rejects is loaded from the message text under
			// key s1552 rather than being fixed in code.
			String invChars = TMMsgs.getText("s1552");
			ivjNameField.getTextField().setInvalidChars(invChars);
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjNameField;
}
/**
 * Return the ParentField property value.
 * @return UILabeledDisplayField
 */
private UILabeledDisplayField getParentField() {
	if (ivjParentField == null) {
		try {
			ivjParentField = new UILabeledDisplayField();
			ivjParentField.setLabelText("I18N:UINewObjectDialog_Parent=Parent:");
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjParentField;
}
/**
 * Return the UILabeledTitlePanel1 property value.
 * @return UILabeledTitlePanel
 */
private UILabeledTitlePanel getUILabeledTitlePanel1() {
	if (ivjUILabeledTitlePanel1 == null) {
		try {
			ivjUILabeledTitlePanel1 = new UILabeledTitlePanel();
			// This title, with its {0} placeholder, is only a default; initData replaces it with
			// message s384 filled with the object class label.
			ivjUILabeledTitlePanel1.setTitle("I18N:UINewObjectDialog_SubTitle=Create a New {0}");

			java.awt.GridBagConstraints constraintsNameField = new UIGridBagConstraints();
                        // Name sits in row 0 spanning columns 0 to 2 and stretches horizontally;
                        // column 3 of rows 0 and 1 is left for the class icon.
                        constraintsNameField.gridx = 0; constraintsNameField.gridy = 0;
			constraintsNameField.gridwidth = 3;
			constraintsNameField.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsNameField.anchor = java.awt.GridBagConstraints.NORTHWEST;
			constraintsNameField.weightx = 1.0;
			constraintsNameField.insets = new java.awt.Insets(4, 4, 4, 4);
                        ivjUILabeledTitlePanel1.add(getNameField(), constraintsNameField);

			java.awt.GridBagConstraints constraintsParentField = new UIGridBagConstraints();
                        constraintsParentField.gridx = 0; constraintsParentField.gridy = 1;
			constraintsParentField.gridwidth = 3;
			constraintsParentField.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsParentField.anchor = java.awt.GridBagConstraints.NORTHWEST;
			constraintsParentField.weightx = 1.0;
			constraintsParentField.insets = new java.awt.Insets(4, 4, 4, 4);
                        ivjUILabeledTitlePanel1.add(getParentField(), constraintsParentField);

			java.awt.GridBagConstraints constraintsDescriptionField = new UIGridBagConstraints();
                        // The description starts at row 2 and spans four columns and four rows; it
                        // is the only part with weighty 1.0, so it takes all extra vertical space
                        // when the panel grows.
                        constraintsDescriptionField.gridx = 0; constraintsDescriptionField.gridy = 2;
			constraintsDescriptionField.gridwidth = 4;
			constraintsDescriptionField.gridheight = 4;
			constraintsDescriptionField.fill = java.awt.GridBagConstraints.BOTH;
			constraintsDescriptionField.anchor = java.awt.GridBagConstraints.NORTHWEST;
			constraintsDescriptionField.weightx = 1.0;
			constraintsDescriptionField.weighty = 1.0;
			constraintsDescriptionField.insets = new java.awt.Insets(4, 4, 4, 4);
                        ivjUILabeledTitlePanel1.add(getDescriptionField(), constraintsDescriptionField);

			java.awt.GridBagConstraints constraintsGridSpacer1 = new UIGridBagConstraints();
                        // The spacer takes row 6, directly below the description's rows 2 to 5.
                        constraintsGridSpacer1.gridx = 0; constraintsGridSpacer1.gridy = 6;
			constraintsGridSpacer1.gridwidth = 4;
			constraintsGridSpacer1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsGridSpacer1.weightx = 1.0;
			constraintsGridSpacer1.insets = new java.awt.Insets(4, 4, 4, 4);
                        ivjUILabeledTitlePanel1.add(getGridSpacer1(), constraintsGridSpacer1);

			java.awt.GridBagConstraints constraintsLabel = new UIGridBagConstraints();
                        // The icon sits at column 3, rows 0 and 1, beside the name and parent
                        // fields.
                        constraintsLabel.gridx = 3; constraintsLabel.gridy = 0;
			constraintsLabel.gridheight = 2;
			constraintsLabel.anchor = java.awt.GridBagConstraints.NORTHWEST;
			constraintsLabel.insets = new java.awt.Insets(4, 4, 4, 4);
			ivjUILabeledTitlePanel1.add(getCidIcon(), constraintsLabel);
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjUILabeledTitlePanel1;
}
/**
 *  Initializes the dialog using the passed in information.
 *  @param parent TMResource - the parent resource
 *  @param cid java.lang.String
 */
public void initData(TMResource parent, String cid) {
	TMLog.entry(CLASS_NAME, "initData", "(TMResource)parent=[" + parent + "] cid=[" + cid + "]");
	try {
		// cid is stored before the lookup, so it stays set even if the lookup throws and the rest
		// of this setup is skipped.
		this.setCid(cid);
		// A TMException raised from here on is shown in a message box, which leaves the title,
		// icon, parent text and key listener unset.
		TMMetaObjectClass ms = TMObjectClassTable.getInstance().getObjectClass(cid);
		this.getUILabeledTitlePanel1().setTitle(TMMsgs.getText("s384", ms.getLabel()));
		// The frame title is message s380 filled with the class label; getIdentifier returns this
		// same text.
		getTitleContribution().setText(TMMsgs.getText("s380", ms.getLabel()));
		// Builds the icon name from the cid's own icon name plus size indicator 2, then loads that
		// image for the label beside the name.
		String iconName = UIImageLoader.getIconNameWithSizeIndicator(TMResource.getIconNameForCID(cid), 2);
		this.getCidIcon().setIcon(UIImageLoader.getImageIcon(iconName));
		this.setParentResource(parent);
		// With a null parent the parent field keeps its empty text, and null is still passed on to
		// createObject.
		if (parent != null)
			this.getParentField().setText(parent.getName());
		// Each call installs another listener, so calling initData twice makes every key release
		// run the check twice.
		this.getNameField().getTextField().addKeyListener(new ValidTextListener(this));
		// Create starts disabled and becomes enabled only after a key release leaves a name that
		// is not blank.
		enableButtons(false);

		// Names of SNNT objects are entered in uppercase only
		if ("SNNT".equals(getCid())) {
			this.getNameField().getTextField().setAutoUppercase(true);
		}		
		// Focus goes to the name field so the user can type at once.
		this.getNameField().requestFocus();
	} catch (TMException e) {
		UIMessageBox.showExceptionMessage(this, e);
	}
	TMLog.exit(CLASS_NAME, "initData", "void");
}
/**
 *  Sets the cid
 *  @param cid java.lang.String
 */
public void setCid(String cid) {
	this.cid_ = cid;
}
/**
 * Return the CancelButton property value.
 * @return UIButton
 */
private UIButton getCancelButton() {
	if (ivjCancelButton == null) {
		try {
			ivjCancelButton = new UIButton();
			ivjCancelButton.setText("I18N:UI_CANCEL_BUTTON=Cancel");
			ivjCancelButton.setBounds(379, 19, 75, 25);
      ivjCancelButton.addActionListener(this);
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjCancelButton;
}
/**
 * Return the CreateButton property value.
 * @return UIButton
 */
private UIButton getCreateButton() {
	if (ivjCreateButton == null) {
		try {
			ivjCreateButton = new UIButton();
			ivjCreateButton.setText("I18N:UI_CREATE_BUTTON=Create");
			ivjCreateButton.setBounds(317, -5, 75, 25);
      ivjCreateButton.addActionListener(this);
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjCreateButton;
}
/**
 * Return the CidIcon property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getCidIcon() {
	if (ivjCidIcon == null) {
		try {
			ivjCidIcon = new javax.swing.JLabel();
			ivjCidIcon.setText("");
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjCidIcon;
}
/**
 *  Make sure all the fields have acceptable values.
 *  @return boolean
 */
private static boolean isValidData() {
	return true;
}

public UINewObjectDialog(IPsFrameServices frameMgr, UIView view) {
	super();
	// The view is set before initialize, and frameManager_ is kept for the close and service
	// lookups.
	setView(view);

	frameManager_ = frameMgr;
	initialize();
}
/**
 *  @return com.ibm.tbsm.ui.external.PsHelpContribution
 */
public com.ibm.tbsm.ui.external.PsHelpContribution getHelpContribution() {
	if (helpContribution_ == null) {
		// The help id is "tbs_dlg_" followed by this class's fully qualified name; it is built
		// once and then cached.
		helpContribution_ = new PsHelpContribution("tbs_dlg_" + CLASS_NAME);
	}
	return helpContribution_;
}
/**
 *  @return com.ibm.tbsm.ui.external.PsInfoContribution
 */
public com.ibm.tbsm.ui.external.PsInfoContribution getInfoContribution() {
	// This panel supplies no info, menu, status, task button or toolbar contribution, and returns
	// null for each of them.
	return null;
}
/**
 *  @return javax.swing.JComponent
 */
public javax.swing.JComponent getJComponent() {
	return this;
}
/**
 *  @return com.ibm.tbsm.ui.external.PsMenuContribution
 */
public com.ibm.tbsm.ui.external.PsMenuContribution getMenuContribution() {
	return null;
}
/**
 *  @return com.ibm.tbsm.ui.external.PsStatusContribution
 */
public com.ibm.tbsm.ui.external.PsStatusContribution getStatusContribution() {
	return null;
}
/**
 *  @return com.ibm.tbsm.ui.external.PsTaskButtonContribution
 */
public com.ibm.tbsm.ui.external.PsTaskButtonContribution getTaskButtonContribution() {
	return null;
}
/**
 *  @return com.ibm.tbsm.ui.external.PsTitleContribution
 */
public com.ibm.tbsm.ui.external.PsTitleContribution getTitleContribution() {
	if (titleContribution_ == null) {
		// The first title uses message s380 with no argument; initData replaces its text with the
		// class label version.
		titleContribution_ = new PsTitleContribution(TMMsgs.getText("s380"));
	}
	return titleContribution_;
}
/**
 *  @return com.ibm.tbsm.ui.external.PsToolbarContribution
 */
public com.ibm.tbsm.ui.external.PsToolbarContribution getToolbarContribution() {
	return null;
}
/**
 *  @return boolean
 */
public boolean isSelfScrolling() {
	// Returning false leaves scrolling to the host frame.
	return false;
}
/**
 *  Called after the document has been closed.
 */
public void notifyClosed() {
	TMLog.entry(CLASS_NAME, "notifyClosed", "()");
	TMLog.exit(CLASS_NAME, "notifyClosed", "void");
}
/**
 *  Called before shutting down the document.
 *  @exception com.ibm.tbsm.ui.external.PsCloseVetoException
 */
public void notifyClosing() throws PsCloseVetoException {
	TMLog.entry(CLASS_NAME, "notifyClosing", "()");
	TMLog.exit(CLASS_NAME, "notifyClosing", "void");
}
/**
 * Saves the current position for next time the frame is opened.
 */
private void saveWindowPosition() {
	TMLog.entry(CLASS_NAME, "saveWindowPosition", "()");
	// The window is stored under this panel's class name, so every instance of this panel shares
	// one saved position.
	UIWindowCoordinatesPreference.saveWindow(SwingUtilities.windowForComponent(this), this.getClass().getName(), true);
	TMLog.exit(CLASS_NAME, "saveWindowPosition", "void");
}
/**
 *  @return javax.swing.JButton
 */
public javax.swing.JButton getDefaultButton() {
	// Reports Create as the default button, so it is the same instance that enableButtons toggles.
	return getCreateButton();
}
/**
 *  @return javax.swing.JComponent
 */
public javax.swing.JComponent getFirstFocusableComponent() {
	return getNameField();
}
/**
 * Return the UIButtonPanel1 property value.
 * @return UIButtonPanel
 */
public UIButtonPanel getUIButtonPanel() {
	if (ivjUIButtonPanel1 == null) {
		try {
			ivjUIButtonPanel1 = new UIButtonPanel();
			// Each button is added with its own component name as the constraint, reusing the
			// cached instances that are wired to actionPerformed.
			ivjUIButtonPanel1.add(getCreateButton(), getCreateButton().getName());
			ivjUIButtonPanel1.add(getCancelButton(), getCancelButton().getName());
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjUIButtonPanel1;
}
  /**
   * Gets the identifier.
   * @return the identifier
   */
  public String getIdentifier() {
    // The identifier follows the title contribution, so it changes when initData sets the
    // class-specific title.
    return getTitleContribution().getText();
  }

/**
 * Enables the Create button only while the name is not blank.
 */
private static class ValidTextListener extends java.awt.event.KeyAdapter {
  /**
   * The dialog whose name field is checked and whose Create button is toggled.
   */
  private final UINewObjectDialog dialog;

private ValidTextListener(UINewObjectDialog dialog) {
  super();
  this.dialog = dialog;
}
  public void keyReleased(java.awt.event.KeyEvent e) {
	// Runs after each key is released, so only keyboard edits re-evaluate the name; the result of
	// validName sets whether Create is enabled.
	if (validName(dialog.getNameField().getText())) {
	  dialog.enableButtons(true);
	} else {
	  dialog.enableButtons(false);
	}
  }
}
}
