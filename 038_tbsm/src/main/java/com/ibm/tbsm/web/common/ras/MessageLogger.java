package com.ibm.tbsm.web.common.ras;

import com.ibm.logging.IGate;
import com.ibm.logging.ILogger;
import com.ibm.tbsm.server.uic.ras.TMRASManager;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Class MessageLogger 
 * This class is exclusively used to surface messages from 
 * the UI to the ras files.   Other type of loging messages 
 * should not call this object.
 */
public class MessageLogger {

  private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Vendor\n" +
    "5724-C51\n" +
    "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  private String name_;
  private String client_;
  
  /**
   * Only resolves the host name. The message logger is not requested until getLogger is first
   * called, so constructing this object does not touch TMRASManager.
   */
  public MessageLogger(String logName) {
    
    name_ = logName;
    // On UnknownHostException client_ stays null, and that null is later passed to
    // getMessageLogger.
    try {
      client_ = InetAddress.getLocalHost().toString();
    } catch (UnknownHostException e) {
      // ignore
    }
 }
  
  
  // Obtained lazily in getLogger()
  private transient ILogger msgLogger_;

  /** Return the current or new getLogger object based on the TMRAMManager's info */
  public final ILogger getLogger() {
    // Not synchronized: concurrent first calls may each fetch a logger, and the last assignment
    // wins. Because the field is transient it is null after deserialization and is fetched again
    // here, while name_ and client_ are kept.
    if (msgLogger_ == null) {
      msgLogger_ = TMRASManager.getRASManager().getMessageLogger(name_, client_);
    }
    return msgLogger_;
  }
  
  
  /**
   * Maps 1 to 1, 2 to 2 and 3 to 4; every other value falls back to 1. The cast keeps only the low
   * 32 bits, so 4294967297 (2^32 + 1) becomes 1 and maps to 1.
   */
  public static final long mapMessageType(long msgType) {
    switch ( (int) msgType) {
      case 1:
        return 1L;
      case 2:
        return 2L;
      case 3:
        return 4L;
      default:
        return 1L;
    }
  }


  /**
   * Method exception
   * @param type
   * @param parm
   * @param className
   * @param exception
   */
  public void exception(long type, Object parm, String className, Throwable exception) {
    // Both exception overloads map the type the same way. A String passed as parm selects the
    // className/methodName overload below, because it is the more specific match.
    getLogger().exception(mapMessageType(type), parm, className, exception);
  }


  /**
   * Method exception
   * @param type
   * @param className
   * @param methodName
   * @param exception
   */
  public void exception(long type, String className, String methodName, Throwable exception) {
    getLogger().exception(mapMessageType(type), className, methodName, exception);
  }


  /**
   * Method isMessagingActive
   * @return boolean
   */
  public boolean isMessagingActive() {
    // Calling this creates the logger if needed. The cast needs the logger to implement IGate.
    return ((IGate)getLogger()).isLogging();
  }


  /**
   * Method message
   * @param msgType
   * @param obj
   * @param str1Key
   * @param str2Key
   */
  public void message(long msgType, Object obj, String str1Key, String str2Key) {
    // The message overloads come in two families: object-first, or three strings ending in msgID.
    // A String passed as obj selects the msgID family, because it is the more specific match.
    getLogger().message(mapMessageType(msgType), obj, str1Key, str2Key);
  }

  /**
   * Method message
   * @param msgType
   * @param str1Key
   * @param str2Key
   * @param msgID
   */
  public void message(long msgType, String str1Key, String str2Key, String msgID) {
    // Here the third string is the message ID; in the object-first form the same position holds
    // str2Key.
    getLogger().message(mapMessageType(msgType), str1Key, str2Key, msgID);
  }

  /**
   * Method message
   * @param msgType
   * @param obj
   * @param str1Key
   * @param str2Key
   * @param argument
   */
  public void message(
    long msgType,
    Object obj,
    String str1Key,
    String str2Key,
    Object argument) {
      getLogger().message(
                mapMessageType(msgType),
                obj,
                str1Key,
                str2Key,
                argument);
  }

  /**
   * Method message
   * @param msgType
   * @param str1Key
   * @param str2Key
   * @param msgID
   * @param argument
   */
  public void message(
    long msgType,
    String str1Key,
    String str2Key,
    String msgID,
    Object argument) {
      getLogger().message(
                mapMessageType(msgType),
                str1Key,
                str2Key,
                msgID,
                argument);
  }

  /**
   * Method message
   * @param msgType
   * @param obj
   * @param str1Key
   * @param str2Key
   * @param argument1
   * @param argument2
   */
  public void message(
    long msgType,
    Object obj,
    String str1Key,
    String str2Key,
    Object argument1,
    Object argument2) {
      getLogger().message(
                mapMessageType(msgType),
                obj,
                str1Key,
                str2Key,
                argument1,
                argument2);
  }

  /**
   * Two-argument form of the msgID family; the arguments are passed in the same order they are
   * given.
   */
  public void message(
    long msgType,
    String str1Key,
    String str2Key,
    String msgID,
    Object argument1,
    Object argument2) {
      getLogger().message(
                mapMessageType(msgType),
                str1Key,
                str2Key,
                msgID,
                argument1,
                argument2);
  }

  /**
   * Method message
   * @param msgType
   * @param obj
   * @param str1Key
   * @param str2Key
   * @param arguments
   */
  public void message(
    long msgType,
    Object obj,
    String str1Key,
    String str2Key,
    Object[] arguments) {
      getLogger().message(
                mapMessageType(msgType),
                obj,
                str1Key,
                str2Key,
                arguments);
  }

  /**
   * Array form of the msgID family; the array is handed to the logger as one argument.
   */
  public void message(
    long msgType,
    String str1Key,
    String str2Key,
    String msgID,
    Object[] arguments) {
      getLogger().message(
                mapMessageType(msgType),
                str1Key,
                str2Key,
                msgID,
                arguments);
  }
  
  /**
   * Method textMessage
   * @param msgType
   * @param obj
   * @param str1Key
   * @param str2Key
   */
  public void textMessage(long msgType, Object obj, String str1Key, String str2Key) {
    // The textMessage overloads issue exactly the same logger message calls as the matching
    // message overloads, with the type mapped the same way.
    getLogger().message(mapMessageType(msgType), obj, str1Key, str2Key);
  }

  /**
   * Method textMessage
   * @param msgType
   * @param str1Key
   * @param str2Key
   * @param msgID
   */
  public void textMessage(long msgType, String str1Key, String str2Key, String msgID) {
    getLogger().message(mapMessageType(msgType), str1Key, str2Key, msgID);
  }

  /**
   * Method textMessage
   * @param msgType
   * @param obj
   * @param str1Key
   * @param str2Key
   * @param argument
   */
  public void textMessage(
    long msgType,
    Object obj,
    String str1Key,
    String str2Key,
    Object argument) {
      getLogger().message(
                mapMessageType(msgType),
                obj,
                str1Key,
                str2Key,
                argument);
  }

  /**
   * Method textMessage
   * @param msgType
   * @param str1Key
   * @param str2Key
   * @param msgID
   * @param argument
   */
  public void textMessage(
    long msgType,
    String str1Key,
    String str2Key,
    String msgID,
    Object argument) {
      getLogger().message(
                mapMessageType(msgType),
                str1Key,
                str2Key,
                msgID,
                argument);
  }

  /**
   * Method textMessage
   * @param msgType
   * @param obj
   * @param str1Key
   * @param str2Key
   * @param argument1
   * @param argument2
   */
  public void textMessage(
    long msgType,
    Object obj,
    String str1Key,
    String str2Key,
    Object argument1,
    Object argument2) {
      getLogger().message(
                mapMessageType(msgType),
                obj,
                str1Key,
                str2Key,
                argument1,
                argument2);
  }

  /**
   * Two-argument msgID form of textMessage; it is identical to the matching message overload.
   */
  public void textMessage(
    long msgType,
    String str1Key,
    String str2Key,
    String msgID,
    Object argument1,
    Object argument2) {
      getLogger().message(
                mapMessageType(msgType),
                str1Key,
                str2Key,
                msgID,
                argument1,
                argument2);
  }

  /**
   * Method textMessage
   * @param msgType
   * @param obj
   * @param str1Key
   * @param str2Key
   * @param arguments
   */
  public void textMessage(
    long msgType,
    Object obj,
    String str1Key,
    String str2Key,
    Object[] arguments) {
      getLogger().message(
                mapMessageType(msgType),
                obj,
                str1Key,
                str2Key,
                arguments);
  }

  /**
   * Array msgID form of textMessage; the array is passed through unchanged.
   */
  public void textMessage(
    long msgType,
    String str1Key,
    String str2Key,
    String msgID,
    Object[] arguments) {
      getLogger().message(
                mapMessageType(msgType),
                str1Key,
                str2Key,
                msgID,
                arguments);
  }

}
