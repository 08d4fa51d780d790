// Stand-in for the web component library's body markup component.
package com.ibm.psw.wcl.core.markup;

/** Raw markup written where the component stands in the body. */
public class WContentMarkup extends AWMarkup {
	public WContentMarkup() {
	}

	public boolean isHeadMarkup() {
		return false;
	}
}
