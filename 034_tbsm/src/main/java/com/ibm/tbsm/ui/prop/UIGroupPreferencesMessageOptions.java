/*
 * Shows a scrollable list of check boxes, one per optional console message, and keeps each box in
 * step with a "display_message_<id>" preference. initializeOptionalMessageText collects the
 * message ids by reflection over IMessageConstants. initData must come after it, because it builds
 * one box per collected id and reads or seeds that box's preference; with no ids collected it
 * builds nothing. The id list and the check box list are parallel by index, and isDataChanged and
 * saveData rely on that when they compare or store each box. The constructor only lays out the
 * label above the scroll pane, whose viewport holds the message panel.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMActionConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UICheckBox;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabel;
import com.ibm.tbsm.ui.util.UIScrollPane;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.util.ArrayList;

import javax.swing.JPanel;

public class UIGroupPreferencesMessageOptions extends JPanel implements IMessageConstants, TMActionConstants, ITMConstants {

	private final static String COPYRIGHT = "\n\n" +

	"Licensed Materials - Property of Example Vendor\n" +

	"5724-C51\n" +

	"(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n" +

	"\n" +

	"US Government Users Restricted Rights - Use, duplication, or\n" +

	"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" +

	"\n";

	private final static String CLASS_NAME = UIGroupPreferencesMessageOptions.class.getName();

	private UIScrollPane ivjJScrollPaneMessageOptions = null;
	/**
	 * Field names of the collected messages, added in the same order as messageOptionMsgId_.
	 */
	private ArrayList messageOptionText_ = new ArrayList();
	/**
	 * Message ids collected by initializeOptionalMessageText; once initData has run, index i here
	 * matches index i in checkBoxList_.
	 */
	private ArrayList messageOptionMsgId_ = new ArrayList();
	/**
	 * Check boxes built by initData, one per id, each named with its id.
	 */
	private ArrayList checkBoxList_ = new ArrayList();
	private UIGuiGridSpacer ivjUIGuiGridSpacer4 = null;
	private UILabel ivjUILabel1 = null;
	private javax.swing.JPanel ivjJPanelForMessages = null;
	private javax.swing.JPanel ivjJPanelForViewport = null;

	/**
	 * Set by initData; while it is null, initData builds no boxes, isDataChanged reports no change
	 * and saveData stores nothing.
	 */
	private TMPreferences preferences_ = null;
/**
 * UIGroupPreferencesMessageOptions constructor.
 */
public UIGroupPreferencesMessageOptions() {
	super();

	// Only layout happens here; the check boxes appear once initializeOptionalMessageText and then
	// initData are called.
	initialize();
}
/**
 * Return the JPanelForMessages property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelForMessages() {
	if (ivjJPanelForMessages == null) {
		try {
			ivjJPanelForMessages = new javax.swing.JPanel();
			ivjJPanelForMessages.setLayout(new UIGridBagLayout());
		} catch (java.lang.Throwable ivjExc) {
			// A failure goes to the default exception handler, and the getter then returns
			// whatever the field holds, possibly null; each lazy getter in this class follows this
			// pattern.
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
		}
	}
	return ivjJPanelForMessages;
}
/**
 * Return the JPanelForViewport property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelForViewport() {
	if (ivjJPanelForViewport == null) {
		try {
			ivjJPanelForViewport = new javax.swing.JPanel();
			ivjJPanelForViewport.setLayout(new UIGridBagLayout());
			ivjJPanelForViewport.setBounds(0, 0, 322, 254);
			java.awt.GridBagConstraints constraintsJPanelForMessages = new UIGridBagConstraints();
			constraintsJPanelForMessages.gridx = 0; constraintsJPanelForMessages.gridy = 0;
			constraintsJPanelForMessages.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJPanelForMessages.weightx = 1.0;
			constraintsJPanelForMessages.insets = new Insets(4, 4, 4, 4);
			// The field is already assigned before this nested call, so getJPanelForViewport
			// returns the same panel instead of building another.
			getJPanelForViewport().add(getJPanelForMessages(), constraintsJPanelForMessages);

			// The spacer sits below and to the right of the message panel and is the only cell
			// with vertical weight, so it takes all spare height and the message rows stay packed
			// at the top.
			java.awt.GridBagConstraints constraintsUIGuiGridSpacer4 = new UIGridBagConstraints();
			constraintsUIGuiGridSpacer4.gridx = 1; constraintsUIGuiGridSpacer4.gridy = 1;
			constraintsUIGuiGridSpacer4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsUIGuiGridSpacer4.weightx = 1.0;
			constraintsUIGuiGridSpacer4.weighty = 1.0;
			constraintsUIGuiGridSpacer4.insets = new Insets(4, 4, 4, 4);
			getJPanelForViewport().add(getUIGuiGridSpacer4(), constraintsUIGuiGridSpacer4);

		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
		}
	}
	return ivjJPanelForViewport;
}
/**
 * Return the JScrollPaneMessageOptions property value.
 * @return com.ibm.tbsm.ui.util.UIScrollPane
 */
private UIScrollPane getJScrollPaneMessageOptions() {
	if (ivjJScrollPaneMessageOptions == null) {
		try {
			ivjJScrollPaneMessageOptions = new UIScrollPane();
			ivjJScrollPaneMessageOptions.setViewportView(getJPanelForViewport());
		} catch (java.lang.Throwable ivjExc) {

			TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
		}
	}

	return ivjJScrollPaneMessageOptions;
}
/**
 * Return the UIGuiGridSpacer4 property value.
 * @return UIGuiGridSpacer
 */
private UIGuiGridSpacer getUIGuiGridSpacer4() {
	if (ivjUIGuiGridSpacer4 == null) {
		try {
			ivjUIGuiGridSpacer4 = new UIGuiGridSpacer();
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
		}
	}
	return ivjUIGuiGridSpacer4;
}
/**
 * Return the UILabel1 property value.
 * @return UILabel
 */
private UILabel getUILabel1() {
	if (ivjUILabel1 == null) {
		try {
			ivjUILabel1 = new UILabel();
			ivjUILabel1.setText("I18N:UIGroupPreferencesMessageOptions_Following_Message=Following messages may appear in TBSM Console.  Select messages to be displayed.");
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
		}
	}
	return ivjUILabel1;
}
/**
 * Builds one check box per optional message and selects it from the preferences.
 * @param preferences com.ibm.tbsm.server.uic.TMPreferences
 */
public void initData(TMPreferences preferences) {
	preferences_ = preferences;

	if(preferences_ != null) {
	
			
		// With no ids collected yet the loop does not run and the panel stays empty.
		int size = messageOptionMsgId_.size();
		for (int i=0; i<size; i++) {
			
			UICheckBox checkBox = new UICheckBox();
			String actualCheckBoxName = messageOptionMsgId_.get(i).toString();
			
			// the name equals the msgid
			checkBox.setName(actualCheckBoxName);
			
			// The box label is the id followed by the short name TMMsgs gives for it.
			checkBox.setText(actualCheckBoxName + " " + com.ibm.tbsm.common.TMMsgs.getShortName(actualCheckBoxName));
			
			checkBoxList_.add(i, checkBox);

			java.awt.GridBagConstraints constraints = new UIGridBagConstraints();
			constraints.gridx = 0;
			// Each box gets its own row, in id order.
			constraints.gridy = i;
			constraints.fill = GridBagConstraints.HORIZONTAL;
			
			constraints.insets = new Insets(4,4,4,4);
			
			getJPanelForMessages().add((UICheckBox)checkBoxList_.get(i), constraints);
			
			// This key form is shared with isDataChanged and saveData; for an id X the key is
			// "display_message_X".
			String preferenceKey = "display_message_" + messageOptionMsgId_.get(i);	
			
			boolean selected = true;

			// A missing preference defaults to selected and is written back as "true", so
			// afterwards every shown box has a stored value. A stored value is parsed by Boolean,
			// which gives true only for "true" in any letter case, so any other text leaves the
			// box cleared.
			if (preferences_.getPreference(preferenceKey, null) != null)
			{
				selected = new Boolean(preferences_.getPreference(preferenceKey, null)).booleanValue();
			} else {
				// initialize the setting
				preferences_.setPreference(preferenceKey, new Boolean(true).toString());
			}

			((UICheckBox)checkBoxList_.get(i)).setSelected(selected);

		}
	}
}
/**
 * Lays out the description label and the scrollable message list.
 */
private void initialize() {
	try {
		// Label in row 0, scroll pane in row 1; only the pane has weight, so it takes all extra
		// space when the panel grows.
		setLayout(new UIGridBagLayout());
		
			java.awt.GridBagConstraints constraintsJScrollPaneMessageOptions = new UIGridBagConstraints();
			constraintsJScrollPaneMessageOptions.gridx = 0; constraintsJScrollPaneMessageOptions.gridy = 1;
			constraintsJScrollPaneMessageOptions.fill = GridBagConstraints.BOTH;
			constraintsJScrollPaneMessageOptions.weightx = 1.0;
			constraintsJScrollPaneMessageOptions.weighty = 1.0;
			constraintsJScrollPaneMessageOptions.insets = new Insets(4, 4, 4, 4);
		add(getJScrollPaneMessageOptions(), constraintsJScrollPaneMessageOptions);

			java.awt.GridBagConstraints constraintsUILabel1 = new UIGridBagConstraints();
			constraintsUILabel1.gridx = 0; constraintsUILabel1.gridy = 0;
			constraintsUILabel1.fill = GridBagConstraints.HORIZONTAL;
			
			constraintsUILabel1.insets = new Insets(4, 4, 4, 4);
		add(getUILabel1(), constraintsUILabel1);
	} catch (java.lang.Throwable ivjExc) {
		TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
	}
}
/**
 * Collects the optional GTMJC9 message ids declared in IMessageConstants.
 */
public void initializeOptionalMessageText() {

	// The constants of an interface are static, so the object passed to Field.get is ignored.
	java.lang.reflect.Field[] fields = IMessageConstants.class.getDeclaredFields();

	// Walks the fields from last to first, so the collected order is the reverse of the array from
	// getDeclaredFields, whose order the JVM does not guarantee.
	for (int i=fields.length-1; i>=0; i--) {
		try {
			// A value is kept only if it starts with "GTMJC9" and is longer than that prefix, so a
			// constant equal to the bare prefix is skipped.
			String message = (String) fields[i].get(new String());

			// note: as new messages are included in TBSM, these checks will need to be adjusted
			if (message.startsWith("GTMJC9") && !message.equals("GTMJC9"))
			{

				messageOptionText_.add(fields[i].getName());

				messageOptionMsgId_.add((String)fields[i].get(new String()));
			}

		}
		catch (IllegalAccessException e) {
			// A field that cannot be read is reported and skipped, and the loop goes on with the
			// next one.
			TMExceptionHandler.getDefaultHandler().handleException(e,"retrieving optional messages");
		}
	}
}
/**
 * Tells whether any check box differs from its stored preference.
 * @return boolean
 */
protected boolean isDataChanged() {
	// Starts false and becomes true if any box differs; the loop does not stop early.
	boolean dataChanged = false;
	
	if (preferences_ != null)
	{
		int size = messageOptionMsgId_.size();
		for (int i=0; i<size; i++) {
			String erasurePreferenceKey = "display_message_" + messageOptionMsgId_.get(i);	
			// A missing key counts as false here, while initData treats it as selected; after
			// initData has run every key exists, so the two agree.
			boolean previousSelection = false;
			if (preferences_.getPreference(erasurePreferenceKey, null) != null)
			{
				previousSelection = new Boolean(preferences_.getPreference(erasurePreferenceKey, null)).booleanValue();
			}  
			// Needs a box in checkBoxList_ at each index of messageOptionMsgId_, so initData must
			// have run after the ids were collected.
			boolean newSelection = ((UICheckBox)checkBoxList_.get(i)).isSelected();				
			if (newSelection != previousSelection)
			{
				dataChanged = true;
			}						
		}		
	}

	return dataChanged;
}
/**
 * Stores the state of every check box in the preferences.
 */
protected void saveData() {


	TMLog.entry(CLASS_NAME, "saveData", "()");

	// Without preferences nothing is written, and the method gives no sign of it.
	if (preferences_ != null)
	{
		int size = messageOptionMsgId_.size();
		for (int i=0; i<size; i++) {
			String preferenceKeyName = "display_message_" + messageOptionMsgId_.get(i);	
			UICheckBox checkBox = (UICheckBox)checkBoxList_.get(i);

			// Every box is written, changed or not, as "true" or "false".
			preferences_.setPreference(preferenceKeyName, new Boolean(checkBox.isSelected()).toString());
		}  
		
		
	}

	TMLog.exit(CLASS_NAME, "saveData", "void");

}
}
