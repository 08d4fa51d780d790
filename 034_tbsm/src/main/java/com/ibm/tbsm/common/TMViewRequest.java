package com.ibm.tbsm.common;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.util.Collection;

/**
 * TMViewRequest represents an object that is specifically for the execution of a view query. 
 *
 * @see ITMConstants
 */
public class TMViewRequest
  extends TMAsynchRequest
  implements ITMConstants
{
  /**
   * Copyright Holder, do not remove or modify.
   */
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of ExampleCo\n5724-C51\n(C) Copyright by ExampleCo Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n\n";
  /** The name of the class used for logging. */
  private static final String CLASS_NAME = TMViewRequest.class.getName();

  /** The view model to be used to execute the query*/
  private TMViewModel viewModel_ = null;
  /** The key to the resource consisting of the id and cid */
  private TMResourceKey resourceKey_ = null;
  /** The result set of the query. */
  private Collection resourceList_ = null;
  /** The parameters used in the query. */
  private Object[] parameters_ = null;
  /** The results of the query. */
  private TMMethodResults methodResults_ = null;
  
  /**
   * Construction.
   */
  public TMViewRequest(TMRequestThreadUser user, TMViewModel viewModel, TMResourceKey resourceKey)
  {
    super(user);
    viewModel_ = viewModel;
    resourceKey_ = resourceKey;    
  }

  /** 
   * This method implements doing the work of the request.
   */
  public void action()
  {
    if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
    {
      Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "action", "action() resourceKey: " + resourceKey_);
    }
  
  	try
    {
  	  // We may need to add additional parameters in the implementation classes, extend the array.
			Object[] params = getParameters();
	    // With a request ID, a new array one element longer is built with the ID last, so the
	    // array from getParameters() is left as it is. For example, two parameters become three
	    // with the ID at index 2, and null parameters become a one-element array.
	    if (getRequestID() != null)
	    {
		    Object oldParams[] = params;
	      params = new Object[(oldParams != null ? oldParams.length : 0)+1];
	      if (oldParams != null)
	      {
	        System.arraycopy(oldParams, 0, params, 0, oldParams.length);
	      }
	      // append the request ID as the last parameter
	      params[params.length-1] = getRequestID();
	    }

  		// setMethodResults also copies the error from the results, which clears an earlier error
  		// when the results carry none.
  		setMethodResults(viewModel_.doQuery(resourceKey_, params));
      // If doQuery returns null, getMethodResults() is null here. The resulting exception is
      // caught below and reported as GTMJC0511E.
      setResourceList(getMethodResults().getResultSet());
    }
    catch (TMException e)
    {
      // A TMException is kept as it is. Any other exception is wrapped together with the server
      // host name.
      setError(e);
    }
    catch (Exception e)
    {
      setError(new TMException(e, "GTMJC0511E", TMServices.getServerHostName()));
    }

    if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
    {
      String error = (getError() != null) ? (" error: " + getError().toString()) : "";
      Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "action", "action() complete resourceKey: " + resourceKey_ + error);
    }
  }

  /**
   * @return The list of TMResource objects
   */
  public final Collection getResourceList()
  {
    return  resourceList_;
  }

  /**
   * @param list The list of TMResouces to be set.
   */
  private void setResourceList(Collection list)
  {
    resourceList_ = list;
  }

  /**
   * Returns an array of query parameters.
   *
   * @return array of query parameters.
   */
  public Object[] getParameters()
  {
    return parameters_;
  }
 
  /**
   * Sets an array of query parameters.
   *
   * @param params array of query parameters.
   */
  public void setParameters(Object[] params)
  {
    parameters_ = params;
  }
  
  /**
   * Gets the methods results.
   * 
   * @return methodResults The method results.
   */
  public TMMethodResults getMethodResults()
  {
  	return methodResults_;
  }
  
  /**
   * Sets the methods results.
   * 
   * @param methodResults The method results.
   */
  public void setMethodResults(TMMethodResults methodResults)
  {
  	methodResults_ = methodResults;
  	// Null results clear the error, so each call replaces whatever error was set before.
  	if (methodResults_ != null)
  	{
  		setError(methodResults_.getError());
  	}
  	else
  	{
  		setError(null);
  	}

  }


}
