/*
 * A notes viewer page backed by a MyNotesViewerTable, with a fixed localized title and taskbar
 * label and its own help id. It takes its actions, buttons and background page creation from
 * NotesViewer and only supplies the table and the labels. The table is built lazily and released
 * in destroy.
 */
package com.ibm.tbsm.web.ui;

import com.ibm.tbsm.server.uic.ITMViewColumnNames;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.abstraction.AbstractEnhancedWTable;
import com.ibm.tbsm.web.ui.nls.ConsoleResources;
import com.ibm.tbsm.web.ui.table.MyNotesViewerTable;
import com.ibm.tbsm.web.ui.table.NotesViewerTable;

/**
 *
 * This class extends the NotesViewer class
 *
 */
public class MyNotesViewer extends NotesViewer implements ITMViewColumnNames {
  
    private static final String CLASS_NAME = MyNotesViewer.class.getName();
  
    /**
     * This is distinct from NotesViewer's private table_. It is null until the first getTable call
     * and again after destroy.
     */
    private NotesViewerTable table_          = null;
    private String canvasTitle_              = null;
    private String taskbarItemLabel_         = null;

  
    public MyNotesViewer(UserContext userCtx) {
        super(userCtx);
    }
  
  
    /**
    * Create the table for the page.
    */
    protected AbstractEnhancedWTable getTable() {
        boolean uiTraceActive = RASManager.isUiTraceActive();
        if (uiTraceActive) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "getTable"));
        }
       
        // The table is created once per viewer. Its model is built before the table is set as its
        // own model-select component.
        if (table_==null) {
            table_ = new MyNotesViewerTable(getUserContext(), this, this);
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

    protected String getCanvasTitle(UserContext uiContext) {
        // The title is looked up once and cached, so it keeps the locale in effect at the first
        // call even if the user's locale changes later.
        if(canvasTitle_ == null) {
            canvasTitle_ = "";
            canvasTitle_ = ConsoleUtilities.getString(ConsoleResources.CLASS_NAME, "VIEW_MY_NOTES",
                                                                               userContext_.getLocale(), "View My Notes");
        }
        return canvasTitle_;
    }
    protected String getTaskbarItemLabel(UserContext uiContext) {
        // This uses the same VIEW_MY_NOTES key and default as the canvas title, so both show the
        // same text, and it is cached the same way.
        if(taskbarItemLabel_ == null) {
            taskbarItemLabel_ = ConsoleUtilities.getString(ConsoleResources.CLASS_NAME,"VIEW_MY_NOTES",
                                                                                userContext_.getLocale(), "View My Notes");
        }
        return taskbarItemLabel_;

    }
   

    /**
     * Return the helpID for this component.
     *
     * @return the help ID
     */
    protected String getHelpID() {
        return "apwc_win_mynotesviewer"; 
    }
  
  
    /**
     * Properly cleanup this component
     */
    public void destroy() {
        boolean uiTraceActive = RASManager.isUiTraceActive();
        if (uiTraceActive) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "destroy"));
        }
  
        // Superclass cleanup runs first and removes the refresh-rate listener before the table
        // reference is dropped.
        super.destroy();
        table_ = null;
        table_ = null;
       
        if (uiTraceActive) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "destroy"));
        }
    }
}
