/*
 * Builds a notebook page that shows a change request's description, business impact and backout
 * details in text logs, plus three extra fields and three checkboxes, and reads the user's input
 * back. Construction lays out two lazily created groups, registers this page as a listener on
 * both, and sets up the text logs from the resource's configuration and the current user's id.
 * setChangeRequest then stores the request and decides for each text log whether it is editable.
 * The getters use that decision and the stored request to return either the whole text or only
 * what follows the read-only text. Any property change from either group is passed on as one
 * ChangePropertyChanged event.
 */
package com.ibm.tbsm.ui.problem;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.common.problem.ITMProblemChangeConstants;
import com.ibm.tbsm.ui.common.problem.TMChangeRequest;
import com.ibm.tbsm.ui.prop.UINotebook;
import com.ibm.tbsm.ui.prop.UINotebookPage;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * The Notebook page in the Customize Notebook changes.
 */
public class UINotebookPageChangePropertiesOther
		extends UINotebookPageChangeProperties
		implements ITMProblemChangeConstants, PropertyChangeListener {
	private static final String COPYRIGHT =
		"\n\n"
			+ "Licensed Materials - Property of Acme Software Ltd.\n"
			+ "5724-C51\n"
			+ "(C) Copyright by Acme Software Ltd. 2001, 2004.  All rights reserved.\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Acme Software Ltd.\n"
			+ "\n";
	/**
	 * Fully qualified class name, passed as the first argument to every TMLog entry, exit and
	 * println call in this class.
	 */
	private static final String CLASS_NAME =
		UINotebookPageChangePropertiesOther
			.class
			.getName();

	/**
	 * Lazily created container for both groups; stays null if building it throws, because the
	 * handler only reports the error.
	 */
	private JPanel ivjJPanelContent = null;
	private UIGroupChangeRequestInfoAdditional ivjUIGroupChangeRequestInfoAdditional = null;
	private UIGroupChangeRequestInfoMore ivjUIGroupChangeRequestInfoMore = null;
	/**
	 * All three flags start true, so the getters return the raw field text until setChangeRequest
	 * marks a field read-only.
	 */
	private boolean descriptionIsEdittable_ = true;
	private boolean lobImpactIsEdittable_ = true;
	private boolean backoutDetailsIsEdittable_ = true;
	/**
	 * Set only by setChangeRequest; the read-only branches of the getters dereference it, which is
	 * safe only because a flag can become false only inside that method, after this field is
	 * assigned.
	 */
	private TMChangeRequest cRequest_ = null;

	/**
	 * Constructs a UINotebookPageChangePropertiesOther object.
	 */
	private UINotebookPageChangePropertiesOther() {
		super();
		TMLog.entry(
			CLASS_NAME,
			"UINotebookPageChangePropertiesOther",
			"constructor");
		// Runs without setResource, so initData, reached from initialize, sees whatever
		// getResource returns before any resource is set.
		initialize();
		TMLog.exit(
			CLASS_NAME,
			"UINotebookPageChangePropertiesOther",
			toString());
	}

	/**
	 * constructor.
	 * @param notebook - notebook containing this page
	 * @param tabText - name on notebook tab
	 * @param title - title of page
	 * @param subTitle - subtitle of page
	 * @param description - description of page
	 * @param iconName - icon name of page
	 * @param resource_ - incoming resource used to populate notebook
	 *
	 */
	public UINotebookPageChangePropertiesOther(
		UINotebook notebook,
		String tabText,
		String title,
		String subTitle,
		String description,
		String iconName,
		TMResource resource_) {
		super(notebook, tabText, title, subTitle, description, iconName);
		TMLog.entry(
			CLASS_NAME,
			"UINotebookPageChangePropertiesOther",
			"constructor (UINotebook)notebook=["
				+ notebook
				+ "] "
				+ "tabText=["
				+ tabText
				+ "] "
				+ "title=["
				+ title
				+ "] "
				+ "subTitle=["
				+ subTitle
				+ "] "
				+ "description=["
				+ description
				+ "] "
				+ "iconName=["
				+ iconName
				+ "] "
				+ "(TMResource)resource=["
				+ resource_
				+ "]");
		// The resource must be stored before initialize, because initData looks up the
		// APPEND_TEXTLOG_TIMESTAMPS property through getResource().
		setResource(resource_);
		initialize();
		TMLog.exit(
			CLASS_NAME,
			"UINotebookPageChangePropertiesOther",
			toString());
	}

	/**
	 *
	 * @return String
	 */
	public String getBackoutDetails() {
		String backoutDetails = "";
		// Editable: the whole text log content is the result.
		if (backoutDetailsIsEdittable_) {
			backoutDetails =
				getUIGroupChangeRequestInfoMore().getTextLogBackoutDetails().getText();
		} 
		else
		{	
			// Read-only: the log starts with the view text from the request, and only what was
			// added after it is returned.
			String viewStr = cRequest_.getBackoutDetailsView();
			String inputStr = getUIGroupChangeRequestInfoMore().getTextLogBackoutDetails().getText();
			
			if (inputStr != null) {
				if (viewStr == null)
					viewStr = "";
				
				// Returns "" unless the input is strictly longer than the view text and contains
				// it. Example: view "abc", input "abc more" gives indexOf 0, substring(3) and the
				// result " more"; input "abc" gives "". With a null view treated as "", indexOf
				// returns 0, so any non-empty input comes back whole.
				if (inputStr.length()>viewStr.length()) {
					int u = inputStr.indexOf(viewStr);
					if (u != -1) {
						backoutDetails = inputStr.substring(u+viewStr.length());
					}
				}
			}
		}
		return backoutDetails;
	}

	/**
	 *
	 * @return String
	 */
	public String getDescriptionText() {
		String description = "";
		if (descriptionIsEdittable_) {
			description =
				getUIGroupChangeRequestInfoMore()
					.getTextLogDescription()
					.getText();
		} 
		else
		{	
			// Same extraction as getBackoutDetails, applied to the description log and the
			// request's description view text.
			String viewStr = cRequest_.getDescriptionView();
			String inputStr = getUIGroupChangeRequestInfoMore().getTextLogDescription().getText();
			
			if (inputStr != null) {
				if (viewStr == null)
					viewStr = "";
					
				// Input no longer than the view text, or not containing it, leaves the result "".
				if (inputStr.length()>viewStr.length()) {					
					int i = inputStr.indexOf(viewStr);
					if (i != -1) {
						description = inputStr.substring(i+viewStr.length());					
					}
				}	
			}
		}
		return description;
	}

	/**
	 * 
	 * @return JComponent
	 */
	public JComponent getJComponent() {
		// The page itself is the Swing component the notebook shows.
		return this;
	}

	/**
	 * Return the JPanelContent property value.
	 * @return JPanel
	 */
	private JPanel getJPanelContent() {
		// Built once; later calls return the cached panel.
		if (ivjJPanelContent == null) {
			try {
				// The field is assigned before the getJPanelContent() calls below, so those nested
				// calls return this same panel and do not recurse.
				ivjJPanelContent = new JPanel();
				ivjJPanelContent.setLayout(new UIGridBagLayout());

				// Row 0 holds the text log group and, with weightx and weighty both 1.0, takes the
				// extra width and height.
				GridBagConstraints constraintsJT_Description =
					new UIGridBagConstraints();
				constraintsJT_Description.gridx = 0;
				constraintsJT_Description.gridy = 0;
				constraintsJT_Description.fill = GridBagConstraints.BOTH;
				constraintsJT_Description.weightx = 1.0;
				constraintsJT_Description.weighty = 1.0;
				constraintsJT_Description.insets = new Insets(4, 4, 4, 4);
				getJPanelContent().add(
					getUIGroupChangeRequestInfoMore(),
					constraintsJT_Description);

				// Row 1 holds the extra fields and checkboxes; it fills horizontally, and no
				// weighty is set here, so the vertical space goes to row 0.
				GridBagConstraints constraintsJT_Fields =
					new UIGridBagConstraints();
				constraintsJT_Fields.gridx = 0;
				constraintsJT_Fields.gridy = 1;
				constraintsJT_Fields.fill = GridBagConstraints.BOTH;
				constraintsJT_Fields.weightx = 1.0;
				constraintsJT_Fields.insets = new Insets(4, 4, 4, 4);
				getJPanelContent().add(
					getUIGroupChangeRequestInfoAdditional(),
					constraintsJT_Fields);
			} catch (Throwable ivjExc) {
				// The error is reported and not rethrown, so the panel may be left only partly
				// built.
				TMExceptionHandler
					.getDefaultHandler()
					.handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjJPanelContent;
	}

	/**
	 *
	 * @return String
	 */
	public String getLOBImpact() {
		String bsImpact = "";
		if (lobImpactIsEdittable_) {
			bsImpact =
				getUIGroupChangeRequestInfoMore()
					.getTextLogLOBImpact()
					.getText();
		} 
		else
		{	
			// Same extraction as the other getters: with the field read-only, only text added
			// after the request's impact view text is returned.
			String viewStr = cRequest_.getLOBImpactView();
			String inputStr = getUIGroupChangeRequestInfoMore().getTextLogLOBImpact().getText();
			
			if (inputStr != null) {
				if (viewStr == null)
					viewStr = "";
				
				if (inputStr.length()>viewStr.length()) {
					int i = inputStr.indexOf(viewStr);
					if (i != -1) {
						bsImpact = inputStr.substring(i+viewStr.length());					
					}
				}	
			}
		}		
		return bsImpact;
	}

	/**
	 * Return the UIGroupChangeRequestInfoAdditional property value.
	 * @return UIGroupChangeRequestInfoAdditional
	 */
	public UIGroupChangeRequestInfoAdditional getUIGroupChangeRequestInfoAdditional() {
		// Created on first use; if the constructor throws, the handler reports it and null is
		// returned, with a new attempt on the next call.
		if (ivjUIGroupChangeRequestInfoAdditional == null) {
			try {
				ivjUIGroupChangeRequestInfoAdditional =
					new UIGroupChangeRequestInfoAdditional();
			} catch (Throwable ivjExc) {
				TMExceptionHandler
					.getDefaultHandler()
					.handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUIGroupChangeRequestInfoAdditional;
	}

	/**
	 * Return the UIGroupChangeRequestInfoMore property value.
	 * @return UIGroupChangeRequestInfoMore
	 */
	public UIGroupChangeRequestInfoMore getUIGroupChangeRequestInfoMore() {
		// Created on first use and shared by the layout, initData, setChangeRequest and all
		// getters, so they all act on one instance.
		if (ivjUIGroupChangeRequestInfoMore == null) {
			try {
				ivjUIGroupChangeRequestInfoMore =
					new UIGroupChangeRequestInfoMore();
			} catch (Throwable ivjExc) {
				TMExceptionHandler
					.getDefaultHandler()
					.handleException(ivjExc, "VAJ Generated Code");
			}
		}
		return ivjUIGroupChangeRequestInfoMore;
	}

	/**
	 * Registers for property changes and sets up the text logs.
	 */
	public void initData() {
		TMLog.entry(CLASS_NAME, "initData", "()");

		// This page listens to both groups so that propertyChange can pass their changes on.
		getUIGroupChangeRequestInfoMore().getPropertyChangeSupport().addPropertyChangeListener(
			this);
		getUIGroupChangeRequestInfoAdditional().getPropertyChangeSupport().addPropertyChangeListener(
			this);
			
		// Only the exact, case-sensitive value "NO" turns timestamps off; null or any other value
		// leaves them on for all three logs.
		String  optValue = UIProblemChangeManager.getResData(getResource()).getConfigurationProperty("APPEND_TEXTLOG_TIMESTAMPS");
		// Each text log is given the logged-in user's id from the shared credentials.
		getUIGroupChangeRequestInfoMore().getTextLogDescription().setUserid(TMServices.getServices().getCredentials().getUserid());
		if ( "NO".equals(optValue) )
		{
			getUIGroupChangeRequestInfoMore().getTextLogDescription().setAppendTimeStamp(false);	
		}
		else
		{
			getUIGroupChangeRequestInfoMore().getTextLogDescription().setAppendTimeStamp(true);
		} 
		
		getUIGroupChangeRequestInfoMore().getTextLogLOBImpact().setUserid(TMServices.getServices().getCredentials().getUserid());
		if ( "NO".equals(optValue) )
		{
			getUIGroupChangeRequestInfoMore().getTextLogLOBImpact().setAppendTimeStamp(false);	
		}
		else
		{
			getUIGroupChangeRequestInfoMore().getTextLogLOBImpact().setAppendTimeStamp(true);
		} 
		
		getUIGroupChangeRequestInfoMore().getTextLogBackoutDetails().setUserid(TMServices.getServices().getCredentials().getUserid());
		// Only the if/else below decides the final setting.
		getUIGroupChangeRequestInfoMore().getTextLogBackoutDetails().setAppendTimeStamp(true);
		if ( "NO".equals(optValue) )
		{
			getUIGroupChangeRequestInfoMore().getTextLogBackoutDetails().setAppendTimeStamp(false);	
		}
		else
		{
			getUIGroupChangeRequestInfoMore().getTextLogBackoutDetails().setAppendTimeStamp(true);
		} 
			
		// The plain text areas are hidden; the three text logs configured above are left as they
		// are.
		getUIGroupChangeRequestInfoMore().getTextAreaDescription().setVisible(false);
		getUIGroupChangeRequestInfoMore().getTextAreaLOBImpact().setVisible(false);
		getUIGroupChangeRequestInfoMore().getTextAreaBackoutDetails().setVisible(false);

		TMLog.exit(CLASS_NAME, "initData", "void");
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		TMLog.entry(CLASS_NAME, "initialize", "()");
		try {
			setLayout(new BorderLayout());
			// Content goes in the BorderLayout centre so it takes all of the page's space.
			add(getJPanelContent(), "Center");
		} catch (Throwable ivjExc) {
			TMExceptionHandler
				.getDefaultHandler()
				.handleException(ivjExc, "VAJ Generated Code");
		}
		// Runs even if building the layout failed, because the catch above does not return.
		initData();
		TMLog.exit(CLASS_NAME, "initialize", "void");
	}

	/**
	 *
	 * @param e PropertyChangeEvent
	 */
	public void propertyChange(PropertyChangeEvent e) {
		// Whatever the source event, a ChangePropertyChanged event is fired with old value false
		// and new value true; the event's own name and values are only logged.
		TMLog.entry(
			CLASS_NAME,
			"propertyChange",
			"(PropertyChangeEvent)e=["
				+ e
				+ "]");
		((UINotebookPageChangeProperties) this).getPropertyChangeSupport()
				.firePropertyChange("ChangePropertyChanged", false, true);
		TMLog.exit(CLASS_NAME, "propertyChange", "void");
	}

	/**
	 *
	 * @param cRequest TMChangeRequest
	 */
	public void setChangeRequest(TMChangeRequest cRequest, TaskChangeData chgTaskData) {
		TMLog.entry(
			CLASS_NAME,
			"setChangeRequest",
			"(TMChangeRequest)cRequest=["
				+ cRequest
				+ "] "
				+ "(TaskChangeData)chgTaskData=["
				+ chgTaskData
				+ "]");
		// Stored first, because the getters read the view texts from it once a flag below is
		// false.
		cRequest_ = cRequest;

		// Description
		TMLog.println(
			CLASS_NAME,
			"setChangeRequest",
			"DescriptionView value = ["
				+ cRequest_.getDescriptionView()
				+ "]");
		TMLog.println(
			CLASS_NAME,
			"setChangeRequest",
			"Check1 value = ["
				+ cRequest_.getCheck1()
				+ "]");
		TMLog.println(
			CLASS_NAME,
			"setChangeRequest",
			"Check2 value = ["
				+ cRequest_.getCheck2()
				+ "]");
		TMLog.println(
			CLASS_NAME,
			"setChangeRequest",
			"Check3 value = ["
				+ cRequest_.getCheck3()
				+ "]");
		// Each text log takes one of three cases: a non-empty edit value makes it editable,
		// otherwise a non-empty view value is shown read-only, otherwise it is made read-only and
		// no text is set, so it keeps what it held before.
		if (cRequest_.getDescriptionEdit() != null
			&& ! "".equals(cRequest_.getDescriptionEdit())) {
			getUIGroupChangeRequestInfoMore().setDescriptionText(
				cRequest_.getDescriptionEdit());
			getUIGroupChangeRequestInfoMore()
				.getTextLogDescription()
				.setEditAllowed(true);
			descriptionIsEdittable_ = true;
		} 
		else if (cRequest_.getDescriptionView() != null
			&& ! "".equals(cRequest_.getDescriptionView())) 
		{
			getUIGroupChangeRequestInfoMore().setDescriptionText(
				cRequest_.getDescriptionView());
			getUIGroupChangeRequestInfoMore()
				.getTextLogDescription()
				.setEditAllowed(false);

			descriptionIsEdittable_ = false;
		} 
		else 
		{
			getUIGroupChangeRequestInfoMore()
				.getTextLogDescription()
				.setEditAllowed(false);

			descriptionIsEdittable_ = false;
		}
		// Pins the minimum size to the current preferred size so the layout does not shrink the
		// log below it.
		getUIGroupChangeRequestInfoMore()
			.getTextLogDescription()
			.setMinimumSize(getUIGroupChangeRequestInfoMore()
				.getTextLogDescription()
				.getPreferredSize());

		// Business Impact
		if (cRequest_.getLOBImpactEdit() != null
			&& ! "".equals(cRequest_.getLOBImpactEdit())) {
			getUIGroupChangeRequestInfoMore().setLOBImpact(
				cRequest_.getLOBImpactEdit());
			getUIGroupChangeRequestInfoMore()
				.getTextLogLOBImpact()
				.setEditAllowed(true);
			lobImpactIsEdittable_ = true;
		} 
		else if (cRequest_.getLOBImpactView() != null
			&& ! "".equals(cRequest_.getLOBImpactView())) 
		{
			getUIGroupChangeRequestInfoMore().setLOBImpact(
				cRequest_.getLOBImpactView());
			getUIGroupChangeRequestInfoMore()
				.getTextLogLOBImpact()
				.setEditAllowed(false);
			lobImpactIsEdittable_ = false;
		} 
		else 
		{
			getUIGroupChangeRequestInfoMore()
				.getTextLogLOBImpact()
				.setEditAllowed(false);

			lobImpactIsEdittable_ = false;
		}
		getUIGroupChangeRequestInfoMore()
			.getTextLogLOBImpact()
			.setMinimumSize(getUIGroupChangeRequestInfoMore()
				.getTextLogLOBImpact()
				.getPreferredSize());

		// Backout Details
		if (cRequest_.getBackoutDetailsEdit() != null
			&& ! "".equals(cRequest_.getBackoutDetailsEdit())) {
			getUIGroupChangeRequestInfoMore().setBackoutDetails(
				cRequest_.getBackoutDetailsEdit());
			getUIGroupChangeRequestInfoMore()
				.getTextLogBackoutDetails()
				.setEditAllowed(true);
			backoutDetailsIsEdittable_ = true;
		} 
		else if (cRequest_.getBackoutDetailsView() != null
			&& ! "".equals(cRequest_.getBackoutDetailsView())) 
		{
			getUIGroupChangeRequestInfoMore().setBackoutDetails(
				cRequest_.getBackoutDetailsView());
			getUIGroupChangeRequestInfoMore()
				.getTextLogBackoutDetails()
				.setEditAllowed(false);
			backoutDetailsIsEdittable_ = false;
		} 
		else 
		{
			getUIGroupChangeRequestInfoMore()
				.getTextLogBackoutDetails()
				.setEditAllowed(false);
			backoutDetailsIsEdittable_ = false;
		}
		getUIGroupChangeRequestInfoMore()
			.getTextLogBackoutDetails()
			.setMinimumSize(getUIGroupChangeRequestInfoMore()
					.getTextLogBackoutDetails()
				.getPreferredSize());
		// Null extra values are skipped, so the field keeps its previous content rather than being
		// cleared.
		if (cRequest_.getExtra1() != null) {
			getUIGroupChangeRequestInfoAdditional().setExtra1(
				cRequest_.getExtra1());
		}
		if (cRequest_.getExtra2() != null) {
			getUIGroupChangeRequestInfoAdditional().setExtra2(
				cRequest_.getExtra2());
		}
		if (cRequest_.getExtra3() != null) {
			getUIGroupChangeRequestInfoAdditional().setExtra3(
				cRequest_.getExtra3());
		}
		// Each checkbox mirrors the request's boolean on every call, so values from an earlier
		// request are overwritten.
		if ( cRequest_.getCheck1() ) {
			getUIGroupChangeRequestInfoAdditional().setCheck1(
					true);
		}
		else
		{
			getUIGroupChangeRequestInfoAdditional().setCheck1(
					false);	
		}
		if ( cRequest_.getCheck2() ) {
			getUIGroupChangeRequestInfoAdditional().setCheck2(
					true);			
		}
		else
		{
			getUIGroupChangeRequestInfoAdditional().setCheck2(
					false);				
		}
		if ( cRequest_.getCheck3() ) {
			getUIGroupChangeRequestInfoAdditional().setCheck3(
					true);			
		}
		else
		{
			getUIGroupChangeRequestInfoAdditional().setCheck3(
					false);	
		}						

		TMLog.exit(CLASS_NAME, "setChangeRequest", "void");
	}

	/**
	 *
	 * @param enable boolean
	 */
	public void setEnabled(boolean enable) {
		// Only the two groups are switched; the call is not passed to the superclass.
		TMLog.entry(
			CLASS_NAME,
			"setEnabled",
			"enable=[" + String.valueOf(enable) + "]");
		getUIGroupChangeRequestInfoAdditional().setEnabled(enable);
		getUIGroupChangeRequestInfoMore().setEnabled(enable);
		TMLog.exit(CLASS_NAME, "setEnabled", "void");
	}

	/**
	 * Indicates whether or not the description field is editable
	 * @return boolean - true if editable, false if not
	 */
	public boolean isDescriptionEditable() {
		// The value set by setChangeRequest, or true before it runs; getDescriptionText uses the
		// same flag to choose its branch.
		return descriptionIsEdittable_;
	}

	/**
	 * Indicates whether or not the Business Service Impact field is editable
	 * @return boolean - true if editable, false if not
	 */
	public boolean isBSimpactEditable() {
		return lobImpactIsEdittable_;
	}

	/**
	 * Indicates whether or not the Backout details field is editable
	 * @return boolean - true if editable, false if not
	 */
	public boolean isBackoutDetailsEditable() {
		return backoutDetailsIsEdittable_;
	}
}
