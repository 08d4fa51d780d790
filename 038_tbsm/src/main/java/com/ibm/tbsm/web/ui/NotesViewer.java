/*
 * Base for the notes table pages. The constructor hands page creation to the user's web task
 * manager as a background task, and subclasses supply the table through getTable. It adds the
 * shared user actions for notes and their resource, a status area, a refresh control started at
 * the system rate, and a properties button. A listener on wcMaxRefreshRate keeps the rate current
 * until destroy removes it.
 */
package com.ibm.tbsm.web.ui;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.abstraction.AbstractTableViewer;
import com.ibm.tbsm.web.ui.nls.NotesResources;
import com.ibm.tbsm.web.ui.table.NotesViewerTable;
import com.ibm.tbsm.web.util.Utilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

/**
 *
 * This class is the base class for the notes viewers.
 *
 * It sets up the user actions, buttons and refresh handling common to them.
 *
 */
public abstract class NotesViewer extends AbstractTableViewer implements ITMConstants {
  
    private static final String CLASS_NAME = NotesViewer.class.getName();
  
    private NotesViewerTable table_ = null;
 
    /**
     * This is kept so destroy can unregister the exact listener instance. It is null before
     * handleAddButtonActions runs and after destroy.
     */
    private PropertyChangeListener userPrefsListener_ = null;

    /**
     * The bundle is loaded on first use for the user's locale at that moment and reused
     * afterwards.
     */
    private ResourceBundle bundle_ = null;

  
    public NotesViewer(UserContext userCtx) {
        super(userCtx);
  
        boolean uiTraceActive = RASManager.isUiTraceActive();
        if (uiTraceActive) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "NotesViewer"));
        }
  
        init(userCtx);
  
        if (uiTraceActive) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "NotesViewer"));
        }
    }
  
  
    /**
     * This only queues the work. InitRunnable builds the page later and is passed along with this
     * viewer, so errors during creation surface in the runnable's catch, not in this constructor.
     */
    public void init(UserContext userCtx) {
        boolean uiTraceActive = RASManager.isUiTraceActive();
        if (uiTraceActive) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "init"));
        }
  
        // create the page in a background task.
        getUserContext().getWebTaskManager().addTask(new InitRunnable(), this);

        if (uiTraceActive) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "init"));
        }
    }
  
  
    /**
     * Properly cleanup this component
     */
    public void destroy() {
        boolean uiTraceActive = RASManager.isUiTraceActive();
        if (uiTraceActive) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "destroy"));
        }
  
        // Unregistering matters because the anonymous listener holds a reference to this viewer.
        // Without it, the listener would keep updating the layout of a destroyed page.
        if (userPrefsListener_ != null) {
            getUserContext().getUserPreferences().removePropertyChangeListener("wcMaxRefreshRate", userPrefsListener_);
            userPrefsListener_ = null;
        }
  
  
        super.destroy();
        table_ = null;
  
        if (uiTraceActive) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "destroy"));
        }
    }
  
  
    protected ResourceBundle getBundle() {
        if (bundle_ == null) {
            bundle_ = ConsoleUtilities.getBundle( NotesResources.CLASS_NAME, userContext_.getLocale());
        }
        return bundle_;
    }
  
    /**
     * This reads the key from the notes bundle through getBundle, passing defvalue along as the
     * fallback.
     */
    protected String getString(String key, String defvalue) {
        return ConsoleUtilities.getString(getBundle(), key,  defvalue);
    }
  
    protected void handleAddUserActions() {
        boolean uiTraceActive = RASManager.isUiTraceActive();
        if (uiTraceActive) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "handleAddUserActions"));
        }
  
        // Note-specific actions with genericTask false come first. After the separator come the
        // resource actions, then the filter actions, both with true. FindNotesViewer removes
        // viewNotes by overriding addUserAction.
        addUserAction("noteProperties", false);
        addUserAction("noteTransfer", false);
        addUserAction("noteAddRemarks", false);
        addUserAction("viewProblemTicket", false);

        // Add separator
        addUserAction("separatorResourceActions");

        addUserAction("resourceProperties", true);
        addUserAction("viewEventsForResource", true);
        addUserAction("viewResources", true);
        addUserAction("viewNotes", true);
        addUserAction("businessImpact", true);
        addUserAction("noteCreate", true);
        addUserAction("addCriticalResource", true);

        // Add separator
        addUserAction("separatorCreateFilterActions");

        addUserAction("createEventFilter", true);
        addUserAction("createResourceFilter", true);

        if (uiTraceActive) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "handleAddUserActions"));
        }
    }
  
  
    protected void handleAddButtonActions() {
        boolean uiTraceActive = RASManager.isUiTraceActive();
        if (uiTraceActive) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "handleAddButtonActions"));
        }
  
        getTableViewerLayout().enableStatusArea();
        // The refresh control starts at the system rate from the user preferences, and the
        // listener below tracks later changes.
        getTableViewerLayout().enableRefresh(true, true, true, getUserContext().getUserPreferences().getSystemRate());
        // The listener is stored in userPrefsListener_ within the same call so that destroy can
        // remove it.
        getUserContext().getUserPreferences().addPropertyChangeListener("wcMaxRefreshRate",
                                                                        userPrefsListener_ = new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {            	
                // The listener reacts only to events from this user's preferences object that name
                // wcMaxRefreshRate. The new value must be an Integer or the cast fails.
                if (evt.getSource().equals(getUserContext().getUserPreferences())) {
                    if ("wcMaxRefreshRate".equals(evt.getPropertyName())) {
                        // The qualified super call reaches AbstractTableViewer's layout from
                        // inside the anonymous class.
                        NotesViewer.super.getTableViewerLayout().setRefreshRate((Integer)evt.getNewValue());
                    }
                }
            }
         });
  
        addButtonAction("noteProperties");
  
        if (uiTraceActive) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "handleAddButtonActions"));
        }
    }
  
  
    protected void handleAddContextActions() {
        // Intentionally empty
    }
   
  
    /**
     * Runnable that creates the page in the background
     */
    private class InitRunnable implements Runnable {
        /**
         * It catches every Throwable, Errors included, so a failure while building the page is
         * logged through ffdc and shown as an error instead of propagating out of the background
         * task.
         */
        public void run() {
            try {
                NotesViewer.super.createPage(getUserContext());
            } 
            catch (Throwable t) {
                Utilities.ffdc(RASManager.getUiTraceLogger(), 
                               RASManager.findMinContext(CLASS_NAME, "run"),
                               t, this);
                showError(t, userContext_.getTriggerContext());
            }
        }
    }
}
