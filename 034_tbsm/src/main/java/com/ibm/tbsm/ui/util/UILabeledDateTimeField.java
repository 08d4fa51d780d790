package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.ui.util.calendar.UIDateField;

import java.awt.BorderLayout;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * A labeled date and time field with an editable and a display-only mode.
 */

public class UILabeledDateTimeField extends UILabeledComponent {
  private UIDateField ivjUIDateField1 = null;
  private javax.swing.JPanel ivjJPanel1 = null;
  private UITimeChooser ivjUITimeChooser1 = null;
  private boolean editable_ = true;

	private final static String COPYRIGHT =
	"\n\nLicensed Materials - Property of IBM\n" +
	"5724-C51\n" +
	"(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	private static final String CLASS_NAME = UILabeledDateTimeField.class.getName();
  private com.ibm.tbsm.ui.util.UIRestrictedTextField ivjUIRestrictedTextField1 = null;
  
 

/**
 * Creates a labeled date and time field.
 */
public UILabeledDateTimeField() {
  super();
  initialize();
}
/**
 * Returns the set Date or null if no Date is set.
 * @return Date the Date last set or null
 */
public Date getDate()
{
   // Joins the day from the date field with the hour, minute and second from the time chooser. For
   // example, a date part at midnight and a chosen time of 14:30:05 give that day at 14:30:05.
   // Milliseconds come from the date part.
   Date date = null;
   Date datePart = getUIDateField1().getDate();
   Calendar dateTime = new GregorianCalendar();
   Calendar timePart = getUITimeChooser1().getGregorianTime();      
   
   // With no date set, the result is null whatever time is chosen.
   if (datePart != null && dateTime != null)
   {
      dateTime.setTime(datePart);
      dateTime.set(Calendar.HOUR_OF_DAY,  timePart.get(Calendar.HOUR_OF_DAY));
      dateTime.set(Calendar.MINUTE, timePart.get(Calendar.MINUTE));
      dateTime.set(Calendar.SECOND, timePart.get(Calendar.SECOND));
      date = dateTime.getTime();
   }
   return date;
} 
/**
 * Return the JPanel1 property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanel1() {
	// Built once, as one row: date field (grows), time chooser, and a display-only text field
	// (grows). The row's visible part is chosen by setEditable.
	if (ivjJPanel1 == null) {
			ivjJPanel1 = new javax.swing.JPanel();
			ivjJPanel1.setLayout(new UIGridBagLayout());

			java.awt.GridBagConstraints constraintsUIDateField1 = new UIGridBagConstraints();
			constraintsUIDateField1.gridx = 0; constraintsUIDateField1.gridy = 0;
			
         constraintsUIDateField1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsUIDateField1.weightx = 1.0;
			// ivjJPanel1 is already assigned, so this call returns the panel being built.
			getJPanel1().add(getUIDateField1(), constraintsUIDateField1);

			java.awt.GridBagConstraints constraintsUITimeChooser1 = new UIGridBagConstraints();
			constraintsUITimeChooser1.gridx = 1; constraintsUITimeChooser1.gridy = 0;
			// A 4 pixel left inset separates the time chooser from the date field.
			constraintsUITimeChooser1.insets = new java.awt.Insets(1, 4, 0, 0);
			getJPanel1().add(getUITimeChooser1(), constraintsUITimeChooser1);
      
      java.awt.GridBagConstraints constraintsUIRestrictedTextField1 = new UIGridBagConstraints();
			constraintsUIRestrictedTextField1.gridx = 2; constraintsUIRestrictedTextField1.gridy = 0;
			constraintsUIRestrictedTextField1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsUIRestrictedTextField1.weightx = 1.0;
      constraintsUIRestrictedTextField1.insets = new java.awt.Insets(4, 0, 4, 0);
			getJPanel1().add(getUIRestrictedTextField1(), constraintsUIRestrictedTextField1);
	}
	return ivjJPanel1;
}
/**
 * Return the UIDateField1 property value.
 * @return com.ibm.tbsm.ui.util.calendar.UIDateField
 */
private UIDateField getUIDateField1() {
	if (ivjUIDateField1 == null) {
			ivjUIDateField1 = new UIDateField();
	}
	return ivjUIDateField1;
}
/**
 * Return the UIRestrictedTextField1 property value.
 * @return com.ibm.tbsm.ui.util.UIRestrictedTextField
 */
private UIRestrictedTextField getUIRestrictedTextField1() {
	if (ivjUIRestrictedTextField1 == null) {
			ivjUIRestrictedTextField1 = new com.ibm.tbsm.ui.util.UIRestrictedTextField();
            // Used only in display-only mode, to show the formatted time.
            ivjUIRestrictedTextField1.setDisplayOnly(true);
	}
	return ivjUIRestrictedTextField1;
}
/**
 * Return the UITimeChooser1 property value.
 * @return com.ibm.tbsm.ui.util.UITimeChooser
 */
private UITimeChooser getUITimeChooser1() {
	if (ivjUITimeChooser1 == null) {
			ivjUITimeChooser1 = new UITimeChooser();
	}
	return ivjUITimeChooser1;
}
/**
 * Sets up the layout, the label and the date/time panel.
 */
private void initialize() 
{
  setLayout(new BorderLayout());
  // Calls the overriding setLabelText, which also sets the accessible names of the subfields.
  setLabelText("I18N:UILabeledTimeChooser_Label=Label place holder");
  // Added directly to CENTER, bypassing the one-component check, so no managed component is
  // recorded.
  super.add(getJPanel1(), BorderLayout.CENTER);
  setEditable(true);    
}
/**
 * Return true if component is in editable mode
 * @return boolean
 * @see #setEditable(boolean)
 */
public boolean isEditable()
{
	return editable_;
} 
/**
 * Sets the Date to be displayed.  Any previously set date
 * will be overwritten.
 */
public void setDate(Date newDate) 
{
  // A null date clears only the display text; the date field and time chooser keep their values.
  if ( newDate != null)
  {
    getUIDateField1().setDate(newDate);
    getUITimeChooser1().setTime(newDate);
    getUIRestrictedTextField1().setText(UIUtil.getFormattedTime(newDate));        
  }
  else
  {
    getUIRestrictedTextField1().setText("");
  }

}
/**
 * Sets component into display/editable mode
 * @param editable boolean
 */
public void setEditable(boolean editable)
{
	editable_ = editable;
  
  // Editable mode shows the date and time editors and hides the display text; display-only mode
  // does the opposite.
  getUIDateField1().setVisible(editable_);
  getUITimeChooser1().setVisible(editable_);
  getUIRestrictedTextField1().setVisible(!editable_);
}
/**
 * Enables the label, the managed component and the date and time fields
 * @param enabled boolean
 */
public void setEnabled(boolean enabled)
{
   // Enables the label; the display-only text field is not enabled or disabled here.
   super.setEnabled(enabled);
   
   getUIDateField1().setEnabled(enabled);
   getUITimeChooser1().setEnabled(enabled);
}  
/**
 * Sets the label text for this UILabeledComponent
 * @param labelText java.lang.String
 */
public void setLabelText(String labelText) 
{
  super.setLabelText(labelText);
  
  // Read back after super.setLabelText, so an encoded id yields the resolved text when its UIField
  // exists.
  getUITimeChooser1().setAccessibleLabel( getLabelText() );
  
  getUIRestrictedTextField1().getAccessibleContext().setAccessibleName(  getLabelText() );
  
  // The date field's inner field may not exist yet, so its accessible name is set only when
  // present.
  if ( getUIDateField1().getField() != null)
  {
    getUIDateField1().getField().getAccessibleContext().setAccessibleName(  getLabelText() );
  }
}
}
