package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.view.UINoteEditorPanel;
import com.ibm.tbsm.ui.view.UIViewSelectionListener;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.SwingConstants;

/**  
 * This class defines the layout for the Notes page of the Resource Notebook.
 * This page contains a list of the resource's notes and a note viewer where the 
 * user can view the text of a selected note.
 */
@SuppressWarnings("serial")
public class UINotebookPageResourceNotes extends UINotebookPageResource implements UIViewSelectionListener {
	private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Example\n" +
		"5724-C51\n" +
		"(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n" ;

	private static final String CLASS_NAME = UINotebookPageResourceNotes.class.getName();

	private javax.swing.JSplitPane fSplitPane = null;
	private UITableNotes fUITableNotes = null;
	private JPanel fBottomPanel = null;
	private JLabel fNotLoadedLabel = null;
	/**
	 * A negative value means the divider has not been positioned. The first shown note sets it
	 * once to 0.26, and later selections leave it where the user put it.
	 */
	private double fDividerLocation = -1;
/**
 * Default constructor
 */
public UINotebookPageResourceNotes() {
	super();
}
/**
 * Standard constructor
 */
public UINotebookPageResourceNotes(
    UINotebook owner, 
    String method, 
    String title, String description, String iconName, String linkedResource) {
	  
	super(owner, method, title, description, iconName, linkedResource);
}
/**
 * Gets the panel that displays a note's text.
 */
private JPanel getBottomPanel() {
	if (fBottomPanel == null) {
		fBottomPanel = new JPanel(new BorderLayout());
		fBottomPanel.add(new com.ibm.tbsm.ui.util.UIGuiGridSpacer(), BorderLayout.BEFORE_LINE_BEGINS);
		// Starts with the not-loaded label, so the panel always holds the spacer at index 0 and
		// one content component at index 1.
		selectedNoteChanged(null);
	}
	return fBottomPanel;
}
/**
 * Gets the label that displays a not loaded message.
 */
private JLabel getNotLoadedLabel() {
	if (fNotLoadedLabel == null) {
		fNotLoadedLabel = new JLabel(TMMsgs.getText("s1107"));
		fNotLoadedLabel.setVerticalAlignment(SwingConstants.CENTER);
		fNotLoadedLabel.setHorizontalAlignment(SwingConstants.CENTER);
	}
	return fNotLoadedLabel;
}
/**
 * Return the SplitPane property value.
 * @return javax.swing.JSplitPane
 */
private JSplitPane getSplitPane() {
	if (fSplitPane == null) {
		fSplitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
		fSplitPane.setName("SplitPane");
		fSplitPane.setDividerSize(6);
		// JSplitPane accepts "top" and "bottom" as add constraints. The note viewer goes below and
		// the notes table above.
		getSplitPane().add(getBottomPanel(), "bottom");
		JPanel panel = new JPanel(new BorderLayout());
		panel.add(new com.ibm.tbsm.ui.util.UIGuiGridSpacer(), BorderLayout.NORTH);
		panel.add(new com.ibm.tbsm.ui.util.UIGuiGridSpacer(), BorderLayout.BEFORE_LINE_BEGINS);
		panel.add(getUITableNotes(), BorderLayout.CENTER);
		getSplitPane().add(panel, "top");
	}
	return fSplitPane;
}
/**
 * Gets the UITable used to display the list of notes.
 */
private UITableNotes getUITableNotes() {
	if (fUITableNotes == null) {
		fUITableNotes = new UITableNotes();
		fUITableNotes.setName("UITableNotes");
		fUITableNotes.setClassName(CLASS_NAME);
	}
	return fUITableNotes;
}
/**
 ** Change the displayed note
 */
protected void selectedNoteChanged(TMResource resource) {
	UINoteEditorPanel newPanel = null;
	if (resource != null) {
		try {
			newPanel = new UINoteEditorPanel((TMResource)resource.clone());
			// The editor is disabled, so the note is shown read-only.
			newPanel.setEnabled(false);
		} catch (TMException e) {
			// On failure newPanel stays null and the not-loaded label is shown instead.
			UIMessageBox.showExceptionMessage(this, e);
		}
	}
	JPanel panel = getBottomPanel();
	// Index 0 is always the spacer. Only the previous content at index 1 is removed.
	if (panel.getComponentCount() > 1) {
		panel.remove(1);
	}
	if (newPanel != null) {
		panel.add(newPanel);
		if (fDividerLocation < 0) {
			fDividerLocation = .26;
			getSplitPane().setDividerLocation(fDividerLocation);
		}
	} else {
		panel.add(getNotLoadedLabel());
	}
	// Needed after swapping a child of a visible panel so the new content is laid out and drawn.
	validate();
	repaint();
}
/**
 * initData method comment.
 * @param resource com.ibm.tbsm.server.uic.TMResource
 */
protected void initData(TMResource resource) {
	TMLog.entry(CLASS_NAME, "initData", "(TMResource)tmResource=["+resource+"]");
	super.initData(resource);
	// Note that we can't load the tables yet because we are not initialized.
	TMLog.exit(CLASS_NAME, "initData", "void");
}
/**
 * Builds the page and loads the notes table.
 * @return boolean
 */
protected boolean initDelayed() {
	TMLog.entry(CLASS_NAME, "initDelayed", "()");
	final boolean result = true;
	// Layout and table loading wait until delayed initialization. initData only records the
	// resource.
	initialize();
	getUITableNotes().initData(getTmResource());
	// The selection listener is registered after the table is loaded.
	getUITableNotes().getViewContainer().getViewPane().addViewSelectionListener(this);
	
	TMLog.exit(CLASS_NAME, "initDelayed", "super.initDelayed()=["+super.initDelayed()+"]");
	return result;
}
/**
 * Initializes connections
 */
private void initialize() {
	setAlignmentY(Component.BOTTOM_ALIGNMENT);
	setLayout(new UIGridBagLayout());
	UIGridBagConstraints gbc = new UIGridBagConstraints();
	gbc.gridx = 0;
	gbc.gridy = 0;
	gbc.fill = GridBagConstraints.BOTH;
	gbc.weightx = 1.0D;
	gbc.weighty = 1.0D;
	gbc.insets = new Insets(4,4,4,4);
	this.add(getSplitPane(), gbc);
}
/**
 * notifyClosed method comment.
 */
public void notifyClosed() {
	TMLog.entry(CLASS_NAME, "notifyClosed", "()");
	// Before delayed initialization the table was never loaded, so there is nothing to save or
	// close.
	if (this.isDelayedInitializationCompleted()) {
		getUITableNotes().saveData();
		getUITableNotes().close();
	}
	super.notifyClosed();
	TMLog.exit(CLASS_NAME, "notifyClosed", "void");
}
/**
 * Shows the selected note when the table selection changes.
 */
public void propertyChange(java.beans.PropertyChangeEvent e) {
	TMLog.entry(CLASS_NAME, "propertyChange", "(PropertyChangeEvent)e=["+e+"]");
	if (e.getPropertyName().equals("selected_resource") ) {
		TMResource resource = null;
		List elements = (List) e.getNewValue();
		// A note is shown only for exactly one selected row. A null list, no selection or several
		// selected rows all show the not-loaded label.
		if (elements != null && elements.size() == 1) {
			resource = (TMResource) elements.get(0);
		}
		selectedNoteChanged(resource);
	} 
	TMLog.exit(CLASS_NAME, "propertyChange", "void");
}
}
