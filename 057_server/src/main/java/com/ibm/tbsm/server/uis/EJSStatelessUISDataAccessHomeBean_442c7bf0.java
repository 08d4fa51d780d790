/*
 * Hands out references for a stateless data access bean: create returns a remote UISDataAccess and
 * create_Local a local UISDataAccessLocal. Neither method builds a bean instance; each asks the
 * container for a wrapper. The remote wrapper comes from a BeanId made from this home and a null
 * key, and the local one comes from createWrapper_Local(null). CreateException and RemoteException
 * are rethrown as they are, any other Throwable becomes a CreateFailureException, and every
 * failing path calls createFailure in finally.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.ejs.container.BeanId;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessUISDataAccessHomeBean_442c7bf0 extends EJSHome {

    public EJSStatelessUISDataAccessHomeBean_442c7bf0() throws RemoteException {
        super();
    }

    // 
    // Create methods
    //
    public com.ibm.tbsm.server.uis.UISDataAccess create() throws RemoteException, CreateException
    {
        BeanO beanO = null;

        boolean createFailure = false;
        try
        {
            // The remote wrapper comes from a BeanId built from this home with a null key, then is
            // cast to the UISDataAccess interface.
            javax.ejb.EJBObject wrapper = (javax.ejb.EJBObject)super.createWrapper(new BeanId(this, null));
    
            return (UISDataAccess)wrapper;
        }
        catch (CreateException ex)
        {
            createFailure = true;
            throw ex;
        }
        catch (RemoteException ex)
        {
            createFailure = true;
            throw ex;
        }
        catch (Throwable ex) 
        {
            createFailure = true;
            // Wrapping keeps the thrown type within what create declares.
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        } 
        finally 
        {
            // The flag is set on every exception path, so this runs only when creation did not
            // return normally.
            if (createFailure) {
                super.createFailure(beanO);
            }
        }
    }

    public com.ibm.tbsm.server.uis.UISDataAccessLocal create_Local() throws RemoteException, CreateException {
        BeanO beanO = null;

        boolean createFailure = false;

        try {

            // The local path passes null straight to createWrapper_Local, unlike the remote path,
            // which builds a BeanId.
            javax.ejb.EJBLocalObject wrapper = (javax.ejb.EJBLocalObject)super.createWrapper_Local(null);
    
            return (UISDataAccessLocal)wrapper;
        } 
        catch (CreateException ex)
        {
            createFailure = true;
            throw ex;
        } 
        catch (RemoteException ex) 
        {
            createFailure = true;
            throw ex;
        } 
        catch (Throwable ex) 
        {
            createFailure = true;
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        } 
        finally 
        {
            if (createFailure) {
                super.createFailure(beanO);
            }
        }
    }
}
