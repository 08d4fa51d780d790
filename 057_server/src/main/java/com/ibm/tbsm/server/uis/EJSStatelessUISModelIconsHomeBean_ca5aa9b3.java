/*
 * Returns references to a stateless icons bean: a remote UISModelIcons from create and a local
 * UISModelIconsLocal from create_Local. Both only request a wrapper from the container: the remote
 * one through a BeanId of this home with a null key, and the local one through
 * createWrapper_Local(null). CreateException and RemoteException are rethrown as they are, other
 * Throwables are wrapped in CreateFailureException, and each failure path also calls
 * createFailure.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.ejs.container.BeanId;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessUISModelIconsHomeBean_ca5aa9b3 extends EJSHome {

    public EJSStatelessUISModelIconsHomeBean_ca5aa9b3() throws RemoteException {
        super();
    }

    // 
    // Create methods
    //
    public com.ibm.tbsm.server.uis.UISModelIcons create() throws RemoteException, CreateException
    {
        BeanO beanO = null;

        boolean createFailure = false;
        try
        {
            // The wrapper is obtained for a BeanId made of this home and a null key, then returned
            // as UISModelIcons.
            javax.ejb.EJBObject wrapper = (javax.ejb.EJBObject)super.createWrapper(new BeanId(this, null));
    
            return (UISModelIcons)wrapper;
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
            // Other failures are converted so that the caller sees a CreateException subtype
            // rather than an undeclared exception.
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        } 
        finally 
        {
            if (createFailure) {
                // createFailure is called only when an exception was caught, never after a normal
                // return.
                super.createFailure(beanO);
            }
        }
    }

    public com.ibm.tbsm.server.uis.UISModelIconsLocal create_Local() throws RemoteException, CreateException {
        BeanO beanO = null;

        boolean createFailure = false;

        try {

            // The local wrapper is requested with null and cast to UISModelIconsLocal. The
            // exception handling matches the remote create.
            javax.ejb.EJBLocalObject wrapper = (javax.ejb.EJBLocalObject)super.createWrapper_Local(null);
    
            return (UISModelIconsLocal)wrapper;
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
