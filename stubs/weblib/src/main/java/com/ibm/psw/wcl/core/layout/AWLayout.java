// Stand-in for the web component library's layout base.
package com.ibm.psw.wcl.core.layout;

import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;

/** A container that places its children; a child may carry a placement constraint. */
public abstract class AWLayout extends WContainer {
	private String width_ = null;
	private String height_ = null;

	public void add(WComponent component, String constraint) {
		add(component, (Object) constraint);
	}

	public String getWidth() {
		return width_;
	}

	public void setWidth(String width) {
		width_ = width;
	}

	public String getHeight() {
		return height_;
	}

	public void setHeight(String height) {
		height_ = height;
	}
}
