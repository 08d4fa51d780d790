/*
 * Client-side RMI-IIOP stub that forwards each IUISWorkspaceServer call either across the ORB or
 * straight to a servant in the same process. Every method first asks Util.isLocal. On the remote
 * path it marshals the arguments into a request, invokes it, and reads the reply. The local path
 * obtains the servant with _servant_preinvoke, copies arguments, results and exceptions through
 * the ORB to keep pass-by-value semantics, and finishes with _servant_postinvoke. On a
 * RemarshalException, or when no servant is available, the method calls itself and starts again
 * from the top.
 */
package com.ibm.tbsm.server.uic;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.Map;
import java.util.SortedSet;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * RMI-IIOP client stub for {@link IUISWorkspaceServer}.
 */
public class _IUISWorkspaceServer_Stub extends Stub implements IUISWorkspaceServer, Remote
{

    /**
     * Single repository ID naming the remote interface; the ORB compares object references against
     * it when narrowing or checking type.
     */
    private static final String[] _type_ids = {"RMI:com.ibm.tbsm.server.uic.IUISWorkspaceServer:0000000000000000"};

    /**
     * Required by the CORBA ObjectImpl base; returns the shared static array itself rather than a
     * copy.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    public boolean deleteWorkspace(TMWorkspace ws)
                    throws RemoteException
    {
        // Starts as null so that the finally block's _releaseReply is also correct when the
        // failure happens before any reply stream exists.
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        // True when the target object lives in this ORB's process, in which case marshalling is
        // skipped entirely.
        if (!Util.isLocal(this)) {
        try {
        try {
        // The second argument true marks the request as expecting a reply, so _invoke below blocks
        // for the result.
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("deleteWorkspace", true);
        // Writes the workspace as a value type with its declared class, so the server receives a
        // serialized copy, not a reference.
        $out.write_value ((java.io.Serializable) ws, TMWorkspace.class);
        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke ($out);
        boolean $result = ($in.read_boolean ());
        return $result;
    }catch (ApplicationException $ex) {
        // The server raised a user exception, and its reply stream begins with the repository ID.
        // This operation declares none beyond RemoteException, so any ID becomes an
        // UnexpectedException.
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
        String _id = $in.read_string ();
        throw new UnexpectedException (_id);
    }catch (RemarshalException $rm) {
        // The ORB asks for the request to be sent again, for example after a location forward, so
        // the whole call is repeated.
        return deleteWorkspace(ws);
    } finally {
        // Frees the reply buffer on success and on every exception, including when $in is still
        // null.
        _releaseReply ($in);
    }
        } catch (SystemException ex) {
        // Converts a CORBA system exception into the matching RemoteException subclass or
        // unchecked exception for RMI callers.
        throw Util.mapSystemException(ex);
    }
        } else {
            // Returns null when the local servant cannot serve this call. The recursive call below
            // then checks Util.isLocal again and may go remote.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("deleteWorkspace", IUISWorkspaceServer.class);
            if (_so == null)
                return deleteWorkspace(ws);
            try {
                // The servant gets a copy, so its changes do not leak into the caller's object,
                // just as with a real remote call.
                TMWorkspace wsCopy = (TMWorkspace) Util.copyObject(ws, _orb());
                return ((IUISWorkspaceServer) _so.servant).deleteWorkspace(wsCopy);
        }catch (Throwable $ex2) {
            // The exception is copied as well, so the caller never shares objects with the
            // servant.
            Throwable $ex = (Throwable) Util.copyObject($ex2, _orb());
            throw Util.wrapException($ex);
        } finally {
            // Must follow every successful _servant_preinvoke to end the local dispatch, whatever
            // the outcome.
            _servant_postinvoke (_so);
        }
        }
    }

    public boolean doesWorkspaceExist(String workspaceName)
                    throws RemoteException
    {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        if (!Util.isLocal(this)) {
        try {
        try {
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("doesWorkspaceExist", true);
        $out.write_value ((java.io.Serializable) workspaceName, String.class);
        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke ($out);
        boolean $result = ($in.read_boolean ());
        return $result;
    }catch (ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
        String _id = $in.read_string ();
        throw new UnexpectedException (_id);
    }catch (RemarshalException $rm) {
        return doesWorkspaceExist(workspaceName);
    } finally {
        _releaseReply ($in);
    }
        } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("doesWorkspaceExist", IUISWorkspaceServer.class);
            if (_so == null)
                return doesWorkspaceExist(workspaceName);
            try {
                // A String is immutable, so it is passed to the servant without an ORB copy.
                return ((IUISWorkspaceServer) _so.servant).doesWorkspaceExist(workspaceName);
        }catch (Throwable $ex2) {
            Throwable $ex = (Throwable) Util.copyObject($ex2, _orb());
            throw Util.wrapException($ex);
        } finally {
            _servant_postinvoke (_so);
        }
        }
    }

    /**
     * Unlike the calls before it, this call declares TMException, so that exception is decoded on
     * both paths instead of being wrapped.
     */
    public boolean editWorkspace(TMWorkspace ws, String title, Collection accounts)
                    throws RemoteException, TMException
    {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        if (!Util.isLocal(this)) {
        try {
        try {
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("editWorkspace", true);
        $out.write_value ((java.io.Serializable) ws, TMWorkspace.class);
        $out.write_value ((java.io.Serializable) title, String.class);
        $out.write_value ((java.io.Serializable) accounts, Collection.class);
        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke ($out);
        boolean $result = ($in.read_boolean ());
        return $result;
    }catch (ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
        String _id = $in.read_string ();
        // Only this repository ID is unmarshalled back into a typed TMException. Any other user
        // exception ID falls through to UnexpectedException.
        if (_id.equals ("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
            throw (TMException) $in.read_value (TMException.class);
        throw new UnexpectedException (_id);
    }catch (RemarshalException $rm) {
        return editWorkspace(ws, title, accounts);
    } finally {
        _releaseReply ($in);
    }
        } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("editWorkspace", IUISWorkspaceServer.class);
            if (_so == null)
                return editWorkspace(ws, title, accounts);
            try {
                Object _arguments[] = new Object[3];
                _arguments[0] = ws;
                _arguments[1] = title;
                _arguments[2] = accounts;
                // All three arguments are copied in one call so that references shared between
                // them stay shared in the copies. For example, an object reachable from both ws
                // and accounts is copied once.
                _arguments = (java.lang.Object[]) Util.copyObjects(_arguments, _orb());
                TMWorkspace wsCopy = (TMWorkspace)_arguments[0];
                String titleCopy = (String)_arguments[1];
                Collection accountsCopy = (Collection)_arguments[2];
                return ((IUISWorkspaceServer) _so.servant).editWorkspace(wsCopy, titleCopy, accountsCopy);
            }catch (Throwable $ex2) {
                Throwable $ex = (Throwable) Util.copyObject($ex2, _orb());
                // A TMException reaches the caller unchanged. Everything else goes through
                // wrapException, which turns checked non-remote exceptions into RemoteException
                // wrappers.
                if ($ex instanceof TMException)
                    throw (TMException) $ex;
                throw Util.wrapException($ex);
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }

    public TMWorkspace getWorkspace(String wsName)
                    throws RemoteException
    {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        if (!Util.isLocal(this)) {
        try {
        try {
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("getWorkspace", true);
        $out.write_value ((java.io.Serializable) wsName, String.class);
        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke ($out);
        // The reply body is a single value type, read with the expected class.
        TMWorkspace $result = (TMWorkspace) $in.read_value (TMWorkspace.class);
        return $result;
    }catch (ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
        String _id = $in.read_string ();
        throw new UnexpectedException (_id);
    }catch (RemarshalException $rm) {
        return getWorkspace(wsName);
    } finally {
        _releaseReply ($in);
    }
        } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getWorkspace", IUISWorkspaceServer.class);
            if (_so == null)
                return getWorkspace(wsName);
            try {
                TMWorkspace $result = ((IUISWorkspaceServer) _so.servant).getWorkspace(wsName);
                // The servant's result is copied before it is returned, so the caller cannot alter
                // objects the servant still holds.
                return (TMWorkspace) Util.copyObject($result, _orb());
        }catch (Throwable $ex2) {
            Throwable $ex = (Throwable) Util.copyObject($ex2, _orb());
            throw Util.wrapException($ex);
        } finally {
            _servant_postinvoke (_so);
        }
        }
    }

    public SortedSet getWorkspaceNames()
                    throws RemoteException
    {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        if (!Util.isLocal(this)) {
        try {
        try {
        // RMI-IIOP maps the getter to the IDL attribute accessor name _get_workspaceNames, which
        // the server must dispatch on. With no arguments, the request is invoked directly.
        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke (_request ("_get_workspaceNames", true));
        SortedSet $result = (SortedSet) $in.read_value (SortedSet.class);
        return $result;
    }catch (ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
        String _id = $in.read_string ();
        throw new UnexpectedException (_id);
    }catch (RemarshalException $rm) {
        return getWorkspaceNames();
    } finally {
        _releaseReply ($in);
    }
        } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
        } else {
            // The local path must use the same accessor name as the remote request for the servant
            // lookup.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_workspaceNames", IUISWorkspaceServer.class);
            if (_so == null)
                return getWorkspaceNames();
            try {
                SortedSet workspaceNamesCopy = ((IUISWorkspaceServer) _so.servant).getWorkspaceNames();
                // Copies the sorted set so the caller receives its own instance rather than the
                // servant's collection.
                return (SortedSet)Util.copyObject(workspaceNamesCopy, _orb());
        }catch (Throwable $ex2) {
            Throwable $ex = (Throwable) Util.copyObject($ex2, _orb());
            throw Util.wrapException($ex);
        } finally {
            _servant_postinvoke (_so);
        }
        }
    }

    public Map getWorkspaces()
                    throws RemoteException
    {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        if (!Util.isLocal(this)) {
        try {
        try {
        // Also an attribute-style accessor, _get_workspaces, with no arguments to marshal.
        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke (_request ("_get_workspaces", true));
        Map $result = (Map) $in.read_value (Map.class);
        return $result;
    }catch (ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
        String _id = $in.read_string ();
        throw new UnexpectedException (_id);
    }catch (RemarshalException $rm) {
        return getWorkspaces();
    } finally {
        _releaseReply ($in);
    }
        } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_workspaces", IUISWorkspaceServer.class);
            if (_so == null)
                return getWorkspaces();
            try {
                Map workspacesCopy = ((IUISWorkspaceServer) _so.servant).getWorkspaces();
                // The map returned by the servant is copied through the ORB before it is handed
                // back.
                return (Map)Util.copyObject(workspacesCopy, _orb());
        }catch (Throwable $ex2) {
            Throwable $ex = (Throwable) Util.copyObject($ex2, _orb());
            throw Util.wrapException($ex);
        } finally {
            _servant_postinvoke (_so);
        }
        }
    }

    public boolean saveWorkspace(TMWorkspace ws, Collection accounts)
                    throws RemoteException, TMException
    {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        if (!Util.isLocal(this)) {
        try {
        try {
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("saveWorkspace", true);
        $out.write_value ((java.io.Serializable) ws, TMWorkspace.class);
        // Arguments are written in the order of the signature, workspace then accounts, and the
        // server reads them in that order.
        $out.write_value ((java.io.Serializable) accounts, Collection.class);
        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke ($out);
        boolean $result = ($in.read_boolean ());
        return $result;
    }catch (ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
        String _id = $in.read_string ();
        // Same TMException decoding as editWorkspace. Any other application exception ID becomes
        // UnexpectedException.
        if (_id.equals ("IDL:com/ibm/tbsm/server/uic/TMEx:1.0"))
            throw (TMException) $in.read_value (TMException.class);
        throw new UnexpectedException (_id);
    }catch (RemarshalException $rm) {
        return saveWorkspace(ws, accounts);
    } finally {
        _releaseReply ($in);
    }
        } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("saveWorkspace", IUISWorkspaceServer.class);
            if (_so == null)
                return saveWorkspace(ws, accounts);
            try {
                Object _arguments[] = new Object[2];
                _arguments[0] = ws;
                _arguments[1] = accounts;
                // Joint copy of both arguments keeps any aliasing between ws and accounts intact
                // for the servant.
                _arguments = (java.lang.Object[]) Util.copyObjects(_arguments, _orb());
                TMWorkspace wsCopy = (TMWorkspace)_arguments[0];
                Collection accountsCopy = (Collection)_arguments[1];
                return ((IUISWorkspaceServer) _so.servant).saveWorkspace(wsCopy, accountsCopy);
            }catch (Throwable $ex2) {
                Throwable $ex = (Throwable) Util.copyObject($ex2, _orb());
                // The declared TMException is rethrown as-is after copying, and all other
                // throwables are wrapped.
                if ($ex instanceof TMException)
                    throw (TMException) $ex;
                throw Util.wrapException($ex);
            } finally {
                _servant_postinvoke (_so);
            }
        }
    }
}
