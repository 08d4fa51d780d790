package com.ibm.tbsm.ui.util;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JTextField;

/**
 * A labeled, non-editable text field.
 */

public class UILabeledDisplayField extends UILabeledComponent {
	private static final String CLASS_NAME = UILabeledDisplayField.class.getName();
	private final static String COPYRIGHT =
    "\n\nLicensed Materials - Property of IBM\n" +
    "5724-C51\n" +
    "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    private JTextField textField_ = null;

/**
 * Constructor
 */
public UILabeledDisplayField() 
{
  super();
  initialize();
}
/**
 * Returns the text in the text field.
 */
public String getText()
{
	return getTextField().getText();
}
/**
 * Return the TextField property value.
 * @return javax.swing.JTextField
 */
public JTextField getTextField()
{
	// Created once, as a read-only field with black text and a 1 pixel dark gray border.
	if (textField_ == null)
	{
			textField_ = new JTextField();
            textField_.setEditable(false);
            textField_.setForeground(Color.black);
            textField_.setBorder(BorderFactory.createLineBorder(Color.darkGray, 1));
	}
	return textField_;
}
/**
 * Adds the text field if no component is managed yet
 */
protected void initialize() 
{
  // Called from the constructor; the guard keeps the field from being added twice, which the
  // one-component assertion would reject.
  if ( getManagedComponent() == null) 
  {
    // The checked add makes this field the managed component and the target of the label.
    add(getTextField());
  }
}
/**
 * Sets the text on the field.
 */
public void setText(String text)
{
	getTextField().setText(text);
}
} //end class
