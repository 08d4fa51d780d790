/*
 * Acts as the caller-side proxy for the IUISObjects remote interface over RMI-IIOP. Each method
 * either marshals its arguments into a CORBA request and reads the reply, or, when the target
 * object lives in this ORB, calls the servant directly on copies of its arguments. Every method
 * has the same shape: Util.isLocal picks the path, and the remote path writes arguments in
 * parameter order, invokes, and reads the result. The local path brackets the servant call with
 * _servant_preinvoke and _servant_postinvoke. Declared user exceptions come back as TMException,
 * system exceptions become RemoteException, and an outer catch passes every throwable through the
 * private rethrow helper.
 */
package com.ibm.tbsm.server.uic;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.Locale;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies the delegate-backed _request, _invoke,
 * _releaseReply, _servant_preinvoke and _orb calls used by every method. The class itself adds
 * only a static id array, so all per-connection state lives in that delegate.
 */
public class _IUISObjects_Stub extends Stub implements IUISObjects, Remote {
    /**
     * Holds the repository ids this proxy claims to support, handed out by _ids so the ORB can
     * check the object's type when narrowing. The single entry must match the id the other side
     * uses for IUISObjects, or type checks fail.
     */
    private static final String[] _type_ids = {
        "RMI:com.ibm.tbsm.server.uic.IUISObjects:0000000000000000"
    };

    /**
     * Creates a proxy with no delegate. The methods below need a delegate, which the ORB attaches
     * when the proxy is connected or unmarshalled, so none of them can be used before that.
     */
    public _IUISObjects_Stub() {
        super();
    }

    /**
     * Returns the shared static array itself rather than a copy, so callers must treat it as
     * read-only; a change to it would be seen by every instance.
     */
    public String[] _ids() {
        return _IUISObjects_Stub._type_ids;
    }

    /**
     * Forwards createLink to the remote or colocated IUISObjects object. It returns nothing, so
     * success is signalled only by returning without an exception.
     */
    public void createLink(String user, String password, int version, String caller, int callerType, Locale locale) throws TMException, RemoteException {
        try {
            // Util.isLocal is true when the target is served by this ORB in the same JVM. Only
            // then is the direct servant call further down attempted; otherwise the call goes over
            // the wire.
            if (!Util.isLocal(this)) {
                try {
                    // _in is declared outside the inner try so the finally block can release
                    // whatever reply stream was obtained. On a successful void call it stays null,
                    // because the reply returned by _invoke is not kept.
                    InputStream _in = null;
                    try {
                        // The true flag asks for a reply, so _invoke waits for the server and can
                        // surface the server's exceptions.
                        OutputStream _out = (OutputStream) _request("createLink", true);
                        // Arguments go out in the interface's parameter order, and the receiving
                        // side reads them back in that order. Objects use write_value with their
                        // declared class; the two ints use write_long, which carries a 32-bit
                        // CORBA long.
                        _out.write_value(user, String.class);
                        _out.write_value(password, String.class);
                        _out.write_long(version);
                        _out.write_value(caller, String.class);
                        _out.write_long(callerType);
                        _out.write_value(locale, Locale.class);
                        // The reply stream is discarded since there is no result; a user exception
                        // arrives as an ApplicationException instead of a normal return.
                        _invoke(_out);
                    } catch (ApplicationException _ex) {
                        // The body of a user-exception reply starts with the exception's
                        // repository id, so the id must be read before the exception value itself.
                        _in = (InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        // Only this one repository id is recognised and turned back into a
                        // TMException by reading its value. Any other id becomes an
                        // UnexpectedException carrying that id as its message.
                        if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                            throw (TMException) _in.read_value(TMException.class);
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        // The ORB asks for the request to be sent again, for example after a
                        // location forward. The method calls itself with the same arguments,
                        // re-checking isLocal, and this code puts no limit on such retries.
                        createLink(user, password, version, caller, callerType, locale);
                    } finally {
                        // Runs on every exit from the request, so the reply stream is handed back
                        // to the ORB even when a TMException or UnexpectedException is thrown.
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    // CORBA system exceptions such as COMM_FAILURE are converted by
                    // Util.mapSystemException into the RMI exception types that callers of a
                    // Remote interface expect.
                    throw Util.mapSystemException(ex);
                }

                // Stops a successful remote call from falling through into the local path below.
                return;
            }
            // Asks the ORB for the colocated servant, checked against IUISObjects. A null result
            // means a direct call is not possible now, and a non-null one must be matched by the
            // _servant_postinvoke in the finally block.
            ServantObject _so = _servant_preinvoke("createLink", IUISObjects.class);
            if (_so == null) {
                // With no servant available, the method starts over from the isLocal check instead
                // of failing.
                createLink(user, password, version, caller, callerType, locale);

                return;
            }

            try {
                // Copies are made under the ORB's pass-by-value rules so the servant cannot alter
                // objects the caller still holds. The two ints are passed straight through because
                // primitives are already copies.
                Object[] _args = Util.copyObjects(new Object[]{
                    user, password, caller, locale
                }, _orb());
                // Positions in _args follow the array literal above, not the parameter list. For
                // example, caller sits at index 2 even though version comes between password and
                // caller in the signature.
                String user_copy = (String) _args[0];
                String password_copy = (String) _args[1];
                String caller_copy = (String) _args[2];
                Locale locale_copy = (Locale) _args[3];
                ((IUISObjects) _so.servant).createLink(user_copy, password_copy, version, caller_copy, callerType, locale_copy);
            } catch (Throwable ex) {
                // The throwable is copied too, so the caller never shares an exception object with
                // the servant. A TMException copy is rethrown as is; anything else goes through
                // Util.wrapException to fit the declared throws clause.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof TMException) {
                    throw (TMException) exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                // Releases the servant obtained by _servant_preinvoke whether the call returned or
                // threw.
                _servant_postinvoke(_so);
            }
        } catch (Throwable exCopy) {
            // Every throwable from either path ends here and is rethrown unchanged: TMException,
            // RemoteException and mapped system exceptions all reach the caller as the same object.
            // Replacing this with a wrapping catch would change the exception types callers see.
            throw rethrow(exCopy);
        }
    }

    /**
     * Follows the same two-path pattern as createLink but returns the TMResource built on the
     * other side. Remotely the result is read from the reply; locally it is a copy of what the
     * servant returned.
     */
    public TMResource createLinkedLOB(String user, String password, TMResourceKey linkedToKey, TMResourceKey pageKey, boolean forContextMenu, Locale locale) throws TMException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("createLinkedLOB", true);
                        _out.write_value(user, String.class);
                        _out.write_value(password, String.class);
                        _out.write_value(linkedToKey, TMResourceKey.class);
                        _out.write_value(pageKey, TMResourceKey.class);
                        // write_boolean sends the flag as a single CORBA boolean, keeping its
                        // place between pageKey and locale.
                        _out.write_boolean(forContextMenu);
                        _out.write_value(locale, Locale.class);
                        // Here the reply is kept in _in because the result has to be read from it
                        // before the finally block releases it.
                        _in = (InputStream) _invoke(_out);
                        TMResource _result = (TMResource) _in.read_value(TMResource.class);

                        // The return sits inside the try, so the finally block still runs after
                        // the result is read and releases the stream.
                        return _result;
                    } catch (ApplicationException _ex) {
                        _in = (InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                            throw (TMException) _in.read_value(TMException.class);
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        // The retried call's result is returned directly, so a request
                        // remarshalled once yields exactly the value of the second attempt.
                        TMResource _result = createLinkedLOB(user, password, linkedToKey, pageKey, forContextMenu, locale);

                        return _result;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            // The remote branch above ends only in return or throw, so reaching this line always
            // means isLocal was true.
            ServantObject _so = _servant_preinvoke("createLinkedLOB", IUISObjects.class);
            if (_so == null) {
                TMResource _result = createLinkedLOB(user, password, linkedToKey, pageKey, forContextMenu, locale);

                return _result;
            }

            try {
                // Five references are copied while the boolean flag is passed as a primitive.
                // _args therefore holds user, password, linkedToKey, pageKey and locale at indices
                // 0 to 4.
                Object[] _args = Util.copyObjects(new Object[]{
                    user, password, linkedToKey, pageKey, locale
                }, _orb());
                String user_copy = (String) _args[0];
                String password_copy = (String) _args[1];
                TMResourceKey linkedToKey_copy = (TMResourceKey) _args[2];
                TMResourceKey pageKey_copy = (TMResourceKey) _args[3];
                Locale locale_copy = (Locale) _args[4];
                // The servant's result is copied with copyObject before returning, so later
                // changes the servant makes to its TMResource do not reach the caller. This
                // matches the remote path, where the caller gets a freshly unmarshalled object.
                TMResource _result = (TMResource) Util.copyObject(((IUISObjects) _so.servant).createLinkedLOB(user_copy, password_copy, linkedToKey_copy, pageKey_copy, forContextMenu, locale_copy), _orb());
                return _result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof TMException) {
                    throw (TMException) exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        } catch (Throwable exCopy) {
            throw rethrow(exCopy);
        }
    }

    /**
     * Asks the IUISObjects object to create a resource under parentKey and returns the TMResource
     * it reports. All four arguments travel as values.
     */
    public TMResource createResource(String user, String password, TMResourceKey parentKey, Locale locale) throws TMException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("createResource", true);
                        _out.write_value(user, String.class);
                        _out.write_value(password, String.class);
                        _out.write_value(parentKey, TMResourceKey.class);
                        _out.write_value(locale, Locale.class);
                        _in = (InputStream) _invoke(_out);
                        TMResource _result = (TMResource) _in.read_value(TMResource.class);

                        return _result;
                    } catch (ApplicationException _ex) {
                        _in = (InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                            // read_value rebuilds the TMException from the reply, so the caller
                            // gets the exception data sent back rather than a generic error.
                            throw (TMException) _in.read_value(TMException.class);
                        }
                        // UnexpectedException is a RemoteException, so it fits the throws clause
                        // even though TMException is the only declared user exception.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        TMResource _result = createResource(user, password, parentKey, locale);

                        return _result;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject _so = _servant_preinvoke("createResource", IUISObjects.class);
            // Reached when _servant_preinvoke finds no usable servant; the recursive call returns
            // the result of the new attempt.
            if (_so == null) {
                TMResource _result = createResource(user, password, parentKey, locale);

                return _result;
            }

            try {
                // Every argument here is a reference, including the two Strings. The copies at
                // indices 0 to 3 therefore follow the parameter order exactly, with no primitives
                // to skip.
                Object[] _args = Util.copyObjects(new Object[]{
                    user, password, parentKey, locale
                }, _orb());
                String user_copy = (String) _args[0];
                String password_copy = (String) _args[1];
                TMResourceKey parentKey_copy = (TMResourceKey) _args[2];
                Locale locale_copy = (Locale) _args[3];
                // The servant call and the copy of its result happen in one expression, so an
                // exception from either lands in the catch below and is copied and rethrown the
                // same way.
                TMResource _result = (TMResource) Util.copyObject(((IUISObjects) _so.servant).createResource(user_copy, password_copy, parentKey_copy, locale_copy), _orb());
                return _result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof TMException) {
                    throw (TMException) exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        } catch (Throwable exCopy) {
            throw rethrow(exCopy);
        }
    }

    /**
     * Mirrors createLink, sending the same six parameters in the same order under the operation
     * name deleteLink. That name string is what selects the server method, so it must match the
     * interface method exactly.
     */
    public void deleteLink(String user, String password, int version, String caller, int callerType, Locale locale) throws TMException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("deleteLink", true);
                        _out.write_value(user, String.class);
                        _out.write_value(password, String.class);
                        _out.write_long(version);
                        _out.write_value(caller, String.class);
                        _out.write_long(callerType);
                        _out.write_value(locale, Locale.class);
                        // As in createLink the reply is not read; success means no exception came
                        // back.
                        _invoke(_out);
                    } catch (ApplicationException _ex) {
                        _in = (InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                            throw (TMException) _in.read_value(TMException.class);
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        // After the retried call returns, the finally block releases the
                        // still-null _in and control reaches the return below.
                        deleteLink(user, password, version, caller, callerType, locale);
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }

                return;
            }
            ServantObject _so = _servant_preinvoke("deleteLink", IUISObjects.class);
            if (_so == null) {
                deleteLink(user, password, version, caller, callerType, locale);

                return;
            }

            try {
                // Uses the same copy layout as createLink: user, password, caller and locale at
                // indices 0 to 3. version and callerType are passed through untouched.
                Object[] _args = Util.copyObjects(new Object[]{
                    user, password, caller, locale
                }, _orb());
                String user_copy = (String) _args[0];
                String password_copy = (String) _args[1];
                String caller_copy = (String) _args[2];
                Locale locale_copy = (Locale) _args[3];
                ((IUISObjects) _so.servant).deleteLink(user_copy, password_copy, version, caller_copy, callerType, locale_copy);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof TMException) {
                    throw (TMException) exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        } catch (Throwable exCopy) {
            throw rethrow(exCopy);
        }
    }

    /**
     * Deletes the resource named by key. Unlike the create methods it takes no user or password,
     * and sends two resource keys, a source string and a locale.
     */
    public void deleteResource(TMResourceKey key, TMResourceKey referentKey, String source, Locale locale) throws TMException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("deleteResource", true);
                        // key is written before referentKey. Swapping the two arguments would
                        // still compile, since both are TMResourceKey, but the server would act on
                        // the wrong key.
                        _out.write_value(key, TMResourceKey.class);
                        _out.write_value(referentKey, TMResourceKey.class);
                        _out.write_value(source, String.class);
                        _out.write_value(locale, Locale.class);
                        _invoke(_out);
                    } catch (ApplicationException _ex) {
                        _in = (InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                            throw (TMException) _in.read_value(TMException.class);
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        deleteResource(key, referentKey, source, locale);
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }

                return;
            }
            ServantObject _so = _servant_preinvoke("deleteResource", IUISObjects.class);
            if (_so == null) {
                deleteResource(key, referentKey, source, locale);

                return;
            }

            try {
                // All four arguments are references, so all are copied and come back in parameter
                // order.
                Object[] _args = Util.copyObjects(new Object[]{
                    key, referentKey, source, locale
                }, _orb());
                TMResourceKey key_copy = (TMResourceKey) _args[0];
                TMResourceKey referentKey_copy = (TMResourceKey) _args[1];
                String source_copy = (String) _args[2];
                Locale locale_copy = (Locale) _args[3];
                ((IUISObjects) _so.servant).deleteResource(key_copy, referentKey_copy, source_copy, locale_copy);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof TMException) {
                    throw (TMException) exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        } catch (Throwable exCopy) {
            throw rethrow(exCopy);
        }
    }

    /**
     * Fetches the TMAttributes for the given user and version. Only three arguments are sent, with
     * version as a plain int.
     */
    public TMAttributes getAttributes(String user, int version, Locale locale) throws TMException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("getAttributes", true);
                        _out.write_value(user, String.class);
                        _out.write_long(version);
                        _out.write_value(locale, Locale.class);
                        _in = (InputStream) _invoke(_out);
                        TMAttributes _result = (TMAttributes) _in.read_value(TMAttributes.class);

                        return _result;
                    } catch (ApplicationException _ex) {
                        _in = (InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                            throw (TMException) _in.read_value(TMException.class);
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        TMAttributes _result = getAttributes(user, version, locale);

                        return _result;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject _so = _servant_preinvoke("getAttributes", IUISObjects.class);
            if (_so == null) {
                TMAttributes _result = getAttributes(user, version, locale);

                return _result;
            }

            try {
                // Only user and locale need copying because version is an int. The array therefore
                // has two entries, and locale sits at index 1, not 2.
                Object[] _args = Util.copyObjects(new Object[]{
                    user, locale
                }, _orb());
                String user_copy = (String) _args[0];
                Locale locale_copy = (Locale) _args[1];
                // The returned TMAttributes is copied so the caller never holds the servant's own
                // object.
                TMAttributes _result = (TMAttributes) Util.copyObject(((IUISObjects) _so.servant).getAttributes(user_copy, version, locale_copy), _orb());
                return _result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof TMException) {
                    throw (TMException) exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        } catch (Throwable exCopy) {
            throw rethrow(exCopy);
        }
    }

    /**
     * Returns an int count; the remote path reads it with read_long, the reverse of the write_long
     * used for int arguments.
     */
    public int getChildCount(String user, int version, Locale locale) throws TMException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("getChildCount", true);
                        _out.write_value(user, String.class);
                        _out.write_long(version);
                        _out.write_value(locale, Locale.class);
                        // The reply stream is assigned to _in before the int is read, so a failure
                        // while reading still leads to the stream being released in the finally
                        // block.
                        _in = (InputStream) _invoke(_out);
                        // A result of 7 written by the server as a 32-bit long comes back as the
                        // int 7, with no cast needed.
                        int _result = _in.read_long();

                        return _result;
                    } catch (ApplicationException _ex) {
                        _in = (InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                            throw (TMException) _in.read_value(TMException.class);
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        int _result = getChildCount(user, version, locale);

                        return _result;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject _so = _servant_preinvoke("getChildCount", IUISObjects.class);
            if (_so == null) {
                int _result = getChildCount(user, version, locale);

                return _result;
            }

            try {
                Object[] _args = Util.copyObjects(new Object[]{
                    user, locale
                }, _orb());
                String user_copy = (String) _args[0];
                Locale locale_copy = (Locale) _args[1];
                // The int result needs no copy and is returned as the servant produced it.
                int _result = ((IUISObjects) _so.servant).getChildCount(user_copy, version, locale_copy);

                return _result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof TMException) {
                    throw (TMException) exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        } catch (Throwable exCopy) {
            throw rethrow(exCopy);
        }
    }

    /**
     * Returns the children as a raw Collection whose element types the signature does not fix. The
     * remote path reads it as a value of class Collection, so the concrete collection and its
     * elements must be serializable for the call to succeed.
     */
    public Collection getChildren(String user, int version, TMRequestID requestID, Locale locale) throws TMException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("getChildren", true);
                        _out.write_value(user, String.class);
                        _out.write_long(version);
                        _out.write_value(requestID, TMRequestID.class);
                        _out.write_value(locale, Locale.class);
                        _in = (InputStream) _invoke(_out);
                        // The cast checks only that the value is a Collection; nothing here checks
                        // the element types.
                        Collection _result = (Collection) _in.read_value(Collection.class);

                        return _result;
                    } catch (ApplicationException _ex) {
                        _in = (InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                            throw (TMException) _in.read_value(TMException.class);
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        Collection _result = getChildren(user, version, requestID, locale);

                        return _result;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject _so = _servant_preinvoke("getChildren", IUISObjects.class);
            if (_so == null) {
                Collection _result = getChildren(user, version, requestID, locale);

                return _result;
            }

            try {
                Object[] _args = Util.copyObjects(new Object[]{
                    user, requestID, locale
                }, _orb());
                String user_copy = (String) _args[0];
                TMRequestID requestID_copy = (TMRequestID) _args[1];
                Locale locale_copy = (Locale) _args[2];
                // Util.copyObject copies the whole collection, so the caller cannot change the
                // servant's collection or its elements through the result.
                Collection _result = (Collection) Util.copyObject(((IUISObjects) _so.servant).getChildren(user_copy, version, requestID_copy, locale_copy), _orb());
                return _result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof TMException) {
                    throw (TMException) exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        } catch (Throwable exCopy) {
            throw rethrow(exCopy);
        }
    }

    /**
     * Returns the context menu for a resource key. Here version is an Integer rather than an int,
     * so it can be null and is sent with write_value instead of write_long.
     */
    public TMContextMenu getContextMenu(TMResourceKey key, Integer version, Locale locale) throws TMException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("getContextMenu", true);
                        _out.write_value(key, TMResourceKey.class);
                        // A null version is written as a null value, whereas the int version used
                        // by other methods cannot be absent.
                        _out.write_value(version, Integer.class);
                        _out.write_value(locale, Locale.class);
                        _in = (InputStream) _invoke(_out);
                        TMContextMenu _result = (TMContextMenu) _in.read_value(TMContextMenu.class);

                        return _result;
                    } catch (ApplicationException _ex) {
                        _in = (InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                            throw (TMException) _in.read_value(TMException.class);
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        TMContextMenu _result = getContextMenu(key, version, locale);

                        return _result;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject _so = _servant_preinvoke("getContextMenu", IUISObjects.class);
            if (_so == null) {
                // Restarts with the same key, version and locale, which may now be sent remotely
                // if isLocal has turned false.
                TMContextMenu _result = getContextMenu(key, version, locale);

                return _result;
            }

            try {
                // Because version is an object here, it is copied along with key and locale,
                // giving three entries at indices 0 to 2.
                Object[] _args = Util.copyObjects(new Object[]{
                    key, version, locale
                }, _orb());
                TMResourceKey key_copy = (TMResourceKey) _args[0];
                Integer version_copy = (Integer) _args[1];
                Locale locale_copy = (Locale) _args[2];
                TMContextMenu _result = (TMContextMenu) Util.copyObject(((IUISObjects) _so.servant).getContextMenu(key_copy, version_copy, locale_copy), _orb());
                return _result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof TMException) {
                    throw (TMException) exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        } catch (Throwable exCopy) {
            throw rethrow(exCopy);
        }
    }

    /**
     * Takes no arguments and returns the TMDeletedReferentList; the request carries only the
     * operation name.
     */
    public TMDeletedReferentList getDeletedReferentList() throws TMException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        // The plain org.omg OutputStream type is enough here because nothing is
                        // written to it.
                        org.omg.CORBA.portable.OutputStream _out = _request("getDeletedReferentList", true);
                        _in = (InputStream) _invoke(_out);
                        TMDeletedReferentList _result = (TMDeletedReferentList) _in.read_value(TMDeletedReferentList.class);

                        return _result;
                    } catch (ApplicationException _ex) {
                        _in = (InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                            throw (TMException) _in.read_value(TMException.class);
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        // With no arguments, the retry is a plain call to the same method.
                        TMDeletedReferentList _result = getDeletedReferentList();

                        return _result;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            // There are no arguments to copy, so the local path goes straight from preinvoke to
            // the servant call.
            ServantObject _so = _servant_preinvoke("getDeletedReferentList", IUISObjects.class);
            if (_so == null) {
                TMDeletedReferentList _result = getDeletedReferentList();

                return _result;
            }

            try {
                // The result is still copied, which keeps the servant's list separate from the
                // caller's.
                TMDeletedReferentList _result = (TMDeletedReferentList) Util.copyObject(((IUISObjects) _so.servant).getDeletedReferentList(), _orb());
                return _result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof TMException) {
                    throw (TMException) exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        } catch (Throwable exCopy) {
            throw rethrow(exCopy);
        }
    }

    /**
     * Returns the objects linked to the target as a Collection, sending user, password, version
     * and locale in that order.
     */
    public Collection getLinkedObjects(String user, String password, int version, Locale locale) throws TMException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("getLinkedObjects", true);
                        _out.write_value(user, String.class);
                        _out.write_value(password, String.class);
                        _out.write_long(version);
                        _out.write_value(locale, Locale.class);
                        _in = (InputStream) _invoke(_out);
                        Collection _result = (Collection) _in.read_value(Collection.class);

                        return _result;
                    } catch (ApplicationException _ex) {
                        _in = (InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                            throw (TMException) _in.read_value(TMException.class);
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        Collection _result = getLinkedObjects(user, password, version, locale);

                        return _result;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject _so = _servant_preinvoke("getLinkedObjects", IUISObjects.class);
            if (_so == null) {
                Collection _result = getLinkedObjects(user, password, version, locale);

                return _result;
            }

            try {
                // version is left out of the copy array, so locale moves to index 2 although it is
                // the fourth parameter.
                Object[] _args = Util.copyObjects(new Object[]{
                    user, password, locale
                }, _orb());
                String user_copy = (String) _args[0];
                String password_copy = (String) _args[1];
                Locale locale_copy = (Locale) _args[2];
                Collection _result = (Collection) Util.copyObject(((IUISObjects) _so.servant).getLinkedObjects(user_copy, password_copy, version, locale_copy), _orb());
                return _result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof TMException) {
                    throw (TMException) exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        } catch (Throwable exCopy) {
            throw rethrow(exCopy);
        }
    }

    /**
     * Returns a String, which the remote path reads as a value of class String.
     */
    public String getLocationString(String user, int version, Locale locale) throws TMException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("getLocationString", true);
                        _out.write_value(user, String.class);
                        _out.write_long(version);
                        _out.write_value(locale, Locale.class);
                        _in = (InputStream) _invoke(_out);
                        // Strings are read with read_value and String.class, the same form used to
                        // write String arguments, not with read_string.
                        String _result = (String) _in.read_value(String.class);

                        return _result;
                    } catch (ApplicationException _ex) {
                        _in = (InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                            throw (TMException) _in.read_value(TMException.class);
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        String _result = getLocationString(user, version, locale);

                        return _result;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject _so = _servant_preinvoke("getLocationString", IUISObjects.class);
            if (_so == null) {
                String _result = getLocationString(user, version, locale);

                return _result;
            }

            try {
                Object[] _args = Util.copyObjects(new Object[]{
                    user, locale
                }, _orb());
                String user_copy = (String) _args[0];
                Locale locale_copy = (Locale) _args[1];
                // Unlike the object results of most other methods, this String is returned without
                // Util.copyObject. Strings are immutable, so sharing it with the servant cannot
                // let either side change the other's value.
                String _result = ((IUISObjects) _so.servant).getLocationString(user_copy, version, locale_copy);

                return _result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof TMException) {
                    throw (TMException) exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        } catch (Throwable exCopy) {
            throw rethrow(exCopy);
        }
    }

    /**
     * Returns the TMResourceKey of the parent. The key comes back as a value, so the caller gets
     * its own object on both paths.
     */
    public TMResourceKey getParent(String user, int version, Locale locale) throws TMException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("getParent", true);
                        _out.write_value(user, String.class);
                        _out.write_long(version);
                        _out.write_value(locale, Locale.class);
                        _in = (InputStream) _invoke(_out);
                        TMResourceKey _result = (TMResourceKey) _in.read_value(TMResourceKey.class);

                        return _result;
                    } catch (ApplicationException _ex) {
                        _in = (InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                            throw (TMException) _in.read_value(TMException.class);
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        TMResourceKey _result = getParent(user, version, locale);

                        return _result;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject _so = _servant_preinvoke("getParent", IUISObjects.class);
            if (_so == null) {
                TMResourceKey _result = getParent(user, version, locale);

                return _result;
            }

            try {
                Object[] _args = Util.copyObjects(new Object[]{
                    user, locale
                }, _orb());
                String user_copy = (String) _args[0];
                Locale locale_copy = (Locale) _args[1];
                // copyObject gives the caller a key object separate from the one the servant
                // returned.
                TMResourceKey _result = (TMResourceKey) Util.copyObject(((IUISObjects) _so.servant).getParent(user_copy, version, locale_copy), _orb());
                return _result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof TMException) {
                    throw (TMException) exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        } catch (Throwable exCopy) {
            throw rethrow(exCopy);
        }
    }

    /**
     * Returns an array of TMPropagationMatrix.
     */
    public TMPropagationMatrix[] getPropagationMatrices(String user, int version, Locale locale) throws TMException, RemoteException {
        // The result is read back with the array class TMPropagationMatrix[].class, so it arrives
        // as one value including its elements, and an empty array stays empty.
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("getPropagationMatrices", true);
                        _out.write_value(user, String.class);
                        _out.write_long(version);
                        _out.write_value(locale, Locale.class);
                        _in = (InputStream) _invoke(_out);
                        TMPropagationMatrix[] _result = (TMPropagationMatrix[]) _in.read_value(TMPropagationMatrix[].class);

                        return _result;
                    } catch (ApplicationException _ex) {
                        _in = (InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                            throw (TMException) _in.read_value(TMException.class);
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        TMPropagationMatrix[] _result = getPropagationMatrices(user, version, locale);

                        return _result;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject _so = _servant_preinvoke("getPropagationMatrices", IUISObjects.class);
            if (_so == null) {
                TMPropagationMatrix[] _result = getPropagationMatrices(user, version, locale);

                return _result;
            }

            try {
                Object[] _args = Util.copyObjects(new Object[]{
                    user, locale
                }, _orb());
                String user_copy = (String) _args[0];
                Locale locale_copy = (Locale) _args[1];
                // copyObject copies the array and its matrices, so changes the caller makes to an
                // element do not reach the servant's data.
                TMPropagationMatrix[] _result = (TMPropagationMatrix[]) Util.copyObject(((IUISObjects) _so.servant).getPropagationMatrices(user_copy, version, locale_copy), _orb());
                return _result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof TMException) {
                    throw (TMException) exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        } catch (Throwable exCopy) {
            throw rethrow(exCopy);
        }
    }

    /**
     * Returns the root TMResource for the user. Only user and locale are sent; this method has no
     * version argument.
     */
    public TMResource getRoot(String user, Locale locale) throws TMException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("getRoot", true);
                        _out.write_value(user, String.class);
                        _out.write_value(locale, Locale.class);
                        _in = (InputStream) _invoke(_out);
                        TMResource _result = (TMResource) _in.read_value(TMResource.class);

                        return _result;
                    } catch (ApplicationException _ex) {
                        _in = (InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                            throw (TMException) _in.read_value(TMException.class);
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        TMResource _result = getRoot(user, locale);

                        return _result;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject _so = _servant_preinvoke("getRoot", IUISObjects.class);
            if (_so == null) {
                TMResource _result = getRoot(user, locale);

                return _result;
            }

            try {
                // Both arguments are objects, so both are copied and keep their parameter
                // positions.
                Object[] _args = Util.copyObjects(new Object[]{
                    user, locale
                }, _orb());
                String user_copy = (String) _args[0];
                Locale locale_copy = (Locale) _args[1];
                TMResource _result = (TMResource) Util.copyObject(((IUISObjects) _so.servant).getRoot(user_copy, locale_copy), _orb());
                return _result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof TMException) {
                    throw (TMException) exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        } catch (Throwable exCopy) {
            throw rethrow(exCopy);
        }
    }

    /**
     * Returns descendants of the root as a Collection. levelsOfDescendents is a boxed Integer sent
     * with write_value, so the caller may pass null instead of a number.
     */
    public Collection getRootDescendents(String user, Integer levelsOfDescendents, Locale locale) throws TMException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("getRootDescendents", true);
                        _out.write_value(user, String.class);
                        _out.write_value(levelsOfDescendents, Integer.class);
                        _out.write_value(locale, Locale.class);
                        _in = (InputStream) _invoke(_out);
                        Collection _result = (Collection) _in.read_value(Collection.class);

                        return _result;
                    } catch (ApplicationException _ex) {
                        _in = (InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                            throw (TMException) _in.read_value(TMException.class);
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        Collection _result = getRootDescendents(user, levelsOfDescendents, locale);

                        return _result;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject _so = _servant_preinvoke("getRootDescendents", IUISObjects.class);
            if (_so == null) {
                Collection _result = getRootDescendents(user, levelsOfDescendents, locale);

                return _result;
            }

            try {
                // levelsOfDescendents is copied like any object because it is an Integer; the
                // three copies sit at indices 0 to 2 in parameter order.
                Object[] _args = Util.copyObjects(new Object[]{
                    user, levelsOfDescendents, locale
                }, _orb());
                String user_copy = (String) _args[0];
                Integer levelsOfDescendents_copy = (Integer) _args[1];
                Locale locale_copy = (Locale) _args[2];
                Collection _result = (Collection) Util.copyObject(((IUISObjects) _so.servant).getRootDescendents(user_copy, levelsOfDescendents_copy, locale_copy), _orb());
                return _result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof TMException) {
                    throw (TMException) exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        } catch (Throwable exCopy) {
            throw rethrow(exCopy);
        }
    }

    /**
     * Sends one boolean and returns an int. Since no argument or result is an object, neither path
     * copies anything except a thrown exception.
     */
    public int refreshEVRoleMap(boolean clearCache) throws TMException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        // The plain org.omg OutputStream type is used because only write_boolean,
                        // not write_value, is needed.
                        org.omg.CORBA.portable.OutputStream _out = _request("refreshEVRoleMap", true);
                        _out.write_boolean(clearCache);
                        _in = (InputStream) _invoke(_out);
                        int _result = _in.read_long();

                        return _result;
                    } catch (ApplicationException _ex) {
                        _in = (InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                            throw (TMException) _in.read_value(TMException.class);
                        }
                        // Any user exception other than TMException lands here, because every
                        // method in this class declares only TMException and RemoteException.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        int _result = refreshEVRoleMap(clearCache);

                        return _result;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject _so = _servant_preinvoke("refreshEVRoleMap", IUISObjects.class);
            if (_so == null) {
                int _result = refreshEVRoleMap(clearCache);

                return _result;
            }

            try {
                // The servant is called directly with clearCache, since a boolean needs no copy,
                // and the int result is returned unchanged.
                int _result = ((IUISObjects) _so.servant).refreshEVRoleMap(clearCache);

                return _result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof TMException) {
                    throw (TMException) exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        } catch (Throwable exCopy) {
            throw rethrow(exCopy);
        }
    }

    /**
     * Renames the resource at key to newName; like the other void methods, its reply carries no
     * data.
     */
    public void renameResource(TMResourceKey key, String newName, Locale locale) throws TMException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("renameResource", true);
                        _out.write_value(key, TMResourceKey.class);
                        _out.write_value(newName, String.class);
                        _out.write_value(locale, Locale.class);
                        // The reply stream is not captured, so _in is set only when an
                        // ApplicationException brings a user exception back.
                        _invoke(_out);
                    } catch (ApplicationException _ex) {
                        _in = (InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                            throw (TMException) _in.read_value(TMException.class);
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        renameResource(key, newName, locale);
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }

                return;
            }
            ServantObject _so = _servant_preinvoke("renameResource", IUISObjects.class);
            if (_so == null) {
                renameResource(key, newName, locale);

                return;
            }

            try {
                // key, newName and locale are copied in parameter order to indices 0 to 2.
                Object[] _args = Util.copyObjects(new Object[]{
                    key, newName, locale
                }, _orb());
                TMResourceKey key_copy = (TMResourceKey) _args[0];
                String newName_copy = (String) _args[1];
                Locale locale_copy = (Locale) _args[2];
                ((IUISObjects) _so.servant).renameResource(key_copy, newName_copy, locale_copy);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof TMException) {
                    throw (TMException) exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        } catch (Throwable exCopy) {
            throw rethrow(exCopy);
        }
    }

    /**
     * Sets the attribute called name to value for the given user and version, and returns
     * TMMethodResults. value is typed Object, so it is sent as a CORBA any rather than as a plain
     * value.
     */
    public TMMethodResults setAttribute(String user, int version, String name, Object value, Locale locale) throws TMException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("setAttribute", true);
                        _out.write_value(user, String.class);
                        _out.write_long(version);
                        _out.write_value(name, String.class);
                        // Util.writeAny records the runtime type of value along with its data,
                        // since the declared type Object says nothing about what to expect.
                        Util.writeAny(_out, value);
                        _out.write_value(locale, Locale.class);
                        // The reply stream is kept so the TMMethodResults can be read from it.
                        _in = (InputStream) _invoke(_out);
                        TMMethodResults _result = (TMMethodResults) _in.read_value(TMMethodResults.class);

                        return _result;
                    } catch (ApplicationException _ex) {
                        _in = (InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                            throw (TMException) _in.read_value(TMException.class);
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        // The retry passes the original value object, so it is marshalled afresh
                        // on the next attempt.
                        TMMethodResults _result = setAttribute(user, version, name, value, locale);

                        return _result;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject _so = _servant_preinvoke("setAttribute", IUISObjects.class);
            if (_so == null) {
                TMMethodResults _result = setAttribute(user, version, name, value, locale);

                return _result;
            }

            try {
                // value is copied along with the other references. The copy at index 2 is used as
                // an Object with no cast, because the parameter is Object.
                Object[] _args = Util.copyObjects(new Object[]{
                    user, name, value, locale
                }, _orb());
                String user_copy = (String) _args[0];
                String name_copy = (String) _args[1];
                Object value_copy = _args[2];
                Locale locale_copy = (Locale) _args[3];
                // The TMMethodResults returned by the servant is copied before it is handed back.
                TMMethodResults _result = (TMMethodResults) Util.copyObject(((IUISObjects) _so.servant).setAttribute(user_copy, version, name_copy, value_copy, locale_copy), _orb());
                return _result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof TMException) {
                    throw (TMException) exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        } catch (Throwable exCopy) {
            throw rethrow(exCopy);
        }
    }

    // Rethrows any throwable unchanged without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At run time the cast to T is unchecked and does nothing, so the original throwable is
        // thrown. At each call site T is inferred as RuntimeException, which is why callers need
        // no throws clause for it. The declared RuntimeException return is never produced; it only
        // lets callers write throw rethrow(x) so the compiler sees the path end.
        throw (T) thrown;
    }
}
