package com.ibm.tbsm.ui.workspace;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMWorkspace;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.table.TBSMSFTable;
import com.ibm.tbsm.ui.table.UITBSMSFTableColumn;
import com.ibm.tbsm.ui.util.UIUtil;
import com.ibm.tbsm.ui.wam.PsFrameManager;
import com.ibm.tbsm.ui.wam.PsWorkAreaManager;

import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.JOptionPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;

/**
 * This component presents a list of workspaces available to the user and allows the user
 * to edit or delete an existing workspace.
 */
public class UIWorkspaceChooser extends com.ibm.tbsm.ui.view.UIBaseChooser implements com.ibm.tbsm.server.uic.ITMConstants, com.ibm.tbsm.common.TMRequestThreadUser, java.awt.event.ActionListener, javax.swing.event.ListSelectionListener {

     private static final String COPYRIGHT =
        "\n\n" +
        "Licensed Materials - Property of Example Corp\n" +
        "5724-C51\n" +
        "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n" +
        "\n";

    private final static String CLASS_NAME = com.ibm.tbsm.ui.workspace.UIWorkspaceChooser.class.getName();

    // A list of TMWorkspace objects, which is suitable for filling the data in this table.
    private List workspaceCollection_ = null;

    private TBSMSFTable sfTable_ = null;
    private java.util.Vector columnHeaders_ = null;

    private javax.swing.JLabel ivjLabelNotLoaded = null;

    private javax.swing.JButton buttonEdit_ = null;
    private javax.swing.JButton buttonDelete_ = null;

    /**
     * Controls refreshing method call to server.
     */
    private com.ibm.tbsm.common.TMRequestThread requestThread_ = null;

    /**
     * Counts the number of simultaneous refresh requests.
     */
    private int refreshInProgress_ = 0;

    //  The selection model for this panel
    private javax.swing.DefaultListSelectionModel listSelectionModel_ = null;


    //  The table model for this panel
    private WorkspaceChooserTableModel tableModel_ = null;

    //  Pre-selected workspace
    private String preselectedWorkspace_ = null;

    // Property name used to notify listeners of changes in selected workspace on the view.
    public static final String PROPERTY_SELECTED_WORKSPACE = "selected_workspace";

    private java.awt.Color selectionBackground_ = null;
    private java.awt.Color selectionForeground_ = null;

/**
 * Standard constructor.
 */
public UIWorkspaceChooser() {
    super("s1453"); //$NON-NLS-1$
    initialize();
}

/**
 * Complete the initialization of the view. Called by constructor only.
 */
private void initialize() {

    // Now add the appropriate buttons. UIUtil builds a panel that places these
    // buttons in the way they should be positioned.

    this.add(
        com.ibm.tbsm.ui.util.UIUtil.createPushButtonPanel(new javax.swing.JButton[] { getButtonEdit(), getButtonDelete()}, SwingConstants.VERTICAL),
        java.awt.BorderLayout.AFTER_LINE_ENDS);

}

/**
 * Invoked when the user clicks on a push button.
 * @param e java.awt.event.ActionEvent Provides information about event.
 */
public void actionPerformed(ActionEvent e) {
    TMLog.entry(CLASS_NAME, "actionPerformed", "(ActionEvent)e=[" + e + "]"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    String actionCommand = e.getActionCommand();

    // These commands are the same keys passed to createPushButton for the two buttons, and they
    // must stay matched with them.
    if (actionCommand.equals("s1451")) { //$NON-NLS-1$
        doDelete();
    } else if (actionCommand.equals("s1450")) { //$NON-NLS-1$
        doEdit();
    }

    TMLog.exit(CLASS_NAME, "actionPerformed", "void"); //$NON-NLS-1$ //$NON-NLS-2$
}

/**
 * This method invoked the Workspace Chooser changes it's selection by either
 * selecting a different row, or because the results of a refresh operation is different.
 * We fire a PROPERTY_SELECTED_WORKSPACE change event so that listeners can update their
 * views appropriately.
 *
 * @param e Provides information about event.
 */

public void valueChanged(javax.swing.event.ListSelectionEvent e) {
    // The selection model of the panel has changed - updating the the panel so that
    // buttons have the correct enablement. Must also notify listeners of selection
    // changes so they can update their views as appropriate.

    updateActions();

    // The old value is a non-null placeholder. PropertyChangeSupport then fires whenever the new
    // name differs from it, including when the new name is null.
    getPropertyChangeSupport().firePropertyChange(PROPERTY_SELECTED_WORKSPACE,
                                      " ", getSelectedFullName());    //$NON-NLS-1$
}

/**
 * Enables or disables the chooser, its table and its buttons.
 */
public void setEnabled(boolean b) {
    TMLog.entry(CLASS_NAME, "setEnabled", "b=[" + String.valueOf(b) + "]"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    // Make sure that the enablement of the table changes.
    if (b != isEnabled()) {
        TBSMSFTable sf = getSFTable();

        if (sf != null) {
            // Keep track of the selection colors since we'll need to swap
            // them when we enable/disable the controls.
            if (selectionBackground_ == null) {
                selectionBackground_ = sf.getSelectionBackground();
            }

            if (selectionForeground_ == null) {
                selectionForeground_ = sf.getSelectionForeground();
            }

            // Now swap the color values. Use the saved selection color
            // if we are enabled; otherwise use the normal background/
            // foreground color.
            sf.setSelectionBackground(b ? selectionBackground_ : sf.getBackground());
            sf.setSelectionForeground(b ? selectionForeground_ : sf.getForeground());
        }
    }

    super.setEnabled(b);
    updateActions();

    TMLog.exit(CLASS_NAME, "setEnabled", "void"); //$NON-NLS-1$ //$NON-NLS-2$
}

/**
 * Perform the Delete operation on the currently selected workspace.
 * The currently open workspace cannot be deleted.
 */
private void doDelete() {
    // -1 means nothing is selected, and the delete does nothing.
    int rowNum = getSelectedRowNum();
    if (rowNum >= 0) {
        try {
            // Get the user & workspace id of the workspace to be deleted
            TMCredentials credentials = TMServices.getServices().getCredentials();
            final TMWorkspace selectedWorkspace = getSelectedWorkspace();
            String fullName = getSelectedFullName();

            // Only administrators see the owner as part of the name in the messages
            if(!credentials.isAdministrator()) {
                // fullName is used only in the messages below. The workspace itself is still
                // identified by selectedWorkspace.
                fullName = TMWorkspace.extractWorkspaceFromFullName(fullName);
            }
            
            // Cannot delete currently open workspace
            PsWorkspaceManager wm = (PsWorkspaceManager) TMServices.getServices().getWorkAreaManager().getMainFrameManager().getService(PsWorkspaceManager.class);
            // The open workspace is matched by full name, so another owner's workspace of the same
            // name is not taken for it.
            if (wm.getWorkspace().getFullName().equals(selectedWorkspace.getFullName())) {
            	UIMessageBox.showMessage(this, "GTMJC0522E",
                        TMServices.getTextBundle().getText("GTMJC0522E", fullName), JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$
            	
                // Exit - cannot delete currently open workspace
            	return;
            }
            
            String confirmMsg = TMServices.getTextBundle().getText("GTMJC0523W", fullName); //$NON-NLS-1$
            int choice =
                UIMessageBox.showConfirmMessageYesNo(this, "GTMJC0523W", confirmMsg); //$NON-NLS-1$

            // If user confirmed the action
            if (choice == JOptionPane.YES_OPTION) {
                // Use runPrivileged so that the server can tell if a regular user is the
                // owner of the workspace or not. The owner can delete the workspace; others can not.
                Object isDeleted = com.ibm.tbsm.server.uic.TMRunnableAs.runAction(new java.security.PrivilegedExceptionAction() {
                    public Object run() throws Exception {
                        return new Boolean(com.ibm.tbsm.server.uic.TMCommonServices.getServerAccessFactory().getWorkspaceServer().deleteWorkspace(selectedWorkspace));
                    }
                });

                // Only an explicit TRUE counts as deleted. False or null shows the failure
                // message.
                if (Boolean.TRUE.equals(isDeleted)) {
                    // The workspace has been deleted. Remove it from the table.
                    setSelectedFullName(null);
                    if (getWorkspaceCollection() != null) {
                        // Removing from the collection and the model together keeps their indexes
                        // aligned for getSelectedWorkspace.
                        getWorkspaceCollection().remove(selectedWorkspace);
                    }
                    // rowNum is a model index, as removeRow expects.
                    getTableModel().removeRow(rowNum);
                    if (getSFTable().getRowCount() > 0) {
                        // Index 0 is a view index, so the first row in the current sort order
                        // becomes selected.
                        getSelectionModel().setSelectionInterval(0, 0);
                    }
                
                } else {
                    // Couldn't delete for some reason. Just output a message and go
                    // back to the chooser.
                    UIMessageBox.showMessage(this, "GTMJC0558E", //$NON-NLS-1$
                        TMServices.getTextBundle().getText("GTMJC0558E", fullName), //$NON-NLS-1$
                        JOptionPane.ERROR_MESSAGE);
                }
            }

        } catch (Exception ex) {
            // Let the user know that an exception occurred.
            UIMessageBox.showExceptionMessage(this, ex);
        }
    }
}

/**
 * Perform the Edit operation on the currently selected workspace.
 */
private void doEdit() {
    try {
        TMCredentials credentials = TMServices.getServices().getCredentials();
        PsWorkAreaManager wam = TMServices.getServices().getWorkAreaManager();
        PsFrameManager owner = wam.getMainFrameManager();

        // The workspace manager stores the changes
        PsWorkspaceManager workspaceManager = (PsWorkspaceManager) owner.getService(PsWorkspaceManager.class);

        // Display a dialog that lets the user edit the selected workspace.
        TMWorkspace selectedWorkspace = getSelectedWorkspace();
        UISaveWorkspaceAsDialog dialog =
            new UISaveWorkspaceAsDialog(owner, selectedWorkspace, 2);
        wam.presentModal(dialog);

        // If the dialog has been canceled don't do anything
        String newWorkspaceName = dialog.getNewWorkspaceName();
        // A null name means the dialog was canceled, and nothing is stored.
        if (newWorkspaceName != null) {
            Collection selectedList = dialog.getNewSelectedUserList();
            boolean autoOpen = dialog.isAutoOpenSelected();
            // Recorded on the workspace before it is passed to updateWorkspace.
            selectedWorkspace.setLastUpdatedBy(credentials.getUserid());
            workspaceManager.updateWorkspace(
                selectedWorkspace,
                credentials,
                newWorkspaceName,
                selectedList,
                autoOpen);

            String userid = null;
            
            // Do not set the userid if this is the TBSM_Administrators workspace
            if ("TBSM_Administrators".equals(selectedWorkspace.getOwner())) { //$NON-NLS-1$
            	userid = null;
            } else {
            	userid = selectedWorkspace.getOwner();
            }
            
            // Refresh the view so the workspace appears as it is stored on the server.
            refresh(TMWorkspace.buildFullName(userid, newWorkspaceName));
        }
    } catch (Exception ex) {
        // Let the exception handler manage the exception.
        TMExceptionHandler.getDefaultHandler().handleException(ex, ""); //$NON-NLS-1$
        // The exception is shown to the user after the default handler has processed it.
        UIMessageBox.showExceptionMessage(this, ex);
    }
}

/**
 * Return the ButtonDelete property value.
 * @return javax.swing.JButton
 */
public javax.swing.JButton getButtonDelete() {
    if (buttonDelete_ == null) {
        buttonDelete_ = UIUtil.createPushButton(this, "s1451"); //$NON-NLS-1$
    }
    return buttonDelete_;
}

/**
 * Return the ButtonEdit property value.
 * @return javax.swing.JButton
 */
public javax.swing.JButton getButtonEdit() {
    if (buttonEdit_ == null) {
        buttonEdit_ = UIUtil.createPushButton(this, "s1450"); //$NON-NLS-1$
    }
    return buttonEdit_;
}

/**
 * Return the ColumnHeaders property value.
 * @return java.util.Vector
 */
private java.util.Vector getColumnHeaders() {
    // Lazy initialization only if needed
    if (columnHeaders_ == null) {
        columnHeaders_ = new java.util.Vector(4);
        columnHeaders_.add(TMMsgs.getText("s1454")); //$NON-NLS-1$

        columnHeaders_.add(TMMsgs.getText("s1455")); //$NON-NLS-1$

        // The last updated by column is displayed only for administrators
        if (TMServices.getServices().getCredentials().isAdministrator()) {
        	// The header count must match the row width from buildVectorFromWorkspace. Both add
        	// the third column only for administrators, giving two or three columns.
        	columnHeaders_.add(TMMsgs.getText("s1456")); //$NON-NLS-1$
        }
    }
    return columnHeaders_;
}

/**
 * Returns the full name of the currently selected workspace. The value returned
 * is in the form owner/workspace_name. For example: john/My Workspace.
 *
 * @return The full name of the currently selected workspace. If no workspace is selected
 * this method will return null.
 */
public String getSelectedFullName() {
    String path = null;
    TMWorkspace workspace = getSelectedWorkspace();

    if (workspace != null)
        path = workspace.getFullName();

    return path;
}
/**
 * This method selects and makes visible the given workspace.
 * @param fullName The name of the workspace to select in the form
 *                 owner/workspace_name. For example: john/My Workspace.
 */
public void setSelectedFullName(String fullName) {
    TBSMSFTable sf = getSFTable();

    if (sf == null)
        return;

    if (fullName != null) {
        // fullNameIndex stays -1 until a match, which also ends the scan at the first matching
        // row.
        int rowNum, rowMax, fullNameIndex = -1;
        String workspaceName;
        String owner;

        // Scan the table looking for a workspace with a name that matches the selected workspace
        // (this is so that we can get the actual index of the workspace, just in case the table
        // is 'sorted')
        for (rowNum = 0, rowMax = sf.getRowCount(); fullNameIndex < 0 && rowNum < rowMax; rowNum++) {
            // Column 0 holds the workspace name and column 1 the owner, as built by
            // buildVectorFromWorkspace.
            workspaceName = (String) sf.getModel().getValueAt(rowNum, 0);
            owner = (String) sf.getModel().getValueAt(rowNum, 1);
            // The owner column shows the translated placeholder for "TBSM_Administrators"
            // workspaces. It is turned back into a null owner so the rebuilt full name matches
            // names built with a null owner.
            if ( owner.equals( TMMsgs.getText("s1458") )) //$NON-NLS-1$
            {
            	owner = null;
            }            
            if(fullName.equals(TMWorkspace.buildFullName(owner, workspaceName))) {
                fullNameIndex = rowNum;
            }
        }

        // If found, then select it
        if (fullNameIndex >= 0) {
            // Rows are searched in model order, so the match is converted to a view row. -1 means
            // the row is not shown, and nothing is selected.
            final int viewRowIndex = sf.getViewRowIndex(fullNameIndex);
            if (viewRowIndex != -1) {
                sf.setRowSelectionInterval(viewRowIndex, viewRowIndex);

                // Make visible
                sf.scrollRectToVisible(
                    ((com.ibm.tbsm.ui.table.TBSMJTable) sf).getCellRect(viewRowIndex, 0, true));
            }
        }
    } else {
        // A null name clears the selection.
        sf.clearSelection();
    }
}

/**
 * Returns the row within the table that is currently selected.
 *
 * @return The selected row. If no row is currently selected returns -1.
 */
public int getSelectedRowNum() {
    // Determine the position of the selected workspace in the lists
    int selectedRow = -1;

    // If the table hasn't been created yet then just exit
    if (getSFTable() != null) {
        // if selection is not empty
        if (getSFTable().getSelectedRowCount() > 0) {
            // get view's selected row index
            selectedRow = (getSFTable()).getSelectedRow();

            // if the selectedRow > -1 then obtain the original row index
            if (selectedRow > -1) {
                // Maps the sorted view row back to the model row. That index also addresses
                // workspaceCollection_, because both lists are filled in the same order and
                // doDelete removes from both.
                selectedRow = getSFTable().getOriginalRowIndex(selectedRow);
            }
        }
    }
    return selectedRow;
}

/**
 * Convenience method that returns the table model for this component. It
 * is set when the workspace collection is loaded.
 * @return WorkspaceChooserTableModel
 */
public WorkspaceChooserTableModel getTableModel() {
    return tableModel_;
}

 /**
 * Returns the selection model used by this table. This model will be set
 * the first time this method is called.
 *
 * @return The selection model for this table.
 */
private javax.swing.DefaultListSelectionModel getSelectionModel() {
    if (listSelectionModel_ == null) {
        listSelectionModel_ = new javax.swing.DefaultListSelectionModel();
        // Single selection keeps getSelectedRow the one row that the edit and delete actions act
        // on.
        listSelectionModel_.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // The listener is registered only when the model is created, so it is never added twice.
        listSelectionModel_.addListSelectionListener(this);
    }
    return listSelectionModel_;
}

/**
 * Returns the table used to list the workspaces.
 *
 * @return The table used to list the available workspaces.
 */
private TBSMSFTable getSFTable() {
    return sfTable_;
}

/**
 * The getPreferredSize method returns a reasonable preferred size for this chooser.
 * The panel listing the workspaces will list up to 10 workspaces, the UIBaseChooser
 * standard size plus space for a title and workspace selector button.
 * @return Dimension Return value.
 */
public java.awt.Dimension getPreferredSize() {

    // If this is design time then simply return the java default,
    // otherwise, return our customed preferred size.
    if (java.beans.Beans.isDesignTime()) {
        return super.getPreferredSize();
    }

    // Determine the height of the preferred size by using the font defined for a label.
    // The height of a row + some margin for the title displayed above the list.
    java.awt.FontMetrics fontMetrics =
        getFontMetrics(new javax.swing.JLabel(TMMsgs.getText("s1451")).getFont()); //$NON-NLS-1$

    // Force a height of a table to display at least 6 rows
    int workspaceCount = 6;

    // If there are already workspaces then just use that value
    if (getWorkspaceCollection() != null) {
        // Fewer than 6 workspaces still reserve room for 6.
        workspaceCount = Math.max(getWorkspaceCollection().size(), workspaceCount);
    }

    // At least 6 and at most 10 rows are sized, plus 3 rows of margin. With a 16-pixel font
    // height, 6 workspaces give 9 × 16 = 144 and 25 workspaces give 13 × 16 = 208.
    int prefHeight = (Math.min(workspaceCount, 10) + 3) * fontMetrics.getHeight();

    // Return a preferred width of just the UIBaseChooser. The size of this must be at
    // least the label's minimum size.
    int prefWidth = (int) super.getPreferredSize().getWidth();

    java.awt.Dimension notLoadedSize = com.ibm.tbsm.ui.view.UIBaseChooser.getLabelMinimumSize();

    // Did we calculate a height less than that of the text on the panel?
    prefHeight = Math.max(prefHeight, notLoadedSize.height);

    // Did we calculate a width less than that of the text on the panel?
    prefWidth = Math.max(prefWidth, notLoadedSize.width);

    return new java.awt.Dimension(prefWidth, prefHeight);

}

/**
 * Updates the enablement of the buttons on the panel.
 */
private void updateActions(){

	// Assume that they will be disabled, then set to true.
	boolean enable = false;

	// The panel itself must be enabled.
	if (isEnabled() && getSFTable() != null) {
		// There must be a selected row, and the user must have authority
		// to the workspace that is currently selected.
		int rowCount = getSFTable().getSelectedRowCount();
		// Both buttons require a selected row that the user is allowed to change.
		enable = ( rowCount > 0  && hasAuthority(getSelectedWorkspace()));
	}
	
	getButtonDelete().setEnabled(enable);
	getButtonEdit().setEnabled(enable);
	
	if (getSFTable() != null) {
		// The table is enabled, and allows row selection, only when the panel is enabled.
		getSFTable().setEnabled(isEnabled());
		getSFTable().setRowSelectionAllowed(isEnabled());
	}

}

/**
 * Shows either the 'not loaded' label or the table of loaded workspaces in the center panel.
 */
protected void updatePanelCenter() {
    // If the workspace collection has not been set
    if (getWorkspaceCollection() == null) {
    	// Just present the 'not loaded' label
    	setPanelCenterNotLoaded(isRefreshInProgress());
    } else if (!isRefreshed()) {
    	// Otherwise present the list of loaded workspaces; but only if we haven't already loaded them.

        javax.swing.JScrollPane scrollpane = new javax.swing.JScrollPane(getSFTable());

        javax.swing.JPanel panelCenter = getPanelCenter();
        panelCenter.removeAll();
        panelCenter.add(scrollpane, java.awt.BorderLayout.CENTER);

        //Set the component orientation.
        com.ibm.tbsm.ui.util.bidi.BiDiUtils.applyComponentOrientation(panelCenter, com.ibm.tbsm.ui.util.bidi.BiDiUtils.getAppComponentOrientation());

        panelCenter.revalidate();

        // The workspace named by this preference is selected once the table is first shown.
        String workspaceName = TMServices.getPreference("w_name", null); //$NON-NLS-1$
        // Now make sure the selected row is visible
        if(workspaceName != null) {
        	setSelectedFullName(workspaceName);
        }

        // Set the refreshed flag to true
        setRefreshed(true);

    }

}

/**
 * Set the collection of workspaces to display in the table. The column table model
 * for this component is initialized.
 *
 * @param c A collection of TMWorkspace objects to display in the table.
 */
protected synchronized void setWorkspaceCollection(Collection c) {
    TMLog.entry(CLASS_NAME, "setWorkspaceCollection", "(Collection)c=[" + c + "]"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    Vector v, all;
    int selectedWorkspaceIndex = -1;

    all = new Vector();

    workspaceCollection_ = new ArrayList();

    int cnum = 0;
    if (c != null) {
        for (Iterator it = c.iterator(); it.hasNext(); cnum++) {
            TMWorkspace ws = (TMWorkspace) it.next();
            workspaceCollection_.add(ws);
            v = buildVectorFromWorkspace(ws);
            // cnum is the row's model index, because rows are added to the model in the same order
            // as workspaceCollection_. It must be mapped to a view index before selecting, since
            // the table may be sorted.
            if (ws.getFullName().equals(preselectedWorkspace_)) {
            	selectedWorkspaceIndex = cnum;
            }
            all.add(v);
        }
    }

    // A new model is built on every load while the table itself is reused.
    tableModel_ = new WorkspaceChooserTableModel(this, all, getColumnHeaders());

    TBSMSFTable sf = getSFTable();

    // If already have a table then we need to copy the column information
    if (sf != null) {
        // Save the sorted columns so that we can set up the new data interface on the table and then
        // restore any sorting information that may have been in place.
        UITBSMSFTableColumn saved[] = new UITBSMSFTableColumn[sf.getColumnCount()];

        for (int i = 0; i < saved.length; i++) {
            if (sf.isColumnSorted(i)) {
                saved[i] = sf.getMCSFTableColumn(i);
            } else {
                saved[i] = null;
            }
        }

        sf.setModel(tableModel_);

        // Restore sorting
        for (int i = 0; i < saved.length; i++) {
            if (saved[i] != null) {
                sf.addSortedColumn(i, saved[i].isSortedAscending());
            }
        }
       
    } else {
        // This is the first time, so we need to set up the table with default values.
        sfTable_ = new TBSMSFTable();

        getSFTable().setModel(tableModel_);
        
        // Set up the selection model.
        getSFTable().setSelectionModel(getSelectionModel());


        // Default sorting on workspace name
        getSFTable().setSortedColumn(0, true);
        
        // A double click notifies the action listener.
        getSFTable().addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(MouseEvent e) {                
                // A double click is forwarded only while the panel is enabled, and with an empty
                // action command.
                if (isEnabled() && e.getClickCount() == 2 && actionListener_ != null) {
                	actionListener_.actionPerformed(new ActionEvent(UIWorkspaceChooser.this, ActionEvent.ACTION_PERFORMED, ""));
                }
            }
        });
      
        // Place the new table on the panel.
        updatePanelCenter();

    }

    // If there is a pre-selected workspace then select it.
    if (selectedWorkspaceIndex != -1) {
        // The model index is converted to the view row that the selection model and scrolling work
        // in.
        final int viewRowIndex = sfTable_.getViewRowIndex(selectedWorkspaceIndex);
        getSelectionModel().setSelectionInterval(viewRowIndex, viewRowIndex);
        
        // Make visible
        sfTable_.scrollRectToVisible(
            ((com.ibm.tbsm.ui.table.TBSMJTable) sfTable_).getCellRect(viewRowIndex, 0, true));
    }

    // Always update the buttons on the panel so that the enablement and
    // visibility match the changes to the underlying table model.

    updateActions();

    TMLog.exit(CLASS_NAME, "setWorkspaceCollection", "void"); //$NON-NLS-1$ //$NON-NLS-2$
}

/**
 * Returns the collection of workspaces displayed in this component.
 *
 * @return A collection of TMWorkspace objects.
 */
protected synchronized List getWorkspaceCollection() {
    return workspaceCollection_;
}

/**
 * This method determines whether or not this chooser has had a refresh request made
 * and the collection of workspaces is empty as a result. This is a common enough test that
 * a separate method is provided.
 *
 * @return boolean <code>true</code> if the chooser has had a refresh (otherwise we may not
 *         yet have a collection) and there are no workspaces; <code>false</code>
 *         otherwise.
 */
public boolean isWorkspaceCollectionEmpty() {
    // Stays false until the table has been shown, even if the collection is empty.
    boolean result = isRefreshed();

    if (result) {
        Collection c = getWorkspaceCollection();
        result = (c != null) && c.isEmpty();
    }

    return result;
}

/**
 * This method returns true if the user has rights to the given workspace.
 *
 * @param workspace The workspace to check
 * @return boolean True if the user has rights to the workspace, otherwise false.
 */
private static boolean hasAuthority(TMWorkspace workspace) {
    boolean result = false;

    // A null workspace, meaning no selection, grants no authority.
    if (workspace != null) {
        TMCredentials credentials = TMServices.getServices().getCredentials();
        // Administrators may change any workspace. Other users may change only workspaces they
        // own.
        if (credentials.isAdministrator()) {
        	result = true;
        } else if (TMCredentials.areUserNamesEqual(workspace.getOwner(), credentials.getUserid())) {
        	result = true;
        }
    }

    return result;
}

/**
 * Returns the workspace object that is currently selected, or null if none selected.
 *
 * @return The selected workspace. If no workspace is currently selected returns null.
 */
private TMWorkspace getSelectedWorkspace() {
    TMWorkspace workspace = null;
    int selectedRow = getSelectedRowNum();

    java.util.List collection = getWorkspaceCollection();

    // The size check keeps a model row that has no matching collection entry from throwing; such a
    // row reports no selection.
    if (selectedRow > -1 && collection != null && collection.size() > selectedRow) {
        workspace = (TMWorkspace) collection.get(selectedRow);
    }

    return workspace;
}

/**
 * Returns the request thread used to manage asynchronous requests for this component.
 * This method will instantiate the request thread the first time it is called.
 *
 * @return The request thread associated with this component.
 */
public synchronized com.ibm.tbsm.common.TMRequestThread getRequestThread() {
    if (requestThread_ == null) {
        requestThread_ = new com.ibm.tbsm.common.TMRequestThread();
    }
    return requestThread_;
}

/**
 * Initiates a refresh request. This request will be processed asynchronously.
 */
public void refresh() {
    TMLog.entry(CLASS_NAME, "refresh", "()"); //$NON-NLS-1$ //$NON-NLS-2$

    // Only one request is queued at a time. A later refresh(String) while one is pending only
    // replaces preselectedWorkspace_, which the pending completion reads in
    // setWorkspaceCollection.
    if (!isRefreshInProgress()) {
        // Raised before the request is queued, so a second call arriving meanwhile sees a refresh
        // in progress and is skipped.
        setRefreshInProgress(true);
 
        // Start refresh request
        com.ibm.tbsm.common.TMRequestGetWorkspaces req =
            new com.ibm.tbsm.common.TMRequestGetWorkspaces(this);

        getRequestThread().addRequest(req);
    }

    TMLog.exit(CLASS_NAME, "refresh", "void"); //$NON-NLS-1$ //$NON-NLS-2$
}

/**
 * Notification from the request thread that the request is complete. This method
 * will delegate the processing of the repsonse to the swing event queue.
 *
 * @param request com.ibm.tbsm.common.TMAsynchRequest The request that has completed
 */
public void actionCompleted(com.ibm.tbsm.common.TMAsynchRequest request) {
    // NOTE : This method executes on a background thread. Be sure to handle method appropriately.

    TMLog.entry(CLASS_NAME, "actionCompleted", "(TMAsynchRequest)request=[" + request + "]"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    // Close over the request variable so that we can execute the request complete logic on
    // the swing event queue.
    final com.ibm.tbsm.common.TMRequestGetWorkspaces req = (com.ibm.tbsm.common.TMRequestGetWorkspaces) request;

    Runnable runnable = new Runnable() {
        // completeRequest runs on the Swing event thread, so table and panel updates happen there
        // in posting order.
        public void run() { completeRequest(req); }
    };

    // Always execute this method on the swing event queue thread so that we ensure that
    // handling will occur in the correct order.
    javax.swing.SwingUtilities.invokeLater(runnable);

    TMLog.exit(CLASS_NAME, "actionCompleted", "void"); //$NON-NLS-1$ //$NON-NLS-2$
}

/**
 * Handles a completed refresh request: displays the loaded workspaces, or
 * shows the error if the request failed.
 *
 * @param request The request that has been completed.
 */
protected void completeRequest(com.ibm.tbsm.common.TMRequestGetWorkspaces request) {
    TMLog.entry(CLASS_NAME, "completeRequest", "(TMRequestGetWorkspaces)request=[" + request + "]"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    if (!request.hasError()) {
        // Display the loaded workspaces
        setWorkspaceCollection(request.getWorkspaces());

        // Get it out of the the refresh in progress count
        setRefreshInProgress(false);
    } else {
        // just clear the flag
        setRefreshInProgress(false);

        // On error the previous collection stays displayed. On a first load the panel keeps the
        // not-loaded label.
        UIMessageBox.showExceptionMessage(this, request.getError());
    }

    TMLog.exit(CLASS_NAME, "completeRequest", "void"); //$NON-NLS-1$ //$NON-NLS-2$
}

/**
 * Sets the state of the request in progress flag.
 *
 * @param in The new state of the request in progress flag.
 */
public synchronized final void setRefreshInProgress(boolean in) {
	// Counts overlapping refresh requests rather than holding a flag. Listeners and the center
	// panel are told only when the count crosses zero. For example, 0 to 1 fires
	// "refreshInProgress", 1 to 2 does not, and 1 to 0 fires again.
	boolean oldRefreshState = isRefreshInProgress();
	
    if (in) {      
    	refreshInProgress_++;
    } else {
        refreshInProgress_--;
    }
    
    // Make sure we don't go negative.
    if (refreshInProgress_ < 0) {
    	refreshInProgress_ = 0;
    }
 
    // If the state has changed
    if (oldRefreshState != isRefreshInProgress()) {
        // Update the view's UI.
        updatePanelCenter();

        // Fire the property change.
        getPropertyChangeSupport().firePropertyChange("refreshInProgress", //$NON-NLS-1$
                new Boolean(oldRefreshState), new Boolean(!oldRefreshState));
    }
}

/**
 * Indicates if the request in progress flag has been set. This flag is set by calls to
 * refresh(), and cleared when that request completes.
 *
 * @return boolean True if the request in progress flag is set. Otherwise false.
 */
public synchronized final boolean isRefreshInProgress() {
	return refreshInProgress_ != 0;
}

/**
 * Refresh the workspace chooser, then select the workspace with the
 * fully qualified path.  This operation is asynchronous.
 *
 * @param fullName The full name of the workspace to select in the form
 *                 owner/workspace_name. For example: john/My Workspace.
 */
public void refresh(String fullName) {
	preselectedWorkspace_ = fullName;
	refresh();
}

/**
 * A convenience method that builds a table row vector suitable for displaying in a jtable.
 * 
 * @param ws TMWorkspace The workspace to build a row from
 * @return java.util.Vector A new vector object containing the row data.
 */
private static Vector buildVectorFromWorkspace(TMWorkspace ws) {

	final String methodName = "buildVectorFromWorkspace"; //$NON-NLS-1$
	
    // The initial capacity of 1 simply grows to the two or three cells added below.
    final Vector v = new Vector(1);
    v.add(ws.getName());

    // Don't set the user if the workspace is TBSM_Administrators.
    if ("TBSM_Administrators".equals(ws.getOwner())) { //$NON-NLS-1$
    	// Owner is shown as a translated placeholder
    	v.add( TMMsgs.getText("s1458") );   //$NON-NLS-1$   
    } else {
    	// Owner is a user
    	v.add(ws.getOwner());
    }
    
    // Set the 'last updated by' column    
    TMCredentials credentials = TMServices.getServices().getCredentials();
    // Adds the third cell only when the header also has a third column.
    if (credentials.isAdministrator()) {     
        v.add(ws.getLastUpdatedBy()); 
    }

    TMLog.debug(CLASS_NAME, methodName, "Ws=" + ws); //$NON-NLS-1$

    return v;
}

/**
 * This subclass of DefaultTableModel extends the class in order to (a) track the
 * Workspace chooser that it belongs to and (b) to not allow editing of any
 * of the cells in the model.
 */
private static class WorkspaceChooserTableModel extends DefaultTableModel {
	
    private final UIWorkspaceChooser chooser;
    
    /**
     * This constructor calls the superclass and also tracks which 
     * chooser this model belongs to.
     */
    public WorkspaceChooserTableModel(UIWorkspaceChooser wchooser, Vector rows, Vector headers) {
        super(rows, headers);
        chooser = wchooser;
    }
    
    /**
     * Never allow edits in this data model; always read only.
     */
    public boolean isCellEditable(int row, int column) {
        // No cell is editable, so a double click never opens a cell editor.
        return false;
    }
    
}
	
}
