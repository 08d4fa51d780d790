// Stand-in for the web component library's text area.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.TriggerContext;

/** A multi-line text field. */
public class WTextArea extends AWInputComponent {
	private String text_;
	private String defaultValue_ = null;
	private int rows_;
	private int columns_;
	private String wrap_ = null;

	public WTextArea() {
		this(null, 4, 40);
	}

	public WTextArea(String name, int rows, int columns) {
		this(name, rows, columns, "");
	}

	public WTextArea(String name, int rows, int columns, String text) {
		setName(name);
		rows_ = rows;
		columns_ = columns;
		text_ = text;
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
		if (text_ == null || text_.length() == 0)
			text_ = value;
	}

	public int getRows() {
		return rows_;
	}

	public void setRows(int rows) {
		rows_ = rows;
	}

	public int getColumns() {
		return columns_;
	}

	public void setColumns(int columns) {
		columns_ = columns;
	}

	public String getWrap() {
		return wrap_;
	}

	public void setWrap(String wrap) {
		wrap_ = wrap;
	}

	public Object getCurrentValue() {
		return text_;
	}

	public boolean processRequest(TriggerContext context) {
		String v = context.getParameter(getName());
		if (v == null || !accepts())
			return false;
		text_ = v;
		return true;
	}
}
