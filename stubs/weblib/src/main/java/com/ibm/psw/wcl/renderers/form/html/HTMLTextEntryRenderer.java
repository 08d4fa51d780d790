// Stand-in for the web component library's HTML renderer of text entries.
package com.ibm.psw.wcl.renderers.form.html;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;

import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;

/** Renders a text entry as a text (or password) input with its label. */
public class HTMLTextEntryRenderer extends HTMLInputComponentRenderer {
	protected HTMLElement renderValue(RenderingContext context, AWInputComponent input, HTMLDocumentFragmentWrapper wrapper) throws RendererException {
		WTextEntry t = (WTextEntry) input;
		HTMLInputElement e = wrapper.createINPUTElement();
		e.setAttribute("type", t.isHidden() ? "hidden" : t.isPassword() ? "password" : "text");
		e.setName(t.getName());
		e.setValue(t.isPassword() ? "" : t.getText());
		e.setSize(String.valueOf(t.getSize()));
		if (t.getMaxLength() > 0)
			e.setMaxLength(t.getMaxLength());
		if (t.isReadOnly())
			e.setReadOnly(true);
		renderCssStyles(context, t, e, "te");
		return e;
	}
}
