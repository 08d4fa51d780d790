// Stand-in for the web component library's menu model contract.
package com.ibm.psw.wcl.components.menu;

/** The items a menu shows. */
public interface IMenuModel {
	MenuInfo getRoot();
}
