/*
 * Routes each remote data-access call to a UISDataAccessBean obtained from the inherited
 * container. Each method gets a support object through getDeployedSupport and passes a fixed index
 * to preInvoke and to the matching postInvoke. The indexes run 0 to 8 in declaration order, and
 * overloads each get their own. Each method then delegates with its arguments unchanged and
 * releases the support object through putDeployedSupport in a nested finally. The two invokeQuery
 * overloads and getProcedureResultSetInfo declare TMException, which is recorded as checked and
 * rethrown, while other Throwables become a RemoteException that carries the original cause.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Unlike the home wrappers, this class acquires and releases support objects only through its own
 * getDeployedSupport and putDeployedSupport pair.
 */
public class EJSRemoteStatelessUISDataAccess_442c7bf0
   extends EJSWrapper
   implements UISDataAccess
{

   /**
    * Index 0; passes name, key, args and locale straight to the bean and returns its
    * TMMethodResults unchanged.
    */
   public com.ibm.tbsm.server.uic.TMMethodResults invokeMethod(java.lang.String name, com.ibm.tbsm.server.uic.TMResourceKey key, java.lang.Object[] args, java.util.Locale locale)
      throws java.rmi.RemoteException
   {
      // Going through this class's own method instead of the container means that overriding the
      // pair changes how every method here gets its support object.
      com.ibm.ejs.container.EJSDeployedSupport s =
         getDeployedSupport();
      com.ibm.tbsm.server.uic.TMMethodResults result = null;
      try
      {
         // preInvoke returns the bean instance that serves this call, and the cast requires the
         // container to supply a UISDataAccessBean for this wrapper.
         UISDataAccessBean beanRef = (UISDataAccessBean)container.preInvoke(this, 0, s);
         result = beanRef.invokeMethod(name, key, args, locale);
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedException(ex);
         // Any runtime exception or error from the bean is recorded on s as unchecked and then
         // rethrown as a RemoteException whose cause is the original Throwable.
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         // The inner try ensures putDeployedSupport runs even when postInvoke throws.
         try
         {
            container.postInvoke(this, 0, s);
         }
         finally
         {
            putDeployedSupport(s);
         }
      }
      return result;
   }

   /**
    * Index 1 belongs to the overload that also takes a Class type. preInvoke and postInvoke here
    * must use the same index, and it must differ from the 2 used by the shorter overload.
    */
   public com.ibm.tbsm.server.uic.TMMethodResults invokeProcedure(java.lang.String name, com.ibm.tbsm.server.uic.TMParameterValue[] values, java.lang.Class type, java.util.Locale locale)
      throws java.rmi.RemoteException
   {
      com.ibm.ejs.container.EJSDeployedSupport s =
         getDeployedSupport();
      com.ibm.tbsm.server.uic.TMMethodResults result = null;
      try
      {
         UISDataAccessBean beanRef = (UISDataAccessBean)container.preInvoke(this, 1, s);
         result = beanRef.invokeProcedure(name, values, type, locale);
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 1, s);
         }
         finally
         {
            putDeployedSupport(s);
         }
      }
      return result;
   }

   /**
    * Index 2; same flow as the four-argument overload, with no type argument forwarded to the
    * bean.
    */
   public com.ibm.tbsm.server.uic.TMMethodResults invokeProcedure(java.lang.String name, com.ibm.tbsm.server.uic.TMParameterValue[] values, java.util.Locale locale)
      throws java.rmi.RemoteException
   {
      com.ibm.ejs.container.EJSDeployedSupport s =
         getDeployedSupport();
      com.ibm.tbsm.server.uic.TMMethodResults result = null;
      try
      {
         UISDataAccessBean beanRef = (UISDataAccessBean)container.preInvoke(this, 2, s);
         result = beanRef.invokeProcedure(name, values, locale);
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 2, s);
         }
         finally
         {
            putDeployedSupport(s);
         }
      }
      return result;
   }

   /**
    * Index 3; forwards the view model along with the name, key, args and locale.
    */
   public com.ibm.tbsm.server.uic.TMMethodResults invokeViewMethod(java.lang.String name, com.ibm.tbsm.server.uic.TMResourceKey key, java.lang.Object[] args, com.ibm.tbsm.server.uic.TMViewModel model, java.util.Locale locale)
      throws java.rmi.RemoteException
   {
      com.ibm.ejs.container.EJSDeployedSupport s =
         getDeployedSupport();
      com.ibm.tbsm.server.uic.TMMethodResults result = null;
      try
      {
         UISDataAccessBean beanRef = (UISDataAccessBean)container.preInvoke(this, 3, s);
         result = beanRef.invokeViewMethod(name, key, args, model, locale);
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 3, s);
         }
         finally
         {
            putDeployedSupport(s);
         }
      }
      return result;
   }

   /**
    * Index 4; like the procedure calls, but it also passes the view model to the bean.
    */
   public com.ibm.tbsm.server.uic.TMMethodResults invokeViewProcedure(java.lang.String name, com.ibm.tbsm.server.uic.TMParameterValue[] values, com.ibm.tbsm.server.uic.TMViewModel model, java.util.Locale locale)
      throws java.rmi.RemoteException
   {
      com.ibm.ejs.container.EJSDeployedSupport s =
         getDeployedSupport();
      com.ibm.tbsm.server.uic.TMMethodResults result = null;
      try
      {
         UISDataAccessBean beanRef = (UISDataAccessBean)container.preInvoke(this, 4, s);
         result = beanRef.invokeViewProcedure(name, values, model, locale);
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 4, s);
         }
         finally
         {
            putDeployedSupport(s);
         }
      }
      return result;
   }

   /**
    * Index 5; unlike the methods above, a TMException from the bean reaches the caller unwrapped.
    */
   public java.util.Collection invokeQuery(java.lang.String query, java.lang.Class type, java.util.Locale locale)
      throws com.ibm.tbsm.server.uic.TMException,
      java.rmi.RemoteException
   {
      com.ibm.ejs.container.EJSDeployedSupport s =
         getDeployedSupport();
      java.util.Collection result = null;
      try
      {
         UISDataAccessBean beanRef = (UISDataAccessBean)container.preInvoke(this, 5, s);
         result = beanRef.invokeQuery(query, type, locale);
      }
      catch (com.ibm.tbsm.server.uic.TMException ex)
      {
         // Stored on s as checked before the rethrow, so s holds it when the finally block hands s
         // to postInvoke.
         s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 5, s);
         }
         finally
         {
            putDeployedSupport(s);
         }
      }
      return result;
   }

   /**
    * Index 6; the overload without a Class type, otherwise the same as index 5.
    */
   public java.util.Collection invokeQuery(java.lang.String query, java.util.Locale locale)
      throws com.ibm.tbsm.server.uic.TMException,
      java.rmi.RemoteException
   {
      com.ibm.ejs.container.EJSDeployedSupport s =
         getDeployedSupport();
      java.util.Collection result = null;
      try
      {
         UISDataAccessBean beanRef = (UISDataAccessBean)container.preInvoke(this, 6, s);
         result = beanRef.invokeQuery(query, locale);
      }
      catch (com.ibm.tbsm.server.uic.TMException ex)
      {
         // The TMException is rethrown unchanged, so callers can catch it by its own type instead
         // of unwrapping a RemoteException.
         s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 6, s);
         }
         finally
         {
            putDeployedSupport(s);
         }
      }
      return result;
   }

   /**
    * Index 7; returns the bean's List unchanged and passes TMException through the same way the
    * query methods do.
    */
   public java.util.List getProcedureResultSetInfo(java.lang.String name, java.util.Locale locale)
      throws com.ibm.tbsm.server.uic.TMException,
      java.rmi.RemoteException
   {
      com.ibm.ejs.container.EJSDeployedSupport s =
         getDeployedSupport();
      java.util.List result = null;
      try
      {
         UISDataAccessBean beanRef = (UISDataAccessBean)container.preInvoke(this, 7, s);
         result = beanRef.getProcedureResultSetInfo(name, locale);
      }
      catch (com.ibm.tbsm.server.uic.TMException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 7, s);
         }
         finally
         {
            putDeployedSupport(s);
         }
      }
      return result;
   }

   /**
    * Index 8; there is no result to hold because the method is void, but the same order of
    * acquire, preInvoke, postInvoke and release applies.
    */
   public void cancelRequest(com.ibm.tbsm.server.uic.TMRequestID id)
      throws java.rmi.RemoteException
   {
      com.ibm.ejs.container.EJSDeployedSupport s =
         getDeployedSupport();
      try
      {
         UISDataAccessBean beanRef = (UISDataAccessBean)container.preInvoke(this, 8, s);
         beanRef.cancelRequest(id);
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 8, s);
         }
         finally
         {
            putDeployedSupport(s);
         }
      }
   }

   /**
    * Acquire step used by every method in this class; each method hands the object back through
    * putDeployedSupport.
    */
   public EJSDeployedSupport getDeployedSupport()
   {
      return container.getEJSDeployedSupport(this);
   }

   /**
    * Release step, called from the innermost finally so that it runs even if postInvoke throws.
    */
   public void putDeployedSupport(EJSDeployedSupport s)
   {
      container.putEJSDeployedSupport(s);
   }

   /**
    * Does no setup of its own, so the inherited container must be set before any method is called.
    */
   public EJSRemoteStatelessUISDataAccess_442c7bf0()
      throws java.rmi.RemoteException
   {
   }
}
