package com.ibm.tbsm.ui.workspace;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMViewContentListener;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsCloseVetoException;
import com.ibm.tbsm.ui.external.PsHelpContribution;
import com.ibm.tbsm.ui.external.PsInfoContribution;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsStatusContribution;
import com.ibm.tbsm.ui.external.PsTitleContribution;
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UICheckBox;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;
import com.ibm.tbsm.ui.util.UIWindowCoordinatesPreference;
import com.ibm.tbsm.ui.view.UIOpenSelections;
import com.ibm.tbsm.ui.view.UIViewSelectionListener;
import com.ibm.tbsm.ui.wam.IPsFrameServices;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Panel that lets the user select a workspace to open.
 */
public class UIOpenWorkspaceDialog 
	extends JPanel 
	implements IMessageConstants, ITMConstants, TMViewContentListener, 
	IPsUIContext, UIViewSelectionListener, ActionListener {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; //$NON-NLS-1$
  	private static final String CLASS_NAME = UIOpenWorkspaceDialog.class.getName();

	private UILabeledTitlePanel ivjUILabeledTitlePanel1 = null;
	private IPsFrameServices frameManager_ = null;
	private UIWorkspaceChooser ivjWorkspaceChooser = null;
	private int refreshInProgress_ = 0; // zero means not in progress
	private UIButton ivjButtonCancel = null;
	private UIButton ivjButtonOpen = null;
	private UICheckBox ivjCheckBoxAutoOpen = null;
	private UIOpenSelections openSelections_ = null;  // Selections saved to preferences
	private PsHelpContribution helpContribution_ = null;
	private PsTitleContribution titleContribution_ = null;
	private UICheckBox ivjCheckBoxCloseExisting = null;
	private UIButtonPanel ivjUIButtonPanel = null;

/**
 * Returns the open selections, creating them on first use.
 */
public UIOpenSelections getOpenSelections() {
    if (openSelections_ == null) {
       openSelections_ = new UIOpenSelections();
       // The flag is set only when the selections are first created, so every later caller shares
       // the same object with the flag already set.
       openSelections_.setOpenWorkspace();  // Make sure flag set to restore workspace
    }
    return openSelections_;
}

/**
 * UIOpenWorkspaceDialog constructor
 */
public UIOpenWorkspaceDialog() {
	super();
	initialize();
}

/**
 * UIOpenWorkspaceDialog constructor
 */
public UIOpenWorkspaceDialog( IPsFrameServices frameManager) {
    // initialize() runs inside this() before frameManager_ is assigned, so nothing reached from
    // initialize may use frameManager_.
    this();
    frameManager_ = frameManager;
}

/**
 * Handles the Open and Cancel commands and actions from the workspace chooser.
 * Parm: evt - ActionEvent
 */
public void actionPerformed(ActionEvent evt) {
    // Any action event whose source is the workspace chooser also opens the selection, whatever
    // its command.
    if ("s101".equals(evt.getActionCommand()) ||  //$NON-NLS-1$
         evt.getSource() == getWorkspaceChooser()) {
        doOpen(); 
    }
    else if ("s102".equals(evt.getActionCommand())) {  //$NON-NLS-1$ 
      // user clicked cancel
      saveWindowPosition();
      frameManager_.uiCloseRequestedByUser(this);
    }
}

/**
 * Open the workspace and return
 */
private void doOpen() {
    TMLog.entry(CLASS_NAME, "doOpen", "()"); //$NON-NLS-1$ //$NON-NLS-2$
    // The panel is hidden before the workspace opens, so the dialog does not stay on screen while
    // the open runs.
    setVisible(false);	  	  
    // The selections are saved first so that openSelection and the stored preferences use the
    // values currently shown in the controls.
    saveData();     
    PsWorkspaceManager wm = (PsWorkspaceManager)TMServices.getServices().getWorkAreaManager().getMainFrameManager().getService(PsWorkspaceManager.class);
    try {
        wm.openSelection(getOpenSelections());
    }
    catch (TMException e) {
        // A failed open is reported here, and the dialog still saves its position and closes
        // below.
        TMExceptionHandler.getDefaultHandler().handleException(e, "openSelection failed"); //$NON-NLS-1$
    }        
    TMLog.trace(CLASS_NAME, "doOpen", "before uiCloseRequestedByUser"); //$NON-NLS-1$ //$NON-NLS-2$
    saveWindowPosition();
    frameManager_.uiCloseRequestedByUser(this);   
    TMLog.exit(CLASS_NAME, "doOpen", "void"); //$NON-NLS-1$ //$NON-NLS-2$
}

/**
 * Return the ButtonCancel property value.
 */
private UIButton getButtonCancel() {
	if (ivjButtonCancel == null) {
		try {
			ivjButtonCancel = new UIButton();
            ivjButtonCancel.setText("I18N:UI_CANCEL_BUTTON=Cancel"); //$NON-NLS-1$
            ivjButtonCancel.setBounds(127, 33, 145, 25);
		} catch (Throwable e) {
			TMExceptionHandler.getDefaultHandler().handleException(e, "VAJ Generated Code"); //$NON-NLS-1$
		}
	}
	return ivjButtonCancel;
}

/**
 * Return the ButtonOpen property value.
 */
private UIButton getButtonOpen() {
    if (ivjButtonOpen == null) {
        try {
            ivjButtonOpen = new UIButton();
            ivjButtonOpen.setText("I18N:UI_OPEN_BUTTON=Open"); //$NON-NLS-1$
            ivjButtonOpen.setBounds(131, 28, 143, 25);
        } catch (Throwable e) {
            TMExceptionHandler.getDefaultHandler().handleException(e, "VAJ Generated Code"); //$NON-NLS-1$
        }
    }
    return ivjButtonOpen;
}

/**
 * Return the CheckBoxAutoOpen property value.
 */
private UICheckBox getCheckBoxAutoOpen() {
    if (ivjCheckBoxAutoOpen == null) {
        try {
            ivjCheckBoxAutoOpen = new UICheckBox();
            ivjCheckBoxAutoOpen.setText("I18N:UIOpenWorkspaceDialog_AutoOpen=Automatically open the selected workspace when the TBSM Console is started."); //$NON-NLS-1$
        } catch (Throwable e) {
            TMExceptionHandler.getDefaultHandler().handleException(e, "VAJ Generated Code"); //$NON-NLS-1$
        }
    }
    return ivjCheckBoxAutoOpen;
}

/**
 * Returns the help contribution for this dialog.
 */
public com.ibm.tbsm.ui.external.PsHelpContribution getHelpContribution() {
	if (helpContribution_ == null) {
		// The help id is the fixed prefix followed by the fully qualified class name.
		helpContribution_ = new PsHelpContribution("tbs_dlg_" + CLASS_NAME); //$NON-NLS-1$
	}
	return helpContribution_;
}

/**
 * Returns the info text for this view.
 */
public PsInfoContribution getInfoContribution() {
	// A new contribution is made on each call, unlike the cached help and title contributions.
	return new PsInfoContribution("Prompting for workspace to open..."); //$NON-NLS-1$
}

/** 
 * Get the java component.
 */
public JComponent getJComponent() {
	return this;
}

/**
 * Get the menu properties.
 */
public PsMenuContribution getMenuContribution() {
	return null;
}

/**
 * Get the toolbar properties.
 */
public com.ibm.tbsm.ui.external.PsToolbarContribution getToolbarContribution() {
	return null;
}

/**
 * Get the status properties.
 */
public PsStatusContribution getStatusContribution() {
	return null;
}

/**
 * Get the task button properties.
 */
public com.ibm.tbsm.ui.external.PsTaskButtonContribution getTaskButtonContribution() {
	return null;
}

/**
 * Returns the title contribution for this dialog.
 */
public PsTitleContribution getTitleContribution() {
	if (titleContribution_ == null) {
		titleContribution_ = new PsTitleContribution( TMMsgs.getText("s1700") ); //$NON-NLS-1$
	}
	return titleContribution_;
}

/**
 * Return the UILabeledTitlePanel1 property value.
 * @return com.ibm.tbsm.ui.util.UILabeledTitlePanel
 */
private com.ibm.tbsm.ui.util.UILabeledTitlePanel getUILabeledTitlePanel1() {
	if (ivjUILabeledTitlePanel1 == null) {
		try {
			ivjUILabeledTitlePanel1 = new com.ibm.tbsm.ui.util.UILabeledTitlePanel();
            ivjUILabeledTitlePanel1.setTitle("I18N:UIOpenWorkspaceDialog_Title_Panel=Open a Workspace"); //$NON-NLS-1$
            GridBagConstraints constraintsWorkspaceChooser = new UIGridBagConstraints();
            constraintsWorkspaceChooser.gridx=0;
            constraintsWorkspaceChooser.gridy=0;
            constraintsWorkspaceChooser.fill = GridBagConstraints.BOTH;
            // Only the chooser takes extra space. The two check boxes in rows 1 and 2 stretch
            // across but keep their height.
            constraintsWorkspaceChooser.weightx = 1D;
            constraintsWorkspaceChooser.weighty = 1D;
            constraintsWorkspaceChooser.insets = new Insets(4, 4, 4, 4);
            // Calling the getter again here is safe because the field was assigned above, so it
            // returns the same panel without building it again.
            getUILabeledTitlePanel1().add(getWorkspaceChooser(), constraintsWorkspaceChooser);
            GridBagConstraints constraintsAutoOpen = new UIGridBagConstraints();
            constraintsAutoOpen.gridx=0;
            constraintsAutoOpen.gridy=1;
            constraintsAutoOpen.fill = GridBagConstraints.HORIZONTAL;
            constraintsAutoOpen.insets = new Insets(4, 4, 4, 4);
            getUILabeledTitlePanel1().add(getCheckBoxAutoOpen(), constraintsAutoOpen);
            GridBagConstraints constraintsCloseExisting = new UIGridBagConstraints();
            constraintsCloseExisting.gridx=0;
            constraintsCloseExisting.gridy=2;
            constraintsCloseExisting.fill = GridBagConstraints.HORIZONTAL;
            constraintsCloseExisting.insets = new Insets(4, 4, 4, 4);
            getUILabeledTitlePanel1().add(getCheckBoxCloseExisting(), constraintsCloseExisting);
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code"); //$NON-NLS-1$
		}
	}
	return ivjUILabeledTitlePanel1;
}

/**
 * Return the WorkspaceChooser property value.
 */
private UIWorkspaceChooser getWorkspaceChooser() {
	if (ivjWorkspaceChooser == null) {
		try {
			// If building the chooser throws, the error is reported and the field may stay null,
			// so this getter can return null.
			ivjWorkspaceChooser = new UIWorkspaceChooser();
			ivjWorkspaceChooser.addActionListener(this);
			ivjWorkspaceChooser.addViewContentListener(this);
			ivjWorkspaceChooser.addViewSelectionListener(this);
		} catch (Throwable e) {
			TMExceptionHandler.getDefaultHandler().handleException(e, "VAJ Generated Code"); //$NON-NLS-1$
		}
	}
	return ivjWorkspaceChooser;
}

/**
 * Register listeners and load the saved selections into the controls.
 */
private void initData() {
    UIOpenSelections openSelections = getOpenSelections();
    getButtonCancel().addActionListener(this);
    getButtonOpen().addActionListener(this);
    getCheckBoxAutoOpen().addActionListener(this);
    // The listeners are added before the chooser loads the saved workspace name, so events fired
    // by this refresh already reach this panel.
    getWorkspaceChooser().refresh(openSelections.getWorkspaceName());
    getCheckBoxAutoOpen().setSelected(openSelections.isOpenBypass());
    getCheckBoxCloseExisting().setSelected(openSelections.isCloseExistingWorkspace());
}

/**
 * Lay out the panel and load its data.
 */
private void initialize() {
    try {
        setLayout(new BorderLayout());
        add(getUILabeledTitlePanel1(), java.awt.BorderLayout.CENTER);
    } catch (Throwable e) {
        TMExceptionHandler.getDefaultHandler().handleException(e, "VAJ Generated Code"); //$NON-NLS-1$
    }
    initData();
}

/**
 * Returns true if a view refresh is in progress.
 */
public final synchronized boolean isRefreshInProgress() {
    // This is synchronized with setRefreshInProgress so that callers always see a counter value
    // that is finished being updated.
    return refreshInProgress_ != 0;
}

/**
 * Returns the self scrolling property for this component.  This component 
 * should return true.
 */
public boolean isSelfScrolling() {
    return true;
}

/**
 * The work area is going away.
 */
public void notifyClosed(){
    if(ivjWorkspaceChooser != null) {
        ivjWorkspaceChooser.removeActionListener(this);
        ivjWorkspaceChooser.removeViewContentListener(this);
        ivjWorkspaceChooser.removeViewSelectionListener(this);
        // The chooser field is cleared, so a later call to getWorkspaceChooser builds a new
        // chooser and registers this panel on it again.
        ivjWorkspaceChooser = null;
    }
}

/**
 * The work area is about to close.
 */
public void notifyClosing()  throws PsCloseVetoException {
}

/**
 * Save the window layout associated with this dialog.
 */
private void saveWindowPosition() {
    TMLog.entry(CLASS_NAME, "saveWindowPosition", "()");   //$NON-NLS-1$ //$NON-NLS-2$
    // The position is stored under the runtime class name, so a subclass keeps its own saved
    // position.
    UIWindowCoordinatesPreference.saveWindow(SwingUtilities.windowForComponent(this), getClass().getName(), true);
    TMLog.exit(CLASS_NAME, "saveWindowPosition", "void"); //$NON-NLS-1$ //$NON-NLS-2$
}

/**
 * Handles refresh and workspace selection property changes.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
    TMLog.entry(CLASS_NAME, "propertyChange", "(PropertyChangeEvent)evt=["+evt+"]"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	String propName = evt.getPropertyName();
	if (propName.equals("refreshInProgress")) { //$NON-NLS-1$
		// A new value that is null or not a Boolean counts as false and ends one refresh.
		setRefreshInProgress(Boolean.TRUE.equals(evt.getNewValue()));
        }
    // Enable actions only if a workspace is selected
    else if (propName.equals("selected_workspace")) //$NON-NLS-1$
        updateActions();
    TMLog.exit(CLASS_NAME, "propertyChange", "void"); //$NON-NLS-1$ //$NON-NLS-2$
}

/**
 * Move data from the UI into the open selections and save them to preferences.
 */
public void saveData() {
    TMLog.entry(CLASS_NAME, "saveData", "()"); //$NON-NLS-1$ //$NON-NLS-2$
    // All three controls are copied before saving, so the stored preferences match what the user
    // sees.
    getOpenSelections().setWorkspaceName(getWorkspaceChooser().getSelectedFullName());
    getOpenSelections().setOpenBypass(getCheckBoxAutoOpen().isSelected());
    getOpenSelections().setCloseExistingWorkspace(getCheckBoxCloseExisting().isSelected());
    try {
        getOpenSelections().saveToPreferences(true);
    }
    catch (TMException e) {
        TMExceptionHandler.getDefaultHandler().handleException(e, "Error saving preferences to file" + getOpenSelections()); //$NON-NLS-1$
    }
    TMLog.exit(CLASS_NAME, "saveData", "void"); //$NON-NLS-1$ //$NON-NLS-2$
}

/**
 * Increments or decrements the refresh counter and updates the cursor and actions
 * when the refresh state changes.
 */
public final synchronized void setRefreshInProgress(boolean flag) {
  // Remember the state before the counter changes
  boolean oldFlag = isRefreshInProgress();
  // Increment/decrement or zero out counter and make sure its not negative
  if (flag) ++refreshInProgress_; else --refreshInProgress_;
  // The counter lets refreshes nest, so the dialog stays busy until every start has a matching
  // end. For example, two starts make it 2, and the first end leaves it at 1 with no UI change.
  // The second end brings it to 0 and restores the cursor. An extra end at 0 would give -1, so it
  // is clamped back to 0 with no change.
  if (refreshInProgress_ < 0) refreshInProgress_ = 0;
  // Only update the UI when the state actually changed
  boolean newFlag = isRefreshInProgress();
  // The cursor, the enabled controls and the focus change only when the counter crosses between
  // zero and non-zero, not on every nested start or end.
  if (oldFlag != newFlag) {
      if (newFlag) {
          // Show wait cursor
          this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
      }
      else {
          // Show default cursor.
          this.setCursor(Cursor.getDefaultCursor());
      }
      updateActions();
      // Focus on the Open button later on the event thread
      SwingUtilities.invokeLater(new Runnable() {
          // This runs on the event thread after the current event finishes, so the focus request
          // follows any enabling that updateActions just did.
          public void run() {((Component)getButtonOpen()).requestFocus();}}
      );
 }
}

/**
 * Enables the controls according to the refresh state and the current selection.
 */
protected void updateActions() {
    TMLog.entry(CLASS_NAME, "updateActions", "()"); //$NON-NLS-1$ //$NON-NLS-2$
    boolean refreshInProgress = isRefreshInProgress();
    boolean openEnabled = !refreshInProgress;
    // Open and auto-open stay disabled until a workspace is selected, even when no refresh is
    // running.
    if (openEnabled && getWorkspaceChooser().getSelectedFullName() == null)
        openEnabled = false;
    // The chooser is locked only during a refresh. The close-existing check box is never changed
    // here.
    getWorkspaceChooser().setEnabled(!refreshInProgress);
    getButtonOpen().setEnabled(openEnabled);
    getCheckBoxAutoOpen().setEnabled(openEnabled);
    TMLog.exit(CLASS_NAME, "updateActions", "void"); //$NON-NLS-1$ //$NON-NLS-2$
}

/**
 * Return the CheckBoxCloseExisting property value.
 */
private UICheckBox getCheckBoxCloseExisting() {
	if (ivjCheckBoxCloseExisting == null) {
		try {
			ivjCheckBoxCloseExisting = new UICheckBox();
            ivjCheckBoxCloseExisting.setText("I18N:UIOpenWorkspaceDialog_CloseExisting=Close existing workspace before opening a new one."); //$NON-NLS-1$
		} catch (Throwable e) {
			TMExceptionHandler.getDefaultHandler().handleException(e, "VAJ Generated Code"); //$NON-NLS-1$
		}
	}
	return ivjCheckBoxCloseExisting;
}

public JButton getDefaultButton() {
    return getButtonOpen();
}

public JComponent getFirstFocusableComponent() {
    return getWorkspaceChooser();
}

/**
 * Return the UIButtonPanel property value.
 */
public UIButtonPanel getUIButtonPanel() {
	if (ivjUIButtonPanel == null) {
		try {
			ivjUIButtonPanel = new UIButtonPanel();
            ivjUIButtonPanel.setBounds(23, 396, 632, 31);
            // Open is added before Cancel, and each button is added using its own name as the
            // constraint.
            getUIButtonPanel().add(getButtonOpen(), getButtonOpen().getName());
            getUIButtonPanel().add(getButtonCancel(), getButtonCancel().getName());
		} catch (Throwable e) {
			TMExceptionHandler.getDefaultHandler().handleException(e, "VAJ Generated Code"); //$NON-NLS-1$
		}
	}
	return ivjUIButtonPanel;
}

public String getIdentifier( ) {
    // The identifier is the title text taken from the message catalog, so it follows the title's
    // wording.
    return getTitleContribution().getText();
    }
}
