/*
 * Explorer view rooted at the BUSC root resource, with a localized title and root label and its
 * own help id and cookie name. Construction queues an InitRunnable on the web task manager, which
 * calls initView, logs any throwable through ffdc and shows it to the user. getRootResource
 * catches every throwable itself and returns null in that case.
 */
package com.ibm.tbsm.web.ui.explorer;

import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.nls.ConsoleResources;
import com.ibm.tbsm.web.util.Utilities;

public class ViewResources
    extends AbstractExplorerView
{
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Vendor Inc.\n5724-C51\n(C) Copyright by Acme Vendor Inc. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Vendor Inc.\n\n";

    private static String RAS_METHOD_VTOABLE_CHANGE = "vetoableChange";
        /**
         * Paired with a method name to build the trace context passed to ffdc.
         */
        public static final String CLASSNAME = ViewResources.class.getName();

    private static final String CONSOLE_BUNDLE = ConsoleResources.CLASS_NAME;

    /**
     * Used as the method label in getRootResource's ffdc context.
     */
    private static String RAS_METHOD_CTOR = "ViewResources";

    public ViewResources(UserContext userContext)
    {
        // The title comes from the console bundle with an English fallback, and the root label
        // comes from RESOURCE_BUNDLE with "Resources" as its fallback.
        super(userContext
            , ConsoleUtilities.getString(CONSOLE_BUNDLE
                                       , "RESOURCES_LIST"
                                       , userContext.getLocale()
                                       , "Resources List")
            , ConsoleUtilities.getString(RESOURCE_BUNDLE, "ROOT_RESOURCES", userContext.getLocale(), "Resources")
            );
            
        // Set helpID for the explorer page
        setCurrentHelpID("apwc_win_resourceexplorer");
        
        // Defer the view initialization to a task run by the web task manager
        // instead of doing it during construction.
        userContext_.getWebTaskManager().addTask(new InitRunnable(), this);
    }


    /*
     * (non-Javadoc)
     * @see com.ibm.tbsm.web.ui.explorer.AbstractExplorerView#getCookieName()
     */
    protected String getCookieName() {
        // Differs from the name ViewBusinessSystems returns.
        return "rscExplorerViewCookie";
    }



    /*
     * (non-Javadoc)
     * @see com.ibm.tbsm.web.ui.explorer.AbstractExplorerView#getRootResource(com.ibm.tbsm.web.ui.UserContext)
     */
    protected TMResource getRootResource(final UserContext context) throws Throwable {
        try 
        {
            // Every throwable from the lookup is caught below, so in practice this method never
            // throws despite its declaration.
            return TMResource.getBUSCRoot();
        } 
        catch(Throwable e)
        {
            Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASSNAME, RAS_METHOD_CTOR), e, this);
            // A failed lookup yields null after being logged.
            return null;
        }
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
                ViewResources.this.initView();
            }
            catch(Throwable t)
            {
                // Any throwable from initView is logged first, then shown to the user through
                // showError with the context's trigger context.
                Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASSNAME, RAS_METHOD_NAME), t, this);
                showError(t, userContext_.getTriggerContext());
            }
        }
    }

}
