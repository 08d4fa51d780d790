package com.ibm.tbsm.web.ui.problem;

import com.ibm.psw.wcl.core.form.DefaultMutableListModel;
import com.ibm.psw.wcl.core.form.Option;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.tbsm.ui.common.problem.ITMProblemTicket;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.widgets.TMPTWComboBox;
import com.ibm.tbsm.web.ui.widgets.TMWCheckBox;
import com.ibm.tbsm.web.ui.widgets.TMWTextEntry;

/**
* The ClosurePage extends a base class of AbstractNotebookPage to hold all of
* the fields, checkboxes, and comboboxes that make up the Closure notebook page.
*/
public class ClosurePage extends AbstractNotebookPage implements IProblemTicketUIConstants {

	public static String COPYRIGHT = 
	"\n\nLicensed Materials - Property of Example Vendor\n" +
	"5724-C51\n" +
	"(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n" +
	"\nUS Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	public static String CLASS_NAME = ClosurePage.class.getName();

private UserContext userContext_ = null;
private WBoxLayout boxLayout_ = null;
private TMPTWComboBox closureStatusComboBox_ = null;
private TMPTWComboBox resCodeComboBox_ = null;
private ProblemTicketExtendedField resolutionField_ = null;
private ProblemTicketExtendedField rootCauseField_ = null;
private ProblemTicketExtendedField actionsRequiredField_ = null;
private TMWTextEntry effortField_ = null;
private TMWCheckBox actionsCompletedCheckBox_ = null;
private TMWCheckBox dataUpdatedCheckBox_ = null;

/**
* Constructor that takes the problem ticket properties.
*/
public ClosurePage(ProblemTicketProperties theProperties) {
	super(theProperties);
	// init() runs only after the base constructor has set ticketProperties_, tbsmServices_,
	// problemTicket_ and appendDataToFields_, which the widget builders all read.
	init();
}

	/**
	* Custom constructor that takes the notebook page title.
	* @param text The string title for the notebook page.
	*/
	public ClosurePage(ProblemTicketProperties theProperties, String text) {
		super(theProperties, text);
		init();
	}

	/**
	* Initialize this class.
	*/
	private void init() {
		
		// The trace flag is read once so the entry and exit records stay paired even if tracing is
		// switched on or off while the method runs. Every method here repeats this pattern.
		final boolean TRACE_ON = RASManager.isUiTraceActive();
		if (TRACE_ON) { // UI TRACE
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "init"));
		} // UI TRACE	
		
		// Save the user context for easy access.
		userContext_ = super.ticketProperties_.getUsercontext();
		
		// Create the widgets.
		createCheckBoxes();
		// Every widget must exist before placeWidgets and populateWidgets run, since both
		// dereference each one without null checks.
		createComboBoxes();
		createTextAreas();
		
		// Place the widgets in the notebook page.
		placeWidgets();
		
		// Initialize the widgets with the problem ticket data.
		populateWidgets();
		
		if (TRACE_ON) { // UI TRACE
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "init"));
		} // UI TRACE	
	}

	/**
	* Create the checkbox widgets used on the closure page.
	*/
	private void createCheckBoxes() {

		final boolean TRACE_ON = RASManager.isUiTraceActive();
		if (TRACE_ON) { // UI TRACE
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "createCheckBoxes"));
		} // UI TRACE	

		// Create the actions completed checkbox.
		actionsCompletedCheckBox_ = new TMWCheckBox(super.tbsmServices_.getFieldData(userContext_, "I18N:UIGroupProblemClosureInfo_ActionsCompleted=Actions completed"));

		// Create the data updated checkbox.
		dataUpdatedCheckBox_ = new TMWCheckBox(super.tbsmServices_.getFieldData(userContext_, "I18N:UIGroupProblemClosureInfo_DataUpdated=Data updated"));
				
		if (TRACE_ON) { // UI TRACE
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "createCheckBoxes"));
		} // UI TRACE	

	}

	/**
	* Create the combo box widgets on the page.
	*/
	private void createComboBoxes() {

		final boolean TRACE_ON = RASManager.isUiTraceActive();
		if (TRACE_ON) { // UI TRACE
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "createComboBoxes"));
		} // UI TRACE

		DefaultMutableListModel dataList = null;

		// Create the closure status combo box.
		dataList = new DefaultMutableListModel();
		// Both combo boxes start with an empty list model. Their selection is applied later by
		// initializeComboBoxes, not by init.
		closureStatusComboBox_ = new TMPTWComboBox(super.tbsmServices_.getFieldData(userContext_, "I18N:UIGroupProblemClosureInfo_ClosureStatus=Closure status"), "REQUEST_CLOSURE_STATUS", "Closure Statuses", dataList);

		// Create the resolution code combo box.
		dataList = new DefaultMutableListModel();
		resCodeComboBox_ = new TMPTWComboBox(super.tbsmServices_.getFieldData(userContext_, "I18N:UIGroupProblemClosureInfo_ResolutionCode=Resolution code"), "REQUEST_RESOLUTION_CODE", "Resolution Code", dataList);

		// The shared listener must be non-null. It is told about each box and is also registered
		// on each box, so it both tracks them and receives their commands.
		ComboBoxCommandListener comboBoxCommandListener = super.ticketProperties_.getCbListener();
		comboBoxCommandListener.addComboBox(closureStatusComboBox_);
		comboBoxCommandListener.addComboBox(resCodeComboBox_);
		closureStatusComboBox_.addCommandListener(comboBoxCommandListener );
		resCodeComboBox_.addCommandListener(comboBoxCommandListener );

		if (TRACE_ON) { // UI TRACE
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "createComboBoxes"));
		} // UI TRACE

	}
	
	/**
	* Create the text areas used on the closure page.
	*/
	private void createTextAreas() {
		
		final boolean TRACE_ON = RASManager.isUiTraceActive();
		if (TRACE_ON) { // UI TRACE
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "createTextAreas"));
		} // UI TRACE

		// Create the effort field.
		effortField_ = new TMWTextEntry(super.tbsmServices_.getFieldData(userContext_, "I18N:UIGroupProblemClosureInfo_Effort=Effort"));

		// Create the extended fields.
		createTextFields();
					
		if (TRACE_ON) { // UI TRACE
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "createTextAreas"));
		} // UI TRACE

	}

	/**
	* Create the extended fields for the notebook page.
	*/
	private void createTextFields() {

		// Called from init and again by resetPage. Each call replaces the three extended fields
		// with new ones built from problemTicket_'s current edit and view text, and reapplies the
		// time-stamp setting.
		final boolean TRACE_ON = RASManager.isUiTraceActive();
		if (TRACE_ON) { // UI TRACE
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "createTextFields"));
		} // UI TRACE	

		// Create the resolution edit & view areas.
		resolutionField_ = 
			new ProblemTicketExtendedField(
				super.ticketProperties_.getUsercontext(), 
				super.tbsmServices_.getFieldData(userContext_, "I18N:UIGroupProblemClosureInfo_Resolution=Resolution"),
				super.problemTicket_.getResolutionEdit(),
				super.problemTicket_.getResolutionView(),
				super.ticketProperties_.getUsercontext().getLocale());

		// Create the root cause edit & view areas.
		rootCauseField_ = 
			new ProblemTicketExtendedField(
				super.ticketProperties_.getUsercontext(), 
				super.tbsmServices_.getFieldData(userContext_, "I18N:UIGroupProblemClosureInfo_RootCause=Root cause"),
				super.problemTicket_.getRootCauseEdit(),
				super.problemTicket_.getRootCauseView(),
				super.ticketProperties_.getUsercontext().getLocale());

		// Create the actions required edit & view areas.
		actionsRequiredField_ = 
			new ProblemTicketExtendedField(
				super.ticketProperties_.getUsercontext(), 
				super.tbsmServices_.getFieldData(userContext_, "I18N:UIGroupProblemClosureInfo_ActionsReqd=Further actions required"),
				super.problemTicket_.getActionsRequiredEdit(),
				super.problemTicket_.getActionsRequiredView(),
				super.ticketProperties_.getUsercontext().getLocale());

		// Set whether the text fields append time stamps.
		resolutionField_.setAppendTimeStamp(super.appendDataToFields_);
		rootCauseField_.setAppendTimeStamp(super.appendDataToFields_);
		actionsRequiredField_.setAppendTimeStamp(super.appendDataToFields_);
		
		if (TRACE_ON) { // UI TRACE
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "createTextFields"));
		} // UI TRACE
		
	}
	
	/**
	* Initialize any combo boxes on the page.
	*/
	public void initializeComboBoxes() {
		
		final boolean TRACE_ON = RASManager.isUiTraceActive();
		if (TRACE_ON) { // UI TRACE
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "initializeComboBoxes"));
		} // UI TRACE
	
		ComboBoxCommandListener comboBoxCommandListener = super.ticketProperties_.getCbListener();
		
		// Set the closure status combo box to the current selected option in
		// the problem ticket object.
		closureStatusComboBox_.setSelectedObject(super.problemTicket_.getClosureStatus());
		// The listener is notified directly after each programmatic selection, so it sees the same
		// state as after a user change.
		comboBoxCommandListener.comboBoxChanged(closureStatusComboBox_);

		// Set the resolution code combo box to the current selected option in
		// the problem ticket object.
		resCodeComboBox_.setSelectedObject(super.problemTicket_.getResolutionCode());
		comboBoxCommandListener.comboBoxChanged(resCodeComboBox_);

		if (TRACE_ON) { // UI TRACE
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "initializeComboBoxes"));
		} // UI TRACE
	}

	/**
	* Place the widgets on the notebook page.
	*/
	public void placeWidgets() {
		
		final boolean TRACE_ON = RASManager.isUiTraceActive();
		if (TRACE_ON) { // UI TRACE
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "placeWidgets"));
		} // UI TRACE
		
		// Create the box layout if necessary.
		if (boxLayout_ == null) {
			
			// Create the box layout.
			boxLayout_ = new WBoxLayout();
			// The layout is built only on the first call; resetPage reuses it after emptying it.
			// Callers must empty the layout first, or widgets are added twice. The adds below set
			// the on-page order. Widgets flagged as deleted in the database are left off the
			// layout, but they are still created, populated, enabled and gathered.
			boxLayout_.setGap(5);

			// Add the layout to the notebook page.	
			add(boxLayout_);
		}

		// Add the closure status combo box to the layout. 
		if (!closureStatusComboBox_.isDeletedInDatabase())
			boxLayout_.add(closureStatusComboBox_);

		// Add the resolution field to the layout.
		if (!resolutionField_.isDeletedInDatabase())
			boxLayout_.add(resolutionField_);

		// Add the actions required field to the layout.
		if (!actionsRequiredField_.isDeletedInDatabase())
			boxLayout_.add(actionsRequiredField_);

		// Add the actions completed checkbox to the layout.
		if (!actionsCompletedCheckBox_.isDeletedInDatabase())
			boxLayout_.add(actionsCompletedCheckBox_);

		// Add the data updated checkbox to the layout.
		if (!dataUpdatedCheckBox_.isDeletedInDatabase())
			boxLayout_.add(dataUpdatedCheckBox_);

		// Add the resolution code combo box to the layout. 
		if (!resCodeComboBox_.isDeletedInDatabase())
			boxLayout_.add(resCodeComboBox_);

		// Add the root cause field to the layout.
		if (!rootCauseField_.isDeletedInDatabase())
			boxLayout_.add(rootCauseField_);

		// Add the effort field to the layout.
		if (!effortField_.isDeletedInDatabase())
			boxLayout_.add(effortField_);

		if (TRACE_ON) { // UI TRACE
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "placeWidgets"));
		} // UI TRACE	
	}
	
	/**
	* Populate the widgets with data from the problem ticket object.
	*/
	public void populateWidgets() {
		
		final boolean TRACE_ON = RASManager.isUiTraceActive();
		if (TRACE_ON) { // UI TRACE
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "populateWidgets"));
		} // UI TRACE

		// Only effort and the two checkboxes are filled here. The extended fields take their text
		// in their constructors, and the combo boxes take theirs in initializeComboBoxes.
		effortField_.setText(super.problemTicket_.getEffort());
		actionsCompletedCheckBox_.setChecked(super.problemTicket_.getActionsCompleted());
		dataUpdatedCheckBox_.setChecked(super.problemTicket_.getDataUpdated());

		if (TRACE_ON) { // UI TRACE
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "populateWidgets"));
		} // UI TRACE
	}

	/**
	* Get the data from the page and put it in the problem ticket.
	* @param theTicket The problem ticket.
	*/
	public void gatherData(ITMProblemTicket theTicket) {

		final boolean TRACE_ON = RASManager.isUiTraceActive();
		if (TRACE_ON) { // UI TRACE
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "gatherData"));
		} // UI TRACE
	
		// Get the closure status from the closure status combo box.
		Option option = (Option)closureStatusComboBox_.getSelectedObject();
		// This stores the option's display text, not an internal value. A combo box with no
		// selection yields null and makes this throw. Values go into theTicket, which need not be
		// problemTicket_.
		theTicket.setClosureStatus(option.getDisplayText());
		
		// Get the closure resolution code from the closure resolution code combo box.
		option = (Option)resCodeComboBox_.getSelectedObject();
		theTicket.setResolutionCode(option.getDisplayText());
		
		// Get the resolution edit and view.
		theTicket.setResolutionEdit(resolutionField_.getTextEdit());
		theTicket.setResolutionView(resolutionField_.getTextView());
		
		// Get the root cause edit and view.
		theTicket.setRootCauseEdit(rootCauseField_.getTextEdit());
		theTicket.setRootCauseView(rootCauseField_.getTextView());
		
		// Get the actions required edit and view.
		theTicket.setActionsRequiredEdit(actionsRequiredField_.getTextEdit());
		theTicket.setActionsRequiredView(actionsRequiredField_.getTextView());
		
		// Get the effort and checkbox states.
		theTicket.setEffort(effortField_.getText());
		theTicket.setActionsCompleted(actionsCompletedCheckBox_.isChecked());
		theTicket.setDataUpdated(dataUpdatedCheckBox_.isChecked());

		if (TRACE_ON) { // UI TRACE
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "gatherData"));
		} // UI TRACE

	}

	/**
	* Reset the page by recreating the text fields and repopulating the widgets.
	*/
	public void resetPage() {
		
		// Requires init to have run, since boxLayout_ must be non-null. Emptying the layout first
		// keeps placeWidgets from adding widgets twice. Only the three extended fields are rebuilt
		// from problemTicket_, so their unsaved edits and any read-only state are dropped. The
		// combo boxes, effort field and checkboxes are kept. Only effort and the checkboxes are
		// refilled, so combo selections stay as they were.
		final boolean TRACE_ON = RASManager.isUiTraceActive();
		if (TRACE_ON) { // UI TRACE
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "resetPage"));
		} // UI TRACE

		// Remove all the widgets from the box layout.
		boxLayout_.removeAll();		
		
		// Destroy the extended fields.
		destroyTextFields();

		// Recreate the extended fields.
		createTextFields();

		// Re-attach all the widgets to the page.
		placeWidgets();
	
		// Populate the widgets with data from the problem ticket.
		populateWidgets();
	
		if (TRACE_ON) { // UI TRACE
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "resetPage"));
		} // UI TRACE
	}
	
	/**
	* Enable or disable the widgets based on the problem ticket status.
	*/
	public void onPageLoad() {
		
		// The page is enabled exactly when the current status selection counts as closed. This is
		// evaluated on every load, so it follows the latest selection.
		final boolean TRACE_ON = RASManager.isUiTraceActive();
		if (TRACE_ON) { // UI TRACE
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "onPageLoad"));
		} // UI TRACE

		// Enable the closure fields only if the problem ticket is closed.
		setNotebookPageEnabled(checkForStatusClosed());
		
		if (TRACE_ON) { // UI TRACE
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "onPageLoad"));
		} // UI TRACE
	}

	/**
	* Set the notebook page enabled or disabled.
	*/
	private void setNotebookPageEnabled(boolean enabledFlag) {

		final boolean TRACE_ON = RASManager.isUiTraceActive();
		if (TRACE_ON) { // UI TRACE
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "setNotebookPageEnabled"));
		} // UI TRACE
		
		// Enable or disable all the closure fields.
		boxLayout_.setEnabled(enabledFlag);
		// Every widget is switched, including those left off the layout as deleted in the
		// database. boxLayout_ must already exist.
		closureStatusComboBox_.setEnabled(enabledFlag);
		resCodeComboBox_.setEnabled(enabledFlag);
		resolutionField_.setEnabled(enabledFlag);
		rootCauseField_.setEnabled(enabledFlag);
		actionsRequiredField_.setEnabled(enabledFlag);
		effortField_.setEnabled(enabledFlag);
		actionsCompletedCheckBox_.setEnabled(enabledFlag);
		dataUpdatedCheckBox_.setEnabled(enabledFlag);
		
		if (TRACE_ON) { // UI TRACE
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "setNotebookPageEnabled"));
		} // UI TRACE

	}
	
	/**
	* Determine if the ticket has status of closed.
	*/
	private boolean checkForStatusClosed() {

		final boolean TRACE_ON = RASManager.isUiTraceActive();
		if (TRACE_ON) { // UI TRACE
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "checkForStatusClosed"));
		} // UI TRACE
		
		// We get this information by getting the combo box manager and checking
		// against the current selection in the status code combo box.
		boolean result = false; 
		String selection = null;
				
		// The status comes from the combo manager's current selection for REQUEST_STATUS_CODE, not
		// from problemTicket_, so it follows what is selected now rather than what the ticket
		// holds.
		selection = super.ticketProperties_.getComboMgr().getCurrentComboBoxSelection("REQUEST_STATUS_CODE");
		result = super.ticketProperties_.isTicketClosed(selection);
		
		if (TRACE_ON) { // UI TRACE
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "checkForStatusClosed"));
		} // UI TRACE
		
		return result;
	}

	/**
	* Destroy the page to free its resources.
	*/
	public void destroy() {
		
		final boolean TRACE_ON = RASManager.isUiTraceActive();
		if (TRACE_ON) { // UI TRACE
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "destroy"));
		} // UI TRACE
		
		// Each member is nulled after being destroyed, so a second destroy call does nothing.
		// After destroy, the page's other methods would hit null members. The layout goes first,
		// then the widgets it held.
		if (boxLayout_ != null) {
			boxLayout_.destroy();
			boxLayout_ = null;
		}
		
		// Destroy the combo boxes.
		if (closureStatusComboBox_ != null) {
			closureStatusComboBox_.destroy();
			closureStatusComboBox_ = null;
		}
		if (resCodeComboBox_ != null) {
			resCodeComboBox_.destroy();
			resCodeComboBox_ = null;
		}

		// Destroy the extended fields.
		if (resolutionField_ != null) {
			resolutionField_.destroy();
			resolutionField_ = null;
		}
		if (rootCauseField_ != null) {
			rootCauseField_.destroy();
			rootCauseField_ = null;
		}
		if (actionsRequiredField_ != null) {
			actionsRequiredField_.destroy();
			actionsRequiredField_ = null;
		}


		// Destroy the effort field and checkboxes.
		if (effortField_ != null) {
			effortField_.destroy();
			effortField_ = null;
		}
		if (actionsCompletedCheckBox_ != null) {
			actionsCompletedCheckBox_.destroy();
			actionsCompletedCheckBox_ = null;
		}
		if (dataUpdatedCheckBox_ != null) {
			dataUpdatedCheckBox_.destroy();
			dataUpdatedCheckBox_ = null;
		}
		
		if (TRACE_ON) { // UI TRACE
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "destroy"));
		} // UI TRACE	
	
	}
	
	/**
	* Destroy the text fields.
	*/
	private void destroyTextFields() {

		final boolean TRACE_ON = RASManager.isUiTraceActive();
		if (TRACE_ON) { // UI TRACE
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "destroyTextFields"));
		} // UI TRACE
	
		// The null checks let this run after destroy has already cleared the fields.
		// createTextFields must follow before any method that uses them.
		if (resolutionField_ != null) {
			resolutionField_.destroy();
			resolutionField_ = null;
		}
		if (rootCauseField_ != null) {
			rootCauseField_.destroy();
			rootCauseField_ = null;
		}
		if (actionsRequiredField_ != null) {	
			actionsRequiredField_.destroy();
			actionsRequiredField_ = null;
		}

		if (TRACE_ON) { // UI TRACE
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "destroyTextFields"));
		} // UI TRACE

	}
	
	/**
	* Set the notebook page to read-only.
	*/
	public void setNotebookPageReadonly() {
		
		final boolean TRACE_ON = RASManager.isUiTraceActive();
		if (TRACE_ON) { // UI TRACE
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "setNotebookPageReadonly"));
		} // UI TRACE

		// Unlike setNotebookPageEnabled, this leaves boxLayout_ enabled and makes the extended
		// fields read-only rather than disabled. resetPage builds new extended fields, so this
		// must be called again afterwards for them to stay read-only.
		closureStatusComboBox_.setEnabled(false);
		resCodeComboBox_.setEnabled(false);
		effortField_.setEnabled(false);
		actionsCompletedCheckBox_.setEnabled(false);
		dataUpdatedCheckBox_.setEnabled(false);

		// Make the extended fields read-only.
		resolutionField_.setReadonly();
		rootCauseField_.setReadonly();
		actionsRequiredField_.setReadonly();

		if (TRACE_ON) { // UI TRACE
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "setNotebookPageReadonly"));
		} // UI TRACE		

	}
	
}
