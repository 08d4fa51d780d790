/*
 * Adapts the IUilServiceability tracing calls onto an ILogger supplied by TMRASManager. The
 * constructor looks up the local host string and asks the RAS manager for a trace logger keyed by
 * that name and host, then sets the logger's component. Each text, entry, exit and exception
 * overload turns the context's ivType into a level through mapLogType and forwards the context's
 * class and method names with its payload. Callers can check isServiceabilityActive first to skip
 * building trace data when tracing is off.
 */
package com.ibm.tbsm.web.common.ras;

import com.ibm.logging.IGate;
import com.ibm.logging.ILogger;
import com.ibm.logging.ILoggerCfg;
import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.tbsm.server.uic.ras.TMRASManager;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.UnknownHostException;

public class JLogTraceLogger implements IUilServiceability {
  public static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Vendor\n" +
    "5724-C51\n" +
    "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /**
   * Set once in the constructor and never replaced; every tracing call reaches it through
   * getTraceLogger().
   */
  private ILogger traceLogger_;

  private String name_;
  /**
   * String form of the local InetAddress, or null when the lookup throws UnknownHostException; it
   * is passed with name_ to select the logger.
   */
  private String client_;
  
  public JLogTraceLogger(String name) {
    name_ = name;
    try {
      client_ = InetAddress.getLocalHost().toString();
    } catch (UnknownHostException e) {
      // ignore
    }
    
    // The logger is fetched eagerly, so constructing this object already calls into TMRASManager.
    traceLogger_ = TMRASManager.getRASManager().getTraceLogger(name_,client_);

    //Sets the logger's component to be "Web Console"
    ((ILoggerCfg)traceLogger_).setComponent("Web Console");

  }
  
  /**
   * Converts the context's ivType into the level passed to every ILogger call here: 1 gives 1L, 2
   * gives 262144L, and any other value, such as 0 or 3, gives 524288L. For example, a context with
   * ivType 2 makes text() log at 262144L.
   */
  public static final long mapLogType(IUilServiceability.Context ctx) {
    switch (ctx.ivType) {
    case 1 :
      return 1L;
    case 2 :
      return 262144L;
    default :
      return 524288L;
    }
  }
  
  public ILogger getTraceLogger() {
    return traceLogger_;
  }

  public boolean isServiceabilityActive() {
    // True only when the logger reports it is logging and the RAS manager's trace mask is not
    // 0x217; both are read on every call, so a mask change takes effect without recreating this
    // object. The cast requires the logger to implement IGate.
    return ((IGate)getTraceLogger()).isLogging() && 
           TMRASManager.getRASManager().getTraceMask() != 0x217;
  }
  
  /**
   * Method text
   * @param context
   * @param text
   */
  public void text(IUilServiceability.Context context, String text) {
    // Every text overload follows this pattern: level from mapLogType, then ivClass and ivMethod,
    // then the message and its arguments unchanged.
    getTraceLogger().text(mapLogType(context), 
                          context.ivClass, 
                          context.ivMethod, 
                          text);
  }

  /**
   * Method text
   * @param context
   * @param text
   * @param obj0
   */
  public void text(
    IUilServiceability.Context context,
    String text,
    Object obj0) {
      getTraceLogger().text(mapLogType(context), 
                            context.ivClass, 
                            context.ivMethod, 
                            text, 
                            obj0);
  }

  /**
   * Method text
   * @param context
   * @param format
   * @param obj0
   * @param obj1
   */
  public void text(
    IUilServiceability.Context context,
    String format,
    Object obj0,
    Object obj1) {
    getTraceLogger().text(mapLogType(context), 
                          context.ivClass, 
                          context.ivMethod, 
                          format, 
                          obj0, 
                          obj1);
  }

  /**
   * Method text
   * @param context
   * @param str
   * @param datas
   */
  public void text(
    IUilServiceability.Context context,
    String str,
    Object[] datas) {
    getTraceLogger().text(mapLogType(context), 
                          context.ivClass, 
                          context.ivMethod, 
                          str, 
                          datas);
  }

  //============================================================================
  //  ENTRY
  //============================================================================
  /**
   * Method entry
   * @param context
   */
  public void entry(IUilServiceability.Context context) {
    // Entry and exit overloads mark method boundaries with the context's class and method names;
    // entry parameters and exit return values are forwarded as given.
    getTraceLogger().entry(mapLogType(context), 
                           context.ivClass, 
                           context.ivMethod);
  }

  /**
   * Method entry
   * @param context
   * @param parm
   */
  public void entry(IUilServiceability.Context context, Object parm) {
    getTraceLogger().entry(mapLogType(context), 
                           context.ivClass, 
                           context.ivMethod, 
                           parm);
  }

  /**
   * Method entry
   * @param context
   * @param parm0
   * @param parm1
   */
  public void entry(IUilServiceability.Context context, Object parm0, Object parm1) {
    getTraceLogger().entry(mapLogType(context), 
                           context.ivClass, 
                           context.ivMethod, 
                           parm0, 
                           parm1);
  }

  /**
   * Method entry
   * @param context
   * @param parms
   */
  public void entry(IUilServiceability.Context context, Object[] parms) {
    getTraceLogger().entry(mapLogType(context), 
                           context.ivClass, 
                           context.ivMethod, 
                           parms);
  }

  //============================================================================
  //  EXIT
  //============================================================================
  /**
   * Method exit
   * @param context
   */
  public void exit(IUilServiceability.Context context) {
    getTraceLogger().exit(mapLogType(context), 
                          context.ivClass, 
                          context.ivMethod);
  }

  /**
   * Method exit
   * @param context
   * @param ret
   */
  public void exit(IUilServiceability.Context context, boolean ret) {
    // The boolean, long and double overloads let callers pass primitive return values without
    // boxing at this layer.
    getTraceLogger().exit(mapLogType(context), 
                          context.ivClass, 
                          context.ivMethod, 
                          ret);
  }

  /**
   * Method exit
   * @param context
   * @param ret
   */
  public void exit(IUilServiceability.Context context, long ret) {
    getTraceLogger().exit(mapLogType(context), 
                          context.ivClass, 
                          context.ivMethod, 
                          ret);
  }

  /**
   * Method exit
   * @param context
   * @param ret
   */
  public void exit(IUilServiceability.Context context, double ret) {
    getTraceLogger().exit(mapLogType(context), 
                          context.ivClass, 
                          context.ivMethod, 
                          ret);
  }

  /**
   * Method exit
   * @param context
   * @param ret
   */
  public void exit(IUilServiceability.Context context, Object ret) {
    getTraceLogger().exit(mapLogType(context), 
                          context.ivClass, 
                          context.ivMethod, 
                          ret);
  }

  //============================================================================
  //  EXCEPTION
  //============================================================================
  /**
   * Method exception
   * @param context
   * @param exception
   */
  public void exception(IUilServiceability.Context context, Throwable exception) {
    // The Throwable is forwarded as is; no message text is added here.
    getTraceLogger().exception(mapLogType(context), 
                               context.ivClass, 
                               context.ivMethod, 
                               exception);
  }

  /**
   * Message of the exception built in stackTrace, so the dumped trace reads as a snapshot rather
   * than a real failure.
   */
  private static final String STT = "*** JLogTraceLogger: self-generated to obtain stacktrace";

  /**
   * Method stackTrace
   * 
   * Dumps a snapshot of the current stack trace
   */
  public void stackTrace(IUilServiceability.Context context) {
    // Initial buffer of 4096 characters; StringWriter grows if the trace is longer.
    StringWriter sw = new StringWriter(1024 * 4);
    // The new Exception records the current call stack, with stackTrace itself as the top frame
    // followed by its caller.
    new Exception(STT).printStackTrace(new PrintWriter(sw));
    // Goes through the single-string text overload, so the snapshot uses the same level mapping as
    // other text from this context.
    text(context, sw.toString());
  }

}
