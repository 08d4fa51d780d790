/*
 * Runs a dialog that closes out a collection of events by recording a resolution note against
 * them. The constructor collects each event's parent resource and records whether every event is
 * already owned, then queues InitRunnable so that init() builds the form later on the web task
 * manager. The closeout button queues CloseoutRunnable. It requires a non-empty resolution, closes
 * the existing notes of owned events, and gives each parent resource of unowned events an
 * ownership note through takeOwnership, which it then closes. Warnings shown along the way route
 * their buttons back to CloseoutRunnable.commandPerformed, which may queue a second run that skips
 * the owner check.
 */
package com.ibm.tbsm.web.ui.notes;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.CommandInfo;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.tbsm.common.note.NoteManager;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.tci.EventHelper;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.IMessageComponent;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractDialogPage;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.ui.nls.NotesResources;
import com.ibm.tbsm.web.util.EnhancedWFDALayout;
import com.ibm.tbsm.web.util.Utilities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Vector;

/**
 * Is its own command listener for the closeout and cancel buttons, while CloseoutRunnable listens
 * for the buttons on the messages it raises.
 */
public class CloseoutDialog extends AbstractDialogPage implements ICommandListener
{
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * Trace context name for the outer class's entry and exit records; the two constants below
	 * play the same role for the inner runnables.
	 */
	private static final String CLASS_NAME = CloseoutDialog.class.getName();

	public static final String IR_CLASS_NAME = InitRunnable.class.getName();
	public static final String CR_CLASS_NAME = CloseoutRunnable.class.getName();

	/**
	 * Note editor whose saved form data becomes the closeout note; it is created in init(), so
	 * CloseoutRunnable depends on init having already run.
	 */
	private BasicNotePanel 		basicNote_;
	/**
	 * The caller's collection of TMResource events, kept by reference and iterated in the
	 * constructor, in init and again at closeout time.
	 */
	private Collection     		events_;
	/**
	 * Parent resources of the events; equal pairs collapse only as far as TMResource equals and
	 * hashCode treat them as equal.
	 */
	private HashSet 		   	resources_;
	private EnhancedWFDALayout 	fda_;
	private WMessageBox    		messageBox_;
	/**
	 * True only when every event is owned; an empty event collection leaves it true.
	 */
	private boolean             isSimpleCloseout_;

	private static final String ID_TAKE_BUTTON                      = "closeout";
	private static final String ID_CANCEL_BUTTON                    = "cancel";

	/**
	 * Command names for the continue and do-not-continue buttons of the owner-transfer warning,
	 * matched in CloseoutRunnable.commandPerformed.
	 */
	public static String YES_ID = "YES";
	public static String NO_ID  = "NO";

    // ID for those messages - the number is in the message catalog
    private static final String ID_OK_SOME_EVENTS_NOT_CLOSEDOUT = "ID_OK_SOME_EVENTS_NOT_CLOSEDOUT";
    /**
     * Like the constant above, this is the command name of an OK button, and
     * CloseoutRunnable.commandPerformed decides by it whether OK also closes the dialog.
     */
    private static final String ID_OK_RESOLUTION_REQUIRED = "ID_OK_RESOLUTION_REQUIRED";

	/**
	 * Does no UI work itself: it derives the per-event state and defers building the form to
	 * InitRunnable. Every element must be a TMResource, or the cast in the loop fails.
	 */
	public CloseoutDialog(UserContext uc, AbstractUaPage page, Collection events)
	{
		super(uc, page);
		boolean trace = RASManager.isUiTraceActive();
		if (trace) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "Closeout"));
		events_ = events;
		resources_ = new HashSet();
		isSimpleCloseout_ = true;
		Iterator ie = events.iterator();
		while (ie.hasNext())
		{

			TMResource event = (TMResource)ie.next();

			// Builds the parent as an id and CID pair taken from the event, so several events on
			// one parent map to equal resources.
			TMResource resource = new TMResource(EventHelper.getParentID(event),
				                                 EventHelper.getParentCID(event));
			resources_.add(resource);
			if(!EventHelper.isOwned(event))
				isSimpleCloseout_ = false;
		}
		// Queues init() on the task manager instead of calling it here; if it fails, InitRunnable
		// shows the error on the parent page.
		userContext_.getWebTaskManager().addTask(new InitRunnable(), getParentPage());
		if (trace) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "Closeout"));
	}

	public void init() throws TMException
	{
		boolean trace = RASManager.isUiTraceActive();
		if (trace) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "init"));
		fda_ = new EnhancedWFDALayout();
		// Starts with the field help area hidden; toggleFDA flips it.
		fda_.setFDAHidden(true);
		add(fda_);

		fda_.setDefaultDescription(getString("FDA_CLOSEOUT_DESCRIPTION",
			"Use this task to closeout one or more events"));
		Object[] args = new Object[1];
		// The count fills the {0} placeholder, so with three events the default title reads
		// "Closeout 3 events", and exactly one event uses the singular label.
		args[0] = new Integer(events_.size());
		String title_ = events_.size() == 1 ? getString("LABEL_CLOSEOUT_ONE_EVENT",
			                                            "Closeout 1 event")
									: getString("LABEL_CLOSEOUT_MULTIPLE_EVENTS",
			                                    "Closeout {0} events",
			                                    args);

		WTitledLayout dlgLayout = new WTitledLayout(title_);
		fda_.add(dlgLayout);

		WForm form = new WForm();
		dlgLayout.add(form);
		form.setMethod("post");

		messageBox_ = new WMessageBox();
		messageBox_.setIDLinkListener(getParentPage().getIDLinkListener());

		WBoxLayout rVLayout = new WBoxLayout("vertical");
		rVLayout.setGap(10);
		form.add(rVLayout);
		rVLayout.add(messageBox_);

		// Passes EMessageComponent so the panel's inline messages appear in this dialog's
		// messageBox_.
		basicNote_ = new BasicNotePanel(userContext_, new TMResource(1,
			                                                         "ENT"),
			                            null, new EMessageComponent());
		// Both flags are set before basicNote_.init(), so the panel is configured as a closeout
		// ownership note when it initialises.
		basicNote_.setIsOwnershipNote();
		basicNote_.setIsCloseout(isSimpleCloseout_, events_.size());
		basicNote_.init();

		basicNote_.createBasicLayout();
		// This first population fills the components before the defaults exist, and the second one
		// after the NoteManager setters shows the default subject, description and resolution.
		basicNote_.populateBasicComponents();
		WBoxLayout rHLayout = new WBoxLayout("horizontal");
		rHLayout.setGap(10);
		rHLayout.add(basicNote_.getComboBoxLayout());
		rHLayout.setAlignment(basicNote_.getComboBoxLayout(), "topleft");
		rVLayout.add(rHLayout);
		rVLayout.add(basicNote_.getTextAreaLayout());

		// The panel's own note resource, so the setters below change what the panel shows when it
		// is populated again.
		TMResource notePrefs = basicNote_.getNote();
		String resolution  = basicNote_.getNotePreferences().getDefaultResolution(events_);
		String subject     = null;
		String description = null;
		// More than one event selects the multiple-event defaults, and a single event or none
		// selects the single-event defaults.
		if (events_.size() > 1)
		{
			subject     = basicNote_.getNotePreferences().getDefaultSubjectMultipleEvents(events_);
			description = basicNote_.getNotePreferences().getDefaultDescriptionMultipleEvents(events_);
		}
		else
		{
			subject     = basicNote_.getNotePreferences().getDefaultSubjectSingleEvent(events_);
			description = basicNote_.getNotePreferences().getDefaultDescriptionSingleEvent(events_);
		}
		NoteManager.setSubject(notePrefs, subject);
		NoteManager.setDescription(notePrefs, description);
		NoteManager.setResolution(notePrefs, resolution);
		basicNote_.populateBasicComponents();

		WBoxLayout hLayout = new WBoxLayout("horizontal");
		hLayout.setWidth(null);
		hLayout.setGap(10);

		// Button ids double as command names, which commandPerformed compares against
		// ID_TAKE_BUTTON and ID_CANCEL_BUTTON.
		WButton button = new WButton(ID_TAKE_BUTTON, getString("BUTTON_CLOSEOUT", "Closeout"));
		button.setFDATitle(button.getText());
		button.setFDAText(getString("FDA_BUTTON_CLOSEOUT",
			"Click the button to initiate the closeout processing"));
		button.addCommandListener(this);
		button.setSubmit(true);

		WButton button1 = new WButton(ID_CANCEL_BUTTON, getString("BUTTON_CANCEL", "Cancel"));
		button1.setFDATitle(button1.getText());
		button1.setFDAText(getString("FDA_CLOSEOUT_CANCEL",
			"Click the button to cancel the closeout dialog"));
		button1.addCommandListener(this);
		button1.setSubmit(true);
		button1.setValidationTarget(button1);

		hLayout.add(button);
		hLayout.add(button1);

		rVLayout.add(hLayout);

		if (trace) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "init"));
	}

	public String getHelpID()
	{
		return "apwc_dlg_closeoutdialog";
	}

	public boolean isFDASupported()
	{
		return true;
	}

	public void toggleFDA()
	{
		fda_.toggle();
	}

	protected String getTitleString()
	{
		return getString("TITLE_CLOSEOUT", "Closeout");
	}

	/**
	 * Looks the key up in the notes resource bundle for the user's locale and falls back to the
	 * given default text.
	 */
	protected String getString(String key, String oDefaultText)
	{
		return ConsoleUtilities.getString(NotesResources.CLASS_NAME, key, userContext_.getLocale(), oDefaultText);
	}

	private String getString(String key, String oDefaultText, Object[] args)
	{
		return ConsoleUtilities.getString(NotesResources.CLASS_NAME, key, userContext_.getLocale(), oDefaultText, args);
	}

	private void onCancel(CommandEvent oEvent)
	{
		boolean trace = RASManager.isUiTraceActive();
		if (trace) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "onCancel"));
		dismiss();
		if (trace) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "onCancel"));
	}

	/**
	 * Closeout queues a run with owner validation on, cancel closes the dialog, and any other
	 * command name is ignored.
	 */
	public void commandPerformed(CommandEvent oEvent)
	{
		boolean trace = RASManager.isUiTraceActive();
		if (trace) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "commandPerformed"));
		String id = oEvent.getCommandName();
		if (ID_TAKE_BUTTON.equals(id))
			userContext_.getWebTaskManager().addTask(new CloseoutRunnable(true), getParentPage());
		else if (id.equals(ID_CANCEL_BUTTON))
			onCancel(oEvent);
		if (trace) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "commandPerformed"));
	}

	/**
	 * Runs init() as a task; any Throwable is logged through ffdc and shown as a dialog error, and
	 * the dialog is left open.
	 */
	private class InitRunnable implements Runnable
	{
		public void run()
		{
			boolean trace = RASManager.isUiTraceActive();
			if (trace) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(IR_CLASS_NAME, "run"));
			try
			{
				init();
			}
			catch (Throwable t)
			{
				Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(IR_CLASS_NAME, "run"), t, this);
				getParentPage().showDialogError(t, userContext_.getTriggerContext());
			}
			if (trace) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(IR_CLASS_NAME, "run"));
		}
	}

	/**
	 * One closeout attempt; validate_ is true for the button press and false for the retry queued
	 * after the user confirms the owner-transfer warning.
	 */
	private class CloseoutRunnable implements Runnable, ICommandListener
	{
		private boolean validate_;

		public CloseoutRunnable(boolean validate)
		{
			validate_ = validate;
		}

		public void run()
		{
			boolean trace = RASManager.isUiTraceActive();
			if (trace) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CR_CLASS_NAME, "run"));
			// Both lists are filled by runFromEventViewer: the ownership notes it creates and the
			// events they could not cover.
			ArrayList notes = new ArrayList();
			ArrayList unProcessedEvents = new ArrayList();
			boolean dismiss = false;
			try
			{
				// An empty resolution shows an error and returns false, so the ownership steps are
				// skipped and the dialog stays open for correction.
				dismiss = validateResolution();
				if (dismiss)
					dismiss = runFromEventViewer(notes, unProcessedEvents);
			}
			catch (Throwable t)
			{
				Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CR_CLASS_NAME, "run"), t, this);
				getParentPage().showDialogError(t, userContext_.getTriggerContext());
				// After an unexpected failure the error has been shown, so the dialog is closed
				// instead of being left half processed.
				dismiss = true;
			}
			finally
			{
				if (dismiss)
					dismiss();
				if (trace) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CR_CLASS_NAME, "run"));
			}
		}

		/**
		 * Returns true when the dialog should close, and false when a warning is waiting for the
		 * user. Owned events have their existing notes closed, while unowned events are grouped by
		 * parent and each group gets a new ownership note.
		 */
		private boolean runFromEventViewer(Collection notes, Collection unProcessedEvents) throws TMException
		{
			boolean trace = RASManager.isUiTraceActive();
			if (trace) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CR_CLASS_NAME, "runFromEventViewer"));
			// Saves the current form input; this one note is the template for every ownership note
			// and the source of the resolution text.
			TMResource note = basicNote_.saveBasicData();
			HashMap spanningResources = null;
			int nEvents = events_.size();
			spanningResources = new HashMap(nEvents);

			HashSet simpleEvents = new HashSet();

			Iterator ie = events_.iterator();

			while(ie.hasNext())
			{
				TMResource eventResource = (TMResource)ie.next();
				TMResource parentResource = new TMResource(EventHelper.getParentID(eventResource),
					                                       EventHelper.getParentCID(eventResource));

				// With three events, two owned with notes and one unowned on parent P,
				// simpleEvents holds two notes and spanningResources maps P to that one event. An
				// owned event with no note lands in neither group.
				if(EventHelper.isOwned(eventResource))
				{
					TMResource noteOfEvent = NoteManager.getNoteForEvent(eventResource);

					if(noteOfEvent != null)
						simpleEvents.add(noteOfEvent);
				}
				else
				{
					// Groups unowned events by parent, which relies on TMResource equals and
					// hashCode to merge events that share a parent.
					Vector events = (Vector)spanningResources.get(parentResource);
					if (events == null)
					{
						events = new Vector();
						spanningResources.put(parentResource, events);
					}
					events.add(eventResource);
				}
			}
			if (trace) RASManager.getUiTraceLogger().text(RASManager.findMaxContext(CR_CLASS_NAME, "runFromEventViewer"),
				""+nEvents+" spanning "+spanningResources.size()+" resources.");

			boolean dismiss = true;
			// For each parent the note's creator is pointed at that parent and checked. The first
			// refusal stops the loop and leaves that parent's warning on screen.
			if (validate_)
			{
				Iterator i = spanningResources.keySet().iterator();
				while (i.hasNext())
				{
					TMResource resource = (TMResource)i.next();
					NoteManager.setCreatorCID(note, resource.getCid());
					NoteManager.setCreatorObjId(note, resource.getId());
					dismiss = validateNoteOwner(note);
					if (!dismiss)
						break;
				}
			}

			try
			{
				// Returning false here keeps the dialog open until the user answers the YES or NO
				// warning.
				if (!dismiss)
				{
					if (trace) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CR_CLASS_NAME, "runFromEventViewer"), dismiss);
					return dismiss;
				}
				int nNotesClosed = 0;
				boolean allClosed = true;
				try
				{
					if(!simpleEvents.isEmpty())
					{
						Collection unprocessed = NoteManager.closeNotes(simpleEvents,
							NoteManager.getResolution(note),
							userContext_.getNotePrefs());

						// If five notes were requested and two come back unprocessed, three are
						// counted as closed.
						nNotesClosed = simpleEvents.size() - unprocessed.size();
						if (!unprocessed.isEmpty())
							allClosed = false;
						// Only the notes that actually closed are announced to note listeners.
						notifyNoteListeners(simpleEvents, unprocessed);
					}

					// create an ownership note for the unowned events of each parent resource
					ie = spanningResources.keySet().iterator();
					while (ie.hasNext())
					{
						TMResource parent = (TMResource)ie.next();
						Vector events = (Vector)spanningResources.get(parent);

						try
						{
							// takeOwnership changes the shared note's id and creator but returns a
							// clone, so each entry in notes is a separate snapshot.
							notes.add(takeOwnership(parent, events, note, unProcessedEvents));
						}
						catch (TMException ex)
						{
							// On failure, the ownership notes already created are closed as far as
							// possible, errors from that are ignored, and the original exception
							// is rethrown.
							if (!notes.isEmpty())
							{
								try
								{
									NoteManager.closeNotes(notes,
										NoteManager.getResolution(note),
										userContext_.getNotePrefs());
								}
								catch (Throwable t) {}
							}
							throw ex;
						}

						// unProcessedEvents accumulates across parents, so once any parent leaves
						// events uncovered, allClosed stays false.
						if (!unProcessedEvents.isEmpty())
							allClosed = false;

					}
					// All ownership notes are closed in one batch with the same resolution.
					if (!notes.isEmpty())
					{
						Collection unprocessed = NoteManager.closeNotes(notes, NoteManager.getResolution(note),
							userContext_.getNotePrefs());
						if (!unprocessed.isEmpty())
							allClosed = false;
					}

					// After a partial closeout a warning with one OK button is shown and the
					// dialog stays open; the OK handler in commandPerformed then dismisses it.
					if (!allClosed)
					{
						CommandInfo[] oCommandInfo = new CommandInfo[1];
						oCommandInfo[0] = new CommandInfo(ID_OK_SOME_EVENTS_NOT_CLOSEDOUT,
								                          "DECISION_OK", this);
						MessageInfo mes_info = new MessageInfo(userContext_.getLocale(),
			                                                   "GTMWC3033W",
			                                                   "com.ibm.tbsm.web.ui.nls.MessageResources",
			                                                   0,null,oCommandInfo, false);
			            getParentPage().showMessageReplace(mes_info, userContext_.getTriggerContext());
						if (trace) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CR_CLASS_NAME, "run"));
						dismiss = false;
					}
				}
				finally
				{
					// Traces a summary even when an exception is on its way out.
					if (trace)
					{
						StringBuffer sb = new StringBuffer();
						sb.append("Created ").append(notes.size());
						sb.append(" out of ").append(spanningResources.size()).append(" ownership notes. ");
						sb.append("\nClosed ").append(nNotesClosed);
						sb.append(" out of ").append(simpleEvents.size()).append(" owned notes. ");
						sb.append("\nUnprocessed events: ").append(unProcessedEvents.size());
						RASManager.getUiTraceLogger().text(RASManager.findMaxContext(CR_CLASS_NAME, "runFromEventViewer"), sb.toString());
					}
				}
			}
			catch(Throwable t)
			{
				// Logs the exit and rethrows the Throwable unchanged, cast back to its own kind so
				// that the method's throws clause still holds.
				if (trace) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CR_CLASS_NAME, "runFromEventViewer"), dismiss);
				if (t instanceof TMException)
					throw (TMException)t;
				if (t instanceof RuntimeException)
					throw (RuntimeException)t;
				throw (Error)t;
			}
			if (trace) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CR_CLASS_NAME, "runFromEventViewer"), dismiss);
			return dismiss;
		}

		/**
		 * Saves the form and accepts any resolution that is neither null nor empty, so a
		 * resolution made only of spaces still passes.
		 */
		private boolean validateResolution()
		{
			boolean trace = RASManager.isUiTraceActive();
			if (trace) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CR_CLASS_NAME, "validateResolution"));
			TMResource note = basicNote_.saveBasicData();
			String resolution = NoteManager.getResolution(note);
			boolean valid = resolution != null && resolution.length() > 0;
			if (!valid)
			{
                CommandInfo[] oCommandInfo = new CommandInfo[1];
                // Its OK only removes the message, which leaves the dialog open for editing.
                oCommandInfo[0] = new CommandInfo(ID_OK_RESOLUTION_REQUIRED, "DECISION_OK", this);
                MessageInfo mes_info = new MessageInfo(userContext_.getLocale(),
                                                       "GTMWC3089E",
                                                       "com.ibm.tbsm.web.ui.nls.MessageResources",
                                                       0,null,oCommandInfo, false);
                getParentPage().showMessageReplace(mes_info, userContext_.getTriggerContext());
			}
			if (trace) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CR_CLASS_NAME, "validateResolution"), valid);
			return valid;
		}

		/**
		 * Returns basicNote_.validateNoteTransfer(note). On false it shows a warning whose
		 * continue and do-not-continue buttons return to commandPerformed.
		 */
		private boolean validateNoteOwner(TMResource note) throws TMException
		{
			boolean trace = RASManager.isUiTraceActive();
			if (trace) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CR_CLASS_NAME, "validate"), note);
			boolean dismiss = basicNote_.validateNoteTransfer(note);
			if (!dismiss)
			{
				CommandInfo[] oCommandInfo = new CommandInfo[2];
				oCommandInfo[0] = new CommandInfo(YES_ID, "DECISION_CONTINUE", this);
				oCommandInfo[1] = new CommandInfo(NO_ID, "DECISION_DONOTCONTINUE", this);
				MessageInfo mes_info = new MessageInfo(userContext_.getLocale(),
				                                       "GTMWC2027W",
			                                           "com.ibm.tbsm.web.ui.nls.MessageResources",
			                                           0,null,oCommandInfo, false);
				getParentPage().showMessageReplace(mes_info, userContext_.getTriggerContext());
			}
			if (trace) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CR_CLASS_NAME, "validate"), dismiss);
			return dismiss;
		}

		/**
		 * Handles the message buttons. Only the partial-closeout OK closes the dialog, and
		 * continue queues a new run that skips the owner check.
		 */
		public void commandPerformed(CommandEvent oEvent)
		{
			boolean trace = RASManager.isUiTraceActive();
			if (trace) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CR_CLASS_NAME, "commandPerformed"), oEvent);
			String id = oEvent.getCommandName();

			if (ID_OK_SOME_EVENTS_NOT_CLOSEDOUT.equals(id))
			{
                getParentPage().removeMessageReplace(oEvent);
                dismiss();
			}
			else if(ID_OK_RESOLUTION_REQUIRED.equals(id))
	        {
				getParentPage().removeMessageReplace(oEvent);
	        }
			else if (YES_ID.equals(id))
			{
				// The new run still checks the resolution and saves the form again, but it passes
				// straight through the owner loop in runFromEventViewer.
				userContext_.getWebTaskManager().addTask(new CloseoutRunnable(false), getParentPage());
				getParentPage().removeMessageReplace(oEvent);
			}
			else
				getParentPage().removeMessageReplace(oEvent);
			if (trace) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CR_CLASS_NAME, "commandPerformed"));
		}

		/**
		 * Every entry in error must be a TMGenericData with an Integer "id". If notes 4, 7 and 9
		 * were requested and 7 failed, NoteClosed fires for 4 and 9.
		 */
		private void notifyNoteListeners(Collection requested, Collection error)
		{
			// create a list of ids of notes that were not successfully closed ...
		    // issue the NoteClosed event for the ones that were closed ...
		    ArrayList ids = new ArrayList(error.size());
		    Iterator ip = error.iterator();
		    while (ip.hasNext())
		    {
		        TMGenericData data = (TMGenericData)ip.next();
		        Integer id = (Integer)data.getValue("id");
		        ids.add(id);
		    }
		    Iterator im = requested.iterator();
		    while (im.hasNext())
		    {
		        TMResource note = (TMResource)im.next();
		        if (!ids.contains(new Integer(note.getId())))
		        {
		            // Marks a clone as Closed so the note objects in the requested collection keep
		            // their status.
		            note = (TMResource)note.clone();
		            NoteManager.setStatus(note, "Closed");
		            userContext_.getNoteHelper().fireNoteClosed(note);
		        }
		    }
		}

	}

	/**
	 * Routes BasicNotePanel's inline messages into messageBox_, while the error and replace
	 * methods do nothing.
	 */
	private class EMessageComponent implements IMessageComponent
	{
		public WMessageBox getInlineMessageBox()
		{
			return messageBox_;
		}

		public void removeMessages()
		{
			messageBox_.removeAllMessages();
		}

		public void showError(MessageInfo info, Throwable t, TriggerContext tc) {}
		public void showError(Throwable t, TriggerContext tc) {}
		public void showMessageReplace(MessageInfo info, TriggerContext tc) {}
	}

	/**
	 * NoteManager creates the ownership note for the parent's events and returns its new id. The
	 * caller's note gets that id and the parent as its creator, and a clone is returned so later
	 * calls can reuse the note without changing earlier results.
	 */
	public TMResource takeOwnership(TMResource parent, Collection events, TMResource note,
			                        Collection unProcessedEvents) throws TMException
    {
	    boolean trace = RASManager.isUiTraceActive();
	    if (trace) RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "takeOwnership"), new Object[] {parent, events, note});
		int newNoteID = NoteManager.createOwnershipNote(parent, events, note, unProcessedEvents);

		NoteManager.setCreatorCID(note, parent.getCid());
		NoteManager.setCreatorObjId(note, parent.getId());
		note.setId(newNoteID);
		if (trace) RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "takeOwnership"), newNoteID);
		return (TMResource)note.clone();
	}
}
