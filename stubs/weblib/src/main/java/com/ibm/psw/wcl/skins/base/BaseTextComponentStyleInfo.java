// Stand-in for the web component library's base-skin style information of TextComponent components.
package com.ibm.psw.wcl.skins.base;

import com.ibm.psw.wcl.core.skin.AStyleInfo;

/** Style information of TextComponent components in the base skin; main style "txt". */
public class BaseTextComponentStyleInfo extends AStyleInfo {
	public BaseTextComponentStyleInfo() {
		super("txt");
	}
}
