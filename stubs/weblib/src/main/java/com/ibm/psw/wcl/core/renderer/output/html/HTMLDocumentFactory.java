// Stand-in for the web component library's HTML document factory.
package com.ibm.psw.wcl.core.renderer.output.html;

import org.apache.html.dom.HTMLDocumentImpl;
import org.w3c.dom.html.HTMLDocument;

/**
 * Makes the wrappers of one rendering; all their nodes belong to one HTML
 * document so outputs merge without copying.
 */
public class HTMLDocumentFactory {
	private final HTMLDocument document_ = new HTMLDocumentImpl();

	public HTMLDocument getDocument() {
		return document_;
	}

	public HTMLDocumentFragmentWrapper createHTMLDocumentFragmentWrapper() {
		return new HTMLDocumentFragmentWrapper(document_);
	}

	public HTMLDocumentWrapper createHTMLDocumentWrapper() {
		return new HTMLDocumentWrapper(document_);
	}
}
