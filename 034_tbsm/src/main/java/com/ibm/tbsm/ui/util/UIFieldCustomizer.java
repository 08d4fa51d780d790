/*
 * Shows a modal dialog in which the user either keeps a UI field's defaults or edits its label,
 * mnemonic, description and its required, enabled and visible flags, and turns that choice into a
 * new UIField. A caller builds it with frame services, calls initData for the titles and setField
 * with the current and default field, then reads getField after the dialog closes. Every widget is
 * created lazily by its getter, and initialize pulls the whole tree in through the content pane
 * before wiring listeners. Events arrive two ways: the inner handler dispatches by event source,
 * and actionPerformed dispatches by action command. The two radio buttons are not grouped, so
 * their handlers keep them opposite, and handleRadioButtons enables either the default displays or
 * the editing controls. OK and Cancel both end by asking the frame services to close the dialog.
 */
package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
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
import com.ibm.tbsm.ui.wam.IPsFrameServices;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * The UIFieldCustomizer widget is used to allow the user to customize the label and field properties of a UIField
 */
public class UIFieldCustomizer 
    extends UIDialog 
    implements ITMConstants,
               IPsUIContext,
			   ActionListener, 
			   IMessageConstants {
    /**
     * Fully qualified class name, used as the class key in log entries and as the suffix of the
     * help identifier.
     */
    private static final String CLASS_NAME = UIFieldCustomizer.class.getName();
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	private UILabeledTitlePanel ivjTitlePanel = null;
	private JPanel ivjUIDialogContentPane = null;
	private UIButton ivjButtonCancel = null;
	private UIButton ivjButtonOK = null;
	private UIButtonPanel ivjButtonPanel = null;
	private UIGuiGridSpacer ivjUIGuiGridSpacer = null;
	private UICheckBox ivjCheckboxEnabled = null;
	private UICheckBox ivjCheckboxRequired = null;
	private UICheckBox ivjCheckboxVisible = null;

	/**
	 * Copied from the loaded field's englishString_ in setField and passed unchanged as the name
	 * of the revised field, so the dialog never edits it.
	 */
	private String revisedFieldName_ = null;
	/**
	 * Field passed to setField; buttonOK_ActionEvents reads its customized_ flag, so setField must
	 * run with a non-null field before OK is pressed.
	 */
	private UIField field_ = null;
	/**
	 * Result read through getField. It is null after Cancel, after OK when an uncustomized field
	 * keeps its defaults, when building the field throws, and before OK is pressed.
	 */
	private UIField revisedField_ = null;
	
	/**
	 * Single listener shared by the OK and Cancel buttons, both radio buttons and the key events
	 * of the label entry; initConnections attaches it.
	 */
	private IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private UILabeledRestrictedTextField ivjMnemonic = null;
	private UILabeledRestrictedTextField ivjDescription = null;
	private UILabeledRestrictedTextField ivjLocalString = null;
	private UILabeledRestrictedTextField ivjDefaultLabel = null;
	private UILabeledRestrictedTextField ivjDefaultMnemonic = null;
	private UIRadioButton ivjRadioButtonDefault = null;
	private UIRadioButton ivjRadioButtonDeleted = null;
	private UIGuiGridSpacer ivjUIGuiGridSpacer1 = null;

    /**
     * Cached on the first call to getTitleContribution and reused afterwards.
     */
    private PsTitleContribution titleContribution_ = null;

	/**
	 * Second button panel, built only by the public getUIButtonPanel; the content pane uses the
	 * panel from getButtonPanel.
	 */
	private UIButtonPanel ivjUIButtonPanel = null;

	private PsHelpContribution helpContribution_ = null;
	/**
	 * Frame services that OK and Cancel ask to close the dialog; only the public constructor sets
	 * it.
	 */
	private IPsFrameServices frameManager_ = null;

/**
 * UIFieldCustomizer constructor comment.
 */
private UIFieldCustomizer() {
	super();
	initialize();
}

/**
 * UIFieldCustomizer constructor comment.
 */
public UIFieldCustomizer(IPsFrameServices frameManager) {
	super();
	frameManager_ = frameManager;
	initialize();
}

/**
 * UIFieldCustomizer constructor comment.
 * @param owner java.awt.Frame
 * @param title java.lang.String
 * @param modal boolean
 */
private UIFieldCustomizer(Frame owner, String title, boolean modal) {
	super(owner, title, modal);
}

/**
 * UIFieldCustomizer constructor comment.
 * @param owner java.awt.Frame
 * @param modal boolean
 */
private UIFieldCustomizer(Frame owner, boolean modal) {
	super(owner, modal);
	initialize();
}

/**
 * Invoked when an action occurs.
 */
public void actionPerformed(ActionEvent e) {

    // Dispatches on the event's action command rather than its source. This listener is attached
    // only to OK and Cancel, in initData, and any other command is ignored.
    if ("s100".equals(e.getActionCommand())) {
        buttonOK_ActionEvents();
    } else if ("s102".equals(e.getActionCommand())) {
        buttonCancel_ActionEvents();
    }
}

/**
 * Discards any changes and closes the dialog.
 */
public void buttonCancel_ActionEvents() {
    // Clearing the result is what tells the caller, through getField, that nothing is to be saved.
    revisedField_ = null;
    frameManager_.uiCloseRequestedByUser(this);
	return;
}

/**
 * Builds the revised field from the dialog entries and closes the dialog.
 */
public void buttonOK_ActionEvents() {
    // A selected Default radio means the user keeps the field's defaults rather than their own
    // edits.
    boolean revertField = getRadioButtonDefault().isSelected();

    // A field that was never customized and stays on defaults needs no new field, so the result
    // stays null. A customized field going back to defaults still produces a new field, with
    // revertField true.
    if ((!field_.customized_) && revertField) {
        revisedField_ = null;
    } else {
     	try {
            String fieldName       = revisedFieldName_;
            String localString     = getLocalString().getText();
            String description     = getDescription().getText();
            String mnemonicText    = getMnemonic().getText();
            // The mnemonic box holds at most one character, so the first character is the whole
            // entry. Empty text becomes char 0, which setField shows as an empty box: "S" gives
            // 'S' and "" gives (char)0.
            char mnemonic = (mnemonicText.length() >= 1) ? mnemonicText.charAt(0) : (char)0;
            boolean required       = getCheckboxRequired().isSelected();
            boolean visible        = getCheckboxVisible().isSelected();
            boolean enabled        = getCheckboxEnabled().isSelected();
            
            // All editor values are taken even when the Default radio is selected and those
            // controls are disabled; revertField and a constant true are passed alongside them.
            revisedField_ = new UIField(fieldName, localString, mnemonic, visible, enabled, required, revertField, description, true);
            
        } catch (Exception exception) {
            // Any failure while reading the widgets or building the field is swallowed and reaches
            // the caller only as a null result.
            revisedField_ = null;
        }
    }

    // The close request is made on every path, including the no-change and failure paths.
    frameManager_.uiCloseRequestedByUser(this);
}

/**
 * Return the ButtonCancel property value.
 * @return com.ibm.tbsm.ui.util.UIButton
 */
private UIButton getButtonCancel() {
	// Each widget getter follows the same pattern. It builds and configures the widget on the
	// first call, stores it in its field, and returns the stored value afterwards. Any Throwable
	// goes to the default exception handler, so a getter can return null or a partly configured
	// widget if construction fails.
	if (ivjButtonCancel == null) {
		try {
			ivjButtonCancel = new UIButton();
			ivjButtonCancel.setText("I18N:UI_CANCEL_BUTTON=Cancel");
			
			ivjButtonCancel.setBounds(421, 27, 75, 25);
			ivjButtonCancel.setCustomizable(false);
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjButtonCancel;
}

/**
 * Return the ButtonOK property value.
 * @return com.ibm.tbsm.ui.util.UIButton
 */
private UIButton getButtonOK() {
	if (ivjButtonOK == null) {
		try {
			ivjButtonOK = new UIButton();
			ivjButtonOK.setText("I18N:UI_OK_BUTTON=OK");
			ivjButtonOK.setBounds(334, 12, 75, 25);
			ivjButtonOK.setCustomizable(false);
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjButtonOK;
}

/**
 * Return the ButtonPanel property value.
 * @return com.ibm.tbsm.ui.util.UIButtonPanel
 */
private UIButtonPanel getButtonPanel() {
	if (ivjButtonPanel == null) {
		try {
			ivjButtonPanel = new UIButtonPanel();
			// The field is assigned before this recursive call to getButtonPanel, so the call
			// returns the new panel instead of creating another.
			this.getButtonPanel().add(this.getButtonOK(), this.getButtonOK().getName());
			this.getButtonPanel().add(this.getButtonCancel(), this.getButtonCancel().getName());
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjButtonPanel;
}

/**
 * Return the CheckboxEnabled property value.
 * @return com.ibm.tbsm.ui.util.UICheckBox
 */
private UICheckBox getCheckboxEnabled() {
	if (ivjCheckboxEnabled == null) {
		try {
			ivjCheckboxEnabled = new UICheckBox();
			ivjCheckboxEnabled.setText("I18N:UIField_Enabled=Enabled");
			ivjCheckboxEnabled.setCustomizable(false);
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjCheckboxEnabled;
}

/**
 * Return the CheckboxRequired property value.
 * @return com.ibm.tbsm.ui.util.UICheckBox
 */
private UICheckBox getCheckboxRequired() {
	if (ivjCheckboxRequired == null) {
		try {
			ivjCheckboxRequired = new UICheckBox();
			ivjCheckboxRequired.setText("I18N:UIField_Required=Required");
			ivjCheckboxRequired.setCustomizable(false);
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjCheckboxRequired;
}

/**
 * Return the CheckboxVisible property value.
 * @return com.ibm.tbsm.ui.util.UICheckBox
 */
private UICheckBox getCheckboxVisible() {
	if (ivjCheckboxVisible == null) {
		try {
			ivjCheckboxVisible = new UICheckBox();
			ivjCheckboxVisible.setText("I18N:UIField_Visible=Visible");
			ivjCheckboxVisible.setCustomizable(false);
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjCheckboxVisible;
}

public JButton getDefaultButton() {
    return getButtonOK();
}

/**
 * Return the DefaultLabel property value.
 * @return com.ibm.tbsm.ui.util.UILabeledRestrictedTextField
 */
private UILabeledRestrictedTextField getDefaultLabel() {
	if (ivjDefaultLabel == null) {
		try {
			ivjDefaultLabel = new UILabeledRestrictedTextField();
			// Display-only and not editable: this box shows the default label for comparison, and
			// its text is never read back into the result.
			ivjDefaultLabel.setDisplayOnly(true);
			ivjDefaultLabel.setLabelText("I18N:UIField_DefaultLocalString=Default Label");
			ivjDefaultLabel.setEditable(false);
			ivjDefaultLabel.setCustomizable(false);
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjDefaultLabel;
}

/**
 * Return the DefaultMnemonic property value.
 * @return com.ibm.tbsm.ui.util.UILabeledRestrictedTextField
 */
private UILabeledRestrictedTextField getDefaultMnemonic() {
	if (ivjDefaultMnemonic == null) {
		try {
			ivjDefaultMnemonic = new UILabeledRestrictedTextField();
			ivjDefaultMnemonic.setDisplayOnly(true);
			ivjDefaultMnemonic.setLabelText("I18N:UIField_DefaultMnemonic=Default Mnemonic");
			ivjDefaultMnemonic.setCustomizable(false);
			ivjDefaultMnemonic.setEditable(false);
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjDefaultMnemonic;
}

/**
 * Return the Description	 property value.
 * @return com.ibm.tbsm.ui.util.UILabeledRestrictedTextField
 */
private UILabeledRestrictedTextField getDescription() {
	if (ivjDescription == null) {
		try {
			ivjDescription = new UILabeledRestrictedTextField();
			ivjDescription.setLabelText("I18N:UIField_Description=Description");
			ivjDescription.setCustomizable(false);
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjDescription;
}

/**
 * getField method comment.
 */
public UIField getField() {
	return revisedField_;
}

/**
 * getFirstFocusableComponent method comment.
 */
public JComponent getFirstFocusableComponent() {
	// Focus starts on the Default radio button, which sits in the top row of the layout.
	return getRadioButtonDefault();
}

/**
 * getHelpContribution method comment.
 */
public PsHelpContribution getHelpContribution() {
	if (helpContribution_ == null) {
        // The help identifier is the fixed prefix plus the fully qualified class name, giving
        // "tbs_dlg_com.ibm.tbsm.ui.util.UIFieldCustomizer". It is built once and cached.
        helpContribution_ = new PsHelpContribution("tbs_dlg_" + CLASS_NAME);
	}

	return helpContribution_;
}

/**
 * getIdentifier method comment.
 */
public String getIdentifier() {
	// The identifier tracks the current dialog title, so it reflects whatever initData last set.
	return getTitle();
}

/**
 * getInfoContribution method comment.
 */
public PsInfoContribution getInfoContribution() {
	// No info contribution is offered; the menu, status, task button and toolbar contributions
	// likewise return null.
	return null;
}

/**
 * getJComponent method comment.
 */
public JComponent getJComponent() {
	// Returns the same panel that initialize installs as the dialog's content pane.
	return getUIDialogContentPane();
}

/**
 * Return the LocalString property value.
 * @return com.ibm.tbsm.ui.util.UILabeledRestrictedTextField
 */
private UILabeledRestrictedTextField getLocalString() {
	if (ivjLocalString == null) {
		try {
			ivjLocalString = new UILabeledRestrictedTextField();
			ivjLocalString.setLabelText("I18N:UIField_LocalString=Label");
			ivjLocalString.setCustomizable(false);
			// Marks the label entry as required; no other entry in this dialog is marked so.
			ivjLocalString.setRequired(true);
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjLocalString;
}

/**
 * getMenuContribution method comment.
 */
public PsMenuContribution getMenuContribution() {
	return null;
}

/**
 * Return the Mnemonic property value.
 * @return com.ibm.tbsm.ui.util.UILabeledRestrictedTextField
 */
private UILabeledRestrictedTextField getMnemonic() {
	if (ivjMnemonic == null) {
		try {
			ivjMnemonic = new UILabeledRestrictedTextField();
			ivjMnemonic.setLabelText("I18N:UIField_Mnemonic=Mnemonic");
			// The one-character limit matches buttonOK_ActionEvents, which reads only the first
			// character.
			ivjMnemonic.setMaxLength(1);
			ivjMnemonic.setCustomizable(false);
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjMnemonic;
}

/**
 * Return the RadioButtonDefault property value.
 * @return com.ibm.tbsm.ui.util.UIRadioButton
 */
private UIRadioButton getRadioButtonDefault() {
	if (ivjRadioButtonDefault == null) {
		try {
			ivjRadioButtonDefault = new UIRadioButton();
			ivjRadioButtonDefault.setText("I18N:UIField_Defaulted=Use TBSM defaults");
			ivjRadioButtonDefault.setCustomizable(false);
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjRadioButtonDefault;
}

/**
 * Return the RadioButtonDeleted property value.
 * @return com.ibm.tbsm.ui.util.UIRadioButton
 */
private UIRadioButton getRadioButtonDeleted() {
	if (ivjRadioButtonDeleted == null) {
		try {
			ivjRadioButtonDeleted = new UIRadioButton();
			ivjRadioButtonDeleted.setText("I18N:UIField_Deleted=Deleted");
			ivjRadioButtonDeleted.setCustomizable(false);
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjRadioButtonDeleted;
}

/**
 * getStatusContribution method comment.
 */
public PsStatusContribution getStatusContribution() {
	return null;
}

/**
 * getTaskButtonContribution method comment.
 */
public PsTaskButtonContribution getTaskButtonContribution() {
	return null;
}

/**
 * getTitleContribution method comment.
 */
public PsTitleContribution getTitleContribution() {
	if (titleContribution_ == null) {
		// Built from the title current at the first call and then reused, so a later title change
		// is not reflected; initData should set the title before this is first requested.
		titleContribution_ = new PsTitleContribution(getTitle());
	}

	return titleContribution_;
}

/**
 * Return the TitlePanel property value.
 * @return com.ibm.tbsm.ui.util.UILabeledTitlePanel
 */
private UILabeledTitlePanel getTitlePanel() {
	if (ivjTitlePanel == null) {
		try {
			ivjTitlePanel = new UILabeledTitlePanel();
			// Lays the panel out as a two-column grid. Row 0 holds the Default radio across both
			// columns, and rows 1 and 2 hold the read-only default label and mnemonic. Row 3 holds
			// the Deleted radio across both columns, and rows 4 to 6 hold the label, mnemonic and
			// description entries. Rows 7 to 9 hold the Required, Enabled and Visible boxes, and
			// row 11 holds a spacer across both columns. The order of the adds does not matter,
			// because each component names its own cell.
			java.awt.GridBagConstraints constraintsUIGuiGridSpacer = new UIGridBagConstraints();
			constraintsUIGuiGridSpacer.gridx = 0; constraintsUIGuiGridSpacer.gridy = 11;
			constraintsUIGuiGridSpacer.gridwidth = 2;
			constraintsUIGuiGridSpacer.fill = GridBagConstraints.HORIZONTAL;
			constraintsUIGuiGridSpacer.weightx = 1.0;
			constraintsUIGuiGridSpacer.weighty = 1.0;
			constraintsUIGuiGridSpacer.insets = new java.awt.Insets(4, 4, 4, 4);
			this.getTitlePanel().add(getUIGuiGridSpacer(), constraintsUIGuiGridSpacer);

			java.awt.GridBagConstraints constraintsCheckboxRequired = new UIGridBagConstraints();
			constraintsCheckboxRequired.gridx = 1; constraintsCheckboxRequired.gridy = 7;
			constraintsCheckboxRequired.fill = GridBagConstraints.HORIZONTAL;
			constraintsCheckboxRequired.weightx = 1.0;
			constraintsCheckboxRequired.insets = new java.awt.Insets(4, 4, 4, 4);
			this.getTitlePanel().add(getCheckboxRequired(), constraintsCheckboxRequired);

			java.awt.GridBagConstraints constraintsCheckboxEnabled = new UIGridBagConstraints();
			constraintsCheckboxEnabled.gridx = 1; constraintsCheckboxEnabled.gridy = 8;
			constraintsCheckboxEnabled.fill = GridBagConstraints.HORIZONTAL;
			constraintsCheckboxEnabled.weightx = 1.0;
			constraintsCheckboxEnabled.insets = new java.awt.Insets(4, 4, 4, 4);
			this.getTitlePanel().add(getCheckboxEnabled(), constraintsCheckboxEnabled);

			java.awt.GridBagConstraints constraintsCheckboxVisible = new UIGridBagConstraints();
			constraintsCheckboxVisible.gridx = 1; constraintsCheckboxVisible.gridy = 9;
			constraintsCheckboxVisible.fill = GridBagConstraints.HORIZONTAL;
			constraintsCheckboxVisible.weightx = 1.0;
			constraintsCheckboxVisible.insets = new java.awt.Insets(4, 4, 4, 4);
			this.getTitlePanel().add(getCheckboxVisible(), constraintsCheckboxVisible);

			
			java.awt.GridBagConstraints constraintsMnemonic = new UIGridBagConstraints();
			constraintsMnemonic.gridx = 1; constraintsMnemonic.gridy = 5;
			constraintsMnemonic.anchor = GridBagConstraints.WEST;
			constraintsMnemonic.weightx = 1.0;
			constraintsMnemonic.weighty = 1.0;
			constraintsMnemonic.insets = new java.awt.Insets(4, 4, 4, 4);
			this.getTitlePanel().add(getMnemonic(), constraintsMnemonic);

			java.awt.GridBagConstraints constraintsDescription = new UIGridBagConstraints();
			constraintsDescription.gridx = 1; constraintsDescription.gridy = 6;
			constraintsDescription.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsDescription.weightx = 1.0;
			constraintsDescription.weighty = 1.0;
			constraintsDescription.insets = new java.awt.Insets(4, 4, 4, 4);
			this.getTitlePanel().add(getDescription(), constraintsDescription);

			java.awt.GridBagConstraints constraintsLocal_String = new UIGridBagConstraints();
			constraintsLocal_String.gridx = 1; constraintsLocal_String.gridy = 4;
			constraintsLocal_String.fill = GridBagConstraints.HORIZONTAL;
			constraintsLocal_String.weightx = 1.0;
			constraintsLocal_String.weighty = 1.0;
			constraintsLocal_String.insets = new java.awt.Insets(4, 4, 4, 4);
			this.getTitlePanel().add(getLocalString(), constraintsLocal_String);


			java.awt.GridBagConstraints constraintsRadioButtonDeleted = new UIGridBagConstraints();
			constraintsRadioButtonDeleted.gridx = 0; constraintsRadioButtonDeleted.gridy = 3;
			constraintsRadioButtonDeleted.gridwidth = 2;
			constraintsRadioButtonDeleted.fill = GridBagConstraints.HORIZONTAL;
			constraintsRadioButtonDeleted.anchor = GridBagConstraints.WEST;
			constraintsRadioButtonDeleted.weightx = 1.0;
			constraintsRadioButtonDeleted.insets = new java.awt.Insets(4, 4, 4, 4);
			this.getTitlePanel().add(getRadioButtonDeleted(), constraintsRadioButtonDeleted);

			java.awt.GridBagConstraints constraintsUIGuiGridSpacer1 = new UIGridBagConstraints();
			constraintsUIGuiGridSpacer1.gridx = 0; constraintsUIGuiGridSpacer1.gridy = 4;
			// The column-0 spacer covers the eight rows 4 to 11, so column 0 keeps a width that
			// indents every column-1 control, including the default displays, under the two
			// full-width radio buttons.
			constraintsUIGuiGridSpacer1.gridheight = 8;
			constraintsUIGuiGridSpacer1.fill = GridBagConstraints.VERTICAL;
			constraintsUIGuiGridSpacer1.anchor = GridBagConstraints.WEST;
			constraintsUIGuiGridSpacer1.weighty = 1.0;
			this.getTitlePanel().add(getUIGuiGridSpacer1(), constraintsUIGuiGridSpacer1);

			java.awt.GridBagConstraints constraintsRadioButtonDefault = new UIGridBagConstraints();
			constraintsRadioButtonDefault.gridx = 0; constraintsRadioButtonDefault.gridy = 0;
			constraintsRadioButtonDefault.gridwidth = 2;
			constraintsRadioButtonDefault.fill = GridBagConstraints.HORIZONTAL;
			constraintsRadioButtonDefault.insets = new java.awt.Insets(4, 4, 4, 4);
			this.getTitlePanel().add(getRadioButtonDefault(), constraintsRadioButtonDefault);

			java.awt.GridBagConstraints constraintsDefaultLable = new UIGridBagConstraints();
			constraintsDefaultLable.gridx = 1; constraintsDefaultLable.gridy = 1;
			constraintsDefaultLable.fill = GridBagConstraints.HORIZONTAL;
			constraintsDefaultLable.weightx = 1.0;
			constraintsDefaultLable.weighty = 1.0;
			constraintsDefaultLable.insets = new java.awt.Insets(4, 4, 4, 4);
			this.getTitlePanel().add(getDefaultLabel(), constraintsDefaultLable);

			java.awt.GridBagConstraints constraintsDefaultMnemonic = new UIGridBagConstraints();
			constraintsDefaultMnemonic.gridx = 1; constraintsDefaultMnemonic.gridy = 2;
			constraintsDefaultMnemonic.anchor = GridBagConstraints.WEST;
			constraintsDefaultMnemonic.weightx = 1.0;
			constraintsDefaultMnemonic.weighty = 1.0;
			constraintsDefaultMnemonic.insets = new java.awt.Insets(4, 4, 4, 4);
			this.getTitlePanel().add(getDefaultMnemonic(), constraintsDefaultMnemonic);
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjTitlePanel;
}

/**
 * getToolbarContribution method comment.
 */
public PsToolbarContribution getToolbarContribution() {
	return null;
}

/**
 * Return the UIButtonPanel property value.
 * @return com.ibm.tbsm.ui.util.UIButtonPanel
 */
public UIButtonPanel getUIButtonPanel() {
	// Adds the same OK and Cancel buttons that getButtonPanel already placed. A Swing component
	// has a single parent, so calling this moves them into this panel and out of the panel in the
	// content pane.
	if (ivjUIButtonPanel == null) {
		try {
			ivjUIButtonPanel = new UIButtonPanel();
			this.getUIButtonPanel().add(this.getButtonOK(), this.getButtonOK().getName());
			this.getUIButtonPanel().add(this.getButtonCancel(), this.getButtonCancel().getName());
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjUIButtonPanel;
}

/**
 * Return the UIDialogContentPane property value.
 * @return javax.swing.JPanel
 */
private JPanel getUIDialogContentPane() {
	if (ivjUIDialogContentPane == null) {
		try {
			ivjUIDialogContentPane = new javax.swing.JPanel();
			ivjUIDialogContentPane.setLayout(new java.awt.BorderLayout());
			// The field is assigned before these recursive calls, so they add to this panel; the
			// title panel takes the center and the button panel the bottom edge.
			getUIDialogContentPane().add(getTitlePanel(), "Center");
			getUIDialogContentPane().add(getButtonPanel(), "South");

		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjUIDialogContentPane;
}

/**
 * Return the UIGuiGridSpacer property value.
 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
 */
private UIGuiGridSpacer getUIGuiGridSpacer() {
	if (ivjUIGuiGridSpacer == null) {
		try {
			ivjUIGuiGridSpacer = new UIGuiGridSpacer();

		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjUIGuiGridSpacer;
}

/**
 * Return the UIGuiGridSpacer1 property value.
 * @return com.ibm.tbsm.ui.util.UIGuiGridSpacer
 */
private UIGuiGridSpacer getUIGuiGridSpacer1() {
	if (ivjUIGuiGridSpacer1 == null) {
		try {
			ivjUIGuiGridSpacer1 = new UIGuiGridSpacer();
			ivjUIGuiGridSpacer1.setWidthFactor(2);
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjUIGuiGridSpacer1;
}

/**
 * Enables the default fields or the editable fields, depending on the selected radio button.
 */
private void handleRadioButtons() {
    
    // The Deleted radio decides which group is usable. When it is selected, the six editing
    // controls are enabled and the default displays disabled; when it is cleared, the reverse
    // holds.
    boolean deleted = getRadioButtonDeleted().isSelected();
    
    getDefaultLabel().setEnabled(!deleted);
    getDefaultMnemonic().setEnabled(!deleted);

    getCheckboxEnabled().setEnabled(deleted);
    getCheckboxRequired().setEnabled(deleted);
    getCheckboxVisible().setEnabled(deleted);
    getLocalString().setEnabled(deleted);
    getMnemonic().setEnabled(deleted);
    getDescription().setEnabled(deleted);
    
}

/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// Routes button, radio and label-entry key events through the inner handler, which dispatches
	// by event source.
	getButtonOK().addActionListener(ivjEventHandler);
	getButtonCancel().addActionListener(ivjEventHandler);
	getLocalString().addKeyListener(ivjEventHandler);
	getRadioButtonDefault().addActionListener(ivjEventHandler);
	getRadioButtonDeleted().addActionListener(ivjEventHandler);
}

/**
 * Sets the dialog title and the title panel text and registers this dialog with the buttons.
 * @param title java.lang.String
 * @param panelTitle java.lang.String
 */
public void initData(String title, String panelTitle) {
	setTitle(title);
	getTitlePanel().setTitle(panelTitle);
    
    // Adds this dialog as a further listener on Cancel and OK, next to the inner handler from
    // initConnections, so clicks also reach actionPerformed. Each call to initData adds these
    // listeners again.
    getButtonCancel().addActionListener(this);
    getButtonOK().addActionListener(this);
}

/**
 * Initialize the class.
 */
private void initialize() {
	try {
		// Disposes rather than hides on close, and blocks as modal. Building the content pane
		// creates every widget through the getters before initConnections attaches listeners to
		// them.
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		setModal(true);
		setContentPane(getUIDialogContentPane());
		initConnections();
	} catch (Throwable ivjExc) {
		TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
	}
	
}

/**
 * isSelfScrolling method comment.
 */
public boolean isSelfScrolling() {
	return true;
}

public void localString_KeyTyped(java.awt.event.KeyEvent keyEvent) {
}

/**
 * notifyClosed method comment.
 */
public void notifyClosed() {
}

/**
 * notifyClosing method comment.
 */
public void notifyClosing() throws PsCloseVetoException {
}

/**
 * Keeps the deleted radio button opposite to the default radio button.
 */
public void radioButtonDefault_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
    // The radios share no button group, so this handler sets Deleted opposite to Default and then
    // refreshes which controls are enabled.
    getRadioButtonDeleted().setSelected(!getRadioButtonDefault().isSelected());
    handleRadioButtons();

}

/**
 * Keeps the default radio button opposite to the deleted radio button.
 */
public void radioButtonDeleted_ActionEvents() {
    // Mirror of the Default handler: Default is set opposite to Deleted. setField also calls it
    // directly to bring the pair in line after loading.
    getRadioButtonDefault().setSelected(!getRadioButtonDeleted().isSelected());    
    handleRadioButtons();
}

/**
 * setField method comment.
 */
public void setField(UIField field, UIField defaultField) {
	// A null field leaves every widget and field_ as they were.
	if (field != null) {
        this.field_ = field;
		revisedFieldName_ = field.englishString_;
		getCheckboxEnabled().setSelected(field.enabled_);
		getCheckboxRequired().setSelected(field.required_);
		getCheckboxVisible().setSelected(field.visible_);

		// These selections are provisional; the last steps of this method recompute both radios.
		getRadioButtonDefault().setSelected(!field.deleted_);
		getRadioButtonDeleted().setSelected(field.deleted_);
        handleRadioButtons();
        
        getLocalString().setText(field.localString_);
        // Char 0 stands for no mnemonic and is shown as an empty box; any other value is shown as
        // that single character.
        String m = field.mnemonic_ == (char)0 ? "" : String.valueOf( field.mnemonic_);
        getMnemonic().setText(m);
        getDescription().setText(field.description_);
        
        // defaultField is read without a null check, so it must be non-null whenever field is.
        getDefaultLabel().setText(defaultField.localString_);
        m = defaultField.mnemonic_ == (char)0 ? "" : String.valueOf(defaultField.mnemonic_);
        getDefaultMnemonic().setText(m);
        
        // In the final radio state, Deleted is selected only when the field is customized_ and not
        // deleted_; otherwise Default is selected. For example, customized_ true with deleted_
        // false selects Deleted and enables the editing controls. customized_ false, or deleted_
        // true, selects Default and enables only the default displays.
        boolean deleted = field.customized_ && !field.deleted_;
        getRadioButtonDeleted().setSelected(deleted);
            
        // Sets Default opposite to the Deleted choice just made and refreshes the enabled controls
        // for that final state.
        radioButtonDeleted_ActionEvents();
	}
}

/**
 * Inner listener that dispatches action events by comparing the source with each lazily built
 * widget, and forwards key-typed events from the label entry.
 */
private class IvjEventHandler implements java.awt.event.ActionListener, java.awt.event.KeyListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			// Entry and exit are logged around every action event, whichever widget fired it.
			TMLog.entry(CLASS_NAME,
					  "IvjEventHandler:actionPerformed",
					  "(ActionEvent)e=[" + e + "]");
			
			// Each handler runs in its own try block, so a failure goes to the default exception
			// handler and does not escape into event dispatch.
			if (e.getSource() == UIFieldCustomizer.this.getButtonOK()) 
				try {
					UIFieldCustomizer.this.buttonOK_ActionEvents();
				} catch (java.lang.Throwable ivjExc) {
					TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
				}
			if (e.getSource() == UIFieldCustomizer.this.getButtonCancel()) 
				try {
					UIFieldCustomizer.this.buttonCancel_ActionEvents();
				} catch (java.lang.Throwable ivjExc) {
					TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
				}
			if (e.getSource() == UIFieldCustomizer.this.getRadioButtonDefault()) 
				try {
					UIFieldCustomizer.this.radioButtonDefault_ActionPerformed(e);
				} catch (java.lang.Throwable ivjExc) {
					TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
				}
			if (e.getSource() == UIFieldCustomizer.this.getRadioButtonDeleted()) 
				try {
					UIFieldCustomizer.this.radioButtonDeleted_ActionEvents();
				} catch (java.lang.Throwable ivjExc) {
					TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
				}
			TMLog.exit(CLASS_NAME,
				  "IvjEventHandler:actionPerformed",
				  "void");
		}
		
		public void keyPressed(java.awt.event.KeyEvent e) {
        }
		public void keyReleased(java.awt.event.KeyEvent e) {
        }
		
		public void keyTyped(java.awt.event.KeyEvent e) {
			// Only key-typed events from the label entry are forwarded; pressed and released
			// events are ignored.
			if (e.getSource() == UIFieldCustomizer.this.getLocalString()) 
				try {
					UIFieldCustomizer.this.localString_KeyTyped(e);
				} catch (java.lang.Throwable ivjExc) {
					TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
				}
		}

	} // end of class - IvjEventHandler
}
