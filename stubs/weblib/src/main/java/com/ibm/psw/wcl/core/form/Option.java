// Stand-in for the web component library's option of a choice.
package com.ibm.psw.wcl.core.form;

/** An element of a choice: the text shown, the value posted, and whether it is shown. */
public class Option {
	private String displayText_;
	private Object value_;
	private boolean visible_ = true;

	public Option(String displayText) {
		this(displayText, displayText);
	}

	public Option(String displayText, Object value) {
		displayText_ = displayText;
		value_ = value;
	}

	public String getDisplayText() {
		return displayText_;
	}

	public void setDisplayText(String text) {
		displayText_ = text;
	}

	public Object getValue() {
		return value_;
	}

	public boolean isVisible() {
		return visible_;
	}

	public void setVisible(boolean visible) {
		visible_ = visible;
	}

	public String toString() {
		return displayText_;
	}
}
