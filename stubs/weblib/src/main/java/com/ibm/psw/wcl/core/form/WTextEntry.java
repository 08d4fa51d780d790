// Stand-in for the web component library's text entry field.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.TriggerContext;

/** A one-line text field (or a password or hidden field). */
public class WTextEntry extends AWInputComponent {
	private String text_;
	private String defaultValue_ = null;
	private int size_ = 20;
	private int maxLength_ = 0;
	private boolean password_ = false;
	private boolean hidden_ = false;

	public WTextEntry() {
		this("", "");
	}

	public WTextEntry(String name, String text) {
		this(name, text, null);
	}

	public WTextEntry(String name, String text, String label) {
		setName(name);
		text_ = text;
		setLabel(label);
	}

	public String getText() {
		return text_;
	}

	public void setText(String text) {
		text_ = text;
	}

	public String getDefaultValue() {
		return defaultValue_;
	}

	public void setDefaultValue(String value) {
		defaultValue_ = value;
	}

	public int getSize() {
		return size_;
	}

	public void setSize(int size) {
		size_ = size;
	}

	public int getMaxLength() {
		return maxLength_;
	}

	public void setMaxLength(int length) {
		maxLength_ = length;
	}

	public boolean isPassword() {
		return password_;
	}

	public void setPassword(boolean password) {
		password_ = password;
	}

	public boolean isHidden() {
		return hidden_;
	}

	public void setHidden(boolean hidden) {
		hidden_ = hidden;
	}

	public Object getCurrentValue() {
		return text_;
	}

	public boolean processRequest(TriggerContext context) {
		String v = context.getParameter(getName());
		if (v == null || !accepts())
			return false;
		text_ = maxLength_ > 0 && v.length() > maxLength_ ? v.substring(0, maxLength_) : v;
		return true;
	}
}
