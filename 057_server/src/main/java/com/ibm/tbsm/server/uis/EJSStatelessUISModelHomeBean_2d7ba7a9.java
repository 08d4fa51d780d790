/*
 * Provides remote (UISModel) and local (UISModelLocal) references to a stateless model bean
 * without creating any bean instance here. create asks the container for a wrapper keyed by a
 * BeanId of this home and null, and create_Local calls createWrapper_Local with null. Declared
 * exceptions pass through, anything else becomes a CreateFailureException, and the createFailure
 * flag triggers container cleanup in finally whenever an exception occurred.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.ejs.container.BeanId;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessUISModelHomeBean_2d7ba7a9 extends EJSHome {

    public EJSStatelessUISModelHomeBean_2d7ba7a9() throws RemoteException {
        super();
    }

    // 
    // Create methods
    //
    public com.ibm.tbsm.server.uis.UISModel create() throws RemoteException, CreateException
    {
        BeanO beanO = null;

        boolean createFailure = false;
        try
        {
            // The BeanId combines this home with a null key, and the wrapper it yields is returned
            // cast to UISModel.
            javax.ejb.EJBObject wrapper = (javax.ejb.EJBObject)super.createWrapper(new BeanId(this, null));
    
            return (UISModel)wrapper;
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
            // A runtime exception or error from wrapper creation is converted so that create
            // throws only its declared types.
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        } 
        finally 
        {
            if (createFailure) {
                // This is reached only after one of the three catch blocks has set createFailure.
                super.createFailure(beanO);
            }
        }
    }

    public com.ibm.tbsm.server.uis.UISModelLocal create_Local() throws RemoteException, CreateException {
        BeanO beanO = null;

        boolean createFailure = false;

        try {

            // The local reference is requested with a null argument and cast to UISModelLocal.
            javax.ejb.EJBLocalObject wrapper = (javax.ejb.EJBLocalObject)super.createWrapper_Local(null);
    
            return (UISModelLocal)wrapper;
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
