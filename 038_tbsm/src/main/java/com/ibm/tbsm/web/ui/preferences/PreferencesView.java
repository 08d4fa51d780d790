/*
 * Builds and runs a tabbed user-preferences editor for the web console. Its pages cover general
 * refresh rates and icon display, the console banner, sliding portfolio and skin, maximum returns,
 * and an optional problem-system access page. The constructor schedules a task that builds the
 * notebook, and each page builder creates its widgets and then calls a populate method that loads
 * stored preferences into them and records a snapshot of the loaded values. The has...Changed
 * methods compare widgets with those snapshots, which decides whether canClose and Cancel ask for
 * confirmation. OK and Apply write the widgets back through savePrefs and push skin and banner
 * changes to the running console; Apply also re-populates, so the snapshots match what was saved.
 * The problem-system page is filled by a task the first time its tab is selected, and the
 * hasProbPrefsOpened_ flag gates every later read, validation and store of its values.
 */
package com.ibm.tbsm.web.ui.preferences;

import com.ibm.psw.wcc.canvas.WccCanvas;
import com.ibm.psw.wcc.context.WccContext;
import com.ibm.psw.wcc.context.adapter.IWccCanvasContextAdapter;
import com.ibm.psw.wcc.context.adapter.IWccTaskbarContextAdapter;
import com.ibm.psw.wcc.context.adapter.WccContextAdapterFactory;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.components.notebook.WNotebook;
import com.ibm.psw.wcl.components.notebook.WNotebookPage;
import com.ibm.psw.wcl.components.skin.WSkinChooser;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.CommandInfo;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WFDALayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.AWMarkup;
import com.ibm.psw.wcl.core.markup.WHeadMarkup;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.core.skin.ISkin;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMConfigurationOption;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.common.problem.TMProblemChangeResourceData;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractFdaPage;
import com.ibm.tbsm.web.ui.nls.ConsoleResources;
import com.ibm.tbsm.web.ui.nls.PrefResources;
import com.ibm.tbsm.web.ui.problem.ProblemUtilities;
import com.ibm.tbsm.web.util.EnhancedWFDALayout;
import com.ibm.tbsm.web.util.Utilities;

import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.Locale;

/**
 * Notebook view that also listens to its own notebook's commands, so it can keep the help ID in
 * step with the selected tab and start building the problem-system page.
 */
public class PreferencesView extends AbstractFdaPage implements ICommandListener
{
	private static final String COPYRIGHT =
	"\n\nLicensed Materials - Property of Example Corp\n5724-C51\n" +
	"(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * Passed to the trace logger as the context of each entry and exit record, and to ffdc when an
	 * error is logged.
	 */
	private static final String CLASS_NAME = PreferencesView.class.getName();
	/**
	 * Bundle name used for the page labels, descriptions, field labels and button captions looked
	 * up below.
	 */
	protected static final String RES = PrefResources.CLASS_NAME;

    /**
     * Starts at 3 and is set to 2 each time createPrefsNotebook builds the notebook, before the
     * optional problem-system page is considered.
     */
    int PROBLEM_TICKET_PAGE_NUMBER = 3;

	//== Instance Properties
    //General Page
	private WFDALayout generalFDALayout_ = null;

	//Appearance Page
	private WFDALayout consoleFDALayout_ = null;

	// Max Return Page
	private WFDALayout maxReturnFDALayout_ = null;

	// ProblemTicket Page
	private ProblemTicketPreferencesLayout problemTicketFDALayout_ = null;

	//Notebook Pages
    private WNotebook notebook_ = null;
    /**
     * Page containers are kept so the Apply listener and the search-limit listener can insert the
     * shared message box at the top of a page.
     */
    private WNotebookPage generalPage_ = null;
    private WNotebookPage consolePage_ = null;
    private WNotebookPage maxReturnPage_ = null;
    /**
     * Stays null when the problem system isn't set up, no access prompt is needed, the page isn't
     * visible for this user, or building it raised a TMException.
     */
    private WNotebookPage problemTicketPage_ = null;

    //General Page
	private WComboBox resourceRefRate_ = null;//Resource viewer refresh rate
	private WComboBox eventRefRate_ = null;//Event viewer refresh rate
	private WComboBox busSysRefRate_ = null;//Business system viewer refresh rate
	/**
	 * Holds the critical resource viewer refresh rate; it is loaded, compared and saved the same
	 * way as the three rate combos above it.
	 */
	private WComboBox critResRefRate_= null;
	private WCheckBox showIcons_ = null;

	//Appearance Page
	private WSkinChooser skinChooser_ = null; //Console skin
	private WCheckBox bannerShown_ = null;
    private WCheckBox portfolioSliding_ = null;

    //Max Return Page
	private WComboBox maxEvents_ = null; //Maximum returns for events
	private WComboBox maxResources_ = null; //Maximum returns for resources
	private WComboBox maxBusinessSystems_ = null; //maximum returns for business systems
	private WComboBox maxRows_ = null; //Maximum table rows
	private WComboBox minRefresh_ = null; //Minimum refresh rate
	private WComboBox maxSearchResults_ = null; //maximum returns form search

	/**
	 * Set the first time the problem-system tab is selected. Until then the problem layout is
	 * never read, validated or stored, so hasViewChanged and savePrefs leave problem settings
	 * alone.
	 */
	private boolean hasProbPrefsOpened_ = false;
	/**
	 * Set by ProblemTicketRunnable only after the layout's create and populate both succeed, so a
	 * failed build is scheduled again the next time the tab is selected.
	 */
	private boolean problemTicketPageCreated_ = false;

	/**
	 * One inline message box shared by the exit confirmation, the Apply confirmation and the
	 * search-limit notice. initView adds it above the notebook, and Apply and the search-limit
	 * listener insert it at the top of a page.
	 */
	private WMessageBox messageBox_ = null;

    //General Page
	private int resourceRefRateIndex_ = -1;//Resource viewer refresh rate
	/**
	 * Index snapshot fields like this one hold the position of the stored value in its option
	 * list, as found by a populate method, or -1 when the stored value isn't in the list. The
	 * has...Changed methods compare them with the combo's current selected index.
	 */
	private int eventRefRateIndex_ = -1;//Event viewer refresh rate
	private int busSysRefRateIndex_ = -1;//Business system viewer refresh rate
	private int critResRefRateIndex_ = -1;
	/**
	 * Boolean snapshots of checkbox states as loaded by the populate methods, compared with
	 * isChecked() to detect edits.
	 */
	private boolean areIconsShown_ = false;

	//Appearance Page
	private boolean isBannerShown_ = false; //Console banner
    private boolean isPortfolioSliding_ = false; //Controls the style of the portfolio
	/**
	 * Skin the skin manager reported when the console page was last populated;
	 * hasConsolePrefsChanged skips the skin comparison while this is null.
	 */
	private ISkin chosenSkin_ = null; //Console skin

    // Max Return Page
	private int maxEventsIndex_ = -1; //Maximum returns for events
	/**
	 * Max Returns snapshots follow the same rule as the General ones: an index into the matching
	 * preference list, or -1 when the stored value wasn't found.
	 */
	private int maxResourcesIndex_ = -1; //Maximum returns for resources
	private int maxBusinessSystemsIndex_ = -1; //maximum returns for business systems
	private int maxRowsIndex_ = -1; //Maximum table rows
	private int maxSearchResultsIndex_ = -1; //maximum returns for search results

    /**
     * Last configuration option fetched by getAdminPreferenceValue. Each successful lookup
     * overwrites it, and it keeps its previous value if the lookup throws.
     */
    private TMConfigurationOption sysConfig_ = null;//search return limit configuration

	private static final boolean debug = false;
    //===========================================
    //=            Methods
    //===========================================

    /**
     * Constructor
     *
     * @param userContext The container to which the specified PreferencesView instance will belong.
     */
    public PreferencesView(UserContext userContext)
    {
        super(userContext);

        // The UI isn't built here. initView runs later inside a task registered with the web task
        // manager, and the task reports any failure through showError.
        userContext_.getWebTaskManager().addTask(new InitRunnable(), this);
	}

	private void initView()
	{
		// Whether tracing is active is read once per call, so the entry and exit records below
		// stay paired even if tracing is switched on or off meanwhile.
		boolean trcActive = RASManager.isUiTraceActive();
		if (trcActive)
		{
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"initView"));
		}

		// notebook_ must be set before any notebook command arrives, because commandPerformed and
		// toggleFDA read notebook_.getCurrentPage().
		notebook_ = createPrefsNotebook();
		notebook_.addCommandListener(this);

		// The message box is given the page's ID-link listener before it is added to the contents.
		messageBox_=new WMessageBox();
		messageBox_.setIDLinkListener(getIDLinkListener());

		// Adding the message box before the notebook places it above the tabs.
		getContents().add(messageBox_);
		getContents().add(notebook_);
		// Matches the General page, which createPrefsNotebook makes current; commandPerformed
		// changes the help ID as other tabs are selected.
		setCurrentHelpID("apwc_win_prefsgeneral");

		if (trcActive)
		{
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"initView"));
		}
	}

	private String getGeneralPageID()
	{
        // Each page ID is a fixed prefix plus this view's ID. toggleFDA, commandPerformed and the
        // Apply listener identify the current tab by comparing against these strings, so the four
        // prefixes must stay distinct.
        return "GENERAL."+getID();
    }

    private String getMaxReturnsPageID()
    {
        return "MAXRETURN."+getID();
    }

    private String getAppearancePageID()
    {
        return "CONSOLE."+getID();
    }

    private String getProblemTicketPageID()
    {
        return "PROBLETICKET."+getID();
    }

	/**
     * Creates the preferences notebook with its pages and user actions
     */
    private WNotebook createPrefsNotebook()
    {
		boolean trcActive = RASManager.isUiTraceActive();
		if (trcActive)
		{
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"createPrefsNotebook"));
		}

		WNotebook notebook = new WNotebook();
		// The width is given as a percentage string.
		notebook.setTabWidth("20%");

		Locale locale = userContext_.getLocale();

       	// The order of the addPage calls sets the tab order: General, Console, Max Returns, then
       	// the optional problem page. Each builder also loads stored values into its widgets, so
       	// user preferences must be available before this runs.
       	generalPage_ = createGeneralPage(locale);
        notebook.addPage(generalPage_);

        consolePage_ = createConsolePage(locale);
        notebook.addPage(consolePage_);

        maxReturnPage_ = createMaxReturnPage(locale);
        notebook.addPage(maxReturnPage_);

        PROBLEM_TICKET_PAGE_NUMBER = 2;
        // The problem page needs both a configured problem system and a required access prompt.
        // Even then createProblemTicketPage can return null, so the page is added only when one
        // was built.
        if (userContext_.isProblemSystemSetup() && ProblemUtilities.isPromptForAccessInfoNeeded())
        {
            problemTicketPage_ = createProblemTicketPage(locale);
            if (problemTicketPage_ != null)
                notebook.addPage(problemTicketPage_);
        }

        notebook.setCurrentPage(generalPage_);

        // OK saves and closes and Apply saves and stays open. Cancel saves nothing; it closes at
        // once or first asks for confirmation when there are unsaved edits.
        notebook.addUserAction("notebookOK",
							   ConsoleUtilities.getString(RES, "OK_BUTTON", locale,"OK"),
							   new EUserOKListener(),
							   true);

		notebook.addUserAction("notebookApply",
							   ConsoleUtilities.getString(RES, "APPLY_BUTTON", locale,"Apply"),
							   new EUserApplyListener(),
							   true);

		notebook.addUserAction("notebookCancel",
							   ConsoleUtilities.getString(RES, "CANCEL_BUTTON", locale,"Cancel"),
							   new EUserCancelListener(),
							   false);

		if (trcActive)
		{
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"createPrefsNotebook"));
		}
		return notebook;
    }

    // Creates the General page.
    private WNotebookPage createGeneralPage(Locale locale)
    {
		boolean trcActive = RASManager.isUiTraceActive();
		if (trcActive)
		{
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"createGeneralPage"));
		}

		// The option lists come from the user preferences. savePrefs reads the same lists by the
		// combos' selected index, so a combo's entries and its list must stay in the same order.
		UserPrefs userPreferences = userContext_.getUserPreferences();
		String tabLabel = ConsoleUtilities.getString(RES, "GENERAL_TAB", locale, "General");
		String fieldsetTitle = ConsoleUtilities.getString(RES, "GENERAL_TITLE", locale, "General User Preferences");

        WNotebookPage container = new WNotebookPage(tabLabel);
        container.setID(getGeneralPageID());

		WTitledLayout general = new WTitledLayout(fieldsetTitle);
        container.add(general);

        // The FDA layout is nested in a titled fieldset, and every field goes into a vertical box
        // with a 10-pixel gap inside that layout.
        generalFDALayout_ = new EnhancedWFDALayout();
     	generalFDALayout_.setFDAHidden(true);
        general.add(generalFDALayout_);

        String fdaDesc = ConsoleUtilities.getString(RES, "FDA_GENERAL_PAGE_DESCRIPTION", locale,
								   							"Use this page to specify refresh rates for the various viewers supported by the web console");
		generalFDALayout_.setDefaultDescription(fdaDesc);

        WBoxLayout generalBox = new WBoxLayout("vertical");
        generalBox.setGap(10);

		generalFDALayout_.add(generalBox);

		String formLabel = ConsoleUtilities.getString(RES, "RES_RATE_LB", locale, "Resource Viewer Refresh Rate");
		String fdaText = ConsoleUtilities.getString(RES, "RES_RATE_FDA", locale, "Select resource refresh rate");

		// Each combo shows the preference list's strings as its options; the first argument is the
		// field name.
		resourceRefRate_ = new WComboBox("resourceRefRate", userPreferences.getResourceRateList());
		resourceRefRate_.setLabel(formLabel);
		resourceRefRate_.setFDAText(fdaText);

        generalBox.add(resourceRefRate_);

        formLabel = ConsoleUtilities.getString(RES, "EVENT_RATE_LB", locale, "Event Viewer Refresh Rate");
		fdaText = ConsoleUtilities.getString(RES, "EVENT_RATE_FDA", locale, "Select event refresh rate");

		eventRefRate_ = new WComboBox("eventRefRate", userPreferences.getEventRateList());
		eventRefRate_.setLabel(formLabel);
        eventRefRate_.setInForm(true);
		eventRefRate_.setFDAText(fdaText);
		generalBox.add(eventRefRate_);

        formLabel = ConsoleUtilities.getString(RES, "SYSTEM_RATE_LB", locale, "Business System Viewer Refresh Rate");
		fdaText = ConsoleUtilities.getString(RES, "SYSTEM_RATE_FDA", locale, "Select business system viewer refresh rate");

		busSysRefRate_ = new WComboBox("busSysRefRate", userPreferences.getSystemRateList());
		busSysRefRate_.setLabel(formLabel);
        busSysRefRate_.setInForm(true);
		busSysRefRate_.setFDAText(fdaText);
		generalBox.add(busSysRefRate_);

		formLabel = ConsoleUtilities.getString(RES, "CRITIRES_RATE_LB", locale, "Critical Resource Viewer Refresh Rate");
		fdaText = ConsoleUtilities.getString(RES, "CRITIRES_RATE_FDA", locale, "Select critical resource viewer refresh rate");

		critResRefRate_ = new WComboBox("critResRefRate", userPreferences.getCritResRateList());
		critResRefRate_.setLabel(formLabel);
        critResRefRate_.setInForm(true);
		critResRefRate_.setFDAText(fdaText);
		generalBox.add(critResRefRate_);

		formLabel = ConsoleUtilities.getString(RES, "DSPL_ICON_LB", locale, "Display Icons in Views");
		fdaText = ConsoleUtilities.getString(RES, "DSPL_ICON_FDA", locale, "Check the box toisplay icons in views");

		// The checkbox is created with an empty second argument, and its visible label is set
		// separately through setText.
		showIcons_ = new WCheckBox("showIconsInViews", "");
		showIcons_.setText(formLabel);
		showIcons_.setFDAText(fdaText);
		showIcons_.setInForm(true);
		showIcons_.addCommandListener(Utilities.getEmptyCommandListener());
		generalBox.add(showIcons_);

        // Must run after every widget on the page exists, because populateGeneralPrefs writes to
        // each of them.
        populateGeneralPrefs();

		if (trcActive)
		{
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"createGeneralPage"));
		}

        return container;
	}

	// Creates the Console look and feel page.
    private WNotebookPage createConsolePage(Locale locale)
    {
		boolean trcActive = RASManager.isUiTraceActive();
		if (trcActive)
		{
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"createConsolePage"));
		}

		String tabLabel = ConsoleUtilities.getString(RES, "CONSOLE_TAB", locale, "Console L&F");
		String fieldsetTitle = ConsoleUtilities.getString(RES, "CONSOLE_TITLE", locale, "Console Look and Feel");

        WNotebookPage container = new WNotebookPage(tabLabel);
        container.setID(getAppearancePageID());
		WTitledLayout general = new WTitledLayout(fieldsetTitle);
        container.add(general);

        consoleFDALayout_ = new EnhancedWFDALayout();
     	consoleFDALayout_.setFDAHidden(true);
        general.add(consoleFDALayout_);

        String fdaDesc = ConsoleUtilities.getString(RES, "FDA_APPEARANCE_PAGE_DESCRIPTION", locale,
								   							"Use this page to change the appeanance the web console");
		consoleFDALayout_.setDefaultDescription(fdaDesc);

        WBoxLayout generalBox = new WBoxLayout("vertical");
        generalBox.setGap(10);
		consoleFDALayout_.add(generalBox);

		String formLabel = ConsoleUtilities.getString(RES, "SHOW_BANNER_LB", locale, "Banner");
		String fdaText = ConsoleUtilities.getString(RES, "SHOW_BANNER_FDA", locale, "Check the box to display the banner");

	    // Banner and sliding-portfolio checkboxes are built like the icon checkbox on the General
	    // page: label through setText plus the shared empty command listener.
	    bannerShown_ = new WCheckBox("banner", "");
	    bannerShown_.setText(formLabel);
		bannerShown_.setFDAText(fdaText);
		bannerShown_.addCommandListener(Utilities.getEmptyCommandListener());
		generalBox.add(bannerShown_);

		formLabel = ConsoleUtilities.getString(RES, "PORTFOLIO_SLIDING_LB", locale, "Sliding Portfolio");
		fdaText = ConsoleUtilities.getString(RES, "PORTFOLIO_SLIDING_FDA", locale, "Check the box to use a sliding portfolio");

	    portfolioSliding_ = new WCheckBox("portfolio", "");
	    portfolioSliding_.setText(formLabel);
		portfolioSliding_.setFDAText(fdaText);
		portfolioSliding_.addCommandListener(Utilities.getEmptyCommandListener());
		generalBox.add(portfolioSliding_);

		formLabel = ConsoleUtilities.getString(RES, "SKIN_LB", locale, "Console Skin");
		fdaText = ConsoleUtilities.getString(RES, "SKIN_FDA", locale, "Select console skin");

		String previewAltText = ConsoleUtilities.getString(RES, "SKIN_PREVIEW_ALT_TEXT", locale, "Console skin preview");

		// The chooser uses the facade's skin manager for the current trigger context, the same
		// manager populateConsolePrefs asks for the current skin and the OK and Apply listeners
		// update.
		skinChooser_ = new WSkinChooser("skinChooser",
						 				userContext_.getFacade().getSkinManager(userContext_.getTriggerContext()));
		skinChooser_.setLabel(formLabel);
		skinChooser_.setFDAText(fdaText);
		skinChooser_.setPreviewAltText(previewAltText);
		generalBox.add(skinChooser_);

        // Runs after the chooser and both checkboxes exist, since populateConsolePrefs sets all
        // three.
        populateConsolePrefs();

		if (trcActive)
		{
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"createConsolePage"));
		}

        return container;
	}

    // Creates the Maximum Returns page.
    private WNotebookPage createMaxReturnPage(Locale locale)
    {
		boolean trcActive = RASManager.isUiTraceActive();
		if (trcActive)
		{
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"createMaxReturnPage"));
		}

		UserPrefs userPreferences = userContext_.getUserPreferences();
        String tabLabel = ConsoleUtilities.getString(RES, "MAX_RETURN_TAB", locale, "Maximum Returns");
		String fieldsetTitle = ConsoleUtilities.getString(RES, "MAX_RETURN_TITLE", locale, "Maximum Returns");

        WNotebookPage container = new WNotebookPage(tabLabel);
        container.setID(getMaxReturnsPageID());
        WTitledLayout general = new WTitledLayout(fieldsetTitle);
        container.add(general);

        maxReturnFDALayout_ = new EnhancedWFDALayout();
     	maxReturnFDALayout_.setFDAHidden(true);
        general.add(maxReturnFDALayout_);

        String fdaDesc = ConsoleUtilities.getString(RES, "FDA_MAXRETURNS_PAGE_DESCRIPTION", locale,
								   							"Use this page to specify the maximum returns for the various viewers supported by the web console");
		maxReturnFDALayout_.setDefaultDescription(fdaDesc);

        WBoxLayout generalBox = new WBoxLayout("vertical");
        generalBox.setGap(10);

		maxReturnFDALayout_.add(generalBox);

		String formLabel = ConsoleUtilities.getString(RES, "MAX_EVENT_LB", locale, "Maximum Returns for Events");
		String fdaText = ConsoleUtilities.getString(RES, "MAX_EVENT_FDA", locale, "Select maximum returns for events");

		maxEvents_ = new WComboBox("maxEvents", userPreferences.getMaxEventList());
		maxEvents_.setLabel(formLabel);
		maxEvents_.setFDAText(fdaText);

        generalBox.add(maxEvents_);

        formLabel = ConsoleUtilities.getString(RES, "MAX_RES_LB", locale, "Maximum Returns for Resources");
		fdaText = ConsoleUtilities.getString(RES, "MAX_RES_FDA", locale, "Select maximum returns for resources");

		maxResources_ = new WComboBox("maxResources", userPreferences.getMaxResourceList());
		maxResources_.setLabel(formLabel);
        maxResources_.setInForm(true);
		maxResources_.setFDAText(fdaText);
		generalBox.add(maxResources_);

        formLabel = ConsoleUtilities.getString(RES, "MAX_BS_LB", locale, "Maximum Returns for Business Systems");
		fdaText = ConsoleUtilities.getString(RES, "MAX_BS_FDA", locale, "Select maximum returns for business systems");

		maxBusinessSystems_ = new WComboBox("maxBusinessSystems", userPreferences.getMaxBusinessSystemList());
		maxBusinessSystems_.setLabel(formLabel);
        maxBusinessSystems_.setInForm(true);
		maxBusinessSystems_.setFDAText(fdaText);
		generalBox.add(maxBusinessSystems_);

		formLabel = ConsoleUtilities.getString(RES, "MAX_SEARCH_LB", locale, "Maximum Search Results");
		fdaText = ConsoleUtilities.getString(RES, "MAX_SEARCH_FDA", locale, "Select maximum search results");
		// The search-result combo carries a listener that pulls the selection down to the
		// administrator's limit as soon as the user picks a value above it.
		maxSearchResults_ = new WComboBox("maxSearchResults", userPreferences.getMaxSearchResultList());
		maxSearchResults_.setLabel(formLabel);
		maxSearchResults_.setInForm(true);
		maxSearchResults_.setFDAText(fdaText);
		maxSearchResults_.addCommandListener(new EMaxSearchResultListener());
		generalBox.add(maxSearchResults_);

		formLabel = ConsoleUtilities.getString(RES, "MAX_ROWS_LB", locale, "Maximum Table Rows");
		fdaText = ConsoleUtilities.getString(RES, "MAX_ROWS_FDA", locale, "Select maximum table rows");

		maxRows_ = new WComboBox("maxRows", userPreferences.getMaxRowList());
		maxRows_.setLabel(formLabel);
        maxRows_.setInForm(true);
		maxRows_.setFDAText(fdaText);
		generalBox.add(maxRows_);

        // Runs after all five combos are built, since populateMaxReturnPrefs selects an entry in
        // each.
        populateMaxReturnPrefs();

		if (trcActive)
		{
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"createMaxReturnPage"));
		}

        return container;
	}

    /**
     * Initialize components using persisted data.
     */
    private void populateGeneralPrefs()
    {
		boolean trcActive = RASManager.isUiTraceActive();
		if (trcActive)
		{
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"populateGeneralPrefs"));
		}

		UserPrefs userPreferences = userContext_.getUserPreferences();
		// The stored int is turned into a string so it can be matched against the string option
		// list. For example, a rate of 60 becomes "60"; in the list {"30","60","120"} it is found
		// at index 1, so the combo shows the second entry and the snapshot becomes 1.
		String strRate = Integer.toString(userPreferences.getResourceRate());
		resourceRefRateIndex_ = indexOf(strRate, userPreferences.getResourceRateList());
		// When the stored value isn't in the list, the combo keeps whatever it had selected while
		// the snapshot stays -1. hasGeneralPrefsChanged then reports a change unless the combo's
		// selected index is also -1.
		if (resourceRefRateIndex_ > -1)
		{
			resourceRefRate_.setSelectedIndex(resourceRefRateIndex_);
		}

		strRate = Integer.toString(userPreferences.getEventRate());
		eventRefRateIndex_ = indexOf(strRate, userPreferences.getEventRateList());
		if (eventRefRateIndex_ > -1)
		{
			eventRefRate_.setSelectedIndex(eventRefRateIndex_);
		}

		strRate = Integer.toString(userPreferences.getSystemRate());
		busSysRefRateIndex_ = indexOf(strRate, userPreferences.getSystemRateList());
		if (busSysRefRateIndex_ > -1)
		{
			busSysRefRate_.setSelectedIndex(busSysRefRateIndex_);
		}

		strRate = Integer.toString(userPreferences.getCritResRate());
		critResRefRateIndex_ = indexOf(strRate, userPreferences.getCritResRateList());
		if (critResRefRateIndex_ > -1)
		{
			critResRefRate_.setSelectedIndex(critResRefRateIndex_);
		}

		// The stored flag becomes both the snapshot and the checkbox state, so an untouched
		// checkbox compares as unchanged.
		areIconsShown_ = userContext_.getUserPreferences().isShowIcons();
		showIcons_.setChecked(areIconsShown_);

		if (trcActive)
		{
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"populateGeneralPrefs"));
		}

	}

    /**
      * Initialize components using persisted data
      */
     private void populateMaxReturnPrefs()
     {
		boolean trcActive = RASManager.isUiTraceActive();
		if (trcActive)
		{
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"populateMaxReturnPrefs"));
		}

    	UserPrefs userPreferences = userContext_.getUserPreferences();

		// The same lookup as in populateGeneralPrefs: the stored maximum as a string, its index in
		// the option list as the snapshot, and a selection only when it was found.
		String strRate = Integer.toString(userPreferences.getMaxEvents());
		maxEventsIndex_ = indexOf(strRate, userPreferences.getMaxEventList());
		if (maxEventsIndex_ > -1)
		{
			maxEvents_.setSelectedIndex(maxEventsIndex_);
		}

		strRate = Integer.toString(userPreferences.getMaxResources());
		maxResourcesIndex_ = indexOf(strRate, userPreferences.getMaxResourceList());
		if (maxResourcesIndex_ > -1)
		{
			maxResources_.setSelectedIndex(maxResourcesIndex_);
		}

		strRate = Integer.toString(userPreferences.getMaxBusinessSystems());
		maxBusinessSystemsIndex_ = indexOf(strRate, userPreferences.getMaxBusinessSystemList());
		if (maxBusinessSystemsIndex_ > -1)
		{
			maxBusinessSystems_.setSelectedIndex(maxBusinessSystemsIndex_);
		}

		strRate = Integer.toString(userPreferences.getMaxRows());
		maxRowsIndex_ = indexOf(strRate, userPreferences.getMaxRowList());
		if (maxRowsIndex_ > -1)
		{
			maxRows_.setSelectedIndex(maxRowsIndex_);
		}

		// The search-result maximum is loaded as stored, even if it exceeds the admin limit; the
		// limit is applied only when the user changes this combo.
		strRate = Integer.toString(userPreferences.getMaxSearchResult());
		maxSearchResultsIndex_ = indexOf(strRate, userPreferences.getMaxSearchResultList());
		if (maxSearchResultsIndex_ > -1)
		{
			maxSearchResults_.setSelectedIndex(maxSearchResultsIndex_);
		}

		if (trcActive)
		{
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"populateMaxReturnPrefs"));
		}

     }

	private void populateConsolePrefs()
	{
		boolean trcActive = RASManager.isUiTraceActive();
		if (trcActive)
		{
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"populateConsolePrefs"));
		}

        // Each populate method refreshes its snapshots, which is why the Apply listener calls all
        // three after saving.
        isBannerShown_ = userContext_.getUserPreferences().isBannerShown();
        bannerShown_.setChecked(isBannerShown_);

        isPortfolioSliding_ = userContext_.getUserPreferences().isPortfolioSliding();
        portfolioSliding_.setChecked(isPortfolioSliding_);

        // The skin comes from the skin manager rather than from the stored skin name, so the
        // chooser and its snapshot reflect the skin actually in use.
        chosenSkin_ = userContext_.getFacade().getSkinManager(userContext_.getTriggerContext()).getCurrentSkin();
        skinChooser_.setSelectedSkin(chosenSkin_);

		if (trcActive)
		{
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"populateConsolePrefs"));
		}
	}

    /**
     * Every check runs whatever the earlier ones return. Besides detecting edits, this copies the
     * problem-system fields from the UI into the layout, and the OK listener relies on that.
     */
    private boolean hasViewChanged()
    {
		boolean trcActive = RASManager.isUiTraceActive();
		if (trcActive)
		{
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"hasViewChanged"));
		}

		boolean changed = false;

		if (hasConsolePrefsChanged())
		{
			changed = true;
		}
		if (hasGeneralPrefsChanged())
			changed = true;
		if (hasMaxReturnPrefsChanged())
			changed = true;
		// The problem layout is read only after its tab has been opened; before that it may not
		// have been populated from stored data.
		if (hasProbPrefsOpened_)
		{
    		problemTicketFDALayout_.retrievePrefsFromUI();
			if (problemTicketFDALayout_.hasLayoutChanged())
			{
				changed = true;
			}
		}

		if (trcActive)
		{
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"hasViewChanged"),changed);
		}

        return changed;
    }

    private boolean hasConsolePrefsChanged()
    {
		boolean trcActive = RASManager.isUiTraceActive();
		if (trcActive)
		{
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"hasConsolePrefsChanged"));
		}
		boolean changed = false;
		// The null checks make widgets that were never built, or that destroy has cleared, count
		// as unchanged.
		if (bannerShown_ != null && (isBannerShown_ != bannerShown_.isChecked()))
		{
			changed = true;
		}
		if (portfolioSliding_ != null && (isPortfolioSliding_ != portfolioSliding_.isChecked()))
		{
			changed = true;
		}
		// The skin is compared with equals on the skin objects, not by name; a null selection
		// counts as a change when a skin was loaded.
		if (skinChooser_ != null && chosenSkin_ != null && !chosenSkin_.equals(skinChooser_.getSelectedSkin()))
		{
			changed = true;
		}
		if (trcActive)
		{
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"hasConsolePrefsChanged"),changed);
		}
		return changed;
    }

    /**
     * Returns true if the form has changes.
     */
    private boolean hasGeneralPrefsChanged()
    {
		boolean trcActive = RASManager.isUiTraceActive();
		if (trcActive)
		{
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"hasGeneralPrefsChanged"));
		}
		boolean changed = false;

		// Example: a snapshot of 1 with the combo now at index 2 makes changed true; moving back
		// to index 1 before saving makes this check false again.
		if (resourceRefRate_ != null && resourceRefRateIndex_ != resourceRefRate_.getSelectedIndex())
		{
			changed = true;
		}
		if (eventRefRate_ != null && eventRefRateIndex_ != eventRefRate_.getSelectedIndex())
		{
			changed = true;
		}
		if (busSysRefRate_ != null && busSysRefRateIndex_ != busSysRefRate_.getSelectedIndex())
		{
			changed = true;
		}
		if (critResRefRate_ != null && critResRefRateIndex_!= critResRefRate_.getSelectedIndex())
		{
			changed = true;
		}
		if (showIcons_ != null && areIconsShown_ != showIcons_.isChecked())
		{
			changed = true;
		}

		if (trcActive)
		{
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"hasGeneralPrefsChanged"),changed);
		}

		return changed;
	}

	 /**
	  * Returns true if the form has changes.
	  */
	 private boolean hasMaxReturnPrefsChanged()
	 {
		boolean trcActive = RASManager.isUiTraceActive();
		if (trcActive)
		{
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"hasMaxReturnPrefsChanged"));
		}

		boolean changed = false;

		// Same comparison as the General page, applied to the five Max Returns combos; any one
		// mismatch is enough.
		if (maxEvents_ != null && maxEventsIndex_ != maxEvents_.getSelectedIndex())
		{
			changed = true;
		}
		if (maxResources_ != null && maxResourcesIndex_ != maxResources_.getSelectedIndex())
		{
			changed = true;
		}
		if (maxBusinessSystems_ != null && maxBusinessSystemsIndex_ != maxBusinessSystems_.getSelectedIndex())
		{
			changed = true;
		}
		if (maxRows_ != null && maxRowsIndex_ != maxRows_.getSelectedIndex())
		{
			changed = true;
		}
		if (maxSearchResults_ != null && maxSearchResultsIndex_ != maxSearchResults_.getSelectedIndex())
		{
			changed = true;
		}

		if (trcActive)
		{
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"hasMaxReturnPrefsChanged"),changed);
		}

		return changed;
	}

	/**
	  * Returns a notebook page, the problem system page
	  * @param - locale The locale which content should be created in
	  */
   private WNotebookPage createProblemTicketPage(Locale locale)
   {
		boolean trcActive = RASManager.isUiTraceActive();
		if (trcActive)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"createProblemTicketPage"));

		WNotebookPage container = null;

		try {
            // The page's resource data needs one resource under the LOBC root, and its first child
            // is used for that.
            TMResource rootLOBC = TMResource.getLOBCRoot();

			Iterator nodeIt = userContext_.getTmServices().getChildren(rootLOBC.getCid(), rootLOBC.getId()).iterator();

			TMResource anyLOBCResource = null;
			// The loop condition i < 1 stops after at most one next(), so this takes the first
			// child returned. If the root has no children, anyLOBCResource stays null and null is
			// passed on.
			for (int i=0; nodeIt.hasNext()&& (i < 1) ; i++)
			{
				anyLOBCResource = (TMResource)nodeIt.next();
			}

			TMProblemChangeResourceData resData = new TMProblemChangeResourceData(anyLOBCResource,
																				  userContext_.getTmCredentials(),
																				  userContext_.getLocale());

			// Whether the page is shown is decided by the layout class for this user and resource.
			// When it returns false, no page is built and null is returned.
			if (ProblemTicketPreferencesLayout.isPageVisible(userContext_, resData))
			{
    			String tabLabel = ConsoleUtilities.getString(RES, "PROBLEM_TAB", locale,"Problem System ");
				String fieldsetTitle = ConsoleUtilities.getString(RES, "PROBLEM_TITLE", locale, "Problem System Access Preferences");

		        container = new WNotebookPage(tabLabel);
		        // The validator checks the problem-system fields; see EValidator.
		        container.addPageValidator(new EValidator());
		        container.setID(getProblemTicketPageID());
				WTitledLayout fieldset = new WTitledLayout(fieldsetTitle);
		        container.add(fieldset);
		        // The layout receives this view and the resource data here, but its fields are
		        // created later by ProblemTicketRunnable, the first time the tab is selected.
		        problemTicketFDALayout_ = new ProblemTicketPreferencesLayout(this, resData, userContext_);
		        problemTicketFDALayout_.setFDAHidden(true);

				fieldset.add(problemTicketFDALayout_);

		        container.add(fieldset);

		        String fdaDesc = ConsoleUtilities.getString(RES, "FDA_PROBLEMTICKET_PAGE_DESCRIPTION", locale,
									   							"Use this page to manage user IDs and passwords that allow access to to your company's help system");
				problemTicketFDALayout_.setDefaultDescription(fdaDesc);
			}
		}
		catch(TMException tex)
		{
			// The error is logged and shown, and container stays null, so createPrefsNotebook
			// leaves the page out of the notebook.
			Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME,"createProblemTicketPage"), tex, this);
			showError(tex, userContext_.getTriggerContext());
		}
		if (trcActive)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"createProblemTicketPage"));

		return container;
   }

    public boolean canClose()
    {
		boolean trcActive = RASManager.isUiTraceActive();
		if (trcActive)
		{
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"canClose"));
		}

		// Stays false whenever there are unsaved edits. The user's answer arrives later through
		// EMsgButtonListener, which closes the task on DECISION_EXIT.
		boolean canClose = false;

		//If the view has changed, show dialog
		if (hasViewChanged())
		{
    		//Display msg to user to confirm whether they want to exit or not.
			CommandInfo buttonActions[] = new CommandInfo [2];

			// Both buttons are named so that EMsgButtonListener can tell them apart by getName();
			// the same listener class serves both.
			buttonActions[0] = new CommandInfo("DECISION_EXIT",
						  				  	   "DECISION_EXIT",
										  	   new EMsgButtonListener());
			buttonActions[1] = new CommandInfo("DECISION_DONOTEXIT",
						  				  	   "DECISION_DONOTEXIT",
										   	   new EMsgButtonListener());
			// A warning message from the console message bundle, created with no timeout and
			// carrying the two decision buttons.
			MessageInfo confirmMsg = new MessageInfo(userContext_.getLocale(),
													 "GTMWC2016W",
													 "com.ibm.tbsm.web.ui.nls.MessageResources",
													 0, //No timeout
													 null,
													 buttonActions,
							 						 false
		    										) ;

			//Remove all other msgs before adding a new one
			messageBox_.removeAllMessages();
			messageBox_.addMessage(confirmMsg);
    		// The current task URL is saved so it can be set back after being blanked; the round
    		// trip makes the canvas redraw the page, with the confirmation now showing.
    		WccCanvas consoleCanvas = userContext_.getConsole().getConsoleCanvas();
    		String taskURL = consoleCanvas.getTaskURL();
			//Set the url to whatever is the current url to force
			//a refresh of the current page
			consoleCanvas.setTaskURL("");
			consoleCanvas.setTaskURL(taskURL);
		}
		else
		{
			// With no edits the task may close without asking.
			canClose = true;
		}

		if (trcActive)
		{
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"canClose"),canClose);
		}
		return canClose;
    }

	private void savePrefs() throws TMException
	{
		boolean trcActive = RASManager.isUiTraceActive();
		if (trcActive)
		{
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"savePrefs"));
		}

		UserPrefs userPreferences = userContext_.getUserPreferences();

        // Each combo's selected index picks the string from the same list it was built from, and
        // that string is parsed into an Integer. Example: index 2 in {"30","60","120"} stores 120.
        // A selected index of -1 would throw ArrayIndexOutOfBoundsException, and a non-numeric
        // entry would throw NumberFormatException; the OK and Apply listeners catch both as
        // Throwable.
        String strRate = userPreferences.getResourceRateList()[resourceRefRate_.getSelectedIndex()];
        userPreferences.setResourceRate(new Integer(strRate));

        strRate = userPreferences.getEventRateList()[eventRefRate_.getSelectedIndex()];
        userPreferences.setEventRate(new Integer(strRate));

        strRate = userPreferences.getSystemRateList()[busSysRefRate_.getSelectedIndex()];
        userPreferences. setSystemRate(new Integer(strRate));

		strRate = userPreferences.getCritResRateList()[critResRefRate_.getSelectedIndex()];
        userPreferences. setCritResRate(new Integer(strRate));

		userPreferences.setShowIcons(showIcons_.isChecked());

		// The skin is stored by name. The live skin manager is updated separately by the OK and
		// Apply listeners.
		userPreferences.setConsoleSkin(skinChooser_.getSelectedSkin().getName());
		userPreferences.setBannerShown(bannerShown_.isChecked());
		userPreferences.setPortfolioSliding(portfolioSliding_.isChecked());

		strRate = userPreferences.getMaxEventList()[maxEvents_.getSelectedIndex()];
        userPreferences.setMaxEvents(new Integer(strRate));

        strRate = userPreferences.getMaxResourceList()[maxResources_.getSelectedIndex()];
        userPreferences. setMaxResources(new Integer(strRate));

        strRate = userPreferences.getMaxBusinessSystemList()[maxBusinessSystems_.getSelectedIndex()];
        userPreferences. setMaxBusinessSystems(new Integer(strRate));

		strRate = userPreferences.getMaxRowList()[maxRows_.getSelectedIndex()];
        userPreferences. setMaxRows(new Integer(strRate));

		strRate = userPreferences.getMaxSearchResultList()[maxSearchResults_.getSelectedIndex()];
        userPreferences.setMaxSearchResult(new Integer(strRate));

		// Problem-system values are stored only when their tab was opened, and before the general
		// preferences are persisted. If storePrefs throws TMException, the method stops before the
		// call below.
		if (hasProbPrefsOpened_)
		{
			problemTicketFDALayout_.retrievePrefsFromUI();
			problemTicketFDALayout_.storePrefs();
		}

        // Persists all values set above in one call; the setters alone only change the in-memory
        // preferences object.
        userPreferences.storePrefs();
		if (trcActive)
		{
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"savePrefs"));
		}
	}

   	public void toggleFDA()
	{
		boolean trcActive = RASManager.isUiTraceActive();
		if (trcActive)
		{
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"toggleFDA"));
		}

        // When the current page ID matches none of the four, nothing is toggled.
        String currentPageID = notebook_.getCurrentPage().getID();
        if (currentPageID.equals(getGeneralPageID()))
		{
        	generalFDALayout_.setFDAHidden(!generalFDALayout_.isFDAHidden());
		}
        else if (currentPageID.equals(getMaxReturnsPageID()))
        {
            maxReturnFDALayout_.setFDAHidden(!maxReturnFDALayout_.isFDAHidden());
        }
		else if (currentPageID.equals(getAppearancePageID()))
		{
			consoleFDALayout_.setFDAHidden(!consoleFDALayout_.isFDAHidden());
		}
		else if (currentPageID.equals(getProblemTicketPageID()))
		{
			// This branch is reachable only if the problem page was added, and that page is built
			// in the same block that creates problemTicketFDALayout_, so the layout exists here.
			problemTicketFDALayout_.setFDAHidden(!problemTicketFDALayout_.isFDAHidden());
		}
		if (trcActive)
		{
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"toggleFDA"));
		}
	}

	/**
	 * Sets the help ID for the selected notebook page. The first time the
	 * problem system page is selected its contents are created in a task.
	 */
	public void commandPerformed(CommandEvent e)
	{
		boolean trcActive = RASManager.isUiTraceActive();
		if (trcActive)
		{
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"commandPerformed"));
		}

		// Runs on each notebook command and works from whichever page is current afterwards.
		String pageID = notebook_.getCurrentPage().getID();
		if (pageID.equals(getGeneralPageID()))
		{
			setCurrentHelpID("apwc_win_prefsgeneral");
		}
		else if (pageID.equals(getMaxReturnsPageID()))
		{
			setCurrentHelpID("apwc_win_prefsmaxreturn");
		}
		else if (pageID.equals(getAppearancePageID()))
		{
			setCurrentHelpID("apwc_win_prefsconsole");
		}
		else if (pageID.equals(getProblemTicketPageID()))
		{
			setCurrentHelpID("apwc_win_prefsproblemticket");
			// Set as soon as the tab is selected, before the creation task runs, so later checks
			// read the problem layout even if that task hasn't finished or failed.
			hasProbPrefsOpened_ = true;
			if (!problemTicketPageCreated_)
			{
				// The creation task is scheduled again on each selection until one run succeeds
				// and sets problemTicketPageCreated_.
				userContext_.getWebTaskManager().addTask(new ProblemTicketRunnable(), this);
			}
		}
		else
		{
			// An unknown page ID is written to the trace logger whether or not UI tracing is
			// active.
			RASManager.getUiTraceLogger().text(RASManager.findMaxContext(CLASS_NAME,"commandPerformed"),
											   "Bad pageID: " + pageID);
		}

		if (trcActive)
		{
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"commandPerformed"));
		}
	}

	/**
	 * Return the index of the string in an array
	 */
	private int indexOf(Object key, Object[] table)
	{
		boolean trcActive = RASManager.isUiTraceActive();
		if (trcActive)
		{
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"indexOf"));
		}
		
		int index = -1;

		for (int i = 0; i < table.length; i++)
		{
			// Matching uses the key's equals, so the string "60" matches the entry "60" but not
			// "060" or the Integer 60. The first match wins; an empty table, or no match, returns
			// -1.
			if (key.equals(table[i]))
			{
				index = i;
				// The early return writes its exit record here, so a successful search still
				// leaves a matching entry/exit pair.
				if (trcActive)
				{
					RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"indexOf"));
				}
				return index;
			}
		}

		if (trcActive)
		{
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"indexOf"),index);
		}
		return index;
	}

    public IWccCanvasContextAdapter getConsoleContext()
    {
		boolean trcActive = RASManager.isUiTraceActive();
		if (trcActive)
		{
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"getConsoleContext"));
		}

		// The taskbar adapter wraps the canvas adapter, so the label and icon setting apply to the
		// same context that is returned.
		IWccCanvasContextAdapter canvasAdapter = WccContextAdapterFactory.createCanvasContextAdapter(new WccContext());
		IWccTaskbarContextAdapter taskbarAdapter = WccContextAdapterFactory.createTaskbarContextAdapter(canvasAdapter);

		Locale locale = userContext_.getLocale();
     	// The title comes from the console bundle, not the preferences bundle, and is used for
     	// both the taskbar label and the canvas title.
     	String title = ConsoleUtilities.getString(ConsoleResources.CLASS_NAME, "USER_PREFERENCES", locale, "User Preferences");

		taskbarAdapter.setTaskbarItemLabel(title);
		taskbarAdapter.setIconShown(true);

		canvasAdapter.setCanvasTitle(title);
		// The canvas task URL is this view's URL for the current trigger context.
		canvasAdapter.setCanvasTaskURL(getURL(userContext_.getTriggerContext()));

		if (trcActive)
		{
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"getConsoleContext"));
		}

		return canvasAdapter;
    }

    public void destroy()
    {
		boolean trcActive = RASManager.isUiTraceActive();
		if (trcActive)
		{
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"destroy"));
		}

        // The superclass is torn down first, then each widget this class holds is destroyed where
        // that is done and its field cleared. The null checks make a repeat call, or a call before
        // the UI was built, skip those widgets.
        super.destroy();

		if (resourceRefRate_ != null)
		{
			resourceRefRate_.destroy();
			resourceRefRate_ = null;
		}
		if (eventRefRate_ != null)
		{
			eventRefRate_.destroy();
			eventRefRate_ = null;
		}
		if (busSysRefRate_ != null)
		{
			busSysRefRate_.destroy();
			busSysRefRate_ = null;
		}
		if (critResRefRate_ != null)
		{
			critResRefRate_.destroy();
			critResRefRate_ = null;
		}


		if (consolePage_ != null)
		{
			consolePage_.destroy();
			consolePage_ = null;
		}
		if (skinChooser_ != null)
		{
			skinChooser_.destroy();
			skinChooser_ = null;
		}
		if (bannerShown_ != null)
		{
			bannerShown_.destroy();
			bannerShown_ = null;
		}
        if (portfolioSliding_ != null)
        {
            portfolioSliding_.destroy();
            portfolioSliding_ = null;
        }

		maxEvents_ = null;
		maxResources_ = null;
		maxRows_ = null;
		minRefresh_ = null;
		maxSearchResults_ = null;


		// The problem layout is destroyed only if it was built, and its field is cleared either
		// way.
		if (problemTicketFDALayout_ != null)
		{
        	problemTicketFDALayout_.destroy();
		}
		problemTicketFDALayout_ = null;


		if (messageBox_ != null)
		{
			messageBox_.destroy();
		}
		messageBox_ = null;

		if (trcActive)
		{
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"destroy"));
		}

    }

    /**
     * Check the current value of the search return limit set by the admin.
     */
 	public synchronized int getAdminPreferenceValue()
 	{
		boolean trcActive = RASManager.isUiTraceActive();
   		if (trcActive)
   		{
   			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"getAdminPreferenceValue"));
   		}

   		// 0 is returned when the option doesn't exist or the lookup fails;
   		// EMaxSearchResultListener treats 0 as no admin limit.
   		int valueFromAdmin = 0;

   		try
   		{
	        // Look up the admin preference value for the search return limit.
	        sysConfig_ = TMCommonServices.getServerAccessFactory().getPreferencesServer()
	        		.getConfigurationOption("_SearchResources", "RETURN_LIMIT");

	        // The option's value is parsed as an int. A non-numeric value throws
	        // NumberFormatException, which isn't caught here and reaches the caller.
	        if (sysConfig_ != null)
	        	valueFromAdmin =  (new Integer(sysConfig_.getPropertyValue())).intValue();
   		}
   		catch(RemoteException rx)
   		{
   			// A RemoteException is wrapped in a TMException with a message key before being
   			// logged, so both failure paths are reported the same way.
   			TMException tx = new TMException(rx,"GTMJC0511E");
   			Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME,"getAdminPreferenceValue"), tx, this);
   		}
   		catch(TMException tx)
   		{
   			Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME,"getAdminPreferenceValue"), tx, this);
   		}

   		if (trcActive)
   		{
   			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"getAdminPreferenceValue"),valueFromAdmin);
   		}
   		return valueFromAdmin;
 	}

	public WMessageBox getInlineMessageBox()
	{
		// Returns the shared message box; it is null after destroy.
		return messageBox_;
	}

	//Use this listener to cancel changes
	private class EUserCancelListener implements ICommandListener
	{
		public void commandPerformed(CommandEvent event)
		{
			boolean trcActive = RASManager.isUiTraceActive();
		 	if (trcActive)
		 	{
				RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"commandPerformed"),event);
			}
			//If the view has changed, show dialog
			if (hasViewChanged())
			{
	    		//Display msg to user to confirm whether they want to exit or not.
				CommandInfo buttonActions[] = new CommandInfo [2];

				// Same confirmation and buttons as canClose, without the canvas URL reset; the
				// user's answer is handled by EMsgButtonListener.
				buttonActions[0] = new CommandInfo("DECISION_EXIT",
								  				   "DECISION_EXIT",
												   new EMsgButtonListener());
				buttonActions[1] = new CommandInfo("DECISION_DONOTEXIT",
								  				   "DECISION_DONOTEXIT",
												   new EMsgButtonListener());
				MessageInfo confirmMsg = new MessageInfo(userContext_.getLocale(),
														 "GTMWC2016W",
														 "com.ibm.tbsm.web.ui.nls.MessageResources",
														 0, //No timeout
														 null,
														 buttonActions,
								 						 false
			    										) ;

				//Remove all other msgs before adding a new one
				messageBox_.removeAllMessages();
				messageBox_.addMessage(confirmMsg);
			}
			else
			{
				// Nothing to lose, so the task closes at once without asking.
				closeTask(event.getTriggerContext());
			}
			if (trcActive)
			{
				RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"commandPerformed"));
			}
		}
	}

	private class EMsgButtonListener implements ICommandListener
	{
		public void commandPerformed(CommandEvent e)
		{
			boolean trcActive = RASManager.isUiTraceActive();
		 	if (trcActive)
		 	{
				RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"commandPerformed"),e);
			}
			// The confirmation is cleared first, so neither answer leaves it showing.
			messageBox_.removeAllMessages();
			WButton button = (WButton)e.getSource();

			// Only DECISION_EXIT closes the task; DECISION_DONOTEXIT just leaves the page open
			// with the message gone.
			if (button.getName().equals("DECISION_EXIT"))
				closeTask(e.getTriggerContext());
			else if (button.getName().equals("DECISION_DONOTEXIT"))
			{
			}
			if (trcActive)
			{
				RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"commandPerformed"));
			}
		}
	}


	//Use this listener to save and close
	private class EUserOKListener implements ICommandListener
	{
		public void commandPerformed(CommandEvent event)
		{
			boolean trcActive = RASManager.isUiTraceActive();
		 	if (trcActive)
		 	{
				RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"commandPerformed"),event);
			}
			 //Call hasViewChanged() first so the problem system prefs are
			 //read from the UI. Don't short-circuit this checking.
			hasViewChanged();

			// The old skin name and banner flag are read before savePrefs, because savePrefs
			// overwrites both in the preferences object.
			UserPrefs userPreferences = userContext_.getUserPreferences();
			String oldSkin = userPreferences.getConsoleSkin();
			boolean bannerChanged = false;
			boolean oldBanner = userPreferences.isBannerShown();

	    	try
			{
				// Any failure from savePrefs or later skips closeTask and lands in the catch
				// below, which keeps the task open and shows the error.
				savePrefs();
				String newSkin = skinChooser_.getSelectedSkin().getName();
				boolean newBannerValue = bannerShown_.isChecked();
				// The stored name is compared as a string. When it differs, the skin manager is
				// switched to the selected skin so the running console uses it.
				if (newSkin != null && !newSkin.equals(oldSkin))
				{
					userContext_.getFacade().getSkinManager(event.getTriggerContext()).setCurrentSkin(skinChooser_.getSelectedSkin());
					// bannerChanged is also set for a skin change; it tells closeTask that either
					// the skin or the banner changed.
					bannerChanged = true;
				}
				if (oldBanner != newBannerValue)
				{
					// The console's banner is updated directly; savePrefs has already stored the
					// new value.
					userContext_.getConsole().setBannerShown(newBannerValue);
					bannerChanged = true;
				}
				closeTask(event.getTriggerContext(), bannerChanged);
			}
		 	catch(Throwable e)
			{
				// Errors are logged and shown, and the task stays open so the user can retry or
				// cancel.
				Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME,"commandPerformed"), e, this);
				showError(e, userContext_.getTriggerContext());
			}
			if (trcActive)
			{
				RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"commandPerformed"));
			}
		}
	}

	//Use this listener to save and stay open
	private class EUserApplyListener implements ICommandListener
	{
		public void commandPerformed(CommandEvent event)
		{
			boolean trcActive = RASManager.isUiTraceActive();
		 	if (trcActive)
		 	{
				RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"commandPerformed"),event);
			}

       	    try
			{
				UserPrefs userPreferences = userContext_.getUserPreferences();
				// The old skin and banner are captured before saving for the same reason as in the
				// OK listener.
				String oldSkin = userPreferences.getConsoleSkin();
				boolean oldBanner = userPreferences.isBannerShown();

				//Save prefs
				savePrefs();

				//Display confirmation message

	    		AWMarkup markup;
				WContainer containerToUpdate = null;
				boolean displayMsg = false;

				String id = notebook_.getCurrentPage().getID();
				// An informational confirmation from the console message bundle, with a timeout of
				// 0 and no buttons.
				MessageInfo confirmMsg = new MessageInfo(userContext_.getLocale(),
														 "GTMWC1010I",
														 "com.ibm.tbsm.web.ui.nls.MessageResources",
														 0,
														 null,
					 									 false
														);
				// The message box is inserted at index 0 of whichever page is current, so the
				// confirmation appears at the top of that tab. If the ID matches no page, no
				// message is shown.
				if (getGeneralPageID().equals(id))
				{
					containerToUpdate = (WContainer)generalPage_;
					containerToUpdate.add(messageBox_, 0);
			    	displayMsg = true;
				}
				else if (getMaxReturnsPageID().equals(id))
				{
					containerToUpdate = (WContainer)maxReturnPage_;
					containerToUpdate.add(messageBox_, 0);
			    	displayMsg = true;
				}
				else if (getAppearancePageID().equals(id))
				{
					containerToUpdate = consolePage_;
					containerToUpdate.add(messageBox_, 0);
			    	displayMsg = true;
				}
				else if (getProblemTicketPageID().equals(id))
				{
				 	containerToUpdate = problemTicketPage_;
					containerToUpdate.add(messageBox_, 0);
				 	displayMsg = true;
				}

				// Earlier messages are cleared first, so only this confirmation is shown.
				if (displayMsg)
				{
					//Remove all other msgs before adding a new one
					messageBox_.removeAllMessages();
					messageBox_.addMessage(confirmMsg);
				}

				//Refresh the console if the skin or banner changed
				String newSkin = skinChooser_.getSelectedSkin().getName();
				boolean newBanner = bannerShown_.isChecked();
				boolean change = false;
				// A new skin name switches the live skin manager, and a changed banner flag
				// updates the console; either change sets change to true.
				if (newSkin != null && !newSkin.equals(oldSkin))
				{
					userContext_.getFacade().getSkinManager(event.getTriggerContext()).setCurrentSkin(skinChooser_.getSelectedSkin());
					change = true;
				}
				if (oldBanner != newBanner)
				{
					userContext_.getConsole().setBannerShown(newBanner);
					change = true;
				}
				// A skin or banner change needs the whole console redrawn, so a one-time head
				// script sets the top window's location to itself, which reloads it.
				if (change)
				{
					markup = new WHeadMarkup();
				    markup.setMarkup("<SCRIPT>top.location.href=top.location.href;</SCRIPT>",
				    				 RendererInfo.HTML_ALL);
					 addOneTimeComponent(markup);
				}

				// Re-populating resets every snapshot to the just-saved values. Without it,
				// canClose and Cancel would still report the saved edits as unsaved.
				populateConsolePrefs();
				populateGeneralPrefs();
				populateMaxReturnPrefs();

			}
			catch(Throwable e)
			{
				Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME,"commandPerformed"), e, this);
				showError(e, userContext_.getTriggerContext());
			}
			if (trcActive)
			{
				RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"commandPerformed"));
			}
		}
	}

	private class ProblemTicketRunnable implements Runnable
	{
		public void run()
		{
			boolean trcActive = RASManager.isUiTraceActive();
			if (trcActive)
			{
				RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"run"));
			}
			try
			{
				// Builds the problem layout's fields and fills them from stored data. The created
				// flag is set only if both steps succeed.
				problemTicketFDALayout_.create();
				problemTicketFDALayout_.populatePrefsFromStoredData();

				problemTicketPageCreated_ = true;
			}
		 	catch(Throwable e)
			{
				// On failure the flag stays false, so selecting the tab again schedules a new
				// attempt.
				Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME,"run"), e, this);
				showError(e, userContext_.getTriggerContext());
			}
			if (trcActive)
			{
				RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"run"));
			}
		}
	}

	private class EValidator implements IValidator
	{
		/**
		 * Checks if all changes valid in the page
		 * @param tc the triggerContext for the callout
		 * @param component the WComponent that was clicked by the user
		 * @param obj the user generated event
		 */
		public boolean validate(TriggerContext tc, WComponent component, Object obj)
		{
			boolean trcActive = RASManager.isUiTraceActive();
			if (trcActive)
			{
				RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"validate"));
			}

			// valid starts false, so the page fails validation when the tab was never opened or
			// when a TMException is raised.
			boolean valid = false;
			if (hasProbPrefsOpened_)
			{
				try
				{
	    			problemTicketFDALayout_.retrievePrefsFromUI();
					// Unchanged fields pass without checks; changed fields must pass the layout's
					// own validatePrefs.
					if (problemTicketFDALayout_.hasLayoutChanged())
					{
			    		if (problemTicketFDALayout_.validatePrefs(true))
			    		{
			    			valid = true;
			    		}
					}
					else
					{
						valid = true;
					}
				}
				catch (TMException tx)
				{
					Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME,"validate"), tx, this);
					showError(tx, tc);
				}
			}
			if (trcActive)
			{
				RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"validate"),valid);
			}
			return valid;
		}
	}

	//Listens for events from the search ret combo box
    private class EMaxSearchResultListener implements ICommandListener
    {
		public void commandPerformed(CommandEvent event)
		{
			boolean trcActive = RASManager.isUiTraceActive();
			if (trcActive)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"commandPerformed"),event);

  			// The combo's selected object is parsed as an int; a non-numeric entry throws
  			// NumberFormatException.
  			WComboBox comboBox = (WComboBox)event.getSource();
			String selItemValue = comboBox.getSelectedObject().toString();
			int val = (new Integer(selItemValue)).intValue();

			// The admin limit is read from the server each time the selection changes.
			int admVal = getAdminPreferenceValue();
			if (val > admVal)
			{
				if (admVal != 0)
				{
					//I don't know if the users prefs is in sorted order, but
					//I will handle it as if it is

					//Set the combo box to the highest value allowed by the admin
			    	UserPrefs userPreferences = userContext_.getUserPreferences();
					// The loop walks the list from its end and selects the first entry not above
					// the limit. Example: list {"50","100","500"}, limit 200, user picks 500:
					// index 2 (500) is skipped and index 1 (100) is selected, followed by a notice
					// showing the selected value. If no entry is at or below the limit, the
					// selection and messages are left unchanged.
					int array_length = userPreferences.getMaxSearchResultList().length;
					//Walk the max search ret list backwards and set the combo box
					//to the first value that is <= the adm preference
					for(int i=0; i<array_length; i++)
					{
						int index = array_length - i - 1;
						int pval = (new Integer(userPreferences.getMaxSearchResultList()[index])).intValue();
						if (admVal >= pval)
						{
							//set combo  box value
							comboBox.setSelectedIndex(index);

							MessageInfo wmsg = new MessageInfo(userContext_.getLocale(),
							 								   "GTMWC1019I",
							 								   "com.ibm.tbsm.web.ui.nls.MessageResources",
							 								   0,
							 								   new Object[]{comboBox.getSelectedObject()},
															   false);
			    			messageBox_.addMessage(wmsg);

							((WContainer)maxReturnPage_).add(messageBox_, 0);

							// Setting i to the array length ends the loop after the first match.
							i = array_length;
						}
					}
				}
				else
				{
					//Nothing set by admin, set drop down box to be whatever the user selected
					comboBox.setSelectedObject(new Integer(val));
				}
			}
			else
			{
				// Within the limit, the parsed value is selected again as an Integer.
				comboBox.setSelectedObject(new Integer(val));
			}
			if (trcActive)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"commandPerformed"));
		}

	}

	private class InitRunnable implements Runnable
	{

		public InitRunnable()
	    {
	        super();
	    }
		/* (non-Javadoc)
	     * @see java.lang.Runnable#run()
	     */
	    public void run()
	    {
			boolean trcActive = RASManager.isUiTraceActive();
			if (trcActive)
			{
				RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"run"));
			}

	        // Any failure while building the UI is logged and shown instead of escaping the task.
	        try
			{
	        	// Build the UI for the page.
	        	initView();
			}
            catch (Throwable e)
            {
                Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME,"run"), e, this);
                showError(e, userContext_.getTriggerContext());
            }

	        if (trcActive)
	        {
		        RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"run"));
	        }
	    }
	}
}
