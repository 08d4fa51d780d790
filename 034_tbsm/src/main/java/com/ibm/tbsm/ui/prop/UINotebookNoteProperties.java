package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.util.PsCursorUtils;

/**
 * Notebook for working with note properties.
 */
public class UINotebookNoteProperties extends UINotebook {
	private final static String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Corp\n" +
		"5724-C51\n" +
		"(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	private final static String CLASS_NAME = UINotebookNoteProperties.class.getName();
	private UINotebookPageNoteGeneral pageGeneral_ = null;
	private IPsUIContext parentWindow_ = null;
	// The note resource that we are working with.
	private TMResource note_ = null;
	// The note history page
	private UINotebookPageNoteHistory pageHistory_ = null;
/**
 * Creates the note notebook for the given window and note.
 */
public UINotebookNoteProperties(IPsUIContext parentWindow, TMResource note) {
	// parentWindow becomes the owner used for the help lookup, and is also passed to the General
	// page.
	super(parentWindow);
	parentWindow_ = parentWindow;
	// note_ must be set before initData, because both pages are built with it.
	note_ = note;
	initData();
}
/**
 * Initialize notebook pages.
 * Subclasses need to override and initialize data (using addPage) when appropriate.
 */
protected void initData() {
	TMLog.entry(CLASS_NAME, "initData", "()");
	// Show the wait cursor while the pages are built.
	PsCursorUtils.startWaitIndicator();

	addPage(getPageGeneral());
	addPage(getPageNoteHistory());
	// History data is loaded only after the page has been added. getPageNoteHistory returns the
	// same instance that was added.
	getPageNoteHistory().initData();
	PsCursorUtils.stopWaitIndicator();
	TMLog.exit(CLASS_NAME, "initData", "void");
}
/**
 * Gets the note notebook's General page.
 * Lazy instantiation.
 * @return com.ibm.tbsm.ui.prop.UINotebookPageNoteGeneral
 */
protected UINotebookPageNoteGeneral getPageGeneral() {
	if (pageGeneral_ == null) {
		pageGeneral_ =
			new UINotebookPageNoteGeneral(
				parentWindow_,
				note_,
				this,
				TMMsgs.getText("s1491"),
				null, // icon
				null, // help id absolute path
				TMMsgs.getText("s1492"),
				null // help window title
		);
	}
	return pageGeneral_;
}
/**
 * Gets page which displays and edits the note history.
 * Lazy instantiation.
 * @return com.ibm.tbsm.ui.prop.UINotebookPage
 */
protected UINotebookPage getPageNoteHistory() {
	if (pageHistory_ == null) {
		pageHistory_ =
			new UINotebookPageNoteHistory(
				this,
				TMMsgs.getText("s1493"),
				TMMsgs.getText("s1493"),
				null,
				TMMsgs.getText("s1494"),
				null,
				note_);
	}
	return pageHistory_;
}
/**
 * Saves the contents of the pages.
 * @return boolean
 */
public boolean saveData() {
	TMLog.entry(CLASS_NAME, "saveData", "()");
	// Adds only logging around the base save.
	boolean saved = super.saveData();

	TMLog.exit(CLASS_NAME, "saveData", "saveData=[" + String.valueOf(saved) + "]");
	return saved;
}
}
