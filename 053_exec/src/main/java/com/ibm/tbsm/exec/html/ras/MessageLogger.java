package com.ibm.tbsm.exec.html.ras;

import com.ibm.logging.IGate;
import com.ibm.logging.ILogger;
import com.ibm.tbsm.server.uic.ras.TMRASManager;

import java.net.InetAddress;
import java.net.UnknownHostException;

/*
 * MessageLogger.java:
 * 
 * This is an implementation of a logger interface that proxies directly to the
 * JLog logging service. This implementation is used for messages, while JLog traces are 
 * used for tracing or debugging. It is intended to provide logging and messaging to a centralized
 * point by way of a server component. 
 */
public class MessageLogger 
{
   private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

   // Traceable class name. See ras/IRasConstants for method names.
   public final static java.lang.String CLASS_NAME = RASManager.class.getName();


   private String           name_;
   private String           client_;

   /*
    * The actual message logger implementation
    */
   private transient ILogger msgLogger_;
   
   /*
    * The message logger is instantiated with a name/type and while creating
    * attempts to collect the client side identification information
    */
   
   public MessageLogger(String pName) 
   {
      name_ = pName;
      try 
      {
         // If the local host cannot be resolved, client_ stays null and is handed on as null when
         // the logger is first fetched.
         client_ = InetAddress.getLocalHost().toString();
      }
      catch (UnknownHostException e)
      {   
      }
   }

   /**
    * Wraps lookup for RASManager based logger. Note that since this is not
    * directly serializable, it should be marked as 'transient' wherever it
    * is held, or must be recreated upon instantiation across a remote interface
    */
   public final ILogger getLogger() 
   {
      // The logger is created on first use, not in the constructor, so building a MessageLogger
      // makes no call to TMRASManager. A null field always triggers a new lookup.
      if (msgLogger_ == null) 
      {
         msgLogger_ = TMRASManager.getRASManager().getMessageLogger(name_, client_);
      }
      return msgLogger_;
   }

   /*
    * Maps between older RAS Manager severity values and JLog logger values:
    * RAS_MSG_INFO -- 1
    * RAS_MSG_WARN -- 2
    * RAS_MSG_ERR -- 4
    * The default if no map value is identified is 1.
    */
   public static final long mapMessageType(long type) 
   {
      // Maps 1 to 1, 2 to 2 and 3 to 4. Any other value, including 0 and negatives, gives 1. The
      // long is cut to int first, so 4294967298 (2^32 + 2) is treated as 2 and maps to 2.
      long lt = 1L;
      switch ((int)type) 
      {
         // Casting the constants keeps them compile-time constants, as case labels require. The
         // three values must stay distinct.
         case (int)IRasConstants.RAS_MSG_WARN:
            lt = 2L;
            break;
         case (int)IRasConstants.RAS_MSG_INFO:
            lt = 1L;
            break;
         case (int)IRasConstants.RAS_MSG_ERR:
            lt = 4L;
            break;
         default:
            break;
      }
      return lt;
   }

   /*
    * Wraps getLogger().exception(...);
    */
   public void exception(long type, Object source, String cn, Throwable ex) 
   {
      // Every wrapper fetches the logger through getLogger(), so the first call of any of them
      // triggers the lookup.
      getLogger().exception(mapMessageType(type), source, cn, ex);
   }
    
   /*
    * Wraps getLogger().exception(...);
    */
   public void exception(long type, String cn, String method, Throwable ex) 
   {
      getLogger().exception(mapMessageType(type), cn, method, ex);
   }

   /**
    * Identifies whether this servicability object is active and capable of
    * supporting message of any kind. 
    */
   public boolean isMessagingActive() 
   {
      // The logger must implement IGate, or this cast throws ClassCastException. Calling this also
      // creates the logger if needed.
      IGate gate = (IGate)getLogger();
      return gate.isLogging();
   }

   /*
    * Wraps getLogger().message(type, source, ...);
    */
   public void message(long type, Object source, String cn, String msgkey) 
   {
      getLogger().message(mapMessageType(type), source, cn, msgkey);
   }

   /*
    * Wraps getLogger().message(type, source, ...);
    */
   public void message(long type, Object source, String cn, String msgkey, Object data) 
   {
      getLogger().message(mapMessageType(type), source, cn, msgkey, data);
   }

   /*
    * Wraps getLogger().message(type, source, ...);
    */
   public void message(long type, Object source, String cn, String msgkey, Object[] data) 
   {
      getLogger().message(mapMessageType(type), source, cn, msgkey, data);
   }

   /*
    * Wraps getLogger().message(type, source, ...);
    */
   public void message(long type, Object source, String cn, String msgkey, Object data1, Object data2) 
   {
      getLogger().message(mapMessageType(type), source, cn, msgkey, data1, data2);
   }

   /*
    * Wraps getLogger().message(type, cn, ...);
    */
   public void message(long type, String cn, String method, String msgkey) 
   {
      getLogger().message(mapMessageType(type), cn, method, msgkey);
   }

   /*
    * Wraps getLogger().message(type, cn, ...);
    */
   public void message(long type, String cn, String method, String msgkey, Object data) 
   {
      getLogger().message(mapMessageType(type), cn, method, msgkey, data);
   }

   /*
    * Wraps getLogger().message(type, cn, ...);
    */
   public void message(long type, String cn, String method, String msgkey, Object[] data) 
   {
      getLogger().message(mapMessageType(type), cn, method, msgkey, data);
   }

   /*
    * Wraps getLogger().message(type, cn, ...);
    */
   public void message(long type, String cn, String method, String msgkey, Object data1, Object data2) 
   {
      getLogger().message(mapMessageType(type), cn, method, msgkey, data1, data2);
   }
   
   /*
    * Same as message(type, source, ...);
    */
   public void textMessage(long type, Object source, String cn, String msgkey) 
   {
      // The textMessage overloads call the same logger message(...) methods as the message
      // overloads, so the two families log identically.
      getLogger().message(mapMessageType(type), source, cn, msgkey);
   }

   /*
    * Same as message(type, source, ...);
    */
   public void textMessage(long type, Object source, String cn, String msgkey, Object data) 
   {
      getLogger().message(mapMessageType(type), source, cn, msgkey, data);
   }

   /*
    * Same as message(type, source, ...);
    */
   public void textMessage(long type, Object source, String cn, String msgkey, Object[] data) 
   {
      getLogger().message(mapMessageType(type), source, cn, msgkey, data);
   }

   /*
    * Same as message(type, source, ...);
    */
   public void textMessage(long type, Object source, String cn, String msgkey, Object data1, Object data2) 
   {
      getLogger().message(mapMessageType(type), source, cn, msgkey, data1, data2);
   }

   /*
    * Same as message(type, cn, ...);
    */
   public void textMessage(long type, String cn, String method, String msgkey) 
   {
      getLogger().message(mapMessageType(type), cn, method, msgkey);
   }

   /*
    * Same as message(type, cn, ...);
    */
   public void textMessage(long type, String cn, String method, String msgkey, Object data) 
   {
      getLogger().message(mapMessageType(type), cn, method, msgkey, data);
   }

   /*
    * Same as message(type, cn, ...);
    */
   public void textMessage(long type, String cn, String method, String msgkey, Object[] data) 
   {
      getLogger().message(mapMessageType(type), cn, method, msgkey, data);
   }

   /*
    * Same as message(type, cn, ...);
    */
   public void textMessage(long type, String cn, String method, String msgkey, Object data1, Object data2) 
   {
      getLogger().message(mapMessageType(type), cn, method, msgkey, data1, data2);
   }
   
}
