/*
 * Shows five labeled display fields taken from a TMResource's attributes, arranged in a grid. The
 * first row holds the class field and the last-discovery-time field with a zero-weight spacer
 * between them, and the MyName, display-resource-name and network fields each get a row of their
 * own below. The constructor runs initialize(), which places the grid panel in the center of a
 * border layout; initData must then be called to fill the fields with text. Each field is created
 * once by its lazy getter and cached, so the same instances are laid out and later filled.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabeledDisplayField;
import com.ibm.tbsm.ui.util.UIUtil;

import java.awt.BorderLayout;
import java.awt.Insets;

@SuppressWarnings("all")
public class UIGroupRODMGeneral extends javax.swing.JPanel implements ITMConstants {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	private static final String CLASS_NAME = UIGroupRODMGeneral.class.getName();
	/**
	 * These five fields are null until their getters run; building the grid panel creates all
	 * five, and initData reuses those same instances.
	 */
	private UILabeledDisplayField ivjDisplayFieldDisplayResName = null;
	private UILabeledDisplayField ivjDisplayFieldLastDiscTime = null;
	private UILabeledDisplayField ivjDisplayFieldNetwork = null;
	private UILabeledDisplayField ivjDisplayFieldRODMclass = null;
	private UILabeledDisplayField ivjDisplayFieldRODMMyName = null;
	/**
	 * Holds the grid of fields; built once by getTitlePanelGeneral and placed in the center of
	 * this panel.
	 */
	private javax.swing.JPanel ivjTitlePanelGeneral = null;
public UIGroupRODMGeneral() {
	super();
	initialize();
}
/**
 * All five field getters follow the same pattern: create the field, set its label text and enable
 * it, caching it so later calls return the same object. A Throwable is reported to the default
 * handler and the field may then be returned as null.
 */
private UILabeledDisplayField getDisplayFieldDisplayResName() {
	if (ivjDisplayFieldDisplayResName == null) {
		try {
			ivjDisplayFieldDisplayResName = new com.ibm.tbsm.ui.util.UILabeledDisplayField();
			ivjDisplayFieldDisplayResName.setLabelText("I18N:UIGroupRODMGeneral_DisplayResourceName=Display resource name");
			ivjDisplayFieldDisplayResName.setEnabled(true);
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
		}
	}
	return ivjDisplayFieldDisplayResName;
}
private UILabeledDisplayField getDisplayFieldLastDiscTime() {
	if (ivjDisplayFieldLastDiscTime == null) {
		try {
			ivjDisplayFieldLastDiscTime = new com.ibm.tbsm.ui.util.UILabeledDisplayField();
			ivjDisplayFieldLastDiscTime.setLabelText("I18N:UIGroupRODMGeneral_LastDiscoveryTime=Last discovery time");
			ivjDisplayFieldLastDiscTime.setEnabled(true);
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
		}
	}
	return ivjDisplayFieldLastDiscTime;
}
private UILabeledDisplayField getDisplayFieldNetwork() {
	if (ivjDisplayFieldNetwork == null) {
		try {
			ivjDisplayFieldNetwork = new com.ibm.tbsm.ui.util.UILabeledDisplayField();
			ivjDisplayFieldNetwork.setLabelText("I18N:UIGroupRODMGeneral_Network=Network");
			ivjDisplayFieldNetwork.setEnabled(true);
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
		}
	}
	return ivjDisplayFieldNetwork;
}
private UILabeledDisplayField getDisplayFieldRODMclass() {
	if (ivjDisplayFieldRODMclass == null) {
		try {
			ivjDisplayFieldRODMclass = new com.ibm.tbsm.ui.util.UILabeledDisplayField();
			ivjDisplayFieldRODMclass.setLabelText("I18N:UIGroupRODMGeneral_RODMClass=RODM class");
			ivjDisplayFieldRODMclass.setEnabled(true);
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
		}
	}
	return ivjDisplayFieldRODMclass;
}
private UILabeledDisplayField getDisplayFieldRODMMyName() {
	if (ivjDisplayFieldRODMMyName == null) {
		try {
			ivjDisplayFieldRODMMyName = new com.ibm.tbsm.ui.util.UILabeledDisplayField();
			ivjDisplayFieldRODMMyName.setLabelText("I18N:UIGroupRODMGeneral_RODMMyName=RODM MyName");
			ivjDisplayFieldRODMMyName.setEnabled(true);
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
		}
	}
	return ivjDisplayFieldRODMMyName;
}
private javax.swing.JPanel getTitlePanelGeneral() {
	if (ivjTitlePanelGeneral == null) {
		// Unlike the field getters, this block has no try/catch, so a failure here propagates to
		// the catch in initialize().
		ivjTitlePanelGeneral  = new javax.swing.JPanel();
		ivjTitlePanelGeneral.setLayout(new UIGridBagLayout());
	
		UIGridBagHelper helper = new UIGridBagHelper(ivjTitlePanelGeneral);
		
		// These defaults apply to every addItem call below that gives no explicit values:
		// horizontal fill, weights of 1.0 and 4-pixel insets.
		helper.setDefaultFill(java.awt.GridBagConstraints.HORIZONTAL);
		helper.setDefaultWeightx(1.0); helper.setDefaultWeighty(1.0);
		helper.setDefaultInsets(new Insets(4, 4, 4, 4));
		helper.addItem(getDisplayFieldRODMclass());
		// The spacer is added with weights of 0.0, so spare width in the first row goes to the two
		// fields on either side of it.
		helper.addItem(new UIGuiGridSpacer(), 1, 1, 0.0, 0.0);
		helper.addItem(getDisplayFieldLastDiscTime());
		helper.nextRow();
		// The 3, 1 arguments give this field a larger cell than the single-cell items of the first
		// row, so it can line up under all three of them; the next two rows repeat the same
		// values.
		helper.addItem(getDisplayFieldRODMMyName(), 3, 1);
		helper.nextRow();
		helper.addItem(getDisplayFieldDisplayResName(), 3, 1);
		helper.nextRow();
		helper.addItem(getDisplayFieldNetwork(), 3, 1);
	}
	return ivjTitlePanelGeneral;
}
/**
 * Reads five string attributes by key from tmResource and shows each one in its field. Nothing
 * here checks for null, so a null tmResource or null attribute set throws from the first line and
 * is not caught.
 */
public void initData(TMResource tmResource) {
	// For each field the text is set first, and then UIUtil.setComponentWidthLimit is applied to
	// that field's managed component; the same pair of steps repeats for all five keys.
	getDisplayFieldLastDiscTime().setText(tmResource.getAttributes().getString("_LatestDiscoveryDate"));
	UIUtil.setComponentWidthLimit(getDisplayFieldLastDiscTime().getManagedComponent());
	getDisplayFieldNetwork().setText(tmResource.getAttributes().getString("_NetworkID"));
	UIUtil.setComponentWidthLimit(getDisplayFieldNetwork().getManagedComponent());
	getDisplayFieldRODMclass().setText(tmResource.getAttributes().getString("_RODMClass"));
	UIUtil.setComponentWidthLimit(getDisplayFieldRODMclass().getManagedComponent());
	getDisplayFieldRODMMyName().setText(tmResource.getAttributes().getString("_RODMMyName"));
	UIUtil.setComponentWidthLimit(getDisplayFieldRODMMyName().getManagedComponent());
	getDisplayFieldDisplayResName().setText(tmResource.getAttributes().getString("_DisplayResourceName"));
	UIUtil.setComponentWidthLimit(getDisplayFieldDisplayResName().getManagedComponent());
}
private void initialize() {
	try {
		this.setLayout(new BorderLayout());
		// Placed in CENTER, the grid panel receives all of this panel's space under the border
		// layout.
		this.add(getTitlePanelGeneral(), BorderLayout.CENTER);
	} catch (java.lang.Throwable ivjExc) {
		TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated Code");
	}
}
}
