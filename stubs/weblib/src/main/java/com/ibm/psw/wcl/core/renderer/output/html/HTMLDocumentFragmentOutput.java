// Stand-in for the web component library's HTML fragment output.
package com.ibm.psw.wcl.core.renderer.output.html;

import com.ibm.psw.wcl.core.renderer.output.IOutput;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Node;

/** Body content and head content of a rendered component. */
public class HTMLDocumentFragmentOutput implements IHTMLDocumentFragmentOutput {
	private final Document document_;
	private final DocumentFragment content_;
	private final DocumentFragment head_;

	public HTMLDocumentFragmentOutput(Document document, DocumentFragment content, DocumentFragment head) {
		document_ = document;
		content_ = content;
		head_ = head;
	}

	public Document getDocument() {
		return document_;
	}

	public DocumentFragment getContentFragment() {
		return content_;
	}

	public DocumentFragment getHeadFragment() {
		return head_;
	}

	/** Appends the body content to a node (a caller's element), which then holds it. */
	public void appendContentFragment(Node node) {
		node.appendChild(node.getOwnerDocument() == document_ ? content_ : node.getOwnerDocument().importNode(content_, true));
	}

	/** Appends the head content to a node. */
	public void appendHeadFragment(Node node) {
		node.appendChild(node.getOwnerDocument() == document_ ? head_ : node.getOwnerDocument().importNode(head_, true));
	}

	public void mergeOutput(IOutput output) {
		if (output instanceof IHTMLDocumentFragmentOutput) {
			IHTMLDocumentFragmentOutput o = (IHTMLDocumentFragmentOutput) output;
			content_.appendChild(adopt(o.getContentFragment()));
			head_.appendChild(adopt(o.getHeadFragment()));
		}
	}

	private Node adopt(Node node) {
		return node.getOwnerDocument() == document_ ? node : document_.importNode(node, true);
	}
}
