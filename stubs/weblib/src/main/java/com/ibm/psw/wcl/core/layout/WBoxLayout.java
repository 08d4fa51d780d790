// Stand-in for the web component library's box layout.
package com.ibm.psw.wcl.core.layout;

/** Children in one row ("horizontal") or one column ("vertical", the default). */
public class WBoxLayout extends AWSimpleLayout {
	public static final String VERTICAL = "vertical";
	public static final String HORIZONTAL = "horizontal";

	private String orientation_;

	public WBoxLayout() {
		this(VERTICAL);
	}

	public WBoxLayout(String orientation) {
		orientation_ = orientation;
	}

	public String getOrientation() {
		return orientation_;
	}

	/** Lays the children out in one row. */
	public void setHorizontal() {
		orientation_ = HORIZONTAL;
	}

	/** Lays the children out in one column. */
	public void setVertical() {
		orientation_ = VERTICAL;
	}

	public boolean isHorizontal() {
		return HORIZONTAL.equals(orientation_);
	}
}
