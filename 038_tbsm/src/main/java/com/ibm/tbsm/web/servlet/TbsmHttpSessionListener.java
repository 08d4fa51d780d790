/*
 * Cleans up a user's session state when the container destroys an HTTP session. If the session
 * holds a valid user context, its credentials are cleared while the auxiliary portfolio filters
 * are persisted, then restored, and the context is destroyed. The session attribute is removed in
 * every case. Failures while persisting and while destroying are reported through ffdc separately,
 * so one failure does not skip the other step.
 */
package com.ibm.tbsm.web.servlet;

import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.UserContext;
import com.ibm.tbsm.web.ui.portfolio.PortfolioUtilities;
import com.ibm.tbsm.web.util.Utilities;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import org.omg.SecurityLevel2.Credentials;

/**
 * Listener to handle the UserContext cleanup when a session is destroyed.
 *  
 */
public class TbsmHttpSessionListener implements HttpSessionListener
{

    /**
     * Combined with the method-name constant to build the RAS trace and FFDC contexts.
     */
    private static final String CLASSNAME = TbsmHttpSessionListener.class
            .getName();

    private static final String RAS_METHOD_SESSION_DESTROYED = "sessionDestroyed";

    /**
     * Creates <code>TbsmHttpSessionListener</code>.
     */
    public TbsmHttpSessionListener()
    {
        super();
    }


    /**
     * Nothing to do on creation.
     * 
     * @param se
     */
    public void sessionCreated(HttpSessionEvent se)
    {
        // no-op
    }


    /**
     * Cleanup UserContext on session removal.
     * 
     * @param se
     */
    public void sessionDestroyed(HttpSessionEvent se)
    {
        // Read once so that the entry and exit trace calls stay paired even if the trace setting
        // changes while the method runs.
        boolean bRAS_trace_is_active = RASManager.isServletTraceActive();
        if (bRAS_trace_is_active)
        { //** RAS TRACE ** -------------------------------------------
            RASManager.getServletTraceLogger().entry(
                    RASManager.findMaxContext(CLASSNAME,
                            RAS_METHOD_SESSION_DESTROYED));
        }

        HttpSession httpSession = se.getSession();
        UserContext userContext = (UserContext) (httpSession
                .getAttribute("SESSVAR_TBSM_USER_CONTEXT"));

        // An absent or invalid context skips both cleanup steps, but the attribute is still
        // removed below.
        if (userContext != null && userContext.isValid())
        {

            // Clear the credentials, persist the aux filters,
            // then restore the previous credentials.
            try
            {
                // setCredentials returns the credentials it replaced. They are held here and put
                // back after persisting, so the context leaves this block with the same
                // credentials it entered with.
                Credentials prev_tls_creds = userContext.setCredentials(null);
                PortfolioUtilities
                        .persistAuxilliaryPortfolioFilters(userContext);
                userContext.setCredentials(prev_tls_creds);
            }
            catch (Exception e)
            {
                Utilities
                        .ffdc(RASManager.getServletTraceLogger(),
                                RASManager.findMinContext(CLASSNAME,
                                        RAS_METHOD_SESSION_DESTROYED), e, this);
            }

            // This is a separate try so that destroy still runs when persisting the filters threw.
            try
            {
                userContext.destroy();
            }
            catch (Exception e)
            {
                Utilities
                        .ffdc(RASManager.getServletTraceLogger(),
                                RASManager.findMinContext(CLASSNAME,
                                        RAS_METHOD_SESSION_DESTROYED), e, this);
            }
        }
        // This runs whether or not the context was valid, so the session never keeps a reference
        // to a stale context.
        httpSession
                .removeAttribute("SESSVAR_TBSM_USER_CONTEXT");

        if (bRAS_trace_is_active)
        { //** RAS TRACE ** -------------------------------------------
            RASManager.getServletTraceLogger().exit(
                    RASManager.findMaxContext(CLASSNAME,
                            RAS_METHOD_SESSION_DESTROYED));
        }
        return;
    }
}
