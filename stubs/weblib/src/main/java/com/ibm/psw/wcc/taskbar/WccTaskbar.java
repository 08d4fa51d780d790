// Stand-in for the console framework's taskbar.
package com.ibm.psw.wcc.taskbar;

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

	public WccTaskbar(WccMediator mediator) {
		mediator_ = mediator;
		add(rightContainer_);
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

	/** The context of the task of the n-th button. */
	public IWccContext getTaskbarButton(int index) {
		List<IWccContext> t = mediator_.getTasks();
		return index >= 0 && index < t.size() ? t.get(index) : null;
	}

	public boolean isCurrent(IWccContext context) {
		return context == mediator_.getCurrentTask();
	}

	/** Link switching to a task (made for rendering). */
	public WHyperlink createButtonLink(String text) {
		return new WHyperlink((com.ibm.psw.wcl.core.ICommandListener) null, text);
	}
}
