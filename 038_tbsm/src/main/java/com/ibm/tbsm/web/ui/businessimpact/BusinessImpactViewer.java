/*
 * Shows the business impact tree for one TMResource as a tree viewer page and wires up its user
 * actions. The constructor stores the resource, loads the localized bundle, builds a Refresh user
 * task and queues a background task that creates the page through the parent class. getTree
 * creates the BusinessImpactTree on first use and reuses it. User actions are delegated to that
 * tree, and a refresh queues another background task that reloads the tree's model. Both
 * background tasks catch any Throwable, record it and show it to the user instead of letting it
 * escape.
 */
package com.ibm.tbsm.web.ui.businessimpact;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractEnhancedWTree;
import com.ibm.tbsm.web.ui.abstraction.AbstractTreeViewer;
import com.ibm.tbsm.web.ui.nls.BusinessImpactViewerResources;
import com.ibm.tbsm.web.ui.nls.ExplorerViewResources;
import com.ibm.tbsm.web.ui.usertask.IUserTask;
import com.ibm.tbsm.web.ui.usertask.IUserTaskHandler;
import com.ibm.tbsm.web.ui.usertask.UserTask;
import com.ibm.tbsm.web.ui.usertask.UserTaskHandler;
import com.ibm.tbsm.web.util.Utilities;

import java.util.ResourceBundle;

public final class BusinessImpactViewer extends AbstractTreeViewer {
    private static final String CLASS_NAME = BusinessImpactViewer.class.getName();
    private static final String RESOURCE_BUNDLE_NAME = BusinessImpactViewerResources.CLASS_NAME;
    private static final String MESSAGE_RESOURCE_BUNDLE = "com.ibm.tbsm.web.ui.nls.MessageResources";
    private TMResource res_;
    /**
     * Created lazily by getTree and reused. handleUserAction and handleAddUserActions call it
     * directly, and the refresh task skips reloading while it is null.
     */
    private BusinessImpactTree tree_;
    private ResourceBundle bundle_;
    protected IUserTask refreshTreeUserTask_;
    protected IUserTaskHandler refreshUserTaskHandler_;

    public BusinessImpactViewer(UserContext userContext, TMResource res) {
        super(userContext);
        // Trace state is read once, so the entry and exit records of one call stay paired even if
        // tracing is switched during the call.
        final boolean isTraceOn = RASManager.isUiTraceActive();
        if (isTraceOn) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "BusinessImpactViewer"),
                    res);
        }

        res_ = res;
        // Bundle is resolved for the user's locale and is used by the canvas title and the taskbar
        // label.
        bundle_ = ConsoleUtilities.getBundle(RESOURCE_BUNDLE_NAME, userContext.getLocale());

        // Handler that answers the Refresh task by queuing a model reload through refresh and
        // always reports the task as handled.
        refreshUserTaskHandler_ = new UserTaskHandler(this) {
            public boolean runTask(UserContext context, CommandEvent event, IUserTask action, Object data) {
                BusinessImpactViewer.this.refresh();
                return true;
            }
        };

        // The label comes from the explorer view bundle in the user's locale, with "Refresh"
        // passed as the default text.
        refreshTreeUserTask_ = new UserTask("refresh", ConsoleUtilities.getString(
                ExplorerViewResources.CLASS_NAME, "ACTION_REFRESH", userContext_.getLocale(), "Refresh"),
                refreshUserTaskHandler_, "CONTINUED_RIGHTS", 66);

        // Populate the tree in a background task
        userContext_.getWebTaskManager().addTask(new EInitRunnable(), this);

        if (isTraceOn) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "BusinessImpactViewer"));
        }
    }

    protected String getCanvasTitle(UserContext uc) {
        // The resource name fills the message's first argument, and "Business Impact" is passed as
        // the default text.
        return ConsoleUtilities.getString(bundle_, "CANVASTITLE", "Business Impact", new String[] { res_.getName() });
    }

    protected String getTaskbarItemLabel(UserContext uc) {
        // Same bundle, default text and resource-name argument as the canvas title, under the
        // TASKBARLABEL key.
        return ConsoleUtilities
                .getString(bundle_, "TASKBARLABEL", "Business Impact", new String[] { res_.getName() });
    }

    protected AbstractEnhancedWTree getTree() throws TMException {
        final boolean isTraceOn = RASManager.isUiTraceActive();
        if (isTraceOn) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "getTree"));
        }

        // One tree per viewer: later calls return the same instance, which the refresh task then
        // reloads in place.
        if (tree_ == null) {
            tree_ = new BusinessImpactTree(userContext_, this, res_);
        }

        if (isTraceOn) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getTree"));
        }

        return tree_;
    }

    protected String getTreeViewerHelpID() {
        return "apwc_win_businessimpactviewer";
    }

    protected void handleAddContextActions() {
    }

    protected void handleAddButtonActions() {
    }

    protected void handleAddUserActions() {
        final boolean isTraceOn = RASManager.isUiTraceActive();
        if (isTraceOn) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "handleAddUserActions"));
        }

        //////// Resource user actions
        addUserAction("separatorResourceActions");
        // Actions are registered by id in this order. The ids beginning with separator are added
        // without the boolean flag.
        addUserAction("resourceProperties", true);
        addUserAction("resourceTakeOwnership", true);
        addUserAction("viewEventsForResource", true);

        //////// View user actions
        addUserAction("viewResources", true);
        addUserAction("viewNotes", true);
        addUserAction("businessImpact", true);

        //////// Create notes user actions
        addUserAction("noteCreate", true);

        //////// Create Critical Resource user action
        addUserAction("addCriticalResource", true);

        //////// Create filter user actions
        addUserAction("separatorCreateFilterActions");
        addUserAction("createEventFilter", true);
        addUserAction("createResourceFilter", true);

        //////// General tree user actions
        addUserAction("separatorGeneralActions");
        // The refresh task goes straight onto the tree rather than through addUserAction, so tree_
        // must already exist when this runs.
        addUserAction("reverseTree");
        ((AbstractEnhancedWTree) tree_).addUserAction(refreshTreeUserTask_);

        if (isTraceOn) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "handleAddUserActions"));
        }
    }

    /**
     * The viewer adds no handling of its own; the result is the tree's answer unchanged, and tree_
     * must have been created before any action arrives.
     */
    protected boolean handleUserAction(UserContext userContext, IMessageComponent imc, String data, Object saNodes,
            TriggerContext triggerContext) {
        final boolean isTraceOn = RASManager.isUiTraceActive();
        if (isTraceOn) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "handleUserAction"),
                    new Object[] { data, saNodes });
        }

        // Try to handle the user action in the tree
        boolean userActionHandled = tree_.handleUserAction(userContext, imc, data, saNodes, triggerContext);

        if (isTraceOn) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "handleUserAction"),
                    userActionHandled);
        }

        return userActionHandled;
    }

    /**
     * Schedules a reload of the tree model.
     */
    protected void refresh() {
        final boolean isTraceOn = RASManager.isUiTraceActive();
        if (isTraceOn) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "refresh"));
        }

        // The reload runs as a queued web task, so refresh returns before the model is reloaded.
        userContext_.getWebTaskManager().addTask(new ERefreshRunnable(), this);

        if (isTraceOn) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "refresh"));
        }
    }

    /**
     * Initial page build, queued by the constructor, which calls AbstractTreeViewer's createPage
     * through a qualified super call.
     */
    private class EInitRunnable implements Runnable {
        final String IR_CLASS_NAME = EInitRunnable.class.getName();

        public void run() {
            final boolean isTraceOn = RASManager.isUiTraceActive();
            if (isTraceOn) {
                RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(IR_CLASS_NAME, "run"));
            }

            try {
                BusinessImpactViewer.super.createPage(userContext_);
            } catch (Throwable thr) {
                Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(IR_CLASS_NAME, "run"), thr,
                        this);
                showError(thr, userContext_.getTriggerContext());
            }

            if (isTraceOn) {
                RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(IR_CLASS_NAME, "run"));
            }
        }
    }

    /**
     * Reload task queued by refresh; it does nothing when no tree has been created yet.
     */
    private class ERefreshRunnable implements Runnable {
        final String RR_CLASS_NAME = ERefreshRunnable.class.getName();

        public void run() {
            final boolean isTraceOn = RASManager.isUiTraceActive();
            if (isTraceOn) {
                RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(RR_CLASS_NAME, "run"));
            }

            try {
                if (tree_ != null) {
                    tree_.refreshModel();
                }
            } catch (Throwable thr) {
                // Same handling as the initial build: failures are recorded and shown rather than
                // propagated.
                Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(RR_CLASS_NAME, "run"), thr,
                        this);
                showError(thr, userContext_.getTriggerContext());
            }

            if (isTraceOn) {
                RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(RR_CLASS_NAME, "run"));
            }
        }
    }
}
