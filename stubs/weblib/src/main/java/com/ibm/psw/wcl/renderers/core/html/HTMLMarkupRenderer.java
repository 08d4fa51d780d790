// Stand-in for the web component library's HTML renderer of text, links and images.
package com.ibm.psw.wcl.renderers.core.html;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;

import org.w3c.dom.html.HTMLElement;

/**
 * Renders a text as a SPAN, an image as IMG, and a link as A: to its URL, or
 * to the trigger manager when it has listeners (its children, an image say,
 * shown inside it).
 */
public class HTMLMarkupRenderer extends HTMLComponentRenderer {
	public IOutput render(RenderingContext context, Object object) throws RendererException {
		HTMLDocumentFragmentWrapper w = context.getDocumentFactory().createHTMLDocumentFragmentWrapper();
		WComponent c = (WComponent) object;
		HTMLElement e;
		if (c instanceof WHyperlink) {
			WHyperlink l = (WHyperlink) c;
			e = w.createAElement();
			String url = l.getURL() != null ? l.getURL() : l.getURL(context);
			e.setAttribute("href", url != null ? url : "#");
			if (l.getTarget() != null)
				e.setAttribute("target", l.getTarget());
			if (l.getTitle() != null)
				e.setAttribute("title", l.getTitle());
			if (l.getOnClick() != null)
				e.setAttribute("onclick", l.getOnClick());
			if (l.getText() != null && l.getText().length() > 0)
				e.appendChild(w.createTextNode(l.getText()));
			renderChildren(context, l, w, e);
		}
		else if (c instanceof WImage) {
			WImage i = (WImage) c;
			e = w.createIMGElement();
			e.setAttribute("src", i.getURL(context));
			e.setAttribute("alt", i.getAltText() != null ? i.getAltText() : "");
			if (i.getTitle() != null)
				e.setAttribute("title", i.getTitle());
			if (i.getWidth() != null)
				e.setAttribute("width", i.getWidth());
			if (i.getHeight() != null)
				e.setAttribute("height", i.getHeight());
		}
		else {
			e = w.createSPANElement();
			String text = ((WTextComponent) c).getText();
			String[] lines = (text != null ? text : "").split("\n", -1);
			for (int i = 0; i < lines.length; i++) {
				if (i > 0)
					e.appendChild(w.createBRElement());
				e.appendChild(w.createTextNode(lines[i]));
			}
			renderCssStyles(context, c, e, "txt");
		}
		renderAttributes(context, c, e);
		w.appendToContentFragment(e);
		return w.createOutput(context);
	}
}
