/*
 * Shows and edits the closure details of a problem ticket: resolution, root cause, actions
 * required, two completion flags and effort. Construction puts one closure group in the centre of
 * a border layout. It listens to that group's property changes and re-fires each one as
 * "ProblemPropertyChanged", and it records the group's two combo boxes in a table shared with the
 * caller. setProblemTicket fills the three text logs from the ticket's view and edit texts and
 * decides for each field whether it can be edited, keeping that decision in a flag. The plain
 * getters use those flags to return either the whole log or only the part after the ticket's view
 * text, while the Complete getters always return the whole log.
 */
package com.ibm.tbsm.ui.problem;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.task.ITaskConstants;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeConstants;
import com.ibm.tbsm.ui.common.problem.TMProblemTicket;
import com.ibm.tbsm.ui.prop.UINotebook;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;

import java.beans.PropertyChangeEvent;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class UINotebookPageProblemPropertiesClosure extends UINotebookPageProblemProperties implements ITMProblemChangeConstants,
		ITaskConstants, java.beans.PropertyChangeListener {

	private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n" + "5724-C51\n"
			+ "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * Class tag passed to every TMLog entry and exit call in this class.
	 */
	private static final String CLASS_NAME = UINotebookPageProblemPropertiesClosure.class.getName();

	// Constructor
	public UINotebookPageProblemPropertiesClosure(UINotebook notebook, String tabText, String title, String subTitle,
			String description, String iconName, TMResource resource, 
			java.util.Hashtable cBoxMapTable) {
		
		super(notebook, tabText, title, subTitle, description, iconName);
		
		TMLog
				.entry(CLASS_NAME, "UINotebookPageProblemPropertiesClosure",
						"constructor " + "(UINotebook)notebook=[" + notebook + "] " + "tabText=[" + tabText + "] " + "title=["
								+ title + "] " + "subTitle=[" + subTitle + "] " + "description=[" + description + "] " + "iconName=["
								+ iconName + "] " + "(TMResource)resource=[" + resource + "] " + "(Hashtable)cBoxMapTable=["
								+ cBoxMapTable + "]");
		
		setResource(resource);
				
		// Must be assigned before initialize(), because initialize calls initData, which calls
		// refresh, which writes into this table; a null table would fail there.
		cBoxMapTable_ = cBoxMapTable;
		
		initialize();
		
		TMLog.exit(CLASS_NAME, "UINotebookPageProblemPropertiesClosure", "" + this);
	}

	/**
	 * Built lazily by getJPanelContent; holds the closure group and fills the centre of the page.
	 */
	private javax.swing.JPanel ivjJPanelContent = null;

	/**
	 * Created lazily by getUIGroupProblemClosureInfo; every field this page reads or writes goes
	 * through it.
	 */
	private UIGroupProblemClosureInfo ivjUIGroupProblemClosureInfo = null;

	// Shared table of monitored combo boxes, filled in refresh()
	private java.util.Hashtable cBoxMapTable_ = null;

	/**
	 * Set only by setProblemTicket. The locked branches of the three plain getters read its view
	 * texts, and they can only be reached after it is set, since the editable flags turn false
	 * only inside setProblemTicket.
	 */
	private TMProblemTicket pTicket_ = null;

	/**
	 * One flag per text log, all true until setProblemTicket runs; each records whether the user
	 * may type into that log and chooses how the matching getter trims its text.
	 */
	private boolean resolutionIsEdittable_ = true;
	private boolean rootCauseIsEdittable_ = true;
	private boolean actionsRequiredIsEdittable_ = true;

	private UINotebookPageProblemPropertiesClosure() { // Default constructor is
		// not used.
		super();
		initialize();
	}

	public javax.swing.JComponent getJComponent() {
		return this;
	}

	private javax.swing.JPanel getJPanelContent() {

		if (ivjJPanelContent == null) {
			try {
				ivjJPanelContent = new javax.swing.JPanel();
				ivjJPanelContent.setLayout(new com.ibm.tbsm.ui.util.UIGridBagLayout());

				// Group Problem Propeties
				java.awt.GridBagConstraints constraints = new UIGridBagConstraints();
				constraints.gridx = 0;
				constraints.gridy = 0;
				// Fill in both directions with weight 1.0 so the group takes all spare space, with
				// a 4-pixel margin on each side.
				constraints.fill = java.awt.GridBagConstraints.BOTH;
				constraints.weightx = 1.0;
				constraints.weighty = 1.0;
				constraints.insets = new java.awt.Insets(4, 4, 4, 4);
				// The field is already assigned above, so this nested getter call returns the same
				// panel instead of building another; moving the assignment below this line would
				// recurse without end.
				getJPanelContent().add(getUIGroupProblemClosureInfo(), constraints);
			} catch (Throwable exception) {
				// Errors go to the default handler instead of being thrown, so callers get
				// whatever panel was built, or null if the JPanel constructor itself failed.
				TMExceptionHandler.getDefaultHandler().handleException(exception, "VAJ Generated Code");
			}
		}
		return ivjJPanelContent;
	}

	private void initialize() {

		try {
			// The layout must be set before the content is added at "Center"; initData runs after
			// the try block even when this fails, so the listener and the combo-box table are
			// still set up.
			setLayout(new java.awt.BorderLayout());
			add(getJPanelContent(), "Center");
		} catch (Throwable exception) {
			TMExceptionHandler.getDefaultHandler().handleException(exception, "VAJ Generated Code");
		}
		
		initData();

	}

	/**
	 * Relays every property change from the closure group as one generic event; the old value
	 * false and new value true always differ, so PropertyChangeSupport never drops it as a no-op.
	 */
	public void propertyChange(PropertyChangeEvent e) {

		TMLog.entry(CLASS_NAME, "propertyChange", "(PropertyChangeEvent)e=[" + e + "]");

		getPropertyChangeSupport().firePropertyChange("ProblemPropertyChanged", false, true);

		TMLog.exit(CLASS_NAME, "propertyChange", "void");
	} /* propertyChange() */

	/**
	 * Records the closure status and resolution code combo boxes under fixed keys in the shared
	 * table; a later call replaces the entries for those keys instead of adding new ones.
	 * Hashtable rejects null values, so both combo boxes must exist at this point.
	 */
	private void refresh() {
		TMLog.entry(CLASS_NAME, "refresh", "()");

		//Add monitored comboBox that have already been brought into view
		cBoxMapTable_.put("REQUEST_RESOLUTION_CLOSURE_STATUS", getUIGroupProblemClosureInfo().getFieldClosureStatus().getComboBox());
		cBoxMapTable_.put("REQUEST_RESOLUTION_CODE", getUIGroupProblemClosureInfo().getFieldResolutionCode().getComboBox());

		TMLog.exit(CLASS_NAME, "refresh", "void");
	} /* refresh() */

	public void setProblemTicket(TMProblemTicket t, TaskProblemData taskProblemData) {
		
		//initializations
		pTicket_ = t;
		// Only the exact value "NO" turns timestamps off for the three logs; any other value,
		// including "no", turns them on, and a null result would throw at the first equals call.
		String appendTimeStampsFlag = taskProblemData.getResData().getConfigurationProperty("APPEND_TEXTLOG_TIMESTAMPS");

		//Resolution field
		getUIGroupProblemClosureInfo().getTextLogResolution().setUserid(TMServices.getServices().getCredentials().getUserid());
		// Each log is first tagged with the user id from the shared services credentials, then
		// given the same timestamp setting.
		if (appendTimeStampsFlag.equals("NO")){
			getUIGroupProblemClosureInfo().getTextLogResolution().setAppendTimeStamp(false);
		} else {
			getUIGroupProblemClosureInfo().getTextLogResolution().setAppendTimeStamp(true);
		}

		//Root Cause field
		getUIGroupProblemClosureInfo().getTextLogRootCause().setUserid(TMServices.getServices().getCredentials().getUserid());
		if (appendTimeStampsFlag.equals("NO")){
			getUIGroupProblemClosureInfo().getTextLogRootCause().setAppendTimeStamp(false);
		} else {
			getUIGroupProblemClosureInfo().getTextLogRootCause().setAppendTimeStamp(true);
		}

		//Actions Required field
		getUIGroupProblemClosureInfo().getTextLogActionsRequired().setUserid(TMServices.getServices().getCredentials().getUserid());
		if (appendTimeStampsFlag.equals("NO")){
			getUIGroupProblemClosureInfo().getTextLogActionsRequired().setAppendTimeStamp(false);
		} else {
			getUIGroupProblemClosureInfo().getTextLogActionsRequired().setAppendTimeStamp(true);
		}

		
		// Populate the resolution field
		if (pTicket_.getResolutionEdit() != null && ! ("").equals(pTicket_.getResolutionEdit())) {
			// Reached only when the ticket's edit text is non-null and non-empty. For a
			// "restart_task" action (exact, case-sensitive) that also has a view text, the log
			// shows both and is locked. With no view text, editability comes from the task's
			// fail-safe setting. For any other action the edit text is shown and stays editable.
			if (taskProblemData.getTaskAction().equals("restart_task")) {
				if (pTicket_.getResolutionView() != null && !("").equals(pTicket_.getResolutionView())) {
					String appendedRecentDate = "";
					String tmpDate_ = pTicket_.getResolutionView();
					// Example: view "A" and edit "B" give "A B"; the joining space is part of what
					// getResolution later returns.
					appendedRecentDate = tmpDate_ + " " + pTicket_.getResolutionEdit();
					getUIGroupProblemClosureInfo().setResolution(appendedRecentDate);
					getUIGroupProblemClosureInfo().getTextLogResolution().setEditAllowed(false);
					resolutionIsEdittable_ = false;
				} else {
					getUIGroupProblemClosureInfo().setResolution(pTicket_.getResolutionEdit());
					getUIGroupProblemClosureInfo().getTextLogResolution().setEditAllowed(taskProblemData.isUpdateFailSafeResolutionEditable());
					resolutionIsEdittable_ = taskProblemData.isUpdateFailSafeResolutionEditable();					
				}
			} else {
				getUIGroupProblemClosureInfo().setResolution(pTicket_.getResolutionEdit());
				getUIGroupProblemClosureInfo().getTextLogResolution().setEditAllowed(true);
				resolutionIsEdittable_ = true;
			}
		} else {
			// Edit text empty or null: any view text is shown read-only. If both texts are empty,
			// the log keeps whatever it held before and is only locked.
			if (pTicket_.getResolutionView() != null && !("").equals(pTicket_.getResolutionView())) {
				getUIGroupProblemClosureInfo().setResolution(pTicket_.getResolutionView());
				getUIGroupProblemClosureInfo().getTextLogResolution().setEditAllowed(false);
				resolutionIsEdittable_ = false;
			} else {
				getUIGroupProblemClosureInfo().getTextLogResolution().setEditAllowed(false);
				resolutionIsEdittable_ = false;				
			}
		} 
		// Pins the minimum size to the preferred size measured after the text was set, so the
		// layout cannot shrink the log below its content.
		getUIGroupProblemClosureInfo().getTextLogResolution().setMinimumSize(getUIGroupProblemClosureInfo().getTextLogResolution().getPreferredSize());


		
		// Populate the rootcause field
		if (pTicket_.getRootCauseEdit() != null && ! ("").equals(pTicket_.getRootCauseEdit())) {
			// Same decision as for the resolution, using the root cause texts and the root cause
			// fail-safe setting.
			if (taskProblemData.getTaskAction().equals("restart_task")) {
				if (pTicket_.getRootCauseView() != null && !("").equals(pTicket_.getRootCauseView())) {
					String appendedRecentDate = "";
					String tmpDate_ = pTicket_.getRootCauseView();
					appendedRecentDate = tmpDate_ + " " + pTicket_.getRootCauseEdit();
					getUIGroupProblemClosureInfo().setRootCause(appendedRecentDate);
					getUIGroupProblemClosureInfo().getTextLogRootCause().setEditAllowed(false);
					rootCauseIsEdittable_ = false;
				} else {
					getUIGroupProblemClosureInfo().setRootCause(pTicket_.getRootCauseEdit());
					getUIGroupProblemClosureInfo().getTextLogRootCause().setEditAllowed(taskProblemData.isUpdateFailSafeRootCauseEditable());
					rootCauseIsEdittable_ = taskProblemData.isUpdateFailSafeRootCauseEditable();						
				}
			} else {
				getUIGroupProblemClosureInfo().setRootCause(pTicket_.getRootCauseEdit());
				getUIGroupProblemClosureInfo().getTextLogRootCause().setEditAllowed(true);
				rootCauseIsEdittable_ = true;
			}
		} else {
			// No usable edit text, so the root cause is shown from the view text only and is
			// locked.
			if (pTicket_.getRootCauseView() != null && !("").equals(pTicket_.getRootCauseView())) {
				getUIGroupProblemClosureInfo().setRootCause(pTicket_.getRootCauseView());
				getUIGroupProblemClosureInfo().getTextLogRootCause().setEditAllowed(false);
				rootCauseIsEdittable_ = false;
			} else {
				getUIGroupProblemClosureInfo().getTextLogRootCause().setEditAllowed(false);
				rootCauseIsEdittable_ = false;				
			}
		} 
		getUIGroupProblemClosureInfo().getTextLogRootCause().setMinimumSize(getUIGroupProblemClosureInfo().getTextLogRootCause().getPreferredSize());



		// Populate the Actions Required field
		if (pTicket_.getActionsRequiredEdit() != null && ! ("").equals(pTicket_.getActionsRequiredEdit())) {
			// Same decision again for actions required, with its own fail-safe setting.
			if (taskProblemData.getTaskAction().equals("restart_task")) {
				if (pTicket_.getActionsRequiredView() != null && !("").equals(pTicket_.getActionsRequiredView())) {
					String appendedRecentDate = "";
					String tmpDate_ = pTicket_.getActionsRequiredView();
					appendedRecentDate = tmpDate_ + " " + pTicket_.getActionsRequiredEdit();
					getUIGroupProblemClosureInfo().setActionsRequired(appendedRecentDate);
					getUIGroupProblemClosureInfo().getTextLogActionsRequired().setEditAllowed(false);
					actionsRequiredIsEdittable_ = false;
				} else {
					getUIGroupProblemClosureInfo().setActionsRequired(pTicket_.getActionsRequiredEdit());
					getUIGroupProblemClosureInfo().getTextLogActionsRequired().setEditAllowed(taskProblemData.isUpdateFailSafeActionsRequiredEditable());
					actionsRequiredIsEdittable_ = taskProblemData.isUpdateFailSafeActionsRequiredEditable();						
				}
			} else {
				getUIGroupProblemClosureInfo().setActionsRequired(pTicket_.getActionsRequiredEdit());
				getUIGroupProblemClosureInfo().getTextLogActionsRequired().setEditAllowed(true);
				actionsRequiredIsEdittable_ = true;
			}
		} else {
			// No usable edit text, so actions required shows the view text, if any, and is locked.
			if (pTicket_.getActionsRequiredView() != null && !("").equals(pTicket_.getActionsRequiredView())) {
				getUIGroupProblemClosureInfo().setActionsRequired(pTicket_.getActionsRequiredView());
				getUIGroupProblemClosureInfo().getTextLogActionsRequired().setEditAllowed(false);
				actionsRequiredIsEdittable_ = false;
			} else {
				getUIGroupProblemClosureInfo().getTextLogActionsRequired().setEditAllowed(false);
				actionsRequiredIsEdittable_ = false;				
			}
		} 
		getUIGroupProblemClosureInfo().getTextLogActionsRequired().setMinimumSize(getUIGroupProblemClosureInfo().getTextLogActionsRequired().getPreferredSize());



		// Both flags are copied from the ticket on every call, so the state from a previous ticket
		// never carries over.
		if (pTicket_.getActionsCompleted()) {
			getUIGroupProblemClosureInfo().setActionsCompleted(true);
		} else {
			getUIGroupProblemClosureInfo().setActionsCompleted(false);
		}
		if (pTicket_.getDataUpdated()) {
			getUIGroupProblemClosureInfo().setDataUpdated(true);
		} else {
			getUIGroupProblemClosureInfo().setDataUpdated(false);
		}
		// Effort is written only when present, so a null effort leaves the value shown for an
		// earlier ticket in place.
		if (pTicket_.getEffort() != null) {
			getUIGroupProblemClosureInfo().setEffort(pTicket_.getEffort());
		}

	}
	public void disableClosureFields() {
		getUIGroupProblemClosureInfo().disableFields();
	}

	public void enableClosureFields() {
		getUIGroupProblemClosureInfo().enableFields();
	}

	/**
	 * When editable, returns the log text as is, which may be null. When locked, returns what
	 * follows the first occurrence of the ticket's view text. Example: view "A" and log "A B" give
	 * " B". If the log is no longer than the view text, or the view text is not found, the result
	 * is "". A null view text counts as "", so indexOf gives 0 and the whole log is returned.
	 */
	public String getActionsRequired() {
		String returnText ="";
		if (actionsRequiredIsEdittable_) {
			returnText =  getUIGroupProblemClosureInfo().getTextLogActionsRequired().getText();
		} else if (!actionsRequiredIsEdittable_) {
			String testText = pTicket_.getActionsRequiredView();
			String fullText = getUIGroupProblemClosureInfo().getTextLogActionsRequired().getText();
			if (fullText != null) {
				if (testText == null) testText = "";
				if (fullText.length() > testText.length()) {
					int startPoint = fullText.indexOf(testText);
					if (startPoint != -1) {
						returnText = fullText.substring(startPoint+testText.length());
					}
				}
			}
		}
		return returnText;
	}

	/**
	 * Same trimming as getActionsRequired, using the resolution view text and flag.
	 */
	public String getResolution() {
		String returnText = "";
		if (resolutionIsEdittable_) {
			returnText = getUIGroupProblemClosureInfo().getTextLogResolution().getText();
		} else {
			String testText = pTicket_.getResolutionView();
			String fullText = getUIGroupProblemClosureInfo().getTextLogResolution().getText();
			if (fullText != null) {
				if (testText == null) testText = "";
				if (fullText.length() > testText.length()) {
					int startPoint = fullText.indexOf(testText);
					if (startPoint != -1) {
						returnText = fullText.substring(startPoint+testText.length());
					}
				}
			}
		}
		return returnText;
	}

	/**
	 * Same trimming as getActionsRequired, using the root cause view text and flag.
	 */
	public String getRootCause() {
		String returnText = "";
		if (rootCauseIsEdittable_) {
			returnText = getUIGroupProblemClosureInfo().getTextLogRootCause().getText();
		} else {
			String testText = pTicket_.getRootCauseView();
			String fullText = getUIGroupProblemClosureInfo().getTextLogRootCause().getText();
			if (fullText != null) {
				if (testText == null) testText = "";
				if (fullText.length() > testText.length()) {
					int startPoint = fullText.indexOf(testText);
					if (startPoint != -1) {
						returnText = fullText.substring(startPoint+testText.length());
					}
				}
			}
		}
		return returnText;
	}

	/**
	 * @return UIGroupProblemClosureInfo
	 */
	public UIGroupProblemClosureInfo getUIGroupProblemClosureInfo() {
		// Lazily created. If construction throws, the handler is told, the field stays null and
		// the next call tries again.
		if (ivjUIGroupProblemClosureInfo == null) {
			try {
				ivjUIGroupProblemClosureInfo = new UIGroupProblemClosureInfo();
			} catch (Throwable exception) {
				TMExceptionHandler.getDefaultHandler().handleException(exception, "VAJ Generated Code");
			}
		}
		return ivjUIGroupProblemClosureInfo;
	}

	/**
	 * Fires a problem property change on every document edit.
	 */
	private class TextChangedListener implements DocumentListener {

		/**
		 * The DocumentEvent is ignored: insert, remove and attribute changes all map to the same
		 * generic event that propertyChange fires.
		 */
		public void changedUpdate(DocumentEvent updateEvent) {
			getPropertyChangeSupport().firePropertyChange("ProblemPropertyChanged", false, true);
		} /* changedUpdate */

		public void insertUpdate(DocumentEvent updateEvent) {
			getPropertyChangeSupport().firePropertyChange("ProblemPropertyChanged", false, true);
		} /* insertUpdate */

		public void removeUpdate(DocumentEvent updateEvent) {
			getPropertyChangeSupport().firePropertyChange("ProblemPropertyChanged", false, true);
		} /* removeUpdate */
	} /* TextChangedListener */

	/**
	 * Adds this page as a listener on the group's change support, then fills the combo-box table.
	 * Each call adds one more registration, so a second call would make every group change reach
	 * propertyChange twice.
	 */
	public void initData() {
		TMLog.entry(CLASS_NAME, "initData", "()");

		getUIGroupProblemClosureInfo().getPropertyChangeSupport().addPropertyChangeListener(this);
		refresh();

		TMLog.exit(CLASS_NAME, "initData", "void");
	} /* initData() */

	/**
	 * @param enable
	 *            boolean
	 */
	public void setEnabled(boolean enable) {
		TMLog.entry(CLASS_NAME, "setEnabled", "enable=[" + String.valueOf(enable) + "]");

		// Passes the request to the group's field methods; super.setEnabled is not called, so the
		// page component's own enabled property stays as it was.
		if (enable) {
			enableClosureFields();
		} else {
			disableClosureFields();
		}
		TMLog.exit(CLASS_NAME, "setEnabled", "void");
	}

	/**
	 * Returns the full log text with any view prefix included, turning null into "" unlike the
	 * editable branch of getResolution.
	 */
	public String getResolutionComplete() {
		String returnText = "";
		returnText = getUIGroupProblemClosureInfo().getTextLogResolution().getText();
		if (returnText == null) returnText = "";
		return returnText;
	}


	/**
	 * Full root cause log, view prefix included, never null.
	 */
	public String getRootCauseComplete() {
		String returnText = "";
		returnText = getUIGroupProblemClosureInfo().getTextLogRootCause().getText();
		if (returnText == null) returnText = "";
		return returnText;
	}


	/**
	 * Full actions required log, view prefix included, never null.
	 */
	public String getActionsRequiredComplete() {
		String returnText = "";
		returnText = getUIGroupProblemClosureInfo().getTextLogActionsRequired().getText();
		if (returnText == null) returnText = "";
		return returnText;
	}


	/**
	 * Reflects the last setProblemTicket call, and is true before any ticket has been set.
	 */
	public boolean isResolutionEditable() {
		return resolutionIsEdittable_;
	}
	public boolean isRootCauseEditable() {
		return rootCauseIsEdittable_;
	}
	public boolean isActionsRequiredEditable() {
		return actionsRequiredIsEdittable_;
	}
}
