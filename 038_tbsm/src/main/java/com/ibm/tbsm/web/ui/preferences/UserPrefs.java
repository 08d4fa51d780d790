package com.ibm.tbsm.web.ui.preferences;

import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.web.common.ras.RASManager;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * UserPrefs is a class which maps the GTM Web Console preferences to those stored in the GTM preference server. It provides functionality to
 * manipulate GTM Web Console preferences and store them to the GTM preference server. Notifications will be broadcast to
 * PropertyChangeListeners when the preference values held within are changed.
 */
public class UserPrefs
{
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    /*
     * Message logger/tracing mechanisms - set up diagnostic and debugging support
     */
    public static final String CLASS_NAME = UserPrefs.class.getName();
    
    private static final String TRUE = "true";
	private static final String FALSE = "false";

	//User's resource rate
	public static final String RESOURCE_REF_RATE = "wcResourceRefRate";
    //User's event rate
    public static final String EVENT_REF_RATE = "wcEventRefRate";
    //User's system rate
    public static final String SYSTEM_REF_RATE = "wcSystemRefRate";
    //User's criticle resource rate
    public static final String CRITRES_REF_RATE = "wcCritResRate";
    //User's icon preference
    public static final String SHOW_ICONS = "wcShowIcons";
    //The console's skin
    public static final String CONSOLE_SKIN = "wcConsoleSkin";
	//Whether or not the banner is shown
	public static final String BANNER_SHOWN = "wcBannerShown";
	//Whether or not the portfolio slides
	public static final String PORTFOLIO_SLIDING = "wcPortfolioSliding";	
	//User's maximum displayed events 
	public static final String MAX_EVENTS = "wcMaxEvents";	
	//User's maximum displayed resources 
	public static final String MAX_RESOURCES = "wcMaxResources";
	//User's maximum displayed business systems 
	public static final String MAX_BUSINESS_SYSTEMS = "wcMaxBusinessSystems";	
	//User's maximum displayed rows 
    public static final String MAX_ROWS = "wcMaxRows";
	//User's refresh rate limit
	public static final String MIN_RATE = "wcMaxRefreshRate";
	//User's maximum search results 
    public static final String MAX_SEARCH_RESULTS = "wcMaxSearchResults";
    
    /*
     * Wizard mode preferences
     */
    // User's Preference for Event Wizard Mode
    public static final String EVENT_WIZARD_MODE = "wcEventWizardMode";
    // User's Preference for Resource Wizard Mode
    public static final String RESOURCE_WIZARD_MODE = "wcResourceWizardMode";
    // User's Preference for Business System Wizard Mode
    public static final String LOB_WIZARD_MODE = "wcLobWizardMode";
    
    // User's Preference for Event Wizard skipping welcome page
    public static final String EVENT_WIZARD_SKIP_WELCOME = "wcEventWizardSkipWelcome";
    // User's Preference for Resource Wizard skipping welcome page
    public static final String RESOURCE_WIZARD_SKIP_WELCOME = "wcResourceWizardSkipWelcome";
    // User's Preference for Business System Wizard skipping welcome page
    public static final String LOB_WIZARD_SKIP_WELCOME = "wcLobWizardSkipWelcome";
    
	//User's CWL filters
	public static final String WATCH_LIST_FILTERS = "wcCWLFilters";
	//User's CWL shown alert states
	public static final String WATCH_LIST_SHOWN_ALERT_STATES = "wcCWLShownAlertStates";
	//User's CWL shown Originating filters
	public static final String WATCH_LIST_SHOWN_ORIGINATING_FILTER = "wcCWLShownOriginatingFilter";
	//User's CWL init QAF state
	public static final String WATCH_LIST_INIT_QAF_STATE = "wcCWLInitQAFState";
	//User's Watch List resource added event
	public static final String WATCH_LIST_RESOURCE_ADDED = "wcCWLResourceAdded";
	
	//User's last search resource name
	public static final String SEARCH_RESOURCENAME = "wcSearchResourceName";
	//USer's last search resource filter
	public static final String SEARCH_RESOURCENAME_ACTIONFILTER = "wcSearchResourceActionFilter";
    // User's Preference for Resource selected resource types in search
    public static final String SELECTED_SEARCH_RESOURCETYPES= "wcSelectedSearchResourceTypes";
	//User's last search number of resource types selected
   public static final String NUMBEROF_SELECTED_SEARCH_RESOURCETYPE = "wcNumberOfSelectedSearchResourceType";
   //User's last notes viewer note owner selected
   private static final String NOTESVIEWERDLG_NOTE_OWNER = "wcNotesViewerDlgNoteOwner";
   //User's last notes viewer note type selected
   private static final String NOTESVIEWERDLG_NOTE_TYPE = "wcNotesViewerDlgNoteType";
   //User's last notes viewer note status selected
   private static final String NOTESVIEWERDLG_NOTE_STATUS = "wcNotesViewerDlgNoteStatus";

   //User's last selected resource filters
	public static final String PORTFOLIO_RESOURCE_FILTERS = "wcPortfolioResourceFilters";
	//User's last selected BSM filters
	public static final String PORTFOLIO_LOB_FILTERS = "wcPortfolioLobFilters";
	//User's last selected Event filters
	public static final String PORTFOLIO_EVENT_FILTERS = "wcPortfolioEventFilters";
	//User's last selected Aux Portfolio filters
	public static final String AUX_PORTFOLIO_FILTERS = "wcAuxPortfolioFilters";	
	
	//resource rate
	private int resourceRate_ = 0;		
	//event rate
	private int eventRate_ = 0;	
	//system rate		
	private int systemRate_ = 0;			 
	//critical resource rate		
	private int critResRate_ = 0;			 
	//maximum events			
	private int maxEvents_ = 0;
	//maximum resources		
	private int maxResources_ = 0;
	//maximum business systems		
	private int maxBusinessSystems_ = 0;
	//maximum no. of rows to list		
	private int maxRows_ = 0;
	//maximum no. of search results		
	private int maxSearchResults_ = 0;
	//Icon preference		
	private boolean showIcons_ = true;
	//The console skin		
	private String consoleSkin_ = null;
	//Banner displayed?		
	private boolean bannerShown_ = true;
	//Portfolio sliding?		
	private boolean portfolioSliding_ = false;		
	
	//Event wizard Mode - Advance or Simple
	private boolean eventWizardAdvancedMode_ = false;
	
	//Resource wizard Mode - Advance or Simple
	private boolean resourceWizardAdvancedMode_ = false;
	
	//LOB wizard Mode - Advance or Simple
	private boolean lobWizardAdvancedMode_ = false;
	
	//Event wizard  to Skip the Welcome Page or not
	private boolean eventWizardSkipWelcome_ = false;
	
	//Resource wizard to Skip the Welcome Page or not
	private boolean resourceWizardSkipWelcome_ = false;
	
	//LOB wizard to Skip the Welcome Page or not
	private boolean lobWizardSkipWelcome_ = false;
	
	//CWL filters
	private Collection cwlFilters_ = null;
	//CWL shown alerts states
	private Collection cwlShownAlertStates_ = null;
	//CWL shown originating filters
	private Collection cwlShownOriginatingFilters_ = null;
	//Aux Portfolio filters
	private Collection auxPortfolioFilters_ = null;
	//Resource Portfolio filters
	private Collection portfolioResourceFilters_ = null;	
	//BSM Portfolio filters
	private Collection portfolioLobFilters_ = null;	
	//Event Portlet filters
	private Collection portfolioEventFilters_ = null;	

	//indicator for whether CWL is shown as a result of manual addition of first resource
	public static final int CWL_SHOW_MANUALLY_ADDED = 1;
	//indicator for whether CWL is shown as a result of filter(s) being added
	public static final int CWL_SHOW_FILTER_ADDED = 2;	
	
	//indicate persisted state of Quick Access Filter options set in CWL
	private boolean cwlInitQAFState_ = true;
			
	//Notes viewer dialog owner
	private String notesViewerDlgNoteOwner_ = null;
	
	//Notes viewer dialog type
	private String notesViewerDlgNoteType_	 = null;
	
	//Notes viewer dialog status
	private String notesViewerDlgNoteStatus_ = null;

	//Resource rate list	
	private String[] resourceRateList_ = {"1","2","3","4","5","10","15","30"};
	//Event rate list	
	private String[] eventRateList_ 	 = {"1","2","3","4","5","10","15","30"};
	//System rate list	
	private	String[] systemRateList_ 	 = {"1","2","3","4","5","10","15","30"};
	//Critical Screen resource rate list	
	private	String[] critResRateList_	 = {"1","2","3","4","5","10","15","30"};
	 //max events list	
	private	String[] maxEventList_		 = {"100", "200", "500", "1000", "5000", "10000"};
	//max resources list	
	private	String[] maxResourceList_	 = {"100", "200", "500", "1000", "5000", "10000"};	
	//max business systems list	
	private	String[] maxBusinessSystemList_	 = {"100", "200", "500", "1000", "5000", "10000"};
	//max rows list	
	private	String[] maxRowList_ 		 = {"10", "20", "50", "100"};
	//max numver of search results list	
	private	String[] maxSearchResultList_  = {"100", "200", "500", "1000", "10000"};
	//Preserve searchResourceName in the Search Result Pane
	private String searchResourceName_ = null;
	//Prserve searchType in the Search Result Pane
	private String searchType_ = null;
	//Preserve searchNumberOfSelectedResourceTypes in the Search Result Pane
	private int searchNumberOfSelectedResourceTypes_ = 0;
	//Preserve searchSelectedResourceTypes in the Search Result Pane
	private Collection searchSelectedResourceTypes_ = null;	
	
	//Accessors to TM preference server
	private TMPreferences tmPrefs_ = null;		
	//PropertyChangeSupport object that provides control over notifying registered listeners of preference value changes
	private PropertyChangeSupport pcs_ = new PropertyChangeSupport(this);	
		
	/**
	 * UserPrefs Constructor.
	 * 
	 */
	public UserPrefs( TMPreferences tmPrefs )
	{
		// retrievePrefs dereferences tmPrefs_ at once, so a null argument fails here. A new
		// instance always starts with the stored values.
		tmPrefs_ = tmPrefs;	
		retrievePrefs();		
	}
	
	/**
	 * Reloads every preference from tmPrefs_ and replaces the values held here, including unsaved
	 * changes. No change events fire.
	 */
	public void retrievePrefs()
	{			
		//get the preferences
		resourceRate_ = new Integer(tmPrefs_.getPreference(RESOURCE_REF_RATE, "10")).intValue();
		
		eventRate_ = new Integer(tmPrefs_.getPreference(EVENT_REF_RATE, "10")).intValue();
		
		systemRate_ = new Integer(tmPrefs_.getPreference(SYSTEM_REF_RATE, "10")).intValue();
		
		critResRate_ = new Integer(tmPrefs_.getPreference(CRITRES_REF_RATE, "10")).intValue();
		
		// Only the exact lowercase string "true" turns icons on. The wizard flags below go through
		// Boolean.valueOf, which ignores case.
		if( (tmPrefs_.getPreference(SHOW_ICONS, "true")).equals("true") )
			showIcons_ = true;
		else
			showIcons_ = false;
		
		// Calling equals on the constant keeps a null from getPreference from throwing.
		if( TRUE.equals(tmPrefs_.getPreference(BANNER_SHOWN, "true")) )
			bannerShown_ = true;
		else
			bannerShown_ = false;
		
		if( TRUE.equals(tmPrefs_.getPreference(PORTFOLIO_SLIDING, "false")) )
			portfolioSliding_ = true;
				else
			portfolioSliding_ = false;
		
		// There is no default skin, so consoleSkin_ may be null. storePrefs writes it back as it
		// is.
		consoleSkin_ = tmPrefs_.getPreference(CONSOLE_SKIN, null);
		
		maxEvents_ = new Integer(tmPrefs_.getPreference(MAX_EVENTS, "100")).intValue();
		
		maxResources_ = new Integer(tmPrefs_.getPreference(MAX_RESOURCES, "200")).intValue();
		
		maxBusinessSystems_ = new Integer(tmPrefs_.getPreference(MAX_BUSINESS_SYSTEMS, "200")).intValue();
		
		maxRows_ = new Integer(tmPrefs_.getPreference(MAX_ROWS, "10")).intValue();
		
		maxSearchResults_ = new Integer(tmPrefs_.getPreference(MAX_SEARCH_RESULTS, "100")).intValue();
		
		eventWizardAdvancedMode_ = Boolean.valueOf(tmPrefs_.getPreference(EVENT_WIZARD_MODE, FALSE)).booleanValue();
		eventWizardSkipWelcome_ = Boolean.valueOf(tmPrefs_.getPreference(EVENT_WIZARD_SKIP_WELCOME, FALSE)).booleanValue();
		
		resourceWizardAdvancedMode_ = Boolean.valueOf(tmPrefs_.getPreference(RESOURCE_WIZARD_MODE, FALSE)).booleanValue();
		resourceWizardSkipWelcome_ = Boolean.valueOf(tmPrefs_.getPreference(RESOURCE_WIZARD_SKIP_WELCOME, FALSE)).booleanValue();

		lobWizardAdvancedMode_ = Boolean.valueOf(tmPrefs_.getPreference(LOB_WIZARD_MODE, FALSE)).booleanValue();
		lobWizardSkipWelcome_ = Boolean.valueOf(tmPrefs_.getPreference(LOB_WIZARD_SKIP_WELCOME, FALSE)).booleanValue();
		
		// This is reassigned from the WATCH_LIST_FILTERS group further down.
		cwlFilters_ = null;
		
		// The alert states are stored as a group of three "true"/"false" strings, by position:
		// index 0 is state 1, index 1 is state 2, index 2 is state 3. For example,
		// ["true","false","true"] loads as {1, 3}. storePrefs writes them back in the same order,
		// so the two places must change together.
		cwlShownAlertStates_ = new HashSet(3); //set capacity of 3 because we know exactly how many elements are needed
		// The TRUE passed in is the default argument for the group lookup.
		Object[] states = (tmPrefs_.getPreferenceGroup(WATCH_LIST_SHOWN_ALERT_STATES, TRUE)).toArray();
		// Fewer than three entries, as on a first run, means every state is shown. Entries past
		// the third are ignored.
		if( states.length < 3 )
		{ //first time, use default visibility state of ALL
			cwlShownAlertStates_.add(new Integer(1));
			cwlShownAlertStates_.add(new Integer(2));
			cwlShownAlertStates_.add(new Integer(3));
		}
		else
		{
			// Each element is cast to String. Boolean.valueOf is case-insensitive and treats null
			// as false.
			if( Boolean.valueOf((String) states[0]).booleanValue() )
				cwlShownAlertStates_.add(new Integer(1));
			if( Boolean.valueOf((String) states[1]).booleanValue() )			
				cwlShownAlertStates_.add(new Integer(2));
			if( Boolean.valueOf((String) states[2]).booleanValue() )			
				cwlShownAlertStates_.add(new Integer(3));
		}
		
		// The same positional scheme holds for two entries: index 0 is CWL_SHOW_MANUALLY_ADDED and
		// index 1 is CWL_SHOW_FILTER_ADDED. Fewer than two entries turns both on.
		cwlShownOriginatingFilters_ = new HashSet(2); //set capacity of 2 because we know exactly how many elements are needed
		Object[] filters = (tmPrefs_.getPreferenceGroup(WATCH_LIST_SHOWN_ORIGINATING_FILTER, TRUE)).toArray();
		if( filters.length < 2 )
		{ //first time, use default visibility state of ALL
			cwlShownOriginatingFilters_.add(new Integer(CWL_SHOW_MANUALLY_ADDED));
			cwlShownOriginatingFilters_.add(new Integer(CWL_SHOW_FILTER_ADDED));
		}
		else
		{
			if( Boolean.valueOf((String) filters[0]).booleanValue() )
				cwlShownOriginatingFilters_.add(new Integer(CWL_SHOW_MANUALLY_ADDED));
			if( Boolean.valueOf((String) filters[1]).booleanValue() )			
				cwlShownOriginatingFilters_.add(new Integer(CWL_SHOW_FILTER_ADDED));			
		}
		
		cwlInitQAFState_ = Boolean.valueOf(tmPrefs_.getPreference(WATCH_LIST_INIT_QAF_STATE, TRUE)).booleanValue();
		
		cwlFilters_ = tmPrefs_.getPreferenceGroup(WATCH_LIST_FILTERS, null);		
		
        searchResourceName_ = tmPrefs_.getPreference(SEARCH_RESOURCENAME, null);	
		
		searchType_ = tmPrefs_.getPreference(SEARCH_RESOURCENAME_ACTIONFILTER, null);
		
		notesViewerDlgNoteOwner_ = tmPrefs_.getPreference(NOTESVIEWERDLG_NOTE_OWNER, null);
		
		notesViewerDlgNoteType_	= tmPrefs_.getPreference(NOTESVIEWERDLG_NOTE_TYPE, null);
		
		notesViewerDlgNoteStatus_  = tmPrefs_.getPreference(NOTESVIEWERDLG_NOTE_STATUS, null);

		portfolioResourceFilters_ = tmPrefs_.getPreferenceGroup(PORTFOLIO_RESOURCE_FILTERS, null);	
		
		portfolioLobFilters_  = tmPrefs_.getPreferenceGroup(PORTFOLIO_LOB_FILTERS, null);		
		
		portfolioEventFilters_  = tmPrefs_.getPreferenceGroup(PORTFOLIO_EVENT_FILTERS, null);			

		auxPortfolioFilters_  = tmPrefs_.getPreferenceGroup(AUX_PORTFOLIO_FILTERS, null);		 											
		
		searchSelectedResourceTypes_ = tmPrefs_.getPreferenceGroup(SELECTED_SEARCH_RESOURCETYPES, null);
	}
	
	/**
	 * Every field is written to tmPrefs_ first. Only then is the save requested from the
	 * preferences server got through TMCommonServices. A failure there surfaces as TMException,
	 * and the exit trace is skipped.
	 */
	public void storePrefs() throws TMException
	{
		// Trace activity is read once, so the exit trace matches the entry trace even if tracing
		// is toggled mid-call.
		boolean entering = RASManager.isUiTraceActive();
        if (entering)
        	RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "storePrefs"));

        tmPrefs_.setPreference(RESOURCE_REF_RATE, Integer.toString(resourceRate_));
        tmPrefs_.setPreference(EVENT_REF_RATE, Integer.toString(eventRate_));
        tmPrefs_.setPreference(SYSTEM_REF_RATE, Integer.toString(systemRate_));
        tmPrefs_.setPreference(CRITRES_REF_RATE, Integer.toString(critResRate_));
        tmPrefs_.setPreference(SHOW_ICONS, showIcons_ ? TRUE : FALSE);
        tmPrefs_.setPreference(MAX_EVENTS, Integer.toString(maxEvents_));
        tmPrefs_.setPreference(MAX_RESOURCES, Integer.toString(maxResources_));
        tmPrefs_.setPreference(MAX_BUSINESS_SYSTEMS, Integer.toString(maxBusinessSystems_));
        tmPrefs_.setPreference(MAX_ROWS, Integer.toString(maxRows_));
        tmPrefs_.setPreference(MAX_SEARCH_RESULTS, Integer.toString(maxSearchResults_));
        tmPrefs_.setPreference(BANNER_SHOWN, bannerShown_ ? TRUE : FALSE);
		tmPrefs_.setPreference(PORTFOLIO_SLIDING, portfolioSliding_ ? TRUE : FALSE);
        tmPrefs_.setPreference(CONSOLE_SKIN, consoleSkin_);
        tmPrefs_.setPreference(EVENT_WIZARD_MODE, eventWizardAdvancedMode_ ? TRUE : FALSE);
        tmPrefs_.setPreference(EVENT_WIZARD_SKIP_WELCOME, eventWizardSkipWelcome_ ? TRUE : FALSE);
        tmPrefs_.setPreference(RESOURCE_WIZARD_MODE, resourceWizardAdvancedMode_ ? TRUE : FALSE);
        tmPrefs_.setPreference(RESOURCE_WIZARD_SKIP_WELCOME, resourceWizardSkipWelcome_ ? TRUE : FALSE);
        tmPrefs_.setPreference(LOB_WIZARD_MODE, lobWizardAdvancedMode_ ? TRUE : FALSE);
        tmPrefs_.setPreference(LOB_WIZARD_SKIP_WELCOME, lobWizardSkipWelcome_ ? TRUE : FALSE);
                
        tmPrefs_.setPreference(WATCH_LIST_INIT_QAF_STATE, cwlInitQAFState_ ? TRUE : FALSE);

		// The order of these adds must match the index reads in retrievePrefs, or states are
		// restored onto the wrong numbers.
		Collection states = new ArrayList();
		states.add(cwlShownAlertStates_.contains(new Integer(1)) ? TRUE : FALSE);
		states.add(cwlShownAlertStates_.contains(new Integer(2)) ? TRUE : FALSE);
		states.add(cwlShownAlertStates_.contains(new Integer(3)) ? TRUE : FALSE);
        tmPrefs_.setPreferenceGroup(states, WATCH_LIST_SHOWN_ALERT_STATES);
		
		// The order must match filters[0] and filters[1] in retrievePrefs.
		Collection filters = new ArrayList();
		filters.add(cwlShownOriginatingFilters_.contains(new Integer(CWL_SHOW_MANUALLY_ADDED)) ? TRUE : FALSE);
		filters.add(cwlShownOriginatingFilters_.contains(new Integer(CWL_SHOW_FILTER_ADDED)) ? TRUE : FALSE);		
        tmPrefs_.setPreferenceGroup(filters, WATCH_LIST_SHOWN_ORIGINATING_FILTER);
        
        tmPrefs_.setPreferenceGroup(cwlFilters_, WATCH_LIST_FILTERS);  
        
        tmPrefs_.setPreference(SEARCH_RESOURCENAME, searchResourceName_); 
       
        tmPrefs_.setPreference(SEARCH_RESOURCENAME_ACTIONFILTER, searchType_);   
        
        tmPrefs_.setPreference(NOTESVIEWERDLG_NOTE_OWNER, notesViewerDlgNoteOwner_);  

        tmPrefs_.setPreference(NOTESVIEWERDLG_NOTE_TYPE, notesViewerDlgNoteType_);          

        tmPrefs_.setPreference(NOTESVIEWERDLG_NOTE_STATUS, notesViewerDlgNoteStatus_);          
        
        tmPrefs_.setPreferenceGroup(portfolioResourceFilters_, PORTFOLIO_RESOURCE_FILTERS);
        
        tmPrefs_.setPreferenceGroup(portfolioLobFilters_, PORTFOLIO_LOB_FILTERS);  

        tmPrefs_.setPreferenceGroup(portfolioEventFilters_, PORTFOLIO_EVENT_FILTERS);          

        tmPrefs_.setPreferenceGroup(auxPortfolioFilters_, AUX_PORTFOLIO_FILTERS);                 
        
        tmPrefs_.setPreferenceGroup(searchSelectedResourceTypes_, SELECTED_SEARCH_RESOURCETYPES);  
      
        
		try
		{
			TMCommonServices.getServerAccessFactory().getPreferencesServer().savePreferences();
		} 
		catch(RemoteException eRE)
		{
			// This logs through the UI trace logger without checking isUiTraceActive.
			RASManager.getUiTraceLogger().text(RASManager.findMaxContext(CLASS_NAME, "storePrefs"), "Exception storing preferences");			
			// A RemoteException is wrapped so callers only handle TMException. The message id
			// travels with it.
			throw new TMException(eRE,"GTMJC0511E");
		} 
	    catch (TMException eTME) {
			RASManager.getUiTraceLogger().text(RASManager.findMaxContext(CLASS_NAME, "storePrefs"), "Exception storing preferences");			
			// A TMException from the server lookup or save is logged and rethrown unchanged.
			throw eTME;
		} 
        if (entering)
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "storePrefs"));
	}


	
	/**************************************************************************************
	 *  Getters and setters for properties for users results	
	 ***************************************************************************************/
	public boolean isShowIcons() 
	{
		return showIcons_;
	}

	public void setShowIcons( boolean showIcons)
	{
		boolean oldVal = showIcons_;
		showIcons_ = showIcons;
		
		// PropertyChangeSupport fires no event when the old and new values are equal. Setting the
		// same value again notifies no one.
		pcs_.firePropertyChange(SHOW_ICONS, oldVal, showIcons);
	}
	
	public int getMaxResources() 
	{
		return maxResources_;
	}

	public void setMaxResources( int maxResources )
	{
		int oldVal = maxResources_;
		maxResources_ = maxResources;
		
		// The argument is not checked against maxResourceList_, so any int is kept and stored.
		pcs_.firePropertyChange(MAX_RESOURCES, oldVal, maxResources);
	}
	
	/**
	 * The returned array is the field itself, so writing to it changes the list for this instance.
	 */
	public String[] getMaxResourceList()
	{
		return maxResourceList_;
	}

	public String[] getMaxBusinessSystemList()
	{
		return maxBusinessSystemList_;
	}
		
	public int getMaxRows() 
	{
		return maxRows_;
	}

	public void setMaxRows( int maxRows )
	{
		int oldVal = maxRows_;
		maxRows_ = maxRows;
		
		pcs_.firePropertyChange(MAX_ROWS, oldVal, maxRows);
	}
	
	public String[] getMaxRowList()
	{
		return maxRowList_;
	}

	// User's Preference
	public int getSearchNumberOfResourceTypes() 
	{
		// Nothing in this class loads, sets or stores this count, so it stays 0.
		return searchNumberOfSelectedResourceTypes_;
	}
	
	// Get user last set multi-selection selectedResourceTypes in Search
	public Collection getSelectedSearchResourceTypes() 
	{
		// Returns the stored reference, which may be null when no group was stored.
		return searchSelectedResourceTypes_;
	}
	
	// User's Preference
	public void setSelectedSearchResourceTypes( Collection searchSelectedResourceTypes)
	{
		Collection oldVal = searchSelectedResourceTypes_;
		searchSelectedResourceTypes_ = searchSelectedResourceTypes;	
		
		// Collections are compared with equals, so replacing a set with an equal one fires
		// nothing. Null to null still fires.
		pcs_.firePropertyChange(SELECTED_SEARCH_RESOURCETYPES, oldVal, searchSelectedResourceTypes);
	}	
	
	// User's Preference
	public String getSearchResourceName() 
	{
		return searchResourceName_;
	}
	
	// User's Preference
	public void setSearchResourceName( String searchResourceName )
	{
		String oldVal = searchResourceName_;
		searchResourceName_ = searchResourceName;	
		
		pcs_.firePropertyChange(SEARCH_RESOURCENAME, oldVal, searchResourceName);
	}

	// Get user last set searchType in Search
	public String getSearchType() 
	{
		return searchType_;
	}
	
	// User's Preference
	public void setSearchType( String searchType )
	{
		String oldVal = searchType_;
		searchType_ = searchType;	
		
		pcs_.firePropertyChange(SEARCH_RESOURCENAME, oldVal, searchType);
	}		
	
	/**
	 * Each call rereads the value from tmPrefs_, default 100, and overwrites maxSearchResults_. A
	 * value set through setMaxSearchResult is replaced here. If the stored value differs, a
	 * MAX_SEARCH_RESULTS change event fires.
	 */
	public int getMaxSearchResult() 
	{
		// A stored value that is not a decimal integer throws NumberFormatException.
		int maxSearchResult = new Integer(tmPrefs_.getPreference(MAX_SEARCH_RESULTS, "100")).intValue();
		setMaxSearchResult(maxSearchResult);
		return maxSearchResult;
	}
	
	public void setMaxSearchResult( int maxSearchResults )
	{
		int oldVal = maxSearchResults_;
		maxSearchResults_ = maxSearchResults;
		
		pcs_.firePropertyChange(MAX_SEARCH_RESULTS, oldVal, maxSearchResults);	
	}

	public String[] getMaxSearchResultList() 
	{
		return maxSearchResultList_;
	}

	/**************************************************************************************************
	 *  Getters and setters for properties for the PreferenceControlBar, ReqDetailForm and SearchResult	
	 **************************************************************************************************/
	//Events
	public int getMaxEvents() 
	{
		return maxEvents_;
	}

	public void setMaxEvents( int maxEvents )
	{
		int oldVal = maxEvents_;
		maxEvents_ = maxEvents;
		
		pcs_.firePropertyChange(MAX_EVENTS, oldVal, maxEvents);
	}
	
	public String[] getMaxEventList()
	{
		return maxEventList_;
	}

	//Resources
	public String[] getResourceRateList()
	{		
		return resourceRateList_;
	}
	
	public int getResourceRate() 
	{
		return resourceRate_;
	}

	public void setResourceRate( int resourceRate )
	{
		int oldVal = resourceRate_;
		resourceRate_ = resourceRate;
		
		pcs_.firePropertyChange(RESOURCE_REF_RATE, oldVal, resourceRate);
	}
	
	//events
	public String[] getEventRateList()
	{
		return eventRateList_;
	}
	
	public int getEventRate() 
	{
		return eventRate_;
	}

	public void setEventRate( int eventRate )
	{
		int oldVal = eventRate_;
		eventRate_ = eventRate;
		
		pcs_.firePropertyChange(EVENT_REF_RATE, oldVal, eventRate);
	}

	//system
	public String[] getSystemRateList()
	{
		return systemRateList_;
	}
	
	public int getSystemRate() 
	{
		return systemRate_;
	}

	public void setSystemRate( int systemRate )
	{
		int oldVal = systemRate_;
		systemRate_ = systemRate;
		
		pcs_.firePropertyChange(SYSTEM_REF_RATE, oldVal, systemRate);
	}

	//Critical Screen
	public String[] getCritResRateList()
	{
		return critResRateList_;
	}
	
	public int getCritResRate() 
	{
		return critResRate_;
	}
	
	public void setCritResRate( int critResRate )
	{
		int oldVal = critResRate_;
		critResRate_ = critResRate;
		
		pcs_.firePropertyChange(CRITRES_REF_RATE, oldVal, critResRate);
	}

	public Collection getWatchListFilters()
	{
		// May be null if no WATCH_LIST_FILTERS group exists. The caller's collection is held by
		// reference, so later changes to it are stored too.
		return cwlFilters_;
	}
	
	public void setWatchListFilters( Collection cwlFilters )
	{
		Collection oldVal = cwlFilters_;
		cwlFilters_ = cwlFilters;
		
		pcs_.firePropertyChange(WATCH_LIST_FILTERS, oldVal, cwlFilters);
	}
	
	public boolean getWatchListShownAlertState( int state )
	{
		// storePrefs persists only states 1 to 3. Any other number is kept only for this
		// instance's lifetime.
		return cwlShownAlertStates_.contains(new Integer(state));
	}
	
	/**
	 * Changes here fire no property change event. They reach the server only through storePrefs.
	 */
	public void setWatchListShownAlertState( int state, boolean gettingShown )
	{
		if( gettingShown )
			cwlShownAlertStates_.add(new Integer(state));
		else
			cwlShownAlertStates_.remove(new Integer(state));
	}
	
	public boolean getWatchListShownOriginatingFilter( int filter )
	{
		return cwlShownOriginatingFilters_.contains(new Integer(filter));
	}
	
	/**
	 * Only CWL_SHOW_MANUALLY_ADDED and CWL_SHOW_FILTER_ADDED are persisted by storePrefs.
	 */
	public void setWatchListShownOriginatingFilter( int filter, boolean gettingShown )
	{
		if( gettingShown )
			cwlShownOriginatingFilters_.add(new Integer(filter));
		else
			cwlShownOriginatingFilters_.remove(new Integer(filter));
	}	
	
	public boolean getWatchListInitQAFState()
	{
		return cwlInitQAFState_;
	}
	
	/**
	 * Fires no change event.
	 */
	public void setWatchListInitQAFState( boolean cwlInitQAFState )
	{
		cwlInitQAFState_ = cwlInitQAFState;
	}
	
	/**
	 * addPropertyChangeListener 
	 * Registers listeners to be notified when a bean property is modified.
	 * 
	 * @param - pcl PropertyChangeListener to consume the generated events
	 * 
	 */
	public void addPropertyChangeListener(PropertyChangeListener pcl) 
	{
		pcs_.addPropertyChangeListener(pcl);
	}
	
	/**
	 * addPropertyChangeListener 
	 * Registers listeners to be notified when a given bean property is modified.
	 * 
	 * @param - propertyName	property on which the listener is interestd in receiving change events
	 * @param - pcl	            a PropertyChangeListener instance
	 * 
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener pcl)
	{
		pcs_.addPropertyChangeListener(propertyName, pcl);
	}
	
	public void removePropertyChangeListener(PropertyChangeListener pcl) 
	{
		pcs_.removePropertyChangeListener(pcl);
	}
	
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener pcl)
	{
		pcs_.removePropertyChangeListener(propertyName, pcl);
	}
	
	//Event wizardMode (true or false)
	public boolean isEventWizardAdvancedMode()
	{
	    return eventWizardAdvancedMode_;
	}
	
	// Resource wizardMode (true or false)
	public boolean isResourceWizardAdvancedMode()
	{
	    return resourceWizardAdvancedMode_;
	}	
	
	/**
	 * The wizard mode and skip-welcome setters fire no change event. Listeners learn of them only
	 * by reading.
	 */
	public void setEventWizardAdvancedMode(boolean eventWizardAdvancedMode )
	{
	    eventWizardAdvancedMode_ = eventWizardAdvancedMode;	    
	}
	      
	public void setResourceWizardAdvancedMode(boolean resourceWizardAdvancedMode )
	{
	    resourceWizardAdvancedMode_ = resourceWizardAdvancedMode;	    
	}      
	
	//Event wizard skips welcome page (true or false)
	public boolean isEventWizardSkipWelcome()
	{
	    return eventWizardSkipWelcome_;
	}
	
	// Resource wizard skips welcome page (true or false)
	public boolean isResourceWizardSkipWelcome()
	{
	    return resourceWizardSkipWelcome_;
	}	
	
	public void setEventWizardSkipWelcome(boolean eventWizardSkipWelcome )
	{
	    eventWizardSkipWelcome_ = eventWizardSkipWelcome;	    
	}
	      
	public void setResourceWizardSkipWelcome(boolean resourceWizardSkipWelcome )
	{
	    resourceWizardSkipWelcome_ = resourceWizardSkipWelcome;	    
	}

	// Lob wizardMode (true or false)
	public boolean isLobWizardAdvancedMode()
	{
	    return lobWizardAdvancedMode_;
	}	
	
	// Lob wizard skips welcome page (true or false)
	public boolean isLobWizardSkipWelcome()
	{
	    return lobWizardSkipWelcome_;
	}	

	public void setLobWizardAdvancedMode(boolean lobWizardAdvancedMode )
	{
		lobWizardAdvancedMode_ = lobWizardAdvancedMode;	    
	}
	      
	public void setLobWizardSkipWelcome(boolean lobWizardSkipWelcome )
	{
		lobWizardSkipWelcome_ = lobWizardSkipWelcome;	    
	}
	
	//the banner shown/hidden property
	public boolean isBannerShown()
	{	
		return bannerShown_;
	}

	public void setBannerShown( boolean bannerShown )
	{
		boolean oldVal = bannerShown_;
		bannerShown_ = bannerShown;
		
		pcs_.firePropertyChange(BANNER_SHOWN, oldVal, bannerShown);
	}

	//the portfolio sliding property
	public boolean isPortfolioSliding()
	{
		return portfolioSliding_;
	}
	
	public void setPortfolioSliding( boolean portfolioSliding )
	{
		boolean oldVal = portfolioSliding_;
		portfolioSliding_ = portfolioSliding;
		
		pcs_.firePropertyChange(PORTFOLIO_SLIDING, oldVal, portfolioSliding);
	}

	
	//The Console skin level
	public String getConsoleSkin()
	{
		return consoleSkin_;
	}

	public void setConsoleSkin( String consoleSkin )
	{
		String oldVal = consoleSkin_;
		consoleSkin_ = consoleSkin;
		
		// consoleSkin_ already holds the new value, so this passes the same reference as the
		// argument.
		pcs_.firePropertyChange(CONSOLE_SKIN, oldVal, consoleSkin_);	
	}	
	
	//the Portfolio preferences
	
	// User's auxPortFolioFilters stored
	public Collection getAuxPortfolioFilters()
	{
		return auxPortfolioFilters_;
	}
	
	// User's resourcePortFolioFilters stored
	public Collection getPortfolioResourceFilters()
	{
		return portfolioResourceFilters_;
	}
	
	// User sets auxportfolio filter as defined
	public void setAuxPortfolioFilters(Collection auxPortfolioFilters) 
	{
		// The portfolio filter setters keep the caller's reference and fire no change event.
		auxPortfolioFilters_ = auxPortfolioFilters;
	}
	
	// User sets resource portfolio filter as defined
	public void setPortfolioResourceFilters(Collection portfolioResourceFilters) 
	{
		portfolioResourceFilters_ = portfolioResourceFilters;
	}		
	
	// User's portfolioEventFilters stored
	public Collection getPortfolioEventFilters()
	{
		return portfolioEventFilters_;
	}
	
	// User's BSM filters stored
	public Collection getPortfolioLobFilters()
	{
		return portfolioLobFilters_;
	}
	
	// User sets Event portfolio filter as defined
	public void setPortfolioEventFilters(Collection portfolioEventFilters) 
	{
		portfolioEventFilters_ = portfolioEventFilters;
	}
	
	// User sets BSM portfolio filter as defined
	public void setPortfolioLobFilters(Collection portfolioLobFilters) 
	{
		portfolioLobFilters_ = portfolioLobFilters;
	}	

	//maximum business systems		
	public int getMaxBusinessSystems()
	{
		return maxBusinessSystems_;
	}

	public void setMaxBusinessSystems( int maxBusinessSystems )
	{
		int oldVal = maxBusinessSystems_;
		maxBusinessSystems_ = maxBusinessSystems;
		
		pcs_.firePropertyChange(MAX_BUSINESS_SYSTEMS, oldVal, maxBusinessSystems);
	}	
	
	//Watch List resource added event
	public void fireCriticalResourceAdded()
	{
		// With null as both old and new value, PropertyChangeSupport never suppresses the event.
		// This makes it a plain notification that fires on every call.
		pcs_.firePropertyChange(WATCH_LIST_RESOURCE_ADDED, null, null);
	}

	/**
	 * Changes made directly through this object bypass the fields here until retrievePrefs is
	 * called.
	 */
	public TMPreferences getTmPrefs()
	{
		return tmPrefs_;
	}
	
	public String getNotesViewerDlgNoteOwner()
	{
		return notesViewerDlgNoteOwner_;
	}
	
	public String getNotesViewerDlgNoteStatus()
	{
		return notesViewerDlgNoteStatus_;
	}
	
	public String getNotesViewerDlgNoteType()
	{
		return notesViewerDlgNoteType_;
	}
	
	/**
	 * The notes viewer setters fire no change event. The values are persisted by storePrefs.
	 */
	public void setNotesViewerDlgNoteOwner( String notesViewerDlgNoteOwner)
	{
		notesViewerDlgNoteOwner_ = notesViewerDlgNoteOwner;
	}
	
	public void setNotesViewerDlgNoteStatus( String notesViewerDlgNoteStatus )
	{
		notesViewerDlgNoteStatus_ = notesViewerDlgNoteStatus;
	}
	
	public void setNotesViewerDlgNoteType( String notesViewerDlgNoteType )
	{
		notesViewerDlgNoteType_ = notesViewerDlgNoteType;
	}		



}
