// Stand-in for the web component library's trigger (click/post) context.
package com.ibm.psw.wcl.core;

import com.ibm.psw.wcl.core.trigger.CommandPath;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/**
 * The context of one click or post: the request, and where the browser is to
 * go afterwards when a listener says so (redirect or forward).
 */
public class TriggerContext extends AContext {
	/** Request parameter naming the component a trigger is for. */
	public static final String TARGET_PARAM = "wti";
	/** Request parameter naming the command of a trigger. */
	public static final String COMMAND_PARAM = "wcmd";
	/** Request parameter carrying the command's argument (a row, a node, a page number). */
	public static final String ARG_PARAM = "warg";

	private CommandPath commandPath_ = null;

	public TriggerContext(WclFacade facade, HttpServletRequest request, ServletContext servletContext) {
		super(facade, request, servletContext);
	}

	/** The locale of the browser making the request. */
	public java.util.Locale getLocale() {
		return getRequest() != null ? getRequest().getLocale() : java.util.Locale.getDefault();
	}

	/** The browser is sent to this path once the trigger is handled. */
	public void setRedirectPath(String path) {
		commandPath_ = path == null ? null : new CommandPath(CommandPath.REDIRECT, path);
	}

	/** The request is forwarded to this path once the trigger is handled. */
	public void setForwardPath(String path) {
		commandPath_ = path == null ? null : new CommandPath(CommandPath.FORWARD, path);
	}

	public CommandPath getCommandPath() {
		return commandPath_;
	}
}
