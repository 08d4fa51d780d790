// Stand-in for the web component library's HTML fragment builder.
package com.ibm.psw.wcl.core.renderer.output.html;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.renderer.output.IOutput;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Node;

/** Builds the body content and head content of one component's output. */
public class HTMLDocumentFragmentWrapper extends AHTMLWrapper {
	private final DocumentFragment content_;
	private final DocumentFragment head_;

	public HTMLDocumentFragmentWrapper(Document document) {
		super(document);
		content_ = document.createDocumentFragment();
		head_ = document.createDocumentFragment();
	}

	public DocumentFragment getContentFragment() {
		return content_;
	}

	public DocumentFragment getHeadFragment() {
		return head_;
	}

	public void appendToContentFragment(Node node) {
		content_.appendChild(node);
	}

	public void appendToHeadFragment(Node node) {
		head_.appendChild(node);
	}

	/** Appends another output's body and head content to this wrapper. */
	public void appendOutput(IOutput output) {
		if (output instanceof IHTMLDocumentFragmentOutput) {
			content_.appendChild(((IHTMLDocumentFragmentOutput) output).getContentFragment());
			head_.appendChild(((IHTMLDocumentFragmentOutput) output).getHeadFragment());
		}
	}

	public IOutput createOutput(RenderingContext context) {
		return new HTMLDocumentFragmentOutput(document_, content_, head_);
	}
}
