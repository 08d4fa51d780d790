// Stand-in for the web component library's command of a message (a button with its listener).
package com.ibm.psw.wcl.core;

/**
 * A command offered with a message: its name, the key of its label in the
 * library's message bundle (or the label itself), and the listener it calls.
 */
public class CommandInfo {
	private final String commandName_;
	private final String textKey_;
	private final ICommandListener listener_;

	public CommandInfo(String commandName, String textKey, ICommandListener listener) {
		commandName_ = commandName;
		textKey_ = textKey;
		listener_ = listener;
	}

	public String getCommandName() {
		return commandName_;
	}

	public String getTextKey() {
		return textKey_;
	}

	public ICommandListener getListener() {
		return listener_;
	}

	/** The command name (the value a chosen command posts). */
	public String getValue() {
		return commandName_;
	}

	/** The label shown for the command (or its key). */
	public String getDisplayText() {
		return textKey_;
	}

	public ICommandListener getCommandListener() {
		return listener_;
	}
}
