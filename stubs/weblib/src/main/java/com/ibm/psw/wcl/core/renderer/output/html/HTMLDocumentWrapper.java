// Stand-in for the web component library's whole HTML document builder.
package com.ibm.psw.wcl.core.renderer.output.html;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.renderer.output.IOutput;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLDocument;
import org.w3c.dom.html.HTMLElement;

/** Builds a whole HTML document: head, and a body or frameset. */
public class HTMLDocumentWrapper extends AHTMLWrapper {
	private final HTMLDocument document_;
	private final HTMLElement html_;
	private final HTMLElement head_;
	private HTMLElement body_ = null;

	public HTMLDocumentWrapper(HTMLDocument document) {
		super(document);
		document_ = document;
		Element old = document.getDocumentElement();
		if (old != null)
			document.removeChild(old);
		html_ = createElement("HTML");
		document.appendChild(html_);
		head_ = createElement("HEAD");
		html_.appendChild(head_);
	}

	public HTMLDocument getHTMLDocument() {
		return document_;
	}

	public HTMLElement getHead() {
		return head_;
	}

	/** The body (or frameset) element; a BODY is made when none was set. */
	public HTMLElement getBody() {
		if (body_ == null)
			setBody(createElement("BODY"));
		return body_;
	}

	public void setBody(HTMLElement body) {
		if (body_ != null)
			html_.removeChild(body_);
		body_ = body;
		html_.appendChild(body);
	}

	public void appendToHead(Node node) {
		head_.appendChild(node);
	}

	public void appendToBody(Node node) {
		getBody().appendChild(node);
	}

	public IOutput createOutput(RenderingContext context) {
		getBody();
		return new HTMLDocumentOutput(this);
	}
}
