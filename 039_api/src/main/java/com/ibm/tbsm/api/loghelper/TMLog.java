package com.ibm.tbsm.api.loghelper;

import com.ibm.logging.ILogger;

import java.beans.Beans;
import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.SQLException;
import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * Static logging facade. Every public method checks the level against the shared loggers before
 * building any message text.
 */
public final class TMLog implements ILogConstants
{
    /**
     * Set only by initialize(String, String) after its first call completes.
     */
    private static boolean initialized = false;

    static private String logFilename = null;

    private static final String CLASS_NAME = TMLog.class.getName();
  
    private static final String COPYRIGHT ="\n\n"+
    "Licensed Materials - Property of Example Corp\n" +
    "5724-C51\n" +
    "(C) Copyright by Example Corp. 2001, 2003.  All rights reserved.\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n" +
    "\n";
    
    /**
     * The name of the development properties file.
     */
    public final static String DEV_FILENAME = "devtime.properties";

  private static final String TRACE_LOGGER_NAME = "TBSMAPITrace";

  /** 
   * "always" trace level
   */
  private static final long ALWAYS = 0x00000001L;

  /** 
   * "debug" trace level
   */
  private static final long DEBUG = 0x00080400L;

  /** 
   * "entry" trace level
   */
  private static final long ENTRY = 0x00000080L;

  /** 
   * "exit" trace level
   */
  private static final long EXIT = 0x00000100L;

  /** 
   * "error" trace level
   */
  private static final long ERROR = 0x00000004L;

  /** 
   * "performance" trace level
   */
  private static final long PERFORMANCE = 0x00100400L;

  /** 
   * "trace" trace level
   */
  private static final long TRACE = 0x00040400L;

  /**
   * String constant indicating the default printlnFormat.
   */
  public static final String DEFAULT_PRINTLN_FORMAT = "{0} {1}.{2} {3}";
  
  /**
   * Only read by the shown code; it supplies the pattern for println.
   */
  private static MessageFormat printlnFormat_ = new MessageFormat(DEFAULT_PRINTLN_FORMAT);
  
  /**
   * DateFormat instance use during printlns.
   */
  private static final SimpleDateFormat FORMATTER = new SimpleDateFormat("HH:mm:ss.SSS");

  /**
   * Reused by println for each timestamp.
   */
  private static Date timeStamp_ = new Date();

  /**
   * The file that holds printing flags.
   */
  private static File devPropsFile_ = null;

  /**
   * The timestamp of the last modification of the props.
   */
  private static long devPropsTimestamp_ = -1L;

  /**
   * Denotes whether the code is being run at design time.
   */
  private final static boolean isDesignTime_ = Beans.isDesignTime();

  private static Properties devProps_ = new Properties();

  /**
   * Message logger.
   */
  public static ILogger Msg;

  /**
   * Trace logger.
   */
  public static ILogger Trace = null;

  /**
   * Indicate whether or not the trace level has been initialized from a preference value.
   */
  private static boolean traceLevelNotInitialized = true;

  /**
   * Not read or written by any shown method.
   */
  private static int currentTraceLevel = 0;

  /**
   * Counts markers issued by getNextMarkerID, starting at 0 so the first ID uses 1.
   */
  private static int markerNumber_ = 0;

  /**
   * Used memory recorded at the previous mark; 0 before the first mark.
   */
  private static long markerPreviousUsedMemory_ = 0L;

  /**
   * Time of the previous mark in milliseconds; 0 means no mark yet.
   */
  private static long markerPreviousTimestamp_ = 0L;
  
  /**
   * String constant used to include in marker string.
   */
  public static String MARKER_TEXT = "MARKER";
  
  /**
   * Beginning and ending string used to decorate marker text.
   */
  private static String MARKER_DECORATOR = "**";

  /**
   * Formatter to keep 2 digits for trace elapsed times, indicating HOURS, MINUTES and SECONDS.
   */
  private static final DecimalFormat DF_00 = new DecimalFormat("00");

  /**
   * Hide the constructor for this helper class.
   */
  private TMLog()
  {
    return;
  }
  
  /**
   * Trace always method with a message.
   */
  public static final void always(String classname, String methodName, String msg )
  {
    // The level check keeps disabled levels from reaching the logger.
    if ( LogUtilities.isLoggable(Trace,ALWAYS)){
      Trace.text(ALWAYS, classname, methodName, msg);
    }
  }
  
  /**
   * Log a trace entry in the log with 8 arguments. Use this method from a
   * static context.
   */
  public static final void always(String classname, String method, Object o1,
      Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8)
  {
    if ( LogUtilities.isLoggable(Trace,ALWAYS)){
      // The arguments are joined only when the level is enabled, so toString is never called on
      // them when tracing is off. The leading "" forces string concatenation; null arguments
      // appear as "null" and there is no separator between them.
      Trace.text(ALWAYS, classname, method, ""+o1 + o2 + o3 + o4 + o5 + o6 +
          o7 + o8);
    }
  }

  /**
   * Log a trace entry in the log with 7 arguments. Use this method from a
   * static context.
   */
  public static final void always(String classname, String method, Object o1,
      Object o2, Object o3, Object o4, Object o5, Object o6, Object o7)
  {
    if ( LogUtilities.isLoggable(Trace,ALWAYS))
      Trace.text(ALWAYS, classname, method, ""+o1 + o2 + o3 + o4 + o5 + o6
          + o7);
  }

  /**
   * Log a trace entry in the log with 6 arguments. Use this method from a
   * static context.
   */
  public static final void always(String classname, String method, Object o1,
      Object o2, Object o3, Object o4, Object o5, Object o6)
  {
    if ( LogUtilities.isLoggable(Trace,ALWAYS))
      Trace.text(ALWAYS, classname, method, ""+o1 + o2 + o3 + o4 + o5 + o6);
  }

  /**
   * Log a trace entry in the log with 5 arguments. Use this method from a
   * static context.
   */
  public static final void always(String classname, String method, Object o1,
      Object o2, Object o3, Object o4, Object o5)
  {
    if ( LogUtilities.isLoggable(Trace,ALWAYS))
      Trace.text(ALWAYS, classname, method, ""+o1 + o2 + o3 + o4 + o5);
  }

  /**
   * Log a trace entry in the log with 4 arguments. Use this method from a
   * static context.
   */
  public static final void always(String classname, String method, Object o1,
      Object o2, Object o3, Object o4)
  {
    if ( LogUtilities.isLoggable(Trace,ALWAYS))
      Trace.text(ALWAYS, classname, method, ""+o1 + o2 + o3 + o4);
  }

  /**
   * Log a trace entry in the log with 3 arguments. Use this method from a
   * static context.
   */
  public static final void always(String classname, String method, Object o1,
      Object o2, Object o3)
  {
    if ( LogUtilities.isLoggable(Trace,ALWAYS))
      Trace.text(ALWAYS, classname, method, ""+o1 + o2 + o3);
  }

  /**
   * Log a trace entry in the log with 2 arguments. Use this method from a
   * static context.
   */
  public static final void always(String classname, String method, Object o1,
      Object o2)
  {
    if ( LogUtilities.isLoggable(Trace,ALWAYS))
      Trace.text(ALWAYS, classname, method, ""+o1 + o2);
  }

  /**
   * Log a trace entry in the log with 1 argument. Use this method from a
   * static context.
   */
  public static final void always(String classname, String method, Object o1)
  {
    if ( LogUtilities.isLoggable(Trace,ALWAYS))
      Trace.text(ALWAYS, classname, method, ""+o1);
  }

  /**
   * Log a trace entry in the log. Use this method from a static context.
   */
  public static final void always(String classname, String method)
  {
    if ( LogUtilities.isLoggable(Trace,ALWAYS))
      Trace.text(ALWAYS, classname, method,"");
  }

  /** 
   * Create the trace logger 
   */
  private static void createTraceLogger()
  {
    // Apply the configured log file name, if any
    if (logFilename != null)
      SimpleRASManager.setLogFileName(logFilename);
      
    if (Trace == null)
     Trace = LogUtilities.getTraceLogger();
   }

  /**
   * Log a debug message in the log. Use this method from a
   * static context.
   */
  public static final void debug(String classname, String method, String msg)
  {
    if ( LogUtilities.isLoggable(Trace,DEBUG))
      Trace.text(DEBUG, classname, method, msg);
   }

  /**
   * Log a trace entry in the log with 8 arguments. Use this method from a
   * static context.
   */
  public static final void debug(String classname, String method, Object o1,
      Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8)
  {
    if ( LogUtilities.isLoggable(Trace,DEBUG))
      Trace.text(DEBUG, classname, method, ""+o1 + o2 + o3 + o4 + o5 + o6 +
          o7 + o8);
   }

  /**
   * Log a trace entry in the log with 7 arguments. Use this method from a
   * static context.
   */
  public static final void debug(String classname, String method, Object o1,
      Object o2, Object o3, Object o4, Object o5, Object o6, Object o7)
  {
    if ( LogUtilities.isLoggable(Trace,DEBUG))
      Trace.text(DEBUG, classname, method, ""+o1 + o2 + o3 + o4 + o5 + o6 +
          o7);
   }

  /**
   * Log a trace entry in the log with 6 arguments. Use this method from a
   * static context.
   */
  public static final void debug(String classname, String method, Object o1,
      Object o2, Object o3, Object o4, Object o5, Object o6)
  {
    if ( LogUtilities.isLoggable(Trace,DEBUG))
      Trace.text(DEBUG, classname, method, ""+o1 + o2 + o3 + o4 + o5 + o6);
   }

  /**
   * Log a trace entry in the log with 5 arguments. Use this method from a
   * static context.
   */
  public static final void debug(String classname, String method, Object o1,
      Object o2, Object o3, Object o4, Object o5)
  {
    if ( LogUtilities.isLoggable(Trace,DEBUG))
      Trace.text(DEBUG, classname, method, ""+o1 + o2 + o3 + o4 + o5);
   }

  /**
   * Log a trace entry in the log with 4 arguments. Use this method from a
   * static context.
   */
  public static final void debug(String classname, String method, Object o1,
      Object o2, Object o3, Object o4)
  {
    if ( LogUtilities.isLoggable(Trace,DEBUG))
      Trace.text(DEBUG, classname, method, ""+o1 + o2 + o3 + o4);
   }

  /**
   * Log a trace entry in the log with 3 arguments. Use this method from a
   * static context.
   */
  public static final void debug(String classname, String method, Object o1,
      Object o2, Object o3)
  {
    if ( LogUtilities.isLoggable(Trace,DEBUG))
      Trace.text(DEBUG, classname, method, ""+o1 + o2 + o3);
   }

  /**
   * Log a trace entry in the log with 2 arguments. Use this method from a
   * static context.
   */
  public static final void debug(String classname, String method, Object o1,
      Object o2)
  {
    if ( LogUtilities.isLoggable(Trace,DEBUG))
      Trace.text(DEBUG, classname, method, ""+o1 + o2);
   }

  /**
   * Log a trace entry in the log with 1 argument. Use this method from a
   * static context.
   */
  public static final void debug(String classname, String method, Object o1)
  {
    if ( LogUtilities.isLoggable(Trace,DEBUG))
      Trace.text(DEBUG, classname, method, ""+o1);
   }

  /**
   * Log a trace entry in the log. Use this method from a static context.
   */
  public static final void debug(String classname, String method)
  {
    if ( LogUtilities.isLoggable(Trace,DEBUG))
      Trace.text(DEBUG, classname, method,"");
   }

  /**
   * Log a trace entry in the log.
   */
  public static final void entry(String classname, String method, String msg)
  {
    if ( LogUtilities.isLoggable(Trace,ENTRY))
      Trace.entry(ENTRY, classname, method, msg);
   }

  /**
   * Log a trace entry in the log. Use this method from a static context.
   */
  public static final void entry(String classname, String method, Object o1,
      Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8)
  {
    if ( LogUtilities.isLoggable(Trace,ENTRY))
      Trace.entry(ENTRY, classname, method, ""+o1 + o2 + o3 + o4 + o5 + o6 +
          o7 + o8);
   }

  /**
   * Log a trace entry in the log. Use this method from a static context.
   */
  public static final void entry(String classname, String method, Object o1,
      Object o2, Object o3, Object o4, Object o5, Object o6, Object o7)
  {
    if ( LogUtilities.isLoggable(Trace,ENTRY))
      Trace.entry(ENTRY, classname, method, ""+o1 + o2 + o3 + o4 + o5 + o6 +
          o7);
   }

  /**
   * Log a trace entry in the log. Use this method from a static context.
   */
  public static final void entry(String classname, String method, Object o1,
      Object o2, Object o3, Object o4, Object o5, Object o6)
  {
    if ( LogUtilities.isLoggable(Trace,ENTRY))
      Trace.entry(ENTRY, classname, method, ""+o1 + o2 + o3 + o4 + o5 + o6);
   }

  /**
   * Log a trace entry in the log. Use this method from a static context.
   */
  public static final void entry(String classname, String method, Object o1,
      Object o2, Object o3, Object o4, Object o5)
  {
    if ( LogUtilities.isLoggable(Trace,ENTRY))
      Trace.entry(ENTRY, classname, method, ""+o1 + o2 + o3 + o4 + o5);
   }

  /**
   * Log a trace entry in the log. Use this method from a static context.
   */
  public static final void entry(String classname, String method, Object o1,
      Object o2, Object o3, Object o4)
  {
    if ( LogUtilities.isLoggable(Trace,ENTRY))
      Trace.entry(ENTRY, classname, method, ""+o1 + o2 + o3 + o4);
   }

  /**
   * Log a trace entry in the log. Use this method from a static context.
   */
  public static final void entry(String classname, String method, Object o1,
      Object o2, Object o3)
  {
    if ( LogUtilities.isLoggable(Trace,ENTRY))
      Trace.entry(ENTRY, classname, method, ""+o1 + o2 + o3);
   }

  /**
   * Log a trace entry in the log. Use this method from a static context.
   */
  public static final void entry(String classname, String method, Object o1,
      Object o2)
  {
    if ( LogUtilities.isLoggable(Trace,ENTRY))
      Trace.entry(ENTRY, classname, method, ""+o1 + o2);
   }

  /**
   * Log a trace entry in the log. Use this method from a static context.
   */
  public static final void entry(String classname, String method, Object o1)
  {
    if ( LogUtilities.isLoggable(Trace,ENTRY))
      Trace.entry(ENTRY, classname, method, ""+o1);
   }

  /**
   * Log a trace entry in the log. Use this method from a static context.
   */
  public static final void entry(String classname, String method)
  {
    if ( LogUtilities.isLoggable(Trace,ENTRY))
      Trace.entry(ENTRY, classname, method,"");
   }

  /**
   * Log an error in the message and trace logs.
   */
  public static final void error(String classname, String method, String msg )
  {
    // The message log and trace log are checked independently, so an error can reach either one,
    // both or neither.
    if ( LogUtilities.isLoggable(Msg,ERROR))
      Msg.text(ERROR, classname, method, msg);
    if ( LogUtilities.isLoggable(Trace,ERROR))
      Trace.text(ERROR, classname, method, msg);
   }

  /**
   * Log an error with the exception's stack trace. Use this method from a static context.
   */
  public static final void error(String classname, String method, String msg, Exception e)
  {
    // Renders the stack trace into a string so it can travel in a single log record.
    StringWriter temp = new StringWriter();
    PrintWriter temp2 = new PrintWriter (temp);
    e.printStackTrace(temp2);
    // Flushes before reading the buffer so the whole trace is included. The trace text follows msg
    // with no separator.
    temp2.flush();
    TMLog.error(classname, method, msg + 
        "Stack Trace: " + temp.toString());
  }

  /**
   * Log an SQL error, followed by any chained exceptions. Use this method from a static context.
   */
  public static final void error(String classname, String method, String msg, SQLException e)
  {
    StringWriter temp = new StringWriter();
    PrintWriter temp2 = new PrintWriter (temp);
    e.printStackTrace(temp2);
    temp2.flush();
    TMLog.error(classname, method, msg + 
        "SQL ERROR: " + e.getMessage()+
        "SQL STATE: " + e.getSQLState() + 
        "SQLCODE = " + e.getErrorCode() +
        "Stack Trace: " + temp.toString());
    // getNextException returns an SQLException, so this call resolves to this same overload and
    // walks the whole chain. It logs one record per chained exception, each with the same msg
    // prefix.
    if(e.getNextException() != null)
      TMLog.error(classname, method, msg, e.getNextException());
  }

  /**
   * Log a trace exit in the log.
   */
  public static final void exit(String classname, String method, String msg)
  {
    if ( LogUtilities.isLoggable(Trace,EXIT))
      Trace.exit(EXIT, classname, method, msg);
   }

  /**
   * Log a trace exit in the log. Use this method from a static context.
   */
  public static final void exit(String classname, String method, Object o1,
      Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8)
  {
    if ( LogUtilities.isLoggable(Trace,EXIT))
      Trace.exit(EXIT, classname, method, ""+o1 + o2 + o3 + o4 + o5 + o6 +
          o7 + o8);
   }

  /**
   * Log a trace exit in the log. Use this method from a static context.
   */
  public static final void exit(String classname, String method, Object o1,
      Object o2, Object o3, Object o4, Object o5, Object o6, Object o7)
  {
    if ( LogUtilities.isLoggable(Trace,EXIT))
      Trace.exit(EXIT, classname, method, ""+o1 + o2 + o3 + o4 + o5 + o6 +
          o7);
   }

  /**
   * Log a trace exit in the log. Use this method from a static context.
   */
  public static final void exit(String classname, String method, Object o1,
      Object o2, Object o3, Object o4, Object o5, Object o6)
  {
    if ( LogUtilities.isLoggable(Trace,EXIT))
      Trace.exit(EXIT, classname, method, ""+o1 + o2 + o3 + o4 + o5 + o6);
   }

  /**
   * Log a trace exit in the log. Use this method from a static context.
   */
  public static final void exit(String classname, String method, Object o1,
      Object o2, Object o3, Object o4, Object o5)
  {
    if ( LogUtilities.isLoggable(Trace,EXIT))
      Trace.exit(EXIT, classname, method, ""+o1 + o2 + o3 + o4 + o5);
   }

  /**
   * Log a trace exit in the log. Use this method from a static context.
   */
  public static final void exit(String classname, String method, Object o1,
      Object o2, Object o3, Object o4)
  {
    if ( LogUtilities.isLoggable(Trace,EXIT))
      Trace.exit(EXIT, classname, method, ""+o1 + o2 + o3 + o4);
   }

  /**
   * Log a trace exit in the log. Use this method from a static context.
   */
  public static final void exit(String classname, String method, Object o1,
      Object o2, Object o3)
  {
    if ( LogUtilities.isLoggable(Trace,EXIT))
      Trace.exit(EXIT, classname, method, ""+o1 + o2 + o3);
   }

  /**
   * Log a trace exit in the log. Use this method from a static context.
   */
  public static final void exit(String classname, String method, Object o1,
      Object o2)
  {
    if ( LogUtilities.isLoggable(Trace,EXIT))
      Trace.exit(EXIT, classname, method, ""+o1 + o2);
   }

  /**
   * Log a trace exit in the log. Use this method from a static context.
   */
  public static final void exit(String classname, String method, Object o1)
  {
    if ( LogUtilities.isLoggable(Trace,EXIT))
      Trace.exit(EXIT, classname, method, ""+o1);
   }

  /**
   * Log a trace exit in the log. Use this method from a static context.
   */
  public static final void exit(String classname, String method)
  {
    if ( LogUtilities.isLoggable(Trace,EXIT))
      Trace.exit(EXIT, classname, method,"");
   }

  public static void setLogFileName(String fileName)
   {
     logFilename = fileName;
     // A null name is stored but not forwarded, so the file name SimpleRASManager already has
     // stays in effect.
     if (logFilename != null)
       SimpleRASManager.setLogFileName(logFilename);
   }
 
   /**
    * Applies the mask every time, unlike initializeTraceMaskFromPreference.
    */
   public static void setTraceMaskFromPreference(int mask)
   {
     SimpleRASManager.getRASManager().setTraceMaskFromPreference(mask);
   }
   
   public static void initializeTraceMaskFromPreference(int mask)
   {
     // Only the first call applies the mask; later calls are ignored. setTraceMaskFromPreference
     // applies unconditionally every time.
     if(traceLevelNotInitialized)
     {
         setTraceMaskFromPreference(mask);
         traceLevelNotInitialized = false;
     }
   }
 
   /**
    * Delegates entirely to SimpleRASManager; the local mask is not used.
    */
   public static int getTraceMaskAsPreference()
   {
     final int mask = -1;
     return SimpleRASManager.getRASManager().getTraceMaskAsPreference();
   }
  
  /**
   * Initialize the SimpleRASManager instance with the desired name of log file
   * and component name. Only the first call has an effect.
   * 
   * @param fileName
   *            The desired name of the location and name for the log file.
   * @param componentName
   * 			The name of the component being logged.
   */
  public static void initialize(final String fileName,
			final String componentName) {
		// Only the first call has an effect, so later file or component names are ignored. The
		// names are handed to SimpleRASManager before initialize_ fetches the manager and the
		// trace logger.
		if (initialized == false) {

			SimpleRASManager.setLogFileName(fileName);
			SimpleRASManager.setComponentName(componentName);

			initialize_();

			initialized = true;
		}
	}

  /**
   * Initialize the logger instance.
   */
  private static void initialize()
  {
    // At development time a failing initialize_ is swallowed. Otherwise the exception reaches the
    // caller.
    if (DevTime.isDevTime())
    {
      try
      {
        initialize_();
      }
      catch (Exception exception)
      {
        // At development time, initialization failures are ignored.
      }
    }
    else
    {
      initialize_();
    }
  }

  /**
   * Do the initialize calling the ILogger factory.
   */
  private static void initialize_()
  {
	  SimpleRASManager.getRASManager();
	  
    // An existing Trace logger is kept, so repeated initialization does not replace it.
    if (Trace == null)
      // Initialize the trace log
      Trace = LogUtilities.getTraceLogger();
  }

  /**
   *  Log a performance event.
   *  NOTE: This method remains in place for compatibility with existing
   *        code; all functionality is currently disabled.
   */
  final public static void performance(String classname, String method, String msg)
  {
    // Returns at once at design time, and the method does nothing otherwise either.
    if ( isDesignTime_ ) return;            // Not useful at design time.
  }

  /**
   * Log a string to stdout. The text is formatted with printlnFormat_, using
   * the current time (HH:mm:ss.SSS), the unqualified class name, the method
   * name and the message. The message is also written to the trace log.
   *
   * It will be printed only at development time and if printlns are shown for the class.
   */
  final public static void println(String classname, String method, String msg)
  {
    // Prints only at development time and only for classes enabled by the tmlog dev properties. In
    // every other case nothing is written, not even to the trace log.
    if ( !DevTime.isDevTime() || !areShowingPrintlns(classname))  return;

    // Provide the same log to hierarchical log.
    trace( classname, method, msg );

    // One shared Date is reset on each call instead of allocating a new one.
    timeStamp_.setTime(System.currentTimeMillis());

    // Uses the unqualified class name. For example, "com.example.Foo" becomes "Foo", and a name
    // with no dot is used as is.
    int i = classname.lastIndexOf('.');
    String className = (i >=0 ? classname.substring(i+1) : classname);
    Object[] item = {FORMATTER.format(timeStamp_), className, method, msg};
    // With the default format this yields, for example, "12:34:56.789 Foo.bar message".
    String text = printlnFormat_.format(item);

    System.out.println(text);
  }

  /**
   * Log a trace entry in the log.
   */
  final public static void trace(String classname, String method, String msg )
  {
    if ( LogUtilities.isLoggable(Trace,TRACE))
      Trace.text(TRACE, classname, method, msg);
  }


  /**
   * Log a trace entry in the log with 8 arguments. Use this method from a
   * static context.
   */
  public static final void trace(String classname, String method, Object o1,
      Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8)
  {
    if ( LogUtilities.isLoggable(Trace,TRACE))
      Trace.text(TRACE, classname, method, ""+o1 + o2 + o3 + o4 + o5 + o6 +
          o7 + o8);
   }

  /**
   * Log a trace entry in the log with 7 arguments. Use this method from a
   * static context.
   */
  public static final void trace(String classname, String method, Object o1,
      Object o2, Object o3, Object o4, Object o5, Object o6, Object o7)
  {
    if ( LogUtilities.isLoggable(Trace,TRACE))
      Trace.text(TRACE, classname, method, ""+o1 + o2 + o3 + o4 + o5 + o6 +
          o7);
   }

  /**
   * Log a trace entry in the log with 6 arguments. Use this method from a
   * static context.
   */
  public static final void trace(String classname, String method, Object o1,
      Object o2, Object o3, Object o4, Object o5, Object o6)
  {

    if ( LogUtilities.isLoggable(Trace,TRACE))
      Trace.text(TRACE, classname, method, ""+o1 + o2 + o3 + o4 + o5 + o6);
   }

  /**
   * Log a trace entry in the log with 5 arguments. Use this method from a
   * static context.
   */
  public static final void trace(String classname, String method, Object o1,
      Object o2, Object o3, Object o4, Object o5)
  {

    if ( LogUtilities.isLoggable(Trace,TRACE))
      Trace.text(TRACE, classname, method, ""+o1 + o2 + o3 + o4 + o5);
   }

  /**
   * Log a trace entry in the log with 4 arguments. Use this method from a
   * static context.
   */
  public static final void trace(String classname, String method, Object o1,
      Object o2, Object o3, Object o4)
  {

    if ( LogUtilities.isLoggable(Trace,TRACE))
      Trace.text(TRACE, classname, method, ""+o1 + o2 + o3 + o4);
   }

  /**
   * Log a trace entry in the log with 3 arguments. Use this method from a
   * static context.
   */
  public static final void trace(String classname, String method, Object o1,
      Object o2, Object o3)
  {
    if ( LogUtilities.isLoggable(Trace,TRACE))
      Trace.text(TRACE, classname, method, ""+o1 + o2 + o3);
   }

  /**
   * Log a trace entry in the log with 2 arguments. Use this method from a
   * static context.
   */
  public static final void trace(String classname, String method, Object o1,
      Object o2)
  {
    if ( LogUtilities.isLoggable(Trace,TRACE))
      Trace.text(TRACE, classname, method, ""+o1 + o2);
   }

  /**
   * Log a trace entry in the log with 1 argument. Use this method from a
   * static context.
   */
  public static final void trace(String classname, String method, Object o1)
  {

    if ( LogUtilities.isLoggable(Trace,TRACE))
      Trace.text(TRACE, classname, method, ""+o1);
   }

  /**
   * Log a trace entry in the log. Use this method from a static context.
   */
  public static final void trace(String classname, String method)
  {
    if ( LogUtilities.isLoggable(Trace,TRACE))
      Trace.text(TRACE, classname, method,"");
   }

  // --- Utility Methods ---

  /*
   * Determine if (string) printlns are being shown for this particular class.
   * <p>
   * Returns false at design time or if the dev property tmlog.println is not set.
   * Otherwise the cached Boolean property tmlog.<classname> is consulted; if it
   * does not exist yet, the result is calculated and cached under that key.
   */
  private static boolean areShowingPrintlns(String classname)
  {
    boolean showing = false;
    try
    {
      // Without tmlog.println set, no class prints, and at design time nothing prints at all.
      if ( !isDesignTime_ && DevTime.isPropertySet("tmlog.println") )  // Skip this as expensive check unless it is set.
      {
        StringBuffer buf = new StringBuffer("tmlog.");
        buf.append(classname);
        String provisoName = buf.toString();
        Boolean dontRebirth = null;
        // The value must be a Boolean or absent. Any other type throws ClassCastException, which
        // the catch below turns into false.
        Boolean provisoIterateObject = (Boolean) DevTime.getProperty(provisoName, dontRebirth);      // If key exists, retrieves the Boolean.
        if ( provisoIterateObject != null )                         // true or false so much more specific to this classname.
          showing = Boolean.TRUE.equals(provisoIterateObject);
        else                                                        // Create the key and save the Boolean.
        {
          boolean showingThisOne = areShowingPrintlns_(classname);
          // Caches the computed answer under tmlog.<classname>, so later calls for this class skip
          // the include/exclude scan.
          DevTime.getDevProps().put(provisoName, new Boolean(showingThisOne));
          // Ready, return this newly updated value.
          showing = showingThisOne;
        }
      }
    }
    catch (Exception exc)
    {
      // Any failure while reading dev properties means "do not print" rather than an exception in
      // the caller.
      showing = false;    // And just return that.
    }
    return showing;
  }

  /*
   * Calculate whether or not a printlns should be written for the particular classname.
   * <p>
   * The following properties from the dev props collection will be consulted:
   * <pre>
   * 
   * DevTime.TMLOG_PRINTLN_INCLUDES, a ';' separated string of strings
   * DevTime.TMLOG_PRINTLN_EXCLUDES, a ';' separated string of strings
   * 
   * Maintain the "maximum levels matched" by each of the 2 lists.
   * For each list, step through the list of string elements, one at a time.
   * If the classname contains any element as a substring, ascertain the package level
   * by counting the dots that are found for example, "com.example.sa" has 2 dots;
   * keep the maximum. Return true by comparing these levels;
   * the include list wins (resulting in true) if it is >= its exclude counterpart.
   * 
   * </pre>
   * @todo This routine only works on package names, because if no tmlog.classname property is found,
   * it is created as from this routine's result. The code should instead be looking for package name
   * then full classname, and caching both at once unless the properties' timestamp changes.
   */
  private static boolean areShowingPrintlns_(String classname)
  {
    int includeLevel = 0;
    int excludeLevel = 0;

    try
    {
      includeLevel = isClassnameMatch(DevTime.TMLOG_PRINTLN_INCLUDES, classname);
      excludeLevel = isClassnameMatch(DevTime.TMLOG_PRINTLN_EXCLUDES, classname);
      // Ties go to the include list. A class matching neither list gets 0 against 0 and is shown,
      // so an empty configuration prints everything.
      return includeLevel >= excludeLevel;
    }
    catch (Exception exc)
    {
      // A failure in either lookup suppresses printing for this class.
      return false;
    }
  }

  /* Walk the properties' setting, if one exists, upholding maximum level
   * of all matches against the classname.
   */
  private static int isClassnameMatch(String provisoName, String classname)
  {
    int levelOfClassnameMatches = 0;

    try
    {
      Object provisoIterateObject;
      Object provisoObject;
      String provisoList;
      StringTokenizer provisoTokenizer = null;

      Boolean dontRebirth = null;
      provisoObject = DevTime.getProperty(provisoName, dontRebirth);
      // A missing list contributes level 0, which never beats the other list's level.
      if ( provisoObject == null )
      {
        levelOfClassnameMatches = 0;
      }
      else
      {
        // A non-String property value throws here and is treated as no match (level 0).
        provisoList = (String) provisoObject;
        provisoTokenizer = new StringTokenizer(provisoList, ";");
        while ( provisoTokenizer.hasMoreTokens() )
        {
          provisoIterateObject = provisoTokenizer.nextToken();
          String proviso = (String) provisoIterateObject;
          // This is a substring match anywhere in the name, not a prefix match. An entry "sa"
          // matches every class whose name contains "sa". StringTokenizer skips empty tokens, so
          // ";;" never yields an empty entry that would match everything.
          if ( classname.indexOf(proviso) >= 0 )
          {
            int levelOfProviso = getLevel(classname);
            if ( levelOfProviso > levelOfClassnameMatches ) levelOfClassnameMatches = levelOfProviso;
          }
        }
      }
    }  // Processing property value may blow up.
    catch (Exception exc)
    {
      levelOfClassnameMatches = 0;
    }
    return levelOfClassnameMatches;
  }

  // Calculate the package "height" of the classname by counting dots.
  private static int getLevel(String classname)
  {
    int level = 0;
    try
    {
      int classnameLength = classname.length(); 
      // Counts every dot in the name. For example, "com.example.sa.Foo" gives 3.
      for ( int i = 0; i < classnameLength; ++i) { if ( classname.charAt(i) == '.' ) level++; }  
    }
    catch (Exception exc)
    {
      level = 0;
    }
    return level;
  }
  
  /**
   * Obtain the next marker ID, a unique string that can be used to describe a marker
   * log entry. For example, the second call returns "**MARKER2**".
   */
  public static String getNextMarkerID()
  {
    // The counter is incremented before use, so the first ID is "**MARKER1**". It is never reset.
    markerNumber_++;
    StringBuffer markerTextStringBuffer = new StringBuffer(MARKER_DECORATOR); // Begin with the decorator string.
    markerTextStringBuffer.append(MARKER_TEXT);
    markerTextStringBuffer.append(markerNumber_); // Append the marker number for placing in log statements.
    markerTextStringBuffer.append(MARKER_DECORATOR); // Append with the decorator string.
    return markerTextStringBuffer.toString();
  }
  
  /**
   * Place a marker record in the message and trace logs.
   * If additionalInfo is neither null nor empty, it starts the record; otherwise the method name does.
   * If addMemory is true, indicate the free, total and used memory in the record,
   * plus the change in used memory since the previous mark.
   * If this mark is not the first mark, include the elapsed time since the previous mark.
   * <p>
   * @param method  name, also used as class and method name of the log record
   * @param additionalInfo identifier for the mark
   * @param addMemory If true - include memory statistics.
   */
  public static void mark(String method, String additionalInfo, boolean addMemory)
  {
    long freeMemory = Runtime.getRuntime().freeMemory();
    long totalMemory = Runtime.getRuntime().totalMemory();
    long usedMemory = totalMemory - freeMemory;
    long currentTime = System.currentTimeMillis();
    StringBuffer markerStringBuffer = new StringBuffer();
    
    if(additionalInfo == null || "".equals(additionalInfo))
      markerStringBuffer.append(method);
    else
      markerStringBuffer.append(additionalInfo);
    
    // On the first mark the previous used memory is still 0, so delta equals usedMemory.
    if(addMemory)
      markerStringBuffer.append(" freeMemory=" + freeMemory + 
          " totalMemory=" + totalMemory + 
          " usedMemory=" + usedMemory + 
          " delta=" +  (usedMemory - markerPreviousUsedMemory_));

    // A zero timestamp means no mark has been placed yet, so the first mark has no elapsed field.
    if(markerPreviousTimestamp_ != 0)
      markerStringBuffer.append(" elapsed=" + getElapsedTimeString(markerPreviousTimestamp_, currentTime));
 
    // Unlike the level-checked methods, both loggers are called directly. Msg and Trace must be
    // assigned before mark is used.
    Msg.text(ALWAYS, method, method, markerStringBuffer.toString());
    Trace.text(ALWAYS, method, method, markerStringBuffer.toString());

    // Both values are saved only after the record is written, so the next mark measures against
    // this one.
    markerPreviousUsedMemory_ = usedMemory; // Save most recently seen used memory for the delta calc on the next marker
    markerPreviousTimestamp_ = currentTime; // Save most recently seen timestamp for the elapsed calc on the next marker
  }  
  
  /**
   * Whole days are subtracted before hours, minutes and seconds are taken, so hours stays below
   * 24. Leftover milliseconds are dropped. For example, 3,723,000 ms is 1 h, 2 min and 3 s, giving
   * "01:02:03", and 1,999 ms gives "00:00:01".
   */
  public static String getElapsedTimeString(long startTime, long endTime)
  {
    long totalElapsedTime = endTime - startTime;
    
    long days = totalElapsedTime / (24*60*60*1000);
    
    long hours = (totalElapsedTime - days * 24*60*60*1000) / (60*60*1000);
    
    long minutes = (totalElapsedTime - days * 24*60*60*1000 - hours * 60*60*1000) / (60 * 1000);
    
    long seconds = (totalElapsedTime - days * 24*60*60*1000 - hours * 60*60*1000 - minutes * 60 * 1000) / 1000;
    
    StringBuffer buf = new StringBuffer();
    // DF_00 pads each field to at least two digits, so 5 minutes prints as "05".
    buf.append(DF_00.format(hours)).append(":").append(DF_00.format(minutes)).append(":").append(DF_00.format(seconds));
    
    return buf.toString();
  }
}
