package com.ibm.tbsm.ui.problem;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeConstants;
import com.ibm.tbsm.ui.util.UICheckBox;
import com.ibm.tbsm.ui.util.UILabeledComboBox;
import com.ibm.tbsm.ui.util.UILabeledRestrictedTextField;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;
import com.ibm.tbsm.ui.util.UITextLog;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeSupport;

import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.SwingPropertyChangeSupport;

/**
 * UI group object for ProblemClosureInfo
 */
public class UIGroupProblemClosureInfo
	extends JPanel
	implements ITMConstants, ITMProblemChangeConstants
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

	private static final String CLASS_NAME = UIGroupProblemClosureInfo.class.getName();

	// private attributes
	private UILabeledTitlePanel titlePanel = null;
	private UICheckBox checkBoxActionsCompleted = null;
	private UICheckBox checkBoxDataUpdated = null;
	private UILabeledComboBox comboBoxClosureStatus = null;
	private UILabeledComboBox comboBoxResolutionCode = null;
	private UILabeledRestrictedTextField restrictedTextFieldEffort = null;
	private UITextLog textLogActionsRequired = null;
	private UITextLog textLogResolution = null;
	private UITextLog textLogRootCause = null;

	// allows listeners to subscribe to our change events
	private PropertyChangeSupport propertyChangeSupport_ = null;
	/**
	 * Every group event uses this single property name. Subscribers can filter on it but cannot
	 * tell fields apart by it.
	 */
	public final static String PROPERTY_CLOSUREINFO_GROUP = "ClosureInfo";



	/**
	 * UIGroupProblemClosureInfo constructor
	 */
	public UIGroupProblemClosureInfo()
	{
		super();
		TMLog.entry(CLASS_NAME, "UIGroupProblemClosureInfo", "constructor");
		initialize();
		TMLog.exit(CLASS_NAME, "UIGroupProblemClosureInfo", this.toString());
	}

	/**
	 * Gets the PropertyChangeSupport object, creating it on first use.
	 * @return java.beans.PropertyChangeSupport
	 */
	protected PropertyChangeSupport getPropertyChangeSupport()
	{
		if ( propertyChangeSupport_ == null )
		{
			// This support object is separate from the one JPanel inherits. Listeners added
			// through JComponent.addPropertyChangeListener never see PROPERTY_CLOSUREINFO_GROUP;
			// they must subscribe here.
			propertyChangeSupport_ = new SwingPropertyChangeSupport( this );
		} // end if
		return propertyChangeSupport_;
	} // end getPropertyChangeSupport

	/**
	 * Returns the UILabeledTitlePanel.
	 */
	private UILabeledTitlePanel getUILabeledTitlePanel1()
	{
		if (titlePanel == null)
		{
			try
			{
				titlePanel = new com.ibm.tbsm.ui.util.UILabeledTitlePanel();
				titlePanel.setTitle("I18N:UIGroupProblemClosureInfo_Title=Closure Information");

				com.ibm.tbsm.ui.util.UIGridBagConstraints consUUIGridBagConstraints1 =
					new com.ibm.tbsm.ui.util.UIGridBagConstraints();

				consUUIGridBagConstraints1.gridx = 0;

				consUUIGridBagConstraints1.gridy = 0;
				consUUIGridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
				consUUIGridBagConstraints1.weightx = 1.0;
				consUUIGridBagConstraints1.insets = new java.awt.Insets(4, 4, 4, 4);
				// titlePanel was assigned above, so this nested getter call returns the same panel
				// instead of recursing. Keep the assignment before any add() or the getter loops
				// until the stack overflows.
				getUILabeledTitlePanel1().add(getComboBoxClosureStatus(), consUUIGridBagConstraints1);

				com.ibm.tbsm.ui.util.UIGridBagConstraints consUUIGridBagConstraints2 =
					new com.ibm.tbsm.ui.util.UIGridBagConstraints();

				consUUIGridBagConstraints2.gridx = 1;

				consUUIGridBagConstraints2.gridy = 0;
				consUUIGridBagConstraints2.fill = java.awt.GridBagConstraints.HORIZONTAL;
				// Both combo boxes have weightx 1.0, so extra width in row 0 is shared equally
				// between them.
				consUUIGridBagConstraints2.weightx = 1.0;
				consUUIGridBagConstraints2.insets = new java.awt.Insets(4, 4, 4, 4);
				getUILabeledTitlePanel1().add(getComboBoxResolutionCode(), consUUIGridBagConstraints2);

				com.ibm.tbsm.ui.util.UIGridBagConstraints consUUIGridBagConstraints3 =
					new com.ibm.tbsm.ui.util.UIGridBagConstraints();

				consUUIGridBagConstraints3.gridx = 0;

				consUUIGridBagConstraints3.gridy = 1;
				consUUIGridBagConstraints3.gridwidth = 2;
				consUUIGridBagConstraints3.fill = java.awt.GridBagConstraints.BOTH;
				consUUIGridBagConstraints3.weightx = 1.0;
				// Rows 1 to 3 each have weighty 1.0, so extra height is split evenly among the
				// three text logs. For example, 300 extra pixels gives each log 100.
				consUUIGridBagConstraints3.weighty = 1.0;
				consUUIGridBagConstraints3.insets = new java.awt.Insets(4, 4, 4, 4);
				getUILabeledTitlePanel1().add(getUITextLogResolution(), consUUIGridBagConstraints3);

				com.ibm.tbsm.ui.util.UIGridBagConstraints consUUIGridBagConstraints4 =
					new com.ibm.tbsm.ui.util.UIGridBagConstraints();

				consUUIGridBagConstraints4.gridx = 0;

				consUUIGridBagConstraints4.gridy = 2;
				consUUIGridBagConstraints4.gridwidth = 2;
				consUUIGridBagConstraints4.fill = java.awt.GridBagConstraints.BOTH;
				consUUIGridBagConstraints4.weightx = 1.0;
				consUUIGridBagConstraints4.weighty = 1.0;
				consUUIGridBagConstraints4.insets = new java.awt.Insets(4, 4, 4, 4);
				getUILabeledTitlePanel1().add(getUITextLogRootCause(), consUUIGridBagConstraints4);

				com.ibm.tbsm.ui.util.UIGridBagConstraints consUUIGridBagConstraints5 =
					new com.ibm.tbsm.ui.util.UIGridBagConstraints();

				consUUIGridBagConstraints5.gridx = 0;

				consUUIGridBagConstraints5.gridy = 3;
				consUUIGridBagConstraints5.gridwidth = 2;
				consUUIGridBagConstraints5.fill = java.awt.GridBagConstraints.BOTH;
				consUUIGridBagConstraints5.weightx = 1.0;
				consUUIGridBagConstraints5.weighty = 1.0;
				consUUIGridBagConstraints5.insets = new java.awt.Insets(4, 4, 4, 4);
				getUILabeledTitlePanel1().add(getUITextLogActionsRequired(), consUUIGridBagConstraints5);

				com.ibm.tbsm.ui.util.UIGridBagConstraints consUUIGridBagConstraints6 =
					new com.ibm.tbsm.ui.util.UIGridBagConstraints();

				consUUIGridBagConstraints6.gridx = 0;

				consUUIGridBagConstraints6.gridy = 4;
				consUUIGridBagConstraints6.anchor = java.awt.GridBagConstraints.WEST;
				// The two check boxes in row 4 each take weightx 0.5 and sit to the west of their
				// cells. Their weighty is 0, so they keep their preferred height.
				consUUIGridBagConstraints6.weightx = 0.5;
				consUUIGridBagConstraints6.insets = new java.awt.Insets(4, 4, 4, 4);

				com.ibm.tbsm.ui.util.UIGridBagConstraints consDataUpdatedUIGridBagConstraints =
					new com.ibm.tbsm.ui.util.UIGridBagConstraints();

				consDataUpdatedUIGridBagConstraints.gridx = 1;
				consDataUpdatedUIGridBagConstraints.gridy = 4;
				consDataUpdatedUIGridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
				consDataUpdatedUIGridBagConstraints.weightx = 0.5;
				consDataUpdatedUIGridBagConstraints.insets = new java.awt.Insets(4, 4, 4, 4);

				com.ibm.tbsm.ui.util.UIGridBagConstraints constraintsEffortUIGridBagConstraints =
					new com.ibm.tbsm.ui.util.UIGridBagConstraints();

				constraintsEffortUIGridBagConstraints.gridx = 0;
				constraintsEffortUIGridBagConstraints.gridy = 5;

				// Effort spans both columns. It has weighty 0, so despite fill BOTH it only
				// stretches horizontally.
				constraintsEffortUIGridBagConstraints.gridwidth = 2;

				constraintsEffortUIGridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
				constraintsEffortUIGridBagConstraints.weightx = 1.0;

				constraintsEffortUIGridBagConstraints.insets = new java.awt.Insets(4, 4, 4, 4);

				// titlePanel is already non-null here, so this direct use and the getter calls
				// above add to the same panel.
				titlePanel.add(getCheckBoxActionsCompleted(), consUUIGridBagConstraints6);
				titlePanel.add(getCheckBoxDataUpdated(), consDataUpdatedUIGridBagConstraints);
				getUILabeledTitlePanel1().add(
					getRestrictedTextFieldEffort(),
					constraintsEffortUIGridBagConstraints);
			} catch (java.lang.Throwable ivjExc)
			{
				// A failure is passed to the default handler and not rethrown. The panel is still
				// returned but may lack the components added after the failing step.
				TMExceptionHandler.getDefaultHandler().handleException(
					ivjExc,
					"VAJ Generated Code");
			}
		}

		return titlePanel;
	}

	/**
	 * Sets the button texts and registers the change listeners on all fields.
	 */
	private void initData()
	{
		TMLog.entry(CLASS_NAME, "initData", "()");

		// Resolution: Provide internationalized text for ADD and EDIT button
		getUITextLogResolution().setButtonAddText(
			"I18N:UI_Resolution_ADD_BUTTON=Add...");
		getUITextLogResolution().setButtonEditText(
			"I18N:UI_Resolution_EDIT_BUTTON=Edit...");

		// Root Cause: Provide internationalized text for ADD and EDIT button
		getUITextLogRootCause().setButtonAddText(
			"I18N:UI_RootCause_ADD_BUTTON=Add...");
		getUITextLogRootCause().setButtonEditText(
			"I18N:UI_RootCause_EDIT_BUTTON=Edit...");

		getUITextLogActionsRequired().setButtonAddText(
			"I18N:UI_ActionsRequired_ADD_BUTTON=Add...");
		getUITextLogActionsRequired().setButtonEditText(
			"I18N:UI_ActionsRequired_EDIT_BUTTON=Edit...");

		// add listener for text changed events (for all text fields)
		TextChangedListener textChangedListener = new TextChangedListener();
		// One listener instance is shared by all four documents. Listening on the Document rather
		// than on key input means any content change fires the group event, including one made
		// through the set methods.
		getUITextLogResolution().getTextArea().getDocument().addDocumentListener(
			textChangedListener);
		getUITextLogRootCause().getTextArea().getDocument().addDocumentListener(
			textChangedListener);
		getUITextLogActionsRequired().getTextArea().getDocument().addDocumentListener(
			textChangedListener);
		getRestrictedTextFieldEffort().getTextField().getDocument().addDocumentListener(
			textChangedListener);

		// add listener for selection changes (pulldowns & check boxes)
		ItemListener itemListener = new ItemListener()
		{
			public void itemStateChanged(ItemEvent ev)
			{
				// old and new values differ so the change event is always delivered
				getPropertyChangeSupport().firePropertyChange(
					PROPERTY_CLOSUREINFO_GROUP,
					false,
					true);
			}
		};
		// These item listeners also react to programmatic changes. Filling or clearing the lists
		// and calling the set methods fire the group event just as user clicks do.
		getComboBoxClosureStatus().getComboBox().addItemListener(itemListener);
		getComboBoxResolutionCode().getComboBox().addItemListener(itemListener);
		getCheckBoxActionsCompleted().addItemListener(itemListener);
		getCheckBoxDataUpdated().addItemListener(itemListener);

		TMLog.exit(CLASS_NAME, "initData", "void");
	}

	/**
	 * Sets up the layout and initializes the fields.
	 */
	private void initialize()
	{
		TMLog.entry(CLASS_NAME, "initialize", "()");

		// get the top level group pane
		this.setLayout(new java.awt.BorderLayout());
		// The title panel takes the whole BorderLayout center, so it grows with this group.
		this.add(getUILabeledTitlePanel1(), "Center");

		// Listeners are attached only after every component has been built by the layout code.
		// Titles and labels set in the lazy getters therefore raise no change events. Calling this
		// method a second time would register every listener twice and double each event.
		initData();

		TMLog.exit(CLASS_NAME, "initialize", "void");
	}

	/**
	 * Disables all fields.
	 */
	public void disableFields()
	{
		getComboBoxClosureStatus().setEnabled(false);
		getComboBoxResolutionCode().setEnabled(false);
		getUITextLogResolution().setEnabled(false);
		getUITextLogRootCause().setEnabled(false);
		getUITextLogActionsRequired().setEnabled(false);
		getRestrictedTextFieldEffort().setEnabled(false);
		getCheckBoxDataUpdated().setEnabled(false);
		getCheckBoxActionsCompleted().setEnabled(false);
	}

	/**
	 * Enables all fields.
	 */
	public void enableFields()
	{
		TMLog.entry(CLASS_NAME, "enableFields", "()");

		getComboBoxClosureStatus().setEnabled(true);
		getComboBoxResolutionCode().setEnabled(true);
		getUITextLogResolution().setEnabled(true);
		getUITextLogRootCause().setEnabled(true);
		getUITextLogActionsRequired().setEnabled(true);
		getRestrictedTextFieldEffort().setEnabled(true);
		getCheckBoxDataUpdated().setEnabled(true);
		getCheckBoxActionsCompleted().setEnabled(true);
		TMLog.exit(CLASS_NAME, "enableFields", "void");
	}

	/**
	 * Returns the actions completed setting as "1" (selected) or "0".
	 * @return String
	 */
	public String getActionsCompletedSetting()
	{
		// The closure flags are reported as the strings "1" and "0", not as booleans.
		String actionsCompleted = "0";
		if (isSelectedActionsCompleted())
			actionsCompleted = "1";
		return actionsCompleted;
	}

	/**
	 * Returns the text of the actions required log.
	 * @return String
	 */
	public String getActionsRequired()
	{
		return (getUITextLogActionsRequired().getText());
	}

	/**
	 * Returns the CheckBoxActionsCompleted.
	 * @return com.ibm.tbsm.ui.util.UICheckBox
	 */
	private com.ibm.tbsm.ui.util.UICheckBox getCheckBoxActionsCompleted()
	{
		if (checkBoxActionsCompleted == null)
		{
			try
			{
				checkBoxActionsCompleted = new com.ibm.tbsm.ui.util.UICheckBox();
				checkBoxActionsCompleted.setText(
					"I18N:UIGroupProblemClosureInfo_ActionsCompleted=Actions completed");
			} catch (java.lang.Throwable ivjExc)
			{
				// On failure the handler is called and the field may still be null. Callers such
				// as disableFields would then fail on the null.
				TMExceptionHandler.getDefaultHandler().handleException(
					ivjExc,
					"VAJ Generated Code");
			}
		}
		return checkBoxActionsCompleted;
	}

	/**
	 * Returns the CheckBoxDataUpdated.
	 * @return com.ibm.tbsm.ui.util.UICheckBox
	 */
	private com.ibm.tbsm.ui.util.UICheckBox getCheckBoxDataUpdated()
	{
		if (checkBoxDataUpdated == null)
		{
			try
			{
				checkBoxDataUpdated = new com.ibm.tbsm.ui.util.UICheckBox();
				checkBoxDataUpdated.setText(
					"I18N:UIGroupProblemClosureInfo_DataUpdated=Data updated");
			} catch (java.lang.Throwable ivjExc)
			{
				TMExceptionHandler.getDefaultHandler().handleException(
					ivjExc,
					"VAJ Generated Code");
			}
		}
		return checkBoxDataUpdated;
	}

	/**
	 * Returns the selected closure status.
	 * @return String
	 */
	public String getClosureStatus()
	{
		// Returns null when nothing is selected, for example on an empty list. The cast holds only
		// while every item is a String, as setClosureStatuses adds them. Items added through
		// getFieldClosureStatus must keep that rule.
		return ((String) getComboBoxClosureStatus().getComboBox().getSelectedItem());
	}

	/**
	 * Returns the ComboBoxClosureStatus.
	 * @return com.ibm.tbsm.ui.util.UILabeledComboBox
	 */
	private com.ibm.tbsm.ui.util.UILabeledComboBox getComboBoxClosureStatus()
	{
		if (comboBoxClosureStatus == null)
		{
			try
			{
				comboBoxClosureStatus = new com.ibm.tbsm.ui.util.UILabeledComboBox();
				comboBoxClosureStatus.setLabelText(
					"I18N:UIGroupProblemClosureInfo_ClosureStatus=Closure status");
			} catch (java.lang.Throwable ivjExc)
			{
				TMExceptionHandler.getDefaultHandler().handleException(
					ivjExc,
					"VAJ Generated Code");
			}
		}
		return comboBoxClosureStatus;
	}

	/**
	 * Returns the ComboBoxResolutionCode.
	 * @return com.ibm.tbsm.ui.util.UILabeledComboBox
	 */
	private com.ibm.tbsm.ui.util.UILabeledComboBox getComboBoxResolutionCode()
	{
		if (comboBoxResolutionCode == null)
		{
			try
			{
				comboBoxResolutionCode = new com.ibm.tbsm.ui.util.UILabeledComboBox();
				comboBoxResolutionCode.setLabelText(
					"I18N:UIGroupProblemClosureInfo_ResolutionCode=Resolution code");
			} catch (java.lang.Throwable ivjExc)
			{
				TMExceptionHandler.getDefaultHandler().handleException(
					ivjExc,
					"VAJ Generated Code");
			}
		}
		return comboBoxResolutionCode;
	}

	/**
	 * Returns the data updated setting as "1" (selected) or "0".
	 * @return String
	 */
	public String getDataUpdatedSetting()
	{
		String dataUpdated = "0";
		if (isSelectedDataUpdated())
			dataUpdated = "1";
		return dataUpdated;
	}

	/**
	 * Returns the text of the effort field.
	 * @return String
	 */
	public String getEffort()
	{
		return (getRestrictedTextFieldEffort().getText());
	}

	/**
	 * Returns the text of the resolution log.
	 * @return String
	 */
	public String getResolution()
	{
		return (getUITextLogResolution().getText());
	}

	/**
	 * Returns the selected resolution code.
	 * @return String
	 */
	public String getResolutionCode()
	{
		// Returns null when nothing is selected. The cast relies on all items being Strings, as
		// setResolutionCodes adds them.
		return ((String) getComboBoxResolutionCode().getComboBox().getSelectedItem());
	}

	/**
	 * Returns the RestrictedTextFieldEffort.
	 * @return com.ibm.tbsm.ui.util.UILabeledRestrictedTextField
	 */
	private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField getRestrictedTextFieldEffort()
	{
		if (restrictedTextFieldEffort == null)
		{
			try
			{
				restrictedTextFieldEffort = new UILabeledRestrictedTextField();
				restrictedTextFieldEffort.setLabelText(
					"I18N:UIGroupProblemClosureInfo_Effort=Effort");
				// Ten columns sets the preferred width of the effort field.
				restrictedTextFieldEffort.setColumns(10);
			} catch (java.lang.Throwable ivjExc)
			{
				TMExceptionHandler.getDefaultHandler().handleException(
					ivjExc,
					"VAJ Generated Code");
			}
		}
		return restrictedTextFieldEffort;
	}

	/**
	 * Returns the text of the root cause log.
	 * @return String
	 */
	public String getRootCause()
	{
		return (getUITextLogRootCause().getText());
	}

	/**
	 * Returns the TextLogActionsRequired.
	 * @return com.ibm.tbsm.ui.util.UITextLog
	 */
	public com.ibm.tbsm.ui.util.UITextLog getTextLogActionsRequired()
	{
		// This returns the live component, not a copy. Changes made through it reach the document
		// listener and fire group events.
		return getUITextLogActionsRequired();
	}

	/**
	 * Returns the TextLogResolution.
	 * @return com.ibm.tbsm.ui.util.UITextLog
	 */
	public com.ibm.tbsm.ui.util.UITextLog getTextLogResolution()
	{
		return getUITextLogResolution();
	}

	/**
	 * Returns the TextLogRootCause.
	 * @return com.ibm.tbsm.ui.util.UITextLog
	 */
	public com.ibm.tbsm.ui.util.UITextLog getTextLogRootCause()
	{
		return getUITextLogRootCause();
	}

	/**
	 * Returns the UITextLogActionsRequired.
	 * @return com.ibm.tbsm.ui.util.UITextLog
	 */
	private com.ibm.tbsm.ui.util.UITextLog getUITextLogActionsRequired()
	{
		if (textLogActionsRequired == null)
		{
			try
			{
				textLogActionsRequired = new com.ibm.tbsm.ui.util.UITextLog();
				textLogActionsRequired.setLineWrap(true);
				textLogActionsRequired.setTabKeyAllowed(false);
				textLogActionsRequired.setWrapStyleWord(true);
				textLogActionsRequired.setEnterKeyAllowed(false);
				textLogActionsRequired.setTitle(
					"I18N:UIGroupProblemClosureInfo_ActionsReqd=Further actions required");
			} catch (java.lang.Throwable ivjExc)
			{
				TMExceptionHandler.getDefaultHandler().handleException(
					ivjExc,
					"VAJ Generated Code");
			}
		}
		return textLogActionsRequired;
	}

	/**
	 * Returns the UITextLogResolution.
	 * @return com.ibm.tbsm.ui.util.UITextLog
	 */
	private com.ibm.tbsm.ui.util.UITextLog getUITextLogResolution()
	{
		if (textLogResolution == null)
		{
			try
			{
				textLogResolution = new com.ibm.tbsm.ui.util.UITextLog();
				textLogResolution.setLineWrap(true);
				textLogResolution.setTabKeyAllowed(false);
				textLogResolution.setWrapStyleWord(true);
				textLogResolution.setEnterKeyAllowed(false);
				textLogResolution.setTitle(
					"I18N:UIGroupProblemClosureInfo_Resolution=Resolution");
			} catch (java.lang.Throwable ivjExc)
			{
				TMExceptionHandler.getDefaultHandler().handleException(
					ivjExc,
					"VAJ Generated Code");
			}
		}
		return textLogResolution;
	}

	/**
	 * Returns the TextLogRootCause.
	 * @return com.ibm.tbsm.ui.util.UITextLog
	 */
	private com.ibm.tbsm.ui.util.UITextLog getUITextLogRootCause()
	{
		if (textLogRootCause == null)
		{
			try
			{
				textLogRootCause = new com.ibm.tbsm.ui.util.UITextLog();
				textLogRootCause.setLineWrap(true);
				textLogRootCause.setTabKeyAllowed(false);
				textLogRootCause.setWrapStyleWord(true);
				textLogRootCause.setEnterKeyAllowed(false);
				textLogRootCause.setTitle(
					"I18N:UIGroupProblemClosureInfo_RootCause=Root cause");
			} catch (java.lang.Throwable ivjExc)
			{
				TMExceptionHandler.getDefaultHandler().handleException(
					ivjExc,
					"VAJ Generated Code");
			}
		}
		return textLogRootCause;
	}

	/**
	 * Returns true if the CheckBoxActionsCompleted is selected, otherwise false.
	 * @return boolean
	 */
	public boolean isSelectedActionsCompleted()
	{
		return getCheckBoxActionsCompleted().isSelected();
	}

	/**
	 * Returns true if the CheckBoxDataUpdated is selected, otherwise false.
	 * @return boolean
	 */
	public boolean isSelectedDataUpdated()
	{
		return getCheckBoxDataUpdated().isSelected();
	}

	/**
	 * Sets the specified value for the CheckBoxActionsCompleted.
	 * @param value boolean
	 */
	public void setActionsCompleted(boolean value)
	{
		// Changing the selection fires an item event, so this also signals a group change to
		// listeners.
		getCheckBoxActionsCompleted().setSelected(value);
	}

	/**
	 * Sets the specified value for the TextLogActionsRequired.
	 * @param value String
	 */
	public void setActionsRequired(String value)
	{
		// The new text lands in the document watched by TextChangedListener, so this counts as a
		// change for listeners.
		getUITextLogActionsRequired().setText(value);
	}





	/**
	 * Selects the specified Closure State in the pull down menu.
	 * @param status String
	 */
	public void setClosureStatus(String status)
	{
		getComboBoxClosureStatus().setSelected(status, true);
	}

	/**
	 * Sets the specified ClosureStatus comboboxList items.
	 * @param values String[]
	 */
	public void setClosureStatuses(String[] values)
	{
		// The list is cleared before the loop runs. A null array therefore throws only after the
		// old items are gone, and an empty array leaves the list empty. Clearing and re-adding
		// fire item events on the combo box, so listeners see a group change.
		getComboBoxClosureStatus().getComboBox().removeAllItems();
		for (int i = 0; i < values.length; i++)
		{
			getComboBoxClosureStatus().getComboBox().addItem(values[i]);
		}
	}

	/**
	 * Sets the specified value for the CheckBoxDataUpdated.
	 * @param value boolean
	 */
	public void setDataUpdated(boolean value)
	{
		getCheckBoxDataUpdated().setSelected(value);
	}

	/**
	 * Sets the specified value for the RestrictedTextFieldEffort.
	 * @param value String
	 */
	public void setEffort(String value)
	{
		getRestrictedTextFieldEffort().setText(value);
	}

	/**
	 * Sets the specified value for the TextLogResolution.
	 * @param value String
	 */
	public void setResolution(String value)
	{
		getUITextLogResolution().setText(value);
	}

	/**
	 * Selects the specified Resolution Code in the pull down menu.
	 * @param code String
	 */
	public void setResolutionCode(String code)
	{
		getComboBoxResolutionCode().setSelected(code, true);
	}

	/**
	 * Sets the specified ResolutionCode comboboxList items.
	 * @param values String[]
	 */
	public void setResolutionCodes(String[] values)
	{
		// The list is cleared first. A null array throws after the old items are gone, and an
		// empty array leaves no items. Both the removal and the additions reach the item listener
		// and fire a group change.
		getComboBoxResolutionCode().getComboBox().removeAllItems();
		for (int i = 0; i < values.length; i++)
		{
			getComboBoxResolutionCode().getComboBox().addItem(values[i]);
		}
	}

	/**
	 * Sets the specified value for the TextLogRootCause.
	 * @param value String
	 */
	public void setRootCause(String value)
	{
		getUITextLogRootCause().setText(value);
	}

	/**
	 * Returns the ComboBoxClosureStatus.
	 */
	public UILabeledComboBox getFieldClosureStatus()
	{
		// This exposes the live combo box. Anything added here should be a String so that
		// getClosureStatus can cast the selection.
		return getComboBoxClosureStatus();
	}

	/**
	 * Returns the ComboBoxResolutionCode.
	 */
	public UILabeledComboBox getFieldResolutionCode()
	{
		// This exposes the live combo box. Non-String items would break the cast in
		// getResolutionCode.
		return getComboBoxResolutionCode();
	}

	/**
	 * inner class for field text change listener (for all text fields)
	 */
	private class TextChangedListener implements DocumentListener
	{
		public void changedUpdate(DocumentEvent ev)
		{
			// The false/true pair carries no data and the event does not say which field changed.
			// Listeners have to read the current values back through the public getters.
			getPropertyChangeSupport().firePropertyChange(
				PROPERTY_CLOSUREINFO_GROUP,
				false,
				true);
		} // end method changedUpdate

		public void insertUpdate(DocumentEvent ev)
		{
			getPropertyChangeSupport().firePropertyChange(
				PROPERTY_CLOSUREINFO_GROUP,
				false,
				true);
		} // end method insertUpdate

		public void removeUpdate(DocumentEvent ev)
		{
			getPropertyChangeSupport().firePropertyChange(
				PROPERTY_CLOSUREINFO_GROUP,
				false,
				true);
		} // end method removeUpdate

	} // end class TextChangedListener
} // end UIGroupProblemClosureInfo
