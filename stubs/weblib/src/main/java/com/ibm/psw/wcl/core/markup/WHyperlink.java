// Stand-in for the web component library's hyperlink component.
package com.ibm.psw.wcl.core.markup;

import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.trigger.TriggerException;
import com.ibm.psw.wcl.core.trigger.TriggerManager;

import java.util.Enumeration;
import java.util.Properties;

/**
 * A link: to a URL, or (with command listeners) to the trigger manager, which
 * calls the listeners when the link is clicked. Trigger parameters are sent
 * with the click; the listeners read them from the request.
 */
public class WHyperlink extends AWInputComponent {
	private String text_ = "";
	private String url_ = null;
	private String title_ = null;
	private String target_ = null;
	private String onClick_ = null;
	private Properties triggerParameters_ = null;

	public WHyperlink() {
	}

	public WHyperlink(ICommandListener listener, String text) {
		this(listener, text, null);
	}

	public WHyperlink(ICommandListener listener, String text, Properties parameters) {
		addCommandListener(listener);
		text_ = text;
		triggerParameters_ = parameters;
	}

	/** A link to a URL (an anchor of the page, too) with a text. */
	public WHyperlink(String url, String text) {
		text_ = text;
		url_ = url;
	}

	public String getText() {
		return text_;
	}

	public void setText(String text) {
		text_ = text;
	}

	public String getURL() {
		return url_;
	}

	public void setURL(String url) {
		url_ = url;
	}

	/** The URL the link goes to: its own, else its trigger URL. */
	public String getURL(AContext context) {
		return getURL(context.getFacade().getTriggerManager(context));
	}

	public String getURL(TriggerManager manager) {
		if (url_ != null)
			return url_;
		StringBuilder sb = new StringBuilder(manager.getTriggerURL(this, "click", null));
		if (triggerParameters_ != null)
			for (Enumeration<?> e = triggerParameters_.propertyNames(); e.hasMoreElements();) {
				String k = (String) e.nextElement();
				sb.append('&').append(java.net.URLEncoder.encode(k, java.nio.charset.StandardCharsets.UTF_8)).append('=')
						.append(java.net.URLEncoder.encode(triggerParameters_.getProperty(k), java.nio.charset.StandardCharsets.UTF_8));
			}
		return sb.toString();
	}

	public String getTitle() {
		return title_;
	}

	public void setTitle(String title) {
		title_ = title;
	}

	public String getTarget() {
		return target_;
	}

	public void setTarget(String target) {
		target_ = target;
	}

	public String getOnClick() {
		return onClick_;
	}

	public void setOnClick(String onClick) {
		onClick_ = onClick;
	}

	public Properties getTriggerParameters() {
		return triggerParameters_;
	}

	public void setTriggerParameters(Properties parameters) {
		triggerParameters_ = parameters;
	}

	public void handleTrigger(TriggerContext context) throws TriggerException {
		fireCommand(context, context.getParameter(TriggerContext.COMMAND_PARAM));
	}

	/** A link posts no value. */
	public Object getCurrentValue() {
		return null;
	}

	public boolean processRequest(TriggerContext context) {
		return false;
	}
}
