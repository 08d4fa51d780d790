/*
 * Forwards the remote home operations (create, metadata, home handle and both remove forms) to the
 * home bean that the container hands back from preInvoke. Every method follows the same order:
 * take an EJSDeployedSupport from the container, call preInvoke with the method's own index to get
 * the bean, call the bean, then call postInvoke with the same index, and finally return the
 * support object with putEJSDeployedSupport. Declared checked exceptions (CreateException,
 * RemoveException) are marked on the support object as checked and rethrown as they are. Any other
 * Throwable is marked as unchecked and reaches the caller wrapped in a RemoteException.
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

public class EJSRemoteStatelessUISWorkspaceServerHome_f1fcf8a5 extends EJSWrapper implements UISWorkspaceServerHome {
    public UISWorkspaceServer create() throws RemoteException, CreateException {
        // The support object is taken before the try so that the finally block below can always
        // pass this same instance to postInvoke and then give it back.
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
        UISWorkspaceServer result = null;
        try {
            // Each method uses a fixed index: create 0, getEJBMetaData 1, getHomeHandle 2, remove
            // by key 3, remove by handle 4. preInvoke and postInvoke within one method must use
            // the same number.
            EJSStatelessUISWorkspaceServerHomeBean_f1fcf8a5 beanRef = (EJSStatelessUISWorkspaceServerHomeBean_f1fcf8a5)super.container.preInvoke(this, 0, s);
            result = beanRef.create();
        }
        catch (CreateException ex) {
            // CreateException is declared by the home interface, so it is recorded on s as checked
            // before postInvoke receives s, and it is rethrown unchanged instead of being wrapped.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex2) {
            s.setUncheckedException(ex2);
        }
        catch (Throwable ex3) {
            s.setUncheckedException(ex3);
            // Runtime exceptions and errors from the bean reach a remote caller only as a
            // RemoteException, with the original kept as its cause.
            throw new RemoteException("bean method raised unchecked exception", ex3);
        }
        finally {
            // The nested finally makes putEJSDeployedSupport run even when postInvoke itself
            // throws, so the support object taken at the start goes back to the container once per
            // call.
            try {
                super.container.postInvoke(this, 0, s);
            } finally {
                super.container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
    
    public EJBMetaData getEJBMetaData() throws RemoteException {
        EJBMetaData result = null;
        final EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
        try {
            // Index 1 pairs this call with the postInvoke in this method's finally block.
            final EJSStatelessUISWorkspaceServerHomeBean_f1fcf8a5 beanRef = (EJSStatelessUISWorkspaceServerHomeBean_f1fcf8a5)super.container.preInvoke(this, 1, s);
            result = beanRef.getEJBMetaData();
        }
        catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex2) {
            s.setUncheckedException(ex2);
            throw new RemoteException("bean method raised unchecked exception", ex2);
        }
        finally {
            try {
                super.container.postInvoke(this, 1, s);
            } finally {
                super.container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
    
    public HomeHandle getHomeHandle() throws RemoteException {
        HomeHandle result = null;
        final EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
        try {
            // Index 2, matched by the postInvoke call in this method's finally block.
            final EJSStatelessUISWorkspaceServerHomeBean_f1fcf8a5 beanRef = (EJSStatelessUISWorkspaceServerHomeBean_f1fcf8a5)super.container.preInvoke(this, 2, s);
            result = beanRef.getHomeHandle();
        }
        catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex2) {
            s.setUncheckedException(ex2);
            throw new RemoteException("bean method raised unchecked exception", ex2);
        }
        finally {
            try {
                super.container.postInvoke(this, 2, s);
            } finally {
                super.container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
    
    public void remove(final Object pKey) throws RemoteException, RemoveException {
        final EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
        try {
            // Index 3 separates remove by primary key from the Handle overload below, which uses
            // 4.
            final EJSStatelessUISWorkspaceServerHomeBean_f1fcf8a5 beanRef = (EJSStatelessUISWorkspaceServerHomeBean_f1fcf8a5)super.container.preInvoke(this, 3, s);
            beanRef.remove(pKey);
        }
        catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (RemoveException ex2) {
            // RemoveException is the declared checked failure for removal, so it passes through
            // unwrapped after being recorded on s.
            s.setCheckedException(ex2);
            throw ex2;
        }
        catch (Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new RemoteException("bean method raised unchecked exception", ex3);
        }
        finally {
            try {
                super.container.postInvoke(this, 3, s);
            } finally {
                super.container.putEJSDeployedSupport(s);
            }
        }
    }
    
    public void remove(final Handle pHandle) throws RemoteException, RemoveException {
        final EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
        try {
            // Index 4 identifies remove by Handle to the container.
            final EJSStatelessUISWorkspaceServerHomeBean_f1fcf8a5 beanRef = (EJSStatelessUISWorkspaceServerHomeBean_f1fcf8a5)super.container.preInvoke(this, 4, s);
            beanRef.remove(pHandle);
        }
        catch (RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (RemoveException ex2) {
            s.setCheckedException(ex2);
            throw ex2;
        }
        catch (Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new RemoteException("bean method raised unchecked exception", ex3);
        }
        finally {
            try {
                super.container.postInvoke(this, 4, s);
            } finally {
                super.container.putEJSDeployedSupport(s);
            }
        }
    }
    


    /**
     * No setup is needed here; the container field used by every method comes from EJSWrapper.
     */
    public EJSRemoteStatelessUISWorkspaceServerHome_f1fcf8a5() throws RemoteException {
    }

    /**
     * Each support object obtained here must later be passed to putDeployedSupport, as the methods
     * above do in their innermost finally.
     */
    public EJSDeployedSupport getDeployedSupport() {
        return super.container.getEJSDeployedSupport(this);
    }

    public void putDeployedSupport(EJSDeployedSupport s) {
        super.container.putEJSDeployedSupport(s);
    }
}
