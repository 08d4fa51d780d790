/*
 * Starts TMLog logging once when the report web application starts, before its servlets handle
 * requests.
 */
package com.ibm.tbsm.report.servlet;

import com.ibm.tbsm.common.TMLog;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * Initializes the logging of the report web application when it starts, as the web console's
 * listener does: the role-check servlets trace each request through {@link TMLog}.
 */
public class ReportServletContextListener implements ServletContextListener {
	public void contextInitialized(ServletContextEvent event) {
		TMLog.initialize();
	}

	/**
	 * Nothing is set up per application, so nothing is released at shutdown.
	 */
	public void contextDestroyed(ServletContextEvent event) {
	}
}
