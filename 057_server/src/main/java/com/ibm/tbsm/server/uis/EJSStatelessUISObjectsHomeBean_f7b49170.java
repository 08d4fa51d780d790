/*
 * Gives out remote UISObjects and local UISObjectsLocal references for a stateless bean; no bean
 * instance is created in either method. create requests a wrapper from the container using a
 * BeanId of this home and a null key, and create_Local requests one via createWrapper_Local(null).
 * Declared exceptions are rethrown unchanged, other Throwables are wrapped in
 * CreateFailureException, and finally notifies the container through createFailure when any
 * exception occurred.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.ejs.container.BeanId;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessUISObjectsHomeBean_f7b49170 extends EJSHome {

    public EJSStatelessUISObjectsHomeBean_f7b49170() throws RemoteException {
        super();
    }

    // 
    // Create methods
    //
    public com.ibm.tbsm.server.uis.UISObjects create() throws RemoteException, CreateException
    {
        BeanO beanO = null;

        boolean createFailure = false;
        try
        {
            // The wrapper is built for a BeanId made from this home and a null key, then cast to
            // UISObjects.
            javax.ejb.EJBObject wrapper = (javax.ejb.EJBObject)super.createWrapper(new BeanId(this, null));
    
            return (UISObjects)wrapper;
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
            // Wrapping turns any undeclared failure into a CreateFailureException, keeping
            // create's declared contract.
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        } 
        finally 
        {
            if (createFailure) {
                // The flag is set in all three catch blocks, so cleanup happens on every exception
                // path.
                super.createFailure(beanO);
            }
        }
    }

    public com.ibm.tbsm.server.uis.UISObjectsLocal create_Local() throws RemoteException, CreateException {
        BeanO beanO = null;

        boolean createFailure = false;

        try {

            // The local wrapper comes from createWrapper_Local with a null argument and is cast to
            // UISObjectsLocal.
            javax.ejb.EJBLocalObject wrapper = (javax.ejb.EJBLocalObject)super.createWrapper_Local(null);
    
            return (UISObjectsLocal)wrapper;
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
