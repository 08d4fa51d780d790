// Stand-in for the web component library's base-skin style information of Hyperlink components.
package com.ibm.psw.wcl.skins.base;

import com.ibm.psw.wcl.core.skin.AStyleInfo;

/** Style information of Hyperlink components in the base skin; main style "hyp1". */
public class BaseHyperlinkStyleInfo extends AStyleInfo {
	public BaseHyperlinkStyleInfo() {
		super("hyp1");
	}
}
