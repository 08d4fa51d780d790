// Stand-in for the web component library's HTML renderer base.
package com.ibm.psw.wcl.renderers.core.html;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.markup.AWMarkup;
import com.ibm.psw.wcl.core.renderer.IRenderer;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.StyleDescriptor;

import java.awt.ComponentOrientation;
import java.util.Map;

import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLElement;

/**
 * Renders a component as an HTML fragment: a container as a DIV holding its
 * visible children, raw markup as itself. Subclasses use the helpers to
 * render children, styles, direction and attributes.
 */
public class HTMLComponentRenderer implements IRenderer {
	public IOutput render(RenderingContext context, Object object) throws RendererException {
		HTMLDocumentFragmentWrapper wrapper = context.getDocumentFactory().createHTMLDocumentFragmentWrapper();
		if (object instanceof AWMarkup) {
			AWMarkup m = (AWMarkup) object;
			Node n = wrapper.createMarkupTextNode(m.getMarkup(RendererInfo.HTML_ALL));
			if (m.isHeadMarkup())
				wrapper.appendToHeadFragment(n);
			else
				wrapper.appendToContentFragment(n);
			return wrapper.createOutput(context);
		}
		WComponent c = (WComponent) object;
		HTMLElement div = wrapper.createDIVElement();
		renderAttributes(context, c, div);
		if (c instanceof WContainer)
			renderChildren(context, (WContainer) c, wrapper, div);
		wrapper.appendToContentFragment(div);
		return wrapper.createOutput(context);
	}

	/** Renders a child and appends its body content to the parent node, its head content to the wrapper's head. */
	protected void renderChild(RenderingContext context, WComponent child, HTMLDocumentFragmentWrapper wrapper, Node parent) throws RendererException {
		if (child == null || !child.isVisible())
			return;
		append(context.render(child), wrapper, parent);
	}

	/** Appends an output's content to the parent node and its head content to the wrapper's head. */
	protected void append(IOutput output, HTMLDocumentFragmentWrapper wrapper, Node parent) {
		if (output instanceof IHTMLDocumentFragmentOutput) {
			IHTMLDocumentFragmentOutput o = (IHTMLDocumentFragmentOutput) output;
			wrapper.appendToHeadFragment(adopt(wrapper, o.getHeadFragment()));
			parent.appendChild(adopt(wrapper, o.getContentFragment()));
		}
	}

	private static Node adopt(HTMLDocumentFragmentWrapper wrapper, Node n) {
		return n.getOwnerDocument() == wrapper.getDocument() ? n : wrapper.getDocument().importNode(n, true);
	}

	protected void renderChildren(RenderingContext context, WContainer container, HTMLDocumentFragmentWrapper wrapper, Node parent) throws RendererException {
		for (WComponent child : container.getChildren())
			renderChild(context, child, wrapper, parent);
	}

	/** The ID and the extra attributes of the component. */
	protected void renderAttributes(RenderingContext context, WComponent component, HTMLElement element) {
		element.setId(component.getID());
		if (component.getDescription() != null)
			element.setTitle(component.getDescription());
		for (Map.Entry<String, String> a : component.getAttributes().entrySet())
			element.setAttribute(a.getKey(), a.getValue());
		renderDirection(context, component, element);
	}

	/** The component's own style of that name inline, else the skin's style class. */
	protected void renderCssStyles(RenderingContext context, WComponent component, HTMLElement element, String styleName) {
		AStyleInfo info = component.getStyleInfo();
		StyleDescriptor d = info != null ? info.getStyleDescriptor(styleName) : null;
		if (d != null && !d.isEmpty())
			element.setAttribute("style", d.toCssString(context));
		else
			element.setClassName(styleName);
	}

	/** Marks the element right-to-left when the rendering is. */
	protected void renderDirection(RenderingContext context, WComponent component, HTMLElement element) {
		if (getComponentOrientation(context, component) == ComponentOrientation.RIGHT_TO_LEFT)
			element.setDir("rtl");
	}

	protected ComponentOrientation getComponentOrientation(RenderingContext context, WComponent component) {
		return context.getComponentOrientation();
	}
}
