/*
 * Serves remote CORBA/IIOP calls for a UISServer bean: the ORB hands each request's operation name
 * and argument stream to _invoke, which dispatches to one private handler per operation. Each
 * handler reads arguments in the order the caller wrote them, calls the same-named method on the
 * target, and writes either a normal reply or an exception reply carrying a repository ID and the
 * exception value. Two pieces of state are shared: target, which setTarget must fill before any
 * request is dispatched, and orb, which _set_delegate keeps in step with the connected delegate.
 * Beyond the user, group, role and trace operations, the EJBObject operations (handle, home,
 * primary key, remove, isIdentical) are served too.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.websphere.security.Result;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Acts both as the CORBA servant the ORB sees (through ObjectImpl) and as the RMI Tie that binds
 * it to a plain Java remote object.
 */
public class _EJSRemoteStatelessUISServer_e45a2ffe_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {

    /**
     * Bean every handler forwards to; until setTarget runs it is null, and any dispatched request
     * then fails with a NullPointerException that _invoke wraps as an unknown exception.
     */
    private UISServer target = null;
    /**
     * Cached ORB, set and cleared only through _set_delegate; deactivate reads it to decide
     * whether there is anything to disconnect.
     */
    private org.omg.CORBA.ORB orb = null;

    /**
     * Repository IDs of the interfaces this servant claims, most derived first, ending with the
     * EJBObject and container interfaces the remote interface builds on.
     */
    private static final String _type_ids [] = {
        "RMI:com.ibm.tbsm.server.uis.UISServer:0000000000000000",
        "RMI:com.ibm.tbsm.server.uic.IUISServer:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    /**
     * Returns the shared static array itself, so callers see the same instance each time.
     */
    public String[] _ids() { return _type_ids; }
    
    /**
     * Entry point for every incoming request: picks the handler by operation name and returns the
     * reply stream that handler built, whether a normal reply or a user-exception reply.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, 
                                                       org.omg.CORBA.portable.InputStream _in, 
                                                       org.omg.CORBA.portable.ResponseHandler reply) 
    throws org.omg.CORBA.SystemException {
        try {
            // The CORBA 2.3 stream type is needed for read_value, which the handlers use to read
            // strings and other value types.
            InputStream in = (InputStream)_in;
            
            // Each case label is the hash code of the name tested beside it; the equals check
            // guards against another name with the same hash, and a mismatch breaks out to the
            // BAD_OPERATION at the end.
            switch (method.hashCode()) {

            case -1444801332: 
                if (method.equals("getUserSecurityName")) {
                    return getUserSecurityName(in, reply);
                }
                break;

            case 2103644333: 
                if (method.equals("isValidGroup")) {
                    return isValidGroup(in, reply);
                }
                break;

            case -1453845222: 
                // Names prefixed _set_ and _get_ are attribute accessors, so this case ends up in
                // setMaxTraceFiles on the target, not in a method of the same spelling.
                if (method.equals("_set_maxTraceFiles")) {
                    return _set_maxTraceFiles(in, reply);
                }
                break;

            case 416408586: 
                if (method.equals("getGroupsForUser")) {
                    return getGroupsForUser(in, reply);
                }
                break;

            case 2138156021: 
                if (method.equals("getUsersInTBSMRole")) {
                    return getUsersInTBSMRole(in, reply);
                }
                break;

            case 345071615: 
                // A boolean attribute read reaches isDatabaseTraceEnabled, as the _get_ prefix
                // maps to the bean's is-getter for boolean attributes.
                if (method.equals("_get_databaseTraceEnabled")) {
                    return _get_databaseTraceEnabled(in, reply);
                }
                break;

            case 1261301946: 
                if (method.equals("_set_APITraceEnabled")) {
                    return _set_APITraceEnabled(in, reply);
                }
                break;

            case 458554570: 
                if (method.equals("getGroups")) {
                    return getGroups(in, reply);
                }
                break;

            case -1429011923: 
                if (method.equals("getUsersInRole")) {
                    return getUsersInRole(in, reply);
                }
                break;

            case -1129470100: 
                if (method.equals("getUserDisplayName")) {
                    return getUserDisplayName(in, reply);
                }
                break;

            case -1419265721: 
                if (method.equals("backgroundCacheRefresh")) {
                    return backgroundCacheRefresh(in, reply);
                }
                break;

            case 1944413392: 
                if (method.equals("_get_handle")) {
                    return _get_handle(in, reply);
                }
                break;

            case 1369963924: 
                if (method.equals("setTraceMaskFromPreference")) {
                    return setTraceMaskFromPreference(in, reply);
                }
                break;

            case 1967404114: 
                if (method.equals("getUsers")) {
                    return getUsers(in, reply);
                }
                break;

            case 1964520711: 
                if (method.equals("getRoles")) {
                    return getRoles(in, reply);
                }
                break;

            case -934610812: 
                if (method.equals("remove")) {
                    return remove(in, reply);
                }
                break;

            case 2047103768: 
                if (method.equals("_get_userIDCaseSensitive")) {
                    return _get_userIDCaseSensitive(in, reply);
                }
                break;

            case 1267804115: 
                if (method.equals("getBuildID")) {
                    return getBuildID(in, reply);
                }
                break;

            case 1084758859: 
                if (method.equals("getProperty")) {
                    return getProperty(in, reply);
                }
                break;

            case 2033768310: 
                if (method.equals("_get_traceMaskAsPreference")) {
                    return _get_traceMaskAsPreference(in, reply);
                }
                break;

            case -2053621276: 
                if (method.equals("getGroupDisplayName")) {
                    return getGroupDisplayName(in, reply);
                }
                break;

            case -1550521068: 
                if (method.equals("_get_EJBHome")) {
                    return _get_EJBHome(in, reply);
                }
                break;

            case -343268587: 
                // Separate from getRoles above: this one is the no-argument attribute read, while
                // getRoles takes a String argument, so the two map to different target methods.
                if (method.equals("_get_roles")) {
                    return _get_roles(in, reply);
                }
                break;

            case -459009421: 
                if (method.equals("_set_databaseTraceEnabled")) {
                    return _set_databaseTraceEnabled(in, reply);
                }
                break;

            case 68277213: 
                if (method.equals("isValidUser")) {
                    return isValidUser(in, reply);
                }
                break;

            case -1489937490: 
                if (method.equals("_get_APITraceEnabled")) {
                    return _get_APITraceEnabled(in, reply);
                }
                break;

            case -1011244123: 
                if (method.equals("_get_primaryKey")) {
                    return _get_primaryKey(in, reply);
                }
                break;

            case 429492590: 
                if (method.equals("_get_serverStatistics")) {
                    return _get_serverStatistics(in, reply);
                }
                break;

            case -513692402: 
                if (method.equals("_get_maxTraceFiles")) {
                    return _get_maxTraceFiles(in, reply);
                }
                break;

            case 1264756395: 
                if (method.equals("isIdentical")) {
                    return isIdentical(in, reply);
                }
                break;

            case -1022707833: 
                if (method.equals("_get_securityRealm")) {
                    return _get_securityRealm(in, reply);
                }
                break;

            case 238030350: 
                if (method.equals("getUsersInTBSMConsoleRole")) {
                    return getUsersInTBSMConsoleRole(in, reply);
                }
                break;

            }

        } catch (org.omg.CORBA.SystemException ex) {
            // System exceptions, including any a handler raised, go back to the ORB unchanged so
            // the caller sees the real CORBA error.
            throw ex;
        } catch (Throwable th) {
            // Anything else is wrapped, including runtime errors from the bean and a
            // ClassCastException from a wrong result type. The ORB can only send it back as an
            // unknown exception.
            throw new org.omg.CORBA.portable.UnknownException(th);
        }
        
        // Reached only when no case matched by both hash and name; it sits outside the try, so the
        // ORB reports it as BAD_OPERATION and not as an unknown exception.
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    /**
     * The Tie is itself the CORBA object, so the servant reference is this instance.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Disconnects from the ORB and clears the delegate, which also nulls the orb field through
     * _set_delegate; a second call finds orb null and does nothing.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Reads the ORB from the current delegate, so it fails if the Tie has never been connected.
     */
    public org.omg.CORBA.ORB orb() {
        return _orb();
    }

    /**
     * Connecting is expected to install a delegate through _set_delegate, which is what fills the
     * cached orb field.
     */
    public void orb(org.omg.CORBA.ORB orb) {
        orb.connect(this);
    }

    /**
     * Keeps the orb field in step with the delegate: a non-null delegate records its ORB, while
     * null (as deactivate passes) forgets it.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Hands back the bean set by setTarget, or null before that.
     */
    public java.rmi.Remote getTarget() {
        return (java.rmi.Remote)target;
    }

    /**
     * The cast throws ClassCastException for any Remote that is not a UISServer, leaving the
     * previous target in place.
     */
    public void setTarget(java.rmi.Remote target) {
        this.target = (UISServer)target;
    }


    /**
     * Reads one string, forwards it and writes the string result; no checked exception is mapped
     * here, so any failure reaches the ORB as an unknown exception.
     */
    private org.omg.CORBA.portable.OutputStream getUserSecurityName(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
    throws Throwable {
        
        String _arg0 = null;
        
        // Strings travel as value types, so a null sent by the caller arrives as null and is
        // passed to the target as is.
        _arg0 = (String)in.read_value(String.class);
        String result = target.getUserSecurityName(_arg0);
        
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(result, String.class);
        
        return _out;
    }
    
    /**
     * Returns the group check as a boolean; a TMException from the target becomes a user-exception
     * reply that the caller can raise again.
     */
    private org.omg.CORBA.portable.OutputStream isValidGroup(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
    throws Throwable {
        
        String _arg0 = null;
        
        _arg0 = (String)in.read_value(String.class);
        boolean result;
        try {
            result = target.isValidGroup(_arg0);
        } catch (com.ibm.tbsm.server.uic.TMException ex) {
            // The caller matches this repository ID to pick the Java exception class to unmarshal,
            // so it must agree with the ID the client side expects.
            String _id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
            // An exception reply carries the ID first and then the exception object, which is the
            // order the caller reads them in.
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(ex, com.ibm.tbsm.server.uic.TMException.class);
            return _out;
        }
        
        // Primitive results need only the base OutputStream, so no CORBA 2.3 cast is made here.
        OutputStream _out = reply.createReply();
        _out.write_boolean(result);
        
        return _out;
    }
    
    /**
     * A one-way setter in effect: reads the count, applies it and returns an empty reply.
     */
    private org.omg.CORBA.portable.OutputStream _set_maxTraceFiles(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
    throws Throwable {
        
        int _arg0 = 0;
        
        // A CORBA long is 32 bits and maps to a Java int, matching the int parameter of the
        // setter.
        _arg0 = in.read_long();
        target.setMaxTraceFiles(_arg0);
        
        // Even with no return value a reply is still created, as it is what tells the caller the
        // call has completed.
        OutputStream _out = reply.createReply();
        
        return _out;
    }
    
    private org.omg.CORBA.portable.OutputStream getGroupsForUser(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
    throws Throwable {
        
        String _arg0 = null;
        
        _arg0 = (String)in.read_value(String.class);
        List result;
        try {
            result = target.getGroupsForUser(_arg0);
        } catch (com.ibm.tbsm.server.uic.TMException ex) {
            String _id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(ex, com.ibm.tbsm.server.uic.TMException.class);
            return _out;
        }
        
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        // write_value takes a Serializable, so the List is cast; a result that is not serializable
        // throws here, after the target call has already run.
        _out.write_value((Serializable)result, List.class);
        
        return _out;
    }
    
    /**
     * Takes no arguments, so the input stream is never read.
     */
    private org.omg.CORBA.portable.OutputStream getUsersInTBSMRole(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
    throws Throwable {
        
        Set result;
        try {
            result = target.getUsersInTBSMRole();
        } catch (com.ibm.tbsm.server.uic.TMException ex) {
            String _id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(ex, com.ibm.tbsm.server.uic.TMException.class);
            return _out;
        }
        
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value((Serializable)result, Set.class);
        
        return _out;
    }
    
    private org.omg.CORBA.portable.OutputStream getUsersInTBSMConsoleRole(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
    throws Throwable {
        
        Set result;
        try {
            result = target.getUsersInTBSMConsoleRole();
        } catch (com.ibm.tbsm.server.uic.TMException ex) {
            String _id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(ex, com.ibm.tbsm.server.uic.TMException.class);
            return _out;
        }
        
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value((Serializable)result, Set.class);
        
        return _out;
    }
    
    private org.omg.CORBA.portable.OutputStream _get_databaseTraceEnabled(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
    throws Throwable {
        
        boolean result = target.isDatabaseTraceEnabled();
        
        OutputStream _out = reply.createReply();
        _out.write_boolean(result);
        
        return _out;
    }
    
    private org.omg.CORBA.portable.OutputStream _set_APITraceEnabled(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
    throws Throwable {
        
        boolean _arg0 = false;
        
        _arg0 = in.read_boolean();
        target.setAPITraceEnabled(_arg0);
        
        OutputStream _out = reply.createReply();
        
        return _out;
    }
    
    /**
     * Reads the string first and then the int; the order must match how the caller marshalled
     * them, or both values are misread.
     */
    private org.omg.CORBA.portable.OutputStream getGroups(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
    throws Throwable {
        
        String _arg0 = null;
        int _arg1 = 0;
        
        _arg0 = (String)in.read_value(String.class);
        _arg1 = in.read_long();
        Result result;
        try {
            result = target.getGroups(_arg0, _arg1);
        } catch (com.ibm.tbsm.server.uic.TMException ex) {
            String _id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(ex, com.ibm.tbsm.server.uic.TMException.class);
            return _out;
        }
        
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        // The Result travels by value, so the caller gets a copy and not a remote reference.
        _out.write_value(result, Result.class);
        
        return _out;
    }
    
    private org.omg.CORBA.portable.OutputStream getUsersInRole(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
    throws Throwable {
        
        String _arg0 = null;
        
        _arg0 = (String)in.read_value(String.class);
        Set result;
        try {
            result = target.getUsersInRole(_arg0);
        } catch (com.ibm.tbsm.server.uic.TMException ex) {
            String _id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(ex, com.ibm.tbsm.server.uic.TMException.class);
            return _out;
        }
        
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value((Serializable)result, Set.class);
        
        return _out;
    }
    
    private org.omg.CORBA.portable.OutputStream getUsers(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
    throws Throwable {
        
        String _arg0 = null;
        int _arg1 = 0;
        
        _arg0 = (String)in.read_value(String.class);
        _arg1 = in.read_long();
        Result result;
        try {
            result = target.getUsers(_arg0, _arg1);
        } catch (com.ibm.tbsm.server.uic.TMException ex) {
            String _id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(ex, com.ibm.tbsm.server.uic.TMException.class);
            return _out;
        }
        
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(result, Result.class);
        
        return _out;
    }
    
    private org.omg.CORBA.portable.OutputStream getUserDisplayName(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
    throws Throwable {
        
        String _arg0 = null;
        
        _arg0 = (String)in.read_value(String.class);
        String result = target.getUserDisplayName(_arg0);
        
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(result, String.class);
        
        return _out;
    }
    
    /**
     * Forwards the flag to the target and returns its string reply; TMException is mapped the same
     * way as in the other lookup handlers.
     */
    private org.omg.CORBA.portable.OutputStream backgroundCacheRefresh(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
    throws Throwable {
        
        boolean _arg0 = false;
        
        _arg0 = in.read_boolean();
        String result;
        try {
            result = target.backgroundCacheRefresh(_arg0);
        } catch (com.ibm.tbsm.server.uic.TMException ex) {
            String _id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(ex, com.ibm.tbsm.server.uic.TMException.class);
            return _out;
        }
        
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(result, String.class);
        
        return _out;
    }
    
    private org.omg.CORBA.portable.OutputStream _get_handle(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
    throws Throwable {
        
        // The EJBObject methods (handle, home, primary key, remove, isIdentical) are served by the
        // remote interface, which extends EJBObject.
        javax.ejb.Handle result = target.getHandle();
        
        OutputStream _out = reply.createReply();
        // A Handle may be a remote object or a value, so the abstract-interface writer is used,
        // which covers either form.
        javax.rmi.CORBA.Util.writeAbstractObject(_out, result);
        
        return _out;
    }
    
    private org.omg.CORBA.portable.OutputStream getBuildID(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
    throws Throwable {
        
        com.ibm.tbsm.server.uic.TMBuildID result;
        try {
            result = target.getBuildID();
        } catch (com.ibm.tbsm.server.uic.TMException ex) {
            String _id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(ex, com.ibm.tbsm.server.uic.TMException.class);
            return _out;
        }
        
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(result, com.ibm.tbsm.server.uic.TMBuildID.class);
        
        return _out;
    }
    
    private org.omg.CORBA.portable.OutputStream getProperty(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
    throws Throwable {
        
        String _arg0 = null;
        
        _arg0 = (String)in.read_value(String.class);
        String result = target.getProperty(_arg0);
        
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(result, String.class);
        
        return _out;
    }
    
    private org.omg.CORBA.portable.OutputStream getRoles(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
    throws Throwable {
        
        String _arg0 = null;
        
        _arg0 = (String)in.read_value(String.class);
        Set result;
        try {
            result = target.getRoles(_arg0);
        } catch (com.ibm.tbsm.server.uic.TMException ex) {
            String _id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(ex, com.ibm.tbsm.server.uic.TMException.class);
            return _out;
        }
        
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value((Serializable)result, Set.class);
        
        return _out;
    }
    
    private org.omg.CORBA.portable.OutputStream _get_traceMaskAsPreference(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
    throws Throwable {
        
        int result = target.getTraceMaskAsPreference();
        
        OutputStream _out = reply.createReply();
        _out.write_long(result);
        
        return _out;
    }
    
    private org.omg.CORBA.portable.OutputStream getGroupDisplayName(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
    throws Throwable {
        
        String _arg0 = null;
        
        _arg0 = (String)in.read_value(String.class);
        String result = target.getGroupDisplayName(_arg0);
        
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(result, String.class);
        
        return _out;
    }
    
    private org.omg.CORBA.portable.OutputStream _get_EJBHome(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
    throws Throwable {
        
        javax.ejb.EJBHome result = target.getEJBHome();
        
        OutputStream _out = reply.createReply();
        // The home is a remote object, so a reference to it is written and the caller receives a
        // stub, not a copy.
        javax.rmi.CORBA.Util.writeRemoteObject(_out,result);

        return _out;
    }
    
    /**
     * Set results are cast to Serializable in the same way as in the other Set handlers, for the
     * same reason.
     */
    private org.omg.CORBA.portable.OutputStream _get_roles(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
    throws Throwable {
        
        Set result = target.getRoles();
        
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value((Serializable)result, Set.class);
        
        return _out;
    }
    
    private org.omg.CORBA.portable.OutputStream _set_databaseTraceEnabled(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
    throws Throwable {
        
        boolean _arg0 = false;
        
        _arg0 = in.read_boolean();
        target.setDatabaseTraceEnabled(_arg0);
        
        OutputStream _out = reply.createReply();
        
        return _out;
    }
    
    private org.omg.CORBA.portable.OutputStream isValidUser(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
    throws Throwable {
        
        String _arg0 = null;
        
        _arg0 = (String)in.read_value(String.class);
        boolean result;
        try {
            result = target.isValidUser(_arg0);
        } catch (com.ibm.tbsm.server.uic.TMException ex) {
            String _id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(ex, com.ibm.tbsm.server.uic.TMException.class);
            return _out;
        }
        
        OutputStream _out = reply.createReply();
        _out.write_boolean(result);
        
        return _out;
    }
    
    private org.omg.CORBA.portable.OutputStream _get_APITraceEnabled(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
    throws Throwable {
        
        boolean result = target.isAPITraceEnabled();
        
        OutputStream _out = reply.createReply();
        _out.write_boolean(result);
        
        return _out;
    }
    
    private org.omg.CORBA.portable.OutputStream _get_primaryKey(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
    throws Throwable {
        
        Object result = target.getPrimaryKey();
        
        OutputStream _out = reply.createReply();
        // The primary key's type is unknown at this point, so it is written as a CORBA any that
        // carries its own type code.
        javax.rmi.CORBA.Util.writeAny(_out, result);
        
        return _out;
    }
    
    /**
     * Returns the server statistics object by value; no checked exception is declared for this
     * attribute read, so any failure becomes an unknown exception.
     */
    private org.omg.CORBA.portable.OutputStream _get_serverStatistics(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
    throws Throwable {
        
        com.ibm.tbsm.server.uic.TMGenericData result = target.getServerStatistics();
        
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(result, com.ibm.tbsm.server.uic.TMGenericData.class);
        
        return _out;
    }
    
    private org.omg.CORBA.portable.OutputStream _get_maxTraceFiles(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
    throws Throwable {
        
        int result = target.getMaxTraceFiles();
        
        OutputStream _out = reply.createReply();
        _out.write_long(result);
        
        return _out;
    }
    
    private org.omg.CORBA.portable.OutputStream setTraceMaskFromPreference(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
    throws Throwable {
        
        int _arg0 = 0;
        
        _arg0 = in.read_long();
        target.setTraceMaskFromPreference(_arg0);
        
        OutputStream _out = reply.createReply();
        
        return _out;
    }
    
    private org.omg.CORBA.portable.OutputStream _get_securityRealm(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
    throws Throwable {
        
        String result = target.getSecurityRealm();
        
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(result, String.class);
        
        return _out;
    }
    
    private org.omg.CORBA.portable.OutputStream isIdentical(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
    throws Throwable {
        
        javax.ejb.EJBObject _arg0 = null;
        
        // The argument arrives as an object reference and is narrowed to EJBObject before the
        // identity test on the target.
        _arg0 = (javax.ejb.EJBObject)in.read_Object(javax.ejb.EJBObject.class);
        boolean result = target.isIdentical(_arg0);
        
        OutputStream _out = reply.createReply();
        _out.write_boolean(result);
        
        return _out;
    }
    
    private org.omg.CORBA.portable.OutputStream _get_userIDCaseSensitive(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
    throws Throwable {
        
        boolean result = target.isUserIDCaseSensitive();
        
        OutputStream _out = reply.createReply();
        _out.write_boolean(result);
        
        return _out;
    }
    
    /**
     * Removes the bean via the target; only RemoveException is turned into a user-exception reply,
     * while any other failure goes back through _invoke.
     */
    private org.omg.CORBA.portable.OutputStream remove(InputStream in, org.omg.CORBA.portable.ResponseHandler reply) 
    throws Throwable {
        
        try {
            target.remove();
        } catch (javax.ejb.RemoveException ex) {
            // RemoveException has its own repository ID, separate from the TMException ID used by
            // the other handlers.
            String _id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(ex, javax.ejb.RemoveException.class);
            return _out;
        }
        
        // An empty normal reply signals that the removal succeeded.
        OutputStream _out = reply.createReply();
        
        return _out;
    }
    
}
