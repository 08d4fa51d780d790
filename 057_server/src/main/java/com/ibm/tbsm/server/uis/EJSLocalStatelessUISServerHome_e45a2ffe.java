/*
 * Sends local home create and remove calls for the UIS server bean through the container. Each
 * method borrows an EJSDeployedSupport and calls preInvoke with its own index, 0 for create and 1
 * for remove, to get the home bean. It makes the call, then passes the same index to postInvoke
 * and returns the support object in a nested finally. CreateException and RemoveException are
 * recorded and rethrown; other failures are only recorded.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

// specialized local client wrapper implementation for Home.
public class EJSLocalStatelessUISServerHome_e45a2ffe
        extends EJSLocalWrapper
        implements UISServerLocalHome {

    public UISServerLocal create() throws CreateException {
        EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        // Null stays as the result when create_Local does not return, because unchecked failures
        // are recorded here and not rethrown.
        UISServerLocal result = null;
        try {
            EJSStatelessUISServerHomeBean_e45a2ffe beanRef =
                    (EJSStatelessUISServerHomeBean_e45a2ffe) container.preInvoke(this, 0, s);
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
            EJSStatelessUISServerHomeBean_e45a2ffe beanRef =
                    (EJSStatelessUISServerHomeBean_e45a2ffe) container.preInvoke(this, 1, s);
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
