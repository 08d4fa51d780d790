package com.ibm.tbsm.web.ui.filters;

import com.ibm.psw.wcc.canvas.WccCanvas;
import com.ibm.psw.wcc.context.WccContext;
import com.ibm.psw.wcc.context.adapter.IWccCanvasContextAdapter;
import com.ibm.psw.wcc.context.adapter.IWccTaskbarContextAdapter;
import com.ibm.psw.wcc.context.adapter.WccContextAdapterFactory;
import com.ibm.psw.wcl.components.duallist.WDualList;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.components.tree.WTree;
import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.CommandInfo;
import com.ibm.psw.wcl.core.ExtendedListSelectionEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.IExtendedListSelectionListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.DefaultMutableListModel;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.AWLayout;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WFDALayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.AWMarkup;
import com.ibm.psw.wcl.core.markup.WContentMarkup;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.tbsm.common.filters.ITMFilter;
import com.ibm.tbsm.common.filters.ITMFilterCriteria;
import com.ibm.tbsm.common.filters.TMFilterServices;
import com.ibm.tbsm.common.filters.viewmodel.TMFilterViewModel;
import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.tci.APTbsmServices;
import com.ibm.tbsm.web.tci.IAPTbsmConstants;
import com.ibm.tbsm.web.ui.BrowseTree;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.WBResource;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.ui.nls.FilterWizardResources;
import com.ibm.tbsm.web.ui.renderer.TreeSelectionCellRenderer;
import com.ibm.tbsm.web.util.EnhancedWFDALayout;
import com.ibm.tbsm.web.util.Utilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ListModel;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Base class for filter wizards.
 */
public abstract class AbstractFilterWizard extends AbstractUaPage implements IAPTbsmConstants {
    //////////////////////////////////////////////////////////////////////////////
    // Constants 

    /** copyright notice */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /** classname */
    public static final String CLASSNAME = AbstractFilterWizard.class.getName();

    /** step change listener class */
    public static final String SCL_CLASSNAME = StepChangeListener.class.getName();

    /** wizard listener class */
    public static final String WL_CLASSNAME = WizardListener.class.getName();

    /** wizard type listener listener class */
    public static final String WTL_CLASSNAME = WizardTypeListener.class.getName();

    /** browse listener class */
    public static final String BL_CLASSNAME = BrowseListener.class.getName();

    /** browse validator class */
    public static final String BV_CLASSNAME = BrowseValidator.class.getName();

    /** browse sub step class */
    public static final String BSS_CLASSNAME = BrowseSubStep.class.getName();

    /** filter criteria advanced step validator class */
    public static final String FCASV_CLASSNAME = FilterCriteriaAdvancedStepValidator.class.getName();

    /** command info listener class */
    public static final String CIL_CLASSNAME = CommandInfoListener.class.getName();

    /** change criteria listener class */
    public static final String CCL_CLASSNAME = ChangeCriteriaListener.class.getName();

    /** search button listener class */
    public static final String SL_CLASSNAME = SearchListener.class.getName();

    /** add filter runnable class */
    public static final String AF_CLASSNAME = AddFilterRunnable.class.getName();

    /** change filter runnable class */
    public static final String CF_CLASSNAME = ChangeFilterRunnable.class.getName();

    /** method constructor */
    public static final String RAS_METHOD_CONSTRUCTOR = "AbstractFilterWizard";

    /** method build basic or advanced step */
    public static final String RAS_METHOD_BUILDBASICADVANCEDSTEP = "buildBasicAdvancedStep";

    /** method build columns step */
    public static final String RAS_METHOD_BUILDCOLUMNSSTEP = "buildColumnsStep";

    /** method build filter advanced step */
    public static final String RAS_METHOD_BUILDFILTERADVANCEDSTEP = "buildFilterAdvancedStep";

    /** method build browse sub step */
    public static final String RAS_METHOD_BUILDBROWSESUBSTEP = "buildBrowseSubStep";

    /** method build test step */
    public static final String RAS_METHOD_BUILDTESTSTEP = "buildTestStep";

    /** method switch wizard mode */
    public static final String RAS_METHOD_SWITCHWIZARDMODE = "switchWizardMode";

    /** method internal validate filter advanced step */
    public static final String RAS_METHOD_INTERNALVALIDATEFILTERADVANCEDSTEP = "internalValidateFilterAdvancedStep";

    /** method change filter */
    public static final String RAS_METHOD_CHANGEFILTER = "changeFilter";

    /** method get enumerations */
    public static final String RAS_METHOD_GETENUMERATIONS = "getEnumerations";

    /** method build general advanced step */
    public static final String RAS_METHOD_BUILDGENERALADVANCEDSTEP = "buildGeneralAdvancedStep";

    /** method getColumns */
    public static final String RAS_METHOD_GETCOLUMNS = "getColumns";

    /** method build filter basic step */
    public static final String RAS_METHOD_BUILDFILTERBASICSTEP = "buildFilterBasicStep";

    /** method buildDoneStep */
    public static final String RAS_METHOD_BUILDDONESTEP = "buildDoneStep";

    /** method validateFilterBasicStep */
    public static final String RAS_METHOD_VALIDATEFILTERBASICSTEP = "validateFilterBasicStep";

    /** method validateGeneralAdvancedStep */
    public static final String RAS_METHOD_VALIDATEGENERALADVANCEDSTEP = "validateGeneralAdvancedStep";

    /** method validateColumnsAdvancedStep */
    public static final String RAS_METHOD_VALIDATECOLUMNSADVANCEDSTEP = "validateColumnsAdvancedStep";

    /** method build criteria sub step */
    public static final String RAS_METHOD_BUILDCRITERIASUBSTEP = "buildCriteriaSubStep";

    /** method sharing step */
    public static final String RAS_METHOD_BUILDSHARINGSTEP = "buildSharingStep";

    /** method resetCriteria */
    public static final String RAS_METHOD_RESETCRITERIA = "resetCriteria";

    /** method validateCriteriaAdvancedStep */
    public static final String RAS_METHOD_VALIDATECRITERIAADVANCEDSTEP = "validateCriteriaAdvancedStep";

    /** method addCriteriaInput */
    public static final String RAS_METHOD_ADDCRITERIAINPUT = "addCriteriaInput";

    /** method fillCriteria */
    public static final String RAS_METHOD_FILLCRITERIA = "fillCriteria";

    /** method buildCriteria */
    public static final String RAS_METHOD_BUILDCRITERIA = "buildCriteria";

    /** method validateFilterAdvancedStep */
    public static final String RAS_METHOD_VALIDATEFILTERADVANCEDSTEP = "validateFilterAdvancedStep";

    /** method getViewerTable */
    public static final String RAS_METHOD_GETVIEWERTABLE = "getViewerTable";

    /** method changeFilterType */
    public static final String RAS_METHOD_CHANGEFILTERTYPE = "changeFilterType";

    /** method getCriteriaDisplayString */
    public static final String RAS_METHOD_GETCRITERIADISPLAYSTRING = "getCriteriaDisplayString";

    /** method filterDone */
    public static final String RAS_METHOD_FILTERDONE = "filterDone";

    /** test filter */
    public static final String RAS_METHOD_TESTFILTER = "testFilter";

    /** method update available groups */
    public static final String RAS_METHOD_UPDATEAVAILABLEGROUPS = "updateAvailableGroups";

    /** method validate the sharing step */
    public static final String RAS_METHOD_VALIDATESHARINGSTEP = "validateSharingStep";

    /** replace filter command */
    public static final String COMMAND_REPLACEFILTER = "replaceFilter";

    /** close wizard command */
    public static final String COMMAND_CLOSEWIZARD = "closeWizard";

    /** clean message box command */
    public static final String COMMAND_CLEANMSGBOX = "cleanMsgBox";

    /** switch mode command */
    public static final String COMMAND_SWITCHMODE = "switchMode";

    /** do not switch mode command */
    public static final String COMMAND_DONOTSWITCHMODE = "DoNotSwitchMode";

    /** create mode */
    public static final int MODE_CREATE = 0;

    /** change mode */
    public static final int MODE_CHANGE = 1;

    /** create like mode */
    public static final int MODE_CREATE_LIKE = 2;

    /** welcome step index */
    public static final int INDEX_WELCOME_STEP = 0;

    /** basic or advanced step index */
    public static final int INDEX_BASICORADVANCED_STEP = 1;

    /** basic filter step index when sharing */
    public static final int SHARING_INDEX_FILTER_STEP = 2;

    /** basic sharing step index when sharing */
    public static final int SHARING_INDEX_BASIC_SHARING_STEP = 3;

    /** basic test step index when sharing */
    public static final int SHARING_INDEX_BASIC_TEST_STEP = 4;

    /** basic done step index when sharing */
    public static final int SHARING_INDEX_BASIC_DONE_STEP = 5;

    /** basic filter step index when not sharing */
    public static final int NONSHARING_INDEX_FILTER_STEP = 2;

    /** basic test step index when not sharing */
    public static final int NONSHARING_INDEX_BASIC_TEST_STEP = 3;

    /** basic done step index when not sharing */
    public static final int NONSHARING_INDEX_BASIC_DONE_STEP = 4;

    /** advanced general step index when sharing */
    public static final int SHARING_INDEX_GENERAL_STEP = 2;

    /** advanced filter step index when sharing */
    public static final int SHARING_INDEX_ADV_FILTER_STEP = 3;

    /** advanced sharing step index when sharing */
    public static final int SHARING_INDEX_ADV_SHARING_STEP = 4;

    /** advanced columns step index when sharing */
    public static final int SHARING_INDEX_COLUMNS_STEP = 5;

    /** advanced test step index when sharing */
    public static final int SHARING_INDEX_ADV_TEST_STEP = 6;

    /** advanced done step index when sharing */
    public static final int SHARING_INDEX_ADV_DONE_STEP = 7;

    /** advanced general step index when not sharing */
    public static final int NONSHARING_INDEX_GENERAL_STEP = 2;

    /** advanced filter step index when not sharing */
    public static final int NONSHARING_INDEX_ADV_FILTER_STEP = 3;

    /** advanced columns step index when not sharing */
    public static final int NONSHARING_INDEX_COLUMNS_STEP = 4;

    /** advanced test step index when not sharing */
    public static final int NONSHARING_INDEX_ADV_TEST_STEP = 5;

    /** advanced done step index when not sharing */
    public static final int NONSHARING_INDEX_ADV_DONE_STEP = 6;

    /** the maximum number of characters the user can enter for the filter name */
    protected static final int MAX_FILTER_NAME_LENGTH = 48;

    /** the maximum number of characters the user can enter for the filter description */
    protected static final int MAX_FILTER_DESC_LENGTH = 256;

    /** the default search limit */
    private static final String DEFAULT_SEARCH_LIMIT = "50";

    /** the default search pattern */
    private static final String DEFAULT_SEARCH_PATTERN = "*";

    /** resource bundle */
    protected static final String RESOURCE_BUNDLE = FilterWizardResources.CLASS_NAME;

    //////////////////////////////////////////////////////////////////////////////
    // Class fields 

    /**
     * The wizard
     */
    protected WWizard wizard_;

    /**
     * Layout containing the wizard and the message box
     */
    protected WBoxLayout wizardLayout_;

    /**
     * The message box on the wizard page
     */
    protected WMessageBox wizardMsgBox_;

    /**
     * The wizard mode
     */
    protected int mode_;

    /**
     * Whether the filter type is basic or advanced
     */
    protected boolean isAdvanced_;

    /**
     * Welcome step
     */
    protected WWizardStep welcomeStep_;

    /**
     * Step where the user is asked if she wants to create a basic or an advanced filter
     */
    protected WWizardStep basicOrAdvancedStep_;

    /**
     * Radio button group containing the two filter types (basic, advanced)
     */
    private WRadioButtonGroup filterType_;

    /**
     * The filter basic step
     */
    protected WWizardStep filterBasicStep_;

    /**
     * The filter sharing step
     */
    protected WWizardStep filterSharingStep_;

    /**
     * The message box for the sharing step
     */
    protected WMessageBox sharingMsgBox_;

    /**
     * The search limit text entry field
     */
    protected WTextEntry searchLimit_;

    /**
     * The search pattern text entry field
     */
    protected WTextEntry searchPattern_;

    /**
     * The search button
     */
    protected WButton searchButton_;

    /**
     * A dual list with groups
     */
    protected WDualList groups_;

    /**
     * The general advanced step
     */
    protected WWizardStep generalAdvancedStep_;

    /**
     * The columns advanced step
     */
    protected WWizardStep columnsAdvancedStep_;

    /**
     * The message box for the columns step
     */
    protected WMessageBox columnsMsgBox_;

    /**
     * The table 
     */
    private WTable columnsTable_;

    /**
     * A selection listener for the table
     */
    private IExtendedListSelectionListener selectionListener_;

    /**
     * The table model  for the columns table
     */
    private DefaultExtendedTableModel columnsTableModel_;

    /**
     * The "columns" dual list
     */
    protected WDualList columns_;

    /**
     * The filter advanced step
     */
    protected WWizardStep filterAdvancedStep_;

    /**
     * The change criteria button
     */
    protected WButton changeCriteriaButton_;

    /**
     * The delete criteria button
     */
    protected WButton deleteCriteriaButton_;

    /**
     * The table 
     */
    protected WTable table_;

    /**
     * The table model 
     */
    protected DefaultExtendedTableModel model_;

    /**
     * Error message box for the filter advanced step
     */
    protected WMessageBox filterAdvancedMsgBox_;

    /**
     * Whether the sub step criteria is used to create a new criteria or change an existing one
     */
    protected boolean isCreateCriteria_;

    /**
     * The criteria sub step
     */
    protected WWizardStep filterCriteriaSubStep_;

    /**
     * The browse sub step
     */
    protected WWizardStep browseSubStep_;

    /**
     * Browse button for browsing for a starting point
     */
    private WButton browseButton_;

    /**
     * The test step
     */
    protected WWizardStep testStep_;

    /**
     * the done step
     */
    protected WWizardStep doneStep_;

    /**
     * The launch filter check box
     */
    protected WCheckBox launchFilter_;

    /**
     * filter object
     */
    protected ITMFilter filterObject_;

    /**
     * This is the parent view model.
     */
    protected TMFilterViewModel viewModel_;

    /** Resource Bundle */
    ResourceBundle bundle_ = null;

    //////////////////////////////////////////////////////////////////////////////
    // Constructors, etc. 

    /**
     * Constructor, performs minimal initialization.  This constructor creates a
     * wizard in CREATE mode. 
     */
    public AbstractFilterWizard(UserContext userContext) {
        // The shorter constructors delegate to the full one, defaulting to MODE_CREATE and a basic
        // filter.
        this(userContext, MODE_CREATE, false);
    }

    /**
     * Constructor, performs minimal initialization.  This constructor creates a 
     * wizard in CREATE mode. 
     */
    public AbstractFilterWizard(UserContext userContext, boolean isAdvanced) {
        this(userContext, MODE_CREATE, isAdvanced);
    }

    /**
     * Constructor, performs minimal initialization.  
     */
    public AbstractFilterWizard(UserContext userContext, int mode) {
        this(userContext, mode, false);
    }

    /**
     * Constructor, performs minimal initialization.  
     */
    public AbstractFilterWizard(UserContext userContext, int mode, boolean isAdvanced) {
        super(userContext);
        if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
            entry(CLASSNAME, RAS_METHOD_CONSTRUCTOR);
        }
        // mode_ stays fixed for the life of the wizard. isAdvanced_ is only a starting value,
        // because initWizard replaces it with the filter's own flag.
        this.mode_ = mode;
        this.isAdvanced_ = isAdvanced;
        if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
            exit(CLASSNAME, RAS_METHOD_CONSTRUCTOR);
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    // Public methods 

    /**
     * Prints the child component counts of the given container tree.
     */
    protected void dumpContainer(WContainer container, int level) {
        // The method prints " level/count" for each container, depth first, with no newline.
        // Called with level 0 on a root whose two children are a plain component and an empty
        // container, it prints " 0/2 1/0". Non-container children are counted but not visited.
        if (container == null) {

            return;
        }
        int count = container.getChildComponentCount();
        System.out.print(" " + level + "/" + count);
        for (int i = 0; i < count; i++) {
            WComponent child = container.getChildComponent(i);
            if (child instanceof WContainer) {

                dumpContainer((WContainer) child, level + 1);
            }
        }
    }

    /** Resource Bundle */
    private ResourceBundle getBundle() {
        // The bundle is loaded once, for the locale current at first use. initWizard also assigns
        // it directly.
        if (bundle_ == null) {
            bundle_ = ConsoleUtilities.getBundle(RESOURCE_BUNDLE, 
                                                 userContext_.getLocale());
        }
        return bundle_;
    }

    /** Convenience method for getting strings out of the resource bundle */
    protected String getString(String key, String value) {
        return ConsoleUtilities.getString(getBundle(), key, value);
    }

    /**
     * Build the widget for the page (top-level elements).
     */
    protected void initWizard() throws TMException {

        if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT))
            entry(CLASSNAME, "init");

        // setup the wizard itself

        wizard_ = new WWizard(26);
        wizard_.addCommandListener(new WizardListener());

        bundle_ = 
                ConsoleUtilities.getBundle(RESOURCE_BUNDLE, 
                                           userContext_.getLocale());

        // retrieve the filter from the model
        filterObject_ = getFilter();
        // The filter's own flag replaces the isAdvanced value given to the constructor, so from
        // here on the step layout follows the filter. getFilter must return a non-null filter.
        isAdvanced_ = filterObject_.isAdvanced();
        if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
            trace(CLASSNAME, "init", "Wizard mode: " + mode_);
            trace(CLASSNAME, "init", "Wizard isAdvanced: " + 
                  isAdvanced_);
        }

        // Steps are built only after the filter is known. The builders read isAdvanced_ and
        // filterObject_, for example the criteria rows of the advanced filter step.
        buildWizardSteps();

        wizard_.addStep(welcomeStep_);
        wizard_.addStep(basicOrAdvancedStep_);
        if (isAdvanced_) {
            wizard_.addStep(generalAdvancedStep_);
            wizard_.addStep(filterAdvancedStep_);
            wizard_.addStep(columnsAdvancedStep_);
        } else {
            wizard_.addStep(filterBasicStep_);
        }
        wizard_.addStep(testStep_);
        wizard_.addStep(doneStep_);

        // MODE_CHANGE and MODE_CREATE_LIKE both take this path. The filter already holds data, so
        // every step is opened and marked complete and the user may go to any step directly. The
        // test step is built now so it has content before it is first shown.
        if (mode_ > MODE_CREATE) {
            welcomeStep_.setAccessible(true);
            welcomeStep_.setComplete(true);
            basicOrAdvancedStep_.setAccessible(true);
            basicOrAdvancedStep_.setComplete(true);

            if (isAdvanced_) {
                generalAdvancedStep_.setAccessible(true);
                generalAdvancedStep_.setComplete(true);
                filterAdvancedStep_.setAccessible(true);
                filterAdvancedStep_.setComplete(true);
                columnsAdvancedStep_.setAccessible(true);
                columnsAdvancedStep_.setComplete(true);
            } else {
                filterBasicStep_.setComplete(true);
                filterBasicStep_.setAccessible(true);
            }

            // build the test step
            buildTestStep();

            testStep_.setComplete(true);
            testStep_.setAccessible(true);
        }

        // add a sharing step if administrator        
        boolean isAdmin = userContext_.getTmCredentials().isAdministrator();
        // Only administrators get a sharing step. It is accessible and complete from the start
        // only when editing an existing filter; in create mode the user must reach it in order.
        if (isAdmin) {
            filterSharingStep_ = 
                    new WWizardStep(ConsoleUtilities.getString(bundle_, "STEP_NAME_SHARING", 
                                                               "Sharing"));
            filterSharingStep_.setAccessible(mode_ > MODE_CREATE);
            filterSharingStep_.addStepValidator(new SharingStepValidator());
            buildSharingStep();
            filterSharingStep_.setComplete(mode_ > MODE_CREATE);
            // the sharing step goes right after the filter step
            int sIndex = isAdvanced_ ? SHARING_INDEX_ADV_SHARING_STEP : 
                         SHARING_INDEX_BASIC_SHARING_STEP;
            // The steps are already in the wizard when the sharing step is inserted. For an
            // advanced filter they sit as welcome 0, type 1, general 2, filter 3, columns 4, test
            // 5 and done 6. Inserting at 4 pushes columns to 5, test to 6 and done to 7, which
            // matches the SHARING_INDEX_ADV_* constants. For a basic filter the order is filter 2,
            // test 3, done 4; inserting at 3 moves test to 4 and done to 5, which matches
            // SHARING_INDEX_BASIC_*.
            wizard_.insertStep(filterSharingStep_, sIndex);
        }

        // if not in CREATE mode then start at the first filter step
        // else if we should skip the welcome then do it
        if (mode_ > MODE_CREATE) {
            // The sharing and non-sharing constants for the first type-specific step are both 2,
            // so this always lands on index 2. That is the general step for an advanced filter and
            // the filter step for a basic one.
            int sindex = 
                isAdvanced_ ? 
                (canShareFilter() ? SHARING_INDEX_GENERAL_STEP : 
                 NONSHARING_INDEX_GENERAL_STEP) : 
                (canShareFilter() ? SHARING_INDEX_FILTER_STEP : 
                 NONSHARING_INDEX_FILTER_STEP);
            wizard_.setCurrentStepIndex(sindex);
            // the done step must be accessible as well
            doneStep_.setAccessible(true); 
        }
        else { 
            // In create mode with skipWelcomeStep, the welcome step is marked done so the wizard
            // can open on the type choice.
            if (skipWelcomeStep()) {
                welcomeStep_.setComplete(true);
                welcomeStep_.setAccessible(true);
                buildBasicAdvancedStep();
                wizard_.setCurrentStepIndex(INDEX_BASICORADVANCED_STEP);
            } else {
                wizard_.setCurrentStepIndex(INDEX_WELCOME_STEP);
            }
        }

        // if mode == change and user is admin or owner then put filter in
        // change mode 
        if (mode_ == MODE_CHANGE) {
            // Change mode is turned on for the filter only in MODE_CHANGE, and only for an
            // administrator or the filter's owner. User names are compared with
            // TMCredentials.areUserNamesEqual, not with equals. MODE_CREATE_LIKE never sets it.
            String useridLogin = userContext_.getTmCredentials().getUserid();
            if (isAdmin || 
                TMCredentials.areUserNamesEqual(useridLogin, 
                                                filterObject_.getOwner())) {
                filterObject_.setChangeMode(true);
            }
        }

        // Add a listener when the step is changed
        ((WComponent) wizard_).addPropertyChangeListener("wizardStepChanged", 
                                                         new StepChangeListener());

        // create a message box for the wizard
        wizardMsgBox_ = new WMessageBox();
        wizardMsgBox_.setIDLinkListener(getIDLinkListener());

        // wrap the wizard in a vertical box layout with a message box
        wizardLayout_ = new WBoxLayout("vertical");
        wizardLayout_.setGap(10);
        wizardLayout_.add(wizardMsgBox_);
        wizardLayout_.add(wizard_);

        // The StepChangeListener registered above only reacts to later step changes, so the help
        // id for the starting step is set here, after the layout joins the page.
        getContents().add(wizardLayout_);

        // Set the help id for the first step
        setCurrentHelpID(getStepHelpID(wizard_.getCurrentStep()));

        if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT))
            exit(CLASSNAME, "init");

    } //initWizard

    /**
     * Creates the various steps if they don't already exist.
     */
    private void buildWizardSteps() throws TMException {
        // The welcome check guards the steps common to both filter types, so those are created
        // once only. Later calls, from switchWizardMode, only add the type-specific steps that do
        // not exist yet. The three advanced steps are created together and keyed off
        // generalAdvancedStep_ alone.
        if (welcomeStep_ == null) {
            welcomeStep_ = 
                    new WWizardStep(ConsoleUtilities.getString(bundle_, "STEP_NAME_WELCOME", 
                                                               "Welcome"));
            buildWelcomeStep();
            basicOrAdvancedStep_ = 
                    new WWizardStep(ConsoleUtilities.getString(bundle_, "STEP_NAME_BASICADV", 
                                                               "Basic or Advanced"));
            basicOrAdvancedStep_.addStepValidator(new BasicAdvancedStepValidator());
            buildBasicAdvancedStep();

            testStep_ = 
                    new WWizardStep(ConsoleUtilities.getString(bundle_, "STEP_NAME_TEST", 
                                                               "Test"));
            doneStep_ = 
                    new WWizardStep(ConsoleUtilities.getString(bundle_, "STEP_NAME_DONE", 
                                                               "Done"));
        }
        if (!isAdvanced_) {
            if (filterBasicStep_ == null) {
                filterBasicStep_ = 
                        new WWizardStep(ConsoleUtilities.getString(bundle_, "STEP_NAME_FILTER", 
                                                                   "Filter"));
                filterBasicStep_.addStepValidator(new FilterBasicStepValidator());
                buildFilterBasicStep();
            }
        } else if (generalAdvancedStep_ == null) {
            generalAdvancedStep_ = 
                    new WWizardStep(ConsoleUtilities.getString(bundle_, "STEP_NAME_GENERAL", 
                                                               "General"));
            generalAdvancedStep_.addStepValidator(new GeneralAdvancedStepValidator());
            buildGeneralAdvancedStep();

            filterAdvancedStep_ = 
                    new WWizardStep(ConsoleUtilities.getString(bundle_, "STEP_NAME_FILTER", 
                                                               "Filter"));
            filterAdvancedStep_.addStepValidator(new FilterAdvancedStepValidator());
            buildFilterAdvancedStep();

            columnsAdvancedStep_ = 
                    new WWizardStep(ConsoleUtilities.getString(bundle_, "STEP_NAME_COLUMNS", 
                                                               "Columns"));
            columnsAdvancedStep_.addStepValidator(new ColumnsAdvancedStepValidator());
            buildColumnsStep();
        }
    }

    /** Returns true if this filter allows "sharing" between groups. */
    public abstract boolean canShareFilter();

    /**
     * Notification that this page is about to be closed. Return true to
     * allow the page to be closed. Return false to prevent it.
     */
    public boolean canClose() {
        // determine user's decision by prompting user via wizardMsgBox
        CommandInfoListener cil = new CommandInfoListener();
        CommandInfo[] cis = { 
            new CommandInfo(COMMAND_CLOSEWIZARD, "DECISION_EXIT", cil), 
            new CommandInfo(COMMAND_CLEANMSGBOX, "DECISION_DONOTEXIT", cil)
        };
        wizardMsgBox_.removeAllMessages();
        wizardMsgBox_.addMessage(new MessageInfo(userContext_.getLocale(), 
                                                 "GTMWC2013W", 
                                                 "com.ibm.tbsm.web.ui.nls.MessageResources", 
                                                 0, 
                                                 null, cis, false));
        // Changing Task Url to cancel out the unload function
        WccCanvas consoleCanvas = 
            userContext_.getConsole().getConsoleCanvas();
        // The task URL is cleared and then set back to the value read above, so it ends unchanged
        // after passing through an empty value.
        String url = consoleCanvas.getTaskURL();
        consoleCanvas.setTaskURL("");
        consoleCanvas.setTaskURL(url);

        return false; // we will take care of the actual close via the popup
    }

    /**
     * Whether to show FDA text on this page. Change this to false if
     * you don't want to show the FDA text for this input component.
     * 
     * @return boolean
     */
    public boolean isFDASupported() {
        return true;
    }

    /**
     * The user has clicked on the FDA button, which indicates he/she wants to
     * see intelligent help text on the page. Toggle the text (allow shown to
     * be hidden).
     */
    public void toggleFDA() {
        // This only acts when the current step holds exactly one child that is a WFDALayout, which
        // is how each step built here is laid out. Any other step is left alone.
        WContainer currentWizardStepBox = 
            (WContainer) wizard_.getCurrentStep();
        if (currentWizardStepBox.getChildComponentCount() == 1) {
            WComponent toggledComponent = 
                currentWizardStepBox.getChildComponent(0);
            if (toggledComponent instanceof WFDALayout) {
                WFDALayout fdaLayout = (WFDALayout) toggledComponent;
                fdaLayout.setFDAHidden(!fdaLayout.isFDAHidden());
            }
        }
    }

    /**
     * Cleanup all components associated with this page. We must cleanup
     * in order to minimize the component tree and prevent memory leaks.
     */
    public void destroy() {

        if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT))
            entry(CLASSNAME, "destroy");

        // The selection listener is detached before super.destroy(), while table_ and its model
        // are still reachable. The field is cleared so a second destroy skips this block.
        if (table_ != null && table_.getModel() != null && 
            selectionListener_ != null) {
            table_.getModel().removeListSelectionListener(selectionListener_);
            selectionListener_ = null;
        }

        super.destroy();

        // Steps are destroyed whether or not they are still in the wizard, because
        // switchWizardMode only takes steps out of the wizard and keeps the objects.
        if (generalAdvancedStep_ != null) ((WContainer) generalAdvancedStep_).destroy();
        if (columnsAdvancedStep_ != null) ((WContainer) columnsAdvancedStep_).destroy();

        if (columns_ != null) ((WContainer) columns_).destroy();
        if (filterCriteriaSubStep_ != null) ((WContainer) filterCriteriaSubStep_).destroy();
        if (filterAdvancedStep_ != null) ((WContainer) filterAdvancedStep_).destroy();
        if (filterBasicStep_ != null) ((WContainer) filterBasicStep_).destroy();
        if (browseSubStep_ != null) ((WContainer) browseSubStep_).destroy();

        if (welcomeStep_ != null) ((WContainer) welcomeStep_).destroy();
        if (basicOrAdvancedStep_ != null) ((WContainer) basicOrAdvancedStep_).destroy();
        if (filterSharingStep_ != null) ((WContainer) filterSharingStep_).destroy();
        if (testStep_ != null) ((WContainer) testStep_).destroy();
        if (doneStep_ != null) ((WContainer) doneStep_).destroy();

        if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT))
            exit(CLASSNAME, "destroy");
    }

    //////////////////////////////////////////////////////////////////////////////
    // Protected methods (must be implemented in concrete subclass) 

    /**
     * Return the filter associated with this wizard instance.
     */
    protected abstract ITMFilter getFilter();

    /**
     * Return the groups of the filter as a comma separated string.
     */
    protected String getGroupsAsString() {
        // For example, groups [ops, admins] give "ops, admins", and no groups give "". The
        // StringBuffer size is only an initial capacity and grows as needed.
        String sgroups = "";
        Collection groups = filterObject_.getGroups();
        if (groups.size() > 0) {
            StringBuffer sb = new StringBuffer(MAX_FILTER_NAME_LENGTH);
            Iterator it = groups.iterator();
            while (it.hasNext()) {
                sb.append(it.next()).append(", ");
            }
            // remove the last ", " 
            sb.setLength(sb.length() - 2);
            sgroups = sb.toString();
        }
        return sgroups;
    }

    /**
     * Return the title for the wizard.
     */
    public abstract String getTitle();

    /**
     * Build the "Welcome" step.
     */
    protected abstract void buildWelcomeStep();

    /**
     * Build the Basic or Advanced filter step
     */
    private void buildBasicAdvancedStep() {
        if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT))
            entry(CLASSNAME, RAS_METHOD_BUILDBASICADVANCEDSTEP);
        // filterType_ also marks the step as built, so later calls do nothing. Radio index 0 is
        // basic and 1 is advanced.
        if (filterType_ == null) {
            EnhancedWFDALayout wfdaLayout = new EnhancedWFDALayout();
            wfdaLayout.setFDAHidden(true);
            wfdaLayout.setDefaultDescription(getString("FDA_BASIC_OR_ADV_PAGE_DESCRIPTION", 
                                                       "Use this page to select the type of filter you want to create"));
            WBoxLayout boxLayout = new WBoxLayout("vertical");
            boxLayout.setGap(10);
            wfdaLayout.add(boxLayout);

            boxLayout.add(new WTextComponent(""));
            filterType_ = 
                    new WRadioButtonGroup("type", new Object[] { getString("BASICADV_BASIC_DESC", 
                                                                            "Basic: single filter criteria"), 
                                                                 getString("BASICADV_ADV_DESC", 
                                                                           "Advanced: build multiple criteria") });
            // set the selected index to the appropriate value
            filterType_.setSelectedIndex(isAdvanced_ ? 1 : 0);
            filterType_.addCommandListener(new WizardTypeListener());
            boxLayout.add(filterType_);
            basicOrAdvancedStep_.addStepValidator(new BasicAdvancedStepValidator());
            basicOrAdvancedStep_.add(wfdaLayout);
        }
        if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT))
            exit(CLASSNAME, RAS_METHOD_BUILDBASICADVANCEDSTEP);
    }

    /**
     * Build the general advanced step
     */
    protected abstract void buildGeneralAdvancedStep();

    /**********************************************************
     * Updates the available groups list from a search
     *********************************************************/
    private void updateAvailableGroups() {
        boolean isTrace = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
        if (isTrace)
            entry(CLASSNAME, RAS_METHOD_UPDATEAVAILABLEGROUPS);

        String limitS = (String) searchLimit_.getCurrentValue();
        String pattern = (String) searchPattern_.getCurrentValue();
        if (pattern != null) {
            pattern = pattern.trim();
        }

        sharingMsgBox_.removeAllMessages();
        int limit = 0;
        try {
            limit = Integer.parseInt(limitS);
        } catch (NumberFormatException nfe) {
            // we'll deal with this below 
        }
        // A missing or non-numeric limit leaves limit at 0 and fails this check. So does any value
        // outside 1..Short.MAX_VALUE (32767).
        if (limit < 1 || limit > Short.MAX_VALUE) {
            String limitStr = 
                ConsoleUtilities.getString(RESOURCE_BUNDLE, 
                                "SHARING_SEARCHLIMIT", 
                                 userContext_.getLocale(), "Limit");
            String[] args = new String[] { limitStr };
            MessageInfo msgInfo = 
                new MessageInfo(userContext_.getLocale(), "GTMWC3015E", 
                                "com.ibm.tbsm.web.ui.nls.MessageResources", 
                                 0, 
                                 args, false);
            sharingMsgBox_.addMessage(msgInfo);
            if (isTrace)
                exit(CLASSNAME, RAS_METHOD_UPDATEAVAILABLEGROUPS);
            return;
        } else if (pattern == null || pattern.length() == 0) {
            MessageInfo msgInfo = 
                new MessageInfo(userContext_.getLocale(), "GTMWC3074E", 
                                "com.ibm.tbsm.web.ui.nls.MessageResources", 
                                 0, null, false);
            sharingMsgBox_.addMessage(msgInfo);
            if (isTrace)
                exit(CLASSNAME, RAS_METHOD_UPDATEAVAILABLEGROUPS);
            return;
        }

        // seach the directory for matching groups
        List availableGroups = null;
        // If the search fails, both lists are left as they were and the error is shown.
        try {
            availableGroups = userContext_.getTmServices().getGroups(pattern, limit);
        } catch (Throwable t) {
            exception(WL_CLASSNAME, RAS_METHOD_UPDATEAVAILABLEGROUPS, t, null);
            showError(t, userContext_.getTriggerContext());
            return;
        }
        if (isTrace)
            trace(CLASSNAME, RAS_METHOD_UPDATEAVAILABLEGROUPS, 
                  "avail groups: " + availableGroups);
        // find all groups from the left list and remove them
        DefaultMutableListModel leftModel = 
            (DefaultMutableListModel) groups_.getLeftModel();
        // The left list is emptied first, so each search replaces the available groups instead of
        // adding to them.
        while (leftModel.getSize() > 0) {
            leftModel.removeElementAt(0);
        }

        // add all elements found by the search except those already 
        // present in the right list
        Object[] selectedObjects = groups_.getRightSelectionBoxObjects();
        List selected = new ArrayList(selectedObjects.length);
        for (int i = 0; i < selectedObjects.length; i++) {
            selected.add(selectedObjects[i].toString());
        }
        Iterator it = availableGroups.iterator();
        while (it.hasNext()) {
            String group = (String) it.next();
            if (!selected.contains(group)) {
                leftModel.addElement(group);
            }
        }
        if (isTrace)
            exit(CLASSNAME, RAS_METHOD_UPDATEAVAILABLEGROUPS);
    }

    /**
     * Build the columns step
     */
    protected void buildColumnsStep() {
        if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT))
            entry(CLASSNAME, RAS_METHOD_BUILDCOLUMNSSTEP);
        // The step is built only while it is empty. switchWizardMode empties it with removeAll
        // when going to basic, which makes this rebuild it on the way back.
        if (columnsAdvancedStep_.getChildComponentCount() <= 0) {
            EnhancedWFDALayout wfdaLayout = new EnhancedWFDALayout();
            wfdaLayout.setFDAHidden(true);
            wfdaLayout.setDefaultDescription(getString("FDA_ADV_FILTER_COLUMNS_PAGE_DESCRIPTION", 
                                                       "Use this page to select the columns to display when this filter is run"));
            WBoxLayout boxLayout = new WBoxLayout("vertical");
            boxLayout.setGap(10);
            wfdaLayout.add(boxLayout);

            columnsMsgBox_ = new WMessageBox();
            columnsMsgBox_.setIDLinkListener(getIDLinkListener());
            boxLayout.add(columnsMsgBox_);

            // Get available and selected columns
            Object[][] columns = getColumns();
            // ColumnInfo objects
            Object[] availableColumns = columns[0];
            Object[] selectedColumns = columns[1];

            // Create the table to hold the currently selected columns
            columnsTableModel_ = new DefaultExtendedTableModel();
            // Populate model with columns
            for (int i = 0; i < selectedColumns.length; i++) {
                String columnName = 
                    ((ColumnInfo) selectedColumns[i]).getColumnLabel();
                columnsTableModel_.addColumn(columnName);
            }

            columnsTable_ = 
                    new WTable(columnsTableModel_, null, 0);
            columnsTable_.setToolbarVisible(false);
            columnsTable_.setFooterVisible(false);
            columnsTable_.setCollapsed(true);
            columnsTable_.setColumnVisible(0, false);

            // Create the dual list for the columns
            columns_ = new WDualList(availableColumns, selectedColumns);
            columns_.setIsClientSide(false);
            columns_.setLeftSelectionBoxLabel(getString("COLUMNS_LEFT_LABEL", 
                                                        "Available Columns"));
            columns_.setRightSelectionBoxLabel(getString("COLUMNS_RIGHT_LABEL", 
                                                         "Selected Columns"));

            setFDAForColumnsDualList(columns_);

            // Add command listeners for the dual list buttons
            ColumnsButtonListener listener = new ColumnsButtonListener();
            columns_.getAddButton().addCommandListener(listener);
            columns_.getRemoveButton().addCommandListener(listener);
            columns_.getUpButton().addCommandListener(listener);
            columns_.getDownButton().addCommandListener(listener);

            // Add children to the columns step
            boxLayout.add(new WTextComponent(getString("COLUMNS_MESSAGE", 
                                                       "Display version of the Selected Columns")));
            boxLayout.add(columnsTable_);
            boxLayout.add(columns_);

            ((WContainer) columnsAdvancedStep_).add(wfdaLayout);
        }

        if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT))
            exit(CLASSNAME, RAS_METHOD_BUILDCOLUMNSSTEP);
    }

    /**
     * Builds the "sharing" step.
     */
    private void buildSharingStep() {
        boolean isTrace = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
        if (isTrace)
            entry(CLASSNAME, RAS_METHOD_BUILDSHARINGSTEP);
        // The step is built only while it is empty, so the groups are read once per wizard.
        if (((WContainer) filterSharingStep_).getChildComponentCount() <= 0) {
            EnhancedWFDALayout wfdaLayout = new EnhancedWFDALayout();
            wfdaLayout.setFDAHidden(true);
            wfdaLayout.setDefaultDescription(getString("FDA_SHARING_PAGE_DESCRIPTION", 
                                                       "Use this page to select the groups that will share this filter"));
            WBoxLayout boxLayout = new WBoxLayout("vertical");
            boxLayout.setGap(10);
            wfdaLayout.add(boxLayout);

            // Get the selected groups
            TMFilterServices service = userContext_.getFilterServices();
            List selectedGroups = null;
            try {
                selectedGroups = 
                        service.getGroups(userContext_.getTmServices().getDBAccess(), 
                                          userContext_.getLocale(), 
                                          filterObject_.getId());
            } catch (Exception e) {
                exception(WL_CLASSNAME, RAS_METHOD_BUILDSHARINGSTEP, e, null);
                showError(e, userContext_.getTriggerContext());
                // show the error and continue with an empty list
                selectedGroups = new ArrayList(0);
            }
            // set the selected groups in the filter so that they can be 
            // included in the test
            filterObject_.setGroups(selectedGroups);
            if (isTrace) {
                trace(CLASSNAME, RAS_METHOD_BUILDSHARINGSTEP, 
                      "selected groups: " + getGroupsAsString());
            }

            // We don't have any available group at start
            DefaultMutableListModel defaultModelLeft = 
                new DefaultMutableListModel();
            DefaultMutableListModel defaultModelRight = 
                new DefaultMutableListModel(selectedGroups.toArray());

            // now create the dual list
            groups_ = new WDualList(defaultModelLeft, defaultModelRight);
            groups_.setIsClientSide(false);
            groups_.setLeftSelectionBoxLabel(getString("SHARING_LEFT_LABEL", 
                                                       "Available Groups"));
            groups_.setRightSelectionBoxLabel(getString("SHARING_RIGHT_LABEL", 
                                                        "Selected Groups"));
            groups_.setIsOrderable(false);

            setFDAForGroupsDualList(groups_);

            // add a message box
            sharingMsgBox_ = new WMessageBox();
            boxLayout.add(sharingMsgBox_);
            // Add children to the group step
            boxLayout.add(new WTextComponent(getString("SHARING_ESSAGE", 
                                                       "Choose the groups that will be allowed to access this filter.\n\n" + 
                                                       "To search for groups, type a limit and a search pattern and then click Search.")));
            boxLayout.add(createSearchLimit());
            // and now the search and search pattern together
            WBoxLayout horizontalLayout = 
                new WBoxLayout("horizontal");
            horizontalLayout.setGap(10);
            horizontalLayout.setWidth(null);
            // create search button here so that we can align it with the 
            // edit box when we add it to the layout().  
            WButton searchButton = createSearchButton();
            horizontalLayout.add(createSearchPattern());
            horizontalLayout.add(searchButton);
            horizontalLayout.setAlignment(searchButton, "bottom");
            boxLayout.add(horizontalLayout);
            boxLayout.add(groups_);
            ((WContainer) filterSharingStep_).add(wfdaLayout);
        }  // groups not yet built
        if (isTrace)
            exit(CLASSNAME, RAS_METHOD_BUILDCOLUMNSSTEP);
    }

    /*********************************************************************
     * Sets the FDA for the "columns" dual list 
     ********************************************************************/
    private void setFDAForColumnsDualList(WDualList dl) {
        // Each part of the dual list gets its own label as FDA title, plus a localized help text.
        AWInputComponent selectionBox = dl.getLeftSelectionBox();
        selectionBox.setFDATitle(selectionBox.getLabel());
        selectionBox.setFDAText(getString("FDA_TEXT_COLUMNS_AVAILABLE", 
                                                               "Shows the columns that are still available to be used"));
        selectionBox = dl.getRightSelectionBox();
        selectionBox.setFDATitle(selectionBox.getLabel());
        selectionBox.setFDAText(getString("FDA_TEXT_COLUMNS_SELECTED", 
                                                               "Shows the columns that are selected for the filter"));
        AWInputComponent button = dl.getAddButton();
        button.setFDATitle(button.getLabel());
        button.setFDAText(getString("FDA_TEXT_COLUMNS_ADD_BUTTON", 
                                                         "Adds columns from <strong>Available Columns</strong> " + 
                                                         "to <strong>Selected Columns"));
        button = dl.getRemoveButton();
        button.setFDATitle(button.getLabel());
        button.setFDAText(getString("FDA_TEXT_COLUMNS_REMOVE_BUTTON", 
                                                         "Removes columns from <strong>Selected Columns</strong>"));
        button = dl.getUpButton();
        button.setFDATitle(button.getLabel());
        button.setFDAText(getString("FDA_TEXT_COLUMNS_UP_BUTTON", 
                                                         "Moves the selected column up in the list"));
        button = dl.getDownButton();
        button.setFDATitle(button.getLabel());
        button.setFDAText(getString("FDA_TEXT_COLUMNS_DOWN_BUTTON", 
                                                         "Moves the selected column down in the list"));
    }

    /*********************************************************************
     * Sets the FDA for the groups dual list
    *********************************************************************/
    private void setFDAForGroupsDualList(WDualList dl) {
        // This matches setFDAForColumnsDualList, with texts for groups instead of columns.
        AWInputComponent selectionBox = dl.getLeftSelectionBox();
        selectionBox.setFDATitle(selectionBox.getLabel());
        selectionBox.setFDAText(getString("FDA_TEXT_SEARCH_AVAILABLE_GROUPS", 
                                                               "Shows the groups that are available to share this filter with"));
        selectionBox = dl.getRightSelectionBox();
        selectionBox.setFDATitle(selectionBox.getLabel());
        selectionBox.setFDAText(getString("FDA_TEXT_SEARCH_SELECTED_GROUPS", 
                                                               "Shows the groups that the filter is shared with"));
        WComponent button = dl.getAddButton();
        ((AWInputComponent) button).setFDATitle(((AWInputComponent) button).getLabel());
        ((AWInputComponent) button).setFDAText(getString("FDA_TEXT_SEARCH_ADD_BUTTON", 
                                                         "Adds groups from <strong>Available Groups</strong> " + 
                                                         "to <strong>Selected Groups"));
        button = dl.getRemoveButton();
        ((AWInputComponent) button).setFDATitle(((AWInputComponent) button).getLabel());
        ((AWInputComponent) button).setFDAText(getString("FDA_TEXT_SEARCH_REMOVE_BUTTON", 
                                                         "Removes groups from <strong>Selected Groups</strong>"));
        button = dl.getUpButton();
        ((AWInputComponent) button).setFDATitle(((AWInputComponent) button).getLabel());
        ((AWInputComponent) button).setFDAText(getString("FDA_TEXT_SEARCH_UP_BUTTON", 
                                                         "Moves the selected group up in the list"));
        button = dl.getDownButton();
        ((AWInputComponent) button).setFDATitle(((AWInputComponent) button).getLabel());
        ((AWInputComponent) button).setFDAText(getString("FDA_TEXT_SEARCH_DOWN_BUTTON", 
                                                         "Moves the selected group down in the list"));
    }

    /**
     * Build the "Filter Basic Step"
     */
    protected abstract void buildFilterBasicStep() throws TMException;

    /**
     * Return the start point associated with this view if defined.
     * @return the view start point or null
     */
    protected abstract String getStartPoint();

    /**
     * Return the starting point for the filter.
     */
    protected abstract TMResource getStartingPoint();

    /**
     * Return the description of the advanced filter.
     */
    protected abstract String getAdvancedFilterDescription();

    /**
     * Return the starting point filter path for the given filter.
     */
    protected String getStartingPointPath(ITMFilterCriteria criteria) throws TMException {
        return getStartingPointPath(new TMResource(criteria.
                                                   getStartingPointID(),
                                                   criteria.
                                                   getStartingPointCID()));
    }

    /**
     * Return the starting point filter path.
     */
    protected String getStartingPointPath(TMResource startingPoint) throws TMException {
        // A null starting point gives "". A root resource gets a fixed localized name: a root with
        // class id "LOBC" gets the business systems label, and any other root gets the resources
        // root label. Other resources use their location from the services.
        String path = "";
        if (startingPoint != null) {
            if (APTbsmServices.isRoot(startingPoint)) {
                if (startingPoint.getCid().equals("LOBC")) {
                    path = getString("ROOT_LOBC_NAME", "Business Systems");
                } else {
                    path = getString("ROOT_BUSC_NAME", "Resources Root");
                }
            } else {
                path = userContext_.getTmServices().getLocation(startingPoint);
            }
        }
        return path;
    }

    /**
     * Build the filter advanced step
     */
    protected void buildFilterAdvancedStep() throws TMException {
        if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT))
            entry(CLASSNAME, RAS_METHOD_BUILDFILTERADVANCEDSTEP);

        if (filterAdvancedStep_.getChildComponentCount() <= 0) {
            EnhancedWFDALayout wfdaLayout = new EnhancedWFDALayout();
            wfdaLayout.setFDAHidden(true);
            wfdaLayout.setDefaultDescription(getString("FDA_ADV_FILTER_PAGE_DESCRIPTION", 
                                                       "Use this page to create, change, or delete filter criteria"));

            filterAdvancedStep_.setTitle(getString("ADVFILTER_TITLE", 
                                                   "Multiple Criteria Filter"));
            WBoxLayout boxLayout = new WBoxLayout("vertical");
            boxLayout.setGap(10);
            wfdaLayout.add(boxLayout);

            // add the message box
            filterAdvancedMsgBox_ = new WMessageBox();
            filterAdvancedMsgBox_.setIDLinkListener(getIDLinkListener());
            boxLayout.add(filterAdvancedMsgBox_);

            // get the description
            WComponent desc = 
                new WTextComponent(getAdvancedFilterDescription());
            boxLayout.add(desc);
            WBoxLayout hLayout = new WBoxLayout("horizontal");
            hLayout.setGap(5);
            hLayout.setWidth(null);

            // add create button 
            WButton button = 
                new WButton("create", getString("ADVFILTER_CREATE", "Create"));
            button.addCommandListener(new CreateCriteriaListener());
            button.setValidationTarget(button);

            // FDA text for button
            button.setFDATitle(button.getLabel());
            ((AWInputComponent) button).setFDAText(getString("FDA_TEXT_ADV_FILTER_CREATE_BUTTON", 
                                                             "Create a new filter criteria"));
            hLayout.add(button);

            // add a change button (it will get enabled when a row in the 
            // table is selected)
            button = 
                    new WButton("change", getString("ADVFILTER_CHANGE", "Change"));
            button.addCommandListener(new ChangeCriteriaListener());
            button.setValidationTarget(button);
            // Change starts disabled; TableSelectionListener enables it once a row is selected.
            button.setEnabled(false);
            // FDA text for button
            button.setFDATitle(button.getLabel());
            ((AWInputComponent) button).setFDAText(getString("FDA_TEXT_ADV_FILTER_CHANGE_BUTTON", 
                                                             "Change the selected filter criteria"));
            hLayout.add(button);
            changeCriteriaButton_ = button; // save the button for later

            // add the delete button (as soon as the user selects an item in 
            // the table the delete button will be enabled)
            button = 
                    new WButton("delete", getString("ADVFILTER_DELETE", "Delete"));
            button.addCommandListener(new DeleteCriteriaListener());
            button.setValidationTarget(button);
            // Delete follows the same rule as change.
            button.setEnabled(false);
            // FDA text for button
            button.setFDATitle(button.getLabel());
            ((AWInputComponent) button).setFDAText(getString("FDA_TEXT_ADV_FILTER_DELETE_BUTTON", 
                                                             "Delete the selected filter criteria"));
            hLayout.add(button);
            deleteCriteriaButton_ = button; // save the button for later

            boxLayout.add(hLayout);

            // add the table. As soon as the user selects an item then the 
            // delete button will be enabled. We need to keep the criteria 
            // associated with this rows. We use the table model for
            // this using a hidden column.
            model_ = new DefaultExtendedTableModel();
            model_.addColumn(getString("ADVFILTER_COLHDG_START", 
                                       "Starting Point"));
            model_.addColumn(getString("ADVFILTER_COLHDG_EXPR", "Expression"));
            model_.addColumn("hidden"); // this is the hidden column

            table_ = 
                    new WTable(model_, null, 44);
            table_.setToolbarVisible(false);
            table_.setSelectionMode(0);
            // now add the rows to the table
            Iterator it = filterObject_.getCriteria().iterator();
            while (it.hasNext()) {
                ITMFilterCriteria tmcriteria = 
                    (ITMFilterCriteria) it.next();

                String startingPath = getStartingPointPath(tmcriteria);
                Object[] row = 
                { 
                    startingPath, getCriteriaDisplayString(tmcriteria), 
                                  tmcriteria
                };
                model_.addRow(row);
            }
            // now set the table model
            table_.setModel(model_);
            // The listener is kept in a field so destroy can detach it from the model.
            selectionListener_ = new TableSelectionListener();
            table_.getModel().addListSelectionListener(selectionListener_);
            // Hidden column is column 3
            table_.setColumnVisible(3, false);

            boxLayout.add(table_);
            ((WContainer) filterAdvancedStep_).add(wfdaLayout);

        }
        if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT))
            exit(CLASSNAME, RAS_METHOD_BUILDFILTERADVANCEDSTEP);


    }

    /**
     * Return a table representing the current criteria
     */
    protected WTable getCriteriaTable() throws TMException {
        // This is a read-only copy built from the filter's criteria, not from model_, with only
        // the two visible columns. The done step shows it.
        WTable table = new WTable();
        table.setToolbarVisible(false);
        table.setFooterVisible(false);
        ResourceBundle rb = 
            ConsoleUtilities.getBundle(RESOURCE_BUNDLE, userContext_.getLocale());
        //  create column model
        DefaultExtendedTableModel model = new DefaultExtendedTableModel();
        model.addColumn(ConsoleUtilities.getString(rb, "ADVFILTER_COLHDG_START", 
                                                   "Starting Point"));
        model.addColumn(ConsoleUtilities.getString(rb, "ADVFILTER_COLHDG_EXPR", 
                                                   "Expression"));
        // now add the rows to the table
        Iterator it = filterObject_.getCriteria().iterator();
        while (it.hasNext()) {
            ITMFilterCriteria tmCriteria = (ITMFilterCriteria) it.next();
            String startingPath = getStartingPointPath(tmCriteria);
            Object[] row = 
                { startingPath, getCriteriaDisplayString(tmCriteria) };
            model.addRow(row);
        }

        table.setModel(model);
        table.setSelectionMode(-1);

        return table;
    }

    /**
     * Build the wizard pages used for creating and changing criteria.
     */
    protected abstract void buildCriteriaSubStep();

    /**
     * Build the "test" step of the wizard
     */
    protected abstract void buildTestStep();

    /**
     * Build an FDA layout for the test step.
     */
    protected WFDALayout buildTestStepFdaLayout(AWLayout layout) {
        // The new layout is already attached to testStep_ here, so callers must not add it to the
        // step again.
        EnhancedWFDALayout wfdalayout = new EnhancedWFDALayout();
        wfdalayout.setFDAHidden(true);
        wfdalayout.setDefaultDescription(getString("FDA_TEST_PAGE_DESCRIPTION", 
                                                   "Use this step to test the filter you created"));
        wfdalayout.add(layout);
        ((WContainer) testStep_).add(wfdalayout);
        return wfdalayout;
    }

    /**
     * Builds the "done" step.
     */
    protected void buildDoneStep() {
        boolean isTrace = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
        if (isTrace) {
            entry(CLASSNAME, RAS_METHOD_BUILDDONESTEP);
            trace(CLASSNAME, RAS_METHOD_BUILDDONESTEP, 
                  "Filter created: " + filterObject_);
        }
        // The done step is rebuilt from scratch, after removeAll, on every entry, so the summary
        // shows the latest input. launchFilter_ is replaced each time, so closeTask reads the
        // check box that was last shown.
        try {
            // remove all elements
            ((WContainer) doneStep_).removeAll();
            // must set the title for the step
            doneStep_.setTitle(getDoneStepTitle());

            EnhancedWFDALayout wfdaLayout = new EnhancedWFDALayout();
            wfdaLayout.setFDAHidden(true);
            wfdaLayout.setDefaultDescription(getString("FDA_DONE_PAGE_DESCRIPTION", 
                                                       "This page summarizes information about the filter you are creating or changing"));

            WBoxLayout boxLayout = new WBoxLayout("vertical");
            boxLayout.setGap(10);
            wfdaLayout.add(boxLayout);

            boxLayout.add(new WTextComponent(getString("DONE_DESC", 
                                                       "When you are ready, click on Finish to save this filter.")));
            WTitledLayout titledLayout = 
                new WTitledLayout(getString("SUMMARY", 
                                            "Summary of configuration"));
            titledLayout.setSubheading(true);
            boxLayout.add(titledLayout);

            WBoxLayout contLayout = new WBoxLayout("vertical");
            contLayout.setWidth(null);
            // Each row is {label key, default label, value}. For example, a row {key, "Name:",
            // "f1"} shows the localized text for key, or "Name:", followed by "f1".
            String[][] data = getSummaryData();
            for (int i = 0; i < data.length; i++) {
                contLayout.add(createLabeledTextComponent(getString(data[i][0], 
                                                                    data[i][1]), 
                                                          data[i][2], false));
            }
            // only administrators can see the shared groups
            boolean isAdmin = 
                userContext_.getTmCredentials().isAdministrator();
            // Only administrators see the sharing row, matching who gets the sharing step.
            if (isAdmin) {
                contLayout.add(createLabeledTextComponent(getString("DONE_SHARE", 
                                                                    "Sharing:"), 
                                                          getGroupsAsString(), false));
            }
            // For advanced only need to show the table
            if (isAdvanced_) {
                WBoxLayout newLayout = new WBoxLayout("vertical");
                newLayout.setGap(10);
                newLayout.add(contLayout);
                newLayout.add(createLabeledComponent(getString("DONE_CRITERION", 
                                                               "Criteria:"), 
                                                     getCriteriaTable(), true));
                titledLayout.add(newLayout);
            } else {
                titledLayout.add(contLayout);
            }

            launchFilter_ = new WCheckBox();
            launchFilter_.setText(getString("DONE_LAUNCH", 
                                            "Launch this filter upon finishing"));
            launchFilter_.setFDATitle(launchFilter_.getText());
            launchFilter_.setFDAText(getString("FDA_TEXT_LAUNCH_FILTER_CHECKBOX", 
                                               "Click the \"Launch this filter upon finishing\"" + 
                                               " to execute this filter when the Finish button is pressed"));
            boxLayout.add(launchFilter_);

            ((WContainer) doneStep_).add(wfdaLayout);

        } catch (TMException ae) {
            // The layout is added to the step only at the end of the try block, so after a
            // TMException the done step is left empty and the failure is logged.
            Utilities.ffdc(RASManager.getUiTraceLogger(), 
                           RASManager.findMinContext(CLASSNAME, 
                                                     RAS_METHOD_BUILDDONESTEP), 
                           ae, this);
        }

        if (isTrace)
            exit(CLASSNAME, RAS_METHOD_BUILDDONESTEP);
    }

    //////////////////////////////////////////////////////////////////////
    // Public methods (these are common to all abstract classes)

    /** closeTask - closes the task and launches the filter if requested */
    public void closeTask(TriggerContext trigger) {
        // The user context is read before super.closeTask runs, and launchViewer receives this
        // copy. The filter is launched only if the done step was built and its box is checked. A
        // launch failure is logged and shown, not thrown.
        UserContext userContext = userContext_;
        super.closeTask(trigger);

        // Check if we need to launch the filter
        if (launchFilter_ != null && launchFilter_.isChecked()) {
            try {
                launchViewer(userContext, trigger);
            } catch (Throwable t) {
                exception(CLASSNAME, "closeTask", t, this);
                showError(t, trigger);
            }
        }
    }

    /**
     * close the current task.
     */
    public void closeTask(CommandEvent cevt) {
        closeTask(cevt.getTriggerContext());
    }

    /////////////////////////////////////////////////////////////////////////
    // Protected methods related to the "Browse" sub step in the wizard

    /**
     * Builds the browse tree
     */
    protected void buildBrowseSubStep() throws TMException {
        if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT))
            entry(CLASSNAME, RAS_METHOD_BUILDBROWSESUBSTEP);
        // A fresh BrowseSubStep is built on every browse, so the tree uses the current start
        // point. The previous one is destroyed first.
        if (browseSubStep_ != null)
            ((WContainer) browseSubStep_).destroy(); // remove all stub component
        browseSubStep_ = new BrowseSubStep(this);
        if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT))
            exit(CLASSNAME, RAS_METHOD_BUILDBROWSESUBSTEP);
    }

    /**
     * Reset the criteria.
     */
    protected abstract void resetCriteria();

    /**
     * Fill the criteria with the data from the selected row.
     */
    protected abstract void fillCriteria(ITMFilterCriteria criteria) throws TMException;

    /**
     * Build the criteria.
     */
    protected abstract ITMFilterCriteria buildCriteria(boolean advanced);

    /**
     * Protected method to validate user's entries on the "Filter" step.
     * @param trigger used for error reporting.
     * @return true if valid, false otherwise.
     */
    protected abstract boolean validateFilterBasicStep(TriggerContext trigger);

    /**
     * Protected method to validate user's entries on the "General" step.
     * @param trigger used for error reporting.
     * @return true if valid, false otherwise.
     */
    protected abstract boolean validateGeneralAdvancedStep(TriggerContext trigger);

    /**
     * Protected method to validate user's entries on the "Columns" step.
     * @param trigger used for error reporting.
     * @return true if valid, false otherwise.
     */
    protected abstract boolean validateColumnsAdvancedStep(TriggerContext trigger);

    /**
     * Protected method to validate user's entries on the "Sharing" step.
     * @param trigger used for error reporting.
     * @return true if valid, false otherwise.
     */
    protected boolean validateSharingStep(TriggerContext trigger) {
        boolean isTraceActive = 
            RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
        if (isTraceActive)
            entry(CLASSNAME, RAS_METHOD_VALIDATESHARINGSTEP);
        // the second list box is the one that contains the selected groups
        Object[] groups = groups_.getRightSelectionBoxObjects();
        // The filter's groups are replaced by the right list, in list order. The method always
        // returns true, so this step never blocks.
        filterObject_.clearGroups();
        for (int i = 0; i < groups.length; i++) {
            filterObject_.addGroup(groups[i].toString());
            if (isTraceActive)
                trace(CLASSNAME, RAS_METHOD_VALIDATESHARINGSTEP, 
                      "addGroup: " + groups[i].toString());
        }
        if (isTraceActive)
            exit(CLASSNAME, RAS_METHOD_VALIDATESHARINGSTEP, true);
        return true;
    }

    /**
     * Protected method to validate user's entries on the Filter Criteria step.
     * @param trigger used for error reporting.
     * @return true if valid, false otherwise.
     */
    protected abstract boolean validateCriteriaAdvancedStep(TriggerContext trigger);

    /**
     * Protected method to validate user's entries on the advanced "Filter" step.
     * @param trigger used for error reporting.
     * @return true if valid, false otherwise.
     */
    protected abstract boolean validateFilterAdvancedStep(TriggerContext trigger);

    /**
     * Protected method to validate user's entries on the "Browse" step.
     * @param trigger used for error reporting.
     * @return true if valid, false otherwise.
     */
    protected abstract boolean validateBrowseStep(TriggerContext trigger, 
                                                  TMResource brObject) throws TMException;

    /**
     * Changes the type of filter. This method is called by the wizard
     * when the user selects the type of filter to create (basic or advanced).
     */
    protected abstract void changeFilterType();

    /**
     * Returns the criteria display string given the criteria for the filter.
     * The string will be used to populate the table with the string.
     */
    protected abstract String getCriteriaDisplayString(ITMFilterCriteria criteria);

    /**
     * Return an array of strings (String[][]) corresponding to the 
     * summary data to be displayed to the user on the Done step.
     * Each entry in the array will have three elements as follows:
     *    label-key (used with locale), default-value, value 
     */
    protected abstract String[][] getSummaryData() throws TMException;

    /**
     * Launch the filter after finishing and closing the wizard.
     */
    protected abstract void launchViewer(UserContext userContext, 
                                         TriggerContext trigger);

    /**
     * Return the title to use for the done step.
     */
    protected abstract String getDoneStepTitle();

    /**
     * Return true if we should skip the "Welcome" step
     */
    protected abstract boolean skipWelcomeStep();

    /**
     * Return true if we should display the resource tree. Default
     * is to show the resource tree (only for admins) for advanced
     * filters and the business systems tree for basic filters.
     */
    protected boolean isResourceTreeVisible() {
        // only show the topology and the search for administrators in 
        // advanced mode
        return isAdvanced_ && 
               userContext_.getTmCredentials().isAdministrator();
    }

    /**
     * Return true if the business system tree should be expanded
     */
    protected boolean isBusinessSystemTreeExpanded() {
        // only show the expanded business system tree for basic filter
        return !isAdvanced_;
    }

    /**
     * Get the cell renderer for the browse tree.
     */
    protected Class getBrowseCellRenderer() {
        return TreeSelectionCellRenderer.class;
    }

    /**
     * Return true if this Wizard allows the selection of LOBC filters.
     */
    protected boolean allowLOBC() {
        return false;
    }

    /**
     * Do work associated with finally closing this filter.
     */
    protected void filterDone() {
    }

    /**
     * Whether the user should be prompted before switching modes 
     * typically from advanced mode change to basic.
     */
    protected abstract boolean shouldPrompt();

    /** Return the help key for the given step */
    protected String getStepHelpID(WWizardStep step) {
        String helpId = null;

        // Steps are compared by reference. Steps not listed here, such as welcome, general, basic
        // filter and criteria, get a null help id.
        if (step == basicOrAdvancedStep_) {
            helpId = "apwc_dlg_filtertype"; //$NON-NLS-1$
        } else if (step == doneStep_) {
            helpId = "apwc_dlg_filtersummary"; //$NON-NLS-1$
        } else if (step == filterAdvancedStep_) {
            helpId = "apwc_dlg_filteradvanced"; //$NON-NLS-1$
        } else if (step == browseSubStep_) {
            helpId = "apwc_dlg_filterstart"; //$NON-NLS-1$
        } else if (step == columnsAdvancedStep_) {

            helpId = "apwc_dlg_filtercolumns"; //$NON-NLS-1$
        } else if (step == testStep_) {
            helpId = "apwc_dlg_filtertest"; //$NON-NLS-1$
        } else if (step == filterSharingStep_) {
            helpId = "apwc_dlg_filtersharing"; //$NON-NLS-1$
        }

        return helpId;
    }

    /**
     * Create a layout with a label and a component. This layout is used
     * to display the summary to the user
     */
    protected WBoxLayout createLabeledComponent(String label, 
                                                WComponent component, 
                                                boolean vertical) {
        WBoxLayout layout = 
            new WBoxLayout(vertical ? "vertical" : "horizontal");
        layout.setWidth(null);
        AWMarkup markup = new WContentMarkup();
        markup.setMarkup("<span style=\"font-weight:bold; white-space:nowrap\">" + 
                         label + "</span>", RendererInfo.HTML_ALL);
        layout.add(markup);
        layout.add(component);
        // Horizontal layouts align the label top-left with a gap of 5; vertical layouts keep the
        // layout defaults.
        if (!vertical) {
            layout.setAlignment(markup, "topleft");
            layout.setGap(5);
        }
        return layout;
    }

    /**
     * Create a layout with a label and a text. This layout is used
     * to display the summary to the user
     */
    protected WBoxLayout createLabeledTextComponent(String label, 
                                                    String text, 
                                                    boolean vertical) {
        return createLabeledComponent(label, new WTextComponent(text), 
                                      vertical);
    }

    /**
     * Create a layout with a label and a text. This layout is used
     * to display the summary to the user
     */
    protected WBoxLayout createLabeledTextComponent(String label, 
                                                    String text) {
        // This overload lays out label and text vertically.
        return createLabeledTextComponent(label, text, true);
    }

    /**
     * Create a search limit
     */
    private WTextEntry createSearchLimit() {
        // The field is created once, so later calls keep what the user typed.
        if (searchLimit_ == null) {
            searchLimit_ = 
                    new WTextEntry("limit", "", getString("SHARING_SEARCHLIMIT", 
                                                          "Limit"));
            searchLimit_.setSize(4);
            // The default limit of 50 and pattern "*" both pass the checks in
            // updateAvailableGroups, so a first search works without edits.
            searchLimit_.setText(DEFAULT_SEARCH_LIMIT);
            // add FDA text for text entry
            searchLimit_.setFDATitle(searchLimit_.getLabel());
            searchLimit_.setFDAText(getString("FDA_TEXT_SEARCHLIMIT", 
                                              "Type the desired limit"));
        }
        return searchLimit_;
    }

    /**
     * Create a search pattern
     */
    private WTextEntry createSearchPattern() {
        if (searchPattern_ == null) {
            searchPattern_ = 
                    new WTextEntry("pattern", "", getString("SHARING_SEARCHPATTERN", 
                                                            "Search String"));
            searchPattern_.setText(DEFAULT_SEARCH_PATTERN);
            // add FDA text for text entry
            searchPattern_.setFDATitle(searchPattern_.getLabel());
            searchPattern_.setFDAText(getString("FDA_TEXT_SEARCHPATTERN", 
                                                "Type the desired pattern"));
        }
        return searchPattern_;
    }

    /**
     * Create a search button
     */
    protected WButton createSearchButton() {
        // The button is created once, so it carries a single SearchListener however often this is
        // called.
        if (searchButton_ == null) {
            searchButton_ = 
                    new WButton("search", ConsoleUtilities.getString(RESOURCE_BUNDLE, 
                                                                     "SHARING_SEARCHBUTTON", 
                                                                     userContext_.getLocale(), 
                                                                     "Search"));
            searchButton_.addCommandListener(new SearchListener());
            searchButton_.setValidationTarget(searchButton_);
            // add FDA text for button
            searchButton_.setFDATitle(searchButton_.getText());
            searchButton_.setFDAText(ConsoleUtilities.getString(RESOURCE_BUNDLE, 
                                                                "FDA_TEXT_SEARCH", 
                                                                userContext_.getLocale(), 
                                                                "Click to search for groups"));
        }
        return searchButton_;
    }

    /** Get the console context for this wizard. */
    public IWccCanvasContextAdapter getConsoleContext() {
        // The title appears on both the taskbar item and the canvas. The task URL comes from the
        // current trigger context.
        IWccCanvasContextAdapter canvasContext = 
            WccContextAdapterFactory.createCanvasContextAdapter(new WccContext());
        IWccTaskbarContextAdapter taskbarContext = 
            WccContextAdapterFactory.createTaskbarContextAdapter(canvasContext);

        taskbarContext.setTaskbarItemLabel(getTitle());
        taskbarContext.setIconShown(true);
        canvasContext.setCanvasTitle(getTitle());
        canvasContext.setCanvasTaskURL(getURL(userContext_.getTriggerContext()));
        return canvasContext;
    }

    /**
     * Get the browse button
     */
    protected WButton getBrowseButton() {
        // The button is created once, so every caller shares one button with a single
        // BrowseListener.
        if (browseButton_ == null) {
            browseButton_ = 
                    new WButton("browse", ConsoleUtilities.getString(RESOURCE_BUNDLE, 
                                                                     "BUTTON_BROWSE", 
                                                                     userContext_.getLocale(), 
                                                                     "Browse"));
            browseButton_.addCommandListener(new BrowseListener());
            browseButton_.setValidationTarget(browseButton_);
        }
        return browseButton_;
    }

    /**
     * Switch the wizard between basic and advanced mode after the user
     * has changed the filter type
     */
    private void switchWizardMode() throws TMException {
        if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT))
            entry(CLASSNAME, RAS_METHOD_SWITCHWIZARDMODE);
        wizardMsgBox_.removeAllMessages();
        // changeFilterType runs before any step is built or moved. By then the caller has already
        // set isAdvanced_ to the new type and copied it into the filter.
        changeFilterType();

        // Now build the steps
        buildWizardSteps();

        if (isAdvanced_) {
            // buildWizardSteps creates the advanced steps only once. A switch to basic empties
            // their contents with removeAll, so these calls refill them on the way back.
            // buildColumnsStep and buildFilterAdvancedStep only fill a step that has no children.
            // On the first switch, buildWizardSteps has just built them, so
            // buildGeneralAdvancedStep must cope with being called twice in a row.
            buildGeneralAdvancedStep();
            buildColumnsStep();
            buildFilterAdvancedStep();
            wizard_.removeStep(filterBasicStep_);
            ((WContainer) filterBasicStep_).removeAll();

            if (filterSharingStep_ != null)
                wizard_.removeStep(filterSharingStep_);
            // The sharing step was removed above, so these positions are counted on a list that
            // holds only welcome, type, test and done. Each index assumes the earlier inserts have
            // already happened. With sharing this gives general 2, filter 3, sharing 4, columns 5,
            // test 6, done 7; without sharing, general 2, filter 3, columns 4, test 5, done 6.
            wizard_.insertStep(generalAdvancedStep_, 
                               canShareFilter() ? 
                               SHARING_INDEX_GENERAL_STEP : 
                               NONSHARING_INDEX_GENERAL_STEP);
            wizard_.insertStep(filterAdvancedStep_, 
                               canShareFilter() ? 
                               SHARING_INDEX_ADV_FILTER_STEP : 
                               NONSHARING_INDEX_ADV_FILTER_STEP);
            if (filterSharingStep_ != null)
                wizard_.insertStep(filterSharingStep_, 
                                   SHARING_INDEX_ADV_SHARING_STEP);
            wizard_.insertStep(columnsAdvancedStep_, 
                               canShareFilter() ? 
                               SHARING_INDEX_COLUMNS_STEP : 
                               NONSHARING_INDEX_COLUMNS_STEP);

        } else {
            // buildWizardSteps also calls buildFilterBasicStep when it first creates the basic
            // step, so on the first switch to basic this runs twice. On later switches it refills
            // the step emptied by removeAll.
            buildFilterBasicStep();
            wizard_.removeStep(generalAdvancedStep_);
            wizard_.removeStep(columnsAdvancedStep_);
            wizard_.removeStep(filterAdvancedStep_);

            ((WContainer) generalAdvancedStep_).removeAll();
            ((WContainer) filterAdvancedStep_).removeAll();
            ((WContainer) columnsAdvancedStep_).removeAll();
            if (filterSharingStep_ != null)
                wizard_.removeStep(filterSharingStep_);
            wizard_.insertStep(filterBasicStep_, 
                               canShareFilter() ? 
                               SHARING_INDEX_FILTER_STEP : 
                               NONSHARING_INDEX_FILTER_STEP);
            if (filterSharingStep_ != null && canShareFilter()) {
                wizard_.insertStep(filterSharingStep_, 
                                   SHARING_INDEX_BASIC_SHARING_STEP);
            }
        }
        // Index 2 is the first step after the type choice. Every step from there to the end is
        // made inaccessible and incomplete, so after a type switch the user must walk forward
        // through the new steps again and their validators run again.
        for (int i = SHARING_INDEX_FILTER_STEP; i < wizard_.getStepCount(); 
             i++) {
            WWizardStep step = wizard_.getStepAt(i);
            step.setAccessible(false);
            step.setComplete(false);
        }
        // keep the radio button selection in sync with the filter type
        filterType_.setSelectedIndex(isAdvanced_ ? 1 : 0);
        // The type step is the last step left accessible after the loop above, so the wizard goes
        // back to it.
        wizard_.setCurrentStep(basicOrAdvancedStep_);
        if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT))
            exit(CLASSNAME, RAS_METHOD_SWITCHWIZARDMODE);
    }

    /**
     * Method used to validate the filter advanced step
     */
    private boolean internalValidateFilterAdvancedStep(TriggerContext trigger) {
        // if the table does not have any row then we need to signal the 
        // problem to user
        if (model_.getRowCount() == 0) {
            if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
                trace(CLASSNAME, RAS_METHOD_INTERNALVALIDATEFILTERADVANCEDSTEP, 
                      "No criteria have been created");
            }
            filterAdvancedMsgBox_.removeAllMessages();
            filterAdvancedMsgBox_.addMessage(new MessageInfo(userContext_.getLocale(), 
                                                             "GTMWC3011E", 
                                                             "com.ibm.tbsm.web.ui.nls.MessageResources", 
                                                             0, 
                                                             null, false));
            return false;
        }
        return validateFilterAdvancedStep(trigger);
    }

    /**
     *  browse - use the WebTaskManager to run the browse task
     *  in the background.
     */
    private void browse(BrowseListener bl) {
        // The BrowseListener is queued together with this page. The task manager later calls its
        // run method, which builds and shows the browse sub-step.
        userContext_.getWebTaskManager().addTask(bl, this);
    } //browse

    ////////////////////////////////////////////////////
    // Protected methods used to query the Model

    /**
     * Map TMViewColumn objects to ColumnInfo objects.
     */
    protected ColumnInfo[] columnInfoMapper(Collection columns) {
        // A null collection is rejected. The result keeps the collection's iteration order, with
        // one ColumnInfo per TMViewColumn, labelled in the user's locale.
        TMAssert.notNull(columns);

        Locale locale = userContext_.getLocale();
        ColumnInfo[] stcols = new ColumnInfo[columns.size()];
        Iterator it = columns.iterator();
        int c = 0;
        while (it.hasNext()) {
            TMViewColumn vcol = (TMViewColumn) it.next();
            ColumnInfo col = 
                new ColumnInfo(vcol.getName(), vcol.getLabel(locale));
            stcols[c++] = col;
        }

        return stcols;
    }

    /**
     * Returns the view model for this filter. This is cached so
     * that there's only one copy.
     */
    protected TMFilterViewModel getViewModel() {
        // The view model is cached after the first success. A failure is printed and leaves
        // viewModel_ null, so the next call tries again.
        if (viewModel_ == null) {
            try {
                viewModel_ = 
                        TMFilterViewModel.getViewModel(filterObject_, 
                                                       userContext_.getLocale(), 
                                                       userContext_);
            } catch (Exception e) {
                System.out.println("Exception: can't get view model");
                e.printStackTrace();
            }
        }
        // view model for this filter
        return viewModel_;
    }

    /**
     * Returns an array containing two arrays. The first array contains the 
     * available columns, whereas the second array contains the selected ones.
     * Each element of the array is a ColumnInfo object.
     */
    protected Object[][] getColumns() {
        boolean isTrace = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
        if (isTrace) {
            entry(CLASSNAME, RAS_METHOD_GETCOLUMNS);
        }

        // Obtain the View model that represents this filter
        // (if cached already then it should return the existing one, 
        //  otherwise it will get created)
        TMFilterViewModel vModel = getViewModel();

        // get the available column list
        // Manually remove the columns already selected
        Collection availableColumns = vModel.getAvailableColumns();

        // get the selected columns: the default columns in create mode,
        // otherwise the columns of the filter.
        Collection selectedColumns = null;
        // Only MODE_CREATE starts from the view's default columns. Change and create-like modes
        // start from the filter's own viewer columns.
        if (mode_ == MODE_CREATE) {
            selectedColumns = vModel.getDefaultColumns();
        } else {
            selectedColumns = 
                    vModel.getColumns(filterObject_.getFilteredViewerColumnNames());
        }

        // Selected columns are taken out of the available collection using the column objects'
        // equals, so no column is offered on both sides.
        availableColumns.removeAll(selectedColumns);
        if (isTrace) {
            exit(CLASSNAME, RAS_METHOD_GETCOLUMNS, 
                 "Selected: " + selectedColumns);
        }

        Object[][] columns = 
        { columnInfoMapper(availableColumns), columnInfoMapper(selectedColumns) };
        //Returns an array of two, whose elements are array of ColumnInfo objects
        return columns;
    }

    /**
     * Returns the WMessageBox associated with this view.
     */
    public WMessageBox getInlineMessageBox() {
        return wizardMsgBox_;
    } // getInlineMessageBox

    //////////////////////////////////////////////////////////////////////////////
    // Private classes

    /*************************************************************************************
     * Runnable code to change a filter
     *************************************************************************************/
    private class ChangeFilterRunnable implements Runnable {

        public ChangeFilterRunnable() {
        }

        /** run */
        public void run() {
            boolean isUiTrace = RASManager.isUiTraceActive();
            if (isUiTrace)
                RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CF_CLASSNAME, 
                                                                              "run"));
            try {
                if (isUiTrace) {
                    trace(CF_CLASSNAME, "run", 
                          "Changing filter " + filterObject_.getName());
                }
                TMFilterServices service = userContext_.getFilterServices();
                int iReturn = 
                    service.changeViewFilter(userContext_.getTmServices().getDBAccess(), 
                                             userContext_.getLocale(), 
                                             filterObject_);
                // The result of changeViewFilter decides the outcome. 3 is handled as a rename
                // onto a name that already exists, 1 as a filter that no longer exists, and any
                // other value as success, which closes the wizard. Both failures keep the wizard
                // open so the user can act on the message.
                if (iReturn == 3) {
                    if (isUiTrace) {
                        trace(CF_CLASSNAME, "run", 
                              "Rename: new filter name already exists: " + 
                              filterObject_.getName());
                    }
                    // display error message to user
                    wizardMsgBox_.removeAllMessages();
                    wizardMsgBox_.addMessage(new MessageInfo(userContext_.getLocale(), 
                                                             "GTMWC3087E", 
                                                             "com.ibm.tbsm.web.ui.nls.MessageResources", 
                                                             0, 
                                                             new Object[] 
                            { filterObject_.getName() }, null, false));
                    return;
                } else if (iReturn == 1) {
                    // the filter does not exist
                    if (isUiTrace) {
                        trace(CF_CLASSNAME, "run", 
                              "Change: filter does not exists: " + 
                              filterObject_.getName());
                    }
                    // display error message to user
                    wizardMsgBox_.removeAllMessages();
                    Object[] args = { filterObject_.getName() };
                    MessageInfo msgInfo = 
                        new MessageInfo(userContext_.getLocale(), "GTMWC3088E", 
                                        "com.ibm.tbsm.web.ui.nls.MessageResources", 
                                        0, 
                                        args, null, false);
                    // The missing-filter message goes through showMessageReplace. The rename case
                    // above only posts to the wizard's message box.
                    showMessageReplace(msgInfo, 
                                       userContext_.getTriggerContext());
                    return;

                } else {
                    // the filter was changed successfully
                    filterDone();
                    // Close the wizard page 
                    closeTask(userContext_.getTriggerContext());
                }
            } catch (TMException ae) {
                exception(CF_CLASSNAME, "run", ae, this);
                showError(ae, userContext_.getTriggerContext());
            }

            if (isUiTrace)
                RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CF_CLASSNAME, 
                                                                             "run"));
        } //run
    } // ChangeFilterRunnable class 

    /*************************************************************************************
     * Runnable code to add a filter
     *************************************************************************************/
    private class AddFilterRunnable implements Runnable {

        public AddFilterRunnable() {
        }

        /** run */
        public void run() {
            boolean isUiTrace = RASManager.isUiTraceActive();
            if (isUiTrace)
                RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(AF_CLASSNAME, 
                                                                              "run"));
            try {
                TMFilterServices service = userContext_.getFilterServices();
                int iReturn = 
                    service.addViewFilter(userContext_.getTmServices().getDBAccess(), 
                                          userContext_.getLocale(), 
                                          filterObject_);
                // Any non-zero result is treated as a name that already exists. The user then
                // picks COMMAND_REPLACEFILTER, handled by CommandInfoListener.replaceFilter, or
                // COMMAND_CLEANMSGBOX, which clears the box and keeps the wizard open.
                if (iReturn != 0) {
                    // filter with the same name already exists
                    if (isUiTrace)
                        trace(AF_CLASSNAME, "run", 
                              "Filter already exists: " + 
                              filterObject_.getName());

                    CommandInfoListener cil = new CommandInfoListener();

                    CommandInfo[] cis = { 
                        new CommandInfo(COMMAND_REPLACEFILTER, 
                                        "DECISION_REPLACE", cil), 
                        new CommandInfo(COMMAND_CLEANMSGBOX, 
                                        "DECISION_DONOTREPLACE", 
                                        cil)
                    };

                    wizardMsgBox_.removeAllMessages();
                    wizardMsgBox_.addMessage(new MessageInfo(userContext_.getLocale(), 
                                                             "GTMWC2001W", 
                                                             "com.ibm.tbsm.web.ui.nls.MessageResources", 
                                                             0, 
                                                             new Object[] 
                                { filterObject_.getName() }, cis, false));
                } else {
                    // filter was added to the system - close wizard
                    filterDone();
                    // Close the wizard page 
                    closeTask(userContext_.getTriggerContext());
                }
            }
            // If an error occurs add just show it
            catch (TMException ae) {
                exception(AF_CLASSNAME, "run", ae, this);
                showError(ae, userContext_.getTriggerContext());
            }

            if (isUiTrace)
                RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(AF_CLASSNAME, 
                                                                             "run"));
        } //run
    } // AddFilterRunnable class 

    /***************************************************************
     * Class used to listen for the search button
     ***************************************************************/
    private class SearchListener implements ICommandListener {
        public void commandPerformed(CommandEvent cevt) {
            boolean isTrace = RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
            if (isTrace)
                entry(SL_CLASSNAME, "commandPerformed");
            // update the available groups list
            updateAvailableGroups();
            if (isTrace)
                exit(SL_CLASSNAME, "commandPerformed");
        } //commandPerformed
    } // SearchListener class

    /**
     * BrowseValidator validates the starting point selected in the
     * browse tree.
     */
    private class BrowseValidator implements IValidator {
        WTree tree_;
        TMResource res_;

        private BrowseValidator(WTree tree, TMResource currentResource) {
            this.tree_ = tree;
            this.res_ = currentResource;
        }

        /**
         * validate - checks the selected starting point.
         */
        public boolean validate(TriggerContext trigger, WComponent component, 
                                Object data) {
            try {
                TMResource res = res_;
                // we are only checking that something was selected
                // at this point 
                if (tree_.getSelectionIndex() == -1) {
                    // nothing selected and no current starting point
                    if (res == null) {
                        wizardMsgBox_.removeAllMessages();
                        wizardMsgBox_.addMessage(new MessageInfo(userContext_.getLocale(), 
                                                                 "GTMWC3038E", 
                                                                 "com.ibm.tbsm.web.ui.nls.MessageResources", 
                                                                 0, 
                                                                 null, false));
                        return false;
                    }
                } else {
                    DefaultMutableTreeNode selNode = 
                        (DefaultMutableTreeNode) tree_.getSelectionPath().getLastPathComponent();
                    Object userObject = selNode.getUserObject();
                    // Tree nodes carry WBResource user objects; the resource inside is what gets
                    // validated.
                    res = ((WBResource) userObject).getResource();
                    // Check that we are not allowed to select LOBC root object
                    if (APTbsmServices.isRoot(res) && 
                        "LOBC".equals(res.getCid()) && !allowLOBC()) {
                        return false;
                    }
                }
                return validateBrowseStep(trigger, res);
            } catch (TMException ae) {
                Utilities.ffdc(RASManager.getUiTraceLogger(), 
                               RASManager.findMinContext(BV_CLASSNAME, 
                                                         "validate"), ae, 
                               this);
                showError(ae, userContext_.getTriggerContext());
                return false;
            }
        } //validate
    } // BrowseValidator class

    /**
     * Class used as a substep for browsing
     */
    private static class BrowseSubStep extends WWizardStep {

        private static final String RAS_METHOD_CONSTRUCTOR = 
            "BrowseSubStep";
        BrowseTree browseTree_;
        private final AbstractFilterWizard owner;

        /**
         * Builds the browse tree step for the given wizard
         */
        private BrowseSubStep(AbstractFilterWizard owner) throws TMException {
            this.owner = owner;

            boolean isTraceActive = 
                RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
            if (isTraceActive) {
                entry(BSS_CLASSNAME, RAS_METHOD_CONSTRUCTOR);
            }

            EnhancedWFDALayout fdaLayout = new EnhancedWFDALayout();
            fdaLayout.setFDAHidden(true);
            fdaLayout.setDefaultDescription(owner.getString("FDA_BROWSE_STARTINGPOINT_PAGE_DESCRIPTION", 
                                                            "This window displays a listing of business systems or resources"));
            // now set the title
            setTabText(owner.getString("STEP_NAME_BROWSE", "Browse"));
            setTitle(owner.getString("BROWSE_TITLE", 
                                     "Browse for starting point"));

            browseTree_ = 
                    new BrowseTree(owner, owner, owner.userContext_, owner.getStartPoint(), 
                                   owner.isResourceTreeVisible(), 
                                   owner.isBusinessSystemTreeExpanded(), 
                                   owner.getBrowseCellRenderer());
            fdaLayout.add(browseTree_);
            add(fdaLayout);
            // now add a step validator
            addStepValidator(owner.new BrowseValidator(browseTree_.getTree(), 
                                                 owner.getStartingPoint()));

            if (isTraceActive)
                exit(BSS_CLASSNAME, "buildBrowseSubStep");
        } //BrowseSubStep
    } // BrowseSubStep class

    /**
     * BrowseListener - used to indicate a user has selected the browse button.
     * The browse occurs in a background task.
     */
    private class BrowseListener implements ICommandListener, Runnable {

        /** commandPerformed */
        public void commandPerformed(CommandEvent cevt) {
            boolean isTraceActive = 
                RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
            if (isTraceActive) {
                entry(BL_CLASSNAME, "commandPerformed");
            }

            // now actually browse for the object in a background thread 

            try {
                trace(BL_CLASSNAME, "commandPerformed", 
                      "Showed wait page. Starting thread");

                // The click only queues this object with the WebTaskManager. The browse sub-step
                // is built later, in run().
                browse(this);
            } catch (Throwable t) {
                Utilities.ffdc(RASManager.getUiTraceLogger(), 
                               RASManager.findMinContext(CLASSNAME, "run"), t, 
                               this);
                showError(t, userContext_.getTriggerContext());
            }

            if (isTraceActive) {
                exit(BL_CLASSNAME, "commandPerformed");
            }
        } //commandPerformed

        /**
         * run - actual task for the thread - called by WebTaskManager when
         * it runs the background task on behalf of the user. 
         */
        public void run() {
            boolean isTraceActive = 
                RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
            if (isTraceActive)
                entry(BL_CLASSNAME, "run");
            try {
                buildBrowseSubStep();
                // The sub-step goes under the criteria sub-step for advanced filters and under the
                // basic filter step otherwise. The indexOfSubStep check keeps it from being added
                // twice.
                if (isAdvanced_) {
                    // add the step to the criteria sub step 
                    if (filterCriteriaSubStep_.indexOfSubStep(browseSubStep_) == 
                        -1)
                        filterCriteriaSubStep_.addSubStep(browseSubStep_);
                    wizard_.setCurrentStep(browseSubStep_);
                } else {
                    // add the step to the basic step 
                    if (filterBasicStep_.indexOfSubStep(browseSubStep_) == -1)
                        filterBasicStep_.addSubStep(browseSubStep_);
                    wizard_.setCurrentStep(browseSubStep_);
                }
            } catch (TMException ae) {
                Utilities.ffdc(RASManager.getUiTraceLogger(), 
                               RASManager.findMinContext(BL_CLASSNAME, "run"), 
                               ae, this);
                showError(ae, userContext_.getTriggerContext());
            } catch (Throwable t) {
                Utilities.ffdc(RASManager.getUiTraceLogger(), 
                               RASManager.findMinContext(CLASSNAME, "run"), t, 
                               this);
                showError(t, userContext_.getTriggerContext());
            } finally {
                if (isTraceActive)
                    exit(BL_CLASSNAME, "run");
            }
        } //run
    } // BrowseListener class

    /*********************************************************************
     * Class used to implement a selection listener for a table 
     *******************************************************************/
    private class TableSelectionListener implements IExtendedListSelectionListener {
        public void valueChanged(ExtendedListSelectionEvent event) {
            // Change and delete are enabled exactly when at least one row is selected.
            boolean enable = table_.getSelectedRowCount() != 0;
            deleteCriteriaButton_.setEnabled(enable);
            changeCriteriaButton_.setEnabled(enable);
        }
    } // TableSelectionListener class

    /***************************************************************
     * Class used to listen for the delete button
     ***************************************************************/
    private class DeleteCriteriaListener implements ICommandListener {
        public void commandPerformed(CommandEvent cevt) {
            // First get the selected row (there is only one
            int selectedRow = table_.getSelectedRow();
            // If no row is selected, show an error instead of deleting
            if (selectedRow != -1) {
                // Only the table row is removed. Both buttons are disabled once the table is
                // empty, since no row is left to act on.
                model_.removeRow(selectedRow);
                if (model_.getRowCount() == 0) {
                    deleteCriteriaButton_.setEnabled(false);
                    changeCriteriaButton_.setEnabled(false);
                }
            } else {
                filterAdvancedMsgBox_.removeAllMessages();
                filterAdvancedMsgBox_.addMessage(new MessageInfo(userContext_.getLocale(), 
                                                                 "GTMWC3060E", 
                                                                 "com.ibm.tbsm.web.ui.nls.MessageResources", 
                                                                 0, 
                                                                 null, 
                                                                 false));
            }
        }
    } // DeleteCriteriaListener class

    /***************************************************************
     * Class used to listen for the change button
     ***************************************************************/
    private class ChangeCriteriaListener implements ICommandListener {
        public void commandPerformed(CommandEvent cevt) {

            try {
                // First get the selected row (there is only one
                int selectedRow = table_.getSelectedRow();

                if (selectedRow == -1) {
                    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
                        trace(CCL_CLASSNAME, "commandPerformed", 
                              "No criteria selected to change");
                    }
                    filterAdvancedMsgBox_.removeAllMessages();
                    filterAdvancedMsgBox_.addMessage(new MessageInfo(userContext_.getLocale(), 
                                                                     "GTMWC3060E", 
                                                                     "com.ibm.tbsm.web.ui.nls.MessageResources", 
                                                                     0, 
                                                                     null, 
                                                                     false));
                    return;
                }
                // build the related criteria page if 
                // it has not been built yet.
                if (filterCriteriaSubStep_ == null) {
                    filterCriteriaSubStep_ = 
                            new WWizardStep(ConsoleUtilities.getString(RESOURCE_BUNDLE, 
                                                                       "STEP_NAME_CRITERIA", 
                                                                       userContext_.getLocale(), 
                                                                       "Criteria"));
                    filterCriteriaSubStep_.addStepValidator(new FilterCriteriaAdvancedStepValidator());
                    // add the first step
                    filterAdvancedStep_.addSubStep(filterCriteriaSubStep_);
                }
                buildCriteriaSubStep();
                // Get the data associated with the selected row
                ITMFilterCriteria criteria = 
                    (ITMFilterCriteria) model_.getValueAt(selectedRow, 2);
                fillCriteria(criteria);
                // false tells FilterCriteriaAdvancedStepValidator to overwrite the selected row
                // instead of adding one.
                isCreateCriteria_ = false;
                wizard_.setCurrentStep(filterCriteriaSubStep_);
            } catch (TMException ae) {
                Utilities.ffdc(RASManager.getUiTraceLogger(), 
                               RASManager.findMinContext(CCL_CLASSNAME, 
                                                         "commandPerformed"), 
                               ae, this);
                showError(ae, userContext_.getTriggerContext());
            }
        } //commandPerformed
    } // ChangeCriteriaListener class

    /***************************************************************
     * Class used to listen for the create button
     ***************************************************************/
    private class CreateCriteriaListener implements ICommandListener {
        public void commandPerformed(CommandEvent cevt) {
            // build the related criteria page if it has not been built yet.
            if (filterCriteriaSubStep_ == null) {
                filterCriteriaSubStep_ = 
                        new WWizardStep(ConsoleUtilities.getString(RESOURCE_BUNDLE, 
                                                                   "STEP_NAME_CRITERIA", 
                                                                   userContext_.getLocale(), 
                                                                   "Criteria"));
                filterCriteriaSubStep_.addStepValidator(new FilterCriteriaAdvancedStepValidator());
                // add the first step
                filterAdvancedStep_.addSubStep(filterCriteriaSubStep_);
            }
            buildCriteriaSubStep();
            // resetCriteria clears the inputs after the sub-step is built. true makes the
            // validator add a new row.
            resetCriteria();
            isCreateCriteria_ = true;
            wizard_.setCurrentStep(filterCriteriaSubStep_);
        } //commandPerformed
    } // CreateCriteriaListener class

    /**
     * WizardTypeListener class - listens for changes from the wizard type radio button
     */
    private class WizardTypeListener implements ICommandListener {
        /** Handle the command event. */
        public void commandPerformed(CommandEvent cevt) {
            boolean isTrace = 
                RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
            if (isTrace)
                entry(WTL_CLASSNAME, "handleTrigger"); //$NON-NLS-1$

            try {
                // remove the error messages
                if (cevt.getSource() instanceof WRadioButtonGroup) {
                    wizardMsgBox_.removeAllMessages();
                    WRadioButtonGroup radioButtonGroup = 
                        (WRadioButtonGroup) cevt.getSource();
                    // Index 0 is basic and 1 is advanced, the same mapping used wherever
                    // filterType_ is set. Choosing the type already in effect changes nothing.
                    int selection = radioButtonGroup.getSelectedIndex();
                    if ((selection == 0 && !isAdvanced_) || 
                        (selection == 1 && isAdvanced_)) {
                        if (isTrace) {
                            trace(WTL_CLASSNAME, "handleTrigger", 
                                  "Wizard type did not change: " + selection);
                        }
                        // do nothing
                        return;
                    }

                    if (selection == 0 && isAdvanced_) {
                        if (isTrace) {
                            trace(WTL_CLASSNAME, "handleTrigger", 
                                  "Wizard changed from advanced to basic");
                        }
                        // Going from advanced to basic may need confirmation. When shouldPrompt()
                        // is true nothing changes here. The switch then waits for
                        // COMMAND_SWITCHMODE, or for COMMAND_DONOTSWITCHMODE, which puts the radio
                        // selection back.
                        if (!shouldPrompt()) {
                            isAdvanced_ = false;
                            // set the advanced flag to the filter
                            filterObject_.setAdvanced(isAdvanced_);
                            switchWizardMode();
                            return;
                        } else {
                            // determine user's decision by prompting 
                            // user via wizardMsgBox
                            CommandInfoListener cil = 
                                new CommandInfoListener();
                            CommandInfo[] cis = { 
                                new CommandInfo(COMMAND_SWITCHMODE, 
                                                "DECISION_CONTINUE", cil), 
                                new CommandInfo(COMMAND_DONOTSWITCHMODE, 
                                                "DECISION_DONOTCONTINUE", 
                                                cil)
                            };

                            wizardMsgBox_.addMessage(new MessageInfo(userContext_.getLocale(), 
                                                                     "GTMWC2014W", 
                                                                     "com.ibm.tbsm.web.ui.nls.MessageResources", 
                                                                     0, 
                                                                     null, cis, false));

                        }
                    } else {

                        if (isTrace) {
                            trace(WTL_CLASSNAME, "handleTrigger", 
                                  "Wizard changed from basic to advanced");
                        }
                        // Going from basic to advanced never prompts.
                        isAdvanced_ = selection == 1;
                        // set the advanced flag to the filter
                        filterObject_.setAdvanced(isAdvanced_);
                        switchWizardMode();
                    }
                }
            } catch (TMException ae) {
                Utilities.ffdc(RASManager.getUiTraceLogger(), 
                               RASManager.findMinContext(WTL_CLASSNAME, 
                                                         "commandPerformed"), 
                               ae, this);
                showError(ae, userContext_.getTriggerContext());
            } finally {
                if (isTrace)
                    exit(WTL_CLASSNAME, "handleTrigger"); //$NON-NLS-1$
            }
        }
    }

    /**
     * CommandInfoListener class - listens for choices to command popup.
     */
    private class CommandInfoListener implements ICommandListener {
        /**
         * The commandPerformed method handles the choice the user made
         * in the message box.
         */
        public void commandPerformed(CommandEvent cevt) {
            try {
                // Command names not listed here are ignored.
                String cmdName = cevt.getCommandName();
                if (COMMAND_CLOSEWIZARD.equals(cmdName)) {
                    closeWizard(cevt);
                } else if (COMMAND_REPLACEFILTER.equals(cmdName)) {
                    replaceFilter(cevt);
                } else if (COMMAND_CLEANMSGBOX.equals(cmdName)) {
                    wizardMsgBox_.removeAllMessages();
                } else if (COMMAND_SWITCHMODE.equals(cmdName)) {
                    // These are the same steps as the direct switch in WizardTypeListener: clear
                    // the flag, copy it to the filter, then rebuild the steps.
                    wizardMsgBox_.removeAllMessages();
                    // Set the advanced flag to the filter
                    isAdvanced_ = false;
                    filterObject_.setAdvanced(isAdvanced_);
                    switchWizardMode();
                } else if (COMMAND_DONOTSWITCHMODE.equals(cmdName)) {
                    wizardMsgBox_.removeAllMessages();
                    // The radio button is set back to the type still in effect, since the user
                    // declined the switch.
                    filterType_.setSelectedIndex(isAdvanced_ ? 1 : 0);
                }
            } catch (TMException ae) {
                Utilities.ffdc(RASManager.getUiTraceLogger(), 
                               RASManager.findMinContext(CIL_CLASSNAME, 
                                                         "commandPerformed"), 
                               ae, this);
                showError(ae, userContext_.getTriggerContext());
            }
        } //commandPerformed

        /**
         * closeWizard - called by command listener
         */
        private void closeWizard(CommandEvent cevt) {
            closeTask(cevt);
        } //closeWizard

        /**
         * replaceFilter - called by command listener
         */
        private void replaceFilter(CommandEvent cevt) {
            try {
                TMFilterServices service = userContext_.getFilterServices();
                // The trailing true is what sets this call apart from the first add attempt in
                // AddFilterRunnable. The wizard closes only if this call and filterDone both
                // succeed.
                service.addViewFilter(userContext_.getTmServices().getDBAccess(), 
                                      userContext_.getLocale(), 
                                      filterObject_, true);
                // Allow cleanup of filter
                filterDone();
            } catch (Throwable t) {
                exception(CIL_CLASSNAME, "changeFilter", t, this);
                showError(t, cevt.getTriggerContext());
                return;
            }

            // Close the wizard page
            closeTask(cevt);
        } //replaceFilter

    } // CommandInfoListener class

    /**
     * Class used to handle the wizard commands: saves the filter when the
     * wizard is completed and asks for confirmation when it is canceled.
     */
    private class WizardListener implements ICommandListener {
        public void commandPerformed(CommandEvent cevt) {
            boolean isTrace = 
                RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
            if (isTrace)
                entry(WL_CLASSNAME, "commandPerformed"); //$NON-NLS-1$

            try {
                String cmdName = cevt.getCommandName();
                if (cmdName.equals("wizardCompleted") || 
                    cmdName.equals("wizardCanceled")) {
                    // Finishing saves the filter in a WebTaskManager task. MODE_CHANGE changes the
                    // existing filter; MODE_CREATE and MODE_CREATE_LIKE both add a new one.
                    if (cmdName.equals("wizardCompleted")) {
                        try {
                            // run the add or change in the WebTaskManager
                            if (mode_ == MODE_CHANGE) {
                                userContext_.getWebTaskManager().addTask(new ChangeFilterRunnable(), 
                                                                         AbstractFilterWizard.this);
                            } else {
                                userContext_.getWebTaskManager().addTask(new AddFilterRunnable(), 
                                                                         AbstractFilterWizard.this);
                            }
                        } catch (Throwable t) {
                            exception(WL_CLASSNAME, "commandPerformed", t, 
                                      this);
                            showError(t, cevt.getTriggerContext());
                        }
                    } else {
                        // Cancel does not close the page directly. It posts the same exit or stay
                        // prompt as canClose.
                        if (isTrace)
                            trace(WL_CLASSNAME, "commandPerformed", 
                                  "Wizard canceled");

                        // determine user's decision by prompting user via wizardMsgBox
                        CommandInfoListener cil = new CommandInfoListener();
                        CommandInfo[] cis = { 
                            new CommandInfo(COMMAND_CLOSEWIZARD, 
                                            "DECISION_EXIT", cil), 
                            new CommandInfo(COMMAND_CLEANMSGBOX, 
                                            "DECISION_DONOTEXIT", cil)
                        };
                        wizardMsgBox_.removeAllMessages();
                        wizardMsgBox_.addMessage(new MessageInfo(userContext_.getLocale(), 
                                                                 "GTMWC2013W", 
                                                                 "com.ibm.tbsm.web.ui.nls.MessageResources", 
                                                                 0, 
                                                                 null, cis, false));
                    }
                } else {
                    // Other wizard commands are only traced.
                    if (isTrace) {
                        trace(WL_CLASSNAME, "commandPerformed", 
                              "Wizard command not handled: " + cmdName);
                    }
                }
            } finally {
                if (isTrace)
                    exit(WL_CLASSNAME, "commandPerformed"); //$NON-NLS-1$
            }
        } //commandPerformed
    } // WizardListener class 

    //*****************************************************************************
    // Class StepChangeListener method to listen to step change event
    //*****************************************************************************
    private class StepChangeListener implements PropertyChangeListener {
        public void propertyChange(PropertyChangeEvent evt) {
            boolean isTrace = 
                RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT);
            if (isTrace)
                entry(SCL_CLASSNAME, "propertyChange");

            try {
                // Remove links from the message box whenever the step changes
                wizardMsgBox_.removeAllMessages();

                WWizardStep oldStep = (WWizardStep) evt.getOldValue();
                WWizardStep newStep = (WWizardStep) evt.getNewValue();

                // Whenever the step changes we set the right help id for
                // the new page 
                String helpID = getStepHelpID(newStep);
                setCurrentHelpID(helpID);
                if (isTrace)
                    trace(SCL_CLASSNAME, "propertyChange", 
                          "Setting help id to: " + helpID);
                // We need to validate any step that has been skipped so that their
                // data doesn't get lost 

                if (isAdvanced_) {
                    if (canShareFilter()) {
                        // advanced + sharing filter
                        switch (wizard_.getCurrentStepIndex()) {
                        case SHARING_INDEX_ADV_TEST_STEP:
                            buildTestStep();
                            break;
                        case SHARING_INDEX_ADV_DONE_STEP:
                            // check the general step
                            if (!generalAdvancedStep_.isComplete()) {
                                // can't validate, just go back
                                // step to that step
                                validateGeneralAdvancedStep(null);
                                wizard_.setCurrentStep(generalAdvancedStep_);
                                if (isTrace)
                                    trace(SCL_CLASSNAME, "propertyChange", 
                                          "General step is not complete");
                                return;
                            }
                            // check the columns step 
                            if (!columnsAdvancedStep_.isComplete()) {
                                // can't validate, just go back
                                // step to that step
                                validateColumnsAdvancedStep(null);
                                wizard_.setCurrentStep(columnsAdvancedStep_);
                                if (isTrace)
                                    trace(SCL_CLASSNAME, "propertyChange", 
                                          "Columns step is not complete");
                                return;
                            }
                            // check the filter step 
                            if (!filterAdvancedStep_.isComplete()) {
                                // can't validate, just go back
                                // step to that step
                                internalValidateFilterAdvancedStep(null);
                                wizard_.setCurrentStep(filterAdvancedStep_);
                                if (isTrace)
                                    trace(SCL_CLASSNAME, "propertyChange", 
                                          "Filter step is not complete");
                                return;
                            }
                            // build the done step
                            buildDoneStep();
                            break;
                        default:
                            break;
                        }
                    } else {
                        // advanced + non sharing filter
                        switch (wizard_.getCurrentStepIndex()) {
                        // This is the same as the sharing case, at the non-sharing indices 5 for
                        // test and 6 for done.
                        case NONSHARING_INDEX_ADV_TEST_STEP:
                            buildTestStep();
                            break;
                        case NONSHARING_INDEX_ADV_DONE_STEP:
                            // check the general step
                            if (!generalAdvancedStep_.isComplete()) {
                                // can't validate, just go back 
                                // step to that step
                                validateGeneralAdvancedStep(null);
                                wizard_.setCurrentStep(generalAdvancedStep_);
                                if (isTrace)
                                    trace(SCL_CLASSNAME, "propertyChange", 
                                          "General step is not complete");
                                return;
                            }
                            // check the columns step 
                            if (!columnsAdvancedStep_.isComplete()) {
                                // can't validate, just go back
                                // step to that step
                                validateColumnsAdvancedStep(null);
                                wizard_.setCurrentStep(columnsAdvancedStep_);
                                if (isTrace)
                                    trace(SCL_CLASSNAME, "propertyChange", 
                                          "Columns step is not complete");
                                return;
                            }
                            // check the filter step 
                            if (!filterAdvancedStep_.isComplete()) {
                                // can't validate, just go back
                                // step to that step
                                internalValidateFilterAdvancedStep(null);
                                wizard_.setCurrentStep(filterAdvancedStep_);
                                if (isTrace)
                                    trace(SCL_CLASSNAME, "propertyChange", 
                                          "Filter step is not complete");
                                return;
                            }
                            // build the done step
                            buildDoneStep();
                            break;
                        default:
                            break;
                        }
                    }
                } else {
                    if (canShareFilter()) {
                        // basic + sharing filter
                        switch (wizard_.getCurrentStepIndex()) {
                        case SHARING_INDEX_BASIC_TEST_STEP:
                            buildTestStep();
                            break;
                        // A basic filter has only one step to check before the done step is built.
                        case SHARING_INDEX_BASIC_DONE_STEP:
                            if (!filterBasicStep_.isComplete()) {
                                // can't validate, just set step to that step
                                validateFilterBasicStep(null);
                                wizard_.setCurrentStep(filterBasicStep_);
                                if (isTrace)
                                    trace(SCL_CLASSNAME, "propertyChange", 
                                          "Filter basic step is not complete");
                                return;
                            }
                            buildDoneStep();
                            break;
                        default:
                            break;
                        } // switch
                    } else {
                        // basic + non sharing filter
                        switch (wizard_.getCurrentStepIndex()) {
                        case NONSHARING_INDEX_BASIC_TEST_STEP:
                            buildTestStep();
                            break;
                        case NONSHARING_INDEX_BASIC_DONE_STEP:
                            if (!filterBasicStep_.isComplete()) {
                                // can't validate, just set step to that step
                                validateFilterBasicStep(null);
                                wizard_.setCurrentStep(filterBasicStep_);
                                if (isTrace)
                                    trace(SCL_CLASSNAME, "propertyChange", 
                                          "Filter basic step is not complete");
                                return;
                            }
                            buildDoneStep();
                            break;
                        default:
                            break;
                        }
                    }
                }

                // When the user leaves the browse substep, remove it and go
                // back to the criteria or filter step.

                if (oldStep != null && oldStep == browseSubStep_) {
                    if (isTrace)
                        trace(SCL_CLASSNAME, "propertyChange", 
                              "Removing browse substep");
                    if (isAdvanced_) {
                        filterCriteriaSubStep_.removeSubStep(browseSubStep_);
                        wizard_.setCurrentStep(filterCriteriaSubStep_);
                    } else {
                        filterBasicStep_.removeSubStep(browseSubStep_);
                        wizard_.setCurrentStep(filterBasicStep_);
                    }
                }
            } finally {
                if (isTrace)
                    exit(SCL_CLASSNAME, "propertyChange");
            }
        } //propertyChange
    } // StepChangeListener class

    //*****************************************************************************
    // Class ColumnsButtonListener listens column buttons pressed by the user
    //*****************************************************************************
    private class ColumnsButtonListener implements ICommandListener {
        public void commandPerformed(CommandEvent cevt) {
            // Get the selected columns
            columnsTableModel_.setColumnCount(0);
            Object[] model = columns_.getRightSelectionBoxObjects();
            for (int i = 0; i < model.length; i++) {
                columnsTableModel_.addColumn(model[i].toString());
            }
            columnsTable_.setColumnVisible(0, false);
            if (((ListModel) columns_.getRightSelectionBox().getModel()).getSize() == 0) {
                columnsAdvancedStep_.setComplete(false);
            }
            return;
        }
    } // ColumnsButtonListener class

    //*****************************************************************************
    // Class FilterCriteriaAdvancedStepValidator validates the criteria used
    // to create an advanced filter. It uses a sub step
    //*****************************************************************************
    private class FilterCriteriaAdvancedStepValidator implements IValidator {

        public boolean validate(TriggerContext trigger, WComponent component, 
                                Object data) {

            boolean isUiTraceActive = RASManager.isUiTraceActive();
            if (isUiTraceActive)
                RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(FCASV_CLASSNAME, 
                                                                              "validate"));

            try {
                // Subclass validation runs before buildCriteria, so buildCriteria only ever sees
                // input that passed validation.
                if (!validateCriteriaAdvancedStep(trigger)) {
                    if (isUiTraceActive)
                        RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(FCASV_CLASSNAME, 
                                                                                     "validate"));
                    return false;
                }
                // now build the criteria
                ITMFilterCriteria criteria = buildCriteria(isAdvanced_);
                // isCreateCriteria_, set by the create and change listeners, decides whether the
                // built criteria is added as a new row or replaces the selected one.
                if (isCreateCriteria_) {
                    // Create an object for the class and build the result 
                    // set for the filter from the given 
                    // parameters. Add them to the table
                    if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
                        trace(FCASV_CLASSNAME, "validate", 
                              "Creating a new criteria");
                    }
                    Object[] row = 
                    { 
                        getStartingPointPath(criteria), 
                        getCriteriaDisplayString(criteria), criteria
                    };
                    model_.addRow(row);
                } else {
                    // we need to update when the row is selected
                    int selectedRow = table_.getSelectedRow();
                    if (selectedRow != -1) {
                        if (RASManager.isTraceActive(RASManager.UI_LOG_COMPONENT)) {
                            trace(FCASV_CLASSNAME, "validate", 
                                  "Changing a criteria");
                        }

                        // All three columns are rewritten, including the criteria object in the
                        // hidden column, so the display stays in step with the stored criteria.
                        model_.setValueAt(getStartingPointPath(criteria), 
                                          selectedRow, 0);
                        model_.setValueAt(getCriteriaDisplayString(criteria), 
                                          selectedRow, 1);
                        // Hidden column contains a pointer to the criteria
                        model_.setValueAt(criteria, selectedRow, 2);
                    }
                }
                return true;
            } catch (TMException ae) {
                Utilities.ffdc(RASManager.getUiTraceLogger(), 
                               RASManager.findMinContext(FCASV_CLASSNAME, 
                                                         "validate"), ae, 
                               this);
                showError(ae, userContext_.getTriggerContext());
            }

            if (isUiTraceActive)
                RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(FCASV_CLASSNAME, 
                                                                             "validate"));
            return false;
        } //validate
    } // FilterCriteriaAdvancedStepValidator class

    //*****************************************************************************
    // Class FilterAdvancedStepValidator validates the advanced filter step. It 
    // makes sure that the condition is met, otherwise it prompts a message to 
    // the user
    //*****************************************************************************
    private class FilterAdvancedStepValidator implements IValidator {
        public boolean validate(TriggerContext trigger, WComponent component, 
                                Object data) {
            // The empty-table check comes before the subclass's own validation.
            return internalValidateFilterAdvancedStep(trigger);
        }
    } // FilterAdvancedStepValidator class

    //*****************************************************************************
    // Class SharingStepValidator validates the sharing step.
    //*****************************************************************************
    private class SharingStepValidator implements IValidator {
        public boolean validate(TriggerContext trigger, WComponent component, 
                                Object data) {
            return validateSharingStep(trigger);
        }
    } //  SharingStepValidator class

    //*****************************************************************************
    // Class ColumnsAdvancedStepValidator validates the columns step.
    //*****************************************************************************
    private class ColumnsAdvancedStepValidator implements IValidator {
        public boolean validate(TriggerContext trigger, WComponent component, 
                                Object data) {
            return validateColumnsAdvancedStep(trigger);
        }
    } // ColumnsAdvancedStepValidator class

    //*****************************************************************************
    // Class GeneralAdvancedStepValidator validates the general step.
    //*****************************************************************************
    private class GeneralAdvancedStepValidator implements IValidator {
        public boolean validate(TriggerContext trigger, WComponent component, 
                                Object data) {
            return validateGeneralAdvancedStep(trigger);
        }
    } // GeneralAdvancedStepValidator class

    /***************************************************************************
     * Validator for the "BasicAdvanced step" in the wizard.
     **************************************************************************/
    private class BasicAdvancedStepValidator implements IValidator {
        public boolean validate(TriggerContext trigger, WComponent component, 
                                Object data) {
            // set the advanced flag to the filter
            filterObject_.setAdvanced(isAdvanced_);
            return true;
        }
    } // BasicAdvancedStepValidator class

    private class FilterBasicStepValidator implements IValidator {
        public boolean validate(TriggerContext trigger, WComponent component, 
                                Object data) {
            return validateFilterBasicStep(trigger);
        }
    } // FilterBasicStepValidator class

} // AbstractFilterWizard
