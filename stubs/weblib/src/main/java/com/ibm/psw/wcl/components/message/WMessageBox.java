// Stand-in for the web component library's message box.
package com.ibm.psw.wcl.components.message;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.CommandInfo;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.trigger.TriggerException;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages shown at the top of a page. A message's command buttons and
 * its ID link are links to this box; the box passes a click to the command's
 * listener, and a click of the close link removes the messages. A message
 * with a timeout leaves the box once it has been shown that often.
 */
public class WMessageBox extends WComponent {
	private final List<MessageInfo> messages_ = new ArrayList<MessageInfo>();
	/** The messages as last shown, whose command links name them by their place. */
	private List<MessageInfo> shown_ = new ArrayList<MessageInfo>();
	private boolean closeLinkVisible_ = true;
	private ICommandListener closeLinkListener_ = null;
	private ICommandListener idLinkListener_ = null;
	private final java.util.Map<String, com.ibm.psw.wcl.core.markup.WHyperlink> idLinks_ = new java.util.HashMap<String, com.ibm.psw.wcl.core.markup.WHyperlink>();

	public WMessageBox() {
	}

	public void addMessage(MessageInfo message) {
		messages_.add(message);
	}

	public List<MessageInfo> getMessages() {
		return new ArrayList<MessageInfo>(messages_);
	}

	public void removeMessage(String msgID) {
		messages_.removeIf(m -> msgID != null && msgID.equals(m.getMsgID()));
	}

	/** The box was shown: the messages shown as often as their timeout asks leave it. */
	public void messagesShown() {
		shown_ = new ArrayList<MessageInfo>(messages_);
		messages_.removeIf(MessageInfo::shownOnce);
	}

	public void removeAllMessages() {
		messages_.clear();
		idLinks_.clear();
	}

	/**
	 * The link of the message with that ID (its ID link, whose target the
	 * caller may set), or null when the box shows no such message.
	 */
	public WComponent getMessageBoxComponent(String msgID) {
		for (MessageInfo m : messages_)
			if (msgID != null && msgID.equals(m.getMsgID()))
				return idLinks_.computeIfAbsent(msgID, k -> new com.ibm.psw.wcl.core.markup.WHyperlink());
		return null;
	}

	/** The ID link of a message, once asked for (null until then). */
	public com.ibm.psw.wcl.core.markup.WHyperlink getIDLink(String msgID) {
		return idLinks_.get(msgID);
	}

	public void removeAll() {
		removeAllMessages();
	}

	public boolean isCloseLinkVisible() {
		return closeLinkVisible_;
	}

	public void setCloseLinkVisible(boolean visible) {
		closeLinkVisible_ = visible;
	}

	public void setCloseLinkListener(ICommandListener listener) {
		closeLinkListener_ = listener;
	}

	public void setIDLinkListener(ICommandListener listener) {
		idLinkListener_ = listener;
	}

	public ICommandListener getIDLinkListener() {
		return idLinkListener_;
	}

	/** "close", "id" (argument: message ID) or "cmd" (argument: message index:command index). */
	public void handleTrigger(TriggerContext context) throws TriggerException {
		String cmd = context.getParameter(TriggerContext.COMMAND_PARAM);
		String arg = context.getParameter(TriggerContext.ARG_PARAM);
		if ("close".equals(cmd)) {
			messages_.clear();
			if (closeLinkListener_ != null)
				closeLinkListener_.commandPerformed(new CommandEvent(this, context, "close"));
		}
		else if ("id".equals(cmd)) {
			if (idLinkListener_ != null)
				idLinkListener_.commandPerformed(new CommandEvent(this, context, arg));
		}
		else if ("cmd".equals(cmd) && arg != null && arg.indexOf(':') > 0) {
			try {
				int m = Integer.parseInt(arg.substring(0, arg.indexOf(':')));
				int c = Integer.parseInt(arg.substring(arg.indexOf(':') + 1));
				MessageInfo mi = shown_.get(m);
				CommandInfo ci = mi.getCommands()[c];
				messages_.remove(mi);
				if (ci.getListener() != null)
					ci.getListener().commandPerformed(new CommandEvent(this, context, ci.getCommandName()));
			}
			catch (RuntimeException e) {
				throw new TriggerException("No such message command " + arg, e);
			}
		}
		else
			fireCommand(context, cmd);
	}
}
