package com.ibm.tbsm.exec.html.ras;

import com.ibm.logging.IGate;
import com.ibm.logging.ILogger;
import com.ibm.logging.ILoggerCfg;
import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.tbsm.server.uic.ras.TMRASManager;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.UnknownHostException;

/*
 * JLogTraceLogger:
 * 
 * An implementation of a tracelogger that connects to the JLog based logging service, as
 * supported by the platform. 
 */
public class JLogTraceLogger implements IUilServiceability 
{
   public final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

   private ILogger          traceLogger_;
   private String           name_;
   private String           client_;
   private static final String STACK_TRACE_MARKER = "*** JLogTraceLogger: self-generated to obtain stacktrace";

   /*
    * Constructs the trace logger for the given name. An attempt is made to collect
    * the client identification information from the local host.
    * @param name The name of the log to send all information to, typically application specific.
    */
   public JLogTraceLogger(String name) 
   {
      name_ = name;
      try 
      {
         // If the local host cannot be resolved, client_ stays null and is passed on as null.
         client_ = InetAddress.getLocalHost().toString();
      }
      catch (UnknownHostException e)
      {   
      }
      // The logger is fetched once, here. It must implement ILoggerCfg for the cast below and
      // IGate for isServiceabilityActive; otherwise those casts throw ClassCastException.
      traceLogger_ = TMRASManager.getRASManager().getTraceLogger(name_, client_);
	  ((ILoggerCfg)traceLogger_).setComponent("Web Console");  
   }


  /**
    * Maps the severity from the RAS servicability context to a trace type.
    * Low (1) and mid (2) severities have their own types; every other
    * severity gets the default type.
    * @return long
    */
   public final static long mapLogType(Context ctx) 
   {
      // A ctx.ivType of 1 gives 1 and 2 gives 262144. Anything else, for example 3 or 0, gives
      // 524288.
      long severity;
      switch(ctx.ivType) 
      {
         case 1: // low
           severity = 1L;
           break;
         case 2: // mid
           severity = 262144L;
           break;
         default:
           severity = 524288L;
           break;
      }
      return severity;
   }
    

   /**
    * Accesses the trace logger directly in case the caller wishes to use
    * advanced trace logger capabilities.
    */
   public ILogger getTraceLogger() 
   {
      return traceLogger_;
   }


   /**
    * Identifies whether this servicability object is active and capable of
    * supporting tracing or debugging of any kind. 
    */
   public boolean isServiceabilityActive() 
   {
      IGate gate = (IGate)getTraceLogger(); 
      // This reports active only while the gate logs and the trace mask differs from 535. A mask
      // of exactly 535 reads as inactive even if the gate is logging.
      return gate.isLogging() && TMRASManager.getRASManager().getTraceMask() != 535L;
   }


   /**
    * Wraps ILogger.text(String)
    */
   public void text(Context ctx, String text) 
   {
      // Every wrapper reads ctx fields directly, so ctx must not be null. The trace type is
      // recomputed from ctx on each call.
      getTraceLogger().text(mapLogType(ctx), ctx.ivClass, ctx.ivMethod, text);
   }

   /**
    * Wraps ILogger.text(String,Object)
    */
   public void text(Context ctx, String text, Object value) 
   {
      getTraceLogger().text(mapLogType(ctx), ctx.ivClass, ctx.ivMethod, text, value);
   }

   /**
    * Wraps ILogger.text(String,Object,Object)
    */
   public void text(Context ctx, String text, Object value1, Object value2) 
   {
      getTraceLogger().text(mapLogType(ctx), ctx.ivClass, ctx.ivMethod, text, value1, value2);
   }

   /**
    * Wraps ILogger.text(String,Object[])
    */
   public void text(Context ctx, String text, Object[] values) 
   {
      getTraceLogger().text(mapLogType(ctx), ctx.ivClass, ctx.ivMethod, text, values);
   }


   /**
    * Wraps ILogger.entry()
    */
   public void entry(Context ctx) 
   {
      getTraceLogger().entry(mapLogType(ctx), ctx.ivClass, ctx.ivMethod);
   }

   /**
    * Wraps ILogger.entry(Object)
    */
   public void entry(Context ctx, Object value) 
   {
      getTraceLogger().entry(mapLogType(ctx), ctx.ivClass, ctx.ivMethod, value);
   }

   /**
    * Wraps ILogger.entry(Object,Object)
    */
   public void entry(Context ctx, Object value1, Object value2) 
   {
      getTraceLogger().entry(mapLogType(ctx), ctx.ivClass, ctx.ivMethod, value1, value2);
   }

   /**
    * Wraps ILogger.entry(Object[])
    */
   public void entry(Context ctx, Object[] values) 
   {
      getTraceLogger().entry(mapLogType(ctx), ctx.ivClass, ctx.ivMethod, values);
   }


   /**
    * Wraps ILogger.exit()
    */
   public void exit(Context ctx) 
   {
      getTraceLogger().exit(mapLogType(ctx), ctx.ivClass, ctx.ivMethod);
   }

   /**
    * Wraps ILogger.exit(boolean)
    */
   public void exit(Context ctx, boolean value) 
   {
      getTraceLogger().exit(mapLogType(ctx), ctx.ivClass, ctx.ivMethod, value);
   }
   
   /**
    * Wraps ILogger.exit(long)
    */
   public void exit(Context ctx, long value) 
   {
      getTraceLogger().exit(mapLogType(ctx), ctx.ivClass, ctx.ivMethod, value);
   }
   
   /**
    * Wraps ILogger.exit(double)
    */
   public void exit(Context ctx, double value) 
   {
      getTraceLogger().exit(mapLogType(ctx), ctx.ivClass, ctx.ivMethod, value);
   }
   
   /**
    * Wraps ILogger.exit(Object)
    */
   public void exit(Context ctx, Object value) 
   {
      getTraceLogger().exit(mapLogType(ctx), ctx.ivClass, ctx.ivMethod, value);
   }


   /**
    * Wraps ILogger.exception()
    */
   public void exception(Context ctx, Throwable ex) 
   {
      getTraceLogger().exception(mapLogType(ctx), ctx.ivClass, ctx.ivMethod, ex);
   }
   
   /**
    * Performs a text(...) invocation of the stack trace information of
    * the "current thread."
    */
   public void stackTrace(Context ctx)
   {
       // 4096 is only the starting capacity; the buffer grows for longer traces.
       StringWriter strWriter = new StringWriter(4096);
       // This exception is never thrown. It exists so that printStackTrace can record the current
       // call stack, which starts with the marker line and includes this method's own frame.
       Exception ex = new Exception(STACK_TRACE_MARKER);
       PrintWriter pw = new PrintWriter(strWriter);
       // No flush is needed, because a PrintWriter built on a Writer writes straight through to
       // it.
       ex.printStackTrace(pw);
       // The trace is logged at the level mapped from ctx, like any other text call.
       text(ctx,strWriter.toString());   
   }
   
}
