// Stand-in for the web component library's default menu model.
package com.ibm.psw.wcl.components.menu;

/** A menu model over a root menu. */
public class DefaultMenuModel implements IMenuModel {
	private final MenuInfo root_;

	public DefaultMenuModel(MenuInfo root) {
		root_ = root;
	}

	public MenuInfo getRoot() {
		return root_;
	}
}
