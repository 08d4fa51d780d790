/*
 * Local business-interface wrapper that routes in-process calls on a client session to
 * UISClientSessionBean under container control. Each of the six methods follows one bracket. It
 * borrows an EJSDeployedSupport and calls preInvoke with a fixed method index, 0 to 5 in
 * declaration order, to get the bean. It then delegates with the same arguments and records
 * exceptions on the support object. Finally it calls postInvoke with the same index and returns
 * the support object. Methods that declare TMException rethrow it as checked; the others only have
 * unchecked failure paths.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.ejs.container.EJSDeployedSupport;

public class EJSLocalStatefulUISClientSession_0ad3d4f8 extends com.ibm.ejs.container.EJSLocalWrapper implements com.ibm.tbsm.server.uis.UISClientSessionLocal
{
    /**
     * getEvents
     */
    public com.ibm.tbsm.server.uic.TMNotificationEvent getEvents (com.ibm.tbsm.server.uic.TMRemoteNotificationListener listener) throws com.ibm.tbsm.server.uic.TMException
    {
        // Borrowed per call and handed back in the innermost finally, which runs on every exit,
        // including the rethrow of TMException.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Declared outside try so the return after finally can see it; it stays null unless the
        // bean call completes normally.
        com.ibm.tbsm.server.uic.TMNotificationEvent result = null;

        try
        {
            // Index 0 selects getEvents and is repeated in postInvoke; the object returned by
            // preInvoke is cast to UISClientSessionBean.
            result = ((UISClientSessionBean) container.preInvoke(this, 0, s)).
                                 getEvents(listener);
        }
        catch (com.ibm.tbsm.server.uic.TMException ex)
        {
            // TMException is the declared checked type, so setCheckedException records it before
            // it propagates to the caller.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // RemoteException and, below, any other Throwable are both reported as unchecked local
            // exceptions; the Throwable catch must come last.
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
                // Kept in its own try so that a RemoteException from postInvoke is recorded too
                // and the support object is still returned.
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

        return result;
    }

    /**
     * getLastNotificationEventNo
     */
    public int getLastNotificationEventNo (com.ibm.tbsm.server.uic.TMRemoteNotificationListener listener)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Starts at 0, the value left if control reaches the return without the bean call
        // completing.
        int result = 0;

        try
        {
            // Index 1; this method declares no checked exception, so there is no rethrow branch
            // and every failure goes to setUncheckedLocalException.
            result = ((UISClientSessionBean) container.preInvoke(this, 1, s)).
                                 getLastNotificationEventNo(listener);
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

        return result;
    }

    /**
     * addNotificationListener
     */
    public void addNotificationListener (com.ibm.tbsm.server.uic.TMRemoteNotificationListener listener)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Index 2 for addNotificationListener; like getLastNotificationEventNo it has no checked
        // exception to rethrow.
        try
        {
            ((UISClientSessionBean) container.preInvoke(this, 2, s)).
                                 addNotificationListener(listener);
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
                container.postInvoke(this, 2, s);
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

    /**
     * removeNotificationListener
     */
    public void removeNotificationListener (com.ibm.tbsm.server.uic.TMRemoteNotificationListener listener)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Index 3 for removeNotificationListener, which mirrors addNotificationListener and passes
        // the same kind of listener argument straight through.
        try
        {
            ((UISClientSessionBean) container.preInvoke(this, 3, s)).
                                 removeNotificationListener(listener);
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
                container.postInvoke(this, 3, s);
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

    /**
     * setPassiveListenerInterval
     */
    public void setPassiveListenerInterval (com.ibm.tbsm.server.uic.TMRemoteNotificationListener listener, int interval) throws com.ibm.tbsm.server.uic.TMException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Index 4; the listener and interval reach the bean as given, and this wrapper does no
        // range check on interval.
        try
        {
            ((UISClientSessionBean) container.preInvoke(this, 4, s)).
                                 setPassiveListenerInterval(listener, interval);
        }
        catch (com.ibm.tbsm.server.uic.TMException ex)
        {
            // The declared TMException is recorded as checked and rethrown, just as in getEvents.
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
                container.postInvoke(this, 4, s);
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

    /**
     * setTaskUserID
     */
    public void setTaskUserID (java.lang.String first, java.lang.String second, java.lang.String third) throws com.ibm.tbsm.server.uic.TMException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Index 5; the three strings are forwarded to the bean's setTaskUserID in the same order
        // they arrive.
        try
        {
            ((UISClientSessionBean) container.preInvoke(this, 5, s)).
                                 setTaskUserID(first, second, third);
        }
        catch (com.ibm.tbsm.server.uic.TMException ex)
        {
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
                container.postInvoke(this, 5, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Handing the support object back last keeps borrow and return paired for every
                // call, including when postInvoke itself fails.
                container.putEJSDeployedSupport(s);
            }
        }
    }

}
