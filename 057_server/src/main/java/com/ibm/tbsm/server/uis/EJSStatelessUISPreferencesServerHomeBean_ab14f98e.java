/*
 * Supplies references to a stateless preferences bean: a remote UISPreferencesServer from create
 * and a local UISPreferencesServerLocal from create_Local. Neither creates a bean instance; both
 * ask the container for a wrapper. The remote one comes from a BeanId of this home with a null
 * key, and the local one from createWrapper_Local(null). CreateException and RemoteException pass
 * through, anything else becomes a CreateFailureException, and createFailure runs in finally after
 * any exception.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.ejs.container.BeanId;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessUISPreferencesServerHomeBean_ab14f98e extends EJSHome {

    public EJSStatelessUISPreferencesServerHomeBean_ab14f98e() throws RemoteException {
        super();
    }

    // 
    // Create methods
    //
    public com.ibm.tbsm.server.uis.UISPreferencesServer create() throws RemoteException, CreateException
    {
        BeanO beanO = null;

        boolean createFailure = false;
        try
        {
            // The container builds a remote wrapper for a BeanId of this home and a null key,
            // which is returned as UISPreferencesServer.
            javax.ejb.EJBObject wrapper = (javax.ejb.EJBObject)super.createWrapper(new BeanId(this, null));
    
            return (UISPreferencesServer)wrapper;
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
            // Undeclared failures are wrapped in CreateFailureException, so create throws only the
            // types in its signature.
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        } 
        finally 
        {
            if (createFailure) {
                // This runs only when a catch block set the flag, and never after a successful
                // return.
                super.createFailure(beanO);
            }
        }
    }

    public com.ibm.tbsm.server.uis.UISPreferencesServerLocal create_Local() throws RemoteException, CreateException {
        BeanO beanO = null;

        boolean createFailure = false;

        try {

            // The local wrapper is requested with null and cast to UISPreferencesServerLocal.
            // Failure handling matches the remote create.
            javax.ejb.EJBLocalObject wrapper = (javax.ejb.EJBLocalObject)super.createWrapper_Local(null);
    
            return (UISPreferencesServerLocal)wrapper;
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
