/*
 * A Swing panel shows and edits the general attributes of a resource: name, type, physical name,
 * description, current and desired state, priority, and a send-alert-on-state-change flag. The
 * constructor lays out lazily created widgets once. initData must run before isDataChanged or
 * saveData. It fills the widgets from a view resource and a physical resource, and it records each
 * shown value as an "old" value and the physical resource's value as a "linked" value. saveData
 * compares the widgets with the old values and writes the changed ones. For shortcut views, and
 * for folders that have shortcuts, it first asks the user to confirm, using getUpdateType,
 * updateFieldLists, the confirm methods and isAttributeChangeOK.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.common.TMViewColumnNames;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMClassStates;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPriority;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.common.TMBusSysShortcutUtils;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.util.UICheckBox;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UILabeledComboBox;
import com.ibm.tbsm.ui.util.UILabeledComponent;
import com.ibm.tbsm.ui.util.UILabeledDisplayField;
import com.ibm.tbsm.ui.util.UILabeledRestrictedTextField;
import com.ibm.tbsm.ui.util.UILabeledTextArea;
import com.ibm.tbsm.ui.util.UISendAlertStateChangeEventFlag;

import java.awt.GridBagConstraints;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.swing.JFrame;

/**
 * This class provides the UI to display and edit the general information
 * for a business system group resource
 */

public class UIGroupResourceGeneral extends javax.swing.JPanel 
implements IMessageConstants, ITMConstants, TMViewColumnNames
{

	/** Initialize the copyrightNotice. */
	private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Sample Vendor" +
			"\n5724-C51" +
			"\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved." +
			"\n\nUS Government Users Restricted Rights - Use, duplication, or" +
			"\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor." +
			"\n\n";

	/** The name of this class, computed once and used for tracing */
	private static final String CLASS_NAME =
		com.ibm.tbsm.ui.prop.UIGroupResourceGeneral.class.getName();

	/**
	 * Each widget field is created by its getter on the first call; initialize calls every getter
	 * once, so later calls return the same instance.
	 */
	private UILabeledRestrictedTextField ivjTextFieldName = null;
	private UILabeledTextArea ivjTextAreaDescription = null;
	private UILabeledDisplayField ivjDisplayFieldType = null;
	private UILabeledDisplayField ivjDisplayFieldCurrentState = null;
	/**
	 * Values as shown by initData. isDataChanged and saveData compare the widgets against these,
	 * and saveData moves each one forward after writing that field.
	 */
	private String oldName_ = "";
	private String oldDescription_ = "";
	private String oldDesiredState_ = "";
	private String oldPriorityValue_ = "";
	/**
	 * Values read from the physical resource in initData. getUpdateType compares old and new
	 * values against these to decide whether a change unlinks or relinks a field.
	 */
	private String linkedName_ = "";
	private String linkedDescription_ = "";
	private String linkedDesiredState_ = "";
	private String linkedPriorityValue_ = "";
	/**
	 * In the shown code these three flags are only set to false, at the start of saveData.
	 */
	private boolean linkMsgOff_ = false;
	private boolean unlinkMsgOff_ = false;
	private boolean confirmsCanceled_ = false;
	// A list of states to display
	private ArrayList classStates_ = null;
	// A list of state IDs
	private ArrayList classStateID_ = null;

	/**
	 * The desired-state items come from the class of the physical resource, and the priority items
	 * from TMPriority's displayable values; both lists are filled in initData.
	 */
	private UILabeledComboBox ivjUILabeledComboBoxDesiredState = null;
	private UILabeledComboBox ivjUILabeledComboBoxPriority = null;
	/**
	 * viewResource_ supplies the name, description, priority and alert flag. physicalResource_
	 * supplies state and linked values, and setPhysicalResource makes it the same object as the
	 * view when none is given.
	 */
	private com.ibm.tbsm.server.uic.TMResource viewResource_ = null;
	private com.ibm.tbsm.server.uic.TMResource physicalResource_ = null;
	private UINotebookPage parent_ = null;
	/**
	 * Its label switches between the physical-name and source-folder texts, and initData hides it
	 * when the physical name equals the shown name.
	 */
	private UILabeledDisplayField ivjUILabeledDisplayFieldPhysicalName = null;
	private UICheckBox sendAlertStateChangeCheckBox_ = null;
	/**
	 * Checkbox state read in initData; saveData writes the flag only when the box differs from
	 * this.
	 */
	private boolean oldSendAlertStateChange_ = false;

	/**
	 * UNLINK (1), RELINK (2) and SAVEALL (4) are separate bits that are OR'd into update and save
	 * flags. CANCEL (-1) has every bit set, so saveData tests it for equality before any masking
	 * in isAttributeChangeOK.
	 */
	public static final int ATTRIBUTE_CANCEL = -1;
	public static final int ATTRIBUTE_CONFIRMATION_NOT_REQUIRED = 0;
	public static final int ATTRIBUTE_UNLINK = 1;
	public static final int ATTRIBUTE_RELINK = 2;
	public static final int ATTRIBUTE_SAVEALL = 4;
	
	private static final int MAX_INSERT_LENGTH = 60;
    /**
     * Label texts for the physical-name field; initData picks one depending on whether the view is
     * a shortcut.
     */
    private static final String LABEL_PHYSICAL_RESOURCE = "I18N:UIGroupResourceGeneral_PhysicalName=Physical Name";
    private static final String LABEL_SOURCE_FOLDER = "I18N:UIGroupResourceGeneral_SourceName=Source Business System folder name";

    /**
     * State ID whose label marks an unknown desired state in initData and getStateIDfromLabel.
     */
    private static final int DESIRED_STATE_UNKNOWN = 0;


/**
 * parent_ is kept so the confirmation dialogs can find the owning frame through its notebook.
 */
public UIGroupResourceGeneral(UINotebookPage parent) {
	super();

	parent_ = parent;
	initialize();
}

/**
 * Looks up the desired states for the resource's class id. When states exist, their labels go into
 * classStates_ and their values into classStateID_, so that the same index in both lists pairs a
 * label with its ID. When there are none it returns null and leaves both lists as they were.
 */
public Collection getDBDesiredStateField(TMResource resource) {
	String cid = resource.getCid();
	Collection collection = null;
	TMEnumeration states = null;
	states = TMClassStates.getClassDesiredStates(cid);
	Collection stateID = null;
	if (states != null) {
		collection = states.getLabels();
		classStates_ = new ArrayList(collection);
		stateID = states.getValues();
		classStateID_ = new ArrayList(stateID);
	}
	return collection;
}

/**
 * Return the UILabeledDisplayField1 property value.
 * @return UILabeledDisplayField
 */
private UILabeledDisplayField getDisplayFieldCurrentState() {
	// Built on first use only, with a fixed label text.
	if (ivjDisplayFieldCurrentState == null) {
		ivjDisplayFieldCurrentState = new UILabeledDisplayField();
		ivjDisplayFieldCurrentState.setLabelText("I18N:UIGroupResourceGeneral_Current_State=Current state");
	}
	return ivjDisplayFieldCurrentState;
}

/**
 * Return the UILabeledDisplayFieldType property value.
 * @return UILabeledDisplayField
 */
private UILabeledDisplayField getDisplayFieldType() {
	if (ivjDisplayFieldType == null) {
		ivjDisplayFieldType = new UILabeledDisplayField();
		ivjDisplayFieldType.setLabelText("I18N:UIGroupResourceGeneral_Type=Type");
	}
	return ivjDisplayFieldType;
}

public com.ibm.tbsm.server.uic.TMResource getPhysicalResource() {
	return physicalResource_;
}

/**
 * The checkbox text is taken from message s1555.
 */
private UICheckBox getSendAlertStateChangeCheckBox() {
	if (sendAlertStateChangeCheckBox_ == null) {
		sendAlertStateChangeCheckBox_ = new UICheckBox();
		sendAlertStateChangeCheckBox_.setText(TMMsgs.getText("s1555"));
	}
	
	return sendAlertStateChangeCheckBox_;
}

/**
 * Returns DESIRED_STATE_UNKNOWN (0) when the label is the unknown label and is not one of the
 * class states. Otherwise it finds the label's index in classStates_ and parses the ID stored at
 * that index in classStateID_. For example, states ["A","B"] with IDs [5,7] map label "B" to index
 * 1 and return 7. The label must be in classStates_ in that branch, since index -1 makes the list
 * lookup throw.
 */
public int getStateIDfromLabel(String label) {
	Object stateID = new Integer(DESIRED_STATE_UNKNOWN);

	if (label.compareTo(TMClassStates.getStateLabel(DESIRED_STATE_UNKNOWN)) == 0
		&& classStates_.indexOf(label) == -1) {
	} else {
		stateID = classStateID_.get(classStates_.indexOf(label));
	}
	return new Integer(stateID.toString()).intValue();
}

/**
 * Return the TextArea property value.
 * @return UILabeledTextArea
 */
private UILabeledTextArea getTextAreaDescription() {
	// Limits the text to 255 characters and wraps long text at word boundaries.
	if (ivjTextAreaDescription == null) {
		ivjTextAreaDescription = new UILabeledTextArea();
		ivjTextAreaDescription.setLineWrap(true);
		ivjTextAreaDescription.setLabelText("I18N:UIGroupResourceGeneral_Description=Description");
		ivjTextAreaDescription.setMaxLength(255);
		ivjTextAreaDescription.setLineWrap(true);
		ivjTextAreaDescription.setWrapStyleWord(true);
	}
	return ivjTextAreaDescription;
}

/**
 * Return the TextField1 property value.
 * @return UILabeledRestrictedTextField
 */
private UILabeledRestrictedTextField getTextFieldName() {
	// Characters from message s1552 are set as invalid for the name field.
	if (ivjTextFieldName == null) {
		ivjTextFieldName = new UILabeledRestrictedTextField();
		ivjTextFieldName.setLabelText("I18N:UIGroupResourceGeneral_Name=Name");
		ivjTextFieldName.getTextField().setInvalidChars(TMMsgs.getText("s1552"));
	}
	return ivjTextFieldName;
}

/**
 * Return the UILabeledComboBoxDesiredState property value.
 * @return UILabeledComboBox
 */
private UILabeledComboBox getUILabeledComboBoxDesiredState() {
	if (ivjUILabeledComboBoxDesiredState == null) {
		ivjUILabeledComboBoxDesiredState = new UILabeledComboBox();
		ivjUILabeledComboBoxDesiredState.setLabelText("I18N:UIGroupResourceGeneral_Desired_State=Desired state");
	}
	return ivjUILabeledComboBoxDesiredState;
}

/**
 * Return the UILabeledComboBoxPriority property value.
 * @return UILabeledComboBox
 */
private UILabeledComboBox getUILabeledComboBoxPriority() {
	if (ivjUILabeledComboBoxPriority == null) {
		ivjUILabeledComboBoxPriority = new UILabeledComboBox();
		ivjUILabeledComboBoxPriority.setLabelText("I18N:UIGroupResourceGeneral_Priority=Priority");
	}
	return ivjUILabeledComboBoxPriority;
}

/**
 * Return the UILabeledDisplayFieldPhysicalName property value.
 * @return UILabeledDisplayField
 */
private UILabeledDisplayField getUILabeledDisplayFieldPhysicalName() {
	if (ivjUILabeledDisplayFieldPhysicalName == null) {
		ivjUILabeledDisplayFieldPhysicalName = new UILabeledDisplayField();
		ivjUILabeledDisplayFieldPhysicalName.setLabelText(LABEL_PHYSICAL_RESOURCE);
	}
	return ivjUILabeledDisplayFieldPhysicalName;
}

public com.ibm.tbsm.server.uic.TMResource getViewResource() {
	return viewResource_;
}

/**
 * This method is invoked to populate the notebook page with the data for
 * the group object.
 * 
 * @exception com.ibm.tbsm.server.uic.TMException if the priority is not
 * displayable or the desired state had to be replaced.
 */
public void initData(TMResource viewResource, TMResource physicalResource)
	throws TMException {
	Collection collection;
	boolean isAdministrator = false;
	// isAdministrator decides, field by field below, whether each widget is editable or
	// display-only.
	TMServices services = TMServices.getServices();

	isAdministrator = services.getCredentials().isAdministrator();

	String name = null, desc = null, currentState = null, desiredState = null;
	
	String physicalName = null;
	// The view must be set first, because setPhysicalResource falls back to getViewResource() when
	// the physical resource is null.
	setViewResource(viewResource);
	setPhysicalResource(physicalResource);

	// When the physical resource is a different object, its attributes are refreshed and used for
	// physical name, linked values and state. When it is the same object, both sets of attributes
	// are one.
	TMAttributes viewAttr = getViewResource().getAttributes();
    TMAttributes attribs = viewAttr;
	if ( getViewResource() != getPhysicalResource() )
	{
        attribs = getPhysicalResource().getAttributes();
        attribs.refresh();
	}

	name = viewAttr.getName();
	physicalName = attribs.getName();
	
    // Non-administrators see the name as display-only text; administrators get an editable field.
    getTextFieldName().setDisplayOnly(!isAdministrator);
	getTextFieldName().setEditable(isAdministrator);

	getTextFieldName().setText(name);

	// if common resource label, need uppercase
	if ("SNNT".equals(getViewResource().getCid())) {
		getTextFieldName().getTextField().setAutoUppercase(true);
	}

	// if current resource is the root group resource, set to displayonly
	if (isAdministrator && isCRLRoot(getViewResource()))
		getTextFieldName().setDisplayOnly(true);

	//hide physical name field if it is identical with the business system folder name
	if (physicalName.equals(name))
	{
		((javax.swing.JComponent) getUILabeledDisplayFieldPhysicalName()).setVisible(false);
	}
    else if ( getViewResource().isLOBFolderShortcut() )
	{
		//if the current resource entry is a shortcut entry for business system
		//folders, we will show the source business system folder name or hide
		//this field according to the preferences
		if ( TMBusSysShortcutUtils.showShortcuts(services.getCredentials(),
			TMBusSysShortcutUtils
				.getCachedShortcutIndicatorFlag()) )
		{
			((UILabeledComponent)getUILabeledDisplayFieldPhysicalName()).setLabelText(LABEL_SOURCE_FOLDER);
			getUILabeledDisplayFieldPhysicalName().setText(physicalName);
		}
        else
		{
			//show neither the source folder name nor the business box if the
			//filter is all
			javax.swing.JComponent comp = (javax.swing.JComponent) 
                    getUILabeledDisplayFieldPhysicalName();
			comp.setVisible(false);
		}
	}
	else
	{
		((UILabeledComponent)getUILabeledDisplayFieldPhysicalName()).setLabelText(LABEL_PHYSICAL_RESOURCE);
		getUILabeledDisplayFieldPhysicalName().setText(physicalName);
	}
	
	// For a shortcut view, linkedName_ is the source name that a later edit may move away from or
	// back to.
	linkedName_ = physicalName;
	oldName_ = name;

    // The type text is the shortcut label only for a shortcut view with shortcuts shown; every
    // other case uses the physical resource's label.
    if ( getViewResource().isLOBFolderShortcut() )
	{
		if ( TMBusSysShortcutUtils.showShortcuts(
				services.getCredentials(),
				TMBusSysShortcutUtils.getCachedShortcutIndicatorFlag()) )
		{
			String comboLabel = 
					TMBusSysShortcutUtils.getLabelForShortcuts(getViewResource(), 
							                         Locale.getDefault()); 
			getDisplayFieldType().setText(comboLabel);
		}
		else
		{
			getDisplayFieldType().setText(getPhysicalResource().getLabel());
		}
	}
	else
	{
		getDisplayFieldType().setText(getPhysicalResource().getLabel());
	}

	desc = viewAttr.getDesc();
	getTextAreaDescription().setDisplayOnly(!isAdministrator);
	getTextAreaDescription().setEditable(isAdministrator);

	getTextAreaDescription().setText(desc);
	// Moves the caret to the start so the beginning of a long description is visible.
	getTextAreaDescription().setCaretPosition(0);

	linkedDescription_ = attribs.getDesc();
	oldDescription_ = desc;

	// Both states come from the physical resource's attributes, not from the view's.
	int currentStateID = attribs.getCurrentStateID();

	currentState = TMClassStates.getStateLabel(currentStateID);
	getDisplayFieldCurrentState().setText(currentState);

	int desiredStateID = attribs.getDesiredStateID();

	desiredState = TMClassStates.getStateLabel(desiredStateID);
	String unknownLabel = desiredState;
	getUILabeledComboBoxDesiredState().setDisplayOnly(!isAdministrator);
	getUILabeledComboBoxDesiredState().setEnabled(isAdministrator);

	// If desired state is not in our list we put it in the list first
	boolean found = false;
	// Set when the desired state had to be replaced by the top entry
	boolean desiredStateReset = false;
	// The getter call above has already created the combo box, so this block runs.
	if (ivjUILabeledComboBoxDesiredState != null) {
		// Populate drop-down list with the desired states of the class
		collection = getDBDesiredStateField(getPhysicalResource());
		unknownLabel = TMClassStates.getStateLabel(DESIRED_STATE_UNKNOWN);
		if (collection != null) {
			for (Iterator itr = collection.iterator(); itr.hasNext();) { // populate
				// pulldown
				getUILabeledComboBoxDesiredState().getComboBox().addItem(
					itr.next());
			} // for (Iterator itr = collection.iterator() ; itr.hasNext()
			// ;)
		} else if (desiredState.compareTo(unknownLabel) != 0)
			getUILabeledComboBoxDesiredState().getComboBox().addItem(
				currentState);
		if (collection != null) {
			if (collection.contains(desiredState)) {
				found = true;
			}
		}
		// A found but empty desired-state label is shown as the current state instead.
		if (found) {
			if (desiredState == null || desiredState.compareTo("") == 0)
				desiredState = currentState;
		} else {
			// If desired state is not in our list
			if (desiredState.compareTo(unknownLabel) != 0) {
				// Set desired state to top entry
				getUILabeledComboBoxDesiredState().getComboBox()
						.setSelectedIndex(0);
				desiredState = getUILabeledComboBoxDesiredState().getComboBox()
						.getSelectedItem().toString();
				desiredStateReset = true;
			} else {
				getUILabeledComboBoxDesiredState().getComboBox().addItem(
					desiredState);
				TMLog.trace(CLASS_NAME, "initData", TMMsgs
						.getText("GTMJC0587I"));
			}
		}
		// Set DB selected desired state
		getUILabeledComboBoxDesiredState().getComboBox().setSelectedItem(
			desiredState);
	}
	// Linked and old desired state start equal, so any later change of the combo box counts as an
	// unlink in getUpdateType.
	linkedDesiredState_ = desiredState;
	oldDesiredState_ = desiredState;

	// The priority shown and compared comes from the view resource, while the linked priority
	// comes from the physical resource.
	int priorityID = viewAttr.getPriorityID();
	getUILabeledComboBoxPriority().setDisplayOnly(!isAdministrator);
	getUILabeledComboBoxPriority().setEnabled(isAdministrator);

	String displayablePriority = TMPriority.getDisplayablePriority(priorityID);

	collection = TMPriority.getDisplayableValues();
	if (collection != null) {
		for (Iterator itr = collection.iterator(); itr.hasNext();) { // populate
			// pulldown
			getUILabeledComboBoxPriority().getComboBox().addItem(itr.next());
		} // for (Iterator itr = collection.iterator() ; itr.hasNext() ;)
		// If the priority cannot be shown, TMException is thrown here, before the linked and old
		// priority and the alert flag are recorded.
		if (collection.contains(displayablePriority)) {
			ivjUILabeledComboBoxPriority.getComboBox().setSelectedItem(
				displayablePriority);
		} else {
			// This should not happen, but to avoid it, we throw an exception
			throw new TMException(TMMsgs.getText("GTMJC0596E"),
				displayablePriority);
		} // if (collection.contains(displayablePriority))
	} else {
		// This should not happen, but to avoid it, we throw an exception
		throw new TMException(TMMsgs.getText("GTMJC0596E"));
	} // if (collection != null)
	linkedPriorityValue_ = TMPriority.getDisplayablePriority(attribs
			.getPriorityID());

	oldPriorityValue_ = displayablePriority;

	// The alert flag belongs to the view resource; saveData writes it through the same wrapper
	// type.
	UISendAlertStateChangeEventFlag sendAlertStateChangeFlag
				= new UISendAlertStateChangeEventFlag(getViewResource());

	boolean sendAlertStateChange = sendAlertStateChangeFlag.isSet();

	getSendAlertStateChangeCheckBox().setEnabled(isAdministrator);
	
	getSendAlertStateChangeCheckBox().setSelected(sendAlertStateChange);
	
	oldSendAlertStateChange_ = sendAlertStateChange;

	// This exception is thrown last, so every widget and every old value is already filled when
	// the caller reports the replaced desired state.
	if (desiredStateReset) {
		throw new TMException(TMMsgs.getText("GTMJC0588E", desiredState));
	}
}

/**
 * Initialize the class.
 */
private void initialize() {

	// Grid layout. Row 0 holds the name (columns 0-1) and the type (column 2). Row 1 holds the
	// physical name (columns 0-1), and row 2 the description across columns 0-2. Row 3 holds
	// current state, desired state and priority, and row 4 the checkbox.
	UIGridBagConstraints constraints;

	setLayout(new UIGridBagLayout());
	setVisible(true);

	constraints = new UIGridBagConstraints();
	constraints.gridx = 0;
	constraints.gridy = 3;
	constraints.fill = UIGridBagConstraints.BOTH;
	constraints.weightx = 1;
	constraints.insets = new java.awt.Insets(4, 4, 4, 4);

	add(getDisplayFieldCurrentState(), constraints);

	constraints = new UIGridBagConstraints();
	constraints.gridx = 0;
	constraints.gridy = 2;
	constraints.gridwidth = 3;
	constraints.fill = UIGridBagConstraints.BOTH;
	constraints.insets = new java.awt.Insets(4, 4, 4, 4);

	add(getTextAreaDescription(), constraints);

	constraints = new UIGridBagConstraints();
	constraints.gridx = 2;
	constraints.gridy = 0;
	constraints.fill = UIGridBagConstraints.BOTH;
	constraints.anchor = GridBagConstraints.CENTER;
	constraints.insets = new java.awt.Insets(4, 4, 4, 4);

	add(getDisplayFieldType(), constraints);

	constraints = new UIGridBagConstraints();
	constraints.gridx = 1;
	constraints.gridy = 3;
	constraints.fill = UIGridBagConstraints.BOTH;
	constraints.weightx = 1;
	constraints.insets = new java.awt.Insets(4, 4, 4, 4);

	add(getUILabeledComboBoxDesiredState(), constraints);

	constraints = new UIGridBagConstraints();
	constraints.gridx = 2;
	constraints.gridy = 3;
	constraints.fill = UIGridBagConstraints.BOTH;
	constraints.weightx = 1;
	constraints.insets = new java.awt.Insets(4, 4, 4, 4);

	add(getUILabeledComboBoxPriority(), constraints);

	constraints = new UIGridBagConstraints();
	constraints.gridx = 0;
	constraints.gridy = 1;
	constraints.gridwidth = 2;
	constraints.fill = UIGridBagConstraints.HORIZONTAL;
	constraints.weightx = 1;
	constraints.insets = new java.awt.Insets(4, 4, 4, 4);

	add(getUILabeledDisplayFieldPhysicalName(), constraints);

	constraints = new UIGridBagConstraints();
	constraints.gridx = 0;
	constraints.gridy = 0;
	constraints.gridwidth = 2;
	constraints.fill = UIGridBagConstraints.HORIZONTAL;
	constraints.weightx = 1;
	constraints.insets = new java.awt.Insets(4, 4, 4, 4);

	add(getTextFieldName(), constraints);
	
	constraints = new UIGridBagConstraints();
	constraints.gridx = 0;
	constraints.gridy = 4;
	constraints.gridwidth = 3;
	constraints.fill = UIGridBagConstraints.BOTH;
	constraints.insets = new java.awt.Insets(4, 4, 4, 4);

	add(getSendAlertStateChangeCheckBox(), constraints);
}

/**
 * Example with linked "X": old "X" and new "Y" give UNLINK, old "Y" and new "X" give RELINK, and
 * old "Y" and new "Z" give 0. Only moves away from or back to the linked value need confirmation.
 */
private int getUpdateType(String newValue, String oldValue, String linkedValue) {
	int updateType = ATTRIBUTE_CONFIRMATION_NOT_REQUIRED;

	if (oldValue.equals(linkedValue) && !newValue.equals(linkedValue))
			updateType = ATTRIBUTE_UNLINK;
	else if (!oldValue.equals(linkedValue) && newValue.equals(linkedValue)) {
			updateType = ATTRIBUTE_RELINK;
	}
	return updateType;
}

/**
 * Collects the field's label text under the list matching its update type, for the confirmation
 * message; type 0 adds nothing.
 */
private void updateFieldLists(int updateType, List unlinkFields, List relinkFields, UILabeledComponent field) {
	if (ATTRIBUTE_UNLINK == updateType) {
		unlinkFields.add(field.getLabelText());
	}
	else if (ATTRIBUTE_RELINK == updateType) {
		relinkFields.add(field.getLabelText());
	}
}

/**
 * A change is written when no confirmation was needed, or when the user approved all changes, or
 * when the user's answer contains this field's update-type bit. Example: saveFlags 1 (unlink
 * approved) allows a type-1 field but not a type-2 field.
 */
private boolean isAttributeChangeOK(int updateFlags, int saveFlags, int updateType) {
	boolean isAllowed = updateFlags == ATTRIBUTE_CONFIRMATION_NOT_REQUIRED;

	if (!isAllowed)
		isAllowed = (saveFlags & ATTRIBUTE_SAVEALL) > 0;
	
	if (!isAllowed)
		isAllowed = (saveFlags & updateType) > 0;
	
	return isAllowed;
}


/**
 * Display a special confirmation message to the user when changes have been made
 * to a business system folder with Tivoli Business Business Systemss shortcuts
 * on it. Asks the user to confirm or cancel the requested change(s).
 * Returns an integer flag to indicate which change fields the user has approved.
 * Can return a value of ATTRIBUTE_CANCEL to indicate the attribute changes are
 * to be cancelled.
 */
private int confirmSourceAttributeChange(int shortcutLOBCount, List changeFields) {
	int result = ATTRIBUTE_CONFIRMATION_NOT_REQUIRED;
	int saveFlags = ATTRIBUTE_CONFIRMATION_NOT_REQUIRED;
	int confirmAnswer;
	boolean doNotDisplayMessage;

	// A message the user has turned off counts as answer 0, so the save goes ahead without a
	// dialog.
	doNotDisplayMessage = !UIMessageBox.isMessageDisplayed("GTMJC9122W");

	// An answer of 0 saves the changes, 2 cancels them
	if (doNotDisplayMessage)
		confirmAnswer = 0;
	else
		confirmAnswer = presentSourceConfirmation("GTMJC9122W", shortcutLOBCount, changeFields);

	// For any answer other than 0 or 2 the result stays 0. saveData's updateFlags is SAVEALL on
	// this path, so isAttributeChangeOK then writes no field.
	if (confirmAnswer == 2)
		result = ATTRIBUTE_CANCEL;
	else if (confirmAnswer == 0)
		result |= ATTRIBUTE_SAVEALL;

	return result;
}

private int confirmShortcutAttributeChange(int updateFlags, List unlinkFields, List relinkFields) {
	// The unlink dialog comes first. Cancelling it skips the relink dialog and returns CANCEL.
	// Example: flags 3 with both answered 0 gives 1|2 = 3. Accepting the unlink but cancelling the
	// relink replaces the result with CANCEL.
	boolean unlink = (ATTRIBUTE_UNLINK & updateFlags) > 0;
	boolean relink = (ATTRIBUTE_RELINK & updateFlags) > 0;
	boolean doNotDisplayMessage;
	int result = ATTRIBUTE_CONFIRMATION_NOT_REQUIRED;
	int confirmAnswer;

	// If not unlink is occurring then we allow linking operation.
	boolean allowRelink = true;

	// An answer of 0 accepts the change, 2 cancels it
	if (unlink) {
		doNotDisplayMessage = !UIMessageBox.isMessageDisplayed("GTMJC9120W");

		if (doNotDisplayMessage)
			confirmAnswer = 0;
		else
			confirmAnswer = presentShortcutConfirmation(
					"GTMJC9120W",
					unlinkFields);

		// If user presses yes then the unlinking will occur else no operation is done.
		if (confirmAnswer == 2) {
			allowRelink = false;
			result = ATTRIBUTE_CANCEL;
		} else if (confirmAnswer == 0)
			result |= ATTRIBUTE_UNLINK;
	} // end if (unlink)

	// If relink is occurring then we allow linking operation..
	if (relink && allowRelink) {
		doNotDisplayMessage = !UIMessageBox.isMessageDisplayed("GTMJC9121W");

		if (doNotDisplayMessage)
			confirmAnswer = 0;
		else
			confirmAnswer = presentShortcutConfirmation(
					"GTMJC9121W",
					relinkFields);

		// If user presses yes then the linking to individual field will occur else no operation
		// is done.
		if (confirmAnswer == 2)
			result = ATTRIBUTE_CANCEL;
		else if (confirmAnswer == 0)
			result |= ATTRIBUTE_RELINK;
	} // end if (relink && allowRelink)

	return result;
}

private int presentSourceConfirmation(String msgKey, int shortcutLOBCount, List fieldLabels) {
	// The frame owning the notebook is the dialog parent. The labels are joined one per line, so
	// ["Name","Priority"] becomes "Name\nPriority\n" and fills the message along with the count.
	JFrame jFrame = TMServices.getServices().getWorkAreaManager().getJFrame(
			parent_.getNotebook().getOwner());

	String labels = new String("");

	String label;
	Iterator itr = fieldLabels.iterator();
	while (itr.hasNext()) {
		label = (String) itr.next();
		labels = labels + label + "\n";
	}
	
	// The returned option index is what the callers compare with 0 (save) and 2 (cancel).
	return UIMessageBox.showOptionalMessageSaveOrCancel(jFrame, msgKey, 
			TMMsgs.getText(msgKey, Integer.toString(shortcutLOBCount), labels));
}

private int presentShortcutConfirmation(String msgKey, List fieldLabels) {
	// Same as presentSourceConfirmation, but the message gets only the joined labels.
	JFrame jFrame = TMServices.getServices().getWorkAreaManager().getJFrame(
			parent_.getNotebook().getOwner());

	String labels = new String("");

	String label;
	Iterator itr = fieldLabels.iterator();
	while (itr.hasNext()) {
		label = (String) itr.next();
		labels = labels + label + "\n";
	}
	
	return UIMessageBox.showOptionalMessageSaveOrCancel(jFrame, msgKey, 
			TMMsgs.getText(msgKey, labels));
}


/**
 * Both combo boxes must have a selected item, which initData provides. The alert checkbox counts
 * as a change too, besides the four text values.
 */
protected boolean isDataChanged() {
	boolean dataChanged = false;
	String newName = getTextFieldName().getText();
	String newDescription = getTextAreaDescription().getText();
	String newDesiredState = getUILabeledComboBoxDesiredState().getComboBox()
		.getSelectedItem().toString();
	String newPriorityValue = getUILabeledComboBoxPriority().getComboBox()
		.getSelectedItem().toString();
	if (newName.compareTo(oldName_) != 0
		|| newDescription.compareTo(oldDescription_) != 0
		|| newDesiredState.compareTo(oldDesiredState_) != 0
		|| newPriorityValue.compareTo(oldPriorityValue_) != 0
		|| oldSendAlertStateChange_ != getSendAlertStateChangeCheckBox().isSelected()) {
		dataChanged = true;
	}
	return dataChanged;
}

/**
 * Only administrators write anything; for others the method returns true with no writes. The flow
 * is: compare widgets with old values, decide which confirmations apply, ask the user, then write
 * each allowed field. A TMException from any write is handled here and makes the result false.
 */
protected boolean saveData() {
	TMLog.entry(CLASS_NAME, "saveData", "()");
	boolean dataSaved = true;
	confirmsCanceled_ = false;
	linkMsgOff_ = false;
	unlinkMsgOff_ = false;

	String newName = getTextFieldName().getText();
	String newDescription = getTextAreaDescription().getText();
	String newDesiredState = getUILabeledComboBoxDesiredState().getComboBox()
		.getSelectedItem().toString();
	String newPriorityValue = getUILabeledComboBoxPriority().getComboBox()
	.getSelectedItem().toString();

	if (TMServices.getServices().getCredentials().isAdministrator()) {
		try {
			// flags holds the user's answer bits from a confirm method, and updateFlags the bits
			// saying which confirmations apply; both stay 0 when no prompt is needed.
			int flags = ATTRIBUTE_CONFIRMATION_NOT_REQUIRED;
			int updateFlags = ATTRIBUTE_CONFIRMATION_NOT_REQUIRED;
			boolean isNameChanged = false;
			boolean isDescriptionChanged = false;
			boolean isDesiredStateChanged = false;
			boolean isPriorityValueChanged = false;
			int nameUpdateType = ATTRIBUTE_CONFIRMATION_NOT_REQUIRED;
			int descriptionUpdateType = ATTRIBUTE_CONFIRMATION_NOT_REQUIRED;
			int desiredStateUpdateType = ATTRIBUTE_CONFIRMATION_NOT_REQUIRED;
			int priorityValueUpdateType = ATTRIBUTE_CONFIRMATION_NOT_REQUIRED;

			isNameChanged = newName.compareTo(oldName_) != 0;
			isDescriptionChanged = newDescription.compareTo(oldDescription_) != 0;
			isDesiredStateChanged = newDesiredState.compareTo(oldDesiredState_) != 0;
			isPriorityValueChanged = newPriorityValue.compareTo(oldPriorityValue_) != 0;
			
			
			// A shortcut view classifies each changed field as unlink or relink against its linked
			// value and collects labels for the dialogs.
			if (getViewResource().isLOBFolderShortcut()) {
				ArrayList unlinkFields = new ArrayList();
				ArrayList relinkFields = new ArrayList();

				if (isNameChanged) {
					nameUpdateType = getUpdateType(newName, oldName_, linkedName_);
					updateFlags |= nameUpdateType;

					updateFieldLists(nameUpdateType, unlinkFields, relinkFields, 
						getTextFieldName());
				}

				if (isDescriptionChanged) {
					descriptionUpdateType = getUpdateType(newDescription, 
						                      oldDescription_, linkedDescription_);
					updateFlags |= descriptionUpdateType;

					updateFieldLists(descriptionUpdateType, unlinkFields, relinkFields, 
						getTextAreaDescription());
				}

				// A class with no desired states left classStates_ null, so a desired-state change
				// is neither confirmed nor written.
				if (isDesiredStateChanged && classStates_ != null) {
					desiredStateUpdateType = getUpdateType(
						                             newDesiredState, oldDesiredState_,
						                             linkedDesiredState_);
					updateFlags |= desiredStateUpdateType;

					updateFieldLists(desiredStateUpdateType, unlinkFields, relinkFields, 
						getUILabeledComboBoxDesiredState());
				}

				if (isPriorityValueChanged) {
					priorityValueUpdateType = getUpdateType(newPriorityValue, oldPriorityValue_, 
						                            linkedPriorityValue_);
					updateFlags |= priorityValueUpdateType;

					updateFieldLists(priorityValueUpdateType, unlinkFields, relinkFields, 
						getUILabeledComboBoxPriority());
				}
				
				flags = confirmShortcutAttributeChange(updateFlags, unlinkFields, relinkFields);
			}  else if (getViewResource().isLOB()) {
				// Resource is a Business Systems folder.
				int lobCount = TMBusSysShortcutUtils
						.getShortcutLOBsCount(getViewResource());

				// If there are LOBs with shortcuts then confirm.
				if (lobCount != 0
						&& (isNameChanged || isDescriptionChanged
								|| isDesiredStateChanged || isPriorityValueChanged)) {
						// Setting SAVEALL here makes the cancel test and isAttributeChangeOK
						// depend on the user's answer for every changed field.
						updateFlags = ATTRIBUTE_SAVEALL;  // This is done to ensure updates
						// are commited.
						ArrayList changeFields = new ArrayList();

					// Labels are listed in the dialog in the order name, description, desired
					// state, priority.
					if (isNameChanged) {
						changeFields.add(getTextFieldName().getLabelText());
					}
					if (isDescriptionChanged) {
						changeFields.add(getTextAreaDescription().getLabelText());
					}
					if (isDesiredStateChanged) {
						changeFields.add(getUILabeledComboBoxDesiredState()
								.getLabelText());
					}
					if (isPriorityValueChanged) {
						changeFields.add(getUILabeledComboBoxPriority().getLabelText());
					}

					flags = confirmSourceAttributeChange(lobCount, changeFields);
				} else {
					// Ensure save flags are zero, not equal to ATTRIBUTE_SAVEALL.
					updateFlags = ATTRIBUTE_CONFIRMATION_NOT_REQUIRED;
				}
			} else {
				// Ensure save flags are zero, not equal to ATTRIBUTE_SAVEALL.
				updateFlags = ATTRIBUTE_CONFIRMATION_NOT_REQUIRED;
			}
				

			// Do not do no save if the user has canceled the operation.
			if (updateFlags != ATTRIBUTE_CONFIRMATION_NOT_REQUIRED
					&& flags == ATTRIBUTE_CANCEL) {
				// Cancelling writes nothing at all; the old values stay, so the page still reports
				// the changes as unsaved.
				dataSaved = false;
			} else {
				if (isNameChanged && isAttributeChangeOK(updateFlags, flags, 
					                       nameUpdateType)) {
					// updateResourceName reports its own failures and does not throw, so oldName_
					// moves forward after it returns either way.
					updateResourceName(newName);
					oldName_ = newName;
				}

				if (isDescriptionChanged && isAttributeChangeOK(updateFlags, flags, 
					                             descriptionUpdateType)) {
					// Description and priority are written to the view resource, while the desired
					// state goes to the physical resource.
					getViewResource().getAttributes().setValuePersistent(
						"_Desc", newDescription);
					oldDescription_ = newDescription;
				}

				if (isDesiredStateChanged && classStates_ != null
						&& isAttributeChangeOK(updateFlags, flags, 
							desiredStateUpdateType)) {
					// The combo box label is mapped back to its state ID through the parallel
					// lists filled by getDBDesiredStateField.
					int desiredStateID = getStateIDfromLabel(newDesiredState);

					getPhysicalResource().getAttributes().setValuePersistent(
						"_DesiredStateID", new Integer(desiredStateID));

					oldDesiredState_ = newDesiredState;
				}

				if (isPriorityValueChanged && isAttributeChangeOK(updateFlags, flags, 
					                            priorityValueUpdateType)) {
					// The priority text is turned back into its ID before it is stored.
					Integer priorityID = 
							TMPriority.getPriorityFromPriorityText(newPriorityValue);
					getViewResource().getAttributes().setValuePersistent(
						"_PriorityID", priorityID);

					oldPriorityValue_ = newPriorityValue;
				}
				
				if (oldSendAlertStateChange_ != getSendAlertStateChangeCheckBox().isSelected()){
					UISendAlertStateChangeEventFlag flag
						= new UISendAlertStateChangeEventFlag(getViewResource());
					flag.set(getSendAlertStateChangeCheckBox().isSelected());
					// The saved old values move forward only after each write succeeds. A
					// TMException from one write skips the writes after it, and saveData then
					// returns false.
					oldSendAlertStateChange_ = !oldSendAlertStateChange_;
				}
			}
		} catch (TMException tme) {
			// The handler reports the exception; writes that came before it stay done, and their
			// old values have already moved.
			dataSaved = false;
			TMExceptionHandler.getDefaultHandler().handleException(tme,
				"Error in UIGroupResourceGeneral.saveData");
		}
	}
	TMLog.exit(CLASS_NAME, "saveData", "dataSaved=["
		+ String.valueOf(dataSaved) + "]");
	return dataSaved;
}

private void setPhysicalResource(com.ibm.tbsm.server.uic.TMResource newPhysicalResource) {
	// A null physical resource means the view is its own physical resource, so getPhysicalResource
	// is never null once a view is set.
	physicalResource_ = newPhysicalResource;
	if (physicalResource_ == null)
		physicalResource_ = getViewResource();
}

public void setViewResource(com.ibm.tbsm.server.uic.TMResource newViewResource) {
	viewResource_ = newViewResource;
}

protected void updateResourceName(String name) {
	try {
		TMServices services = TMServices.getServices();
		// The rename uses the view resource's key. Any exception is wrapped with message
		// GTMJC0568I, shown in a dialog parented on this panel, and passed to the default handler
		// instead of being rethrown.
		services.getDBAccess().renameResource(getViewResource().getKey(), name);
	} catch (Exception e) {
		TMException exc = new TMException(e, "GTMJC0568I");
		UIMessageBox.showExceptionMessage(this, exc);
		TMExceptionHandler.getDefaultHandler().handleException(exc,
			"Error renaming resource");
	}
}

public static boolean isCRLRoot(com.ibm.tbsm.server.uic.TMResource resource) {
	boolean isRoot = false;

	// The resource matches when its id is in the CRL id list, or equals the CRL container id, and
	// in both cases isLOBCid() is true. The loop stops at the first match, and a null or empty
	// list goes straight to the container check.
	int resid = resource.getId();
	boolean isCid = resource.isLOBCid();
	// The services object must be a TMCommonServices for the CRL lookups, or this cast throws.
	TMCommonServices cs = (TMCommonServices) TMServices.getServices();
	Collection crlids = cs.getCRLIds();
	if (crlids != null && crlids.size() > 0) {
		for (Iterator itr = crlids.iterator(); itr.hasNext() && !isRoot;) {
			Integer ID = (Integer) itr.next();
			if ((ID.intValue() == resid) && isCid)
				isRoot = true;
		}
	}
	if (isRoot == false) {
		// check for the CRL container resource
		if (resid == cs.getCRLContainerId() && isCid) {
			isRoot = true;
		}
	}
	return isRoot;
}
}
