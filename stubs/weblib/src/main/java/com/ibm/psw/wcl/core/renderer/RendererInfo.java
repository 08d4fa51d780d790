// Stand-in for the web component library's renderer kinds.
package com.ibm.psw.wcl.core.renderer;

/** A markup kind; HTML for all browsers is the one this library renders. */
public class RendererInfo implements IRendererInfo {
	public static final RendererInfo HTML_ALL = new RendererInfo("HTML");

	private final String markup_;

	public RendererInfo(String markup) {
		markup_ = markup;
	}

	public String getMarkup() {
		return markup_;
	}

	public boolean equals(Object o) {
		return o instanceof IRendererInfo && markup_.equals(((IRendererInfo) o).getMarkup());
	}

	public int hashCode() {
		return markup_.hashCode();
	}
}
