package com.ibm.tbsm.exec.html.ras;

import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.uil.ras.UilServiceabilityContextCache;

public class RASManager {

   private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

   // Traceable class name. See ras/IRasConstants for method names.
   public final static java.lang.String CLASS_NAME = RASManager.class.getName();

   // Component mapping values
   public final static int UI_LOG_COMPONENT        = 1;
   public final static int BACKEND_LOG_COMPONENT   = 2;
   public final static int PS_LOG_COMPONENT        = 3;

   /**
    * These fields are static, so one logger per component is shared by every caller of this class.
    */
   private static JLogTraceLogger uiRas_;
   private static JLogTraceLogger beRas_;
   private static JLogTraceLogger psRas_;
   private static MessageLogger uiLogger_;

   private static UilServiceabilityContextCache contextCache_;

   /**
    * Unknown component numbers are checked against the UI logger; see getTraceLogger.
    */
   public static boolean isTraceActive(int component) {
      IUilServiceability uilogger = getTraceLogger(component);
      return uilogger.isServiceabilityActive();
   }
   
   /**
    * Returns whether the UI instance of RAS is enabled for traces.
    *
    */
   public static boolean isUiTraceActive()
   {
      return getUiTraceLogger().isServiceabilityActive();
   }
   /**
    *  Returns whether the Presentation Services instance of RAS is enabled for traces.
    *
    */
  public static boolean isPSTraceActive()
  {
     return getPSServiceability().isServiceabilityActive();
  }
   
  /**
   *  Returns whether the Backend instance of RAS is enabled for traces.
   *
   */
  public static boolean isBackendTraceActive()
  {
     return getBackendTraceLogger().isServiceabilityActive();
  }

   /**
    * A singleton for the context cache that is used for all servicability static
    * context objects accessed via the static helper find.
    **/
   public static UilServiceabilityContextCache getContextCache() 
   {
      // One cache is created on the first call and shared by all the find*Context methods.
      if (contextCache_ == null) 
      {
         contextCache_ = new UilServiceabilityContextCache();
      }
      return contextCache_;
   }

   /**
    * Direct access to static context objects.
    **/ 
   public static IUilServiceability.Context findContext(int type, String cn, String method) 
   {
      return getContextCache().findContext(type, cn, method);
   }

   /**
    * Direct access to static context objects at the servicability 'low' level.
    **/
   public static IUilServiceability.Context findMinContext(String cn, String method) 
   {
      // This uses level 1. findMidContext and findMaxContext use 2 and 3, the same numbers that
      // JLogTraceLogger.mapLogType handles as low, mid and default.
      return getContextCache().findContext(1, cn, method);
   }

   /**
    * Direct access to static context objects at the servicability 'mid' level.
    * 
    **/
   public static IUilServiceability.Context findMidContext(String cn, String method) 
   {
      return getContextCache().findContext(2, cn, method);
   }

   /**
    * Direct access to static context objects at the servicability 'max' level.
    **/
   public static IUilServiceability.Context findMaxContext(String cn, String method) 
   {
      return getContextCache().findContext(3, cn, method);
   }


   /**
    * Any component other than 2 or 3 falls back to the UI logger rather than failing.
    */
   public static IUilServiceability getTraceLogger(int component) {
      switch (component) {
         case UI_LOG_COMPONENT:
           return getUiTraceLogger();
         case BACKEND_LOG_COMPONENT:
           return getBackendTraceLogger();  
         case PS_LOG_COMPONENT:
           return getPSServiceability(); 
         default:
           return getUiTraceLogger();
      }
   }

   public static IUilServiceability getUiTraceLogger() {
      // Each component gets its own JLogTraceLogger under a distinct log name, built on first
      // request.
      if(uiRas_ == null)
         uiRas_ = new JLogTraceLogger("TBSMExecViewTraceUI");
      return uiRas_;
   }

   public static IUilServiceability getBackendTraceLogger() {
      if(beRas_ == null)
       beRas_ = new JLogTraceLogger("TBSMExecViewTraceBE");
      return beRas_;
   }
   
   public static IUilServiceability getPSServiceability() {
      if(psRas_ == null)
        psRas_ = new JLogTraceLogger("TBSMExecViewTracePS");
      return psRas_;
   }


   /**
    * This logger can be replaced through setMessageLogger. Passing null there makes the next call
    * build a fresh default logger.
    */
   public static MessageLogger getMsgLogger() {
      if(uiLogger_ == null)
         uiLogger_ = new MessageLogger("TBSMExecViewMessageWC");
      return uiLogger_;
   }

   public static void setMessageLogger(MessageLogger logger) {
      uiLogger_ = logger;
   }

   /**
    * This may create the message logger as a side effect.
    */
   public static boolean isMsgActive() 
   {
      return getMsgLogger().isMessagingActive();
   }
}
