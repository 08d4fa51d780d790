package com.ibm.tbsm.web.ui.abstraction;

import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.wcl.components.menu.DefaultMenuModel;
import com.ibm.psw.wcl.components.menu.IMenuItem;
import com.ibm.psw.wcl.components.menu.IMenuModel;
import com.ibm.psw.wcl.components.menu.MenuInfo;
import com.ibm.psw.wcl.components.menu.MenuItemInfo;
import com.ibm.psw.wcl.components.tree.DefaultExtendedTreeModel;
import com.ibm.psw.wcl.components.tree.ExtendedTreeSelectionEvent;
import com.ibm.psw.wcl.components.tree.IExtendedTreeModel;
import com.ibm.psw.wcl.components.tree.IExtendedTreeSelectionListener;
import com.ibm.psw.wcl.components.tree.WTree;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WImageButton;
import com.ibm.tbsm.web.common.ras.MessageLogger;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.IModelSelectComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.usertask.IContextActionComponent;
import com.ibm.tbsm.web.ui.usertask.IUserActionComponent;
import com.ibm.tbsm.web.ui.usertask.IUserTask;
import com.ibm.tbsm.web.ui.usertask.UserTask;
import com.ibm.tbsm.web.ui.usertask.UserTaskUtilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.tree.DefaultMutableTreeNode;

public abstract class AbstractEnhancedWTree extends WTree implements IUserActionComponent, IContextActionComponent, IModelSelectComponent {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n" + "5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n"
	+ "US Government Users Restricted Rights - Use, duplication, or\n" + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	////////////////////
	// VARIABLES   /////
	////////////////////
	
	/** The user context to be given to all user task actions. 
	 *  This is set at ctor time and isn't allowed to change. */
	private UserContext userContext_ = null;
	/** The message component to be used for dispatching error messages */
	private IMessageComponent msgComp_ = null;
	
	/** The model select component to be associated with this component. */
	private IModelSelectComponent modelSelComp_ = null;
	
	/** The non-context actions (real and separator) that are associated with this component. */
	private List userActions_ = null;
	/** A map of the non-context actions (real ones that are not null) that are associated with this
	 *  component.  The key is an action name and the value is a real IUserTask.
	 *  NOTE: If user actions are added that have the same name, then one will overwrite the other. */
	private Map userActionsMap_ = null;
	/** A action command listener to listen for action events, from the command (real) actions. */
	private ICommandListener userActionListener_ = null;
	/** Whether the non-context actions are enabled or not.  When this is false the
	 *  real actions are disabled and hidden. */
	private boolean userActionsEnabled_ = false;

	/** The command listeners to be associated with this component. 
	 *  (In the current implementation, this is only used for selection changed events.) */
	private List listeners_ = null;
	
	/** The popup context actions (real and separator) that are associated with this component. */
	private List contextActions_ = null;
	/** A map of the popup context actions (real ones that are not null) that are associated with this
	 *  component.  The key is an action name and the value is a real IUserTask.
	 *  NOTE: If user actions are added that have the same name, then one will overwrite the other. */
	private Map contextActionsMap_ = null;
	/** Whether the popup actions are enabled or not.  When this is false the real popup
	 *  actions and their menu items are disabled. */
	private boolean contextActionsEnabled_ = false;

	/** The root menu item object. */
	private MenuInfo contextRoot_ = null;
	/** The context menu model object. */
	private IMenuModel contextModel_ = null;
	
	/** A listener for selection changes from the tree side. */
	private IExtendedTreeSelectionListener selectionListener_ = null;
	private int uniqueSeparatorId_ = 0;

	////////////////////
	// CONSTANTS   /////
	////////////////////
	
	public static final String CLASSNAME = AbstractEnhancedWTree.class.getName();
    /**
     * Inner-class names used as the class context in trace entries.
     */
    public static final String EUSERACTION_CLASSNAME = EUserActionListener.class.getName();
    public static final String EMODELSELECT_CLASSNAME = EModelSelectListener.class.getName();
    public static final String ETREESELECTION_CLASSNAME = ETreeSelectionListener.class.getName();
	
	/**
	 * Message templates: {0} is replaced by the action passed to textMessage.
	 */
	private static final String UNKNOWN_USER_ACTION = "The given user action [{0}] is not an " + "instance of UserTask.";

	private static final String MISSING_SEPARATOR_USER_ACTION = "The given user action [{0}] has no separator task " + "to be associated with.";

	private static final String NESTED_SEPARATOR_USER_ACTION = "The given separator user action [{0}] cannot be " + "associated with another separator user action.";

	private static final String UNKNOWN_CONTEXT_ACTION = "The given context action [{0}] is not an " + "instance of UserTask.";

	private static final String NESTED_REAL_CONTEXT_ACTION = "The real context action [{0}] cannot be "
	+ "associated with another real context action.";
	
	/**
	 * Method names reported to the trace and message loggers; both overloads of a method share one
	 * name.
	 */
	private static final String RAS_METHOD_CTOR = "AbstractEnhancedWTree";

	private static final String RAS_METHOD_DESTROY = "destroy";

	private static final String RAS_METHOD_ADDUSERACTION1 = "addUserAction";

	private static final String RAS_METHOD_ADDUSERACTION2 = "addUserAction";

	/**
	 * Insertion index for the next toolbar button. addToolbarAction increments it after each add,
	 * so buttons keep the order in which they were added.
	 */
	private int buttonCount_ = 0;
	
	private static final String RAS_METHOD_CLEARUSERACTIONS = "clearUserActions";

	private static final String RAS_METHOD_ADDCONTEXTACTION1 = "addContextAction";

	private static final String RAS_METHOD_ADDCONTEXTACTION2 = "addContextAction";

	private static final String RAS_METHOD_CLEARCONTEXTACTIONS = "clearContextActions";

	private static final String RAS_METHOD_ADDLISTENER = "addCommandListener";

	private static final String RAS_METHOD_REMOVELISTENER = "removeCommandListener";

	private static final String RAS_METHOD_MARKENABLEDACTIONS = "markEnabledActions";

	private static final String RAS_METHOD_MARKENABLEDCONTEXTACTIONS = "markEnabledContextActions";

	////////////////////
	// CONSTRUCTORS    /////
	////////////////////
	
	/**
	 * Constructs the object with a user context, and the component to use for 
	 * issuing error messages.
	 * @param userContext The user context information.
	 * @param msgComp The secondary message component to use.
	 */
	public AbstractEnhancedWTree(UserContext userContext, IMessageComponent msgComp) {
		// Just create a tree with a placeholder model (766 are the tree attribute flags).
		super(new DefaultExtendedTreeModel(new DefaultMutableTreeNode("<root>")), 766);
		
		// Save the user context and msg comp fields.
		userContext_ = userContext;
        msgComp_ = msgComp;
        
		// Tracing is checked once per call. The logger is fetched only when tracing is active, so
		// tl is null otherwise and every use is guarded by doTrace.
		boolean doTrace = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
        IUilServiceability tl = ((doTrace) ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null);
        if (doTrace) tl.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CTOR), userContext_, msgComp_);
        try {
    		// Create the user actions variables and defaults.
    		userActions_ = new ArrayList();
    		userActionsMap_ = new HashMap();
    		// No model select component yet. setModelSelectComp supplies one later; until then
    		// actions run with null selected objects.
    		userActionListener_ = new EUserActionListener(userContext_, null, this, msgComp_);
    		// Both action sets start disabled. Real actions get hidden or disabled once the mark
    		// methods run with this flag false.
    		userActionsEnabled_ = false;
    
    		// Create the context (popup) actions variables and defaults.
    		contextActions_ = new ArrayList();
    		contextActionsMap_ = new HashMap();
    		contextActionsEnabled_ = false;
    		contextRoot_ = new MenuInfo();		
    		// contextRoot_ is the model's root; addContextAction and clearContextActions change
    		// the menu only through it.
    		contextModel_ = new DefaultMenuModel(contextRoot_);
    
    		// Create the listeners field.
    		listeners_ = new ArrayList();
    		
    		// Finally listen on the model from the tree side, for selection changes.
    		selectionListener_ = new ETreeSelectionListener(this);
    		// Registered through super; the listener reports this tree as the source of its
    		// command events.
    		super.addTreeSelectionListener(selectionListener_);
        } finally {
            if (doTrace) tl.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CTOR));
        }
	}

	////////////////////
	// METHODS      /////
	////////////////////
	
	/* 
	 * Remove any listeners and free up any references that this abstraction has.
	 */
	public void destroy() {
        boolean doTrace = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
        IUilServiceability tl = ((doTrace) ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null);
        if (doTrace) tl.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_DESTROY));
        try {
    		// First remove the tree model selection listener.
    		if (selectionListener_ != null) {
    			// Detached first, since the listener reads listeners_, which is cleared and nulled
    			// below.
    			super.removeTreeSelectionListener(selectionListener_);
    			selectionListener_ = null;
    		}
    
    		// Now let's get rid of the user actions.
    		if (userActions_ != null) userActions_.clear();

    		// The fields are nulled after super.destroy(). getUserAction and getContextAction then
    		// return null, and the clear and listener methods do nothing.
    		super.destroy();
    		
    		userContext_ = null;
    		msgComp_ = null;
    		
    		modelSelComp_ = null;
    		
    		if (userActions_ != null) {
    			userActions_.clear();
    			userActions_ = null;
    		}
    		if (userActionsMap_ != null) {
    			userActionsMap_.clear();
    			userActionsMap_ = null;
    		}
    		userActionListener_ = null;
    
    		if (contextActions_ != null) {
    			contextActions_.clear();
    			contextActions_ = null;
    		}
    		if (contextActionsMap_ != null) {
    			contextActionsMap_.clear();
    			contextActionsMap_ = null;
    		}
    		contextModel_ = null;
    		contextRoot_ = null;
    		
    		if (listeners_ != null) {
    			listeners_.clear();
    			listeners_ = null;
    		}
        } finally {
            if (doTrace) tl.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_DESTROY));
        }
	}
	
	/**
	 * Overrides the extended tree method, so that the selection listener can be
	 * added to the new model too.
	 * @param model The new tree model.
	 */
	public void setModel(IExtendedTreeModel model) {
		// First add the listener to the current model, if there is one.
		if (super.getModel() != null && selectionListener_ != null) {
			super.getModel().addTreeSelectionListener(selectionListener_);
		}
		
		// Call the method on the super class now.
		super.setModel(model);
		
		// Now add a selection listener again.
		if (super.getModel() != null && selectionListener_ != null) {
			// selectionListener_ is null until this class's constructor body sets it, and again
			// after destroy(), so the check skips the listener in both cases.
			super.getModel().addTreeSelectionListener(selectionListener_);
		}
	}
	
	/**
	 * Overrides the extended tree method, so that the selection listener can be
	 * added to the new model too.
	 * @param model The new tree model.
	 */
	public void setModel(IExtendedTreeModel model, String onlyIf, String name) {
		// First add the listener to the current model, if there is one.
		if (super.getModel() != null && selectionListener_ != null) {
			super.getModel().addTreeSelectionListener(selectionListener_);
		}
		
		// Call the method on the super class now.
		super.setModel(model, onlyIf, name);
		
		// Now add a selection listener again.
		if (super.getModel() != null && selectionListener_ != null) {
			// Same listener handling as setModel(IExtendedTreeModel).
			super.getModel().addTreeSelectionListener(selectionListener_);
		}
	}

	/**
	 * Set the model select component to be associated with this component.
	 * Association of the select component allows this component and its actions
	 * to be enabled/disabled depending on what is selected from the model select 
	 * component.
	 * @param modelSelComp The model select component.
	 */	
	public void setModelSelectComp(IModelSelectComponent modelSelComp) {
		// Associate the model select component with this component.
		modelSelComp_ = modelSelComp;
		
		// Add a selection changed listener to the model select comp (to determine if the command buttons are to be enabled/disabled.
		if (modelSelComp_ != null) modelSelComp_.addCommandListener(new EModelSelectListener(modelSelComp_));

		// Hand the model select component down to the user action listener.
		if (userActionListener_ != null) {
			((EUserActionListener)userActionListener_).setModelSelComp(modelSelComp);
		}
	}
	
	/**
	 * Retrieves the model select component associated with this component, if any.
	 * @return The model select component.
	 */	
	public IModelSelectComponent getModelSelectComp() {
		return modelSelComp_;
	}

	/**
	 * Add a user action to this component.
	 * This call allows the user to add actions, and their associated buttons.
	 * @param action	The action (real or separator).
	 */	
	public void addUserAction(IUserTask action) {		
		// Callers must pass a UserTask. Other types are logged, but the steps below still cast
		// action to UserTask.
		boolean doTrace = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
        IUilServiceability tl = ((doTrace) ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null);
        if (doTrace) tl.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ADDUSERACTION1), action);
        try {
    		// First cast the action to a real action to check for any problems.
    		if (action instanceof UserTask) {
    			((UserTask)action).setType(1);
    			((UserTask)action).setRealFlag(true);

    			// Annotate the action with its type, initialise its children, no parent task
    			// and no associated object.
    			((UserTask)action).initChildTasks();
    			((UserTask)action).setParentTask(null);
    			((UserTask)action).setAssocObject(null);
    
    			// A separator (-1 selected objects) is not a real task.
    			if (action.getNumSelObjects() == -1) {
    				((UserTask)action).setRealFlag(false);
    			}
    		} else {
                boolean doMsg = RASManager.isMsgActive();
                MessageLogger ml = ((doMsg) ? RASManager.getMsgLogger() : null);
                if (doMsg) ml.textMessage(2L, CLASSNAME, RAS_METHOD_ADDUSERACTION1, UNKNOWN_USER_ACTION, action);
    		}
    
    		// Add the user action to the list (whether it is a separator or a real task).
    		if (userActions_ != null) {
    			synchronized (userActions_) {
    				// The list keeps insertion order including separators. markEnabledActions and
    				// the "most recent" lookup in the two-argument overload rely on that order.
    				userActions_.add(action);
    			}
    		}
    		// Only real tasks enter the name map, so getUserAction never returns a separator. A
    		// later action with the same name replaces the map entry, but both stay in the list.
    		if (((UserTask)action).isRealTask() && userActionsMap_ != null) {
    			synchronized (userActionsMap_) {
    				userActionsMap_.put(action.getName(), action);
    			}
    		}
    		
    		// Finally, just add a proper button to the button bar.
    		this.addUserAction(action.getText(), action.getName(), ((UserTask)action).isSeparatorTask() ? "WTREE_ACTION_SEPARATOR" : "WTREE_USER_ACTION_ITEM", userActionListener_);
        } finally {
            if (doTrace) tl.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ADDUSERACTION1));
        }
	}
	
	/**
	 * Add a user action to this component.
	 * This call allows the user to add actions, and their associated buttons.
	 * @param action	The action (real or separator).
	 * @param isAssocAction If true, and if the action is a real one, then this action
	 * 	will be associated with the most recent separator.
	 * 	Multiple separators may exist, and multiple real actions under each separator too.
	 */	
	public void addUserAction(IUserTask action, boolean isAssocAction) {		
		// Prepares the action the same way as addUserAction(IUserTask). In addition, when
		// isAssocAction is true, a real action is nested under the latest separator.
		boolean doTrace = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
        IUilServiceability tl = ((doTrace) ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null);
        if (doTrace) tl.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ADDUSERACTION2), action);
        try {
    		// First cast the action to a real action to check for any problems.
    		if (action instanceof UserTask) {
    			((UserTask)action).setType(1);
    			((UserTask)action).setRealFlag(true);
    
    			// Annotate the action with its type, initialise its children, no parent task
    			// and no associated object.
    			((UserTask)action).initChildTasks();
    			((UserTask)action).setParentTask(null);
    			((UserTask)action).setAssocObject(null);
    
    			// A separator (-1 selected objects) is not a real task.
    			if (action.getNumSelObjects() == -1) {
    				((UserTask)action).setRealFlag(false);
    			}
    		} else {
                boolean doMsg = RASManager.isMsgActive();
                MessageLogger ml = ((doMsg) ? RASManager.getMsgLogger() : null);
                if (doMsg) ml.textMessage(2L, CLASSNAME, RAS_METHOD_ADDUSERACTION1, UNKNOWN_USER_ACTION, action);
    		}
    
    		// If this is an associated real action, then associate it with the most
    		// recently added separator.
    		if (action instanceof UserTask && isAssocAction) {
    			if (((UserTask)action).isRealTask()) {
    				// Get the most recent task - separator preferably.
    				UserTask curTask = null;
    				if (userActions_ != null) {
    					synchronized (userActions_) {
    						// The last entry is read before this action is appended, so "most
    						// recent" means the action added just before this one.
    						if (!userActions_.isEmpty()) curTask = (UserTask)userActions_.get(userActions_.size() - 1);
    					}
    				}
    
    				// Now determine the task to attach this to - if it it is a separator
    				// then use it, otherwise use the parent task of the found task.
    				UserTask parentTask = null;
    				if (curTask != null) {
    					// Example: separator S is added, then real actions A and B with
    					// isAssocAction true. A sees S as the latest entry and attaches to S. B
    					// sees A, whose parent is S, so B also attaches to S. A real action added
    					// without association has no parent, so it ends the chain for later
    					// associated actions.
    					if (curTask.isSeparatorTask()) {
    						parentTask = curTask;
    					} else if (curTask.getParentTask() != null) {
    						parentTask = (UserTask)curTask.getParentTask();
    					}
    				}
    
    				// If we have a parent task, then link the new action to it - otherwise
    				// it is an error of the caller.
    				if (parentTask != null) {
    					// The child link feeds areChildTasksEnabled, which decides whether the
    					// separator is shown in markEnabledActions.
    					parentTask.addChildTask(action);
    					((UserTask)action).setParentTask(parentTask);
    				} else {
                        // No separator found (empty list, or the latest action has no parent):
                        // this is logged and the action is still added below, unparented.
                        boolean doMsg = RASManager.isMsgActive();
                        MessageLogger ml = ((doMsg) ? RASManager.getMsgLogger() : null);
                        if (doMsg) ml.textMessage(2L, CLASSNAME, RAS_METHOD_ADDUSERACTION1, MISSING_SEPARATOR_USER_ACTION, action);
    				}
    			} else {
                    // A separator passed with isAssocAction true is logged and added as a
                    // top-level separator.
                    boolean doMsg = RASManager.isMsgActive();
                    MessageLogger ml = ((doMsg) ? RASManager.getMsgLogger() : null);
                    if (doMsg) ml.textMessage(2L, CLASSNAME, RAS_METHOD_ADDUSERACTION1, NESTED_SEPARATOR_USER_ACTION, action);					
    			}
    		}
    
    		// Add the user action to the list (whether it is a separator or a real task).
    		if (userActions_ != null) {
    			synchronized (userActions_) {
    				userActions_.add(action);
    			}		
    		}
    		if (((UserTask)action).isRealTask() && userActionsMap_ != null) {
    			synchronized (userActionsMap_) {
    				userActionsMap_.put(action.getName(), action);
    			}
    		}
    		
    		// Finally, just add a proper button to the button bar.
    		this.addUserAction(action.getText(), action.getName(), ((UserTask)action).isSeparatorTask() ? "WTREE_ACTION_SEPARATOR" : "WTREE_USER_ACTION_ITEM", userActionListener_);
        } finally {
            if (doTrace) tl.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ADDUSERACTION1));
        }
	}
	
	/**
	 * Adds an action to the toolbar.
	 * @param name The action name.
	 * @param imgFile The images file associated with the action.
	 * @param text The mouse over text.
	 * @param listener The action command listener for the button.
	 */
	public void addToolbarAction(String name, String imgFile, String text, ICommandListener listener) {
		// Create the button and add the command listener.
		WImageButton button = new WImageButton(name, imgFile, false);
		button.setAltText(text);
		button.setTitle(text);
		button.addCommandListener(listener);
		// Add buttons (stylesheet front-end support).
		button.setAttribute("onMouseOver", "className='tbl10'");
		button.setAttribute("onMouseOut", "className='tbl9'");
		button.setAttribute("class", "tbl9");
		((WContainer)this.getToolbarLayout().getToolbar(0, 0)).add(button,buttonCount_++);
	}
	
	/**
	 * Adds a separator to the toolbar.
	 */
	public void addToolbarSeparator() {
		// Get the toolbar and call the proper method.
		this.getToolbarLayout().getToolbar(0, 0).addSeparator(buttonCount_++);
	}

	
	/**
	 * Retrieve a reference to a user task/action, if it has been added to this component.
	 * @param actionName The name of the action to retrieve.
	 * @return The user task, or null if not found.
	 */	
	public IUserTask getUserAction(String actionName){
		// Returns null for a null name, an unknown name, a separator, or after destroy().
		IUserTask action = null;

		// Fetch the action from the map using the name as the key.
		if (userActionsMap_ != null && actionName != null) {
			synchronized (userActionsMap_) {
				action = (IUserTask)userActionsMap_.get(actionName);
			}
		}

		return action;
	}

	/**
	 * Sets all of the non-context (popup menu) actions to the enabled or disabled state.
	 * The default is false, and individual actions can be enabled/disabled.
	 * @param enabled The enablement state, to be applied to all of the actions.
	 */	
	public void setUserActionsEnabled(boolean enabled) {
		// First set the given state as the action state.
		userActionsEnabled_ = enabled;

		// Ensure that the buttons on the toolbar are also updated.
		markEnabledActions(null, null);
	}

	/**
	 * Retrieves whether the user actions are enabled or disabled in the current configuration.
	 * @return True - if enabled, false otherwise.
	 */	
	public boolean areUserActionsEnabled() {
		return userActionsEnabled_;
	}
	
	/**
	 * Removes all of the currently defined non-context (popup menu) actions.
	 */
	public void clearUserActions() {		
		// Only the list and map are cleared. Toolbar buttons already added and parent/child links
		// on the tasks stay as they are.
		boolean doTrace = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
        IUilServiceability tl = ((doTrace) ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null);
        if (doTrace) tl.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CLEARUSERACTIONS));
        try {
    		// If we have a non-null list, then we can clear it (make synchronized).
    		if (userActions_ != null) {
    			synchronized (userActions_) {
    				userActions_.clear();
    			}
    		}
    
    		if (userActionsMap_ != null) {
    			synchronized (userActionsMap_) {
    				userActionsMap_.clear();
    			}
    		}
        } finally {
            if (doTrace) tl.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CLEARUSERACTIONS));
        }
	}
	
	/**
	 * Add a context (popup) action to this component.
	 * This call allows the user to add an action, and its associated menu item.
	 * @param action	The action (real or separator).
	 */	
	public void addContextAction(IUserTask action) {		
		// Same preparation as addUserAction, but context actions get type 2 where user actions get
		// type 1.
		boolean doTrace = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
        IUilServiceability tl = ((doTrace) ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null);
        if (doTrace) tl.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ADDCONTEXTACTION1), action);
        try {
    		// First cast the action to a real action to check for any problems.
    		if (action instanceof UserTask) {
    			((UserTask)action).setType(2);
    			((UserTask)action).setRealFlag(true);
    
    			// Annotate the action with its type, initialise its children, no parent task,
    			// and the menu item will be assigned at the end.
    			((UserTask)action).initChildTasks();
    			((UserTask)action).setParentTask(null);
    			((UserTask)action).setAssocObject(null);
    
    			// A separator (-1 selected objects) is not a real task.
    			if (action.getNumSelObjects() == -1) {
    				((UserTask)action).setRealFlag(false);
    			}
    		} else {
                boolean doMsg = RASManager.isMsgActive();
                MessageLogger ml = ((doMsg) ? RASManager.getMsgLogger() : null);
                if (doMsg) ml.textMessage(2L, CLASSNAME, RAS_METHOD_ADDCONTEXTACTION1, UNKNOWN_CONTEXT_ACTION, action);
    		}
    		if (contextActions_ != null) {
    			synchronized (contextActions_) {
    				contextActions_.add(action);
    			}
    		}
    		if (((UserTask)action).isRealTask() && contextActionsMap_ != null) {
    			synchronized (contextActionsMap_) {
    				contextActionsMap_.put(action.getName(), action);
    			}
    		}
    
    		// Now that we've done the preliminary stuff, we need to create a menu item.
    		IMenuItem menuItem = null;
    		if (action instanceof UserTask) {
    			if (((UserTask)action).isRealTask()) {
    				// Real actions become menu items keyed by action name. Separators become
    				// submenus titled by their text, which the two-argument overload fills with
    				// nested items.
    				menuItem = new MenuItemInfo(action.getName(), action.getText());			
    			} else {
    				menuItem = new MenuInfo(action.getText());
    			}
    			
    			// Now just add the associated object.
    			((UserTask)action).setAssocObject(menuItem);
    		}
    		
    		// Add the item to the model (each tree object has its own model).
    		if (action instanceof UserTask && menuItem != null) contextRoot_.addChild(menuItem);
        } finally {
            if (doTrace) tl.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ADDCONTEXTACTION1));
        }
	}
	
	/**
	 * Add a context (popup) action to this component.
	 * This call allows the user to add an action, and its associated menu item.
	 * @param action	The action (real or separator).
	 * @param asocAction The separator action to nest this action under.
	 */	
	public void addContextAction(IUserTask action, IUserTask asocAction) {		
		// Unlike the one-argument form, this never adds the item to contextRoot_. It only shows in
		// the menu through asocAction's submenu, which in turn must already hang off the root.
		boolean doTrace = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
        IUilServiceability tl = ((doTrace) ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null);
        if (doTrace) tl.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ADDCONTEXTACTION2), action, asocAction);
        try {
    		// First cast the action to a real action to check for any problems.
    		if (action instanceof UserTask) {
    			((UserTask)action).setType(2);
    			((UserTask)action).setRealFlag(true);
    
    			// Annotate the action with its type, initialise its children, no parent task,
    			// and the menu item will be assigned at the end.
    			((UserTask)action).initChildTasks();
    			((UserTask)action).setParentTask(null);
    			((UserTask)action).setAssocObject(null);
    
    			// A separator (-1 selected objects) is not a real task.
    			if (action.getNumSelObjects() == -1) {
    				((UserTask)action).setRealFlag(false);
    			}
    		} else {
                boolean doMsg = RASManager.isMsgActive();
                MessageLogger ml = ((doMsg) ? RASManager.getMsgLogger() : null);
                if (doMsg) ml.textMessage(2L, CLASSNAME, RAS_METHOD_ADDCONTEXTACTION1, UNKNOWN_CONTEXT_ACTION, action);
    		}
    		if (contextActions_ != null) {
    			synchronized (contextActions_) {
    				contextActions_.add(action);
    			}
    		}
    		if (((UserTask)action).isRealTask() && contextActionsMap_ != null) {
    			synchronized (contextActionsMap_) {
    				contextActionsMap_.put(action.getName(), action);
    			}
    		}
    
    		// Now that we've done the preliminary stuff, we need to create a menu item.
    		IMenuItem menuItem = null;
    		if (action instanceof UserTask) {
    			if (((UserTask)action).isRealTask()) {
    				menuItem = new MenuItemInfo(action.getName(), action.getText());			
    			} else {
    				menuItem = new MenuInfo(action.getText());
    			}
    			
    			// Now just add the associated object.
    			((UserTask)action).setAssocObject(menuItem);
    		}
    		
    		// Add the item under the associated separator's menu.
    		if (!(action instanceof UserTask) || !(asocAction instanceof UserTask) || (menuItem == null) ) {
    			/* Do nothing */
    		} else if (((UserTask)asocAction).isSeparatorTask()) {
    			((UserTask)asocAction).addChildTask(action);
    			((UserTask)action).setParentTask(asocAction);
    			// A separator's MenuInfo is stored as its associated object only when it was added
    			// through addContextAction. Without a MenuInfo the item is still linked as a child
    			// task but gets no place in the menu.
    			Object assocObj = ((UserTask)asocAction).getAssocObject();
    			if (assocObj instanceof MenuInfo) {
    				((MenuInfo)assocObj).addChild(menuItem);
    			}
    		} else {
                // asocAction is a real action: this is logged, and the action stays in
                // contextActions_ and the map without any menu entry.
                boolean doMsg = RASManager.isMsgActive();
                MessageLogger ml = ((doMsg) ? RASManager.getMsgLogger() : null);
                if (doMsg) ml.textMessage(2L, CLASSNAME, RAS_METHOD_ADDCONTEXTACTION2, NESTED_REAL_CONTEXT_ACTION, action);
    		}
        } finally {
            if (doTrace) tl.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ADDCONTEXTACTION2));
        }
	}

	/**
	 * Retrieve a reference to a user task/action, if it has been added to this component.
	 * @param actionName The name of the action to retrieve.
	 * @return The user task, or null if not found.
	 */	
	public IUserTask getContextAction(String actionName){
		// Returns null for a null name, an unknown name, a separator, or after destroy().
		IUserTask action = null;

		// Fetch the action from the map using the name as the key.
		if (contextActionsMap_ != null && actionName != null) {
			synchronized (contextActionsMap_) {
				action = (IUserTask)contextActionsMap_.get(actionName);
			}
		}

		return action;
	}

	/**
	 * Sets all of the context (popup menu) actions to the enabled or disabled state.
	 * The default is false, and individual actions can be enabled/disabled.
	 * @param enabled The enablement state, to be applied to all of the actions.
	 */	
	public void setContextActionsEnabled(boolean enabled) {
		// First set the given state as the action state.
		contextActionsEnabled_ = enabled;

		// Ensure that the menu property is updated to reflect the enablement.
		markEnabledContextActions(null, null);
	}

	/**
	 * Retrieves whether the popup actions are enabled or disabled in the current configuration.
	 * @return True - if enabled, false otherwise.
	 */	
	public boolean areContextActionsEnabled() {
		return contextActionsEnabled_;
	}
	
	/**
	 * Removes all of the currently defined context (popup menu) actions.
	 */
	public void clearContextActions() {
		boolean doTrace = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
        IUilServiceability tl = ((doTrace) ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null);
        if (doTrace) tl.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CLEARCONTEXTACTIONS));
        try {
    		// If we have a non-null list, then we can clear it (make synchronized).
    		if (contextActions_ != null) {
    			synchronized (contextActions_) {
    				contextActions_.clear();
    			}
    		}
		
    		if (contextActionsMap_ != null) {
    			synchronized (contextActionsMap_) {
    				contextActionsMap_.clear();
    			}
    		}
    		
    		// Items are removed one at a time from index 0 until the root is empty. Nested items
    		// go with their separator's submenu.
    		if (contextRoot_ != null) {
    			// Keep on removing children until none remain.
    			while (contextRoot_.getChildCount() > 0) {
    				contextRoot_.removeChild(0);
    			}
    		}
        } finally {
            if (doTrace) tl.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_CLEARCONTEXTACTIONS));
        }
	}

	/**
	 * Retrieves the menu model for the context (popup) menu.
	 * @return The menu model.
	 */	
	public IMenuModel getMenuModel(){
		return contextModel_;
	}

	/**
	 * Informs the caller that the menus need to be marked as enabled/disabled.
	 * @param menuObj The menu object that is currently selected.
	 */
	public void updateMenuModel(Object menuObj) {
		// Called with a null command event; only the selected menu object is passed on.
		markEnabledContextActions(null, menuObj);
	}

	
	public void gatherData() {
		// Stub.
	}

	public void buildModel() {
		// Stub.
	}

	public void refreshModel() {
		// Stub.
	}
	
	public void refreshModel(boolean fullRefresh) {
		// The flag is ignored; do a normal refresh call.
		this.refreshModel();
	}	

	public void destroyModel() {
		// Stub.
	}

	
	public Object[] getSelectedObjects() {
		// Stub.
		return null;
	}

	public void setSelectedObjects(Object[] objects) {
		// Stub.
	}

	/**
	 * Two nulls compare equal, and a null against a non-null is unequal. Otherwise objectA.equals
	 * decides, so an asymmetric equals makes the argument order matter.
	 */
	public boolean compareObjects(Object objectA, Object objectB) {
		// First check if either of the objects is null.
		if (objectA != null) return objectA.equals(objectB);
		else if (objectB == null) return true;
		
		return false;
	}

	public Object getObject(int index) {
		// Stub.
		return null;
	}

	/**
	 * Null listeners are ignored. The same listener added twice is stored and notified twice.
	 */
	public void addCommandListener(ICommandListener listener){
		boolean doTrace = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
        IUilServiceability tl = ((doTrace) ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null);
        if (doTrace) tl.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ADDLISTENER), listener);
        try {
    		if (listeners_ != null && listener != null) {
    			synchronized (listeners_) {
    				listeners_.add(listener);		
    			}
    		}
        } finally {
            if (doTrace) tl.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_ADDLISTENER));
        }
	}

	public void removeCommandListener(ICommandListener listener){
		boolean doTrace = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
        IUilServiceability tl = ((doTrace) ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null);
        if (doTrace) tl.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_REMOVELISTENER), listener);
        try {
    		if (listeners_ != null && listener != null) {
    			synchronized (listeners_) {
    				// Each call removes at most one occurrence.
    				listeners_.remove(listener);	
    			}	
    		}
        } finally {
            if (doTrace) tl.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_REMOVELISTENER));
        }
	}

	/**
	 * Internal method used to return a passed-in object if non-null.
	 * @param obj The object to check.
	 * @return Non-null object.
	 */
	protected Object checkObject(Object obj) {
		// Null becomes the empty string, so callers can append or call toString without a null
		// check.
		return (obj != null) ? obj : "";
	}
	
	/**
	 * Internal method used to return an "Unknown" string if a null or empty string is passed in.
	 * @param str The string to check.
	 * @return Non-null and non-empty string.
	 */
	protected String checkUnknownString(String str) {
		// Both null and "" map to "Unknown"; whitespace-only strings pass through unchanged.
		return (str != null && str.length() != 0) ? str : "Unknown";
	}


	/**
	 * Marks the enabled or disabled status of the available actions, depending
	 * on the given selection criteria object(s).
	 * @param ce The optional command event.
	 * @param objects The object(s) in question.
	 */
	private void markEnabledActions(CommandEvent ce, Object[] objects) {
		// Two passes are needed because separators take their state from their children. Every
		// real action must be updated before any separator is evaluated. A single loop would read
		// stale child state, since a separator always comes before the actions nested under it in
		// the list.
		boolean doTrace = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
        IUilServiceability tl = ((doTrace) ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null);
        if (doTrace) tl.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_MARKENABLEDACTIONS), objects);
        try {
    		// Obtain the storage lock, and then iterate on all of the 
    		// defined user actions in this component.
    		if (userActions_ != null) {
    			synchronized (userActions_) {
    				Iterator actionIt = userActions_.iterator();
    				UserTask action = null;
    				while (actionIt.hasNext()) {
    					action = (UserTask)actionIt.next();
    					
    					// Only real tasks are evaluated here.
    					if (action.isRealTask()) {
    						// First off - if the actions aren't enabled at all, set the
    						// enablement to false, and continue on.
    						if (!userActionsEnabled_) {
    							// Disabled actions are also hidden, not just greyed out.
    							action.setEnabled(false);
                                // Hide the matching tree action.
                                this.setUserActionVisible(action.getName(), false);                                
    							continue;
    						}
    						
    						// Now run the task enable code (if any), and use the result of that.
    						boolean fct = UserTaskUtilities.canRunTask(userContext_, ce, action, objects, null);
    						action.setEnabled(fct);
                            // Show or hide the matching tree action.
                            this.setUserActionVisible(action.getName(), fct);
    					}
    				}
    			}
    			
    			synchronized (userActions_) {
    				Iterator actionIt = userActions_.iterator();
    				UserTask action = null;
    				while (actionIt.hasNext()) {
    					action = (UserTask)actionIt.next();
    					
    					// If the task is a separator, then it is enabled when any
    					// of its children are enabled.
    					if (action.isSeparatorTask()) {
    						// Separators follow their children, so when all user actions are off
    						// every separator is hidden too.
    						boolean fct = action.areChildTasksEnabled();
    						action.setEnabled(fct);		
                            // Show or hide the matching tree separator.
                            this.setUserActionVisible(action.getName(), fct);
    					}
    				}
    			}
    		}
        } finally {
            if (doTrace) tl.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_MARKENABLEDACTIONS));
        }
	}
	
	/**
	 * Marks the enabled or disabled status of the available context actions, depending
	 * on the given selection criteria object(s).
	 * @param ce The optional command event.
	 * @param menuObj The menu object in question.
	 */
	private void markEnabledContextActions(CommandEvent ce, Object menuObj) {
		// Only real actions are updated here. Separator submenus keep their state. The menu item
		// mirrors the task only when the associated object is a MenuItemInfo.
		boolean doTrace = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
        IUilServiceability tl = ((doTrace) ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null);
        if (doTrace) tl.entry(RASManager.findContext(3, CLASSNAME, RAS_METHOD_MARKENABLEDCONTEXTACTIONS), ce, menuObj);
        try {
    		// Obtain the storage lock, and then iterate on all of the 
    		// defined user actions in this component.
    		if (contextActions_ != null) {
    			synchronized (contextActions_) {
    				Iterator actionIt = contextActions_.iterator();
    				UserTask action = null;
    				while (actionIt.hasNext()) {
    					action = (UserTask)actionIt.next();
    					
    					// Only real tasks are evaluated here.
    					if (action.isRealTask()) {
    						// First off - if the actions aren't enabled at all, set the
    						// enablement to false, and continue on.
    						if (!contextActionsEnabled_) {
    							action.setEnabled(false);
    							if (action.getAssocObject() instanceof MenuItemInfo) ((MenuItemInfo)action.getAssocObject()).setEnabled(false);
    							continue;
    						}
    						
    						// Now run the task enable code (if any), and use the result of that.
    						boolean fct = UserTaskUtilities.canRunTask(userContext_, ce, action, new Object[] {menuObj}, null);
    						action.setEnabled(fct);
    						if (action.getAssocObject() instanceof MenuItemInfo) ((MenuItemInfo)action.getAssocObject()).setEnabled(fct);
    					}
    				}
    			}
    		}
        } finally {
            if (doTrace) tl.exit(RASManager.findContext(3, CLASSNAME, RAS_METHOD_MARKENABLEDCONTEXTACTIONS));
        }    	
    }

	/**
	 * Forwards selection changes on the tree to the registered command listeners.
	 */
	private class ETreeSelectionListener implements IExtendedTreeSelectionListener {
		/** The component reported as the source of the command events. */
		private IModelSelectComponent modelSelComp_ = null;

		private static final String RAS_METHOD_ETREESELECTION_VC = "valueChanged";

		ETreeSelectionListener(IModelSelectComponent modelSelComp) {
			modelSelComp_ = modelSelComp;
		}

		public void valueChanged(ExtendedTreeSelectionEvent event) {
			boolean doTrace = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
	        IUilServiceability tl = ((doTrace) ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null);
	        if (doTrace) tl.entry(RASManager.findContext(3, ETREESELECTION_CLASSNAME, RAS_METHOD_ETREESELECTION_VC), event);
	        try {
	    		// Listeners see the component given at construction (this tree) as the source, and
	    		// "selectionsChanged" as the command. The tree event itself is not passed on.
	    		CommandEvent ce = new CommandEvent(modelSelComp_, null, "selectionsChanged");
	    		if (listeners_ != null) {
	    			// Listeners are called while holding the listeners_ lock. A listener must not
	    			// call addCommandListener or removeCommandListener from commandPerformed,
	    			// because the list is being iterated.
	    			synchronized (listeners_) {
	    				Iterator listenerIt = listeners_.iterator();
	    				while (listenerIt.hasNext()) {
	    					((ICommandListener)listenerIt.next()).commandPerformed(ce);
	    				}
	    			}
	    		}
	        } finally {
	            if (doTrace) tl.exit(RASManager.findContext(3, ETREESELECTION_CLASSNAME, RAS_METHOD_ETREESELECTION_VC));
	        }
		}
	}

	/**
	 * Re-evaluates the user actions when the selection of the model select component changes.
	 */
	private class EModelSelectListener implements ICommandListener {
		/** The model select component that provides the selected objects. */
		private IModelSelectComponent modelSelComp_ = null;

		private static final String RAS_METHOD_EMODELSELECT_CP = "commandPerformed";

		EModelSelectListener(IModelSelectComponent modelSelComp) {
			modelSelComp_ = modelSelComp;
		}

		public void commandPerformed(CommandEvent ce) {
			boolean doTrace = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
	        IUilServiceability tl = ((doTrace) ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null);
	        if (doTrace) tl.entry(RASManager.findContext(3, EMODELSELECT_CLASSNAME, RAS_METHOD_EMODELSELECT_CP));
	        try {
	    		Object[] objects = null;
	    		if (modelSelComp_ != null) {
	    			// The selection is read from the model select component when the event
	    			// arrives, not from the event.
	    			objects = modelSelComp_.getSelectedObjects();
	    		}
	    		markEnabledActions(ce, objects);
	        } finally {
	            if (doTrace) tl.exit(RASManager.findContext(3, EMODELSELECT_CLASSNAME, RAS_METHOD_EMODELSELECT_CP));
	        }
		}
	}

	/**
	 * Runs the user action named by a command event against the current selection.
	 */
	private class EUserActionListener implements ICommandListener {
		private UserContext userContext_ = null;
		private IModelSelectComponent modelSelComp_ = null;
		private IUserActionComponent actionComp_ = null;
		private IMessageComponent msgComp_ = null;

		private static final String RAS_METHOD_EUSERACTION_CP = "commandPerformed";

		EUserActionListener(UserContext userContext, IModelSelectComponent modelSelComp,
				IUserActionComponent actionComp, IMessageComponent msgComp) {
			userContext_ = userContext;
			modelSelComp_ = modelSelComp;
			actionComp_ = actionComp;
			msgComp_ = msgComp;
		}

		public void setModelSelComp(IModelSelectComponent modelSelComp) {
			modelSelComp_ = modelSelComp;
		}

		public void commandPerformed(CommandEvent ce) {
			boolean doTrace = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
	        IUilServiceability tl = ((doTrace) ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null);
	        if (doTrace) tl.entry(RASManager.findContext(3, EUSERACTION_CLASSNAME, RAS_METHOD_EUSERACTION_CP), ce);
	        try {
	    		// The command name is the name of the action to run.
	    		String actionName = ce.getCommandName();
	    		// Lookup goes through getUserAction, so separators and unknown names, which are
	    		// not in the map, run nothing.
	    		IUserTask action = actionComp_.getUserAction(actionName);
	    		if (action != null) {
	    			Object[] objects = null;
	    			if (modelSelComp_ != null) {
	    				objects = modelSelComp_.getSelectedObjects();
	    			}
	    			// This listener does not check the action's enabled state itself; runTask
	    			// receives the selection as read just now.
	    			UserTaskUtilities.runTask(userContext_, ce, action, objects, msgComp_);
	    		}
	        } finally {
	            if (doTrace) tl.exit(RASManager.findContext(3, EUSERACTION_CLASSNAME, RAS_METHOD_EUSERACTION_CP));
	        }
		}
	}
}
