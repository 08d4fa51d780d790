package com.ibm.tbsm.server.uic;

/**
 * Exception thrown when should kill processing thread in calling code
 */
public class TMCeaseThreadException extends TMException
{
   // Constant representing the name of the class
   private static final String CLASS_NAME = TMCeaseThreadException.class.getName();

   // Constant which holds the Copyright Statement
   private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Vendor\n" +
        "5724-C51\n" +
        "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
   
   /**
    * Create a TMCeaseThreadException object
    * @param theMessage - the error message text 
    */
   public TMCeaseThreadException(String theMessage)
   {
      // Adds no state of its own. Callers tell it apart from TMException only by its type, so
      // every constructor passes its arguments unchanged to the matching TMException constructor.
      super(theMessage);
   }

   /**
    * Create a TMCeaseThreadException object
    * @param message the error message text 
    * @param fmtParms is an array containing substitution data
    */
   public TMCeaseThreadException(String message, String[] fmtParms)
   {
      // The array form carries several substitution values, and the String form below carries one.
      super(message,fmtParms);
   }

   /**
    * Create a TMCeaseThreadException object
    * @param message the error message text 
    * @param fmtParms the substitution data
    */
   public TMCeaseThreadException(String message, String fmtParms)
   {
      super(message,fmtParms);
   }

   /**
    * Create a TMCeaseThreadException object
    * @param theThrownObj the details on the thrown object that led to 
    * this exception.
    * @param theMessage the error message text 
    */
   public TMCeaseThreadException(Throwable theThrownObj, String theMessage)
   {
      // The cause comes first, so the triggering Throwable stays attached to the new exception.
      super(theThrownObj, theMessage);
   }


   /**
    * Create a TMCeaseThreadException object
    * @param thrown the details on the thrown object that led to 
    * this exception.
    * @param message the error message text 
    * @param fmtParms is an array containing substitution data
    */
   public TMCeaseThreadException(Throwable thrown, String message, String[] fmtParms)
   {
      super(thrown,message,fmtParms);
   }

   /**
    * Create a TMCeaseThreadException object
    * @param thrown the details on the thrown object that led to 
    * this exception.
    * @param message the error message text 
    * @param fmtParms the substitution data
    */
   public TMCeaseThreadException(Throwable thrown, String message, String fmtParms)
   {
      super(thrown,message,fmtParms);
   }
}
