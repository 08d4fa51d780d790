/*
 * Client-side proxy for IUISModel: each method it implements runs the call either directly on a
 * servant in the same process or as an IIOP request to a remote object. Each method first checks
 * Util.isLocal. The local path wraps the servant call in _servant_preinvoke and
 * _servant_postinvoke, and copies object arguments, non-primitive results and thrown exceptions
 * through the ORB so callers keep pass-by-value semantics. The remote path opens a request by
 * operation name, writes the arguments in parameter order, invokes, and reads the reply. It turns
 * user exceptions, remarshal requests and CORBA system exceptions into Java results, TMException,
 * UnexpectedException or mapped RMI exceptions. The only shared state is the static repository ID
 * array.
 */
package com.ibm.tbsm.server.uic;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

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
 * Extending Stub supplies _request, _invoke, _releaseReply, _orb and the servant pre/post hooks
 * used below, and implementing Remote lets the object travel as an RMI remote reference.
 */
public class _IUISModel_Stub extends Stub implements IUISModel, Remote {

	/**
	 * This is the only repository ID the stub claims. _ids returns this same array instance rather
	 * than a copy, so every instance of the stub shares its contents.
	 */
	private static final String _type_ids[] = { "RMI:com.ibm.tbsm.server.uic.IUISModel:0000000000000000" };

	/**
	 * ObjectImpl uses this list when it answers _is_a, for example while narrowing a reference to
	 * IUISModel.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Resolves an attribute name to its int ID. This method shows the pattern every later method
	 * repeats with its own argument list, reply type and declared exceptions.
	 */
	public int getAttributeID(String name) throws RemoteException {
		// isLocal is true when the target object is served by this ORB in this process, so the
		// call can skip marshalling altogether.
		if (Util.isLocal(this)) {
			// The operation name passed here must be the same string the remote branch sends to
			// _request, and the servant is checked against IUISModel.
			ServantObject _so = _servant_preinvoke("getAttributeID", IUISModel.class);
			// A null ServantObject means the local shortcut is not available. The method re-enters
			// itself, which runs the isLocal check and the whole dispatch again.
			if (_so == null) {
				return getAttributeID(name);
			}
			int __result;
			try {
				try {
					// The name argument is passed uncopied. Java Strings are immutable, so sharing
					// one cannot let the servant change the caller's value, and the int result is
					// a primitive.
					__result = ((com.ibm.tbsm.server.uic.IUISModel)_so.servant).getAttributeID(name);
				} catch (Throwable __ex) {
					// The servant's exception is copied through the ORB so the caller never holds
					// the servant's own object, as a remote caller would after unmarshalling.
					Throwable __exCopy = (Throwable) Util.copyObject(__ex, _orb());
					// wrapException rethrows runtime exceptions and errors unchanged and wraps
					// checked ones, so no checked exception escapes beyond the throws clause.
					throw Util.wrapException(__exCopy);
				}
			} finally {
				// postinvoke must follow each successful preinvoke, so it sits in finally and runs
				// whether the servant returned normally or threw.
				_servant_postinvoke(_so);
			}
			return __result;
		}
		try {
			InputStream in = null;
			try {
				// The second argument true marks the request as two-way, so _invoke waits for and
				// returns a reply stream.
				OutputStream out = (OutputStream) _request("getAttributeID", true);
				// Arguments must be written in the order and form the server reads them. Sending
				// the String with write_value marshals it as a value, which can also carry null.
				out.write_value(name, String.class);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				// A CORBA long is 32 bits and maps to a Java int, so read_long returns the ID
				// exactly as the server wrote it.
				int __result = in.read_long();
				return __result;
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				// A user-exception reply starts with the exception's repository ID. This operation
				// declares no user exceptions, so any ID read here becomes an UnexpectedException
				// carrying that ID as its message.
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				// RemarshalException asks for the request to be sent again, for instance after a
				// location forward. The method recurses with the same arguments and opens a fresh
				// request each time.
				return getAttributeID(name);
			} finally {
				// Runs on every exit path; in is still null if _invoke threw before any reply
				// stream was obtained.
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			// CORBA system exceptions, such as communication failures or a missing target object,
			// are mapped to the corresponding RMI exception, mostly RemoteException subclasses.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Reverse lookup of getAttributeID: it sends the int ID and reads back the attribute name as a
	 * String value, which may be null.
	 */
	public String getAttributeName(int attrID) throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke("getAttributeName", IUISModel.class);
			if (_so == null) {
				return getAttributeName(attrID);
			}
			String __result;
			try {
				try {
					__result = ((com.ibm.tbsm.server.uic.IUISModel)_so.servant).getAttributeName(attrID);
				} catch (Throwable __ex) {
					Throwable __exCopy = (Throwable) Util.copyObject(__ex, _orb());
					throw Util.wrapException(__exCopy);
				}
			} finally {
				_servant_postinvoke(_so);
			}
			return __result;
		}
		try {
			// The reply is still cast to the CORBA 2.3 stream because read_value(Class) exists
			// only on that subtype.
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("getAttributeName", true);
				// The request body is just one 32-bit long; for example, attrID 12 is sent as the
				// long 12, with no type information ahead of it.
				out.write_long(attrID);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				// read_value with String.class reads the boxed string value that the server wrote
				// with write_value.
				String __result = (String) in.read_value(String.class);
				return __result;
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				return getAttributeName(attrID);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Returns base class IDs for a class ID. This is the first method here that declares
	 * TMException, so both branches restore the server's TMException as that checked type instead
	 * of wrapping it.
	 */
	public Collection getBaseClassCIDs(String CID, Locale locale) throws TMException, RemoteException {
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke("getBaseClassCIDs", IUISModel.class);
			if (_so == null) {
				return getBaseClassCIDs(CID, locale);
			}
			Collection __result;
			try {
				try {
					Object[] args = { CID, locale };
					// copyObjects copies both arguments in one pass, so any object they share
					// stays shared in the copies as it would after one marshalling. The copies
					// then replace the parameters, so the servant cannot alter the caller's
					// objects.
					Object[] copies = (Object[]) Util.copyObjects(args, _orb());
					CID = (java.lang.String) copies[0];
					locale = (java.util.Locale) copies[1];
	
					__result = ((com.ibm.tbsm.server.uic.IUISModel)_so.servant).getBaseClassCIDs(CID, locale);
					// The Collection is copied before it leaves the local branch so the caller and
					// the servant never hold the same mutable collection.
					__result = (Collection) Util.copyObject(__result, _orb());
				} catch (Throwable __ex) {
					Throwable __exCopy = (Throwable) Util.copyObject(__ex, _orb());
					// Only a copied TMException is rethrown as its own type because the method
					// declares it; anything else goes through wrapException.
					if (__exCopy instanceof TMException) {
						throw (TMException) __exCopy;
					}
					throw Util.wrapException(__exCopy);
				}
			} finally {
				_servant_postinvoke(_so);
			}
			return __result;
		}
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("getBaseClassCIDs", true);
				out.write_value(CID, String.class);
				out.write_value(locale, Locale.class);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				Collection __result = (Collection) in.read_value(Collection.class);
				return __result;
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				// Only this exact repository ID string is recognised as TMException. The exception
				// body follows the ID in the same stream and is read as a value, and any other ID
				// is an exception the interface does not declare.
				if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
					throw (TMException) in.read_value(TMException.class);
				}
				throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				// The retry resends the caller's original arguments; on the remote branch they
				// were never replaced by copies.
				return getBaseClassCIDs(CID, locale);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Same shape as getBaseClassCIDs but with a List result and no TMException, so every user
	 * exception ID becomes UnexpectedException and every servant exception goes through
	 * wrapException.
	 */
	public List getChildLinkTypes(String CID, Locale locale) throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke("getChildLinkTypes", IUISModel.class);
			if (_so == null) {
				return getChildLinkTypes(CID, locale);
			}
			List __result;
			try {
				try {
					Object[] args = { CID, locale };
					Object[] copies = (Object[]) Util.copyObjects(args, _orb());
					CID = (java.lang.String) copies[0];
					locale = (java.util.Locale) copies[1];
	
					__result = ((com.ibm.tbsm.server.uic.IUISModel)_so.servant).getChildLinkTypes(CID, locale);
					// The List result is copied, like other collection results, so later changes
					// on either side stay invisible to the other.
					__result = (List) Util.copyObject(__result, _orb());
				} catch (Throwable __ex) {
					Throwable __exCopy = (Throwable) Util.copyObject(__ex, _orb());
					throw Util.wrapException(__exCopy);
				}
			} finally {
				_servant_postinvoke(_so);
			}
			return __result;
		}
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("getChildLinkTypes", true);
				out.write_value(CID, String.class);
				out.write_value(locale, Locale.class);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				List __result = (List) in.read_value(List.class);
				return __result;
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				return getChildLinkTypes(CID, locale);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Fetches class states for a class ID and a state ID. It mixes two object arguments around a
	 * primitive, which fixes the wire order String, long, Locale.
	 */
	public TMClassStates getClassStates(String CID, int stateID, Locale locale) throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke("getClassStates", IUISModel.class);
			if (_so == null) {
				return getClassStates(CID, stateID, locale);
			}
			TMClassStates __result;
			try {
				try {
					// Only CID and locale go into the copy array; stateID is a primitive and needs
					// no copy.
					Object[] args = { CID, locale };
					Object[] copies = (Object[]) Util.copyObjects(args, _orb());
					CID = (java.lang.String) copies[0];
					locale = (java.util.Locale) copies[1];
					__result = ((com.ibm.tbsm.server.uic.IUISModel)_so.servant).getClassStates(CID, stateID, locale);
					// The TMClassStates object is copied so the caller gets its own instance, as a
					// remote reply would give.
					__result = (TMClassStates) Util.copyObject(__result, _orb());
				} catch (Throwable __ex) {
					Throwable __exCopy = (Throwable) Util.copyObject(__ex, _orb());
					throw Util.wrapException(__exCopy);
				}
			} finally {
				_servant_postinvoke(_so);
			}
			return __result;
		}
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("getClassStates", true);
				// For ("C1", 3, Locale.US) the stream holds the String value "C1", then the long
				// 3, then the Locale value, and the server must read them back in that order.
				out.write_value(CID, String.class);
				out.write_long(stateID);
				out.write_value(locale, Locale.class);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				TMClassStates __result = (TMClassStates) in.read_value(TMClassStates.class);
				return __result;
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				return getClassStates(CID, stateID, locale);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * First of two getEnumeration overloads. Only the operation name tells them apart, because the
	 * name has the parameter types appended.
	 */
	public TMEnumeration getEnumeration(int enumID, Locale locale) throws RemoteException {
		if (Util.isLocal(this)) {
			// Overloaded Java methods get an operation name that lists their IDL parameter types,
			// here long and a Locale value. The same string must be used in preinvoke and in
			// _request.
			ServantObject _so = _servant_preinvoke("getEnumeration__long__java_util_Locale", IUISModel.class);
			if (_so == null) {
				return getEnumeration(enumID, locale);
			}
			TMEnumeration __result;
			try {
				try {
					// With one object argument, copyObject is enough; there is no second argument
					// whose shared references need preserving.
					locale = (java.util.Locale) Util.copyObject(locale, _orb());
	
					__result = ((com.ibm.tbsm.server.uic.IUISModel)_so.servant).getEnumeration(enumID, locale);
					__result = (TMEnumeration) Util.copyObject(__result, _orb());
				} catch (Throwable __ex) {
					Throwable __exCopy = (Throwable) Util.copyObject(__ex, _orb());
					throw Util.wrapException(__exCopy);
				}
			} finally {
				_servant_postinvoke(_so);
			}
			return __result;
		}
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				// The mangled name is what lets the server pick the int overload; the body then
				// carries the long followed by the Locale value.
				OutputStream out = (OutputStream) _request("getEnumeration__long__java_util_Locale", true);
				out.write_long(enumID);
				out.write_value(locale, Locale.class);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				TMEnumeration __result = (TMEnumeration) in.read_value(TMEnumeration.class);
				return __result;
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				return getEnumeration(enumID, locale);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Overload keyed by a String class ID. In its mangled name a Java String appears as
	 * CORBA_WStringValue, the IDL boxed wide-string type.
	 */
	public TMEnumeration getEnumeration(String CID, Locale locale) throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke("getEnumeration__CORBA_WStringValue__java_util_Locale", IUISModel.class);
			if (_so == null) {
				return getEnumeration(CID, locale);
			}
			TMEnumeration __result;
			try {
				try {
					// Both arguments are objects, so they are copied together, unlike the int
					// overload which copies only the locale.
					Object[] args = { CID, locale };
					Object[] copies = (Object[]) Util.copyObjects(args, _orb());
					CID = (java.lang.String) copies[0];
					locale = (java.util.Locale) copies[1];
	
					__result = ((com.ibm.tbsm.server.uic.IUISModel)_so.servant).getEnumeration(CID, locale);
					__result = (TMEnumeration) Util.copyObject(__result, _orb());
				} catch (Throwable __ex) {
					Throwable __exCopy = (Throwable) Util.copyObject(__ex, _orb());
					throw Util.wrapException(__exCopy);
				}
			} finally {
				_servant_postinvoke(_so);
			}
			return __result;
		}
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("getEnumeration__CORBA_WStringValue__java_util_Locale", true);
				out.write_value(CID, String.class);
				out.write_value(locale, Locale.class);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				TMEnumeration __result = (TMEnumeration) in.read_value(TMEnumeration.class);
				return __result;
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				return getEnumeration(CID, locale);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Maps an object attribute ID to an enumeration ID for a locale. The int result needs no copy,
	 * so only the Locale argument is copied on the local branch.
	 */
	public int getEnumerationIDForObjAttrID(int ObjAttrID, Locale locale) throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke("getEnumerationIDForObjAttrID", IUISModel.class);
			if (_so == null) {
				return getEnumerationIDForObjAttrID(ObjAttrID, locale);
			}
			int __result;
			try {
				try {
					locale = (java.util.Locale) Util.copyObject(locale, _orb());
	
					__result = ((com.ibm.tbsm.server.uic.IUISModel)_so.servant).getEnumerationIDForObjAttrID(ObjAttrID, locale);
				} catch (Throwable __ex) {
					Throwable __exCopy = (Throwable) Util.copyObject(__ex, _orb());
					throw Util.wrapException(__exCopy);
				}
			} finally {
				_servant_postinvoke(_so);
			}
			return __result;
		}
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("getEnumerationIDForObjAttrID", true);
				out.write_long(ObjAttrID);
				out.write_value(locale, Locale.class);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				// The reply body is a single 32-bit long, read straight into the returned int.
				int __result = in.read_long();
				return __result;
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				return getEnumerationIDForObjAttrID(ObjAttrID, locale);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Returns localized strings for a resource ID and locale. TMException is restored on both
	 * branches exactly as in getBaseClassCIDs.
	 */
	public Collection getLocalizedStrings(String resourceID, Locale locale) throws TMException, RemoteException {
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke("getLocalizedStrings", IUISModel.class);
			if (_so == null) {
				return getLocalizedStrings(resourceID, locale);
			}
			Collection __result;
			try {
				try {
					Object[] args = { resourceID, locale };
					Object[] copies = (Object[]) Util.copyObjects(args, _orb());
					resourceID = (java.lang.String) copies[0];
					locale = (java.util.Locale) copies[1];
	
					__result = ((com.ibm.tbsm.server.uic.IUISModel)_so.servant).getLocalizedStrings(resourceID, locale);
					__result = (Collection) Util.copyObject(__result, _orb());
				} catch (Throwable __ex) {
					Throwable __exCopy = (Throwable) Util.copyObject(__ex, _orb());
					if (__exCopy instanceof TMException) {
						throw (TMException) __exCopy;
					}
					throw Util.wrapException(__exCopy);
				}
			} finally {
				_servant_postinvoke(_so);
			}
			return __result;
		}
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("getLocalizedStrings", true);
				out.write_value(resourceID, String.class);
				out.write_value(locale, Locale.class);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				Collection __result = (Collection) in.read_value(Collection.class);
				return __result;
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				// The check is an exact string comparison, so a server that sends any other
				// repository ID for its exception makes the caller see UnexpectedException.
				if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
					throw (TMException) in.read_value(TMException.class);
				}
				throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				return getLocalizedStrings(resourceID, locale);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Takes only a locale, so the request body is one Locale value and the reply one List value.
	 */
	public List getMenuItems(Locale locale) throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke("getMenuItems", IUISModel.class);
			if (_so == null) {
				return getMenuItems(locale);
			}
			List __result;
			try {
				try {
					locale = (java.util.Locale) Util.copyObject(locale, _orb());
	
					__result = ((com.ibm.tbsm.server.uic.IUISModel)_so.servant).getMenuItems(locale);
					__result = (List) Util.copyObject(__result, _orb());
				} catch (Throwable __ex) {
					Throwable __exCopy = (Throwable) Util.copyObject(__ex, _orb());
					throw Util.wrapException(__exCopy);
				}
			} finally {
				_servant_postinvoke(_so);
			}
			return __result;
		}
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("getMenuItems", true);
				out.write_value(locale, Locale.class);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				List __result = (List) in.read_value(List.class);
				return __result;
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				return getMenuItems(locale);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Property-style getter. Its operation name uses the _get_ attribute-accessor form, so the
	 * server treats it as reading an IDL attribute rather than calling a method.
	 */
	public int getMetaDatabaseVersionNumber() throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke("_get_metaDatabaseVersionNumber", IUISModel.class);
			if (_so == null) {
				return getMetaDatabaseVersionNumber();
			}
			int __result;
			try {
				try {
					__result = ((com.ibm.tbsm.server.uic.IUISModel)_so.servant).getMetaDatabaseVersionNumber();
				} catch (Throwable __ex) {
					Throwable __exCopy = (Throwable) Util.copyObject(__ex, _orb());
					throw Util.wrapException(__exCopy);
				}
			} finally {
				_servant_postinvoke(_so);
			}
			return __result;
		}
		try {
			// Only an int is read back, so the base CORBA InputStream is enough and no cast to the
			// 2.3 stream is needed.
			InputStream in = null;
			try {
				// No arguments are written, so the request carries nothing but the operation name.
				org.omg.CORBA.portable.OutputStream out = _request("_get_metaDatabaseVersionNumber", true);
				in = _invoke(out);
				int __result = in.read_long();
				return __result;
			} catch (ApplicationException ex) {
				in = ex.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				return getMetaDatabaseVersionNumber();
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Returns the object attributes for a class ID as a List, with the same copying and exception
	 * handling as getChildLinkTypes.
	 */
	public List getObjAttrForClass(String CID, Locale locale) throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke("getObjAttrForClass", IUISModel.class);
			if (_so == null) {
				return getObjAttrForClass(CID, locale);
			}
			List __result;
			try {
				try {
					Object[] args = { CID, locale };
					Object[] copies = (Object[]) Util.copyObjects(args, _orb());
					CID = (java.lang.String) copies[0];
					locale = (java.util.Locale) copies[1];
	
					__result = ((com.ibm.tbsm.server.uic.IUISModel)_so.servant).getObjAttrForClass(CID, locale);
					__result = (List) Util.copyObject(__result, _orb());
				} catch (Throwable __ex) {
					Throwable __exCopy = (Throwable) Util.copyObject(__ex, _orb());
					throw Util.wrapException(__exCopy);
				}
			} finally {
				_servant_postinvoke(_so);
			}
			return __result;
		}
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("getObjAttrForClass", true);
				out.write_value(CID, String.class);
				out.write_value(locale, Locale.class);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				List __result = (List) in.read_value(List.class);
				return __result;
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				return getObjAttrForClass(CID, locale);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Returns the full object attribute list for a locale. It declares TMException, so the
	 * single-argument copy is combined with the TMException rethrow.
	 */
	public List getObjAttrList(Locale locale) throws TMException, RemoteException {
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke("getObjAttrList", IUISModel.class);
			if (_so == null) {
				return getObjAttrList(locale);
			}
			List __result;
			try {
				try {
					locale = (java.util.Locale) Util.copyObject(locale, _orb());
	
					__result = ((com.ibm.tbsm.server.uic.IUISModel)_so.servant).getObjAttrList(locale);
					__result = (List) Util.copyObject(__result, _orb());
				} catch (Throwable __ex) {
					Throwable __exCopy = (Throwable) Util.copyObject(__ex, _orb());
					if (__exCopy instanceof TMException) {
						throw (TMException) __exCopy;
					}
					throw Util.wrapException(__exCopy);
				}
			} finally {
				_servant_postinvoke(_so);
			}
			return __result;
		}
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("getObjAttrList", true);
				out.write_value(locale, Locale.class);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				List __result = (List) in.read_value(List.class);
				return __result;
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
					throw (TMException) in.read_value(TMException.class);
				}
				throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				return getObjAttrList(locale);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Like getEnumeration, getObjectClass is overloaded on the type of the class ID; this int
	 * variant uses the long-suffixed operation name.
	 */
	public TMMetaObjectClass getObjectClass(int CID, Locale locale) throws TMException, RemoteException {
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke("getObjectClass__long__java_util_Locale", IUISModel.class);
			if (_so == null) {
				return getObjectClass(CID, locale);
			}
			TMMetaObjectClass __result;
			try {
				try {
					// The int class ID needs no copy, so only the locale is copied before the
					// servant call.
					locale = (java.util.Locale) Util.copyObject(locale, _orb());
	
					__result = ((com.ibm.tbsm.server.uic.IUISModel)_so.servant).getObjectClass(CID, locale);
					__result = (TMMetaObjectClass) Util.copyObject(__result, _orb());
				} catch (Throwable __ex) {
					Throwable __exCopy = (Throwable) Util.copyObject(__ex, _orb());
					if (__exCopy instanceof TMException) {
						throw (TMException) __exCopy;
					}
					throw Util.wrapException(__exCopy);
				}
			} finally {
				_servant_postinvoke(_so);
			}
			return __result;
		}
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("getObjectClass__long__java_util_Locale", true);
				out.write_long(CID);
				out.write_value(locale, Locale.class);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				TMMetaObjectClass __result = (TMMetaObjectClass) in.read_value(TMMetaObjectClass.class);
				return __result;
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
					throw (TMException) in.read_value(TMException.class);
				}
				throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				return getObjectClass(CID, locale);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * String-keyed overload of getObjectClass, sent under the CORBA_WStringValue-suffixed name.
	 */
	public TMMetaObjectClass getObjectClass(String CID, Locale locale) throws TMException, RemoteException {
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke("getObjectClass__CORBA_WStringValue__java_util_Locale", IUISModel.class);
			if (_so == null) {
				return getObjectClass(CID, locale);
			}
			TMMetaObjectClass __result;
			try {
				try {
					Object[] args = { CID, locale };
					Object[] copies = (Object[]) Util.copyObjects(args, _orb());
					CID = (java.lang.String) copies[0];
					locale = (java.util.Locale) copies[1];
	
					__result = ((com.ibm.tbsm.server.uic.IUISModel)_so.servant).getObjectClass(CID, locale);
					__result = (TMMetaObjectClass) Util.copyObject(__result, _orb());
				} catch (Throwable __ex) {
					Throwable __exCopy = (Throwable) Util.copyObject(__ex, _orb());
					if (__exCopy instanceof TMException) {
						throw (TMException) __exCopy;
					}
					throw Util.wrapException(__exCopy);
				}
			} finally {
				_servant_postinvoke(_so);
			}
			return __result;
		}
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("getObjectClass__CORBA_WStringValue__java_util_Locale", true);
				out.write_value(CID, String.class);
				out.write_value(locale, Locale.class);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				TMMetaObjectClass __result = (TMMetaObjectClass) in.read_value(TMMetaObjectClass.class);
				return __result;
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
					throw (TMException) in.read_value(TMException.class);
				}
				throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				return getObjectClass(CID, locale);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Returns the icon name for a class ID. The String result comes straight back from the servant
	 * without copyObject, because a String cannot be modified after return.
	 */
	public String getObjectClassIconName(String CID, Locale locale) throws TMException, RemoteException {
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke("getObjectClassIconName", IUISModel.class);
			if (_so == null) {
				return getObjectClassIconName(CID, locale);
			}
			String __result;
			try {
				try {
					Object[] args = { CID, locale };
					Object[] copies = (Object[]) Util.copyObjects(args, _orb());
					CID = (java.lang.String) copies[0];
					locale = (java.util.Locale) copies[1];
	
					__result = ((com.ibm.tbsm.server.uic.IUISModel)_so.servant).getObjectClassIconName(CID, locale);
				} catch (Throwable __ex) {
					Throwable __exCopy = (Throwable) Util.copyObject(__ex, _orb());
					if (__exCopy instanceof TMException) {
						throw (TMException) __exCopy;
					}
					throw Util.wrapException(__exCopy);
				}
			} finally {
				_servant_postinvoke(_so);
			}
			return __result;
		}
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("getObjectClassIconName", true);
				out.write_value(CID, String.class);
				out.write_value(locale, Locale.class);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				String __result = (String) in.read_value(String.class);
				return __result;
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
					throw (TMException) in.read_value(TMException.class);
				}
				throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				return getObjectClassIconName(CID, locale);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Returns the methods of a class as a Map. The Map result is copied, and TMException is
	 * restored on both branches.
	 */
	public Map getObjectClassMethods(String CID, Locale locale) throws TMException, RemoteException {
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke("getObjectClassMethods", IUISModel.class);
			if (_so == null) {
				return getObjectClassMethods(CID, locale);
			}
			Map __result;
			try {
				try {
					Object[] args = { CID, locale };
					Object[] copies = (Object[]) Util.copyObjects(args, _orb());
					CID = (java.lang.String) copies[0];
					locale = (java.util.Locale) copies[1];
	
					__result = ((com.ibm.tbsm.server.uic.IUISModel)_so.servant).getObjectClassMethods(CID, locale);
					__result = (Map) Util.copyObject(__result, _orb());
				} catch (Throwable __ex) {
					Throwable __exCopy = (Throwable) Util.copyObject(__ex, _orb());
					if (__exCopy instanceof TMException) {
						throw (TMException) __exCopy;
					}
					throw Util.wrapException(__exCopy);
				}
			} finally {
				_servant_postinvoke(_so);
			}
			return __result;
		}
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("getObjectClassMethods", true);
				out.write_value(CID, String.class);
				out.write_value(locale, Locale.class);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				// The Map is read as one value, so the reply must hold exactly one value of a
				// compatible type after the header.
				Map __result = (Map) in.read_value(Map.class);
				return __result;
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
					throw (TMException) in.read_value(TMException.class);
				}
				throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				return getObjectClassMethods(CID, locale);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Returns all object classes for a locale as a Collection, with the same copy and exception
	 * rules as getObjAttrList.
	 */
	public Collection getObjectClasses(Locale locale) throws TMException, RemoteException {
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke("getObjectClasses", IUISModel.class);
			if (_so == null) {
				return getObjectClasses(locale);
			}
			Collection __result;
			try {
				try {
					locale = (java.util.Locale) Util.copyObject(locale, _orb());
	
					__result = ((com.ibm.tbsm.server.uic.IUISModel)_so.servant).getObjectClasses(locale);
					__result = (Collection) Util.copyObject(__result, _orb());
				} catch (Throwable __ex) {
					Throwable __exCopy = (Throwable) Util.copyObject(__ex, _orb());
					if (__exCopy instanceof TMException) {
						throw (TMException) __exCopy;
					}
					throw Util.wrapException(__exCopy);
				}
			} finally {
				_servant_postinvoke(_so);
			}
			return __result;
		}
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("getObjectClasses", true);
				out.write_value(locale, Locale.class);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				Collection __result = (Collection) in.read_value(Collection.class);
				return __result;
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
					throw (TMException) in.read_value(TMException.class);
				}
				throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				return getObjectClasses(locale);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Returns property page class names for a class ID. The CID reaches the servant uncopied, as
	 * in getAttributeID, while the Collection result is still copied.
	 */
	public Collection getPropertyPageClassNames(String CID) throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke("getPropertyPageClassNames", IUISModel.class);
			if (_so == null) {
				return getPropertyPageClassNames(CID);
			}
			Collection __result;
			try {
				try {
					__result = ((com.ibm.tbsm.server.uic.IUISModel)_so.servant).getPropertyPageClassNames(CID);
					__result = (Collection) Util.copyObject(__result, _orb());
				} catch (Throwable __ex) {
					Throwable __exCopy = (Throwable) Util.copyObject(__ex, _orb());
					throw Util.wrapException(__exCopy);
				}
			} finally {
				_servant_postinvoke(_so);
			}
			return __result;
		}
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("getPropertyPageClassNames", true);
				out.write_value(CID, String.class);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				Collection __result = (Collection) in.read_value(Collection.class);
				return __result;
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				return getPropertyPageClassNames(CID);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Returns a state description for a state ID and locale. It declares TMException, so that type
	 * survives on both branches.
	 */
	public String getStateDescription(int stateID, Locale locale) throws TMException, RemoteException {
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke("getStateDescription", IUISModel.class);
			if (_so == null) {
				return getStateDescription(stateID, locale);
			}
			String __result;
			try {
				try {
					locale = (java.util.Locale) Util.copyObject(locale, _orb());
	
					__result = ((com.ibm.tbsm.server.uic.IUISModel)_so.servant).getStateDescription(stateID, locale);
				} catch (Throwable __ex) {
					Throwable __exCopy = (Throwable) Util.copyObject(__ex, _orb());
					if (__exCopy instanceof TMException) {
						throw (TMException) __exCopy;
					}
					throw Util.wrapException(__exCopy);
				}
			} finally {
				_servant_postinvoke(_so);
			}
			return __result;
		}
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("getStateDescription", true);
				out.write_long(stateID);
				out.write_value(locale, Locale.class);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				String __result = (String) in.read_value(String.class);
				return __result;
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
					throw (TMException) in.read_value(TMException.class);
				}
				throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				return getStateDescription(stateID, locale);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Same wire shape as getStateDescription, but with no declared user exceptions, so any user
	 * exception ID received here becomes UnexpectedException.
	 */
	public String getStateLabel(int stateID, Locale locale) throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke("getStateLabel", IUISModel.class);
			if (_so == null) {
				return getStateLabel(stateID, locale);
			}
			String __result;
			try {
				try {
					locale = (java.util.Locale) Util.copyObject(locale, _orb());
	
					__result = ((com.ibm.tbsm.server.uic.IUISModel)_so.servant).getStateLabel(stateID, locale);
				} catch (Throwable __ex) {
					Throwable __exCopy = (Throwable) Util.copyObject(__ex, _orb());
					throw Util.wrapException(__exCopy);
				}
			} finally {
				_servant_postinvoke(_so);
			}
			return __result;
		}
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("getStateLabel", true);
				out.write_long(stateID);
				out.write_value(locale, Locale.class);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				String __result = (String) in.read_value(String.class);
				return __result;
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				return getStateLabel(stateID, locale);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Another _get_ accessor. It takes no arguments and returns a Map value, which the local
	 * branch copies before returning.
	 */
	public Map getViewColumnInfoMap() throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke("_get_viewColumnInfoMap", IUISModel.class);
			if (_so == null) {
				return getViewColumnInfoMap();
			}
			Map __result;
			try {
				try {
					__result = ((com.ibm.tbsm.server.uic.IUISModel)_so.servant).getViewColumnInfoMap();
					__result = (Map) Util.copyObject(__result, _orb());
				} catch (Throwable __ex) {
					Throwable __exCopy = (Throwable) Util.copyObject(__ex, _orb());
					throw Util.wrapException(__exCopy);
				}
			} finally {
				_servant_postinvoke(_so);
			}
			return __result;
		}
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("_get_viewColumnInfoMap", true);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				Map __result = (Map) in.read_value(Map.class);
				return __result;
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				return getViewColumnInfoMap();
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Builds a view model from a locale passed as a String rather than a Locale, plus a
	 * TMResourceKey. Both are sent as values in parameter order.
	 */
	public TMViewModel getViewModel(String curLocale, TMResourceKey key) throws TMException, RemoteException {
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke("getViewModel", IUISModel.class);
			if (_so == null) {
				return getViewModel(curLocale, key);
			}
			TMViewModel __result;
			try {
				try {
					Object[] args = { curLocale, key };
					// The String and the resource key are copied together so any reference the key
					// shares with the string stays shared in the copies.
					Object[] copies = (Object[]) Util.copyObjects(args, _orb());
					curLocale = (java.lang.String) copies[0];
					key = (com.ibm.tbsm.server.uic.TMResourceKey) copies[1];
	
					__result = ((com.ibm.tbsm.server.uic.IUISModel)_so.servant).getViewModel(curLocale, key);
					__result = (TMViewModel) Util.copyObject(__result, _orb());
				} catch (Throwable __ex) {
					Throwable __exCopy = (Throwable) Util.copyObject(__ex, _orb());
					if (__exCopy instanceof TMException) {
						throw (TMException) __exCopy;
					}
					throw Util.wrapException(__exCopy);
				}
			} finally {
				_servant_postinvoke(_so);
			}
			return __result;
		}
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("getViewModel", true);
				out.write_value(curLocale, String.class);
				out.write_value(key, TMResourceKey.class);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				TMViewModel __result = (TMViewModel) in.read_value(TMViewModel.class);
				return __result;
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
					throw (TMException) in.read_value(TMException.class);
				}
				throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				return getViewModel(curLocale, key);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Reports whether a class ID has additional property page attributes. The boolean reply is
	 * read with read_boolean, and the local branch needs no result copy.
	 */
	public boolean hasAdditionalPropertyPageAttributes(String CID) throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke("hasAdditionalPropertyPageAttributes", IUISModel.class);
			if (_so == null) {
				return hasAdditionalPropertyPageAttributes(CID);
			}
			boolean __result;
			try {
				try {
					__result = ((com.ibm.tbsm.server.uic.IUISModel)_so.servant).hasAdditionalPropertyPageAttributes(CID);
				} catch (Throwable __ex) {
					Throwable __exCopy = (Throwable) Util.copyObject(__ex, _orb());
					throw Util.wrapException(__exCopy);
				}
			} finally {
				_servant_postinvoke(_so);
			}
			return __result;
		}
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("hasAdditionalPropertyPageAttributes", true);
				out.write_value(CID, String.class);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				boolean __result = in.read_boolean();
				return __result;
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				return hasAdditionalPropertyPageAttributes(CID);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * The only void method here. It sends a TMLocalizedString and a locale, and success is
	 * signalled only by _invoke returning without an exception.
	 */
	public void updateLocalizedString(TMLocalizedString localizedString, Locale locale) throws TMException, RemoteException {
		if (Util.isLocal(this)) {
			ServantObject _so = _servant_preinvoke("updateLocalizedString", IUISModel.class);
			if (_so == null) {
				// Void form of the restart: the recursive call does the work, and the return that
				// follows stops this branch from going on to use the null servant.
				updateLocalizedString(localizedString, locale);
				return;
			}
			try {
				try {
					Object[] args = { localizedString, locale };
					// The servant updates the copied TMLocalizedString, so changes it makes to
					// that object never reach the caller's instance, matching remote
					// pass-by-value.
					Object[] copies = (Object[]) Util.copyObjects(args, _orb());
					localizedString = (com.ibm.tbsm.server.uic.TMLocalizedString) copies[0];
					locale = (java.util.Locale) copies[1];
	
					((com.ibm.tbsm.server.uic.IUISModel)_so.servant).updateLocalizedString(localizedString, locale);
				} catch (Throwable __ex) {
					Throwable __exCopy = (Throwable) Util.copyObject(__ex, _orb());
					if (__exCopy instanceof TMException) {
						throw (TMException) __exCopy;
					}
					throw Util.wrapException(__exCopy);
				}
			} finally {
				_servant_postinvoke(_so);
			}
			return;
		}
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request("updateLocalizedString", true);
				out.write_value(localizedString, TMLocalizedString.class);
				out.write_value(locale, Locale.class);
				// The reply stream is not kept or read, so in stays null on success and the
				// finally block passes null to _releaseReply.
				_invoke(out);
				return;
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
					throw (TMException) in.read_value(TMException.class);
				}
				throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				// After the retried call returns, control leaves the try block and the method ends
				// without a separate return.
				updateLocalizedString(localizedString, locale);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

}
