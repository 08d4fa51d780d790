/*
 * Exposes twelve local business methods of ITBSMAPIDatabaseLocal and forwards each one to a
 * TBSMAPIDatabaseBean that it gets from the inherited container. Every method follows the same
 * sequence. It borrows an EJSDeployedSupport record, calls preInvoke with that method's own index
 * to get the bean, and calls the matching bean method. It then calls postInvoke with the same
 * index and hands the record back through putEJSDeployedSupport. Exceptions are recorded in the
 * support record before postInvoke runs, so the container sees how the bean call ended. Only
 * SQLException is rethrown as is; every other failure caught here goes to
 * setUncheckedLocalException.
 */
package com.ibm.tbsm.api.ejb.database;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.tbsm.api.ejb.database.impl.TBSMAPIDatabaseBean;
import com.ibm.tbsm.api.model.BusinessRoleView;
import com.ibm.tbsm.api.model.EventView;
import com.ibm.tbsm.api.model.ManagedElementView;
import com.ibm.tbsm.api.model.SLAStatusSummaryView;

/**
 * This object implements the local interface for
 * the T_9c998830 EJB.
 **/

public class EJSLocalStatelesscom_ibm_tbsm_api_database_impl_T_9c998830 extends EJSLocalWrapper implements ITBSMAPIDatabaseLocal {

////////////////////////////////////////////////////////////////
// Generated methods for the local business methods of the bean.
////////////////////////////////////////////////////////////////

    /** 
     * Business method from ITBSMAPIDatabaseLocal
     **/
    public BusinessRoleView getBusinessImpact(com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor reqDesc)
            throws java.sql.SQLException
    {
      // The support record carries this one invocation's state from preInvoke through postInvoke,
      // and it must go back to the container in the innermost finally below.
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      // Starts as null, so if the bean call fails and the unchecked-exception path returns
      // normally, the method returns null rather than a partial value.
      BusinessRoleView result = null;
      try
      {
        // Index 0 names getBusinessImpact to the container, and postInvoke below must get the same
        // 0. Because preInvoke is inside the try, a failure there still reaches the finally block
        // and postInvoke.
        TBSMAPIDatabaseBean beanRef = (TBSMAPIDatabaseBean)container.preInvoke(this,0,s);
        result = beanRef.getBusinessImpact(reqDesc);
      }
      catch (java.sql.SQLException ex)
      { 
        // The checked exception is recorded before it is rethrown, so postInvoke can act on it;
        // the caller receives the original SQLException object unchanged.
        s.setCheckedException(ex);
        throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
        // This local method does not declare RemoteException, so it is reported through
        // setUncheckedLocalException instead of being rethrown; what the caller sees then depends
        // on that call.
        s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex)
      { 
        // Catches everything else thrown by preInvoke or the bean, including runtime exceptions
        // and errors, and reports it the same way.
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Runs on every exit from the try, whether success, rethrown SQLException or reported
          // failure, so the invocation begun by preInvoke is always closed.
          container.postInvoke(this,0,s);
        }
        catch (java.rmi.RemoteException ex)
        {
          // A RemoteException from postInvoke itself is recorded in the same support record
          // instead of propagating.
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          // The nested finally returns the support record to the container even when postInvoke
          // throws.
          container.putEJSDeployedSupport(s);
        }
      }
      // Reached on success, or after an unchecked failure was reported and
      // setUncheckedLocalException returned, in which case result is still null.
      return result;
    }

    /** 
     * Business method from ITBSMAPIDatabaseLocal
     **/
    public EventView getEventDetails(com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor reqDesc)
            throws java.sql.SQLException
    {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      EventView result = null;
      try
      {
        // Same sequence as getBusinessImpact, with index 1 used for both preInvoke and postInvoke.
        TBSMAPIDatabaseBean beanRef = (TBSMAPIDatabaseBean)container.preInvoke(this,1,s);
        result = beanRef.getEventDetails(reqDesc);
      }
      catch (java.sql.SQLException ex)
      { 
        // An SQLException from getEventDetails is recorded for postInvoke, then passed to the
        // caller unchanged.
        s.setCheckedException(ex);
        throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex)
      {
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Must match the index 1 given to preInvoke above.
          container.postInvoke(this,1,s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          container.putEJSDeployedSupport(s);
        }
      }
      return result;
    }

    /** 
     * Business method from ITBSMAPIDatabaseLocal
     **/
    public com.ibm.tbsm.api.model.ManagedElementView getManagedElements(com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor reqDesc)
            throws java.sql.SQLException
    {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      ManagedElementView result = null;
      try
      {
        // Index 2 is shared by this preInvoke and the postInvoke in the finally block.
        TBSMAPIDatabaseBean beanRef = (TBSMAPIDatabaseBean)container.preInvoke(this,2,s);
        result = beanRef.getManagedElements(reqDesc);
      }
      catch (java.sql.SQLException ex)
      { 
        s.setCheckedException(ex);
        throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex)
      {
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          container.postInvoke(this,2,s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          // Releases the support record regardless of how postInvoke ended.
          container.putEJSDeployedSupport(s);
        }
      }
      return result;
    }

    /** 
     * Business method from ITBSMAPIDatabaseLocal
     **/
    public com.ibm.tbsm.api.model.ManagedElementView.Record getManagedElement(com.ibm.tbsm.api.common.RootInstancesEnum rie)
            throws java.sql.SQLException
    {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      ManagedElementView.Record result = null;
      try
      {
        TBSMAPIDatabaseBean beanRef = (TBSMAPIDatabaseBean)container.preInvoke(this,3,s);
        // Unlike the other lookups, this one takes a RootInstancesEnum rather than a
        // RequestDescriptor, and it is forwarded unchanged under index 3.
        result = beanRef.getManagedElement(rie);
      }
      catch (java.sql.SQLException ex)
      {
        s.setCheckedException(ex);
        throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex)
      { 
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          container.postInvoke(this,3,s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          container.putEJSDeployedSupport(s);
        }
      }
      // Null here means either that the bean returned null or that an unchecked failure was
      // reported and setUncheckedLocalException returned.
      return result;
    }

    /** 
     * Business method from ITBSMAPIDatabaseLocal
     **/
    public SLAStatusSummaryView getSLASummary(com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor reqDesc)
            throws java.sql.SQLException
    {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      SLAStatusSummaryView result = null;
      try
      {
        TBSMAPIDatabaseBean beanRef = (TBSMAPIDatabaseBean)container.preInvoke(this,4,s);
        // Index 4 identifies getSLASummary to the container in both preInvoke and postInvoke.
        result = beanRef.getSLASummary(reqDesc);
      }
      catch (java.sql.SQLException ex)
      {
        s.setCheckedException(ex);
        throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex)
      {
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          container.postInvoke(this,4,s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          // Returned last, after postInvoke, so the record stays valid for postInvoke to read.
          container.putEJSDeployedSupport(s);
        }
      }
      return result;
    }

    /** 
     * Business method from ITBSMAPIDatabaseLocal
     **/
    public int getTraceLevel()
    {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      // An int cannot be null, so 0 is what comes back if the bean call fails and
      // setUncheckedLocalException returns.
      int result = 0;
      try
      {
        // There is no SQLException branch, because getTraceLevel declares no checked exception, so
        // every failure goes through the two unchecked handlers. The index is 5.
        TBSMAPIDatabaseBean beanRef = (TBSMAPIDatabaseBean)container.preInvoke(this,5,s);
        result = beanRef.getTraceLevel();
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex)
      {
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          container.postInvoke(this,5,s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          container.putEJSDeployedSupport(s);
        }
      }
      // A returned 0 cannot be told apart from a bean that really reports level 0.
      return result;
    }

    /** 
     * Business method from ITBSMAPIDatabaseLocal
     **/
    public int setTraceLevel(int newLevel)
    {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      int result = 0;
      try
      {
        TBSMAPIDatabaseBean beanRef = (TBSMAPIDatabaseBean)container.preInvoke(this,6,s);
        // Index 6. newLevel goes to the bean unchanged, and the bean's int return value is passed
        // back as is.
        result = beanRef.setTraceLevel(newLevel);
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex)
      {
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Must repeat the index 6 used by preInvoke.
          container.postInvoke(this,6,s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          container.putEJSDeployedSupport(s);
        }
      }
      return result;
    }

    /** 
     * Business method from ITBSMAPIDatabaseLocal
     **/
    public java.lang.Object getAlertStateSummaryHistory(com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor reqDesc)
            throws java.sql.SQLException
    {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      // The declared type is Object, so the bean's result is returned without any cast, and
      // callers decide its runtime type.
      Object result = null;
      try
      {
        TBSMAPIDatabaseBean beanRef = (TBSMAPIDatabaseBean)container.preInvoke(this,7,s);
        // Index 7, with the same SQLException and unchecked handling as the other
        // RequestDescriptor methods.
        result = beanRef.getAlertStateSummaryHistory(reqDesc);
      }
      catch (java.sql.SQLException ex)
      {
        s.setCheckedException(ex);
        throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex)
      {
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          container.postInvoke(this,7,s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          container.putEJSDeployedSupport(s);
        }
      }
      return result;
    }

    /** 
     * Business method from ITBSMAPIDatabaseLocal
     **/
    public java.lang.Object getAvailStatusDetails(com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor reqDesc)
            throws java.sql.SQLException
    {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object result = null;
      try
      {
        TBSMAPIDatabaseBean beanRef = (TBSMAPIDatabaseBean)container.preInvoke(this,8,s);
        // Index 8. The bean's Object result is passed through as is.
        result = beanRef.getAvailStatusDetails(reqDesc);
      }
      catch (java.sql.SQLException ex)
      { 
        s.setCheckedException(ex);
        throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex)
      {
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          // Matches the index 8 given to preInvoke.
          container.postInvoke(this,8,s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          container.putEJSDeployedSupport(s);
        }
      }
      return result;
    }

    /** 
     * Business method from ITBSMAPIDatabaseLocal
     **/
    public java.lang.Object getRelationships(com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor reqDesc)
            throws java.sql.SQLException
    {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object result = null;
      try
      {
        TBSMAPIDatabaseBean beanRef = (TBSMAPIDatabaseBean)container.preInvoke(this,9,s);
        // Index 9 identifies getRelationships to the container.
        result = beanRef.getRelationships(reqDesc);
      }
      catch (java.sql.SQLException ex)
      {
        s.setCheckedException(ex);
        throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex)
      { 
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          container.postInvoke(this,9,s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          // Always releases the record, even after a RemoteException from postInvoke.
          container.putEJSDeployedSupport(s);
        }
      }
      return result;
    }

    /** 
     * Business method from ITBSMAPIDatabaseLocal
     **/
    public java.lang.Object getSLAStateDetails(com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor reqDesc)
            throws java.sql.SQLException
    {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object result = null;
      try
      {
        TBSMAPIDatabaseBean beanRef = (TBSMAPIDatabaseBean)container.preInvoke(this,10,s);
        // Index 10 is used for both container calls of getSLAStateDetails.
        result = beanRef.getSLAStateDetails(reqDesc);
      }
      catch (java.sql.SQLException ex)
      {
        s.setCheckedException(ex);
        throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex)
      {
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          container.postInvoke(this,10,s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          container.putEJSDeployedSupport(s);
        }
      }
      return result;
    }

    /** 
     * Business method from ITBSMAPIDatabaseLocal
     **/
    public java.lang.Object getStatusView(com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor reqDesc)
            throws java.sql.SQLException
    {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object result = null;
      try
      {
        TBSMAPIDatabaseBean beanRef = (TBSMAPIDatabaseBean)container.preInvoke(this,11,s);
        // Index 11 is the highest index used by this wrapper and belongs to getStatusView.
        result = beanRef.getStatusView(reqDesc);
      }
      catch (java.sql.SQLException ex)
      {
        s.setCheckedException(ex);
        throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
        s.setUncheckedLocalException(ex);
      }
      catch (java.lang.Throwable ex)
      {
        s.setUncheckedLocalException(ex);
      }
      finally
      {
        try
        {
          container.postInvoke(this,11,s);
        }
        catch (java.rmi.RemoteException ex)
        {
          s.setUncheckedLocalException(ex);
        }
        finally
        {
          container.putEJSDeployedSupport(s);
        }
      }
      // Null on the reported-failure path, the same as the other Object-returning methods.
      return result;
    }

}
