package com.ibm.tbsm.web.ui.abstraction;

import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.wcl.components.menu.DefaultMenuModel;
import com.ibm.psw.wcl.components.menu.IMenuItem;
import com.ibm.psw.wcl.components.menu.IMenuModel;
import com.ibm.psw.wcl.components.menu.MenuInfo;
import com.ibm.psw.wcl.components.menu.MenuItemInfo;
import com.ibm.psw.wcl.components.table.IExtendedTableModel;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ExtendedListSelectionEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.IExtendedListSelectionListener;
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

/**
 * <p>
 * This class implements the generic functionality shared by the TBSM GUI's
 * enhanced WTables: the table's user actions (left-corner actions), its context
 * menu actions (right-click actions), the model select functionality and a
 * reference back to the UI Assist page the table belongs to.
 * </p>
 * 
 * <p>
 * As with every enhanced WTable class:
 * - a table holds its own message component;
 * - a table is sensible to user actions;
 * - a table is sensible to selections made on other components (model select
 *   functionality);
 * - clients may add or remove listeners using the "(add/remove)CommandListener"
 *   methods; those listeners are notified of selection changes in the table's
 *   model;
 * - a table has several left-corner actions, which are denoted from this point as
 *   "user actions"; those actions are implemented from the underlying generic table's
 *   capabilities;
 * - a table has several right-click actions, which are denoted from this point as
 *   "context actions"; each of those is rendered as an item inside the context popup;
 * - a user of these enhanced tables may access the UI Assist page to which the
 *   component is attached.
 * </p>
 * 
 * @see com.ibm.psw.wcl.components.table.WTable
 * @see com.ibm.tbsm.web.ui.IMessageComponent
 * @see com.ibm.tbsm.web.ui.usertask.IUserActionComponent
 * @see com.ibm.tbsm.web.ui.usertask.IContextActionComponent
 * @see com.ibm.tbsm.web.ui.IModelSelectComponent
 * @see com.ibm.tbsm.web.ui.abstraction.AbstractUaPage
 */
public abstract class AbstractEnhancedWTable extends WTable 
                                             implements IUserActionComponent,
                                                        IContextActionComponent,
                                                        IModelSelectComponent {
   
   private static final String COPYRIGHT =
      "\n\n" +
      "Licensed Materials - Property of IBM\n" +
      "5724-C51\n" +
      "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
   
   //----------------------------------------------------------------------------
   // Members.
   //----------------------------------------------------------------------------
   
   /**
    * Holds the user context of the current TBSM instance. It is passed to the
    * user task helper methods whenever needed.
    * @see com.ibm.tbsm.web.ui.UserContext
    */
   private UserContext userContext_ = null;
   
   /**
    * Holds the message component which should be used by all of the table's clients.
    * It is passed in the class constructor as a parameter, and defaults to null.
    * @see com.ibm.tbsm.web.ui.IMessageComponent
    */
   private IMessageComponent msgComp_ = null;
   
   /**
    * Holds the associated component implementing the "IModelSelectComponent" interface
    * (if any).
    * @see com.ibm.tbsm.web.ui.IModelSelectComponent
    */
   private IModelSelectComponent modelSelComp_ = null;
   
   /**
    * List of all the user actions (represented as IUserTask objects) added to this
    * table.
    * @see com.ibm.tbsm.web.ui.usertask.IUserTask
    */
   private List userActions_ = null;
   
   /**
    * Map which holds the real user actions added to this table, keyed by their
    * names. It is used in order to look user actions up by name.
    * @see com.ibm.tbsm.web.ui.usertask.IUserTask
    */
   private Map userActionsMap_ = null;
   
   /**
    * Listener/handler for any user actions made to the table.
    * @see com.ibm.psw.wcl.core.ICommandListener
    * @see com.ibm.tbsm.web.ui.usertask.IUserTask
    */
   private ICommandListener userActionListener_ = null;
   
   /**
    * Determines whether the table's user actions (left-corner) are enabled at the
    * moment.
    */
   private boolean userActionsEnabled_ = false;
   
   /**
    * List of interested listeners (ICommandListener implementers) to which the
    * table forwards the selection events of its model.
    * @see com.ibm.psw.wcl.core.ICommandListener
    */
   private List listeners_ = null;
   
   /**
    * List of all the context actions (represented by IUserTask objects) added to this
    * table.
    * @see com.ibm.tbsm.web.ui.usertask.IUserTask
    */
   private List contextActions_ = null;
   
   /**
    * Map which holds the real context actions added to this table, keyed by their
    * names. It is used in order to look context actions up by name.
    * @see com.ibm.tbsm.web.ui.usertask.IUserTask
    */
   private Map contextActionsMap_ = null;
   
   /**
    * Determines whether the table's context actions (right-click) are enabled at the
    * moment.
    */
   private boolean contextActionsEnabled_ = false;
   
   /**
    * The root node of the current context menu (actions at the right-click popup).
    * Its children are either submenu nodes or context action items.
    * @see com.ibm.psw.wcl.components.menu.IMenuModel
    * @see com.ibm.psw.wcl.components.menu.MenuInfo
    */
   private MenuInfo contextRoot_ = null;
   
   /**
    * The table's context menu model, built on the context root.
    * @see com.ibm.psw.wcl.components.menu.IMenuModel
    * @see com.ibm.psw.wcl.components.menu.MenuInfo
    */
   private IMenuModel contextModel_ = null;
   
   /**
    * Not used by this class.
    */
   private int uniqueSeparatorId_ = 0;
   
   /**
    * Associated UI Assist page object to which this component has been added. It is
    * given to the constructor and may be changed with "setParentPage".
    * @see com.ibm.tbsm.web.ui.abstraction.AbstractUaPage
    */
   private AbstractUaPage parentPage_ = null;
   
   /**
    * The listener to the table's selections. Will be listening to events of the
    * underlying WTable model.
    *
    * @see com.ibm.psw.wcl.core.ExtendedListSelectionEvent
    * @see com.ibm.psw.wcl.core.IExtendedListSelectionListener
    */
   private IExtendedListSelectionListener selectionListener_ = null;
   
   /**
    * Each constant is the fully qualified name of this class or of one of its nested classes.
    */
   public static final String CLASSNAME =
      AbstractEnhancedWTable.class.getName();
   public static final String EUSERACTION_CLASSNAME =
      AbstractEnhancedWTable.EUserActionListener.class.getName();
   public static final String EMODELSELECT_CLASSNAME =
      AbstractEnhancedWTable.EModelSelectListener.class.getName();
   public static final String ELISTSELECTION_CLASSNAME =
      AbstractEnhancedWTable.EListSelectionListener.class.getName();
   
   //----------------------------------------------------------------------------
   // Message Strings.
   //----------------------------------------------------------------------------
   
   /**
    * Given user action is an unknown type.
    * It takes one parameter, which is the given unknown user action.
    */
   private static final String UNKNOWN_USER_ACTION =
      "The given user action [{0}] is not an instance of UserTask.";
   
   /**
    * Missing separator user action type.
    * It takes one parameter, which is the given user action.
    */
   private static final String MISSING_SEPARATOR_USER_ACTION =
      "The given user action [{0}] has no separator task to be associated with.";
   
   /**
    * Nested separator user action type.
    * It takes one parameter, which is the given nested user action.
    */
   private static final String NESTED_SEPARATOR_USER_ACTION =
      "The given separator user action [{0}] cannot be associated with another separator user action.";
   
   /**
    * Given context action is an unknown type.
    * It takes one parameter, which is the given unknown context action.
    */
   private static final String UNKNOWN_CONTEXT_ACTION =
      "The given context action [{0}] is not an instance of UserTask.";
   
   /**
    * Nested real context action type.
    * It takes one parameter, which is the given nested context action.
    */
   private static final String NESTED_REAL_CONTEXT_ACTION =
      "The real context action [{0}] cannot be associated with another real context action.";
   
   //----------------------------------------------------------------------------
   // Ras Strings, Inner Classes.
   //----------------------------------------------------------------------------
   
   /**
    * Constructor method.
    */
   private static final String RAS_METHOD_CTOR = "AbstractEnhancedWTable";
   
   /**
    * Method to destroy the object.
    */
   private static final String RAS_METHOD_DESTROY = "destroy";
   
   /**
    * Method to add a new user action to the table (one parameter).
    */
   private static final String RAS_METHOD_ADDUSERACTION1 = "addUserAction";
   
   /**
    * Method to add a new user action to the table (two parameters).
    */
   private static final String RAS_METHOD_ADDUSERACTION2 = "addUserAction";
   
   /**
    * Method to clear the user actions assigned to the current table.
    */
   private static final String RAS_METHOD_CLEARUSERACTIONS = "clearUserActions";
   
   /**
    * Method to add a new context action to the table (one parameter).
    */
   private static final String RAS_METHOD_ADDCONTEXTACTION1 = "addContextAction";
   
   /**
    * Method to add a new context action to the table (two parameters).
    */
   private static final String RAS_METHOD_ADDCONTEXTACTION2 = "addContextAction";
   
   /**
    * Method to clear the context actions assigned to the current table.
    */
   private static final String RAS_METHOD_CLEARCONTEXTACTIONS = "clearContextActions";
   
   /**
    * Method to add a new listener for all the table's component events.
    */
   private static final String RAS_METHOD_ADDLISTENER = "addCommandListener";
   
   /**
    * Method to remove a previously added listener from all table's component events.
    */
   private static final String RAS_METHOD_REMOVELISTENER = "removeCommandListener";
   
   /**
    * Method to mark the table's user actions as enabled or disabled, based on the
    * given (selected) objects.
    */
   private static final String RAS_METHOD_MARKENABLEDACTIONS = "markEnabledActions";
   
   /**
    * Method to update the table's current selection mode, with reference to the set
    * of all user actions added to the same table.
    */
   private static final String RAS_METHOD_UPDATESELMODE = "updateSelectionMode";
   
   /**
    * Method to mark the table's context actions as enabled or disabled, based on the
    * given (selected) object.
    */
   private static final String RAS_METHOD_MARKENABLEDCONTEXTACTIONS =
      "markEnabledContextActions";
   
   //----------------------------------------------------------------------------
   // Interface Implemented.
   //----------------------------------------------------------------------------
   
   /**
    * Listens to selection changes of the underlying table model and forwards them
    * to all the command listeners added with "addCommandListener", as a
    * "selectionsChanged" command event whose source is the associated model select
    * component.
    *
    * @see com.ibm.psw.wcl.core.IExtendedListSelectionListener
    */
   private class EListSelectionListener implements IExtendedListSelectionListener {
      
      //----------------------------------------------------------------------------
      // Members.
      //----------------------------------------------------------------------------
      
      /**
       * Attached component's model select reference.
       */
      private IModelSelectComponent modelSelComp_ = null;
      
      //----------------------------------------------------------------------------
      // Ras Strings.
      //----------------------------------------------------------------------------
      
      /**
       * Method to receive new selection events.
       */
      private static final String RAS_METHOD_ELISTSELECTION_VC = "valueChanged";
      
      //----------------------------------------------------------------------------
      // Constructor.
      //----------------------------------------------------------------------------
      
      /**
       * Constructor.
       * @param modelSelComp  Associated model select component (can be the client's
       *                      object).
       */
      EListSelectionListener(IModelSelectComponent modelSelComp) {
         modelSelComp_ = modelSelComp;
      }
      
      //----------------------------------------------------------------------------
      // Interface Implemented.
      //----------------------------------------------------------------------------
      
      /**
       * Notifies listeners about selection changes in the underlying table model.
       * The created event is given the model select component and the command name
       * "selectionsChanged".
       *
       * @param event  The selection event of the table model.
       */
      public void valueChanged(ExtendedListSelectionEvent event) {
         // The trace flag is read once so that exit is logged exactly when entry was, even if
         // tracing changes in between. The finally block also logs the exit when a listener
         // throws. The same pattern is used in every traced method here.
         boolean traceActive = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
         IUilServiceability traceLogger =
            (traceActive ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null);
         if (traceActive) {
            traceLogger.entry(RASManager.findContext(3,
               ELISTSELECTION_CLASSNAME, RAS_METHOD_ELISTSELECTION_VC), event);
         }
         try {
            // forward selection event to the client's command listener
            CommandEvent cmdEvent = new CommandEvent(modelSelComp_,
               null, "selectionsChanged");
            // listeners_ is null after destroy, and selection events arriving then are dropped.
            if (listeners_ != null) {
               // The listener list stays locked for the whole notification. A listener must not
               // add or remove command listeners from commandPerformed on this thread. The lock is
               // reentrant, so the call gets through and changes the list under the running
               // iterator, which makes ArrayList's iterator throw ConcurrentModificationException.
               synchronized (listeners_) {
                  Iterator iterator = listeners_.iterator();
                  while (iterator.hasNext()) {
                     ICommandListener listener = (ICommandListener)iterator.next();
                     listener.commandPerformed(cmdEvent);
                  }
               }
            }
         } finally {
            if (traceActive) {
               traceLogger.exit(RASManager.findContext(3,
                  ELISTSELECTION_CLASSNAME, RAS_METHOD_ELISTSELECTION_VC));
            }
         }
      }
   }
   
   /**
    * Listener attached to the associated model select component. When notified, it
    * takes the component's selected objects and updates the enabled states of the
    * table's user actions with them.
    *
    * @see com.ibm.psw.wcl.core.ICommandListener
    */
   private class EModelSelectListener implements ICommandListener {
      
      //----------------------------------------------------------------------------
      // Members.
      //----------------------------------------------------------------------------
      
      /**
       * Associated model select component reference.
       */
      private IModelSelectComponent modelSelComp_ = null;
      
      //----------------------------------------------------------------------------
      // Ras Strings.
      //----------------------------------------------------------------------------
      
      /**
       * Method to receive new command events.
       */
      private static final String RAS_METHOD_EMODELSELECT_CP = "commandPerformed";
      
      //----------------------------------------------------------------------------
      // Constructor.
      //----------------------------------------------------------------------------
      
      /**
       * Constructor.
       * @param modelSelComp  Associated model select component (can be the client's
       *                      object).
       */
      EModelSelectListener(IModelSelectComponent modelSelComp) {
         modelSelComp_ = modelSelComp;
      }
      
      //----------------------------------------------------------------------------
      // Interface Implemented.
      //----------------------------------------------------------------------------
      
      /**
       * Updates the enabled states of all the enhanced WTable's user actions.
       *
       * @param event  Associated command event instance.
       * @see #markEnabledActions
       */
      public void commandPerformed(CommandEvent event) {
         boolean traceActive = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
         IUilServiceability traceLogger =
            (traceActive ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null);
         if (traceActive) {
            traceLogger.entry(RASManager.findContext(3,
               EMODELSELECT_CLASSNAME, RAS_METHOD_EMODELSELECT_CP), event);
         }
         try {
            // update enabled states of all user actions through the current
            // selected objects of the associated model select component
            Object[] objects = null;
            if (modelSelComp_ != null) {
               objects = modelSelComp_.getSelectedObjects();
            }
            // Called even when no objects could be read. The triggering event is passed on to
            // canRunTask.
            markEnabledActions(event, objects);
         } finally {
            if (traceActive) {
               traceLogger.exit(RASManager.findContext(3,
                  EMODELSELECT_CLASSNAME, RAS_METHOD_EMODELSELECT_CP));
            }
         }
      }
   }
   
   /**
    * Implements a generic ICommandListener listener for the table's user actions.
    * When notified, the listener retrieves the associated user action (using the
    * "getUserAction" method of the associated component) and forwards it to the
    * static runTask method.
    *
    * @see com.ibm.tbsm.web.ui.usertask.IUserTask
    * @see #getUserAction
    * @see com.ibm.tbsm.web.ui.usertask.UserTaskUtilities#runTask
    */
   private class EUserActionListener implements ICommandListener {
      
      //----------------------------------------------------------------------------
      // Members.
      //----------------------------------------------------------------------------
      
      /**
       * Associated container's user context reference. This reference is passed to
       * the static runTask method of the UserTaskUtilities class.
       */
      private UserContext userContext_ = null;
      
      /**
       * Associated model select component reference. Its currently selected objects
       * are the ones the user action is run against.
       */
      private IModelSelectComponent modelSelComp_ = null;
      
      /**
       * Associated user action component reference, used to look the user actions
       * up by their command names.
       */
      private IUserActionComponent actionComp_ = null;
      
      /**
       * Associated message component reference. This reference is passed to the static
       * runTask method of the UserTaskUtilities class.
       */
      private IMessageComponent msgComp_ = null;
      
      //----------------------------------------------------------------------------
      // Ras Strings.
      //----------------------------------------------------------------------------
      
      /**
       * Method to receive new command events.
       */
      private static final String RAS_METHOD_EUSERACTION_CP = "commandPerformed";
      
      //----------------------------------------------------------------------------
      // Constructor.
      //----------------------------------------------------------------------------
      
      /**
       * Constructor.
       * @param userContext  See the members' definition for details.
       * @param modelSelComp See the members' definition for details.
       * @param actionComp   See the members' definition for details.
       * @param msgComp      See the members' definition for details.
       */
      EUserActionListener(UserContext userContext, IModelSelectComponent modelSelComp,
                          IUserActionComponent actionComp, IMessageComponent msgComp) {
         userContext_ = userContext;
         modelSelComp_ = modelSelComp;
         actionComp_ = actionComp;
         msgComp_ = msgComp;
      }
      
      //----------------------------------------------------------------------------
      // Function Methods.
      //----------------------------------------------------------------------------
      
      /**
       * Simple setting method. Called from the table's model select component setting
       * method.
       *
       * @param modelSelComp   See the members' definition for details.
       */
      public void setModelSelComp(IModelSelectComponent modelSelComp) {
         // Later commands use the new component. The table's own modelSelComp_ is kept separately
         // by setModelSelectComp.
         modelSelComp_ = modelSelComp;
      }
      
      //----------------------------------------------------------------------------
      // Interface Implemented.
      //----------------------------------------------------------------------------
      
      /**
       * Retrieves the user action named by the event's command name through the
       * associated user action component, and runs it on the selected objects of the
       * associated model select component.
       *
       * @param event  Associated command event instance.
       * @see com.ibm.psw.wcl.core.ICommandListener
       * @see com.ibm.tbsm.web.ui.usertask.IUserTask
       * @see com.ibm.tbsm.web.ui.usertask.UserTaskUtilities#runTask
       */
      public void commandPerformed(CommandEvent event) {
         boolean traceActive = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
         IUilServiceability traceLogger =
            (traceActive ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null);
         if (traceActive) {
            traceLogger.entry(RASManager.findContext(3,
               EUSERACTION_CLASSNAME, RAS_METHOD_EUSERACTION_CP), event);
         }
         try {
            // retrieve desired user action through the wrapping enhanced WTable
            // object and get the desired (selected) objects from the associated
            // model select component; we can then call the static "runTask" method of
            // the UserTaskUtilities class in order to execute that user action
            // against the given objects
            String commandName = event.getCommandName();
            // The map holds only real tasks. A command for a separator, or for an unknown name,
            // yields null, and nothing runs.
            IUserTask userAction = actionComp_.getUserAction(commandName);
            if (userAction != null) {
               Object[] objects = null;
               if (modelSelComp_ != null) {
                  // The selection is read when the command fires, from the component passed last
                  // to setModelSelComp. It stays null while no component is set.
                  objects = modelSelComp_.getSelectedObjects();
               }
               UserTaskUtilities.runTask(userContext_, event, userAction,
                                         objects, msgComp_);
            }
         } finally {
            if (traceActive) {
               traceLogger.exit(RASManager.findContext(3,
                  EUSERACTION_CLASSNAME, RAS_METHOD_EUSERACTION_CP));
            }
         }
      }
   }
   
   //----------------------------------------------------------------------------
   // Constructor/Destructor.
   //----------------------------------------------------------------------------
   
   /**
    * Constructor method. It saves the given user context, parent page and message
    * component, and creates the collections and listeners used by the table.
    *
    * @param userContext    See the members' definition for details.
    * @param parentPage     See the members' definition for details.
    * @param tableStyle     Sets the table's style; see the WTable class for details.
    * @param msgComp        See the members' definition for details.
    * @see com.ibm.tbsm.web.ui.abstraction.AbstractUaPage
    * @see com.ibm.tbsm.web.ui.UserContext
    * @see com.ibm.psw.wcl.components.table.WTable
    */
   public AbstractEnhancedWTable(UserContext userContext, AbstractUaPage parentPage,
                                 int tableStyle, IMessageComponent msgComp) {
      // The WTable is built with no model. The selection listener reaches a model through the
      // constructor check below or through the setModel overrides.
      super(null, null, tableStyle);
      
      // start logging, save the given references to their members and create the
      // collections and listeners; the method body is inside a try/finally block,
      // so the RAS context is always closed
      boolean traceActive = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
      IUilServiceability traceLogger =
         (traceActive ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null);
      if (traceActive) {
         traceLogger.entry(RASManager.findContext(3,
            CLASSNAME, RAS_METHOD_CTOR),
            new Object[] {userContext, new Integer(tableStyle), msgComp});
      }
      try {
         // This class's field initializers run after the WTable constructor returns, so the values
         // assigned here are the ones that count.
         userContext_ = userContext;
         msgComp_ = msgComp;
         parentPage_ = parentPage;
         userActions_ = new ArrayList();
         userActionsMap_ = new HashMap();
         // The listener starts with no model select component. Until setModelSelectComp is called,
         // user actions run with null selected objects.
         userActionListener_ = new EUserActionListener(userContext_, null, this,
                                                       msgComp_);
         userActionsEnabled_ = false;
         contextActions_ = new ArrayList();
         contextActionsMap_ = new HashMap();
         contextActionsEnabled_ = false;
         contextRoot_ = new MenuInfo();
         contextModel_ = new DefaultMenuModel(contextRoot_);
         listeners_ = new ArrayList();
         // The table itself is passed as the model select component. Forwarded "selectionsChanged"
         // events therefore carry this table as their source, not modelSelComp_.
         selectionListener_ = new EListSelectionListener(this);
         
         // attach the selection listener to the model, if one is already set
         if (super.getModel() != null) {
            super.getModel().addListSelectionListener(selectionListener_);
         }
         
      } finally {
         if (traceActive) {
            traceLogger.exit(RASManager.findContext(3,
               CLASSNAME, RAS_METHOD_CTOR));
         }
      }
   }
   
   /**
    * Destructor method. Removes the selection listener from the table model,
    * destroys the underlying WTable and releases all references.
    */
   public void destroy() {
      boolean traceActive = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
      IUilServiceability traceLogger =
         (traceActive ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null);
      if (traceActive) {
         traceLogger.entry(RASManager.findContext(3,
            CLASSNAME, RAS_METHOD_DESTROY));
      }
      try {
         // remove the selection listener from the table model before destroying
         // the underlying WTable
         if (super.getModel() != null && selectionListener_ != null) {
            // The listener is removed while getModel still returns the model it was added to.
            super.getModel().removeListSelectionListener(selectionListener_);
         }
         // After this the collections, listeners_ and contextRoot_ are null. The methods that
         // check for null then skip their work.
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
         if (traceActive) {
            traceLogger.exit(RASManager.findContext(3,
               CLASSNAME, RAS_METHOD_DESTROY));
         }
      }
   }
   
   //----------------------------------------------------------------------------
   // General Accessors.
   //----------------------------------------------------------------------------
   
   /**
    * Sets the table model, moving the selection listener from the previous model
    * to the new one.
    *
    * @param model  The new table model.
    * @see com.ibm.psw.wcl.components.table.WTable#setModel
    */
   public void setModel(IExtendedTableModel model) {
      // if we are overwriting a model which is already attached, remove the
      // list selection listener
      if (super.getModel() != null && selectionListener_ != null) {
         // selectionListener_ is null whenever this runs from inside the WTable constructor,
         // because this class's fields are assigned only after super() returns. The check skips
         // the listener then, and the constructor attaches it afterwards. Removing before
         // super.setModel means that passing the same model again does not register the listener
         // twice.
         super.getModel().removeListSelectionListener(selectionListener_);
      }
      
      // call inherited method & attach the selection listener to the new model
      super.setModel(model);
      // The listener is attached to whatever model super.setModel leaves in place. If that is
      // null, nothing is attached.
      if (super.getModel() != null && selectionListener_ != null) {
         super.getModel().addListSelectionListener(selectionListener_);
      }
   }
   
   /**
    * Sets the table model, moving the selection listener from the previous model
    * to the new one.
    *
    * @see com.ibm.psw.wcl.components.table.WTable#setModel
    */
   public void setModel(IExtendedTableModel model, String a, String b) {
      // if we are overwriting a model which is already attached, remove the
      // list selection listener
      if (super.getModel() != null && selectionListener_ != null) {
         super.getModel().removeListSelectionListener(selectionListener_);
      }
      
      super.setModel(model, a, b);
      
      // attach the selection listener again, to the new model
      if (super.getModel() != null && selectionListener_ != null) {
         super.getModel().addListSelectionListener(selectionListener_);
      }
   }
   
   /**
    * Sets the associated model select component. A new model select listener is
    * attached to the given component, and the component is also passed to the
    * user action listener.
    *
    * @param modelSelComp The associated model select component.
    * @see com.ibm.tbsm.web.ui.IModelSelectComponent
    */
   public void setModelSelectComp(IModelSelectComponent modelSelComp) {
      // hold a reference to the given model select component and attach a model
      // select listener to it, which will update all of our user actions when
      // that component notifies its listeners
      modelSelComp_ = modelSelComp;
      if (modelSelComp_ != null) {
         // Every call attaches a new EModelSelectListener and keeps none of the earlier ones.
         // Calling it twice with the same component makes each notification run markEnabledActions
         // twice. Passing null attaches nothing but leaves earlier listeners in place.
         modelSelComp_.addCommandListener(new EModelSelectListener(modelSelComp_));
      }
      // The cast holds because the constructor only ever creates an EUserActionListener here. The
      // field is null after destroy.
      if (userActionListener_ != null) {
         ((EUserActionListener)userActionListener_).setModelSelComp(modelSelComp);
      }
   }
   
   /**
    * Gets the associated model select component.
    *
    * @return modelSelComp_ The associated model select component.
    * @see com.ibm.tbsm.web.ui.IModelSelectComponent
    */
   public IModelSelectComponent getModelSelectComp() {
      return modelSelComp_;
   }
   
   //----------------------------------------------------------------------------
   // User Actions.
   //----------------------------------------------------------------------------
   
   /**
    * Adds a new user action to the table (one parameter). The specified user action
    * is saved in the user actions collection, and in the user actions map if it is
    * a real task. The actual addition to the table is also performed, using the
    * table's normal "addUserAction" method.
    *
    * @param userAction     The user action to add.
    * @exception ClassCastException Thrown if the given user action is not a
    *                               UserTask.
    * @see com.ibm.psw.wcl.components.table.WTable#addUserAction
    * @see com.ibm.tbsm.web.ui.usertask.IUserTask
    */
   public void addUserAction(IUserTask userAction) {
      boolean traceActive = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
      IUilServiceability traceLogger =
         (traceActive ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null);
      if (traceActive) {
         traceLogger.entry(RASManager.findContext(3,
            CLASSNAME, RAS_METHOD_ADDUSERACTION1), userAction);
      }
      try {
         // initialize the user action; a task without a selection count is not
         // a real task
         if (userAction instanceof UserTask) {
            ((UserTask)userAction).setType(1);
            ((UserTask)userAction).setRealFlag(true);
            ((UserTask)userAction).initChildTasks();
            ((UserTask)userAction).setParentTask(null);
            ((UserTask)userAction).setAssocObject(null);
            // A selection count of -1 marks the action as not real. It is left out of
            // userActionsMap_, so getUserAction cannot find it and its command runs nothing. It is
            // also skipped by updateSelectionMode and by the first pass of markEnabledActions.
            if (userAction.getNumSelObjects() == -1) {
               ((UserTask)userAction).setRealFlag(false);
            }
         } else {
            boolean msgActive = RASManager.isMsgActive();
            MessageLogger msgLogger = (msgActive ? RASManager.getMsgLogger() :
                                                   null);
            if (msgActive) {
               msgLogger.textMessage(2L, CLASSNAME,
                  RAS_METHOD_ADDUSERACTION1, UNKNOWN_USER_ACTION, userAction);
            }
         }
         
         // add given user action to the actions & actions map fields, respectively,
         // following that add the user action to the underlying WTable with the
         // type matching what we're actually dealing with
         if (userActions_ != null) {
            synchronized (userActions_) {
               userActions_.add(userAction);
            }
         }
         // The cast requires a UserTask. Any other IUserTask gets only the warning above and then
         // a ClassCastException here, after it has already been appended to userActions_.
         if (((UserTask)userAction).isRealTask() && userActionsMap_ != null) {
            synchronized (userActionsMap_) {
               // Names are the map keys. A second action with the same name replaces the first in
               // the map, and so in getUserAction and command dispatch, while the list keeps both.
               userActionsMap_.put(userAction.getName(), userAction);
            }
         }
         // Every action shares the one userActionListener_. EUserActionListener tells actions
         // apart only by looking the event's command name up in userActionsMap_, which is keyed by
         // getName(). The selection mode is recomputed over all actions after every add.
         addUserAction(userAction.getText(), userAction.getName(),
            (((UserTask)userAction).isSeparatorTask() ? "WTABLE_ACTION_SEPARATOR" :
                                                        "WTABLE_ACTION_ITEM"),
            userActionListener_);
         
         // update the selection mode of the underlying WTable to match the
         // selection counts of all the user actions
         updateSelectionMode();
      } finally {
         if (traceActive) {
            traceLogger.exit(RASManager.findContext(3,
               CLASSNAME, RAS_METHOD_ADDUSERACTION1));
         }
      }
   }
   
   /**
    * Adds a new user action to the table (two parameters). If "asChild" is set and
    * the specified user action is real, it becomes a child of the separator
    * preceding it in the table's user actions collection: either the last added
    * action, if that is a separator, or that action's parent. If no such separator
    * exists, a warning is logged. A separator action cannot be added as a child; a
    * warning is logged in that case. The action is then added to the collections and
    * the table as with the one-parameter method.
    *
    * @param userAction     The user action to add.
    * @param asChild        Whether the action is to be a child of the preceding
    *                       separator.
    * @exception ClassCastException Thrown if the given user action is not a
    *                               UserTask.
    * @see com.ibm.psw.wcl.components.table.WTable#addUserAction
    * @see com.ibm.tbsm.web.ui.usertask.IUserTask
    */
   public void addUserAction(IUserTask userAction, boolean asChild) {
      boolean traceActive = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
      IUilServiceability traceLogger =
         (traceActive ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null);
      if (traceActive) {
         traceLogger.entry(RASManager.findContext(3,
            CLASSNAME, RAS_METHOD_ADDUSERACTION2), userAction, new Boolean(asChild));
      }
      try {
         // initialize the user action; a task without a selection count is not
         // a real task
         if (userAction instanceof UserTask) {
            ((UserTask)userAction).setType(1);
            ((UserTask)userAction).setRealFlag(true);
            ((UserTask)userAction).initChildTasks();
            ((UserTask)userAction).setParentTask(null);
            ((UserTask)userAction).setAssocObject(null);
            if (userAction.getNumSelObjects() == -1) {
               ((UserTask)userAction).setRealFlag(false);
            }
         } else {
            boolean msgActive = RASManager.isMsgActive();
            MessageLogger msgLogger = (msgActive ? RASManager.getMsgLogger() :
                                                   null);
            if (msgActive) {
               msgLogger.textMessage(2L, CLASSNAME,
                  RAS_METHOD_ADDUSERACTION1, UNKNOWN_USER_ACTION, userAction);
            }
         }
         // Only the last entry of userActions_ is examined. Example: add separator S, then A and B
         // with asChild. A's previous task is S, and B's previous task is A, whose parent is S, so
         // both go under S. Add C without asChild, then D with asChild: C has no parent, so D gets
         // a warning.
         if ((userAction instanceof UserTask) && asChild) {
            // a real task becomes a child of the separator before it: the previous
            // task itself if it is a separator, otherwise the previous task's
            // parent; separator tasks cannot be nested
            if (((UserTask)userAction).isRealTask()) {
               // When no separator is found, or the action is not real, only a warning is logged.
               // The action is still appended below like a top-level one.
               UserTask parentTask = null;
               UserTask previousTask = null;
               if (userActions_ != null) {
                  synchronized (userActions_) {
                     if (!userActions_.isEmpty()) {
                        // The last element is read before this action is appended, so the action
                        // never becomes its own parent.
                        previousTask = (UserTask)
                           userActions_.get(userActions_.size() - 1);
                     }
                  }
               }
               if (previousTask != null) {
                  if (previousTask.isSeparatorTask()) {
                     parentTask = previousTask;
                  } else if (previousTask.getParentTask() != null) {
                     parentTask = (UserTask)previousTask.getParentTask();
                  }
               }
               if (parentTask != null) {
                  // The parent link is what lets the next asChild action reach this separator
                  // through getParentTask.
                  parentTask.addChildTask(userAction);
                  ((UserTask)userAction).setParentTask(parentTask);
               } else {
                  boolean msgActive = RASManager.isMsgActive();
                  MessageLogger msgLogger = (msgActive ? RASManager.getMsgLogger() :
                                                         null);
                  if (msgActive) {
                     msgLogger.textMessage(2L, CLASSNAME,
                        RAS_METHOD_ADDUSERACTION2,
                        MISSING_SEPARATOR_USER_ACTION, userAction);
                  }
               }
            } else {
               boolean msgActive = RASManager.isMsgActive();
               MessageLogger msgLogger = (msgActive ? RASManager.getMsgLogger() :
                                                      null);
               if (msgActive) {
                  msgLogger.textMessage(2L, CLASSNAME,
                     RAS_METHOD_ADDUSERACTION2,
                     NESTED_SEPARATOR_USER_ACTION, userAction);
               }
            }
         }
         
         // add given task to the user actions collection, real tasks also to the
         // user actions map, and then add it to the underlying WTable
         if (userActions_ != null) {
            synchronized (userActions_) {
               userActions_.add(userAction);
            }
         }
         if (((UserTask)userAction).isRealTask() && userActionsMap_ != null) {
            synchronized (userActionsMap_) {
               userActionsMap_.put(userAction.getName(), userAction);
            }
         }
         addUserAction(userAction.getText(), userAction.getName(),
            (((UserTask)userAction).isSeparatorTask() ? "WTABLE_ACTION_SEPARATOR" :
                                                        "WTABLE_ACTION_ITEM"),
            userActionListener_);
         
         // update the selection mode of the underlying WTable to match the
         // selection counts of all the user actions
         updateSelectionMode();
      } finally {
         if (traceActive) {
            traceLogger.exit(RASManager.findContext(3,
               CLASSNAME, RAS_METHOD_ADDUSERACTION2));
         }
      }
   }
   
   /**
    * Retrieves the desired user action, according to the token being passed
    * (command name of the custom user action to be queried). Basically, this is
    * an accessor to the private map holding the real user actions added to this
    * table. It may also be used by those methods needing the given user action
    * (such as listeners for instance).
    *
    * @param name           The name of the user action.
    * @return userAction The user action, or null if none.
    * @see com.ibm.tbsm.web.ui.usertask.IUserTask
    */
   public IUserTask getUserAction(String name) {
      IUserTask userAction = null;
      // A null name returns null without touching the map.
      if (userActionsMap_ != null && name != null) {
         synchronized (userActionsMap_) {
            userAction = (IUserTask)userActionsMap_.get(name);
         }
      }
      return userAction;
   }
   
   /**
    * Enables or disables the user actions. This method changes the private member
    * and updates the enabled states of all the user actions added to this WTable.
    *
    * @param enabled        Whether the user actions are enabled.
    * @see #markEnabledActions
    * @see com.ibm.tbsm.web.ui.usertask.IUserTask
    */
   public void setUserActionsEnabled(boolean enabled) {
      userActionsEnabled_ = enabled;
      // States are recomputed with no event and no selection. When enabling, canRunTask sees null
      // selected objects until the model select component notifies again.
      markEnabledActions(null, null);
   }
   
   /**
    * Queries whether the user actions collection is enabled or not, as of the
    * current moment.
    *
    * @return userActionsEnabled_ Whether the user actions are enabled.
    */
   public boolean areUserActionsEnabled() { return userActionsEnabled_; }
   
   /**
    * Clears the user actions collection and map of the current table.
    *
    * @see com.ibm.tbsm.web.ui.usertask.IUserTask
    */
   public void clearUserActions() {
      boolean traceActive = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
      IUilServiceability traceLogger =
         (traceActive ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null);
      if (traceActive) {
         traceLogger.entry(RASManager.findContext(3,
            CLASSNAME, RAS_METHOD_CLEARUSERACTIONS));
      }
      try {
         // Only this class's collections are emptied. Actions already handed to the WTable stay
         // there, the selection mode is not recomputed, and parent and child links between tasks
         // are untouched.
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
         if (traceActive) {
            traceLogger.exit(RASManager.findContext(3,
               CLASSNAME, RAS_METHOD_CLEARUSERACTIONS));
         }
      }
   }
   
   //----------------------------------------------------------------------------
   // Context Actions.
   //----------------------------------------------------------------------------
   
   /**
    * Adds a context action to the table. A menu item (for real actions) or a submenu
    * (for the others) is created for the action and added directly to the context
    * root of this table.
    *
    * @param contextAction  The context action to add.
    * @exception ClassCastException Thrown if the given context action is not a
    *                               UserTask.
    * @see #contextRoot_
    * @see com.ibm.psw.wcl.components.menu.MenuInfo
    * @see com.ibm.psw.wcl.components.menu.MenuItemInfo
    * @see com.ibm.tbsm.web.ui.usertask.IUserTask
    */
   public void addContextAction(IUserTask contextAction) {
      boolean traceActive = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
      IUilServiceability traceLogger =
         (traceActive ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null);
      if (traceActive) {
         traceLogger.entry(RASManager.findContext(3,
            CLASSNAME, RAS_METHOD_ADDCONTEXTACTION1), contextAction);
      }
      try {
         // initialize the context action; a task without a selection count is not
         // a real task
         if (contextAction instanceof UserTask) {
            ((UserTask)contextAction).setType(2);
            ((UserTask)contextAction).setRealFlag(true);
            ((UserTask)contextAction).initChildTasks();
            ((UserTask)contextAction).setParentTask(null);
            ((UserTask)contextAction).setAssocObject(null);
            // The same -1 rule holds for context actions. A non-real action is kept out of
            // contextActionsMap_ and becomes a submenu below instead of a menu item.
            if (contextAction.getNumSelObjects() == -1) {
               ((UserTask)contextAction).setRealFlag(false);
            }
         } else {
            boolean msgActive = RASManager.isMsgActive();
            MessageLogger msgLogger = (msgActive ? RASManager.getMsgLogger() :
                                                   null);
            if (msgActive) {
               msgLogger.textMessage(2L, CLASSNAME,
                  RAS_METHOD_ADDCONTEXTACTION1, UNKNOWN_CONTEXT_ACTION,
                  contextAction);
            }
         }
         
         // add given task to the context actions collection, and real tasks also
         // to the context actions map
         if (contextActions_ != null) {
            synchronized (contextActions_) {
               contextActions_.add(contextAction);
            }
         }
         // As in addUserAction, a non-UserTask fails this cast with ClassCastException after being
         // appended to contextActions_.
         if (((UserTask)contextAction).isRealTask() && contextActionsMap_ != null) {
            synchronized (contextActionsMap_) {
               contextActionsMap_.put(contextAction.getName(), contextAction);
            }
         }
         
         // create a menu item for a real action or a submenu otherwise, associate
         // it with the action and add it to the context menu's root
         Object obj = null;
         if (contextAction instanceof UserTask) {
            if (((UserTask)contextAction).isRealTask()) {
               // The item carries the action name, which is also the key getContextAction uses.
               obj = new MenuItemInfo(contextAction.getName(),
                                      contextAction.getText());
            } else {
               obj = new MenuInfo(contextAction.getText());
            }
            ((UserTask)contextAction).setAssocObject(obj);
         }
         if ((contextAction instanceof UserTask) && obj != null) {
            // Both MenuItemInfo and MenuInfo are added as IMenuItem. A submenu added here is the
            // container the two-argument addContextAction fills.
            contextRoot_.addChild((IMenuItem)obj);
         }
         
      } finally {
         if (traceActive) {
            traceLogger.exit(RASManager.findContext(3,
               CLASSNAME, RAS_METHOD_ADDCONTEXTACTION1));
         }
      }
   }
   
   /**
    * Adds a context action to the table under a specified separator action. The
    * given action becomes a child of the separator, and its menu object is added to
    * the separator's submenu. If the given separator is not a separator task, a
    * warning is logged instead.
    *
    * @param contextAction  The context action to add.
    * @param separatorAction The separator action to add it under.
    * @exception ClassCastException Thrown if the given context action is not a
    *                               UserTask.
    * @see com.ibm.psw.wcl.components.menu.MenuInfo
    * @see com.ibm.psw.wcl.components.menu.MenuItemInfo
    * @see com.ibm.tbsm.web.ui.usertask.IUserTask
    */
   public void addContextAction(IUserTask contextAction,
                                IUserTask separatorAction) {
      boolean traceActive = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
      IUilServiceability traceLogger =
         (traceActive ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null);
      if (traceActive) {
         traceLogger.entry(RASManager.findContext(3,
            CLASSNAME, RAS_METHOD_ADDCONTEXTACTION2),
            contextAction, separatorAction);
      }
      try {
         // initialize the context action; a task without a selection count is not
         // a real task
         if (contextAction instanceof UserTask) {
            ((UserTask)contextAction).setType(2);
            ((UserTask)contextAction).setRealFlag(true);
            ((UserTask)contextAction).initChildTasks();
            ((UserTask)contextAction).setParentTask(null);
            ((UserTask)contextAction).setAssocObject(null);
            if (contextAction.getNumSelObjects() == -1) {
               ((UserTask)contextAction).setRealFlag(false);
            }
         } else {
            boolean msgActive = RASManager.isMsgActive();
            MessageLogger msgLogger = (msgActive ? RASManager.getMsgLogger() :
                                                   null);
            if (msgActive) {
               msgLogger.textMessage(2L, CLASSNAME,
                  RAS_METHOD_ADDCONTEXTACTION2, UNKNOWN_CONTEXT_ACTION,
                  contextAction);
            }
         }
         
         // add given task to the context actions collection, and real tasks also
         // to the context actions map
         if (contextActions_ != null) {
            synchronized (contextActions_) {
               contextActions_.add(contextAction);
            }
         }
         if (((UserTask)contextAction).isRealTask() && contextActionsMap_ != null) {
            synchronized (contextActionsMap_) {
               contextActionsMap_.put(contextAction.getName(), contextAction);
            }
         }
         
         // create a menu item for a real action or a submenu otherwise, associate
         // it with the action and add it to the separator's submenu
         Object obj = null;
         if (contextAction instanceof UserTask) {
            if (((UserTask)contextAction).isRealTask()) {
               obj = new MenuItemInfo(contextAction.getName(),
                                      contextAction.getText());
            } else {
               obj = new MenuInfo(contextAction.getText());
            }
            ((UserTask)contextAction).setAssocObject(obj);
         }
         // The menu object is attached only when both tasks are UserTask instances. With a null or
         // non-UserTask separatorAction nothing is attached and no warning is logged. The action
         // then sits in the collections and map with no menu entry.
         if ((contextAction instanceof UserTask) &&
             (separatorAction instanceof UserTask) && obj != null) {
            // When separatorAction is not a separator, only NESTED_REAL_CONTEXT_ACTION is logged.
            // The action stays in contextActions_ and contextActionsMap_, but its menu object is
            // added to no menu.
            if (((UserTask)separatorAction).isSeparatorTask()) {
               ((UserTask)separatorAction).addChildTask(contextAction);
               ((UserTask)contextAction).setParentTask(separatorAction);
               Object separatorObj = ((UserTask)separatorAction).getAssocObject();
               // The separator's associated object is a MenuInfo only if the separator was itself
               // added first through addContextAction as a non-real task. A separator added only
               // through addUserAction has a null associated object, so children attached here get
               // no menu entry. Adding the separator again gives it a new, empty MenuInfo.
               if (separatorObj instanceof MenuInfo) {
                  ((MenuInfo)separatorObj).addChild((IMenuItem)obj);
               }
            } else {
               boolean msgActive = RASManager.isMsgActive();
               MessageLogger msgLogger = (msgActive ? RASManager.getMsgLogger() :
                                                      null);
               if (msgActive) {
                  msgLogger.textMessage(2L, CLASSNAME,
                     RAS_METHOD_ADDCONTEXTACTION2,
                     NESTED_REAL_CONTEXT_ACTION, contextAction);
               }
            }
         }
      } finally {
         if (traceActive) {
            traceLogger.exit(RASManager.findContext(3,
               CLASSNAME, RAS_METHOD_ADDCONTEXTACTION2));
         }
      }
   }
   
   /**
    * Retrieves the desired context action, according to the token being passed
    * (command name of the custom context action to be queried). Basically, this is
    * an accessor to the private map holding all of the real context actions added to
    * this table. It may also be used by those methods needing the given context
    * action (such as listeners for instance).
    *
    * @param name           The name of the context action.
    * @return contextAction The context action, or null if none.
    * @see com.ibm.tbsm.web.ui.usertask.IUserTask
    */
   public IUserTask getContextAction(String name) {
      IUserTask contextAction = null;
      if (contextActionsMap_ != null && name != null) {
         synchronized (contextActionsMap_) {
            contextAction = (IUserTask)contextActionsMap_.get(name);
         }
      }
      return contextAction;
   }
   
   /**
    * Enables or disables the context actions. This method changes the private member
    * and updates the enabled states of all the real context actions added to this
    * table.
    *
    * @param enabled        Whether the context actions are enabled.
    * @see #markEnabledContextActions
    * @see com.ibm.tbsm.web.ui.usertask.IUserTask
    */
   public void setContextActionsEnabled(boolean enabled) {
      contextActionsEnabled_ = enabled;
      // States are recomputed with no event and no object. When enabling, canRunTask sees {null}
      // until updateMenuModel supplies an object.
      markEnabledContextActions(null, null);
   }
   
   /**
    * Queries whether the context actions collection is enabled or not, as of the
    * current moment.
    *
    * @return contextActionsEnabled_ Whether the context actions are enabled.
    */
   public boolean areContextActionsEnabled() { return contextActionsEnabled_; }
   
   /**
    * Clears the context actions collection and map of the current table, and
    * removes all items from the context menu's root.
    *
    * @see com.ibm.tbsm.web.ui.usertask.IUserTask
    */
   public void clearContextActions() {
      boolean traceActive = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
      IUilServiceability traceLogger =
         (traceActive ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null);
      if (traceActive) {
         traceLogger.entry(RASManager.findContext(3,
            CLASSNAME, RAS_METHOD_CLEARCONTEXTACTIONS));
      }
      try {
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
         if (contextRoot_ != null) {
            // Always removing index 0 empties the root whatever its size. Each submenu leaves with
            // its children still attached.
            while (contextRoot_.getChildCount() > 0) {
               contextRoot_.removeChild(0);
            }
         }
      } finally {
         if (traceActive) {
            traceLogger.exit(RASManager.findContext(3,
               CLASSNAME, RAS_METHOD_CLEARCONTEXTACTIONS));
         }
      }
   }
   
   //----------------------------------------------------------------------------
   // Menu Model Accessors.
   //----------------------------------------------------------------------------
   
   /**
    * Retrieves the menu model of the current enhanced table.
    *
    * @see com.ibm.psw.wcl.components.menu.IMenuModel
    */
   public IMenuModel getMenuModel() { return contextModel_; }
   
   /**
    * Updates the enabled states of the context actions for the given selected
    * object.
    *
    * @param selObject      The object the context menu is shown for.
    * @see #markEnabledContextActions
    * @see com.ibm.psw.wcl.components.menu.IMenuModel
    */
   public void updateMenuModel(Object selObject) {
      // The real context actions are recomputed for the given object, and the event passed on is
      // null.
      markEnabledContextActions(null, selObject);
   }
   
   //----------------------------------------------------------------------------
   // Model Accessors.
   //----------------------------------------------------------------------------
   
   /**
    * Builds the model of this enhanced table. Does nothing here.
    */
   public void buildModel() {
   }
   
   /**
    * Refreshes the model of this enhanced table. Does nothing here.
    */
   public void refreshModel() {
   }
   
   /**
    * Refreshes the model of this enhanced table; the parameter is ignored and the
    * call is forwarded to "refreshModel()".
    *
    * @param refreshObjects Ignored.
    */
   public void refreshModel(boolean refreshObjects) {
      // Both overloads forward to refreshModel(), so a subclass overriding that one method covers
      // all three.
      refreshModel();
   }
   
   /**
    * Refreshes the model of this enhanced table; the parameter is ignored and the
    * call is forwarded to "refreshModel()".
    *
    * @param refreshObjects Ignored.
    * @see #refreshModel
    */
   public void refreshModelImpl(boolean refreshObjects) {
      refreshModel();
   }
   
   /**
    * Destroys the model of this enhanced table. Does nothing here.
    */
   public void destroyModel() {
   }
   
   /**
    * Retrieves the currently selected objects. Returns null here.
    *
    * @return selObjects Always null.
    */
   public Object[] getSelectedObjects() {
      return null;
   }
   
   /**
    * Sets the currently selected objects. Does nothing here.
    *
    * @param selObjects     Ignored.
    */
   public void setSelectedObjects(Object[] selObjects) {
   }
   
   /**
    * Compares two objects: two nulls are equal, otherwise the first object's
    * "equals" method decides.
    *
    * @param object1        The first object.
    * @param object2        The second object.
    * @return result        Whether the objects are equal.
    */
   public boolean compareObjects(Object object1, Object object2) {
      // Whenever object1 is non-null, its own equals decides, so the result follows object1's
      // class. With object1 null, only a null object2 counts as equal.
      if (object1 != null) {
         return object1.equals(object2);
      } else if (object2 == null) {
         return true;
      } else {
         return false;
      }
   }
   
   /**
    * Retrieves the object at the given index. Returns null here.
    *
    * @param index          Ignored.
    * @return object        Always null.
    */
   public Object getObject(int index) {
      return null;
   }
   
   //----------------------------------------------------------------------------
   // Table Accessors.
   //----------------------------------------------------------------------------
   
   /**
    * Adds a new listener for the table's selection changes. The listeners are only
    * stored here, not added to the underlying WTable; the selection listener
    * forwards the table model's selection events to them.
    *
    * @param cmdListener    The listener to add.
    * @see com.ibm.psw.wcl.core.ICommandListener
    */
   public void addCommandListener(ICommandListener cmdListener) {
      boolean traceActive = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
      IUilServiceability traceLogger =
         (traceActive ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null);
      if (traceActive) {
         traceLogger.entry(RASManager.findContext(3,
            CLASSNAME, RAS_METHOD_ADDLISTENER), cmdListener);
      }
      try {
         // Null listeners are ignored. A listener added twice is notified twice per selection
         // change.
         if (listeners_ != null && cmdListener != null) {
            synchronized (listeners_) {
               listeners_.add(cmdListener);
            }
         }
      } finally {
         if (traceActive) {
            traceLogger.exit(RASManager.findContext(3,
               CLASSNAME, RAS_METHOD_ADDLISTENER));
         }
      }
   }
   
   /**
    * Removes a listener previously added with "addCommandListener".
    *
    * @param cmdListener    The listener to remove.
    * @see com.ibm.psw.wcl.core.ICommandListener
    */
   public void removeCommandListener(ICommandListener cmdListener) {
      boolean traceActive = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
      IUilServiceability traceLogger =
         (traceActive ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null);
      if (traceActive) {
         traceLogger.entry(RASManager.findContext(3,
            CLASSNAME, RAS_METHOD_REMOVELISTENER), cmdListener);
      }
      try {
         if (listeners_ != null && cmdListener != null) {
            synchronized (listeners_) {
               // ArrayList.remove drops only the first match, so a listener added twice needs two
               // removals.
               listeners_.remove(cmdListener);
            }
         }
      } finally {
         if (traceActive) {
            traceLogger.exit(RASManager.findContext(3,
               CLASSNAME, RAS_METHOD_REMOVELISTENER));
         }
      }
   }
   
   //----------------------------------------------------------------------------
   // Protected or Private Method Implementation.
   //----------------------------------------------------------------------------
   
   /**
    * Marks the enabled state of all the previously added user actions. Real tasks
    * are disabled when user actions are disabled, otherwise enabled if they can run
    * on the given selected objects; separators are enabled if any of their children
    * are. Each action's visibility in the table follows its enabled state.
    *
    * @param event          The triggering command event, or null.
    * @param selObjects     The selected objects, or null.
    * @see com.ibm.tbsm.web.ui.usertask.UserTaskUtilities#canRunTask
    * @see com.ibm.tbsm.web.ui.usertask.IUserTask
    */
   private void markEnabledActions(CommandEvent event, Object[] selObjects) {
      boolean traceActive = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
      IUilServiceability traceLogger =
         (traceActive ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null);
      if (traceActive) {
         traceLogger.entry(RASManager.findContext(3,
            CLASSNAME, RAS_METHOD_MARKENABLEDACTIONS), event, selObjects);
      }
      try {
         // first update the real tasks
         if (userActions_ != null) {
            synchronized (userActions_) {
               // Real tasks must be updated before the second pass. A separator's state there is
               // taken from its children, which must already hold their new states.
               Iterator userActionsIterator = userActions_.iterator();
               while (userActionsIterator.hasNext()) {
                  UserTask userAction = (UserTask)userActionsIterator.next();
                  if (userAction.isRealTask()) {
                     
                     // when user actions are disabled, disable and hide the task;
                     // otherwise check whether it can run on the selection
                     if (!userActionsEnabled_) {
                        // When user actions are disabled, every real action is disabled and hidden
                        // without asking canRunTask.
                        userAction.setEnabled(false);
                        setUserActionVisible(userAction.getName(), false);
                     } else {
                        boolean isEnabled = UserTaskUtilities.canRunTask(
                           userContext_, event, userAction, selObjects, null);
                        userAction.setEnabled(isEnabled);
                        setUserActionVisible(userAction.getName(), isEnabled);
                     }
                  }
               }
            }
         }
         
         // then update the separators from the states of their children, which
         // have just been updated
         if (userActions_ != null) {
            synchronized (userActions_) {
               Iterator userActionsIterator = userActions_.iterator();
               while (userActionsIterator.hasNext()) {
                  UserTask separatorTask = (UserTask)userActionsIterator.next();
                  if (separatorTask.isSeparatorTask()) {
                     // A separator's state comes from its children only. userActionsEnabled_
                     // reaches it solely through them.
                     boolean isEnabled = separatorTask.areChildTasksEnabled();
                     separatorTask.setEnabled(isEnabled);
                     setUserActionVisible(separatorTask.getName(), isEnabled);
                  }
               }
            }
         }
      } finally {
         if (traceActive) {
            traceLogger.exit(RASManager.findContext(3,
               CLASSNAME, RAS_METHOD_MARKENABLEDACTIONS));
         }
      }
   }
   
   /**
    * Updates the selection mode of the underlying table, based on the selection
    * counts of all the real user actions.
    * @see #addUserAction
    */
   private void updateSelectionMode() {
      boolean traceActive = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
      IUilServiceability traceLogger =
         (traceActive ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null);
      if (traceActive) {
         traceLogger.entry(RASManager.findContext(3,
            CLASSNAME, RAS_METHOD_UPDATESELMODE));
      }
      try {
         // With no real task, or only real tasks whose counts map to -1, -1 is what reaches
         // setSelectionMode.
         int resultSelection = -1;
         if (userActions_ != null) {
            synchronized (userActions_) {
               Iterator userActionsIterator = userActions_.iterator();
               while (userActionsIterator.hasNext()) {
                  UserTask userAction = (UserTask)userActionsIterator.next();
                  if (userAction.isRealTask()) {
                     
                     // map the task's selection count flags to a selection mode
                     int currentSelection = -1;
                     // Bits are tested in the order 1, 2, 4, so the lowest set bit decides. A
                     // count of 3 maps to -1, 6 maps to 0 and 4 maps to 2. A count with none of
                     // these bits set, such as 0 or 8, keeps -1.
                     if ((userAction.getNumSelObjects() & 1) == 1) {
                        currentSelection = -1;
                     } else if ((userAction.getNumSelObjects() & 2) == 2) {
                        currentSelection = 0;
                     } else if ((userAction.getNumSelObjects() & 4) == 4) {
                        currentSelection = 2;
                     }
                     
                     // save results to the target resulting selection token,
                     // accordingly
                     if (resultSelection == -1) {
                        // -1 gives way to any later value, 0 gives way only to 2, and 2 is kept
                        // once reached, so the result is the largest mapped value whatever the
                        // order. Example: counts 2, 4, 1 map to 0, 2, -1 and give 2. Counts 1 then
                        // 2 give 0.
                        resultSelection = currentSelection;
                     } else if (resultSelection == 0 &&
                                currentSelection != -1) {
                        resultSelection = currentSelection;
                     }
                  }
               }
            }
         }
         
         // finally, set the resulting selection mode on the WTable
         setSelectionMode(resultSelection);
         
      } finally {
         if (traceActive) {
            traceLogger.exit(RASManager.findContext(3,
               CLASSNAME, RAS_METHOD_UPDATESELMODE));
         }
      }
   }
   
   /**
    * Marks the enabled state of all the previously added real context actions, and
    * of their associated menu items. They are disabled when context actions are
    * disabled, otherwise enabled if they can run on the given object.
    *
    * @param event          The triggering command event, or null.
    * @param selObject      The object the context menu is shown for.
    * @see #updateMenuModel
    * @see com.ibm.tbsm.web.ui.usertask.UserTaskUtilities#canRunTask
    */
   private void markEnabledContextActions(CommandEvent event,
                                          Object selObject) {
      boolean traceActive = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
      IUilServiceability traceLogger =
         (traceActive ? RASManager.getTraceLogger(RASManager.UI_LOG_COMPONENT) : null);
      if (traceActive) {
         traceLogger.entry(RASManager.findContext(3,
             CLASSNAME, RAS_METHOD_MARKENABLEDCONTEXTACTIONS),
             event, selObject);
      }
      try {
         if (contextActions_ != null) {
            synchronized (contextActions_) {
               Iterator contextActionsIterator = contextActions_.iterator();
               while (contextActionsIterator.hasNext()) {
                  UserTask contextAction = (UserTask)contextActionsIterator.next();
                  // Only real context actions are updated, so submenus keep their state. Unlike
                  // user actions, menu items are only enabled or disabled, never hidden.
                  if (contextAction.isRealTask()) {
                     
                     // update the task and its menu item the same way as the user
                     // actions, with the single given object as the selection
                     if (!contextActionsEnabled_) {
                        contextAction.setEnabled(false);
                        if (contextAction.getAssocObject() instanceof
                            MenuItemInfo) {
                           ((MenuItemInfo)(contextAction.getAssocObject()))
                              .setEnabled(false);
                        }
                     } else {
                        // The single object is wrapped even when it is null, so canRunTask
                        // receives a one-element array holding null. markEnabledActions, by
                        // contrast, passes its array through unchanged, and that array may be
                        // null.
                        boolean isEnabled = UserTaskUtilities.canRunTask(
                           userContext_, event, contextAction,
                           new Object[] {selObject}, null);
                        contextAction.setEnabled(isEnabled);
                        if (contextAction.getAssocObject() instanceof
                            MenuItemInfo) {
                           ((MenuItemInfo)(contextAction.getAssocObject()))
                              .setEnabled(isEnabled);
                        }
                     }
                  }
               }
            }
         }
         
      } finally {
         if (traceActive) {
            traceLogger.exit(RASManager.findContext(3,
               CLASSNAME, RAS_METHOD_MARKENABLEDCONTEXTACTIONS));
         }
      }
   }
   
   /**
    * Gets the parent page object attached.
    *
    * @see com.ibm.tbsm.web.ui.abstraction.AbstractUaPage
    */
   public AbstractUaPage getParentPage() {
      return parentPage_;
   }
   
   /**
    * Sets the parent page.
    *
    * @param parentPage   The parent page.
    */
   public void setParentPage(AbstractUaPage parentPage) {
      parentPage_ = parentPage;
   }
   
   /**
    * Gets the message component.
    *
    * @see #msgComp_
    */
   protected IMessageComponent getMessageComponent() { return msgComp_; }
   
   /**
    * Gets the user context.
    *
    * @see #userContext_
    */
   protected UserContext getUserContext() { return userContext_; }
   
}
