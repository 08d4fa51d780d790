// Stand-in for the web component library's HTML markup builder.
package com.ibm.psw.wcl.core.renderer.output.html;

import com.ibm.psw.wcl.core.renderer.output.AWrapper;

import org.w3c.dom.Document;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLBRElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLFrameElement;
import org.w3c.dom.html.HTMLFrameSetElement;
import org.w3c.dom.html.HTMLImageElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLLabelElement;
import org.w3c.dom.html.HTMLLinkElement;
import org.w3c.dom.html.HTMLOptionElement;
import org.w3c.dom.html.HTMLScriptElement;
import org.w3c.dom.html.HTMLSelectElement;
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;
import org.w3c.dom.html.HTMLTextAreaElement;

/** Builds HTML elements in the document of one rendering. */
public abstract class AHTMLWrapper extends AWrapper {
	protected AHTMLWrapper(Document document) {
		super(document);
	}

	public HTMLElement createElement(String tag) {
		return (HTMLElement) document_.createElement(tag);
	}

	public HTMLAnchorElement createAElement() {
		return (HTMLAnchorElement) createElement("A");
	}

	public HTMLBRElement createBRElement() {
		return (HTMLBRElement) createElement("BR");
	}

	public HTMLDivElement createDIVElement() {
		return (HTMLDivElement) createElement("DIV");
	}

	public HTMLElement createSPANElement() {
		return createElement("SPAN");
	}

	public HTMLElement createBElement() {
		return createElement("B");
	}

	public HTMLFormElement createFORMElement() {
		return (HTMLFormElement) createElement("FORM");
	}

	public HTMLFrameElement createFRAMEElement() {
		return (HTMLFrameElement) createElement("FRAME");
	}

	public HTMLFrameSetElement createFRAMESETElement() {
		return (HTMLFrameSetElement) createElement("FRAMESET");
	}

	public HTMLImageElement createIMGElement() {
		return (HTMLImageElement) createElement("IMG");
	}

	public HTMLInputElement createINPUTElement() {
		return (HTMLInputElement) createElement("INPUT");
	}

	public HTMLLabelElement createLABELElement() {
		return (HTMLLabelElement) createElement("LABEL");
	}

	public HTMLLinkElement createLINKElement() {
		return (HTMLLinkElement) createElement("LINK");
	}

	public HTMLOptionElement createOPTIONElement() {
		return (HTMLOptionElement) createElement("OPTION");
	}

	public HTMLScriptElement createSCRIPTElement() {
		return (HTMLScriptElement) createElement("SCRIPT");
	}

	public HTMLSelectElement createSELECTElement() {
		return (HTMLSelectElement) createElement("SELECT");
	}

	public HTMLTableElement createTABLEElement() {
		return (HTMLTableElement) createElement("TABLE");
	}

	public HTMLTableRowElement createTRElement() {
		return (HTMLTableRowElement) createElement("TR");
	}

	public HTMLTableCellElement createTDElement() {
		return (HTMLTableCellElement) createElement("TD");
	}

	public HTMLTableCellElement createTHElement() {
		return (HTMLTableCellElement) createElement("TH");
	}

	public HTMLTextAreaElement createTEXTAREAElement() {
		return (HTMLTextAreaElement) createElement("TEXTAREA");
	}
}
