/*
 * Receives RMI-IIOP requests for a client session object and forwards them to a UISClientSession
 * target. The operations cover notification listener registration, event polling, listener
 * intervals, the task user ID, and the standard EJB object calls. _invoke maps each operation name
 * to a private handler. The handler unmarshals arguments in parameter order, calls the target, and
 * marshals the result. Where the target declares TMException or RemoveException, the exception
 * becomes a typed exception reply. Any other failure becomes UnknownException. As with the home
 * tie, setTarget must precede dispatch, and orb tracks the delegate set by _set_delegate.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMNotificationEvent;
import com.ibm.tbsm.server.uic.TMRemoteNotificationListener;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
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

public class _EJSRemoteStatefulUISClientSession_0ad3d4f8_Tie extends ObjectImpl implements Tie {

	private com.ibm.tbsm.server.uis.UISClientSession target = null;
	private ORB orb = null;

	/**
	 * Repository IDs for _ids, listing the session interface, its parent interface and the EJB and
	 * container interfaces that this object satisfies.
	 */
	private static final String _type_ids[] = {
		"RMI:com.ibm.tbsm.server.uis.UISClientSession:0000000000000000",
		"RMI:com.ibm.tbsm.server.uic.IUISClientSession:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
		"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
		"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

	/**
	 * The home is written as a remote reference, so the client gets a stub for the live home.
	 */
	private OutputStream _get_EJBHome(InputStream in, ResponseHandler handler) throws Throwable {
		// Method has no arguments.
		EJBHome retVal = target.getEJBHome();
		OutputStream out = handler.createReply();
		Util.writeRemoteObject(out, retVal);
		return out;
	}

	private OutputStream _get_handle(InputStream in, ResponseHandler handler) throws Throwable {
		// Method has no arguments.
		Handle retVal = target.getHandle();
		OutputStream out = handler.createReply();
		Util.writeAbstractObject(out, retVal);
		return out;
	}

	/**
	 * Written as a CORBA any because the primary key's static type is Object.
	 */
	private OutputStream _get_primaryKey(InputStream in, ResponseHandler handler) throws Throwable {
		// Method has no arguments.
		java.lang.Object retVal = target.getPrimaryKey();
		OutputStream out = handler.createReply();
		Util.writeAny(out, retVal);
		return out;
	}

	public String[] _ids() {
		return (String[]) _type_ids;
	}

	/**
	 * Names are grouped by length and then compared exactly. For example, case 26 holds three
	 * operations: removeNotificationListener, getLastNotificationEventNo and
	 * setPassiveListenerInterval. Case 11 holds _get_handle and isIdentical. Any other name falls
	 * through to BAD_OPERATION.
	 */
	public OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, ResponseHandler handler) throws SystemException {
		try {
			InputStream in = (InputStream) _in;
			switch (opName.length()) {
				case 6 :
					if (opName.equals("remove"))
						return remove(in, handler);
					else
						break;
				case 9 :
					if (opName.equals("getEvents"))
						return getEvents(in, handler);
					else
						break;
				case 11 :
					if (opName.equals("_get_handle"))
						return _get_handle(in, handler);
					else if (opName.equals("isIdentical"))
						return isIdentical(in, handler);
					else
						break;

				case 12 :
					if (opName.equals("_get_EJBHome"))
						return _get_EJBHome(in, handler);
					else
						break;
				case 13 :
					if (opName.equals("setTaskUserID"))
						return setTaskUserID(in, handler);
					else
						break;
				case 15 :
					if (opName.equals("_get_primaryKey"))
						return _get_primaryKey(in, handler);
					else
						break;
				case 23 :
					if (opName.equals("addNotificationListener"))
						return addNotificationListener(in, handler);
					else
						break;
				case 26 :
					if (opName.equals("removeNotificationListener"))
						return removeNotificationListener(in, handler);
					else if (opName.equals("getLastNotificationEventNo"))
						return getLastNotificationEventNo(in, handler);
					else if (opName.equals("setPassiveListenerInterval"))
						return setPassiveListenerInterval(in, handler);
					else
						break;
			}
			throw new BAD_OPERATION();
		} catch (SystemException ex) {
			// A runtime failure in the target is wrapped as UnknownException below.
			throw ex; // avoid wrapping CORBA exceptions
		} catch (Throwable ex) {
			throw new UnknownException(ex);
		}
	}

	public void _set_delegate(Delegate del) {
		super._set_delegate(del);
		if (del != null)
			this.orb = _orb();
		else
			this.orb = null;
	}

	/**
	 * The listener arrives as a serialized value. No checked exception is declared, so any failure
	 * reaches the Throwable catch in _invoke.
	 */
	private OutputStream addNotificationListener(InputStream in, ResponseHandler handler) throws Throwable {
		TMRemoteNotificationListener arg0 = (TMRemoteNotificationListener) in.read_value(TMRemoteNotificationListener.class);
		// Marshal results and exceptions.
		target.addNotificationListener(arg0);
		OutputStream out = handler.createReply();
		return out;
	}

	/**
	 * Does nothing when no ORB is cached. Otherwise it disconnects and clears the delegate, which
	 * also resets orb.
	 */
	public void deactivate() {
		if (orb != null) {
			orb.disconnect((org.omg.CORBA.Object) this);
			_set_delegate(null);
		}
	}

	/**
	 * A TMException is sent back with its repository ID ahead of the value. A normal result is
	 * returned as a serialized TMNotificationEvent.
	 */
	private OutputStream getEvents(InputStream in, ResponseHandler handler) throws Throwable {
		TMRemoteNotificationListener arg0 = (TMRemoteNotificationListener) in.read_value(TMRemoteNotificationListener.class);
		// Marshal results and exceptions.
		TMNotificationEvent retVal;
		try {
			retVal = target.getEvents(arg0);
		} catch (TMException exRET1) {
			String id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value((Serializable) exRET1, TMException.class);
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		out.write_value((Serializable) retVal, TMNotificationEvent.class);
		return out;
	}

	/**
	 * The int result is written with write_long because an IDL long is 32 bits wide.
	 */
	private OutputStream getLastNotificationEventNo(InputStream in, ResponseHandler handler) throws Throwable {
		TMRemoteNotificationListener arg0 = (TMRemoteNotificationListener) in.read_value(TMRemoteNotificationListener.class);
		// Marshal results and exceptions.
		int retVal = target.getLastNotificationEventNo(arg0);
		OutputStream out = handler.createReply();
		out.write_long(retVal);
		return out;
	}

	public Remote getTarget() {
		return target;
	}

	/**
	 * The argument is read as an object reference narrowed to EJBObject, so the target compares
	 * against a stub rather than a copy.
	 */
	private OutputStream isIdentical(InputStream in, ResponseHandler handler) throws Throwable {
		EJBObject arg0 = (EJBObject) in.read_Object(EJBObject.class);
		// Marshal results and exceptions.
		boolean retVal = target.isIdentical(arg0);
		OutputStream out = handler.createReply();
		out.write_boolean(retVal);
		return out;
	}

	public ORB orb() {
		return _orb();
	}

	public void orb(ORB _orb) {
		_orb.connect((org.omg.CORBA.Object) this);
	}

	/**
	 * The request carries no arguments; only a RemoveException is turned into an exception reply.
	 */
	private OutputStream remove(InputStream in, ResponseHandler handler) throws Throwable {
		// Method has no arguments.
		// Marshal results and exceptions.
		try {
			target.remove();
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

	private OutputStream removeNotificationListener(InputStream in, ResponseHandler handler) throws Throwable {
		TMRemoteNotificationListener arg0 = (TMRemoteNotificationListener) in.read_value(TMRemoteNotificationListener.class);
		// Marshal results and exceptions.
		target.removeNotificationListener(arg0);
		OutputStream out = handler.createReply();
		return out;
	}

	/**
	 * The listener is read before the interval, and the caller's stub must write them in that same
	 * order or the stream is misread.
	 */
	private OutputStream setPassiveListenerInterval(InputStream in, ResponseHandler handler) throws Throwable {
		TMRemoteNotificationListener arg0 = (TMRemoteNotificationListener) in.read_value(TMRemoteNotificationListener.class);
		int arg1 = in.read_long();
		// Marshal results and exceptions.
		try {
			target.setPassiveListenerInterval(arg0, arg1);
		} catch (TMException exRET1) {
			String id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value((Serializable) exRET1, TMException.class);
			return out;
		}
		OutputStream out = handler.createReply();
		return out;
	}

	/**
	 * Throws ClassCastException if the Remote is not a UISClientSession.
	 */
	public void setTarget(Remote t) {
		target = (UISClientSession) t;
	}

	/**
	 * Three string values are read in order and passed as the first, second and third arguments. A
	 * TMException from the target becomes an exception reply, as in getEvents.
	 */
	private OutputStream setTaskUserID(InputStream in, ResponseHandler handler) throws Throwable {
		String arg0 = (String) in.read_value(String.class);
		String arg1 = (String) in.read_value(String.class);
		String arg2 = (String) in.read_value(String.class);
		// Marshal results and exceptions.
		try {
			target.setTaskUserID(arg0, arg1, arg2);
		} catch (TMException exRET1) {
			String id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value((Serializable) exRET1, TMException.class);
			return out;
		}
		OutputStream out = handler.createReply();
		return out;
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}
}
