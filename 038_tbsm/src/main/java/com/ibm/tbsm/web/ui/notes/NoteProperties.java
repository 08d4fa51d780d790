/*
 * Builds a two-tab notebook dialog (General and History) for viewing and editing one note, with
 * OK, Cancel and, depending on the user's rights, Add Remarks actions. The constructor resolves
 * which note to show, installs the HubLayout as the contents and queues InitRunnable on the web
 * task manager. init then builds the BasicNotePanel, the optional OwnershipPanel and both pages,
 * so notebook_, basicNote_ and remarks_ stay null until that task has run. Button presses arrive
 * in commandPerformed; OK queues UpdateNoteRunnable only when something changed, and that runnable
 * saves, validates and updates before closing the task or handing off to problem-ticket handling.
 * Results from sub-dialogs come back through handleClose and are routed to the ownership panel.
 */
package com.ibm.tbsm.web.ui.notes;

import com.ibm.psw.wcc.context.WccContext;
import com.ibm.psw.wcc.context.adapter.IWccCanvasContextAdapter;
import com.ibm.psw.wcc.context.adapter.IWccTaskbarContextAdapter;
import com.ibm.psw.wcc.context.adapter.WccContextAdapterFactory;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.components.notebook.WNotebook;
import com.ibm.psw.wcl.components.notebook.WNotebookPage;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.CommandInfo;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.tbsm.common.note.NoteManager;
import com.ibm.tbsm.common.note.NotePreferences;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeActionResultData;
import com.ibm.tbsm.ui.common.problem.TMUserIdPassword;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractHubFdaPage;
import com.ibm.tbsm.web.ui.abstraction.AbstractHubWFDALayout;
import com.ibm.tbsm.web.ui.nls.NotesResources;
import com.ibm.tbsm.web.util.EnhancedWFDALayout;
import com.ibm.tbsm.web.util.Utilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Notebook page showing the general properties and the history of a note.
 */
public class NoteProperties extends AbstractHubFdaPage implements ICommandListener,
                                                           INoteStatusListener,
                                                           PropertyChangeListener
{
	private static final String COPYRIGHT = 
	"\n\nLicensed Materials - Property of Example Company\n" +
	"5724-C51\n" +
	"(C) Copyright by Example Company. 2001, 2004.  All rights reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Example Company.\n\n";
	
	/**
	 * Class names used as trace contexts; each inner runnable logs under its own name, not the
	 * outer class's.
	 */
	private static final String CLASS_NAME = NoteProperties.class.getName();
	private static final String IR_CLASS_NAME = InitRunnable.class.getName();
	private static final String UN_CLASS_NAME = UpdateNoteRunnable.class.getName();

	/**
	 * Top-level layout, created in the constructor and given to setContents there; init later adds
	 * the form holding the notebook to it.
	 */
	private AbstractHubWFDALayout rootLayout_ = null;
	/**
	 * Built in init, so null before InitRunnable runs and again after destroy.
	 */
	private BasicNotePanel basicNote_ = null;
	private WNotebook notebook_ = null;
	private WNotebookPage generalPage_ = null;
	private WNotebookPage historyPage_ = null;
	private WTextArea remarks_ = null;
	/**
	 * The note actually shown and saved; for MESG or EXCP resources this is the NOTE resource
	 * their note_id points to, not the resource passed in.
	 */
	private TMResource note_ = null;
	/**
	 * Set only for ownership or problem notes in createGeneralPage, otherwise null; the helper
	 * checks below test it for null before use.
	 */
	private OwnershipPanel ownershipPanel_ = null;
	/**
	 * Size of the read-only history text area: 15 rows by 60 columns.
	 */
	private final int historyRows_ = 15;
	private final int historyColumns_ = 60;

	/**
	 * Command names given to the notebook actions and matched in commandPerformed;
	 * ID_OK_NOT_UPDATEABLE belongs to the message shown by UpdateNoteRunnable.
	 */
	private static final String ID_OK = "OK";
	private static final String ID_OK_NOT_UPDATEABLE = "ID_OK_NOT_UPDATEABLE";
	private static final String ID_CANCEL = "CANCEL";
	private static final String ID_ADDREMARKS = "ADDREMAKRS";


	/**
	 * Create a new Note properties dialog using the provided user context
	 * and note.
	 * @param context The context for this task object instance. The user context encapsulates the current console
	 * user's user ID, session, and other session-specific or request-specific information.
	 * @param note The note whose properties will be shown on the dialog.
	 */
	public NoteProperties(UserContext context,
							   TMResource note)
	{
		// userContext_, used throughout, is inherited and set up by the superclass constructor, so
		// it must run first.
		super(context);
		boolean traceEnabled = RASManager.isUiTraceActive();
		if (traceEnabled)
		{
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(
								CLASS_NAME,
								"NoteProperties"), // $NON-NLS-0$ <p>
								note);
		}
		
		// MESG and EXCP resources only refer to a note through their note_id attribute. A new NOTE
		// resource is built from that id and its attributes refreshed, so the dialog edits and
		// displays current note values. Any other resource class is used as given.
		if ("MESG".equals(note.getCid()) ||
			"EXCP".equals(note.getCid()))
		{
			//get the actual note id
			int noteid = note.getAttributes().getInt("note_id");
			//use the actual note instead of the MESG or EXCP resource
			note_ = new TMResource(noteid, "NOTE");
			
			//fetch the updated actual attribute values.
			note_.getAttributes().refresh();
		}
		else
		{
			note_ = note;
		}
		// The contents must exist before init runs, since init adds the form to getContents().
		rootLayout_ = new HubLayout();
		setContents(rootLayout_);

		// The UI is built asynchronously: InitRunnable runs later on the web task manager with
		// this page as its owner.
		userContext_.getWebTaskManager().addTask(new InitRunnable(), this);

		if (traceEnabled)
		{
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(
								CLASS_NAME,
								"NoteProperties"));
		}
	}

	/**
	 * Toggles the field description area of the visible tab. It relies on each page's first child
	 * being the EnhancedWFDALayout that createGeneralPage or createHistoryPage returns, and on
	 * init having created notebook_. A page that is neither tab is left alone.
	 */
	public void toggleFDA()
	{
		WNotebookPage currentPage = notebook_.getCurrentPage();
		if (currentPage == generalPage_)
		{
			EnhancedWFDALayout fda = (EnhancedWFDALayout)
				((WContainer)generalPage_).getChildComponent(0);
			fda.toggle();
		}
		else if (currentPage == historyPage_)
		{
			EnhancedWFDALayout fda = (EnhancedWFDALayout)
				((WContainer)historyPage_).getChildComponent(0);
			fda.toggle();
		}
	}

	/**
	 * Chooses the help topic: the plain General topic, the ownership variant for ownership notes,
	 * and the History topic whenever that tab is current, which overrides both. For example, an
	 * ownership note on the History tab yields the history ID.
	 */
	private void setHelpID()
	{
		boolean traceEnabled = RASManager.isUiTraceActive();
		if (traceEnabled)
		{
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(
								CLASS_NAME,
								"setHelpID"));
		}
		String helpID = "apwc_dlg_notepropertiesgeneral";
		if(NoteManager.isOwnershipNote(note_))
		{
			helpID = "apwc_dlg_notepropertiesgeneralownership";
		}
		// The null check lets this run even when the notebook has not been built; the General-page
		// IDs are used then.
		if (notebook_!=null && notebook_.getCurrentPage() == historyPage_)
		{
		    helpID = "apwc_dlg_notepropertieshistory";
		}
		setCurrentHelpID(helpID);
		if (traceEnabled)
		{
			RASManager.getUiTraceLogger().text(RASManager.findMaxContext(
								CLASS_NAME,
								"setHelpID"), 
								helpID); // $NON-NLS-0$ Help ID <p>
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(
								CLASS_NAME,
								"setHelpID"));
		}
	}

	/**
	 * Registered for "pageChanged" in init, so every tab switch recomputes the help ID; the event
	 * itself is not inspected.
	 */
	public void propertyChange(PropertyChangeEvent event)
	{
		setHelpID();
	}
	
	/**
	 * Builds the General tab. A horizontal row holds the basic combo boxes and, for ownership or
	 * problem notes, the problem-ticket panel; the note text area goes below it, and ownership
	 * notes also get the ownership table. It needs basicNote_ fully built, so only init calls it.
	 * The description area starts hidden.
	 */
	private WContainer createGeneralPage()
	{
		boolean traceEnabled = RASManager.isUiTraceActive();
		if (traceEnabled)
		{
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(
								CLASS_NAME,
								"createGeneralPage"));
		}
		EnhancedWFDALayout fdaLayout = new EnhancedWFDALayout();
		fdaLayout.setFDAHidden(true);
		fdaLayout.setDefaultDescription(
				getString("FDA_GENERAL_PAGE_DESCRIPTION",
						"Use this page to view the properties of a note"));
		WBoxLayout generalPageLayout = new WBoxLayout("vertical");
		generalPageLayout.setGap(10);
		WBoxLayout basicAndTextAreaLayout = new WBoxLayout("horizontal");
		basicAndTextAreaLayout.setWidth(null);
		basicAndTextAreaLayout.setGap(50);
		// Users without CREATE_NOTE_RESOURCE see the basic fields read-only.
		if (!userContext_.getRoleValidator().userHasRight("CREATE_NOTE_RESOURCE") &&
			basicNote_ != null)
		{
			basicNote_.setPanelReadonly();
		}
		basicAndTextAreaLayout.add(basicNote_.getComboBoxLayout());
		basicAndTextAreaLayout.setAlignment(basicNote_.getComboBoxLayout(), "topleft");
		generalPageLayout.add(basicAndTextAreaLayout);
		generalPageLayout.add(basicNote_.getTextAreaLayout());
		// Ownership notes get the full OwnershipPanel, including its table. Problem notes use the
		// shorter constructor and show only the ticket panel. In both cases this page listens for
		// status changes, so statusChanged can forward them to the panel it just created.
		if(NoteManager.isOwnershipNote(basicNote_.getNote()))
		{
			basicNote_.addNoteStatusListener((INoteStatusListener)this);
			ownershipPanel_ = new OwnershipPanel(userContext_,
												 this,
												 basicNote_.getResource(),
												 basicNote_.getNote(),
												 basicNote_.getNotePreferences(),
												 true,false);
			generalPageLayout.add(ownershipPanel_.getTableLayout());
			basicAndTextAreaLayout.add(ownershipPanel_.getProblemTicketPanel());
		}
		else if(NoteManager.isProblemNote(basicNote_.getNote()))
		{
			basicNote_.addNoteStatusListener((INoteStatusListener)this);
			ownershipPanel_ = new OwnershipPanel(userContext_,this,basicNote_.getResource(),basicNote_.getNote(),basicNote_.getNotePreferences());
			basicAndTextAreaLayout.add(ownershipPanel_.getProblemTicketPanel());
		}
		// The same right check is repeated for the ownership panel, which only exists after the
		// branches above.
		if (!userContext_.getRoleValidator().userHasRight("CREATE_NOTE_RESOURCE") &&
			ownershipPanel_ != null)
		{
			ownershipPanel_.setPanelReadonly();
		}
		fdaLayout.add(generalPageLayout);
		if (traceEnabled)
		{
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(
								CLASS_NAME,
								"createGeneralPage"));
		}
		return fdaLayout;
	}
	
	/**
	 * Clean up.
	 */
	public void destroy()
	{
		// The superclass is torn down first, then the panels. The status listener is removed
		// before basicNote_ is destroyed, and the fields are nulled so later calls see them as
		// gone.
		boolean traceEnabled = RASManager.isUiTraceActive();
		if (traceEnabled)
		{
			entry(CLASS_NAME, "destroy"); // $NON-NLS-0$
		}
		super.destroy();
		if(ownershipPanel_ != null)
		{
			ownershipPanel_.destroy();
			ownershipPanel_ = null;
		}
		if(basicNote_ != null)
		{
			basicNote_.removeNoteStatusListener((INoteStatusListener)this);
			basicNote_.destroy();
			basicNote_ = null;
		}
		if (notebook_ != null)
		{
			notebook_.destroy();
			notebook_ = null;
		}
		if (traceEnabled)
		{
			exit(CLASS_NAME, "destroy"); // $NON-NLS-0$
		}

	}

	/**
	 * Package-visible hook that rereads the full history and replaces the text; it needs remarks_
	 * from createHistoryPage, so it is only usable after init.
	 */
	void remarksAdded()
	{
		// simply update the remarks to reflect the newly added remarks
		remarks_.setText(getHistory());
	}

	/**
	 * The history is formatted by NoteManager from note_ (the resolved note) using the user's
	 * locale and note preferences; it is not built from basicNote_.
	 */
	private String getHistory()
	{
		boolean traceEnabled = RASManager.isUiTraceActive();
		if (traceEnabled)
		{
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(
								CLASS_NAME,
								"getHistory"));
		}
		final Locale locale = userContext_.getLocale();
		final NotePreferences prefs = userContext_.getNotePrefs();
		String history = NoteManager.getNoteHistoryText(note_, locale, prefs);
		if (traceEnabled)
		{
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(
								CLASS_NAME,
								"getHistory"),
								history);
		}
		return history;
	}
	
	/**
	 * Builds the History tab: a heading label over a read-only 15x60 text area filled with the
	 * current history, wrapped in a description layout that starts hidden.
	 */
	private WContainer createHistoryPage()
	{
		boolean traceEnabled = RASManager.isUiTraceActive();
		if (traceEnabled)
		{
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(
								CLASS_NAME,
								"createHistoryPage"));
		}
		EnhancedWFDALayout fdaLayout = new EnhancedWFDALayout();
		fdaLayout.setFDAHidden(true);
		fdaLayout.setDefaultDescription(
				getString("FDA_HISTORY_PAGE_DESCRIPTION",
						"Use this page to view the history of a note"));
		WBoxLayout historyPageLayout = new WBoxLayout("vertical");
		historyPageLayout.setGap(10);
		remarks_ = new WTextArea();
		remarks_.setRows(historyRows_);
		remarks_.setColumns(historyColumns_);
		// The entire text area is readonly.
		// Merely populate the contents of the text area with
		// the current history of the note.
		remarks_.setReadOnly(true);
		remarks_.setText(getHistory());
		remarks_.setFDATitle(getString("FDA_TITLE_HISTORY", "Note History"));
		remarks_.setFDAText(getString("FDA_TEXT_HISTORY", "The history for this note"));
		historyPageLayout.add(new WTextComponent(ConsoleUtilities.getString(
										NotesResources.CLASS_NAME,
										"HISTORYNOTE",
										userContext_.getLocale(),
										"History for this note")));
		historyPageLayout.add(remarks_);
		fdaLayout.add(historyPageLayout);
		if (traceEnabled)
		{
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(
								CLASS_NAME,
								"createHistoryPage"));
		}
		return fdaLayout;
	}

	/**
	 * Order matters. The basic panel is initialised, laid out and populated first because
	 * createGeneralPage uses its layouts, note and preferences. The actions follow: OK only with
	 * CREATE_NOTE_RESOURCE, Cancel always, Add Remarks only with NOTE_ADDREMARKS on this note. A
	 * TMException propagates to InitRunnable, which reports it.
	 */
	private void init() throws TMException
	{
		boolean traceEnabled = RASManager.isUiTraceActive();
		if (traceEnabled)
		{
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(
								CLASS_NAME,
								"init"));
		}

		basicNote_ = new BasicNotePanel(userContext_, null, note_, this);
		basicNote_.init();
		basicNote_.createBasicLayout();
		basicNote_.populateBasicComponents();

		notebook_ = new WNotebook();
		// Both pages are created here, but the General page is added first, so it is index 0.
		historyPage_ = new WNotebookPage(getString("TAB_HISTORY", "History"));
		generalPage_ = new WNotebookPage(getString("TAB_GENERAL", "General"));
		if (userContext_.getRoleValidator().userHasRight("CREATE_NOTE_RESOURCE"))
		{
			notebook_.addUserAction(ID_OK,
				ConsoleUtilities.getString(
							"com.ibm.tbsm.web.ui.nls.MessageResources",
							"DECISION_OK", //$NON-NLS-0$
							userContext_.getLocale(),
							"OK"), //$NON-NLS-0$
							(ICommandListener)this,
							true);
		}
		notebook_.addUserAction(ID_CANCEL,
			ConsoleUtilities.getString(
							"com.ibm.tbsm.web.ui.nls.MessageResources",
							"DECISION_CANCEL", //$NON-NLS-0$
							userContext_.getLocale(),
							"Cancel"), //$NON-NLS-0$
							(ICommandListener)this,
							false);
		if (userContext_.getRoleValidator().userHasRight("NOTE_ADDREMARKS", note_))
		{
			notebook_.addUserAction(ID_ADDREMARKS,
				ConsoleUtilities.getString(
							NotesResources.CLASS_NAME,
							"BUTTON_ADD_REMARKS_NOTE_PROPERTIES", //$NON-NLS-0$
							userContext_.getLocale(),
							"Add Remarks..."), //$NON-NLS-0$
							(ICommandListener)this,
							false);
		}
		// Each page's only child is the description layout that toggleFDA expects at index 0.
		generalPage_.add(createGeneralPage());
		notebook_.addPage(generalPage_);
		historyPage_.add(createHistoryPage());
		notebook_.addPage(historyPage_);
		// The listener is attached before selecting page 0, and setHelpID is still called
		// explicitly, so the help ID matches the initial tab.
		notebook_.addPropertyChangeListener("pageChanged", this);
		notebook_.setCurrentPageIndex(0);
		setHelpID();
		// The notebook is placed in a POST form so its actions submit back to this page.
		WForm wForm = new WForm();
		wForm.setMethod("post");
		wForm.add(notebook_);
		getContents().add(wForm);
		if (traceEnabled)
		{
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(
								CLASS_NAME,
								"init"));
		}
	}

   /**
	 * Provides this task's context objects.
	 * return The task's context objects
	 */
   public IWccCanvasContextAdapter getConsoleContext()
   {
		// Each call builds a new context. The taskbar label and canvas title both come from
		// getTitleString, and the task URL from the trigger context points the canvas back to this
		// task.
		boolean traceEnabled = RASManager.isUiTraceActive();
		if (traceEnabled)
		{
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(
								CLASS_NAME,
								"getConsoleContext"));
		}
      // create a canvas adapter for a reuse context
      WccContext context = new WccContext();
      IWccCanvasContextAdapter canvasAdapter = 
			WccContextAdapterFactory.createCanvasContextAdapter(context);

      // create a taskbar adapter for the canvas adapter
      IWccTaskbarContextAdapter taskbarAdapter = 
			WccContextAdapterFactory.createTaskbarContextAdapter(canvasAdapter);
      
      // set the taskbar item label
      taskbarAdapter.setTaskbarItemLabel(getTitleString());
      // since this is the active task, it is shown
      taskbarAdapter.setIconShown(true); 
      
      // set the canvas title
      canvasAdapter.setCanvasTitle(getTitleString());
		// set the canvas to point back to this tab
      canvasAdapter.setCanvasTaskURL(getURL(userContext_.getTriggerContext()));
		if (traceEnabled)
		{
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(
								CLASS_NAME,
								"getConsoleContext"));
		}
      return canvasAdapter;
   }	

   /**
	* Get the title of this task object.
	*/
	protected String getTitleString()
	{
		boolean traceEnabled = RASManager.isUiTraceActive();
		if (traceEnabled)
		{
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(
								CLASS_NAME,
								"getTitleString"));
		}
		// The note's type is turned into its numeric value and then into the localized label. That
		// label fills {0}, so with the default pattern a label L gives "Note Properties - L".
		TMEnumeration type = NoteManager.getNoteTypesEnumeration(userContext_.getLocale());
		int shortString = type.getNameValue(NoteManager.getType(note_));
		String fString = type.getLabel(shortString);
		Object[] args = { fString };
		String title = ConsoleUtilities.getString(
											NotesResources.CLASS_NAME,
											"NOTE_PROPERTIES", //$NON-NLS-0$
											userContext_.getLocale(),
											"Note Properties - {0}", //$NON-NLS-0$
											args);
		if (traceEnabled)
		{
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(
								CLASS_NAME,
								"getTitleString"),
								title); // $NON-NLS-0$ Title <p>
		}
		return title;
	}

	/**
	 * Respond to known "close" message responses from sub-dialogs of this dialog.
	 * @param result object The response from a sub-dialog to this dialog.
	 */
	public void handleClose(Object result)
	{
		// Dispatches on the sub-dialog's result type. Ticket change results may close the ticket
		// or record a new ticket on the note and then close the task. Credentials results clear
		// the top message box. Anything else is passed to the panel, and the task closes if the
		// create-ticket box is checked. Any exception is logged and shown instead of propagating.
		boolean traceEnabled = RASManager.isUiTraceActive();
		if (traceEnabled)
		{
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(
								CLASS_NAME,
								"handleClose"),
								result); // $NON-NLS-0$ Result <p>
		}

		try
		{
			if (result instanceof TMProblemChangeActionResultData)
			{
				// The panel processes the result first; the resource it returns is the one
				// closeProblemTicket acts on.
				TMResource updated = ownershipPanel_.handleCloseMessage(result);

				if (isCloseProblemTicketChecked())
				{
					ownershipPanel_.closeProblemTicket(updated);
					closeTask(userContext_.getTriggerContext());
				}
				if (isCreateProblemTicketChecked())
				{
					TMProblemChangeActionResultData noteResult =
						(TMProblemChangeActionResultData)result;

					// A failed ticket creation leaves the dialog open with the note unsaved.
					if (noteResult.getSuccess())
					{
						// The basic data is saved again so the returned note can carry the new
						// ticket id before listeners are notified.
						TMResource note = basicNote_.saveBasicData();
						// Set the ID of the problem ticket on the TMResource Note object
						NoteManager.setProblemId(note, noteResult.getSuccessID());
						// Notify the listeners that the note has changed
						userContext_.getNoteHelper().fireNoteChanged(note);
						closeTask(userContext_.getTriggerContext());
					}
				}
			}
			else if (result instanceof TMUserIdPassword)
			{
				// After credentials come back, outstanding messages on the top box are removed.
				ownershipPanel_.handleCloseMessage(result);
				// remove all outstanding
				// messages from the parent tab.
				getMessageBoxTop().removeAllMessages();
			}
			else 
			{
				ownershipPanel_.handleCloseMessage(result);

				if (isCreateProblemTicketChecked())
				{
					closeTask(userContext_.getTriggerContext());
				}
			}
		}
		catch (Exception e)
		{
			Utilities.ffdc(
				RASManager.getUiTraceLogger(), 
				RASManager.findMinContext(
					CLASS_NAME,
					"handleClose"),
				e,
				this);

			showError(e, userContext_.getTriggerContext());
		}
		if (traceEnabled)
		{
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(
								CLASS_NAME,
								"handleClose"));
		}
	}

   /**
    * Gets the specified string from the notes resource bundle using the locale
    * of the user context.
    * @param messageKey the string id of the message to retrieve
	* @param defaultString the default string to use
    * @return the specified translated string
    */
   protected String getString(String messageKey, String defaultString)
   {
   	// Looks the key up in the notes bundle in the user's locale, passing defaultString as the
   	// fallback text.
   	String translatedString = ConsoleUtilities.getString(
									NotesResources.CLASS_NAME, 
									messageKey, 
									userContext_.getLocale(),
									defaultString);
	return translatedString;
  }

	/**
	 * When nothing changed, OK simply closes. Otherwise the save runs as a background task with
	 * transfer validation on, and that task decides whether and when to close.
	 */
	private void onOk(CommandEvent evt)
	{
		boolean traceEnabled = RASManager.isUiTraceActive();
		if (traceEnabled)
		{
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(
								CLASS_NAME,
								"onOk"));
		}
		// we need to validate if the note was transferred
		if (isNoteEditorDirty())
		{
			userContext_.getWebTaskManager().addTask(
							new UpdateNoteRunnable(true),
							this);
		}
		else
		{
			// nothing has been changed, so there is nothing to "update"
			// just close the page
			if (traceEnabled)
			{
				RASManager.getUiTraceLogger().text(RASManager.findMaxContext(
									CLASS_NAME,
									"onOk"),
									"nothing changed");
			}
			closeTask(evt);
		}
		if (traceEnabled)
		{
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(
								CLASS_NAME,
								"onOk"));
		}
	}

	/**
	 * When the page is still live and has unsaved changes, a confirmation message replaces the
	 * view and returns early. Its DECISION_CANCEL and DECISION_DONOTCANCEL buttons come back to
	 * commandPerformed, which either closes the task or removes the message. With no changes the
	 * task closes at once.
	 */
	private void onCancel(CommandEvent evt)
	{
		boolean traceEnabled = RASManager.isUiTraceActive();
		if (traceEnabled)
		{
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(
								CLASS_NAME,
								"onCancel"));
		}
		if (isDestroyed() == false && isNoteEditorDirty())
		{
			
			CommandInfo[] commands = new CommandInfo[] {
				new CommandInfo("DECISION_CANCEL",
								"DECISION_CANCEL",
								(ICommandListener)this),
				new CommandInfo("DECISION_DONOTCANCEL",
								"DECISION_DONOTCANCEL",
								(ICommandListener)this)
			};
			
			MessageInfo messageInfo = new MessageInfo(
															userContext_.getLocale(),
															"GTMWC2024W", // $NON-NLS-0$
															"com.ibm.tbsm.web.ui.nls.MessageResources", // $NON-NLS-0$
															1,
															null,
															commands,
															false);
			
			showMessageReplace(messageInfo, userContext_.getTriggerContext());

			if (traceEnabled)
			{
				RASManager.getUiTraceLogger(). exit(RASManager.findMaxContext(
									CLASS_NAME,
									"onCancel"));
			}
			return;
		}
		closeTask(evt);
		if (traceEnabled)
		{
			RASManager.getUiTraceLogger(). exit(RASManager.findMaxContext(
								CLASS_NAME,
								"onCancel"));
		}
	}

	/**
	 * Opens the remarks dialog for a one-element list holding note_, with this page as its parent.
	 */
	private void onAddRemarks(CommandEvent evt)
	{
		boolean traceEnabled = RASManager.isUiTraceActive();
		if (traceEnabled)
		{
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(
								CLASS_NAME,
								"onAddRemarks"));
		}
		
		ArrayList notes = new ArrayList(1);
		// Ensure we add remarks to the original note_ not basicNote_.getResource()
		notes.add(note_);
		AddRemarksDialog dlg = new AddRemarksDialog(userContext_, this,
												notes);
		showDialog(dlg);
		if (traceEnabled)
		{
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(
								CLASS_NAME,
								"onAddRemarks"));
		}
	}
	
	/**
	 * Dirty when the basic panel changed, or, for ownership notes, when clear-alerts changed or
	 * the create-ticket box is visible and checked. For example, checking only create-ticket still
	 * counts, so OK goes through UpdateNoteRunnable, which then switches to the ticket editor.
	 */
	private boolean isNoteEditorDirty()
	{
		boolean traceEnabled = RASManager.isUiTraceActive();
		if (traceEnabled)
		{
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(
								CLASS_NAME,
								"isNoteEditorDirty"));
		}
		boolean clearAlertsDirty = false;
		boolean createProblemDirty = false;
		if (ownershipPanel_ != null && NoteManager.isOwnershipNote(note_))
		{
			clearAlertsDirty = ownershipPanel_.isClearAlertsDirty();
			if (ownershipPanel_.getCreateProblemTicketPanel().isVisible())
			{
				createProblemDirty = ownershipPanel_.isCreateProblemTicketChecked();
			}
		}

		boolean isDirty = basicNote_.isDirty() || clearAlertsDirty || createProblemDirty;
		if (traceEnabled)
		{
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(
								CLASS_NAME,
								"isNoteEditorDirty"),
								isDirty);
		}
		return isDirty;
	}

	// determines whether note editor is dirty without the 
	// create problem ticket checkbox changed state
	private boolean isNoteEditorDirtyForUpdateNote()
	{
		boolean traceEnabled = RASManager.isUiTraceActive();
		if (traceEnabled)
		{
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(
								CLASS_NAME,
								"isNoteEditorDirtyForUpdateNote"));
		}
		// Unlike isNoteEditorDirty this ignores the create-ticket box, so checking it alone does
		// not trigger updateNote.
		boolean clearAlertsDirty = false;

		if (ownershipPanel_ != null && NoteManager.isOwnershipNote(note_))
		{
			clearAlertsDirty = ownershipPanel_.isClearAlertsDirty();
		}

		boolean isDirty = basicNote_.isDirty() || clearAlertsDirty;
		if (traceEnabled)
		{
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(
								CLASS_NAME,
								"isNoteEditorDirtyForUpdateNote"),
								isDirty);
		}
		return isDirty;
	}

	/** methods for INoteStatusListener */
	public void statusChanged(NoteStatusEvent event) 
	{
		// The event's source is the new status string. Registration happens only where
		// createGeneralPage creates ownershipPanel_, so the panel exists whenever this is called.
		String status = (String)event.getSource();
		ownershipPanel_.handleNoteStatusChanged(status);
	}

	/**
	 * Implement ICommandListener interface.
	 * Respond to a link or button being pressed on this dialog.
	 * @param evt CommandEvent representing the link or button pressed.
	 */
	public void commandPerformed(CommandEvent evt)
	{
		boolean traceEnabled = RASManager.isUiTraceActive();
		if (traceEnabled)
		{
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(
								CLASS_NAME,
								"commandPerformed"),
								evt); // $NON-NLS-0$ Event <p>
		}
		// OK, Cancel and Add Remarks come from the notebook actions; the two DECISION names come
		// from the cancel confirmation built in onCancel. Unknown names are ignored.
		String name = evt.getCommandName();
    	if (ID_OK.equals(name))
    	{
    		onOk(evt);
    	}
    	else if (ID_CANCEL.equals(name))
    	{
    		onCancel(evt);
    	}
    	else if (ID_ADDREMARKS.equals(name))
    	{
    		onAddRemarks(evt);
    	}
		else if ("DECISION_CANCEL".equals(name))
		{
			closeTask(evt);
		}
		else if ("DECISION_DONOTCANCEL".equals(name))
		{
			removeMessageReplace(evt);
		}
		if (traceEnabled)
		{
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(
								CLASS_NAME,
								"commandPerformed"));
		}
	}
    
	/**
	 * The inline message area is the page's top message box.
	 */
	public WMessageBox getInlineMessageBox()
	{
		return getMessageBoxTop();
	}

	/**
	 * Inner Class UpdateNoteRunnable
	 */
	private class UpdateNoteRunnable implements Runnable, ICommandListener
	{
		/**
		 * True on the first run from onOk; a rerun after the user chose to continue passes false
		 * so the transfer check is skipped.
		 */
		private boolean validate_;

		public UpdateNoteRunnable(boolean validate)
		{
			validate_ = validate;
		}

		/**
		 * Save the note changes in an asynchronous task.
		 */
		public void run()
		{
			boolean traceEnabled = RASManager.isUiTraceActive();
			if (traceEnabled)
			{
				RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(
									UN_CLASS_NAME,
									"run"));
			}
			try
			{
				// Basic data and ownership data are saved first; the returned note is what the
				// later checks and updateNote use.
				TMResource note = basicNote_.saveBasicData();
				if(ownershipPanel_ != null)
				{
					ownershipPanel_.saveNote(note);
				}
				// A closed note with a null or empty resolution is rejected: error GTMWC3089E with
				// a single OK is shown and nothing is updated or closed. For example, status
				// closed with resolution "" stops here, and OK only removes the message.
				boolean isClosed = NoteManager.isClosed(note);
				String resolution = NoteManager.getResolution(note);
				boolean isResolutionEmpty = resolution == null || resolution.length() == 0;
				if (isClosed && isResolutionEmpty)
				{
					CommandInfo[] commands = new CommandInfo[] { 
						new CommandInfo(CreateNoteEditor.OK_ID,
										"DECISION_OK",
										this)};
					MessageInfo messageInfo = new MessageInfo(userContext_.getLocale(),
																  "GTMWC3089E", // $NON-NLS-0$
																  "com.ibm.tbsm.web.ui.nls.MessageResources", // $NON-NLS-0$
																  0,
																  null,
																  commands,
																  false);
	
					showMessageReplace(messageInfo, userContext_.getTriggerContext());
					if (traceEnabled)
					{
						RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(
											UN_CLASS_NAME,
											"run"));
					}
					return;
				}
				// Transfer validation runs only on the first pass, only if the owner field
				// changed, and only when the new owner is not the unassigned ID. A failure shows
				// warning GTMWC2027W with Continue and Do Not Continue, answered by this
				// runnable's commandPerformed.
				if (validate_ && basicNote_.isUserIdDirty())
				{
					String currentOwner = NoteManager.getOwner(note);
					String unassigned = NoteHelper.getUnassignedID(userContext_.getLocale());
					if (!currentOwner.equals(unassigned))
					{
						boolean validTransfer = basicNote_.validateNoteTransfer(note);
						if (!validTransfer)
						{
							CommandInfo[] commands = new CommandInfo[] { 
								new CommandInfo(CreateNoteEditor.YES_ID,
												"DECISION_CONTINUE",
												this),
								new CommandInfo(CreateNoteEditor.NO_ID,
												"DECISION_DONOTCONTINUE",
												this)};
							MessageInfo messageInfo = new MessageInfo(userContext_.getLocale(),
																			  "GTMWC2027W", // $NON-NLS-0$
																			  "com.ibm.tbsm.web.ui.nls.MessageResources", // $NON-NLS-0$
																			  0,
																			  null,
																			  commands,
																			  false);

							showMessageReplace(messageInfo, userContext_.getTriggerContext());
							if (traceEnabled)
							{
								RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(
													UN_CLASS_NAME,
													"run"));
							}
							return;
						}
					}
				}
				// only update the note if the note editor is dirty
				if (isNoteEditorDirtyForUpdateNote() == true)
				{
					// only clear the alerts if the "clear alerts" checkbox was changed
					boolean clAlertsDirty = false;
					if (ownershipPanel_ != null && NoteManager.isOwnershipNote(note_))
					{
						clAlertsDirty = ownershipPanel_.isClearAlertsDirty();
					}
					int result = basicNote_.updateNote(note, clAlertsDirty);
					// A non-zero result means the update did not happen: error GTMWC3086E is shown
					// and the dialog stays open without notifying listeners.
					if (result != 0)
					{
						CommandInfo[] commands = new CommandInfo[] {
							new CommandInfo(ID_OK_NOT_UPDATEABLE,
											"DECISION_OK",
											this)
						};
						MessageInfo messageInfo = new MessageInfo(userContext_.getLocale(),
																		  "GTMWC3086E", // $NON-NLS-0$
																		  "com.ibm.tbsm.web.ui.nls.MessageResources", // $NON-NLS-0$
																		  0,
																		  null,
																		  commands,
																		  false);

						showMessageReplace(messageInfo, userContext_.getTriggerContext());
						if (traceEnabled)
						{
							RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(
												UN_CLASS_NAME,
												"run"));
						}
						return;
					}
					// Notify the listeners that the note has changed
					userContext_.getNoteHelper().fireNoteChanged(note);
				}
				// Create-ticket takes precedence. It switches to the ticket editor without closing
				// here, while close-ticket closes the ticket and then the task. With neither box
				// checked, the task just closes.
				if (isCreateProblemTicketChecked())
				{
					ownershipPanel_.switchFromNoteEditorToProblemTicketEditor(note);
				}
				else if (isCloseProblemTicketChecked())
				{
					ownershipPanel_.closeProblemTicket(note);
					closeTask(userContext_.getTriggerContext());
				}
				else
				{
					closeTask(userContext_.getTriggerContext());
				}
			}
			catch (Throwable x)
			{
				// Any failure, including errors, is logged and shown, leaving the task open.
				Utilities.ffdc(
					RASManager.getUiTraceLogger(), 
					RASManager.findMinContext(
						UN_CLASS_NAME,
						"run"),
					x,
					this);
				showError(x, userContext_.getTriggerContext());
			}
			if (traceEnabled)
			{
				RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(
									UN_CLASS_NAME,
									"run"));
			}
		}

		/**
		 * Implement the ICommandListener interface.
		 * Respond to a button pressed on the message shown by this task.
		 */
		public void commandPerformed(CommandEvent event)
		{
			boolean traceEnabled = RASManager.isUiTraceActive();
			if (traceEnabled)
			{
				RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(
									UN_CLASS_NAME,
									"commandPerformed"),
									event);
			}

			// Every button removes the message; only Continue (YES_ID) also queues a new save with
			// validation off, before the message is removed.
			if (ID_OK_NOT_UPDATEABLE.equals(event.getCommandName()))
			{
				removeMessageReplace(event);
			}
			else if (CreateNoteEditor.OK_ID.equals(event.getCommandName()))
			{
				removeMessageReplace(event);
			}
			else if (CreateNoteEditor.YES_ID.equals(event.getCommandName()))
			{
				//add new task to continue.
				UpdateNoteRunnable r = new UpdateNoteRunnable(false);
				userContext_.getWebTaskManager().addTask(r, NoteProperties.this);
				removeMessageReplace(event);
			}
			else
			{
				// the user chose not to continue
				removeMessageReplace(event);
			}
			if (traceEnabled)
			{
				RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(
									UN_CLASS_NAME,
									"commandPerformed"));
			}
		}
	}

	/**
	 * Inner Class InitRunnable
	 */
	private class InitRunnable implements Runnable
	{
		/**
		 * Runs init on the task manager thread and reports any failure as a task initialisation
		 * error, so the page may stay partly built.
		 */
		public void run()
		{
			boolean traceEnabled = RASManager.isUiTraceActive();
			if (traceEnabled)
			{
				RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(
									IR_CLASS_NAME,
									"run"));
			}
			try
			{
				init();
			}
			catch (Throwable x)
			{
				Utilities.ffdc(
					RASManager.getUiTraceLogger(), 
					RASManager.findMinContext(
						IR_CLASS_NAME,
						"run"),
					x,
					this);

				showTaskInitError(x, userContext_.getTriggerContext());
			}
			if (traceEnabled)
			{
				RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(
									IR_CLASS_NAME,
									"run"));
			}
		}
	}

	private boolean isCreateProblemTicketChecked()
	{
		// All four conditions are needed, so a checked box is ignored while its panel is hidden or
		// the note is not an ownership note.
		return (ownershipPanel_ != null && NoteManager.isOwnershipNote(note_) &&
				ownershipPanel_.getCreateProblemTicketPanel().isVisible() &&
				ownershipPanel_.isCreateProblemTicketChecked());
	}

	private boolean isCloseProblemTicketChecked()
	{
		// Unlike the create check, no ownership-note test is made, so this also applies to problem
		// notes, which also get an OwnershipPanel.
		return (ownershipPanel_ != null &&
				ownershipPanel_.getShowProblemTicketPanel().isVisible() &&
				ownershipPanel_.getProblemCloseCheckBox().isChecked());
	}
	
	/**
	 * Inner class that represents the top-level layout of the custom task
	 * created by this custom task object.
	 */
	private class HubLayout extends AbstractHubWFDALayout
	{
		private HubLayout()
		{
		}

		public IWccCanvasContextAdapter getConsoleContext()
		{
			// Console context, title and help ID are all taken from the enclosing NoteProperties.
			return getOwner().getConsoleContext();
		}

		/**
		 * Closing is never vetoed here; unsaved changes are handled by onCancel instead.
		 */
		public boolean canClose()
		{
			boolean traceEnabled = RASManager.isUiTraceActive();
			if (traceEnabled)
			{
				RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(
									CLASS_NAME,
									"canClose"));
			}
			boolean can = true;
			if (traceEnabled)
			{
				RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(
									CLASS_NAME,
									"canClose"),
									can);
			}
			return can;
		}

		/**
		 * Return the page title for this page.
		 * @return The page title.
		 */
		public String getPageTitle()
		{
			return getOwner().getTitleString();
		}

		/**
		 * Return the current help ID.
		 * @return The current help ID for this page.
		 */
		public String getHelpID()
		{
			// The value is whatever setHelpID last stored, so it follows tab changes.
			return getOwner().getCurrentHelpID();
		}

		/**
		 * Return the NoteProperties page that owns this layout.
		 */
		private NoteProperties getOwner()
		{
			return NoteProperties.this;
		}
	}
}
