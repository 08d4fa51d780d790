// Stand-in for the web component library's command event.
package com.ibm.psw.wcl.core;

import java.util.EventObject;

/** A command that happened on a component while a request was handled. */
public class CommandEvent extends EventObject {
	private final transient TriggerContext triggerContext_;
	private final String commandName_;

	public CommandEvent(Object source, TriggerContext triggerContext, String commandName) {
		super(source);
		triggerContext_ = triggerContext;
		commandName_ = commandName;
	}

	/** Sends the browser to the path once the command is handled. */
	public void setRedirectPath(String path) {
		getTriggerContext().setRedirectPath(path);
	}

	public TriggerContext getTriggerContext() {
		return triggerContext_;
	}

	public String getCommandName() {
		return commandName_;
	}
}
