// Stand-in for the web component library's message.
package com.ibm.psw.wcl.components.message;

import com.ibm.psw.wcl.core.CommandInfo;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A message: its text is the bundle's text under the key, filled with the
 * arguments; its kind (error, warning, information) follows the ID's last
 * letter. It may offer commands (buttons). A message with a timeout is shown
 * that many times, then leaves its box.
 */
public class MessageInfo {
	public static final int ERROR = 1;
	public static final int WARNING = 2;
	public static final int INFORMATION = 3;

	private final Locale locale_;
	private final String key_;
	private final String bundle_;
	private final String msgID_;
	private final int type_;
	private final Object[] args_;
	private final CommandInfo[] commands_;
	private final boolean escape_;
	/** How many times the message is shown before it goes (0: until it is removed). */
	private final int timeout_;
	private int shown_ = 0;

	public MessageInfo(Locale locale, String key, String bundle, String msgID, int type, int timeout, Object[] args, CommandInfo[] commands, boolean escape) {
		locale_ = locale;
		key_ = key;
		bundle_ = bundle;
		msgID_ = msgID != null ? msgID : key;
		type_ = type;
		args_ = args;
		commands_ = commands;
		escape_ = escape;
		timeout_ = timeout;
	}

	public MessageInfo(Locale locale, String key, String bundle, String msgID, int type, int timeout, Object[] args, boolean escape) {
		this(locale, key, bundle, msgID, type, timeout, args, null, escape);
	}

	public MessageInfo(Locale locale, String key, String bundle, int timeout, Object[] args, CommandInfo[] commands, boolean escape) {
		this(locale, key, bundle, key, 0, timeout, args, commands, escape);
	}

	public MessageInfo(Locale locale, String key, String bundle, int timeout, Object[] args, boolean escape) {
		this(locale, key, bundle, key, 0, timeout, args, null, escape);
	}

	public String getMsgID() {
		return msgID_;
	}

	public String getBundleName() {
		return bundle_;
	}

	public String getKey() {
		return key_;
	}

	public Locale getLocale() {
		return locale_;
	}

	public CommandInfo[] getCommands() {
		return commands_;
	}

	/** ERROR, WARNING or INFORMATION, from the type given or the ID's last letter. */
	public int getMessageType() {
		if (type_ >= ERROR && type_ <= INFORMATION)
			return type_;
		char c = msgID_ == null || msgID_.isEmpty() ? 'I' : msgID_.charAt(msgID_.length() - 1);
		return c == 'E' ? ERROR : c == 'W' ? WARNING : INFORMATION;
	}

	/** The message text in its locale (the key itself when the bundle has none). */
	public String getText() {
		String pattern;
		try {
			pattern = ResourceBundle.getBundle(bundle_, locale_ != null ? locale_ : Locale.getDefault()).getString(key_);
		}
		catch (MissingResourceException | NullPointerException e) {
			pattern = key_;
		}
		if (args_ == null || args_.length == 0)
			return pattern;
		try {
			return new MessageFormat(pattern, locale_).format(args_);
		}
		catch (IllegalArgumentException e) {
			return pattern;
		}
	}

	public int getTimeout() {
		return timeout_;
	}

	/** Counts one showing of the message; true when it has now been shown as often as its timeout asks. */
	boolean shownOnce() {
		return timeout_ > 0 && ++shown_ >= timeout_;
	}

	public boolean isEscaped() {
		return escape_;
	}
}
