// Stand-in for the web component library's whole HTML document output.
package com.ibm.psw.wcl.core.renderer.output.html;

import com.ibm.psw.wcl.core.renderer.output.AWrapper;
import com.ibm.psw.wcl.core.renderer.output.IDocumentOutput;
import com.ibm.psw.wcl.core.renderer.output.IOutput;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;
import java.util.Set;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/** A rendered page: the document, written out as HTML 4. */
public class HTMLDocumentOutput implements IDocumentOutput {
	private static final Set<String> EMPTY = Set.of("BR", "IMG", "INPUT", "LINK", "META", "FRAME", "HR", "BASE", "COL", "PARAM", "AREA");
	private static final Set<String> RAW = Set.of("SCRIPT", "STYLE");

	private final HTMLDocumentWrapper wrapper_;

	public HTMLDocumentOutput(HTMLDocumentWrapper wrapper) {
		wrapper_ = wrapper;
	}

	public Document getDocument() {
		return wrapper_.getHTMLDocument();
	}

	/** Body content goes to the body (or frameset), head content to the head. */
	public void mergeOutput(IOutput output) {
		if (output instanceof IHTMLDocumentFragmentOutput) {
			IHTMLDocumentFragmentOutput o = (IHTMLDocumentFragmentOutput) output;
			wrapper_.appendToHead(adopt(o.getHeadFragment()));
			wrapper_.appendToBody(adopt(o.getContentFragment()));
		}
	}

	private Node adopt(Node node) {
		Document d = getDocument();
		return node.getOwnerDocument() == d ? node : d.importNode(node, true);
	}

	public void serializeDocument(Writer writer) throws IOException {
		StringBuilder sb = new StringBuilder(8192);
		if (!"FRAMESET".equals(wrapper_.getBody().getTagName()))
			sb.append("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
		else
			sb.append("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n");
		write(getDocument().getDocumentElement(), sb, false);
		writer.write(sb.toString());
		writer.flush();
	}

	/** Writes a node as HTML. */
	public static void write(Node node, StringBuilder sb, boolean raw) {
		switch (node.getNodeType()) {
		case Node.ELEMENT_NODE: {
			String tag = node.getNodeName().toUpperCase(Locale.ROOT);
			sb.append('<').append(tag.toLowerCase(Locale.ROOT));
			NamedNodeMap attrs = node.getAttributes();
			for (int i = 0; i < attrs.getLength(); i++) {
				Attr a = (Attr) attrs.item(i);
				sb.append(' ').append(a.getName().toLowerCase(Locale.ROOT)).append("=\"");
				escape(a.getValue(), sb, true);
				sb.append('"');
			}
			sb.append('>');
			if (EMPTY.contains(tag))
				return;
			for (Node c = node.getFirstChild(); c != null; c = c.getNextSibling())
				write(c, sb, RAW.contains(tag));
			sb.append("</").append(tag.toLowerCase(Locale.ROOT)).append(">");
			if (tag.equals("TR") || tag.equals("TABLE") || tag.equals("DIV") || tag.equals("HEAD") || tag.equals("FORM"))
				sb.append('\n');
			return;
		}
		case Node.TEXT_NODE:
		case Node.CDATA_SECTION_NODE:
			if (raw)
				sb.append(node.getNodeValue());
			else
				escape(node.getNodeValue(), sb, false);
			return;
		case Node.PROCESSING_INSTRUCTION_NODE:
			if (AWrapper.MARKUP_TARGET.equals(node.getNodeName()))
				sb.append(node.getNodeValue());
			return;
		case Node.DOCUMENT_FRAGMENT_NODE:
			for (Node c = node.getFirstChild(); c != null; c = c.getNextSibling())
				write(c, sb, raw);
			return;
		default:
			return;
		}
	}

	private static void escape(String s, StringBuilder sb, boolean attribute) {
		if (s == null)
			return;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '&': sb.append("&amp;"); break;
			case '"': sb.append(attribute ? "&quot;" : "\""); break;
			default: sb.append(c);
			}
		}
	}
}
