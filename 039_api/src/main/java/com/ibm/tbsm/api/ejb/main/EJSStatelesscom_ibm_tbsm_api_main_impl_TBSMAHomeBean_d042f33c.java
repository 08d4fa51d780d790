/*
 * Builds client objects for the ITBSMAPIMain interface. create asks the EJSHome base class for a
 * wrapper bound to a new BeanId with a null key and returns it. If anything fails, a flag makes
 * the finally block report the failure to the base class before the exception leaves.
 */
package com.ibm.tbsm.api.ejb.main;

import com.ibm.ejs.container.BeanId;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelesscom_ibm_tbsm_api_main_impl_TBSMAHomeBean_d042f33c extends EJSHome
{

    public EJSStatelesscom_ibm_tbsm_api_main_impl_TBSMAHomeBean_d042f33c()
            throws RemoteException
    {
    }

    /**
     * CreateException and RemoteException are rethrown as they are, while any other Throwable is
     * wrapped in a CreateFailureException.
     */
    public ITBSMAPIMain create()
        throws CreateException,
               RemoteException
    {
        BeanO beanO = null;
        ITBSMAPIMain r = null;
        boolean createFailure = false;
        try
        {
            r = (ITBSMAPIMain)super.createWrapper(new BeanId(this, null));
            return r;
        }
        catch (CreateException e)
        {
            createFailure = true;
            throw e;
        }
        catch (RemoteException e)
        {
            createFailure = true;
            throw e;
        }
        catch (Throwable e)
        {
            createFailure = true;
            throw new CreateFailureException(e);
        }
        finally
        {
            // Runs only after a failed attempt, once the exception has been thrown but before it
            // reaches the caller.
            if (createFailure)
                super.createFailure(beanO);
        }
    }
}
