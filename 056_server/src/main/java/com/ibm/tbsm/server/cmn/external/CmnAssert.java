/*
 * Argument checks that throw IllegalArgumentException when a condition fails. Every public check
 * goes through one private helper, which prints the stack trace to standard output before
 * throwing, so the failure is logged even if the caller catches it.
 */
package com.ibm.tbsm.server.cmn.external;

public final class CmnAssert
{
   public static void isTrue( boolean b )
   {
      isTrue( b, "boolean expression false" );
   }

   public static void isTrue( boolean b, String message )
   {
      if( false == b )
         badAssertion( message );
   }

   public static void notNull( Object obj )
   {
      notNull( obj, "null argument" );
   }

   public static void notNull( Object obj, String message )
   {
      if( null == obj )
         badAssertion( message );
   }

   public static void notNull( Object obj, String message, String message2 )
   {
      // The two message parts are joined only when the check fails, so a passing call does no
      // string concatenation.
      if( obj == null )
         badAssertion( message + message2 );
   }

   public static void isInstanceOf( Object obj, Class cls )
   {
      // parameters must not be null
      notNull( obj );
      notNull( cls );
      // Because obj is checked first, a null object fails with "null argument" and obj.getClass()
      // below is never reached with null.
      if( !cls.isInstance( obj ) )
         badAssertion( "Object of type <" + obj.getClass().getName() + "> is not an instance or derived instance of <" + cls.getName() + ">." );
   }

   private static void badAssertion( String msg )
   {
      IllegalArgumentException x = new IllegalArgumentException( msg );
      x.printStackTrace( System.out );
      throw x;
   }

   private CmnAssert()
   {
      throw new UnsupportedOperationException( getClass().getName() + " is a non-instantiable utilities class." );
   }

   private static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Examplesoft\n" + "5724-C51\n" + "(C)Copyright Examplesoft 2002." + "\nAll Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication \n" + "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

   /**
    * Keeps only the text after the last dot, so com.ibm.tbsm.server.cmn.external.CmnAssert gives
    * CmnAssert.
    */
   private static final String RAS_CLASSNAME = CmnAssert.class.getName().substring( CmnAssert.class.getName().lastIndexOf( '.' ) + 1 );
}
