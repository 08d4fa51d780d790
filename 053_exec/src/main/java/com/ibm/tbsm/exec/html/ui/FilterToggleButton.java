/*
 * Image button that keeps toggle state for a filter: foreground and background colors, display
 * text, a pressed flag and a Long filter value, each held as a plain field with a getter and
 * setter. Both constructors set a border width of 1; the two-argument form also sets the component
 * name and display text. destroy releases the base button first, then clears the colors and text,
 * leaving the pressed flag and filter value as they were.
 */
package com.ibm.tbsm.exec.html.ui;

import com.ibm.psw.wcl.core.form.WImageButton;

import java.awt.Color;

public class FilterToggleButton extends WImageButton {
			
	public static final String CLASS_NAME = FilterToggleButton.class.getName();
	
	private Color foregroundColor_ = null;
	private Color backgroundColor_ = null;
	private String displayText_ = null;
	private boolean pressed_ = false;
	private Long filterValue_ = null;
	private final String BORDER_WIDTH = "1";
		
	public FilterToggleButton() {
		super();
		setBorder(BORDER_WIDTH);
	}

	public FilterToggleButton(String    name,
			 				  String	displayText) {
		super();
		setName(name);
		displayText_ = displayText;
		setBorder(BORDER_WIDTH);
	}
	
	public Color getForegroundColor() {
		return foregroundColor_;
	}

	public void setForegroundColor(Color color) {
		foregroundColor_ = color;
	}
	
	public Color getBackgroundColor() {
		return backgroundColor_;
	}

	public void setBackgroundColor(Color color) {
		backgroundColor_ = color;
	}

	public boolean isPressed() {
		return pressed_;
	}

	public void setPressed(boolean pressed) {
		pressed_ = pressed;
	}

	public String getDisplayText() {
		return displayText_;
	}

	public void setDisplayText(String displayText) {
		displayText_ = displayText;
	}

	public Long getFilterValue() {
		return filterValue_;
	}

	public void setFilterValue(Long filterValue) {
		filterValue_ = filterValue;
	}

	public void destroy()
	{
		super.destroy();
	
		foregroundColor_ = null;
		backgroundColor_ = null;
		displayText_ = null;

	}

}
