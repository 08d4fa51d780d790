// Stand-in for the web component library's markup builder base.
package com.ibm.psw.wcl.core.renderer.output;

import com.ibm.psw.wcl.core.RenderingContext;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * Builds markup nodes in the document of one rendering.
 */
public abstract class AWrapper {
	/** Target of the processing instructions that stand for raw markup. */
	public static final String MARKUP_TARGET = "wcl-markup";

	protected final Document document_;

	protected AWrapper(Document document) {
		document_ = document;
	}

	public Document getDocument() {
		return document_;
	}

	public Text createTextNode(String text) {
		return document_.createTextNode(text == null ? "" : text);
	}

	/** A node written out as the markup itself, unescaped. */
	public Node createMarkupTextNode(String markup) {
		return document_.createProcessingInstruction(MARKUP_TARGET, markup == null ? "" : markup);
	}

	public abstract IOutput createOutput(RenderingContext context);
}
