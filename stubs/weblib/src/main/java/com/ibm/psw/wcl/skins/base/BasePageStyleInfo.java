// Stand-in for the web component library's base-skin style information of Page components.
package com.ibm.psw.wcl.skins.base;

import com.ibm.psw.wcl.core.skin.AStyleInfo;

/** Style information of Page components in the base skin; main style "page1". */
public class BasePageStyleInfo extends AStyleInfo {
	public BasePageStyleInfo() {
		super("page1");
	}
}
