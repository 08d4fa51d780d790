// Stand-in for the web component library's text component.
package com.ibm.psw.wcl.core.markup;

import com.ibm.psw.wcl.core.WComponent;

/** A piece of text (escaped when written). */
public class WTextComponent extends WComponent {
	private String text_;

	public WTextComponent() {
		this("");
	}

	public WTextComponent(String text) {
		text_ = text;
	}

	public String getText() {
		return text_;
	}

	public void setText(String text) {
		text_ = text;
	}
}
