/*
 * Shows a two-tab properties view (General, then Closure) for one problem ticket inside a parent
 * hub page, with OK, Apply and Cancel buttons. Each constructor stores the parent, user context,
 * resource and optional ticket, note and resource data, then calls init, which builds the helpers,
 * the notebook pages, the combo boxes, the buttons and the enclosing form. The button handlers
 * queue runnables on the user's web task manager; these gather the page data into a fresh ticket
 * and, if it differs from ticket_, start a ProblemSaveUserTask. The task reports back through
 * propertyChange, which uses pageState_ to either close the view (OK) or reload the saved ticket
 * with a FindProblemTask and refresh the pages (Apply). The parent's current db task, ticket_,
 * latestResults_ and pageState_ are the state these steps share.
 */
package com.ibm.tbsm.web.ui.problem;

import com.ibm.psw.wcc.context.WccContext;
import com.ibm.psw.wcc.context.adapter.IWccCanvasContextAdapter;
import com.ibm.psw.wcc.context.adapter.IWccTaskbarContextAdapter;
import com.ibm.psw.wcc.context.adapter.WccContextAdapterFactory;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.components.notebook.WNotebook;
import com.ibm.psw.wcl.components.notebook.WNotebookPage;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.IDestroyable;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeManager;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeResourceData;
import com.ibm.tbsm.ui.common.problem.ITMProblemTicket;
import com.ibm.tbsm.ui.common.problem.ITMProblemTicketRequestData;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeActionResultData;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeComboBoxManager;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeManager;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeResourceData;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeUtilities;
import com.ibm.tbsm.ui.common.problem.TMProblemTicket;
import com.ibm.tbsm.ui.common.problem.TMProblemTicketRequestData;
import com.ibm.tbsm.ui.common.problem.TMUserIdPassword;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.tci.APTbsmServices;
import com.ibm.tbsm.web.tci.IAPTbsmConstants;
import com.ibm.tbsm.web.tci.task.problem.AbstractProblemUserTask;
import com.ibm.tbsm.web.tci.task.problem.FindProblemTask;
import com.ibm.tbsm.web.tci.task.problem.ProblemSaveUserTask;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractHubFdaPage;
import com.ibm.tbsm.web.ui.abstraction.AbstractHubWFDALayout;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.ui.nls.MessageResources;
import com.ibm.tbsm.web.ui.nls.ProblemResources;
import com.ibm.tbsm.web.util.Utilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Registers itself as a PropertyChangeListener on the save and find tasks it starts, so their
 * completion comes back through propertyChange.
 */
public class ProblemTicketProperties extends AbstractHubWFDALayout
    implements IAPTbsmConstants, PropertyChangeListener, IMessageConstants
{
	/**
	 * Passed to RASManager as the context for every trace entry, exit and ffdc record in this
	 * class.
	 */
	public final static String CLASS_NAME = ProblemTicketProperties.class.getName();

	public static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Examplesoft\n" + "5724-C51\n" + "(C) Copyright by Examplesoft 2001, 2004.  All rights reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication, or\n" + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
		
    /**
     * Element IDs for the buttons; createButtons assigns OK_ID, APPLY_ID and CANCEL_ID.
     */
    public static String COMMON_RESOURCES = "com.ibm.tbsm.web.ui.nls.CommonResources";
	public static String OK_ID = "PTP_OK";
    public static String APPLY_ID = "PTP_APPLY";
    public static String CANCEL_ID = "PTP_CANCEL";
    public static String YES_ID = "PTP_YES";
    public static String NO_ID = "PTP_NO";

    /**
     * The resource the ticket belongs to; initializeTbsm hands it to the combo box manager and the
     * resource data.
     */
    TMResource resource_ = null;
    /**
     * Passed to ProblemSaveUserTask in saveTicket; null when a constructor without a note is used.
     */
    TMResource note_ = null;
    /**
     * Hosting page: receives close requests, holds the running db task, shows errors and messages
     * and carries the current help ID.
     */
    AbstractHubFdaPage parent_ = null;

	/**
	 * Sits at the top of this view's layout; displayMessage writes to the parent's top message box
	 * rather than this one.
	 */
	private WMessageBox messageBox1_ = null;

	/**
	 * Tab index 0 is the General page and index 1 the Closure page; the pageChanged listener in
	 * init relies on that order.
	 */
	final WNotebook notebook_ = new WNotebook();
	private AbstractNotebookPage generalPage_ = null;
    private AbstractNotebookPage closurePage_ = null;
	private ICommandListener problemCommandListener_ = null;

	/**
	 * Pages in tab order; initializeComboBoxes, rePopulate and getSavedTicket loop over it, so
	 * General always gathers and resets before Closure.
	 */
	private AbstractNotebookPage [] noteBookPages_ = { null, null };

	private WBoxLayout buttonLayout_ = null;
    protected WButton okButton_ = null;
    protected WButton applyButton_ = null;
	protected WButton cancelButton_ = null;

    protected  String okButtonString_ = "ptp_okbutton";
    protected  String applyButtonString_ = "ptp_applybutton";
    protected String cancelButtonString_ = "ptp_cancelbutton";

	/**
	 * Spacing between the buttons in the horizontal button row.
	 */
	public static int GAP = 10;

	/**
	 * Last known state of the ticket; getSavedTicket compares gathered data against it, and it is
	 * replaced after each save and after a reload.
	 */
	private ITMProblemTicket ticket_ = null;
	private ITMProblemChangeManager manager_ = null;
	private ITMProblemChangeResourceData resData_ = null;
	private TMProblemChangeComboBoxManager comboMgr_ = null;
	/**
	 * Result of the most recent completed save, or null if none has completed; drives canClose and
	 * is handed to the parent on close.
	 */
	private TMProblemChangeActionResultData latestResults_ = null;
	private APTbsmServices tbsmservice_ = null;
	private UserContext userContext_ = null;
	/**
	 * Set from outside through setUseridPassword; saveTicket copies it into the request only when
	 * access information must be prompted for.
	 */
	private TMUserIdPassword useridPassword_ = null;

	private String bundle = ProblemResources.class.getName();
	private ComboBoxCommandListener cbListener_ = null;

	/**
	 * Records which button started the pending save so the asynchronous completion in
	 * propertyChange knows whether to close (OK_HIT) or refresh (APPLY_HIT); CLOSE_HIT is not
	 * assigned anywhere here.
	 */
	private static final int OPENED = -1;
	private static final int OK_HIT = 0;
	private static final int APPLY_HIT = 1;
	private static final int CLOSE_HIT = 2;

	private int pageState_ = OPENED; 

	/**
	 * Starts from a new empty TMProblemTicket, so the data gathered on save is compared against
	 * that empty baseline.
	 */
	public ProblemTicketProperties(AbstractHubFdaPage parent, UserContext userContext, TMResource resource) throws TMException
	{
		super();
		
		boolean functionTraceActive = RASManager.isUiTraceActive();
		if (functionTraceActive)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "ProblemTicketProperties"));

		parent_ = parent;
		userContext_ = userContext;
		ticket_ = new TMProblemTicket();
		resource_ = resource;
		init();

		if (functionTraceActive)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "ProblemTicketProperties"));
	}

	/**
	 * Stores a new TMResource built from only the id and cid of the given resource, not the
	 * caller's object.
	 */
	public ProblemTicketProperties(AbstractHubFdaPage parent, UserContext userContext, TMResource resource, ITMProblemTicket ticket) throws TMException
	{
		super();

		boolean functionTraceActive = RASManager.isUiTraceActive();
		if (functionTraceActive)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "ProblemTicketProperties"));

		parent_ = parent;
		userContext_ = userContext;
		ticket_ = ticket;
		resource_ = new TMResource(resource.getId(), resource.getCid());
		init();

		if (functionTraceActive)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "ProblemTicketProperties"));
	}

	/**
	 * A caller-supplied resData_ is kept, because initializeTbsm creates resource data only when
	 * the field is null.
	 */
	public ProblemTicketProperties(AbstractHubFdaPage parent, UserContext userContext, TMResource resource, ITMProblemChangeResourceData resData, ITMProblemTicket ticket) throws TMException
	{
		super();

		boolean functionTraceActive = RASManager.isUiTraceActive();
		if (functionTraceActive)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "ProblemTicketProperties"));

		parent_ = parent;
		userContext_ = userContext;
		ticket_ = ticket;
		resData_ = resData;
		resource_ = resource;
		init();

		if (functionTraceActive)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "ProblemTicketProperties"));
	}

	public ProblemTicketProperties(AbstractHubFdaPage parent, UserContext userContext, TMResource resource, ITMProblemChangeResourceData resData) throws TMException
	{
		super();

		boolean functionTraceActive = RASManager.isUiTraceActive();
		if (functionTraceActive)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "ProblemTicketProperties"));

		parent_ = parent;
		userContext_ = userContext;
		ticket_ = new TMProblemTicket();
		resData_ = resData;
		resource_ = resource;
		init();

		if (functionTraceActive)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "ProblemTicketProperties"));
	}

	/**
	 * note_ is set before init here; only saveTicket reads it, so either order works.
	 */
	public ProblemTicketProperties(AbstractHubFdaPage parent, UserContext userContext, TMResource resource, TMResource note, ITMProblemTicket ticket) throws TMException
	{
		super();

		boolean functionTraceActive = RASManager.isUiTraceActive();
		if (functionTraceActive)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "ProblemTicketProperties"));

		parent_ = parent;
		userContext_ = userContext;
		ticket_ = ticket;
		resource_ = resource;
		note_ = note;
		init();

		if (functionTraceActive)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "ProblemTicketProperties"));
	}

	/**
	 * note_ is assigned after init(); since only saveTicket reads it, it is in place before any
	 * save can run.
	 */
	public ProblemTicketProperties(AbstractHubFdaPage parent, UserContext userContext, TMResource resource, TMResource note) throws TMException
	{
		super();

		boolean functionTraceActive = RASManager.isUiTraceActive();
		if (functionTraceActive)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "ProblemTicketProperties"));

		parent_ = parent;
		userContext_ = userContext;
		ticket_ = new TMProblemTicket();
		resource_ = resource;
		init();
		note_ = note;

		if (functionTraceActive)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "ProblemTicketProperties"));
	}

	public ProblemTicketProperties(AbstractHubFdaPage parent, UserContext userContext, TMResource resource, TMResource note, ITMProblemChangeResourceData resData, ITMProblemTicket ticket) throws TMException
	{
		super();

		boolean functionTraceActive = RASManager.isUiTraceActive();
		if (functionTraceActive)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "ProblemTicketProperties"));

		parent_ = parent;
		userContext_ = userContext;
		ticket_ = ticket;
		resData_ = resData;
		resource_ = resource;
		note_ = note;
		init();

		if (functionTraceActive)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "ProblemTicketProperties"));
	}

	public ProblemTicketProperties(AbstractHubFdaPage parent, UserContext userContext, TMResource resource, TMResource note, ITMProblemChangeResourceData resData) throws TMException
	{
		super();

		boolean functionTraceActive = RASManager.isUiTraceActive();
		if (functionTraceActive)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "ProblemTicketProperties"));

		parent_ = parent;
		userContext_ = userContext;
		ticket_ = new TMProblemTicket();
		resData_ = resData;
		resource_ = resource;
		init();
		note_ = note;

		if (functionTraceActive)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "ProblemTicketProperties"));
	}

	/**
	 * Order matters: the helpers must exist before the pages read them, cbListener_ before
	 * setupComboBoxes, the pages before their combo boxes are filled, and problemCommandListener_
	 * before createButtons attaches it to each button.
	 */
	private void init() throws TMException
	{
		boolean functionTraceActive = RASManager.isUiTraceActive();
		if (functionTraceActive)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "init"));

		initializeTbsm();
		cbListener_ = new ComboBoxCommandListener(this);
		problemCommandListener_ = new ProblemCommandListener(this);

		initializeNotebook();
		initializeComboBoxes();

		// Switching tabs updates the help ID of the parent page
		notebook_.addPropertyChangeListener("pageChanged", 
				new PropertyChangeListener() {
					// Selecting a tab calls the matching getter for its side effects: the parent's
					// help ID is switched, and for the Closure tab onPageLoad runs again.
					public void propertyChange(PropertyChangeEvent e) 
					{
						switch(notebook_.getCurrentPageIndex())
						{
							case 0:
							getGeneralPage();
							break;
							case 1:
							getClosurePage();
							break;
						}
					}
				});
		
	    // Default to the General Page (index 0).	
		getGeneralPage();
		notebook_.setCurrentPageIndex(0);

		createButtons();

		// Stacks the message box, the notebook and the button row top to bottom, 10 apart.
		WBoxLayout mainLayout = new WBoxLayout("vertical");
		mainLayout.setGap(10);

		//everything is added to the mainLayout
		messageBox1_ = new WMessageBox();
		mainLayout.add(messageBox1_);
		mainLayout.add(notebook_);
		mainLayout.add(buttonLayout_);

		// The form posts back and routes its commands to the same listener the buttons use.
		WForm form = new WForm();
		form.setMethod("post");
		form.addCommandListener(problemCommandListener_);
		form.add(mainLayout);
		add(form);
	
		if (functionTraceActive)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "init"));
	}

	/**
	 * Calls the superclass first, then drops references and destroys each child; the null checks
	 * matter because okButton_ and applyButton_ stay null for users without the
	 * EDIT_PROBLEM_TICKET right.
	 */
	public void destroy() {

		super.destroy();

		resource_	= null;
		note_		= null;
		parent_ 	= null;
		okButtonString_ = null;
		applyButtonString_ = null;
		cancelButtonString_ = null;
		ticket_ = null;
		manager_ = null;
		resData_ = null;
		latestResults_ = null;
		tbsmservice_ = null;
		userContext_ = null;
		useridPassword_ = null;
		bundle = null;
		noteBookPages_ = null;
		comboMgr_ = null;

		if ( generalPage_ != null ) {
			generalPage_.destroy();
			generalPage_ = null;
		}
		if ( closurePage_ != null ) {
			closurePage_.destroy();
			closurePage_ = null;
		}
		if ( problemCommandListener_ != null ) {
			((IDestroyable) problemCommandListener_).destroy();
			problemCommandListener_ = null;
		}
		if ( buttonLayout_ != null ) {
			buttonLayout_.destroy();
			buttonLayout_ = null;
		}
		if ( okButton_ != null ) {
			okButton_.destroy();
			okButton_ = null;
		}
		if ( applyButton_ != null ) {
			applyButton_.destroy();
			applyButton_ = null;
		}
		if ( cancelButton_ != null ) {
			cancelButton_.destroy();
			cancelButton_ = null;
		}
		if ( messageBox1_ != null ) {
			messageBox1_.destroy();
			messageBox1_ = null;
		}
		if ( cbListener_ != null ) {
			cbListener_.destroy();
			cbListener_ = null;
		}
	}

	/**
	 * Builds a fresh WccContext, wraps it in a canvas adapter and that in a taskbar adapter, sets
	 * label, icon, title and the task URL from the parent for the current trigger context, and
	 * returns the canvas adapter.
	 */
	public IWccCanvasContextAdapter getConsoleContext() 
	{
		boolean functionTraceActive = RASManager.isUiTraceActive();
		if (functionTraceActive)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "getConsoleContext"));

		WccContext consoleContext = new WccContext();
		IWccCanvasContextAdapter canvasContextAdapter = WccContextAdapterFactory.createCanvasContextAdapter(consoleContext);
		IWccTaskbarContextAdapter taskbarContextAdapter = WccContextAdapterFactory.createTaskbarContextAdapter(canvasContextAdapter);

		taskbarContextAdapter.setTaskbarItemLabel(getTitleLabel());
		taskbarContextAdapter.setIconShown(true);
		canvasContextAdapter.setCanvasTitle(getTitleLabel());
		canvasContextAdapter.setCanvasTaskURL(parent_.getURL(userContext_.getTriggerContext()));
		if (functionTraceActive)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getConsoleContext"));
		return canvasContextAdapter;
	}

	/**
	 * Creates each helper only when its field is null, so objects passed to a constructor are
	 * kept; all use the credentials and locale from userContext_, and the combo box manager is
	 * initialized right after creation.
	 */
	private void initializeTbsm() throws TMException
	{
		boolean functionTraceActive = RASManager.isUiTraceActive();
		if (functionTraceActive)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "initializeTbsm"));

		if (comboMgr_ == null)
		{
			comboMgr_ = new TMProblemChangeComboBoxManager(resource_, userContext_.getTmCredentials(), userContext_.getLocale());
			comboMgr_.init();
		}
		if (resData_ == null)
		{
			resData_ = new TMProblemChangeResourceData(resource_, userContext_.getTmCredentials(), userContext_.getLocale());
		}
		if (manager_ == null)
		{
			manager_ = new TMProblemChangeManager(userContext_.getTmCredentials(), userContext_.getLocale());
		}

		if (functionTraceActive)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "initializeTbsm"));
	}

	private void initializeNotebook() 
	{
		boolean functionTraceActive = RASManager.isUiTraceActive();
		if (functionTraceActive)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "initializeNotebook"));

		// Tab labels come from the ProblemResources bundle, with "General" and "Closure" as
		// fallbacks when a key is missing.
		String[] label = {
			ConsoleUtilities.getString(bundle, "GENERAL_TAB", userContext_.getLocale(), "General"),
			ConsoleUtilities.getString(bundle, "CLOSURE_TAB", userContext_.getLocale(), "Closure")
		};
		noteBookPages_[0] = new GeneralPage(this, label[0]);
		generalPage_ = noteBookPages_[0];
		//disable the General Page of the Notebook if the user does not have rights
		if (!userContext_.getRoleValidator().userHasRight("EDIT_PROBLEM_TICKET")){
			((GeneralPage)generalPage_).setNotebookPageReadonly();
		}

		notebook_.addPage(generalPage_);

		noteBookPages_[1] = new ClosurePage(this, label[1]);
		closurePage_ = noteBookPages_[1];
		//disable the Closure Page of the Notebook if the user does not have rights
		if (!userContext_.getRoleValidator().userHasRight("EDIT_PROBLEM_TICKET"))
		{
			((ClosurePage)closurePage_).setNotebookPageReadonly();
		}

		notebook_.addPage(closurePage_);

		if (functionTraceActive)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "initializeNotebook"));
	}

	private void initializeComboBoxes() 
	{
		boolean functionTraceActive = RASManager.isUiTraceActive();
		if (functionTraceActive)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "initializeComboBoxes"));

		// The shared combo box listener is set up first, then each page fills its own combo boxes
		// in tab order.
		cbListener_.setupComboBoxes();
		
		for (int i = 0; i < noteBookPages_.length; i++)
		{
			noteBookPages_[i].initializeComboBoxes();
		}
		
		if (functionTraceActive)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "initializeComboBoxes"));
	}

	private String getTitleLabel() 
	{
		//TODO: Fill this in
		return "No Title yet!";
	}

	/**
	 * Sets the General help ID on every call; if generalPage_ is null a new GeneralPage is built
	 * with the tab text of the page stored at index 0.
	 */
	public AbstractNotebookPage getGeneralPage() 
	{
		((AbstractUaPage)parent_).setCurrentHelpID("apwc_win_problemticketpropertiesgeneral");
		if (generalPage_ == null) {
			generalPage_ = new GeneralPage(this, ((WNotebookPage)noteBookPages_[0]).getTabText());
		}
		return generalPage_;
	}

	/**
	 * Like getGeneralPage, but it also calls onPageLoad on every call, so each switch to the
	 * Closure tab reloads that page.
	 */
	public AbstractNotebookPage getClosurePage() 
	{
		((AbstractUaPage)parent_).setCurrentHelpID("apwc_win_problemticketpropertiesclosure");
		if (closurePage_ == null) {
			closurePage_ = new ClosurePage(this, ((WNotebookPage)noteBookPages_[1]).getTabText());
		}
		((ClosurePage)closurePage_).onPageLoad();
		return closurePage_;
	}
	/**
	 * OK and Apply are created only for users with the edit right; Cancel is always present, in
	 * its own embedded form with form validation switched off.
	 */
	private void createButtons() 
	{
		boolean functionTraceActive = RASManager.isUiTraceActive();
		if (functionTraceActive)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "createButtons"));

		buttonLayout_ = new WBoxLayout("horizontal");
		buttonLayout_.setWidth(null);
		buttonLayout_.setGap(GAP);
		if (userContext_.getRoleValidator().userHasRight("EDIT_PROBLEM_TICKET")){
			// Ok button
			okButton_ = new WButton(okButtonString_, ConsoleUtilities.getString(COMMON_RESOURCES, "LABEL_OK", userContext_.getLocale(), "OK"));
			okButton_.setSubmit(true);
			okButton_.setID(OK_ID);
			okButton_.addCommandListener(problemCommandListener_);

			// Apply button
			applyButton_ = new WButton(applyButtonString_, ConsoleUtilities.getString(COMMON_RESOURCES, "LABEL_APPLY", userContext_.getLocale(), "Apply"));
			applyButton_.setSubmit(true);
			applyButton_.setID(APPLY_ID);
			applyButton_.addCommandListener(problemCommandListener_);

			buttonLayout_.add(okButton_);
			buttonLayout_.add(applyButton_);
		}

		// Cancel button
		WEmbeddedForm cancelForm = new WEmbeddedForm();
		cancelForm.setFormValidation(false);
		WButton cancelButton = new WButton(cancelButtonString_, ConsoleUtilities.getString(COMMON_RESOURCES, "LABEL_CANCEL", userContext_.getLocale(), "CANCEL"));
		cancelButton.setSubmit(true);
		cancelButton.setID(CANCEL_ID);
		cancelButton.addCommandListener(problemCommandListener_);
		cancelForm.add(cancelButton);

		buttonLayout_.add(cancelForm);
		if (functionTraceActive)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "createButtons"));
	}

	/**
	 * pageState_ is set before the runnable is queued, so the save completion handled in
	 * propertyChange sees OK_HIT.
	 */
	public void okHit(CommandEvent e)
	{
		boolean functionTraceActive = RASManager.isUiTraceActive();
		if (functionTraceActive)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "okHit"));

		pageState_ = OK_HIT;
		userContext_.getWebTaskManager().addTask(new okHitRunnable(), parent_);

		if (functionTraceActive)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "okHit"));
	}

	 /**
	  * Hands latestResults_ to the parent's close handling and marks this view dirty.
	  */
	 public void continueOK()
	{
		boolean functionTraceActive = RASManager.isUiTraceActive();
		if (functionTraceActive)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "continueOK"));

		parent_.handleClose(latestResults_);
		setDirty(true);

		if (functionTraceActive)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "continueOK"));
	}

	/**
	 * Marks the state as APPLY_HIT before queuing, so a completed save is followed by a reload
	 * rather than a close.
	 */
	public void applyHit(CommandEvent e)
    {
		boolean functionTraceActive = RASManager.isUiTraceActive();
		if (functionTraceActive)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "applyHit"));

		pageState_ = APPLY_HIT;
		userContext_.getWebTaskManager().addTask(new applyHitRunnable(), parent_);

		if (functionTraceActive)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "applyHit"));
	}


	/**
	 * Clears the pending state and refreshes both pages from ticket_ and the combo data.
	 */
	public void continueApply()
	{
		pageState_ = OPENED;
		rePopulate();
	}

	/**
	 * Leaves pageState_ unchanged; the runnable passes latestResults_ so the parent sees the
	 * result of any earlier Apply.
	 */
	public void cancelHit(CommandEvent e)
	{
		// based on last action the user caused to be carried out, the
		// dialog may need to be told to refresh
		userContext_.getWebTaskManager().addTask(new cancelHitRunnable(), parent_);
	}

	/**
	 * For each page in tab order, resets its fields and then fills its combo boxes again.
	 */
	public void rePopulate()
	{
		boolean functionTraceActive = RASManager.isUiTraceActive();
		if (functionTraceActive)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "rePopulate"));

		for (int i = 0; i < noteBookPages_.length; i++)
		{
			noteBookPages_[i].resetPage();
			noteBookPages_[i].initializeComboBoxes();
		}
		if (functionTraceActive)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "rePopulate"));
	}

	/**
	 * Builds a new ticket, copies the problem ID only when it is non-null and non-empty, and lets
	 * each page write its fields into it. Example: an existing ticket 42 opened and left unchanged
	 * gathers back into an equal ticket, so null is returned and no save is started.
	 */
	private ITMProblemTicket  getSavedTicket()
	{
		boolean functionTraceActive = RASManager.isUiTraceActive();
		if (functionTraceActive)
		    RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "getSavedTicket"));

		ITMProblemTicket problemTicket = new TMProblemTicket();

		if ( (ticket_.getProblemID() != null) && ( !(ticket_.getProblemID().equals("")) ) )
		{
			problemTicket.setProblemID(ticket_.getProblemID());
		}

		for (int i = 0; i < noteBookPages_.length; i++)
		{
			noteBookPages_[i].gatherData(problemTicket);
		}
		if (problemTicket.equals(ticket_))
		{
			problemTicket = null;
		}

		if (functionTraceActive)
		    RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getSavedTicket"));
		return problemTicket;
	}

	/**
	 * Returns true only when a save task was started. The task is given this listener and set as
	 * the parent's db task before actionExecute, so any event it fires is received and matched
	 * against parent_.getDbTask().
	 */
	private boolean saveTicket()
	{
		boolean functionTraceActive = RASManager.isUiTraceActive();
		if (functionTraceActive)
		    RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "saveTicket"));

		boolean nonDBFlow = false;
		ITMProblemTicket problemTicket = getSavedTicket();
		if (problemTicket != null)
		{
			ITMProblemTicketRequestData requestData = new TMProblemTicketRequestData(problemTicket);
			// When no prompt for access information is needed, the request is marked as having no
			// usable access info; otherwise the stored user ID and password are attached if a user
			// ID exists.
			if (!ProblemUtilities.isPromptForAccessInfoNeeded())
			{
			requestData.setAccessInfoUsable(false);
			}
			else if (useridPassword_ != null && useridPassword_.getUserId() != null)
			{
				requestData.setUserID(this.useridPassword_.getUserId());
				requestData.setPassword(this.useridPassword_.getPassword());
			}
			ProblemSaveUserTask saveTask = new ProblemSaveUserTask(resData_, requestData, note_, userContext_.getTmCredentials(), userContext_.getLocale());
			saveTask.getBeanSupport().addPropertyChangeListener(this);
			parent_.setDbTask(saveTask);
			saveTask.actionExecute();
			nonDBFlow = true;
		}

		if (functionTraceActive)
		    RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "saveTicket"));
		return nonDBFlow;
	}

	/**
	 * Maps the task's message ID to a message key from MessageResources and shows it with the
	 * task's message data; an ID not listed leaves the key null. The request's ticket then becomes
	 * the new baseline and the task results become latestResults_.
	 */
	private TMProblemChangeActionResultData ticketSaveComplete(ProblemSaveUserTask dbTask){
		boolean functionTraceActive = RASManager.isUiTraceActive();
		if (functionTraceActive)
		    RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "ticketSaveComplete"));

		ITMProblemTicket ticket = dbTask.getReqData().getProblemTicket();
		String msgID = dbTask.getMessageID();
		String message = null;
		//log the results to a message box
		if (msgID.equals("TICLET_CLOSED"))
		{
			message = "GTMWC1003I";
		}
		else if (msgID.equals("CANNOT_CREATE_TOOL_FAILED"))
		{
			message = "GTMWC3068E";
		}
		else if (msgID.equals("CANNOT_CREATE_TOOL_FAILED_WITH_MESSAGE"))
		{
			message = "GTMWC3068E";
		}
		else if (msgID.equals("TICKET_CREATED"))
		{
			message = "GTMWC1002I";
		}
		else if(msgID.equals("TICKET_UPDATED"))
		{
			message = "GTMWC1004I";
		}
		else if (msgID.equals("CANNOT_UPDATE_TOOL_FAILED"))
		{
			message = "GTMWC3071E";
		}
		else if (msgID.equals("CANNOT_UPDATE_TOOL_FAILED_WITH_MESSAGE"))
		{
			message = "GTMWC3071E";
		}

		displayMessage(message, dbTask.getMessageData());
		ticket_ = ticket;
		latestResults_ = (TMProblemChangeActionResultData) dbTask.getTaskResults();

		if (functionTraceActive)
		    RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "ticketSaveComplete"));
		return latestResults_;
	}

	/**
	 * Acts only on events whose new value is the parent's current db task, so events from tasks
	 * that are no longer current are ignored.
	 */
	public void propertyChange(PropertyChangeEvent e) 
	{
		boolean functionTraceActive = RASManager.isUiTraceActive();
		if (functionTraceActive)
		    RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "propertyChange"));

		if ( e.getNewValue() == this.parent_.getDbTask() )
		{
			// On this property the save results and message are recorded but pageState_ and the db
			// task are left as they are.
			if (e.getPropertyName().equals("s7101"))
			{
				ticketSaveComplete((ProblemSaveUserTask) e.getNewValue());
			}
			if (e.getPropertyName().equals("s7098"))
			{
				if (e.getNewValue() instanceof ProblemSaveUserTask)
				{
					ProblemSaveUserTask dbTask = (ProblemSaveUserTask) e.getNewValue();
					// The db task is cleared before acting on pageState_, so a FindProblemTask
					// started below can take its place.
					TMProblemChangeActionResultData results  = ticketSaveComplete(dbTask);
					parent_.setDbTask(null);

                    switch( pageState_)
                    {
                        case OK_HIT:
						//clean up the state so that this code does not get called again
						pageState_ = OPENED;
						continueOK();
						break;

						case APPLY_HIT:
							// After a successful Apply the ticket is fetched again by its success
							// ID; pageState_ stays APPLY_HIT so the FindProblemTask event further
							// down is acted on.
							if ((results != null) && (results.getSuccess()))
							{
								ITMProblemTicket problemTicket = new TMProblemTicket();
								problemTicket.setProblemID(results.getSuccessID());
								ITMProblemTicketRequestData requestData = new TMProblemTicketRequestData(problemTicket);
								FindProblemTask findTask = new FindProblemTask(((AbstractProblemUserTask) dbTask).getResData(), requestData, userContext_.getTmCredentials(), userContext_.getLocale());
								findTask.getBeanSupport().addPropertyChangeListener(this);
								parent_.setDbTask(findTask);
								findTask.actionExecute();
							}
							else
							{
								// A failed or empty result skips the reload and just refreshes the
								// pages.
								continueApply();
							}
							break;
					}
				}
			}
			else if (e.getNewValue() instanceof FindProblemTask)
			{
				FindProblemTask dbTask = (FindProblemTask) e.getNewValue();
				parent_.setDbTask(null);
				if ( pageState_ == APPLY_HIT)
				{
					reLoadTicket((TMProblemChangeActionResultData) dbTask.getTaskResults());
					continueApply();
				}
			}
		}

		if (functionTraceActive)
		    RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "propertyChange"));
	}

	/**
	 * Delegates to TMProblemChangeUtilities with this view's resource data so the pages can test a
	 * state value.
	 */
	boolean isTicketClosed(String state)
	{
		boolean functionTraceActive = RASManager.isUiTraceActive();
		if (functionTraceActive)
		    RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "isTicketClosed"));

		boolean retVal = TMProblemChangeUtilities.isTicketClosed(getResourceData(), state);

		if (functionTraceActive)
		    RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "isTicketClosed"));
		return retVal;
	}

	/**
	 * On failure the ticket_ baseline is left unchanged and an error carrying the success ID is
	 * shown in the parent's top message box; on success the first result becomes ticket_, so the
	 * results list must hold at least one element or next() throws NoSuchElementException.
	 */
	private void reLoadTicket(TMProblemChangeActionResultData resultData)
	{
		boolean functionTraceActive = RASManager.isUiTraceActive();
		if (functionTraceActive)
		    RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "reLoadTicket"));

		if (!resultData.getSuccess())
		{
			if (functionTraceActive)
			    RASManager.getUiTraceLogger().text(RASManager.findMaxContext(CLASS_NAME, "reLoadTicket"), "Failed to reload ticket, getting an error of " + resultData.getFailureMessage());
			MessageInfo mInfo = new MessageInfo(userContext_.getLocale(), "GTMWC3035E", MessageResources.class.getName(), 0, new Object[] {resultData.getSuccessID()}, false);
			parent_.getMessageBoxTop().addMessage(mInfo);
		}
		else
		{
			ITMProblemTicket ticket = (ITMProblemTicket) resultData.getArrayListOfResults().iterator().next();
			ticket_ = ticket;
		}

		if (functionTraceActive)
		    RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "reLoadTicket"));
	}

	/**
	 * Builds a localized message from MessageResources with the given parameters and adds it to
	 * the parent's top message box.
	 */
	private void displayMessage(String msgID, Object[] data) 
	{
	    //Prepare the message to display to the user
        MessageInfo mInfo = new MessageInfo(userContext_.getLocale(), msgID, MessageResources.class.getName(), 0, data, false);
        parent_.getMessageBoxTop().addMessage(mInfo);
	}

	/** 
	 * Decides whether or not the dialog can be closed.
	 * 
	 * @return false if detail should not be allowed to close
	 */
	public boolean canClose()
	{
		// True when no save has completed or the last one failed; false once a save has succeeded.
		if ( (latestResults_ == null) || !(latestResults_.getSuccess()) )
		{
		    return true;
		}
		//otherwise the ticket was already saved and the detail stays open
		else
		{
			return false;
		}
	}

	/**
	 * Displays a create or update failure message for the given results.
	 * @param results
	 * @param isCreateFlag
	 */
	public void handleErrorResults(TMProblemChangeActionResultData results, boolean isCreateFlag)
	{
		boolean functionTraceActive = RASManager.isUiTraceActive();
		if (functionTraceActive)
		    RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "handleErrorResults"));

		displayMessage(isCreateFlag ? "GTMWC3068E" : "GTMWC3071E", (results.getFailureMessage() != null) ? new Object[] {results.getFailureMessage()} : new Object[] {new String("")});
		if (functionTraceActive)
		    RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "handleErrorResults"));
	}

	public TMResource getTMResource()
	{
		return resource_;
	}

	public APTbsmServices getTbsmservice()
	{
		return tbsmservice_;
	}


	public ITMProblemTicket getTicket()
	{
		return ticket_;
	}


	public UserContext getUsercontext()
	{
		return userContext_;
	}


	public TMProblemChangeComboBoxManager getComboMgr()
	{
		return comboMgr_;
	}


	public ComboBoxCommandListener getCbListener()
	{
		return cbListener_;
	}

	
	public ITMProblemChangeResourceData getResourceData()
	{
		return resData_;
	}

	public WMessageBox getMessageBox1() {
		return messageBox1_;
	}

	public TMUserIdPassword getUseridPassword() {
		return useridPassword_;
	}

	/**
	 * saveTicket reads this value when access information has to be supplied with the request.
	 */
	public void setUseridPassword(TMUserIdPassword password) {
		useridPassword_ = password;
	}
	public String getPageTitle()
	{
		return getTitleLabel();
	}
	
	/**
	 * Always returns the General help ID; the parent's current help ID is switched separately by
	 * getGeneralPage and getClosurePage.
	 */
	public String getHelpID()
	{
		return "apwc_win_problemticketpropertiesgeneral";
	}

	/**
	 * When nothing changed, the view closes at once and the state is reset; otherwise
	 * propertyChange finishes the OK after the save completes. Any Throwable is logged through
	 * ffdc and shown by the parent.
	 */
	private class okHitRunnable implements Runnable {
		public void run() {
			boolean functionTraceActive = RASManager.isUiTraceActive();
			if (functionTraceActive)
			    RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "run"));
			try    {
				if ( !saveTicket() )
	    		{	    			
	    			continueOK();//Nothing to save, so close this view
	    			pageState_ = OPENED;
	    		}
	    		//otherwise a save task was started which finishes in the propertyChange method
			}
			catch (Throwable e){
				Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME, "run"), e, this);
				parent_.showError(e, userContext_.getTriggerContext());
		    }
			if (functionTraceActive)
			    RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "run"));
		}
	}
	
	/**
	 * When nothing changed, the pages are refreshed right away; the view is marked dirty whether
	 * or not a save was started.
	 */
	private class applyHitRunnable implements Runnable {
		public void run() {
			boolean functionTraceActive = RASManager.isUiTraceActive();
			if (functionTraceActive)
			    RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "run"));
			try    {
				if ( !saveTicket() )
	    		{	    		
					continueApply();
	    		}
				setDirty( true );
	    		//otherwise a save task was started which finishes in the propertyChange method
			}
			catch (Throwable e){ 
				Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME, "run"), e, this);
				parent_.showError(e, userContext_.getTriggerContext());
		    }
			if (functionTraceActive)
			    RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "run"));
		}
	}
	
	/**
	 * Closes through the parent with latestResults_, so an earlier successful Apply is still
	 * reported; errors are logged and shown the same way as in the other runnables.
	 */
	private class cancelHitRunnable implements Runnable {
		public void run() {
			boolean functionTraceActive = RASManager.isUiTraceActive();
			if (functionTraceActive)
			    RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "run"));
			try    {
				parent_.handleClose(latestResults_);
			}
			catch (Throwable e){
				Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME, "run"), e, this);
				parent_.showError(e, userContext_.getTriggerContext());
		    }
			if (functionTraceActive)
			    RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "run"));
		}
	}
}
