package com.ibm.ps.uil.util;

import javax.swing.JPopupMenu;

/** Stand-in for the widget library's popup menu: a plain Swing popup menu. */
public class UilPopupMenu extends JPopupMenu {
	public UilPopupMenu() {
		super();
	}
}
