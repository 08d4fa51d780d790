package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.UIDialog;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.help.PsHelpBroker;
import com.ibm.tbsm.ui.help.PsHelpService;
import com.ibm.tbsm.ui.util.UINotebookPanel;
import com.ibm.tbsm.ui.wam.PsWorkAreaManager;

import java.awt.Component;
import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JPanel;

/**
 * Notebook which contains supplied notebook pages.
 */
public class UINotebook extends JPanel implements ITMConstants, IMessageConstants, PropertyChangeListener {
	private final static String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Corp\n" +
		"5724-C51\n" +
		"(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	private final static String CLASS_NAME = UINotebook.class.getName();
	/**
	 * Every page held by this panel is a UINotebookPageDecorator created in addPage, and getPage
	 * and getCurrentPage cast on that basis. The panel is created lazily and reset to null by
	 * notifyClosed.
	 */
	private UINotebookPanel notebookBean_ = null;
	// Flag to indicate if user has confirmed if cancel was pressed.
	private boolean cancelAlreadyConfirmed_ = false;
	// Our owner (context)
	private IPsUIContext owner_ = null;

/**
 * Creates a notebook without an owner.
 */
public UINotebook() {
	super();
	initialize();
}
/**
 * Creates a notebook for the given owner.
 */
public UINotebook(IPsUIContext owner) {
	super();
	owner_ = owner;
	// owner_ is set before initialize, but only setCurrentHelpID reads it.
	initialize();
}
/**
 * Gets the cancelAlreadyConfirmed flag.
 * @return boolean
 */
private boolean isCancelAlreadyConfirmed() {
	return cancelAlreadyConfirmed_;
}
/**
 * Set flag indicating cancel function is already confirmed.
 * @param newCancelAlreadyConfirmed boolean
 */
public void setCancelAlreadyConfirmed(boolean newCancelAlreadyConfirmed) {
	cancelAlreadyConfirmed_ = newCancelAlreadyConfirmed;
}
/**
 * Default close implementation: allows pages with changed data to be saved if they have valid data.
 * Return true if ok to close, false to keep notebook in an open state.
 * @return true if ok to cancel.
 */
protected boolean cancelData() {
	boolean cancelOK = true;

	// Once confirmed, later calls skip every prompt and return true.
	if (!isCancelAlreadyConfirmed()) {
		int numPages = getPageCount();

		for (int i = 0; i < numPages; i++) {
			UINotebookPage p = getPage(i);

			if (p.isDataChanged()) {
				// Making the page current shows it behind the prompt, and also fires pageChanged
				// to this notebook.
				setCurrentPage(p);	// make page with changed data active
				int result = UIMessageBox.showSaveYourChangeInquiryMessage(p, "GTMJC6204W", TMMsgs.getText("GTMJC6204W", p.getTabText()));

				switch (result) {
					// Both -1 and 2 return at once without setting the confirmed flag, so the next
					// close asks again; pages after this one are not checked.
					case -1:
					case 2:
						return false;	// keep notebook open
					case 0:	// save changes
						// Validates all pages, not only p, so an invalid page elsewhere also stops
						// p from being saved.
						if (isDataValid()) {
							if (!p.saveData())
								cancelOK = false;	// keep notebook open if the page was not saved
						} else
							cancelOK = false;	// keep notebook open if invalid data on any page
						break;
					case 1:	// discard changes
						break;
					default:
						TMLog.println(CLASS_NAME, "cancelData", "unrecognized result=" + result);
						break;
				}
			}
		}
	}
	// Set only when the notebook may close, so a refused close prompts again on the next call.
	if (cancelOK)
		setCancelAlreadyConfirmed(true);
	return cancelOK;
}
/**
 * Gets the notebook panel, creating it on first use.
 * @return UINotebookPanel
 */
private UINotebookPanel getNotebookBean() {
	if (notebookBean_ == null)
		notebookBean_ = new UINotebookPanel();

	return notebookBean_;
}
/**
 * Initialize layout and register for page change notifications.
 */
private void initialize() {
	setLayout(new java.awt.BorderLayout());
	add(getNotebookBean(), java.awt.BorderLayout.CENTER);
	getNotebookBean().addPropertyChangeListener(this);
}
/**
 * Default implementation for saving data on all pages.
 * All pages with changed data are saved.
 * Returns true if all data successfully saved, false if not.
 * @return true if all data was successfully saved.
 */
protected boolean saveData() {
	TMLog.entry(CLASS_NAME, "saveData", "()");
	boolean okToSave = true;
	// Pages before a failing one stay saved, and pages after it are neither validated nor saved.
	// Unchanged pages are skipped, and an empty notebook returns true.
	int numPages = getPageCount();

	// Iterate over pages.  Stop at the first page that is invalid or fails to save.
	for (int i = 0; okToSave && i < numPages; i++) {
		UINotebookPage p = getPage(i);	// notebook page
		if (p.isDataChanged()) {
			if (p.isDataValid()) {
				if (!p.saveData()) {
					okToSave = false;
					setCurrentPage(p);	// activate page that was not saved
				}
			} else {
				okToSave = false;
				setCurrentPage(p);	// activate invalid page
			}
		}
	}
	TMLog.exit(CLASS_NAME, "saveData", "savedDataOK=[" + String.valueOf(okToSave) + "]");
	return okToSave;
}
/**
 * Returns the currently displayed notebook page.
 * @return UINotebookPage
 */
public UINotebookPage getCurrentPage() {
	UINotebookPage page = null;
	UINotebookPageDecorator pd =
		(UINotebookPageDecorator) getNotebookBean().getCurrentPage();
	// Null when the panel has no current page.
	if (pd != null)
		page = pd.getNotebookPage();

	return page;
}
/**
 * Display (select) the specified page.
 * @param page UINotebookPage
 */
public void setCurrentPage(UINotebookPage page) {
	TMLog.entry(CLASS_NAME, "setCurrentPage", "(UINotebookPage)page=[" + page + "]");
	int numPages = getPageCount();
	for (int i = 0; i < numPages; i++) { // iterate pages
		UINotebookPage p = getPage(i);
		// Compared by identity. There is no break, so the last match is the one left selected; no
		// match leaves the selection unchanged.
		if (page == p)
			getNotebookBean().setCurrentPage(getNotebookBean().getPageAt(i));
	}
	TMLog.exit(CLASS_NAME, "setCurrentPage", "void");
}
/**
 * Display (select) the page with the specified tabText.
 * @param tabText java.lang.String
 */
public void setCurrentPage(String tabText) {
	TMLog.entry(CLASS_NAME, "setCurrentPage", "(UINotebookPage)page=[" + tabText + "]");
	int numPages = getPageCount();
	for (int i = 0; i < numPages; i++) { // iterate pages
		UINotebookPage p = getPage(i);
		// Exact, case-sensitive match. With duplicate tab texts, the last matching page ends up
		// selected.
		if (p.getTabText().equals(tabText))
			getNotebookBean().setCurrentPage(getNotebookBean().getPageAt(i));
	}
	TMLog.exit(CLASS_NAME, "setCurrentPage", "void");
}
/**
 * Returns the notebook page contained in the decorator at index i.
 * @return UINotebookPage
 * @param i int
 */
private UINotebookPage getPage(int i) {
	UINotebookPageDecorator pd =
		(UINotebookPageDecorator) getNotebookBean().getPageAt(i);
	// Relies on addPage having wrapped every page; a panel page of any other type fails the cast.
	return pd.getNotebookPage();
}
/**
 * Notification that window has been closed.
 * Remove contained pages, deregister listeners, etc.
 */
public void notifyClosed() {
	TMLog.entry(CLASS_NAME, "notifyClosed", "()");
	int numPages = getPageCount();
	// Pages are notified while still reachable through the panel, before removeAll detaches it.
	for (int i = 0; i < numPages; i++) {
		UINotebookPage p = getPage(i);
		p.notifyClosed();
	}
	removeAll();
	getNotebookBean().removePropertyChangeListener(this);
	// A later getNotebookBean call creates a new empty panel that is not added to this component,
	// so the page count reads 0 afterwards.
	notebookBean_ = null;
	TMLog.exit(CLASS_NAME, "notifyClosed", "void");
}
/**
 * Get number of pages in notebook.
 * @return int
 */
private int getPageCount() {
	return getNotebookBean().getPageCount();
}
/**
 * Add a page to the notebook.  Page will be last in tab order.
 * @param page UINotebookPage
 */
protected void addPage(UINotebookPage page) {
	UINotebookPageDecorator d = new UINotebookPageDecorator(page);
	getNotebookBean().addPage(d);
}
/**
 * Add a page to the notebook.  Page will be last in tab order.
 * @param page UINotebookPage
 * @param isActionPushButton true - use action push button tab style
 */
protected void addPage(UINotebookPage page, boolean isActionPushButton) {
	// Get tab style
	if (isActionPushButton)
		page.setTabStyle(0);
	else
		page.setTabStyle(1);

	addPage(page);
}
/**
 * Gets the largest dimension among all notebook pages.
 * Dimensions should only be used as a guide.
 * @return java.awt.Dimension
 */
public Dimension getLargestNotebookPageSize() {
	Dimension maxDimension = null;
	int numPages = getPageCount();
	int maxWidth = 0;
	int maxHeight = 0;

	// Width and height are maximised separately, so they can come from different pages. For
	// example, size 300x0 (preferred 200x150) and size 0x0 (preferred 250x400) give 300x400. The
	// result is null when no page yields both a positive width and a positive height.
	for (int i = 0; i < numPages; i++) {
		UINotebookPage p = getPage(i);
		Dimension d = p.getSize();
		Dimension pref = p.getPreferredSize();

		if (d.getWidth() > maxWidth)
			maxWidth = (int) d.getWidth();

		if (d.getHeight() > maxHeight)
			maxHeight = (int) d.getHeight();

		if (maxWidth < pref.getWidth())
			maxWidth = (int) pref.getWidth();

		if (maxHeight < pref.getHeight())
			maxHeight = (int) pref.getHeight();

		if ((maxWidth > 0) && (maxHeight > 0))
			maxDimension = new Dimension(maxWidth, maxHeight);
	}

	return maxDimension;
}
/**
 * Handles page changes: updates the help ID and notifies the old and new pages.
 */
public void propertyChange(PropertyChangeEvent ev) {
	TMLog.entry(CLASS_NAME, "propertyChange", "(PropertyChangeEvent)ev = [ " + ev + " ]");
	// Only pageChanged events are handled. A value that is not a decorator is treated as no page.
	if ("pageChanged".equals(ev.getPropertyName())) {
		Object origPage = ev.getNewValue();
		Object oldPage = ev.getOldValue();
		// The help ID is set before the pages are told, and the old page is notified before the
		// new one.
		UINotebookPage origPageObj = null, oldPageObj = null;

		if ((origPage != null) && (origPage instanceof UINotebookPageDecorator))
			origPageObj = ((UINotebookPageDecorator) origPage).getNotebookPage();

		if ((oldPage != null) && (oldPage instanceof UINotebookPageDecorator))
			oldPageObj = ((UINotebookPageDecorator) oldPage).getNotebookPage();

		// Set help ID using this new page.
		setCurrentHelpID(origPageObj);

		// Notify old and new pages that page has changed.
		if (oldPageObj != null)
			oldPageObj.notifyPageChanged(false);	// old page loses focus

		if (origPageObj != null)
			origPageObj.notifyPageChanged(true);	// new page is selected
	}
	TMLog.exit(CLASS_NAME, "propertyChange", "void");
}
/**
 * Sets the help ID for this notebook page.
 * @param page UINotebookPage The new notebook page
 */
private void setCurrentHelpID(UINotebookPage page) {
	if (page != null) {
		Component c = page.getTopLevelAncestor();
		// A page whose top-level ancestor is not a UIDialog leaves the help ID unchanged.
		if (c instanceof UIDialog) {
			// Only pages with a non-empty help ID set the current help ID.
			String helpID = page.getHelpFileName();
			if (!"".equals(helpID)) {
				PsHelpBroker hb = null;
				// The owner identifies the window that created us.  If that window is a
				// non-modal dialog with its own help area manager, use its help broker.
				IPsUIContext owner = getOwner();
				// Without an owner, as with the no-argument constructor, the default help broker
				// is used.
				if (owner != null) {
					Object dialog = null;
					if (PsWorkAreaManager.getNonModalDialogTable() != null) {
						dialog = PsWorkAreaManager.getNonModalDialogTable().get(owner.getIdentifier());
						if (dialog != null) {
							// This window is non-modal.
							UIDialog d = (UIDialog) dialog;
							if (d.getHelpAreaManager() != null)
								// This non-modal window has a help area manager.
								hb = d.getHelpAreaManager().getHelpBroker();
						}
					}
				}
				// If we have a help broker to use for setting the id, then use it.  If not,
				// use the default help broker.
				if (hb != null)
					hb.setCurrentID(helpID);
				else
					PsHelpService.getHelpService().getHelpBroker().setCurrentID(helpID);
			}
		}
	}
}
/**
 * Checks whether the data on all pages is valid.
 * Stops at the first invalid page.
 * @return true if all pages have valid data.
 */
protected boolean isDataValid() {
	TMLog.entry(CLASS_NAME, "isDataValid", "()");
	boolean okToSave = true;
	// Checks every page, changed or not. An empty notebook is valid.
	int numPages = getPageCount();

	// Iterate over pages.  Stop at the first invalid page.
	for (int i = 0; okToSave && i < numPages; i++) {
		UINotebookPage p = getPage(i);	// notebook page
		okToSave = p.isDataValid();
	}
	TMLog.exit(CLASS_NAME, "isDataValid", "void");
	return okToSave;
}
/**
 * Returns string for debugging.
 */
public String toString() {
	StringBuffer buf = new StringBuffer("UINotebook: ");
	buf.append(getPageCount());
	buf.append(" pages");
	buf.append(EOL);

	int numPages = getPageCount();
	for (int i = 0; i < numPages; i++) {
		UINotebookPage p = getPage(i);
		buf.append("  ");
		buf.append(p.toString());
		buf.append(EOL);
	}
	buf.append(EOL);
	return buf.toString();
}
/**
 * Gets the owner
 * @return com.ibm.tbsm.ui.external.IPsUIContext
 */
public IPsUIContext getOwner() {
	return owner_;
}
}
