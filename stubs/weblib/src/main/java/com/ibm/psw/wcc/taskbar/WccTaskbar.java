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
import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.core.frame.WFrame;
import com.ibm.psw.wcl.core.layout.WFramesetLayout;
import com.ibm.psw.wcl.core.markup.WHyperlink;

import java.util.ArrayList;
import java.util.List;

/**
 * The taskbar: a frameset of the row of task buttons (a page per open task,
 * the current one marked) and a right-hand page with the right container
 * (sign-out and other console buttons). The row follows the mediator's tasks.
 */
public class WccTaskbar extends WccPage {
	private final WccMediator mediator_;
	private final WContainer rightContainer_ = new WContainer();
	private final WccTaskButtonRow buttonRow_ = new WccTaskButtonRow();
	private final WFrame buttonRowFrame_ = new WFrame(buttonRow_);
	private List<WccTaskbarButton> buttons_ = new ArrayList<WccTaskbarButton>();
	private WccCanvas canvas_ = null;

	public WccTaskbar(WccMediator mediator) {
		mediator_ = mediator;
		WPage right = new WPage();
		right.add(rightContainer_);
		WFrame rightFrame = new WFrame(right);
		WFramesetLayout frames = new WFramesetLayout(null, new String[] { "*", "48" });
		for (WFrame f : new WFrame[] { buttonRowFrame_, rightFrame }) {
			f.setScrollable(false);
			f.setBorderShown(false);
			frames.add(f);
		}
		add(frames);
		mediator_.addEventHandler(e -> {
			updateButtons();
			return false;
		});
		updateButtons();
	}

	/** Makes the buttons those of the mediator's open tasks, in order (a task keeps its button). */
	private synchronized List<WccTaskbarButton> updateButtons() {
		List<WccTaskbarButton> now = new ArrayList<WccTaskbarButton>();
		for (IWccContext c : mediator_.getTasks()) {
			WccTaskbarButton b = null;
			for (WccTaskbarButton old : buttons_)
				if (old.getContext() == c)
					b = old;
			now.add(b != null ? b : new WccTaskbarButton(this, c));
		}
		if (!now.equals(buttons_)) {
			buttons_ = now;
			buttonRow_.removeAllButtons();
			for (WccTaskbarButton b : now)
				buttonRow_.addButton(b.frame_);
		}
		return now;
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

	/** The row of task buttons and the frame showing it. */
	public WccTaskButtonRow getTaskButtonRow() {
		return buttonRow_;
	}

	public WFrame getTaskButtonRowFrame() {
		return buttonRowFrame_;
	}

	public int getTaskbarButtonCount() {
		return updateButtons().size();
	}

	/** The button of the n-th open task. */
	public WccTaskbarButton getTaskbarButton(int index) {
		List<WccTaskbarButton> b = updateButtons();
		return index >= 0 && index < b.size() ? b.get(index) : null;
	}

	/** The button of the current task (one with no context when there is none). */
	public WccTaskbarButton getSelectedButton() {
		for (WccTaskbarButton b : updateButtons())
			if (isCurrent(b.getContext()))
				return b;
		return new WccTaskbarButton(this, null);
	}

	/**
	 * A taskbar button: a page (in a frame of the button row) for the task
	 * context it stands for. "activate" makes the task current; "close" closes
	 * it unless a CLOSING_PROPERTY listener of the canvas vetoes. The row and
	 * the canvas are then shown again.
	 */
	public static class WccTaskbarButton extends WPage {
		private final WccTaskbar taskbar_;
		private final IWccContext context_;
		private final WFrame frame_;
		private int position_ = 0;

		WccTaskbarButton(WccTaskbar taskbar, IWccContext context) {
			taskbar_ = taskbar;
			context_ = context;
			frame_ = new WFrame(this);
			frame_.setScrollable(false);
			frame_.setBorderShown(false);
		}

		public IWccContext getContext() {
			return context_;
		}

		public WccTaskbar getTaskbar() {
			return taskbar_;
		}

		/** The button's place in the row, counted from the left. */
		public int getPosition() {
			return position_;
		}

		void setPosition(int position) {
			position_ = position;
		}

		public void handleTrigger(TriggerContext context) throws TriggerException {
			String cmd = context.getParameter(TriggerContext.COMMAND_PARAM);
			WccMediator mediator = taskbar_.mediator_;
			if ("activate".equals(cmd))
				mediator.activateTask(context_);
			else if ("close".equals(cmd)) {
				try {
					if (taskbar_.canvas_ != null)
						taskbar_.canvas_.fireClosing(context, context_);
					mediator.closeTask(context_);
				}
				catch (PropertyVetoException e) {
					mediator.activateTask(context_);
				}
			}
			else {
				super.handleTrigger(context);
				return;
			}
			WContentMarkup reload = new WContentMarkup();
			reload.setMarkup("<script type=\"text/javascript\">parent.location.reload();if(top.frames['canvas'])top.frames['canvas'].location.reload();</script>",
					RendererInfo.HTML_ALL);
			addOneTimeComponent(reload);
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
