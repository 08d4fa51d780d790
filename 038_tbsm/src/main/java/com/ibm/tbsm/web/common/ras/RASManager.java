/*
 * Static access point that hands out one JLogTraceLogger per component, one MessageLogger and one
 * shared UilServiceabilityContextCache, each created on first request and then reused. Callers
 * pick a trace logger by component id or by a named getter, test whether it is active, and obtain
 * a context from the cache to pass into its tracing calls. Unknown component ids resolve to the UI
 * logger. The cached message logger can be replaced through setMessageLogger.
 */
package com.ibm.tbsm.web.common.ras;

import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.uil.ras.UilServiceabilityContextCache;

/**
 * This class is the main access point for RAS (Logging/Tracing)
 */
public class RASManager {
  private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Vendor\n" +
    "5724-C51\n" +
    "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /**
   * Component ids accepted by getTraceLogger and isTraceActive; any other int falls back to the UI
   * logger.
   */
  public static final int UI_LOG_COMPONENT     = 1;
  public static final int BACKEND_LOG_COMPONENT = 2;
  public static final int PS_LOG_COMPONENT     = 3;
  public static final int SERVLET_LOG_COMPONENT = 4;

  /**
   * Each logger field stays null until its getter first runs, then holds that one instance; a
   * JLogTraceLogger fetches its ILogger in its constructor, so nothing is requested for components
   * that are never used.
   */
  private static JLogTraceLogger uiRas_ = null;
  private static JLogTraceLogger beRas_ = null;
  private static JLogTraceLogger psRas_ = null;
  private static JLogTraceLogger servletRas_ = null;
  private static MessageLogger uiLogger_ = null;

  private static UilServiceabilityContextCache contextCache_ = null;





  /**
   * Method isTraceActive
   * @param component
   * @return boolean
   */
  public static boolean isTraceActive(int component) {
    return getTraceLogger(component).isServiceabilityActive();
    }

  /**
   * Method isUiTraceActive
   * @return boolean
   */
  public static boolean isUiTraceActive() {
      return getUiTraceLogger().isServiceabilityActive();
  }

  /**
   * Method isPSTraceActive
   * @return boolean
   */
  public static boolean isPSTraceActive() {
      return getPSServiceability().isServiceabilityActive();
  }

  /**
   * Method isServletTraceActive
   * @return boolean
   */
  public static boolean isServletTraceActive() {
    return getServletTraceLogger().isServiceabilityActive();
    }

  /**
   * Method isBackendTraceActive
   * @return boolean
   */
  public static boolean isBackendTraceActive() {
    return getBackendTraceLogger().isServiceabilityActive();
  }

  /**
   * Method getContextCache
   * @return UilServiceabilityContextCache
   */
  public static UilServiceabilityContextCache getContextCache() {
    // Created on the first call and shared by every findContext variant.
    if (contextCache_ == null) {
      contextCache_ = new UilServiceabilityContextCache();
    }
    return contextCache_;
  }


   /**
   * Method findContext
   * @param threashold trace level
   * @param className
   * @param methodName
   * @return IUilServiceability.Context
   */
  public static IUilServiceability.Context findContext(
        int threashold, String className, String methodName) {
    return getContextCache().findContext(threashold,className,methodName);
    }

  /**
   * The context identifies the desired TRC level
   */
  public static IUilServiceability.Context findMinContext(String className, String methodName) {
    // Fixed thresholds: findMinContext uses 1, findMidContext 2 and findMaxContext 3, each passed
    // to the shared cache with the class and method names.
    return getContextCache().findContext(
      1,className,methodName);
  }

  /**
   * The context identifies the desired TRC level
   */
  public static IUilServiceability.Context findMidContext(String className, String methodName) {
    return getContextCache().findContext(
      2,className,methodName);
  }

  /**
   * The context identifies the desired TRC level
   */
  public static IUilServiceability.Context findMaxContext(String className, String methodName) {
    return getContextCache().findContext(
      3,className,methodName);
  }

  /**
   * Method getTraceLogger
   * @param component
   * @return IUilServiceability
   */
  public static IUilServiceability getTraceLogger(int component) {
    switch (component) {
      case UI_LOG_COMPONENT:
        return getUiTraceLogger();
      case BACKEND_LOG_COMPONENT:
        return getBackendTraceLogger();
      case PS_LOG_COMPONENT:
        return getPSServiceability();
      case SERVLET_LOG_COMPONENT:
        return getServletTraceLogger();
      default:
        // Unknown ids, such as 0 or 5, return the UI logger rather than failing.
        return getUiTraceLogger();
    }
  }

  /**
   * Method getUiTraceLogger
   * @return IUilServiceability
   */
  public static IUilServiceability getUiTraceLogger() {
    if (uiRas_ == null) {
      // Each getter passes its own fixed name to JLogTraceLogger, which hands it with the host
      // string to TMRASManager to select the trace logger.
      uiRas_ = new JLogTraceLogger("TBSMWebTraceUI");
    }
    return uiRas_;
  }

  /**
   * Method getBackendTraceLogger
   * @return IUilServiceability
   */
  public static IUilServiceability getBackendTraceLogger() {
    if (beRas_ == null) {
      beRas_ = new JLogTraceLogger("TBSMWebTraceBE");
    }
    return beRas_;
  }

  /**
   * Method getPSServiceability
   * @return IUilServiceability
   */
  public static IUilServiceability getPSServiceability() {
    if (psRas_ == null) {
      psRas_ = new JLogTraceLogger("TBSMWebTracePS");
    }
    return psRas_;
  }

  /**
   * Method getServletTraceLogger
   * @return IUilServiceability
   */
  public static IUilServiceability getServletTraceLogger() {
    if (servletRas_ == null) {
      servletRas_ = new JLogTraceLogger("TBSMWebTraceServlet");
    }
    return servletRas_;
  }

  public static MessageLogger getMsgLogger() {
    if (uiLogger_ == null) {
      // Same create-once pattern for messages, under its own fixed name.
      uiLogger_ = new MessageLogger("TBSMWebMessageWC");
    }
    return uiLogger_;
  }

  /**
   * @param logger
   */
  public static void setMessageLogger(MessageLogger logger) {
    // Replaces the cached message logger; passing null makes the next getMsgLogger call create a
    // new default one.
    uiLogger_ = logger;
  }

  /**
   * @return boolean
   */
  public static boolean isMsgActive() {
    // This check creates the message logger if needed, and MessageLogger fetches its ILogger
    // lazily on this first use.
    return getMsgLogger().isMessagingActive();
  }

}
