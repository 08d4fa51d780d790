// Stand-in for the web component library's raw markup component.
package com.ibm.psw.wcl.core.markup;

import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.renderer.IRendererInfo;

import java.util.HashMap;
import java.util.Map;

/** Markup given as text, per markup kind, written out unchanged. */
public abstract class AWMarkup extends WComponent {
	private final Map<String, String> markup_ = new HashMap<String, String>();

	public void setMarkup(String markup, IRendererInfo info) {
		markup_.put(info.getMarkup(), markup);
	}

	public String getMarkup(IRendererInfo info) {
		return markup_.get(info.getMarkup());
	}

	/** Whether the markup goes to the document head rather than the body. */
	public abstract boolean isHeadMarkup();
}
