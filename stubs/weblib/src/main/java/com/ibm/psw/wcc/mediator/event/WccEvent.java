// Stand-in for the console framework's event.
package com.ibm.psw.wcc.mediator.event;

import com.ibm.psw.wcc.context.IWccContext;

/** A console event about a task context. */
public class WccEvent {
	private final String name_;
	private final IWccContext context_;

	public WccEvent(String name, IWccContext context) {
		name_ = name;
		context_ = context;
	}

	public String getEventName() {
		return name_;
	}

	public IWccContext getContext() {
		return context_;
	}
}
