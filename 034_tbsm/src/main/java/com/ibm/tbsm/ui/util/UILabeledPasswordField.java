package com.ibm.tbsm.ui.util;

import com.ibm.ps.uil.util.UilAbstractStatusBorder;

import java.awt.Color;

import javax.swing.JPasswordField;
import javax.swing.border.Border;

/**
 * A labeled password field.
 */

public class UILabeledPasswordField extends UILabeledComponent 
{
	private static final String CLASS_NAME = UILabeledPasswordField.class.getName();
	private final static String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n" +
        "5724-C51\n" +
        "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private JPasswordField passwordField_ = null;
    private boolean required_ = false;
    /**
     * Field initializers run after the parent constructor, so these capture the panel's background
     * and border, not the password field's.
     */
    private final Color BACKGROUND_COLOR_DEFAULT = getBackground();
    private final Color BACKGROUND_COLOR_REQUIRED = UilAbstractStatusBorder.STATUS_REQUIRED_BACKGROUND_COLOR;
    private final Border DEFAULT_BORDER = getBorder();
/**
 * Method setRequired.
 * @param required boolean
 */
public void setRequired(boolean required)
{
    required_ = required;
    // Turning required off applies the panel's captured border and background to the password
    // field.
    getPasswordField().setBorder(required_ ? new UIRequiredBorder() : DEFAULT_BORDER);
    getPasswordField().setBackground(required_ ? BACKGROUND_COLOR_REQUIRED : BACKGROUND_COLOR_DEFAULT);
}
/**
 * Constructor
 */
public UILabeledPasswordField() 
{
  super();
  initialize();
}
/**
 * Method getPasswordField.
 * @return JPasswordField
 */
public JPasswordField getPasswordField()
{
	if (passwordField_ == null)
	{
		passwordField_ = new JPasswordField();
	}
	return passwordField_;
}
/**
 * Returns the text in the password field.
 */

public String getText()
{
    // Copies the password characters into a String.
    return new String(getPasswordField().getPassword());
}
/**
 * Adds the password field if no component is managed yet
 */
protected void initialize() 
{
  // Adds the field only when nothing is managed yet, because a second add fails the one-component
  // assertion.
  if ( getManagedComponent() == null) 
  {
    add(getPasswordField());
  }
}
/**
 * @return boolean
 */
public boolean isRequired()
{
    return required_;
}
/**
 * Method setPasswordField.
 * @param pwdField JPasswordField
 */
public void setPasswordField(JPasswordField pwdField)
{
    // Only the reference changes: the field already added stays in the panel as the managed
    // component, while getText, setText and setRequired use the new one.
    passwordField_ = pwdField;
}
/**
 * Sets the text on the field, replacing any previous content.
 */

public void setText(String text)
{
    try
    {
      // Clears the document and then inserts the new text; any exception is swallowed, leaving the
      // document as far as it got.
      getPasswordField().getDocument().remove(0, getPasswordField().getDocument().getLength());
      getPasswordField().getDocument().insertString(0, text, null);
    }
    catch (Exception e) {}
}
}
