package com.ibm.tbsm.web.ui.filters;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.CommandInfo;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WFDALayout;
import com.ibm.psw.wcl.core.layout.WGridLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.tbsm.common.filters.ITMFilter;
import com.ibm.tbsm.common.filters.ITMFilterCriteria;
import com.ibm.tbsm.common.filters.ITMResourceFilterCriteria;
import com.ibm.tbsm.common.filters.TMResourceFilter;
import com.ibm.tbsm.common.filters.TMResourceFilterCriteria;
import com.ibm.tbsm.common.filters.viewmodel.TMResourceFilterViewModel;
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
import com.ibm.tbsm.web.ui.nls.FilterWizardResources;
import com.ibm.tbsm.web.ui.table.ResourceFilterViewerTable;
import com.ibm.tbsm.web.ui.widgets.UsersComboBox;
import com.ibm.tbsm.web.util.EnhancedWFDALayout;
import com.ibm.tbsm.web.util.Utilities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

/**
 * A wizard for managing resource filters.
 */
public class ResourceFilterWizard extends AbstractFilterWizard implements IAPTbsmConstants, ICommandListener {
	private static final String CLASSNAME = ResourceFilterWizard.class.getName();

	public static final String COMMAND_CHANGERESTYPE = "changeResType";

	public static final String RAS_METHOD_PROCESSRESOURCETYPECHANGE = "processResourceTypeChange";

	WTextEntry filterOwner_;
	WTextEntry filterName_;
	WTextEntry filterDescription_;
	WComboBox owned_;
	UsersComboBox ownerId_;
	WComboBox alert_;
	WComboBox prio_;
	WTextEntry resourceName_;
	WTextEntry resourceLocation_;
	WComboBox type_;
	WMessageBox filterMsgBox_;
	WTextEntry rootName_;
	TMResource start_;
	WMessageBox filterCriteriaMsgBox_;
	WMessageBox generalMsgBox_;
	TMResourceFilter filter_;
	WCheckBox welcomeCheckBox_;
	WFDALayout testLayout_;
	TMResourceFilter testFilter_;
	WCheckBox launchFilter_;
	TMEnumeration alertEnum_;
	TMEnumeration prioEnum_;
	TMEnumeration typeEnum_;
	TMEnumeration ownedEnum_;
	private WContainer basicContainer_;
	private WContainer advContainer_;
	private boolean canShareFilter_;

	////////////////////////////////////////////////////////////////////////////
	//                            Constructors.                               //
	////////////////////////////////////////////////////////////////////////////
	public ResourceFilterWizard(UserContext h_userContext) {
		// mode 0: create a new filter
		this(h_userContext, 0, null);
	}

	/**
	 * Constructor.
	 * 
	 * @param h_userContext current user's context
	 * @param h_filter the filter to edit or to base a "like" filter on
	 * @param h_changing if set to <CODE>true</CODE> then it is changing the specified
	 *         filter; if set to <CODE>false</CODE> then it is making a "like" filter based on
	 *         the specified filter.
	 */
	public ResourceFilterWizard(UserContext h_userContext, TMResourceFilter h_filter, boolean h_changing) {
		// mode 1: change, mode 2: create "like"
		this(h_userContext, h_changing? 1: 2, h_filter);
	}

	/**
	 * Constructor for use internally to the class
	 * 
	 * @param h_userContext current user's context
	 * @param h_mode the mode this wizard is opened for (0 create, 1 change, 2 "like")
	 * @param h_filter the filter to edit; if not null then this is editing an existing filter
	 *         or will be used as a basis of a "like" filter; if null this is for creating
	 *         a filter
	 */
	private ResourceFilterWizard(UserContext h_userContext, int h_mode, TMResourceFilter h_filter) {
		super(h_userContext, h_mode, true);

		boolean hasTraceOn = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);

		// Entry.
		if (hasTraceOn) {
			entry(CLASSNAME, "AbstractFilterWizard");
		}

		try {
			// Create a new filter if null was passed in; initialize filter's advanced
			// attribute based on user's preference.
			if (h_filter == null) {
				// Get a new resource filter.
				filter_ = new TMResourceFilter();

				// Set filter's advanced attribute based on user's last entry.
				filter_.setAdvanced(h_userContext.getUserPreferences().isResourceWizardAdvancedMode());

				// Set filter's owner.
				filter_.setOwner(userContext_.getTmCredentials().getUserid());

				if (hasTraceOn) {
					trace(CLASSNAME, "AbstractFilterWizard", "Creating new filter. Is advanced? " + isAdvanced_);
				}
			} else {

				// Clone the filter so we can change it.
				filter_ = (TMResourceFilter) h_filter.clone();

				// When creating a "like" filter set the filter's name and description to blanks.
				if (h_mode == 2) {
					// Set filter's name and description to blanks.
					filter_.setName("");
					filter_.setDescription("");
					// A "like" filter is owned by the current user, not by the owner of the source
					// filter.
					filter_.setOwner(userContext_.getTmCredentials().getUserid());
				}

				if (hasTraceOn) {
					trace(CLASSNAME, "AbstractFilterWizard", "Change/create like filter: " + h_filter.getName());
				}
			}
		} catch (Throwable t) {
			exception(CLASSNAME, "AbstractFilterWizard", t, this);
			showError(t, userContext_.getTriggerContext());
		}

		// Init the wizard.
		userContext_.getWebTaskManager().addTask(new InitRunnable(), this);

		// Exit.
		if (hasTraceOn) {
			exit(CLASSNAME, "AbstractFilterWizard");
		}
	}

	/**
	 * Get the resource selected as the starting point for which all
	 * resources are filtered
	 */
	public TMResource getStartingPoint() {
		return (start_);
	}

	/**
	 * Sets the resource as the starting point for which all
	 * resources are filtered
	 */
	public void setStartingPoint(TMResource h_start) {
		start_ = h_start;

		String startingPointPath = "";

		if (h_start != null) {
			try {
				startingPointPath = getStartingPointPath(h_start);
			} catch (TMException e) {
				exception(CLASSNAME, "setStartingPoint", e, null);
			}
		}

		// The widget is created here because the starting point can be set before any step that
		// shows it has been built. The path is empty when h_start is null or the lookup fails.
		createRootName();
		rootName_.setText(startingPointPath);
	}

	/**
	 * Indicates whether the user is allowed to share this filter with other users
	 * @return true, if the user can share this filter
	 */
	public boolean canShareFilter() {
		return canShareFilter_;
	}

	/**
	 * initialize the enumerations
	 */
	private boolean getEnumerations() throws Exception {
		boolean hasTraceOn = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		if (hasTraceOn)
			entry(CLASSNAME, "getEnumerations");
		APTbsmServices tmServices = userContext_.getTmServices();
		// Each enumeration is fetched only once; later calls reuse it.
		if (alertEnum_ == null) {
			alertEnum_ = tmServices.getEnumeration("AlertState");
		}
		if (ownedEnum_ == null) {
			ownedEnum_ = tmServices.getEnumeration("FilterOwnedStates");
		}
		if (prioEnum_ == null) {
			prioEnum_ = tmServices.getEnumeration("ObjectPriority");
		}
		if (typeEnum_ == null) {
			typeEnum_ = tmServices.getEnumeration("ManagedObjectTypes");
		}
		if (hasTraceOn) {
			exit(CLASSNAME, "getEnumerations", true);
		}
		return (true);
	}

	public String getTitle() {
		if (mode_ == 1) {
			return ConsoleUtilities.getString(RESOURCE_BUNDLE, "RES_WIZARD_CHANGE_TITLE", userContext_.getLocale(), "Change Resource Filter");
		} else {
			return ConsoleUtilities.getString(RESOURCE_BUNDLE, "RES_WIZARD_CREATE_TITLE", userContext_.getLocale(), "Create Resource Filter");
		}
	}

	/**
	 * Adds the components of the welcome step of the wizard.
	 */
	protected void buildWelcomeStep() {
		// The step is built once; when it is revisited, its existing widgets and their values are
		// kept.
		if (welcomeStep_.getChildComponentCount() > 0)
			return;

		EnhancedWFDALayout fdaLayout = new EnhancedWFDALayout();

		fdaLayout.setFDAHidden(true);
		fdaLayout.setDefaultDescription(getString("FDA_RES_FILTER_WELCOME_PAGE_DESCRIPTION", "Use this page to create a filter for viewing resources"));

		ResourceBundle resBundle = ConsoleUtilities.getBundle(RESOURCE_BUNDLE, userContext_.getLocale());
		welcomeStep_.setTitle(ConsoleUtilities.getString(resBundle, "RES_WELCOME_TITLE", "Welcome to the Resource Filter Wizard"));

		WBoxLayout boxLayout = new WBoxLayout("vertical");
		boxLayout.setGap(20);
		boxLayout.add(new WTextComponent(""));

		boxLayout.add(new WTextComponent(ConsoleUtilities.getString(resBundle, "RES_WELCOME_TEXT", "Use this wizard to create a filter for viewing resources")));

		welcomeCheckBox_ = new WCheckBox();
		welcomeCheckBox_.setText(ConsoleUtilities.getString(resBundle, "WELCOME_SKIPTHIS", "Skip this page next time"));
		welcomeCheckBox_.setChecked(userContext_.getUserPreferences().isResourceWizardSkipWelcome());
		welcomeCheckBox_.setFDATitle(welcomeCheckBox_.getLabel());
		welcomeCheckBox_.setFDAText(getString("FDA_TEXT_RES_FILTER_WELCOME_CHECKBOX", ""));
		boxLayout.add(welcomeCheckBox_);

		fdaLayout.add(boxLayout);

		welcomeStep_.add(fdaLayout);
	}

	/**
	 * Don't want browser ability to change Filter Owner, so use a read only text entry.
	 */
	private void createFilterOwner() {
		if (filterOwner_ == null) {
			// First get the owner string.
			String filterOwner = UIUsers.getFormattedUser(filter_.getOwner(), userContext_.getAdminPrefs(), userContext_.getLocale());

			// The owner text is fixed when the widget is first created.
			filterOwner_ = new WTextEntry("owner", filterOwner, ConsoleUtilities.getString(RESOURCE_BUNDLE, "FIELD_FILTER_OWNER", userContext_.getLocale(), "Filter Owner"));
			filterOwner_.setFDATitle(filterOwner_.getLabel());
			filterOwner_.setFDAText(ConsoleUtilities.getString(RESOURCE_BUNDLE, "FDA_TEXT_FILTER_OWNER", userContext_.getLocale(), "The desired owner for the filter"));
			filterOwner_.setSize(30);
			filterOwner_.setReadOnly(true);
		}

	}

	private void createFilterName() {
		if (filterName_ == null) {
			filterName_ = new WTextEntry("name", "", ConsoleUtilities.getString(RESOURCE_BUNDLE, "FIELD_FILTER_NAME", userContext_.getLocale(), "Filter Name"));
			filterName_.setFDATitle(filterName_.getLabel());
			filterName_.setFDAText(ConsoleUtilities.getString(RESOURCE_BUNDLE, "FDA_TEXT_FILTER_NAME", userContext_.getLocale(), "The name for the filter"));
			filterName_.setSize(40);
			filterName_.setMaxLength(48);
		}
		// status 1: normal
		filterName_.setStatus(1);
	}

	private void createFilterDescription() {
		if (filterDescription_ == null) {
			filterDescription_ = new WTextEntry("desc", "", ConsoleUtilities.getString(RESOURCE_BUNDLE, "FIELD_FILTER_DESC", userContext_.getLocale(), "Filter Description"));
			filterDescription_.setFDATitle(filterDescription_.getLabel());
			filterDescription_.setFDAText(ConsoleUtilities.getString(RESOURCE_BUNDLE, "FDA_TEXT_FILTER_DESC", userContext_.getLocale(), "The description of what the filter is expected to produce"));
			filterDescription_.setSize(50);
			filterDescription_.setMaxLength(256);
		}
	}

	private void createOwned() {
		if (owned_ == null) {
			ResourceBundle resBundle = ConsoleUtilities.getBundle(RESOURCE_BUNDLE, userContext_.getLocale());

			ArrayList strOwned = new ArrayList();

			// Insert a blank at index 0 to indicate wild card
			// and add the enumeration labels
			strOwned.add("");
			// The blank entry at index 0 is the wildcard. buildCriteria maps labels back to
			// values, so it does not depend on the index offset.
			strOwned.addAll(ownedEnum_.getLabels());
			owned_ = new WComboBox("owned", strOwned.toArray());
			owned_.setLabel(ConsoleUtilities.getString(resBundle, "FIELD_OWNED", "Ownership"));
			owned_.setFDATitle(owned_.getLabel());
			owned_.setFDAText(ConsoleUtilities.getString(resBundle, "FDA_TEXT_OWNED", "Select the desired ownership state"));
			owned_.setSelectedIndex(0);
		}
	}

	private void createAlert() {
		if (alert_ == null) {
			ResourceBundle resBundle = ConsoleUtilities.getBundle(RESOURCE_BUNDLE, userContext_.getLocale());

			ArrayList strAlert = new ArrayList();

			// Insert a blank at index 0 to indicate wild card
			// and add the enumeration labels
			strAlert.add("");
			strAlert.addAll(alertEnum_.getLabels());
			alert_ = new WComboBox("alert", strAlert.toArray());
			alert_.setLabel(ConsoleUtilities.getString(resBundle, "FIELD_ALERT", "Minimum Alert"));
			alert_.setFDATitle(alert_.getLabel());
			alert_.setFDAText(ConsoleUtilities.getString(resBundle, "FDA_TEXT_ALERT", "Select the minimum desired alert state"));
			alert_.setSelectedIndex(0);
		}
	}

	private void createType() {
		if (type_ == null) {

			ArrayList strTypes = new ArrayList();

			// Sort the valid values, but leave the blank entry first for wildcard
			Collection allTypes = typeEnum_.getLabels();
			// The type whose cid is LOB is never offered in the list.
			String removeValue = typeEnum_.getLabelWithCid("LOB");
			if (removeValue != null) {
				allTypes.remove(removeValue);
			}
			strTypes.addAll(allTypes);
			// The list is sorted before the blank is inserted, so the blank wildcard always stays
			// at index 0 whatever the sort order. Because of the sorting, fillCriteria selects the
			// type by label, not by index.
			Utilities.caseInsensitiveSort(strTypes);
			strTypes.add(0, "");

			type_ = new WComboBox("type", strTypes.toArray());
			type_.setLabel(getString("FIELD_RSC_TYPE", "Resource Type"));
			type_.setFDATitle(type_.getLabel());
			type_.setFDAText(getString("FDA_TEXT_TYPE", "Select the desired resource type"));
			type_.setSelectedIndex(0);
		}
	}

	private void createRootName() {
		if (rootName_ == null) {
			rootName_ = new WTextEntry("res_path", "", ConsoleUtilities.getString(RESOURCE_BUNDLE, "FIELD_START", userContext_.getLocale(), "Starting Point"));
			rootName_.setSize(55);
			rootName_.setFDATitle(rootName_.getLabel());
			rootName_.setFDAText(ConsoleUtilities.getString(RESOURCE_BUNDLE, "FDA_TEXT_START", userContext_.getLocale(), "Location of the selected starting point"));
			rootName_.setReadOnly(true);
		}

		// This clears any error mark (status 2) left on the starting point by a failed validation.
		rootName_.setStatus(1);
	}

	private void createResourceName() {
		if (resourceName_ == null) {
			resourceName_ = new WTextEntry("resName", "", ConsoleUtilities.getString(RESOURCE_BUNDLE, "FIELD_RSC_NAME", userContext_.getLocale(), "Resource Name"));
			resourceName_.setFDATitle(resourceName_.getLabel());
			resourceName_.setFDAText(ConsoleUtilities.getString(RESOURCE_BUNDLE, "FDA_TEXT_RESOURCE_NAME", userContext_.getLocale(), "Type the desired resource name. Wildcards are accepted"));
			resourceName_.setSize(40);
		}
	}

	private void createResourceLocation() {
		if (resourceLocation_ == null) {
			resourceLocation_ = new WTextEntry("resLocation", "", ConsoleUtilities.getString(RESOURCE_BUNDLE, "FIELD_RSC_LOCATION", userContext_.getLocale(), "Resource Location"));
			resourceLocation_.setFDATitle(resourceLocation_.getLabel());
			resourceLocation_.setFDAText(ConsoleUtilities.getString(RESOURCE_BUNDLE, "FDA_TEXT_RESOURCE_LOCATION", userContext_.getLocale(), "Type the desired resource location. Wildcards are accepted"));
			resourceLocation_.setSize(40);
		}
	}

	private void createOwnerId() {
		if (ownerId_ == null) {
			ownerId_ = new UsersComboBox("owner", userContext_);
			ownerId_.setLabel(getString("FIELD_OWNER", "Ownership ID"));
			ownerId_.setFDATitle(ownerId_.getLabel());
			ownerId_.setFDAText(getString("FDA_TEXT_OWNERID", "Select the desired owner"));
			ownerId_.setSelectedIndex(0);
		}
	}

	private void createPriority() {
		if (prio_ == null) {
			ResourceBundle resBundle = ConsoleUtilities.getBundle(RESOURCE_BUNDLE, userContext_.getLocale());

			ArrayList strPriority = new ArrayList();
			strPriority.add("");
			strPriority.addAll(prioEnum_.getLabels());

			prio_ = new WComboBox("prio", strPriority.toArray());
			prio_.setLabel(ConsoleUtilities.getString(resBundle, "FIELD_RES_PRIORITY", "Minimum Resource Priority"));
			prio_.setSelectedIndex(0);
			prio_.setFDATitle(prio_.getLabel());
			prio_.setFDAText(ConsoleUtilities.getString(resBundle, "FDA_TEXT_RES_PRIORITY", "Select the desired minimum resource priority"));
		}
	}

	/**
	 * Adds the components of the general step of the advanced wizard (owner, name
	 * and description of the filter).
	 */
	protected void buildGeneralAdvancedStep() {
		boolean hasTraceOn = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);

		if (hasTraceOn) {
			entry(CLASSNAME, "buildGeneralAdvancedStep");
		}

		if (generalAdvancedStep_.getChildComponentCount() > 0) {
			if (hasTraceOn) {
				exit(CLASSNAME, "buildGeneralAdvancedStep");
			}
			return;

		}

		EnhancedWFDALayout fdaLayout = new EnhancedWFDALayout();
		fdaLayout.setFDAHidden(true);

		fdaLayout.setDefaultDescription(getString("FDA_ADV_RES_FILTER_GENERAL_PAGE_DESCRIPTION", "Use this page to set general attributes for the resource filter you are creating"));

		WBoxLayout boxLayout = new WBoxLayout("vertical");
		boxLayout.setGap(10);

		generalMsgBox_ = new WMessageBox();
		generalMsgBox_.setIDLinkListener(getIDLinkListener());
		boxLayout.add(generalMsgBox_);

		createFilterOwner();
		boxLayout.add(filterOwner_);

		createFilterName();
		boxLayout.add(filterName_);

		createFilterDescription();
		boxLayout.add(filterDescription_);

		fdaLayout.add(boxLayout);
		generalAdvancedStep_.add(fdaLayout);

		if (hasTraceOn) {
			trace(CLASSNAME, "buildGeneralAdvancedStep", "Filling widget values from filter: " + filter_.toString());
		}

		// Set the values.
		filterName_.setText(filter_.getName());
		filterDescription_.setText(filter_.getDescription());

		if (hasTraceOn) {
			exit(CLASSNAME, "buildGeneralAdvancedStep");
		}
	}

	/**
	 * Adds the components of the basic filter step: name, description, starting point
	 * and the basic criteria.
	 */
	protected void buildFilterBasicStep() throws TMException {
		boolean hasTraceOn = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);

		if (hasTraceOn) {
			entry(CLASSNAME, "buildFilterBasicStep");
		}

		if (filterBasicStep_.getChildComponentCount() > 0) {
			if (hasTraceOn) {
				exit(CLASSNAME, "buildFilterBasicStep");
			}
			return;
		}

		EnhancedWFDALayout fdaLayout = new EnhancedWFDALayout();
		fdaLayout.setFDAHidden(true);

		fdaLayout.setDefaultDescription(getString("FDA_BASIC_RES_FILTER_PAGE_DESCRIPTION", "Use this page to create a basic filter for finding resources"));

		WBoxLayout boxLayout = new WBoxLayout("vertical");
		boxLayout.setGap(10);
		// This is kept so changeFilterType can empty these widgets when the wizard switches to
		// advanced.
		basicContainer_ = boxLayout;

		filterMsgBox_ = new WMessageBox();
		filterMsgBox_.setIDLinkListener(getIDLinkListener());
		boxLayout.add(filterMsgBox_);

		ResourceBundle resBundle = ConsoleUtilities.getBundle(RESOURCE_BUNDLE, userContext_.getLocale());

		createFilterName();
		boxLayout.add(filterName_);

		createFilterDescription();
		boxLayout.add(filterDescription_);

		final WBoxLayout rn_layout = new WBoxLayout("horizontal");
		rn_layout.setGap(10);
		rn_layout.setWidth(null);

		createRootName();
		rn_layout.add(rootName_);

		// Add a Browse button.
		WButton browseButton = getBrowseButton();

		browseButton.setFDATitle(browseButton.getText());
		browseButton.setFDAText(ConsoleUtilities.getString(resBundle, "FDA_TEXT_BROWSE", "Click to select starting point"));
		rn_layout.add(browseButton);

		rn_layout.setAlignment(browseButton, "bottom");

		boxLayout.add(rn_layout);

		// Create the criteria fields.
		final WGridLayout grid = new WGridLayout(2, 2);
		grid.setGap(10);
		boxLayout.add(grid);

		createOwned();
		grid.add(owned_);

		createType();
		grid.add(type_);

		createAlert();
		grid.add(alert_);

		// This must follow the creation of the owned, type and alert combos, since resetCriteria
		// sets them. Advanced widgets are only touched in advanced mode.
		resetCriteria();

		fdaLayout.add(boxLayout);
		filterBasicStep_.add(fdaLayout);

		if (hasTraceOn) {
			trace(CLASSNAME, "buildFilterBasicStep", "Filling criteria from filter: " + filter_.toString());
		}

		// Set the values.
		filterName_.setText(filter_.getName());
		filterDescription_.setText(filter_.getDescription());

		Collection criterias = filter_.getCriteria();
		// Only a filter with exactly one criterion fills the basic widgets. Otherwise they keep
		// their reset values.
		if (criterias.size() == 1) {
			fillCriteria((TMResourceFilterCriteria) criterias.toArray()[0]);
		}

		if (hasTraceOn) {
			exit(CLASSNAME, "buildFilterBasicStep");
		}
	}

	/**
	 * Adds components that are needed on the test step of the wizard.
	 */
	protected void buildTestStep() {
		boolean hasTraceOn = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		if (hasTraceOn) {
			entry(CLASSNAME, "buildTestStep");
			trace(CLASSNAME, "buildTestStep", "Filter created: " + filter_);
		}

		// Build the FDA layout.
		if (testStep_.getChildComponentCount() <= 0) {

			WBoxLayout boxLayout = new WBoxLayout("vertical");
			boxLayout.setGap(10);

			ResourceBundle resBundle = ConsoleUtilities.getBundle(RESOURCE_BUNDLE, userContext_.getLocale());
			testStep_.setTitle(ConsoleUtilities.getString(resBundle, "RES_TEST_TITLE", "Test Resource Filter"));
			boxLayout.add(new WTextComponent(ConsoleUtilities.getString(resBundle, "RES_TEST_DESC",
					"Testing a filter is optional. To see the resources that are returned by this filter, click Test this filter. To skip this step, click Next.")));

			WButton testButton = new WButton("testIt", ConsoleUtilities.getString(resBundle, "TEST_THIS", "Test this filter"));
			testButton.addCommandListener(this);
			boxLayout.add(testButton);

			testLayout_ = buildTestStepFdaLayout(boxLayout);
		}

		if (hasTraceOn) {
			exit(CLASSNAME, "buildTestStep");
		}
	}

	/**
	 * Validates the entries in the widgets on the filter basic step. If the validation
	 * was successful, the method fills the internal filter object with these entries.
	 */
	protected boolean validateFilterBasicStep(TriggerContext h_context) {
		boolean hasTraceOn = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		if (hasTraceOn) {
			entry(CLASSNAME, "validateFilterBasicStep");
		}

		boolean hasCriteria = false;

		// Ensure that a name was entered.
		boolean hasName = true;

		String name = (String) filterName_.getCurrentValue();

		if (name != null) {
			name = name.trim();
		}

		// The name is trimmed before checking, so a name of only spaces is rejected, and the
		// trimmed name is stored.
		if ((name != null) && (name.length() > 0)) {
			// Set valid.
			filterName_.setStatus(1);
		} else {
			// Set error.
			filterName_.setStatus(2);
			hasName = false;
		}

		// Ownership selection?
		int ownedIndex = Integer.parseInt((String) owned_.getCurrentValue());
		if (ownedIndex > 0) {
			hasCriteria = true;
		}

		// Alert selection?
		int alertIndex = Integer.parseInt((String) alert_.getCurrentValue());
		if (alertIndex > 0) {
			hasCriteria = true;
		}

		// Resource Type?
		int typeIndex = Integer.parseInt((String) type_.getCurrentValue());
		if (typeIndex > 0) {
			hasCriteria = true;
		}

		// Ensure that a starting point was selected.
		boolean hasStart = (start_ != null);

		if (hasStart) {
			// Set valid.
			rootName_.setStatus(1);
		} else {
			// Set error.
			rootName_.setStatus(2);
		}

		// All missing items are reported together, one message each.
		filterMsgBox_.removeAllMessages();
		if (!hasName) {
			if (hasTraceOn)
				trace(CLASSNAME, "validateFilterBasicStep", "Name not set");
			filterMsgBox_.addMessage(new MessageInfo(userContext_.getLocale(), "GTMWC3001E", "com.ibm.tbsm.web.ui.nls.MessageResources", 0, null, false));
		}

		if (!hasStart) {
			if (hasTraceOn)
				trace(CLASSNAME, "validateFilterBasicStep", "Starting point not selected");
			filterMsgBox_.addMessage(new MessageInfo(userContext_.getLocale(), "GTMWC3037E", "com.ibm.tbsm.web.ui.nls.MessageResources", 0, null, false));
		}

		// Selection?
		if (!hasCriteria) {
			if (hasTraceOn)
				trace(CLASSNAME, "validateFilterBasicStep", "No criteria selected");
			filterMsgBox_.addMessage(new MessageInfo(userContext_.getLocale(), "GTMWC3010E", "com.ibm.tbsm.web.ui.nls.MessageResources", 0, null, false));
		}

		if (!hasName || !hasCriteria || !hasStart) {
			if (hasTraceOn) {
				exit(CLASSNAME, "validateFilterBasicStep", false);
			}
			return (false);
		}

		if (hasTraceOn) {
			trace(CLASSNAME, "validateFilterBasicStep", "Setting filter data");
		}

		// Set the filter's properties.
		filter_.setName(name);
		filter_.setDescription((String) filterDescription_.getCurrentValue());

		if (hasTraceOn) {
			trace(CLASSNAME, "validateFilterBasicStep", "Setting columns");
		}

		// Set the default viewer attributes for this filter
		Collection filterColumns = getViewModel().getDefaultColumnNames();
		// The basic wizard always resets the viewer columns to the view model's defaults.
		filter_.setFilteredViewerColumnNames(new ArrayList(filterColumns));

		if (hasTraceOn) {
			trace(CLASSNAME, "validateFilterBasicStep", "Setting criteria");
		}

		// Set the criteria in the filter.
		alert_.setSelectedIndex(alertIndex);
		owned_.setSelectedIndex(ownedIndex);
		type_.setSelectedIndex(typeIndex);
		ArrayList criterias = new ArrayList();
		criterias.add(buildCriteria(false));
		filter_.setCriteria(criterias);
		// Changing the filter discards any earlier test result that no longer matches it.
		validateTestStep();

		if (hasTraceOn) {
			trace(CLASSNAME, "validateFilterBasicStep", "Current filter object: " + filter_.toString());
			exit(CLASSNAME, "validateFilterBasicStep", false);
		}
		return true;
	}

	/**
	 * Validates data on the general step
	 */
	protected boolean validateGeneralAdvancedStep(TriggerContext h_context) {
		boolean hasTraceOn = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		if (hasTraceOn) {
			entry(CLASSNAME, "validateGeneralAdvancedStep");
		}

		boolean valid = true;

		String name = (String) filterName_.getCurrentValue();
		if (name != null) {
			name = name.trim();
		}

		// That the user has supplied a filter name
		if ((name != null) && (name.length() > 0)) {
			// Set valid.
			filterName_.setStatus(1);
		} else {
			// Set error.
			filterName_.setStatus(2);
			valid = false;
		}

		if (!valid) {
			if (hasTraceOn)
				trace(CLASSNAME, "validateGeneralAdvancedStep", "Filter name not set");
			generalMsgBox_.removeAllMessages();
			generalMsgBox_.addMessage(new MessageInfo(userContext_.getLocale(), "GTMWC3001E", "com.ibm.tbsm.web.ui.nls.MessageResources", 0, null, false));
		}

		// If validated then put the the data into the filter
		if (valid) {
			if (hasTraceOn) {
				trace(CLASSNAME, "validateGeneralAdvancedStep", "Setting filter data");
			}

			filter_.setName(name);
			filter_.setDescription((String) filterDescription_.getCurrentValue());
			validateTestStep();
		}

		if (hasTraceOn) {
			trace(CLASSNAME, "validateGeneralAdvancedStep", "Current filter object: " + filter_.toString());
			exit(CLASSNAME, "validateGeneralAdvancedStep", valid);
		}

		return (valid);
	}

	/**
	 * Validates data on the advanced columns step.
	 */
	protected boolean validateColumnsAdvancedStep(TriggerContext h_context) {
		boolean hasTraceOn = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		if (hasTraceOn) {
			entry(CLASSNAME, "validateColumnsAdvancedStep");
		}

		// That the user has selected at least one column
		if (columns_.getRightSelectionBoxObjects().length <= 0) {
			if (hasTraceOn) {
				trace(CLASSNAME, "validateColumnsAdvancedStep", "No columns selected");
			}
			columnsMsgBox_.removeAllMessages();
			columnsMsgBox_.addMessage(new MessageInfo(userContext_.getLocale(), "GTMWC3061E", "com.ibm.tbsm.web.ui.nls.MessageResources", 0, null, false));
			if (hasTraceOn) {
				exit(CLASSNAME, "validateColumnsAdvancedStep", false);
			}
			return false;
		}

		// Validate that the maximum allowable columns have not been exceeded.
		// The max is set in the admin preferences
		int maxCols = 0;
		// The column limit comes from the admin preference and defaults to 20 when that preference
		// is absent. A non-numeric value throws NumberFormatException.
		maxCols = Integer.valueOf(userContext_.getAdminPrefs().getPreference("wc_max_resource_columns", "20")).intValue();

		if (columns_.getRightSelectionBoxObjects().length > maxCols) {
			if (hasTraceOn) {
				trace(CLASSNAME, "validateColumnsAdvancedStep", "Too many columns selected: " + maxCols);
			}
			Object[] objArray = { String.valueOf(maxCols) };
			columnsMsgBox_.removeAllMessages();
			columnsMsgBox_.addMessage(new MessageInfo(userContext_.getLocale(), "GTMWC3080E", "com.ibm.tbsm.web.ui.nls.MessageResources", 0, objArray, false));
			if (hasTraceOn) {
				exit(CLASSNAME, "validateColumnsAdvancedStep", false);
			}
			return (false);
		}

		// Put the table's columns into a List;
		Object[] selObjs = columns_.getRightSelectionBoxObjects();
		ArrayList colList = new ArrayList();
		for (int i = 0; i < selObjs.length; ++i) {
			colList.add(((ColumnInfo) selObjs[i]).getColumnName());
		}

		// Set the filtered viewer columns
		filter_.setFilteredViewerColumnNames(colList);

		validateTestStep();

		if (hasTraceOn) {
			trace(CLASSNAME, "validateColumnsAdvancedStep", "Current filter columns: " + colList.toString());
			exit(CLASSNAME, "validateColumnsAdvancedStep", true);
		}

		return (true);
	}

	protected void buildCriteriaSubStep() {
		boolean hasTraceOn = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);

		if (hasTraceOn) {
			entry(CLASSNAME, "buildCriteriaSubStep");
		}

		if (filterCriteriaSubStep_.getChildComponentCount() > 0) {
			// On a revisit, the widgets are kept and only stale messages are cleared.
			filterCriteriaMsgBox_.removeAllMessages();
			if (hasTraceOn) {
				exit(CLASSNAME, "buildCriteriaSubStep");
			}
			return;
		}

		EnhancedWFDALayout fdaLayout = new EnhancedWFDALayout();
		fdaLayout.setFDAHidden(true);

		fdaLayout.setDefaultDescription(getString("FDA_ADV_RES_FILTER_CRITERIA_PAGE_DESCRIPTION", "Use this page to create a filter for viewing resources"));

		WBoxLayout boxLayout = new WBoxLayout("vertical");
		boxLayout.setGap(10);

		if (filterCriteriaMsgBox_ == null) {
			filterCriteriaMsgBox_ = new WMessageBox();
			filterCriteriaMsgBox_.setIDLinkListener(getIDLinkListener());
		}

		boxLayout.add(filterCriteriaMsgBox_);
		addCriteriaInput(boxLayout);

		fdaLayout.add(boxLayout);
		filterCriteriaSubStep_.add(fdaLayout);

		if (hasTraceOn) {
			exit(CLASSNAME, "buildCriteriaSubStep");
		}
	}

	/**
	 * Allow subclasses to reset and initialize its criteria entry fields
	 */
	protected void resetCriteria() {
		boolean hasTraceOn = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		if (hasTraceOn) {
			entry(CLASSNAME, "resetCriteria");
		}

		alert_.setSelectedIndex(0);
		owned_.setSelectedIndex(0);
		type_.setSelectedIndex(0);
		setStartingPoint(start_);

		if (isAdvanced_) {
			resourceName_.setText("");
			ownerId_.setSelectedIndex(0);
			prio_.setSelectedIndex(0);
			resourceLocation_.setText("");
		}

		if (hasTraceOn) {
			exit(CLASSNAME, "resetCriteria");
		}
	}

	protected boolean validateCriteriaAdvancedStep(TriggerContext h_context) {
		boolean hasTraceOn = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		if (hasTraceOn) {
			entry(CLASSNAME, "validateCriteriaAdvancedStep");
		}

		boolean hasCriteria = false;

		// Ownership selection?
		int ownedIndex = Integer.parseInt((String) owned_.getCurrentValue());
		if (ownedIndex > 0) {
			hasCriteria = true;
		}

		// Ownership ID
		int ownerIdIndex = Integer.parseInt((String) ownerId_.getCurrentValue());
		if (ownerIdIndex > 0) {
			hasCriteria = true;
		}

		// Alert and priority?
		int alertIndex = Integer.parseInt((String) alert_.getCurrentValue());
		if (alertIndex > 0) {
			hasCriteria = true;
		}
		int prioIndex = Integer.parseInt((String) prio_.getCurrentValue());
		if (prioIndex > 0) {
			hasCriteria = true;
		}
		String resourceStr = (String) resourceName_.getCurrentValue();
		// The value is not trimmed, so text made only of spaces also counts as a criterion.
		if ((resourceStr != null) && (!"".equals(resourceStr))) {
			hasCriteria = true;
		}

		String resourcePath = (String) resourceLocation_.getCurrentValue();
		if ((resourcePath != null) && (!"".equals(resourcePath))) {
			hasCriteria = true;
		}

		// Resource Type?
		int typeIndex = Integer.parseInt((String) type_.getCurrentValue());
		if (typeIndex > 0) {
			hasCriteria = true;
		}

		// Ensure that a starting point was selected.
		boolean hasStart = (start_ != null);

		if (hasStart) {
			// Set valid.
			rootName_.setStatus(1);
		} else {
			// Set error.
			rootName_.setStatus(2);
		}

		filterCriteriaMsgBox_.removeAllMessages();

		if (!hasStart) {
			if (hasTraceOn)
				trace(CLASSNAME, "validateCriteriaAdvancedStep", "No starting point selected");
			filterCriteriaMsgBox_.addMessage(new MessageInfo(userContext_.getLocale(), "GTMWC3037E", "com.ibm.tbsm.web.ui.nls.MessageResources", 0, null, false));
		}

		if (!hasCriteria) {
			if (hasTraceOn)
				trace(CLASSNAME, "validateCriteriaAdvancedStep", "No criteria selected");
			filterCriteriaMsgBox_.addMessage(new MessageInfo(userContext_.getLocale(), "GTMWC3010E", "com.ibm.tbsm.web.ui.nls.MessageResources", 0, null, false));
		}

		if (!hasCriteria || !hasStart) {
			if (hasTraceOn) {
				exit(CLASSNAME, "validateCriteriaAdvancedStep", false);
			}
			return (false);
		}

		// The validated values are written back into the widgets so that their selected state
		// matches what was checked above.
		owned_.setSelectedIndex(ownedIndex);
		alert_.setSelectedIndex(alertIndex);
		prio_.setSelectedIndex(prioIndex);
		type_.setSelectedIndex(typeIndex);
		resourceName_.setText(resourceStr);
		resourceLocation_.setText(resourcePath);
		ownerId_.setSelectedIndex(ownerIdIndex);

		if (hasTraceOn) {
			exit(CLASSNAME, "validateCriteriaAdvancedStep", true);
		}

		return (true);
	}

	/**
	 * Add all the criteria specific widget when this filter wizard is run in for
	 * advanced filters
	 */
	private void addCriteriaInput(WBoxLayout h_layout) {
		boolean hasTraceOn = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		if (hasTraceOn) {
			entry(CLASSNAME, "addCriteriaInput");
		}

		// Create the starting point fields and buttons.
		WBoxLayout rn_layout = new WBoxLayout("horizontal");
		rn_layout.setGap(5);
		rn_layout.setWidth(null);

		createRootName();
		rn_layout.add(rootName_);

		// Add a Browse button.
		WButton browseButton = getBrowseButton();

		browseButton.setFDATitle(browseButton.getText());
		browseButton.setFDAText(ConsoleUtilities.getString(RESOURCE_BUNDLE, "FDA_TEXT_BROWSE", userContext_.getLocale(), "Click to select starting point"));
		rn_layout.add(browseButton);

		rn_layout.setAlignment(browseButton, "bottom");

		h_layout.add(rn_layout);

		WGridLayout grid = new WGridLayout(4, 2);
		h_layout.add(grid);
		grid.setGap(10);

		// This is kept so changeFilterType can empty these widgets when the wizard switches to
		// basic.
		advContainer_ = grid;

		createResourceName();
		grid.add(resourceName_);

		createResourceLocation();
		grid.add(resourceLocation_);

		createOwned();
		grid.add(owned_);

		createOwnerId();
		grid.add(ownerId_);

		createAlert();
		grid.add(alert_);

		createPriority();
		grid.add(prio_);

		createType();
		// The type combo sits below the grid, not inside it.
		h_layout.add(type_);

		if (hasTraceOn) {
			exit(CLASSNAME, "addCriteriaInput");
		}
	}

	/**
	 * Fill the widgets with data from the specified object.
	 */
	protected void fillCriteria(ITMFilterCriteria h_criteria) throws TMException {
		boolean hasTraceOn = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		if (hasTraceOn) {
			entry(CLASSNAME, "fillCriteria");
		}

		resetCriteria();

		// Fill the values into the widgets.
		TMResourceFilterCriteria resFilterCrit = (TMResourceFilterCriteria) h_criteria;

		// Basic
		if (resFilterCrit.getMinimumAlert() >= 0) {
			alert_.setSelectedIndex(resFilterCrit.getMinimumAlert());
		}

		if (resFilterCrit.getResourceType() != null) {
			// The criteria store the type's cid, so it is mapped back to its label to select the
			// matching combo entry.
			type_.setSelectedObject(typeEnum_.getLabelWithCid(resFilterCrit.getResourceType()));
		}

		if (resFilterCrit.getOwnedState() >= 0) {
			owned_.setSelectedObject(ownedEnum_.getLabel(resFilterCrit.getOwnedState()));
		}

		String startingPointPath = getStartingPointPath(h_criteria);
		rootName_.setText(startingPointPath);

		try {
			// start_ is only rebuilt from the criteria when a starting point path could be
			// resolved; otherwise it is cleared.
			if (startingPointPath != null && startingPointPath.length() != 0)
				start_ = new TMResource(resFilterCrit.getStartingPointID(), resFilterCrit.getStartingPointCID());
			else
				start_ = null;
			if (start_ != null) {
				((TMGenericData) start_.getAttributes()).setLocale(userContext_.getLocale());
			}
		} catch (Throwable e) {
			exception(CLASSNAME, "fillCriteria", e, this);
			showError(e, userContext_.getTriggerContext());
		}

		// Advanced
		if (isAdvanced_) {
			if (resFilterCrit.getOwnershipId() != null) {
				ownerId_.setSelectedObject(resFilterCrit.getOwnershipId());
			}

			if (resFilterCrit.getMinimumPriority() >= 0) {
				prio_.setSelectedIndex(resFilterCrit.getMinimumPriority());
			}

			// Resource name
			if (resFilterCrit.getResourceName() != null) {
				resourceName_.setText(resFilterCrit.getResourceName());
			}

			if (resFilterCrit.getResourcePath() != null) {
				resourceLocation_.setText(resFilterCrit.getResourcePath());
			}
		}

		if (hasTraceOn) {
			exit(CLASSNAME, "fillCriteria");
		}
	}

	/**
	 * Get the starting point from the rootName_ text widget. But if the
	 * text widget is blank, we will use the start_ property.
	 */
	protected String getStartPoint() {
		// Text in the starting point field wins. The path of start_ is only computed when the
		// field is blank, and an empty string is returned when neither gives a value.
		String returnStr = rootName_.getText();

		if ((returnStr == null) || (returnStr.length() == 0)) {

			returnStr = "";
			if (start_ != null) {
				try {
					returnStr = getStartingPointPath(start_);
				} catch (TMException e) {
					exception(CLASSNAME, "getStartPoint", e, null);
				}
			}
		}

		return (returnStr);
	}

	/**
	 * Construct criteria from the values in the widgets.
	 * 
	 * @param h_advanced set to true, when the method is supposed to work according to
	 *         the advanced wizard, and set to false, when the method is supposed to
	 *         work according to the basic wizard.
	 */
	protected ITMFilterCriteria buildCriteria(boolean h_advanced) {

		boolean hasTraceOn = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		if (hasTraceOn) {
			entry(CLASSNAME, "buildCriteria");
		}

		// Build up the criteria object from the widgets.
		TMResourceFilterCriteria resFilterCrit = new TMResourceFilterCriteria();

		try {
			// validateFilterBasicStep only reaches buildCriteria after checking that start_ is
			// set. A failure here is shown to the user, and the criteria are still returned
			// without a starting point.
			resFilterCrit.setStartingPointCID(start_.getCid());
			resFilterCrit.setStartingPointID(start_.getId());
		} catch (Exception e) {
			exception(CLASSNAME, "buildCriteria", e, this);
			showError(e, userContext_.getTriggerContext());
		}

		// Build the criterion's attributes from the widgets' values.
		// Owned?
		if (owned_.getSelectedIndex() != 0) {
			// Set owned state.
			resFilterCrit.setOwnedState(ownedEnum_.getValueWithLabel((String) owned_.getSelectedObject()));

			// The basic wizard sets no ownership ID, even when an earlier advanced step created
			// ownerId_. An ownership ID is only recorded when an owned state is also
			// chosen.
			if (h_advanced && ownerId_ != null) {
				String ownershipID = ownerId_.getSelectedUserID();
				if (ownershipID != null && ownershipID.length() > 0) {
					resFilterCrit.setOwnershipId(ownershipID);
				}
			} else {
				resFilterCrit.setOwnershipId(null);
			}

		}
		// Alert?
		if (alert_.getSelectedIndex() != 0) {
			// Set minimum alert.
			resFilterCrit.setMinimumAlert(alertEnum_.getValueWithLabel((String) alert_.getSelectedObject()));
		}
		// Resource Type?
		if (type_.getSelectedIndex() != 0) {
			// Set resource type.
			resFilterCrit.setResourceType(typeEnum_.getCidWithLabel((String) type_.getSelectedObject()));
		}
		// Advanced?
		if (h_advanced) {
			if (hasTraceOn) {
				trace(CLASSNAME, "buildCriteria", "Building advanced criteria");
			}
			// Minimum Priority?
			if (prio_.getSelectedIndex() != 0) {
				// Set minimum priority.
				resFilterCrit.setMinimumPriority(prioEnum_.getValueWithLabel((String) prio_.getSelectedObject()));
			}
			// Resource Name?
			String resourceName = resourceName_.getText();
			if ((resourceName != null) && (resourceName.length() > 0)) {
				// Set Resource Name.
				resFilterCrit.setResourceName(resourceName);
			}

			// Resource Location?
			String resourceLocation = resourceLocation_.getText();
			if ((resourceLocation != null) && (resourceLocation.length() > 0)) {
				// Set Resource Location.
				resFilterCrit.setResourcePath(resourceLocation);
			}

		} else {
			if (hasTraceOn) {
				trace(CLASSNAME, "buildCriteria", "Building basic criteria");
			}
			// The basic wizard clears the advanced-only fields to their unset values: -1 for
			// priority and null for name and path. shouldPrompt treats these values as trivial.
			resFilterCrit.setMinimumPriority(-1);
			resFilterCrit.setResourceName(null);
			resFilterCrit.setResourcePath(null);
		}

		if (hasTraceOn) {
			exit(CLASSNAME, "buildCriteria", resFilterCrit.toString());
		}

		return resFilterCrit;
	}

	/**
	 * Get the filter which this wizard built or modified.
	 */
	protected ITMFilter getFilter() {
		return filter_;
	}

	/**
	 * Processes a change of the resource type.
	 * Columns that are no longer valid for the new type are removed from the filter (falling
	 * back to the default columns if none remain), the new criteria are set and the columns
	 * step is rebuilt.
	 */
	private void processResourceTypeChange(ArrayList h_newCrit) {
		boolean hasTraceOn = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		if (hasTraceOn) {
			entry(CLASSNAME, "processResourceTypeChange");
		}

		TMResourceFilterViewModel viewModel = ((TMResourceFilterViewModel) getViewModel());

		List invalidColNames = viewModel.getExtraColumnNamesFromFilter();
		if (invalidColNames.size() > 0) {
			if (hasTraceOn) {
				trace(CLASSNAME, "processResourceTypeChange", "Removing extra cols from filter: " + invalidColNames);
			}
			// The removal works on a copy. If no columns are left, the filter falls back to the
			// view model's defaults, because an empty column list is never stored.
			ArrayList cleanColNames = new ArrayList(filter_.getFilteredViewerColumnNames());
			cleanColNames.removeAll(invalidColNames);
			if (!cleanColNames.isEmpty()) {
				filter_.setFilteredViewerColumnNames(cleanColNames);
			} else {
				// set the default
				if (hasTraceOn) {
					trace(CLASSNAME, "processResourceTypeChange", "Empty column list. Setting default columns");
				}
				filter_.setFilteredViewerColumnNames(new ArrayList(viewModel.getDefaultColumnNames()));
                // The index of the columns step shifts by one when the user may share filters, so
                // it is 5 with sharing and 4 without. Once the default columns are restored, the
                // step is marked neither accessible nor complete.
                WWizardStep colStep = wizard_.getStepAt(canShareFilter() ? 5 : 4);
                colStep.setAccessible(false);
                colStep.setComplete(false);
			}
		}

		// The new criteria are set before rebuildColumns so the view model rebuilds for the new
		// resource type.
		filter_.setCriteria(h_newCrit);
		viewModel.rebuildColumns();

		// The columns step is emptied before buildColumnsStep, so the old column widgets do not
		// stay alongside the rebuilt ones.
		advanced: {
			((WContainer) columnsAdvancedStep_).removeAll();
			buildColumnsStep(); // build the advanced step
		}

		validateTestStep();

		if (hasTraceOn) {
			exit(CLASSNAME, "processResourceTypeChange");
		}
	}

	/**
	 * Validates the filter advanced step.
	 * If the user has changed the resource type and some of the selected columns are not
	 * valid for the new type, the user is prompted before the change is processed.
	 */
	protected boolean validateFilterAdvancedStep(TriggerContext h_context) {
		boolean hasTraceOn = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		if (hasTraceOn) {
			entry(CLASSNAME, "validateFilterAdvancedStep");
		}

		// Return value.
		boolean valid = true;

		// Make sure no messages remain from a previous execution.
		wizardMsgBox_.removeMessage("GTMWC2026W");

		// Put the table's criterias into a List;
		int cnt = model_.getRowCount();
		ArrayList crList = new ArrayList();
		for (int i = 0; i < cnt; ++i) {
			// Column 2 of the advanced table model holds the criteria objects.
			crList.add(model_.getValueAt(i, 2));
		}

		TMResourceFilterViewModel viewModel = ((TMResourceFilterViewModel) getViewModel());
		String resTypeBeforeEdit = viewModel.getResourceType();
		List invalidColNames = viewModel.getExtraColumnNamesFromFilter();

		// Figure out the filter type based on the criterias in the advanced table.
		TMResourceFilter theNewFilter = new TMResourceFilter();
		// This temporary filter only exists so the view model can work out the resource type the
		// edited criteria would produce.
		theNewFilter.setCriteria(crList);
		String resTypeAfterEdit = viewModel.getResourceType(theNewFilter);

		boolean hasRole = userContext_.getRoleValidator().isUserInRole("CREATE_RESOURCE_TYPE_FILTER");
		if (hasTraceOn) {
			trace(CLASSNAME, "processResourceTypeChange", "hasRole=" + hasRole + " prevCid=" + resTypeBeforeEdit + "  newCid=" + resTypeAfterEdit);
		}

		// Only users with the role to create resource type filters may change the
		// resource type; otherwise the criteria are taken as they are.
		if (hasRole && !resTypeBeforeEdit.equals(resTypeAfterEdit)) {
			// No columns are lost, so the change can be processed right away
			if (invalidColNames.isEmpty()) {
				processResourceTypeChange(crList);
			} else {
				if (hasTraceOn) {
					trace(CLASSNAME, "processResourceTypeChange", "Prompt for change resource type");
				}
				// Prompt the user before columns are removed
				ICommandListener yesListener = new EResourceTypeChangeListener(crList);

				final String DECISION_DONOTCONTINUE = "DECISION_DONOTCONTINUE";
				final String DECISION_CONTINUE = "DECISION_CONTINUE";

				// Both buttons go to the same listener, which tells them apart by command name:
				// COMMAND_CHANGERESTYPE applies the change and "cleanMsgBox" only clears the
				// prompt.
				CommandInfo[] fireCommands = { new CommandInfo(COMMAND_CHANGERESTYPE, DECISION_CONTINUE, yesListener), new CommandInfo("cleanMsgBox", DECISION_DONOTCONTINUE, yesListener) };

				MessageInfo info = new MessageInfo(userContext_.getLocale(), "GTMWC2026W", "com.ibm.tbsm.web.ui.nls.MessageResources", 0, null, fireCommands, false);
				wizardMsgBox_.addMessage(info);

				// Returning false keeps the wizard on this step until the user answers the prompt.
				// The continue handler then applies the criteria and moves forward one step by
				// itself.
				valid = false;
			}
		} else {
			filter_.setCriteria(crList);
			validateTestStep();
		}

		if (hasTraceOn) {
			trace(CLASSNAME, "validateFilterAdvancedStep", "Current filter object: " + filter_.toString());
			exit(CLASSNAME, "validateFilterAdvancedStep", valid);
		}

		return (valid);
	}

	/**
	 * Validate the selection done on the Browse dialog. If the selection can be validated
	 * then return true and set data from the selection.
	 */
	protected boolean validateBrowseStep(TriggerContext h_newContext, TMResource h_resource) throws TMException {
		// Any browse selection is accepted, and it replaces the current starting point.
		start_ = h_resource;
		rootName_.setText(getStartingPointPath(h_resource));

		return (true);
	}

	/**
	 * Change this filter from non-advanced to advanced and vice versa. Removes the widgets
	 * of the wizard type that is no longer used and adjusts the internal filter object.
	 */
	protected void changeFilterType() {
		boolean hasTraceOn = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		if (hasTraceOn) {
			entry(CLASSNAME, "changeFilterType");
			trace(CLASSNAME, "changeFilterType", "Input filter object: " + filter_.toString());
		}

		// If we changed to advanced filter type...
		if (isAdvanced_) {
			if (hasTraceOn) {
				trace(CLASSNAME, "changeFilterType", "Changing filter from basic to advanced");
			}

			// Remove widgets related to the basic filter from the step container.
			if (filterBasicStep_ != null) {
				// The container reference is dropped, so nothing later empties a layout that is no
				// longer on the step.
				if (basicContainer_ != null) {
					basicContainer_.removeAll();
					basicContainer_ = null;
				}
				filterBasicStep_.removeAll();
			}

			// Remove all widgets on the columns advanced step and destroy its layout.
			if (columns_ != null) {
				// The first child of the step is expected to be a WBoxLayout. It is destroyed
				// after removal so that it can be built again from scratch.
				WBoxLayout columnsLayout = (WBoxLayout) columnsAdvancedStep_.getChildComponent(0);
				columnsAdvancedStep_.removeAll();
				if (columnsLayout != null) {
					columnsLayout.destroy();
				}
			}

			// Remove the advanced table.
			if (model_ != null) {
				WBoxLayout nonAdvLayout = (WBoxLayout) filterAdvancedStep_.getChildComponent(0);
				filterAdvancedStep_.removeAll();
				if (nonAdvLayout != null) {
					nonAdvLayout.destroy();
				}
			}
		} else // Changed to filter type non-advanced.
		{
			if (hasTraceOn) {
				trace(CLASSNAME, "changeFilterType", "Changing filter from advanced to basic");
			}

			// Remove widgets for the advanced filter from the criteria step.
			if (filterCriteriaSubStep_ != null) {
				if (advContainer_ != null) {
					advContainer_.removeAll();
					advContainer_ = null;
				}
				filterCriteriaSubStep_.removeAll();
			}

			// Going back to basic discards any custom columns and uses the view model's defaults.
			Collection filterColumns = getViewModel().getDefaultColumnNames();
			filter_.setFilteredViewerColumnNames(new ArrayList(filterColumns));

			// Clear the advanced filter data from the internal filter object.
			Object[] criteria = filter_.getCriteria().toArray();
			// Only the first criterion is kept when switching to basic. Its advanced fields are
			// cleared to the same unset values buildCriteria(false) uses.
			if (criteria.length > 0) {
				TMResourceFilterCriteria resFilterCrit = (TMResourceFilterCriteria) criteria[0];
				resFilterCrit.setOwnershipId(null);
				resFilterCrit.setMinimumPriority(-1);
				resFilterCrit.setResourceName(null);
				resFilterCrit.setResourcePath(null);

				ArrayList newList = new ArrayList();
				newList.add(resFilterCrit);
				filter_.setCriteria(newList);
			}
		}

		// filterName_ only exists once a step that creates it has been built. The name and
		// description are stored untrimmed here, and the error mark is cleared.
		if (filterName_ != null) {
			filterName_.setStatus(1);
			filter_.setName((String) filterName_.getCurrentValue());
			filter_.setDescription((String) filterDescription_.getCurrentValue());
		}

		if (hasTraceOn) {
			trace(CLASSNAME, "changeFilterType", "Output filter object: " + filter_.toString());
			exit(CLASSNAME, "changeFilterType");
		}
	}

	/**
	 * Get the description for the advanced filter appropriate to the viewer this is
	 * created for.
	 */
	protected String getAdvancedFilterDescription() {
		return ConsoleUtilities.getString(RESOURCE_BUNDLE, "RES_ADVFILTER_DESC", userContext_.getLocale(),
				"The individual rows in the table are used to create the resource filter. When a resource matches one or more rows in the filter criteria, then it is displayed in the Resource Viewer that uses that filter.");
	}

	/**
	 * Called when the user clicks finish in the filter wizard.
	 */
	protected void filterDone() {

		// Save the user's preference for the filter wizard.
		userContext_.getUserPreferences().setResourceWizardAdvancedMode(isAdvanced_);
		userContext_.getUserPreferences().setResourceWizardSkipWelcome(welcomeCheckBox_.isChecked());

		try {
			// A failure to store the preferences is reported but does not stop the wizard from
			// finishing.
			userContext_.getUserPreferences().storePrefs();
		} catch (Throwable t) {
			exception(CLASSNAME, "filterDone", t, this);
			showError(t, userContext_.getTriggerContext());
		}
	}

	/**
	 * Get the title to use on the final step of the wizard
	 */
	protected String getDoneStepTitle() {
		ResourceBundle resBundle = ConsoleUtilities.getBundle(RESOURCE_BUNDLE, userContext_.getLocale());

		return ConsoleUtilities.getString(resBundle, "RES_DONE_TITLE", "Done with Resource Filter Wizard");
	}

	/**
	 * Launches the resource viewer for the filter.
	 * 
	 * @param userContext current user's context
	 * @param triggerContext the context in which this operation is being performed
	 */
	protected void launchViewer(UserContext userContext, TriggerContext triggerContext) {
		userContext.getTaskLauncher().launchTask("ResourceViewerFilter", filter_).refreshTaskbar(triggerContext);
	}

	/**
	 * Get some data for summary page that is displayed on the done step of the wizard.
	 * In the returned array, one array in turn holds translation key, display name, and value.
	 */
	protected String[][] getSummaryData() throws TMException {

		String[][] humanDispData;

		if (isAdvanced_) {
			humanDispData = new String[1][];
			// The summary of an advanced filter shows only its name, since its criteria live in
			// the table.
			humanDispData[0] = new String[] { "DONE_FILTER_NAME", "Filter Name:", filterName_.getText().trim() };
		} else {
			humanDispData = new String[5][];
			Iterator iterator = filter_.getCriteria().iterator();
			// This assumes at least one criterion; validateFilterBasicStep always stores exactly
			// one in basic mode.
			TMResourceFilterCriteria resFilterCrit = (TMResourceFilterCriteria) iterator.next();
			humanDispData[0] = new String[] { "DONE_FILTER_NAME", "Filter Name:", filterName_.getText().trim() };
			humanDispData[1] = new String[] { "DONE_START", "Starting Point:", getStartingPointPath(resFilterCrit) };
			humanDispData[2] = new String[] { "DONE_OWNERSHIP", "Ownership:", owned_.getSelectedObject().toString() };
			humanDispData[3] = new String[] { "DONE_RSC_TYPE", "Resource Type:", (String) type_.getSelectedObject() };
			humanDispData[4] = new String[] { "DONE_ALERT", "Minimum Alert:", (String) alert_.getSelectedObject() };
		}
		return humanDispData;
	}

	/**
	 * invalidate the test data if the filter object is changed.
	 */
	private void validateTestStep() {
		if (testFilter_ != null) {
			// Any difference in the internal string form of the filter discards the last test
			// result and its layout. testFilter_ is null whenever no test has run since the last
			// change.
			if (!testFilter_.toInternalString().equals(filter_.toInternalString())) {
				testFilter_ = null;
				testStep_.remove(testLayout_);
				testLayout_.destroy();
				testLayout_ = null;
			}
		}
	}

	/**
	 * Add a field to a buffer. The field name and value get resolved from a resource bundle.
	 * 
	 * @param displayBuffer the buffer to put the fields into
	 * @param resourceBundle the resource bundle holding the expression for the display of the
	 *          field
	 * @param fieldName the formatted name of this field (one that can be displayed to users)
	 * @param fieldValue the value of the field
	 * @param firstValue determines if this is the first field for this criteria; if false, the
	 *          field is joined to the existing buffer content with the separator expression.
	 * @return false
	 */
	private boolean addField(StringBuffer displayBuffer, ResourceBundle resourceBundle, String fieldName, Object fieldValue, boolean firstValue) {
		// addField returns false, so callers pass the result back as firstValue and every later
		// field is joined with the separator. With the default expressions, fields "Resource
		// Name"/"db*" and then "Ownership"/"Owned" give "Resource Name=db*" and then "Resource
		// Name=db*,Ownership=Owned".
		String formattedField = ConsoleUtilities.getString(resourceBundle, "EXPR_DISPLAY", "{0}={1}", new Object[] { fieldName, fieldValue });

		if (!firstValue) {
			// We don't want to keep recreating the display buffer so just reset the length
			formattedField = ConsoleUtilities.getString(resourceBundle, "EXPR_SEPARATOR", "{0},{1}", new Object[] { displayBuffer.toString(), formattedField });
			// The separator expression already wraps the whole old buffer content, so the buffer
			// is emptied before the joined text is appended.
			displayBuffer.setLength(0);
		}

		displayBuffer.append(formattedField);

		return false;
	}

	/**
	 * build a string that describes a specified filter's criteria
	 */
	protected String getCriteriaDisplayString(ITMFilterCriteria criteria) {

		boolean hasTraceOn = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
		if (hasTraceOn) {
			entry(CLASSNAME, "getCriteriaDisplayString");
		}

		TMResourceFilterCriteria resCrit = (TMResourceFilterCriteria) criteria;
		ResourceBundle resBun = ConsoleUtilities.getBundle(FilterWizardResources.CLASS_NAME, userContext_.getLocale());
		// Here true means the next field added is the first one. It turns false after the first
		// field is added.
		boolean valueExists = true;
		StringBuffer expBuff = new StringBuffer();

		// Name Pattern
		String cString = resCrit.getResourceName();
		if (cString != null) {
			valueExists = addField(expBuff, resBun, ConsoleUtilities.getString(resBun, "FIELD_RSC_NAME", "Resource Name"), cString, valueExists);
		}

		// ownership
		int cInt = resCrit.getOwnedState();
		// Negative numeric values and null strings mean "not set" and are left out of the display
		// string.
		if (cInt >= 0) {
			valueExists = addField(expBuff, resBun, ConsoleUtilities.getString(resBun, "FIELD_OWNED", "Ownership"), ownedEnum_.getLabel(cInt), valueExists);
		}

		// ownership ID
		cString = resCrit.getOwnershipId();
		if (cString != null) {
			valueExists = addField(expBuff, resBun, ConsoleUtilities.getString(resBun, "FIELD_OWNER", "Ownership ID"), cString, valueExists);
		}

		// alert
		cInt = resCrit.getMinimumAlert();
		if (cInt >= 0) {
			valueExists = addField(expBuff, resBun, ConsoleUtilities.getString(resBun, "FIELD_ALERT", "Minimum Alert"), alertEnum_.getLabel(cInt), valueExists);
		}

		// prio
		cInt = resCrit.getMinimumPriority();
		if (cInt >= 0) {
			valueExists = addField(expBuff, resBun, ConsoleUtilities.getString(resBun, "FIELD_RES_PRIORITY", "Minimum Resource Priority"), prioEnum_.getLabel(cInt),
					valueExists);
		}

		// Resource Type
		cString = resCrit.getResourceType();
		if (cString != null) {
			valueExists = addField(expBuff, resBun, ConsoleUtilities.getString(resBun, "FIELD_RSC_TYPE", "Resource Type"), typeEnum_.getLabelWithCid(cString), valueExists);
		}

		if (hasTraceOn) {
			exit(CLASSNAME, "getCriteriaDisplayString", expBuff.toString());
		}

		return (expBuff.toString());
	}

	/**
	 * Get the resource ID string for the help for a particular step of the wizard.
	 * @param step the step of the wizard to get a resource ID string for
	 */
	protected String getStepHelpID(WWizardStep step) {
		// An ID from the superclass takes precedence over these step-specific IDs.
		String helpID = super.getStepHelpID(step);
		if (helpID == null) {
			if (step == welcomeStep_) {
				helpID = "apwc_dlg_resourcefilterwelcome";
			} else if (step == filterBasicStep_) {
				helpID = "apwc_dlg_resourcefilterbasic";
			} else if (step == filterCriteriaSubStep_) {
				helpID = "apwc_dlg_resourcefiltercriteria";
			} else if (step == generalAdvancedStep_) {
				helpID = "apwc_dlg_resourcefiltergeneral";
			}
		}

		return helpID;
	}

	/**
	 * Allow subclasses to indicate if the welcome step should be shown or not.
	 * @return true, if welcome step is to be hidden, false, if welcome step is to be shown.
	 */
	protected boolean skipWelcomeStep() {
		return userContext_.getUserPreferences().isResourceWizardSkipWelcome();
	}

	protected boolean shouldPrompt() {
		// If our filter's owner is not the current user, then we should
		// prompt him if he needs to save his changes
		if (generalAdvancedStep_ != null && generalAdvancedStep_.getChildComponentCount() > 0 && !TMCredentials.areUserNamesEqual(filter_.getOwner(), userContext_.getTmCredentials().getUserid())) {
			return (true);
		}
		// If we've customized this filter's attributes, we should prompt
		else if (columnsAdvancedStep_ != null && columnsAdvancedStep_.getChildComponentCount() > 0) {
			Collection currentFilterColumns = filter_.getFilteredViewerColumnNames();
			Collection defaultFilterColumns = getViewModel().getDefaultColumnNames();
			// Columns count as customized when the list is not empty and differs from the defaults
			// in size or content. An empty list never prompts.
			if (currentFilterColumns.size() > 0 && (currentFilterColumns.size() != defaultFilterColumns.size() || !currentFilterColumns.containsAll(defaultFilterColumns))) {
				return (true);
			}
		}

		// If the filter criteria is non-trivial (ie not a shortcut to another wizard)
		// then we should prompt
		List filterCriteria = filter_.getCriteria();
		// More than one criterion always prompts. A single criterion prompts if any advanced field
		// is set, or if its starting point cid is anything other than LOB.
		if (filterCriteria.size() > 1) {
			return (true);
		} else if (filterCriteria.size() == 1) {
			ITMResourceFilterCriteria crit = (ITMResourceFilterCriteria) filterCriteria.get(0);
			if (crit.getResourceName() != null) {
				return (true);
			} else if (crit.getResourcePath() != null) {
				return (true);
			} else if (crit.getMinimumPriority() != -1) {
				return (true);
			} else if (crit.getOwnershipId() != null) {
				return (true);
			} else if (!crit.getStartingPointCID().equals("LOB")) {
				return (true);
			}
		}

		return (false);
	}

	/**
	 * Builds and returns a ResourceViewer that will be used on the test step of the wizard
	 */
	private ResourceFilterViewerTable getResourceViewerTableForTest() throws TMException {
		return new ResourceFilterViewerTable(userContext_, this, this, filter_);
	}

	private void testFilter(ResourceFilterViewerTable h_resourceViewerTable) {
		try {
			// Save off a copy of the current filter for testing. If the wizard's
			// model changes at all, this invalidates the test
			testFilter_ = (TMResourceFilter) filter_.clone();

			// The display looks like:
			// ---------------------------
			// | testStep msg + testbutton
			// ---------------------------
			// | tree viewTable
			// ---------------------------

			// Blow away the previous layout so we can add the
			// new one in
			testStep_.remove(testLayout_);
			testLayout_.destroy();

			WBoxLayout boxLayout = new WBoxLayout("vertical");
			boxLayout.setGap(10);

			ResourceBundle resBundle = ConsoleUtilities.getBundle(RESOURCE_BUNDLE, userContext_.getLocale());
			boxLayout.add(new WTextComponent(ConsoleUtilities.getString(resBundle, "RES_TEST_RUN_DESC",
					"Here is the result of running the filter you created. If these results are not what you expected, click Back to modify the filter. If these results are what you expected, click Next.")));

			// Rebuild the model.
			h_resourceViewerTable.buildModel();

			WGridLayout grid = new WGridLayout(1, 2);
			grid.setWidth(null);
			grid.setGap(20);

			WTextComponent totalValue;
			// When a truncation value is reported, the total is shown through the X_OF_Y
			// expression, with the total row count as {0} and the truncation as {1}. Otherwise
			// only the total row count is shown.
			if (h_resourceViewerTable.getTruncation() > 0) {
				totalValue = new WTextComponent(ConsoleUtilities.getString(resBundle, "X_OF_Y", "X_OF_Y", new String[] { String.valueOf(h_resourceViewerTable.getTotalRows()),
						String.valueOf(h_resourceViewerTable.getTruncation()) }));
			} else {
				totalValue = new WTextComponent(String.valueOf(h_resourceViewerTable.getTotalRows()));
			}

			WBoxLayout vert_layout = new WBoxLayout("vertical");
			vert_layout.add(new WTextComponent(ConsoleUtilities.getString(resBundle, "RES_TOTAL_RETURN", "Total resources returned:")));
			vert_layout.add(totalValue);
			vert_layout.setAlignment(totalValue, "right");
			grid.add(vert_layout);

			// Add a Test again Button.
			WButton runTestAgainButton = new WButton("testIt", ConsoleUtilities.getString(resBundle, "RUN_TEST_AGAIN", "Run test again"));
			runTestAgainButton.addCommandListener(this);
			grid.add(runTestAgainButton);
			grid.setAlignment(runTestAgainButton, "top");

			boxLayout.add(grid);

			// Add the result table and wrap everything into the FDA layout of the test step
			boxLayout.add(h_resourceViewerTable);
			testLayout_ = buildTestStepFdaLayout(boxLayout);
		} catch (Throwable t) {
			showError(t, userContext_.getTriggerContext());
			exception(CLASSNAME, "testFilter", t, this);
		}
	}

	public void commandPerformed(CommandEvent h_command) {
		// The first test button and the "Run test again" button share the "testIt" command. In
		// both cases the test runs as a queued web task, not inline.
		if ("testIt".equals(h_command.getCommandName())) {
			// Execute the Test command.
			userContext_.getWebTaskManager().addTask(new TestFilter(), this);
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Inner classes.                        //
	////////////////////////////////////////////////////////////////////////////
	/**
	 * Do the stuff initialize command for this wizard.
	 */
	private class InitRunnable implements Runnable {
		/**
		* run method
		*/
		public void run() {
			try {

				// Load the enumerations used by the combo boxes
				getEnumerations();
				// The enumerations are loaded before initWizard, because the create methods build
				// their combo lists from them.
				initWizard();

				// determine if the user can share this filter
				canShareFilter_ = userContext_.getRoleValidator().isUserInRole("SHARE_RESOURCE_FILTER");

			} catch (Throwable t) {
				exception(CLASSNAME, "AbstractFilterWizard", t, this);
				showError(t, userContext_.getTriggerContext());
			}

		}

	}

	/**
	 * class that determines how the buttons on the resource type change prompt are to be handled
	 */
	private class EResourceTypeChangeListener implements ICommandListener {

		private final String CLASSNAME = EResourceTypeChangeListener.class.getName();

		private ArrayList newCriteria_;

		/**
		 * Prompt listener holding the criteria to apply when the user continues
		 */
		private EResourceTypeChangeListener(ArrayList h_newCriteria) {
			newCriteria_ = h_newCriteria;
		}

		/**
		 * Handle the button event
		 */
		public void commandPerformed(CommandEvent h_event) {
			boolean hasTraceOn = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
			if (hasTraceOn) {
				entry(CLASSNAME, "commandPerformed", h_event.getCommandName());
			}

			String commandName = h_event.getCommandName();

			if ("cleanMsgBox".equals(commandName)) {
				wizardMsgBox_.removeAllMessages();
			} else if (COMMAND_CHANGERESTYPE.equals(commandName)) {
				wizardMsgBox_.removeAllMessages();

				processResourceTypeChange(newCriteria_);

				// move to the next step of the wizard
				wizard_.setCurrentStepIndex(wizard_.getCurrentStepIndex() + 1);
			}

			if (hasTraceOn) {
				exit(CLASSNAME, "commandPerformed");
			}

		}

	}

	/**
	 * Runs the test of the filter.
	 */
	private class TestFilter implements Runnable {

		private ResourceFilterViewerTable table_ = null;

		/**
		 * run method
		 */
		public void run() {
			try {
				table_ = getResourceViewerTableForTest();
				testFilter(table_);
			} catch (Throwable t) {
				// Test failures are logged and shown; the test step keeps its previous layout.
				Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASSNAME, "run"), t, this);
				showError(t, userContext_.getTriggerContext());
			}
		}
	}
}
