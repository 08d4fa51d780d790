// Stand-in for the web component library's menu item contract.
package com.ibm.psw.wcl.components.menu;

/** An entry of a menu: a command or a submenu. */
public interface IMenuItem {
	String getText();

	boolean isEnabled();
}
