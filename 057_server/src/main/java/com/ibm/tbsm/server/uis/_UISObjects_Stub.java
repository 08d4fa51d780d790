/*
 * Client-side RMI-IIOP stub that carries each call of the bean's remote interface either straight
 * to a colocated servant or across the ORB as a request and reply. Every method uses the same two
 * branches. When Util.isLocal reports a colocated target, the method gets the servant through
 * _servant_preinvoke, passes reference-typed arguments and results through the ORB's copy helpers
 * to keep pass-by-value semantics, and releases the servant with _servant_postinvoke in a finally
 * block. Otherwise it writes the arguments in signature order into a request stream, invokes it,
 * and reads the result from the reply. Application exceptions are matched by repository ID, CORBA
 * system exceptions become RemoteException, and a RemarshalException or a null servant makes the
 * method call itself again.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.tbsm.server.uic.IUISObjects;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMContextMenu;
import com.ibm.tbsm.server.uic.TMDeletedReferentList;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMPropagationMatrix;
import com.ibm.tbsm.server.uic.TMRequestID;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.Locale;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends the javax.rmi.CORBA Stub base class, which provides _request, _invoke, _releaseReply,
 * _orb and the servant pre/post-invoke hooks that every method here relies on. It implements the
 * bean's remote interface, so callers can hold it wherever that interface is expected. The
 * repository ID list below is the only state the stub keeps.
 */
public class _UISObjects_Stub extends Stub implements UISObjects {
    /**
     * Repository IDs of the interfaces this stub presents, most derived first and ending with
     * EJBObject. _ids hands this array to the ORB for type checks, so each entry must match,
     * character for character, the IDs the server side uses for these interfaces.
     */
    private static final String[] _type_ids = {"RMI:com.ibm.tbsm.server.uis.UISObjects:0000000000000000", "RMI:com.ibm.tbsm.server.uic.IUISObjects:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * Returns the static array itself, not a copy, so every caller shares one instance and none
     * may change its contents.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Void operation taking three strings, two ints and a locale. Only the four reference
     * arguments are copied on the local path; i1 and i2 are primitives and go to the servant
     * unchanged. The method returns nothing, but a reply is still awaited so that server
     * exceptions reach the caller.
     */
    public void createLink(String string1, String string2, int i1, String string3, int i2, Locale locale) throws TMException, RemoteException {
        if (Util.isLocal(this)) {
            // Colocated path. The second argument is the type the servant must implement.
            ServantObject servantObject = _servant_preinvoke("createLink", IUISObjects.class);
            if (servantObject != null) {
                try {
                    // The index mapping is not the parameter order: the array {string1, string2,
                    // string3, locale} gives object[0]=string1, object[1]=string2,
                    // object[2]=string3 and object[3]=locale, and the call then puts i1 after
                    // object[1] and i2 after object[2].
                    Object[] object = Util.copyObjects(new Object[]{string1, string2, string3, locale}, _orb());
                    ((IUISObjects) servantObject.servant).createLink((String) object[0], (String) object[1], i1, (String) object[2], i2, (Locale) object[3]);
                } catch (Throwable throwable) {
                    // The servant's throwable goes through Util.copyObject, the same treatment
                    // that arguments get. A TMException is rethrown as the declared checked type.
                    // Any other throwable is passed to Util.wrapException, which returns the
                    // client-side exception a remote caller would get.
                    Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
                    if (copied instanceof TMException) {
                        throw (TMException) copied;
                    }
                    throw Util.wrapException(copied);
                } finally {
                    // Runs on success and on every exception path. Each non-null result of
                    // _servant_preinvoke must be paired with exactly one _servant_postinvoke.
                    _servant_postinvoke(servantObject);
                }
                // This return is needed after a successful local call. Without it, control would
                // fall into the repeated call below and run the operation on the servant a second
                // time.
                return;
            }
            // A null ServantObject means the servant cannot be used locally for this call. Calling
            // the method again runs the Util.isLocal test afresh, so the call can move to the
            // remote branch.
            createLink(string1, string2, i1, string3, i2, locale);
            return;
        }
        // The outer try covers the whole remote exchange, so a CORBA SystemException raised while
        // writing, sending or reading is caught here.
        try {
            // Declared before the inner try so that the finally block can release whichever reply
            // stream was obtained. It stays null if no reply stream was taken.
            InputStream inputStream = null;
            try {
                // The true flag asks for a reply. _invoke therefore waits for the server's answer
                // even though this operation returns nothing, and a server-side exception can come
                // back to the caller.
                OutputStream outputStream = (OutputStream) _request("createLink", true);
                // Arguments must be written in exactly the order the server reads them. Strings go
                // out with write_value as value types, which lets a null string be sent. The ints
                // go as 32-bit CORBA longs through write_long.
                outputStream.write_value(string1, String.class);
                outputStream.write_value(string2, String.class);
                outputStream.write_long(i1);
                outputStream.write_value(string3, String.class);
                outputStream.write_long(i2);
                outputStream.write_value(locale, Locale.class);
                // A void operation has no result in its reply, so the stream returned by _invoke
                // is not kept and inputStream stays null on this path.
                _invoke(outputStream);
                return;
            } catch (ApplicationException applicationException) {
                // A user-exception reply starts with the exception's repository ID string,
                // followed by the exception's state. The ID must be read first to know which class
                // to read next.
                inputStream = (InputStream) applicationException.getInputStream();
                String string4 = inputStream.read_string();
                // Only this repository ID is rebuilt as a TMException from the rest of the stream.
                // Any other ID raises java.rmi.UnexpectedException, with the ID as its message.
                if (string4.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                    throw (TMException) inputStream.read_value(TMException.class);
                }
                throw new UnexpectedException(string4);
            } catch (RemarshalException remarshalException) {
                // The ORB throws RemarshalException to ask for the request to be sent again, for
                // example after a location forward. The method calls itself; because it is void,
                // control then leaves through the finally block.
                createLink(string1, string2, i1, string3, i2, locale);
            } finally {
                // Hands the reply stream back to the ORB on every exit from the inner try,
                // including the retry path and the exception paths.
                _releaseReply(inputStream);
            }
        } catch (SystemException systemException) {
            // Util.mapSystemException turns the CORBA system exception into the matching java.rmi
            // RemoteException subtype, which the method signature declares.
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Returns a TMResource. Unlike the void operations, the local path passes the servant's result
     * through Util.copyObject as well as the arguments, so the result gets the same pass-by-value
     * treatment as a reply read off the wire.
     */
    public TMResource createLinkedLOB(String string1, String string2, TMResourceKey tmResourceKey1, TMResourceKey tmResourceKey2, boolean flag, Locale locale) throws TMException, RemoteException {
        if (Util.isLocal(this)) {
            ServantObject servantObject = _servant_preinvoke("createLinkedLOB", IUISObjects.class);
            if (servantObject != null) {
                try {
                    // Five reference arguments go into the array. The boolean flag is a primitive
                    // and is passed separately, so object[2] and object[3] are the two keys and
                    // object[4] is the locale.
                    Object[] object = Util.copyObjects(new Object[]{string1, string2, tmResourceKey1, tmResourceKey2, locale}, _orb());
                    // The servant call and the result copy happen in one expression. An exception
                    // from either one reaches the catch below and is handled the same way.
                    TMResource tMResource = (TMResource) Util.copyObject(((IUISObjects) servantObject.servant).createLinkedLOB((String) object[0], (String) object[1], (TMResourceKey) object[2], (TMResourceKey) object[3], flag, (Locale) object[4]), _orb());
                    return tMResource;
                } catch (Throwable throwable) {
                    Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
                    if (copied instanceof TMException) {
                        throw (TMException) copied;
                    }
                    throw Util.wrapException(copied);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
            // Retry after a null ServantObject. The repeated call's result is returned as this
            // call's result.
            return createLinkedLOB(string1, string2, tmResourceKey1, tmResourceKey2, flag, locale);
        }
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request("createLinkedLOB", true);
                outputStream.write_value(string1, String.class);
                outputStream.write_value(string2, String.class);
                // The keys are written as values of class TMResourceKey, so the server reads them
                // back as that class, and a null key can be sent.
                outputStream.write_value(tmResourceKey1, TMResourceKey.class);
                outputStream.write_value(tmResourceKey2, TMResourceKey.class);
                // The flag goes as a CORBA boolean between the second key and the locale, in the
                // same position it has in the signature.
                outputStream.write_boolean(flag);
                outputStream.write_value(locale, Locale.class);
                // Here the reply stream is kept, because the result follows in it. It is read as a
                // TMResource value, which may also be null.
                inputStream = (InputStream) _invoke(outputStream);
                TMResource tMResource = (TMResource) inputStream.read_value(TMResource.class);
                return tMResource;
            } catch (ApplicationException applicationException) {
                inputStream = (InputStream) applicationException.getInputStream();
                String string3 = inputStream.read_string();
                if (string3.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                    throw (TMException) inputStream.read_value(TMException.class);
                }
                throw new UnexpectedException(string3);
            } catch (RemarshalException remarshalException) {
                // The result of the repeated call becomes this call's result. The finally block
                // still releases the stream of the abandoned attempt.
                TMResource tMResource = createLinkedLOB(string1, string2, tmResourceKey1, tmResourceKey2, flag, locale);
                return tMResource;
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Two strings, a key and a locale, all reference types, so the copied array matches the
     * parameter list one-to-one: object[2] is the key and object[3] the locale.
     */
    public TMResource createResource(String string1, String string2, TMResourceKey tmResourceKey, Locale locale) throws TMException, RemoteException {
        if (Util.isLocal(this)) {
            ServantObject servantObject = _servant_preinvoke("createResource", IUISObjects.class);
            if (servantObject != null) {
                try {
                    Object[] object = Util.copyObjects(new Object[]{string1, string2, tmResourceKey, locale}, _orb());
                    // The servant's TMResource is copied through the ORB before it is returned, so
                    // the caller and the servant do not share the result object.
                    TMResource tMResource = (TMResource) Util.copyObject(((IUISObjects) servantObject.servant).createResource((String) object[0], (String) object[1], (TMResourceKey) object[2], (Locale) object[3]), _orb());
                    return tMResource;
                } catch (Throwable throwable) {
                    Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
                    if (copied instanceof TMException) {
                        throw (TMException) copied;
                    }
                    throw Util.wrapException(copied);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
            return createResource(string1, string2, tmResourceKey, locale);
        }
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request("createResource", true);
                outputStream.write_value(string1, String.class);
                outputStream.write_value(string2, String.class);
                // Written as a value in third position, matching the order the server reads:
                // string1, string2, key, locale.
                outputStream.write_value(tmResourceKey, TMResourceKey.class);
                outputStream.write_value(locale, Locale.class);
                inputStream = (InputStream) _invoke(outputStream);
                TMResource tMResource = (TMResource) inputStream.read_value(TMResource.class);
                return tMResource;
            } catch (ApplicationException applicationException) {
                inputStream = (InputStream) applicationException.getInputStream();
                // exceptionId is the repository ID of the remote exception. When it is not
                // recognised, it is the only detail kept, as the message of the
                // UnexpectedException.
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                    throw (TMException) inputStream.read_value(TMException.class);
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalException) {
                TMResource tMResource = createResource(string1, string2, tmResourceKey, locale);
                return tMResource;
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Same parameter list and writing order as createLink. Only the operation name string differs,
     * and the server uses that name to choose the method. A wrong name here would still send
     * arguments of the right shape, but to the other operation.
     */
    public void deleteLink(String string1, String string2, int i1, String string3, int i2, Locale locale) throws TMException, RemoteException {
        if (Util.isLocal(this)) {
            ServantObject servantObject = _servant_preinvoke("deleteLink", IUISObjects.class);
            if (servantObject != null) {
                try {
                    // The array again holds only the references: string1, string2, string3,
                    // locale. The two ints go to the servant directly between them.
                    Object[] object = Util.copyObjects(new Object[]{string1, string2, string3, locale}, _orb());
                    ((IUISObjects) servantObject.servant).deleteLink((String) object[0], (String) object[1], i1, (String) object[2], i2, (Locale) object[3]);
                } catch (Throwable throwable) {
                    Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
                    if (copied instanceof TMException) {
                        throw (TMException) copied;
                    }
                    throw Util.wrapException(copied);
                } finally {
                    _servant_postinvoke(servantObject);
                }
                return;
            }
            // Retry after a null ServantObject, followed by an explicit return so that the remote
            // branch below is not also run.
            deleteLink(string1, string2, i1, string3, i2, locale);
            return;
        }
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request("deleteLink", true);
                outputStream.write_value(string1, String.class);
                outputStream.write_value(string2, String.class);
                outputStream.write_long(i1);
                outputStream.write_value(string3, String.class);
                outputStream.write_long(i2);
                outputStream.write_value(locale, Locale.class);
                // No result is read, so the reply stream is not kept.
                _invoke(outputStream);
                return;
            } catch (ApplicationException applicationException) {
                inputStream = (InputStream) applicationException.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                    throw (TMException) inputStream.read_value(TMException.class);
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalException) {
                deleteLink(string1, string2, i1, string3, i2, locale);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Takes two keys, a string and a locale. All four are reference types, so the local path
     * copies every argument and the remote path writes every argument with write_value.
     */
    public void deleteResource(TMResourceKey tmResourceKey1, TMResourceKey tmResourceKey2, String string, Locale locale) throws TMException, RemoteException {
        if (Util.isLocal(this)) {
            ServantObject servantObject = _servant_preinvoke("deleteResource", IUISObjects.class);
            if (servantObject != null) {
                try {
                    // The array order follows the signature: object[0] and object[1] are the keys,
                    // object[2] the string, object[3] the locale.
                    Object[] object = Util.copyObjects(new Object[]{tmResourceKey1, tmResourceKey2, string, locale}, _orb());
                    ((IUISObjects) servantObject.servant).deleteResource((TMResourceKey) object[0], (TMResourceKey) object[1], (String) object[2], (Locale) object[3]);
                } catch (Throwable throwable) {
                    Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
                    if (copied instanceof TMException) {
                        throw (TMException) copied;
                    }
                    throw Util.wrapException(copied);
                } finally {
                    _servant_postinvoke(servantObject);
                }
                return;
            }
            deleteResource(tmResourceKey1, tmResourceKey2, string, locale);
            return;
        }
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request("deleteResource", true);
                // The first key is written before the second. The server reads them by position,
                // so swapping the two lines would swap their meaning without any error.
                outputStream.write_value(tmResourceKey1, TMResourceKey.class);
                outputStream.write_value(tmResourceKey2, TMResourceKey.class);
                outputStream.write_value(string, String.class);
                outputStream.write_value(locale, Locale.class);
                _invoke(outputStream);
                return;
            } catch (ApplicationException applicationException) {
                inputStream = (InputStream) applicationException.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                    throw (TMException) inputStream.read_value(TMException.class);
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalException) {
                deleteResource(tmResourceKey1, tmResourceKey2, string, locale);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Returns a TMAttributes value for a string and an int. The int i sits between the string and
     * the locale in the signature but is not copied, so the local array is {string, locale} and
     * object[1] is the locale.
     */
    public TMAttributes getAttributes(String string, int i, Locale locale) throws TMException, RemoteException {
        if (Util.isLocal(this)) {
            ServantObject servantObject = _servant_preinvoke("getAttributes", IUISObjects.class);
            if (servantObject != null) {
                try {
                    Object[] object = Util.copyObjects(new Object[]{string, locale}, _orb());
                    // The attributes object returned by the servant is copied through the ORB
                    // before it reaches the caller.
                    TMAttributes tMAttributes = (TMAttributes) Util.copyObject(((IUISObjects) servantObject.servant).getAttributes((String) object[0], i, (Locale) object[1]), _orb());
                    return tMAttributes;
                } catch (Throwable throwable) {
                    Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
                    if (copied instanceof TMException) {
                        throw (TMException) copied;
                    }
                    throw Util.wrapException(copied);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
            return getAttributes(string, i, locale);
        }
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request("getAttributes", true);
                outputStream.write_value(string, String.class);
                // i is written as a 32-bit CORBA long between the string and the locale, in
                // signature order.
                outputStream.write_long(i);
                outputStream.write_value(locale, Locale.class);
                inputStream = (InputStream) _invoke(outputStream);
                // The result is read as a TMAttributes value from the reply stream, so null can be
                // returned here as well.
                TMAttributes tMAttributes = (TMAttributes) inputStream.read_value(TMAttributes.class);
                return tMAttributes;
            } catch (ApplicationException applicationException) {
                inputStream = (InputStream) applicationException.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                    throw (TMException) inputStream.read_value(TMException.class);
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalException) {
                TMAttributes tMAttributes = getAttributes(string, i, locale);
                return tMAttributes;
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Returns a primitive int. The local path returns the servant's value directly without
     * Util.copyObject, and the remote path reads it with read_long, which matches write_long for a
     * 32-bit int.
     */
    public int getChildCount(String string, int i, Locale locale) throws TMException, RemoteException {
        if (Util.isLocal(this)) {
            ServantObject servantObject = _servant_preinvoke("getChildCount", IUISObjects.class);
            if (servantObject != null) {
                try {
                    Object[] object = Util.copyObjects(new Object[]{string, locale}, _orb());
                    // Only the result is left uncopied here; the string and locale arguments were
                    // still copied above.
                    int count = ((IUISObjects) servantObject.servant).getChildCount((String) object[0], i, (Locale) object[1]);
                    return count;
                } catch (Throwable throwable) {
                    Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
                    if (copied instanceof TMException) {
                        throw (TMException) copied;
                    }
                    throw Util.wrapException(copied);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
            return getChildCount(string, i, locale);
        }
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request("getChildCount", true);
                outputStream.write_value(string, String.class);
                outputStream.write_long(i);
                outputStream.write_value(locale, Locale.class);
                inputStream = (InputStream) _invoke(outputStream);
                // The count is read as a plain CORBA long. Unlike the object results, it cannot be
                // null.
                int count = inputStream.read_long();
                return count;
            } catch (ApplicationException applicationException) {
                inputStream = (InputStream) applicationException.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                    throw (TMException) inputStream.read_value(TMException.class);
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalException) {
                int count = getChildCount(string, i, locale);
                return count;
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Returns a Collection of undeclared element type, with a TMRequestID passed as an extra
     * argument. Whatever the server puts in the collection must be something the ORB can copy on
     * the local path and write as a value on the remote path.
     */
    public Collection getChildren(String string, int i, TMRequestID tmRequestID, Locale locale) throws TMException, RemoteException {
        if (Util.isLocal(this)) {
            ServantObject servantObject = _servant_preinvoke("getChildren", IUISObjects.class);
            if (servantObject != null) {
                try {
                    // object[0] is the string, object[1] the request ID and object[2] the locale,
                    // because the int i is not in the array.
                    Object[] object = Util.copyObjects(new Object[]{string, tmRequestID, locale}, _orb());
                    Collection collection = (Collection) Util.copyObject(((IUISObjects) servantObject.servant).getChildren((String) object[0], i, (TMRequestID) object[1], (Locale) object[2]), _orb());
                    return collection;
                } catch (Throwable throwable) {
                    Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
                    if (copied instanceof TMException) {
                        throw (TMException) copied;
                    }
                    throw Util.wrapException(copied);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
            return getChildren(string, i, tmRequestID, locale);
        }
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request("getChildren", true);
                outputStream.write_value(string, String.class);
                outputStream.write_long(i);
                // The request ID is written as a value after the int and before the locale, in
                // signature order.
                outputStream.write_value(tmRequestID, TMRequestID.class);
                outputStream.write_value(locale, Locale.class);
                inputStream = (InputStream) _invoke(outputStream);
                // read_value with Collection.class lets the ORB rebuild the concrete collection
                // class named in the stream. The cast only checks that the object is a Collection.
                Collection collection = (Collection) inputStream.read_value(Collection.class);
                return collection;
            } catch (ApplicationException applicationException) {
                inputStream = (InputStream) applicationException.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                    throw (TMException) inputStream.read_value(TMException.class);
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalException) {
                Collection collection = getChildren(string, i, tmRequestID, locale);
                return collection;
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * The second argument is a boxed Integer rather than an int. Unlike the int parameters of
     * other methods, it is therefore placed in the copied array and written with write_value, so
     * null can be passed.
     */
    public TMContextMenu getContextMenu(TMResourceKey tmResourceKey, Integer integer, Locale locale) throws TMException, RemoteException {
        if (Util.isLocal(this)) {
            ServantObject servantObject = _servant_preinvoke("getContextMenu", IUISObjects.class);
            if (servantObject != null) {
                try {
                    // The array matches the signature exactly: key, Integer, locale.
                    Object[] object = Util.copyObjects(new Object[]{tmResourceKey, integer, locale}, _orb());
                    TMContextMenu tMContextMenu = (TMContextMenu) Util.copyObject(((IUISObjects) servantObject.servant).getContextMenu((TMResourceKey) object[0], (Integer) object[1], (Locale) object[2]), _orb());
                    return tMContextMenu;
                } catch (Throwable throwable) {
                    Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
                    if (copied instanceof TMException) {
                        throw (TMException) copied;
                    }
                    throw Util.wrapException(copied);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
            return getContextMenu(tmResourceKey, integer, locale);
        }
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request("getContextMenu", true);
                outputStream.write_value(tmResourceKey, TMResourceKey.class);
                // Integer.class makes the boxed number travel as a value type, not as a CORBA
                // long. A null Integer can be sent, and the server must read it the same way.
                outputStream.write_value(integer, Integer.class);
                outputStream.write_value(locale, Locale.class);
                inputStream = (InputStream) _invoke(outputStream);
                // The context menu comes back as a TMContextMenu value, which may be null.
                TMContextMenu tMContextMenu = (TMContextMenu) inputStream.read_value(TMContextMenu.class);
                return tMContextMenu;
            } catch (ApplicationException applicationException) {
                inputStream = (InputStream) applicationException.getInputStream();
                String string = inputStream.read_string();
                if (string.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                    throw (TMException) inputStream.read_value(TMException.class);
                }
                throw new UnexpectedException(string);
            } catch (RemarshalException remarshalException) {
                TMContextMenu tMContextMenu = getContextMenu(tmResourceKey, integer, locale);
                return tMContextMenu;
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * No parameters. The local path copies only the result. The remote path passes the stream from
     * _request straight to _invoke without writing anything.
     */
    public TMDeletedReferentList getDeletedReferentList() throws TMException, RemoteException {
        if (Util.isLocal(this)) {
            ServantObject servantObject = _servant_preinvoke("getDeletedReferentList", IUISObjects.class);
            if (servantObject != null) {
                try {
                    // The list returned by the servant is copied through the ORB before it is
                    // returned.
                    TMDeletedReferentList tMDeletedReferentList = (TMDeletedReferentList) Util.copyObject(((IUISObjects) servantObject.servant).getDeletedReferentList(), _orb());
                    return tMDeletedReferentList;
                } catch (Throwable throwable) {
                    Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
                    if (copied instanceof TMException) {
                        throw (TMException) copied;
                    }
                    throw Util.wrapException(copied);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
            return getDeletedReferentList();
        }
        try {
            InputStream inputStream = null;
            try {
                // The request carries only the operation name. The reply stream is kept because
                // the result is read from it.
                inputStream = (InputStream) _invoke(_request("getDeletedReferentList", true));
                TMDeletedReferentList tMDeletedReferentList = (TMDeletedReferentList) inputStream.read_value(TMDeletedReferentList.class);
                return tMDeletedReferentList;
            } catch (ApplicationException applicationException) {
                inputStream = (InputStream) applicationException.getInputStream();
                String string = inputStream.read_string();
                if (string.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                    throw (TMException) inputStream.read_value(TMException.class);
                }
                throw new UnexpectedException(string);
            } catch (RemarshalException remarshalException) {
                TMDeletedReferentList tMDeletedReferentList = getDeletedReferentList();
                return tMDeletedReferentList;
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Implements EJBObject.getEJBHome. The servant is requested as EJBObject rather than the
     * business interface, and the operation name is _get_EJBHome because the getter maps to
     * reading an IDL attribute. Only RemoteException is declared, so every throwable on the local
     * path is wrapped, and every application exception ID on the remote path becomes
     * UnexpectedException.
     */
    public EJBHome getEJBHome() throws RemoteException {
        if (Util.isLocal(this)) {
            ServantObject servantObject = _servant_preinvoke("_get_EJBHome", EJBObject.class);
            if (servantObject != null) {
                try {
                    EJBHome eJBHome = (EJBHome) Util.copyObject(((EJBObject) servantObject.servant).getEJBHome(), _orb());
                    return eJBHome;
                } catch (Throwable throwable) {
                    // No checked application exception is declared here, so the copied throwable
                    // is always passed to Util.wrapException.
                    throw Util.wrapException((Throwable) Util.copyObject(throwable, _orb()));
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
            return getEJBHome();
        }
        try {
            // Uses the base CORBA InputStream type because the result is an object reference read
            // with read_Object. That call does not need the value-type methods of the CORBA 2.3
            // stream.
            org.omg.CORBA.portable.InputStream inputStream = null;
            try {
                inputStream = _invoke(_request("_get_EJBHome", true));
                // The home arrives as an object reference, and read_Object with EJBHome.class
                // returns it as an object of that class rather than a copied value.
                EJBHome eJBHome = (EJBHome) inputStream.read_Object(EJBHome.class);
                return eJBHome;
            } catch (ApplicationException applicationException) {
                inputStream = applicationException.getInputStream();
                // Any application exception ID goes straight into UnexpectedException, since no
                // exception type besides RemoteException is expected here.
                String string = inputStream.read_string();
                throw new UnexpectedException(string);
            } catch (RemarshalException remarshalException) {
                EJBHome eJBHome = getEJBHome();
                return eJBHome;
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Implements EJBObject.getHandle, using the _get_handle attribute-read operation on the
     * EJBObject servant type. Like getEJBHome, it recognises no application exception.
     */
    public Handle getHandle() throws RemoteException {
        if (Util.isLocal(this)) {
            ServantObject servantObject = _servant_preinvoke("_get_handle", EJBObject.class);
            if (servantObject != null) {
                try {
                    // The Handle returned by the servant is copied through the ORB like any other
                    // object result.
                    Handle handle = (Handle) Util.copyObject(((EJBObject) servantObject.servant).getHandle(), _orb());
                    return handle;
                } catch (Throwable throwable) {
                    throw Util.wrapException((Throwable) Util.copyObject(throwable, _orb()));
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
            return getHandle();
        }
        try {
            InputStream inputStream = null;
            try {
                inputStream = (InputStream) _invoke(_request("_get_handle", true));
                // read_abstract_interface is used because Handle is read as an abstract interface.
                // The stream marks whether an object reference or a value follows, and this call
                // reads either form.
                Handle handle = (Handle) inputStream.read_abstract_interface(Handle.class);
                return handle;
            } catch (ApplicationException applicationException) {
                inputStream = (InputStream) applicationException.getInputStream();
                String string = inputStream.read_string();
                throw new UnexpectedException(string);
            } catch (RemarshalException remarshalException) {
                Handle handle = getHandle();
                return handle;
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Two strings, an int and a locale. The copied array is {string1, string2, locale}, so
     * object[2] is the locale and i goes to the servant directly.
     */
    public Collection getLinkedObjects(String string1, String string2, int i, Locale locale) throws TMException, RemoteException {
        if (Util.isLocal(this)) {
            ServantObject servantObject = _servant_preinvoke("getLinkedObjects", IUISObjects.class);
            if (servantObject != null) {
                try {
                    Object[] object = Util.copyObjects(new Object[]{string1, string2, locale}, _orb());
                    // The servant's collection is copied through the ORB, like the result of
                    // getChildren.
                    Collection collection = (Collection) Util.copyObject(((IUISObjects) servantObject.servant).getLinkedObjects((String) object[0], (String) object[1], i, (Locale) object[2]), _orb());
                    return collection;
                } catch (Throwable throwable) {
                    Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
                    if (copied instanceof TMException) {
                        throw (TMException) copied;
                    }
                    throw Util.wrapException(copied);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
            return getLinkedObjects(string1, string2, i, locale);
        }
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request("getLinkedObjects", true);
                outputStream.write_value(string1, String.class);
                outputStream.write_value(string2, String.class);
                // i goes as a CORBA long in third position, after both strings.
                outputStream.write_long(i);
                outputStream.write_value(locale, Locale.class);
                inputStream = (InputStream) _invoke(outputStream);
                // Read back as a Collection value. A retry result replaces this one if the ORB
                // asks for remarshalling.
                Collection collection = (Collection) inputStream.read_value(Collection.class);
                return collection;
            } catch (ApplicationException applicationException) {
                inputStream = (InputStream) applicationException.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                    throw (TMException) inputStream.read_value(TMException.class);
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalException) {
                Collection collection = getLinkedObjects(string1, string2, i, locale);
                return collection;
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Returns a String. The local path returns the servant's string without Util.copyObject,
     * unlike the object results of the other methods; the arguments are still copied. On the
     * remote path the string is read as a value, so null is possible.
     */
    public String getLocationString(String string, int i, Locale locale) throws TMException, RemoteException {
        if (Util.isLocal(this)) {
            ServantObject servantObject = _servant_preinvoke("getLocationString", IUISObjects.class);
            if (servantObject != null) {
                try {
                    Object[] object = Util.copyObjects(new Object[]{string, locale}, _orb());
                    // Only string and locale go through the copy. The result is handed back
                    // exactly as the servant returned it.
                    String location = ((IUISObjects) servantObject.servant).getLocationString((String) object[0], i, (Locale) object[1]);
                    return location;
                } catch (Throwable throwable) {
                    Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
                    if (copied instanceof TMException) {
                        throw (TMException) copied;
                    }
                    throw Util.wrapException(copied);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
            return getLocationString(string, i, locale);
        }
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request("getLocationString", true);
                outputStream.write_value(string, String.class);
                outputStream.write_long(i);
                outputStream.write_value(locale, Locale.class);
                inputStream = (InputStream) _invoke(outputStream);
                // Read with read_value and String.class, the counterpart of how strings are
                // written in this stub.
                String location = (String) inputStream.read_value(String.class);
                return location;
            } catch (ApplicationException applicationException) {
                inputStream = (InputStream) applicationException.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                    throw (TMException) inputStream.read_value(TMException.class);
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalException) {
                String location = getLocationString(string, i, locale);
                return location;
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Returns a TMResourceKey for a string and an int. The key comes back by value on both paths:
     * copied from the servant locally, read with read_value remotely.
     */
    public TMResourceKey getParent(String string, int i, Locale locale) throws TMException, RemoteException {
        if (Util.isLocal(this)) {
            ServantObject servantObject = _servant_preinvoke("getParent", IUISObjects.class);
            if (servantObject != null) {
                try {
                    // object[0] is the string and object[1] the locale; i is not in the array.
                    Object[] object = Util.copyObjects(new Object[]{string, locale}, _orb());
                    TMResourceKey tmResourceKey = (TMResourceKey) Util.copyObject(((IUISObjects) servantObject.servant).getParent((String) object[0], i, (Locale) object[1]), _orb());
                    return tmResourceKey;
                } catch (Throwable throwable) {
                    Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
                    if (copied instanceof TMException) {
                        throw (TMException) copied;
                    }
                    throw Util.wrapException(copied);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
            return getParent(string, i, locale);
        }
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request("getParent", true);
                outputStream.write_value(string, String.class);
                outputStream.write_long(i);
                outputStream.write_value(locale, Locale.class);
                inputStream = (InputStream) _invoke(outputStream);
                // The key is read as a TMResourceKey value, which may be null.
                TMResourceKey tmResourceKey = (TMResourceKey) inputStream.read_value(TMResourceKey.class);
                return tmResourceKey;
            } catch (ApplicationException applicationException) {
                inputStream = (InputStream) applicationException.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                    throw (TMException) inputStream.read_value(TMException.class);
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalException) {
                TMResourceKey tmResourceKey = getParent(string, i, locale);
                return tmResourceKey;
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Implements EJBObject.getPrimaryKey. The key's static type is Object, so the local path
     * copies it with Util.copyObject and the remote path reads it with Util.readAny, which returns
     * a Java object of whatever type the server packed into the CORBA any.
     */
    public Object getPrimaryKey() throws RemoteException {
        if (Util.isLocal(this)) {
            // Uses the _get_primaryKey attribute-read operation and the EJBObject servant type, as
            // getEJBHome and getHandle do.
            ServantObject servantObject = _servant_preinvoke("_get_primaryKey", EJBObject.class);
            if (servantObject != null) {
                try {
                    Object object = Util.copyObject(((EJBObject) servantObject.servant).getPrimaryKey(), _orb());
                    return object;
                } catch (Throwable throwable) {
                    throw Util.wrapException((Throwable) Util.copyObject(throwable, _orb()));
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
            return getPrimaryKey();
        }
        try {
            org.omg.CORBA.portable.InputStream inputStream = null;
            try {
                inputStream = _invoke(_request("_get_primaryKey", true));
                // Util.readAny reads from the base stream type, which is why this method declares
                // the plain CORBA InputStream.
                Object object = Util.readAny(inputStream);
                return object;
            } catch (ApplicationException applicationException) {
                inputStream = applicationException.getInputStream();
                String string = inputStream.read_string();
                throw new UnexpectedException(string);
            } catch (RemarshalException remarshalException) {
                Object object = getPrimaryKey();
                return object;
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Returns an array of TMPropagationMatrix. On the local path Util.copyObject is applied to the
     * whole array. On the remote path it is read as one value of the array class, so either null
     * or an array can come back.
     */
    public TMPropagationMatrix[] getPropagationMatrices(String string, int i, Locale locale) throws TMException, RemoteException {
        if (Util.isLocal(this)) {
            ServantObject servantObject = _servant_preinvoke("getPropagationMatrices", IUISObjects.class);
            if (servantObject != null) {
                try {
                    // The usual {string, locale} pair is copied; i is passed as is.
                    Object[] object = Util.copyObjects(new Object[]{string, locale}, _orb());
                    TMPropagationMatrix[] tmPropagationMatrixs = (TMPropagationMatrix[]) Util.copyObject(((IUISObjects) servantObject.servant).getPropagationMatrices((String) object[0], i, (Locale) object[1]), _orb());
                    return tmPropagationMatrixs;
                } catch (Throwable throwable) {
                    Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
                    if (copied instanceof TMException) {
                        throw (TMException) copied;
                    }
                    throw Util.wrapException(copied);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
            return getPropagationMatrices(string, i, locale);
        }
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request("getPropagationMatrices", true);
                outputStream.write_value(string, String.class);
                outputStream.write_long(i);
                outputStream.write_value(locale, Locale.class);
                inputStream = (InputStream) _invoke(outputStream);
                // The array class, not the element class, is given to read_value. That tells the
                // ORB to read the whole array from the stream in one step.
                TMPropagationMatrix[] tmPropagationMatrixs = (TMPropagationMatrix[]) inputStream.read_value(TMPropagationMatrix[].class);
                return tmPropagationMatrixs;
            } catch (ApplicationException applicationException) {
                inputStream = (InputStream) applicationException.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                    throw (TMException) inputStream.read_value(TMException.class);
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalException) {
                TMPropagationMatrix[] tmPropagationMatrixs = getPropagationMatrices(string, i, locale);
                return tmPropagationMatrixs;
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Two reference arguments, a string and a locale. Both go into the copied array in signature
     * order, and both are written as values in that order.
     */
    public TMResource getRoot(String string, Locale locale) throws TMException, RemoteException {
        if (Util.isLocal(this)) {
            ServantObject servantObject = _servant_preinvoke("getRoot", IUISObjects.class);
            if (servantObject != null) {
                try {
                    Object[] object = Util.copyObjects(new Object[]{string, locale}, _orb());
                    // The root TMResource from the servant is copied through the ORB before it is
                    // returned.
                    TMResource tMResource = (TMResource) Util.copyObject(((IUISObjects) servantObject.servant).getRoot((String) object[0], (Locale) object[1]), _orb());
                    return tMResource;
                } catch (Throwable throwable) {
                    Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
                    if (copied instanceof TMException) {
                        throw (TMException) copied;
                    }
                    throw Util.wrapException(copied);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
            return getRoot(string, locale);
        }
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request("getRoot", true);
                outputStream.write_value(string, String.class);
                outputStream.write_value(locale, Locale.class);
                inputStream = (InputStream) _invoke(outputStream);
                // The root is read as a TMResource value, which may be null.
                TMResource tMResource = (TMResource) inputStream.read_value(TMResource.class);
                return tMResource;
            } catch (ApplicationException applicationException) {
                inputStream = (InputStream) applicationException.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                    throw (TMException) inputStream.read_value(TMException.class);
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalException) {
                TMResource tMResource = getRoot(string, locale);
                return tMResource;
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Like getContextMenu, the Integer is boxed and travels as a value. The copied array {string,
     * integer, locale} matches the parameter list exactly.
     */
    public Collection getRootDescendents(String string, Integer integer, Locale locale) throws TMException, RemoteException {
        if (Util.isLocal(this)) {
            ServantObject servantObject = _servant_preinvoke("getRootDescendents", IUISObjects.class);
            if (servantObject != null) {
                try {
                    Object[] object = Util.copyObjects(new Object[]{string, integer, locale}, _orb());
                    Collection collection = (Collection) Util.copyObject(((IUISObjects) servantObject.servant).getRootDescendents((String) object[0], (Integer) object[1], (Locale) object[2]), _orb());
                    return collection;
                } catch (Throwable throwable) {
                    Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
                    if (copied instanceof TMException) {
                        throw (TMException) copied;
                    }
                    throw Util.wrapException(copied);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
            return getRootDescendents(string, integer, locale);
        }
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request("getRootDescendents", true);
                outputStream.write_value(string, String.class);
                // The boxed Integer is written with write_value in second position, so null can be
                // sent.
                outputStream.write_value(integer, Integer.class);
                outputStream.write_value(locale, Locale.class);
                inputStream = (InputStream) _invoke(outputStream);
                // The descendants come back as one Collection value, with the concrete class taken
                // from the stream.
                Collection collection = (Collection) inputStream.read_value(Collection.class);
                return collection;
            } catch (ApplicationException applicationException) {
                inputStream = (InputStream) applicationException.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                    throw (TMException) inputStream.read_value(TMException.class);
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalException) {
                Collection collection = getRootDescendents(string, integer, locale);
                return collection;
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Implements EJBObject.isIdentical. The argument is itself a remote object, so the local path
     * copies it through the ORB before giving it to the servant. The remote path writes it with
     * Util.writeRemoteObject, which sends it as an object reference rather than a value.
     */
    public boolean isIdentical(EJBObject ejbobject) throws RemoteException {
        if (Util.isLocal(this)) {
            ServantObject servantObject = _servant_preinvoke("isIdentical", EJBObject.class);
            if (servantObject != null) {
                try {
                    // copyObject on a remote object follows the library's rules for remote
                    // objects. The servant receives whatever copyObject returns.
                    EJBObject copiedObject = (EJBObject) Util.copyObject(ejbobject, _orb());
                    boolean identical = ((EJBObject) servantObject.servant).isIdentical(copiedObject);
                    return identical;
                } catch (Throwable throwable) {
                    throw Util.wrapException((Throwable) Util.copyObject(throwable, _orb()));
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
            return isIdentical(ejbobject);
        }
        try {
            org.omg.CORBA.portable.InputStream inputStream = null;
            try {
                // The base CORBA OutputStream type is enough here, because Util.writeRemoteObject
                // takes the plain portable stream.
                org.omg.CORBA.portable.OutputStream outputStream = _request("isIdentical", true);
                Util.writeRemoteObject(outputStream, ejbobject);
                inputStream = _invoke(outputStream);
                // The answer is a plain CORBA boolean in the reply.
                boolean identical = inputStream.read_boolean();
                return identical;
            } catch (ApplicationException applicationException) {
                inputStream = applicationException.getInputStream();
                String string = inputStream.read_string();
                throw new UnexpectedException(string);
            } catch (RemarshalException remarshalException) {
                boolean identical = isIdentical(ejbobject);
                return identical;
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Only primitives cross the boundary here, a boolean in and an int out. The local path
     * therefore calls the servant without any copying. The remote path still casts the reply to
     * the CORBA 2.3 stream so that it can read a TMException value.
     */
    public int refreshEVRoleMap(boolean flag) throws TMException, RemoteException {
        if (Util.isLocal(this)) {
            ServantObject servantObject = _servant_preinvoke("refreshEVRoleMap", IUISObjects.class);
            if (servantObject != null) {
                try {
                    // Neither the flag nor the int result goes through Util.copyObject. Only a
                    // thrown exception is copied, in the catch below.
                    int i = ((IUISObjects) servantObject.servant).refreshEVRoleMap(flag);
                    return i;
                } catch (Throwable throwable) {
                    Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
                    if (copied instanceof TMException) {
                        throw (TMException) copied;
                    }
                    throw Util.wrapException(copied);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
            return refreshEVRoleMap(flag);
        }
        try {
            InputStream inputStream = null;
            try {
                // The request stream keeps the base type, because write_boolean needs nothing from
                // the CORBA 2.3 subclass.
                org.omg.CORBA.portable.OutputStream outputStream = _request("refreshEVRoleMap", true);
                outputStream.write_boolean(flag);
                inputStream = (InputStream) _invoke(outputStream);
                // The result is read as a 32-bit CORBA long into a Java int.
                int i = inputStream.read_long();
                return i;
            } catch (ApplicationException applicationException) {
                inputStream = (InputStream) applicationException.getInputStream();
                String string = inputStream.read_string();
                if (string.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                    throw (TMException) inputStream.read_value(TMException.class);
                }
                throw new UnexpectedException(string);
            } catch (RemarshalException remarshalException) {
                int i = refreshEVRoleMap(flag);
                return i;
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Implements EJBObject.remove. Its declared checked exception is RemoveException, so both
     * paths pick out that type instead of TMException. The remote path recognises it by its own
     * repository ID.
     */
    public void remove() throws RemoteException, RemoveException {
        if (Util.isLocal(this)) {
            ServantObject servantObject = _servant_preinvoke("remove", EJBObject.class);
            if (servantObject != null) {
                try {
                    ((EJBObject) servantObject.servant).remove();
                } catch (Throwable throwable) {
                    Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
                    // A copied RemoveException is rethrown unchanged. Anything else, including a
                    // TMException, goes through Util.wrapException.
                    if (copied instanceof RemoveException) {
                        throw (RemoveException) copied;
                    }
                    throw Util.wrapException(copied);
                } finally {
                    _servant_postinvoke(servantObject);
                }
                // Return after postinvoke so that the servant's remove is not run a second time by
                // the retry call below.
                return;
            }
            remove();
            return;
        }
        try {
            InputStream inputStream = null;
            try {
                // No arguments are written and no result is read. Only the exception handling
                // below looks at the reply.
                _invoke(_request("remove", true));
                return;
            } catch (ApplicationException applicationException) {
                inputStream = (InputStream) applicationException.getInputStream();
                String string = inputStream.read_string();
                // This ID is the only one rebuilt as RemoveException; every other ID raises
                // UnexpectedException.
                if (string.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException) inputStream.read_value(RemoveException.class);
                }
                throw new UnexpectedException(string);
            } catch (RemarshalException remarshalException) {
                remove();
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * A key, a new name string and a locale, all reference types. The copied array keeps that
     * order, and the remote path writes all three as values in the same order.
     */
    public void renameResource(TMResourceKey tmResourceKey, String string, Locale locale) throws TMException, RemoteException {
        if (Util.isLocal(this)) {
            ServantObject servantObject = _servant_preinvoke("renameResource", IUISObjects.class);
            if (servantObject != null) {
                try {
                    // object[0] is the key, object[1] the string and object[2] the locale.
                    Object[] object = Util.copyObjects(new Object[]{tmResourceKey, string, locale}, _orb());
                    ((IUISObjects) servantObject.servant).renameResource((TMResourceKey) object[0], (String) object[1], (Locale) object[2]);
                } catch (Throwable throwable) {
                    Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
                    if (copied instanceof TMException) {
                        throw (TMException) copied;
                    }
                    throw Util.wrapException(copied);
                } finally {
                    _servant_postinvoke(servantObject);
                }
                return;
            }
            renameResource(tmResourceKey, string, locale);
            return;
        }
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request("renameResource", true);
                outputStream.write_value(tmResourceKey, TMResourceKey.class);
                outputStream.write_value(string, String.class);
                outputStream.write_value(locale, Locale.class);
                // Void operation: the reply stream is not kept, and inputStream remains null
                // unless an application exception arrives.
                _invoke(outputStream);
                return;
            } catch (ApplicationException applicationException) {
                inputStream = (InputStream) applicationException.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                    throw (TMException) inputStream.read_value(TMException.class);
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalException) {
                renameResource(tmResourceKey, string, locale);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * The value parameter is declared as Object, so it cannot be written with a fixed value class.
     * The remote path sends it with Util.writeAny, which tags it with its runtime type, and the
     * local path copies it along with the other references. The result is a TMMethodResults value.
     */
    public TMMethodResults setAttribute(String string1, int i, String string2, Object object, Locale locale) throws TMException, RemoteException {
        if (Util.isLocal(this)) {
            ServantObject servantObject = _servant_preinvoke("setAttribute", IUISObjects.class);
            if (servantObject != null) {
                try {
                    // The array is {string1, string2, object, locale}, so copies[2] is the value
                    // and copies[3] the locale; the int i is passed separately between copies[0]
                    // and copies[1].
                    Object[] copies = Util.copyObjects(new Object[]{string1, string2, object, locale}, _orb());
                    // The servant's TMMethodResults is copied through the ORB before it is
                    // returned.
                    TMMethodResults tmMethodResults = (TMMethodResults) Util.copyObject(((IUISObjects) servantObject.servant).setAttribute((String) copies[0], i, (String) copies[1], copies[2], (Locale) copies[3]), _orb());
                    return tmMethodResults;
                } catch (Throwable throwable) {
                    Throwable copied = (Throwable) Util.copyObject(throwable, _orb());
                    if (copied instanceof TMException) {
                        throw (TMException) copied;
                    }
                    throw Util.wrapException(copied);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
            return setAttribute(string1, i, string2, object, locale);
        }
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request("setAttribute", true);
                outputStream.write_value(string1, String.class);
                outputStream.write_long(i);
                outputStream.write_value(string2, String.class);
                // The value goes as a CORBA any in fourth position, after the second string. The
                // server must read an any at that point, whatever the runtime type of the value.
                Util.writeAny(outputStream, object);
                outputStream.write_value(locale, Locale.class);
                inputStream = (InputStream) _invoke(outputStream);
                // The method results are read as a TMMethodResults value, which may be null.
                TMMethodResults tmMethodResults = (TMMethodResults) inputStream.read_value(TMMethodResults.class);
                return tmMethodResults;
            } catch (ApplicationException applicationException) {
                inputStream = (InputStream) applicationException.getInputStream();
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                    throw (TMException) inputStream.read_value(TMException.class);
                }
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalException) {
                // The repeated call's result is returned. The finally block then releases the
                // stream of the abandoned attempt.
                TMMethodResults tmMethodResults = setAttribute(string1, i, string2, object, locale);
                return tmMethodResults;
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }
}
