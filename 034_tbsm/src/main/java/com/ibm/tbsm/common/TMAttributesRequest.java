/*
 * Refreshes a resource's attributes as an asynchronous request, working on the clone taken when
 * the request is built. Callers read the result through getAttributes after action has run.
 */
package com.ibm.tbsm.common;

import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.ras.UICLog;

public class TMAttributesRequest extends TMAsynchRequest
{
  private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Acme\n" +
      "5724-C51\n" +
      "(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

  private static final String CLASS_NAME = TMAttributesRequest.class.getName();

  private TMAttributes fAttributes = null;


  public TMAttributesRequest(TMRequestThreadUser user, TMResource resource)
  {
    super(user);
    // With a null resource nothing is cloned, action does no refresh, and getAttributes returns
    // null.
    if (resource != null)
    {
      // Work on a copy of the resource's attributes
      fAttributes = (TMAttributes) ((TMGenericData)resource.getAttributes()).clone();
    }
  }

  public void action()
  {
    if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
      Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "action");

    // Refresh the attributes
    if (fAttributes != null) {
      try
      {
        fAttributes.refresh();
      }
      catch (Exception e)
      {
        // A failed refresh is not thrown. It is wrapped with message GTMJC0511E and the server
        // host name and then stored, so callers must check hasError.
        setError(new TMException(e, "GTMJC0511E", TMServices.getServerHostName()));
      }
    }
    if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
      Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "action");
  }

  public TMAttributes getAttributes()
  {
    return fAttributes;
  }
}
