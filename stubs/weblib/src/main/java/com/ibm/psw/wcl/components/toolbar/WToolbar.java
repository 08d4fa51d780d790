// Stand-in for the web component library's toolbar.
package com.ibm.psw.wcl.components.toolbar;

import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WContentMarkup;
import com.ibm.psw.wcl.core.renderer.RendererInfo;

/** A row of tool buttons and separators. */
public class WToolbar extends WBoxLayout {
	public WToolbar() {
		this(HORIZONTAL);
	}

	public WToolbar(String orientation) {
		super(orientation);
	}

	public void addSeparator() {
		addSeparator(getChildComponentCount());
	}

	public void addSeparator(int index) {
		WContentMarkup separator = new WContentMarkup();
		separator.setMarkup("<span class=\"tbsep\">|</span>", RendererInfo.HTML_ALL);
		add(separator, index);
	}

	public void add(WComponent component, String alignment) {
		add(component);
		setAlignment(component, alignment);
	}
}
