// Stand-in for the console framework's property change event.
package com.ibm.psw.wcc.context;

import com.ibm.psw.wcl.core.TriggerContext;

import java.beans.PropertyChangeEvent;

/** A property change of a console component, during a request. */
public class WccPropertyChangeEvent extends PropertyChangeEvent {
	private final transient TriggerContext context_;
	private final transient IWccContext wccContext_;

	public WccPropertyChangeEvent(Object source, String property, Object oldValue, Object newValue, TriggerContext context, IWccContext wccContext) {
		super(source, property, oldValue, newValue);
		context_ = context;
		wccContext_ = wccContext;
	}

	public TriggerContext getTriggerContext() {
		return context_;
	}

	public IWccContext getContext() {
		return wccContext_;
	}
}
