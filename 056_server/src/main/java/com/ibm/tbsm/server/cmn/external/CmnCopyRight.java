package com.ibm.tbsm.server.cmn.external;

public final class CmnCopyRight
{

   //
   // Prevent instantiation of class.
   //
   private CmnCopyRight()
   {
      throw new UnsupportedOperationException( "CopyRight should not be instantiated" );
   }

   /**
    * This is a compile-time constant, so each referencing class embeds its own copy of the text.
    */
   public static final String TBSM_COPYRIGHT = "\n\n" + "Licensed Materials - Property of Examplesoft\n" + "5724-C51\n" + "(C)Copyright Examplesoft 2002." + "\nAll Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication \n" + "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
}
