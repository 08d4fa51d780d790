/*
 * Client-side proxy for IUISDataAccess that sends each interface call either over RMI-IIOP or
 * straight to a servant in the same ORB process. Every public method has the same shape.
 * Util.isLocal chooses the path. The remote path writes the arguments in parameter order into a
 * request named for the operation, invokes it and reads the return value back. The local path
 * copies arguments, results and exceptions through the ORB, so the servant and the caller never
 * share objects. Remarshal requests and refused local dispatch are handled by calling the same
 * method again, and CORBA system exceptions surface as RemoteException.
 */
package com.ibm.tbsm.server.uic;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke, _releaseReply, _orb and the
 * servant pre- and post-invoke hooks that every method below relies on.
 */
public class _IUISDataAccess_Stub extends Stub implements IUISDataAccess, Remote {
    /**
     * Repository id returned by _ids(); the ORB uses it for type checks such as narrowing a
     * reference to IUISDataAccess.
     */
    private static final String _type_ids[] = { "RMI:com.ibm.tbsm.server.uic.IUISDataAccess:0000000000000000"
            };

    /**
     * @see javax.rmi.CORBA.Stub#_ids()
     */
    public String[] _ids() {
        // Returns the shared static array itself, not a copy.
        return _type_ids;
    }

    /**
     * @see com.ibm.tbsm.server.uic.IUISDataAccess#cancelRequest(com.ibm.tbsm.server.uic.TMRequestID)
     */
    public void cancelRequest(com.ibm.tbsm.server.uic.TMRequestID _param_context) throws RemoteException {
        // The co-location check is made on every call; a false result marshals the call onto the
        // wire.
        if(!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Passing true asks for a reply, so the caller waits for the server even
                    // though the operation returns nothing.
                    org.omg.CORBA_2_3.portable.OutputStream out = ((org.omg.CORBA_2_3.portable.OutputStream) _request("cancelRequest", true));
                    // The class cast keeps the static type at TMRequestID, and widening to
                    // Serializable selects the write_value overload that also takes the declared
                    // class.
                    out.write_value((java.io.Serializable) com.ibm.tbsm.server.uic.TMRequestID.class.cast(_param_context),
                            TMRequestID.class);
                    // The reply stream is not kept, because there is no return value to read; in
                    // stays null unless an application exception arrives.
                    _invoke(out);
                } catch(ApplicationException _appex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _appex.getInputStream();
                    // cancelRequest declares no application exceptions, so whatever exception id
                    // the server sends is reported as UnexpectedException carrying that id.
                    throw new UnexpectedException(in.read_string());
                } catch(RemarshalException re) {
                    // A RemarshalException means the request has to be sent again, for example
                    // after the ORB is forwarded to another location; the method calls itself with
                    // the same argument.
                    cancelRequest(_param_context);
                } finally {
                    // Runs on every exit, releasing the reply stream even when it is still null.
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                // CORBA system exceptions are mapped to RemoteException subclasses, so callers
                // only see the RMI exception contract.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Asks the ORB for the co-located servant; a non-null result has to be matched by
            // _servant_postinvoke, which the finally block below does.
            ServantObject _so = _servant_preinvoke("cancelRequest", IUISDataAccess.class);
            if(_so == null) {
                // A null result means local dispatch was refused, so the call starts over and
                // isLocal is checked again.
                cancelRequest(_param_context);
            } else {
                try {
                    // Copying the argument gives the servant pass-by-value behaviour, so changes
                    // it makes do not reach the caller's object.
                    com.ibm.tbsm.server.uic.TMRequestID _p0_copy = (com.ibm.tbsm.server.uic.TMRequestID) Util.copyObject(_param_context, _orb());
                    ((com.ibm.tbsm.server.uic.IUISDataAccess) _so.servant).cancelRequest(_p0_copy);
                    return;
                } catch(Throwable _ex) {
                    // The thrown exception is copied as well, then wrapException turns it into the
                    // client-side exception that is thrown.
                    Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                    throw Util.wrapException(_exCopy);
                } finally {
                    // Ends the local dispatch started by _servant_preinvoke, even when the servant
                    // threw.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Java arrays are Serializable, so this widening lets array arguments use the
     * write_value(Serializable, Class) overload, with the declared array class passed alongside.
     */
    private Serializable cast_array(Object obj) {
        return (Serializable) obj;
    }

    /**
     * @see com.ibm.tbsm.server.uic.IUISDataAccess#getProcedureResultSetInfo(java.lang.String, java.util.Locale)
     */
    public List getProcedureResultSetInfo(java.lang.String _param_context, java.util.Locale p1) throws com.ibm.tbsm.server.uic.TMException, RemoteException {
        // Same two paths as cancelRequest, but this operation returns a List and declares
        // TMException.
        if(!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = ((org.omg.CORBA_2_3.portable.OutputStream) _request("getProcedureResultSetInfo", true));
                    // Arguments are written in parameter order (context string, then Locale), and
                    // the receiver reads them in that order, so reordering these writes breaks the
                    // call.
                    out.write_value((String) _param_context,
                            String.class);
                    out.write_value((Locale) p1,
                            Locale.class);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The whole reply body is the returned value, read with List as its expected
                    // class.
                    return (List) in.read_value(List.class);
                } catch(ApplicationException _appex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _appex.getInputStream();
                    // An application exception reply starts with a repository id, which decides
                    // how the rest of the stream is read.
                    String _exName = in.read_string();
                    // Only this id is recognised; the body is then read as a TMException value and
                    // thrown as the declared checked exception.
                    if(_exName.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                        throw (com.ibm.tbsm.server.uic.TMException) in.read_value(TMException.class);
                    } else
                        throw new UnexpectedException(_exName);
                } catch(RemarshalException re) {
                    // Resends the whole request with the original arguments.
                    return getProcedureResultSetInfo(_param_context, p1);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("getProcedureResultSetInfo", IUISDataAccess.class);
            if(_so == null) {
                // Local dispatch was refused, so the call is retried from the isLocal check.
                return getProcedureResultSetInfo(_param_context, p1);
            } else {
                try {
                    // Both arguments go through one copyObjects call, and the position of each in
                    // the array fixes which index holds which parameter below.
                    Object[] _copies = Util.copyObjects(new Object[] { _param_context, p1 }, _orb());
                    java.lang.String _p0_copy = (java.lang.String) _copies[0];
                    java.util.Locale _p1_copy = (java.util.Locale) _copies[1];
                    List _result = (List) ((com.ibm.tbsm.server.uic.IUISDataAccess) _so.servant).getProcedureResultSetInfo(_p0_copy, _p1_copy);
                    // The result is copied before it is returned, so the caller cannot change the
                    // servant's list.
                    return (List) Util.copyObject(_result, _orb());
                } catch(Throwable _ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                    // A copied TMException is thrown unchanged because the interface declares it;
                    // any other throwable goes through wrapException.
                    if(_exCopy instanceof com.ibm.tbsm.server.uic.TMException)
                        throw (com.ibm.tbsm.server.uic.TMException) _exCopy;
                    throw Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * @see com.ibm.tbsm.server.uic.IUISDataAccess#invokeMethod(java.lang.String,
     * com.ibm.tbsm.server.uic.TMResourceKey, java.lang.Object[], java.util.Locale)
     */
    public com.ibm.tbsm.server.uic.TMMethodResults invokeMethod(java.lang.String _param_context,
            com.ibm.tbsm.server.uic.TMResourceKey p1,
            java.lang.Object p2[],
            java.util.Locale p3) throws RemoteException {
        // Same pattern, but with no TMException declared, so any application exception from the
        // server reaches the caller as UnexpectedException.
        if(!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The plain operation name is enough here because invokeMethod has one
                    // signature, unlike invokeProcedure and invokeQuery.
                    org.omg.CORBA_2_3.portable.OutputStream out = ((org.omg.CORBA_2_3.portable.OutputStream) _request("invokeMethod", true));
                    out.write_value((String) _param_context,
                            String.class);
                    out.write_value((TMResourceKey) p1,
                            TMResourceKey.class);
                    // The Object[] goes through cast_array, so it is written as one value with
                    // Object[] as its declared class.
                    out.write_value(cast_array(p2),
                            Object[].class);
                    out.write_value((Locale) p3,
                            Locale.class);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // Reads the TMMethodResults value that forms the reply body.
                    return (com.ibm.tbsm.server.uic.TMMethodResults) in.read_value(TMMethodResults.class);
                } catch(ApplicationException _appex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _appex.getInputStream();
                    throw new UnexpectedException(in.read_string());
                } catch(RemarshalException re) {
                    // Retries with the same four arguments.
                    return invokeMethod(_param_context, p1, p2, p3);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("invokeMethod", IUISDataAccess.class);
            if(_so == null) {
                return invokeMethod(_param_context, p1, p2, p3);
            } else {
                try {
                    // All four arguments, the Object[] among them, are copied together, so the
                    // servant works on detached objects.
                    Object[] _copies = Util.copyObjects(new Object[] { _param_context, p1, p2, p3 }, _orb());
                    java.lang.String _p0_copy = (java.lang.String) _copies[0];
                    com.ibm.tbsm.server.uic.TMResourceKey _p1_copy = (com.ibm.tbsm.server.uic.TMResourceKey) _copies[1];
                    java.lang.Object _p2_copy[] = (java.lang.Object[]) _copies[2];
                    java.util.Locale _p3_copy = (java.util.Locale) _copies[3];
                    // The servant's return value is not handed out directly; the copy made on the
                    // next line is what the caller receives.
                    com.ibm.tbsm.server.uic.TMMethodResults _result = (com.ibm.tbsm.server.uic.TMMethodResults) ((com.ibm.tbsm.server.uic.IUISDataAccess) _so.servant).invokeMethod(_p0_copy, _p1_copy, _p2_copy, _p3_copy);
                    return (com.ibm.tbsm.server.uic.TMMethodResults) Util.copyObject(_result, _orb());
                } catch(Throwable _ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                    // With no declared application exception, every servant failure goes through
                    // wrapException.
                    throw Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * @see com.ibm.tbsm.server.uic.IUISDataAccess#invokeProcedure(java.lang.String,
     * com.ibm.tbsm.server.uic.TMParameterValue[], java.lang.Class, java.util.Locale)
     */
    public com.ibm.tbsm.server.uic.TMMethodResults invokeProcedure(java.lang.String _param_context,
            com.ibm.tbsm.server.uic.TMParameterValue p1[],
            java.lang.Class p2,
            java.util.Locale p3) throws RemoteException {
        // Overload that takes a Class argument; it follows the same two paths as the
        // three-argument invokeProcedure but uses its own operation name.
        if(!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Because invokeProcedure is overloaded, the operation name adds an encoded
                    // form of each parameter type, so the server can tell this four-argument form
                    // from the three-argument one; _servant_preinvoke below uses the same string.
                    org.omg.CORBA_2_3.portable.OutputStream out = ((org.omg.CORBA_2_3.portable.OutputStream) _request("invokeProcedure__CORBA_WStringValue__org_omg_boxedRMI_com_ibm_tbsm_server_uic_seq1_TMParameterValue__javax_rmi_CORBA_ClassDesc__java_util_Locale", true));
                    out.write_value((String) _param_context,
                            String.class);
                    out.write_value(cast_array(p1),
                            TMParameterValue[].class);
                    // The Class argument is written as a value, which matches the ClassDesc
                    // segment in the operation name.
                    out.write_value((Class) p2,
                            Class.class);
                    out.write_value((Locale) p3,
                            Locale.class);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    return (com.ibm.tbsm.server.uic.TMMethodResults) in.read_value(TMMethodResults.class);
                } catch(ApplicationException _appex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _appex.getInputStream();
                    throw new UnexpectedException(in.read_string());
                } catch(RemarshalException re) {
                    // Retries this four-argument overload with the original arguments.
                    return invokeProcedure(_param_context, p1, p2, p3);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // Uses the same encoded name as the remote request, so local dispatch reaches the same
            // overload.
            ServantObject _so = _servant_preinvoke("invokeProcedure__CORBA_WStringValue__org_omg_boxedRMI_com_ibm_tbsm_server_uic_seq1_TMParameterValue__javax_rmi_CORBA_ClassDesc__java_util_Locale", IUISDataAccess.class);
            if(_so == null) {
                return invokeProcedure(_param_context, p1, p2, p3);
            } else {
                try {
                    // The TMParameterValue array and the Class are copied along with the string
                    // and the Locale.
                    Object[] _copies = Util.copyObjects(new Object[] { _param_context, p1, p2, p3 }, _orb());
                    java.lang.String _p0_copy = (java.lang.String) _copies[0];
                    com.ibm.tbsm.server.uic.TMParameterValue _p1_copy[] = (com.ibm.tbsm.server.uic.TMParameterValue[]) _copies[1];
                    java.lang.Class _p2_copy = (java.lang.Class) _copies[2];
                    java.util.Locale _p3_copy = (java.util.Locale) _copies[3];
                    com.ibm.tbsm.server.uic.TMMethodResults _result = ((com.ibm.tbsm.server.uic.IUISDataAccess) _so.servant).invokeProcedure(_p0_copy, _p1_copy, _p2_copy, _p3_copy);
                    return (com.ibm.tbsm.server.uic.TMMethodResults) Util.copyObject(_result, _orb());
                } catch(Throwable _ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                    // No application exception is declared, so every servant failure is wrapped.
                    throw Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * @see com.ibm.tbsm.server.uic.IUISDataAccess#invokeProcedure(java.lang.String,
     * com.ibm.tbsm.server.uic.TMParameterValue[], java.util.Locale)
     */
    public com.ibm.tbsm.server.uic.TMMethodResults invokeProcedure(java.lang.String _param_context,
            com.ibm.tbsm.server.uic.TMParameterValue p1[],
            java.util.Locale p2) throws RemoteException {
        if(!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // This name differs from the four-argument form only in lacking the ClassDesc
                    // segment, which is how the receiver tells the two overloads apart.
                    org.omg.CORBA_2_3.portable.OutputStream out = ((org.omg.CORBA_2_3.portable.OutputStream) _request("invokeProcedure__CORBA_WStringValue__org_omg_boxedRMI_com_ibm_tbsm_server_uic_seq1_TMParameterValue__java_util_Locale", true));
                    out.write_value((String) _param_context,
                            String.class);
                    // The array is written with TMParameterValue[] as its declared class, so the
                    // receiver reads it back as that array type.
                    out.write_value(cast_array(p1),
                            TMParameterValue[].class);
                    out.write_value((Locale) p2,
                            Locale.class);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // Reads the TMMethodResults value that forms the reply body.
                    return (com.ibm.tbsm.server.uic.TMMethodResults) in.read_value(TMMethodResults.class);
                } catch(ApplicationException _appex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _appex.getInputStream();
                    throw new UnexpectedException(in.read_string());
                } catch(RemarshalException re) {
                    // The retry calls this three-argument overload again, not the four-argument
                    // one.
                    return invokeProcedure(_param_context, p1, p2);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("invokeProcedure__CORBA_WStringValue__org_omg_boxedRMI_com_ibm_tbsm_server_uic_seq1_TMParameterValue__java_util_Locale", IUISDataAccess.class);
            if(_so == null) {
                return invokeProcedure(_param_context, p1, p2);
            } else {
                try {
                    // Three arguments are copied in one call, and the index of each copy matches
                    // its parameter position.
                    Object[] _copies = Util.copyObjects(new Object[] { _param_context, p1, p2 }, _orb());
                    java.lang.String _p0_copy = (java.lang.String) _copies[0];
                    com.ibm.tbsm.server.uic.TMParameterValue _p1_copy[] = (com.ibm.tbsm.server.uic.TMParameterValue[]) _copies[1];
                    java.util.Locale _p2_copy = (java.util.Locale) _copies[2];
                    com.ibm.tbsm.server.uic.TMMethodResults _result = ((com.ibm.tbsm.server.uic.IUISDataAccess) _so.servant).invokeProcedure(_p0_copy, _p1_copy, _p2_copy);
                    return (com.ibm.tbsm.server.uic.TMMethodResults) Util.copyObject(_result, _orb());
                } catch(Throwable _ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                    // Every servant failure is wrapped, as in the other overload.
                    throw Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * @see com.ibm.tbsm.server.uic.IUISDataAccess#invokeQuery(java.lang.String, java.lang.Class, java.util.Locale)
     */
    public Collection invokeQuery(java.lang.String _param_context, java.lang.Class p1, java.util.Locale p2)
            throws com.ibm.tbsm.server.uic.TMException, RemoteException {
        // Declares TMException, so, like getProcedureResultSetInfo, it reads that exception out of
        // the reply and throws it.
        if(!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The encoded name identifies the invokeQuery overload that has a Class
                    // parameter.
                    org.omg.CORBA_2_3.portable.OutputStream out = ((org.omg.CORBA_2_3.portable.OutputStream) _request("invokeQuery__CORBA_WStringValue__javax_rmi_CORBA_ClassDesc__java_util_Locale", true));
                    out.write_value((String) _param_context,
                            String.class);
                    out.write_value((Class) p1,
                            Class.class);
                    out.write_value((Locale) p2,
                            Locale.class);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The whole reply body is the returned Collection.
                    return (Collection) in.read_value(Collection.class);
                } catch(ApplicationException _appex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _appex.getInputStream();
                    String _exName = in.read_string();
                    // Any other id becomes UnexpectedException carrying the id.
                    if(_exName.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0")) {
                        throw (com.ibm.tbsm.server.uic.TMException) in.read_value(TMException.class);
                    } else {
                        throw new UnexpectedException(_exName);
                    }
                } catch(RemarshalException re) {
                    // Resends the request with the same three arguments.
                    return invokeQuery(_param_context, p1, p2);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // Same encoded name as the remote request, so local dispatch reaches the same
            // overload.
            ServantObject _so = _servant_preinvoke("invokeQuery__CORBA_WStringValue__javax_rmi_CORBA_ClassDesc__java_util_Locale", IUISDataAccess.class);
            if(_so == null) {
                return invokeQuery(_param_context, p1, p2);
            } else {
                try {
                    Object[] _copies = Util.copyObjects(new Object[] { _param_context, p1, p2 }, _orb());
                    java.lang.String _p0_copy = (java.lang.String) _copies[0];
                    java.lang.Class _p1_copy = (java.lang.Class) _copies[1];
                    java.util.Locale _p2_copy = (java.util.Locale) _copies[2];
                    Collection _result = ((com.ibm.tbsm.server.uic.IUISDataAccess) _so.servant).invokeQuery(_p0_copy, _p1_copy, _p2_copy);
                    // The result is copied, so the caller gets a Collection detached from the
                    // servant's.
                    return (Collection) Util.copyObject(_result, _orb());
                } catch(Throwable _ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                    // The declared TMException passes through unchanged; other throwables are
                    // wrapped.
                    if(_exCopy instanceof com.ibm.tbsm.server.uic.TMException)
                        throw (com.ibm.tbsm.server.uic.TMException) _exCopy;
                    throw Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * @see com.ibm.tbsm.server.uic.IUISDataAccess#invokeQuery(java.lang.String, java.util.Locale)
     */
    public Collection invokeQuery(java.lang.String _param_context,
            java.util.Locale p1) throws com.ibm.tbsm.server.uic.TMException, RemoteException {
        // Two-argument overload; the missing Class parameter shows up as the shorter encoded
        // operation name below.
        if(!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = ((org.omg.CORBA_2_3.portable.OutputStream) _request("invokeQuery__CORBA_WStringValue__java_util_Locale", true));
                    out.write_value((String) _param_context,
                            String.class);
                    out.write_value((Locale) p1,
                            Locale.class);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    return (Collection) in.read_value(Collection.class);
                } catch(ApplicationException _appex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _appex.getInputStream();
                    String _exName = in.read_string();
                    // The if has no else, but the throw inside it ends the block, so the next
                    // statement runs only for other ids.
                    if(_exName.equals("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
                        throw (com.ibm.tbsm.server.uic.TMException) in.read_value(TMException.class);
                    throw new UnexpectedException(_exName);
                } catch(RemarshalException re) {
                    // Retries this two-argument overload.
                    return invokeQuery(_param_context, p1);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("invokeQuery__CORBA_WStringValue__java_util_Locale", IUISDataAccess.class);
            if(_so == null) {
                return invokeQuery(_param_context, p1);
            } else {
                try {
                    // Both arguments are copied before the servant sees them.
                    Object[] _copies = Util.copyObjects(new Object[] { _param_context, p1 }, _orb());
                    java.lang.String _p0_copy = (java.lang.String) _copies[0];
                    java.util.Locale _p1_copy = (java.util.Locale) _copies[1];
                    Collection _result = ((com.ibm.tbsm.server.uic.IUISDataAccess) _so.servant).invokeQuery(_p0_copy, _p1_copy);
                    return (Collection) Util.copyObject(_result, _orb());
                } catch(Throwable _ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                    // The declared TMException passes through unchanged; other throwables are
                    // wrapped.
                    if(_exCopy instanceof com.ibm.tbsm.server.uic.TMException)
                        throw (com.ibm.tbsm.server.uic.TMException) _exCopy;
                    throw Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * @see com.ibm.tbsm.server.uic.IUISDataAccess#invokeViewMethod(java.lang.String,
     * com.ibm.tbsm.server.uic.TMResourceKey, java.lang.Object[], com.ibm.tbsm.server.uic.TMViewModel, java.util.Locale)
     */
    public com.ibm.tbsm.server.uic.TMMethodResults invokeViewMethod(java.lang.String _param_context,
            com.ibm.tbsm.server.uic.TMResourceKey p1,
            java.lang.Object p2[],
            com.ibm.tbsm.server.uic.TMViewModel p3,
            java.util.Locale p4) throws RemoteException {
        // Same pattern as invokeMethod, with an extra TMViewModel argument between the Object[]
        // and the Locale.
        if(!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // invokeViewMethod has one signature, so its plain name is used as the
                    // operation.
                    org.omg.CORBA_2_3.portable.OutputStream out = ((org.omg.CORBA_2_3.portable.OutputStream) _request("invokeViewMethod", true));
                    out.write_value((String) _param_context,
                            String.class);
                    out.write_value((TMResourceKey) p1,
                            TMResourceKey.class);
                    out.write_value(cast_array(p2),
                            Object[].class);
                    // The view model is written after the argument array and before the Locale,
                    // matching the parameter order the receiver reads.
                    out.write_value((TMViewModel) p3,
                            TMViewModel.class);
                    out.write_value((Locale) p4,
                            Locale.class);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    return (com.ibm.tbsm.server.uic.TMMethodResults) in.read_value(TMMethodResults.class);
                } catch(ApplicationException _appex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _appex.getInputStream();
                    // No application exception is declared, so any exception id becomes
                    // UnexpectedException.
                    throw new UnexpectedException(in.read_string());
                } catch(RemarshalException re) {
                    // Retries with all five original arguments.
                    return invokeViewMethod(_param_context, p1, p2, p3, p4);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("invokeViewMethod", IUISDataAccess.class);
            if(_so == null) {
                return invokeViewMethod(_param_context, p1, p2, p3, p4);
            } else {
                try {
                    // Five arguments are copied in one call; copies[0] to copies[4] follow the
                    // parameter order.
                    Object[] _copies = Util.copyObjects(new Object[] { _param_context, p1, p2, p3, p4 }, _orb());
                    java.lang.String _p0_copy = (java.lang.String) _copies[0];
                    com.ibm.tbsm.server.uic.TMResourceKey _p1_copy = (com.ibm.tbsm.server.uic.TMResourceKey) _copies[1];
                    java.lang.Object _p2_copy[] = (java.lang.Object[]) _copies[2];
                    com.ibm.tbsm.server.uic.TMViewModel _p3_copy = (com.ibm.tbsm.server.uic.TMViewModel) _copies[3];
                    java.util.Locale _p4_copy = (java.util.Locale) _copies[4];
                    com.ibm.tbsm.server.uic.TMMethodResults _result = (com.ibm.tbsm.server.uic.TMMethodResults) ((com.ibm.tbsm.server.uic.IUISDataAccess) _so.servant).invokeViewMethod(_p0_copy, _p1_copy, _p2_copy, _p3_copy, _p4_copy);
                    return (com.ibm.tbsm.server.uic.TMMethodResults) Util.copyObject(_result, _orb());
                } catch(Throwable _ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                    // Every servant failure is wrapped.
                    throw Util.wrapException(_exCopy);
                } finally {
                    // Releases the local dispatch whether the servant returned or threw.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * @see com.ibm.tbsm.server.uic.IUISDataAccess#invokeViewProcedure(java.lang.String,
     * com.ibm.tbsm.server.uic.TMParameterValue[], com.ibm.tbsm.server.uic.TMViewModel, java.util.Locale)
     */
    public com.ibm.tbsm.server.uic.TMMethodResults invokeViewProcedure(java.lang.String _param_context,
            com.ibm.tbsm.server.uic.TMParameterValue p1[],
            com.ibm.tbsm.server.uic.TMViewModel p2,
            java.util.Locale p3) throws RemoteException {
        // Like the three-argument invokeProcedure, but with a TMViewModel before the Locale; it
        // has one signature, so the plain operation name is used.
        if(!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = ((org.omg.CORBA_2_3.portable.OutputStream) _request("invokeViewProcedure", true));
                    out.write_value((String) _param_context,
                            String.class);
                    // The parameter array is written with its declared array class.
                    out.write_value(cast_array(p1),
                            TMParameterValue[].class);
                    out.write_value((TMViewModel) p2,
                            TMViewModel.class);
                    out.write_value((Locale) p3,
                            Locale.class);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    return (com.ibm.tbsm.server.uic.TMMethodResults) in.read_value(TMMethodResults.class);
                } catch(ApplicationException _appex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _appex.getInputStream();
                    // Any exception id becomes UnexpectedException, since none is declared.
                    throw new UnexpectedException(in.read_string());
                } catch(RemarshalException re) {
                    // Retries with the same four arguments.
                    return invokeViewProcedure(_param_context, p1, p2, p3);
                } finally {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("invokeViewProcedure", IUISDataAccess.class);
            if(_so == null) {
                return invokeViewProcedure(_param_context, p1, p2, p3);
            } else {
                try {
                    // All four arguments are copied together before the servant is called.
                    Object[] _copies = Util.copyObjects(new Object[] { _param_context, p1, p2, p3 }, _orb());
                    java.lang.String _p0_copy = (java.lang.String) _copies[0];
                    com.ibm.tbsm.server.uic.TMParameterValue _p1_copy[] = (com.ibm.tbsm.server.uic.TMParameterValue[]) _copies[1];
                    com.ibm.tbsm.server.uic.TMViewModel _p2_copy = (com.ibm.tbsm.server.uic.TMViewModel) _copies[2];
                    java.util.Locale _p3_copy = (java.util.Locale) _copies[3];
                    com.ibm.tbsm.server.uic.TMMethodResults _result = (com.ibm.tbsm.server.uic.TMMethodResults) ((com.ibm.tbsm.server.uic.IUISDataAccess) _so.servant).invokeViewProcedure(_p0_copy, _p1_copy, _p2_copy, _p3_copy);
                    // The result is copied before it is returned, so the caller and the servant
                    // hold separate objects.
                    return (com.ibm.tbsm.server.uic.TMMethodResults) Util.copyObject(_result, _orb());
                } catch(Throwable _ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                    throw Util.wrapException(_exCopy);
                } finally {
                    // Ends the local dispatch on every exit.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

}
