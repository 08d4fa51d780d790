/*
 * Creates stateful client sessions from TMCredentials, returning either a remote UISClientSession
 * or a local UISClientSessionLocal. Both create methods take a new BeanO from the container, run
 * preEjbCreate, pass the credentials to the bean's ejbCreate and then let postCreate or
 * postCreate_Local build the reference. Two flags steer cleanup in finally:
 * afterPostCreateCompletion runs only when preEjbCreate returned true and nothing threw, and
 * createFailure runs whenever something threw.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatefulUISClientSessionHomeBean_0ad3d4f8 extends EJSHome {
    public com.ibm.tbsm.server.uis.UISClientSession create(com.ibm.tbsm.server.uic.TMCredentials arg0) throws RemoteException, CreateException {
        BeanO beanO = null;
        UISClientSessionBean beanInstance = null;

        boolean postCreateSuccessful = false;

        boolean createFailure = false;

        try {
            beanO            = (BeanO) super.createBeanO();
            beanInstance     = (UISClientSessionBean)beanO.getEnterpriseBean();

            // The preEjbCreate result is kept so that finally only calls afterPostCreateCompletion
            // when this step reported success.
            postCreateSuccessful = super.preEjbCreate(beanO);
            // The credentials reach the bean only here, after preEjbCreate and before postCreate
            // builds the remote reference.
            beanInstance.ejbCreate(arg0);

            return (UISClientSession)super.postCreate(beanO);
        } 
        catch (javax.ejb.CreateException ex)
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
            // Failures other than CreateException and RemoteException are wrapped in
            // CreateFailureException, so callers only ever see declared exception types.
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        }
        finally 
        {
            // For example, if preEjbCreate returns true and ejbCreate then throws a
            // CreateException, createFailure is true. Only createFailure(beanO) runs, and the
            // completion step is skipped.
            if (postCreateSuccessful && !createFailure) {
                super.afterPostCreateCompletion(beanO);
            }
            if (createFailure) {
                super.createFailure(beanO);
            }
        }
    }

    public com.ibm.tbsm.server.uis.UISClientSessionLocal create_Local(com.ibm.tbsm.server.uic.TMCredentials arg0) throws RemoteException, CreateException
    {
        BeanO beanO = null;
        UISClientSessionBean beanInstance = null;

        boolean postCreateSuccessful = false;
            boolean createFailure = false;

        try {
            beanO            = (BeanO) super.createBeanO();
            beanInstance     = (UISClientSessionBean)beanO.getEnterpriseBean();

            postCreateSuccessful = super.preEjbCreate(beanO);
            beanInstance.ejbCreate(arg0);

            // This differs from create only in that postCreate_Local produces a local reference.
            // The flag handling and cleanup are the same.
            return (UISClientSessionLocal)super.postCreate_Local(beanO);
        } 
        catch (javax.ejb.CreateException ex)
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
            if (postCreateSuccessful && !createFailure) {
                super.afterPostCreateCompletion(beanO);
            }
    
            if (createFailure) {
                super.createFailure(beanO);
            }
        }
    }

    public EJSStatefulUISClientSessionHomeBean_0ad3d4f8() throws RemoteException {
        super();
    }
    
}
