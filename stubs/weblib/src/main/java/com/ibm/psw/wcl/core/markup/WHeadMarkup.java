// Stand-in for the web component library's head markup component.
package com.ibm.psw.wcl.core.markup;

/** Raw markup written into the head of the page. */
public class WHeadMarkup extends AWMarkup {
	public WHeadMarkup() {
	}

	public boolean isHeadMarkup() {
		return true;
	}
}
