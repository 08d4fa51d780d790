// Stand-in for the web component library's frame.
package com.ibm.psw.wcl.core.frame;

import com.ibm.psw.wcl.core.WPage;

/** A frame showing a URL or a page (given, or added to the frame). */
public class WFrame extends AWFrame {
	public WFrame() {
		super((String) null);
	}

	public WFrame(String url) {
		super(url);
	}

	public WFrame(WPage page) {
		super(page);
	}
}
