/*
 * Serializes a separator line as a self-closing Sepline XML element. It writes only the attributes
 * whose values differ from the defaults set at construction, so a default separator becomes just
 * <Sepline/>.
 */
package com.ibm.tbsm.exec.flashservlet.util;

import java.awt.Color;
import java.io.IOException;
import java.io.Writer;
import java.util.List;

public class SeplineXmlElement extends DisplayableTextXmlElement {

	static final Color DEFAULT_COLOR = new Color(0x666666);
	
	protected Color color = DEFAULT_COLOR;
	protected int separatorHeight = 3;
	
	//  ==== methods ====
	
	//  ---- public methods ----
	
	public SeplineXmlElement() {
		// Two newlines is the default that writeXml leaves out of the output.
		newlines = 2;
	}
	
	public int getSeparatorHeight() {
		return separatorHeight;
	}
	
	public void setSeparatorHeight(int newSeparatorHeight) {
		separatorHeight = newSeparatorHeight;
	}
	
	@Override
	public void setStatus(int newStatus) {
		// A separator carries no status, so this always throws.
		throw new UnsupportedOperationException("setStatus(int)");
	}
	
	@Override
	public void writeXml(String indent, Writer w, List ancestors) throws IOException {
		w.write(indent);
		w.write("<Sepline");
		if (newlines != 2) {
			w.write(" newlines=\"");
			w.write(String.valueOf(newlines));
			w.write("\"");
		}
		// The color is compared by reference, so only the shared DEFAULT_COLOR instance is left
		// out.
		if (color != null && color != DEFAULT_COLOR) {
			w.write(" color=\"0x");
			// two hex digits per component
			w.write(Integer.toHexString(0x100 | (color.getRed() & 0xFF)).substring(1));
			w.write(Integer.toHexString(0x100 | (color.getGreen() & 0xFF)).substring(1));
			w.write(Integer.toHexString(0x100 | (color.getBlue() & 0xFF)).substring(1));
			w.write("\"");
		}
		if (separatorHeight != 3) {
			w.write(" sepheight=\"");
			w.write(String.valueOf(separatorHeight));
			w.write("\"");
		}
		if (indentWidth != 0) {
			w.write(" indentwidth=\"");
			w.write(String.valueOf(indentWidth));
			w.write("\"");
		}
		w.write("/>\n");
	}
}
