// Stand-in for the web component library's list selection event.
package com.ibm.psw.wcl.core;

import java.util.EventObject;

/** The selection of rows first..last of a model changed. */
public class ExtendedListSelectionEvent extends EventObject {
	private final int first_;
	private final int last_;
	private final transient TriggerContext context_;

	public ExtendedListSelectionEvent(Object source, int first, int last, TriggerContext context) {
		super(source);
		first_ = first;
		last_ = last;
		context_ = context;
	}

	public int getFirstIndex() {
		return first_;
	}

	public int getLastIndex() {
		return last_;
	}

	public TriggerContext getTriggerContext() {
		return context_;
	}
}
