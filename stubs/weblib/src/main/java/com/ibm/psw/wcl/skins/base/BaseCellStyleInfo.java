// Stand-in for the web component library's base-skin style information of Cell components.
package com.ibm.psw.wcl.skins.base;

import com.ibm.psw.wcl.core.skin.AStyleInfo;

/** Style information of Cell components in the base skin; main style "cel1". */
public class BaseCellStyleInfo extends AStyleInfo {
	public BaseCellStyleInfo() {
		super("cel1");
	}
}
