package com.ibm.tbsm.web.ui.notes;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.layout.AWSimpleLayout;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WFDALayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.AWMarkup;
import com.ibm.psw.wcl.core.markup.WContentMarkup;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.tbsm.common.note.NoteManager;
import com.ibm.tbsm.common.note.NotePreferences;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeResourceData;
import com.ibm.tbsm.ui.common.problem.ITMProblemTicket;
import com.ibm.tbsm.ui.common.problem.ITMProblemTicketRequestData;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeActionResultData;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeInitialValues;
import com.ibm.tbsm.ui.common.problem.TMProblemTicket;
import com.ibm.tbsm.ui.common.problem.TMProblemTicketRequestData;
import com.ibm.tbsm.ui.common.problem.TMUserIdPassword;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.tci.task.abstraction.AbstractDbTask;
import com.ibm.tbsm.web.tci.task.problem.FindProblemTask;
import com.ibm.tbsm.web.tci.task.problem.ProblemChangeResourceDataCreateTask;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractHubFdaPage;
import com.ibm.tbsm.web.ui.abstraction.AbstractHubWFDALayout;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.ui.nls.MessageResources;
import com.ibm.tbsm.web.ui.nls.NotesResources;
import com.ibm.tbsm.web.ui.preferences.ProblemPreferencesPage;
import com.ibm.tbsm.web.ui.problem.ProblemTicketProperties;
import com.ibm.tbsm.web.ui.problem.ProblemUtilities;
import com.ibm.tbsm.web.ui.table.OwnershipNoteEventTable;
import com.ibm.tbsm.web.ui.table.ViewModelTable;
import com.ibm.tbsm.web.util.Utilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * This class incorporates logic for both the problem ticket panel as well as the
 * events table panel.
 */
public class OwnershipPanel implements IMessageConstants {
	private static final String	COPYRIGHT	= "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	private static final String	CLASS_NAME	= OwnershipPanel.class.getName();

	private TMResource resource_; // resource that this ownership panel is for
	private ITMProblemChangeResourceData resData_; // set up for the resource that is being acted on
	private UserContext userContext_; // interface to obtain current locale
	private AbstractHubFdaPage parent_; // most immediate parent for which "this" is working within

	private boolean noteEvents_; // flag passed to the events table
	
	private WBoxLayout tableLayout_;  // Panel containing the clear alerts checkbox/label and the events table
	
	// Clear Alerts panel fields:
	private WCheckBox clearAlerts_;
	private ClearAlertsCheckboxOrLabel clearAlertsLayout_;
	// events table for the events associated with the note:
	private OwnershipNoteEventTable eventTable_;

	/**
	 * Replaced by switchFromNoteEditorToProblemTicketEditor and given a problem id by
	 * handleCloseMessage; the show button listeners read this field when clicked, not when they
	 * are registered.
	 */
	private TMResource	note_;

	// Problem Ticket panel fields
	private WTitledLayout	problemLayout_;

	// field for displaying a problem ticket id
	private WTextComponent	problemNumber_;

	// button for showing the ticket
	private WButton	problemShowButton_;

	// switchboard layouts
	private WBoxLayout	problemExistingLayout_;
	private WBoxLayout	problemNewLayout_;

	// checkboxes for problem ticket
	private WCheckBox	problemCreateCheckBox_;
	private WCheckBox	problemCloseCheckBox_;

	// the page contents saved before switching to the problem ticket editor
	private AbstractHubWFDALayout	rootLayout_;

	// list of resources that are displayed in the EventsTable
	private List	tableResources_;

	// notes preferences
	private NotePreferences	notePreferences_;
	// boolean indicating if this is a create note or an existing note
	private boolean	create_;

	// field names
	private static final String	ID_CHECKBOX_CLEAR		= "clearalerts";
	private static final String	ID_CHECKBOX_CREATE		= "createticket";
	private static final String	ID_CHECKBOX_CLOSE		= "closeticketbox";
	protected static final String	ID_CHECKBOX_ALLOWNABLEEVENTS	= "allownable";
	private static final String	ID_BUTTON_SHOW			= "showticket";
	private static final String	ID_BUTTON_CLOSE			= "closeticket";

	/**
	 * Constructs the OwnershipPanel...
	 * 
	 * @param userContext				UserContext interface
	 * @param parent					AbstractHubFdaPage most immediate parent for which "this" is working within
	 * @param resource					the resource that this panel is used for
	 * @param note						Note resource - used as initial values for the panel and is also the "original" note resource for the panel
	 * @param notePreferences			the note preferences
	 * @param ownershipNoteSelected 	flag passed to the events table
	 * @param create					boolean indicating if this note is a create note or existing note
	 */
	public OwnershipPanel(UserContext userContext, AbstractHubFdaPage parent,
												  TMResource resource, TMResource note, NotePreferences notePreferences, boolean ownershipNoteSelected, boolean create) {
		// Trace parameters are built only when tracing is on, so the arrays and wrappers cost
		// nothing otherwise.
		if (RASManager.isUiTraceActive()) {
			Object[] parms = new Object[4];
			parms[0] = resource;
			parms[1] = note;
			parms[2] = new Boolean(ownershipNoteSelected);
			parms[3] = new Boolean(create);

			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
					"OwnershipPanel"), parms);
		}

		this.resource_ = resource;
		this.userContext_ = userContext;
		this.parent_ = parent;
		this.noteEvents_ = ownershipNoteSelected;
		this.notePreferences_ = notePreferences;
		this.note_ = note;
		this.create_ = create;
		// Runs last because it reads note_, notePreferences_, userContext_ and create_, which must
		// all be assigned first.
		initializeProblemTicketPanel();

		if (RASManager.isUiTraceActive()) {
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "OwnershipPanel"));
		}

		return;
	}

	/**
	 * Constructs the OwnershipPanel for a problem note.
	 * 
	 * @param userContext 	the UserContext interface
	 * @param parent 		the AbstractHubFdaPage most immediate parent for which "this" is working within
	 * @param resource 		the resource to do things with
	 * @param note 			Note resource - used as initial values for the panel and is also the "original" note resource for the panel
	 * @param notePreferences the note preferences
	 */
	public OwnershipPanel(UserContext userContext, AbstractHubFdaPage parent, TMResource resource,
									TMResource note, NotePreferences notePreferences) {
		if (RASManager.isUiTraceActive()) {
			Object[] parms = new Object[2];
			parms[0] = resource;
			parms[1] = note;
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
					"OwnershipPanel"), parms);
		}

		this.resource_ = resource;
		this.userContext_ = userContext;
		this.parent_ = parent;
		this.notePreferences_ = notePreferences;
		this.note_ = note;
		// This path leaves create_ and noteEvents_ false, so the panel behaves as an existing note
		// and never offers ticket creation.
		initializeProblemTicketPanelForProblemNote();

		if (RASManager.isUiTraceActive()) {
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "OwnershipPanel"));
		}

		return;
	}

	/**
	 * Removes references to objects to promote/support garbage collection.
	 */
	public void destroy() {
		// References are dropped first, then each widget that was created is destroyed; once this
		// has run, every other method fails on the cleared fields.
		resource_ = null;
		resData_ = null;
		userContext_ = null;
		parent_ = null;
		note_ = null;
		tableResources_ = null;
		notePreferences_ = null;

		if (tableLayout_ != null) {
			((AWSimpleLayout) tableLayout_ ).destroy();
			tableLayout_ = null;
		}
		if (clearAlerts_ != null) {
			clearAlerts_.destroy();
			clearAlerts_ = null;
		}
		if (clearAlertsLayout_ != null) {
			((AWSimpleLayout) clearAlertsLayout_ ).destroy();
			clearAlertsLayout_  = null;
		}
		if (eventTable_ != null) {
			((ViewModelTable) eventTable_).destroy();
			eventTable_ = null;
		}
		if (problemLayout_ != null) {
			((WContainer) problemLayout_).destroy();
			problemLayout_ = null;
		}
		if (problemNumber_ != null) {
			((WComponent) problemNumber_).destroy();
			problemNumber_ = null;
		}
		if (problemShowButton_ != null) {
			problemShowButton_.destroy();
			problemShowButton_ = null;
		}
		if (problemExistingLayout_ != null) {
			((AWSimpleLayout) problemExistingLayout_ ).destroy();
			problemExistingLayout_  = null;
		}
		if (problemNewLayout_ != null) {
			((AWSimpleLayout) problemNewLayout_ ).destroy();
			problemNewLayout_  = null;
		}
		if (problemCreateCheckBox_ != null) {
			problemCreateCheckBox_.destroy();
			problemCreateCheckBox_ = null;
		}
		if (problemCloseCheckBox_ != null) {
			problemCloseCheckBox_.destroy();
			problemCloseCheckBox_ = null;
		}
		if (rootLayout_ != null) {
			((WFDALayout) rootLayout_).destroy();
			rootLayout_ = null;
		}	
	}

	/**
	 * Constructs the layout containing event resource associated with the note.
	 * 
	 * @return  WContainer tableLayout_
	 */
	public WContainer getTableLayout() {
		if (RASManager.isUiTraceActive()) {
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
					"getTableLayout"));
		}
		// Built once. tableResources_ is only applied here, so setTableResources has no effect
		// after the first call.
		if (tableLayout_ == null) {
			tableLayout_ = new WBoxLayout("vertical");
			tableLayout_.setGap(10);

			WTextComponent eventsText = new WTextComponent(getString("LABEL_EVENTS", "Events",
					userContext_ ));
			tableLayout_.add(eventsText);
			
			// Construct the events table, noting that we may be displaying old events.
			eventTable_ = new OwnershipNoteEventTable(userContext_, parent_, parent_, resource_,
					note_.getId(), noteEvents_);
			if (tableResources_ != null) {
				eventTable_.setResources(tableResources_);
			}
			eventTable_.buildModel();
			// The selection mode depends only on noteEvents_, which is fixed at construction; the
			// second constructor leaves it false, giving 2.
			int selectionMode = noteEvents_ ? -1 : 2;
			eventTable_.setSelectionMode(selectionMode);
			
			// Name the clear alerts checkbox so that it can be found within the UI for automation tests.
			clearAlerts_ = new WCheckBox();
			clearAlerts_.setName(ID_CHECKBOX_CLEAR);
			clearAlerts_.setText(ConsoleUtilities.getString(NotesResources.CLASS_NAME,
					"CLEAR_ALERTS", userContext_.getLocale(),
					"Clear alerts from resources"));
			clearAlerts_.setFDATitle(clearAlerts_.getText());
			clearAlerts_.setFDAText(getString("FDA_CLEAR_ALERTS",
					"Check this box to clear the alerts from the resource", userContext_));

			// initialize this panel from the note's flags
			boolean clearAlertsFlagOn = NotePreferences.isClearAlerts(NoteManager.getFlags(note_));
			clearAlerts_.setChecked(clearAlertsFlagOn);

			// the checkbox can only be changed on a new note whose preferences allow the update
			boolean cbEnabled = isCreate() ? notePreferences_
							.isClearAlertsUpdateAllowed(note_) : false;
			clearAlerts_.setEnabled(cbEnabled);
			// label shown in place of the checkbox
			WTextComponent textComponent = new WTextComponent("Alerts will be cleared from resources");
			clearAlertsLayout_ = new ClearAlertsCheckboxOrLabel(this, clearAlerts_, textComponent);
			// show either the checkbox or the label
			clearAlertsLayout_.showCheckBox(NoteManager.isClearAlertsDisplayedAsCheckbox(note_));
			
			// visible attribute is derived from several important flags
			clearAlertsLayout_.setVisible(NoteManager.isClearAlertsPanelVisible(note_, notePreferences_));
			
			// Added after the label, so the panel reads top to bottom as label, events table,
			// clear alerts control.
			tableLayout_.add(eventTable_);
			tableLayout_.add(clearAlertsLayout_);
		}

		if (RASManager.isUiTraceActive()) {
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,
					"getTableLayout"));
		}

		return tableLayout_;
	}

	/**
	 * Event notification for when the note status changes. Since the status
	 * value is an object, this is where we have a chance to propagate the
	 * value elsewhere on the page.
	 * 
	 * @param status 			Value of the new status
	 */
	protected void handleNoteStatusChanged(String status) {
		if (RASManager.isUiTraceActive()) {
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
					"handleNoteStatusChanged"), status);
		}
		// The new status goes onto a clone so note_ itself is not changed; the clone only decides
		// how the clear alerts control is drawn.
		TMResource nClone = (TMResource) this.note_.clone();
		NoteManager.setStatus(nClone, status);
		// status must not be null. The comparison ignores case, so "closed" and "CLOSED" are
		// handled like "Closed".
		if (status.equalsIgnoreCase("Closed")) {
			// a closed note with a problem ticket may close the ticket as well
			if (NoteManager.hasProblemTicket(getNote())) {
				getProblemCloseCheckBox().setEnabled(true);
				getProblemCloseCheckBox().setChecked(notePreferences_.isProblemAutoCloseDefault());
			}
		}
		else if (NoteManager.hasProblemTicket(getNote())) {
			getProblemCloseCheckBox().setEnabled(false);
			getProblemCloseCheckBox().setChecked(false);
		}
		// for an ownership note, switch between the clear alerts checkbox and label
		if (NoteManager.isOwnershipNote(nClone)) {
			clearAlertsLayout_.showCheckBox(NoteManager.isClearAlertsDisplayedAsCheckbox(nClone));
		}
		if (RASManager.isUiTraceActive()) {
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,
					"handleNoteStatusChanged"));
		}
	}

	/**
	 * Returns the event table for the note.
	 * 
	 * @return OwnershipNoteEventTable eventTable 
	 */
	public OwnershipNoteEventTable getTable() {
		return eventTable_;
	}

	/**
	 * Sets the list of resources for this panel. This should be done prior to calling getTableLayout.
	 * 
	 * @param resources 		The list of resources that are displayed in the EventsTable.
	 */
	public void setTableResources(List resources) {
		tableResources_ = resources;
	}

	/**
	 * Returns the panel for creating a problem ticket
	 * 
	 * @return WContainer problemNewLayout_ Panel for creating a problem ticket
	 */
	public WContainer getCreateProblemTicketPanel() {
		if (RASManager.isUiTraceActive()) {
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
					"getProblemTicketCreatePanel"));
		}
		if (problemNewLayout_ == null) {
			problemNewLayout_ = new WBoxLayout("vertical");

			problemNewLayout_.add(getProblemCreateCheckBox());
		}

		if (RASManager.isUiTraceActive()) {
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,
					"getProblemTicketCreatePanel"), problemNewLayout_);
		}

		return problemNewLayout_;
	}

	/**
	 *  Returns the panel for displaying the problem ticket id and associated buttons
	 * 
	 * @return WContainer problemExistingLayout_ Panel for displaying the problem ticket
	 */
	public WContainer getShowProblemTicketPanel() {
		if (RASManager.isUiTraceActive()) {
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
					"getShowProblemTicketPanel"));
		}
		if (problemExistingLayout_ == null) {
			WBoxLayout showLayout = new WBoxLayout("horizontal");
			showLayout.setGap(10);
			// A null width leaves the row at its natural width instead of a fixed one.
			showLayout.setWidth(null);

			showLayout.add(getProblemIDTextField());
			showLayout.add(getProblemShowButton());

			// the Close Now checkbox is enclosed in a span with
			// "white-space: nowrap" set to prevent line breaks

			problemExistingLayout_ = new WBoxLayout("vertical");
			problemExistingLayout_.setGap(5);
			problemExistingLayout_.add(showLayout);
			WContainer closeLayout = createNowrapComponent(getProblemCloseCheckBox());

			problemExistingLayout_.add(closeLayout);
		}

		if (RASManager.isUiTraceActive()) {
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,
					"getShowProblemTicketPanel"), problemExistingLayout_);
		}

		return problemExistingLayout_;
	}

	/*
	 * A helper method creates a new WContainer enclosing the specified
	 * component, and sets the white-space to nowrap
	 */
	private WContainer createNowrapComponent(WComponent component) {
		WContainer markupContainer = new WContainer();
		AWMarkup markup = new WContentMarkup();
		// The opening markup must be added before the component and the closing markup after it;
		// the container renders children in order, and that order is what wraps the component.
		markup.setMarkup("<span style=\"white-space: nowrap\">", RendererInfo.HTML_ALL);
		markupContainer.add(markup);
		markupContainer.add(component);
		markup = new WContentMarkup();
		markup.setMarkup("</span>", RendererInfo.HTML_ALL);
		markupContainer.add(markup);
		return markupContainer;
	}

	/**
	 * Set up the layout for the problem ticket
	 * 
	 * @return WContainer 		problemLayout_ Panel for displaying or creating a problem ticket
	 */
	public WContainer getProblemTicketPanel() {
		if (RASManager.isUiTraceActive()) {
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
					"getProblemTicketPanel"));
		}
		if (problemLayout_ == null) {
			problemLayout_ = new WTitledLayout(ConsoleUtilities.getString(
					NotesResources.CLASS_NAME, "PROBLEM_TICKET_LABEL",
					userContext_.getLocale(), "Problem Ticket"));
			problemLayout_.add(getShowProblemTicketPanel());
			if (NoteManager.isOwnershipNote(getNote())) {
				problemLayout_.add(getCreateProblemTicketPanel());	
			}			
		}

		if (RASManager.isUiTraceActive()) {
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,
					"getProblemTicketPanel"));
		}

		return problemLayout_;
	}

	/**
	 * Saves the values for clearing alerts and the problem ticket id to the note.
	 * 
	 * @param note TMResource note to save information to
	 */
	public void saveNote(TMResource note) {

		if (RASManager.isUiTraceActive()) {
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
					"saveNote"), note);
		}

		// sets the clear alerts flag only for ownership notes; 
		// the problem id is copied for every note
		if (NoteManager.isOwnershipNote(note)) {
			int flags = NoteManager.getFlags(note);

			// start with the clearAlerts flag off
			flags = NotePreferences.turnClearAlertsFlagOff(flags);

			// turn the clearAlerts flag on, only if it is checked
			if (clearAlerts_.isChecked()) {
				flags = NotePreferences.turnClearAlertsFlagOn(flags);
			}

			NoteManager.setFlags(note, flags);
		}

		// copy the problem id from the panel's note
		NoteManager.setProblemId(note, NoteManager.getProblemId(getNote()));

		if (RASManager.isUiTraceActive()) {
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,
					"saveNote"));
		}

		return;
	}

	private static String getString(String id, String defaultString, UserContext userContext) {
		return ConsoleUtilities.getString(NotesResources.CLASS_NAME, id,
				userContext.getLocale(), defaultString);
	}

	/**
	 * Handle commands generated from checkboxes on the panel.
	 * 
	 * @param e CommandEvent
	 */
	public void commandPerformed(CommandEvent e) {
		if (RASManager.isUiTraceActive()) {
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
					"commandPerformed"), e);
		}

		String commandName = e.getCommandName();

		if (commandName.equals(ID_CHECKBOX_CLEAR)) {
			// nothing yet
		} else if (commandName.equals(ID_CHECKBOX_CREATE)) {
			// The close box is usable only while the create box is checked.
			problemCloseCheckBox_.setEnabled(problemCreateCheckBox_.isChecked());
		} else if (commandName.equals(ID_CHECKBOX_CLOSE)) {
			// nothing yet
		} else if ((commandName.equals(ID_BUTTON_SHOW))) {
			switchToProblemTicketEditor(note_);
		} else if ((commandName.equals(ID_BUTTON_CLOSE))) {
			// Closing runs as a task on the page rather than inline in the command handler.
			userContext_.getWebTaskManager().addTask(new CloseProblemTicketRunnable(), parent_);
		}

		if (RASManager.isUiTraceActive()) {
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,
					"commandPerformed"));
		}
		return;
	}

	/*
	 * @return  get the resData field for the associated resource
	 */
	public ITMProblemChangeResourceData getResData() {
		return resData_;
	}

	/*
	 * set the resData field for the associated resource
	 */
	public void setResData(ITMProblemChangeResourceData resData) {
		resData_ = resData;
	}

	private void displayMessage(String msgNumber, Object[] parameters) {
		if (RASManager.isUiTraceActive()) {
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
					"displayMessage"));
		}
		
		// The message id is resolved against MessageResources with the given parameters and added
		// to the top message box, where it stays until the box is cleared.
		MessageInfo msgInfo = new MessageInfo( userContext_.getLocale(), msgNumber,
				MessageResources.class.getName(), 0, parameters, false);
		
		parent_.getMessageBoxTop().addMessage(msgInfo);
		
		if (RASManager.isUiTraceActive()) {
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,
					"displayMessage"));
		}
		
		return;
	}

	/**
	 * Places the note onto the ticket's linked notes collection. If this fails, the calling method must catch it.
	 * 
	 * @param resource TMResource note resource information
	 */
	public void linkOwnershipNote(TMResource resource) throws RemoteException, TMException {
		if (RASManager.isUiTraceActive()) {
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
					"linkOwnershipNote"), resource);
		}
		
		// Exceptions are not caught here; callers must handle RemoteException and TMException.
		userContext_.getTmServices().linkNoteToProblemTicket(resource);
		
		if (RASManager.isUiTraceActive()) {
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,					"linkOwnershipNote"));
		}
		
		return;
	}

	/**
	 * Takes ownership of the events by adding events to the new
	 * ownership note. The events are the resources passed in as parameters.
	 *
	 * @param 	resource - The resource for which ownership is being taken
	 * @param 	resourceList - The list of  resources for which ownership is being taken
	 * @param 	ownershipNote - The note for which ownership is being taken
	 * @param	noteCycle - The list of notes for which notes cycle is to be checked 
	 * @return	A copy of the note that has been updated.   
  	 * @exception TMException
	 */
	public TMResource takeOwnership(	TMResource resource, Collection resourceList,
			 	TMResource ownershipNote, Collection noteCycle) throws TMException {
		
		boolean triced = RASManager.isUiTraceActive();
		if (triced) {
	    	Object[] parms = new Object[3];
		
	    	parms[0] = resource;
	    	parms[1] = resourceList;
	    	parms[2] = ownershipNote;
	        	        	        
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "takeOwnership"), parms);
		}
		
		// The returned id is assigned to ownershipNote together with the creator's cid and object
		// id, so the argument itself is changed.
		int id = NoteManager.createOwnershipNote(resource, resourceList, ownershipNote, noteCycle);
		
		NoteManager.setCreatorCID(ownershipNote, resource.getCid());
		NoteManager.setCreatorObjId(ownershipNote, resource.getId());
		ownershipNote.setId(id);
		
		if (triced) {
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "takeOwnership"), ownershipNote);
		}
		
		// A clone is returned so later changes to the result do not reach the caller's
		// ownershipNote.
		return (TMResource) ownershipNote.clone();
	}

	/**
	 * Switch to the problem ticket editor. Run this within the UserContext.
	 * 
	 * @param note TMResource note resource
	 */  
	public void switchToProblemTicketEditor(TMResource note) {
		if (RASManager.isUiTraceActive()) {
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "switchToProblemTicketEditor"));
		}

		this.userContext_.getWebTaskManager().addTask(new SwitchToProblemTicketRunnable(note), parent_);

		if (RASManager.isUiTraceActive()) {
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "switchToProblemTicketEditor"));
		}

		return;
	}

	/**
   	 * Used to switch from the NoteEditor to the TicketEditor.
	 * 
	 * @param note TMResource note resource
   	 * @exception TMException is thrown when an error occurs
   	 */
	public void switchFromNoteEditorToProblemTicketEditor(TMResource note) throws TMException {
	
		// remember the passed-in note for the problem ticket editor
		note_ = note;
				
		// actually switch to the problem ticket editor:
		switchToProblemTicketEditor0(note);
		
		return;
	}

	/**
	 * Switch to the problem ticket editor. 
   	 * This runs on the thread executed by the task manager.
	 * 
	 * @param note TMResource note resource
   	 * @exception TMException is thrown when an error occurs
	 */  
	private void switchToProblemTicketEditor0(TMResource note) throws TMException {
		if (RASManager.isUiTraceActive()) {
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "switchToProblemTicketEditor0"), note);
		}

		// Get layout for this note; we need to re-install it later.
		rootLayout_ = parent_.getHubContents();

		// If we don't need to prompt for user id and password, launch the editor directly.
		if (!ProblemUtilities.isPromptForAccessInfoNeeded()) {
			new ProblemTicketEditorLoader(null, note).run();
		} else {
			// check netview access:
			int rc = ProblemUtilities.setupNetViewAccess(resource_, userContext_.getTmCredentials(), userContext_.getLocale());
			// A non-zero rc starts the login preferences flow and also queues the access error, so
			// the user sees the preferences page together with the reason.
			if (rc != 0) {
				new ProblemTicketLoginPreferencesLoader(note).run();
				MessageInfo msgInfo = ProblemUtilities.getMessageInfoForNetViewAccessError(userContext_, rc, 0);
				
				parent_.getMessageBoxTop().addMessage(msgInfo);
			} else {
				// Set up access to the problem ticket system.
				TMProblemChangeActionResultData results =
						ProblemUtilities.setupProblemTicketAccess(resource_, userContext_.getTmCredentials(), userContext_.getLocale());
				
				String failureCode = results.getFailureCode();
				String failureMessage = results.getFailureMessage();
				// Three outcomes: success opens the editor; a failure that carries a code or
				// message only reports it and leaves the note page in place; a failure with
				// neither is treated as missing credentials and opens the login preferences.
				if (results.getSuccess()) {
					// authentication was successful; launch it:
					new ProblemTicketEditorLoader(null, note).run();
				} else if ( (failureCode != null && !failureCode.equals("")) ||
										(failureMessage != null && !failureMessage.equals("")) ) {
					MessageInfo msgInfo = ProblemUtilities.getMessageInfoForProblemTicketLaunchError(userContext_, 0, results);
					
					parent_.getMessageBoxTop().addMessage(msgInfo);
				} else {
					// failed to retrieve the userid or password;
					// launch the problem ticket login preferences page.
					new ProblemTicketLoginPreferencesLoader(note).run();
					
					MessageInfo msgInfo = ProblemUtilities.getMessageInfoForProblemTicketAccessError(userContext_, 0);
					
					parent_.getMessageBoxTop().addMessage(msgInfo);
				}
			}
		}
		
		if (RASManager.isUiTraceActive()) {
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "switchToProblemTicketEditor0"));
		}
	
		return;
	}

	/*
	 * Helper function which determines if this is a create note
	 */
	private boolean isCreate() {
		return create_;
	}

	/**
	 * Determines whether the clear alerts checkbox differs from the note's clear alerts flag.
	 * 
	 * @return boolean indicating if the clear alerts flag is dirty or not
	 */
	public boolean isClearAlertsDirty() {
		
		boolean triced = RASManager.isUiTraceActive();
		if (triced) {			
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "isClearAlertsDirty"));
		}

		// Rebuilds the flags as saveNote would and compares them with note_'s current flags. If
		// the note has the clear alerts flag set and the box is still checked, the rebuilt value
		// equals flags and the result is false; unchecking the box makes them differ and gives
		// true.
		int flags = NoteManager.getFlags(note_);
		int oldValue = NotePreferences.turnClearAlertsFlagOff(flags);

		// turn the clearAlerts flag on, only if it is checked
		if (clearAlerts_.isChecked()) {
			oldValue = NotePreferences.turnClearAlertsFlagOn(oldValue);
		}

		boolean newValue = oldValue != flags;

		if (triced) {
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "isClearAlertsDirty"), newValue);
		}

		return newValue;
	}

	/**
	 * Switches between problem ticket creation or showing the linked problem ticket
	 * depending on whether a problem exists or whether the note is readonly
	 */
	private void initializeProblemTicketPanel() {
		if (RASManager.isUiTraceActive()) {
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
					"initializeProblemTicketPanel"));
		}
		
		boolean showNew = false;
		boolean showExisting = false;
		TMResource note = getNote();
		
		// first check whether there's an existing problem ticket
		if (NoteManager.hasProblemTicket(note)) {
			getProblemIDTextField().setText(NoteManager.getProblemId(note));
		}
		
		// A new note offers creation only when the problem system is set up and the note is an
		// ownership note; the checkbox then starts at the preference default.
		if (isCreate()) {		
			if (userContext_.isProblemSystemSetup()) {
				getProblemCreateCheckBox().setChecked(notePreferences_.isProblemCreateDefault());
				if (NoteManager.isOwnershipNote(note)) {
					showNew = true;
				}
			}
		} else if (NoteManager.hasProblemTicket(note)) {
			showExisting = true;
		} else {
			// An existing note without a ticket offers creation only when preferences allow it,
			// the problem system is set up, the note is not closed, and the user may update any
			// note or owns this one.
			if (notePreferences_.isProblemTicketCreationOnExistingNotesAllowed()
						&& userContext_.isProblemSystemSetup()) {
				// make sure we have problem system set up and that we own the note if we are not NoteAdmin
				showNew = !NoteManager.isClosed(note) && !NoteManager.hasProblemTicket(note)
							&& ((notePreferences_.isUpdateAnyNoteAllowed() || notePreferences_.isNoteOwner(note)));

				if (showNew) {
					// On an existing note the create box always starts unchecked, whatever the
					// preference default.
					getProblemCreateCheckBox().setChecked(false);					
				}
			}
		}

		// Prepare the component contents for initial display.
		getCreateProblemTicketPanel().setVisible(showNew);
		getShowProblemTicketPanel().setVisible(showExisting);

		if (showExisting) {
			// The listener reads note_ at click time, so it follows a note later set by
			// switchFromNoteEditorToProblemTicketEditor.
			getProblemShowButton().addCommandListener(new ICommandListener() {
				public void commandPerformed(CommandEvent e) {
					switchToProblemTicketEditor(note_);
				}
			});
		}

		// for an existing note the close checkbox is hidden when the note is closed, otherwise disabled
		if (!isCreate()) {
			if (NoteManager.isClosed(note)) {
				getProblemCloseCheckBox().setVisible(false);		
			} else {
				getProblemCloseCheckBox().setEnabled(false);	
			}		
		}

		boolean problemTicketLayoutVisible = (showNew || showExisting);
		// The titled layout is built here only to hide it when neither the create nor the show
		// panel applies; otherwise it is built on first request.
		if (!problemTicketLayoutVisible) {
			getProblemTicketPanel().setVisible(false);
		}
		
		if (RASManager.isUiTraceActive()) {
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,
					"initializeProblemTicketPanel"));
		}
		
		return;
	}

	/**
	 * Updates the problem layout panel for a problem note. If the note has a problem
	 * ticket, its id and the show button are displayed; otherwise the panel is hidden.
	 */
	private void initializeProblemTicketPanelForProblemNote() {
		if (RASManager.isUiTraceActive()) {
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
					"initializeProblemTicketPanelForProblemNote"));
		}
		boolean showExisting = false;
		TMResource note = getNote();
		if (NoteManager.hasProblemTicket(note)) {
			showExisting = true;
			getProblemIDTextField().setText(NoteManager.getProblemId(note));
		}
		// Prepare the component contents for initial display.
		getShowProblemTicketPanel().setVisible(showExisting);

		if (showExisting) {
			getProblemShowButton().addCommandListener(new ICommandListener() {
				public void commandPerformed(CommandEvent e) {
					switchToProblemTicketEditor(note_);
				}
			});
		}

		// for an existing note the close checkbox is hidden when the note is closed, otherwise disabled
		if (!isCreate()) {
			if (NoteManager.isClosed(note)) {
				getProblemCloseCheckBox().setVisible(false);		
			} else {
				getProblemCloseCheckBox().setEnabled(false);	
			}		
		}

		if (!showExisting) {
			// make sure panel is not visible if there is nothing to show
			getProblemTicketPanel().setVisible(false);
		}

		if (RASManager.isUiTraceActive()) {
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,					"initializeProblemTicketPanelForProblemNote"));
		}
	}

	/**
	 * Whether a problem ticket is to be created. 
	 * @return boolean flag for whether a problem ticket is to be created.
	 */
	public boolean isCreateProblemTicketChecked() {
		if (RASManager.isUiTraceActive()) {
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
					"isCreateProblemTicketChecked"));
		}
		boolean result = getProblemCreateCheckBox().isChecked();

		if (RASManager.isUiTraceActive()) {
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,
					"isCreateProblemTicketChecked"), result);
		}

		return result;
	}

	/**
	 * Returns boolean indicating if a problem ticket needs to be created
	 * 
	 * @return boolean flag to indicate whether a problem ticket needs to be created 
	 */
	public boolean isCreateProblemTicketDirty() {
		
		if (RASManager.isUiTraceActive()) {
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "isCreateProblemTicketDirty"));
		}
		
		boolean result = false;
		
		// Only relevant when the create panel is shown.
		if (getCreateProblemTicketPanel().isVisible()) {
			// Calculate whether this instance is different than the default value from the preferences
			result = notePreferences_.isProblemCreateDefault() != getProblemCreateCheckBox().isChecked();
		}

		if (RASManager.isUiTraceActive()) {
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,					"isCreateProblemTicketDirty"), result);
		}

		return result;
	}

	/**
	 * Launches problem ticket preferences editor.
	 */
	private void launchProblemTicketPreferences() {

	
		if (RASManager.isUiTraceActive()) {
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,					"launchProblemTicketPreferences"), resData_);
		}


		ProblemPreferencesPage page = new ProblemPreferencesPage(parent_, userContext_, resData_);

		// It must be visible before we can replace the page contents with it.
		if (page.isPageVisible()) {
			parent_.setContents(page);
		} else {
			((WFDALayout) page ).destroy();
			page = null;
		}

		if (RASManager.isUiTraceActive()) {
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,					"launchProblemTicketPreferences"));
		}


	}

	/**
	 * Launch an editor for a problem ticket. Must execute on the UserContext's
	 * thread.
	 * 
	 * @param problemTicket the problem ticket to show
	 * @param resource the note resource
	 * @param idPw the user id and password for the problem system
	 */
	private void showProblemTicketProperities(ITMProblemTicket problemTicket, TMResource resource, TMUserIdPassword idPw) throws TMException {
		if (RASManager.isUiTraceActive()) {
			Object[] parms = new Object[3];
			parms[0] = problemTicket;		
			parms[1] = resource;		
			parms[2] = idPw;		

			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,					"showProblemTicketProperities"), parms);
		}
		
		ProblemTicketProperties page = new ProblemTicketProperties(parent_ , userContext_, resource_, resource, getResData(), problemTicket);
		
		// Credentials are handed to the page only when they may not be stored, so it can use them
		// directly for its requests.
		if (!idPw.isInfoStorable()) {
			page.setUseridPassword(idPw);
		}

		// Earlier messages are cleared before the page is replaced so they do not show on the
		// ticket page.
		parent_.getMessageBoxTop().removeAllMessages();
		parent_.setContents(page);

		if (RASManager.isUiTraceActive()) {
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,					"showProblemTicketProperities"));
		}


	}

	/**
	 * Listen for user id and password to be returned from the dialog. The return
	 * value is null if the user cancels the dialog.
	 * 
	 * @param closeData result returned from the dialog. If this value is null,
	 * then the user canceled out of the dialog.
	 * @return TMResource If there is a newly created ticket, the note is returned as the action resource.
	 */
	public TMResource handleCloseMessage(Object closeData) {
		if (RASManager.isUiTraceActive()) {
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,					"handleCloseMessage"), closeData);
		}
		TMResource actionResource = null;
		try {
			// The dialog result is told apart by type: credentials, a ticket action result, or
			// null for cancel. Any other type does nothing and returns null.
			if (closeData instanceof TMUserIdPassword) {
				TMUserIdPassword useridPassword = (TMUserIdPassword) closeData;

				// normal return path.
				if (useridPassword.getUserId() != null) {
					// ..now launch the problem ticket properties:				
					ProblemTicketEditorLoader editorLoader = new ProblemTicketEditorLoader(useridPassword, note_);
					((WFDALayout)parent_.getHubContents()).destroy();
					editorLoader.run();
				} else {
					TMUserIdPassword rc = (TMUserIdPassword) closeData;

					// if the user is trying to create, but clicked cancel instead of login.
					if (getProblemCreateCheckBox().isChecked()) {
						// tell the user that we cancelled the attempt to create a ticket
						if (!"PROBLEM_SYSTEM_LOGIN_CANCELED".equals(rc.getType())) {
							displayMessage("GTMWC3066E", null);
						}
					} else {
						if (!"PROBLEM_SYSTEM_LOGIN_CANCELED".equals(rc.getType())) {
							displayMessage("GTMWC3069E", null);
						}
					}
					((WFDALayout)parent_.getHubContents()).destroy();
					// Both cancel branches return to the note layout saved by
					// switchToProblemTicketEditor0.
					parent_.setContents(rootLayout_);
				}
			} else if (closeData instanceof TMProblemChangeActionResultData) {
				((WFDALayout)parent_.getHubContents()).destroy();
				parent_.setContents(rootLayout_);
				TMProblemChangeActionResultData results = (TMProblemChangeActionResultData) closeData;
				if (results.getSuccess()) {
					// there should only be one value in the result list for this ticket
					ITMProblemTicket ticket = (ITMProblemTicket) results.getArrayListOfResults().iterator().next();

					// ..and set it in the note
					if (ticket != null) {
						NoteManager.setProblemId(note_, ticket.getProblemID());
					}
					// The note is linked only when a ticket was being created; showing an existing
					// ticket does not relink it.
					if (getProblemCreateCheckBox().isChecked())
					{
						linkOwnershipNote(note_);
					}
					// The caller gets the note back only on success; a failure in
					// linkOwnershipNote leaves the problem id already set on note_ but returns
					// null.
					actionResource = note_;
				} else {
					String [] msgKeyParm = null;
					// The message parameter is never null; a missing failure message becomes an
					// empty string.
					if (results.getFailureMessage() != null) {
						msgKeyParm = new String[1];
						msgKeyParm[0] = results.getFailureMessage();
					}
					else {
						msgKeyParm = new String[1];
						msgKeyParm[0] = new String("");
					}

					displayMessage(getProblemCreateCheckBox().isChecked() ? "GTMWC3068E" : "GTMWC3071E", msgKeyParm);
				}
			} else if (closeData == null) {
				((WFDALayout)parent_.getHubContents()).destroy();
				parent_.setContents(rootLayout_);
			}
		} catch (Throwable e) {
			Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME,
					"handleCloseMessage"), e, this);
			((AbstractUaPage) parent_).showError(e, userContext_.getTriggerContext());
			AbstractUaPage.exception(CLASS_NAME, "handleClose", e, this);
		}

		if (RASManager.isUiTraceActive()) {
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,					"handleCloseMessage"), actionResource);
		}


		return actionResource;
	}

	/**
	 * Return the note resource
	 * 
	 * @return com.ibm.tbsm.server.uic.TMResource note_
	 */
	private TMResource getNote() {
		return note_;
	}

	/**
	 *  Return the checkbox for indicating whether a problem ticket is to be created
	 *  
	 * @return WCheckBox problemCreateCheckBox_
	 */
	public WCheckBox getProblemCreateCheckBox() {
		if (problemCreateCheckBox_ == null) {
			problemCreateCheckBox_ = new WCheckBox();
			problemCreateCheckBox_.setName(ID_CHECKBOX_CREATE);
			problemCreateCheckBox_.setText(ConsoleUtilities.getString(NotesResources.CLASS_NAME,
					"PROBLEM_TICKET_CREATE", userContext_.getLocale(),
					"Create Problem Ticket"));
			problemCreateCheckBox_.setFDATitle(problemCreateCheckBox_.getText());
			problemCreateCheckBox_.setFDAText(getString(
					"FDA_PROBLEM_TICKET_CREATE",
					"Check this box to create a problem ticket associated with this note",
					userContext_));
		}

		return problemCreateCheckBox_;
	}

	/**
	 * Return the checkbox for indicating whether the problem ticket is to be closed immediately
	 *  
	 * @return WCheckBox problemCloseCheckBox_
	 */
	public WCheckBox getProblemCloseCheckBox() {
		if (problemCloseCheckBox_ == null) {
			problemCloseCheckBox_ = new WCheckBox();
			problemCloseCheckBox_.setName(ID_CHECKBOX_CLOSE);
			problemCloseCheckBox_.setText(ConsoleUtilities.getString(NotesResources.CLASS_NAME,
					"PROBLEM_TICKET_CLOSE_NOW", userContext_.getLocale(),
					"Close Problem Ticket immediately"));
			problemCloseCheckBox_.setFDATitle(problemCloseCheckBox_.getText());
			problemCloseCheckBox_.setFDAText(getString(
					"FDA_PROBLEM_TICKET_CLOSE_NOW",
					"Check this box to close the newly created problem ticket immediately",
					userContext_));
		}

		return problemCloseCheckBox_;
	}

	/**
	 * Return the button for showing the problem ticket
	 *
	 * @return WButton problemShowButton_
	 */
	public WButton getProblemShowButton() {
		if (problemShowButton_ == null) {
			problemShowButton_ = new WButton(ID_BUTTON_SHOW, ConsoleUtilities.getString(
					NotesResources.CLASS_NAME, "PROBLEM_TICKET_SHOW",
					userContext_.getLocale(), "Show..."));

			problemShowButton_.setFDATitle(problemShowButton_.getText());
			problemShowButton_.setFDAText(getString("FDA_PROBLEM_TICKET_SHOW",
					"Click the show button to display the problem ticket information", userContext_));
		}

		return problemShowButton_;
	}

	/**
	 * Return the problem ticket number field
	 * 
	 * @return WTextComponent problemNumber_
	 */
	public WTextComponent getProblemIDTextField() {		
		if (problemNumber_ == null) {
			problemNumber_ = new WTextComponent();
		}

		return problemNumber_ ;
	}

	/**
	 * Closes a problem ticket for a given note 
	 * 
	 * @param note TMResource note
	 */
	public void closeProblemTicket(TMResource note) {			
		if (RASManager.isUiTraceActive()) {
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,					"closeProblemTicket"), note);
		}

		// Does nothing for a note without a problem ticket.
		if (NoteManager.hasProblemTicket(note)) {
			NoteManager.closeProblemTicketNoGUI(userContext_.getTmCredentials(), note);
		}
		
		if (RASManager.isUiTraceActive()) {
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,					"closeProblemTicket"));
		}
		
		return;
	}


	/**
	 * Makes the panel readonly for an existing note with a problem ticket
	 */
	public void setPanelReadonly() {
		
		boolean triced = RASManager.isUiTraceActive();
		if (triced) {
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "setPanelReadonly"));
		}		
		
		if (clearAlerts_ != null) 
			clearAlerts_.setEnabled(false);
		
		// Only components already created are changed; create and close boxes are hidden as well
		// as disabled.
		if (problemCreateCheckBox_ != null) {
			problemCreateCheckBox_.setEnabled(false);
			problemCreateCheckBox_.setVisible(false);
		}
		if (problemCloseCheckBox_ != null) {
			problemCloseCheckBox_.setEnabled(false);
			problemCloseCheckBox_.setVisible(false);
		}
		if (problemExistingLayout_ != null) {
			// When there is no ticket to show, the show panel is made visible with the text "None"
			// and no show button, so a read-only note still states its ticket.
			if (!problemExistingLayout_.isVisible()) {
				if (problemLayout_ != null) 
					problemLayout_.setVisible(true);
				if (problemNewLayout_ != null)
					problemNewLayout_.setVisible(false);
				if (problemExistingLayout_ != null)
					problemExistingLayout_.setVisible(true);
				if (problemNumber_ != null) {
					problemNumber_.setVisible(true);
					problemNumber_.setText(getString("PROBLEM_TICKET_NONE", "None", userContext_));
				}
				if (problemShowButton_ != null)
					problemShowButton_.setVisible(false);			
			}
		}

		if (triced) {
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "setPanelReadonly"));
		}

		return;
	}

	/**
	 * Private class to listen to find problem ticket results.
	 */
	private class ProblemTicketFindListener implements PropertyChangeListener {
		TMUserIdPassword useridPassword_;

		/** Internal problem ticket found */
		private ITMProblemTicket pTicket_ = null;

		ProblemTicketFindListener(TMUserIdPassword useridPassword) {
			super();
			useridPassword_ = useridPassword;
		}

		public void propertyChange(PropertyChangeEvent event) {
			if (RASManager.isUiTraceActive()) {
				RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,					"propertyChange"), event);
			}

			try {
				// Only events for the task currently registered on the page are handled; events
				// from an older or replaced task are ignored.
				if (event.getNewValue() == ((AbstractUaPage) parent_)
									.getDbTask()) {
					if (event.getPropertyName().equals("s7098")) {
						FindProblemTask task = (FindProblemTask) event.getNewValue();
						TMProblemChangeActionResultData result = (TMProblemChangeActionResultData) task.getTaskResults();
						if (result != null) {
							if (result.getSuccess()) {
								// Only the first ticket is shown; an empty successful result shows
								// nothing and leaves pTicket_ as it was.
								for ( Iterator iter = result.getArrayListOfResults().iterator(); iter.hasNext(); ) {
									pTicket_ = (ITMProblemTicket) iter.next();
									// Launch the ProblemTicketEditor with the first
									// resulting problem ticket..
									showProblemTicketProperities(pTicket_, note_, useridPassword_);
									break;
								}
							} else {
								String s = result.getFailureMessage();
								String [] msgKeyParm = new String[1];
								msgKeyParm[0] = s;
								// an error occurred, inform the user
								displayMessage("GTMWC3068E", msgKeyParm);
							}
						}
						((AbstractUaPage) parent_).setDbTask(null);
					} else if (event.getPropertyName().equals("s7101")) {
						FindProblemTask task = (FindProblemTask) event.getNewValue();
						TMProblemChangeActionResultData result = (TMProblemChangeActionResultData) task.getTaskResults();
						String	s = null;
						if (result != null) {
							s = result.getFailureMessage();						   
						}
						String [] msgKeyParm = new String[1];
						msgKeyParm[0] = s;
						displayMessage("GTMWC3068E", msgKeyParm);
					}
				}
			} catch (Throwable e) {
				// Errors are logged and shown on the page; they do not propagate to the event
				// source.
				Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME, "run"), e, this);
				((AbstractUaPage) parent_).showError(e, userContext_.getTriggerContext());
			}

			if (RASManager.isUiTraceActive()) {
				RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,					"propertyChange"));
			}
		}

		/**
		 * @return ITMProblemTicket
		 */
		public ITMProblemTicket getPTicket() {
			return pTicket_;
		}

		/**
		 * @param iTMProblemTicket
		 */
		public void setPTicket(ITMProblemTicket iTMProblemTicket) {
			pTicket_ = iTMProblemTicket;
		}

	}

	/**
	 *	Handle switching from the note editor to the problem ticket editor
	 */
	class SwitchToProblemTicketRunnable implements Runnable {
		
		private TMResource note_;

		/**
		 * Constructor for SwitchToProblemTicketRunnable.
		 */
		public SwitchToProblemTicketRunnable(TMResource note) {
			super();
			if (RASManager.isUiTraceActive()) {
				RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,						"SwitchToProblemTicketRunnable"));
			}

			note_ = note;


			if (RASManager.isUiTraceActive()) {
				RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,						"SwitchToProblemTicketRunnable"));
			}


		}

		/**
		 * @see java.lang.Runnable#run()
		 */
		public void run() {
			if (RASManager.isUiTraceActive()) {
				RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,						"run"), "SwitchToProblemTicketRunnable");
			}

			try {
				// Only TMException is handled here; other throwables leave run() for the task
				// manager.
				switchToProblemTicketEditor0(note_);
			} catch (TMException e) {
				Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME, "run"), e, this);
				((AbstractUaPage) parent_).showError(e, userContext_.getTriggerContext());
			}

			if (RASManager.isUiTraceActive()) {
				RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,						"run"));
			}

		}
	}

	/**
	 * Helper class for drawing either the clear alerts checkbox
	 * or the clear alerts label, depending on the flag values
	 * of the note. This provides a good alternative for read
	 * only mode, for example, because we do not want a disabled checkbox
	 * if the note is read only.
	 */
	static class ClearAlertsCheckboxOrLabel extends WBoxLayout {

		private WCheckBox clearAlertsCB_;
		private WTextComponent clearAlertsLabel_;
		private final OwnershipPanel owner;
		
		/**
		 *  Constructor 
		 * @param owner				panel that this belongs to
		 * @param clearAlertsCB_	clear alerts checkbox
		 * @param clearAlertsLabel_	clear alerts label
		 */
		private ClearAlertsCheckboxOrLabel(OwnershipPanel owner, WCheckBox clearAlertsCB_, WTextComponent clearAlertsLabel_) {
			super("vertical");
			this.owner = owner;
			this.clearAlertsCB_ = clearAlertsCB_;
			this.clearAlertsLabel_ = clearAlertsLabel_;
		}

		/**
		 * Switches between the two objects used to indicate whether
		 * alerts should be cleared.
		 * 
		 * @param show If true then display the checkbox version of the panel. If false, display the label.
		 */
		public void showCheckBox(boolean show) {
			// The layout always holds exactly one child, either the checkbox or the label, so
			// repeated calls do not stack components.
			removeAll();
			WComponent component = show ? (WComponent) clearAlertsCB_ : clearAlertsLabel_;
			add(component);
		}

	}
	
	
	
	private class CloseProblemTicketRunnable implements Runnable {

		public void run() {

			if (RASManager.isUiTraceActive()) {
				RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,						"run"), "CloseProblemTicketRunnable");
			}


			try {
				// Uses the panel's current note_, not a note captured when the task was queued.
				closeProblemTicket(note_);
			} catch (Throwable e) {
				Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME,						"run"), e, this);
				((AbstractUaPage) parent_).showError(e, userContext_.getTriggerContext());
			}

			if (RASManager.isUiTraceActive()) {
				RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,						"run"));
			}

		}
	}

	/**
	 * ProblemTicketEditorLoader - opens the problem ticket editor
	 */
	private class ProblemTicketEditorLoader implements Runnable, PropertyChangeListener {

		private TMUserIdPassword useridPassword_ = null;
		private TMResource linkedNote_ = null;

		/**
		 * Constructor to open the problem ticket editor.
		 *
		 * @param	useridPassword - User identification/password 
		 * @param	linkedNote - The note current linked to
		 */

		public ProblemTicketEditorLoader(TMUserIdPassword useridPassword, TMResource linkedNote) {
			super();
			if (RASManager.isUiTraceActive()) {
				Object[] parms = new Object[2];
				parms[0] = useridPassword;
				parms[1] = linkedNote;
				RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
						"ProblemTicketEditorLoader"), parms);
			}

			useridPassword_ = useridPassword;
			linkedNote_ = linkedNote;

			if (RASManager.isUiTraceActive()) {
				RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,
						"ProblemTicketEditorLoader"));
			}

			return;
		}

		/**
		 * @see java.lang.Runnable#run()
		 */
		public void run() {

			if (RASManager.isUiTraceActive()) {
				RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
						"run"), "ProblemTicketEditorLoader");
			}

			try {
				// Without resource data the loader first fetches it in the background;
				// propertyChange stores it and then calls loadEditor, so loadEditor always runs
				// with getResData() set.
				if (getResData() == null) {
					createResourceData();
				} else {
					loadEditor();
				}
			} catch (Throwable e) {
				Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME,
						"run"), e, this);
				((AbstractUaPage) parent_).showError(e, userContext_.getTriggerContext());
			}

			if (RASManager.isUiTraceActive()) {
				RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,
						"run"));
			}

			return;
		}

		private void createResourceData() {

			if (RASManager.isUiTraceActive()) {
				RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
						"createResourceData"));
			}
			ProblemChangeResourceDataCreateTask task = new ProblemChangeResourceDataCreateTask(
					new TMResource(resource_.getId(), resource_.getCid()), userContext_.getTmCredentials(), userContext_.getLocale());

			task.getBeanSupport().addPropertyChangeListener(this);
			((AbstractUaPage) parent_).setDbTask(task);
			task.actionExecute();

			if (RASManager.isUiTraceActive()) {
				RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,
						"createResourceData"));
			}

			return;
		}

		private void loadEditor() throws TMException {

			if (RASManager.isUiTraceActive()) {
				RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
						"loadEditor"));
			}

			AbstractDbTask task;
			// A missing credential becomes an empty, non-storable one, so the find request below
			// takes the inline credential path.
			if (useridPassword_ == null) {
				// no credentials were supplied; they must not be stored
				useridPassword_ = new TMUserIdPassword();
				useridPassword_.setInfoStorable(false);
			}
			// An empty problem id means a new ticket is prepared from resource data and server
			// overrides; otherwise the existing ticket is looked up in the background.
			// getProblemId must not return null here.
			if ((NoteManager.getProblemId(linkedNote_)).equals("")) {
				ITMProblemTicket problemTicketInPanel = new TMProblemTicket();

				// set the null fields first
				problemTicketInPanel.setSystem(getResData().getSystem());
				problemTicketInPanel.setComponent(getResData().getComponent());
				problemTicketInPanel.setItem(getResData().getItem());
				problemTicketInPanel.setModule(resource_.getName());

				// get the overrides from the server and populate the remaining fields from the overrides
				TMProblemChangeInitialValues overrides = getResData().getOverrides(problemTicketInPanel.getSystem(),
						problemTicketInPanel.getComponent(),
						problemTicketInPanel.getItem(),
						problemTicketInPanel.getModule(),
						getResData().getCustomerID(),
						String.valueOf(linkedNote_.getId()));

				// "$NONE$" values become empty strings
				problemTicketInPanel.setAssigneeGroup(getStringFromInitalValue(overrides.getAssigneeGroup()));
				problemTicketInPanel.setAssigneeName(getStringFromInitalValue(overrides.getAssigneeName()));
				problemTicketInPanel.setProbType(getStringFromInitalValue(overrides.getProblemType()));
				problemTicketInPanel.setSeverity(getStringFromInitalValue(overrides.getSeverity()));
				problemTicketInPanel.setShortDescription(getStringFromInitalValue(overrides.getShortDescription()));
				problemTicketInPanel.setStatusCode(getStringFromInitalValue(overrides.getStatusCode()));

				// prefix the note description with the customer id, if any
				String newProblemTicketDescription = "";
				if ((resData_.getCustomerID() != null) && (! resData_.getCustomerID().equals(""))) {
					newProblemTicketDescription += resData_.getCustomerID()+ " - ";
				}
				if (linkedNote_ != null) {
					newProblemTicketDescription += NoteManager.getDescription(linkedNote_);
				}
				problemTicketInPanel.setDescriptionEdit(newProblemTicketDescription);

				showProblemTicketProperities(problemTicketInPanel, note_, useridPassword_);
			} else {
				task = createFindProblemTicketTask(useridPassword_);
				task.getBeanSupport().addPropertyChangeListener(new ProblemTicketFindListener(useridPassword_));
				((AbstractUaPage) parent_).setDbTask(task);
				task.actionExecute();

			}

			if (RASManager.isUiTraceActive()) {
				RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,
						"loadEditor"));
			}

			return;
		}

		/**
		 * Return "" if string is NONE.
		 * 
		 * @param string: String value to be translated.
		 * @return 			String value.
		 */
		private String getStringFromInitalValue(String string) {
			String retach;
			// A null value throws here, so every override field must be non-null.
			if (string.equals("$NONE$"))
				retach = "";
			else
				retach = string;
			return retach;
		}


		/**
		 * The propertyChange method 
		 * 
		 * @param	event - Value changed
		 */

		public void propertyChange(PropertyChangeEvent event) {


			if (RASManager.isUiTraceActive()) {
				RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
						"propertyChange"), event);
			}


			try {
				// The else-if on the second property name pairs with the property name check, not
				// with the task check; both branches run only for the page's current task.
				if (event.getNewValue() == ((AbstractUaPage) parent_).getDbTask())
					if (event.getPropertyName().equals("s7098")) {
						// check for the correct task type
						if (event.getNewValue() instanceof ProblemChangeResourceDataCreateTask) {
							ProblemChangeResourceDataCreateTask task = (ProblemChangeResourceDataCreateTask) event.getNewValue();

							((AbstractUaPage) parent_).setDbTask(null);
							// A null result or one of another type ends the flow with no message
							// and no editor.
							if (task.getTaskResults() != null && task.getTaskResults() instanceof ITMProblemChangeResourceData) {
								// we got the resource data
								setResData((ITMProblemChangeResourceData)task.getTaskResults());
								loadEditor();
							}
						} else if (event.getNewValue() instanceof FindProblemTask) {
							FindProblemTask task = null;
							task = (FindProblemTask) event.getNewValue();
							TMProblemChangeActionResultData result = (TMProblemChangeActionResultData) task.getTaskResults();
							((AbstractUaPage) parent_).setDbTask(null);
							if (!result.getSuccess()) {
								// an error occurred, inform the user
								MessageInfo msgInfo = null;
								msgInfo = new MessageInfo(userContext_.getLocale(),
										   		result.getFailureMessage(), MessageResources.class.getName(), 1,
												null, false);
							   ((AbstractUaPage) parent_).showError(msgInfo,
							   		null, userContext_.getTriggerContext());
							   // A failed find returns to the saved note layout after the error is
							   // shown.
							   parent_.setContents(rootLayout_);
							    
								if (RASManager.isUiTraceActive()) {
									RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,						"propertyChange"));
								}

								return;
							}
							// Launch the ProblemTicketEditor with the first resulting problem ticket
							ITMProblemTicket pTicket = (ITMProblemTicket) result.getArrayListOfResults().iterator().next();
							showProblemTicketProperities(pTicket, note_, useridPassword_);
						}
					} else if (event.getPropertyName().equals("s7101")) {
						// check for the correct task type
						if (event.getNewValue() instanceof ProblemChangeResourceDataCreateTask) {
							ProblemChangeResourceDataCreateTask task = (ProblemChangeResourceDataCreateTask) event.getNewValue();
							((AbstractUaPage) parent_).setDbTask(null);
							// display the error
							String [] msgKeyParm = new String[1];
							// The task output text is the message parameter.
							msgKeyParm[0] = task.getTaskOutput();
							displayMessage("GTMWC3068E", msgKeyParm);
						} else if (event.getNewValue() instanceof FindProblemTask) {
							FindProblemTask task = null;
							task = (FindProblemTask) event.getNewValue();
							TMProblemChangeActionResultData result = (TMProblemChangeActionResultData) task.getTaskResults();
							((AbstractUaPage) parent_).setDbTask(null);
							if (!result.getSuccess()) {
								// an error occurred, inform the user
								MessageInfo msgInfo = null;
								msgInfo = new MessageInfo(userContext_.getLocale(),
										   		result.getFailureMessage(), MessageResources.class.getName(), 1,
												null, false);
							   ((AbstractUaPage) parent_).showError(msgInfo,
											   		null, userContext_.getTriggerContext());
								parent_.setContents(rootLayout_);

								if (RASManager.isUiTraceActive()) {
									RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,						"propertyChange"));
								}

								return;
							}
							// Launch the ProblemTicketEditor with the first resulting problem ticket
							ITMProblemTicket pTicket = (ITMProblemTicket) result.getArrayListOfResults().iterator().next();
							showProblemTicketProperities(pTicket, note_, useridPassword_);
						}
					}
			} catch (Throwable e) {
				Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME,
						"run"), e, this);
				((AbstractUaPage) parent_).showError(e, userContext_.getTriggerContext());
			}

			if (RASManager.isUiTraceActive()) {
				RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,
						"propertyChange"));
			}

			return;
		}

	/**
	 * Create the find problem task
	 * 
	 * @param	useridPassword - The user and password for the current request
	 * @return	task - The newly created task
	 */

		private AbstractDbTask createFindProblemTicketTask(TMUserIdPassword useridPassword) {

			if (RASManager.isUiTraceActive()) {
				RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
						"createFindProblemTicketTask"), useridPassword);
			}


			// build the problem ticket request parameter for the find
			ITMProblemTicket pTicket = new TMProblemTicket();
			pTicket.setProblemID(NoteManager.getProblemId(linkedNote_));
			ITMProblemTicketRequestData problemTicketRequestData = new TMProblemTicketRequestData(pTicket);
			// Credentials are put on the request only when they may not be stored; storable ones
			// are left off.
			if (!useridPassword.isInfoStorable()) {
				problemTicketRequestData.setUserID(useridPassword.getUserId());
				problemTicketRequestData.setPassword(useridPassword.getPassword());
			}
			FindProblemTask affectedTask = new FindProblemTask(getResData(), problemTicketRequestData,
				userContext_.getTmCredentials(), userContext_.getLocale());

			if (RASManager.isUiTraceActive()) {
				RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,
						"createFindProblemTicketTask"), affectedTask);
			}


			return affectedTask;
		}

	}

	/**
	 * ProblemTicketLoginPreferencesLoader - handles the setup sequence for prompting for a user
	 * id and password thru the user prefs page
	 */
	private class ProblemTicketLoginPreferencesLoader implements Runnable, PropertyChangeListener {

		private TMResource linkedNote_ = null;

		/**
		 * Constructor - runs when event for user id/password prompt is wanted thru
		 * the preferences page.
		 *
		 * @param	linkedNote - Note current linked to
		 */

		public ProblemTicketLoginPreferencesLoader(TMResource linkedNote) {
			super();
			if (RASManager.isUiTraceActive()) {
				RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
						"ProblemTicketLoginPreferencesLoader"));
			}


			linkedNote_ = linkedNote;

			if (RASManager.isUiTraceActive()) {
				RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,
						"ProblemTicketLoginPreferencesLoader"));
			}


			return;
		}

		/*
		 * The run method
		*/
		public void run() {
			if (RASManager.isUiTraceActive()) {
				RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
						"run"), "ProblemTicketLoginPreferencesLoader");
			}

			try {
				AbstractDbTask task = new ProblemChangeResourceDataCreateTask(
								new TMResource(resource_.getId(), resource_.getCid()), userContext_.getTmCredentials(), userContext_.getLocale());

				task.getBeanSupport().addPropertyChangeListener(this);
				((AbstractUaPage) parent_).setDbTask(task);
				task.actionExecute();

			} catch (Throwable e) {
				Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME,
						"run"), e, this);
				((AbstractUaPage) parent_).showError(e, userContext_.getTriggerContext());
			}

			if (RASManager.isUiTraceActive()) {
				RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,
						"run"));
			}

			return;
		}

		/**
		 * Launches the problem ticket preferences once the resource data is available.
		 */
		public void propertyChange(PropertyChangeEvent event) {
			if (RASManager.isUiTraceActive()) {
				RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,
						"propertyChange"), event);
			}
		
		
			// Same identity gate as the other listeners: only the page's current task is handled.
			if (event.getNewValue() == ((AbstractUaPage) parent_).getDbTask()) {
				if (event.getPropertyName().equals("s7098")) {
					AbstractDbTask task = (AbstractDbTask) event.getNewValue();
					ITMProblemChangeResourceData results = (ITMProblemChangeResourceData) task.getTaskResults();
					((AbstractUaPage) parent_).setDbTask(null);
					// The results are stored whatever they are, then the preferences page is
					// launched, which installs itself only if it is visible.
					setResData(results);
					launchProblemTicketPreferences();
				} else if (event.getPropertyName().equals("s7101")) {
					ProblemChangeResourceDataCreateTask task = (ProblemChangeResourceDataCreateTask) event.getNewValue();
					String taskOutput = ""; 

					taskOutput = task.getTaskOutput();
				
					String [] msgKeyParm = new String[1];
					msgKeyParm[0] = taskOutput;
					displayMessage("GTMWC3068E", msgKeyParm);
				}
			}

			if (RASManager.isUiTraceActive()) {
				RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,
						"propertyChange"));
			}

			return;
		}

	}
}
