/*
 * Local home wrapper whose create and remove calls go through the EJB container. Each call borrows
 * an EJSDeployedSupport, gets the bean from preInvoke under a fixed method index, and delegates to
 * it. Failures are recorded on the support object, postInvoke runs in finally, and the support
 * object is handed back.
 */
package com.ibm.tbsm.api.ejb.database;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalStatelesscom_ibm_tbsm_api_database_impl_THome_9c998830 extends EJSLocalWrapper implements ITBSMAPIDatabaseLocalHome {

    public EJSLocalStatelesscom_ibm_tbsm_api_database_impl_THome_9c998830() { }

    public ITBSMAPIDatabaseLocal create() throws javax.ejb.CreateException
    {
        ITBSMAPIDatabaseLocal retVal = null;
        // The support object is handed back in the innermost finally, so it is returned on every
        // path.
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try
        {
            // Index 0 stands for create and must match the postInvoke call below.
            EJSStatelesscom_ibm_tbsm_api_database_impl_THomeBean_9c998830 beanRef = (EJSStatelesscom_ibm_tbsm_api_database_impl_THomeBean_9c998830) container.preInvoke(this, 0, s);

            retVal = beanRef.create_Local();

        } catch (javax.ejb.CreateException ex) {
            // CreateException is the declared checked exception, so it is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException rex) {
            // Other failures are only recorded on s; if postInvoke does not throw, null is
            // returned.
            s.setUncheckedLocalException(rex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
              try {
                // postInvoke runs even after a failure, and its RemoteException is recorded, not
                // propagated.
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException rex) {
                s.setUncheckedLocalException(rex);
              } finally {
                container.putEJSDeployedSupport(s);
              }
        }

        return retVal;
    }

    public void remove(Object key)
            throws javax.ejb.RemoveException, javax.ejb.EJBException
    {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try
        {
            // Index 1 stands for remove in both preInvoke and postInvoke.
            EJSStatelesscom_ibm_tbsm_api_database_impl_THomeBean_9c998830 beanRef =  (EJSStatelesscom_ibm_tbsm_api_database_impl_THomeBean_9c998830) container.preInvoke(this, 1, s);

            beanRef.remove(key);

        } catch (javax.ejb.RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // EJBException is declared, but it is caught and recorded like the other unchecked
            // failures.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException rex) {
            s.setUncheckedLocalException(rex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
              try {
                container.postInvoke(this, 1, s);
            } catch (java.rmi.RemoteException rex) {
                s.setUncheckedLocalException(rex);
              } finally {
                container.putEJSDeployedSupport(s);
              }
        }
    }
}
