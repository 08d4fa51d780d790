// Stand-in for the console framework's title bar.
package com.ibm.psw.wcc.common;

import com.ibm.psw.wcl.core.markup.WTextComponent;

/** A title shown as a bar. */
public class WccTitlebar extends WTextComponent {
	public WccTitlebar(String title) {
		super(title);
	}
}
