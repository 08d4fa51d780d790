/*
 * Builds the explorer tree for an explorer view and attaches its right-click style actions. The
 * constructor looks up a fixed sequence of named user tasks (resource actions, filter-creation
 * actions, general actions, each group headed by a separator), binds all but the view's refresh
 * task to one shared handler, and then hides the last option of the toolbar's action combo box.
 * That handler limits root resources to the view's refresh task and defers to the base handler for
 * every other resource. getSelectedObjects exposes the selected node's user object, and destroy
 * detaches the view's listeners before the base teardown.
 */
package com.ibm.tbsm.web.ui.explorer;

import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.Option;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.tbsm.web.tci.APTbsmServices;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.WBResource;
import com.ibm.tbsm.web.ui.abstraction.AbstractEnhancedWTree;
import com.ibm.tbsm.web.ui.usertask.IUserTask;
import com.ibm.tbsm.web.ui.usertask.UserTask;
import com.ibm.tbsm.web.ui.usertask.UserTaskHandler;
import com.ibm.tbsm.web.ui.usertask.UserTaskUtilities;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

public class ExplorerViewTree
    extends AbstractEnhancedWTree
{
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Vendor Inc.\n5724-C51\n(C) Copyright by Acme Vendor Inc. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Vendor Inc.\n\n";

    /**
     * Kept so destroy can unregister the view's listeners and so the handler can compare tasks
     * against the view's refresh task.
     */
    private AbstractExplorerView explorerView_;
    private UserContext userContext_;

    // ********************************************************
    // constructor
    // ********************************************************
    public ExplorerViewTree(AbstractExplorerView view
                          , UserContext userContext)
    {
        // The base tree gets both the context and the view.
        super(userContext, view);
        explorerView_ = view;
        userContext_ = userContext;

        setModelSelectComp(this);
        
        // Associate the explorer view to user tasks to handle business logic involved in
        // user tasks
        IUserTask userTask = null;
        // A single handler instance is shared by every task bound below; the view is passed as its
        // message owner.
        MyTaskHandler handler = new ExplorerViewTree.MyTaskHandler(view);

        // Each cast assumes the lookup yields a UserTask; any other IUserTask implementation would
        // fail here with a ClassCastException. Separators use the one-argument addUserAction,
        // while real actions use the two-argument form with true.
        userTask = UserTaskUtilities.getUserTask(userContext_, "separatorResourceActions");
        ((UserTask) userTask).setHandler(handler);
        addUserAction(userTask);

        userTask = UserTaskUtilities.getUserTask(userContext, "resourceProperties");
        ((UserTask) userTask).setHandler(handler);
        addUserAction(userTask, true);
                
        userTask = UserTaskUtilities.getUserTask(userContext, "resourceTakeOwnership");
        ((UserTask) userTask).setHandler(handler);
        addUserAction(userTask, true);
        
        userTask = UserTaskUtilities.getUserTask(userContext, "viewEventsForResource");
        ((UserTask) userTask).setHandler(handler);
        addUserAction(userTask, true);
        
        userTask = UserTaskUtilities.getUserTask(userContext, "viewResources");
        ((UserTask) userTask).setHandler(handler);
        addUserAction(userTask, true);          
        
        userTask = UserTaskUtilities.getUserTask(userContext, "viewNotes");
        ((UserTask) userTask).setHandler(handler);
        addUserAction(userTask, true);          
        
        userTask = UserTaskUtilities.getUserTask(userContext, "businessImpact");
        ((UserTask) userTask).setHandler(handler);
        addUserAction(userTask, true);          
               
        userTask = UserTaskUtilities.getUserTask(userContext, "noteCreate");
        ((UserTask) userTask).setHandler(handler);
        addUserAction(userTask, true);        
        
        userTask = UserTaskUtilities.getUserTask(userContext, "addCriticalResource");
        ((UserTask) userTask).setHandler(handler);
        addUserAction(userTask, true);      
        

        userTask = UserTaskUtilities.getUserTask(userContext_, "separatorCreateFilterActions");
        ((UserTask) userTask).setHandler(handler);
        addUserAction(userTask);

        // The business-system filter action is added only for views that report LOB filter
        // support; ViewBusinessSystems returns true, so that view gets it.
        if ( view.isLobFilterSupported() )
        {
            userTask = UserTaskUtilities.getUserTask(userContext, "createBusinessSystemFilter");
            ((UserTask) userTask).setHandler(handler);
            addUserAction(userTask, true);
        }

        userTask = UserTaskUtilities.getUserTask(userContext, "createEventFilter");
        ((UserTask) userTask).setHandler(handler);
        addUserAction(userTask, true);

        userTask = UserTaskUtilities.getUserTask(userContext, "createResourceFilter");
        ((UserTask) userTask).setHandler(handler);
        addUserAction(userTask, true);

        userTask = UserTaskUtilities.getUserTask(userContext_, "separatorGeneralActions");
        ((UserTask) userTask).setHandler(handler);
        addUserAction(userTask);

        // The refresh task comes from the view's own field rather than a named lookup and gets no
        // handler here; MyTaskHandler matches it by reference.
        addUserAction(view.refreshTreeUserTask_, true);

        // Assumes the standard toolbar sits at cell (0, 0) and that its first child is the actions
        // combo box; a different layout breaks these casts.
        WContainer standardToolbar = (WContainer) getToolbarLayout().getToolbar(0, 0);
        WComboBox actionListCB = (WComboBox) standardToolbar.getChildComponent(0);
        DefaultExtendedListModel model = (DefaultExtendedListModel) actionListCB.getModel();
        // index of the last option in the actions list
        int aSize = model.getSize()-1;
        Option aRefreshOption = (Option)model.get(aSize);
        aRefreshOption.setVisible(false);  //hide the last option in the actions list
        
        // Actions are enabled only after every task above has been registered.
        setUserActionsEnabled(true);
        
    }

    public void destroy()
    {
        // Guards against a null view so teardown still reaches super.destroy.
        if (explorerView_ != null)
        {
            removeTreeWillExpandListener(explorerView_);
            removeTreeSelectionListener(explorerView_);
        }
        super.destroy();
    }

    public Object[] getSelectedObjects()
    {
        // An index of -1 means nothing is selected, and the method then returns null rather than
        // an empty array, so callers must check for null.
        if (getSelectionIndex() != -1) // if an item is selected
        {
            TreePath selPath = getSelectionPath(); // get the path to the selected object
            // Assumes every tree node is a DefaultMutableTreeNode; the array always holds exactly
            // one element, the node's user object.
            DefaultMutableTreeNode node = (DefaultMutableTreeNode)selPath.getLastPathComponent();
            return new Object[] { node.getUserObject() };
        }

        return null;
    }

    // ********************************************************
    // inner class for handling user tasks for the explorer
    // ********************************************************
    private class MyTaskHandler
        extends UserTaskHandler
    {
        private static final String RAS_METHOD_CANRUNTASK = "canRunTask";

        public MyTaskHandler(IMessageComponent owner)
        {
            super(owner);
        }

        /**
         * Casts obj to WBResource, so it must be one. For a root resource the answer is true only
         * when the task is the view's refresh task; any other resource gets the base handler's
         * decision.
         */
        public boolean canRunTask(UserContext userContext, IUserTask userTask, Object obj)
        {
            boolean canRun = false;

            if (APTbsmServices.isRoot(((WBResource) obj).getResource()))
            {
                // don't allow any actions except refresh on roots.
                if (userTask == explorerView_.refreshTreeUserTask_)
                {
                    canRun = true;
                }
            }
            else
            {
                canRun = super.canRunTask(userContext, userTask, obj);
            }

            return canRun;
        }
    }
}
