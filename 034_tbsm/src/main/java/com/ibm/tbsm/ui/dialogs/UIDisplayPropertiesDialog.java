package com.ibm.tbsm.ui.dialogs;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMDisplayProperties;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMViewProperties;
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
import com.ibm.tbsm.ui.util.UIBackgroundColorSelector;
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UICheckBox;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIUtil;
import com.ibm.tbsm.ui.util.UIWindowCoordinatesPreference;
import com.ibm.tbsm.ui.view.UIView;
import com.ibm.tbsm.ui.view.UIViewPropertiesManager;
import com.ibm.tbsm.ui.wam.IPsFrameServices;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class UIDisplayPropertiesDialog extends JPanel implements
        IMessageConstants, ITMConstants, IPsUIContext, ActionListener, ItemListener {

    private static final String COPYRIGHT =	"\n\nLicensed Materials - Property of Example Vendor\n"+
    										"5724-C51\n"+
    										"(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n"+
    										"US Government Users Restricted Rights - Use, duplication, or\n"+
    										"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    private static final String CLASS_NAME = UIDisplayPropertiesDialog.class.getName();
	private UIView view_ = null;
	
	private UIButton ivjCancelButton = null;
	
	//frame services that host this dialog
	private IPsFrameServices frameManager_ = null;
	private UIBackgroundColorSelector ivjBackgroundColorSelector = null;
	private UIButton ivjOkButton = null;
	private TMViewProperties viewProperties_ = null;
	private TMDisplayProperties displayProperties_ = null;
	private UICheckBox ivjUsePreferences = null;
	private JPanel ivjJPanel1 = null;
	//The UIButtonPanel to contain the OK and Cancel buttons
	private UIButtonPanel ivjUIButtonPanel = null;

/**
 * UIDisplayPropertiesDialog constructor without frame services or view.
 */
public UIDisplayPropertiesDialog() {
	// Frame services and view stay null here. OK and Cancel close through frameManager_, and OK
	// also calls getView().
	super();
	initialize();
}
/**
 * The only action events we get here are those for the OK or Cancel buttons.
 * The source of the events is compared to the buttons defined in this class
 * and their corresponding process causing methods are invoked.
 */
public void actionPerformed(ActionEvent ev) {
    TMLog.entry(CLASS_NAME, "actionPerformed", "(ActionEvent)ev=["+ev+"]");
    Object src = ev.getSource();
    if (src == getOkButton()) {
	  doOK();

	} else if (src == getCancelButton()) {
	  doCancel();	// cancel the dialog


	}
	TMLog.exit(CLASS_NAME, "actionPerformed", "void");
	return;
}
/**
 * Cancels the dialog: saves the window position and closes it
 * without changing the view properties.
 */
private void doCancel(){
    TMLog.entry(CLASS_NAME, "doCancel", "()");
	saveWindowPosition();
	frameManager_.uiCloseRequestedByUser(this);
    TMLog.exit(CLASS_NAME, "doCancel", "void");
}
/**
 * Applies the chosen display properties to the view properties,
 * or clears them when the console preferences are to be used,
 * then closes the dialog and refreshes the view pane.
 */
private void doOK() {
    TMLog.entry(CLASS_NAME, "doOK", "()");
    
    // isValidData always returns true, so this branch always runs.
    if (isValidData()) {
        if (getUsePreferences().isSelected()) {
        	// Null is how "use preferences" is stored. initData reads it back through
        	// hasDisplayProperties to check the box next time.
        	getViewProperties().setDisplayProperties(null);
        } else {
            // The selector's edits are written into the working object before that object is
            // handed to the view properties.
            getBackgroundColorSelector().saveData(getDisplayProperties());
        	getViewProperties().setDisplayProperties(getDisplayProperties());
        }
        // The window is looked up from this panel, so the position is saved before the close
        // request.
        saveWindowPosition();
		frameManager_.uiCloseRequestedByUser(this);
        
        //make sure the view pane does a repaint that will reflect the display properties
        getView().getViewPane().updateDisplayProperties();
    }
    TMLog.exit(CLASS_NAME, "doOK", "void");
}

public UIView getView() {
	return view_;
}
/**
 * Invokes all methods required to build this panel.
 */
private void initialize() {
	//build our panel.
	this.setLayout(new BorderLayout());
	this.add(getJPanel1(), BorderLayout.CENTER);
}

/**
 * Enter behaves exactly like OK, including closing the dialog.
 */
protected void processKeyEnter() {
    TMLog.entry(CLASS_NAME, "processKeyEnter", "()");
    //process 'Enter' keys as a doOK() call
    doOK();
    TMLog.exit(CLASS_NAME, "processKeyEnter", "void");
}

public void setView(UIView view) {
	view_ = view;
}
/**
 * Return the CancelButton property value.
 * @return com.ibm.tbsm.ui.util.UIButton
 */
private UIButton getCancelButton() {
	if (ivjCancelButton == null) {
		ivjCancelButton = new UIButton();
		ivjCancelButton.setText("I18N:UI_CANCEL_BUTTON=Cancel");
		ivjCancelButton.setBounds(379, 19, 75, 25);
		ivjCancelButton.addActionListener(this);
	}
	return ivjCancelButton;
}
/**
 * This dialog has no entry fields that need validation.
 * @return always true
 */
private static boolean isValidData() {
	return true;
}
/**
 * UIDisplayPropertiesDialog constructor.
 * @param frameServices the frame services hosting this dialog
 * @param view the view whose display properties are edited
 */
public UIDisplayPropertiesDialog(IPsFrameServices frameServices, UIView view) {
	super();
    setView(view);
	frameManager_ = frameServices;
	initialize();	
}

private PsHelpContribution helpContribution_ = null;


public  PsHelpContribution  getHelpContribution(){
	if (helpContribution_ == null) {
	  // The help key is built from the fully qualified class name. Moving or renaming the class
	  // changes the key.
	  helpContribution_ = new PsHelpContribution(
	    "tbs_dlg_" + CLASS_NAME);

	}
	return helpContribution_;
}

public  PsInfoContribution  getInfoContribution(){
	return null;
}

public JComponent getJComponent() { return this; }

public  PsMenuContribution  getMenuContribution(){
	return null;
}

public  PsStatusContribution  getStatusContribution(){
	return null;
}

public  PsTaskButtonContribution  getTaskButtonContribution(){
	return null;
}

private PsTitleContribution titleContribution_ = null;


public  PsTitleContribution  getTitleContribution(){
	if (titleContribution_ == null) {
	titleContribution_ = new PsTitleContribution(
	    TMMsgs.getText("s380"));	    
		
	}
	return titleContribution_;
}

public  PsToolbarContribution  getToolbarContribution(){
	return null;
}

public boolean isSelfScrolling() {
	return false;
}

public void notifyClosed() {
    TMLog.entry(CLASS_NAME, "notifyClosed", "()");
	//Put members in a state where garbage collection can be done
	// on them and their resources.
 	view_ = null;
	viewProperties_ = null;
	frameManager_ = null;
	displayProperties_ = null;
	helpContribution_ = null;
	titleContribution_ = null;


    //remove all of our listeners
    getOkButton().removeActionListener(this);
    getCancelButton().removeActionListener(this);
    getUsePreferences().removeItemListener(this);
    
    //release our components
    getJPanel1().removeAll();
    removeAll();

    TMLog.exit(CLASS_NAME, "notifyClosed", "void");
}

public void notifyClosing()
throws PsCloseVetoException{
    TMLog.entry(CLASS_NAME, "notifyClosing", "()");
    //Called when the user has requested that the window close.
    //This dialog does not veto the close.
    TMLog.exit(CLASS_NAME, "notifyClosing", "void");
}

private void saveWindowPosition() {
    TMLog.entry(CLASS_NAME, "saveWindowPosition", "()");
	// The position is stored under the runtime class name, so a subclass keeps its own entry.
	UIWindowCoordinatesPreference.saveWindow(
		SwingUtilities.windowForComponent(this), this.getClass().getName(), true);
    TMLog.exit(CLASS_NAME, "saveWindowPosition", "void");
}
/**
 * Return the OkButton property value.
 * @return com.ibm.tbsm.ui.util.UIButton
 */
private UIButton getOkButton() {
	if (ivjOkButton == null) {
		ivjOkButton = new UIButton();
		ivjOkButton.setText("I18N:UI_OK_BUTTON=OK");
		ivjOkButton.setBounds(317, -5, 75, 25);
		ivjOkButton.addActionListener(this);
	}
	return ivjOkButton;
}
/**
 * @return com.ibm.tbsm.server.uic.TMViewProperties
 */
public com.ibm.tbsm.server.uic.TMViewProperties getViewProperties() {
	return viewProperties_;
}
/**
 * Initialize the UIDisplayPropertiesDialog data with the given viewProperties.
 * @param viewProperties com.ibm.tbsm.server.uic.TMViewProperties
 */
public void initData(TMViewProperties viewProperties) {
    TMLog.entry(CLASS_NAME, "initData", "(TMViewProperties)viewProperties=["+viewProperties+"]");
    try {
		setViewProperties(viewProperties);
		// viewProperties must not be null. Only TMException is caught here.
		String title = viewProperties.getResource().getName();
		// This replaces the title text, so getIdentifier also changes once initData has run.
		getTitleContribution().setText(TMMsgs.getText("s6058", title));

		//resolve the display properties to use for this view
		TMDisplayProperties displayProperties = UIViewPropertiesManager.getDisplayProperties(viewProperties);
		// This must come before the setSelected call below. A selection change there reaches
		// itemStateChanged, which reads getDisplayProperties().getViewType().
		setDisplayProperties(displayProperties);

		getBackgroundColorSelector().initData(displayProperties);
		// A view with no display properties of its own opens with the box checked. Through
		// itemStateChanged, the selector then shows the console preference values instead.
		getUsePreferences().setSelected(! viewProperties.hasDisplayProperties());
		
		// Initial focus goes to the check box, even though getFirstFocusableComponent names the OK
		// button.
		getUsePreferences().requestFocus();
		updateEnablement();
	} catch (TMException e) {
		UIMessageBox.showExceptionMessage(this, e);
	}
    
    TMLog.exit(CLASS_NAME, "initData", "void");
}

public void setViewProperties(
	com.ibm.tbsm.server.uic.TMViewProperties newViewProperties) {
    TMLog.entry(CLASS_NAME, "setViewProperties", "(TMViewProperties)newViewProperties=["+newViewProperties+"]");
	viewProperties_ = newViewProperties;
    TMLog.exit(CLASS_NAME, "setViewProperties", "void");
	return;
}
/**
 * @return com.ibm.tbsm.server.uic.TMDisplayProperties
 */
public com.ibm.tbsm.server.uic.TMDisplayProperties getDisplayProperties() {
	return displayProperties_;
}
/**
 * @param displayProperties com.ibm.tbsm.server.uic.TMDisplayProperties
 */
public void setDisplayProperties(com.ibm.tbsm.server.uic.TMDisplayProperties displayProperties) {
	this.displayProperties_ = displayProperties;
}


public JButton getDefaultButton() {
	return getOkButton();
}
public javax.swing.JComponent getFirstFocusableComponent() {
	return getOkButton();
}
/**
 * Return the BackgroundColorSelector property value.
 * @return com.ibm.tbsm.ui.util.UIBackgroundColorSelector
 */
private UIBackgroundColorSelector getBackgroundColorSelector() {
	if (ivjBackgroundColorSelector == null) {
		ivjBackgroundColorSelector = new UIBackgroundColorSelector();
	}
	return ivjBackgroundColorSelector;
}

/**
 * Return the ivjJPanel1 property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel1() {
	if (ivjJPanel1 == null) {
			ivjJPanel1 = new JPanel();
			ivjJPanel1.setLayout(new UIGridBagLayout());
			GridBagConstraints constraints = new UIGridBagConstraints();
			constraints.gridx = 0;
			constraints.gridy = 0;
			constraints.anchor = GridBagConstraints.NORTHWEST;
			constraints.fill = GridBagConstraints.NONE;
			constraints.insets = new Insets(4, 4, 4, 4);
			// Calling getJPanel1() from inside its own builder is safe because ivjJPanel1 was
			// assigned above.
			getJPanel1().add(getUsePreferences(), constraints);

			constraints = new UIGridBagConstraints();
			constraints.gridx = 0;
			constraints.gridy = 1;
			// Only the selector has weights, so it takes all extra space. The check box keeps its
			// preferred size at the top left.
			constraints.gridheight = 2;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.anchor = GridBagConstraints.NORTHWEST;
			constraints.weightx = 1.0;
			constraints.weighty = 1.0;
			constraints.insets = new Insets(4, 4, 4, 4);
			getJPanel1().add(getBackgroundColorSelector(), constraints);
	}
	return ivjJPanel1;
}
/**
 * Return the UsePreferences property value.
 * @return com.ibm.tbsm.ui.util.UICheckBox
 */
private UICheckBox getUsePreferences() {
	if (ivjUsePreferences == null) {
			ivjUsePreferences = new UICheckBox();
			ivjUsePreferences.setText("I18N:UIDisplayPropertiesDialog_Use_Preferences=Use display properties from the Console Preferences");

			ivjUsePreferences.addItemListener(this);
	}
	return ivjUsePreferences;
}
/**
 * When the "use preferences" check box is selected, loads the console
 * preference display properties for the view type into the selector.
 * @param event java.awt.event.ItemEvent
 */
public void itemStateChanged(ItemEvent event) {
	
	if (event.getSource() == getUsePreferences()) {
		
		if (getUsePreferences().isSelected()) {
			
			TMDisplayProperties displayProperties = getDisplayProperties();
			
			try {
				TMDisplayProperties preferenceProps = 
					TMServices.getServices().getPreferences().getDisplayProperties(displayProperties.getViewType());
				// Replaces the working properties with the preference values. If the box is later
				// unchecked, editing starts from those values.
				setDisplayProperties(preferenceProps);
				getBackgroundColorSelector().initData(preferenceProps);
				
				updateEnablement();
			} catch (TMException e) {
				// On failure the box stays checked, and the previously loaded values remain in the
				// selector.
				TMExceptionHandler.getDefaultHandler().handleException(
					e, "Error retrieving console preferences");
			}
		} else {
			// Unchecking reloads nothing: the selector keeps whatever values it currently shows.
			updateEnablement();
		}
	}
}
/**
 * Enables the color selector only when the view's own display properties are used.
 */
private void updateEnablement() {
	
	boolean usePreferences = getUsePreferences().isSelected();
	
	// Enabling the whole selector first lets the call below narrow it by view type without being
	// overridden.
	UIUtil.setEnableDeep(getBackgroundColorSelector(), ! usePreferences);
	
	// Only reached when the view's own properties are used. It still needs non-null display
	// properties for the view type.
	if (! usePreferences)
		
		getBackgroundColorSelector().updateEnablement(
			getDisplayProperties().getViewType());
}
/**
 * Return the UIButtonPanel property value.
 * @return UIButtonPanel
 */
public UIButtonPanel getUIButtonPanel() {
	if (ivjUIButtonPanel == null) {
	
			ivjUIButtonPanel = new UIButtonPanel();
			ivjUIButtonPanel.setBounds(436, 502, 426, 45);
			// Recursion through getUIButtonPanel() is safe because the field was assigned just
			// above.
			getUIButtonPanel().add(getOkButton(), getOkButton().getName());
			getUIButtonPanel().add(getCancelButton(), getCancelButton().getName());

	}
	return ivjUIButtonPanel;
}
/**
 * Before initData this is the generic title; afterwards it is the title that includes the resource
 * name.
 */
public String getIdentifier() {
	return getTitleContribution().getText();	
}
}
