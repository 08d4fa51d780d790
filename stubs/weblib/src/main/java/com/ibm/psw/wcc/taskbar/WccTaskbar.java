// Stand-in for the console framework's taskbar.
package com.ibm.psw.wcc.taskbar;

import com.ibm.psw.wcc.canvas.WccCanvas;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.markup.WContentMarkup;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.core.trigger.TriggerException;

import java.beans.PropertyVetoException;

import com.ibm.psw.wcc.common.WccPage;
import com.ibm.psw.wcc.context.IWccContext;
import com.ibm.psw.wcc.mediator.WccMediator;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.markup.WHyperlink;

import java.util.List;

/**
 * The taskbar: a button (link) per open task, the current one marked, and a
 * right-hand container (sign-out and other console buttons).
 */
public class WccTaskbar extends WccPage {
	private final WccMediator mediator_;
	private final WContainer rightContainer_ = new WContainer();
	private WccCanvas canvas_ = null;

	public WccTaskbar(WccMediator mediator) {
		mediator_ = mediator;
		add(rightContainer_);
	}

	/**
	 * "activate" (argument: the button's number) makes that task current;
	 * "close" closes it unless a CLOSING_PROPERTY listener of the canvas
	 * vetoes. The canvas then shows the current task.
	 */
	public void handleTrigger(TriggerContext context) throws TriggerException {
		String cmd = context.getParameter(TriggerContext.COMMAND_PARAM);
		WccTaskbarButton button = null;
		try {
			button = getTaskbarButton(Integer.parseInt(context.getParameter(TriggerContext.ARG_PARAM)));
		}
		catch (NumberFormatException e) {
			// no button named
		}
		if (button == null) {
			super.handleTrigger(context);
			return;
		}
		if ("activate".equals(cmd))
			mediator_.activateTask(button.getContext());
		else if ("close".equals(cmd)) {
			try {
				if (canvas_ != null)
					canvas_.fireClosing(context, button.getContext());
				mediator_.closeTask(button.getContext());
			}
			catch (PropertyVetoException e) {
				mediator_.activateTask(button.getContext());
			}
		}
		WContentMarkup reload = new WContentMarkup();
		reload.setMarkup("<script type=\"text/javascript\">if(top.frames['canvas'])top.frames['canvas'].location.reload();</script>", RendererInfo.HTML_ALL);
		addOneTimeComponent(reload);
	}

	/** The canvas asked before a task closes. */
	public void setCanvas(WccCanvas canvas) {
		canvas_ = canvas;
	}

	public WContainer getRightContainer() {
		return rightContainer_;
	}

	public WccMediator getMediator() {
		return mediator_;
	}

	public int getTaskbarButtonCount() {
		return mediator_.getTasks().size();
	}

	/** The button of the n-th open task. */
	public WccTaskbarButton getTaskbarButton(int index) {
		List<IWccContext> t = mediator_.getTasks();
		return index >= 0 && index < t.size() ? new WccTaskbarButton(t.get(index)) : null;
	}

	/** The button of the current task (one with no context when there is none). */
	public WccTaskbarButton getSelectedButton() {
		return new WccTaskbarButton(mediator_.getCurrentTask());
	}

	/** A taskbar button: the task context it stands for. */
	public static class WccTaskbarButton {
		private final IWccContext context_;

		WccTaskbarButton(IWccContext context) {
			context_ = context;
		}

		public IWccContext getContext() {
			return context_;
		}
	}

	public boolean isCurrent(IWccContext context) {
		return context == mediator_.getCurrentTask();
	}

	/** Link switching to a task (made for rendering). */
	public WHyperlink createButtonLink(String text) {
		return new WHyperlink((com.ibm.psw.wcl.core.ICommandListener) null, text);
	}
}
