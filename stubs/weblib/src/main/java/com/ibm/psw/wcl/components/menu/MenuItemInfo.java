// Stand-in for the web component library's menu item.
package com.ibm.psw.wcl.components.menu;

/** A menu command: its name (the command heard) and its text. */
public class MenuItemInfo implements IMenuItem {
	private final String name_;
	private final String text_;
	private boolean enabled_ = true;

	public MenuItemInfo(String name, String text) {
		name_ = name;
		text_ = text;
	}

	public String getName() {
		return name_;
	}

	public String getText() {
		return text_;
	}

	public boolean isEnabled() {
		return enabled_;
	}

	public void setEnabled(boolean enabled) {
		enabled_ = enabled;
	}
}
