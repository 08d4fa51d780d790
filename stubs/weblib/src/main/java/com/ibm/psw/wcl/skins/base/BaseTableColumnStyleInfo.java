// Stand-in for the web component library's base-skin style information of TableColumn components.
package com.ibm.psw.wcl.skins.base;

import com.ibm.psw.wcl.core.skin.AStyleInfo;

/** Style information of TableColumn components in the base skin; main style "tcol1". */
public class BaseTableColumnStyleInfo extends AStyleInfo {
	public BaseTableColumnStyleInfo() {
		super("tcol1");
	}
}
