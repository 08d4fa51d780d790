/*
 * Shows global search results for all resources in a table viewer page that is driven by a search
 * dialog. The constructor only queues a task that opens SearchDialog. doSearch stores the search
 * text and resource type; its first call queues creation of the page, and later calls rebuild the
 * existing table's model and refresh behind a wait page. getTable builds the result table lazily
 * from the stored text and type, so those fields should be set before the table is first
 * requested. A Refine button added to the button panel reopens the same dialog, and the queued
 * tasks and the button listener catch any Throwable, log it through ffdc and show it with
 * showError.
 */
package com.ibm.tbsm.web.ui.search;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.ResourceViewer;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.abstraction.AbstractEnhancedWTable;
import com.ibm.tbsm.web.ui.nls.SearchWizardResources;
import com.ibm.tbsm.web.ui.preferences.UserPrefs;
import com.ibm.tbsm.web.ui.table.GlobalSearchResourceViewerTable;
import com.ibm.tbsm.web.ui.table.ViewModelTable;
import com.ibm.tbsm.web.util.Utilities;

import java.util.ResourceBundle;

/**
 * Shows the results of a global search across all resources.
 */
public class SearchAllResourceViewer extends ResourceViewer
{
    private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n"
                                          + "5724-C51\n"
                                          + "(C) Copyright by Example Corp. 2001, 2004." 
                                          + "  All rights reserved.\n\n"
                                          + "US Government Users Restricted Rights - Use, duplication, or\n"
                                          + "disclosure restricted by GSA ADP Schedule Contract with Example Corp."
                                          + "\n\n";
                                          
    /**
     * Class name used as the trace context for the entry and exit records of the outer class's
     * methods.
     */
    private final static String CLASS_NAME=SearchAllResourceViewer.class.getName();
    /**
     * Serves both as the Refine button's component id and as the third argument to the label
     * lookup in getRefineButtonLayout.
     */
    private final static String ID_BUTTON_REFINE = "Refine";

    private UserContext userContext_          = null;
    private GlobalSearchResourceViewerTable table_ = null;
    private String searchText_                = null;
    private String resourceType_              = null;
    /**
     * Preferences of the current user; they are handed to the table, and getMaxSearchResult caps
     * how many results a repeated search asks for.
     */
    private UserPrefs userPrefs_              = null;

    private ResourceBundle bundle_ = null;
    private WBoxLayout refineButtonLayout_ = null;
    
    /**
     * True until doSearch first runs and never set back to true, not even by destroy; it decides
     * whether a search creates the page or rebuilds the existing table model.
     */
    private boolean firstTime_ = true;
/**
 * The main constructor for a resource viewer.
 *
 * @param userContext the context of the current user
 */
public SearchAllResourceViewer(UserContext userContext)  
{
	// No single resource is tied to this viewer, so the parent gets a null TMResource and the
	// content comes from the search instead.
	super(userContext, (TMResource)null); 

    // Tracing state is read once, so the entry and exit records stay paired even if tracing is
    // switched on or off during the call; every traced method below follows the same pattern.
    boolean tracingEnabled = RASManager.isUiTraceActive();
    
    if(tracingEnabled) 
    {
        RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, 
                                                              "SearchAllResourceViewer"));
    }

    userContext_ = userContext;
    userPrefs_ = userContext.getUserPreferences();
    // Launch the search dialog via the task manager
    userContext_.getWebTaskManager().addTask(
                                    new ELaunchSearchDialogRunnable(),this);

    if(tracingEnabled) 
    {
        RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, 
                                                              "SearchAllResourceViewer"));
    }           
}
/**
 * Retrieves the help id for the help manager.
 * @return java.lang.String
 */
protected String getHelpID() 
{
    return "apwc_win_globalsearchallresourceresult";
}
protected void handleAddButtonActions()
{
    // The parent's buttons are added first, and the Refine layout is then appended to the same
    // button panel.
    super.handleAddButtonActions();
    ((WContainer)super.getTableViewerLayout().getButtonPanel()).add(
                                                   getRefineButtonLayout()); 
    
    // the Refine button is shown, so disable refresh
    super.getTableViewerLayout().disableRefresh();
}
protected AbstractEnhancedWTable getTable()
{
    boolean tracingEnabled = RASManager.isUiTraceActive();
    
    if(tracingEnabled) 
    {
        RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, 
                                                                      "getTable"));
    }
    
    // The table is built only once and later calls return the same instance, so searchText_ and
    // resourceType_ matter here only at construction; later searches go through createViewModel in
    // doSearch.
    if (table_ == null) 
    {
		// If getTable is called before doSearch has run, the text and type passed here are still
		// null.
		table_ = new GlobalSearchResourceViewerTable(userContext_,
                                                     userPrefs_, 
                                                     this, 
                                                     this,  
                                                     searchText_, 
                                                     resourceType_);

        if (table_ != null) 
        {
			((ViewModelTable)table_).buildModel();
            // set model select class
            table_.setModelSelectComp(table_);
		}
	}
    
    if(tracingEnabled) 
    {
        RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, 
                                                                     "getTable"));
    }
    
	return table_;
}
/**
 * Runs a search; the first search creates the page, later ones rebuild the table model.
 * 
 * @param searchText_ limits the search to resources whose names begin with this string
 * @param resourceType_ the name of the resource type
 */
protected void doSearch(String searchText_, String resourceType_)
{
    boolean tracingEnabled = RASManager.isUiTraceActive();
    
    if(tracingEnabled) 
    {
        Object[] objArray = new Object[2];
        
        objArray[0] = searchText_;
        objArray[1] = resourceType_;
        
        RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, 
                                                                      "doSearch"), 
                                            objArray);
    }
    
    // The parameters shadow the fields, so the this. prefix is needed to store them; getTable
    // reads these fields when it first builds the table.
    this.searchText_ = searchText_;
    this.resourceType_ = resourceType_;
    if (firstTime_) 
    {
        firstTime_ = false;
        
        // Page creation is queued on the web task manager rather than run here;
        // ECreatePageRunnable runs it later and reports any failure itself.
        userContext_.getWebTaskManager().addTask(new ECreatePageRunnable(),this);
    }
    else 
    {  
        // Repeat search: this reuses the table already built, so this branch assumes getTable has
        // run, and it passes the user's max-search-result preference as the limit.
        table_.createViewModel(this.searchText_, this.resourceType_, userPrefs_.getMaxSearchResult());        
        refreshModelWithWaitPage(true);
    }
    
    if(tracingEnabled) 
    {
        RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, 
                                                                     "doSearch"));        
    }
}

    protected void doClose(CommandEvent event)
    {
        boolean tracingEnabled = RASManager.isUiTraceActive();
        
        if(tracingEnabled) 
        {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, 
                                                                          "doClose"));
        }
        
        closeTask(event);
        
        if(tracingEnabled) 
        {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, 
                                                                         "doClose"));        
        }
    }

    public boolean hasPreviousResults()
    {
        // True once any search has started, for example after the first doSearch call even if the
        // queued page creation later fails.
        return !firstTime_;
    }
/**
 * overriding this to null out objects
 */
public void destroy() 
{
    boolean tracingEnabled = RASManager.isUiTraceActive();
    
    if(tracingEnabled) 
    {
        RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, 
                                                                      "destroy"));
    }
    
    // The parent is torn down first, then the cached table and Refine layout are dropped, so a
    // later getTable or getRefineButtonLayout call builds new ones; firstTime_ and bundle_ keep
    // their values.
    super.destroy();
    table_ = null;
    refineButtonLayout_ = null;
    
    if(tracingEnabled) 
    {
        RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, 
                                                                     "destroy"));
    }
}

    private WBoxLayout getRefineButtonLayout()
    {
        // The layout is built once and cached, so repeated handleAddButtonActions calls add the
        // same layout instance rather than a second button.
        if (refineButtonLayout_ == null) 
        {
            // create the Refine button and its layout
            AWInputComponent refineButton = 
                new WButton(  ID_BUTTON_REFINE, 
                              ConsoleUtilities.getString( getBundle(), 
                                                          "LABEL_REFINE", 
                                                          ID_BUTTON_REFINE ));

            // Each click runs ERefineButtonListener, which clears inline messages and reopens the
            // search dialog.
            refineButton.addCommandListener(new ERefineButtonListener());

            refineButtonLayout_ = new WBoxLayout("horizontal");  

            // use the default width
            refineButtonLayout_.setWidth(null);

            refineButtonLayout_.setGap(15);        

            // The box holds only this one button, placed with the "south" constraint; the gap of
            // 15 set above applies between its components.
            refineButtonLayout_.add(refineButton, "south");
        }
        
        return refineButtonLayout_;
    }
    
    
    private ResourceBundle getBundle()
    {
        // The bundle is loaded once with the locale current at first use, so a later locale change
        // in the user context does not reach this viewer's labels.
        if (bundle_ == null) 
        {
            bundle_ = ConsoleUtilities.getBundle( SearchWizardResources.CLASS_NAME,
                                                  userContext_.getLocale());        
        }
        
        return bundle_;
    }	
    
    private void launchSearchDialog()
    {
        boolean tracingEnabled = RASManager.isUiTraceActive();
        
        if(tracingEnabled) 
        {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, 
                                                                          "launchSearchDialog"));
        }
                
        // This method is shared by the constructor's queued task and the Refine listener, so the
        // first search and each refinement open the same dialog with this viewer passed in.
        showDialog(new SearchDialog(userContext_, this));

        if(tracingEnabled) 
        {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, 
                                                                         "launchSearchDialog"));
        }       
    }
	   
    /**
     * Creates the result page.
     */
    private class ECreatePageRunnable implements Runnable 
    {
        private final String ECPR_CLASS_NAME=ECreatePageRunnable.class.getName();
        
        public void run() 
        {
            boolean tracingEnabled = RASManager.isUiTraceActive();
            
            if(tracingEnabled) 
            {
                RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(ECPR_CLASS_NAME, 
                                                                              "run"));
            }
            
            try 
            {
                // The qualified super form calls the parent's createPage directly from the inner
                // class, bypassing any override of createPage in this class.
                SearchAllResourceViewer.super.createPage(getUserContext());
            } 
            catch (Throwable ex) 
            {
                // Any Throwable, errors included, is logged through ffdc and shown to the user, so
                // a failed page creation does not propagate back into the task manager.
                Utilities.ffdc(RASManager.getUiTraceLogger(), 
                               RASManager.findMinContext(ECPR_CLASS_NAME, 
                                                         "run"), 
                               ex, 
                               this);
                
                showError(ex, userContext_.getTriggerContext());
            }
            
            if(tracingEnabled) 
            {
                RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(ECPR_CLASS_NAME, 
                                                                             "run"));
            }            
        }
    }
    
    /**
     * Shows the search dialog.
     */
    private class ELaunchSearchDialogRunnable implements Runnable 
    {
        private final String ELSDR_CLASS_NAME=ELaunchSearchDialogRunnable.class.getName();
        
        public void run() 
        {
            boolean tracingEnabled = RASManager.isUiTraceActive();
            
            if(tracingEnabled) 
            {
                RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(ELSDR_CLASS_NAME, 
                                                                              "run"));
            }
            
            try 
            {
                launchSearchDialog();
            } 
            catch (Throwable ex) 
            {
                // A failure to open the dialog is handled as in page creation: it is logged and
                // shown instead of thrown.
                Utilities.ffdc(RASManager.getUiTraceLogger(), 
                               RASManager.findMinContext(ELSDR_CLASS_NAME, 
                                                         "run"),
                               ex, 
                               this);
                
                showError(ex, userContext_.getTriggerContext());
            }
            
            if(tracingEnabled) 
            {
                RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(ELSDR_CLASS_NAME, 
                                                                             "run"));
            }            
        }
    }
    
    /**
     * Handles the Refine button.
     */
    private class ERefineButtonListener implements ICommandListener
    {
        private final String ERBL_CLASS_NAME=ERefineButtonListener.class.getName();
        
        public void commandPerformed(CommandEvent e)
        {
            boolean tracingEnabled = RASManager.isUiTraceActive();
            if(tracingEnabled) {
                RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(ERBL_CLASS_NAME, 
                                                                              "commandPerformed"),
                                                   (Object)(e.getCommandName()));
            }

            try
            {
                // Clear old messages from the inline message 
                // box area on refine button.
                if (getInlineMessageBox() != null) 
                {
                    getInlineMessageBox().removeAllMessages();
                }

                // firstTime_ is already false once a search has run, so a search started from here
                // rebuilds the table model instead of creating a new page.
                launchSearchDialog();
            }
            catch (Throwable th)
            {
                // Failures are logged and shown the same way as in the two runnables, so a click
                // never lets an exception escape the listener.
                Utilities.ffdc(RASManager.getUiTraceLogger(), 
                               RASManager.findMinContext(ERBL_CLASS_NAME, "run"), 
                               th, this);

                showError(th, userContext_.getTriggerContext());
            }

            if(tracingEnabled) 
            {
                RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(ERBL_CLASS_NAME, 
                                                                             "commandPerformed"));
            }
        }
    }   
}
