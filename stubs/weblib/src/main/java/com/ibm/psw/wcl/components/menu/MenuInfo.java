// Stand-in for the web component library's (sub)menu.
package com.ibm.psw.wcl.components.menu;

import java.util.ArrayList;
import java.util.List;

/** A menu: a text and the items under it. */
public class MenuInfo implements IMenuItem {
	private final String text_;
	private final List<IMenuItem> children_ = new ArrayList<IMenuItem>();

	public MenuInfo() {
		this("");
	}

	public MenuInfo(String text) {
		text_ = text;
	}

	public String getText() {
		return text_;
	}

	public boolean isEnabled() {
		return true;
	}

	public void addChild(IMenuItem item) {
		children_.add(item);
	}

	public IMenuItem getChild(int index) {
		return children_.get(index);
	}

	public int getChildCount() {
		return children_.size();
	}

	public void removeChild(int index) {
		children_.remove(index);
	}
}
