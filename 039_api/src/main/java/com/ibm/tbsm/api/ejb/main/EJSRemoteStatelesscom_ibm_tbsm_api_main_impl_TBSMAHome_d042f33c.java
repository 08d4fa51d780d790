/*
 * Remote home wrapper for a stateless session bean: each home call takes an EJSDeployedSupport
 * from the container, passes it to preInvoke to obtain the bean-side home object, forwards the
 * call, and always ends with postInvoke and putEJSDeployedSupport. The integer given to preInvoke
 * and postInvoke, 0 for create through 4 for remove by handle, identifies the method and must be
 * the same in both calls. Declared checked exceptions are recorded on the support object as
 * checked and rethrown; a RemoteException is recorded as unchecked; any other Throwable is
 * recorded as unchecked and rethrown inside a RemoteException.
 */
package com.ibm.tbsm.api.ejb.main;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

public class EJSRemoteStatelesscom_ibm_tbsm_api_main_impl_TBSMAHome_d042f33c
        extends EJSWrapper
        implements ITBSMAPIMainHome {

    public EJSRemoteStatelesscom_ibm_tbsm_api_main_impl_TBSMAHome_d042f33c() throws java.rmi.RemoteException {
    }

    /**
     * Lets code outside the home methods take a support object through the same container call
     * they use; each one taken should go back through putDeployedSupport.
     */
    public EJSDeployedSupport getDeployedSupport() {
        return super.container.getEJSDeployedSupport(this);
    }

    public void putDeployedSupport(EJSDeployedSupport s) {
        super.container.putEJSDeployedSupport(s);
    }

    /**
     * Create method for creating session objects.
     */
    public ITBSMAPIMain create()
            throws javax.ejb.CreateException, java.rmi.RemoteException {
        // Fetched before the try so the finally block can always hand it back to the container,
        // even when preInvoke fails.
        EJSDeployedSupport s
                = super.container.getEJSDeployedSupport(this);
        ITBSMAPIMain result = null;

        try {
            EJSStatelesscom_ibm_tbsm_api_main_impl_TBSMAHomeBean_d042f33c beanRef =
                    (EJSStatelesscom_ibm_tbsm_api_main_impl_TBSMAHomeBean_d042f33c) super.container.preInvoke(
                    this, 0, s);
            // Delegates to the bean-side home object, whose create returns the remote interface
            // handed to the client.
            result = beanRef.create();
        } catch (javax.ejb.CreateException ex) {
            // CreateException is part of the method's contract, so it is marked checked and passed
            // to the client as is.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // A runtime exception or error from the bean is not declared, so it reaches the remote
            // client wrapped in a RemoteException with the original as its cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // The nested finally makes sure the support object goes back to the container even if
            // postInvoke itself throws.
            try {
                super.container.postInvoke(this, 0, s);
            } finally {
                super.container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Get the metadata for this bean.
     */
    public EJBMetaData getEJBMetaData()
            throws RemoteException {
        EJSDeployedSupport s
                = super.container.getEJSDeployedSupport(this);
        EJBMetaData result = null;

        try {
            EJSStatelesscom_ibm_tbsm_api_main_impl_TBSMAHomeBean_d042f33c beanRef =
                    (EJSStatelesscom_ibm_tbsm_api_main_impl_TBSMAHomeBean_d042f33c) super.container.preInvoke(
                    this, 1, s);
            result = beanRef.getEJBMetaData();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                super.container.postInvoke(this, 1, s);
            } finally {
                super.container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Get the home handle for this bean.
     */
    public HomeHandle getHomeHandle()
            throws RemoteException {
        EJSDeployedSupport s
                = super.container.getEJSDeployedSupport(this);
        HomeHandle result = null;

        try {
            EJSStatelesscom_ibm_tbsm_api_main_impl_TBSMAHomeBean_d042f33c beanRef =
                    (EJSStatelesscom_ibm_tbsm_api_main_impl_TBSMAHomeBean_d042f33c) super.container.preInvoke(
                    this, 2, s);
            result = beanRef.getHomeHandle();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                super.container.postInvoke(this, 2, s);
            } finally {
                super.container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Remove version which accepts a primary key.
     */
    public void remove(final Object primaryKey)
            throws RemoteException, javax.ejb.RemoveException {
        EJSDeployedSupport s
                = super.container.getEJSDeployedSupport(this);

        try {
            EJSStatelesscom_ibm_tbsm_api_main_impl_TBSMAHomeBean_d042f33c beanRef =
                    (EJSStatelesscom_ibm_tbsm_api_main_impl_TBSMAHomeBean_d042f33c) super.container.preInvoke(
                    this, 3, s);
            // Index 3 identifies remove by primary key to the container; remove by handle uses 4,
            // so the two overloads stay distinct.
            beanRef.remove(primaryKey);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.RemoveException ex) {
            // RemoveException is declared, so like CreateException in create it is recorded as
            // checked and rethrown unchanged.
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                super.container.postInvoke(this, 3, s);
            } finally {
                super.container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Remove version which accepts a handle.
     */
    public void remove(final Handle handle)
            throws RemoteException, javax.ejb.RemoveException {
        EJSDeployedSupport s
                = super.container.getEJSDeployedSupport(this);

        try {
            EJSStatelesscom_ibm_tbsm_api_main_impl_TBSMAHomeBean_d042f33c beanRef =
                    (EJSStatelesscom_ibm_tbsm_api_main_impl_TBSMAHomeBean_d042f33c) super.container.preInvoke(
                    this, 4, s);
            // Same sequence as remove by primary key, differing only in the argument passed to the
            // bean and the method index 4.
            beanRef.remove(handle);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                super.container.postInvoke(this, 4, s);
            } finally {
                super.container.putEJSDeployedSupport(s);
            }
        }
    }
}
