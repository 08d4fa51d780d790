/*
 * Home that hands out remote and local UISServer references through the EJSHome base class. Each
 * create method asks the base class for a wrapper and passes CreateException and RemoteException
 * through unchanged. Any other throwable is wrapped in a CreateFailureException. Every failure
 * path calls createFailure in the finally block before the exception leaves.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.ejs.container.BeanId;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessUISServerHomeBean_e45a2ffe
  extends EJSHome
{
  public UISServer create()
    throws RemoteException, CreateException
  {
    BeanO beanO = null;
    Object wrapper = null;
    boolean failed = false;
    try
    {
      // The BeanId is built with a null key, because create takes no arguments to key it with.
      return (UISServer)super.createWrapper(new BeanId(this, null));
    }
    catch (CreateException createException)
    {
      failed = true;
      throw createException;
    }
    catch (RemoteException remoteException)
    {
      failed = true;
      throw remoteException;
    }
    catch (Throwable throwable)
    {
      failed = true;
      throw new CreateFailureException(throwable);
    }
    finally
    {
      // Only the catch blocks set failed, so a successful return skips createFailure.
      if (failed)
        super.createFailure(beanO);
    }
  }
  
  public UISServerLocal create_Local()
    throws RemoteException, CreateException
  {
    BeanO beanO = null;
    Object wrapper = null;
    boolean created = false;
    boolean failed = false;
    try
    {
      // Unlike create, no BeanId is built here, and null goes straight to createWrapper_Local.
      return (UISServerLocal)super.createWrapper_Local(null);
    }
    catch (CreateException createException)
    {
      failed = true;
      throw createException;
    }
    catch (RemoteException remoteException)
    {
      failed = true;
      throw remoteException;
    }
    catch (Throwable throwable)
    {
      failed = true;
      throw new CreateFailureException(throwable);
    }
    finally
    {
      if (failed)
        super.createFailure(beanO);
    }
  }
  
  public EJSStatelessUISServerHomeBean_e45a2ffe()
    throws RemoteException
  {}
}
