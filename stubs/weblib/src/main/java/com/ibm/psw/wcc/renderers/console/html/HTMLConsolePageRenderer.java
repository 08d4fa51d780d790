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
 * current task's URL. The taskbar: a button (link) per open task, the
 * current one in bold, each with a close link, then its other components.
 */
public class HTMLConsolePageRenderer extends HTMLPageRenderer {
	private static final String TASKBAR_RESOURCES = "com.ibm.psw.wcc.nls.WccTaskbarResources";

	public IOutput render(RenderingContext context, Object object) throws RendererException {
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
		else if (object instanceof WccTaskbar) {
			WccTaskbar taskbar = (WccTaskbar) object;
			Element body = body(html);
			HTMLElement row = doc.createDIVElement();
			row.setClassName("taskbar");
			row.setAttribute("title", context.getString(TASKBAR_RESOURCES, "TASK_BAR"));
			for (int i = 0; i < taskbar.getTaskbarButtonCount(); i++) {
				IWccContext c = taskbar.getTaskbarButton(i).getContext();
				IWccTaskbarContextAdapter a = WccContextAdapterFactory.createTaskbarContextAdapter(c);
				String label = a.getTaskbarItemLabel() != null ? a.getTaskbarItemLabel() : String.valueOf(i + 1);
				HTMLElement button = doc.createSPANElement();
				button.setClassName("taskbutton");
				HTMLElement link = doc.createAElement();
				link.setAttribute("href", context.getTriggerURL(taskbar, "activate", String.valueOf(i)));
				link.setAttribute("title", context.getString(TASKBAR_RESOURCES, "SWITCHTASK"));
				link.appendChild(doc.createTextNode(label));
				if (taskbar.isCurrent(c)) {
					HTMLElement b = doc.createBElement();
					b.appendChild(link);
					button.appendChild(b);
				}
				else
					button.appendChild(link);
				HTMLElement close = doc.createAElement();
				close.setAttribute("href", context.getTriggerURL(taskbar, "close", String.valueOf(i)));
				close.setAttribute("title", context.getString(TASKBAR_RESOURCES, "ENDTASK"));
				close.appendChild(doc.createTextNode(" [x]"));
				button.appendChild(close);
				row.appendChild(button);
				row.appendChild(doc.createTextNode(" | "));
			}
			body.insertBefore(row, body.getFirstChild());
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
