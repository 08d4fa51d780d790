/*
 * Serves remote clients of the client-session home: it creates UISClientSession objects from
 * TMCredentials, returns metadata and a home handle, and removes sessions by key or by handle.
 * Each call borrows a support object from the container, gets the home bean from preInvoke with a
 * fixed index from 0 to 4, delegates to it, and in finally runs postInvoke and returns the support
 * object. Declared checked exceptions are rethrown unchanged, and any other Throwable except
 * RemoteException is rethrown wrapped in a RemoteException. Failures in postInvoke are not caught
 * here, so they reach the remote caller directly.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.tbsm.server.uic.TMCredentials;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class EJSRemoteStatefulUISClientSessionHome_0ad3d4f8
        extends EJSWrapper
        implements UISClientSessionHome
{

    public EJSRemoteStatefulUISClientSessionHome_0ad3d4f8()
        throws RemoteException
    {
    }

    /**
     * Lets other code borrow a support object from the same container pool; each one obtained is
     * meant to go back through putDeployedSupport.
     */
    public EJSDeployedSupport getDeployedSupport()
    {
        return container.getEJSDeployedSupport(this);
    }

    public void putDeployedSupport(EJSDeployedSupport ejsdeployedsupport)
    {
        container.putEJSDeployedSupport(ejsdeployedsupport);
    }

    public UISClientSession create(TMCredentials tmcredentials)
        throws CreateException, RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        UISClientSession uisclientsession;
        uisclientsession = null;
        try
        {
            // Index 0 selects create on the home bean, and the session it builds for the
            // credentials is returned as is.
            uisclientsession = ((EJSStatefulUISClientSessionHomeBean_0ad3d4f8)container.preInvoke(this, 0, ejsdeployedsupport)).create(tmcredentials);
        }
        catch(CreateException createexception)
        {
            // CreateException belongs to the create contract, so it is flagged as checked and
            // rethrown for the client to handle.
            ejsdeployedsupport.setCheckedException(createexception);
            throw createexception;
        }
        catch(RemoteException remoteexception)
        {
            // A RemoteException is only recorded; if setUncheckedException returns, the method
            // falls through and returns null.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            // Runtime exceptions and errors are wrapped with a fixed message, so the remote caller
            // sees a RemoteException carrying the original as its cause.
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            // Unlike in the local wrapper, a RemoteException from postInvoke is not caught, and it
            // propagates through the throws clause after the inner finally returns the support
            // object.
            try
            {
                container.postInvoke(this, 0, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return uisclientsession;
    }

    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        EJBMetaData ejbmetadata;
        ejbmetadata = null;
        try
        {
            // Index 1 returns the home bean's metadata object, or null if the call fails and
            // nothing propagates.
            ejbmetadata = ((EJSStatefulUISClientSessionHomeBean_0ad3d4f8)container.preInvoke(this, 1, ejsdeployedsupport)).getEJBMetaData();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return ejbmetadata;
    }

    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        HomeHandle homehandle;
        homehandle = null;
        try
        {
            homehandle = ((EJSStatefulUISClientSessionHomeBean_0ad3d4f8)container.preInvoke(this, 2, ejsdeployedsupport)).getHomeHandle();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return homehandle;
    }

    /**
     * Removes the session named by the given key object through index 3; the key is passed to the
     * home bean unchecked.
     */
    public void remove(Object obj)
        throws RemoteException, RemoveException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        try
        {
            ((EJSStatefulUISClientSessionHomeBean_0ad3d4f8)container.preInvoke(this, 3, ejsdeployedsupport)).remove(obj);
        }
        catch(RemoteException remoteexception)
        {
            // Only RemoveException leaves unchanged; a RemoteException is recorded and the void
            // method simply returns if the setter does not throw.
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(RemoveException removeexception)
        {
            ejsdeployedsupport.setCheckedException(removeexception);
            throw removeexception;
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * This matches remove(Object) except that the session is named by its Handle and index 4 is
     * used, so the two removals are separate container entries.
     */
    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        try
        {
            ((EJSStatefulUISClientSessionHomeBean_0ad3d4f8)container.preInvoke(this, 4, ejsdeployedsupport)).remove(handle);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(RemoveException removeexception)
        {
            ejsdeployedsupport.setCheckedException(removeexception);
            throw removeexception;
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }
}
