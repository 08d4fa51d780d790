// Stand-in for the web component library's titled layout.
package com.ibm.psw.wcl.core.layout;

/** Children under a title (a heading, or a subheading). */
public class WTitledLayout extends AWLayout {
	private String title_;
	private String description_;
	private boolean subheading_ = false;

	public WTitledLayout() {
		this("");
	}

	public WTitledLayout(String title) {
		this(title, null);
	}

	public WTitledLayout(String title, String description) {
		title_ = title;
		description_ = description;
	}

	public String getTitle() {
		return title_;
	}

	public void setTitle(String title) {
		title_ = title;
	}

	public String getDescription() {
		return description_;
	}

	public boolean isSubheading() {
		return subheading_;
	}

	public void setSubheading(boolean subheading) {
		subheading_ = subheading;
	}
}
