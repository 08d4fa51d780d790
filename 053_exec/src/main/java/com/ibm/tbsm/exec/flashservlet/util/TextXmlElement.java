/*
 * Represents one text element that carries either a resource key or literal text, plus a type and
 * a bold flag, and writes it as a Text XML element. Static factories build key-based or formatted
 * instances, and format resolves a localized pattern and fills in its arguments. The setters keep
 * key and text from both being set.
 */
package com.ibm.tbsm.exec.flashservlet.util;

import com.ibm.psw.uil.util.UilMessageFormat;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.exec.nls.NLSUtilities;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

public class TextXmlElement extends DisplayableTextXmlElement {
	
	private static final String CLASS_NAME = TextXmlElement.class.getName();

	//  ==== fields ====
	
	public static final int TYPE_UNSPECIFIED = -1;
	public static final int TYPE_NORMAL = 0;
	public static final int TYPE_LABEL = 1;
	public static final int TYPE_H1 = 2;
	public static final int TYPE_H2 = 3;
	public static final int TYPE_H3 = 4;
	public static final int TYPE_H4 = 5;
	public static final int TYPE_H5 = 6;
	public static final int TYPE_H6 = 7;
	
	/**
	 * Indexed by the TYPE_ constants 0 to 7; TYPE_UNSPECIFIED is -1, and writeXml skips the type
	 * attribute for it instead of indexing.
	 */
	protected static final String typeStrings[] = 
		{ "normal", "label", "h1", "h2", "h3", "h4", "h5", "h6" };

	protected int type;
	protected boolean bold = false;
	protected String key = null;
	protected String text = null;

	//  ==== methods ====
	
	//  ---- public methods ----
	
	public TextXmlElement(int type) {
		this.type = type;
	}

	public TextXmlElement(int type, String text) {
		this.type = type;
		this.text = text;
	}

	public static TextXmlElement forKey(int type, String key) {
		TextXmlElement retTxe = new TextXmlElement(type);
		retTxe.setKey(key);
		return retTxe;
	}

	/**
	 * Wraps a single argument in a one-element array for the array overload.
	 */
	public static TextXmlElement format(int type, String bundle, String key, List locales, Object arg) {
		return format(type, bundle, key, locales, new Object[]{arg});
	}
	
	public static TextXmlElement format(int type, String bundle, String key, List locales, Object args[]) {
		String pattern = NLSUtilities.getString(bundle, key, locales, null);
		TextXmlElement retTxe = new TextXmlElement(type);
		// When the pattern is missing, the error is logged and the arguments are joined with
		// single spaces as fallback text, e.g. {3, "x"} gives "3 x". The trailing space is
		// trimmed, and null args give empty text.
		if (pattern == null) {
			TMLog.error(CLASS_NAME, "format", "Unable to format string.  Bundle: " + bundle 
					+ ", key:  " + key + " Locales: " + String.valueOf(locales));
			StringBuffer debugInfo = new StringBuffer(200);
			if (args != null) {
				for (int i = 0; i < args.length; ++i) {
					debugInfo.append(String.valueOf(args[i]));
					debugInfo.append(' ');
				}
				if (debugInfo.length() > 0)
					debugInfo.setLength(debugInfo.length() - 1);
			}
			retTxe.setText(debugInfo.toString());
		}
		else
			retTxe.setText(UilMessageFormat.format(pattern, args));
		return retTxe;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public boolean getBold() {
		return bold;
	}

	public void setBold(boolean bold) {
		this.bold = bold;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
		// Setting a non-null key clears the text and setText does the reverse, so the last
		// non-null value set wins; setting null leaves the other value intact.
		if (key != null)
			text = null;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
		if (text != null)
			key = null;
	}

	public void writeXml(String indent, Writer w, List ancestors) throws IOException {
		w.write(indent);
		w.write("<Text");
		if (type != TYPE_UNSPECIFIED) {
			w.write(" type=\"");
			w.write(typeStrings[type]);
			w.write("\"");
		}
		if (bold) {
			w.write(" bold=\"");
			w.write(String.valueOf(bold));
			w.write("\"");
		}
		w.write(super.getXmlAttributes());
		// A key produces a self-closing element with a key attribute, literal text goes in the
		// element body, and with neither the element is empty.
		if (key != null) {
			w.write(" key=\"");
			w.write(escapeXml(key));
			w.write("\"/>\n");
		}
		else if (text != null) {
			w.write(">");
			w.write(escapeXml(text));
			w.write("</Text>\n");
		}
		else {
			w.write("/>\n");
		}
	}

	private static String escapeXml(String s) {
		if (s == null)
			return s;
		StringBuffer sb = new StringBuffer(s.length() + 16);
		for (int i = 0; i < s.length(); ++i) {
			char c = s.charAt(i);
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&apos;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
