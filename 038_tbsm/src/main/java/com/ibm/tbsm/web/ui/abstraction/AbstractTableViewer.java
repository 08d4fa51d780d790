package com.ibm.tbsm.web.ui.abstraction;

import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.wcc.context.WccContext;
import com.ibm.psw.wcc.context.adapter.IWccCanvasContextAdapter;
import com.ibm.psw.wcc.context.adapter.IWccTaskbarContextAdapter;
import com.ibm.psw.wcc.context.adapter.WccContextAdapterFactory;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.tbsm.common.filters.ITMFilter;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.web.common.ras.MessageLogger;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.nls.TableViewerResources;
import com.ibm.tbsm.web.ui.table.TableViewerLayout;
import com.ibm.tbsm.web.ui.usertask.IUserTask;
import com.ibm.tbsm.web.ui.usertask.IUserTaskHandler;
import com.ibm.tbsm.web.ui.usertask.UserTask;
import com.ibm.tbsm.web.ui.usertask.UserTaskHandler;
import com.ibm.tbsm.web.ui.usertask.UserTaskUtilities;
import com.ibm.tbsm.web.util.Utilities;

/**
 * Base page that shows a table together with an inline message box,
 * user actions, context actions and button actions.
 */
public abstract class AbstractTableViewer extends AbstractUaPage {

	   private static final String COPYRIGHT =
	      "\n\nLicensed Materials - Property of Samplesoft\n" +
	      "5724-C51\n" +
	      "(C) Copyright by Samplesoft 2001, 2004.  All rights reserved.\n\n" +
	      "US Government Users Restricted Rights - Use, duplication, or\n" +
	      "disclosure restricted by GSA ADP Schedule Contract with Samplesoft.\n\n";
   private static final String CLASSNAME = AbstractTableViewer.class.getName();
   /**
    * The inner handler traces under its own class name rather than CLASSNAME.
    */
   private static final String EUSERTASKHNDLR_CLASSNAME = EUserTaskHandler.class.getName();

	protected UserContext 					userContext_ = null;
	protected IWccCanvasContextAdapter	consoleContext_ = null;
	protected TableViewerLayout 			vertBox_ = null;
	protected AbstractEnhancedWTable		table_ =	null;
	protected WMessageBox					localMsgBox_ = null;

	// The user action handler for the entire view.
	// Handling is delegated to handleUserAction and then
	// to UserTaskUtilities.
	protected IUserTaskHandler				userActionHandler_ = null;
	
	// The IMessageComponent we give to any clients that ask
	protected ELayoutMessageComponent		layoutMsgComp_ = new ELayoutMessageComponent();

	/**
	 * {0} is replaced by the action name that failed lookup.
	 */
	private static final String INVALID_USER_TASK_INDEX = 
		"The given user task index [{0}] is not valid.";


	protected static final String RESOURCE_BUNDLE = 
		TableViewerResources.CLASS_NAME;

	protected static final String MESSAGE_RESOURCE_BUNDLE =
		"com.ibm.tbsm.web.ui.nls.MessageResources";

 
	/** RAS method name for the ctor */
	private static final String RAS_METHOD_CTOR                = "AbstractTableViewer";
	/** RAS method name for runTask */
	private static final String RAS_METHOD_EUSERTASKHNDLR_RUNTASK                = "runTask";
	/** RAS method name for destroy */
	private static final String RAS_METHOD_DESTROY                = "destroy";
	/** RAS method name for createPage */
	private static final String RAS_METHOD_CREATEPAGE                = "createPage";
	/** RAS method name for refreshModelWithWaitPage */
	private static final String RAS_METHOD_REFRESHWITHWAIT                = "refreshModelWithWaitPage";
	/** RAS method name for addUserAction(String) */
	private static final String RAS_METHOD_ADDUSERACTION1                = "addUserAction";
	/** RAS method name for addUserAction(String, boolean) */
	private static final String RAS_METHOD_ADDUSERACTION2                = "addUserAction";
	/** RAS method name for addContextAction(String) */
	private static final String RAS_METHOD_ADDCONTEXTACTION1                = "addContextAction";
	/** RAS method name for addContextAction(String, IUserTask) */
	private static final String RAS_METHOD_ADDCONTEXTACTION2                = "addContextAction";
	/** RAS method name for addButtonAction */
	private static final String RAS_METHOD_ADDBUTTONACTION1                = "addButtonAction";

	public  AbstractTableViewer(UserContext userContext)
   {
      super(userContext);
      // Must stay after super(): field initializers such as userContext_ = null run only once the
      // superclass constructor returns, so any value stored during super() would be reset to null.
      // Setting it here guarantees the field holds the argument.
      setUserContext(userContext);
      
      boolean bTracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
      IUilServiceability logger = null;
      if (bTracing)
      {
         logger = RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT);
         // Entry is logged before the try, so exit is logged even if the handler constructor
         // throws. logger is non-null only when bTracing is true, and both calls share that guard.
         logger.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CTOR), userContext);
      }
      try
      {

		// The page itself is passed as the handler's IMessageComponent, so messages from user
		// tasks go to the page rather than to layoutMsgComp_.
		userActionHandler_ = new EUserTaskHandler(this);

      } finally {
         if (bTracing) {
           logger.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CTOR));
         }
      }
   }

	
	protected abstract String getTaskbarItemLabel(UserContext userContext);
	protected abstract String getCanvasTitle(UserContext userContext);
	protected abstract String getHelpID();

	protected abstract void handleAddUserActions();
	protected abstract void handleAddContextActions();
	protected abstract void handleAddButtonActions();
	protected abstract AbstractEnhancedWTable getTable() throws TMException;

	// User specific action handling specific to the console
	protected boolean handleUserAction(
	    UserContext userContext,         
	    IMessageComponent msgHdlr,
	    String commandName, 
	    Object selectedRows, 
	    TriggerContext triggerContext) 
	{return false;}

	public ITMFilter getFilter()
	{
		// The base page has no filter. Callers must accept null unless a subclass overrides this.
		return null;
	}


	public IMessageComponent getLayoutMessageComponent()
	{
		return layoutMsgComp_;
	}

	public IWccCanvasContextAdapter getConsoleContext()
	{
		// Lazily built once and cached until destroy. Needs userContext_ to be non-null, so it
		// must not be called after destroy.
		if (consoleContext_ == null)
		{	
			IWccCanvasContextAdapter wccInstance = 
			    WccContextAdapterFactory.
			        createCanvasContextAdapter(new WccContext());

			// create the Taskbar adapter, shared state from the canvas adapter
			IWccTaskbarContextAdapter taskbar = 
			   WccContextAdapterFactory.createTaskbarContextAdapter(wccInstance);

			taskbar.setTaskbarItemLabel(
				AbstractTableViewer.this.
					getTaskbarItemLabel(userContext_));
			taskbar.setIconShown(true);

			wccInstance.setCanvasTitle(
				AbstractTableViewer.this.
					getCanvasTitle(userContext_));

			wccInstance.setCanvasTaskURL(
				this.getURL(userContext_.getTriggerContext()));	
			
			// Only the canvas adapter is cached. The taskbar label and icon settings persist
			// through the state shared with it.
			consoleContext_ = wccInstance;

		}

		return consoleContext_;

	}

   public void destroy()
   {
      final String METHOD_NAME = RAS_METHOD_DESTROY;
      boolean bTracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
      IUilServiceability logger = null;
      if (bTracing)
      {
         logger = RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT);
         logger.entry(RASManager.findContext(3, CLASSNAME, METHOD_NAME));
      }
      
      try
      {
        // The superclass is torn down before this page's own fields. Once the fields are nulled,
        // most methods here will throw if called again.
        super.destroy();

        if (consoleContext_ != null)
        {
           consoleContext_ = null;
        } 
        
          if (this.localMsgBox_ != null) {
		      // Messages are removed before the box is destroyed. The box is then dropped so
		      // ELayoutMessageComponent cannot use it afterwards.
		      localMsgBox_.removeAllMessages();
		      this.localMsgBox_.destroy();
		      this.localMsgBox_ = null;
		  }

			this.userContext_ = null;
			this.table_ = null;
			this.vertBox_ = null;
			this.userActionHandler_ = null;
		  
      } finally {
         if (bTracing) {
            logger.exit(RASManager.findContext(3, CLASSNAME, METHOD_NAME));
         }
      }
   }



	// Builds the message box, the table and the layout of the page
	protected void createPage(UserContext userContext) throws TMException
	{
		final String METHOD_NAME = RAS_METHOD_CREATEPAGE;
		boolean bTracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		IUilServiceability logger = null;
		if (bTracing)
		{
		  logger = RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT);
		  logger.entry(RASManager.findContext(3, CLASSNAME, METHOD_NAME), userContext);
		}
		try
		{

      /**
       *  MessageBox on top of the table for messages
       */
      localMsgBox_ = new WMessageBox();
		
				
		/*
       * Get the table.
       */

      table_ = this.getTable();

		// Add custom potentially custom user actions
		handleAddUserActions();
		// Now turn 'em on so that they will be rendered by the table
		table_.setUserActionsEnabled(true);


		// Add custom potentially custom context actions
		handleAddContextActions();

        // Uses the field userContext_, set in the constructor, not the createPage parameter.
        vertBox_ = new TableViewerLayout(  
        	userContext_, 
        	this, 
        	table_, 
        	true, 
        	false);

		// Add custom potentially custom button actions
		handleAddButtonActions();
		// Now turn 'em on so that they will be rendered
		vertBox_.getButtonPanel().setButtonActionsEnabled(true);
        		
		
		localMsgBox_.setIDLinkListener(getIDLinkListener());
		// Add the message box at the top of the layout box
		vertBox_.add(localMsgBox_, 0);
      
		// Add the container to the content panel.
		getContents().add(vertBox_);
	

		setCurrentHelpID(getHelpID());
		
		}
		finally
		{
		    if (bTracing)
		    {
		        logger.exit(RASManager.findContext(3, CLASSNAME, METHOD_NAME));
		    }
		}
	}

	/**
	 * Get the vertical layout box for this console
	 */
	protected TableViewerLayout getTableViewerLayout()
	{
		// Null until createPage builds the layout and again after destroy.
		return vertBox_;
	}

	/**
	 * Set the user context
	 */
public void setUserContext(UserContext userContext)
	{
		userContext_ = userContext;
	}

	/**
	 * Get a handle on the user context
	 */
	public UserContext getUserContext()
	{
		return userContext_;
	}

	// Reloads the table model in a background web task.
	protected void refreshModelWithWaitPage()
	{
		this.refreshModelWithWaitPage(false /*checkTruncation*/);
	}

	// Reloads the table model in a background web task.
	// checkTruncation is passed on to the table's refreshModelImpl.
	protected void refreshModelWithWaitPage(boolean checkTruncation)
	{
		final String METHOD_NAME = RAS_METHOD_REFRESHWITHWAIT;
		boolean bTracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		final IUilServiceability logger = bTracing ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null;
		if (bTracing)
		{
		    logger.entry(RASManager.findContext(3, CLASSNAME, METHOD_NAME));
		}
		// Anonymous classes can only capture final locals, so the flag is copied, as logger is
		// above.
		final boolean fCheckTruncation = checkTruncation;
		try
		{
		    userContext_.getWebTaskManager().addTask(
			    new Runnable() {
				    public void run()
				    {
				        try
				        {			
					        // Calls getTable() again when the task runs instead of using table_,
					        // so it refreshes whatever the subclass returns at that moment.
					        AbstractTableViewer.this.getTable().refreshModelImpl(fCheckTruncation); 
				        }
				        catch (Throwable ex)
				        {
				            // Any Throwable from the refresh is reported through ffdc and not
				            // rethrown into the task manager. Here "this" is the Runnable, not the
				            // page. logger is null when tracing is off.
				            Utilities.ffdc(logger, RASManager.findMinContext(CLASSNAME, "run"), ex, this);	
				        }
				    }
			    },
			    this);
		}
		finally
		{
		    if (bTracing)
		    {
		        logger.exit(RASManager.findContext(3, CLASSNAME, METHOD_NAME));
		    }
		}
	}


	/**
	 * Adds a custom user action to the table.
	 */
	protected IUserTask addUserAction(String actionName)
	{	
		final String METHOD_NAME = RAS_METHOD_ADDUSERACTION1;
		boolean bTracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		IUilServiceability logger = null;
		if (bTracing)
		{
		    logger = RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT);
		    logger.entry(RASManager.findContext(3, CLASSNAME, METHOD_NAME), actionName);
		}
		
		IUserTask retVal = null;

		try
		{
			IUserTask taskToAdd =               
			UserTaskUtilities.getUserTask(           
				userContext_, actionName);

			if (taskToAdd != null)
			{	
				// Give the task our handler so that it knows
				// where to bounce this WCommand
				((UserTask)taskToAdd).setHandler(userActionHandler_);
				table_.addUserAction(taskToAdd);
				retVal = taskToAdd;
			} 
			else
			{
           boolean isMsgOn = RASManager.isMsgActive();
           MessageLogger msgtLogger = (isMsgOn)? RASManager.getMsgLogger():null;	
           if (isMsgOn)
           {   
              msgtLogger.textMessage(2L, 
		             CLASSNAME, 
		             METHOD_NAME, 
		             INVALID_USER_TASK_INDEX,
		             actionName);
           }
			}
		}
		finally
		{
		    if (bTracing)
		    {
		        logger.exit(RASManager.findContext(3, CLASSNAME, METHOD_NAME), retVal);
		    }
		}
		return retVal;
	}
	
	/**
	 * Adds a custom user action to the table.
	 */
	protected IUserTask addUserAction(String actionName, boolean isVisible)
	{	
		final String METHOD_NAME = RAS_METHOD_ADDUSERACTION2;
		boolean bTracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		IUilServiceability logger = null;
		if (bTracing)
		{
		    logger = RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT);
		    logger.entry(RASManager.findContext(3, CLASSNAME, METHOD_NAME), actionName);
		}
		
		IUserTask retVal = null;

		try
		{
			IUserTask taskToAdd =               
			UserTaskUtilities.getUserTask(           
				userContext_, actionName);

			if (taskToAdd != null)
			{	
				// Give the task our handler so that it knows
				// where to bounce this WCommand
				((UserTask)taskToAdd).setHandler(userActionHandler_);
				// Same as addUserAction(String) except that visibility is passed through to the
				// table.
				table_.addUserAction(taskToAdd, isVisible);
				retVal = taskToAdd;
			} 
			else
			{
           boolean isMsgOn = RASManager.isMsgActive();
           MessageLogger msgtLogger = (isMsgOn)? RASManager.getMsgLogger():null;	
           if (isMsgOn)
           {   
              msgtLogger.textMessage(2L, 
		             CLASSNAME, 
		             METHOD_NAME, 
		             INVALID_USER_TASK_INDEX,
		             actionName);
           }
			}
		}
		finally
		{
		    if (bTracing)
		    {
		        logger.exit(RASManager.findContext(3, CLASSNAME, METHOD_NAME), retVal);
		    }
		}
		return retVal;
	}

	/**
	 * Adds a custom context action to the table.
	 */
	protected IUserTask addContextAction(String actionName)
	{	

		final String METHOD_NAME = RAS_METHOD_ADDCONTEXTACTION1;
		boolean bTracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		IUilServiceability logger = null;
		if (bTracing)
		{
		   logger = RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT);
		   logger.entry(RASManager.findContext(3, CLASSNAME, METHOD_NAME), actionName);
		}
		
		IUserTask retVal = null;

		try
		{
			IUserTask taskToAdd =               
			UserTaskUtilities.getUserTask(           
				userContext_, actionName);

			if (taskToAdd != null)
			{	
				// Give the task our handler so that it knows
				// where to bounce this WCommand
				((UserTask)taskToAdd).setHandler(userActionHandler_);
				table_.addContextAction(taskToAdd);
				retVal = taskToAdd;
			} 
			else
			{
           boolean isMsgOn = RASManager.isMsgActive();
           MessageLogger msgtLogger = (isMsgOn)? RASManager.getMsgLogger():null;	
           if (isMsgOn)
           {
              msgtLogger.textMessage(2L, 
		             CLASSNAME, 
		             METHOD_NAME, 
		             INVALID_USER_TASK_INDEX,
		             actionName);
           }
			}
		}
		finally
		{
		    if (bTracing)
		    {
		        logger.exit(RASManager.findContext(3, CLASSNAME, METHOD_NAME), retVal);
		    }
		}
		return retVal;
	}

	/**
	 * Adds a custom context action to the table after the given task.
	 */
	protected IUserTask addContextAction(String actionName, IUserTask after)
	{	
		final String METHOD_NAME = RAS_METHOD_ADDCONTEXTACTION2;
		boolean bTracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		IUilServiceability logger = null;
		if (bTracing)
		{
		   logger = RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT);
		   logger.entry(RASManager.findContext(3, CLASSNAME, METHOD_NAME), actionName, after);
		}
		
		IUserTask retVal = null;

		try
		{
			IUserTask taskToAdd =               
			UserTaskUtilities.getUserTask(           
				userContext_, actionName);

			if (taskToAdd != null)
			{	
				// Give the task our handler so that it knows
				// where to bounce this WCommand
				((UserTask)taskToAdd).setHandler(userActionHandler_);
				// after is passed through unchanged to the table, which decides where the new
				// action goes.
				table_.addContextAction(taskToAdd, after);
				retVal = taskToAdd;
			} 
			else
			{
           boolean isMsgOn = RASManager.isMsgActive();
           MessageLogger msgtLogger = (isMsgOn)? RASManager.getMsgLogger():null;	
           if  (isMsgOn)
           {
              msgtLogger.textMessage(2L, 
		             CLASSNAME, 
		             METHOD_NAME, 
		             INVALID_USER_TASK_INDEX,
		             actionName);
           }
			}
		}
		finally
		{
		    if (bTracing)
		    {
		        logger.exit(RASManager.findContext(3, CLASSNAME, METHOD_NAME), retVal);
		    }
		}
		return retVal;
	}

	/**
	 * Adds a custom button action to the button panel of the layout.
	 */
	protected IUserTask addButtonAction(String actionName)
	{	
		final String METHOD_NAME = RAS_METHOD_ADDBUTTONACTION1;
		boolean bTracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		IUilServiceability logger = null;
		if (bTracing)
		{
		   logger = RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT);
		   logger.entry(RASManager.findContext(3, CLASSNAME, METHOD_NAME), actionName);	
		}
		
		IUserTask retVal = null;

		try
		{
			IUserTask taskToAdd = null;

			// With no button panel, the invalid-index message is logged even though the name was
			// never looked up. With a panel present but no task found, null is returned and
			// nothing is logged.
			if (this.getTableViewerLayout().getButtonPanel() != null)
			{
		      taskToAdd =               
		      UserTaskUtilities.getUserTask(           
			   userContext_, actionName);

			   if (taskToAdd != null)
			   {	
				  // Give the task our handler so that it knows
				  // where to bounce this WCommand
				  ((UserTask)taskToAdd).setHandler(userActionHandler_);
				  this.getTableViewerLayout().getButtonPanel().addButtonAction(taskToAdd);
				  retVal = taskToAdd;
			   }
			} 
			else
			{
           boolean isMsgOn = RASManager.isMsgActive();
           MessageLogger msgtLogger = (isMsgOn)? RASManager.getMsgLogger():null;	
           if (isMsgOn)
           {
              msgtLogger.textMessage(2L, 
		             CLASSNAME, 
		             METHOD_NAME, 
		             INVALID_USER_TASK_INDEX,
		             actionName);				  
           }
			}
		}
		finally
		{
		    if (bTracing)
		    {
		        logger.exit(RASManager.findContext(3, CLASSNAME, METHOD_NAME), retVal);
		    }
		}	
		return retVal;
	}

	public WMessageBox getInlineMessageBox()
	{
		return localMsgBox_;
	}

	/**
	 * This inner class maps WCommand IDs to custom user actions.
	 *
	 */
	private class EUserTaskHandler extends UserTaskHandler {

		private IMessageComponent msgComp_ = null;
		
			EUserTaskHandler(IMessageComponent msgComp)
			{
				super(msgComp);
				this.msgComp_ = msgComp;
			}

			public boolean runTask(	
			   UserContext userContext,	
			   CommandEvent e, 	
			   IUserTask task, Object selectedRows)
			{		
				final String METHOD_NAME = RAS_METHOD_EUSERTASKHNDLR_RUNTASK;
				boolean bTracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
				IUilServiceability logger = null;
				if (bTracing)
				{
				    logger = RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT);
				    logger.entry(RASManager.findContext(3, EUSERTASKHNDLR_CLASSNAME,METHOD_NAME ),
				        new Object[]{userContext,e,task,selectedRows});	 
				}  
				
				boolean retVal = false;
				try
				{
					TriggerContext ctx = null;
					if (e != null)
					{
						ctx = e.getTriggerContext();
					}

					// The command name, like ctx, is read only when e is non-null.
					String cmdName = (e != null) ? e.getCommandName() : null;

					// First ask the user to handle the action in their own way.
					retVal = AbstractTableViewer.this.handleUserAction(
					    userContext, 
					    msgComp_, 
						cmdName, 
						selectedRows, 
						ctx); 

					// If the user did not handle...see what
					// we can do with it ourselves...
					if (!retVal)
					{
						// Only reached when the subclass hook returns false. The default hook
						// always returns false, so unless it is overridden every command ends up
						// here.
						retVal = UserTaskUtilities.handleUserAction(
						   userContext, 
						   msgComp_, 
							cmdName, 
							selectedRows, 
							ctx); 
					}
				}
				finally
				{
				    if (bTracing)
				    {
				        logger.exit(RASManager.findContext(3, EUSERTASKHNDLR_CLASSNAME, METHOD_NAME),
                       new Boolean(retVal));
				    }
				}
				return retVal;
			}
	}
	
	/**
	 * This inner class implements IMessageComponent and shows
	 * messages in the inline message box of this page.
	 *
	 */
	private class ELayoutMessageComponent implements IMessageComponent
	{
		public void removeMessages()
		{
			// Clears the inline message box
			localMsgBox_.removeAll();
		}
		
		public void showError(MessageInfo msg, 
			Throwable ex, 
			TriggerContext triggerCtx)
		{
			// Only the message is shown; the throwable is ignored
			localMsgBox_.addMessage(msg);
		}
		
		public void showError(Throwable ex, TriggerContext triggerCtx)
		{
			// Intentionally does nothing
		}
		
		public void showMessageReplace(MessageInfo msg, TriggerContext triggerCtx)
		{
			// Delegates to the page, so replacement follows the page's own behaviour rather than
			// the inline box.
			AbstractTableViewer.this.showMessageReplace(msg, triggerCtx);
		}
		
		public WMessageBox getInlineMessageBox()
		{
			return AbstractTableViewer.this.getInlineMessageBox();
		}
		

	}


}
