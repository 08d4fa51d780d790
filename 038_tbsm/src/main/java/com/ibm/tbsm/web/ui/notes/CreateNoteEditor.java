/*
 * Builds and drives a page for creating a note. The constructor makes a BasicNotePanel over the
 * note and node and queues an InitRunnable on the user's web task manager; that runnable calls
 * initNoteEditor, which builds the form (message box, the panel's layouts and a Create Note/Cancel
 * button row) and adds it to the page contents. Button presses come back through the form to
 * commandPerformed, which dispatches on button ID or name. Create queues a CreateNoteRunnable that
 * saves the panel data, checks it and either shows a message or creates the note and closes the
 * task. Cancel closes at once unless the panel is dirty, in which case a confirmation message is
 * shown first. The panel held in basicNote_ is the state every step shares.
 */
package com.ibm.tbsm.web.ui.notes;

import com.ibm.psw.wcc.context.WccContext;
import com.ibm.psw.wcc.context.adapter.IWccCanvasContextAdapter;
import com.ibm.psw.wcc.context.adapter.IWccTaskbarContextAdapter;
import com.ibm.psw.wcc.context.adapter.WccContextAdapterFactory;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.CommandInfo;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.AWSimpleLayout;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WFDALayout;
import com.ibm.tbsm.common.note.NoteManager;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractFdaPage;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.util.Utilities;

import java.util.EventObject;

public class CreateNoteEditor extends AbstractFdaPage implements ICommandListener {

	public static final String COPYRIGHT = 
			"\n\nLicensed Materials - Property of IBM\n" +
			"5724-C51\n" +
			"(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n" +  
			"US Government Users Restricted Rights - Use, duplication, or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";


	/**
	 * Class names used as context strings for trace entry/exit and ffdc calls in the editor and in
	 * its two runnables.
	 */
	public static final String CLASS_NAME = CreateNoteEditor.class.getName();
	public static final String IR_CLASS_NAME = InitRunnable.class.getName();
	public static final String CR_CLASS_NAME = CreateNoteRunnable.class.getName();

	public static String NOTES_RESOURCE = "com.ibm.tbsm.web.ui.nls.NotesResources";
	public static String COMMON_RESOURCES = "com.ibm.tbsm.web.ui.nls.CommonResources";

	/**
	 * Used both as button name and as button ID; commandPerformed compares a pressed button's ID
	 * with these two values.
	 */
	public static String CREATE_NOTE_ID = "CREATE_NOTE";
	public static String CANCEL_ID = "CANCEL";

	/**
	 * Command names given to the message buttons built in CreateNoteRunnable; its commandPerformed
	 * compares the event's command name with them.
	 */
	public static String YES_ID = "YES";
	public static String NO_ID 	= "NO";
	public static String OK_ID = "OK";

	/**
	 * Gap passed to setGap on both the button row and the main content box.
	 */
	public static int GAP = 10;
	


	// basic notes common panel 
	private BasicNotePanel basicNote_ = null;

	// layout for buttons
	protected WBoxLayout buttonLayout_ = null;


	protected WButton createNoteButton_ = null;	
	protected WButton cancelButton_ = null;

	protected static final String CREATE_NOTE_BUTTON_ID = "createnotebutton";
	protected static final String CANCEL_BUTTON_ID = "cancelbutton";

	/**
	 * Form returned by buildGUI during initNoteEditor; it stays null until InitRunnable has run.
	 */
	protected WForm noteForm_ = null;

	/**
	 * Created in buildGUI and placed first in the form; getInlineMessageBox returns it, so it is
	 * null before initialization.
	 */
	private WMessageBox messageBox_ = null;

	/**
	 * Only sets up the shared panel here and defers building the page: the InitRunnable is queued
	 * with this page, so initNoteEditor runs later from the task manager rather than in the
	 * constructor.
	 */
	public CreateNoteEditor(UserContext usercontext, TMResource note, TMResource node) 
	{
		super(usercontext);

		if (RASManager.isUiTraceActive())
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "CreateNoteEditor"), note, node);

    	setCurrentHelpID("apwc_dlg_createnoteeditor");
		
		// create the basic note pane that will manage all the generic components 
		// and initialize the data
		basicNote_ = new BasicNotePanel(usercontext, note, node, this); 

		// Any failure during that deferred setup is reported by InitRunnable through
		// showTaskInitError, not thrown from this constructor.
		userContext_.getWebTaskManager().addTask(new InitRunnable(), this);	

		if (RASManager.isUiTraceActive())
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "CreateNoteEditor"));
	
	}


	/**
	 * Order matters: the panel must be initialized before buildGUI, because buildGUI takes the
	 * panel's layouts and populates its components.
	 */
	protected void initNoteEditor() throws TMException
	{
		if (RASManager.isUiTraceActive())
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "initNoteEditor"));

		// common pane initializes the data members to include in the editor 
		basicNote_.init();

		// initialize the base portlet component
		noteForm_ = buildGUI();
		// add to the root (form)
		getContents().add(noteForm_);

		((WFDALayout)getContents()).setDefaultDescription(getString("FDA_NOTE_CREATE_DESCRIPTION", "User this task to create an Informational note or a Problem note"));
		
		if (RASManager.isUiTraceActive())
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "initNoteEditor"));

	}


	/**
	 * The form posts back and registers this page as its command listener, so form submissions
	 * reach commandPerformed.
	 */
	protected WForm createForm()
	{
		if (RASManager.isUiTraceActive())
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "createForm"));

		WForm noteForm = new WForm();
		noteForm.setMethod("post");
		noteForm.addCommandListener(this);

		if (RASManager.isUiTraceActive())
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "createForm"));

		return noteForm;
	}

	// generic layout and data controls for Informational and Problem notes
	protected void createBasicLayout()
	{

		if (RASManager.isUiTraceActive())
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "createBasicLayout"));
		// The panel layouts come first and then the button row; buildGUI reads buttonLayout_
		// straight after this call, so the row must be set here.
		basicNote_.createBasicLayout();
		createButtonLayout();
		if (RASManager.isUiTraceActive())
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "createBasicLayout"));
	}


	protected void createButtonLayout() 
	{

		if (RASManager.isUiTraceActive())
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "createButtonLayout"));


		// Button box layout
		buttonLayout_ = new WBoxLayout("horizontal");
		buttonLayout_.setWidth(null);
		buttonLayout_.setGap(GAP);
		
		// button
		// Create Note 
		createNoteButton_ = new WButton(CREATE_NOTE_ID, ConsoleUtilities.getString(NOTES_RESOURCE,"NOTE_CREATE",userContext_.getLocale(),"Create Note"));
		((AWInputComponent)createNoteButton_).setFDATitle(createNoteButton_.getText());
		((AWInputComponent)createNoteButton_).setFDAText(getString("FDA_NOTE_CREATE","Click the button to create the note"));
		// Submit buttons post the form; the ID set next is what commandPerformed compares with
		// CREATE_NOTE_ID.
		createNoteButton_.setSubmit(true);
		createNoteButton_.setID(CREATE_NOTE_ID);
		((AWInputComponent)createNoteButton_).addCommandListener(this);

		// Cancel
		WButton cancelButton = new WButton(CANCEL_ID, ConsoleUtilities.getString(COMMON_RESOURCES,"LABEL_CANCEL",userContext_.getLocale(),"Cancel"));
		((AWInputComponent)cancelButton).setFDATitle(cancelButton.getText());
		((AWInputComponent)cancelButton).setFDAText(getString("FDA_NOTE_CREATE_CANCEL","Click the button to cancel creating the note"));
		cancelButton.setSubmit(true);
		cancelButton.setID(CANCEL_ID);
		((AWInputComponent)cancelButton).addCommandListener(this);
		((AWInputComponent)cancelButton).setValidationTarget(cancelButton);

		buttonLayout_.add(createNoteButton_);
		buttonLayout_.add(cancelButton);

		if (RASManager.isUiTraceActive())
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "createButtonLayout"));
	}



	/**
	 * Delegates to the panel; buildGUI calls it only after the panel layouts have been added to
	 * the form.
	 */
	protected void populateBasicComponents()
	{

		if (RASManager.isUiTraceActive())
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "populateBasicComponents"));
		basicNote_.populateBasicComponents();

		if (RASManager.isUiTraceActive())
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "populateBasicComponents"));
	}


	/**
	 * Builds the form in a fixed order: message box, then panel and button layouts, all added to
	 * one box in display order (message box, combo box layout, text area layout, buttons), and
	 * only then fills the panel components.
	 */
	protected WForm buildGUI()
	{
		if (RASManager.isUiTraceActive())
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "buildGUI"));

		// Outermost container FORM	
		WForm noteForm = createForm();

		messageBox_ = new WMessageBox();
		// Links inside shown messages are handled by the page's ID link listener.
		messageBox_.setIDLinkListener(getIDLinkListener());

		createBasicLayout();
	
		WBoxLayout contents = new WBoxLayout();
		contents.setGap(GAP);
		contents.add(messageBox_);
		contents.add(basicNote_.getComboBoxLayout());
		contents.add(basicNote_.getTextAreaLayout());
		contents.add(buttonLayout_);

		noteForm.add(contents);

		// Values are filled only once the layouts sit inside the form.
		populateBasicComponents();

		if (RASManager.isUiTraceActive())
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "buildGUI"));

		return noteForm;
	}


	/**
	 * Shared by getConsoleContext as both the taskbar label and the canvas title.
	 */
	protected String getTitleString() {
		return getString("NOTE_CREATE", "Create Note");
	}


	/**
	 * Queues a validating CreateNoteRunnable instead of saving inline; the save, the checks and
	 * any messages all happen in its run.
	 */
	public void createNoteHit(CommandEvent ce)
	{
		if (RASManager.isUiTraceActive())
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "createNoteHit"));

		userContext_.getWebTaskManager().addTask(new CreateNoteRunnable(true), this);

		if (RASManager.isUiTraceActive())
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "createNoteHit"));
	}


	


	/**
	 * With unsaved changes on a live page, shows a warning with two decision buttons instead of
	 * closing; their names come back to commandPerformed, where DECISION_CANCEL closes the task
	 * and DECISION_DONOTCANCEL removes the message. A clean or destroyed page goes straight to
	 * closeTask.
	 */
	public void cancelHit(CommandEvent ce)
	{
		if (RASManager.isUiTraceActive())
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "cancelHit"));

		if (!isDestroyed() && basicNote_.isDirty())
		{			
			// Each decision button uses the same string as name and ID and reports to this page.
			CommandInfo[] cis = new CommandInfo[2];
			cis[0] = new CommandInfo("DECISION_CANCEL", "DECISION_CANCEL", this);
			cis[1] = new CommandInfo("DECISION_DONOTCANCEL", "DECISION_DONOTCANCEL", this);

            // Text comes from key GTMWC2024W in the MessageResources bundle for the user's locale.
            MessageInfo mi = new MessageInfo(
	        		userContext_.getLocale(), 
                    "GTMWC2024W",
 			        "com.ibm.tbsm.web.ui.nls.MessageResources", 
                    1, 
                    null, 
                    cis, 
                    false
			);				

			showMessageReplace(mi, userContext_.getTriggerContext());

			if (RASManager.isUiTraceActive())
				RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "cancelHit"));
			// Returning here keeps the task open until the user picks a decision.
			return;
		}

		closeTask(ce);
		if (RASManager.isUiTraceActive())
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "cancelHit"));
	}


	/**
	 * @see com.ibm.tbsm.web.ui.abstraction.AbstractFdaPage#getConsoleContext()
	 */
	public IWccCanvasContextAdapter getConsoleContext() {

		if (RASManager.isUiTraceActive())
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "getConsoleContext"));

		// Builds a fresh canvas context with a taskbar adapter over it; the canvas URL comes from
		// the user's trigger context.
		IWccCanvasContextAdapter cc = WccContextAdapterFactory.createCanvasContextAdapter(new WccContext());
		IWccTaskbarContextAdapter tc = WccContextAdapterFactory.createTaskbarContextAdapter(cc);

		// Set item title
		tc.setTaskbarItemLabel(getTitleString());
		// Enable icon
		tc.setIconShown(true);
	
		// Set canvas title
		cc.setCanvasTitle(getTitleString());
		// Set remote task URL
		cc.setCanvasTaskURL(getURL(userContext_.getTriggerContext()));
		
		
		if (RASManager.isUiTraceActive())
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getConsoleContext"));
		return cc;
	}

	// looks up a string in the notes resources, falling back to the given default
	protected String getString(String name, String description) {
		return ConsoleUtilities.getString(NOTES_RESOURCE, name, userContext_.getLocale(), description);
	}

		

	/**
	 * @see com.ibm.psw.wcl.core.ICommandListener#commandPerformed(CommandEvent)
	 */
	public void commandPerformed(CommandEvent ce)
	{
		if (RASManager.isUiTraceActive())
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "commandPerformed"), ce);

		// Only button sources are handled. Create and Cancel are matched by ID, and the decision
		// buttons from cancelHit's message by name; a button matching none of the four strings is
		// ignored.
		Object src = ce.getSource();

		if ((src instanceof WButton))
		{
			WButton b = (WButton)src;
			if (b.getID().equals(CREATE_NOTE_ID))
				createNoteHit(ce);
			else if (b.getID().equals(CANCEL_ID))
				cancelHit(ce);
			else if (b.getName().equals("DECISION_CANCEL"))
				closeTask(ce);
			else if (b.getName().equals("DECISION_DONOTCANCEL"))
				removeMessageReplace(ce);
		}
		
		if (RASManager.isUiTraceActive())
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "commandPerformed"));
	}



	/**
	 * Returns a reference to M-box
	 * @return com.ibm.psw.wcl.components.message.WMessageBox
	 */
	public WMessageBox getInlineMessageBox()
	{
		// M-box reference
		return messageBox_;
	}



	/**
	 * Deferred initialization queued by the constructor; it runs initNoteEditor and turns any
	 * Throwable, errors included, into a task init error instead of letting it propagate.
	 */
	private class InitRunnable implements Runnable 
	{

		public void run()
		{
			if (RASManager.isUiTraceActive())
				RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(IR_CLASS_NAME, "run"));

			try 
			{
				CreateNoteEditor.this.initNoteEditor();
				// Re-applies the current help ID once the contents are built.
				CreateNoteEditor.this.setCurrentHelpID(CreateNoteEditor.this.getCurrentHelpID());
		    } 
			catch (Throwable t)
			{
				// The failure is logged through ffdc first and then shown to the user.
				Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(IR_CLASS_NAME, "run"), t, this);
	            showTaskInitError(t, userContext_.getTriggerContext());	 
		    }
			
			if (RASManager.isUiTraceActive())
				RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(IR_CLASS_NAME, "run"));
			}


	}



	/**
	 * Runnable that creates the note.  This runnable can be run
	 * in 2 modes. First mode validates the note transfer and asks for confirmation. The second mode
	 * creates the note without that validation.  
	 */
	private class CreateNoteRunnable implements Runnable, ICommandListener
	{

		/**
		 * When false, the transfer check is skipped; false is used only for the rerun queued after
		 * the user answers YES.
		 */
		private boolean validate_ = true;

		public CreateNoteRunnable(boolean validate)
		{
			validate_ = validate;

		}


		/**
		 * Saves the panel data into a note resource, then checks in order. A closed note with no
		 * resolution shows an error with one OK button and stops. Otherwise, if validating and the
		 * transfer check fails, it asks YES/NO and stops. Only when both checks pass is the note
		 * created, and the task closes only if createNote returns true. Example: a closed note
		 * with resolution "" stops at the first check whatever validate_ holds.
		 */
		public void run()
		{
			if (RASManager.isUiTraceActive())
				RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CR_CLASS_NAME, "run"));

			try 
			{
				TMResource note = basicNote_.saveBasicData();
				
				// Make sure that if new note is closed resolution exists
				boolean isClosed = NoteManager.isClosed(note);
				String resolution = NoteManager.getResolution(note);
				// Null and empty resolutions are treated alike.
				boolean noResolution = (resolution==null || resolution.length()==0);
				if (isClosed && noResolution) 
				{
		            CommandInfo[] cis = new CommandInfo[1];
		            cis[0] = new CommandInfo(OK_ID, "DECISION_OK", this);
		            
		            MessageInfo mi = new MessageInfo(
			        		userContext_.getLocale(), 
		                    "GTMWC3089E", 
		 			        "com.ibm.tbsm.web.ui.nls.MessageResources", 
		                    0, 
		                    null, 
		                    cis, 
		                    false
					);				

					showMessageReplace(mi, userContext_.getTriggerContext());
					if (RASManager.isUiTraceActive())
						RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CR_CLASS_NAME, "run"));
		            return;
				}
				else
				{
					// Because of short-circuit evaluation, validateNoteTransfer is not called at
					// all when validate_ is false.
					if (validate_ && !basicNote_.validateNoteTransfer(note))
					{
			            CommandInfo[] cis = new CommandInfo[2];
			            cis[0] = new CommandInfo(YES_ID,"DECISION_CONTINUE",this);
			            cis[1] = new CommandInfo(NO_ID,"DECISION_DONOTCONTINUE",this);
			            
			            MessageInfo mi = new MessageInfo(
				        		userContext_.getLocale(), 
			                    "GTMWC2027W", 
			 			        "com.ibm.tbsm.web.ui.nls.MessageResources", 
			                    0, 
			                    null, 
			                    cis, 
			                    false
						);				

						showMessageReplace(mi, userContext_.getTriggerContext());
						if (RASManager.isUiTraceActive())
							RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CR_CLASS_NAME, "run"));
			            return;
					}
				}
			
				// A false result leaves the page open for another attempt.
				if (basicNote_.createNote(note)) 
					closeTask(userContext_.getTriggerContext());
			}
			catch (TMException tme) 
			{
				Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CR_CLASS_NAME, "run"), tme, this);
				showError(tme, userContext_.getTriggerContext());
			}
			
			if (RASManager.isUiTraceActive())
				RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CR_CLASS_NAME, "run"));
		}

		/**
		 * Handles the buttons of this runnable's messages, and every path removes the message. YES
		 * queues a new non-validating runnable, which saves the panel data again and reruns the
		 * closed-note check but skips the transfer check; OK, NO and anything else only remove the
		 * message.
		 */
		public void commandPerformed(CommandEvent ce)
		{

			if (RASManager.isUiTraceActive())
				RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CR_CLASS_NAME, "commandPerformed"), ce);

			if (OK_ID.equals(ce.getCommandName()))
			{
				removeMessageReplace(ce);
			}
			else if (YES_ID.equals(ce.getCommandName()))
			{
				// The rerun is queued with the editor page before the message is removed.
				userContext_.getWebTaskManager().addTask(new CreateNoteRunnable(false), CreateNoteEditor.this);	
				removeMessageReplace(ce);
			}
			else					
			{
				removeMessageReplace(ce);
			}				
	
			if (RASManager.isUiTraceActive())
				RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CR_CLASS_NAME, "commandPerformed"));
		}
	}
}
