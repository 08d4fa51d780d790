package com.ibm.tbsm.ui.problem;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.ui.common.problem.TMProblemTicket;
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UILabeledComboBox;
import com.ibm.tbsm.ui.util.UILabeledDateTimeField;
import com.ibm.tbsm.ui.util.UILabeledRestrictedTextField;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeSupport;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.SwingPropertyChangeSupport;
import javax.swing.text.JTextComponent;

/**
 * Panel that displays and edits the information of a problem ticket.
 * 
 * @see com.ibm.tbsm.ui.common.problem.TMProblemTicket
 */
public class UIGroupProblemTicketInfo extends JPanel implements
        ITMConstants {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Systems\n5724-C51\n(C) Copyright by Northwind Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

    private static final String CLASS_NAME = com.ibm.tbsm.ui.problem.UIGroupProblemTicketInfo.class
            .getName();

    private UILabeledComboBox ivjComboBoxProblemCode = null;

    private UILabeledComboBox ivjComboBoxProblemType = null;

    private UILabeledComboBox ivjComboBoxSeverity = null;

    private UILabeledRestrictedTextField ivjRestrictedTextFieldComponent = null;

    private UILabeledRestrictedTextField ivjRestrictedTextFieldItem = null;

    private UILabeledRestrictedTextField ivjRestrictedTextFieldModule = null;

    private UILabeledRestrictedTextField ivjRestrictedTextFieldSystem = null;

    private UILabeledTitlePanel ivjUILabeledTitlePanel1 = null;

    private UILabeledComboBox ivjComboBoxAssigneeGroup = null;

    private UILabeledRestrictedTextField ivjRestrictedTextFieldAssignee = null;

    private UILabeledRestrictedTextField ivjRestrictedTextFieldProblemID = null;

    /**
     * Null until getPropertyChangeSupport() is first called, so read it through that method and
     * not directly.
     */
    private PropertyChangeSupport propertyChangeSupport_ = null;

    public static final String PROPERTY_TICKETINFO_GROUP = "TicketInfo";

        public static final String PROPERTY_STATUSCODE_CHANGED = "ChangedStatus";

	public static final String STATUSCODE_COMBOBOX = "StatusCode";

    public static final String STATUSCODE_CLOSED = "StatusIsClosed";
    public static final String STATUSCODE_NOTCLOSED = "StatusNotClosed";

	private UILabeledDateTimeField ivjDateTimeFieldDateCreated = null;
	private UILabeledDateTimeField ivjDateTimeFieldDateUpdated = null;
	private UILabeledRestrictedTextField ivjRestrictedTextFieldReportedBy = null;
	private UIButton ivjButtonNetviewPassword = null;
	private UIButton ivjButtonProbSysPassword = null;
	/**
	 * Constructor.
	 */
	public UIGroupProblemTicketInfo() {
		TMLog.entry(CLASS_NAME,"UIGroupProblemTicketInfo","constructor");

		// Listeners are attached only after the layout is built, so building it reports no
		// changes.
		initialize();

		TMLog.exit(CLASS_NAME,"UIGroupProblemTicketInfo",this.toString());
	}
	/**
	 * Returns the ivjComboBoxProblemCode property value.
	 * @return com.ibm.tbsm.ui.util.UILabeledComboBox
	 */
	private UILabeledComboBox getComboBoxProblemCode() {
		// If the constructor throws, the exception goes to the default handler and the field stays
		// null, so callers get null and the next call tries again. If setLabelText throws, the
		// instance is kept without its label.
		if (ivjComboBoxProblemCode == null) {
			try {
				ivjComboBoxProblemCode = new UILabeledComboBox();
				ivjComboBoxProblemCode.setLabelText("I18N:UIGroupProblemTicketInfo_StatusCode=Status code");
			} catch (Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
			}
		}
		return ivjComboBoxProblemCode;
	}
	/**
	 * Returns the ivjComboBoxProblemType property value.
	 * @return com.ibm.tbsm.ui.util.UILabeledComboBox
	 */
	private UILabeledComboBox getComboBoxProblemType() {
		if (ivjComboBoxProblemType == null) {
			try {
				ivjComboBoxProblemType = new UILabeledComboBox();
				ivjComboBoxProblemType.setLabelText("I18N:UIGroupProblemTicketInfo_ProblemType=Problem type");
			} catch (Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
			}
		}
		return ivjComboBoxProblemType;
	}
	/**
	 * Returns the ivjComboBoxSeverity property value.
	 * @return com.ibm.tbsm.ui.util.UILabeledComboBox
	 */
	private UILabeledComboBox getComboBoxSeverity() {
		if (ivjComboBoxSeverity == null) {
			try {
				ivjComboBoxSeverity = new UILabeledComboBox();
				ivjComboBoxSeverity.setLabelText("I18N:UIGroupProblemTicketInfo_Severity=Severity");
			} catch (Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
			}
		}
		return ivjComboBoxSeverity;
	}
	/**
	 * This method returns the current Component.
	 * @return The component value
	 */
	public String getComponent() {
		return getRestrictedTextFieldComponent().getText();
	}
	/**
	 * Gets the Item attribute of the UIGroupProblemTicketInfo object
	 * 
	 * @return The Item value
	 */
	public String getItem() {
		return getRestrictedTextFieldItem().getText();
	}
	/**
	 * This method returns the current Module.
	 * @return The module value
	 */
	public String getModule() {
		return getRestrictedTextFieldModule().getText();
	}
	/**
	 * This method returns the current problem code.
	 * @return The selected status code
	 */
	public String getProblemCode() {
		// Null when nothing is selected, for example before setProblemCodes is called or after it
		// is given an empty array.
		String problemCode = (String) getComboBoxProblemCode().getComboBox().getSelectedItem();
		return(problemCode);
	}
	/**
	 * Returns the combo box for the problem code.
	 * @return com.ibm.tbsm.ui.util.UILabeledComboBox
	 */
	public UILabeledComboBox getProblemCodeComboBox() {
		return(getComboBoxProblemCode());
	}
	/**
	 * This method returns the current problem type.
	 * @return Classification of problem type  
	 */
	public String getProblemType() {
		String type =  (String) getComboBoxProblemType().getComboBox().getSelectedItem();
		return(type);
	}
	/**
	 * Gets the PropertyChangeSupport object used to fire property changes.
	 *
	 * @return
	 *            The PropertyChangeSupport object used to fire property
	 *            changes
	 */
	protected PropertyChangeSupport getPropertyChangeSupport() {
		// Created on first use, so initData and any subclass share one instance. The panel is the
		// event source.
		if (this.propertyChangeSupport_ == null)
			this.propertyChangeSupport_ = new SwingPropertyChangeSupport(this);

		return this.propertyChangeSupport_;
	}
	/**
	 * Returns the ivjRestrictedTextFieldComponent property value.
	 * @return com.ibm.tbsm.ui.util.UILabeledRestrictedTextField
	 */
	private UILabeledRestrictedTextField getRestrictedTextFieldComponent() {
		if (ivjRestrictedTextFieldComponent == null) {
			try {
				ivjRestrictedTextFieldComponent = new UILabeledRestrictedTextField();
				ivjRestrictedTextFieldComponent.setLabelText("I18N:UIGroupProblemTicketInfo_Component=Component");
				ivjRestrictedTextFieldComponent.setColumns(8);
			} catch (Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
			}
		}
		return ivjRestrictedTextFieldComponent;
	}
	/**
	 * Returns the text field for the item entry.
	 * @return com.ibm.tbsm.ui.util.UILabeledRestrictedTextField
	 */
	private UILabeledRestrictedTextField getRestrictedTextFieldItem() {
		if (ivjRestrictedTextFieldItem == null) {
			try {
				ivjRestrictedTextFieldItem = new UILabeledRestrictedTextField();
				ivjRestrictedTextFieldItem.setLabelText("I18N:UIGroupProblemTicketInfo_Item=Item");
				ivjRestrictedTextFieldItem.setColumns(8);
			} catch (Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
			}
		}
		return ivjRestrictedTextFieldItem;
	}
	/**
	 * Returns the ivjRestrictedTextFieldModule property value.
	 * @return com.ibm.tbsm.ui.util.UILabeledRestrictedTextField
	 */
	private UILabeledRestrictedTextField getRestrictedTextFieldModule() {
		if (ivjRestrictedTextFieldModule == null) {
			try {
				ivjRestrictedTextFieldModule = new UILabeledRestrictedTextField();
				ivjRestrictedTextFieldModule.setLabelText("I18N:UIGroupProblemTicketInfo_Module=Module");
				ivjRestrictedTextFieldModule.setMaxLength(0);
				ivjRestrictedTextFieldModule.setColumns(8);
			} catch (Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
			}
		}
		return ivjRestrictedTextFieldModule;
	}
	/**
	 * Returns the ivjRestrictedTextFieldSystem property value.
	 * @return com.ibm.tbsm.ui.util.UILabeledRestrictedTextField
	 */
	private UILabeledRestrictedTextField getRestrictedTextFieldSystem() {
		if (ivjRestrictedTextFieldSystem == null) {
			try {
				ivjRestrictedTextFieldSystem = new UILabeledRestrictedTextField();
				ivjRestrictedTextFieldSystem.setLabelText("I18N:UIGroupProblemTicketInfo_System=System");
				ivjRestrictedTextFieldSystem.setColumns(8);
			} catch (Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
			}
		}
		return ivjRestrictedTextFieldSystem;
	}
	/**
	 * Gets the Severities attribute of the UIGroupProblemTicketInfo object
	 * 
	 * @return The Severities value
	 */
	private Vector getSeverities() {
		// need to get vector of severities
        int sevCount = getComboBoxSeverity().getComboBox().getItemCount();
        // Copy of the combo box items in display order, used by setSeverity for matching.
        Vector sevList = new Vector(sevCount);
        String sevName = "";
        // The add sits in the update clause and the body is empty. Post-increment makes it read
        // items 0 to sevCount-1.
        for (int index = 0; index < sevCount; sevList.add((String) getComboBoxSeverity().getComboBox().getItemAt(index++)))
          ;
		return(sevList);
	}
	/**
	 * This method returns the Severity value.
	 * @return The Severity value
	 */
	public String getSeverity() {
		String severity = (String) getComboBoxSeverity().getComboBox().getSelectedItem();
		return(severity);
	}
	/**
	 * This method returns the current System.
	 * @return The system value
	 */
	public String getSystem() {
		return getRestrictedTextFieldSystem().getText();
	}
	/**
	 * Returns the ivjUILabeledTitlePanel1 property value.
	 * @return com.ibm.tbsm.ui.util.UILabeledTitlePanel
	 */
	private UILabeledTitlePanel getUILabeledTitlePanel1() {
		if (ivjUILabeledTitlePanel1 == null) {
			try {
				// The field is assigned before the constraints are built. The calls to
				// getUILabeledTitlePanel1() further down must return this same panel, not start
				// building a new one.
				ivjUILabeledTitlePanel1 = new UILabeledTitlePanel();
				ivjUILabeledTitlePanel1.setTitle("I18N:UIGroupProblemTicketInfo_Title=Ticket Information");
				// Grid layout: column 0 holds System, Component, Item and Module in rows 0 to 3.
				// Column 1 holds Problem type, Assignee group, Assignee, Status code and Severity
				// in rows 0 to 4. Column 2 holds Problem ID, Reported by and the two dates. Column
				// 3 holds the password buttons. The weightx values 0.30, 0.45 and 0.25 split extra
				// width 30/45/25 across columns 0 to 2, and column 3 gets none.
				GridBagConstraints gridbagConstraintsSystem = new UIGridBagConstraints();
				gridbagConstraintsSystem.gridx = 0;
				gridbagConstraintsSystem.gridy = 0;
				gridbagConstraintsSystem.fill = GridBagConstraints.BOTH;
				gridbagConstraintsSystem.weightx = 0.30; 
				gridbagConstraintsSystem.insets = new java.awt.Insets(4, 4, 4, 4); 

				GridBagConstraints gridbagConstraintsComponent = new UIGridBagConstraints();
				gridbagConstraintsComponent.gridx = 0;
				gridbagConstraintsComponent.gridy = 1;
				gridbagConstraintsComponent.fill = GridBagConstraints.BOTH;
				gridbagConstraintsComponent.weightx = 0.30; 
				gridbagConstraintsComponent.insets = new java.awt.Insets(4, 4, 4, 4); 

				GridBagConstraints gridbagConstraintsItem = new UIGridBagConstraints();
				gridbagConstraintsItem.gridx = 0;
				gridbagConstraintsItem.gridy = 2;
				gridbagConstraintsItem.fill = GridBagConstraints.BOTH;
				gridbagConstraintsItem.weightx = 0.30; 
				gridbagConstraintsItem.insets = new java.awt.Insets(4, 4, 4, 4); 
				
				GridBagConstraints gridbagConstraintsModule = new UIGridBagConstraints();
				gridbagConstraintsModule.gridx = 0;
				gridbagConstraintsModule.gridy = 3;
				gridbagConstraintsModule.fill = GridBagConstraints.BOTH;
				gridbagConstraintsModule.weightx = 0.30; 
				gridbagConstraintsModule.insets = new java.awt.Insets(4, 4, 4, 4); 

				GridBagConstraints gridbagConstraintsProbType = new UIGridBagConstraints();
				gridbagConstraintsProbType.gridx = 1;
				gridbagConstraintsProbType.gridy = 0;
				gridbagConstraintsProbType.fill = GridBagConstraints.HORIZONTAL;
				gridbagConstraintsProbType.weightx = 0.45; 
				gridbagConstraintsProbType.insets = new java.awt.Insets(4, 4, 4, 4); 
				
				GridBagConstraints gridbagConstraintsProbCode = new UIGridBagConstraints();
				gridbagConstraintsProbCode.gridx = 1;
				gridbagConstraintsProbCode.gridy = 3;
				gridbagConstraintsProbCode.fill = GridBagConstraints.HORIZONTAL;
				gridbagConstraintsProbCode.weightx = 0.45; 
				gridbagConstraintsProbCode.insets = new java.awt.Insets(4, 4, 4, 4); 

				GridBagConstraints gridbagConstraintsSeverity = new UIGridBagConstraints();
				gridbagConstraintsSeverity.gridx = 1;
				gridbagConstraintsSeverity.gridy = 4;
				gridbagConstraintsSeverity.fill = GridBagConstraints.HORIZONTAL;
				gridbagConstraintsSeverity.weightx = 0.45; 
				gridbagConstraintsSeverity.insets = new java.awt.Insets(4, 4, 4, 4); 

				GridBagConstraints gridbagConstraintsComboBoxAssigneeGroup = new UIGridBagConstraints();
				gridbagConstraintsComboBoxAssigneeGroup.gridx = 1;
				gridbagConstraintsComboBoxAssigneeGroup.gridy = 1;
				gridbagConstraintsComboBoxAssigneeGroup.fill = GridBagConstraints.HORIZONTAL;
				gridbagConstraintsComboBoxAssigneeGroup.weightx = 0.45; 
				gridbagConstraintsComboBoxAssigneeGroup.insets = new java.awt.Insets(4, 4, 4, 4); 

				GridBagConstraints gridbagConstraintsAssignee = new UIGridBagConstraints();
				gridbagConstraintsAssignee.gridx = 1;
				gridbagConstraintsAssignee.gridy = 2;
				gridbagConstraintsAssignee.fill = GridBagConstraints.BOTH;
				// A weight of 0 here does not narrow column 1. A column takes the largest weightx
				// of its single-column cells, so it still gets 0.45 from the other cells.
				gridbagConstraintsAssignee.weightx = 0.00; 
				gridbagConstraintsAssignee.insets = new java.awt.Insets(4, 4, 4, 4);
				
				GridBagConstraints gridbagConstraintsProblemID = new UIGridBagConstraints();
				gridbagConstraintsProblemID.gridx = 2;
				gridbagConstraintsProblemID.gridy = 0;
				gridbagConstraintsProblemID.fill = GridBagConstraints.BOTH;
				gridbagConstraintsProblemID.weightx = 0.25; 
				gridbagConstraintsProblemID.insets = new java.awt.Insets(4, 4, 4, 4); 

				GridBagConstraints gridbagConstraintsDateCreated = new UIGridBagConstraints();
				gridbagConstraintsDateCreated.gridx = 2;
				gridbagConstraintsDateCreated.gridy = 2;
				// Spans columns 2 and 3, so the date fields sit beneath the two password buttons.
				gridbagConstraintsDateCreated.gridwidth = 2;
				gridbagConstraintsDateCreated.fill = GridBagConstraints.BOTH;
				gridbagConstraintsDateCreated.weightx = 0.00; 
				gridbagConstraintsDateCreated.insets = new java.awt.Insets(4, 4, 4, 4);
				
				GridBagConstraints gridbagConstraintsDateUpdated = new UIGridBagConstraints();
				gridbagConstraintsDateUpdated.gridx = 2;
				gridbagConstraintsDateUpdated.gridy = 3;
				gridbagConstraintsDateUpdated.gridwidth = 2;
				gridbagConstraintsDateUpdated.fill = GridBagConstraints.BOTH;
				gridbagConstraintsDateUpdated.weightx = 0.00; 
				gridbagConstraintsDateUpdated.insets = new java.awt.Insets(4, 4, 4, 4);
				
				GridBagConstraints ivjRestrictedTextFieldReportedByConstraints = new UIGridBagConstraints();
				ivjRestrictedTextFieldReportedByConstraints.gridx = 2;
				ivjRestrictedTextFieldReportedByConstraints.gridy = 1;
				ivjRestrictedTextFieldReportedByConstraints.fill = GridBagConstraints.BOTH;
				ivjRestrictedTextFieldReportedByConstraints.weightx = 0.25; 
				ivjRestrictedTextFieldReportedByConstraints.insets = new java.awt.Insets(4, 4, 4, 4);				
				
				GridBagConstraints gridbagConstraintsButtonProbSysPassword = new UIGridBagConstraints();
				gridbagConstraintsButtonProbSysPassword.gridx = 3;
				gridbagConstraintsButtonProbSysPassword.gridy = 0;
				gridbagConstraintsButtonProbSysPassword.fill = GridBagConstraints.HORIZONTAL;
				// SOUTH keeps the button at the bottom of its cell when the row is taller than the
				// button.
				gridbagConstraintsButtonProbSysPassword.anchor = GridBagConstraints.SOUTH;
				gridbagConstraintsButtonProbSysPassword.insets = new java.awt.Insets(4, 4, 4, 4); 
				getUILabeledTitlePanel1().add(getButtonProbSysPassword(), gridbagConstraintsButtonProbSysPassword);
				
				GridBagConstraints gridbagConstraintsButtonNetviewPassword = new UIGridBagConstraints();
				gridbagConstraintsButtonNetviewPassword.gridx = 3;
				gridbagConstraintsButtonNetviewPassword.gridy = 1;
				gridbagConstraintsButtonNetviewPassword.fill = GridBagConstraints.HORIZONTAL;
				gridbagConstraintsButtonNetviewPassword.anchor = GridBagConstraints.SOUTH;
				gridbagConstraintsButtonNetviewPassword.insets = new java.awt.Insets(4, 4, 4, 4); 
				
				// Each component comes from its lazy getter, so it is built once here. initData
				// and the public accessors then work on these same instances.
				ivjUILabeledTitlePanel1.add(getRestrictedTextFieldSystem(), gridbagConstraintsSystem);
				ivjUILabeledTitlePanel1.add(getRestrictedTextFieldComponent(), gridbagConstraintsComponent);
				ivjUILabeledTitlePanel1.add(getRestrictedTextFieldItem(), gridbagConstraintsItem);
				ivjUILabeledTitlePanel1.add(getRestrictedTextFieldModule(), gridbagConstraintsModule);
				ivjUILabeledTitlePanel1.add(getComboBoxProblemType(), gridbagConstraintsProbType);
				ivjUILabeledTitlePanel1.add(getComboBoxProblemCode(), gridbagConstraintsProbCode);
				ivjUILabeledTitlePanel1.add(getComboBoxSeverity(), gridbagConstraintsSeverity);
				ivjUILabeledTitlePanel1.add(getComboBoxAssigneeGroup(), gridbagConstraintsComboBoxAssigneeGroup);
				ivjUILabeledTitlePanel1.add(getRestrictedTextFieldAssignee(), gridbagConstraintsAssignee);
				ivjUILabeledTitlePanel1.add(getRestrictedTextFieldProblemID(), gridbagConstraintsProblemID);
				ivjUILabeledTitlePanel1.add(getDateTimeFieldDateCreated(), gridbagConstraintsDateCreated);
				ivjUILabeledTitlePanel1.add(getDateTimeFieldDateUpdated(), gridbagConstraintsDateUpdated);
				ivjUILabeledTitlePanel1.add(getRestrictedTextFieldReportedBy(), ivjRestrictedTextFieldReportedByConstraints);
				getUILabeledTitlePanel1().add(getButtonNetviewPassword(), gridbagConstraintsButtonNetviewPassword);
			} catch (Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
			}
		}
		return ivjUILabeledTitlePanel1;
	}
	/**
	 * Registers the listeners that report changes of the ticket fields.
	 */
	private void initData() {
		TMLog.entry(CLASS_NAME,"initData","()");

		// One listener instance is shared by the System, Component, Item, Module and Assignee
		// documents, and the event it fires does not say which field changed. No other field's
		// text is watched here.
		TextChangedListener textChangedListener = new TextChangedListener();
		
		((JTextComponent)getRestrictedTextFieldSystem().getTextField()).getDocument().addDocumentListener(textChangedListener);
		((JTextComponent)getRestrictedTextFieldComponent().getTextField()).getDocument().addDocumentListener(textChangedListener);
		((JTextComponent)getRestrictedTextFieldItem().getTextField()).getDocument().addDocumentListener(textChangedListener);
		((JTextComponent)getRestrictedTextFieldModule().getTextField()).getDocument().addDocumentListener(textChangedListener);
		((JTextComponent)getRestrictedTextFieldAssignee().getTextField()).getDocument().addDocumentListener(textChangedListener);
		
		ItemListener itemListener = new ItemListener() {
			public void itemStateChanged(ItemEvent propertyEvent) {
				// firePropertyChange only fires when old and new differ, and false and true always
				// do, so every item event is passed on. A JComboBox selection change delivers a
				// deselect event and a select event, so listeners get this property twice for one
				// change.
				getPropertyChangeSupport().firePropertyChange(PROPERTY_TICKETINFO_GROUP, false, true);
			}
		};
		
		getComboBoxProblemType().getComboBox().addItemListener(itemListener);
		getComboBoxProblemCode().getComboBox().addItemListener(itemListener);
		getComboBoxSeverity().getComboBox().addItemListener(itemListener);
		getComboBoxAssigneeGroup().getComboBox().addItemListener(itemListener);
		
		ActionListener problemCodeComboBoxActionListener = new ActionListener() {
			public void actionPerformed(ActionEvent actionEvent) {
				TMLog.entry(CLASS_NAME,"initData:actionPerformed","(ActionEvent)event=["+actionEvent+"]");
				
				// The combo box's action command is set to STATUSCODE_COMBOBOX below. If anything
				// replaces that command, this property stops firing. JComboBox fires actions for
				// selection changes made in code as well as by the user.
				if (actionEvent.getActionCommand().equals(STATUSCODE_COMBOBOX)) {
					getPropertyChangeSupport().firePropertyChange(STATUSCODE_COMBOBOX, false, true);
				}
				
				TMLog.exit(CLASS_NAME,"initData:actionPerformed","void");
			}
		};
		// The listener added next compares the event's command against this value.
		getComboBoxProblemCode().getComboBox().setActionCommand(STATUSCODE_COMBOBOX);
		getComboBoxProblemCode().getComboBox().addActionListener(problemCodeComboBoxActionListener);
	
		TMLog.exit(CLASS_NAME,"initData","void");
	}
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		TMLog.entry(CLASS_NAME,"initialize","()");
		try {
			setLayout(new BorderLayout());
			add(getUILabeledTitlePanel1(), BorderLayout.CENTER);
		} catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
		}
		// This runs outside the try, so listeners are still attached if building the layout
		// failed. In that case the getters create any missing fields.
		initData();
		TMLog.exit(CLASS_NAME,"initialize","void");
	}
	/**
	 * Sets the component attribute of the UIGroupProblemTicketInfo object
	 * 
	 * @param component
	 *            The new component value
	 */
	public void setComponent(String component) {
		getRestrictedTextFieldComponent().setText(component);
	}
	/**
	 * Sets the Item attribute of the UIGroupProblemTicketInfo object
	 * 
	 * @param item
	 *            The new item value
	 */
	public void setItem(String item) {
		getRestrictedTextFieldItem().setText(item);
	}
	/**
	 * Sets the module attribute of the UIGroupProblemTicketInfo object
	 * 
	 * @param module
	 *            The new module value
	 */
	public void setModule(String module) {
		getRestrictedTextFieldModule().setText(module);
	}
	/**
	 * Sets the problem code for the ticket
	 * @param cd 		   The new problem code value
	 */
	public void setProblemCode(String cd) {
		getComboBoxProblemCode().setSelected(cd, true, false);
	}
	/**
	 * 
	 * Sets the problem codes offered by the status code combo box
	 * 
	 * @param cds
	 *            The new problem codes
	 */
	public void setProblemCodes(String[] cds) {
		// Replaces every entry and keeps duplicates. A null array throws NullPointerException
		// after the old items are gone, leaving the box empty. Removing and adding items can
		// change the selection, which fires the item and action listeners from initData.
		getComboBoxProblemCode().getComboBox().removeAllItems();
		for(int i=0; i<cds.length; i++) {
			getComboBoxProblemCode().getComboBox().addItem(cds[i]);
		}
	}
	/**
	 * Fills the fields with the non-null values of the ticket
	 * @param ticket 	   The new problem ticket value
	 */
	public void setProblemTicket(TMProblemTicket ticket) {
		// A null ticket throws NullPointerException. A null value leaves the field's current
		// contents in place, so reusing the panel for another ticket can keep values from the
		// previous one. Each field that is set also fires the ticket info property.
		if(ticket.getSystem() != null) {
			setSystem(ticket.getSystem());
		}
		if(ticket.getComponent() != null) {
			setComponent(ticket.getComponent());
		}
		if(ticket.getItem() != null) {
			setItem(ticket.getItem());
		}
		if(ticket.getModule() != null) {
			setModule(ticket.getModule());
		}
		if(ticket.getProbType() != null) {
			setProblemType(ticket.getProbType());
		}
		if(ticket.getStatusCode() != null) {
			// A change of selection here can also fire the STATUSCODE_COMBOBOX property.
			setProblemCode(ticket.getStatusCode());
		}
		if(ticket.getSeverity() != null) {
			setSeverity(ticket.getSeverity());
		}
		if(ticket.getAssigneeGroup() != null) {
			setAssigneeGroup(ticket.getAssigneeGroup());
		}
		if(ticket.getAssigneeName() != null) {
			setAssigneeName(ticket.getAssigneeName());
		}
		if(ticket.getProblemID() != null) {
			setProblemID(ticket.getProblemID());
		}
		if(ticket.getDateCreated() != null) {
			setDateCreated(ticket.getDateCreated());
		}
		if(ticket.getDateUpdated() != null) {
			setDateUpdated(ticket.getDateUpdated());
		}		
	}
	/**
	 * This method sets the current problem type.
	 * @param type Classification of problem type  
	 */
	public void setProblemType(String type) {
		getComboBoxProblemType().setSelected(type, true, false);
	}
	/**
	 * Sets the types attribute of the UIGroupProblemTicketInfo object
	 * 
	 * @param types
	 *            The new types value
	 */
	public void setProblemTypes(String[] types) {
		// Same replacement rules as setProblemCodes.
		getComboBoxProblemType().getComboBox().removeAllItems();
		for(int i=0; i<types.length; i++) {
			getComboBoxProblemType().getComboBox().addItem(types[i]);
		}
	}
	/**
	 * Sets the severities attribute of the UIGroupProblemTicketInfo object
	 * 
	 * @param severities
	 *            The new severities value
	 */
	public void setSeverities(String[] severities) {
		// Same replacement rules as setProblemCodes. setSeverity later matches against exactly
		// these items.
		getComboBoxSeverity().getComboBox().removeAllItems();
		for(int i=0; i<severities.length; i++) {
			getComboBoxSeverity().getComboBox().addItem(severities[i]);
		}
	}
	/**
	 * Selects the given severity.  If it is not one of the combo box
	 * values, the first value starting with it is selected; if none
	 * matches, the given value itself is selected.
	 *
	 * @param value The Severity value
	 */
    public void setSeverity(String value) {
		// Resolution order is exact match, then the first combo box item that starts with the
		// value, then the value itself. With items "Critical" and "Warning", "Warning" selects
		// "Warning", "Crit" selects "Critical" and "Minor" selects "Minor". The prefix test is
		// case-sensitive. A null or empty value selects "".
		String selectedSev = "";
		if(value != null && !"".equals(value)) {
			Vector sevList = getSeverities();
			if(sevList.contains(value)) {
				selectedSev = value;
			} else {
				// see if any of the items start with the data
				boolean found = false;
				String sev;
				for(int i=0; i<sevList.size() && !found; i++) {
					sev = (String)sevList.elementAt(i);
					if(sev.startsWith(value)) {
						selectedSev = sev;
						found = true;
					}
				}
			}
			if("".equals(selectedSev)) {
				selectedSev = value;
			}
		}
		getComboBoxSeverity().setSelected(selectedSev, true, false);
	}
	/**
	 * This method sets the current System.
	 * @param system The new system value
	 */
    public void setSystem(String system) {
		getRestrictedTextFieldSystem().setText(system);
	}
	/**
	 * This method returns the current assignee group.
	 * @return The selected assignee group
	 */
	public String getAssigneeGroup() {
		return (String)getComboBoxAssigneeGroup().getComboBox().getSelectedItem();
	}
	/**
	 * This method returns the current assignee name.
	 * @return The assignee name
	 */
	public String getAssigneeName() {
		return getRestrictedTextFieldAssignee().getText();
	}
	/**
	 * Returns the ivjComboBoxAssigneeGroup property value.
	 * @return com.ibm.tbsm.ui.util.UILabeledComboBox
	 */
	private UILabeledComboBox getComboBoxAssigneeGroup() {
		if (ivjComboBoxAssigneeGroup == null) {
			try {
				ivjComboBoxAssigneeGroup = new UILabeledComboBox();
				ivjComboBoxAssigneeGroup.setLabelText("I18N:UIGroupProblemTicketInfo_AssigneeGroup=Assignee group");
			} catch (Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
			}
		}
		return ivjComboBoxAssigneeGroup;
	}
	/**
	 * This method returns the date the ticket was created.
	 * @return date created value
	 */
	public Date getDateCreated() {
		return getDateTimeFieldDateCreated().getDate();
	}
	/**
	 * This method returns the date the ticket was created in the format
	 * yyyyMMdd HHmmss, or an empty string if no date is set.
	 *
	 * @return date created value
	 */
	public String getDateCreatedAsString() {
		String createdDate = "";
		
		Date created = getDateTimeFieldDateCreated().getDate();
		if(created != null) {
			// A formatter is created per call because SimpleDateFormat instances are not
			// thread-safe and must not be shared. It uses the default time zone and locale. The
			// result is always 15 characters, and a time of 14:07:09 appears as "140709".
			SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd HHmmss");
			createdDate = formatter.format(created);
		}
		
		return createdDate;
	}
	/**
	 * This method returns the date the ticket was last updated.
	 * @return date last updated value
	 */
	public Date getDateUpdated() {
		return getDateTimeFieldDateUpdated().getDate();
	}
	/**
	 * This method returns the date the ticket was last updated in the format
	 * yyyyMMdd HHmmss, or an empty string if no date is set.
	 *
	 * @return date last updated value
	 */
	public String getDateUpdatedAsString() {
		String updatedDate = "";
	
		Date updated = getDateTimeFieldDateUpdated().getDate();
		if(updated != null) {
			// Same format and rules as getDateCreatedAsString.
			SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd HHmmss");
			updatedDate = formatter.format(updated);
		}
			
		return updatedDate;
	}
	/**
	 * Gets the fieldProblemID attribute of the UIGroupProblemTicketInfo object
	 * 
	 * @return The fieldProblemID value
	 */
	public UILabeledRestrictedTextField getFieldProblemID() {
		return getRestrictedTextFieldProblemID();
	}
	/**
	 * This method returns the current problem ID.
	 * @return The problem ID
	 */
	public String getProblemID() {
		return getRestrictedTextFieldProblemID().getText();
	}
	/**
	 * Returns the ivjRestrictedTextFieldAssignee property value.
	 * @return com.ibm.tbsm.ui.util.UILabeledRestrictedTextField
	 */
	private UILabeledRestrictedTextField getRestrictedTextFieldAssignee() {
		if (ivjRestrictedTextFieldAssignee == null) {
			try {
				ivjRestrictedTextFieldAssignee = new UILabeledRestrictedTextField();
				ivjRestrictedTextFieldAssignee.setLabelText("I18N:UIGroupProblemTicketInfo_Assignee=Assignee name");
				ivjRestrictedTextFieldAssignee.setMaxLength(0);
				ivjRestrictedTextFieldAssignee.setColumns(6);
			} catch (Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
			}
		}
		return ivjRestrictedTextFieldAssignee;
	}
	/**
	 * Returns the ivjRestrictedTextFieldProblemID property value.
	 * @return com.ibm.tbsm.ui.util.UILabeledRestrictedTextField
	 */
	private UILabeledRestrictedTextField getRestrictedTextFieldProblemID() {
		if (ivjRestrictedTextFieldProblemID == null) {
			try {
				ivjRestrictedTextFieldProblemID = new UILabeledRestrictedTextField();
				ivjRestrictedTextFieldProblemID.setLabelText("I18N:UIGroupProblemGeneralInfo_ProblemID=Problem ID");
				ivjRestrictedTextFieldProblemID.setMaxLength(0);
				ivjRestrictedTextFieldProblemID.setColumns(6);
			} catch (Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
			}
		}
		return ivjRestrictedTextFieldProblemID;
	}
	/**
	 * Sets the assignee group for the ticket
	 * @param group The new assignee group
	 */
	public void setAssigneeGroup(String group) {
		getComboBoxAssigneeGroup().setSelected(group, true, false);
	}
	/**
	 * Sets the assignee groups offered by the combo box
	 * 
	 * @param groups
	 *            The new assignee groups
	 */
	public void setAssigneeGroups(String[] groups) {
		// Same replacement rules as setProblemCodes.
		getComboBoxAssigneeGroup().getComboBox().removeAllItems();
		for(int i=0; i<groups.length; i++) {
			getComboBoxAssigneeGroup().getComboBox().addItem(groups[i]);
		}
	}
	/**
	 * Sets the assigneeName for the ticket
	 * 
	 * @param assigneeName
	 *            The new assigneeName value
	 */
	public void setAssigneeName(String assigneeName) {
		getRestrictedTextFieldAssignee().setText(assigneeName);
	}
	/**
	 * This method sets the date the ticket was created.
	 * @param date The new date created value
	 */
	public void setDateCreated(Date date) {
		getDateTimeFieldDateCreated().setDate(date);
	}
	/**
	 * This method sets the date the ticket was last updated.
	 * @param date The new date updated value
	 */
	public void setDateUpdated(Date date){
		getDateTimeFieldDateUpdated().setDate(date);
	}
	/**
	 * Sets the problemID attribute of the UIGroupProblemTicketInfo object
	 * 
	 * @param problemID
	 *            The new problemID value
	 */
	public void setProblemID(String problemID) {
		getRestrictedTextFieldProblemID().setText(problemID);
	}
	/**
	 * This method sets the group title text.
	 * @param title The new title
	 */	
	public void setTitle(String title) {
		getUILabeledTitlePanel1().setTitle(title);
	}
	/**
	 * Returns the ivjDateTimeFieldDateCreated property value.
	 * @return com.ibm.tbsm.ui.util.UILabeledDateTimeField
	 */
	private UILabeledDateTimeField getDateTimeFieldDateCreated() {
		if (ivjDateTimeFieldDateCreated == null) {
			try {
				ivjDateTimeFieldDateCreated = new UILabeledDateTimeField();
				ivjDateTimeFieldDateCreated.setLabelText("I18N:UIGroupProblemGeneralInfo_DateCreated=Date created");
			} catch (Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
			}
		}
		return ivjDateTimeFieldDateCreated;
	}
	/**
	 * Returns the ivjDateTimeFieldDateUpdated property value.
	 * @return com.ibm.tbsm.ui.util.UILabeledDateTimeField
	 */
	private UILabeledDateTimeField getDateTimeFieldDateUpdated() {
		if (ivjDateTimeFieldDateUpdated == null) {
			try {
				ivjDateTimeFieldDateUpdated = new UILabeledDateTimeField();
				ivjDateTimeFieldDateUpdated.setLabelText("I18N:UIGroupProblemGeneralInfo_DateUpdated=Date updated");
			} catch (Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
			}
		}
		return ivjDateTimeFieldDateUpdated;
	}
	/**
	 * Gets the fieldAssigneeGroup attribute of the UIGroupProblemTicketInfo
	 * object
	 * 
	 * @return The fieldAssigneeGroup value
	 */
	public UILabeledComboBox getFieldAssigneeGroup() {
		return getComboBoxAssigneeGroup();
	}
	/**
	 * Gets the fieldDateCreated attribute of the UIGroupProblemTicketInfo object
	 * 
	 * @return The fieldDateCreated value
	 */
	public UILabeledDateTimeField getFieldDateCreated() {
		return getDateTimeFieldDateCreated();
	}
	/**
	 * Gets the fieldDateUpdated attribute of the UIGroupProblemTicketInfo object
	 * 
	 * @return The fieldDateUpdated value
	 */
	public UILabeledDateTimeField getFieldDateUpdated() {
		return getDateTimeFieldDateUpdated();
	}
	/**
	 * Gets the fieldProblemType attribute of the UIGroupProblemTicketInfo
	 * object
	 * 
	 * @return The fieldProblemType value
	 */
	public UILabeledComboBox getFieldProblemType() {
		return getComboBoxProblemType();
	}
	/**
	 * Gets the fieldSeverity attribute of the UIGroupProblemTicketInfo object
	 * 
	 * @return The fieldSeverity value
	 */
	public UILabeledComboBox getFieldSeverity() {
		return getComboBoxSeverity();
	}
	/**
	 * Gets the fieldStatusCode attribute of the UIGroupProblemTicketInfo object
	 * 
	 * @return The fieldStatusCode value
	 */
	public UILabeledComboBox getFieldStatusCode() {
		return getComboBoxProblemCode();
	}
	/**
	 * Gets the problem system password button of the UIGroupProblemTicketInfo object
	 * 
	 * @return The problem system password button
	 */
	public UIButton getButtonProbSysPW() {
		return getButtonProbSysPassword();
	}
	/**
	 * Gets the NetView password button of the UIGroupProblemTicketInfo object
	 * 
	 * @return The NetView password button
	 */
	public UIButton getButtonNetviewPW() {
		return getButtonNetviewPassword();
	}
	/**
	 * Sets the severity attribute of the UIGroupProblemTicketInfo object
	 * 
	 * @param severity
	 *            The new severity value
	 * @param severities
	 *            The known severity values
	 */
	public void setSeverity(String severity, ArrayList severities) {
		// Same rules as setSeverity(String), but matched against the given list instead of the
		// combo box items, and handed to the two-argument setSelected. The list is read only when
		// severity is non-empty, and its elements must be Strings.
		String selectedSev = "";
		if (severity != null && !"".equals(severity)) {
			if (severities.contains(severity)) {
				selectedSev = severity;
			} else {
				boolean found = false;
				String sev;
				for (int i = 0; i < severities.size() && !found; i++) {
					sev = (String) severities.get(i);
					if (sev.startsWith(severity)) {
						selectedSev = sev;
						found = true;
					}
				}
			}

			if ("".equals(selectedSev))
				selectedSev = severity;
		}
		getComboBoxSeverity().setSelected(selectedSev, true);
	}
	/**
	 * @see java.awt.Component#setEnabled(boolean)
	 */
	public void setEnabled(boolean enable) {
		// Each child is switched one by one, because in Swing the children do not follow a
		// container's enabled state. Only the children listed here change.
		TMLog.entry(CLASS_NAME,"setEnabled","enable=["+String.valueOf(enable)+"]");
		
		getRestrictedTextFieldSystem().setEnabled(enable);
		getRestrictedTextFieldComponent().setEnabled(enable);
		getRestrictedTextFieldItem().setEnabled(enable);
		getRestrictedTextFieldModule().setEnabled(enable);
		getComboBoxProblemType().setEnabled(enable);
		getComboBoxProblemCode().setEnabled(enable);
		getComboBoxSeverity().setEnabled(enable);
		getComboBoxAssigneeGroup().setEnabled(enable);
		getRestrictedTextFieldAssignee().setEnabled(enable);
		getFieldProblemID().setEnabled(enable);
		getFieldDateCreated().setEnabled(enable);
		getFieldDateUpdated().setEnabled(enable);
		getButtonProbSysPassword().setEnabled(enable);
		getButtonNetviewPassword().setEnabled(enable);
		
		TMLog.exit(CLASS_NAME,"setEnabled","void");
	}

	/**
	 * Turns every document event on a watched field into a PROPERTY_TICKETINFO_GROUP change from
	 * false to true, which always fires.
	 */
	private class TextChangedListener implements DocumentListener {

		/**
		 * @see javax.swing.event.DocumentListener#changedUpdate(DocumentEvent)
		 */
		public void changedUpdate(DocumentEvent event) {
			// Any change to a watched document fires, whether typed or set from code. A
			// replacement that removes and then inserts text fires twice.
			getPropertyChangeSupport().firePropertyChange(PROPERTY_TICKETINFO_GROUP, false, true);
		}
		
		/**
		 * @see javax.swing.event.DocumentListener#insertUpdate(DocumentEvent)
		 */
		public void insertUpdate(DocumentEvent event) {
			getPropertyChangeSupport().firePropertyChange(PROPERTY_TICKETINFO_GROUP, false, true);
		}
		
		/**
		 * @see javax.swing.event.DocumentListener#removeUpdate(DocumentEvent)
		 */
		public void removeUpdate(DocumentEvent event) {
			getPropertyChangeSupport().firePropertyChange(PROPERTY_TICKETINFO_GROUP, false, true);
		}
	}
	/**
	 * Gets the fieldReportedBy attribute of the UIGroupProblemTicketInfo
	 * object
	 * 
	 * @return The fieldReportedBy value
	 */
	public UILabeledRestrictedTextField getFieldReportedBy() {
		return getRestrictedTextFieldReportedBy();
	}
	/**
	 * This method returns the current reporter.
	 * @return The reported by value
	 */
	public String getReportedBy() {
		return getRestrictedTextFieldReportedBy().getText();
	}
	/**
	 * Returns the ivjRestrictedTextFieldReportedBy property value.
	 * @return com.ibm.tbsm.ui.util.UILabeledRestrictedTextField
	 */
	private UILabeledRestrictedTextField getRestrictedTextFieldReportedBy() {
		if (ivjRestrictedTextFieldReportedBy == null) {
			try {
				ivjRestrictedTextFieldReportedBy = new UILabeledRestrictedTextField();
				ivjRestrictedTextFieldReportedBy.setLabelText("I18N:UIGroupProblemTicketInfo_ReportedBy=Reported by");
				ivjRestrictedTextFieldReportedBy.setMaxLength(0);
				ivjRestrictedTextFieldReportedBy.setColumns(6);
			} catch (Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
			}
		}
		return ivjRestrictedTextFieldReportedBy;
	}
	/**
	 * This method sets who reported the problem.
	 * @param reportedBy The new reported by value
	 */
	public void setReportedBy(String reportedBy) {
		getRestrictedTextFieldReportedBy().setText(reportedBy);
	}
	/**
	 * Returns the ivjButtonNetviewPassword property value.
	 * @return com.ibm.tbsm.ui.util.UIButton
	 */
	private UIButton getButtonNetviewPassword() {
		if (ivjButtonNetviewPassword == null) {
			try {
				ivjButtonNetviewPassword = new UIButton();
				ivjButtonNetviewPassword.setText("I18N:UIProblemChange_Netview_Password=NetView for OS/390 Password...");
			} catch (Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
			}
		}
		return ivjButtonNetviewPassword;
	}
	/**
	 * Returns the ivjButtonProbSysPassword property value.
	 * @return com.ibm.tbsm.ui.util.UIButton
	 */
	private UIButton getButtonProbSysPassword() {
		if (ivjButtonProbSysPassword == null) {
			try {
				ivjButtonProbSysPassword = new UIButton();
				ivjButtonProbSysPassword.setText("I18N:UIProblemChange_ProbSys_Password=Problem System Password...");
			} catch (Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
			}
		}
		return ivjButtonProbSysPassword;
	}
	/**
	 * Gets the fieldAssigneeName attribute of the
	 * UIGroupProblemTicketInfo object
	 * 
	 * @return The fieldAssigneeName value
	 */
	public UILabeledRestrictedTextField getFieldAssigneeName() {
		return getRestrictedTextFieldAssignee();
	}
	/**
	 * Gets the FieldSystem attribute of the UIGroupProblemTicketInfo object
	 * 
	 * @return The FieldSystem value
	 */
	public UILabeledRestrictedTextField getFieldSystem() {
		return getRestrictedTextFieldSystem();
	}
	/**
	 * Gets the fieldComponent attribute of the UIGroupProblemTicketInfo object
	 * 
	 * @return The fieldComponent value
	 */
	public UILabeledRestrictedTextField getFieldComponent() {
		return getRestrictedTextFieldComponent();
	}
	/**
	 * Gets the fieldItem attribute of the UIGroupProblemTicketInfo object
	 * 
	 * @return The fieldItem value
	 */
	public UILabeledRestrictedTextField getFieldItem() {
		return getRestrictedTextFieldItem();
	}
	/**
	 * Gets the fieldModule attribute of the UIGroupProblemTicketInfo object
	 * 
	 * @return The fieldModule value
	 */
	public UILabeledRestrictedTextField getFieldModule() {
		return getRestrictedTextFieldModule();
	}
}
