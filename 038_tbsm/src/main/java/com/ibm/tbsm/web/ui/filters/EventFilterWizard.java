/*
 * Runs a multi-step web wizard that creates, edits or copies an event filter and can test it
 * against live events before the filter is launched. The create* helpers build each input widget
 * once, the build*Step methods place those widgets on the basic or advanced steps, and the
 * matching validate*Step methods read them back and write into the working filter filter_ only
 * when every check on that step passes. The combo boxes built here start with a blank entry at
 * index 0 meaning no choice, and most are filled from server enumerations that a queued
 * InitRunnable loads before initWizard runs. Each validator that changes filter_ then calls
 * validateTestStep, which throws away an earlier test result whose saved copy no longer matches.
 * changeFilterType tears down the contents of the steps for the mode being left, so the build
 * methods can rebuild them.
 */
package com.ibm.tbsm.web.ui.filters;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.AWSingleSelect;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WFDALayout;
import com.ibm.psw.wcl.core.layout.WGridLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.tbsm.common.filters.ITMEventFilterCriteria;
import com.ibm.tbsm.common.filters.ITMFilter;
import com.ibm.tbsm.common.filters.ITMFilterCriteria;
import com.ibm.tbsm.common.filters.TMEventFilter;
import com.ibm.tbsm.common.filters.TMEventFilterCriteria;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.common.UIUsers;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.tci.APTbsmServices;
import com.ibm.tbsm.web.tci.IAPTbsmConstants;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.ui.nls.CommonResources;
import com.ibm.tbsm.web.ui.nls.FilterWizardResources;
import com.ibm.tbsm.web.ui.table.EventFilterViewerTable;
import com.ibm.tbsm.web.ui.table.ViewModelTable;
import com.ibm.tbsm.web.ui.widgets.UsersComboBox;
import com.ibm.tbsm.web.util.EnhancedWFDALayout;
import com.ibm.tbsm.web.util.Utilities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.ListModel;

/** 
 * Defines a wizard used to create or change an Event Viewer filter. 
 */

public class EventFilterWizard extends AbstractFilterWizard implements
		IAPTbsmConstants, ICommandListener {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	/**
	 * Class name passed to every entry, exit, trace and exception call in this class, and to the
	 * failure-data context in TestFilter, so log records can be tied to this wizard.
	 */
	private static final String CLASSNAME = EventFilterWizard.class.getName();

	// Button Names.
	/** 
	 * Tests the defined filter by clicking on a button.
	 */
	private static final String BTN_TEST_FILTER = "testIt";

	// Widgets
	/** Read-only filter owner. */
	WTextEntry filterOwner_;
	/** Filter name input. */
	WTextEntry filterName_;
	/** Filter description input. */
	WTextEntry filterDescription_;
	/** Filter time condition. */
	WComboBox timeCondition_;
	/** Filter time value. */
	WTextEntry timeValue_;
	/** Filter time units. */
	WComboBox timeUnits_;
	/** Filter owned state. */
	WComboBox owned_;
	/** Filter owner ID. */
	UsersComboBox ownerId_;
	/** Filter minimum alert. */
	WComboBox alert_;
	/** Filter minimum event priority. */
	WComboBox prio_;
	/** Filter event type. */
	WComboBox eventType_;
	/** Filter event name. */
	WTextEntry eventName_;
	/** Filter resource name pattern. */
	WTextEntry resourceName_;
	/** Filter resource type. */
	WComboBox type_;
	/** Include child events. */
	WCheckBox childEvents_;
	/** Message box for basic step. */
	WMessageBox filterMsgBox_;
	/** Starting point input. */
	WTextEntry rootName_;
	/** Starting point. */
	TMResource start_;
	/** Message box used to display errors and messages for filter criteria dialog. */
	WMessageBox filterCriteriaMsgBox_;
	/** Message box used to display errors and messages for general step. */
	WMessageBox generalMsgBox_;
	/** Filter object. */
	TMEventFilter filter_;
	/** Checkbox to control whether or not to show the 'Welcome' page. */
	WCheckBox welcomeCheckBox_;
	/** Holds the layout containing all of the test widgets. */
	WFDALayout testLayout_;
	/** Copy of the filter used to test the filter. */
	TMEventFilter testFilter_;
	/** Checkbox to control whether or not to launch the filter after creation */
	WCheckBox launchFilter_;

	/** Alert state enumeration. */
	TMEnumeration alertEnum_;
	/** Event priority enumeration. */
	TMEnumeration prioEnum_;
	/** Resource type enumeration. */
	TMEnumeration typeEnum_;
	/** Filter owned enumeration. */
	TMEnumeration ownedEnum_;

	/** Filter time condition enumeration. */
	TMEnumeration timeConditionEnum_;
	/** Filter time units enumeration. */
	TMEnumeration timeUnitEnum_;
	/** Viewer table used on 'Test' step. */
	EventFilterViewerTable viewerTable_ = null;

	/** Container for Basic criteria step */
	private WContainer basicContainer_;
	/** Container for Advanced criteria step */
	private WContainer advContainer_;

	/** True if the user is allowed to share event filters. */
	private boolean canShareFilter_;

	private static final String RAS_METHOD_GETTABLE = "getEventViewerTableForTest";

	/**
	 * Constructor for creating an event filter from scratch.
	 * @param context Current user context.
	 */
	public EventFilterWizard(UserContext context) {
		// Delegates with mode 0 and no model filter, so the private constructor builds a fresh
		// filter owned by the current user.
		this(context, 0, null);
	}

	/**
	 * Constructor for changing an event filter or creating a new filter based on another.
	 * @param context Current user context.
	 * @param filter Filter to change.
	 * @param change True if changing filter, false if creating new filter
	 * based on another.
	 */
	public EventFilterWizard(UserContext context, TMEventFilter filter,
			boolean change) {
		// A true change flag maps to mode 1, editing a copy of the given filter. False maps to
		// mode 2, where the copy also loses its name and description and is given the current user
		// as owner.
		this(context, change ? 1 : 2, filter);
	}

	/**
	 * Constructor.
	 * @param context Current user context.
	 * @param mode 0 to create a new filter, 1 to change a filter, 2 to create
	 * a filter like another one.
	 * @param filter Filter to change or using as a model.  May be null if
	 * creating a new filter.
	 */
	private EventFilterWizard(UserContext context, int mode,
			TMEventFilter filter) {
		// The mode goes to the superclass, where getTitle later reads it back as mode_.
		super(context, mode, true);
		boolean tracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		if (tracing)
			AbstractUaPage.entry(CLASSNAME, "AbstractFilterWizard");
		try {
			// With no model filter, the new filter takes its advanced flag from the user's saved
			// wizard preference and its owner from the current credentials.
			if (filter == null) {
				filter_ = new TMEventFilter();
				filter_.setAdvanced(context.getUserPreferences().isEventWizardAdvancedMode());
				filter_.setOwner(userContext_.getTmCredentials().getUserid());
				if (tracing)
					AbstractUaPage.trace(CLASSNAME, "AbstractFilterWizard",
							"Creating new filter. Is advanced? "
									+ super.isAdvanced_);
			} else {
				// The wizard works on the result of clone(), so edits made through the steps go to
				// filter_ rather than to the caller's object.
				filter_ = (TMEventFilter) filter.clone();
				// Mode 2 blanks the name and description, so the name check in the validators
				// makes the user enter a new name before the copy can be saved.
				if (mode == 2) {
					filter_.setName("");
					filter_.setDescription("");
					filter_.setOwner(userContext_.getTmCredentials().getUserid());
				}
				if (tracing)
					AbstractUaPage.trace(CLASSNAME, "AbstractFilterWizard",
							"Change/create like filter: " + filter.getName());
			}
		} // try
		catch (Throwable e) {
			// A failure while preparing the filter is logged and shown, but construction carries
			// on and the init task below is still queued.
			AbstractUaPage.exception(CLASSNAME, "AbstractFilterWizard", e, this);
			showError(e, userContext_.getTriggerContext());
		}
		// Loading the enumerations, initWizard and the share-role check are deferred to a task on
		// the web task manager. Until it has run, every enumeration field is still null and
		// canShareFilter_ is still false.
		userContext_.getWebTaskManager().addTask(new InitRunnable(), this);
		if (tracing)
			AbstractUaPage.exit(CLASSNAME, "AbstractFilterWizard");
	}

	public TMResource getStartingPoint() {
		return start_;
	}

	/**
	 * Stores the resource and shows its path in the read-only starting-point field. createRootName
	 * runs first so the field exists even if no step has been built yet. A null resource, or a
	 * path lookup that throws (the exception is logged), leaves the field empty.
	 */
	public void setStartingPoint(TMResource startingPoint) {
		start_ = startingPoint;
		String path = "";
		if (start_ != null) {
			try {
				path = getStartingPointPath(start_);
			} catch (TMException te) {
				AbstractUaPage.exception(CLASSNAME, "setStartingPoint", te, null);
			}
		}
		createRootName();
		rootName_.setText(path);
	}

	/*
	 * Determines if the user is allowed to share the filter.
	 */
	public boolean canShareFilter() {
		// Stays false until InitRunnable has checked the SHARE_EVENT_FILTER role.
		return canShareFilter_;
	}

	/**
	 * Get the enumerations needed to build this wizard.  Uses the TM services
	 * to do this.
	 * 
	 * @exception Exception if an enumeration cannot be retrieved.
	 */
	private boolean getEnumerations() throws Exception {
		boolean tracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		if (tracing)
			AbstractUaPage.entry(CLASSNAME, "getEnumerations");
		// Each enumeration is fetched only while its field is still null, so later calls make no
		// further server lookups. If one lookup throws, the exception leaves the method and the
		// fields after it stay null; when the method does return, it returns true.
		APTbsmServices tmService = userContext_.getTmServices();
		if (alertEnum_ == null)
			alertEnum_ = tmService.getEnumeration("AlertState");
		if (ownedEnum_ == null)
			ownedEnum_ = tmService.getEnumeration("FilterOwnedStates");
		if (prioEnum_ == null)
			prioEnum_ = tmService.getEnumeration("EventPriority");
		if (typeEnum_ == null)
			typeEnum_ = tmService.getEnumeration("ManagedObjectTypes");
		if (timeConditionEnum_ == null)
			timeConditionEnum_ = tmService.getEnumeration("FilterTimeConds");
		if (timeUnitEnum_ == null)
			timeUnitEnum_ = tmService.getEnumeration("FilterTimeUnits");
		if (tracing)
			AbstractUaPage.exit(CLASSNAME, "getEnumerations", true);
		return true;
	}

	public String getTitle() {
		// Only mode 1 gets the change title; modes 0 and 2 both show the create title.
		if (super.mode_ == 1)
			return ConsoleUtilities.getString(RESOURCE_BUNDLE, "EVT_WIZARD_CHANGE_TITLE",
					userContext_.getLocale(), "Change Event Filter");
		else
			return ConsoleUtilities.getString(RESOURCE_BUNDLE, "EVT_WIZARD_CREATE_TITLE",
					userContext_.getLocale(), "Create Event Filter");
	}

	protected void buildWelcomeStep() {
		// The welcome step is filled only once; re-entering it keeps the existing widgets instead
		// of adding a second set.
		if (super.welcomeStep_.getChildComponentCount() > 0)
			return;

		EnhancedWFDALayout fdaLayout = new EnhancedWFDALayout();
		fdaLayout.setFDAHidden(true);
		fdaLayout
				.setDefaultDescription(getString(
						"FDA_EVENT_FILTER_WELCOME_PAGE_DESCRIPTION",
						"Use this wizard to create a filter for viewing events"));

		ResourceBundle bNls = ConsoleUtilities.getBundle(RESOURCE_BUNDLE,
				userContext_.getLocale());
		super.welcomeStep_.setTitle(ConsoleUtilities.getString(bNls, "EVT_WELCOME_TITLE",
				"Welcome to the Event Filter Wizard"));

		WBoxLayout mainLayout = new WBoxLayout("vertical");
		mainLayout.setGap(20);
		mainLayout.add(new WTextComponent(""));
		mainLayout.add(new WTextComponent(ConsoleUtilities.getString(bNls, "EVT_WELCOME_TEXT",
				"Use this wizard to create a filter for viewing events")));
		welcomeCheckBox_ = new WCheckBox();
		welcomeCheckBox_.setText(ConsoleUtilities.getString(bNls, "WELCOME_SKIPTHIS",
				"Skip this page next time"));
		// The checkbox starts from the saved skip-welcome preference, and filterDone writes its
		// state back when the wizard finishes.
		welcomeCheckBox_.setChecked(userContext_.getUserPreferences()
				.isEventWizardSkipWelcome());
		welcomeCheckBox_.setFDATitle(welcomeCheckBox_.getLabel());
		welcomeCheckBox_.setFDAText(getString(
				"FDA_TEXT_EVENT_FILTER_WELCOME_CHECKBOX",
				""
		));
		mainLayout.add(welcomeCheckBox_);

		fdaLayout.add(mainLayout);
		super.welcomeStep_.add(fdaLayout);
	}

	/** Sets up the filter owner widget read only. */
	private void createFilterOwner() {
		// The owner text is formatted through UIUsers with the admin preferences and locale. It is
		// computed only when the widget is first created, from whatever owner filter_ held at that
		// moment, and the field is read-only.
		if (filterOwner_ == null) {
			String ownerL = UIUsers.getFormattedUser(
					filter_.getOwner(),
					userContext_.getAdminPrefs(), userContext_.getLocale());
			filterOwner_ = new WTextEntry(
			"owner",
					ownerL, ConsoleUtilities.getString(RESOURCE_BUNDLE, "FIELD_FILTER_OWNER",
							userContext_.getLocale(), "Filter Owner"));
			filterOwner_.setFDATitle(filterOwner_.getLabel());
			filterOwner_.setFDAText(ConsoleUtilities.getString(RESOURCE_BUNDLE,
					"FDA_TEXT_FILTER_OWNER", userContext_.getLocale(),
					"The desired owner for the filter"));
			filterOwner_.setSize(30);
			filterOwner_.setReadOnly(true);
		}
	}

	/** Sets up the name widget. */
	private void createFilterName() {
		// The name field is 40 characters wide and accepts at most 48. Both the general and basic
		// steps share this one widget.
		if (filterName_ == null) {
			filterName_ = new WTextEntry("name", "", ConsoleUtilities.getString(RESOURCE_BUNDLE,
					"FIELD_FILTER_NAME", userContext_.getLocale(), "Filter Name"));
			filterName_.setFDATitle(filterName_.getLabel());
			filterName_.setFDAText(ConsoleUtilities.getString(RESOURCE_BUNDLE,
					"FDA_TEXT_FILTER_NAME", userContext_.getLocale(),
					"The name for the filter"));
			filterName_.setSize(40);
			filterName_.setMaxLength(48);
		}
		// The status is set back to 1 on every call, even when the widget already exists, so a
		// value of 2 left by a failed validation on another step does not carry over.
		filterName_.setStatus(1);
	}

	/** Sets up the description widget. */
	private void createFilterDescription() {
		if (filterDescription_ == null) {
			filterDescription_ = new WTextEntry("desc", "", ConsoleUtilities.getString(
					RESOURCE_BUNDLE, "FIELD_FILTER_DESC", userContext_
							.getLocale(), "Filter Description"));
			filterDescription_.setFDATitle(filterDescription_.getLabel());
			filterDescription_.setFDAText(ConsoleUtilities.getString(RESOURCE_BUNDLE,
					"FDA_TEXT_FILTER_DESC", userContext_.getLocale(),
					"The description of what the filter is expected to produce"));
			filterDescription_.setSize(50);
			// Descriptions may be up to 256 characters; the validators copy this text into the
			// filter without trimming it.
			filterDescription_.setMaxLength(256);
		}
	}

	/** Sets up condition widget. */
	private void createTimeCondition() {
		// Requires timeConditionEnum_ to be loaded. The list is a blank entry followed by the
		// enumeration labels, so a selected index i above 0 is the model element at i. The
		// validators turn that label back into an enumeration value with getValueWithLabel.
		if (timeCondition_ == null) {
			ResourceBundle bNls = ConsoleUtilities.getBundle(RESOURCE_BUNDLE, userContext_
					.getLocale());
			// Set up array for drop down widget.
			ArrayList obj = new ArrayList();
			obj.add("");
			obj.addAll(timeConditionEnum_.getLabels());
			timeCondition_ = new WComboBox("timeCondition", obj.toArray());
			timeCondition_.setLabel(ConsoleUtilities.getString(bNls, "FIELD_TIME_COND",
					"Time Condition"));
			timeCondition_.setFDATitle(timeCondition_.getLabel());
			timeCondition_.setFDAText(ConsoleUtilities.getString(RESOURCE_BUNDLE,
					"FDA_TEXT_TIME_COND", userContext_.getLocale(),
					"Time condition used to select events"));
		}
	}

	/** Sets up time value widget. */
	private void createTimeValue() {
		// The time value is free text here; the validators enforce the 1 to 32767 range and
		// require it to be set together with a condition and units.
		if (timeValue_ == null) {
			timeValue_ = new WTextEntry("timeValue", "",
					ConsoleUtilities.getString(RESOURCE_BUNDLE, "FIELD_TIME_VALUE",
							userContext_.getLocale(), "Time Value"));
			timeValue_.setFDATitle(timeValue_.getLabel());
			timeValue_
					.setFDAText(ConsoleUtilities.getString(
							RESOURCE_BUNDLE,
							"FDA_TEXT_TIME_VALUE",
							userContext_.getLocale(),
							"Time value used to select events. Enter a number between 1 and 32767."));
		}
	}

	/** Sets up units widget. */
	private void createTimeUnits() {
		// Built the same way as the condition list: a blank entry at index 0, then the time unit
		// labels, mapped back through timeUnitEnum_ when the filter is updated.
		if (timeUnits_ == null) {
			ResourceBundle bNls = ConsoleUtilities.getBundle(RESOURCE_BUNDLE, userContext_
					.getLocale());
			// Set up array for drop down widget.
			ArrayList obj = new ArrayList();
			obj.add("");
			obj.addAll(timeUnitEnum_.getLabels());
			timeUnits_ = new WComboBox("timeUnits", obj.toArray());
			timeUnits_.setLabel(ConsoleUtilities.getString(bNls, "FIELD_TIME_UNITS",
					"Time Units"));
			timeUnits_.setFDATitle(timeUnits_.getLabel());
			timeUnits_.setFDAText(ConsoleUtilities.getString(RESOURCE_BUNDLE,
					"FDA_TEXT_TIME_UNITS", userContext_.getLocale(),
					"Time unit used to select events"));
		}
	}

	/** Sets up owned widget. */
	private void createOwned() {
		// Blank entry first, then the owned-state labels. buildCriteria converts the chosen label
		// back with ownedEnum_.getValueWithLabel, and fillCriteria selects by label from a stored
		// value.
		if (owned_ == null) {
			ResourceBundle bNls = ConsoleUtilities.getBundle(RESOURCE_BUNDLE, userContext_.getLocale());
			// Set up array for drop down widget.
			ArrayList obj = new ArrayList();
			obj.add("");
			obj.addAll(ownedEnum_.getLabels());
			owned_ = new WComboBox("owned", obj.toArray());
			owned_.setLabel(ConsoleUtilities.getString(bNls, "FIELD_OWNED", "Ownership"));
			owned_.setFDATitle(owned_.getLabel());
			owned_.setFDAText(ConsoleUtilities.getString(bNls, "FDA_TEXT_OWNED",
					"Select the desired ownership state"));
			owned_.setSelectedIndex(0);
		}
	}

	/** Sets up alerts widget. */
	private void createAlert() {
		// Blank entry first, then the alert labels. A criterion stores the alert as an enumeration
		// value and fillCriteria maps it back to its label for selection.
		if (alert_ == null) {
			ResourceBundle bNls = ConsoleUtilities.getBundle(RESOURCE_BUNDLE, userContext_.getLocale());
			// Set up array for drop down widget.
			ArrayList obj = new ArrayList();
			obj.add("");
			obj.addAll(alertEnum_.getLabels());
			alert_ = new WComboBox("alert", obj.toArray());
			alert_.setLabel(ConsoleUtilities.getString(bNls, "FIELD_ALERT",
					"Minimum Alert"));
			alert_.setFDATitle(alert_.getLabel());
			alert_.setFDAText(ConsoleUtilities.getString(bNls, "FDA_TEXT_ALERT",
					"Select the minimum desired alert state"));
			alert_.setSelectedIndex(0);
		}
	}

	/** Sets up the resource type widget. */
	private void createType() {
		// The resource type labels leave out the label for the LOB class ID when the enumeration
		// has one.
		if (type_ == null) {
			ArrayList types = new ArrayList();
			Collection labels = typeEnum_.getLabels();
			// The LOB type is not offered as a choice.
			String lobLabel = typeEnum_.getLabelWithCid("LOB");
			if (lobLabel != null)
				labels.remove(lobLabel);
			types.addAll(labels);

			// Labels are sorted case-insensitively before the blank entry is put at index 0, so
			// the blank stays first whatever the sort does. Example: labels b, A become A, b and
			// then the blank, A, b.
			Utilities.caseInsensitiveSort(types);
			types.add(0, "");
			type_ = new WComboBox("type", types.toArray());
			type_.setLabel(getString("FIELD_RSC_TYPE", "Resource Type"));
			type_.setFDATitle(type_.getLabel());
			type_.setFDAText(getString("FDA_TEXT_TYPE", "Select the desired resource type"));
			type_.setSelectedIndex(0);
		}
	}

	/** Sets up the event type widget. */
	private void createEventType() {
		// The list has exactly three entries: blank, the label for class MESG, and the label for
		// class EXCP. fillCriteria and buildCriteria rely on these positions, with index 1 meaning
		// MESG and index 2 meaning EXCP.
		if (eventType_ == null) {
			ResourceBundle bNls = ConsoleUtilities.getBundle(RESOURCE_BUNDLE, userContext_.getLocale());
			// Set up array for drop down widget.
			ArrayList obj = new ArrayList();
			obj.add("");
			obj.add(userContext_.getTmServices().getClassLabel("MESG"));
			obj.add(userContext_.getTmServices().getClassLabel("EXCP"));
			eventType_ = new WComboBox("eventType", obj.toArray());
			eventType_.setLabel(ConsoleUtilities.getString(bNls, "FIELD_EVT_TYPE",
					"Event Type"));
			eventType_.setFDATitle(eventType_.getLabel());
			eventType_.setFDAText(ConsoleUtilities.getString(bNls, "FDA_TEXT_EVENT_TYPE",
					"Select the desired event type"));
			eventType_.setSelectedIndex(0);
		}
	}

	/** Sets up the event name widget. */
	private void createEventName() {
		// Free text that may contain wildcards. It counts as a criterion only when it is
		// non-empty, and it is read only on the advanced criteria step.
		if (eventName_ == null) {
			eventName_ = new WTextEntry("eventName", "", ConsoleUtilities.getString(
					RESOURCE_BUNDLE, "FIELD_EVT_NAME", userContext_.getLocale(),
					"Event Name"));
			eventName_.setFDATitle(eventName_.getLabel());
			eventName_.setFDAText(ConsoleUtilities.getString(RESOURCE_BUNDLE,
					"FDA_TEXT_EVENT_NAME", userContext_.getLocale(),
					"Type the desired event name. Wildcards are accepted"));
		}
	}

	/** Sets up the root name widget. */
	private void createRootName() {
		// The field is read-only; its text changes only through setStartingPoint,
		// validateBrowseStep and fillCriteria, while the chosen resource itself is held in start_.
		if (rootName_ == null) {
			rootName_ = new WTextEntry("res_path", "", ConsoleUtilities.getString(
					RESOURCE_BUNDLE, "FIELD_START", userContext_.getLocale(),
					"Starting Point"));
			rootName_.setSize(55);
			rootName_.setFDATitle(rootName_.getLabel());
			rootName_.setFDAText(ConsoleUtilities.getString(RESOURCE_BUNDLE, "FDA_TEXT_START",
					userContext_.getLocale(), "Location of the selected starting point"));
			rootName_.setReadOnly(true);
		}
		// The status is reset to 1 on each call; validateFilterBasicStep and
		// validateCriteriaAdvancedStep set it to 2 when no starting point is chosen.
		rootName_.setStatus(1);
	}

	/** Sets up the resource name widget. */
	private void createResourceName() {
		// Free text that may contain wildcards. It is read only when advanced criteria are built,
		// and only a non-empty value is stored.
		if (resourceName_ == null) {
			resourceName_ = new WTextEntry("resName", "", ConsoleUtilities.getString(
					RESOURCE_BUNDLE, "FIELD_RSC_NAME", userContext_.getLocale(),
					"Resource Name"));
			resourceName_.setSize(40);
			resourceName_.setFDATitle(resourceName_.getLabel());
			resourceName_.setFDAText(ConsoleUtilities.getString(RESOURCE_BUNDLE,
					"FDA_TEXT_RESOURCE_NAME", userContext_.getLocale(),
					"Type the desired resource name. Wildcards are accepted"));
		}
	}

	/** Sets up the owner ID widget for event viewer filter. */
	private void createOwnerId() {
		// buildCriteria reads the chosen user through getSelectedUserID rather than the shown
		// label, while fillCriteria selects by the stored ownership ID.
		if (ownerId_ == null) {
			ownerId_ = new UsersComboBox("owner", userContext_);
			ownerId_.setLabel(getString("FIELD_OWNER", "Ownership ID"));
			ownerId_.setFDATitle(ownerId_.getLabel());
			ownerId_.setFDAText(getString("FDA_TEXT_OWNERID", "Select the desired owner"));
			ownerId_.setSelectedIndex(0);
		}
	}

	/** Sets up the priority widget. */
	private void createPriority() {
		if (prio_ == null) {
			ResourceBundle bNls = ConsoleUtilities.getBundle(RESOURCE_BUNDLE, userContext_
					.getLocale());

			// Set up array for drop down widget.
			ArrayList obj = new ArrayList();
			obj.add("");
			obj.addAll(prioEnum_.getLabels());
			prio_ = new WComboBox("prio", obj.toArray());
			prio_.setLabel(ConsoleUtilities.getString(bNls, "FIELD_EVT_PRIORITY",
					"Minimum Event Priority"));
			prio_.setSelectedIndex(0);
			prio_.setFDATitle(prio_.getLabel());
			prio_.setFDAText(ConsoleUtilities.getString(bNls, "FDA_TEXT_EVT_PRIORITY",
					"Select the desired minimum event priority"));
		}
	}

	/** Sets up the child events widget. */
	private void createChildEvents() {
		// Starts checked. This matches resetCriteria and the basic-mode default in buildCriteria,
		// which both include child events.
		if (childEvents_ == null) {
			childEvents_ = new WCheckBox("childEvents", "");
			childEvents_.setText(ConsoleUtilities.getString(RESOURCE_BUNDLE, "FIELD_CHILD",
					userContext_.getLocale(), "Child Events"));
			childEvents_.setChecked(true);
			childEvents_.setFDATitle(childEvents_.getText());
			childEvents_.setFDAText(ConsoleUtilities.getString(RESOURCE_BUNDLE,
					"FDA_TEXT_CHILD_EVENTS", userContext_.getLocale(),
					"Select whether to include events from child resources"));
		}
	}

	/**
	 * Built only once. It holds the message box, the read-only owner, name, description and a row
	 * with condition, value and units. It is filled from filter_ only on that first build, so
	 * values typed earlier in the wizard survive going back and forth.
	 */
	protected void buildGeneralAdvancedStep() {
		boolean tracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		if (tracing)
			AbstractUaPage.entry(CLASSNAME, "buildGeneralAdvancedStep");
		if (super.generalAdvancedStep_.getChildComponentCount() > 0) {
			if (tracing)
				AbstractUaPage.exit(CLASSNAME, "buildGeneralAdvancedStep");
			return;
		}

		EnhancedWFDALayout fdaLayout = new EnhancedWFDALayout();
		fdaLayout.setFDAHidden(true);
		fdaLayout
				.setDefaultDescription(getString(
						"FDA_ADV_EVENT_FILTER_GENERAL_PAGE_DESCRIPTION",
						"Use this page to set general attributes for the event filter you are creating"));
		WBoxLayout mainLayout = new WBoxLayout("vertical");
		mainLayout.setGap(10);
		generalMsgBox_ = new WMessageBox();
		generalMsgBox_.setIDLinkListener(getIDLinkListener());
		mainLayout.add(generalMsgBox_);
		createFilterOwner();
		mainLayout.add(filterOwner_);
		createFilterName();
		mainLayout.add(filterName_);
		createFilterDescription();
		mainLayout.add(filterDescription_);

		WBoxLayout timeLayout = new WBoxLayout("horizontal");
		timeLayout.setGap(10);
		timeLayout.setWidth(null);
		createTimeCondition();
		timeLayout.add(timeCondition_);
		createTimeValue();
		timeLayout.add(timeValue_);
		createTimeUnits();
		timeLayout.add(timeUnits_);
		mainLayout.add(timeLayout);

		fdaLayout.add(mainLayout);
		super.generalAdvancedStep_.add(fdaLayout);

		// Set all of the fields to the active filter if there is one.
		if (tracing)
			AbstractUaPage.trace(CLASSNAME, "buildGeneralAdvancedStep",
					"Filling widget values from filter: " + filter_.toString());

		filterName_.setText(filter_.getName());
		filterDescription_.setText(filter_.getDescription());
		// The validators store -1 as the time value when no time was given, so any value of 0 or
		// more fills the time row. A condition of -1 or negative units selects the blank entry
		// instead.
		if (filter_.getTimeValue() >= 0) {
			if (filter_.getTimeCondition() != -1)
				timeCondition_.setSelectedObject(timeConditionEnum_
						.getLabel(filter_.getTimeCondition()));
			else {
				timeCondition_.setSelectedIndex(0);
			}
			timeValue_.setText(Integer.toString(filter_.getTimeValue()));
			if (filter_.getTimeUnits() >= 0) {
				timeUnits_.setSelectedObject(timeUnitEnum_.getLabel(filter_
						.getTimeUnits()));
			} else {
				timeUnits_.setSelectedIndex(0);
			}
		}
		if (tracing)
			AbstractUaPage.exit(CLASSNAME, "buildGeneralAdvancedStep");
	}

	protected void buildFilterBasicStep() throws TMException {
		boolean tracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		if (tracing)
			AbstractUaPage.entry(CLASSNAME, "buildFilterBasicStep");
		// Built only once. A rebuild happens only after changeFilterType empties the step.
		if (super.filterBasicStep_.getChildComponentCount() > 0) {
			if (tracing)
				AbstractUaPage.exit(CLASSNAME, "buildFilterBasicStep");
			return;
		}

		EnhancedWFDALayout fdaLayout = new EnhancedWFDALayout();
		fdaLayout.setFDAHidden(true);
		fdaLayout
				.setDefaultDescription(getString(
						"FDA_BASIC_EVENT_FILTER_PAGE_DESCRIPTION",
						"Use this page to create a basic filter for finding events"));
		WBoxLayout mainLayout = new WBoxLayout("vertical");
		// The layout is kept so that changeFilterType can empty and drop it when switching to
		// advanced mode.
		basicContainer_ = mainLayout;
		mainLayout.setGap(10);
		filterMsgBox_ = new WMessageBox();
		filterMsgBox_.setIDLinkListener(getIDLinkListener());
		mainLayout.add(filterMsgBox_);
		ResourceBundle bNls = ConsoleUtilities.getBundle(RESOURCE_BUNDLE, userContext_
				.getLocale());
		createFilterName();
		mainLayout.add(filterName_);
		createFilterDescription();
		mainLayout.add(filterDescription_);

		WBoxLayout timeLayout = new WBoxLayout("horizontal");
		timeLayout.setGap(10);
		timeLayout.setWidth(null);
		createTimeCondition();
		timeLayout.add(timeCondition_);
		createTimeValue();
		timeLayout.add(timeValue_);
		createTimeUnits();
		timeLayout.add(timeUnits_);
		mainLayout.add(timeLayout);

		WBoxLayout inLayout = new WBoxLayout("horizontal");
		inLayout.setGap(10);
		inLayout.setWidth(null);
		createRootName();
		inLayout.add(rootName_);
		// The browse button is placed beside the read-only path field; the chosen resource comes
		// back through validateBrowseStep, which sets start_ and the path text.
		WButton browseButton = getBrowseButton();
		browseButton.setFDATitle(browseButton.getText());
		browseButton.setFDAText(ConsoleUtilities.getString(bNls, "FDA_TEXT_BROWSE",
				"Click to select starting point"));
		inLayout.add(browseButton);
		inLayout.setAlignment(browseButton, "bottom");
		mainLayout.add(inLayout);

		// Set up the grid so that the filter criteria can be entered.
		WGridLayout grid = new WGridLayout(2, 2);
		grid.setGap(10);
		mainLayout.add(grid);
		createOwned();
		grid.add(owned_);
		createAlert();
		grid.add(alert_);
		createType();
		grid.add(type_);
		createEventType();
		grid.add(eventType_);

		// resetCriteria touches all four grid widgets, so it must run after they are created here.
		// It also shows the path of the current start_ again.
		resetCriteria();
		fdaLayout.add(mainLayout);
		super.filterBasicStep_.add(fdaLayout);

		// Set all of the fields to the active filter if there is one.
		if (tracing)
			AbstractUaPage.trace(CLASSNAME, "buildFilterBasicStep",
					"Filling criteria from filter: " + filter_.toString());

		filterName_.setText(filter_.getName());
		filterDescription_.setText(filter_.getDescription());
		// Unlike the general step, this step fills the time row only for a positive stored value,
		// so a value of 0 or -1 leaves it blank.
		if (filter_.getTimeValue() > 0) {
			if (filter_.getTimeCondition() != -1) {
				timeCondition_.setSelectedObject(timeConditionEnum_
						.getLabel(filter_.getTimeCondition()));
			} else {
				timeCondition_.setSelectedIndex(0);
			}
			timeValue_.setText(Integer.toString(filter_.getTimeValue()));
			if (filter_.getTimeUnits() >= 0) {
				timeUnits_.setSelectedObject(timeUnitEnum_.getLabel(filter_
						.getTimeUnits()));
			} else {
				timeUnits_.setSelectedIndex(0);
			}
		}

		// Fill the widgets from the criteria when the filter has exactly one.
		Collection basicCriteria = filter_.getCriteria();
		// Widgets are filled only when the filter has exactly one criterion. With zero or several
		// criteria, for example a filter with three advanced rows, the fields keep the defaults
		// set by resetCriteria.
		if (basicCriteria.size() == 1) {
			fillCriteria((TMEventFilterCriteria) basicCriteria.toArray()[0]);
		}

		if (tracing)
			AbstractUaPage.exit(CLASSNAME, "buildFilterBasicStep");
	}

	protected void buildTestStep() {
		boolean tracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		if (tracing) {
			AbstractUaPage.entry(CLASSNAME, "buildTestStep");
			AbstractUaPage.trace(CLASSNAME, "buildTestStep", "Filter created: "
					+ filter_);
		}
		// The test step is built only once. The test button sends its command to this wizard, and
		// the layout returned by buildTestStepFdaLayout is kept in testLayout_ so a later test run
		// can remove it.
		if (super.testStep_.getChildComponentCount() <= 0) {
			WBoxLayout mainLayout = new WBoxLayout(
					"vertical");
			mainLayout.setGap(10);
			super.testStep_.setTitle(getString("EVT_TEST_TITLE",
					"Test Event Filter"));
			mainLayout
					.add(new WTextComponent(
							getString(
									"EVT_TEST_DESC",
									"Testing a filter is optional. To see the events that are returned by this filter, click Test this filter. To skip this step, click Next.")));
			AWInputComponent testBtn = new WButton(BTN_TEST_FILTER,
					getString("TEST_THIS", "Test this filter"));
			testBtn.addCommandListener(this);
			mainLayout.add(testBtn);
			testLayout_ = buildTestStepFdaLayout(mainLayout);
		}

		if (tracing)
			AbstractUaPage.exit(CLASSNAME, "buildTestStep");
	}

	protected boolean validateFilterBasicStep(TriggerContext context) {
		boolean tracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		if (tracing)
			AbstractUaPage.entry(CLASSNAME, "validateFilterBasicStep");

		// ok tracks only the name check until the end; selected becomes true once any criterion,
		// including a complete time setting, has been chosen.
		boolean selected = false, ok = true;

		// Validate filter name.
		String fName = (String) filterName_.getCurrentValue();
		// The name is trimmed before the check, so a name of only spaces is rejected, and the
		// trimmed form is what gets stored.
		if (fName != null) {
			fName = fName.trim();
		}
		if ((fName != null) && (fName.length() > 0)) {
			filterName_.setStatus(1);
		} else {
			filterName_.setStatus(2);
			ok = false;
		}

		// Validate filter criteria.
		int ownedIndex = Integer.parseInt((String) owned_.getCurrentValue());
		if (ownedIndex > 0)
			selected = true;
		int alertIndex = Integer.parseInt((String) alert_.getCurrentValue());
		if (alertIndex > 0)
			selected = true;
		int evtTypeIndex = Integer.parseInt((String) eventType_.getCurrentValue());
		if (evtTypeIndex > 0)
			selected = true;
		int typeIndex = Integer.parseInt((String) type_.getCurrentValue());
		if (typeIndex > 0)
			selected = true;

		// Check the starting point.
		boolean sp = (start_ != null);
		if (sp) {
			rootName_.setStatus(1);
		} else {
			rootName_.setStatus(2);
		}

		// Check time settings.
		boolean cSelected = (timeCondition_.getSelectedIndex() > 0);
		boolean uSelected = (timeUnits_.getSelectedIndex() > 0);
		String vSelectedStr = (String) timeValue_.getCurrentValue();
		if (vSelectedStr != null) {
			vSelectedStr = vSelectedStr.trim();
		}
		boolean vSelected = ((vSelectedStr != null) && (vSelectedStr.length() > 0));
		boolean timeOK = (cSelected && uSelected && vSelected);
		// All three time fields must be set together or left empty together. Example: a condition
		// and units with an empty value give true, true, false, which is inconsistent.
		boolean timeFieldsAreConsistent = ((cSelected == uSelected) && (cSelected == vSelected));
		boolean validNumber = true;
		// A given value must parse as a whole number from 1 to 32767. Examples: " 15 " trims to 15
		// and passes; 0, 40000 and "abc" (which throws NumberFormatException) all fail.
		if (vSelected) {
			try {
				int time = Integer.parseInt(vSelectedStr);
				if ((time < 1) || (time > 32767)) {
					validNumber = false;
				}
			} catch (NumberFormatException nfe) {
				validNumber = false;
			}
		}
		// A complete, valid time setting is enough on its own to count as a criterion.
		if (timeOK && validNumber) {
			selected = true;
		}

		// display error messages.
		filterMsgBox_.removeAllMessages();
		if (!ok) {
			if (tracing)
				AbstractUaPage.trace(CLASSNAME, "validateFilterBasicStep",
						"Name not set");
			filterMsgBox_.addMessage(new MessageInfo(userContext_.getLocale(),
					"GTMWC3001E",
					"com.ibm.tbsm.web.ui.nls.MessageResources",
					0, null, false));
		}
		// At most one time message is shown, and an invalid number takes precedence over
		// inconsistent fields. The no-criteria message is added only when the time row passes, so
		// a bad time entry is not also reported as no criteria.
		if (!(timeFieldsAreConsistent && validNumber)) {
			if (tracing)
				AbstractUaPage.trace(CLASSNAME, "validateFilterBasicStep",
						"Invalid time selection");
			if (!validNumber) {
				filterMsgBox_.addMessage(new MessageInfo(
						userContext_.getLocale(), "GTMWC3015E",
						"com.ibm.tbsm.web.ui.nls.MessageResources",
						0, new Object[] { ConsoleUtilities.getString(
								RESOURCE_BUNDLE, "FIELD_TIME_VALUE",
								userContext_.getLocale(), "Time Value") }, false));
			} else if (!timeFieldsAreConsistent) {
				filterMsgBox_.addMessage(new MessageInfo(
						userContext_.getLocale(), "GTMWC3019E",
						"com.ibm.tbsm.web.ui.nls.MessageResources",
						0, null, false));
			}
		} else if (!selected) {
			if (tracing)
				AbstractUaPage.trace(CLASSNAME, "validateFilterBasicStep",
						"No criteria selected");
			filterMsgBox_.addMessage(new MessageInfo(userContext_.getLocale(),
					"GTMWC3010E",
					"com.ibm.tbsm.web.ui.nls.MessageResources",
					0, null, false));
		}
		if (!sp) {
			if (tracing)
				AbstractUaPage.trace(CLASSNAME, "validateFilterBasicStep",
						"Starting point not selected");
			filterMsgBox_.addMessage(new MessageInfo(userContext_.getLocale(),
					"GTMWC3037E",
					"com.ibm.tbsm.web.ui.nls.MessageResources",
					0, null, false));
		}
		// filter_ is changed only when the name, criteria, starting point and time row all pass;
		// on any failure it keeps its earlier contents.
		if (ok && selected && sp && timeFieldsAreConsistent && validNumber) {
			// Update the filter object.
			if (tracing)
				AbstractUaPage
						.trace(CLASSNAME, "validateFilterBasicStep", "Setting filter data"); //$NON-NLS-1$
			filter_.setName(fName);
			filter_.setDescription((String) filterDescription_
					.getCurrentValue());
			if (tracing)
				AbstractUaPage.trace(CLASSNAME, "validateFilterBasicStep", "Setting columns"); //$NON-NLS-1$
			// A basic filter always gets the view model's default column names, because the basic
			// steps offer no column choice.
			Collection columns = getViewModel().getDefaultColumnNames();
			filter_
					.setFilteredViewerColumnNames(new ArrayList(columns));
			if (tracing)
				AbstractUaPage.trace(CLASSNAME, "validateFilterBasicStep", "Setting criteria"); //$NON-NLS-1$
			// Reapply the parsed selections.
			alert_.setSelectedIndex(alertIndex);
			eventType_.setSelectedIndex(evtTypeIndex);
			owned_.setSelectedIndex(ownedIndex);
			type_.setSelectedIndex(typeIndex);

			// Time condition
			if (tracing)
				AbstractUaPage.trace(CLASSNAME, "validateFilterBasicStep", "Setting time condition"); //$NON-NLS-1$
			// need to set this even if no time fields were set
			// Set value only if there is a value.
			if ((vSelectedStr != null) && (!"".equals(vSelectedStr))) {
				// The current value is the selected index. The label at that index in the combo's
				// list model is mapped back to an enumeration value. Example: if the second real
				// condition is chosen, the value is "2" and model element 2 is its label, because
				// the blank entry sits at 0.
				int i = Integer.parseInt((String) timeCondition_
						.getCurrentValue());
				int j = Integer.parseInt((String) timeUnits_
						.getCurrentValue());
				filter_
						.setTimeCondition(timeConditionEnum_
								.getValueWithLabel((String) ((ListModel) (((AWSingleSelect) timeCondition_)
										.getModel())).getElementAt(i)));
				filter_
						.setTimeUnits(timeUnitEnum_
								.getValueWithLabel((String) ((ListModel) (((AWSingleSelect) timeUnits_)
										.getModel())).getElementAt(j)));
				// The value was already checked to parse within range above, so this conversion
				// does not fail here.
				filter_.setTimeValue(new Integer(vSelectedStr)
						.intValue());
			} else {
				// set to invalid values
				filter_.setTimeCondition(-1);
				filter_.setTimeValue(-1);
				filter_.setTimeUnits(-1);
			}

			// A basic filter always holds exactly one criterion, built without the advanced
			// fields; getSummaryData and buildFilterBasicStep rely on this.
			ArrayList crit = new ArrayList();
			crit.add(buildCriteria(false));
			filter_.setCriteria(crit);
			// Called after filter_ changes, so a test result from an earlier version of the filter
			// is discarded.
			validateTestStep();
			if (tracing)
				AbstractUaPage.trace(CLASSNAME, "validateFilterBasicStep", //$NON-NLS-1$
						"Current filter object: " + filter_.toString()); //$NON-NLS-1$
		} else {
			// Makes the result false when any check other than the name failed, since ok tracked
			// only the name until here.
			ok = false;
		}
		if (tracing)
			AbstractUaPage.exit(CLASSNAME, "validateFilterBasicStep", ok);
		return ok;
	}

	/**
	 * Same name and time checks as the basic step, but with no criteria or starting point to
	 * check; a time problem sets ok to false directly.
	 */
	protected boolean validateGeneralAdvancedStep(TriggerContext context) {
		boolean tracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		if (tracing)
			AbstractUaPage.entry(CLASSNAME, "validateGeneralAdvancedStep");

		boolean ok = true;

		// Validate filter name.
		String fName = (String) filterName_.getCurrentValue();
		if (fName != null) {
			fName = fName.trim();
		}
		if ((fName != null) && (fName.length() > 0)) {
			filterName_.setStatus(1);
		} else {
			filterName_.setStatus(2);
			ok = false;
		}

		// Check time settings.
		boolean cSelected = (timeCondition_.getSelectedIndex() > 0);
		boolean uSelected = (timeUnits_.getSelectedIndex() > 0);
		String vSelectedStr = (String) timeValue_.getCurrentValue();
		if (vSelectedStr != null) {
			vSelectedStr = vSelectedStr.trim();
		}
		boolean vSelected = ((vSelectedStr != null) && (vSelectedStr.length() > 0));
		boolean timeFieldsAreConsistent = ((cSelected == uSelected) && (cSelected == vSelected));
		boolean validNumber = true;
		if (vSelected) {
			try {
				int time = Integer.parseInt(vSelectedStr);
				if ((time < 1) || (time > 32767)) {
					validNumber = false;
				}
			} catch (NumberFormatException nfe) {
				validNumber = false;
			}
		}

		// display error messages.
		generalMsgBox_.removeAllMessages();
		if (!ok) {
			if (tracing)
				AbstractUaPage.trace(CLASSNAME, "validateGeneralAdvancedStep",
						"Filter name not set");
			generalMsgBox_.addMessage(new MessageInfo(userContext_.getLocale(),
					"GTMWC3001E",
					"com.ibm.tbsm.web.ui.nls.MessageResources",
					0, null, false));
		}
		// A number outside 1 to 32767 is reported ahead of an inconsistent time row, and only one
		// of the two messages is shown.
		if (!(timeFieldsAreConsistent && validNumber)) {
			ok = false;
			if (tracing) {
				AbstractUaPage.trace(CLASSNAME, "validateFilterBasicStep",
						"Invalid time selection");
			}
			if (!validNumber) {
				generalMsgBox_.addMessage(new MessageInfo(userContext_.getLocale(), "GTMWC3015E", "com.ibm.tbsm.web.ui.nls.MessageResources", 0, new Object[] { ConsoleUtilities.getString(RESOURCE_BUNDLE, "FIELD_TIME_VALUE", userContext_.getLocale(), "Time Value") }, false));
			} else if (!timeFieldsAreConsistent) {
				generalMsgBox_.addMessage(new MessageInfo(userContext_
						.getLocale(), "GTMWC3019E",
						"com.ibm.tbsm.web.ui.nls.MessageResources",
						0, null, false));
			}
		}
		// filter_ gets the trimmed name, the description and the time fields only when every check
		// passed.
		if (ok) {
			// Update the filter object.
			if (tracing)
				AbstractUaPage.trace(CLASSNAME,
						"validateGeneralAdvancedStep", "Setting filter data");
			filter_.setName(fName);
			filter_.setDescription((String) filterDescription_
					.getCurrentValue());

			// Time condition
			if (tracing)
				AbstractUaPage.trace(CLASSNAME,
						"validateGeneralAdvancedStep", "Setting time condition"); //$NON-NLS-1$
			// need to set this even if no time fields were set
			// Set value only if there is a value.
			if ((vSelectedStr != null) && (!"".equals(vSelectedStr))) {
				// Each time field is mapped from the selected index to its label in the list model
				// and then to the enumeration value, as in the basic step.
				int i = Integer.parseInt((String) timeCondition_.getCurrentValue());
				filter_.setTimeCondition(timeConditionEnum_.getValueWithLabel((String) ((ListModel) (((AWSingleSelect) timeCondition_).getModel())).getElementAt(i)));
				filter_.setTimeValue(new Integer(vSelectedStr).intValue());
				int j = Integer.parseInt((String) timeUnits_.getCurrentValue());
				filter_.setTimeUnits(timeUnitEnum_.getValueWithLabel((String) ((ListModel) (((AWSingleSelect) timeUnits_).getModel())).getElementAt(j)));
			} else {
				// set to invalid values
				filter_.setTimeCondition(-1);
				filter_.setTimeValue(-1);
				filter_.setTimeUnits(-1);
			}

			// Called after filter_ changes, so a stale test result is discarded.
			validateTestStep();
			if (tracing)
				AbstractUaPage.trace(CLASSNAME, "validateGeneralAdvancedStep",
						"Current filter object: " + filter_.toString());
		}
		if (tracing)
			AbstractUaPage.exit(CLASSNAME, "validateGeneralAdvancedStep", ok);
		return ok;
	}

	protected boolean validateColumnsAdvancedStep(TriggerContext context) {
		boolean tracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		if (tracing)
			AbstractUaPage.entry(CLASSNAME, "validateColumnsAdvancedStep");

		// Make sure at least one column is selected in the advanced Event Viewer
		// Filter Wizard.
		if (super.columns_.getRightSelectionBoxObjects().length <= 0) {
			if (tracing)
				AbstractUaPage.trace(CLASSNAME, "validateColumnsAdvancedStep",
						"No columns selected");
			super.columnsMsgBox_.removeAllMessages();
			super.columnsMsgBox_.addMessage(new MessageInfo(userContext_
					.getLocale(), "GTMWC3061E",
					"com.ibm.tbsm.web.ui.nls.MessageResources",
					0, null, false));
			if (tracing)
				AbstractUaPage.exit(CLASSNAME, "validateColumnsAdvancedStep",
						false);
			return false;
		}

		// Update the filter object.
		Object[] columns = super.columns_.getRightSelectionBoxObjects();
		ArrayList tmpSelectedColumns = new ArrayList();
		for (int i = 0; i < columns.length; i++) {
			tmpSelectedColumns.add(((ColumnInfo) columns[i]).getColumnName());
		}
		filter_.setFilteredViewerColumnNames(tmpSelectedColumns);
		validateTestStep();
		if (tracing) {
			AbstractUaPage.trace(CLASSNAME,
					"validateColumnsAdvancedStep",
					"Current filter object: " + tmpSelectedColumns.toString());
			AbstractUaPage.exit(CLASSNAME, "validateColumnsAdvancedStep", true);
		}
		return true;
	}

	protected void buildCriteriaSubStep() {
		boolean tracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		if (tracing)
			AbstractUaPage.entry(CLASSNAME, "buildCriteriaSubStep");

		// When the step already has content, only the old error messages are cleared and the
		// existing widgets and their values are kept.
		if (super.filterCriteriaSubStep_.getChildComponentCount() > 0) {
			// Need to reset error messages in case a criteria has already been
			// selected.
			filterCriteriaMsgBox_.removeAllMessages();
			if (tracing)
				AbstractUaPage.exit(CLASSNAME, "buildCriteriaSubStep");
			return;
		}

		EnhancedWFDALayout fdaLayout = new EnhancedWFDALayout();
		fdaLayout.setFDAHidden(true);
		fdaLayout
				.setDefaultDescription(getString(
						"FDA_ADV_EVENT_FILTER_CRITERIA_PAGE_DESCRIPTION",
						"Use this page to create a filter for viewing events"));
		WBoxLayout mainLayout = new WBoxLayout("vertical");
		mainLayout.setGap(10);

		// Message box for error messages
		if (filterCriteriaMsgBox_ == null)
		{
			filterCriteriaMsgBox_ = new WMessageBox();
			filterCriteriaMsgBox_.setIDLinkListener(getIDLinkListener());
		}
		mainLayout.add(filterCriteriaMsgBox_);
		// addCriteriaInput creates or reuses every advanced criteria widget and records the grid
		// in advContainer_.
		addCriteriaInput(mainLayout);

		fdaLayout.add(mainLayout);
		super.filterCriteriaSubStep_.add(fdaLayout);

		if (tracing)
			AbstractUaPage.exit(CLASSNAME, "buildCriteriaSubStep");
	}

	/** Resets any input widgets to it default state. */
	protected void resetCriteria() {
		boolean tracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		if (tracing)
			AbstractUaPage.entry(CLASSNAME, "resetCriteria");

		// Each widget used here must already exist: the four shared combos always, and the
		// advanced widgets too in advanced mode. buildFilterBasicStep calls this only after
		// creating its grid.
		alert_.setSelectedIndex(0);
		eventType_.setSelectedIndex(0);
		owned_.setSelectedIndex(0);
		type_.setSelectedIndex(0);
		// This keeps the current starting point and only shows its path again; resetting does not
		// clear start_.
		setStartingPoint(start_);
		// The advanced-only widgets exist only after addCriteriaInput, so they are reset only when
		// the wizard is in advanced mode.
		if (super.isAdvanced_) {
			resourceName_.setText("");
			eventName_.setText("");
			childEvents_.setChecked(true);
			ownerId_.setSelectedIndex(0);
			prio_.setSelectedIndex(0);
		}

		if (tracing)
			AbstractUaPage.exit(CLASSNAME, "resetCriteria");
	}

	protected boolean validateCriteriaAdvancedStep(TriggerContext context) {
		boolean tracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		if (tracing)
			AbstractUaPage.entry(CLASSNAME, "validateCriteriaAdvancedStep");

		// ok here means at least one criterion was chosen, and sp means a starting point is set;
		// both are needed to pass.
		boolean ok = false, sp = false;

		int ownedIndex = Integer.parseInt((String) owned_.getCurrentValue());
		if (ownedIndex > 0)
			ok = true;
		int ownerIndex = Integer
				.parseInt((String) ownerId_.getCurrentValue());
		if (ownerIndex > 0)
			ok = true;
		int alertIndex = Integer.parseInt((String) alert_.getCurrentValue());
		if (alertIndex > 0)
			ok = true;
		int priorityIndex = Integer.parseInt((String) prio_.getCurrentValue());
		if (priorityIndex > 0)
			ok = true;
		int eventtypeIndex = Integer.parseInt((String) eventType_.getCurrentValue());
		if (eventtypeIndex > 0)
			ok = true;
		// Event and resource names count as criteria when non-empty. They are not trimmed, so a
		// single space counts as a value.
		String eventName = (String) eventName_.getCurrentValue();
		if ((eventName != null) && (!"".equals(eventName)))
			ok = true;
		String resName = (String) resourceName_.getCurrentValue();
		if ((resName != null) && (!"".equals(resName)))
			ok = true;
		int typeIndex = Integer.parseInt((String) type_.getCurrentValue());
		if (typeIndex > 0)
			ok = true;
		sp = (start_ != null);
		if (sp) {
			rootName_.setStatus(1);
		} else {
			rootName_.setStatus(2);
		}

		// display error messages.
		filterCriteriaMsgBox_.removeAllMessages();
		// Both the missing starting point and the missing criteria messages can be shown at once,
		// after the old messages are cleared.
		if (!sp) {
			if (tracing)
				AbstractUaPage.trace(CLASSNAME, "validateCriteriaAdvancedStep",
						"No starting point selected");
			filterCriteriaMsgBox_.addMessage(new MessageInfo(userContext_
					.getLocale(), "GTMWC3037E",
					"com.ibm.tbsm.web.ui.nls.MessageResources",
					0, null, false));
		}
		if (!ok) {
			if (tracing)
				AbstractUaPage.trace(CLASSNAME, "validateCriteriaAdvancedStep",
						"No criteria selected");
			filterCriteriaMsgBox_.addMessage(new MessageInfo(userContext_
					.getLocale(), "GTMWC3010E",
					"com.ibm.tbsm.web.ui.nls.MessageResources",
					0, null, false));
		}
		// On success the parsed choices are applied to the widgets again. filter_ itself is not
		// changed here; the criteria are turned into a criterion object elsewhere.
		if (ok && sp) {
			owned_.setSelectedIndex(ownedIndex);
			alert_.setSelectedIndex(alertIndex);
			prio_.setSelectedIndex(priorityIndex);
			eventType_.setSelectedIndex(eventtypeIndex);
			type_.setSelectedIndex(typeIndex);
			eventName_.setText(eventName);
			resourceName_.setText(resName);
			ownerId_.setSelectedIndex(ownerIndex);
		} else {
			ok = false;
		}
		if (tracing)
			AbstractUaPage.exit(CLASSNAME, "validateCriteriaAdvancedStep", ok);
		return ok;
	}

	/**
	 * Adds advanced widgets needed to select filter criteria.
	 * @param mainLayout Layout to add widgets to.
	 */
	private void addCriteriaInput(WBoxLayout mainLayout) {
		boolean tracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		if (tracing)
			AbstractUaPage.entry(CLASSNAME, "addCriteriaInput");

		// The starting point is selected with the browse button.
		WBoxLayout inLayout = new WBoxLayout("horizontal");
		inLayout.setGap(5);
		inLayout.setWidth(null);
		createRootName();
		inLayout.add(rootName_);
		WButton browseButton = getBrowseButton();
		browseButton.setFDATitle(browseButton.getText());
		browseButton.setFDAText(ConsoleUtilities.getString(RESOURCE_BUNDLE, "FDA_TEXT_BROWSE",
				userContext_.getLocale(), "Click to select starting point"));
		inLayout.add(browseButton);
		inLayout.setAlignment(browseButton, "bottom");
		mainLayout.add(inLayout);

		createResourceName();
		mainLayout.add(resourceName_);

		// Set up the grid so that the filter criteria can be entered.
		WGridLayout grid = new WGridLayout(3, 2);
		mainLayout.add(grid);
		grid.setGap(10);
		// The grid is kept so that changeFilterType can empty and drop it when switching back to
		// basic mode.
		advContainer_ = grid;

		createOwned();
		grid.add(owned_);

		createOwnerId();
		grid.add(ownerId_);

		createAlert();
		grid.add(alert_);

		createPriority();
		grid.add(prio_);

		createEventType();
		grid.add(eventType_);

		createEventName();
		grid.add(eventName_);

		createType();
		mainLayout.add(type_);

		createChildEvents();
		mainLayout.add(childEvents_);

		if (tracing)
			AbstractUaPage.exit(CLASSNAME, "addCriteriaInput");
	}

	protected void fillCriteria(ITMFilterCriteria criteria) throws TMException {
		boolean tracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		if (tracing)
			AbstractUaPage.entry(CLASSNAME, "fillCriteria");
		// Widgets are reset first, so any field the criterion leaves unset shows its blank or
		// default value rather than a leftover choice.
		resetCriteria();
		// Set what we can from the criteria to the screen,
		// then see if this is more of an advanced filter.
		TMEventFilterCriteria evtCriteria = (TMEventFilterCriteria) criteria;
		// Alert and owned state are selected by the label of the criterion value; a negative
		// value means unset and leaves the default blank entry.
		if (evtCriteria.getMinimumAlert() >= 0) {
			alert_.setSelectedObject(alertEnum_.getLabel(evtCriteria.getMinimumAlert()));
		}
		// Any event type other than MESG selects index 2, the EXCP entry, matching the fixed order
		// in createEventType.
		if (evtCriteria.getEventType() != null) {
			if (evtCriteria.getEventType().equals("MESG")) {
				eventType_.setSelectedIndex(1);
			} else {
				eventType_.setSelectedIndex(2);
			}
		}
		if (evtCriteria.getResourceType() != null) {
			// The criterion stores a resource class ID, which is turned back into its label for
			// selection.
			type_
					.setSelectedObject(typeEnum_.getLabelWithCid(evtCriteria
							.getResourceType()));
		}
		if (evtCriteria.getOwnedState() >= 0) {
			owned_.setSelectedObject(ownedEnum_.getLabel(evtCriteria.getOwnedState()));
		}

		// The shown path comes from the criterion and replaces the text that resetCriteria had
		// just set from the old start_.
		String startPath = getStartingPointPath(criteria);

		rootName_.setText(startPath);

		try {
			// start_ is rebuilt from the criterion's starting-point ID and class ID only when a
			// path was found; an empty path sets start_ to null, so validation then asks for a
			// starting point.
			start_ = ((startPath != null) && (startPath.length() != 0)) ? new TMResource(
					evtCriteria.getStartingPointID(), evtCriteria
							.getStartingPointCID())
					: null;
			if (start_ != null) {
				((TMGenericData) start_.getAttributes()).setLocale(userContext_.getLocale());
			}
		} catch (Throwable t) {
			AbstractUaPage.exception(CLASSNAME, "fillCriteria", t, this);
			showError(t, userContext_.getTriggerContext());
		}

		// Now set any advanced criteria if there is any.
		if (super.isAdvanced_) {
			childEvents_.setChecked(evtCriteria.getIncludeChildEvents());
			if (evtCriteria.getResourceName() != null) {
				resourceName_.setText(evtCriteria.getResourceName());
			}
			if (evtCriteria.getEventName() != null) {
				eventName_.setText(evtCriteria.getEventName());
			}
			if (evtCriteria.getOwnershipId() != null) {
				ownerId_.setSelectedObject(evtCriteria.getOwnershipId());
			}
			if (evtCriteria.getMinimumPriority() >= 0) {
				prio_.setSelectedObject(prioEnum_.getLabel(evtCriteria
						.getMinimumPriority()));
			}
		}
		if (tracing)
			AbstractUaPage.exit(CLASSNAME, "fillCriteria");
	}

	protected String getStartPoint() {
		// The shown path is preferred. When it is empty, the path is looked up from start_, and a
		// failed lookup is logged and leaves an empty string.
		String startPoint = rootName_.getText();
		// No start point given, so use the one before a filter was created.
		if ((startPoint == null) || (startPoint.length() == 0)) {
			startPoint = "";
			if (start_ != null) {
				try {
					startPoint = getStartingPointPath(start_);
				} catch (TMException te) {
					AbstractUaPage.exception(CLASSNAME, "getStartPoint", te, null);
				}
			}
		}
		return startPoint;
	}

	protected ITMFilterCriteria buildCriteria(boolean advanced) {
		boolean tracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		if (tracing)
			AbstractUaPage.entry(CLASSNAME, "buildCriteria");

		TMEventFilterCriteria evtCriteria = new TMEventFilterCriteria();

		try {
			// Set the starting point.
			evtCriteria.setStartingPointCID(start_.getCid());
			evtCriteria.setStartingPointID(start_.getId());
		} // try
		catch (Exception e) {
			AbstractUaPage.exception(CLASSNAME, "buildCriteria", e, this);
			showError(e, userContext_.getTriggerContext());
		}
		// Index 0 is the blank entry, so every field below is set only when a real choice was
		// made. An ownership ID is recorded only together with an owned state and only by the
		// advanced wizard, even when an earlier advanced step created the owner widget.
		if (owned_.getSelectedIndex() != 0) {
			evtCriteria
					.setOwnedState(ownedEnum_.getValueWithLabel((String) owned_
							.getSelectedObject()));
			// Set the owner if the owner widget exists.
			if (advanced && ownerId_ != null) {
				String ownerId = ownerId_.getSelectedUserID();
				if ((ownerId != null) && (ownerId.length() > 0)) {
					evtCriteria.setOwnershipId(ownerId);
				}
			} else {
				// Outside advanced mode, a criterion with an owned state always has its ownership
				// ID cleared.
				evtCriteria.setOwnershipId(null);
			}
		}
		if (alert_.getSelectedIndex() != 0) {
			evtCriteria
					.setMinimumAlert(alertEnum_.getValueWithLabel((String) alert_
							.getSelectedObject()));
		}
		// The event type is stored as a class code: index 1 gives MESG and index 2 gives EXCP,
		// matching createEventType.
		if (eventType_.getSelectedIndex() != 0) {
			evtCriteria.setEventType(eventType_.getSelectedIndex() == 1 ? "MESG"
					: "EXCP");
		}
		if (type_.getSelectedIndex() != 0) {
			// The chosen label is mapped back to its resource class ID, the inverse of the lookup
			// used by fillCriteria.
			evtCriteria
					.setResourceType(typeEnum_.getCidWithLabel((String) type_.
							getSelectedObject()));
		}
		// If advanced criteria is to be created, get any widgets that do not
		// have a default.
		if (advanced) {
			if (tracing)
				AbstractUaPage.trace(CLASSNAME, "buildCriteria",
						"Building advanced criteria");
			// Priority, names and the child-events flag are read only for advanced criteria, and
			// empty names are left unset.
			if (prio_.getSelectedIndex() != 0) {
				evtCriteria.setMinimumPriority(prioEnum_
						.getValueWithLabel((String) prio_.getSelectedObject()));
			}
			// Only set a non-empty event name.
			String eventFilterName = eventName_.getText();
			if ((eventFilterName != null) && (eventFilterName.length() > 0)) {
				evtCriteria.setEventName(eventFilterName);
			}

			// Only set a non-empty resource name.
			String resourceFilterName = resourceName_.getText();
			if ((resourceFilterName != null)
					&& (resourceFilterName.length() > 0)) {
				evtCriteria.setResourceName(resourceFilterName);
			}
			evtCriteria.setIncludeChildEvents(childEvents_.isChecked());
		} else {
			if (tracing)
				AbstractUaPage.trace(CLASSNAME, "buildCriteria",
						"Building basic criteria");
			// Default values.
			evtCriteria.setMinimumPriority(-1);
			evtCriteria.setEventName(null);
			evtCriteria.setResourceName(null);
			evtCriteria.setOwnershipId(null);
			evtCriteria.setIncludeChildEvents(true);
		}

		if (tracing)
			AbstractUaPage.exit(CLASSNAME, "buildCriteria", evtCriteria
					.toString());
		return evtCriteria;
	}

	protected ITMFilter getFilter() {
		// Returns the working filter itself, so changes made by the caller affect what the wizard
		// later saves, shows or launches.
		return filter_;
	}

	protected boolean validateFilterAdvancedStep(TriggerContext context) {
		boolean tracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		if (tracing)
			AbstractUaPage.entry(CLASSNAME, "validateFilterAdvancedStep");

		// Update the filter object.
		ArrayList crits = new ArrayList();
		// Column 2 of each table row holds the criterion object. The filter's criteria are
		// replaced by these rows in table order, and the step always passes, even with an empty
		// table.
		for (int r = 0; r < super.model_.getRowCount(); r++) {
			crits.add(super.model_.getValueAt(r, 2));
		}
		filter_.setCriteria(crits);
		validateTestStep();
		if (tracing) {
			AbstractUaPage.trace(CLASSNAME, "validateFilterAdvancedStep",
					"Current filter object: " + filter_.toString());
			AbstractUaPage.exit(CLASSNAME, "validateFilterAdvancedStep", true);
		}
		return true;
	}

	protected boolean validateBrowseStep(TriggerContext context,
			TMResource objSelected) throws TMException
	{
		// start_ and the shown path are set from the browsed resource, and the step passes
		// whenever the path lookup does not throw.
		start_ = objSelected;
		rootName_.setText(getStartingPointPath(objSelected));
		return true;
	}

	protected void changeFilterType() {
		boolean tracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		if (tracing) {
			AbstractUaPage.entry(CLASSNAME, "changeFilterType");
			AbstractUaPage
					.trace(CLASSNAME, "changeFilterType", "Input filter object: "
							+ filter_.toString());
		}
		// isAdvanced_ already holds the new mode, so true means the wizard is switching from basic
		// to advanced.
		if (super.isAdvanced_) {
			if (tracing)
				AbstractUaPage.trace(CLASSNAME, "changeFilterType",
						"Changing filter from basic to advanced");
			// Reset members used in the Basic Filter Wizard panel.
			if (super.filterBasicStep_ != null) {
				if (basicContainer_ != null) {
					basicContainer_.removeAll();
					basicContainer_ = null;
				}
				super.filterBasicStep_.removeAll();
			}
			// Reset widgets on the Table Columns dialog
			if (super.columns_ != null) {
				// Remove the layout
				WBoxLayout child = (WBoxLayout) ((WContainer) super.columnsAdvancedStep_)
						.getChildComponent(0);
				// Remove the box layout from the container first
				((WContainer) super.columnsAdvancedStep_).removeAll();
				if (child != null) {
					child.destroy();
				}
			}
			// Reset widgets on the Advanced criteria dialog
			if (super.model_ != null) {
				// Remove the layout.
				WBoxLayout child = (WBoxLayout) ((WContainer) super.filterAdvancedStep_)
						.getChildComponent(0);
				// Remove the box layout from the container first
				((WContainer) super.filterAdvancedStep_).removeAll();
				if (child != null) {
					child.destroy();
				}
			}
		} else {
			// Reset all of the advanced components.
			if (tracing)
				AbstractUaPage.trace(CLASSNAME, "changeFilterType",
						"Changing filter from advanced to basic");
			// Emptying the criteria sub-step lets buildCriteriaSubStep rebuild it if the user
			// returns to advanced mode.
			if (super.filterCriteriaSubStep_ != null) {
				if (advContainer_ != null) {
					advContainer_.removeAll();
					advContainer_ = null;
				}
				super.filterCriteriaSubStep_.removeAll();
			}
			// Use the defaults.
			Collection columns = getViewModel().getDefaultColumnNames();
			filter_.setFilteredViewerColumnNames(new ArrayList(columns));
			// Reset any advanced criteria.
			Object[] criteria = filter_.getCriteria().toArray();
			if (criteria.length > 0) {
				TMEventFilterCriteria evtCriteria = (TMEventFilterCriteria) criteria[0];
				evtCriteria.setOwnershipId(null);
				evtCriteria.setMinimumPriority(-1);
				evtCriteria.setEventName(null);
				evtCriteria.setResourceName(null);
				evtCriteria.setIncludeChildEvents(true);
				ArrayList newCrit = new ArrayList();
				newCrit.add(evtCriteria);
				filter_.setCriteria(newCrit);
			}
		}
		// If the name widget exists, its status is reset and the name and description typed so far
		// are copied into filter_ untrimmed, so they survive the switch.
		if (filterName_ != null) {
			filterName_.setStatus(1);
			filter_.setName((String) filterName_.getCurrentValue());
			filter_.setDescription((String) filterDescription_
					.getCurrentValue());
		}
		if (tracing) {
			AbstractUaPage.trace(CLASSNAME, "changeFilterType",
					"Output filter object: " + filter_.toString());
			AbstractUaPage.exit(CLASSNAME, "changeFilterType");
		}
	}

	protected String getAdvancedFilterDescription() {
		return ConsoleUtilities.getString(RESOURCE_BUNDLE, "EVT_ADVFILTER_DESC", userContext_
				.getLocale(),
				"The individual rows in the table are used to create the event filter. When an event matches one or more rows in the filter criteria, then it is displayed in the Event Viewer that uses that filter.");
	}

	protected void filterDone() {
		// Set user preferences for wizard behavior.
		userContext_.getUserPreferences().setEventWizardAdvancedMode(
				super.isAdvanced_);
		userContext_.getUserPreferences().setEventWizardSkipWelcome(
				welcomeCheckBox_.isChecked());
		try {
			userContext_.getUserPreferences().storePrefs();
		} catch (Throwable e) {
			AbstractUaPage.exception(CLASSNAME, "filterDone", e, this);
			showError(e, userContext_.getTriggerContext());
		}
	}

	protected String getDoneStepTitle() {
		ResourceBundle bNls = ConsoleUtilities.getBundle(RESOURCE_BUNDLE, userContext_.getLocale());
		return ConsoleUtilities.getString(bNls, "EVT_DONE_TITLE",
				"Done with Event Filter Wizard");
	}

	protected void launchViewer(UserContext userContext,
			TriggerContext triggerContext) {
		// Launches the event viewer task with the working filter filter_, not the test copy, then
		// refreshes the task bar.
		userContext.getTaskLauncher().launchTask(
				"EventViewerFilter", filter_).refreshTaskbar(triggerContext);
	}

	/**
	 * Returns a string for the time value.
	 * @return String for time value.
	 */
	private String getSummaryDataTimeValue() {
		String timeStr = "";
		// A value of 0 or -1 yields an empty string. Otherwise the enumeration value names pick a
		// resource key, for example FilterOlderThan with FilterTimeHours gives
		// DONE_TIME_VALUE_OLDER_THAN_HRS. Any other condition means WITHIN_LAST, any other unit
		// means DAYS, and the time fills placeholder {0}.
		int time = filter_.getTimeValue();
		if (time > 0) {
			// Get the values in English to determine the string to get in the
			// current locale.
			String condition = timeConditionEnum_.getValueName(filter_
					.getTimeCondition());
			String units = timeUnitEnum_
					.getValueName(filter_.getTimeUnits());
			String key = "";
			if ("FilterOlderThan".equals(condition))
				key = "OLDER_THAN";
			else
				key = "WITHIN_LAST";
			key += "_";
			if ("FilterTimeMinutes".equals(units))
				key += "MINS";
			else if ("FilterTimeHours".equals(units))
				key += "HRS";
			else
				key += "DAYS";

			ResourceBundle nls = ConsoleUtilities.getBundle(RESOURCE_BUNDLE, userContext_
					.getLocale());
			timeStr = ConsoleUtilities.getString(nls, "DONE_TIME_VALUE_" + key, "{0}",
					new String[] { String.valueOf(time) });
		}
		return timeStr;
	}

	protected String[][] getSummaryData() throws TMException {

		// Each row is a resource key, a default label and a value. Advanced mode shows only the
		// name and time; basic mode adds the starting point and the four combo choices, read from
		// the first criterion and the widgets.
		String[][] data = null;
		if (super.isAdvanced_) {
			data = new String[2][];
			data[0] = new String[] { "DONE_FILTER_NAME", "Filter Name:",
					filterName_.getText().trim() };
			data[1] = new String[] { "DONE_TIME", "Time:",
					getSummaryDataTimeValue() };
		} else {
			data = new String[7][];
			// Basic validation leaves exactly one criterion, so the first one is the whole basic
			// filter.
			TMEventFilterCriteria newtempcriteria = (TMEventFilterCriteria) filter_
					.getCriteria().iterator().next();
			data[0] = new String[] { "DONE_FILTER_NAME", "Filter Name:",
					filterName_.getText().trim() };
			data[1] = new String[] { "DONE_START", "Starting Point:",
					getStartingPointPath(newtempcriteria) };
			data[2] = new String[] { "DONE_OWNERSHIP", "Ownership:",
					owned_.getSelectedObject().toString() };
			data[3] = new String[] { "DONE_RSC_TYPE", "Resource Type:",
					(String) type_.getSelectedObject() };
			data[4] = new String[] { "DONE_TIME", "Time:",
					getSummaryDataTimeValue() };
			data[5] = new String[] { "DONE_ALERT", "Minimum Alert:",
					(String) alert_.getSelectedObject() };
			data[6] = new String[] { "DONE_EVT_TYPE", "Event Type:",
					(String) eventType_.getSelectedObject() };
		}

		return data;
	}

	/**
	 * Determines if a test filter needs to be recreated.
	 */
	private void validateTestStep() {
		// The test copy is compared with the working filter through toInternalString. Any
		// difference drops the copy and removes and destroys the result layout, so the test step
		// no longer shows results for a filter that has since changed.
		if ((testFilter_ != null)
				&& (!testFilter_.toInternalString().equals(filter_
						.toInternalString()))) {
			// Criteria has changed so recreate the test filter.
			testFilter_ = null;
			super.testStep_.remove(testLayout_);
			testLayout_.destroy();
			testLayout_ = null;
		}
	}

	/**
	 * Adds a new argument and separator if necessary.
	 * @param buffer Buffer to update.
	 * @param nls ResourceBundle.
	 * @param label Name of attribute.
	 * @param value Value of attribute.
	 * @param first True if this is the first entry.
	 * @return Always false, so that later entries are separated.
	 */
	private boolean addField(StringBuffer buffer, ResourceBundle nls,
			String label, Object value, boolean first) {
		// Formats label and value with EXPR_DISPLAY, then joins it to the buffer with
		// EXPR_SEPARATOR unless it is the first entry. With the default patterns, A=1 followed by
		// B=2 gives A=1,B=2. Returning false lets callers reset their first flag.
		String expr = ConsoleUtilities.getString(nls, "EXPR_DISPLAY", "{0}={1}", new Object[] {
				label, value });
		if (!first) {
			expr = ConsoleUtilities.getString(nls, "EXPR_SEPARATOR", "{0},{1}", new Object[] {
					buffer.toString(), expr });
			buffer.setLength(0);
		}
		buffer.append(expr);
		return false;
	}

	protected String getCriteriaDisplayString(ITMFilterCriteria criteria) {
		boolean tracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		if (tracing)
			AbstractUaPage.entry(CLASSNAME, "getCriteriaDisplayString"); //$NON-NLS-1$
		// Fields are listed in a fixed order: resource name, owned state, owner, alert, priority,
		// event type, event name, resource type, then child events. Each is shown only when set,
		// with enumeration values turned into labels.
		TMEventFilterCriteria evtCrit = (TMEventFilterCriteria) criteria;

		ResourceBundle nls = ConsoleUtilities.getBundle(FilterWizardResources.CLASS_NAME,
				userContext_.getLocale());

		String label;
		boolean first = true; // True if this is the first argument added.
		StringBuffer arg = new StringBuffer();

		// Resource name, if defined.
		String resName = evtCrit.getResourceName();
		if (resName != null) {
			label = ConsoleUtilities.getString(nls, "FIELD_RSC_NAME",
					"Resource Name");
			first = addField(arg, nls, label, resName, first);
		}
		// Owned state (turned into a label), if defined.
		int owned = evtCrit.getOwnedState();
		if (owned >= 0) {
			label = ConsoleUtilities.getString(nls, "FIELD_OWNED",
					"Ownership");
			first = addField(arg, nls, label, ownedEnum_.getLabel(owned), first);
		}

		String owner = evtCrit.getOwnershipId();
		if (owner != null) {
			label = ConsoleUtilities.getString(nls, "FIELD_OWNER",
					"Ownership ID");
			first = addField(arg, nls, label, owner, first);
		}

		// Minimum alert (turned into a label), if defined.
		int alert = evtCrit.getMinimumAlert();
		if (alert >= 0) {
			label = ConsoleUtilities.getString(nls, "FIELD_ALERT",
					"Minimum Alert");
			first = addField(arg, nls, label, alertEnum_.getLabel(alert), first);
		}

		// Priority.
		int prio = evtCrit.getMinimumPriority();
		if (prio >= 0) {
			label = ConsoleUtilities.getString(nls, "FIELD_EVT_PRIORITY",
					"Minimum Event Priority");
			first = addField(arg, nls, label, prioEnum_.getLabel(prio), first);
		}

		// Event type.
		String evtType = evtCrit.getEventType();
		if (evtType != null) {
			// The class code is turned into a display label. If that lookup fails, the error is
			// shown and the raw code is listed instead.
			try {
				evtType = userContext_.getTmServices().getClassLabel(evtType);
			}
			catch (Exception e) {
				showError(e, userContext_.getTriggerContext());
			}
			label = ConsoleUtilities.getString(nls, "FIELD_EVT_TYPE",
					"Event Type");
			first = addField(arg, nls, label, evtType, first);
		}

		// Event filter name.
		String evtFilterName = evtCrit.getEventName();
		if (evtFilterName != null) {
			label = ConsoleUtilities.getString(nls, "FIELD_EVT_NAME",
					"Event Name");
			first = addField(arg, nls, label, evtFilterName, first);
		}

		// Resource type.
		String resType = evtCrit.getResourceType();
		if (resType != null) {
			label = ConsoleUtilities.getString(nls, "FIELD_RSC_TYPE", "Resource Type");
			first = addField(arg, nls, label, typeEnum_.getLabelWithCid(resType), first);
		}

		// Include child events.
		boolean includeChildEvents = evtCrit.getIncludeChildEvents();
		// Child events appear only when included, as the localized Yes; an excluded flag adds
		// nothing to the string.
		if (includeChildEvents) {
			label = ConsoleUtilities.getString(nls, "FIELD_CHILD", "Child Events");
			String value = ConsoleUtilities.getString(CommonResources.CLASS_NAME, "YES", userContext_.getLocale(), "Yes");
			first = addField(arg, nls, label, value, first);
		}

		if (tracing)
			AbstractUaPage.exit(CLASSNAME, "getCriteriaDisplayString", arg.toString()); //$NON-NLS-1$
		return arg.toString();
	}

	protected String getStepHelpID(WWizardStep step) {
		// The superclass ID wins; this wizard supplies IDs only for the welcome, basic, criteria
		// and general steps when the superclass has none.
		String helpKey = super.getStepHelpID(step);
		if (helpKey == null) {
			if (step == super.welcomeStep_)
				helpKey = "apwc_dlg_eventfilterwelcome";
			else if (step == super.filterBasicStep_)
				helpKey = "apwc_dlg_eventfilterbasic";
			else if (step == super.filterCriteriaSubStep_)
				helpKey = "apwc_dlg_eventfiltercriteria";
			else if (step == super.generalAdvancedStep_)
				helpKey = "apwc_dlg_eventfiltergeneral";
		}
		return helpKey;
	}

	protected boolean skipWelcomeStep() {
		// Follows the saved preference that filterDone stores from the welcome checkbox.
		return userContext_.getUserPreferences().isEventWizardSkipWelcome();
	}

	protected boolean shouldPrompt() {
		// See if the general step has been initialized.
		if ((super.generalAdvancedStep_ != null)
				&& (super.generalAdvancedStep_.getChildComponentCount() > 0)) {
			// See if the filter is owned by the current user.
			if (!TMCredentials.areUserNamesEqual(filter_.getOwner(), userContext_
					.getTmCredentials().getUserid()))
				return true;
		}
		// Determine if changes were made to the table columns.
		if ((super.columnsAdvancedStep_ != null)
				&& (super.columnsAdvancedStep_.getChildComponentCount() > 0)) {
			Collection cols = filter_.getFilteredViewerColumnNames();
			Collection defaults = getViewModel().getDefaultColumnNames();
			if (cols.size() > 0)
				if ((cols.size() != defaults.size())
						|| (!cols.containsAll(defaults)))
					return true;
		}
		// See if the Filter Criteria step has been initialized.
		List crit = filter_.getCriteria();
		if (crit.size() > 1) {
			return true;
		} else if (crit.size() == 1) {
			// Determine if advanced criteria is set.
			ITMEventFilterCriteria evtCriteria = (ITMEventFilterCriteria) crit
					.get(0);
			if (evtCriteria.getResourceName() != null)
				return true;
			if (evtCriteria.getEventName() != null)
				return true;
			if (evtCriteria.getMinimumPriority() != -1)
				return true;
			if (evtCriteria.getOwnershipId() != null)
				return true;
			if (!evtCriteria.getIncludeChildEvents())
				return true;
			if (!evtCriteria.getStartingPointCID().equals("LOB"))
				return true;
		}

		return false;
	}

	/**
	 * Returns the table used to show the events returned by the test filter.
	 * 
	 * @return EventFilterViewerTable.
	 */
	private EventFilterViewerTable getEventViewerTableForTest() {
		// A new table is made on every test run and is bound to the working filter, with this
		// wizard passed as both its second and third arguments.
		return new EventFilterViewerTable(userContext_, this, this, filter_);
	}

	private void testFilter(EventFilterViewerTable table)
	{
		try {
			// Keep a copy of the filter that is being tested.
			testFilter_ = (TMEventFilter) filter_.clone();

			// Clear the old layout.
			super.testStep_.remove(testLayout_);
			testLayout_.destroy();

			WBoxLayout mainLayout = new WBoxLayout(
					"vertical");
			mainLayout.setGap(10);
			ResourceBundle nls = ConsoleUtilities.getBundle(RESOURCE_BUNDLE, userContext_
					.getLocale());
			mainLayout
					.add(new WTextComponent(
							ConsoleUtilities.getString(
									nls,
									"EVT_TEST_RUN_DESC",
									"Here is the result of running the filter you created. If these results are not what you expected, click Back to modify the filter. If these results are what you expected, click Next.")));
			((ViewModelTable) table).buildModel();
			WGridLayout grid = new WGridLayout(1, 2);
			grid.setWidth(null);
			grid.setGap(20);
			WTextComponent widget;
			if (((ViewModelTable) table).getTruncation() > 0) {
				widget = new WTextComponent(ConsoleUtilities.getString(
						nls,
						"X_OF_Y",
						"X_OF_Y",
						new String[] {
								String.valueOf(((WTable) table).getTotalRows()),
								String.valueOf(((ViewModelTable) table)
										.getTruncation()) }));
			} else {
				widget = new WTextComponent(String
						.valueOf(((WTable) table).getTotalRows()));
			}
			WBoxLayout stats = new WBoxLayout("vertical");
			stats.add(new WTextComponent(ConsoleUtilities.getString(nls, "EVT_TOTAL_RETURN",
					"Total events returned:")));
			stats.add(widget);
			stats.setAlignment(widget, "right");
			grid.add(stats);
			// The rerun button uses the same command name as the first test button, so
			// commandPerformed handles both the same way.
			AWInputComponent testBtn = new WButton(BTN_TEST_FILTER,
					ConsoleUtilities.getString(nls, "RUN_TEST_AGAIN", "Run test again"));
			testBtn.addCommandListener(this);
			grid.add(testBtn);
			grid.setAlignment(testBtn, "top");
			mainLayout.add(grid);
			mainLayout.add(table);
			// The new layout is kept in testLayout_ so validateTestStep or the next run can remove
			// it.
			testLayout_ = buildTestStepFdaLayout(mainLayout);
		} catch (Throwable e) {
			// A failure is shown and logged, and the test copy taken above is kept.
			showError(e, userContext_.getTriggerContext());
			AbstractUaPage.exception(CLASSNAME, "testFilter", e, this);
		}

	}

	public void commandPerformed(CommandEvent ce) {
		// Both test buttons send BTN_TEST_FILTER. The test is queued as a task on the web task
		// manager rather than run inside the command handler.
		if (BTN_TEST_FILTER.equals(ce.getCommandName())) {
			userContext_.getWebTaskManager().addTask(new TestFilter(), this);
		}
	}

	/**
	 * Builds a fresh table for the current filter and hands it to testFilter; any failure is
	 * recorded as failure data and shown to the user.
	 */
	private class TestFilter implements Runnable {
		private EventFilterViewerTable table_ = null;

		public void run() {
			try {
				table_ = getEventViewerTableForTest();
				testFilter(table_);
			} catch (Throwable t) {
				Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager
						.findMinContext(CLASSNAME, "run"), t, this); //$NON-NLS-1$
				showError(t, userContext_.getTriggerContext());
			}
		}
	}

	/**
	 * Loads the enumerations before initWizard, because the combo builders read their labels from
	 * them. The share-role flag is set only if both succeed; any failure is logged and shown.
	 */
	private class InitRunnable implements Runnable {
		public void run() {
			try {
				getEnumerations();
				initWizard();
				canShareFilter_ = userContext_.getRoleValidator().isUserInRole("SHARE_EVENT_FILTER");
			} catch (Throwable t)
			{
				AbstractUaPage.exception(CLASSNAME, "AbstractFilterWizard", t, this);
				showError(t, userContext_.getTriggerContext());
			}
		}
	}
}
