/*
 * Explorer view rooted at the line-of-business root resource, titled and labelled from localized
 * bundles with English fallbacks. It turns on the business-system filter action in the tree and
 * uses its own cookie name. Construction sets the help id and queues an InitRunnable on the web
 * task manager; initView runs inside that task, and any failure there is logged and shown to the
 * user.
 */
package com.ibm.tbsm.web.ui.explorer;

import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.nls.ConsoleResources;
import com.ibm.tbsm.web.util.Utilities;

public class ViewBusinessSystems
    extends AbstractExplorerView
{
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Vendor Inc.\n5724-C51\n(C) Copyright by Acme Vendor Inc. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Vendor Inc.\n\n";
    /**
     * Paired with a method name to build the trace context passed to ffdc.
     */
    public static final String CLASSNAME = ViewBusinessSystems.class.getName();

    protected static final String CONSOLE_BUNDLE = ConsoleResources.CLASS_NAME;

    /**
     * Used as the method label in getRootResource's ffdc context.
     */
    private static String RAS_METHOD_CTOR = "ViewBusinessSystems";

    public ViewBusinessSystems(UserContext userContext)
    {
        // The title comes from the console bundle and the root label from RESOURCE_BUNDLE; each
        // lookup supplies an English default for the case where the key is missing.
        super(userContext
            , ConsoleUtilities.getString(CONSOLE_BUNDLE
                                       , "BUSINESS_SYSTEMS_LIST"
                                       , userContext.getLocale()
                                       , "Business Systems List")
            , ConsoleUtilities.getString(RESOURCE_BUNDLE, "ROOT_BUSINESS_SYSTEMS", userContext.getLocale(), "Business Systems")
            );
            
        // Set helpID for the explorer page
        setCurrentHelpID("apwc_win_businesssystemexplorer");
        
        // Defer the view initialization to a task run by the web task manager
        // instead of doing it during construction.
        userContext_.getWebTaskManager().addTask(new InitRunnable(), this);
    }


    /*
     * (non-Javadoc)
     * @see com.ibm.tbsm.web.ui.explorer.AbstractExplorerView#getRootResource(com.ibm.tbsm.web.ui.UserContext)
     */
    protected TMResource getRootResource(final UserContext context) 
    {
        // Stays null when the lookup throws, so the caller receives null instead of an exception.
        TMResource lobcRoot = null;

        try 
        {
            lobcRoot = TMResource.getLOBCRoot();
        } 
        catch(Throwable t)
        {
            // The throwable is recorded through ffdc and then swallowed.
            Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASSNAME, RAS_METHOD_CTOR), t, this);
        }
        return lobcRoot;
    }


    /*
     * (non-Javadoc)
     * @see com.ibm.tbsm.web.ui.explorer.AbstractExplorerView#isLobFilterSupported()
     */
    protected boolean isLobFilterSupported()
    {
        // Returning true makes ExplorerViewTree add the createBusinessSystemFilter action.
        return true;
    }


    /*
     * (non-Javadoc)
     * @see com.ibm.tbsm.web.ui.explorer.AbstractExplorerView#getCookieName()
     */
    protected String getCookieName() 
    {
        // Differs from the name ViewResources returns.
        return "lobExplorerViewCookie";
    }


    // **********************************************************************
    // Inner Classes
    // **********************************************************************

    private class InitRunnable
        implements Runnable
    {
        /* (non-Javadoc)
         * @see java.lang.Runnable#run()
         */
        public void run()
        {
            final String RAS_METHOD_NAME = "run";
            try
            {
                // Runs the view initialization inside the queued task, not in the constructor.
                ViewBusinessSystems.this.initView();
            }
            catch(Throwable t)
            {
                // Any throwable from initView is logged first, then reported to the user through
                // showError with the context's trigger context.
                Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASSNAME, RAS_METHOD_NAME), t, this);
                showError(t, userContext_.getTriggerContext());
            }
        }
    }

}
