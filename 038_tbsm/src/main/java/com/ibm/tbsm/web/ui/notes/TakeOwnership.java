/*
 * Builds a console task page where the user writes one note and attaches it to selected events,
 * then applies it through the ownership panel, grouped by each event's parent resource. The
 * constructors only record the events or resource and queue InitRunnable, which calls init to
 * build the form: note fields, an events table, an optional problem ticket panel and two buttons.
 * The Take Ownership button queues TakeOwnershipRunnable. That runnable validates, fills notes_
 * and unprocessedEvents_, and then either finishes through postTakeOwnershipProcessing or shows a
 * warning whose OK queues PostTakeOwnershipRunnable. Prompts shown along the way are answered
 * through the command listeners, which decide whether to re-run, finish or close the task.
 */
package com.ibm.tbsm.web.ui.notes;

import com.ibm.psw.wcc.context.WccContext;
import com.ibm.psw.wcc.context.adapter.IWccCanvasContextAdapter;
import com.ibm.psw.wcc.context.adapter.IWccTaskbarContextAdapter;
import com.ibm.psw.wcc.context.adapter.WccContextAdapterFactory;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.CommandInfo;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.tbsm.common.note.NoteManager;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeActionResultData;
import com.ibm.tbsm.ui.common.problem.TMUserIdPassword;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.tci.EventHelper;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractHubFdaPage;
import com.ibm.tbsm.web.ui.abstraction.AbstractHubWFDALayout;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.ui.nls.NotesResources;
import com.ibm.tbsm.web.ui.table.ViewModelTable;
import com.ibm.tbsm.web.util.EnhancedWFDALayout;
import com.ibm.tbsm.web.util.Utilities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Vector;

/**
 * Acts as the command listener for its own buttons and cancel prompt. It also receives note status
 * changes from the basic note panel and passes them to the ownership panel.
 */
public class TakeOwnership
   extends AbstractHubFdaPage
   implements ICommandListener, INoteStatusListener {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n" +
	"5724-C51\n" +
	"(C) Copyright by Example Vendor Ltd. 2001, 2004.  All rights reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";

   /**
    * These class names serve only as trace contexts, one for the page and one for each inner
    * runnable.
    */
   private static final String CLASS_NAME = TakeOwnership.class.getName();
   public static final String IR_CLASS_NAME = InitRunnable.class.getName();
   public static final String TR_CLASS_NAME = TakeOwnershipRunnable.class.getName();
   public static final String PR_CLASS_NAME = PostTakeOwnershipRunnable.class.getName();

   /**
    * Assigned in init and cleared in destroy, so it is null before InitRunnable has run.
    */
   private BasicNotePanel basicNote_ = null;
   /**
    * Supplies the page title and help ID used by init and getConsoleContext.
    */
   private AbstractHubWFDALayout rootLayout_ = new HubLayout( this );
   private OwnershipPanel ownershipPanel_ = null;
   /**
    * Holds the single parent resource when every event shares one parent; otherwise it holds the
    * fixed TMResource built from 1 and "ENT".
    */
   private TMResource resource_ = null;
   /**
    * Set only by the collection constructor; it stays null with the resource constructor, which
    * makes init select all table rows instead of the given events.
    */
   private Collection events_ = null;
   /**
    * Chooses whether TakeOwnershipRunnable makes one note for resource_ or one note per distinct
    * parent.
    */
   private boolean fromResource_;
   /**
    * Distinct parent resources of the events; more than one entry hides the problem ticket panel
    * and loads the events into the table.
    */
   private HashSet resources_ = null;
   private EnhancedWFDALayout fda_;
   /**
    * Both lists are recreated at the start of every TakeOwnershipRunnable.run. notes_ is read
    * later by postTakeOwnershipProcessing, possibly from a separate queued task.
    */
   private Collection unprocessedEvents_;
   private ArrayList notes_;

   /**
    * Command names of the two buttons, matched in commandPerformed.
    */
   private static final String ID_TAKE_BUTTON =  "takeOwnership";
   private static final String ID_CANCEL_BUTTON =  "cancel";

   /**
    * Command names for the message prompts that TakeOwnershipRunnable raises and answers in its
    * own commandPerformed.
    */
   public static String YES_ID = "YES";
   public static String NO_ID = "NO";
   public static String OK_ID = "OK";
   private static final String ID_OK_RESOLUTION_REQUIRED = "ID_OK_RESOLUTION_REQUIRED";

/**
   * Constructor for TakeOwnership.
   */
   public TakeOwnership(UserContext userContext, Collection events) {
      super(userContext);
      boolean bit = RASManager.isUiTraceActive();
      if ( bit ) {
         RASManager.getUiTraceLogger().entry( RASManager.findMaxContext( CLASS_NAME, "TakeOwnership" ), events );
      }
      // The events are kept so init can preselect them in the table and derive default note text
      // from them.
      events_ = events;
//  Get unique parents...
      fromResource_ = false;
      // The HashSet collapses events whose parents are equal TMResource objects. For example,
      // three events with parents A, A and B give a set of size 2.
      resources_ = new HashSet();

      TMResource tmr = null;
      TMResource parentTmr = null;
      Iterator iter = events.iterator();
      while ( iter.hasNext() ) {
         tmr = (TMResource)iter.next();
         parentTmr = new TMResource( EventHelper.getParentID(tmr), EventHelper.getParentCID(tmr) );
         resources_.add( parentTmr );
      }

      // With exactly one distinct parent, that parent becomes resource_ and the single-resource
      // path is used. In the A, A, B example, the fixed resource is used and fromResource_ stays
      // false.
      if ( resources_.size() == 1 ) {
         resource_ = (TMResource)resources_.iterator().next();
         fromResource_ = true;
      } else {
         resource_ = new TMResource( 1, "ENT" );
      }

      // The root layout is installed now, and init adds the form to it later, once the queued task
      // runs.
      setContents(rootLayout_);

      // Delayed initialization to the UI Task thread.
      userContext_.getWebTaskManager().addTask(new InitRunnable(), this);
      if ( bit ) {
         RASManager.getUiTraceLogger().exit( RASManager.findMaxContext( CLASS_NAME, "TakeOwnership" ) );
      }
   }  //  end constructor

   /**
    * Treats the given resource as the only parent, so the single-resource processing path is
    * always taken.
    */
   public TakeOwnership(UserContext userContext, TMResource resource) {
      super(userContext);
      boolean bit = RASManager.isUiTraceActive();
      if ( bit ) {
         RASManager.getUiTraceLogger().entry( RASManager.findMaxContext( CLASS_NAME, "TakeOwnership" ), resource );
      }
      resource_  = resource;
//  Don't bother checking for parentness...
      resources_ = new HashSet();
      resources_.add( resource_ );
      fromResource_ = true;

      // As in the other constructor, the UI is built later by InitRunnable, not here.
      setContents(rootLayout_);

      // Delayed initialization to the UI Task thread.
      userContext_.getWebTaskManager().addTask(new InitRunnable(), this);
      if ( bit ) {
         RASManager.getUiTraceLogger().exit( RASManager.findMaxContext( CLASS_NAME, "TakeOwnership" ) );
      }
   }

   /**
    * Must run after a constructor has set resource_, resources_ and events_. It is called from
    * InitRunnable, and an exception it throws is shown as a task initialization error.
    */
   public void init() throws TMException {
      boolean bit = RASManager.isUiTraceActive();
      if ( bit ) {
         RASManager.getUiTraceLogger().entry( RASManager.findMaxContext( CLASS_NAME, "init" ) );
      }
      fda_ = new EnhancedWFDALayout();
      // The field-level help area starts hidden and is shown or hidden by toggleFDA.
      fda_.setFDAHidden(true);
      fda_.setDefaultDescription(getString("FDA_TAKE_OWNERSHIP_DESCRIPTION", "Use this task to take ownership of one or more events"));

      WForm wForm = new WForm();
      fda_.add( wForm );
      wForm.setMethod("post");

      // Registering this page as a listener routes the panel's status changes to statusChanged.
      basicNote_ = new BasicNotePanel( userContext_, resource_, null, this );
      basicNote_.setIsOwnershipNote();
      basicNote_.addNoteStatusListener(this);
      basicNote_.init();

      // The combo box and text area layouts used below come from this call, so it must precede
      // them.
      basicNote_.createBasicLayout();

      // The vertical box stacks the note controls, the events table and the button row, in that
      // order.
      WBoxLayout boxLayout = new WBoxLayout("vertical");
      boxLayout.setGap(10);
      WBoxLayout baseBoxLayout = new WBoxLayout("horizontal");
      baseBoxLayout.setWidth(null);
      baseBoxLayout.setGap(50);
      baseBoxLayout.add(basicNote_.getComboBoxLayout());
      baseBoxLayout.setAlignment( basicNote_.getComboBoxLayout(), "topleft" );
      boxLayout.add(baseBoxLayout);
      boxLayout.add(basicNote_.getTextAreaLayout());

// Now add events table:
       ownershipPanel_ = new OwnershipPanel( userContext_, this, basicNote_.getResource(), basicNote_.getNote(), basicNote_.getNotePreferences(), false, true );
       // The table is loaded with the events only when they span several parents.
       if ( resources_.size() > 1 ) {
          ownershipPanel_.setTableResources( new ArrayList(events_) );
       }
       boxLayout.add(ownershipPanel_.getTableLayout());

       // Events passed in are preselected in the table; with the resource constructor, every row
       // is selected.
       boolean events = events_ != null;

       if (events) {
          ((ViewModelTable)ownershipPanel_.getTable()).setSelectedObjects( events_.toArray() );
       } else {
          ((WTable)ownershipPanel_.getTable()).selectAll();
       }
       // With several parents, ticket creation is unchecked and its panel hidden. This also keeps
       // isTaskDirty from consulting it.
       WComponent panel = ownershipPanel_.getProblemTicketPanel();
       if ( resources_.size() > 1 ) {
          ownershipPanel_.getProblemCreateCheckBox().setChecked( false ); 
          panel.setVisible( false );
       } else {
          baseBoxLayout.add( panel );
       }
       // Default subject and description come from the note preferences, using the multiple-event
       // variants when more than one event was passed.
       if (events) {
          String subject = null;
          String description = null;
          if ( events_.size() > 1 ) {
             subject = basicNote_.getNotePreferences().getDefaultSubjectMultipleEvents( events_ );
             description = basicNote_.getNotePreferences().getDefaultDescriptionMultipleEvents( events_ );
          } else {
             subject = basicNote_.getNotePreferences().getDefaultSubjectSingleEvent( events_ );
             description = basicNote_.getNotePreferences().getDefaultDescriptionSingleEvent( events_ );
          }
          TMResource note = basicNote_.getNote();
          NoteManager.setSubject(note, subject);
          NoteManager.setDescription(note, description);
          NoteManager.setResolution(note, basicNote_.getNotePreferences().getDefaultResolution( events_ ));
       }
       // Runs after the defaults are written into the note so the components show them.
       basicNote_.populateBasicComponents();

       WBoxLayout buttonBoxLayout = new WBoxLayout("horizontal");
       buttonBoxLayout.setWidth(null);
       buttonBoxLayout.setGap(10);

       // Both buttons report to commandPerformed with their IDs as command names.
       WButton tmpButton = new WButton(ID_TAKE_BUTTON, getString("BUTTON_TAKE_OWNERSHIP", "Take Ownership"));
       tmpButton.setFDATitle(tmpButton.getText());
       tmpButton.setFDAText( getString("FDA_BUTTON_TAKE_OWNERSHIP", "Click the button to initiate the take ownership processing"));
       tmpButton.addCommandListener(this);
       buttonBoxLayout.add(tmpButton);

       tmpButton = new WButton(ID_CANCEL_BUTTON, getString("BUTTON_CANCEL", "Cancel"));
       tmpButton.setFDATitle(tmpButton.getText());
       tmpButton.setFDAText( getString("FDA_TAKE_OWNERSHIP_CANCEL","Click the button to cancel the take ownership dialog"));
       tmpButton.addCommandListener(this);
       buttonBoxLayout.add(tmpButton);

       boxLayout.add(buttonBoxLayout);
       wForm.add(boxLayout);
       // Adds the finished form to the root layout installed by the constructor.
       getContents().add(fda_);
       ((AbstractUaPage)this).setCurrentHelpID( rootLayout_.getHelpID() );
       if ( bit ) {
          RASManager.getUiTraceLogger().exit( RASManager.findMaxContext( CLASS_NAME, "init" ) );
       }
   }  //  end init()

   //**********************************************************************
   // @return IWccCanvasContextAdapter
   //**********************************************************************
   public IWccCanvasContextAdapter getConsoleContext() {
      boolean bit = RASManager.isUiTraceActive();
      if ( bit ) {
         RASManager.getUiTraceLogger().entry( RASManager.findMaxContext( CLASS_NAME, "getConsoleContext" ) );
      }
      // The parent's context is reused when present. Otherwise a new canvas and taskbar context is
      // built from the page title and the task URL.
      IWccCanvasContextAdapter canvasContext = super.getConsoleContext();
      if (canvasContext == null) {
         canvasContext = WccContextAdapterFactory.createCanvasContextAdapter(new WccContext());
         IWccTaskbarContextAdapter taskbarContext = WccContextAdapterFactory.createTaskbarContextAdapter(canvasContext);
         taskbarContext.setTaskbarItemLabel(rootLayout_.getPageTitle());
         taskbarContext.setIconShown(true);
         canvasContext.setCanvasTitle(rootLayout_.getPageTitle());
         canvasContext.setCanvasTaskURL(getURL(userContext_.getTriggerContext()));
      }
      if ( bit ) {
         RASManager.getUiTraceLogger().exit( RASManager.findMaxContext( CLASS_NAME, "getConsoleContext" ));
      }
      return canvasContext;
   }  //  end getConsoleContext()

   /**
    * Releases the panels and the lists that hold events and notes. Later calls that use the
    * panels, such as toggleFDA or statusChanged, are not guarded against the cleared fields.
    */
   public void destroy() {
      boolean bit = RASManager.isUiTraceActive();
      if ( bit ) {
         AbstractUaPage.entry( CLASS_NAME, "destroy" );
      }
      super.destroy();
      if (ownershipPanel_ != null) {
         ownershipPanel_.destroy();
         ownershipPanel_ = null;
      }
      if (basicNote_ != null) {
         // The listener is removed before the panel is destroyed, so no status event reaches this
         // page during teardown.
         basicNote_.removeNoteStatusListener(this);
         basicNote_.destroy();
         basicNote_ = null;
      }
      events_ = null;
      resources_ = null;
      unprocessedEvents_ = null;
      notes_ = null;
      if ( bit ) {
         AbstractUaPage.exit( CLASS_NAME, "destroy" );
      }
   }

   /**
    * Depends on init having run, since fda_ is assigned only there.
    */
   public void toggleFDA() {
     fda_.toggle();
   }

   //**********************************************************************
   // @param NoteStatusEvent event
   //**********************************************************************
   public void statusChanged(NoteStatusEvent event) {
      // The event source is expected to be a String identifier, which is handed to the ownership
      // panel unchanged.
      String id = (String)event.getSource();
      ownershipPanel_.handleNoteStatusChanged( id );
   }  //  end statusChanged()

   /**
    * Handles the result of a dialog the ownership panel opened, choosing the action by the
    * result's type. Any throwable is recorded and shown as an error instead of being rethrown.
    */
   public void handleClose(Object result) {
      boolean bit = RASManager.isUiTraceActive();
      if ( bit ) {
         RASManager.getUiTraceLogger().entry( RASManager.findMaxContext( CLASS_NAME, "handleClose" ), result );
      }
      try {
         // After a problem change, a note returned as closed is also closed in the basic note
         // panel before the task closes.
         if (result instanceof TMProblemChangeActionResultData) {
            TMResource newResource = ownershipPanel_.handleCloseMessage(result);

            if (newResource != null) {
               if (NoteManager.isClosed(newResource))
                  basicNote_.closeNote(newResource);
            }

            closeTask( userContext_.getTriggerContext() );
         } else if (result instanceof TMUserIdPassword) {
            // A login result clears the page messages. The task stays open unless the login type
            // reports a cancel.
            ownershipPanel_.handleCloseMessage(result);

            ((AbstractHubFdaPage)this).getMessageBoxTop().removeAllMessages();

            String type = ((TMUserIdPassword)result).getType();

            // Close the task only if the problem system login was canceled.
            if ("PROBLEM_SYSTEM_LOGIN_CANCELED".equals(type))
               closeTask( userContext_.getTriggerContext() );
         } else {
            // Any other result type always closes the task after the panel handles it.
            ownershipPanel_.handleCloseMessage(result);

            // Close the current task.
            closeTask( userContext_.getTriggerContext() );
         }
      } catch (Throwable t) {
         // Failures are recorded with the handleClose trace context and then shown on the page.
         Utilities.ffdc( RASManager.getUiTraceLogger(), RASManager.findMinContext( CLASS_NAME, "handleClose" ), t, this );
         showError(t, userContext_.getTriggerContext());
      }
      if ( bit ) {
         RASManager.getUiTraceLogger().exit( RASManager.findMaxContext( CLASS_NAME, "handleClose" ) );
      }
   }

   /**
    * Lookup the specified string in our property bundle.
    *
    * @param s The string to lookup.
    * @return The resulting string.
    */
   protected String getString(String s, String defaultString) {
      // Looks the key up in the notes resource bundle for the user's locale, falling back to the
      // given default text.
      return ConsoleUtilities.getString(NotesResources.CLASS_NAME, s, userContext_.getLocale(), defaultString);
   }

   /**
    * Closes at once when nothing was edited; otherwise it shows a confirmation whose replies come
    * back to commandPerformed.
    */
   private void onCancel(CommandEvent event) {
      boolean bit = RASManager.isUiTraceActive();
      if ( bit ) {
         RASManager.getUiTraceLogger().entry( RASManager.findMaxContext( CLASS_NAME, "onCancel" ) );
      }
      // Check to see if any of the widgets are dirty.
      // If any are then put up a decision prompt.
      // The "true" case means maintain the task and stay in this tab.
      if (!isDestroyed() && isTaskDirty()) {
         // The two decisions return as DECISION_CANCEL, which closes the task, and
         // DECISION_DONOTCANCEL, which only removes the prompt.
         CommandInfo[] commands = new CommandInfo[2];
         commands[0] = new CommandInfo("DECISION_CANCEL", "DECISION_CANCEL", this);
         commands[1] = new CommandInfo("DECISION_DONOTCANCEL", "DECISION_DONOTCANCEL", this);

         MessageInfo mi = new MessageInfo(userContext_.getLocale(), "GTMWC2024W", "com.ibm.tbsm.web.ui.nls.MessageResources", 1, null, commands, false);

         showMessageReplace(mi, userContext_.getTriggerContext());
         if ( bit ) {
            RASManager.getUiTraceLogger().exit( RASManager.findMaxContext( CLASS_NAME, "onCancel" ) );
         }
         return;
      }

      // Otherwise close the task.
      closeTask(event);
      if ( bit ) {
         RASManager.getUiTraceLogger().exit( RASManager.findMaxContext( CLASS_NAME, "onCancel" ) );
      }
   }

   /**
    * Dirty means any of these: the note fields changed, the clear alerts setting changed, or, only
    * while the ticket panel is visible, the ticket option changed. basicNote_ must already exist.
    */
   private boolean isTaskDirty() {
      boolean bit = RASManager.isUiTraceActive();
      if ( bit ) {
         RASManager.getUiTraceLogger().entry( RASManager.findMaxContext( CLASS_NAME, "isNoteEditorDirty" ) );
      }
      boolean panelDirty = false;
      boolean probTicketPanelDirty = false;

      if (ownershipPanel_ != null) {
         panelDirty = ownershipPanel_.isClearAlertsDirty();

         // A hidden ticket panel is ignored, so its state never blocks a plain cancel with several
         // parents.
         if ((ownershipPanel_.getProblemTicketPanel()).isVisible()) {
            probTicketPanelDirty = ownershipPanel_.isCreateProblemTicketDirty();
         }
      }

      boolean dirty = basicNote_.isDirty() || panelDirty || probTicketPanelDirty;

      if ( bit ) {
         RASManager.getUiTraceLogger().exit( RASManager.findMaxContext( CLASS_NAME, "isNoteEditorDirty" ), dirty );
      }
      return dirty;
   }  //  end isTaskDirty()

   /**
    * Dispatches the page buttons and the cancel confirmation replies by command name.
    */
   public void commandPerformed(CommandEvent cevt) {
      boolean bit = RASManager.isUiTraceActive();
      if ( bit ) {
         RASManager.getUiTraceLogger().entry( RASManager.findMaxContext( CLASS_NAME, "commandPerformed" ), cevt);
      }
      String cmd = cevt.getCommandName();
      // Old messages are cleared first so that a failed validation shows only the current error.
      if (ID_TAKE_BUTTON.equals(cmd)) {
         ((AbstractHubFdaPage)this).getMessageBoxTop().removeAllMessages();
         // Processing is queued only when at least one row is selected; otherwise validateRequest
         // has already posted an error.
         if (validateRequest()) {
            // Delayed processing to the UI Task thread.
            userContext_.getWebTaskManager().addTask(new TakeOwnershipRunnable(true), this);
         }
      } else if (ID_CANCEL_BUTTON.equals(cmd)) {
         onCancel(cevt);
      } else if (cmd.equals("DECISION_CANCEL")) {
         closeTask(cevt);
      } else if (cmd.equals("DECISION_DONOTCANCEL")) {
         removeMessageReplace(cevt);
      }
      if ( bit ) {
         RASManager.getUiTraceLogger().exit( RASManager.findMaxContext( CLASS_NAME, "commandPerformed" ) );
      }
   }

   /**
    * Fails, and posts an error message, when the table has zero selected rows.
    */
   private boolean validateRequest() {
      boolean bit = RASManager.isUiTraceActive();
      if ( bit ) {
         RASManager.getUiTraceLogger().entry( RASManager.findMaxContext( CLASS_NAME, "validateRequest" ) );
      }
      boolean isGood = true;

      int selectCount = ((WTable)ownershipPanel_.getTable()).getSelectedModelRowCount();
      if (selectCount <= 0) {
         isGood = false;
         MessageInfo mi = new MessageInfo(userContext_.getLocale(),
                                  "GTMWC3081E",
                                  "com.ibm.tbsm.web.ui.nls.MessageResources",
                                  0, null, false);
         ((AbstractHubFdaPage)this).getMessageBoxTop().addMessage(mi);
      }
      if ( bit ) {
         RASManager.getUiTraceLogger().exit( RASManager.findMaxContext( CLASS_NAME, "validateRequest" ), isGood );
      }
      return isGood;
   }  //  end validateRequest()

   /**
    * Opens the ticket editor for the only note when exactly one note exists and the ticket
    * checkbox is both enabled and checked. For example, with two notes it returns false and normal
    * finishing continues.
    */
   private boolean switchToProblemTicketEditor( Collection localArray ) throws TMException {
      boolean bit = RASManager.isUiTraceActive();
      if ( bit ) {
         RASManager.getUiTraceLogger().entry( RASManager.findMaxContext( CLASS_NAME, "switchToProblemTicketEditor" ), localArray );
      }
      boolean didASwitch = false;

      // If there is 1 and only 1 then switch to ticket editor immediately.
      if (localArray != null && localArray.size() == 1
          && ownershipPanel_ != null
          && (ownershipPanel_.getProblemCreateCheckBox()).isEnabled()
          && ownershipPanel_.getProblemCreateCheckBox().isChecked()) {
         TMResource localResource = (TMResource)localArray.iterator().next();
         ownershipPanel_.switchFromNoteEditorToProblemTicketEditor(localResource);
         didASwitch = true;
      }
      if ( bit ) {
         RASManager.getUiTraceLogger().exit( RASManager.findMaxContext( CLASS_NAME, "switchToProblemTicketEditor" ), didASwitch );
      }
      return didASwitch;
   }  //  end switchToProblemTicketEditor()

   /**
    * Either hands off to the ticket editor or finishes by possibly closing notes and then the
    * task. The task is closed only when no switch happened.
    */
   private void postTakeOwnershipProcessing() throws TMException {
//
// If problem separate requested and only one event then switch to ticket
// editor
//
      if (!switchToProblemTicketEditor(notes_)) {

//
// If the first note is closed, close all the notes with its resolution.
//
         if ( notes_ != null && !notes_.isEmpty() ) {
            // Only the first note's state is checked. If it is closed, every note in notes_ is
            // closed with that note's resolution.
            TMResource tmResource = (TMResource)notes_.get(0);
            if (NoteManager.isClosed(tmResource)) {
               String note = NoteManager.getResolution(tmResource);
               NoteManager.closeNotes( notes_, note, userContext_.getNotePrefs() );
            }
         }
         closeTask( userContext_.getTriggerContext() );
      }
   }

   /**
    * Performs one processing pass over the rows selected when it was built. validate_ true makes
    * it check the note owner first; the YES answer re-queues a new instance with false to skip
    * that check.
    */
   private class TakeOwnershipRunnable implements Runnable, ICommandListener {
      private boolean validate_;
      /**
       * Inside this class, events_ means this snapshot of selected rows, not the page's
       * constructor events.
       */
      private Collection events_;

      /**
             * Constructor for TakeOwnershipRunnable.
             */
      public TakeOwnershipRunnable( boolean validate ) {
         boolean bit = RASManager.isUiTraceActive();
         if ( bit ) {
            RASManager.getUiTraceLogger().entry( RASManager.findMaxContext( TR_CLASS_NAME, "TakeOwnershipRunnable" ), new Boolean( validate ) );
         }
         validate_ = validate;
         events_ = new ArrayList();
         // Taking the selection at construction fixes which rows are processed when the queued
         // task later runs.
         Object[] array = ((ViewModelTable)ownershipPanel_.getTable()).getSelectedObjects();
         for (int i = 0; i < array.length; i++) {
            events_.add( array[i] );
         }
         if ( bit ) {
            RASManager.getUiTraceLogger().exit( RASManager.findMaxContext( TR_CLASS_NAME, "TakeOwnershipRunnable" ) );
         }
      }


      /**
             * @see java.lang.Runnable#run()
             */
      public void run() {
         boolean bit = RASManager.isUiTraceActive();
         if ( bit ) {
            RASManager.getUiTraceLogger().entry( RASManager.findMaxContext( TR_CLASS_NAME, "run" ) );
         }
         // Fresh lists keep a re-run after YES from adding to results of an earlier, abandoned
         // pass.
         unprocessedEvents_ = new ArrayList();
         notes_ = new ArrayList();
         try {
            // A closed note without a resolution stops processing before any note is saved to
            // events.
            boolean goOn = validateResolution();
            if ( goOn ) {
               if ( fromResource_ ) {
                  goOn = runFromResourceViewer( notes_, unprocessedEvents_ );
               } else {
                  goOn = runFromEventViewer( notes_, unprocessedEvents_ );
               }
            }
            // When some events were not processed, a warning with their count is shown, and its OK
            // reply queues the finishing step. Otherwise finishing happens right away.
            if ( goOn ) {
               if ( !unprocessedEvents_.isEmpty() ) {
                  Object[] params = new Object[] { new Integer(unprocessedEvents_.size()) };
                  CommandInfo[] commands = new CommandInfo[1];
                  commands[0] = new CommandInfo(OK_ID, "DECISION_OK", this);
                  MessageInfo mi = new MessageInfo(userContext_.getLocale(), "GTMWC2029W", "com.ibm.tbsm.web.ui.nls.MessageResources", 0, params, commands, false);
                  ((AbstractUaPage)TakeOwnership.this).showMessageReplace(mi, userContext_.getTriggerContext());
               } else {
                  postTakeOwnershipProcessing();
               }
            }
         } catch (Throwable t) {
            Utilities.ffdc( RASManager.getUiTraceLogger(), RASManager.findMinContext( TR_CLASS_NAME, "run" ), t, this );
            showError(t, userContext_.getTriggerContext());
         }
         if ( bit ) {
            RASManager.getUiTraceLogger().exit( RASManager.findMaxContext( TR_CLASS_NAME, "run" ) );
         }
      }  //  end run()

      /**
       * Builds one note, stamps it with resource_ as creator when validating, and passes all
       * selected events to the ownership panel in one call. The returned note is added to locals,
       * and skipped events go into unprocessed.
       */
      private boolean runFromResourceViewer( Collection locals, Collection unprocessed )
               throws TMException {
         boolean bit = RASManager.isUiTraceActive();
         if ( bit ) {
            RASManager.getUiTraceLogger().entry( RASManager.findMaxContext( TR_CLASS_NAME, "runFromResourceViewer" ) );
         }
         // The note panel's fields are saved into a note first, and the ownership panel then adds
         // its own settings to that same note.
         TMResource note = basicNote_.saveBasicData();

         ownershipPanel_.saveNote(note);

         boolean goOn = true;

         // The creator is set before validation because validateNoteOwner checks transfer of this
         // note.
         if ( validate_ ) {
            NoteManager.setCreatorCID( note, resource_.getCid() );
            NoteManager.setCreatorObjId( note, resource_.getId() );
            goOn = validateNoteOwner(note);
         }
         if (goOn) {
            TMResource result = null;
            result = ownershipPanel_.takeOwnership( resource_, events_, note, unprocessed );
            locals.add( result );
            if ( bit ) {
               String msg = "Created " + locals.size() + " out of 1 " +
                       "ownership notes. \nCount of unprocessed events = " +
                       unprocessed.size();
               RASManager.getUiTraceLogger().text( RASManager.findMaxContext( TR_CLASS_NAME, "runFromResourceViewer" ), msg );
            }
         }

         if ( bit ) {
            RASManager.getUiTraceLogger().exit( RASManager.findMaxContext( TR_CLASS_NAME, "runFromResourceViewer" ), goOn );
         }
         return goOn;
      }  //  end runFromResourceViewer()

      /**
       * Groups the selected events by parent and creates one note per group, all from the same
       * saved note data. For example, e1 under A, e2 under B and e3 under A give groups A with e1
       * and e3, and B with e2, so two notes are created.
       */
      private boolean runFromEventViewer( Collection locals, Collection unprocessed )
               throws TMException {
         boolean bit = RASManager.isUiTraceActive();
         if ( bit ) {
            RASManager.getUiTraceLogger().entry( RASManager.findMaxContext( TR_CLASS_NAME, "runFromEventViewer" ) );
         }
         TMResource note = basicNote_.saveBasicData();

         ownershipPanel_.saveNote(note);

         int selects = events_.size();
         // Keys are parent resources and values are Vectors of that parent's events, in selection
         // order.
         HashMap map = new HashMap( selects );
         TMResource tmr = null;
         TMResource parentTmr = null;
         Vector chunker = null;
         Iterator iter = events_.iterator();
         while ( iter.hasNext() ) {
            tmr = (TMResource)iter.next();
            parentTmr = new TMResource( EventHelper.getParentID(tmr), EventHelper.getParentCID(tmr) );
            chunker = (Vector)map.get( parentTmr );
            if ( chunker == null ) {
               chunker = new Vector();
               map.put( parentTmr, chunker );
            }
            chunker.add( tmr );
         }
         if ( bit ) {
            String msg = selects + " spanning " + map.size() + " resources.";
            RASManager.getUiTraceLogger().text( RASManager.findMaxContext( TR_CLASS_NAME, "runFromEventViewer" ), msg );
         }

         boolean goOn = true;

         // Each parent in turn is written into the shared note as creator and checked. The first
         // failure stops checking, and its prompt is already shown.
         if (validate_) {
            Iterator iterator = map.keySet().iterator();
            while ( iterator.hasNext() ) {
               TMResource resource = (TMResource)iterator.next();
               NoteManager.setCreatorCID( note, resource.getCid() );
               NoteManager.setCreatorObjId( note, resource.getId() );
               goOn = validateNoteOwner(note);
               if ( !goOn ) {
                  break;
               }
            }
         }
         if (goOn) {
            TMResource parentResource = null;
            Vector vector = null;
            boolean writeMsgs = bit;
            // Counts the groups so the trace can compare notes created against notes expected.
            int processed = map.size();
            boolean deadlined = false;
            Iterator iterator = map.keySet().iterator();
            // Each group gets its own takeOwnership call, and the note it returns is collected for
            // later finishing.
            while ( iterator.hasNext() && !deadlined) {
               parentResource = (TMResource)iterator.next();
               vector = (Vector)map.get(parentResource);
               tmr = TakeOwnership.this.ownershipPanel_.takeOwnership(parentResource, vector, note, unprocessed);
               locals.add(tmr);
               deadlined = false;
               if (writeMsgs) {
                  String aMsg = "created note: " + tmr;
                  RASManager.getUiTraceLogger().text( RASManager.findMaxContext( TR_CLASS_NAME, "runFromEventViewer" ), aMsg );
               }
            }
            if (bit) {
               String msg = "Created " + locals.size() + " out of " + processed + " ownership notes. " +
                            "\nCount of unprocessed events = " + unprocessed.size();
               RASManager.getUiTraceLogger().text( RASManager.findMaxContext( TR_CLASS_NAME, "runFromEventViewer" ), msg );
            }
         }
         if ( bit ) {
            RASManager.getUiTraceLogger().exit( RASManager.findMaxContext( TR_CLASS_NAME, "runFromEventViewer" ), goOn );
         }
         return goOn;
      }  //  end runFromEventViewer()

      /**
                * Verify the resolution has not been left blank.
                *
                * @return boolean
                */
      private boolean validateResolution() {
         boolean bit = RASManager.isUiTraceActive();
         if ( bit ) {
            RASManager.getUiTraceLogger().entry( RASManager.findMaxContext( TR_CLASS_NAME, "validateResolution" ) );
         }
         boolean validated = true;

         // Get the basic note components.
         TMResource note = basicNote_.saveBasicData();
         // The check reads the note as just saved from the panel, not any earlier copy.
         boolean closed = NoteManager.isClosed(note);
         String resolution = NoteManager.getResolution(note);
//
// If the note is closed and no resolution, then not allowed.
//
         boolean resolutionMissing = resolution == null || resolution.length() == 0;
         // This error's OK only removes the message, leaving the page open for the user to add a
         // resolution.
         if (closed && resolutionMissing) {
            validated = false;
            CommandInfo[] commands = new CommandInfo[1];
            commands[0] = new CommandInfo(ID_OK_RESOLUTION_REQUIRED, "DECISION_OK", this);
            MessageInfo mi = new MessageInfo(userContext_.getLocale(), "GTMWC3089E", "com.ibm.tbsm.web.ui.nls.MessageResources", 0, null, commands, false);
            ((AbstractUaPage)TakeOwnership.this).showMessageReplace(mi, userContext_.getTriggerContext());
         }
         if ( bit ) {
            RASManager.getUiTraceLogger().exit( RASManager.findMaxContext( TR_CLASS_NAME, "validateResolution" ),
                                            validated );
         }
         return validated;
      }


      private boolean validateNoteOwner(TMResource resource) throws TMException {
         boolean bit = RASManager.isUiTraceActive();
         if ( bit ) {
            RASManager.getUiTraceLogger().entry( RASManager.findMaxContext( TR_CLASS_NAME, "validate" ), resource );
         }
         boolean validated = true;

         // When transfer is refused, a continue or stop prompt is shown and false is returned, so
         // the current pass ends there.
         validated = basicNote_.validateNoteTransfer( resource );
         if (validated == false) {
            // YES re-runs without validation; NO falls into the default branch of commandPerformed
            // and only removes the prompt.
            CommandInfo[] ci = new CommandInfo[]{
                               new CommandInfo(YES_ID, "DECISION_CONTINUE", this),
                               new CommandInfo(NO_ID, "DECISION_DONOTCONTINUE", this)
                                                 };
            MessageInfo mi = new MessageInfo(
                                     userContext_.getLocale(),
                                     "GTMWC2027W",
                                     "com.ibm.tbsm.web.ui.nls.MessageResources",
                                     0, null, ci, false);
            ((AbstractUaPage)TakeOwnership.this).showMessageReplace(mi, userContext_.getTriggerContext());
         }
         if ( bit ) {
            RASManager.getUiTraceLogger().exit( RASManager.findMaxContext( TR_CLASS_NAME, "validate" ),
                                            validated );
         }
         return validated;
      }  //  end validateNoteOwner()


      /**
      * @see com.ibm.psw.wcl.core.ICommandListener#commandPerformed(CommandEvent)
      */
      public void commandPerformed(CommandEvent cEvent) {
         // Answers the prompts raised during a pass. Only OK and YES queue more work, and every
         // branch removes the prompt.
         boolean bit = RASManager.isUiTraceActive();
         if ( bit ) {
            RASManager.getUiTraceLogger().entry( RASManager.findMaxContext( TR_CLASS_NAME, "commandPerformed" ), cEvent );
         }

         // OK follows the unprocessed events warning and queues the finishing step, which uses the
         // notes_ list from this pass.
         if (OK_ID.equals(cEvent.getCommandName())) {
            // Delayed processing to the UI Task thread.
            userContext_.getWebTaskManager().addTask(new PostTakeOwnershipRunnable(), TakeOwnership.this);
            removeMessageReplace(cEvent);
         } else if (ID_OK_RESOLUTION_REQUIRED.equals(cEvent.getCommandName())) {
            removeMessageReplace(cEvent);
         } else if (YES_ID.equals(cEvent.getCommandName())) {
            // User chose to continue, so re-invoke with no validation.
            // Delayed processing to the UI Task thread.
            userContext_.getWebTaskManager().addTask(new TakeOwnershipRunnable(false), TakeOwnership.this);
            removeMessageReplace(cEvent);
         } else {
            // NO and any unrecognized command only dismiss the prompt, so nothing further is
            // processed.
            removeMessageReplace(cEvent);
         }

         if ( bit ) {
            RASManager.getUiTraceLogger().exit( RASManager.findMaxContext( TR_CLASS_NAME, "commandPerformed" ) );
         }
      }  //  end commandPerformed()
   }

   /**
    * Runs the finishing step as its own queued task after the user acknowledges the unprocessed
    * events warning.
    */
   private class PostTakeOwnershipRunnable implements Runnable {
      /**
       * @see Runnable#run()
       */
      public void run() {
         boolean bit = RASManager.isUiTraceActive();
         if ( bit ) {
            RASManager.getUiTraceLogger().entry( RASManager.findMaxContext( PR_CLASS_NAME, "run" ) );
         }

         try {
            // Failures here are recorded under this runnable's trace context and shown as a page
            // error.
            postTakeOwnershipProcessing();
         } catch (Throwable t) {
            Utilities.ffdc( RASManager.getUiTraceLogger(), RASManager.findMinContext( PR_CLASS_NAME, "run" ), t, this );
            showError(t, userContext_.getTriggerContext());
         }
         if ( bit ) {
            RASManager.getUiTraceLogger().exit( RASManager.findMaxContext( PR_CLASS_NAME, "run" ) );
         }
      }
   }  //  End PostTakeOwnershipRunnable

   /**
    * Runs init on the task manager's queue, so the constructors return before the UI exists.
    */
   private class InitRunnable implements Runnable {
      /**
              * @see Runnable#run()
              */
      public void run() {
         boolean bit = RASManager.isUiTraceActive();
         if ( bit ) {
            RASManager.getUiTraceLogger().entry( RASManager.findMaxContext( IR_CLASS_NAME, "run" ) );
         }

         try {
            init();
         } catch (Throwable t) {
            Utilities.ffdc( RASManager.getUiTraceLogger(), RASManager.findMinContext( IR_CLASS_NAME, "run" ), t, this );
            // An init failure is shown as a task initialization error, not a normal page error.
            showTaskInitError(t, userContext_.getTriggerContext());
         }
         if ( bit ) {
            RASManager.getUiTraceLogger().exit( RASManager.findMaxContext( IR_CLASS_NAME, "run" ) );
         }
      }
   }  //  End InitRunnable

   /**
    * Static layout that reaches the page through an explicit owner reference to build titles, URLs
    * and help IDs.
    */
   private static class HubLayout extends AbstractHubWFDALayout {

      private final TakeOwnership owner;

      private HubLayout( TakeOwnership owner ) {
         this.owner = owner;
      }

      /**
       * Unlike the page's own method, this one always builds a new context and never reuses an
       * existing one.
       */
      public IWccCanvasContextAdapter getConsoleContext() {
         boolean bit = RASManager.isUiTraceActive();
         if ( bit ) {
            RASManager.getUiTraceLogger().entry( RASManager.findMaxContext( CLASS_NAME, "getConsoleContext" ) );
         }
         IWccCanvasContextAdapter canvasContext = WccContextAdapterFactory.createCanvasContextAdapter(new WccContext());
         IWccTaskbarContextAdapter taskbarContext = WccContextAdapterFactory.createTaskbarContextAdapter(canvasContext);
         taskbarContext.setTaskbarItemLabel(getPageTitle());
         taskbarContext.setIconShown(true);
         canvasContext.setCanvasTitle(getPageTitle());
         canvasContext.setCanvasTaskURL(owner.getURL(owner.userContext_.getTriggerContext()));
         if ( bit ) {
            RASManager.getUiTraceLogger().exit( RASManager.findMaxContext( CLASS_NAME, "getConsoleContext" ) );
         }
         return canvasContext;
      }  //  end getConsoleContext()

      /**
       * Always allows closing; it keeps no unsaved-changes state of its own.
       */
      public boolean canClose() {
         boolean bit = RASManager.isUiTraceActive();
         if ( bit ) {
            RASManager.getUiTraceLogger().entry( RASManager.findMaxContext( CLASS_NAME, "canClose" ) );
         }
         boolean closeable = true;
         if ( bit ) {
            RASManager.getUiTraceLogger().exit( RASManager.findMaxContext( CLASS_NAME, "canClose" ), closeable );
         }
         return closeable;
      }

      /**
       * Localized through the owner's resource lookup, so the title follows the user's locale.
       */
      public String getPageTitle() {
         return owner.getString("TITLE_TAKE_OWNERSHIP", "Take Ownership");
      }
      public String getHelpID() {
         return "apwc_dlg_takeownership";
      }
   }
}
