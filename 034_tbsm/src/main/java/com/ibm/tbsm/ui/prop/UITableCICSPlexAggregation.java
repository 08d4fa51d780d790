package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.ui.view.UIEmbeddedView;

/**
 * Table of CICSPlex aggregation in property notebook.
 */
public class UITableCICSPlexAggregation extends UIEmbeddedView {

	/** Fully-qualified class name */
	private static final String CLASS_NAME = UITableCICSPlexAggregation.class.getName();

	/** Copyright notice */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n(C) Copyright by Example Corp.  All rights reserved.\n\n";

	/** Constructor */
	public UITableCICSPlexAggregation() {
		// The view name passed to the superclass selects the table content. The heading comes from
		// a message key.
		super("VMGetCICSPlexAggregation"); //$NON-NLS-1$
		this.getLabel().setText(TMMsgs.getText("s1888")); //$NON-NLS-1$
	}

	/**
	 * This operation saves the data in the table.
	 * 
	 * This override provides the following behavior: Logs and delegates to the super class.
	 * 
	 */
	protected boolean saveData() {
		TMLog.entry(CLASS_NAME, "saveData", "()"); //$NON-NLS-1$ 
		boolean result = true;

		// Only logs around the superclass result; the returned value is unchanged.
		result = super.saveData();

		TMLog.exit(CLASS_NAME, "saveData", "result=[" + result + "]"); //$NON-NLS-1$ 
		return result;
	}
}
