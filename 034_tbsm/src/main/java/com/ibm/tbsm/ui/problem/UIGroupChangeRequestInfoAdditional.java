package com.ibm.tbsm.ui.problem;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeConstants;
import com.ibm.tbsm.ui.common.problem.TMChangeRequest;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;

import java.awt.BorderLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeListener;

import javax.swing.JPanel;

/**
 * A panel to display the additional change request info: three extra text fields,
 * three check boxes and the password buttons.
 */
public class UIGroupChangeRequestInfoAdditional extends JPanel implements ITMConstants, ITMProblemChangeConstants, PropertyChangeListener
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n\n"; //$NON-NLS-1$

	private static final String CLASS_NAME = com.ibm.tbsm.ui.problem.UIGroupChangeRequestInfoAdditional.class.getName();

	private com.ibm.tbsm.ui.util.UILabeledTitlePanel uiLabeledTitlePanel1 = null;
	private com.ibm.tbsm.ui.util.UICheckBox checkBox1 = null;
	private com.ibm.tbsm.ui.util.UICheckBox checkBox2 = null;
	private com.ibm.tbsm.ui.util.UICheckBox checkBox3 = null;
	private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField restrictedTextFieldExtra1 = null;
	private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField restrictedTextFieldExtra2 = null;
	private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField restrictedTextFieldExtra3 = null;
	private java.beans.PropertyChangeSupport propertyChangeSupport_ = null;
	public static final String PROPERTY_CHANGEINFO_GROUP = "ChangeInfo";
	
	private com.ibm.tbsm.ui.util.UIButton buttonNetviewPassword = null;
	private com.ibm.tbsm.ui.util.UIButton buttonChgSysPassword = null;

/**
 * Constructor for UIGroupChangeRequestInfoAdditional
 * 
 */
public UIGroupChangeRequestInfoAdditional() 
{
	super();
	TMLog.entry(CLASS_NAME, "UIGroupChangeRequestInfoAdditional", "constructor");
	// initialize runs before the constructor returns, so the layout and listeners are in place
	// before any setter can be called.
	initialize();
	TMLog.exit(CLASS_NAME, "UIGroupChangeRequestInfoAdditional", this.toString());
}
/**
 * Returns the state of the first check box as text
 *
 * @return "1" if check box 1 is selected, otherwise "0"
 */
public String getCheck1()
{
	// The selection is encoded as the text "1" or "0" and is never null.
	String p = "0";
	if(isCheckbox1Selected())
	{
		p = "1";
	}
	return p;
}
/**
 * Returns the state of the second check box as text
 *
 * @return "1" if check box 2 is selected, otherwise "0"
 */
public String getCheck2()
{
	String p = "0";
	if(isCheckbox2Selected())
	{
		p = "1";
	}
	return p;

}
/**
 * Returns the state of the third check box as text
 *
 * @return "1" if check box 3 is selected, otherwise "0"
 */
public String getCheck3()
{
	String p = "0";
	if(isCheckbox3Selected())
	{
		p = "1";
	}
	return p;
}
/**
 * Accessor method to retrieve the first check box
 *
 * @return the first check box
 */
private com.ibm.tbsm.ui.util.UICheckBox getCheckBox1() 
{
	if (checkBox1 == null) 
	{
		try 
		{
			checkBox1 = new com.ibm.tbsm.ui.util.UICheckBox();
			checkBox1.setText("I18N:UIChangeMaintenance_Checkbox1=Check 1");
		} 
		catch (java.lang.Throwable e) 
		{
			// On failure the exception goes to the default handler and the field may stay null.
			// This getter then returns null and the next call tries to build the control again.
			// The other lazy getters work the same way.
			TMExceptionHandler.getDefaultHandler().handleException(e,"VAJ Generated Code");
		}
	}
	return checkBox1;
}
/**
 * Accessor method to retrieve the second check box
 *
 * @return the second check box
 */
private com.ibm.tbsm.ui.util.UICheckBox getCheckBox2() 
{
	if (checkBox2 == null) {
		try 
		{
			checkBox2 = new com.ibm.tbsm.ui.util.UICheckBox();
			checkBox2.setText("I18N:UIChangeMaintenance_Checkbox2=Check 2");
		} 
		catch (java.lang.Throwable e) 
		{
			TMExceptionHandler.getDefaultHandler().handleException(e,"VAJ Generated Code");
		}
	}
	return checkBox2;
}
/**
 * Accessor method to retrieve the third check box
 * 
 * @return the third check box
 */
private com.ibm.tbsm.ui.util.UICheckBox getCheckBox3() 
{
	if (checkBox3 == null) {
		try {
			checkBox3 = new com.ibm.tbsm.ui.util.UICheckBox();
			checkBox3.setText("I18N:UIChangeMaintenance_Checkbox3=Check 3");
		} 
		catch (java.lang.Throwable e) 
		{
			TMExceptionHandler.getDefaultHandler().handleException(e,"VAJ Generated Code");
		}
	}
	return checkBox3;
}
/**
 * Accessor method to retrieve the first additional info text field's current text
 *
 * @return the first additional info text field's current text
 */
public String getExtra1()
{
	// The text is read from the field, so it includes any user edits made since setChangeRequest.
	return getRestrictedTextFieldExtra1().getText();
}
/**
 * Accessor method to retrieve the second additional info text field's current text
 *
 * @return the second additional info text field's current text
 */
public String getExtra2()
{
	return getRestrictedTextFieldExtra2().getText();
}
/**
 * Accessor method to retrieve the third additional info text field's current text
 *
 * @return the third additional info text field's current text
 */
public String getExtra3()
{
	return getRestrictedTextFieldExtra3().getText();
}
/**
 * Returns the property change support for the panel, creating it on first use.
 *
 *@return java.beans.PropertyChangeSupport
 */
protected java.beans.PropertyChangeSupport getPropertyChangeSupport()
{
	if (propertyChangeSupport_ == null) {
		// This panel is the source of every event. All ChangeInfo events from this class go
		// through this single instance, so listeners must be added here to receive them.
		propertyChangeSupport_ = new javax.swing.event.SwingPropertyChangeSupport(this);
	}
	return propertyChangeSupport_;
}
/**
 * Accessor method to retrieve the first additional info text field
 * 
 * @return the first additional info text field
 */
private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField getRestrictedTextFieldExtra1() 
{
	if (restrictedTextFieldExtra1 == null) {
		try {
			restrictedTextFieldExtra1 = new com.ibm.tbsm.ui.util.UILabeledRestrictedTextField();
			restrictedTextFieldExtra1.setLabelText("I18N:UIChangeMaintenance_ExtraField1=Extra field 1");
			// Six columns sets only the preferred width. The 0.9 weightx in the title panel lets
			// the field grow beyond it.
			restrictedTextFieldExtra1.setColumns(6);
		} 
		catch (java.lang.Throwable e) 
		{
			TMExceptionHandler.getDefaultHandler().handleException(e,"VAJ Generated Code");
		}
	}
	return restrictedTextFieldExtra1;
}
/**
 * Accessor method to retrieve the second additional info text field
 * 
 * @return the second additional info text field
 */
private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField getRestrictedTextFieldExtra2() 
{
	if (restrictedTextFieldExtra2 == null) {
		try {
			restrictedTextFieldExtra2 = new com.ibm.tbsm.ui.util.UILabeledRestrictedTextField();
			restrictedTextFieldExtra2.setLabelText("I18N:UIChangeMaintenance_ExtraField2=Extra field 2");
			restrictedTextFieldExtra2.setColumns(6);
		} catch (java.lang.Throwable e) {
			TMExceptionHandler.getDefaultHandler().handleException(e,"VAJ Generated Code");
		}
	}
	return restrictedTextFieldExtra2;
}
/**
 * Accessor method to retrieve the third additional info text field
 * 
 * @return the third additional info text field
 */
private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField getRestrictedTextFieldExtra3() 
{
	if (restrictedTextFieldExtra3 == null) {
		try {
			restrictedTextFieldExtra3 = new com.ibm.tbsm.ui.util.UILabeledRestrictedTextField();
			restrictedTextFieldExtra3.setLabelText("I18N:UIChangeMaintenance_ExtraField3=Extra field 3");
			restrictedTextFieldExtra3.setColumns(6);
		} 
		catch (java.lang.Throwable e) 
		{
			TMExceptionHandler.getDefaultHandler().handleException(e,"VAJ Generated Code");
		}
	}
	return restrictedTextFieldExtra3;
}
/**
 * Accessor method to retrieve the titled panel holding the text fields, check boxes and buttons
 * 
 * @return the titled panel
 */
private com.ibm.tbsm.ui.util.UILabeledTitlePanel getUILabeledTitlePanel1() 
{
	if (uiLabeledTitlePanel1 == null) {
		try {
			uiLabeledTitlePanel1 = new com.ibm.tbsm.ui.util.UILabeledTitlePanel();
			uiLabeledTitlePanel1.setTitle("I18N:UIChangeMaintenance_InfoAdditional_GroupTitle=Additional Information");
			java.awt.GridBagConstraints constraintsUIRestrictedTextFieldExtra1 = new UIGridBagConstraints();
			constraintsUIRestrictedTextFieldExtra1.gridx = 0;
			constraintsUIRestrictedTextFieldExtra1.gridy = 0;
			constraintsUIRestrictedTextFieldExtra1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			// Extra horizontal space is split by weightx: 0.9 for the text fields, 0.1 for the
			// check boxes and 0 for the buttons, which keep their preferred width. For example,
			// 100 spare pixels give 90 to column 0 and 10 to column 1.
			constraintsUIRestrictedTextFieldExtra1.weightx = 0.9;
			constraintsUIRestrictedTextFieldExtra1.insets = new java.awt.Insets(4, 4, 4, 4);
			java.awt.GridBagConstraints constraintsUIRestrictedTextFieldExtra2 = new UIGridBagConstraints();
			constraintsUIRestrictedTextFieldExtra2.gridx = 0;
			constraintsUIRestrictedTextFieldExtra2.gridy = 1;
			constraintsUIRestrictedTextFieldExtra2.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsUIRestrictedTextFieldExtra2.weightx = 0.9;
			constraintsUIRestrictedTextFieldExtra2.insets = new java.awt.Insets(4, 4, 4, 4);
			java.awt.GridBagConstraints constraintsUIRestrictedTextFieldExtra3 = new UIGridBagConstraints();
			constraintsUIRestrictedTextFieldExtra3.gridx = 0;
			constraintsUIRestrictedTextFieldExtra3.gridy = 2;
			constraintsUIRestrictedTextFieldExtra3.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsUIRestrictedTextFieldExtra3.weightx = 0.9;
			constraintsUIRestrictedTextFieldExtra3.insets = new java.awt.Insets(4, 4, 4, 4);
			java.awt.GridBagConstraints constraintsUICheckBoxCheck1 = new UIGridBagConstraints();
			constraintsUICheckBoxCheck1.gridx = 1;
			constraintsUICheckBoxCheck1.gridy = 0;
			constraintsUICheckBoxCheck1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsUICheckBoxCheck1.anchor = java.awt.GridBagConstraints.SOUTH;
			constraintsUICheckBoxCheck1.weightx = 0.1;
			constraintsUICheckBoxCheck1.insets = new java.awt.Insets(4, 4, 4, 4);
			uiLabeledTitlePanel1.add(getCheckBox1(), constraintsUICheckBoxCheck1);
			java.awt.GridBagConstraints constraintsUICheckBoxCheck2 = new UIGridBagConstraints();
			constraintsUICheckBoxCheck2.gridx = 1;
			constraintsUICheckBoxCheck2.gridy = 1;
			constraintsUICheckBoxCheck2.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsUICheckBoxCheck2.anchor = java.awt.GridBagConstraints.SOUTH;
			constraintsUICheckBoxCheck2.weightx = 0.1;
			constraintsUICheckBoxCheck2.insets = new java.awt.Insets(4, 4, 4, 4);
			uiLabeledTitlePanel1.add(getCheckBox2(), constraintsUICheckBoxCheck2);
			java.awt.GridBagConstraints constraintsUICheckBoxCheck3 = new UIGridBagConstraints();
			constraintsUICheckBoxCheck3.gridx = 1;
			constraintsUICheckBoxCheck3.gridy = 2;
			constraintsUICheckBoxCheck3.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsUICheckBoxCheck3.anchor = java.awt.GridBagConstraints.SOUTH;
			constraintsUICheckBoxCheck3.weightx = 0.1;
			constraintsUICheckBoxCheck3.insets = new java.awt.Insets(4, 4, 4, 4);
			uiLabeledTitlePanel1.add(getCheckBox3(), constraintsUICheckBoxCheck3);
			java.awt.GridBagConstraints constraintsUIButtonSys = new UIGridBagConstraints();
			// Column 2 holds only the two password buttons, in rows 0 and 1, and its row 2 stays
			// empty.
			constraintsUIButtonSys.gridx = 2;
			constraintsUIButtonSys.gridy = 0;
			constraintsUIButtonSys.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsUIButtonSys.anchor = java.awt.GridBagConstraints.SOUTH;
			constraintsUIButtonSys.insets = new java.awt.Insets(4, 4, 4, 4);
			uiLabeledTitlePanel1.add(getButtonChgSysPassword(), constraintsUIButtonSys);
			java.awt.GridBagConstraints constraintsUIButtonNetview = new UIGridBagConstraints();
			constraintsUIButtonNetview.gridx = 2;
			constraintsUIButtonNetview.gridy = 1;
			constraintsUIButtonNetview.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsUIButtonNetview.anchor = java.awt.GridBagConstraints.SOUTH;
			constraintsUIButtonNetview.insets = new java.awt.Insets(4, 4, 4, 4);
			// Grid positions come from gridx and gridy, so adding the text fields last does not
			// move them. They still fill column 0, rows 0 to 2.
			uiLabeledTitlePanel1.add(getRestrictedTextFieldExtra1(), constraintsUIRestrictedTextFieldExtra1);
			uiLabeledTitlePanel1.add(getRestrictedTextFieldExtra2(), constraintsUIRestrictedTextFieldExtra2);
			uiLabeledTitlePanel1.add(getRestrictedTextFieldExtra3(), constraintsUIRestrictedTextFieldExtra3);
			uiLabeledTitlePanel1.add(getButtonNetviewPassword(), constraintsUIButtonNetview);
		} 
		catch (java.lang.Throwable e) 
		{
			TMExceptionHandler.getDefaultHandler().handleException(e,"VAJ Generated Code");
		}
	}
	return uiLabeledTitlePanel1;
}
/**
 * Used to initData the TextFields and CheckBoxes in this container.  That is, handlers are added to the 
 * TextFields and CheckBoxes which in turn catch any changes to the data. When changes are detected, then a 
 * property of "ChangeInfo" is fired, so that others may register for updates that this object may have changed.
 */
private void initData()
{
	TMLog.entry(CLASS_NAME, "initData", "()");
	// One listener instance is shared by the three documents, so nothing about which field was
	// edited reaches the ChangeInfo property.
	TextChangedListener trl = new TextChangedListener();
	((javax.swing.text.JTextComponent) getRestrictedTextFieldExtra1().getTextField()).getDocument().addDocumentListener(trl);
	((javax.swing.text.JTextComponent) getRestrictedTextFieldExtra2().getTextField()).getDocument().addDocumentListener(trl);
	((javax.swing.text.JTextComponent) getRestrictedTextFieldExtra3().getTextField()).getDocument().addDocumentListener(trl);

	// One listener serves all three boxes, so a ChangeInfo listener learns only that something
	// changed, not which box. AbstractButton fires item events only when the selection really
	// changes, so setSelected with the current value fires nothing.
	ItemListener il = new ItemListener()
	{
		public void itemStateChanged(ItemEvent e) 
		{
			// Old and new values are fixed as false and true because PropertyChangeSupport drops
			// an event whose old and new values are equal and non-null. The differing pair makes
			// every item change reach listeners as a ChangeInfo event.
			getPropertyChangeSupport().firePropertyChange(PROPERTY_CHANGEINFO_GROUP, false, true);
		}
	};
	((javax.swing.AbstractButton) getCheckBox1()).addItemListener(il);
	((javax.swing.AbstractButton) getCheckBox2()).addItemListener(il);
	((javax.swing.AbstractButton) getCheckBox3()).addItemListener(il);
	TMLog.exit(CLASS_NAME, "initData", "void");
}
/**
 * Invoke the layout manager and add the content panel to build the object.
 * Then call the initData method to set this objects listeners.
 */
private void initialize()
{
	TMLog.entry(CLASS_NAME, "initialize", "()");

	// BorderLayout.CENTER gives the title panel all the space of this panel.
	setLayout(new BorderLayout());
	this.add(getUILabeledTitlePanel1(), BorderLayout.CENTER);

	// Listeners are attached only here, once per panel. Calling initData again would register them
	// twice and double every ChangeInfo event.
	initData();
	TMLog.exit(CLASS_NAME, "initialize", "void");
}
/**
 * This method returns a boolean argument indicating whether or
 * not the value of the first checkbox is selected. 
 * 
 * @return boolean
 */
public boolean isCheckbox1Selected() 
{
	return ((javax.swing.AbstractButton) getCheckBox1()).isSelected();
}
/**
 * This method returns a boolean argument indicating whether or
 * not the value of the second checkbox is selected. 
 * 
 * @return boolean
 */
public boolean isCheckbox2Selected() 
{
	return ((javax.swing.AbstractButton) getCheckBox2()).isSelected();
}
/**
 * This method returns a boolean argument indicating whether or
 * not the value of the third checkbox is selected. 
 * 
 * @return boolean
 */
public boolean isCheckbox3Selected() 
{
	return ((javax.swing.AbstractButton) getCheckBox3()).isSelected();
}
/**
 * Forwards any received property change as a "ChangeInfo" property change
 * of this panel.
 *
 *@param e the received property change event
 */
public void propertyChange(java.beans.PropertyChangeEvent e) 
{
	TMLog.entry(CLASS_NAME, "propertyChange", "(PropertyChangeEvent)e=["+e+"]");
	// Any received event is fired again as ChangeInfo, whatever its name or values, with this
	// panel as the source.
	getPropertyChangeSupport().firePropertyChange(PROPERTY_CHANGEINFO_GROUP, false, true);
	TMLog.exit(CLASS_NAME, "propertyChange", "void");
}
/**
 * Provides a way to initialize this screen with data from
 * a change request object
 *
 * @param aPTicket the change request used to set up the fields
 */
public void setChangeRequest(TMChangeRequest aPTicket)
{
	// aPTicket must not be null. The log line accepts null, but the first getExtra1 call then
	// throws NullPointerException.
	TMLog.entry(CLASS_NAME, "setChangeRequest", "(TMChangeRequest)pTicket=["+aPTicket+"]");
	
	//Set the text fields
	if(aPTicket.getExtra1() != null)
	{
		setExtra1(aPTicket.getExtra1());
	} 
	else
	{
		// A null extra is written as the empty string, so text left from a previously shown
		// request is always cleared.
		setExtra1("");
	}

	if(aPTicket.getExtra2() != null)
	{
		setExtra2(aPTicket.getExtra2());
	} 
	else
	{
		setExtra2("");
	}

	if(aPTicket.getExtra3() != null)
	{
		setExtra3(aPTicket.getExtra3());
	} 
	else
	{
		setExtra3("");
	}

	//Set the check boxes
	setCheck1(aPTicket.getCheck1());
	// Like setCheck1 above, a box whose value changes fires the item listener and so a ChangeInfo
	// event during loading. Listeners cannot tell a load from a user edit.
	setCheck2(aPTicket.getCheck2());
	setCheck3(aPTicket.getCheck3());

	TMLog.exit(CLASS_NAME, "setChangeRequest", "void");
}
/**
 * Provides access to the first checkbox for setting its value
 *
 * @param selected the value to set the checkbox to
 */
public void setCheck1(boolean selected)
{
	((javax.swing.AbstractButton) getCheckBox1()).setSelected(selected);
}
/**
 * Provides access to the second checkbox for setting its value
 *
 * @param selected the value to set the checkbox to
 */
public void setCheck2(boolean selected)
{
	((javax.swing.AbstractButton) getCheckBox2()).setSelected(selected);
}
/**
 * Provides access to the third checkbox for setting its value
 *
 * @param selected the value to set the checkbox to
 */
public void setCheck3(boolean selected)
{
	((javax.swing.AbstractButton) getCheckBox3()).setSelected(selected);
}
/**
 * This method sets the first extra field to the value
 * specified by the parameter newExtra
 *
 * @param newExtra the string to set the first extra field to
 */
public void setExtra1(String newExtra) 
{
	getRestrictedTextFieldExtra1().setText(newExtra);
}
/**
 * This method sets the second extra field to the value
 * specified by the parameter newExtra
 *
 * @param newExtra the string to set the second extra field to
 */
public void setExtra2(String newExtra) 
{
	getRestrictedTextFieldExtra2().setText(newExtra);
}
/**
 * This method sets the third extra field to the value
 * specified by the parameter newExtra
 *
 * @param newExtra the string to set the third extra field to
 */
public void setExtra3(String newExtra) 
{
	getRestrictedTextFieldExtra3().setText(newExtra);
}
/**
 * This overriden method sets the UILabeledComponent fields, CheckBox
 * fields and buttons to be enabled/disabled.  That is, if enable is set to true, then the fields are
 * shown to be in an enabled (non-grayed out) state.  If enable is set to false,
 * then the fields are shown to be in a gray, disabled state.
 * @param enable boolean
*/
public void setEnabled(boolean enable) 
{
	// Only the eight child controls change. super.setEnabled is not called, so this panel's own
	// enabled flag keeps its value.
	TMLog.entry(CLASS_NAME, "setEnabled", "enable=["+String.valueOf(enable)+"]");

	((com.ibm.tbsm.ui.util.UILabeledComponent) getRestrictedTextFieldExtra1()).setEnabled(enable);
	((com.ibm.tbsm.ui.util.UILabeledComponent) getRestrictedTextFieldExtra2()).setEnabled(enable);
	((com.ibm.tbsm.ui.util.UILabeledComponent) getRestrictedTextFieldExtra3()).setEnabled(enable);

	((javax.swing.AbstractButton) getCheckBox1()).setEnabled(enable);
	((javax.swing.AbstractButton) getCheckBox2()).setEnabled(enable);
	((javax.swing.AbstractButton) getCheckBox3()).setEnabled(enable);

	((javax.swing.AbstractButton) getButtonChgSysPassword()).setEnabled(enable);
	((javax.swing.AbstractButton) getButtonNetviewPassword()).setEnabled(enable);
	
	TMLog.exit(CLASS_NAME, "setEnabled", "void");
}
/**
 * Returns an instance of UIButton for Change Sys Password.
 * 
 * @return com.ibm.tbsm.ui.util.UIButton
 */
private com.ibm.tbsm.ui.util.UIButton getButtonChgSysPassword() 
{
	if (buttonChgSysPassword == null) 
	{
		try 
		{
			buttonChgSysPassword = new com.ibm.tbsm.ui.util.UIButton();
			buttonChgSysPassword.setText("I18N:UIProblemChange_ChgSys_Password=Change System Password...");
		} catch (java.lang.Throwable e) 
		{
			TMExceptionHandler.getDefaultHandler().handleException(e,"VAJ Generated Code");
		}
	}
	return buttonChgSysPassword;
}
/**
 * Returns an instance of UIButton for the NetView password.
 * 
 * @return com.ibm.tbsm.ui.util.UIButton
 */
private com.ibm.tbsm.ui.util.UIButton getButtonNetviewPassword() 
{
	if (buttonNetviewPassword == null) 
	{
		try 
		{
			buttonNetviewPassword = new com.ibm.tbsm.ui.util.UIButton();
			buttonNetviewPassword.setText("I18N:UIProblemChange_Netview_Password=NetView for OS/390 Password...");
		} catch (java.lang.Throwable e) 
		{
			TMExceptionHandler.getDefaultHandler().handleException(e,"VAJ Generated Code");
		}
	}
	return buttonNetviewPassword;
}
/**
 * Returns an instance of UIButton for Change Sys Password.
 * 
 * @return com.ibm.tbsm.ui.util.UIButton
 */
public com.ibm.tbsm.ui.util.UIButton getButtonChgSysPW()
{
	// This panel attaches no action handling to either password button. Callers get the buttons
	// through these accessors to add their own.
	return getButtonChgSysPassword();
}
/**
 * Returns an instance of UIButton for the NetView password.
 * 
 * @return com.ibm.tbsm.ui.util.UIButton
 */
public com.ibm.tbsm.ui.util.UIButton getButtonNetviewPW()
{
	return getButtonNetviewPassword();
}
	/**
	 * TextChangedListener captures any changes made to the restricted text fields.  
	 * It catches changes made to the content of the field.
	 */

	private class TextChangedListener implements javax.swing.event.DocumentListener
	{
		 //Notifies this DocumentListener that a change occured
		public void changedUpdate(javax.swing.event.DocumentEvent e)
		{
			// This uses the same false/true pair as the item listener, so no edit is filtered out
			// as unchanged. Each insert or removal fires on its own, so typing "abc" gives three
			// ChangeInfo events. Attribute-only changes also fire through this method.
			getPropertyChangeSupport().firePropertyChange(PROPERTY_CHANGEINFO_GROUP, false, true);
		}
		//Notifies this DocumentListener that text was inserted
		public void insertUpdate(javax.swing.event.DocumentEvent e)
		{
			getPropertyChangeSupport().firePropertyChange(PROPERTY_CHANGEINFO_GROUP, false, true);
		}
		//Notifies this DocumentListener that text was removed
		public void removeUpdate(javax.swing.event.DocumentEvent e)
		{
			getPropertyChangeSupport().firePropertyChange(PROPERTY_CHANGEINFO_GROUP, false, true);
		}
	}
}
