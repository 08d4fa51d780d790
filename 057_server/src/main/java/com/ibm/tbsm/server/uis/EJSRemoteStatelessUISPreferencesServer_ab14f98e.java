/*
 * Serves the remote business interface for UI preferences. Each method forwards one call, with its
 * arguments unchanged, to a UISPreferencesServerBean instance obtained from the inherited
 * container. Each call borrows a support object and passes its own method index to preInvoke to
 * get the bean. It records any exception on the support object, then in a finally block calls
 * postInvoke with the same index before returning the support object. The fourteen methods use
 * indexes 0 through 13, one each. TMException is the only application exception passed through as
 * is, and other throwables are wrapped in RemoteException.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.tbsm.server.uic.TMConfigurationOption;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMPreferences;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.SortedSet;

public class EJSRemoteStatelessUISPreferencesServer_ab14f98e extends EJSWrapper implements UISPreferencesServer {

    public EJSRemoteStatelessUISPreferencesServer_ab14f98e  ()  throws RemoteException { }

	/**
	 * Unlike the home wrappers, every method here borrows and returns its support object through
	 * this pair rather than calling the container directly.
	 */
	public EJSDeployedSupport getDeployedSupport() {
		return (EJSDeployedSupport)container.getEJSDeployedSupport(this);
	}

	/**
	 * It is called from an inner finally in each method, so the support object is returned even
	 * when postInvoke throws.
	 */
	public void putDeployedSupport(EJSDeployedSupport s) {
		container.putEJSDeployedSupport(s);
	}

	/**
	 * Looks up one configuration option by key within a group, using index 5. Indexes do not
	 * follow declaration order (doesPreferencesExist, declared next, uses 0), so a method keeps
	 * its index unique and identical in preInvoke and postInvoke.
	 */
	public TMConfigurationOption getConfigurationOption(String key, String group)
	
		throws TMException, RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		TMConfigurationOption result = null;
		try {

			UISPreferencesServerBean __bean = (UISPreferencesServerBean)container.preInvoke(this, 5, __s);
			result = __bean.getConfigurationOption(key, group);

		} catch (TMException e) {
			// A TMException from the bean is marked checked and rethrown unchanged, so callers
			// receive it as the declared failure.
			__s.setCheckedException(e);
			throw e;
		} catch (java.rmi.RemoteException e) {
			__s.setUncheckedException(e);
		} catch (Throwable th) {
			__s.setUncheckedException(th);
			// Everything else, runtime exceptions and errors included, is marked unchecked and
			// wrapped with the original as cause.
			throw new RemoteException("bean method raised unchecked exception", th);
		}
		finally {
			try {
				// This uses the same index 5 as the preInvoke call above.
				container.postInvoke(this, 5, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}
		return result;
	}

	public boolean doesPreferencesExist(String username)
	
		throws RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		// The false default keeps result definitely assigned for the return after the try. On
		// success it is overwritten by the bean's answer.
		boolean result = false;
		try {

			// This uses index 0. The method declares no application exception, so only the
			// RemoteException and Throwable branches apply.
			UISPreferencesServerBean __bean = (UISPreferencesServerBean)container.preInvoke(this, 0, __s);
			result = __bean.doesPreferencesExist(username);

		} catch (java.rmi.RemoteException e) {
			__s.setUncheckedException(e);
		} catch (Throwable th) {
			__s.setUncheckedException(th);
			throw new RemoteException("bean method raised unchecked exception", th);
		}
		finally {
			try {
				container.postInvoke(this, 0, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}
		return result;
	}

	public TMPreferences getAdministratorPreferences()

		throws RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		TMPreferences result = null;
		try {

			// Index 6. The TMPreferences from the bean is returned as received, and this wrapper
			// does no copying.
			UISPreferencesServerBean __bean = (UISPreferencesServerBean)container.preInvoke(this, 6, __s);
			result = __bean.getAdministratorPreferences();

		} catch (java.rmi.RemoteException e) {
			__s.setUncheckedException(e);
		} catch (Throwable th) {
			__s.setUncheckedException(th);
			throw new RemoteException("bean method raised unchecked exception", th);
		}
		finally {
			try {
				container.postInvoke(this, 6, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}
		return result;
	}

	public Collection getConfigurationOptions(String group)
	
		throws TMException, RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		Collection result = null;
		try {

			// Index 11. The Collection of options for the group is passed back exactly as the bean
			// returns it.
			UISPreferencesServerBean __bean = (UISPreferencesServerBean)container.preInvoke(this, 11, __s);
			result = __bean.getConfigurationOptions(group);

		} catch (TMException e) {
			__s.setCheckedException(e);
			throw e;
		} catch (java.rmi.RemoteException e) {
			__s.setUncheckedException(e);
		} catch (Throwable th) {
			__s.setUncheckedException(th);
			throw new RemoteException("bean method raised unchecked exception", th);
		}
		finally {
			try {
				container.postInvoke(this, 11, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}
		return result;
	}

	public SortedSet getPreferenceNames()

		throws RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		SortedSet result = null;
		try {

			// Index 12. The SortedSet from the bean is returned with no further processing here.
			UISPreferencesServerBean __bean = (UISPreferencesServerBean)container.preInvoke(this, 12, __s);
			result = __bean.getPreferenceNames();

		} catch (java.rmi.RemoteException e) {
			__s.setUncheckedException(e);
		} catch (Throwable th) {
			__s.setUncheckedException(th);
			throw new RemoteException("bean method raised unchecked exception", th);
		}
		finally {
			try {
				container.postInvoke(this, 12, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}
		return result;
	}

	public TMPreferences getPreferences()

		throws RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		TMPreferences result = null;
		try {

			// The no-argument getPreferences uses index 7 and the username overload uses index 8,
			// so the two overloads never share an index.
			UISPreferencesServerBean __bean = (UISPreferencesServerBean)container.preInvoke(this, 7, __s);
			result = __bean.getPreferences();

		} catch (java.rmi.RemoteException e) {
			__s.setUncheckedException(e);
		} catch (Throwable th) {
			__s.setUncheckedException(th);
			throw new RemoteException("bean method raised unchecked exception", th);
		}
		finally {
			try {
				container.postInvoke(this, 7, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}
		return result;
	}

	public TMPreferences getPreferences(String username)

		throws RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		TMPreferences result = null;
		try {

			UISPreferencesServerBean __bean = (UISPreferencesServerBean)container.preInvoke(this, 8, __s);
			result = __bean.getPreferences(username);

		} catch (java.rmi.RemoteException e) {
			__s.setUncheckedException(e);
		} catch (Throwable th) {
			__s.setUncheckedException(th);
			throw new RemoteException("bean method raised unchecked exception", th);
		}
		finally {
			try {
				container.postInvoke(this, 8, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}
		return result;
	}

	public boolean saveAdministratorPreferences()
	
		throws TMException, RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		boolean result = false;
		try {

			// saveAdministratorPreferences() and its TMPreferences overload take indexes 1 and 2.
			// Both report the bean's boolean result and may also throw TMException.
			UISPreferencesServerBean __bean = (UISPreferencesServerBean)container.preInvoke(this, 1, __s);
			result = __bean.saveAdministratorPreferences();

		} catch (TMException e) {
			__s.setCheckedException(e);
			throw e;
		} catch (java.rmi.RemoteException e) {
			__s.setUncheckedException(e);
		} catch (Throwable th) {
			__s.setUncheckedException(th);
			throw new RemoteException("bean method raised unchecked exception", th);
		}
		finally {
			try {
				container.postInvoke(this, 1, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}
		return result;
	}

	public boolean saveAdministratorPreferences(TMPreferences preferences)
	
		throws TMException, RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		boolean result = false;
		try {

			UISPreferencesServerBean __bean = (UISPreferencesServerBean)container.preInvoke(this, 2, __s);
			// The given preferences object is handed to the bean as is, and this wrapper neither
			// checks nor alters it.
			result = __bean.saveAdministratorPreferences(preferences);

		} catch (TMException e) {
			__s.setCheckedException(e);
			throw e;
		} catch (java.rmi.RemoteException e) {
			__s.setUncheckedException(e);
		} catch (Throwable th) {
			__s.setUncheckedException(th);
			throw new RemoteException("bean method raised unchecked exception", th);
		}
		finally {
			try {
				container.postInvoke(this, 2, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}
		return result;
	}

	public void setConfigurationOption(TMConfigurationOption option)
	
		throws TMException, RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		try {

			// Index 13 is the highest in this class. This is a void call, so there is no result to
			// initialise or return.
			UISPreferencesServerBean __bean = (UISPreferencesServerBean)container.preInvoke(this, 13, __s);
			__bean.setConfigurationOption(option);

		} catch (TMException e) {
			__s.setCheckedException(e);
			throw e;
		} catch (java.rmi.RemoteException e) {
			__s.setUncheckedException(e);
		} catch (Throwable th) {
			__s.setUncheckedException(th);
			throw new RemoteException("bean method raised unchecked exception", th);
		}
		finally {
			try {
				container.postInvoke(this, 13, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}

	}

	public boolean savePreferences()
	
		throws TMException, RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		boolean result = false;
		try {

			// The savePreferences overloads use indexes 3 and 4, next to the administrator pair at
			// 1 and 2.
			UISPreferencesServerBean __bean = (UISPreferencesServerBean)container.preInvoke(this, 3, __s);
			result = __bean.savePreferences();

		} catch (TMException e) {
			__s.setCheckedException(e);
			throw e;
		} catch (java.rmi.RemoteException e) {
			__s.setUncheckedException(e);
		} catch (Throwable th) {
			__s.setUncheckedException(th);
			throw new RemoteException("bean method raised unchecked exception", th);
		}
		finally {
			try {
				container.postInvoke(this, 3, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}
		return result;
	}

	public boolean savePreferences(TMPreferences preferences, String username)
	
		throws TMException, RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		boolean result = false;
		try {

			UISPreferencesServerBean __bean = (UISPreferencesServerBean)container.preInvoke(this, 4, __s);
			// Both the preferences and the username are forwarded in the same order the caller
			// gave them.
			result = __bean.savePreferences(preferences, username);

		} catch (TMException e) {
			__s.setCheckedException(e);
			throw e;
		} catch (java.rmi.RemoteException e) {
			__s.setUncheckedException(e);
		} catch (Throwable th) {
			__s.setUncheckedException(th);
			throw new RemoteException("bean method raised unchecked exception", th);
		}
		finally {
			try {
				container.postInvoke(this, 4, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}
		return result;
	}

	public String setAdministratorPreference(String key, String value)
	
		throws TMException, RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		String result = null;
		try {

			// Index 9. The String returned by the bean's setAdministratorPreference is handed back
			// unchanged.
			UISPreferencesServerBean __bean = (UISPreferencesServerBean)container.preInvoke(this, 9, __s);
			result = __bean.setAdministratorPreference(key, value);

		} catch (TMException e) {
			__s.setCheckedException(e);
			throw e;
		} catch (java.rmi.RemoteException e) {
			__s.setUncheckedException(e);
		} catch (Throwable th) {
			__s.setUncheckedException(th);
			throw new RemoteException("bean method raised unchecked exception", th);
		}
		finally {
			try {
				container.postInvoke(this, 9, __s);
			} finally {
				putDeployedSupport(__s);
			}

		}
		return result;
	}

	public String setPreference(String key, String value)

		throws RemoteException {

		EJSDeployedSupport __s = getDeployedSupport();
		String result = null;
		try {

			// Index 10. Unlike setAdministratorPreference, this method declares no TMException, so
			// there is no checked branch. Any throwable other than RemoteException arrives wrapped
			// in RemoteException.
			UISPreferencesServerBean __bean = (UISPreferencesServerBean)container.preInvoke(this, 10, __s);
			result = __bean.setPreference(key, value);

		} catch (java.rmi.RemoteException e) {
			__s.setUncheckedException(e);
		} catch (Throwable th) {
			__s.setUncheckedException(th);
			throw new RemoteException("bean method raised unchecked exception", th);
		}
		finally {
			try {
				container.postInvoke(this, 10, __s);
			} finally {
				// The support object is returned here even if postInvoke at index 10 throws,
				// matching the single borrow at the top of the method.
				putDeployedSupport(__s);
			}

		}
		return result;
	}

}
