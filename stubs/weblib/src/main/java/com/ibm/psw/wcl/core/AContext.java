// Stand-in for the web component library's request context.
package com.ibm.psw.wcl.core;

import com.ibm.psw.wcl.core.trigger.IFrameReloadManager;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * The request a facade handles, with the servlet context and the facade.
 */
public abstract class AContext {
	private final WclFacade facade_;
	private final HttpServletRequest request_;
	private final ServletContext servletContext_;

	protected AContext(WclFacade facade, HttpServletRequest request, ServletContext servletContext) {
		facade_ = facade;
		request_ = request;
		servletContext_ = servletContext;
	}

	public WclFacade getFacade() {
		return facade_;
	}

	public HttpServletRequest getRequest() {
		return request_;
	}

	public ServletContext getServletContext() {
		return servletContext_;
	}

	public HttpSession getSession() {
		return request_ != null ? request_.getSession() : null;
	}

	public javax.servlet.http.Cookie[] getCookies() {
		return request_ != null ? request_.getCookies() : null;
	}

	public String getParameter(String name) {
		return request_ != null ? request_.getParameter(name) : null;
	}

	public String[] getParameterValues(String name) {
		return request_ != null ? request_.getParameterValues(name) : null;
	}

	/** The web application's context path ("" when there is no request). */
	public String getContextPath() {
		return request_ != null ? request_.getContextPath() : "";
	}

	public IFrameReloadManager getFrameReloadManager() {
		return facade_ != null ? facade_.getFrameReloadManager(this) : null;
	}
}
