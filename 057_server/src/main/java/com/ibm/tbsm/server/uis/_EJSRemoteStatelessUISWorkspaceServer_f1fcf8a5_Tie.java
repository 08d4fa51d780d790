/*
 * Serves remote CORBA/IIOP calls for a workspace server object. It unmarshals the arguments, calls
 * the matching method on a UISWorkspaceServer target, and marshals the result or a declared
 * exception into the reply. The ORB calls _invoke with an operation name, and _invoke picks one
 * private handler, which reads its arguments from the request stream in order, calls target, then
 * writes a normal or exception reply through the ResponseHandler. setTarget must run before
 * requests arrive, orb(ORB) connects the object so it can receive them, and the cached orb field
 * links _set_delegate with deactivate.
 */
package com.ibm.tbsm.server.uis;


import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA_2_3.portable.InputStream;

public class _EJSRemoteStatelessUISWorkspaceServer_f1fcf8a5_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl
        implements javax.rmi.CORBA.Tie {

    /**
     * Receives every dispatched call; it stays null until setTarget is called, so a request
     * arriving before that fails inside its handler and reaches the client as an UnknownException.
     */
    private UISWorkspaceServer target = null;
    /**
     * Set only in _set_delegate from the current delegate and cleared there when the delegate is
     * removed; deactivate uses it to tell whether the object is still connected.
     */
    private ORB orb = null;

    /**
     * Repository ids this object reports through _ids, listing the remote interface first and then
     * the interfaces it inherits.
     */
    private static final String[] _type_ids = { "RMI:com.ibm.tbsm.server.uis.UISWorkspaceServer:0000000000000000",
            "RMI:com.ibm.tbsm.server.uic.IUISWorkspaceServer:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
            "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Every handler either returns a reply stream or throws. A CORBA system exception, including
     * the BAD_OPERATION raised for an unmatched name, passes through unchanged, while any other
     * throwable, such as a runtime error from target, is wrapped in UnknownException.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in,
            org.omg.CORBA.portable.ResponseHandler _rh) throws org.omg.CORBA.SystemException {
        try {
            InputStream in = (InputStream) _in;
            // Dispatch on the operation name length first, then on the name itself.
            switch (opName.length()) {
            // For example "getWorkspace" has 12 characters, so it lands in case 12 and is then
            // told apart from "_get_EJBHome" by equals; names starting with _get_ are attribute
            // reads and map to the target's getter methods.
            case 6:
                if (opName.equals("remove"))
                    return remove(in, _rh);
                break;

            case 11:
                if (opName.equals("_get_handle"))
                    return _get_handle(in, _rh);
                else if (opName.equals("isIdentical"))
                    return isIdentical(in, _rh);
                break;

            case 12:
                if (opName.equals("_get_EJBHome"))
                    return _get_EJBHome(in, _rh);
                else if (opName.equals("getWorkspace"))
                    return getWorkspace(in, _rh);
                break;

            case 13:
                if (opName.equals("saveWorkspace"))
                    return saveWorkspace(in, _rh);
                else if (opName.equals("editWorkspace"))
                    return editWorkspace(in, _rh);
                break;

            case 15:
                if (opName.equals("deleteWorkspace"))
                    return deleteWorkspace(in, _rh);
                else if (opName.equals("_get_workspaces"))
                    return _get_workspaces(in, _rh);
                else if (opName.equals("_get_primaryKey"))
                    return _get_primaryKey(in, _rh);
                break;

            case 18:
                if (opName.equals("doesWorkspaceExist"))
                    return doesWorkspaceExist(in, _rh);
                break;

            case 19:
                if (opName.equals("_get_workspaceNames"))
                    return _get_workspaceNames(in, _rh);
                break;
            }
            // Reached when the length matches no case or no name in the chosen case matches.
            throw new BAD_OPERATION();
        } catch (org.omg.CORBA.SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }

    /**
     * Keeps orb in step with the delegate: attaching one caches its ORB, and passing null clears
     * the cache.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {

        super._set_delegate(delegate);
        if (delegate != null) {
            orb = _orb();
        } else {
            orb = null;
        }
    }

    /**
     * Disconnects from the ORB and drops the delegate; because _set_delegate(null) also sets orb
     * to null, a second call does nothing.
     */
    public void deactivate() {

        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * A RemoveException becomes an exception reply holding its repository id string followed by
     * the exception as a value; success returns an empty reply since remove has no result.
     */
    private org.omg.CORBA.portable.OutputStream remove(InputStream in, org.omg.CORBA.portable.ResponseHandler _rh)
            throws Throwable {

        try {

            target.remove();
        } catch (javax.ejb.RemoveException ex) {

            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _rh
                    .createExceptionReply();
            String _id = "IDL:javax/ejb/RemoveEx:1.0";
            _out.write_string(_id);
            _out.write_value(ex, javax.ejb.RemoveException.class);

            return _out;

        }
        org.omg.CORBA.portable.OutputStream _out = _rh.createReply();

        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_EJBHome(InputStream in,
            org.omg.CORBA.portable.ResponseHandler _rh) throws Throwable {

        javax.ejb.EJBHome _result = target.getEJBHome();

        org.omg.CORBA.portable.OutputStream _out = _rh.createReply();

        // Writes the home as an object reference, so the client receives a remote reference rather
        // than a copy.
        Util.writeRemoteObject(_out, _result);

        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_handle(InputStream in,
            org.omg.CORBA.portable.ResponseHandler _rh) throws Throwable {

        javax.ejb.Handle _result = target.getHandle();

        org.omg.CORBA.portable.OutputStream _out = _rh.createReply();

        // Handle is marshalled as an abstract interface, so it can go out either as a reference or
        // as a value depending on its runtime type.
        Util.writeAbstractObject(_out, _result);

        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_primaryKey(InputStream in,
            org.omg.CORBA.portable.ResponseHandler _rh) throws Throwable {

        java.lang.Object _result = target.getPrimaryKey();

        org.omg.CORBA.portable.OutputStream _out = _rh.createReply();

        // The primary key's type is only known as Object, so it goes out as a CORBA any that
        // carries its own type code.
        Util.writeAny(_out, _result);

        return _out;
    }

    private org.omg.CORBA.portable.OutputStream isIdentical(InputStream in,
            org.omg.CORBA.portable.ResponseHandler _rh) throws Throwable {

        javax.ejb.EJBObject arg0_ = null;

        // Reads an object reference narrowed to EJBObject and passes it to target for comparison;
        // the result travels back as a single boolean.
        arg0_ = (javax.ejb.EJBObject) in.read_Object(
                javax.ejb.EJBObject.class);

        boolean _result = target.isIdentical(arg0_);

        org.omg.CORBA.portable.OutputStream _out = _rh.createReply();

        _out.write_boolean(_result);

        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_workspaceNames(InputStream in,
            org.omg.CORBA.portable.ResponseHandler _rh) throws Throwable {

        java.util.SortedSet _result = target.getWorkspaceNames();

        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createReply();

        // The set's runtime class must be Serializable, otherwise the cast throws
        // ClassCastException and the caller gets an UnknownException from _invoke; the same holds
        // for the map in _get_workspaces.
        _out.write_value((java.io.Serializable) _result, java.util.SortedSet.class);

        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _get_workspaces(InputStream in,
            org.omg.CORBA.portable.ResponseHandler _rh) throws Throwable {

        java.util.Map _result = target.getWorkspaces();

        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createReply();

        _out.write_value(
                (java.io.Serializable) _result,
                java.util.Map.class);

        return _out;
    }

    private org.omg.CORBA.portable.OutputStream doesWorkspaceExist(InputStream in,
            org.omg.CORBA.portable.ResponseHandler _rh) throws Throwable {

        java.lang.String arg0_ = null;

        // The name is read as a value type rather than with read_string, matching how RMI-IIOP
        // marshals String parameters.
        arg0_ = (java.lang.String) in.read_value(
                String.class);

        boolean _result = target.doesWorkspaceExist(arg0_);

        org.omg.CORBA.portable.OutputStream _out = _rh.createReply();

        _out.write_boolean(_result);

        return _out;
    }

    private org.omg.CORBA.portable.OutputStream getWorkspace(InputStream in,
            org.omg.CORBA.portable.ResponseHandler _rh) throws Throwable {

        java.lang.String arg0_ = null;

        arg0_ = (java.lang.String) in.read_value(
                String.class);

        com.ibm.tbsm.server.uic.TMWorkspace _result = target.getWorkspace(arg0_);

        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _rh.createReply();

        _out.write_value(
                _result,
                com.ibm.tbsm.server.uic.TMWorkspace.class);

        return _out;
    }

    private org.omg.CORBA.portable.OutputStream editWorkspace(InputStream in,
            org.omg.CORBA.portable.ResponseHandler _rh) throws Throwable {

        com.ibm.tbsm.server.uic.TMWorkspace arg0_ = null;

        // Arguments are read in the order the caller wrote them: workspace, then the String, then
        // the Collection; reordering these reads would misparse the request stream.
        arg0_ = (com.ibm.tbsm.server.uic.TMWorkspace) in
                .read_value(com.ibm.tbsm.server.uic.TMWorkspace.class);
        java.lang.String arg1_ = null;

        arg1_ = (java.lang.String) in.read_value(
                String.class);
        java.util.Collection arg2_ = null;

        arg2_ = (java.util.Collection) in
                .read_value(java.util.Collection.class);

        boolean _result;
        // Only TMException is turned into a reply here; other failures from editWorkspace
        // propagate to _invoke.
        try {

            _result = target.editWorkspace(arg0_, arg1_, arg2_);

            org.omg.CORBA.portable.OutputStream _out = _rh.createReply();

            _out.write_boolean(_result);

            return _out;

        }

        catch (com.ibm.tbsm.server.uic.TMException ex) {
            // The exception reply starts with the repository id string, which the client uses to
            // pick the matching exception class, followed by the exception itself as a value.
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _rh
                    .createExceptionReply();

            String _id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
            _out.write_string(_id);
            _out.write_value(ex, com.ibm.tbsm.server.uic.TMException.class);

            return _out;

        }

    }

    private org.omg.CORBA.portable.OutputStream saveWorkspace(InputStream in,
            org.omg.CORBA.portable.ResponseHandler _rh) throws Throwable {

        com.ibm.tbsm.server.uic.TMWorkspace arg0_ = null;

        arg0_ = (com.ibm.tbsm.server.uic.TMWorkspace) in
                .read_value(com.ibm.tbsm.server.uic.TMWorkspace.class);
        java.util.Collection arg1_ = null;

        arg1_ = (java.util.Collection) in
                .read_value(java.util.Collection.class);

        boolean _result;
        try {

            // Works like editWorkspace with two arguments, read as workspace then Collection; a
            // TMException is answered the same way.
            _result = target.saveWorkspace(arg0_, arg1_);

            org.omg.CORBA.portable.OutputStream _out = _rh.createReply();

            _out.write_boolean(_result);

            return _out;

        }

        catch (com.ibm.tbsm.server.uic.TMException ex) {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _rh
                    .createExceptionReply();

            String _id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
            _out.write_string(_id);
            _out.write_value(ex, com.ibm.tbsm.server.uic.TMException.class);

            return _out;

        }

    }

    private org.omg.CORBA.portable.OutputStream deleteWorkspace(InputStream in,
            org.omg.CORBA.portable.ResponseHandler _rh) throws Throwable {

        com.ibm.tbsm.server.uic.TMWorkspace arg0_ = null;

        arg0_ = (com.ibm.tbsm.server.uic.TMWorkspace) in
                .read_value(com.ibm.tbsm.server.uic.TMWorkspace.class);

        // Unlike save and edit, no exception is caught here, so any failure goes up to _invoke and
        // becomes an UnknownException.
        boolean _result = target.deleteWorkspace(arg0_);

        org.omg.CORBA.portable.OutputStream _out = _rh.createReply();

        _out.write_boolean(_result);

        return _out;
    }

    /**
     * Returns the ORB from the current delegate rather than the cached orb field.
     */
    public org.omg.CORBA.ORB orb() {

        return this._orb();
    }

    public java.rmi.Remote getTarget() {

        return target;
    }

    public org.omg.CORBA.Object thisObject() {

        return this;
    }

    /**
     * Throws ClassCastException unless arg0 implements UISWorkspaceServer; otherwise it replaces
     * any earlier target for all later calls.
     */
    public void setTarget(java.rmi.Remote arg0) {

        target = (UISWorkspaceServer) arg0;
    }

    /**
     * Registers this object with the given ORB; once the ORB attaches a delegate, _set_delegate
     * caches it in orb, which lets deactivate disconnect later.
     */
    public void orb(org.omg.CORBA.ORB arg0) {

        arg0.connect(this);

    }

}
