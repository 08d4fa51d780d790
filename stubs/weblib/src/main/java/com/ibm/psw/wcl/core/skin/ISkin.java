// Stand-in for the web component library's skin contract.
package com.ibm.psw.wcl.core.skin;

/** A look: a name, a style sheet and the style information of each component kind. */
public interface ISkin {
	String getName();

	AStyleInfo getStyleInfo(Class componentClass);
}
