// Stand-in for the web component library's HTML renderer of layouts and frames.
package com.ibm.psw.wcl.renderers.core.html;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.frame.AWFrame;
import com.ibm.psw.wcl.core.layout.AWLayout;
import com.ibm.psw.wcl.core.layout.AWSimpleLayout;
import com.ibm.psw.wcl.core.layout.WBorderLayout;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WFDALayout;
import com.ibm.psw.wcl.core.layout.WFramesetLayout;
import com.ibm.psw.wcl.core.layout.WGridLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.html.HTMLElement;

/**
 * Renders layouts: a box as a one-row or one-column table, a grid as rows of
 * cells, a border layout as north, west-center-east and south rows, a titled
 * layout as a fieldset, an FDA layout as its contents beside its help area,
 * a frameset as FRAMESET and a frame as FRAME.
 */
public class HTMLLayoutRenderer extends HTMLComponentRenderer {
	public IOutput render(RenderingContext context, Object object) throws RendererException {
		HTMLDocumentFragmentWrapper w = context.getDocumentFactory().createHTMLDocumentFragmentWrapper();
		WComponent c = (WComponent) object;
		HTMLElement e;
		if (c instanceof AWFrame)
			e = frame(context, (AWFrame) c, w);
		else if (c instanceof WFramesetLayout)
			e = frameset(context, (WFramesetLayout) c, w);
		else if (c instanceof WTitledLayout)
			e = titled(context, (WTitledLayout) c, w);
		else if (c instanceof WFDALayout)
			e = fda(context, (WFDALayout) c, w);
		else if (c instanceof WBorderLayout)
			e = border(context, (WBorderLayout) c, w);
		else if (c instanceof WGridLayout)
			e = grid(context, (WGridLayout) c, w);
		else
			e = box(context, (WContainer) c, w);
		w.appendToContentFragment(e);
		return w.createOutput(context);
	}

	private static List<WComponent> visible(WContainer c) {
		List<WComponent> r = new ArrayList<WComponent>();
		for (WComponent child : c.getChildren())
			if (child.isVisible())
				r.add(child);
		return r;
	}

	private HTMLElement table(RenderingContext context, WContainer c, HTMLDocumentFragmentWrapper w) {
		HTMLElement t = w.createTABLEElement();
		renderAttributes(context, c, t);
		t.setAttribute("cellspacing", c instanceof AWSimpleLayout ? String.valueOf(((AWSimpleLayout) c).getGap()) : "0");
		t.setAttribute("cellpadding", "0");
		t.setAttribute("border", "0");
		if (c instanceof AWLayout && ((AWLayout) c).getWidth() != null)
			t.setAttribute("width", ((AWLayout) c).getWidth());
		if (c instanceof AWLayout && ((AWLayout) c).getHeight() != null)
			t.setAttribute("height", ((AWLayout) c).getHeight());
		return t;
	}

	private HTMLElement cell(RenderingContext context, WContainer parent, WComponent child, HTMLDocumentFragmentWrapper w) throws RendererException {
		HTMLElement td = w.createTDElement();
		td.setAttribute("valign", "top");
		if (parent instanceof AWSimpleLayout) {
			String align = ((AWSimpleLayout) parent).getAlignment(child);
			if (align != null)
				td.setAttribute("align", align);
		}
		renderChild(context, child, w, td);
		return td;
	}

	private HTMLElement box(RenderingContext context, WContainer c, HTMLDocumentFragmentWrapper w) throws RendererException {
		HTMLElement t = table(context, c, w);
		boolean horizontal = c instanceof WBoxLayout && WBoxLayout.HORIZONTAL.equals(((WBoxLayout) c).getOrientation());
		HTMLElement row = null;
		for (WComponent child : visible(c)) {
			if (row == null || !horizontal) {
				row = w.createTRElement();
				t.appendChild(row);
			}
			row.appendChild(cell(context, c, child, w));
		}
		return t;
	}

	private HTMLElement grid(RenderingContext context, WGridLayout c, HTMLDocumentFragmentWrapper w) throws RendererException {
		HTMLElement t = table(context, c, w);
		int cols = Math.max(1, c.getColumnCount());
		HTMLElement row = null;
		int i = 0;
		for (WComponent child : visible(c)) {
			if (i++ % cols == 0) {
				row = w.createTRElement();
				t.appendChild(row);
			}
			row.appendChild(cell(context, c, child, w));
		}
		return t;
	}

	private HTMLElement border(RenderingContext context, WBorderLayout c, HTMLDocumentFragmentWrapper w) throws RendererException {
		HTMLElement t = table(context, c, w);
		String[][] rows = { { WBorderLayout.NORTH }, { WBorderLayout.WEST, WBorderLayout.CENTER, WBorderLayout.EAST }, { WBorderLayout.SOUTH } };
		for (String[] r : rows) {
			HTMLElement tr = w.createTRElement();
			for (String place : r)
				for (WComponent child : visible(c))
					if (place.equals(c.getConstraint(child)) || (place.equals(WBorderLayout.CENTER) && c.getConstraint(child) == null)) {
						HTMLElement td = cell(context, c, child, w);
						if (r.length == 1)
							td.setAttribute("colspan", "3");
						tr.appendChild(td);
					}
			if (tr.hasChildNodes())
				t.appendChild(tr);
		}
		return t;
	}

	private HTMLElement titled(RenderingContext context, WTitledLayout c, HTMLDocumentFragmentWrapper w) throws RendererException {
		HTMLElement f = w.createElement("FIELDSET");
		renderAttributes(context, c, f);
		if (c.getTitle() != null) {
			HTMLElement legend = w.createElement("LEGEND");
			legend.appendChild(w.createTextNode(c.getTitle()));
			f.appendChild(legend);
		}
		if (c.getDescription() != null) {
			HTMLElement p = w.createElement("P");
			p.appendChild(w.createTextNode(c.getDescription()));
			f.appendChild(p);
		}
		f.appendChild(box(context, c, w));
		return f;
	}

	/** The contents, and (when shown) the help area with the layout's description. */
	private HTMLElement fda(RenderingContext context, WFDALayout c, HTMLDocumentFragmentWrapper w) throws RendererException {
		HTMLElement t = table(context, c, w);
		HTMLElement tr = w.createTRElement();
		t.appendChild(tr);
		HTMLElement main = w.createTDElement();
		main.setAttribute("valign", "top");
		main.appendChild(box(context, c, w));
		tr.appendChild(main);
		if (!c.isFDAHidden()) {
			HTMLElement help = w.createTDElement();
			help.setClassName("fda");
			help.setAttribute("valign", "top");
			if (c.getDefaultTitle() != null) {
				HTMLElement b = w.createBElement();
				b.appendChild(w.createTextNode(c.getDefaultTitle()));
				help.appendChild(b);
				help.appendChild(w.createBRElement());
			}
			if (c.getDefaultDescription() != null)
				help.appendChild(w.createTextNode(c.getDefaultDescription()));
			if (c.getOption() == WFDALayout.FDA_LEFT)
				tr.insertBefore(help, main);
			else
				tr.appendChild(help);
		}
		return t;
	}

	private HTMLElement frameset(RenderingContext context, WFramesetLayout c, HTMLDocumentFragmentWrapper w) throws RendererException {
		HTMLElement fs = w.createFRAMESETElement();
		renderAttributes(context, c, fs);
		if (c.getRows() != null)
			fs.setAttribute("rows", String.join(",", c.getRows()));
		if (c.getColumns() != null)
			fs.setAttribute("cols", String.join(",", c.getColumns()));
		if (c.getOnUnload() != null)
			fs.setAttribute("onunload", c.getOnUnload());
		renderChildren(context, c, w, fs);
		return fs;
	}

	private HTMLElement frame(RenderingContext context, AWFrame f, HTMLDocumentFragmentWrapper w) {
		HTMLElement e = w.createFRAMEElement();
		e.setAttribute("name", f.getFrameName());
		e.setId(f.getID());
		e.setAttribute("src", f.getFrameURL(context));
		if (f.getTitle() != null)
			e.setAttribute("title", f.getTitle());
		e.setAttribute("scrolling", f.isScrollable() ? "auto" : "no");
		e.setAttribute("frameborder", f.isBorderShown() ? "1" : "0");
		if (!f.isResizable())
			e.setAttribute("noresize", "noresize");
		context.getFrameReloadManager().registerFrameReloadable(f);
		return e;
	}
}
