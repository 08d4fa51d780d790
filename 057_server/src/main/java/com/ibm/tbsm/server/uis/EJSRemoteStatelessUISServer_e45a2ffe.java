/*
 * Exposes the UISServer operations to remote callers by forwarding each call to a UISServerBean
 * that the inherited container hands out. Every business method follows the same order: take a
 * deployed-support object, call preInvoke with the method's own index to get the bean, call the
 * bean, record any exception on the support object, call postInvoke with the same index, and
 * finally give the support object back. The class adds no state of its own beyond what EJSWrapper
 * provides, so concurrent calls share only the container. Exceptions are split three ways:
 * TMException passes through as checked, RemoteException is recorded without a rethrow here, and
 * anything else is wrapped in a RemoteException.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Every UISServer method here keeps the same shape and differs only in its index, its bean call
 * and whether it has a TMException branch; the indices run from 0 to 26 in declaration order, one
 * per method, with no gaps or repeats.
 */
public class EJSRemoteStatelessUISServer_e45a2ffe extends EJSWrapper implements
		UISServer {
	/**
	 * Does nothing beyond the EJSWrapper constructor, but because it declares RemoteException, any
	 * code that creates the wrapper directly has to handle that exception.
	 */
	public EJSRemoteStatelessUISServer_e45a2ffe() throws RemoteException {
		super();
	}

	/**
	 * Asks the container for the per-call support object keyed by this wrapper; each business
	 * method calls this exactly once before its try block and must return the object through
	 * putDeployedSupport.
	 */
	public EJSDeployedSupport getDeployedSupport() {
		return container.getEJSDeployedSupport(this);
	}

	/**
	 * Hands the support object back to the container; every business method calls it in the
	 * innermost finally, so s must not be touched after this returns.
	 */
	public void putDeployedSupport(EJSDeployedSupport s) {
		container.putEJSDeployedSupport(s);
	}

	/**
	 * The template for all other methods. For example, if the bean throws a NullPointerException,
	 * the Throwable branch records it on s and throws a RemoteException carrying it as the cause;
	 * postInvoke(this, 0, s) and then putDeployedSupport(s) still run.
	 */
	@Override
	public boolean isAPITraceEnabled() throws java.rmi.RemoteException {
		// Stays false unless the bean call finishes; on the RemoteException path nothing is
		// rethrown here, so if postInvoke then returns normally the caller receives this false.
		boolean result = false;
		// Obtained outside the try so that the finally block can see it; if this call itself
		// throws, neither postInvoke nor putDeployedSupport runs, because the try has not started
		// yet.
		EJSDeployedSupport s = getDeployedSupport();
		try {
			// The index 0 given to preInvoke must match the one passed to postInvoke in the
			// finally block. A failed cast raises ClassCastException, which falls into the
			// Throwable branch and reaches the caller wrapped as a RemoteException.
			UISServerBean beanRef = (UISServerBean) container.preInvoke(this,
					0, s);

			result = beanRef.isAPITraceEnabled();
		} // try
		catch (java.rmi.RemoteException ex) {
			// Only records the exception as unchecked; control then falls through the finally
			// block to the return below.
			s.setUncheckedException(ex);
		} // catch
		catch (Throwable ex) {
			// Must remain the last catch clause, because Java rejects a catch for RemoteException
			// or TMException that comes after a catch for Throwable as unreachable.
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} // catch
		finally {
			try {
				// Runs on every path, including after the Throwable branch has already thrown, so
				// the container sees the end of each call it saw begin in preInvoke.
				container.postInvoke(this, 0, s);
			} finally {
				// Nested in its own finally so that the support object is still returned when
				// postInvoke itself throws.
				putDeployedSupport(s);
			}
		} // finally

		return result;

	} // isAPITraceEnabled

	/**
	 * Same pattern as isAPITraceEnabled with index 1; the default result is again false.
	 */
	@Override
	public boolean isDatabaseTraceEnabled() throws java.rmi.RemoteException {
		boolean result = false;
		EJSDeployedSupport s = getDeployedSupport();
		try {
			UISServerBean beanRef = (UISServerBean) container.preInvoke(this,
					1, s);

			result = beanRef.isDatabaseTraceEnabled();
		} // try
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} // catch
		catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} // catch
		finally {
			try {
				container.postInvoke(this, 1, s);
			} finally {
				putDeployedSupport(s);
			}
		} // finally

		return result;

	} // isDatabaseTraceEnabled

	/**
	 * Same pattern with index 2, returning false unless the bean call finishes.
	 */
	@Override
	public boolean isUserIDCaseSensitive() throws java.rmi.RemoteException {
		boolean result = false;
		EJSDeployedSupport s = getDeployedSupport();
		try {
			UISServerBean beanRef = (UISServerBean) container.preInvoke(this,
					2, s);

			result = beanRef.isUserIDCaseSensitive();
		} // try
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} // catch
		catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} // catch
		finally {
			try {
				container.postInvoke(this, 2, s);
			} finally {
				putDeployedSupport(s);
			}
		} // finally

		return result;

	} // isUserIDCaseSensitive

	/**
	 * Index 3; unlike the trace getters, this adds a TMException branch because the interface
	 * method declares it.
	 */
	@Override
	public boolean isValidGroup(String _strLDAPGroupDN)
			throws java.rmi.RemoteException,
			com.ibm.tbsm.server.uic.TMException {
		boolean result = false;
		EJSDeployedSupport s = getDeployedSupport();
		try {
			UISServerBean beanRef = (UISServerBean) container.preInvoke(this,
					3, s);

			// The group DN is passed through unchanged; a null or empty value is not checked here
			// and goes straight to the bean.
			result = beanRef.isValidGroup(_strLDAPGroupDN);
		} // try
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} // catch
		catch (com.ibm.tbsm.server.uic.TMException ex) {
			// Recorded as checked and rethrown as-is, so callers receive the declared TMException
			// itself rather than a RemoteException wrapper from the Throwable branch below.
			s.setCheckedException(ex);
			throw ex;

		} // catch
		catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} // catch
		finally {
			try {
				container.postInvoke(this, 3, s);
			} finally {
				putDeployedSupport(s);
			}
		} // finally

		return result;

	} // isValidGroup

	/**
	 * Index 4; mirrors isValidGroup, including the TMException pass-through, for a user DN.
	 */
	@Override
	public boolean isValidUser(String _strUserDN)
			throws java.rmi.RemoteException,
			com.ibm.tbsm.server.uic.TMException {
		boolean result = false;
		EJSDeployedSupport s = getDeployedSupport();
		try {
			UISServerBean beanRef = (UISServerBean) container.preInvoke(this,
					4, s);

			result = beanRef.isValidUser(_strUserDN);
		} // try
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} // catch
		catch (com.ibm.tbsm.server.uic.TMException ex) {
			s.setCheckedException(ex);
			throw ex;

		} // catch
		catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} // catch
		finally {
			try {
				container.postInvoke(this, 4, s);
			} finally {
				putDeployedSupport(s);
			}
		} // finally

		return result;

	} // isValidUser

	/**
	 * Index 5. The TMException catch is listed before the RemoteException catch here, but each
	 * branch still handles only its own exception type, and the result defaults to null.
	 */
	@Override
	public com.ibm.tbsm.server.uic.TMBuildID getBuildID()
			throws com.ibm.tbsm.server.uic.TMException,
			java.rmi.RemoteException {
		com.ibm.tbsm.server.uic.TMBuildID result = null;
		EJSDeployedSupport s = getDeployedSupport();
		try {
			UISServerBean beanRef = (UISServerBean) container.preInvoke(this,
					5, s);

			result = beanRef.getBuildID();
		} // try
		catch (com.ibm.tbsm.server.uic.TMException ex) {
			s.setCheckedException(ex);
			throw ex;
		} // catch
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} // catch
		catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} // catch
		finally {
			try {
				container.postInvoke(this, 5, s);
			} finally {
				putDeployedSupport(s);
			}
		} // finally

		return result;

	} // getBuildID

	/**
	 * Index 6; it has no TMException branch, so only the RemoteException and Throwable paths
	 * apply, and null is returned if the bean call does not finish.
	 */
	@Override
	public com.ibm.tbsm.server.uic.TMGenericData getServerStatistics()
			throws java.rmi.RemoteException {
		com.ibm.tbsm.server.uic.TMGenericData result = null;
		EJSDeployedSupport s = getDeployedSupport();
		try {
			UISServerBean beanRef = (UISServerBean) container.preInvoke(this,
					6, s);

			result = beanRef.getServerStatistics();
		} // try
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} // catch
		catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} // catch
		finally {
			try {
				container.postInvoke(this, 6, s);
			} finally {
				putDeployedSupport(s);
			}
		} // finally

		return result;

	} // getServerStatistics

	/**
	 * Index 7; both arguments reach the bean unchanged, so _realNameLimit is not range-checked
	 * here and zero or negative values are left to the bean.
	 */
	@Override
	public com.ibm.websphere.security.Result getGroups(String _searchName,
			int _realNameLimit) throws java.rmi.RemoteException,
			com.ibm.tbsm.server.uic.TMException {
		com.ibm.websphere.security.Result result = null;
		EJSDeployedSupport s = getDeployedSupport();
		try {
			UISServerBean beanRef = (UISServerBean) container.preInvoke(this,
					7, s);

			result = beanRef.getGroups(_searchName, _realNameLimit);
		} // try
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} // catch
		catch (com.ibm.tbsm.server.uic.TMException ex) {
			s.setCheckedException(ex);
			throw ex;

		} // catch
		catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} // catch
		finally {
			try {
				container.postInvoke(this, 7, s);
			} finally {
				putDeployedSupport(s);
			}
		} // finally

		return result;

	} // getGroups

	/**
	 * Index 8; same forwarding and exception handling as getGroups, but it calls getUsers on the
	 * bean.
	 */
	@Override
	public com.ibm.websphere.security.Result getUsers(String _searchName,
			int _realNameLimit) throws java.rmi.RemoteException,
			com.ibm.tbsm.server.uic.TMException {
		com.ibm.websphere.security.Result result = null;
		EJSDeployedSupport s = getDeployedSupport();
		try {
			UISServerBean beanRef = (UISServerBean) container.preInvoke(this,
					8, s);

			result = beanRef.getUsers(_searchName, _realNameLimit);
		} // try
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} // catch
		catch (com.ibm.tbsm.server.uic.TMException ex) {
			s.setCheckedException(ex);
			throw ex;

		} // catch
		catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} // catch
		finally {
			try {
				container.postInvoke(this, 8, s);
			} finally {
				putDeployedSupport(s);
			}
		} // finally

		return result;

	} // getUsers

	/**
	 * Index 9; an int result, so 0 is what callers get if the bean call does not finish and
	 * postInvoke returns normally.
	 */
	@Override
	public int getMaxTraceFiles() throws java.rmi.RemoteException {
		int result = 0;
		EJSDeployedSupport s = getDeployedSupport();
		try {
			UISServerBean beanRef = (UISServerBean) container.preInvoke(this,
					9, s);

			result = beanRef.getMaxTraceFiles();
		} // try
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} // catch
		catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} // catch
		finally {
			try {
				container.postInvoke(this, 9, s);
			} finally {
				putDeployedSupport(s);
			}
		} // finally

		return result;

	} // getMaxTraceFiles

	/**
	 * Index 10; returns the bean's int unchanged, with 0 as the fallback on the RemoteException
	 * path.
	 */
	@Override
	public int getTraceMaskAsPreference() throws java.rmi.RemoteException {
		int result = 0;
		EJSDeployedSupport s = getDeployedSupport();
		try {
			UISServerBean beanRef = (UISServerBean) container.preInvoke(this,
					10, s);

			result = beanRef.getTraceMaskAsPreference();
		} // try
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} // catch
		catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} // catch
		finally {
			try {
				container.postInvoke(this, 10, s);
			} finally {
				putDeployedSupport(s);
			}
		} // finally

		return result;

	} // getTraceMaskAsPreference

	/**
	 * Index 11; the _fullRefresh flag is forwarded unchanged, and the bean's string result is
	 * returned as-is.
	 */
	@Override
	public java.lang.String backgroundCacheRefresh(boolean _fullRefresh)
			throws java.rmi.RemoteException,
			com.ibm.tbsm.server.uic.TMException {
		java.lang.String result = null;
		EJSDeployedSupport s = getDeployedSupport();
		try {
			UISServerBean beanRef = (UISServerBean) container.preInvoke(this,
					11, s);

			result = beanRef.backgroundCacheRefresh(_fullRefresh);
		} // try
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} // catch
		catch (com.ibm.tbsm.server.uic.TMException ex) {
			s.setCheckedException(ex);
			throw ex;

		} // catch
		catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} // catch
		finally {
			try {
				container.postInvoke(this, 11, s);
			} finally {
				putDeployedSupport(s);
			}
		} // finally

		return result;

	} // backgroundCacheRefresh

	/**
	 * Index 12; no TMException is declared, so the only outcomes are the bean's string, null on
	 * the RemoteException path, or a wrapped RemoteException.
	 */
	@Override
	public java.lang.String getGroupDisplayName(String _strLDAPGroupDN)
			throws java.rmi.RemoteException {
		java.lang.String result = null;
		EJSDeployedSupport s = getDeployedSupport();
		try {
			UISServerBean beanRef = (UISServerBean) container.preInvoke(this,
					12, s);

			result = beanRef.getGroupDisplayName(_strLDAPGroupDN);
		} // try
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} // catch
		catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} // catch
		finally {
			try {
				container.postInvoke(this, 12, s);
			} finally {
				putDeployedSupport(s);
			}
		} // finally

		return result;

	} // getGroupDisplayName

	/**
	 * Index 13; the key is forwarded unchanged, and a null from the bean is indistinguishable here
	 * from the RemoteException fallback.
	 */
	@Override
	public java.lang.String getProperty(String key)
			throws java.rmi.RemoteException {
		java.lang.String result = null;
		EJSDeployedSupport s = getDeployedSupport();
		try {
			UISServerBean beanRef = (UISServerBean) container.preInvoke(this,
					13, s);

			result = beanRef.getProperty(key);
		} // try
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} // catch
		catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} // catch
		finally {
			try {
				container.postInvoke(this, 13, s);
			} finally {
				putDeployedSupport(s);
			}
		} // finally

		return result;

	} // getProperty

	/**
	 * Index 14; takes no arguments and otherwise matches the other string getters.
	 */
	@Override
	public java.lang.String getSecurityRealm() throws java.rmi.RemoteException {
		java.lang.String result = null;
		EJSDeployedSupport s = getDeployedSupport();
		try {
			UISServerBean beanRef = (UISServerBean) container.preInvoke(this,
					14, s);

			result = beanRef.getSecurityRealm();
		} // try
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} // catch
		catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} // catch
		finally {
			try {
				container.postInvoke(this, 14, s);
			} finally {
				putDeployedSupport(s);
			}
		} // finally

		return result;

	} // getSecurityRealm

	/**
	 * Index 15; same shape as getGroupDisplayName, but for a user DN.
	 */
	@Override
	public java.lang.String getUserDisplayName(String _strUserDN)
			throws java.rmi.RemoteException {
		java.lang.String result = null;
		EJSDeployedSupport s = getDeployedSupport();
		try {
			UISServerBean beanRef = (UISServerBean) container.preInvoke(this,
					15, s);

			result = beanRef.getUserDisplayName(_strUserDN);
		} // try
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} // catch
		catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} // catch
		finally {
			try {
				container.postInvoke(this, 15, s);
			} finally {
				putDeployedSupport(s);
			}
		} // finally

		return result;

	} // getUserDisplayName

	/**
	 * Index 16; forwards the user DN and returns the bean's string, or null on the RemoteException
	 * path.
	 */
	@Override
	public java.lang.String getUserSecurityName(String _strUserDN)
			throws java.rmi.RemoteException {
		java.lang.String result = null;
		EJSDeployedSupport s = getDeployedSupport();
		try {
			UISServerBean beanRef = (UISServerBean) container.preInvoke(this,
					16, s);

			result = beanRef.getUserSecurityName(_strUserDN);
		} // try
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} // catch
		catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} // catch
		finally {
			try {
				container.postInvoke(this, 16, s);
			} finally {
				putDeployedSupport(s);
			}
		} // finally

		return result;

	} // getUserSecurityName

	/**
	 * Index 17; the bean's raw List is returned directly, without a copy made here.
	 */
	@Override
	public java.util.List getGroupsForUser(String _userName)
			throws java.rmi.RemoteException,
			com.ibm.tbsm.server.uic.TMException {
		java.util.List result = null;
		EJSDeployedSupport s = getDeployedSupport();
		try {
			UISServerBean beanRef = (UISServerBean) container.preInvoke(this,
					17, s);

			result = beanRef.getGroupsForUser(_userName);
		} // try
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} // catch
		catch (com.ibm.tbsm.server.uic.TMException ex) {
			s.setCheckedException(ex);
			throw ex;

		} // catch
		catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} // catch
		finally {
			try {
				container.postInvoke(this, 17, s);
			} finally {
				putDeployedSupport(s);
			}
		} // finally

		return result;

	} // getGroupsForUser

	/**
	 * This no-argument overload uses index 18 and the one below uses 19. Each overload keeps its
	 * own index, so swapping them would pair preInvoke and postInvoke with the other method's
	 * entry.
	 */
	@Override
	public java.util.Set getRoles() throws java.rmi.RemoteException {
		java.util.Set result = null;
		EJSDeployedSupport s = getDeployedSupport();
		try {
			UISServerBean beanRef = (UISServerBean) container.preInvoke(this,
					18, s);

			result = beanRef.getRoles();
		} // try
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} // catch
		catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} // catch
		finally {
			try {
				container.postInvoke(this, 18, s);
			} finally {
				putDeployedSupport(s);
			}
		} // finally

		return result;

	} // getRoles

	/**
	 * Index 19; adds a TMException pass-through that the no-argument overload lacks.
	 */
	@Override
	public java.util.Set getRoles(java.lang.String userName)
			throws java.rmi.RemoteException,
			com.ibm.tbsm.server.uic.TMException {
		java.util.Set result = null;
		EJSDeployedSupport s = getDeployedSupport();
		try {
			UISServerBean beanRef = (UISServerBean) container.preInvoke(this,
					19, s);

			result = beanRef.getRoles(userName);
		} // try
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} // catch
		catch (com.ibm.tbsm.server.uic.TMException ex) {
			s.setCheckedException(ex);
			throw ex;

		} // catch
		catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} // catch
		finally {
			try {
				container.postInvoke(this, 19, s);
			} finally {
				putDeployedSupport(s);
			}
		} // finally

		return result;

	} // getRoles

	/**
	 * Index 20; the role name is forwarded unchanged, and the bean's Set is returned directly.
	 */
	@Override
	public java.util.Set getUsersInRole(String _roleName)
			throws java.rmi.RemoteException,
			com.ibm.tbsm.server.uic.TMException {
		java.util.Set result = null;
		EJSDeployedSupport s = getDeployedSupport();
		try {
			UISServerBean beanRef = (UISServerBean) container.preInvoke(this,
					20, s);

			result = beanRef.getUsersInRole(_roleName);
		} // try
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} // catch
		catch (com.ibm.tbsm.server.uic.TMException ex) {
			s.setCheckedException(ex);
			throw ex;

		} // catch
		catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} // catch
		finally {
			try {
				container.postInvoke(this, 20, s);
			} finally {
				putDeployedSupport(s);
			}
		} // finally

		return result;

	} // getUsersInRole

	/**
	 * Index 21; takes no arguments and passes a TMException through like the other role queries.
	 */
	@Override
	public java.util.Set getUsersInTBSMConsoleRole()
			throws java.rmi.RemoteException,
			com.ibm.tbsm.server.uic.TMException {
		java.util.Set result = null;
		EJSDeployedSupport s = getDeployedSupport();
		try {
			UISServerBean beanRef = (UISServerBean) container.preInvoke(this,
					21, s);

			result = beanRef.getUsersInTBSMConsoleRole();
		} // try
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} // catch
		catch (com.ibm.tbsm.server.uic.TMException ex) {
			s.setCheckedException(ex);
			throw ex;

		} // catch
		catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} // catch
		finally {
			try {
				container.postInvoke(this, 21, s);
			} finally {
				putDeployedSupport(s);
			}
		} // finally

		return result;

	} // getUsersInTBSMConsoleRole

	/**
	 * Index 22; same handling as getUsersInTBSMConsoleRole, but it calls a different bean method.
	 */
	@Override
	public java.util.Set getUsersInTBSMRole() throws java.rmi.RemoteException,
			com.ibm.tbsm.server.uic.TMException {
		java.util.Set result = null;
		EJSDeployedSupport s = getDeployedSupport();
		try {
			UISServerBean beanRef = (UISServerBean) container.preInvoke(this,
					22, s);

			result = beanRef.getUsersInTBSMRole();
		} // try
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} // catch
		catch (com.ibm.tbsm.server.uic.TMException ex) {
			s.setCheckedException(ex);
			throw ex;

		} // catch
		catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} // catch
		finally {
			try {
				container.postInvoke(this, 22, s);
			} finally {
				putDeployedSupport(s);
			}
		} // finally

		return result;

	} // getUsersInTBSMRole

	/**
	 * Index 23; a void method, so there is no result variable, and the RemoteException path simply
	 * returns once the finally block completes.
	 */
	@Override
	public void setAPITraceEnabled(boolean _enabled)
			throws java.rmi.RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		try {
			UISServerBean beanRef = (UISServerBean) container.preInvoke(this,
					23, s);

			beanRef.setAPITraceEnabled(_enabled);
		} // try
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} // catch
		catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} // catch
		finally {
			try {
				container.postInvoke(this, 23, s);
			} finally {
				putDeployedSupport(s);
			}
		} // finally

	} // setAPITraceEnabled

	/**
	 * Index 24; forwards the flag to the bean in the same way as setAPITraceEnabled.
	 */
	@Override
	public void setDatabaseTraceEnabled(boolean _enabled)
			throws java.rmi.RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		try {
			UISServerBean beanRef = (UISServerBean) container.preInvoke(this,
					24, s);

			beanRef.setDatabaseTraceEnabled(_enabled);
		} // try
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} // catch
		catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} // catch
		finally {
			try {
				container.postInvoke(this, 24, s);
			} finally {
				putDeployedSupport(s);
			}
		} // finally

	} // setDatabaseTraceEnabled

	/**
	 * Index 25; the count is passed through without a range check, so any int, including
	 * negatives, reaches the bean.
	 */
	@Override
	public void setMaxTraceFiles(int _maxTraceFiles)
			throws java.rmi.RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		try {
			UISServerBean beanRef = (UISServerBean) container.preInvoke(this,
					25, s);

			beanRef.setMaxTraceFiles(_maxTraceFiles);
		} // try
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} // catch
		catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} // catch
		finally {
			try {
				container.postInvoke(this, 25, s);
			} finally {
				putDeployedSupport(s);
			}
		} // finally

	} // setMaxTraceFiles

	/**
	 * Index 26, the highest in this class; forwards the preference value unchanged and follows the
	 * same exception and cleanup order as every other method.
	 */
	@Override
	public void setTraceMaskFromPreference(int _preference)
			throws java.rmi.RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		try {
			UISServerBean beanRef = (UISServerBean) container.preInvoke(this,
					26, s);

			beanRef.setTraceMaskFromPreference(_preference);
		} // try
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} // catch
		catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} // catch
		finally {
			try {
				container.postInvoke(this, 26, s);
			} finally {
				putDeployedSupport(s);
			}
		} // finally

	} // setTraceMaskFromPreference

} // EJSRemoteStatelessUISServer_e45a2ffe
