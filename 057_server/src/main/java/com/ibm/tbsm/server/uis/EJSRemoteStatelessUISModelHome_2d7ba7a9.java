/*
 * Forwards the model component's home-interface calls to a home bean, using the same pattern as
 * the data-access home wrapper. Each method takes a support object from the container, gets the
 * bean from preInvoke with a fixed index, delegates, and then in a finally block calls postInvoke
 * with the same index and returns the support object. CreateException and RemoveException are
 * recorded as checked and rethrown unchanged, and other Throwables are wrapped in a
 * RemoteException. Indexes run from 0 for create to 4 for remove(Handle).
 */
package com.ibm.tbsm.server.uis;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Declares no fields, so all per-call state lives in the support object acquired at the start of
 * each method.
 */
public class EJSRemoteStatelessUISModelHome_2d7ba7a9
   extends EJSWrapper
   implements UISModelHome
{

   /**
    * Returns the UISModel that the home bean's create produces, and lets a CreateException through
    * unwrapped.
    */
   public com.ibm.tbsm.server.uis.UISModel create()
      throws javax.ejb.CreateException, java.rmi.RemoteException
   {
      com.ibm.ejs.container.EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
      com.ibm.tbsm.server.uis.UISModel result = null;
      try
      {
         // Index 0 must match the postInvoke call in the finally block, and the cast requires
         // preInvoke to return this home bean type.
         EJSStatelessUISModelHomeBean_2d7ba7a9 beanRef = (EJSStatelessUISModelHomeBean_2d7ba7a9)container.preInvoke(this, 0, s);
         result = beanRef.create();
      }
      catch (javax.ejb.CreateException ex)
      {
         // Recording the exception on s before rethrowing means s holds it when it reaches
         // postInvoke.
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
         // Any other failure reaches the caller as a RemoteException that wraps the original
         // Throwable as its cause.
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         // The nested finally returns s to the container even if postInvoke throws.
         try
         {
            container.postInvoke(this, 0, s);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return result;
   }

   public javax.ejb.EJBMetaData getEJBMetaData()
      throws java.rmi.RemoteException
   {
      com.ibm.ejs.container.EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
      javax.ejb.EJBMetaData result = null;
      try
      {
         // Index 1; only unchecked failures are possible here, since no checked exception is
         // declared.
         EJSStatelessUISModelHomeBean_2d7ba7a9 beanRef = (EJSStatelessUISModelHomeBean_2d7ba7a9)container.preInvoke(this, 1, s);
         result = beanRef.getEJBMetaData();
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
            container.putEJSDeployedSupport(s);
         }
      }
      return result;
   }

   public javax.ejb.HomeHandle getHomeHandle()
      throws java.rmi.RemoteException
   {
      com.ibm.ejs.container.EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
      javax.ejb.HomeHandle result = null;
      try
      {
         // Index 2 identifies getHomeHandle for both container calls.
         EJSStatelessUISModelHomeBean_2d7ba7a9 beanRef = (EJSStatelessUISModelHomeBean_2d7ba7a9)container.preInvoke(this, 2, s);
         result = beanRef.getHomeHandle();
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
            container.putEJSDeployedSupport(s);
         }
      }
      return result;
   }

   /**
    * Index 3; a RemoveException is recorded as checked and rethrown as is.
    */
   public void remove(java.lang.Object primaryKey)
      throws java.rmi.RemoteException,
      javax.ejb.RemoveException
   {
      com.ibm.ejs.container.EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
      try
      {
         EJSStatelessUISModelHomeBean_2d7ba7a9 beanRef = (EJSStatelessUISModelHomeBean_2d7ba7a9)container.preInvoke(this, 3, s);
         beanRef.remove(primaryKey);
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (javax.ejb.RemoveException ex)
      {
         s.setCheckedException(ex);
         throw ex;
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
            container.putEJSDeployedSupport(s);
         }
      }
   }

   /**
    * Index 4 keeps this overload apart from remove(Object), which uses 3.
    */
   public void remove(javax.ejb.Handle handle)
      throws java.rmi.RemoteException,
      javax.ejb.RemoveException
   {
      com.ibm.ejs.container.EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
      try
      {
         EJSStatelessUISModelHomeBean_2d7ba7a9 beanRef = (EJSStatelessUISModelHomeBean_2d7ba7a9)container.preInvoke(this, 4, s);
         beanRef.remove(handle);
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (javax.ejb.RemoveException ex)
      {
         s.setCheckedException(ex);
         throw ex;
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
            container.putEJSDeployedSupport(s);
         }
      }
   }

   /**
    * Performs the same acquire step that the methods above do inline on the container.
    */
   public EJSDeployedSupport getDeployedSupport()
   {
      return container.getEJSDeployedSupport(this);
   }

   /**
    * Counterpart of getDeployedSupport; each support object is released once, after postInvoke.
    */
   public void putDeployedSupport(EJSDeployedSupport s)
   {
      container.putEJSDeployedSupport(s);
   }

   /**
    * Does no setup of its own; every method dereferences the inherited container, so it must be
    * set before use.
    */
   public EJSRemoteStatelessUISModelHome_2d7ba7a9()
      throws java.rmi.RemoteException
   {
   }
}
