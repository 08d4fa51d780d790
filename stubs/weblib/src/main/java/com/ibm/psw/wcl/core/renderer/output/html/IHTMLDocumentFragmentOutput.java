// Stand-in for the web component library's HTML fragment output.
package com.ibm.psw.wcl.core.renderer.output.html;

import com.ibm.psw.wcl.core.renderer.output.IOutput;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Node;

/** Output of a component inside a page: body content plus what goes in the head. */
public interface IHTMLDocumentFragmentOutput extends IOutput {
	DocumentFragment getContentFragment();

	DocumentFragment getHeadFragment();

	/** Appends the body content to the node. */
	void appendContentFragment(Node node);

	/** Appends the head content to the node. */
	void appendHeadFragment(Node node);
}
