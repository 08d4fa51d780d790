package com.ibm.tbsm.server.uic;

import com.ibm.tbsm.server.uic.ras.UICLog;
import com.ibm.websphere.security.auth.WSSubject;

import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Locale;

import javax.security.auth.Subject;

/**
 * Class that helps Runnable operations run as the user when needed
 */
public abstract class TMRunnableAs
  implements Runnable, ITMConstants
{
  private final static String
    CLASS_NAME = TMRunnableAs.class.getName();

  /**
   * Null credentials, or credentials with no subject, make run() call runAs() under the calling
   * thread's identity.
   */
  private TMCredentials
    fCredentials = null;

  // --------------------------------------------------------
  // Construct a new TMRunnableAs that will run
  // as the specified subject.
  // --------------------------------------------------------
  public TMRunnableAs(final TMCredentials credents)
  {
    fCredentials = credents;
  }

  // --------------------------------------------------------
  // Method that will be run using the credentials
  // associated with this runnable object
  // --------------------------------------------------------
  public abstract void runAs();

  // --------------------------------------------------------
  // Run the underlying runAs() method using the credentials
  // associated with this instance.  If no subject is
  // available, runAs() is called with the caller's identity.
  // --------------------------------------------------------
  public void run()
  {
    if (UICLog.isLoggable(
        Loggers.Trace, RAS_ENTRY)) 
    {
      Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "run");
    }
    
    final Subject 
      subject = (fCredentials != null) ? fCredentials.getSubject() : null;

    if (subject != null)
    {
      // Runs runAs() under the subject's identity. The action returns null because run() has no
      // result. An unchecked exception from runAs() propagates and skips the exit trace.
      WSSubject.doAs(
          subject, 
          new PrivilegedAction() 
          {
      	    public Object run() 
      	    { 
      	      runAs(); 
      	      return null; 
      	    } 
          } );
    }
    else
    {
      runAs();
    }
    
    if (UICLog.isLoggable(
        Loggers.Trace, RAS_EXIT)) 
    {
      Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "run");
    }
  }
  // --------------------------------------------------------
  // Run the specified PrivilegedExceptionAction with the provided
  // credentials, or with the caller's credentials if no subject
  // is available.
  // --------------------------------------------------------
  static public Object runActionAs(final TMCredentials credents, final PrivilegedExceptionAction action)
    throws TMException
  {
    if (UICLog.isLoggable(
        Loggers.Trace, RAS_ENTRY)) 
    {
      Loggers.Trace.entry(
          RAS_ENTRY, CLASS_NAME, "runActionAs", credents, action);
    }
    
    Object
      o = null;

    try
    {
      Subject
        subject = (credents != null) ? credents.getSubject() : null;

      // A null credents, or one with no subject, runs the action directly under the caller's
      // identity.
      if (subject != null)
      {
        if (UICLog.isLoggable(
            Loggers.Trace, RAS_DEBUG1)) 
        {
          Loggers.Trace.text(
              RAS_DEBUG1,
              CLASS_NAME, "runActionAs",
              "runActionAs: credentials=" + credents);
        }
        
        // Checked exceptions from the action arrive here wrapped in PrivilegedActionException and
        // are handled by the first catch.
        o = WSSubject.doAs(subject, action);
      }
      else
      {
        if (UICLog.isLoggable(
            Loggers.Trace, RAS_DEBUG1)) 
        {
          Loggers.Trace.text(
              RAS_DEBUG1,
              CLASS_NAME, "runActionAs",
              "runActionAs: no credentials provided...using caller credentials.");
        }
      
        o = action.run();
      }
      
    }
	catch (PrivilegedActionException ex)
	{
      Exception
        cause = ex.getException();
      
      // A TMException from the action is rethrown unchanged. Any other cause is wrapped with
      // GTMJC0511E and the server host name.
      if (cause instanceof TMException)
      {
        throw (TMException)cause;
      }
      else
      {
        throw new TMException(cause, "GTMJC0511E", 
        		TMCommonServices.getServerAccessFactory().getServerHostName());
      }
	}
    catch (Exception ex)
    {
      // Everything else is wrapped with GTMJC0514E. This includes a TMException thrown by
      // action.run() on the no-subject path, which never passes through PrivilegedActionException.
      throw new TMException(ex, "GTMJC0514E");
    }
    
    if (UICLog.isLoggable(
        Loggers.Trace, 
        RAS_EXIT)) 
    {
      Loggers.Trace.exit(
          RAS_EXIT, CLASS_NAME, "runActionAs");
    }
    
    return o;
  }
  
  // --------------------------------------------------------
  // Run the specified PrivilegedExceptionAction as the current user
  // of the thread
  // --------------------------------------------------------
  static public Object runAction(final PrivilegedExceptionAction action)
    throws TMException
  {
    // Uses the credentials bound to the current thread. If these are null, the action runs with
    // the caller's identity.
    return runActionAs(TMCredentials.getThreadCredentials(), action);
  }

  // -----------------------------------------------------------------------------
  /**
   * Invokes a method against the backend as the current user of the thread.
   *
   * @param methodName The name of the method being invoked
   * @param receiver The resource-key that is the receiver of the method call
   * @param parameters Array of Objects that are the additional parameters
   * @param locale The Locale that represents the translations the method should be run
   *   with
   * @return TMMethodResults - the results of the method call
   */
  static public TMMethodResults invokeMethod(
      final String methodName, final TMResourceKey receiver, final Object[] parameters, final Locale locale)
    throws TMException
  {
	  // Both the trace and the backend call run inside the action, and so under the thread's
	  // subject. The result is cast to TMMethodResults.
	  return (TMMethodResults)runAction(
	      new PrivilegedExceptionAction() 
	      {
	        public Object run() throws Exception
	        {
	          // ------------------------------------------
	          if (UICLog.isLoggable(
	              Loggers.Trace, RAS_DEBUG1))
	          {
	            Loggers.Trace.text(
	                RAS_DEBUG1,
	                CLASS_NAME,
	                "invokeMethod",
	                "invokeMethod: methodName="+methodName+" receiver="+receiver
	                   +" parameters="+UICLog.toLogString(parameters));
	          }
              // ------------------------------------------
	          
	          return TMCommonServices.getServerAccessFactory().getDataAccess().invokeMethod(
	              methodName, receiver, parameters, locale);
	        }
	      }
	      );
  }
  // ---------------------------------------------------------------------------
  /**
   * Invokes a procedure against the backend as the current user of the thread.
   *
   * @param statement The statement to invoke the procedure
   * @param parameters Array of TMParameterValue objects that are the additional
   *      parameters.
   * @param locale The Locale that represents the translations the procedure should be run
   *   with
   * @return TMMethodResults - the results of the procedure call
   */
  static public TMMethodResults invokeProcedure(
      final String statement, final TMParameterValue[] parameters, final Locale locale)
    throws TMException
  {
      // Same pattern as invokeMethod: the statement and parameters are captured by the action, and
      // the backend call runs under the thread's credentials.
      return (TMMethodResults)runAction(
          new PrivilegedExceptionAction() 
          {
            public Object run() throws Exception
            {
              // ------------------------------------------
              if (UICLog.isLoggable(
                  Loggers.Trace, RAS_DEBUG1))
              {
                Loggers.Trace.text(
                    RAS_DEBUG1,
                    CLASS_NAME,
                    "invokeProcedure",
                    "invokeProcedure: statement="+statement
                       +" parameters="+UICLog.toLogString(parameters) );
              }
              // ------------------------------------------
              
              return TMCommonServices.getServerAccessFactory().getDataAccess().invokeProcedure(
                  statement, parameters, locale);
            }
          }
          );
  }

}
