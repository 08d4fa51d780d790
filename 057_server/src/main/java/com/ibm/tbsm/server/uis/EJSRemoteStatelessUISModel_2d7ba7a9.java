/*
 * Exposes the UISModel interface by handing each call to a UISModelBean instance that the
 * container supplies. Every business method follows the same order. It takes a support object from
 * the container and calls preInvoke with a fixed method index to get the bean. It then calls the
 * bean's method of the same name and, in finally blocks, calls postInvoke with the same index and
 * gives the support object back. A TMException is recorded and rethrown unchanged, while a
 * Throwable that is neither TMException nor RemoteException is recorded and wrapped in a
 * RemoteException.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Implements UISModel by delegation only. None of the interface's work happens here, and the
 * methods differ from one another only in the method index, the bean call they make and which
 * checked exceptions they let through.
 */
public class EJSRemoteStatelessUISModel_2d7ba7a9 extends EJSWrapper implements UISModel {

	/**
	 * Takes no arguments and does no work. Every business method dereferences the container field
	 * inherited from EJSWrapper, so that field must be set before any of them runs.
	 */
	public EJSRemoteStatelessUISModel_2d7ba7a9() throws java.rmi.RemoteException {
	}

	/**
	 * getDeployedSupport
	 *
	 * @return com.ibm.ejs.container.EJSDeployedSupport
	 */
	public com.ibm.ejs.container.EJSDeployedSupport getDeployedSupport() {
		// Asks the container for a per-call support object tied to this wrapper. Each business
		// method fetches exactly one and returns it through putDeployedSupport when the call ends.
		return container.getEJSDeployedSupport(this);
	}

	/**
	 * putDeployedSupport
	 *
	 * @param deployedSupport com.ibm.ejs.container.EJSDeployedSupport
	 */
	public void putDeployedSupport(com.ibm.ejs.container.EJSDeployedSupport deployedSupport) {
		// Hands the support object back to the container. Each business method calls this once, in
		// its innermost finally block, for the object it fetched at the start.
		container.putEJSDeployedSupport(deployedSupport);
	}

	/**
	 * Index 0. It declares only RemoteException, so the bean's boolean comes back unchanged on the
	 * normal path, and a failure of any other type reaches the caller as a RemoteException with
	 * the original as its cause.
	 */
	public boolean hasAdditionalPropertyPageAttributes(java.lang.String objectClassName)
			throws java.rmi.RemoteException {
		// Starts as false and is overwritten by the bean's answer when the call completes
		// normally.
		boolean _EJS_result = false;

		// Fetched before the try so that the finally block always has this same object to pass to
		// postInvoke and to give back, whatever the bean call does.
		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		// preInvoke takes this wrapper, method index 0 and the support object, and returns the
		// bean instance, which is cast to UISModelBean before the call. The index must match the
		// one given to postInvoke in the finally block.
		try {
// Start: UISModelBean.hasAdditionalPropertyPageAttributes(java.lang.String)
			_EJS_result = ((UISModelBean) container.preInvoke(this, 0, deployedSupport))
					.hasAdditionalPropertyPageAttributes(objectClassName);
// End: UISModelBean.hasAdditionalPropertyPageAttributes(java.lang.String)
		} catch (java.rmi.RemoteException _ex) {
			deployedSupport.setUncheckedException(_ex);
		} catch (java.lang.Throwable _ex) {
			// The failure is recorded on the support object before it is wrapped, so the record is
			// already in place when that same object is handed to postInvoke.
			deployedSupport.setUncheckedException(_ex);
			// Keeps the Throwable as the cause, with its stack trace, under a fixed message. For
			// example, a NullPointerException thrown by the bean reaches the caller as a
			// RemoteException whose getCause() returns that NullPointerException.
			java.rmi.RemoteException _exception = new RemoteException(
					"bean method raised unchecked exception", _ex);
			// Thrown from inside the try statement, so the finally block still runs postInvoke and
			// gives the support object back before the exception leaves the method.
			throw _exception;
		} finally {
			// postInvoke runs on every path, normal or exceptional, and closes the call that
			// preInvoke opened.
			try {
				container.postInvoke(this, 0, deployedSupport);
			} finally {
				// This nested finally gives the support object back even if postInvoke itself
				// throws, so every getDeployedSupport call is matched by exactly one
				// putDeployedSupport call.
				putDeployedSupport(deployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 1. It follows the same flow as hasAdditionalPropertyPageAttributes, passing locName,
	 * id and locale straight to the bean and returning whatever TMClassStates the bean returns,
	 * null included.
	 */
	public com.ibm.tbsm.server.uic.TMClassStates getClassStates(java.lang.String locName, int id,
			java.util.Locale locale) throws java.rmi.RemoteException {
		// Object results start as null and are replaced by the bean's return value on the normal
		// path.
		com.ibm.tbsm.server.uic.TMClassStates _EJS_result = null;

		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		try {
// Start: UISModelBean.getClassStates(java.lang.String, int, java.util.Locale)
			_EJS_result = ((UISModelBean) container.preInvoke(this, 1, deployedSupport))
					.getClassStates(locName, id, locale);
// End: UISModelBean.getClassStates(java.lang.String, int, java.util.Locale)
		} catch (java.rmi.RemoteException _ex) {
			deployedSupport.setUncheckedException(_ex);
		} catch (java.lang.Throwable _ex) {
			deployedSupport.setUncheckedException(_ex);
			java.rmi.RemoteException _exception = new RemoteException(
					"bean method raised unchecked exception", _ex);
			throw _exception;
		} finally {
			try {
				// Must stay 1, the same index given to preInvoke above. A mismatch would make the
				// container close a different method's call from the one it opened.
				container.postInvoke(this, 1, deployedSupport);
			} finally {
				putDeployedSupport(deployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 2. This method is overloaded with the String form below, which uses index 3, so the
	 * index, not the method name, tells the container which overload is running.
	 */
	public com.ibm.tbsm.server.uic.TMEnumeration getEnumeration(int id, java.util.Locale locale)
			throws java.rmi.RemoteException {
		com.ibm.tbsm.server.uic.TMEnumeration _EJS_result = null;

		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		try {
// Start: UISModelBean.getEnumeration(int, java.util.Locale)
			_EJS_result = ((UISModelBean) container.preInvoke(this, 2, deployedSupport))
					.getEnumeration(id, locale);
// End: UISModelBean.getEnumeration(int, java.util.Locale)
		} catch (java.rmi.RemoteException _ex) {
			deployedSupport.setUncheckedException(_ex);
		} catch (java.lang.Throwable _ex) {
			deployedSupport.setUncheckedException(_ex);
			java.rmi.RemoteException _exception = new RemoteException(
					"bean method raised unchecked exception", _ex);
			// Same wrapping as in every method: the cause is kept and the message is fixed, so
			// callers cannot tell from the message which method failed.
			throw _exception;
		} finally {
			try {
				container.postInvoke(this, 2, deployedSupport);
			} finally {
				putDeployedSupport(deployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 3, the String-keyed overload. Changing either overload's index means changing both its
	 * preInvoke call and its postInvoke call together.
	 */
	public com.ibm.tbsm.server.uic.TMEnumeration getEnumeration(java.lang.String locName,
			java.util.Locale locale) throws java.rmi.RemoteException {
		com.ibm.tbsm.server.uic.TMEnumeration _EJS_result = null;

		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		try {
// Start: UISModelBean.getEnumeration(java.lang.String, java.util.Locale)
			_EJS_result = ((UISModelBean) container.preInvoke(this, 3, deployedSupport))
					.getEnumeration(locName, locale);
// End: UISModelBean.getEnumeration(java.lang.String, java.util.Locale)
		} catch (java.rmi.RemoteException _ex) {
			deployedSupport.setUncheckedException(_ex);
		} catch (java.lang.Throwable _ex) {
			deployedSupport.setUncheckedException(_ex);
			java.rmi.RemoteException _exception = new RemoteException(
					"bean method raised unchecked exception", _ex);
			throw _exception;
		} finally {
			try {
				container.postInvoke(this, 3, deployedSupport);
			} finally {
				putDeployedSupport(deployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 4, the first method here that declares TMException. A TMException from the bean
	 * reaches the caller as the same object, not wrapped.
	 */
	public com.ibm.tbsm.server.uic.TMMetaObjectClass getObjectClass(int id, java.util.Locale locale)
			throws com.ibm.tbsm.server.uic.TMException, java.rmi.RemoteException {
		com.ibm.tbsm.server.uic.TMMetaObjectClass _EJS_result = null;

		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		try {
// Start: UISModelBean.getObjectClass(int, java.util.Locale)
			_EJS_result = ((UISModelBean) container.preInvoke(this, 4, deployedSupport))
					.getObjectClass(id, locale);
// End: UISModelBean.getObjectClass(int, java.util.Locale)
		} catch (com.ibm.tbsm.server.uic.TMException _ex) {
			// Recorded as a checked exception, unlike in the other branches, and then rethrown
			// unchanged, so callers can still catch the TMException they were promised.
			deployedSupport.setCheckedException(_ex);
			throw _ex;
		} catch (java.rmi.RemoteException _ex) {
			deployedSupport.setUncheckedException(_ex);
		} catch (java.lang.Throwable _ex) {
			deployedSupport.setUncheckedException(_ex);
			java.rmi.RemoteException _exception = new RemoteException(
					"bean method raised unchecked exception", _ex);
			throw _exception;
		} finally {
			try {
				// The index is 4, as in preInvoke above, even when the TMException branch has just
				// rethrown.
				container.postInvoke(this, 4, deployedSupport);
			} finally {
				putDeployedSupport(deployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 5, the String overload of getObjectClass. It handles TMException the same way as the
	 * int form at index 4.
	 */
	public com.ibm.tbsm.server.uic.TMMetaObjectClass getObjectClass(java.lang.String locName,
			java.util.Locale locale) throws com.ibm.tbsm.server.uic.TMException,
			java.rmi.RemoteException {
		com.ibm.tbsm.server.uic.TMMetaObjectClass _EJS_result = null;

		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		try {
// Start: UISModelBean.getObjectClass(java.lang.String, java.util.Locale)
			_EJS_result = ((UISModelBean) container.preInvoke(this, 5, deployedSupport))
					.getObjectClass(locName, locale);
// End: UISModelBean.getObjectClass(java.lang.String, java.util.Locale)
		} catch (com.ibm.tbsm.server.uic.TMException _ex) {
			// This catch must come before the Throwable one. Java rejects a catch of a subclass
			// placed after a catch of its superclass, and without this catch a TMException would
			// be wrapped as a RemoteException.
			deployedSupport.setCheckedException(_ex);
			throw _ex;
		} catch (java.rmi.RemoteException _ex) {
			deployedSupport.setUncheckedException(_ex);
		} catch (java.lang.Throwable _ex) {
			deployedSupport.setUncheckedException(_ex);
			java.rmi.RemoteException _exception = new RemoteException(
					"bean method raised unchecked exception", _ex);
			throw _exception;
		} finally {
			try {
				container.postInvoke(this, 5, deployedSupport);
			} finally {
				putDeployedSupport(deployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 6. It passes the class name and resource key to the bean unchanged and lets
	 * TMException through as declared.
	 */
	public com.ibm.tbsm.server.uic.TMViewModel getViewModel(java.lang.String objectClassName,
			com.ibm.tbsm.server.uic.TMResourceKey resKey) throws com.ibm.tbsm.server.uic.TMException,
			java.rmi.RemoteException {
		com.ibm.tbsm.server.uic.TMViewModel _EJS_result = null;

		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		try {
// Start: UISModelBean.getViewModel(java.lang.String, com.ibm.tbsm.server.uic.TMResourceKey)
			_EJS_result = ((UISModelBean) container.preInvoke(this, 6, deployedSupport))
					.getViewModel(objectClassName, resKey);
// End: UISModelBean.getViewModel(java.lang.String, com.ibm.tbsm.server.uic.TMResourceKey)
		} catch (com.ibm.tbsm.server.uic.TMException _ex) {
			// Marked as checked, then rethrown, so the caller receives the bean's TMException with
			// its original type and message.
			deployedSupport.setCheckedException(_ex);
			throw _ex;
		} catch (java.rmi.RemoteException _ex) {
			deployedSupport.setUncheckedException(_ex);
		} catch (java.lang.Throwable _ex) {
			deployedSupport.setUncheckedException(_ex);
			java.rmi.RemoteException _exception = new RemoteException(
					"bean method raised unchecked exception", _ex);
			throw _exception;
		} finally {
			try {
				container.postInvoke(this, 6, deployedSupport);
			} finally {
				putDeployedSupport(deployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 7. It returns the bean's int for the given attribute name and declares no application
	 * exception.
	 */
	public int getAttributeID(java.lang.String attributeLocName) throws java.rmi.RemoteException {
		// The primitive result starts at 0, and the bean's value replaces it on the normal path.
		int _EJS_result = 0;

		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		try {
// Start: UISModelBean.getAttributeID(java.lang.String)
			_EJS_result = ((UISModelBean) container.preInvoke(this, 7, deployedSupport))
					.getAttributeID(attributeLocName);
// End: UISModelBean.getAttributeID(java.lang.String)
		} catch (java.rmi.RemoteException _ex) {
			deployedSupport.setUncheckedException(_ex);
		} catch (java.lang.Throwable _ex) {
			deployedSupport.setUncheckedException(_ex);
			java.rmi.RemoteException _exception = new RemoteException(
					"bean method raised unchecked exception", _ex);
			throw _exception;
		} finally {
			try {
				container.postInvoke(this, 7, deployedSupport);
			} finally {
				putDeployedSupport(deployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 8. The attribute ID and locale go straight to the bean, and the int it returns is
	 * passed back.
	 */
	public int getEnumerationIDForObjAttrID(int attributeID, java.util.Locale locale)
			throws java.rmi.RemoteException {
		int _EJS_result = 0;

		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		try {
			// Start: UISModelBean.getEnumerationIDForObjAttrID(int, java.util.Locale)
			_EJS_result = ((UISModelBean) container.preInvoke(this, 8, deployedSupport))
					.getEnumerationIDForObjAttrID(attributeID, locale);
			// End: UISModelBean.getEnumerationIDForObjAttrID(int, java.util.Locale)
		} catch (java.rmi.RemoteException _ex) {
			deployedSupport.setUncheckedException(_ex);
		} catch (java.lang.Throwable _ex) {
			deployedSupport.setUncheckedException(_ex);
			java.rmi.RemoteException _exception = new RemoteException(
					"bean method raised unchecked exception", _ex);
			throw _exception;
		} finally {
			try {
				// Index 8 again, matching preInvoke, so the container pairs the two ends of this
				// one call.
				container.postInvoke(this, 8, deployedSupport);
			} finally {
				putDeployedSupport(deployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 9. Because it takes no arguments, preInvoke and the bean call are the only per-call
	 * work apart from the finally cleanup.
	 */
	public int getMetaDatabaseVersionNumber() throws java.rmi.RemoteException {
		int _EJS_result = 0;

		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		try {
// Start: UISModelBean.getMetaDatabaseVersionNumber()
			_EJS_result = ((UISModelBean) container.preInvoke(this, 9, deployedSupport))
					.getMetaDatabaseVersionNumber();
// End: UISModelBean.getMetaDatabaseVersionNumber()
		} catch (java.rmi.RemoteException _ex) {
			deployedSupport.setUncheckedException(_ex);
		} catch (java.lang.Throwable _ex) {
			deployedSupport.setUncheckedException(_ex);
			java.rmi.RemoteException _exception = new RemoteException(
					"bean method raised unchecked exception", _ex);
			throw _exception;
		} finally {
			try {
				// Runs after the bean has returned or failed. The support object is given back in
				// the inner finally only after this call.
				container.postInvoke(this, 9, deployedSupport);
			} finally {
				putDeployedSupport(deployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 10. It takes an int attribute ID and returns the bean's String, or null if the bean
	 * returns null.
	 */
	public java.lang.String getAttributeName(int attrID) throws java.rmi.RemoteException {
		java.lang.String _EJS_result = null;

		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		try {
// Start: UISModelBean.getAttributeName(int)
			_EJS_result = ((UISModelBean) container.preInvoke(this, 10, deployedSupport))
					.getAttributeName(attrID);
// End: UISModelBean.getAttributeName(int)
		} catch (java.rmi.RemoteException _ex) {
			deployedSupport.setUncheckedException(_ex);
		} catch (java.lang.Throwable _ex) {
			deployedSupport.setUncheckedException(_ex);
			java.rmi.RemoteException _exception = new RemoteException(
					"bean method raised unchecked exception", _ex);
			throw _exception;
		} finally {
			try {
				container.postInvoke(this, 10, deployedSupport);
			} finally {
				putDeployedSupport(deployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 11. TMException passes through unwrapped, and any other failure except RemoteException
	 * comes back as a wrapped RemoteException.
	 */
	public java.lang.String getObjectClassIconName(java.lang.String locName, java.util.Locale locale)
			throws com.ibm.tbsm.server.uic.TMException, java.rmi.RemoteException {
		java.lang.String _EJS_result = null;

		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		try {
// Start: UISModelBean.getObjectClassIconName(java.lang.String, java.util.Locale)
			_EJS_result = ((UISModelBean) container.preInvoke(this, 11, deployedSupport))
					.getObjectClassIconName(locName, locale);
// End: UISModelBean.getObjectClassIconName(java.lang.String, java.util.Locale)
		} catch (com.ibm.tbsm.server.uic.TMException _ex) {
			// The same checked-exception handling as the other TMException methods: record it,
			// then rethrow the original.
			deployedSupport.setCheckedException(_ex);
			throw _ex;
		} catch (java.rmi.RemoteException _ex) {
			deployedSupport.setUncheckedException(_ex);
		} catch (java.lang.Throwable _ex) {
			deployedSupport.setUncheckedException(_ex);
			java.rmi.RemoteException _exception = new RemoteException(
					"bean method raised unchecked exception", _ex);
			throw _exception;
		} finally {
			try {
				container.postInvoke(this, 11, deployedSupport);
			} finally {
				putDeployedSupport(deployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 12. This method declares TMException while getStateLabel at index 13 does not, so only
	 * this one has the pass-through branch.
	 */
	public java.lang.String getStateDescription(int stateID, java.util.Locale locale)
			throws com.ibm.tbsm.server.uic.TMException, java.rmi.RemoteException {
		java.lang.String _EJS_result = null;

		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		try {
// Start: UISModelBean.getStateDescription(int, java.util.Locale)
			_EJS_result = ((UISModelBean) container.preInvoke(this, 12, deployedSupport))
					.getStateDescription(stateID, locale);
// End: UISModelBean.getStateDescription(int, java.util.Locale)
		} catch (com.ibm.tbsm.server.uic.TMException _ex) {
			deployedSupport.setCheckedException(_ex);
			throw _ex;
		} catch (java.rmi.RemoteException _ex) {
			deployedSupport.setUncheckedException(_ex);
		} catch (java.lang.Throwable _ex) {
			deployedSupport.setUncheckedException(_ex);
			java.rmi.RemoteException _exception = new RemoteException(
					"bean method raised unchecked exception", _ex);
			throw _exception;
		} finally {
			try {
				container.postInvoke(this, 12, deployedSupport);
			} finally {
				putDeployedSupport(deployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 13. With only RemoteException declared, a failure of any other type from the bean
	 * comes back wrapped.
	 */
	public java.lang.String getStateLabel(int stateID, java.util.Locale locale)
			throws java.rmi.RemoteException {
		java.lang.String _EJS_result = null;

		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		try {
// Start: UISModelBean.getStateLabel(int, java.util.Locale)
			_EJS_result = ((UISModelBean) container.preInvoke(this, 13, deployedSupport)).getStateLabel(
					stateID, locale);
// End: UISModelBean.getStateLabel(int, java.util.Locale)
		} catch (java.rmi.RemoteException _ex) {
			deployedSupport.setUncheckedException(_ex);
		} catch (java.lang.Throwable _ex) {
			deployedSupport.setUncheckedException(_ex);
			java.rmi.RemoteException _exception = new RemoteException(
					"bean method raised unchecked exception", _ex);
			throw _exception;
		} finally {
			try {
				// Index 13, the same as in preInvoke. Keeping the two indexes in step is the one
				// rule each method must follow.
				container.postInvoke(this, 13, deployedSupport);
			} finally {
				putDeployedSupport(deployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 14. It returns the bean's Collection as given, and lets TMException through.
	 */
	public java.util.Collection getBaseClassCIDs(java.lang.String objectClassName,
			java.util.Locale locale) throws com.ibm.tbsm.server.uic.TMException, java.rmi.RemoteException {
		java.util.Collection _EJS_result = null;

		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		try {
// Start: UISModelBean.getBaseClassCIDs(java.lang.String, java.util.Locale)
			_EJS_result = ((UISModelBean) container.preInvoke(this, 14, deployedSupport))
					.getBaseClassCIDs(objectClassName, locale);
// End: UISModelBean.getBaseClassCIDs(java.lang.String, java.util.Locale)
		} catch (com.ibm.tbsm.server.uic.TMException _ex) {
			deployedSupport.setCheckedException(_ex);
			throw _ex;
		} catch (java.rmi.RemoteException _ex) {
			deployedSupport.setUncheckedException(_ex);
		} catch (java.lang.Throwable _ex) {
			deployedSupport.setUncheckedException(_ex);
			java.rmi.RemoteException _exception = new RemoteException(
					"bean method raised unchecked exception", _ex);
			throw _exception;
		} finally {
			try {
				container.postInvoke(this, 14, deployedSupport);
			} finally {
				putDeployedSupport(deployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 15. The class name and locale are passed to the bean, and TMException propagates
	 * unwrapped.
	 */
	public java.util.Collection getLocalizedStrings(java.lang.String clsName, java.util.Locale locale)
			throws com.ibm.tbsm.server.uic.TMException, java.rmi.RemoteException {
		java.util.Collection _EJS_result = null;

		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		try {
// Start: UISModelBean.getLocalizedStrings(java.lang.String, java.util.Locale)
			_EJS_result = ((UISModelBean) container.preInvoke(this, 15, deployedSupport))
					.getLocalizedStrings(clsName, locale);
// End: UISModelBean.getLocalizedStrings(java.lang.String, java.util.Locale)
		} catch (com.ibm.tbsm.server.uic.TMException _ex) {
			// Rethrows the same TMException object, so its type and message reach the caller
			// unchanged.
			deployedSupport.setCheckedException(_ex);
			throw _ex;
		} catch (java.rmi.RemoteException _ex) {
			deployedSupport.setUncheckedException(_ex);
		} catch (java.lang.Throwable _ex) {
			deployedSupport.setUncheckedException(_ex);
			java.rmi.RemoteException _exception = new RemoteException(
					"bean method raised unchecked exception", _ex);
			throw _exception;
		} finally {
			try {
				container.postInvoke(this, 15, deployedSupport);
			} finally {
				putDeployedSupport(deployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 16. The locale is its only argument, and TMException propagates as declared.
	 */
	public java.util.Collection getObjectClasses(java.util.Locale locale)
			throws com.ibm.tbsm.server.uic.TMException, java.rmi.RemoteException {
		java.util.Collection _EJS_result = null;

		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		try {
// Start: UISModelBean.getObjectClasses(java.util.Locale)
			_EJS_result = ((UISModelBean) container.preInvoke(this, 16, deployedSupport))
					.getObjectClasses(locale);
// End: UISModelBean.getObjectClasses(java.util.Locale)
		} catch (com.ibm.tbsm.server.uic.TMException _ex) {
			deployedSupport.setCheckedException(_ex);
			throw _ex;
		} catch (java.rmi.RemoteException _ex) {
			deployedSupport.setUncheckedException(_ex);
		} catch (java.lang.Throwable _ex) {
			deployedSupport.setUncheckedException(_ex);
			java.rmi.RemoteException _exception = new RemoteException(
					"bean method raised unchecked exception", _ex);
			throw _exception;
		} finally {
			try {
				container.postInvoke(this, 16, deployedSupport);
			} finally {
				putDeployedSupport(deployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 17. It takes no locale and declares no TMException, so every failure from the bean
	 * except a RemoteException is wrapped.
	 */
	public java.util.Collection getPropertyPageClassNames(java.lang.String clsName)
			throws java.rmi.RemoteException {
		java.util.Collection _EJS_result = null;

		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		try {
// Start: UISModelBean.getPropertyPageClassNames(java.lang.String)
			_EJS_result = ((UISModelBean) container.preInvoke(this, 17, deployedSupport))
					.getPropertyPageClassNames(clsName);
// End: UISModelBean.getPropertyPageClassNames(java.lang.String)
		} catch (java.rmi.RemoteException _ex) {
			deployedSupport.setUncheckedException(_ex);
		} catch (java.lang.Throwable _ex) {
			deployedSupport.setUncheckedException(_ex);
			java.rmi.RemoteException _exception = new RemoteException(
					"bean method raised unchecked exception", _ex);
			throw _exception;
		} finally {
			try {
				container.postInvoke(this, 17, deployedSupport);
			} finally {
				putDeployedSupport(deployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 18. It returns the bean's List for the given class name and locale.
	 */
	public java.util.List getChildLinkTypes(java.lang.String objectClsName, java.util.Locale locale)
			throws java.rmi.RemoteException {
		java.util.List _EJS_result = null;

		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		try {
// Start: UISModelBean.getChildLinkTypes(java.lang.String, java.util.Locale)
			_EJS_result = ((UISModelBean) container.preInvoke(this, 18, deployedSupport))
					.getChildLinkTypes(objectClsName, locale);
// End: UISModelBean.getChildLinkTypes(java.lang.String, java.util.Locale)
		} catch (java.rmi.RemoteException _ex) {
			deployedSupport.setUncheckedException(_ex);
		} catch (java.lang.Throwable _ex) {
			deployedSupport.setUncheckedException(_ex);
			java.rmi.RemoteException _exception = new RemoteException(
					"bean method raised unchecked exception", _ex);
			throw _exception;
		} finally {
			try {
				container.postInvoke(this, 18, deployedSupport);
			} finally {
				putDeployedSupport(deployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 19. The locale is the only argument passed to the bean.
	 */
	public java.util.List getMenuItems(java.util.Locale locale) throws java.rmi.RemoteException {
		java.util.List _EJS_result = null;

		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		try {
// Start: UISModelBean.getMenuItems(java.util.Locale)
			_EJS_result = ((UISModelBean) container.preInvoke(this, 19, deployedSupport))
					.getMenuItems(locale);
// End: UISModelBean.getMenuItems(java.util.Locale)
		} catch (java.rmi.RemoteException _ex) {
			deployedSupport.setUncheckedException(_ex);
		} catch (java.lang.Throwable _ex) {
			deployedSupport.setUncheckedException(_ex);
			java.rmi.RemoteException _exception = new RemoteException(
					"bean method raised unchecked exception", _ex);
			throw _exception;
		} finally {
			try {
				container.postInvoke(this, 19, deployedSupport);
			} finally {
				putDeployedSupport(deployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 20. It declares only RemoteException, unlike getObjAttrList at index 21, which also
	 * lets TMException through.
	 */
	public java.util.List getObjAttrForClass(java.lang.String className, java.util.Locale locale)
			throws java.rmi.RemoteException {
		java.util.List _EJS_result = null;

		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		try {
// Start: UISModelBean.getObjAttrForClass(java.lang.String, java.util.Locale)
			_EJS_result = ((UISModelBean) container.preInvoke(this, 20, deployedSupport))
					.getObjAttrForClass(className, locale);
// End: UISModelBean.getObjAttrForClass(java.lang.String, java.util.Locale)
		} catch (java.rmi.RemoteException _ex) {
			deployedSupport.setUncheckedException(_ex);
		} catch (java.lang.Throwable _ex) {
			deployedSupport.setUncheckedException(_ex);
			java.rmi.RemoteException _exception = new RemoteException(
					"bean method raised unchecked exception", _ex);
			throw _exception;
		} finally {
			try {
				container.postInvoke(this, 20, deployedSupport);
			} finally {
				putDeployedSupport(deployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 21. TMException passes through; other failures except RemoteException are wrapped.
	 */
	public java.util.List getObjAttrList(java.util.Locale locale)
			throws com.ibm.tbsm.server.uic.TMException, java.rmi.RemoteException {
		java.util.List _EJS_result = null;

		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		try {
// Start: UISModelBean.getObjAttrList(java.util.Locale)
			_EJS_result = ((UISModelBean) container.preInvoke(this, 21, deployedSupport)).getObjAttrList(
					locale);
// End: UISModelBean.getObjAttrList(java.util.Locale)
		} catch (com.ibm.tbsm.server.uic.TMException _ex) {
			deployedSupport.setCheckedException(_ex);
			throw _ex;
		} catch (java.rmi.RemoteException _ex) {
			deployedSupport.setUncheckedException(_ex);
		} catch (java.lang.Throwable _ex) {
			deployedSupport.setUncheckedException(_ex);
			java.rmi.RemoteException _exception = new RemoteException(
					"bean method raised unchecked exception", _ex);
			throw _exception;
		} finally {
			try {
				container.postInvoke(this, 21, deployedSupport);
			} finally {
				putDeployedSupport(deployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 22. It returns the bean's Map for the class name and locale, with TMException passed
	 * through.
	 */
	public java.util.Map getObjectClassMethods(java.lang.String className, java.util.Locale locale)
			throws com.ibm.tbsm.server.uic.TMException, java.rmi.RemoteException {
		java.util.Map _EJS_result = null;

		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		try {
// Start: UISModelBean.getObjectClassMethods(java.lang.String, java.util.Locale)
			_EJS_result = ((UISModelBean) container.preInvoke(this, 22, deployedSupport))
					.getObjectClassMethods(className, locale);
// End: UISModelBean.getObjectClassMethods(java.lang.String, java.util.Locale)
		} catch (com.ibm.tbsm.server.uic.TMException _ex) {
			deployedSupport.setCheckedException(_ex);
			throw _ex;
		} catch (java.rmi.RemoteException _ex) {
			deployedSupport.setUncheckedException(_ex);
		} catch (java.lang.Throwable _ex) {
			deployedSupport.setUncheckedException(_ex);
			java.rmi.RemoteException _exception = new RemoteException(
					"bean method raised unchecked exception", _ex);
			throw _exception;
		} finally {
			try {
				container.postInvoke(this, 22, deployedSupport);
			} finally {
				putDeployedSupport(deployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 23. It takes no arguments and returns the bean's Map.
	 */
	public java.util.Map getViewColumnInfoMap() throws java.rmi.RemoteException {
		java.util.Map _EJS_result = null;

		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		try {
// Start: UISModelBean.getViewColumnInfoMap()
			_EJS_result = ((UISModelBean) container.preInvoke(this, 23, deployedSupport))
					.getViewColumnInfoMap();
// End: UISModelBean.getViewColumnInfoMap()
		} catch (java.rmi.RemoteException _ex) {
			deployedSupport.setUncheckedException(_ex);
		} catch (java.lang.Throwable _ex) {
			deployedSupport.setUncheckedException(_ex);
			java.rmi.RemoteException _exception = new RemoteException(
					"bean method raised unchecked exception", _ex);
			throw _exception;
		} finally {
			try {
				container.postInvoke(this, 23, deployedSupport);
			} finally {
				putDeployedSupport(deployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 24, the only void method here. Nothing is returned, so the bean call is made only for
	 * its effect, and the wrapper manages just the invocation around it.
	 */
	public void updateLocalizedString(com.ibm.tbsm.server.uic.TMLocalizedString localizedString,
			java.util.Locale locale) throws com.ibm.tbsm.server.uic.TMException,
			java.rmi.RemoteException {

		com.ibm.ejs.container.EJSDeployedSupport deployedSupport = getDeployedSupport();
		try {
// Start: UISModelBean.updateLocalizedString(com.ibm.tbsm.server.uic.TMLocalizedString, java.util.Locale)
			((UISModelBean) container.preInvoke(this, 24, deployedSupport)).updateLocalizedString(
					localizedString, locale);
// End: UISModelBean.updateLocalizedString(com.ibm.tbsm.server.uic.TMLocalizedString, java.util.Locale)
		} catch (com.ibm.tbsm.server.uic.TMException _ex) {
			// Even with no result to return, a TMException from the update reaches the caller
			// unchanged after being recorded.
			deployedSupport.setCheckedException(_ex);
			throw _ex;
		} catch (java.rmi.RemoteException _ex) {
			deployedSupport.setUncheckedException(_ex);
		} catch (java.lang.Throwable _ex) {
			deployedSupport.setUncheckedException(_ex);
			java.rmi.RemoteException _exception = new RemoteException(
					"bean method raised unchecked exception", _ex);
			throw _exception;
		} finally {
			try {
				// The index is 24, matching preInvoke. The finally chain still gives back the
				// support object when the update fails.
				container.postInvoke(this, 24, deployedSupport);
			} finally {
				putDeployedSupport(deployedSupport);
			}
		}
	}
}
