/*
 * Shared constants for the RAS layer: method name strings and long severity codes for logged
 * messages.
 */
package com.ibm.tbsm.exec.html.ras;

public interface IRasConstants {

   // RAS method names.
    
   public final static String RAS_METHOD_INIT = "init";
   public final static String RAS_METHOD_DESTROY = "destroy";   
   public final static String RAS_METHOD_PROPERTYCHANGE = "propertyChange";   
   public final static String RAS_METHOD_COMMANDPERFORMED = "commandPerformed";
   public final static String RAS_METHOD_HANDLETRIGGER = "handleTrigger";   
   public final static String RAS_METHOD_RUN = "run";   
   public final static String RAS_METHOD_TREEWILLEXPAND = "treeWillExpand";     
   public final static String RAS_METHOD_VALUECHANGED = "valueChanged";        
   public final static String RAS_METHOD_VALIDATE = "validate";        
   public final static String RAS_METHOD_HANDLEUSERACTION = "handleUserAction";        

   /**
    * MessageLogger.mapMessageType turns these codes into logger types: WARN 2 stays 2, INFO 1
    * stays 1, and ERR 3 becomes 4. Any other value becomes 1.
    */
   public final static long RAS_MSG_WARN = 2L;
   public final static long RAS_MSG_INFO = 1L;
   public final static long RAS_MSG_ERR = 3L;   
   
}
