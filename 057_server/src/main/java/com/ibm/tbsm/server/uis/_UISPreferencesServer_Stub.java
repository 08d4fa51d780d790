/*
 * Client-side proxy that lets callers reach a preferences and configuration service, along with
 * the standard EJB object operations, as if it were a local object. Every method first asks
 * Util.isLocal whether the target servant lives in this ORB. If it does not, the method writes its
 * arguments into a request named after the remote operation, sends it with _invoke and reads the
 * typed reply. If it does, the method fetches the servant with _servant_preinvoke, calls it
 * directly, and releases it in a finally block with _servant_postinvoke. On the local path, object
 * arguments and results are copied through the ORB, except for some String values. Declared
 * exceptions arrive as an ApplicationException carrying a repository id and are rebuilt as the
 * matching Java exception. Other ids become UnexpectedException, and CORBA system exceptions are
 * mapped to RemoteException.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.tbsm.server.uic.IUISPreferencesServer;
import com.ibm.tbsm.server.uic.TMConfigurationOption;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMPreferences;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.SortedSet;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for {@link UISPreferencesServer}. Remote calls are
 * marshalled over the ORB; when the servant is co-located, calls go directly
 * to it with arguments and results copied through the ORB.
 */
@SuppressWarnings("rawtypes")
public class _UISPreferencesServer_Stub extends Stub implements UISPreferencesServer {
	/**
	 * Repository ids of every interface this proxy answers for, most derived first, so a narrow to
	 * any of the three types succeeds.
	 */
	private static final String[] typeIds = {
			"RMI:com.ibm.tbsm.server.uis.UISPreferencesServer:0000000000000000",
			"RMI:com.ibm.tbsm.server.uic.IUISPreferencesServer:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * The ORB calls this to learn which remote types the reference supports. It returns the static
	 * array itself rather than a copy.
	 */
	public String[] _ids() {
		return typeIds;
	}

	/**
	 * Sets the pattern every other method follows: a remote branch with marshalling, retry and
	 * exception mapping, then a co-located branch that calls the servant directly. The operation
	 * name in op must match what the server-side skeleton dispatches on.
	 */
	public boolean doesPreferencesExist(String name) throws RemoteException {
		String op = "doesPreferencesExist";
		// Util.isLocal decides which of the two branches below runs. The remote branch always
		// either returns or throws, so the co-located code is reached only when the servant shares
		// this ORB.
		if (!Util.isLocal(this)) {
			try {
				InputStream in = null;
				try {
					// The true flag asks for a reply. The name is written as a value of type
					// String, so it travels as a boxed wide string that can also carry null.
					OutputStream out = (OutputStream) _request(op, true);
					out.write_value(
							name,
							String.class);

					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

					// The reply body for this operation holds nothing but the boolean, so one read
					// consumes it.
					boolean result = (boolean) in.read_boolean();

					boolean flag = result;

					return flag;
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					// The reply starts with the repository id of the thrown exception. This method
					// declares no application exception, so any id is reported as unexpected.
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// The ORB asked for the request to be sent again
					boolean flag = doesPreferencesExist(name);

					return flag;
				} finally {
					// Runs on return, throw and retry alike, so the reply stream is released on
					// every outcome.
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				// Turns a CORBA system exception, such as a communication failure, into the
				// matching RemoteException subtype that RMI callers expect.
				throw Util.mapSystemException(ex);
			}
		}

		// Asks the ORB for the co-located servant, typed as IUISPreferencesServer, because that
		// interface declares this operation.
		ServantObject so = _servant_preinvoke(
				op,
				IUISPreferencesServer.class);
		if (so == null) {
			// A null servant means the local call cannot go ahead, so the method calls itself
			// again. Util.isLocal is then checked afresh, and the call may take the remote branch.
			boolean flag = doesPreferencesExist(name);

			return flag;
		}

		try {
			// The String argument goes to the servant without a copy, and the boolean result needs
			// none.
			boolean flag = ((IUISPreferencesServer) so.servant)
					.doesPreferencesExist(name);

			return flag;
		} catch (Throwable ex) {
			// The exception is copied through the ORB before wrapping, so the caller never holds
			// the servant's own exception object.
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			throw Util.wrapException(exCopy);
		} finally {
			// Releases the servant obtained above. It runs whether the call returned or threw, so
			// each successful preinvoke is paired with exactly one postinvoke.
			_servant_postinvoke(so);
		}
	}

	/**
	 * The getter maps to the remote attribute accessor _get_administratorPreferences. Because it
	 * takes no arguments, the bare request is sent straight to _invoke.
	 */
	public TMPreferences getAdministratorPreferences() throws RemoteException {
		String op = "_get_administratorPreferences";
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request(
									op,
									true));

					// The preferences object comes back as a value, so the caller receives its own
					// deserialized instance.
					TMPreferences tmpreferences = (TMPreferences) in
							.read_value(TMPreferences.class);

					TMPreferences result = tmpreferences;

					return result;
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					TMPreferences tmpreferences = getAdministratorPreferences();

					return tmpreferences;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}

		ServantObject so = _servant_preinvoke(
				op,
				IUISPreferencesServer.class);
		if (so == null) {
			TMPreferences tmpreferences = getAdministratorPreferences();

			return tmpreferences;
		}

		try {
			// The servant's result is copied through the ORB, so later changes by the caller do
			// not reach the servant's object.
			TMPreferences tmpreferences = (TMPreferences) Util.copyObject(
					((IUISPreferencesServer) so.servant)
							.getAdministratorPreferences(), _orb());

			TMPreferences result = tmpreferences;

			return result;
		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Looks up one configuration option by category and name. The only declared application
	 * exception is TMException.
	 */
	public TMConfigurationOption getConfigurationOption(String category, String name) throws TMException, RemoteException {
		String op = "getConfigurationOption";
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(op, true);
					// The category is written before the name, and the server reads them in this
					// same order. Swapping the two writes would swap the arguments on the server.
					out.write_value(
							category,
							String.class);
					out.write_value(
							name,
							String.class);

					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

					TMConfigurationOption tmcomponent = (TMConfigurationOption) in
							.read_value(TMConfigurationOption.class);

					TMConfigurationOption result = tmcomponent;

					return result;
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex
							.getInputStream();
					String id = in.read_string();
					// This repository id is the one this proxy maps to TMException. When it
					// matches, the exception body that follows the id is read as a value and
					// thrown. Any other id falls through to UnexpectedException.
					if (id
							.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
						throw ((TMException) in
								.read_value(TMException.class));

					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					TMConfigurationOption tmcomponent = getConfigurationOption(
							category, name);

					TMConfigurationOption result = tmcomponent;

					return result;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}

		ServantObject so = _servant_preinvoke(
				op,
				IUISPreferencesServer.class);
		if (so == null) {
			TMConfigurationOption tmcomponent = getConfigurationOption(
					category, name);

			return tmcomponent;
		}

		try {
			TMConfigurationOption tmcomponent = (TMConfigurationOption) Util
					.copyObject(((IUISPreferencesServer) so.servant)
							.getConfigurationOption(category, name), _orb());

			TMConfigurationOption result = tmcomponent;

			return result;
		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			// A TMException copy is rethrown unchanged because the method declares it. Anything
			// else is wrapped into a RemoteException form.
			if ((exCopy instanceof TMException))
				throw ((TMException) exCopy);
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Fetches every configuration option in one category as a Collection. The element types are
	 * whatever the server serialized.
	 */
	public Collection getConfigurationOptions(String category) throws TMException, RemoteException {
		String op = "getConfigurationOptions";
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(op, true);
					out.write_value(
							category,
							String.class);

					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

					// The collection is read as one value, together with its elements.
					Collection collection = (Collection) in
							.read_value(Collection.class);

					Collection result = collection;

					return result;
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex
							.getInputStream();
					String id = in.read_string();
					if (id
							.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
						throw ((TMException) in
								.read_value(TMException.class));

					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					Collection collection = getConfigurationOptions(category);

					Collection result = collection;

					return result;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}

		ServantObject so = _servant_preinvoke(
				op,
				IUISPreferencesServer.class);
		if (so == null) {
			Collection collection = getConfigurationOptions(category);

			return collection;
		}

		try {
			// The copy covers the whole collection graph, so the caller gets elements that are
			// separate from the servant's.
			Collection collection = (Collection) Util.copyObject(
					((IUISPreferencesServer) so.servant)
							.getConfigurationOptions(category), _orb());

			Collection result = collection;

			return result;
		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			if ((exCopy instanceof TMException))
				throw ((TMException) exCopy);
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Part of the EJBObject contract, so the local branch asks for an EJBObject servant instead of
	 * IUISPreferencesServer.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		String op = "_get_EJBHome";
		if (!Util.isLocal(this)) {
			try {
				InputStream in = null;
				try {
					in = _invoke(_request(op, true));

					// The home travels as an object reference, not a value. EJBHome.class tells
					// the stream which stub type to build.
					EJBHome ejbhome = (EJBHome) in
							.read_Object(EJBHome.class);

					EJBHome result = ejbhome;

					return result;
				} catch (ApplicationException ex) {
					in = ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					EJBHome ejbhome = getEJBHome();

					return ejbhome;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}

		ServantObject so = _servant_preinvoke(
				op,
				EJBObject.class);
		if (so == null) {
			EJBHome ejbhome = getEJBHome();

			return ejbhome;
		}

		try {
			// The home reference from the servant is copied through the ORB, as every object
			// result on this path is.
			EJBHome ejbhome = (EJBHome) Util.copyObject(
					((EJBObject) so.servant).getEJBHome(), _orb());

			EJBHome result = ejbhome;

			return result;
		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * The handle lets a client reach this same object later. Its operation name follows the
	 * attribute-accessor form _get_handle.
	 */
	public Handle getHandle() throws RemoteException {
		String op = "_get_handle";
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request(
									op,
									true));

					// Handle is read as an abstract interface, so the stream accepts either an
					// object reference or a value, depending on what the server sent.
					Handle handle = (Handle) in
							.read_abstract_interface(Handle.class);

					Handle result = handle;

					return result;
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					Handle handle = getHandle();

					return handle;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}

		ServantObject so = _servant_preinvoke(
				op,
				EJBObject.class);
		if (so == null) {
			Handle handle = getHandle();

			return handle;
		}

		try {
			Handle handle = (Handle) Util.copyObject(((EJBObject) so.servant)
					.getHandle(), _orb());

			Handle result = handle;

			return result;
		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Returns the set of stored preference names. It is read as a SortedSet value, so the ordering
	 * arrives with the set.
	 */
	public SortedSet getPreferenceNames() throws RemoteException {
		String op = "_get_preferenceNames";
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request(
									op,
									true));

					SortedSet sortedset = (SortedSet) in
							.read_value(SortedSet.class);

					SortedSet result = sortedset;

					return result;
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					SortedSet sortedset = getPreferenceNames();

					return sortedset;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}

		ServantObject so = _servant_preinvoke(
				op,
				IUISPreferencesServer.class);
		if (so == null) {
			SortedSet sortedset = getPreferenceNames();

			return sortedset;
		}

		try {
			// The set is copied so the caller cannot change the servant's own set.
			SortedSet sortedset = (SortedSet) Util.copyObject(
					((IUISPreferencesServer) so.servant).getPreferenceNames(),
					_orb());

			SortedSet result = sortedset;

			return result;
		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * The no-argument overload is sent as the accessor _get_preferences. The one-argument overload
	 * below keeps the plain name getPreferences, and the server tells the two apart by these
	 * operation names.
	 */
	public TMPreferences getPreferences() throws RemoteException {
		String op = "_get_preferences";
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request(
									op,
									true));

					TMPreferences tmpreferences = (TMPreferences) in
							.read_value(TMPreferences.class);

					TMPreferences result = tmpreferences;

					return result;
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					TMPreferences tmpreferences = getPreferences();

					return tmpreferences;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}

		ServantObject so = _servant_preinvoke(
				op,
				IUISPreferencesServer.class);
		if (so == null) {
			TMPreferences tmpreferences = getPreferences();

			return tmpreferences;
		}

		try {
			TMPreferences tmpreferences = (TMPreferences) Util.copyObject(
					((IUISPreferencesServer) so.servant).getPreferences(),
					_orb());

			TMPreferences result = tmpreferences;

			return result;
		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Fetches a named preferences object. The name is marshalled as a String value, as in
	 * doesPreferencesExist.
	 */
	public TMPreferences getPreferences(String name) throws RemoteException {
		String op = "getPreferences";
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(op, true);
					out.write_value(
							name,
							String.class);

					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

					TMPreferences tmpreferences = (TMPreferences) in
							.read_value(TMPreferences.class);

					TMPreferences result = tmpreferences;

					return result;
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex
							.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					TMPreferences tmpreferences = getPreferences(name);

					return tmpreferences;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}

		ServantObject so = _servant_preinvoke(
				op,
				IUISPreferencesServer.class);
		if (so == null) {
			TMPreferences tmpreferences = getPreferences(name);

			return tmpreferences;
		}

		try {
			// The preferences returned for the name are copied, as in the no-argument overload.
			TMPreferences tmpreferences = (TMPreferences) Util.copyObject(
					((IUISPreferencesServer) so.servant).getPreferences(name),
					_orb());

			TMPreferences result = tmpreferences;

			return result;
		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * The primary key is typed as Object, so the reply carries a CORBA any, and Util.readAny
	 * unpacks it whatever its Java type.
	 */
	public Object getPrimaryKey() throws RemoteException {
		String op = "_get_primaryKey";
		if (!Util.isLocal(this)) {
			try {
				InputStream in = null;
				try {
					in = _invoke(_request(op, true));

					Object object = Util.readAny(in);

					Object result = object;

					return result;
				} catch (ApplicationException ex) {
					in = ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					Object object = getPrimaryKey();

					return object;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}

		ServantObject so = _servant_preinvoke(
				op,
				EJBObject.class);
		if (so == null) {
			Object object = getPrimaryKey();

			return object;
		}

		try {
			// The key is copied through the ORB before it is returned.
			Object object = Util.copyObject(((EJBObject) so.servant)
					.getPrimaryKey(), _orb());

			Object result = object;

			return result;
		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Asks the server whether the given EJB object refers to the same bean as this one. The
	 * argument is written as a remote reference through Util.writeRemoteObject.
	 */
	public boolean isIdentical(EJBObject ejbobj) throws RemoteException {
		String op = "isIdentical";
		if (!Util.isLocal(this)) {
			try {
				InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request(op,
							true);
					Util.writeRemoteObject(out, ejbobj);

					in = _invoke(out);

					boolean result = (boolean) in.read_boolean();

					boolean flag = result;

					return flag;
				} catch (ApplicationException ex) {
					in = ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					boolean flag = isIdentical(ejbobj);

					return flag;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}

		ServantObject so = _servant_preinvoke(
				op,
				EJBObject.class);
		if (so == null) {
			boolean flag = isIdentical(ejbobj);

			return flag;
		}

		try {
			// The argument is copied before the servant sees it, so the co-located call keeps the
			// same pass-by-value behaviour as the remote one.
			ejbobj = (EJBObject) Util.copyObject(ejbobj, _orb());

			boolean flag = ((EJBObject) so.servant).isIdentical(ejbobj);

			return flag;
		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Returns nothing, so the remote branch sends the request and reads no reply body. Only
	 * RemoveException is declared, and it is matched by its own repository id.
	 */
	public void remove() throws RemoteException, RemoveException {
		String op = "remove";
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					_invoke(_request(op, true));
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex
							.getInputStream();
					String id = in.read_string();
					// When the id matches, the RemoveException body that follows is read as a
					// value and thrown.
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw ((RemoveException) in
								.read_value(RemoveException.class));

					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// The retry returns normally or throws. Either way control leaves through the
					// finally and reaches the return below.
					remove();
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}

			// Needed because the void remote branch has no return inside its try. Without it,
			// control would fall through into the co-located branch and call remove a second time.
			return;
		}

		ServantObject so = _servant_preinvoke(
				op,
				EJBObject.class);
		if (so == null) {
			remove();

			return;
		}

		try {
			((EJBObject) so.servant).remove();
		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			// RemoveException is passed through after copying, and every other throwable is
			// wrapped.
			if ((exCopy instanceof RemoveException)) {
				throw ((RemoveException) exCopy);
			}
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * The no-argument overload. Its trailing double underscore is the operation name for an
	 * overload with an empty parameter list, which keeps it distinct from the TMPreferences
	 * overload.
	 */
	public boolean saveAdministratorPreferences() throws TMException, RemoteException {
		String op = "saveAdministratorPreferences__";
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request(
									op,
									true));

					// A successful save returns only this boolean. TMException failures arrive
					// through the ApplicationException handler instead.
					boolean result = (boolean) in.read_boolean();

					boolean flag = result;

					return flag;
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex
							.getInputStream();
					String id = in.read_string();
					if (id
							.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
						throw ((TMException) in
								.read_value(TMException.class));

					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					boolean flag = saveAdministratorPreferences();

					return flag;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}

		ServantObject so = _servant_preinvoke(
				op,
				IUISPreferencesServer.class);
		if (so == null) {
			boolean flag = saveAdministratorPreferences();

			return flag;
		}

		try {
			boolean flag = ((IUISPreferencesServer) so.servant)
					.saveAdministratorPreferences();

			return flag;
		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			if ((exCopy instanceof TMException))
				throw ((TMException) exCopy);
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(so);
		}
	}

	public boolean saveAdministratorPreferences(TMPreferences preferences) throws TMException, RemoteException {
		// The operation name encodes the parameter type so the server can pick this overload.
		String op = "saveAdministratorPreferences__com_ibm_tbsm_server_uic_TMPreferences";
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(op, true);
					// The preferences object is marshalled as a value, which sends its entire
					// state with the request.
					out.write_value(
							preferences,
							TMPreferences.class);

					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

					boolean result = (boolean) in.read_boolean();

					boolean flag = result;

					return flag;
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex
							.getInputStream();
					String id = in.read_string();
					if (id
							.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
						throw ((TMException) in
								.read_value(TMException.class));

					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					boolean flag = saveAdministratorPreferences(preferences);

					return flag;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}

		ServantObject so = _servant_preinvoke(
				op,
				IUISPreferencesServer.class);
		if (so == null) {
			boolean flag = saveAdministratorPreferences(preferences);

			return flag;
		}

		try {
			// The argument is copied first, so any change the servant makes does not reach the
			// caller's object.
			preferences = (TMPreferences) Util.copyObject(preferences, _orb());

			boolean flag = ((IUISPreferencesServer) so.servant)
					.saveAdministratorPreferences(preferences);

			return flag;
		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			if ((exCopy instanceof TMException))
				throw ((TMException) exCopy);
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Follows the same pattern as the no-argument saveAdministratorPreferences, under its own
	 * mangled operation name.
	 */
	public boolean savePreferences() throws TMException, RemoteException {
		String op = "savePreferences__";
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request(
									op,
									true));

					boolean result = (boolean) in.read_boolean();

					boolean flag = result;

					return flag;
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex
							.getInputStream();
					String id = in.read_string();
					if (id
							.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
						throw ((TMException) in
								.read_value(TMException.class));

					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					boolean flag = savePreferences();

					return flag;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}

		ServantObject so = _servant_preinvoke(
				op,
				IUISPreferencesServer.class);
		if (so == null) {
			boolean flag = savePreferences();

			return flag;
		}

		try {
			boolean flag = ((IUISPreferencesServer) so.servant)
					.savePreferences();

			return flag;
		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			if ((exCopy instanceof TMException))
				throw ((TMException) exCopy);
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(so);
		}
	}

	public boolean savePreferences(TMPreferences preferences, String name) throws TMException, RemoteException {
		// The String parameter appears in the operation name as CORBA_WStringValue, the boxed wide
		// string type it maps to.
		String op = "savePreferences__com_ibm_tbsm_server_uic_TMPreferences__CORBA_WStringValue";
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(op, true);
					// The preferences are written before the name, and the server reads them in
					// this same order.
					out.write_value(
							preferences,
							TMPreferences.class);
					out.write_value(
							name,
							String.class);

					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

					boolean result = (boolean) in.read_boolean();

					boolean flag = result;

					return flag;
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex
							.getInputStream();
					String id = in.read_string();
					if (id
							.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
						throw ((TMException) in
								.read_value(TMException.class));

					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					boolean flag = savePreferences(preferences, name);

					return flag;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}

		ServantObject so = _servant_preinvoke(
				op,
				IUISPreferencesServer.class);
		if (so == null) {
			boolean flag = savePreferences(preferences, name);

			return flag;
		}

		try {
			// Both arguments are copied in one call, so any object shared between them stays
			// shared in the copies. Index 0 holds the preferences and index 1 the name.
			Object[] copyObjectParams = new Object[] { preferences, name };
			Object[] copyObjectResult = Util.copyObjects(copyObjectParams,
					_orb());
			preferences = (TMPreferences) copyObjectResult[0];
			name = (String) copyObjectResult[1];

			boolean flag = ((IUISPreferencesServer) so.servant).savePreferences(
					preferences, name);

			return flag;
		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			if ((exCopy instanceof TMException))
				throw ((TMException) exCopy);
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sets one administrator preference. The String it returns is read as a value, so it may be
	 * null.
	 */
	public String setAdministratorPreference(String name, String value) throws TMException, RemoteException {
		String op = "setAdministratorPreference";
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(op, true);
					out.write_value(
							name,
							String.class);
					out.write_value(
							value,
							String.class);

					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

					String str = (String) in
							.read_value(String.class);

					String result = str;

					return result;
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex
							.getInputStream();
					String id = in.read_string();
					if (id
							.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
						throw ((TMException) in
								.read_value(TMException.class));

					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					String str = setAdministratorPreference(name, value);

					String result = str;

					return result;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}

		ServantObject so = _servant_preinvoke(
				op,
				IUISPreferencesServer.class);
		if (so == null) {
			String str = setAdministratorPreference(name, value);

			return str;
		}

		try {
			// Neither String argument nor the String result is copied on this path.
			String str = ((IUISPreferencesServer) so.servant)
					.setAdministratorPreference(name, value);

			return str;
		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			if ((exCopy instanceof TMException))
				throw ((TMException) exCopy);
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Returns nothing, so the reply stream from _invoke is not kept, and in is set only when an
	 * ApplicationException arrives.
	 */
	public void setConfigurationOption(TMConfigurationOption tmcomponent) throws TMException, RemoteException {
		String op = "setConfigurationOption";
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(op, true);
					out.write_value(
							tmcomponent,
							TMConfigurationOption.class);

					_invoke(out);
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex
							.getInputStream();
					String id = in.read_string();
					if (id
							.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
						throw ((TMException) in
								.read_value(TMException.class));

					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					setConfigurationOption(tmcomponent);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}

			// Leaves after a successful remote call or retry. Without it, control would run on
			// into the co-located branch and apply the option a second time.
			return;
		}

		ServantObject so = _servant_preinvoke(
				op,
				IUISPreferencesServer.class);
		if (so == null) {
			setConfigurationOption(tmcomponent);

			return;
		}

		try {
			// The option is copied before the servant sees it, so later changes on either side
			// stay separate.
			tmcomponent = (TMConfigurationOption) Util.copyObject(tmcomponent, _orb());

			((IUISPreferencesServer) so.servant)
					.setConfigurationOption(tmcomponent);
		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			if ((exCopy instanceof TMException))
				throw ((TMException) exCopy);
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Declares only RemoteException, so the remote branch maps every application exception to
	 * UnexpectedException.
	 */
	public String setPreference(String name, String value) throws RemoteException {
		String op = "setPreference";
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(op, true);
					out.write_value(
							name,
							String.class);
					out.write_value(
							value,
							String.class);

					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

					String str = (String) in
							.read_value(String.class);

					String result = str;

					return result;
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex
							.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					String str = setPreference(name, value);

					String result = str;

					return result;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}

		ServantObject so = _servant_preinvoke(
				op,
				IUISPreferencesServer.class);
		if (so == null) {
			String str = setPreference(name, value);

			return str;
		}

		try {
			String str = ((IUISPreferencesServer) so.servant).setPreference(
					name, value);

			return str;
		} catch (Throwable ex) {
			// With no checked exception declared, every throwable from the servant is copied and
			// then wrapped.
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(so);
		}
	}

}
