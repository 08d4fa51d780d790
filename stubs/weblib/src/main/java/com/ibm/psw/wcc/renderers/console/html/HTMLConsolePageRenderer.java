// Stand-in for the console framework's HTML renderers of the taskbar and the canvas.
package com.ibm.psw.wcc.renderers.console.html;

import com.ibm.psw.wcc.canvas.WccCanvas;
import com.ibm.psw.wcc.context.IWccContext;
import com.ibm.psw.wcc.context.adapter.IWccTaskbarContextAdapter;
import com.ibm.psw.wcc.context.adapter.WccContextAdapterFactory;
import com.ibm.psw.wcc.taskbar.WccTaskbar;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.renderers.core.html.HTMLPageRenderer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLElement;

/**
 * The canvas: a frameset of one frame (canvas_task_frame) showing the
 * current task's URL. A taskbar button (the page in a frame of the
 * taskbar's button row): a link to its task, in bold when it is the current
 * one, and a close link.
 */
public class HTMLConsolePageRenderer extends HTMLPageRenderer {
	private static final String TASKBAR_RESOURCES = "com.ibm.psw.wcc.nls.WccTaskbarResources";

	public IOutput render(RenderingContext context, Object object) throws RendererException {
		if (object instanceof WccTaskbar)
			((WccTaskbar) object).getTaskButtonRowFrame().setTitle(context.getString(TASKBAR_RESOURCES, "TASK_BAR"));
		IOutput out = super.render(context, object);
		// the output's document is the rendering's one, in which the fragment wrapper builds too
		HTMLDocumentFragmentWrapper doc = context.getDocumentFactory().createHTMLDocumentFragmentWrapper();
		Element html = ((HTMLDocumentOutput) out).getDocument().getDocumentElement();
		if (object instanceof WccCanvas) {
			WccCanvas canvas = (WccCanvas) object;
			HTMLElement fs = doc.createFRAMESETElement();
			fs.setAttribute("rows", "*");
			HTMLElement f = doc.createFRAMEElement();
			f.setAttribute("name", WccCanvas.TASK_FRAME);
			String url = canvas.getTaskURL();
			f.setAttribute("src", url != null && url.length() > 0 ? url : "about:blank");
			f.setAttribute("frameborder", "0");
			fs.appendChild(f);
			html.replaceChild(fs, body(html));
		}
		else if (object instanceof WccTaskbar.WccTaskbarButton) {
			WccTaskbar.WccTaskbarButton button = (WccTaskbar.WccTaskbarButton) object;
			IWccContext c = button.getContext();
			IWccTaskbarContextAdapter a = WccContextAdapterFactory.createTaskbarContextAdapter(c);
			String label = a.getTaskbarItemLabel() != null ? a.getTaskbarItemLabel() : String.valueOf(button.getPosition() + 1);
			Element body = body(html);
			HTMLElement span = doc.createSPANElement();
			span.setClassName("taskbutton");
			span.setId(button.getID() + "_b");
			HTMLElement link = doc.createAElement();
			link.setAttribute("href", context.getTriggerURL(button, "activate"));
			link.setAttribute("title", context.getString(TASKBAR_RESOURCES, "SWITCHTASK"));
			link.appendChild(doc.createTextNode(label));
			if (button.getTaskbar().isCurrent(c)) {
				HTMLElement b = doc.createBElement();
				b.appendChild(link);
				span.appendChild(b);
			}
			else
				span.appendChild(link);
			HTMLElement close = doc.createAElement();
			close.setAttribute("href", context.getTriggerURL(button, "close"));
			close.setAttribute("title", context.getString(TASKBAR_RESOURCES, "ENDTASK"));
			close.appendChild(doc.createTextNode(" [x]"));
			span.appendChild(close);
			body.insertBefore(span, body.getFirstChild());
			// the row sizes its columns to the buttons once each has told its width
			body.setAttribute("onload", "if(parent.adjustButtonWidth)parent.adjustButtonWidth(" + button.getPosition()
					+ ",document.getElementById('" + span.getId() + "').offsetWidth+16);");
		}
		return out;
	}

	/** The body (or frameset) of the page. */
	private static Element body(Element html) {
		for (Node n = html.getLastChild(); n != null; n = n.getPreviousSibling())
			if ("BODY".equalsIgnoreCase(n.getNodeName()) || "FRAMESET".equalsIgnoreCase(n.getNodeName()))
				return (Element) n;
		return null;
	}
}
