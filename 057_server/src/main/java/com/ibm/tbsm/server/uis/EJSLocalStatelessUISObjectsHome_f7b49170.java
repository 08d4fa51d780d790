/*
 * Serves as the local home for the UISObjects bean. Each call is routed through the EJB container
 * to EJSStatelessUISObjectsHomeBean_f7b49170 using the same sequence: borrow an
 * EJSDeployedSupport, preInvoke, delegate, postInvoke, then return the support object. create uses
 * index 0 and remove uses index 1, and each index must match between its own preInvoke and
 * postInvoke.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.ejs.container.EJSWrapperBase;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessUISObjectsHome_f7b49170 extends EJSLocalWrapper implements UISObjectsLocalHome {
    @Override // com.ibm.tbsm.server.uis.UISObjectsLocalHome
    public UISObjectsLocal create() throws CreateException {
        EJSDeployedSupport createEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
        UISObjectsLocal objectsLocal = null;
        try {
            // The local create maps to the home bean's create_Local. A CreateException from it is
            // recorded as checked and rethrown to the caller.
            objectsLocal = ((EJSStatelessUISObjectsHomeBean_f7b49170) this.container.preInvoke(this, 0, createEJSDeployedSupport)).create_Local();
        } catch (CreateException e) {
            createEJSDeployedSupport.setCheckedException(e);
            throw e;
        } catch (RemoteException e) {
            createEJSDeployedSupport.setUncheckedLocalException(e);
        } catch (Throwable e) {
            createEJSDeployedSupport.setUncheckedLocalException(e);
        } finally {
            try {
                this.container.postInvoke(this, 0, createEJSDeployedSupport);
            } catch (RemoteException e) {
                createEJSDeployedSupport.setUncheckedLocalException(e);
            } finally {
                this.container.putEJSDeployedSupport(createEJSDeployedSupport);
            }
        }
        return objectsLocal;
    }

    @Override // com.ibm.tbsm.server.uis.UISObjectsLocalHome
    public void remove(Object primaryKey) throws RemoveException, EJBException {
        EJSDeployedSupport createEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
        try {
            ((EJSStatelessUISObjectsHomeBean_f7b49170) this.container.preInvoke(this, 1, createEJSDeployedSupport)).remove(primaryKey);
        } catch (RemoveException e) {
            // Recorded before rethrowing, so the postInvoke in the finally block sees the checked
            // failure.
            createEJSDeployedSupport.setCheckedException(e);
            throw e;
        } catch (EJBException e) {
            // Although EJBException is declared, it is recorded as unchecked here, the same as any
            // other Throwable.
            createEJSDeployedSupport.setUncheckedLocalException(e);
        } catch (RemoteException e) {
            createEJSDeployedSupport.setUncheckedLocalException(e);
        } catch (Throwable e) {
            createEJSDeployedSupport.setUncheckedLocalException(e);
        } finally {
            try {
                this.container.postInvoke(this, 1, createEJSDeployedSupport);
            } catch (RemoteException e) {
                createEJSDeployedSupport.setUncheckedLocalException(e);
            } finally {
                // Runs last, so the support object goes back to the container even if postInvoke
                // fails.
                this.container.putEJSDeployedSupport(createEJSDeployedSupport);
            }
        }
    }
}
