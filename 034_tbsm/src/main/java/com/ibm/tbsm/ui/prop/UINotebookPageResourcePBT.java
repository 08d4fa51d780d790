package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.common.TMViewContent;
import com.ibm.tbsm.common.TMViewRequest;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.common.TMBusSysShortcutUtils;
import com.ibm.tbsm.ui.common.TMPBT;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.table.UISFTable;
import com.ibm.tbsm.ui.util.PsCursorUtils;
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UISpinButton;
import com.ibm.tbsm.ui.view.UIEmbeddedView;
import com.ibm.tbsm.ui.view.UIViewSelectionListener;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

/**
 * This is the Propagable Business Traits tab of the properties notebook for BSM resources.
 * 
 * @see #addPBT(UIEmbeddedView, Object)
 * @see #removePBT(UIEmbeddedView, Object)
 * @see #getContents(UIEmbeddedView)
 * @see #getSelectedPBTs(UIEmbeddedView)
 */
public class UINotebookPageResourcePBT extends UINotebookPageResource implements
		ActionListener, UIViewSelectionListener,
		UITableEmbeddedPBT.ViewContent.Preprocessor {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; //$NON-NLS-1$
	private static final String CLASS_NAME = UINotebookPageResourcePBT.class
			.getName();

	/**
	 * Table of PBT resources.
	 */
	private UITableResourcePBTs fPBTTable_ = null;
	
	/**
	 * Table of child resources for selected PBT resource.
	 */
	private UITableResourcePBTChildResources fPBTTableChildResources_ = null;

	/**
	 * Table of recent propagation events for selected PBT resource.
	 */
	private UITableResourcePBTEvents fPBTTableEvents_ = null;

	/**
	 * TMresource that has PBTs.
	 */
	private TMResource res_ = null;

	/**
	 * Panel holding the buttons beside the PBT table {@link #getButtonPanel()}. This contains the
	 * "Link...", "Unlink", "Properties..." and "Toggle link enabled" buttons.
	 */
	private UIButtonPanel buttonPanel_ = null;

	/*
	 * These are the buttons of the page.
	 */
	private UIButton linkButton_ = null;

	private UIButton unlinkButton_ = null;

	private UIButton toggleLinkButton_ = null;

	private UIButton weightButton_ = null;

	private UIButton propertiesButton_ = null;

    /** The smallest weight allowed for a PBT changed via {@link #weightButton_}.
	 */
	private static final int MIN_PBT_WEIGHT = 0;
    
    /** The largest weight allowed for a PBT changed via {@link #weightButton_}.
     */
    private static final int MAX_PBT_WEIGHT = 10000;
    
	/**
	 * Action values passed to the "UsePBTs" server method.
	 */
	private static final int PBT_USE_ACTION_DISABLE = 0;
	private static final int PBT_USE_ACTION_ENABLE = 1;
	private static final int PBT_USE_ACTION_DELETE = 2;	

	/**
	 * Action command strings for actions in the button panel.
	 */
	private static final String ACTION_COMMAND_LINK = "link"; //$NON-NLS-1$

	private static final String ACTION_COMMAND_UNLINK = "unlink"; //$NON-NLS-1$

	private static final String ACTION_COMMAND_WEIGHT = "weight"; //$NON-NLS-1$

	private static final String ACTION_COMMAND_TOGGLE_LINK = "togglelink"; //$NON-NLS-1$

	private static final String ACTION_COMMAND_PROPERTIES = "properties"; //$NON-NLS-1$

	/**
	 * Flag indicating that the PBT table has been initialized with data.
	 */
	private boolean tablePBTInitialized = false;

	/**
	 * Manager of PBT link changes. Updated and consulted as new links are added and existing links
	 * are removed.
	 * 
	 * @see PBTDeltas
	 */
	private PBTDeltas fDeltas_ = null;

	/**
	 * List of {@link TMResource}s corresponding to existing PBTs whose statuses are edited.
	 */
	private Collection fPBTEdits_ = null;

	/**
	 * List of {@link TMResource}s corresponding to existing child resources whose weights are
	 * edited.
	 */
	private Collection fChildEdits_ = null;

    /**
     * Is the PBT page visible to the user?  Zero is no, positive is yes, negative is unknown.
     * @see #isPBTPageVisible()
     */
    private static int isPBTPageVisible_ = -1;

	/**
	 * Embedded view containing the PBT Table.
	 */
	private JPanel fTablePBTsPanel_ = null;

	/**
	 * Constructor method
	 * 
	 * @param notebook
	 * @param name
	 * @param label
	 * @param tooltip
	 * @param id
	 * @param description
	 */
	public UINotebookPageResourcePBT(UINotebook notebook, String name,
			String label, String tooltip, String id, String description) {
		super(notebook, name, label, tooltip, id, description);
	}

	/**
	 * Constructor method
	 */
	public UINotebookPageResourcePBT() {
		super();
	}

	/**
	 * Get the table that has the PBTs.
	 * 
	 * The table is lazily instantiated on first access.
	 * 
	 * @return the UITableResourcePBT
	 * @see #getUITableResourcePBTsPanel()
	 */
	private UITableResourcePBTs getUITableResourcePBTs() {
		if (fPBTTable_ == null) {
			fPBTTable_ = new UITableResourcePBTs(this);
			((UIEmbeddedView)fPBTTable_).setClassName(CLASS_NAME);
		}
		return fPBTTable_;
	}

	/**
	 * Get the UI panel holding the PBT Table.
	 * 
	 * The table is lazily instantiated on first access.
	 * 
	 * @return the JPanel
	 * @see #getUITableResourcePBTs()
	 */
	public JPanel getUITableResourcePBTsPanel() {
		if (fTablePBTsPanel_ == null) {
			fTablePBTsPanel_ = new JPanel();
			fTablePBTsPanel_.setLayout(new BorderLayout());
			fTablePBTsPanel_.add(getUITableResourcePBTs(),
							BorderLayout.CENTER);
		}
		return fTablePBTsPanel_;
	}

	/**
	 * Get the table with the child resources of the currently selected PBT.
	 * 
	 * The table is lazily instantiated on first access.
	 * 
	 * @return the UITableResourcePBTChildResources
	 */
	private UITableResourcePBTChildResources getUITableChildResources() {
		if (fPBTTableChildResources_ == null) {
			fPBTTableChildResources_ = new UITableResourcePBTChildResources(this);
			((UIEmbeddedView)fPBTTableChildResources_).setClassName(CLASS_NAME);
		}
		return fPBTTableChildResources_;
	}

	/**
	 * Get the table with the recent events in the propagation of the current PBT.
	 * 
	 * The table is lazily instantiated on first access.
	 * 
	 * @return the UITableResourcePBTEvents
	 */
	private UITableResourcePBTEvents getUITableResourcePBTEvents() {
		if (fPBTTableEvents_ == null) {
			fPBTTableEvents_ = new UITableResourcePBTEvents();
			((UIEmbeddedView)fPBTTableEvents_).setClassName(CLASS_NAME);
		}
		return fPBTTableEvents_;
	}

	/**
	 * Get the button to prompt for a new PBT to be linked.
	 * 
	 * The button is lazily instantiated on first access.
	 * 
	 * @return the UIButton
	 * @see #getButtonPanel()
	 * @see #actionPerformed(ActionEvent)
	 * @see UIButton
	 */
	private UIButton getLinkButton() {
		if (linkButton_ == null) {
			linkButton_ = new UIButton();
			linkButton_.setText("I18N:UIPBT_LINK_DIALOG_BUTTON=Link..."); //$NON-NLS-1$
			linkButton_.setActionCommand(ACTION_COMMAND_LINK);
			linkButton_.addActionListener(this);
		}
		return linkButton_;
	}

	/**
	 * Get the button to change the weight of the selected child resource.
	 * 
	 * The button is lazily instantiated on first access.
	 * 
	 * @return the {@link UIButton}
	 * @see #actionPerformed(ActionEvent)
	 */
	private UIButton getWeightButton() {
		if (weightButton_ == null) {
			weightButton_ = new UIButton();
			weightButton_.setText("I18N:UIPBT_CHANGE_WEIGHT_BUTTON=Change weight"); //$NON-NLS-1$
			weightButton_.setActionCommand(ACTION_COMMAND_WEIGHT);
			weightButton_.addActionListener(this);
		}
		return weightButton_;
	}

	/**
	 * Get the button to unlink the selected PBT.
	 * 
	 * The button is lazily instantiated on first access.
	 * 
	 * @return the UIButton
	 * @see #getButtonPanel()
	 * @see #actionPerformed(ActionEvent)
	 * @see UIButton
	 */
	private UIButton getUnlinkButton() {
		if (unlinkButton_ == null) {
			unlinkButton_ = new UIButton();
			unlinkButton_.setText("I18N:UIPBT_UNLINK_BUTTON=Unlink"); //$NON-NLS-1$
			unlinkButton_.setActionCommand(ACTION_COMMAND_UNLINK);
			unlinkButton_.addActionListener(this);
		}
		return unlinkButton_;
	}

	/**
	 * Get the button to show the properties of the selected PBT.
	 * 
	 * The button is lazily instantiated on first access.
	 * 
	 * @return the {@link UIButton}
	 * @see #getButtonPanel()
	 * @see #actionPerformed(ActionEvent)
	 */
	private UIButton getPropertiesButton() {
		if (propertiesButton_ == null) {
			propertiesButton_ = new UIButton();
			propertiesButton_.setText("I18N:UIPBT_PROPERTIES=Properties..."); //$NON-NLS-1$
			propertiesButton_.setActionCommand(ACTION_COMMAND_PROPERTIES);
			propertiesButton_.addActionListener(this);
		}
		return propertiesButton_;
	}

	/**
	 * Get the button to toggle the enablement of the selected propagable business trait.
	 * 
	 * The button is lazily instantiated on first access.
	 * 
	 * @return the UIButton
	 * @see #getButtonPanel()
	 * @see #actionPerformed(ActionEvent)
	 * @see UIButton
	 */
	private UIButton getToggleLinkButton() {
		if (toggleLinkButton_ == null) {
			toggleLinkButton_ = new UIButton();
			toggleLinkButton_.setText("I18N:UIPBT_TOGGLE_LINK_ENABLED_BUTTON=Toggle link enabled"); //$NON-NLS-1$
			toggleLinkButton_.setActionCommand(ACTION_COMMAND_TOGGLE_LINK);
			toggleLinkButton_.addActionListener(this);
		}
		return toggleLinkButton_;
	}

	/**
	 * Get our panel holding buttons arrayed to the right of PBT table.
	 * 
	 * The panel is lazily instantiated on first access. Only administrators get the buttons
	 * that change links.
	 * @return the UIButtonPanel
	 */
	private UIButtonPanel getButtonPanel() {
		if (buttonPanel_ == null) {
			buttonPanel_ = new UIButtonPanel(1);
			buttonPanel_.setSpacerSize(2);
			buttonPanel_.setBaseWidth(2);
			buttonPanel_.setIncrementWidth(2);

            // Non-administrators get only the Properties button. The other buttons are still
            // created and enabled by updateButtons, but they are never added to the panel.
            boolean operatorACL = TMCredentials.getThreadCredentials().isAdministrator();
			buttonPanel_.add(getPropertiesButton());
			if (operatorACL) {
				buttonPanel_.add(getToggleLinkButton());
			}
			if (operatorACL) {
				buttonPanel_.add(getUnlinkButton());
			}
			if (operatorACL) {
				buttonPanel_.add(getLinkButton());
			}
		}

		return buttonPanel_;
	}

	/**
	 * Initialize this tab panel with data having to do with a resource.
	 * 
	 * @param resource
	 *            the resource to get data from
	 * @see #isDelayedInitializationCompleted()
	 * @see #initialize()
	 */
	protected void initData(TMResource resource) {
		TMLog.entry(CLASS_NAME, "initData", "(TMResource)tmResource=[" + resource + "]"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

       // Save the selected resource metadata.
		super.initData(resource);
		// res_ is read back after super.initData has stored the resource. Every UsePBTs call runs
		// on its key.
		res_ = getTmResource();

		TMLog.exit(CLASS_NAME, "initData", "void"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Initialize delayed data for this tab page.
	 * 
	 * This lays out the UI controls, populates the tables with data and also calls the method
	 * implemented in the base class.
	 * 
	 * @see #initData(TMResource)
	 */
	protected boolean initDelayed() {
		TMLog.entry(CLASS_NAME, "initDelayed", "()"); //$NON-NLS-1$ //$NON-NLS-2$

		boolean result = false;

		// FIRST, lazy initialize the UI controls for the page.
		initialize();

		// NEXT, clear the buttons before we setup the view of PBT resources.
		fDeltas_ = new PBTDeltas();
		// Pending links, toggles and weight changes start empty on every call, so running this
		// again discards unsaved changes.
		fPBTEdits_ = new ArrayList();
		fChildEdits_ = new ArrayList();
		getUnlinkButton().setEnabled(false);
		getPropertiesButton().setEnabled(false);
		getToggleLinkButton().setEnabled(false);
		getWeightButton().setEnabled(false);

		getUITableResourcePBTs().initData(res_);
        
        // Allow Operators to see the child resources for a PBT, 
		// if this property is set for the server.
		  if (TMPBT.isChildResourceListVisibleToOperators(TMCredentials.getThreadCredentials()))
		  	getUITableChildResources().initData(res_);
 
		getUITableResourcePBTEvents().initData(res_);

		// Both listeners react only to the "selected_resource" property and route it to
		// updateButtons through pbtPage.
		final UINotebookPageResourcePBT pbtPage = this;
		// Add a listener to the PBT View that will enable operations based on
		// the selection.
		((UIEmbeddedView)getUITableResourcePBTs()).getViewPane().addViewSelectionListener(new UIViewSelectionListener() {
			public void propertyChange(PropertyChangeEvent e) {
				pbtPage.propertyChangePBTList(pbtPage,e);
			}});
		
		// Add a listener to the PBT Child Resource View.
		// Allow Operators to see the child resources for a PBT, 
		// if this property is set for the server.
		if (TMPBT.isChildResourceListVisibleToOperators(TMCredentials.getThreadCredentials())) {
			((UIEmbeddedView)getUITableChildResources()).getViewPane().addViewSelectionListener(new UIViewSelectionListener() {
				public void propertyChange(PropertyChangeEvent e) {
					pbtPage.propertyChangeChildResourceList(pbtPage,e);
				}
			});	
		}

		result = true;

		// super.initDelayed() runs only inside this log call. Its return value is only logged, and
		// this method still returns true. Removing or moving this line would skip the base class's
		// delayed initialization.
		TMLog.exit(CLASS_NAME, "initDelayed", "super.initDelayed()=[" + String.valueOf(super.initDelayed()) + "]"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

		return result;
	}

	/**
	 * Initialize the tab and lay it out.
	 * 
	 * @see UIGridBagLayout
	 */
	private void initialize() {
		// Use the grid bag layout for the PBT table and buttons, and for the child resources table.
		this.setLayout(new UIGridBagLayout());

		GridBagConstraints c;

		// Add the UITable within this pane
		c = new UIGridBagConstraints();
		// Layout grid: the PBT table fills column 0 over rows 0 to 3, and spacers and buttons go
		// in column 1. The child table takes rows 4 and 5 when visible, and the events table spans
		// both columns in row 6.
		c.gridx = 0;
		c.gridy = 0;
		c.gridwidth = 1;
		c.gridheight = 4;
		c.anchor = GridBagConstraints.WEST;
		c.fill = GridBagConstraints.BOTH;
		c.weightx = 1.0;
		c.weighty = 1.0;
		c.insets = new Insets(4, 4, 4, 4);
		this.add(getUITableResourcePBTs(), c);
		
		// Add a little blank space past the table.
		c = new UIGridBagConstraints();
		c.gridx = 1;
		c.gridy = 0;
		c.gridwidth = 1;
		c.gridheight = 1;
		c.fill = GridBagConstraints.NONE;
		c.weightx = 0.0;
		c.weighty = 0.0;
		c.insets = new Insets(0, 0, 0, 0);
		this.add(new UIGuiGridSpacer(), c);		

		// Add the button bar between the tables.
		c = new UIGridBagConstraints();
		c.gridx = 1;
		c.gridy = 1;
		c.gridwidth = 1;
		c.gridheight = 1;
		c.anchor = GridBagConstraints.NORTH;
		c.fill = GridBagConstraints.NONE;
		c.weightx = 0.0;
		c.weighty = 0.0;
		c.insets = new Insets(2, 2, 2, 2);
		this.add(getButtonPanel(), c);

		// Add the child resources table.
		c = new UIGridBagConstraints();
		c.gridx = 0;
		c.gridy = 4;
		c.anchor = GridBagConstraints.WEST;
		c.gridwidth = 1;
		c.gridheight = 2;
		c.fill = GridBagConstraints.BOTH;
		c.weightx = 1.0;
		c.weighty = 1.0;
		c.insets = new Insets(4, 4, 4, 4);
        // Allow Operators to see the child resources for a PBT, 
		// if this property is set in the server.
		  if (TMPBT.isChildResourceListVisibleToOperators(TMCredentials.getThreadCredentials())) {
			this.add(getUITableChildResources(), c);
		}
		
		// Add a little blank space past the child resources table.
		c = new UIGridBagConstraints();
		c.gridx = 1;
		c.gridy = 4;
		c.gridwidth = 1;
		c.gridheight = 1;
		c.fill = GridBagConstraints.NONE;
		c.weightx = 0.0;
		c.weighty = 0.0;
		c.insets = new Insets(0, 0, 0, 0);
		if(TMCredentials.getThreadCredentials().isAdministrator()) {
			this.add(new UIGuiGridSpacer(), c);		
		}
		
		// Add the child table weight button between tables.
		c = new UIGridBagConstraints();
		c.gridx = 1;
		c.gridy = 5;
		c.anchor = GridBagConstraints.NORTH;
		c.gridwidth = 1;
		c.gridheight = 1;
		c.fill = GridBagConstraints.NONE;
		c.weightx = 0.0;
		c.weighty = 0.0;
		c.insets = new Insets(2, 2, 2, 2);
		if(TMCredentials.getThreadCredentials().isAdministrator()) {
			this.add(getWeightButton(), c);		
		}
        
		// Add the table of events for the propagation of the selected PBT.
		c = new UIGridBagConstraints();
		c.gridx = 0;
		c.gridy = 6;
		c.gridwidth = 2;
		c.gridheight = 1;
		c.anchor = GridBagConstraints.WEST;
		c.fill = GridBagConstraints.BOTH;
		c.weightx = 1.0;
		c.weighty = 1.0;
		c.insets = new Insets(4, 4, 4, 4);
		this.add(getUITableResourcePBTEvents(), c);
	}

	/**
	 * Add the given object to the resource list of a <code>UIEmbeddedView</code>'s view content.
	 * 
	 * NOTE: This method only updates the view but it does not persist the changes to the real
	 * data. That is accomplished by {@link #saveData()}.
	 * 
	 * @param view
	 *            the <code>UIEmbeddedView</code> whose view is to be updated
	 * @param o
	 *            the object to be added to the collection of items
	 */
	public static void addPBT(UIEmbeddedView view, Object o) {
		TMLog.entry(CLASS_NAME, "addPBT", "(UIEmbeddedView)view=[" + view + "] (Object)pbt=[" + o + "]");  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

		// Get the view content and add the object to the collection.
		TMViewContent viewContent = view.getViewContainer().getViewContent();
		// This works on a copy and hands it back with setResourceList, so the list returned by
		// getResourceList is never changed in place.
		Collection resources = new ArrayList(viewContent.getResourceList());
		resources.add(o);
		viewContent.setResourceList(resources);

		TMLog.exit(CLASS_NAME, "addPBT", "void");  //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Remove a PBT from a <code>UIEmbeddedView</code>'s view content
	 * 
	 * NOTE: This method only updates the view but it does not persist the changes to the real
	 * data. That is accomplished by {@link #saveData()}.
	 * 
	 * @param view
	 *            the <code>UIEmbeddedView</code> whose view is to be updated
	 * @param o
	 *            the object to be removed from the collection of items
	 */
	public static void removePBT(UIEmbeddedView view, Object o) {
		TMLog.entry(CLASS_NAME, "removePBT", "(UIEmbeddedView)view=[" + view + "] (Object)pbt=[" + o + "]");  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

		// Get the view content and remove the object from the collection.
		TMViewContent viewContent = view.getViewContainer().getViewContent();
		Collection resources = new ArrayList(viewContent.getResourceList());
		// Only the first element equal to o is removed. An object not in the list leaves the
		// content unchanged.
		resources.remove(o);
		viewContent.setResourceList(resources);

		TMLog.exit(CLASS_NAME, "removePBT", "void");  //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Take action based on the button that was clicked upon.
	 * 
	 * @param event
	 *            the event that occurred
	 */
	public void actionPerformed(ActionEvent event) {
		String cmd = event.getActionCommand();
		TMLog.debug(CLASS_NAME, "actionPerformed", "event=" + cmd); //$NON-NLS-1$ //$NON-NLS-2$

		if (ACTION_COMMAND_LINK.equals(cmd)) {
			PsCursorUtils.startWaitIndicator(); // show wait cursor while the chooser is working
			// fDeltas_ is handed to the chooser, and whatever it returns replaces fDeltas_ in
			// mergeChooserResults. A null result leaves the page unchanged. The wait cursor is
			// stopped only if the chooser returns normally.
			mergeChooserResults(UIPBTChooser.showChooser(res_, fDeltas_));
			PsCursorUtils.stopWaitIndicator(); // turn off the wait cursor
		} else if (ACTION_COMMAND_UNLINK.equals(cmd)) {
			// Unlink, toggle and properties act only on the first selected PBT. updateButtons
			// enables these buttons only when exactly one row is selected.
			actionUnlink((TMResource) getSelectedPBTs(getUITableResourcePBTs()).get(0));
		} else if (ACTION_COMMAND_TOGGLE_LINK.equals(cmd)) {
			actionToggleLink((TMResource) getSelectedPBTs(getUITableResourcePBTs()).get(0));
		} else if (ACTION_COMMAND_PROPERTIES.equals(cmd)) {
			actionProperties((TMResource) getSelectedPBTs(getUITableResourcePBTs()).get(0));
		} else if (ACTION_COMMAND_WEIGHT.equals(cmd)) {
			// The row index is only logged. actionChangeWeight takes the resource from the table's
			// current selection.
			actionChangeWeight(((JTable)(getUITableChildResources().getDetailsViewPane().getTable())).getSelectedRow());
		}
	}

	/**
	 * Action to change a weight corresponding to a child resource.
	 * 
	 * This opens up a dialog with a spin button to change the weight of the selected child
	 * resource. A changed weight is saved to the server by {@link #saveData()}.
	 * 
	 * @param resourceRowIndex
	 *            the index of a row to be changed
	 * @see #setWeight(TMResource)
	 */
	public void actionChangeWeight(int resourceRowIndex) {
		TMLog.entry(CLASS_NAME, "actionChangeWeight", "resourceRowIndex=[" + resourceRowIndex + "]"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		try {
			UISFTable tbl = getUITableChildResources().getDetailsViewPane().getTable();
			// With no selection, get(0) throws. The exception is logged below, and no weight
			// changes.
			TMResource d = (TMResource) tbl.getSelectedResources().get(0);
			int weight = d.getAttributes().getInt("_Weight"); //$NON-NLS-1$

			UISpinButton sb = new UISpinButton();
			sb.setMin(MIN_PBT_WEIGHT);
			sb.setMax(MAX_PBT_WEIGHT);
			sb.setValue(weight);

			Container panel = new JPanel();
			panel.setLayout(new UIGridBagLayout());
			GridBagConstraints c;

			// Set up a panel holding the spin button to change the weight.
			c = new UIGridBagConstraints();
			c.gridx = 0;
			c.gridy = 0;
			c.gridwidth = 1;
			c.fill = GridBagConstraints.NONE;
			c.anchor = GridBagConstraints.WEST;
			c.weightx = 0.0;
			c.weighty = 0.0;
			c.insets = new Insets(4, 4, 4, 4);
			panel.add(sb, c);

			// Add a little grid space to the panel
			c = new UIGridBagConstraints();
			c.gridx = 0;
			c.gridy = 1;
			c.gridwidth = 1;
			c.fill = GridBagConstraints.BOTH;
			c.weightx = 1.0;
			c.weighty = 1.0;
			c.insets = new Insets(4, 4, 4, 4);
			panel.add(new UIGuiGridSpacer(), c);

			// Show the dialog to the operator and read the answer.
			String answer = UIMessageBox.showInteractiveMessage(this,
											panel,
											"GTMJC0816I", //$NON-NLS-1$
											TMServices.getTextBundle().getText("GTMJC0816I", d.getName())); //$NON-NLS-1$

			// The weight is changed only when the answer matches message s100. Any other answer
			// leaves the resource untouched.
			if (TMMsgs.getText("s100").equals(answer)) { //$NON-NLS-1$
				// The value is brought within the limits set above, MIN_PBT_WEIGHT to
				// MAX_PBT_WEIGHT (0 to 10000), before it is read.
				sb.setValueWithinLimits();
				Integer newWeight = new Integer(sb.getSpinButtonValue());
				((TMGenericData)d.getAttributes()).setValue("_Weight", newWeight); //$NON-NLS-1$

	      	 ((AbstractTableModel)tbl.getTableModel()).fireTableRowsUpdated(tbl.getSelectedRow(),tbl.getSelectedRow());
	      	 // The new weight lives only in the cached attributes until saveData sends it with
	      	 // SetWeights.
	      	 fChildEdits_.add(d);
			}

		} catch (Exception e) {
			TMExceptionHandler.getDefaultHandler().logException(e, "Couldn't edit child resource weight"); //$NON-NLS-1$
		}
		TMLog.exit(CLASS_NAME, "actionChangeWeight", "void"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Action to show the properties of a given resource.
	 * 
	 * Administrators get an editable dialog and the PBT table is refreshed after an edit;
	 * other users get a read-only dialog.
	 * 
	 * @param resource
	 *            the resource whose attributes will be displayed
	 * @see UIPBTProperties
	 */
	public void actionProperties(TMResource resource) {
		TMLog.entry(CLASS_NAME, "actionProperties", "(TMResource)pbt=[" + resource + "]"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		// Show an editable dialog if the operator is an administrator
		if(TMCredentials.getThreadCredentials().isAdministrator()) {
	  	  // The PBT table is refreshed only when edit reports a change.
	  	  if(UIPBTProperties.edit(resource))
	  	  	((TMViewContent)((UIEmbeddedView)getUITableResourcePBTs()).getViewContainer().getViewContent()).refresh();
		} else {
	  	  // Non-administrators get a read-only dialog, and the table is not refreshed.
	  	  UIPBTProperties.browse(resource);
		}

		TMLog.exit(CLASS_NAME, "actionProperties", "void"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Action to unlink the PBT corresponding to the given resource.
	 * 
	 * @param resource
	 *            the resource having a PBT to be unlinked
	 */
	public void actionUnlink(TMResource resource) {
		TMLog.entry(CLASS_NAME, "actionUnlink", "(TMResource)pbt=[" + resource + "]");  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		// Unlinking a PBT that was linked in this session only drops the pending link, so nothing
		// is sent to the server for it.
		fDeltas_.addUnlink(resource);
		removePBT(this.getUITableResourcePBTs(), resource);

		TMLog.exit(CLASS_NAME, "actionUnlink", "void");  //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Set the status of a propagable business trait connected to a given resource.
	 * 
	 * @param resource
	 *            the resource with a linked PBT
	 * @param enabled
	 *            zero or one
	 */
	public static void setLinkEnabled(TMResource resource, Integer enabled) {
		((TMGenericData)resource.getAttributes()).setValue("ref_enabled", enabled); //$NON-NLS-1$
	}

	/**
	 * Action to flip the enablement of a PBT connected to the given resource.
	 * 
	 * This adds the resource to a list of resources whose enablement of a propagable business
	 * trait must be changed at the server during save time.
	 * 
	 * @param resource
	 *            the resource having a linked PBT
	 * @see #setLinkEnabled(TMResource, Integer)
	 */
	public void actionToggleLink(TMResource resource) {
		// The flipped value is written to the cached attributes at once, so the table shows it
		// before saving. Toggling the same PBT twice restores the value and takes it back out of
		// fPBTEdits_, so isDataChanged no longer counts it.
		TMLog.entry(CLASS_NAME, "actionToggleLink", "(TMResource)pbt=[" + resource + "]"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		// Flip the enabled state of the currently selected PBT in the view
		setLinkEnabled(resource, resource.getAttributes().isPBTResourceEnabled() ? new Integer(0) : new Integer(1));
		UISFTable tbl = ((UITableEmbeddedPBT)getUITableResourcePBTs()).getDetailsViewPane().getTable();
		((AbstractTableModel)tbl.getTableModel()).fireTableRowsUpdated(tbl.getSelectedRow(),tbl.getSelectedRow());
		
		// See if it is already in the edits list.  If so, it has been toggled back, so remove it from the list.
		if (fPBTEdits_.contains(resource)) {
			fPBTEdits_.remove(resource);
		} else {
			fPBTEdits_.add(resource);
		}

		TMLog.exit(CLASS_NAME, "actionToggleLink", "void"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Does nothing; selection changes are handled by the listeners added in
	 * {@link #initDelayed()}.
	 * 
	 * @param e
	 *            the event that was reported
	 */
	public void propertyChange(PropertyChangeEvent e) {
		// NOTE: Don't add code here.
	}

	/**
	 * Respond to any changes in the table of PBTs.
	 * 
	 * @param pbtPage
	 *            the UINotebookPageResourcePBT that is acting as a gateway to the PBT table
	 * @param e
	 *            the event that was reported
	 */
	public void propertyChangePBTList(UINotebookPageResourcePBT pbtPage, PropertyChangeEvent e) {
		TMLog.entry(CLASS_NAME, "propertyChangePBTList", "(PropertyChangeEvent)e=[" + e + "]"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		
		if ("selected_resource".equals(e.getPropertyName())) { //$NON-NLS-1$
			updateButtons();
			// tablePBTInitialized is set on the first selection event and never cleared.
			if (!tablePBTInitialized) {
				tablePBTInitialized = true;
			}
		}
		TMLog.exit(CLASS_NAME, "propertyChangePBTList", "void");  //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Update the controls with the current number of selected rows in the tables
	 */
	private void updateButtons() {
		try {
			// Handle change to PBT table selection
			int selected = getSelectedPBTs(getUITableResourcePBTs()).size();			
			// These buttons each act on one PBT, so they are enabled only for exactly one selected
			// row.
			getUnlinkButton().setEnabled(selected == 1);
			getPropertiesButton().setEnabled(selected == 1);
			getToggleLinkButton().setEnabled(selected == 1);

            // Handle change of selection in child resource view
			selected = getSelectedPBTs(getUITableChildResources()).size();			
			// The weight button follows the child table's selection the same way.
			getWeightButton().setEnabled(selected == 1);
			
		} catch (Exception ex) {
			// If the selection can't be read, disable buttons.
			getUnlinkButton().setEnabled(false);
			getPropertiesButton().setEnabled(false);
		}
	}

	/**
	 * Respond to any changes in the table containing child resources.
	 * 
	 * @param pbtPage
	 *            the UINotebookPageResourcePBT that is acting as a gateway to the PBT table
	 * @param e
	 *            the event that was reported
	 */
	public void propertyChangeChildResourceList(UINotebookPageResourcePBT pbtPage, PropertyChangeEvent e) {
		TMLog.entry(CLASS_NAME, "propertyChangeChildResourceList", "(PropertyChangeEvent)e=[" + e + "]"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		
		if ("selected_resource".equals(e.getPropertyName())) { //$NON-NLS-1$
			updateButtons();
		}

		TMLog.exit(CLASS_NAME, "propertyChangeChildResourceList", "void");  //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Convenience method to return the results of the view content within the view.
	 * 
	 * @param view
	 *            the view whose {@link TMViewContent} holds the view row elements
	 */
	public static List getContents(UIEmbeddedView view) {
		return ((TMViewContent)view.getViewContainer().getViewContent()).getResourceList();
	}

	/**
	 * Convenience method to return a List of the selected resources of a view.
	 * 
	 * This can be useful to clients that are trying to enable/disable controls based on changes
	 * to the selection.
	 * 
	 * @param view
	 *            the view whose selected row elements are being checked
	 * @return the selected resources, or an empty list if there are none
	 */
	public static List getSelectedPBTs(UIEmbeddedView view) {
		List ret = view.getViewPane().getSelectedResources();
		// The empty list returned when nothing is selected is immutable, so callers must not add
		// to it.
		return (ret == null ? Collections.EMPTY_LIST : ret);
	}

	/**
	 * Take results from the PBT chooser utility and update the PBT table.
	 * 
	 * If the deltas are non-empty when saving, they are passed to the server.
	 */
	private void mergeChooserResults(PBTDeltas deltas) {
		TMLog.entry(CLASS_NAME, "mergeChooserResults", "(PBTDeltas)deltas=[" + deltas + "]"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		if (deltas != null) {
			fDeltas_ = deltas;

			// Assemble all the PBTs in the view that weren't removed, and then append
			// the ones that were added.  Reset the result set of the view to the new collection.

			// First gather every current PBT in the view.
			TMViewContent viewContent = ((UIEmbeddedView)getUITableResourcePBTs()).getViewContainer().getViewContent();
			Collection L = new ArrayList(viewContent.getResourceList());
			
			// Then add any PBTs added.
			for (Object newPbt : deltas.getLinks()) {
				// Removing before adding keeps a single copy of a PBT that is already listed and
				// moves it to the end. Unlinks are applied after links, so a PBT present in both
				// lists ends up absent.
				L.remove(newPbt);
				L.add(newPbt);
			}

            // Then remove any PBTs that were removed.
			for (Object oldPbt : deltas.getUnlinks())
				L.remove(oldPbt);

			viewContent.setResourceList(L);
		}

		TMLog.exit(CLASS_NAME, "mergeChooserResults", "void");  //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Check if the content of this panel has been changed.
	 * 
	 * Nothing counts as changed before the delayed initialization has completed. Exceptions
	 * while checking are treated as no change.
	 * 
	 * @return <tt>true</tt> if the PBT links, their statuses and/or child weights have been
	 *         modified in some way.
	 */
	protected boolean isDataChanged() {
		TMLog.entry(CLASS_NAME, "isDataChanged", "()"); //$NON-NLS-1$ //$NON-NLS-2$

		boolean result = false;

		// Only perform the following if the delayed initialization has completed.
		if (isDelayedInitializationCompleted()) {
			try {
				// fDeltas_ and the edit lists are created only in initDelayed. Checking them
				// before delayed initialization has completed would dereference null.
				result = fDeltas_.hasChanges() || !(fPBTEdits_.isEmpty()) || !(fChildEdits_.isEmpty());
			} catch (Exception e) {
				result = false;
			}
		}

		TMLog.exit(CLASS_NAME, "isDataChanged", "dataChanged=[" + String.valueOf(result) + "]"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		return result;
	}

	/**
	 * Save the state of the embedded views when the notebook is closed, if the delayed
	 * initialization has completed.
	 */
	public void notifyClosed() {
		TMLog.entry(CLASS_NAME, "notifyClosed", "()");  //$NON-NLS-1$ //$NON-NLS-2$

		// This calls saveData on the three views, not this page's saveData, so pending links,
		// toggles and weights are not sent here.
		if (isDelayedInitializationCompleted()) {
			getUITableResourcePBTs().saveData();
			getUITableChildResources().saveData();
			getUITableResourcePBTEvents().saveData();
		}

		TMLog.exit(CLASS_NAME, "notifyClosed", "void");  //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Save all changes made to the data in this panel.
	 * 
	 * After the operator confirms any warnings, this saves child resource weights, PBT unlinks,
	 * PBT links and changes to the enablement of existing PBTs, one at a time.
	 * 
	 * @see #setLinkEnabled(TMResource, Integer)
	 */
	protected boolean saveData() {
		TMLog.entry(CLASS_NAME, "saveData", "()");  //$NON-NLS-1$ //$NON-NLS-2$
		
		// result becomes false at the first declined prompt or failed server call. A failed call
		// does not stop the remaining saves from being attempted.
		boolean result = true;

        // Edits of PBTs that are linked or unlinked are saved with the link change.
		fPBTEdits_.removeAll(fDeltas_.getLinks());
		fPBTEdits_.removeAll(fDeltas_.getUnlinks());

		// Warn if there are PBT edits and the current resource is a LOB folder shortcut
		if (result && res_.isLOBFolderShortcut() && !fPBTEdits_.isEmpty()) {
			// Warn if we changed a status of an existing PBT.
			result = displayConfirmationMessagePBTs("GTMJC9107W", -1, fPBTEdits_); //$NON-NLS-1$
		}

		// Warn about the changes if the resource has LOB shortcuts.
		if (result) {
			// Each of these prompts is shown only when the resource has at least one shortcut LOB,
			// and only if the prompt before it was confirmed. Declining any prompt leaves result
			// false, which skips every save below and keeps all pending changes.
			int notNormalEvents = TMBusSysShortcutUtils.getShortcutLOBsCount(res_);
			if (notNormalEvents > 0) {
				if (result && fDeltas_.getLinks().size() > 0)
					result = displayConfirmationMessagePBTs("GTMJC9108W", notNormalEvents, fDeltas_.getLinks()); //$NON-NLS-1$
				if (result && fDeltas_.getUnlinks().size() > 0)
					result = displayConfirmationMessagePBTs("GTMJC9109W", notNormalEvents, fDeltas_.getUnlinks()); //$NON-NLS-1$
				if (result && fPBTEdits_.size() > 0)
					result = displayConfirmationMessagePBTs("GTMJC9110W", notNormalEvents, fPBTEdits_); //$NON-NLS-1$
			}
		}

		// Only process the edits after the operator has signed off on the changes.
		if (result) {

			// Save any weight changes.
			if (!fChildEdits_.isEmpty()) {
				// Each item that saves is removed through its iterator. After a partial failure
				// the collections keep only the unsaved items, so isDataChanged stays true and a
				// later save resends just those. The order is weights, unlinks, links, then
				// enablement toggles.
				for (Iterator i = fChildEdits_.iterator(); i.hasNext();) {
					if (setWeight((TMResource) i.next()))
						i.remove();
					else
						result = false;
				}
			}

			// Save any unlinks that were made.
			Collection c = fDeltas_.getUnlinks();
			if (!c.isEmpty()) {
				// getUnlinks() returns the live list held by fDeltas_, so i.remove() also clears
				// the pending unlink itself.
				for (Iterator i = c.iterator(); i.hasNext();) {
					if (setLink((TMResource) i.next(), PBT_USE_ACTION_DELETE))
						i.remove();
					else
						result = false;
				}
			}

			// Save any links that were made.
			c = fDeltas_.getLinks();
			if (!c.isEmpty()) {
			    Iterator i = c.iterator();
				while(i.hasNext()) {
		    		 TMResource re = (TMResource)i.next();
		    		 // Any ref_enabled value other than 0 is sent as enable. A new link is created
		    		 // with the enablement its resource carries, which is why toggles on it are
		    		 // dropped from fPBTEdits_ above.
		    		 int action = (re.getAttributes().getInt("ref_enabled") == PBT_USE_ACTION_DISABLE) ? PBT_USE_ACTION_DISABLE : PBT_USE_ACTION_ENABLE; //$NON-NLS-1$
		    		 if (setLink(re, action))
		    			i.remove();
					 else
		    			result = false;
		    	}
			}

			// Save any link enablement toggles that occurred for existing PBTs.
			if (!fPBTEdits_.isEmpty()) {
			    Iterator i = fPBTEdits_.iterator();
				while(i.hasNext()) {
		    		 TMResource re = (TMResource)i.next();
		    		 // Toggled PBTs are sent with their current ref_enabled value, so the server
		    		 // receives the state shown in the table.
		    		 int action = (re.getAttributes().getInt("ref_enabled") == PBT_USE_ACTION_DISABLE) ? PBT_USE_ACTION_DISABLE : PBT_USE_ACTION_ENABLE; //$NON-NLS-1$
		    		 if (setLink(re, action))
		    			 i.remove();
					 else
		    			result = false;
				}
			}
		}

		TMLog.exit(CLASS_NAME, "saveData", "dataSaved=[" + String.valueOf(result) + "]");  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		return result;
	}

	private static boolean displayConfirmationMessage(String code, String count, String details) {
		// Set up a Save/Cancel confirmation prompt.
		final UIButton saveButton = new UIButton();
		saveButton.setText("I18N:UINotebook_WARNING_SAVE_BUTTON=Save"); //$NON-NLS-1$
		saveButton.setMnemonic(TMMsgs.getMnemonic("s168")); //$NON-NLS-1$
		final UIButton cancelButton = new UIButton();
		cancelButton.setText("I18N:UI_CANCEL_BUTTON=Cancel"); //$NON-NLS-1$
		cancelButton.setMnemonic(TMMsgs.getMnemonic("s102")); //$NON-NLS-1$
		Object[] options = new Object[] { saveButton, cancelButton };
		final String answer = UIMessageBox.
								showOptionalMessage(TMServices.getServices().
														getWorkAreaManager().
														getMainFrameManager().
														getJFrame(),
														code,
														TMMsgs.getText(code, count, details),
														JOptionPane.WARNING_MESSAGE,
														options,
														saveButton.getText());
		// Only an answer equal to message s168 counts as confirmation; that is the key whose
		// mnemonic the Save button uses. Cancel or closing the dialog returns false.
		return TMMsgs.getText("s168").equals(answer); //$NON-NLS-1$
	}

	private static boolean displayConfirmationMessagePBTs(String code, int count, Collection resources) {
		// Names listed in the message before it is cut off.
		int max = 10;
		// A negative count, as passed for the LOB folder shortcut warning, leaves the count
		// argument of the message empty.
		String strCount = (count >= 0 ? String.valueOf(count) : ""); //$NON-NLS-1$
		String resStr = ""; //$NON-NLS-1$
		// If reading any name fails, the prompt is still shown, but without the list of names.
		try {
			StringBuffer buf = new StringBuffer();
			int size = 0;
			TMResource r;
			// At most max names are listed. For example, 12 resources list the first 10, each
			// followed by EOL, then the text of s3512. Exactly 10 resources list all ten with no
			// suffix, because the cut happens only when another name follows.
			for (Iterator i = resources.iterator(); i.hasNext();) {
				r = (TMResource)i.next();
				buf.append(r.getName());
				size++;
				if (i.hasNext()) {
					buf.append(ITMConstants.EOL);
					if (size >= max) {
						buf.append(TMMsgs.getText("s3512")); //$NON-NLS-1$
						break;
					}
				}
			}
			resStr = buf.toString();
		} catch (Exception e) {}
		return displayConfirmationMessage(code, strCount, resStr);
	}

	/**
	 * Save the weight of a child resource.
	 * 
	 * This is performed one at a time rather than with batching. The server returns a result
	 * code indicating success (return code &gt;=0 and &lt;= 51000) or failure.
	 * 
	 * @param resource
	 *            the {@link TMResource} having a modified weight
	 */
	private boolean setWeight(TMResource resource) {
		TMLog.entry(CLASS_NAME, "setWeight", "(TMResource)resource=[" + resource + "]");  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		boolean result = false;
		try {

			// Get the weight attribute of the resource object in the local cache
			TMAttributes a = resource.getAttributes();

			// Set up the parameters for "SetWeights"
			Object[] parameters = new Object[2];
			// SetWeights is invoked on the child resource's own key, with the edited _Weight from
			// its cached attributes and 0.
			parameters[0] = new Integer(a.getInt("_Weight")); // the weight value in the attribute block //$NON-NLS-1$
			parameters[1] = new Integer(0);

			Integer resultsValue = null;
			try {
				// Invoke the server method "SetWeights()" and then check the return results.
				TMMethodResults mtResults =
					TMServices.getServices().getDBAccess().invokeMethod(
						"SetWeights", //$NON-NLS-1$
						resource.getKey(),
						parameters);
				// As in setLink, errors here reach the outer catch and return false silently.
				if (mtResults.getError() != null)
					throw new TMException(mtResults.getError(), "GTMJC0514E"); //$NON-NLS-1$
  	    		resultsValue = (Integer) mtResults.getPositionValue(0);
  	    		// Return codes 0 through 51000 inclusive count as success. Anything else is shown
  	    		// as "Error n", and the resource stays in fChildEdits_.
  	    		if (resultsValue.intValue() >= 0 && resultsValue.intValue() <= 51000) {
					result = true;
			   } else {
    	        UIMessageBox.showExceptionMessage(this, (new Exception("Error " + resultsValue.intValue())));  //$NON-NLS-1$
				   result = false;
				}
			} catch (RemoteException re) {
				throw new TMException(re, "GTMJC0511E", TMServices.getServerHostName()); //$NON-NLS-1$
			}
		} catch (Exception e) {
			result = false;
		}

		TMLog.exit(CLASS_NAME, "setWeight", "result=[" + String.valueOf(result) + "]");  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		return result;
	}
	
	/**
	 * Method to link, unlink or change the enablement of a PBT of this resource.
	 * 
	 * @param resource
	 * 		The PBT to link/unlink.
	 * @param action
	 * 		One of the PBT_USE_ACTION values.
	 * 
	 * @return 
	 * 		True if succeeded, otherwise false.
	 */
	private boolean setLink(TMResource resource, int action) {
		TMLog.entry(CLASS_NAME, "setLink", "(TMResource)resource=[" + resource + "] action=["+action+"]");    //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

		boolean result = false;
		try {
			Integer linkReturnObj;
			// Set up the parameters for "UsePBTs"
			Object[] parameters = new Object[4];
			// UsePBTs is invoked on the key of this page's resource res_, not on the PBT. The PBT
			// goes in by its id as the second parameter, and the PBT_USE_ACTION value as the
			// fourth.
			parameters[0] = new Integer(0);
			parameters[1] = new Integer(resource.getId());
			parameters[2] = null;
			parameters[3] = new Integer(action);

			try {
				// Invoke the server method "UsePBTs()" and then check the return results.
				TMMethodResults mtResults =
					TMServices.getServices().getDBAccess().invokeMethod(
						"UsePBTs", //$NON-NLS-1$
						res_.getKey(),
						parameters);
				// A server error, a RemoteException or a first result that is not an Integer all
				// end in the outer catch. In those cases the method returns false without a
				// message, and only an out-of-range code is shown to the operator.
				if (mtResults.getError() != null)
					throw new TMException(mtResults.getError(), "GTMJC0514E"); //$NON-NLS-1$
        		    		linkReturnObj = (Integer) mtResults.getPositionValue(0);
        		// Return codes 0 through 50999 count as success here, while setWeight accepts 0
        		// through 51000. Anything else is shown to the operator as "Error n", and the PBT
        		// stays pending.
        		if (linkReturnObj.intValue() >= 0 && linkReturnObj.intValue() < 51000) {
					result = true;
				 } else {
    	          UIMessageBox.showExceptionMessage(this, (new Exception("Error " + linkReturnObj.intValue()))); //$NON-NLS-1$
					 result = false;
				}
			} catch (RemoteException re) {
				throw new TMException(re, "GTMJC0511E", TMServices.getServerHostName()); //$NON-NLS-1$
			}
		} catch (Exception e) {
			result = false;
		}

		TMLog.exit(CLASS_NAME, "setLink", "result=[" + String.valueOf(result) + "]");    //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		return result;
	}

	/**
	 * Preprocess results for this particular page.
	 * 
	 * @param request
	 * @param type
	 */
	public void preprocessActionCompleted(TMAsynchRequest request, int type) {
		TMLog.entry(CLASS_NAME, "preprocessActionCompleted", "(TMAsynchRequest)request=[" + request + "] type=[" + type + "]");  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

		if (!request.hasError()) {
			if (request instanceof TMViewRequest) {
				TMViewRequest viewRequest = (TMViewRequest) request;
				Collection res = viewRequest.getResourceList();

				// Only type 1 results are adjusted with the pending links and unlinks. Errored
				// requests and other types are left as they are.
				switch (type) {
					case 1 : {

						// Look through the currently connected resources and those that were added or removed by the
						// client dialog.  Matching resources should be updated with their PBT parameters.
						UITableEmbeddedPBT.ViewContent.preprocessResults(fDeltas_.getLinks(), fDeltas_.getUnlinks(), res);

						break;
					}

					default :
						break;

				}
			}
		}

		TMLog.exit(CLASS_NAME, "preprocessActionCompleted", "void");  //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Return whether the PBT-specific tab page is visible.
	 * 
	 * @see TMPBT#isPBTVisible(TMCredentials)
	 */
	public static boolean isPBTPageVisible() {

		// Make the visibility check on first entry to this routine only so 
		// we can stop asking.
		if (isPBTPageVisible_ < 0)
            isPBTPageVisible_ = TMPBT.isPBTVisible(TMCredentials.getThreadCredentials()) ? 1 : 0;

		// The answer is cached in a static field on the first call. The thread credentials of that
		// first caller decide the result for every later call in this class.
		return isPBTPageVisible_ == 1;
	}

	/**
	 * Class to encapsulate link changes to PBT selections.
	 * 
	 * A <em>link</em> is the addition of a new item into a collection, and an <em>unlink</em> is a
	 * remove operation. Linking an item that is pending unlink (or the reverse) cancels the
	 * pending change. Clients can get the added or removed resources from the lists.
	 */
	public static class PBTDeltas {

		/** List of newly connected items. */
		private Collection fLinks_ = null;
		/** List of newly disconnected items. */
		private Collection fUnlinks_ = null;

		public PBTDeltas() {
			fLinks_ = new ArrayList();
			fUnlinks_ = new ArrayList();
		}
		public PBTDeltas(PBTDeltas src) {
			// The copy has its own lists holding the same elements, so adding or removing in one
			// PBTDeltas does not change the other.
			fLinks_ = new ArrayList(src.fLinks_);
			fUnlinks_ = new ArrayList(src.fUnlinks_);
		}

		public void addLink(Object o) {
			// Linking a PBT that is pending unlink cancels the unlink instead of recording a link,
			// and addUnlink mirrors this. For example, unlink A then link A leaves both lists
			// empty and hasChanges() false. Collection.remove drops only one equal element.
			if (!fUnlinks_.remove(o))
				fLinks_.add(o);
		}
		public void addUnlink(Object o) {
			if (!fLinks_.remove(o))
				fUnlinks_.add(o);
		}

		/**
		 * Both getters return the live lists, not copies. saveData removes saved items from them
		 * directly.
		 */
		public Collection getLinks() {
			return fLinks_;
		}
		public Collection getUnlinks() {
			return fUnlinks_;
		}

		public boolean hasChanges() {
			return !(fLinks_.isEmpty() && fUnlinks_.isEmpty());
		}
	}
}
