/*
 * Forwards each call on the UISModelIcons remote interface, either over IIOP to a remote object or
 * directly to a servant in the same process. Every method first asks Util.isLocal. The remote
 * branch writes the arguments in declared order into a request stream, invokes it, and reads back
 * the result or a user exception chosen by its repository id. The local branch borrows the servant
 * with _servant_preinvoke, copies arguments, results and exceptions so the caller keeps
 * pass-by-value behaviour, and releases it with _servant_postinvoke. A RemarshalException or a
 * null ServantObject makes a method call itself again, and CORBA system exceptions are turned into
 * RemoteExceptions through Util.
 */
package com.ibm.tbsm.server.uis;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke, _releaseReply, _orb and the
 * servant pre and post calls used by every method. Besides the static id list this class declares
 * no fields, so calls share no state of their own here.
 */
public class _UISModelIcons_Stub extends javax.rmi.CORBA.Stub implements com.ibm.tbsm.server.uis.UISModelIcons {
    /**
     * Repository ids reported through _ids(): this interface first, then IUISModelIcons and
     * EJBObject, the types the local branches cast the servant to. The text must match what the
     * server side reports for the same interfaces.
     */
    private static final String[] _type_ids = {"RMI:com.ibm.tbsm.server.uis.UISModelIcons:0000000000000000","RMI:com.ibm.tbsm.server.uic.IUISModelIcons:0000000000000000","RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * Returns the static array itself rather than a copy, so every caller gets the same
     * three-element array.
     */
    public  String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends an icon and a locale and returns the server's boolean. A TMException raised by the
     * implementation reaches the caller as a TMException on both branches. Any other application
     * exception becomes UnexpectedException.
     */
    public  boolean addDatabaseIcon(com.ibm.tbsm.server.uic.TMIcon icon, java.util.Locale locale) throws com.ibm.tbsm.server.uic.TMException, java.rmi.RemoteException{
        // Util.isLocal is true when the servant lives in this process, and then the call skips
        // marshalling entirely.
        if (!Util.isLocal(this)){
            try {
                // _in starts null so the finally block has something to release even when no reply
                // stream was ever obtained.
                InputStream _in = null;
                try {
                    // The true flag asks for a reply. The operation name is the key the server
                    // dispatches on, so it must not change independently of the server.
                    OutputStream _out = (OutputStream)_request("addDatabaseIcon",true);
                    // Arguments are written in signature order and read back in that order on the
                    // other side, so adding or reordering a parameter means changing both ends.
                    _out.write_value(icon, com.ibm.tbsm.server.uic.TMIcon.class);
                    _out.write_value(locale, java.util.Locale.class);
                    // _invoke blocks for the reply. A user exception comes back as
                    // ApplicationException and a resend request as RemarshalException, not as a
                    // normal stream.
                    _in = (InputStream)this._invoke(_out);
                    boolean _ret = _in.read_boolean();
                    return _ret;
                } catch (ApplicationException ex) {
                    // The exception stream starts with the repository id string, which has to be
                    // read before the exception body.
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    // Only this one id is recognised. read_value then rebuilds the TMException
                    // from the rest of the stream and it is thrown as is.
                    if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")){
                        throw (com.ibm.tbsm.server.uic.TMException)_in.read_value(com.ibm.tbsm.server.uic.TMException.class);
                    } else {
                        // An id this method does not declare surfaces as UnexpectedException
                        // carrying only the id text.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again, as after a location forward,
                    // so the whole call restarts by recursion. No retry count is kept, so each
                    // further resend request adds another nested call.
                    return this.addDatabaseIcon(icon, locale);
                } finally {
                    // Runs on every exit, including a successful read, so the reply stream is
                    // always handed back to the ORB.
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are mapped to the RemoteException form, which is why
                // callers only ever see RemoteException for transport-level failures.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Borrows the servant only if it is local and of type IUISModelIcons; otherwise the
            // ORB returns null.
            ServantObject _so = this._servant_preinvoke("addDatabaseIcon", com.ibm.tbsm.server.uic.IUISModelIcons.class);
            // A null ServantObject means the local call cannot go ahead, so the method starts
            // over. Util.isLocal is then asked afresh and may send the retry down the remote
            // branch.
            if (_so == null){
                return this.addDatabaseIcon(icon, locale);
            } else {
                try {
                    // Both arguments are copied in one call so the servant cannot change the
                    // caller's icon or locale. Any object shared between the two arguments stays
                    // shared in the copies, just as marshalling would keep it.
                    Object[] _copies = Util.copyObjects(new Object[]{icon, locale}, this._orb());
                    icon = (com.ibm.tbsm.server.uic.TMIcon)_copies[0];
                    locale = (java.util.Locale)_copies[1];
                    // The boolean result is a primitive, so unlike object results it needs no copy
                    // before returning.
                    boolean _result = ((com.ibm.tbsm.server.uic.IUISModelIcons)_so.servant).addDatabaseIcon(icon, locale);
                    return _result;
                } catch (Throwable ex) {
                    // The exception is copied too, so the caller never holds an instance that the
                    // servant may still reference.
                    ex = (Throwable)Util.copyObject(ex, this._orb());
                    // The declared TMException is rethrown directly. Everything else goes through
                    // Util.wrapException, which turns it into the exception a remote caller would
                    // have seen.
                    if (ex instanceof com.ibm.tbsm.server.uic.TMException){
                        throw (com.ibm.tbsm.server.uic.TMException)ex;
                    } else {
                        throw Util.wrapException(ex);
                    }
                } finally {
                    // Pairs with every non-null _servant_preinvoke. Being in finally, it releases
                    // the servant even when the call throws.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks the server to run dumpImageCache, with no arguments and no result. No user exception is
     * declared, so any application exception in the reply becomes UnexpectedException with its id.
     */
    public  void dumpImageCache() throws java.rmi.RemoteException{
        if (!Util.isLocal(this)){
            try {
                // Plain portable stream types suffice here because nothing is read by value.
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("dumpImageCache",true);
                    // The reply carries nothing to read, so its stream is dropped and _in stays
                    // null on success; the finally block then releases null.
                    this._invoke(_out);
                    return;
                } catch (ApplicationException ex) {
                    _in = ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // Restarts the call after a resend request. The void result means the
                    // recursive call only needs to complete before returning.
                    this.dumpImageCache();
                    return;
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("dumpImageCache", com.ibm.tbsm.server.uic.IUISModelIcons.class);
            // As in the other methods, a refused servant lookup restarts the call, which rechecks
            // locality.
            if (_so == null){
                this.dumpImageCache();
                return;
            } else {
                try {
                    ((com.ibm.tbsm.server.uic.IUISModelIcons)_so.servant).dumpImageCache();
                    return;
                } catch (Throwable ex) {
                    // The exception is copied before wrapping, so the caller gets a separate
                    // instance just as with a remote reply.
                    ex = (Throwable)Util.copyObject(ex, this._orb());
                    throw Util.wrapException(ex);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a cid string and a locale and returns the TMIcon the server produces. The icon arrives
     * as a value, so the caller owns its object on both branches. TMException is the one user
     * exception rebuilt.
     */
    public  com.ibm.tbsm.server.uic.TMIcon getCIDTMIconFromServer(String cid, java.util.Locale locale) throws com.ibm.tbsm.server.uic.TMException, java.rmi.RemoteException{
        if (!Util.isLocal(this)){
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("getCIDTMIconFromServer",true);
                    // write_value lets a null cid travel as null rather than failing.
                    _out.write_value(cid, String.class);
                    _out.write_value(locale, java.util.Locale.class);
                    _in = (InputStream)this._invoke(_out);
                    // read_value rebuilds the TMIcon from its serialized state; a null result on
                    // the server side arrives as null.
                    com.ibm.tbsm.server.uic.TMIcon _ret = (com.ibm.tbsm.server.uic.TMIcon)_in.read_value(com.ibm.tbsm.server.uic.TMIcon.class);
                    return _ret;
                } catch (ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    // Same id check as in addDatabaseIcon: only the TMException id is turned back
                    // into a typed exception.
                    if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")){
                        throw (com.ibm.tbsm.server.uic.TMException)_in.read_value(com.ibm.tbsm.server.uic.TMException.class);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    return this.getCIDTMIconFromServer(cid, locale);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("getCIDTMIconFromServer", com.ibm.tbsm.server.uic.IUISModelIcons.class);
            if (_so == null){
                return this.getCIDTMIconFromServer(cid, locale);
            } else {
                try {
                    // cid and locale are copied together, preserving any sharing between them,
                    // before the servant sees them.
                    Object[] _copies = Util.copyObjects(new Object[]{cid, locale}, this._orb());
                    cid = (String)_copies[0];
                    locale = (java.util.Locale)_copies[1];
                    // The servant's icon is copied before returning, so later changes the servant
                    // makes to its own object cannot reach the caller, matching the remote
                    // behaviour.
                    com.ibm.tbsm.server.uic.TMIcon _result = (com.ibm.tbsm.server.uic.TMIcon)Util.copyObject(((com.ibm.tbsm.server.uic.IUISModelIcons)_so.servant).getCIDTMIconFromServer(cid, locale), this._orb());
                    return _result;
                } catch (Throwable ex) {
                    ex = (Throwable)Util.copyObject(ex, this._orb());
                    if (ex instanceof com.ibm.tbsm.server.uic.TMException){
                        throw (com.ibm.tbsm.server.uic.TMException)ex;
                    } else {
                        throw Util.wrapException(ex);
                    }
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a boxed Integer id and returns the byte array the server produces. TMException is the
     * only user exception passed through by type.
     */
    public  byte[] getDBIconBytes(Integer id) throws com.ibm.tbsm.server.uic.TMException, java.rmi.RemoteException{
        if (!Util.isLocal(this)){
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("getDBIconBytes",true);
                    // The id is an Integer, so it goes as a value and may be null, unlike the
                    // primitive int parameters elsewhere in this class.
                    _out.write_value(id, Integer.class);
                    _in = (InputStream)this._invoke(_out);
                    // The array travels as a value, so the caller gets a new array.
                    byte[] _ret = (byte[])_in.read_value(byte[].class);
                    return _ret;
                } catch (ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")){
                        throw (com.ibm.tbsm.server.uic.TMException)_in.read_value(com.ibm.tbsm.server.uic.TMException.class);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    // Restarts the call after a resend request, with the same unbounded recursion
                    // as the other methods.
                    return this.getDBIconBytes(id);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("getDBIconBytes", com.ibm.tbsm.server.uic.IUISModelIcons.class);
            if (_so == null){
                return this.getDBIconBytes(id);
            } else {
                try {
                    // With one argument a single copyObject is enough; there is no sharing between
                    // arguments to keep.
                    id = (Integer)Util.copyObject(id, this._orb());
                    // The servant's array is copied so the caller and the servant never hold the
                    // same array.
                    byte[] _result = (byte[])Util.copyObject(((com.ibm.tbsm.server.uic.IUISModelIcons)_so.servant).getDBIconBytes(id), this._orb());
                    return _result;
                } catch (Throwable ex) {
                    ex = (Throwable)Util.copyObject(ex, this._orb());
                    if (ex instanceof com.ibm.tbsm.server.uic.TMException){
                        throw (com.ibm.tbsm.server.uic.TMException)ex;
                    } else {
                        throw Util.wrapException(ex);
                    }
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a primitive type, five strings, a primitive lockState and a locale, and returns the
     * Collection the server produces. No user exception is declared, so server failures arrive as
     * UnexpectedException or a mapped RemoteException.
     */
    public  java.util.Collection getDatabaseIcons(int type, String qualifier, String attribute, String param, String limit, String valuesType, boolean lockState, java.util.Locale locale) throws java.rmi.RemoteException{
        if (!Util.isLocal(this)){
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("getDatabaseIcons",true);
                    // An IDL long is 32 bits, matching a Java int, so type is written as a
                    // primitive with no value header.
                    _out.write_long(type);
                    _out.write_value(qualifier, String.class);
                    _out.write_value(attribute, String.class);
                    _out.write_value(param, String.class);
                    _out.write_value(limit, String.class);
                    _out.write_value(valuesType, String.class);
                    // lockState sits between the strings and the locale, and its place in the
                    // stream must match the parameter order exactly.
                    _out.write_boolean(lockState);
                    _out.write_value(locale, java.util.Locale.class);
                    _in = (InputStream)this._invoke(_out);
                    // The Collection is read as a value, so the caller gets a deserialized
                    // collection, not a live view of server data.
                    java.util.Collection _ret = (java.util.Collection)_in.read_value(java.util.Collection.class);
                    return _ret;
                } catch (ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    return this.getDatabaseIcons(type, qualifier, attribute, param, limit, valuesType, lockState, locale);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("getDatabaseIcons", com.ibm.tbsm.server.uic.IUISModelIcons.class);
            if (_so == null){
                return this.getDatabaseIcons(type, qualifier, attribute, param, limit, valuesType, lockState, locale);
            } else {
                try {
                    // Only the six object arguments are copied; type and lockState are primitives
                    // and already passed by value.
                    Object[] _copies = Util.copyObjects(new Object[]{qualifier, attribute, param, limit, valuesType, locale}, this._orb());
                    qualifier = (String)_copies[0];
                    attribute = (String)_copies[1];
                    param = (String)_copies[2];
                    limit = (String)_copies[3];
                    valuesType = (String)_copies[4];
                    locale = (java.util.Locale)_copies[5];
                    // The collection is copied before returning, with its elements copied as
                    // marshalling would copy them.
                    java.util.Collection _result = (java.util.Collection)Util.copyObject(((com.ibm.tbsm.server.uic.IUISModelIcons)_so.servant).getDatabaseIcons(type, qualifier, attribute, param, limit, valuesType, lockState, locale), this._orb());
                    return _result;
                } catch (Throwable ex) {
                    ex = (Throwable)Util.copyObject(ex, this._orb());
                    throw Util.wrapException(ex);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the home interface of this EJB object. The operation name _get_EJBHome is the IDL
     * attribute read form from the Java to IDL mapping, and the local branch casts the servant to
     * EJBObject instead of the icon interface.
     */
    public  javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException{
        if (!Util.isLocal(this)){
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome",true);
                    _in = this._invoke(_out);
                    // read_Object with a class reads an object reference and returns an EJBHome
                    // stub, not a serialized copy.
                    javax.ejb.EJBHome _ret = (javax.ejb.EJBHome)_in.read_Object(javax.ejb.EJBHome.class);
                    return _ret;
                } catch (ApplicationException ex) {
                    _in = ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    return this.getEJBHome();
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("_get_EJBHome", javax.ejb.EJBObject.class);
            if (_so == null){
                return this.getEJBHome();
            } else {
                try {
                    // For a remote object such as a home, Util.copyObject keeps it as a reference
                    // instead of cloning it.
                    javax.ejb.EJBHome _result = (javax.ejb.EJBHome)Util.copyObject(((javax.ejb.EJBObject)_so.servant).getEJBHome(), this._orb());
                    return _result;
                } catch (Throwable ex) {
                    ex = (Throwable)Util.copyObject(ex, this._orb());
                    throw Util.wrapException(ex);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the EJB handle for this object, using the _get_handle attribute read name.
     */
    public  javax.ejb.Handle getHandle() throws java.rmi.RemoteException{
        if (!Util.isLocal(this)){
            try {
                InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_handle",true);
                    // The reply is cast to the CORBA_2_3 stream because read_abstract_interface is
                    // declared only there.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
                    // Handle is an abstract interface, so the reply may carry either an object
                    // reference or a value; read_abstract_interface accepts both.
                    javax.ejb.Handle _ret = (javax.ejb.Handle)_in.read_abstract_interface(javax.ejb.Handle.class);
                    return _ret;
                } catch (ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    return this.getHandle();
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("_get_handle", javax.ejb.EJBObject.class);
            if (_so == null){
                return this.getHandle();
            } else {
                try {
                    javax.ejb.Handle _result = (javax.ejb.Handle)Util.copyObject(((javax.ejb.EJBObject)_so.servant).getHandle(), this._orb());
                    return _result;
                } catch (Throwable ex) {
                    ex = (Throwable)Util.copyObject(ex, this._orb());
                    throw Util.wrapException(ex);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an object class name and returns the TMIcon the server produces. No user exception is
     * declared, so every application exception in the reply becomes UnexpectedException.
     */
    public  com.ibm.tbsm.server.uic.TMIcon getObjectClassIcon(String type) throws java.rmi.RemoteException{
        if (!Util.isLocal(this)){
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("getObjectClassIcon",true);
                    // type is a String here, not an int, and goes as a value so null can pass.
                    _out.write_value(type, String.class);
                    _in = (InputStream)this._invoke(_out);
                    com.ibm.tbsm.server.uic.TMIcon _ret = (com.ibm.tbsm.server.uic.TMIcon)_in.read_value(com.ibm.tbsm.server.uic.TMIcon.class);
                    return _ret;
                } catch (ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    return this.getObjectClassIcon(type);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("getObjectClassIcon", com.ibm.tbsm.server.uic.IUISModelIcons.class);
            if (_so == null){
                return this.getObjectClassIcon(type);
            } else {
                try {
                    // Strings are immutable, so handing type to the servant uncopied cannot let it
                    // alter the caller's value. The returned icon is still copied.
                    com.ibm.tbsm.server.uic.TMIcon _result = (com.ibm.tbsm.server.uic.TMIcon)Util.copyObject(((com.ibm.tbsm.server.uic.IUISModelIcons)_so.servant).getObjectClassIcon(type), this._orb());
                    return _result;
                } catch (Throwable ex) {
                    ex = (Throwable)Util.copyObject(ex, this._orb());
                    throw Util.wrapException(ex);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the primary key of this EJB object as an Object, using the _get_primaryKey attribute
     * read name.
     */
    public  Object getPrimaryKey() throws java.rmi.RemoteException{
        if (!Util.isLocal(this)){
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey",true);
                    _in = this._invoke(_out);
                    // The key's type is not known in advance, so it travels as a CORBA any and
                    // Util.readAny unwraps it into a Java object.
                    Object _ret = Util.readAny(_in);
                    return _ret;
                } catch (ApplicationException ex) {
                    _in = ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    return this.getPrimaryKey();
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("_get_primaryKey", javax.ejb.EJBObject.class);
            if (_so == null){
                return this.getPrimaryKey();
            } else {
                try {
                    // The key is copied so the caller cannot change the key object the servant
                    // holds.
                    Object _result = Util.copyObject(((javax.ejb.EJBObject)_so.servant).getPrimaryKey(), this._orb());
                    return _result;
                } catch (Throwable ex) {
                    ex = (Throwable)Util.copyObject(ex, this._orb());
                    throw Util.wrapException(ex);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends another EJB object and returns the server's answer to isIdentical.
     */
    public  boolean isIdentical(javax.ejb.EJBObject ejbObject) throws java.rmi.RemoteException{
        if (!Util.isLocal(this)){
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("isIdentical",true);
                    // writeRemoteObject sends the argument as an object reference, connecting or
                    // exporting it as needed, never as a serialized copy.
                    Util.writeRemoteObject(_out, ejbObject);
                    _in = this._invoke(_out);
                    boolean _ret = _in.read_boolean();
                    return _ret;
                } catch (ApplicationException ex) {
                    _in = ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    return this.isIdentical(ejbObject);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("isIdentical", javax.ejb.EJBObject.class);
            if (_so == null){
                return this.isIdentical(ejbObject);
            } else {
                try {
                    // Copying a remote reference keeps it a reference, so the servant still
                    // receives something it can compare by identity.
                    ejbObject = (javax.ejb.EJBObject)Util.copyObject(ejbObject, this._orb());
                    boolean _result = ((javax.ejb.EJBObject)_so.servant).isIdentical(ejbObject);
                    return _result;
                } catch (Throwable ex) {
                    ex = (Throwable)Util.copyObject(ex, this._orb());
                    throw Util.wrapException(ex);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Removes this EJB object. RemoveException from the EJB API is the one user exception, and it
     * reaches the caller as itself on both branches.
     */
    public  void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException{
        if (!Util.isLocal(this)){
            try {
                InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("remove",true);
                    this._invoke(_out);
                    return;
                } catch (ApplicationException ex) {
                    // The stream is cast to the CORBA_2_3 type because read_value, used below for
                    // the RemoveException body, is declared there.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    // Only the RemoveException id is rebuilt; any other id becomes
                    // UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")){
                        throw (javax.ejb.RemoveException)_in.read_value(javax.ejb.RemoveException.class);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    this.remove();
                    return;
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("remove", javax.ejb.EJBObject.class);
            if (_so == null){
                this.remove();
                return;
            } else {
                try {
                    ((javax.ejb.EJBObject)_so.servant).remove();
                    return;
                } catch (Throwable ex) {
                    ex = (Throwable)Util.copyObject(ex, this._orb());
                    // Checked before wrapping, so a RemoveException keeps its type instead of
                    // being turned into a RemoteException.
                    if (ex instanceof javax.ejb.RemoveException){
                        throw (javax.ejb.RemoveException)ex;
                    } else {
                        throw Util.wrapException(ex);
                    }
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an Integer id and a locale and returns the server's boolean. A TMException is rebuilt
     * by id on the remote branch and rethrown directly on the local one.
     */
    public  boolean removeDatabaseIcon(Integer id, java.util.Locale locale) throws com.ibm.tbsm.server.uic.TMException, java.rmi.RemoteException{
        if (!Util.isLocal(this)){
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("removeDatabaseIcon",true);
                    _out.write_value(id, Integer.class);
                    _out.write_value(locale, java.util.Locale.class);
                    _in = (InputStream)this._invoke(_out);
                    boolean _ret = _in.read_boolean();
                    return _ret;
                } catch (ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    // The same single known id as the other TMException methods; anything else
                    // becomes UnexpectedException.
                    if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")){
                        throw (com.ibm.tbsm.server.uic.TMException)_in.read_value(com.ibm.tbsm.server.uic.TMException.class);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    return this.removeDatabaseIcon(id, locale);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("removeDatabaseIcon", com.ibm.tbsm.server.uic.IUISModelIcons.class);
            if (_so == null){
                return this.removeDatabaseIcon(id, locale);
            } else {
                try {
                    // The id and locale are copied together before the servant sees them, keeping
                    // the pass-by-value contract.
                    Object[] _copies = Util.copyObjects(new Object[]{id, locale}, this._orb());
                    id = (Integer)_copies[0];
                    locale = (java.util.Locale)_copies[1];
                    boolean _result = ((com.ibm.tbsm.server.uic.IUISModelIcons)_so.servant).removeDatabaseIcon(id, locale);
                    return _result;
                } catch (Throwable ex) {
                    ex = (Throwable)Util.copyObject(ex, this._orb());
                    if (ex instanceof com.ibm.tbsm.server.uic.TMException){
                        throw (com.ibm.tbsm.server.uic.TMException)ex;
                    } else {
                        throw Util.wrapException(ex);
                    }
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an icon and a locale and returns nothing, so success is simply a normal return.
     * TMException is the one user exception rebuilt.
     */
    public  void setDatabaseIcon(com.ibm.tbsm.server.uic.TMIcon icon, java.util.Locale locale) throws com.ibm.tbsm.server.uic.TMException, java.rmi.RemoteException{
        if (!Util.isLocal(this)){
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("setDatabaseIcon",true);
                    _out.write_value(icon, com.ibm.tbsm.server.uic.TMIcon.class);
                    _out.write_value(locale, java.util.Locale.class);
                    // The reply holds no result, so the stream from _invoke is dropped and _in
                    // stays null on success.
                    this._invoke(_out);
                    return;
                } catch (ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")){
                        throw (com.ibm.tbsm.server.uic.TMException)_in.read_value(com.ibm.tbsm.server.uic.TMException.class);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException ex) {
                    this.setDatabaseIcon(icon, locale);
                    return;
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("setDatabaseIcon", com.ibm.tbsm.server.uic.IUISModelIcons.class);
            if (_so == null){
                this.setDatabaseIcon(icon, locale);
                return;
            } else {
                try {
                    // The icon is copied so whatever the servant stores or changes is its own
                    // object, never the caller's.
                    Object[] _copies = Util.copyObjects(new Object[]{icon, locale}, this._orb());
                    icon = (com.ibm.tbsm.server.uic.TMIcon)_copies[0];
                    locale = (java.util.Locale)_copies[1];
                    ((com.ibm.tbsm.server.uic.IUISModelIcons)_so.servant).setDatabaseIcon(icon, locale);
                    return;
                } catch (Throwable ex) {
                    ex = (Throwable)Util.copyObject(ex, this._orb());
                    if (ex instanceof com.ibm.tbsm.server.uic.TMException){
                        throw (com.ibm.tbsm.server.uic.TMException)ex;
                    } else {
                        throw Util.wrapException(ex);
                    }
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a cid, an int attribute id, a name, a display name, an arbitrary value and a locale,
     * and returns the TMMethodResults the server produces. No user exception is declared.
     */
    public  com.ibm.tbsm.server.uic.TMMethodResults setIconAttribute(String cid, int attributeID, String attributeName, String attributeDisplayName, Object value, java.util.Locale locale) throws java.rmi.RemoteException{
        if (!Util.isLocal(this)){
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)_request("setIconAttribute",true);
                    _out.write_value(cid, String.class);
                    _out.write_long(attributeID);
                    _out.write_value(attributeName, String.class);
                    _out.write_value(attributeDisplayName, String.class);
                    // value is typed Object, so Util.writeAny wraps it in a CORBA any carrying its
                    // runtime type, and the receiving side has to read an any at this position.
                    Util.writeAny(_out, value);
                    _out.write_value(locale, java.util.Locale.class);
                    _in = (InputStream)this._invoke(_out);
                    com.ibm.tbsm.server.uic.TMMethodResults _ret = (com.ibm.tbsm.server.uic.TMMethodResults)_in.read_value(com.ibm.tbsm.server.uic.TMMethodResults.class);
                    return _ret;
                } catch (ApplicationException ex) {
                    _in = (InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    return this.setIconAttribute(cid, attributeID, attributeName, attributeDisplayName, value, locale);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("setIconAttribute", com.ibm.tbsm.server.uic.IUISModelIcons.class);
            if (_so == null){
                return this.setIconAttribute(cid, attributeID, attributeName, attributeDisplayName, value, locale);
            } else {
                try {
                    // value is copied along with the strings and locale in one call, so an object
                    // shared between arguments stays shared in the copies.
                    Object[] _copies = Util.copyObjects(new Object[]{cid, attributeName, attributeDisplayName, value, locale}, this._orb());
                    cid = (String)_copies[0];
                    attributeName = (String)_copies[1];
                    attributeDisplayName = (String)_copies[2];
                    value = _copies[3];
                    locale = (java.util.Locale)_copies[4];
                    // The results object is copied before returning, keeping the same isolation
                    // from the servant as a remote reply gives.
                    com.ibm.tbsm.server.uic.TMMethodResults _result = (com.ibm.tbsm.server.uic.TMMethodResults)Util.copyObject(((com.ibm.tbsm.server.uic.IUISModelIcons)_so.servant).setIconAttribute(cid, attributeID, attributeName, attributeDisplayName, value, locale), this._orb());
                    return _result;
                } catch (Throwable ex) {
                    ex = (Throwable)Util.copyObject(ex, this._orb());
                    // As in the other undeclared-exception methods, anything the servant throws is
                    // copied and then wrapped by Util.wrapException.
                    throw Util.wrapException(ex);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
}
