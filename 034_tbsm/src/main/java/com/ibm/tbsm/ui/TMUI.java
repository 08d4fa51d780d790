package com.ibm.tbsm.ui;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.reuse.args.IhsAArg;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMBuildID;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMDatabaseIconCache;
import com.ibm.tbsm.server.uic.TMDevTime;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.server.uic.ras.TMRASManager;
import com.ibm.tbsm.ui.common.TMFeature;
import com.ibm.tbsm.ui.common.UIUsers;
import com.ibm.tbsm.ui.dialogs.UILogonFrame;
import com.ibm.tbsm.ui.dialogs.UILogonListener;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.dialogs.UISplashScreen;
import com.ibm.tbsm.ui.dialogs.UITimeZone;
import com.ibm.tbsm.ui.launch.UILaunchInListener;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;
import com.ibm.tbsm.ui.util.plaf.UITBSMLookAndFeel;
import com.ibm.tbsm.ui.wam.PsWorkAreaManager;

import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Graphics;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Locale;

import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.UIManager;

/**
 * This is the main class for the user interface.
 */
public class TMUI extends JApplet implements ITMConstants, IMessageConstants,
    PropertyChangeListener, UILogonListener, UISplashScreen.IListener
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor\n\n";
    private static final String CLASS_NAME = TMUI.class.getName();
    private static final boolean CLASS_DEBUG = false;


    private boolean fIsApplet = true;
    private String  fStatusText = "";

    private UILogonFrame fLogonFrame = null;

    /**
     * The number of times the client has been restarted since TBSM started.
     */
    private static int fsRestartCount = 0;
    
    /**
     * The work-area-manager
     */
    private PsWorkAreaManager wam_ = null;

    /**
     * The splash screen
     */
    private static UISplashScreen splashScreen_ = null;
    
    /**
     * The duration to display a tool-tip before it dismisses.
     */
    private static final int TOOLTIP_DISMISS_DELAY = 15000;
    
    /**
     * The name of the product's icon
     */
    public static final String PRODUCT_ICON_TINY = "tbsm_t.gif";

    /**
    * The UI port the client connects to by default.
    */
    public static final String CLIENT_RMIREGISTRYPORT = "2809";

   /*
    *  *************************************************************************
    *  Intialize Facilities
    *  *************************************************************************
    */
    private static final String MSG_LOGGER_NAME   = "TBSMWebMessage";
    private static final String TRACE_LOGGER_NAME = "TBSMWebTrace";

    /**
     * The splashScreen's listener.
     */
    public void splashScreenClosed()
    {
        // The look and feel is installed before the logon frame is created, so the frame's Swing
        // components pick it up when they are built.
        setStatusText(TMMsgs.getText("s803"));

        // initialize the default LookAndFeel
        initPLAF();

        // Startup a login component
        startLogon();

        // Dropping the reference makes logonReady skip hiding the splash screen once it has
        // closed.
        splashScreen_ = null;
    }
    
   /**
    * TMUI constructor, for backward compatibility
    */
   public TMUI()
   {
      // Defaults to applet mode, because a browser creates the applet through this no-argument
      // constructor.
      this(true);
   }

   /**
    * TMUI constructor
    *
    * @param isApplet boolean value to indicate if local or server application
    */
   public TMUI(boolean isApplet)
   {
      this.fIsApplet = isApplet;
      // Registers this instance with the shared services at construction. A later TMUI replaces
      // it, and destroy clears it.
      TMServices.getServices().setApplet(fIsApplet);
      TMServices.getServices().setUI(this);
   }

   /**
    * Deregister the UI, close the loggers and exit when running as an application.
    */
   public void destroy()
   {
      TMLog.entry(CLASS_NAME, "destroy", "()");

      //
      // Deregister the UI with the services object before exiting.
      //
      TMServices.getServices().setUI(null);

      // Written before the loggers are closed below, so this exit record is flushed with the rest.
      TMLog.exit(CLASS_NAME, "destroy", "void");

      //
      // Shutdown the loggers to flush their buffers
      //
      TMRASManager.getRASManager().closeLoggers();

      dumpThreads();

      //
      // Exit the JVM
      //
      if (!isApplet())
      {
         // Only the stand-alone application ends the JVM. In a browser the JVM belongs to the
         // applet container.
         System.exit(0);
      }
   }

   private static void dumpThreads()
   {
   }
   
   /**
    * Return the current status text.
    * @return current status text
    */
   public String getStatusText()
   {
      return fStatusText;
   }

   public PsWorkAreaManager getWorkAreaManager() {
       return wam_;
   }

   /**
    * Initialize the applet.
    */
   public void init()
   {
      super.init();

      dumpThreads();

      // This path runs in applet mode. There, processArgs reads the applet's own parameters, so
      // the null array is not consulted.
      processArgs(null);

      // Only a restarted client enters this block, because the count is still 0 on the first init.
      // It fetches the message and trace loggers again under the same names Loggers uses, before
      // the TMLog calls below.
      if (fsRestartCount > 0)
      {
         // instantiate the loggers
         String hostname = null;
         try {
            hostname = InetAddress.getLocalHost().toString();
         } catch (UnknownHostException ignored) { }

         TMCommonServices.getMessageLogger(MSG_LOGGER_NAME, hostname);
         TMCommonServices.getTraceLogger(TRACE_LOGGER_NAME, hostname);

         TMLog.trace(CLASS_NAME, "init", "restarted client restartCount=" + fsRestartCount);
      }

      // Incremented after the check above, so the first init sees 0 and every later init in the
      // same JVM sees a positive count.
      fsRestartCount++;

      TMLog.entry(CLASS_NAME, "init", "()");

      if (isApplet())
      {
         // In an applet the server is always the host the applet was loaded from. processArgs
         // ignores the host argument in this mode.
         TMServices.setServerHostName(getCodeBase().getHost());

         // update the status text
         setStatusText(TMMsgs.getText("s803"));
      }

      TMLog.exit(CLASS_NAME, "init", "void");
   }

   //------------------------------------------------------------------------
   // Initialize the PLAF
   //------------------------------------------------------------------------
   private static void initPLAF()
   {
      String installedPLAF = null;

      // Set the delay after which the tooltip will disappear.
      ToolTipManager.sharedInstance().setDismissDelay(TOOLTIP_DISMISS_DELAY);

      // The argument is matched case-insensitively as a substring of the installed look-and-feel
      // names, and the first match in installed order wins. For example, "metal" becomes "METAL"
      // and matches "Metal". If nothing matches or no argument is given, UITBSMLookAndFeel is
      // used.
      if (((IhsAArg)TMUIArgs.ARG_PLAF).isAssigned())
      {
         String tmp = TMUIArgs.ARG_PLAF.getValue();
         if (tmp != null)
         {
            // Trimmed and upper-cased so surrounding spaces and case do not affect the match.
            tmp = tmp.trim();
            tmp = tmp.toUpperCase();
         }

         //
         // Search installed plafs for a partial match
         //
         UIManager.LookAndFeelInfo[] lnf = UIManager.getInstalledLookAndFeels();
         for (int i=0; i<lnf.length; i++)
         {
            String plaf = lnf[i].getName();
            plaf = plaf.trim();
            plaf = plaf.toUpperCase();
            if (plaf.indexOf(tmp) >= 0)
            {
               installedPLAF = lnf[i].getClassName();
               break;
            }
         }
      }

      // A failure to set either look and feel is only reported, so startup continues with whatever
      // look and feel is current.
      if (installedPLAF != null)
      {
         try {
            UIManager.setLookAndFeel(installedPLAF);
         } catch (Exception e) {
            TMExceptionHandler.getDefaultHandler().handleException(e, "TMUI(isApplet) setLookAndFeel");
         }
      }
      else
      {
         try {
            UIManager.setLookAndFeel(new UITBSMLookAndFeel());
         } catch (Exception e) {
            TMExceptionHandler.getDefaultHandler().handleException(e, "TMUI(isApplet) setLookAndFeel");
         }
      }
   }

   /**
    * Test if the client is running as applet in a web browser
    * or as application.
    *
    * @return true = applet, false = application
    */
   public boolean isApplet()
   {
      return fIsApplet;
   }

   /**
    * Test if we are Logged On
    * @return true = logged on, false = logged off
    */
   public static boolean isLoggedOn()
   {
      // Logged on means credentials are set. stop clears them.
      return (TMServices.getServices().getCredentials()!=null);
   }

   /**
    * Handle the Logon Canceled event
    */
   public void logonCanceled()
   {
      TMLog.entry(CLASS_NAME, "logonCanceled", "()");

      // stop and destroy the Console
      stop();
      destroy();

      TMLog.exit(CLASS_NAME, "logonCanceled", "void");
   }

   /**
    * Handle the Logon Completed event
    * @param tmc the credentials to use for subsequent calls to the server
    */
   public void logonCompleted(TMCredentials tmc)
   {
      TMLog.entry(CLASS_NAME, "logonCompleted", "(TMCredentials)credentials=["+tmc+"]");
      
      // this applies the operator role if on command line, 
      // regardless of UI method
      if (((IhsAArg)TMUIArgs.ARG_OPERATOR).isAssigned())
      {
         // Replaces whatever role the logon produced, whenever the operator argument is present.
         tmc.setRole("TBSM_Operators");
      }

      // set RAS trace level based on absence or presence of "-all", "-debug"
      // command line arguments, otherwise get trace level from preferences
      // (default=1)
      int traceLevel;
      // Precedence is -all (3), then -debug (2), then the "trace_enabled" preference. A missing
      // preference gives 1, and a non-numeric one such as "abc" also falls back to 1.
      if (((IhsAArg)TMUIArgs.ARG_ALL).isAssigned())
         traceLevel = 3;
      else if (((IhsAArg)TMUIArgs.ARG_DEBUG).isAssigned())
         traceLevel = 2;
      else
         {
         try {
            traceLevel = Integer.parseInt(
                  TMServices.getPreference("trace_enabled", String.valueOf(1)));
         } catch (NumberFormatException ignored) {
            traceLevel = 1;
         }
         }

      // Applied again after logon, so a preference-based level takes effect even when no trace
      // switch was given.
      TMRASManager.getRASManager().setTraceMaskFromPreference(traceLevel);
      
      // No sooner than now can we initialize features.
      initializeFeatures();
      
      // No sooner than now can we initialize local use data objects.
      initializeUIUsers();

      // handle applet logon
      if (isApplet())
      {
         Container panel = getContentPane();

         TMLog.trace(CLASS_NAME, "logonCompleted", "applet size="+getSize().toString());

         JButton button = new JButton("What should go here?");
        
         // add the button to the panel
         panel.add(button);

         TMLog.trace(CLASS_NAME, "logonCompleted", "panel displayed");

         // revalidate and repaint
         panel.validate();
         repaint();
      }
      
      // Initialize the db icon cache.
      startConsoleIconCache();
      
      // start the console
      startConsole();
      
      // start the launch-in listener
      startLaunchInListener();

      TMLog.exit(CLASS_NAME, "logonCompleted", "void");
   }

   /**
    * Handle the Logon Ready event
    */
   public void logonReady()
   {
      TMLog.entry(CLASS_NAME, "logonReady", "()");

      // The splash screen may already be gone after splashScreenClosed, which leaves the field
      // null.
      if (TMUI.splashScreen_!=null)
        TMUI.splashScreen_.setVisible(false);

      TMLog.exit(CLASS_NAME, "logonReady", "void");
   }

   /**
    * Start the Console as an Application.
    * @param args command line arguments
    */
   public static void runGUI(final String[] args)
   {
      // All startup, including the splash and logon windows, runs on the Swing event thread.
      SwingUtilities.invokeLater(new Runnable()
      {
         public void run()
         {
            // Configure the Java security settings.
            TMServices.configureJavaSecurity();

            // Create the client as an application.
            TMUI client = new TMUI(false);
            try
            {
               // processArgs can end the JVM itself for the version switch or for bad arguments,
               // before start is reached.
               client.processArgs(args);
               client.start();
            }            
            catch (Exception e)
            {
               TMExceptionHandler.getDefaultHandler().handleException(e, "TMUI.main");
               // Because this client is not an applet, destroy ends the JVM after a startup
               // failure.
               client.stop();
               client.destroy();
            }
            TMLog.exit(CLASS_NAME, "runGUI", "void");
         }
      });
   }

   /**
    * Paint the window
    * @param g graphics context
    */
   public void paint(Graphics g)
   {
      super.paint(g);

      // update the status text
      showStatus(getStatusText());
   }

    /**
    * Initialize the server and command line arguments.
    *
    * @param args the command line arguments
    */
   private void processArgs(String[] args)
   {
      //
      //*******************************************************************
      // Parse command line arguments
      //*******************************************************************
      //
      try
      {
          if (isApplet())
          {
              TMUIArgs.processArgs(this);
          }
          else
          {
              TMUIArgs.processArgs(args);
          }
          
          // If we got here, no exception was thrown
          
          TMUIArgs.checkForUsage();
          
          String devFileName = null;
          if (((IhsAArg)TMUIArgs.ARG_DEV).isAssigned())
          {
             devFileName = "devtime.properties";
          }
          // Checked after -dev, so an explicit file name overrides the default devtime.properties.
          if (((IhsAArg)TMUIArgs.ARG_DEVFILE).isAssigned())
          {
             devFileName = TMUIArgs.ARG_DEVFILE.getValue();
          }
          if (devFileName != null)
          {
             TMDevTime.initializeDevTime(devFileName);
          }
          
          if (((IhsAArg)TMUIArgs.ARG_LOG_XML).isAssigned() && TMUIArgs.ARG_LOG_XML.getValue())
             TMRASManager.getRASManager().setLogFileFormat("xml");
          
          // Checked after XML, so when both log format switches are true the text format wins.
          if (((IhsAArg)TMUIArgs.ARG_LOG_TEXT).isAssigned() && TMUIArgs.ARG_LOG_TEXT.getValue())
             TMRASManager.getRASManager().setLogFileFormat("text");
          
          //
          //****************************************************************
          // Apply any switch parameters that were used
          //****************************************************************
          //
    
          if (TMUIArgs.ARG_ALL.getValue())
          {
             TMRASManager.getRASManager().setTraceMaskFromPreference(3);
             TMServices.setDebugDisplay(true);
          }
          // Applied after -all, so when both switches are given, level 2 is the last mask set
          // here. logonCompleted later resets it to 3.
          if (TMUIArgs.ARG_DEBUG.getValue())
          {
             TMRASManager.getRASManager().setTraceMaskFromPreference(2);
             TMServices.setDebugDisplay(true);
          }
          // In applet mode the host argument is ignored, because init takes the host from the code
          // base.
          if (!isApplet() && TMUIArgs.ARG_HOST.getValue().length() > 0)
          {
              TMServices.setServerHostName(TMUIArgs.ARG_HOST.getValue());
          }
          if (((IhsAArg)TMUIArgs.ARG_PORT).isAssigned())
          {
              TMServices.setRegistryPortList(TMUIArgs.ARG_PORT.getValue());
          }
          else
          {
              // Without a port argument, the client uses the default registry port 2809.
              TMServices.setRegistryPortList(CLIENT_RMIREGISTRYPORT);
          }
          if (((IhsAArg)TMUIArgs.ARG_CLIENT_HOST).isAssigned())
          {
              // Sets the standard RMI property that gives the host name placed in references to
              // objects this JVM exports.
              System.setProperty("java.rmi.server.hostname",TMUIArgs.ARG_CLIENT_HOST.getValue());
          }
    
          //
          //****************************************************************
          // Set the locale if requested
          //****************************************************************
          //
          if (TMUIArgs.ARG_LOCALE.getValue().length() > 0)
          {
              TMServices.setLocale(TMUIArgs.ARG_LOCALE.getValue());
              // The orientation comes from Locale.getDefault(), so it follows the requested locale
              // only if setLocale changed the default.
              BiDiUtils.setAppComponentOrientation(ComponentOrientation.getOrientation(Locale.getDefault()));
          }
          //
          //****************************************************************
          // Set languageBiDi orientation if TMUIArgs.ARG_ORIENTATION.getValue() is not empty
          //****************************************************************
          //
          if (TMUIArgs.ARG_ORIENTATION.getValue().length() > 0)
          {
              // Applied after the locale-derived orientation, so an explicit orientation argument
              // overrides it.
              BiDiUtils.setAppComponentOrientation(TMUIArgs.ARG_ORIENTATION.getValue());
          }
          //
          //****************************************************************
          // Output Build ID or Version and exit if requested
          //****************************************************************
          //
    
          if (TMUIArgs.ARG_VERSION.getValue())
          {
              TMBuildID buildID = new TMBuildID();
              System.out.println(
                  TMMsgs.getText(
                      "s7064",
                      TMMsgs.getText("s301"),
                      TMMsgs.getText("s7063"),
                      buildID.getBuildID()));
              // An applet does not exit after printing the version, and startup continues.
              if (!isApplet())
              {
                  //Exit now that the requested functions have been done
                  System.exit(0);
              }

          }

      } catch (Exception exception)
      {
          // Display usage information for client arguments or mutually exclusive arguments

          System.out.println(EOL + exception.toString() + EOL);
          // Any exception during argument handling prints usage. The application then exits with
          // status 1, while an applet keeps running with whatever arguments were applied before
          // the failure.
          TMUIArgs.provideUsage();
          // Exit the JVM with error status.
          if (!isApplet())
          {
              System.exit(1);
          }
      }
	}

    /**
     * Handle any property changes
     * @param evt property change event
     */
    public void propertyChange(PropertyChangeEvent evt)
    {
        TMLog.entry(CLASS_NAME, "propertyChange", "(PropertyChangeEvent)evt=["+evt+"]");

        // exit action
        if ("exitProperty".equals(evt.getPropertyName()))
        {
            // stop and destroy the application
            stop();
            destroy();
        }

        // sign off
        else if ("signOffProperty".equals(evt.getPropertyName()))
        {
            // dispose of the consoles
            stop();

            // logon again
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {
                    // Deferred so the new logon frame is created after the current event has
                    // finished processing and stop has completed.
                    startLogon();
                }
            });
        }

        else if ("frameShowing".equals(evt.getPropertyName()) && fLogonFrame != null)
        {
           // Once the console frame is showing, the logon frame is closed and the field is
           // cleared, so repeated events do nothing.
           fLogonFrame.closeWindow();
           fLogonFrame = null;
        }

        TMLog.exit(CLASS_NAME, "propertyChange", "void");
    }

    /**
     * Set the status text to be displayed in the applet window
     * @param text status text message
     */
    public void setStatusText(String text)
    {
        // Null is stored as an empty string, so getStatusText never returns null.
        if (text == null)
           fStatusText = "";
        else
           fStatusText = text;
        showStatus(fStatusText);
    }

    /**
     * Set the status line in applet window
     * @param text string message
     */
    public void showStatus(String text)
    {
        // Outside a browser there is no applet context to show status text in, so application mode
        // skips it.
        if (isApplet())
            super.showStatus(text);
    }

    /**
     * Show up the splash screen
     */
    public void start()
    {
        // Logging is initialized before the first log call. The splash screen then calls
        // splashScreenClosed, which leads to logon.
        TMLog.initialize();
        TMLog.always(CLASS_NAME, "start", TMMsgs.getText("s350"));

        // Show the splash screen.
        splashScreen_ = new UISplashScreen(this);
        splashScreen_.setVisible(true);
    }

    /**
     * Start the main console and login to the server
     */
    private void startConsole()
    {
        TMLog.entry(CLASS_NAME, "startConsole", "()");
        
        try
        {
           // The work-area manager is created once and reused. stop clears it, so the next logon
           // after a sign-off builds a new one and registers this listener again.
           if( wam_ == null ) {
               wam_ = new PsWorkAreaManager();
               TMServices.getServices().setWorkAreaManager( wam_ );
               // Registered so that exitProperty, signOffProperty and frameShowing events reach
               // propertyChange.
               wam_.addPropertyChangeListener(this);
           }
           wam_.start();
           // The console time zone is established only after the work-area manager has started
           // without error.
           initializeConsoleAfterLogon();
           
        }
        catch (PsWorkAreaManager.InitializationException ie)
        {
           TMExceptionHandler.getDefaultHandler().
              handleException(ie, "Error instantiating PsWorkAreaManager");

           TMLog.error(CLASS_NAME, "startConsole",
                 "Check that TBSM database is running and that the BSM Console Server service on "
                 + TMServices.getServerHostName() + " can communicate with it.");
           // The same server host name appears in the log entry above and in the dialog.
           String infoMessage = TMMsgs.getText("GTMJC0511E", TMServices.getServerHostName());
           UIMessageBox.showMessage(fLogonFrame, "GTMJC0511E", infoMessage,
                    JOptionPane.ERROR_MESSAGE);   
           
           // Cancel the logon
           logonCanceled();
        }
        TMLog.exit(CLASS_NAME, "startConsole", "void");
    }

    /**
     * Start the Launch In Listener
     */
    private static void startLaunchInListener()
   {
      TMLog.entry(CLASS_NAME, "startLaunchInListener","()");
      try
      {
         // The listener runs on its own named thread. If it fails to start, the error is logged
         // and logon continues.
         Thread thread = new Thread(new UILaunchInListener());
         thread.setName("LaunchInListener");
         thread.start();

         TMLog.trace(CLASS_NAME, "startLaunchInListener","LaunchInListener started");
      }
      catch (Exception e)
      {
        TMLog.error(CLASS_NAME, "startLaunchInListener",e.getMessage());
      }
      TMLog.exit(CLASS_NAME, "startLaunchInListener","void");
   }
    /**
     * Start the login dialog
     */
    protected void startLogon()
    {
       // Replaces any earlier logon frame reference.
       fLogonFrame = new UILogonFrame(this);
    }
    
    /**
     * Stop the console: save the preferences, reset communications
     * and release the work-area manager.
     */
    public void stop()
    {
      TMLog.entry(CLASS_NAME, "stop", "()");

      TMServices services = TMServices.getServices();

      // save the user's preferences
      if (isLoggedOn())
      {
         // Preferences are saved only while credentials exist. The save therefore has to come
         // before setCredentials(null) below.
         try
         {
            services.savePreferences();
         }
         catch (Exception e)
         {
            TMExceptionHandler.getDefaultHandler().handleException(e,
               "error saving preferences");
         }
      }

      // Destroy the applet display
      if (isApplet())
      {
         getContentPane().removeAll();
      }
      // Once credentials are null, isLoggedOn returns false.
      services.setCredentials(null);
      services.resetCommunications();
      
      if (wam_!=null) {
          // Removing the listener stops events from the old manager from reaching this UI after
          // sign-off.
          wam_.removePropertyChangeListener(this);
      }
      wam_ = null;
      services.setWorkAreaManager( null );

      TMLog.always(CLASS_NAME, "stop", TMMsgs.getText("s351"));
      TMLog.exit(CLASS_NAME, "stop", "void");
   }
    
    /**
     * Start the TBSMDatabaseIconCache
     */
      private static void startConsoleIconCache()
      {
         TMLog.entry(CLASS_NAME, "startConsoleIconCache","()");
         
         try
         {
            // A failure here is reported, but the console still starts without icon cache
            // notifications.
            TMDatabaseIconCache.addNotificationListener(
               TMServices.getServices().getNotificationClient());
         }
         catch (TMException e)
         {
            TMExceptionHandler.getDefaultHandler().handleException(e,
               "Unable to start icon cache notification listener");
         }
            
         TMLog.exit(CLASS_NAME, "startConsoleIconCache","void");
      }
    
    
    /**
     * Perform console-specific initialization that occurs after logon
     */
    private static void initializeConsoleAfterLogon()
    {
        // establish the preferred console timezone
        UITimeZone.establishConsoleTimezone();
    }

   /*
    * *************************************************************************
    * Initialize features and their related data.
    * *************************************************************************
    */
    
   /**
    * Initialize the features and load them from the server.
    */
   private void initializeFeatures()
   {
       // Both accessors read administrator preferences through the current services, so this must
       // run after logon.
       TMFeature.initialize(
               // provides an access point to retrieve the admin prefs
               new TMFeature.PreferencesAccessor() {
             
                   // The argument is ignored.
                   public TMPreferences getPreferences(Object unused) throws TMException
                   {
                       return
                           TMServices.getServices().getAdministratorPreferences();
                   }
               },
               
               // provides an access point to retrieve the feature names
               new TMFeature.CachedFeaturesFromServerAccessor());
       
        // Load the data now.
       TMFeature.getAdminPreferences(null);
       // Features are fetched immediately rather than on first use.
       TMFeature.getFeatures(null);
   }
   
  /**
   * Initialize UIUsers with access to the administrator preferences.
   */
   private void initializeUIUsers()
   {
      UIUsers.initialize(
         // provides an access point to retrieve the admin prefs
         new UIUsers.PreferencesAccessor()
         {
            public TMPreferences getPreferences() throws TMException
            {
               return
               TMServices.getServices().getAdministratorPreferences();
            }
         });
   }
}
