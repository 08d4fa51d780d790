/*
 * Builds a search form where the user enters a resource name, picks a match mode and one or more
 * resource types, then hands the search to the owning SearchAllResourceViewer. The constructor
 * stores the viewer and calls init, which lays out the widgets, fills the type list from the
 * "ManagedObjectTypes" enumeration and then restores earlier choices from the user preferences.
 * Button clicks arrive at commandPerformed, which routes Search to doSearch, Close to the viewer's
 * doClose and Previous to a plain dismiss. doSearch first stores the current choices as
 * preferences, then builds the parameter object. Only valid parameters reach the viewer; invalid
 * ones leave the dialog open with an error message.
 */
package com.ibm.tbsm.web.ui.search;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.form.WSelectionBox;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WContentMarkup;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.ui.common.UISearchAllResourcesParameters;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractDialogPage;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.ui.nls.SearchWizardResources;
import com.ibm.tbsm.web.ui.preferences.UserPrefs;
import com.ibm.tbsm.web.util.EnhancedWFDALayout;
import com.ibm.tbsm.web.util.Utilities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ResourceBundle;

/**
 * Each button registers this instance as its command listener, so every click comes back through
 * commandPerformed.
 */
public class SearchDialog extends AbstractDialogPage implements ICommandListener {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	private static final String CLASS_NAME = SearchDialog.class.getName();

	/**
	 * These command names are also the button identifiers. commandPerformed compares the event's
	 * command name against them, so a button and its branch must use the same constant.
	 */
	private static final String ID_BUTTON_SEARCH = "Search";
	private static final String ID_BUTTON_CLOSE = "Close";
	private static final String ID_BUTTON_PREVIOUS = "Previous";
	
	/**
	 * Sits at the top of the form; getSearchParms clears it on each search attempt and adds a
	 * message when the input is invalid.
	 */
	private WMessageBox messageBox_ = null;
	/**
	 * Outer layout holding the field description area; it is created hidden and flipped by
	 * toggleFDA.
	 */
	private EnhancedWFDALayout fda_ = null;
	private WTextEntry resourceName_ = null;
	private WSelectionBox resourceType_ = null;
	private WComboBox searchType_ = null;
	private ResourceBundle bundle_;
	private UserPrefs userPrefs_ = null;
	/**
	 * Loaded lazily by getResourceTypeEnumeration. populateSelections and getSelectedResourceTypes
	 * read this field directly, so they depend on init having already built the type list.
	 */
	private TMEnumeration resourceTypeEnum_ = null;
	/**
	 * Owning viewer, which receives the search, close and error calls.
	 */
	private SearchAllResourceViewer parent_;
/**
 * SearchDialog constructor.
 * @param userContext UserContext
 * @param parent SearchAllResourceViewer
 */
public SearchDialog(UserContext userContext, SearchAllResourceViewer parent) {
	super(userContext,parent);

	// The flag is read once, so the entry and exit traces stay paired even if tracing is switched
	// on or off during the call.
	boolean uiTraceActive = RASManager.isUiTraceActive();
	if (uiTraceActive) {
		RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"SearchDialog"));
	}
	// Must be assigned before init, which asks parent_.hasPreviousResults() whether to add the
	// Previous button; with the two lines swapped, init would dereference a null field.
	parent_ = parent;
	init();
	if (uiTraceActive) {
		RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"SearchDialog"));
	}
}
/**
 * Returns bundle.
 */

private ResourceBundle getBundle(){
	// Loaded on first use for the user's locale and reused by every later getString call.
	if (bundle_ == null) {
		bundle_ = ConsoleUtilities.getBundle (SearchWizardResources.CLASS_NAME, userContext_.getLocale()); 
	}
	return bundle_;
}
/**
 * Builds the dialog components.
 */
private void init() {
	boolean uiTraceActive = RASManager.isUiTraceActive();
	if (uiTraceActive) {
		RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"init"));
	}
	fda_ = new EnhancedWFDALayout();
	// The field description area starts hidden; toggleFDA shows or hides it later.
	fda_.setFDAHidden(true);
 	add(fda_);
 	fda_.setDefaultDescription(
					getString("FDA_SEARCH_DIALOG_DESCRIPTION",
							"Use this dialog to seach for resources in the database"));

     WTitledLayout parent = new WTitledLayout();
     fda_.add(parent);
     parent.setTitle(getString("DIALOGSUBTITLE_SEARCHALLRESORUCE","Search all resource")); 

    WForm list = new WForm();
    parent.add(list);
    list.setMethod("post");
    
	messageBox_ = new WMessageBox();
	// Links in the messages are routed to the parent page's link listener.
	messageBox_.setIDLinkListener(getParentPage().getIDLinkListener());
    
	WBoxLayout rows = new WBoxLayout("vertical");
	rows.setGap(10);
    list.add(rows);
    rows.add(messageBox_);
    
	resourceName_ = new WTextEntry();  
	resourceName_.setName("resourceName");
	resourceName_.setLabel(getString("RESOURCE_NAME","Resource Name"));
	resourceName_.setFDATitle(resourceName_.getLabel());
	resourceName_.setFDAText(getString("FDA_FOR_RESOURCENAME","Enter the name of the resource to search for."));

	// The combo is preselected with the localized "Contains" label; populateSelections, run at the
	// end of init, may replace this with the stored preference.
	searchType_ = new WComboBox("searchTypeSelection", getSearchTypes() );
	searchType_.setName("searchType");
	searchType_.setSelectedObject(getString("CONTAINS","Contains"));
	searchType_.setLabel(getString("SEARCH_TYPE","search Type"));
	searchType_.setFDATitle(searchType_.getLabel());
	searchType_.setFDAText(getString("FDA_FOR_RESOURCENAMEACTION","Select a search type from the list."));
	
	// getResourceTypeLabels also loads resourceTypeEnum_, which later code reads directly instead
	// of through the getter.
	resourceType_ = new WSelectionBox("resourceTypeSelection",getResourceTypeLabels());
	resourceType_.setName("resourceType");
	// The id must stay "resourceType" because the inline script below finds the list with
	// getElementById('resourceType').
	resourceType_.setID("resourceType");
	resourceType_.setLabel(getString("RESOURCE_TYPE","Resource Type"));
	resourceType_.setFDATitle(resourceType_.getLabel());
	resourceType_.setFDAText(getString("FDA_FOR_RESOURCETYPE","Select one or more resource types to search for."));
	resourceType_.setSize(15);

	// script that re-selects the selected resource types once the page has loaded
	StringBuffer strbuf = new StringBuffer();
	strbuf.append("<script type=\"text/javascript\" language=\"javascript\">\n");
	strbuf.append("function rscTypeFocusSelected() {\n");
	strbuf.append("  var selectbox = document.getElementById('resourceType');\n");
	// On page load, the script walks the options from last to first and sets selected to true on
	// each option already marked selected, leaving the other options as they are.
	strbuf.append("  for(var i = selectbox.options.length-1; i >= 0; i--) {\n");
	strbuf.append("    if(selectbox.options[i].selected)\n");
	strbuf.append("      selectbox.options[i].selected = true;\r\n");
	strbuf.append("  }\n");
	strbuf.append("}\n");
	// Assigning window.onload replaces any handler set earlier on the page.
	strbuf.append("window.onload=new Function(\"\", \"rscTypeFocusSelected();\");\n");
	strbuf.append("</script>\n");
	WContentMarkup script = new WContentMarkup();
	script.setMarkup(strbuf.toString(), RendererInfo.HTML_ALL);
	
	rows.add(resourceName_);
	rows.add(searchType_);
	rows.add(resourceType_);
	rows.add(script);

	WBoxLayout buttons = new WBoxLayout("horizontal");
	buttons.setGap(10);
	buttons.setWidth(null);
	rows.add(buttons);
	
	WButton searchButton = new WButton(ID_BUTTON_SEARCH,getString("LABEL_SEARCH","Search"));
	searchButton.setFDATitle(searchButton.getText());
	searchButton.setFDAText(getString("FDA_FOR_SREARCHBUTTON","Press to begin the search."));
	searchButton.addCommandListener(this);	
	buttons.add(searchButton);		
		
	WButton closeButton = new WButton(ID_BUTTON_CLOSE,getString("LABEL_CLOSE","Close"));
	closeButton.setFDATitle(closeButton.getText());
	closeButton.setFDAText(getString("FDA_FOR_CLOSEBUTTON","Press to close this task."));
	closeButton.addCommandListener(this);	
	buttons.add(closeButton);
	
	// Previous appears only when the viewer holds earlier results; its handler just dismisses the
	// dialog.
	if (parent_.hasPreviousResults()) {
		WButton previousButton = new WButton(ID_BUTTON_PREVIOUS,getString("LABEL_PREVIOUS","Previous"));
		previousButton.setFDATitle(previousButton.getText());
		previousButton.setFDAText(getString("FDA_FOR_PREVIOUSBUTTON","Press to return to the previous search results."));
		previousButton.addCommandListener(this);	
		buttons.add(previousButton);
	}
	
	// Must run last: it writes into resourceName_, searchType_ and resourceType_ and reads
	// resourceTypeEnum_, all of which are created above.
	populateSelections();
	if (uiTraceActive) {
		RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"init"));
	}
}
/**
 * Returns the help id of this dialog.
 */
public String getHelpID() {
  return "apwc_win_globalsearchallresourcedialog";
}
/**
 * Access the User Preferences
 */
private UserPrefs getUserPreferences() {
  // Fetched once from the user context and cached. A null result is tolerated by
  // populateSelections and savePreferences, and it is fetched again on the next call because the
  // field stays null.
  if (userPrefs_ == null) {
    userPrefs_ = userContext_.getUserPreferences();
  }
  return userPrefs_;
}
/**
 * Closes the task through the parent viewer.
 */
private void doClose( CommandEvent evt) {
  boolean uiTraceActive = RASManager.isUiTraceActive();
  if (uiTraceActive) {
    RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"doClose"));
  }
  // Closing is handed entirely to the viewer.
  parent_.doClose( evt );
  if (uiTraceActive) {
    RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"doClose"));
  }
}
/**
 * Saves the preferences and, if the input is valid, runs the search and dismisses the dialog.
 * @param evt CommandEvent
 */
private void doSearch(CommandEvent evt) throws TMException {
  boolean uiTraceActive = RASManager.isUiTraceActive();
  if (uiTraceActive) {
    RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"doSearch"));
  }

  // Preferences are saved before validation, so even an invalid entry is remembered and filled in
  // again next time. A TMException while storing them stops the search before the viewer is
  // called.
  savePreferences();  
  // getSearchParms posts the error message itself when the data is invalid, so no else branch is
  // needed here; the dialog simply stays up.
  UISearchAllResourcesParameters searchParms = getSearchParms();
  if (searchParms.isValidData()) {
		// The parameter object turns the CID list, and the name together with its match mode, into
		// the string forms passed to the viewer's doSearch.
		String cidListString = searchParms.getCIDStringParmForDatabaseMethod();
		String namePattern = searchParms.getSearchStringParmForDatabaseMethod();
		parent_.doSearch(namePattern,cidListString);
	    // The dialog is dismissed only after the viewer's doSearch returns without throwing.
	    dismiss();
  }
  if (uiTraceActive) {
    RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"doSearch"));
  }
}
/**
 * Description: Event routing method.  Routes events from WComponents.
 * @param commandEvent com.ibm.psw.wcl.core.CommandEvent
 */
public void commandPerformed(CommandEvent commandEvent) {
  boolean uiTraceActive = RASManager.isUiTraceActive();
  if (uiTraceActive) {
    RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"commandPerformed"),commandEvent);
  }
  try {
    // equals is called on the constant, so a null command name falls through every branch without
    // an exception.
    if (ID_BUTTON_SEARCH.equals(commandEvent.getCommandName()) ){
        doSearch(commandEvent);          
    } else if (ID_BUTTON_CLOSE.equals(commandEvent.getCommandName()) ){
        doClose(commandEvent);
    } else if (ID_BUTTON_PREVIOUS.equals(commandEvent.getCommandName()) ){
        // Previous closes the dialog without searching or saving preferences.
        dismiss();
    }
  } catch (TMException e) {
  	// Failures from saving preferences or from the viewer's search are passed to Utilities.ffdc,
  	// then shown as a dialog error through the viewer cast to AbstractUaPage.
  	Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME,"commandPerformed"), e, this);
    ((AbstractUaPage)parent_).showDialogError(e, userContext_.getTriggerContext());
  }

  if (uiTraceActive) {
    RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"commandPerformed"));
  }
}
/**
 * @return boolean
 */
public boolean isFDASupported() {
	// Tells the framework that this dialog has a field description area, which toggleFDA drives.
	return true;
}
/**
 * Toggles the field description area.
 */
public void toggleFDA() {
	fda_.toggle();
}
/**
 * Returns string from bundle.
 */
private String getString(String key , String defString){
	// Looks up the key in the cached bundle, passing defString to ConsoleUtilities.getString as
	// the default text.
	return ConsoleUtilities.getString(getBundle(), key, defString);
}
/**
 * Returns the search type labels.
 * @return java.lang.Object[]
 */
private Object[] getSearchTypes() {

  boolean uiTraceActive = RASManager.isUiTraceActive();
  if (uiTraceActive) {
    RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"getSearchTypes"));
  }
  // The order here is the order shown in the combo. Each entry must match one branch of
  // getSelectedSearchType, which maps the localized label back to its key.
  ArrayList resourceTypes = new ArrayList();
  resourceTypes.add(getString("CONTAINS","Contains"));
  resourceTypes.add(getString("DOES_NOT_CONTAIN","Does not contain"));
  resourceTypes.add(getString("STARTS_WITH","Starts with"));
  resourceTypes.add(getString("ENDS_WITH","Ends with"));
  resourceTypes.add(getString("EXACTLY_MATCHES","Exactly Matches"));
  resourceTypes.add(getString("MATCHES_SQL_FILTER","Matches SQL Filter"));
  if (uiTraceActive) {
    RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"getSearchTypes"));
  }

  return resourceTypes.toArray();

}
/**
 * Access the TMEnumeration ResourceType
 */
private TMEnumeration getResourceTypeEnumeration() {
  if (resourceTypeEnum_ == null) {
    // Requested from the TM services by name once per dialog instance.
    resourceTypeEnum_ = userContext_.getTmServices().getEnumeration( "ManagedObjectTypes" );
  }
  return resourceTypeEnum_;
}
/**
 * Returns the resource type labels, sorted case-insensitively.
 * @return java.lang.Object[]
 */
private Object[] getResourceTypeLabels() {
	boolean uiTraceActive = RASManager.isUiTraceActive();
	if (uiTraceActive) {
		RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"getResourceTypeLabels"));
	}
	final TMEnumeration localRTE = getResourceTypeEnumeration();
	ArrayList<String> resourceTypeLabels = new ArrayList<String>();
	// The labels are copied into a new list, so sorting does not reorder the enumeration's own
	// collection.
	resourceTypeLabels.addAll( localRTE.getLabels() );
	// The sort ignores case, e.g. "alpha", "Beta", "gamma" stay in that order instead of "Beta"
	// coming first.
	Utilities.caseInsensitiveSort( resourceTypeLabels );
	
	if (uiTraceActive) {
		RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"getResourceTypeLabels"));
	}
	return resourceTypeLabels.toArray();

}
/**
 * Fills the fields from the user preferences.
 */
private void populateSelections() {
	boolean uiTraceActive = RASManager.isUiTraceActive();
	if (uiTraceActive) {
		RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"populateSelections"));
	}

	UserPrefs userPrefs = getUserPreferences();
	if (userPrefs != null) {
		resourceName_.setText(userPrefs.getSearchResourceName());
		// With no stored type, the first entry is selected, which is "Contains" with the default
		// strings.
		if (userPrefs.getSearchType() == null) {
			searchType_.setSelectedIndex(0);
		}
		else {
			// The preference holds the localized label written by savePreferences, not the key
			// from getSelectedSearchType.
			searchType_.setSelectedObject(userPrefs.getSearchType());
		}
		ArrayList<String> allCids = new ArrayList<String>();
	    Collection<String> selectedResourceTypes = userPrefs.getSelectedSearchResourceTypes();
	    if (selectedResourceTypes != null) {
			for( String cid : selectedResourceTypes ) {
				// Preferences keep CIDs, and the list selects by label, so each CID is turned back
				// into its label. This is the reverse of getSelectedResourceTypes.
				String label = resourceTypeEnum_.getLabelWithCid( cid );
		        allCids.add( label );
		    }
	    }
		// An empty array is passed when no types were stored.
		resourceType_.setSelectedObjects( allCids.toArray() );
	}
	if (uiTraceActive) {
		RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"populateSelections"));
	}
}
/**
 * Returns the entered resource name.
 * @return java.lang.String
 */
private String getResourceName() {
	return resourceName_.getText();
}
/**
 * Returns the key of the selected search type.
 * @return java.lang.String
 */
private String getSelectedSearchType() {
	boolean uiTraceActive = RASManager.isUiTraceActive();
	if (uiTraceActive) {
		RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"getSelectedSearchType"));
	}
	String searchType = "";
	String selectType = (String) searchType_.getSelectedObject(); 

	// The selection is compared against the same localized labels used to fill the combo. For
	// example, "Ends with" in the default strings gives "ENDS_WITH". A label that matches no
	// branch leaves the empty string.
	if ( (selectType.compareTo(getString("CONTAINS","Contains"))) == 0 ){
		searchType = "CONTAINS";
	}
	else if ( selectType.compareTo(getString("DOES_NOT_CONTAIN","Does not contain"))  == 0){
		searchType = "DOES_NOT_CONTAIN";
	}
	else if (selectType.compareTo(getString("STARTS_WITH","Starts with")) == 0 ){
		searchType = "STARTS_WITH";
	}
	else if (selectType.compareTo(getString("ENDS_WITH","Ends with")) == 0 ){
		searchType = "ENDS_WITH";        	
	}
	else if (selectType.compareTo(getString("EXACTLY_MATCHES","Exactly Matches")) == 0 ){
		searchType = "EXACTLY_MATCHES";         
	}
	else if (selectType.compareTo(getString("MATCHES_SQL_FILTER","Matches SQL Filter")) == 0 ){
		searchType = "MATCHES_SQL_FILTER";         
	}  
	if (uiTraceActive) {
		RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"getSelectedSearchType"),searchType);
	}

	return searchType;
}
/**
 * Returns the CIDs of the selected resource types.
 * @return [String]
 */
private ArrayList getSelectedResourceTypes() {
	boolean uiTraceActive = RASManager.isUiTraceActive();
	if (uiTraceActive) {
		RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"getSelectedResourceTypes"));
	}
	ArrayList selectedResourceTypes = new ArrayList();
	final Object[] objs = resourceType_.getSelectedObjects();
	// When no objects come back, the method returns an empty list.
	if (objs != null) {
		for (int i = 0; i < objs.length; i++) {
			
			// Each selected label is converted to its enumeration value and then to its CID; for
			// example, a label whose value is 5 yields getValueCid(5).
			int typeVal = resourceTypeEnum_.getValueWithLabel( objs[i].toString() );
			String tempStr = resourceTypeEnum_.getValueCid(typeVal);
			selectedResourceTypes.add(tempStr);
		}
	}
	if (uiTraceActive) {
		RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"getSelectedResourceTypes"),selectedResourceTypes);
	}
	return selectedResourceTypes;
}
/**
 * Builds the search parameters and reports an error message if they are invalid.
 * @return UISearchAllResourcesParameters
 */
private UISearchAllResourcesParameters getSearchParms() {

	boolean uiTraceActive = RASManager.isUiTraceActive();
	if (uiTraceActive) {
		RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"getSearchParms"));
	}

	// Cleared first, so a message from an earlier failed attempt does not remain after the next
	// one.
	messageBox_.removeAllMessages();
	String resourceName = getResourceName(); 
	String selectedSearchType = getSelectedSearchType();
	ArrayList selectedResourceTypes = getSelectedResourceTypes();
	// Whether the input is valid is decided entirely by
	// UISearchAllResourcesParameters.isValidData.
	UISearchAllResourcesParameters searchParms = new UISearchAllResourcesParameters(selectedSearchType,resourceName, selectedResourceTypes);
	
	if (!searchParms.isValidData() ) {
		// Sets the name field's status to 2 alongside the message below.
		resourceName_.setStatus(2);
		MessageInfo info = new MessageInfo(
			userContext_.getLocale(),
			"GTMWC3079E",
			"com.ibm.tbsm.web.ui.nls.MessageResources",
			0,
			null,
			false);
		// The message is looked up by id in the named resource bundle, using the user's locale.
		messageBox_.addMessage(info);
	}
	if (uiTraceActive) {
		RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"getSearchParms"),searchParms.isValidData());
	}
	return searchParms;
}
/**
 * Stores the current selections in the user preferences.
 */
private void savePreferences() throws TMException {
  boolean uiTraceActive = RASManager.isUiTraceActive();
  if (uiTraceActive) {
    RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"savePreferences"));
  }
  UserPrefs userPrefs = getUserPreferences();
  // The types are read before the null check, so the CID conversion runs even when there are no
  // preferences.
  ArrayList selectedResourceTypes = getSelectedResourceTypes();
  if (userPrefs != null) {
    // Stores the displayed label rather than the key; populateSelections relies on this when it
    // reselects the entry.
    userPrefs.setSearchType((String) searchType_.getSelectedObject() );
    userPrefs.setSearchResourceName(resourceName_.getText());
    userPrefs.setSelectedSearchResourceTypes(selectedResourceTypes);
    // storePrefs can throw TMException, which propagates through doSearch to the handler in
    // commandPerformed.
    userPrefs.storePrefs();
  }
  if (uiTraceActive) {
    RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"savePreferences"));
  }
}
}
