// Stand-in for the console framework's canvas (the area showing the current task).
package com.ibm.psw.wcc.canvas;

import com.ibm.psw.wcc.context.WccPropertyChangeEvent;
import com.ibm.psw.wcl.core.TriggerContext;

import java.beans.PropertyVetoException;

import com.ibm.psw.wcc.common.WccPage;
import com.ibm.psw.wcc.context.IWccContext;
import com.ibm.psw.wcc.context.WccContext;
import com.ibm.psw.wcc.mediator.WccMediator;

/**
 * The canvas: a page framing the current task's URL (frame
 * <code>canvas_task_frame</code>). Its context is the current task's.
 */
public class WccCanvas extends WccPage {
	public static final String TASK_FRAME = "canvas_task_frame";
	public static final String CLOSING_PROPERTY = "CLOSING_PROPERTY";

	private final WccMediator mediator_;
	private String taskURL_ = null;

	public WccCanvas(WccMediator mediator) {
		mediator_ = mediator;
	}

	/** The context of the task shown (an empty one when none is). */
	public IWccContext getContext() {
		IWccContext c = mediator_.getCurrentTask();
		return c != null ? c : new WccContext();
	}

	/** The URL shown: the one set last, else the current task's. */
	public String getTaskURL() {
		String u = mediator_.getCurrentTaskURL();
		return u != null ? u : taskURL_;
	}

	public void setTaskURL(String url) {
		taskURL_ = url;
	}

	/** Asks the CLOSING_PROPERTY listeners whether the task may close; one of them may veto. */
	public void fireClosing(TriggerContext context, IWccContext task) throws PropertyVetoException {
		fireVetoableChange(new WccPropertyChangeEvent(this, CLOSING_PROPERTY, task, null, context, task));
	}

	public WccMediator getMediator() {
		return mediator_;
	}
}
