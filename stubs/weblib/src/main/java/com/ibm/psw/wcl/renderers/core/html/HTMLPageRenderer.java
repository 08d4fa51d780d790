// Stand-in for the web component library's HTML page renderer.
package com.ibm.psw.wcl.renderers.core.html;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.AWPageContainer;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.core.frame.AWFrame;
import com.ibm.psw.wcl.core.layout.WFramesetLayout;
import com.ibm.psw.wcl.core.trigger.IFrameReloadManager;
import com.ibm.psw.wcl.core.skin.ISkin;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;

import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLElement;

/**
 * Renders a page as a whole HTML document: title, the skin's style sheet,
 * the head content of its components and one-time markup, and its visible
 * children in the body - or, when its content is a frameset, the frameset
 * in place of the body.
 */
public class HTMLPageRenderer extends HTMLComponentRenderer {
	/** The style sheet a page links when its skin has no renderer (served by the resource loader). */
	public static final String STYLE_SHEET = "WclBaseSkinCSS.css";
	/** The library's script (frame reloads, posts) a page links then too. */
	public static final String SCRIPT = "com/ibm/psw/wcl/renderers/scripts/js/wcl.js";

	/** A frameset shown in the page (through its visible containers), which then stands for the body. */
	private static WComponent findFrameset(WContainer container) {
		for (WComponent c : container.getChildren()) {
			if (!c.isVisible())
				continue;
			if (c instanceof WFramesetLayout)
				return c;
			if (c instanceof WContainer && !(c instanceof AWPageContainer)) {
				WComponent f = findFrameset((WContainer) c);
				if (f != null)
					return f;
			}
		}
		return null;
	}

	private static boolean isIn(WComponent c, WComponent container) {
		for (; c != null && container != null; c = c.getParent())
			if (c == container)
				return true;
		return false;
	}

	/** Marks the components of a page shown as unchanged. */
	private static void clean(WComponent c) {
		c.setDirty(false);
		if (c instanceof WContainer && !(c instanceof AWFrame))
			for (WComponent child : ((WContainer) c).getChildren())
				clean(child);
	}

	public IOutput render(RenderingContext context, Object object) throws RendererException {
		WPage page = (WPage) object;
		HTMLDocumentWrapper doc = context.getDocumentFactory().createHTMLDocumentWrapper();
		HTMLElement meta = doc.createElement("META");
		meta.setAttribute("http-equiv", "Content-Type");
		meta.setAttribute("content", "text/html; charset=UTF-8");
		doc.appendToHead(meta);
		HTMLElement title = doc.createElement("TITLE");
		title.appendChild(doc.createTextNode(page.getTitle()));
		doc.appendToHead(title);
		HTMLDocumentFragmentWrapper wrapper = context.getDocumentFactory().createHTMLDocumentFragmentWrapper();
		ISkin skin = context.getSkin();
		if (skin != null && context.getFacade().getRendererFactory().getRenderer(skin.getClass()) != null)
			append(context.render(skin), wrapper, wrapper.getHeadFragment());
		else {
			HTMLElement css = doc.createElement("LINK");
			css.setAttribute("rel", "stylesheet");
			css.setAttribute("type", "text/css");
			css.setAttribute("href", context.getResourceURL(STYLE_SHEET));
			doc.appendToHead(css);
			HTMLElement js = doc.createElement("SCRIPT");
			js.setAttribute("type", "text/javascript");
			js.setAttribute("src", context.getResourceURL(SCRIPT));
			doc.appendToHead(js);
		}
		WComponent frameset = findFrameset(page);
		HTMLElement body;
		if (frameset != null) {
			IOutput o = context.render(frameset);
			body = (HTMLElement) ((IHTMLDocumentFragmentOutput) o).getContentFragment().getFirstChild();
			wrapper.appendToHeadFragment(((IHTMLDocumentFragmentOutput) o).getHeadFragment());
			doc.setBody(body);
		}
		else {
			body = doc.getBody();
			renderAttributes(context, page, body);
			renderCssStyles(context, page, body, "page");
			if (page.getOnLoad() != null)
				body.setAttribute("onload", page.getOnLoad());
			if (page.getOnUnload() != null)
				body.setAttribute("onunload", page.getOnUnload());
			if (page.hasLooseInputs()) {
				// inputs outside any form: the page's contents are one form posting to the page
				HTMLElement form = doc.createElement("FORM");
				form.setAttribute("method", "post");
				form.setAttribute("action", context.getTriggerURL(page, null));
				body.appendChild(form);
				boolean outer = context.isInPageForm();
				context.setInPageForm(true);
				try {
					renderChildren(context, page, wrapper, form);
				}
				finally {
					context.setInPageForm(outer);
				}
			}
			else
				renderChildren(context, page, wrapper, body);
		}
		for (WComponent c : page.takeOneTimeComponents())
			append(context.render(c), wrapper, body);
		// the page is shown as it is now; other frames whose content changed are reloaded, but the
		// frames of a frameset shown now load their pages as they are
		clean(page);
		IFrameReloadManager frames = context.getFrameReloadManager();
		StringBuilder reload = new StringBuilder();
		if (frames != null)
			for (AWFrame f : frames.takeDirtyFrames())
				if (isIn(f, frameset)) {
					if (f.getPage() != null)
						clean(f.getPage());
				}
				else if (f.getPage() != page)
					reload.append("wclReloadFrame('").append(f.getFrameName()).append("');");
		if (reload.length() > 0) {
			HTMLElement script = doc.createElement("SCRIPT");
			script.setAttribute("type", "text/javascript");
			script.appendChild(doc.createTextNode(reload.toString()));
			body.appendChild(script);
		}
		Node head = wrapper.getHeadFragment();
		doc.appendToHead(head);
		return doc.createOutput(context);
	}
}
