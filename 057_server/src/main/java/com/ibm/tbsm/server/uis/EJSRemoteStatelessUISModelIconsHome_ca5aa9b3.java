/*
 * Remote home wrapper that routes each client call for creating, describing or removing
 * UISModelIcons beans to a home bean supplied by the container. Every method follows the same
 * steps. It borrows an EJSDeployedSupport from the inherited container and calls preInvoke with
 * that method's fixed index to get the home bean. It then delegates, records any exception on the
 * support, calls postInvoke with the same index and hands the support back. The indices 0 to 4 tie
 * each method to the container's per-method handling, so each must stay unique and match between
 * preInvoke and postInvoke.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class EJSRemoteStatelessUISModelIconsHome_ca5aa9b3 extends EJSWrapper implements UISModelIconsHome {

	/**
	 * Borrows a deployed-support record from the container for this wrapper; each one taken should
	 * go back through putDeployedSupport.
	 */
	public EJSDeployedSupport getDeployedSupport() {
		return container.getEJSDeployedSupport(this);
	}
	public void putDeployedSupport(EJSDeployedSupport support) {
		container.putEJSDeployedSupport(support);
	}
	public UISModelIcons create() throws CreateException, RemoteException {
		UISModelIcons result = null;
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		try
		{ 
			// Index 0 identifies create to the container, and the same number is passed to
			// postInvoke below.
			EJSStatelessUISModelIconsHomeBean_ca5aa9b3 entityRef = (EJSStatelessUISModelIconsHomeBean_ca5aa9b3)container.preInvoke(this,0,s);
			result = entityRef.create();
		}
		catch (CreateException ex)
		{ 
			// CreateException is declared by the interface, so it is recorded as checked and
			// rethrown unchanged, and the client sees the bean's own exception.
			s.setCheckedException(ex);
			throw ex; 
		}
		catch (java.rmi.RemoteException ex)
		{ 
			// recorded on the deployed support; postInvoke reports it
			s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{ 
			// Any other failure, including runtime errors, is recorded as unchecked and reaches
			// the client wrapped in a RemoteException, with the original kept as its cause.
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{ 
			// The nested finally gives the support back to the container even when postInvoke
			// itself throws, so this wrapper never keeps it.
			try
			{
				container.postInvoke(this,0,s); 
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}
	public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		EJBMetaData result = null;
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		try
		{ 
			// Index 1 is used here and in postInvoke. No checked exception besides RemoteException
			// is declared, so only the unchecked paths apply.
			EJSStatelessUISModelIconsHomeBean_ca5aa9b3 entityRef = (EJSStatelessUISModelIconsHomeBean_ca5aa9b3)container.preInvoke(this,1,s);
			result = entityRef.getEJBMetaData();
		}
		catch (java.rmi.RemoteException ex)
		{ 
			s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{ 
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{ 
			try
			{
				container.postInvoke(this,1,s); 
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}
	public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		HomeHandle result = null;
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		try
		{ 
			EJSStatelessUISModelIconsHomeBean_ca5aa9b3 entityRef = (EJSStatelessUISModelIconsHomeBean_ca5aa9b3)container.preInvoke(this,2,s);
			result = entityRef.getHomeHandle();
		}
		catch (java.rmi.RemoteException ex)
		{ 
			s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{ 
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{ 
			try
			{
				container.postInvoke(this,2,s); 
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Remove by key and remove by handle below use indices 3 and 4. RemoveException passes through
	 * as a checked exception, the same way CreateException does in create.
	 */
	public void remove(java.lang.Object key) throws RemoteException, RemoveException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		try
		{ 
			EJSStatelessUISModelIconsHomeBean_ca5aa9b3 entityRef = (EJSStatelessUISModelIconsHomeBean_ca5aa9b3)container.preInvoke(this,3,s);
			entityRef.remove(key);
		}
		catch (java.rmi.RemoteException ex)
		{ 
			s.setUncheckedException(ex);
		}
		catch (javax.ejb.RemoveException ex)
		{ 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (Throwable ex)
		{ 
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{ 
			try
			{
				container.postInvoke(this,3,s); 
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
	}
	public void remove(javax.ejb.Handle handle) throws RemoteException, RemoveException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		try
		{ 
			EJSStatelessUISModelIconsHomeBean_ca5aa9b3 entityRef = (EJSStatelessUISModelIconsHomeBean_ca5aa9b3)container.preInvoke(this,4,s);
			entityRef.remove(handle);
		}
		catch (java.rmi.RemoteException ex)
		{ 
			s.setUncheckedException(ex);
		}
		catch (javax.ejb.RemoveException ex)
		{ 
			s.setCheckedException(ex);
			throw ex;
		}
		catch (Throwable ex)
		{ 
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{ 
			try
			{
				container.postInvoke(this,4,s); 
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
	}
	/**
	 * Only delegates to EJSWrapper; the container field that every method uses is not declared
	 * here, so it comes from that superclass.
	 */
	public EJSRemoteStatelessUISModelIconsHome_ca5aa9b3() throws java.rmi.RemoteException {
		super();
	}
}
