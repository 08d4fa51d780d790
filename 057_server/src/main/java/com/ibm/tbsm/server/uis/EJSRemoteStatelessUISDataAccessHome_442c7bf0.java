/*
 * Forwards each home-interface call for the data-access component through the inherited container
 * to a home bean object. Every method follows one fixed sequence: take an EJSDeployedSupport from
 * the container, call preInvoke with a method index to get the bean, delegate the call, then in a
 * finally block call postInvoke with the same index and hand the support object back. Checked
 * exceptions declared by the interface are recorded on the support object and rethrown unchanged.
 * Any other Throwable is recorded as unchecked and wrapped in a RemoteException. Indexes run from
 * 0 for create to 4 for remove(Handle), in declaration order.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Declares no fields of its own, so every method depends only on the container inherited from
 * EJSWrapper and on the support object it acquires for that call.
 */
public class EJSRemoteStatelessUISDataAccessHome_442c7bf0
   extends EJSWrapper
   implements UISDataAccessHome
{

   /**
    * Returns the UISDataAccess built by the home bean's create, and a CreateException reaches the
    * caller as itself rather than wrapped.
    */
   public com.ibm.tbsm.server.uis.UISDataAccess create()
      throws javax.ejb.CreateException, java.rmi.RemoteException
   {
      com.ibm.ejs.container.EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
      com.ibm.tbsm.server.uis.UISDataAccess result = null;
      try
      {
         // Index 0 stands for create and is passed again to postInvoke below. preInvoke returns
         // the object to call, and the cast requires that object to be this home bean type.
         EJSStatelessUISDataAccessHomeBean_442c7bf0 beanRef = (EJSStatelessUISDataAccessHomeBean_442c7bf0)container.preInvoke(this, 0, s);
         result = beanRef.create();
      }
      catch (javax.ejb.CreateException ex)
      {
         // The exception is stored on s before it is rethrown, so s already holds it when the
         // finally block passes s to postInvoke.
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
         // Runtime exceptions and errors reach the remote caller as a RemoteException whose cause
         // is the original Throwable.
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         // The nested try makes sure the support object goes back to the container even if
         // postInvoke itself throws.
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
         // Index 1 follows the same pattern; no checked exception is declared here, so only the
         // unchecked paths apply.
         EJSStatelessUISDataAccessHomeBean_442c7bf0 beanRef = (EJSStatelessUISDataAccessHomeBean_442c7bf0)container.preInvoke(this, 1, s);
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
         // Index 2 identifies getHomeHandle to both preInvoke and postInvoke.
         EJSStatelessUISDataAccessHomeBean_442c7bf0 beanRef = (EJSStatelessUISDataAccessHomeBean_442c7bf0)container.preInvoke(this, 2, s);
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

   public void remove(java.lang.Object primaryKey)
      throws java.rmi.RemoteException,
      javax.ejb.RemoveException
   {
      com.ibm.ejs.container.EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
      try
      {
         // Index 3; a RemoveException from the bean is recorded as checked and rethrown as is.
         EJSStatelessUISDataAccessHomeBean_442c7bf0 beanRef = (EJSStatelessUISDataAccessHomeBean_442c7bf0)container.preInvoke(this, 3, s);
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

   public void remove(javax.ejb.Handle handle)
      throws java.rmi.RemoteException,
      javax.ejb.RemoveException
   {
      com.ibm.ejs.container.EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
      try
      {
         // Index 4 keeps this overload separate from remove(Object), even though both share a
         // name.
         EJSStatelessUISDataAccessHomeBean_442c7bf0 beanRef = (EJSStatelessUISDataAccessHomeBean_442c7bf0)container.preInvoke(this, 4, s);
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
    * Counterpart of getDeployedSupport; each method here releases its support object once, after
    * postInvoke.
    */
   public void putDeployedSupport(EJSDeployedSupport s)
   {
      container.putEJSDeployedSupport(s);
   }

   /**
    * Does no setup of its own; every method dereferences the inherited container, so it must be
    * set before any call.
    */
   public EJSRemoteStatelessUISDataAccessHome_442c7bf0()
      throws java.rmi.RemoteException
   {
   }
}
