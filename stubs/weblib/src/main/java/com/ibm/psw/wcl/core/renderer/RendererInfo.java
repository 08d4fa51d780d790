// Stand-in for the web component library's renderer kinds.
package com.ibm.psw.wcl.core.renderer;

/** A markup kind; HTML for all browsers is the one this library renders. */
public class RendererInfo implements IRendererInfo {
	public static final RendererInfo HTML_ALL = new RendererInfo("HTML");
	public static final RendererInfo XHTML_ALL = new RendererInfo("XHTML");

	private final String markup_;

	public RendererInfo(String markup) {
		markup_ = markup;
	}

	/** A markup kind for a client; the markup version and the client's names are kept for the callers that pass them. */
	public RendererInfo(String markup, String markupVersion, String client, String clientVersion, String device) {
		this(markup);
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
