/*
 * Serves a stateless icon bean to remote CORBA clients: each incoming request names an operation,
 * `_invoke` routes it by that name to a private handler, and the handler reads the arguments from
 * the request stream, calls the bean, and writes the result or a declared exception into a reply.
 * `setTarget` must supply the bean before any request arrives, because every handler calls through
 * that field. The ORB link is kept in step with the delegate: `orb(ORB)` connects the object,
 * `_set_delegate` records or clears the ORB, and `deactivate` disconnects it. `_ids` reports the
 * repository IDs the object claims to support.
 */
package com.ibm.tbsm.server.uis;


import java.io.Serializable;
import java.rmi.Remote;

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

public class _EJSRemoteStatelessUISModelIcons_ca5aa9b3_Tie extends ObjectImpl implements Tie
{
    /**
     * Bean that every handler calls. It is cast to UISModelIcons on `setTarget`, so passing any
     * other Remote fails there with a ClassCastException. While it is null, each request fails
     * inside its handler.
     */
    private UISModelIcons target = null;
    /**
     * Mirrors the delegate. It is non-null only while `_set_delegate` has installed one, and
     * `deactivate` uses it to tell whether the object is still connected.
     */
    private ORB orb = null;

    public void setTarget(Remote target)
    {
        this.target = (UISModelIcons) target;
    }

    public Remote getTarget()
    {
        return target;
    }

    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    /**
     * Disconnects only when an ORB is recorded. Clearing the delegate also resets `orb` to null
     * through the override below, so a second call does nothing.
     */
    public void deactivate()
    {
        if (orb != null)
        {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public ORB orb()
    {
        return _orb();
    }

    /**
     * The argument is not stored here; the `orb` field is filled in only when a delegate is
     * installed through `_set_delegate`.
     */
    public void orb(ORB orb)
    {
        orb.connect(this);
    }

    /**
     * Keeps `orb` in step with the delegate: installing one caches its ORB, and passing null, as
     * `deactivate` does, forgets it.
     */
    public void _set_delegate(Delegate delegate)
    {
        super._set_delegate(delegate);
        if (delegate != null)
        {
            this.orb = _orb();
        }
        else
        {
            this.orb = null;
        }
    }

    /**
     * Repository IDs that `_ids` reports for this object. The same array instance is returned on
     * every call, so callers must not modify it.
     */
    private static final String _type_ids[] = {
        "RMI:com.ibm.tbsm.server.uis.UISModelIcons:0000000000000000",
        "RMI:com.ibm.tbsm.server.uic.IUISModelIcons:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
        };

    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Picks a handler by name length first, then by exact name. For example, "getDBIconBytes" has
     * 14 characters, so only the two names in case 14 are compared. CORBA system exceptions,
     * including BAD_OPERATION, pass through unchanged. Any other Throwable, such as a runtime
     * exception from the bean, is wrapped in an UnknownException.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws SystemException
    {
        try
        {
            InputStream in = (InputStream)_in;
            // Narrow down by operation name length before comparing names
            switch (method.length())
            {
                case 6:
                    if (method.equals("remove"))
                    {
                        return remove(in, reply);
                    }
                    break;
                case 11:
                    if (method.equals("_get_handle"))
                    {
                        return _get_handle(in, reply);
                    }
                    if (method.equals("isIdentical"))
                    {
                        return isIdentical(in, reply);
                    }
                    break;
                case 12:
                    if (method.equals("_get_EJBHome"))
                    {
                        return _get_EJBHome(in, reply);
                    }
                    break;
                case 14:
                    if (method.equals("getDBIconBytes"))
                    {
                        return getDBIconBytes(in, reply);
                    }
                    if (method.equals("dumpImageCache"))
                    {
                        return dumpImageCache(in, reply);
                    }
                    break;
                case 15:
                    if (method.equals("addDatabaseIcon"))
                    {
                        return addDatabaseIcon(in, reply);
                    }
                    if (method.equals("setDatabaseIcon"))
                    {
                        return setDatabaseIcon(in, reply);
                    }
                    if (method.equals("_get_primaryKey"))
                    {
                        return _get_primaryKey(in, reply);
                    }
                    break;
                case 16:
                    if (method.equals("getDatabaseIcons"))
                    {
                        return getDatabaseIcons(in, reply);
                    }
                    if (method.equals("setIconAttribute"))
                    {
                        return setIconAttribute(in, reply);
                    }
                    break;
                case 18:
                    if (method.equals("removeDatabaseIcon"))
                    {
                        return removeDatabaseIcon(in, reply);
                    }
                    if (method.equals("getObjectClassIcon"))
                    {
                        return getObjectClassIcon(in, reply);
                    }
                    break;
                case 22:
                    if (method.equals("getCIDTMIconFromServer"))
                    {
                        return getCIDTMIconFromServer(in, reply);
                    }
                    break;
            }
            // Reached when no case matches the length, or when no name under that length matches
            // exactly, for example a 7-character name.
            throw new BAD_OPERATION();
        }
        catch (SystemException ex)
        {
            throw ex;
        }
        catch (Throwable th)
        {
            throw new UnknownException(th);
        }
    }

    /**
     * Standard EJBObject operations go to the target's EJBObject side. Interface operations call
     * the target directly.
     */
    private OutputStream isIdentical(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        // The argument arrives as a remote object reference, not as a value, and is narrowed to
        // EJBObject before comparison.
        javax.ejb.EJBObject arg0 =
            (javax.ejb.EJBObject)in.read_Object(javax.ejb.EJBObject.class);
        boolean result =
            target.isIdentical(arg0);
        OutputStream _out = reply.createReply();
        _out.write_boolean(result);
        return _out;
    }

    private OutputStream getObjectClassIcon(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        // Arguments are read in the same order the client wrote them; reading them in a different
        // order would misparse the stream.
        String arg0 =
            (String)in.read_value(String.class);
        com.ibm.tbsm.server.uic.TMIcon result =
            target.getObjectClassIcon(arg0);
        // The CORBA 2.3 stream type is needed for `write_value` with an explicit class.
        org.omg.CORBA_2_3.portable.OutputStream _out =
            (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(result,
                      com.ibm.tbsm.server.uic.TMIcon.class);
        return _out;
    }

    private OutputStream setDatabaseIcon(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.ibm.tbsm.server.uic.TMIcon arg0 =
            (com.ibm.tbsm.server.uic.TMIcon)in.read_value(com.ibm.tbsm.server.uic.TMIcon.class);
        java.util.Locale arg1 =
            (java.util.Locale)in.read_value(java.util.Locale.class);
        // A TMException becomes an exception reply: the repository ID string comes first, then the
        // exception as a value. Any other exception propagates up to `_invoke`. On success the
        // operation returns void, so an empty normal reply is sent.
        try
        {
            target.setDatabaseIcon(arg0, arg1);
        }
        catch (com.ibm.tbsm.server.uic.TMException ex)
        {
            String id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out =
                (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(id);
            _out.write_value(ex,
                              com.ibm.tbsm.server.uic.TMException.class);
            return _out;
        }
        return reply.createReply();
    }

    private OutputStream getDBIconBytes(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        // The ID is read as a boxed value, not with `read_long`, so it may arrive as null.
        java.lang.Integer arg0 =
            (java.lang.Integer)in.read_value(Integer.class);
        byte[] result;
        try
        {
            result = target.getDBIconBytes(arg0);
        }
        catch (com.ibm.tbsm.server.uic.TMException ex)
        {
            String id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out =
                (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(id);
            _out.write_value(ex,
                              com.ibm.tbsm.server.uic.TMException.class);
            return _out;
        }
        org.omg.CORBA_2_3.portable.OutputStream _out =
            (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        // The byte array is sent as a value. Java arrays are Serializable, so cast_array only
        // changes the static type.
        _out.write_value(cast_array(result),
                        byte[].class);
        return _out;
    }

    private OutputStream remove(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        // Same exception-reply pattern as the icon operations, but it uses the RemoveException ID
        // and class.
        try
        {
            target.remove();
        }
        catch (javax.ejb.RemoveException ex)
        {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out =
                (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(id);
            _out.write_value(ex,
                              javax.ejb.RemoveException.class);
            return _out;
        }
        return reply.createReply();
    }

    private OutputStream _get_handle(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        javax.ejb.Handle result =
            target.getHandle();
        OutputStream _out = reply.createReply();
        // The handle is written as an abstract object, which lets it travel either as a remote
        // reference or as a serializable value.
        Util.writeAbstractObject(_out, result);
        return _out;
    }

    private OutputStream setIconAttribute(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        String arg0 =
            (String)in.read_value(String.class);
        // The int parameter travels as a CORBA long, which is 32 bits, while the Object parameter
        // below is read as an any because its type is not fixed.
        int arg1 = in.read_long();
        String arg2 =
            (String)in.read_value(String.class);
        String arg3 =
            (String)in.read_value(String.class);
        java.lang.Object arg4 = Util.readAny(in);
        java.util.Locale arg5 =
            (java.util.Locale)in.read_value(java.util.Locale.class);
        com.ibm.tbsm.server.uic.TMMethodResults result =
            target.setIconAttribute(arg0, arg1, arg2, arg3, arg4, arg5);
        org.omg.CORBA_2_3.portable.OutputStream _out =
            (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(result,
                   com.ibm.tbsm.server.uic.TMMethodResults.class);
        return _out;
    }

    private OutputStream dumpImageCache(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        // Takes no arguments and returns nothing, so the normal reply carries no body.
        target.dumpImageCache();
        OutputStream _out = reply.createReply();
        return _out;
    }

    private OutputStream getDatabaseIcons(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        // The eight arguments are read in declaration order: an int, five strings, a boolean, then
        // the locale.
        int arg0 = in.read_long();
        String arg1 =
            (String)in.read_value(String.class);
        String arg2 =
            (String)in.read_value(String.class);
        String arg3 =
            (String)in.read_value(String.class);
        String arg4 =
            (String)in.read_value(String.class);
        String arg5 =
            (String)in.read_value(String.class);
        boolean arg6 = in.read_boolean();
        java.util.Locale arg7 =
            (java.util.Locale)in.read_value(java.util.Locale.class);
        java.util.Collection result =
            target.getDatabaseIcons(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        org.omg.CORBA_2_3.portable.OutputStream _out =
            (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        // The Collection is cast to Serializable for `write_value`. If the bean returns a
        // collection that is not serializable, the cast throws, and `_invoke` reports it as an
        // UnknownException.
        _out.write_value((Serializable) result,
                    java.util.Collection.class);
        return _out;
    }

    private OutputStream removeDatabaseIcon(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        // The ID is read as a boxed value, so it may be null, just as in `getDBIconBytes`.
        java.lang.Integer arg0 =
            (java.lang.Integer)in.read_value(Integer.class);
        java.util.Locale arg1 =
            (java.util.Locale)in.read_value(java.util.Locale.class);
        boolean result;
        try
        {
            // The boolean result is written only after a normal return; a TMException takes the
            // exception-reply path instead.
            result = target.removeDatabaseIcon(arg0, arg1);
        }
        catch (com.ibm.tbsm.server.uic.TMException ex)
        {
            String id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out =
                (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(id);
            _out.write_value(ex,
                              com.ibm.tbsm.server.uic.TMException.class);
            return _out;
        }
        OutputStream _out = reply.createReply();
        _out.write_boolean(result);
        return _out;
    }

    private OutputStream addDatabaseIcon(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        com.ibm.tbsm.server.uic.TMIcon arg0 =
            (com.ibm.tbsm.server.uic.TMIcon)in.read_value(com.ibm.tbsm.server.uic.TMIcon.class);
        java.util.Locale arg1 =
            (java.util.Locale)in.read_value(java.util.Locale.class);
        boolean result;
        try
        {
            // Same shape as `removeDatabaseIcon`: TMException produces an exception reply, and
            // otherwise the boolean is written.
            result = target.addDatabaseIcon(arg0, arg1);
        }
        catch (com.ibm.tbsm.server.uic.TMException ex)
        {
            String id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out =
                (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(id);
            _out.write_value(ex,
                              com.ibm.tbsm.server.uic.TMException.class);
            return _out;
        }
        OutputStream _out = reply.createReply();
        _out.write_boolean(result);
        return _out;
    }

    private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        javax.ejb.EJBHome result =
            target.getEJBHome();
        OutputStream _out = reply.createReply();
        // The home is written as a remote reference, so the client gets a stub rather than a copy.
        Util.writeRemoteObject(_out, result);
        return _out;
    }

    private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        java.lang.Object result =
            target.getPrimaryKey();
        OutputStream _out = reply.createReply();
        // The primary key's type is not fixed, so it is written as an any.
        Util.writeAny(_out, result);
        return _out;
    }

    private OutputStream getCIDTMIconFromServer(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        String arg0 =
            (String)in.read_value(String.class);
        java.util.Locale arg1 =
            (java.util.Locale)in.read_value(java.util.Locale.class);
        com.ibm.tbsm.server.uic.TMIcon result;
        try
        {
            // The ID and locale are read in client order. A TMException goes back as an exception
            // reply, and otherwise the icon is written as a value.
            result = target.getCIDTMIconFromServer(arg0, arg1);
        }
        catch (com.ibm.tbsm.server.uic.TMException ex)
        {
            String id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out =
                (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(id);
            _out.write_value(ex,
                              com.ibm.tbsm.server.uic.TMException.class);
            return _out;
        }
        org.omg.CORBA_2_3.portable.OutputStream _out =
            (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(result,
                      com.ibm.tbsm.server.uic.TMIcon.class);
        return _out;
    }

    /**
     * Used only by `getDBIconBytes` to give the byte array the static type `write_value` needs;
     * Java arrays are always Serializable, so the cast cannot fail for that caller.
     */
    private Serializable cast_array(java.lang.Object obj)
    {
        return (Serializable) obj;
    }
}
