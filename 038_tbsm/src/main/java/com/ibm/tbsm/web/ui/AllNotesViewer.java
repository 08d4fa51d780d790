/*
 * A task view that lists notes filtered by owner, type and status, with a search dialog to choose
 * the filter. The constructor queues a task that opens the dialog, and the page is not built until
 * the first doSearch call. That first call queues creation of the superclass page. Later calls
 * reload the existing table's model and refresh it behind a wait page. A Refine button, added to
 * the inherited button panel, reopens the dialog. The firstTime_ flag separates the first search
 * from later ones.
 */
package com.ibm.tbsm.web.ui;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.abstraction.AbstractEnhancedWTable;
import com.ibm.tbsm.web.ui.abstraction.AbstractTableViewer;
import com.ibm.tbsm.web.ui.nls.ConsoleResources;
import com.ibm.tbsm.web.ui.notes.NotesViewerDialog;
import com.ibm.tbsm.web.ui.table.AllNotesViewerTable;
import com.ibm.tbsm.web.util.Utilities;

public class AllNotesViewer extends NotesViewer implements ITMConstants {
	private static final String CLASS_NAME = com.ibm.tbsm.web.ui.table.NotesViewerTable.class.getName();
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
    /**
     * Built once by getTable from the filter fields current at that moment, and set back to null
     * by destroy.
     */
    private AllNotesViewerTable table_ = null;
    private String canvasTitle_ = null;
    private String taskbarItemLabel_ = null;
    private UserContext userContext_ = null;
    private static final String ID_BUTTON_REFINE = "Refine";
    private WBoxLayout refineButtonLayout_ = null;
    /**
     * The filter last passed to doSearch (this field and the next two); getTable reads all three
     * only when it first builds the table.
     */
    private String noteOwner_ = null;
    private String noteType_ = null;
    private String noteStatus_ = null;
    /**
     * True until the first doSearch call; after that, searches reload the table instead of
     * creating the page.
     */
    private boolean firstTime_ = true;

	/**
	 * Only registers the dialog-opening task here; the page is left for ECreatePageRunnable, which
	 * the first search queues.
	 */
	public AllNotesViewer(UserContext userContext) {
        super(userContext);
        boolean isTrace = RASManager.isUiTraceActive();
        if (isTrace)
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "AllNotesViewer"));
        userContext_ = userContext;
        userContext_.getWebTaskManager().addTask(new ELaunchNotesViewerDialogRunnable(), this);
        if (isTrace)
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "AllNotesViewer"));
    }

    public void destroy() {
        boolean isTrace = RASManager.isUiTraceActive();
        if (isTrace)
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "destroy"));
        // Superclass teardown runs first, then the cached table and Refine layout are dropped so
        // their getters would build new ones if called again.
        super.destroy();
        table_ = null;
        refineButtonLayout_ = null;
        if (isTrace)
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "destroy"));
    }

    protected String getHelpID() {
        return "apwc_win_allnotesviewer";
    }

    protected void handleAddButtonActions() {
        // Keeps whatever buttons the superclass adds, then appends the Refine layout after them in
        // the same panel.
        super.handleAddButtonActions();
        ((WContainer) super.getTableViewerLayout().getButtonPanel()).add(getRefineButtonLayout());
    }

    protected AbstractEnhancedWTable getTable() {
        boolean isTrace = RASManager.isUiTraceActive();
        if (isTrace)
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "getTable"));
        // Lazy build: once created, the table is returned as-is even if the filter fields later
        // change; doSearch updates it through createViewModel instead.
        if (table_ == null) {
            table_ = new AllNotesViewerTable(((AbstractTableViewer) (this)).getUserContext(), this, this,
                    noteOwner_, noteType_, noteStatus_);
            if (table_ != null) {
                // The model is built from the stored filter, then the table is registered as its
                // own model-selection component.
                table_.buildModel();
                table_.setModelSelectComp(table_);
            }
        }
        if (isTrace)
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getTable"));
        return table_;
    }

    protected String getCanvasTitle(UserContext userContext) {
        // Cached after the first call; the locale comes from the stored userContext_, and "View
        // All Notes" is the fallback text for the VIEW_ALL_NOTES key.
        if (canvasTitle_ == null)
            canvasTitle_ = ConsoleUtilities.getString(ConsoleResources.CLASS_NAME, "VIEW_ALL_NOTES",
                    userContext_.getLocale(), "View All Notes");
        return canvasTitle_;
    }

    protected String getTaskbarItemLabel(UserContext userContext) {
        // Uses the same resource key and fallback as the canvas title, but keeps a separate cache.
        if (taskbarItemLabel_ == null)
            taskbarItemLabel_ = ConsoleUtilities.getString(ConsoleResources.CLASS_NAME, "VIEW_ALL_NOTES",
                    userContext_.getLocale(), "View All Notes");
        return taskbarItemLabel_;
    }

    public void doSearch(String noteOwner, String noteType, String noteStatus) {
        boolean isTrace = RASManager.isUiTraceActive();
        if (isTrace) {
            Object args[] = new Object[3];
            args[0] = noteOwner;
            args[1] = noteType;
            args[2] = noteStatus;
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "doSearch"), args);
        }
        // The filter is stored before the branch, so any getTable call made later while the page
        // is created uses these values.
        noteOwner_ = noteOwner;
        noteType_ = noteType;
        noteStatus_ = noteStatus;
        // The first search builds the page; later searches only reload the table model
        if (firstTime_) {
            firstTime_ = false;
            userContext_.getWebTaskManager().addTask(new ECreatePageRunnable(), this);
        } else {
            // Relies on table_ having been built since the first search; if it is still null, this
            // line throws a NullPointerException.
            table_.createViewModel(noteOwner, noteType, noteStatus);
            refreshModelWithWaitPage(true);
        }
        if (isTrace)
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "doSearch"));
    }

    public void doClose(CommandEvent commandEvent) {
        boolean isTrace = RASManager.isUiTraceActive();
        if (isTrace)
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "doClose"));
        closeTask(commandEvent);
        if (isTrace)
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "doClose"));
    }

    public boolean hasPreviousResults() {
        // True from the first doSearch on, even if the queued page creation later failed.
        return !firstTime_;
    }

    private WBoxLayout getRefineButtonLayout() {
        // Built on first use and reused, so only one Refine button and listener exist per viewer.
        if (refineButtonLayout_ == null) {
            AWInputComponent refineButton = new WButton("Refine", getString("VIEWNOTES_REFINE_BUTTON_LABEL",
                    "Refine"));
            refineButton.addCommandListener(new ERefineButtonListener());
            refineButtonLayout_ = new WBoxLayout("horizontal");
            refineButtonLayout_.setWidth(null);
            // A 15-unit gap in a horizontal box that is given no width; the button is added with
            // the "south" constraint.
            refineButtonLayout_.setGap(15);
            refineButtonLayout_.add(refineButton, "south");
        }
        return refineButtonLayout_;
    }

    private void launchNotesViewerDialog() {
        boolean isTrace = RASManager.isUiTraceActive();
        if (isTrace)
            RASManager.getUiTraceLogger().entry(
                    RASManager.findMaxContext(CLASS_NAME, "launchNotesViewerDialog"));
        showDialog(new NotesViewerDialog(userContext_, this));
        if (isTrace)
            RASManager.getUiTraceLogger().exit(
                    RASManager.findMaxContext(CLASS_NAME, "launchNotesViewerDialog"));
    }

    /**
     * Builds the superclass page when the web task manager runs it, after the first search. Any
     * Throwable is logged through ffdc and shown to the user with the trigger context instead of
     * propagating.
     */
    private class ECreatePageRunnable implements Runnable {
        private final String ECPR_CLASS_NAME = AllNotesViewer.ECreatePageRunnable.class.getName();

        public void run() {
            boolean isTrace = RASManager.isUiTraceActive();
            if (isTrace)
                RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(ECPR_CLASS_NAME, "run"));
            try {
                // Calls NotesViewer's createPage explicitly through the enclosing instance, using
                // the user context held by AbstractTableViewer.
                AllNotesViewer.super.createPage(((AbstractTableViewer) (AllNotesViewer.this)).getUserContext());
            } catch (Throwable t) {
                Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(ECPR_CLASS_NAME, "run"), t,
                        this);
                showError(t, userContext_.getTriggerContext());
            }
            if (isTrace)
                RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(ECPR_CLASS_NAME, "run"));
        }

    }
    /**
     * Opens the notes dialog from the task queued by the constructor, using the same
     * catch-log-show handling as page creation.
     */
    private class ELaunchNotesViewerDialogRunnable implements Runnable {
        private final String ENVDR_CLASS_NAME = AllNotesViewer.ELaunchNotesViewerDialogRunnable.class.getName();
        public void run() {
            boolean isTrace = RASManager.isUiTraceActive();
            if (isTrace)
                RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(ENVDR_CLASS_NAME, "run"));
            try {
                launchNotesViewerDialog();
            } catch (Throwable t) {
                Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(ENVDR_CLASS_NAME, "run"), t,
                        this);
                showError(t, userContext_.getTriggerContext());
            }
            if (isTrace)
                RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(ENVDR_CLASS_NAME, "run"));
        }

    }

    /**
     * Handles the Refine button by reopening the notes dialog so a new filter can be chosen.
     */
    private class ERefineButtonListener implements ICommandListener {
        private final String ERBL_CLASS_NAME = AllNotesViewer.ERefineButtonListener.class.getName();

        public void commandPerformed(CommandEvent commandEvent) {
            boolean isTrace = RASManager.isUiTraceActive();
            if (isTrace)
                RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(ERBL_CLASS_NAME, "commandPerformed"),
                        commandEvent.getCommandName());
            try {
                // Existing inline messages are cleared first so they don't stay beside the results
                // of a new search; the null check covers a viewer that has no message box.
                if (getInlineMessageBox() != null)
                    getInlineMessageBox().removeAllMessages();
                launchNotesViewerDialog();
            } catch (Throwable t) {
                // Errors are recorded and shown rather than thrown, so a failed dialog launch
                // leaves the current table in place.
                Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(ERBL_CLASS_NAME, "run"), t,
                        this);
                showError(t, userContext_.getTriggerContext());
            }
            if (isTrace)
                RASManager.getUiTraceLogger().exit(
                        RASManager.findMaxContext(ERBL_CLASS_NAME, "commandPerformed"));
        }

    }
}
