package com.ibm.ps.reuse.text;

import java.io.PrintWriter;
import java.io.StringWriter;

/** Stand-in for the reuse library's HTML text builder (tool tips): print escapes, write does not. */
public class RuHtmlWriter extends PrintWriter {
	private final StringWriter out_;

	public RuHtmlWriter() {
		this(new StringWriter());
	}

	private RuHtmlWriter(StringWriter out) {
		super(out);
		out_ = out;
	}

	public RuHtmlWriter startHTML() {
		write("<html>");
		return this;
	}

	public RuHtmlWriter BR() {
		write("<br>");
		return this;
	}

	public RuHtmlWriter addNBSP(int count) {
		for (int i = 0; i < count; i++)
			write("&nbsp;");
		return this;
	}

	/** Writes the text with &lt;, &gt; and &amp; escaped. */
	public void print(String s) {
		if (s == null)
			s = "null";
		write(s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
	}

	public String toString() {
		flush();
		return out_.toString();
	}
}
