// Stand-in for the web component library's button.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.TriggerContext;

/**
 * A button. A submit button posts its form and, once the form's inputs took
 * their values (and passed validation when the button validates), its
 * command listeners hear the command named by the button's name.
 */
public class WButton extends AWInputComponent {
	private String text_;
	private boolean submit_ = false;

	public WButton() {
		this("", "");
	}

	public WButton(String name, String text) {
		setName(name);
		text_ = text;
	}

	public String getText() {
		return text_;
	}

	public void setText(String text) {
		text_ = text;
	}

	public boolean isSubmit() {
		return submit_;
	}

	public void setSubmit(boolean submit) {
		submit_ = submit;
	}

	public Object getCurrentValue() {
		return text_;
	}

	/** True when this button is the one that was pressed. */
	public boolean processRequest(TriggerContext context) {
		return isEnabled() && isVisible() && context.getParameter(getID()) != null;
	}
}
