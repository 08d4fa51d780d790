// Stand-in for the web component library's check box.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.TriggerContext;

/** A check box with a text beside it. */
public class WCheckBox extends AWInputComponent {
	private String text_;
	private String value_ = "on";
	private boolean checked_;

	public WCheckBox() {
		this("", "");
	}

	public WCheckBox(String name, String text) {
		setName(name);
		text_ = text;
	}

	public WCheckBox(String name, String text, String value, String label, boolean checked) {
		this(name, text);
		value_ = value;
		setLabel(label);
		checked_ = checked;
	}

	public String getText() {
		return text_;
	}

	public void setText(String text) {
		text_ = text;
	}

	public String getValue() {
		return value_;
	}

	public boolean isChecked() {
		return checked_;
	}

	public void setChecked(boolean checked) {
		checked_ = checked;
	}

	public Object getCurrentValue() {
		return Boolean.valueOf(checked_);
	}

	/** An unchecked box posts nothing, so a post of the form without it unchecks it. */
	public boolean processRequest(TriggerContext context) {
		if (!accepts())
			return false;
		checked_ = context.getParameter(getName()) != null;
		return true;
	}
}
