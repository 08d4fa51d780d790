/*
 * Presents a modal properties panel for one predictive business template resource in one of three
 * modes: browse, edit an existing template, or create a new one. The static entry points build the
 * panel with the main frame manager, load the resource's attributes into widgets, present it
 * modally, and then report whether the stored template changed. Field holder classes each keep an
 * editable widget and a display-only widget, and hand the layout whichever one suits the mode
 * fixed at construction. OK, Cancel, Close and Delete go through actionPerformed; saving and
 * deleting call database methods through the services object and turn the returned status codes
 * into messages. Before closing, the code compares every widget with the stored attributes and
 * asks the user about unsaved changes.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMObjectClassTable;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsCloseVetoException;
import com.ibm.tbsm.ui.external.PsHelpContribution;
import com.ibm.tbsm.ui.external.PsInfoContribution;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsStatusContribution;
import com.ibm.tbsm.ui.external.PsTaskButtonContribution;
import com.ibm.tbsm.ui.external.PsTitleContribution;
import com.ibm.tbsm.ui.external.PsToolbarContribution;
import com.ibm.tbsm.ui.table.TBSMSFTable;
import com.ibm.tbsm.ui.util.UIAlertComboBox;
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UICheckBox;
import com.ibm.tbsm.ui.util.UICheckBoxDisplayOnly;
import com.ibm.tbsm.ui.util.UIEventPriorityComboBox;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UILabeledComboBox;
import com.ibm.tbsm.ui.util.UILabeledComponent;
import com.ibm.tbsm.ui.util.UILabeledRestrictedTextField;
import com.ibm.tbsm.ui.util.UILabeledSpinButton;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;
import com.ibm.tbsm.ui.util.UIRestrictedTextField;
import com.ibm.tbsm.ui.util.UIWindowCoordinatesPreference;
import com.ibm.tbsm.ui.view.UIViewSelectionListener;
import com.ibm.tbsm.ui.wam.IPsFrameServices;
import com.ibm.tbsm.ui.wam.PsFrameManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.rmi.RemoteException;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Swing panel that also serves as the UI context given to the work area manager, which asks it for
 * the title, help, default button and close notifications. Widgets are built lazily by getters
 * that read fIsEdit_ and fIsNew_, so both flags must hold their final values before any getter
 * runs. For the Enabled checkbox and the combo-backed holders, the editable widget is the value
 * source in both modes.
 */
public class UIPBTProperties extends JPanel implements IMessageConstants, ITMConstants, ActionListener, IPsUIContext, UIViewSelectionListener {
	// Static Fields
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM\n" +
		"5724-C51\n" +
		"(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Fully qualified class name. It serves as the logging tag and the suffix of the help ID, and
	 * is passed to the resource list table as its class name.
	 */
	private static final String CLASS_NAME = UIPBTProperties.class.getName();

	// Button Actions
	private static final String ACTION_COMMAND_DELETE = "delete";
	/**
	 * Object class IDs for the two event types. They look up combo labels in the object class
	 * table and are stored in the EventType attribute. They also decide enablement: the exception
	 * type enables the singleton checkbox, and the other type enables the message state field.
	 */
	private static final String EXCEPTION_CID = "EXCP";
	private static final String MESSAGE_CID = "MESG";
	// Instance Fields
	private TMResource fResource_ = null;
	// GUI
	private javax.swing.JPanel fContentPane_ = null;
	private javax.swing.JPanel fMainPanel_ = null;
	private com.ibm.tbsm.ui.util.UILabeledTitlePanel fTitlePanel_ = null;
	private com.ibm.tbsm.ui.util.UIButtonPanel fButtonPanel_ = null;
	private com.ibm.tbsm.ui.util.UIButton fButtonCancel_ = null;
	private com.ibm.tbsm.ui.util.UIButton fButtonOK_ = null;
	private com.ibm.tbsm.ui.util.UIButton fButtonClose_ = null;
	/**
	 * Frame services that close this panel; each button handler that closes the panel calls
	 * uiCloseRequestedByUser on it.
	 */
	private IPsFrameServices frameManager_ = null;
	private PsTitleContribution titleContribution_ = null;
	private PsHelpContribution helpContribution_ = null;
	/**
	 * Inclusive bounds for both percentage spin buttons. They apply in edit mode only, because the
	 * browse text field has no range.
	 */
	private static final int PERCENT_MAX = 100;
	private static final int PERCENT_MIN = 0;
	/**
	 * Set true after a successful save or delete, or after a Yes-and-save at the quit prompt, and
	 * set false when the user discards changes. show returns this value to its caller once the
	 * modal panel is dismissed.
	 */
	private boolean fIsChanged_ = false;
	/**
	 * Mode flags fixed by the constructor. fIsEdit_ chooses editable or display-only widgets and
	 * the button set. fIsNew_ marks the creation of a blank template: it hides the resource list
	 * and the Delete button, and savePBT sends a null ID.
	 */
	private boolean fIsEdit_ = false;
	private boolean fIsNew_ = false;
	/**
	 * Bit 0 of the EventFlags attribute, shown by the singleton checkbox. isDirty compares only
	 * this bit and savePBT replaces only this bit; the other flag bits pass through unchanged.
	 */
	private static final int FLAG_SINGLETON = 0x0001;
	/**
	 * Edit and browse variants of the Enabled checkbox. initData loads both, getTitlePanel places
	 * only the one for the mode, and getEnabled always reads the editable one.
	 */
	private UICheckBox fUIEnabled_ = null;
	private UICheckBoxDisplayOnly fUIEnabledReadOnly_ = null;
	private UILabeledRestrictedTextField fUIName_ = null;
	/**
	 * Holders for the two percentage values; each holder creates only the widget for its mode.
	 */
	private SpinButtonField fUIMaxPercent_ = null;
	private SpinButtonField fUIMinPercent_ = null;
	private AlertComboBoxField fUIMinAlertState_ = null;
	private UILabeledComponent fUIMinAlertStateField_ = null;
	private AlertComboBoxField fUIMaxAlertState_ = null;
	private UILabeledComponent fUIMaxAlertStateField_ = null;
	private SpinButtonField fUISalience_ = null;
	private javax.swing.JPanel fPBTPanel_ = null;
	private EventTypeComboBoxField fUIEventType_ = null;
	private UILabeledRestrictedTextField fUIEventName_ = null;
	private UILabeledRestrictedTextField fUIEventDescription_ = null;
	private AlertComboBoxField fUIEventAlertState_ = null;
	private UILabeledComponent fUIEventAlertStateField_ = null;
	private EventPriorityComboBoxField fUIEventPriority_ = null;
	private UILabeledComponent fUIEventPriorityField_ = null;
	private UILabeledRestrictedTextField fUIEventMessageState_ = null;
	private SpinButtonField fUIEventFlags_ = null;
	private UICheckBox fUIEventSingleton_ = null;
	private UICheckBoxDisplayOnly fUIEventSingletonReadOnly_ = null;
	private javax.swing.JPanel fPBTEventPanel_ = null;
	/**
	 * Table of resources attached to this template. initData fills it for an existing template,
	 * and notifyClosed asks it to save its data.
	 */
	private UITablePBTResources fTablePBTResources_ = null;
	private com.ibm.tbsm.ui.util.UIButton fButtonDelete_ = null;
	private com.ibm.tbsm.ui.util.UIButtonPanel fUIPBTButtonPanel_ = null;
	/**
	 * Class which manages the event type field depending on system mode
	 * @see UILabeledComboBox
	 * @see UILabeledRestrictedTextField
	 */
	private static class EventTypeComboBoxField {
		/**
		 * The combo box is built in both modes and is the only value source; the browse text field
		 * just mirrors the combo's selected label. Item 0 is the exception class and item 1 the
		 * message class, which matches the index rules in setValue and getValue.
		 */
		private UILabeledComboBox fEdit_ = null;
		private UILabeledRestrictedTextField fBrowse_ = null;
		private boolean fIsEdit_ = false;
		EventTypeComboBoxField(boolean isEdit, String label) {
			fIsEdit_ = isEdit;
			fEdit_ = new UILabeledComboBox();
			fEdit_.setLabelText(label);
			// If the object class table lookup throws, the exception is swallowed and the combo
			// may hold fewer than two items. The type constants themselves are unaffected.
			try {
				fEdit_.getComboBox().addItem(TMObjectClassTable.getInstance().getObjectClass(EXCEPTION_CID).getLabel());
				fEdit_.getComboBox().addItem(TMObjectClassTable.getInstance().getObjectClass(MESSAGE_CID).getLabel());
			} catch(Exception e) {
			}

			fBrowse_ = new UILabeledRestrictedTextField();
			fBrowse_.setLabelText(label);
			fBrowse_.setDisplayOnly(true);
		}
		public void setValue(String classType) {
			// Case-insensitive match: "excp" selects index 0, and any other code, including "MESG"
			// or an unknown one, selects index 1. A null code throws NullPointerException from
			// equalsIgnoreCase.
			int index = classType.equalsIgnoreCase(EXCEPTION_CID) ? 0 : 1;
			fEdit_.getComboBox().setSelectedIndex(index);
			fBrowse_.setText(fEdit_.getComboBox().getSelectedItem().toString());
		}
		public String getValue() {
			// Any index other than 0, including -1 for no selection, is reported as the message
			// class.
			return fEdit_.getComboBox().getSelectedIndex() == 0 ? EXCEPTION_CID : MESSAGE_CID;
		}
		public javax.swing.JComponent getComponent() {
			// The widget is chosen once by the mode given to the constructor, and the layout
			// places whichever one this returns.
			return fIsEdit_ ? fEdit_ : fBrowse_;
		}
	};

	/**
	 * Class which manages the event priority field depending on system mode
	 * @see UIEventPriorityComboBox
	 */
	private static class EventPriorityComboBoxField {
		/**
		 * Priority combo used in both modes; its selected item text is copied into the
		 * display-only field.
		 */
		private UIEventPriorityComboBox fEdit_ = null;
		private UIRestrictedTextField fBrowse_ = null;
		private boolean fIsEdit_ = false;
		EventPriorityComboBoxField(boolean isEdit) {
			fIsEdit_ = isEdit;
			fEdit_ = new UIEventPriorityComboBox();
			fEdit_ = new UIEventPriorityComboBox();
			// Remove the last and the first priority entries.
			fEdit_.removeItemAt(6);
			// Index 6 is removed before index 0 so that the first removal does not shift the
			// second target. In the reverse order, a different entry would be removed.
			fEdit_.removeItemAt(0);

			fBrowse_ = new UIRestrictedTextField();
			fBrowse_.setDisplayOnly(true);
		}
		public void setValue(int priority) {
			// Selects the priority in the combo, then shows the combo's selected text in the
			// browse field, so both widgets agree whatever the mode.
			fEdit_.setPriority(priority);
			fBrowse_.setText(fEdit_.getSelectedItem().toString());
		}
		public int getValue() {
			// Read from the combo in both modes, which is why setValue always updates the combo.
			return fEdit_.getPriority();
		}
		public javax.swing.JComponent getComponent() {
			return fIsEdit_ ? fEdit_ : fBrowse_;
		}
	};
	/**
	 * Class which manages the state fields depending on system mode
	 * @see UIAlertComboBox
	 * @see UIRestrictedTextField
	 * @see #fEdit_;
	 * @see #fBrowse_;
	 */
	private static class AlertComboBoxField {
		/**
		 * Alert state combo built in both modes. As in the other holders, the combo owns the value
		 * and the browse field only displays its selected item.
		 */
		private UIAlertComboBox fEdit_ = null;
		private UIRestrictedTextField fBrowse_ = null;
		private boolean fIsEdit_ = false;
		AlertComboBoxField(boolean isEdit) {
			fIsEdit_ = isEdit;
			fEdit_ = new UIAlertComboBox();
			fEdit_.setRenderAsMinimumSelection(false);
			fBrowse_ = new UIRestrictedTextField();
			fBrowse_.setDisplayOnly(true);
		}
		public void setValue(int alertState) {
			// Alert states are reverse sorted, so we need to reverse
			// them before passing them to the combo box.
			fEdit_.setAlertState(3-alertState+1);
			// The stored state is mapped to 4 minus the state before selection: a stored 3 selects
			// combo state 1, a stored 1 selects 3, and a stored 2 stays 2. The browse field then
			// shows the label that results.
			fBrowse_.setText(fEdit_.getSelectedItem().toString());
		}
		public int getValue() {
			// isDirty and savePBT both read alert states through this method.
			return fEdit_.getAlertState();
		}
		public String getValueText() {
			// Label text of the current selection, used to fill the alert state message in
			// savePBT.
			return fEdit_.getSelectedItem().toString();
		}
		public javax.swing.JComponent getComponent() {
			return fIsEdit_ ? fEdit_ : fBrowse_;
		}
	};
	/**
	 * Class which manages the spin button field depending on system mode
	 * @see #fEdit_;
	 * @see #fBrowse_;
	 */
	private static class SpinButtonField {
		/**
		 * Unlike the other holders, only one of the two widgets is created. Exactly one of fEdit_
		 * and fBrowse_ is therefore null, and each method branches on fEdit_.
		 */
		private UILabeledSpinButton fEdit_ = null;
		private UILabeledRestrictedTextField fBrowse_ = null;
		SpinButtonField(boolean isEdit, String label, int min, int max) {
			if (isEdit) {
				fEdit_ = new UILabeledSpinButton();
				fEdit_.setLabelText(label);
				// The spin range is set only in edit mode; for example, the percentage fields get
				// 0 and 100.
				fEdit_.getSpinButton().setMin(min);
				fEdit_.getSpinButton().setMax(max);
			} else {
				fBrowse_ = new UILabeledRestrictedTextField();
				fBrowse_.setDisplayOnly(true);
				fBrowse_.setLabelText(label);
			}
		}
		public void setValue(int value) {
			if (fEdit_ != null) {
				fEdit_.getSpinButton().setValue(value);
			} else {
				// In browse mode the number is stored as decimal text, which getValue parses back.
				fBrowse_.setText(String.valueOf(value));
			}
		}
		public int getValue() {
			int value = 0;
			if (fEdit_ != null) {
				value = getSpinButtonValue(fEdit_);
			} else {
				// Parses the display text. If setValue was never called or the text is not an
				// integer, Integer.parseInt throws NumberFormatException.
				value = Integer.parseInt(fBrowse_.getText());
			}
			return value;
		}
		public Component getComponent() {
			return fEdit_ != null ? fEdit_ : fBrowse_;
		}
	};

	/**
	 * Convenience factory method when the caller intends to view the properties of the given Predictive Business Templates
	 *
	 * @param pbt
	 */
	public static void browse(TMResource pbt) {
		// Browse mode never saves, so the change flag from show is not passed back.
		UIPBTProperties.show(pbt, false);
	}
	/**
	 * Convenience factory method when the caller intends to create a new Predictive Business Template
	 *
	 */
	public static boolean create() {
		// A null resource in edit mode makes show treat this as a new template; the result is true
		// when that template was saved.
		return UIPBTProperties.show(null, true);
	}
	
	/**
	 * Convenience factory method when the caller intends to edit the properties of the given Predictive Business Templates
	 *
	 * @param pbt
	 */
	public static boolean edit(TMResource pbt) {
		// Returns true when the template was saved, or deleted, from the dialog.
		return UIPBTProperties.show(pbt, true);
	}
	
	// Instance Methods, Constructors and Factory
	/**
	 * The application's factory method for creating, initializing and modally presenting a view of the  
	 * Predictive Business Templates properties.
	 * 
	 * @param pbt the Predictive Business Template, or null to create a new one
	 * @param edit true for edit mode
	 * @return true if the Predictive Business Template was changed
	 */
	private static boolean show(TMResource pbt, boolean edit) {
		// Builds and initializes the panel, blocks in presentModal, then reads the change flag
		// left by the button handlers. Any exception from building or presenting is swallowed and
		// yields false.
		TMLog.entry(CLASS_NAME, "show", "(TMResource)pbt=["+pbt+"] edit=["+String.valueOf(edit)+"]");
		UIPBTProperties dialog = null;
		boolean result = false;
		try {
			// use the main frame manager
			PsFrameManager frameManager =
				TMServices.getServices().getWorkAreaManager().getMainFrameManager();
			//Determine if the resource is being created.
			boolean isNew = ((pbt == null) && (edit));
			// One message text titles creation and another titles browse and edit; the same text
			// is used for both the window title and the panel title.
			String panelTitle = isNew ? TMMsgs.getText("s2222") : TMMsgs.getText("s2221");
			dialog = new UIPBTProperties(frameManager, pbt, edit, isNew);
			dialog.initData(panelTitle, panelTitle);
			TMServices.getServices().getWorkAreaManager().presentModal(dialog);
			// Read after presentModal returns, so it reflects whatever the OK, Cancel, Delete or
			// close-prompt handlers left in it.
			result = dialog.fIsChanged_;
		} catch (Exception e) {
			result = false;
		}
		TMLog.exit(CLASS_NAME, "show", "result=["+String.valueOf(result)+"]");
		return result;
	}
	/**
	 * UIPBTProperties constructor comment.
	 *
	 * @param frameManager the frame services of this panel
	 * @param pbt the Predictive Business Template resource to be modified
	 * @param edit true for edit mode
	 * @param isNew true when creating a new Predictive Business Template
	 */
	public UIPBTProperties(IPsFrameServices frameManager, TMResource pbt, boolean edit, boolean isNew) {
		super();
		frameManager_ = frameManager;
		fIsEdit_ = edit;
		fIsNew_ = isNew;
		// A new template starts from default attributes, so isDirty and savePBT can compare
		// against it just as they do for an existing resource.
		fResource_ = fIsNew_ ? getNewPBT() : pbt;
		// Runs after the mode flags are set, because initialize triggers the lazy getters that
		// read them.
		initialize();
	}
	/**Get the 'Enabled' component for edit mode
	 * @return
	 */
	private UICheckBox getUIEnabled() {
		// Lazy getter pattern used throughout the class: the widget is created on the first call
		// and reused afterwards, so every caller shares one instance.
		if (fUIEnabled_ == null) {
			fUIEnabled_ = new UICheckBox();
			fUIEnabled_.setText("I18N:UIPBT_Enabled=Enabled");
		}
		return fUIEnabled_;
	}
	/**Get the 'Enabled' component for browse mode
	 * @return
	 */
	private UICheckBoxDisplayOnly getUIEnabledReadOnly() {
		if (fUIEnabledReadOnly_ == null) {
			fUIEnabledReadOnly_ = new UICheckBoxDisplayOnly();
			fUIEnabledReadOnly_.setText("I18N:UIPBT_Enabled=Enabled");
		}
		return fUIEnabledReadOnly_;
	}
	/**
	 * Initialize the class, the connections, and content.
	 */
	protected void initialize() {
		TMLog.entry(CLASS_NAME, "initialize", "()");
		try {
			// Outer layout: the title panel sits in row 0 and takes all extra space, and the
			// button panel is first added at row 3.
			this.setLayout(new com.ibm.tbsm.ui.util.UIGridBagLayout());
			GridBagConstraints constraintsUIButtonPanel = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
			constraintsUIButtonPanel.gridx = 0; constraintsUIButtonPanel.gridy = 3;
			constraintsUIButtonPanel.fill = GridBagConstraints.HORIZONTAL;
			constraintsUIButtonPanel.weightx = 1.0d;
			constraintsUIButtonPanel.insets = new Insets(4, 4, 4, 4);
			// getTitlePanel, called next, adds this same button panel to the title panel at row 7.
			// A Swing component has only one parent, so the panel moves there and row 3 of this
			// panel ends up empty.
			this.add(getUIButtonPanel(), constraintsUIButtonPanel);

			GridBagConstraints constraintsTitlePanel = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
			constraintsTitlePanel.gridx = 0; constraintsTitlePanel.gridy = 0;
			constraintsTitlePanel.fill = GridBagConstraints.BOTH;
			constraintsTitlePanel.weightx = 1.0d;
			constraintsTitlePanel.weighty = 1.0d;
			constraintsTitlePanel.insets = new Insets(4, 4, 4, 4);
			this.add(getTitlePanel(), constraintsTitlePanel);
			// When the Enabled checkbox changes, both field panels are enabled or disabled
			// recursively, and then the type-dependent fields are set individually.
			getUIEnabled().addItemListener(
				new ItemListener() {
					public void itemStateChanged(ItemEvent e) {
						boolean enabled = e.getStateChange() == ItemEvent.SELECTED;
						setEnabled(getPBTPanel(), enabled);
						setEnabled(getPBTEventPanel(), enabled);
						// These lines must come after the recursive calls, which give every child
						// the same state. Otherwise the message state and singleton widgets would
						// ignore the event type. For example, enabled with type EXCP turns message
						// state off and singleton on.
						boolean isException = EXCEPTION_CID.equals(getUIEventType().getValue());
						getUIEventMessageState().setEnabled(enabled && !isException);
						getUIEventSingleton().setEnabled(enabled && isException);
						getUIEventSingletonReadOnly().setEnabled(enabled && isException);
					}
				});
			// Listens on the editable type combo, which exists in both modes. A change of type
			// re-applies the same rules using the current Enabled checkbox.
			getUIEventType().fEdit_.getComboBox().addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					boolean isException = EXCEPTION_CID.equals(getUIEventType().getValue());
					// getEnabled reads the editable checkbox, which initData loads in both modes.
					boolean enabled = getEnabled() == 1;
					getUIEventMessageState().setEnabled(enabled && !isException);
					getUIEventSingleton().setEnabled(enabled && isException);
					getUIEventSingletonReadOnly().setEnabled(enabled && isException);
					
				}
			});
		} catch (java.lang.Throwable ive) {
			// Any Throwable raised while building the layout goes to the default handler. The
			// panel may then be left partly built instead of failing construction.
			TMExceptionHandler.getDefaultHandler().handleException(ive, "VAJ Generated Code");
		}
		TMLog.exit(CLASS_NAME, "initialize", "void");
	}
	/**
	 * Initialize the data for this panel
	 * @param title the title for the window in which this is presented
	 * @param message the panel title
	 */
	public void initData(String title, String message) {
		TMLog.entry(CLASS_NAME, "initData", "windowTitle=["+title+"] panelTitle=["+message+"]");
		// The title set here is the text that getTitleContribution later captures.
		getTitlePanel().setTitle(title);
		// Skipped when fResource_ is null, which happens for browse with no resource; the fields
		// then keep their widget defaults.
		if (fResource_ != null) {
			TMAttributes attributes = fResource_.getAttributes();
			// Attribute value 1 means enabled; any other value, such as 0 or 2, leaves both
			// checkboxes cleared.
			boolean enabled = attributes.getInt("Enabled") == 1;
			getUIEnabled().setSelected(enabled);
			getUIEnabledReadOnly().setSelected(enabled);
			getUIName().setText(attributes.getString("name"));
			getUIMinPercent().setValue(attributes.getInt("MinPercentage"));
			getUIMaxPercent().setValue(attributes.getInt("MaxPercentage"));
			// The alert state holders map the stored value before selecting it; see
			// AlertComboBoxField.setValue.
			getUIMinAlertState().setValue(attributes.getInt("MinAlertState"));
			getUIMaxAlertState().setValue(attributes.getInt("MaxAlertState"));
			getUISalience().setValue(attributes.getInt("Salience"));
			getUIEventType().setValue(attributes.getString("EventType"));
			getUIEventName().setText(attributes.getString("EventName"));
			getUIEventDescription().setText(attributes.getString("EventText"));
			getUIEventAlertState().setValue(attributes.getInt("EventAlertState"));
			getUIEventPriority().setValue(attributes.getInt("EventPriority"));
			getUIEventMessageState().getTextField().setText(attributes.getString("EventState"));
			getUIEventFlags().setValue(attributes.getInt("EventFlags"));
			// Tests bit 0: EventFlags 5 (binary 101) gives 1 and sets both singleton checkboxes,
			// while 4 (binary 100) gives 0 and clears them.
			boolean isSingleton = (attributes.getInt("EventFlags") &  FLAG_SINGLETON) > 0;
			getUIEventSingleton().setSelected(isSingleton);
			getUIEventSingletonReadOnly().setSelected(isSingleton);

			// A new template has no stored resources, so the list is hidden; getTitlePanel also
			// leaves it out of the layout.
			if(fIsNew_)
			{
				getPBTResourceList().setVisible(false);
			}
			else
			{
				// The list receives this template's ID as text and is then initialized with a new
				// LOB resource of ID 0.
				getPBTResourceList().setPBTID(String.valueOf(fResource_.getId()));
				getPBTResourceList().initData(new TMResource(0, "LOB"));
			}
		}
		// Listeners are attached here rather than in the getters, so initData must run only once
		// per panel. A second call would register every listener again and run each button action
		// twice.
		getButtonOK().addActionListener(this);
		getButtonClose().addActionListener(this);
		getButtonCancel().addActionListener(this);
		getButtonDelete().addActionListener(this);
		// Toggles display-only on the four plain text fields; the paired widgets chose their mode
		// when they were constructed.
		setEditable(fIsEdit_);
		// The singleton exception components are not shown.
		getUIEventSingleton().setVisible(false);
		// Hidden only after setEditable; the enablement listeners still change their enabled
		// state.
		getUIEventSingletonReadOnly().setVisible(false);
		TMLog.exit(CLASS_NAME, "initData", "void");
	}
	/**
	 * Return the JDialogContentPane property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJDialogContentPane() {
		// Builds a BorderLayout pane with the button panel in the south and the title panel in the
		// center. The nested getJDialogContentPane calls return the field already assigned above,
		// so they do not recurse further.
		if (fContentPane_ == null) {
			try {
				fContentPane_ = new javax.swing.JPanel();
				fContentPane_.setLayout(new java.awt.BorderLayout());
				getJDialogContentPane().add(getUIButtonPanel(), "South");
				getJDialogContentPane().add(getTitlePanel(), "Center");
			} catch (java.lang.Throwable ive) {
				TMExceptionHandler.getDefaultHandler().handleException(ive, "VAJ Generated Code");
			}
		}
		return fContentPane_;
	}
	/**Get the 'Name' component
	 * @return
	 */
	private UILabeledRestrictedTextField getUIName() {
		if (fUIName_ == null) {
			fUIName_ = new UILabeledRestrictedTextField();
			fUIName_.setLabelText("I18N:UIPBT_Name=Name");
			// Made editable by mode here, and set display-only again by setEditable in initData.
			fUIName_.setEditable(fIsEdit_);
		}
		return fUIName_;
	}
	/**Get the 'maximum percentage' component
	 * @return
	 */
	private SpinButtonField getUIMaxPercent() {
		if (fUIMaxPercent_ == null) {
			// Range 0 to 100 from PERCENT_MIN and PERCENT_MAX, applied only in edit mode.
			fUIMaxPercent_ = new SpinButtonField(fIsEdit_, "I18N:UIPBT_MAX_PERCENT=Maximum Percentage", PERCENT_MIN, PERCENT_MAX);
		}
		return fUIMaxPercent_;
	}
	/**Get the 'minimum percentage' component
	 * @return
	 */
	private SpinButtonField getUIMinPercent() {
		if (fUIMinPercent_ == null) {
			fUIMinPercent_ = new SpinButtonField(fIsEdit_, "I18N:UIPBT_MIN_PERCENT=Minimum percentage", PERCENT_MIN, PERCENT_MAX);
		}
		return fUIMinPercent_;
	}
	/**Get the 'minimum alert state' component
	 * @return
	 */
	private AlertComboBoxField getUIMinAlertState() {
		if (fUIMinAlertState_ == null) {
			fUIMinAlertState_ = new AlertComboBoxField(fIsEdit_);
		}
		return fUIMinAlertState_;
	}
	/**Get the 'minimum alert state' label & display component
	 * @return
	 */
	private UILabeledComponent getUIMinAlertStateField() {
		if (fUIMinAlertStateField_ == null) {
			// The alert holder has no label of its own, so this container combines the label with
			// the mode-specific widget.
			fUIMinAlertStateField_ = new UILabeledComponent();
			fUIMinAlertStateField_.setLabelText("I18N:UIPBT_MIN_ALERT_STATE=Minimum alert state");
			fUIMinAlertStateField_.add(getUIMinAlertState().getComponent());
		}
		return fUIMinAlertStateField_;
	}
	/**Get the 'maximum alert state' component
	 * @return
	 */
	private AlertComboBoxField getUIMaxAlertState() {
		if (fUIMaxAlertState_ == null) {
			fUIMaxAlertState_ = new AlertComboBoxField(fIsEdit_);
		}
		return fUIMaxAlertState_;
	}
	/**Get the 'maximum alert state' label & component
	 * @return
	 */
	private UILabeledComponent getUIMaxAlertStateField() {
		if (fUIMaxAlertStateField_ == null) {
			fUIMaxAlertStateField_ = new UILabeledComponent();
			fUIMaxAlertStateField_.setLabelText("I18N:UIPBT_MAX_ALERT_STATE=Maximum alert state");
			fUIMaxAlertStateField_.add(getUIMaxAlertState().getComponent());
		}
		return fUIMaxAlertStateField_;
	}
	/**Get the 'salience' component
	 * @return
	 */
	private SpinButtonField getUISalience() {
		if (fUISalience_ == null) {
			// Relevance spin button with a range of 0 to 100 in edit mode.
			fUISalience_ = new SpinButtonField(fIsEdit_, "I18N:UIPBT_SALIENCE=Relevance", 0, 100);
		}
		return fUISalience_;
	}
	/**Get the 'pbt' panel
	 * @return
	 */
	private javax.swing.JPanel getPBTPanel() {
		if (fPBTPanel_ == null) {
			// Grid of template fields: row 0 holds the name across two columns and stretches
			// horizontally; row 1 has min and max percent; row 2 has min and max alert state; row
			// 3 has salience. Every field except the name keeps its preferred size.
			fPBTPanel_ = new javax.swing.JPanel();
			fPBTPanel_.setLayout(new UIGridBagLayout());
			GridBagConstraints gridBagConstraints2 = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
			gridBagConstraints2.gridx = 0; gridBagConstraints2.gridy = 0; gridBagConstraints2.gridwidth = 2;
			gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL; gridBagConstraints2.anchor=GridBagConstraints.WEST;
			gridBagConstraints2.weightx = 1.0d; gridBagConstraints2.weighty = 0.0d;
			gridBagConstraints2.insets = new Insets(4,4,4,4);
			fPBTPanel_.add(getUIName(), gridBagConstraints2);
			GridBagConstraints gridBagConstraints3 = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
			gridBagConstraints3.gridx = 0; gridBagConstraints3.gridy = 1;
			gridBagConstraints3.anchor=GridBagConstraints.WEST;
			gridBagConstraints3.fill = GridBagConstraints.NONE;
			gridBagConstraints3.weightx = 0.0d; gridBagConstraints3.weighty = 0.0d;
			gridBagConstraints3.insets = new Insets(4,4,4,4);
			fPBTPanel_.add(getUIMinPercent().getComponent(), gridBagConstraints3);
			GridBagConstraints gridBagConstraintsMaxPercent = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
			gridBagConstraintsMaxPercent.gridx = 1; gridBagConstraintsMaxPercent.gridy = 1;
			gridBagConstraintsMaxPercent.anchor=GridBagConstraints.WEST;
			gridBagConstraintsMaxPercent.fill = GridBagConstraints.NONE;
			gridBagConstraintsMaxPercent.weightx = 0.0d; gridBagConstraintsMaxPercent.weighty = 0.0d;
			gridBagConstraintsMaxPercent.insets = new Insets(4,4,4,4);
			fPBTPanel_.add(getUIMaxPercent().getComponent(), gridBagConstraintsMaxPercent);
			GridBagConstraints gridBagConstraints6 = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
			gridBagConstraints6.gridx = 0; gridBagConstraints6.gridy = 2;
			gridBagConstraints6.anchor=GridBagConstraints.WEST;
			gridBagConstraints6.fill = GridBagConstraints.NONE;
			gridBagConstraints6.weightx = 0.0d; gridBagConstraints6.weighty = 0.0d;
			gridBagConstraints6.insets = new Insets(4,4,4,4);
			fPBTPanel_.add(getUIMinAlertStateField(), gridBagConstraints6);
			GridBagConstraints gridBagConstraintsMaxAlertStateField = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
			gridBagConstraintsMaxAlertStateField.gridx = 1; gridBagConstraintsMaxAlertStateField.gridy = 2;
			gridBagConstraintsMaxAlertStateField.anchor=GridBagConstraints.WEST;
			gridBagConstraintsMaxAlertStateField.fill = GridBagConstraints.NONE;
			gridBagConstraintsMaxAlertStateField.weightx = 0.0d; gridBagConstraintsMaxAlertStateField.weighty = 0.0d;
			gridBagConstraintsMaxAlertStateField.insets = new Insets(4,4,4,4);
			fPBTPanel_.add(getUIMaxAlertStateField(), gridBagConstraintsMaxAlertStateField);
			GridBagConstraints gridBagConstraintsUISalience = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
			gridBagConstraintsUISalience.gridx = 0; gridBagConstraintsUISalience.gridy = 3;
			gridBagConstraintsUISalience.anchor=GridBagConstraints.WEST;
			gridBagConstraintsUISalience.fill = GridBagConstraints.NONE;
			gridBagConstraintsUISalience.weightx = 0.0d; gridBagConstraintsUISalience.weighty = 0.0d;
			gridBagConstraintsUISalience.insets = new Insets(4,4,4,4);
			fPBTPanel_.add(getUISalience().getComponent(), gridBagConstraintsUISalience);
			}
		return fPBTPanel_;
	}
	/**Get the 'event type' component
	 * @return
	 */
	private EventTypeComboBoxField getUIEventType() {
		if (fUIEventType_ == null) {
			fUIEventType_ = new EventTypeComboBoxField(fIsEdit_, "I18N:UIPBT_EventType=Event type");
		}
		return fUIEventType_;
	}
	/**Get the 'event name' component
	 * @return
	 */
	private UILabeledRestrictedTextField getUIEventName() {
		if (fUIEventName_ == null) {
			fUIEventName_ = new UILabeledRestrictedTextField();
			fUIEventName_.setLabelText("I18N:UIPBT_EventName=Event name");
		}
		return fUIEventName_;
	}
	/**Get the 'event description' component
	 * @return
	 */
	private UILabeledRestrictedTextField getUIEventDescription() {
		if (fUIEventDescription_ == null) {
			fUIEventDescription_ = new UILabeledRestrictedTextField();
			fUIEventDescription_.setLabelText("I18N:UIPBT_EventDescription=Event description");
		}
		return fUIEventDescription_;
	}
	/**Get the 'event alert state' component
	 * @return
	 */
	private AlertComboBoxField getUIEventAlertState() {
		if (fUIEventAlertState_ == null) {
			fUIEventAlertState_ = new AlertComboBoxField(fIsEdit_);
		}
		return fUIEventAlertState_;
	}
	/** Get the 'event alert state' label & component
	 * @return
	 */
	private UILabeledComponent getUIEventAlertStateField() {
		if (fUIEventAlertStateField_ == null) {
			fUIEventAlertStateField_ = new UILabeledComponent();
			fUIEventAlertStateField_.setLabelText("I18N:UIPBT_EVENT_ALERT_STATE=Event alert state");
			fUIEventAlertStateField_.add(getUIEventAlertState().getComponent());
		}
		return fUIEventAlertStateField_;
	}
	/**Get the 'event priority' component
	 * @return
	 */
	private EventPriorityComboBoxField getUIEventPriority() {
		if (fUIEventPriority_ == null) {
			fUIEventPriority_ = new EventPriorityComboBoxField(fIsEdit_);
		}
		return fUIEventPriority_;
	}
	/**Get the 'event priority' label & component
	 * @return
	 */
	private UILabeledComponent getUIEventPriorityField() {
		if (fUIEventPriorityField_ == null) {
			fUIEventPriorityField_ = new UILabeledComponent();
			fUIEventPriorityField_.setLabelText("I18N:UIPBT_EVENT_PRIORITY=Event priority");
			fUIEventPriorityField_.add(getUIEventPriority().getComponent());
		}
		return fUIEventPriorityField_;
	}
	/**Get the 'event message state' component
	 * @return
	 */
	public UILabeledRestrictedTextField getUIEventMessageState() {
		if (fUIEventMessageState_ == null) {
			fUIEventMessageState_ = new UILabeledRestrictedTextField();
			fUIEventMessageState_.setLabelText("I18N:UIPBT_EventMessageState=Event message state");
		}
		return fUIEventMessageState_;
	}
	/**Get the 'event flags' component
	 * @return
	 */
	private SpinButtonField getUIEventFlags() {
		if (fUIEventFlags_ == null) {
			// Labelled from a message text, with a range of 0 to 100 in edit mode.
			fUIEventFlags_ = new SpinButtonField(fIsEdit_, TMMsgs.getText("s2228"), 0, 100);
		}
		return fUIEventFlags_;
	}
	/**Get the 'event singleton' component
	 * @return
	 */
	private UICheckBox getUIEventSingleton() {
		if (fUIEventSingleton_ == null) {
			fUIEventSingleton_ = new UICheckBox();
			fUIEventSingleton_.setText("I18N:UIPBT_EventSingleton=Singleton exception");
		}
		return fUIEventSingleton_;
	}
	/**Get the 'event singleton' component (display only for browse mode)
	 * @return
	 */
	private UICheckBoxDisplayOnly getUIEventSingletonReadOnly() {
		if (fUIEventSingletonReadOnly_ == null) {
			fUIEventSingletonReadOnly_ = new UICheckBoxDisplayOnly();
			fUIEventSingletonReadOnly_.setText("I18N:UIPBT_EventSingleton=Singleton exception");
		}
		return fUIEventSingletonReadOnly_;
	}
	/**Get the 'pbt event' panel
	 * @return
	 */
	private javax.swing.JPanel getPBTEventPanel() {
		if (fPBTEventPanel_ == null) {
			// Grid of event fields: row 0 has the type in column 0 and the message state across
			// columns 1 and 2. Rows 1 and 2 hold the name and description across three columns.
			// Row 3 has alert state, priority and the singleton checkbox in columns 0 to 2.
			fPBTEventPanel_ = new javax.swing.JPanel();
			fPBTEventPanel_.setLayout(new UIGridBagLayout());
			GridBagConstraints gridBagConstraintsEventType = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
			gridBagConstraintsEventType.gridx = 0; gridBagConstraintsEventType.gridy = 0;
			gridBagConstraintsEventType.fill = GridBagConstraints.NONE;
			gridBagConstraintsEventType.anchor = GridBagConstraints.WEST;
			gridBagConstraintsEventType.weightx = 0.0d; gridBagConstraintsEventType.weighty = 0.0d;
			gridBagConstraintsEventType.insets = new Insets(4,4,4,4);
			fPBTEventPanel_.add(getUIEventType().getComponent(), gridBagConstraintsEventType);
			GridBagConstraints gridBagConstraintsEventName = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
			gridBagConstraintsEventName.gridx = 0; gridBagConstraintsEventName.gridy = 1;
			gridBagConstraintsEventName.gridwidth = 3;
			gridBagConstraintsEventName.anchor=GridBagConstraints.WEST;
			gridBagConstraintsEventName.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraintsEventName.weightx = 1.0d; gridBagConstraintsEventName.weighty = 0.0d;
			gridBagConstraintsEventName.insets = new Insets(4,4,4,4);
			fPBTEventPanel_.add(getUIEventName(), gridBagConstraintsEventName);
			GridBagConstraints gridBagConstraintsEventDescription = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
			gridBagConstraintsEventDescription.gridx = 0; gridBagConstraintsEventDescription.gridy = 2;
			gridBagConstraintsEventDescription.gridwidth = 3;
			gridBagConstraintsEventDescription.anchor=GridBagConstraints.WEST;
			gridBagConstraintsEventDescription.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraintsEventDescription.weightx = 1.0d; gridBagConstraintsEventDescription.weighty = 0.0d;
			gridBagConstraintsEventDescription.insets = new Insets(4,4,4,4);
			fPBTEventPanel_.add(getUIEventDescription(), gridBagConstraintsEventDescription);
			GridBagConstraints gridBagConstraintsEventAlertStateField = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
			gridBagConstraintsEventAlertStateField.gridx = 0; gridBagConstraintsEventAlertStateField.gridy = 3;
			gridBagConstraintsEventAlertStateField.anchor=GridBagConstraints.WEST;
			gridBagConstraintsEventAlertStateField.fill = GridBagConstraints.NONE;
			gridBagConstraintsEventAlertStateField.weightx = 0.0d; gridBagConstraintsEventAlertStateField.weighty = 0.0d;
			gridBagConstraintsEventAlertStateField.insets = new Insets(4,4,4,4);
			fPBTEventPanel_.add(getUIEventAlertStateField(), gridBagConstraintsEventAlertStateField);
			GridBagConstraints gridBagConstraintsEventPriorityField = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
			gridBagConstraintsEventPriorityField.gridx = 1; gridBagConstraintsEventPriorityField.gridy = 3;
			gridBagConstraintsEventPriorityField.anchor=GridBagConstraints.WEST;
			gridBagConstraintsEventPriorityField.fill = GridBagConstraints.NONE;
			gridBagConstraintsEventPriorityField.weightx = 0.0d; gridBagConstraintsEventPriorityField.weighty = 0.0d;
			gridBagConstraintsEventPriorityField.insets = new Insets(4,4,4,4);
			fPBTEventPanel_.add(getUIEventPriorityField(), gridBagConstraintsEventPriorityField);
			GridBagConstraints gridBagConstraintsEventMessageState = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
			gridBagConstraintsEventMessageState.gridx = 1; gridBagConstraintsEventMessageState.gridy = 0;
			gridBagConstraintsEventMessageState.gridwidth = 2;
			gridBagConstraintsEventMessageState.anchor=GridBagConstraints.WEST;
			gridBagConstraintsEventMessageState.fill = GridBagConstraints.BOTH;
			// Message state fills in both directions and takes all of this panel's vertical
			// weight.
			gridBagConstraintsEventMessageState.weightx = 0.0d; gridBagConstraintsEventMessageState.weighty = 1.0d;
			gridBagConstraintsEventMessageState.insets = new Insets(4,4,4,4);
			fPBTEventPanel_.add(getUIEventMessageState(), gridBagConstraintsEventMessageState);
			GridBagConstraints gridBagConstraintsEventSingleton = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
			gridBagConstraintsEventSingleton.gridx = 2; gridBagConstraintsEventSingleton.gridy = 3;
			gridBagConstraintsEventSingleton.anchor=GridBagConstraints.SOUTHWEST;
			gridBagConstraintsEventSingleton.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraintsEventSingleton.weightx = 0.0d; gridBagConstraintsEventSingleton.weighty = 0.0d;
			gridBagConstraintsEventSingleton.insets = new Insets(4,4,4,4);
			// Only one singleton variant is placed, chosen by mode, and initData later hides both.
			if(fIsEdit_)
				fPBTEventPanel_.add(getUIEventSingleton(), gridBagConstraintsEventSingleton);
			else
				fPBTEventPanel_.add(getUIEventSingletonReadOnly(), gridBagConstraintsEventSingleton);
			}
		return fPBTEventPanel_;
	}
	/**Get the 'pbt resource' panel
	 * @return
	 */
	private UITablePBTResources getPBTResourceList() {
		if(fTablePBTResources_ == null) {
			// Created lazily even for new templates, because initData and notifyClosed call this
			// getter; for those templates it is never added to the layout.
			fTablePBTResources_ = new UITablePBTResources();
			fTablePBTResources_.setClassName(CLASS_NAME);
		}
		
		return fTablePBTResources_;
	}
	/**
	 * Return the ButtonDelete property value.
	 * @return UIButton
	 */
	private UIButton getButtonDelete() {
		if (fButtonDelete_ == null) {
			try {
				fButtonDelete_ = new UIButton();
				fButtonDelete_.setText("I18N:UIPBT_DELETE_DIALOG_BUTTON=Delete...");
				fButtonDelete_.setActionCommand(ACTION_COMMAND_DELETE);
			} catch (java.lang.Throwable ive) {
				TMExceptionHandler.getDefaultHandler().handleException(ive, "VAJ Generated Code");
			}
		}
		return fButtonDelete_;
	}
	/**
	 * Return the PBT button panel property value.
	 * @return UIButtonPanel
	 */
	private UIButtonPanel getUIPBTButtonPanel() {
		if (fUIPBTButtonPanel_ == null) {
			try {
				fUIPBTButtonPanel_ = new UIButtonPanel();
				// Delete appears only when editing an existing template. In browse or create mode
				// this panel stays empty but is still laid out.
				if(fIsEdit_ && !fIsNew_)
					fUIPBTButtonPanel_.add(getButtonDelete(), getButtonDelete().getName());
			} catch (java.lang.Throwable ive) {
				TMExceptionHandler.getDefaultHandler().handleException(ive, "VAJ Generated Code");
			}
		}
		return fUIPBTButtonPanel_;
	}
	/**
	 * Return the TitlePanel property value.
	 * @return UILabeledTitlePanel
	 */
	private UILabeledTitlePanel getTitlePanel() {
		if (fTitlePanel_ == null) {
			try {
				// Title panel grid: row 0 holds the Enabled checkbox across columns 0 and 1 and
				// the Delete panel in column 2. Column 1 holds, in rows 1 to 4, the template
				// panel, a spacer, the event panel and another spacer, with a spacer running down
				// column 0.
				fTitlePanel_ = new UILabeledTitlePanel();
				GridBagConstraints gridBagConstraintsUIFields = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
				gridBagConstraintsUIFields.gridx = 0; gridBagConstraintsUIFields.gridy = 0;
				gridBagConstraintsUIFields.gridwidth = 2;
				gridBagConstraintsUIFields.anchor=GridBagConstraints.WEST;
				gridBagConstraintsUIFields.fill = GridBagConstraints.NONE;
				gridBagConstraintsUIFields.weightx = 0.0d; gridBagConstraintsUIFields.weighty = 0.0d;
				gridBagConstraintsUIFields.insets = new Insets(4,4,4,4);
				if (fIsEdit_)
					fTitlePanel_.add(getUIEnabled(), gridBagConstraintsUIFields);
				else //!fIsEdit_
					fTitlePanel_.add(getUIEnabledReadOnly(), gridBagConstraintsUIFields);
				GridBagConstraints gridBagConstraintsUILeftSpacer = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
				gridBagConstraintsUILeftSpacer.gridx = 0; gridBagConstraintsUILeftSpacer.gridy = 1;
				gridBagConstraintsUILeftSpacer.gridheight = 2;
				gridBagConstraintsUILeftSpacer.anchor=GridBagConstraints.NORTH;
				gridBagConstraintsUILeftSpacer.fill = GridBagConstraints.VERTICAL;
				gridBagConstraintsUILeftSpacer.weightx = 0.0d; gridBagConstraintsUILeftSpacer.weighty = 0.0d;
				gridBagConstraintsUILeftSpacer.insets = new Insets(4,4,4,4);
				fTitlePanel_.add(new com.ibm.tbsm.ui.util.UIGuiGridSpacer(), gridBagConstraintsUILeftSpacer);
				GridBagConstraints gridBagConstraintsUIPBT = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
				gridBagConstraintsUIPBT.gridx = 1; gridBagConstraintsUIPBT.gridy = 1;
				gridBagConstraintsUIPBT.anchor=GridBagConstraints.WEST;
				gridBagConstraintsUIPBT.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraintsUIPBT.weightx = 1.0d; gridBagConstraintsUIPBT.weighty = 0.0d;
				gridBagConstraintsUIPBT.insets = new Insets(4,4,4,4);
				fTitlePanel_.add(getPBTPanel(), gridBagConstraintsUIPBT);
				GridBagConstraints gridBagConstraintsUIRightSpacer = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
				gridBagConstraintsUIRightSpacer.gridx = 1; gridBagConstraintsUIRightSpacer.gridy = 2;
				gridBagConstraintsUIRightSpacer.anchor=GridBagConstraints.WEST;
				gridBagConstraintsUIRightSpacer.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraintsUIRightSpacer.weightx = 1.0d; gridBagConstraintsUIRightSpacer.weighty = 0.0d;
				gridBagConstraintsUIRightSpacer.insets = new Insets(4,4,4,4);
				fTitlePanel_.add(new com.ibm.tbsm.ui.util.UIGuiGridSpacer(), gridBagConstraintsUIRightSpacer);
				GridBagConstraints gridBagConstraintsUIEvent = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
				gridBagConstraintsUIEvent.gridx = 1; gridBagConstraintsUIEvent.gridy = 3;
				gridBagConstraintsUIEvent.anchor=GridBagConstraints.WEST;
				gridBagConstraintsUIEvent.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraintsUIEvent.weightx = 1.0d; gridBagConstraintsUIEvent.weighty = 0.0d;
				gridBagConstraintsUIEvent.insets = new Insets(4,4,4,4);
				fTitlePanel_.add(getPBTEventPanel(), gridBagConstraintsUIEvent);
				GridBagConstraints gridBagConstraintsUISpacer4 = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
				gridBagConstraintsUISpacer4.gridx = 1; gridBagConstraintsUISpacer4.gridy = 4;
				gridBagConstraintsUISpacer4.anchor=GridBagConstraints.WEST;
				gridBagConstraintsUISpacer4.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraintsUISpacer4.weightx = 1.0d; gridBagConstraintsUISpacer4.weighty = 0.0d;
				gridBagConstraintsUISpacer4.insets = new Insets(4,4,4,4);
				fTitlePanel_.add(new com.ibm.tbsm.ui.util.UIGuiGridSpacer(), gridBagConstraintsUISpacer4);
				GridBagConstraints gridBagConstraintsUITablePBTResources = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
				gridBagConstraintsUITablePBTResources.gridx = 0; gridBagConstraintsUITablePBTResources.gridy = 5;
				gridBagConstraintsUITablePBTResources.gridwidth = 3;
				gridBagConstraintsUITablePBTResources.anchor=GridBagConstraints.WEST;
				gridBagConstraintsUITablePBTResources.fill = GridBagConstraints.BOTH;
				gridBagConstraintsUITablePBTResources.weightx = 1.0d; gridBagConstraintsUITablePBTResources.weighty = 1.0d;
				gridBagConstraintsUITablePBTResources.insets = new Insets(4,4,4,4);
				// The resource list spans three columns at row 5 and absorbs extra space, but is
				// added only for existing templates.
				if(!fIsNew_)
					fTitlePanel_.add(getPBTResourceList(), gridBagConstraintsUITablePBTResources);
				GridBagConstraints gridBagConstraintsUIBottomSpacer = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
				gridBagConstraintsUIBottomSpacer.gridx = 1; gridBagConstraintsUIBottomSpacer.gridy = 6;
				gridBagConstraintsUIBottomSpacer.anchor=GridBagConstraints.WEST;
				gridBagConstraintsUIBottomSpacer.fill = GridBagConstraints.NONE;
				// This spacer's vertical weight takes up spare height, including when no resource
				// list is present.
				gridBagConstraintsUIBottomSpacer.weightx = 0.0d; gridBagConstraintsUIBottomSpacer.weighty = 1.0d;
				gridBagConstraintsUIBottomSpacer.insets = new Insets(2,2,2,2);
				fTitlePanel_.add(new com.ibm.tbsm.ui.util.UIGuiGridSpacer(), gridBagConstraintsUIBottomSpacer);
				GridBagConstraints gridBagConstraintsUIPBTButtonPanel = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
				gridBagConstraintsUIPBTButtonPanel.gridx = 2; gridBagConstraintsUIPBTButtonPanel.gridy = 0;
				gridBagConstraintsUIPBTButtonPanel.fill = GridBagConstraints.NONE;
				gridBagConstraintsUIPBTButtonPanel.weightx = 0.0d; gridBagConstraintsUIPBTButtonPanel.weighty = 0.0d;
				gridBagConstraintsUIPBTButtonPanel.insets = new Insets(4,4,4,4);
				fTitlePanel_.add(getUIPBTButtonPanel(), gridBagConstraintsUIPBTButtonPanel);
				GridBagConstraints gridBagConstraintsUIButtonPanel = new com.ibm.tbsm.ui.util.UIGridBagConstraints();
				gridBagConstraintsUIButtonPanel.gridx = 0; gridBagConstraintsUIButtonPanel.gridy = 7;
				gridBagConstraintsUIButtonPanel.fill = GridBagConstraints.HORIZONTAL;
				gridBagConstraintsUIButtonPanel.weightx = 1.0d;
				gridBagConstraintsUIButtonPanel.insets = new Insets(4, 4, 4, 4);
				// Adding the shared button panel here removes it from the outer panel; see
				// initialize.
				fTitlePanel_.add(getUIButtonPanel(), gridBagConstraintsUIButtonPanel);
			} catch (java.lang.Throwable ive) {
				TMExceptionHandler.getDefaultHandler().handleException(ive, "VAJ Generated Code");
			}
		}
		return fTitlePanel_;
	}
	/**
	 * actionPerformed method comment.
	 * @param event the event that triggered this action
	 */
	public void actionPerformed(ActionEvent event) {
		// Dispatches on the action command strings set by the button getters; an unknown command
		// does nothing.
		String action = event.getActionCommand();
		TMLog.debug(CLASS_NAME, "actionPerformed", "event=" + action );
		if (ACTION_COMMAND_DELETE.equals(action)) {
			// Handle delete button action
			buttonDelete_ActionEvents();
		} else if ("s100".equals(action)) {
			// Commands s100 (OK) and s103 (Close) both run the save-if-dirty handler.
			buttonOK_ActionEvents();
		} else if ("s103".equals(action)) {
			buttonOK_ActionEvents();
		} else if ("s102".equals(action)) {
			// Handle cancel button action
			buttonCancel_ActionEvents();
		}
	}
	/**
	 * The Cancel Button Action Event method.
	 */
	private void buttonCancel_ActionEvents() {
		// Cancel never discards changes silently: if anything changed, the user can save, discard
		// or stay, and the panel closes only when getQuitConfirmation allows it.
		TMLog.entry(CLASS_NAME, "buttonCancel_ActionEvents", "()");
		//Dispose of modal dialog
		if (getQuitConfirmation())
			frameManager_.uiCloseRequestedByUser(this);
		TMLog.exit(CLASS_NAME, "buttonCancel_ActionEvents", "void");
	}
	/**
	 * The OK Button Action Event method.
	 */
	private void buttonOK_ActionEvents() {
		TMLog.entry(CLASS_NAME, "buttonOK_ActionEvents", "()");
		// The window position is saved first, so it is kept even when the save below fails and the
		// panel stays open.
		saveWindowPosition();
		// Handle OK button action
		if (isDirty()) {
			// If the save fails, savePBT has already shown the error, fIsChanged_ is left as it
			// was, and the panel stays open for correction.
			if(savePBT()) {
				// Assume updated, will cause refresh when closing window
				fIsChanged_ = true;
				//Dispose of modal dialog
				frameManager_.uiCloseRequestedByUser(this);
			}
		} else {
			//Dispose of modal dialog
			frameManager_.uiCloseRequestedByUser(this);
		}
		TMLog.exit(CLASS_NAME, "buttonOK_ActionEvents", "void");
	}
	/**
	 * Convenience method for asking the user to confirm a delete operation.
	 * @return true if the user confirmed the deletion
	 */
	private boolean isDeleteConfirmed() {
		// Starts as false, so a dismissed dialog or a thrown exception both count as a refusal.
		boolean result = false;
		try {
			// Check with user before proceeding with deletion
			int selectedBasicEvents = ((TBSMSFTable)this.getPBTResourceList().getDetailsViewPane().getTable()).getRowCount();
			String countValue = String.valueOf(selectedBasicEvents);
			String messageText = TMMsgs.getText("GTMJC0814W", countValue);
			int response =
				com.ibm.tbsm.ui.dialogs.UIMessageBox.showConfirmMessageYesNo(
					this,
					"GTMJC0810W",
					messageText);
	
			// Check result
			if (response == JOptionPane.NO_OPTION)
				result = false;
			else if (response == JOptionPane.YES_OPTION)
				result = true;
		} catch (Exception e) {
			result = false;
		}
		return result;
	}
	/**
	 * The Delete Button Action Event method.
	 */
	private void buttonDelete_ActionEvents() {
		TMLog.entry(CLASS_NAME, "buttonDelete_ActionEvents", "()");
		// Unsaved edits are settled first through the quit prompt; if the user cancels there,
		// nothing is deleted.
		if (getQuitConfirmation()) {
			if (isDeleteConfirmed()) {
				// The delete runs only after both confirmations. If it fails, the panel stays open
				// and this method leaves fIsChanged_ untouched.
				if(deletePBT()) {
					// Assume updated, will cause refresh when closing window
					fIsChanged_ = true;
					//Dispose of modal dialog
					frameManager_.uiCloseRequestedByUser(this);
				}
			}
		}
		TMLog.exit(CLASS_NAME, "buttonDelete_ActionEvents", "void");
	}
	/**
	 * Return the ButtonCancel property value.
	 * @return com.ibm.tbsm.ui.util.UIButton
	 */
	private com.ibm.tbsm.ui.util.UIButton getButtonCancel() {
		if (fButtonCancel_ == null) {
			try {
				fButtonCancel_ = new com.ibm.tbsm.ui.util.UIButton();
				fButtonCancel_.setText("I18N:UI_CANCEL_BUTTON=Cancel");
				// Action commands form the contract with actionPerformed; changing one here
				// requires the matching change there.
				fButtonCancel_.setActionCommand("s102");
			} catch (java.lang.Throwable ive) {
				TMExceptionHandler.getDefaultHandler().handleException(ive, "VAJ Generated Code");
			}
		}
		return fButtonCancel_;
	}
	/**
	 * Return the ButtonOK property value.
	 * @return com.ibm.tbsm.ui.util.UIButton
	 */
	private com.ibm.tbsm.ui.util.UIButton getButtonOK() {
		if (fButtonOK_ == null) {
			try {
				fButtonOK_ = new com.ibm.tbsm.ui.util.UIButton();
				fButtonOK_.setText("I18N:UI_OK_BUTTON=OK");
				// OK command, matched in actionPerformed.
				fButtonOK_.setActionCommand("s100");
			} catch (java.lang.Throwable ive) {
				TMExceptionHandler.getDefaultHandler().handleException(ive, "VAJ Generated Code");
			}
		}
		return fButtonOK_;
	}
	/**
	 * Return the ButtonClose property value.
	 * @return com.ibm.tbsm.ui.util.UIButton
	 */
	private com.ibm.tbsm.ui.util.UIButton getButtonClose() {
		if (fButtonClose_ == null) {
			try {
				fButtonClose_ = new com.ibm.tbsm.ui.util.UIButton();
				fButtonClose_.setText("I18N:UI_CLOSE_BUTTON=Close");
				// Close command, routed to the same handler as OK.
				fButtonClose_.setActionCommand("s103");
			} catch (java.lang.Throwable ive) {
				TMExceptionHandler.getDefaultHandler().handleException(ive, "VAJ Generated Code");
			}
		}
		return fButtonClose_;
	}
	/**
	 * Return the MainPanel property value.
	 * @return javax.swing.JPanel
	 */
	protected javax.swing.JPanel getMainPanel() {
		if (fMainPanel_ == null)
			fMainPanel_ = new javax.swing.JPanel(new BorderLayout());
		return fMainPanel_;
	}
	/**
	 * Return the ButtonPanel property value.
	 * @return UIButtonPanel
	 */
	public UIButtonPanel getUIButtonPanel() {
		if (fButtonPanel_ == null) {
			try {
				fButtonPanel_ = new UIButtonPanel();
				// Edit mode, which includes create, gets OK and Cancel; browse mode gets only
				// Close.
				if(fIsEdit_)
				{
					fButtonPanel_.add(getButtonOK(), getButtonOK().getName());
					fButtonPanel_.add(getButtonCancel(), getButtonCancel().getName());
				}
				else
				{
					fButtonPanel_.add(getButtonClose(), getButtonClose().getName());
				}
			} catch (java.lang.Throwable ive) {
				TMExceptionHandler.getDefaultHandler().handleException(ive, "VAJ Generated Code");
			}
		}
		return fButtonPanel_;
	}
	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.external.IPsUIContext#getIdentifier()
	 */
	public String getIdentifier() {
		// The identifier is the title text cached by getTitleContribution.
		return getTitleContribution().getText();
	}
	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.external.IPsUIContext#getDefaultButton()
	 */
	public JButton getDefaultButton() {
		return getButtonOK();
	}
	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.external.IPsUIContext#getFirstFocusableComponent()
	 */
	public JComponent getFirstFocusableComponent() {
		// In edit mode, focus starts on the name field; browse mode returns null.
		return fIsEdit_ ? this.getUIName() : null;
	}
	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.external.IPsUIContext#getHelpContribution()
	 */
	public PsHelpContribution getHelpContribution() {
		// The help ID is "tbs_dlg_" followed by the fully qualified class name, and it is created
		// once.
		if (helpContribution_ == null) {
			// Specify the help ID
			helpContribution_ = new PsHelpContribution("tbs_dlg_" + CLASS_NAME);
		}
		return helpContribution_;
	}
	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.external.IPsUIContext#getInfoContribution()
	 */
	public PsInfoContribution getInfoContribution() {
		// Not used
		return null;
	}
	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.external.IPsUIContext#getJComponent()
	 */
	public JComponent getJComponent() {
		return this;
	}
	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.external.IPsUIContext#getMenuContribution()
	 */
	public PsMenuContribution getMenuContribution() {
		return null;
	}
	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.external.IPsUIContext#getStatusContribution()
	 */
	public PsStatusContribution getStatusContribution() {
		return null;
	}
	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.external.IPsUIContext#getTaskButtonContribution()
	 */
	public PsTaskButtonContribution getTaskButtonContribution() {
		return null;
	}
	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.external.IPsUIContext#getTitleContribution()
	 */
	public PsTitleContribution getTitleContribution() {
		if (titleContribution_ == null) {
			// Captured from the title panel on the first call. A later setTitle does not update
			// the cached contribution, so initData must set the title before the frame asks for
			// it.
			titleContribution_ = new PsTitleContribution(getTitlePanel().getTitle());
		}
		return titleContribution_;
	}
	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.external.IPsUIContext#getToolbarContribution()
	 */
	public PsToolbarContribution getToolbarContribution() {
		return null;
	}
	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.external.IPsUIContext#isSelfScrolling()
	 */
	public boolean isSelfScrolling() {
		// This panel needs no scroll bars
		return false;
	}
	/**
	 * Save the data of the resource list
	 */
	public void notifyClosed() {
		TMLog.entry(CLASS_NAME, "notifyClosed", "()");
		// The resource list saves its data on every call, whether or not the template itself was
		// saved.
		getPBTResourceList().saveData();
		TMLog.exit(CLASS_NAME, "notifyClosed", "void");
	}
	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.external.IPsUIContext#notifyClosing()
	 */
	public void notifyClosing() throws PsCloseVetoException {
		TMLog.entry(CLASS_NAME, "notifyClosing", "()");
		// Vetoing keeps the window open when the user cancels the save prompt or the save fails;
		// with no changes, the close goes ahead without a prompt.
		if (!getQuitConfirmation())
			throw new PsCloseVetoException();
		TMLog.exit(CLASS_NAME, "notifyClosing", "void");
	}
	/**
	 * This method is called when properties of the selected resource change
	 * @param e the event object passed
	 */
	public void propertyChange(PropertyChangeEvent e) {
		TMLog.entry(CLASS_NAME, "propertyChange", "(PropertyChangeEvent)e=["+e+"]");
		// The selected_resource property is recognised but ignored; the method only logs.
		if ("selected_resource".equals(e.getPropertyName())) {
			//nothing to do here.
		}
		TMLog.exit(CLASS_NAME, "propertyChange", "void");
	}
	/**
	 * Recursively activate or deactivate all components
	 * @param c the root component 
	 * @param enabled the enabled state
	 */
	private static void setEnabled(Component c, boolean enabled) {
		TMLog.entry(CLASS_NAME, "setEnabled", "(Component)c=["+c+"] enabled=["+String.valueOf(enabled)+"]");
		try {
			// Depth-first: a component is set before its children. Each level has its own try
			// block, so an exception in one subtree is ignored there and the remaining siblings
			// are still processed. A null component is skipped.
			if (c != null) {
				c.setEnabled(enabled);
				if (c instanceof Container) {
					Component[] children = ((Container)c).getComponents();
					for (int i = 0; i < children.length; i++)
						setEnabled(children[i], enabled);
				}
			}
		} catch (Exception e) {
			// ignore any exceptions
		}
		TMLog.exit(CLASS_NAME, "setEnabled", "void");
	}
	/**
	 * Method that querys the user for unsaved changes
	 */
	private boolean getQuitConfirmation() {
		boolean result = true;
		// With nothing changed, it returns true without prompting.
		if (isDirty()) {
			String messageID = "GTMJC0810W";
			int response =
				com.ibm.tbsm.ui.dialogs.UIMessageBox.showSaveYourChangeInquiryMessage(
					this,
					messageID,
					TMMsgs.getText(messageID));
			// Only an explicit No, or a Yes whose save succeeds, lets the panel close. Cancel or
			// dismissing the prompt returns false, which keeps it open.
			if (response == JOptionPane.NO_OPTION) {
				// Changes are discarded
				fIsChanged_ = false;
				result = true; //quit
			} else if (response == JOptionPane.YES_OPTION) {
				// Save the changes before quitting
				fIsChanged_ = savePBT();
				// savePBT shows its own error messages, so a failed save simply keeps the panel
				// open.
				result = fIsChanged_; //quit only if saved
			} else {
				result = false; //do not quit
			}
		}
		return result;
	}
	/**
	 * Method that determines whether data has changed on the screen
	 */
	private boolean isDirty() {
		// Compares each widget with the stored attribute and stops at the first difference;
		// fResource_ must be non-null. String fields use equals on the widget text, and
		// equals(null) is false, so a null stored string counts as a change whenever the text is
		// non-null. EventFlags is compared on bit 0 only: a stored 5 gives 1, which matches a
		// checked singleton box.
		TMAttributes attributes = fResource_.getAttributes();
		return (getEnabled() != attributes.getInt("Enabled") || 
				!getPBTName().equals(attributes.getString("name")) || 
				getMinPercent() != attributes.getInt("MinPercentage") || 
				getMaxPercent() != attributes.getInt("MaxPercentage") || 
				getMinAlertState() != attributes.getInt("MinAlertState") || 
				getMaxAlertState() != attributes.getInt("MaxAlertState") || 
				getSalience() != attributes.getInt("Salience") || 
				!getEventType().equals(attributes.getString("EventType")) || 
				!getEventName().equals(attributes.getString("EventName")) || 
				!getEventDescription().equals(attributes.getString("EventText")) || 
				getEventAlertState() != attributes.getInt("EventAlertState") || 
				getEventPriority() != attributes.getInt("EventPriority") || 
				!getEventMessageState().equals(attributes.getString("EventState")) || 
				getEventSingleton() != (attributes.getInt("EventFlags") & FLAG_SINGLETON));
	}
	/** Accessor methods for the Enabled component
	 * @return
	 */
	private int getEnabled() {
		// Reads the editable checkbox in both modes and returns 1 when checked and 0 otherwise,
		// matching how the Enabled attribute is encoded.
		return getUIEnabled().isSelected() ? 1 : 0;
	}
	/** Accessor methods for the Name component
	 * @return
	 */
	private String getPBTName() {
		return getUIName().getText();
	}
	/** Accessor methods for the MaxPercent component
	 * @return
	 */
	private int getMaxPercent() {
		return getUIMaxPercent().getValue();
	}
	/** Accessor methods for the MinPercent component
	 * @return
	 */
	private int getMinPercent() {
		return getUIMinPercent().getValue();
	}
	/** Accessor methods for the MinAlertState component
	 * @return
	 */
	private int getMinAlertState() {
		return getUIMinAlertState().getValue();
	}
	/** Accessor methods for the MaxAlertState component
	 * @return
	 */
	private int getMaxAlertState() {
		return getUIMaxAlertState().getValue();
	}
	/** Accessor methods for the Salience component
	 * @return
	 */
	private int getSalience() {
		return getUISalience().getValue();
	}
	/** Accessor methods for the EventType component
	 * @return
	 */
	private String getEventType() {
		return getUIEventType().getValue();
	}
	/** Accessor methods for the EventName component
	 * @return
	 */
	private String getEventName() {
		return getUIEventName().getText();
	}
	/** Accessor methods for the EventDescription component
	 * @return
	 */
	private String getEventDescription() {
		return getUIEventDescription().getText();
	}
	/** Accessor methods for the EventAlertState component
	 * @return
	 */
	private int getEventAlertState() {
		return getUIEventAlertState().getValue();
	}
	/** Accessor methods for the EventPriority component
	 * @return
	 */
	private int getEventPriority() {
		return getUIEventPriority().getValue();
	}
	/** Accessor methods for the EventMessageState component
	 * @return
	 */
	private String getEventMessageState() {
		return getUIEventMessageState().getText();
	}
	/** Accessor methods for the EventFlags component
	 * @return
	 */
	private int getEventFlags() {
		return getUIEventFlags().getValue();
	}
	/** Accessor methods for the EventSingleton component
	 * @return
	 */
	private int getEventSingleton() {
		// Returns 1 or 0, which equals the masked FLAG_SINGLETON bit because the flag is 0x0001.
		return getUIEventSingleton().isSelected() ? 1 : 0;
	}
	/**
	 * Convenience function to unpack spin button values
	 * @param field the field whose value should be parsed for the int value
	 * @return the parsed int
	 */
	private static int getSpinButtonValue(UILabeledSpinButton field) {
		// Expects the spin button value to be a String of decimal digits; another type fails the
		// cast, and non-numeric text fails parseInt.
		return Integer.parseInt((String)field.getSpinButton().getValue());
	}
	/**
	 * This method saves the PBT resource based on the given field values
	 */
	private boolean savePBT() {
		TMLog.entry(CLASS_NAME, "savePBT", "()");
		boolean result = false;
		try {
			// Builds the positional argument list for DefineSinglePBT, calls it through the
			// database access service, and reads the status from position 0 of the results.
			// Returns true only when there is no error and the status is from 0 to 50999. Every
			// failure is reported either in a message box or through the default exception
			// handler.
			int pbtId = fResource_.getId();
			// singleton is 1 or 0 and replaces bit 0 of the stored flags: stored 6 with singleton
			// 1 sends 7, stored 7 with singleton 0 sends 6, and the other bits are kept.
			int singleton = getEventSingleton();
			// Arguments follow the numbered slots: the first slot is always 0, and the ID slot is
			// null when creating.
			Object[] fields=
			{
				new Integer(0),
                (fIsNew_ ? null : new Integer(pbtId)),	// 2. ID
                getPBTName(),							// 3. name
                new Integer(getSalience()),				// 4. Salience
				new Integer(getEnabled()),		         // 5. Enabled
                new Integer(getMinAlertState()),         // 6. MinAlertState
                new Integer(getMaxAlertState()),         // 7. MaxAlertState
                new Integer(getMinPercent()),    		// 8. MinPercentage
                new Integer(getMaxPercent()),    		// 9. MaxPercentage
                getEventType(),   						// 10. EventType
                getEventName(),  						// 11. EventName
                getEventDescription(),  				// 12. EventText
                new Integer(getEventAlertState()),       // 13. EventAlertState
                new Integer(getEventPriority()), 		// 14. EventPriority
                new Integer((fResource_.getAttributes().getInt("EventFlags") & ~FLAG_SINGLETON) | singleton), 		// 15. EventFlags
                getEventMessageState()   				// 16. EventState
			};
			// Both database calls use a LOB key with ID 0 rather than the template's own key; the
			// template ID is passed inside the arguments.
			TMResourceKey key = new TMResourceKey("LOB", 0);
			TMMethodResults methodResults = null;
			try {
				methodResults =
					TMServices.getServices().getDBAccess().invokeMethod("DefineSinglePBT", key, fields);

				// Verify results
				if (methodResults.getError() == null) {
					// Position 0 of the results must hold an Integer status; any other type throws
					// ClassCastException, which reaches the outer catch.
					int status = ((Integer)methodResults.getPositionValue(0)).intValue();
					// A negative status gets a generic exception message containing the number,
					// such as "Error -1".
					if (status < 0 ) {
						Exception e = new Exception("Error " + status); 
						UIMessageBox.showExceptionMessage(this, e);
					} else if (status >= 51000) {
						String errorId = null;
						String errorTitle = null;
						String errorMessage = null;
						Component errorField = null;
						// Each recognised status picks a message ID, fills it with the values the
						// user entered, and names the field to focus. 51015 uses the name; 51004
						// uses the min and max alert state labels; 51007 uses the min and max
						// percentages; 51017 has no arguments and focuses the min percent field.
						switch (status) {
							case 51015:
								errorId = "GTMJC0817E";
								errorMessage = getPBTName();
								errorTitle = TMMsgs.getText(errorId, errorMessage); 
								errorField = this.getUIName();
								break;
							case 51004:
								errorId = "GTMJC0815W";
								errorMessage = getUIMinAlertState().getValueText();
								String maxMessage = getUIMaxAlertState().getValueText();
								errorTitle = TMMsgs.getText(errorId, errorMessage, maxMessage);
								errorField = this.getUIMinAlertState().getComponent();
								break;
							case 51007:
								errorId = "GTMJC0813E";
								errorMessage = String.valueOf(getMinPercent());
								String maxPercent = String.valueOf(getMaxPercent());
								errorTitle = TMMsgs.getText(errorId, errorMessage, maxPercent);
								errorField = this.getUIMinPercent().getComponent();
								break;
							case 51017:
								errorId = "GTMJC0818E";
								errorTitle = TMMsgs.getText(errorId);
								errorField = this.getUIMinPercent().getComponent();
								break;
							default:
								// Any other status of 51000 or more throws here, and the outer
								// catch passes the exception to the default handler and returns
								// false.
								throw new TMException(methodResults.getError(), "GTMJC0514E");
						}
						// Every case that breaks sets errorId, so this shows the message and then
						// moves focus to the chosen widget.
						if(errorId != null) {
							UIMessageBox.showMessage(this, errorId, errorTitle, JOptionPane.OK_OPTION);
							errorField.requestFocus();
						}
					} else {
						// A status from 0 to 50999 counts as success.
						result = true;
					}
				} else {
					// An error object in the results is shown directly, and the save counts as
					// failed.
					UIMessageBox.showExceptionMessage(this, methodResults.getError());
				}
			} catch (RemoteException e) {
				// Remote failures are shown to the user, and result stays false.
				UIMessageBox.showExceptionMessage(this, e);
			}
		} catch (Exception e) {
			// Any other exception, including the TMException thrown for an unrecognised status,
			// goes to the default handler.
			result = false;
			TMExceptionHandler.getDefaultHandler().handleException(e, "Couldn't save PBT");
		}
		TMLog.exit(CLASS_NAME, "savePBT", "result=["+String.valueOf(result)+"]");
		return result;
	}
	/**
	 * This method deletes the PBT resource
	 */
	private boolean deletePBT() {
		TMLog.entry(CLASS_NAME, "deletePBT", "()");
		boolean result = false;
		try {
			int pbtId = fResource_.getId();
			// Arguments for DeletePBTs are the template ID, then null and 0.
			Object[] fields=
			{
				new Integer(pbtId),				// 1. ID
                null,
				new Integer(0)
			};
			TMResourceKey key = new TMResourceKey("LOB", 0);
			TMMethodResults methodResults = null;
			try {
				methodResults =
					TMServices.getServices().getDBAccess().invokeMethod("DeletePBTs", key, fields);

				// Verify results
				if (methodResults.getError() == null) {
					int status = ((Integer)methodResults.getPositionValue(0)).intValue();
					// A status from 0 through 51000 inclusive counts as success; a negative status
					// or one above 51000 is shown as a generic error.
					if (status < 0 || status > 51000) {
						Exception e = new Exception("Error " + status); 
						UIMessageBox.showExceptionMessage(this, e);
					} else {
						result = true;
					}
				} else {
					UIMessageBox.showExceptionMessage(this, methodResults.getError());
				}
			} catch (RemoteException e) {
				UIMessageBox.showExceptionMessage(this, e);
			}
		} catch (Exception e) {
			// Exceptions other than RemoteException are swallowed here and show up only in the
			// false result and the exit log.
			result = false;
		}
		TMLog.exit(CLASS_NAME, "deletePBT", "result=["+String.valueOf(result)+"]");
		return result;
	}
	/**
	 * This method creates a new PBT resource with default values
	 */
	private static TMResource getNewPBT() {
		TMLog.entry(CLASS_NAME, "getNewPBT", "()");
		// A LOB resource with ID 0 whose attributes hold the defaults a new template starts from.
		TMResource pbt = new TMResource(0, "LOB");
		TMGenericData attributes = pbt.getAttributes();
		attributes.setValue("Enabled", new Integer(1));
		attributes.setValue("name", null);
		attributes.setValue("MinPercentage", new Integer(0));
		attributes.setValue("MaxPercentage", new Integer(0));
		// Alert state 3 is stored, which AlertComboBoxField.setValue maps to combo state 1 (4
		// minus 3).
		attributes.setValue("MinAlertState", new Integer(3));
		attributes.setValue("MaxAlertState", new Integer(3));
		attributes.setValue("Salience", new Integer(0));
		// The event type defaults to the exception class, which is index 0 of the type combo.
		attributes.setValue("EventType", EXCEPTION_CID);
		attributes.setValue("EventName", null);
		attributes.setValue("EventText", null);
		attributes.setValue("EventAlertState", new Integer(3));
		// Priority starts at 1 and EventFlags at 0, so the singleton bit starts clear; name, event
		// name, text and state start as null.
		attributes.setValue("EventPriority", new Integer(1));
		attributes.setValue("EventState", null);
		attributes.setValue("EventFlags", new Integer(0));
		TMLog.exit(CLASS_NAME, "getNewPBT", "(TMResource)result=["+pbt+"]");
		return pbt;
	}
	/**
	 * Method that sets the Properties components as editable or not depending on the edit mode.
	 */
	private void setEditable(boolean isEditable) {
		// Only the four free-text fields are toggled here; checkboxes, combos and spin fields were
		// chosen per mode when they were created.
		boolean isDisplayOnly = !isEditable;
		// Update editable components.
		getUIName().setDisplayOnly(isDisplayOnly);
		getUIEventName().setDisplayOnly(isDisplayOnly);
		getUIEventMessageState().setDisplayOnly(isDisplayOnly);
		getUIEventDescription().setDisplayOnly(isDisplayOnly);
	}
	private void saveWindowPosition() {
		TMLog.entry(CLASS_NAME, "saveWindowPosition", "()");
		// Stores the coordinates of the enclosing window under the runtime class name, so every
		// instance of that class shares one saved position.
		Window myWindow = SwingUtilities.windowForComponent(this);
		UIWindowCoordinatesPreference.saveWindow(myWindow, getClass().getName(), true);
		TMLog.exit(CLASS_NAME, "saveWindowPosition", "void");
	}
}
