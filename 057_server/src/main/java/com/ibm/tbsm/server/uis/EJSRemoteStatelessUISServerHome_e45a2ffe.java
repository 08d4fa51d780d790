/*
 * Exposes the remote home operations for UISServer beans by forwarding each call to a home bean
 * obtained from the inherited container. Each method borrows a per-call support object and passes
 * a fixed index to preInvoke, from 0 for create up to 4 for remove by handle. It then calls the
 * bean and records any exception on the support object. It always finishes with postInvoke at the
 * same index, followed by handing the support object back. CreateException and RemoveException
 * travel to the caller unchanged, and other throwables are wrapped in RemoteException.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class EJSRemoteStatelessUISServerHome_e45a2ffe extends EJSWrapper implements UISServerHome {

    public EJSRemoteStatelessUISServerHome_e45a2ffe() throws RemoteException { }

	public EJSDeployedSupport getDeployedSupport() {
		return (EJSDeployedSupport)container.getEJSDeployedSupport(this);
	}

	/**
	 * This is the counterpart to getDeployedSupport. The methods below call the container directly
	 * to the same effect.
	 */
	public void putDeployedSupport(EJSDeployedSupport s) {
		container.putEJSDeployedSupport(s);
	}

	public UISServer create()
	
		throws CreateException, RemoteException {

		EJBObject ejb_object = null;
		EJSDeployedSupport __s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
		try {

			// preInvoke supplies the home bean for index 0. The cast expects the container to
			// return this bean class for this wrapper.
			EJSStatelessUISServerHomeBean_e45a2ffe __bean = (EJSStatelessUISServerHomeBean_e45a2ffe)container.preInvoke(this, 0, __s);
			ejb_object = __bean.create();

		} catch (javax.ejb.CreateException e) {
			// The exception is recorded as checked on the support object, then rethrown unchanged.
			__s.setCheckedException(e);
			throw e;
		} catch (java.rmi.RemoteException e) {
			__s.setUncheckedException(e);
		} catch (Throwable th) {
			__s.setUncheckedException(th);
			// Wrapping keeps the original throwable as the cause, so the caller can still reach
			// the bean's runtime exception or error.
			throw new RemoteException("bean method raised unchecked exception", th);
		}
		finally {
			try
			{
				container.postInvoke(this, 0, __s);
			}
			finally
			{
				// The inner finally returns the support object even if postInvoke throws, so each
				// borrow is matched by exactly one return.
				container.putEJSDeployedSupport(__s);
			}

		}
		// A null ejb_object casts to null without error. A non-null object that is not a UISServer
		// throws ClassCastException here, outside the try, so it is not wrapped.
		return (UISServer) ejb_object;
	}

	public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		EJSDeployedSupport __s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
		EJBMetaData result = null;
		try {

			EJSStatelessUISServerHomeBean_e45a2ffe __bean = (EJSStatelessUISServerHomeBean_e45a2ffe)container.preInvoke(this, 1, __s);
			result = __bean.getEJBMetaData();

		} catch (java.rmi.RemoteException e) {
			__s.setUncheckedException(e);
		} catch (Throwable th) {
			__s.setUncheckedException(th);
			throw new RemoteException("bean method raised unchecked exception", th);
		}
		finally {

			try
			{
				// Index 1 is used again here so postInvoke matches the preInvoke above.
				container.postInvoke(this, 1, __s);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}

		}
		return result;
	}

	public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		EJSDeployedSupport __s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
		HomeHandle result = null;
		try {

			EJSStatelessUISServerHomeBean_e45a2ffe __bean = (EJSStatelessUISServerHomeBean_e45a2ffe)container.preInvoke(this, 2, __s);
			result = __bean.getHomeHandle();

		} catch (java.rmi.RemoteException e) {
			__s.setUncheckedException(e);
		} catch (Throwable th) {
			__s.setUncheckedException(th);
			throw new RemoteException("bean method raised unchecked exception", th);
		}
		finally {

			try
			{
				// This is the same index 2 as the preInvoke for getHomeHandle.
				container.postInvoke(this, 2, __s);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}

		}
		return result;
	}

	public void remove(Object primaryKey)

		throws RemoteException, RemoveException {

		EJSDeployedSupport __s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
		try {

			EJSStatelessUISServerHomeBean_e45a2ffe __bean = (EJSStatelessUISServerHomeBean_e45a2ffe)container.preInvoke(this, 3, __s);
			// Removal by primary key uses index 3, and removal by handle below uses 4.
			__bean.remove(primaryKey);

		} catch (java.rmi.RemoteException e) {
			__s.setUncheckedException(e);
		} catch (javax.ejb.RemoveException e) {
			// RemoveException is a declared application exception, so it is marked checked and
			// rethrown as is.
			__s.setCheckedException(e);
			throw e;
		} catch (Throwable th) {
			__s.setUncheckedException(th);
			throw new RemoteException("bean method raised unchecked exception", th);
		}
		finally {
			try
			{
				container.postInvoke(this, 3, __s);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}

		}

	}

	public void remove(Handle handle)

		throws RemoteException, RemoveException {

		EJSDeployedSupport __s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
		try {

			EJSStatelessUISServerHomeBean_e45a2ffe __bean = (EJSStatelessUISServerHomeBean_e45a2ffe)container.preInvoke(this, 4, __s);
			__bean.remove(handle);

		} catch (java.rmi.RemoteException e) {
			__s.setUncheckedException(e);
		} catch (javax.ejb.RemoveException e) {
			__s.setCheckedException(e);
			throw e;
		} catch (Throwable th) {
			__s.setUncheckedException(th);
			// As in the other methods, the original throwable becomes the cause of the
			// RemoteException.
			throw new RemoteException("bean method raised unchecked exception", th);
		}
		finally {
			try
			{
				container.postInvoke(this, 4, __s);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}

		}

	}

}
