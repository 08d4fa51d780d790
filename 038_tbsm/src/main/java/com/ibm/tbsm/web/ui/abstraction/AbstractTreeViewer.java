package com.ibm.tbsm.web.ui.abstraction;

import com.ibm.psw.wcc.context.WccContext;
import com.ibm.psw.wcc.context.adapter.IWccCanvasContextAdapter;
import com.ibm.psw.wcc.context.adapter.IWccTaskbarContextAdapter;
import com.ibm.psw.wcc.context.adapter.WccContextAdapterFactory;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.components.tree.WTree;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.renderer.ExplorerCustomCell;
import com.ibm.tbsm.web.ui.usertask.IUserTask;
import com.ibm.tbsm.web.ui.usertask.IUserTaskHandler;
import com.ibm.tbsm.web.ui.usertask.UserTask;
import com.ibm.tbsm.web.ui.usertask.UserTaskHandler;
import com.ibm.tbsm.web.ui.usertask.UserTaskUtilities;

/**
 * Base page for tree viewers: it builds an inline message box and a tree, and routes user actions
 * to the page. Subclasses supply the labels, help ID, tree and actions.
 */
public abstract class AbstractTreeViewer extends AbstractUaPage
{
    private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of IBM\n5724-C51"        +
    "\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved."   + 
    "\n\nUS Government Users Restricted Rights - Use, duplication, or" +
    "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";    
	
    /*
     * Class name constant - required for trace and logging
     */ 	
	private static final String CLASS_NAME = "AbstractTreeViewer";	
    /*
     * RAS constants - these are required for trace and logging
     */	
	private final static String RAS_METHOD_CONSTRUCTOR = "AbstractTreeViewer";	 
	
	/*
	 * Declare class variables - the variables are visible to the tree viewer's 
	 * subclass.
	 ***********************************************************************/	
	 
	protected UserContext userContext_= null;	
	protected IWccCanvasContextAdapter consoleContext_= null;  
	protected WMessageBox localMsgBox_= null;    
	protected AbstractEnhancedWTree tree_= null;    
	protected IUserTaskHandler userActionHandler_= null;
	
	/*
	 * Constructor
	 */
	public AbstractTreeViewer(UserContext userContext)
    {
        super(userContext);  

		/* trace the entry to the constructor */
        boolean traceEnabled= RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		if (traceEnabled) 
			entry(CLASS_NAME, RAS_METHOD_CONSTRUCTOR);
			
        userContext_= userContext;
        // Created here so every addUserAction or addContextAction call can attach it. This page is
        // the message component the handler reports into.
        userActionHandler_= new EUserTaskHandler(this);	
        
        /* trace the exit from the constructor */
		if (traceEnabled) 
			exit(CLASS_NAME, RAS_METHOD_CONSTRUCTOR);
    }
	/*
	 * Get the console context adapter, creating it on first use.
	 */
	public IWccCanvasContextAdapter getConsoleContext()
	{
		/* trace method entry */
		boolean traceEnabled= RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		if (traceEnabled) 
	    	entry(CLASS_NAME, "getConsoleContext");
		
		// Built only on the first call. Later calls return the same adapter until destroy clears
		// it.
		if (consoleContext_ == null)
		{ 
			IWccCanvasContextAdapter ccAdapter= WccContextAdapterFactory.createCanvasContextAdapter(new WccContext());
			IWccTaskbarContextAdapter tbAdapter = WccContextAdapterFactory.createTaskbarContextAdapter(ccAdapter);

			/* 
			 * call internal functions to retrieve customized resources to populate this context.
			 */
			tbAdapter.setTaskbarItemLabel(getTaskbarItemLabel(userContext_));
			tbAdapter.setIconShown(true);
			ccAdapter.setCanvasTitle(getCanvasTitle(userContext_));                   
            // Needs userContext_. After destroy has cleared both fields, calling this again throws
            // a NullPointerException.
            ccAdapter.setCanvasTaskURL(getURL(userContext_.getTriggerContext()));                 
			consoleContext_= ccAdapter;    			
		}   
		
		/* trace method exit */
		if (traceEnabled) 
	    	exit(CLASS_NAME, "getConsoleContext", (consoleContext_ != null));
    	
    	return consoleContext_;
	}	/* getConsoleContext */

	/*
	 * Release the page resources
	 */
	public void destroy()
	{
		/* trace method entry */
		boolean traceEnabled= RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		if (traceEnabled) 
	    	entry(CLASS_NAME, "destroy");

		super.destroy();
		if (consoleContext_ != null)
		{
			consoleContext_= null;
		}
		userContext_= null;
		tree_= null;
		if (localMsgBox_ != null)
		{
			// Messages are removed before the box is destroyed and the reference dropped.
			localMsgBox_.removeAllMessages();
			localMsgBox_.destroy();
			localMsgBox_= null;
		}
		userActionHandler_= null;

		/* trace method exit */
		if (traceEnabled) 
	    	exit(CLASS_NAME, "destroy");
	}	/* destroy */
		
	/* 
	 * Return the taskbar item label
	 */
	protected abstract String getTaskbarItemLabel(UserContext userContext);
	
	/* 
	 * Return the canvas title
	 */
	protected abstract String getCanvasTitle(UserContext userContext);
	
	/*
	 * Get tree viewer help ID
	 */
	protected abstract String getTreeViewerHelpID();

    /*
     * Adds the user action to the context menu.
     */    
    protected abstract void handleAddUserActions();

    /*
     * Adds the user action to the button bar.
     */   
    protected abstract void handleAddContextActions();

    /*
     * Adds the action to the drop down button.
     */
    protected abstract void handleAddButtonActions();


    /*
     * Get the page specific WTree, will be called by createPage.
     */
	protected abstract AbstractEnhancedWTree getTree() throws TMException;

	protected abstract boolean handleUserAction(UserContext context, IMessageComponent msgComp, String action, Object results,
													TriggerContext cmdTriggerCtx);
													
	/**
	 * Order matters: the message box goes in first, and tree_ must be set before the action hooks,
	 * because addUserAction calls tree_.addUserAction. User actions are enabled only once they
	 * have been added.
	 */
	protected void createPage(UserContext context) throws TMException 
	{
		/* trace method entry */
		boolean traceEnabled= RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		if (traceEnabled) 
	    	entry(CLASS_NAME, "createPage");

		try
		{
        	/* create inline message box */
            localMsgBox_ = new WMessageBox();
            localMsgBox_.setIDLinkListener(getIDLinkListener());
            // Index 0 keeps the messages ahead of the tree, which is appended later.
            getContents().add(localMsgBox_, 0); //the message box is added to Contents at index 0

        	/* get the specific tree */
	        tree_= getTree();
	        
    		/* build tree model */
            tree_.buildModel();
            tree_.setModelSelectComp(tree_);
            
            // Must follow the assignment of tree_, or adding actions throws a
            // NullPointerException.
            handleAddUserActions();
            tree_.setUserActionsEnabled(true);
            
            handleAddContextActions();
            
            handleAddButtonActions();
            
            getContents().add(tree_);
            
            setCurrentHelpID(getTreeViewerHelpID());
            
            try
            {	/* set custom tree cell renderer */
            	tree_.setCellRenderer(com.ibm.tbsm.web.ui.WBResource.class,
            					   		com.ibm.tbsm.web.ui.renderer.ExplorerCustomTreeCellRenderer.class, 
    						       		new ExplorerCustomCell(userContext_), 
    						       		RendererInfo.HTML_ALL);
            }
            catch (RendererException e)
            {
            	exception(CLASS_NAME, "createPage", e, this);
                // Renderer failures are logged and rethrown as TMException with this message ID.
                // The finally block still traces the exit.
                throw new TMException(e, "GTMJC0514E");
            }
		}
		finally {
			
			/* trace method exit */
			if (traceEnabled) 
		    	exit(CLASS_NAME, "createPage");			
		}
	}	
	
	
	/* 
	 * Look up the user task by id and make the tree viewer page as its handler
	 */
	protected IUserTask addUserAction(String id)
	{
		/* check whether method tracing is active */
		boolean traceEnabled= RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
			
		// An unknown id yields null, so nothing is attached or added and the trace records
		// "invalid action". A found task must be a UserTask, or the cast throws
		// ClassCastException.
		IUserTask userAction= UserTaskUtilities.getUserTask(userContext_, id);
		if (userAction != null)
		{
			((UserTask) userAction).setHandler(userActionHandler_);
		    // Valid only after createPage has set tree_.
		    tree_.addUserAction(userAction);
		}
		
		/* trace the added action */
		if (traceEnabled) 
			trace(CLASS_NAME, "addUserAction", 
	    	((userAction != null)? userAction.getName(): "invalid action "+id));
					
		return userAction;		
	}
	
	/*
	 * Add a user action to the tree with a specific enable select setting,
	 * which determines if the user task is enabled on multi select
	 */
	protected IUserTask addUserAction(String id, boolean enableOnMultiSelect)
	{
		/* check whether method tracing is active */
		boolean traceEnabled= RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
			
		IUserTask userAction= UserTaskUtilities.getUserTask(userContext_, id);
		if (userAction != null)
		{
			((UserTask) userAction).setHandler(userActionHandler_);
		    // Same rules as addUserAction(String), but the tree is also told whether to enable the
		    // task on multi-select.
		    tree_.addUserAction(userAction, enableOnMultiSelect);
		}
		
		/* trace the added action */
		if (traceEnabled) 
			trace(CLASS_NAME, "addUserAction", 
	    	((userAction != null)? userAction.getName(): "invalid action "+id));
					
		return userAction;		
	}
	
	/*
	 * Look up the user task action and assign its handler to this page,
	 * do not add the user task to the right-click context menu, it is up to the tree viewer
	 * page to decide which button bar to add it.
	 */
	protected IUserTask addContextAction(String id)
	{
		// Never touches tree_, so it can be called before the tree exists.
		IUserTask userAction= UserTaskUtilities.getUserTask(userContext_, id);
		if (userAction != null)
		{
			((UserTask) userAction).setHandler(userActionHandler_);
		}

		return userAction;		
	}
	
	/*
	 * Look up the user task action and assign its handler to this page;
	 * the group argument is not used
	 */
	protected IUserTask addContextAction(String id, IUserTask group)
	{		
		IUserTask userAction= UserTaskUtilities.getUserTask(userContext_, id);
		if (userAction != null)
		{
			((UserTask) userAction).setHandler(userActionHandler_);
		}

		return userAction;
	}
	
	
	/*
	 * Internal action task handler
	 */    
    private class EUserTaskHandler extends UserTaskHandler
    {
        // Class name constant - required for trace and logging
        final String ECLASS_NAME = "AbstractTreeViewerEUserTaskHandler";    	
         
        private IMessageComponent msgComp_ = null; 
        EUserTaskHandler(IMessageComponent caller) 
        {
            super(caller); 
            msgComp_ = caller;
        }
        
        /* Run the actions associated with this page' tree viewer
         */
        public boolean runTask(UserContext userContext, CommandEvent triggerEvent, IUserTask userTask, Object selectedObject)
        {            
			// trace method entry
			boolean traceEnabled= RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
			if (traceEnabled)
			  	AbstractUaPage.entry(ECLASS_NAME, "runTask", userTask.getName());

			// With no trigger event, a null trigger context is passed on to the handlers.
			TriggerContext cmdTriggerCtx=
				(triggerEvent != null)? triggerEvent.getTriggerContext() : null;
			
			String name= userTask.getName();
			// Run the action
			boolean taskRan= AbstractTreeViewer.this.handleUserAction(userContext, msgComp_, name, selectedObject, cmdTriggerCtx);
			if (!taskRan)
			    taskRan= UserTaskUtilities.handleUserAction(userContext, msgComp_, name, selectedObject, cmdTriggerCtx);

			// trace method exit
			if (traceEnabled)
		    	AbstractUaPage.exit(ECLASS_NAME, "runTask", taskRan);			
			
            return taskRan;
        }
    }   /* EUserTaskHandler */	
    
	/*
	 * Get the local message box for displaying in-line messages
	 */
	public WMessageBox getInlineMessageBox()
	{
		return localMsgBox_;	
	}

}	/* end AbstractTreeViewer */
