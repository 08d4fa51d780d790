/*
 * Builds the labelled text field of one resource attribute and converts what the operator types
 * back to a value. setValue records the value it shows, and getValue and valueChanged measure the
 * field against that recorded value, so setValue must come first for a typed result. The field is
 * read only if the caller asks for it or the attribute's flags say so.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMObjAttr;
import com.ibm.tbsm.server.uic.TMResource;

import java.awt.BorderLayout;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The field of one attribute of a resource, with the attribute's label; read only where the
 * attribute may not be changed by the user.
 */
public class UIDatabaseLabelledComponent implements ITMConstants
{
	private final TMObjAttr attr_;
	private final boolean readOnly_;
	private final JTextField field_ = new JTextField(20);
	private final JPanel labelled_ = new JPanel(new BorderLayout(0, 2));
	private Object initial_ = null;

	/**
	 * @param attr     the attribute
	 * @param readOnly whether the field cannot be changed
	 * @param resource the resource the attribute belongs to
	 */
	public UIDatabaseLabelledComponent(TMObjAttr attr, boolean readOnly, TMResource resource)
	{
		attr_ = attr;
		// Either source makes the field read only, and isEnabled reports the same flag, so lists
		// of changeable fields leave this one out.
		readOnly_ = readOnly || (attr.getFlags() & TMObjAttr.FLAG_READ_ONLY) != 0;
		// Falls back to the attribute's name when it has no label.
		JLabel label = new JLabel(attr.getLabel() != null ? attr.getLabel() : attr.getName());
		label.setLabelFor(field_);
		field_.setEditable(!readOnly_);
		if (attr.getDescription() != null)
			field_.setToolTipText(attr.getDescription());
		labelled_.add(label, BorderLayout.NORTH);
		labelled_.add(field_, BorderLayout.CENTER);
	}

	public JComponent getLabeledComponent()
	{
		return labelled_;
	}

	/** @return the name under which the attribute's value is kept */
	public String getAssociatedColumn()
	{
		return attr_.getJavaName();
	}

	public boolean isEnabled()
	{
		return !readOnly_;
	}

	public void setValue(Object value)
	{
		// Kept both as the type guide for getValue and as the baseline for valueChanged.
		initial_ = value;
		field_.setText(value == null ? "" : value.toString());
	}

	/** @return the value entered, in the type of the value shown first (text where there was none) */
	public Object getValue()
	{
		String text = field_.getText();
		try
		{
			// Example: shown Integer 5, typed " 12 " gives Integer 12; typed "abc" gives 5 again.
			// Boolean.valueOf never throws, so any text other than "true" gives false.
			if (initial_ instanceof Integer)
				return Integer.valueOf(text.trim());
			if (initial_ instanceof Long)
				return Long.valueOf(text.trim());
			if (initial_ instanceof Double)
				return Double.valueOf(text.trim());
			if (initial_ instanceof Boolean)
				return Boolean.valueOf(text.trim());
		}
		catch (NumberFormatException e)
		{
			return initial_;
		}
		return text;
	}

	/** @return whether the operator changed the value */
	public boolean valueChanged()
	{
		// Text comparison, so typing "05" over 5 counts as a change, and a null value with an
		// empty field does not.
		String shown = initial_ == null ? "" : initial_.toString();
		return !shown.equals(field_.getText());
	}
}
