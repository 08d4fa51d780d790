/*
 * Local home wrapper through which in-process callers obtain and remove UISDataAccess beans.
 * create takes no arguments and delegates to create_Local on the home bean, while remove forwards
 * a primary key. Both wrap the call between preInvoke and postInvoke, using matching indexes 0 and
 * 1. They record CreateException or RemoveException as checked and rethrow it, and record every
 * other failure as unchecked.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.ejs.container.EJSDeployedSupport;

public class EJSLocalStatelessUISDataAccessHome_442c7bf0 extends com.ibm.ejs.container.EJSLocalWrapper implements com.ibm.tbsm.server.uis.UISDataAccessLocalHome
{
    /**
     * create
     */
    public com.ibm.tbsm.server.uis.UISDataAccessLocal create () throws javax.ejb.CreateException
    {
        // Per-call support object, returned to the container in the innermost finally whatever the
        // outcome.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        com.ibm.tbsm.server.uis.UISDataAccessLocal result = null;

        try
        {
            // Index 0, also passed to postInvoke; the target from preInvoke is cast to the
            // stateless home bean class.
            result = ((EJSStatelessUISDataAccessHomeBean_442c7bf0) container.preInvoke(this, 0, s)).
                                 create_Local();
        }
        catch (javax.ejb.CreateException ex)
        {
            // The declared CreateException is marked checked and rethrown unchanged;
            // RemoteException and other Throwables below are only recorded.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // postInvoke has its own try so a RemoteException here is recorded and the nested
                // finally still returns the support object.
                container.postInvoke(this, 0, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        // result is still null here unless create_Local returned normally.
        return result;
    }

    /**
     * remove
     */
    public void remove (java.lang.Object primaryKey) throws javax.ejb.RemoveException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Index 1 pairs preInvoke with postInvoke for remove.
        try
        {
            ((EJSStatelessUISDataAccessHomeBean_442c7bf0) container.preInvoke(this, 1, s)).
                                 remove(primaryKey);
        }
        catch (javax.ejb.RemoveException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // EJBException, although listed in the throws clause, is recorded as unchecked like
            // any other runtime failure rather than rethrown here.
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

}
