// Stand-in for the web component library's base-skin style information of SimpleLayout components.
package com.ibm.psw.wcl.skins.base;

import com.ibm.psw.wcl.core.skin.AStyleInfo;

/** Style information of SimpleLayout components in the base skin; main style "lyt1". */
public class BaseSimpleLayoutStyleInfo extends AStyleInfo {
	public BaseSimpleLayoutStyleInfo() {
		super("lyt1");
	}
}
