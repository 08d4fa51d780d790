/*
 * Shows the notes of one resource on top of the shared notes viewer. It keeps the resource given
 * at construction, builds a FindNotesTable for it on first demand, and puts the resource's name
 * into the localized canvas title and taskbar label. It also drops the viewNotes entry that
 * NotesViewer would add to the action menu. destroy releases the table, so a later getTable call
 * builds a fresh one.
 */
package com.ibm.tbsm.web.ui;

import com.ibm.tbsm.server.uic.ITMViewColumnNames;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.abstraction.AbstractEnhancedWTable;
import com.ibm.tbsm.web.ui.abstraction.AbstractTableViewer;
import com.ibm.tbsm.web.ui.table.FindNotesTable;
import com.ibm.tbsm.web.ui.table.NotesViewerTable;
import com.ibm.tbsm.web.ui.usertask.IUserTask;

/**
 * 
 * This class extends the NotesViewer class to show the notes of a single resource.
 *
 */
public class FindNotesViewer extends NotesViewer implements ITMViewColumnNames {
  
    private static final String CLASS_NAME = FindNotesViewer.class.getName();
  
    /**
     * This is separate from NotesViewer's private table_ of the same name. It holds this viewer's
     * lazily built table and is null until getTable runs and again after destroy.
     */
    private NotesViewerTable table_ = null;
    /**
     * This is the resource whose notes are shown. getTable and both label methods read it, and the
     * label methods call getName on it, so it must not be null.
     */
    private TMResource resource_    = null;
  
  
    public FindNotesViewer(UserContext userCtx, TMResource resource) {
        super(userCtx);
  
        boolean uiTraceActive = RASManager.isUiTraceActive();
        if (uiTraceActive) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "FindNotesViewer"));
        }
  
        // This is assigned only after super(userCtx) returns, and by then NotesViewer's
        // constructor has already queued the background page-building task.
        resource_ = resource;
  
        if (uiTraceActive) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "FindNotesViewer"));
        }
    }
  
  
    /**
    * Create the table for the page.
    */
    protected AbstractEnhancedWTable getTable() {
        boolean uiTraceActive = RASManager.isUiTraceActive();
        if (uiTraceActive) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "getTable"));
        }
              
        // The table is built once and then reused. buildModel runs before the table is registered
        // as its own model-select component.
        if (table_==null) {
            table_ = new FindNotesTable(getUserContext(), this, this, resource_);
            if (table_!=null) {
                table_.buildModel();
                table_.setModelSelectComp(table_);
            }
        }       
              
        if (uiTraceActive) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getTable"));
        }
        return table_;
    } 
  
  
    /**
     * Properly cleanup this component
     */
    public void destroy() {
        boolean uiTraceActive = RASManager.isUiTraceActive();
        if (uiTraceActive) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "destroy"));
        }
  
        super.destroy();
        // The table is cleared after the superclass cleanup, so a later getTable call would build
        // and load a new table.
        table_ = null;

        if (uiTraceActive) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "destroy"));
        }
    }
  
  
    protected String getTaskbarItemLabel(UserContext uiContext) {
        // The label is looked up in the table-viewer bundle for the locale from userContext_, not
        // from the uiContext parameter. The resource name fills the {0} slot, so for a resource
        // named WebApp the default text reads Note View - Resource - <WebApp>.
        return ConsoleUtilities.getString(AbstractTableViewer.RESOURCE_BUNDLE, "TASKBARLABEL_FINDNOTESVIEW", userContext_.getLocale(),
   			"Note View - Resource - <{0}>", new Object[] {resource_.getName()});	 
    }
  
  
    /**
    * Returns the title for the main panel.
    * 
    * @return String The title
    */
    protected String getCanvasTitle(UserContext uiContext) {
        // This uses the same default text and argument as the taskbar label but its own key, so
        // the two can be translated separately.
        return ConsoleUtilities.getString(AbstractTableViewer.RESOURCE_BUNDLE, "CANVASTITLE_FINDNOTESVIEW", userContext_.getLocale(),
            "Note View - Resource - <{0}>", new Object[] {resource_.getName()});  
    }
  
  
    /**
     * Return the helpID for this viewer.
     *
     * @return the help ID
     */
    protected String getHelpID() {
        return "apwc_win_findnotes";
    }
  
  
    protected IUserTask addUserAction(String taskId, boolean genericTask) {
        // NotesViewer.handleAddUserActions requests viewNotes among its generic actions. Returning
        // null here leaves that entry out, and every other task id goes to the superclass
        // unchanged.
        if ("viewNotes".equals(taskId)) {
            return null; // do not add view notes menu item
        }
        return super.addUserAction(taskId,genericTask);
    }
}
