package com.ibm.tbsm.ui.problem;

import com.ibm.ps.uil.util.UilWindowUtils;
import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMCeaseThreadException;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.task.ATask;
import com.ibm.tbsm.task.TaskManager;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeConstants;
import com.ibm.tbsm.ui.common.problem.ITMProblemTicket;
import com.ibm.tbsm.ui.common.problem.ITMProblemTicketRequestData;
import com.ibm.tbsm.ui.common.problem.TMProblemTicket;
import com.ibm.tbsm.ui.common.problem.TMProblemTicketRequestData;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsCloseVetoException;
import com.ibm.tbsm.ui.external.PsHelpContribution;
import com.ibm.tbsm.ui.external.PsInfoContribution;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsStatusContribution;
import com.ibm.tbsm.ui.external.PsTaskButtonContribution;
import com.ibm.tbsm.ui.external.PsTitleContribution;
import com.ibm.tbsm.ui.external.PsToolbarContribution;
import com.ibm.tbsm.ui.util.ComboBoxGroup;
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.util.UILabeledRestrictedTextField;
import com.ibm.tbsm.ui.util.UIWindowCoordinatesPreference;
import com.ibm.tbsm.ui.wam.IPsFrameServices;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Hashtable;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class UIPageProblemFind
		extends JPanel
		implements IMessageConstants, ITMConstants, IPsUIContext, ITMProblemChangeConstants, ActionListener, PropertyChangeListener {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme Ltd. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";

	private static final String CLASS_NAME =
			UIPageProblemFind.class.getName();

	private JPanel ivjJPanelContent = null;

	private PsTitleContribution titleContribution_ = null;

	private PsHelpContribution helpContribution_ = null;

	private IPsFrameServices frameManager_ = null;

	/**
	 * Updated from "SearchInfo" events in propertyChange.
	 */
	private String currTicketOriginalStatus_ = "";

	private UIButton ivjButtonClear = null;

	private UIButton ivjButtonClose = null;

	private UIButton ivjButtonFind = null;

	private UIButtonPanel ivjUIButtonPanel = null;

	private UIGroupProblemResults ivjUIGroupProblemResults = null;

	private UIGroupProblemTicketInfo ivjUIGroupProblemTicketInfo = null;

	private ComboBoxGroup cBoxGroup_ = new ComboBoxGroup();

	private TMResource resource_ = null;

	/**
	 * Kept from the last task result and passed with its tickets to the results group.
	 */
	private String autoSelectString_ = null;

	/**
	 * Used only for the initial request type 9 in startTask.
	 */
	private String ticketIDparm_ = null;

	private UILabeledRestrictedTextField ivjTextFieldShortDescription = null;

	private PsStatusContribution statusContribution_ = null;

	/**
	 * True until refresh handles the first request-type 9 result, and set false only there. While
	 * true, Stop asks for confirmation and closes the page, and closing does not save the window
	 * position.
	 */
	private boolean dialogIsInitializing_ = true;

	public static final String PROPERTY_PROBLEMMAINT_PAGE =
			"ProbMaintPage";

	private UIButtonPanel ivjUIButtonPanelFind = null;

	/**
	 * Key of the most recently added task. Each startTask call replaces it, so Stop only reaches
	 * the latest task.
	 */
	private String taskKey_ = "";

	/**
	 * Set by startTask, and null before the first task starts.
	 */
	private TaskManager taskMgr_ = null;

	/**
	 * Replaced in refresh by the resource data returned from the task.
	 */
	private UIProblemChangeResourceData resData_ = null;

	/**
	 * Constructor without frame manager, resource or ticket ID.
	 */
	private UIPageProblemFind() {
		TMLog.entry(CLASS_NAME, "UIPageProblemFind", "constructor");
		initialize();
		TMLog.exit(CLASS_NAME, "UIPageProblemFind", this.toString());
	}

	public void actionPerformed(ActionEvent e) {
		TMLog.entry(
			CLASS_NAME,
			"actionPerformed",
			"(ActionEvent)event=[" + e + "]");

		String actionCommand = e.getActionCommand();

		// Position is saved before the close request, while this page is still inside its window.
		if ("s103".equals(actionCommand)) {
			// Save dialog window coordinates...
			saveWindowPosition();
			frameManager_.uiCloseRequestedByUser(this);
		}
		else if (actionCommand.equals("s1953")) {
			// Clear problem ticket details and results table
			getUIGroupProblemResults().getTicketTable().saveData();
			getGroupProblemTicketInfo().setSystem("");
			getGroupProblemTicketInfo().setComponent("");
			getGroupProblemTicketInfo().setItem("");
			getGroupProblemTicketInfo().setModule("");
			getGroupProblemTicketInfo().setProblemType("");
			getGroupProblemTicketInfo().setProblemCode("");
			getGroupProblemTicketInfo().setSeverity("");
			getGroupProblemTicketInfo().setAssigneeGroup("");
			getGroupProblemTicketInfo().setAssigneeName("");
			getGroupProblemTicketInfo().setProblemID("");
			setShortDescription("");
			getUIGroupProblemResults().getTicketTable().removeAllRows();
			// Column widths are recomputed for the now empty table.
			getUIGroupProblemResults().getTicketTable().adjustColumnWidths();
		}
		else if (
			actionCommand.equals("s1941")
				|| actionCommand.equals("s1952")) {
			// Perform find operation
			// NOTE that user can also press <Return> to initiate find
			getUIGroupProblemResults().getTicketTable().saveData();
			saveWindowPosition();
			getStatusContribution().setIndicatorStyleToWorking("");
			getStatusContribution().start(TMMsgs.getText("s2861"));
			getStatusContribution().setStoppable(true);

			// Every field is copied as shown, so cleared fields go into the query as empty
			// strings.
			ITMProblemTicket ticket = new TMProblemTicket();
			ticket.setSystem(getGroupProblemTicketInfo().getSystem());
			ticket.setComponent(getGroupProblemTicketInfo().getComponent());
			ticket.setItem(getGroupProblemTicketInfo().getItem());
			ticket.setModule(getGroupProblemTicketInfo().getModule());
			ticket.setProbType(getGroupProblemTicketInfo().getProblemType());
			// The problem code value is the status code field; refresh fills that box from the
			// problem code list.
			ticket.setStatusCode(getGroupProblemTicketInfo().getProblemCode());
			ticket.setSeverity(getGroupProblemTicketInfo().getSeverity());
			ticket.setAssigneeGroup(
				getGroupProblemTicketInfo().getAssigneeGroup());
			ticket.setAssigneeName(
				getGroupProblemTicketInfo().getAssigneeName());
			ticket.setProblemID(getGroupProblemTicketInfo().getProblemID());
			ticket.setShortDescription(getShortDescription());
			ITMProblemTicketRequestData reqData =
				new TMProblemTicketRequestData(ticket);
			// After the first refresh, getResData returns the task's resource data, so the
			// customer ID comes from there.
			reqData.setCustomerID(getResData().getResourceData().getCustomerID());

			// Disable the GUI while the find is in progress...
			setEnabled(false);

			// Request type 2 is a find; type 9 is the initial load in initData.
			startTask(2, reqData);
		}

		TMLog.exit(CLASS_NAME, "actionPerformed", "void");
	}

	public JButton getDefaultButton() {
		return getButtonFind();
	}

	/**
	 * Return first focuable component on page panel
	 *
	 * @return JComponent
	 */
	public JComponent getFirstFocusableComponent() {
		return getButtonFind();
	}

	public UIGroupProblemTicketInfo getGroupProblemTicketInfo() {
		return getUIGroupProblemTicketInfo();
	}

	/**
	 * Return help contribution from content class.
	 * 
	 * @return PsHelpContribution
	 */
	public PsHelpContribution getHelpContribution() {
		if (helpContribution_ == null) {
			// The help key is this prefix plus the fully qualified class name.
			helpContribution_ = new PsHelpContribution("tbs_dlg_" + CLASS_NAME);
		}
		return helpContribution_;
	}

	/**
	 * Return info contribution from content class.
	 * 
	 * @return PsInfoContribution
	 */
	public PsInfoContribution getInfoContribution() {
		return null;
	}

	/**
	 * Return component to be added to content area.
	 * 
	 * @return JComponent
	 */
	public JComponent getJComponent() {
		return this;
	}

	/**
	 * Return the content panel holding the ticket details, short description,
	 * find buttons and results.
	 *
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelContent() {
		// One column with four rows: ticket details, short description, find buttons and results.
		// Only the results row has weighty, so it takes all extra height.
		if (ivjJPanelContent == null) {
			try {
				ivjJPanelContent = new javax.swing.JPanel();
				ivjJPanelContent
					.setLayout(new com.ibm.tbsm.ui.util.UIGridBagLayout());

				java.awt.GridBagConstraints constraintsUIGroupProblemTicketInfo =
					new com.ibm.tbsm.ui.util.UIGridBagConstraints();
				constraintsUIGroupProblemTicketInfo.gridx = 0;
				constraintsUIGroupProblemTicketInfo.gridy = 0;
				constraintsUIGroupProblemTicketInfo.fill =
					java.awt.GridBagConstraints.BOTH;
				constraintsUIGroupProblemTicketInfo.weightx = 1.0;
				constraintsUIGroupProblemTicketInfo.insets =
					new java.awt.Insets(4, 4, 0, 4);
				// getJPanelContent() is re-entered here, but the field was assigned above, so it
				// returns the panel under construction rather than recursing.
				getJPanelContent().add(
					getUIGroupProblemTicketInfo(),
					constraintsUIGroupProblemTicketInfo);

				java.awt.GridBagConstraints constraintsTextFieldShortDescription =
					new com.ibm.tbsm.ui.util.UIGridBagConstraints();
				constraintsTextFieldShortDescription.gridx = 0;
				constraintsTextFieldShortDescription.gridy = 1;
				constraintsTextFieldShortDescription.fill =
					java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldShortDescription.insets =
					new java.awt.Insets(4, 4, 4, 4);
				getJPanelContent().add(
					getTextFieldShortDescription(),
					constraintsTextFieldShortDescription);

				java.awt.GridBagConstraints constraintsUIButtonPanelFind =
					new com.ibm.tbsm.ui.util.UIGridBagConstraints();
				constraintsUIButtonPanelFind.gridx = 0;
				constraintsUIButtonPanelFind.gridy = 2;
				constraintsUIButtonPanelFind.fill =
					java.awt.GridBagConstraints.BOTH;
				constraintsUIButtonPanelFind.weightx = 1.0;
				constraintsUIButtonPanelFind.insets =
					new java.awt.Insets(4, 4, 4, 4);
				getJPanelContent().add(
					getUIButtonPanelFind(),
					constraintsUIButtonPanelFind);

				java.awt.GridBagConstraints constraintsUIGroupProblemResults =
					new com.ibm.tbsm.ui.util.UIGridBagConstraints();
				constraintsUIGroupProblemResults.gridx = 0;
				constraintsUIGroupProblemResults.gridy = 3;
				constraintsUIGroupProblemResults.fill =
					java.awt.GridBagConstraints.BOTH;
				constraintsUIGroupProblemResults.weightx = 1.0;
				constraintsUIGroupProblemResults.weighty = 1.0;
				constraintsUIGroupProblemResults.insets =
					new java.awt.Insets(4, 4, 4, 4);
				getJPanelContent().add(
					getUIGroupProblemResults(),
					constraintsUIGroupProblemResults);

				// Give the results table the same resource as this page.
				getUIGroupProblemResults().getTicketTable().setResource(
					getResource());
			}
			catch (java.lang.Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(
					ivjExc,
					"VAJ Generated Code");
			}
		}
		return ivjJPanelContent;
	}

	/**
	 * Return menu contribution from content class.
	 * 
	 * @return PsMenuContribution
	 */
	public PsMenuContribution getMenuContribution() {
		return null;
	}

	/**
	 * Return Resource instance used with this dialog.
	 * 
	 * @return TMResource
	 */
	public TMResource getResource() {
		return resource_;
	}

	/**
	 * Return status contribution from content class.
	 * 
	 * @return PsStatusContribution
	 */
	public PsStatusContribution getStatusContribution() {
		if (statusContribution_ == null) {
			statusContribution_ =
				new PsStatusContribution("Style Working", "");
		}
		return statusContribution_;
	}

	/**
	 * Return TaskButtonContribution from content class.
	 * 
	 * @return PsTaskButtonContribution
	 */
	public PsTaskButtonContribution getTaskButtonContribution() {
		return null;
	}

	/**
	 * Return title contribution from content class.
	 * 
	 * @return PsTitleContribution
	 */
	public PsTitleContribution getTitleContribution() {
		if (titleContribution_ == null) {
			// This text also starts the string returned by getIdentifier.
			titleContribution_ =
				new PsTitleContribution(TMMsgs.getText("s1950"));
		}
		return titleContribution_;
	}

	/**
	 * Return Toolbar contribution from content class.
	 * 
	 * @return PsToolbarContribution
	 */
	public PsToolbarContribution getToolbarContribution() {
		return null;
	}

	/**
	 * Set up listeners and initial state, then start the initial data retrieval.
	 */
	private void initData() {
		TMLog.entry(CLASS_NAME, "initData", "()");
		// Provide a titled border for the ticket details...
		getUIGroupProblemTicketInfo().setTitle(TMMsgs.getText("s1909"));
		// Listen for changes that occur to ticket details/results...
		getUIGroupProblemTicketInfo().getPropertyChangeSupport().addPropertyChangeListener(
			this);
		getUIGroupProblemResults().getPropertyChangeSupport().addPropertyChangeListener(
			this);
		// Hide these fields, as we don't wish the end user to see/edit them...
		getGroupProblemTicketInfo().getFieldReportedBy().setVisible(false);
		getGroupProblemTicketInfo().getFieldDateCreated().setVisible(false);
		getGroupProblemTicketInfo().getFieldDateUpdated().setVisible(false);
		getGroupProblemTicketInfo().getButtonProbSysPW().setVisible(false);
		getGroupProblemTicketInfo().getButtonNetviewPW().setVisible(false);

		getButtonClose().addActionListener(this);
		getButtonFind().addActionListener(this);
		getButtonClear().addActionListener(this);

		// Instruct the table it has a parent frame...
		getUIGroupProblemResults().getTicketTable().setParentDialog(this);

		// Set initial empty set of tickets...
		getUIGroupProblemResults().setProblemTickets(
			new ArrayList(),
			null);
		// Don't allow the user to do anything while initial retrieval in progress...
		setEnabled(false);

		// Show the task is busy!
		getStatusContribution().setStoppable(true);
		getStatusContribution().setIndicatorStyleToWorking("");
		getStatusContribution().start(TMMsgs.getText("s2861"));
		// Lets the status bar's Stop button reach propertyChange.
		getStatusContribution().addPropertyChangeListener(this);

		// Retrieve initial resource data and populate the static combo-boxes...
		TMProblemTicketRequestData reqData = new TMProblemTicketRequestData();
		// The request carries no ticket yet; startTask sets the problem ID from the constructor.
		startTask(9, reqData);

		TMLog.exit(CLASS_NAME, "initData", "void");
	}

	/**
	 * Initialize UIPageProblemFind and contained components.
	 */
	private void initialize() {
		TMLog.entry(CLASS_NAME, "initialize", "()");
		try {
			this.setLayout(new java.awt.BorderLayout());
			this.add(getJPanelContent(), java.awt.BorderLayout.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
		initData();
		TMLog.exit(CLASS_NAME, "initialize", "void");
	}

	/**
	 * Return true if control manages scrolling itself.
	 * 
	 * @return boolean
	 */
	public boolean isSelfScrolling() {
		return false;
	}

	/**
	 * Handle notice that content class is closed.
	 */
	public void notifyClosed() {
		TMLog.entry(CLASS_NAME, "notifyClosed", "()");

		if (taskMgr_ != null)
			taskMgr_.getBeanSupport().removePropertyChangeListener(this);
		getUIGroupProblemResults().getTicketTable().saveData();

		TMLog.exit(CLASS_NAME, "notifyClosed", "void");
	}

	/**
	 * Handle notice that content class is closing with ability to prevent close.
	 * 
	 * @exception PsCloseVetoException
	 */
	public void notifyClosing() throws PsCloseVetoException {
		// Skipped during initialization because the window has not reached its final size until
		// refresh packs it.
		TMLog.entry(CLASS_NAME, "notifyClosing", "()");
		if (!dialogIsInitializing_) {
			saveWindowPosition();
		}

		TMLog.exit(CLASS_NAME, "notifyClosing", "void");
	}

	/**
	 * This method gets called when a bound property is changed.
	 *
	 * @param e A PropertyChangeEvent object describing the event source
	 *   	and the property that has changed.
	 */
	public void propertyChange(PropertyChangeEvent e) {
		TMLog.entry(
			CLASS_NAME,
			"propertyChange",
			"(PropertyChangeEvent)e=[" + e + "]");

		if (e.getPropertyName().equals("Stop requested")) {
			// The user clicked Stop button on the status bar...
			if (dialogIsInitializing_) {
				String stopBtn =
					UIProblemChangeManager.showStopConfirmMessage(
						this,
						"s1950");
				if ("s2886".equals(stopBtn)) {
					// Stop => throw a "stopped by user exception" signal
					TMAsynchRequest synchRequest =
						(TMAsynchRequest) TMServices
							.getServices()
							.getTaskManager()
							.getTask(
							taskKey_);
					synchRequest.setError(new TMCeaseThreadException(TMMsgs.getText("s2887")));
					setEnabled(true);
					// close find page to clean up any background activity...
					frameManager_.uiCloseRequestedByUser(this);
				}
			}
			else {
				getStatusContribution().setStoppable(false);
				getStatusContribution().stop("");
				TMAsynchRequest synchRequest =
					(TMAsynchRequest) TMServices
						.getServices()
						.getTaskManager()
						.getTask(
						taskKey_);
				synchRequest.setError(new TMCeaseThreadException(TMMsgs.getText("s2887")));
				setEnabled(true);
			}
		}
		// The new value must be a TMProblemTicket, or the cast fails.
		if ("SearchInfo".equals(e.getPropertyName())) {
			// Keep track of ticket's original status, in case user double-clicks on this
			// ticket in the results table...
			currTicketOriginalStatus_ =
				((TMProblemTicket) e.getNewValue()).getStatusCode();
		}

		TMLog.exit(CLASS_NAME, "propertyChange", "void");
	}

	/**
	 * Refresh the page from the given task data.
	 * @param probTaskData TaskProblemData
	 */
	public void refresh(TaskProblemData probTaskData) {
		TMLog.entry(
			CLASS_NAME,
			"refresh",
			"(TaskProblemData)probTaskData=[" + probTaskData + "]");

		// Save off the resource data that was passed from the task thread for each user session...
		resData_ = probTaskData.getResData();

		TMProblemTicket ticket =
			(TMProblemTicket) probTaskData.getReqData().getProblemTicket();

		// What kind of data is this?
		if (probTaskData.getRequestType() == 9) {
			// Initial population of data...
			// Establish map of combo-boxes to their associated database column names...
			Hashtable cbToDBCol = new Hashtable();
			cbToDBCol.put(
				"REQUEST_PROBLEM_TYPE",
				getUIGroupProblemTicketInfo().getFieldProblemType().getComboBox());
			cbToDBCol.put(
				"REQUEST_STATUS_CODE",
				getUIGroupProblemTicketInfo().getFieldStatusCode().getComboBox());
			cbToDBCol.put(
				"REQUEST_PROBLEM_SEVERITY",
				getUIGroupProblemTicketInfo().getFieldSeverity().getComboBox());
			cbToDBCol.put(
				"REQUEST_PROBLEM_ASSIGNEE_GROUP",
				getUIGroupProblemTicketInfo().getFieldAssigneeGroup().getComboBox());
			cbToDBCol.put(
				"REQUEST_SEVERITY",
				getUIGroupProblemTicketInfo().getFieldSeverity().getComboBox());
			cbToDBCol.put(
				"REQUEST_ASSIGNEE_GROUP",
				getUIGroupProblemTicketInfo().getFieldAssigneeGroup().getComboBox());
			// Create cb models...
			ComboBoxGroup.Model cbmProblemType =
				new ComboBoxGroup.Model();
			ComboBoxGroup.Model cbmProblemCode =
				new ComboBoxGroup.Model();
			ComboBoxGroup.Model cbmSeverity =
				new ComboBoxGroup.Model();
			ComboBoxGroup.Model cbmAssigneeGroup =
				new ComboBoxGroup.Model();
			// Set details to values loaded from database...
			if (ticket.getSystem() != null) {
				getGroupProblemTicketInfo().setSystem(ticket.getSystem());
			}
			if (ticket.getComponent() != null) {
				getGroupProblemTicketInfo().setComponent(
					ticket.getComponent());
			}
			if (ticket.getItem() != null) {
				getGroupProblemTicketInfo().setItem(ticket.getItem());
			}
			if (ticket.getModule() != null) {
				getGroupProblemTicketInfo().setModule(ticket.getModule());
			}
			// Each list is fetched twice, once to test and once to use. A null list leaves its
			// model empty, but the box is still added to the group below.
			if (probTaskData
				.getResData()
				.getProblemTypes(this, null) != null) {
				UIProblemChangeManager.handleComboBoxDependencies(
					cbmProblemType,
					probTaskData.getResData().getProblemTypes(
						this,
						null),
					cbToDBCol);
				getGroupProblemTicketInfo().setProblemType("");
			}
			if (probTaskData
				.getResData()
				.getSeverities(this, null) != null) {
				UIProblemChangeManager.handleComboBoxDependencies(
					cbmSeverity,
					probTaskData.getResData().getSeverities(
						this,
						null),
					cbToDBCol);
				getGroupProblemTicketInfo().setSeverity("");
			}
			if (probTaskData
				.getResData()
				.getProblemCodes(
					"REQUEST_PROBLEM",
					this,
					null) != null) {
				UIProblemChangeManager.handleComboBoxDependencies(
					cbmProblemCode,
					probTaskData.getResData().getProblemCodes(
						"REQUEST_PROBLEM",
						this,
						null),
					cbToDBCol);
				getGroupProblemTicketInfo().setProblemCode("");
			}
			if (probTaskData
				.getResData()
				.getAssigneeGroups(this, null) != null) {
				UIProblemChangeManager.handleComboBoxDependencies(
					cbmAssigneeGroup,
					probTaskData.getResData().getAssigneeGroups(
						this,
						null),
					cbToDBCol);
				getGroupProblemTicketInfo().setAssigneeGroup("");
			}
			// Update each combo box with new model...
			cBoxGroup_.addComboBox(
				getUIGroupProblemTicketInfo()
					.getFieldProblemType()
					.getComboBox(),
				cbmProblemType);
			cBoxGroup_.addComboBox(
				getUIGroupProblemTicketInfo()
					.getFieldStatusCode()
					.getComboBox(),
				cbmProblemCode);
			cBoxGroup_.addComboBox(
				getUIGroupProblemTicketInfo().getFieldSeverity().getComboBox(),
				cbmSeverity);
			cBoxGroup_.addComboBox(
				getUIGroupProblemTicketInfo()
					.getFieldAssigneeGroup()
					.getComboBox(),
				cbmAssigneeGroup);
			// Activated only after all four boxes are added to the group.
			cBoxGroup_.activate();
			// Re-set current problem details, some of the combo-boxes may contain valid
			// default values...
			getGroupProblemTicketInfo().setProblemType("");
			getGroupProblemTicketInfo().setSeverity("");
			getGroupProblemTicketInfo().setProblemCode("");
			getGroupProblemTicketInfo().setAssigneeGroup("");
			// Initialization is complete...
			dialogIsInitializing_ = false;
		}

		// Save off the autoselect string received with the tickets/resData
		autoSelectString_ = probTaskData.getAutoSelectString();

		getUIGroupProblemResults().setProblemTickets(
			probTaskData.getProblemTickets(),
			autoSelectString_);

		// Need to set the initial size of the window... it wasn't done at startup time because
		// the window was not the final size back then.....

		Object savedPos =
			TMServices.getPreference(
				"window_coordinates_" + this.getClass().getName(),
				null);

		if (savedPos == null) {
			((JDialog) SwingUtilities.windowForComponent(this)).pack();
			// If no previous location, center window on screen
			UilWindowUtils.centerOnScreen(
				SwingUtilities.windowForComponent(this));
		}

		setEnabled(true);

		TMLog.exit(CLASS_NAME, "refresh", "void");
	}

	/**
	 * UIPageProblemFind main class constructor
	*/
	public UIPageProblemFind(
			IPsFrameServices frameManager,
			TMResource _resource, String ticketID)
			throws TMException {
		super();
		TMLog.entry(
			CLASS_NAME,
			"UIPageProblemFind",
			"constructor (IPsFrameServices)frameManager=["
				+ frameManager
				+ "] (TMResource)resource=["
				+ _resource
				+ "] "
				+ "ticketID=["
				+ ticketID
				+ "]");
		this.frameManager_ = frameManager;
		this.resource_ = _resource;
		this.ticketIDparm_ = ticketID;
		initialize();
		TMLog.exit(CLASS_NAME, "UIPageProblemFind", this.toString());
	}

	/**
 * Return the ButtonClear property value.
 * @return com.ibm.tbsm.ui.util.UIButton
 */

	private com.ibm.tbsm.ui.util.UIButton getButtonClear() {
		if (ivjButtonClear == null) {
			try {
				ivjButtonClear = new com.ibm.tbsm.ui.util.UIButton();
				ivjButtonClear.setText(
					"I18N:UIProblemMaintenanceDialogTSD_BUTTON_CLEAR=Clear");
				ivjButtonClear.setBounds(294, 26, 110, 25);
			}
			catch (java.lang.Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(
					ivjExc,
					"VAJ Generated Code");
			}
		}
		return ivjButtonClear;
	}

	/**
	 * Return the ButtonClose property value.
	 * @return com.ibm.tbsm.ui.util.UIButton
	 */

	private com.ibm.tbsm.ui.util.UIButton getButtonClose() {
		if (ivjButtonClose == null) {
			try {
				ivjButtonClose = new com.ibm.tbsm.ui.util.UIButton();
				ivjButtonClose.setText("I18N:UI_CLOSE_BUTTON=Close");
				ivjButtonClose.setBounds(277, 13, 75, 25);
			} catch (java.lang.Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjButtonClose;
	}

	/**
 * Returns the ButtonFind property value.
 * @return com.ibm.tbsm.ui.util.UIButton
 */

	private com.ibm.tbsm.ui.util.UIButton getButtonFind() {
		if (ivjButtonFind == null) {
			try {
				ivjButtonFind = new com.ibm.tbsm.ui.util.UIButton();
				ivjButtonFind.setText(
					"I18N:UIProblemEntryDialogTSD_BUTTON_FIND=Find");
				ivjButtonFind.setBounds(376, 33, 89, 25);
			}
			catch (java.lang.Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(
					ivjExc,
					"VAJ Generated Code");
			}
		}
		return ivjButtonFind;
	}

	/**
 * Return the UIButtonPanel property value.
 * @return com.ibm.tbsm.ui.util.UIButtonPanel
 */

	public com.ibm.tbsm.ui.util.UIButtonPanel getUIButtonPanel() {
		if (ivjUIButtonPanel == null) {
			try {
				ivjUIButtonPanel = new com.ibm.tbsm.ui.util.UIButtonPanel();
				ivjUIButtonPanel.add(
					getButtonClose(),
					getButtonClose().getName());
			} catch (java.lang.Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUIButtonPanel;
	}

	/**
 * Returns the UIGroupProblemResults property value.
 * @return com.ibm.tbsm.ui.problem.UIGroupProblemResults
 */

	private UIGroupProblemResults getUIGroupProblemResults() {
		if (ivjUIGroupProblemResults == null) {
			try {
				ivjUIGroupProblemResults = new UIGroupProblemResults();
			}
			catch (java.lang.Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(
					ivjExc,
					"VAJ Generated Code");
			}
		}
		return ivjUIGroupProblemResults;
	}

	/**
 * Returns the UIGroupProblemTicketInfo property value.
 * @return UIGroupProblemTicketInfo
 */

	private UIGroupProblemTicketInfo getUIGroupProblemTicketInfo() {
		if (ivjUIGroupProblemTicketInfo == null) {
			try {
				ivjUIGroupProblemTicketInfo =
					new UIGroupProblemTicketInfo();
			}
			catch (java.lang.Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(
					ivjExc,
					"VAJ Generated Code");
			}
		}
		return ivjUIGroupProblemTicketInfo;
	}

	/**
	 * Returns the ShortDescription property value.
	 * @return String
	 */
	public String getShortDescription() {
		return getTextFieldShortDescription().getText();
	}

	/**
 * Return the TextFieldShortDescription property value.
 * @return com.ibm.tbsm.ui.util.UILabeledRestrictedTextField
 */

	private com.ibm.tbsm.ui.util.UILabeledRestrictedTextField getTextFieldShortDescription() {
		if (ivjTextFieldShortDescription == null) {
			try {
				ivjTextFieldShortDescription =
					new com
						.ibm
						.tbsm
						.ui
						.util
						.UILabeledRestrictedTextField();
				ivjTextFieldShortDescription.setLabelText(
					"I18N:UIGroupProblemShortDescription_Title=Short description");
				ivjTextFieldShortDescription.setMaxLength(0);
				ivjTextFieldShortDescription.setColumns(10);
			}
			catch (java.lang.Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(
					ivjExc,
					"VAJ Generated Code");
			}
		}
		return ivjTextFieldShortDescription;
	}

	/**
	 * Set the ShortDescription property value.
	 * @param newValue String
	 */
	private void setShortDescription(String newValue) {
		getTextFieldShortDescription().setText(newValue);
	}

	/**
	 * Overrides JPanel.setEnabled without calling super, so only the listed children change. Close
	 * is disabled as well, which leaves Stop on the status bar as the only way out while a task
	 * runs.
	 */
	public void setEnabled(boolean enabled) {
		TMLog.entry(
			CLASS_NAME,
			"setEnabled",
			"enable=[" + String.valueOf(enabled) + "]");
		getGroupProblemTicketInfo().setEnabled(enabled);
		getTextFieldShortDescription().setEnabled(enabled);
		getButtonFind().setEnabled(enabled);
		getButtonClear().setEnabled(enabled);
		getButtonClose().setEnabled(enabled);
		getUIGroupProblemResults().setEnabled(enabled);
		TMLog.exit(CLASS_NAME, "setEnabled", "void");
	}

	/**
 * Return the UIButtonPanelFind property value.
 * @return com.ibm.tbsm.ui.util.UIButtonPanel
 */

	public com.ibm.tbsm.ui.util.UIButtonPanel getUIButtonPanelFind() {
		if (ivjUIButtonPanelFind == null) {
			try {
				ivjUIButtonPanelFind =
					new com.ibm.tbsm.ui.util.UIButtonPanel();
				ivjUIButtonPanelFind.add(
					getButtonFind(),
					getButtonFind().getName());
				ivjUIButtonPanelFind.add(
					getButtonClear(),
					getButtonClear().getName());
			}
			catch (java.lang.Throwable ivjExc) {
				TMExceptionHandler.getDefaultHandler().handleException(
					ivjExc,
					"VAJ Generated Code");
			}
		}
		return ivjUIButtonPanelFind;
	}

	/**
	 * Return the identifier for the window.
	 * The id is: title string, customerID, resourceID, separated by commas.
	 */
	public String getIdentifier() {

		StringBuffer id = new StringBuffer(this.getTitleContribution().getText());

		TMResource resource = this.getResource();
		if (resource != null) {
			id.append(",");
			id.append(resource.getCid());
			id.append(",");
			id.append(resource.getId());
		}

		return id.toString();

	}
	/**
	 * Return ResourceData instance used with this dialog.
	 *
	 * @return UIProblemChangeResourceData
	 */

	public UIProblemChangeResourceData getResData() {
		if (resData_ == null) {
			resData_ = new UIProblemChangeResourceData(getResource());
		}
		return resData_;
	}
	/**
	 * Starts a task thread for this find dialog.
	 */
	public void startTask(int reqType, ITMProblemTicketRequestData reqData) {
		TMLog.entry(
			CLASS_NAME,
			"startTask",
			"reqType=["
				+ reqType
				+ "] (ITMProblemTicketRequestData)reqData=["
				+ reqData
				+ "]");
		TaskProblemData probTaskData = new TaskProblemData(getResData(), reqData, reqType, this);
		if (reqType == 9) {
			// Initial query should take place using the ticket id passed to the constructor...
			probTaskData.getReqData().getProblemTicket().setProblemID(ticketIDparm_);
		}
		taskMgr_ = TMServices.getServices().getTaskManager();
		ATask taskProblemFind = new TaskProblemFind(taskMgr_, probTaskData);
		taskProblemFind.setDisplayTaskInTaskMonitor(false);
		// Add the task to the task manager for processing
		taskKey_ = taskMgr_.addTask(taskProblemFind);
		TMLog.exit(CLASS_NAME, "startTask", "void");
	}
	/**
 * Save window coordinates.
 */

	private void saveWindowPosition() {
		TMLog.entry(CLASS_NAME, "saveWindowPosition", "()");

		UIWindowCoordinatesPreference.saveWindow(
			SwingUtilities.windowForComponent(this),
			this.getClass().getName(),
			true);

		TMLog.exit(CLASS_NAME, "saveWindowPosition", "void");
	}

}
