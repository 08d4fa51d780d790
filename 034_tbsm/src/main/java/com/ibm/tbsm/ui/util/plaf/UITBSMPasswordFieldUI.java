package com.ibm.tbsm.ui.util.plaf;

import com.ibm.ps.uil.plaf.UilTivoliPasswordFieldUI;
import com.ibm.tbsm.server.uic.ITMConstants;

import javax.swing.JComponent;
import javax.swing.JPasswordField;
import javax.swing.plaf.ComponentUI;
import javax.swing.text.Element;
import javax.swing.text.View;

/**
 * The PasswordFieldUI.
 */
public class UITBSMPasswordFieldUI
	extends UilTivoliPasswordFieldUI
	implements ITMConstants
{
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

	private static final String CLASS_NAME = UITBSMPasswordFieldUI.class.getName();


	/**
	 * Returns the UI for the component.
	 *
	 * @param component the component
	 * @return the UI
	 */
	public static ComponentUI createUI(JComponent component)
	{
		// Each component gets a new instance, because a text UI keeps state for the one component
		// it is installed on.
		return new UITBSMPasswordFieldUI();
	}

	/**
	 * Creates a UI view for a password field.
	 *
	 * @param element the element
	 * @return the view
	 */
	public View create(Element element)
	{
		// The cast holds only while this UI is installed on a JPasswordField; any other component
		// throws ClassCastException. The echo char is read once, when the view is created.
		JPasswordField component = (JPasswordField)getComponent();
		return new UIPasswordView(element, component.getEchoChar());
	}
}
