/*
 * Local home wrapper that lets in-process callers create and remove UISClientSession beans through
 * the container. Both methods use the same bracket. Each borrows an EJSDeployedSupport and calls
 * preInvoke with the method's index to get the home bean, then delegates to it. Any exception is
 * reported to the support object. After that, postInvoke is called with the same index, and the
 * support object is handed back last. create forwards the caller's TMCredentials to create_Local,
 * and remove forwards the primary key.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.ejs.container.EJSDeployedSupport;

public class EJSLocalStatefulUISClientSessionHome_0ad3d4f8 extends com.ibm.ejs.container.EJSLocalWrapper implements com.ibm.tbsm.server.uis.UISClientSessionLocalHome
{
    /**
     * create
     */
    public com.ibm.tbsm.server.uis.UISClientSessionLocal create (com.ibm.tbsm.server.uic.TMCredentials credentials) throws javax.ejb.CreateException
    {
        // The support object carries per-call state from preInvoke through postInvoke and is
        // handed back by putEJSDeployedSupport in the innermost finally.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        com.ibm.tbsm.server.uis.UISClientSessionLocal result = null;

        try
        {
            // preInvoke with index 0 returns the target, cast to the home bean class; the same
            // index 0 is passed to postInvoke below.
            result = ((EJSStatefulUISClientSessionHomeBean_0ad3d4f8) container.preInvoke(this, 0, s)).
                                 create_Local(credentials);
        }
        catch (javax.ejb.CreateException ex)
        {
            // CreateException is the declared checked type, so it is recorded as checked on the
            // support object and rethrown to the caller unchanged.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // Any other failure is recorded as an unchecked local exception; this Throwable catch
            // has to stay last because Java rejects a narrower catch after it.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // postInvoke sits in its own try so that a RemoteException it throws is also
                // recorded and the nested finally still returns the support object.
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

        // result starts as null so it is definitely assigned on every path that reaches this
        // return.
        return result;
    }

    /**
     * remove
     */
    public void remove (java.lang.Object primaryKey) throws javax.ejb.RemoveException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try
        {
            ((EJSStatefulUISClientSessionHomeBean_0ad3d4f8) container.preInvoke(this, 1, s)).
                                 remove(primaryKey);
        }
        catch (javax.ejb.RemoveException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // EJBException is in the throws clause, but here it is treated like any runtime
            // failure: recorded as unchecked rather than rethrown directly.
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
