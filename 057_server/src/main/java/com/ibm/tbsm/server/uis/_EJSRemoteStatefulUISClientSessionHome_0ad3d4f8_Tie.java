/*
 * Receives RMI-IIOP requests for the client session home and forwards each one to a
 * UISClientSessionHome target. The ORB calls _invoke with an operation name, and _invoke picks a
 * private handler. Each handler reads its arguments from the request stream in declaration order,
 * calls the target, and writes either a normal reply or an exception reply. setTarget must run
 * before requests arrive, because the handlers dereference target without a null check. The orb
 * field mirrors the current delegate: _set_delegate fills it and deactivate clears it.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.tbsm.server.uic.TMCredentials;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatefulUISClientSessionHome_0ad3d4f8_Tie extends ObjectImpl implements Tie {

	private com.ibm.tbsm.server.uis.UISClientSessionHome target = null;
	private ORB orb = null;

	/**
	 * Repository IDs returned by _ids, most specific interface first, which the ORB uses to answer
	 * type queries on this object.
	 */
	private static final String _type_ids[] = {
		"RMI:com.ibm.tbsm.server.uis.UISClientSessionHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000",
		"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
		"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000" };

	public String[] _ids() {
		return (String[]) _type_ids;
	}

	/**
	 * A RemoveException becomes an exception reply that holds the exception's repository ID string
	 * followed by the exception value, so the client can rebuild the matching exception.
	 */
	private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler handler) throws Throwable {
		Handle arg0 = (Handle) in.read_abstract_interface(Handle.class);
		// Marshal results and exceptions.
		try {
			target.remove(arg0);
		} catch (RemoveException exRET1) {
			String id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value((Serializable) exRET1, RemoveException.class);
			return out;
		}
		OutputStream out = handler.createReply();
		return out;
	}

	private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler handler) throws Throwable {
		// Method has no arguments.

		EJBMetaData retVal = target.getEJBMetaData();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		out.write_value((Serializable) retVal, EJBMetaData.class);
		return out;
	}

	private OutputStream _get_homeHandle(InputStream in, ResponseHandler handler) throws Throwable {
		// Method has no arguments.

		HomeHandle retVal = target.getHomeHandle();
		OutputStream out = handler.createReply();
		Util.writeAbstractObject(out, retVal);
		return out;
	}

	/**
	 * Switching on the name length first narrows each request to one or two string comparisons.
	 * For example, "remove__java_lang_Object" and "remove__javax_ejb_Handle" both have 24
	 * characters, so case 24 tests both.
	 */
	public OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, ResponseHandler handler) throws SystemException {
		try {
			InputStream in = (InputStream) _in;
			switch (opName.length()) {
				case 6 :
					if (opName.equals("create"))
						return create(in, handler);
					else
						break;
				case 15 :
					if (opName.equals("_get_homeHandle"))
						return _get_homeHandle(in, handler);
					else
						break;
				case 16 :
					if (opName.equals("_get_EJBMetaData"))
						return _get_EJBMetaData(in, handler);
					else
						break;
				case 24 :
					if (opName.equals("remove__java_lang_Object"))
						return remove__java_lang_Object(in, handler);
					else if (opName.equals("remove__javax_ejb_Handle"))
						return remove__javax_ejb_Handle(in, handler);
					else
						break;
			}
			// Reached when no name matches. BAD_OPERATION is a SystemException, so the first catch
			// passes it on unchanged.
			throw new BAD_OPERATION();
		} catch (SystemException ex) {
			throw ex; // avoid wrapping CORBA exceptions
		} catch (Throwable ex) {
			throw new UnknownException(ex);
		}
	}

	/**
	 * Keeps orb in step with the delegate, so deactivate can tell whether this object is still
	 * connected.
	 */
	public void _set_delegate(Delegate del) {
		super._set_delegate(del);
		if (del != null)
			this.orb = _orb();
		else
			this.orb = null;
	}

	/**
	 * Credentials arrive as a serialized value. The new session goes back as a remote object
	 * reference, not as a copy.
	 */
	private OutputStream create(InputStream in, ResponseHandler handler) throws Throwable {
		TMCredentials arg0 = (TMCredentials) in.read_value(TMCredentials.class);
		// Marshal results and exceptions.
		UISClientSession retVal;
		try {
			retVal = target.create(arg0);
		} catch (CreateException exRET1) {
			String id = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value((Serializable) exRET1, CreateException.class);
			return out;
		}
		OutputStream out = handler.createReply();
		Util.writeRemoteObject(out, retVal);
		return out;
	}

	/**
	 * The null check makes a call before connection, or a second call, do nothing. Clearing the
	 * delegate also resets orb through _set_delegate.
	 */
	public void deactivate() {
		if (orb != null) {
			orb.disconnect((org.omg.CORBA.Object) this);
			_set_delegate(null);
		}
	}

	public Remote getTarget() {
		return target;
	}

	public ORB orb() {
		return _orb();
	}

	/**
	 * Only connects to the given ORB; the orb field is updated through _set_delegate, not here.
	 */
	public void orb(ORB _orb) {
		_orb.connect((org.omg.CORBA.Object) this);
	}

	/**
	 * The primary key is read as a CORBA any because its declared type is Object.
	 */
	private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler handler) throws Throwable {
		java.lang.Object arg0 = Util.readAny(in);
		// Marshal results and exceptions.
		try {
			target.remove(arg0);
		} catch (RemoveException exRET1) {
			String id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value((Serializable) exRET1, RemoveException.class);
			return out;
		}
		OutputStream out = handler.createReply();
		return out;
	}

	/**
	 * A Remote that is not a UISClientSessionHome fails here with ClassCastException.
	 */
	public void setTarget(Remote t) {
		target = (UISClientSessionHome) t;
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}
}
