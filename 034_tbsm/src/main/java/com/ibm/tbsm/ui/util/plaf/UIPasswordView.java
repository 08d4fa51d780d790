/*
 * A PasswordView subclass whose constructor hands only the element to the superclass, so drawing
 * follows PasswordView.
 */
package com.ibm.tbsm.ui.util.plaf;

import javax.swing.text.Element;
import javax.swing.text.PasswordView;

/** The view of a password field: every character is drawn as the field's echo character. */
public class UIPasswordView extends PasswordView
{
	public UIPasswordView(Element element, char echoChar)
	{
		super(element);
	}
}
