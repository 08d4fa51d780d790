package com.ibm.tbsm.server.uic;

import com.ibm.logging.ILogger;
import com.ibm.tbsm.server.uic.nls.TMTextBundle;
import com.ibm.tbsm.server.uic.ras.TMRASManager;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

/**
 * Implements utility/helper functions common to UIC and UIS components.
 * Also controls the location that UIC obtains the IUISServerAccessFactory from.
 * The default is to just use UISHomeCacheLocal.
 */
public class TMCommonServices implements ITMConstants
{
  private static final String 
  COPYRIGHT = "\n" +
              "\n" +
              "Licensed Materials - Property of Acme Ltd.\n" +
              "5724-C51\n" +
              "(C) Copyright by Acme Ltd. 2001, 2004.  All rights reserved.\n" +
              "\n" +
              "US Government Users Restricted Rights - Use, duplication, or\n" +
              "disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n" +
              "\n";

  // tracing and logging 
  private static final String CLASS_NAME = TMCommonServices.class.getName();

  /**
   * The factory is created on first use from the default class, unless setServerAccessFactory was
   * called before that.
   */
  private static IUISServerAccessFactory fgFactory = null;
  /**
   * Holds one bundle per Locale for the life of the class; entries are never removed.
   */
  private static HashMap fgTextBundleCache = new HashMap();

  private static final String DEFAULT_FACTORY_CLASSNAME = "com.ibm.tbsm.server.uis.local.UISHomeCacheLocal";
  private static final String DEFAULT_FACTORY_GETINSTANCE = "getInstance";

  // Current CRL ids of which the user is a member.
  private Collection crlIDs_ = null;
  private int crlContainerID_ = 0;

  protected TMCommonServices()
  {
  }

  /**
   * Sets the server access factory
   *
   * @param f the factory
   */
  public synchronized static void setServerAccessFactory(IUISServerAccessFactory f)
  {
    // This setter is synchronized with the getter. A factory set before the first get means the
    // default class is never loaded.
    fgFactory = f;
  }

  /**
   * Gets the server access factory
   * @return the server access factory
   */
  public synchronized static IUISServerAccessFactory getServerAccessFactory()
  {
    // A failed load leaves fgFactory null, so the next call tries again. The cause is not kept in
    // the thrown exception.
    if (fgFactory == null)
    {
      // use reflection to gain access to this class and operate using only interface
      try
      {
        Class fc = Class.forName(DEFAULT_FACTORY_CLASSNAME);
        // A null parameter list selects the no-argument method, and invoking with a null target
        // requires that method to be static.
        Method getInstance = fc.getDeclaredMethod(DEFAULT_FACTORY_GETINSTANCE, null);
        fgFactory = (IUISServerAccessFactory) getInstance.invoke(null, null);
      }
      catch (Exception e)
      {
        throw new IllegalStateException("Unable to create default server access factory "+DEFAULT_FACTORY_CLASSNAME);
      }
    }

    return fgFactory;
  }

  public synchronized static TMTextBundle getDefaultBundle()
  {
    return TMCommonServices.getTextBundle(Locale.getDefault());
  }

  /**
   * The cache is read and written under the lock, which makes sure only one bundle per locale is
   * created and stored.
   */
  public static TMTextBundle getTextBundle(Locale locale)
  {
    TMTextBundle tb;
    synchronized(fgTextBundleCache)
    {
      tb = (TMTextBundle) fgTextBundleCache.get(locale);
      if (tb == null)
      {
        tb = new TMTextBundle(locale);
        fgTextBundleCache.put(locale, tb);
      }
    }

    return tb;
  }

  /**
   * Sets the CRL ids for user.
   * 
   * @param user login user name. 
   * @throws TMException Exception occurs if the connection to the server fails.
   * Internal. No need for translation.
   */
  protected void setCRLIds(String user) throws TMException
  {
    // A null display name throws NullPointerException out of this method, since only
    // RemoteException is caught here.
    try
    {
      // Get the user display name and strip all single quotes from it.
      String uname = getServerAccessFactory().getServer().getUserDisplayName(user);

      StringBuffer target = new StringBuffer();
      int firstIndex = 0;
      int slashIndex = 0;
      // Removes every single quote; for example, "a'b'c" becomes "abc". A name without quotes is
      // copied unchanged.
      while((slashIndex = uname.indexOf("'", firstIndex)) >= 0)
      {
        target.append(uname.substring(firstIndex, slashIndex));
        firstIndex = slashIndex + 1;
      }

      target.append(uname.substring(firstIndex));
      uname = target.toString();

      // put procedure parameters in an array
      TMParameterValue[] params = new TMParameterValue[3];
      // The first input is always the number 1.
      params[0] = TMParameterValue.createInput(new Integer(1));
      params[1] = TMParameterValue.createInput(uname);

      // The result set.
      params[2] = TMParameterValue.createResults();

      // invoke database procedure to retrieve set of CRLs for a given user
      // and privilege pair.
      TMMethodResults crlResults = getServerAccessFactory().getDataAccess().invokeProcedure("{call asisp_getMyCrl(?,?)}", params, Locale.getDefault());

      // checks return code
      if (crlResults.getError() != null)
        throw crlResults.getError();

      // Errors while reading rows are handled here and not rethrown. Ids added before the failure
      // remain, and the container id is then not set.
      try
      {
        Collection crlRows = null;
        TMGenericData aCRL = null;
        Iterator iterCrls = null;

        crlRows = crlResults.getResultSet();
        iterCrls = crlRows.iterator();

        // Ids are appended to the existing collection, which is never cleared, so calling this
        // again adds the same ids again.
        synchronized(this)
        {
          int crlId = 0;
          while (iterCrls.hasNext())
          {
            aCRL = (TMGenericData) iterCrls.next();
            // Each row must carry an Integer under "id"; anything else throws and lands in the
            // catch below.
            crlId = ((Integer) aCRL.getValue("id")).intValue();
            getCRLIds().add(new Integer(crlId));
            if (UICLog.isLoggable(Loggers.Trace, RAS_INFORMATION))
            {
              Loggers.Trace.text(RAS_INFORMATION, CLASS_NAME, "setCRLIds", "CRL id: "+crlId);
            }
          }
        }

        // Now, we'll also set the id for the CRL container.
        setCRLContainerId();
      }
      catch (Exception ee)
      {
        TMExceptionHandler.getDefaultHandler().handleException(ee, "Unexpected result from asisp_getMyCrl");
      }
    }
    catch (RemoteException re)
    {
      // Only remote failures reach the caller, wrapped with the message key and the server host
      // name.
      throw new TMException(re, "GTMJC0511E", getServerAccessFactory().getServerHostName());
    }
  }

  /**
   * Sets the CRL container id from the result of the asisp_getCrlContainer procedure.
   */
  private void setCRLContainerId() throws TMException
  {
    try {
      // put procedure parameters in an array
      TMParameterValue[] params = new TMParameterValue[1];


      // to be returned - Result set. 
      params[0] = TMParameterValue.createResults();

      // invoke database procedure to retrieve the CRL container id.
      TMMethodResults crlResults = getServerAccessFactory().getDataAccess().invokeProcedure("{call asisp_getCrlContainer}", params, Locale.getDefault());

      // checks return code
      if (crlResults.getError() != null)
        throw crlResults.getError();

      // Every row overwrites the id, so the last row wins. With no rows, the previous value
      // (initially 0) is kept.
      synchronized(this) {
        try
        {
          Collection crlRows = null;
          TMGenericData aCRL = null;
          Iterator iterCrls = null;

          crlRows = crlResults.getResultSet();
          iterCrls = crlRows.iterator();

          int crlId = 0;
          while (iterCrls.hasNext())
          {
            aCRL = (TMGenericData) iterCrls.next();
            crlId = ((Integer) aCRL.getValue("id")).intValue();
            this.crlContainerID_ = crlId;
          }
        }
        catch (Exception ee)
        {
          TMExceptionHandler.getDefaultHandler().handleException(ee, "Unexpected result from asisp_getCrlContainer");
        }
      }
    }
    catch (RemoteException re)
    {
      throw new TMException(re, "GTMJC0511E", getServerAccessFactory().getServerHostName());
    }
  }

  /**
   * Gets the ids of all CRLs retrieved for this user.
   *
   * @return the CRL ids of the user
   * 
   */
  public Collection getCRLIds()
  {
    // The collection is created lazily, and the one returned is the live collection held by this
    // object.
    if (crlIDs_ == null)
    {
      crlIDs_ = new ArrayList();
    }

    return crlIDs_;
  }

  /**
   * Gets the id of the CRL container record.
   *
   * @return the id of the CRL container record.
   * 
   */
  public int getCRLContainerId()
  {
    return this.crlContainerID_;
  }

  /**
   * Indicates whether running in full WebSphere context or not.
   * 
   * @return true if running within WebSphere server, false otherwise.
   */
  public static boolean isServer()
  {
    // Only the presence of the system property is checked, not its value.
    return (System.getProperty("was.install.root") != null);
  }

  /**
   * Get message logger from the RAS manager.
   * 
   * @param pkgName The package name of the resource bundle
   * @param logName  name of the log
   * 
   * @return MessageLogger    
   */
  public static ILogger getMessageLogger(String pkgName, String logName)
  {
    return TMRASManager.getRASManager().getMessageLogger(pkgName, logName);
  }

  /**
   * Get trace logger from the RAS manager.
   * 
   * @param pkgName The package name of the resource bundle
   * @param logName  name of the log
   * 
   * @return TraceLogger    
   */
  public static ILogger getTraceLogger(String pkgName, String logName)
  {
    return TMRASManager.getRASManager().getTraceLogger(pkgName, logName);
  }

  /**
   * Dumps current memory usage to the trace log. Displays memory usage in terms of
   * freeMemory, totalMemory and usedMemory (total-free), plus an optional label.
   *
   * @param note optional label appended to the trace statement
   */
  public static void logMemoryUsage(String note)
  {
    if (UICLog.isLoggable(Loggers.Trace, RAS_INFORMATION))
    {
      long free = Runtime.getRuntime().freeMemory();
      long total = Runtime.getRuntime().totalMemory();

      if (note == null)
      {
        // Defaults to the current time.
        DateFormat timeInstance = DateFormat.getTimeInstance(DateFormat.MEDIUM);
        note = timeInstance.format(new Date());
      }

      // usedMemory is total minus free; for example, a total of 512000 and free of 128000 give
      // 384000 bytes.
      Loggers.Trace.text(RAS_INFORMATION, CLASS_NAME, "logMemoryUsage", "freeMemory="+free+" totalMemory="+total+" usedMemory="+(total-free)+" "+note);
    }
  }
}
