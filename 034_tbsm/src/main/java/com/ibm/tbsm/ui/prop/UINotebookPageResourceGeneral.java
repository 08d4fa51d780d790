package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMRunnableAs;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;

/**  
*
* This class defines the layout for the General page of the Resource Notebook. 
* This page contains two distinct sections, an upper "details" area and a lower section 
* divided in two panes by a split pane:
*   <ul>
*     <li>The upper "details" area contains widgets to display resource properties.</li>
*     <li>The upper pane of the split contains a table list of the current events for the 
*         resource.</li>
*     <li>The lower pane of the split contains a table list of the notes that
*         exist for the resource.</li>
* </ul>
*/
@SuppressWarnings("serial")
public class UINotebookPageResourceGeneral extends UINotebookPageResource {
	private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Example\n" +
		"5724-C51\n" +
		"(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n" ;

	private static final String CLASS_NAME = UINotebookPageResourceGeneral.class.getName();
	private JSplitPane ivjJSplitPaneBottom = null;
	private UIGroupResourceGeneral ivjUIGroupResourceGeneral = null;
	private UITableNotes ivjUITableNotes1 = null;
	private UITableCurrentEvents ivjUITableCurrentEvents1 = null;
/**
 * UINotebookPageResourceGeneral constructor comment.
 */
public UINotebookPageResourceGeneral() {
	super();
	initialize();
}
/**
 * UINotebookPageResourceGeneral constructor.
 * @param owner UINotebook
 */
public UINotebookPageResourceGeneral(UINotebook owner, String method, String title, String description, String iconName, String linkedResource) {
	super(owner, method, title, description, iconName, linkedResource);
	// Both constructors build the full layout at once, so every component exists before initData
	// is called.
	initialize();
}
/**
 * Return the JSplitPaneBottom property value.
 * @return javax.swing.JSplitPane
 */
private JSplitPane getJSplitPaneBottom() {
	if (ivjJSplitPaneBottom == null) {
		JPanel leftpanel = new JPanel(new BorderLayout());
		leftpanel.add(new UIGuiGridSpacer(), BorderLayout.NORTH);
		leftpanel.add(new UIGuiGridSpacer(), BorderLayout.BEFORE_LINE_BEGINS);
		// In a vertical split the left component is shown on top, so current events sit above
		// notes.
		leftpanel.add(getUITableCurrentEvents1(), BorderLayout.CENTER);

		JPanel rightpanel = new JPanel(new BorderLayout());
		rightpanel.add(new UIGuiGridSpacer(), BorderLayout.NORTH);
		rightpanel.add(new UIGuiGridSpacer(), BorderLayout.BEFORE_LINE_BEGINS);
		rightpanel.add(getUITableNotes1(), BorderLayout.CENTER);

		ivjJSplitPaneBottom = new JSplitPane(JSplitPane.VERTICAL_SPLIT, leftpanel, rightpanel);
		// Sets a six-pixel divider, thinner than the default.
		ivjJSplitPaneBottom.setDividerSize(6);
		// Applies the proportion only after the current event has run, because
		// setDividerLocation(double) has no effect until the split pane has been laid out with a
		// real size.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				getJSplitPaneBottom().setDividerLocation(0.5);
			}
		});
	}
	return ivjJSplitPaneBottom;
}
/**
 * Return the UIGroupResourceGeneral property value.
 */
private UIGroupResourceGeneral getUIGroupResourceGeneral() {
	if (ivjUIGroupResourceGeneral == null) {
			ivjUIGroupResourceGeneral = new UIGroupResourceGeneral(this);
	}
	return ivjUIGroupResourceGeneral;
}
/**
 * Method getUITableCurrentEvents1.
 * 
 * @return UITableCurrentEvents
 */
final UITableCurrentEvents getUITableCurrentEvents1() {
	if (ivjUITableCurrentEvents1 == null) {
		ivjUITableCurrentEvents1 = new UITableCurrentEvents();
		ivjUITableCurrentEvents1.setClassName(CLASS_NAME);
	}
	return ivjUITableCurrentEvents1;
}
/**
 * Method getUITableNotes1.
 * 
 * @return UITableNotes
 */
final UITableNotes getUITableNotes1() {
	if (ivjUITableNotes1 == null) {
		ivjUITableNotes1 = new UITableNotes();
		ivjUITableNotes1.setClassName(CLASS_NAME);
	}
	return ivjUITableNotes1;
}
/**
 * initData method comment.
 * @param resource com.ibm.tbsm.server.uic.TMResource
 */
protected void initData(TMResource resource) {
	TMLog.entry(CLASS_NAME, "initData", "(TMResource)tmResource=["+resource+"]");
	super.initData(resource);
	try {
	  // The details group loads on the calling thread. A failure is reported, and the tables still
	  // load afterwards.
	  getUIGroupResourceGeneral().initData(getTmResource(), getLinkedResource());
    } catch (TMException e) {
        TMExceptionHandler.getDefaultHandler().handleException(e, "Error in UINotebookPageResourceGeneral.initData");
    }
	// Load the tables in the background with the current credentials
	Thread thread = new Thread(new TMRunnableAs(TMServices.getServices().getCredentials()) {
		public void runAs() {
			getUITableCurrentEvents1().initData(getTmResource());
			getUITableNotes1().initData(getTmResource());
		}
	});
	thread.start();
	TMLog.exit(CLASS_NAME, "initData", "void");
}
/**
 * Initializes connections
 */
private void initialize() {
	// The split pane is added before the details group, but placement comes only from gridy:
	// details in row 0, tables in row 1.
	setLayout(new UIGridBagLayout());
	UIGridBagConstraints gridBagConstraints;

	UIGridBagConstraints gbcJSplitPaneBottom = new UIGridBagConstraints();
	gbcJSplitPaneBottom.gridx = 0;
	gbcJSplitPaneBottom.gridy = 1;
	gbcJSplitPaneBottom.fill = GridBagConstraints.BOTH;
	gbcJSplitPaneBottom.weightx = 1.0D;
	// Only the tables row has vertical weight, so it takes all extra height. The details row keeps
	// its preferred height and stretches only horizontally.
	gbcJSplitPaneBottom.weighty = 1.0D;
	gbcJSplitPaneBottom.insets = new Insets(4,4,4,4);
	add(getJSplitPaneBottom(), gbcJSplitPaneBottom);

	gridBagConstraints = new UIGridBagConstraints();
	gridBagConstraints.gridx = 0;
	gridBagConstraints.gridy = 0;
	gridBagConstraints.fill  = GridBagConstraints.HORIZONTAL;
	gridBagConstraints.weightx = 1.0;
	gridBagConstraints.insets = new Insets(4,0,4,0);
	add(getUIGroupResourceGeneral(), gridBagConstraints);
}
/**
 * isDataChanged method comment.
 * @return boolean
 */
protected boolean isDataChanged() {
	TMLog.entry(CLASS_NAME, "isDataChanged", "()");
	boolean dataChanged = false;
	// Only the details group counts. Edits in the two tables never mark this page as changed.
	if( getUIGroupResourceGeneral().isDataChanged() ) {
		dataChanged = true;
	}
	
	TMLog.exit(CLASS_NAME, "isDataChanged", "dataChanged=["+dataChanged+"]");
	return dataChanged;
}
/**
 * saveData method comment.
 */
protected boolean saveData() {
	TMLog.entry(CLASS_NAME, "saveData", "()");
	boolean dataSaved = false;
	super.initData(getTmResource());

	// Here is where we call each attribute group's save method that
	// updates the changed data...
	
	dataSaved = getUIGroupResourceGeneral().saveData();
	TMLog.exit(CLASS_NAME, "saveData", "dataSaved=["+dataSaved+"]");
	return dataSaved;
}
/**
 * Method notifyClosed.
 */
public void notifyClosed() {
	TMLog.entry(CLASS_NAME, "notifyClosed", "()");
	
	// Call saveData() to allow the subcomponents to save their information...
	getUITableCurrentEvents1().saveData();
	getUITableNotes1().saveData();
	
	// Now call close() to allow them to do cleanup...
	getUITableCurrentEvents1().close();
	getUITableNotes1().close();
	
	// The superclass is notified only after both tables have been saved and closed.
	super.notifyClosed();
	
	TMLog.exit(CLASS_NAME, "notifyClosed", "void");
}
}
