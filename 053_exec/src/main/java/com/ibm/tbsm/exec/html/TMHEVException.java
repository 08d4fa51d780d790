package com.ibm.tbsm.exec.html;

import com.ibm.psw.wcl.components.message.MessageInfo;

/**
 * TMHEVException
 * 
 * The TMHEVException represents an exception that may be displayed to the user.
 * The sourceException_ holds the actual exception that was thrown and the
 * exceptionMessageInfo_ is the message displayed to the user.
 * 
 */
public class TMHEVException extends Exception 
{
   /**
    * Kept apart from Throwable's own cause, so getCause() does not return this value. This field
    * and the message info stay null until their setters run.
    */
   private Throwable sourceException_ = null;
   private MessageInfo exceptionMessageInfo_ = null;
   /**
    * Defaults to true, so every new instance is eligible for display until setShowException(false)
    * is called.
    */
   private boolean showException_ = true;
   
   /**
    * @return MessageInfo to be displayed to the user as the actual exception message
    */
   public MessageInfo getExceptionMessageInfo()
   {
      return exceptionMessageInfo_;
   }
   
   /**
    * @return Is this exception eligible for display on the UI?
    */
   public boolean isShowException()
   {
      return showException_;
   }

   /**
    * @return The actual java exception that was thrown
    */
   public Throwable getSourceException()
   {
      return sourceException_;
   }

   /**
    * @param exceptionMessageInfo MessageInfo to be displayed to the user as the actual exception message
    */
   public void setExceptionMessageInfo(MessageInfo exceptionMessageInfo)
   {
      exceptionMessageInfo_ = exceptionMessageInfo;
   }
   
   /**
    * @param showException Is this exception eligible for display on the UI?
    */
   public void setShowException(boolean showException)
   {
      showException_ = showException;
   }

   /**
    * @param ex The actual java exception that was thrown
    */
   public void setSourceException(Throwable ex)
   {
      sourceException_ = ex;
   }
}
