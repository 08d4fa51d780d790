/*
 * Handles local home create and remove calls for the workspace server bean through the container.
 * A call first borrows an EJSDeployedSupport, then gets the home bean from preInvoke using index 0
 * or 1. After the bean call, postInvoke runs with that same index, and an inner finally gives the
 * support object back. Declared checked exceptions are recorded and rethrown to the caller. Any
 * other throwable is only recorded, and the method returns normally if postInvoke does.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

// specialized local client wrapper implementation for Home.
public class EJSLocalStatelessUISWorkspaceServerHome_f1fcf8a5
        extends EJSLocalWrapper
        implements UISWorkspaceServerLocalHome {

    public UISWorkspaceServerLocal create() throws CreateException {
        EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        // Remains null if create_Local fails with an unchecked error, since that error is recorded
        // rather than propagated here.
        UISWorkspaceServerLocal result = null;
        try {
            EJSStatelessUISWorkspaceServerHomeBean_f1fcf8a5 beanRef =
                    (EJSStatelessUISWorkspaceServerHomeBean_f1fcf8a5) container.preInvoke(this, 0, s);
            result = beanRef.create_Local();
        } catch (CreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public void remove(Object key)
            throws RemoveException,
            EJBException {
        EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        try {
            EJSStatelessUISWorkspaceServerHomeBean_f1fcf8a5 beanRef =
                    (EJSStatelessUISWorkspaceServerHomeBean_f1fcf8a5) container.preInvoke(this, 1, s);
            beanRef.remove(key);
        } catch (RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
