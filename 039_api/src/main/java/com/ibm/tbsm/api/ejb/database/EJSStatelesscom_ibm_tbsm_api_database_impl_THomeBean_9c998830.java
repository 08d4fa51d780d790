/*
 * Creates local wrappers for the database bean through EJSHome. It passes a null BeanO both to the
 * wrapper factory and, on failure, to the createFailure hook.
 */
package com.ibm.tbsm.api.ejb.database;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

/**
 * Generated home bean that creates local wrappers for the
 * database access bean.
 */

public class EJSStatelesscom_ibm_tbsm_api_database_impl_THomeBean_9c998830 extends EJSHome {
    public EJSStatelesscom_ibm_tbsm_api_database_impl_THomeBean_9c998830() throws java.rmi.RemoteException {
        super();
    }

    public ITBSMAPIDatabaseLocal create_Local()
            throws javax.ejb.CreateException, java.rmi.RemoteException {
        BeanO beanO = null;
        ITBSMAPIDatabaseLocal result = null;
        boolean createFailure = false;
        boolean success = false;
        try {
            // beanO is never assigned, so createWrapper_Local always receives null here.
            result = (ITBSMAPIDatabaseLocal) super.createWrapper_Local(beanO);
            success = true;
        }
        catch (javax.ejb.CreateException ex) {
            createFailure = true;
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            createFailure = true;
            throw ex;
        }
        catch (Throwable th) {
            createFailure = true;
            // Any other Throwable is wrapped in a CreateFailureException, while CreateException
            // and RemoteException pass through unchanged.
            throw new CreateFailureException(th);
        }
        finally {
            // Runs only on the error paths, before the exception leaves the method.
            if (createFailure)
                super.createFailure(beanO);
        }
        return result;
    }
}
