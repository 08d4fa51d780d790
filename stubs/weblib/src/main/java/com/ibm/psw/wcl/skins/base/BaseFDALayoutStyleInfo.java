// Stand-in for the web component library's base-skin style information of FDALayout components.
package com.ibm.psw.wcl.skins.base;

import com.ibm.psw.wcl.core.skin.AStyleInfo;

/** Style information of FDALayout components in the base skin; main style "fda1". */
public class BaseFDALayoutStyleInfo extends AStyleInfo {
	public BaseFDALayoutStyleInfo() {
		super("fda1");
	}
}
