/*
 * Builds a notebook page holding a single FCT time listing group that fills the whole page. The
 * group is created lazily, laid out and loaded from the page's resource during delayed
 * initialization. It is checked for changes only after that initialization has completed, and it
 * is told to save whenever the page saves.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;

import java.awt.GridBagConstraints;


public class UINotebookPageResourceFCTTimes extends UINotebookPageResource {
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  private static final String CLASS_NAME = UINotebookPageResourceFCTTimes.class.getName();
  private UIGroupFCTTimeListing ivjUIGroupFCTTimeListing1 = null;

public UINotebookPageResourceFCTTimes() {
	super();
}
public UINotebookPageResourceFCTTimes(UINotebook uiNotebook, String name,
	                              String displayName, String key,
								  String icon, String helpURL) {

	super(uiNotebook, name, displayName, key, icon, helpURL);

}
/**
 * Get UIGroupFCTTimeListing1 property
 * @return com.ibm.tbsm.ui.prop.UIGroupFCTTimeListing
 */
private UIGroupFCTTimeListing getUIGroupFCTTimeListing1() {

	// Creates the listing once and returns the same instance afterward, so layout, loading, change
	// checks and saving all share it.
	if (ivjUIGroupFCTTimeListing1 == null) {

			ivjUIGroupFCTTimeListing1 = new UIGroupFCTTimeListing();

	}

	return ivjUIGroupFCTTimeListing1;
}
/**
 * This method is called when this data is available for use in the notebook.
 * @param tmResource The data to be used.
 */
public void initData(TMResource tmResource) {
	TMLog.entry(CLASS_NAME, "initData", "(TMResource)tmResource=[" + tmResource + "]");
	super.initData(tmResource);
	TMLog.exit(CLASS_NAME, "initData", "void");
}
/**
* @see com.ibm.tbsm.ui.prop.UINotebookPage
 */
protected boolean initDelayed() {
	TMLog.entry(CLASS_NAME, "initDelayed", "()");

	boolean dataSaved = false;

	initialize();
	// The listing is loaded synchronously here, so the method returns true with the data already
	// in place.
	getUIGroupFCTTimeListing1().initData(getTmResource());

	dataSaved = true;

	TMLog.exit(CLASS_NAME, "initDelayed", "super.initDelayed()=[" + super.initDelayed() + "]");
	return(dataSaved);
}
/**
* Main initialization
 */
private void initialize() {

	this.setLayout(new UIGridBagLayout());

	GridBagConstraints gridBagConstraintsTimes = new UIGridBagConstraints();
	gridBagConstraintsTimes.gridx = 0;
	gridBagConstraintsTimes.gridy = 0;
	// The listing takes all free space in both directions, inset 4 pixels on each side.
	gridBagConstraintsTimes.fill = GridBagConstraints.BOTH;
	gridBagConstraintsTimes.weightx = 1.0;
	gridBagConstraintsTimes.weighty = 1.0;
	gridBagConstraintsTimes.insets = new java.awt.Insets(4, 4, 4, 4);
	this.add(getUIGroupFCTTimeListing1(), gridBagConstraintsTimes);

}
/**
* @see com.ibm.tbsm.ui.prop.UINotebookPage
 */
protected boolean isDataChanged() {
	TMLog.entry(CLASS_NAME, "isDataChanged", "()");

	boolean dataChanged = false;

	// The short-circuit keeps the listing from being created or queried before delayed
	// initialization has loaded it.
	if (isDelayedInitializationCompleted() && getUIGroupFCTTimeListing1().isDataChanged()) {
		dataChanged = true;
	}

	TMLog.exit(CLASS_NAME, "isDataChanged", "dataChanged=[" + dataChanged + "]");
	return(dataChanged);
}
/**
 * @see com.ibm.tbsm.ui.prop.UINotebookPage
 */
protected boolean saveData() {
	TMLog.entry(CLASS_NAME, "saveData", "()");

	boolean dataSaved = false;

	// The current resource is passed through the base initData before the listing saves. The
	// method returns true in every case, without checking any result from the listing.
	super.initData(getTmResource());
	getUIGroupFCTTimeListing1().saveData();
	dataSaved = true;

	TMLog.exit(CLASS_NAME, "saveData", "dataSaved=[" + dataSaved + "]");
	return(dataSaved);
}
}
