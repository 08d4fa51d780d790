package com.ibm.tbsm.exec.servlet;

import com.ibm.tbsm.exec.html.UserContext;
import com.ibm.tbsm.exec.util.Serviceability;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMPreferences;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Class that performs the sign on operation.
 */
public class SignOnTool
{
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM" +
		"\n5724-C51" +
		"\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved." + 
		"\n\nUS Government Users Restricted Rights - Use, duplication, or" + 
		"\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp." +
        "\n\n";

    /** 
     * A constant to hold the fully qualified name of this class for use by a Logger
     */
    private static final String CLASSNAME = 
        com.ibm.tbsm.exec.servlet.SignOnTool.class.getName(); 

    // Private method constants
    private static final String RAS_METHOD_BUILDCONTEXT = "buildContext";

    /**
     * Builds and returns the user context for the session.
     * 
     * @param request The HTTP request to be handled.
     * @param response The HTTP response associated with this request.
     * @return The new user context.
     */
    public UserContext buildContext(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        final boolean TRACING_ENABLED = Serviceability.isTraceActive();
        if (TRACING_ENABLED)
        {
            Serviceability.entry(Serviceability.TYPE_ENTRY, 
                                 this,
                                 RAS_METHOD_BUILDCONTEXT);
        }

       UserContext uc = null;
       TMPreferences preferences = null;

       // This must run before tzoffset and clienttime are read, so they decode as UTF-8.
       request.setCharacterEncoding("UTF-8");
       // The credentials use the caller security name known to the container.
       TMCredentials credentials = new TMCredentials(TMCredentials.getCallerSecurityName());
       Locale loc = LocaleValidator.getBestLocale(request.getLocales());
       credentials.setLocale(loc);
       
       // Create user session
       HttpSession session = request.getSession(true);
       
       // See if a valid user context object already exists in the session
       uc = (UserContext) session.getAttribute("SESSVAR_TBSMEXEC_USER_CONTEXT");
       // A valid context already in the session is returned unchanged; otherwise a new one is
       // built and stored.
       if ( uc == null || !uc.isValid() ) 
       {
           // Obtain the user preference
           try 
           {
               preferences = this.getPreferences();

           } catch (Exception e) 
           {
               // The failure is only logged; the existing context is returned as is.
               Serviceability.exception(Serviceability.TYPE_EXCEPTION, 
                                        this,
                                        RAS_METHOD_BUILDCONTEXT,
                                        e);

               if ( TRACING_ENABLED )
               {
                   Serviceability.exit(Serviceability.TYPE_EXIT, 
                                       this, 
                                       RAS_METHOD_BUILDCONTEXT);
               }
               // Nothing is stored in the session on this path, so the next request attempts
               // sign-on again.
               return uc;
           }

           String tzoffset = request.getParameter("tzoffset");
           String clienttime  = request.getParameter("clienttime");

           TimeZone tz = TimeZone.getDefault();
           try {
               // tzoffset is in minutes and its sign is inverted to get a raw offset in
               // milliseconds. For example, "300" gives -18,000,000 ms, and the first time zone ID
               // with that raw offset is used. A missing or non-numeric value, or an offset with
               // no IDs, throws and leaves the server default zone.
               tz = TimeZone.getTimeZone( TimeZone.getAvailableIDs( Integer.parseInt(tzoffset) * -1 * 1000 * 60 )[0] );
           }  catch (Exception e) {
           	Serviceability.exception(Serviceability.TYPE_EXCEPTION, 
                                        this,
                                        RAS_METHOD_BUILDCONTEXT,
                                        e);
           }
               
           Date now = new Date();
           long clientClockSkew = 0;
           try {
               // The skew is client time minus server time in milliseconds, so a client clock 1000
               // ms ahead gives 1000. A missing or unparsable value leaves it at 0.
               clientClockSkew = Long.parseLong(clienttime) - now.getTime();
           }  catch (Exception e) {
           	Serviceability.exception(Serviceability.TYPE_EXCEPTION, 
                                        this,
                                        RAS_METHOD_BUILDCONTEXT,
                                        e);
           }
           
           uc = new UserContext(loc);
           uc.setCredentials(credentials);
           // Credentials and current credentials start as the same object.
           uc.setCurrentCredentials(credentials);
           uc.setTimeZone(tz);
           uc.setClientClockSkew(clientClockSkew);
           uc.setUserPreferences(preferences);

           // This is the same key that doGet reads to find an existing context.
           session.setAttribute("SESSVAR_TBSMEXEC_USER_CONTEXT", uc);   
       }

       if ( TRACING_ENABLED )
       {
           Serviceability.exit(Serviceability.TYPE_EXIT, 
                               this, 
                               RAS_METHOD_BUILDCONTEXT);
           
       }

       return uc;
    }

    /**
     * Gets the preferences of the logged on user from the preferences server.
     *
     * @return The requester's preferences
     */
    public TMPreferences getPreferences() throws RemoteException 
    {
        return TMCommonServices.getServerAccessFactory().getPreferencesServer().getPreferences();
    }
}
