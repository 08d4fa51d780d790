/*
 * Shows and edits one problem ticket for a resource inside a frame-managed panel, loading the
 * ticket through one background task and submitting edits through another. Construction builds the
 * notebook, wires the password buttons, and then either displays ready task data through refresh
 * or starts request type 10 for the ticket ID. refresh takes a ticket from the task data, fills
 * the notebook, re-enables the controls and ends the initializing phase. The approve command
 * gathers the edited fields into a new ticket, compares the closed status of the old and new codes
 * to choose a ticket action, and starts request type 3. While loading, a stop request from the
 * status contribution can cancel the task and close the panel.
 */
package com.ibm.tbsm.ui.problem;

import com.ibm.ps.uil.util.UilWindowUtils;
import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMRequestThread;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMCeaseThreadException;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.task.ATask;
import com.ibm.tbsm.task.ITaskConstants;
import com.ibm.tbsm.task.TaskManager;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeConstants;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeResourceData;
import com.ibm.tbsm.ui.common.problem.ITMProblemTicket;
import com.ibm.tbsm.ui.common.problem.ITMProblemTicketRequestData;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeUtilities;
import com.ibm.tbsm.ui.common.problem.TMProblemTicket;
import com.ibm.tbsm.ui.common.problem.TMProblemTicketRequestData;
import com.ibm.tbsm.ui.dialogs.UIDialog;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsCloseVetoException;
import com.ibm.tbsm.ui.external.PsHelpContribution;
import com.ibm.tbsm.ui.external.PsInfoContribution;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsStatusContribution;
import com.ibm.tbsm.ui.external.PsTaskButtonContribution;
import com.ibm.tbsm.ui.external.PsTitleContribution;
import com.ibm.tbsm.ui.external.PsToolbarContribution;
import com.ibm.tbsm.ui.util.PsCursorUtils;
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UIUtil;
import com.ibm.tbsm.ui.util.UIWindowCoordinatesPreference;
import com.ibm.tbsm.ui.wam.IPsFrameServices;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * This dialog box will display the properties for a problem ticket.
 * 
 * 
 */
public class UIProblemPropertiesDialog extends javax.swing.JPanel implements IMessageConstants, ITMProblemChangeConstants, ITMConstants, ITaskConstants, ActionListener, PropertyChangeListener,
		IPsUIContext {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

	// Logging construction artifacts.
	private static final String CLASS_NAME = UIProblemPropertiesDialog.class.getName();

	// Buttons for the dialog.
	private JButton	fApproveButton				= null;
	/**
	 * Holds the notebook; both are built lazily on first use.
	 */
	private JPanel					mainPanel_					= null;
	/**
	 * Holds the general and closure pages that actionPerformed and startTask read edited values
	 * from.
	 */
	private UINotebookProblemProperties notebookProblemProperties_ = null;

	// The frame manager for all UI contributions.
	private IPsFrameServices			frameManager_				= null;

	// The title UI contribution.
	private PsTitleContribution			titleContribution_			= null;

	// The help UI contribution.
	private PsHelpContribution			helpContribution_			= null;

	/**
	 * Created lazily with command "s102", which actionPerformed handles by saving the window
	 * position and closing.
	 */
	private UIButton				buttonCancel_				= null;
	private TMResource			resource_					= null;
	/**
	 * Ticket last loaded by refresh; null before that or when the results were empty. It supplies
	 * the view-only text and current status code on approve, and it decides whether approve is
	 * enabled.
	 */
	private TMProblemTicket			probTicket_					= null;
	/**
	 * Default comes from a message key; the public constructors overwrite it with the caller's tab
	 * before initialize runs.
	 */
	private String					defaultTab_					= TMMsgs.getText("s2810");
	private PsStatusContribution		statusContribution_			= null;

	/**
	 * closeProcessThread destroys and clears this when it is set.
	 */
	private TMRequestThread			requestThread_				= null;

	/**
	 * With non-null task data, an empty ID makes initialize display that data directly; otherwise
	 * the ID becomes the problem ID of the load request. The title is also built from it.
	 */
	private String					ticketID_					= "";
	private TaskProblemData			probTaskData_;

	/**
	 * These flags make approve prompt for access info only until a prompt succeeds; the Netview
	 * flag is asked for only after the problem-system flag is true.
	 */
	private boolean					accessInfoEntered_			= false;
	private boolean					netviewAccessInfoEntered_	= false;

	/**
	 * Copied into every TaskProblemData by startTask and recomputed on each approve.
	 */
	private int						ticketAction_				= 1;

	/**
	 * True until refresh finishes; while true, stop requests offer to cancel and notifyClosing
	 * skips saving the position.
	 */
	private boolean					dialogIsInitializing_		= true;

	private ArrayList cStatuses_ = null;

	private UIButtonPanel buttonPanel_ = null;

	/**
	 * Key returned by addTask for the most recent task; propertyChange uses it to find the task to
	 * cancel.
	 */
	private String taskKey_     = "";
	/**
	 * Set by the first startTask; notifyClosed treats non-null as the sign that a task manager is
	 * in use.
	 */
	private TaskManager taskMgr_ = null;
	/**
	 * Either taken from the caller's task data or built lazily from resource_ by getResData.
	 */
	private UIProblemChangeResourceData 	resData_ = null;

	/**
	 * UIProblemPropertiesDialog default constructor.
	 */
	private UIProblemPropertiesDialog() {
		// frameManager_ and resource_ stay null on this path, and defaultTab_ keeps its
		// message-key default.
		super();
		TMLog.entry(CLASS_NAME, "UIProblemPropertiesDialog", "constructor");
		initialize();
		TMLog.exit(CLASS_NAME, "UIProblemPropertiesDialog", super.toString());
	}

	/**
	 * UIProblemPropertiesDialog constructor with parameters
	 * 
	 * @public
	 */
	public UIProblemPropertiesDialog(IPsFrameServices frameManager, TMResource resource, String ticketID, String defaultTab) {
		super();
		TMLog.entry(CLASS_NAME, "UIProblemPropertiesDialog", "constructor (IPsFrameServices)frameManager=["
				+ frameManager + "] (TMResource)resource=[" + resource + "] ticketID=[" + ticketID + "] defaultTab=["
				+ defaultTab + "]");

		// All fields are assigned before initialize because it reads resource_ (through the
		// notebook), ticketID_ and defaultTab_.
		this.frameManager_ = frameManager;
		this.resource_ = resource;
		this.ticketID_ 	= ticketID;
		this.defaultTab_ = defaultTab;

		initialize();
		TMLog.exit(CLASS_NAME, "UIProblemPropertiesDialog", super.toString());
	}

	/**
	 * UIProblemPropertiesDialog constructor with parameters
	 * 
	 * @public
	 */
	public UIProblemPropertiesDialog(IPsFrameServices frameManager, TaskProblemData probTaskData, String ticketID, String defaultTab, String taskType)
			throws TMException {
		super();
		TMLog.entry(CLASS_NAME, "UIProblemPropertiesDialog", "constructor (IPsFrameServices)frameManager=["
				+ frameManager + "] (TaskProblemData)probTaskData=[" + probTaskData + "] taskAction=[" + taskType
				+ "] defaultTab=[" + defaultTab + "]");

		this.frameManager_ = frameManager;
        this.probTaskData_ = probTaskData;
		this.ticketID_ = ticketID;
		this.defaultTab_ = defaultTab;

		// Sets the task action on the caller's object; refresh compares it with "restart_task" to
		// decide where the ticket comes from.
		probTaskData.setTaskAction(taskType);
		resData_ = probTaskData.getResData();
		// Taking the resource from the resource data keeps getNotebookProblemProperties and
		// getResData on the same resource.
		resource_ = probTaskData_.getResData().getResource();

		initialize();
		TMLog.exit(CLASS_NAME, "UIProblemPropertiesDialog", super.toString());
	}

	/**
	 * Initializes the dialog.
	 * 
	 * @protected
	 */
	protected void initialize() {
		TMLog.entry(CLASS_NAME, "initialize", "()");
		// The main panel is added first, and the notebook is then placed inside it with its
		// default page already selected.
		setLayout(new BorderLayout());
		add(getMainPanel(), BorderLayout.CENTER);
		UINotebookProblemProperties tabbedPane = getNotebookProblemProperties();
		tabbedPane.setCurrentPage(defaultTab_);
		getMainPanel().add(tabbedPane, BorderLayout.CENTER);
		
		// Indicate I would like to be called if the user presses a button.
		tabbedPane.getPageProblemPropertiesGeneral().getUIGroupProblemTicketInfo().getButtonProbSysPW().addActionListener(this);
		// The Netview password button listens only when this configuration property equals "YES";
		// otherwise it is hidden.
		if (getResData().getConfigurationProperty("PROBLEM_SYSTEM_NETVIEW_USED").equals("YES"))
		{
			tabbedPane.getPageProblemPropertiesGeneral().getUIGroupProblemTicketInfo().getButtonNetviewPW().addActionListener(this);
		} else {
			tabbedPane.getPageProblemPropertiesGeneral().getUIGroupProblemTicketInfo().getButtonNetviewPW().setVisible(false);
		}

		// if a task was passed in and is complete return the problem data
		// object for display
		// start new task to get the problem data object
		if ((probTaskData_ != null) && "".equals(ticketID_)) {
			getStatusContribution().setIndicatorStyleToWorking("");
			getStatusContribution().start("");

			refresh(probTaskData_);
		} else {
			// Controls stay disabled until a ticket arrives. Registering on the stoppable status
			// is what routes its stop request to propertyChange.
			this.setEnabled(false);
			getStatusContribution().setStoppable(true);
			getStatusContribution().setIndicatorStyleToWorking("");
			getStatusContribution().start(TMMsgs.getText("s2862"));
			getStatusContribution().addPropertyChangeListener(this);

			startTask(10, new TMProblemTicketRequestData());
		}
		TMLog.exit(CLASS_NAME, "initialize", "void");
	}

	/**
	 * actionPerformed
	 * 
	 * @public
	 */
	public void actionPerformed(ActionEvent newEvent) {
		TMLog.entry(CLASS_NAME, "actionPerformed", "(ActionEvent)e=[" + newEvent + "]");
		String command = newEvent.getActionCommand();

		// Check to see if the user pushed the Cancel button.
		UINotebookPageProblemPropertiesGeneral	propGeneral = getNotebookProblemProperties().getPageProblemPropertiesGeneral();
		UIGroupProblemTicketInfo 				probTicket = propGeneral.getUIGroupProblemTicketInfo();
		
		// The visibility of the problem-system password button decides whether access info is
		// usable; it is passed both to the prompt and to the request.
		boolean accessInfoUsable = probTicket.getButtonProbSysPW().isVisible();
		
		if ("s102".equals(command)) {
			saveWindowPosition();
			frameManager_.uiCloseRequestedByUser(this);
		} else if ("s2898".equals(command)) {
			ITMProblemChangeResourceData rData = getResData().getResourceData();
			// The Netview prompt runs only after the problem-system prompt has succeeded, and the
			// update goes ahead only when both flags are true.
			if (!accessInfoEntered_) {
				accessInfoEntered_ = UIProblemChangeManager.promptForAccessInfoAsNeeded(getResource(),
						"REQUEST_PROBLEM", 3, accessInfoUsable, this);
			}
			if (accessInfoEntered_ && !netviewAccessInfoEntered_) {
				netviewAccessInfoEntered_ = UIProblemChangeManager.promptForAccessInfoAsNeeded(getResource(),
						"REQUEST_NETVIEW", 3, true, this);
			}

			if (accessInfoEntered_ && netviewAccessInfoEntered_) {
				UINotebookPageProblemPropertiesClosure pageProblemPropertiesClosure = getNotebookProblemProperties()
						.getPageProblemPropertiesClosure();
				UIGroupProblemClosureInfo groupClosureInfo = pageProblemPropertiesClosure
						.getUIGroupProblemClosureInfo();

				getStatusContribution().setIndicatorStyleToWorking("");
				getStatusContribution().start(TMMsgs.getText("s2863"));

				// Populate the new problem ticket to be updated in the
				// Problem System.
				ITMProblemTicket problemTicket = new TMProblemTicket();
				Date now = new Date();
				problemTicket.setSystem(probTicket.getSystem());
				problemTicket.setComponent(probTicket.getComponent());
				problemTicket.setItem(probTicket.getItem());
				problemTicket.setModule(probTicket.getModule());
				problemTicket.setProbType(probTicket.getProblemType());
				problemTicket.setStatusCode(probTicket.getProblemCode());
				problemTicket.setSeverity(probTicket.getSeverity());
				problemTicket.setAssigneeGroup(probTicket.getAssigneeGroup());
				problemTicket.setAssigneeName(probTicket.getAssigneeName());
				problemTicket.setProblemID(probTicket.getProblemID());
				problemTicket.setDateCreated(probTicket.getDateCreated());
				problemTicket.setDateUpdated(now);
				problemTicket.setShortDescription(propGeneral.getShortDescription());
				problemTicket.setDescriptionEdit(propGeneral.getDescriptionText());
				problemTicket.setDescriptionView(probTicket_.getDescriptionView());
				problemTicket.setClosureStatus(groupClosureInfo.getClosureStatus());
				problemTicket.setResolutionCode(groupClosureInfo.getResolutionCode());
				problemTicket.setResolutionEdit(pageProblemPropertiesClosure.getResolution());
				problemTicket.setResolutionView(probTicket_.getResolutionView());
				problemTicket.setRootCauseEdit(pageProblemPropertiesClosure.getRootCause());
				problemTicket.setRootCauseView(probTicket_.getRootCauseView());
				problemTicket.setActionsRequiredEdit(pageProblemPropertiesClosure.getActionsRequired());
				problemTicket.setActionsRequiredView(probTicket_.getActionsRequiredView());
				problemTicket.setActionsCompleted(groupClosureInfo.isSelectedActionsCompleted());
				problemTicket.setDataUpdated(groupClosureInfo.isSelectedDataUpdated());
				problemTicket.setEffort(groupClosureInfo.getEffort());
				problemTicket.setUserID(probTicket.getReportedBy());

				ITMProblemTicketRequestData probTicketRequest = new TMProblemTicketRequestData(problemTicket);
				probTicketRequest.setCustomerID(rData.getCustomerID());
				probTicketRequest.setAccessInfoUsable(accessInfoUsable);


				// Worked cases: if the new code counts as closed and the loaded status does not,
				// the action is 2; the reverse gives 4; if both agree, it stays 1.
				ticketAction_ = 1;

				String groupProblemCode = probTicket.getProblemCode();
				boolean groupClosed = TMProblemChangeUtilities.isTicketClosed(rData, groupProblemCode);
				boolean ticketClosedCurrently = TMProblemChangeUtilities.isTicketClosed(rData, probTicket_
						.getStatusCode());
				if (groupClosed && !ticketClosedCurrently) {
					ticketAction_ = 2;
				}
				if (!groupClosed && ticketClosedCurrently) {
					ticketAction_ = 4;
				}
				getStatusContribution().setIndicatorStyleToWorking("");
				getStatusContribution().start(TMMsgs.getText("s2863"));

				// Controls are disabled before the update task starts. With background processing
				// on, the panel saves its position and closes without waiting for the result.
				this.setEnabled(false);
				startTask(3, probTicketRequest);
				if (UIProblemChangeManager.isProcessInBackground()) {
					saveWindowPosition();
					frameManager_.uiCloseRequestedByUser(this);
				}
			}
		} else if ("s2880".equals(command)) {
			// Explicit password buttons prompt regardless of the earlier flags and overwrite them,
			// so a failed prompt resets a flag to false.
			this.accessInfoEntered_ = UIProblemChangeManager.promptForAccessInfo(resource_, "REQUEST_PROBLEM", 3, this);
		} else if ("s2882".equals(command)) {
			this.netviewAccessInfoEntered_ = UIProblemChangeManager.promptForAccessInfo(resource_, "REQUEST_NETVIEW", 3, this);
		}
		TMLog.exit(CLASS_NAME, "actionPerformed", "void");
	}


	/**
	 * Gets the Approve push-button.
	 * 
	 * @protected
	 */
	protected JButton getApproveButton() {
		// Its command "s2898" is the one actionPerformed treats as the submit action.
		if (fApproveButton == null)
			fApproveButton = UIUtil.createPushButton(this, "s2898");
		return fApproveButton;
	}

	/**
	 * Gets the help UI contribution.
	 * 
	 * @public
	 */
	public PsHelpContribution getHelpContribution() {
		if (helpContribution_ == null) {
			// The help ID is derived from the class of the page that is current at the first call,
			// and it is cached afterwards, so later tab changes leave it unchanged.
			String className = getNotebookProblemProperties().getCurrentPage().getClass().getName();
			String helpID = "tbs_dlg_" + UIDialog.parseClassName(className);
			helpContribution_ = new PsHelpContribution(helpID);
		}
		return helpContribution_;
	}

	/**
	 * Gets the information contribution.
	 * 
	 * @public
	 */
	public PsInfoContribution getInfoContribution() {
		return null;
	}

	/**
	 * Gets the component.
	 * 
	 * @public
	 */
	public JComponent getJComponent() {
		return this;
	}

	/**
	 * Gets the main panel.
	 * 
	 * @protected
	 */
	protected JPanel getMainPanel() {
		if (mainPanel_ == null) {
			mainPanel_ = new JPanel(new BorderLayout());
		}
		return mainPanel_;
	}

	/**
	 * Gets the menu UI contribution.
	 * 
	 * @public
	 */
	public PsMenuContribution getMenuContribution() {
		return null;
	}

	/**
	 * Gets the status UI contribution.
	 * 
	 * @public
	 */
	public PsStatusContribution getStatusContribution() {
		if (statusContribution_ == null) {
			statusContribution_ = new PsStatusContribution("Style Working", "");
		}
		return statusContribution_;
	}

	/**
	 * Gets the task button UI contribution.
	 * 
	 * @public
	 */
	public PsTaskButtonContribution getTaskButtonContribution() {
		return null;
	}

	/**
	 * Gets the title UI contribution.
	 * 
	 * @public
	 */
	public PsTitleContribution getTitleContribution() {
		if (titleContribution_ == null) {
			// Built once from ticketID_; getIdentifier reuses its text.
			titleContribution_ = new PsTitleContribution(TMMsgs.getText("s2800", ticketID_));
		}
		return titleContribution_;
	}

	/**
	 * Gets the toolbar UI contribution.
	 * 
	 * @public
	 */
	public PsToolbarContribution getToolbarContribution() {
		return null;
	}

	/**
	 * Is dialog self scrolling?
	 * 
	 * @public
	 */
	public boolean isSelfScrolling() {
		return false;
	}

	/**
	 * Called immediately *after* the dialog has been closed.
	 * 
	 * @public
	 */
	public void notifyClosed() {
		TMLog.entry(CLASS_NAME, "notifyClosed", "()");
		// Detaches this panel from the task manager's bean support only when startTask has run at
		// least once.
		if ( taskMgr_ != null )
		  taskMgr_.getBeanSupport().removePropertyChangeListener(this);

		TMLog.exit(CLASS_NAME, "notifyClosed", "void");
	}

	/**
	 * Called immediately *before* the dialog is closed.
	 * 
	 * @public
	 */
	public void notifyClosing() throws PsCloseVetoException {
		TMLog.entry(CLASS_NAME, "notifyClosing", "()");
		// Skipped during initialization, so a panel closed before any ticket loaded leaves the
		// saved coordinates untouched.
		if (!dialogIsInitializing_) {
			saveWindowPosition();
		}
		TMLog.exit(CLASS_NAME, "notifyClosing", "void");
	}

	/**
	 * Gets the default button.
	 * 
	 * @public
	 */
	public JButton getDefaultButton() {
		return getApproveButton();
	}

	/**
	 * Gets the first focusable component.
	 * 
	 * @public
	 */
	public JComponent getFirstFocusableComponent() {
		return getNotebookProblemProperties();
	}

	/**
	 * @return UINotebookProblemProperties object associated with this panel.
	 * @protected
	 */
	protected UINotebookProblemProperties getNotebookProblemProperties() {
		if (notebookProblemProperties_ == null) {			
		    // The notebook receives resource_ when it is created, so resource_ must already be set
		    // by the first call; the constructors ensure this before initialize.
		    notebookProblemProperties_ = new UINotebookProblemProperties(resource_, this);
		}
		return notebookProblemProperties_;
	}

	/**
	 * This is a convenience method which eliminates the need to make messy
	 * method calls on the UIProblemPropertiesDialog object to get the resource
	 * object.
	 * 
	 * @return resource object
	 * @public
	 */
	public TMResource getResource() {
		return resource_;
	}

	/**
	 * Notifies the listener that property has changed.
	 * 
	 * @param newEvent
	 *            The event.
	 * @public
	 */
	public void propertyChange(PropertyChangeEvent newEvent) {
		TMLog.entry(CLASS_NAME, "propertyChange", "(PropertyChangeEvent)e=[" + newEvent + "]");
		// Only a stop request during initialization is acted on. Any property event, including
		// changes from the notebook, then enables the approve button once a ticket is loaded.
		if (newEvent.getPropertyName().equals("Stop requested")) {

			// If we are initializing then close the dialog since the user wants
			// to stop the task
			if (dialogIsInitializing_) {
				// Only the "s2886" answer cancels. It marks the current task with a cease-thread
				// error, re-enables the controls and asks the frame to close; any other answer
				// lets loading continue.
				Object select = UIProblemChangeManager.showStopConfirmMessage(this, "s2800");
				if ("s2886".equals(select)) {
					
					TMAsynchRequest task =
							(TMAsynchRequest) TMServices.getServices().getTaskManager().getTask(taskKey_);
					task.setError(new TMCeaseThreadException(TMMsgs.getText("s2887")));
					this.setEnabled(true);
					frameManager_.uiCloseRequestedByUser(this);
				}
			}
		}

		updateActions();
		TMLog.exit(CLASS_NAME, "propertyChange", "void");
	}

	/**
	 * Enables the approve button.
	 * 
	 * @protected
	 */
	protected void updateActions() {
		TMLog.entry(CLASS_NAME, "updateActions", "()");
		
		// Enables the approve button whenever a ticket is loaded, whatever event triggered the call.
		getApproveButton().setEnabled(probTicket_ != null);
		
		TMLog.exit(CLASS_NAME, "updateActions", "void");
	}

	/**
	 * This method initializes buttonCancel_
	 * 
	 * @return UIButton
	 */
	private UIButton getButtonCancel() {
		if (buttonCancel_ == null) {
			try {
				// Any Throwable is passed to the default handler, and buttonCancel_ then stays
				// null.
				buttonCancel_ = UIUtil.createPushButton(this, "s102");
			} catch (java.lang.Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc,"VAJ Generated code");
			}
		}
		return buttonCancel_;
	}

	/*
	 * @see javax.swing.JComponent#setEnabled(boolean)
	 */
	public void setEnabled(boolean enable) {
		TMLog.entry(CLASS_NAME, "setEnabled", "enable=[" + String.valueOf(enable) + "]");
		// Toggles the two buttons and the notebook; the superclass setEnabled is not called.
		getApproveButton().setEnabled(enable);
		getButtonCancel().setEnabled(enable);
		getNotebookProblemProperties().setEnabled(enable);
		TMLog.exit(CLASS_NAME, "setEnabled", "void");
	}

	/**
	 * Closes the processing thread.
	 * 
	 * @public
	 */
	public synchronized void closeProcessThread() {
		TMLog.entry(CLASS_NAME, "closeProcessThread", "()");
		// Synchronized, and the null check makes repeated calls do nothing.
		if (requestThread_ != null) {
			requestThread_.destroy();
			requestThread_ = null;
		}
		TMLog.exit(CLASS_NAME, "closeProcessThread", "void");
	}

	/*
	 * Takes the task results and refreshes the UI.
	 */
	public void refresh(TaskProblemData probTaskData) {
		TMLog.entry(CLASS_NAME, "refresh", "(TaskProblemData)probTaskData=[" + probTaskData + "]");

		// For "restart_task" the ticket is read from the request data instead of from the result
		// list.
		if ("restart_task".equals(probTaskData.getTaskAction())) {
			probTicket_ = (TMProblemTicket) probTaskData.getReqData().getProblemTicket();
		} else {
			// use the first ticket returned
	
			Collection<TMProblemTicket>	ticketList = (Collection<TMProblemTicket>) probTaskData.getProblemTickets();
	
			Iterator<TMProblemTicket>	ticketIterator = null;

			// Reset first, so a null or empty collection leaves no earlier ticket behind. For a
			// list of three tickets, the first one in iteration order is used.
			probTicket_ = null;
			if (ticketList != null) {
				ticketIterator = ticketList.iterator();
				if (ticketIterator.hasNext() )
				  probTicket_ = ticketIterator.next();
			}
		}

		PsCursorUtils.stopWaitIndicator();

		// Closed-status strings are refreshed from the resource data on every refresh, whether or
		// not a ticket was found.
		cStatuses_ = probTaskData.getResData().getClosedStatusStringsForProblem(this, null, true);

		if (probTicket_ != null) {

			// Refresh the problem ticket.
			getNotebookProblemProperties().setProblemTicket(probTicket_, probTaskData);

			// With a ticket loaded, all controls come back and notebook changes now reach
			// propertyChange, which re-runs updateActions.
			this.setEnabled(true);

			// Listen for changes
			getNotebookProblemProperties().getPropertyChangeSupport().addPropertyChangeListener(this);
		} else {
			// With no ticket, only cancel is re-enabled, so the user can still close the panel.
			getButtonCancel().setEnabled(true);
		}

		// When no saved coordinates exist for this class and the panel is already in a window, the
		// window is packed and centered. This cast requires the enclosing window to be a JDialog.
		String prefKey = "window_coordinates_" + this.getClass().getName();
		java.awt.Window window = SwingUtilities.windowForComponent(this);
		if (TMServices.getPreference(prefKey, null) == null && window != null) {
			((javax.swing.JDialog)window).pack();
			UilWindowUtils.centerOnScreen(window);
		}

		// Cleared last, so once any refresh completes, stop requests no longer cancel or close.
		dialogIsInitializing_ = false;
		TMLog.exit(CLASS_NAME, "refresh", "void");
	}

	/*
	 * Gets the panel holding the approve and cancel buttons.
	 */
	public UIButtonPanel getUIButtonPanel() {
		if (buttonPanel_ == null) {
			// Approve is added first, then cancel; both come from their lazy getters.
			buttonPanel_ = new UIButtonPanel();
			buttonPanel_.add(getApproveButton());
			buttonPanel_.add(getButtonCancel());
		}
		return buttonPanel_;
	}

	public String getIdentifier() {
		// For example, title "T", cid "c1" and id "r7" give "T,c1,r7"; with no resource, the
		// result is just the title.
		StringBuffer buffer = new StringBuffer(getTitleContribution().getText());
		TMResource resource = getResource();
		if (resource != null) {
			buffer.append(",");
			buffer.append(resource.getCid());
			buffer.append(",");
			buffer.append(resource.getId());
		}
		return buffer.toString();
	}

	public void startTask(int task, ITMProblemTicketRequestData reqData) {
		TMLog.entry(CLASS_NAME, "startTask", "reqType=[" + task + "] (ITMProblemTicketRequestData)reqData=["
				+ reqData + "]");

		// Each call builds fresh task data carrying the resource data, the request, the request
		// type and this panel.
		TaskProblemData probTaskData = new TaskProblemData(getResData(), reqData, task, this);

		probTaskData.setTicketAction(ticketAction_);
		// The task action is cleared to empty, so refresh takes the result-list path for this data
		// unless the action is changed later.
		probTaskData.setTaskAction("");

		// Type 10 copies ticketID_ into the request ticket; any other type instead records whether
		// the description, resolution, root cause and actions-required fields are editable.
		if (task == 10) {
			probTaskData.getReqData().getProblemTicket().setProblemID(ticketID_);
		} else {
			UINotebookPageProblemPropertiesGeneral pageProblemPropertiesGeneral = getNotebookProblemProperties().getPageProblemPropertiesGeneral();

			UINotebookPageProblemPropertiesClosure
			pageProblemPropertiesClosure = getNotebookProblemProperties().getPageProblemPropertiesClosure();
			probTaskData.setUpdateFailSafeDescriptionEditable(pageProblemPropertiesGeneral.isDescriptionEditable());
			probTaskData.setUpdateFailSafeResolutionEditable(pageProblemPropertiesClosure.isResolutionEditable());
			probTaskData.setUpdateFailSafeRootCauseEditable(pageProblemPropertiesClosure.isRootCauseEditable());
			probTaskData.setUpdateFailSafeActionsRequiredEditable(pageProblemPropertiesClosure.isActionsRequiredEditable());
		}

	    ATask task2;
        taskMgr_ = TMServices.getServices().getTaskManager();
        task2 = new TaskProblemProperties(taskMgr_, probTaskData);
		 
        // Type 10 is always hidden from the task monitor; other types are hidden unless background
        // processing is on.
        if ((task == 10) || !UIProblemChangeManager.isProcessInBackground()) {
			task2.setDisplayTaskInTaskMonitor(false);
		}
		// Submit task
		taskKey_ = taskMgr_.addTask(task2);
		
		TMLog.exit(CLASS_NAME, "startTask", "void");
	}
	
	public UIProblemChangeResourceData getResData() {
		if (resData_ == null) {
			resData_ = new UIProblemChangeResourceData(getResource());
		}
		return resData_;
	}

    private void saveWindowPosition() {
        TMLog.entry(CLASS_NAME, "saveWindowPosition", "()");        

        // Stores the enclosing window's coordinates under a key based on this class's name.
        UIWindowCoordinatesPreference.saveWindow(SwingUtilities.windowForComponent(this), this.getClass().getName(), true);

        TMLog.exit(CLASS_NAME, "saveWindowPosition", "void");              
    }
}
