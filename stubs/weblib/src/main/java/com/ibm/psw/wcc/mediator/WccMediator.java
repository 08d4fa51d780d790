// Stand-in for the console framework's mediator (launches and closes tasks).
package com.ibm.psw.wcc.mediator;

import com.ibm.psw.wcc.context.IWccContext;
import com.ibm.psw.wcc.context.adapter.IWccCanvasContextAdapter;
import com.ibm.psw.wcc.context.adapter.WccContextAdapterFactory;
import com.ibm.psw.wcc.mediator.event.IWccEventHandler;
import com.ibm.psw.wcc.mediator.event.WccEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the console's open tasks (their contexts) and the current one: the
 * canvas shows the current task's URL, the taskbar a button per open task.
 * Handlers hear "TASK_LAUNCHED_EVENT" and "TASK_CLOSED_EVENT".
 */
public class WccMediator {
	public static final String TASK_LAUNCHED_EVENT = "TASK_LAUNCHED_EVENT";
	public static final String TASK_CLOSED_EVENT = "TASK_CLOSED_EVENT";
	public static final String TASK_ACTIVATED_EVENT = "TASK_ACTIVATED_EVENT";
	/** Handlers of every event. */
	private static final String ALL_EVENTS = "*";

	private final List<IWccContext> tasks_ = new ArrayList<IWccContext>();
	private IWccContext current_ = null;
	private final Map<String, List<IWccEventHandler>> handlers_ = new HashMap<String, List<IWccEventHandler>>();

	public synchronized void addEventHandler(String event, IWccEventHandler handler) {
		handlers_.computeIfAbsent(event, k -> new ArrayList<IWccEventHandler>()).add(handler);
	}

	/** The handler hears every event. */
	public void addEventHandler(IWccEventHandler handler) {
		addEventHandler(ALL_EVENTS, handler);
	}

	public void removeEventHandler(IWccEventHandler handler) {
		removeEventHandler(ALL_EVENTS, handler);
	}

	/** Makes an open task the current one (a click on its taskbar button). */
	public void activateTask(IWccContext context) {
		synchronized (this) {
			int i = indexOf(context);
			if (i < 0)
				return;
			current_ = tasks_.get(i);
		}
		fire(TASK_ACTIVATED_EVENT, context);
	}

	public synchronized void removeEventHandler(String event, IWccEventHandler handler) {
		List<IWccEventHandler> l = handlers_.get(event);
		if (l != null)
			l.remove(handler);
	}

	/** Makes the task the current one, adding it to the open tasks. */
	public void launchTask(IWccContext context) {
		synchronized (this) {
			if (indexOf(context) < 0)
				tasks_.add(context);
			current_ = context;
		}
		fire(TASK_LAUNCHED_EVENT, context);
		fire(TASK_ACTIVATED_EVENT, context);
	}

	/** Closes a task; the last open one (if any) becomes current. */
	public void closeTask(IWccContext context) {
		synchronized (this) {
			int i = indexOf(context);
			if (i >= 0)
				tasks_.remove(i);
			if (current_ == context || (current_ != null && current_.equals(context)))
				current_ = tasks_.isEmpty() ? null : tasks_.get(tasks_.size() - 1);
		}
		fire(TASK_CLOSED_EVENT, context);
	}

	private int indexOf(IWccContext context) {
		for (int i = 0; i < tasks_.size(); i++)
			if (tasks_.get(i) == context || tasks_.get(i).equals(context) || context.equals(tasks_.get(i)))
				return i;
		return -1;
	}

	public synchronized IWccContext getCurrentTask() {
		return current_;
	}

	public synchronized List<IWccContext> getTasks() {
		return new ArrayList<IWccContext>(tasks_);
	}

	/** The URL the canvas shows: the current task's. */
	public synchronized String getCurrentTaskURL() {
		if (current_ == null)
			return null;
		IWccCanvasContextAdapter c = WccContextAdapterFactory.createCanvasContextAdapter(current_);
		return c.getCanvasTaskURL();
	}

	private void fire(String name, IWccContext context) {
		List<IWccEventHandler> l;
		synchronized (this) {
			l = new ArrayList<IWccEventHandler>(handlers_.getOrDefault(name, new ArrayList<IWccEventHandler>()));
			l.addAll(handlers_.getOrDefault(ALL_EVENTS, new ArrayList<IWccEventHandler>()));
		}
		WccEvent e = new WccEvent(name, context);
		for (IWccEventHandler h : l)
			h.handleEvent(e);
	}
}
