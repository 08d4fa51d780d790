package com.ibm.tbsm.web.ui.filters;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.CommandEvent;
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
import com.ibm.tbsm.common.filters.ITMBusinessSystemFilterCriteria;
import com.ibm.tbsm.common.filters.ITMFilter;
import com.ibm.tbsm.common.filters.ITMFilterCriteria;
import com.ibm.tbsm.common.filters.TMBusinessSystemFilter;
import com.ibm.tbsm.common.filters.TMBusinessSystemFilterCriteria;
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
import com.ibm.tbsm.web.ui.table.ViewModelTable;
import com.ibm.tbsm.web.util.EnhancedWFDALayout;
import com.ibm.tbsm.web.util.Utilities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ResourceBundle;

/**
 * This wizard guides the user through the creation or updating of a business
 * system filter, using the console toolkit.
 */
public class BusinessSystemFilterWizard extends AbstractFilterWizard implements IAPTbsmConstants, ICommandListener {

	// Constants
	static private final String CLASSNAME = BusinessSystemFilterWizard.class.getName();
	
	// Widgets used during creation
	WTextEntry				filterOwner_;
	WTextEntry				filterName_;
	WTextEntry				filterDescription_;

	WComboBox				alert_;
	WMessageBox				filterMsgBox_;

	WTextEntry				rootName_;

	TMResource				start_;

	WMessageBox             filterCriteriaMsgBox_;
	WMessageBox             generalMsgBox_;

	TMBusinessSystemFilter	filter_;

	WCheckBox welcomeCheckBox_;
	
	WFDALayout testLayout_;
	TMBusinessSystemFilter testFilter_;
	
	WCheckBox launchFilter_;
	
	// Fields for advanced business system filter creation
	WTextEntry				resourceName_;
	WCheckBox				showBSFolders_;
	WCheckBox				showBSResources_;
	
	ResourceFilterViewerTable viewerTable_ = null;

	// Cached values
	TMEnumeration	alertEnum_;

	private WContainer  basicContainer_;
	private WContainer  advContainer_;
	
	private boolean canShareFilter_;
	private static final String RAS_METHOD_GETTABLE = "getResourceViewerTableForTest";

/**
 * Constructs a wizard to create a new business system filter.
 */
public BusinessSystemFilterWizard(UserContext userCtx) {
	this(userCtx, 0, null);
}

/**
 * Constructs a wizard to change, or make a copy of, what is in the business system filter
 */
public BusinessSystemFilterWizard(UserContext userCtx, TMBusinessSystemFilter filter, boolean forChange) {
	// Mode 1 changes the filter, mode 2 creates a copy of it
	this(userCtx, forChange ? 1 : 2, filter);
}

/**
 * Constructs a wizard to change, or make a copy of, the business system filter
 */
private BusinessSystemFilterWizard(UserContext userCtx, int mode, TMBusinessSystemFilter filter) {
	super(userCtx, mode, true);

	final String METHOD_NAME = "AbstractFilterWizard";
	boolean isTracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
	if (isTracing) {
		entry(CLASSNAME, METHOD_NAME);
	}
	
	try {
		// Mode 0: a new filter starts in the user's preferred basic or advanced mode and is owned
		// by the current user.
		if (filter == null) {
			filter_ = new TMBusinessSystemFilter();
			filter_.setAdvanced(userCtx.getUserPreferences().isLobWizardAdvancedMode());

			// Set the owner to the current user
			filter_.setOwner(userContext_.getTmCredentials().getUserid());

			if (isTracing) {
				trace(CLASSNAME, METHOD_NAME, "Creating new filter. Is advanced? " + super.isAdvanced_);
			}
		} else {
			// Work on a clone of the original filter
			filter_ = (TMBusinessSystemFilter) filter.clone();

			// If we are creating a like, clear the name, description, and change the owner
			if (mode == 2) {
				// A copy gets a blank name and description and belongs to the user making it, not
				// to the source filter's owner.
				filter_.setName("");
				filter_.setDescription("");
				filter_.setOwner(userContext_.getTmCredentials().getUserid());
			}
			
			if (isTracing) {
				trace(CLASSNAME, METHOD_NAME, "Change/create like filter: " + filter.getName());
			}
		}
	} catch (Throwable e) {
		// Errors are logged and shown but construction goes on, and the init task is still queued.
		exception(CLASSNAME, METHOD_NAME, e, this);
		showError(e, userContext_.getTriggerContext());
	}
	
	// Enumerations, initWizard and the share role are loaded in a web task after construction.
	// Until it runs, alertEnum_ is null (createAlert needs it) and canShareFilter_ is false.
	userContext_.getWebTaskManager().addTask(new InitRunnable(), this);
	
	if (isTracing) {
		exit(CLASSNAME, METHOD_NAME);
	}
}

public TMResource getStartingPoint(){
    return start_;
}

public void setStartingPoint(TMResource res){
    start_=res;

    // A missing starting point or a failed path lookup leaves the field empty. The exception is
    // logged, not rethrown.
    String resPath = "";
    if(start_ != null) {
        try {
            resPath = getStartingPointPath(start_);                       		
        } catch (TMException e) {
        	exception(CLASSNAME, "setStartingPoint", e, null);	
		}
    }
    // Ensures rootName_ exists before its text is set.
    createRootName();

    rootName_.setText(resPath);
}

public boolean canShareFilter() { return canShareFilter_;}

/**
 *  Get all of the enumeration values for this wizard
 */
private boolean getEnumerations() {
	final String METHOD_NAME = "getEnumerations";
	boolean isTracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
	if (isTracing) {
		entry(CLASSNAME, METHOD_NAME);
	}
	
	APTbsmServices tmServices = userContext_.getTmServices();
	
	// Fetched once and then reused for the life of the wizard.
	if (alertEnum_ == null) {
		alertEnum_ = tmServices.getEnumeration("AlertState");
	}

	if (isTracing) {
		exit(CLASSNAME, METHOD_NAME, true);
	}
	// Always returns true.
	return true;
}

public String getTitle()
{
	// Mode 1 changes a filter. Modes 0 and 2 both create one.
	if(super.mode_ == 1)
		return ConsoleUtilities.getString(RESOURCE_BUNDLE, "LOB_WIZARD_CHANGE_TITLE", userContext_.getLocale(), "Change Business System Filter");
	return ConsoleUtilities.getString(RESOURCE_BUNDLE, "LOB_WIZARD_CREATE_TITLE", userContext_.getLocale(), "Create Business System Filter");
}

/**
 * Build the content for the welcome information step.
 */
protected void buildWelcomeStep() {
    WContainer step = (WContainer) super.welcomeStep_;

    // If we've got components, we've done all the work already
    if (step.getChildComponentCount() > 0) {
        return;
    }

    EnhancedWFDALayout fdaLayout = new EnhancedWFDALayout();
    fdaLayout.setFDAHidden(true);
    fdaLayout.setDefaultDescription(getString("FDA_BS_FILTER_WELCOME_PAGE_DESCRIPTION","Use this page to create a filter for viewing business systems"));
    
    ResourceBundle bundle = ConsoleUtilities.getBundle(RESOURCE_BUNDLE, userContext_.getLocale());
    super.welcomeStep_.setTitle(ConsoleUtilities.getString(bundle, "LOB_WELCOME_TITLE", 
    							 "Welcome to the Business System Filter Wizard"));

    // Set up the vertical layout for labels, entry
    WBoxLayout box = new WBoxLayout("vertical");
    box.setGap(20);

    // Display welcome info and the checkbox for saying no in the future
    box.add(new WTextComponent(""));
    box.add(new WTextComponent(ConsoleUtilities.getString(bundle, "LOB_WELCOME_TEXT", "Use this wizard to create a filter for viewing business systems")));

    welcomeCheckBox_ = new WCheckBox();
    welcomeCheckBox_.setText(ConsoleUtilities.getString(bundle, "WELCOME_SKIPTHIS", "Skip this page next time"));
    // Starts from the saved preference. filterDone writes the checked state back.
    welcomeCheckBox_.setChecked(userContext_.getUserPreferences().isLobWizardSkipWelcome());
    welcomeCheckBox_.setFDATitle(welcomeCheckBox_.getLabel());
    welcomeCheckBox_.setFDAText(getString("FDA_TEXT_BS_FILTER_WELCOME_CHECKBOX", ""));
    box.add(welcomeCheckBox_);

    fdaLayout.add(box);
    step.add(fdaLayout);
}

private void createFilterOwner() {
    if (filterOwner_ == null) {
    	// Shown for display only and read-only. The filter's owner is never taken from this field.
    	String ownerName = UIUsers.getFormattedUser(filter_.getOwner(), userContext_.getAdminPrefs(), userContext_.getLocale());
        filterOwner_ = new WTextEntry("owner", ownerName, ConsoleUtilities.getString(RESOURCE_BUNDLE, "FIELD_FILTER_OWNER", userContext_.getLocale(), "Filter Owner"));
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
        // Input is limited to 48 characters.
        filterName_.setMaxLength(48);
    }
    // Status 1 is what validation sets for an accepted field and 2 for a rejected one, so each
    // build clears a previous error mark.
    filterName_.setStatus(1);
}

private void createFilterDescription() {
    if (filterDescription_ == null) {
        filterDescription_ = new WTextEntry("desc", "", ConsoleUtilities.getString(RESOURCE_BUNDLE, "FIELD_FILTER_DESC", userContext_.getLocale(), "Filter Description"));
        filterDescription_.setFDATitle(filterDescription_.getLabel());
        filterDescription_.setFDAText(ConsoleUtilities.getString(RESOURCE_BUNDLE, "FDA_TEXT_FILTER_DESC", userContext_.getLocale(), "The description of what the filter is expected to produce"));
        filterDescription_.setSize(50);
        // Input is limited to 256 characters.
        filterDescription_.setMaxLength(256);
    }
}

private void createAlert() {

    if (alert_ == null) {
        ResourceBundle bundle = ConsoleUtilities.getBundle(RESOURCE_BUNDLE, userContext_.getLocale());

        ArrayList labels = new ArrayList();
        // The blank first entry means no minimum alert. Entry i for i > 0 is alertEnum_ label i-1,
        // so validation treats index 0 as no criterion and buildCriteria maps the chosen label
        // back to its value.
        labels.add("");
        labels.addAll(alertEnum_.getLabels());

        alert_ = new WComboBox("alert", labels.toArray());
        alert_.setLabel(ConsoleUtilities.getString(bundle, "FIELD_ALERT", "Minimum Alert"));
        alert_.setFDATitle(alert_.getLabel());
        alert_.setFDAText(ConsoleUtilities.getString(bundle, "FDA_TEXT_ALERT", "Select the minimum desired alert state"));
        alert_.setSelectedIndex(0);
        alert_.setStatus(0);
    }
}

private void createRootName() {

    if(rootName_==null) {
        rootName_=new WTextEntry("res_path","", ConsoleUtilities.getString(RESOURCE_BUNDLE, "FIELD_START", userContext_.getLocale(), "Starting Point"));
        rootName_.setSize(55);
        rootName_.setFDATitle(rootName_.getLabel());
        rootName_.setFDAText(ConsoleUtilities.getString(RESOURCE_BUNDLE, "FDA_TEXT_START", userContext_.getLocale(), "Location of the selected starting point"));
        rootName_.setReadOnly(true);
    }

    // Each build clears any error mark left by a failed validation.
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

private void createShowBSFoldersCheckbox() {
    if (showBSFolders_ == null) {
        showBSFolders_ = new WCheckBox("showBSFolders", "");
        showBSFolders_.setText(getString("FIELD_LOB_SHOW_BS_FOLDERS", "Show Business System Folders"));
        // Folders and resources are both included by default, the same as resetCriteria and basic
        // mode.
        showBSFolders_.setChecked(true);
        showBSFolders_.setFDATitle(showBSFolders_.getText());
        showBSFolders_.setFDAText(getString("FDA_TEXT_SHOW_BS_FOLDERS", "Select whether to include busines system folders"));
    }
}


private void createShowBSResourcesCheckbox() {
    if (showBSResources_ == null) {
        showBSResources_ = new WCheckBox("showBSResources", "");
        showBSResources_.setText(getString("FIELD_LOB_SHOW_BS_RESOURCES", "Show Business System Resources"));
        showBSResources_.setChecked(true);
        showBSResources_.setFDATitle(showBSResources_.getText());
        showBSResources_.setFDAText(getString("FDA_TEXT_SHOW_BS_RESOURCES", "Select whether to include busines system resources"));
    }
}


/**
 * Create all the input components for the general panel, along with any
 * objects needed for data access.
 *
 * <p>General panel is the advanced mode
 */
protected void buildGeneralAdvancedStep() {
	final String METHOD_NAME = "buildGeneralAdvancedStep";
	boolean isTracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
	if (isTracing) {
		entry(CLASSNAME, METHOD_NAME);
	}

    WContainer step = (WContainer) super.generalAdvancedStep_;

    // The step is built once. Later visits keep the widgets and their entered values.
    if (step.getChildComponentCount() <= 0) {
        // FDA layout captures most of the description
        EnhancedWFDALayout fdaLayout = new EnhancedWFDALayout();
        fdaLayout.setFDAHidden(true);
        fdaLayout.setDefaultDescription(getString("FDA_ADV_BS_FILTER_PAGE_GENERAL_DESCRIPTION",
                                        "Use this page to set general attributes for the business system filter you are creating"));

        // Set up the vertical layout for labels, entry
        WBoxLayout box = new WBoxLayout("vertical");
        box.setGap(10);

        // Place a message box for errors or informational messages
        generalMsgBox_ = new WMessageBox();
        generalMsgBox_.setIDLinkListener(getIDLinkListener());
        box.add(generalMsgBox_);

        createFilterOwner();
        box.add(filterOwner_);

		createFilterName();
		box.add(filterName_);
		
		createFilterDescription();
		box.add(filterDescription_);

        fdaLayout.add(box);
        step.add(fdaLayout);
        if (isTracing) {
        	trace(CLASSNAME, METHOD_NAME, "Filling widget values from filter: " + filter_.toString());
        }
        
        // Defaults
		filterName_.setText(filter_.getName());
		filterDescription_.setText(filter_.getDescription());
    }

	if (isTracing) {
		exit(CLASSNAME, METHOD_NAME);
	}
}

/**
 * Create all the input components for the basic filter collecting panel, along
 * with any objects needed for data access.
 *
 * <p>Basic filter panel is used for collecting info in basic mode
 *
 * @exception com.ibm.tbsm.server.uic.TMException
 */
protected void buildFilterBasicStep() throws TMException {
    final String METHOD_NAME = "buildFilterBasicStep";
	boolean isTracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
	if (isTracing) {
		entry(CLASSNAME, METHOD_NAME);
	}

    WContainer step = (WContainer) super.filterBasicStep_;

    // If we've got components, we've done all the work already
    if (step.getChildComponentCount() > 0) {
    	if (isTracing) {
    		exit(CLASSNAME, METHOD_NAME);
		}
        return;
    }

    EnhancedWFDALayout layout = new EnhancedWFDALayout();
    layout.setFDAHidden(true);
    layout.setDefaultDescription(getString("FDA_BASIC_BS_FILTER_PAGE_DESCRIPTION", 
                                              "Use this page to create a basic filter for finding business systems"));

    // Set up the vertical layout for labels, entry
    WBoxLayout box = new WBoxLayout("vertical");
    box.setGap(10);
    // Kept so changeFilterType can empty this box when switching to advanced mode.
    basicContainer_ = box;

    // Place a message box for errors or informational messages
    filterMsgBox_ = new WMessageBox();
    filterMsgBox_.setIDLinkListener(getIDLinkListener());
    box.add(filterMsgBox_);
    ResourceBundle bundle = ConsoleUtilities.getBundle(RESOURCE_BUNDLE, userContext_.getLocale());

    // Create the name field
    createFilterName();
    box.add(filterName_);

    createFilterDescription();
    box.add(filterDescription_);


    WBoxLayout rootBox = new WBoxLayout("horizontal");
    rootBox.setGap(10);
    rootBox.setWidth(null);

    createRootName();
    rootBox.add(rootName_);
	WButton browse = getBrowseButton();
    browse.setFDATitle(browse.getText());
    browse.setFDAText(ConsoleUtilities.getString(bundle, "FDA_TEXT_BROWSE", "Click to select starting point"));
	rootBox.add(browse);
	rootBox.setAlignment(browse, "bottom");
    box.add(rootBox);

    createResourceName();
    box.add(resourceName_);

    createAlert();
    box.add(alert_);

	// Needs resourceName_ and alert_ to exist, so it must stay after createResourceName and
	// createAlert. The folder checkboxes are touched only in advanced mode, where addCriteriaInput
	// has created them.
	resetCriteria();

	layout.add(box);
    step.add(layout);
    if (isTracing) {
    	trace(CLASSNAME, METHOD_NAME, "Filling criteria from filter: " + filter_.toString());
    }

    // Defaults
    filterName_.setText(filter_.getName());
	filterDescription_.setText(filter_.getDescription());

    // Preserve the existing criteria if possible
	// If we have any and only one criteria defined, display it
    Collection criteria = filter_.getCriteria();
	// With zero or several criteria the fields keep their reset defaults.
	if (criteria.size() == 1) {
		fillCriteria((TMBusinessSystemFilterCriteria)criteria.toArray()[0]);
	}

    if (isTracing) {
    	exit(CLASSNAME, METHOD_NAME);
	}
}

/**
 * Create all the input components for the Test step panel. This includes the
 * button for invoking the query with the entered criteria.
 */
protected void buildTestStep() {
    final String METHOD_NAME = "buildTestStep";
	boolean isTracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
	if (isTracing) {
		entry(CLASSNAME, METHOD_NAME);
		trace(CLASSNAME, METHOD_NAME, "Filter created: " + filter_);
	}
    
    WContainer step = (WContainer) super.testStep_;

    if (step.getChildComponentCount() <=0) {
        WBoxLayout box = null;
		box = new WBoxLayout("vertical");
		box.setGap(10);

        // Text at the top to explain the step
		ResourceBundle bundle = ConsoleUtilities.getBundle(RESOURCE_BUNDLE, userContext_.getLocale());
        super.testStep_.setTitle(ConsoleUtilities.getString(bundle, "LOB_TEST_TITLE", "Test Business System Filter"));
        WTextComponent infoText = new WTextComponent(ConsoleUtilities.getString(bundle, "LOB_TEST_DESC", "Testing a filter is optional. To see the business systems that are returned by this filter, click Test this filter. To skip this step, click Next."));
        box.add(infoText);

        WButton testIt = new WButton("testIt", ConsoleUtilities.getString(bundle, "TEST_THIS", "Test this filter"));
        testIt.addCommandListener(this);
        box.add(testIt);

        // Kept so testFilter and validateTestStep can remove and destroy it.
        testLayout_ = buildTestStepFdaLayout(box);
    }

    if (isTracing){
    	exit(CLASSNAME, METHOD_NAME);
    }
}

/**
 * Process the results of the basic filter panel. Validate the entries and store the
 * name, description, default columns and criteria in the filter.
 */
protected boolean validateFilterBasicStep(TriggerContext ctx) {
    final String METHOD_NAME = "validateFilterBasicStep";
	boolean isTracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
	if (isTracing) {
		entry(CLASSNAME, METHOD_NAME);
	}

	boolean criteriaExist = false;
	
	boolean nameSet = true;
    // The name is trimmed, so a name of only spaces is rejected.
    String value = (String)filterName_.getCurrentValue();
	if (value != null) {
		value = value.trim();
	}
	if (value != null && value.length() > 0) {
		filterName_.setStatus(1);
	} else {
		nameSet = false;
		filterName_.setStatus(2);
	}

	// The combo's current value is the selected index as a string. A value that is not numeric
	// throws NumberFormatException.
	int alertIdx = Integer.parseInt((String)alert_.getCurrentValue());
	if (alertIdx > 0) {
		criteriaExist = true;
	}

	String resourceName = (String)resourceName_.getCurrentValue();
	// The resource name is not trimmed, so any non-empty text counts as a criterion here.
	if (resourceName != null && !("".equals(resourceName))) {
		criteriaExist = true;
	}
	
    // A starting point is required but does not count as a criterion by itself.
    boolean startSet = start_ != null;
	if (startSet) {
		rootName_.setStatus(1);
	} else {
		rootName_.setStatus(2);
	}
	
	// Old messages are cleared and one message is added per failed check, so the user sees every
	// problem at once.
	filterMsgBox_.removeAllMessages();

	if (!nameSet) {
		if (isTracing) {
			trace(CLASSNAME, METHOD_NAME, "Name not set");
		}
		MessageInfo info = new MessageInfo(userContext_.getLocale(), "GTMWC3001E", "com.ibm.tbsm.web.ui.nls.MessageResources", 0, null, false);
		filterMsgBox_.addMessage(info);
	}
	if (!startSet) {
		if (isTracing) {
			trace(CLASSNAME, METHOD_NAME, "Starting point not selected");
		}
		MessageInfo info = new MessageInfo(userContext_.getLocale(), "GTMWC3037E", "com.ibm.tbsm.web.ui.nls.MessageResources", 0, null, false);
		filterMsgBox_.addMessage(info);
	}

	if (!criteriaExist) {
		if (isTracing) {
			trace(CLASSNAME, METHOD_NAME, "No criteria selected");
		}
		MessageInfo info = new MessageInfo(userContext_.getLocale(), "GTMWC3010E", "com.ibm.tbsm.web.ui.nls.MessageResources", 0, null, false);
		filterMsgBox_.addMessage(info);
	}

	if (!nameSet || !criteriaExist || !startSet) {
		if (isTracing) {
			exit(CLASSNAME, METHOD_NAME, false);
		}
		return false;
	}
	
	if (isTracing) {
		trace(CLASSNAME, METHOD_NAME, "Setting filter data");
	}
	// The filter is changed only after all checks pass. The name is stored trimmed, the
	// description as typed.
	filter_.setName(value);
	filter_.setDescription((String)filterDescription_.getCurrentValue());

	// Add default columns
	if (isTracing) {
		trace(CLASSNAME, METHOD_NAME, "Setting columns");
	}
	// Basic mode always uses the view model's default columns.
	Collection allColumns = getViewModel().getDefaultColumnNames();
	filter_.setFilteredViewerColumnNames(new ArrayList(allColumns));

	// Add the criteria.
	if (isTracing) {
		trace(CLASSNAME, METHOD_NAME, "Setting criteria");
	}

	// Writes the submitted values back into the widgets because buildCriteria reads
	// getSelectedIndex and getText rather than the submitted values.
	alert_.setSelectedIndex(alertIdx);
	resourceName_.setText(resourceName);

	ArrayList list = new ArrayList();
	// Basic criteria: the folder and resource flags are left at the criteria's own defaults.
	list.add(buildCriteria(false));
    filter_.setCriteria(list);
    
	// Drops a stale test result if the filter now differs from the tested one.
	validateTestStep();
	
	if (isTracing) {
		trace(CLASSNAME, METHOD_NAME, "Current filter object: " + filter_.toString());
		exit(CLASSNAME, METHOD_NAME, false);
	}
	return true;
}

/**
 * Processes the results of the general filter panel.
 * Retrieves the information from the general panel,
 * makes sure that the user has entered the appropriate data, and
 * ensures that the user has given their filter a name.
 *
 * <p>General filter panel is the advanced mode
 */
protected boolean validateGeneralAdvancedStep(TriggerContext ctx) {
    final String METHOD_NAME = "validateGeneralAdvancedStep";
	boolean isTracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
	if (isTracing) {
		entry(CLASSNAME, METHOD_NAME);
	}

	boolean isOK = true;
	
    String value = (String)filterName_.getCurrentValue();
	if (value != null)
		value = value.trim();
				
	if (value != null && value.length() > 0) {
		filterName_.setStatus(1);
	} else {
		isOK = false;
		filterName_.setStatus(2);
	}
	
	if (!isOK) {
		if (isTracing) {
			trace(CLASSNAME, METHOD_NAME, "Filter name not set");
		}
		// The message box is cleared and refilled only on failure.
		generalMsgBox_.removeAllMessages();
		MessageInfo info = new MessageInfo(userContext_.getLocale(), "GTMWC3001E", "com.ibm.tbsm.web.ui.nls.MessageResources", 0, null, false);
		generalMsgBox_.addMessage(info);
	}
	
	if (isOK) {
		if (isTracing) {
			trace(CLASSNAME, METHOD_NAME, "Setting filter data");
		}
		filter_.setName(value);
		filter_.setDescription((String)filterDescription_.getCurrentValue());
		
		validateTestStep();
	}
	
	if (isTracing) {
		trace(CLASSNAME, METHOD_NAME, "Current filter object: " + filter_.toString());
		exit(CLASSNAME, METHOD_NAME, isOK);
	}
	return isOK;
}

/**
 * Processes the results of the columns panel.
 * Retrieves the information from the columns panel,
 * makes sure that the user has entered the appropriate data, and
 * ensures that the user has chosen at least one column.
 *
 * <p>Columns panel is always advanced
 */
protected boolean validateColumnsAdvancedStep(TriggerContext ctx) {
    final String METHOD_NAME = "validateColumnsAdvancedStep";
	boolean isTracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
	if (isTracing) {
		entry(CLASSNAME, METHOD_NAME);
	}

	// At least one column is required.
	Object[] selected = super.columns_.getRightSelectionBoxObjects();

	if (selected.length <= 0) {
		if (isTracing) {
			trace(CLASSNAME, METHOD_NAME, "No columns selected");
		}
		super.columnsMsgBox_.removeAllMessages();

		MessageInfo info = new MessageInfo(userContext_.getLocale(), "GTMWC3061E", "com.ibm.tbsm.web.ui.nls.MessageResources", 0, null, false);
		columnsMsgBox_.addMessage(info);

		if (isTracing) {
			exit(CLASSNAME, METHOD_NAME, false);
		}
		return false;
	}

	Object[] sels = super.columns_.getRightSelectionBoxObjects();
	ArrayList columnNames = new ArrayList();
	for (int i = 0; i < sels.length; i++) {
		// Columns are stored in the order of the right-hand box.
		columnNames.add(((ColumnInfo)sels[i]).getColumnName());
	}
	filter_.setFilteredViewerColumnNames(columnNames);
	
	validateTestStep();
	
	if (isTracing) {
		trace(CLASSNAME, METHOD_NAME, "Current filter object: " + columnNames.toString());
		exit(CLASSNAME, METHOD_NAME, true);
	}
	return true;
}

protected void buildCriteriaSubStep() {
	final String METHOD_NAME = "buildCriteriaSubStep";
	boolean isTracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);

	if (isTracing) {
		entry(CLASSNAME, METHOD_NAME);
	}

	WContainer content = (WContainer) super.filterCriteriaSubStep_;

    // If we've got components, we've done all the work already
    if (content.getChildComponentCount() > 0) {
        // On a revisit only the old messages are cleared. Entered values stay.
        filterCriteriaMsgBox_.removeAllMessages();
    	if (isTracing) {
    		exit(CLASSNAME, METHOD_NAME);
    	}
        return;
    }

    EnhancedWFDALayout layout = new EnhancedWFDALayout();
    layout.setFDAHidden(true);
    layout.setDefaultDescription(getString("FDA_ADV_BS_FILTER_CRITERIA_PAGE_DESCRIPTION", "Use this page to create a filter for viewing business systems"));

    // Set up the vertical layout for labels, entry
    WBoxLayout box = new WBoxLayout("vertical");
    box.setGap(10);

    // Place a message box for errors or informational messages
    // If the user toggles basic/advanced, we'll find that this exists
    // and doesn't remove components
    if (filterCriteriaMsgBox_ == null) {
	    filterCriteriaMsgBox_ = new WMessageBox();
	    filterCriteriaMsgBox_.setIDLinkListener(getIDLinkListener());
    }
    box.add(filterCriteriaMsgBox_);

	addCriteriaInput(box);

	layout.add(box);
    content.add(layout);

	if (isTracing) {
		exit(CLASSNAME, METHOD_NAME);
	}
}

protected void resetCriteria() {
    final String METHOD_NAME = "resetCriteria";
	boolean isTracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
	if (isTracing) {
		entry(CLASSNAME, METHOD_NAME);
	}

	resourceName_.setText("");
	alert_.setSelectedIndex(0);
	// Refreshes the displayed path from the current starting point without changing it.
	setStartingPoint(start_);

	// Default to showing folders and resources
	if (super.isAdvanced_) {
	    showBSFolders_.setChecked(true);
	    showBSResources_.setChecked(true);
	}

	if (isTracing) {
		exit(CLASSNAME, METHOD_NAME);
	}
}

/**
 * Validate the entries in the advanced criteria panel
 */
protected boolean validateCriteriaAdvancedStep(TriggerContext ctx) {
    final String METHOD_NAME = "validateCriteriaAdvancedStep";
	boolean isTracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
	if (isTracing) {
		entry(CLASSNAME, METHOD_NAME);
	}

	boolean atLeastOneFieldSet = false;
	// Unlike basic mode, either checkbox alone counts as a criterion, so with their default of
	// checked this check passes unless both are cleared.
	boolean showBS = showBSFolders_.isChecked();
	if (showBS) {
		atLeastOneFieldSet = true;
	}

	boolean showBSResources = showBSResources_.isChecked();
	if (showBSResources) {
		atLeastOneFieldSet = true;
	}
	
	int alertIdx = Integer.parseInt((String)alert_.getCurrentValue());
	if (alertIdx >= 1) {
		atLeastOneFieldSet = true;
	}
	String resourceName = (String)resourceName_.getCurrentValue();
	if (resourceName != null && !("".equals(resourceName))) {
		atLeastOneFieldSet = true;
	}
	
    boolean startSet = start_ != null;
	if (startSet) {
		rootName_.setStatus(1);
	} else {
		rootName_.setStatus(2);
	}

	filterCriteriaMsgBox_.removeAllMessages();

	if (!startSet) {
    	if (isTracing) {
    		trace(CLASSNAME, METHOD_NAME, "No starting point selected");
		}
		MessageInfo info = new MessageInfo(userContext_.getLocale(), "GTMWC3037E", "com.ibm.tbsm.web.ui.nls.MessageResources", 0, null, false);
		filterCriteriaMsgBox_.addMessage(info);
	}

	if (!atLeastOneFieldSet) {
    	if (isTracing) {
    		trace(CLASSNAME, METHOD_NAME, "No criteria selected");
		}
		MessageInfo info = new MessageInfo(userContext_.getLocale(), "GTMWC3010E", "com.ibm.tbsm.web.ui.nls.MessageResources", 0, null, false);
		filterCriteriaMsgBox_.addMessage(info);
	}

	if (!atLeastOneFieldSet || !startSet) {
		if (isTracing) {
			exit(CLASSNAME, METHOD_NAME, false);
		}
		return false;	// at least one field must be filled
	}

	// Writes the submitted values back into the widgets so that buildCriteria, which reads the
	// selected index, the text and the checked state, sees what the user entered.
	showBSFolders_.setChecked(showBS);
	showBSResources_.setChecked(showBSResources);
	alert_.setSelectedIndex(alertIdx);
	resourceName_.setText(resourceName);

	if (isTracing) {
		exit(CLASSNAME, METHOD_NAME, true);
	}
	return true;
}

private void addCriteriaInput(WBoxLayout box) {
    final String METHOD_NAME = "addCriteriaInput";
	boolean isTracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
	if (isTracing) {
		entry(CLASSNAME, METHOD_NAME);
	}

    // Root and browse button all go in a horizonal box. Then this is added into the vertical box
    WBoxLayout inputBox = new WBoxLayout("horizontal");
    inputBox.setGap(5);
    inputBox.setWidth(null);

    createRootName();
    inputBox.add(rootName_);

	WButton browse = getBrowseButton();
    browse.setFDATitle(browse.getText());
    browse.setFDAText(ConsoleUtilities.getString(RESOURCE_BUNDLE, "FDA_TEXT_BROWSE", userContext_.getLocale(), "Click to select starting point"));

	inputBox.add(browse);
	inputBox.setAlignment(browse, "bottom");
	box.add(inputBox);

	// The outer box is kept so changeFilterType can empty it when switching to basic mode.
	advContainer_ = box;
	// Add the regular fields
	createResourceName();
    box.add(resourceName_);

    createAlert();
    box.add(alert_);

	// Separator
	box.add(new WTextComponent(""));
	box.add(new WTextComponent(""));

    createShowBSFoldersCheckbox();
    box.add(showBSFolders_);

    createShowBSResourcesCheckbox();
    box.add(showBSResources_);

	if (isTracing) {
		exit(CLASSNAME, METHOD_NAME);
	}
}

/**
 *  Extract data from the given criteria and enter it on the
 *  current business system filter screen.
 */
protected void fillCriteria(ITMFilterCriteria iCrit)
												throws TMException {
	final String METHOD_NAME = "fillCriteria";
	boolean isTracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
	if (isTracing) {
		entry(CLASSNAME, METHOD_NAME);
	}

	// Reset first so that fields the criteria does not set do not keep values from earlier input.
	resetCriteria();
	
	// This is the business system criteria
	TMBusinessSystemFilterCriteria crit = (TMBusinessSystemFilterCriteria)iCrit;

	// Fill in the basic data from the given criteria
	int minAlert = crit.getMinimumAlert();
	// A negative minimum alert means none, and the blank entry stays selected.
	if (minAlert >= 0) {
		alert_.setSelectedIndex(new ArrayList(alertEnum_.getLabels()).indexOf(alertEnum_.getLabel(minAlert)) + 1);	// correct state is selected
	}

	// We need this in both forms
	String resPath = getStartingPointPath(iCrit);
	rootName_.setText(resPath);
	
	try {
		// If there is no starting point,then the resource path will be "".
		// In that case, make sure the resource is null.
		start_ = (resPath == null || resPath.length() == 0) ? null : new TMResource(crit.getStartingPointID(), crit.getStartingPointCID());
		if (start_ != null) {
			((TMGenericData)start_.getAttributes()).setLocale(userContext_.getLocale());
		}
	} catch (Throwable e) {
		exception(CLASSNAME, METHOD_NAME, e, this);
		showError(e, userContext_.getTriggerContext());
	}
	
	if (crit.getResourceName() != null) {
		resourceName_.setText(crit.getResourceName());
	}
	
	if (super.isAdvanced_) {
		showBSFolders_.setChecked(crit.getShowBusinessSystemFolders());
		showBSResources_.setChecked(crit.getShowBusinessSystemResources());
	}

	if (isTracing) {
		exit(CLASSNAME, METHOD_NAME);
	}
}

/**
 *  Return the starting point path for the current business
 *  system filter.  If none is present, return the path of the
 *  selected starting point.
 */
protected String getStartPoint() {
	// The displayed text wins. The path is worked out from start_ only when the field is empty,
	// and "" is returned when neither is set.
	String start = rootName_.getText();
	if (start == null ||start.length() == 0) {
		start = "";
		if (start_ != null ) {
			try {
	            start=getStartingPointPath(start_);	
			} catch (TMException e) {
				exception(CLASSNAME, "getStartPoint", e, null);	
			}
        }
    }
	return start;
}

/**
 * Creates a criteria object from the criteria builder object within the
 * current filter dialog.
 *
 * @return the new criteria
 */
protected ITMFilterCriteria buildCriteria(boolean advanced) {
    final String METHOD_NAME = "buildCriteria";
	boolean isTracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
	if (isTracing) {
		entry(CLASSNAME, METHOD_NAME);
	}

	// Build a new business system filter criteria object for the criteria builder values
	TMBusinessSystemFilterCriteria bsCriteria = new TMBusinessSystemFilterCriteria();

	try {
        // With no starting point selected, the exception is logged and shown, and the criteria is
        // returned without a starting point. The validate methods reject that case before calling
        // here.
        bsCriteria.setStartingPointCID(start_.getCid());
        bsCriteria.setStartingPointID(start_.getId());
	} catch (Exception e) {
		exception(CLASSNAME, METHOD_NAME, e, this);
		showError(e, userContext_.getTriggerContext());
	}
	
	// Index 0 is the blank entry, so no minimum alert is set.
	if (alert_.getSelectedIndex() != 0) {
		bsCriteria.setMinimumAlert(alertEnum_.getValueWithLabel((String)alert_.getSelectedObject()));
	}

	String rsName = resourceName_.getText();
	if (rsName != null && !rsName.equals("")) {
		bsCriteria.setResourceName(rsName);
	}

	// Only advanced mode has the checkboxes these values come from.
	if (advanced) {
		bsCriteria.setShowBusinessSystemFolders(showBSFolders_.isChecked());
		bsCriteria.setShowBusinessSystemResources(showBSResources_.isChecked());
	}

	if (isTracing) {
		trace(CLASSNAME, METHOD_NAME, "Building basic criteria");
	}
	if (isTracing) {
		exit(CLASSNAME, METHOD_NAME, bsCriteria.toString());	//criteria
	}

	return bsCriteria;
}

/**
 * Return the business system filter being created
 *
 * @return Business system filter
 */
protected ITMFilter getFilter() {
	return filter_;
}

/**
 * Processes the results of the advanced filter panel and sets the
 * filter criteria from the rows of the table.
 */
protected boolean validateFilterAdvancedStep(TriggerContext ctx) {
    final String METHOD_NAME = "validateFilterAdvancedStep";
	boolean isTracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
	if (isTracing) {
		entry(CLASSNAME, METHOD_NAME);
	}

	// Collect the criteria from each row of the table
	ArrayList list = new ArrayList();
	
	for (int i = 0; i < super.model_.getRowCount(); i++) {
		// Column 2 of each table row holds the criteria object. An empty table gives an empty
		// criteria list, and the step still returns true.
		Object crit = super.model_.getValueAt(i, 2);
		list.add(crit);
	}

	filter_.setCriteria(list);
	
	validateTestStep();

	if (isTracing) {
		trace(CLASSNAME, METHOD_NAME, "Current filter object: " + filter_.toString());
		exit(CLASSNAME, METHOD_NAME, true);
	}
	return true;
}

/**
 * The user has made a choice in the browse panel.  Set the browse parameters
 * appropriately.
 */
protected boolean validateBrowseStep(TriggerContext ctx, TMResource location)
												throws TMException {
	// The selection and the displayed path are updated together so validation and buildCriteria
	// see the same starting point.
	start_ = location;
	rootName_.setText(getStartingPointPath(location));
	return true;
}

/**
 * Switch filter criteria between advanced and basic mode.
 *
 * Just remember that the filter object has its internals manipulated - it isn't new!
 */
protected void changeFilterType() {
    final String METHOD_NAME = "changeFilterType";
	boolean isTracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
	if (isTracing) {
		entry(CLASSNAME, METHOD_NAME);
		trace(CLASSNAME, METHOD_NAME, "Input filter object: " + filter_.toString());
	}
	// The superclass flag already holds the new mode, so true means the wizard is switching from
	// basic to advanced.
	boolean advanced = super.isAdvanced_;


	if (advanced) {
		if (isTracing) {
			trace(CLASSNAME, METHOD_NAME, "Changing filter from basic to advanced");
		}
		// Basic to advanced
		if (super.filterBasicStep_ != null) {
			if (this.basicContainer_ != null) {
				basicContainer_.removeAll();
				basicContainer_ = null;
			}
			((WContainer) super.filterBasicStep_).removeAll();
		}
		if (super.columns_ != null) {
			WContainer c = (WContainer) super.columnsAdvancedStep_;
			// The layout is fetched before removeAll, which would otherwise drop it, so it can
			// still be destroyed afterwards.
			WBoxLayout lay = (WBoxLayout)c.getChildComponent(0);

			c.removeAll();
			if (lay != null) {
				lay.destroy();
			}
		}

		if (super.model_ != null) {
			// Destroy what we created
			WContainer c = (WContainer) super.filterAdvancedStep_;
			WBoxLayout lay = (WBoxLayout)c.getChildComponent(0);
			c.removeAll();
			if (lay != null) {
				lay.destroy();
			}
		}
	} else {
		if (isTracing) {
			trace(CLASSNAME, METHOD_NAME, "Changing filter from advanced to basic");
		}
		// Advanced to basic
		if (super.filterCriteriaSubStep_ != null) {
			if (this.advContainer_ != null) {
				advContainer_.removeAll();
				advContainer_ = null;
			}
			((WContainer) super.filterCriteriaSubStep_).removeAll();
		}

		// Remove all criteria except the first
		Object[] oldCriteria = filter_.getCriteria().toArray();
				
		// Put in the same default columns displayed in the table.
		Collection defaultNames = getViewModel().getDefaultColumnNames();
		// Basic mode has no columns step, so the default columns are always used there.
		filter_.setFilteredViewerColumnNames(new ArrayList(defaultNames));

		// If there is no criteria, we don't have to remove anything
		if (oldCriteria.length > 0) {

			// Show both folders and resources in basic mode
			TMBusinessSystemFilterCriteria criteria = (TMBusinessSystemFilterCriteria)oldCriteria[0]; 
			// Basic mode has no folder or resource checkboxes, so the kept criteria is changed in
			// place to include both.
			criteria.setShowBusinessSystemFolders(true);
			criteria.setShowBusinessSystemResources(true);

			ArrayList list = new ArrayList();
			list.add(criteria);
			filter_.setCriteria(list);
		}
	}
	
	// Save any name changes made while the filter type changes.
	if (filterName_ != null) {
		filterName_.setStatus(1);
		filter_.setName((String)filterName_.getCurrentValue());
		filter_.setDescription((String)filterDescription_.getCurrentValue());
	}
	
	if (isTracing) {
		trace(CLASSNAME, METHOD_NAME, "Output filter object: " + filter_.toString());
		exit(CLASSNAME, METHOD_NAME);
	}
}

protected String getAdvancedFilterDescription() {
	return ConsoleUtilities.getString(RESOURCE_BUNDLE, "LOB_ADVFILTER_DESC", userContext_.getLocale(),
		"The individual rows in the table are used to create the business system filter. " +
		"When a business system matches one or more rows in the filter criteria, then it " +
        "is displayed in the Business System Viewer that uses that filter.");
}

/**
* Override to save this LOB wizard option
*/
protected void filterDone() {
	// Saves the mode and the skip-welcome choice as preferences. A failed store is logged and
	// shown but does not stop completion.
	userContext_.getUserPreferences().setLobWizardAdvancedMode(super.isAdvanced_);
	userContext_.getUserPreferences().setLobWizardSkipWelcome(welcomeCheckBox_.isChecked());

	try {
		userContext_.getUserPreferences().storePrefs();
	} catch (Throwable e) {
		exception(CLASSNAME, "filterDone", e, this);
		showError(e, userContext_.getTriggerContext());
	}
}

/**
* Get the title for the done step, which is the last one.
*/
protected String getDoneStepTitle() {
	ResourceBundle bundle = ConsoleUtilities.getBundle(RESOURCE_BUNDLE, userContext_.getLocale());
	return ConsoleUtilities.getString(bundle, "LOB_DONE_TITLE", "Done with Business System Filter Wizard");
}

/**
* Launch the business system viewer using the just created filter
*/
protected void launchViewer(UserContext uic, TriggerContext ctx) {
	uic.getTaskLauncher().launchTask("LobViewerFilter", filter_).refreshTaskbar(ctx);
}

/**
* Generate a summary of information that the user provides, for display
* on the summary panel that appears before they finish this wizard.
*/
protected String[][] getSummaryData() throws TMException {
	String[][] data = null;

	// Advanced filters can have many criteria, so only the name is summarised.
	if(super.isAdvanced_) {
		data = new String[1][];
		data[0] = new String[] { "DONE_FILTER_NAME", "Filter Name:", ((String)filterName_.getText()).trim() };

	} else {
		data = new String[3][];

		// Basic mode holds exactly one criterion once validateFilterBasicStep has run, and the
		// summary reads that one.
		TMBusinessSystemFilterCriteria bsCriteria = (TMBusinessSystemFilterCriteria)filter_.getCriteria().iterator().next(); 

		data[0] = new String[] { "DONE_FILTER_NAME", "Filter Name:", ((String)filterName_.getText()).trim() };
		data[1] = new String[] { "DONE_START", "Starting Point:", getStartingPointPath(bsCriteria) };
		data[2] = new String[] { "DONE_ALERT", "Minimum Alert:", (String)alert_.getSelectedObject() };
	}

	return data;
}

/**
 * This is called whenever the criteria change. That kills the test step until
 * it is redisplayed.
 */
private void validateTestStep() {
	// Compares by internal string form, so a change of name, description, columns or criteria
	// since the last test discards the shown result. Nothing happens until a test has run, because
	// testFilter_ stays null until then.
	if (testFilter_ != null && !testFilter_.toInternalString().equals(filter_.toInternalString())) {
		testFilter_ = null;

		// Remove the old test step content and start over.
		((WContainer) super.testStep_).remove(testLayout_);
		testLayout_.destroy();
		testLayout_ = null;
	}
}

/*
 * Adds the given field in the proper format using the proper delimiter.
 */
private boolean addField(StringBuffer desc, ResourceBundle bundle, String fieldDesc,
  				Object fieldValue, boolean first) {

	// Formats one field as a name and value pair. With the default template this gives "A=1".
	String field = ConsoleUtilities.getString(bundle, "EXPR_DISPLAY", "{0}={1}", new Object[] { fieldDesc, fieldValue });

	// Join to the previous fields with the separator
	if (!first) {
		// The separator template folds the text so far and the new field into one string, which
		// replaces the buffer. With the defaults, "A=1" plus "B=2" gives "A=1,B=2".
		field = ConsoleUtilities.getString(bundle, "EXPR_SEPARATOR", "{0},{1}",
			 			 	 			   new Object[] { desc.toString(), field });
		desc.setLength(0);
	}
	desc.append(field);

	// Always false, so callers passing first = addField(...) get a separator before every field
	// after the first.
	return false;
}

/**
 * Generate the criteria text for a single filter criteria.
 * Get the proper string and adjust display for the filter criteria.
 *
 * @param iCrit filter criteria object.
 * @return String containing the desired text
 */
protected String getCriteriaDisplayString(ITMFilterCriteria iCrit) {
	final String METHOD_NAME = "getCriteriaDisplayString";

	boolean isTracing = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
	if (isTracing) {
		entry(CLASSNAME, METHOD_NAME);
	}

	// Begin the process of getting the proper info to display
	TMBusinessSystemFilterCriteria crit = (TMBusinessSystemFilterCriteria)iCrit;

	ResourceBundle bundle = ConsoleUtilities.getBundle(FilterWizardResources.CLASS_NAME, userContext_.getLocale());
	boolean first = true;
	StringBuffer result = new StringBuffer();
	String field, value;

	value = crit.getResourceName();
	// Fields not set in the criteria are left out, so the result can be empty.
	if (value != null) {
		field = ConsoleUtilities.getString(bundle, "FIELD_RSC_NAME", "Resource Name");
		first = addField(result, bundle, field, value, first);
	}

	int ival = crit.getMinimumAlert();
	// A negative minimum alert means none, so it is left out.
	if (ival >= 0) {
		field = ConsoleUtilities.getString(bundle, "FIELD_ALERT", "Minimum Alert");
		first = addField(result, bundle, field, alertEnum_.getLabel(ival), first);
	}

	if (isTracing) {
		exit(CLASSNAME, METHOD_NAME, result.toString());
	}
		
	return result.toString();
}

/**
 * Overriding to supply the help ids for the business system filter steps.
 */
protected String getStepHelpID(WWizardStep step)
{
	// Let the parent get what he can
	String id = super.getStepHelpID(step);
	
	// The parent's ID wins. These ids apply only when it has none.
	if (id == null) {
		if (step == super.welcomeStep_) {
			return "apwc_dlg_bsfilterwelcome";
		} else if (step == super.filterBasicStep_) {
			return "apwc_dlg_bsfilterbasic";
		} else if (step == super.filterCriteriaSubStep_) {
			return "apwc_dlg_bsfiltercriteria";
		} else if (step == super.generalAdvancedStep_) {
			return "apwc_dlg_bsfiltergeneral";
		}
	}

	return id;
}

/**
 * Define whether to skip the welcome step
 */
protected boolean skipWelcomeStep() {
	return userContext_.getUserPreferences().isLobWizardSkipWelcome();
}

/**
 * Check if the dialog should prompt the user when they cancel, depending upon whether or
 * not the user has entered relevant information into the dialog.
 */
protected boolean shouldPrompt() {
	// A different owner can only come from an existing filter being changed, since new filters and
	// copies take the current user.
	if (super.generalAdvancedStep_ != null &&
		((WContainer) super.generalAdvancedStep_).getChildComponentCount() > 0) {
		// Owner differs from the current user
		if (!TMCredentials.areUserNamesEqual(filter_.getOwner(), userContext_.getTmCredentials().getUserid())) {
			return true;
		}
	}

	if (super.columnsAdvancedStep_ != null &&
		((WContainer) super.columnsAdvancedStep_).getChildComponentCount() > 0) {
		// Has it changed?
		Collection columns = filter_.getFilteredViewerColumnNames();
		Collection allColumns = getViewModel().getDefaultColumnNames();
		// An empty column list is not treated as a change. Otherwise any difference from the
		// default columns, in size or content, counts.
		if (columns.size() > 0 && (columns.size() != allColumns.size() || !columns.containsAll(allColumns))) {
			return true;
		}
	}

	// More than one criterion, a resource name, or either show flag cleared means user input. A
	// starting point or alert alone does not trigger the prompt.
	List criteria = filter_.getCriteria();
	if (criteria.size() > 1) {
		return true;
	} else if (criteria.size() == 1) {
		ITMBusinessSystemFilterCriteria c = (ITMBusinessSystemFilterCriteria)criteria.get(0);
		if (c.getResourceName() != null) {
			return true;
		}
		if (!c.getShowBusinessSystemFolders() || !c.getShowBusinessSystemResources()) {
			return true;
		}
	}

	// Everything is unchanged
	return false;
}

private ResourceFilterViewerTable getResourceViewerTableForTest() throws TMException {
	// The table runs the wizard's current filter.
	return new ResourceFilterViewerTable(userContext_, this, this, filter_);	// filter_ used in testStep
}

/**
 * Run the filter and show the results in the test step
 */
private void testFilter(ResourceFilterViewerTable table) {
	try {
		// Remember a copy of the tested filter, to detect later changes
		testFilter_ = (TMBusinessSystemFilter)filter_.clone();

		// Remove the old test step content and start over.
		((WContainer) super.testStep_).remove(testLayout_);
		testLayout_.destroy();

		WBoxLayout box = new WBoxLayout("vertical");
        box.setGap(10);
		ResourceBundle bundle = ConsoleUtilities.getBundle(RESOURCE_BUNDLE, userContext_.getLocale());

        WTextComponent infoText = new WTextComponent(ConsoleUtilities.getString(bundle, "LOB_TEST_RUN_DESC", "Here is the result of running the filter you created. If these results are not what you expected, click Back to modify the filter. If these results are what you expected, click Next."));
        box.add(infoText);

		((ViewModelTable)table).buildModel();

		// Total returned, and button
		WGridLayout grid = new WGridLayout(1, 2);
        grid.setWidth(null);
        grid.setGap(20);

		WTextComponent total;
		// A positive truncation shows the total as an "X of Y" message. Otherwise the plain total
		// is shown.
		if (((ViewModelTable)table).getTruncation() > 0) {
            total = new WTextComponent(ConsoleUtilities.getString(bundle, "X_OF_Y", "X_OF_Y", new String[] {
				String.valueOf(table.getTotalRows()),
				String.valueOf(((ViewModelTable)table).getTruncation()) } ));
        } else {
            total = new WTextComponent(String.valueOf(table.getTotalRows()));
        }
		WBoxLayout sub = new WBoxLayout("vertical");
		sub.add(new WTextComponent(ConsoleUtilities.getString(bundle, "LOB_TOTAL_RETURN", "Total business systems returned:")));
		sub.add(total);
		sub.setAlignment(total, "right");
		grid.add(sub);

		// Reuses the "testIt" command name so commandPerformed runs the test again.
		WButton testIt = new WButton("testIt", ConsoleUtilities.getString(bundle, "RUN_TEST_AGAIN", "Run test again"));
        testIt.addCommandListener(this);
		grid.add(testIt);
		grid.setAlignment(testIt, "top");
		box.add(grid);

		box.add(table);

        testLayout_ = buildTestStepFdaLayout(box);
	} catch (Throwable t) {
		showError(t, userContext_.getTriggerContext());
		exception(CLASSNAME, "testFilter", t, this);
	}
}

public void commandPerformed(CommandEvent evt) {
	if ("testIt".equals(evt.getCommandName())){
		// The test runs as a web task instead of inside the command event.
		userContext_.getWebTaskManager().addTask(new TestFilter(), this);
	}
}

/**
 * Override since we're working with a business system filter
 *
 * @return boolean true
 */
protected boolean isBusinessSystemTreeExpanded() {
	return true;
}

protected boolean isResourceTreeVisible() {
	return false;
}

/**
 * Use the business system cell renderer unless the user is a restricted operator.
 *
 * @return Class
 */
protected Class getBrowseCellRenderer() {
	Class impl;
	if (!userContext_.getTmCredentials().isRestrictedOperator()) {
		// Restricted operators get the parent's renderer.
		impl = com.ibm.tbsm.web.ui.renderer.TreeSelectionLOBCellRenderer.class;	
	} else {
		impl = super.getBrowseCellRenderer();
	}
	return impl;
}

/**
* Overriding from base class so the button can be enabled
*/
protected boolean allowLOBC() {
	return true;
}

private class TestFilter implements Runnable {
	private ResourceFilterViewerTable table_ = null;
	
	public void run() {
		try {
			table_ = getResourceViewerTableForTest();
			testFilter(table_);
		} catch (Throwable t) {
			Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASSNAME,"run"), t, this);
			showError(t, userContext_.getTriggerContext());
		}
	}
}

private class InitRunnable implements Runnable {
	public void run() {
		try {
			// Get desired enumeration info
			getEnumerations();
	
			// Standard init of the wizard following.
			initWizard();
	        // Filter sharing depends on this role check made during init.
	        canShareFilter_ = userContext_.getRoleValidator().isUserInRole("SHARE_BUSINESS_SYSTEMS_FILTER");
		} catch (TMException e) {
			Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASSNAME,"run"), e, this);
			showError(e, userContext_.getTriggerContext());
		}
	}
}

}
