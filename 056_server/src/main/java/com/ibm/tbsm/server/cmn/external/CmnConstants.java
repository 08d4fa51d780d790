/*
 * Shared constant values for naming and messaging lookups, plus a development flag; the class
 * cannot be instantiated.
 */
package com.ibm.tbsm.server.cmn.external;

public final class CmnConstants
{
   public static final String QUEUE_CONNECTION_FACTORY = "MQ/QCF";
   public static final String INITIAL_CONTEXT_FACTORY = "com.ibm.websphere.naming.WsnInitialContextFactory";
   public static final String PROVIDER_URL = "iiop://localhost/";
   public static final String PERFORMANCE = "Performance";

   /**
    * As a compile-time constant, this value is copied into each class that reads it, so changing
    * it means recompiling those classes too.
    */
   public static final boolean DEVELOPMENT_TIME = true;

   //
   // Prevent instantiation of class.
   //
   private CmnConstants()
   {
      throw new UnsupportedOperationException( "CmnConstants should not be instantiated" );
   }

   private static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Examplesoft\n" + "5724-C51\n" + "(C)Copyright Examplesoft 2002." + "\nAll Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication \n" + "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
}
