/*
 * Runs its Runnable target and catches anything it throws, printing the error to standard error
 * instead of letting it end the thread abruptly. An optional callback is then told threadFailed
 * with the caught Throwable, or threadFinishing on a normal end, and its reference is dropped
 * afterwards.
 */
package com.ibm.tbsm.server.cmn.external;

public final class CmnCrashsafeThread
   extends Thread
{
   public CmnCrashsafeThread( Runnable target,
                              String name )
   {
      // With a null callback the target still runs, but no completion notice is sent.
      this( target, name, null );
   }

   public CmnCrashsafeThread( Runnable target,
                              String name,
                              ICmnCrashsafeThreadCallback callback )
   {
      super( target, name );
      this.callback_ = callback;
   }

   public void run()
   {
      CmnRevisit.revisit();

      // If the thread is interrupted before run starts, both the target and the callback are
      // skipped.
      if( isInterrupted() )
         ;   // The thread was interrupted before it ran. Do Nothing.
      else
      {
         Throwable throwable = null;

         try
         {
            super.run(); // call original run()
         }
         catch( ThreadDeath td )
         {
            throwable = td;
            System.err.println( "CmnCrashsafeThread received a ThreadDeath:" );
            td.printStackTrace();
            CmnRevisit.revisit();
         }
         catch( Throwable  t )
         {
            throwable = t;
            System.err.println( "CmnCrashsafeThread received a Throwable:" );
            t.printStackTrace();
            CmnRevisit.revisit();
         }
         finally
         {
            if( callback_ != null )
            {
               try
               {
                  if( throwable != null )
                     callback_.threadFailed( throwable );
                  else
                     callback_.threadFinishing();
               }
               catch( Throwable t )
               {
                  System.err.println( "CmnCrashsafeThread received a Throwable:" );
                  t.printStackTrace();
                  CmnRevisit.revisit();
               }
               finally
               {
                  // Clearing the field stops the finished thread from holding on to the callback
                  // object.
                  destroyCmnCrashsafeThread();
               }
            }
         }
      }
      CmnRevisit.revisit();
   }

   private void destroyCmnCrashsafeThread()
   {
      callback_ = null;
   }

   public String toString()
   {
		// The result is this class name, a newline, then Thread's own description of its name,
		// priority and group.
		StringBuffer s = new StringBuffer( CmnCrashsafeThread.class.getName() );
      s.append( "\nSuper Class: " );
      s.append( super.toString() );
      return s.toString();
   }

   private ICmnCrashsafeThreadCallback callback_ = null;

   private static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Examplesoft\n" + "5724-C51\n" + "(C)Copyright Examplesoft 2002." + "\nAll Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication \n" + "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
}
