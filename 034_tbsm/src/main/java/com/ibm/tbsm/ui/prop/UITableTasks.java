/*
 * Embedded view that hands the fixed name "VMGetScheduledTasks" and the caller's phrase to its
 * base view, sets its label from message s1801, and wraps the base save in trace logging.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.ui.view.UIEmbeddedView;

public class UITableTasks extends UIEmbeddedView {

	private static final String CLASS_NAME = 
		UITableTasks.class.getName();

	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Foobar Systems\n" +
		"5724-C51\n" +
		"(C) Copyright by Foobar Systems 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Foobar Systems.\n\n";

	/**
	 * @param phrase
	 */
	public UITableTasks(String phrase) {
		super("VMGetScheduledTasks" , phrase);
		// This runs after the base constructor, so it replaces any label text set there.
		getLabel().setText(TMMsgs.getText("s1801")); 
	}


	/**
	 * Saves nothing itself; it returns the base saveData result and logs it on exit.
	 */
	protected boolean saveData() {
		final String METHOD_NAME = "saveData";

		TMLog.entry(
			CLASS_NAME, 
			METHOD_NAME, 
			"()");

		// Base implementation.
		boolean didSave = super.saveData();

		TMLog.exit(
			CLASS_NAME, 
			METHOD_NAME, 
			"result=[" + didSave + "]");
		return didSave;
	}
}
