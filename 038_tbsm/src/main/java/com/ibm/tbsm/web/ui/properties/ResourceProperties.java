package com.ibm.tbsm.web.ui.properties;

import com.ibm.psw.wcc.context.WccContext;
import com.ibm.psw.wcc.context.adapter.IWccCanvasContextAdapter;
import com.ibm.psw.wcc.context.adapter.IWccTaskbarContextAdapter;
import com.ibm.psw.wcc.context.adapter.WccContextAdapterFactory;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.components.notebook.WNotebook;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.common.TMBusSysShortcutUtils;
import com.ibm.tbsm.ui.common.TMPBT;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.tci.APTbsmServices;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.ui.nls.ResourcePropertiesResources;
import com.ibm.tbsm.web.util.Utilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

/**
 * Creates a Resource Properties page.
 */
public class ResourceProperties extends AbstractUaPage implements PropertyChangeListener {
  
  /**
   * Copyright Notice
   */
  private static final String COPYRIGHT = "\n\n" +
      "Licensed Materials - Property of Example Corp\n" +
      "5724-C51\n" +
      "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  
  // Trace.
  private static final String CLASS_NAME = ResourceProperties.class.getName();

  // The resource whose properties are shown
  private TMResource resource_ = null;
  /**
   * The resource a shortcut links to, or resource_ itself when there is no link. After the
   * constructor it is never null.
   */
  private TMResource physicalResource_ = null;

  // The notebook
  final WNotebook notebook_ = new WNotebook();
  
  // The various tabs
  private ResourcePropertiesNotebookPage generalPage_ = null;
  /**
   * Each tab page stays null until its tab is first viewed. The matching build method creates it,
   * and destroy() releases it.
   */
  private ResourcePropertiesNotebookPage attributesPage_ = null;
  private ResourcePropertiesNotebookPage messagesPage_ = null;
  private ResourcePropertiesNotebookPage exceptionsPage_ = null;
  private ResourcePropertiesNotebookPage notesPage_ = null;
  private ResourcePropertiesNotebookPage childEventsPage_ = null;
  private ResourcePropertiesNotebookPage pbtPage_ = null;

  // Used to look up the appropriate services (events/messages etc.)
  private UserContext userContext_ = null;

  private WMessageBox messageBox_ = null;

  private ResourceBundle bundle_ = null;


  /**
   * A <code>Runnable</code> to load the notebook page asynchronously. Each
   * notebook page is loaded only when it is viewed instead of when the
   * overall page is loaded. This <code>Runnable</code>
   * is run when the notebook fires the page changed event.
   */
  private class SwitcherRunnable implements Runnable
  {
    /**
     * Called to perform an asynchronous task.
     */
    public void run()
    {
      // Runs as a task queued by propertyChange, so a tab's content is built only when that tab is
      // shown.
      final boolean trace = RASManager.isUiTraceActive();
      if (trace)
        RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "run"));

      try {      
        // The cast holds because initializeNotebook adds only ResourcePropertiesTabOnlyPage
        // instances to the notebook.
        ResourcePropertiesTabOnlyPage currentPage = (ResourcePropertiesTabOnlyPage) notebook_.getCurrentPage();
        String pageID = currentPage.getPageID();

        // These IDs must match the ones passed in initializeNotebook. An ID with no branch here
        // leaves the tab empty without an error.
        if ("GENERAL_PAGETAB".equals(pageID)) {
        	
          buildGeneralPage(currentPage);
          
        } else if ("ATTRIBUTES_PAGETAB".equals(pageID)) {
        	
          buildAttributesPage(currentPage);
          
        } else if ("MESSAGES_PAGETAB".equals(pageID)) {
        	
          buildMessagesPage(currentPage);
          
        } else if ("EXCEPTIONS_PAGETAB".equals(pageID)) {
        	
          buildExceptionsPage(currentPage);
          
        } else if ("NOTES_PAGETAB".equals(pageID)) {
        	
          buildNotesPage(currentPage);
          
        } else if ("CHILDEVENTS_PAGETAB".equals(pageID)) {
        	
          buildChildEventsPage(currentPage);
          
        } else if ("PBT_PAGETAB".equals(pageID)) {
        	
            buildPBTPage(currentPage);
            
        } 

      } catch (Throwable t) {
    	  // Any Throwable from building a tab, including TMException, is logged and shown in the
    	  // page. The exit trace below still runs because it sits after the catch.
    	  Utilities.ffdc(RASManager.getUiTraceLogger(),RASManager.findMinContext(CLASS_NAME, "run"), t, this);        
    	  showError(t, userContext_.getTriggerContext());
      }

      if (trace)
        RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "run"));
    }
  }


  /**
   * Creates the resource properties page.
   * @param userContext the shared session-level object
   * @param resource a TMResource node
   */

public ResourceProperties(UserContext userContext, TMResource resource) {
    // The superclass is set up before any field here. Later steps use getContents() and
    // getIDLinkListener() from it.
    super(userContext);

    final boolean trace = RASManager.isUiTraceActive();

    if (trace) 
    	RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "ResourceProperties"));
    
    userContext_ = userContext;

    // resource must not be null, since getLinkedTMResource is called on it next.
    resource_ = resource;
    
    // For shortcuts 
    physicalResource_ = resource.getLinkedTMResource();
    
    // If no linked resource (i.e. we are not a shortcut) then set the 
    // physical resource to be the real resource
    if(physicalResource_ == null)
    {
    	physicalResource_ = resource;
    }
    
    // This is a reference comparison, so it is true only for a shortcut. The linked resource's
    // attributes are force-refreshed before any tab reads them through getPhysicalResource().
    if(physicalResource_ != resource_)
    	physicalResource_.getAttributes().refreshForce();

    // The message box is added to the contents ahead of the notebook. Tabs reach it through
    // getInlineMessageBox().
    messageBox_ = new WMessageBox();
    messageBox_.setIDLinkListener(getIDLinkListener());
    getContents().add(messageBox_);
    
    // The listener is registered before page 0 is selected. If that selection fires pageChanged,
    // the General tab is built through the same task path as any other tab.
    initializeNotebook();
    notebook_.addPropertyChangeListener("pageChanged", this);
    // Index 0 is always the General tab, because it is the first page added in every case.
    notebook_.setCurrentPageIndex(0);
    getContents().add(notebook_);

    if (trace) 
    	RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "ResourceProperties"));
  }
  
  /**
   * Returns the resource bundle object for this class.
   * @return	resource bundle object.
   */
  private ResourceBundle getBundle()
  {
  	// The bundle is loaded once with the locale current at the first call. Later locale changes on
  	// userContext_ are not picked up.
  	if (bundle_ == null) 	
  		bundle_ = ConsoleUtilities.getBundle(ResourcePropertiesResources.CLASS_NAME, userContext_.getLocale());
  	
  	return bundle_;
  }
  
  /**
   * Get the string associated with the specified key in the default resource bundle.
   * @param key	the string key.
   * @param def	default value for the key.
   * @return	the string value for the key.
   */
  protected String getString(String key, String def)
  {
  	return ConsoleUtilities.getString(getBundle(), key, def);
  }
    
  /**
   * Cleanup any resources held.
   */
  public void destroy()
  {
  	final boolean trace = RASManager.isUiTraceActive();
    
  	if (trace)
  		RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "destroy"));  

	// Each page is destroyed and its field nulled, so a second destroy() skips it. A later build
	// call would create the page again.
	super.destroy();
	
	if (generalPage_ != null) { generalPage_.destroy(); generalPage_ = null; }
	if (attributesPage_ != null) { attributesPage_.destroy(); attributesPage_ = null; }
	if (messagesPage_ != null) { messagesPage_.destroy(); messagesPage_ = null; }
	if (exceptionsPage_ != null) { exceptionsPage_.destroy(); exceptionsPage_ = null; }
	if (notesPage_ != null) { notesPage_.destroy(); notesPage_ = null; }
	if (childEventsPage_ != null) { childEventsPage_.destroy(); childEventsPage_ = null; }
	if (pbtPage_ != null) { pbtPage_.destroy(); pbtPage_ = null; }
 	
  	if (trace)
  		RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "destroy"));  
  }

  /**
   * Called when a property changes on the notebook. This method is only called
   * when the new page is being viewed. To load the new page asynchronously,
   * a <code>Runnable</code> is added as a task to the <code>WebTaskManager</code>.
   * @param evt the property change event.
   */

public void propertyChange(PropertyChangeEvent evt) {

	final boolean trace = RASManager.isUiTraceActive();

    if (trace) 
    	RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "propertyChange"));

    // Building is handed to the task manager with this page as owner, instead of running inside
    // the notebook's event.
    userContext_.getWebTaskManager().addTask(new SwitcherRunnable(), this);

    if (trace) 
    	RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "propertyChange"));
  }
  
  /**
   * Initializes the notebook tabs.
   */

private void initializeNotebook()
  {

	  final boolean trace = RASManager.isUiTraceActive();

	  if (trace) 
		  RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "initializeNotebook"));

	  // The resource keys for the titles are the same strings as the page IDs that
	  // SwitcherRunnable dispatches on.
	  String generalPageTitle = getString("GENERAL_PAGETAB", "General");   
	  String attributesPageTitle = getString("ATTRIBUTES_PAGETAB", "Attributes");   
	  String messagesPageTitle = getString("MESSAGES_PAGETAB", "Messages");
	  String exceptionsPageTitle = getString("EXCEPTIONS_PAGETAB", "Exceptions");   
	  String notesPageTitle = getString("NOTES_PAGETAB", "Notes");   
	  String childEventsPageTitle = getString("CHILDEVENTS_PAGETAB", "ChildEvents");
	  String pbtPageTitle = getString("PBT_PAGETAB", "Propagation");

	  
	  // Add the General Tab to the Notebook
	  notebook_.addPage(new ResourcePropertiesTabOnlyPage(this, "GENERAL_PAGETAB", generalPageTitle));

	  // Hide the Attributes,Exceptions, Messages Tabs for LOB Folders
	  boolean isLOBFolder = getTbsmResource().isLOBFolder();
	  	  
	  // A non-folder gets six tabs: General, Attributes, Messages, Exceptions, Notes and
	  // ChildEvents, and never PBT. A LOB folder gets General, Notes and ChildEvents, plus PBT
	  // only when the credentials allow it, so three or four tabs.
	  if(!isLOBFolder)
	  {
		  notebook_.addPage(new ResourcePropertiesTabOnlyPage(this, "ATTRIBUTES_PAGETAB", attributesPageTitle));   
		  notebook_.addPage(new ResourcePropertiesTabOnlyPage(this, "MESSAGES_PAGETAB", messagesPageTitle));   
		  notebook_.addPage(new ResourcePropertiesTabOnlyPage(this, "EXCEPTIONS_PAGETAB", exceptionsPageTitle));
	  }
	  
	  notebook_.addPage(new ResourcePropertiesTabOnlyPage(this, "NOTES_PAGETAB", notesPageTitle));   

	  notebook_.addPage(new ResourcePropertiesTabOnlyPage(this, "CHILDEVENTS_PAGETAB", childEventsPageTitle));   		  

	  // Only show pbt page if folder and pbt is visible
	  if(isLOBFolder)
	  {
		  if (TMPBT.isPBTVisible(userContext_.getTmCredentials())) {
			  notebook_.addPage(new ResourcePropertiesTabOnlyPage(this, "PBT_PAGETAB", pbtPageTitle));   		  
		  }
	  }
	  
	  if (trace) 
		  RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "initializeNotebook"));
  }

  /**
   * Returns an <code>IWccCanvasContextAdapter</code> for this page.
   * @return the <code>IWccCanvasContextAdapter</code>.
   */

public IWccCanvasContextAdapter getConsoleContext() { 
    
	final boolean trace = RASManager.isUiTraceActive();

    if (trace) 
    	RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "getConsoleContext"));

    String title = null;
    // The shortcut-style title is used only for a LOB folder shortcut when the user's shortcut
    // display is on. Because of &&, showShortcuts is not called for other resources.
    boolean isShortcutToLOB = (getTbsmResource().isLOBFolderShortcut() && TMBusSysShortcutUtils.showShortcuts(userContext_.getTmCredentials(), getTbsmService().getCachedShortcutIndicatorFlag()));
    
    if(isShortcutToLOB)
    {
    	title =  TMBusSysShortcutUtils.getDisplayNameLongForShortcuts(getTbsmResource(), userContext_.getLocale());    	
    }
    else
    {
    	// Every other case, shortcuts with display off included, uses the resource's own long
    	// display name.
    	title = getTbsmResource().getBIDIDisplayNameLong(null, userContext_.getLocale());
    }
    	
    // The taskbar label and the canvas title get the same string.
    IWccCanvasContextAdapter canvasAdapter = WccContextAdapterFactory.createCanvasContextAdapter(new WccContext());
    IWccTaskbarContextAdapter taskbarAdapter = WccContextAdapterFactory.createTaskbarContextAdapter(canvasAdapter);
    taskbarAdapter.setTaskbarItemLabel(title);
    taskbarAdapter.setIconShown(true);
    canvasAdapter.setCanvasTitle(title);
    canvasAdapter.setCanvasTaskURL(getURL(userContext_.getTriggerContext()));

    if (trace) 
    	RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getConsoleContext"));
    
    return canvasAdapter;
  }

  /**
   * Returns the <code>UserContext</code> associated with
   * this <code>ResourceProperties</code>.
   * @return the <code>UserContext</code>.
   */

public UserContext getUserContext() {
    return userContext_;
  }

  /**
   * Returns the <code>APTbsmServices</code> associated with
   * this <code>ResourceProperties</code>.
   * @return the <code>APTbsmServices</code>.
   */

public APTbsmServices getTbsmService() {
    // This is read from userContext_ on each call rather than cached here.
    return userContext_.getTmServices();
  }

  /**
   * Returns the <code>TMResource</code> associated with
   * this <code>ResourceProperties</code>.
   * @return the <code>TMResource</code>.
   */

public TMResource getTbsmResource() { return resource_; }

  /**
   * Returns the <code>TMResource</code>  (physical) associated with
   * this <code>ResourceProperties</code>.
   * @return the <code>TMResource</code>.
   */

public TMResource getPhysicalResource() { return physicalResource_; }
  
  /**
   * Builds and returns the General notebook page.
   * @param page the associated <code>ResourcePropertiesTabOnlyPage</code>.
   * @return the <code>ResourcePropertiesGeneralPage</code>.
   */

public ResourcePropertiesNotebookPage buildGeneralPage(ResourcePropertiesTabOnlyPage page) {

	final boolean trace = RASManager.isUiTraceActive();

    if (trace) 
    	RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "buildGeneralPage"));

    // The help ID is set on every visit, even when the page is cached, so help follows the tab
    // currently shown.
    setCurrentHelpID("apwc_win_resourcepropertiesgeneral");
    // The page is built on the first visit only. Later switches reuse it without re-reading data.
    if (generalPage_ == null) {
      generalPage_ = new ResourcePropertiesGeneralPage(this, page);
    }

    if (trace) 
    	RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "buildGeneralPage"));

    return generalPage_;
  }

  /**
   * Builds and returns the Attributes notebook page.
   * @param page the associated <code>ResourcePropertiesTabOnlyPage</code>.
   * @return the <code>ResourcePropertiesAttributesPage</code>.
   * @exception TMException - could not read properties.
   */

public ResourcePropertiesNotebookPage buildAttributesPage(ResourcePropertiesTabOnlyPage page) throws TMException {

	final boolean trace = RASManager.isUiTraceActive();

    if (trace) 
    	RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "buildAttributesPage"));

    setCurrentHelpID("apwc_win_resourcepropertiesattributes");
    
    // If the constructor throws TMException, the field stays null and the next visit to this tab
    // tries again.
    if (attributesPage_ == null) {                            
      attributesPage_ = new ResourcePropertiesAttributesPage(this, page);
    }
    
    if (trace) 
    	RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "buildAttributesPage"));

    return attributesPage_;
  }

  /** 
   * Builds and returns the Messages notebook page.
   * @param page the associated <code>ResourcePropertiesTabOnlyPage</code>.
   * @return the <code>ResourcePropertiesMessagesPage</code>.
   */

public ResourcePropertiesNotebookPage buildMessagesPage(ResourcePropertiesTabOnlyPage page) {

	final boolean trace = RASManager.isUiTraceActive();

    if (trace) 
    	RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "buildMessagesPage"));
    
    setCurrentHelpID("apwc_win_resourcepropertiesmessages");
    if (messagesPage_ == null) {
      messagesPage_ = new ResourcePropertiesMessagesPage(this, page);
    }

    if (trace) 
    	RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "buildMessagesPage"));

    return messagesPage_;
  }

  /**
   * Builds and returns the Exceptions notebook page.
   * @param page the associated <code>ResourcePropertiesTabOnlyPage</code>.
   * @return the <code>ResourcePropertiesExceptionsPage</code>.
   * @exception TMException - could not properly access the needed resources.
   */

public ResourcePropertiesNotebookPage buildExceptionsPage(ResourcePropertiesTabOnlyPage page) throws TMException {

	final boolean trace = RASManager.isUiTraceActive();

    if (trace) 
    	RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "buildExceptionsPage"));
    
    setCurrentHelpID("apwc_win_resourcepropertiesexceptions");
    // If the constructor throws TMException, the field stays null, so the build is retried on the
    // next visit.
    if (exceptionsPage_ == null) {                           
      exceptionsPage_ = new ResourcePropertiesExceptionsPage(this, page);
    }

    if (trace) 
    	RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "buildExceptionsPage"));

    return exceptionsPage_;
  }

  /**
   * Builds and returns the Notes notebook page.
   * @param page the associated <code>ResourcePropertiesTabOnlyPage</code>.
   * @return the <code>ResourcePropertiesNotesPage</code>.
   */

public ResourcePropertiesNotebookPage buildNotesPage(ResourcePropertiesTabOnlyPage page) {

	final boolean trace = RASManager.isUiTraceActive();

    if (trace) 
    	RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "buildNotesPage"));
    
    setCurrentHelpID("apwc_win_resourcepropertiesnotes");
    if (notesPage_ == null) {                               
      notesPage_ = new ResourcePropertiesNotesPage(this, page);
    }

    if (trace) 
    	RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "buildNotesPage"));

    return notesPage_;
  }

  /**
   * Builds and returns the Child Events notebook page.
   * @param page the associated <code>ResourcePropertiesTabOnlyPage</code>.
   * @return the <code>ResourcePropertiesChildEventsPage</code>.
   * @exception TMException - could not get the child events.
   */

public ResourcePropertiesNotebookPage buildChildEventsPage(ResourcePropertiesTabOnlyPage page) throws TMException {

	final boolean trace = RASManager.isUiTraceActive();

    if (trace) 
    	RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "buildChildEventsPage"));
    
    setCurrentHelpID("apwc_win_resourcepropertieschildevents");
    // If the constructor throws, the field stays null, so the next visit to this tab retries the
    // build.
    if (childEventsPage_ == null) {                           
      childEventsPage_ = new ResourcePropertiesChildEventsPage(this, page);
    }

    if (trace) 
    	RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "buildChildEventsPage"));

    return childEventsPage_;
  }

  
  /**
   * Builds and returns the PBT notebook page.
   * @param page the associated <code>ResourcePropertiesTabOnlyPage</code>.
   * @return the <code>ResourcePropertiesPBTPage</code>.
   */
public ResourcePropertiesNotebookPage buildPBTPage(ResourcePropertiesTabOnlyPage page){

	final boolean trace = RASManager.isUiTraceActive();

    if (trace) 
    	RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "buildPBTPage"));
    
    setCurrentHelpID("apwc_win_resourcepropertiespbt");
    if (pbtPage_ == null) {                              
      pbtPage_ = new ResourcePropertiesPBTPage(this, page);
    }

    if (trace) 
    	RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "buildPBTPage"));

    return pbtPage_;
  }
  
  /**
   * Returns the <code>WMessageBox</code> used by this
   * <code>ResourceProperties</code>.
   * @return the <code>WMessageBox</code>.
   */

public WMessageBox getInlineMessageBox() {

	final boolean trace = RASManager.isUiTraceActive();

    if (trace) 
    	RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "getInlineMessageBox"));

    if (trace) 
    	RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "getInlineMessageBox"));

    return messageBox_;
  }
}
