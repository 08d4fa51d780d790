package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.ras.TMRASManager;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UIRadioButton;

import java.awt.Dimension;
import java.awt.Insets;

import javax.swing.ButtonGroup;

/**
 * Notebook page for enabling tracing
 */
public class UINotebookPagePreferencesTrace extends UINotebookPagePreferences {
	private static final String CLASS_NAME = UINotebookPagePreferencesTrace.class.getName();
	private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Example Vendor\n" +
		"5724-C51\n" +
		"(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	private UIRadioButton fNoneButton = null;
	private UIRadioButton fErrorButton = null;
	private UIRadioButton fDebugButton = null;
	private UIRadioButton fDebugAllButton = null;
	
	private ButtonGroup fGroup = null;

	/**
	 * Last applied trace level, 0 to 3 as mapped by getButtonForLevel. isDataChanged and saveData
	 * compare the selected button against it.
	 */
	private int fTraceLevel = 0;
/**
 * Creates an empty trace preference page.
 */
public UINotebookPagePreferencesTrace() {
	super();
}
/**
 * Creates the trace preference page for the given notebook.
 */
public UINotebookPagePreferencesTrace(UINotebook notebook, 
		String name,  
		String pageId, 
		String helpContextId, 
		String title, 
		String icon) {
	super(notebook, name, pageId, helpContextId, title, icon);
}
/**
 * Builds the panel and selects the button for the current trace level.
 * @return boolean
 */
protected boolean initDelayed() 
{
	TMLog.entry(CLASS_NAME, "initDelayed", "()");
	boolean ok = false;
	
	initialize();
	
	// Any level outside 1 to 3 selects the "disable tracing" button.
	fTraceLevel = TMRASManager.getRASManager().getTraceMaskAsPreference();
	// All four buttons share one ButtonGroup, so selecting this one deselects the others.
	getButtonForLevel(fTraceLevel).setSelected(true);
	
	// initialization was OK
	ok = true;
	
	TMLog.exit(CLASS_NAME, "initDelayed", "super.initDelayed()=[" + String.valueOf(super.initDelayed()) + "]");
	
	return ok;
}
/**
 * Returns the button for a given trace level (1 = errors, 2 = debug, 3 = debug all, otherwise none).
 */
private UIRadioButton getButtonForLevel(int level) 
{
	UIRadioButton ret = null;

	switch(level) {
	case 1:
		ret = getErrorButton();
		break;
	case 2:
		ret = getDebugButton();
		break;
	case 3:
		ret = getDebugAllButton();
		break;
	default:
		ret = getNoneButton();
		break;
	}

	return ret;
}
/**
 * Initialize the contents of this panel
 */
private void initialize() 
{
	this.setLayout(new UIGridBagLayout());

	Dimension vs = new UIGuiGridSpacer().getMinimumSize();
	
	UIGridBagHelper gbh = new UIGridBagHelper(this);
	// Default insets: bottom gap is half the spacer height, right gap is the full spacer width.
	gbh.setDefaultInsets(new Insets(0, 0, ((int)vs.getHeight())/2, ((int)vs.getWidth())));
	gbh.setDefaultWeightx(0.0);
	gbh.setDefaultWeighty(0.0);

	// A spacer row precedes each button, and each button goes in the next column.
	gbh.addItem(new UIGuiGridSpacer());
	gbh.nextRow();gbh.nextColumn();
	gbh.addItem(getNoneButton());

	gbh.nextRow();
	gbh.addItem(new UIGuiGridSpacer());
	gbh.nextRow(); gbh.nextColumn();
	gbh.addItem(getErrorButton());

	gbh.nextRow();
	gbh.addItem(new UIGuiGridSpacer());
	gbh.nextRow(); gbh.nextColumn();
	gbh.addItem(getDebugButton());

	gbh.nextRow();
	gbh.addItem(new UIGuiGridSpacer());
	gbh.nextRow(); gbh.nextColumn();
	gbh.addItem(getDebugAllButton());

	gbh.nextRow();
	gbh.addItem(new UIGuiGridSpacer(), 3, 1, 1.0, 1.0);
}
/**
 * Returns the button group of the trace level buttons, creating it on first use.
 * @return javax.swing.ButtonGroup
 */
protected ButtonGroup getButtonGroup() {
	if (fGroup == null) {
			fGroup = new ButtonGroup();
	}
	return fGroup;
}
/**
 * Returns the "disable tracing" button, creating it on first use.
 * @return com.ibm.tbsm.ui.util.UIRadioButton
 */
protected UIRadioButton getNoneButton() {
	if (fNoneButton == null) {
			fNoneButton = new UIRadioButton();
			fNoneButton.setText("I18N:UINotebookPagePreferencesTrace_NONE=Disable tracing");
			getButtonGroup().add(fNoneButton);
	}
	return fNoneButton;
}
/**
 * Returns the "errors only" button, creating it on first use.
 * @return com.ibm.tbsm.ui.util.UIRadioButton
 */
protected UIRadioButton getErrorButton() {
	if (fErrorButton == null) {
			fErrorButton = new UIRadioButton();
			fErrorButton.setText("I18N:UINotebookPagePreferencesTrace_ERROR=Trace errors only");
			getButtonGroup().add(fErrorButton);
	}
	return fErrorButton;
}
/**
 * Returns the debug trace button, creating it on first use.
 * @return com.ibm.tbsm.ui.util.UIRadioButton
 */
protected UIRadioButton getDebugButton() {
	if (fDebugButton == null) {
			fDebugButton = new UIRadioButton();
			fDebugButton.setText("I18N:UINotebookPagePreferencesTrace_DEBUG=Debug trace");
			getButtonGroup().add(fDebugButton);
	}
	return fDebugButton;
}
/**
 * Returns the "debug trace all" button, creating it on first use.
 * @return com.ibm.tbsm.ui.util.UIRadioButton
 */
protected UIRadioButton getDebugAllButton() {
	if (fDebugAllButton == null) {
			fDebugAllButton = new UIRadioButton();
			fDebugAllButton.setText("I18N:UINotebookPagePreferencesTrace_DEBUGALL=Debug trace all");
			getButtonGroup().add(fDebugAllButton);
	}
	return fDebugAllButton;
}
/**
 * Returns whether the selected trace level differs from the current one.
 * @return boolean
 */
protected boolean isDataChanged() 
{
	TMLog.entry(CLASS_NAME, "isDataChanged", "()");
	
	boolean dataChanged = false;
	
	if (isDelayedInitializationCompleted()) {
		// Changed exactly when the button for the applied level is no longer selected.
		dataChanged = !(getButtonForLevel(fTraceLevel).isSelected());
	}
	
	TMLog.exit(CLASS_NAME, "isDataChanged", "result=[" + String.valueOf(dataChanged) + "]");
	return dataChanged;
}
/**
 * Applies and stores the selected trace level if it changed.
 */
protected boolean saveData() 
{
	TMLog.entry(CLASS_NAME, "saveData", "()");
	boolean success = true;
	
	super.saveData();

	// Starts at errors (1). This stays when neither debug all, debug nor none is selected.
	int level = 1;

	if (getDebugAllButton().isSelected()) {
		level = 3;
	} else if (getDebugButton().isSelected()) {
		level = 2;
	} else if (getNoneButton().isSelected()) {
		level = 0;
	}

	// The trace mask and fTraceLevel are updated before the preference is stored. If storing
	// fails, isDataChanged then reports false and the next save does not retry the write.
	if (level != fTraceLevel) {
		TMRASManager.getRASManager().setTraceMaskFromPreference(level);
		fTraceLevel = level;
		try {
			TMPreferences prefs = getPreferences();
			// Stored as the decimal text of the level, "0" to "3".
			prefs.setPreference("trace_enabled", String.valueOf(fTraceLevel));
		} catch (TMException e) {
			UIMessageBox.showExceptionMessage(this, e);
			success = false;
		}
	}
	
	TMLog.exit(CLASS_NAME, "saveData", "success=[" + String.valueOf(success) + "]");
	
	return success;
}
}
