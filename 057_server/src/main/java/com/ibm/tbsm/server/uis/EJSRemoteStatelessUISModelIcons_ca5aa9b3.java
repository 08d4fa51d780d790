/*
 * Remote wrapper for UISModelIcons that forwards each icon operation to a UISModelIconsBean
 * supplied by the container. The operations add, remove, read and update database icons, look up
 * icons by CID or object class, list icons through filters and dump the image cache. Each call
 * borrows an EJSDeployedSupport through getDeployedSupport and calls preInvoke with that method's
 * index, from 0 to 8. It delegates, runs postInvoke with the same index, and returns the support
 * through putDeployedSupport. TMException is treated as checked and rethrown as is; other
 * Throwables are recorded as unchecked and turned into a RemoteException.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMIcon;
import com.ibm.tbsm.server.uic.TMMethodResults;

import java.rmi.RemoteException;

public class EJSRemoteStatelessUISModelIcons_ca5aa9b3 extends EJSWrapper implements UISModelIcons {

/**
 * Methods in this class reach the container's support records through this method and
 * putDeployedSupport, so the two calls must stay paired in every method.
 */
public EJSDeployedSupport getDeployedSupport() {
		return container.getEJSDeployedSupport(this);
	}
public void putDeployedSupport(EJSDeployedSupport support) {
		container.putEJSDeployedSupport(support);
	}
public boolean addDatabaseIcon(com.ibm.tbsm.server.uic.TMIcon tmIcon, java.util.Locale locale) throws TMException, RemoteException {
		// Initialised to false because the RemoteException branch neither assigns nor exits, so
		// Java needs a value for the final return.
		boolean result = false;
		EJSDeployedSupport s = getDeployedSupport();
		try
		{
			// preInvoke with index 0 yields the bean instance for addDatabaseIcon; the cast
			// expects the container to supply a UISModelIconsBean for this wrapper.
			UISModelIconsBean _EJSBean = (UISModelIconsBean)container.preInvoke(this,0,s);
			result = _EJSBean.addDatabaseIcon(tmIcon, locale);
		}
		catch (TMException ex)
		{
			// Recorded as a checked exception on the support and rethrown unchanged, so the client
			// receives the bean's own TMException rather than a wrapped one.
			s.setCheckedException(ex);
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			// recorded on the deployed support; postInvoke reports it
			s.setUncheckedException(ex);
		}
	    catch(Throwable ex)
		{ 
			s.setUncheckedException(ex);
			// The original Throwable is kept as the cause, so the bean's failure stays visible to
			// the client inside the RemoteException.
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{ 
			// The inner finally returns the support even if postInvoke throws, so a failing
			// postInvoke does not stop the record from going back.
			try
			{
				container.postInvoke(this,0,s);
			}
			finally
			{
				putDeployedSupport(s);
			}
		}
		return result;
	}
public boolean removeDatabaseIcon(java.lang.Integer iconId, java.util.Locale locale) throws TMException, RemoteException {
		boolean result = false;
		EJSDeployedSupport s = getDeployedSupport();
		try
		{
			// Uses index 1; otherwise this is the same flow as addDatabaseIcon, with the Integer
			// id and locale passed straight to the bean.
			UISModelIconsBean _EJSBean = (UISModelIconsBean)container.preInvoke(this,1,s);
			result = _EJSBean.removeDatabaseIcon(iconId, locale);
		}
		catch (TMException ex)
		{
			s.setCheckedException(ex);
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
	    catch(Throwable ex)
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
				putDeployedSupport(s);
			}
		}
		return result;
	}
public byte[] getDBIconBytes(java.lang.Integer iconId) throws TMException, RemoteException {
		// Casting null to byte[] only gives the local its starting value; the result is whatever
		// array reference the bean returns.
		byte[] result = (byte[])null;
		EJSDeployedSupport s = getDeployedSupport();
		try
		{
			UISModelIconsBean _EJSBean = (UISModelIconsBean)container.preInvoke(this,2,s);
			result = _EJSBean.getDBIconBytes(iconId);
		}
		catch (TMException ex)
		{
			s.setCheckedException(ex);
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
	    catch(Throwable ex)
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
				putDeployedSupport(s);
			}
		}
		return result;
	}
public com.ibm.tbsm.server.uic.TMIcon getCIDTMIconFromServer(java.lang.String cid, java.util.Locale locale) throws TMException, RemoteException {
		TMIcon result = null;
		EJSDeployedSupport s = getDeployedSupport();
		try
		{
			UISModelIconsBean _EJSBean = (UISModelIconsBean)container.preInvoke(this,3,s);
			result = _EJSBean.getCIDTMIconFromServer(cid, locale);
		}
		catch (TMException ex)
		{
			s.setCheckedException(ex);
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
	    catch(Throwable ex)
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
				putDeployedSupport(s);
			}
		}
		return result;
	}
/**
 * getObjectClassIcon, setIconAttribute, getDatabaseIcons and dumpImageCache, at indices 4 to 7,
 * declare no TMException. Any bean exception other than RemoteException therefore reaches the
 * client only as a wrapped RemoteException.
 */
public com.ibm.tbsm.server.uic.TMIcon getObjectClassIcon(java.lang.String objectClass) throws RemoteException {
		TMIcon result = null;
		EJSDeployedSupport s = getDeployedSupport();
		try
		{
			UISModelIconsBean _EJSBean = (UISModelIconsBean)container.preInvoke(this,4,s);
			result = _EJSBean.getObjectClassIcon(objectClass);
		}
		catch(java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
	    catch(Throwable ex)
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
				putDeployedSupport(s);
			}
		}
		return result;
	}
public com.ibm.tbsm.server.uic.TMMethodResults setIconAttribute(java.lang.String iconid, int attribute, java.lang.String description, java.lang.String longDescription, java.lang.Object bytes, java.util.Locale locale) throws RemoteException {
		TMMethodResults result = null;
		EJSDeployedSupport s = getDeployedSupport();
		try
		{
			UISModelIconsBean _EJSBean = (UISModelIconsBean)container.preInvoke(this,5,s);
			result = _EJSBean.setIconAttribute(iconid, attribute, description, longDescription, bytes, locale);
		}
		catch(java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
	    catch(Throwable ex)
		{ 
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{ 
			try
			{
				container.postInvoke(this,5,s);
			}
			finally
			{
				putDeployedSupport(s);
			}
		}
		return result;
	}
/**
 * All eight filter and view arguments go to the bean unchanged under index 6, and the Collection
 * returned is the one the bean builds.
 */
public java.util.Collection getDatabaseIcons(int glID, java.lang.String instanceFilter, java.lang.String typeFilter, java.lang.String iNameFilter, java.lang.String iCtgyFilter, java.lang.String iDescFilter, boolean flatView, java.util.Locale locale) throws RemoteException {
		java.util.Collection result = null;
		EJSDeployedSupport s = getDeployedSupport();
		try
		{
			UISModelIconsBean _EJSBean = (UISModelIconsBean)container.preInvoke(this,6,s);
			result = _EJSBean.getDatabaseIcons(glID, instanceFilter, typeFilter, iNameFilter, iCtgyFilter, iDescFilter, flatView, locale);
		}
		catch(java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
	    catch(Throwable ex)
		{ 
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{ 
			try
			{
				container.postInvoke(this,6,s);
			}
			finally
			{
				putDeployedSupport(s);
			}
		}
		return result;
	}
/**
 * Returns nothing, so there is no result local. The exception handling and cleanup are the same,
 * under index 7.
 */
public void dumpImageCache() throws RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		try
		{
			UISModelIconsBean _EJSBean = (UISModelIconsBean)container.preInvoke(this,7,s);
			_EJSBean.dumpImageCache();
		}
		catch(java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
	    catch(Throwable ex)
		{ 
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{ 
			try
			{
				container.postInvoke(this,7,s);
			}
			finally
			{
				putDeployedSupport(s);
			}
		}
	}
/**
 * Index 8 is the highest used here; a new interface method would need its own unused index,
 * matched in both preInvoke and postInvoke.
 */
public void setDatabaseIcon(com.ibm.tbsm.server.uic.TMIcon tmIcon, java.util.Locale locale) throws TMException, RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		try
		{
			UISModelIconsBean _EJSBean = (UISModelIconsBean)container.preInvoke(this,8,s);
			_EJSBean.setDatabaseIcon(tmIcon, locale);
		}
		catch (TMException ex)
		{
			s.setCheckedException(ex);
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
	    catch(Throwable ex)
		{ 
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{ 
			try
			{
				container.postInvoke(this,8,s);
			}
			finally
			{
				putDeployedSupport(s);
			}
		}
	}
/**
 * Only delegates to EJSWrapper, which supplies the container field that all these methods depend
 * on.
 */
public EJSRemoteStatelessUISModelIcons_ca5aa9b3() throws java.rmi.RemoteException {
		super();
	}
}
