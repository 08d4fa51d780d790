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
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentWrapper;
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
	public IOutput render(RenderingContext context, Object object) throws RendererException {
		IOutput out = super.render(context, object);
		HTMLDocumentWrapper doc = new HTMLDocumentWrapperView((HTMLDocumentOutput) out);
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
			doc.setBody(fs);
		}
		else if (object instanceof WccTaskbar) {
			WccTaskbar taskbar = (WccTaskbar) object;
			HTMLElement body = doc.getBody();
			HTMLElement row = doc.createDIVElement();
			row.setClassName("taskbar");
			for (int i = 0; i < taskbar.getTaskbarButtonCount(); i++) {
				IWccContext c = taskbar.getTaskbarButton(i).getContext();
				IWccTaskbarContextAdapter a = WccContextAdapterFactory.createTaskbarContextAdapter(c);
				String label = a.getTaskbarItemLabel() != null ? a.getTaskbarItemLabel() : String.valueOf(i + 1);
				HTMLElement button = doc.createSPANElement();
				button.setClassName("taskbutton");
				HTMLElement link = doc.createAElement();
				link.setAttribute("href", context.getTriggerURL(taskbar, "activate", String.valueOf(i)));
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
				close.setAttribute("title", "x");
				close.appendChild(doc.createTextNode(" [x]"));
				button.appendChild(close);
				row.appendChild(button);
				row.appendChild(doc.createTextNode(" | "));
			}
			body.insertBefore(row, body.getFirstChild());
		}
		return out;
	}

	/** Builds nodes in the document of an output already made. */
	private static final class HTMLDocumentWrapperView extends HTMLDocumentWrapper {
		private final HTMLDocumentOutput out_;

		HTMLDocumentWrapperView(HTMLDocumentOutput out) {
			super(new org.apache.html.dom.HTMLDocumentImpl());
			out_ = out;
		}

		public HTMLElement createElement(String tag) {
			return (HTMLElement) out_.getDocument().createElement(tag);
		}

		public org.w3c.dom.Text createTextNode(String text) {
			return out_.getDocument().createTextNode(text == null ? "" : text);
		}

		public HTMLElement getBody() {
			Element html = out_.getDocument().getDocumentElement();
			for (Node n = html.getLastChild(); n != null; n = n.getPreviousSibling())
				if (n instanceof HTMLElement && ("BODY".equalsIgnoreCase(n.getNodeName()) || "FRAMESET".equalsIgnoreCase(n.getNodeName())))
					return (HTMLElement) n;
			return null;
		}

		public void setBody(HTMLElement body) {
			Element html = out_.getDocument().getDocumentElement();
			HTMLElement old = getBody();
			if (old != null)
				html.replaceChild(body, old);
			else
				html.appendChild(body);
		}
	}
}
