package com.ibm.tbsm.web.ui.table;

import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.wcl.components.toolbar.WToolbar;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WImageButton;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.skins.base.BaseSimpleLayoutStyleInfo;
import com.ibm.tbsm.web.common.ras.MessageLogger;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.IModelSelectComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.usertask.IButtonActionComponent;
import com.ibm.tbsm.web.ui.usertask.IUserTask;
import com.ibm.tbsm.web.ui.usertask.UserTask;
import com.ibm.tbsm.web.ui.usertask.UserTaskUtilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Instances of this class represent a toolbar.
 * The toolbar consists of buttons and checkboxes. There are 3 standard buttons which
 * can be set, namely the QAF-Toggle button, the Refresh button and the Suspend button.
 * The standard buttons can be omitted by simply not setting them on the toolbar.
 * The QAF-selection check boxes are grouped in a horizontal layout, the action buttons
 * are created from the added button actions.
 * 
 * @see com.ibm.psw.wcl.core.WComponent
 */
public class ButtonPanel extends WToolbar implements IButtonActionComponent
{
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Corp.\n" +
        "5724-C51\n" +
        "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    private WImageButton qafToggleButton_ = null;
    private WImageButton refreshButton_ = null;
    private WImageButton suspendButton_ = null;

    // action buttons
    private ArrayList actionButtons_ = null;
    // flag if QAF buttons are shown or not
    private boolean showQAFButtons_ = false;
    // qaf buttons
    private ArrayList qafButtons_ = null;
    private WBoxLayout qafLayout_ = null;
    
    // a reference to the current user context
    private UserContext userContext_ = null;
    // a reference to the associated messaging component
    private IMessageComponent msgComp_ = null;
    // a reference to the associated model selection component
    private IModelSelectComponent modelSelComp_ = null;
    // list of the associated button actions
    private List buttonActions_ = null;
    // map of the associated button actions
    private Map buttonActionsMap_ = null;
    // the listener for the button actions
    private ICommandListener buttonActionListener_ = null;

    /**
     * a flag, which marks, if button actions are globaly enabled.
     */
    private boolean buttonActionsEnabled_ = false;

    /**
     * Class names are used only as trace context for this class and its two listeners.
     */
    public static final String CLASSNAME = ButtonPanel.class.getName();
    public static final String EBUTTONACTION_CLASSNAME = EButtonActionListener.class.getName();
    public static final String EMODELSELECT_CLASSNAME = EModelSelectListener.class.getName();
    
    /**
     * The {0} placeholder receives the rejected button action.
     */
    private static final String UNKNOWN_BUTTON_ACTION = "The given button action [{0}] is not an instance of UserTask.";

    private static final String RAS_METHOD_CTOR = "ButtonPanel";
    private static final String RAS_METHOD_DESTROY = "destroy";
    private static final String RAS_METHOD_ADDBUTTONACTION = "addButtonAction";
    private static final String RAS_METHOD_CLEARBUTTONACTIONS = "clearButtonActions";
    private static final String RAS_METHOD_MARKENABLEDACTIONS = "markEnabledActions";
    private static final String RAS_METHOD_UPDATEASSOCOBJECTS = "updateAssocObjects";

    /**
     * Creates a new instance of this class using the given user context 'uc' and the message
     * component 'mc'.
     */
    public ButtonPanel( UserContext uc, IMessageComponent mc )
    {
        // specify the separation of the widgets
        super.setGap(5);

        userContext_ = uc;
        msgComp_ = mc;

        // RAS tracing
        final boolean mtReading = RASManager.isTraceActive( RASManager.UI_LOG_COMPONENT );
        final IUilServiceability mtLogger =
            ( ( mtReading ) ? RASManager.getTraceLogger( RASManager.UI_LOG_COMPONENT ) : null );
    
        if ( mtReading ) {
            mtLogger.entry( RASManager.findContext( 3, CLASSNAME, RAS_METHOD_CTOR ),
                            uc, mc );
        }

        // All collections and the shared listener are created before any add call can use them.
        // The listener starts with no model selection component until setModelSelectComp is
        // called.
        try {
            buttonActions_ = new ArrayList();
            buttonActionsMap_ = new HashMap();
            // create the action listener for the buttons
            buttonActionListener_ = new EButtonActionListener( userContext_, null, this, msgComp_ );
            buttonActionsEnabled_ = false;
            // create the QAF Button collection
            qafButtons_ = new ArrayList( 6 );
            // create the action Button collection
            actionButtons_ = new ArrayList( 7 );
        } finally {
            if ( mtReading ) {
                mtLogger.exit( RASManager.findContext( 3, CLASSNAME, RAS_METHOD_CTOR ));
            }
        }
    }


    /**
     * call destroy method of super class and set member variable appropriate
     */
    public void destroy()
    {
        final boolean mtReading = RASManager.isTraceActive( RASManager.UI_LOG_COMPONENT );
        final IUilServiceability mtLogger =
            ( ( mtReading ) ? RASManager.getTraceLogger( RASManager.UI_LOG_COMPONENT ) : null );
    
        if ( mtReading ) {
            mtLogger.entry( RASManager.findContext( 3, CLASSNAME, RAS_METHOD_DESTROY ));
        }
    
        try {
            // The superclass is destroyed first, then every reference is dropped. Action buttons
            // and QAF check boxes are only removed from their lists here, not destroyed one by
            // one. After this, addActionButton and addQAFButton must not be called because their
            // lists are null.
            super.destroy();
            // set all members to null
            userContext_ = null;
            msgComp_ = null;
            modelSelComp_ = null;
            if (buttonActions_ != null) {
                buttonActions_.clear();
                buttonActions_ = null;
            }
            if (buttonActionsMap_ != null) {
                buttonActionsMap_.clear();
                buttonActionsMap_ = null;
            }
            // we can only set the listener to null, since it will be used for all buttons, which
            // are added to the button panel!
            buttonActionListener_ = null;
    
            if ( qafToggleButton_ != null ) {
                qafToggleButton_.destroy();
            }
    
            qafToggleButton_ = null;
    
            if ( refreshButton_ != null ) {
                refreshButton_.destroy();
            }
    
            refreshButton_ = null;
    
            if ( suspendButton_ != null ) {
                suspendButton_.destroy();
            }
    
            suspendButton_ = null;
    
            if ( actionButtons_ != null ) {
                actionButtons_.clear();
            }
    
            actionButtons_ = null;
    
            if ( qafButtons_ != null ) {
                qafButtons_.clear();
            }
    
            qafButtons_ = null;
        } finally {
            if ( mtReading ) {
                mtLogger.exit( RASManager.findContext( 3, CLASSNAME, RAS_METHOD_DESTROY ));
            }
        }
    }


    /**
     * Set the model selection component for this button panel to 'msc'.
     * For every selection of the model selection component, the status of the buttons
     * is checked against the selected model objects.
     *
     * @param msc the model selection component
     */
    public void setModelSelectComp( IModelSelectComponent msc )
    {
        modelSelComp_ = msc;

        // Every selection change on the component re-evaluates which action buttons are enabled.
        if ( modelSelComp_ != null ) {
            modelSelComp_.addCommandListener( new EModelSelectListener( modelSelComp_ ));
        }

        // The shared click listener reads the selection from the same component. Passing null
        // makes clicks run tasks with no selected objects.
        if ( buttonActionListener_ != null ) {
            ((EButtonActionListener)buttonActionListener_).setModelSelComp( msc );
        }
    }


    /**
     * returns the associated model select component, which can be null, when
     * no component is set.
     */
    public IModelSelectComponent getModelSelectComp()
    {
        return modelSelComp_;
    }


    /**
     * Adds the data from the given button action 'buttonAction' to the internal
     * data structure. This internal data structure is then used for updating the
     * state of the buttons within this button panel.
     *
     * @param buttonAction the user task which defines the button action
     */
    public void addButtonAction( IUserTask buttonAction )
    {
        final boolean mtReading = RASManager.isTraceActive( RASManager.UI_LOG_COMPONENT );
        final IUilServiceability mtLogger =
            ( ( mtReading ) ? RASManager.getTraceLogger( RASManager.UI_LOG_COMPONENT ) : null );
    
        if ( mtReading ) {
            mtLogger.entry( RASManager.findContext( 3, CLASSNAME, RAS_METHOD_ADDBUTTONACTION ),
                            buttonAction );
        }
    
        try {
            // A UserTask is reset to a flat, real button action with no parent and no button yet.
            // markEnabledActions and updateAssocObjects skip tasks whose isRealTask() is false.
            if ( buttonAction instanceof UserTask ) {
                ((UserTask)buttonAction).setType( 3 );
                ((UserTask)buttonAction).setRealFlag( true );
                // init the child task list
                ((UserTask)buttonAction).initChildTasks();
                // we just want to have one level, so we are setting the parent to null explicitly
                ((UserTask)buttonAction).setParentTask( null );
                // the associated button is set once it has been created
                ((UserTask)buttonAction).setAssocObject( null );
            } else {
                // A task that is not a UserTask is only logged. It is still stored and still gets
                // a button below.
                final boolean mtMsg = RASManager.isMsgActive();
                final MessageLogger mtLogMsg = ( ( mtMsg ) ? RASManager.getMsgLogger() : null );
                if ( mtMsg ) {
                    mtLogMsg.textMessage( 2L, CLASSNAME, RAS_METHOD_ADDBUTTONACTION,
                                          UNKNOWN_BUTTON_ACTION, buttonAction );
                }
            }
    
            // This lock on the list is shared with markEnabledActions, updateAssocObjects and
            // clearButtonActions.
            if ( buttonActions_ != null ) {
                synchronized( buttonActions_ ) {
                    buttonActions_.add( buttonAction );
                }
            }
    
            if (buttonActionsMap_ != null) {
                synchronized (buttonActionsMap_) {
                    // The map is keyed by task name. Adding a second task with the same name keeps
                    // both in the list, but the map and therefore button clicks resolve to the
                    // last one added.
                    buttonActionsMap_.put(buttonAction.getName(), buttonAction);
                }
            }
    
            // Create a button for the new button action
            WButton actionButton = new WButton(buttonAction.getName(), buttonAction.getText());
            actionButton.setSubmit(true);
            // we have only one action listener, not for every button
            actionButton.addCommandListener( buttonActionListener_ );
            // Buttons start enabled whatever buttonActionsEnabled_ says. Their real state is
            // applied on the next setButtonActionsEnabled call or selection event.
            actionButton.setEnabled( true );
            
            // This is set only after the button exists, so updateAssocObjects never sees a
            // half-built pair.
            if ( buttonAction instanceof UserTask ) {
                ((UserTask)buttonAction).setAssocObject( actionButton );
            }
    
            this.addActionButton(actionButton);
        } finally {
            if ( mtReading ) {
                mtLogger.exit( RASManager.findContext( 3, CLASSNAME, RAS_METHOD_ADDBUTTONACTION ));
            }
        }
    }


    /**
     * Searches the internal data structure if there is a user task object defined
     * with the same name as the given button action 'buttonActionName'. If one is
     * found, this object is returned. In all other cases 'null' is returned.
     *
     * @param buttonActionName the name of the button action to search for
     * @return a user task object or 'null' if no user task was found for the given button name
     */
    public IUserTask getButtonAction(String buttonActionName)
    {
        IUserTask retObj = null;

        // Returns null for a null name and after destroy.
        if (buttonActionsMap_ != null && buttonActionName != null) {
            synchronized (buttonActionsMap_) {
                retObj = (IUserTask) buttonActionsMap_.get(buttonActionName);
            }
        }

        return retObj;
    }


    /**
     * This method sets the flag to en-/disable the button actions based on
     * the argument 'enabled' and updates the state of the action buttons.
     *
     * @param enabled en-/disables the button actions based on the given value
     */
    public void setButtonActionsEnabled(boolean enabled)
    {
        buttonActionsEnabled_ = enabled;

        // Order matters: the task states must be recomputed before updateAssocObjects copies them
        // onto the buttons. No event or selection is available here, so canRunTask receives null
        // for both.
        markEnabledActions( null, null );
        updateAssocObjects();
    }


    /**
     * Check if the button actions are globaly enabled for this button panel.
     *
     * @return true, if the button actions are enabled, false in all other cases
     */
    public boolean areButtonActionsEnabled()
    {
        return buttonActionsEnabled_;
    }


    /**
     * The method 'clearButtonActions' destroys all action buttons and clears the
     * internal data structure. It does not affect the standard buttons
     * nor the QAF check buttons.
     */
    public void clearButtonActions()
    {
        final boolean mtReading = RASManager.isTraceActive( RASManager.UI_LOG_COMPONENT );
        final IUilServiceability mtLogger =
            ( ( mtReading ) ? RASManager.getTraceLogger( RASManager.UI_LOG_COMPONENT ) : null );
    
        if ( mtReading ) {
            mtLogger.entry( RASManager.findContext( 3, CLASSNAME, RAS_METHOD_CLEARBUTTONACTIONS ));
        }
    
        try {
            if ( buttonActions_ != null ) {
                synchronized( buttonActions_ ) {
                    buttonActions_.clear();
                }
            }
    
            if ( buttonActionsMap_ != null ) {
                synchronized( buttonActionsMap_ ) {
                    buttonActionsMap_.clear();
                }
            }
    
            // Each button is removed from the toolbar and destroyed before the list is cleared,
            // under the list's own lock.
            // Standard buttons and QAF check boxes are left untouched.
            ArrayList abl = getActionButtons();
            if ( abl != null ) {
                synchronized ( abl ) {
                    Iterator abli = abl.iterator();
                    while ( abli.hasNext() ) {
                        WButton ab = (WButton)abli.next();
                        super.remove( ab );
                        ab.destroy();
                    }
                    abl.clear();
                }
            }
        } finally {
            if ( mtReading ) {
                mtLogger.exit( RASManager.findContext( 3, CLASSNAME, RAS_METHOD_CLEARBUTTONACTIONS ));
            }
        }
    }


    /**
     * Returns the QAF-Toggle button of this button panel, which can be null.
     *
     * @return the QAF-Toggle button or 'null'
     */
    public WImageButton getQAFToggleButton()
    {
        return qafToggleButton_;
    }

    
    /**
     * Returns the Refresh button of this button panel, which can be null.
     *
     * @return the Refresh button or 'null'
     */
    public WImageButton getRefreshButton()
    {
        return refreshButton_;
    }

    
    /**
     * Returns the Suspend button of this button panel, which can be null.
     *
     * @return the Suspend button or 'null'
     */
    public WImageButton getSuspendButton()
    {
        return suspendButton_;
    }

    
    /**
     * Returns the list of Action buttons of this button panel, which can be null.
     *
     * @return the list of Action buttons or 'null'
     */
    public ArrayList getActionButtons()
    {
        return actionButtons_;
    }

    
    /**
     * Returns the list of QAF-Selection buttons of this button panel, which can be null.
     *
     * @return the list of QAF-Selection buttons or 'null'
     */
    public ArrayList getQAFButtons()
    {
        return qafButtons_;
    }

    
    /**
     * Sets the QAF-Toggle button to 'qafToggleButton', which will be displayed
     * as the first button in the toolbar. In front of this button there will
     * be no separator displayed. After setting this button, one separator will
     * be displayed after this button.
     *
     * @param qafToggleButton the image button to use for qaf toggling
     */
    public void setQAFToggleButton(WImageButton qafToggleButton)
    {
        // The toggle goes to index 0 and its separator to index 1, so this should be called before
        // the other buttons are added.
        qafToggleButton_ = qafToggleButton;
        // add it on the 0 position (first button)
        super.add(qafToggleButton_, 0);
        // add separator for toolbar at position 1
        super.addSeparator(1);
    }

    
    /**
     * Sets the Refresh button to 'refreshButton', which will be displayed as
     * the next button in the toolbar, immediately following the previous added
     * button. No separator is added for this button.
     *
     * @param refreshButton the image button to use for refresh
     */
    public void setRefreshButton(WImageButton refreshButton)
    {
        // The button is appended at the current end, so the final order follows the call order of
        // the set and add methods.
        refreshButton_ = refreshButton;
        // add the button after the previous added button
        super.add(refreshButton_);
    }

    
    /**
     * Sets the Suspend button to 'suspendButton', which will be displayed as
     * the next button in the toolbar, immediately following the previous added
     * button. In front of this button no separator is displayed, but following
     * this button a separator will be inserted in the toolbar.
     *
     * @param suspendButton the image button to use for suspend
     */
    public void setSuspendButton(WImageButton suspendButton)
    {
        // The separator index is taken from the button's actual position, so it lands directly
        // after it wherever it ended up.
        suspendButton_ = suspendButton;
        // add the button after the previous added button
        super.add(suspendButton_);
        // add a separator for this toolbar after the suspend button
        // indexOf(suspendButton_) + 1 is always greater 0!
        super.addSeparator(super.indexOf(suspendButton_) + 1);
    }

    
    /**
     * Adds the Action button 'actionButton' to the toolbar. This button is always
     * added at last and no separator is added. The button is added to the underlying
     * ArrayList which holds the other action buttons.
     *
     * @param actionButton the button to add as a action button
     */
    public void addActionButton(WButton actionButton)
    {
        // add it to the collection	
        actionButtons_.add(actionButton);
        // add it to the toolbar
        super.add(actionButton);
    }

    
    /**
     * Adds the QAF button 'qafButton' (CheckBox) to the toolbar. This button is always
     * added at last to the QAF layout and no separator is added. The button is added to
     * the underlying ArrayList which holds the other QAF buttons.
     *
     * @param qafButton the button to add as a QAF button
     */
    public void addQAFButton(WCheckBox qafButton)
    {
        // The horizontal layout is created on the first check box and added to the toolbar at that
        // moment. Later check boxes go into the same layout, which keeps the group in one place.
        // "nowrap" keeps the boxes on a single line.
        qafButtons_.add(qafButton);

        if ( qafLayout_ == null ) {
            qafLayout_ = new WBoxLayout("horizontal");

            AStyleInfo layoutStyleInfo = new BaseSimpleLayoutStyleInfo();
            layoutStyleInfo.setStyleValue( "white-space", "nowrap" );
            qafLayout_.setStyleInfo(layoutStyleInfo);

            super.add(qafLayout_);
        }

        qafLayout_.add( qafButton );
    }


    /**
     * Removes the QAF-Toggle button from this button panel (toolbar). If there is
     * no QAF-Toggle button defined, this method does nothing.
     */
    public void removeQAFToggleButton()
    {
        // The button is removed from the toolbar and destroyed. Afterwards getQAFToggleButton
        // returns null, and the set method can add a new one.
        if ( qafToggleButton_ != null ) {
            super.remove( qafToggleButton_ );
            qafToggleButton_.destroy();
            qafToggleButton_ = null;
        }
        // the separator added after the QAF-Toggle button is left in place
    }


    /**
     * Removes the Refresh button from this button panel (toolbar). If there is
     * no Refresh button defined, this method does nothing.
     */
    public void removeRefreshButton()
    {
        if ( refreshButton_ != null ) {
            super.remove( refreshButton_ );
            refreshButton_.destroy();
            refreshButton_ = null;
        }
    }


    /**
     * Removes the Suspend button from this button panel (toolbar). If there is
     * no Suspend button defined, this method does nothing.
     */
    public void removeSuspendButton()
    {
        if ( suspendButton_ != null ) {
            super.remove( suspendButton_ );
            suspendButton_.destroy();
            suspendButton_ = null;
        }
    }


    /**
     * @return true if the QAF-Selection buttons are displayed, false in all other cases
     */
    public boolean getShowQAFButtons()
    {
        return showQAFButtons_;
    }


    /**
     * Specifies if the QAF-Selection buttons must be displayed or not.
     *
     * @param showQAFButtons a flag whether the QAF-Selection buttons must be displayed or not
     */
    public void setShowQAFButtons( boolean showQAFButtons )
    {
        // This only stores the flag. Nothing in this class reads it to change the toolbar.
        showQAFButtons_ = showQAFButtons;
    }


    /**
     * Enable/Disable the existing button actions based on the current model
     * selection and on the status of button actions are globaly enabled.
     * A real task is disabled, if 'canRunTask' returns false for it.
     * If they are globaly disabled, all real tasks are disabled!
     */
    private void markEnabledActions(CommandEvent ce, Object[] selObjs)
    {
        // When the actions are globally disabled, every real task is disabled without calling
        // canRunTask. Otherwise each task is enabled only when canRunTask accepts the current
        // event and selection, either of which may be null.
        final boolean mtReading = RASManager.isTraceActive( RASManager.UI_LOG_COMPONENT );
        final IUilServiceability mtLogger =
            ( ( mtReading ) ? RASManager.getTraceLogger( RASManager.UI_LOG_COMPONENT ) : null );
    
        if ( mtReading ) {
            mtLogger.entry( RASManager.findContext( 3, CLASSNAME, RAS_METHOD_MARKENABLEDACTIONS ),
                            ce, selObjs );
        }
    
        try {
            if ( buttonActions_ != null ) {
                synchronized( buttonActions_ ) {
                    // enable/disable buttons based on enablement of actions
                    Iterator baIt = buttonActions_.iterator();
        
                    while( baIt.hasNext() ) {
                        // the button action, which defines this button
                        UserTask ut = (UserTask)baIt.next();
        
                        // Tasks that are not real keep their current enabled state.
                        if ( !(ut.isRealTask()) ) {
                            continue;
                        }
        
                        if ( buttonActionsEnabled_ == false ) {
                            ut.setEnabled(false);
                        } else {
                            // update enabled/disabled status for the task based on selected objects
                            ut.setEnabled(UserTaskUtilities.canRunTask(userContext_, ce, ut, selObjs, null));
                        }					
                    }
                }
            }
        } finally {
            if ( mtReading ) {
                mtLogger.exit( RASManager.findContext( 3, CLASSNAME, RAS_METHOD_MARKENABLEDACTIONS ));
            }
        }
    }


    /**
     * Walk through the list of all the real user tasks, which are associated to all
     * action buttons within this button panel. Based on the enabled/disabled status
     * of the task, the enable status of the button within the user interface is set.
     */
    private void updateAssocObjects()
    {
        final boolean mtReading = RASManager.isTraceActive( RASManager.UI_LOG_COMPONENT );
        final IUilServiceability mtLogger =
            ( ( mtReading ) ? RASManager.getTraceLogger( RASManager.UI_LOG_COMPONENT ) : null );
    
        if ( mtReading ) {
            mtLogger.entry( RASManager.findContext( 3, CLASSNAME, RAS_METHOD_UPDATEASSOCOBJECTS ));
        }
    
        try {
            if ( buttonActions_ != null ) {
                synchronized( buttonActions_ ) {
                    // enable/disable buttons based on enablement of actions
                    Iterator baIt = buttonActions_.iterator();
        
                    while( baIt.hasNext() ) {
                        // the button action, which defines this button
                        UserTask ut = (UserTask)baIt.next();
        
                        if ( !(ut.isRealTask()) ) {
                            continue;
                        }
        
                        // set enable status to the button
                        WButton assocButton = (WButton)ut.getAssocObject();
        
                        // The associated object is null for a task whose button has not yet been
                        // created.
                        if ( assocButton != null ) {
                            assocButton.setEnabled( ut.isEnabled() );
                        }
                    }
                }
            }
        } finally {
            if ( mtReading ) {
                mtLogger.exit( RASManager.findContext( 3, CLASSNAME, RAS_METHOD_UPDATEASSOCOBJECTS ));
            }
        }
    }


    /**
     * This class is the button action listener for any button, which is added as
     * a button task to this ButtonPanel.
     */
    private class EButtonActionListener implements ICommandListener
    {
        // a reference to the current user context
        private UserContext userContext_ = null;
        // a reference to the associated model select component
        private IModelSelectComponent modelSelComp_ = null;
        // a reference to the component holding the button actions
        private IButtonActionComponent actionComp_ = null;
        // a reference to the associated message component
        private IMessageComponent msgComp_ = null;
    
        private static final String RAS_METHOD_EBUTTONACTION_CP = "commandPerformed";
    
        /**
         * create a new instance using the given parameters
         */
        EButtonActionListener( UserContext uc, IModelSelectComponent msc, IButtonActionComponent bac,
                               IMessageComponent mc )
        {
            // userContext_ and msgComp_ here shadow the outer fields. They are captured once at
            // construction and are not cleared by ButtonPanel.destroy.
            userContext_ = uc;
            modelSelComp_ = msc;
            actionComp_ = bac;
            msgComp_ = mc;
        }
    
        /**
         * set the associated model selection component
         */
        public void setModelSelComp( IModelSelectComponent msc )
        {
            modelSelComp_ = msc;
        }
    
        /**
         * running the appropriate button action
         */
        public void commandPerformed( CommandEvent ce )
        {
            final boolean mtReading = RASManager.isTraceActive( RASManager.UI_LOG_COMPONENT );
            final IUilServiceability mtLogger =
                ( ( mtReading ) ? RASManager.getTraceLogger( RASManager.UI_LOG_COMPONENT ) : null );
    
            if ( mtReading ) {
                mtLogger.entry( RASManager.findContext( 3, EBUTTONACTION_CLASSNAME, RAS_METHOD_EBUTTONACTION_CP ),
                                ce );
            }
    
            try {
                Object[] selectedObjects;
    
                // get the command name
                String cmdName = ce.getCommandName();
        
                // get the associated button action
                IUserTask ba = actionComp_.getButtonAction(cmdName);
        
                // if button action is not null, run it
                if ( ba != null ) {
                    // When no selection component is set, the task runs with null selected
                    // objects.
                    selectedObjects = null;
                    // get selected objects
                    if ( modelSelComp_ != null ) {
                        selectedObjects = modelSelComp_.getSelectedObjects();
                    }
        
                    // run the button action
                    UserTaskUtilities.runTask(userContext_, ce, ba, selectedObjects, msgComp_);
                }
            } finally {
                if ( mtReading ) {
                    mtLogger.exit( RASManager.findContext( 3, EBUTTONACTION_CLASSNAME, RAS_METHOD_EBUTTONACTION_CP ));
                }
            }
        }
    }

    /**
     * This class is a command listener for an associated model selection component,
     * so that whenever the model selection component calls a command performed method,
     * the button actions are checked against the model selection.
     */
    private class EModelSelectListener implements ICommandListener
    {
        // a reference to the associated model selection component
        private IModelSelectComponent modelSelComp_ = null;
        
        private static final String RAS_METHOD_EMODELSELECT_CP = "commandPerformed";
    
        /**
         * create a new instance using the given parameters
         */
        EModelSelectListener( IModelSelectComponent msc )
        {
            modelSelComp_ = msc;
        }
    
        /**
         * triggers the checking of the button actions
         */
        public void commandPerformed( CommandEvent ce )
        {
            final boolean mtReading = RASManager.isTraceActive( RASManager.UI_LOG_COMPONENT );
            final IUilServiceability mtLogger =
                ( ( mtReading ) ? RASManager.getTraceLogger( RASManager.UI_LOG_COMPONENT ) : null );
    
            if ( mtReading ) {
                mtLogger.entry( RASManager.findContext( 3, EMODELSELECT_CLASSNAME, RAS_METHOD_EMODELSELECT_CP ),
                                ce );
            }
    
            try {
                // The selection is read at event time, so enablement reflects the component's
                // state when it fires.
                Object[] selObjs = null;
                if ( modelSelComp_ != null ) {
                    selObjs = modelSelComp_.getSelectedObjects();
                }
    
                // for the associated model selection component
                markEnabledActions( ce, selObjs );
                // This must follow markEnabledActions, because it only mirrors the task states
                // onto the buttons.
                updateAssocObjects();
            } finally {
                if ( mtReading ) {
                    mtLogger.exit( RASManager.findContext( 3, EMODELSELECT_CLASSNAME, RAS_METHOD_EMODELSELECT_CP ));
                }
            }
        }
    }
}
