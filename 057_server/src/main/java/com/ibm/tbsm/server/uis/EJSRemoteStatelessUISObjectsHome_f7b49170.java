/*
 * Remote home for the UISObjects stateless bean. Each home operation borrows a per-call
 * EJSDeployedSupport from the container it inherits, uses preInvoke to get the
 * EJSStatelessUISObjectsHomeBean_f7b49170, forwards the call to it, then runs postInvoke and hands
 * the support object back. The integer given to preInvoke and postInvoke names the operation (0
 * create, 1 getEJBMetaData, 2 getHomeHandle, 3 remove by key, 4 remove by handle), and one method
 * must pass the same number to both calls. Declared checked exceptions are recorded on the support
 * object and rethrown unchanged; any other Throwable is recorded and rethrown wrapped in a
 * RemoteException.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * Implements UISObjectsHome by delegating to the home bean; the container field every method uses
 * is inherited from EJSWrapper.
 */
public class EJSRemoteStatelessUISObjectsHome_f7b49170 extends EJSWrapper implements UISObjectsHome {
    /**
     * Does nothing beyond the EJSWrapper constructor; it declares RemoteException only because
     * that constructor can throw it.
     */
    public EJSRemoteStatelessUISObjectsHome_f7b49170() throws RemoteException {
        super();
    }

    /**
     * Exposes the per-call support object that the home methods fetch from the container directly;
     * every object obtained this way should come back through putDeployedSupport.
     */
    public EJSDeployedSupport getDeployedSupport() {
        return container.getEJSDeployedSupport(this);
    }

    public void putDeployedSupport(EJSDeployedSupport s) {
        container.putEJSDeployedSupport(s);
    }

    /**
     * Uses index 0. The cast after preInvoke expects the home bean; if another object comes back,
     * the ClassCastException is caught by the Throwable branch and reaches the client as a
     * RemoteException.
     */
    public UISObjects create() throws CreateException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        UISObjects result = null;

        try {
            EJSStatelessUISObjectsHomeBean_f7b49170 beanRef = (EJSStatelessUISObjectsHomeBean_f7b49170) container.preInvoke(this, 0, s);

            result = (UISObjects) beanRef.create();
        } catch (CreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Any other throwable, for example a RuntimeException from beanRef.create(), is marked
            // unchecked and replaced by a RemoteException that keeps the original as its cause.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // The nested finally runs postInvoke on every exit path, even after a rethrow, and
            // still returns s to the container if postInvoke itself throws.
            try {
                container.postInvoke(this, 0, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Uses index 1. The bean method declares no application exception, so there is no
     * checked-exception branch.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        EJBMetaData result = null;

        try {
            EJSStatelessUISObjectsHomeBean_f7b49170 beanRef = (EJSStatelessUISObjectsHomeBean_f7b49170) container.preInvoke(this, 1, s);

            result = beanRef.getEJBMetaData();
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Uses index 2. Failures are handled the same way as in getEJBMetaData.
     */
    public HomeHandle getHomeHandle() throws RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HomeHandle result = null;

        try {
            EJSStatelessUISObjectsHomeBean_f7b49170 beanRef = (EJSStatelessUISObjectsHomeBean_f7b49170) container.preInvoke(this, 2, s);

            result = beanRef.getHomeHandle();
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Uses index 3. RemoveException and RemoteException are unrelated types, so the order of their
     * catch blocks does not change which one handles a failure.
     */
    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try {
            EJSStatelessUISObjectsHomeBean_f7b49170 beanRef = (EJSStatelessUISObjectsHomeBean_f7b49170) container.preInvoke(this, 3, s);

            beanRef.remove(primaryKey);
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return;
    }

    /**
     * Uses index 4. Apart from the index and the Handle argument, this overload handles calls and
     * exceptions exactly like the primary-key version.
     */
    public void remove(Handle handle) throws RemoteException, RemoveException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try {
            EJSStatelessUISObjectsHomeBean_f7b49170 beanRef = (EJSStatelessUISObjectsHomeBean_f7b49170) container.preInvoke(this, 4, s);

            beanRef.remove(handle);
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 4, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return;
    }
}
