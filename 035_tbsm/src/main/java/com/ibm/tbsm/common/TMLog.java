/*
 * Static logging facade that sends class- and method-tagged text to a message logger and a trace
 * logger obtained from TMCommonServices, and at dev time also echoes it to standard output.
 * initialize() must run first: it looks up the local host and creates Msg and Trace, which the
 * logging methods then dereference. Inside a bean design tool no loggers are created, and the
 * level methods check for that case. println() echoes only for classes chosen by include and
 * exclude lists in the dev-time properties, and caches each class's decision back into those
 * properties. mark() keeps static counters so that each marker logs memory use and the time since
 * the previous marker.
 */
package com.ibm.tbsm.common;

import com.ibm.logging.IGate;
import com.ibm.logging.ILogger;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMDevTime;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.beans.Beans;
import java.io.File;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.StringTokenizer;

public final class TMLog implements ITMConstants
{
   // Class and Version Information -----------------------------------

   private static final String CLASS_NAME = TMLog.class.getName();

   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

   /** Filename for the dev time properties. */
   public static final String DEV_FILENAME = "devtime.properties";

   // Fields ----------------------------------------------------------

   private static final String MSG_LOGGER_NAME = "TBSMWebMessage";
   /**
    * Both names are passed with the host name to TMCommonServices, which returns the actual logger
    * instances.
    */
   private static final String TRACE_LOGGER_NAME = "TBSMWebTrace";

   private static final long ALWAYS = 1L;
   private static final long DEBUG = 525312L;
   private static final long ENTRY = 128L;
   private static final long EXIT = 256L;
   private static final long ERROR = 4L;
   private static final long PERFORMANCE = 1049600L;
   private static final long TRACE = 263168L;

   // DEFAULT_PRINTLN_FORMAT: see this.println()
   // {0} = time: HH:mm:ss.SSS 
   // {1} = class name 
   // {2} = method name 
   // {3} = message
   public static final String DEFAULT_PRINTLN_FORMAT = "{0} {1}.{2} {3}";
   private static MessageFormat printlnFormat_ = new MessageFormat(DEFAULT_PRINTLN_FORMAT);

   private static final SimpleDateFormat FORMATTER = new SimpleDateFormat("HH:mm:ss.SSS");

   /**
    * One shared Date whose time println() resets on every call, rather than a new Date each time.
    */
   private static Date timeStamp_ = new Date();
   private static File devPropsFile_ = null;
   private static long devPropsTimestamp_ = -1;

   // True when running inside a bean design tool.
   private static final boolean isDesignTime_ = Beans.isDesignTime();

   private static java.util.Properties devProps_ = new java.util.Properties();

   // Constructors ----------------------------------------------------

   private TMLog()
   {
      initialize();
   }

   // ILogger Methods -------------------------------------------------

   public static ILogger Msg = null;
   /**
    * Msg and Trace stay null until initialize() has run, so callers must initialize before
    * logging.
    */
   public static ILogger Trace = null;

   // Class Methods ---------------------------------------------------

   // Initialization ----------------------------------------------

   public static void initialize()
   {
      // At dev time a failure while creating the loggers is swallowed, leaving Msg or Trace
      // possibly null; otherwise the exception reaches the caller.
      if (TMDevTime.isDevTime())
      {
         try
         {
            initialize_();
         } // try
         catch (Exception ex)
         {}
      } // if
      else
         initialize_();
   } // initialize

   private static void initialize_()
   {
      if (!isDesignTime_)
      {
         // Get local host name.
         String host = null;
         try
         {
            InetAddress localHost = InetAddress.getLocalHost();
            // InetAddress.toString() gives the "name/address" form; if the lookup fails, host
            // stays null and null is passed to the logger factories.
            host = localHost.toString();
         } // try
         catch (UnknownHostException uhe)
         {
         } // catch

         createMessageLogger(host);
         createTraceLogger(host);
      } // if
   } // initialize_

   // Trace ----------------------------------------------------------

   // Log messages.

   // Standard Logger Interface ----------------------

   public static final void entry(String className, String methodName, String text)
   {
      // The cast requires the trace logger to implement IGate; entry and exit are gated only on
      // whether it is logging at all, not on a level.
      if (!isDesignTime_ && ((IGate) Trace).isLogging())
         Trace.entry(ENTRY, className, methodName, text);
   } // entry

   public static final void exit(String className, String methodName, String text)
   {
      if (!isDesignTime_ && ((IGate) Trace).isLogging())
         Trace.exit(EXIT, className, methodName, text);
   } // exit

   public static final void debug(String className, String methodName, String text)
   {
      // UICLog.isLoggable decides whether the logger accepts this type value before the text is
      // built into a log record.
      if (!isDesignTime_ && UICLog.isLoggable(Trace, DEBUG))
         Trace.text(DEBUG, className, methodName, text);
   } // debug

   public static final void performance(String className, String methodName, String text)
   {
      if (!isDesignTime_)
         // Performance data is not logged.
         ;
   } // performance

   public static final void error(String className, String methodName, String text)
   {
      if (!isDesignTime_)
      {
         // Each logger is checked separately, so an error can reach one log and not the other; the
         // println() after this block runs even in design time but prints only at dev time.
         if (UICLog.isLoggable(Msg, ERROR))
            Msg.text(ERROR, className, methodName, text);
         if (UICLog.isLoggable(Trace, ERROR))
            Trace.text(ERROR, className, methodName, text);
      } // if
      // Also echo the error to standard output at dev time.
      println(className, methodName, text);
   } // error

   public static final void always(String className, String methodName, String text)
   {
      if (!isDesignTime_)
      {
         if (UICLog.isLoggable(Msg, ALWAYS))
            Msg.text(ALWAYS, className, methodName, text);
         if (UICLog.isLoggable(Trace, ALWAYS))
            Trace.text(ALWAYS, className, methodName, text);
      } // if
   } // always

   public static final void trace(String className, String methodName, String text)
   {
      if (!isDesignTime_ && UICLog.isLoggable(Trace, TRACE))
         Trace.text(TRACE, className, methodName, text);
   } // trace

   public static final void println(String className, String methodName, String message)
   {
      // Besides printing, the message is also sent to the trace log, so a dev-time println is
      // recorded in both places.
      if (TMDevTime.isDevTime() && areShowingPrintlns(className))
      {
         trace(className, methodName, message);

         // Write to standard output.
         timeStamp_.setTime(System.currentTimeMillis());

         // Extract the short class name from the full class name.
         int dot = className.lastIndexOf('.');
         // Only the short name is printed, e.g. "com.ibm.tbsm.common.TMLog" becomes "TMLog",
         // giving a line such as "12:03:04.005 TMLog.init started".
         if (dot >= 0)
            className = className.substring(dot + 1);

         // Format the printable text.
         Object[] parameters = new Object[] {FORMATTER.format(timeStamp_), className, methodName, message};
         String text = printlnFormat_.format(parameters);

         // Print the message.
         System.out.println(text);
      } // if
   } // println

   private static boolean areShowingPrintlns(String className)
   {
      boolean rc = false;
      try
      {
         // The decision is cached per class under "tmlog." plus the class name; a non-Boolean
         // value stored under that key makes the cast throw, which ends as false.
         if (!isDesignTime_ && TMDevTime.isPropertySet("tmlog.println"))
         {
            // Do we have this info in our saved properties?
            String qualifiedName = "tmlog." + className;
            Boolean bool = (Boolean) (TMDevTime.getProperty(qualifiedName, null));
            if (bool != null)
               // We found the value in our saved properties.
               rc = Boolean.TRUE.equals(bool);
            else
            {
               boolean flag = areShowingPrintlns_(className);
               // Storing the computed flag means the include/exclude matching runs once per class
               // name.
               TMDevTime.getDevProps().put(qualifiedName, new Boolean(flag));
               rc = flag;
            } // if
         } // if
      } // try
      catch (Exception ex)
      {
         rc = false;
      } // catch
      return rc;
   } // areShowingPrintlns

   /**
    * Return true if System.out.println()s should be made for the given class,
    * that is, if its include match level is at least its exclude match level.
    */
   private static boolean areShowingPrintlns_(String className)
   {
      boolean rc = false;
      int include = 0;
      int exclude = 0;
      try
      {
         include = isClassnameMatch(TMDevTime.TMLOG_PRINTLN_INCLUDES, className);
         exclude = isClassnameMatch(TMDevTime.TMLOG_PRINTLN_EXCLUDES, className);
         // Ties go to include. For "com.ibm.tbsm.common.TMLog": no match in either list gives 0 >=
         // 0, so it shows; include "tbsm" and exclude "common" both give 4, so it shows; only
         // exclude "common" gives 0 >= 4, so it is hidden.
         rc = (include >= exclude);
      } // try
      catch (Exception ex)
      {
         rc = false;
      } // catch
      return rc;
   } // areShowingPrintlns_

   private static int isClassnameMatch(String propertyName, String className)
   {
      int rc = 0;
      try
      {
         String includes = (String) (TMDevTime.getProperty(propertyName, null));
         if (includes != null)
         {
            StringTokenizer st = new StringTokenizer(includes, ";");
            while (st.hasMoreTokens())
            {
               String token = st.nextToken();
               // Tokens match anywhere in the name, not only as a prefix: "Log" matches any class
               // whose name contains "Log".
               if (className.indexOf(token) >= 0)
               {
                  // A match counts as the package depth of the class name.
                  int size = getLevel(className);
                  // getLevel depends only on the class name, so the result is either 0 or the
                  // class's dot count, whichever token matched.
                  if (size > rc)
                     rc = size;
               } // if
            } // while
         } // if
      } // try
      catch (Exception e)
      {
         rc = 0;
      } // catch
      return rc;
   } // isClassnameMatch

   private static int getLevel(String className)
   {
      int rc = 0;
      try
      {
         int length = className.length();
         // Counts dots, so "a.b.C" gives 2; a class with no package gives 0, the same value as no
         // match.
         for (int index = 0; index < length; ++index)
         {
            if (className.charAt(index) == '.')
               rc++;
         } // for
      } // try
      catch (Exception ex)
      {
         rc = 0;
      } // catch
      return rc;
   } // getLevel

   // Miscellaneous Methods -------------------------------------------

   public static String getNextMarkerID()
   {
      // Numbers start at 1 and rise with each call, producing "**MARKER1**", "**MARKER2**" and so
      // on.
      markerNumber_++;
      return MARKER_DECORATOR + MARKER_TEXT + markerNumber_ + MARKER_DECORATOR;
   } // getNextMarkerID

   public static void mark(String id, String description, boolean fullMarker)
   {
      long freeMemory = java.lang.Runtime.getRuntime().freeMemory();
      long totalMemory = java.lang.Runtime.getRuntime().totalMemory();
      long usedMemory = totalMemory - freeMemory;
      long currentTimestamp = System.currentTimeMillis();

      StringBuffer buffer = new StringBuffer();
      // A null or empty description falls back to the marker id as the logged text.
      if ((description == null) || "".equals(description))
         buffer.append(id);
      else
         buffer.append(description);
      if (fullMarker)
      {
         // The delta is measured against the previous mark's used memory; on the first mark the
         // previous value is 0, so the delta equals usedMemory.
         buffer.append(" freeMemory=" + freeMemory + " totalMemory=" + totalMemory + " usedMemory=" + usedMemory + " delta=" + (usedMemory - markerPreviousUsedMemory_));
      } // if
      // A timestamp of 0 means no earlier mark, so the first marker has no elapsed part.
      if (markerPreviousTimestamp_ != 0)
         buffer.append(" elapsed=" + TMLog.getElapsedTimeString(markerPreviousTimestamp_, currentTimestamp));
      // Unlike the level methods, this does not check the design-time flag, so both loggers must
      // already exist; the id serves as both class and method name.
      Msg.text(ALWAYS, id, id, buffer.toString());
      Trace.text(ALWAYS, id, id, buffer.toString());

      // Saved only after logging, so the next mark measures memory and time from this one.
      markerPreviousUsedMemory_ = usedMemory;
      markerPreviousTimestamp_ = currentTimestamp;
   } // mark

   private static void createMessageLogger(String hostName)
   {
      Msg = TMCommonServices.getMessageLogger(MSG_LOGGER_NAME, hostName);
   } // createMessageLogger

   private static void createTraceLogger(String hostName)
   {
      Trace = TMCommonServices.getTraceLogger(TRACE_LOGGER_NAME, hostName);
   } // createTraceLogger

   public static String getElapsedTimeString(long startTimestamp, long endTimestamp)
   {
      String rc = null;
      // A negative interval returns an empty string instead of a formatted time.
      if (endTimestamp >= startTimestamp)
      {
         long totalMilis = (endTimestamp - startTimestamp);

         // Whole days are removed and not shown.
         long days = ((totalMilis) / (1000L * 60 * 60 * 24));
         long hours = ((totalMilis - (days * 1000 * 60 * 60 * 24)) / (1000 * 60 * 60));
         long minutes = ((totalMilis - (days * 1000 * 60 * 60 * 24) - (hours * 1000 * 60 * 60)) / (1000 * 60));
         long seconds = ((totalMilis - (days * 1000 * 60 * 60 * 24) - (hours * 1000 * 60 * 60) - (minutes * 1000 * 60)) / (1000));
         long milis = ((totalMilis - (days * 1000 * 60 * 60 * 24) - (hours * 1000 * 60 * 60) - (minutes * 1000 * 60)) % (1000));
         rc = DF_00.format(hours) + ":" + DF_00.format(minutes) + ":" + DF_00.format(seconds) + "." + DF_000.format(milis);
      } // if
      else
         rc = "";
      return rc;
   } // getElapsedTimeString

   /**
    * Pads hours, minutes and seconds to two digits and milliseconds to three; hours never exceed
    * 23 once days are removed.
    */
   private static final DecimalFormat DF_00 = new DecimalFormat("00");
   private static final DecimalFormat DF_000 = new DecimalFormat("000");

   public static String MARKER_TEXT = "MARKER";
   private static String MARKER_DECORATOR = "**";
   private static int markerNumber_ = 0;
   private static long markerPreviousUsedMemory_ = 0;
   /**
    * Together with markerPreviousUsedMemory_, this holds the state of the last mark() call; 0
    * means no mark has been made yet.
    */
   private static long markerPreviousTimestamp_ = 0;

} // TMLog
