package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.ui.util.calendar.UIDateField;

import java.awt.BorderLayout;
import java.util.Date;

/**
 * A label over a date field. The date field is placed directly in SOUTH, so it never becomes the
 * managed component.
 */
public class UILabeledDateField extends UILabeledComponent {
	private UIDateField ivjUIDateField1 = null;
	
	private final static String COPYRIGHT =
	"\n\nLicensed Materials - Property of IBM\n" +
	"5724-C51\n" +
	"(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	private static final String CLASS_NAME = UILabeledDateField.class.getName();
/**
 * Creates a labeled date field.
 */
public UILabeledDateField() {
    super();

	initialize();
}
/**
 * Returns the set Date or null if no Date is set.
 * @return Date the Date last set or null
 */
public Date getDate()
{
   return getUIDateField1().getDate();
}
/**
 * Returns the date as String using the default string converter.
 * @return String the date as String
 */
public String getDateAsString()
{
  return getUIDateField1().getDateAsString();
}
/**
 * Return the UIDateField1 property value.
 * @return com.ibm.tbsm.ui.util.calendar.UIDateField
 */
private UIDateField getUIDateField1()
{
	// If creation fails, the error is reported, null is returned, and creation is tried again on
	// the next call.
	if (ivjUIDateField1 == null)
	{
		try
		{
			ivjUIDateField1 = new UIDateField();
		}
		catch (java.lang.Throwable ivjExc)
		{
		    TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjUIDateField1;
}
/**
 * Sets up the layout, the label and the date field.
 */
private void initialize() 
{
    try 
    {
        // Replaces the layout set by the parent constructor, dropping its 1 pixel vertical gap.
        setLayout(new BorderLayout());
  			// An encoded placeholder, resolved through syncToField like any other field label id.
  			setLabelText("I18N:UILabeledTimeChooser_Label=Label place holder");
        // super.add skips the one-component check, so the managed component stays null and
        // setEnabled reaches only the label.
        super.add(getUIDateField1(), BorderLayout.SOUTH);
    } 
    catch (Throwable ivjExc) 
    {
        TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
    }
}
/**
 * Sets the Date to be displayed.  Any previously set date
 * will be overwritten.
 */
public void setDate(Date newDate) 
{
	getUIDateField1().setDate(newDate);
}
}
