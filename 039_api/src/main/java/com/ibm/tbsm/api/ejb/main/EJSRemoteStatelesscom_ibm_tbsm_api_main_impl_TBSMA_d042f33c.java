/*
 * Forwards each remote call on the ITBSMAPIMain interface to a TBSMAPIMainBean instance that the
 * container hands back from preInvoke. Every business method follows the same sequence. It borrows
 * an EJSDeployedSupport object with getDeployedSupport and passes it to preInvoke with a method
 * index, then calls the bean and records any exception on that object. Afterwards it calls
 * postInvoke with the same index and releases the object with putDeployedSupport. The index is the
 * only value that tells the container which method is running, so each method keeps its own
 * number, 0 through 11, in both calls.
 */
package com.ibm.tbsm.api.ejb.main;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.tbsm.api.common.RootInstancesEnum;
import com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor;
import com.ibm.tbsm.api.interfaces.IManagedElementRecord;

import java.rmi.RemoteException;
import java.sql.SQLException;

/**
 * Gets the container field from EJSWrapper; every ITBSMAPIMain method here delegates through that
 * container rather than holding a bean reference itself.
 */
public class EJSRemoteStatelesscom_ibm_tbsm_api_main_impl_TBSMA_d042f33c extends EJSWrapper implements com.ibm.tbsm.api.ejb.main.ITBSMAPIMain
{

    public EJSRemoteStatelesscom_ibm_tbsm_api_main_impl_TBSMA_d042f33c()
            throws RemoteException
    {
    }

    /**
     * Borrows a per-call support object from the container. Each business method takes one before
     * its try block and must return it through putDeployedSupport once postInvoke has run.
     */
    public EJSDeployedSupport getDeployedSupport()
    {
        return container.getEJSDeployedSupport(this);
    }

    /**
     * Gives the support object back to the container. Callers do this in an inner finally, so it
     * still happens when postInvoke itself throws.
     */
    public void  putDeployedSupport(EJSDeployedSupport s)
    {
        container.putEJSDeployedSupport(s);
    }

    /**
     * Uses index 0 in both preInvoke and postInvoke. SQLException and other checked exceptions
     * from the bean are recorded on the support object and rethrown unchanged.
     */
    public IManagedElementRecord getManagedElement(RootInstancesEnum instance)
        throws SQLException,
               RemoteException, Exception
    {
        // Taken before the try so the finally block always has the same object to pass to
        // postInvoke and then release.
        EJSDeployedSupport s = getDeployedSupport();
        // Stays null unless the bean call returns a value.
        com.ibm.tbsm.api.interfaces.IManagedElementRecord result = null;
        try
        {
            // preInvoke returns the bean instance to call for this invocation, and the cast fixes
            // TBSMAPIMainBean as the class the wrapper expects; the argument is passed through as
            // received.
            result =
                ((com.ibm.tbsm.api.ejb.main.impl.TBSMAPIMainBean)container.preInvoke(this, 0, s)).getManagedElement(instance);
        }
        catch (java.sql.SQLException ex)
        {
            // Recorded on s before rethrowing, so postInvoke, which runs next in the finally
            // block, sees how the call ended.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (java.lang.RuntimeException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Exception ex)
        {
            // Catches checked exceptions other than SQLException, which the method's throws
            // Exception clause lets reach the caller unchanged.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            // Any remaining Throwable, such as an Error, is recorded and wrapped. For example, an
            // OutOfMemoryError from the bean reaches the caller as a RemoteException whose cause
            // is that error.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // The nested try makes putDeployedSupport run even when postInvoke throws, so the
            // borrowed support object is always returned.
            try
            {
                // Must use the same index as the preInvoke call above, 0 for this method.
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
     * Same sequence as getManagedElement with index 1; the descriptor goes to the bean unchanged
     * and its BusinessRoleView is returned.
     */
    public com.ibm.tbsm.api.model.BusinessRoleView getBusinessImpact(RequestDescriptor descriptor)
        throws SQLException,
               RemoteException, Exception
    {
        EJSDeployedSupport s = getDeployedSupport();
        com.ibm.tbsm.api.model.BusinessRoleView result = null;
        try
        {
            result =
                ((com.ibm.tbsm.api.ejb.main.impl.TBSMAPIMainBean)container.preInvoke(this, 1, s)).getBusinessImpact(descriptor);
        }
        catch (java.sql.SQLException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (java.lang.RuntimeException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Exception ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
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
     * Same sequence with index 2, returning the bean's EventView for the given descriptor.
     */
    public com.ibm.tbsm.api.model.EventView getEventDetails(RequestDescriptor descriptor)
        throws SQLException,
               RemoteException, Exception
    {
        EJSDeployedSupport s = getDeployedSupport();
        com.ibm.tbsm.api.model.EventView result = null;
        try
        {
            result =
                ((com.ibm.tbsm.api.ejb.main.impl.TBSMAPIMainBean)container.preInvoke(this, 2, s)).getEventDetails(descriptor);
        }
        catch (java.sql.SQLException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (java.lang.RuntimeException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Exception ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Index 2 matches the preInvoke call in this method.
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
     * Same sequence with index 3, returning the bean's SLAStatusSummaryView for the given
     * descriptor.
     */
    public com.ibm.tbsm.api.model.SLAStatusSummaryView getSLASummary(RequestDescriptor descriptor)
        throws SQLException,
               RemoteException, Exception
    {
        EJSDeployedSupport s = getDeployedSupport();
        com.ibm.tbsm.api.model.SLAStatusSummaryView result = null;
        try
        {
            result =
                ((com.ibm.tbsm.api.ejb.main.impl.TBSMAPIMainBean)container.preInvoke(this, 3, s)).getSLASummary(descriptor);
        }
        catch (java.sql.SQLException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (java.lang.RuntimeException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Exception ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Index 3 matches the preInvoke call in this method.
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
     * Uses index 4. Its throws clause lists only RemoteException, so there are no
     * checked-exception branches; runtime exceptions and errors from the bean reach the Throwable
     * branch and come back as a RemoteException.
     */
    public int getTraceLevel()
        throws RemoteException
    {
        EJSDeployedSupport s = getDeployedSupport();
        int result = 0;
        try
        {
            // No argument is passed; the bean's int is stored in result and returned after the
            // finally block.
            result =
                ((com.ibm.tbsm.api.ejb.main.impl.TBSMAPIMainBean)container.preInvoke(this, 4, s)).getTraceLevel();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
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
     * Uses index 5 and passes level straight to the bean, returning the int the bean gives back.
     * Like getTraceLevel, it declares only RemoteException, so every other Throwable is wrapped.
     */
    public int setTraceLevel(int level)
        throws RemoteException
    {
        EJSDeployedSupport s = getDeployedSupport();
        int result = 0;
        try
        {
            // preInvoke with index 5 yields the bean; level is not checked or changed here.
            result =
                ((com.ibm.tbsm.api.ejb.main.impl.TBSMAPIMainBean)container.preInvoke(this, 5, s)).setTraceLevel(level);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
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
     * Same sequence with index 6; the bean's result is returned as a plain Object, so callers must
     * cast it themselves.
     */
    public Object getAlertStateSummaryHistory(RequestDescriptor descriptor)
        throws SQLException,
               RemoteException, Exception
    {
        EJSDeployedSupport s = getDeployedSupport();
        java.lang.Object result = null;
        try
        {
            result =
                ((com.ibm.tbsm.api.ejb.main.impl.TBSMAPIMainBean)container.preInvoke(this, 6, s)).getAlertStateSummaryHistory(descriptor);
        }
        catch (java.sql.SQLException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (java.lang.RuntimeException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Exception ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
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
     * Same sequence with index 7, returning the bean's result as a plain Object.
     */
    public Object getAvailStatusDetails(RequestDescriptor descriptor)
        throws SQLException,
               RemoteException, Exception
    {
        EJSDeployedSupport s = getDeployedSupport();
        java.lang.Object result = null;
        try
        {
            result =
                ((com.ibm.tbsm.api.ejb.main.impl.TBSMAPIMainBean)container.preInvoke(this, 7, s)).getAvailStatusDetails(descriptor);
        }
        catch (java.sql.SQLException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (java.lang.RuntimeException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Exception ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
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
     * Same sequence with index 8, returning the bean's result as a plain Object.
     */
    public Object getRelationships(RequestDescriptor descriptor)
        throws SQLException,
               RemoteException, Exception
    {
        EJSDeployedSupport s = getDeployedSupport();
        java.lang.Object result = null;
        try
        {
            result =
                ((com.ibm.tbsm.api.ejb.main.impl.TBSMAPIMainBean)container.preInvoke(this, 8, s)).getRelationships(descriptor);
        }
        catch (java.sql.SQLException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (java.lang.RuntimeException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Exception ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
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
        return result;
    }

    /**
     * Same sequence with index 9, returning the bean's result as a plain Object.
     */
    public Object getSLAStateDetails(RequestDescriptor descriptor)
        throws SQLException,
               RemoteException, Exception
    {
        EJSDeployedSupport s = getDeployedSupport();
        java.lang.Object result = null;
        try
        {
            result =
                ((com.ibm.tbsm.api.ejb.main.impl.TBSMAPIMainBean)container.preInvoke(this, 9, s)).getSLAStateDetails(descriptor);
        }
        catch (java.sql.SQLException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (java.lang.RuntimeException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Exception ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 9, s);
            }
            finally
            {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Uses index 10. Its throws clause has no Exception, so there is no Exception or
     * RuntimeException branch, and runtime exceptions and errors from the bean are wrapped in a
     * RemoteException by the Throwable branch.
     */
    public Object getStatusView(RequestDescriptor descriptor)
        throws SQLException,
               RemoteException
    {
        EJSDeployedSupport s = getDeployedSupport();
        java.lang.Object result = null;
        try
        {
            result =
                ((com.ibm.tbsm.api.ejb.main.impl.TBSMAPIMainBean)container.preInvoke(this, 10, s)).getStatusView(descriptor);
        }
        catch (java.sql.SQLException ex)
        {
            // SQLException is still recorded as checked and rethrown unchanged, as in the other
            // methods.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Index 10 matches the preInvoke call in this method.
                container.postInvoke(this, 10, s);
            }
            finally
            {
                putDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Same sequence with index 11; the bean's List is returned as given, with no copy made and no
     * element type declared.
     */
    public java.util.List getManagedElements(RequestDescriptor descriptor)
        throws SQLException,
               RemoteException, Exception
    {
        EJSDeployedSupport s = getDeployedSupport();
        java.util.List result = null;
        try
        {
            result =
                ((com.ibm.tbsm.api.ejb.main.impl.TBSMAPIMainBean)container.preInvoke(this, 11, s)).getManagedElements(descriptor);
        }
        catch (java.sql.SQLException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (java.lang.RuntimeException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Exception ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Index 11 matches the preInvoke call in this method.
                container.postInvoke(this, 11, s);
            }
            finally
            {
                putDeployedSupport(s);
            }
        }
        return result;
    }
}
