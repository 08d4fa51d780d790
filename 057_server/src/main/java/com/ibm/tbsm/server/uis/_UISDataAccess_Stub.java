/*
 * Client-side proxy for the UISDataAccess remote interface: each call either travels over IIOP or
 * goes straight to a servant in the same process. Every method first asks Util.isLocal whether the
 * target is local. On the remote path it opens a request, writes the arguments in a fixed order,
 * invokes, and reads back the reply or a declared exception. On the local path it brackets the
 * call with _servant_preinvoke and _servant_postinvoke and copies arguments, results and
 * exceptions through the ORB so the caller keeps by-value semantics. Retries are done by calling
 * the same method again, which runs the local-or-remote choice once more.
 */
package com.ibm.tbsm.server.uis;

import javax.ejb.EJBHome;
import javax.ejb.Handle;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke, _releaseReply, _orb and the
 * servant pre/post hooks used by every method below; it holds no state of its own beyond the
 * static id table.
 */
public class _UISDataAccess_Stub extends javax.rmi.CORBA.Stub implements com.ibm.tbsm.server.uis.UISDataAccess {

	/**
	 * Repository ids of the interfaces this stub reports, starting with the most derived one; the
	 * ORB matches a remote object's type id against this list when narrowing to this stub.
	 */
	private final static String[] _type_ids = 
		{"RMI:com.ibm.tbsm.server.uis.UISDataAccess:0000000000000000", "RMI:com.ibm.tbsm.server.uic.IUISDataAccess:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

	/**
	 * Returns the shared static table as it is; it is the only type information the stub exposes.
	 */
	public String[] _ids(){ return _type_ids; }

	/**
	 * Sends a request id to cancel and returns nothing, so on success the remote path reads no
	 * reply body at all.
	 */
	public void cancelRequest(com.ibm.tbsm.server.uic.TMRequestID arg0) throws java.rmi.RemoteException {
		// isLocal is false when the delegate points at another process; that case marshals over
		// the wire, and the else branch calls the servant in place.
		if(!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream _istream = null;
				try {
					// The true flag asks for a reply, so even this void call waits for the server
					// to finish or fail before returning.
					org.omg.CORBA_2_3.portable.OutputStream _ostream = (org.omg.CORBA_2_3.portable.OutputStream) _request("cancelRequest", true);
					// Written as a value type with its declared class so the receiving side can
					// unmarshal it; the order of write calls is the order the server reads them,
					// and changing it breaks the call.
					_ostream.write_value(arg0, (java.lang.Class) (com.ibm.tbsm.server.uic.TMRequestID.class));
					// The reply stream is ignored because a void operation carries no result,
					// which also leaves _istream null for the finally block.
					_invoke(_ostream);
					return;
				}
				catch(org.omg.CORBA.portable.ApplicationException e) {
					// The method declares no application exceptions, so any exception reply is
					// reported by its repository id inside an UnexpectedException instead of being
					// unmarshalled.
					_istream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String id = _istream.read_string();
					throw new java.rmi.UnexpectedException(id);
				}
				catch(org.omg.CORBA.portable.RemarshalException e) {
					// A RemarshalException means the ORB wants the request sent again, for example
					// after a forward; calling the method again rebuilds the request from scratch
					// and repeats the local check.
					this.cancelRequest(arg0);
					return;
				}
				finally {
					// Runs on every exit, including successful returns and thrown exceptions, so
					// the reply buffer is handed back to the ORB whether or not one was read.
					_releaseReply(_istream);
				}
			}
			catch(org.omg.CORBA.SystemException e) {
				// CORBA system exceptions such as communication failures are converted into their
				// RMI equivalents, so callers only see RemoteException subtypes.
				throw javax.rmi.CORBA.Util.mapSystemException(e);
			}
		}
		else {
			// Asks the ORB for the co-located servant typed as the business interface; the
			// operation name passed here must match the name used on the remote path.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("cancelRequest", (java.lang.Class) com.ibm.tbsm.server.uic.IUISDataAccess.class);
			// A null ServantObject means local dispatch is not possible now, so the method is
			// called again and the isLocal check decides afresh, which can lead to the remote
			// path.
			if(_so == null) {
				this.cancelRequest(arg0);
				return;
			}
			try {
				// The argument is copied before the servant sees it, so changes the servant makes
				// cannot reach the caller's object, the same as if it had been marshalled.
				com.ibm.tbsm.server.uic.TMRequestID arg0_copy = (com.ibm.tbsm.server.uic.TMRequestID)javax.rmi.CORBA.Util.copyObject(arg0, _orb());
				((com.ibm.tbsm.server.uic.IUISDataAccess) _so.servant).cancelRequest(arg0_copy);
				return;
			}
			catch(java.lang.Throwable ex) {
				// Any throwable is copied first, then turned into the RemoteException the caller
				// receives, because cancelRequest declares no other checked exception.
				throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb() ));
			}
			finally {
				// Must pair with every successful _servant_preinvoke; placing it in finally makes
				// it run after both return and throw.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Arrays are Serializable, so this cast only selects the write_value(Serializable, Class)
	 * overload for Object[] and TMParameterValue[] arguments.
	 */
	private java.io.Serializable cast_array(java.lang.Object o) {
		return (java.io.Serializable) o;
	}

	/**
	 * Returns the EJB home of the remote bean; the operation is sent under the attribute-style
	 * name _get_EJBHome rather than the Java method name.
	 */
	public EJBHome getEJBHome() throws java.rmi.RemoteException {
		if(!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream _istream = null;
				try {
					// No arguments are written, so the request stream goes straight into _invoke.
					_istream = (org.omg.CORBA.portable.InputStream) _invoke(_request("_get_EJBHome", true));
					// The home is read as an object reference typed to EJBHome, not as a value, so
					// the caller gets a remote reference it can call.
					EJBHome $result = (EJBHome) _istream.read_Object((java.lang.Class) (javax.ejb.EJBHome.class));
					return $result;
				}
				catch(org.omg.CORBA.portable.ApplicationException e) {
					_istream = e.getInputStream();
					String id = _istream.read_string();
					throw new java.rmi.UnexpectedException(id);
				}
				catch(org.omg.CORBA.portable.RemarshalException e) {
					return this.getEJBHome();
				}
				finally {
					_releaseReply(_istream);
				}
			}
			catch(org.omg.CORBA.SystemException e) {
				throw javax.rmi.CORBA.Util.mapSystemException(e);
			}
		}
		else {
			// EJB-level operations pass EJBObject as the expected servant type, while the business
			// methods pass IUISDataAccess.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome", (java.lang.Class) javax.ejb.EJBObject.class);
			if(_so == null) {
				return this.getEJBHome();
			}
			try {
				// The servant's result is copied through the ORB before it is returned, giving the
				// caller its own instance as with a remote reply.
				EJBHome $result_copy = (javax.ejb.EJBHome)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject) _so.servant).getEJBHome(), _orb());
				return $result_copy;
			}
			catch(java.lang.Throwable ex) {
				throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb() ));
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns a serializable handle to this bean, sent as operation _get_handle.
	 */
	public Handle getHandle() throws java.rmi.RemoteException {
		if(!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _istream = null;
				try {
					_istream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));
					// Handle is read as an abstract interface, so the reply may carry either an
					// object reference or a serialized value and this call accepts both.
					Handle $result = (Handle) _istream.read_abstract_interface((java.lang.Class) (javax.ejb.Handle.class));
					return $result;
				}
				catch(org.omg.CORBA.portable.ApplicationException e) {
					_istream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String id = _istream.read_string();
					throw new java.rmi.UnexpectedException(id);
				}
				catch(org.omg.CORBA.portable.RemarshalException e) {
					return this.getHandle();
				}
				finally {
					_releaseReply(_istream);
				}
			}
			catch(org.omg.CORBA.SystemException e) {
				throw javax.rmi.CORBA.Util.mapSystemException(e);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_handle", (java.lang.Class) javax.ejb.EJBObject.class);
			if(_so == null) {
				return this.getHandle();
			}
			try {
				Handle $result_copy = (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject) _so.servant).getHandle(), _orb());
				return $result_copy;
			}
			catch(java.lang.Throwable ex) {
				throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb() ));
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns the bean's primary key; its static type is Object, so it travels as a CORBA any.
	 */
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		if(!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream _istream = null;
				try {
					_istream = (org.omg.CORBA.portable.InputStream) _invoke(_request("_get_primaryKey", true));
					// Util.readAny decodes whatever concrete type the server put in the any; the
					// caller must cast the result itself.
					java.lang.Object $result = (java.lang.Object) javax.rmi.CORBA.Util.readAny(_istream);
					return $result;
				}
				catch(org.omg.CORBA.portable.ApplicationException e) {
					_istream = e.getInputStream();
					String id = _istream.read_string();
					throw new java.rmi.UnexpectedException(id);
				}
				catch(org.omg.CORBA.portable.RemarshalException e) {
					return this.getPrimaryKey();
				}
				finally {
					_releaseReply(_istream);
				}
			}
			catch(org.omg.CORBA.SystemException e) {
				throw javax.rmi.CORBA.Util.mapSystemException(e);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_primaryKey", (java.lang.Class) javax.ejb.EJBObject.class);
			if(_so == null) {
				return this.getPrimaryKey();
			}
			try {
				// The key is copied so the caller cannot change the servant's own key object.
				java.lang.Object $result_copy = (java.lang.Object)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject) _so.servant).getPrimaryKey(), _orb());
				return $result_copy;
			}
			catch(java.lang.Throwable ex) {
				throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb() ));
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Fetches result-set descriptions for a named procedure in a given locale; unlike most methods
	 * here it declares TMException, which both paths rethrow as that type.
	 */
	public java.util.List getProcedureResultSetInfo(java.lang.String arg0, java.util.Locale arg1) throws com.ibm.tbsm.server.uic.TMException, java.rmi.RemoteException {
		if(!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _istream = null;
				try {
					// Argument order is String then Locale, and the reply is a single List value.
					org.omg.CORBA_2_3.portable.OutputStream _ostream = (org.omg.CORBA_2_3.portable.OutputStream) _request("getProcedureResultSetInfo", true);
					_ostream.write_value(arg0, (java.lang.Class) (java.lang.String.class));
					_ostream.write_value(arg1, (java.lang.Class) (java.util.Locale.class));
					_istream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_ostream);
					// The list is read as a value type, so the caller receives a deserialized
					// copy, not a remote collection.
					java.util.List $result = (java.util.List) _istream.read_value((java.lang.Class) (java.util.List.class));
					return $result;
				}
				catch(org.omg.CORBA.portable.ApplicationException e) {
					_istream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String id = _istream.read_string();
					// The exception reply starts with its repository id; only the id for
					// TMException is unmarshalled as that class, and every other id becomes
					// UnexpectedException.
					if (id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
						// Reads the exception body that follows the id on the same stream, so the
						// id must be consumed first.
						throw (com.ibm.tbsm.server.uic.TMException) _istream.read_value((java.lang.Class) (com.ibm.tbsm.server.uic.TMException.class));
					}
					else {
						throw new java.rmi.UnexpectedException(id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException e) {
					return this.getProcedureResultSetInfo(arg0, arg1);
				}
				finally {
					_releaseReply(_istream);
				}
			}
			catch(org.omg.CORBA.SystemException e) {
				throw javax.rmi.CORBA.Util.mapSystemException(e);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getProcedureResultSetInfo", (java.lang.Class) com.ibm.tbsm.server.uic.IUISDataAccess.class);
			if(_so == null) {
				return this.getProcedureResultSetInfo(arg0, arg1);
			}
			try {
				// Both arguments are copied in one ORB call and then taken back out of the array
				// by position, so the index order must match the array literal.
				java.lang.Object[] copies = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{arg0, arg1}, _orb());
				java.lang.String arg0_copy = (java.lang.String) copies[0];
				java.util.Locale arg1_copy = (java.util.Locale) copies[1];
				java.util.List $result_copy = (java.util.List)javax.rmi.CORBA.Util.copyObject(((com.ibm.tbsm.server.uic.IUISDataAccess) _so.servant).getProcedureResultSetInfo(arg0_copy, arg1_copy), _orb());
				return $result_copy;
			}
			catch(java.lang.Throwable ex) {
				// The throwable is copied before its type is tested, so the caller never holds the
				// servant's own exception object.
				java.lang.Throwable copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				// A TMException is rethrown unchanged because the interface declares it; anything
				// else is wrapped, giving the same outcome as the remote path.
				if (copy instanceof com.ibm.tbsm.server.uic.TMException) {
					throw (com.ibm.tbsm.server.uic.TMException)copy;
				}
				else {
					throw javax.rmi.CORBA.Util.wrapException(copy);
				}
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Invokes a named method on a resource identified by a TMResourceKey, with an Object[] of
	 * arguments and a locale, and returns TMMethodResults; no application exception is declared.
	 */
	public com.ibm.tbsm.server.uic.TMMethodResults invokeMethod(java.lang.String arg0, com.ibm.tbsm.server.uic.TMResourceKey arg1, java.lang.Object[] arg2, java.util.Locale arg3) throws java.rmi.RemoteException {
		if(!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _istream = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _ostream = (org.omg.CORBA_2_3.portable.OutputStream) _request("invokeMethod", true);
					_ostream.write_value(arg0, (java.lang.Class) (java.lang.String.class));
					_ostream.write_value(arg1, (java.lang.Class) (com.ibm.tbsm.server.uic.TMResourceKey.class));
					// The argument array is written as one serializable value, so each element
					// must itself be serializable for marshalling to succeed.
					_ostream.write_value(cast_array(arg2), (java.lang.Class) (java.lang.Object[].class));
					_ostream.write_value(arg3, (java.lang.Class) (java.util.Locale.class));
					_istream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_ostream);
					com.ibm.tbsm.server.uic.TMMethodResults $result = (com.ibm.tbsm.server.uic.TMMethodResults) _istream.read_value((java.lang.Class) (com.ibm.tbsm.server.uic.TMMethodResults.class));
					return $result;
				}
				catch(org.omg.CORBA.portable.ApplicationException e) {
					_istream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String id = _istream.read_string();
					throw new java.rmi.UnexpectedException(id);
				}
				catch(org.omg.CORBA.portable.RemarshalException e) {
					return this.invokeMethod(arg0, arg1, arg2, arg3);
				}
				finally {
					_releaseReply(_istream);
				}
			}
			catch(org.omg.CORBA.SystemException e) {
				throw javax.rmi.CORBA.Util.mapSystemException(e);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("invokeMethod", (java.lang.Class) com.ibm.tbsm.server.uic.IUISDataAccess.class);
			if(_so == null) {
				return this.invokeMethod(arg0, arg1, arg2, arg3);
			}
			try {
				// All four arguments, including the Object[], are copied together; the servant
				// receives copies and the original array stays with the caller.
				java.lang.Object[] copies = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{arg0, arg1, arg2, arg3}, _orb());
				java.lang.String arg0_copy = (java.lang.String) copies[0];
				com.ibm.tbsm.server.uic.TMResourceKey arg1_copy = (com.ibm.tbsm.server.uic.TMResourceKey) copies[1];
				java.lang.Object[] arg2_copy = (java.lang.Object[]) copies[2];
				java.util.Locale arg3_copy = (java.util.Locale) copies[3];
				com.ibm.tbsm.server.uic.TMMethodResults $result_copy = (com.ibm.tbsm.server.uic.TMMethodResults)javax.rmi.CORBA.Util.copyObject(((com.ibm.tbsm.server.uic.IUISDataAccess) _so.servant).invokeMethod(arg0_copy, arg1_copy, arg2_copy, arg3_copy), _orb());
				return $result_copy;
			}
			catch(java.lang.Throwable ex) {
				throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb() ));
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * This overload adds a Class argument; because Java overloads share the name invokeProcedure,
	 * each maps to a separate wire operation.
	 */
	public com.ibm.tbsm.server.uic.TMMethodResults invokeProcedure(java.lang.String arg0, com.ibm.tbsm.server.uic.TMParameterValue[] arg1, java.lang.Class arg2, java.util.Locale arg3) throws java.rmi.RemoteException {
		if(!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _istream = null;
				try {
					// The operation name spells out the argument types, which keeps this overload
					// distinct from the three-argument one; the same string is reused for local
					// dispatch.
					org.omg.CORBA_2_3.portable.OutputStream _ostream = (org.omg.CORBA_2_3.portable.OutputStream) _request("invokeProcedure__CORBA_WStringValue__org_omg_boxedRMI_com_ibm_tbsm_server_uic_seq1_TMParameterValue__javax_rmi_CORBA_ClassDesc__java_util_Locale", true);
					_ostream.write_value(arg0, (java.lang.Class) (java.lang.String.class));
					_ostream.write_value(cast_array(arg1), (java.lang.Class) (com.ibm.tbsm.server.uic.TMParameterValue[].class));
					// A java.lang.Class is sent as a value, described by the class descriptor
					// named in the operation string, not as a reference.
					_ostream.write_value(arg2, (java.lang.Class) (java.lang.Class.class));
					_ostream.write_value(arg3, (java.lang.Class) (java.util.Locale.class));
					_istream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_ostream);
					com.ibm.tbsm.server.uic.TMMethodResults $result = (com.ibm.tbsm.server.uic.TMMethodResults) _istream.read_value((java.lang.Class) (com.ibm.tbsm.server.uic.TMMethodResults.class));
					return $result;
				}
				catch(org.omg.CORBA.portable.ApplicationException e) {
					_istream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String id = _istream.read_string();
					throw new java.rmi.UnexpectedException(id);
				}
				catch(org.omg.CORBA.portable.RemarshalException e) {
					return this.invokeProcedure(arg0, arg1, arg2, arg3);
				}
				finally {
					_releaseReply(_istream);
				}
			}
			catch(org.omg.CORBA.SystemException e) {
				throw javax.rmi.CORBA.Util.mapSystemException(e);
			}
		}
		else {
			// Uses the same mangled name as the remote request, so local and remote calls reach
			// the same servant method.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("invokeProcedure__CORBA_WStringValue__org_omg_boxedRMI_com_ibm_tbsm_server_uic_seq1_TMParameterValue__javax_rmi_CORBA_ClassDesc__java_util_Locale", (java.lang.Class) com.ibm.tbsm.server.uic.IUISDataAccess.class);
			if(_so == null) {
				return this.invokeProcedure(arg0, arg1, arg2, arg3);
			}
			try {
				// Copies the name, parameter array, class and locale; the copies are unpacked by
				// position and passed on in the same order.
				java.lang.Object[] copies = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{arg0, arg1, arg2, arg3}, _orb());
				java.lang.String arg0_copy = (java.lang.String) copies[0];
				com.ibm.tbsm.server.uic.TMParameterValue[] arg1_copy = (com.ibm.tbsm.server.uic.TMParameterValue[]) copies[1];
				java.lang.Class arg2_copy = (java.lang.Class) copies[2];
				java.util.Locale arg3_copy = (java.util.Locale) copies[3];
				com.ibm.tbsm.server.uic.TMMethodResults $result_copy = (com.ibm.tbsm.server.uic.TMMethodResults)javax.rmi.CORBA.Util.copyObject(((com.ibm.tbsm.server.uic.IUISDataAccess) _so.servant).invokeProcedure(arg0_copy, arg1_copy, arg2_copy, arg3_copy), _orb());
				return $result_copy;
			}
			catch(java.lang.Throwable ex) {
				throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb() ));
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Three-argument invokeProcedure without the Class argument; its wire name differs only by
	 * omitting the class descriptor part.
	 */
	public com.ibm.tbsm.server.uic.TMMethodResults invokeProcedure(java.lang.String arg0, com.ibm.tbsm.server.uic.TMParameterValue[] arg1, java.util.Locale arg2) throws java.rmi.RemoteException {
		if(!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _istream = null;
				try {
					// The two overloads must keep distinct names here, or the server could not
					// tell which Java method to dispatch.
					org.omg.CORBA_2_3.portable.OutputStream _ostream = (org.omg.CORBA_2_3.portable.OutputStream) _request("invokeProcedure__CORBA_WStringValue__org_omg_boxedRMI_com_ibm_tbsm_server_uic_seq1_TMParameterValue__java_util_Locale", true);
					_ostream.write_value(arg0, (java.lang.Class) (java.lang.String.class));
					_ostream.write_value(cast_array(arg1), (java.lang.Class) (com.ibm.tbsm.server.uic.TMParameterValue[].class));
					_ostream.write_value(arg2, (java.lang.Class) (java.util.Locale.class));
					_istream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_ostream);
					com.ibm.tbsm.server.uic.TMMethodResults $result = (com.ibm.tbsm.server.uic.TMMethodResults) _istream.read_value((java.lang.Class) (com.ibm.tbsm.server.uic.TMMethodResults.class));
					return $result;
				}
				catch(org.omg.CORBA.portable.ApplicationException e) {
					_istream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String id = _istream.read_string();
					throw new java.rmi.UnexpectedException(id);
				}
				catch(org.omg.CORBA.portable.RemarshalException e) {
					return this.invokeProcedure(arg0, arg1, arg2);
				}
				finally {
					_releaseReply(_istream);
				}
			}
			catch(org.omg.CORBA.SystemException e) {
				throw javax.rmi.CORBA.Util.mapSystemException(e);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("invokeProcedure__CORBA_WStringValue__org_omg_boxedRMI_com_ibm_tbsm_server_uic_seq1_TMParameterValue__java_util_Locale", (java.lang.Class) com.ibm.tbsm.server.uic.IUISDataAccess.class);
			if(_so == null) {
				// Re-entering this same three-argument method keeps the retry on the same overload
				// rather than on the four-argument one.
				return this.invokeProcedure(arg0, arg1, arg2);
			}
			try {
				java.lang.Object[] copies = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{arg0, arg1, arg2}, _orb());
				java.lang.String arg0_copy = (java.lang.String) copies[0];
				com.ibm.tbsm.server.uic.TMParameterValue[] arg1_copy = (com.ibm.tbsm.server.uic.TMParameterValue[]) copies[1];
				java.util.Locale arg2_copy = (java.util.Locale) copies[2];
				com.ibm.tbsm.server.uic.TMMethodResults $result_copy = (com.ibm.tbsm.server.uic.TMMethodResults)javax.rmi.CORBA.Util.copyObject(((com.ibm.tbsm.server.uic.IUISDataAccess) _so.servant).invokeProcedure(arg0_copy, arg1_copy, arg2_copy), _orb());
				return $result_copy;
			}
			catch(java.lang.Throwable ex) {
				throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb() ));
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Runs a query string, passing a Class and a locale, and returns a Collection; TMException is
	 * declared and propagates as that type.
	 */
	public java.util.Collection invokeQuery(java.lang.String arg0, java.lang.Class arg1, java.util.Locale arg2) throws com.ibm.tbsm.server.uic.TMException, java.rmi.RemoteException {
		if(!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _istream = null;
				try {
					// The mangled name separates this overload from the two-argument invokeQuery
					// below.
					org.omg.CORBA_2_3.portable.OutputStream _ostream = (org.omg.CORBA_2_3.portable.OutputStream) _request("invokeQuery__CORBA_WStringValue__javax_rmi_CORBA_ClassDesc__java_util_Locale", true);
					_ostream.write_value(arg0, (java.lang.Class) (java.lang.String.class));
					_ostream.write_value(arg1, (java.lang.Class) (java.lang.Class.class));
					_ostream.write_value(arg2, (java.lang.Class) (java.util.Locale.class));
					_istream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_ostream);
					java.util.Collection $result = (java.util.Collection) _istream.read_value((java.lang.Class) (java.util.Collection.class));
					return $result;
				}
				catch(org.omg.CORBA.portable.ApplicationException e) {
					_istream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String id = _istream.read_string();
					// Same id check as the other TMException methods; a mismatch becomes
					// UnexpectedException carrying the unknown id.
					if (id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
						throw (com.ibm.tbsm.server.uic.TMException) _istream.read_value((java.lang.Class) (com.ibm.tbsm.server.uic.TMException.class));
					}
					else {
						throw new java.rmi.UnexpectedException(id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException e) {
					return this.invokeQuery(arg0, arg1, arg2);
				}
				finally {
					_releaseReply(_istream);
				}
			}
			catch(org.omg.CORBA.SystemException e) {
				throw javax.rmi.CORBA.Util.mapSystemException(e);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("invokeQuery__CORBA_WStringValue__javax_rmi_CORBA_ClassDesc__java_util_Locale", (java.lang.Class) com.ibm.tbsm.server.uic.IUISDataAccess.class);
			if(_so == null) {
				return this.invokeQuery(arg0, arg1, arg2);
			}
			try {
				java.lang.Object[] copies = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{arg0, arg1, arg2}, _orb());
				java.lang.String arg0_copy = (java.lang.String) copies[0];
				java.lang.Class arg1_copy = (java.lang.Class) copies[1];
				java.util.Locale arg2_copy = (java.util.Locale) copies[2];
				// The returned collection is copied through the ORB, so later changes on the
				// servant side do not show in the caller's result.
				java.util.Collection $result_copy = (java.util.Collection)javax.rmi.CORBA.Util.copyObject(((com.ibm.tbsm.server.uic.IUISDataAccess) _so.servant).invokeQuery(arg0_copy, arg1_copy, arg2_copy), _orb());
				return $result_copy;
			}
			catch(java.lang.Throwable ex) {
				java.lang.Throwable copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				if (copy instanceof com.ibm.tbsm.server.uic.TMException) {
					throw (com.ibm.tbsm.server.uic.TMException)copy;
				}
				else {
					throw javax.rmi.CORBA.Util.wrapException(copy);
				}
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Two-argument invokeQuery: the query string and locale only, with the same exception rules as
	 * the three-argument form.
	 */
	public java.util.Collection invokeQuery(java.lang.String arg0, java.util.Locale arg1) throws com.ibm.tbsm.server.uic.TMException, java.rmi.RemoteException {
		if(!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _istream = null;
				try {
					// Its wire name lists just the string and locale types.
					org.omg.CORBA_2_3.portable.OutputStream _ostream = (org.omg.CORBA_2_3.portable.OutputStream) _request("invokeQuery__CORBA_WStringValue__java_util_Locale", true);
					_ostream.write_value(arg0, (java.lang.Class) (java.lang.String.class));
					_ostream.write_value(arg1, (java.lang.Class) (java.util.Locale.class));
					_istream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_ostream);
					java.util.Collection $result = (java.util.Collection) _istream.read_value((java.lang.Class) (java.util.Collection.class));
					return $result;
				}
				catch(org.omg.CORBA.portable.ApplicationException e) {
					_istream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String id = _istream.read_string();
					if (id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
						throw (com.ibm.tbsm.server.uic.TMException) _istream.read_value((java.lang.Class) (com.ibm.tbsm.server.uic.TMException.class));
					}
					else {
						throw new java.rmi.UnexpectedException(id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException e) {
					return this.invokeQuery(arg0, arg1);
				}
				finally {
					_releaseReply(_istream);
				}
			}
			catch(org.omg.CORBA.SystemException e) {
				throw javax.rmi.CORBA.Util.mapSystemException(e);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("invokeQuery__CORBA_WStringValue__java_util_Locale", (java.lang.Class) com.ibm.tbsm.server.uic.IUISDataAccess.class);
			if(_so == null) {
				return this.invokeQuery(arg0, arg1);
			}
			try {
				java.lang.Object[] copies = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{arg0, arg1}, _orb());
				java.lang.String arg0_copy = (java.lang.String) copies[0];
				java.util.Locale arg1_copy = (java.util.Locale) copies[1];
				java.util.Collection $result_copy = (java.util.Collection)javax.rmi.CORBA.Util.copyObject(((com.ibm.tbsm.server.uic.IUISDataAccess) _so.servant).invokeQuery(arg0_copy, arg1_copy), _orb());
				return $result_copy;
			}
			catch(java.lang.Throwable ex) {
				// The same copy-then-test as the other TMException methods; a RuntimeException or
				// Error from the servant reaches the wrap branch.
				java.lang.Throwable copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				if (copy instanceof com.ibm.tbsm.server.uic.TMException) {
					throw (com.ibm.tbsm.server.uic.TMException)copy;
				}
				else {
					throw javax.rmi.CORBA.Util.wrapException(copy);
				}
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Like invokeMethod, but it also sends a TMViewModel as the fourth argument; the five writes
	 * must stay in the declared parameter order.
	 */
	public com.ibm.tbsm.server.uic.TMMethodResults invokeViewMethod(java.lang.String arg0, com.ibm.tbsm.server.uic.TMResourceKey arg1, java.lang.Object[] arg2, com.ibm.tbsm.server.uic.TMViewModel arg3, java.util.Locale arg4) throws java.rmi.RemoteException {
		if(!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _istream = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _ostream = (org.omg.CORBA_2_3.portable.OutputStream) _request("invokeViewMethod", true);
					_ostream.write_value(arg0, (java.lang.Class) (java.lang.String.class));
					_ostream.write_value(arg1, (java.lang.Class) (com.ibm.tbsm.server.uic.TMResourceKey.class));
					// The Object[] argument again passes through cast_array to use the
					// serializable write_value overload.
					_ostream.write_value(cast_array(arg2), (java.lang.Class) (java.lang.Object[].class));
					_ostream.write_value(arg3, (java.lang.Class) (com.ibm.tbsm.server.uic.TMViewModel.class));
					_ostream.write_value(arg4, (java.lang.Class) (java.util.Locale.class));
					_istream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_ostream);
					com.ibm.tbsm.server.uic.TMMethodResults $result = (com.ibm.tbsm.server.uic.TMMethodResults) _istream.read_value((java.lang.Class) (com.ibm.tbsm.server.uic.TMMethodResults.class));
					return $result;
				}
				catch(org.omg.CORBA.portable.ApplicationException e) {
					_istream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String id = _istream.read_string();
					throw new java.rmi.UnexpectedException(id);
				}
				catch(org.omg.CORBA.portable.RemarshalException e) {
					return this.invokeViewMethod(arg0, arg1, arg2, arg3, arg4);
				}
				finally {
					_releaseReply(_istream);
				}
			}
			catch(org.omg.CORBA.SystemException e) {
				throw javax.rmi.CORBA.Util.mapSystemException(e);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("invokeViewMethod", (java.lang.Class) com.ibm.tbsm.server.uic.IUISDataAccess.class);
			if(_so == null) {
				return this.invokeViewMethod(arg0, arg1, arg2, arg3, arg4);
			}
			try {
				// Five arguments are copied at once, and indices 0 to 4 follow the array literal's
				// order.
				java.lang.Object[] copies = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{arg0, arg1, arg2, arg3, arg4}, _orb());
				java.lang.String arg0_copy = (java.lang.String) copies[0];
				com.ibm.tbsm.server.uic.TMResourceKey arg1_copy = (com.ibm.tbsm.server.uic.TMResourceKey) copies[1];
				java.lang.Object[] arg2_copy = (java.lang.Object[]) copies[2];
				com.ibm.tbsm.server.uic.TMViewModel arg3_copy = (com.ibm.tbsm.server.uic.TMViewModel) copies[3];
				java.util.Locale arg4_copy = (java.util.Locale) copies[4];
				com.ibm.tbsm.server.uic.TMMethodResults $result_copy = (com.ibm.tbsm.server.uic.TMMethodResults)javax.rmi.CORBA.Util.copyObject(((com.ibm.tbsm.server.uic.IUISDataAccess) _so.servant).invokeViewMethod(arg0_copy, arg1_copy, arg2_copy, arg3_copy, arg4_copy), _orb());
				return $result_copy;
			}
			catch(java.lang.Throwable ex) {
				throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb() ));
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Procedure call that also carries a TMViewModel; the operation is not overloaded, so the
	 * plain Java name serves as the wire name.
	 */
	public com.ibm.tbsm.server.uic.TMMethodResults invokeViewProcedure(java.lang.String arg0, com.ibm.tbsm.server.uic.TMParameterValue[] arg1, com.ibm.tbsm.server.uic.TMViewModel arg2, java.util.Locale arg3) throws java.rmi.RemoteException {
		if(!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _istream = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _ostream = (org.omg.CORBA_2_3.portable.OutputStream) _request("invokeViewProcedure", true);
					_ostream.write_value(arg0, (java.lang.Class) (java.lang.String.class));
					// The parameter array is written as one serializable value typed
					// TMParameterValue[].
					_ostream.write_value(cast_array(arg1), (java.lang.Class) (com.ibm.tbsm.server.uic.TMParameterValue[].class));
					_ostream.write_value(arg2, (java.lang.Class) (com.ibm.tbsm.server.uic.TMViewModel.class));
					_ostream.write_value(arg3, (java.lang.Class) (java.util.Locale.class));
					_istream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_ostream);
					com.ibm.tbsm.server.uic.TMMethodResults $result = (com.ibm.tbsm.server.uic.TMMethodResults) _istream.read_value((java.lang.Class) (com.ibm.tbsm.server.uic.TMMethodResults.class));
					return $result;
				}
				catch(org.omg.CORBA.portable.ApplicationException e) {
					_istream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String id = _istream.read_string();
					throw new java.rmi.UnexpectedException(id);
				}
				catch(org.omg.CORBA.portable.RemarshalException e) {
					return this.invokeViewProcedure(arg0, arg1, arg2, arg3);
				}
				finally {
					_releaseReply(_istream);
				}
			}
			catch(org.omg.CORBA.SystemException e) {
				throw javax.rmi.CORBA.Util.mapSystemException(e);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("invokeViewProcedure", (java.lang.Class) com.ibm.tbsm.server.uic.IUISDataAccess.class);
			if(_so == null) {
				return this.invokeViewProcedure(arg0, arg1, arg2, arg3);
			}
			try {
				java.lang.Object[] copies = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]{arg0, arg1, arg2, arg3}, _orb());
				java.lang.String arg0_copy = (java.lang.String) copies[0];
				com.ibm.tbsm.server.uic.TMParameterValue[] arg1_copy = (com.ibm.tbsm.server.uic.TMParameterValue[]) copies[1];
				com.ibm.tbsm.server.uic.TMViewModel arg2_copy = (com.ibm.tbsm.server.uic.TMViewModel) copies[2];
				java.util.Locale arg3_copy = (java.util.Locale) copies[3];
				// The servant's TMMethodResults is copied before it is returned, matching the
				// by-value result of the remote path.
				com.ibm.tbsm.server.uic.TMMethodResults $result_copy = (com.ibm.tbsm.server.uic.TMMethodResults)javax.rmi.CORBA.Util.copyObject(((com.ibm.tbsm.server.uic.IUISDataAccess) _so.servant).invokeViewProcedure(arg0_copy, arg1_copy, arg2_copy, arg3_copy), _orb());
				return $result_copy;
			}
			catch(java.lang.Throwable ex) {
				throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb() ));
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Asks whether the given EJB object refers to the same bean as this stub, and returns a
	 * boolean.
	 */
	public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
		if(!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream _istream = null;
				try {
					org.omg.CORBA.portable.OutputStream _ostream = (org.omg.CORBA.portable.OutputStream) _request("isIdentical", true);
					// The argument is a remote object, so it is written as an object reference,
					// not a serialized value; the server compares identities through that
					// reference.
					javax.rmi.CORBA.Util.writeRemoteObject(_ostream, arg0);
					_istream = (org.omg.CORBA.portable.InputStream) _invoke(_ostream);
					// A primitive boolean reply needs no value-type decoding or copying.
					boolean $result = (boolean) _istream.read_boolean();
					return $result;
				}
				catch(org.omg.CORBA.portable.ApplicationException e) {
					_istream = e.getInputStream();
					String id = _istream.read_string();
					throw new java.rmi.UnexpectedException(id);
				}
				catch(org.omg.CORBA.portable.RemarshalException e) {
					return this.isIdentical(arg0);
				}
				finally {
					_releaseReply(_istream);
				}
			}
			catch(org.omg.CORBA.SystemException e) {
				throw javax.rmi.CORBA.Util.mapSystemException(e);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical", (java.lang.Class) javax.ejb.EJBObject.class);
			if(_so == null) {
				return this.isIdentical(arg0);
			}
			try {
				// The EJBObject argument is passed through copyObject like any other parameter
				// before the servant compares it.
				javax.ejb.EJBObject arg0_copy = (javax.ejb.EJBObject)javax.rmi.CORBA.Util.copyObject(arg0, _orb());
				// The boolean result goes back without copying because primitives have no shared
				// state.
				boolean $result_copy = (boolean)((javax.ejb.EJBObject) _so.servant).isIdentical(arg0_copy);
				return $result_copy;
			}
			catch(java.lang.Throwable ex) {
				throw javax.rmi.CORBA.Util.wrapException((java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb() ));
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Removes the bean; RemoveException is the one application exception rethrown as its own type,
	 * and everything else becomes RemoteException.
	 */
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		if(!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _istream = null;
				try {
					// The reply stream is ignored because remove returns nothing, so _istream
					// stays null unless an exception reply arrives.
					_invoke(_request("remove", true));
					return;
				}
				catch(org.omg.CORBA.portable.ApplicationException e) {
					_istream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String id = _istream.read_string();
					// Only this repository id is unmarshalled as RemoveException; any other
					// exception id is reported by id only.
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (javax.ejb.RemoveException) _istream.read_value((java.lang.Class) (javax.ejb.RemoveException.class));
					}
					else {
						throw new java.rmi.UnexpectedException(id);
					}
				}
				catch(org.omg.CORBA.portable.RemarshalException e) {
					// Retrying by calling remove again resends the whole request.
					this.remove();
					return;
				}
				finally {
					_releaseReply(_istream);
				}
			}
			catch(org.omg.CORBA.SystemException e) {
				throw javax.rmi.CORBA.Util.mapSystemException(e);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", (java.lang.Class) javax.ejb.EJBObject.class);
			if(_so == null) {
				// Without a usable local servant the method re-enters itself, and isLocal decides
				// the route again.
				this.remove();
				return;
			}
			// There are no arguments to copy and no result to return, so the servant is called
			// directly.
			try {
				((javax.ejb.EJBObject) _so.servant).remove();
				return;
			}
			catch(java.lang.Throwable ex) {
				// The thrown object is copied before its type is tested, so a RemoveException
				// reaches the caller as a copy, just as the remote path deserializes one.
				java.lang.Throwable copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
				if (copy instanceof javax.ejb.RemoveException) {
					throw (javax.ejb.RemoveException)copy;
				}
				else {
					throw javax.rmi.CORBA.Util.wrapException(copy);
				}
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}
}
