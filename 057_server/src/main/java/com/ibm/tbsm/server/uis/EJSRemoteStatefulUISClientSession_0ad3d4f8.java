/*
 * Forwards remote calls on a client session to its stateful bean: notification polling, listener
 * registration, the passive listener interval and the task user ID. Each method takes a support
 * object through getDeployedSupport, obtains the bean from preInvoke with its own index from 0 to
 * 5, delegates to it, and in finally calls postInvoke and then putDeployedSupport. Where
 * TMException is declared, it goes back unchanged. A RemoteException is recorded on the support
 * object, and any other Throwable is rethrown wrapped in a RemoteException.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMNotificationEvent;
import com.ibm.tbsm.server.uic.TMRemoteNotificationListener;

import java.rmi.RemoteException;

public class EJSRemoteStatefulUISClientSession_0ad3d4f8
        extends EJSWrapper
        implements UISClientSession

{

    public EJSRemoteStatefulUISClientSession_0ad3d4f8()
        throws RemoteException
    {
    }

    /**
     * This is the same as asking the container directly; the methods below use this pair so that
     * borrowing and returning go through one place.
     */
    public EJSDeployedSupport getDeployedSupport()
    {
        return container.getEJSDeployedSupport(this);
    }

    public void putDeployedSupport(EJSDeployedSupport ejsdeployedsupport)
    {
        container.putEJSDeployedSupport(ejsdeployedsupport);
    }

    public TMNotificationEvent getEvents(TMRemoteNotificationListener tmremotenotificationlistener)
        throws TMException, RemoteException
    {
        EJSDeployedSupport deployedsupport = getDeployedSupport();
        TMNotificationEvent tmnotificationevent = null;
        try
        {
            // Index 0: the bean receives the caller's listener and returns a TMNotificationEvent,
            // or the variable stays null if the call fails without propagating.
            tmnotificationevent = ((UISClientSessionBean)container.preInvoke(this, 0, deployedsupport)).getEvents(tmremotenotificationlistener);
        }
        catch(TMException tmexception)
        {
            // TMException is flagged as checked and rethrown as is, so the client gets the
            // application error rather than a RemoteException.
            deployedsupport.setCheckedException(tmexception);
            throw tmexception;
        }
        catch(RemoteException remoteexception)
        {
            deployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedException(throwable);
            // Any runtime exception or error becomes a RemoteException whose cause is the original
            // throwable.
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // postInvoke completes the call for index 0 before the support object goes back;
                // an exception from it is not caught and reaches the client after the inner
                // finally runs.
                container.postInvoke(this, 0, deployedsupport);
            }
            finally
            {
                putDeployedSupport(deployedsupport);
            }
        }
        return tmnotificationevent;
    }

    public int getLastNotificationEventNo(TMRemoteNotificationListener tmremotenotificationlistener)
        throws RemoteException
    {
        EJSDeployedSupport deployedsupport = getDeployedSupport();
        // Zero is returned when the bean call throws a RemoteException and the setter returns
        // normally, and callers cannot tell this apart by value from a bean result of 0.
        int eventNo = 0;
        try
        {
            eventNo = ((UISClientSessionBean)container.preInvoke(this, 1, deployedsupport)).getLastNotificationEventNo(tmremotenotificationlistener);
        }
        catch(RemoteException remoteexception)
        {
            deployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, deployedsupport);
            }
            finally
            {
                putDeployedSupport(deployedsupport);
            }
        }
        return eventNo;
    }

    public void addNotificationListener(TMRemoteNotificationListener tmremotenotificationlistener)
        throws RemoteException
    {
        // Index 2 registers the listener with the bean, and the wrapper makes no null or duplicate
        // check of its own.
        EJSDeployedSupport deployedsupport = getDeployedSupport();
        try
        {
            ((UISClientSessionBean)container.preInvoke(this, 2, deployedsupport)).addNotificationListener(tmremotenotificationlistener);
        }
        catch(RemoteException remoteexception)
        {
            deployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, deployedsupport);
            }
            finally
            {
                putDeployedSupport(deployedsupport);
            }
        }
    }

    public void removeNotificationListener(TMRemoteNotificationListener tmremotenotificationlistener)
        throws RemoteException
    {
        // Index 3 is the counterpart to addNotificationListener; indices 2 and 3 must stay in step
        // with the container's method order.
        EJSDeployedSupport deployedsupport = getDeployedSupport();
        try
        {
            ((UISClientSessionBean)container.preInvoke(this, 3, deployedsupport)).removeNotificationListener(tmremotenotificationlistener);
        }
        catch(RemoteException remoteexception)
        {
            deployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, deployedsupport);
            }
            finally
            {
                putDeployedSupport(deployedsupport);
            }
        }
    }

    public void setPassiveListenerInterval(TMRemoteNotificationListener tmremotenotificationlistener, int interval)
        throws TMException, RemoteException
    {
        // Index 4: the interval is passed through unchecked, so zero or negative values reach the
        // bean as given.
        EJSDeployedSupport deployedsupport = getDeployedSupport();
        try
        {
            ((UISClientSessionBean)container.preInvoke(this, 4, deployedsupport)).setPassiveListenerInterval(tmremotenotificationlistener, interval);
        }
        catch(TMException tmexception)
        {
            deployedsupport.setCheckedException(tmexception);
            throw tmexception;
        }
        catch(RemoteException remoteexception)
        {
            deployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, deployedsupport);
            }
            finally
            {
                putDeployedSupport(deployedsupport);
            }
        }
    }

    public void setTaskUserID(String s, String s1, String s2)
        throws TMException, RemoteException
    {
        // Index 5: the three strings go to the bean in the same order, and a TMException from it
        // is rethrown unchanged.
        EJSDeployedSupport deployedsupport = getDeployedSupport();
        try
        {
            ((UISClientSessionBean)container.preInvoke(this, 5, deployedsupport)).setTaskUserID(s, s1, s2);
        }
        catch(TMException tmexception)
        {
            deployedsupport.setCheckedException(tmexception);
            throw tmexception;
        }
        catch(RemoteException remoteexception)
        {
            deployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, deployedsupport);
            }
            finally
            {
                // This runs on every exit path, so the support object is returned even when
                // postInvoke throws.
                putDeployedSupport(deployedsupport);
            }
        }
    }
}
