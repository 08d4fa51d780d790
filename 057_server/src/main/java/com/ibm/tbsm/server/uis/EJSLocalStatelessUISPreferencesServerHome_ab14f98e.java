/*
 * Routes local home calls that create and remove preferences-server beans through the container.
 * Both methods follow the same sequence. They borrow an EJSDeployedSupport, let preInvoke hand
 * back the home bean for a per-method index, make the call, then call postInvoke with that same
 * index and return the support object. The return sits in an inner finally, so it happens even
 * when postInvoke fails. The declared checked exception is recorded and rethrown; anything else is
 * recorded on the support object and not rethrown here.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

// specialized local client wrapper implementation for Home.
public class EJSLocalStatelessUISPreferencesServerHome_ab14f98e
        extends EJSLocalWrapper
        implements UISPreferencesServerLocalHome {

    public UISPreferencesServerLocal create() throws CreateException {
        EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        // Stays null unless create_Local returns, since an unchecked failure is only recorded; if
        // postInvoke then returns normally, the caller gets null.
        UISPreferencesServerLocal result = null;
        try {
            EJSStatelessUISPreferencesServerHomeBean_ab14f98e beanRef =
                    (EJSStatelessUISPreferencesServerHomeBean_ab14f98e) container.preInvoke(this, 0, s);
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
            EJSStatelessUISPreferencesServerHomeBean_ab14f98e beanRef =
                    (EJSStatelessUISPreferencesServerHomeBean_ab14f98e) container.preInvoke(this, 1, s);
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
