/*
 * Exposes the bean's remote home operations by routing each call through the container this
 * wrapper inherits. Every method follows the same order: borrow a per-call EJSDeployedSupport,
 * pass a fixed method index to preInvoke to get the bean instance, call that bean, record any
 * exception on the support object, then in a finally block run postInvoke with the same index and
 * give the support object back. Declared application exceptions pass through unchanged. Any other
 * throwable reaches the caller wrapped in a RemoteException.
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

public class EJSRemoteStatelessUISPreferencesServerHome_ab14f98e extends EJSWrapper implements UISPreferencesServerHome {

    public EJSRemoteStatelessUISPreferencesServerHome_ab14f98e() throws RemoteException { }

	/**
	 * Borrows the per-call support object from the inherited container field. Each one obtained
	 * this way is meant to be handed back through putDeployedSupport once the call ends.
	 */
	public EJSDeployedSupport getDeployedSupport() {
		return (EJSDeployedSupport)container.getEJSDeployedSupport(this);
	}

	/**
	 * Hands a support object back to the container, the counterpart of getDeployedSupport. The
	 * methods below do the same by calling the container directly.
	 */
	public void putDeployedSupport(EJSDeployedSupport s) {
		container.putEJSDeployedSupport(s);
	}

	public UISPreferencesServer create()
	
		throws CreateException, RemoteException {

		EJBObject ejb_object = null;
		EJSDeployedSupport __s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
		try {

			// Index 0 identifies create. preInvoke returns the bean instance that serves it, and
			// the same index is passed to postInvoke below. The five home methods use indexes 0 to
			// 4, one each.
			EJSStatelessUISPreferencesServerHomeBean_ab14f98e __bean = (EJSStatelessUISPreferencesServerHomeBean_ab14f98e)container.preInvoke(this, 0, __s);
			ejb_object = __bean.create();

		} catch (javax.ejb.CreateException e) {
			// CreateException is a declared application exception, so it is marked as checked and
			// rethrown as is rather than wrapped.
			__s.setCheckedException(e);
			throw e;
		} catch (java.rmi.RemoteException e) {
			__s.setUncheckedException(e);
		} catch (Throwable th) {
			__s.setUncheckedException(th);
			// Any other throwable, runtime exceptions and errors included, is marked unchecked and
			// wrapped, with the original kept as the cause.
			throw new RemoteException("bean method raised unchecked exception", th);
		}
		finally {
			try
			{
				// postInvoke runs whether the bean call returned or threw, after the outcome has
				// been stored on the support object.
				container.postInvoke(this, 0, __s);
			}
			finally
			{
				// This nested finally makes sure the support object goes back to the container
				// even if postInvoke itself throws.
				container.putEJSDeployedSupport(__s);
			}

		}
		// The cast happens after the finally block. A ClassCastException here is therefore not
		// wrapped in RemoteException, and postInvoke has already run.
		return (UISPreferencesServer) ejb_object;
	}

	public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		EJSDeployedSupport __s = (EJSDeployedSupport)container.getEJSDeployedSupport(this);
		// It starts as null so the variable is definitely assigned for the return after the try.
		EJBMetaData result = null;
		try {

			EJSStatelessUISPreferencesServerHomeBean_ab14f98e __bean = (EJSStatelessUISPreferencesServerHomeBean_ab14f98e)container.preInvoke(this, 1, __s);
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

			EJSStatelessUISPreferencesServerHomeBean_ab14f98e __bean = (EJSStatelessUISPreferencesServerHomeBean_ab14f98e)container.preInvoke(this, 2, __s);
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

			EJSStatelessUISPreferencesServerHomeBean_ab14f98e __bean = (EJSStatelessUISPreferencesServerHomeBean_ab14f98e)container.preInvoke(this, 3, __s);
			// Removal by primary key uses index 3, and removal by handle below uses 4.
			// RemoveException is the only exception passed through unwrapped.
			__bean.remove(primaryKey);

		} catch (java.rmi.RemoteException e) {
			__s.setUncheckedException(e);
		} catch (javax.ejb.RemoveException e) {
			// The order between the RemoteException and RemoveException catches does not matter,
			// since neither extends the other. The Throwable catch must stay last.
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

			EJSStatelessUISPreferencesServerHomeBean_ab14f98e __bean = (EJSStatelessUISPreferencesServerHomeBean_ab14f98e)container.preInvoke(this, 4, __s);
			__bean.remove(handle);

		} catch (java.rmi.RemoteException e) {
			__s.setUncheckedException(e);
		} catch (javax.ejb.RemoveException e) {
			__s.setCheckedException(e);
			throw e;
		} catch (Throwable th) {
			__s.setUncheckedException(th);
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
