package com.ibm.tbsm.common;

import com.ibm.logging.IGate;
import com.ibm.tbsm.launcher.LAOSContext;
import com.ibm.tbsm.launcher.util.LAExecResults;
import com.ibm.tbsm.launcher.util.LAExecutor;
import com.ibm.tbsm.server.uic.IUISPreferencesServer;
import com.ibm.tbsm.server.uic.TMBuildID;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMDBInfo;
import com.ibm.tbsm.server.uic.TMDatabaseIconCache;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMNotificationClient;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.TMRunnableAs;
import com.ibm.tbsm.server.uic.TMWorkspace;
import com.ibm.tbsm.server.uic.nls.TMTextBundle;
import com.ibm.tbsm.task.TaskManager;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.task.IUITaskMonitor;
import com.ibm.tbsm.ui.task.UITaskMonitor;
import com.ibm.tbsm.ui.wam.PsWorkAreaManager;
import com.ibm.websphere.security.auth.WSSubject;

import java.applet.Applet;
import java.applet.AppletContext;
import java.awt.Component;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.UndeclaredThrowableException;
import java.net.URL;
import java.rmi.RemoteException;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.ejb.EJBException;
import javax.swing.SwingUtilities;

/**
 *   This is the entry point to allow access to many of the common
 *   functions, resources, and data in TBSM.  Only one instance of this
 *   class is in use at a time, thus this is a singleton.
 *
 **/

public class TMServices
    extends TMCommonServices
    implements TMRequestThreadUser
{

   private static final String    COPYRIGHT         =
      "\n\nLicensed Materials - Property of IBM"
      + "\n5724-C51"
      + "\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n"
      + "\nUS Government Users Restricted Rights - Use, duplication, or"
      + "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

   private static final String      CLASS_NAME       =
      TMServices.class.getName();

   private static TMServices   fgServices          = null;
   private static boolean      fgDebugDisplay      = false;

   private Applet              fUI                 = null;
   private boolean             fIsApplet           = false;
   private URL                 fImageURL           = null;
   private PsWorkAreaManager   wam_                = null;
   private String              fConsoleIdentifier  = null;
   private TMTextBundle        fTextBundle         = null;
   private TMDBAccess          fDBAccess           = null;
   private TMCredentials       fCredentials        = null;
   private TMRMIAccessV3Impl   fServerAccess       = null;
   private TMPreferences       fPreferences        = null;
   private TMPreferences       fAdminPreferences   = null;
   private UINotificationClient fClient            = null;
   private TMDBInfo            fDBInfo             = null;
   private static final transient Object USERS_LOCK = new Object();
   
   public static final String[] BANNER_DEFAULT_URL =
      { "http://{0}:9080/TbsmWebConsole/banner",
         "https://{0}:9443/TbsmWebConsole/banner" };
   public static final String BANNER_DEFAULT_OPER = "TBSMBannerOperator";
   public static final String BANNER_DEFAULT_RESTRICTED_OPER = "TBSMBannerRestrictedOperator";
   public static final String BANNER_DEFAULT_ADMIN = "TBSMBannerAdministrator";
   public static final String BANNER_DEFAULT_SUPER_ADMIN = "TBSMBannerSuperAdministrator";
   public static final String BANNER_DEFAULT_EXTENSION = ".html";
   public static final String WELCOME_DEFAULT_OPER = "TBSMWelcomeOperator";
   public static final String WELCOME_DEFAULT_RESTRICTED_OPER = "TBSMWelcomeRestrictedOperator";
   public static final String WELCOME_DEFAULT_ADMIN = "TBSMWelcomeAdministrator";
   public static final String WELCOME_DEFAULT_SUPER_ADMIN = "TBSMWelcomeSuperAdministrator";
   public static final String WELCOME_DEFAULT_EXTENSION = ".html";

   private TaskManager taskManager_ = null;
   private IUITaskMonitor uiTaskMonitor_ = null;

   protected TMServices()
   {
       // The JVM details are read only when tracing is on. A SecurityException leaves the
       // remaining properties as "n/a", and an unset property prints as "null".
       if ( ( (IGate) Loggers.Trace ).isLogging() )
        {
            String sJavaVer  = "n/a";
            String sJavaCP   = "n/a";
            String sJavaLP   = "n/a";
            String sJavaLang = "n/a";
            String sJavaReg  = "n/a";

            try
            {
                sJavaVer  = System.getProperty( "java.fullversion"      );
                sJavaCP   = System.getProperty( "java.class.path"        );
                sJavaLP   = System.getProperty( "java.library.path"      );
                sJavaLang = System.getProperty( "user.language"          );
                sJavaReg  = System.getProperty( "user.region"            );
            }
            catch ( SecurityException e ) { }

            Loggers.Trace.text( RAS_INFORMATION, CLASS_NAME, "TMServices"
                                    , "java.fullversion="    + sJavaVer
                                    + "\n  java.class.path=" + sJavaCP
                                    + "\n  java.library.path="  + sJavaLP
                                    + "\n  user.language="  + sJavaLang
                                    + " user.region="     + sJavaReg
                     );
            }
   }

   /**
   * Returns the singleton.
    **/
   public static TMServices getServices() {
      // Every caller shares this one instance. The second check stops two threads that both saw
      // null from each creating one.
      if ( fgServices == null ) {
         synchronized ( CLASS_NAME ) {
            if (fgServices == null) {
               fgServices = new TMServices();
            }
         }
      }
      return fgServices;
   }
   
   /**
   * Gets and (if necessary) sets the unique identifier for this console
   * process, based on the time it was first requested.
   *
   * @return value of fConsoleIdentifier
   **/
   public synchronized String getConsoleIdentifier()
   {
      // The identifier is fixed at the first call for the life of the singleton. It is the decimal
      // millisecond clock, for example "1100000000000".
      if ( fConsoleIdentifier == null )
         fConsoleIdentifier = String.valueOf( System.currentTimeMillis() );

      return fConsoleIdentifier;
   }
   
   /**
   * Sets the handle to the UI applet that was instantiated upon applet
   * initialization.  This allows certain operations, e.g., show document, to
   * be performed using the applet's context.  Setting null clears the server
   * connections.
   *
   * @param ui handle to UI applet
   **/
   public void setUI ( Applet ui )
   {
      fUI = ui;
      // Only a null UI triggers cleanup, and setting a non-null applet changes nothing else.
      if ( fUI == null )
      {
         clearServerConnections();
         fImageURL = null;
      }
   }

   /**
   * Returns the handle to the UI applet that was set during initialization.
   * This provides handle from which the applet's context may be obtained to
   * perform certain operations, e.g., show document.
   *
   * @return handle to UI applet (may be null)
   *
   * @see #isApplet
   * @see #setUI
   **/
   public Applet getUI() { return fUI; }
   
   /**
    * Sets a flag indicating if the UI is an applet.
    *
    * @param    IsApplet    flag indicating if consumer of TBSM UI is running
    *                         an Applet
    *
    **/
   public void setApplet ( boolean IsApplet )
   {
      fIsApplet = IsApplet;
   }

   /**
    * Gets the flag indicating if the UI is an applet.
    *
    * @return   value of fIsApplet
    *
    **/
   public boolean isApplet() { return fIsApplet; }

   /**
   * Gets the client's text bundle.
   *
   * @return client text bundle
   *
   * @see TMServices#getBundle
   **/
   public static TMTextBundle getTextBundle() {
      return getServices().getBundle();
   }
   
   /**
   * Returns true if a text bundle has been instantiated, false if not.  The
   * bundle is instantiated once, when first requested, and then persists.
   *
   * @return true if text bundle previously instantiated, false if not.
   **/
   public static boolean isTextBundleInitialized()
   {
      return getServices().isBundleInitialized();
   }
   
   /**
   * Gets the image prefix from the database icon cache.
   *
   * @return image prefix
   **/
   public static String getImagePrefix( )
   {
      return TMDatabaseIconCache.getImagePrefix();
   }
      
   /**
   * Launches a file as a hyperlink using its registered application.
   *
   * @param target URL to be launched
   **/
   public static void launchRegisteredApplication( String target )
         throws TMException {
      try {
         // This returns as soon as the process has started. Only a failure to start it is
         // reported, as a TMException, and the exit status of the launched program is never
         // checked.
         Runtime.getRuntime().exec("rundll32 url.dll,"+
               "FileProtocolHandler " + target);
      } catch (IOException e) {
         throw new TMException(e, null);
      }
   }

   /**
   * Gets a security authenticator that performs run-time security
   * authentications required for managing objects.
   *
   * @return security authenticator 
   **/ 
   public static TMSecurityAuthenticator getSecurityAuthenticator() {
      return new TMSecurityAuthenticator();
   }

   /**
   * Accesses TBSM user preferences to get a specified preference.
   *
   * @param  sName    name of preference to get
   * @param  sDefault default value for the preference
   * @return preference value (default value if not logged in or failure)
   **/
   public static String getPreference( String sName, String sDefault )
   {
      // The default is returned when no one is logged in or a TMException occurs. Unchecked
      // exceptions still propagate.
      String sValue = sDefault;

      try
      {
         TMServices services = getServices();
         if ( services.getCredentials() != null )
            sValue = services.getPreferences().getPreference( sName, sDefault );
      }
      catch ( TMException e ) { /* ignore */ }

      return sValue;
   }

   /**
    * Returns work area manager.
    *
    * @return work area manager
    */
   public PsWorkAreaManager getWorkAreaManager()
   {
      return wam_;
   }

   /**
    * Sets work area manager.
    *
    * @param wam work area manager
    */
   public void setWorkAreaManager( PsWorkAreaManager wam )
   {
      wam_ = wam;
   }

   /*
    * Gets the workspaces that the current user has access to.
    *
    * @return list of workspaces
    * @exception TMException
    * @see TMWorkspace
    */
   public List getWorkspacesForUser() throws TMException
   {
      return getWorkspacesForUser( getCredentials() );
   }

   /*
    * Gets the workspaces that a user has access to.
    *
    * @param credentials user credentials
    * @return list of workspaces
    * @exception TMException
    * @see TMWorkspace
    */
   public static List getWorkspacesForUser( final TMCredentials credentials )
    throws TMException
   {
      final List userWorkspaces = new ArrayList();

      // All workspaces are fetched under TMRunnableAs, then filtered per credentials. The result
      // is a new list in the map's value order, and it is empty when none pass
      // authenticateWorkspace.
      Map workspaces = (Map)TMRunnableAs.runAction( new PrivilegedExceptionAction() {
                          public Object run() throws Exception {
                             return getServerAccessFactory().getWorkspaceServer().getWorkspaces();
                          }
                       });

      Iterator workspaceIterator = workspaces.values().iterator();
      TMWorkspace workspace;
      while ( workspaceIterator.hasNext() )
      {
         workspace = (TMWorkspace) workspaceIterator.next();
         if ( TMSecurityAuthenticator.authenticateWorkspace( workspace, credentials ) )
            userWorkspaces.add( workspace );
      }

      return userWorkspaces;
   }

   public static void configureJavaSecurity()
   {
      // This does nothing once any security manager is installed, so repeated calls are harmless.
      if (System.getSecurityManager() == null)
      {
         // establish the security policy file
         // - it may be overridden on the command line using: -Djava.security.policy==managerpolicy
         if (null == System.getProperty("java.security.policy") )
         {
            Class servicesClass = TMServices.class;

            URL policyFileURL = servicesClass.getResource("security.policy");

            if (policyFileURL != null)
            {
               System.setProperty("java.security.policy", policyFileURL.toExternalForm());
            }
            else if ( ((IGate)Loggers.Trace).isLogging() )
            {
               Loggers.Trace.text(RAS_WARNING, CLASS_NAME, "configureJavaSecurity", "Unable to locate security.policy");
            }
         }

         // install a security manager, with the current policy
         System.setSecurityManager(new SecurityManager());
      }
   }

   /**
   * <p> Displays a document in an appropriate browser, using the browser
   * selection and custom browser path from the user preferences.
   *
   * @param url the URL of the document being displayed
   * @param target the name of the target document
   * @param component the parent component requesting the error message display
   * @exception TMException the preferences are unavailable or the launch failed.
   *
   * @see #showDocument(java.net.URL, java.lang.String, int, java.lang.String, java.awt.Component)
   * @see #isApplet()
   **/
   public void showDocument
   (
      URL       url,
      String    target,
      Component component
   )
      throws TMException
   {
      if ( ( (IGate) Loggers.Trace).isLogging() )
         Loggers.Trace.entry( RAS_ENTRY, CLASS_NAME, "showDocument", "url=["+url+"]");

      TMPreferences preferences = getServices().getPreferences();
      // A non-numeric browser_selection preference makes Integer.parseInt throw
      // NumberFormatException. When no one is logged in, getPreferences throws GTMJC0531E before
      // any launch is attempted.
      showDocument ( url, target
         , Integer.parseInt( preferences.getPreference( "browser_selection", "0" ) )
         , preferences.getPreference( "custom_path",       ""  )
         , component
         );
      
      if ( ( (IGate) Loggers.Trace).isLogging() )
         Loggers.Trace.exit( RAS_EXIT, CLASS_NAME, "showDocument" );
   }

   /**
   * <p> Displays a document in an appropriate browser.                        <p>
   *
   *   If the UI is an applet and its applet context is available, the
   *   document is shown in the applet context.  Otherwise:
   *     - browserSelection 0 opens the URL with the registered application;
   *     - browserSelection 1 runs the browser at customPath with the URL on
   *       a separate thread, or reports an error if that file does not exist.
   *
   * @param url the URL of the document being displayed
   * @param target the name of the target document
   * @param browserSelection menu selection corresponding to the browser to launch
   * @param customPath the location of the browser executable
   * @param component the parent component requesting the error message display
   * @exception TMException the registered application could not be launched.
   *
   * @see #getPath( java.lang.String )
   * @see #getProgram( java.lang.String )
   * @see #isApplet()
   * @see #showDocument(java.net.URL, java.lang.String, java.awt.Component)
   **/
   public void showDocument
   (
      URL       url,
      String    target,
      int       browserSelection,
      String    customPath,
      Component component
   )
      throws TMException
   {
      boolean bLaunched = false;

      // url must be non-null, since it is dereferenced here when tracing is on and again when
      // launching.
      if ( ( (IGate) Loggers.Trace).isLogging() )
      {
         StringBuffer info = new StringBuffer( "url= ");
          info.append( url.toString() );
          info.append( " ");
          info.append( ", browserSelection= ");
          info.append( Integer.toString( browserSelection ) );
          info.append( " , customPath= " );
         if ( customPath != null )
         {
            if (customPath.trim().length() != 0) {
               info.append( customPath );
            }
            else {
               info.append( "\"\"" );
            }
         }
         else {
            info.append( "null" );
         }
         Loggers.Trace.entry( RAS_ENTRY, CLASS_NAME, "showDocument", info.toString());
      }

      // When an applet context is available, it takes precedence and browserSelection is ignored.
      // If the UI is an applet but has no context, the code falls through to the browser
      // selection.
      if ( isApplet() )
      {
         Applet applet = getUI();
         if ( applet != null )
         {
            AppletContext context = applet.getAppletContext();
            if ( context != null )
            {
               context.showDocument( url, target );
               bLaunched = true;
            }
         }
      }

      if ( !bLaunched )
      {
         switch (browserSelection)
         {
            case 0:
               launchRegisteredApplication(url.toString());
               break;
            case 1:
               // construct command line invocations
               String []   cmdArrayLaunchBrowser = null;
               File        file                  = new File( customPath );
               StringBuffer   escapedURL;
               escapedURL = new StringBuffer("\"");
               escapedURL.append(url.toString());
               escapedURL.append("\"");
     
                   // On UNIX the command is built even when customPath does not exist. It is only
                   // run, though, when the file exists.
                   if (LAOSContext.isUNIX())
                   {
                       cmdArrayLaunchBrowser = new String[2];
                       cmdArrayLaunchBrowser[0] = customPath;
                       cmdArrayLaunchBrowser[1] = escapedURL.toString();
                   }
                   else if (file.exists() )
                   {
                  // An example, with customPath "C:\Apps\web\browser.exe": cmd, /c, start, /D,
                  // "C:\Apps\web", browser.exe, "<url>". The /D argument of start supplies the
                  // directory, and the program name is passed separately.
                  if ( !LAOSContext.isWinCommand() )
                  {
                     String   path    = getPath   ( customPath );
                     String   program = getProgram( customPath );
                     StringBuffer executableName = new StringBuffer("\"");
                     executableName.append(path);
                     executableName.append("\"");
                     cmdArrayLaunchBrowser = new String[7];
                     cmdArrayLaunchBrowser[0] = "cmd";
                     cmdArrayLaunchBrowser[1] = "/c";
                     cmdArrayLaunchBrowser[2] = "start";
                     cmdArrayLaunchBrowser[3] = "/D";
                     cmdArrayLaunchBrowser[4] = executableName.toString();
                     cmdArrayLaunchBrowser[5] = program;
                     cmdArrayLaunchBrowser[6] = escapedURL.toString();
                  }
                  else
                  {	  		
                     cmdArrayLaunchBrowser = new String[5];
                    StringBuffer cmd = new StringBuffer("\"");
                      cmd.append( customPath );
                      cmd.append( "\"" );
                     cmdArrayLaunchBrowser[0] = "command";
                     cmdArrayLaunchBrowser[1] = "/c";
                     cmdArrayLaunchBrowser[2] = "start";
                     cmdArrayLaunchBrowser[3] = cmd.toString();
                     cmdArrayLaunchBrowser[4] = escapedURL.toString();
                  }
               }

               // execute the command line invocation and report failure
               TMLaunchBrowserRequest request =
                  new TMLaunchBrowserRequest( this, cmdArrayLaunchBrowser
                                            , component
                                            );
               // run the application contained in the executable file on
               // another thread
               if (file.exists() )
               {
                  if ( ((IGate) Loggers.Trace).isLogging() )
                  {                 
                     Loggers.Trace.text( RAS_DEBUG1, CLASS_NAME, "showDocument",
                          "Specifed browser file existed, so attempting to execute.");
                  }                   
                  TMRequestThread threaded = new TMRequestThread();
                  threaded.addRequest(request);
               }
               else
               {
                  if ( ((IGate) Loggers.Trace).isLogging() )
                  {                 
                     Loggers.Trace.text( RAS_DEBUG1, CLASS_NAME, "showDocument",
                          "Specifed browser file did not exist, so bypassing execution attempt.");
                  }                   
                  request.showErrorMessage( "GTMJC0762E"
                                          , com.ibm.tbsm.common.TMMsgs.getText( "GTMJC0762E" )
                                          );
               }
                   break;
            // An unknown selection is only logged. No browser is launched and nothing is thrown.
            default:
                TMLog.println(CLASS_NAME,"showDocument", "unrecognized browserSelection=" + browserSelection);
         }
      }

      if ( ( (IGate) Loggers.Trace ).isLogging() )
         Loggers.Trace.exit( RAS_EXIT, CLASS_NAME, "showDocument" );
   }

   /**
   * Sets a return value for isDebugDisplay.
   *
   * @param debugDisplay true or false.
   **/
   public static void setDebugDisplay(boolean debugDisplay) {
      fgDebugDisplay = debugDisplay;
   }
   
   /**
   * Returns a return value set with setDebugDisplay.
   *
   * @return value of debug display property
   *
   * @see TMServices#setDebugDisplay
   **/
   public static boolean isDebugDisplay() {
      return fgDebugDisplay;
   }

   /* TMRequestThreadUser Methods */
   public void actionCompleted( TMAsynchRequest request )
   {
      if ( ( (IGate) Loggers.Trace ).isLogging() )
          Loggers.Trace.text( RAS_DEBUG1, CLASS_NAME, "actionCompleted"
                          ,   "Request completed for browser launch via TMLaunchBrowserRequest." );
   }

   /**
   * Tests if userName is the current user.
   *
   * @param userName user ID to test
   * @return true if userName is current user, false if not
   **/
   public static boolean isCurrentUser(String userName) {
      TMServices services = null;
      boolean bAreEqual   = false;
      // Any exception gives false, including the NullPointerException that occurs when no
      // credentials are set.
      try {
         services  = getServices();
         bAreEqual = TMCredentials.areUserNamesEqual(
                        services.getCredentials().getUserid(), userName);
      } catch (Exception e) {
      }

      return bAreEqual;
   }

   /**
   * Gets the host directory (containing a specified file), extracted from
   * a name that may include the path.
   *
   * @param sFileName name of file
   * @return host directory containing the file (or empty string)
   * @see #getProgram
   **/
   private static String getPath( String sFileName )
   {
      // An example: "C:\Apps\web\browser.exe" gives "C:\Apps\web". A backslash is preferred over a
      // slash, and a name with no separator gives "".
      String sPath = "";

      int iSeparator = 0;
      iSeparator=sFileName.lastIndexOf('\\');   //check for windows
      if (iSeparator < 0) //Check for unix
      {
          iSeparator=sFileName.lastIndexOf('/');
      }
      if ( iSeparator > 0 )
         sPath = sFileName.substring( 0, iSeparator );

      return sPath;
   }

   /**
   * Gets the host file, extracted from a name that may include the path.
   *
   * @param sFileName name of file
   * @return host file (or empty string)
   * @see #getPath
   **/
   private static String getProgram( String sFileName )
   {
      // An example: "C:\Apps\web\browser.exe" gives "browser.exe". A name with no separator is
      // returned whole, because lastIndexOf returns -1 and substring(0) keeps everything.
      String sProgram = "";

      int iSeparator = 0;
      iSeparator=sFileName.lastIndexOf('\\');   //check for windows
      if (iSeparator < 0) //Check for unix
      {
          iSeparator=sFileName.lastIndexOf('/');
      }
      if ( iSeparator != 0 )
         sProgram = sFileName.substring( iSeparator + 1 );

      return sProgram;
   }

   /**
    * Returns an instance of a management server interface, for the current credentials.
    *
    * @return management server proxy
    * @exception TMException the server access could not be created
    */
   public synchronized TMRMIAccess getServerAccess() throws TMException {

      // The access is created once and then reused until clearServerConnections drops it.
      if ( fServerAccess == null )
         fServerAccess = new TMRMIAccessV3Impl( this );

      return fServerAccess;
   }

   /**
    * Clear all server connections
    */
   protected synchronized void clearServerConnections()
   {
      // Nulling these caches makes the next getServerAccess and getDBAccess build new connections.
      // fClient is left alone here, and only logout drops it.
      fDBAccess     = null ;
      fServerAccess = null ;
      getServerAccessFactory().resetConnections();
   }

   /**
    * Resets console communication-path connections to the management server.
    */
   public synchronized void resetCommunications()
   {
      clearServerConnections();

      // The notification client is kept and only marked as reconnecting, unlike logout, which
      // stops it and drops it.
      if ( fClient != null )
         fClient.setReconnecting( true );
   }

   /**
   * Performs a login request and then data conversion upon successful login.
   *
   * @param userid user ID
   * @param password password or passphrase for user ID
   * @return a handle to TMCredentials object
   * @exception TMException returned if login fails for any reason
   * @see TMCredentials
   **/
   public TMCredentials login( String userid, String password )
         throws TMException {
      TMCredentials credentials = null;
      try {
         credentials = getServerAccess().login(userid, password);
         credentials.setLocale(Locale.getDefault());

         String text = getBundle().getText("GTMJC0502I", credentials.getUserid());
         Loggers.Msg.text( RAS_INFORMATION, CLASS_NAME, "login", text );

         //-----------------------------------------------------------------------------
         // Complete the login only if the user is an operator or an administrator
         //-----------------------------------------------------------------------------
         if ( !credentials.isOperator( true ) &&
              !credentials.isAdministrator() ) {
             throw new TMException( "GTMJC0550E", credentials.getUserid() );
         }

         //-----------------------------------------------------------------------------
         // As the logged-in subject, check server compatibility and set the CRL ids.
         //-----------------------------------------------------------------------------
         
         try
         {
            final String username = credentials.getUserid();
            WSSubject.doAs( credentials.getSubject(), new PrivilegedExceptionAction() {

               public Object run() throws TMException {
                   TMBuildID tbi = new TMBuildID();
                   try
                   {
                      tbi.checkServerCompatibility();
                   }
                   catch ( EJBException e )
                   {
                         throw new TMException( "GTMJC0550E", username );
                   }

                   // TMServices.super reaches the superclass method of the enclosing TMServices
                   // instance from inside this anonymous action. The CRL ids are set while running
                   // as the logged-in subject, and they are cleared again in logout.
                   TMServices.super.setCRLIds(username);
                   return null;
               }
            } );

            //-----------------------------------------------------------------------------
            // Save the credentials
            //-----------------------------------------------------------------------------
            setCredentials( credentials );


         } catch ( Exception e ) {
            // WSSubject.doAs may deliver the action's TMException wrapped in an
            // UndeclaredThrowableException and/or a PrivilegedActionException. Unwrapping in this
            // order lets the original message id, for example GTMJC0550E, reach the caller. Any
            // other failure becomes GTMJC0514E.
            Throwable e2 = e;
            // the exception may be wrapped in an UndeclaredThrowableException...
            if ( e2 instanceof UndeclaredThrowableException )
               e2 = ((UndeclaredThrowableException)e2).getUndeclaredThrowable();
            // the exception may be wrapped in a PrivilegedActionException...
            if ( e2 instanceof PrivilegedActionException )
               e2 = ((PrivilegedActionException)e2).getException();
            if ( e2 instanceof TMException ) throw (TMException)e2;
            throw new TMException( e, "GTMJC0514E" );
         }

      } catch (RemoteException e) {
         throw new TMException(e, "GTMJC0503E", userid);
      }
      return credentials;
   }

   /**
    * Returns the current credentials.
    *
    * @return the TMCredentials object.
    * @see TMCredentials
    */
   public synchronized TMCredentials getCredentials() {
      return fCredentials;
   }

   /**
    * Sets the current credentials. If existing credentials are defined and
    * they don't match the credentials set here, the old credentials are
    * logged out first.  The new credentials are then set up as the thread
    * credentials on the Swing event thread.
    *
    * @param credentials the user's credentials.
    * @see TMCredentials
    */
   public synchronized void setCredentials(TMCredentials credentials)
   {
      // Credentials are compared with equals, so setting an equal object again does not log out.
      // Passing null while logged in logs out the old credentials and leaves none.
      if ( fCredentials != null && ( ! fCredentials.equals( credentials ) ) )
      {
          logout( fCredentials );
      }
      fCredentials = credentials;
      // The thread credentials are switched later on the Swing event thread, not before this
      // method returns.
      setupSecurity( fCredentials );
   }

   /**
   * Logs out the given credentials and clears the cached client state and
   * server connections.
   *
   * @param tmCredentials credentials to log out
   * @see TMCredentials
   **/
    protected synchronized void logout( TMCredentials tmCredentials )
    {
        try
        {
            // The notification client is stopped before the server logout. A failure in either
            // step is only reported, and the local state below is cleared regardless.
            if ( fClient != null )
            {
                fClient.stop();
            }
            // getServerAccess may create a fresh server access here. The clearServerConnections
            // call at the end drops it again.
            getServerAccess().logout( tmCredentials );
        }
        catch ( Exception e1 )
        {
            TMExceptionHandler.getDefaultHandler().handleException( e1,
                    "Error in TMCommonServices.logout" );
        }
        fClient         = null;
        fPreferences    = null;
        fAdminPreferences = null;
        getCRLIds().clear();
        // After this, the next preference, server or database access starts again from nothing.
        clearServerConnections();
    }

    /**
     * Sets the thread credentials on the Swing event dispatch thread.
     * @param tmCredentials TBSM credentials to use throughout all of TBSM.
    */
   private void setupSecurity( final TMCredentials tmCredentials )
   {
      SwingUtilities.invokeLater( new Runnable(){
                                       public void run() {
                                          TMCredentials.setThreadCredentials( tmCredentials );
                                       }
                                    } );
   }

   /**
   * Gets a handle to the client database access manager.
   *
   * @return client database access manager
   **/
   public TMDBAccess getDBAccess()
         throws TMException {
      // The database access is built once for the credentials current at that moment and is
      // rebuilt only after the connections are cleared. Any failure is reported as GTMJC0511E with
      // the server host name.
      if ( fDBAccess == null ) {
         synchronized ( this ) {
            if ( fDBAccess == null ) {
               try {
                  fDBAccess = getServerAccess().getDBAccess( getCredentials() );
               } catch (Exception e) {
                  throw new TMException(e, "GTMJC0511E", getServerHostName());
               }
            }
         }
      }
      return fDBAccess;
   }


   /**
    * When a client application needs to subscribe to and receive server notifications, it must call this method to get a
    * handle to the notification client manager.
    *
    * @return client notification manager (null if there is no server access yet)
    */
    public synchronized TMNotificationClient getNotificationClient() throws TMException
    {
        // This returns null until getServerAccess has created a server access. Once created, the
        // client is reused until logout.
        if ( fClient == null && fServerAccess != null )
        {
            fClient = new UINotificationClient( fServerAccess.getClientSession() );
        }

        return fClient;
    }
   
   /**
    * Gets the host name of the management server.
    *
    * @return host name or IP address
    **/
   public static String getServerHostName()
   {
      return getServerAccessFactory().getServerHostName();
   }
      
   /**
    * Sets the host name of the management server.
    *
    * @param f_sHostName host name or IP address
    **/
   public static void setServerHostName(String f_sHostName)
   {
      getServerAccessFactory().setServerHostName(f_sHostName);
   }
      
   /**
    * Gets the comma-delimited list of registry ports.
    *
    * @return comma-delimited list of registry ports
    *
    * @see TMServices#setRegistryPortList
    **/
   public static String getRegistryPortList()
   {
      return getServerAccessFactory().getRegistryPortList();
   }

   /**
    * Sets the comma-delimited list of registry ports.
    *
    * @param portList comma-delimited list of registry ports
    *
    * @see TMServices#getRegistryPortList
    **/
   public static void setRegistryPortList(String portList)
   {
      getServerAccessFactory().setRegistryPortList( portList );
   }

   /**
    * Gets the registry ports as an array.
    *
    * @see TMServices#getRegistryPortList
    **/
   public static int[] getRegistryPorts()
   {
      return getServerAccessFactory().getRegistryPorts();
   }

   /**
    * Gets the client's text bundle.  If it has not already been instantiated, a new text bundle
    * is instantiated.  If the bundle has already been instantiated, the bundle that has been loaded will
    * be returned.
    *
    * @return client text bundle
    *
    * @see TMServices#getTextBundle
    * @see TMServices#isTextBundleInitialized
    * @see TMTextBundle
    **/
   public TMTextBundle getBundle()
   {
      if (fTextBundle == null)
      {
         synchronized (this)
         {
            if (fTextBundle == null)
            {
               fTextBundle = new TMTextBundle();
            }
         }
      }
      return fTextBundle;
   }

   /**
   * Returns true if a text bundle has been instantiated, false if not.  The
   * bundle is instantiated once, when first requested, and then persists.
   *
   * @return true if text bundle previously instantiated, false if not.
   **/
   public boolean isBundleInitialized()
   {
      return fTextBundle != null;
   }

   /**
   * Sets the client's default locale.   The sLocale string consists of two parts,
   * separated by an underscore, '_', e.g., "en_US", "fr_CA", etc.  The
   * language part is lower-cased and the region part is upper-cased.  A
   * string without an underscore is ignored.
   *
   * @param sLocale  Locale name, including Language and Country codes
   * @see TMServices#getBundle
   **/
   public static void setLocale( String sLocale )
   {
      // Only the first underscore splits the name. For example, "EN_us" becomes language "en" and
      // region "US", and "en_US_x" gets region "US_X". A name without an underscore leaves the
      // default unchanged, and null throws NullPointerException.
      int iSeperator = sLocale.indexOf( '_' );
      if ( iSeperator > -1 )
      {
         String sLang = sLocale.substring( 0, iSeperator ).toLowerCase();
         String sReg  = sLocale.substring( iSeperator + 1 ).toUpperCase();
         Locale.setDefault( new Locale( sLang, sReg ));
      }
   }

   /**
    * Gets a handle to the TBSM client preferences.
    *
    * @return TBSM client preferences
    * @exception TMException Thrown if not logged in.
    */
   public synchronized TMPreferences getPreferences() throws TMException {
      // The preferences are cached until logout. Without credentials, GTMJC0531E is thrown and
      // nothing is cached.
      if (fPreferences == null) {
         if (getCredentials() == null) {
            throw new TMException("GTMJC0531E", "");
         }
         fPreferences = TMPreferences.getPreferences();
      }
      return fPreferences;
   }

   /**
    * Persists the preferences to server.
    *
    * @exception TMException indicates preferences not available to be saved
    */
   public synchronized void savePreferences() throws TMException {
      if (getCredentials() == null) {
         throw new TMException("GTMJC0531E", "");
      }
      // Saving is done by the preferences server under TMRunnableAs, and nothing cached here
      // changes.
      TMRunnableAs.runAction( new PrivilegedExceptionAction() {
         public Object run() throws Exception {
            getServerAccessFactory().getPreferencesServer().savePreferences();
            return null;
         }
      });
   }

   /**
    * Gets a handle to the TBSM administrator preferences.
    *
    * @return TBSM administrator preferences
    * @exception TMException Thrown if not logged in or if the preferences could not be retrieved.
    */
   public synchronized TMPreferences getAdministratorPreferences() throws TMException {
      if (fAdminPreferences == null) {
         if (getCredentials() == null) {
            throw new TMException("GTMJC0531E", "");
         }
         // The field is assigned inside the privileged action, so if the action fails the cache
         // stays null and the next call tries again.
         TMRunnableAs.runAction( new PrivilegedExceptionAction() {
            public Object run() throws Exception {
               fAdminPreferences = getServerAccessFactory().getPreferencesServer()
                              .getAdministratorPreferences();
               return null;
            }
         });
      }
      return fAdminPreferences;
   }

   /**
    * Persists the administrator preferences and reloads them from the server.
    *
    * @exception TMException indicates preferences not available to be saved
    */
   public synchronized void saveAdministratorPreferences() throws TMException {
      if (getCredentials() == null) {
         throw new TMException("GTMJC0531E", "");
      }
      TMRunnableAs.runAction( new PrivilegedExceptionAction() {
         public Object run() throws Exception {
            IUISPreferencesServer preferencesServer =
               getServerAccessFactory().getPreferencesServer();
            // save the admin prefs.
            preferencesServer.saveAdministratorPreferences();
            // The preferences are reloaded after saving so that the cache holds the server's copy
            // rather than the local edits.
            fAdminPreferences = preferencesServer.getAdministratorPreferences();
            return null;
         }
      });
   }

   /**
    * Returns a handle to TaskManager that manages a task scheduler for the console.
    *
    * @return Task Scheduler
    */
   public TaskManager getTaskManager() {
      // This shares the CLASS_NAME lock with getServices and getUITaskMonitor.
      if (taskManager_ == null)
      {
         synchronized ( CLASS_NAME )
         {
            if (taskManager_ == null)
            {
               TMLog.trace( CLASS_NAME, "getTaskManager", "Initializing Task Manager..." );
               taskManager_ = new TaskManager();
            }
         }
      }
      return taskManager_;
   }

   public IUITaskMonitor getUITaskMonitor() {
      if (uiTaskMonitor_ == null)
      {
         synchronized ( CLASS_NAME )
         {
            if (uiTaskMonitor_ == null)
            {
               TMLog.trace( CLASS_NAME, "getUITaskMonitor", "Initializing the Task Monitor..." ); 
               uiTaskMonitor_ = new UITaskMonitor();
            }
         }
      }
      return uiTaskMonitor_;
   }

   /**
    * Destroys the task manager and drops the task manager and task monitor.
    */
   public void destroyTaskManager() {
      TMLog.entry( CLASS_NAME, "destroyTaskManager", "()" );
      // After this, the next getTaskManager and getUITaskMonitor calls create new instances.
      if ( taskManager_ != null )
         taskManager_.destroy();
      
      taskManager_ = null;
      uiTaskMonitor_ = null;
      TMLog.exit( CLASS_NAME, "destroyTaskManager", "void" );

   }
   
   // holds the arguments for a threaded browser execution request
   private class TMLaunchBrowserRequest extends TMAsynchRequest
   {
      public TMRequestThreadUser  threadUser_   = null;
      public String[]             cmdArray_     = null;
      private String              cmdString_    = null;
      private Component           component_    = null;
      
      public TMLaunchBrowserRequest( TMRequestThreadUser theThreadUser
                                , String[] cmdArray
                                , Component component )
      {
         super(theThreadUser);
          threadUser_  = theThreadUser;
         cmdArray_    = cmdArray;
         component_   = component;

         // The arguments are joined with single spaces for error messages; for example,
         // {"cmd","/c","start"} gives "cmd /c start". A null array leaves cmdString_ null.
         if ( null != cmdArray )
         {
            String   cmdString = "";
            int      length    = Array.getLength(cmdArray);
             for (int i = 0; i < length; i++)
             {
               cmdString = cmdString +
                           cmdArray[i];
               cmdString = cmdString + " ";
             }

            cmdString_ = cmdString.trim();
         }
      }
      
      public void action()
      {
         int     rc        = 0;
         Process process   = null;
         try
         {
            if ( ((IGate) Loggers.Trace).isLogging() )
                 Loggers.Trace.text( RAS_DEBUG1, CLASS_NAME, "TMLaunchBrowserRequest.action", "Exec'ing the browser.");
            LAExecResults  results     = LAExecutor.execute(cmdArray_);
            rc = results.getRC();
            // A non-zero exit code is treated as a failed launch, and the captured output is
            // traced only when tracing is on.
            if ( rc != 0 )
            {
               if ( ((IGate) Loggers.Trace).isLogging() )
                 {
                       Loggers.Trace.text( RAS_DEBUG1, CLASS_NAME, "showDocument", "Browser invocation failed.");
                       Loggers.Trace.text( RAS_DEBUG1, CLASS_NAME, "showDocument", "rc =["+rc                       +"]");
                       Loggers.Trace.text( RAS_DEBUG1, CLASS_NAME, "showDocument", "err=["+results.getStandardError()+"]");
                       Loggers.Trace.text( RAS_DEBUG1, CLASS_NAME, "showDocument", "out=["+results.getStandardOut()  +"]");
                 }
               showErrorMessage( "GTMJC0571E"
                               , TMMsgs.getText(  "GTMJC0571E", cmdString_ ) );
            }
         }
         catch (IOException e)
         {
            showErrorMessage( "GTMJC0571E"
                            , TMMsgs.getText(  "GTMJC0571E", cmdString_ ) );
            TMExceptionHandler.getDefaultHandler().handleException
                               (     e
                               , TMMsgs.getText(  "GTMJC0571E", cmdString_ ) );
            try
            {
               if (process != null)
               {
                  if ( ((IGate) Loggers.Trace).isLogging() )
                     Loggers.Trace.text( RAS_DEBUG1, CLASS_NAME, "TMLaunchBrowserRequest.action", "Exception, so cleaning up." );
                  process.getInputStream().close();
                  process.getOutputStream().close();
                  process.getErrorStream().close();
                  process.destroy();
                  process = null;
               }
            } catch (Exception e1) {}
         }
      }

      public void showErrorMessage( String msg )
      {
         showErrorMessage( null, msg );
      }

      public void showErrorMessage( final String msgID, final String msg )
      {
         // The dialog is shown on the Swing event thread. Without a component, the main frame is
         // used, which requires a work area manager to be set.
         SwingUtilities.invokeLater( new Runnable()
                                     {
                                        public void run()
                                        {
                                           UIMessageBox.showMessage( (  null != component_
                                                                      ? component_
                                                                      : getWorkAreaManager().getMainFrameManager().getJFrame())
                                                                   , msgID, msg, 0 );
                                        }
                                     });
      }
   }
}
